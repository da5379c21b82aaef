/*
 * Supplies German message texts through the standard ResourceBundle mechanism. Public String
 * constants name the lookup keys, and the private CONTENTS table pairs keys with texts that begin
 * with a GWMSB message number and may carry {n} placeholders in the java.text.MessageFormat
 * syntax. getContents hands that table to ListResourceBundle, which turns it into a key-to-text
 * map the first time the bundle is queried; callers then fetch a text with getString(key) and fill
 * its placeholders themselves. The class keeps no mutable state of its own, and the only order it
 * needs is that the bundle is obtained before keys are looked up.
 */
package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle subclass whose only override is getContents. ResourceBundle.getBundle matches
 * the _de suffix of the class name against a locale whose language is de, so renaming the class
 * without keeping that suffix stops it from being chosen for German locales.
 */
public class GWMSB_de extends ListResourceBundle {

  /**
   * Text constant kept outside CONTENTS, so it never becomes a bundle key and getString cannot
   * return it; it is reachable only as a static field.
   */
  public static final String COPYRIGHT = "IBM Vertraulich OCO-Quellmaterial 5765-FS1 5765-FS2 (C) Copyright IBM Corporation 2003, 2004 Der Quellcode für dieses Programm wird nicht veröffentlicht oder anderweitig verwendet, wenn dies im Widerspruch zu den zugehörigen Geschäftsgeheimnissen steht, unabhängig davon, welche Vereinbarung mit dem U.S. Copyright Office getroffen wurde.";
  public static final String CLASS_NAME = "com.ibm.dmc.bl.nls.GWMSB_de";

  /**
   * Each key constant below holds a string equal to its own identifier, and that string is what
   * getString looks up. These are compile-time constants, so javac copies their values into
   * calling classes; changing a value without recompiling the callers leaves them asking for the
   * old key. Msg_test maps to an I-suffixed text with {0} and {1}: formatting it with "a" and "b"
   * gives "GWMSB0001I Hallo Arg0 a Arg1 b ", trailing space included.
   */
  public static final String Msg_test = "Msg_test";
  /**
   * PHYSICAL_ERROR keys map to texts numbered in the GWMSB55xx range. This one takes a single
   * argument, the storage subsystem ID: formatting with 7 yields "... vom Speichersubsystem (ID: 7
   * ) ." with the spaces around the number kept as written.
   */
  public static final String PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR";
  /**
   * Same shape as the battery entry above, with one subsystem ID argument; only the message number
   * and the kind of component in the text differ.
   */
  public static final String PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR";
  /**
   * One argument, the subsystem ID. Passing no arguments through MessageFormat leaves the literal
   * "{0}" in the output rather than failing.
   */
  public static final String PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR";
  public static final String PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR";
  /**
   * Maps to 5511E with a single device ID argument. A null argument is printed by MessageFormat as
   * the word null.
   */
  public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR";
  /**
   * One subsystem ID argument, placed inside the parentheses the same way as the battery and
   * enclosure entries.
   */
  public static final String PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR";
  /**
   * The mapped text has no placeholder and no closing period, so any arguments passed while
   * formatting are ignored and the text comes back unchanged.
   */
  public static final String PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR";
  public static final String PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR = "PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR";
  /**
   * Also placeholder-free, numbered 5515E directly after the user profile entry.
   */
  public static final String PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR = "PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR";
  /**
   * Two arguments: {0} is the subsystem ID and {1} the new nickname. With 3 and "lab" the
   * formatted text ends "(ID: 3 ) in lab ." and swapping the arguments swaps their positions in
   * the sentence.
   */
  public static final String PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR = "PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR";
  public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL";
  public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY";
  /**
   * One argument that follows a colon rather than parentheses: with "T2" the text ends
   * "Einbaurahmen: T2 " including the trailing space.
   */
  public static final String PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY = "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY";
  /**
   * Declared without a space after the equals sign, which has no effect on the value; the mapped
   * text takes the controller ID as its only argument and ends at the closing parenthesis with no
   * period.
   */
  public static final String PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER ="PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER";
  /**
   * One disk ID argument; the text covers both starting and stopping, so the caller's choice of
   * operation is not reflected in the message.
   */
  public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK ="PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK";
  /**
   * One disk ID argument, numbered 5529E in the run of slot and tray lookups that follows.
   */
  public static final String PHYSICAL_ERROR_GET_TRAY_FROM_DISK ="PHYSICAL_ERROR_GET_TRAY_FROM_DISK";
  /**
   * One tray ID argument; the text format matches the controller slot entry apart from the
   * component named.
   */
  public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY ="PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY";
  public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY ="PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY";
  /**
   * One controller ID argument for the target port lookup.
   */
  public static final String PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER ="PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER";
  /**
   * One controller ID argument; the text refers to the controller's memory modules.
   */
  public static final String PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER ="PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER";
  /**
   * One controller ID argument, sharing the start/stop wording used by the disk, battery and tray
   * entries.
   */
  public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER ="PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER";
  public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY ="PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY";
  public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY ="PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY";
  public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY";
  /**
   * The plain LOCATE keys, from here through the disk entry, each take one component ID and are
   * numbered 5538E to 5541E in declaration order.
   */
  public static final String PHYSICAL_ERROR_LOCATE_BATTERY = "PHYSICAL_ERROR_LOCATE_BATTERY";
  public static final String PHYSICAL_ERROR_LOCATE_CONTROLLER = "PHYSICAL_ERROR_LOCATE_CONTROLLER";
  public static final String PHYSICAL_ERROR_LOCATE_TRAY = "PHYSICAL_ERROR_LOCATE_TRAY";
  public static final String PHYSICAL_ERROR_LOCATE_DISK = "PHYSICAL_ERROR_LOCATE_DISK";
  /**
   * One device ID argument; the date and time themselves are not part of the message.
   */
  public static final String PHYSICAL_ERROR_GET_DEVICE_DATETIME = "PHYSICAL_ERROR_GET_DEVICE_DATETIME";
  /**
   * Counterpart of the read entry above, with the same single device ID argument and the next
   * message number.
   */
  public static final String PHYSICAL_ERROR_SET_DEVICE_DATETIME = "PHYSICAL_ERROR_SET_DEVICE_DATETIME";
  /**
   * One enclosure ID argument, numbered 5544E.
   */
  public static final String PHYSICAL_ERROR_LOCATE_ENCLOSURE = "PHYSICAL_ERROR_LOCATE_ENCLOSURE";
  /**
   * Mount and dismount controller entries each take one controller ID and sit at 5545E and 5546E.
   */
  public static final String PHYSICAL_ERROR_MOUNT_CONTROLLER = "PHYSICAL_ERROR_MOUNT_CONTROLLER";
  public static final String PHYSICAL_ERROR_DISMOUNT_CONTROLLER = "PHYSICAL_ERROR_DISMOUNT_CONTROLLER";
  /**
   * Last PHYSICAL entry in this block, numbered 5547E with one disk ID argument.
   */
  public static final String PHYSICAL_ERROR_ASSIMILATE_DISK = "PHYSICAL_ERROR_ASSIMILATE_DISK";

  /**
   * MAPPING keys are declared in two places, here and again further down, and CONTENTS keeps the
   * same split. Row order has no effect on lookup because ListResourceBundle stores the pairs in a
   * hash map; order matters only when a key appears twice, and then the later row overwrites the
   * earlier one. This entry takes one subsystem ID.
   */
  public static final String MAPPING_ERROR_GET_ATTACHED_HOST_ERROR = "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR";
  /**
   * Two arguments, host ID then volume ID: with 4 and 9 the text reads "... vom Host (ID: 4 )
   * ----, Datenträger (ID: 9 )".
   */
  public static final String MAPPING_QUERY_LUNNUMBER_ERROR = "MAPPING_QUERY_LUNNUMBER_ERROR";
  /**
   * One host port ID argument; the three host port query entries that follow share this shape and
   * run 5616E to 5618E.
   */
  public static final String MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR";
  public static final String MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR";
  public static final String MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR";

  /**
   * TASK_ERROR keys map to 20xx texts that start with a system error prefix. Two arguments are
   * joined as "{0} : {1}": with "size" and -1 the text ends "gültig: size : -1 ." A Number
   * argument is formatted by MessageFormat with the default locale's number format, so 1500 would
   * appear as "1.500" under a German locale.
   */
  public static final String TASK_ERROR_INVALID_PARAMETER = "TASK_ERROR_INVALID_PARAMETER";
  /**
   * Four arguments form two name/value pairs, "{0} : {1} ; {2} : {3}". With "a", "1", "b", "2" the
   * text ends "a : 1 ; b : 2 ." If only two are passed, "{2}" and "{3}" stay in the output
   * literally.
   */
  public static final String TASK_ERROR_INVALID_PARAMETERS = "TASK_ERROR_INVALID_PARAMETERS";
  /**
   * One argument, the rejected configuration file name.
   */
  public static final String TASK_ERROR_INVALID_FILE_NAME = "TASK_ERROR_INVALID_FILE_NAME";
  /**
   * One argument, the configuration file name, embedded mid-sentence.
   */
  public static final String TASK_ERROR_CONFIGURATION_FILE_ERROR = "TASK_ERROR_CONFIGURATION_FILE_ERROR";
  /**
   * One file name argument for the XML parse failure.
   */
  public static final String TASK_ERROR_XML_PARSE_ERROR = "TASK_ERROR_XML_PARSE_ERROR";
  /**
   * One file name argument; numbered 2005E, after which the TASK numbering resumes at 2006E
   * further down.
   */
  public static final String TASK_ERROR_XML_INVALID_PROPERTY = "TASK_ERROR_XML_INVALID_PROPERTY";

  /**
   * SECURITY_ERROR keys map to texts numbered 1700E to 1711E, with gaps at 1703, 1708 and 1709.
   * This one takes the user name.
   */
  public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER = "SECURITY_ERROR_FAIL_TO_CREATE_USER";
  /**
   * One argument, the user identity.
   */
  public static final String SECURITY_ERROR_FAIL_TO_FIND_USER = "SECURITY_ERROR_FAIL_TO_FIND_USER";
  /**
   * Two arguments, object ID then file: with "u1" and "users.xml" the text reads "... ID u1 ist in
   * der Datei users.xml nicht vorhanden."
   */
  public static final String SECURITY_ERROR_OBJECT_NOT_FOUND = "SECURITY_ERROR_OBJECT_NOT_FOUND";
  public static final String SECURITY_ERROR_FIND_OWNED_USERS = "SECURITY_ERROR_FIND_OWNED_USERS";
  /**
   * One argument, the role name.
   */
  public static final String SECURITY_ERROR_FIND_USERS_BY_ROLE = "SECURITY_ERROR_FIND_USERS_BY_ROLE";
  /**
   * One argument, the domain IP the lookup used.
   */
  public static final String SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND = "SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND";
  /**
   * One argument, the privilege value that matched nothing.
   */
  public static final String SECURITY_ERROR_PRIVILEGE_NOT_FOUND = "SECURITY_ERROR_PRIVILEGE_NOT_FOUND";
  /**
   * Save and load XML entries each take the file name as their only argument.
   */
  public static final String SECURITY_ERROR_SAVE_XML_FILE = "SECURITY_ERROR_SAVE_XML_FILE";
  public static final String SECURITY_ERROR_LOAD_XML_FILE = "SECURITY_ERROR_LOAD_XML_FILE";

  /**
   * COMMON_ERROR file keys continue the security numbering at 1712E to 1714E. Save and load take
   * the file name.
   */
  public static final String COMMON_ERROR_SAVE_FILE = "COMMON_ERROR_SAVE_FILE";
  public static final String COMMON_ERROR_LOAD_FILE = "COMMON_ERROR_LOAD_FILE";
  /**
   * Close has no placeholder, so the file involved must be reported some other way if needed.
   */
  public static final String COMMON_ERROR_CLOSE_FILE = "COMMON_ERROR_CLOSE_FILE";

  /**
   * DOMAIN_ERROR keys here map to 6000E to 6002E. Two arguments: {0} is the user and {1} the
   * domain IP.
   */
  public static final String DOMAIN_ERROR_GET_DOMAIN_ERROR = "DOMAIN_ERROR_GET_DOMAIN_ERROR";
  /**
   * One argument, the user name.
   */
  public static final String DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR = "DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR";
  /**
   * Two arguments in the opposite order to the entry two above: {0} is the domain and {1} the
   * user, so callers must pass the domain first.
   */
  public static final String DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR = "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR";

  /**
   * LOGICAL_ERROR keys map to 60xx texts. Three arguments: RAID level, disks and storage system
   * ID. With 5, "d1,d2" and 2 the text reads "(RAID-Stufe: 5 , Datenträger: d1,d2 ) im
   * Speichersystem (ID: 2 ) ."
   */
  public static final String LOGICAL_ERROR_CREATE_POOL_ERROR = "LOGICAL_ERROR_CREATE_POOL_ERROR";
  /**
   * Five arguments: prefix, suffix, size, count and pool ID. With "vol", "_a", "10GB", 3 and 8 the
   * text reads "(Präfix: vol , Suffix: _a , Größe: 10GB , Anzahl: 3 ) aus dem Pool (ID: 8 ) ." A
   * count of 1000 passed as a Number is grouped by locale, for example "1.000".
   */
  public static final String LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR";
  /**
   * One argument that stands for all pool IDs inside square brackets. A List passed as that
   * argument is printed through its toString, so ["p1","p2"] gives "[IDs: [p1, p2] ]".
   */
  public static final String LOGICAL_ERROR_DELETE_POOLS_ERROR = "LOGICAL_ERROR_DELETE_POOLS_ERROR";
  /**
   * Same bracketed single argument as the pool deletion entry, here for volume IDs.
   */
  public static final String LOGICAL_ERROR_DELETE_VOLUMES_ERROR = "LOGICAL_ERROR_DELETE_VOLUMES_ERROR";
  public static final String LOGICAL_ERROR_GET_PARENT_POOL_ERROR = "LOGICAL_ERROR_GET_PARENT_POOL_ERROR";
  /**
   * One storage system ID argument; the three entries from here are 6014E to 6016E.
   */
  public static final String LOGICAL_ERROR_GET_POOLS_ERROR = "LOGICAL_ERROR_GET_POOLS_ERROR";
  public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR";
  /**
   * One pool ID argument for listing the volumes of a pool.
   */
  public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR";
  /**
   * Two arguments, volume ID and new capacity: with 12 and "20GB" the text ends "(ID: 12 ) zu 20GB
   * ."
   */
  public static final String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR = "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR";
  /**
   * Four arguments: pool ID, RAID level, capacity and storage system ID, in that order in the
   * sentence.
   */
  public static final String LOGICAL_ERROR_MODIFY_POOL_ERROR = "LOGICAL_ERROR_MODIFY_POOL_ERROR";
  /**
   * One pool ID argument; the mirror entry that follows takes the same.
   */
  public static final String LOGICAL_ERROR_EXPAND_POOL_ERROR = "LOGICAL_ERROR_EXPAND_POOL_ERROR";
  public static final String LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR = "LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR";
  /**
   * Two arguments, volume ID and the new cache setting.
   */
  public static final String LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR = "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR";
  /**
   * One argument, the storage system ID.
   */
  public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";
  /**
   * Two arguments, volume ID then target pool ID.
   */
  public static final String LOGICAL_ERROR_MIGRATE_VOLUME_ERROR = "LOGICAL_ERROR_MIGRATE_VOLUME_ERROR";
  /**
   * Two arguments, storage system ID then disk ID.
   */
  public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR";
  public static final String LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR = "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR";
  /**
   * Two arguments: pool ID, then a second value placed after the "----" marker.
   */
  public static final String LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR";
  public static final String LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR = "LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR";
  public static final String LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR = "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR";
  /**
   * Two arguments, storage system ID and new description.
   */
  public static final String LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR = "LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR";
  /**
   * One volume ID argument; the text has no trailing period.
   */
  public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR = "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR";
  /**
   * One pool ID argument for the related disks lookup.
   */
  public static final String LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR = "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR";
  /**
   * Two arguments in square brackets, spare disk IDs then pool ID. The unassign entry that follows
   * uses the same pair and order.
   */
  public static final String LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR";
  public static final String LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR";
  /**
   * One pool ID argument in square brackets.
   */
  public static final String LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR";
  /**
   * One volume ID argument for the disk lookup, numbered 6045E.
   */
  public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR = "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR";
  /**
   * One argument, the spare disk IDs; the three GLODBAL keys map to 6046E to 6048E.
   */
  public static final String LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR";
  public static final String LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR";
  /**
   * One argument, the pool ID in square brackets.
   */
  public static final String LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR";
  /**
   * One storage system ID argument in square brackets, numbered 6049E.
   */
  public static final String LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM = "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM";
  /**
   * One pool ID argument in square brackets, numbered 6050E.
   */
  public static final String LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL = "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL";
  public static final String LOGICAL_ERROR_GET_VOLUME_PERMISSION = "LOGICAL_ERROR_GET_VOLUME_PERMISSION";
  public static final String LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME = "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME";

  /**
   * This second block of DOMAIN_ERROR keys maps to 65xx texts. One argument, the connection
   * target.
   */
  public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR = "DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";
  /**
   * Two arguments, domain then user: with "d1" and "admin" the text reads "Die Domäne d1 wurde
   * bereits Benutzer admin hinzugefügt."
   */
  public static final String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR = "DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR";
  /**
   * One argument, the user.
   */
  public static final String DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR";
  /**
   * Three arguments joined as "{0} : {1} und {2}", with no closing period.
   */
  public static final String DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR";
  /**
   * One storage system ID argument.
   */
  public static final String DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR";
  /**
   * Add and remove domain each take one argument; removal labels it as the domain IP.
   */
  public static final String DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR = "DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR";
  public static final String DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR = "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR";
  /**
   * Publish storage and publish switch are 6509E and 6510E, each with one argument naming what was
   * published.
   */
  public static final String DOMAIN_ERROR_PUBLISH_STORAGESYSTEM = "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM";
  public static final String DOMAIN_ERROR_PUBLISH_SWITCH = "DOMAIN_ERROR_PUBLISH_SWITCH";
  /**
   * One domain argument, followed by a fixed cause sentence about authentication.
   */
  public static final String DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION = "DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION";
  /**
   * The three entries from here have no placeholders.
   */
  public static final String DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE = "DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE";
  public static final String DOMAIN_ERROR_READ_USERPROFILE = "DOMAIN_ERROR_READ_USERPROFILE";
  public static final String DOMAIN_ERROR_WRITE_USERPROFILE = "DOMAIN_ERROR_WRITE_USERPROFILE";

  /**
   * SOFTWARE_ERROR keys map to 70xx texts. Two arguments: element ID {0} and storage system ID
   * {1}. The query and disk-drive install entries use the same pair.
   */
  public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR = "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";
  public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR = "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";
  /**
   * One argument, the software identity.
   */
  public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR = "SOFTWARE_ERROR_SOFTWARE_INIT_ERROR";
  public static final String SOFTWARE_ERROR_HDD_INSTALL_ERROR = "SOFTWARE_ERROR_HDD_INSTALL_ERROR";
  /**
   * One argument, the storage the pre-verification ran for.
   */
  public static final String SOFTWARE_ERROR_PREVERIFY_ERROR = "SOFTWARE_ERROR_PREVERIFY_ERROR";

  /**
   * RAS_ERROR keys map to 80xx texts. One argument, the device whose logs were requested.
   */
  public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR = "RAS_ERROR_GET_DEVICE_LOG_ERROR";
  public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR = "RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";
  /**
   * One argument, the user, as in most RAS entries that follow.
   */
  public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR = "RAS_ERROR_GET_AUDIT_LOG_ERROR";
  public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR = "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";
  /**
   * One user argument for support data collection.
   */
  public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";
  /**
   * One user argument for the location lookup.
   */
  public static final String RAS_ERROR_GET_LOCATION_ERROR = "RAS_ERROR_GET_LOCATION_ERROR";
  public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR";
  public static final String RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR = "RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR";
  /**
   * One argument, the bundle file name.
   */
  public static final String RAS_ERROR_DELETE_BUNDLE_FILE_ERROR = "RAS_ERROR_DELETE_BUNDLE_FILE_ERROR";
  /**
   * The three entries from here take no arguments.
   */
  public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR";
  public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG = "RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG";
  public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG = "RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG";

  /**
   * Second MAPPING block, texts 5601E to 5614E and 5619E. Three arguments: storage system ID, host
   * name and operating system type.
   */
  public static final String MAPPING_ERROR_CREATE_HOST_ERROR = "MAPPING_ERROR_CREATE_HOST_ERROR";
  /**
   * One host ID argument.
   */
  public static final String MAPPING_ERROR_DELETE_HOST_ERROR = "MAPPING_ERROR_DELETE_HOST_ERROR";
  /**
   * Four arguments: host ID, world-wide name, port type and block size. A block size of 512 passed
   * as an Integer prints as "512"; 4096 prints as "4.096" under a German default locale because
   * MessageFormat groups numbers.
   */
  public static final String MAPPING_ERROR_CREATE_HOSTPORT_ERROR = "MAPPING_ERROR_CREATE_HOSTPORT_ERROR";
  /**
   * One host port ID argument.
   */
  public static final String MAPPING_ERROR_DELETE_HOSTPORT_ERROR = "MAPPING_ERROR_DELETE_HOSTPORT_ERROR";
  /**
   * Three arguments: host ID, host name and operating system type, matching the create host entry.
   */
  public static final String MAPPING_ERROR_MODIFY_HOST_ERROR = "MAPPING_ERROR_MODIFY_HOST_ERROR";
  /**
   * Four arguments in the same order as the create host port entry, with a host port ID first.
   */
  public static final String MAPPING_ERROR_MODIFY_HOSTPORT_ERROR = "MAPPING_ERROR_MODIFY_HOSTPORT_ERROR";
  /**
   * The four query entries from here each take one storage system ID argument.
   */
  public static final String MAPPING_ERROR_QUERY_OSTYPE_ERROR = "MAPPING_ERROR_QUERY_OSTYPE_ERROR";
  public static final String MAPPING_ERROR_QUERY_HOSTTYPE_ERROR = "MAPPING_ERROR_QUERY_HOSTTYPE_ERROR";
  public static final String MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR = "MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR";
  public static final String MAPPING_ERROR_QUERY_HOSTPORT_ERROR = "MAPPING_ERROR_QUERY_HOSTPORT_ERROR";
  /**
   * Two arguments, volume ID then host ID.
   */
  public static final String MAPPING_ERROR_MAP_VOLUME_ERROR = "MAPPING_ERROR_MAP_VOLUME_ERROR";
  /**
   * Two arguments, volume ID then host ID, matching the map entry.
   */
  public static final String MAPPING_ERROR_DISTACH_VOLUME_ERROR = "MAPPING_ERROR_DISTACH_VOLUME_ERROR";
  /**
   * One host ID argument.
   */
  public static final String MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR = "MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR";
  public static final String MAPPING_QUERY_VOLUME_FROM_HOST_ERROR = "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR";
  /**
   * One host ID argument followed by a period with no space, so ID 5 gives "Host-ID 5."
   */
  public static final String MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR = "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR";

  /**
   * Maps to 0001E, which shares its digits with the 0001I test text; lookup is by key, so the two
   * never collide. One ID argument.
   */
  public static final String DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR = "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR";

  /**
   * Two arguments, entity then identity.
   */
  public static final String COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR = "COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR";

  /**
   * Continues the TASK numbering at 2006E. Two arguments, storage ID then identity.
   */
  public static final String TASK_ERROR_QUERY_ALL_JOBS_ERROR = "TASK_ERROR_QUERY_ALL_JOBS_ERROR";
  /**
   * The two entries from here have no placeholders.
   */
  public static final String TASK_ERROR_ROLLBACK_ERROR = "TASK_ERROR_ROLLBACK_ERROR";
  public static final String TASK_ERROR_TRANSACTION_ERROR = "TASK_ERROR_TRANSACTION_ERROR";

  /**
   * LOGIC_CONFIG keys map to 85xx texts. Two arguments: configuration name, then device ID.
   */
  public static final String LOGIC_CONFIG_SAVE_ERROR = "LOGIC_CONFIG_SAVE_ERROR";
  /**
   * Two arguments, configuration ID then device ID; the delete entry that follows uses the same
   * order.
   */
  public static final String LOGIC_CONFIG_APPLY_ERROR = "LOGIC_CONFIG_APPLY_ERROR";
  public static final String LOGIC_CONFIG_DELETE_ERROR = "LOGIC_CONFIG_DELETE_ERROR";
  /**
   * One storage ID argument.
   */
  public static final String LOGIC_CONFIG_QUERY_ERROR = "LOGIC_CONFIG_QUERY_ERROR";
  /**
   * Two arguments, directory then storage ID.
   */
  public static final String LOGIC_CONFIG_RESTORE_ERROR = "LOGIC_CONFIG_RESTORE_ERROR";
  /**
   * Two arguments in the reverse order of the restore entry: device ID first, then directory.
   */
  public static final String LOGIC_CONFIG_ARCHIVE_ERROR = "LOGIC_CONFIG_ARCHIVE_ERROR";
  /**
   * One storage ID argument.
   */
  public static final String LOGIC_CONFIG_LOAD_ARCHIVED_ERROR = "LOGIC_CONFIG_LOAD_ARCHIVED_ERROR";
  public static final String LOGIC_CONFIG_DELETE_ALL_FAIL = "LOGIC_CONFIG_DELETE_ALL_FAIL";

  /**
   * Maps to 9001E with one argument, the object whose ID could not be read.
   */
  public static final String COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR = "COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR";

  /**
   * ALERT_ERROR keys map to 91xx texts. One storage argument.
   */
  public static final String ALERT_ERROR_QUERY_ALERTS_ERROR = "ALERT_ERROR_QUERY_ALERTS_ERROR";
  /**
   * The four entries from here take no arguments.
   */
  public static final String ALERT_ERROR_CLEAR_ALERTS_ERROR = "ALERT_ERROR_CLEAR_ALERTS_ERROR";
  public static final String ALERT_ERROR_ENABLE_LIGHTPATH_ERROR = "ALERT_ERROR_ENABLE_LIGHTPATH_ERROR";
  public static final String ALERT_ERROR_DISABLE_LIGHTPATH_ERROR = "ALERT_ERROR_DISABLE_LIGHTPATH_ERROR";
  public static final String ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR = "ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR";

  /**
   * Test entry whose text is its own key after an I-suffixed message number.
   */
  public static final String ADD_AUDIT_LOG_TEST = "ADD_AUDIT_LOG_TEST";
  
  /**
   * SWITCH_ERROR keys map to 66xx texts that refer to the SAS connectivity module. This entry has
   * no arguments.
   */
  public static final String SWITCH_ERROR_GET_ALL_CHASSIS_ERROR = "SWITCH_ERROR_GET_ALL_CHASSIS_ERROR";
  /**
   * One argument naming the module queried; the six entries that follow, through the admin port
   * update, have none.
   */
  public static final String SWITCH_ERROR_QUERY_SASSWITCH_ERROR = "SWITCH_ERROR_QUERY_SASSWITCH_ERROR";
  public static final String SWITCH_ERROR_ADD_SASSWITCH_ERROR = "SWITCH_ERROR_ADD_SASSWITCH_ERROR";
  public static final String SWITCH_ERROR_REMOVE_SASSWITCH_ERROR = "SWITCH_ERROR_REMOVE_SASSWITCH_ERROR";
  public static final String SWITCH_ERROR_UPDATE_NICKNAME_ERROR = "SWITCH_ERROR_UPDATE_NICKNAME_ERROR";
  public static final String SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR = "SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR";
  public static final String SWITCH_ERROR_UPDATE_IPADDRESS_ERROR = "SWITCH_ERROR_UPDATE_IPADDRESS_ERROR";
  public static final String SWITCH_ERROR_UPDATE_ADMINPORT_ERROR = "SWITCH_ERROR_UPDATE_ADMINPORT_ERROR";
  
  /**
   * Key without a category prefix; its text continues the 66xx run at 6608E and ends "{0}." with
   * no space before the period.
   */
  public static final String QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR = "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR";
  
  /**
   * Numbered 6609E inside the SWITCH run despite its DOMAIN prefix, so a message number cannot be
   * worked out from the key prefix and has to be read from CONTENTS. One storage system ID
   * argument.
   */
  public static final String DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR = "DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR";
  /**
   * One controller ID argument.
   */
  public static final String CONTROLLER_ERROR_SET_POWER_STATE_ERROR = "CONTROLLER_ERROR_SET_POWER_STATE_ERROR";
  /**
   * Get user and set password for the module each take the module ID.
   */
  public static final String SWITCH_ERROR_GET_USER_ERROR = "SWITCH_ERROR_GET_USER_ERROR";
  public static final String SWITCH_ERROR_SET_USER_PASSWORD_ERROR = "SWITCH_ERROR_SET_USER_PASSWORD_ERROR";
  /**
   * One controller ID argument; the two controller password entries further down use the same
   * single argument.
   */
  public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR = "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR";
  /**
   * One module ID argument.
   */
  public static final String SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR = "SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR";
  public static final String DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP = "DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP";
  /**
   * One controller ID argument; the text names a wrong current password as the cause.
   */
  public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD";
  /**
   * One controller ID argument; the text names a wrong user name as the cause.
   */
  public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME";
  /**
   * One argument, the new switch IP, in square brackets and followed by a semicolon: with "host-a"
   * the text ends "[host-a];".
   */
  public static final String SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR = "SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR";
  /**
   * The Java escapes put literal double quotes around the type name in the returned text. One
   * argument, the switch IP in brackets.
   */
  public static final String SWITCH_ERROR_SWITCH_SSMTYPE_ERROR = "SWITCH_ERROR_SWITCH_SSMTYPE_ERROR";
   
  public static final String LOGICAL_ERROR_COPY_BACK = "LOGICAL_ERROR_COPY_BACK";
  /**
   * Dismount and mount pool entries take one pool ID in square brackets.
   */
  public static final String LOGICAL_ERROR_DISMOUNT_POOL = "LOGICAL_ERROR_DISMOUNT_POOL";
  public static final String LOGICAL_ERROR_MOUNT_POOL = "LOGICAL_ERROR_MOUNT_POOL";
  /**
   * Dismount and mount entity entries take one argument that stands for all IDs in the brackets.
   */
  public static final String PHYSICAL_ERROR_DISMOUNT_ENTITY = "PHYSICAL_ERROR_DISMOUNT_ENTITY";
  public static final String PHYSICAL_ERROR_MOUNT_ENTITY = "PHYSICAL_ERROR_MOUNT_ENTITY";
  
  /**
   * Last row of CONTENTS, a placeholder-free text numbered 6625E.
   */
  public static final String DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR = "DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR";

  /**
   * Rows are key/text pairs. ListResourceBundle casts column 0 to String and throws
   * NullPointerException if either column is null, so a new row needs a non-null String key
   * constant and a non-null text. Any single quote added to a text is treated by MessageFormat as
   * a quoting character and must be doubled to appear.
   */
  private static final Object[][] CONTENTS = new Object[][] {
	      { Msg_test, "GWMSB0001I Hallo Arg0 {0} Arg1 {1} " },

	      { PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR, "GWMSB5506E Fehler beim Abrufen der Batterien vom Speichersubsystem (ID: {0} ) ." },
	      { PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR, "GWMSB5507E Fehler beim Abrufen der Gehäuse vom Speichersubsystem (ID: {0} ) ." },
	      { PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR, "GWMSB5508E Fehler beim Abrufen der Controller vom Speichersubsystem (ID: {0} ) ." },
	      { PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR, "GWMSB5510E Fehler beim Abrufen der Controller vom Speichersubsystem." },
	      { PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR, "GWMSB5511E Fehler beim Abrufen der Einheit (ID: {0} ) ." },
	      { PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR, "GWMSB5512E Fehler beim Abrufen der Einbaurahmen vom Speichersubsystem (ID: {0} ) ." },
	      { PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR, "GWMSB5513E Fehler beim Wiederherstellen des Speichersystems" },
	      { PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR, "GWMSB5514E Fehler beim Erstellen der Benutzerprofildatei." },
	      { PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR, "GWMSB5515E Fehler beim Erstellen der Ergebnisvorabprüfungsdatei." },
	      { PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR, "GWMSB5523E Fehler beim Ändern des Kurznamens von Speichersubsystem (ID: {0} ) in {1} ." },
	      { PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL, "GWMSB5524E Fehler beim Abrufen des Modells des Speichersystems (ID: {0} ." },
	      { PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY, "GWMSB5525E Fehler beim Abrufen der Gesamtkapazität des Speichersystems (ID: {0} " },
	      { PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY, "GWMSB5526E Fehler beim Abfragen der Datenträger aus dem Einbaurahmen: {0} "},
		  { PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER, "GWMSB5527E Fehler beim Abrufen der Steckplatznummer vom Controller (ID: {0} )"},
		  { PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK, "GWMSB5528E Fehler beim Starten/Stoppen der Platte (ID: {0} )"},
		  { PHYSICAL_ERROR_GET_TRAY_FROM_DISK, "GWMSB5529E Fehler beim Abrufen des Einbaurahmens von der Platte (ID: {0} )"},
		  { PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY, "GWMSB5530E Fehler beim Abrufen der Steckplatznummer vom Einbaurahmen (ID: {0} )"},
		  { PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY, "GWMSB5531E Fehler beim Abrufen der Steckplatznummer von der Batterie (ID: {0} )"},
		  { PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER, "GWMSB5532E Fehler beim Abrufen des Zielports vom Controller (ID: {0} )"},
		  { PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER, "GWMSB5533E Fehler beim Abrufen der Speichermodule vom Controller (ID: {0} )"},
		  { PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER, "GWMSB5534E Fehler beim Starten/Stoppen des Controllers (ID: {0} )"},
		  { PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY, "GWMSB5535E Fehler beim Starten/Stoppen der Batterie (ID: {0} )"},
		  { PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY, "GWMSB5536E Fehler beim Starten/Stoppen des Einbaurahmens (ID: {0} )"},
		  { PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY, "GWMSB5537E Fehler beim Abrufen der verfügbaren Kapazität des Speichersystems (ID: {0} "},
		  { PHYSICAL_ERROR_LOCATE_BATTERY, "GWMSB5538E Fehler beim Lokalisieren der Batterie (ID: {0} )"},
		  { PHYSICAL_ERROR_LOCATE_CONTROLLER, "GWMSB5539E Fehler beim Lokalisieren des Controllers (ID: {0} )"},
		  { PHYSICAL_ERROR_LOCATE_TRAY, "GWMSB5540E Fehler beim Lokalisieren des Einbaurahmens (ID: {0} )"},
		  { PHYSICAL_ERROR_LOCATE_DISK, "GWMSB5541E Fehler beim Lokalisieren der Platte (ID: {0} )"},
		  { PHYSICAL_ERROR_GET_DEVICE_DATETIME, "GWMSB5542E Fehler beim Abrufen des aktuellen Datums und der Zeit von dieser Einheit (ID: {0} )"},
		  { PHYSICAL_ERROR_SET_DEVICE_DATETIME, "GWMSB5543E Fehler beim Einstellen des aktuellen Datums und der Zeit für diese Einheit (ID: {0} )"},
		  { PHYSICAL_ERROR_LOCATE_ENCLOSURE, "GWMSB5544E Fehler beim Lokalisieren des Gehäuses (ID: {0} )"},
		  { PHYSICAL_ERROR_MOUNT_CONTROLLER, "GWMSB5545E Fehler beim Anhängen des Controllers (ID: {0} )"},
		  { PHYSICAL_ERROR_DISMOUNT_CONTROLLER, "GWMSB5546E Fehler beim Abhängen des Controllers (ID: {0} )"},
		  { PHYSICAL_ERROR_ASSIMILATE_DISK, "GWMSB5547E Fehler beim Anpassen der Platte (ID: {0} )"},
		  
		    { MAPPING_ERROR_GET_ATTACHED_HOST_ERROR, "GWMSB5600E Fehler beim Abrufen des angehängten Hosts vom Speichersubsystem (ID: {0} ) ." },
		    { MAPPING_QUERY_LUNNUMBER_ERROR, "GWMSB5615E Fehler beim Abrufen der Nummer der logischen Einheit (LUN) vom Host (ID: {0} ) ----, Datenträger (ID: {1} )" },
		    { MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR, "GWMSB5616E Fehler beim Abfragen des Datenträgers vom Host-Port (ID: {0} )" },
		    { MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR, "GWMSB5617E Fehler beim Abfragen des SPC vom Host-Port (ID: {0} )" },
		    { MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR, "GWMSB5618E Fehler beim Abfragen der LUN-Zuordnungen vom Host-Port (ID: {0} )" },
	      
	      { TASK_ERROR_INVALID_PARAMETER, "GWMSB2000E Systemfehler: Der Parameter ist nicht gültig: {0} : {1} ." },
	      { TASK_ERROR_INVALID_PARAMETERS, "GWMSB2001E Systemfehler: Die Parameter sind nicht gültig: {0} : {1} ; {2} : {3} ." },
	      { TASK_ERROR_INVALID_FILE_NAME, "GWMSB2002E Systemfehler: Der Name der Konfigurationsdatei ist nicht gültig: {0} ." },
	      { TASK_ERROR_CONFIGURATION_FILE_ERROR, "GWMSB2003E Systemfehler: Die Konfigurationsdatei {0} ist fehlerhaft." },
	      { TASK_ERROR_XML_PARSE_ERROR, "GWMSB2004E Systemfehler: Die XML-Konfigurationsdatei {0} kann nicht syntaktisch analysiert werden." },
	      { TASK_ERROR_XML_INVALID_PROPERTY, "GWMSB2005E Systemfehler: Der Inhalt der XML-Konfigurationsdatei {0} ist fehlerhaft." },

	      { SECURITY_ERROR_FAIL_TO_CREATE_USER, "GWMSB1700E Fehler beim Erstellen eines Benutzers namens {0} ." },
	      { SECURITY_ERROR_FAIL_TO_FIND_USER, "GWMSB1701E Fehler beim Abrufen des Benutzers mit der Identität {0} ." },
	      { SECURITY_ERROR_OBJECT_NOT_FOUND, "GWMSB1702E Das Objekt mit der ID {0} ist in der Datei {1} nicht vorhanden." },
	      { SECURITY_ERROR_FIND_OWNED_USERS, "GWMSB1704E Fehler beim Abrufen der Benutzer, die über die angegebene Berechtigung verfügen." },
	      { SECURITY_ERROR_FIND_USERS_BY_ROLE, "GWMSB1705E Fehler beim Abrufen der Benutzer, die zur Rolle {0} gehören." },
	      { SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND, "GWMSB1706E Kein Speichersystem stimmt mit der Domänen-IP {0} überein." },
	      { SECURITY_ERROR_PRIVILEGE_NOT_FOUND, "GWMSB1707E Keine Berechtigung stimmt mit dem Berechtigungswert {0} überein." },
	      { SECURITY_ERROR_SAVE_XML_FILE, "GWMSB1710E Fehler beim Speichern des XML-Dokuments in der Datei {0} ." },
	      { SECURITY_ERROR_LOAD_XML_FILE, "GWMSB1711E Fehler beim Laden des XML-Dokuments aus der Datei {0} ." },

	      { COMMON_ERROR_SAVE_FILE, "GWMSB1712E Fehler beim Speichern in der Datei {0} ." },
	      { COMMON_ERROR_LOAD_FILE, "GWMSB1713E Fehler beim Laden aus der Datei {0} ." },
	      { COMMON_ERROR_CLOSE_FILE, "GWMSB1714E Fehler beim Schließen der Datei." },

	      { DOMAIN_ERROR_GET_DOMAIN_ERROR, "GWMSB6000E Der Benutzer {0} konnte die Domäne nicht über die Domänen-IP abrufen: {1} ." },
	      { DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR, "GWMSB6001E Der Benutzer {0} konnte die VSC-Domäne nicht abrufen" },
	      { DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR, "GWMSB6002E Fehler beim Aktualisieren der Domäne: {0} für Benutzer {1} "},

	      { LOGICAL_ERROR_CREATE_POOL_ERROR, "GWMSB6006E Fehler beim Erstellen eines Pools (RAID-Stufe: {0} , Datenträger: {1} ) im Speichersystem (ID: {2} ) ." },
	      { LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR, "GWMSB6008E Fehler beim Erstellen der Datenträger (Präfix: {0} , Suffix: {1} , Größe: {2} , Anzahl: {3} ) aus dem Pool (ID: {4} ) ." },

	      { LOGICAL_ERROR_DELETE_POOLS_ERROR, "GWMSB6010E Fehler beim Löschen der Pools [IDs: {0} ] ." },
	      { LOGICAL_ERROR_DELETE_VOLUMES_ERROR, "GWMSB6011E Fehler beim Löschen der Datenträger [IDs: {0} ] ." },

	      { LOGICAL_ERROR_GET_PARENT_POOL_ERROR, "GWMSB6013E Fehler beim Abrufen des übergeordneten Pools vom Datenträger (ID: {0} ." },
	      { LOGICAL_ERROR_GET_POOLS_ERROR, "GWMSB6014E Fehler beim Abrufen der Pools vom Speichersystem (ID: {0} ) ." },
	      { LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR, "GWMSB6015E Fehler beim Abrufen der Datenträger vom Speichersystem (ID: {0} ) ." },
	      { LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR, "GWMSB6016E Fehler beim Abrufen der Datenträger vom Pool (ID: {0} ) ." },

	      { LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR, "GWMSB6020E Fehler beim Ändern der Kapazität des Datenträgers (ID: {0} ) zu {1} ." },
	      { LOGICAL_ERROR_MODIFY_POOL_ERROR, "GWMSB6022E Fehler beim Ändern der RAID-Stufe und der Kapazität des Pools (ID: {0} ) zu {1} und zu {2} im Speichersystem (ID: {3} ) ." },
	      { LOGICAL_ERROR_EXPAND_POOL_ERROR, "GWMSB6023E Fehler beim Erweitern des Pools (ID: {0} ) ." },
	      { LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR, "GWMSB6024E Fehler beim Hinzufügen eines Spiegels zum Pool (ID: {0} ) ." },
	      { LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR, "GWMSB6025E Fehler beim Ändern der Cacheeinstellung des Datenträgers (ID: {0} ) zu {1} ." },
	      { LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR, "GWMSB6026E Fehler beim Abrufen des ursprünglichen Pools im Speichersystem (ID: {0} ) ." },
	      { LOGICAL_ERROR_MIGRATE_VOLUME_ERROR, "GWMSB6027E Fehler beim Migrieren des Datenträgers (ID: {0} ) in den Pool (ID: {1} ) ." },
	      { LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR, "GWMSB6028E Fehler beim Abrufen des ursprünglichen Pools im Speichersystem (ID: {0} über die Platten-ID: {1} ) ." },
	      { LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR, "GWMSB6030E Fehler beim Abrufen des Pools, der auf der angegebenen Platte (ID: {0} erstellt wurde." },
	      { LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR, "GWMSB6033E Fehler beim Abrufen der dem Pool (ID: {0} ) zugeordneten Platten ---- {1} ." },
	      { LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR, "GWMSB6037E Fehler beim Migrieren des Datenträgers (ID: {0} ) in den Pool (ID: {1} )." },
	      { LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR, "GWMSB6038E Fehler beim Abrufen des Pools (ID: {0} ) ." },
	      { LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR, "GWMSB6039E Fehler beim Ändern der Beschreibung des Speichersystems (ID: {0} ) in {1} ." },
	      { LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR, "GWMSB6040E Fehler beim Abrufen des angehängten Hosts vom Datenträger (ID: {0} )" },
	      { LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR, "GWMSB6041E Fehler beim Abrufen der zugehörigen Platten vom Pool (ID: {0} ) ." },
	      { LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR, "GWMSB6042E Fehler beim Zuweisen von dedizierten Zusatzspeicherplatten [ID: {0} ] zum Pool [ID: {1} ]"},
	      { LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR, "GWMSB6043E Fehler beim Aufheben der Zuweisung von dedizierten Zusatzspeicherplatten [ID: {0} ] zum Pool [ID: {1} ]"},
	      { LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR, "GWMSB6044E Fehler beim Abfragen von dedizierten Zusatzspeicherplatten über den Pool [ID: {0} ]"},
	      { LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR, "GWMSB6045E Fehler beim Abrufen der zugehörigen Platten vom Datenträger (ID: {0} )" },
	      { LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR, "GWMSB6046E Fehler beim Zuweisen von Zusatzspeicherplatten [ID: {0} ] als globale Zusatzspeicher."},
	      { LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR, "GWMSB6047E Fehler beim Aufheben der Zuweisung von globalen Zusatzspeicherplatten [ID: {0} ]."},
	      { LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR, "GWMSB6048E Fehler beim Abfragen von globalen Zusatzspeicherplatten über den ursprünglichen Pool [ID: {0} ]"},
		  { LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM, "GWMSB6049E Fehler beim Abrufen der verfügbaren Platte im Speichersystem [ID: {0} ]"},
		  { LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL, "GWMSB6050E Fehler beim Abrufen des primären Controllers über den Pool [ID: {0} ]"},
		  { LOGICAL_ERROR_GET_VOLUME_PERMISSION, "GWMSB6051E Fehler beim Abrufen der Datenträgerberechtigungen für einen angegebenen Host über den Host [ID: {0}; Datenträger [ID: {1} ]" },
		  { LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME, "GWMSB6052E Fehler beim Abrufen der Nummer der logischen Einheit (LUN) für einen angegebenen Host über den Host [ID: {0}; Datenträger [ID: {1} ]"},

	      { DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR, "GWMSB6500E Fehler beim Abrufen der Domänenverbindung {0} ." },
	      { DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR, "GWMSB6501E Die Domäne {0} wurde bereits Benutzer {1} hinzugefügt." },
	      { DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR, "GWMSB6502E Fehler beim Abrufen des Speichersystems über den Benutzer: {0} ." },
	      { DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR, "GWMSB6503E Fehler beim Hinzufügen eines Speichersystems über {0} : {1} und {2} " },
	      { DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR, "GWMSB6504E Fehler beim Löschen eines Speichersystems über die ID: {0} ." },
	      { DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR, "GWMSB6505E Fehler beim Hinzufügen einer Domäne: {0} ." },
	      { DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR, "GWMSB6506E Fehler beim Löschen einer Domäne, Domänen-IP: {0} ." },
	      { DOMAIN_ERROR_PUBLISH_STORAGESYSTEM, "GWMSB6509E Fehler beim Veröffentlichen des Speichers {0} ." },
	      { DOMAIN_ERROR_PUBLISH_SWITCH, "GWMSB6510E Fehler beim Veröffentlichen des SAS-Switches {0} ." },
	      { DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION, "GWMSB6511E Fehler beim Hinzufügen einer Domäne: {0} . Ursache: Authentifizierungsfehler." },
	      { DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE, "GWMSB6512E Fehler beim Erkennen eines Speicher-Upgrades." },
	      { DOMAIN_ERROR_READ_USERPROFILE, "GWMSB6513E Fehler beim Lesen eines Benutzerprofils." },
	      { DOMAIN_ERROR_WRITE_USERPROFILE, "GWMSB6514E Fehler beim Schreiben eines Benutzerprofils." },

	      { SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR, "GWMSB7000E Das Element (ID: {0} ) auf dem Speichersystem (ID: {1} ) konnte die Software nicht installieren" },
	      { SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR, "GWMSB7001E Das Element (ID: {0} ) auf dem Speichersystem (ID: {1} ) konnte die installierte Software nicht abfragen" },
	      { SOFTWARE_ERROR_SOFTWARE_INIT_ERROR, "GWMSB7002E Fehler bei der Initialisierung der BLSoftware von der Identität BLSoftwareIdentity: {0} " },
	      { SOFTWARE_ERROR_HDD_INSTALL_ERROR, "GWMSB7003E Das Element (ID: {0} ) auf dem Speichersystem (ID: {1} ) konnte die Software für das Festplattenlaufwerk nicht installieren" },
	      { SOFTWARE_ERROR_PREVERIFY_ERROR, "GWMSB7004E Fehler bei der Vorabprüfung von Software für den Speicher: {0} " },

	      { RAS_ERROR_GET_DEVICE_LOG_ERROR, "GWMSB8000E Fehler beim Abrufen der Einheitenprotokolle von {0} " },
	      { RAS_ERROR_CLEAR_DEVICE_LOG_ERROR,  "GWMSB8001E Fehler beim Löschen der Einheitenprotokolle von {0} " },
	      { RAS_ERROR_GET_AUDIT_LOG_ERROR, "GWMSB8002E Fehler beim Abrufen der Prüfprotokolle über den Benutzer: {0} " },
	      { RAS_ERROR_CLEAR_AUDIT_LOG_ERROR, "GWMSB8003E Fehler beim Abrufen der Löschprotokolle über den Benutzer: {0} " },
	      { RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR, "GWMSB8004E Fehler beim Sammeln von Unterstützungsdaten über den Benutzer: {0} " },
	      { RAS_ERROR_GET_LOCATION_ERROR, "GWMSB8005E Fehler beim Abrufen der Position über den Benutzer: {0} " },
	      { RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR, "GWMSB8006E Fehler beim Abrufen der Position vom Gehäuse, Subsystem-ID: {0} VSC-Einheiten-ID: {1} " },
	      { RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR, "GWMSB8007E Fehler beim Abrufen der Liste aller Paketnamen."},
	      { RAS_ERROR_DELETE_BUNDLE_FILE_ERROR, "GWMSB8008E Fehler beim Löschen der Paketdatei: {0} "},
	      { RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR, "GWMSB8009E Fehler beim Erfassen der Unterstützungsdaten bei der erstmaligen Datenerfassung." },
	      { RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG, "GWMSB8010E Fehler beim Sammeln der Speichersystemprotokolle." },
	      { RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG, "GWMSB8011E Fehler beim Sammeln der SAS-Switch-Protokolle." },
	      
	      { MAPPING_ERROR_CREATE_HOST_ERROR, "GWMSB5601E Fehler beim Erstellen eines neuen Hosts, Speichersystem-ID: {0} Hostname: {1} Betriebssystemtyp: {2} " },
	      { MAPPING_ERROR_DELETE_HOST_ERROR, "GWMSB5602E Fehler beim Löschen eines Hosts, Host-ID: {0} " },
	      { MAPPING_ERROR_CREATE_HOSTPORT_ERROR, "GWMSB5603E Fehler beim Erstellen eines neuen Host-Ports, Host-ID: {0} weltweiter Name: {1} Porttyp: {2} Blockgröße: {3} " },
	      { MAPPING_ERROR_DELETE_HOSTPORT_ERROR, "GWMSB5604E Fehler beim Löschen eines Host-Ports, Host-Port-ID: {0} " },
	      { MAPPING_ERROR_MODIFY_HOST_ERROR, "GWMSB5605E Fehler beim Ändern eines Hosts, Host-ID: {0} Hostname: {1} Betriebssystemtyp: {2} " },
	      { MAPPING_ERROR_MODIFY_HOSTPORT_ERROR, "GWMSB5606E Fehler beim Ändern eines Host-Ports, Host-Port-ID: {0} weltweiter Name: {1} Porttyp: {2} Blockgröße: {3} " },
	      { MAPPING_ERROR_QUERY_OSTYPE_ERROR, "GWMSB5607E Fehler beim Abrufen des Betriebssystemtyps, Speichersystem-ID: {0} " },
	      { MAPPING_ERROR_QUERY_HOSTTYPE_ERROR, "GWMSB5608E Fehler beim Abrufen des Hosttyps, Speichersystem-ID: {0} " },
	      { MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR, "GWMSB5609E Fehler beim Abrufen des Host-Port-Typs, Speichersystem-ID: {0} " },
	      { MAPPING_ERROR_QUERY_HOSTPORT_ERROR, "GWMSB5610E Fehler beim Abrufen des Host-Ports, Speichersystem-ID: {0} " },
	      { MAPPING_ERROR_MAP_VOLUME_ERROR, "GWMSB5611E Fehler beim Zuordnen der Datenträger-ID: {0} zur Host-ID: {1} " },
	      { MAPPING_ERROR_DISTACH_VOLUME_ERROR, "GWMSB5612E Fehler beim Aufheben der Zuordnung der Datenträger-ID: {0} zur Host-ID: {1} " },
	      { MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR, "GWMSB5613E Fehler beim Abrufen der Datenträger über die Host-ID: {0} " },
	      { MAPPING_QUERY_VOLUME_FROM_HOST_ERROR, "GWMSB5614E Fehler beim Abrufen der Datenträger über die Host-ID: {0} " },
	      { MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR, "GWMSB5619E Fehler beim Abfragen der Nummer der verfügbaren logischen Einheit von der Host-ID {0}."},

	      { DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR, "GWMSB0001E Fehler beim Abrufen der Einheit über die ID: {0} " },

	      { COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR, "GWMSB1000E Fehler beim Abrufen der Entität {0} über die Identität: {1} " },

	      { TASK_ERROR_QUERY_ALL_JOBS_ERROR, "GWMSB2006E Fehler beim Abfragen aller Jobs für die Speicher-ID: {0} über die Identität: {1} " },
	      { TASK_ERROR_ROLLBACK_ERROR, "GWMSB2007E Fehler beim Rollback der Task." },
	      { TASK_ERROR_TRANSACTION_ERROR, "GWMSB2008E Fehler beim Beenden der Transaktion. Die Transaktion kann nicht gestartet werden." },

	      { LOGIC_CONFIG_SAVE_ERROR, "GWMSB8500E Fehler beim Speichern der Konfiguration unter dem Namen {0} wie in der Einheit mit der ID: {1} " },
	      { LOGIC_CONFIG_APPLY_ERROR, "GWMSB8501E Fehler beim Anwenden der Konfigurations-ID: {0} auf die Einheit mit der ID: {1} " },
	      { LOGIC_CONFIG_DELETE_ERROR, "GWMSB8502E Fehler beim Löschen der Konfigurations-ID: {0} von der Einheit mit der ID: {1} " },
	      { LOGIC_CONFIG_QUERY_ERROR, "GWMSB8503E Fehler beim Abfragen aller Konfigurationen für die Speicher-ID: {0} " },
	      { LOGIC_CONFIG_RESTORE_ERROR, "GWMSB8504E Fehler beim Wiederherstellen der Konfiguration aus dem Verzeichnis: {0} für Speicher-ID: {1} " },
	      { LOGIC_CONFIG_ARCHIVE_ERROR, "GWMSB8505E Fehler beim Archivieren der Konfigurationen von der Einheit mit der ID: {0} im Verzeichnis: {1} " },
	      { LOGIC_CONFIG_LOAD_ARCHIVED_ERROR, "GWMSB8506E Fehler beim Laden archivierter Konfigurationsdateien im Speicher mit der ID: {0} " },
	      { LOGIC_CONFIG_DELETE_ALL_FAIL, "GWMSB8507E Fehler beim Löschen aller Konfigurationen aus der Einheit mit der ID: {1} " },

	      { COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR, "GWMSB9001E Fehler beim Abrufen der ID vom Objekt: {0} " },
	      { ALERT_ERROR_QUERY_ALERTS_ERROR, "GWMSB9101E Fehler beim Abrufen der Alerts vom Speicher: {0} " },
	      { ALERT_ERROR_CLEAR_ALERTS_ERROR, "GWMSB9102E Fehler beim Löschen der Alerts aus der Liste der aktiven Alerts" },
	      { ALERT_ERROR_ENABLE_LIGHTPATH_ERROR, "GWMSB9103E Fehler beim Aktivieren der Funktion Light-Path Diagnostics." },
	      { ALERT_ERROR_DISABLE_LIGHTPATH_ERROR, "GWMSB9104E Fehler beim Inaktivieren der Funktion Light-Path Diagnostics." },
	      
	      { ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR, "GWMSB9105E Fehler beim Registrieren des DMB-Listeners." },

	      { ADD_AUDIT_LOG_TEST, "GWMSB9999I ADD_AUDIT_LOG_TEST" },
	      
	      { SWITCH_ERROR_GET_ALL_CHASSIS_ERROR, "GWMSB6600E Fehler beim Abrufen aller Gehäuse." },
	      { SWITCH_ERROR_QUERY_SASSWITCH_ERROR, "GWMSB6601E Fehler beim Abfragen des SAS-Konnektivitätsmoduls {0} " },
	      { SWITCH_ERROR_ADD_SASSWITCH_ERROR, "GWMSB6602E Fehler beim Hinzufügen eines SAS-Konnektivitätsmoduls." },
	      { SWITCH_ERROR_REMOVE_SASSWITCH_ERROR, "GWMSB6603E Fehler beim Entfernen des SAS-Konnektivitätsmoduls." },
	      { SWITCH_ERROR_UPDATE_NICKNAME_ERROR, "GWMSB6604E Fehler beim Aktualisieren des Kurznamens des SAS-Konnektivitätsmoduls." },
	      { SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR, "GWMSB6605E Fehler beim Abrufen des Datums der letzten Aktualisierung der Firmware." },
	      { SWITCH_ERROR_UPDATE_IPADDRESS_ERROR, "GWMSB6606E Fehler beim Aktualisieren der IP-Adresse des Moduls." },
	      { SWITCH_ERROR_UPDATE_ADMINPORT_ERROR, "GWMSB6607E Fehler beim Aktualisieren des Verwaltungsports des Moduls." },

	      { QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR, "GWMSB6608E Fehler beim Abrufen der zugeordneten Ports vom SAS-Konnektivitätsmodul. {0}." },
	      { DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR, "GWMSB6609E Fehler beim Festlegen des Schreibcachemodus, Speichersystem-ID : {0} ." },
	      { CONTROLLER_ERROR_SET_POWER_STATE_ERROR, "GWMSB6610E Fehler beim Festlegen des Netzmodus für den Controller, Controller-ID: {0} ." },
	      { SWITCH_ERROR_GET_USER_ERROR, "GWMSB6611E Fehler beim Abrufen der Benutzer vom SAS-Konnektivitätsmodul, SAS-Konnektivitätsmodul-ID: {0} ." },
	      { SWITCH_ERROR_SET_USER_PASSWORD_ERROR, "GWMSB6612E Fehler beim Festlegen des Benutzerkennworts für das SAS-Konnektivitätsmodul, SAS-Konnektivitätsmodul-ID: {0} ." },
	      { CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR, "GWMSB6613E Fehler beim Festlegen des Benutzerkennworts für den Controller, Controller-ID: {0} ." },
	      { SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR, "GWMSB6614E Fehler beim Abrufen der SAS-Konnektivitätsmodulkomponente, SAS-Konnektivitätsmodul-ID : {0} ." },
	      { DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP, "GWMSB6615E Fehler beim Abrufen der IP-Adresse vom lokalen Host. Überprüfen Sie Ihre Netzkonfiguration." },
	      { CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD, "GWMSB6616E Fehler beim Festlegen des Benutzerkennworts für den Controller aufgrund eines falschen aktuellen Kennworts, Controller-ID: {0} ." },
	      { CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME, "GWMSB6617E Fehler beim Festlegen des Benutzerkennworts für den Controller aufgrund eines falschen Benutzernames, Controller-ID: {0} ." },
	      { SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR, "GWMSB6618E Wiederholter Versuch, die SAS-Switch-Verbindung herzustellen, ist fehlgeschlagen. Neues Switch-IP [{0}];" },
	      { SWITCH_ERROR_SWITCH_SSMTYPE_ERROR, "GWMSB6619E Der SAS-Switch gehört nicht zum Typ \"RSSM\". Das Switch-IP [{0}];" },
	      { LOGICAL_ERROR_COPY_BACK, "GWMSB6620E Fehler beim Zurückkopieren von Platte [ID: {0} ] zu Platte [ID: {0} ]." },
	      { LOGICAL_ERROR_DISMOUNT_POOL, "GWMSB6621E Fehler beim Abhängen des Pools [ID: {0} ]." },
	      { LOGICAL_ERROR_MOUNT_POOL, "GWMSB6622E Fehler beim Anhängen des Pools [ID: {0} ]." },
	      { PHYSICAL_ERROR_DISMOUNT_ENTITY, "GWMSB6623E Fehler beim Abhängen der Entität [IDs: {0} ]." },
	      { PHYSICAL_ERROR_MOUNT_ENTITY, "GWMSB6624E Fehler beim Anhängen der Entität [IDs: {0} ]." },
	      { DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR, "GWMSB6625E Fehler beim Abfragen aller Konsolenbenutzer aus der Datei mit der Benutzersicht."}

	      };

	/**
	 * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
	 * once, when it builds its lookup map on the first getObject, getKeys or keySet call, so later
	 * edits to the array do not reach lookups.
	 */
	@Override
	public Object[][] getContents() {
	    // A key absent from this array is passed on by ResourceBundle to the parent bundle, if
	    // there is one, and getString throws MissingResourceException when no bundle in the chain
	    // has it.
	    return CONTENTS;
	}

}

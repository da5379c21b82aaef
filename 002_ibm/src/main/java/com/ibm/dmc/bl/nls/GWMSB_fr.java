/*
 * Supplies French message patterns for a storage-management program's error and test messages,
 * looked up by string key through Java's ResourceBundle machinery. Callers name a message by one
 * of the public key constants. The ResourceBundle framework calls getContents to get the
 * key-to-text pairs held in the static contents array, and a lookup such as getString(key) returns
 * the matching French pattern. Most patterns carry numbered placeholders such as {0} and {1},
 * which a formatter like java.text.MessageFormat fills with the caller's arguments by index. The
 * class keeps no per-instance state: every field is static final and fixed when the class is
 * initialized.
 */
package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only method this subclass has to provide is getContents;
 * lookup, key enumeration and fallback to a parent bundle come from the JDK base class. The _fr
 * suffix follows the ResourceBundle naming rule. ResourceBundle.getBundle, given this class's
 * fully qualified name without the suffix as base name and a French locale such as fr or fr_FR,
 * resolves to this class. A key not found here is then searched in the parent bundle that
 * getBundle chains above it. Renaming the class or moving it to another package changes which
 * locale, if any, selects it.
 */
public class GWMSB_fr extends ListResourceBundle
{      
  /**
   * Holds a fixed legal notice as a compile-time constant. It is not one of the pairs in contents,
   * so no key lookup through the bundle returns it; it can be read only as a static field of this
   * class.
   */
  public static final String COPYRIGHT = "Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright Acme Storage Ltd 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
  /**
   * Spells out this class's fully qualified name as text, the same string Class.getName() gives
   * for it. As a constant expression it is inlined into any class that reads it at compile time. A
   * rename or package move therefore has to update this string by hand to keep the two in step.
   */
  public static final String CLASS_NAME = "com.ibm.dmc.bl.nls.GWMSB_fr";

  // Message keys
  public static final String Msg_test = "Msg_test";
  /**
   * Each key constant below has the same text as its own name, and the same constant is the first
   * element of a pair in contents, so caller and table share one spelling. Because they are
   * compile-time constants, javac copies their values into calling classes; a changed value here
   * reaches callers only after they are recompiled. This key's pattern takes one argument, the
   * storage system ID. Formatted through MessageFormat with the string argument SS1, it yields the
   * text ending in "sous-système de stockage (ID : SS1)."
   */
  public static final String PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR";
  /**
   * Selects the text for a failed enclosure listing, with {0} as the subsystem ID. The doubled
   * apostrophe in l''obtention is MessageFormat's escape for one literal apostrophe, so the
   * formatted text reads l'obtention.
   */
  public static final String PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR";
  /**
   * Same shape as the enclosure key: one placeholder {0} for the subsystem ID. Read with plain
   * getString and shown without formatting, the doubled apostrophes stay doubled, so this text is
   * meant to pass through a formatter before display.
   */
  public static final String PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR";
  public static final String PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR";
  /**
   * The pattern for this key names a device (périphérique), not a storage system, and takes the
   * device ID as {0}.
   */
  public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR";
  /**
   * Tray-listing failure for a subsystem; the single argument {0} is that subsystem's ID.
   */
  public static final String PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR";
  /**
   * Its pattern has no placeholder, so the text is the same whatever arguments the caller passes
   * to the formatter.
   */
  public static final String PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR";
  /**
   * This key and the next map to fixed sentences with no placeholders, one about creating the user
   * profile file and one about creating the pre-verification result file.
   */
  public static final String PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR = "PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR";
  public static final String PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR = "PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR";
  /**
   * Takes two arguments in order: {0} is the subsystem ID and {1} the new nickname. For example,
   * the arguments SS1 and Lab2 give "... sous-système de stockage (ID : SS1 ) en Lab2 .", keeping
   * the spaces written inside the parenthesis and before the final period.
   */
  public static final String PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR = "PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR";
  /**
   * Model lookup failure; {0} is the storage system ID placed after "ID :" in the text.
   */
  public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL";
  /**
   * Total-capacity lookup failure, with the storage system ID as {0}.
   */
  public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY";
  /**
   * Disk query from a tray; {0} is the tray, written directly after the colon in the text.
   */
  public static final String PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY = "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY";
  /**
   * Controller slot-number lookup; {0} is the controller ID. The pattern holds three doubled
   * apostrophes, each of which formats to a single one.
   */
  public static final String PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER = "PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER";
  /**
   * This key and the other START_OR_STOP_LOCATE keys (controller, battery, tray) share the wording
   * "démarrage ou de l'arrêt" and differ only in the component named; each takes that component's
   * ID as {0} inside "ID (: ... )".
   */
  public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK";
  /**
   * Tray lookup from a disk; {0} is the disk ID.
   */
  public static final String PHYSICAL_ERROR_GET_TRAY_FROM_DISK = "PHYSICAL_ERROR_GET_TRAY_FROM_DISK";
  /**
   * Slot-number lookup from a tray, keyed by the tray ID in {0}.
   */
  public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY = "PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY";
  /**
   * Slot-number lookup from a battery, keyed by the battery ID in {0}.
   */
  public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY = "PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY";
  /**
   * Target-port lookup from a controller; {0} is the controller ID.
   */
  public static final String PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER = "PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER";
  /**
   * Memory-module lookup from a controller; {0} is the controller ID.
   */
  public static final String PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER = "PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER";
  public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER";
  public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY";
  public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY";
  /**
   * Available-capacity lookup on a storage system; {0} is its ID, written after "ID:" without a
   * space before the colon.
   */
  public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY";
  /**
   * The LOCATE keys for battery, controller, tray, disk and enclosure all map to "localisation"
   * texts that take the component ID as their single argument {0}.
   */
  public static final String PHYSICAL_ERROR_LOCATE_BATTERY = "PHYSICAL_ERROR_LOCATE_BATTERY";
  public static final String PHYSICAL_ERROR_LOCATE_CONTROLLER = "PHYSICAL_ERROR_LOCATE_CONTROLLER";
  public static final String PHYSICAL_ERROR_LOCATE_TRAY = "PHYSICAL_ERROR_LOCATE_TRAY";
  public static final String PHYSICAL_ERROR_LOCATE_DISK = "PHYSICAL_ERROR_LOCATE_DISK";
  /**
   * Reading the device's current date and time; {0} is the device ID.
   */
  public static final String PHYSICAL_ERROR_GET_DEVICE_DATETIME = "PHYSICAL_ERROR_GET_DEVICE_DATETIME";
  /**
   * Setting the device's date and time; {0} is the device ID.
   */
  public static final String PHYSICAL_ERROR_SET_DEVICE_DATETIME = "PHYSICAL_ERROR_SET_DEVICE_DATETIME";
  public static final String PHYSICAL_ERROR_LOCATE_ENCLOSURE = "PHYSICAL_ERROR_LOCATE_ENCLOSURE";
  /**
   * Controller mount failure; the French text renders mount as installation, and {0} is the
   * controller ID.
   */
  public static final String PHYSICAL_ERROR_MOUNT_CONTROLLER = "PHYSICAL_ERROR_MOUNT_CONTROLLER";
  /**
   * Controller dismount failure, rendered as désinstallation, with the controller ID as {0}.
   */
  public static final String PHYSICAL_ERROR_DISMOUNT_CONTROLLER = "PHYSICAL_ERROR_DISMOUNT_CONTROLLER";
  /**
   * Disk assimilation failure; {0} is the disk ID.
   */
  public static final String PHYSICAL_ERROR_ASSIMILATE_DISK = "PHYSICAL_ERROR_ASSIMILATE_DISK";
  /**
   * Attached-host lookup on a subsystem; {0} is the subsystem ID.
   */
  public static final String MAPPING_ERROR_GET_ATTACHED_HOST_ERROR = "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR";
  /**
   * Takes two arguments: {0} is the host ID and {1} the volume ID. The literal "----," between
   * them is part of the pattern and shows in the formatted output.
   */
  public static final String MAPPING_QUERY_LUNNUMBER_ERROR = "MAPPING_QUERY_LUNNUMBER_ERROR";
  /**
   * Volume query from a host port; {0} is the port ID.
   */
  public static final String MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR";
  /**
   * Query from a host port for the item the text calls SPC; {0} is the port ID.
   */
  public static final String MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR";
  /**
   * LUN mapping query from a host port; {0} is the port ID.
   */
  public static final String MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR";
  /**
   * Takes two arguments shown side by side after the colon. With the string arguments size and -1,
   * the formatted text ends in "n'est pas valide : size : -1 ."
   */
  public static final String TASK_ERROR_INVALID_PARAMETER = "TASK_ERROR_INVALID_PARAMETER";
  /**
   * Takes four arguments laid out as two pairs, {0} : {1} ; {2} : {3}. With a, 1, b, 2 as string
   * arguments the text ends in ": a : 1 ; b : 2."
   */
  public static final String TASK_ERROR_INVALID_PARAMETERS = "TASK_ERROR_INVALID_PARAMETERS";
  /**
   * Invalid configuration file name; {0} is the name shown to the user.
   */
  public static final String TASK_ERROR_INVALID_FILE_NAME = "TASK_ERROR_INVALID_FILE_NAME";
  /**
   * Configuration file containing an error; {0} names the file.
   */
  public static final String TASK_ERROR_CONFIGURATION_FILE_ERROR = "TASK_ERROR_CONFIGURATION_FILE_ERROR";
  /**
   * XML configuration file that cannot be parsed; {0} names the file.
   */
  public static final String TASK_ERROR_XML_PARSE_ERROR = "TASK_ERROR_XML_PARSE_ERROR";
  /**
   * XML configuration file whose content is in error; {0} names the file.
   */
  public static final String TASK_ERROR_XML_INVALID_PROPERTY = "TASK_ERROR_XML_INVALID_PROPERTY";
  /**
   * User creation failure; {0} is the user name.
   */
  public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER = "SECURITY_ERROR_FAIL_TO_CREATE_USER";
  /**
   * User retrieval failure; {0} is the user's identity.
   */
  public static final String SECURITY_ERROR_FAIL_TO_FIND_USER = "SECURITY_ERROR_FAIL_TO_FIND_USER";
  /**
   * Takes two arguments: {0} is the object's identifier and {1} the file in which it was not
   * found.
   */
  public static final String SECURITY_ERROR_OBJECT_NOT_FOUND = "SECURITY_ERROR_OBJECT_NOT_FOUND";
  /**
   * Fixed sentence with no placeholder about finding users who hold the specified rights.
   */
  public static final String SECURITY_ERROR_FIND_OWNED_USERS = "SECURITY_ERROR_FIND_OWNED_USERS";
  /**
   * Users-by-role lookup; {0} is the role.
   */
  public static final String SECURITY_ERROR_FIND_USERS_BY_ROLE = "SECURITY_ERROR_FIND_USERS_BY_ROLE";
  /**
   * No storage system found for a domain IP; {0} is that IP.
   */
  public static final String SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND = "SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND";
  /**
   * No privilege matching a privilege value; {0} is the value.
   */
  public static final String SECURITY_ERROR_PRIVILEGE_NOT_FOUND = "SECURITY_ERROR_PRIVILEGE_NOT_FOUND";
  /**
   * Saving an XML document to a file; {0} names the file.
   */
  public static final String SECURITY_ERROR_SAVE_XML_FILE = "SECURITY_ERROR_SAVE_XML_FILE";
  /**
   * Loading an XML document from a file; {0} names the file.
   */
  public static final String SECURITY_ERROR_LOAD_XML_FILE = "SECURITY_ERROR_LOAD_XML_FILE";
  /**
   * Generic save failure; {0} names the file.
   */
  public static final String COMMON_ERROR_SAVE_FILE = "COMMON_ERROR_SAVE_FILE";
  /**
   * Generic load failure; {0} names the file.
   */
  public static final String COMMON_ERROR_LOAD_FILE = "COMMON_ERROR_LOAD_FILE";
  /**
   * Fixed text with no placeholder, so the file being closed is not named.
   */
  public static final String COMMON_ERROR_CLOSE_FILE = "COMMON_ERROR_CLOSE_FILE";
  /**
   * Argument order is user first, domain IP second. With admin and D1 the text reads
   * "L'utilisateur admin n'est pas parvenu à obtenir le domaine dont l'IP est D1 ."
   */
  public static final String DOMAIN_ERROR_GET_DOMAIN_ERROR = "DOMAIN_ERROR_GET_DOMAIN_ERROR";
  /**
   * Takes only the user as {0}; the domain name in the text is fixed.
   */
  public static final String DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR = "DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR";
  /**
   * Order here is domain as {0} and user as {1}, the reverse of the previous two keys.
   */
  public static final String DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR = "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR";
  /**
   * Three arguments in order: RAID level {0}, disks {1} and storage system ID {2}.
   */
  public static final String LOGICAL_ERROR_CREATE_POOL_ERROR = "LOGICAL_ERROR_CREATE_POOL_ERROR";
  /**
   * Five arguments in order: prefix, suffix, size, count, pool ID. With the strings vol, _a, 10,
   * 3, P7 the text reads "(préfixe : vol , suffixe : _a , taille : 10 , nombre : 3 ) à partir du
   * pool (ID : P7 ) ." When numbers are passed as Integer objects instead, MessageFormat formats
   * them with a locale NumberFormat, so large values may gain grouping separators.
   */
  public static final String LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR";
  /**
   * Pool deletion; {0} is shown inside square brackets and can carry a list of IDs rendered by the
   * caller.
   */
  public static final String LOGICAL_ERROR_DELETE_POOLS_ERROR = "LOGICAL_ERROR_DELETE_POOLS_ERROR";
  /**
   * Volume deletion; {0} sits inside square brackets like the pool deletion text.
   */
  public static final String LOGICAL_ERROR_DELETE_VOLUMES_ERROR = "LOGICAL_ERROR_DELETE_VOLUMES_ERROR";
  /**
   * Parent pool lookup from a volume; {0} is the volume ID.
   */
  public static final String LOGICAL_ERROR_GET_PARENT_POOL_ERROR = "LOGICAL_ERROR_GET_PARENT_POOL_ERROR";
  /**
   * Pool listing for a storage system; {0} is its ID.
   */
  public static final String LOGICAL_ERROR_GET_POOLS_ERROR = "LOGICAL_ERROR_GET_POOLS_ERROR";
  /**
   * Volume listing for a storage system; {0} is its ID.
   */
  public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR";
  /**
   * Volume listing for a pool; {0} is the pool ID.
   */
  public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR";
  /**
   * Capacity change: {0} is the volume ID and {1} the requested capacity.
   */
  public static final String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR = "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR";
  /**
   * Four arguments: pool ID {0}, new RAID level {1}, new pool capacity {2} and storage system ID
   * {3}.
   */
  public static final String LOGICAL_ERROR_MODIFY_POOL_ERROR = "LOGICAL_ERROR_MODIFY_POOL_ERROR";
  /**
   * Pool expansion failure; {0} is the pool ID.
   */
  public static final String LOGICAL_ERROR_EXPAND_POOL_ERROR = "LOGICAL_ERROR_EXPAND_POOL_ERROR";
  /**
   * Adding a mirror to a pool; {0} is the pool ID.
   */
  public static final String LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR = "LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR";
  /**
   * Cache setting change: {0} is the volume ID and {1} the new setting.
   */
  public static final String LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR = "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR";
  /**
   * Primordial pool lookup on a storage system; {0} is its ID.
   */
  public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";
  /**
   * Volume migration: {0} is the volume ID and {1} the target pool ID.
   */
  public static final String LOGICAL_ERROR_MIGRATE_VOLUME_ERROR = "LOGICAL_ERROR_MIGRATE_VOLUME_ERROR";
  /**
   * Two arguments: storage system ID {0}, then disk ID {1}.
   */
  public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR";
  /**
   * Pool lookup for a given disk; {0} is the disk ID.
   */
  public static final String LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR = "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR";
  /**
   * {0} is the pool ID; {1} follows the literal "----" and can carry extra detail supplied by the
   * caller.
   */
  public static final String LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR";
  /**
   * Volume move to a pool: volume ID {0}, pool ID {1}.
   */
  public static final String LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR = "LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR";
  /**
   * Lookup of a pool's supported RAID types; the text names only the pool, as {0}.
   */
  public static final String LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR = "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR";
  /**
   * Description change: storage system ID {0}, new description {1}.
   */
  public static final String LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR = "LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR";
  /**
   * Attached-host lookup from a volume; {0} is the volume ID.
   */
  public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR = "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR";
  /**
   * Related-disk lookup from a pool; {0} is the pool ID.
   */
  public static final String LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR = "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR";
  /**
   * Two bracketed arguments: the spare disk IDs as {0} and the pool ID as {1}.
   */
  public static final String LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR";
  /**
   * Same argument order as the assign key above: spare disk IDs {0}, pool ID {1}.
   */
  public static final String LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR";
  /**
   * Dedicated spare query by pool; {0} is the pool ID.
   */
  public static final String LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR";
  /**
   * Attached-disk lookup from a volume; {0} is the volume ID.
   */
  public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR = "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR";
  /**
   * Global spare assignment; {0} holds the disk IDs in brackets.
   */
  public static final String LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR";
  /**
   * Global spare unassignment; {0} holds the disk IDs in brackets.
   */
  public static final String LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR";
  /**
   * Global spare query; {0} is the primordial pool ID.
   */
  public static final String LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR";
  /**
   * Available-disk lookup; {0} is the storage system ID.
   */
  public static final String LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM = "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM";
  /**
   * Primary controller lookup by pool; {0} is the pool ID.
   */
  public static final String LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL = "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL";
  /**
   * Host ID {0} and volume ID {1}, each introduced by "[ID :" in the text.
   */
  public static final String LOGICAL_ERROR_GET_VOLUME_PERMISSION = "LOGICAL_ERROR_GET_VOLUME_PERMISSION";
  /**
   * Same argument layout as the permission key: host ID {0}, then volume ID {1}.
   */
  public static final String LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME = "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME";
  /**
   * Domain connection failure; {0} names the domain.
   */
  public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR = "DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";
  /**
   * Duplicate domain: {0} is the domain and {1} the user it was already added to.
   */
  public static final String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR = "DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR";
  /**
   * Storage system lookup by user; {0} is the user.
   */
  public static final String DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR";
  /**
   * Takes three arguments laid out as "{0} : {1} et {2}".
   */
  public static final String DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR";
  /**
   * Storage system removal by ID; {0} is the ID.
   */
  public static final String DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR";
  /**
   * Domain addition failure; {0} names the domain.
   */
  public static final String DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR = "DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR";
  /**
   * Domain removal failure; {0} is the domain ID.
   */
  public static final String DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR = "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR";
  /**
   * Storage system publication failure; {0} names the system.
   */
  public static final String DOMAIN_ERROR_PUBLISH_STORAGESYSTEM = "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM";
  /**
   * SAS switch publication failure; {0} names the switch.
   */
  public static final String DOMAIN_ERROR_PUBLISH_SWITCH = "DOMAIN_ERROR_PUBLISH_SWITCH";
  /**
   * Domain addition failing on authentication; {0} names the domain, and a second fixed sentence
   * states the cause.
   */
  public static final String DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION = "DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION";
  /**
   * This key and the two after it map to fixed sentences with no placeholders: storage upgrade
   * discovery, user profile read and user profile write.
   */
  public static final String DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE = "DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE";
  public static final String DOMAIN_ERROR_READ_USERPROFILE = "DOMAIN_ERROR_READ_USERPROFILE";
  public static final String DOMAIN_ERROR_WRITE_USERPROFILE = "DOMAIN_ERROR_WRITE_USERPROFILE";
  /**
   * Two arguments: the element ID {0}, then the storage system ID {1}; the same order applies to
   * the query and HDD install keys below.
   */
  public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR = "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";
  /**
   * Installed-software query failure; element ID {0}, storage system ID {1}.
   */
  public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR = "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";
  /**
   * Software initialization from a software identity; {0} is that identity.
   */
  public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR = "SOFTWARE_ERROR_SOFTWARE_INIT_ERROR";
  /**
   * Hard-disk software install failure; element ID {0}, storage system ID {1}.
   */
  public static final String SOFTWARE_ERROR_HDD_INSTALL_ERROR = "SOFTWARE_ERROR_HDD_INSTALL_ERROR";
  /**
   * Software pre-verification failure; {0} names the target.
   */
  public static final String SOFTWARE_ERROR_PREVERIFY_ERROR = "SOFTWARE_ERROR_PREVERIFY_ERROR";
  /**
   * Device log retrieval; {0} names the device the logs come from.
   */
  public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR = "RAS_ERROR_GET_DEVICE_LOG_ERROR";
  /**
   * Device log clearing; {0} names the device.
   */
  public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR = "RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";
  /**
   * Audit log retrieval; {0} is the user.
   */
  public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR = "RAS_ERROR_GET_AUDIT_LOG_ERROR";
  /**
   * Log clearing by a user; {0} is the user.
   */
  public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR = "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";
  /**
   * Support data collection; {0} is the user.
   */
  public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";
  /**
   * Location lookup; {0} is the user.
   */
  public static final String RAS_ERROR_GET_LOCATION_ERROR = "RAS_ERROR_GET_LOCATION_ERROR";
  /**
   * Two arguments: storage subsystem ID {0}, then VSC unit ID {1}.
   */
  public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR";
  /**
   * Fixed sentence with no placeholder about listing all bundle names.
   */
  public static final String RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR = "RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR";
  /**
   * Bundle file deletion; {0} names the file.
   */
  public static final String RAS_ERROR_DELETE_BUNDLE_FILE_ERROR = "RAS_ERROR_DELETE_BUNDLE_FILE_ERROR";
  /**
   * This key and the next two map to fixed support-data texts without placeholders: first-failure
   * data capture, storage system logs and SAS switch logs.
   */
  public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR";
  public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG = "RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG";
  public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG = "RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG";
  /**
   * Three arguments: storage system ID {0}, host name {1}, OS type {2}. The matching text in
   * contents has extra spaces after the comma; they do not affect lookup.
   */
  public static final String MAPPING_ERROR_CREATE_HOST_ERROR = "MAPPING_ERROR_CREATE_HOST_ERROR";
  /**
   * Host deletion; {0} is the host ID.
   */
  public static final String MAPPING_ERROR_DELETE_HOST_ERROR = "MAPPING_ERROR_DELETE_HOST_ERROR";
  /**
   * Four arguments: host ID {0}, WWN {1}, port type {2}, block size {3}.
   */
  public static final String MAPPING_ERROR_CREATE_HOSTPORT_ERROR = "MAPPING_ERROR_CREATE_HOSTPORT_ERROR";
  /**
   * Host port deletion; {0} is the port ID.
   */
  public static final String MAPPING_ERROR_DELETE_HOSTPORT_ERROR = "MAPPING_ERROR_DELETE_HOSTPORT_ERROR";
  /**
   * Three arguments: host {0}, new host name {1}, new OS type {2}, separated by semicolons in the
   * text.
   */
  public static final String MAPPING_ERROR_MODIFY_HOST_ERROR = "MAPPING_ERROR_MODIFY_HOST_ERROR";
  /**
   * Four arguments in the same order as port creation: port ID, WWN, port type, block size.
   */
  public static final String MAPPING_ERROR_MODIFY_HOSTPORT_ERROR = "MAPPING_ERROR_MODIFY_HOSTPORT_ERROR";
  /**
   * OS type query; {0} is the storage system ID.
   */
  public static final String MAPPING_ERROR_QUERY_OSTYPE_ERROR = "MAPPING_ERROR_QUERY_OSTYPE_ERROR";
  /**
   * Host type query; {0} is the storage system ID.
   */
  public static final String MAPPING_ERROR_QUERY_HOSTTYPE_ERROR = "MAPPING_ERROR_QUERY_HOSTTYPE_ERROR";
  /**
   * Host port type query; {0} is the storage system ID.
   */
  public static final String MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR = "MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR";
  /**
   * Host port query; {0} is the storage system ID.
   */
  public static final String MAPPING_ERROR_QUERY_HOSTPORT_ERROR = "MAPPING_ERROR_QUERY_HOSTPORT_ERROR";
  /**
   * Volume-to-host mapping: volume ID {0}, then host ID {1}.
   */
  public static final String MAPPING_ERROR_MAP_VOLUME_ERROR = "MAPPING_ERROR_MAP_VOLUME_ERROR";
  /**
   * Removing a volume-to-host mapping: volume ID {0}, then host ID {1}.
   */
  public static final String MAPPING_ERROR_DISTACH_VOLUME_ERROR = "MAPPING_ERROR_DISTACH_VOLUME_ERROR";
  /**
   * Mapped volume lookup for a host; {0} is the host ID.
   */
  public static final String MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR = "MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR";
  /**
   * Its French text matches the previous key's apart from the identifier token; {0} is the host
   * ID.
   */
  public static final String MAPPING_QUERY_VOLUME_FROM_HOST_ERROR = "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR";
  /**
   * Available LUN number request; {0} is the host ID.
   */
  public static final String MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR = "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR";
  /**
   * Device lookup by identity; {0} is the ID. Its identifier token shares its digits with the test
   * message's, differing only in the final letter.
   */
  public static final String DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR = "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR";
  /**
   * Two arguments: entity {0}, then its identity {1}.
   */
  public static final String COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR = "COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR";
  /**
   * Two arguments: storage system ID {0}, then identity {1}.
   */
  public static final String TASK_ERROR_QUERY_ALL_JOBS_ERROR = "TASK_ERROR_QUERY_ALL_JOBS_ERROR";
  /**
   * This key and the next map to fixed sentences without placeholders about task rollback and a
   * transaction that cannot start.
   */
  public static final String TASK_ERROR_ROLLBACK_ERROR = "TASK_ERROR_ROLLBACK_ERROR";
  public static final String TASK_ERROR_TRANSACTION_ERROR = "TASK_ERROR_TRANSACTION_ERROR";
  /**
   * Configuration save: configuration name {0}, target unit {1}.
   */
  public static final String LOGIC_CONFIG_SAVE_ERROR = "LOGIC_CONFIG_SAVE_ERROR";
  /**
   * Configuration apply: configuration ID {0}, unit identity {1}.
   */
  public static final String LOGIC_CONFIG_APPLY_ERROR = "LOGIC_CONFIG_APPLY_ERROR";
  /**
   * Configuration delete: configuration ID {0}, unit identity {1}.
   */
  public static final String LOGIC_CONFIG_DELETE_ERROR = "LOGIC_CONFIG_DELETE_ERROR";
  /**
   * Configuration query on a storage system; {0} is its ID.
   */
  public static final String LOGIC_CONFIG_QUERY_ERROR = "LOGIC_CONFIG_QUERY_ERROR";
  /**
   * Configuration restore: source directory {0}, storage system {1}.
   */
  public static final String LOGIC_CONFIG_RESTORE_ERROR = "LOGIC_CONFIG_RESTORE_ERROR";
  /**
   * Configuration archive: device ID {0}, target directory {1}.
   */
  public static final String LOGIC_CONFIG_ARCHIVE_ERROR = "LOGIC_CONFIG_ARCHIVE_ERROR";
  /**
   * Loading an archived configuration file; {0} is the storage system ID.
   */
  public static final String LOGIC_CONFIG_LOAD_ARCHIVED_ERROR = "LOGIC_CONFIG_LOAD_ARCHIVED_ERROR";
  public static final String LOGIC_CONFIG_DELETE_ALL_FAIL = "LOGIC_CONFIG_DELETE_ALL_FAIL";
  /**
   * ID extraction from an object; {0} is that object.
   */
  public static final String COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR = "COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR";
  /**
   * Alert retrieval; {0} follows the word for memory in the text.
   */
  public static final String ALERT_ERROR_QUERY_ALERTS_ERROR = "ALERT_ERROR_QUERY_ALERTS_ERROR";
  /**
   * This key and the three after it map to fixed alert texts without placeholders: clearing
   * alerts, enabling and disabling the light path, and registering the listener.
   */
  public static final String ALERT_ERROR_CLEAR_ALERTS_ERROR = "ALERT_ERROR_CLEAR_ALERTS_ERROR";
  public static final String ALERT_ERROR_ENABLE_LIGHTPATH_ERROR = "ALERT_ERROR_ENABLE_LIGHTPATH_ERROR";
  public static final String ALERT_ERROR_DISABLE_LIGHTPATH_ERROR = "ALERT_ERROR_DISABLE_LIGHTPATH_ERROR";
  public static final String ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR = "ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR";
  public static final String ADD_AUDIT_LOG_TEST = "ADD_AUDIT_LOG_TEST";
  /**
   * All-chassis lookup; fixed text with no placeholder.
   */
  public static final String SWITCH_ERROR_GET_ALL_CHASSIS_ERROR = "SWITCH_ERROR_GET_ALL_CHASSIS_ERROR";
  /**
   * SAS connectivity module query; {0} names the module.
   */
  public static final String SWITCH_ERROR_QUERY_SASSWITCH_ERROR = "SWITCH_ERROR_QUERY_SASSWITCH_ERROR";
  /**
   * This key and the following switch keys through the admin port update map to fixed sentences
   * with no placeholders, so the module concerned is not named in the text.
   */
  public static final String SWITCH_ERROR_ADD_SASSWITCH_ERROR = "SWITCH_ERROR_ADD_SASSWITCH_ERROR";
  public static final String SWITCH_ERROR_REMOVE_SASSWITCH_ERROR = "SWITCH_ERROR_REMOVE_SASSWITCH_ERROR";
  public static final String SWITCH_ERROR_UPDATE_NICKNAME_ERROR = "SWITCH_ERROR_UPDATE_NICKNAME_ERROR";
  public static final String SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR = "SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR";
  public static final String SWITCH_ERROR_UPDATE_IPADDRESS_ERROR = "SWITCH_ERROR_UPDATE_IPADDRESS_ERROR";
  public static final String SWITCH_ERROR_UPDATE_ADMINPORT_ERROR = "SWITCH_ERROR_UPDATE_ADMINPORT_ERROR";
  /**
   * Attached-port lookup on a SAS module; {0} is appended after the sentence's period.
   */
  public static final String QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR = "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR";
  /**
   * Write-cache mode setting; {0} is the storage system ID.
   */
  public static final String DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR = "DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR";
  /**
   * Controller power state setting; {0} is the controller ID.
   */
  public static final String CONTROLLER_ERROR_SET_POWER_STATE_ERROR = "CONTROLLER_ERROR_SET_POWER_STATE_ERROR";
  /**
   * User lookup on a SAS module; {0} is the module ID.
   */
  public static final String SWITCH_ERROR_GET_USER_ERROR = "SWITCH_ERROR_GET_USER_ERROR";
  /**
   * Password setting on a SAS module; {0} is the module ID.
   */
  public static final String SWITCH_ERROR_SET_USER_PASSWORD_ERROR = "SWITCH_ERROR_SET_USER_PASSWORD_ERROR";
  /**
   * Password setting on a controller; {0} is the controller ID.
   */
  public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR = "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR";
  /**
   * SAS module lookup; {0} is the module ID.
   */
  public static final String SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR = "SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR";
  /**
   * Local host IP lookup; fixed text with no placeholder that ends by asking the user to check the
   * network setup.
   */
  public static final String DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP = "DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP";
  /**
   * Controller password setting refused because the current password is wrong; {0} is the
   * controller ID.
   */
  public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD";
  /**
   * Controller password setting refused because the current user name is wrong; {0} is the
   * controller ID.
   */
  public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME";
  /**
   * Switch reconnection failure; {0} is the switch's new IP, shown inside square brackets.
   */
  public static final String SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR = "SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR";
  /**
   * The pattern writes \" escapes, so the formatted text shows RSSM in double quotes, which
   * MessageFormat passes through unchanged; {0} is the switch IP in square brackets.
   */
  public static final String SWITCH_ERROR_SWITCH_SSMTYPE_ERROR = "SWITCH_ERROR_SWITCH_SSMTYPE_ERROR";
  public static final String LOGICAL_ERROR_COPY_BACK = "LOGICAL_ERROR_COPY_BACK";
  /**
   * Pool dismount, rendered as désinstallation; {0} is the pool ID.
   */
  public static final String LOGICAL_ERROR_DISMOUNT_POOL = "LOGICAL_ERROR_DISMOUNT_POOL";
  /**
   * Pool mount, rendered as installation; {0} is the pool ID.
   */
  public static final String LOGICAL_ERROR_MOUNT_POOL = "LOGICAL_ERROR_MOUNT_POOL";
  /**
   * Entity dismount; {0} is the entity ID.
   */
  public static final String PHYSICAL_ERROR_DISMOUNT_ENTITY = "PHYSICAL_ERROR_DISMOUNT_ENTITY";
  /**
   * Entity mount; {0} is the entity ID.
   */
  public static final String PHYSICAL_ERROR_MOUNT_ENTITY = "PHYSICAL_ERROR_MOUNT_ENTITY";
  /**
   * Console user listing failure; fixed text with no placeholder.
   */
  public static final String DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR = "DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR";
  
  /**
   * Called by the ListResourceBundle base class to get the key-value pairs it builds its lookup
   * table from; callers normally go through getString or getObject rather than calling it
   * directly. Each inner array is one pair whose first element must be a String key, as the
   * ListResourceBundle contract requires.
   */
  public java.lang.Object[][] getContents()
  {
     // Returns the one static array held in contents, so every call and every instance of this
     // bundle sees the same pairs.
     return contents;
  }

  /**
   * Each row pairs a key constant with its French pattern; row order has no effect on lookup,
   * which goes by key. Because the key constants are compile-time constants, this array can use
   * them no matter where they are declared. Every pattern starts with an identifier token such as
   * GWMSB5506E before the French wording, so a given key always yields text beginning with that
   * token.
   */
  private static final Object[][] contents =
     {
        { Msg_test, "GWMSB0001I Hello World Arg0 {0} Arg1 {1} " },
        { PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR, "GWMSB5506E Incident lors de l''obtention des batteries à partir du sous-système de stockage (ID : {0})." },
        { PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR, "GWMSB5507E Incident lors de l''obtention des boîtiers à partir du sous-système de stockage (ID : {0} ) ." },
        { PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR, "GWMSB5508E Incident lors de l''obtention des contrôleurs à partir du sous-système de stockage (ID : {0} ) ." },
        { PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR, "GWMSB5510E Incident lors de l'obtention des contrôleurs à partir du sous-système de stockage" },
        { PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR, "GWMSB5511E Incident lors de l''obtention du périphérique (ID : {0} ) ." }, 
        { PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR, "GWMSB5512E Incident lors de l''obtention des plateaux à partir du sous-système de stockage (ID : {0} ) ." },
        { PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR, "GWMSB5513E Incident lors de la restauration du système de stockage" },
        { PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR, "GWMSB5514E Incident lors de la création du fichier de profil utilisateur." },
        { PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR, "GWMSB5515E Incident lors de la création du fichier des résultats de la vérification préalable." },  
        { PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR, "GWMSB5523E Incident lors de la modification du pseudonyme du sous-système de stockage (ID : {0} ) en {1} ." },
        { PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL, "GWMSB5524E Incident lors de l''obtention du modèle de système de stockage (ID : {0} ." },
        { PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY, "GWMSB5525E Incident lors de l''obtention de la capacité totale du système de stockage (ID : {0})" },
        { PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY, "GWMSB5526E Incident lors de l''interrogation des disques à partir du plateau : {0} "},
        { PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER, "GWMSB5527E Incident lors de l''obtention du numéro d''emplacement à partir de l''ID de contrôleur (: {0} )" },
        { PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK, "GWMSB5528E Incident lors du démarrage ou de l''arrêt du disque, ID (: {0} )" },
        { PHYSICAL_ERROR_GET_TRAY_FROM_DISK, "GWMSB5529E Incident lors de l''obtention du plateau à partir du disque, ID (: {0} )" },
        { PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY, "GWMSB5530E Incident lors de l''obtention du numéro d''emplacement à partir du plateau, ID (: {0} )" },
        { PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY, "GWMSB5531E Incident lors de l''obtention du numéro d''emplacement à partir de la batterie, ID (: {0} )" },
        { PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER, "GWMSB5532E Incident lors de l''obtention du port cible à partir du contrôleur, ID (: {0} )" },
        { PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER, "GWMSB5533E Incident lors de l''obtention des modules de mémoire à partir du contrôleur, ID (: {0} )" },
        { PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER, "GWMSB5534E Incident lors du démarrage ou de l''arrêt du contrôleur, ID (: {0} )" },
        { PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY, "GWMSB5535E Incident lors du démarrage ou de l''arrêt de la batterie, ID (: {0} )" },
        { PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY, "GWMSB5536E Incident lors du démarrage ou de l''arrêt du plateau, ID (: {0} )" },
        { PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY, "GWMSB5537E Incident lors de l''obtention de la capacité disponible sur le système de stockage (ID: {0} " },
        { PHYSICAL_ERROR_LOCATE_BATTERY, "GWMSB5538E Incident lors de la localisation de la batterie (ID : {0} )"},
        { PHYSICAL_ERROR_LOCATE_CONTROLLER, "GWMSB5539E Incident lors de la localisation du contrôleur (ID : {0} )"},
        { PHYSICAL_ERROR_LOCATE_TRAY, "GWMSB5540E Incident lors de la localisation du plateau (ID : {0} )"},
        { PHYSICAL_ERROR_LOCATE_DISK, "GWMSB5541E Incident lors de la localisation du disque (ID : {0} )"},
        { PHYSICAL_ERROR_GET_DEVICE_DATETIME, "GWMSB5542E Incident lors de l''obtention de la date et de l''heure courantes pour ce périphérique (ID : {0})"},
        { PHYSICAL_ERROR_SET_DEVICE_DATETIME, "GWMSB5543E Incident lors de la définition de la date et de l''heure pour ce périphérique (ID : {0})"},
        { PHYSICAL_ERROR_LOCATE_ENCLOSURE, "GWMSB5544E Incident lors de la localisation du boîtier (ID : {0} )"},
        { PHYSICAL_ERROR_MOUNT_CONTROLLER, "GWMSB5545E Incident lors de l''installation du contrôleur (ID : {0})"},
        { PHYSICAL_ERROR_DISMOUNT_CONTROLLER, "GWMSB5546E Incident lors de la désinstallation du contrôleur (ID : {0})"},
        { PHYSICAL_ERROR_ASSIMILATE_DISK, "GWMSB5547E Incident lors de l''assimilation du disque (ID : {0})"},

        { MAPPING_ERROR_GET_ATTACHED_HOST_ERROR, "GWMSB5600E Incident lors de l''obtention de l''hôte lié à partir du sous-système de stockage (ID : {0} )" }, 
        { MAPPING_QUERY_LUNNUMBER_ERROR, "GWMSB5615E Incident lors de l''obtention du numéro d''unité logique à partir de l''hôte (ID : {0} ) ----,volume(id : {1} )" },
        { MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR, "GWMSB5616E Incident lors de l''interrogation du volume à partir du port de l''hôte (ID : {0} )" },
        { MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR, "GWMSB5617E Incident lors de l''interrogation du SPC à partir du port de l''hôte (ID : {0} )" },
        { MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR, "GWMSB5618E Incident lors de l''interrogation des mappages de LUN à partir du port de l''hôte (ID : {0} )" },
 
        { TASK_ERROR_INVALID_PARAMETER, "GWMSB2000E Erreur système : le paramètre n''est pas valide : {0} : {1} ." },
        { TASK_ERROR_INVALID_PARAMETERS, "GWMSB2001E Erreur système : les paramètres ne sont pas valides : {0} : {1} ; {2} : {3}." }, 
        { TASK_ERROR_INVALID_FILE_NAME, "GWMSB2002E Erreur système : le nom du fichier de configuration n''est pas valide : {0} ." }, 
        { TASK_ERROR_CONFIGURATION_FILE_ERROR, "GWMSB2003E Erreur système : le fichier de configuration {0} comporte une erreur." }, 
        { TASK_ERROR_XML_PARSE_ERROR, "GWMSB2004E Erreur système : le fichier xml de configuration {0} ne peut pas être analysé." },
        { TASK_ERROR_XML_INVALID_PROPERTY, "GWMSB2005E Erreur système : le contenu du fichier xml de configuration {0} présente une erreur." },
        { SECURITY_ERROR_FAIL_TO_CREATE_USER, "GWMSB1700E Incident lors de la création d''un utilisateur dont le nom est {0} ." }, 
        { SECURITY_ERROR_FAIL_TO_FIND_USER, "GWMSB1701E Incident lors de l''extraction de l''utilisateur dont l''identité est {0} ." },
        { SECURITY_ERROR_OBJECT_NOT_FOUND, "GWMSB1702E L''objet dont l''identificateur est {0} n''existe pas dans le fichier {1} ." },  
        { SECURITY_ERROR_FIND_OWNED_USERS, "GWMSB1704E Incident lors de l'extraction des utilisateurs disposant des droits spécifiés." }, 
        { SECURITY_ERROR_FIND_USERS_BY_ROLE, "GWMSB1705E Incident lors de l''extraction des utilisateurs associés au rôle {0} ." }, 
        { SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND, "GWMSB1706E Aucun système de stockage ne correspond à l''IP de domaine {0} ." }, 
        { SECURITY_ERROR_PRIVILEGE_NOT_FOUND, "GWMSB1707E Aucun droit ne correspond à la valeur de droit {0} ." }, 
        { SECURITY_ERROR_SAVE_XML_FILE, "GWMSB1710E Incident lors de la sauvegarde du document XML dans le fichier {0} ." }, 
        { SECURITY_ERROR_LOAD_XML_FILE, "GWMSB1711E Incident lors du chargement du document XML à partir du fichier {0} ." },
        { COMMON_ERROR_SAVE_FILE, "GWMSB1712E Incident lors de l''enregistrement dans le fichier {0}." },  
        { COMMON_ERROR_LOAD_FILE, "GWMSB1713E Incident lors du chargement à partir du fichier {0}." },  
        { COMMON_ERROR_CLOSE_FILE, "GWMSB1714E Incident lors de la fermeture du fichier." },  
        { DOMAIN_ERROR_GET_DOMAIN_ERROR, "GWMSB6000E L''utilisateur {0} n''est pas parvenu à obtenir le domaine dont l''IP est {1} ." },
        { DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR, "GWMSB6001E L''utilisateur {0} n''est pas parvenu à obtenir le domaine vsc" }, 
        { DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR, "GWMSB6002E Incident lors de la mise à jour du domaine : {0} pour l''utilisateur {1} " }, 
        { LOGICAL_ERROR_CREATE_POOL_ERROR, "GWMSB6006E Incident lors de la création du pool (niveau raid : {0} , disques : {1} ) sur le système de stockage (ID : {2} ) ." },
        { LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR, "GWMSB6008E Incident lors de la création de volumes (préfixe : {0} , suffixe : {1} , taille : {2} , nombre : {3} ) à partir du pool (ID : {4} ) ." },
        { LOGICAL_ERROR_DELETE_POOLS_ERROR, "GWMSB6010E Incident lors de la suppression des pools [ID : {0} ] ." },  
        { LOGICAL_ERROR_DELETE_VOLUMES_ERROR, "GWMSB6011E Incident lors de la suppression des volumes [ID : {0} ] ." },  
        { LOGICAL_ERROR_GET_PARENT_POOL_ERROR, "GWMSB6013E Incident lors de l''obtention du pool parent à partir du volume (ID : {0} ." },
        { LOGICAL_ERROR_GET_POOLS_ERROR, "GWMSB6014E Incident lors de l''obtention des pools à partir du système de stockage (ID : {0} ) ." },
        { LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR, "GWMSB6015E Incident lors de l''obtention des volumes à partir du système de stockage (ID : {0} ) ." },
        { LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR, "GWMSB6016E Incident lors de l''obtention des volumes à partir du pool (ID : {0} ) ." },
        { LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR, "GWMSB6020E Incident lors de la modification de la capacité du volume (ID : {0} ) en {1} ." }, 
        { LOGICAL_ERROR_MODIFY_POOL_ERROR, "GWMSB6022E Incident lors de la modification du niveau raid du pool (ID : {0} ) en {1} et de la capacité du pool en {2} sur le système de stockage (ID : {3} ) ." },
        { LOGICAL_ERROR_EXPAND_POOL_ERROR, "GWMSB6023E Incident lors de l''extension du pool (ID : {0} ) ." },
        { LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR, "GWMSB6024E Incident lors de l''ajout d''un miroir au pool (ID : {0} ) ." },
        { LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR, "GWMSB6025E Incident lors de la modification de la mémoire cache du volume (ID : {0} ) en {1} ." },  
        { LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR, "GWMSB6026E Incident lors de l''obtention du pool primordial sur le système de stockage (ID : {0} ) ." },
        { LOGICAL_ERROR_MIGRATE_VOLUME_ERROR, "GWMSB6027E Incident lors de la migration du volume (ID : {0} ) dans le pool (ID : {1} ) ." }, 
        { LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR, "GWMSB6028E Incident lors de l''obtention du pool primordial sur le système de stockage (ID : {0} dont l''ID disque est {1} ) ." }, 
        { LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR, "GWMSB6030E Incident lors de l''obtention du pool créé sur le disque spécifié (ID : {0} ." },
        { LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR, "GWMSB6033E Incident lors de l''obtention des disques associés au pool (ID : {0} ) ---- {1} ." },
        { LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR, "GWMSB6037E Incident lors de la migration du volume (ID : {0} ) vers le pool (ID : {1} )." }, 
        { LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR, "GWMSB6038E Incident lors de l''obtention du pool (ID : {0} ) ." }, 
        { LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR, "GWMSB6039E Incident lors de la modification de la description du système de stockage (ID : {0} ) en {1} ." },
        { LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR, "GWMSB6040E Incident lors de l''obtention de l''hôte lié à partir du volume (ID : {0} )" },
        { LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR, "GWMSB6041E Incident lors de l''obtention des disques liés à partir du pool (ID : {0} )." },
        { LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR, "GWMSB6042E Incident lors de l''affectation de disques de secours dédiés [ID : {0} ] pour le pool [ID : {1} ]" },  
        { LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR, "GWMSB6043E Incident lors de l''annulation de l''affectation de disques de secours dédiés [ID : {0} ] pour le pool [ID : {1} ]" }, 
        { LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR, "GWMSB6044E Incident lors de l''interrogation des disques de secours dédiés par pool [ID : {0} ]" },
        { LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR, "GWMSB6045E Incident lors de l''obtention des disques liés à partir du volume (ID : {0} )" },
        { LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR, "GWMSB6046E Incident lors de l''affectation de disques de secours [ID : {0} ] en tant que disques de secours généraux." },
        { LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR, "GWMSB6047E Incident lors de l''annulation de l''affectation de disques de secours généraux [ID : {0} ]." },  
        { LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR, "GWMSB6048E Incident lors de l''interrogation du disque de secours général par pool primordial [ID : {0} ]" },
        { LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM, "GWMSB6049E Erreur lors de l''obtention du disque disponible sur le système de stockage [ID : {0} ]" },
        { LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL, "GWMSB6050E Erreur lors de l''obtention du contrôleur principal par pool [ID : {0} ]" },
        { LOGICAL_ERROR_GET_VOLUME_PERMISSION, "GWMSB6051E Erreur lors de l''obtention par hôte des droits relatifs au volume sur un hôte spécifié [ID : {0} ; volume [ID : {1} ]" },
        { LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME, "GWMSB6052E Erreur lors de l''obtention par hôte du numéro d''unité logique sur un hôte spécifié [ID : {0} ; volume [ID : {1} ]" },
        { DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR, "GWMSB6500E Incident lors de la connexion au domaine {0} ." },
        { DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR, "GWMSB6501E Le domaine {0} a déjà été ajouté à l''utilisateur {1} " },
        { DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR, "GWMSB6502E Incident lors de l''obtention du système de stockage par utilisateur : {0} ." },
        { DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR, "GWMSB6503E Incident lors de l''ajout à un système de stockage par {0} : {1} et {2} " }, 
        { DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR, "GWMSB6504E Incident lors de la suppression par ID du système de stockage : {0} ." }, 
        { DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR, "GWMSB6505E Incident lors de l''ajout d''un domaine : {0} ." }, 
        { DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR, "GWMSB6506E Incident lors de la suppression d''un domaine. ID du domaine : {0} ." },  
        { DOMAIN_ERROR_PUBLISH_STORAGESYSTEM, "GWMSB6509E Incident lors de la publication d''un système de stockage {0} ." },
        { DOMAIN_ERROR_PUBLISH_SWITCH, "GWMSB6510E Incident lors de la publication du commutateur SAS {0}." },  
        { DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION, "GWMSB6511E Incident lors de l''ajout d''un domaine : {0} . Cet incident est dû à une erreur d''authentification." },
        { DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE, "GWMSB6512E Incident lors de la reconnaissance de la mise à niveau du stockage." },
        { DOMAIN_ERROR_READ_USERPROFILE, "GWMSB6513E Incident lors de la lecture du profil utilisateur." }, 
        { DOMAIN_ERROR_WRITE_USERPROFILE, "GWMSB6514E Incident lors de l'écriture du profil utilisateur."}, 
        { SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR, "GWMSB7000E Elément (ID : {0} ) sur le système de stockage (ID : {1} ) n''est pas parvenu à installer le logiciel" },
        { SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR, "GWMSB7001E L''élément (ID : {0} ) du système de stockage (ID : {1} ) n''a pas pu interroger le logiciel installé" },
        { SOFTWARE_ERROR_SOFTWARE_INIT_ERROR, "GWMSB7002E Incident lors de l''initialisation de BLSoftware à partir de BLSoftwareIdentity : {0} " },
        { SOFTWARE_ERROR_HDD_INSTALL_ERROR, "GWMSB7003E L''élément (ID : {0}) sur le système de stockage (ID : {1}) n''a pas pu installer le logiciel de l''unité de disque dur." },
        { SOFTWARE_ERROR_PREVERIFY_ERROR, "GWMSB7004E Incident lors de la vérification préalable de logiciel pour {0} " },       
        { RAS_ERROR_GET_DEVICE_LOG_ERROR, "GWMSB8000E Incident lors de l''obtention des journaux de périphérique de {0} " },
        { RAS_ERROR_CLEAR_DEVICE_LOG_ERROR, "GWMSB8001E Incident lors du nettoyage des journaux de périphérique à partir de {0} " },
        { RAS_ERROR_GET_AUDIT_LOG_ERROR, "GWMSB8002E Incident lors de l''obtention des journaux d''audit par l''utilisateur {0} " },
        { RAS_ERROR_CLEAR_AUDIT_LOG_ERROR, "GWMSB8003E Incident lors du nettoyage des journaux par l''utilisateur {0} " },  
        { RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR, "GWMSB8004E Incident lors de la collecte des données de support par l''utilisateur {0} " },
        { RAS_ERROR_GET_LOCATION_ERROR, "GWMSB8005E Incident lors de l''obtention de l''emplacement par l''utilisateur {0} " },
        { RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR, "GWMSB8006E Incident lors de l''obtention de l''emplacement à partir du châssis. ID sous-système de stockage : {0}, ID unité VSC : {1} " },
        { RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR, "GWMSB8007E Incident lors de l'obtention de la liste de tous les noms de regroupement." },
        { RAS_ERROR_DELETE_BUNDLE_FILE_ERROR, "GWMSB8008E Incident lors de la suppression du fichier de regroupement {0} " },
        { RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR, "GWMSB8009E Incident lors de la collecte des données de support avec la première capture de données" },
        { RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG, "GWMSB8010E Incident lors de la collecte des journaux système de stockage." },
        { RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG, "GWMSB8011E Incident lors de la collecte des journaux de commutateur SAS." },
        { MAPPING_ERROR_CREATE_HOST_ERROR,    "GWMSB5601E Incident lors de la création d''un hôte sur le système de stockage, ID : {0} nom d''hôte : {1} type de système d''exploitation : {2} " },
        { MAPPING_ERROR_DELETE_HOST_ERROR,    "GWMSB5602E Incident lors de la suppression de l''hôte, ID : {0} " },
        { MAPPING_ERROR_CREATE_HOSTPORT_ERROR,  "GWMSB5603E Incident lors de la création d''un port pour l''hôte, ID : {0} wwn : {1} type de port : {2} taille de bloc : {3} " },
        { MAPPING_ERROR_DELETE_HOSTPORT_ERROR,  "GWMSB5604E Incident lors de la suppression du port d''hôte, ID : {0} " },
        { MAPPING_ERROR_MODIFY_HOST_ERROR,    "GWMSB5605E Incident lors de la modification de l''hôte {0} ; nom d''hôte : {1} ; type de système d''exploitation : {2} " },
        { MAPPING_ERROR_MODIFY_HOSTPORT_ERROR,  "GWMSB5606E Incident lors de la modification du port de l''hôte, ID : {0} ; wwn : {1} ; type de port : {2} ; taille du bloc : {3} " },
        { MAPPING_ERROR_QUERY_OSTYPE_ERROR,   "GWMSB5607E Incident lors de l''interrogation du type de système d''exploitation pour le système de stockage, ID : {0} " },
        { MAPPING_ERROR_QUERY_HOSTTYPE_ERROR,   "GWMSB5608E Incident lors de l''interrogation du type d''hôte pour le système de stockage, ID : {0} " },
        { MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR, "GWMSB5609E Incident lors de l''interrogation du type de port d''hôte pour le système de stockage, ID : {0} " },
        { MAPPING_ERROR_QUERY_HOSTPORT_ERROR,   "GWMSB5610E Incident lors de l''interrogation du port de l''hôte pour le système de stockage, ID : {0} " },
        { MAPPING_ERROR_MAP_VOLUME_ERROR,     "GWMSB5611E Incident lors du mappage de l''ID volume : {0} à l''ID hôte : {1} " },
        { MAPPING_ERROR_DISTACH_VOLUME_ERROR,   "GWMSB5612E Incident lors de la suppression du mappage de l''ID volume : {0} à l''ID hôte : {1} " },
        { MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR, "GWMSB5613E Incident lors de l''obtention des volumes mappés pour l''hôte, ID : {0} " },
        { MAPPING_QUERY_VOLUME_FROM_HOST_ERROR,   "GWMSB5614E Incident lors de l''obtention des volumes mappés pour l''hôte, ID : {0} " },
        { MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR, "GWMSB5619E Incident de demande du numéro d''unité logique disponible à partir de l''ID hôte : {0} " },
        { DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR, "GWMSB0001E Incident lors de l''obtention du périphérique dont l''ID est {0} " },
        { COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR, "GWMSB1000E Incident lors de l''obtention de l''entité {0} dont l''identité est {1} " }, 
        { TASK_ERROR_QUERY_ALL_JOBS_ERROR, "GWMSB2006E Incident lors de l''interrogation de tous les travaux sur le système de stockage, ID : {0} dont l''identité est {1} " }, 
        { TASK_ERROR_ROLLBACK_ERROR, "GWMSB2007E Incident lors de l'annulation de la tâche" }, 
        { TASK_ERROR_TRANSACTION_ERROR, "GWMSB2008E Incident lors de l'exécution de la transaction ; elle ne peut pas démarrer." },
        { LOGIC_CONFIG_SAVE_ERROR, "GWMSB8500E Incident lors de la sauvegarde de la configuration dont le nom est {0} sur l''unité {1} " },  
        { LOGIC_CONFIG_APPLY_ERROR, "GWMSB8501E Incident lors de l''application de la configuration, ID : {0} sur l''unité dont l''identité est {1} " },
        { LOGIC_CONFIG_DELETE_ERROR, "GWMSB8502E Incident lors de la suppression de la configuration, ID : {0} sur l''unité dont l''identité est {1} " },
        { LOGIC_CONFIG_QUERY_ERROR, "GWMSB8503E Incident lors de l''interrogation de toutes les configurations du système de stockage, ID : {0} " }, 
        { LOGIC_CONFIG_RESTORE_ERROR, "GWMSB8504E Incident lors de la restauration de la configuration à partir du répertoire {0} sur le système de stockage {1} " },
        { LOGIC_CONFIG_ARCHIVE_ERROR, "GWMSB8505E Incident lors de l''archivage des configurations à partir de l''ID périphérique ID {0} dans le répertoire {1} " },
        { LOGIC_CONFIG_LOAD_ARCHIVED_ERROR, "GWMSB8506E Incident lors du chargement du fichier de configurations archivé sur le système de stockage, ID : {0} " },
        { LOGIC_CONFIG_DELETE_ALL_FAIL, "GWMSB8507E Incident lors de la suppression de toute la configuration pour l''identité de périphérique {1} " },
        { COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR, "GWMSB9001E Incident lors de l''extraction de l''ID à partir de l''objet {0} " },
        { ALERT_ERROR_QUERY_ALERTS_ERROR, "GWMSB9101E Incident lors de l''extraction des alertes à partir de la mémoire {0} " }, 
        { ALERT_ERROR_CLEAR_ALERTS_ERROR, "GWMSB9102E Incident lors du nettoyage des alertes à partir de la liste des alertes actives" },  
        { ALERT_ERROR_ENABLE_LIGHTPATH_ERROR, "GWMSB9103E Incident lors de l'activation du chemin lumineux." }, 
        { ALERT_ERROR_DISABLE_LIGHTPATH_ERROR, "GWMSB9104E Incident lors de la désactivation du chemin lumineux." }, 
        { ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR, "GWMSB9105E Incident lors de l'enregistrement du programme d'écoute DMB." },
        { ADD_AUDIT_LOG_TEST, "GWMSB9999I ADD_AUDIT_LOG_TEST" },
        { SWITCH_ERROR_GET_ALL_CHASSIS_ERROR, "GWMSB6600E Incident lors de l'obtention de tous les châssis." }, 
        { SWITCH_ERROR_QUERY_SASSWITCH_ERROR, "GWMSB6601E Incident lors de l''interrogation du module de connectivité SAS {0} " }, 
        { SWITCH_ERROR_ADD_SASSWITCH_ERROR, "GWMSB6602E Incident lors de l'ajout d'un module de connectivité SAS." },
        { SWITCH_ERROR_REMOVE_SASSWITCH_ERROR, "GWMSB6603E Incident lors de la suppression du module de connectivité SAS." },
        { SWITCH_ERROR_UPDATE_NICKNAME_ERROR, "GWMSB6604E Incident lors de la mise à jour du pseudonyme du module de connectivité SAS." },
        { SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR, "GWMSB6605E Incident lors de l'obtention de la date de dernière mise à jour du microprogramme." },
        { SWITCH_ERROR_UPDATE_IPADDRESS_ERROR, "GWMSB6606E Incident lors de la mise à jour de l'adresse IP du module." },
        { SWITCH_ERROR_UPDATE_ADMINPORT_ERROR, "GWMSB6607E Incident lors de la mise à jour du port admin du module." },
        { QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR, "GWMSB6608E Incident lors de l''extraction des ports liés à partir du module de connectivité SAS. {0} " },
        { DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR, "GWMSB6609E Incident lors de la définition du mode cache d''écriture sur le système de stockage, ID : {0} ." },
        { CONTROLLER_ERROR_SET_POWER_STATE_ERROR, "GWMSB6610E Incident lors de la définition du mode d''alimentation pour le contrôleur, ID : {0} ." },
        { SWITCH_ERROR_GET_USER_ERROR, "GWMSB6611E Incident lors de l''obtention des utilisateurs à partir du module de connectivité SAS, ID : {0} ." },
        { SWITCH_ERROR_SET_USER_PASSWORD_ERROR, "GWMSB6612E Incident lors de la définition du mot de passe utilisateur pour le module de connectivité SAS, ID : {0} ." },
        { CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR, "GWMSB6613E Incident lors de la définition du mot de passe utilisateur pour le contrôleur, ID : {0} ." },
        { SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR, "GWMSB6614E Incident lors de l''obtention du module de connectivité SAS, ID : {0} ." },
        { DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP, "GWMSB6615E Incident lors de l'obtention de l'adresse IP à partir de l'hôte local. Vérifiez votre configuration réseau." },
        { CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD, "GWMSB6616E Incident lors de la définition du mot de passe utilisateur pour le contrôleur car le mot de passe actuel est incorrect, ID contrôleur : {0} ." },
        { CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME, "GWMSB6617E Incident lors de la définition du mot de passe utilisateur pour le contrôleur car le nom d''utilisateur actuel est incorrect, ID contrôleur : {0} ." },
        { SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR, "GWMSB6618E Incident lors de la nouvelle tentative de connexion au commutateur SAS. Nouvelle adresse IP du commutateur [{0}] ;" },
        { SWITCH_ERROR_SWITCH_SSMTYPE_ERROR, "GWMSB6619E Le commutateur SAS n''est pas de type \"RSSM\". L''adresse IP du commutateur [{0}] ;" },
        { LOGICAL_ERROR_COPY_BACK, "GWMSB6620E Incident lors de l''opération copyback du disque [ID : {0}] vers le disque [ID : {0}]." },
        { LOGICAL_ERROR_DISMOUNT_POOL, "GWMSB6621E Incident lors de la désinstallation de pool [ID : {0}]." },
        { LOGICAL_ERROR_MOUNT_POOL, "GWMSB6622E Incident lors de l''installation de pool [ID : {0}]." },
        { PHYSICAL_ERROR_DISMOUNT_ENTITY, "GWMSB6623E Incident lors de la désinstallation d''entité [ID : {0}]." }, 
        { PHYSICAL_ERROR_MOUNT_ENTITY, "GWMSB6624E Incident lors de l''installation d''entité [ID : {0}]." },
        { DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR, "GWMSB6625E Incident lors de l'interrogation de tous les utilisateurs de la console à partir du fichier uservire." },
    };
}

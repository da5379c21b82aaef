/*
 * Supplies a fixed table of message keys and their English message texts through the standard
 * java.util.ListResourceBundle mechanism. The public String constants are the lookup keys, and the
 * private CONTENTS array pairs each of them with a text that starts with a message identifier and
 * may hold positional {n} argument markers. The ResourceBundle base class calls getContents to get
 * that array and builds its own key lookup from it. After that, getString or getObject with one of
 * the constants returns the matching text. Nothing here changes after class initialization.
 */
package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here; key lookup, caching
 * and fallback to parent bundles come from the base class. A key with no row in CONTENTS makes
 * getString throw MissingResourceException unless a parent bundle supplies it, so each key
 * constant added to this class needs a matching row in the table below. The class keeps no
 * instance state, so every instance hands back the same static table.
 */
public class GWMSB extends ListResourceBundle {
	/**
	 * Unlike the key constants below, this value is not a key in CONTENTS, so passing it to
	 * getString would find no message.
	 */
	public static final String COPYRIGHT = "Confidential Source Materials (C) Copyright Example Corporation";
	/**
	 * Fully qualified name of this class, built from its package and simple name.
	 * ResourceBundle.getBundle accepts such a name as a base name and resolves it to this class,
	 * trying locale-suffixed class names first. The string must therefore change with any rename
	 * or move of the class. It is not itself a key in CONTENTS.
	 */
	public static final String CLASS_NAME = "com.ibm.dmc.bl.nls.GWMSB";
	
	/**
	 * From here on, each key constant holds a string equal to its own name. Because these are
	 * static final String literals, they are compile-time constants that Java copies into every
	 * class referring to them. Changing a value therefore means recompiling those callers, or they
	 * keep asking for the old key. This key's text takes two arguments; for "a" and "b" it formats
	 * as "GWMSB0001I Hello World Arg0 a Arg1 b ".
	 */
	public static final String Msg_test = "Msg_test";
	/**
	 * Keys for storage hardware queries and actions, whose texts in CONTENTS use identifiers from
	 * 5506 to 5547, each ending in E. Most take one argument, the identifier of the storage
	 * subsystem or component, as {0}. For example, the argument "SS1" fills this key's text as
	 * "GWMSB5506E Failure to get batteries from storage subsystem (ID: SS1 ) .".
	 */
	public static final String PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR";
	public static final String PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR";
	public static final String PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR";
	public static final String PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR";
	/**
	 * The single argument {0} is the device identifier printed after "ID:"; it is converted to
	 * text by the formatter, so numbers and strings both work.
	 */
	public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR";
	public static final String PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR";
	/**
	 * The text for this key has no {n} marker. MessageFormat ignores extra arguments, so a caller
	 * that passes an ID still gets the fixed sentence.
	 */
	public static final String PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR";
	/**
	 * Like the key above and the one below, the text for this key takes no arguments and reads the
	 * same wherever it is raised.
	 */
	public static final String PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR = "PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR";
	public static final String PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR = "PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR";
	/**
	 * Takes two arguments in order: {0} is the storage subsystem ID and {1} is the new nickname.
	 * For "7" and "lab" the text reads "GWMSB5523E Failure to modify storage subsystem (ID: 7 )
	 * nickName to lab .".
	 */
	public static final String PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR = "PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR";
	/**
	 * This key and the two capacity keys (total and available) each take the storage system ID as
	 * {0}.
	 */
	public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL";
	public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY";
	/**
	 * {0} is the tray whose disks were being queried, printed after a colon with no "ID" label.
	 */
	public static final String PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY = "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY";
	/**
	 * The slot-number keys here and below each take one argument, the identifier of the
	 * controller, tray or battery involved, placed inside "ID (: {0} )".
	 */
	public static final String PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER = "PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER";
	/**
	 * One key serves both starting and stopping. The text says "start/stop", so the caller passes
	 * only the disk ID as {0} and the message does not record which action failed.
	 */
	public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK";
	public static final String PHYSICAL_ERROR_GET_TRAY_FROM_DISK = "PHYSICAL_ERROR_GET_TRAY_FROM_DISK";
	public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY = "PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY";
	public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY = "PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY";
	/**
	 * {0} is the controller ID. The same single-argument form is used for the memory key on the
	 * next line.
	 */
	public static final String PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER = "PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER";
	public static final String PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER = "PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER";
	/**
	 * The start/stop keys for controller, battery and tray mirror the disk one above: a single {0}
	 * identifier, and texts 5534 to 5536.
	 */
	public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER";
	public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY";
	public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY";
	public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY";
	/**
	 * These LOCATE keys are separate from the START_OR_STOP_LOCATE keys above and map to their own
	 * texts, 5538 to 5541 and 5544. Each takes the component ID as {0}, shown as "(ID: {0} )".
	 */
	public static final String PHYSICAL_ERROR_LOCATE_BATTERY = "PHYSICAL_ERROR_LOCATE_BATTERY";
	public static final String PHYSICAL_ERROR_LOCATE_CONTROLLER = "PHYSICAL_ERROR_LOCATE_CONTROLLER";
	public static final String PHYSICAL_ERROR_LOCATE_TRAY = "PHYSICAL_ERROR_LOCATE_TRAY";
	public static final String PHYSICAL_ERROR_LOCATE_DISK = "PHYSICAL_ERROR_LOCATE_DISK";
	/**
	 * The get and set date-time keys both take the device ID as {0}; the time value being read or
	 * set is not part of either text.
	 */
	public static final String PHYSICAL_ERROR_GET_DEVICE_DATETIME = "PHYSICAL_ERROR_GET_DEVICE_DATETIME";
	public static final String PHYSICAL_ERROR_SET_DEVICE_DATETIME = "PHYSICAL_ERROR_SET_DEVICE_DATETIME";
	public static final String PHYSICAL_ERROR_LOCATE_ENCLOSURE = "PHYSICAL_ERROR_LOCATE_ENCLOSURE";
	/**
	 * The mount and dismount controller keys, and the disk key after them, take one ID as {0},
	 * printed with a lowercase "id" label.
	 */
	public static final String PHYSICAL_ERROR_MOUNT_CONTROLLER = "PHYSICAL_ERROR_MOUNT_CONTROLLER";
	public static final String PHYSICAL_ERROR_DISMOUNT_CONTROLLER = "PHYSICAL_ERROR_DISMOUNT_CONTROLLER";
	public static final String PHYSICAL_ERROR_ASSIMILATE_DISK = "PHYSICAL_ERROR_ASSIMILATE_DISK";
	
	
	//mapping
	public static final String MAPPING_ERROR_GET_ATTACHED_HOST_ERROR = "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR";
	/**
	 * Mapping keys, whose texts fall in the 5600 to 5619 range. This key's text takes the host ID
	 * as {0} and the volume ID as {1}. For host "h1" and volume "v9" it reads "GWMSB5615E Failure
	 * to get LUN number from host (ID: h1 ) ----,volume(id: v9 )".
	 */
	public static final String MAPPING_QUERY_LUNNUMBER_ERROR = "MAPPING_QUERY_LUNNUMBER_ERROR";
	public static final String MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR";
	/**
	 * Like its neighbours, this key takes the host port ID as {0}; the term SPC is printed as
	 * written.
	 */
	public static final String MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR";
	public static final String MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR";
	
	/**
	 * TASK_ERROR	
	 */
	public static final String TASK_ERROR_INVALID_PARAMETER = "TASK_ERROR_INVALID_PARAMETER";
	/**
	 * The parameter texts print name and value pairs. The singular key above expects {0} as a name
	 * and {1} as a value; this plural key expects two such pairs. So "size", "-1", "count", "0"
	 * give "GWMSB2001E System Error: The parameters are not valid: size : -1 ; count : 0 .".
	 */
	public static final String TASK_ERROR_INVALID_PARAMETERS = "TASK_ERROR_INVALID_PARAMETERS";
	/**
	 * This key and the three configuration-file keys after it take the file name as {0}; their
	 * texts are numbered 2002 to 2005.
	 */
	public static final String TASK_ERROR_INVALID_FILE_NAME = "TASK_ERROR_INVALID_FILE_NAME";
	public static final String TASK_ERROR_CONFIGURATION_FILE_ERROR = "TASK_ERROR_CONFIGURATION_FILE_ERROR";
	public static final String TASK_ERROR_XML_PARSE_ERROR = "TASK_ERROR_XML_PARSE_ERROR";	
	public static final String TASK_ERROR_XML_INVALID_PROPERTY = "TASK_ERROR_XML_INVALID_PROPERTY";

	/**
	 * SECURITY_ERROR	
	 */
	public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER = "SECURITY_ERROR_FAIL_TO_CREATE_USER";
	/**
	 * Security keys, with texts numbered 1700 to 1711. This one takes the user identity as {0},
	 * while the create-user key above takes the user name.
	 */
	public static final String SECURITY_ERROR_FAIL_TO_FIND_USER = "SECURITY_ERROR_FAIL_TO_FIND_USER";
	/**
	 * Takes two arguments: {0} is the object identifier and {1} is the file that was searched.
	 */
	public static final String SECURITY_ERROR_OBJECT_NOT_FOUND = "SECURITY_ERROR_OBJECT_NOT_FOUND";
	/**
	 * Its text takes no argument, so the permission being searched for is not shown in the
	 * message.
	 */
	public static final String SECURITY_ERROR_FIND_OWNED_USERS = "SECURITY_ERROR_FIND_OWNED_USERS";
	public static final String SECURITY_ERROR_FIND_USERS_BY_ROLE = "SECURITY_ERROR_FIND_USERS_BY_ROLE";
	/**
	 * {0} is the domain IP used for the match, not a storage system ID.
	 */
	public static final String SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND = "SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND";
	public static final String SECURITY_ERROR_PRIVILEGE_NOT_FOUND = "SECURITY_ERROR_PRIVILEGE_NOT_FOUND";
	/**
	 * The save and load XML keys take the file name as {0}.
	 */
	public static final String SECURITY_ERROR_SAVE_XML_FILE = "SECURITY_ERROR_SAVE_XML_FILE";
	public static final String SECURITY_ERROR_LOAD_XML_FILE = "SECURITY_ERROR_LOAD_XML_FILE";

	/**
	 * These file keys continue the numbering of the security texts, 1712 to 1714. Save and load
	 * take the file name as {0}; the close-file text takes none.
	 */
	public static final String COMMON_ERROR_SAVE_FILE = "COMMON_ERROR_SAVE_FILE";
	public static final String COMMON_ERROR_LOAD_FILE = "COMMON_ERROR_LOAD_FILE";
	public static final String COMMON_ERROR_CLOSE_FILE = "COMMON_ERROR_CLOSE_FILE";

	/**
	 * DOMAIN_ERROR
	 */
	public static final String DOMAIN_ERROR_GET_DOMAIN_ERROR = "DOMAIN_ERROR_GET_DOMAIN_ERROR";
	/**
	 * Domain texts 6000 to 6002. This key takes only the user as {0}, while the key above takes
	 * the user as {0} and the domain IP as {1}.
	 */
	public static final String DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR = "DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR";
	/**
	 * Argument order is the reverse of the key two lines up: here {0} is the domain and {1} is the
	 * user.
	 */
	public static final String DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR = "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR";

	/**
	 * LOGICAL_ERROR
	 */
	public static final String LOGICAL_ERROR_CREATE_POOL_ERROR = "LOGICAL_ERROR_CREATE_POOL_ERROR";
	/**
	 * Takes five arguments, the most of any text in this table: {0} prefix, {1} suffix, {2} size,
	 * {3} number of volumes and {4} pool ID. The create-pool key above takes raid level, disks and
	 * storage system ID as {0} to {2}.
	 */
	public static final String LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR";
	/**
	 * Both delete keys print a single {0} inside square brackets. A caller deleting several pools
	 * or volumes must join their IDs into one argument before formatting, or only the first ID
	 * appears.
	 */
	public static final String LOGICAL_ERROR_DELETE_POOLS_ERROR = "LOGICAL_ERROR_DELETE_POOLS_ERROR";
	public static final String LOGICAL_ERROR_DELETE_VOLUMES_ERROR = "LOGICAL_ERROR_DELETE_VOLUMES_ERROR";
	public static final String LOGICAL_ERROR_GET_PARENT_POOL_ERROR = "LOGICAL_ERROR_GET_PARENT_POOL_ERROR";
	public static final String LOGICAL_ERROR_GET_POOLS_ERROR = "LOGICAL_ERROR_GET_POOLS_ERROR";
	public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR";
	public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR";
	/**
	 * {0} is the volume ID and {1} the requested capacity, printed as given without a unit.
	 */
	public static final String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR = "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR";
	/**
	 * Takes four arguments in order: pool ID, raid level, capacity and storage system ID.
	 */
	public static final String LOGICAL_ERROR_MODIFY_POOL_ERROR = "LOGICAL_ERROR_MODIFY_POOL_ERROR";
	public static final String LOGICAL_ERROR_EXPAND_POOL_ERROR = "LOGICAL_ERROR_EXPAND_POOL_ERROR";
	public static final String LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR = "LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR";
	/**
	 * {0} is the volume ID and {1} the requested cache setting.
	 */
	public static final String LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR = "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR";
	/**
	 * {0} is the storage system ID. The key's spelling must stay as it is, because the key string
	 * is what the table is looked up by.
	 */
	public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";
	/**
	 * Both migrate keys, this one and the one four lines down, take the volume ID as {0} and the
	 * destination pool ID as {1}.
	 */
	public static final String LOGICAL_ERROR_MIGRATE_VOLUME_ERROR = "LOGICAL_ERROR_MIGRATE_VOLUME_ERROR";
	/**
	 * {0} is the storage system ID and {1} the disk ID. Both sit inside one parenthesis, as in
	 * "(ID: s1 by disk ID: d3 )".
	 */
	public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR";
	public static final String LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR = "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR";
	/**
	 * {0} is the pool ID and {1} is printed after "----", whatever value the caller supplies.
	 */
	public static final String LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR";
	public static final String LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR = "LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR";
	public static final String LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR = "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR";
	public static final String LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR = "LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR";
	public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR = "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR";
	public static final String LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR = "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR";
	/**
	 * The assign and unassign dedicated spare keys take the disk IDs as {0} and the pool ID as
	 * {1}, each inside square brackets.
	 */
	public static final String LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR";
	public static final String LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR";
	/**
	 * The query key takes only the pool ID as {0}; its text is numbered 6044.
	 */
	public static final String LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR";	
	public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR = "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR";
	/**
	 * Global spare keys (6046 to 6048): assign and unassign take the disk IDs as {0}, and the
	 * query key takes the primordial pool ID.
	 */
	public static final String LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR";
	public static final String LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR";
	public static final String LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR";	
	public static final String LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM = "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM";	
	public static final String LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL = "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL";	
	/**
	 * This key and the next take the host ID as {0} and the volume ID as {1}.
	 */
	public static final String LOGICAL_ERROR_GET_VOLUME_PERMISSION = "LOGICAL_ERROR_GET_VOLUME_PERMISSION";	
	public static final String LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME = "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME";	
	
	

	
	
	/**
	 * DOMAIN_ERROR
	 */
	public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR = "DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";
	/**
	 * Domain texts 6500 to 6514. This key takes the domain as {0} and the user as {1}. The group
	 * has a second doc heading because these keys follow the logical group in the source.
	 */
	public static final String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR = "DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR";
	public static final String DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR="DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR";
	/**
	 * Takes three arguments, placed as "by {0} : {1} and {2}". The caller decides what each slot
	 * holds, so callers should pass them in a consistent order.
	 */
	public static final String DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR="DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR";
	public static final String DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR="DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR";
	public static final String DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR="DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR";
	public static final String DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR="DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR";
	/**
	 * The publish keys for storage and SAS switch each take the published item as {0}.
	 */
	public static final String DOMAIN_ERROR_PUBLISH_STORAGESYSTEM="DOMAIN_ERROR_PUBLISH_STORAGESYSTEM";
	public static final String DOMAIN_ERROR_PUBLISH_SWITCH="DOMAIN_ERROR_PUBLISH_SWITCH";
	public static final String DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION="DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION";
	/**
	 * The discover, read and write profile texts take no arguments.
	 */
	public static final String DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE="DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE";
	public static final String DOMAIN_ERROR_READ_USERPROFILE="DOMAIN_ERROR_READ_USERPROFILE";
	public static final String DOMAIN_ERROR_WRITE_USERPROFILE="DOMAIN_ERROR_WRITE_USERPROFILE";

	/**
	 * SOFTWARE_ERROR
	 */
	public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR = "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";
	/**
	 * Software texts 7000 to 7004. The install, query and HDD install keys take the element ID as
	 * {0} and the storage system ID as {1}.
	 */
	public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR = "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";
	public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR = "SOFTWARE_ERROR_SOFTWARE_INIT_ERROR";
	public static final String SOFTWARE_ERROR_HDD_INSTALL_ERROR = "SOFTWARE_ERROR_HDD_INSTALL_ERROR";
	public static final String SOFTWARE_ERROR_PREVERIFY_ERROR = "SOFTWARE_ERROR_PREVERIFY_ERROR";
	
	/**
	 * RAS_ERROR
	 */
	public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR = "RAS_ERROR_GET_DEVICE_LOG_ERROR";
	/**
	 * RAS texts 8000 to 8011. The device-log keys take the source as {0}, and the audit and
	 * support-data keys take the user.
	 */
	public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR = "RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";
	public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR = "RAS_ERROR_GET_AUDIT_LOG_ERROR";
	public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR = "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";
	public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";
	public static final String RAS_ERROR_GET_LOCATION_ERROR = "RAS_ERROR_GET_LOCATION_ERROR";
	/**
	 * {0} and {1} fill the SSID and vscDeviceID slots of the text, in that order.
	 */
	public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR";
	/**
	 * This key, the support-data capture key and the two no-log keys take no arguments; the
	 * bundle-file delete key takes the file name.
	 */
	public static final String RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR = "RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR";
	public static final String RAS_ERROR_DELETE_BUNDLE_FILE_ERROR = "RAS_ERROR_DELETE_BUNDLE_FILE_ERROR";
	public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR";
	public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG = "RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG";
	public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG = "RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG";
	

	/**
	 * MAPPING_ERROR
	 */
	public static final String MAPPING_ERROR_CREATE_HOST_ERROR = "MAPPING_ERROR_CREATE_HOST_ERROR";
	/**
	 * Second block of mapping keys, texts 5601 to 5614 and 5619. Delete-host takes the host ID as
	 * {0}; create-host, above, takes storage system ID, host name and OS type as {0} to {2}.
	 */
	public static final String MAPPING_ERROR_DELETE_HOST_ERROR = "MAPPING_ERROR_DELETE_HOST_ERROR";
	/**
	 * Takes four arguments: host ID, wwn, port type and block size. The modify-hostport key takes
	 * the same four, but with the hostPort ID first.
	 */
	public static final String MAPPING_ERROR_CREATE_HOSTPORT_ERROR = "MAPPING_ERROR_CREATE_HOSTPORT_ERROR";
	public static final String MAPPING_ERROR_DELETE_HOSTPORT_ERROR = "MAPPING_ERROR_DELETE_HOSTPORT_ERROR";
	public static final String MAPPING_ERROR_MODIFY_HOST_ERROR = "MAPPING_ERROR_MODIFY_HOST_ERROR";
	public static final String MAPPING_ERROR_MODIFY_HOSTPORT_ERROR = "MAPPING_ERROR_MODIFY_HOSTPORT_ERROR";
	/**
	 * The three query-type keys and the hostport query key take the storage system ID as {0}.
	 */
	public static final String MAPPING_ERROR_QUERY_OSTYPE_ERROR = "MAPPING_ERROR_QUERY_OSTYPE_ERROR";
	public static final String MAPPING_ERROR_QUERY_HOSTTYPE_ERROR = "MAPPING_ERROR_QUERY_HOSTTYPE_ERROR";
	public static final String MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR = "MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR";
	public static final String MAPPING_ERROR_QUERY_HOSTPORT_ERROR = "MAPPING_ERROR_QUERY_HOSTPORT_ERROR";
	/**
	 * The map and unmap keys take the volume ID as {0} and the host ID as {1}.
	 */
	public static final String MAPPING_ERROR_MAP_VOLUME_ERROR = "MAPPING_ERROR_MAP_VOLUME_ERROR";
	public static final String MAPPING_ERROR_DISTACH_VOLUME_ERROR = "MAPPING_ERROR_DISTACH_VOLUME_ERROR";
	/**
	 * This key and the next both take the host ID as {0} and share the same wording under
	 * different identifiers (5613 and 5614).
	 */
	public static final String MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR = "MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR";
	public static final String MAPPING_QUERY_VOLUME_FROM_HOST_ERROR = "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR";
	public static final String MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR = "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR";

	/**
	 * DEVICE_ERROR
	 */
	public static final String DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR = "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR";
	
	/**
	 * COMMON_ERROR
	 */
	public static final String COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR = "COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR";
	
	/**
	 * TASK ERROR
	 */
	public static final String TASK_ERROR_QUERY_ALL_JOBS_ERROR = "TASK_ERROR_QUERY_ALL_JOBS_ERROR";
	/**
	 * Task texts 2006 to 2008. The query-all-jobs key above takes a storage ID and an identity.
	 * This key and the transaction key take no arguments.
	 */
	public static final String TASK_ERROR_ROLLBACK_ERROR = "TASK_ERROR_ROLLBACK_ERROR";
	public static final String TASK_ERROR_TRANSACTION_ERROR = "TASK_ERROR_TRANSACTION_ERROR";
	
	/**
	 * LogicConfig ERROR
	 */
	
	public static final String LOGIC_CONFIG_SAVE_ERROR = "LOGIC_CONFIG_SAVE_ERROR";
	/**
	 * Configuration texts 8500 to 8507. Apply and delete take the configuration ID as {0} and the
	 * device identity as {1}. Save takes the configuration name first.
	 */
	public static final String LOGIC_CONFIG_APPLY_ERROR = "LOGIC_CONFIG_APPLY_ERROR";
	public static final String LOGIC_CONFIG_DELETE_ERROR = "LOGIC_CONFIG_DELETE_ERROR";
	/**
	 * {0} is the storage ID. The load-archived key three lines down takes the same single
	 * argument.
	 */
	public static final String LOGIC_CONFIG_QUERY_ERROR = "LOGIC_CONFIG_QUERY_ERROR";
	/**
	 * {0} is the source directory and {1} the storage identity. The archive key on the next line
	 * takes the device ID first and the target directory second.
	 */
	public static final String LOGIC_CONFIG_RESTORE_ERROR = "LOGIC_CONFIG_RESTORE_ERROR";
	public static final String LOGIC_CONFIG_ARCHIVE_ERROR = "LOGIC_CONFIG_ARCHIVE_ERROR";
	public static final String LOGIC_CONFIG_LOAD_ARCHIVED_ERROR = "LOGIC_CONFIG_LOAD_ARCHIVED_ERROR";
	public static final String LOGIC_CONFIG_DELETE_ALL_FAIL =  "LOGIC_CONFIG_DELETE_ALL_FAIL"; 
	
	/**
	 * {0} is the object whose ID could not be retrieved; its text is numbered 9001.
	 */
	public static final String COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR="COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR";
	
	
	/**
	 * ALERT ERROR
	 */
	public static final String ALERT_ERROR_QUERY_ALERTS_ERROR = "ALERT_ERROR_QUERY_ALERTS_ERROR";
	/**
	 * Alert texts 9101 to 9105. Only the query-alerts key above takes an argument, the storage as
	 * {0}. The clear, lightpath and listener texts are fixed.
	 */
	public static final String ALERT_ERROR_CLEAR_ALERTS_ERROR = "ALERT_ERROR_CLEAR_ALERTS_ERROR";
	public static final String ALERT_ERROR_ENABLE_LIGHTPATH_ERROR = "ALERT_ERROR_ENABLE_LIGHTPATH_ERROR";
	public static final String ALERT_ERROR_DISABLE_LIGHTPATH_ERROR = "ALERT_ERROR_DISABLE_LIGHTPATH_ERROR";
	public static final String ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR = "ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR";
	
	/**
	 * One of only two informational rows, with a text ending in I. It has no arguments and its
	 * text repeats the key name.
	 */
	public static final String ADD_AUDIT_LOG_TEST="ADD_AUDIT_LOG_TEST";
	
	/**
	 * SAS SWITCH ERROR
	 */
	public static final String SWITCH_ERROR_GET_ALL_CHASSIS_ERROR = "SWITCH_ERROR_GET_ALL_CHASSIS_ERROR";
	/**
	 * SAS switch texts 6600 to 6619. Query takes the module as {0}. The add, remove, nickname,
	 * firmware-date, IP and admin-port texts take none.
	 */
	public static final String SWITCH_ERROR_QUERY_SASSWITCH_ERROR = "SWITCH_ERROR_QUERY_SASSWITCH_ERROR";
	public static final String SWITCH_ERROR_ADD_SASSWITCH_ERROR = "SWITCH_ERROR_ADD_SASSWITCH_ERROR";
	public static final String SWITCH_ERROR_REMOVE_SASSWITCH_ERROR = "SWITCH_ERROR_REMOVE_SASSWITCH_ERROR";
	public static final String SWITCH_ERROR_UPDATE_NICKNAME_ERROR="SWITCH_ERROR_UPDATE_NICKNAME_ERROR";
	public static final String SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR="SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR";
	public static final String SWITCH_ERROR_UPDATE_IPADDRESS_ERROR="SWITCH_ERROR_UPDATE_IPADDRESS_ERROR";
	public static final String SWITCH_ERROR_UPDATE_ADMINPORT_ERROR="SWITCH_ERROR_UPDATE_ADMINPORT_ERROR";
	/**
	 * {0} is appended after the sentence's full stop, so any detail the caller passes follows the
	 * fixed text.
	 */
	public static final String QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR="QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR";
	/**
	 * Although its name starts with DOMAIN, this key is numbered with the switch texts (6609) and
	 * takes the storage system ID as {0}.
	 */
	public static final String DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR="DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR";

	/**
	 * The power-state and password keys here take a single controller or module ID as {0}.
	 */
	public static final String CONTROLLER_ERROR_SET_POWER_STATE_ERROR="CONTROLLER_ERROR_SET_POWER_STATE_ERROR";
	public static final String SWITCH_ERROR_GET_USER_ERROR = "SWITCH_ERROR_GET_USER_ERROR";
	public static final String SWITCH_ERROR_SET_USER_PASSWORD_ERROR = "SWITCH_ERROR_SET_USER_PASSWORD_ERROR";
	public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR = "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR";
	public static final String SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR = "SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR";
	
	/**
	 * Its text takes no arguments and ends with an instruction to check the network configuration.
	 */
	public static final String DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP="DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP";
	
	/**
	 * The two keys for an invalid password and username share the same controller ID argument, and
	 * differ only in the stated cause.
	 */
	public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD";
	public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME";

	/**
	 * {0} is the new switch IP, placed inside square brackets and followed by a semicolon.
	 */
	public static final String SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR = "SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR";	
	/**
	 * The text contains escaped double quotes, which print as they are. MessageFormat gives
	 * special meaning to single quotes and braces, not double quotes, so any apostrophe added to a
	 * text in this table must be written twice to appear.
	 */
	public static final String SWITCH_ERROR_SWITCH_SSMTYPE_ERROR = "SWITCH_ERROR_SWITCH_SSMTYPE_ERROR";
	
	public static final String LOGICAL_ERROR_COPY_BACK = "LOGICAL_ERROR_COPY_BACK";
	/**
	 * The mount and dismount pool keys take the pool ID as {0}. The entity keys below take a
	 * joined list of IDs in the same slot.
	 */
	public static final String LOGICAL_ERROR_DISMOUNT_POOL = "LOGICAL_ERROR_DISMOUNT_POOL";
	public static final String LOGICAL_ERROR_MOUNT_POOL = "LOGICAL_ERROR_MOUNT_POOL";
	public static final String PHYSICAL_ERROR_DISMOUNT_ENTITY = "PHYSICAL_ERROR_DISMOUNT_ENTITY";
	public static final String PHYSICAL_ERROR_MOUNT_ENTITY = "PHYSICAL_ERROR_MOUNT_ENTITY";
	/**
	 * Its text takes no arguments.
	 */
	public static final String DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR = "DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR";
	
	
	
	
	/**
	 * Called by the ListResourceBundle base class when it first needs a key. The base class reads
	 * the pairs into its own map and answers later lookups from that map.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
	private static final Object[][] CONTENTS = {
		{Msg_test, "GWMSB0001I Hello World Arg0 {0} Arg1 {1} "},
		{PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR,"GWMSB5506E Failure to get batteries from storage subsystem (ID: {0} ) ."},
		{PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR,"GWMSB5507E Failure to get enclosures from storage subsystem (ID: {0} ) ."},
		{PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR,"GWMSB5508E Failure to get controllers from storage subsystem (ID: {0} ) ."},
		{PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR,"GWMSB5510E Failure to get controllers from storage subsystem"},
		{PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR, "GWMSB5511E Failure to get device (ID: {0} ) ."},
		{PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR, "GWMSB5512E Failure to get trays from storage subsystem (ID: {0} ) ."},
		{PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR, "GWMSB5513E Failure to recover the storage system"},
		{PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR, "GWMSB5514E Failure to create the user profile file."},
		{PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR, "GWMSB5515E Failure to create the preverify result file."},
		{PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR, "GWMSB5523E Failure to modify storage subsystem (ID: {0} ) nickName to {1} ."},
		{PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL, "GWMSB5524E Failure to get the model of storage system (ID: {0} ."},
		{PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY, "GWMSB5525E Failure to get the total capacity of storage system (ID: {0} "},
		{PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY, "GWMSB5526E Failure to query disks from the tray : {0} "},
		{PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER, "GWMSB5527E Failure to get Slot number from controller ID (: {0} )"},
		{PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK, "GWMSB5528E Failure to start/stop disk, ID (: {0} )"},
		{PHYSICAL_ERROR_GET_TRAY_FROM_DISK, "GWMSB5529E Failure to get tray from disk, ID (: {0} )"},
		{PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY, "GWMSB5530E Failure to get Slot number from tray, ID (: {0} )"},
		{PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY, "GWMSB5531E Failure to get Slot number from battery, ID (: {0} )"},
		{PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER, "GWMSB5532E Failure to get target port from controller, ID (: {0} )"},
		{PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER, "GWMSB5533E Failure to get memory modules from controller, ID (: {0} )"},
		{PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER, "GWMSB5534E Failure to start/stop controller, ID (: {0} )"},
		{PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY, "GWMSB5535E Failure to start/stop battery, ID (: {0} )"},
		{PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY, "GWMSB5536E Failure to start/stop tray, ID (: {0} )"},
		{PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY , "GWMSB5537E Failure to get the available capacity of storage system (ID: {0} "},
		{PHYSICAL_ERROR_LOCATE_BATTERY,"GWMSB5538E Failure to locate the battery (ID: {0} )"},
		{PHYSICAL_ERROR_LOCATE_CONTROLLER,"GWMSB5539E Failure to locate the controller (ID: {0} )"},
		{PHYSICAL_ERROR_LOCATE_TRAY,"GWMSB5540E Failure to locate the tray (ID: {0} )"},
		{PHYSICAL_ERROR_LOCATE_DISK,"GWMSB5541E Failure to locate the disk (ID: {0} )"},
		{PHYSICAL_ERROR_GET_DEVICE_DATETIME,"GWMSB5542E Failure to get the current date and time of this device (ID: {0} )"},
		{PHYSICAL_ERROR_SET_DEVICE_DATETIME,"GWMSB5543E Failure to set date and time for this device (ID: {0} )"},
		{PHYSICAL_ERROR_LOCATE_ENCLOSURE,"GWMSB5544E Failure to locate the enclosure (ID: {0} )"},
		{PHYSICAL_ERROR_MOUNT_CONTROLLER,"GWMSB5545E Failure to mount the controller (id: {0} )"},
		{PHYSICAL_ERROR_DISMOUNT_CONTROLLER,"GWMSB5546E Failure to dismount the controller (id: {0} )"},
		{PHYSICAL_ERROR_ASSIMILATE_DISK,"GWMSB5547E Failure to assimilate disk (id: {0} )"},
		
		//mapping
		{MAPPING_ERROR_GET_ATTACHED_HOST_ERROR, "GWMSB5600E Failure to get attached host from storage subsystem (ID: {0} )" },	
		{MAPPING_QUERY_LUNNUMBER_ERROR,					"GWMSB5615E Failure to get LUN number from host (ID: {0} ) ----,volume(id: {1} )"},
		{MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR,		"GWMSB5616E Failure to query volume from host port (ID: {0} )"},
		{MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR,		"GWMSB5617E Failure to query SPC from host port (ID: {0} )"},
		{MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR,"GWMSB5618E Failure to query LUN mappings from host port (ID: {0} )"},	
		/**
		 * TASK_ERROR	
		 */
		{TASK_ERROR_INVALID_PARAMETER, "GWMSB2000E System Error: The parameter is not valid: {0} : {1} ."},
		{TASK_ERROR_INVALID_PARAMETERS, "GWMSB2001E System Error: The parameters are not valid: {0} : {1} ; {2} : {3} ."},
		{TASK_ERROR_INVALID_FILE_NAME, "GWMSB2002E System Error: The configuration file name is not valid: {0} ."},
		{TASK_ERROR_CONFIGURATION_FILE_ERROR, "GWMSB2003E System Error: The configuration file {0} is error."},
		{TASK_ERROR_XML_PARSE_ERROR, "GWMSB2004E System Error: The configuration xml file {0} cannot be parsed."},		
		{TASK_ERROR_XML_INVALID_PROPERTY, "GWMSB2005E System Error: The content of the configuration xml file {0} is error."},	
		/**
		 * SECURITY_ERROR	
		 */
		{SECURITY_ERROR_FAIL_TO_CREATE_USER,"GWMSB1700E Failure to create a user named {0} ."},
		{SECURITY_ERROR_FAIL_TO_FIND_USER,"GWMSB1701E Failure to retrieve the user with the identity {0} ."},
		{SECURITY_ERROR_OBJECT_NOT_FOUND,"GWMSB1702E The object with the identifier {0} does not exist in the file {1} ."},
		{SECURITY_ERROR_FIND_OWNED_USERS,"GWMSB1704E Failure to retrieve the users who have the specified permission."},
		{SECURITY_ERROR_FIND_USERS_BY_ROLE,"GWMSB1705E Failure to retrieve the users who belong to the role {0} ."},
		{SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND,"GWMSB1706E No storage system matches domain IP: {0} ."},
		{SECURITY_ERROR_PRIVILEGE_NOT_FOUND,"GWMSB1707E No privilege matches privilege value {0} ."},
		{SECURITY_ERROR_SAVE_XML_FILE,"GWMSB1710E Failure to save the XML document to the file {0} ."},
		{SECURITY_ERROR_LOAD_XML_FILE,"GWMSB1711E Failure to the load the XML document from the file {0} ."},
		
		{COMMON_ERROR_SAVE_FILE,"GWMSB1712E Failure to save to the file {0} ."},
		{COMMON_ERROR_LOAD_FILE,"GWMSB1713E Failure to the load from the file {0} ."},
		{COMMON_ERROR_CLOSE_FILE,"GWMSB1714E Failure to the close file."},
		/**
		 * DOMAIN_ERROR
		 */
		{DOMAIN_ERROR_GET_DOMAIN_ERROR				,"GWMSB6000E The User {0} failed to get domain by domain IP: {1} ."},
		{DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR			,"GWMSB6001E The User {0} failed to get vsc domain"},
		{DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR		,"GWMSB6002E Failure to update domain: {0} for user {1} "},
		/**
		 * LOGICAL_ERROR
		 */
		{LOGICAL_ERROR_CREATE_POOL_ERROR,				"GWMSB6006E Failure to create pool (raidlevel: {0} , disks: {1} ) on the storage system (ID: {2} ) ."},
		{LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR,	"GWMSB6008E Failure to create volumes (prefix: {0} , suffix: {1} , size: {2} , number: {3} ) from pool (ID: {4} ) ."},
		{LOGICAL_ERROR_DELETE_POOLS_ERROR		,		"GWMSB6010E Failure to delete pools [IDs: {0} ] ."},
		{LOGICAL_ERROR_DELETE_VOLUMES_ERROR		,		"GWMSB6011E Failure to delete volumes [IDs: {0} ] ."},
		{LOGICAL_ERROR_GET_PARENT_POOL_ERROR				,"GWMSB6013E Failure to get parent pool from volume (ID: {0} ."},
		{LOGICAL_ERROR_GET_POOLS_ERROR							,"GWMSB6014E Failure to get pools from storage system (ID: {0} ) ."},
		{LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR,"GWMSB6015E Failure to get volumes from storage system (ID: {0} ) ."},
		{LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR			,"GWMSB6016E Failure to get volumes from pool (ID: {0} ) ."},
		{LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR			,"GWMSB6020E Failure to modify volume (ID: {0} ) capacity to {1} ."},
		{LOGICAL_ERROR_MODIFY_POOL_ERROR						,"GWMSB6022E Failure to modify pool (ID: {0} ) raidlevel to {1} capacity to {2} on the storage system (ID: {3} ) ."},
		{LOGICAL_ERROR_EXPAND_POOL_ERROR						,"GWMSB6023E Failure to expand pool (ID: {0} ) ."},
		{LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR			,"GWMSB6024E Failure to add mirror to pool (ID: {0} ) ."},
		{LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR	,"GWMSB6025E Failure to modify volume (ID: {0} ) cache setting to {1} ."},
		{LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR			,"GWMSB6026E Failure to get primordial Pool on storage system (ID: {0} ) ."},
		{LOGICAL_ERROR_MIGRATE_VOLUME_ERROR					,"GWMSB6027E Failure to migrate volume (ID: {0} ) onto the pool (ID: {1} ) ."},
		{LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR,"GWMSB6028E Failure to get primordial Pool on storage system (ID: {0} by disk ID: {1} ) ."},
		{LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR			,"GWMSB6030E Failure to get the pool created on the specified disk (ID: {0} ."},
		{LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR,"GWMSB6033E Failure to get pool (ID: {0} ) associated disks ---- {1} ."},
		{LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR			,"GWMSB6037E Failure to migrate volume (ID: {0} ) to pool (ID: {1} )."},
		{LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR,"GWMSB6038E Failure to get pool (ID: {0} ) ."},
		{LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR,"GWMSB6039E Failure to modify storage system (ID: {0} ) description to {1} ."},	
		{LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR	,"GWMSB6040E Failure getting attached Host from volume (ID: {0} )" },
		{LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR,	"GWMSB6041E Failure to get related disks from pool (ID: {0} )."},
		{LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR,	"GWMSB6042E Failure to assign dedicated spare disks [ID: {0} ] for the pool [ID: {1} ]"},
		{LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR,	"GWMSB6043E Failure to unassign dedicated spare disks [ID: {0} ] for the pool [ID: {1} ]"},
		{LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR,	"GWMSB6044E Failure to query dedicated spare disk by pool [ID: {0} ]"},		
		{LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR,	"GWMSB6045E Failure getting related disks from volume (ID: {0} )" },	
		{LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR,		"GWMSB6046E Failure to assign spare disks [ID: {0} ] as the global spares."},
		{LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR,	"GWMSB6047E Failure to unassign global spare disks [ID: {0} ]."},
		{LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR,		"GWMSB6048E Failure to query global spare disk by primordial pool [ID: {0} ]"},
		{LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM,		"GWMSB6049E Error getting available disk on storage system [ID: {0} ]"},
		{LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL, 	"GWMSB6050E Error getting primary controller by pool [ID: {0} ]"},
		{LOGICAL_ERROR_GET_VOLUME_PERMISSION, 	"GWMSB6051E Error getting volume permissions on a specified host by host [ID: {0}; volume [ID: {1} ]"},
		{LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME, 	"GWMSB6052E Error getting LUN number on a specified host by host [ID: {0}; volume [ID: {1} ]"},
		
		/**
		 * DOMAIN_ERROR
		 */
		{DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR,"GWMSB6500E Failure to get Domain Connection {0} ."},
		{DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR,"GWMSB6501E Domain {0} has already been added to user {1} "},
		{DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR,"GWMSB6502E Failure to get Storage system by user : {0} ."},
		{DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR,"GWMSB6503E Failure to add a Storage system by {0} : {1} and {2} "},
		{DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR,"GWMSB6504E Failure to remove a Storage system by ID : {0} ."},
		{DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR,"GWMSB6505E Failure to add a domain : {0} ."},
		{DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR,"GWMSB6506E Failure to remove a domain, Domain IP : {0} ."},
		{DOMAIN_ERROR_PUBLISH_STORAGESYSTEM,"GWMSB6509E Failure to publish storage {0} ."},
		{DOMAIN_ERROR_PUBLISH_SWITCH,"GWMSB6510E Failure to publish SAS Switch {0} ."},
		{DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION,"GWMSB6511E Failure to add a domain : {0} . Caused by authentication error."},
		{DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE,"GWMSB6512E Failure to discover storage upgrade."},
		{DOMAIN_ERROR_READ_USERPROFILE,"GWMSB6513E Failure to read user profile."},
		{DOMAIN_ERROR_WRITE_USERPROFILE,"GWMSB6514E Failure to write user profile."},	
		/**
		 * SOFTWARE_ERROR
		 */
		{SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR,	"GWMSB7000E Element (ID: {0} ) on storage system (ID: {1} ) failed to install software"},
		{SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,	"GWMSB7001E Element (ID: {0} ) on storage system (ID: {1} ) failed to query installed software"},
		{SOFTWARE_ERROR_SOFTWARE_INIT_ERROR,	"GWMSB7002E Failure to init BLSoftware from BLSoftwareIdentity: {0} "},
		{SOFTWARE_ERROR_HDD_INSTALL_ERROR, "GWMSB7003E Element (ID: {0} ) on storage system (ID: {1} ) failed to install HDD software"},
		{SOFTWARE_ERROR_PREVERIFY_ERROR, "GWMSB7004E Failure to Software Preverify for storage: {0} "},
		/**
		 * RAS_ERROR
		 */
		{RAS_ERROR_GET_DEVICE_LOG_ERROR,							"GWMSB8000E Failure to get device logs from {0} "},
		{RAS_ERROR_CLEAR_DEVICE_LOG_ERROR	,						"GWMSB8001E Failure to clear device logs from {0} "},
		{RAS_ERROR_GET_AUDIT_LOG_ERROR,								"GWMSB8002E Failure to get audit logs by user: {0} "},
		{RAS_ERROR_CLEAR_AUDIT_LOG_ERROR	,						"GWMSB8003E Failure to get clear logs by user: {0} "},
		{RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR	,					"GWMSB8004E Failure to collect support data by user: {0} "},
		{RAS_ERROR_GET_LOCATION_ERROR	,							"GWMSB8005E Failure to get location by user: {0} "},
		{RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR	,		"GWMSB8006E Failure to get location from chassis, the SSID: {0} vscDeviceID: {1} "},
		{RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR	,					"GWMSB8007E Failure to get all bundle names list."},
		{RAS_ERROR_DELETE_BUNDLE_FILE_ERROR	,						"GWMSB8008E Failure to delete bundle file: {0} "},
		{RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR	,				"GWMSB8009E Failure to collect support data with first time data capture"},
		{RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG,		"GWMSB8010E Failed to collect storage system logs."},
		{RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG,			"GWMSB8011E Failed to collect SAS Switch logs."},
		/**
		 * MAPPING_ERROR
		 */
		{MAPPING_ERROR_CREATE_HOST_ERROR,	"GWMSB5601E Failure to create a new host, storage system ID: {0} host name: {1} os type: {2} "},
		{MAPPING_ERROR_DELETE_HOST_ERROR,	"GWMSB5602E Failure to delete a host, host ID: {0} "},
		{MAPPING_ERROR_CREATE_HOSTPORT_ERROR,	"GWMSB5603E Failure to create a new hostport, host ID: {0} wwn: {1} port type: {2} blockSize: {3} "},
		{MAPPING_ERROR_DELETE_HOSTPORT_ERROR,	"GWMSB5604E Failure to delete a hostPort, hostPort ID: {0} "},
		{MAPPING_ERROR_MODIFY_HOST_ERROR,	"GWMSB5605E Failure to modify a host, hostID: {0} host name: {1} os type: {2} "},
		{MAPPING_ERROR_MODIFY_HOSTPORT_ERROR,	"GWMSB5606E Failure to modify a hostport, hostPort ID: {0} wwn: {1} port type: {2} blockSize: {3} "},
		{MAPPING_ERROR_QUERY_OSTYPE_ERROR,	"GWMSB5607E Failure to query OS type, storage system ID: {0} "},
		{MAPPING_ERROR_QUERY_HOSTTYPE_ERROR,	"GWMSB5608E Failure to query host type, storage system ID: {0} "},
		{MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR,	"GWMSB5609E Failure to query hostPort type, storage system ID: {0} "},
		{MAPPING_ERROR_QUERY_HOSTPORT_ERROR,	"GWMSB5610E Failure to query hostPort, storage system ID: {0} "},
		{MAPPING_ERROR_MAP_VOLUME_ERROR,	"GWMSB5611E Failure to map volume ID: {0} to host ID: {1} "},
		{MAPPING_ERROR_DISTACH_VOLUME_ERROR,	"GWMSB5612E Failure to unmap volume ID: {0} to host ID: {1} "},
		{MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR,	"GWMSB5613E Failure to get mapped volumes by host ID : {0} "},	
		{MAPPING_QUERY_VOLUME_FROM_HOST_ERROR,	"GWMSB5614E Failure to get mapped volumes by host ID : {0} "},
		{MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR,	"GWMSB5619E Failure to query available LUN number from host ID: {0} "},	
		/**
		 * DEVICE_ERROR
		 */
		{DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR,"GWMSB0001E Failure to get device by ID: {0} "},
		/**
		 * COMMON_ERROR
		 */
		{COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR,"GWMSB1000E Failure to get Entity {0} by Identity : {1} "},
		
		/**
		 * TASK ERROR string define
		 */
		{TASK_ERROR_QUERY_ALL_JOBS_ERROR,"GWMSB2006E Failure to query all jobs on storage ID: {0} by Identity : {1} "},
		{TASK_ERROR_ROLLBACK_ERROR,"GWMSB2007E Failure to Roll Back the Task"},
		{TASK_ERROR_TRANSACTION_ERROR,"GWMSB2008E Failure to complete transaction, the transaction cannot be started."},
		
		/**
		 * LOGICCONFIG ERROR
		 */
		{LOGIC_CONFIG_SAVE_ERROR,"GWMSB8500E Failure to save configuration as named {0} on device Identity : {1} "},
		{LOGIC_CONFIG_APPLY_ERROR,"GWMSB8501E Failure to apply the configuration ID: {0} to device Identity : {1} "},
		{LOGIC_CONFIG_DELETE_ERROR,"GWMSB8502E Failure to delete the configuration ID: {0} on device Identity : {1} "},
		{LOGIC_CONFIG_QUERY_ERROR,"GWMSB8503E Failure to query all configurations on storage ID: {0} "},
		{LOGIC_CONFIG_RESTORE_ERROR,"GWMSB8504E Failure to restore the configuration from dir: {0} on storage Identity : {1} "},
		{LOGIC_CONFIG_ARCHIVE_ERROR,"GWMSB8505E Failure to archive the configurations from device ID: {0} to dir : {1} "},
		{LOGIC_CONFIG_LOAD_ARCHIVED_ERROR,"GWMSB8506E Failure to load archived configurations file on storage ID: {0} "},
		{LOGIC_CONFIG_DELETE_ALL_FAIL,"GWMSB8507E Failure to delete all configuration on device Identity : {1} "},
		
		{COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR,"GWMSB9001E Failure to retrieve the ID from the object: {0} "},
		/**
		 * ALERT ERROR
		 */
		
		{ALERT_ERROR_QUERY_ALERTS_ERROR,"GWMSB9101E Failure to retrieve the alerts from storage: {0} "},
		{ALERT_ERROR_CLEAR_ALERTS_ERROR,"GWMSB9102E Failure to clear the alerts from the active alerts list"},
		{ALERT_ERROR_ENABLE_LIGHTPATH_ERROR,"GWMSB9103E Failure to enable the lightpath."},
		{ALERT_ERROR_DISABLE_LIGHTPATH_ERROR,"GWMSB9104E Failure to disable the lightpath."},
		{ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR,"GWMSB9105E Failure to register DMB listener."},
		
		{ADD_AUDIT_LOG_TEST,"GWMSB9999I ADD_AUDIT_LOG_TEST"},
		
		/**
		 * SAS Switch ERROR
		 */
		{SWITCH_ERROR_GET_ALL_CHASSIS_ERROR,"GWMSB6600E Failure to get all the chassis."},
		{SWITCH_ERROR_QUERY_SASSWITCH_ERROR,"GWMSB6601E Failure to query the SAS Connectivity Module {0} "},
		{SWITCH_ERROR_ADD_SASSWITCH_ERROR,"GWMSB6602E Failure to add a SAS Connectivity Module."},
		{SWITCH_ERROR_REMOVE_SASSWITCH_ERROR,"GWMSB6603E Failure to remove the SAS Connectivity Module."},
		{SWITCH_ERROR_UPDATE_NICKNAME_ERROR,"GWMSB6604E Failure to update the SAS Connectivity Module nickname."},
		{SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR,"GWMSB6605E Failure to get the last firmware updated date."},
		{SWITCH_ERROR_UPDATE_IPADDRESS_ERROR,"GWMSB6606E Failure to update the module IP address."},
		{SWITCH_ERROR_UPDATE_ADMINPORT_ERROR,"GWMSB6607E Failure to update the module admin port."},
		{QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR,"GWMSB6608E Failure to retrieve attached ports from SAS Connectivity Module. {0} "},
		{DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR,"GWMSB6609E Failure to set write cache mode, storage system ID : {0} ."},	
		{CONTROLLER_ERROR_SET_POWER_STATE_ERROR,"GWMSB6610E Failure to set power mode for controller, controller ID : {0} ."},	
		{SWITCH_ERROR_GET_USER_ERROR,"GWMSB6611E Failure to get users from SAS Connectivity Module, SAS Connectivity Module ID : {0} ."},	
		{SWITCH_ERROR_SET_USER_PASSWORD_ERROR,"GWMSB6612E Failure to set user password for SAS Connectivity Module, SAS Connectivity Module ID : {0} ."},	
		{CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR,"GWMSB6613E Failure to set user password for controller, controller ID : {0} ."},		
		{SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR,"GWMSB6614E Failure to get SAS Connectivity Module Component, SAS Connectivity Module ID : {0} ."},
		
		{DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP,"GWMSB6615E Failure to get the IP address from the localhost. Check your network configuration."},
		
		{CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD,"GWMSB6616E Failure to set user password for controller due to incorrect current password, controller ID : {0} ."},		
		{CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME,"GWMSB6617E Failure to set user password for controller due to incorrect username, controller ID : {0} ."},

		{SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR,"GWMSB6618E Failed to retry SAS Switch connection. New switch IP [{0}];"},
		{SWITCH_ERROR_SWITCH_SSMTYPE_ERROR,"GWMSB6619E The SAS Switch is not \"RSSM\" type. The Switch IP [{0}];"},
		
		{LOGICAL_ERROR_COPY_BACK					,"GWMSB6620E Failure to do copyback from disk [ID: {0} ] to disk [ID: {0} ]."},
		{LOGICAL_ERROR_DISMOUNT_POOL				,"GWMSB6621E Failure to do dismount pool [ID: {0} ]."},
		{LOGICAL_ERROR_MOUNT_POOL					,"GWMSB6622E Failure to do mount pool [ID: {0} ]."},
		{PHYSICAL_ERROR_DISMOUNT_ENTITY				,"GWMSB6623E Failure to do dismount entity [IDs: {0} ]."},
		{PHYSICAL_ERROR_MOUNT_ENTITY				,"GWMSB6624E Failure to do mount entity [IDs: {0} ]."},
		{DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR	,"GWMSB6625E Failure to query all console users from uservire file."},
	};

}

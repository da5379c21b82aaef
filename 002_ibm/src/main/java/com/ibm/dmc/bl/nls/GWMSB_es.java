/*
 * Supplies the Spanish text of the GWMSB message catalogue as a Java resource bundle. Each public
 * string constant is a lookup key whose value is its own name. The private contents table pairs
 * each key with a message pattern that starts with a GWMSB number and may carry {n} placeholders.
 * The JDK's ResourceBundle machinery calls getContents when it first needs the table, then answers
 * getString and getObject from the map it builds. Callers only name a constant and get back the
 * raw pattern, and filling in the arguments is left to whoever formats it.
 */
package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * The class name is a base name plus the _es suffix, so ResourceBundle.getBundle with base name
 * com.ibm.dmc.bl.nls.GWMSB and a Spanish locale resolves to this class. Keys missing here are
 * looked up in the parent bundle of the chain, if there is one. getBundle creates the instance by
 * reflection, so the class must stay public and keep a public no-argument constructor. The
 * implicit default constructor fills that role; adding a constructor with parameters and no no-arg
 * one would make loading fail.
 */
public class GWMSB_es extends ListResourceBundle {       
    final static public String COPYRIGHT = "IBM confidencial Material fuente OCO 5765-FS1 5765-FS2 (C) Copyright IBM Corporation 2003, 2004 El código fuente de este programa no se publica ni se revelan sus secretos comerciales, independientemente de lo que se haya depositado en la U.S. Copyright Office.";
    
    final static public String CLASS_NAME = "com.ibm.dmc.bl.nls.GWMSB_es";
    
    /**
     * From here down to DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR, every constant's value is its own
     * name, so getString(GWMSB_es.Msg_test) and getString with the literal Msg_test reach the same
     * entry. These are compile-time constants inlined into callers, so changing a value also means
     * recompiling the callers. This pattern takes two arguments: filling {0} with a and {1} with b
     * gives GWMSB0001I Hola Mundo Arg0 a Arg1 b, with the trailing space kept.
     */
    final static public String Msg_test = "Msg_test";
    /**
     * Keys from here through PHYSICAL_ERROR_ASSIMILATE_DISK map to messages numbered GWMSB5506E to
     * GWMSB5547E, in ascending order as declared. Within this bundle the sequence skips 5509 and
     * 5516 to 5522. Most of these patterns take one argument in {0}, the identifier of the storage
     * system or component that was being read or acted on.
     */
    final static public String PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR";
    final static public String PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR";
    final static public String PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR";
    /**
     * The GWMSB5510E pattern for this key has no placeholder, so any argument a caller supplies
     * does not appear in the formatted text.
     */
    final static public String PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR";
    /**
     * GWMSB5511E takes the device ID in {0}; GWMSB5512E on the next key takes the storage
     * subsystem ID the trays were requested from.
     */
    final static public String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR";
    final static public String PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR";
    /**
     * GWMSB5513E, 5514E and 5515E, for this key and the next two, carry no placeholder, so they
     * read the same whatever is passed. 5514E and 5515E say a file could not be created but not
     * which one.
     */
    final static public String PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR";
    final static public String PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR = "PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR";
    final static public String PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR = "PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR";
    /**
     * GWMSB5523E takes two arguments: {0} is the storage subsystem ID and {1} the new nickname.
     * With ID 7 and nickname rack1, the 7 lands after ID: and rack1 after por.
     */
    final static public String PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR = "PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR";
    /**
     * GWMSB5524E, 5525E and the later 5537E report failed model, total capacity and available
     * capacity lookups on a storage system, each with the system ID in {0}.
     */
    final static public String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL";
    final static public String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY";
    final static public String PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY = "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY";
    final static public String PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER = "PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER";
    /**
     * GWMSB5528E here and 5534E to 5536E, for controller, battery and tray, share the wording
     * iniciar/detener, covering both the start and the stop of a locate request. The formatted
     * text does not say which of the two was attempted; only the ID goes into {0}.
     */
    final static public String PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK";
    /**
     * GWMSB5529E to 5533E cover reading the tray of a disk, the slot number of a tray or battery,
     * and the target port or memory modules of a controller. Each takes the source component ID in
     * {0}.
     */
    final static public String PHYSICAL_ERROR_GET_TRAY_FROM_DISK = "PHYSICAL_ERROR_GET_TRAY_FROM_DISK";
    final static public String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY = "PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY";
    final static public String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY = "PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY";
    final static public String PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER = "PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER";
    final static public String PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER = "PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER";
    final static public String PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER";
    final static public String PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY";
    final static public String PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY";
    final static public String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY";
    /**
     * GWMSB5538E to 5541E, plus 5544E further on, cover locate failures for battery, controller,
     * tray, disk and enclosure, kept separate from the start/stop keys above. Each takes the
     * component ID in {0}.
     */
    final static public String PHYSICAL_ERROR_LOCATE_BATTERY = "PHYSICAL_ERROR_LOCATE_BATTERY";
    final static public String PHYSICAL_ERROR_LOCATE_CONTROLLER = "PHYSICAL_ERROR_LOCATE_CONTROLLER";
    final static public String PHYSICAL_ERROR_LOCATE_TRAY = "PHYSICAL_ERROR_LOCATE_TRAY";
    final static public String PHYSICAL_ERROR_LOCATE_DISK = "PHYSICAL_ERROR_LOCATE_DISK";
    /**
     * GWMSB5542E and 5543E pair reading and setting a device's current date and time; both take
     * the device ID in {0}.
     */
    final static public String PHYSICAL_ERROR_GET_DEVICE_DATETIME = "PHYSICAL_ERROR_GET_DEVICE_DATETIME";
    final static public String PHYSICAL_ERROR_SET_DEVICE_DATETIME = "PHYSICAL_ERROR_SET_DEVICE_DATETIME";
    final static public String PHYSICAL_ERROR_LOCATE_ENCLOSURE = "PHYSICAL_ERROR_LOCATE_ENCLOSURE";
    /**
     * GWMSB5545E to 5547E close the physical range. Their patterns write the label as lowercase id
     * rather than ID, a purely textual difference that does not affect substitution into {0}.
     */
    final static public String PHYSICAL_ERROR_MOUNT_CONTROLLER = "PHYSICAL_ERROR_MOUNT_CONTROLLER";
    final static public String PHYSICAL_ERROR_DISMOUNT_CONTROLLER = "PHYSICAL_ERROR_DISMOUNT_CONTROLLER";
    final static public String PHYSICAL_ERROR_ASSIMILATE_DISK = "PHYSICAL_ERROR_ASSIMILATE_DISK";
    /**
     * Mapping messages are split across two places: GWMSB5600E and 5615E to 5618E are declared
     * here, while 5601E to 5614E and 5619E come further down, so declaration order does not follow
     * the numbering. 5600E takes the storage subsystem ID in {0}.
     */
    final static public String MAPPING_ERROR_GET_ATTACHED_HOST_ERROR = "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR";
    /**
     * GWMSB5615E takes two arguments, host first and volume second. With host 3 and volume 12, the
     * text shows host (ID: 3 ) and then volumen(id: 12).
     */
    final static public String MAPPING_QUERY_LUNNUMBER_ERROR = "MAPPING_QUERY_LUNNUMBER_ERROR";
    /**
     * GWMSB5616E to 5618E each take the host port ID in {0}, for volume, SPC and LUN-mapping
     * queries in that order.
     */
    final static public String MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR";
    final static public String MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR";
    final static public String MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR";
    /**
     * Task messages GWMSB2000E to 2005E open their text with a system-error label. This one takes
     * a parameter name and its value: filled with size and -1, it ends in no es válido: size : -1.
     */
    final static public String TASK_ERROR_INVALID_PARAMETER = "TASK_ERROR_INVALID_PARAMETER";
    /**
     * GWMSB2001E reports two invalid parameters as name/value pairs in four slots. With size, -1,
     * count and 0, the tail reads size : -1 ; count : 0 . Formatted by java.text.MessageFormat
     * with fewer than four arguments, the unfilled braces are left in the output as written.
     */
    final static public String TASK_ERROR_INVALID_PARAMETERS = "TASK_ERROR_INVALID_PARAMETERS";
    /**
     * GWMSB2002E to 2005E each take one argument in {0}: the configuration file name for the first
     * two, and the XML configuration file for the parse and content errors.
     */
    final static public String TASK_ERROR_INVALID_FILE_NAME = "TASK_ERROR_INVALID_FILE_NAME";
    final static public String TASK_ERROR_CONFIGURATION_FILE_ERROR = "TASK_ERROR_CONFIGURATION_FILE_ERROR";
    final static public String TASK_ERROR_XML_PARSE_ERROR = "TASK_ERROR_XML_PARSE_ERROR";
    final static public String TASK_ERROR_XML_INVALID_PROPERTY = "TASK_ERROR_XML_INVALID_PROPERTY";
    /**
     * Security messages GWMSB1700E to 1711E follow. GWMSB1700E puts the requested user name in
     * {0}, and 1701E puts the identity that was looked up.
     */
    final static public String SECURITY_ERROR_FAIL_TO_CREATE_USER = "SECURITY_ERROR_FAIL_TO_CREATE_USER";
    final static public String SECURITY_ERROR_FAIL_TO_FIND_USER = "SECURITY_ERROR_FAIL_TO_FIND_USER";
    /**
     * GWMSB1702E takes two arguments, the object identifier in {0} and the file that was searched
     * in {1}.
     */
    final static public String SECURITY_ERROR_OBJECT_NOT_FOUND = "SECURITY_ERROR_OBJECT_NOT_FOUND";
    /**
     * GWMSB1704E has no placeholder, so the permission that was searched for is not part of the
     * text. 1705E, by contrast, names the role in {0}.
     */
    final static public String SECURITY_ERROR_FIND_OWNED_USERS = "SECURITY_ERROR_FIND_OWNED_USERS";
    final static public String SECURITY_ERROR_FIND_USERS_BY_ROLE = "SECURITY_ERROR_FIND_USERS_BY_ROLE";
    /**
     * GWMSB1706E and 1707E report a lookup that matched nothing, with the domain IP or the
     * privilege value in {0}.
     */
    final static public String SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND = "SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND";
    final static public String SECURITY_ERROR_PRIVILEGE_NOT_FOUND = "SECURITY_ERROR_PRIVILEGE_NOT_FOUND";
    /**
     * GWMSB1710E and 1711E pair saving and loading an XML document and name the file in {0}.
     */
    final static public String SECURITY_ERROR_SAVE_XML_FILE = "SECURITY_ERROR_SAVE_XML_FILE";
    final static public String SECURITY_ERROR_LOAD_XML_FILE = "SECURITY_ERROR_LOAD_XML_FILE";
    /**
     * The COMMON file keys continue the security numbering as GWMSB1712E to 1714E. Save and load
     * name the file in {0}; close carries no placeholder.
     */
    final static public String COMMON_ERROR_SAVE_FILE = "COMMON_ERROR_SAVE_FILE";
    final static public String COMMON_ERROR_LOAD_FILE = "COMMON_ERROR_LOAD_FILE";
    final static public String COMMON_ERROR_CLOSE_FILE = "COMMON_ERROR_CLOSE_FILE";
    /**
     * Domain messages GWMSB6000E to 6002E put user and domain in different slots. Here {0} is the
     * user and {1} the domain IP, whereas 6002E below has the domain in {0} and the user in {1`},
     * so arguments must follow each message's own order.
     */
    final static public String DOMAIN_ERROR_GET_DOMAIN_ERROR = "DOMAIN_ERROR_GET_DOMAIN_ERROR";
    final static public String DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR = "DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR";
    final static public String DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR = "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR";
    /**
     * Logical messages GWMSB6006E to 6052E run from here to
     * LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME. GWMSB6006E takes three arguments: raid level, disk
     * list and storage system ID. With 5, d1,d2,d3 and 9 it reads nivel de raid: 5, discos:
     * d1,d2,d3 and ends with (ID: 9).
     */
    final static public String LOGICAL_ERROR_CREATE_POOL_ERROR = "LOGICAL_ERROR_CREATE_POOL_ERROR";
    /**
     * GWMSB6008E has the widest argument list in this block, five slots: prefix, suffix, size,
     * count, and the pool ID at index 4. Called with vol, _a, 10GB, 4 and 2, it gives prefijo:
     * vol, sufijo: _a, tamaño: 10GB, número: 4 and agrupación (ID: 2).
     */
    final static public String LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR";
    /**
     * GWMSB6010E and 6011E wrap the IDs in square brackets. How several IDs are joined into the
     * single {0} argument is up to the caller.
     */
    final static public String LOGICAL_ERROR_DELETE_POOLS_ERROR = "LOGICAL_ERROR_DELETE_POOLS_ERROR";
    final static public String LOGICAL_ERROR_DELETE_VOLUMES_ERROR = "LOGICAL_ERROR_DELETE_VOLUMES_ERROR";
    final static public String LOGICAL_ERROR_GET_PARENT_POOL_ERROR = "LOGICAL_ERROR_GET_PARENT_POOL_ERROR";
    final static public String LOGICAL_ERROR_GET_POOLS_ERROR = "LOGICAL_ERROR_GET_POOLS_ERROR";
    final static public String LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR";
    final static public String LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR";
    /**
     * GWMSB6020E takes the volume ID and then the new capacity. 6025E further down has the same
     * shape, with the cache setting in {1}.
     */
    final static public String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR = "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR";
    /**
     * GWMSB6022E takes four arguments in this order: pool ID, target raid level, capacity, and the
     * storage system ID in {3}.
     */
    final static public String LOGICAL_ERROR_MODIFY_POOL_ERROR = "LOGICAL_ERROR_MODIFY_POOL_ERROR";
    final static public String LOGICAL_ERROR_EXPAND_POOL_ERROR = "LOGICAL_ERROR_EXPAND_POOL_ERROR";
    final static public String LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR = "LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR";
    final static public String LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR = "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR";
    final static public String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";
    final static public String LOGICAL_ERROR_MIGRATE_VOLUME_ERROR = "LOGICAL_ERROR_MIGRATE_VOLUME_ERROR";
    /**
     * GWMSB6028E takes the storage system ID in {0} and the disk ID in {1}, unlike 6026E above,
     * which takes only the storage system.
     */
    final static public String LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR";
    final static public String LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR = "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR";
    /**
     * GWMSB6033E places a second argument after a run of dashes following the pool ID. The pattern
     * does not label {1}, so its text is whatever the caller passes.
     */
    final static public String LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR";
    final static public String LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR = "LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR";
    final static public String LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR = "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR";
    final static public String LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR = "LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR";
    /**
     * GWMSB6040E, 6041E and 6045E take a single volume or pool ID, for attached-host and
     * related-disk lookups.
     */
    final static public String LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR = "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR";
    final static public String LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR = "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR";
    /**
     * GWMSB6042E and 6043E take the spare disk IDs in {0} and the target pool ID in {1}; 6044E
     * takes only the pool.
     */
    final static public String LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR";
    final static public String LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR";
    final static public String LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR";
    final static public String LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR = "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR";
    /**
     * GWMSB6046E to 6048E cover global spares; each takes a single bracketed ID in {0}.
     */
    final static public String LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR";
    final static public String LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR";
    final static public String LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR";
    /**
     * GWMSB6049E takes a storage system ID, and 6050E takes a pool ID from which the primary
     * controller was sought.
     */
    final static public String LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM = "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM";
    final static public String LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL = "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL";
    /**
     * GWMSB6051E and 6052E both take the host ID in {0} and the volume ID in {1}. With host 4 and
     * volume 8, they end in host [ID: 4; volumen [ID: 8 ].
     */
    final static public String LOGICAL_ERROR_GET_VOLUME_PERMISSION = "LOGICAL_ERROR_GET_VOLUME_PERMISSION";
    final static public String LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME = "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME";
    /**
     * The second domain block runs from GWMSB6500E to 6514E. 6500E names the domain in {0}, and
     * 6501E takes the domain in {0} and the user in {1}.
     */
    final static public String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR = "DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";
    final static public String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR = "DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR";
    final static public String DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR";
    /**
     * GWMSB6503E takes three arguments, shown as {0} : {1} y {2}. The pattern fixes only the
     * separators, so what each slot holds comes from the caller.
     */
    final static public String DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR";
    /**
     * GWMSB6504E to 6506E each take one value: a storage system ID, a domain, and a domain IP in
     * that order.
     */
    final static public String DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR";
    final static public String DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR = "DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR";
    final static public String DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR = "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR";
    /**
     * GWMSB6509E and 6510E take the storage system or switch that could not be published in {0}.
     */
    final static public String DOMAIN_ERROR_PUBLISH_STORAGESYSTEM = "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM";
    final static public String DOMAIN_ERROR_PUBLISH_SWITCH = "DOMAIN_ERROR_PUBLISH_SWITCH";    
    /**
     * GWMSB6511E is the authentication-specific form of 6505E and takes the same single domain
     * argument. 6512E to 6514E have no placeholders.
     */
    final static public String DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION = "DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION";
    final static public String DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE = "DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE";
    final static public String DOMAIN_ERROR_READ_USERPROFILE = "DOMAIN_ERROR_READ_USERPROFILE";
    final static public String DOMAIN_ERROR_WRITE_USERPROFILE = "DOMAIN_ERROR_WRITE_USERPROFILE";
    /**
     * Software messages GWMSB7000E to 7004E. 7000E, 7001E and 7003E take the element ID in {0} and
     * the storage system ID in {1}; 7002E and 7004E take one argument.
     */
    final static public String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR = "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";
    final static public String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR = "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";
    final static public String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR = "SOFTWARE_ERROR_SOFTWARE_INIT_ERROR";
    final static public String SOFTWARE_ERROR_HDD_INSTALL_ERROR = "SOFTWARE_ERROR_HDD_INSTALL_ERROR";
    final static public String SOFTWARE_ERROR_PREVERIFY_ERROR = "SOFTWARE_ERROR_PREVERIFY_ERROR";
    /**
     * RAS messages GWMSB8000E to 8011E run to RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG. The
     * first two take a device in {0}, and 8002E to 8005E take the user.
     */
    final static public String RAS_ERROR_GET_DEVICE_LOG_ERROR = "RAS_ERROR_GET_DEVICE_LOG_ERROR";
    final static public String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR = "RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";
    final static public String RAS_ERROR_GET_AUDIT_LOG_ERROR = "RAS_ERROR_GET_AUDIT_LOG_ERROR";
    final static public String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR = "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";
    final static public String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";
    final static public String RAS_ERROR_GET_LOCATION_ERROR = "RAS_ERROR_GET_LOCATION_ERROR";
    /**
     * GWMSB8006E takes two arguments, the SSID and then the device ID. 8007E has none, and 8008E
     * names the bundle file in {0}.
     */
    final static public String RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR";
    final static public String RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR = "RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR";
    final static public String RAS_ERROR_DELETE_BUNDLE_FILE_ERROR = "RAS_ERROR_DELETE_BUNDLE_FILE_ERROR";
    /**
     * GWMSB8009E to 8011E carry no placeholders, so any arguments supplied do not appear in their
     * text.
     */
    final static public String RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR";
    final static public String RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG = "RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG";
    final static public String RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG = "RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG";
    /**
     * The rest of the mapping range, GWMSB5601E to 5614E plus 5619E. 5601E takes three arguments:
     * storage system ID, host name and OS type. 5605E has the same shape with the host ID in place
     * of the storage system ID.
     */
    final static public String MAPPING_ERROR_CREATE_HOST_ERROR = "MAPPING_ERROR_CREATE_HOST_ERROR";
    final static public String MAPPING_ERROR_DELETE_HOST_ERROR = "MAPPING_ERROR_DELETE_HOST_ERROR";
    /**
     * GWMSB5603E and 5606E take four arguments: host or host-port ID, wwn, port type and block
     * size. With 5, w1, FC and 512, the text reads ID de host: 5 wwn: w1 tipo de puerto: FC tamaño
     * de bloque: 512.
     */
    final static public String MAPPING_ERROR_CREATE_HOSTPORT_ERROR = "MAPPING_ERROR_CREATE_HOSTPORT_ERROR";
    final static public String MAPPING_ERROR_DELETE_HOSTPORT_ERROR = "MAPPING_ERROR_DELETE_HOSTPORT_ERROR";
    final static public String MAPPING_ERROR_MODIFY_HOST_ERROR = "MAPPING_ERROR_MODIFY_HOST_ERROR";
    final static public String MAPPING_ERROR_MODIFY_HOSTPORT_ERROR = "MAPPING_ERROR_MODIFY_HOSTPORT_ERROR";
    /**
     * GWMSB5607E to 5610E each take the storage system ID in {0}, naming which type or port query
     * failed.
     */
    final static public String MAPPING_ERROR_QUERY_OSTYPE_ERROR = "MAPPING_ERROR_QUERY_OSTYPE_ERROR";
    final static public String MAPPING_ERROR_QUERY_HOSTTYPE_ERROR = "MAPPING_ERROR_QUERY_HOSTTYPE_ERROR";
    final static public String MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR = "MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR";
    final static public String MAPPING_ERROR_QUERY_HOSTPORT_ERROR = "MAPPING_ERROR_QUERY_HOSTPORT_ERROR";
    /**
     * GWMSB5611E and 5612E take the volume ID in {0} and the host ID in {1}, the reverse of the
     * host-then-volume order used by 5615E.
     */
    final static public String MAPPING_ERROR_MAP_VOLUME_ERROR = "MAPPING_ERROR_MAP_VOLUME_ERROR";
    final static public String MAPPING_ERROR_DISTACH_VOLUME_ERROR = "MAPPING_ERROR_DISTACH_VOLUME_ERROR";
    final static public String MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR = "MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR";
    /**
     * GWMSB5614E shares its wording with 5613E on the previous key; only the message number tells
     * the two apart in output. 5619E on the next key takes the host ID.
     */
    final static public String MAPPING_QUERY_VOLUME_FROM_HOST_ERROR = "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR";
    final static public String MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR = "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR";
    /**
     * GWMSB0001E shares the number 0001 with the Msg_test pattern GWMSB0001I; only the trailing
     * letter distinguishes them.
     */
    final static public String DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR = "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR";
    /**
     * GWMSB1000E takes two arguments, {0} placed after Entidad and {1} after identidad.
     */
    final static public String COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR = "COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR";
    /**
     * Task numbering resumes here with GWMSB2006E to 2008E, continuing the 2000E to 2005E block
     * near the top. 2006E takes a storage ID and an identity; the other two have no placeholders.
     */
    final static public String TASK_ERROR_QUERY_ALL_JOBS_ERROR = "TASK_ERROR_QUERY_ALL_JOBS_ERROR";
    final static public String TASK_ERROR_ROLLBACK_ERROR = "TASK_ERROR_ROLLBACK_ERROR";
    final static public String TASK_ERROR_TRANSACTION_ERROR = "TASK_ERROR_TRANSACTION_ERROR";
    /**
     * Configuration messages GWMSB8500E to 8507E. 8500E, 8501E, 8502E and 8504E take the
     * configuration name, ID or directory in {0} and the target identity in {1}. 8505E reverses
     * that, with the device ID in {0} and the directory in {1}. 8503E and 8506E take only the
     * storage ID.
     */
    final static public String LOGIC_CONFIG_SAVE_ERROR = "LOGIC_CONFIG_SAVE_ERROR";
    final static public String LOGIC_CONFIG_APPLY_ERROR = "LOGIC_CONFIG_APPLY_ERROR";
    final static public String LOGIC_CONFIG_DELETE_ERROR = "LOGIC_CONFIG_DELETE_ERROR";
    final static public String LOGIC_CONFIG_QUERY_ERROR = "LOGIC_CONFIG_QUERY_ERROR";
    final static public String LOGIC_CONFIG_RESTORE_ERROR = "LOGIC_CONFIG_RESTORE_ERROR";
    final static public String LOGIC_CONFIG_ARCHIVE_ERROR = "LOGIC_CONFIG_ARCHIVE_ERROR";
    final static public String LOGIC_CONFIG_LOAD_ARCHIVED_ERROR = "LOGIC_CONFIG_LOAD_ARCHIVED_ERROR";
    final static public String LOGIC_CONFIG_DELETE_ALL_FAIL = "LOGIC_CONFIG_DELETE_ALL_FAIL";
    /**
     * GWMSB9001E takes the object ID whose resource ID could not be retrieved.
     */
    final static public String COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR = "COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR";
    /**
     * Alert messages GWMSB9101E to 9105E; only 9101E takes an argument, the storage system in {0}.
     */
    final static public String ALERT_ERROR_QUERY_ALERTS_ERROR = "ALERT_ERROR_QUERY_ALERTS_ERROR";
    final static public String ALERT_ERROR_CLEAR_ALERTS_ERROR = "ALERT_ERROR_CLEAR_ALERTS_ERROR";
    final static public String ALERT_ERROR_ENABLE_LIGHTPATH_ERROR = "ALERT_ERROR_ENABLE_LIGHTPATH_ERROR";
    final static public String ALERT_ERROR_DISABLE_LIGHTPATH_ERROR = "ALERT_ERROR_DISABLE_LIGHTPATH_ERROR";
    final static public String ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR = "ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR";
    final static public String ADD_AUDIT_LOG_TEST = "ADD_AUDIT_LOG_TEST";
    /**
     * The GWMSB6600E to 6625E block mixes switch, domain, controller, logical and physical keys in
     * one consecutive run, declared in number order through the last entry. 6600E has no
     * placeholder, and 6601E names the module in {0}.
     */
    final static public String SWITCH_ERROR_GET_ALL_CHASSIS_ERROR = "SWITCH_ERROR_GET_ALL_CHASSIS_ERROR";
    final static public String SWITCH_ERROR_QUERY_SASSWITCH_ERROR = "SWITCH_ERROR_QUERY_SASSWITCH_ERROR";
    final static public String SWITCH_ERROR_ADD_SASSWITCH_ERROR = "SWITCH_ERROR_ADD_SASSWITCH_ERROR";
    final static public String SWITCH_ERROR_REMOVE_SASSWITCH_ERROR = "SWITCH_ERROR_REMOVE_SASSWITCH_ERROR";
    final static public String SWITCH_ERROR_UPDATE_NICKNAME_ERROR = "SWITCH_ERROR_UPDATE_NICKNAME_ERROR";
    final static public String SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR = "SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR";
    final static public String SWITCH_ERROR_UPDATE_IPADDRESS_ERROR = "SWITCH_ERROR_UPDATE_IPADDRESS_ERROR";
    final static public String SWITCH_ERROR_UPDATE_ADMINPORT_ERROR = "SWITCH_ERROR_UPDATE_ADMINPORT_ERROR";
    /**
     * GWMSB6608E places {0} after the sentence's full stop, so the argument reads as a trailing
     * detail.
     */
    final static public String QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR = "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR";
    /**
     * GWMSB6609E to 6617E, except 6615E, end with the affected storage system, controller or
     * module ID in {0}.
     */
    final static public String DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR = "DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR";
    final static public String CONTROLLER_ERROR_SET_POWER_STATE_ERROR = "CONTROLLER_ERROR_SET_POWER_STATE_ERROR";
    final static public String SWITCH_ERROR_GET_USER_ERROR = "SWITCH_ERROR_GET_USER_ERROR";
    final static public String SWITCH_ERROR_SET_USER_PASSWORD_ERROR = "SWITCH_ERROR_SET_USER_PASSWORD_ERROR";
    final static public String CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR = "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR";
    final static public String SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR = "SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR";
    /**
     * GWMSB6615E has no placeholder and asks the reader to check the network configuration.
     */
    final static public String DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP = "DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP";
    /**
     * GWMSB6616E and 6617E split the controller password failure of 6613E by cause, wrong current
     * password versus wrong user name; all three take the controller ID.
     */
    final static public String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD";
    final static public String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME";
    /**
     * The pattern here, and the one for the next key, is written as two literals joined with +.
     * Being a constant expression, it is folded by the compiler into one string, identical to
     * writing [{0}]; as a single literal.
     */
    final static public String SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR = "SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR";
    /**
     * The escaped double quotes become plain quote characters in the pattern. Unlike an
     * apostrophe, a double quote has no special meaning in MessageFormat syntax, so it passes
     * through formatting unchanged.
     */
    final static public String SWITCH_ERROR_SWITCH_SSMTYPE_ERROR = "SWITCH_ERROR_SWITCH_SSMTYPE_ERROR";
    final static public String LOGICAL_ERROR_COPY_BACK = "LOGICAL_ERROR_COPY_BACK";
    /**
     * GWMSB6621E to 6624E each take the pool or entity ID in {0}.
     */
    final static public String LOGICAL_ERROR_DISMOUNT_POOL = "LOGICAL_ERROR_DISMOUNT_POOL";
    final static public String LOGICAL_ERROR_MOUNT_POOL = "LOGICAL_ERROR_MOUNT_POOL";
    final static public String PHYSICAL_ERROR_DISMOUNT_ENTITY = "PHYSICAL_ERROR_DISMOUNT_ENTITY";
    final static public String PHYSICAL_ERROR_MOUNT_ENTITY = "PHYSICAL_ERROR_MOUNT_ENTITY";
    /**
     * GWMSB6625E, the last entry in the table, has no placeholder.
     */
    final static public String DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR = "DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR";
    
    /**
     * Called by ListResourceBundle rather than by application code. On the first key lookup it
     * reads this array once, builds its own map from it, and answers later lookups from that map.
     * A null key or null value in the array makes that first lookup throw NullPointerException,
     * and a key that is not a String throws ClassCastException.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a pair, key first and pattern second. Rows are grouped by message family with
     * blank lines, but their position has no effect, because lookup goes through a map. If a key
     * appeared in two rows, the later row would overwrite the earlier one when the map is built.
     * Patterns use {n} placeholders in java.text.MessageFormat syntax, so new text containing an
     * apostrophe or a literal brace would need escaping when formatted that way. The array may be
     * declared after getContents, since methods can use any static field.
     */
    private static final Object[][] contents = {
                                                {Msg_test, "GWMSB0001I Hola Mundo Arg0 {0} Arg1 {1} "},
                                                {PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR, "GWMSB5506E No se han podido conseguir baterías en el subsistema de almacenamiento (ID: {0}) ."},
                                                {PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR, "GWMSB5507E No se puede obtener alojamiento del subsistema de almacenamiento (ID: {0}) ."},
                                                {PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR, "GWMSB5508E No se han podido conseguir controladores del subsistema de almacenamiento (ID: {0}) ."},                                                
                                                {PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR, "GWMSB5510E Error al obtener controladores del subsistema de almacenamiento"},
                                                {PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR, "GWMSB5511E No se puede obtener dispositivo (ID: {0}) ."},
                                                {PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR, "GWMSB5512E No se han podido obtener bandejas del subsistema de almacenamiento (ID: {0}) ."},
                                                {PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR, "GWMSB5513E Error al recuperar el sistema de almacenamiento"},
                                                {PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR, "GWMSB5514E Error al crear el archivo de perfil de usuario."},
                                                {PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR, "GWMSB5515E Error al crear el archivo de resultados de verificación previa."},
                                                {PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR, "GWMSB5523E No se ha podido cambiar el apodo del subsistema de almacenamiento (ID: {0} por {1}."},
                                                {PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL, "GWMSB5524E No se ha podido obtener el modelo de sistema de almacenamiento (ID: {0}) ."},
                                                {PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY, "GWMSB5525E No se ha podido obtener la capacidad total del sistema de almacenamiento (ID: {0}) ."},
                                                {PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY, "GWMSB5526E No se han podido consultar los discos de la bandeja: {0} "},
                                                {PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER, "GWMSB5527E No se ha podido obtener el número de ranura del ID de controlador (: {0})"},
                                                {PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK, "GWMSB5528E No se ha podido iniciar/detener el disco, ID (: {0} )"},
                                                {PHYSICAL_ERROR_GET_TRAY_FROM_DISK, "GWMSB5529E No se ha podido obtener la bandeja del disco, ID (: {0} )"},
                                                {PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY, "GWMSB5530E No se ha podido obtener el número de ranura de la bandeja, ID (: {0})"},
                                                {PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY, "GWMSB5531E No se ha podido obtener el número de ranura de la batería, ID (: {0})"},
                                                {PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER, "GWMSB5532E No se ha podido obtener el puerto de destino del controlador, ID (: {0})"},
                                                {PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER, "GWMSB5533E No se han podido obtener módulos de memoria del controlador, ID (: {0})"},
                                                {PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER, "GWMSB5534E No se ha podido iniciar/detener el controlador, ID (: {0} )"},
                                                {PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY, "GWMSB5535E No se ha podido iniciar/detener la batería, ID (: {0} )"},
                                                {PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY, "GWMSB5536E No se ha podido iniciar/detener la bandeja, ID (: {0} )"},
                                                {PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY, "GWMSB5537E No se ha podido obtener la capacidad disponible del sistema de almacenamiento (ID: {0}) ."},
                                                {PHYSICAL_ERROR_LOCATE_BATTERY, "GWMSB5538E No se ha podido localizar la batería (ID: {0} )"},
                                                {PHYSICAL_ERROR_LOCATE_CONTROLLER, "GWMSB5539E No se ha podido localizar el controlador (ID: {0} )"},
                                                {PHYSICAL_ERROR_LOCATE_TRAY, "GWMSB5540E No se ha podido localizar la bandeja (ID: {0} )"},
                                                {PHYSICAL_ERROR_LOCATE_DISK, "GWMSB5541E No se ha podido localizar el (ID: {0} )"},
                                                {PHYSICAL_ERROR_GET_DEVICE_DATETIME, "GWMSB5542E No se ha podido obtener la fecha y hora actual de este dispositivo (ID: {0} )"},
                                                {PHYSICAL_ERROR_SET_DEVICE_DATETIME, "GWMSB5543E No se ha podido establecer la fecha y hora para este dispositivo (ID: {0} )"},
                                                {PHYSICAL_ERROR_LOCATE_ENCLOSURE, "GWMSB5544E No se ha podido localizar el alojamiento (ID: {0} )"},
                                                {PHYSICAL_ERROR_MOUNT_CONTROLLER, "GWMSB5545E No se ha podido montar el controlador (id: {0} )"},
                                                {PHYSICAL_ERROR_DISMOUNT_CONTROLLER, "GWMSB5546E No se ha podido desmontar el controlador (id: {0} )"},
                                                {PHYSICAL_ERROR_ASSIMILATE_DISK, "GWMSB5547E No se ha podido asimilar el disco (id: {0} )"},
                                                
                                                {MAPPING_ERROR_GET_ATTACHED_HOST_ERROR, "GWMSB5600E No se ha podido obtener el host adjunto del subsistema de almacenamiento (ID: {0} )"},                                                
                                                {MAPPING_QUERY_LUNNUMBER_ERROR, "GWMSB5615E No se ha podido obtener el número de LUN del host (ID: {0} ) ----,volumen(id: {1})"},
                                                {MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR, "GWMSB5616E No se ha podido consultar el volumen del puerto de host (ID: {0} )"},
                                                {MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR, "GWMSB5617E No se ha podido consultar SPC del puerto de host (ID: {0} )"},
                                                {MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR, "GWMSB5618E No se han podido consultar las correlaciones de LUN del puerto de host (ID: {0} )"},
            
                                                {TASK_ERROR_INVALID_PARAMETER, "GWMSB2000E Error del sistema: El parámetro no es válido: {0} : {1}."},
                                                {TASK_ERROR_INVALID_PARAMETERS, "GWMSB2001E Error de sistema: Los parámetros no son válidos: {0} : {1} ; {2} : {3} ."},
                                                {TASK_ERROR_INVALID_FILE_NAME, "GWMSB2002E Error del sistema: El nombre de archivo de configuración no es válido: {0}."},
                                                {TASK_ERROR_CONFIGURATION_FILE_ERROR, "GWMSB2003E Error del sistema: El archivo de configuración {0} es erróneo."},
                                                {TASK_ERROR_XML_PARSE_ERROR, "GWMSB2004E Error del sistema: El archivo xml de configuración {0} no se puede analizar."},
                                                {TASK_ERROR_XML_INVALID_PROPERTY, "GWMSB2005E Error del sistema: El contenido del archivo xml de configuración {0} es erróneo."},                                                
                                                
                                                {SECURITY_ERROR_FAIL_TO_CREATE_USER,"GWMSB1700E No se ha podido crear un usuario denominado {0}."},
                                                {SECURITY_ERROR_FAIL_TO_FIND_USER , "GWMSB1701E No se ha podido recuperar el usuario con la identidad {0}."},
                                                {SECURITY_ERROR_OBJECT_NOT_FOUND , "GWMSB1702E El objeto con el identificador {0} no existe en el archivo {1}."},
                                                {SECURITY_ERROR_FIND_OWNED_USERS , "GWMSB1704E No se han podido recuperar los usuarios que tienen el permiso especificado."},
                                                {SECURITY_ERROR_FIND_USERS_BY_ROLE , "GWMSB1705E No se han podido recuperar los usuarios que pertenecen al rol {0}."},
                                                {SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND , "GWMSB1706E Ningún sistema de almacenamiento coincide con la IP de dominio: {0}."},
                                                {SECURITY_ERROR_PRIVILEGE_NOT_FOUND , "GWMSB1707E Ningún privilegio coincide con el valor de privilegio {0}."},
                                                {SECURITY_ERROR_SAVE_XML_FILE , "GWMSB1710E No se ha podido guardar el documento XML en el archivo {0}."},
                                                {SECURITY_ERROR_LOAD_XML_FILE , "GWMSB1711E No se ha podido cargar el documento XML del archivo {0}."},
                                                {COMMON_ERROR_SAVE_FILE , "GWMSB1712E No se ha podido guardar en el archivo {0}."},
                                                {COMMON_ERROR_LOAD_FILE , "GWMSB1713E No se ha podido realizar la carga del archivo {0}."},
                                                {COMMON_ERROR_CLOSE_FILE , "GWMSB1714E No se ha podido cerrar el archivo."},
                                                
                                                {DOMAIN_ERROR_GET_DOMAIN_ERROR, "GWMSB6000E El usuario {0} no ha podido obtener el dominio por IP de dominio: {1}."},
                                                {DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR, "GWMSB6001E El usuario {0} no ha podido obtener el dominio vsc"},
                                                {DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR, "GWMSB6002E No se ha podido actualizar el dominio: {0} para el usuario {1} "},

                                                {LOGICAL_ERROR_CREATE_POOL_ERROR, "GWMSB6006E No se ha podido crear la agrupación (nivel de raid: {0}, discos: {1}) en el sistema de almacenamiento (ID: {2})."},
                                                {LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR, "GWMSB6008E No se han podido crear volúmenes (prefijo: {0}, sufijo: {1}, tamaño: {2}, número: {3} ) de agrupación (ID: {4})."},
                                                {LOGICAL_ERROR_DELETE_POOLS_ERROR, "GWMSB6010E No se han podido suprimir las agrupaciones [ID: {0} ] ."},
                                                {LOGICAL_ERROR_DELETE_VOLUMES_ERROR, "GWMSB6011E No se han podido suprimir volúmenes [ID: {0} ] ."},
                                                {LOGICAL_ERROR_GET_PARENT_POOL_ERROR, "GWMSB6013E No se ha podido obtener la agrupación padre del volumen (ID: {0}."},
                                                {LOGICAL_ERROR_GET_POOLS_ERROR, "GWMSB6014E No se han podido obtener agrupaciones del sistema de almacenamiento (ID: {0} ) ."},
                                                {LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR, "GWMSB6015E No se han podido obtener volúmenes del sistema de almacenamiento (ID: {0} ) ."},
                                                {LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR, "GWMSB6016E No se han podido obtener volúmenes de la agrupación (ID: {0} ) ."},
                                                {LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR, "GWMSB6020E No se ha podido modificar el volumen (ID: {0} ) capacidad en {1}."},                                                
                                                {LOGICAL_ERROR_MODIFY_POOL_ERROR, "GWMSB6022E No se ha podido cambiar el nivel de raid de la agrupación (ID: {0} ) a {1} la capacidad en {2} en el sistema de almacenamiento (ID: {3} ) ."},
                                                {LOGICAL_ERROR_EXPAND_POOL_ERROR, "GWMSB6023E No se ha podido expandir agrupación (ID: {0} ) ."},
                                                {LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR, "GWMSB6024E No se ha podido añadir duplicación en la agrupación (ID: {0} ) ."},
                                                {LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR, "GWMSB6025E No se ha podido cambiar el valor de memoria caché de volumen (ID: {0} ) a {1}."},                                                
                                                {LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR, "GWMSB6026E No se ha podido obtener la agrupación primordial en el sistema de almacenamiento (ID: {0} ) ."},                                                
                                                {LOGICAL_ERROR_MIGRATE_VOLUME_ERROR, "GWMSB6027E No se ha podido migrar el volumen (ID: {0} ) en la agrupación (ID: {1} ) ."},
                                                {LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR, "GWMSB6028E No se ha podido obtener la agrupación primordial en el sistema de almacenamiento (ID: {0} por ID de disco: {1} ) ."},
                                                {LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR, "GWMSB6030E No se ha podido obtener la agrupación creada en el disco especificado (ID: {0}) ."},
                                                {LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR, "GWMSB6033E No se han podido obtener los discos asociados de la agrupación (ID: {0} ) ---- {1} ."},
                                                {LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR, "GWMSB6037E No se ha podido migrar el volumen (ID: {0}) a la agrupación (ID: {1})."},
                                                {LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR, "GWMSB6038E No se ha podido obtener la agrupación (ID: {0})."},
                                                {LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR, "GWMSB6039E No se ha podido cambiar la descripción de sistema de almacenamiento (ID: {0}) a {1}."},
                                                {LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR, "GWMSB6040E No se ha podido obtener el host adjunto de volumen (ID: {0})"},
                                                {LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR, "GWMSB6041E No se han podido obtener discos relacionados de la agrupación (ID: {0})."},
                                                {LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR, "GWMSB6042E No se han podido asignar discos de repuesto dedicados [ID: {0} ] para la agrupación [ID: {1} ]"},
                                                {LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR, "GWMSB6043E No se han podido desasignar discos de repuesto dedicados [ID: {0} ] para la agrupación [ID: {1} ]"},
                                                {LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR, "GWMSB6044E No se puede consultar disco de repuesto dedicado por agrupación [ID: {0}]."},                                                
                                                {LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR, "GWMSB6045E No se han podido obtener discos relacionados de volumen (ID: {0})"},
                                                {LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR, "GWMSB6046E No se han podido asignar discos de repuesto [ID: {0}] como repuestos globales."},
                                                {LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR, "GWMSB6047E Error al desasignar discos de repuesto globales [ID: {0} ]."},
                                                {LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR, "GWMSB6048E No se puede consultar disco de repuesto global por agrupación primordial primordial [ID: {0} ]"},
                                                {LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM, "GWMSB6049E Error al obtener el disco disponible en el sistema de almacenamiento [ID: {0} ]"},
                                                {LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL, "GWMSB6050E Error al obtener el controlador primario por agrupación [ID: {0} ]"},                                                                                                                                              
                                                {LOGICAL_ERROR_GET_VOLUME_PERMISSION, "GWMSB6051E Error al obtener los permisos de volumen en un host especificado por host [ID: {0}; volumen [ID: {1} ]"},
                                                {LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME, "GWMSB6052E Error al obtener el número LUN en un host especificado por host [ID: {0}; volumen [ID: {1} ]"},

                                                {DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR, "GWMSB6500E No se ha podido obtener conexión de dominio {0} ."},
                                                {DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR, "GWMSB6501E El dominio {0} ya se ha añadido al usuario {1} "},
                                                {DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR, "GWMSB6502E No se ha podido obtener el sistema de almacenamiento por usuario: {0}."},
                                                {DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR, "GWMSB6503E No se ha podido añadir un sistema de almacenamiento por {0} : {1} y {2} "},
                                                {DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR, "GWMSB6504E No se ha podido eliminar un sistema de almacenamiento por ID : {0}."},
                                                {DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR, "GWMSB6505E No se ha podido añadir un dominio : {0}."},
                                                {DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR, "GWMSB6506E No se ha podido eliminar un dominio, IP de dominio : {0}."},
                                                {DOMAIN_ERROR_PUBLISH_STORAGESYSTEM, "GWMSB6509E No se ha podido publicar el almacenamiento {0} ."},
                                                {DOMAIN_ERROR_PUBLISH_SWITCH, "GWMSB6510E No se ha podido publicar el conmutador SAS {0} ."},                                                
                                                {DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION, "GWMSB6511E No se ha podido añadir un dominio : {0}. Producido por error de autenticación."},                                                
                                                {DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE, "GWMSB6512E No se puede descubrir actualización de almacenamiento."},    
                                                {DOMAIN_ERROR_READ_USERPROFILE, "GWMSB6513E No se ha podido leer perfil de usuario."},
                                                {DOMAIN_ERROR_WRITE_USERPROFILE, "GWMSB6514E No se ha podido grabar perfil de usuario."},
                                                
                                                {SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR, "GWMSB7000E El elemento (ID: {0} ) en el sistema de almacenamiento (ID: {1} ) no ha podido instalar el software"},
                                                {SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR, "GWMSB7001E El elemento (ID: {0} ) en el sistema de almacenamiento (ID: {1} ) no ha podido consultar el software instalado"},
                                                {SOFTWARE_ERROR_SOFTWARE_INIT_ERROR, "GWMSB7002E No se ha podido inicializar BLSoftware desde BLSoftwareIdentity: {0} "},
                                                {SOFTWARE_ERROR_HDD_INSTALL_ERROR, "GWMSB7003E El elemento (ID: {0} ) en el sistema de almacenamiento (ID: {1} ) no ha podido instalar el software HDD"},
                                                {SOFTWARE_ERROR_PREVERIFY_ERROR, "GWMSB7004E Anomalía en verificación previa de software para el almacenamiento: {0} "},
                                                    
                                                {RAS_ERROR_GET_DEVICE_LOG_ERROR, "GWMSB8000E No se han podido obtener registros de dispositivo de {0} "},
                                                {RAS_ERROR_CLEAR_DEVICE_LOG_ERROR, "GWMSB8001E No se han podido borrar registros de dispositivo de {0} "},
                                                {RAS_ERROR_GET_AUDIT_LOG_ERROR, "GWMSB8002E No se han podido obtener registros de auditoría por usuario: {0} "},
                                                {RAS_ERROR_CLEAR_AUDIT_LOG_ERROR, "GWMSB8003E No se han podido obtener registros de borrado por usuario: {0} "},
                                                {RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR, "GWMSB8004E No se han podido recopilar datos de soporte por usuario: {0} "},                                                
                                                {RAS_ERROR_GET_LOCATION_ERROR, "GWMSB8005E No se ha podido obtener ubicación por usuario: {0} "},                                                                        
                                                {RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR, "GWMSB8006E No se ha podido obtener ubicación de chasis, SSID: {0} ID de dispositivo vsc: {1} "},
                                                {RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR, "GWMSB8007E No se puede obtener toda la lista de nombres de paquete."},
                                                {RAS_ERROR_DELETE_BUNDLE_FILE_ERROR, "GWMSB8008E No se puede suprimir el archivo de paquete: {0} "},
                                                {RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR, "GWMSB8009E No se han podido recopilar datos de soporte con la primera captura de datos"},                                                                                                
                                                {RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG, "GWMSB8010E No se han podido recopilar los registros de sistema de almacenamiento."},                                                                                                
                                                {RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG, "GWMSB8011E No se han podido recopilar los registro de conmutador SAS."},
                                                
                                                {MAPPING_ERROR_CREATE_HOST_ERROR, "GWMSB5601E No se ha podido crear un nuevo host, ID de sistema de almacenamiento: {0} nombre de host: {1} tipo de sistema operativo: {2} "},
                                                {MAPPING_ERROR_DELETE_HOST_ERROR, "GWMSB5602E No se ha podido suprimir un host, ID de host: {0} "},                                                
                                                {MAPPING_ERROR_CREATE_HOSTPORT_ERROR, "GWMSB5603E No se ha podido crear un puerto de host nuevo, ID de host: {0} wwn: {1} tipo de puerto: {2} tamaño de bloque: {3} "},
                                                {MAPPING_ERROR_DELETE_HOSTPORT_ERROR, "GWMSB5604E No se ha podido suprimir un puerto de host, ID de puerto de host: {0} "},                               
                                                {MAPPING_ERROR_MODIFY_HOST_ERROR, "GWMSB5605E No se ha podido modificar un host, ID de host: {0} nombre de host: {1} tipo de sistema operativo: {2} "},
                                                {MAPPING_ERROR_MODIFY_HOSTPORT_ERROR, "GWMSB5606E No se ha podido modificar un puerto de host, ID de puerto de host: {0} wwn: {1} tipo de puerto: {2} tamaño de bloque: {3} "},                                                
                                                {MAPPING_ERROR_QUERY_OSTYPE_ERROR, "GWMSB5607E No se puede consultar el tipo de sistema operativo, ID de sistema de almacenamiento: {0} "},
                                                {MAPPING_ERROR_QUERY_HOSTTYPE_ERROR, "GWMSB5608E No se puede consultar el tipo de host, ID de sistema de almacenamiento: {0} "},
                                                {MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR, "GWMSB5609E No se puede consultar el tipo de puerto de host, ID de sistema de almacenamiento: {0} "},
                                                {MAPPING_ERROR_QUERY_HOSTPORT_ERROR, "GWMSB5610E No se puede consultar el puerto de host, ID de sistema de almacenamiento: {0} "},
                                                {MAPPING_ERROR_MAP_VOLUME_ERROR, "GWMSB5611E No se puede correlacionar el ID de volumen: {0} con el ID de host: {1} "},
                                                {MAPPING_ERROR_DISTACH_VOLUME_ERROR, "GWMSB5612E No se puede eliminar correlación del ID de volumen: {0} con el ID de host: {1} "},
                                                {MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR, "GWMSB5613E No se pueden obtener volúmenes correlacionados por ID de host: {0} "},
                                                {MAPPING_QUERY_VOLUME_FROM_HOST_ERROR, "GWMSB5614E No se pueden obtener volúmenes correlacionados por ID de host: {0} "},
                                                {MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR, "GWMSB5619E Error al consultar el número de LUN disponible en el ID de host: {0} "},                                  
                                             
                                                {DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR, "GWMSB0001E No se puede obtener dispositivo por ID: {0} "},
                                                
                                                {COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR, "GWMSB1000E No se puede obtener Entidad {0} por identidad: {1} "},

                                                {TASK_ERROR_QUERY_ALL_JOBS_ERROR, "GWMSB2006E No se pueden consultar todos los trabajos en el ID de almacenamiento: {0} por identidad: {1} "},
                                                {TASK_ERROR_ROLLBACK_ERROR, "GWMSB2007E No se puede retrotraer la tarea"},
                                                {TASK_ERROR_TRANSACTION_ERROR, "GWMSB2008E No se puede completar la transacción, la transacción no se puede iniciar."},
                                                {LOGIC_CONFIG_SAVE_ERROR, "GWMSB8500E No se puede guardar la configuración como {0} mencionada en la identidad de dispositivo : {1} "},
                                                {LOGIC_CONFIG_APPLY_ERROR, "GWMSB8501E No se puede aplicar el ID de configuración: {0} a la identidad de dispositivo : {1} "},
                                                {LOGIC_CONFIG_DELETE_ERROR, "GWMSB8502E No se puede suprimir el ID de configuración: {0} en la identidad de dispositivo: {1} "},
                                                {LOGIC_CONFIG_QUERY_ERROR, "GWMSB8503E No se pueden consultar todas las configuraciones en el ID de almacenamiento: {0} "},
                                                {LOGIC_CONFIG_RESTORE_ERROR, "GWMSB8504E No se puede restaurar la configuración desde el dir: {0} en la identidad de almacenamiento : {1} "},
                                                {LOGIC_CONFIG_ARCHIVE_ERROR, "GWMSB8505E No se pueden archivar las configuraciones del ID de dispositivo: {0} en el dir : {1} "},
                                                {LOGIC_CONFIG_LOAD_ARCHIVED_ERROR, "GWMSB8506E No se puede cargar el archivo de configuraciones archivado en el ID de almacenamiento: {0} "},
                                                {LOGIC_CONFIG_DELETE_ALL_FAIL, "GWMSB8507E No se puede suprimir toda la configuración en la identidad de dispositivo : {1} "},

                                                {COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR, "GWMSB9001E No se puede recuperar el ID del objeto: {0} "},
                                                
                                                {ALERT_ERROR_QUERY_ALERTS_ERROR, "GWMSB9101E No se pueden recuperar las alertas del almacenamiento: {0} "},
                                                {ALERT_ERROR_CLEAR_ALERTS_ERROR, "GWMSB9102E No se pueden borrar las alertas de la lista de alertas activas"},
                                                {ALERT_ERROR_ENABLE_LIGHTPATH_ERROR, "GWMSB9103E No se puede habilitar Lightpath."},
                                                {ALERT_ERROR_DISABLE_LIGHTPATH_ERROR, "GWMSB9104E No se puede inhabilitar LightPath."},
                                                {ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR, "GWMSB9105E No se puede registrar el escucha DMB."},
                                                
                                                {ADD_AUDIT_LOG_TEST, "GWMSB9999I ADD_AUDIT_LOG_TEST"},
                                                
                                                {SWITCH_ERROR_GET_ALL_CHASSIS_ERROR, "GWMSB6600E No se puede obtener todo el chasis."},
                                                {SWITCH_ERROR_QUERY_SASSWITCH_ERROR, "GWMSB6601E No se puede consultar el módulo de conectividad SAS {0} "},
                                                {SWITCH_ERROR_ADD_SASSWITCH_ERROR, "GWMSB6602E No se puede añadir un módulo de conectividad SAS."},
                                                {SWITCH_ERROR_REMOVE_SASSWITCH_ERROR, "GWMSB6603E No se puede eliminar el módulo de conectividad SAS."},
                                                {SWITCH_ERROR_UPDATE_NICKNAME_ERROR, "GWMSB6604E No se ha podido actualizar el apodo del módulo de conectividad SAS."},
                                                {SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR, "GWMSB6605E No se ha podido obtener la última fecha actualizada de firmware."},
                                                {SWITCH_ERROR_UPDATE_IPADDRESS_ERROR, "GWMSB6606E No se ha podido actualizar la dirección IP de módulo."},
                                                {SWITCH_ERROR_UPDATE_ADMINPORT_ERROR, "GWMSB6607E No se puede actualizar el puerto admin del módulo."},
                                                {QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR, "GWMSB6608E No se pueden recuperar los puertos conectados del módulo de conectividad SAS. {0} "},
                                                {DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR, "GWMSB6609E No se ha podido establecer la modalidad de memoria caché de escritura, ID de sistema de almacenamiento: {0}."},
                                                {CONTROLLER_ERROR_SET_POWER_STATE_ERROR, "GWMSB6610E No se ha podido establecer la modalidad de alimentación para el controlador, ID de controlador: {0}."},
                                                {SWITCH_ERROR_GET_USER_ERROR, "GWMSB6611E No se han podido obtener usuarios del Módulo de conectividad SAS, ID de módulo de conectividad SAS: {0}."},
                                                {SWITCH_ERROR_SET_USER_PASSWORD_ERROR, "GWMSB6612E No se ha podido obtener contraseña de usuario para el módulo de conectividad SAS, ID de módulo de conectividad SAS: {0}."},
                                                {CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR, "GWMSB6613E No se ha podido establecer contraseña de usuario para el controlador, ID de controlador: {0}."},
                                                {SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR, "GWMSB6614E No se ha podido obtener componente de módulo de conectividad SAS, ID de módulo de conectividad SAS: {0}."},
                                                {DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP, "GWMSB6615E No se ha podido obtener la dirección IP del host local. Compruebe la configuración de red."},
                                                {CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD, "GWMSB6616E No se ha podido establecer contraseña de usuario para el controlador debido a una contraseña actual incorrecta, ID de controlador: {0}."},
                                                {CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME, "GWMSB6617E No se ha podido establecer contraseña de usuario para el controlador debido a un nombre de usuario incorrecto, ID de controlador: {0}."},
                                                {SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR, "GWMSB6618E No se ha podido reintentar la conexión de conmutador SAS. IP de conmutador nueva ["+"{0}];"},
                                                {SWITCH_ERROR_SWITCH_SSMTYPE_ERROR, "GWMSB6619E El conmutador SAS no es de tipo \"RSSM\". IP de conmutador ["+"{0}];"},
                                                {LOGICAL_ERROR_COPY_BACK, "GWMSB6620E No se puede realizar copia diferida desde el disco [ID: {0}] al disco [ID: {0}]."},
                                                {LOGICAL_ERROR_DISMOUNT_POOL, "GWMSB6621E No se puede realizar desmontaje de agrupación [ID: {0}]."},
                                                {LOGICAL_ERROR_MOUNT_POOL, "GWMSB6622E No se puede realizar montaje de agrupación [ID: {0}]."},
                                                {PHYSICAL_ERROR_DISMOUNT_ENTITY, "GWMSB6623E No se puede realizar desmontaje de entidad [ID: {0}]."},
                                                {PHYSICAL_ERROR_MOUNT_ENTITY, "GWMSB6624E No se puede realizar montaje de entidad [ID: {0}]."},                                               
                                                {DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR, "GWMSB6625E No se puede consultar todos los usuarios de consola desde el archivo uservire."},                                               
                                                };
        }

/*
 * Supplies Brazilian Portuguese texts for a set of message codes, packaged as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own name. The private CONTENTS table pairs each key with a text that starts with a GWMSB message
 * ID and may contain indexed {n} placeholders. The JDK resource-bundle machinery calls getContents
 * to build its key-to-text table, and getString or getObject then resolve keys against it; whoever
 * formats the text fills in the placeholders. Everything here is static, so all instances share
 * the one table.
 */
package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the suffix _pt_BR to the base name
 * com.ibm.dmc.bl.nls.GWMSB, so renaming or moving the class stops that locale from resolving.
 * getBundle also needs a public no-argument constructor to create an instance, and here that is
 * the implicit default one. A key absent from this table is looked up next in whatever parent
 * bundles the JDK attaches for the pt and root locales.
 */
public class GWMSB_pt_BR extends ListResourceBundle {
	
	/** The copyright statement */
	public static final String COPYRIGHT =
	    "IBM Confidential - Materiais de Origem OCO 5765-FS1 5765-FS2 " +
	    "(C) Copyright IBM Corporation 2003, 2004 O c\u00f3digo de origem " +
	    "para este programa n\u00e3o est\u00e1 publicado, ou est\u00e1 privado " +
	    "de outra forma de seu segredo comercial, independente do que foi " +
	    "confiado ao U.S. Copyright Office.";

    /** The class name to be used for resource bundle lookups. */
    public static final String CLASS_NAME =
        "com.ibm.dmc.bl.nls.GWMSB_pt_BR";

    //-----------------------------------------------------------------------------------
    /**
    * Variables_hints Msg_test: {0} - Argument0; {1} - Argument1;
    */
    public static final String Msg_test =
    "Msg_test";

    //-----------------------------------------------------------------------------------
    public static final String PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR =
    "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR";

    /**
     * Pairs with GWMSB5507E, whose text takes one argument, {0}, printed inside the parentheses
     * after ID:. It has the same one-identifier shape as the batteries and controllers entries
     * beside it, so callers pass only the storage subsystem identifier.
     */
    public static final String PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR =
    "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR";

    /**
     * Pairs with GWMSB5508E, which has a single {0} slot for the subsystem identifier. The key
     * string must stay identical to the constant name, because lookup matches the string value and
     * not the Java field.
     */
    public static final String PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR =
    "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR";

    /**
     * Pairs with GWMSB5510E, whose text has no placeholder at all. MessageFormat leaves out any
     * argument whose index the pattern never mentions, so arguments passed with this key do not
     * change the printed text.
     */
    public static final String PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR =
    "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR";

    /**
     * Pairs with GWMSB5511E, which has one {0} slot for the device identifier. The message ID
     * lives only inside the text, so it can be renumbered in CONTENTS without touching any caller
     * that looks up this key.
     */
    public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR =
    "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR";

    /**
     * Pairs with GWMSB5512E, which has one {0} slot for the subsystem identifier, in the same
     * shape as the other get-from-subsystem failures in this group.
     */
    public static final String PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR =
    "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR";

    /**
     * Pairs with GWMSB5513E, a fixed sentence with no placeholder, so formatting it with or
     * without arguments gives the same output.
     */
    public static final String PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR =
    "PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR";

    /**
     * Pairs with GWMSB5514E, which has no placeholder. The accented characters in its text are
     * Java source escapes, which the compiler turns into real characters, so the source file stays
     * plain ASCII.
     */
    public static final String PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR =
    "PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR";

    /**
     * Pairs with GWMSB5515E, which has no placeholder, so the failing file's name does not appear
     * in the message.
     */
    public static final String PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR =
    "PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR";

    /**
     * Pairs with GWMSB5523E, which has two slots: {0} is the subsystem ID and {1} is the new
     * nickname. For example, the arguments "7" and "rackA" give the text ending in "(ID: 7 ) para
     * rackA .", with the spaces around each value kept exactly as written.
     */
    public static final String PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR =
    "PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR";

    /**
     * Pairs with GWMSB5524E, which has one {0} slot for the storage system identifier.
     */
    public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL =
    "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL";

    /**
     * Pairs with GWMSB5525E, which has one {0} slot. If a numeric ID is passed as a Number to a
     * MessageFormat built for pt_BR, it is printed with that locale's grouping, so 12345 appears
     * as 12.345; passing the ID as a String keeps the digits as they are.
     */
    public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY =
    "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY";

    /**
     * Pairs with GWMSB5526E, which has one {0} slot after the colon for the tray identifier.
     */
    public static final String PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY =
    "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY";

    /**
     * Pairs with GWMSB5527E, which has one {0} slot for the controller identifier.
     */
    public static final String PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER =
    "PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER";

    /**
     * Pairs with GWMSB5528E, which has one {0} slot for the disk identifier. It is the disk member
     * of the start/stop family that runs through 5536E, and every member of that family takes one
     * ID.
     */
    public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK =
    "PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK";

    public static final String PHYSICAL_ERROR_GET_TRAY_FROM_DISK =
    "PHYSICAL_ERROR_GET_TRAY_FROM_DISK";

    public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY =
    "PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY";

    public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY =
    "PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY";

    /**
     * Pairs with GWMSB5532E, which has one {0} slot for the controller whose target port could not
     * be read.
     */
    public static final String PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER =
    "PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER";

    /**
     * Pairs with GWMSB5533E, which has one {0} slot for the controller identifier.
     */
    public static final String PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER =
    "PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER";

    public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER =
    "PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER";

    public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY =
    "PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY";

    public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY =
    "PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY";

    /**
     * Pairs with GWMSB5537E, which has one {0} slot for the storage system identifier. Its wording
     * differs from the total-capacity message only in the capacity kind.
     */
    public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY =
    "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY";

    /**
     * Pairs with GWMSB5538E. This and the three locate keys after it, for controller, tray and
     * disk, each take a single {0} identifier, numbered 5538E to 5541E in that order.
     */
    public static final String PHYSICAL_ERROR_LOCATE_BATTERY =
    "PHYSICAL_ERROR_LOCATE_BATTERY";

    public static final String PHYSICAL_ERROR_LOCATE_CONTROLLER =
    "PHYSICAL_ERROR_LOCATE_CONTROLLER";

    public static final String PHYSICAL_ERROR_LOCATE_TRAY =
    "PHYSICAL_ERROR_LOCATE_TRAY";

    public static final String PHYSICAL_ERROR_LOCATE_DISK =
    "PHYSICAL_ERROR_LOCATE_DISK";

    /**
     * Pairs with GWMSB5542E, which has one {0} slot for the device identifier. Its counterpart for
     * setting the date and time is 5543E.
     */
    public static final String PHYSICAL_ERROR_GET_DEVICE_DATETIME =
    "PHYSICAL_ERROR_GET_DEVICE_DATETIME";

    public static final String PHYSICAL_ERROR_SET_DEVICE_DATETIME =
    "PHYSICAL_ERROR_SET_DEVICE_DATETIME";

    /**
     * Pairs with GWMSB5544E, which has one {0} slot for the enclosure identifier.
     */
    public static final String PHYSICAL_ERROR_LOCATE_ENCLOSURE =
    "PHYSICAL_ERROR_LOCATE_ENCLOSURE";

    /**
     * Pairs with GWMSB5545E, which has one {0} slot. Its dismount counterpart, 5546E, follows with
     * the same single-argument shape.
     */
    public static final String PHYSICAL_ERROR_MOUNT_CONTROLLER =
    "PHYSICAL_ERROR_MOUNT_CONTROLLER";

    public static final String PHYSICAL_ERROR_DISMOUNT_CONTROLLER =
    "PHYSICAL_ERROR_DISMOUNT_CONTROLLER";

    /**
     * Pairs with GWMSB5547E, which has one {0} slot for the disk being assimilated.
     */
    public static final String PHYSICAL_ERROR_ASSIMILATE_DISK =
    "PHYSICAL_ERROR_ASSIMILATE_DISK";

    //-----------------------------------------------------------------------------------
    public static final String MAPPING_ERROR_GET_ATTACHED_HOST_ERROR =
    "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR";

    /**
     * Pairs with GWMSB5615E, which has two slots: {0} is the host identifier and {1} is the volume
     * identifier. The order matters, because swapping the arguments prints the volume where the
     * host should be.
     */
    public static final String MAPPING_QUERY_LUNNUMBER_ERROR =
    "MAPPING_QUERY_LUNNUMBER_ERROR";

    /**
     * Pairs with GWMSB5616E, which has one {0} slot for the host port identifier. The SPC and
     * LUN-mapping keys that follow, 5617E and 5618E, take the same single argument.
     */
    public static final String MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR =
    "MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR";

    public static final String MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR =
    "MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR";

    public static final String MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR =
    "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR";

    //-----------------------------------------------------------------------------------
    public static final String TASK_ERROR_INVALID_PARAMETER =
    "TASK_ERROR_INVALID_PARAMETER";

    /**
     * Pairs with GWMSB2001E, which has four slots holding two name/value pairs. For example, the
     * arguments "size", "-1", "count" and "0" give "...: size : -1 ; count : 0 .".
     */
    public static final String TASK_ERROR_INVALID_PARAMETERS =
    "TASK_ERROR_INVALID_PARAMETERS";

    /**
     * Pairs with GWMSB2002E, which has one {0} slot placed after the sentence, for the rejected
     * file name.
     */
    public static final String TASK_ERROR_INVALID_FILE_NAME =
    "TASK_ERROR_INVALID_FILE_NAME";

    /**
     * Pairs with GWMSB2003E, whose {0} slot is followed directly by a period with no space. For
     * example, "conf.xml" prints as "conf.xml.".
     */
    public static final String TASK_ERROR_CONFIGURATION_FILE_ERROR =
    "TASK_ERROR_CONFIGURATION_FILE_ERROR";

    /**
     * Pairs with GWMSB2004E, which has one {0} slot for the configuration file that could not be
     * parsed. Its sibling 2005E, which reports bad content, uses the same slot.
     */
    public static final String TASK_ERROR_XML_PARSE_ERROR =
    "TASK_ERROR_XML_PARSE_ERROR";

    public static final String TASK_ERROR_XML_INVALID_PROPERTY =
    "TASK_ERROR_XML_INVALID_PROPERTY";

    //-----------------------------------------------------------------------------------
    public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER =
    "SECURITY_ERROR_FAIL_TO_CREATE_USER";

    /**
     * Pairs with GWMSB1701E, which has one {0} slot for the user identity. Its sibling 1700E, the
     * create failure, takes the user name in the same position.
     */
    public static final String SECURITY_ERROR_FAIL_TO_FIND_USER =
    "SECURITY_ERROR_FAIL_TO_FIND_USER";

    /**
     * Pairs with GWMSB1702E, which has two slots: {0} is the object identifier and {1} is the file
     * that was searched.
     */
    public static final String SECURITY_ERROR_OBJECT_NOT_FOUND =
    "SECURITY_ERROR_OBJECT_NOT_FOUND";

    /**
     * Pairs with GWMSB1704E, which has no placeholder, so the permission being searched for is not
     * shown.
     */
    public static final String SECURITY_ERROR_FIND_OWNED_USERS =
    "SECURITY_ERROR_FIND_OWNED_USERS";

    /**
     * Pairs with GWMSB1705E, which has one {0} slot for the role.
     */
    public static final String SECURITY_ERROR_FIND_USERS_BY_ROLE =
    "SECURITY_ERROR_FIND_USERS_BY_ROLE";

    /**
     * Pairs with GWMSB1706E, which has one {0} slot for the domain IP that matched no storage
     * system.
     */
    public static final String SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND =
    "SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND";

    public static final String SECURITY_ERROR_PRIVILEGE_NOT_FOUND =
    "SECURITY_ERROR_PRIVILEGE_NOT_FOUND";

    /**
     * Pairs with GWMSB1710E, which has one {0} slot for the target file. Its load counterpart,
     * 1711E, takes the same argument.
     */
    public static final String SECURITY_ERROR_SAVE_XML_FILE =
    "SECURITY_ERROR_SAVE_XML_FILE";

    public static final String SECURITY_ERROR_LOAD_XML_FILE =
    "SECURITY_ERROR_LOAD_XML_FILE";

    /**
     * Pairs with GWMSB1712E, which has one {0} slot. Despite the COMMON prefix, it belongs to the
     * same 17xx block as the security messages, which is why it is declared beside them.
     */
    public static final String COMMON_ERROR_SAVE_FILE =
    "COMMON_ERROR_SAVE_FILE";

    public static final String COMMON_ERROR_LOAD_FILE =
    "COMMON_ERROR_LOAD_FILE";

    /**
     * Pairs with GWMSB1714E, which has no placeholder, so the file that failed to close is not
     * named.
     */
    public static final String COMMON_ERROR_CLOSE_FILE =
    "COMMON_ERROR_CLOSE_FILE";

    //-----------------------------------------------------------------------------------
    public static final String DOMAIN_ERROR_GET_DOMAIN_ERROR =
    "DOMAIN_ERROR_GET_DOMAIN_ERROR";

    /**
     * Pairs with GWMSB6001E, which has one {0} slot for the user. Its text ends at a colon with no
     * further slot.
     */
    public static final String DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR =
    "DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR";

    /**
     * Pairs with GWMSB6002E, where {0} is the domain and {1} is the user. This is the reverse of
     * 6000E, whose {0} is the user and {1} the domain IP, so the two keys need their arguments in
     * different orders.
     */
    public static final String DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR =
    "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR";

    //-----------------------------------------------------------------------------------
    public static final String LOGICAL_ERROR_CREATE_POOL_ERROR =
    "LOGICAL_ERROR_CREATE_POOL_ERROR";

    /**
     * Pairs with GWMSB6008E, which has five slots: prefix, suffix, size, count and pool ID, as {0}
     * to {4}. For example, "vol", "_a", "10GB", "3" and "9" print in that order, with the pool ID
     * last.
     */
    public static final String LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR =
    "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR";

    /**
     * Pairs with GWMSB6010E, whose single {0} slot sits inside [IDs: ...] and so is meant to hold
     * several IDs. With MessageFormat.format(pattern, Object...), a String[] passed alone becomes
     * the argument array itself, so {0} would show only its first element; joining the IDs into
     * one string first avoids this.
     */
    public static final String LOGICAL_ERROR_DELETE_POOLS_ERROR =
    "LOGICAL_ERROR_DELETE_POOLS_ERROR";

    /**
     * Pairs with GWMSB6011E, which has the same single list slot as the pool-deletion message, so
     * the same rule about passing a joined string applies.
     */
    public static final String LOGICAL_ERROR_DELETE_VOLUMES_ERROR =
    "LOGICAL_ERROR_DELETE_VOLUMES_ERROR";

    public static final String LOGICAL_ERROR_GET_PARENT_POOL_ERROR =
    "LOGICAL_ERROR_GET_PARENT_POOL_ERROR";

    /**
     * Pairs with GWMSB6014E, which has one {0} slot for the storage system. The
     * volumes-from-system (6015E) and volumes-from-pool (6016E) keys that follow each also take
     * one ID.
     */
    public static final String LOGICAL_ERROR_GET_POOLS_ERROR =
    "LOGICAL_ERROR_GET_POOLS_ERROR";

    public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR =
    "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR";

    public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR =
    "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR";

    /**
     * Pairs with GWMSB6020E, where {0} is the volume ID and {1} the requested capacity.
     */
    public static final String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR =
    "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR";

    /**
     * Pairs with GWMSB6022E, which has four slots: pool ID, target RAID level, capacity and
     * storage system ID, as {0} to {3}.
     */
    public static final String LOGICAL_ERROR_MODIFY_POOL_ERROR =
    "LOGICAL_ERROR_MODIFY_POOL_ERROR";

    public static final String LOGICAL_ERROR_EXPAND_POOL_ERROR =
    "LOGICAL_ERROR_EXPAND_POOL_ERROR";

    public static final String LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR =
    "LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR";

    /**
     * Pairs with GWMSB6025E, where {0} is the volume ID and {1} the cache setting that was
     * requested.
     */
    public static final String LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR =
    "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR";

    public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR =
    "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";

    /**
     * Pairs with GWMSB6027E, where {0} is the volume and {1} the target pool. The key at 267
     * carries the same wording under 6037E, so only the message ID tells the two apart.
     */
    public static final String LOGICAL_ERROR_MIGRATE_VOLUME_ERROR =
    "LOGICAL_ERROR_MIGRATE_VOLUME_ERROR";

    /**
     * Pairs with GWMSB6028E, where {0} is the storage system and {1} the disk used to find the
     * pool.
     */
    public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR =
    "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR";

    public static final String LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR =
    "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR";

    /**
     * Pairs with GWMSB6033E, where {0} is the pool ID and {1} extra detail printed after the
     * dashes.
     */
    public static final String LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR =
    "LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR";

    public static final String LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR =
    "LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR";

    public static final String LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR =
    "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR";

    /**
     * Pairs with GWMSB6039E, where {0} is the storage system and {1} the new description.
     */
    public static final String LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR =
    "LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR";

    public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR =
    "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR";

    public static final String LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR =
    "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR";

    /**
     * Pairs with GWMSB6042E, where {0} holds the spare disk IDs and {1} the pool. The unassign key
     * that follows, 6043E, uses the same two slots in the same order.
     */
    public static final String LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR =
    "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR";

    public static final String LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR =
    "LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR";

    public static final String LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR =
    "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR";

    public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR =
    "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR";

    /**
     * Pairs with GWMSB6046E, which has one {0} slot for the disks. The unassign key (6047E) and
     * query key (6048E) that follow also take one argument each.
     */
    public static final String LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR =
    "LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR";

    public static final String LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR =
    "LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR";

    public static final String LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR =
    "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR";

    public static final String LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM =
    "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM";

    public static final String LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL =
    "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL";

    /**
     * Pairs with GWMSB6051E, where {0} is the host and {1} the volume. A brace placed directly
     * before a semicolon is still a complete placeholder, so the text after it prints unchanged.
     */
    public static final String LOGICAL_ERROR_GET_VOLUME_PERMISSION =
    "LOGICAL_ERROR_GET_VOLUME_PERMISSION";

    public static final String LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME =
    "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME";

    //-----------------------------------------------------------------------------------
    public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR =
    "DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";

    /**
     * Pairs with GWMSB6501E, where {0} is the domain and {1} the user it was already added to.
     */
    public static final String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR =
    "DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR";

    public static final String DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR =
    "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR";

    /**
     * Pairs with GWMSB6503E, which has three slots, {0} to {2}. The first is printed before a
     * colon and the other two are joined by "e".
     */
    public static final String DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR =
    "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR";

    public static final String DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR =
    "DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR";

    public static final String DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR =
    "DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR";

    /**
     * Pairs with GWMSB6506E, which has one {0} slot for the domain IP.
     */
    public static final String DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR =
    "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR";

    public static final String DOMAIN_ERROR_PUBLISH_STORAGESYSTEM =
    "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM";

    public static final String DOMAIN_ERROR_PUBLISH_SWITCH =
    "DOMAIN_ERROR_PUBLISH_SWITCH";

    /**
     * Pairs with GWMSB6511E, which has one {0} slot for the domain. It is the
     * authentication-specific form of 6505E.
     */
    public static final String DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION =
    "DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION";

    /**
     * Pairs with GWMSB6512E, which has no placeholder. The two user-profile keys that follow,
     * 6513E and 6514E, have none either.
     */
    public static final String DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE =
    "DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE";

    public static final String DOMAIN_ERROR_READ_USERPROFILE =
    "DOMAIN_ERROR_READ_USERPROFILE";

    public static final String DOMAIN_ERROR_WRITE_USERPROFILE =
    "DOMAIN_ERROR_WRITE_USERPROFILE";

    //-----------------------------------------------------------------------------------
    public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR =
    "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";

    public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR =
    "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";

    /**
     * Pairs with GWMSB7002E, which has one {0} slot for the software identity that initialisation
     * started from.
     */
    public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR =
    "SOFTWARE_ERROR_SOFTWARE_INIT_ERROR";

    public static final String SOFTWARE_ERROR_HDD_INSTALL_ERROR =
    "SOFTWARE_ERROR_HDD_INSTALL_ERROR";

    public static final String SOFTWARE_ERROR_PREVERIFY_ERROR =
    "SOFTWARE_ERROR_PREVERIFY_ERROR";

    //-----------------------------------------------------------------------------------
    public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR =
    "RAS_ERROR_GET_DEVICE_LOG_ERROR";

    public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR =
    "RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";

    /**
     * Pairs with GWMSB8002E, which has one {0} slot for the user. The keys through 8005E also take
     * the user as their only argument.
     */
    public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR =
    "RAS_ERROR_GET_AUDIT_LOG_ERROR";

    public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR =
    "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";

    public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR =
    "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";

    public static final String RAS_ERROR_GET_LOCATION_ERROR =
    "RAS_ERROR_GET_LOCATION_ERROR";

    /**
     * Pairs with GWMSB8006E, where {0} is the SSID and {1} the device ID.
     */
    public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR =
    "RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR";

    /**
     * Pairs with GWMSB8007E, which has no placeholder. The FTDC key and the two no-log keys
     * further down, 8009E to 8011E, also take no arguments.
     */
    public static final String RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR =
    "RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR";

    public static final String RAS_ERROR_DELETE_BUNDLE_FILE_ERROR =
    "RAS_ERROR_DELETE_BUNDLE_FILE_ERROR";

    public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR =
    "RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR";

    public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG =
    "RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG";

    public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG =
    "RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG";

    //-----------------------------------------------------------------------------------
    public static final String MAPPING_ERROR_CREATE_HOST_ERROR =
    "MAPPING_ERROR_CREATE_HOST_ERROR";

    public static final String MAPPING_ERROR_DELETE_HOST_ERROR =
    "MAPPING_ERROR_DELETE_HOST_ERROR";

    /**
     * Pairs with GWMSB5603E, which has four slots: host ID, wwn, port type and block size. The
     * modify-port key, 5606E, uses the same four with the port ID first.
     */
    public static final String MAPPING_ERROR_CREATE_HOSTPORT_ERROR =
    "MAPPING_ERROR_CREATE_HOSTPORT_ERROR";

    public static final String MAPPING_ERROR_DELETE_HOSTPORT_ERROR =
    "MAPPING_ERROR_DELETE_HOSTPORT_ERROR";

    /**
     * Pairs with GWMSB5605E, which has three slots: host ID, name and OS type.
     */
    public static final String MAPPING_ERROR_MODIFY_HOST_ERROR =
    "MAPPING_ERROR_MODIFY_HOST_ERROR";

    public static final String MAPPING_ERROR_MODIFY_HOSTPORT_ERROR =
    "MAPPING_ERROR_MODIFY_HOSTPORT_ERROR";

    /**
     * Pairs with GWMSB5607E, which has one {0} slot for the storage system. The host-type,
     * port-type and port keys that follow, 5608E to 5610E, take the same single argument.
     */
    public static final String MAPPING_ERROR_QUERY_OSTYPE_ERROR =
    "MAPPING_ERROR_QUERY_OSTYPE_ERROR";

    public static final String MAPPING_ERROR_QUERY_HOSTTYPE_ERROR =
    "MAPPING_ERROR_QUERY_HOSTTYPE_ERROR";

    public static final String MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR =
    "MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR";

    public static final String MAPPING_ERROR_QUERY_HOSTPORT_ERROR =
    "MAPPING_ERROR_QUERY_HOSTPORT_ERROR";

    /**
     * Pairs with GWMSB5611E, where {0} is the volume and {1} the host. The unmap key, 5612E, keeps
     * that order.
     */
    public static final String MAPPING_ERROR_MAP_VOLUME_ERROR =
    "MAPPING_ERROR_MAP_VOLUME_ERROR";

    public static final String MAPPING_ERROR_DISTACH_VOLUME_ERROR =
    "MAPPING_ERROR_DISTACH_VOLUME_ERROR";

    public static final String MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR =
    "MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR";

    public static final String MAPPING_QUERY_VOLUME_FROM_HOST_ERROR =
    "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR";

    /**
     * Pairs with GWMSB5619E, which has one {0} slot for the host. It is declared here but is
     * numbered after 5618E in the earlier mapping group.
     */
    public static final String MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR =
    "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR";

    //-----------------------------------------------------------------------------------
    public static final String DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR =
    "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR";

    /**
     * Pairs with GWMSB1000E, where {0} is the entity kind and {1} the identity.
     */
    public static final String COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR =
    "COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR";

    /**
     * Pairs with GWMSB2006E, where {0} is the storage ID and {1} the identity. The rollback key
     * (2007E) and transaction key (2008E) that follow take no arguments.
     */
    public static final String TASK_ERROR_QUERY_ALL_JOBS_ERROR =
    "TASK_ERROR_QUERY_ALL_JOBS_ERROR";

    public static final String TASK_ERROR_ROLLBACK_ERROR =
    "TASK_ERROR_ROLLBACK_ERROR";

    public static final String TASK_ERROR_TRANSACTION_ERROR =
    "TASK_ERROR_TRANSACTION_ERROR";

    /**
     * Pairs with GWMSB8500E, where {0} is the configuration name and {1} the device identity. The
     * apply and delete keys, 8501E and 8502E, use the configuration ID in {0} instead.
     */
    public static final String LOGIC_CONFIG_SAVE_ERROR =
    "LOGIC_CONFIG_SAVE_ERROR";

    public static final String LOGIC_CONFIG_APPLY_ERROR =
    "LOGIC_CONFIG_APPLY_ERROR";

    public static final String LOGIC_CONFIG_DELETE_ERROR =
    "LOGIC_CONFIG_DELETE_ERROR";

    public static final String LOGIC_CONFIG_QUERY_ERROR =
    "LOGIC_CONFIG_QUERY_ERROR";

    /**
     * Pairs with GWMSB8504E, where {0} is the source directory and {1} the storage identity. The
     * archive key, 8505E, reverses the roles: device in {0} and directory in {1}.
     */
    public static final String LOGIC_CONFIG_RESTORE_ERROR =
    "LOGIC_CONFIG_RESTORE_ERROR";

    public static final String LOGIC_CONFIG_ARCHIVE_ERROR =
    "LOGIC_CONFIG_ARCHIVE_ERROR";

    public static final String LOGIC_CONFIG_LOAD_ARCHIVED_ERROR =
    "LOGIC_CONFIG_LOAD_ARCHIVED_ERROR";

    public static final String LOGIC_CONFIG_DELETE_ALL_FAIL =
    "LOGIC_CONFIG_DELETE_ALL_FAIL";

    /**
     * Pairs with GWMSB9001E, which has one {0} slot for the object whose ID could not be obtained.
     */
    public static final String COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR =
    "COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR";

    /**
     * Pairs with GWMSB9101E, which has one {0} slot for the storage. The clear, enable, disable
     * and register keys after it, 9102E to 9105E, take no arguments.
     */
    public static final String ALERT_ERROR_QUERY_ALERTS_ERROR =
    "ALERT_ERROR_QUERY_ALERTS_ERROR";

    public static final String ALERT_ERROR_CLEAR_ALERTS_ERROR =
    "ALERT_ERROR_CLEAR_ALERTS_ERROR";

    public static final String ALERT_ERROR_ENABLE_LIGHTPATH_ERROR =
    "ALERT_ERROR_ENABLE_LIGHTPATH_ERROR";

    public static final String ALERT_ERROR_DISABLE_LIGHTPATH_ERROR =
    "ALERT_ERROR_DISABLE_LIGHTPATH_ERROR";

    public static final String ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR =
    "ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR";

    /**
     * Pairs with GWMSB9999I, which has no placeholder and ends in I. Only this key and Msg_test
     * use that final letter; every other entry here ends in E.
     */
    public static final String ADD_AUDIT_LOG_TEST =
    "ADD_AUDIT_LOG_TEST";

    /**
     * Pairs with GWMSB6600E, which has no placeholder. The switch messages continue in the 66xx
     * range up to 6625E.
     */
    public static final String SWITCH_ERROR_GET_ALL_CHASSIS_ERROR =
    "SWITCH_ERROR_GET_ALL_CHASSIS_ERROR";

    /**
     * Pairs with GWMSB6601E, which has one {0} slot. The add, remove, nickname, firmware-date, IP
     * and admin-port keys that follow take none.
     */
    public static final String SWITCH_ERROR_QUERY_SASSWITCH_ERROR =
    "SWITCH_ERROR_QUERY_SASSWITCH_ERROR";

    public static final String SWITCH_ERROR_ADD_SASSWITCH_ERROR =
    "SWITCH_ERROR_ADD_SASSWITCH_ERROR";

    public static final String SWITCH_ERROR_REMOVE_SASSWITCH_ERROR =
    "SWITCH_ERROR_REMOVE_SASSWITCH_ERROR";

    public static final String SWITCH_ERROR_UPDATE_NICKNAME_ERROR =
    "SWITCH_ERROR_UPDATE_NICKNAME_ERROR";

    public static final String SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR =
    "SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR";

    public static final String SWITCH_ERROR_UPDATE_IPADDRESS_ERROR =
    "SWITCH_ERROR_UPDATE_IPADDRESS_ERROR";

    public static final String SWITCH_ERROR_UPDATE_ADMINPORT_ERROR =
    "SWITCH_ERROR_UPDATE_ADMINPORT_ERROR";

    /**
     * Pairs with GWMSB6608E, whose {0} slot comes after the closing period.
     */
    public static final String QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR =
    "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR";

    public static final String DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR =
    "DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR";

    /**
     * Pairs with GWMSB6610E, which has one {0} slot for the controller. The password keys 6612E
     * and 6613E also take a single ID, of the switch and the controller respectively.
     */
    public static final String CONTROLLER_ERROR_SET_POWER_STATE_ERROR =
    "CONTROLLER_ERROR_SET_POWER_STATE_ERROR";

    public static final String SWITCH_ERROR_GET_USER_ERROR =
    "SWITCH_ERROR_GET_USER_ERROR";

    public static final String SWITCH_ERROR_SET_USER_PASSWORD_ERROR =
    "SWITCH_ERROR_SET_USER_PASSWORD_ERROR";

    public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR =
    "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR";

    public static final String SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR =
    "SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR";

    public static final String DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP =
    "DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP";

    /**
     * Pairs with GWMSB6616E, which has one {0} slot for the controller. The invalid-username key
     * that follows, 6617E, has the same shape.
     */
    public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD =
    "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD";

    public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME =
    "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME";

    /**
     * Pairs with GWMSB6618E, which has one {0} slot inside square brackets. In MessageFormat, only
     * apostrophes and braces are special, so the brackets print as they are.
     */
    public static final String SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR =
    "SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR";

    /**
     * Pairs with GWMSB6619E, where {0} is the switch IP. The escaped double quotes are plain
     * characters to MessageFormat. An apostrophe, by contrast, starts quoted text, so one added to
     * any of these texts would have to be doubled to print.
     */
    public static final String SWITCH_ERROR_SWITCH_SSMTYPE_ERROR =
    "SWITCH_ERROR_SWITCH_SSMTYPE_ERROR";
    
    public static final String LOGICAL_ERROR_COPY_BACK =
        "LOGICAL_ERROR_COPY_BACK";
    
    /**
     * Pairs with GWMSB6621E, which has one {0} slot for the pool. The mount key, 6622E, has the
     * same shape.
     */
    public static final String LOGICAL_ERROR_DISMOUNT_POOL =
        "LOGICAL_ERROR_DISMOUNT_POOL";
    
    public static final String LOGICAL_ERROR_MOUNT_POOL =
        "LOGICAL_ERROR_MOUNT_POOL";
    
    /**
     * Pairs with GWMSB6623E, whose single {0} slot sits under an IDs label. The mount key, 6624E,
     * is the same, and the rule about passing a joined string for the pool-deletion message
     * applies here too.
     */
    public static final String PHYSICAL_ERROR_DISMOUNT_ENTITY =
        "PHYSICAL_ERROR_DISMOUNT_ENTITY";
    
    public static final String PHYSICAL_ERROR_MOUNT_ENTITY =
        "PHYSICAL_ERROR_MOUNT_ENTITY";
    
    /**
     * Pairs with GWMSB6625E, which has no placeholder. It is the last entry in CONTENTS, and the
     * comma after it is allowed in a Java array initializer.
     */
    public static final String DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR =
    "DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR";

    //-----------------------------------------------------------------------------------
    /**
	* Returns the contents of this <code>ListResourceBundle</code>.
	*	<p>
	* @return the contents of this <code>ListResourceBundle</code>.
	*/
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call, not a copy. ListResourceBundle loads
        // its pairs into a map, so each row must be a non-null String key with a non-null value,
        // or building the table throws NullPointerException; if two rows shared a key, the later
        // row would replace the earlier one.
        return CONTENTS;
    }

    /** The resource strings. */
    private static final Object[][] CONTENTS = {

        //-----------------------------------------------------------------------------------
    	{Msg_test,
		 "GWMSB0001I Hello World Arg0 {0} Arg1 {1} "},
		
        {PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR,
		 "GWMSB5506E Falha ao obter as baterias do subsistema de " +
         "armazenamento (ID: {0} )."},

        {PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR,
		 "GWMSB5507E Falha ao obter os compartimentos do subsistema de " +
         "armazenamento (ID: {0} )."},

        {PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR,
		 "GWMSB5508E Falha ao obter os controladores do subsistema de " +
         "armazenamento (ID: {0} )."},

        {PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR,
		 "GWMSB5510E Falha ao obter controladores do subsistema de armazenamento"},
        
        {PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR,
		 "GWMSB5511E Falha ao obter o dispositivo (ID: {0} ) ."},
        {PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR,
		 "GWMSB5512E Falha ao obter as bandejas do subsistema de " +
         "armazenamento (ID: {0} )."},

        {PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR,
		 "GWMSB5513E Falha ao recuperar o sistema de armazenamento"},

        {PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR,
		 "GWMSB5514E Falha ao criar o arquivo de perfil do usu\u00e1rio."},

        {PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR,
		 "GWMSB5515E Falha ao criar o arquivo de resultado de pr\u00e9-verifica\u00e7\u00e3o."},

        {PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR,
		 "GWMSB5523E Falha ao modificar o apelido do subsistema " +
         "de armazenamento (ID: {0} ) para {1} ."},

        {PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL,
		 "GWMSB5524E Falha ao obter o modelo do sistema de armazenamento (ID: {0} ."},

        {PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY,
		 "GWMSB5525E Falha ao obter a capacidade total do sistema " + 
         "de armazenamento (ID: {0} "},

        {PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY,
		 "GWMSB5526E Falha ao consultar discos a partir da bandeja : {0} "},

        {PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER,
		 "GWMSB5527E Falha ao obter o n\u00famero de slot do ID " + 
         "do controlador (: {0} )"},

        {PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK,
		 "GWMSB5528E Falha ao iniciar/parar o disco, ID (: {0} )"},

        {PHYSICAL_ERROR_GET_TRAY_FROM_DISK,
		 "GWMSB5529E Falha ao obter a bandeja do disco, ID (: {0} )"},

        {PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY,
		 "GWMSB5530E Falha ao obter o n\u00famero de slot da " + 
         "bandeja, ID(: {0} )"},

        {PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY,
		 "GWMSB5531E Falha ao obter o n\u00famero de slot da " +
         "bateria, ID(: {0} )"},

        {PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER,
		 "GWMSB5532E Falha ao obter a porta de destino do " + 
         "controlador, ID(: {0} )"},

        {PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER,
		 "GWMSB5533E Falha ao obter m\u00f3dulos de mem\u00f3ria do " +
         "controlador, ID (: {0} )"},

        {PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER,
		 "GWMSB5534E Falha ao iniciar/parar o controlador, ID (: {0} )"},

        {PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY,
		 "GWMSB5535E Falha ao iniciar/parar a bateria, ID (: {0} )"},

        {PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY,
		 "GWMSB5536E Falha ao iniciar/parar a bandeja, ID (: {0} )"},

        {PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY,
		 "GWMSB5537E Falha ao obter a capacidade dispon\u00edvel " + 
         "do sistema de armazenamento (ID: {0} "},

        {PHYSICAL_ERROR_LOCATE_BATTERY,
		 "GWMSB5538E Falha ao localizar a bateria (ID: {0} )"},

        {PHYSICAL_ERROR_LOCATE_CONTROLLER,
		 "GWMSB5539E Falha ao localizar o controlador (ID: {0} )"},

        {PHYSICAL_ERROR_LOCATE_TRAY,
		 "GWMSB5540E Falha ao localizar a bandeja (ID: {0} )"},

        {PHYSICAL_ERROR_LOCATE_DISK,
		 "GWMSB5541E Falha ao localizar o disco (ID: {0} )"},

        {PHYSICAL_ERROR_GET_DEVICE_DATETIME,
		 "GWMSB5542E Falha ao obter a data e a hora atuais " + 
         "deste dispositivo (ID: {0} )"},

        {PHYSICAL_ERROR_SET_DEVICE_DATETIME,
		 "GWMSB5543E Falha ao configurar a data e hora " +
         "deste dispositivo (ID: {0} )"},

        {PHYSICAL_ERROR_LOCATE_ENCLOSURE,
		 "GWMSB5544E Falha ao localizar o gabinete (ID: {0} )"},

        {PHYSICAL_ERROR_MOUNT_CONTROLLER,
		 "GWMSB5545E Falha ao montar o controlador (id: {0} )"},

        {PHYSICAL_ERROR_DISMOUNT_CONTROLLER,
		 "GWMSB5546E Falha ao desmontar o controlador (id: {0} )"},

        {PHYSICAL_ERROR_ASSIMILATE_DISK,
		 "GWMSB5547E Falha ao assimilar ID (id: {0} )"},

        //-----------------------------------------------------------------------------------

        {MAPPING_ERROR_GET_ATTACHED_HOST_ERROR,
		 "GWMSB5600E Falha ao obter o host " +
         "conectado do subsistema de armazenamento (ID: {0} )."},

        {MAPPING_QUERY_LUNNUMBER_ERROR,
		 "GWMSB5615E Falha ao obter o n\u00famero de LUN do host " +
         "(ID: {0} ) ----,volume(id: {1} )" },

        {MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR,
		 "GWMSB5616E Falha ao consultar o volume na porta do " +
         "host (ID: {0} )" },

        {MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR,
		 "GWMSB5617E Falha ao consultar o SPC na porta do host " + 
         "(ID: {0} )" },

        {MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR,
		 "GWMSB5618E Falha ao consultar mapeamentos LUN da " +
         "porta do host (ID: {0} )" },

        //-----------------------------------------------------------------------------------

        {TASK_ERROR_INVALID_PARAMETER,
		 "GWMSB2000E Erro de sistema: O par\u00e2metro n\u00e3o " +
         "\u00e9 v\u00e1lido: {0} : {1} ." },

        {TASK_ERROR_INVALID_PARAMETERS,
		 "GWMSB2001E Erro de Sistema: Os par\u00e2metros n\u00e3o " +
         "s\u00e3o v\u00e1lidos: {0} : {1} ; {2} : {3} ." },

        {TASK_ERROR_INVALID_FILE_NAME,
		 "GWMSB2002E Erro de Sistema: O nome do arquivo de " +
         "configura\u00e7\u00e3o n\u00e3o \u00e9 v\u00e1lido. {0} ." },

        {TASK_ERROR_CONFIGURATION_FILE_ERROR,
		 "GWMSB2003E Erro de Sistema: Ocorreu um erro no " +
         "arquivo de configura\u00e7\u00e3o {0}." },

        {TASK_ERROR_XML_PARSE_ERROR,
		 "GWMSB2004E Erro de Sistema: O arquivo xml de " +
         "configura\u00e7\u00e3o {0} n\u00e3o pode ser analisado." },

        {TASK_ERROR_XML_INVALID_PROPERTY,
		 "GWMSB2005E Erro de Sistema: Ocorreu um erro no " +
         "conte\u00fado do arquivo xml de configura\u00e7\u00e3o {0}." },

        //-----------------------------------------------------------------------------------

        {SECURITY_ERROR_FAIL_TO_CREATE_USER,
		 "GWMSB1700E Falha ao criar um usu\u00e1rio com o nome {0} ." },

        {SECURITY_ERROR_FAIL_TO_FIND_USER,
		 "GWMSB1701E Falha ao recuperar o usu\u00e1rio com a identidade {0} ." },

        {SECURITY_ERROR_OBJECT_NOT_FOUND,
		 "GWMSB1702E O objeto com o identificador {0} " + 
         "n\u00e3o existe no arquivo {1} ." },

        {SECURITY_ERROR_FIND_OWNED_USERS,
		 "GWMSB1704E Falha ao recuperar os usu\u00e1rios que possuem " +
         "a permiss\u00e3o especificada." },

        {SECURITY_ERROR_FIND_USERS_BY_ROLE,
		 "GWMSB1705E Falha ao recuperar os usu\u00e1rios que " +
         "pertencem \u00e0 fun\u00e7\u00e3o {0} ." },

        {SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND,
		 "GWMSB1706E Nenhum sistema de armazenamento " +
         "corresponde ao IP de dom\u00ednio: {0} ." },

        {SECURITY_ERROR_PRIVILEGE_NOT_FOUND,
		 "GWMSB1707E Nenhum privil\u00e9gio " + 
         "corresponde ao valor de privil\u00e9gio {0} ." },

        {SECURITY_ERROR_SAVE_XML_FILE,
		 "GWMSB1710E Falha ao salvar o documento XML no arquivo {0} ." },

        {SECURITY_ERROR_LOAD_XML_FILE,
		 "GWMSB1711E Falha ao carregar o documento XML " + 
         "a partir do arquivo {0} ." },

        {COMMON_ERROR_SAVE_FILE,
		 "GWMSB1712E Falha ao salvar no arquivo {0} ." },

        {COMMON_ERROR_LOAD_FILE,
		 "GWMSB1713E Falha ao carregar do arquivo {0} ." },

        {COMMON_ERROR_CLOSE_FILE,
		 "GWMSB1714E Falha ao fechar arquivo." },

        //-----------------------------------------------------------------------------------

        {DOMAIN_ERROR_GET_DOMAIN_ERROR,
		 "GWMSB6000E O Usu\u00e1rio {0} n\u00e3o p\u00f4de obter " + 
         "dom\u00ednio pelo IP do dom\u00ednio: {1} ." },

        {DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR,
		 "GWMSB6001E O Usu\u00e1rio {0} n\u00e3o p\u00f4de obter " +
         "dom\u00ednio vsc:" },

        {DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR,
		 "GWMSB6002E Falha ao atualizar o dom\u00ednio: {0} para " +
         "o usu\u00e1rio {1} " },


        {LOGICAL_ERROR_CREATE_POOL_ERROR,
		 "GWMSB6006E Falha ao criar o conjunto (n\u00edvel do raid: {0} ," +
         " discos: {1} ) no sistema de armazenamento (ID: {2} ) ." },

        {LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR,
		 "GWMSB6008E Falha ao criar volumes (prefixo: {0} , sufixo: {1} ," +
         " tamanho: {2} , n\u00famero: {3} ) a partir do conjunto (ID: {4} ) ." },

        {LOGICAL_ERROR_DELETE_POOLS_ERROR,
		 "GWMSB6010E Falha ao excluir conjuntos [IDs: {0} ] ." },

        {LOGICAL_ERROR_DELETE_VOLUMES_ERROR,
		 "GWMSB6011E Falha ao excluir volumes [IDs: {0} ] ." },

        {LOGICAL_ERROR_GET_PARENT_POOL_ERROR,
		 "GWMSB6013E Falha ao obter o conjunto pai do volume (ID: {0} ." },

        {LOGICAL_ERROR_GET_POOLS_ERROR,
		 "GWMSB6014E Falha ao obter os conjuntos do sistema de " +
         "armazenamento (ID: {0} ) ." },

        {LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR,
		 "GWMSB6015E Falha ao obter os volumes do sistema de " +
         "armazenamento (ID: {0} ) ." },

        {LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR,
		 "GWMSB6016E Falha ao obter os volumes do conjunto (ID: {0} ) ." },

        {LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR,
		 "GWMSB6020E Falha ao modificar a capacidade do volume (ID: {0} ) para {1} ." },

        {LOGICAL_ERROR_MODIFY_POOL_ERROR,
		 "GWMSB6022E Falha ao modificar o n\u00edvel de RAID do conjunto (ID: {0} ) " + 
         "para {1} para a capacidade {2} no sistema de armazenamento (ID: {3} ) ." },

        {LOGICAL_ERROR_EXPAND_POOL_ERROR,
		 "GWMSB6023E Falha ao expandir o conjunto (ID: {0} ) ." },

        {LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR,
		 "GWMSB6024E Falha ao incluir espelho no conjunto (ID: {0} ) ." },

        {LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR,
		 "GWMSB6025E Falha ao modificar a configura\u00e7\u00e3o de cache do volume (ID: {0} ) para {1} ." },

        {LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR,
		 "GWMSB6026E Falha ao obter o conjunto principal no sistema de armazenamento (ID: {0} ) ." },

        {LOGICAL_ERROR_MIGRATE_VOLUME_ERROR,
		 "GWMSB6027E Falha ao migrar o volume (ID: {0} ) para o conjunto (ID: {1} ) ." },

        {LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR,
		 "GWMSB6028E Falha ao obter o conjunto principal no sistema de " +
         "armazenamento (ID: {0} pelo ID do disco: {1} ) ." },

        {LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR,
		 "GWMSB6030E Falha ao obter o conjunto criado no disco especificado (ID: {0}) ." },

        {LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR,
		 "GWMSB6033E Falha ao obter os discos associados do conjunto (ID: {0} ) ---- {1} ." },


        {LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR,
		 "GWMSB6037E Falha ao migrar o volume (ID: {0} ) para o conjunto (ID: {1} ) ." },


        {LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR,
		 "GWMSB6038E Falha ao obter o conjunto (ID: {0} ) ." },


        {LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR,
		 "GWMSB6039E Falha ao modificar a descri\u00e7\u00e3o do sistema de " +
         "armazenamento (ID: {0} ) para {1} ." },

        {LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR,
		 "GWMSB6040E Falha ao obter o host conectado do volume " +
         "(ID: {0} )" },

        {LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR,
		 "GWMSB6041E Falha ao obter os discos relacionados do conjunto (ID: {0} )." },

        {LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR,
		 "GWMSB6042E Falha ao designar os discos de reserva dedicados " +
         "[ID: {0} ] para o conjunto [ID: {1} ]" },

        {LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR,
		 "GWMSB6043E Falha ao remover designa\u00e7\u00e3o dos " +
         "discos de reserva dedicados [ID: {0} ] para o conjunto [ID: {1} ]" },

        {LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR,
		 "GWMSB6044E Falha ao consultar disco de reserva dedicado por conjunto [ID: {0} ]" },

        {LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR,
		 "GWMSB6045E Falha ao obter discos relacionados do volume (ID: {0} )" },

        {LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR,
		 "GWMSB6046E Falha ao designar discos de reserva [ID: {0} ] como reservas globais." },

        {LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR,
		 "GWMSB6047E Falha ao remover designa\u00e7\u00e3o de discos " +
         "de reserva globais [ID: {0} ]." },

        {LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR,
		 "GWMSB6048E Falha ao consultar disco de reserva global por conjunto principal [ID: {0} ]" },

        {LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM,
		 "GWMSB6049E Erro ao obter disco dispon\u00edvel no sistema de armazenamento [ID: {0} ]" },

        {LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL,
		 "GWMSB6050E Erro ao obter controlador prim\u00e1rio por conjunto [ID: {0} ]" },
        
        {LOGICAL_ERROR_GET_VOLUME_PERMISSION,
	 "GWMSB6051E Erro ao obter permiss\u00f5es de volume em um host especificado pelo host [ID: {0}; volume [ID: {1} ]" },

        {LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME,
	 "GWMSB6052E Erro ao obter n\u00famero de LUN em um host especificado pelo host [ID: {0}; volume [ID: {1} ]" },

        //-----------------------------------------------------------------------------------

        {DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR,
		 "GWMSB6500E Falha ao obter Conex\u00e3o de Dom\u00ednio {0} ." },

        {DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR,
		 "GWMSB6501E O dom\u00ednio {0} j\u00e1 foi inclu\u00eddo ao " +
         "usu\u00e1rio {1} " },

        {DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR,
		 "GWMSB6502E Falha ao obter Sistema de armazenamento " +
         "pelo usu\u00e1rio : {0} ." },

        {DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR,
		 "GWMSB6503E Falha ao incluir um sistema de " +
         "armazenamento pelo {0} : {1} e {2} " },

        {DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR,
		 "GWMSB6504E Falha ao remover um sistema " +
         "de armazenamento pelo ID : {0} ." },

        {DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR,
		 "GWMSB6505E Falha ao incluir um dom\u00ednio : {0} ." },

        {DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR,
		 "GWMSB6506E Falha ao remover um dom\u00ednio, " +
         "IP do Dom\u00ednio : {0} ." },

        {DOMAIN_ERROR_PUBLISH_STORAGESYSTEM,
		 "GWMSB6509E Falha ao publicar armazenamento {0} ." },

        {DOMAIN_ERROR_PUBLISH_SWITCH,
		 "GWMSB6510E Falha ao publicar SAS Switch {0} ." },

        {DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION,
		 "GWMSB6511E Falha ao incluir um dom\u00ednio : {0} . Causado por erro de autentica\u00e7\u00e3o." },

        {DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE,
		 "GWMSB6512E Falha ao descobrir upgrade de armazenamento." },

        {DOMAIN_ERROR_READ_USERPROFILE,
		 "GWMSB6513E Falha ao ler o perfil do usu\u00e1rio." },

        {DOMAIN_ERROR_WRITE_USERPROFILE,
		 "GWMSB6514E Falha ao gravar o perfil do usu\u00e1rio." },

        //-----------------------------------------------------------------------------------

        {SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR,
		 "GWMSB7000E O elemento (ID: {0} ) no sistema de armazenamento " +
         "(ID: {1} ) falhou ao instalar o software" },

        {SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,
		 "GWMSB7001E O elemento (ID: {0} ) no sistema de armazenamento " +
         "(ID: {1} ) falhou ao consultar o software instalado" },

        {SOFTWARE_ERROR_SOFTWARE_INIT_ERROR,
		 "GWMSB7002E Falha ao iniciar BLSoftware a partir de " +
         "BLSoftwareIdentity: {0} " },

        {SOFTWARE_ERROR_HDD_INSTALL_ERROR,
		 "GWMSB7003E Elemento (ID: {0} ) no sistema de armazenamento " +
         "(ID: {1} ) falhou ao instalar HDD software" },

        {SOFTWARE_ERROR_PREVERIFY_ERROR,
		 "GWMSB7004E Falha para Software Preverify do armazenamento: {0} " },

        //-----------------------------------------------------------------------------------

        {RAS_ERROR_GET_DEVICE_LOG_ERROR,
		 "GWMSB8000E Falha ao obter logs de dispositivo a partir de {0} " },

        {RAS_ERROR_CLEAR_DEVICE_LOG_ERROR,
		 "GWMSB8001E Falha ao limpar logs de dispositivo a partir de {0} " },

        {RAS_ERROR_GET_AUDIT_LOG_ERROR,
		 "GWMSB8002E Falha ao obter logs de auditoria pelo usu\u00e1rio: {0} " },

        {RAS_ERROR_CLEAR_AUDIT_LOG_ERROR,
		 "GWMSB8003E Falha ao obter logs de limpeza pelo usu\u00e1rio: {0} " },

        {RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR,
		 "GWMSB8004E Falha ao coletar dados de suporte pelo " +
         "usu\u00e1rio: {0} " },

        {RAS_ERROR_GET_LOCATION_ERROR,
		 "GWMSB8005E Falha ao obter local pelo usu\u00e1rio: {0} " },

        {RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR,
		 "GWMSB8006E Falha ao obter local do chassi, SSID: {0} vscDeviceID: {1} " },

        {RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR,
		 "GWMSB8007E Falha ao obter a lista de todos os " +
         "nomes de pacote configur\u00e1vel." },

        {RAS_ERROR_DELETE_BUNDLE_FILE_ERROR,
		 "GWMSB8008E Falha ao excluir arquivo de pacote configur\u00e1vel: {0} " },

        {RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR,
		 "GWMSB8009E Falha ao coletar dados de suporte com captura " +
         "de dados pela primeira vez" },

        {RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG,
		 "GWMSB8010E Falha ao coletar logs do sistema de armazenamento." },

        {RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG,
		 "GWMSB8011E Falha ao coletar logs do Comutador SAS." },

        //-----------------------------------------------------------------------------------

        {MAPPING_ERROR_CREATE_HOST_ERROR,
		 "GWMSB5601E Falha ao criar um novo host, " +
         "ID do sistema de armazenamento: {0} " +
         "nome do host: {1} " +
         "tipo de s.o.: {2} " },

        {MAPPING_ERROR_DELETE_HOST_ERROR,
		 "GWMSB5602E Falha ao excluir um host, " +
         "ID do host: {0} " },

        {MAPPING_ERROR_CREATE_HOSTPORT_ERROR,
		 "GWMSB5603E Falha ao criar uma nova porta de host, " +
         "ID do host: {0} " + 
         "wwn: {1} " + 
         "tipo de porta: {2} " + 
         "Tamanho do bloco: {3} " },

        {MAPPING_ERROR_DELETE_HOSTPORT_ERROR,
		 "GWMSB5604E Falha ao excluir uma porta do host, " +
         "ID da porta do host: {0} " },

        {MAPPING_ERROR_MODIFY_HOST_ERROR,
		 "GWMSB5605E Falha ao modificar um host, " + 
         "ID do host: {0} " + 
         "nome do host: {1} " + 
         "tipo de sistema operacional: {2} " },

        {MAPPING_ERROR_MODIFY_HOSTPORT_ERROR,
		 "GWMSB5606E Falha ao modificar uma porta do host, " +
         "ID da porta do host: {0} " + 
         "wwn: {1} " + 
         "tipo de porta: {2} " + 
         "Tamanho do bloco: {3} " },

        {MAPPING_ERROR_QUERY_OSTYPE_ERROR,
		 "GWMSB5607E Falha ao consultar o tipo de S.O., " +
         "ID do sistema de armazenamento: {0} " },

        {MAPPING_ERROR_QUERY_HOSTTYPE_ERROR,
		 "GWMSB5608E Falha ao consultar o tipo de host, " +
         "ID do sistema de armazenamento: {0} " },

        {MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR,
		 "GWMSB5609E Falha ao consultar o tipo de porta do host, " +
         "ID do sistema de armazenamento: {0} " },

        {MAPPING_ERROR_QUERY_HOSTPORT_ERROR,
		 "GWMSB5610E Falha ao consultar porta do host, " +
         "ID do sistema de armazenamento: {0} " },

        {MAPPING_ERROR_MAP_VOLUME_ERROR,
		 "GWMSB5611E Falha ao mapear ID do volume: {0} " +
         "para o ID do host: {1} " },

        {MAPPING_ERROR_DISTACH_VOLUME_ERROR,
		 "GWMSB5612E Falha ao remover mapeamento do ID " + 
         "do volume: {0} para o ID do host: {1} " },

        {MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR,
		 "GWMSB5613E Falha ao obter volumes mapeados " + 
         "pelo ID do host: {0} " },

        {MAPPING_QUERY_VOLUME_FROM_HOST_ERROR,
		 "GWMSB5614E Falha ao obter volumes mapeados pelo " + 
         "ID do host: {0} " },

        {MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR,
		 "GWMSB5619E Falha ao consultar o n\u00famero de LUN " +
        "dispon\u00edvel no ID do host: {0} " },
 
        //-----------------------------------------------------------------------------------

        {DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR,
		 "GWMSB0001E Falha ao obter dispositivo pelo ID: {0} " },

        {COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR,
		 "GWMSB1000E Falha ao obter Entidade {0} pela Identidade : {1} " },

        {TASK_ERROR_QUERY_ALL_JOBS_ERROR,
		 "GWMSB2006E Falha ao consultar todas as tarefas no ID de " +
         "armazenamento: {0} pela Identidade : {1} " },

        {TASK_ERROR_ROLLBACK_ERROR,
		 "GWMSB2007E Falha ao Recuperar a Tarefa"},

        {TASK_ERROR_TRANSACTION_ERROR,
		 "GWMSB2008E Falha ao concluir a transa\u00e7\u00e3o, a transa\u00e7\u00e3o n\u00e3o pode ser iniciada."},
        
        {LOGIC_CONFIG_SAVE_ERROR,
		 "GWMSB8500E Falha ao salvar a configura\u00e7\u00e3o com o nome " +
         "{0} na Identidade do dispositivo : {1} " },

        {LOGIC_CONFIG_APPLY_ERROR,
		 "GWMSB8501E Falha ao aplicar o ID da configura\u00e7\u00e3o: {0} " +
         "na Identidade do dispositivo : {1} " },

        {LOGIC_CONFIG_DELETE_ERROR,
		 "GWMSB8502E Falha ao excluir o ID da configura\u00e7\u00e3o: {0} " +
         "da Identidade do dispositivo : {1} " },

        {LOGIC_CONFIG_QUERY_ERROR,
		 "GWMSB8503E Falha ao consultar todas as configura\u00e7\u00f5es " +
         "no ID de armazenamento: {0} " },

        {LOGIC_CONFIG_RESTORE_ERROR,
		 "GWMSB8504E Falha ao restaurar a configura\u00e7\u00e3o a partir " +
         "do diret\u00f3rio: {0} na Identidade de armazenamento: {1} " },

        {LOGIC_CONFIG_ARCHIVE_ERROR,
		 "GWMSB8505E Falha ao arquivar as configura\u00e7\u00f5es a partir " +
         "do ID do dispositivo: {0} para o diret\u00f3rio : {1} " },

        {LOGIC_CONFIG_LOAD_ARCHIVED_ERROR,
		 "GWMSB8506E Falha ao carregar o arquivo de configura\u00e7\u00f5es " +
         "arquivadas no ID de armazenamento: {0} " },
        
        {LOGIC_CONFIG_DELETE_ALL_FAIL,
        "GWMSB8507E Falha ao excluir toda configura\u00e7\u00e3o na identidade " +
        "do dispositivo: {1} " },

        {COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR,
		 "GWMSB9001E Falha ao recuperar o ID a partir do objeto: {0} " },

        {ALERT_ERROR_QUERY_ALERTS_ERROR,
		 "GWMSB9101E Falha ao recuperar os alertas do " +
         "armazenamento: {0} " },

        {ALERT_ERROR_CLEAR_ALERTS_ERROR,
		 "GWMSB9102E Falha ao limpar os alertas da lista de alertas ativos" },
        
        {ALERT_ERROR_ENABLE_LIGHTPATH_ERROR,
		 "GWMSB9103E Falha ao ativar o indicador luminoso." },
        
        {ALERT_ERROR_DISABLE_LIGHTPATH_ERROR,
		 "GWMSB9104E Falha ao desativar o indicador luminoso." },
        
        {ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR,
		 "GWMSB9105E Falha ao registrar o listener DMB." },
        
        {ADD_AUDIT_LOG_TEST,
		 "GWMSB9999I ADD_AUDIT_LOG_TEST" },

        {SWITCH_ERROR_GET_ALL_CHASSIS_ERROR,
		 "GWMSB6600E Falha ao obter todos os chassi." },
	 
        {SWITCH_ERROR_QUERY_SASSWITCH_ERROR,
		 "GWMSB6601E Falha ao consultar o M\u00f3dulo de " +
         "Conectividade SAS {0} " },

        {SWITCH_ERROR_ADD_SASSWITCH_ERROR,
		 "GWMSB6602E Falha ao incluir um M\u00f3dulo de Conectividade SAS." },

        {SWITCH_ERROR_REMOVE_SASSWITCH_ERROR,
		 "GWMSB6603E Falha ao remover o M\u00f3dulo de Conectividade SAS." },

        {SWITCH_ERROR_UPDATE_NICKNAME_ERROR,
		 "GWMSB6604E Falha ao atualizar o apelido do M\u00f3dulo de Conectividade SAS." },

        {SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR,
		 "GWMSB6605E Falha ao obter a data da \u00faltima atualiza\u00e7\u00e3o de firmware." },

        {SWITCH_ERROR_UPDATE_IPADDRESS_ERROR,
		 "GWMSB6606E Falha ao atualizar o endere\u00e7o IP do m\u00f3dulo." },

        {SWITCH_ERROR_UPDATE_ADMINPORT_ERROR,
		 "GWMSB6607E Falha ao atualizar a porta do administrador do m\u00f3dulo." },

        {QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR,
		 "GWMSB6608E Falha ao recuperar portas conectadas do M\u00f3dulo de " +
         "Conectividade SAS. {0} " },

        {DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR,
		 "GWMSB6609E Falha ao configurar o modo de cache de grava\u00e7\u00e3o, " +
         "ID do sistema de armazenamento : {0} ." },

        {CONTROLLER_ERROR_SET_POWER_STATE_ERROR,
		 "GWMSB6610E Falha ao configurar o modo de energia para o controlador, " +
         "ID do controlador : {0} ." },

        {SWITCH_ERROR_GET_USER_ERROR,
		 "GWMSB6611E Falha ao obter usu\u00e1rios do M\u00f3dulo de Conectividade SAS, " +
         "ID do M\u00f3dulo de Conectividade SAS : {0} ." },

        {SWITCH_ERROR_SET_USER_PASSWORD_ERROR,
		 "GWMSB6612E Falha ao configurar senha do usu\u00e1rio para o M\u00f3dulo de " +
         "Conectividade SAS, ID do M\u00f3dulo de Conectividade SAS : {0} ." },

        {CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR,
		 "GWMSB6613E Falha ao configurar a senha do usu\u00e1rio para o controlador, " +
         "ID do controlador : {0} ." },

        {SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR,
		 "GWMSB6614E Falha ao obter Componente do M\u00f3dulo de Conectividade SAS, " +
         "ID do M\u00f3dulo de Conectividade SAS : {0} ." },

        {DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP,
		 "GWMSB6615E Falha ao obter o endere\u00e7o IP do host local. " +
         "Verifique a configura\u00e7\u00e3o da rede." },

        {CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD,
		 "GWMSB6616E Falha ao configurar a senha do usu\u00e1rio para o " +
         "controlador devido \u00e0 senha atual incorreta, " +
         "ID do controlador : {0} ." },

        {CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME,
		 "GWMSB6617E Falha ao configurar a senha do usu\u00e1rio para o " +
         "controlador devido ao nome de usu\u00e1rio incorreto, " +
         "ID do controlador : {0} ." },

        {SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR,
		 "GWMSB6618E Falha ao tentar novamente a conex\u00e3o com " +
         "o Comutador SAS. Novo IP do comutador [{0}];" },

        {SWITCH_ERROR_SWITCH_SSMTYPE_ERROR,
		 "GWMSB6619E O Comutador SAS n\u00e3o \u00e9 do " +
         "tipo \"RSSM\". O IP do Comutador [{0}];" },
        
        {LOGICAL_ERROR_COPY_BACK,
		 "GWMSB6620E Falha ao copiar do disco [ID: {0} ] para disco [ID: {0} ]." },
        
        {LOGICAL_ERROR_DISMOUNT_POOL,
		 "GWMSB6621E Falha ao desmontar conjunto [ID: {0} ]." },
        
        {LOGICAL_ERROR_MOUNT_POOL,
		 "GWMSB6622E Falha ao fazer a montagem do conjunto [ID: {0} ]." },
        
        {PHYSICAL_ERROR_DISMOUNT_ENTITY,
		 "GWMSB6623E Falha ao executar a desmontagem da entidade [IDs: {0} ]." },
        
        {PHYSICAL_ERROR_MOUNT_ENTITY,
		 "GWMSB6624E Falha do fazer a montagem da entidade [IDs: {0} ]." },
        

        {DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR,
		 "GWMSB6625E Falha ao consultar todos os usu\u00e1rios do console do " +
          "arquivo uservire." },


    };
}

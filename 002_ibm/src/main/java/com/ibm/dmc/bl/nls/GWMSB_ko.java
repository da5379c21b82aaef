/*
 * Supplies the ko-locale message table for a ListResourceBundle. It maps string keys, named for
 * storage, mapping, domain, software, log, configuration, alert and switch operations, to message
 * patterns. Each key is a public String constant whose value is its own name. A caller passes the
 * constant to the bundle and gets back the pattern paired with it in CONTENTS. getContents hands
 * that static table to ListResourceBundle, which builds its key lookup from the pairs, so the
 * order of pairs plays no part in lookup. Each pattern starts with an ID of the form GWMSB, four
 * digits and a severity letter, followed by escaped text with {n} placeholders that the formatting
 * caller must fill in index order.
 */
package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method to supply.
 * ResourceBundle.getBundle picks this class by the _ko suffix on the base name when the requested
 * locale resolves to that language. Keys not found here are then looked up in the parent bundle
 * chain that getBundle sets up.
 */
public class GWMSB_ko extends ListResourceBundle
{

    /**
     * Kept as a plain static field and not placed among the CONTENTS pairs, so a bundle lookup by
     * key cannot return it from this class.
     */
    public static final String COPYRIGHT =
            "Acme Confidential " +
            "OCO Source Materials " +
            "5765-FS1 5765-FS2 " +
            "(C) Copyright Acme Ltd 2003, 2004 " +
            "The source code for this program is not published or otherwise divested " +
            "of its trade secrets, irrespective of what has been deposited with the " +
            "U.S. Copyright Office.";

   /**
    * ListResourceBundle calls this to build its key lookup, so each inner array must be a
    * two-element {key, pattern} pair. The lookup build rejects a null key or value with a
    * NullPointerException.
    */
   public Object[][] getContents() {
      // Returns the one static array itself on every call rather than building a new table, so
      // every caller sees the same pair objects.
      return CONTENTS;
   }


    /**
     * Holds the fully qualified class name as a literal string, so it does not follow a rename or
     * package move unless it is edited by hand.
     */
    public static final String CLASS_NAME="com.ibm.dmc.bl.nls.GWMSB_ko";

    /**
     * Every key below is a compile-time constant, so javac inlines its value into calling classes;
     * changing a value requires recompiling those callers. The paired GWMSB0001I pattern fills {0}
     * and {1} after literal Arg0 and Arg1 labels. For example, args ("a", "b") give "GWMSB0001I
     * Arg0 a Arg1 b " followed by the escaped text.
     */
    public static final String Msg_test = "Msg_test";
    /**
     * Paired with GWMSB5506E, whose pattern reads one argument, index 0. The pattern is split
     * across two literals that javac joins at compile time, so the split has no effect on the
     * stored text.
     */
    public static final String PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR";
    /**
     * GWMSB5507E, one argument {0}; with 5506E and 5508E it forms a run of consecutive IDs for the
     * three storage-subsystem retrievals that share this pattern shape.
     */
    public static final String PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR";
    /**
     * GWMSB5508E, one argument {0}. The next key jumps to 5510, so 5509 is not assigned anywhere
     * in this table.
     */
    public static final String PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR";
    /**
     * GWMSB5510E has no placeholder at all, unlike its three neighbours, so any arguments supplied
     * with this key do not appear in the formatted text.
     */
    public static final String PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR";
    /**
     * GWMSB5511E, one argument {0}, placed after an ID label inside parentheses.
     */
    public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR";
    /**
     * GWMSB5512E, one argument {0}, the same shape as the battery and enclosure retrievals above.
     */
    public static final String PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR";
    /**
     * GWMSB5513E has no placeholder; its text is two concatenated literals with nothing to
     * substitute.
     */
    public static final String PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR";
    /**
     * GWMSB5514E, no placeholders, so the message reads the same whatever arguments are passed.
     */
    public static final String PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR = "PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR";
    /**
     * GWMSB5515E, no placeholders. Numbering then jumps to 5523 for the next key.
     */
    public static final String PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR = "PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR";
    /**
     * GWMSB5523E takes two arguments. {0} fills the ID slot and {1} comes later in the sentence,
     * so args (x, y) show x inside the parentheses and y after them.
     */
    public static final String PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR = "PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR";
    /**
     * GWMSB5524E, one argument, written as "(ID: {0})" without the space before the closing
     * parenthesis that several neighbours have; that spacing affects only the displayed text.
     */
    public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL";
    /**
     * GWMSB5525E, one argument {0} in the same "(ID: {0})" form as the model key above.
     */
    public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY";
    /**
     * GWMSB5526E, one argument. Unlike the storage-system keys, its placeholder has no ID label
     * and follows a plain word.
     */
    public static final String PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY = "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY";
    /**
     * GWMSB5527E, one argument, written in the "ID(: {0} )" form that the next several
     * physical-entity keys repeat.
     */
    public static final String PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER = "PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER";
    /**
     * GWMSB5528E, one argument {0}; it opens the start/stop series, whose patterns differ only in
     * the entity word.
     */
    public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK";
    /**
     * GWMSB5529E, one argument {0} in the "ID(: {0} )" form.
     */
    public static final String PHYSICAL_ERROR_GET_TRAY_FROM_DISK = "PHYSICAL_ERROR_GET_TRAY_FROM_DISK";
    /**
     * GWMSB5530E, one argument {0}.
     */
    public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY = "PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY";
    /**
     * GWMSB5531E, one argument {0}; its slot-number lookup mirrors 5530E for another entity type.
     */
    public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY = "PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY";
    /**
     * GWMSB5532E, one argument {0}.
     */
    public static final String PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER = "PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER";
    /**
     * GWMSB5533E, one argument {0}.
     */
    public static final String PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER = "PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER";
    /**
     * GWMSB5534E, one argument {0}; start/stop counterpart of 5528E for another entity.
     */
    public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER";
    /**
     * GWMSB5535E, one argument {0}.
     */
    public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY";
    /**
     * GWMSB5536E, one argument {0}; the last of the "ID(: {0} )" series.
     */
    public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY";
    /**
     * GWMSB5537E, one argument {0}. The pattern is joined from two literals and the second starts
     * with a space; removing that space would run the last two words together.
     */
    public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY";
    /**
     * GWMSB5538E, one argument, back to the "(ID: {0} )" form; 5538E to 5541E form a four-key
     * locate series for different entities.
     */
    public static final String PHYSICAL_ERROR_LOCATE_BATTERY = "PHYSICAL_ERROR_LOCATE_BATTERY";
    /**
     * GWMSB5539E, one argument {0}.
     */
    public static final String PHYSICAL_ERROR_LOCATE_CONTROLLER = "PHYSICAL_ERROR_LOCATE_CONTROLLER";
    /**
     * GWMSB5540E, one argument {0}.
     */
    public static final String PHYSICAL_ERROR_LOCATE_TRAY = "PHYSICAL_ERROR_LOCATE_TRAY";
    /**
     * GWMSB5541E, one argument {0}.
     */
    public static final String PHYSICAL_ERROR_LOCATE_DISK = "PHYSICAL_ERROR_LOCATE_DISK";
    /**
     * GWMSB5542E, one argument {0}; the text continues in a second literal on the next source
     * line.
     */
    public static final String PHYSICAL_ERROR_GET_DEVICE_DATETIME = "PHYSICAL_ERROR_GET_DEVICE_DATETIME";
    /**
     * GWMSB5543E, one argument {0}; the set counterpart of 5542E with the same split layout.
     */
    public static final String PHYSICAL_ERROR_SET_DEVICE_DATETIME = "PHYSICAL_ERROR_SET_DEVICE_DATETIME";
    /**
     * GWMSB5544E, one argument {0}; it joins the locate series above under a later ID.
     */
    public static final String PHYSICAL_ERROR_LOCATE_ENCLOSURE = "PHYSICAL_ERROR_LOCATE_ENCLOSURE";
    /**
     * GWMSB5545E, one argument, labelled with a lowercase "id:", as in the three keys after it.
     */
    public static final String PHYSICAL_ERROR_MOUNT_CONTROLLER = "PHYSICAL_ERROR_MOUNT_CONTROLLER";
    /**
     * GWMSB5546E, one argument {0}; it pairs with 5545E as the reverse operation.
     */
    public static final String PHYSICAL_ERROR_DISMOUNT_CONTROLLER = "PHYSICAL_ERROR_DISMOUNT_CONTROLLER";
    /**
     * GWMSB5547E, one argument {0}; it is the highest ID among the PHYSICAL_ keys, since mapping
     * IDs start at 5600.
     */
    public static final String PHYSICAL_ERROR_ASSIMILATE_DISK = "PHYSICAL_ERROR_ASSIMILATE_DISK";
    /**
     * GWMSB5600E, one argument {0} labelled as a subsystem ID.
     */
    public static final String MAPPING_ERROR_GET_ATTACHED_HOST_ERROR = "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR";
    /**
     * GWMSB5615E takes two arguments, {0} and {1}, separated by a literal "----,". Its ID is out
     * of sequence with 5600E because 5601E to 5614E belong to keys declared further down; CONTENTS
     * order does not affect lookup.
     */
    public static final String MAPPING_QUERY_LUNNUMBER_ERROR = "MAPPING_QUERY_LUNNUMBER_ERROR";
    /**
     * GWMSB5616E, one argument {0}; the ID and the text sit in separate literals joined across
     * lines.
     */
    public static final String MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR";
    /**
     * GWMSB5617E, one argument {0}; the ID and text form a single literal rather than a
     * concatenation, with the same result.
     */
    public static final String MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR";
    /**
     * GWMSB5618E, one argument {0}; this ends the 5615E to 5618E block of host-port queries.
     */
    public static final String MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR";
    /**
     * GWMSB2000E takes two arguments printed as "{0} : {1} " with a trailing space kept in the
     * literal.
     */
    public static final String TASK_ERROR_INVALID_PARAMETER = "TASK_ERROR_INVALID_PARAMETER";
    /**
     * GWMSB2001E takes four arguments as two name/value pairs. For example, ("a", "1", "b", "2")
     * gives "a : 1 ; b : 2 " after the fixed prefix text.
     */
    public static final String TASK_ERROR_INVALID_PARAMETERS = "TASK_ERROR_INVALID_PARAMETERS";
    /**
     * GWMSB2002E, one argument {0} placed inside parentheses.
     */
    public static final String TASK_ERROR_INVALID_FILE_NAME = "TASK_ERROR_INVALID_FILE_NAME";
    /**
     * GWMSB2003E, one argument {0}.
     */
    public static final String TASK_ERROR_CONFIGURATION_FILE_ERROR = "TASK_ERROR_CONFIGURATION_FILE_ERROR";
    /**
     * GWMSB2004E, one argument {0}; the word xml is literal ASCII in the pattern, not a
     * placeholder.
     */
    public static final String TASK_ERROR_XML_PARSE_ERROR = "TASK_ERROR_XML_PARSE_ERROR";
    /**
     * GWMSB2005E, one argument {0}, with the pattern split into two literals.
     */
    public static final String TASK_ERROR_XML_INVALID_PROPERTY = "TASK_ERROR_XML_INVALID_PROPERTY";
    /**
     * GWMSB1700E, one argument {0}; it opens the 17xx range shared by the SECURITY_ and COMMON_
     * keys.
     */
    public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER = "SECURITY_ERROR_FAIL_TO_CREATE_USER";
    /**
     * GWMSB1701E, one argument {0} following a literal ID label.
     */
    public static final String SECURITY_ERROR_FAIL_TO_FIND_USER = "SECURITY_ERROR_FAIL_TO_FIND_USER";
    /**
     * GWMSB1702E takes two arguments: {0} after the identifier wording and {1} before the file
     * wording.
     */
    public static final String SECURITY_ERROR_OBJECT_NOT_FOUND = "SECURITY_ERROR_OBJECT_NOT_FOUND";
    /**
     * GWMSB1704E has no placeholder. ID 1703 is not assigned anywhere in this table.
     */
    public static final String SECURITY_ERROR_FIND_OWNED_USERS = "SECURITY_ERROR_FIND_OWNED_USERS";
    /**
     * GWMSB1705E, one argument, placed at the very start of the text after the ID.
     */
    public static final String SECURITY_ERROR_FIND_USERS_BY_ROLE = "SECURITY_ERROR_FIND_USERS_BY_ROLE";
    /**
     * GWMSB1706E, one argument {0} following the literal "IP:" label.
     */
    public static final String SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND = "SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND";
    /**
     * GWMSB1707E, one argument {0}.
     */
    public static final String SECURITY_ERROR_PRIVILEGE_NOT_FOUND = "SECURITY_ERROR_PRIVILEGE_NOT_FOUND";
    /**
     * GWMSB1710E, one argument {0}; the IDs skip 1708 and 1709 here.
     */
    public static final String SECURITY_ERROR_SAVE_XML_FILE = "SECURITY_ERROR_SAVE_XML_FILE";
    /**
     * GWMSB1711E, one argument at the start of the text; it is the load counterpart of 1710E.
     */
    public static final String SECURITY_ERROR_LOAD_XML_FILE = "SECURITY_ERROR_LOAD_XML_FILE";
    /**
     * GWMSB1712E, one argument at the start of the text; COMMON_ file keys continue the SECURITY_
     * numbering from 1712.
     */
    public static final String COMMON_ERROR_SAVE_FILE = "COMMON_ERROR_SAVE_FILE";
    /**
     * GWMSB1713E, one argument {0}.
     */
    public static final String COMMON_ERROR_LOAD_FILE = "COMMON_ERROR_LOAD_FILE";
    /**
     * GWMSB1714E has no placeholder, so it does not name the file being closed.
     */
    public static final String COMMON_ERROR_CLOSE_FILE = "COMMON_ERROR_CLOSE_FILE";
    /**
     * GWMSB6000E takes two arguments: {0} at the start and {1} after a literal "IP:" label.
     */
    public static final String DOMAIN_ERROR_GET_DOMAIN_ERROR = "DOMAIN_ERROR_GET_DOMAIN_ERROR";
    /**
     * GWMSB6001E, one argument {0}; the word vsc is literal text in the pattern.
     */
    public static final String DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR = "DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR";
    /**
     * GWMSB6002E takes two arguments, but {1} appears before {0}. Argument index, not reading
     * order, decides placement: args ("d", "u") print "u" first and "d" second.
     */
    public static final String DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR = "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR";
    /**
     * GWMSB6006E takes three arguments with {2} printed first, then {0} after the literal
     * "raidlevel:", then {1}. So args (r, d, s) read s, r, d.
     */
    public static final String LOGICAL_ERROR_CREATE_POOL_ERROR = "LOGICAL_ERROR_CREATE_POOL_ERROR";
    /**
     * GWMSB6008E takes five arguments. {4} is printed first, then {0} to {3} in order inside the
     * parentheses, so a caller must keep index 4 for the value shown first.
     */
    public static final String LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR";
    /**
     * GWMSB6010E, one argument {0} placed in square brackets rather than parentheses.
     */
    public static final String LOGICAL_ERROR_DELETE_POOLS_ERROR = "LOGICAL_ERROR_DELETE_POOLS_ERROR";
    /**
     * GWMSB6011E, one argument {0}, also in square brackets.
     */
    public static final String LOGICAL_ERROR_DELETE_VOLUMES_ERROR = "LOGICAL_ERROR_DELETE_VOLUMES_ERROR";
    /**
     * GWMSB6013E, one argument {0}; numbering skips 6012.
     */
    public static final String LOGICAL_ERROR_GET_PARENT_POOL_ERROR = "LOGICAL_ERROR_GET_PARENT_POOL_ERROR";
    /**
     * GWMSB6014E, one argument {0}.
     */
    public static final String LOGICAL_ERROR_GET_POOLS_ERROR = "LOGICAL_ERROR_GET_POOLS_ERROR";
    /**
     * GWMSB6015E, one argument {0}.
     */
    public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR";
    /**
     * GWMSB6016E, one argument {0}; it is the pool-level counterpart of 6015E.
     */
    public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR";
    /**
     * GWMSB6020E takes two arguments: {0} in the ID slot and {1} for the value after it.
     */
    public static final String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR = "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR";
    /**
     * GWMSB6022E takes four arguments. {3} is printed first, then {0}, {1} and {2}, so args (a, b,
     * c, d) read d, a, b, c.
     */
    public static final String LOGICAL_ERROR_MODIFY_POOL_ERROR = "LOGICAL_ERROR_MODIFY_POOL_ERROR";
    /**
     * GWMSB6023E, one argument {0}.
     */
    public static final String LOGICAL_ERROR_EXPAND_POOL_ERROR = "LOGICAL_ERROR_EXPAND_POOL_ERROR";
    /**
     * GWMSB6024E, one argument {0}; the 2 in the key name is part of the name only and does not
     * appear in the pattern.
     */
    public static final String LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR = "LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR";
    /**
     * GWMSB6025E takes two arguments. Its text is split partway through a word across two
     * literals, which concatenation rejoins.
     */
    public static final String LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR = "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR";
    /**
     * GWMSB6026E, one argument {0}, split across two literals the same way as 6025E.
     */
    public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";
    /**
     * GWMSB6027E takes two arguments in reading order, {0} then {1}.
     */
    public static final String LOGICAL_ERROR_MIGRATE_VOLUME_ERROR = "LOGICAL_ERROR_MIGRATE_VOLUME_ERROR";
    /**
     * GWMSB6028E takes two arguments with {1} printed before {0}. One character in this pattern is
     * written directly instead of as a Unicode escape, so the source must be compiled with an
     * encoding that reads it correctly.
     */
    public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR";
    /**
     * GWMSB6030E, one argument {0}; numbering skips 6029.
     */
    public static final String LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR = "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR";
    /**
     * GWMSB6033E takes two arguments, {0} then {1} after a literal "----". Part of the text is
     * written directly rather than escaped, so it too depends on the source encoding at compile
     * time.
     */
    public static final String LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR";
    /**
     * GWMSB6037E takes two arguments, {0} then {1}, with the same placeholder layout as 6027E.
     */
    public static final String LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR = "LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR";
    /**
     * GWMSB6038E, one argument {0}.
     */
    public static final String LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR = "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR";
    /**
     * GWMSB6039E takes two arguments: {0} in the ID slot and {1} for the value after it.
     */
    public static final String LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR = "LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR";
    /**
     * GWMSB6040E, one argument {0}.
     */
    public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR = "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR";
    /**
     * GWMSB6041E, one argument {0}.
     */
    public static final String LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR = "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR";
    /**
     * GWMSB6042E takes two arguments, with {1} in the first bracketed ID and {0} in the second.
     */
    public static final String LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR";
    /**
     * GWMSB6043E has the same two-argument layout as 6042E, {1} before {0}, for the reverse
     * operation.
     */
    public static final String LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR";
    /**
     * GWMSB6044E, one argument {0} in square brackets.
     */
    public static final String LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR";
    /**
     * GWMSB6045E, one argument {0}.
     */
    public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR = "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR";
    /**
     * GWMSB6046E, one argument {0}; it opens the 6046E to 6048E global-spare trio.
     */
    public static final String LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR";
    /**
     * GWMSB6047E, one argument {0}.
     */
    public static final String LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR";
    /**
     * GWMSB6048E, one argument {0}.
     */
    public static final String LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR";
    /**
     * GWMSB6049E, one argument {0}; the second literal starts with a space that separates it from
     * the first.
     */
    public static final String LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM = "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM";
    /**
     * GWMSB6050E, one argument {0}. The digit 1 elsewhere in the text is literal and not a
     * placeholder.
     */
    public static final String LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL = "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL";
    /**
     * GWMSB6051E takes two arguments, {0} and {1}, each after a bracketed ID label.
     */
    public static final String LOGICAL_ERROR_GET_VOLUME_PERMISSION = "LOGICAL_ERROR_GET_VOLUME_PERMISSION";
    /**
     * GWMSB6052E takes two arguments in the same bracketed layout as 6051E.
     */
    public static final String LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME = "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME";
    /**
     * GWMSB6500E, one argument {0}; it starts the 65xx DOMAIN_ range, separate from 6000E to
     * 6002E.
     */
    public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR = "DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";
    /**
     * GWMSB6501E takes two arguments, {0} then {1}.
     */
    public static final String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR = "DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR";
    /**
     * GWMSB6502E, one argument {0}.
     */
    public static final String DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR";
    /**
     * GWMSB6503E takes three arguments, printed as "{0} : {1}" followed by {2}.
     */
    public static final String DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR";
    /**
     * GWMSB6504E, one argument {0} after a literal "ID :".
     */
    public static final String DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR";
    /**
     * GWMSB6505E, one argument {0}.
     */
    public static final String DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR = "DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR";
    /**
     * GWMSB6506E, one argument {0} after the literal "IP :" label; the text spans three
     * concatenated literals.
     */
    public static final String DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR = "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR";
    /**
     * GWMSB6509E, one argument {0}; 6507 and 6508 are not assigned.
     */
    public static final String DOMAIN_ERROR_PUBLISH_STORAGESYSTEM = "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM";
    /**
     * GWMSB6510E, one argument {0} after the literal word SAS.
     */
    public static final String DOMAIN_ERROR_PUBLISH_SWITCH = "DOMAIN_ERROR_PUBLISH_SWITCH";
    /**
     * GWMSB6511E, one argument {0}; the pattern holds two sentences.
     */
    public static final String DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION = "DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION";
    /**
     * GWMSB6512E has no placeholder.
     */
    public static final String DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE = "DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE";
    /**
     * GWMSB6513E has no placeholder.
     */
    public static final String DOMAIN_ERROR_READ_USERPROFILE = "DOMAIN_ERROR_READ_USERPROFILE";
    /**
     * GWMSB6514E has no placeholder; it is the write counterpart of 6513E.
     */
    public static final String DOMAIN_ERROR_WRITE_USERPROFILE = "DOMAIN_ERROR_WRITE_USERPROFILE";
    /**
     * GWMSB7000E takes two arguments with {1} printed before {0}; args (c, s) read s first.
     */
    public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR = "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";
    /**
     * GWMSB7001E uses the same {1}-then-{0} layout as 7000E.
     */
    public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR = "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";
    /**
     * GWMSB7002E, one argument {0}, following a literal class-like label in plain ASCII.
     */
    public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR = "SOFTWARE_ERROR_SOFTWARE_INIT_ERROR";
    /**
     * GWMSB7003E takes two arguments, {1} before {0}, as in 7000E.
     */
    public static final String SOFTWARE_ERROR_HDD_INSTALL_ERROR = "SOFTWARE_ERROR_HDD_INSTALL_ERROR";
    /**
     * GWMSB7004E, one argument {0}.
     */
    public static final String SOFTWARE_ERROR_PREVERIFY_ERROR = "SOFTWARE_ERROR_PREVERIFY_ERROR";
    /**
     * GWMSB8000E, one argument placed at the start of the text; it opens the 80xx RAS_ range.
     */
    public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR = "RAS_ERROR_GET_DEVICE_LOG_ERROR";
    /**
     * GWMSB8001E, one argument at the start of the text, with the same layout as 8000E.
     */
    public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR = "RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";
    /**
     * GWMSB8002E, one argument {0}.
     */
    public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR = "RAS_ERROR_GET_AUDIT_LOG_ERROR";
    /**
     * GWMSB8003E, one argument {0}.
     */
    public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR = "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";
    /**
     * GWMSB8004E, one argument {0}; the text is split across two literals.
     */
    public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";
    /**
     * GWMSB8005E, one argument {0}.
     */
    public static final String RAS_ERROR_GET_LOCATION_ERROR = "RAS_ERROR_GET_LOCATION_ERROR";
    /**
     * GWMSB8006E takes two arguments, {0} after an SSID label and {1} after a vscDeviceID label.
     */
    public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR";
    /**
     * GWMSB8007E has no placeholder.
     */
    public static final String RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR = "RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR";
    /**
     * GWMSB8008E, one argument {0}.
     */
    public static final String RAS_ERROR_DELETE_BUNDLE_FILE_ERROR = "RAS_ERROR_DELETE_BUNDLE_FILE_ERROR";
    /**
     * GWMSB8009E has no placeholder; the English words in it are literal text.
     */
    public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR";
    /**
     * GWMSB8010E has no placeholder.
     */
    public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG = "RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG";
    /**
     * GWMSB8011E has no placeholder and is the last RAS_ entry.
     */
    public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG = "RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG";
    /**
     * GWMSB5601E takes three arguments, {0} to {2} in reading order. It fills the 5601 to 5614 gap
     * left after 5600E above.
     */
    public static final String MAPPING_ERROR_CREATE_HOST_ERROR = "MAPPING_ERROR_CREATE_HOST_ERROR";
    /**
     * GWMSB5602E, one argument {0}.
     */
    public static final String MAPPING_ERROR_DELETE_HOST_ERROR = "MAPPING_ERROR_DELETE_HOST_ERROR";
    /**
     * GWMSB5603E takes four arguments, {0} to {3} in reading order, one of them after a literal
     * wwn label.
     */
    public static final String MAPPING_ERROR_CREATE_HOSTPORT_ERROR = "MAPPING_ERROR_CREATE_HOSTPORT_ERROR";
    /**
     * GWMSB5604E, one argument {0}.
     */
    public static final String MAPPING_ERROR_DELETE_HOSTPORT_ERROR = "MAPPING_ERROR_DELETE_HOSTPORT_ERROR";
    /**
     * GWMSB5605E takes three arguments in the same order as 5601E.
     */
    public static final String MAPPING_ERROR_MODIFY_HOST_ERROR = "MAPPING_ERROR_MODIFY_HOST_ERROR";
    /**
     * GWMSB5606E takes four arguments in the same order as 5603E.
     */
    public static final String MAPPING_ERROR_MODIFY_HOSTPORT_ERROR = "MAPPING_ERROR_MODIFY_HOSTPORT_ERROR";
    /**
     * GWMSB5607E, one argument {0}.
     */
    public static final String MAPPING_ERROR_QUERY_OSTYPE_ERROR = "MAPPING_ERROR_QUERY_OSTYPE_ERROR";
    /**
     * GWMSB5608E, one argument {0}.
     */
    public static final String MAPPING_ERROR_QUERY_HOSTTYPE_ERROR = "MAPPING_ERROR_QUERY_HOSTTYPE_ERROR";
    /**
     * GWMSB5609E, one argument {0}.
     */
    public static final String MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR = "MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR";
    /**
     * GWMSB5610E, one argument {0}.
     */
    public static final String MAPPING_ERROR_QUERY_HOSTPORT_ERROR = "MAPPING_ERROR_QUERY_HOSTPORT_ERROR";
    /**
     * GWMSB5611E takes two arguments, {0} then {1}.
     */
    public static final String MAPPING_ERROR_MAP_VOLUME_ERROR = "MAPPING_ERROR_MAP_VOLUME_ERROR";
    /**
     * GWMSB5612E takes two arguments, {0} then {1}, the reverse of 5611E.
     */
    public static final String MAPPING_ERROR_DISTACH_VOLUME_ERROR = "MAPPING_ERROR_DISTACH_VOLUME_ERROR";
    /**
     * GWMSB5613E, one argument {0}.
     */
    public static final String MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR = "MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR";
    /**
     * GWMSB5614E, one argument {0}. Its pattern text matches 5613E apart from the ID, so the two
     * keys are told apart only by the ID at the start.
     */
    public static final String MAPPING_QUERY_VOLUME_FROM_HOST_ERROR = "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR";
    /**
     * GWMSB5619E, one argument {0}.
     */
    public static final String MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR = "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR";
    /**
     * GWMSB0001E, one argument {0}. It shares its digits with the GWMSB0001I pattern of Msg_test,
     * and only the trailing severity letter tells them apart.
     */
    public static final String DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR = "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR";
    /**
     * GWMSB1000E takes two arguments, {1} before {0}; args (e, i) read i first.
     */
    public static final String COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR = "COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR";
    /**
     * GWMSB2006E takes two arguments, {1} before {0}, continuing the 200x TASK_ range after 2005E.
     */
    public static final String TASK_ERROR_QUERY_ALL_JOBS_ERROR = "TASK_ERROR_QUERY_ALL_JOBS_ERROR";
    /**
     * GWMSB2007E has no placeholder.
     */
    public static final String TASK_ERROR_ROLLBACK_ERROR = "TASK_ERROR_ROLLBACK_ERROR";
    /**
     * GWMSB2008E has no placeholder; it holds two sentences with a space kept between them.
     */
    public static final String TASK_ERROR_TRANSACTION_ERROR = "TASK_ERROR_TRANSACTION_ERROR";
    /**
     * GWMSB8500E takes two arguments with {1} printed before {0}.
     */
    public static final String LOGIC_CONFIG_SAVE_ERROR = "LOGIC_CONFIG_SAVE_ERROR";
    /**
     * GWMSB8501E takes two arguments in reading order, {0} then {1}.
     */
    public static final String LOGIC_CONFIG_APPLY_ERROR = "LOGIC_CONFIG_APPLY_ERROR";
    /**
     * GWMSB8502E takes two arguments, {1} before {0}.
     */
    public static final String LOGIC_CONFIG_DELETE_ERROR = "LOGIC_CONFIG_DELETE_ERROR";
    /**
     * GWMSB8503E, one argument {0}.
     */
    public static final String LOGIC_CONFIG_QUERY_ERROR = "LOGIC_CONFIG_QUERY_ERROR";
    /**
     * GWMSB8504E takes two arguments, {1} before {0}; the word dir is literal text.
     */
    public static final String LOGIC_CONFIG_RESTORE_ERROR = "LOGIC_CONFIG_RESTORE_ERROR";
    /**
     * GWMSB8505E takes two arguments in reading order, {0} then {1}.
     */
    public static final String LOGIC_CONFIG_ARCHIVE_ERROR = "LOGIC_CONFIG_ARCHIVE_ERROR";
    /**
     * GWMSB8506E, one argument {0}.
     */
    public static final String LOGIC_CONFIG_LOAD_ARCHIVED_ERROR = "LOGIC_CONFIG_LOAD_ARCHIVED_ERROR";
    /**
     * GWMSB8507E refers only to {1}, so a caller must still pass two arguments for the value to
     * appear. With java.text.MessageFormat and a single argument, the text would show "{1}"
     * literally.
     */
    public static final String LOGIC_CONFIG_DELETE_ALL_FAIL = "LOGIC_CONFIG_DELETE_ALL_FAIL";
    /**
     * GWMSB9001E, one argument {0}.
     */
    public static final String COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR = "COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR";
    /**
     * GWMSB9101E, one argument {0}; it opens the 910x ALERT_ range.
     */
    public static final String ALERT_ERROR_QUERY_ALERTS_ERROR = "ALERT_ERROR_QUERY_ALERTS_ERROR";
    /**
     * GWMSB9102E has no placeholder.
     */
    public static final String ALERT_ERROR_CLEAR_ALERTS_ERROR = "ALERT_ERROR_CLEAR_ALERTS_ERROR";
    /**
     * GWMSB9103E has no placeholder; lightpath is literal text.
     */
    public static final String ALERT_ERROR_ENABLE_LIGHTPATH_ERROR = "ALERT_ERROR_ENABLE_LIGHTPATH_ERROR";
    /**
     * GWMSB9104E has no placeholder; it is the disable counterpart of 9103E.
     */
    public static final String ALERT_ERROR_DISABLE_LIGHTPATH_ERROR = "ALERT_ERROR_DISABLE_LIGHTPATH_ERROR";
    /**
     * GWMSB9105E has no placeholder; DMB is literal text.
     */
    public static final String ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR = "ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR";
    public static final String ADD_AUDIT_LOG_TEST = "ADD_AUDIT_LOG_TEST";
    /**
     * GWMSB6600E has no placeholder; it opens the 66xx range used by the switch, controller and
     * later keys.
     */
    public static final String SWITCH_ERROR_GET_ALL_CHASSIS_ERROR = "SWITCH_ERROR_GET_ALL_CHASSIS_ERROR";
    /**
     * GWMSB6601E, one argument {0}.
     */
    public static final String SWITCH_ERROR_QUERY_SASSWITCH_ERROR = "SWITCH_ERROR_QUERY_SASSWITCH_ERROR";
    /**
     * GWMSB6602E has no placeholder.
     */
    public static final String SWITCH_ERROR_ADD_SASSWITCH_ERROR = "SWITCH_ERROR_ADD_SASSWITCH_ERROR";
    /**
     * GWMSB6603E has no placeholder.
     */
    public static final String SWITCH_ERROR_REMOVE_SASSWITCH_ERROR = "SWITCH_ERROR_REMOVE_SASSWITCH_ERROR";
    /**
     * GWMSB6604E has no placeholder.
     */
    public static final String SWITCH_ERROR_UPDATE_NICKNAME_ERROR = "SWITCH_ERROR_UPDATE_NICKNAME_ERROR";
    /**
     * GWMSB6605E has no placeholder.
     */
    public static final String SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR = "SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR";
    /**
     * GWMSB6606E has no placeholder.
     */
    public static final String SWITCH_ERROR_UPDATE_IPADDRESS_ERROR = "SWITCH_ERROR_UPDATE_IPADDRESS_ERROR";
    /**
     * GWMSB6607E has no placeholder.
     */
    public static final String SWITCH_ERROR_UPDATE_ADMINPORT_ERROR = "SWITCH_ERROR_UPDATE_ADMINPORT_ERROR";
    /**
     * GWMSB6608E, one argument {0} placed at the end after the closing sentence, followed by a
     * trailing space.
     */
    public static final String QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR = "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR";
    /**
     * GWMSB6609E, one argument {0}, continuing the 66xx numbering even though the key has a
     * DOMAIN_ prefix.
     */
    public static final String DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR = "DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR";
    /**
     * GWMSB6610E, one argument {0}.
     */
    public static final String CONTROLLER_ERROR_SET_POWER_STATE_ERROR = "CONTROLLER_ERROR_SET_POWER_STATE_ERROR";
    /**
     * GWMSB6611E, one argument {0}.
     */
    public static final String SWITCH_ERROR_GET_USER_ERROR = "SWITCH_ERROR_GET_USER_ERROR";
    /**
     * GWMSB6612E, one argument {0}.
     */
    public static final String SWITCH_ERROR_SET_USER_PASSWORD_ERROR = "SWITCH_ERROR_SET_USER_PASSWORD_ERROR";
    /**
     * GWMSB6613E, one argument {0}.
     */
    public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR = "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR";
    /**
     * GWMSB6614E, one argument {0}.
     */
    public static final String SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR = "SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR";
    /**
     * GWMSB6615E has no placeholder; its text holds two sentences.
     */
    public static final String DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP = "DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP";
    /**
     * GWMSB6616E, one argument {0}.
     */
    public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD";
    /**
     * GWMSB6617E, one argument {0}, in the same layout as 6616E.
     */
    public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME";
    /**
     * GWMSB6618E, one argument {0} inside square brackets and followed by a semicolon; the ID and
     * text start in a single literal.
     */
    public static final String SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR = "SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR";
    /**
     * GWMSB6619E, one argument {0}. The escaped double quotes are Java string escapes that produce
     * plain quote characters, which MessageFormat-style patterns treat as ordinary text, unlike
     * single quotes.
     */
    public static final String SWITCH_ERROR_SWITCH_SSMTYPE_ERROR = "SWITCH_ERROR_SWITCH_SSMTYPE_ERROR";
    /**
     * GWMSB6620E takes one argument, index 0, which the pattern prints at both bracketed
     * positions.
     */
    public static final String LOGICAL_ERROR_COPY_BACK = "LOGICAL_ERROR_COPY_BACK";
    /**
     * GWMSB6621E, one argument {0} in square brackets.
     */
    public static final String LOGICAL_ERROR_DISMOUNT_POOL = "LOGICAL_ERROR_DISMOUNT_POOL";
    /**
     * GWMSB6622E, one argument {0}; it is the mount counterpart of 6621E.
     */
    public static final String LOGICAL_ERROR_MOUNT_POOL = "LOGICAL_ERROR_MOUNT_POOL";
    /**
     * GWMSB6623E, one argument {0}.
     */
    public static final String PHYSICAL_ERROR_DISMOUNT_ENTITY = "PHYSICAL_ERROR_DISMOUNT_ENTITY";
    /**
     * GWMSB6624E, one argument {0}.
     */
    public static final String PHYSICAL_ERROR_MOUNT_ENTITY = "PHYSICAL_ERROR_MOUNT_ENTITY";
    /**
     * GWMSB6625E has no placeholder; uservire is literal text and not a placeholder.
     */
    public static final String DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR = "DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR";

 /**
  * Built once during class initialization; the key constants it reads are compile-time constants,
  * so their declaration order does not matter. Each key appears once here; a repeated key would
  * leave only one of its patterns reachable through lookup. ID ranges group by area: 0001 and
  * 1000, 17xx, 200x, 55xx, 56xx, 60xx, 65xx, 66xx, 70xx, 80xx, 85xx, 9001 and 910x, plus 9999.
  */
 private static final Object[][] CONTENTS = {

{ Msg_test, "GWMSB0001I Arg0 {0} Arg1 {1} "+ "\uc2dc\uc791" },

{PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR,
	"GWMSB5506E "+"\uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c(ID: {0} )\uc5d0\uc11c \ubc30\ud130\ub9ac\ub97c \uac00\uc838\uc624\uc9c0 "+"\ubabb\ud588\uc2b5\ub2c8\ub2e4." },
{PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR,
	"GWMSB5507E "+"\uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c(ID: {0} )\uc5d0\uc11c \uc5d4\ud074\ub85c\uc800\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
{PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR,
	"GWMSB5508E "+"\uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c(ID: {0} )\uc5d0\uc11c \uc81c\uc5b4\uae30\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
{PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR,
	"GWMSB5510E "+"\uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc81c\uc5b4\uae30\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
{PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR,
	"GWMSB5511E "+"\uc7a5\uce58(ID: {0} )\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
{PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR,
	"GWMSB5512E "+"\uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c(ID: {0} )\uc5d0\uc11c \ud2b8\ub808\uc774\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
{PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR,
	"GWMSB5513E "+"\uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc744 "+"\ubcf5\uad6c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
  {PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR,
	"GWMSB5514E " +"\uc0ac\uc6a9\uc790 \ud504\ub85c\ud30c\uc77c \ud30c\uc77c\uc744 \uc791\uc131\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
  {PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR,
	"GWMSB5515E "+"\uc0ac\uc804 \ud655\uc778 \uacb0\uacfc \ud30c\uc77c\uc744 \uc791\uc131\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
  { PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR,
	"GWMSB5523E "+"\uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c(ID: {0} ) \ubcc4\uba85\uc744 {1}(\uc73c)\ub85c \uc218\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
{ PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL,
            "GWMSB5524E "+"\uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c(ID: {0})\uc758 \ubaa8\ub378\uc744 \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
 { PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY,
	"GWMSB5525E "+"\uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c(ID: {0})\uc758 \ucd1d \uc6a9\ub7c9\uc744 \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
 { PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY,
	"GWMSB5526E "+"\ud2b8\ub808\uc774 {0}\uc5d0\uc11c \ub514\uc2a4\ud06c\ub97c \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
 { PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER,
	"GWMSB5527E "+"\uc81c\uc5b4\uae30 ID(: {0} )\uc5d0\uc11c \uc2ac\ub86f \ubc88\ud638\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
 { PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK,
	"GWMSB5528E "+"ID(: {0} ) \ub514\uc2a4\ud06c\ub97c \uc2dc\uc791/\uc815\uc9c0\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
 { PHYSICAL_ERROR_GET_TRAY_FROM_DISK,
	"GWMSB5529E "+"ID(: {0} ) \ub514\uc2a4\ud06c\uc5d0\uc11c \ud2b8\ub808\uc774\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
 { PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY,
	"GWMSB5530E "+"ID(: {0} ) \ud2b8\ub808\uc774\uc5d0\uc11c \uc2ac\ub86f \ubc88\ud638\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
 { PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY,
	"GWMSB5531E "+"ID(: {0} ) \ubc30\ud130\ub9ac\uc5d0\uc11c \uc2ac\ub86f \ubc88\ud638\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
 { PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER,
	"GWMSB5532E "+"ID(: {0} ) \uc81c\uc5b4\uae30\uc5d0\uc11c \ub300\uc0c1 \ud3ec\ud2b8\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
 { PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER,
	"GWMSB5533E "+"ID(: {0} ) \uc81c\uc5b4\uae30\uc5d0\uc11c \uba54\ubaa8\ub9ac \ubaa8\ub4c8\uc744 \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
 { PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER,
	"GWMSB5534E "+"ID(: {0} ) \uc81c\uc5b4\uae30\ub97c \uc2dc\uc791/\uc815\uc9c0\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
 { PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY,
	"GWMSB5535E "+"ID(: {0} ) \ubc30\ud130\ub9ac\ub97c \uc2dc\uc791/\uc815\uc9c0\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
 { PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY,
	"GWMSB5536E "+"ID(: {0} ) \ud2b8\ub808\uc774\ub97c \uc2dc\uc791/\uc815\uc9c0\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
 { PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY,
	"GWMSB5537E "+"\uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c(ID: {0})\uc758 \uc0ac\uc6a9 \uac00\ub2a5 \uc6a9\ub7c9\uc744 \uac00\uc838\uc624\uc9c0"+
       " \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  { PHYSICAL_ERROR_LOCATE_BATTERY,
            "GWMSB5538E "+"\ubc30\ud130\ub9ac(ID: {0} )\ub97c \ucc3e\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  { PHYSICAL_ERROR_LOCATE_CONTROLLER,
	"GWMSB5539E "+"\uc81c\uc5b4\uae30(ID: {0} )\ub97c \ucc3e\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  { PHYSICAL_ERROR_LOCATE_TRAY,
	"GWMSB5540E "+"\ud2b8\ub808\uc774(ID: {0} )\ub97c \ucc3e\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  { PHYSICAL_ERROR_LOCATE_DISK,
	"GWMSB5541E "+"\ub514\uc2a4\ud06c(ID: {0} )\ub97c \ucc3e\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
{ PHYSICAL_ERROR_GET_DEVICE_DATETIME,
            "GWMSB5542E "+"\uc774 \uc7a5\uce58(ID: {0} )\uc758 \ud604\uc7ac \ub0a0\uc9dc \ubc0f \uc2dc\uac04\uc744 \uac00\uc838\uc624\uc9c0 "+
      "\ubabb\ud588\uc2b5\ub2c8\ub2e4."},
{ PHYSICAL_ERROR_SET_DEVICE_DATETIME,
            "GWMSB5543E "+"\uc774 \uc7a5\uce58(ID: {0} )\uc758 \ub0a0\uc9dc \ubc0f \uc2dc\uac04\uc744 \uc124\uc815\ud558\uc9c0 "+
      "\ubabb\ud588\uc2b5\ub2c8\ub2e4." },
{ PHYSICAL_ERROR_LOCATE_ENCLOSURE,
	    "GWMSB5544E "+"\uc5d4\ud074\ub85c\uc800(ID: {0} )\ub97c \ucc3e\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
{ PHYSICAL_ERROR_MOUNT_CONTROLLER,
	    "GWMSB5545E "+"\uc81c\uc5b4\uae30(id: {0} )\ub97c \ub9c8\uc6b4\ud2b8\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
{ PHYSICAL_ERROR_DISMOUNT_CONTROLLER,
	    "GWMSB5546E "+"\uc81c\uc5b4\uae30(id: {0} )\ub97c \ub9c8\uc6b4\ud2b8 \ud574\uc81c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
{ PHYSICAL_ERROR_ASSIMILATE_DISK,
	    "GWMSB5547E "+"\ub514\uc2a4\ud06c(id: {0} )\ub97c \ub3d9\ud654\uc2dc\ud0a4\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },

  {MAPPING_ERROR_GET_ATTACHED_HOST_ERROR,
	"GWMSB5600E "+"\uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c(ID: {0} )\uc5d0\uc11c \uc811\uc18d\ub41c \ud638\uc2a4\ud2b8\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
  {MAPPING_QUERY_LUNNUMBER_ERROR,
	"GWMSB5615E " +
    "\ud638\uc2a4\ud2b8\uc5d0\uc11c LUN \ubc88\ud638\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4(ID: {0} ) ----, \ubcfc\ub968(id: {1} )"},
  {MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR,
	"GWMSB5616E " +
	"\ud638\uc2a4\ud2b8 \ud3ec\ud2b8(ID: {0} )\uc5d0\uc11c \ubcfc\ub968\uc744 \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
  {MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR,
	"GWMSB5617E \ud638\uc2a4\ud2b8 \ud3ec\ud2b8(ID: {0} )\uc5d0\uc11c SPC\ub97c \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
  {MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR,
	"GWMSB5618E \ud638\uc2a4\ud2b8 \ud3ec\ud2b8(ID: {0} )\uc5d0\uc11c LUN \ub9f5\ud551\uc744 \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },

  {TASK_ERROR_INVALID_PARAMETER,
	"GWMSB2000E "+"\uc2dc\uc2a4\ud15c \uc624\ub958: \ub9e4\uac1c\ubcc0\uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. {0} : {1} "},
  {TASK_ERROR_INVALID_PARAMETERS,
	"GWMSB2001E "+"\uc2dc\uc2a4\ud15c \uc624\ub958: \ub9e4\uac1c\ubcc0\uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. {0} : {1} " +
	    "; {2} : {3} " },
  {TASK_ERROR_INVALID_FILE_NAME,
	"GWMSB2002E "+"\uc2dc\uc2a4\ud15c \uc624\ub958: \uad6c\uc131 \ud30c\uc77c \uc774\ub984({0})\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
  {TASK_ERROR_CONFIGURATION_FILE_ERROR,
	"GWMSB2003E "+"\uc2dc\uc2a4\ud15c \uc624\ub958: \uad6c\uc131 \ud30c\uc77c {0}\uc774(\uac00) \uc624\ub958\uc785\ub2c8\ub2e4." },
  {TASK_ERROR_XML_PARSE_ERROR,
	"GWMSB2004E "+"\uc2dc\uc2a4\ud15c \uc624\ub958: \uad6c\uc131 xml \ud30c\uc77c {0}\uc744(\ub97c) \uad6c\ubb38 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
  {TASK_ERROR_XML_INVALID_PROPERTY,
	"GWMSB2005E "+"\uc2dc\uc2a4\ud15c \uc624\ub958: \uad6c\uc131 xml \ud30c\uc77c {0}\uc758 \ucee8\ud150\uce20\uac00 "+"\uc624\ub958\uc785\ub2c8\ub2e4." },
  {SECURITY_ERROR_FAIL_TO_CREATE_USER,
	"GWMSB1700E "+"\uc774\ub984\uc774 {0}\uc758 \uc0ac\uc6a9\uc790\ub97c \uc791\uc131\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
  {SECURITY_ERROR_FAIL_TO_FIND_USER,
	"GWMSB1701E "+"ID {0}\uc758 \uc0ac\uc6a9\uc790\ub97c \uac80\uc0c9\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
  {SECURITY_ERROR_OBJECT_NOT_FOUND,
	"GWMSB1702E "+"\uc2dd\ubcc4\uc790 {0}\uc758 \uc624\ube0c\uc81d\ud2b8\uac00 {1} \ud30c\uc77c\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4."},
  {SECURITY_ERROR_FIND_OWNED_USERS,
	"GWMSB1704E "+"\uc9c0\uc815\ud55c \uad8c\ud55c\uc774 \uc788\ub294 \uc0ac\uc6a9\uc790\ub97c \uac80\uc0c9\ud560 \uc218 "+"\uc5c6\uc2b5\ub2c8\ub2e4."},
  {SECURITY_ERROR_FIND_USERS_BY_ROLE,
	"GWMSB1705E "+"{0} \uc5ed\ud560\uc5d0 \uc18d\ud55c \uc0ac\uc6a9\uc790\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
  {SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND,
	"GWMSB1706E "+"\ub3c4\uba54\uc778 IP: {0}\uc5d0 \uc77c\uce58\ud558\ub294 \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
  {SECURITY_ERROR_PRIVILEGE_NOT_FOUND,
	"GWMSB1707E "+"\uad8c\ud55c \uac12 {0}\uc5d0 \uc77c\uce58\ud558\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
  {SECURITY_ERROR_SAVE_XML_FILE,
	"GWMSB1710E "+"XML \ubb38\uc11c\ub97c {0} \ud30c\uc77c\ub85c \uc800\uc7a5\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  {SECURITY_ERROR_LOAD_XML_FILE,
	"GWMSB1711E "+"{0} \ud30c\uc77c\uc5d0\uc11c XML \ubb38\uc11c\ub97c \ub85c\ub4dc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  {COMMON_ERROR_SAVE_FILE,
	"GWMSB1712E "+"{0} \ud30c\uc77c\uc744 \uc800\uc7a5\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."  },
  {COMMON_ERROR_LOAD_FILE,
	"GWMSB1713E "+"{0} \ud30c\uc77c\uc5d0\uc11c \ub85c\ub4dc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."  },
  {COMMON_ERROR_CLOSE_FILE,
	"GWMSB1714E "+"\ud30c\uc77c\uc744 \ub2eb\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."  },
  {DOMAIN_ERROR_GET_DOMAIN_ERROR,
	"GWMSB6000E "+"{0} \uc0ac\uc6a9\uc790\uac00 \ub3c4\uba54\uc778 IP: {1}(\uc73c)\ub85c \ub3c4\uba54\uc778\uc744 "+
	    "\uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  {DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR,
	"GWMSB6001E "+"{0} \uc0ac\uc6a9\uc790\uac00 vsc \ub3c4\uba54\uc778\uc744 \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."  },
  {DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR,
	"GWMSB6002E "+"{1} \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c \ub3c4\uba54\uc778: {0}\uc744(\ub97c) \uc5c5\ub370\uc774\ud2b8\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  {LOGICAL_ERROR_CREATE_POOL_ERROR,
	"GWMSB6006E "+"\uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c(ID: {2} )\uc5d0\uc11c \ud480(raidlevel: {0} , \ub514\uc2a4\ud06c: {1} )\uc744(\ub97c) \uc791\uc131\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
//LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR
  {LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR,
	"GWMSB6008E " + "\ud480(ID: {4} )\uc5d0\uc11c \ubcfc\ub968(\uc811\ub450\ubd80: {0} , \uc811\ubbf8\ubd80: {1} , \ud06c\uae30: {2} , \uc22b\uc790: {3} )\uc744 \uc791\uc131\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
//LOGICAL_ERROR_DELETE_POOLS_ERROR
  {LOGICAL_ERROR_DELETE_POOLS_ERROR,
	"GWMSB6010E "+"\ud480[ID: {0} ]\uc744 \uc0ad\uc81c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
//LOGICAL_ERROR_DELETE_VOLUMES_ERROR
  {LOGICAL_ERROR_DELETE_VOLUMES_ERROR,
	"GWMSB6011E "+"\ubcfc\ub968[ID: {0} ]\uc744 \uc0ad\uc81c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
//LOGICAL_ERROR_GET_PARENT_POOL_ERROR
  {LOGICAL_ERROR_GET_PARENT_POOL_ERROR,
	"GWMSB6013E "+"\ubcfc\ub968(ID: {0})\uc5d0\uc11c \uc0c1\uc704 \ud480\uc744 \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
//LOGICAL_ERROR_GET_POOLS_ERROR
  {LOGICAL_ERROR_GET_POOLS_ERROR,
	"GWMSB6014E "+"\uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c(ID: {0} )\uc5d0\uc11c \ud480\uc744 \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
//LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR
  {LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR,
	"GWMSB6015E "+"\uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c(ID: {0} )\uc5d0\uc11c \ubcfc\ub968\uc744 \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
//LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR
  {LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR,
	"GWMSB6016E "+"\ud480(ID: {0} )\uc5d0\uc11c \ubcfc\ub968\uc744 \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  {LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR,
	"GWMSB6020E "+"\ubcfc\ub968(ID: {0} ) \uc6a9\ub7c9\uc744 {1}(\uc73c)\ub85c \uc218\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  {LOGICAL_ERROR_MODIFY_POOL_ERROR,
	"GWMSB6022E "+"\uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c(ID: {3})\uc5d0\uc11c \ud480(ID: {0}) raidlevel\uc5d0\uc11c {1} \uc6a9\ub7c9 {2}\uc73c(\ub85c) \uc218\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  {LOGICAL_ERROR_EXPAND_POOL_ERROR,
	"GWMSB6023E "+"\ud480(ID: {0} )\uc744 \ud3bc\uce58\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  {LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR,
	"GWMSB6024E "+"\ud480(ID: {0} )\uc5d0 \ubbf8\ub7ec\ub97c \ucd94\uac00\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  {LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR,
	"GWMSB6025E "+"\ubcfc\ub968(ID: {0} ) \uce90\uc2dc \uc124\uc815\uc744 {1}(\uc73c)\ub85c \uc218\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8"+
	    "\ub2e4."},
  {LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR,
	"GWMSB6026E "+"\uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c(ID: {0} )\uc5d0 \uc6d0\uc2dc \ud480\uc744 \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5"+
	    "\ub2c8\ub2e4."},
  {LOGICAL_ERROR_MIGRATE_VOLUME_ERROR,
	"GWMSB6027E "+"\ubcfc\ub968(ID: {0} )\uc744 \ud480(ID: {1} )\ub85c \ub9c8\uc774\uadf8\ub808\uc774\uc158\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  {LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR,
	"GWMSB6028E "+"\uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c(\ub514\uc2a4\ud06c ID: {1}(\uc73c)\ub85c ID: {0} )\uc5d0 \uc6d0\uc2dc \ud480을 \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  {LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR,
	"GWMSB6030E "+"\uc9c0\uc815\ub41c \ub514\uc2a4\ud06c(ID: {0})\uc5d0\uc11c \uc791\uc131\ub41c \ud480\uc744 \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  {LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR,
	"GWMSB6033E "+"\ud480(ID: {0} ) 관련된 \ub514\uc2a4\ud06c ---- {1}\uc744(\ub97c) \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."
},
  {LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR,
	"GWMSB6037E "+"\ubcfc\ub968(ID: {0} )\uc744 \ud480(ID: {1} )\ub85c \ub9c8\uc774\uadf8\ub808\uc774\uc158\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."
},
  { LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR,
            "GWMSB6038E "+"\ud480(ID: {0} )\uc744 \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  { LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR,
            "GWMSB6039E "+"\uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c(ID: {0} ) \uc124\uba85\uc744 {1}(\uc73c)\ub85c \uc218\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
   { LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR,
            "GWMSB6040E "+"\ubcfc\ub968(ID: {0} )\uc5d0\uc11c \uc811\uc18d\ub41c \ud638\uc2a4\ud2b8\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
   { LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR,
            "GWMSB6041E "+"\ud480(ID: {0} )\uc5d0\uc11c \uad00\ub828\ub41c \ub514\uc2a4\ud06c\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
      {  LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR,
            "GWMSB6042E "+"\ud574\ub2f9 \ud480[ID: {1} ]\uc5d0 \ub300\ud574 \uc804\uc6a9 \uc2a4\ud398\uc5b4 \ub514\uc2a4\ud06c[ID: {0} ]\ub97c \uc9c0"+
            "\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
      { LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR,
            "GWMSB6043E "+"\ud574\ub2f9 \ud480[ID: {1} ]\uc5d0 \ub300\ud574 \uc804\uc6a9 \uc2a4\ud398\uc5b4 \ub514\uc2a4\ud06c[ID: {0} ]\ub97c \uc9c0"+
          "\uc815 \ucde8\uc18c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
      { LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR,
          "GWMSB6044E "+"\ud480[ID: {0} ]\ub85c \uc804\uc6a9 \uc2a4\ud398\uc5b4 \ub514\uc2a4\ud06c\ub97c \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588"+
            "\uc2b5\ub2c8\ub2e4." },
     {  LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR,
          "GWMSB6045E "+"\ubcfc\ub968(ID: {0} )\uc5d0\uc11c \uad00\ub828\ub41c \ub514\uc2a4\ud06c\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588"+
		      "\uc2b5\ub2c8\ub2e4." },
    {  LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR,
          "GWMSB6046E "+"\uc2a4\ud398\uc5b4 \ub514\uc2a4\ud06c[ID: {0} ]\ub97c \uae00\ub85c\ubc8c \uc2a4\ud398\uc5b4\ub85c \uc9c0"+
		"\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
   {   LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR,
          "GWMSB6047E "+"\uae00\ub85c\ubc8c \uc2a4\ud398\uc5b4 \ub514\uc2a4\ud06c[ID: {0} ]\ub97c \uc9c0\uc815 \ucde8\uc18c"+
	  "\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
    {  LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR,
          "GWMSB6048E "+"\uc6d0\uc2dc \ud480[ID: {0} ]\ub85c \uae00\ub85c\ubc8c \uc2a4\ud398\uc5b4 \ub514\uc2a4\ud06c\ub97c \ucffc"+
	  "\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
   {   LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM,
          "GWMSB6049E "+"\uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c[ID: {0} ]\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub514\uc2a4\ud06c\ub97c"+
	  " \uac00\uc838\uc624\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
    {   LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL,
          "GWMSB6050E "+"\ud480[ID: {0} ]\ub85c 1\ucc28 \uc81c\uc5b4\uae30\ub97c \uac00\uc838\uc624\ub294 \uc911 \uc624\ub958\uac00 \ubc1c"+
	  "\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
    {    LOGICAL_ERROR_GET_VOLUME_PERMISSION,
          "GWMSB6051E "+"\ud638\uc2a4\ud2b8[ID: {0}; \ubcfc\ub968[ID: {1} ]\uc73c\ub85c \uc9c0\uc815\ub41c \ud638\uc2a4\ud2b8\uc5d0\uc11c \ubcfc"+
	  "\ub968 \uad8c\ud55c\uc744 \uac00\uc838\uc624\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
   {     LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME,
          "GWMSB6052E "+"\ud638\uc2a4\ud2b8[ID: {0}; \ubcfc\ub968[ID: {1} ]\uc73c\ub85c \uc9c0\uc815\ub41c \ud638\uc2a4\ud2b8\uc5d0\uc11c LUN \ubc88"+
	  "\ud638\ub97c \uac00\uc838\uc624\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },

  {DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR,
	"GWMSB6500E "+"\ub3c4\uba54\uc778 \uc5f0\uacb0 {0}\uc744 \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  {DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR,
	"GWMSB6501E "+"\ub3c4\uba54\uc778 {0}\uc774(\uac00) \uc0ac\uc6a9\uc790 {1}\uc5d0 \uc774\ubbf8 \ucd94\uac00\ub418\uc5c8\uc2b5"+
	    "\ub2c8\ub2e4."},
  {DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR,
	"GWMSB6502E "+"\uc0ac\uc6a9\uc790: {0}(\uc774)\uac00 \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc744 \uac00\uc838\uc624\uc9c0 \ubabb\ud588"+
	    "\uc2b5\ub2c8\ub2e4."  },
  {DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR,
    "GWMSB6503E " + "{0} : {1} \ubc0f {2}(\uc774)\uac00 " + "\uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc744 \ucd94\uac00\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  {DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR,
    "GWMSB6504E " + "ID : {0}\uc774(\uac00) " + "\uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc744 \uc81c\uac70\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
   {DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR,
	"GWMSB6505E "+"\ub3c4\uba54\uc778: {0}\uc744(\ub97c) \ucd94\uac00\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
    {DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR,
	"GWMSB6506E "+"\ub3c4\uba54\uc778 IP : {0} "+ "\ub3c4\uba54\uc778\uc744 "+
	   "\uc81c\uac70\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
   {DOMAIN_ERROR_PUBLISH_STORAGESYSTEM,
	 "GWMSB6509E "+"\uc2a4\ud1a0\ub9ac\uc9c0 {0}\uc744(\ub97c) \uacf5\uac1c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
   { DOMAIN_ERROR_PUBLISH_SWITCH,
            "GWMSB6510E "+"SAS \uc2a4\uc704\uce58 {0}\uc744(\ub97c) \uacf5\uac1c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
   { DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION,
            "GWMSB6511E "+"\ub3c4\uba54\uc778: {0}\uc744(\ub97c) \ucd94\uac00\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc6d0\uc778\uc740 \uc778\uc99d "+
		"\uc624\ub958\uc785\ub2c8\ub2e4." },
    { DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE,
            "GWMSB6512E "+"\uc2a4\ud1a0\ub9ac\uc9c0 \uc5c5\uadf8\ub808\uc774\ub4dc\ub97c \ubc1c\uacac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
    { DOMAIN_ERROR_READ_USERPROFILE,
            "GWMSB6513E "+"\uc0ac\uc6a9\uc790 \ud504\ub85c\ud30c\uc77c\uc744 \uc77d\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
    { DOMAIN_ERROR_WRITE_USERPROFILE,
           "GWMSB6514E "+"\uc0ac\uc6a9\uc790 \ud504\ub85c\ud30c\uc77c\uc744 \uc4f0\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
    { SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR,
            "GWMSB7000E "+"\uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c(ID: {1} )\uc5d0\uc11c \uc694\uc18c(ID: {0} )\uac00 \uc18c"+
		"\ud504\ud2b8\uc6e8\uc5b4\ub97c \uc124\uce58\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
    { SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,
            "GWMSB7001E "+"\uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c(ID: {1} )\uc5d0\uc11c \uc694\uc18c(ID: {0} )\uac00 \uc124"+
		"\uce58\ub41c \uc18c\ud504\ud2b8\uc6e8\uc5b4\ub97c \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
     { SOFTWARE_ERROR_SOFTWARE_INIT_ERROR,
            "GWMSB7002E "+"BLSoftwareIdentity: {0}\uc5d0\uc11c BLSoftware\ub97c \uc2dc\uc791\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
   { SOFTWARE_ERROR_HDD_INSTALL_ERROR,
           "GWMSB7003E "+"\uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c(ID: {1} )\uc5d0\uc11c \uc694\uc18c(ID: {0} )\uac00 HDD \uc18c"+
	  "\ud504\ud2b8\uc6e8\uc5b4\ub97c \uc124\uce58\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
    { SOFTWARE_ERROR_PREVERIFY_ERROR,
            "GWMSB7004E "+"\uc2a4\ud1a0\ub9ac\uc9c0: {0}\uc5d0 \ub300\ud574 \uc18c\ud504\ud2b8\uc6e8\uc5b4\ub97c \uc0ac\uc804 "+
		"\ud655\uc778\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
    {  RAS_ERROR_GET_DEVICE_LOG_ERROR,
            "GWMSB8000E "+"{0}\uc5d0\uc11c \uc7a5\uce58 \ub85c\uadf8\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
    {  RAS_ERROR_CLEAR_DEVICE_LOG_ERROR,
            "GWMSB8001E "+"{0}\uc5d0\uc11c \uc7a5\uce58 \ub85c\uadf8\ub97c \uc9c0\uc6b0\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
    {   RAS_ERROR_GET_AUDIT_LOG_ERROR,
           "GWMSB8002E "+"\uc0ac\uc6a9\uc790: {0}\uc774(\uac00) \uac10\uc0ac \ub85c\uadf8\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
     {   RAS_ERROR_CLEAR_AUDIT_LOG_ERROR,
           "GWMSB8003E "+"\uc0ac\uc6a9\uc790: {0}\uc774(\uac00) \ub85c\uadf8\ub97c \uc9c0\uc6b0\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
    {   RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR,
           "GWMSB8004E "+"\uc0ac\uc6a9\uc790: {0}\uc774(\uac00) \uc9c0\uc6d0 \ub370\uc774\ud130\ub97c \uc218\uc9d1\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8"+
		"\ub2e4." },
      {   RAS_ERROR_GET_LOCATION_ERROR,
           "GWMSB8005E "+"\uc0ac\uc6a9\uc790: {0}\uc774(\uac00) \uc704\uce58\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
    {    RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR,
          "GWMSB8006E "+"\uc0c8\uc2dc SSID: {0} vscDeviceID: {1}\uc5d0\uc11c \uc704\uce58\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588"+
		"\uc2b5\ub2c8\ub2e4." },
     {   RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR,
           "GWMSB8007E "+"\ubaa8\ub4e0 \ubc88\ub4e4 \uc774\ub984 \ubaa9\ub85d\uc744 \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
     {   RAS_ERROR_DELETE_BUNDLE_FILE_ERROR,
           "GWMSB8008E "+"\ubc88\ub4e4 \ud30c\uc77c: {0}\uc744(\ub97c) \uc0ad\uc81c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
      { RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR,
           "GWMSB8009E "+"First Time Data Capture\ub85c \uc9c0\uc6d0 \ub370\uc774\ud130\ub97c \uc218\uc9d1\ud558\uc9c0 \ubabb\ud588\uc2b5"+
	  "\ub2c8\ub2e4." },
    { RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG,
            "GWMSB8010E "+"\uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c \ub85c\uadf8\ub97c \uc218\uc9d1\ud558\uc9c0 \ubabb\ud588\uc2b5"+
		"\ub2c8\ub2e4." },
    {  RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG,
            "GWMSB8011E "+"SAS \uc2a4\uc704\uce58 \ub85c\uadf8\ub97c \uc218\uc9d1\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  {MAPPING_ERROR_CREATE_HOST_ERROR,
	"GWMSB5601E "+"\uc0c8 \ud638\uc2a4\ud2b8, \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c ID: {0} \ud638\uc2a4\ud2b8 "+
	    "\uc774\ub984: {1} os \uc720\ud615: {2}\uc744(\ub97c) \uc791\uc131\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  {MAPPING_ERROR_DELETE_HOST_ERROR,
	"GWMSB5602E "+"\ud638\uc2a4\ud2b8(\ud638\uc2a4\ud2b8 ID: {0})\ub97c \uc0ad\uc81c\ud558\uc9c0 \ubabb\ud588\uc2b5"+
	    "\ub2c8\ub2e4." },
  {MAPPING_ERROR_CREATE_HOSTPORT_ERROR,
	"GWMSB5603E "+"\uc0c8 \ud638\uc2a4\ud2b8 \ud3ec\ud2b8(\ud638\uc2a4\ud2b8 ID: {0} "+
	   "wwn: {1} \ud3ec\ud2b8 \uc720\ud615: {2} \ube14\ub85d \ud06c\uae30: {3})\ub97c \uc791\uc131\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
  {MAPPING_ERROR_DELETE_HOSTPORT_ERROR,
	"GWMSB5604E "+"\ud638\uc2a4\ud2b8 \ud3ec\ud2b8(\ud638\uc2a4\ud2b8 \ud3ec\ud2b8 ID: {0})\ub97c \uc0ad\uc81c\ud558\uc9c0 \ubabb\ud588"+
	    "\uc2b5\ub2c8\ub2e4." },
  {MAPPING_ERROR_MODIFY_HOST_ERROR,
	"GWMSB5605E "+"\ud638\uc2a4\ud2b8(\ud638\uc2a4\ud2b8 ID: {0} \ud638\uc2a4\ud2b8 \uc774\ub984: {1} os \uc720"+
	    "\ud615: {2})\ub97c \uc218\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  {MAPPING_ERROR_MODIFY_HOSTPORT_ERROR,
	"GWMSB5606E "+"\ud638\uc2a4\ud2b8 \ud3ec\ud2b8(\ud638\uc2a4\ud2b8 \ud3ec\ud2b8 ID: {0} wwn: {1} \ud3ec\ud2b8 \uc720"+
	    "\ud615: {2} \ube14\ub85d \ud06c\uae30: {3})\ub97c \uc218\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  {MAPPING_ERROR_QUERY_OSTYPE_ERROR,
	"GWMSB5607E "+"OS \uc720\ud615(\uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c ID: {0})\uc744 \ucffc\ub9ac\ud558\uc9c0 "+
	    "\ubabb\ud588\uc2b5\ub2c8\ub2e4."  },
  {MAPPING_ERROR_QUERY_HOSTTYPE_ERROR,
	"GWMSB5608E "+"\ud638\uc2a4\ud2b8 \uc720\ud615(\uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c ID: {0})\uc744 \ucffc\ub9ac\ud558"+
	    "\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."  },
  {MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR,
	"GWMSB5609E "+"\ud638\uc2a4\ud2b8 \ud3ec\ud2b8 \uc720\ud615(\uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c ID: {0})\uc744 "+
	    "\ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."  },
  {MAPPING_ERROR_QUERY_HOSTPORT_ERROR,
	"GWMSB5610E "+"\ud638\uc2a4\ud2b8 \ud3ec\ud2b8(\uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c ID: {0})\ub97c \ucffc\ub9ac"+
	    "\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."  },
  {MAPPING_ERROR_MAP_VOLUME_ERROR,
	"GWMSB5611E "+"\ubcfc\ub968 ID: {0}\uc744(\ub97c) \ud638\uc2a4\ud2b8 ID: {1}\uc5d0 \ub9f5\ud551\ud558\uc9c0 \ubabb\ud588"+
	    "\uc2b5\ub2c8\ub2e4." },
  {MAPPING_ERROR_DISTACH_VOLUME_ERROR,
	"GWMSB5612E "+"\ubcfc\ub968 ID: {0}\uc744(\ub97c) \ud638\uc2a4\ud2b8 ID: {1}\uc5d0 \ub9f5\ud551 \ucde8\uc18c\ud558"+
	    "\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  {MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR,
	"GWMSB5613E "+"\ud638\uc2a4\ud2b8 ID : {0}(\uc73c)\ub85c \ub9f5\ud551\ub41c \ubcfc\ub968\uc744 \uac00\uc838\uc624"+
	    "\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
   { MAPPING_QUERY_VOLUME_FROM_HOST_ERROR  ,
       "GWMSB5614E " +
      		"\ud638\uc2a4\ud2b8 ID : {0}(\uc73c)\ub85c \ub9f5\ud551\ub41c \ubcfc\ub968\uc744 \uac00\uc838\uc624"+
           	    "\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
    { MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR,
	"GWMSB5619E "+"\ud638\uc2a4\ud2b8 ID: {0}\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c LUN \ubc88\ud638\ub97c \ucffc"+
	    "\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  {DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR,
	"GWMSB0001E "+"ID: {0}(\uc774)\uac00 \uc7a5\uce58\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  {COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR,
	"GWMSB1000E "+"ID: {1}(\uc774)\uac00 \uc5d4\ud2f0\ud2f0 {0}\uc744(\ub97c) \uac00\uc838\uc624\uc9c0 \ubabb"+
	    "\ud588\uc2b5\ub2c8\ub2e4." },
   {TASK_ERROR_QUERY_ALL_JOBS_ERROR,
	"GWMSB2006E "+"ID : {1}(\uc774)\uac00 \uc2a4\ud1a0\ub9ac\uc9c0 ID: {0}\uc5d0\uc11c \ubaa8\ub4e0 \uc791\uc5c5\uc744 "+
	    "\ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
   {TASK_ERROR_ROLLBACK_ERROR,
	"GWMSB2007E "+"\ud0dc\uc2a4\ud06c\ub97c \ub864\ubc31\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
    {TASK_ERROR_TRANSACTION_ERROR,
	"GWMSB2008E "+"\ud2b8\ub79c\uc7ad\uc158\uc744 \uc644\ub8cc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. "+
	    "\ud2b8\ub79c\uc7ad\uc158\uc744 \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { LOGIC_CONFIG_SAVE_ERROR,
            "GWMSB8500E "+"\uc7a5\uce58 ID: {1}\uc5d0\uc11c \uad6c\uc131 \uc774\ub984\uc744 {0}(\uc73c)\ub85c "+
		"\uc800\uc7a5\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
     { LOGIC_CONFIG_APPLY_ERROR,
            "GWMSB8501E "+"\uad6c\uc131 ID: {0}\uc744(\ub97c) \uc7a5\uce58 ID: {1}\uc5d0 \uc801\uc6a9\ud558\uc9c0 "+
		"\ubabb\ud588\uc2b5\ub2c8\ub2e4." },
    { LOGIC_CONFIG_DELETE_ERROR,
            "GWMSB8502E "+"\uc7a5\uce58 ID: {1}\uc5d0\uc11c \uad6c\uc131 ID: {0}\uc744(\ub97c) "+
		"\uc0ad\uc81c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
    { LOGIC_CONFIG_QUERY_ERROR,
            "GWMSB8503E "+"\uc2a4\ud1a0\ub9ac\uc9c0 ID: {0}\uc5d0\uc11c \ubaa8\ub4e0 \uad6c\uc131\uc744 "+
		"\ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
   { LOGIC_CONFIG_RESTORE_ERROR,
            "GWMSB8504E " +
      "\uc2a4\ud1a0\ub9ac\uc9c0 ID: {1}\uc5d0\uc11c dir: {0}(\uc73c)\ub85c\ubd80\ud130 \uad6c\uc131\uc744 \ubcf5\uc6d0\ud558\uc9c0 "+
	  "\ubabb\ud588\uc2b5\ub2c8\ub2e4." },
   { LOGIC_CONFIG_ARCHIVE_ERROR,
            "GWMSB8505E " +
      "\uc7a5\uce58 ID: {0}\uc5d0\uc11c dir : {1}(\uc73c)\ub85c \uad6c\uc131\uc744 \uc544\uce74\uc774\ube0c\ud558\uc9c0 "+
	  "\ubabb\ud588\uc2b5\ub2c8\ub2e4." },
   { LOGIC_CONFIG_LOAD_ARCHIVED_ERROR,
            "GWMSB8506E " +
      "\uc2a4\ud1a0\ub9ac\uc9c0 ID: {0}\uc5d0\uc11c \uc544\uce74\uc774\ube0c\ub41c \uad6c\uc131 \ud30c\uc77c\uc744 \ub85c\ub4dc\ud558\uc9c0 "+
	  "\ubabb\ud588\uc2b5\ub2c8\ub2e4." },
   { LOGIC_CONFIG_DELETE_ALL_FAIL,
            "GWMSB8507E " +
      "\uc7a5\uce58 ID : {1}\uc5d0\uc11c \uad6c\uc131\uc744 \ubaa8\ub450 \uc0ad\uc81c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
   { COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR,
            "GWMSB9001E "+"\uc624\ube0c\uc81d\ud2b8: {0}\uc5d0\uc11c ID\ub97c \uac80\uc0c9\ud558\uc9c0 \ubabb"+
		"\ud588\uc2b5\ub2c8\ub2e4." },
   { ALERT_ERROR_QUERY_ALERTS_ERROR,
            "GWMSB9101E "+"\uc2a4\ud1a0\ub9ac\uc9c0: {0}\uc5d0\uc11c \uacbd\uace0\ub97c \uac80\uc0c9\ud558\uc9c0 \ubabb\ud588"+
		"\uc2b5\ub2c8\ub2e4." },
   { ALERT_ERROR_CLEAR_ALERTS_ERROR,
            "GWMSB9102E "+"\ud65c\uc131\ud654 \uacbd\uace0 \ubaa9\ub85d\uc5d0\uc11c \uacbd\uace0\ub97c \uc9c0\uc6b0\uc9c0 \ubabb"+
		"\ud588\uc2b5\ub2c8\ub2e4." },
   { ALERT_ERROR_ENABLE_LIGHTPATH_ERROR,
          "GWMSB9103E "+"lightpath\ub97c \uc0ac\uc6a9 \uac00\ub2a5\ud558\ub3c4\ub85d \uc124\uc815\ud558\uc9c0 \ubabb"+
              "\ud588\uc2b5\ub2c8\ub2e4." },
  {ALERT_ERROR_DISABLE_LIGHTPATH_ERROR,
           "GWMSB9104E "+"lightpath\ub97c \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud558\ub3c4\ub85d \uc124\uc815\ud558\uc9c0"+
		" \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  { ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR,
           "GWMSB9105E "+"DMB \ub9ac\uc2a4\ub108\ub97c \ub4f1\ub85d\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  { ADD_AUDIT_LOG_TEST,
            "GWMSB9999I "+"ADD_AUDIT_LOG_TEST" },

 {SWITCH_ERROR_GET_ALL_CHASSIS_ERROR,
            "GWMSB6600E "+"\uc0c8\uc2dc\ub97c \ubaa8\ub450 \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  { SWITCH_ERROR_QUERY_SASSWITCH_ERROR,
            "GWMSB6601E "+"SAS \uc5f0\uacb0 \ubaa8\ub4c8 {0}\uc744(\ub97c) \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  { SWITCH_ERROR_ADD_SASSWITCH_ERROR,
            "GWMSB6602E "+"SAS \uc5f0\uacb0 \ubaa8\ub4c8\uc744 \ucd94\uac00\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  { SWITCH_ERROR_REMOVE_SASSWITCH_ERROR,
            "GWMSB6603E "+"SAS \uc5f0\uacb0 \ubaa8\ub4c8\uc744 \uc81c\uac70\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
   { SWITCH_ERROR_UPDATE_NICKNAME_ERROR,
            "GWMSB6604E "+"SAS \uc5f0\uacb0 \ubaa8\ub4c8 \ubcc4\uba85\uc744 \uc5c5\ub370\uc774\ud2b8\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
   { SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR,
           "GWMSB6605E "+"\ucd5c\uc2e0 \ud38c\uc6e8\uc5b4 \uc5c5\ub370\uc774\ud2b8 \ub0a0\uc9dc\ub97c \uac00\uc838\uc624\uc9c0 "+
		"\ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  { SWITCH_ERROR_UPDATE_IPADDRESS_ERROR,
            "GWMSB6606E "+"\ubaa8\ub4c8 IP \uc8fc\uc18c\ub97c \uc5c5\ub370\uc774\ud2b8\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
   { SWITCH_ERROR_UPDATE_ADMINPORT_ERROR,
            "GWMSB6607E "+"\ubaa8\ub4c8 \uad00\ub9ac \ud3ec\ud2b8\ub97c \uc5c5\ub370\uc774\ud2b8\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
    { QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR ,
  		  "GWMSB6608E "+"SAS \uc5f0\uacb0 \ubaa8\ub4c8\uc5d0\uc11c \uc811\uc18d\ub41c \ud3ec\ud2b8\ub97c \uac80\uc0c9\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. {0} "},
   { DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR,
  	  "GWMSB6609E " + "\uc4f0\uae30 \uce90\uc2dc \ubaa8\ub4dc(\uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c ID : {0})\ub97c \uc124\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
 { CONTROLLER_ERROR_SET_POWER_STATE_ERROR,
      "GWMSB6610E "+"\uc81c\uc5b4\uae30(\uc81c\uc5b4\uae30 ID : {0})\uc758 \uc804\uc6d0 \ubaa8\ub4dc\ub97c \uc124\uc815\ud558\uc9c0 \ubabb\ud588"+
		"\uc2b5\ub2c8\ub2e4." },
 { SWITCH_ERROR_GET_USER_ERROR,
			"GWMSB6611E "+"SAS \uc5f0\uacb0 \ubaa8\ub4c8(SAS \uc5f0\uacb0 \ubaa8\ub4c8 ID : {0})\uc5d0\uc11c \uc0ac\uc6a9\uc790\ub97c \uac00\uc838"+
		"\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
 { SWITCH_ERROR_SET_USER_PASSWORD_ERROR,
			"GWMSB6612E "+"SAS \uc5f0\uacb0 \ubaa8\ub4c8(SAS \uc5f0\uacb0 \ubaa8\ub4c8 ID : {0})\uc5d0 \ub300\ud55c \uc0ac\uc6a9\uc790 \ube44\ubc00\ubc88\ud638"+
		"\ub97c \uc124\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
 { CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR,
            "GWMSB6613E "+"\uc81c\uc5b4\uae30(\uc81c\uc5b4\uae30 ID : {0})\uc758 \uc0ac\uc6a9\uc790 \ube44\ubc00\ubc88\ud638\ub97c \uc124\uc815\ud558\uc9c0"+
		" \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
 { SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR,
            "GWMSB6614E "+"SAS \uc5f0\uacb0 \ubaa8\ub4c8 \uad6c\uc131\uc694\uc18c(SAS \uc5f0\uacb0 \ubaa8\ub4c8 ID : {0})\ub97c \uac00"+
		"\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
 { DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP,
            "GWMSB6615E "+"\ub85c\uceec \ud638\uc2a4\ud2b8\uc5d0\uc11c IP \uc8fc\uc18c\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. "+
		"\ub124\ud2b8\uc6cc\ud06c \uad6c\uc131\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
{ CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD,
            "GWMSB6616E "+"\uc798\ubabb\ub41c \ud604\uc7ac \ube44\ubc00\ubc88\ud638\ub85c \uc778\ud574 \uc81c\uc5b4\uae30(\uc81c\uc5b4\uae30 ID : {0})\uc758 "+
		"\uc0ac\uc6a9\uc790 \ube44\ubc00\ubc88\ud638\ub97c \uc124\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
 { CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME,
            "GWMSB6617E "+"\uc798\ubabb\ub41c \uc0ac\uc6a9\uc790 \uc774\ub984\uc73c\ub85c \uc778\ud574 \uc81c\uc5b4\uae30(\uc81c\uc5b4\uae30 ID : {0})\uc758 "+
		"\uc0ac\uc6a9\uc790 \ube44\ubc00\ubc88\ud638\ub97c \uc124\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  { SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR,
			"GWMSB6618E SAS \uc2a4\uc704\uce58 \uc5f0\uacb0 \uc7ac\uc2dc\ub3c4\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc0c8 \uc2a4\uc704\uce58 "+
           	    "IP [{0}];" },
   { SWITCH_ERROR_SWITCH_SSMTYPE_ERROR,
			"GWMSB6619E SAS \uc2a4\uc704\uce58\uac00 \"RSSM\" \uc720\ud615\uc774 \uc544\ub2d9\ub2c8\ub2e4. \uc2a4\uc704\uce58 IP [{0}];" },
   { LOGICAL_ERROR_COPY_BACK ,
			"GWMSB6620E " +
		    "\ub514\uc2a4\ud06c[ID: {0} ]\uc5d0\uc11c \ub514\uc2a4\ud06c[ID: {0} ]\ub85c \uce74\ud53c\ubc31\uc744 \uc218\ud589\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
   { LOGICAL_ERROR_DISMOUNT_POOL,
			"GWMSB6621E " +
		    "\ud480[ID: {0} ]\uc744 \ub9c8\uc6b4\ud2b8 \ud574\uc81c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
    { LOGICAL_ERROR_MOUNT_POOL,
			"GWMSB6622E " +
		    "\ud480[ID: {0} ]\uc744 \ub9c8\uc6b4\ud2b8\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
     { PHYSICAL_ERROR_DISMOUNT_ENTITY,
			"GWMSB6623E " +
		    "\uc5d4\ud2f0\ud2f0[ID: {0} ]\ub97c \ub9c8\uc6b4\ud2b8 \ud574\uc81c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
     { PHYSICAL_ERROR_MOUNT_ENTITY,
			"GWMSB6624E " +
		    "\uc5d4\ud2f0\ud2f0[ID: {0} ]\ub97c \ub9c8\uc6b4\ud2b8\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
  { DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR,
  		"GWMSB6625E " +
  	    "uservire \ud30c\uc77c\uc5d0\uc11c \ubaa8\ub4e0 \ucf58\uc194 \uc0ac\uc6a9\uc790\ub97c \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." }
};
}

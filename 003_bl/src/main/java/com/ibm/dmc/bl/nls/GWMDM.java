/*
 * Supplies the localized message table for the bl layer as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key whose value is its own name, and CONTENTS pairs every key
 * with a message template that opens with a message identifier followed by text that may hold
 * java.text.MessageFormat placeholders such as {0}. The ResourceBundle machinery calls getContents
 * to build its key map, and callers then fetch a template with getString(key) and fill its
 * placeholders themselves. Adding a message needs both a key constant and a matching CONTENTS row.
 */
package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * Internationalized messages for DMC messages. Use this file to add new GWMDM
 * resource keys.
 */

public class GWMDM extends ListResourceBundle
{
  /**
   * Holds the fully qualified name of this class, the form ResourceBundle.getBundle expects as a
   * base name; locale variants would be looked up as this name plus a suffix such as _fr, so it
   * must change if the class is moved or renamed.
   */
  public static final String	CLASS_NAME		       = "com.ibm.dmc.bl.nls.GWMDM";

  /**
   * Keys are matched case-sensitively, so this mixed-case value only finds its row when it is
   * spelled exactly the same. Its template takes two arguments, {0} and {1}.
   */
  public static final String	Msg_test		       = "Msg_test";
  
  /**
   * Every key constant follows one rule: its value is the constant's own name. Callers pass the
   * constant rather than a literal, and CONTENTS uses the same constant, so both sides always
   * agree on the spelling.
   */
  public static final String PHYSICAL_ENTITY_NOT_EXIST   = "PHYSICAL_ENTITY_NOT_EXIST";
  

  /**
   * The template differs from PHYSICAL_ENTITY_NOT_EXIST only in its identifier and wording, and
   * takes the entity ID as {0}.
   */
  public static final String PHYSICAL_RETRIVE_ENTITY_FAIL   = "PHYSICAL_RETRIVE_ENTITY_FAIL";
  

  /**
   * Takes three arguments. For example, formatting with "d1", "X" and "Y" gives "... (entityID =
   * d1 ) expected result is( X ) actual result is( Y )". If only two arguments are passed,
   * MessageFormat leaves the text {2} unchanged in the output.
   */
  public static final String PHYSICAL_RETRIVE_ENTITY_ILLEGAL   = "PHYSICAL_RETRIVE_ENTITY_ILLEGAL";
  

  /**
   * {0} is filled with the disk ID whose related volumes could not be retrieved.
   */
  public static final String PHYSICAL_GET_VOLUME_FROM_DISK_ERROR   = "PHYSICAL_GET_VOLUME_FROM_DISK_ERROR";
  
  /**
   * This template and the four that follow take no arguments, so any arguments a caller passes to
   * the formatter are ignored.
   */
  public static final String PHYSICAL_ASSIGN_SPARE_ERROR   = "PHYSICAL_ASSIGN_SPARE_ERROR";
      
  public static final String PHYSICAL_DISK_LOCATE_UNSUPPORTED   = "PHYSICAL_DISK_LOCATE_UNSUPPORTED";
  
  public static final String PHYSICAL_DISK_LOCATE_ERROR   = "PHYSICAL_DISK_LOCATE_ERROR";
  
  public static final String PHYSICAL_QUERY_ENCLOSURE_ERROR   = "PHYSICAL_QUERY_ENCLOSURE_ERROR";
  
  public static final String PHYSICAL_QUERY_SLOT_ERROR   = "PHYSICAL_QUERY_SLOT_ERROR";
  
  /**
   * The security keys start here; their identifiers run from 1700 to 1711 in the same order as
   * these declarations.
   */
  public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER = "SECURITY_ERROR_FAIL_TO_CREATE_USER";
  
  public static final String SECURITY_ERROR_FAIL_TO_FIND_USER = "SECURITY_ERROR_FAIL_TO_FIND_USER";
  
  public static final String SECURITY_ERROR_OBJECT_NOT_FOUND = "SECURITY_ERROR_OBJECT_NOT_FOUND";
  
  /**
   * Takes no arguments, so neither the user name nor the password can appear in the message text.
   */
  public static final String SECURITY_ERROR_LOGIN_FAILED = "SECURITY_ERROR_LOGIN_FAILED";
  
  public static final String SECURITY_ERROR_FIND_OWNED_USERS = "SECURITY_ERROR_FIND_OWNED_USERS";
  
  public static final String SECURITY_ERROR_FIND_USERS_BY_ROLE = "SECURITY_ERROR_FIND_USERS_BY_ROLE";
  
  /**
   * Takes two arguments: {0} is the domain IP and {1} the array IP, in that order.
   */
  public static final String SECURITY_ERROR_ARRAY_NOT_FOUND = "SECURITY_ERROR_ARRAY_NOT_FOUND";
  
  public static final String SECURITY_ERROR_PRIVILEGE_NOT_FOUND = "SECURITY_ERROR_PRIVILEGE_NOT_FOUND";
  
  public static final String SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND = "SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND";
  
  public static final String SECURITY_ERROR_INIT_VIRTUAL_RESOURCES = "SECURITY_ERROR_INIT_VIRTUAL_RESOURCES";
  
  /**
   * The save and load keys each take the file name as {0}.
   */
  public static final String SECURITY_ERROR_SAVE_XML_FILE = "SECURITY_ERROR_SAVE_XML_FILE";
  
  public static final String SECURITY_ERROR_LOAD_XML_FILE = "SECURITY_ERROR_LOAD_XML_FILE";
  
  /**
   * The logical keys start here, with identifiers 5000 to 5029. {0} is the user and {1} the domain
   * IP, so arguments must be passed in that order.
   */
  public static final String LOGICAL_ERROR_DOMAIN_INIT_ERROR = "LOGICAL_ERROR_DOMAIN_INIT_ERROR";
  
  public static final String LOGICAL_ERROR_ARRAY_INIT_ERROR = "LOGICAL_ERROR_ARRAY_INIT_ERROR";
  
  public static final String LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR = "LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR";
  
  public static final String LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR = "LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR";
  
  public static final String LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR = "LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR";
  
  public static final String LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR = "LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR";
  
  /**
   * Gives no meaning for its two arguments; the template prints them only as "The parameters are
   * {0} and {1}". The volume-capacity, volume-nickname and pool-modify templates use the same
   * wording.
   */
  public static final String LOGICAL_ERROR_CREATE_POOL_TASK_ERROR = "LOGICAL_ERROR_CREATE_POOL_TASK_ERROR";
  
  public static final String LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR = "LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR";
  
  public static final String LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR";
  
  public static final String LOGICAL_ERROR_CREATE_VOLUMES_WITHOUT_POOL_ERROR = "LOGICAL_ERROR_CREATE_VOLUMES_WITHOUT_POOL_ERROR";
  
  public static final String LOGICAL_ERROR_DELETE_POOLS_ERROR = "LOGICAL_ERROR_DELETE_POOLS_ERROR";
  
  public static final String LOGICAL_ERROR_DELETE_VOLUMES_ERROR = "LOGICAL_ERROR_DELETE_VOLUMES_ERROR";
  
  public static final String LOGICAL_ERROR_GET_ARRAYS_ERROR = "LOGICAL_ERROR_GET_ARRAYS_ERROR";
  
  public static final String LOGICAL_ERROR_GET_PARENT_ARRAY_ERROR = "LOGICAL_ERROR_GET_PARENT_ARRAY_ERROR";
  
  public static final String LOGICAL_ERROR_GET_POOLS_ERROR = "LOGICAL_ERROR_GET_POOLS_ERROR";
  
  public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR";
  
  public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR";
  
  public static final String LOGICAL_ERROR_QUERY_CIPOOL_ERROR = "LOGICAL_ERROR_QUERY_CIPOOL_ERROR";
  
  public static final String LOGICAL_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR = "LOGICAL_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR";
  
  public static final String LOGICAL_ERROR_QUERY_CIVOLUME_ERROR = "LOGICAL_ERROR_QUERY_CIVOLUME_ERROR";
  
  /**
   * {0} and {1} are placed as given. MessageFormat formats a Number argument with grouping for the
   * locale, so 1048576 prints as 1,048,576 under an English locale.
   */
  public static final String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR = "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR";
  
  public static final String LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR = "LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR";
  
  public static final String LOGICAL_ERROR_MODIFY_POOL_ERROR = "LOGICAL_ERROR_MODIFY_POOL_ERROR";
  
  public static final String LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR = "LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR";
  
  public static final String LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR = "LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR";
  
  /**
   * The key keeps its spelling as it stands, and that spelling is what callers and the CONTENTS
   * row must use.
   */
  public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";
  
  public static final String LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR = "LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR";
  
  /**
   * Unlike LOGICAL_ERROR_DOMAIN_INIT_ERROR, this template takes only the user, as {0}.
   */
  public static final String LOGICAL_ERROR_DOMAINS_INIT_ERROR = "LOGICAL_ERROR_DOMAINS_INIT_ERROR";
  
  public static final String LOGICAL_ERROR_QUERY_SPARES_ERROR = "LOGICAL_ERROR_QUERY_SPARES_ERROR";
  
  public static final String LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR = "LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR";
  
  /**
   * The domain keys start here, with identifiers 6500 to 6505; most take the domain as {0}.
   */
  public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR = "DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";
  
  /**
   * {0} is the domain and {1} the user it was already added to.
   */
  public static final String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR = "DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR";
  
  public static final String DOMAIN_ERROR_PUBLISH_ARRAY_ERROR = "DOMAIN_ERROR_PUBLISH_ARRAY_ERROR";
  
  public static final String DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR = "DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR";
  
  public static final String DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR = "DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR";
  
  public static final String DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR = "DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR";
  
  /**
   * The software keys, identifiers 7000 to 7002, each take one argument, {0}.
   */
  public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR = "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";
  
  public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR = "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";
  
  public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR = "SOFTWARE_ERROR_SOFTWARE_INIT_ERROR";
  
  /**
   * The log and support-data keys, identifiers 8000 to 8006, start here. Most take the device or
   * the user as {0}.
   */
  public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR = "RAS_ERROR_GET_DEVICE_LOG_ERROR";
  
  public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR = "RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";
  
  /**
   * This is the only key in this group with two arguments: {0} is the user and {1} the device
   * name.
   */
  public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR = "RAS_ERROR_GET_AUDIT_LOG_ERROR";
  
  public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR = "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";
  
  public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";
  
  public static final String RAS_ERROR_GET_LOCATION_ERROR = "RAS_ERROR_GET_LOCATION_ERROR";
  
  /**
   * This template has no placeholders, unlike the other audit-log keys.
   */
  public static final String RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR = "RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR";

  /**
   * The copyright statement
   */
  static public final String	COPYRIGHT		       = "IBM Confidential OCO Source Materials"
	                                                       +" 5765-FS1 5765-FS2" + " (C) Copyright IBM Corporation 2003, 2004"
	                                                       + " The source code for this program is not published or"
	                                                       + " otherwise divested of its trade secrets,"
	                                                       + " irrespective of what has been"
	                                                       + " deposited with the U.S. Copyright Office.";

  /**
   * Contents.
   */
  public Object[][] getContents() {
    // ListResourceBundle calls this when it first looks up a key and builds its key map from the
    // returned pairs. A row with a null key or a null value makes that build throw
    // NullPointerException. A key listed twice keeps the value of the later row.
    return CONTENTS;
  }

  /**
   * Each row is {key, template}. Templates are parsed as MessageFormat patterns, so a literal
   * apostrophe must be written as two apostrophes ('') and a literal brace must be quoted. None of
   * the current templates use either. Every template ends with a space or a period after its last
   * argument, so values are never joined straight onto the next word.
   */
  static private final Object[][] CONTENTS = {

  { Msg_test, "GWMDG0001I Hello World Arg0 {0} Arg1 {1} " },
  { PHYSICAL_ENTITY_NOT_EXIST, "GWMDG5500E Failure retrieving physical entity from system: (entityID = {0} )" },
  { PHYSICAL_RETRIVE_ENTITY_FAIL, "GWMDG5501E Failure retrieving physical entities from system: (entityID = {0} )" },
  { PHYSICAL_RETRIVE_ENTITY_ILLEGAL, "GWMDG5502E Failure retrieving physical entities from system: (entityID = {0} ) expected result is( {1} ) actual result is( {2} )" },
  { PHYSICAL_GET_VOLUME_FROM_DISK_ERROR, "GWMDG5503E Failure retrieving related volumes for disk (diskID = {0} )" },
  { PHYSICAL_ASSIGN_SPARE_ERROR, "GWMDG5504E Error do sparing task" },
  { PHYSICAL_DISK_LOCATE_UNSUPPORTED, "GWMDG5505E Locate disk is unsupported" },
  { PHYSICAL_DISK_LOCATE_ERROR, "GWMDG5506E Locate disk failure." },
  { PHYSICAL_QUERY_ENCLOSURE_ERROR, "GWMDG5507E Query enclosure failure." },
  { PHYSICAL_QUERY_SLOT_ERROR, "GWMDG5508E Query slot failure." },
  { SECURITY_ERROR_FAIL_TO_CREATE_USER, "GWMDG1700E Failure creating username {0} ." },
  { SECURITY_ERROR_FAIL_TO_FIND_USER, "GWMDG1701E Failure retrieving user ID {0} ." },
  { SECURITY_ERROR_OBJECT_NOT_FOUND, "GWMDG1702E The object with the identifier {0} does not exist in the file {1} ." },
  { SECURITY_ERROR_LOGIN_FAILED, "GWMDG1703E Failure logging in with given user name or password." },
  { SECURITY_ERROR_FIND_OWNED_USERS, "GWMDG1704E Failure retrieving users with specified permission." },
  { SECURITY_ERROR_FIND_USERS_BY_ROLE, "GWMDG1705E Failure retrieving users assigned to given role {0} ." },
  { SECURITY_ERROR_ARRAY_NOT_FOUND, "GWMDG1706E Failure retrieving array with domain IP {0} and array IP {1} ." },
  { SECURITY_ERROR_PRIVILEGE_NOT_FOUND, "GWMDG1707E Failure retrieving privilege with value {0} ." },
  { SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND, "GWMDG1708E Failure finding virtual resource with type {0} in the virtual resource repository." },
  { SECURITY_ERROR_INIT_VIRTUAL_RESOURCES, "GWMDG1709E Failure creating virtual resource repository." },
  { SECURITY_ERROR_SAVE_XML_FILE, "GWMDG1710E Failure saving XML document to file {0} ." },
  { SECURITY_ERROR_LOAD_XML_FILE, "GWMDG1711E Failure loading XML document from file {0} ." },
  { LOGICAL_ERROR_DOMAIN_INIT_ERROR, "GWMDG5000E The user {0} encountered a failure retrieving the domain IP {1} ." },
  { LOGICAL_ERROR_ARRAY_INIT_ERROR, "GWMDG5001E Failure initializing BLArray." },
  { LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR, "GWMDG5002E Failure constructing BLArray stringValue." },
  { LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR, "GWMDG5003E Failure retrieving available capacity in array." },
  { LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR, "GWMDG5004E Failure retrieving available capacity in array." },
  { LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR, "GWMDG5005E Failure initializing RAID Type of BLVolume." },
  { LOGICAL_ERROR_CREATE_POOL_TASK_ERROR, "GWMDG5006E Failure creating pool. The parameters are {0} and {1} ." },
  { LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR, "GWMDG5007E Failure creating volumes from array." },
  { LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR, "GWMDG5008E Failure creating volumes from pool." },
  { LOGICAL_ERROR_CREATE_VOLUMES_WITHOUT_POOL_ERROR, "GWMDG5009E Failure creating volumes without pool." },
  { LOGICAL_ERROR_DELETE_POOLS_ERROR, "GWMDG5010E Failure deleting pools." },
  { LOGICAL_ERROR_DELETE_VOLUMES_ERROR, "GWMDG5011E Failure deleting volumes." },
  { LOGICAL_ERROR_GET_ARRAYS_ERROR, "GWMDG5012E Failure retrieving arrays." },
  { LOGICAL_ERROR_GET_PARENT_ARRAY_ERROR, "GWMDG5013E Failure retrieving parent array." },
  { LOGICAL_ERROR_GET_POOLS_ERROR, "GWMDG5014E Failure retrieving pools." },
  { LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR, "GWMDG5015E Failure retrieving volumes from array." },
  { LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR, "GWMDG5016E Failure retrieving volumes from pool." },
  { LOGICAL_ERROR_QUERY_CIPOOL_ERROR, "GWMDG5017E Failure querying CI pool." },
  { LOGICAL_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR, "GWMDG5018E Failure querying ciStorageSubsystem." },
  { LOGICAL_ERROR_QUERY_CIVOLUME_ERROR, "GWMDG5019E Failure querying ciVolume." },
  { LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR, "GWMDG5020E Failure modifying volume capacity. The parameters are {0} and {1} ." },
  { LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR, "GWMDG5021E Failure modifying volume nickname. The parameters are {0} and {1} ." },
  { LOGICAL_ERROR_MODIFY_POOL_ERROR, "GWMDG5022E Failure modifying pool. The parameters are {0} and {1} ." },
  { LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR, "GWMDG5023E Failure modifying array description. The parameters are {0} ." },
  { LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR, "GWMDG5024E Failure modifying array nickname. The parameters are {0} ." },
  { LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR, "GWMDG5025E Failure retrieving primordial pool {0} ." },
  { LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR, "GWMDG5026E Failure retrieving supported RAID levels." },
  { LOGICAL_ERROR_DOMAINS_INIT_ERROR, "GWMDG5027E The user {0} encountered a failure retrieving domains." },
  { LOGICAL_ERROR_QUERY_SPARES_ERROR, "GWMDG5028E Failure querying spares from primordial pool: {0} " },
        { LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR, "GWMDG5029E Failure querying disks from volume: {0} " },
        
  { DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR, "GWMDG6500E Failure connecting to domain {0} ." },
  { DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR, "GWMDG6501E Domain {0} has already been added to user {1} " },
  { DOMAIN_ERROR_PUBLISH_ARRAY_ERROR, "GWMDG6502E Failure to publish all devices on domain {0} " },
  { DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR, "GWMDG6503E Failure to unpublish all devices on domain {0} " },
  { DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR, "GWMDG6504E Failure to get publish status from all devices on domain {0} " },
  { DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR, "GWMDG6505E Failure to get published data from all devices on domain {0} " },
  { SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR, "GWMDG7000E Failure installing software {0} " },
  { SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR, "GWMDG7001E Failure querying installed software {0} " },
  { SOFTWARE_ERROR_SOFTWARE_INIT_ERROR, "GWMDG7002E Failure initializing BLSoftware from BLSoftwareIdentity: {0} " },
  
  { RAS_ERROR_GET_DEVICE_LOG_ERROR, "GWMDG8000E Failure retrieving device logs from {0} " },
  { RAS_ERROR_CLEAR_DEVICE_LOG_ERROR, "GWMDG8001E Failure clearing device logs from {0} " },
  { RAS_ERROR_GET_AUDIT_LOG_ERROR, "GWMDG8002E Failure retrieving audit logs by user: {0} , device name: {1} " },
  { RAS_ERROR_CLEAR_AUDIT_LOG_ERROR, "GWMDG8003E Failure clearing logs by user: {0} " },
  { RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR, "GWMDG8004E Failure collecting support data by user: {0} " },
  { RAS_ERROR_GET_LOCATION_ERROR, "GWMDG8005E Failure retrieving location by user: {0} " },
  { RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR, "GWMDG8006E Failure retrieving all audit logs." },


  };

} // GWMDM

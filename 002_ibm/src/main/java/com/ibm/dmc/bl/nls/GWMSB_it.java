/*
 * Supplies Italian texts for the storage-management error and status messages as a
 * java.util.ListResourceBundle. Each public String constant holds the key under which one message
 * is stored. The private contents table pairs those keys with Italian patterns, and each pattern
 * begins with a message code token. getContents hands that table to the ListResourceBundle
 * machinery, which builds its key-to-text lookup from it. Callers then fetch a pattern by key and
 * fill its numbered placeholders; the shown code never changes the table after class
 * initialization.
 */
package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * The _it suffix after the base name GWMSB lets ResourceBundle.getBundle choose this class for an
 * Italian locale. A key not found here is searched for in the parent bundle of the chain by the
 * same string, so the key strings, not the field names, tie the locale variants together.
 */
public class GWMSB_it extends ListResourceBundle 
{

	
	/**
	 * Notice text kept as a class constant. It is not a key in contents, so it plays no part in
	 * the lookup this class provides.
	 */
	public static final String COPYRIGHT = "Informazioni riservate Exemplar "+
	"Materiali di origine OCO 5765-FS1 5765-FS2 (C) Copyright Exemplar Group 2003, 2004 "+
	"Il codice sorgente di questo programma non è pubblicato o privato dei propri segreti commerciali, a "+
	"prescindere da quanto è stato depositato presso l'ufficio statunitense sul copyright (Copyright Office).";
  
	/**
	 * Holds this class's fully qualified name as a plain literal. Nothing derives it from the
	 * class itself, so it has to be edited by hand if the class is renamed or moved. It is not a
	 * bundle key.
	 */
	public static final String CLASS_NAME = "com.ibm.dmc.bl.nls.GWMSB_it";
  
	/**
	 * Every key constant from here on stores its own name as its value, and ResourceBundle matches
	 * on that value. Renaming a field is harmless, but changing its value breaks lookups made with
	 * the old string and desynchronises it from other bundles keyed the same way. This key's
	 * pattern takes two arguments: formatting it with "a" and "b" gives "GWMSB0001I Hello World
	 * Arg0 a Arg1 b ", keeping the trailing space.
	 */
	public static final String Msg_test="Msg_test";
	
	/**
	 * The pattern takes one argument, the storage subsystem ID, in {0}. With "7" it reads "...dal
	 * sottosistema di memorizzazione (ID: 7 ) non riuscita." A String ID prints as given. Under
	 * MessageFormat with an Italian locale, an Integer such as 12000 prints with a grouping dot,
	 * as 12.000.
	 */
	public static final String PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR="PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR";
    
	/**
	 * One argument: the subsystem ID whose enclosures could not be fetched. It is substituted into
	 * "(ID: {0} )" in the same way as the battery message.
	 */
	public static final String PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR="PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR";
    
	/**
	 * One argument: the subsystem ID whose controllers could not be fetched. Passing "S1" yields
	 * "(ID: S1 )" inside the sentence.
	 */
	public static final String PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR="PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR";
    
	/**
	 * The pattern under this key has no placeholder, so any arguments a caller passes are ignored
	 * by MessageFormat and the text comes out unchanged.
	 */
	public static final String PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR="PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR";
    
	/**
	 * The doubled apostrophe in dell''unità is MessageFormat quoting. Formatting with "3" gives
	 * "Acquisizione dell'unità (ID: 3 ) non riuscita." Displaying the raw pattern without
	 * formatting would show both apostrophes.
	 */
	public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR="PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR";
    
	/**
	 * One argument: the subsystem ID whose trays could not be fetched, placed in "(ID: {0} )".
	 */
	public static final String PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR="PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR";
    
	/**
	 * The pattern under this key has no placeholder; it reports a failed storage system recovery
	 * without naming the system.
	 */
	public static final String PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR="PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR";
    
	/**
	 * No argument; the message reports only that the user profile file could not be created and
	 * carries no path.
	 */
	public static final String PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR="PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR";
    
	/**
	 * No argument; the message reports that the pre-verification result file could not be created.
	 */
	public static final String PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR="PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR";
    
	/**
	 * Two arguments, in order: the subsystem ID, then the new nickname. With ("5", "Rack1") the
	 * text reads "...(ID: 5 ) in Rack1 non riuscita." Swapping the arguments would put the name
	 * where the ID belongs.
	 */
	public static final String PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR="PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR";
    
	/**
	 * One argument: the storage system ID whose model could not be read. Unlike most patterns
	 * here, there is no space before the closing parenthesis, so "9" gives "(ID: 9)".
	 */
	public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL="PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL";
    
	/**
	 * One argument: the storage system ID whose total capacity could not be read, formatted as
	 * "(ID: 9)" with no inner space.
	 */
	public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY="PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY";
    
	/**
	 * One argument: the tray identifier, which follows "vassoio: " directly in the text.
	 */
	public static final String PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY="PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY";
    
	/**
	 * One argument: the controller ID, placed in the "(: {0} )" slot of the sentence about reading
	 * a slot number.
	 */
	public static final String PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER="PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER";
    
	/**
	 * One argument: the disk ID, placed in the "(: {0} )" slot of the start/stop message.
	 */
	public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK="PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK";
    
	/**
	 * One argument: the disk ID from which the tray lookup failed.
	 */
	public static final String PHYSICAL_ERROR_GET_TRAY_FROM_DISK="PHYSICAL_ERROR_GET_TRAY_FROM_DISK";
    
	/**
	 * One argument: the tray ID from which the slot number could not be read.
	 */
	public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY="PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY";
    
	/**
	 * One argument: the battery ID from which the slot number could not be read.
	 */
	public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY="PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY";
    
	/**
	 * One argument: the controller ID whose target port could not be fetched.
	 */
	public static final String PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER="PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER";
    
	/**
	 * One argument: the controller ID whose memory modules could not be fetched.
	 */
	public static final String PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER="PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER";
    
	/**
	 * One argument: the controller ID. In this pattern the colon comes before the parenthesis, so
	 * "4" renders as ":( 4 )".
	 */
	public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER="PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER";
    
	/**
	 * One argument: the battery ID for the failed start/stop.
	 */
	public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY="PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY";
    
	/**
	 * One argument: the tray ID for the failed start/stop.
	 */
	public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY="PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY";
	
	/**
	 * One argument: the subsystem ID whose available capacity could not be read, written as "(ID:
	 * {0})" with no space before the parenthesis.
	 */
	public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY="PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY";
	
	/**
	 * One argument each for this key and the three that follow it: the ID of the battery,
	 * controller, tray or disk that could not be located.
	 */
	public static final String PHYSICAL_ERROR_LOCATE_BATTERY="PHYSICAL_ERROR_LOCATE_BATTERY";

	/**
	 * Controller variant of the locate messages; {0} takes the controller ID.
	 */
	public static final String PHYSICAL_ERROR_LOCATE_CONTROLLER="PHYSICAL_ERROR_LOCATE_CONTROLLER";
	
	/**
	 * Tray variant of the locate messages; {0} takes the tray ID.
	 */
	public static final String PHYSICAL_ERROR_LOCATE_TRAY="PHYSICAL_ERROR_LOCATE_TRAY";
	
	/**
	 * Disk variant of the locate messages; {0} takes the disk ID.
	 */
	public static final String PHYSICAL_ERROR_LOCATE_DISK="PHYSICAL_ERROR_LOCATE_DISK";
	
    
	/**
	 * One argument: the device ID whose current date and time could not be read.
	 */
	public static final String PHYSICAL_ERROR_GET_DEVICE_DATETIME="PHYSICAL_ERROR_GET_DEVICE_DATETIME";
	
	/**
	 * One argument: the device ID. The pattern writes dell''ora, which formats to "dell'ora".
	 */
	public static final String PHYSICAL_ERROR_SET_DEVICE_DATETIME="PHYSICAL_ERROR_SET_DEVICE_DATETIME";
	
    
	/**
	 * One argument: the enclosure ID. The doubled apostrophe in dell''enclosure becomes a single
	 * one once formatted.
	 */
	public static final String PHYSICAL_ERROR_LOCATE_ENCLOSURE="PHYSICAL_ERROR_LOCATE_ENCLOSURE";
    
	
	/**
	 * One argument: the controller ID for a failed mount.
	 */
	public static final String PHYSICAL_ERROR_MOUNT_CONTROLLER="PHYSICAL_ERROR_MOUNT_CONTROLLER";
	
	/**
	 * One argument: the controller ID for a failed dismount.
	 */
	public static final String PHYSICAL_ERROR_DISMOUNT_CONTROLLER="PHYSICAL_ERROR_DISMOUNT_CONTROLLER";

	/**
	 * One argument: the disk ID for a failed assimilation.
	 */
	public static final String PHYSICAL_ERROR_ASSIMILATE_DISK="PHYSICAL_ERROR_ASSIMILATE_DISK";
	
	
	/**
	 * One argument: the subsystem ID from which the attached host could not be fetched.
	 */
	public static final String MAPPING_ERROR_GET_ATTACHED_HOST_ERROR="MAPPING_ERROR_GET_ATTACHED_HOST_ERROR";
	
	/**
	 * Two arguments, host ID in {0} and volume ID in {1}. With ("h1", "v2") the text contains
	 * "dall'host (ID: h1 ) ----,volume(ID: v2 )".
	 */
	public static final String MAPPING_QUERY_LUNNUMBER_ERROR="MAPPING_QUERY_LUNNUMBER_ERROR";

	/**
	 * One argument: the host port ID used for the failed volume query.
	 */
	public static final String MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR="MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR";
	
	/**
	 * One argument: the host port ID used for the failed query; the message text names the queried
	 * item SPC.
	 */
	public static final String MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR="MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR";
	
	/**
	 * One argument: the host port ID whose LUN mappings could not be queried.
	 */
	public static final String MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR="MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR";
	
	
	/**
	 * Two arguments joined by " : ", typically a parameter name and its value. With ("size", "-1")
	 * the text ends "il parametro non è valido: size : -1 ."
	 */
	public static final String TASK_ERROR_INVALID_PARAMETER="TASK_ERROR_INVALID_PARAMETER";

	/**
	 * Four arguments forming two name/value pairs: {0} : {1} ; {2} : {3}. With ("a", "1", "b",
	 * "2") the text ends "non sono validi: a : 1 ; b : 2 ." If only two are passed, MessageFormat
	 * leaves "{2}" and "{3}" in the output as literal text.
	 */
	public static final String TASK_ERROR_INVALID_PARAMETERS="TASK_ERROR_INVALID_PARAMETERS";

	/**
	 * One argument: the rejected configuration file name.
	 */
	public static final String TASK_ERROR_INVALID_FILE_NAME="TASK_ERROR_INVALID_FILE_NAME";

	/**
	 * One argument: the configuration file found to be incorrect.
	 */
	public static final String TASK_ERROR_CONFIGURATION_FILE_ERROR="TASK_ERROR_CONFIGURATION_FILE_ERROR";

	/**
	 * One argument: the XML configuration file that could not be parsed.
	 */
	public static final String TASK_ERROR_XML_PARSE_ERROR="TASK_ERROR_XML_PARSE_ERROR";

	/**
	 * One argument: the XML configuration file whose content is incorrect.
	 */
	public static final String TASK_ERROR_XML_INVALID_PROPERTY="TASK_ERROR_XML_INVALID_PROPERTY";

	/**
	 * One argument: the user name for which creation failed.
	 */
	public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER="SECURITY_ERROR_FAIL_TO_CREATE_USER";

	/**
	 * One argument: the user identity, following "dell'utente con identità" once the doubled
	 * apostrophe is resolved.
	 */
	public static final String SECURITY_ERROR_FAIL_TO_FIND_USER="SECURITY_ERROR_FAIL_TO_FIND_USER";

	/**
	 * Two arguments, the object identifier and then the file in which it was not found.
	 */
	public static final String SECURITY_ERROR_OBJECT_NOT_FOUND="SECURITY_ERROR_OBJECT_NOT_FOUND";

	public static final String SECURITY_ERROR_FIND_OWNED_USERS="SECURITY_ERROR_FIND_OWNED_USERS";

	/**
	 * One argument: the role whose users could not be retrieved.
	 */
	public static final String SECURITY_ERROR_FIND_USERS_BY_ROLE="SECURITY_ERROR_FIND_USERS_BY_ROLE";

	/**
	 * One argument: the domain IP for which no storage system matched.
	 */
	public static final String SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND="SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND";

	/**
	 * One argument: the privilege value with no matching privilege.
	 */
	public static final String SECURITY_ERROR_PRIVILEGE_NOT_FOUND="SECURITY_ERROR_PRIVILEGE_NOT_FOUND";

	/**
	 * One argument: the target file of the failed XML save.
	 */
	public static final String SECURITY_ERROR_SAVE_XML_FILE="SECURITY_ERROR_SAVE_XML_FILE";

	/**
	 * One argument: the source file of the failed XML load.
	 */
	public static final String SECURITY_ERROR_LOAD_XML_FILE="SECURITY_ERROR_LOAD_XML_FILE";

	/**
	 * One argument: the file name for a failed save. This is the general counterpart of the
	 * XML-specific security message.
	 */
	public static final String COMMON_ERROR_SAVE_FILE="COMMON_ERROR_SAVE_FILE";

	/**
	 * One argument: the file name for a failed load.
	 */
	public static final String COMMON_ERROR_LOAD_FILE="COMMON_ERROR_LOAD_FILE";

	/**
	 * No argument; the message does not name the file that failed to close.
	 */
	public static final String COMMON_ERROR_CLOSE_FILE="COMMON_ERROR_CLOSE_FILE";

	public static final String DOMAIN_ERROR_GET_DOMAIN_ERROR="DOMAIN_ERROR_GET_DOMAIN_ERROR";

	/**
	 * One argument: the user name.
	 */
	public static final String DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR="DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR";

	/**
	 * Two arguments in the opposite order from the domain lookup message: the domain comes first
	 * in {0} and the user second in {1}.
	 */
	public static final String DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR="DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR";


	/**
	 * Three arguments: RAID level, disk list and storage system ID, in that order. With ("5",
	 * "d1,d2,d3", "S1") the text reads "(livello raid: 5 , dischi: d1,d2,d3 ) ... (ID: S1 )".
	 */
	public static final String LOGICAL_ERROR_CREATE_POOL_ERROR="LOGICAL_ERROR_CREATE_POOL_ERROR";

	/**
	 * Five arguments: name prefix, suffix, size, number of volumes and source pool ID. With
	 * ("vol", "_a", "10GB", "3", "P1") they fill prefisso, suffisso, dimensioni, numero and the
	 * pool ID in that order.
	 */
	public static final String LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR="LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR";

	/**
	 * One argument: the pool IDs, shown inside square brackets; a caller passing a list supplies
	 * it already joined as one value.
	 */
	public static final String LOGICAL_ERROR_DELETE_POOLS_ERROR="LOGICAL_ERROR_DELETE_POOLS_ERROR";

	/**
	 * One argument: the volume IDs that could not be deleted.
	 */
	public static final String LOGICAL_ERROR_DELETE_VOLUMES_ERROR="LOGICAL_ERROR_DELETE_VOLUMES_ERROR";

	/**
	 * One argument: the volume ID whose parent pool could not be found.
	 */
	public static final String LOGICAL_ERROR_GET_PARENT_POOL_ERROR="LOGICAL_ERROR_GET_PARENT_POOL_ERROR";

	/**
	 * One argument: the storage system ID whose pools could not be fetched.
	 */
	public static final String LOGICAL_ERROR_GET_POOLS_ERROR="LOGICAL_ERROR_GET_POOLS_ERROR";

	/**
	 * One argument: the storage system ID whose volumes could not be fetched.
	 */
	public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR="LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR";

	/**
	 * One argument: the pool ID whose volumes could not be fetched.
	 */
	public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR="LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR";

	/**
	 * Two arguments: the volume ID and then the requested new capacity.
	 */
	public static final String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR="LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR";

	/**
	 * Four arguments: pool ID, new RAID level, new capacity and storage system ID. With ("P1",
	 * "10", "2TB", "S1") they appear in exactly that order in the sentence.
	 */
	public static final String LOGICAL_ERROR_MODIFY_POOL_ERROR="LOGICAL_ERROR_MODIFY_POOL_ERROR";

	/**
	 * One argument: the pool ID that could not be expanded.
	 */
	public static final String LOGICAL_ERROR_EXPAND_POOL_ERROR="LOGICAL_ERROR_EXPAND_POOL_ERROR";

	/**
	 * One argument: the pool ID to which a mirror could not be added.
	 */
	public static final String LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR="LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR";

	/**
	 * Two arguments: the volume ID and then the requested cache setting.
	 */
	public static final String LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR="LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR";

	/**
	 * One argument: the storage system ID whose primordial pool could not be fetched.
	 */
	public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR="LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";

	/**
	 * Two arguments: the volume ID and then the destination pool ID.
	 */
	public static final String LOGICAL_ERROR_MIGRATE_VOLUME_ERROR="LOGICAL_ERROR_MIGRATE_VOLUME_ERROR";

	/**
	 * Two arguments: the storage system ID and then the disk ID used for the lookup.
	 */
	public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR="LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR";

	/**
	 * One argument: the disk ID whose pool could not be found.
	 */
	public static final String LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR="LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR";

	/**
	 * Two arguments: the pool ID, then a detail value that is appended after the "----" separator.
	 */
	public static final String LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR="LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR";

	/**
	 * Two arguments, volume then destination pool. Its Italian text matches the other volume
	 * migration message word for word, so only the key and message code distinguish them.
	 */
	public static final String LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR="LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR";

	/**
	 * One argument: the pool ID.
	 */
	public static final String LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR="LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR";

	/**
	 * Two arguments: the storage system ID and then the new description text.
	 */
	public static final String LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR="LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR";

	/**
	 * One argument: the volume ID whose attached host could not be fetched.
	 */
	public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR="LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR";
	
	/**
	 * One argument: the pool ID whose related disks could not be fetched.
	 */
	public static final String LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR="LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR";

	/**
	 * Two arguments: the spare disk IDs in {0}, then the pool ID in {1}, each shown inside square
	 * brackets.
	 */
	public static final String LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR="LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR";
	
	/**
	 * Same two arguments as the dedicated spare assignment message: disk IDs first, then the pool
	 * ID.
	 */
	public static final String LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR="LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR";
	
	/**
	 * One argument: the pool ID used for the dedicated spare query.
	 */
	public static final String LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR="LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR";
	
	/**
	 * One argument: the volume ID whose related disks could not be fetched.
	 */
	public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR="LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR";

	/**
	 * One argument: the disk IDs that could not be made global spares.
	 */
	public static final String LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR="LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR";
	
	/**
	 * One argument: the global spare disk IDs that could not be unassigned.
	 */
	public static final String LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR="LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR";
	
	/**
	 * One argument: the primordial pool ID used for the global spare query.
	 */
	public static final String LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR="LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR";
	
    
	/**
	 * One argument: the storage system ID. The text begins "Errore durante l'acquisizione" once
	 * formatted.
	 */
	public static final String LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM="LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM";
	/**
	 * One argument: the pool ID whose primary controller could not be determined.
	 */
	public static final String LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL="LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL";

	/**
	 * Two arguments, host ID in {0} and volume ID in {1}, each inside a bracketed "[ID: ...]"
	 * label.
	 */
	public static final String LOGICAL_ERROR_GET_VOLUME_PERMISSION="LOGICAL_ERROR_GET_VOLUME_PERMISSION";

	/**
	 * Two arguments in the same host-then-volume order as the volume permission message.
	 */
	public static final String LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME="LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME";

	
	/**
	 * One argument: the domain whose connection could not be obtained.
	 */
	public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR="DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";

	/**
	 * Two arguments: the domain and then the user it was already added to.
	 */
	public static final String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR="DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR";

	/**
	 * One argument: the user on whose behalf the storage system lookup failed.
	 */
	public static final String DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR="DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR";

	/**
	 * Three arguments rendered as "{0} : {1} e {2}". With ("host", "port", "x") the text reads "da
	 * host : port e x".
	 */
	public static final String DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR="DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR";

	/**
	 * One argument: the ID of the storage system that could not be removed.
	 */
	public static final String DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR="DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR";

	/**
	 * One argument: the domain that could not be added.
	 */
	public static final String DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR="DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR";

	/**
	 * One argument: the domain IP of the domain that could not be removed.
	 */
	public static final String DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR="DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR";

	/**
	 * One argument: the storage system whose publication failed.
	 */
	public static final String DOMAIN_ERROR_PUBLISH_STORAGESYSTEM="DOMAIN_ERROR_PUBLISH_STORAGESYSTEM";
	
	/**
	 * One argument: the SAS switch whose publication failed.
	 */
	public static final String DOMAIN_ERROR_PUBLISH_SWITCH="DOMAIN_ERROR_PUBLISH_SWITCH";

	/**
	 * One argument: the domain. The text attributes the failure to authentication, which sets it
	 * apart from the general add-domain message.
	 */
	public static final String DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION="DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION";

	public static final String DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE="DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE";
	
	/**
	 * No argument for this key or the next one; they report failed reads and writes of the user
	 * profile.
	 */
	public static final String DOMAIN_ERROR_READ_USERPROFILE="DOMAIN_ERROR_READ_USERPROFILE";
	
	public static final String DOMAIN_ERROR_WRITE_USERPROFILE="DOMAIN_ERROR_WRITE_USERPROFILE";
	
	/**
	 * Two arguments: the element ID and then the storage system ID.
	 */
	public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR="SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";

	/**
	 * Same two arguments as the install message, element ID and then storage system ID, for a
	 * failed query of installed software.
	 */
	public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR="SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";

	/**
	 * One argument, appended after the colon at the end of the sentence.
	 */
	public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR="SOFTWARE_ERROR_SOFTWARE_INIT_ERROR";

	/**
	 * Element ID and storage system ID again, for a failed HDD software install.
	 */
	public static final String SOFTWARE_ERROR_HDD_INSTALL_ERROR="SOFTWARE_ERROR_HDD_INSTALL_ERROR";
	
	/**
	 * One argument: the storage whose software pre-verification failed.
	 */
	public static final String SOFTWARE_ERROR_PREVERIFY_ERROR="SOFTWARE_ERROR_PREVERIFY_ERROR";
	
	/**
	 * One argument: the source from which device logs could not be fetched.
	 */
	public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR="RAS_ERROR_GET_DEVICE_LOG_ERROR";

	/**
	 * One argument: the source whose device log entries could not be cleared.
	 */
	public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR="RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";

	/**
	 * One argument: the user for whom audit logs could not be fetched.
	 */
	public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR="RAS_ERROR_GET_AUDIT_LOG_ERROR";

	/**
	 * One argument: the user named in the text.
	 */
	public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR="RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";

	/**
	 * One argument: the user for whom support data collection failed.
	 */
	public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR="RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";

	/**
	 * One argument: the user for whom the location could not be fetched.
	 */
	public static final String RAS_ERROR_GET_LOCATION_ERROR="RAS_ERROR_GET_LOCATION_ERROR";
	
	/**
	 * Two arguments, filled after the labels SSID and vscDeviceID in the order given.
	 */
	public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR="RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR";
	
	public static final String RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR="RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR";
	
	/**
	 * One argument: the bundle file that could not be deleted.
	 */
	public static final String RAS_ERROR_DELETE_BUNDLE_FILE_ERROR="RAS_ERROR_DELETE_BUNDLE_FILE_ERROR";
	
	/**
	 * No argument; the text names first time data capture as the collection mode that failed.
	 */
	public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR="RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR";
    
	/**
	 * No argument for this key or the next one; they report missing storage system logs and
	 * missing SAS switch logs during support collection.
	 */
	public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG="RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG";
    
	public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG="RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG";
	/**
	 * Three arguments: storage system ID, new host name and OS type, each after its label. With
	 * ("S1", "web01", "linux") the text reads "ID sistema di memorizzazione: S1 nome host: web01
	 * tipo os: linux ".
	 */
	public static final String MAPPING_ERROR_CREATE_HOST_ERROR="MAPPING_ERROR_CREATE_HOST_ERROR";
	
	/**
	 * One argument: the host ID that could not be deleted.
	 */
	public static final String MAPPING_ERROR_DELETE_HOST_ERROR="MAPPING_ERROR_DELETE_HOST_ERROR";

	/**
	 * Four arguments: host ID, wwn, port type and block size, in that order after their labels.
	 */
	public static final String MAPPING_ERROR_CREATE_HOSTPORT_ERROR="MAPPING_ERROR_CREATE_HOSTPORT_ERROR";

	/**
	 * One argument: the host port ID that could not be deleted.
	 */
	public static final String MAPPING_ERROR_DELETE_HOSTPORT_ERROR="MAPPING_ERROR_DELETE_HOSTPORT_ERROR";
	
	/**
	 * Three arguments in the same order as host creation, except that {0} is the host ID instead
	 * of a storage system ID.
	 */
	public static final String MAPPING_ERROR_MODIFY_HOST_ERROR="MAPPING_ERROR_MODIFY_HOST_ERROR";
	
	/**
	 * Four arguments matching the host port creation message, except that {0} is the host port ID.
	 */
	public static final String MAPPING_ERROR_MODIFY_HOSTPORT_ERROR="MAPPING_ERROR_MODIFY_HOSTPORT_ERROR";

	/**
	 * One argument: the storage system ID used for the OS type query.
	 */
	public static final String MAPPING_ERROR_QUERY_OSTYPE_ERROR="MAPPING_ERROR_QUERY_OSTYPE_ERROR";
	
	/**
	 * One argument: the storage system ID used for the host type query.
	 */
	public static final String MAPPING_ERROR_QUERY_HOSTTYPE_ERROR="MAPPING_ERROR_QUERY_HOSTTYPE_ERROR";
	
	/**
	 * One argument: the storage system ID used for the host port type query.
	 */
	public static final String MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR="MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR";

	/**
	 * One argument: the storage system ID used for the host port query.
	 */
	public static final String MAPPING_ERROR_QUERY_HOSTPORT_ERROR="MAPPING_ERROR_QUERY_HOSTPORT_ERROR";

	/**
	 * Two arguments: the volume ID and then the host ID. With ("v1", "h2") the text reads
	 * "Associazione dell'ID volume: v1 all'ID host: h2 non riuscita".
	 */
	public static final String MAPPING_ERROR_MAP_VOLUME_ERROR="MAPPING_ERROR_MAP_VOLUME_ERROR";

	/**
	 * Two arguments in the same volume-then-host order as the map message, for the failed
	 * unmapping.
	 */
	public static final String MAPPING_ERROR_DISTACH_VOLUME_ERROR="MAPPING_ERROR_DISTACH_VOLUME_ERROR";

	/**
	 * One argument: the host ID. Its Italian text is identical to that of the next key, so only
	 * the key and message code tell the two apart.
	 */
	public static final String MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR="MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR";

	/**
	 * One argument: the host ID, with the same text as the previous mapping query.
	 */
	public static final String MAPPING_QUERY_VOLUME_FROM_HOST_ERROR="MAPPING_QUERY_VOLUME_FROM_HOST_ERROR";

	/**
	 * One argument: the host ID whose available LUN number could not be queried.
	 */
	public static final String MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR="MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR";

	/**
	 * One argument: the device ID.
	 */
	public static final String DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR="DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR";

	/**
	 * Two arguments: the entity kind or name in {0}, then the identity used for the lookup in {1}.
	 */
	public static final String COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR="COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR";

	/**
	 * Two arguments: the storage ID and then the identity.
	 */
	public static final String TASK_ERROR_QUERY_ALL_JOBS_ERROR="TASK_ERROR_QUERY_ALL_JOBS_ERROR";

	public static final String TASK_ERROR_ROLLBACK_ERROR="TASK_ERROR_ROLLBACK_ERROR";

	/**
	 * No argument; the text reports that the transaction could not be started.
	 */
	public static final String TASK_ERROR_TRANSACTION_ERROR="TASK_ERROR_TRANSACTION_ERROR";

	/**
	 * Two arguments: the configuration name and then the device identity.
	 */
	public static final String LOGIC_CONFIG_SAVE_ERROR="LOGIC_CONFIG_SAVE_ERROR";

	/**
	 * Two arguments: the configuration ID and then the device identity it was applied to.
	 */
	public static final String LOGIC_CONFIG_APPLY_ERROR="LOGIC_CONFIG_APPLY_ERROR";

	/**
	 * Two arguments: the configuration ID and then the device identity.
	 */
	public static final String LOGIC_CONFIG_DELETE_ERROR="LOGIC_CONFIG_DELETE_ERROR";

	/**
	 * One argument: the storage ID whose configurations could not be queried.
	 */
	public static final String LOGIC_CONFIG_QUERY_ERROR="LOGIC_CONFIG_QUERY_ERROR";

	/**
	 * Two arguments: the source directory first, then the storage identity.
	 */
	public static final String LOGIC_CONFIG_RESTORE_ERROR="LOGIC_CONFIG_RESTORE_ERROR";

	/**
	 * Two arguments in the reverse order from restore: the device ID first, then the target
	 * directory.
	 */
	public static final String LOGIC_CONFIG_ARCHIVE_ERROR="LOGIC_CONFIG_ARCHIVE_ERROR";

	/**
	 * One argument: the storage ID on which the archived configuration file could not be loaded.
	 */
	public static final String LOGIC_CONFIG_LOAD_ARCHIVED_ERROR="LOGIC_CONFIG_LOAD_ARCHIVED_ERROR";

	public static final String LOGIC_CONFIG_DELETE_ALL_FAIL="LOGIC_CONFIG_DELETE_ALL_FAIL";

	/**
	 * One argument: the object from which an ID could not be obtained.
	 */
	public static final String COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR="COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR";

	/**
	 * One argument: the storage from which alerts could not be fetched.
	 */
	public static final String ALERT_ERROR_QUERY_ALERTS_ERROR="ALERT_ERROR_QUERY_ALERTS_ERROR";

	public static final String ALERT_ERROR_CLEAR_ALERTS_ERROR="ALERT_ERROR_CLEAR_ALERTS_ERROR";

	/**
	 * No argument for this key or the next two; they cover enabling and disabling lightpath and
	 * registering the DMB listener.
	 */
	public static final String ALERT_ERROR_ENABLE_LIGHTPATH_ERROR="ALERT_ERROR_ENABLE_LIGHTPATH_ERROR";

	public static final String ALERT_ERROR_DISABLE_LIGHTPATH_ERROR="ALERT_ERROR_DISABLE_LIGHTPATH_ERROR";

	public static final String ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR="ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR";	
	
	/**
	 * The pattern under this key is just its message code followed by the key name, with no
	 * placeholder.
	 */
	public static final String ADD_AUDIT_LOG_TEST="ADD_AUDIT_LOG_TEST";	
	
	/**
	 * No argument; the failure covers fetching all chassis.
	 */
	public static final String SWITCH_ERROR_GET_ALL_CHASSIS_ERROR="SWITCH_ERROR_GET_ALL_CHASSIS_ERROR";
	
	/**
	 * One argument: the SAS connectivity module that could not be queried.
	 */
	public static final String SWITCH_ERROR_QUERY_SASSWITCH_ERROR="SWITCH_ERROR_QUERY_SASSWITCH_ERROR";
	
	/**
	 * No argument for this key or the next two; the add, remove and nickname-update failures do
	 * not name the module.
	 */
	public static final String SWITCH_ERROR_ADD_SASSWITCH_ERROR="SWITCH_ERROR_ADD_SASSWITCH_ERROR";
	
	public static final String SWITCH_ERROR_REMOVE_SASSWITCH_ERROR="SWITCH_ERROR_REMOVE_SASSWITCH_ERROR";
	
	
	public static final String SWITCH_ERROR_UPDATE_NICKNAME_ERROR="SWITCH_ERROR_UPDATE_NICKNAME_ERROR";
	
	public static final String SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR="SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR";
	
	public static final String SWITCH_ERROR_UPDATE_IPADDRESS_ERROR="SWITCH_ERROR_UPDATE_IPADDRESS_ERROR";
	
	/**
	 * No argument; the message reports that the module's management port could not be updated.
	 */
	public static final String SWITCH_ERROR_UPDATE_ADMINPORT_ERROR="SWITCH_ERROR_UPDATE_ADMINPORT_ERROR";
	
	/**
	 * One argument, appended after the closing period of the sentence.
	 */
	public static final String QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR="QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR";
    
	/**
	 * One argument: the storage system ID whose write cache mode could not be set.
	 */
	public static final String DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR="DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR";
    
	/**
	 * One argument: the controller ID whose power mode could not be set.
	 */
	public static final String CONTROLLER_ERROR_SET_POWER_STATE_ERROR="CONTROLLER_ERROR_SET_POWER_STATE_ERROR";
    
	/**
	 * One argument: the SAS connectivity module ID whose users could not be fetched.
	 */
	public static final String SWITCH_ERROR_GET_USER_ERROR="SWITCH_ERROR_GET_USER_ERROR";
    
	/**
	 * One argument: the SAS connectivity module ID for the failed password change.
	 */
	public static final String SWITCH_ERROR_SET_USER_PASSWORD_ERROR="SWITCH_ERROR_SET_USER_PASSWORD_ERROR";
    
	/**
	 * One argument: the controller ID. The two messages that follow report the same change failing
	 * because of a wrong current password or a wrong user name.
	 */
	public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR="CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR";
    
	/**
	 * One argument: the SAS connectivity module ID whose component could not be fetched.
	 */
	public static final String SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR="SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR";

	public static final String DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP="DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP";
	/**
	 * One argument: the controller ID; the text blames an incorrect current password.
	 */
	public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD="CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD";
    
	/**
	 * One argument: the controller ID; the text blames an incorrect user name.
	 */
	public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME="CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME";
    
	/**
	 * One argument: the new switch IP, placed inside the square brackets.
	 */
	public static final String SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR="SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR";
    
	/**
	 * One argument: the switch IP, in brackets. The backslash-escaped quotes are Java string
	 * escapes that produce plain double quotes around RSSM, which MessageFormat passes through
	 * unchanged.
	 */
	public static final String SWITCH_ERROR_SWITCH_SSMTYPE_ERROR="SWITCH_ERROR_SWITCH_SSMTYPE_ERROR";
    
	public static final String LOGICAL_ERROR_COPY_BACK="LOGICAL_ERROR_COPY_BACK";
    
	/**
	 * One argument: the pool ID for the failed dismount.
	 */
	public static final String LOGICAL_ERROR_DISMOUNT_POOL="LOGICAL_ERROR_DISMOUNT_POOL";
    
	/**
	 * One argument: the pool ID for the failed mount.
	 */
	public static final String LOGICAL_ERROR_MOUNT_POOL="LOGICAL_ERROR_MOUNT_POOL";
    
	/**
	 * One argument: the entity ID for the failed dismount.
	 */
	public static final String PHYSICAL_ERROR_DISMOUNT_ENTITY="PHYSICAL_ERROR_DISMOUNT_ENTITY";
    
	/**
	 * One argument: the entity ID for the failed mount.
	 */
	public static final String PHYSICAL_ERROR_MOUNT_ENTITY="PHYSICAL_ERROR_MOUNT_ENTITY";
    
	/**
	 * No argument; the message reports that the console users could not be read from the named
	 * file.
	 */
	public static final String DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR="DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR";
    
	/**
	 * ListResourceBundle calls this to build its key-to-text lookup. In the JDK implementation, a
	 * row with a null key or null value makes that build throw NullPointerException, and a
	 * non-String key fails its cast. When a key repeats, the later row replaces the earlier one.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy, so every instance of this bundle
		// reads the same table.
		return contents;
	}
	
	/**
	 * Each row is a {key, pattern} pair, and row order has no effect on lookup. The key cells name
	 * compile-time constant strings, so their values are available here regardless of declaration
	 * order. Under java.text.MessageFormat, {n} takes the n-th argument, and '' prints one
	 * apostrophe. An index past the supplied arguments stays as the literal text {n}, and a null
	 * argument prints as null.
	 */
	private static final Object[][] contents= {
		{Msg_test,
				"GWMSB0001I Hello World Arg0 {0} Arg1 {1} "},
				
		{
			PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR,
			"GWMSB5506E Acquisizione delle batterie dal sottosistema di memorizzazione (ID: {0} ) non riuscita."
			},
			
		{
			PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR,
			"GWMSB5507E Acquisizione degli enclosure dal sottosistema di memorizzazione (ID: {0} ) non riuscita."
			},
			
		{
			PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR,
			"GWMSB5508E Acquisizione dei controller dal sottosistema di memorizzazione (ID: {0} ) non riuscita."
			},
			
		{
			PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR,
			"GWMSB5510E Acquisizione dei controller dal sottosistema di memorizzazione non riuscita"
			},
		{
			PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR,
			"GWMSB5511E Acquisizione dell''unità (ID: {0} ) non riuscita."
			},
		{
			PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR,
			"GWMSB5512E Acquisizione dei vassoi dal sottosistema di memorizzazione (ID: {0} ) non riuscita."
			},
			
			{PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR,
			"GWMSB5513E Ripristino del sistema di memorizzazione non riuscito"
			},
			
			{PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR,
			"GWMSB5514E Creazione del file del profilo utente non riuscita."
			},
			
			{PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR,
			"GWMSB5515E Creazione del file dei risultati della pre-verifica non riuscita."
			},
			
			{PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR,
			"GWMSB5523E Modifica del nickname del sottosistema di memorizzazione (ID: {0} ) in {1} non riuscita."
			},
			
			{PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL,
			"GWMSB5524E Acquisizione del modello del sistema di memorizzazione (ID: {0}) non riuscita."
			},
			
			{PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY,
			"GWMSB5525E Acquisizione della capacità totale del sistema di memorizzazione (ID: {0}) non riuscita"
			},
			
			{PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY,
			"GWMSB5526E Esecuzione della query dei dischi dal vassoio: {0} non riuscita"
			},
			
			{PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER,
			"GWMSB5527E Acquisizione del numero di slot dall''ID controller (: {0} ) non riuscita"
			},
			{PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK,
			"GWMSB5528E Avvio/arresto del disco, ID (: {0} ) non riuscito"
			},
			
			{PHYSICAL_ERROR_GET_TRAY_FROM_DISK,
			"GWMSB5529E Acquisizione del vassoio dal disco, ID (: {0} ) non riuscita"
			},
			{PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY,
			"GWMSB5530E Acquisizione del numero di slot dal vassoio, ID (: {0} ) non riuscita"
			},
			{PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY,
			"GWMSB5531E Acquisizione del numero di slot dalla batteria, ID (: {0} ) non riuscita"
			},
			{PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER,
			"GWMSB5532E Acquisizione della porta di destinazione dal controller, ID (: {0} ) non riuscita"
			},
			
			{PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER,
			"GWMSB5533E Acquisizione dei moduli di memoria dal controller, ID (: {0} ) non riuscita"
			},
			{PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER,
			"GWMSB5534E Avvio/arresto del controller, ID :( {0} ) non riuscito"
			},
			
			{PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY,
			"GWMSB5535E Avvio/arresto della batteria, ID (: {0} ) non riuscito"
			},
			{PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY,
			"GWMSB5536E Avvio/arresto del vassoio, ID (: {0} ) non riuscito"
			},
			
			{PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY,
			"GWMSB5537E Acquisizione della capacità disponibile del sottosistema di memoria (ID: {0}) non riuscita"
			},
			{PHYSICAL_ERROR_LOCATE_BATTERY,
			"GWMSB5538E Individuazione della batteria (ID: {0} ) non riuscita"
			},
			
			{PHYSICAL_ERROR_LOCATE_CONTROLLER,
			"GWMSB5539E Individuazione del controller (ID: {0} ) non riuscita"
			},
			
			{PHYSICAL_ERROR_LOCATE_TRAY,
			"GWMSB5540E Individuazione del vassoio (ID: {0} ) non riuscita"
			},
			{PHYSICAL_ERROR_LOCATE_DISK,
			"GWMSB5541E Individuazione del disco (ID: {0} ) non riuscita"
			},
			{PHYSICAL_ERROR_GET_DEVICE_DATETIME,
			"GWMSB5542E Acquisizione della data ed ora correnti di questa unità (ID: {0} ) non riuscita"
			},
			{PHYSICAL_ERROR_SET_DEVICE_DATETIME,
			"GWMSB5543E Impostazione della data e dell''ora per questa unità (ID: {0} ) non riuscita"
			},
			{PHYSICAL_ERROR_LOCATE_ENCLOSURE,
			"GWMSB5544E Individuazione dell''enclosure (ID: {0} ) non riuscita"
			},
			{PHYSICAL_ERROR_MOUNT_CONTROLLER,
			"GWMSB5545E Montaggio del controller (ID: {0} ) non riuscito"
			},
			{PHYSICAL_ERROR_DISMOUNT_CONTROLLER,
			"GWMSB5546E Smontaggio del controller (ID: {0} ) non riuscito"
			},
			{PHYSICAL_ERROR_ASSIMILATE_DISK,
			"GWMSB5547E Assimilazione del disco (ID: {0} ) non riuscita"
			},
			{MAPPING_ERROR_GET_ATTACHED_HOST_ERROR,
			"GWMSB5600E Acquisizione dell''host collegato dal sottosistema di memorizzazione (ID: {0} ) non riuscita"
			},
			{MAPPING_QUERY_LUNNUMBER_ERROR,
			"GWMSB5615E Acquisizione del numero LUN dall''host (ID: {0} ) ----,volume(ID: {1} ) non riuscita"
			},
			
			{MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR,
			"GWMSB5616E Esecuzione della query del volume dalla porta host (ID: {0} ) non riuscita"
			},
			
			{MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR,
			"GWMSB5617E Esecuzione della query di SPC dalla porta host (ID: {0} ) non riuscita"
			},
			
			{MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR,
			"GWMSB5618E Esecuzione della query delle associazioni LUN dalla porta host (ID: {0} ) non riuscita"
			},
			{TASK_ERROR_INVALID_PARAMETER,
			"GWMSB2000E Errore di sistema: il parametro non è valido: {0} : {1} ."
			},
			{TASK_ERROR_INVALID_PARAMETERS,
			"GWMSB2001E Errore di sistema: i parametri non sono validi: {0} : {1} ; {2} : {3} ."
			},
			{TASK_ERROR_INVALID_FILE_NAME,
			"GWMSB2002E Errore di sistema: il nome del file di configurazione non è valido: {0} ."
			},
			{TASK_ERROR_CONFIGURATION_FILE_ERROR,
			"GWMSB2003E Errore di sistema: il file di configurazione {0} non è corretto."
			},
			{TASK_ERROR_XML_PARSE_ERROR,
			"GWMSB2004E Errore di sistema: il file xml di configurazione {0} non può essere analizzato."
			},
			{TASK_ERROR_XML_INVALID_PROPERTY,
			"GWMSB2005E Errore di sistema: il contenuto del file xml di configurazione {0} non è corretto."
			},
			{SECURITY_ERROR_FAIL_TO_CREATE_USER,
			"GWMSB1700E Creazione di un utente denominato {0} non riuscita."
			},
			{SECURITY_ERROR_FAIL_TO_FIND_USER,
			"GWMSB1701E Richiamo dell''utente con identità {0} non riuscito."
			},
			{SECURITY_ERROR_OBJECT_NOT_FOUND,
			"GWMSB1702E L''oggetto con identificativo {0} non esiste nel file {1} ."
			},
			{SECURITY_ERROR_FIND_OWNED_USERS,
			"GWMSB1704E Richiamo degli utenti con l'autorizzazione specificata non riuscito."
			},
			{SECURITY_ERROR_FIND_USERS_BY_ROLE,
			"GWMSB1705E Richiamo degli utenti che appartengono al ruolo {0} non riuscito."
			},
			{SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND,
			"GWMSB1706E Nessun sistema di memorizzazione corrispondente all''IP del dominio: {0} ."
			},
			{SECURITY_ERROR_PRIVILEGE_NOT_FOUND,
			"GWMSB1707E Nessun privilegio corrispondente al valore del privilegio {0} ."
			},
			{SECURITY_ERROR_SAVE_XML_FILE,
			"GWMSB1710E Salvataggio del documento XML nel file {0} non riuscito."
			},
			{SECURITY_ERROR_LOAD_XML_FILE,
			"GWMSB1711E Caricamento del documento XML dal file {0} non riuscito."
			},
			{COMMON_ERROR_SAVE_FILE,
			"GWMSB1712E Salvataggio nel file {0} non riuscito."
			},
			{COMMON_ERROR_LOAD_FILE,
			"GWMSB1713E Caricamento dal file {0} non riuscito."
			},
			{COMMON_ERROR_CLOSE_FILE,
			"GWMSB1714E Chiusura del file non riuscita."
			},
			{DOMAIN_ERROR_GET_DOMAIN_ERROR,
			"GWMSB6000E L''utente {0} non è riuscito ad acquisire il dominio in base all''IP dominio: {1} ."
			},
			{DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR,
			"GWMSB6001E L''utente {0} non è riuscito ad acquisire il dominio svc"
			},
			{DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR,
			"GWMSB6002E Aggiornamento del dominio: {0} per l''utente {1} non riuscito"
			},
			{LOGICAL_ERROR_CREATE_POOL_ERROR,
			"GWMSB6006E Creazione del pool (livello raid: {0} , dischi: {1} ) non riuscita sul sistema di memorizzazione (ID: {2} ) ."
			},
			{LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR,
			"GWMSB6008E Creazione dei volumi (prefisso: {0} , suffisso: {1} , dimensioni: {2} , numero: {3} ) dal pool (ID: {4} ) non riuscita."
			},
			{LOGICAL_ERROR_DELETE_POOLS_ERROR,
			"GWMSB6010E Eliminazione dei pool [ID: {0} ] non riuscita."
			},
			{LOGICAL_ERROR_DELETE_VOLUMES_ERROR,
			"GWMSB6011E Eliminazione dei volumi (ID: {0} ] non riuscita."
			},
			{LOGICAL_ERROR_GET_PARENT_POOL_ERROR,
			"GWMSB6013E Acquisizione del pool parent dal volume (ID: {0} non riuscita."
			},
			{LOGICAL_ERROR_GET_POOLS_ERROR,
			"GWMSB6014E Acquisizione dei pool dal sistema di memorizzazione (ID: {0} ) non riuscita."
			},
			{LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR,
			"GWMSB6015E Acquisizione dei volumi dal sistema di memorizzazione (ID: {0} ) non riuscita."
			},
			{LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR,
			"GWMSB6016E Acquisizione dei volumi dal pool (ID: {0} ) non riuscita."
			},
			{LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR,
			"GWMSB6020E Modifica della capacità del volume (ID: {0} ) in {1} ."
			},
			{LOGICAL_ERROR_MODIFY_POOL_ERROR,
			"GWMSB6022E Modifica del pool (ID: {0} ), del livello raid in {1} della capacità in {2} sul sistema di memorizzazione (ID: {3} ) non riuscita."
			},
			{LOGICAL_ERROR_EXPAND_POOL_ERROR,
			"GWMSB6023E Espansione del pool (ID: {0} ) non riuscita."
			},
			{LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR,
			"GWMSB6024E Aggiunta del mirror al pool (ID: {0} ) non riuscita."
			},
			{LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR,
			"GWMSB6025E Modifica dell''impostazione della cache del volume (ID: {0} ) in {1} non riuscita."
			},
			{LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR,
			"GWMSB6026E Acquisizione del pool principale sul sistema di memorizzazione (ID: {0} ) non riuscita."
			},
			{LOGICAL_ERROR_MIGRATE_VOLUME_ERROR,
			"GWMSB6027E Migrazione del volume (ID: {0} ) nel pool (ID: {1} ) non riuscita."
			},
			{LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR,
			"GWMSB6028E Acquisizione del pool principale sul sistema di memorizzazione (ID: {0} in base all''ID disco: {1} ) non riuscita."
			},
			{LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR,
			"GWMSB6030E Acquisizione del pool creato sul disco specificato (ID: {0} non riuscita."
			},
			{LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR,
			"GWMSB6033E Acquisizione dei dischi associati del pool (ID: {0} ) non riuscita ---- {1} ."
			},
			{LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR,
			"GWMSB6037E Migrazione del volume (ID: {0} ) nel pool (ID: {1} ) non riuscita."
			},
			{LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR,
			"GWMSB6038E Acquisizione del pool (ID: {0} ) non riuscita."
			},
			{LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR,
			"GWMSB6039E Modifica della descrizione del sistema di memorizzazione (ID: {0} ) in {1} non riuscita."
			},
			{LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR,
			"GWMSB6040E Acquisizione dell''host collegato dal volume (ID: {0} ) non riuscita"
			},
			{LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR,
			"GWMSB6041E Acquisizione dei dischi correlati dal pool (ID: {0} ) non riuscita."
			},
			{LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR,
			"GWMSB6042E Assegnazione dei dischi spare dedicati [ID: {0} ] per il pool [ID: {1} ] non riuscita"
			},
			{LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR,
			"GWMSB6043E Annullamento dell''assegnazione dei dischi spare dedicati [ID: {0} ] per il pool [ID: {1} ] non riuscito"
			},
			{LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR,
			"GWMSB6044E Esecuzione della query del disco spare dedicato in base al pool [ID: {0} ] non riuscita"
			},
			{LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR,
			"GWMSB6045E Acquisizione dei dischi correlati dal volume (ID: {0} ) non riuscita"
			},
			{LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR,
			"GWMSB6046E Assegnazione dei dischi spare [ID: {0} ] come spare globali non riuscita."
			},
			{LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR,
			"GWMSB6047E Annullamento dell''assegnazione di dischi spare globali [ID: {0} ] non riuscito."
			},
			{LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR,
			"GWMSB6048E Esecuzione della query del disco spare globale in base al pool primordiale [ID: {0} ] non riuscita"
			},
			{LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM,
			"GWMSB6049E Errore durante l''acquisizione del disco disponibile sul sistema di memorizzazione [ID: {0} ]"
			},
			{LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL,
			"GWMSB6050E Errore durante l''acquisizione del controller principale in base al pool [ID: {0} ]"
			},
			{LOGICAL_ERROR_GET_VOLUME_PERMISSION,
			"GWMSB6051E Errore durante il richiamo delle autorizzazioni del volume su un host specificato dall''host [ID: {0}; volume [ID: {1} ]"
			},
			{LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME,
			"GWMSB6052E Errore durante il richiamo del numero LUN su un host specificato dall''host [ID: {0}; volume [ID: {1} ]"
			},
	
			{DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR,
			"GWMSB6500E Acquisizione della connessione del dominio {0} non riuscita."
			},
			{DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR,
			"GWMSB6501E Il dominio {0} è già stato aggiunto all''utente {1} "
			},
			{DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR,
			"GWMSB6502E Acquisizione del sistema di memorizzazione da parte dell''utente : {0} non riuscita."
			},
			{DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR,
			"GWMSB6503E Aggiunta di un sistema di memorizzazione da {0} : {1} e {2} non riuscita"
			},
			{DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR,
			"GWMSB6504E Rimozione di un sistema di memorizzazione in base all''ID : {0} non riuscita."
			},
			{DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR,
			"GWMSB6505E Aggiunta di un dominio: {0} non riuscita."
			},
			{DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR,
			"GWMSB6506E Rimozione di un dominio, IP dominio: {0} non riuscita."
			},
			{DOMAIN_ERROR_PUBLISH_STORAGESYSTEM,
			"GWMSB6509E Pubblicazione della memoria {0} non riuscita."
			},		
			{DOMAIN_ERROR_PUBLISH_SWITCH,
			"GWMSB6510E Pubblicazione dello switch SAS {0} non riuscita."
			},
			{DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION,
			"GWMSB6511E Aggiunta di un dominio : {0} non riuscita. La causa è un errore di autenticazione."
			},
			{DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE,
			"GWMSB6512E Rilevamento dell'aggiornamento della memoria non riuscito."
			},
			{DOMAIN_ERROR_READ_USERPROFILE,
			"GWMSB6513E Lettura del profilo utente non riuscita."
			},
			{DOMAIN_ERROR_WRITE_USERPROFILE,
			"GWMSB6514E Scrittura del profilo utente non riuscita."
			},
			{SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR,
			"GWMSB7000E L''elemento (ID: {0} ) sul sistema di memorizzazione (ID: {1} ) non è riuscito ad installare il software"
			},
			{SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,
			"GWMSB7001E L''elemento (ID: {0} ) sul sistema di memorizzazione (ID: {1} ) non è riuscito ad eseguire la query del software installato"
			},
			{SOFTWARE_ERROR_SOFTWARE_INIT_ERROR,
			"GWMSB7002E Inizializzazione di BLSoftware da BLSoftwareIdentity non riuscita: {0} "
			},
			{SOFTWARE_ERROR_HDD_INSTALL_ERROR,
			"GWMSB7003E L''elemento (ID: {0} ) sul sistema di memorizzazione (ID: {1} ) non è riuscito ad installare il software HDD"
			},
			{SOFTWARE_ERROR_PREVERIFY_ERROR,
			"GWMSB7004E Pre-verifica del software per la memoria: {0} non riuscita"
			},
			{RAS_ERROR_GET_DEVICE_LOG_ERROR,
			"GWMSB8000E Acquisizione dei log dell''unità da {0} non riuscita"
			},
			{RAS_ERROR_CLEAR_DEVICE_LOG_ERROR,
			"GWMSB8001E Eliminazione delle voci dai log dell''unità da {0} non riuscita"
			},
			{RAS_ERROR_GET_AUDIT_LOG_ERROR,
			"GWMSB8002E Acquisizione dei log di controllo in base all''utente: {0} non riuscita"
			},
			{RAS_ERROR_CLEAR_AUDIT_LOG_ERROR,
			"GWMSB8003E Acquisizione dei log di cancellazione in base all''utente: {0} non riuscita"
			},
			{RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR,
			"GWMSB8004E Raccolta dei dati di supporto in base all''utente: {0} non riuscita"
			},
			{RAS_ERROR_GET_LOCATION_ERROR,
			"GWMSB8005E Acquisizione dell''ubicazione in base all''utente: {0} non riuscita"
			},
			{RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR,
			"GWMSB8006E Acquisizione dell''ubicazione della chassis non riuscita, SSID: {0} vscDeviceID: {1} "
			},			
			{RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR,
			"GWMSB8007E Acquisizione dell'elenco di tutti i nomi bundle non riuscita."
			},	
			{RAS_ERROR_DELETE_BUNDLE_FILE_ERROR,
			"GWMSB8008E Eliminazione del file di bundle: {0} non riuscita"
			},
			{RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR,
			"GWMSB8009E Raccolta dei dati di supporto con first time data capture non riuscita"
			},
			{RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG,
			"GWMSB8010E Raccolta dei log del sistema di memorizzazione non riuscita."
			},
			{RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG,
			"GWMSB8011E Raccolta dei log dello switch SAS non riuscita."
			},
			{MAPPING_ERROR_CREATE_HOST_ERROR,
			"GWMSB5601E Creazione di un nuovo host non riuscita, ID sistema di memorizzazione: {0} nome host: {1} tipo os: {2} "
			},
			{MAPPING_ERROR_DELETE_HOST_ERROR,
			"GWMSB5602E Eliminazione di un host non riuscita, ID host: {0} "
			},
			{MAPPING_ERROR_CREATE_HOSTPORT_ERROR,
			"GWMSB5603E Creazione di una nuova porta host non riuscita, ID host: {0} wwn: {1} tipo di porta: {2} dimensione blocco: {3} "
			},
			{MAPPING_ERROR_DELETE_HOSTPORT_ERROR,
			"GWMSB5604E Eliminazione di una porta host non riuscita, ID porta host: {0} "
			},
			{MAPPING_ERROR_MODIFY_HOST_ERROR,
			"GWMSB5605E Modifica di un host non riuscita, ID host: {0} nome host: {1} tipo os: {2} "
			},
			{MAPPING_ERROR_MODIFY_HOSTPORT_ERROR,
			"GWMSB5606E Modifica di una porta host non riuscita, ID porta host: {0} wwn: {1} tipo di porta: {2} dimensione blocco: {3} "
			},
			{MAPPING_ERROR_QUERY_OSTYPE_ERROR,
			"GWMSB5607E Esecuzione della query del tipo OS non riuscita, ID sistema di memorizzazione: {0} "
			},
			{MAPPING_ERROR_QUERY_HOSTTYPE_ERROR,
			"GWMSB5608E Query del tipo di host non riuscita, ID sistema di memorizzazione: {0} "
			},
			{MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR,
			"GWMSB5609E Esecuzione della query del tipo di porta host non riuscita, ID sistema di memoria: {0} "
			},
			{MAPPING_ERROR_QUERY_HOSTPORT_ERROR,
			"GWMSB5610E Esecuzione della query della porta host non riuscita, ID sistema di memorizzazione: {0} "
			},
			{MAPPING_ERROR_MAP_VOLUME_ERROR,
			"GWMSB5611E Associazione dell''ID volume: {0} all''ID host: {1} non riuscita"
			},
			{MAPPING_ERROR_DISTACH_VOLUME_ERROR,
			"GWMSB5612E Annullamento dell''associazione dell''ID volume: {0} all''ID host: {1} non riuscita"
			},
			{MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR,
			"GWMSB5613E Acquisizione dei volumi associati in base all''ID host: {0} non riuscita"
			},
			{MAPPING_QUERY_VOLUME_FROM_HOST_ERROR,
			"GWMSB5614E Acquisizione dei volumi associati in base all''ID host: {0} non riuscita"
			},
			{MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR,
			"GWMSB5619E Esecuzione della query del numero LUN dall''ID host: {0} non riuscita"
			},
			{DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR,
			"GWMSB0001E Acquisizione dell''unità in base all''ID: {0} non riuscita"
			},
			{COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR,
			"GWMSB1000E Acquisizione dell''entità {0} in base all''identità: {1} non riuscita"
			},
		{
			TASK_ERROR_QUERY_ALL_JOBS_ERROR,
			"GWMSB2006E Esecuzione della query di tutti i lavori sull''ID memoria: {0} in base all''identità: {1} non riuscita"
			},
			
		{
			TASK_ERROR_ROLLBACK_ERROR,
			"GWMSB2007E Rollback dell'attività non riuscito"
			},	
		{
			TASK_ERROR_TRANSACTION_ERROR,
			"GWMSB2008E Completamento della transazione non riuscito, impossibile avviare la transazione."
			},	
		{
			LOGIC_CONFIG_SAVE_ERROR,
			"GWMSB8500E Salvataggio della configurazione denominata {0} sull''identità unità: {1} non riuscito"
			},
		{
			LOGIC_CONFIG_APPLY_ERROR,
			"GWMSB8501E Applicazione dell''ID configurazione: {0} all''identità unità: {1} non riuscita"
			},
		{
			LOGIC_CONFIG_DELETE_ERROR,
			"GWMSB8502E Eliminazione dell''ID configurazione: {0} sull''identità unità: {1} non riuscita"
			},
		{
			LOGIC_CONFIG_QUERY_ERROR,
			"GWMSB8503E Esecuzione della query di tutte le configurazioni sull''ID memoria: {0} non riuscita"
			},
		{
			LOGIC_CONFIG_RESTORE_ERROR,
			"GWMSB8504E Ripristino della configurazione dalla directory: {0} sull''identità di memoria: {1} non riuscito"
			},
		{
			LOGIC_CONFIG_ARCHIVE_ERROR,
			"GWMSB8505E Archiviazione delle configurazioni dall''ID unità: {0} alla directory: {1} non riuscita"
			},	
		{
			LOGIC_CONFIG_LOAD_ARCHIVED_ERROR,
			"GWMSB8506E Caricamento del file delle configurazioni archiviate sull''ID memoria: {0} non riuscito"
			},
		{
			LOGIC_CONFIG_DELETE_ALL_FAIL,
			"GWMSB8507E Eliminazione di tutta la configurazione sull''identità unità: {1} non riuscita"
			},				
			{COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR,
			"GWMSB9001E Richiamo dell''ID dall''oggetto: {0} non riuscito"
			},
			{ALERT_ERROR_QUERY_ALERTS_ERROR,
			"GWMSB9101E Richiamo degli avvisi dalla memoria: {0} non riuscito"
			},
		{
			ALERT_ERROR_CLEAR_ALERTS_ERROR,
			"GWMSB9102E Cancellazione degli avvisi dall'elenco degli avvisi attivi non riuscita"
			},
		{
			ALERT_ERROR_ENABLE_LIGHTPATH_ERROR,
			"GWMSB9103E Abilitazione di lightpath. non riuscita."
			},
		{
			ALERT_ERROR_DISABLE_LIGHTPATH_ERROR,
			"GWMSB9104E Disabilitazione di lightpath non riuscita."
			},
		{
			ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR,
			"GWMSB9105E Registrazione del listener DMB non riuscita."
			},
			

		{ADD_AUDIT_LOG_TEST,
		"GWMSB9999I ADD_AUDIT_LOG_TEST"
		},
		{SWITCH_ERROR_GET_ALL_CHASSIS_ERROR,
		"GWMSB6600E Acquisizione di tutti gli chassis non riuscita."
		},
		{SWITCH_ERROR_QUERY_SASSWITCH_ERROR,
		"GWMSB6601E Esecuzione della query del modulo di connettività SAS {0} non riuscita"
		},
		{SWITCH_ERROR_ADD_SASSWITCH_ERROR,
		"GWMSB6602E Aggiunta di un modulo di connettività SAS non riuscita."
		},
		{SWITCH_ERROR_REMOVE_SASSWITCH_ERROR,
		"GWMSB6603E Rimozione del modulo di connettività SAS non riuscita."
		},
		{SWITCH_ERROR_UPDATE_NICKNAME_ERROR,
		"GWMSB6604E Aggiornamento del nickname del modulo di connettività SAS non riuscito."
		},
		{SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR,
		"GWMSB6605E Acquisizione della data dell'ultimo aggiornamento del firmware non riuscita."
		},
		{SWITCH_ERROR_UPDATE_IPADDRESS_ERROR,
		"GWMSB6606E Aggiornamento dell'indirizzo IP del modulo non riuscito."
		},
		{SWITCH_ERROR_UPDATE_ADMINPORT_ERROR,
		"GWMSB6607E Aggiornamento della porta di gestione del modulo non riuscito."
		},
		{QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR,
		"GWMSB6608E Richiamo delle porte collegate dal modulo di connettività SAS non riuscito. {0} "
		},
		{DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR,
		"GWMSB6609E Impostazione della modalità della cache di scrittura non riuscita, ID sistema di memorizzazione: {0} ."
		},
		{CONTROLLER_ERROR_SET_POWER_STATE_ERROR,
		"GWMSB6610E Impostazione della modalità di alimentazione per il controller non riuscita, ID controller: {0} ."
		},
		{SWITCH_ERROR_GET_USER_ERROR,
		"GWMSB6611E Acquisizione degli utenti dal modulo di connettività SAS non riuscita, ID modulo di connettività SAS: {0} ."
		},
		{SWITCH_ERROR_SET_USER_PASSWORD_ERROR,
		"GWMSB6612E Impostazione della password utente per il modulo di connettività SAS non riuscita, ID modulo di connettività SAS: {0} ."
		},
		{CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR,
		"GWMSB6613E Impostazione della password utente per il controller non riuscita, ID controller: {0} ."
		},
		{SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR,
		"GWMSB6614E Acquisizione del componente del modulo di connettività SAS non riuscita, ID modulo di connettività SAS: {0} ."
		},
		{DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP,
		"GWMSB6615E Acquisizione dell'indirizzo IP dall'host locale non riuscita. Verificare la configurazione di rete."
		},
		{CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD,
		"GWMSB6616E Impostazione della password utente per il controller non riuscita perché la password corrente non è corretta, ID controller: {0} ."
		},
		{CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME,
		"GWMSB6617E Impostazione della password utente per il controller non riuscita perché il nome utente non è corretto, ID controller: {0} ."
		},
		{SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR,
		"GWMSB6618E Nuovo tentativo di connessione dello switch SAS non riuscito. Nuovo IP dello switch [{0}];"
		},
		{SWITCH_ERROR_SWITCH_SSMTYPE_ERROR,
		"GWMSB6619E Lo switch SAS non è del tipo \"RSSM\". L''IP switch [{0}];"
		},
		{LOGICAL_ERROR_COPY_BACK,
		"GWMSB6620E Errore durante l''esecuzione del copyback dal disco [ID: {0} ] al disco [ID: {0} ]."
		},
		{LOGICAL_ERROR_DISMOUNT_POOL,
		"GWMSB6621E Errore durante l''esecuzione dello smontaggio del pool [ID: {0} ]."
		},
		{LOGICAL_ERROR_MOUNT_POOL,
		"GWMSB6622E Errore durante il montaggio del pool [ID: {0} ]."
		},
		{PHYSICAL_ERROR_DISMOUNT_ENTITY,
		"GWMSB6623E Errore durante lo smontaggio dell''entità [ID: {0} ]."
		},
		{PHYSICAL_ERROR_MOUNT_ENTITY,
		"GWMSB6624E Errore durante il montaggio dell''entità [ID: {0} ]."
		},
		{DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR,
		"GWMSB6625E Errore durante la query di tutti gli utenti della console dal file uservire."
		}
	};
}

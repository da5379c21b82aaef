/*
 * Collects named string constants, grouped loosely by what their names describe: storage systems,
 * pools, volumes, hosts and ports, controllers, SAS switches, domains and agents, archives,
 * messages, chassis and pre-update checks. Being an interface, it holds no behaviour. Classes
 * reach the fields through the interface name or inherit them by implementing it. Most values
 * repeat their constant's name exactly, and the ones that do not are marked where they are
 * declared.
 */
package com.ibm.dmc.bl.base.task.taskutil;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
		"\n\n" +
				"Licensed Materials - Property of IBM\n\n" +
				"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with\n" +
				"IBM Corp.\n\n\n"
)
public interface BLParameterConstants {
	
	/**
	 * Fields in an interface are implicitly public, static and final, so these are constants even
	 * without the final keyword, and assigning to one elsewhere fails to compile. Because each is
	 * a final String set from a literal, Java copies the value into every class that uses it at
	 * compile time. Changing a value therefore needs those classes rebuilt too.
	 */
	public static String BL_PARAM_BL_CLASS          = "BL_PARAM_BL_CLASS";
	public static String BL_PARAM_FLAG          = "BL_PARAM_FLAG";
	/**
	 * Singular _IDENTITY constants and their plural _IDENTITIES counterparts, such as the pool and
	 * volume pairs, are separate strings differing only by trailing letters, so they never compare
	 * equal.
	 */
	public static String BL_PARAM_BL_ENTITY_IDENTITY  = "BL_PARAM_BL_ENTITY_IDENTITY";
	public static String BL_PARAM_BL_USER  = "BL_PARAM_BL_USER";
	public static String BL_PARAM_BL_DEVICE_USER = "BL_PARAM_BL_DEVICE_USER";
	public static String BL_PARAM_BL_NEW_USER_PASSWORD  = "BL_PARAM_BL_NEW_USER_PASSWORD";
	public static String BL_PARAM_BL_OLD_USER_PASSWORD = "BL_PARAM_BL_OLD_USER_PASSWORD";
	/**
	 * Unlike its neighbours, this value is the short word Array rather than a copy of the constant
	 * name, so it has none of the BL_ prefix the other values carry.
	 */
	public static String BL_DOMAIN_PROFILE       = "Array";
	public static String BL_PARAM_BL_DOMAIN  = "BL_PARAM_BL_DOMAIN";
	public static String BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY  = "BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY";
	public static String BL_PARAM_BL_RAIDEDSWITCH_IDENTITY  = "BL_PARAM_BL_RAIDEDSWITCH_IDENTITY";
	public static String BL_PARAM_BL_SASSWITCH_IDENTITY  = "BL_PARAM_BL_SASSWITCH_IDENTITY";
	public static String BL_PARAM_BL_SASSWITCH_IDENTITIES  = "BL_PARAM_BL_SASSWITCH_IDENTITIES";
	public static String BL_PARAM_BL_STORAGE_UPDATE_URL = "BL_PARAM_BL_STORAGE_UPDATE_URL";
	public static String BL_PARAM_BL_STORAGE_UPDATE_MODE = "BL_PARAM_BL_STORAGE_UPDATE_MODE";
	public static String BL_PARAM_BL_STORAGE_UPDATE_CONTINUE_ON_FAILURE = "BL_PARAM_BL_STORAGE_UPDATE_CONTINUE_ON_FAILURE";
	public static String BL_PARAM_BL_SWITCH_UPDATE_URL = "BL_PARAM_BL_SWITCH_UPDATE_URL";
	public static String BL_PARAM_BL_POOL_IDENTITY  = "BL_PARAM_BL_POOL_IDENTITY";
	public static String BL_PARAM_BL_POOL_IDENTITIES  = "BL_PARAM_BL_POOL_IDENTITIES";
	public static String BL_PARAM_BL_VOLUME_IDENTITY  = "BL_PARAM_BL_VOLUME_IDENTITY";
	public static String BL_PARAM_BL_VOLUME_IDENTITIES  = "BL_PARAM_BL_VOLUME_IDENTITIES";
	public static String BL_PARAM_BL_CONTROLLER_IDENTITY  = "BL_PARAM_BL_CONTROLLER_IDENTITY";
	public static String BL_PARAM_BL_DISK_IDENTITY  = "BL_PARAM_BL_DISK_IDENTITY";
	public static String BL_PARAM_BL_TRAY_IDENTITY   = "BL_PARAM_BL_TRAY_IDENTITY";
	public static String BL_PARAM_BL_ENCLOSURE_IDENTITY  = "BL_PARAM_BL_ENCLOSURE_IDENTITY";
	public static String BL_PARAM_BL_BATTERY_IDENTITY = "BL_PARAM_BL_BATTERY_IDENTITY";
	public static String BL_PARAM_BL_HOST_IDENTITY   = "BL_PARAM_BL_HOST_IDENTITY";
	public static String BL_PARAM_BL_VOLUME_NAMES_ENTITY_MAP   = "BL_PARAM_BL_VOLUME_NAMES_ENTITY_MAP";
	public static String BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP   = "BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP";
	public static String BL_PARAM_BL_HOSTPORT_IDENTITY   = "BL_PARAM_BL_HOSTPORT_IDENTITY";
	public static String BL_PARAM_BL_CONFIGURATION_IDENTITY  = "BL_PARAM_BL_CONFIGURATION_IDENTITY";
	public static String BL_PARAM_BL_DEVICE_IDENTITY  = "BL_PARAM_BL_DEVICE_IDENTITY";
	public static String BL_PARAM_BL_CONFIGURATION_IDENTITIES  = "BL_PARAM_BL_CONFIGURATION_IDENTITIES";
	public static String BL_PARAM_BL_ALERT_IDENTITIES = "BL_PARAM_BL_ALERT_IDENTITIES";
	public static String BL_PARAM_BL_ALERTS = "BL_PARAM_BL_ALERTS";
	public static String BL_PARAM_BL_ALERT_EVENT_LISTENER = "BL_PARAM_BL_ALERT_EVENT_LISTENER";
	/**
	 * From here the constants drop the _IDENTITY suffix, for example BL_PARAM_BL_POOL next to
	 * BL_PARAM_BL_POOL_IDENTITY. Both strings exist and are not interchangeable.
	 */
	public static String BL_PARAM_BL_POOL            = "BL_PARAM_BL_POOL";
	public static String BL_PARAM_BL_PRIMORDIAL_POOL = "BL_PARAM_BL_PRIMORDIAL_POOL";
	public static String BL_PARAM_BL_VOLUME          = "BL_PARAM_BL_VOLUME";
	public static String BL_PARAM_BL_VOLUME_ARRAY    = "BL_PARAM_BL_VOLUME_ARRAY";
    public static String BL_PARAM_BL_DISKS         = "BL_PARAM_BL_DISKS";
	public static String BL_PARAM_BL_HOST          = "BL_PARAM_BL_HOST";	
	public static String BL_PARAM_BL_CONTROLLER    = "BL_PARAM_BL_CONTROLLER";	
	public static String BL_PARAM_BL_TRAY    = "BL_PARAM_BL_TRAY";
	public static String BL_PARAM_BL_ALERT    = "BL_PARAM_BL_ALERT";
	public static String BL_PARAM_BL_DEVICE_ENTITY    = "BL_PARAM_BL_DEVICE_ENTITY";	
	public static String BL_PARAM_RAID_LEVEL         = "BL_PARAM_RAID_LEVEL";
	public static String BL_PARAM_POOL_SIZE          = "BL_PARAM_POOL_SIZE";
	public static String BL_PARAM_CAPACITY           = "BL_PARAM_CAPACITY";
	public static String BL_PARAM_DEVICE_TIME        = "BL_PARAM_DEVICE_TIME";
	public static String BL_PARAM_PRIMARY_NTP        = "BL_PARAM_PRIMARY_NTP";
	public static String BL_PARAM_SECOND_NTP         = "BL_PARAM_SECOND_NTP";
	/**
	 * Each of the five volume settings that follow (prefix, suffix, size, number, nickname) is
	 * paired with an _ARRAY constant that holds its own distinct value.
	 */
	public static String BL_PARAM_VOLUME_PREFIX      = "BL_PARAM_VOLUME_PREFIX";
	public static String BL_PARAM_VOLUME_PREFIX_ARRAY  = "BL_PARAM_VOLUME_PREFIX_ARRAY";
	public static String BL_PARAM_VOLUME_SUFFIX      = "BL_PARAM_VOLUME_SUFFIX";
	public static String BL_PARAM_VOLUME_SUFFIX_ARRAY  = "BL_PARAM_VOLUME_SUFFIX_ARRAY";	
	public static String BL_PARAM_VOLUME_SIZE        = "BL_PARAM_VOLUME_SIZE";
	public static String BL_PARAM_VOLUME_SIZE_ARRAY    = "BL_PARAM_VOLUME_SIZE_ARRAY";	
	public static String BL_PARAM_VOLUME_NUM         = "BL_PARAM_VOLUME_NUM";
	/**
	 * The value spells out NUMBER while the constant name uses NUM, so the string is
	 * BL_PARAM_VOLUME_NUMBER_ARRAY, and text built from the constant name would not match it.
	 */
	public static String BL_PARAM_VOLUME_NUM_ARRAY     = "BL_PARAM_VOLUME_NUMBER_ARRAY";	
	public static String BL_PARAM_VOLUME_NICKNAME    = "BL_PARAM_VOLUME_NICKNAME";
	public static String BL_PARAM_VOLUME_NICKNAME_ARRAY = "BL_PARAM_VOLUME_NICKNAME_ARRAY";
	public static String BL_PARAM_CACHE_MODE	 =  "BL_PARAM_CACHE_MODE";
    /**
     * The value ends with a space after CONSOLE_USER. Comparing it with the same text typed
     * without that space gives false, so refer to this constant rather than retyping the string.
     */
    public static String BL_PARAM_CONSOLE_USER 		= "BL_PARAM_CONSOLE_USER ";
    public static String BL_PARAM_CONTROLLER_IP       = "BL_PARAM_CONTROLLER_IP";
    public static String BL_PARAM_CONTROLLER_USER     = "BL_PARAM_CONTROLLER_USER";
    /**
     * The constant name has three L's in CONTROLLLER but its value has two, giving
     * BL_PARAM_CONTROLLER_PWD. A text search for only one of the two spellings finds only the name
     * or only the value.
     */
    public static String BL_PARAM_CONTROLLLER_PWD     = "BL_PARAM_CONTROLLER_PWD";
    /**
     * The controller group has an IP2 key but no matching PORT2, USER2 or PWD2. The SAS switch
     * group further down has all four second-set keys.
     */
    public static String BL_PARAM_CONTROLLER_IP2       = "BL_PARAM_CONTROLLER_IP2";
    public static String BL_PARAM_CONTROLLER_PORT     = "BL_PARAM_CONTROLLER_PORT";
    public static String BL_PARAM_DEVICE_PORT 		= "BL_PARAM_DEVICE_PORT";
    public static String BL_PARAM_BL_POWER_STATE     = "BL_PARAM_BL_POWER_STATE";
    public static String BL_PARAM_STORAGE_SYSTEM_DESCRIPTION = "BL_PARAM_STORAGE_SYSTEM_DESCRIPTION";
    public static String BL_PARAM_STORAGE_SYSTEM_NICKNAME = "BL_PARAM_STORAGE_SYSTEM_NICKNAME";
    public static String BL_PARAM_STORAGE_SYSTEM = "BL_PARAM_STORAGE_SYSTEM";
	public static String BL_PARAM_STORAGE_SYSTEMS = "BL_PARAM_STORAGE_SYSTEMS";
	public static String BL_PARAM_STREAM = "BL_PARAM_STREAM";
	public static String BL_PARAM_HOSTNAME = "BL_PARAM_HOSTNAME";
	public static String BL_PARAM_OSTYPE = "BL_PARAM_OSTYPE" ;
	public static String BL_PARAM_HOST_TYPE = "BL_PARAM_HOST_TYPE" ;
	public static String BL_PARAM_HOST_DESCRIPTION = "BL_PARAM_HOST_DESCRIPTION" ;
	public static String BL_PARAM_HOST_PORT_WWNNS    = "BL_PARAM_HOST_PORT_WWNNS";
	public static String BL_PARAM_NICKNAME    = "BL_PARAM_NICKNAME";
	public static String BL_PARAM_WWN    = "BL_PARAM_WWN";
	public static String BL_PARAM_HOST_PORT_TYPE = "BL_PARAM_HOST_PORT_TYPE" ;
	public static String BL_PARAM_HOST_PORT_NAME = "BL_PARAM_HOST_PORT_NAME" ;
	public static String BL_PARAM_HOST_PORT = "BL_PARAM_HOST_PORT" ;
	public static String BL_PARAM_SPCS = "BL_PARAM_SPCS" ;
	public static String BL_PARAM_LUN_COUNT = "BL_PARAM_LUN_COUNT" ;  
	public static String BL_PARAM_LUN = "BL_PARAM_LUN" ;
	public static String BL_PARAM_LUNS = "BL_PARAM_LUNS" ;
	public static String BL_PARAM_AVAILABLE_LUN_MAP = "BL_PARAM_AVAILABLE_LUN_MAP";
	public static String BL_PARAM_AVAILABLE_LUN_STACK_MAP = "BL_PARAM_AVAILABLE_LUN_STACK_MAP";
    public static String BL_PARAM_DOMAIN_USERNAME           = "BL_PARAM_DOMAIN_USERNAME";
    public static String BL_PARAM_DOMAIN_PASSWORD            = "BL_PARAM_DOMAIN_PASSWORD";
    public static String BL_PARAM_DOMAIN_NICKNAME           = "BL_PARAM_DOMAIN_NICKNAME";
    public static String BL_PARAM_DOMAIN_CERTIFICATE            = "BL_PARAM_DOMAIN_CERTIFICATE";
    public static String BL_PARAM_DOMAIN_IP = "BL_PARAM_DOMAIN_IP";
	public static String BL_PARAM_DOMAIN_AGENTPORT = "BL_PARAM_DOMAIN_AGENTPORT";
    public static String BL_PARAM_AGENT_PROTOCOL = "BL_PARAM_AGENT_PROTOCOL";
    public static String BL_PARAM_AGENT_NAMESPACE = "BL_PARAM_AGENT_NAMESPACE";
    public static String BL_PARAM_AGENT_VERSION = "BL_PARAM_AGENT_VERSION";
	public static String BL_PARAM_HARDWARE = "BL_PARAM_HARDWARE";
	public static String BL_PARAM_SMIS_NAMESPACE="BL_PARAM_SMIS_NAMESPACE";
	public static String BL_PARAM_DEVICE_NICKNAME = "BL_PARAM_DEVICE_NICKNAME";
	public static String BL_PARAM_ARCHIVE_DIR="BL_PARAM_ARCHIVE_DIR";
	public static String BL_PARAM_ARCHIVE_FILE="BL_PARAM_ARCHIVE_FILE";
	public static String BL_PARAM_TARGET_NAME="BL_PARAM_TARGET_NAME"; 
	public static String BL_PARAM_TARGET_INDEX="BL_PARAM_TARGET_INDEX";
	public static String BL_PARAM_SOURCE_INDEX="BL_PARAM_SOURCE_INDEX";
	public static String BL_PARAM_CONFIGURATION_NAME = "BL_PARAM_CONFIGURATION_NAME";
	public static String BL_PARAM_CONFIGURATION_DESCRIPTON = "BL_PARAM_CONFIGURATION_DESCRIPTON";
	public static String BL_PARAM_ARRAY_NAME = "BL_PARAM_ARRAY_NAME";
	public static String BL_PARAM_KEY = "BL_PARAM_KEY";
	public static String BL_PARAM_MESSAGE_FILE = "BL_PARAM_MESSAGE_FILE";
	public static String BL_PARAM_ARGS = "BL_PARAM_ARGS";
	public static String BL_PARAM_CLASS_NAME = "BL_PARAM_CLASS_NAME";
	public static String BL_PARAM_METHOD_NAME = "BL_PARAM_METHOD_NAME";
	/**
	 * This constant leaves PARAM out of both its name and its value, unlike the BL_PARAM_ entries
	 * around it.
	 */
	public static String BL_IS_LOCATE_START = "BL_IS_LOCATE_START";
	public static String BL_PARAM_POST_NAMES = "BL_PARAM_POST_NAMES";
	public static String BL_PARAM_SASSWITCH = "BL_PARAM_SASSWITCH";
	/**
	 * The name reads SASSWTICH with two letters swapped, while the value reads
	 * BL_PARAM_SASSWITCH_IP, in line with the IP2 value below. Code must use the name as written
	 * to reach it.
	 */
	public static String BL_PARAM_SASSWTICH_IP = "BL_PARAM_SASSWITCH_IP";
	public static String BL_PARAM_SASSWITCH_PORT = "BL_PARAM_SASSWITCH_PORT";
	public static String BL_PARAM_SASSWITCH_IP2 = "BL_PARAM_SASSWITCH_IP2";
	public static String BL_PARAM_SASSWITCH_PORT2 = "BL_PARAM_SASSWITCH_PORT2";
	public static String BL_PARAM_SASSWITCH_USER = "BL_PARAM_SASSWITCH_USER";
	public static String BL_PARAM_SASSWITCH_PWD = "BL_PARAM_SASSWITCH_PWD";
	public static String BL_PARAM_SASSWITCH_MANDATORY = "BL_PARAM_SASSWITCH_MANDATORY";
	public static String BL_PARAM_SASSWITCH_USER2 = "BL_PARAM_SASSWITCH_USER2";
	public static String BL_PARAM_SASSWITCH_PWD2 = "BL_PARAM_SASSWITCH_PWD2";
	public static String BL_PARAM_BL_CHASSIS_IDENTITY = "BL_PARAM_BL_CHASSIS_IDENTITY";
	public static String BL_PARAM_BL_CHASSIS_SN = "BL_PARAM_BL_CHASSIS_SN";
	public static String BL_PARAM_BL_BUNDLE_NAME = "BL_PARAM_BL_BUNDLE_NAME";
	public static String BL_PARAM_BL_BAY_NUMBER = "BL_PARAM_BL_BAY_NUMBER";
	/**
	 * This is a different string from BL_PARAM_BL_VOLUME_IDENTITY declared earlier. It lacks the
	 * second BL_, so the two never compare equal.
	 */
	public static String BL_PARAM_VOLUME_IDENTITY = "BL_PARAM_VOLUME_IDENTITY";
	public static String BL_PARAM_BL_VSC_DOMAIN = "BL_PARAM_BL_VSC_DOMAIN";
	public static String BL_PARAM_BL_DISK_BITMASK = "BL_PARAM_BL_DISK_BITMASK";
	public static String BL_PARAM_SCM_IP = "BL_PARAM_SCM_IP";

	public static String BL_PARAM_PREVERIFY_STORAGESYSTEM_ID = "BL_PARAM_PREVERIFY_STORAGESYSTEM_ID";
	public static String BL_PARAM_PREVERIFY_UPDATEMODE_STATUS_ISREADY = "BL_PARAM_PREVERIFY_UPDATEMODE_STATUS_ISREADY";
	public static String BL_PARAM_PREVERIFY_IS_CONCURRENT_UPDATEMODE = "BL_PARAM_PREVERIFY_IS_CONCURRENT_UPDATEMODE";
	public static String BL_PARAM_PREVERIFY_TIMESTAMP = "BL_PARAM_PREVERIFY_TIMESTAMP";
	
	
	/**
	 * The explicit final here changes nothing. These four fields are exactly as constant as the
	 * fields declared without it.
	 */
	public static final String BL_PARAM_ASSIGN_SPARING_COPYBACK = "BL_PARAM_ASSIGN_SPARING_COPYBACK";
	public static final String BL_PARAM_COPYBACK_SOURCE = "BL_PARAM_COPYBACK_SOURCE";
	public static final String BL_PARAM_COPYBACK_TARGET = "BL_PARAM_COPYBACK_TARGET";
	public static final String BL_PARAM_DISMOUNT_DSM_ALLOWDEGRADEDGROUPS = "BL_PARAM_DISMOUNT_DSM_ALLOWDEGRADEDGROUPS";
	
	
	/**
	 * The last two constants return to the usual form, in which the value repeats the constant's
	 * name exactly.
	 */
	public static String BL_PARAM_REQUEST_LOCALE = "BL_PARAM_REQUEST_LOCALE";
	public static String BL_PARAM_REMOVE_DEVICE_FLAG = "BL_PARAM_REMOVE_DEVICE_FLAG";
}

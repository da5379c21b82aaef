/*
 * Collects the business layer's numeric base error codes as int constants, grouped by layer or
 * device area and mostly kept in their own numeric bands. A code is passed as the errorCode of a
 * BLException subclass, which prints it as the "ErrorCode(n) " prefix of getMessage(). The
 * BLInternalException and BLUnauthorizedException constructors that also take a BLSubErrorCode
 * value store errorCode * 10 + subCode instead, so 5600 with sub code 5 reports 56005. Interface
 * fields are implicitly public, static and final, and as compile-time constants they are copied
 * into the classes that use them, so changing a value means recompiling those classes.
 */
package com.ibm.dmc.bl.exception;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public interface BLErrorCode
{
    // DeviceAccess layer
    public static final int COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR           = 1000;
    /**
     * Java reads a literal with a leading zero as octal, so 0001 is simply 1; a longer number in
     * that form would change value (0010 is 8), so new codes must be written without leading zeros
     * to keep their decimal reading. Combined with a sub code this one gives 10 to 16, e.g. 15
     * with RESOURCE_NOT_FOUND.
     */
    public static final int DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR       = 0001;
    
    
    // physical layer
    public static final int PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR   = 5506;
    /**
     * Physical codes run from 5506 to 5549 with unused gaps (5509, 5511, 5513, 5514 and 5516 to
     * 5522), so a new one can take a gap or a value from 5550 to 5599 without reaching the mapping
     * band at 5600. Combined with a sub code each becomes five digits, e.g. 5507 with UNAVAILABLE
     * gives 55071.
     */
    public static final int PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR   = 5507;
    public static final int PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR  = 5508;
    public static final int PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR        = 5510;
    public static final int PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR        = 5512;
    public static final int PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR         = 5515;   
    public static final int PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR     = 5523;
    public static final int PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL                   = 5524;
    public static final int PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY          = 5525;
    public static final int PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY                       = 5526;
    public static final int PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER                 = 5527;
    /**
     * The start-or-stop locate codes (5528, 5534, 5535, 5536) are separate values from the plain
     * locate codes (5538 to 5541 and 5544), so a caller comparing getErrorCode() can tell these
     * failures apart.
     */
    public static final int PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK                  = 5528;
    public static final int PHYSICAL_ERROR_GET_TRAY_FROM_DISK                         = 5529;
    public static final int PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY                  = 5530;
    public static final int PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY               = 5531;
    public static final int PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER            = 5532;
    public static final int PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER                 = 5533;
    public static final int PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER            = 5534;
    public static final int PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY               = 5535;
    public static final int PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY                  = 5536;
    public static final int PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY           = 5537;
    public static final int PHYSICAL_ERROR_LOCATE_BATTERY                             = 5538;
    public static final int PHYSICAL_ERROR_LOCATE_CONTROLLER                          = 5539;
    public static final int PHYSICAL_ERROR_LOCATE_TRAY                                = 5540;
    public static final int PHYSICAL_ERROR_LOCATE_DISK                                = 5541;
    public static final int PHYSICAL_ERROR_GET_DEVICE_DATETIME                        = 5542;
    public static final int PHYSICAL_ERROR_SET_DEVICE_DATETIME                        = 5543;
    public static final int PHYSICAL_ERROR_LOCATE_ENCLOSURE                           = 5544;    
    public static final int PHYSICAL_ERROR_MOUNT_CONTROLLER                           = 5545;
    public static final int PHYSICAL_ERROR_DISMOUNT_CONTROLLER                        = 5546;
    public static final int PHYSICAL_ERROR_ASSIMILATE_DISK                            = 5547;
    public static final int PHYSICAL_ERROR_DISMOUNT_ENTITY                            = 5548;
    public static final int PHYSICAL_ERROR_MOUNT_ENTITY                               = 5549;
    
    
    // mapping layer
    public static final int MAPPING_ERROR_GET_ATTACHED_HOST_ERROR         = 5600;
    /**
     * Mapping codes fill 5600 to 5619 with no gap, so the next free mapping value is 5620.
     */
    public static final int MAPPING_ERROR_CREATE_HOST_ERROR               = 5601;
    public static final int MAPPING_ERROR_DELETE_HOST_ERROR               = 5602;
    public static final int MAPPING_ERROR_CREATE_HOSTPORT_ERROR           = 5603;
    public static final int MAPPING_ERROR_DELETE_HOSTPORT_ERROR           = 5604;
    public static final int MAPPING_ERROR_MODIFY_HOST_ERROR               = 5605;
    public static final int MAPPING_ERROR_MODIFY_HOSTPORT_ERROR           = 5606;
    public static final int MAPPING_ERROR_QUERY_OSTYPE_ERROR              = 5607;
    public static final int MAPPING_ERROR_QUERY_HOSTTYPE_ERROR            = 5608;
    public static final int MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR        = 5609;
    public static final int MAPPING_ERROR_QUERY_HOSTPORT_ERROR            = 5610;
    public static final int MAPPING_ERROR_MAP_VOLUME_ERROR                = 5611;
    public static final int MAPPING_ERROR_DISTACH_VOLUME_ERROR            = 5612;
    public static final int MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR        = 5613;
    /**
     * From 5614 on the names drop the ERROR_ after MAPPING_, so a search for the MAPPING_ERROR_
     * prefix misses 5614 to 5619 even though they sit in the same band.
     */
    public static final int MAPPING_QUERY_VOLUME_FROM_HOST_ERROR          = 5614;
    public static final int MAPPING_QUERY_LUNNUMBER_ERROR                 = 5615;
    public static final int MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR     = 5616;
    public static final int MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR        = 5617;
    public static final int MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR = 5618;
    public static final int MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR      = 5619;
    
    // task layer
    public static final int TASK_ERROR_INVALID_PARAMETER                              = 2000;
    /**
     * Task codes fill 2000 to 2008 without gaps and lie numerically below the 55xx and 56xx bands
     * declared before them; declaration order in this interface says nothing about numeric order.
     */
    public static final int TASK_ERROR_INVALID_PARAMETERS                             = 2001;
    public static final int TASK_ERROR_INVALID_FILE_NAME                              = 2002;
    public static final int TASK_ERROR_CONFIGURATION_FILE_ERROR                       = 2003;
    public static final int TASK_ERROR_XML_PARSE_ERROR                                = 2004;
    public static final int TASK_ERROR_XML_INVALID_PROPERTY                           = 2005;
    public static final int TASK_ERROR_QUERY_ALL_JOBS_ERROR                           = 2006;
    public static final int TASK_ERROR_ROLLBACK_ERROR                                 = 2007;
    public static final int TASK_ERROR_TRANSACTION_ERROR                              = 2008;
    
    //Security Server
    public static final int SECURITY_ERROR_FAIL_TO_CREATE_USER                      = 1700;
    /**
     * Security codes use 1700 to 1711 but leave 1703, 1708 and 1709 unused; 1712 onward is taken
     * by the COMMON file codes below, so the security group cannot grow upward past 1711 without
     * sharing a value.
     */
    public static final int SECURITY_ERROR_FAIL_TO_FIND_USER                        = 1701;
    public static final int SECURITY_ERROR_OBJECT_NOT_FOUND                         = 1702;
    public static final int SECURITY_ERROR_FIND_OWNED_USERS                         = 1704;
    public static final int SECURITY_ERROR_FIND_USERS_BY_ROLE                       = 1705;
    public static final int SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND                 = 1706;
    public static final int SECURITY_ERROR_PRIVILEGE_NOT_FOUND                      = 1707;
    public static final int SECURITY_ERROR_SAVE_XML_FILE                            = 1710;
    public static final int SECURITY_ERROR_LOAD_XML_FILE                            = 1711;
    
    /**
     * These three COMMON codes continue the security numbering (1712 to 1714) instead of sitting
     * with the other COMMON values 1000 and 9001, so a constant's prefix and its numeric band do
     * not always match.
     */
    public static final int COMMON_ERROR_SAVE_FILE              = 1712;
    public static final int COMMON_ERROR_LOAD_FILE              = 1713;
    public static final int COMMON_ERROR_CLOSE_FILE             = 1714;
    
    // Logical layer
    public static final int LOGICAL_ERROR_CREATE_POOL_ERROR                  = 6006;
    /**
     * Logical codes span 6006 to 6055 with scattered gaps such as 6007, 6009, 6012 and 6034 to
     * 6036; 6000 to 6002 in the same hundred belong to the domain group declared further down.
     */
    public static final int LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR     = 6008;
    public static final int LOGICAL_ERROR_DELETE_POOLS_ERROR                 = 6010;
    public static final int LOGICAL_ERROR_DELETE_VOLUMES_ERROR               = 6011;
    public static final int LOGICAL_ERROR_GET_PARENT_POOL_ERROR              = 6013;
    public static final int LOGICAL_ERROR_GET_POOLS_ERROR                    = 6014;
    public static final int LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR = 6015;
    public static final int LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR        = 6016;
    public static final int LOGICAL_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR     = 6018;
    public static final int LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR       = 6020;
    public static final int LOGICAL_ERROR_MODIFY_POOL_ERROR                  = 6022;
    public static final int LOGICAL_ERROR_EXPAND_POOL_ERROR                  = 6023;
    public static final int LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR            = 6024;
    public static final int LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR         = 6025;
    public static final int LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR            = 6026;
    public static final int LOGICAL_ERROR_MIGRATE_VOLUME_ERROR               = 6027;
    public static final int LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR  = 6028;
    public static final int LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR     = 6030;
    public static final int LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR = 6033;
    public static final int LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR       = 6037;
    public static final int LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR = 6038;
    public static final int LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR = 6039;
    public static final int LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR       = 6040;
    public static final int LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR       = 6041;
    
    /**
     * Dedicated-spare codes 6042 to 6044 and global-spare codes 6046 to 6048 form matching assign,
     * unassign and query triples, with 6045 between them taken by a volume code.
     */
    public static final int LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR       = 6042;
    public static final int LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR     = 6043;
    public static final int LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR        = 6044;
    
    public static final int LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR       = 6045;
    public static final int LOGICAL_ERROR_ASSIGN_GLOBAL_SPARE_ERROR          = 6046;
    public static final int LOGICAL_ERROR_UNASSIGN_GLOBAL_SPARE_ERROR        = 6047;
    public static final int LOGICAL_ERROR_QUERY_GLOBAL_SPARE_ERROR           = 6048;
    /**
     * From 6049 on the names lose the trailing _ERROR used by most earlier logical codes;
     * getErrorCode() reports only the value, so the naming difference has no effect at run time.
     */
    public static final int LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM           = 6049;
    public static final int LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL           = 6050;
    public static final int LOGICAL_ERROR_GET_VOLUME_PERMISSION           = 6051;
    public static final int LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME           = 6052;
    public static final int LOGICAL_ERROR_COPY_BACK                                         = 6053;
    public static final int LOGICAL_ERROR_DISMOUNT_POOL                                     = 6054;
    public static final int LOGICAL_ERROR_MOUNT_POOL                                        = 6055;
    
    // domain layer
    public static final int DOMAIN_ERROR_GET_DOMAIN_ERROR                        = 6000;
    /**
     * Domain codes use 6000 to 6002 and 6500 to 6515; the low three share the 60xx range with the
     * logical group, and because Java accepts two constants with the same value without complaint,
     * a new 60xx code has to be checked against both groups by hand.
     */
    public static final int DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR                    = 6001;
    public static final int DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR                 = 6002;
    public static final int DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR                 = 6500;
    public static final int DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR             = 6501;
    public static final int DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR                = 6502;
    public static final int DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR                = 6503;
    public static final int DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR             = 6504;
    public static final int DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR                 = 6505;
    public static final int DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR              = 6506;
    public static final int DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR= 6507;
    public static final int DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP                   = 6508;
    public static final int DOMAIN_ERROR_PUBLISH_STORAGESYSTEM                   = 6509;
    public static final int DOMAIN_ERROR_PUBLISH_SWITCH                          = 6510;
    public static final int DOMAIN_ERROR_CONN_ERR_AUTHENTICATION                 = 6511;
    public static final int DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE                = 6512;
    public static final int DOMAIN_ERROR_READ_USERPROFILE                        = 6513;
    public static final int DOMAIN_ERROR_WRITE_USERPROFILE                       = 6514;
    public static final int DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR              = 6515;
    
    // sas switch related
    public static final int SWITCH_ERROR_GET_ALL_CHASSIS_ERROR           = 6600;
    /**
     * Switch codes cover 6600 to 6605, 6608 to 6611 and 6618 to 6619, leaving 6606, 6607 and 6612
     * to 6617 free.
     */
    public static final int SWITCH_ERROR_QUERY_SASSWITCH_ERROR           = 6601;
    public static final int SWITCH_ERROR_ADD_SASSWITCH_ERROR             = 6602;
    public static final int SWITCH_ERROR_REMOVE_SASSWITCH_ERROR          = 6603;
    public static final int SWITCH_ERROR_UPDATE_NICKNAME_ERROR           = 6604;
    public static final int SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR   = 6605;
    /**
     * This code sits in the switch band at 6608 but lacks the SWITCH_ERROR_ prefix of its
     * neighbours.
     */
    public static final int QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR = 6608;
    public static final int SWITCH_ERROR_GET_USER_ERROR                  = 6609;
    public static final int SWITCH_ERROR_SET_USER_PASSWORD_ERROR         = 6610;
    public static final int SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR   = 6611;
    
    public static final int SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR           = 6618;
    public static final int SWITCH_ERROR_SWITCH_SSMTYPE_ERROR                    = 6619;
    
    // controller related
    public static final int CONTROLLER_ERROR_SET_POWER_STATE_ERROR                        = 6700;
    /**
     * Controller codes run 6700 to 6703; 6702 and 6703 are distinct values from 6701, so a check
     * for 6701 alone does not match them.
     */
    public static final int CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR                      = 6701;
    public static final int CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME           = 6702;
    public static final int CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD           = 6703;
    
    // software layer
    public static final int SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR                         = 7000;
    /**
     * Software codes fill 7000 to 7004 with no gaps.
     */
    public static final int SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR                           = 7001;
    public static final int SOFTWARE_ERROR_SOFTWARE_INIT_ERROR                            = 7002;
    public static final int SOFTWARE_ERROR_HDD_INSTALL_ERROR                              = 7003;
    public static final int SOFTWARE_ERROR_PREVERIFY_ERROR                                = 7004;
            
    // RAS related
    public static final int RAS_ERROR_GET_DEVICE_LOG_ERROR                               = 8000;
    /**
     * RAS codes fill 8000 to 8011 in order; combined with a BLSubErrorCode value they run from
     * 80000 to 80116.
     */
    public static final int RAS_ERROR_CLEAR_DEVICE_LOG_ERROR                             = 8001;
    public static final int RAS_ERROR_GET_AUDIT_LOG_ERROR                                = 8002;
    public static final int RAS_ERROR_CLEAR_AUDIT_LOG_ERROR                              = 8003;
    public static final int RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR                         = 8004;
    public static final int RAS_ERROR_GET_LOCATION_ERROR                                 = 8005;
    public static final int RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR            = 8006;
    public static final int RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR                     = 8007;
    public static final int RAS_ERROR_DELETE_BUNDLE_FILE_ERROR                     = 8008;
    public static final int RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR             = 8009;
    public static final int RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG   = 8010;
    public static final int RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG      = 8011;
    
    
    // Logical Config layer
    public static final int LOGIC_CONFIG_SAVE_ERROR                                        = 8500;
    /**
     * Logical-config codes fill 8500 to 8507; 8507 ends in _FAIL where the others end in _ERROR.
     */
    public static final int LOGIC_CONFIG_APPLY_ERROR                                       = 8501;
    public static final int LOGIC_CONFIG_DELETE_ERROR                                      = 8502;
    public static final int LOGIC_CONFIG_QUERY_ERROR                                       = 8503;
    public static final int LOGIC_CONFIG_RESTORE_ERROR                                     = 8504;
    public static final int LOGIC_CONFIG_ARCHIVE_ERROR                                     = 8505;
    public static final int LOGIC_CONFIG_LOAD_ARCHIVED_ERROR                               = 8506;
    public static final int LOGIC_CONFIG_DELETE_ALL_FAIL                                   = 8507;
    
    /**
     * 9001 stands apart from the other COMMON codes (1000 and 1712 to 1714) and is the only value
     * declared between 9000 and 9099.
     */
    public static final int COMMON_ERROR_UNSUPPORTED_CI_RESOURCE_ID              = 9001;
    
    // alert related bl error code
    public static final int ALERT_ERROR_QUERY_ALERTS_ERROR                   = 9101;
    /**
     * Alert codes 9101 to 9105 are the highest base values here, so the largest code built with a
     * BLSubErrorCode value is 9105 * 10 + 6 = 91056, far inside int range.
     */
    public static final int ALERT_ERROR_CLEAR_ALERTS_ERROR                   = 9102;
    public static final int ALERT_ERROR_ENABLE_LIGHTPATH_ERROR               = 9103;
    public static final int ALERT_ERROR_DISABLE_LIGHTPATH_ERROR              = 9104;
    public static final int ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR          = 9105;
    
}

/*
 * Defines the business layer's numeric error codes as int constants, grouped by area into separate
 * numeric blocks: security 1700s, task 2000s, logical 5000s, physical 5500s, domain 6500s,
 * software 7000s and RAS 8000s, plus a single internal code 9000. These ints are the kind that the
 * BLException constructors take and that getMessage prints as "ErrorCode(n)", so a code is
 * recognised by its number, not by its constant name.
 */
package com.ibm.dmc.bl.exception;

/**
 * Interface fields are implicitly public, static and final, so each constant is a compile-time
 * constant reachable as BLErrorCode.NAME, or by its plain name in any implementing class. Java
 * does not check that the values are distinct, so a new code must use a number that is still free
 * in its block, or two errors would print the same ErrorCode(n).
 */
public interface BLErrorCode {

	// ********************* PHYSICAL **********************
	public final int PHYSICAL_ENTITY_NOT_EXIST = 5500;
	/**
	 * The numbering skips 5502, so the physical block runs 5500, 5501, then 5503 to 5508.
	 */
	public final int PHYSICAL_RETRIVE_ENTITY_ERROR = 5501;
	public final int PHYSICAL_GET_VOLUME_FROM_DISK_ERROR = 5503;
	public final int PHYSICAL_ASSIGN_SPARE_ERROR = 5504;
	public final int PHYSICAL_DISK_LOCATE_UNSUPPORTED = 5505;
	public final int PHYSICAL_DISK_LOCATE_ERROR = 5506;
	public final int PHYSICAL_QUERY_ENCLOSURE_ERROR = 5507;
	public final int PHYSICAL_QUERY_SLOT_ERROR = 5508;


	// ********************* TASK **************************
	public final int TASK_ERROR_INVALID_PARAMETER = 2000;
	public final int TASK_ERROR_INVALID_PARAMETERS = 2001;
	public final int TASK_ERROR_INVALID_FILE_NAME = 2002;
	public final int TASK_ERROR_CONFIGURATION_FILE_ERROR = 2003;
	public final int TASK_ERROR_XML_PARSE_ERROR = 2004;
	public final int TASK_ERROR_XML_INVALID_PROPERTY = 2005;


	// ********************* SECURITY **********************
	public final int SECURITY_ERROR_FAIL_TO_CREATE_USER = 1700;
	/**
	 * Security codes run 1700 to 1711, numerically below the task block listed above them, so the
	 * order of blocks in this file is not their numeric order.
	 */
	public final int SECURITY_ERROR_FAIL_TO_FIND_USER = 1701;
	public final int SECURITY_ERROR_OBJECT_NOT_FOUND = 1702;
	public final int SECURITY_ERROR_LOGIN_FAILED = 1703;
	public final int SECURITY_ERROR_FIND_OWNED_USERS = 1704;
	public final int SECURITY_ERROR_FIND_USERS_BY_ROLE = 1705;
	public final int SECURITY_ERROR_ARRAY_NOT_FOUND = 1706;
	public final int SECURITY_ERROR_PRIVILEGE_NOT_FOUND = 1707;
	public final int SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND = 1708;
	public final int SECURITY_ERROR_INIT_VIRTUAL_RESOURCES = 1709;
	public final int SECURITY_ERROR_SAVE_XML_FILE = 1710;
	public final int SECURITY_ERROR_LOAD_XML_FILE = 1711;


	// ********************* LOGICAL ***********************
	public final int LOGICAL_ERROR_DOMAIN_INIT_ERROR = 5000;
	public final int LOGICAL_ERROR_ARRAY_INIT_ERROR = 5001;
	public final int LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR = 5002;
	public final int LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR = 5003;
	public final int LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR = 5004;

	/**
	 * The logical block continues without a gap from 5000 to 5029 across these blank-line
	 * subgroups and ends well below the physical block at 5500.
	 */
	public final int LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR = 5005;
	public final int LOGICAL_ERROR_CREATE_POOL_TASK_ERROR = 5006;
	public final int LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR = 5007;
	public final int LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR = 5008;
	public final int LOGICAL_ERROR_CREATE_VOLUMES_WITHOUT_POOL_ERROR = 5009;

	public final int LOGICAL_ERROR_DELETE_POOLS_ERROR = 5010;
	public final int LOGICAL_ERROR_DELETE_VOLUMES_ERROR = 5011;
	public final int LOGICAL_ERROR_GET_ARRAYS_ERROR = 5012;
	public final int LOGICAL_ERROR_GET_PARENT_ARRAY_ERROR = 5013;
	public final int LOGICAL_ERROR_GET_POOLS_ERROR = 5014;
    public final int LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR = 5015;
    public final int LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR = 5016;

    /**
     * The QUERY codes 5017 to 5019 follow the GET codes directly, and the MODIFY group resumes at
     * 5020.
     */
    public final int LOGICAL_ERROR_QUERY_CIPOOL_ERROR = 5017;
    public final int LOGICAL_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR = 5018;
    public final int LOGICAL_ERROR_QUERY_CIVOLUME_ERROR = 5019;

    public final int LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR = 5020;
    public final int LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR = 5021;
    public final int LOGICAL_ERROR_MODIFY_POOL_ERROR = 5022;
    public final int LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR = 5023;
    public final int LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR = 5024;

    public final int LOGICAL_ERROR_GET_ARRAYS_FROM_DOMAIN_ERROR = 5025;
    public final int LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR = 5026;

    public final int LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR = 5027;
    public final int LOGICAL_ERROR_QUERY_SPARES_ERROR = 5028;
    public final int LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR = 5029;



    // ********************* DOMAIN ***********************
	public final int DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR = 6500;
	public final int DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR = 6501;
	public final int DOMAIN_ERROR_GET_ARRAY_ERROR = 6502;
	public final int DOMAIN_ERROR_PUBLISH_ARRAY_ERROR = 6503;
	public final int DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR = 6504;
	public final int DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR = 6505;
	public final int DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR = 6506;

	// ********************** SOFTWARE ********************
	public final int SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR = 7000;
	public final int SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR = 7001;
	public final int SOFTWARE_ERROR_SOFTWARE_INIT_ERROR = 7002;

	// *********************** RAS ************************
	public final int RAS_ERROR_GET_DEVICE_LOG_ERROR = 8000;
	/**
	 * Like the domain block (6500 to 6506) and the software block (7000 to 7002), the RAS block
	 * 8000 to 8006 has no gaps, and INTERNAL_ERROR stands alone at 9000.
	 */
	public final int RAS_ERROR_CLEAR_DEVICE_LOG_ERROR = 8001;
	public final int RAS_ERROR_GET_AUDIT_LOG_ERROR = 8002;
	public final int RAS_ERROR_CLEAR_AUDIT_LOG_ERROR = 8003;
	public final int RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR = 8004;
	public final int RAS_ERROR_GET_LOCATION_ERROR = 8005;
	public final int RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR = 8006;

	// ********************** INTERNAL_ERROR ********************
	public final int INTERNAL_ERROR = 9000;
}

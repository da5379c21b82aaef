/*
 * Supplies Simplified Chinese message texts for the zh_CN locale as a ListResourceBundle, pairing
 * each public String key constant with a translated text in the private CONTENTS table. Callers
 * use the constants as keys, and the resource bundle machinery calls getContents to build its
 * key-to-text lookup, so one constant serves as both the caller's key and the table's row key.
 * Message texts carry indexed placeholders such as {0} and {1}, which are filled from arguments by
 * position, not by where they appear in the sentence. Keys are grouped by area: physical hardware,
 * security, logical storage, domains, software and RAS logs, plus one test message.
 */
package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * NLS resource bundle holding the Simplified Chinese message translations,
 * keyed by the message constants declared below.
 */

public class GWMDM_zh_CN extends ListResourceBundle {
	/**
	 * Notice text kept as a constant; it is not a row in CONTENTS, so a bundle lookup never
	 * returns it.
	 */
	public static final String COPYRIGHT =
		"Acme Confidential OCO Source Materials 5765-FS1 "
			+ "5765-FS2 \u00a9 Copyright Acme Inc. 2003, 2004 "
			+ "The source code for this program is not published "
			+ "or otherwise divested of its trade secrets, "
			+ "irrespective of what has been deposited with "
			+ "the U.S. Copyright Office.";

	/**
	 * Holds this class's own fully qualified name as a literal, so it has to be edited by hand if
	 * the class is renamed or moved; it is not a bundle key.
	 */
	public static final String CLASS_NAME = "com.ibm.dmc.bl.nls.GWMDM_zh_CN";

	// ------------------ Test start

	public static final String Msg_test = "Msg_test";

	// --------------------- Test End
	
	
	// -------Physical Start-------
	public static final String PHYSICAL_ENTITY_NOT_EXIST = "PHYSICAL_ENTITY_NOT_EXIST";
	/**
	 * Each key constant's value is the same as its name, and every constant declared here has a
	 * matching row in CONTENTS. A key that has no row fails to resolve in this bundle, and the
	 * lookup falls through to a parent bundle if one is chained, otherwise ResourceBundle throws
	 * MissingResourceException. PHYSICAL_RETRIVE_ENTITY_ILLEGAL takes three arguments: {0} is the
	 * entity identifier, {1} the expected result and {2} the actual result.
	 */
	public static final String PHYSICAL_RETRIVE_ENTITY_FAIL = "PHYSICAL_RETRIVE_ENTITY_FAIL";
	public static final String PHYSICAL_RETRIVE_ENTITY_ILLEGAL = "PHYSICAL_RETRIVE_ENTITY_ILLEGAL";
	public static final String PHYSICAL_GET_VOLUME_FROM_DISK_ERROR = "PHYSICAL_GET_VOLUME_FROM_DISK_ERROR";
	public static final String PHYSICAL_ASSIGN_SPARE_ERROR = "PHYSICAL_ASSIGN_SPARE_ERROR";
	public static final String PHYSICAL_DISK_LOCATE_UNSUPPORTED = "PHYSICAL_DISK_LOCATE_UNSUPPORTED";
	public static final String PHYSICAL_DISK_LOCATE_ERROR = "PHYSICAL_DISK_LOCATE_ERROR";
	public static final String PHYSICAL_QUERY_ENCLOSURE_ERROR = "PHYSICAL_QUERY_ENCLOSURE_ERROR";
	public static final String PHYSICAL_QUERY_SLOT_ERROR = "PHYSICAL_QUERY_SLOT_ERROR";
	// -------Physical End----------

	// -------Security Start-------
	public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER = "SECURITY_ERROR_FAIL_TO_CREATE_USER";
	/**
	 * SECURITY_ERROR_OBJECT_NOT_FOUND shows why argument order matters: its text names the file
	 * ({1}) before the object identifier ({0}), yet callers still pass the identifier first and
	 * the file second. SECURITY_ERROR_ARRAY_NOT_FOUND takes the domain IP as {0} and the array IP
	 * as {1}.
	 */
	public static final String SECURITY_ERROR_FAIL_TO_FIND_USER = "SECURITY_ERROR_FAIL_TO_FIND_USER";
	public static final String SECURITY_ERROR_OBJECT_NOT_FOUND = "SECURITY_ERROR_OBJECT_NOT_FOUND";
	public static final String SECURITY_ERROR_LOGIN_FAILED = "SECURITY_ERROR_LOGIN_FAILED";
	public static final String SECURITY_ERROR_FIND_OWNED_USERS = "SECURITY_ERROR_FIND_OWNED_USERS";
	public static final String SECURITY_ERROR_FIND_USERS_BY_ROLE = "SECURITY_ERROR_FIND_USERS_BY_ROLE";
	public static final String SECURITY_ERROR_ARRAY_NOT_FOUND = "SECURITY_ERROR_ARRAY_NOT_FOUND";
	public static final String SECURITY_ERROR_PRIVILEGE_NOT_FOUND = "SECURITY_ERROR_PRIVILEGE_NOT_FOUND";
	public static final String SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND = "SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND";
	public static final String SECURITY_ERROR_INIT_VIRTUAL_RESOURCES = "SECURITY_ERROR_INIT_VIRTUAL_RESOURCES";
	public static final String SECURITY_ERROR_SAVE_XML_FILE = "SECURITY_ERROR_SAVE_XML_FILE";
	public static final String SECURITY_ERROR_LOAD_XML_FILE = "SECURITY_ERROR_LOAD_XML_FILE";
	// -------Security End----------


	// -------Logical start----------
	public static final String LOGICAL_ERROR_DOMAIN_INIT_ERROR = "LOGICAL_ERROR_DOMAIN_INIT_ERROR";
	/**
	 * LOGICAL_ERROR_DOMAIN_INIT_ERROR takes the user as {0} and the domain IP as {1}. The
	 * create-pool and modify-volume or modify-pool texts take two arguments, while the
	 * modify-array texts take one. Texts with no placeholder have no slot for arguments, so any
	 * passed values do not appear in the output. If these texts are formatted with
	 * java.text.MessageFormat, a literal single quote must be written as two quotes and a literal
	 * brace must be quoted, because both are syntax there; none of the current texts contain
	 * either.
	 */
	public static final String LOGICAL_ERROR_ARRAY_INIT_ERROR = "LOGICAL_ERROR_ARRAY_INIT_ERROR";
	public static final String LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR = "LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR";
	public static final String LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR = "LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR";
	public static final String LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR = "LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR";
	public static final String LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR = "LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR";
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
	public static final String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR = "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR";
	public static final String LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR = "LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR";
	public static final String LOGICAL_ERROR_MODIFY_POOL_ERROR = "LOGICAL_ERROR_MODIFY_POOL_ERROR";
	public static final String LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR = "LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR";
	public static final String LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR = "LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR";
	/**
	 * Both of these texts take one argument: {0} names the pool for the primordial-pool lookup.
	 * The supported-RAID-levels text takes none.
	 */
	public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";
	public static final String LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR = "LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR";
 	/**
 	 * Differs from LOGICAL_ERROR_DOMAIN_INIT_ERROR by taking only the user as {0}, with no domain
 	 * IP slot.
 	 */
 	public static final String LOGICAL_ERROR_DOMAINS_INIT_ERROR = "LOGICAL_ERROR_DOMAINS_INIT_ERROR";
 	/**
 	 * The spares query takes the primordial pool as {0}, and the disks-from-volume query on the
 	 * next line takes the volume as {0}.
 	 */
 	public static final String LOGICAL_ERROR_QUERY_SPARES_ERROR = "LOGICAL_ERROR_QUERY_SPARES_ERROR";
 	public static final String LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR = "LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR";
	// -------Logical End----------

	// -------Domain Start-------
	public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR = "DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";
	/**
	 * The duplicate-domain text takes the domain as {0} and the user it was already added to as
	 * {1}. The other domain texts take only the domain as {0}.
	 */
	public static final String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR = "DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR";
	public static final String DOMAIN_ERROR_PUBLISH_ARRAY_ERROR = "DOMAIN_ERROR_PUBLISH_ARRAY_ERROR";
	public static final String DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR = "DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR";
	public static final String DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR = "DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR";
	public static final String DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR = "DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR";
	// -------Domain End----------

	// -------Software Start----------
	public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR = "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";
	/**
	 * Each software text takes one argument. For the query text, {0} is the software being looked
	 * up. For the init text, {0} is the BLSoftwareIdentity used to build the BLSoftware.
	 */
	public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR = "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";
	public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR = "SOFTWARE_ERROR_SOFTWARE_INIT_ERROR";
	// -------Software End----------

	// ------Ras start------
	public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR = "RAS_ERROR_GET_DEVICE_LOG_ERROR";
	/**
	 * The device-log texts take the log source as {0}, and the clear, support-data and location
	 * texts take the user as {0}. RAS_ERROR_GET_AUDIT_LOG_ERROR takes the user as {0} and the
	 * device name as {1}, while RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR takes no arguments.
	 */
	public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR = "RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";
	public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR = "RAS_ERROR_GET_AUDIT_LOG_ERROR";
	public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR = "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";
	public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";
	public static final String RAS_ERROR_GET_LOCATION_ERROR = "RAS_ERROR_GET_LOCATION_ERROR";
	public static final String RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR = "RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR";
	// ------Ras end------	
	
	private final static Object[][] CONTENTS =
		{
			// ------ test start

			{ Msg_test, "Hello World Arg0 {0} Arg1 {1} " },

			// ------ test end
			
			// -------Physical Start-------
			{ PHYSICAL_ENTITY_NOT_EXIST, "从系统检索物理实体失败：（实体标识为 {0}）" },			
			{ PHYSICAL_RETRIVE_ENTITY_FAIL, "从系统检索物理实体失败：（实体标识为 {0}）" },			
			{ PHYSICAL_RETRIVE_ENTITY_ILLEGAL, "从系统检索物理实体失败：（实体标识为 {0}），期望的结果为（{1}），实际结果为（{2}）" },			
			{ PHYSICAL_GET_VOLUME_FROM_DISK_ERROR, "检索磁盘（磁盘标识为 {0}）的相关卷失败。" },			
			{ PHYSICAL_ASSIGN_SPARE_ERROR, "指定备用磁盘失败。" },			
			{ PHYSICAL_DISK_LOCATE_UNSUPPORTED, "不支持定位磁盘。" },			
			{ PHYSICAL_DISK_LOCATE_ERROR, "定位磁盘失败。" },			
			{ PHYSICAL_QUERY_ENCLOSURE_ERROR, "查询机柜失败。" },			
			{ PHYSICAL_QUERY_SLOT_ERROR, "查询插槽失败。" },			
			// -------Physical End----------

			// -------Security Start-------
			{ SECURITY_ERROR_FAIL_TO_CREATE_USER, "创建用户名 {0} 失败。" },
			{ SECURITY_ERROR_FAIL_TO_FIND_USER, "检索用户标识 {0} 失败。" },
			{ SECURITY_ERROR_OBJECT_NOT_FOUND, "文件 {1} 中不存在带有标识 {0} 的对象。" },
			{ SECURITY_ERROR_LOGIN_FAILED, "使用指定用户名或密码登录失败。" },
			{ SECURITY_ERROR_FIND_OWNED_USERS, "检索具有指定许可权的用户失败。" },
			{ SECURITY_ERROR_FIND_USERS_BY_ROLE, "检索对给定角色 {0} 分配的用户失败。" },
			{ SECURITY_ERROR_ARRAY_NOT_FOUND, "检索带有域 IP {0} 和阵列 IP {1} 的阵列失败。" },
			{ SECURITY_ERROR_PRIVILEGE_NOT_FOUND, "检索具有值 {0} 的特权失败。" },
			{ SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND, "在虚拟资源存储库中查找类型为 {0} 的虚拟资源失败。" },
			{ SECURITY_ERROR_INIT_VIRTUAL_RESOURCES, "创建虚拟资源存储库失败。" },
			{ SECURITY_ERROR_SAVE_XML_FILE, "将 XML 文档保存至文件 {0} 失败。" },
			{ SECURITY_ERROR_LOAD_XML_FILE, "从文件 {0} 装入 XML 文档失败。" },
			// -------Security End----------

			// -------Logical Start-------
			{ LOGICAL_ERROR_DOMAIN_INIT_ERROR, "用户 {0} 检索域 IP {1} 失败。" },
			{ LOGICAL_ERROR_ARRAY_INIT_ERROR, "初始化 BLArray 失败。" },
			{ LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR, "构造 BLArray stringValue 失败。" },
			{ LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR, "检索阵列中的可用容量失败。" },
			{ LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR, "检索阵列中的可用容量失败。" },
			{ LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR, "初始化 RAID 类型 BLVolume 失败。" },
			{ LOGICAL_ERROR_CREATE_POOL_TASK_ERROR, "创建池失败。参数为 {0} 和 {1}。" },
			{ LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR, "通过阵列创建卷失败。" },
			{ LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR, "通过池创建卷失败。" },
			{ LOGICAL_ERROR_CREATE_VOLUMES_WITHOUT_POOL_ERROR, "在没有池的情况下创建卷失败。" },
			{ LOGICAL_ERROR_DELETE_POOLS_ERROR, "删除池失败。" },
			{ LOGICAL_ERROR_DELETE_VOLUMES_ERROR, "删除卷失败。" },
			{ LOGICAL_ERROR_GET_ARRAYS_ERROR, "检索阵列失败。" },
			{ LOGICAL_ERROR_GET_PARENT_ARRAY_ERROR, "检索父阵列失败。" },
			{ LOGICAL_ERROR_GET_POOLS_ERROR, "检索池失败。" },
			{ LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR, "从阵列中检索卷失败。" },
			{ LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR, "从池中检索卷失败。" },
			{ LOGICAL_ERROR_QUERY_CIPOOL_ERROR, "查询 CI 池失败。" },
			{ LOGICAL_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR, "查询 ciStorageSubsystem 失败。" },
			{ LOGICAL_ERROR_QUERY_CIVOLUME_ERROR, "查询 ciVolume 失败。" },
			{ LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR, "修改卷容量失败。参数为 {0} 和 {1}。" },			
			{ LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR, "修改卷昵称失败。参数为 {0} 和 {1}。" },
			{ LOGICAL_ERROR_MODIFY_POOL_ERROR, "修改池失败。参数为 {0} 和 {1}。" },
			{ LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR, "修改阵列描述失败。参数为 {0}。" },
			{ LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR, "修改阵列昵称失败。参数为 {0}。" },
			{ LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR, "检索原始池 {0} 失败。" },
			{ LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR, "检索受支持的 RAID 级别失败。" },
			{ LOGICAL_ERROR_DOMAINS_INIT_ERROR, "用户 {0} 检索域失败。" },
			{ LOGICAL_ERROR_QUERY_SPARES_ERROR, "从原始池 {0} 中查询备用磁盘失败。" },
			{ LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR, "从卷 {0} 中查询磁盘失败。" },
			// -------Logical End----------

			// -------Domain Start-------
			{ DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR, "连接至域 {0} 失败。" },			
			{ DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR, "域 {0} 已添加至用户 {1}。" },			
			{ DOMAIN_ERROR_PUBLISH_ARRAY_ERROR, "在域 {0} 上发布所有设备失败。" },			
			{ DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR, "在域 {0} 上取消发布所有设备失败。" },			
			{ DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR, "获取域 {0} 上所有设备的发布状态失败。" },			
			{ DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR, "获取域 {0} 上所有设备中的已发布数据失败。" },			
			// -------Domain End----------

			// -------Software Start-------
			{ SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR, "安装软件 {0} 失败。" },			
			{ SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR, "查询已安装软件 {0} 失败。" },			
			{ SOFTWARE_ERROR_SOFTWARE_INIT_ERROR, "通过 BLSoftwareIdentity {0} 初始化 BLSoftware 失败。" },			
			// -------Software End----------

			// -------RAS Start-------
			{ RAS_ERROR_GET_DEVICE_LOG_ERROR, "从 {0} 中检索设备日志失败。" },			
			{ RAS_ERROR_CLEAR_DEVICE_LOG_ERROR, "从 {0} 中清除设备日志失败。" },			
			{ RAS_ERROR_GET_AUDIT_LOG_ERROR, "通过用户 {0} 和设备名 {1} 检索审计日志失败。" },			
			{ RAS_ERROR_CLEAR_AUDIT_LOG_ERROR, "用户 {0} 清除日志失败。" },			
			{ RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR, "用户 {0} 收集支持数据失败。" },			
			{ RAS_ERROR_GET_LOCATION_ERROR, "用户 {0} 检索位置失败。" },			
			{ RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR, "检索所有审计日志失败。" },		
			// -------RAS End----------
		};


	/**
	 * Returns the static CONTENTS array itself. ListResourceBundle reads it to fill its lookup
	 * map, so each row must be a {key, text} pair whose key is a String, and neither entry may be
	 * null or loading throws. The rows are put into the map in order, so if a key appears twice
	 * the later row's text wins, and apart from that the row order has no effect on lookup. To add
	 * a message, declare a constant above and add a row with that constant to CONTENTS.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}

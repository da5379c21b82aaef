/*
 * Supplies the Traditional Chinese (Taiwan) text for business-layer error messages and one test
 * message as a ListResourceBundle. Each public String constant is a lookup key whose value equals
 * its own name, and CONTENTS pairs each key with a translated pattern. getContents hands that
 * table to ListResourceBundle, which loads it into its lookup map the first time the bundle is
 * queried. Callers pass a key constant to getString and get the pattern back with its {n}
 * placeholders still unfilled. ResourceBundle.getBundle picks this class for the zh_TW locale when
 * asked for base name GWMDM in this package, and falls back to any parent bundle for keys absent
 * here.
 */
package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * Holds only constants and the key table; the lookup logic is inherited from ListResourceBundle.
 */
public class GWMDM_zh_TW extends ListResourceBundle {
	/**
	 * A fixed notice string that is not among the CONTENTS keys, so code reaches it as a static
	 * field rather than through a bundle lookup.
	 */
	public static final String COPYRIGHT =
			"Sample Vendor Confidential OCO Source Materials 5765-FS1 5765-FS2 © Copyright "
					+ "Sample Vendor 2003, 2004 The source code for this program is "
					+ "not published or otherwise divested of its trade secrets, "
					+ "irrespective of what has been deposited with the U.S. "
					+ "Copyright Office.";

	/**
	 * A literal copy of this class's fully qualified name; because it is plain text, moving or
	 * renaming the class leaves it unchanged unless it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.dmc.bl.nls.GWMDM_zh_TW";

	/** 僅供測試用 */
	public static final String Msg_test = "Msg_test";

	/** BLPhysical 錯誤 */
	public static final String PHYSICAL_ENTITY_NOT_EXIST =
			"PHYSICAL_ENTITY_NOT_EXIST";
	/**
	 * Physical-layer keys; like every key here, the value matches the constant name, so a lookup
	 * by the constant and a lookup by the same literal text reach one entry. The
	 * RETRIVE_ENTITY_ILLEGAL pattern takes three arguments, in this order: {0} the entity ID, {1}
	 * the expected result and {2} the actual result.
	 */
	public static final String PHYSICAL_RETRIVE_ENTITY_FAIL =
			"PHYSICAL_RETRIVE_ENTITY_FAIL";
	public static final String PHYSICAL_RETRIVE_ENTITY_ILLEGAL =
			"PHYSICAL_RETRIVE_ENTITY_ILLEGAL";
	public static final String PHYSICAL_GET_VOLUME_FROM_DISK_ERROR =
			"PHYSICAL_GET_VOLUME_FROM_DISK_ERROR";
	public static final String PHYSICAL_ASSIGN_SPARE_ERROR = "PHYSICAL_ASSIGN_SPARE_ERROR";
	public static final String PHYSICAL_DISK_LOCATE_UNSUPPORTED =
			"PHYSICAL_DISK_LOCATE_UNSUPPORTED";
	public static final String PHYSICAL_DISK_LOCATE_ERROR = "PHYSICAL_DISK_LOCATE_ERROR";
	public static final String PHYSICAL_QUERY_ENCLOSURE_ERROR = "PHYSICAL_QUERY_ENCLOSURE_ERROR";
	public static final String PHYSICAL_QUERY_SLOT_ERROR = "PHYSICAL_QUERY_SLOT_ERROR";

	/** BLSecurity 錯誤 */
	public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER =
			"SECURITY_ERROR_FAIL_TO_CREATE_USER";
	/**
	 * The argument index, not the position in the text, binds a value.
	 * SECURITY_ERROR_OBJECT_NOT_FOUND shows the file {1} before the ID {0}, so the caller still
	 * passes the ID first. For example, args ("u7", "a.xml") report file a.xml and ID u7.
	 */
	public static final String SECURITY_ERROR_FAIL_TO_FIND_USER =
			"SECURITY_ERROR_FAIL_TO_FIND_USER";
	public static final String SECURITY_ERROR_OBJECT_NOT_FOUND = "SECURITY_ERROR_OBJECT_NOT_FOUND";
	public static final String SECURITY_ERROR_LOGIN_FAILED = "SECURITY_ERROR_LOGIN_FAILED";
	public static final String SECURITY_ERROR_FIND_OWNED_USERS =
			"SECURITY_ERROR_FIND_OWNED_USERS";
	public static final String SECURITY_ERROR_FIND_USERS_BY_ROLE =
			"SECURITY_ERROR_FIND_USERS_BY_ROLE";
	/**
	 * This pattern takes the domain IP as {0} and the array IP as {1}.
	 */
	public static final String SECURITY_ERROR_ARRAY_NOT_FOUND = "SECURITY_ERROR_ARRAY_NOT_FOUND";
	public static final String SECURITY_ERROR_PRIVILEGE_NOT_FOUND =
			"SECURITY_ERROR_PRIVILEGE_NOT_FOUND";
	// 虛擬資源儲存庫中找不到虛擬資源。
	public static final String SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND =
			"SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND";
	// 建立虛擬資源儲存庫時發生錯誤。
	public static final String SECURITY_ERROR_INIT_VIRTUAL_RESOURCES =
			"SECURITY_ERROR_INIT_VIRTUAL_RESOURCES";
	// 儲存 xml 檔失敗。
	public static final String SECURITY_ERROR_SAVE_XML_FILE = "SECURITY_ERROR_SAVE_XML_FILE";
	// 載入 xml 檔失敗。
	public static final String SECURITY_ERROR_LOAD_XML_FILE = "SECURITY_ERROR_LOAD_XML_FILE";

	/** logical package 錯誤 */
	public static final String LOGICAL_ERROR_DOMAIN_INIT_ERROR = "LOGICAL_ERROR_DOMAIN_INIT_ERROR";
	/**
	 * Logical-layer keys continue from the domain-init key above, whose pattern takes the user as
	 * {0} and the domain IP as {1}.
	 */
	public static final String LOGICAL_ERROR_ARRAY_INIT_ERROR = "LOGICAL_ERROR_ARRAY_INIT_ERROR";
	public static final String LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR =
			"LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR";
	public static final String LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR =
			"LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR";
	public static final String LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR =
			"LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR";
	public static final String LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR =
			"LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR";
	/**
	 * The create-pool pattern expects two arguments, {0} and {1}. The create-volume patterns below
	 * take none.
	 */
	public static final String LOGICAL_ERROR_CREATE_POOL_TASK_ERROR =
			"LOGICAL_ERROR_CREATE_POOL_TASK_ERROR";
	public static final String LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR =
			"LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR";
	public static final String LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR =
			"LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR";
	public static final String LOGICAL_ERROR_CREATE_VOLUMES_WITHOUT_POOL_ERROR =
			"LOGICAL_ERROR_CREATE_VOLUMES_WITHOUT_POOL_ERROR";
	public static final String LOGICAL_ERROR_DELETE_POOLS_ERROR =
			"LOGICAL_ERROR_DELETE_POOLS_ERROR";
	public static final String LOGICAL_ERROR_DELETE_VOLUMES_ERROR =
			"LOGICAL_ERROR_DELETE_VOLUMES_ERROR";
	public static final String LOGICAL_ERROR_GET_ARRAYS_ERROR = "LOGICAL_ERROR_GET_ARRAYS_ERROR";
	public static final String LOGICAL_ERROR_GET_PARENT_ARRAY_ERROR =
			"LOGICAL_ERROR_GET_PARENT_ARRAY_ERROR";
	public static final String LOGICAL_ERROR_GET_POOLS_ERROR = "LOGICAL_ERROR_GET_POOLS_ERROR";
	public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR =
			"LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR";
	public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR =
			"LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR";
	public static final String LOGICAL_ERROR_QUERY_CIPOOL_ERROR = "LOGICAL_ERROR_QUERY_CIPOOL_ERROR";
	public static final String LOGICAL_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR =
			"LOGICAL_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR";
	public static final String LOGICAL_ERROR_QUERY_CIVOLUME_ERROR =
			"LOGICAL_ERROR_QUERY_CIVOLUME_ERROR";
	/**
	 * The volume and pool MODIFY patterns each print two parameters, {0} and {1}. The two array
	 * MODIFY patterns that follow print only {0}.
	 */
	public static final String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR =
			"LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR";
	public static final String LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR =
			"LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR";
	public static final String LOGICAL_ERROR_MODIFY_POOL_ERROR =
			"LOGICAL_ERROR_MODIFY_POOL_ERROR";
	public static final String LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR =
			"LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR";
	public static final String LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR =
			"LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR";
	/**
	 * Both the primordial-pool pattern and the QUERY_SPARES pattern further down take the pool as
	 * {0}.
	 */
	public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR =
			"LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";
	public static final String LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR =
			"LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR";
	/**
	 * Unlike LOGICAL_ERROR_DOMAIN_INIT_ERROR, this pattern takes only the user as {0}, with no
	 * domain IP.
	 */
	public static final String LOGICAL_ERROR_DOMAINS_INIT_ERROR =
			"LOGICAL_ERROR_DOMAINS_INIT_ERROR";
	public static final String LOGICAL_ERROR_QUERY_SPARES_ERROR =
			"LOGICAL_ERROR_QUERY_SPARES_ERROR";
	public static final String LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR =
			"LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR";

	/** domain package 錯誤 */
	public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR =
			"DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";
	/**
	 * The duplicate-domain pattern takes the domain as {0} and the user as {1}. The publish and
	 * status patterns that follow take only the domain as {0}.
	 */
	public static final String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR =
			"DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR";
	public static final String DOMAIN_ERROR_PUBLISH_ARRAY_ERROR =
			"DOMAIN_ERROR_PUBLISH_ARRAY_ERROR";
	public static final String DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR =
			"DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR";
	public static final String DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR =
			"DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR";
	public static final String DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR =
			"DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR";

	/** software package 錯誤 */
	public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR =
			"SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";
	/**
	 * Each software pattern takes a single argument {0}. For the init key that argument is the
	 * BLSoftwareIdentity the object was built from.
	 */
	public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR =
			"SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";
	public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR =
			"SOFTWARE_ERROR_SOFTWARE_INIT_ERROR";

	/** RAS package 錯誤 */
	public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR = "RAS_ERROR_GET_DEVICE_LOG_ERROR";
	/**
	 * RAS patterns take the source or user as {0}, except the audit-log fetch, which also takes
	 * the device name as {1}, and the all-audit-log key, which takes no arguments.
	 */
	public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR = "RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";
	public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR = "RAS_ERROR_GET_AUDIT_LOG_ERROR";
	public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR = "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";
	public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR =
			"RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";
	public static final String RAS_ERROR_GET_LOCATION_ERROR = "RAS_ERROR_GET_LOCATION_ERROR";
	public static final String RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR =
			"RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR";

	/**
	 * Each row is {key, text}. ListResourceBundle reads element 0 as the String key and element 1
	 * as the value. A null in either place, a non-String key or a short row makes loading throw.
	 * If two rows ever shared a key, the later row would win once the table is put into the lookup
	 * map. The patterns use MessageFormat-style {n} slots. Formatted that way, Msg_test with ("A",
	 * "B") yields "Hello World Arg0 A Arg1 B ", and an apostrophe added to a translation would
	 * have to be doubled to appear.
	 */
	static private final Object[][] CONTENTS = {

			{Msg_test, "Hello World Arg0 {0} Arg1 {1} "},

			// BLPhysical
			{PHYSICAL_ENTITY_NOT_EXIST, "從系統 (entityID ={0}) 擷取實際實體時失敗"},
			{PHYSICAL_RETRIVE_ENTITY_FAIL, "從系統 (entityID ={0}) 擷取實際實體時失敗"},
			{PHYSICAL_RETRIVE_ENTITY_ILLEGAL, "從系統 (entityID ={0}) 擷取實際實體時失敗。 預期結果為 ({1})，實際結果為 ({2})"},
			{PHYSICAL_GET_VOLUME_FROM_DISK_ERROR, "擷取磁碟 (diskID = {0}) 的相關磁區時失敗。"},
			{PHYSICAL_ASSIGN_SPARE_ERROR, "指派備用磁碟時失敗"},
			{PHYSICAL_DISK_LOCATE_UNSUPPORTED, "不支援尋找磁碟"},
			{PHYSICAL_DISK_LOCATE_ERROR, "尋找磁碟失敗。"},
			{PHYSICAL_QUERY_ENCLOSURE_ERROR, "查詢機體失敗。"},
			{PHYSICAL_QUERY_SLOT_ERROR, "查詢插槽失敗。"},

			// BLsecurity
			{SECURITY_ERROR_FAIL_TO_CREATE_USER, "建立使用者名稱 {0} 時失敗。"},
			{SECURITY_ERROR_FAIL_TO_FIND_USER, "擷取使用者 ID {0} 時失敗。"},
			{SECURITY_ERROR_OBJECT_NOT_FOUND, "檔案 {1} 中沒有 ID 為 {0} 的物件。"},
			{SECURITY_ERROR_LOGIN_FAILED, "使用給定的使用者名稱或密碼登入時失敗。"},
			{SECURITY_ERROR_FIND_OWNED_USERS, "擷取具有所指定許可權的使用者時失敗。"},
			{SECURITY_ERROR_FIND_USERS_BY_ROLE, "擷取指派給給定角色 {0} 的使用者時失敗。"},
			{SECURITY_ERROR_ARRAY_NOT_FOUND, "擷取具有網域 IP {0} 及陣列 IP {1} 的陣列時失敗。"},
			{SECURITY_ERROR_PRIVILEGE_NOT_FOUND, "擷取值為 {0} 的專用權時失敗。"},
			{SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND,
					"在虛擬資源儲存庫中尋找類型為 {0} 的虛擬資源時失敗。"},
			{SECURITY_ERROR_INIT_VIRTUAL_RESOURCES, "建立虛擬資源儲存庫時失敗。"},
			{SECURITY_ERROR_SAVE_XML_FILE, "將 XML 文件儲存至檔案 {0} 時失敗。"},
			{SECURITY_ERROR_LOAD_XML_FILE, "從檔案 {0} 載入 XML 文件時失敗。"},

			// BLOGICAL
			{LOGICAL_ERROR_DOMAIN_INIT_ERROR, "使用者 {0} 在擷取網域 IP {1} 時失敗。"},
			{LOGICAL_ERROR_ARRAY_INIT_ERROR, "起始設定 BLArray 時失敗。"},
			{LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR, "建構 BLArray stringValue 時失敗。"},
			{LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR, "擷取陣列中的可用容量時失敗。"},
			{LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR, "擷取陣列中的可用容量時失敗。"},
			{LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR, "起始設定 RAID 類型 BLVolume 時失敗。"},
			{LOGICAL_ERROR_CREATE_POOL_TASK_ERROR, "建立儲存區時失敗。參數是 {0} 及 {1}。"},
			{LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR, "從陣列建立磁區時失敗。"},
			{LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR, "從儲存區建立磁區時失敗。"},
			{LOGICAL_ERROR_CREATE_VOLUMES_WITHOUT_POOL_ERROR, "建立未含儲存區的磁區時失敗。"},
			{LOGICAL_ERROR_DELETE_POOLS_ERROR, "刪除儲存區時失敗。"},
			{LOGICAL_ERROR_DELETE_VOLUMES_ERROR, "刪除磁區時失敗。"},
			{LOGICAL_ERROR_GET_ARRAYS_ERROR, "擷取陣列時失敗。"},
			{LOGICAL_ERROR_GET_PARENT_ARRAY_ERROR, "擷取母項陣列時失敗。"},
			{LOGICAL_ERROR_GET_POOLS_ERROR, "擷取儲存區時失敗。"},
			{LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR, "從陣列擷取磁區時失敗。"},
			{LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR, "從儲存區擷取磁區時失敗。"},
			{LOGICAL_ERROR_QUERY_CIPOOL_ERROR, "查詢 CI 儲存區時失敗。"},
			{LOGICAL_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR, "查詢 ciStorageSubsystem 時失敗。"},
			{LOGICAL_ERROR_QUERY_CIVOLUME_ERROR, "查詢 ciVolume 時失敗。"},
			{LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR, "修改磁區容量時失敗。參數是 {0} 及 {1}。"},
			{LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR, "修改磁區暱稱時失敗。參數是 {0} 及 {1}。"},
			{LOGICAL_ERROR_MODIFY_POOL_ERROR, "修改儲存區時失敗。參數是 {0} 及 {1}。"},
			{LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR, "修改陣列說明時失敗。參數是 {0}。"},
			{LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR, "修改陣列暱稱時失敗。參數是 {0}。"},
			{LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR, "擷取原始儲存區 {0} 時失敗。"},
			{LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR, "擷取支援的 RAID 層次時失敗。"},
			{LOGICAL_ERROR_DOMAINS_INIT_ERROR, "使用者 {0} 在擷取網域時失敗。"},
			{LOGICAL_ERROR_QUERY_SPARES_ERROR, "從原始儲存區 {0} 查詢備用磁碟時失敗"},
			{LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR, "從磁區 {0} 查詢磁碟時失敗"},

			// BLDomain
			{DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR, "連接至網域 {0} 時失敗。"},
			{DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR, "網域 {0} 已新增至使用者 {1} "},
			{DOMAIN_ERROR_PUBLISH_ARRAY_ERROR, "無法發佈網域 {0} 上的所有裝置"},
			{DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR, "無法取消發佈網域 {0} 上的所有裝置"},
			{DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR, "無法取得網域 {0} 上所有裝置的發佈狀態"},
			{DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR, "無法取得網域 {0} 上所有裝置的已發佈資料"},

			// BLSoftware
			{SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR, "安裝軟體 {0} 時失敗"},
			{SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR, "查詢已安裝軟體 {0} 時失敗"},
			{SOFTWARE_ERROR_SOFTWARE_INIT_ERROR, "從 BLSoftwareIdentity {0} 起始設定 BLSoftware 時失敗"},

			// RAS
			{RAS_ERROR_GET_DEVICE_LOG_ERROR, "從 {0} 擷取裝置日誌時失敗"},
			{RAS_ERROR_CLEAR_DEVICE_LOG_ERROR, "從 {0} 清除裝置日誌時失敗"},
			{RAS_ERROR_GET_AUDIT_LOG_ERROR, "根據使用者 {0}、裝置名稱 {1} 擷取審核日誌時失敗"},
			{RAS_ERROR_CLEAR_AUDIT_LOG_ERROR, "根據使用者 {0} 清除日誌時失敗"},
			{RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR, "根據使用者 {0} 收集支援資料時失敗"},
			{RAS_ERROR_GET_LOCATION_ERROR, "根據使用者 {0} 擷取位置時失敗"},
			{RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR, "擷取所有審核日誌時失敗。"}};

	/**
	 * 獲得內容
	 * 
	 * @return 內容
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. ListResourceBundle calls this
		// when it first needs a lookup and caches the map it builds, so later edits to the array
		// do not show in getString results.
		return CONTENTS;
	}

}

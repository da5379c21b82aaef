/*
 * Supplies the Japanese text for a family of error and test messages through the standard
 * ResourceBundle lookup, where the _ja suffix on the class name marks these entries for the
 * Japanese locale. Each public String constant is a lookup key whose value is spelled exactly like
 * its own name, and the CONTENTS table pairs each of those keys with a message template. Callers
 * pass a key constant to getString or getObject on the loaded bundle; ListResourceBundle calls
 * getContents to fill its internal map and answers later lookups from that map. Templates carry
 * indexed placeholders such as {0} and {1} in MessageFormat syntax, which the bundle returns
 * unfilled.
 */
package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every entry comes from the static CONTENTS table, so any instance the
 * ResourceBundle machinery creates serves the same key-to-template pairs. A message is only
 * available here if its key constant also has a row in CONTENTS; a key with no row makes getString
 * fall back to a parent bundle, if one is set, and otherwise throw MissingResourceException.
 */
public class GWMDM_ja extends ListResourceBundle{

    /** This holds the formated copyright statement */
	public static final String COPYRIGHT =
		"Examplecorp Confidential " +
		"OCO Source Materials " +
		"5765-FS1 5765-FS2 " +
		"(C) Copyright Examplecorp 2003, 2004 " +
		"このプログラムのソース・ コードは、営業機密保護のため、" +
		"アメリカ合衆国の著作権事務所に 届け出済のものにかかわりなく、" +
		"公表されていません。";

	
	/**
	 * Matches the fully qualified name of this class, including the _ja locale suffix that bundle
	 * loading strips or appends when it resolves a base name to a locale.
	 */
	public static final String CLASS_NAME = "com.ibm.dmc.bl.nls.GWMDM_ja";
	/**
	 * Keys its template with two placeholders, so a caller formatting it should supply two
	 * arguments; for example, substituting "a" and "b" yields "Hello World Arg0 a Arg1 b ", with
	 * the trailing space kept from the template.
	 */
	public static final String Msg_test = "Msg_test";
	/**
	 * Keys for the physical-entity messages. The entity and disk lookups take one argument, an ID,
	 * while the spare, disk-locate, enclosure and slot messages take none. Since each constant's
	 * value equals its name, a key string read from a log can be matched directly to its constant.
	 */
	public static final String PHYSICAL_ENTITY_NOT_EXIST = "PHYSICAL_ENTITY_NOT_EXIST";
	public static final String PHYSICAL_RETRIVE_ENTITY_FAIL = "PHYSICAL_RETRIVE_ENTITY_FAIL";
	/**
	 * Keys the one physical template that takes three arguments: {0} is the entity ID, {1} the
	 * expected result and {2} the actual result, in that order.
	 */
	public static final String PHYSICAL_RETRIVE_ENTITY_ILLEGAL = "PHYSICAL_RETRIVE_ENTITY_ILLEGAL";
	public static final String PHYSICAL_GET_VOLUME_FROM_DISK_ERROR = "PHYSICAL_GET_VOLUME_FROM_DISK_ERROR";
	public static final String PHYSICAL_ASSIGN_SPARE_ERROR = "PHYSICAL_ASSIGN_SPARE_ERROR";
    public static final String PHYSICAL_DISK_LOCATE_UNSUPPORTED = "PHYSICAL_DISK_LOCATE_UNSUPPORTED";
    public static final String PHYSICAL_DISK_LOCATE_ERROR = "PHYSICAL_DISK_LOCATE_ERROR";
    public static final String PHYSICAL_QUERY_ENCLOSURE_ERROR = "PHYSICAL_QUERY_ENCLOSURE_ERROR";
    public static final String PHYSICAL_QUERY_SLOT_ERROR = "PHYSICAL_QUERY_SLOT_ERROR";
    
    /**
     * Keys for the security messages. Most take a single argument, such as a user name, user ID,
     * role, privilege value, resource type or file name. The object-not-found message takes an ID
     * and a file ({0}, {1}), and the array-not-found message takes a domain IP and an array IP
     * ({0}, {1}); the login, owned-users and repository-creation messages take none.
     */
    public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER = "SECURITY_ERROR_FAIL_TO_CREATE_USER";
    public static final String SECURITY_ERROR_FAIL_TO_FIND_USER = "SECURITY_ERROR_FAIL_TO_FIND_USER";
    public static final String SECURITY_ERROR_OBJECT_NOT_FOUND = "SECURITY_ERROR_OBJECT_NOT_FOUND";
    public static final String SECURITY_ERROR_LOGIN_FAILED = "SECURITY_ERROR_LOGIN_FAILED";
    public static final String SECURITY_ERROR_FIND_OWNED_USERS = "SECURITY_ERROR_FIND_OWNED_USERS";
    public static final String SECURITY_ERROR_FIND_USERS_BY_ROLE = "SECURITY_ERROR_FIND_USERS_BY_ROLE";
    /**
     * Keys a two-argument template. For example, formatting it with "dom1" and "arr2" puts "dom1"
     * where the domain IP belongs and "arr2" where the array IP belongs, because the text names
     * {0} first and {1} second.
     */
    public static final String SECURITY_ERROR_ARRAY_NOT_FOUND = "SECURITY_ERROR_ARRAY_NOT_FOUND";
    public static final String SECURITY_ERROR_PRIVILEGE_NOT_FOUND = "SECURITY_ERROR_PRIVILEGE_NOT_FOUND";
    public static final String SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND = "SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND";
    public static final String SECURITY_ERROR_INIT_VIRTUAL_RESOURCES = "SECURITY_ERROR_INIT_VIRTUAL_RESOURCES";
    public static final String SECURITY_ERROR_SAVE_XML_FILE = "SECURITY_ERROR_SAVE_XML_FILE";
    public static final String SECURITY_ERROR_LOAD_XML_FILE = "SECURITY_ERROR_LOAD_XML_FILE";
    
    /**
     * Keys for the logical-storage messages. The domain-init, pool-create, volume-capacity,
     * volume-nickname and pool-modify messages take two arguments ({0}, {1}). The array
     * description and nickname, primordial pool, domains-init, spares and disks-from-volume
     * messages take one, and the rest take none.
     */
    public static final String LOGICAL_ERROR_DOMAIN_INIT_ERROR = "LOGICAL_ERROR_DOMAIN_INIT_ERROR";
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
    public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";
	public static final String LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR = "LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR";
	public static final String LOGICAL_ERROR_DOMAINS_INIT_ERROR = "LOGICAL_ERROR_DOMAINS_INIT_ERROR";
    public static final String LOGICAL_ERROR_QUERY_SPARES_ERROR = "LOGICAL_ERROR_QUERY_SPARES_ERROR";
    public static final String LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR = "LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR";
    
    /**
     * Keys for the domain messages. Each takes the domain as {0}, and the duplicate-domain message
     * also takes the user the domain was already added to as {1}.
     */
    public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR = "DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";
    public static final String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR = "DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR";
    public static final String DOMAIN_ERROR_PUBLISH_ARRAY_ERROR = "DOMAIN_ERROR_PUBLISH_ARRAY_ERROR";
    public static final String DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR = "DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR";
    public static final String DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR = "DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR";
    public static final String DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR = "DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR";
    
    /**
     * Keys for the software messages, each taking a single argument in {0}: the software being
     * installed or queried, or the identity it is built from.
     */
    public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR = "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";
    public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR = "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";
    public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR = "SOFTWARE_ERROR_SOFTWARE_INIT_ERROR";

    /**
     * Keys for the log, support-data and location messages. Most take a single argument in {0}, a
     * device or a user; the audit-log fetch takes a user and a device name ({0}, {1}).
     */
    public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR = "RAS_ERROR_GET_DEVICE_LOG_ERROR";
    public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR = "RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";
    public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR = "RAS_ERROR_GET_AUDIT_LOG_ERROR";
    public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR = "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";
    public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";
    public static final String RAS_ERROR_GET_LOCATION_ERROR = "RAS_ERROR_GET_LOCATION_ERROR";
    /**
     * Keys the one RAS message whose template takes no arguments, so it formats to the same text
     * whatever is passed.
     */
    public static final String	RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR = "RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR";
    
    /** The static data */
    private static final Object[][] CONTENTS = { 
    	{ Msg_test, "Hello World Arg0 {0} Arg1 {1} " },   	
		{ PHYSICAL_ENTITY_NOT_EXIST, "次のシステムから物理エンティティーを取得できません: (エンティティー ID = {0} )"},
		{ PHYSICAL_RETRIVE_ENTITY_FAIL, "次のシステムから物理エンティティーを取得できません: (エンティティー ID = {0} )"},
		{ PHYSICAL_RETRIVE_ENTITY_ILLEGAL, "次のシステムから物理エンティティーを取得できません: (エンティティー ID = {0} ) 予期されていた結果: ( {1} ) 実際の結果: ( {2} )"},
		{ PHYSICAL_GET_VOLUME_FROM_DISK_ERROR, "ディスク (ディスク ID = {0} ) の関連ボリュームを取得できません"},
		{ PHYSICAL_ASSIGN_SPARE_ERROR, "スペアを割り当てることができません"},
        { PHYSICAL_DISK_LOCATE_UNSUPPORTED, "ディスクの検出はサポートされていません"},
        { PHYSICAL_DISK_LOCATE_ERROR, "ディスクが見つかりません。"},
        { PHYSICAL_QUERY_ENCLOSURE_ERROR, "筐体を照会できません。"},
        { PHYSICAL_QUERY_SLOT_ERROR, "スロットを照会できません。"},
        { SECURITY_ERROR_FAIL_TO_CREATE_USER, "ユーザー名 {0} を作成できません。"},
        { SECURITY_ERROR_FAIL_TO_FIND_USER, "ユーザー ID {0} を取得できません。"},
        { SECURITY_ERROR_OBJECT_NOT_FOUND, "ID {0} のオブジェクトは、ファイル {1} 内に存在しません。"},
        { SECURITY_ERROR_LOGIN_FAILED, "指定されたユーザー名またはパスワードでログインできません。"},
        { SECURITY_ERROR_FIND_OWNED_USERS, "指定された許可を持つユーザーを取得できません。"},
        { SECURITY_ERROR_FIND_USERS_BY_ROLE, "指定された役割 {0} に割り当てられたユーザーを取得できません。"},
        { SECURITY_ERROR_ARRAY_NOT_FOUND, "ドメイン IP {0} およびアレイ IP {1} を持つアレイを取得できません。"},
        { SECURITY_ERROR_PRIVILEGE_NOT_FOUND, "値 {0} を持つ特権を取得できません。"},
        { SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND, "仮想リソース・リポジトリーにタイプ {0} の仮想リソースが見つかりません。"},
        { SECURITY_ERROR_INIT_VIRTUAL_RESOURCES, "仮想リソース・リポジトリーを作成できません。"},
        { SECURITY_ERROR_SAVE_XML_FILE, "ファイル {0} に XML 文書を保存できません。"},
        { SECURITY_ERROR_LOAD_XML_FILE, "ファイル {0} から XML 文書をロードできません。"},
        { LOGICAL_ERROR_DOMAIN_INIT_ERROR, "ユーザー {0} は、ドメイン IP {1} を取得できませんでした。"},
        { LOGICAL_ERROR_ARRAY_INIT_ERROR, "BLArray を初期化できません。"},
        { LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR, "BLArray stringValue を構成できません。"},
        { LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR, "アレイで使用可能な容量を取得できません。"},
        { LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR, "アレイで使用可能な容量を取得できません。"},
        { LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR, "BLVolume の RAID タイプを初期化できません。"},
        { LOGICAL_ERROR_CREATE_POOL_TASK_ERROR, "プールを作成できません。 パラメーターは {0} および {1} です。"},
        { LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR, "アレイからボリュームを作成できません。"},
        { LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR, "プールからボリュームを作成できません。"},
        { LOGICAL_ERROR_CREATE_VOLUMES_WITHOUT_POOL_ERROR, "プールなしでボリュームを作成できません。"},
        { LOGICAL_ERROR_DELETE_POOLS_ERROR, "プールを削除できません。"},
        { LOGICAL_ERROR_DELETE_VOLUMES_ERROR, "ボリュームを削除できません。"},
        { LOGICAL_ERROR_GET_ARRAYS_ERROR, "アレイを取得できません。"},
        { LOGICAL_ERROR_GET_PARENT_ARRAY_ERROR, "親アレイを取得できません。"},
        { LOGICAL_ERROR_GET_POOLS_ERROR, "プールを取得できません。"},
        { LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR, "アレイからボリュームを取得できません。"},
        { LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR, "プールからボリュームを取得できません。"},
        { LOGICAL_ERROR_QUERY_CIPOOL_ERROR, "CI プールを照会できません。"},
        { LOGICAL_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR, "ciStorageSubsystem を照会できません。"},
        { LOGICAL_ERROR_QUERY_CIVOLUME_ERROR, "ciVolume を照会できません。"},
        { LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR,"ボリュームの容量を変更できません。 パラメーターは {0} および {1} です。"},
        { LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR, "ボリュームのニックネームを変更できません。 パラメーターは {0} および {1} です。"},
        { LOGICAL_ERROR_MODIFY_POOL_ERROR, "プールを変更できません。 パラメーターは {0} および {1} です。"},
        { LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR, "アレイの説明を変更できません。 パラメーターは、{0} です。"},
        { LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR, "アレイのニックネームを変更できません。 パラメーターは、{0} です。"},
        { LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR, "基本プール {0} を取得できません。"},
        { LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR, "サポートされる RAID レベルを取得できません。"},
        { LOGICAL_ERROR_DOMAINS_INIT_ERROR, "ユーザー {0} は、ドメインを取得できませんでした。"},
        { LOGICAL_ERROR_QUERY_SPARES_ERROR, "基本プール {0} からスペアを照会できません。"},     
        { LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR, "ボリューム {0} からディスクを照会できません。"},
                  	
        { DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR, "ドメイン {0} に接続できません。"},
        { DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR, "ドメイン {0} はすでにユーザー {1} に追加されています。"},
        { DOMAIN_ERROR_PUBLISH_ARRAY_ERROR, "ドメイン {0} で一部のデバイスを公開できません"},
        { DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR, "ドメイン {0} で一部のデバイスを非公開にできません"},
        { DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR, "ドメイン {0} 上の一部のデバイスから公開状況を取得できません"},
        { DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR, "ドメイン {0} 上の一部のデバイスから公開データを取得できません"},
        
        { SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR, "ソフトウェア {0} をインストールできません"},
        { SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR, "インストール済みのソフトウェア {0} を照会できません。"},
        { SOFTWARE_ERROR_SOFTWARE_INIT_ERROR, "BLSoftwareIdentity {0} から BLSoftware を初期化できません。"},
        
        { RAS_ERROR_GET_DEVICE_LOG_ERROR, "{0} からデバイス・ログを取得できません"},
        { RAS_ERROR_CLEAR_DEVICE_LOG_ERROR, "{0} からデバイス・ログを消去できません"},
        { RAS_ERROR_GET_AUDIT_LOG_ERROR, "ユーザー {0}、デバイス名 {1} で監査ログを取得できません"},
        { RAS_ERROR_CLEAR_AUDIT_LOG_ERROR, "ユーザー {0} でログを消去できません。"},
        { RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR, "ユーザー {0} でサポート・データを収集できません。"},
        { RAS_ERROR_GET_LOCATION_ERROR, "ユーザー {0} でロケーションを取得できません"},
        { RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR, "一部の監査ログを取得できません。"}
    };

   /**
    *  This implementation is for ListResourceBundle to lookup to the
    *  message string.
    *
    *  @return The contents of CONTENTS.
    */
    public Object[][] getContents(){
        // Returns the static array itself rather than a fresh one, so every call sees the same
        // rows. ListResourceBundle reads these rows when it first builds its lookup map. In that
        // map a repeated key would keep only one of its rows, and a null key or value would raise
        // NullPointerException. Each key in the table is a distinct constant, so every row keeps
        // its own entry.
        return CONTENTS;
    }
}

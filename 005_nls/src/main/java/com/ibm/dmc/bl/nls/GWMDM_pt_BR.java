package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle for base name GWMDM. ResourceBundle finds it only by this exact
 * class name: base name, underscore, language, underscore, country. Renaming the class or moving
 * its package stops it from being found, and lookups fall back to a less specific bundle.
 */
public class GWMDM_pt_BR extends ListResourceBundle {

	/**
	 * The copyright notice.
	 */
	public static final String COPYRIGHT = "Acme Confidential" + " - "
			+ "Materiais de Origem OCO 5765-FS1 5765-FS2" + " "
			+ "(C) Copyright Acme 2003, 2004" + " "
			+ "O código-fonte para este programa não está publicado"
			+ ", ou está privado de outra forma de seu segredo comercial"
			+ ", independente do que foi confiado ao U.S. Copyright Office.";
	/**
	 * The concatenation gives "com.ibm.dmc.bl.nls.GWMDM_pt_BR", the fully qualified name of this
	 * class. It must be kept in step by hand if the class or package is renamed.
	 */
	public static final String CLASS_NAME = "" + "com" + "." + "ibm" + "."
			+ "dmc" + "." + "bl" + "." + "nls" + "." + "GWMDM_pt_BR";

	/**
	 * Every key constant below is built from literal pieces, so it is still a compile-time
	 * constant. Its value equals the field name; here it is "Msg_test". Callers look up the string
	 * value, so changing a value breaks lookups in every locale bundle that uses the old key.
	 */
	public static final String Msg_test = "Msg" + "_test";

	/**
	 * The entity does not exist in the system.
	 */
	public static final String PHYSICAL_ENTITY_NOT_EXIST = "PHYSICAL"
			+ "_ENTITY_NOT_EXIST";

	/**
	 * Failed to retrive Entity.
	 */
	public static final String PHYSICAL_RETRIVE_ENTITY_FAIL = "PHYSICAL"
			+ "_RETRIVE_ENTITY_FAIL";

	/**
	 * Illegal result with the expected result and current result as
	 * parameters.
	 */
	public static final String PHYSICAL_RETRIVE_ENTITY_ILLEGAL = "PHYSICAL"
			+ "_RETRIVE_ENTITY_ILLEGAL";

	/**
	 * Failed to retrive volumes for the disk.
	 */
	public static final String PHYSICAL_GET_VOLUME_FROM_DISK_ERROR = "PHYSICAL"
			+ "_GET_VOLUME_FROM_DISK_ERROR";

	/**
	 * The assigning spare failed.
	 */
	public static final String PHYSICAL_ASSIGN_SPARE_ERROR = "PHYSICAL"
			+ "_ASSIGN_SPARE_ERROR";

	/**
	 * The disk locate is not supported.
	 */
	public static final String PHYSICAL_DISK_LOCATE_UNSUPPORTED = "PHYSICAL"
			+ "_DISK_LOCATE_UNSUPPORTED";

	/**
	 * The disk locate failed.
	 */
	public static final String PHYSICAL_DISK_LOCATE_ERROR = "PHYSICAL"
			+ "_DISK_LOCATE_ERROR";

	/**
	 * The query of enclosure failed.
	 */
	public static final String PHYSICAL_QUERY_ENCLOSURE_ERROR = "PHYSICAL"
			+ "_QUERY_ENCLOSURE_ERROR";

	/**
	 * The query of slot failed.
	 */
	public static final String PHYSICAL_QUERY_SLOT_ERROR = "PHYSICAL"
			+ "_QUERY_SLOT_ERROR";

	/**
	 * Failed to create user name with name as parameter.
	 */
	public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER = "SECURITY"
			+ "_ERROR_FAIL_TO_CREATE_USER";

	/**
	 * Failed to find user id with name as parameter.
	 */
	public static final String SECURITY_ERROR_FAIL_TO_FIND_USER = "SECURITY"
			+ "_ERROR_FAIL_TO_FIND_USER";

	/**
	 * Object with id does not exist in xml file.
	 */
	public static final String SECURITY_ERROR_OBJECT_NOT_FOUND = "SECURITY"
			+ "_ERROR_OBJECT_NOT_FOUND";

	/**
	 * Failed to login with username and password.
	 */
	public static final String SECURITY_ERROR_LOGIN_FAILED = "SECURITY"
			+ "_ERROR_LOGIN_FAILED";

	/**
	 * Failed to find users with privilege.
	 */
	public static final String SECURITY_ERROR_FIND_OWNED_USERS = "SECURITY"
			+ "_ERROR_FIND_OWNED_USERS";

	/**
	 * Failed to find users with role.
	 */
	public static final String SECURITY_ERROR_FIND_USERS_BY_ROLE = "SECURITY"
			+ "_ERROR_FIND_USERS_BY_ROLE";

	/**
	 * Failed to find the array with domain ip and array ip.
	 */
	public static final String SECURITY_ERROR_ARRAY_NOT_FOUND = "SECURITY"
			+ "_ERROR_ARRAY_NOT_FOUND";

	/**
	 * Failed to find the privilege with value.
	 */
	public static final String SECURITY_ERROR_PRIVILEGE_NOT_FOUND = "SECURITY"
			+ "_ERROR_PRIVILEGE_NOT_FOUND";

	/**
	 * Failed to find the virtual resource with type.
	 */
	public static final String SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND = "SECURITY"
			+ "_ERROR_VIRTUAL_RESOURCE_NOT_FOUND";

	/**
	 * Failed to init the virtual resources.
	 */
	public static final String SECURITY_ERROR_INIT_VIRTUAL_RESOURCES = "SECURITY"
			+ "_ERROR_INIT_VIRTUAL_RESOURCES";

	/**
	 * Failed to save xml document into file which name has been substitued by
	 * xmlFileName.
	 */
	public static final String SECURITY_ERROR_SAVE_XML_FILE = "SECURITY"
			+ "_ERROR_SAVE_XML_FILE";

	/**
	 * Failed to load xml document from file which name has been substitued by
	 * xmlFileName.
	 */
	public static final String SECURITY_ERROR_LOAD_XML_FILE = "SECURITY"
			+ "_ERROR_LOAD_XML_FILE";

	/**
	 * User {0} has encountered a failure when getting domain ip {1}.
	 */
	public static final String LOGICAL_ERROR_DOMAIN_INIT_ERROR = "LOGICAL"
			+ "_ERROR_DOMAIN_INIT_ERROR";

	/**
	 * Failed to init BLArray.
	 */
	public static final String LOGICAL_ERROR_ARRAY_INIT_ERROR = "LOGICAL"
			+ "_ERROR_ARRAY_INIT_ERROR";

	/**
	 * Failed to build stringValue from BLArray.
	 */
	public static final String LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR = "LOGICAL"
			+ "_ERROR_ARRAY_STRINGVALUE_ERROR";

	/**
	 * Failed to get the available capacity of array.
	 */
	public static final String LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR = "LOGICAL"
			+ "_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR";

	/**
	 * Failed to get all space capacity of array.
	 */
	public static final String LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR = "LOGICAL"
			+ "_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR";

	/**
	 * Failed to initialize the RAID Type of BLVolume.
	 */
	public static final String LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR = "LOGICAL"
			+ "_ERROR_VOLUME_INIT_RAIDTYPE_ERROR";

	/**
	 * Failed to create pool having parameters: {0}, {1}.
	 */
	public static final String LOGICAL_ERROR_CREATE_POOL_TASK_ERROR = "LOGICAL"
			+ "_ERROR_CREATE_POOL_TASK_ERROR";

	/**
	 * Failed to create volumes from array.
	 */
	public static final String LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR = "LOGICAL"
			+ "_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR";

	/**
	 * Failed to create volumes from pool.
	 */
	public static final String LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR = "LOGICAL"
			+ "_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR";

	/**
	 * Failed to create volumes without pool.
	 */
	public static final String LOGICAL_ERROR_CREATE_VOLUMES_WITHOUT_POOL_ERROR = "LOGICAL"
			+ "_ERROR_CREATE_VOLUMES_WITHOUT_POOL_ERROR";

	/**
	 * Failed to delete pools.
	 */
	public static final String LOGICAL_ERROR_DELETE_POOLS_ERROR = "LOGICAL"
			+ "_ERROR_DELETE_POOLS_ERROR";

	/**
	 * Failed to delete volumes.
	 */
	public static final String LOGICAL_ERROR_DELETE_VOLUMES_ERROR = "LOGICAL"
			+ "_ERROR_DELETE_VOLUMES_ERROR";

	/**
	 * Failed to get arrays.
	 */
	public static final String LOGICAL_ERROR_GET_ARRAYS_ERROR = "LOGICAL"
			+ "_ERROR_GET_ARRAYS_ERROR";

	/**
	 * Failed to get parent array.
	 */
	public static final String LOGICAL_ERROR_GET_PARENT_ARRAY_ERROR = "LOGICAL"
			+ "_ERROR_GET_PARENT_ARRAY_ERROR";

	/**
	 * Failed to get pools.
	 */
	public static final String LOGICAL_ERROR_GET_POOLS_ERROR = "LOGICAL"
			+ "_ERROR_GET_POOLS_ERROR";

	/**
	 * Failed to get volumes from array.
	 */
	public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR = "LOGICAL"
			+ "_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR";

	/**
	 * Failed to get volumes from pool.
	 */
	public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR = "LOGICAL"
			+ "_ERROR_GET_VOLUMES_FROM_POOL_ERROR";

	/**
	 * Failed to query ciPool.
	 */
	public static final String LOGICAL_ERROR_QUERY_CIPOOL_ERROR = "LOGICAL"
			+ "_ERROR_QUERY_CIPOOL_ERROR";

	/**
	 * Failed to query ciStorageSubSystem.
	 */
	public static final String LOGICAL_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR = "LOGICAL"
			+ "_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR";

	/**
	 * Failed to query ciVolume.
	 */
	public static final String LOGICAL_ERROR_QUERY_CIVOLUME_ERROR = "LOGICAL"
			+ "_ERROR_QUERY_CIVOLUME_ERROR";

	/**
	 * Failed to modify capacity of volume having parameters: {0}, {1}.
	 */
	public static final String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR = "LOGICAL"
			+ "_ERROR_MODIFY_VOLUME_CAPACITY_ERROR";

	/**
	 * Failed to modify nickName of volume having parameters: {0}, {1}.
	 */
	public static final String LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR = "LOGICAL"
			+ "_ERROR_MODIFY_VOLUME_NICKNAME_ERROR";

	/**
	 * Failed to modify pool having parameters: {0}, {1}.
	 */
	public static final String LOGICAL_ERROR_MODIFY_POOL_ERROR = "LOGICAL"
			+ "_ERROR_MODIFY_POOL_ERROR";

	/**
	 * Failed to modify array's description having parameters: {0}.
	 */
	public static final String LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR = "LOGICAL"
			+ "_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR";

	/**
	 * Failed to modify array's nickname having parameters: {0}.
	 */
	public static final String LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR = "LOGICAL"
			+ "_ERROR_MODIFY_ARRAY_NICKNAME_ERROR";

	/**
	 * Failed to get primodial pool {0}.
	 */
	public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR = "LOGICAL"
			+ "_ERROR_GET_PRIMODIALPOOL_ERROR";

	/**
	 * Failed to get supported RaidLevels.
	 */
	public static final String LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR = "LOGICAL"
			+ "_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR";

	/**
	 * User {0} has encountered a failure when getting domains.
	 */
	public static final String LOGICAL_ERROR_DOMAINS_INIT_ERROR = "LOGICAL"
			+ "_ERROR_DOMAINS_INIT_ERROR";

	/**
	 * Failed to query spares from primordial pool: {0}
	 */
	public static final String LOGICAL_ERROR_QUERY_SPARES_ERROR = "LOGICAL"
			+ "_ERROR_QUERY_SPARES_ERROR";

	/**
	 * Failed to query disks from volume {0}
	 */
	public static final String LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR = "LOGICAL"
			+ "_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR";

	/**
	 * Failed to connect to Domain {0}.
	 */
	public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR = "DOMAIN"
			+ "_ERROR_DOMAIN_CONNECTION_ERROR";

	/**
	 * The domain {0} has been included to user {1}
	 */
	public static final String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR = "DOMAIN"
			+ "_ERROR_ADD_DUPLICATED_DOMAIN_ERROR";

	/**
	 * Failed to publish all devices under the domain {0}
	 */
	public static final String DOMAIN_ERROR_PUBLISH_ARRAY_ERROR = "DOMAIN"
			+ "_ERROR_PUBLISH_ARRAY_ERROR";

	/**
	 * Failed to unpublish all devices under the domain {0}
	 */
	public static final String DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR = "DOMAIN"
			+ "_ERROR_UNPUBLISH_ARRAY_ERROR";

	/**
	 * Failed to get the publish status of all devices under the domain {0}
	 */
	public static final String DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR = "DOMAIN"
			+ "_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR";

	/**
	 * Failed to get the publication data of all devices under the domain {0}
	 */
	public static final String DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR = "DOMAIN"
			+ "_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR";

	/**
	 * Failed to install software {0}
	 */
	public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR = "SOFTWARE"
			+ "_ERROR_SOFTWARE_INSTALL_ERROR";

	/**
	 * Failed to query installed software {0}
	 */
	public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR = "SOFTWARE"
			+ "_ERROR_SOFTWARE_QUERY_ERROR";

	/**
	 * Failed to initialize BLSoftware from BLSoftwareIdentity: {0}
	 */
	public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR = "SOFTWARE"
			+ "_ERROR_SOFTWARE_INIT_ERROR";

	/**
	 * Failed to get device logs from {0}
	 */
	public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR = "RAS"
			+ "_ERROR_GET_DEVICE_LOG_ERROR";

	/**
	 * Failed to clear device logs from {0}
	 */
	public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR = "RAS"
			+ "_ERROR_CLEAR_DEVICE_LOG_ERROR";

	/**
	 * Failed to get audit logs by {0}, device name is {1}
	 */
	public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR = "RAS"
			+ "_ERROR_GET_AUDIT_LOG_ERROR";

	/**
	 * Failed to clear the logs by {0}
	 */
	public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR = "RAS"
			+ "_ERROR_CLEAR_AUDIT_LOG_ERROR";

	/**
	 * Failed to collect support data by user: {0}
	 */
	public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR = "RAS"
			+ "_ERROR_COLLECT_SUPPORT_DATA_ERROR";

	/**
	 * Failed to get location by {0}
	 */
	public static final String RAS_ERROR_GET_LOCATION_ERROR = "RAS"
			+ "_ERROR_GET_LOCATION_ERROR";

	/**
	 * Failed to get all audit logs.
	 */
	public static final String RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR = "RAS"
			+ "_ERROR_GET_ALL_AUDIT_LOG_ERROR";

	/**
	 * Each row pairs a key with its Brazilian Portuguese text. ListResourceBundle reads this table
	 * into a map the first time a key is looked up. A null key or null value in any row makes that
	 * load throw NullPointerException. If two rows share a key, the later row replaces the earlier
	 * one. Every key here must match the same key in the base GWMDM bundle and the other locale
	 * bundles. A key missing here falls back to the parent bundle's text. The {n} placeholders are
	 * filled by position, so a translation may reorder them but must keep each index. For example,
	 * PHYSICAL_RETRIVE_ENTITY_ILLEGAL uses {0}, {1} and {2}. If these patterns are passed through
	 * MessageFormat, a literal apostrophe must be written as two single quotes, or the text after
	 * it is not formatted.
	 */
	private static final Object CONTENTS[][] = {
			{ Msg_test, "Hello World Arg0 {0} Arg1 {1} " },
			{ PHYSICAL_ENTITY_NOT_EXIST,
					"Falha ao recuperar entidade física a partir do sistema: (entityID = {0} )" },
			{ PHYSICAL_RETRIVE_ENTITY_FAIL,
					"Falha ao recuperar entidades físicas a partir do sistema: (entityID = {0} )" },
			{
					PHYSICAL_RETRIVE_ENTITY_ILLEGAL,
					"Falha ao recuperar entidades físicas a partir do sistema: (entityID = {0} ) o resultado esperado é( {1} ) o resultado atual é( {2} )" },
			{ PHYSICAL_GET_VOLUME_FROM_DISK_ERROR,
					"Falha ao recuperar volumes relacionados para o disco (ID do disco = {0} )" },
			{ PHYSICAL_ASSIGN_SPARE_ERROR, "Falha na designação da reserva" },
			{ PHYSICAL_DISK_LOCATE_UNSUPPORTED,
					"O disco de local não é suportado" },
			{ PHYSICAL_DISK_LOCATE_ERROR, "Falha do disco de local." },
			{ PHYSICAL_QUERY_ENCLOSURE_ERROR,
					"Falha da consulta de compartimento." },
			{ PHYSICAL_QUERY_SLOT_ERROR, "Falha da consulta de slot." },
			{ SECURITY_ERROR_FAIL_TO_CREATE_USER,
					"Falha ao criar o nome de usuário {0} ." },
			{ SECURITY_ERROR_FAIL_TO_FIND_USER,
					"Falha ao recuperar ID do usuário {0} ." },
			{ SECURITY_ERROR_OBJECT_NOT_FOUND,
					"O objeto com o identificador {0} não existe no arquivo {1} ." },
			{ SECURITY_ERROR_LOGIN_FAILED,
					"Falha ao efetuar login com o nome de usuário ou senha fornecidos." },
			{ SECURITY_ERROR_FIND_OWNED_USERS,
					"Falha ao recuperar usuários com a permissão especificada." },
			{ SECURITY_ERROR_FIND_USERS_BY_ROLE,
					"Falha ao recuperar usuários atribuídos a uma função específica {0} ." },
			{
					SECURITY_ERROR_ARRAY_NOT_FOUND,
					"Falha ao recuperar matriz com o IP do domínio {0} e com o IP da matriz {1} ." },
			{ SECURITY_ERROR_PRIVILEGE_NOT_FOUND,
					"Falha ao recuperar privilégio com o valor {0} ." },
			{
					SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND,
					"Falha ao localizar recurso virtual com o tipo {0} no repositório de recurso virtual." },
			{ SECURITY_ERROR_INIT_VIRTUAL_RESOURCES,
					"Falha ao criar repositório de recurso virtual." },
			{
					SECURITY_ERROR_SAVE_XML_FILE,
					"Falha ao salvar o documento XML no arquivo {0} ." },
			{ SECURITY_ERROR_LOAD_XML_FILE,
					"Falha ao carregar o documento XML a partir do arquivo {0} ." },
			{ LOGICAL_ERROR_DOMAIN_INIT_ERROR,
					"O usuário {0} encontrou uma falha ao recuperar o IP do domínio {1} ." },
			{ LOGICAL_ERROR_ARRAY_INIT_ERROR, "Falha ao inicializar BLArray." },
			{ LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR,
					"Falha ao construir stringValue a partir de BLArray." },
			{ LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR,
					"Falha ao recuperar recurso disponível na matriz." },
			{ LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR,
					"Falha ao recuperar recurso disponível na matriz." },
			{ LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR,
					"Falha ao inicializar o Tipo RAID de BLVolume." },
			{ LOGICAL_ERROR_CREATE_POOL_TASK_ERROR,
					"Falha ao criar o conjunto. Os parâmetros são {0} e {1} ." },
			{ LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR,
					"Falha ao criar volumes a partir de uma matriz." },
			{ LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR,
					"Falha ao criar volumes a partir de um conjunto." },
			{ LOGICAL_ERROR_CREATE_VOLUMES_WITHOUT_POOL_ERROR,
					"Falha ao criar volumes sem um conjunto." },
			{ LOGICAL_ERROR_DELETE_POOLS_ERROR,
					"Falha ao excluir conjuntos." },
			{ LOGICAL_ERROR_DELETE_VOLUMES_ERROR,
					"Falha ao excluir volumes." },
			{ LOGICAL_ERROR_GET_ARRAYS_ERROR, "Falha ao recuperar matrizes." },
			{ LOGICAL_ERROR_GET_PARENT_ARRAY_ERROR,
					"Falha ao recuperar a matriz pai." },
			{ LOGICAL_ERROR_GET_POOLS_ERROR, "Falha ao recuperar conjuntos." },
			{ LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR,
					"Falha ao recuperar volumes a partir de uma matriz." },
			{ LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR,
					"Falha ao recuperar volumes a partir de um conjunto." },
			{ LOGICAL_ERROR_QUERY_CIPOOL_ERROR,
					"Falha ao consultar conjunto de CI." },
			{ LOGICAL_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR,
					"Falha ao consultar ciStorageSubsystem." },
			{ LOGICAL_ERROR_QUERY_CIVOLUME_ERROR,
					"Falha ao consultar ciVolume." },
			{ LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR,
					"Falha ao modificar o recurso do volume. Os parâmetros são {0} e {1} . ." },
			{ LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR,
					"Falha ao modificar o apelido do volume. Os parâmetros são {0} e {1} . ." },
			{ LOGICAL_ERROR_MODIFY_POOL_ERROR,
					"Falha ao modificar o conjunto. Os parâmetros são {0} e {1} . ." },
			{ LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR,
					"Falha ao modificar a descrição da matriz. Os parâmetros são {0} ." },
			{ LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR,
					"Falha ao modificar o apelido da matriz. Os parâmetros são {0} ." },
			{ LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR,
					"Falha ao recuperar conjunto fundamental {0} ." },
			{ LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR,
					"Falha ao recuperar níveis RAID suportados." },
			{ LOGICAL_ERROR_DOMAINS_INIT_ERROR,
					"O usuário {0} encontrou uma falha ao recuperar os domínios." },
			{ LOGICAL_ERROR_QUERY_SPARES_ERROR,
					"Falha ao consultar reservas a partir do conjunto principal: {0} " },
			{ LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR,
					"Falha ao consultar discos do volume {0} " },
			{ DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR,
					"Falha ao conectar-se ao domínio {0} ." },
			{ DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR,
					"O domínio {0} já foi incluído ao usuário {1} " },
			{ DOMAIN_ERROR_PUBLISH_ARRAY_ERROR,
					"Falha ao publicar todos os dispositivos no domínio {0} " },
			{ DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR,
					"Falha ao cancelar publicação de todos os dispositivos no domínio {0} " },
			{
					DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR,
					"Falha ao obter o status de publicação de todos os dispositivos no domínio {0} " },
			{
					DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR,
					"Falha ao obter os dados publicados de todos os dispositivos no domínio {0} " },
			{ SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR,
					"Falha ao instalar o software {0} " },
			{ SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,
					"Falha ao consultar o software instalado {0} " },
			{ SOFTWARE_ERROR_SOFTWARE_INIT_ERROR,
					"Falha ao inicializar o BLSoftware a partir de BLSoftwareIdentity: {0} " },
			{ RAS_ERROR_GET_DEVICE_LOG_ERROR,
					"Falha ao recuperar logs de dispositivo a partir de {0} " },
			{ RAS_ERROR_CLEAR_DEVICE_LOG_ERROR,
					"Falha ao limpar os logs de dispositivo a partir de {0} " },
			{
					RAS_ERROR_GET_AUDIT_LOG_ERROR,
					"Falha ao recuperar logs de auditoria pelo usuário {0} , nome do dispositivo: {1} " },
			{ RAS_ERROR_CLEAR_AUDIT_LOG_ERROR,
					"Falha ao limpar os logs pelo usuário {0} " },
			{ RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR,
					"Falha ao coletar os dados de suporte pelo usuário: {0} " },
			{ RAS_ERROR_GET_LOCATION_ERROR,
					"Falha ao recuperar o local pelo usuário {0} " },
			{ RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR,
					"Falha ao recuperar todos os logs de auditoria." } };

	/**
	 * The framework calls this only to fill its lookup map. The map is built on first use, so
	 * changes made to the array after that are not seen by later lookups.
	 */
	@Override
	public Object[][] getContents() {
		// This returns the shared static array itself, so every instance of this bundle sees the
		// same rows.
		return CONTENTS;
	}

}

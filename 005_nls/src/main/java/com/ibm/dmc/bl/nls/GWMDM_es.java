/*
 * Supplies Spanish text for the message keys declared here, as a ListResourceBundle; under the
 * standard ResourceBundle naming rule, a lookup of base name com.ibm.dmc.bl.nls.GWMDM for a
 * Spanish locale loads this class through its _es suffix. Each public key constant holds a string
 * equal to its own name, and CONTENTS pairs each key with a pattern that may contain numbered
 * placeholders such as {0} and {1}. A caller fetches a pattern by key through the bundle and then
 * fills the placeholders in the order given by the comments beside each entry, as the
 * MessageFormat notes in CONTENTS indicate. getContents hands the table to ListResourceBundle,
 * which builds its own lookup map from it. A key not found here is looked up in the parent bundle
 * of the same base name, if one is present.
 */
package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

//-- Spanish version of the message resource bundle
//--

public class GWMDM_es extends ListResourceBundle{

  /**
   * Holds the fully qualified name of this class as text, matching the package and class
   * declaration; nothing in this file reads it, and it is not one of the bundle keys.
   */
  public static final String CLASS_NAME = "com.ibm.dmc.bl.nls.GWMDM_es";
public static final String COPYRIGHT =  
  "Acme confidencial " +
  "Material fuente " +
  "OCO 5765-FS1 5765-FS2 " +
  "(C) Copyright Acme Ltd 2003, 2004 " +
  "El c\u00f3digo fuente para este programa no se publica ni se " + 
  "revelan sus secretos comerciales, independientemente de lo " +
  "que se haya depositado en la U.S. Copyright Office." ;
  
  // General message and error that can be used everywhere
  public static final String Msg_test = "Msg_test";

  //Physical layer 
  public static final String PHYSICAL_ENTITY_NOT_EXIST = "PHYSICAL_ENTITY_NOT_EXIST";
  /**
   * Each key's value equals its own identifier, so a key string seen at run time still names its
   * constant. These strings are also what the bundle map is keyed on, so changing a value changes
   * the key callers must look up.
   */
  public static final String PHYSICAL_RETRIVE_ENTITY_FAIL = "PHYSICAL_RETRIVE_ENTITY_FAIL";
  /**
   * The only physical-layer entry with three placeholders: entity id, expected result and actual
   * result, in that order. Callers must pass three arguments, or the missing ones show up as
   * literal {1} or {2} in the text.
   */
  public static final String PHYSICAL_RETRIVE_ENTITY_ILLEGAL = "PHYSICAL_RETRIVE_ENTITY_ILLEGAL";
  public static final String PHYSICAL_GET_VOLUME_FROM_DISK_ERROR = "PHYSICAL_GET_VOLUME_FROM_DISK_ERROR";
  /**
   * This key and the four after it map to fixed text with no placeholders, so any arguments given
   * when formatting are not used.
   */
  public static final String PHYSICAL_ASSIGN_SPARE_ERROR = "PHYSICAL_ASSIGN_SPARE_ERROR";
  public static final String PHYSICAL_DISK_LOCATE_UNSUPPORTED = "PHYSICAL_DISK_LOCATE_UNSUPPORTED";
  public static final String PHYSICAL_DISK_LOCATE_ERROR = "PHYSICAL_DISK_LOCATE_ERROR";
  public static final String PHYSICAL_QUERY_ENCLOSURE_ERROR = "PHYSICAL_QUERY_ENCLOSURE_ERROR";
  public static final String PHYSICAL_QUERY_SLOT_ERROR = "PHYSICAL_QUERY_SLOT_ERROR";
  
  //Security Management
  public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER = "SECURITY_ERROR_FAIL_TO_CREATE_USER";
  /**
   * Among the security keys, OBJECT_NOT_FOUND and ARRAY_NOT_FOUND take two arguments, and
   * LOGIN_FAILED, FIND_OWNED_USERS and INIT_VIRTUAL_RESOURCES take none. The remaining security
   * keys take one argument, with its meaning noted beside the entry in CONTENTS.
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
  
  //Logical layer
  public static final String LOGICAL_ERROR_DOMAIN_INIT_ERROR = "LOGICAL_ERROR_DOMAIN_INIT_ERROR";
  /**
   * Among the logical-layer keys from ARRAY_INIT through QUERY_CIVOLUME, only CREATE_POOL_TASK has
   * placeholders, {0} for pool name and {1} for RAID level. The keys from MODIFY_VOLUME_CAPACITY
   * onward take one or two arguments, except GET_SUPPORTEDRAIDLEVELS, which takes none.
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
  /**
   * Both volume MODIFY patterns read "Los parámetros son {0} y {1}", so the pair of values passed
   * is shown verbatim with no field labels; the order only affects which comes first in the text.
   */
  public static final String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR = "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR";
  public static final String LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR = "LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR";
  public static final String LOGICAL_ERROR_MODIFY_POOL_ERROR = "LOGICAL_ERROR_MODIFY_POOL_ERROR";
  public static final String LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR = "LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR";
  public static final String LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR = "LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR";
  public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";
  public static final String LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR = "LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR";
  /**
   * Differs from LOGICAL_ERROR_DOMAIN_INIT_ERROR by one letter and takes only the user name,
   * whereas that key takes user name then domain IP. Formatting that key with a single argument
   * leaves a literal {1} in the message.
   */
  public static final String LOGICAL_ERROR_DOMAINS_INIT_ERROR = "LOGICAL_ERROR_DOMAINS_INIT_ERROR";
  public static final String LOGICAL_ERROR_QUERY_SPARES_ERROR = "LOGICAL_ERROR_QUERY_SPARES_ERROR";
  public static final String LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR = "LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR";
  
  //Domain error
  public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR = "DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";
  /**
   * Argument order here is domain then user name, the reverse of LOGICAL_ERROR_DOMAIN_INIT_ERROR.
   * For example, formatting with ("d1", "u1") gives "El dominio d1 ya se ha añadido al usuario u1
   * ", trailing space included.
   */
  public static final String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR = "DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR";
  /**
   * This key and the three after it each take the domain as {0}, although only this one carries an
   * argument comment in CONTENTS.
   */
  public static final String DOMAIN_ERROR_PUBLISH_ARRAY_ERROR = "DOMAIN_ERROR_PUBLISH_ARRAY_ERROR";
  public static final String DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR = "DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR";
  public static final String DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR = "DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR";
  public static final String DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR = "DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR";
  
  //Software error
  public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR = "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";
  /**
   * Each software pattern takes a single argument {0}. Each also ends with a space, which stays at
   * the end of the formatted text.
   */
  public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR = "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";
  public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR = "SOFTWARE_ERROR_SOFTWARE_INIT_ERROR";
  
  //RAS error
  public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR = "RAS_ERROR_GET_DEVICE_LOG_ERROR";
  public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR = "RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";
  /**
   * Takes two arguments, user then device name. The other RAS keys take one argument, except
   * GET_ALL_AUDIT_LOG, which has fixed text.
   */
  public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR = "RAS_ERROR_GET_AUDIT_LOG_ERROR";
  public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR = "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";
  public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";
  public static final String RAS_ERROR_GET_LOCATION_ERROR = "RAS_ERROR_GET_LOCATION_ERROR";
  public static final String RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR = "RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR";

  /**
   * Each inner array is a key/value pair in that order, the shape ListResourceBundle reads; it
   * requires both the key and the value to be non-null. Patterns follow java.text.MessageFormat
   * syntax, so a literal apostrophe would have to be written twice. None of these patterns
   * contains one. Example: Msg_test formatted with ("a", "b") gives "Hola Mundo Arg0 a Arg1 b ",
   * and with only ("a") it gives "Hola Mundo Arg0 a Arg1 {1} ".
   */
  private static final Object[][]  CONTENTS = {

  // General
  {Msg_test, "Hola Mundo Arg0 {0} Arg1 {1} "},
  
  //Physical layer
  {PHYSICAL_ENTITY_NOT_EXIST, "Error al recuperar entidad f\u00edsica del sistema: (entityID = {0} )"},
  {PHYSICAL_RETRIVE_ENTITY_FAIL, "Error al recuperar entidades f\u00edsicas del sistema: (entityID = {0} )"},
  {PHYSICAL_RETRIVE_ENTITY_ILLEGAL, "Error al recuperar entidades f\u00edsicas del sistema: (entityID = {0} ) el resultado esperado es( {1} ) el resultado real es( {2} )"},
  {PHYSICAL_GET_VOLUME_FROM_DISK_ERROR, "Error al recuperar vol\u00famenes relacionados para el disco (diskID = {0} )"},
  {PHYSICAL_ASSIGN_SPARE_ERROR, "Error al asignar repuesto"},
  {PHYSICAL_DISK_LOCATE_UNSUPPORTED, "Localizar disco no est\u00e1 soportado"},
  {PHYSICAL_DISK_LOCATE_ERROR, "Error de localizaci\u00f3n de disco."},
  {PHYSICAL_QUERY_ENCLOSURE_ERROR, "Error de consulta de alojamiento."},
  {PHYSICAL_QUERY_SLOT_ERROR, "Error de consulta de ranura."},
  
  //Security Management error
  // MessageFormat: arg[0] = userName
  {SECURITY_ERROR_FAIL_TO_CREATE_USER, "Error al crear nombre de usuario {0} ."},
  // MessageFormat: arg[0] = userName
  {SECURITY_ERROR_FAIL_TO_FIND_USER, "Error al recuperar el ID de usuario {0} ."},
  // MessageFormat: arg[0] = id; arg[1] = fileName
  {SECURITY_ERROR_OBJECT_NOT_FOUND, "El objeto con el identificador {0} no existe en el archivo {1} ."},
  {SECURITY_ERROR_LOGIN_FAILED, "Error al iniciar la sesi\u00f3n con el nombre de usuario o la contrase\u00f1a especificados."},
  {SECURITY_ERROR_FIND_OWNED_USERS, "Error al recuperar usuarios con el permiso especificado."},
  // MessageFormat: arg[0] = roleID
  {SECURITY_ERROR_FIND_USERS_BY_ROLE, "Error al recuperar usuarios asignados a un rol espec\u00edfico {0} ."},
  // MessageFormat: arg[0] = domainIP; arg[1] = arrayIP
  {SECURITY_ERROR_ARRAY_NOT_FOUND, "Error al recuperar matriz con IP de dominio {0} e IP matriz {1} ."},
  // MessageFormat: arg[0] = privilege
  {SECURITY_ERROR_PRIVILEGE_NOT_FOUND, "Error al recuperar privilegio con el valor {0} ."},
  // MessageFormat: arg[0] = ResourceIdentity
  {SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND, "Error al buscar el recurso virtual con el tipo {0} en el repositorio de recursos virtuales."},
  {SECURITY_ERROR_INIT_VIRTUAL_RESOURCES, "Error al crear un repositorio de recursos virtuales."},
  // MessageFormat: arg[0] = url
  {SECURITY_ERROR_SAVE_XML_FILE, "Error al guardar un documento XML en el archivo {0} ."},
  // MessageFormat: arg[0] = url
  {SECURITY_ERROR_LOAD_XML_FILE, "Error al cargar un documento XML desde el archivo {0} ."},
  
  //Logical layer error
  // MessageFormat: arg[0] = userName; arg[1] = domainIp
  {LOGICAL_ERROR_DOMAIN_INIT_ERROR, "El usuario {0} se ha encontrado un error al recuperar el IP de dominio {1} ."},
  {LOGICAL_ERROR_ARRAY_INIT_ERROR, "Error al inicializar BLArray."},
  {LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR, "Error al crear el valor de serie de BLArray."},
  {LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR, "Error al recuperar la capacidad disponible en una matriz."},
  {LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR, "Error al recuperar la capacidad disponible en una matriz."},
  {LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR, "Error al inicializar Tipo RAID de BLVolume."},
  // MessageFormat: {0} = Pool name, {1} = RaidLevel
  {LOGICAL_ERROR_CREATE_POOL_TASK_ERROR, "Error al crear una agrupaci\u00f3n. Los par\u00e1metros son {0} y {1} ."},
  {LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR, "Error al crear vol\u00famenes de una matriz."},
  {LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR, "Error al crear vol\u00famenes de una agrupaci\u00f3n."},
  {LOGICAL_ERROR_CREATE_VOLUMES_WITHOUT_POOL_ERROR, "Error al crear vol\u00famenes sin agrupaci\u00f3n."},
  {LOGICAL_ERROR_DELETE_POOLS_ERROR, "Error al suprimir agrupaciones."},
  {LOGICAL_ERROR_DELETE_VOLUMES_ERROR, "Error al suprimir vol\u00famenes."},
  {LOGICAL_ERROR_GET_ARRAYS_ERROR, "Error al recuperar matrices."},
  {LOGICAL_ERROR_GET_PARENT_ARRAY_ERROR, "Error al recuperar la matriz padre."},
  {LOGICAL_ERROR_GET_POOLS_ERROR, "Error al recuperar agrupaciones."},
  {LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR, "Error al recuperar vol\u00famenes de una matriz."},
  {LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR, "Error al recuperar vol\u00famenes de una agrupaci\u00f3n."},
  {LOGICAL_ERROR_QUERY_CIPOOL_ERROR, "Error al consultar la agrupaci\u00f3n CI."},
  {LOGICAL_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR, "Error al consultar ciStorageSubsystem."},
  {LOGICAL_ERROR_QUERY_CIVOLUME_ERROR, "Error al consultar ciVolume."},
  // MessageFormat: {0} = Volume name, {1} = capacity
  {LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR, "Error al modificar la capacidad del volumen. Los par\u00e1metros son {0} y {1} ."},
  // MessageFormat: {0} = Volume name, {1} = capacity
  {LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR, "Error al modificar el apodo del volumen. Los par\u00e1metros son {0} y {1} ."},
  // MessageFormat: {0} = Pool name, {1} = raid level
  {LOGICAL_ERROR_MODIFY_POOL_ERROR, "Error al modificar una agrupaci\u00f3n. Los par\u00e1metros son {0} y {1} ."},
  // MessageFormat: {0} = Array Identity
  {LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR, "Error al modificar la descripci\u00f3n de una matriz. Los par\u00e1metros son {0} ."},
  // MessageFormat: {0} = Array Identity
  {LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR, "Error al modificar el apodo de una matriz. Los par\u00e1metros son {0} ."},
  // MessageFormat: arg[0] = BLArray name
  {LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR, "Error al recuperar la agrupaci\u00f3n principal {0} ."},
  {LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR, "Error al recuperar los niveles de RAID soportados."},
  // MessageFormat: userName
  {LOGICAL_ERROR_DOMAINS_INIT_ERROR, "El usuario {0} se ha encontrado un error al recuperar dominios."},
  // MessageFormat: cipool id
  {LOGICAL_ERROR_QUERY_SPARES_ERROR, "Error al consultar repuestos de la agrupaci\u00f3n principal: {0} "},
  // MessageFormat: volume id
  {LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR, "Error al consultar los discos de volumen: {0} "},
  
  //Domain error
  // MessageFormat: arg[0] = domainIp
  {DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR, "Error al conectar al dominio {0} ."},
  // MessageFormat: arg[0] = domainIp; arg[1] = userName
  {DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR, "El dominio {0} ya se ha a\u00f1adido al usuario {1} "},
  // MessageFormat: arg[0] = domainIp 
  {DOMAIN_ERROR_PUBLISH_ARRAY_ERROR, "Error al publicar todos los dispositivos en el dominio {0} "},
  {DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR, "Error al anular la publicaci\u00f3n de todos los dispositivos en el dominio {0} "},
  {DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR, "Error al obtener el estado de publicaci\u00f3n de todos los dispositivos en el dominio {0} "},
  {DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR, "Error al obtener los datos publicados de todos los dispositivos en el dominio {0} "},  
  
  //Software error
  {SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR, "Error al instalar el software {0} "},
  {SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR, "Error al consultar el software instalado {0} "},
  {SOFTWARE_ERROR_SOFTWARE_INIT_ERROR, "Error al inicializar BLSoftware de BLSoftwareIdentity: {0} "},
  
  //RAS error
  {RAS_ERROR_GET_DEVICE_LOG_ERROR, "Error al recuperar los registros de dispositivo de {0} "},
  {RAS_ERROR_CLEAR_DEVICE_LOG_ERROR, "Error al borrar los registros de dispositivo de {0} "},
  {RAS_ERROR_GET_AUDIT_LOG_ERROR, "Error al recuperar registros de auditor\u00eda por usuario: {0} , nombre dispositivo: {1} "},
  {RAS_ERROR_CLEAR_AUDIT_LOG_ERROR, "Error al borrar los registros por usuario {0} "},
  {RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR, "Error al recopilar datos de soporte por usuario: {0} "},
  {RAS_ERROR_GET_LOCATION_ERROR, "Error al recuperar ubicaci\u00f3n por usuario {0} "},
  {RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR, "Error al recuperar todos los registros de auditor\u00eda."},
  
  };

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
   * method when it first needs a value and builds its own lookup map from the result, so later
   * lookups go through that map instead of this array.
   */
  @Override
  public Object[][]getContents()
  { 
  return CONTENTS; 
  }

}

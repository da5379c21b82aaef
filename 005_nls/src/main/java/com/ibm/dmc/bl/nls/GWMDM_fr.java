/*
 * Supplies the French message texts for one resource bundle family as a ListResourceBundle. Each
 * public String constant is a lookup key whose value is spelled exactly like its own name, and the
 * CONTENTS table pairs those keys with French patterns. Callers hand a constant to
 * ResourceBundle.getString or getObject, and the bundle machinery calls getContents to build its
 * key map, so a key constant is only useful once it also has a row in the table. The texts carry
 * numbered placeholders such as {0}; when a text is formatted with java.text.MessageFormat, each
 * placeholder is filled by the argument at that position.
 */
package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what ResourceBundle.getBundle looks for when it resolves a French Locale
 * against the base name com.ibm.dmc.bl.nls.GWMDM. A more specific French locale such as fr_CA
 * falls back to this class when no closer class exists. The implicit public no-argument
 * constructor is what lets the bundle loader instantiate it.
 */
public class GWMDM_fr extends ListResourceBundle {
  /**
   * The notice is joined from literals at compile time into one constant. It is not one of the
   * rows in CONTENTS, so a getString lookup will never return it, and nothing else in this class
   * reads it.
   */
  public static final String COPYRIGHT =
    "Exemplar Confidential OCO Source Materials "
      + "5765-FS1 5765-FS2"
      + " (C) Copyright Exemplar Corporation 2003, 2004 "
      + "The source code for this program is not published or otherwise divested of "
      + "its trade secrets, irrespective of what "
      + "has been deposited with the U.S. Copyright Office.";
  // NLS_ENCODING=UTF-8
  // NLS_MESSAGEFORMAT_VAR

  public final static String CLASS_NAME = "com.ibm.dmc.bl.nls.GWMDM_fr";

/**
 * Key for a two-argument sample pattern. The table names it by the literal "Msg_test" rather than
 * by this constant, so the two spellings must stay identical. Formatting it with the arguments "a"
 * and "b" gives "Hello World Arg0 a Arg1 b ", trailing space included.
 */
public final static String Msg_test ="Msg_test";
   
    //////////////////// Physical Operation Functions//////////////////////////
    public final static String PHYSICAL_ENTITY_NOT_EXIST = "PHYSICAL_ENTITY_NOT_EXIST";
    /**
     * getString matches the string value, not the Java identifier, so the spelling RETRIVE in this
     * key and the next has to stay exactly as written for lookups to keep finding their texts.
     */
    public final static String PHYSICAL_RETRIVE_ENTITY_FAIL = "PHYSICAL_RETRIVE_ENTITY_FAIL";
    /**
     * Its text takes three arguments, in this order: the entity ID as {0}, the expected result as
     * {1} and the result actually obtained as {2}. A caller passing fewer than three leaves the
     * missing placeholders unfilled.
     */
    public final static String PHYSICAL_RETRIVE_ENTITY_ILLEGAL = "PHYSICAL_RETRIVE_ENTITY_ILLEGAL";
    public final static String PHYSICAL_GET_VOLUME_FROM_DISK_ERROR = "PHYSICAL_GET_VOLUME_FROM_DISK_ERROR";
    /**
     * PHYSICAL_ASSIGN_SPARE_ERROR and the three disk and enclosure keys after it map to texts
     * without placeholders, so any arguments passed with them are ignored.
     */
    public final static String PHYSICAL_ASSIGN_SPARE_ERROR  = "PHYSICAL_ASSIGN_SPARE_ERROR";
    public final static String PHYSICAL_DISK_LOCATE_UNSUPPORTED  = "PHYSICAL_DISK_LOCATE_UNSUPPORTED";
    public final static String PHYSICAL_DISK_LOCATE_ERROR  = "PHYSICAL_DISK_LOCATE_ERROR";    
    public final static String PHYSICAL_QUERY_ENCLOSURE_ERROR = "PHYSICAL_QUERY_ENCLOSURE_ERROR";
    public final static String PHYSICAL_QUERY_SLOT_ERROR = "PHYSICAL_QUERY_SLOT_ERROR";
    //////////////////// Security Operation Functions//////////////////////////
    public final static String SECURITY_ERROR_FAIL_TO_CREATE_USER = "SECURITY_ERROR_FAIL_TO_CREATE_USER";
    /**
     * Most security texts take one argument as {0}, such as a user name, user ID, role or
     * privilege value. The login-failure text takes none.
     */
    public final static String SECURITY_ERROR_FAIL_TO_FIND_USER = "SECURITY_ERROR_FAIL_TO_FIND_USER";
    /**
     * OBJECT_NOT_FOUND takes two arguments: the object identifier as {0} and the file name as {1}.
     * Its doubled apostrophes are the MessageFormat escape that prints a single apostrophe.
     */
    public final static String SECURITY_ERROR_OBJECT_NOT_FOUND = "SECURITY_ERROR_OBJECT_NOT_FOUND";
    public final static String SECURITY_ERROR_LOGIN_FAILED = "SECURITY_ERROR_LOGIN_FAILED";
    public final static String SECURITY_ERROR_FIND_OWNED_USERS = "SECURITY_ERROR_FIND_OWNED_USERS";
    public final static String SECURITY_ERROR_FIND_USERS_BY_ROLE = "SECURITY_ERROR_FIND_USERS_BY_ROLE";
    public final static String SECURITY_ERROR_ARRAY_NOT_FOUND = "SECURITY_ERROR_ARRAY_NOT_FOUND";
    public final static String SECURITY_ERROR_PRIVILEGE_NOT_FOUND = "SECURITY_ERROR_PRIVILEGE_NOT_FOUND";
    public final static String  SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND = "SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND";
    public final static String SECURITY_ERROR_INIT_VIRTUAL_RESOURCES ="SECURITY_ERROR_INIT_VIRTUAL_RESOURCES";
    /**
     * SAVE_XML_FILE and LOAD_XML_FILE each take the file name as their only argument, {0}.
     */
    public final static String SECURITY_ERROR_SAVE_XML_FILE = "SECURITY_ERROR_SAVE_XML_FILE";
    public final static String SECURITY_ERROR_LOAD_XML_FILE = "SECURITY_ERROR_LOAD_XML_FILE";
    
    ////////////////////Logical  Operation Functions////////////////////////////////
    public final static String LOGICAL_ERROR_DOMAIN_INIT_ERROR = "LOGICAL_ERROR_DOMAIN_INIT_ERROR";
    /**
     * Several logical-operation texts have no placeholders. The ones that have them are
     * DOMAIN_INIT (user as {0}, domain IP as {1}), CREATE_POOL_TASK, the three MODIFY_VOLUME and
     * MODIFY_POOL keys (two parameters each), the two MODIFY_ARRAY keys (one each), and the
     * primordial-pool, domains, spares and disks-from-volume keys (one each).
     */
    public final static String LOGICAL_ERROR_ARRAY_INIT_ERROR = "LOGICAL_ERROR_ARRAY_INIT_ERROR";
    public final static String LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR = "LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR";
    public final static String LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR = "LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR";
    public final static String LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR = "LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR";
    public final static String LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR = "LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR";
    /**
     * Its text reports two parameters as {0} and {1}. A call that supplies only one of them leaves
     * {1} unfilled in the message.
     */
    public final static String LOGICAL_ERROR_CREATE_POOL_TASK_ERROR = "LOGICAL_ERROR_CREATE_POOL_TASK_ERROR";
    public final static String LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR = "LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR";
    public final static String LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR";
    public final static String LOGICAL_ERROR_CREATE_VOLUMES_WITHOUT_POOL_ERROR = "LOGICAL_ERROR_CREATE_VOLUMES_WITHOUT_POOL_ERROR";
    public final static String LOGICAL_ERROR_DELETE_POOLS_ERROR = "LOGICAL_ERROR_DELETE_POOLS_ERROR";
    public final static String LOGICAL_ERROR_DELETE_VOLUMES_ERROR = "LOGICAL_ERROR_DELETE_VOLUMES_ERROR";
    public final static String LOGICAL_ERROR_GET_ARRAYS_ERROR = "LOGICAL_ERROR_GET_ARRAYS_ERROR";
    public final static String LOGICAL_ERROR_GET_PARENT_ARRAY_ERROR = "LOGICAL_ERROR_GET_PARENT_ARRAY_ERROR";
    public final static String LOGICAL_ERROR_GET_POOLS_ERROR = "LOGICAL_ERROR_GET_POOLS_ERROR";
    public final static String LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR";
    public final static String LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR";
    /**
     * The three QUERY_CI keys map to fixed texts with no arguments.
     */
    public final static String LOGICAL_ERROR_QUERY_CIPOOL_ERROR = "LOGICAL_ERROR_QUERY_CIPOOL_ERROR";
    public final static String LOGICAL_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR = "LOGICAL_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR";
    public final static String LOGICAL_ERROR_QUERY_CIVOLUME_ERROR = "LOGICAL_ERROR_QUERY_CIVOLUME_ERROR";    
    public final static String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR = "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR";
    public final static String LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR = "LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR";
    public final static String LOGICAL_ERROR_MODIFY_POOL_ERROR = "LOGICAL_ERROR_MODIFY_POOL_ERROR";
    public final static String LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR = "LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR";
    public final static String LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR = "LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR";
    /**
     * PRIMODIALPOOL is spelled this way in both the identifier and the key string, and the lookup
     * depends on that exact string.
     */
    public final static String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";
    public final static String LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR = "LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR";
    public final static String LOGICAL_ERROR_DOMAINS_INIT_ERROR = "LOGICAL_ERROR_DOMAINS_INIT_ERROR";
    public final static String LOGICAL_ERROR_QUERY_SPARES_ERROR = "LOGICAL_ERROR_QUERY_SPARES_ERROR";
    public final static String LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR = "LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR";
    

    ///////////////////////Domain operation functions///////////////////////////////
    public final static String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR = "DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";
    /**
     * ADD_DUPLICATED_DOMAIN expects the domain as {0} and the user as {1}. Like several texts
     * below it, its text ends with a space, which is kept in the formatted message.
     */
    public final static String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR = "DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR"; 
    /**
     * The publish, unpublish, publish-status and publish-data keys each take the domain as {0}.
     */
    public final static String DOMAIN_ERROR_PUBLISH_ARRAY_ERROR = "DOMAIN_ERROR_PUBLISH_ARRAY_ERROR";
    public final static String DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR = "DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR";
    public final static String DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR = "DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR";
    public final static String DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR = "DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR";
    
    //////////////////////soft instance operation//////////////////////
    public final static String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR="SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";
    /**
     * SOFTWARE_INSTALL and SOFTWARE_QUERY each take a software identifier as {0}. The INIT key on
     * the next line takes the identity object as {0}, and that argument is formatted into the
     * text.
     */
    public final static String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR="SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";
    public final static String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR="SOFTWARE_ERROR_SOFTWARE_INIT_ERROR";
    
    //////////////////////RAS  operation//////////////////////
    public final static String RAS_ERROR_GET_DEVICE_LOG_ERROR="RAS_ERROR_GET_DEVICE_LOG_ERROR";
    /**
     * CLEAR_DEVICE_LOG names its source as {0}, as does GET_DEVICE_LOG above it. The audit,
     * support-data and location keys after it take the user as {0}.
     */
    public final static String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR="RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";
    /**
     * GET_AUDIT_LOG is the only RAS text with two arguments: the user as {0} and the unit as {1}.
     */
    public final static String RAS_ERROR_GET_AUDIT_LOG_ERROR="RAS_ERROR_GET_AUDIT_LOG_ERROR";
    public final static String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR="RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";
    public final static String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR="RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";
    public final static String RAS_ERROR_GET_LOCATION_ERROR="RAS_ERROR_GET_LOCATION_ERROR";
    /**
     * GET_ALL_AUDIT_LOG maps to a fixed text, so it needs no arguments.
     */
    public final static String RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR="RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR";

    /**
     * Each row is a two-element {key, text} pair. ListResourceBundle copies the rows into its
     * lookup map the first time the bundle is used, and it throws NullPointerException if a key or
     * value is null. Row order has no effect on lookup. If a key appears in two rows, only one of
     * its texts survives in the map. A key constant declared above but missing here makes
     * getString throw MissingResourceException unless a parent bundle supplies it.
     */
    private static final Object[][] CONTENTS =
      { { "Msg_test", "Hello World Arg0 {0} Arg1 {1} "},
        { PHYSICAL_ENTITY_NOT_EXIST, "Incident lors de l'extraction de l'entité physique à partir du système : (ID entité = {0})"},
        { PHYSICAL_RETRIVE_ENTITY_FAIL, "Incident lors de l'extraction d'entités physiques à partir du système : (ID entité = {0})"},
        { PHYSICAL_RETRIVE_ENTITY_ILLEGAL, "Incident lors de l'extraction d'entités physiques à partir du système : (ID entité = {0}) ; le résultat prévu est ({1}) ; le résultat obtenu est ({2})"},
        { PHYSICAL_GET_VOLUME_FROM_DISK_ERROR,"Incident lors de l'extraction des volumes liés pour le disque (ID disque = {0})"},
        { PHYSICAL_ASSIGN_SPARE_ERROR,"Incident lors de l'affectation d'une unité de secours" },
        { PHYSICAL_DISK_LOCATE_UNSUPPORTED,"La localisation du disque n'est pas prise en charge."},
        { PHYSICAL_DISK_LOCATE_ERROR,"Incident lié à la localisation du disque."},
        { PHYSICAL_QUERY_ENCLOSURE_ERROR,"Incident lié à la requête du boîtier."},
        { PHYSICAL_QUERY_SLOT_ERROR,"Incident lié à la requête de l'emplacement."},
        { SECURITY_ERROR_FAIL_TO_CREATE_USER,"Incident lors de la création du nom d''utilisateur {0}."},
        { SECURITY_ERROR_FAIL_TO_FIND_USER,"Incident lors de l'extraction de l'ID utilisateur {0}."},
        { SECURITY_ERROR_OBJECT_NOT_FOUND,"L''objet dont l''identificateur est {0} n''existe pas dans le fichier {1}."},
        { SECURITY_ERROR_LOGIN_FAILED,"Incident lors de la connexion avec le nom d'utilisateur et le mot de passe indiqués."},
        { SECURITY_ERROR_FIND_OWNED_USERS,"Incident lors de l'extraction des utilisateurs disposant des droits spécifiés."},
        { SECURITY_ERROR_FIND_USERS_BY_ROLE,"Incident lors de l'extraction des utilisateurs affectés au rôle {0} donné."},
        { SECURITY_ERROR_ARRAY_NOT_FOUND,"Incident lors de l''extraction d''une grappe dont l''IP de domaine est {0} et l''IP de grappe est {1}."},
        { SECURITY_ERROR_PRIVILEGE_NOT_FOUND,"Incident lors de l'extraction d'un droit dont la valeur est {0}."},
        { SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND,"Incident lors de la recherche de la ressource virtuelle dont le type est {0} dans le référentiel des ressources virtuelles."},
        { SECURITY_ERROR_INIT_VIRTUAL_RESOURCES,"Incident lors de la création du référentiel de ressources virtuelles."},
        { SECURITY_ERROR_SAVE_XML_FILE, "Incident lors de la sauvegarde d''un document XML dans le fichier {0}."},
        { SECURITY_ERROR_LOAD_XML_FILE, "Incident lors du chargement du document XML à partir du fichier {0}."},
        {LOGICAL_ERROR_DOMAIN_INIT_ERROR, "L''utilisateur {0} a rencontré des difficultés lors de l''extraction de l''IP de domaine {1}."},
        {LOGICAL_ERROR_ARRAY_INIT_ERROR, "Incident lors de l'initialisation de BLArray."},
        {LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR, "Incident lors de la construction de BLArray stringValue."},
        {LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR, "Incident lors de l'extraction de la capacité disponible dans la grappe."},
        {LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR, "Incident lors de l'extraction de la capacité disponible dans la grappe."},
        {LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR, "Incident lors de l'initialisation du type RAID de BLVolume."},
        {LOGICAL_ERROR_CREATE_POOL_TASK_ERROR, "Incident lors de la création du pool. Les paramètres sont {0} et {1}."},
        {  LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR,"Incident lors de la création de volumes à partir d'une grappe."},
        {  LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR,"Incident lors de la création de volumes à partir du pool."},
        {  LOGICAL_ERROR_CREATE_VOLUMES_WITHOUT_POOL_ERROR,"Incident lors de la création de volumes sans pool."},
        {  LOGICAL_ERROR_DELETE_POOLS_ERROR,"Incident lors de la suppression de pools."},
        {  LOGICAL_ERROR_DELETE_VOLUMES_ERROR,"Incident lors de la suppression de volumes."},
        {  LOGICAL_ERROR_GET_ARRAYS_ERROR,"Incident lors de l'extraction de grappes."},
        {  LOGICAL_ERROR_GET_PARENT_ARRAY_ERROR,"Incident lors de l'extraction de la grappe parent."},
        {  LOGICAL_ERROR_GET_POOLS_ERROR,"Incident lors de l'extraction de pools."},
        {  LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR,"Incident lors de l'extraction de volumes à partir d'une grappe."},
        {  LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR,"Incident lors de l'extraction de volumes à partir d'un pool."},
        { LOGICAL_ERROR_QUERY_CIPOOL_ERROR, "Incident lors de la requête du pool CI."},
        { LOGICAL_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR, "Incident lors de la requête de ciStorageSubsystem."},
        { LOGICAL_ERROR_QUERY_CIVOLUME_ERROR, "Incident lors de la requête de ciVolume."},
        {  LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR,"Incident lors de la modification de la capacité du volume. Les paramètres sont {0} et {1} ."},
        {  LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR,"Incident lors de la modification du pseudonyme du volume. Les paramètres sont {0} et {1} ."},
        {  LOGICAL_ERROR_MODIFY_POOL_ERROR,"Incident lors de la modification du pool. Les paramètres sont {0} et {1} ."},
        {  LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR,"Incident lors de la modification de la description d'une grappe. Le paramètre est {0}."},
        {  LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR,"Incident lors de la modification du pseudonyme d'une grappe. Le paramètre est {0}."},
        {  LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR,"Incident lors de l''extraction du pool primordial {0}."},
        {  LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR,"Incident lors de l'extraction des niveaux RAID pris en charge."},
        {  LOGICAL_ERROR_DOMAINS_INIT_ERROR,"L''utilisateur {0} a rencontré un incident lors de l''extraction des domaines."},
        {  LOGICAL_ERROR_QUERY_SPARES_ERROR,"Incident lors de la requête d''unités de secours à partir du pool primordial {0} "},
        {  LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR,"Incident lors de la requête des disques à partir du volume {0} "},
        {  DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR,"Incident lors de la connexion au domaine {0}."},
        {  DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR,"Le domaine {0} a déjà été ajouté à l''utilisateur {1} "},
        {  DOMAIN_ERROR_PUBLISH_ARRAY_ERROR,"Incident lors de la publication de toutes les unités sur le domaine {0} "},
        {  DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR,"Incident lors de l'annulation de la publication de toutes les unités sur le domaine {0} "},
        {  DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR,"Incident lors de l''obtention du statut de publication pour toutes les unités du domaine {0} "},
        {  DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR,"Incident lors de l''obtention des données publiées pour toutes les unités du domaine {0} "},
        {  SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR,"Incident lors de l''installation du logiciel {0} "},
        {  SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,"Incident lors de la requête du logiciel installé {0} "}, 
        {  SOFTWARE_ERROR_SOFTWARE_INIT_ERROR,"Incident lors de l''initialisation de BLSoftware à partir de BLSoftwareIdentity : {0} "} , 
        {  RAS_ERROR_GET_DEVICE_LOG_ERROR,"Incident lors de l'extraction des journaux d'unité à partir de {0} "}, 
        {  RAS_ERROR_CLEAR_DEVICE_LOG_ERROR,"Incident lors du nettoyage des journaux d''unité à partir de {0} "}, 
        {  RAS_ERROR_GET_AUDIT_LOG_ERROR,"Incident lors de l''extraction des journaux d''audit par l''utilisateur {0} pour l''unité {1} "},    
        {  RAS_ERROR_CLEAR_AUDIT_LOG_ERROR,"Incident lors du nettoyage des journaux par l''utilisateur {0} "},      
        {  RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR,"Incident lors de la collecte des données de support par l''utilisateur {0} "},
        {  RAS_ERROR_GET_LOCATION_ERROR,"Incident lors de l''extraction de l''emplacement par l''utilisateur {0} "},
        {  RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR,"Incident lors de l'extraction de tous les journaux d'audit."},
       };

  /**
   * The bundle machinery calls this method to fill its lookup map, so it has to return every
   * key/text pair this locale offers.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so any change a caller made to
    // its rows would show up in every later call.
    return CONTENTS;
  }

}

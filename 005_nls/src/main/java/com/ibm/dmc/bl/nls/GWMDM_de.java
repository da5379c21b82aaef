package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * The resources for GWMDM component.
 */
public class GWMDM_de
    extends ListResourceBundle {
    /**
     * This constant is not part of CONTENTS, so it is never returned as a resource and no key can
     * look it up. Being a static final String built only from literals, it is a compile-time
     * constant. Other classes that reference it get the text copied in at their own compile time,
     * so a change here reaches them only when they are recompiled.
     */
    public static final String COPYRIGHT = "IBM Vertraulich OCO-Quellmaterial 5765-FS1"
            + " 5765-FS2 (C) Copyright IBM Corporation 2003, 2004 Der Quellcode für dieses"
            + " Programm wird nicht veröffentlicht oder anderweitig verwendet, wenn dies im"
            + " Widerspruch zu den zugehörigen Geschäftsgeheimnissen steht, unabhängig davon,"
            + " welche Vereinbarung mit dem U.S. Copyright Office getroffen wurde.";

    /**
     * This is a plain string literal, not read from getClass(). If the class or package is
     * renamed, this value keeps the old name until it is edited by hand. The suffix "_de" is what
     * lets ResourceBundle.getBundle pick this class for a German locale under the base name
     * "com.ibm.dmc.bl.nls.GWMDM". Dropping or changing the suffix would stop it being found for
     * that locale.
     */
    public static final String CLASS_NAME = "com.ibm.dmc.bl.nls.GWMDM_de";

    /** <B>Message: </B>: Hello Arg0 {0} Arg1 {1}<BR> **/
    static public final String Msg_test = "Msg_test";

/* !!! Begin localization !!!-Physical-Entity---------------------------------------------------  */
    /** <B>Message: </B>: Failed to retrive Physical Entity from the system (Entity id = {0}) <BR> **/
    public static final String PHYSICAL_ENTITY_NOT_EXIST =
        "PHYSICAL_ENTITY_NOT_EXIST";

    /** <B>Message: </B>: Failed to retrive Physical Entity from the system (Entity id = {0}) <BR> **/
    public static final String PHYSICAL_RETRIVE_ENTITY_FAIL =
        "PHYSICAL_RETRIVE_ENTITY_FAIL";

    /** <B>Message: </B>: Result error when retrive Physical Entity from the system (Entity id = {0}),
     * expect ({1}) but ({2}) <BR> **/
    public static final String PHYSICAL_RETRIVE_ENTITY_ILLEGAL =
        "PHYSICAL_RETRIVE_ENTITY_ILLEGAL";

    /** <B>Message: </B>: Fail to get corresponding volumes from disk (id = {0}) <BR> **/
    public static final String PHYSICAL_GET_VOLUME_FROM_DISK_ERROR =
        "PHYSICAL_GET_VOLUME_FROM_DISK_ERROR";

    /** <B>Message: </B>: Error on assigning spare <BR> **/
    public static final String PHYSICAL_ASSIGN_SPARE_ERROR =
        "PHYSICAL_ASSIGN_SPARE_ERROR";

    /**
     * This key and the three that follow have no message comment of their own. Their wording is
     * defined only by their German rows in CONTENTS. Like every key here, the string value equals
     * the constant's name. Bundles for other locales must use the identical string, because lookup
     * is by string value, not by the Java field. This text takes no arguments. Any argument passed
     * with it is left unused, because no placeholder consumes it.
     */
    public static final String PHYSICAL_DISK_LOCATE_UNSUPPORTED =
            "PHYSICAL_DISK_LOCATE_UNSUPPORTED";

    /**
     * The key string must stay exactly as it is: renaming the field is harmless, but changing the
     * quoted value breaks lookup in every locale bundle that still uses the old string. This
     * message also has no placeholders, so it reads the same whatever arguments a caller supplies.
     */
    public static final String PHYSICAL_DISK_LOCATE_ERROR =
            "PHYSICAL_DISK_LOCATE_ERROR";

    /**
     * This key has no placeholder in its German text. A caller that wants the enclosure identity
     * shown would need both a changed text here and a matching argument at the call site, in every
     * locale bundle, so that they agree.
     */
    public static final String PHYSICAL_QUERY_ENCLOSURE_ERROR =
            "PHYSICAL_QUERY_ENCLOSURE_ERROR";

    /**
     * This is the last key of the physical-entity group. Keys are grouped by the comment banners
     * only for readability; the grouping has no effect on lookup. As with the keys above, a
     * matching row must exist in CONTENTS, or a request for this key fails with
     * MissingResourceException when no parent bundle holds it.
     */
    public static final String PHYSICAL_QUERY_SLOT_ERROR =
            "PHYSICAL_QUERY_SLOT_ERROR";
/* !!! End Physical Entity !!! --------------------------------------------------- */


/* !!! Begin localization !!!-Security------------------------------------------- */
    /** <B>Message: </B>: Fail to create {0} <BR> **/
    public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER =
        "SECURITY_ERROR_FAIL_TO_CREATE_USER";

    /** <B>Message: </B>: Fail to find the user({0}) <BR> **/
    public static final String SECURITY_ERROR_FAIL_TO_FIND_USER =
        "SECURITY_ERROR_FAIL_TO_FIND_USER";

    /** <B>Message: </B>: The element with ID{0} does not exist in {1} file <BR> **/
    public static final String SECURITY_ERROR_OBJECT_NOT_FOUND =
        "SECURITY_ERROR_OBJECT_NOT_FOUND";
    /** <B>Message: </B>: Login failed with the incorrect username or password <BR> **/
    public static final String SECURITY_ERROR_LOGIN_FAILED = "SECURITY_ERROR_LOGIN_FAILED";
    /** <B>Message: </B>: Find Owned Users failed<BR> **/
    public static final String SECURITY_ERROR_FIND_OWNED_USERS = "SECURITY_ERROR_FIND_OWNED_USERS";
    /** <B>Message: </B>: Find Users by Role failed<BR> **/
    public static final String SECURITY_ERROR_FIND_USERS_BY_ROLE = "SECURITY_ERROR_FIND_USERS_BY_ROLE";

    /** <B>Message: </B>: Fail to find a Array by Domain IP({0}) and Array IP ({1})<BR> **/
    public static final String SECURITY_ERROR_ARRAY_NOT_FOUND = "SECURITY_ERROR_ARRAY_NOT_FOUND";

    /** ----------------
     * <B>Message: </B>: Fail to find a Permission by value({0})<BR>
     * Example: [ manage_gw, configure_domain, add_activate_array, operating_array ,
     *              maintain_array, monitor_array, view_array ]<BR>
     *              **/
    public static final String SECURITY_ERROR_PRIVILEGE_NOT_FOUND = "SECURITY_ERROR_PRIVILEGE_NOT_FOUND";

    /** ----------------
     * <B>Message: </B>: Fail to find a Virtual Resource by the type of {0} from VRM<BR> **/
    public static final String SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND = "SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND";

    /** ----------------
     * <B>Message: </B>: Fail to initializing Virtual Resource Manager(VRM)<BR> **/
    public static final String SECURITY_ERROR_INIT_VIRTUAL_RESOURCES = "SECURITY_ERROR_INIT_VIRTUAL_RESOURCES";

    /** ----------------
     * <B>Message: </B>: Fail to save XML document ({0}) to file <BR> **/
    public static final String SECURITY_ERROR_SAVE_XML_FILE =
        "SECURITY_ERROR_SAVE_XML_FILE";

    /** ----------------
     * <B>Message: </B>: Fail to load an XML document from file ({0}) <BR> **/
    public static final String SECURITY_ERROR_LOAD_XML_FILE =
        "SECURITY_ERROR_LOAD_XML_FILE";
/* !!! End Security !!! --------------------------------------------------- */

/* !!! Begin localization !!!-Logical entity---------------------------------------------------  */
    // BLDomain
    /** <B>Message: </B>: Error occurs when get domain IP ({1}) of user ({0})<BR> **/
    public static final String LOGICAL_ERROR_DOMAIN_INIT_ERROR = "LOGICAL_ERROR_DOMAIN_INIT_ERROR";

    // BLArray
    /** <B>Message: </B>: Fail to initialize BLArray. <BR> **/
    public static final String LOGICAL_ERROR_ARRAY_INIT_ERROR = "LOGICAL_ERROR_ARRAY_INIT_ERROR";

    /** <B>Message: </B>: Error occurs when get string value of BLArray. <BR> **/
    public static final String LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR = "LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR";

    /** <B>Message: </B>: Error occurs when get available capacity in Array. <BR> **/
    public static final String LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR = "LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR";

    /** <B>Message: </B>: Error occurs when get all capacity in Array. <BR> **/
    public static final String LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR = "LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR";

    //BLVolume
    /** <B>Message: </B>: Fail to initialize RAID Type of BLVolume. <BR> **/
    public static final String LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR = "LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR";

    //BLLogicalController
    /** <B>Message: </B>: Error occurs when creating a pool. Parameter({0}) {1}. <BR> **/
    public static final String LOGICAL_ERROR_CREATE_POOL_TASK_ERROR = "LOGICAL_ERROR_CREATE_POOL_TASK_ERROR";

    /** <B>Message: </B>: Error Occur when Create Volumes from a Array. <BR> **/
    public static final String LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR = "LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR";

    /** <B>Message: </B>: Error Occur when Create Volumes from a Pool. <BR> **/
    public static final String LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR";

    /** <B>Message: </B>: Error Occur when Create Volumes without pool. <BR> **/
    public static final String LOGICAL_ERROR_CREATE_VOLUMES_WITHOUT_POOL_ERROR = "LOGICAL_ERROR_CREATE_VOLUMES_WITHOUT_POOL_ERROR";

    /** <B>Message: </B>: Error occurs when deleting some pools. <BR> **/
    public static final String LOGICAL_ERROR_DELETE_POOLS_ERROR = "LOGICAL_ERROR_DELETE_POOLS_ERROR";

    /** <B>Message: </B>: Error occurs when deleting some volumes. <BR> **/
    public static final String LOGICAL_ERROR_DELETE_VOLUMES_ERROR = "LOGICAL_ERROR_DELETE_VOLUMES_ERROR";

    /** <B>Message: </B>: Error occurs when get Arrays <BR> **/
    public static final String LOGICAL_ERROR_GET_ARRAYS_ERROR = "LOGICAL_ERROR_GET_ARRAYS_ERROR";

    /** <B>Message: </B>: Error occurs when get parent Array <BR> **/
    public static final String LOGICAL_ERROR_GET_PARENT_ARRAY_ERROR = "LOGICAL_ERROR_GET_PARENT_ARRAY_ERROR";

    /** <B>Message: </B>: Error occurs when get Pools <BR> **/
    public static final String LOGICAL_ERROR_GET_POOLS_ERROR = "LOGICAL_ERROR_GET_POOLS_ERROR";

    /** <B>Message: </B>: Error occurs when get Volumes from Array <BR> **/
    public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR";

    /** <B>Message: </B>: Error occurs when get Volumes from Pool <BR> **/
    public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR";

    // BLSTPoolServiceLookUp
    /** <B>Message: </B>: Error occurs when query CI Pool. <BR> **/
    public static final String LOGICAL_ERROR_QUERY_CIPOOL_ERROR = "LOGICAL_ERROR_QUERY_CIPOOL_ERROR";

    // BLSTSubsystemServiceLookUp
    /** <B>Message: </B>: Error occurs when query CIStorageSubsystem. <BR> **/
    public static final String LOGICAL_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR = "LOGICAL_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR";

    // BLSTVolumeServiceLookUp
    /** <B>Message: </B>: Error occurs when query CIVolume. <BR> **/
    public static final String LOGICAL_ERROR_QUERY_CIVOLUME_ERROR = "LOGICAL_ERROR_QUERY_CIVOLUME_ERROR";

    // BLSTVolumeService
    /** <B>Message: </B>: Error Occur when modify volume capacity. Parameter({0}) {1}. <BR> **/
    public static final String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR = "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR";

    /** <B>Message: </B>: Error Occur when modify volume nickname. Parameter({0}) {1}. <BR> **/
    public static final String LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR = "LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR";

    //BLLogicalPoolServiceController
    /** <B>Message: </B>: Error Occur when modify pool. Parameter({0}) {1}. <BR> **/
    public static final String LOGICAL_ERROR_MODIFY_POOL_ERROR = "LOGICAL_ERROR_MODIFY_POOL_ERROR";

    //BLArrayLogicalController
    /** <B>Message: </B>: Error Occur when modify array description. Parameter({0}). <BR> **/
    public static final String LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR = "LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR";

    /** <B>Message: </B>: Error Occur when modify array nickname. Parameter({0}). <BR> **/
    public static final String LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR = "LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR";

    // BLArrayPool
    /** <B>Message: </B>: Error Occur when get PrimordialPool from diskID({0}). <BR> **/
    public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";

    // BLDomainController
    /** <B>Message: </B>: Error Occur when get supported raid levels error. <BR> **/
    public static final String LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR = "LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR";

    /** <B>Message: </B>: Error Occur when get Domains ({0}). <BR> **/
    public static final String LOGICAL_ERROR_DOMAINS_INIT_ERROR = "LOGICAL_ERROR_DOMAINS_INIT_ERROR";

    // BLLogicalPoolService
    /** <B>Message: </B>: Error Occur when query Spares from PrimordialPool ({0}). <BR> **/
    public static final String LOGICAL_ERROR_QUERY_SPARES_ERROR = "LOGICAL_ERROR_QUERY_SPARES_ERROR";

    /** <B>Message: </B>: Error Occur when query disks from BLVolume ({0}). <BR> **/
    public static final String LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR = "LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR";

/* !!! End Logical entity !!! --------------------------------------------------- */

/* !!! Begin localization !!!-Domain---------------------------------------------------  */
    /** <B>Message: </B>: Error occurs when connecting to Domain {0}<BR> **/
    public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR = "DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";

    /** <B>Message: </B>: Domain {0} is added to user {1} duplicated<BR> **/
    public static final String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR = "DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR";

    /** <B>Message: </B>: Error occurs when publish the arrays in Domain {0}<BR> **/
    public static final String DOMAIN_ERROR_PUBLISH_ARRAY_ERROR = "DOMAIN_ERROR_PUBLISH_ARRAY_ERROR";

    /** <B>Message: </B>: Error occurs when unpublish the arrays in Domain {0}<BR> **/
    public static final String DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR = "DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR";

    /** <B>Message: </B>: Error occurs when get arrays publish status from Domain {0}<BR> **/
    public static final String DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR = "DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR";

    /** <B>Message: </B>: Error occurs when get publised data from the arrays in Domain {0}<BR> **/
    public static final String DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR = "DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR";
/* !!! End Domain !!! --------------------------------------------------- */

/* !!! Begin localization !!!-Software---------------------------------------------------  */
    /** <B>Message: </B>: Error occurs when install software {0}<BR> **/
    public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR = "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";

    /** <B>Message: </B>: Error occurs when query installed software {0}<BR> **/
    public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR = "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";

    /** <B>Message: </B>: Error occurs when initializing BL Software from SoftwareIdentity {0}<BR> **/
    public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR = "SOFTWARE_ERROR_SOFTWARE_INIT_ERROR";
/* !!! End Software !!! --------------------------------------------------- */

/* !!! Begin localization !!!-RAS---------------------------------------------------  */
    /** <B>Message: </B>: Error occurs when get device logs from Array {0}<BR> **/
    public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR = "RAS_ERROR_GET_DEVICE_LOG_ERROR";

    /** <B>Message: </B>: Error occurs when clear device logs from Array {0}<BR> **/
    public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR = "RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";

    /** <B>Message: </B>: Error occurs when get audit logs from User {0} and ElementName {1}<BR> **/
    public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR = "RAS_ERROR_GET_AUDIT_LOG_ERROR";

    /** <B>Message: </B>: Error occurs when clear audit logs from User {0}<BR> **/
    public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR = "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";

    /** <B>Message: </B>: Error occurs when collect support data for user {0}<BR> **/
    public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";

    /** <B>Message: </B>: Error occurs when get location for user {0}<BR> **/
    public static final String RAS_ERROR_GET_LOCATION_ERROR = "RAS_ERROR_GET_LOCATION_ERROR";

    /** <B>Message: </B>: Error occurs when get all audit logs <BR> **/
    public static final String RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR = "RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR";

/* !!! End RAS !!! --------------------------------------------------- */

    private static final Object[][] CONTENTS =
    {
       // LOCALIZE THIS
       {Msg_test, "Hallo Arg0 {0} Arg1 {1} " },
       {PHYSICAL_ENTITY_NOT_EXIST, "Fehler beim Abrufen der physischen Entität aus dem System (Entitäts-ID = {0})." },  // PHYSICAL ENTITY Error Message
       {PHYSICAL_RETRIVE_ENTITY_FAIL, "Fehler beim Abrufen der physischen Entitäten aus dem System (Entitäts-ID = {0})." },
       {PHYSICAL_RETRIVE_ENTITY_ILLEGAL, "Fehler beim Abrufen der physischen Entitäten aus dem System (Entitäts-ID = {0}). Das erwartete Ergebnis lautet ({1}). Das tatsächliche Ergebnis lautet ({2})."},
       {PHYSICAL_GET_VOLUME_FROM_DISK_ERROR, "Fehler beim Abrufen der zugehörigen Datenträger für die Platte (Platten-ID = {0})." },
       {PHYSICAL_ASSIGN_SPARE_ERROR, "Fehler beim Zuordnen der Zusatzspeichereinheit" },
       {PHYSICAL_DISK_LOCATE_UNSUPPORTED, "Das Lokalisieren von Platten wird nicht unterstützt."},
       {PHYSICAL_DISK_LOCATE_ERROR, "Fehler beim Lokalisieren der Platte."},
       {PHYSICAL_QUERY_ENCLOSURE_ERROR, "Fehler beim Abfragen des Gehäuses."},
       {PHYSICAL_QUERY_SLOT_ERROR, "Fehler beim Abfragen des Steckplatzes."},
       {SECURITY_ERROR_FAIL_TO_CREATE_USER, "Fehler beim Erstellen des Benutzernamens {0}."},
       {SECURITY_ERROR_FAIL_TO_FIND_USER, "Fehler beim Abrufen der Benutzer-ID {0}."},  // SECURITY ERROR Message
       {SECURITY_ERROR_OBJECT_NOT_FOUND, "Das Objekt mit der Kennung {0} ist in der Datei {1} nicht vorhanden."},
       {SECURITY_ERROR_LOGIN_FAILED, "Fehler beim Anmelden mit den angegebenen Benutzernamen oder Kennwort."},
       {SECURITY_ERROR_FIND_OWNED_USERS, "Fehler beim Abrufen der Benutzer mit der angegebenen Berechtigung."},
       {SECURITY_ERROR_FIND_USERS_BY_ROLE, "Fehler beim Abrufen der Benutzer, die der angegebenen Rolle {0} zugewiesen wurden."},
       {SECURITY_ERROR_ARRAY_NOT_FOUND, "Fehler beim Abrufen des Arrays mit der Domänen-IP {0} und der Array-IP {1}."},
       {SECURITY_ERROR_PRIVILEGE_NOT_FOUND, "Fehler beim Abrufen der Berechtigung mit dem Wert {0}."},
       {SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND, "Fehler beim Suchen der virtuellen Ressource mit dem Typ {0} im Repository für virtuelle Ressourcen."},
       {SECURITY_ERROR_INIT_VIRTUAL_RESOURCES, "Fehler beim Erstellen des Repositorys für virtuelle Ressourcen."},
       {SECURITY_ERROR_SAVE_XML_FILE, "Fehler beim Speichern des XML-Dokuments in der Datei {0}."},
       {SECURITY_ERROR_LOAD_XML_FILE, "Fehler beim Laden des XML-Dokuments aus der Datei {0}."},
       {LOGICAL_ERROR_DOMAIN_INIT_ERROR, "Beim Abrufen der Domänen-IP {1} ist beim Benutzer {0} ein Fehler aufgetreten."},
       {LOGICAL_ERROR_ARRAY_INIT_ERROR, "Fehler beim Initialisieren des BL-Arrays."},
       {LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR, "Fehler beim Erstellen des Zeichenfolgewerts für das BL-Array."},
       {LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR, "Fehler beim Abrufen der verfügbaren Kapazität im Array."},
       {LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR, "Fehler beim Abrufen der verfügbaren Kapazität im Array."},
       {LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR, "Fehler beim Initialisieren des RAID-Typs des BL-Datenträgers."},
       {LOGICAL_ERROR_CREATE_POOL_TASK_ERROR, "Fehler beim Erstellen des Pools. Die Parameter sind {0} und {1}."},
       {LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR, "Fehler beim Erstellen der Datenträger aus dem Array."},
       {LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR, "Fehler beim Erstellen der Datenträger aus dem Pool."},
       {LOGICAL_ERROR_CREATE_VOLUMES_WITHOUT_POOL_ERROR, "Fehler beim Erstellen der Datenträger ohne Pool."},
       {LOGICAL_ERROR_DELETE_POOLS_ERROR, "Fehler beim Löschen der Pools."},
       {LOGICAL_ERROR_DELETE_VOLUMES_ERROR, "Fehler beim Löschen der Datenträger."},
       {LOGICAL_ERROR_GET_ARRAYS_ERROR, "Fehler beim Abrufen der Arrays."},
       {LOGICAL_ERROR_GET_PARENT_ARRAY_ERROR, "Fehler beim Abrufen des übergeordneten Arrays."},
       {LOGICAL_ERROR_GET_POOLS_ERROR, "Fehler beim Abrufen der Pools."},
       {LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR, "Fehler beim Abrufen der Datenträger aus dem Array."},
       {LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR, "Fehler beim Abrufen der Datenträger aus dem Pool."},
       {LOGICAL_ERROR_QUERY_CIPOOL_ERROR, "Fehler beim Abfragen des CI-Pools."},
       {LOGICAL_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR, "Fehler beim Abfragen des CI-Speichersubsystems."},
       {LOGICAL_ERROR_QUERY_CIVOLUME_ERROR, "Fehler beim Abfragen des CI-Datenträgers."},
       {LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR, "Fehler beim Ändern der Datenträgerkapazität. Die Parameter sind {0} und {1}."},
       {LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR, "Fehler beim Ändern des Kurznamens für den Datenträger. Die Parameter sind {0} und {1}."},
       {LOGICAL_ERROR_MODIFY_POOL_ERROR, "Fehler beim Ändern des Pools. Die Parameter sind {0} und {1}."},
       {LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR, "Fehler beim Ändern der Beschreibung des Arrays. Der Parameter lautet {0}."},
       {LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR, "Fehler beim Ändern des Kurznamens für das Array. Der Parameter lautet {0}."},
       {LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR, "Fehler beim Abrufen des Ursprungspools {0}."},
       {LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR, "Fehler beim Abrufen der unterstützten RAID-Stufen."},
       {LOGICAL_ERROR_DOMAINS_INIT_ERROR, "Beim Abrufen der Domänen ist beim Benutzer {0} ein Fehler aufgetreten."},
       {LOGICAL_ERROR_QUERY_SPARES_ERROR, "Fehler beim Abfragen der Zusatzspeichereinheiten aus dem Ursprungspool {0}."},
       {LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR, "Fehler beim Abfragen der Platten aus dem Datenträger {0}."},
       {DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR, "Fehler beim Verbinden mit der Domäne {0}."},
       {DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR, "Die Domäne {0} wurde bereits zum Benutzer {1} hinzugefügt."},
       {DOMAIN_ERROR_PUBLISH_ARRAY_ERROR, "Fehler beim Publizieren aller Einheiten in Domäne {0}."},
       {DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR, "Fehler beim Zurücknehmen der Publizierung aller Einheiten in Domäne {0}."},
       {DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR, "Fehler beim Abrufen des Publizierungsstatus aus allen Einheiten in Domäne {0}."},
       {DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR, "Fehler beim Abrufen der publizierten Daten aus allen Einheiten in Domäne {0}."},
       {SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR, "Fehler beim Installieren der Software {0}."},
       {SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR, "Fehler beim Abfragen der installierten Software {0}."},
       {SOFTWARE_ERROR_SOFTWARE_INIT_ERROR, "Fehler beim Initialisieren der BL-Software aus der BL-Softwareidentität {0}."},
       {RAS_ERROR_GET_DEVICE_LOG_ERROR, "Fehler beim Abrufen der Einheitenprotokolle aus dem Array {0}."},
       {RAS_ERROR_CLEAR_DEVICE_LOG_ERROR, "Fehler beim Löschen der Einheitenprotokolle aus dem Array {0}."},
       {RAS_ERROR_GET_AUDIT_LOG_ERROR, "Fehler beim Abrufen der Prüfprotokolle für den Benutzer {0} und den Einheitennamen {1}."},
       {RAS_ERROR_CLEAR_AUDIT_LOG_ERROR, "Fehler beim Löschen der Protokolle für den Benutzer {0}."},
       {RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR, "Fehler beim Erfassen der Unterstützungsdaten für den Benutzer {0}."},
       {RAS_ERROR_GET_LOCATION_ERROR, "Fehler beim Abrufen der Position für den Benutzer {0}."},
       {RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR, "Fehler beim Abrufen aller Prüfprotokolle."}
    };

    /**
     * ListResourceBundle calls this once, on the first lookup, and builds its own key table from
     * the rows. So each row must be a two-element pair of a String key and a non-null value. A
     * null key or value makes that first lookup throw NullPointerException. If a key appears
     * twice, the later row's value wins without any warning. Every key constant declared above
     * needs a row here. Otherwise getString on this bundle throws MissingResourceException, unless
     * a parent bundle for the same base name supplies the key. The order of rows does not matter
     * to lookup. Placeholders are matched by their index, not by where they appear in the text.
     * For example, the domain-init text puts {1} before {0}, so the call site must still pass the
     * user first and the IP second. Text such as the test entry, given "a" and "b", comes out as
     * "Hallo Arg0 a Arg1 b " with its trailing space kept.
     */
    public Object[][] getContents()
    {
        // This hands back the shared static array itself, not a copy. Any caller that writes into
        // it changes what every later bundle instance of this class loads. Since the base class
        // reads the contents only once per instance, a change made after the first lookup is not
        // seen by that same instance. Keep the array private and leave it unmodified so that all
        // instances stay identical.
        return CONTENTS;
    }
}

/*
 * Italian message bundle for the storage-management layer. Each public String constant is a lookup
 * key whose value equals its own name. The static contents table pairs each key with an Italian
 * message pattern. ResourceBundle.getBundle finds this class for an Italian locale by adding the
 * "_it" suffix to the base name. ListResourceBundle gets its pairs through getContents. Callers
 * pass a key constant to getString and receive the pattern. Patterns with {n} placeholders use
 * java.text.MessageFormat syntax, so they must be run through a formatter to fill in arguments. A
 * key missing here falls through to any parent bundle the lookup chain supplies. If no bundle has
 * it, getString throws MissingResourceException.
 */
package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * Supplies only data: lookup, caching and parent fallback all come from ListResourceBundle. To add
 * a message, declare a key constant whose value equals its name, then add a matching row to
 * contents. A constant with no row is still a legal Java field, but looking it up here fails.
 */
public class GWMDM_it extends ListResourceBundle
{
    /**
     * Legal notice text kept as a constant. It has no row in contents, so no bundle lookup ever
     * returns it.
     */
    public static final String COPYRIGHT =
    	"Examplesoft Confidential OCO Source Materials 5765-FS1 5765-FS2 " +
        "(C) Copyright Examplesoft Inc. 2003, 2004 " +
		"The source code for this program is not published or otherwise" +
		" divested of its trade secrets, irrespective of what has " +
		"been deposited with the U.S. Copyright Office."; 
    /**
     * Fully qualified name of this class, written as a literal. It does not follow the class if
     * the class is renamed or moved, so it must be updated by hand.
     */
    public final static String CLASS_NAME = 
    	"com.ibm.dmc.bl.nls.GWMDM_it";

    /**
     * The only key whose pattern is English. It takes two arguments: formatting with "a" and "b"
     * gives "Hello World Arg0 a Arg1 b ", trailing space included.
     */
    public static final String Msg_test = 
        "Msg_test";
    /**
     * Physical-entity keys, up to PHYSICAL_QUERY_SLOT_ERROR. The retrieval patterns take the
     * entity ID as {0}, and the disk-volume pattern takes a disk ID. The spare, locate, enclosure
     * and slot patterns take no arguments. For example, formatting this key's pattern with 42
     * gives "Errore nel richiamo dell'entità fisica dal sistema: (entityID = 42 )".
     */
    public static final String PHYSICAL_ENTITY_NOT_EXIST = 
        "PHYSICAL_ENTITY_NOT_EXIST";    
   	public static final String PHYSICAL_RETRIVE_ENTITY_FAIL =
   		"PHYSICAL_RETRIVE_ENTITY_FAIL";
   	/**
   	 * Its pattern has three placeholders: entity ID, expected result and actual result, in that
   	 * order. With arguments 7, "A" and "B", the parts join as "(entityID = 7 ) il risultato
   	 * previsto è( A ) il risultato effettivo è( B )".
   	 */
   	public static final String PHYSICAL_RETRIVE_ENTITY_ILLEGAL =
   		"PHYSICAL_RETRIVE_ENTITY_ILLEGAL";
   	public static final String PHYSICAL_GET_VOLUME_FROM_DISK_ERROR =
   		"PHYSICAL_GET_VOLUME_FROM_DISK_ERROR";
   	public static final String PHYSICAL_ASSIGN_SPARE_ERROR =
   		"PHYSICAL_ASSIGN_SPARE_ERROR";
   	public static final String PHYSICAL_DISK_LOCATE_UNSUPPORTED =
   		"PHYSICAL_DISK_LOCATE_UNSUPPORTED";
   	public static final String PHYSICAL_DISK_LOCATE_ERROR =
   		"PHYSICAL_DISK_LOCATE_ERROR";
   	public static final String PHYSICAL_QUERY_ENCLOSURE_ERROR =
   		"PHYSICAL_QUERY_ENCLOSURE_ERROR";
   	public static final String PHYSICAL_QUERY_SLOT_ERROR =
   		"PHYSICAL_QUERY_SLOT_ERROR";
   	   	     	
    /**
     * Security keys, up to SECURITY_ERROR_LOAD_XML_FILE. Most take one argument, such as a user
     * name, role, privilege value, resource type or file name. SECURITY_ERROR_OBJECT_NOT_FOUND
     * takes an object ID and a file name. SECURITY_ERROR_ARRAY_NOT_FOUND takes a domain IP and an
     * array IP. The login and owned-users patterns take none.
     */
    public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER = 
        "SECURITY_ERROR_FAIL_TO_CREATE_USER";
    public static final String SECURITY_ERROR_FAIL_TO_FIND_USER =
        "SECURITY_ERROR_FAIL_TO_FIND_USER";
    public static final String SECURITY_ERROR_OBJECT_NOT_FOUND =
        "SECURITY_ERROR_OBJECT_NOT_FOUND";
    public static final String SECURITY_ERROR_LOGIN_FAILED =
        "SECURITY_ERROR_LOGIN_FAILED";
    public static final String SECURITY_ERROR_FIND_OWNED_USERS =
        "SECURITY_ERROR_FIND_OWNED_USERS";
    public static final String SECURITY_ERROR_FIND_USERS_BY_ROLE =
        "SECURITY_ERROR_FIND_USERS_BY_ROLE";
    public static final String SECURITY_ERROR_ARRAY_NOT_FOUND =
        "SECURITY_ERROR_ARRAY_NOT_FOUND"; 
  	public static final String SECURITY_ERROR_PRIVILEGE_NOT_FOUND = 
      	"SECURITY_ERROR_PRIVILEGE_NOT_FOUND";
    public static final String SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND =
        "SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND";
    public static final String SECURITY_ERROR_INIT_VIRTUAL_RESOURCES =
        "SECURITY_ERROR_INIT_VIRTUAL_RESOURCES";
    public static final String SECURITY_ERROR_SAVE_XML_FILE =
        "SECURITY_ERROR_SAVE_XML_FILE";
    public static final String SECURITY_ERROR_LOAD_XML_FILE =
        "SECURITY_ERROR_LOAD_XML_FILE";    

    /**
     * The pattern for this key takes the user as {0} and the domain IP as {1}.
     * LOGICAL_ERROR_DOMAINS_INIT_ERROR takes only the user.
     */
    public static final String LOGICAL_ERROR_DOMAIN_INIT_ERROR =
    	"LOGICAL_ERROR_DOMAIN_INIT_ERROR"; 
    public static final String LOGICAL_ERROR_ARRAY_INIT_ERROR =
    	"LOGICAL_ERROR_ARRAY_INIT_ERROR";
    public static final String LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR =
    	"LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR";
    public static final String LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR =
    	"LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR";
    public static final String LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR =
    	"LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR";    	
    public static final String LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR =
    	"LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR";

    /**
     * The create-pool, modify-volume-capacity, modify-volume-nickname and modify-pool patterns
     * each format two parameters as {0} and {1}. The two modify-array patterns take one. Most
     * other logical keys down to LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR take none; the
     * primordial-pool pattern is the exception.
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
    public static final String LOGICAL_ERROR_GET_ARRAYS_ERROR= 
    "LOGICAL_ERROR_GET_ARRAYS_ERROR";
    public static final String LOGICAL_ERROR_GET_PARENT_ARRAY_ERROR=
    "LOGICAL_ERROR_GET_PARENT_ARRAY_ERROR";
    public static final String LOGICAL_ERROR_GET_POOLS_ERROR=
    "LOGICAL_ERROR_GET_POOLS_ERROR";
    public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR =
    "LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR";
    public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR =
    "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR";    	
    public static final String LOGICAL_ERROR_QUERY_CIPOOL_ERROR=
    "LOGICAL_ERROR_QUERY_CIPOOL_ERROR";
    public static final String LOGICAL_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR=
    "LOGICAL_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR";
    public static final String LOGICAL_ERROR_QUERY_CIVOLUME_ERROR =
    "LOGICAL_ERROR_QUERY_CIVOLUME_ERROR";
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
    public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR =
    "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";
    public static final String LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR =
    "LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR";    	
    public static final String LOGICAL_ERROR_DOMAINS_INIT_ERROR =
    "LOGICAL_ERROR_DOMAINS_INIT_ERROR";
    /**
     * The spare and volume-disk query patterns each take one argument: the primordial pool and the
     * volume, respectively.
     */
    public static final String LOGICAL_ERROR_QUERY_SPARES_ERROR
    = "LOGICAL_ERROR_QUERY_SPARES_ERROR";
    public static final String LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR
    = "LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR";     	

    /**
     * Domain keys. Every pattern in this group takes the domain as {0}. The duplicated-domain
     * pattern also takes the user it was added to as {1}.
     */
    public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR =
    	"DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";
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

    /**
     * Software keys. Each pattern takes one argument: the software for install and query, and the
     * software identity for initialization.
     */
    public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR =
    	"SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";
    public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR =
    	"SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";
    public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR =
    	"SOFTWARE_ERROR_SOFTWARE_INIT_ERROR";

    /**
     * RAS keys. The device-log patterns take the device as {0}. RAS_ERROR_GET_AUDIT_LOG_ERROR
     * takes the user and the device name. The clear, support-data and location patterns take the
     * user. RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR takes no argument.
     */
    public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR =
    	"RAS_ERROR_GET_DEVICE_LOG_ERROR";
    public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR =
    	"RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";
    public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR =
    	"RAS_ERROR_GET_AUDIT_LOG_ERROR";
    public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR =
    	"RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";
    public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR =
    	"RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";    	
    public static final String RAS_ERROR_GET_LOCATION_ERROR =
    	"RAS_ERROR_GET_LOCATION_ERROR";
    public static final String RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR =
    	"RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR";    
    
    private static final Object contents[][] = { 
         
        { Msg_test,
          "Hello World Arg0 {0} Arg1 {1} "
        },
      
        {PHYSICAL_ENTITY_NOT_EXIST, 
        "Errore nel richiamo dell''entit\u00e0 fisica dal sistema: " +
        "(entityID = {0} )"},             
        
        {PHYSICAL_RETRIVE_ENTITY_FAIL,
		"Errore nel richiamo di entit\u00e0 fisiche dal sistema: " +
		"(entityID = {0} )"},
		
        {PHYSICAL_RETRIVE_ENTITY_ILLEGAL,
        "Errore nel richiamo di entit\u00e0 fisiche dal sistema: " +
        "(entityID = {0} ) il risultato previsto \u00e8" +
        "( {1} ) il risultato effettivo \u00e8" +
        "( {2} )"},
          
        {PHYSICAL_GET_VOLUME_FROM_DISK_ERROR, 
		"Errore nel richiamo dei volumi correlati per il disco" +
		" (diskID = {0} )"},    
		
        {PHYSICAL_ASSIGN_SPARE_ERROR, 
		"Errore di assegnazione riserva"},                   

		{PHYSICAL_DISK_LOCATE_UNSUPPORTED,
		"La localizzazione disco non \u00e8 supportata" },
		
		{PHYSICAL_DISK_LOCATE_ERROR,
		"Errore nella localizzazione disco."},
		
		{PHYSICAL_QUERY_ENCLOSURE_ERROR,
		"Errore nell'interrogazione dell'enclosure."},
		
		{PHYSICAL_QUERY_SLOT_ERROR,
		"Errore nell'interrogazione dello slot."},

        {SECURITY_ERROR_FAIL_TO_CREATE_USER, 
          "Errore nella creazione del nome utente {0} ."},
        {SECURITY_ERROR_FAIL_TO_FIND_USER,
          "Errore nel richiamo dell'ID utente {0} ."},
        {SECURITY_ERROR_OBJECT_NOT_FOUND,
          "L''oggetto con identificativo {0} non esiste nel file " +
          "{1} ."},
        {SECURITY_ERROR_LOGIN_FAILED,
           "Errore nell'accesso con nome utente e password forniti."},
        {SECURITY_ERROR_FIND_OWNED_USERS,
          "Errore nel richiamo degli utenti con l'autorizzazione " +
          "specificata."},
        {SECURITY_ERROR_FIND_USERS_BY_ROLE,
          "Errore nel richiamo di utenti assegnati a un determinato" +
          " ruolo {0} ."},
        {SECURITY_ERROR_ARRAY_NOT_FOUND,
          "Errore nel richiamo dell''array con IP dominio {0} e IP " +
          "array {1} ."},
      	{SECURITY_ERROR_PRIVILEGE_NOT_FOUND, 
      	  "Errore nel richiamo del privilegio con valore {0} ."},
        {SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND,
          "Errore nell'individuazione della risorsa virtuale con tipo" +
          " {0} nel repository risorse virtuali."},
        {SECURITY_ERROR_INIT_VIRTUAL_RESOURCES,
          "Errore nella creazione del repository risorse virtuali."},
        {SECURITY_ERROR_SAVE_XML_FILE,
          "Errore nel salvataggio del documento XML nel file {0} ."},
        {SECURITY_ERROR_LOAD_XML_FILE,
          "Errore nel caricamento del documento XML dal file {0} ."},

    	{LOGICAL_ERROR_DOMAIN_INIT_ERROR , 
		  "L''utente {0} ha rilevato un errore nel richiamo dell''IP" +
		  " dominio {1} ."},
        {LOGICAL_ERROR_ARRAY_INIT_ERROR, 
    	  "Errore nell'inizializzazione del BLArray."},       
        {LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR,
          "Errore nella costruzione dello stringValue BLArray."},
        {LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR,
          "Errore nel richiamo della capacit\u00e0 disponibile " +
          "nell'array."},
        {LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR,
          "Errore nel richiamo della capacit\u00e0 disponibile " +
          "nell'array."},        
        {LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR,
          "Errore nell'inizializzazione nel tipo RAID di BLVolume."},

        { LOGICAL_ERROR_CREATE_POOL_TASK_ERROR,
          "Errore nella creazione del lotto. " +
          "I parametri sono {0} e {1} ."},
        { LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR,
          "Errore nella creazione di volumi dall'array."},
        { LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR,
          "Errore nella creazione di volumi dal lotto."},
        { LOGICAL_ERROR_CREATE_VOLUMES_WITHOUT_POOL_ERROR,
          "Errore nella creazione di volumi senza lotto."},
        { LOGICAL_ERROR_DELETE_POOLS_ERROR,
          "Errore nell'eliminazione dei lotti."},
        { LOGICAL_ERROR_DELETE_VOLUMES_ERROR,
          "Errore nell'eliminazione dei volumi."},
        {
          LOGICAL_ERROR_GET_ARRAYS_ERROR,
          "Errore nel richiamo degli array."},
        {
          LOGICAL_ERROR_GET_PARENT_ARRAY_ERROR,
          "Errore nel richiamo dell'array parent."},
        {
          LOGICAL_ERROR_GET_POOLS_ERROR,
          "Errore nel richiamo dei lotti."},
        {
          LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR,
          "Errore nel richiamo dei volumi dall'array."},
        {
          LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR,
          "Errore nel richiamo dei volumi dal lotto."},        
        {
          LOGICAL_ERROR_QUERY_CIPOOL_ERROR,
          "Errore nell'interrogazione del lotto CI."},
        {
          LOGICAL_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR,
          "Errore nell'interrogazione del ciStorageSubsystem."},
        {
          LOGICAL_ERROR_QUERY_CIVOLUME_ERROR,
          "Errore nell'interrogazione del ciVolume."},
        {
          LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR,
          "Errore nella modifica della capacit\u00e0 del volume. " +
          "I parametri sono {0} e {1} ."},
        {
          LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR,
          "Errore nella modifica del nickname del volume. " +
          "I parametri sono {0} e {1} ."},
        {
          LOGICAL_ERROR_MODIFY_POOL_ERROR,
          "Errore nella modifica del lotto. " +
          "I parametri sono {0} e {1} ."},
        {
          LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR,
          "Errore nella modifica della descrizione dell'array. " +
          "I parametri sono {0} ."},
        {
          LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR,
          "Errore nella modifica del nickname dell'array. " +
          "I parametri sono {0} ."},
	    {LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR, 
		  "Errore nel richiamo del lotto primordiale {0} ."},
	    {LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR , 
		  "Errore nel richiamo dei livelli RAID supportati."},
	    {LOGICAL_ERROR_DOMAINS_INIT_ERROR , 
		  "L''utente {0} ha rilevato un errore nel richiamo dei domini."},
		{LOGICAL_ERROR_QUERY_SPARES_ERROR,
		  "Errore nell''interrogazione delle riserve dal lotto primordiale: {0} "}, 	         			
		{LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR,
		    "Errore nell'interrogazione dei dischi dal volume: {0} "}, 
        	      
        {DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR,
          "Errore nella connessione al dominio {0} ."},
        {DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR,
          "Il dominio {0} \u00e8 gi\u00e0 stato aggiunto all''utente {1} "},
        {DOMAIN_ERROR_PUBLISH_ARRAY_ERROR,            
          "Errore nella pubblicazione di tutte le periferiche sul " +
          "dominio {0} "},
        {DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR,
          "Errore nell'annullamento della pubblicazione di tutte " +
          "le periferiche sul dominio {0} "},
        {DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR,
          "Errore nell''acquisizione dello stato di pubblicazione da tutte " +
          "le periferiche sul dominio {0} "},
        {DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR,
          "Errore nell''acquisizione dei dati pubblicati da tutte le " +
          "periferiche nel dominio {0} "},

        {SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR,
          "Errore nell''installazione del software {0} "},
        {SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,
          "Errore nell'interrogazione del software installato {0} "},
        {SOFTWARE_ERROR_SOFTWARE_INIT_ERROR,
          "Errore nell''inizializzazione del BLSoftware da " +
          "BLSoftwareIdentity: {0} "},

        {RAS_ERROR_GET_DEVICE_LOG_ERROR,
          "Errore nel richiamo dei log della periferica da {0} "},
        {RAS_ERROR_CLEAR_DEVICE_LOG_ERROR,
          "Errore nella cancellazione dei log della periferica da {0} "},
        {RAS_ERROR_GET_AUDIT_LOG_ERROR,
          "Errore nel richiamo dei log di controllo da parte " +
          "dell''utente: {0} , nome periferica: {1} "},
        {RAS_ERROR_CLEAR_AUDIT_LOG_ERROR,
          "Errore nella cancellazione dei log da parte " +
          "dell''utente: {0} "},
        {RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR,
          "Errore nella raccolta dei dati di supporto da parte" +
          " dell''utente: {0} "},
        {RAS_ERROR_GET_LOCATION_ERROR,
          "Errore nel richiamo dell'ubicazione da parte " +
          "dell'utente: {0} "},
        {RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR,
          "Errore nel richiamo di tutti i log di controllo."}
    };
    
    /**
     * Returns the key/message pairs of this bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so the same rows are shared by every
        // instance. ListResourceBundle calls this method when it first builds its lookup table.
        // Rows edited in contents take effect only through that load.
        return contents;
    }
}

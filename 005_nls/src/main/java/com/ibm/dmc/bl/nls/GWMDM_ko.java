/*
 * Maps string message keys to localized message templates for the ko locale through the standard
 * java.util.ResourceBundle machinery. Public constants give each key a compile-time name, and each
 * constant's value is its own name. The private CONTENTS table pairs each key with its template.
 * ListResourceBundle calls getContents on the first lookup and builds its key map from those
 * pairs, so getString and getObject resolve keys against this table. Templates carry numbered
 * placeholders such as {0}, which the bundle stores unchanged; filling in arguments is left to the
 * caller, typically with java.text.MessageFormat.
 */
package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, so getContents is the only method it has to supply. The _ko
 * suffix lets ResourceBundle.getBundle pick this class when the base name com.ibm.dmc.bl.nls.GWMDM
 * is requested for a ko locale. getBundle creates the instance reflectively through the implicit
 * public no-argument constructor, so the class must stay public and keep such a constructor.
 */
public class GWMDM_ko extends ListResourceBundle { 
	
	/**
	 * Held only as a constant. It is not a row of CONTENTS, so no bundle lookup ever returns it
	 * and getKeys never lists it.
	 */
	public static final String COPYRIGHT  			=
	  "Sample Vendor Confidential OCO Source Materials 5765-FS1 5765-FS2 " +
	  "(C) Copyright Sample Vendor Inc. 2003, 2004 " +
	  "The source code for this program is not published or " +
	  "otherwise divested of its trade secrets, irrespective of " +
	  "what has been deposited with the U.S. Copyright Office." ;
	/**
	 * Written as a literal rather than taken from the class itself, so moving or renaming this
	 * class leaves the string unchanged until it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.dmc.bl.nls.GWMDM_ko";
	
	//test only 
	public static final String Msg_test = "Msg_test";
	
	// ENTITY
	public static final String PHYSICAL_ENTITY_NOT_EXIST			= "PHYSICAL_ENTITY_NOT_EXIST";
	/**
	 * Each key constant in this class serves as both the Java name and the lookup string, so a
	 * caller may pass either the constant or the same literal to getString. This template takes
	 * one argument, {0}. Its text is identical to the PHYSICAL_ENTITY_NOT_EXIST row, so both keys
	 * render the same message, and editing one row does not change the other.
	 */
	public static final String PHYSICAL_RETRIVE_ENTITY_FAIL			= "PHYSICAL_RETRIVE_ENTITY_FAIL";
	/**
	 * This template uses three arguments, {0} through {2}. If MessageFormat is given fewer
	 * arguments, it leaves each unfilled placeholder as literal text in the output, so a call
	 * passing two values would show {2} to the user.
	 */
	public static final String PHYSICAL_RETRIVE_ENTITY_ILLEGAL 		= "PHYSICAL_RETRIVE_ENTITY_ILLEGAL";
	/**
	 * Takes one argument, {0}, shown inside the parentheses of the message.
	 */
	public static final String PHYSICAL_GET_VOLUME_FROM_DISK_ERROR 	= "PHYSICAL_GET_VOLUME_FROM_DISK_ERROR"; 
	/**
	 * This key and the next four map to fixed text without placeholders, so any arguments supplied
	 * when formatting them are ignored.
	 */
	public static final String PHYSICAL_ASSIGN_SPARE_ERROR			= "PHYSICAL_ASSIGN_SPARE_ERROR";
	public static final String PHYSICAL_DISK_LOCATE_UNSUPPORTED 	= "PHYSICAL_DISK_LOCATE_UNSUPPORTED";  
	public static final String PHYSICAL_DISK_LOCATE_ERROR 			= "PHYSICAL_DISK_LOCATE_ERROR";
	public static final String PHYSICAL_QUERY_ENCLOSURE_ERROR		= "PHYSICAL_QUERY_ENCLOSURE_ERROR";
	public static final String PHYSICAL_QUERY_SLOT_ERROR			= "PHYSICAL_QUERY_SLOT_ERROR";
	
	// SECURITY
	public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER = "SECURITY_ERROR_FAIL_TO_CREATE_USER";
	/**
	 * Takes one argument, {0}.
	 */
	public static final String SECURITY_ERROR_FAIL_TO_FIND_USER = "SECURITY_ERROR_FAIL_TO_FIND_USER";
	/**
	 * Takes two arguments, {0} and {1}. MessageFormat substitutes by index, not by the order in
	 * the sentence, so callers must pass them in numbered order.
	 */
	public static final String SECURITY_ERROR_OBJECT_NOT_FOUND = "SECURITY_ERROR_OBJECT_NOT_FOUND";
	/**
	 * This key and the next one have fixed text with no placeholders.
	 */
	public static final String SECURITY_ERROR_LOGIN_FAILED = "SECURITY_ERROR_LOGIN_FAILED";
	public static final String SECURITY_ERROR_FIND_OWNED_USERS = "SECURITY_ERROR_FIND_OWNED_USERS";
	/**
	 * Takes one argument, {0}.
	 */
	public static final String SECURITY_ERROR_FIND_USERS_BY_ROLE = "SECURITY_ERROR_FIND_USERS_BY_ROLE";
	/**
	 * Takes two arguments. A translation may place {1} before {0} in its sentence while callers
	 * keep passing arguments in the same numbered order, because substitution goes by index.
	 */
	public static final String SECURITY_ERROR_ARRAY_NOT_FOUND = "SECURITY_ERROR_ARRAY_NOT_FOUND";
	/**
	 * Takes one argument, {0}.
	 */
	public static final String SECURITY_ERROR_PRIVILEGE_NOT_FOUND = "SECURITY_ERROR_PRIVILEGE_NOT_FOUND";
	/**
	 * Takes one argument, {0}.
	 */
	public static final String SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND = "SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND";
	/**
	 * Fixed text with no placeholders.
	 */
	public static final String SECURITY_ERROR_INIT_VIRTUAL_RESOURCES = "SECURITY_ERROR_INIT_VIRTUAL_RESOURCES";
	/**
	 * Takes one argument, {0}.
	 */
	public static final String SECURITY_ERROR_SAVE_XML_FILE = "SECURITY_ERROR_SAVE_XML_FILE";
	/**
	 * Takes one argument, {0}.
	 */
	public static final String SECURITY_ERROR_LOAD_XML_FILE = "SECURITY_ERROR_LOAD_XML_FILE";
	
	//LOGIC
	public static final String LOGICAL_ERROR_DOMAIN_INIT_ERROR = "LOGICAL_ERROR_DOMAIN_INIT_ERROR";
	/**
	 * This key and the following four have fixed text without placeholders.
	 */
	public static final String LOGICAL_ERROR_ARRAY_INIT_ERROR = "LOGICAL_ERROR_ARRAY_INIT_ERROR";
	public static final String LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR = "LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR";
	public static final String LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR = "LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR";
	/**
	 * Its template text is identical to the one for
	 * LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR, so the two keys render the same message.
	 * Editing one row leaves the other unchanged.
	 */
	public static final String LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR = "LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR";
	public static final String LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR = "LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR";
	/**
	 * Takes two arguments, {0} and {1}.
	 */
	public static final String LOGICAL_ERROR_CREATE_POOL_TASK_ERROR = "LOGICAL_ERROR_CREATE_POOL_TASK_ERROR";
	/**
	 * From this key through LOGICAL_ERROR_QUERY_CIVOLUME_ERROR, each template has fixed text with
	 * no placeholders.
	 */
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
	 * This key and the next two each take two arguments, {0} and {1}.
	 */
	public static final String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR = "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR";
	public static final String LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR = "LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR";
	public static final String LOGICAL_ERROR_MODIFY_POOL_ERROR = "LOGICAL_ERROR_MODIFY_POOL_ERROR";
	/**
	 * This key and the next one each take a single argument, {0}.
	 */
	public static final String LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR = "LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR";
	public static final String LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR = "LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR";
	/**
	 * Takes one argument, {0}.
	 */
	public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";
	/**
	 * Fixed text with no placeholders.
	 */
	public static final String LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR = "LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR";
	/**
	 * This key and the next two each take one argument, {0}.
	 */
	public static final String LOGICAL_ERROR_DOMAINS_INIT_ERROR = "LOGICAL_ERROR_DOMAINS_INIT_ERROR";
	public static final String LOGICAL_ERROR_QUERY_SPARES_ERROR = "LOGICAL_ERROR_QUERY_SPARES_ERROR";
	public static final String LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR = "LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR";
	
	//DOMAIN
	public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR = "DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";
	/**
	 * Takes two arguments, {0} and {1}, in that index order.
	 */
	public static final String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR = "DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR";
	/**
	 * This key and the next three each take one argument, {0}.
	 */
	public static final String DOMAIN_ERROR_PUBLISH_ARRAY_ERROR = "DOMAIN_ERROR_PUBLISH_ARRAY_ERROR";
	public static final String DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR = "DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR";
	public static final String DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR = "DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR";
	public static final String DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR = "DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR";
	
	//SOFTWARE
	public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR = "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";
	/**
	 * Like the install key before it, this key and the next one each take one argument, {0}.
	 */
	public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR = "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";
	public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR = "SOFTWARE_ERROR_SOFTWARE_INIT_ERROR";
	
	//RAS
	public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR = "RAS_ERROR_GET_DEVICE_LOG_ERROR";
	/**
	 * Takes one argument, {0}, placed at the start of the message.
	 */
	public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR = "RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";
	/**
	 * Takes two arguments, {0} and {1}.
	 */
	public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR = "RAS_ERROR_GET_AUDIT_LOG_ERROR";
	/**
	 * This key and the next two each take one argument, {0}.
	 */
	public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR = "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";
	public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";
	public static final String RAS_ERROR_GET_LOCATION_ERROR = "RAS_ERROR_GET_LOCATION_ERROR";
	/**
	 * Fixed text with no placeholders.
	 */
	public static final String RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR = "RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR";
	
	/**
	 * Each row is a pair with the String key first and its template second. ListResourceBundle
	 * casts the first element to String when it loads the table, so a row with a non-String key
	 * fails with ClassCastException at the first lookup. Row order has no effect on lookup. When a
	 * template is formatted with MessageFormat, a single quote marks the start of quoted text and
	 * would stop the placeholders after it from being filled unless it is doubled.
	 */
	private static final Object [][] CONTENTS = {
		//test only
		{Msg_test, "Arg0 {0} Arg1 {1} \uc2dc\uc791"},	
		
		// ENTITY
		{PHYSICAL_ENTITY_NOT_EXIST,"\uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc2e4\uc81c \uc5d4\ud2f0\ud2f0\ub97c \uac80\uc0c9\ud558\uc9c0 \ubabb\ud568: (\uc5d4\ud2f0\ud2f0 ID = {0})"},
		{PHYSICAL_RETRIVE_ENTITY_FAIL,	"\uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc2e4\uc81c \uc5d4\ud2f0\ud2f0\ub97c \uac80\uc0c9\ud558\uc9c0 \ubabb\ud568: (\uc5d4\ud2f0\ud2f0 ID = {0})"},
		{PHYSICAL_RETRIVE_ENTITY_ILLEGAL, "\uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc2e4\uc81c \uc5d4\ud2f0\ud2f0\ub97c \uac80\uc0c9\ud558\uc9c0 \ubabb\ud568: (\uc5d4\ud2f0\ud2f0 ID = {0} ) \uc608\uc0c1 \uacb0\uacfc\ub294 {1}\uc774\uace0 \uc2e4\uc81c \uacb0\uacfc\ub294 {2}\uc784"},
		{PHYSICAL_GET_VOLUME_FROM_DISK_ERROR, "\ub514\uc2a4\ud06c(\ub514\uc2a4\ud06c ID = {0})\uc5d0 \ub300\ud55c \uad00\ub828 \ubcfc\ub968\uc744 \uac80\uc0c9\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		{PHYSICAL_ASSIGN_SPARE_ERROR, "\uc2a4\ud398\uc5b4\ub97c \uc9c0\uc815\ud560 \uc218 \uc5c6\uc74c"},
		{PHYSICAL_DISK_LOCATE_UNSUPPORTED, "\ub514\uc2a4\ud06c \ucc3e\uae30\uac00 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, 
		{PHYSICAL_DISK_LOCATE_ERROR, "\ub514\uc2a4\ud06c\ub97c \ucc3e\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."}, 
		{PHYSICAL_QUERY_ENCLOSURE_ERROR, "\uc5d4\ud074\ub85c\uc800\ub97c \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."}, 
		{PHYSICAL_QUERY_SLOT_ERROR, "\uc2ac\ub86f\uc744 \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		
		// SECURITY
		{SECURITY_ERROR_FAIL_TO_CREATE_USER, "\uc0ac\uc6a9\uc790 \uc774\ub984({0})\uc744 \uc791\uc131\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."}, 
		{SECURITY_ERROR_FAIL_TO_FIND_USER, "\uc0ac\uc6a9\uc790 ID({0})\ub97c \uac80\uc0c9\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."}, 
		{SECURITY_ERROR_OBJECT_NOT_FOUND, "\uc2dd\ubcc4\uc790\uac00 {0}\uc778 \uc624\ube0c\uc81d\ud2b8\uac00 \ud30c\uc77c({1})\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4."}, 
		{SECURITY_ERROR_LOGIN_FAILED, "\uc785\ub825\ud55c \uc0ac\uc6a9\uc790 \uc774\ub984 \ub610\ub294 \uc554\ud638\ub85c \ub85c\uadf8\uc778\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."}, 
		{SECURITY_ERROR_FIND_OWNED_USERS, "\uc0ac\uc6a9\uc790 \uc774\ub984 \ubc0f \uc554\ud638\uac00 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."}, 
		{SECURITY_ERROR_FIND_USERS_BY_ROLE, "\uc8fc\uc5b4\uc9c4 \uc5ed\ud560({0})\uc5d0 \uc9c0\uc815\ub41c \uc0ac\uc6a9\uc790\ub97c \uac80\uc0c9\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."}, 
		{SECURITY_ERROR_ARRAY_NOT_FOUND, "\ub3c4\uba54\uc778 IP\uac00 {0}\uc774\uace0 \uc5b4\ub808\uc774 IP\uac00 {1}\uc778 \uc5b4\ub808\uc774\ub97c \uac80\uc0c9\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."}, 
		{SECURITY_ERROR_PRIVILEGE_NOT_FOUND, "\uac12\uc774 {0}\uc778 \ud2b9\uad8c\uc744 \uac80\uc0c9\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."}, 
		{SECURITY_ERROR_VIRTUAL_RESOURCE_NOT_FOUND, "\uac00\uc0c1 \uc790\uc6d0 \uc800\uc7a5\uc18c\uc5d0\uc11c \uc720\ud615\uc774 {0}\uc778 \uac00\uc0c1 \uc790\uc6d0\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, 
		{SECURITY_ERROR_INIT_VIRTUAL_RESOURCES, "\uac00\uc0c1 \uc790\uc6d0 \uc800\uc7a5\uc18c\ub97c \uc791\uc131\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."}, 
		{SECURITY_ERROR_SAVE_XML_FILE, "XML \ubb38\uc11c\ub97c \ud30c\uc77c({0})\uc5d0 \uc800\uc7a5\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."}, 
		{SECURITY_ERROR_LOAD_XML_FILE, "\ud30c\uc77c({0})\uc5d0\uc11c XML \ubb38\uc11c\ub97c \ub85c\ub4dc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."}, 
		
		//LOGIC
		{LOGICAL_ERROR_DOMAIN_INIT_ERROR, "\uc0ac\uc6a9\uc790({0})\uac00 \ub3c4\uba54\uc778 IP({1})\ub97c \uac80\uc0c9\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		{LOGICAL_ERROR_ARRAY_INIT_ERROR, "BLArray\ub97c \ucd08\uae30\ud654\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		{LOGICAL_ERROR_ARRAY_STRINGVALUE_ERROR, "BLArray stringValue\ub97c \uad6c\uc131\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		{LOGICAL_ERROR_ARRAY_GET_AVAILABLE_CAPACITY_ERROR, "\uc5b4\ub808\uc774\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc6a9\ub7c9\uc744 \uac80\uc0c9\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		{LOGICAL_ERROR_ARRAY_GET_ALL_CAPACITY_ERROR, "\uc5b4\ub808\uc774\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc6a9\ub7c9\uc744 \uac80\uc0c9\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		{LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR, "BLVolume\uc758 RAID \uc720\ud615\uc744 \ucd08\uae30\ud654\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		{LOGICAL_ERROR_CREATE_POOL_TASK_ERROR, "\ud480\uc744 \uc791\uc131\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \ub9e4\uac1c\ubcc0\uc218\ub294 {0} \ubc0f {1}\uc785\ub2c8\ub2e4."},
		{LOGICAL_ERROR_CREATE_VOLUMES_FROM_ARRAY_ERROR, "\uc5b4\ub808\uc774\uc5d0\uc11c \ubcfc\ub968\uc744 \uc791\uc131\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		{LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR, "\ud480\uc5d0\uc11c \ubcfc\ub968\uc744 \uc791\uc131\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		{LOGICAL_ERROR_CREATE_VOLUMES_WITHOUT_POOL_ERROR, "\ud480 \uc5c6\uc774 \ubcfc\ub968\uc744 \uc791\uc131\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		{LOGICAL_ERROR_DELETE_POOLS_ERROR, "\ud480\uc744 \uc0ad\uc81c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		{LOGICAL_ERROR_DELETE_VOLUMES_ERROR, "\ubcfc\ub968\uc744 \uc0ad\uc81c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		{LOGICAL_ERROR_GET_ARRAYS_ERROR, "\uc5b4\ub808\uc774\ub97c \uac80\uc0c9\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		{LOGICAL_ERROR_GET_PARENT_ARRAY_ERROR, "\uc0c1\uc704 \uc5b4\ub808\uc774\ub97c \uac80\uc0c9\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		{LOGICAL_ERROR_GET_POOLS_ERROR, "\ud480\uc744 \uac80\uc0c9\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		{LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR, "\uc5b4\ub808\uc774\uc5d0\uc11c \ubcfc\ub968\uc744 \uac80\uc0c9\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		{LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR, "\ud480\uc5d0\uc11c \ubcfc\ub968\uc744 \uac80\uc0c9\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		{LOGICAL_ERROR_QUERY_CIPOOL_ERROR, "CI \ud480\uc744 \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		{LOGICAL_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR, "ciStorageSubsystem\uc744 \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		{LOGICAL_ERROR_QUERY_CIVOLUME_ERROR, "ciVolume\uc744 \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		{LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR, "\ubcfc\ub968 \uc6a9\ub7c9\uc744 \uc218\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \ub9e4\uac1c\ubcc0\uc218\ub294 {0} \ubc0f {1}\uc785\ub2c8\ub2e4."},
		{LOGICAL_ERROR_MODIFY_VOLUME_NICKNAME_ERROR, "\ubcfc\ub968 \ubcc4\uba85\uc744 \uc218\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \ub9e4\uac1c\ubcc0\uc218\ub294 {0} \ubc0f {1}\uc785\ub2c8\ub2e4."},
		{LOGICAL_ERROR_MODIFY_POOL_ERROR, "\ud480\uc744 \uc218\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \ub9e4\uac1c\ubcc0\uc218\ub294 {0} \ubc0f {1}\uc785\ub2c8\ub2e4."},
		{LOGICAL_ERROR_MODIFY_ARRAY_DESCRIPTION_ERROR, "\uc5b4\ub808\uc774 \uc124\uba85\uc744 \uc218\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \ub9e4\uac1c\ubcc0\uc218\ub294 {0}\uc785\ub2c8\ub2e4."},
		{LOGICAL_ERROR_MODIFY_ARRAY_NICKNAME_ERROR, "\uc5b4\ub808\uc774 \ubcc4\uba85\uc744 \uc218\uc815\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \ub9e4\uac1c\ubcc0\uc218\ub294 {0}\uc785\ub2c8\ub2e4."},
        {LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR, "\uc6d0\uc2dc \ud480({0})\uc744 \uac80\uc0c9\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
        {LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR, "\uc9c0\uc6d0\ub418\ub294 RAID \ub808\ubca8\uc744 \uac80\uc0c9\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
        {LOGICAL_ERROR_DOMAINS_INIT_ERROR, "\uc0ac\uc6a9\uc790({0})\uac00 \ub3c4\uba54\uc778\uc744 \uac80\uc0c9\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
        {LOGICAL_ERROR_QUERY_SPARES_ERROR, "\uc6d0\uc2dc \ud480({0})\uc5d0\uc11c \uc2a4\ud398\uc5b4\ub97c \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
        {LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR, "\ubcfc\ub968({0})\uc5d0\uc11c \ub514\uc2a4\ud06c\ub97c \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
        
        //DOMAIN
        {DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR, "\ub3c4\uba54\uc778({0})\uc5d0 \uc5f0\uacb0\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
        {DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR, "\ub3c4\uba54\uc778({0})\uc774 \uc774\ubbf8 \uc0ac\uc6a9\uc790({1})\uc5d0\uac8c \ucd94\uac00\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {DOMAIN_ERROR_PUBLISH_ARRAY_ERROR, "\ub3c4\uba54\uc778({0})\uc5d0 \ubaa8\ub4e0 \uc7a5\uce58\ub97c \uacf5\uac1c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
        {DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR, "\ub3c4\uba54\uc778({0})\uc5d0\uc11c \ubaa8\ub4e0 \uc7a5\uce58\uc758 \uacf5\uac1c\ub97c \ucde8\uc18c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
        {DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR, "\ub3c4\uba54\uc778({0})\uc758 \ubaa8\ub4e0 \uc7a5\uce58\uc5d0\uc11c \uacf5\uac1c \uc0c1\ud0dc\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
        {DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR, "\ub3c4\uba54\uc778({0})\uc758 \ubaa8\ub4e0 \uc7a5\uce58\uc5d0\uc11c \uacf5\uac1c\ub41c \ub370\uc774\ud130\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
        
        //SOFTWARE
        {SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR, "\uc18c\ud504\ud2b8\uc6e8\uc5b4({0})\ub97c \uc124\uce58\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
        {SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR, "\uc124\uce58\ub41c \uc18c\ud504\ud2b8\uc6e8\uc5b4({0})\ub97c \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
        {SOFTWARE_ERROR_SOFTWARE_INIT_ERROR, "BLSoftwareIdentity({0})\uc5d0\uc11c BLSoftware\ub97c \ucd08\uae30\ud654\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
        
        //RAS 
        {RAS_ERROR_GET_DEVICE_LOG_ERROR, "{0}\uc5d0\uc11c \uc7a5\uce58 \ub85c\uadf8\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {RAS_ERROR_CLEAR_DEVICE_LOG_ERROR, "{0}\uc5d0\uc11c \uc7a5\uce58 \ub85c\uadf8\ub97c \uc9c0\uc6b0\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
        {RAS_ERROR_GET_AUDIT_LOG_ERROR, "\uc0ac\uc6a9\uc790({0}) \ubc0f \uc7a5\uce58 \uc774\ub984({1})\uc744 \uae30\uc900\uc73c\ub85c \uac10\uc0ac \ub85c\uadf8\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {RAS_ERROR_CLEAR_AUDIT_LOG_ERROR, "\uc0ac\uc6a9\uc790({0})\ub97c \uae30\uc900\uc73c\ub85c \ub85c\uadf8\ub97c \uc9c0\uc6b0\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
        {RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR, "\uc0ac\uc6a9\uc790({0})\ub97c \uae30\uc900\uc73c\ub85c \uc9c0\uc6d0 \ub370\uc774\ud130\ub97c \uc218\uc9d1\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
        {RAS_ERROR_GET_LOCATION_ERROR, "\uc0ac\uc6a9\uc790({0})\ub97c \uae30\uc900\uc73c\ub85c \uc704\uce58\ub97c \uac80\uc0c9\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
        {RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR, "\ubaa8\ub4e0 \uac10\uc0ac \ub85c\uadf8\ub97c \uac80\uc0c9\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."}        
        
	};

	/**
	 * ListResourceBundle calls this itself, the first time any key is looked up, and copies the
	 * pairs into an internal map, so later lookups do not call it again. A key missing from this
	 * table is looked up in the parent bundle if getBundle assigned one. If no bundle in the chain
	 * has the key, getString throws MissingResourceException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static table itself rather than a copy, so every instance of this bundle
		// reads the same rows.
		return CONTENTS;
	}
	
    
    
}

/*
 * Supplies German texts for error and audit-log messages as a ListResourceBundle. Each public
 * String constant is a lookup key whose value is the constant's own name, and CONTENTS pairs each
 * key with its German text, some of which carry {n} placeholders for arguments. getContents hands
 * that table to ListResourceBundle, which builds its key-to-text lookup from it. A caller passes
 * one of the constants to getString or getObject and gets the matching German string back.
 */
package com.ibm.dmc.gui.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Lookups such as getString and getKeys come from ResourceBundle
 * and ListResourceBundle, which fall back to a parent bundle when a key is absent here and a
 * parent has been set, as ResourceBundle.getBundle does along a locale chain.
 */
public class GWMDGM_cfg_de extends ListResourceBundle 
{
	/**
	 * Not listed in CONTENTS, so no bundle lookup can reach it; it can be read only as a plain
	 * static field.
	 */
	public static final String COPYRIGHT = 
    "IBM Vertraulich OCO-Quellmaterial 5765-FS1 5765-FS2 (C) Copyright IBM Corporation 2003, 2004 Der Quellcode f\u00fcr dieses "
		+ "Programm wird nicht ver\u00f6ffentlicht oder anderweitig verwendet, wenn dies im Widerspruch zu den zugeh\u00f6rigen "
		+ "Gesch\u00e4ftsgeheimnissen steht, unabh\u00e4ngig davon, welche Vereinbarung mit dem U.S. Copyright Office getroffen wurde.";

	 
	 
	 /**
	  * Matches this class's fully qualified name, including the _de locale suffix, rather than a
	  * base bundle name without the suffix.
	  */
	 public static final String CLASS_NAME = "com.ibm.dmc.gui.nls.GWMDGM_cfg_de";
	 /*
	  * Generic Labels
	  */
	 public static final String Msg_test = "Msg_test";

	 /*
	  * Error messages for base view
	  */
	 public static final String Common_Load_Array_Error = "Common_Load_Array_Error";
	 /**
	  * Each key constant's value is spelled exactly like its field name. A key that differs
	  * between a CONTENTS row and a caller's literal string makes getString throw
	  * MissingResourceException unless a parent bundle supplies that key.
	  */
	 public static final String Common_Load_Array_Properties_Error = "Common_Load_Array_Properties_Error";
	 public static final String Common_Load_Volume_Error = "Common_Load_Volume_Error";
	 public static final String Common_Load_Volume_Properties_Error = "Common_Load_Volume_Properties_Error";
	 public static final String Common_Load_Volume_Associated_Disk_Error = "Common_Load_Volume_Associated_Disk_Error";
	 public static final String Common_Load_Disk_Error = "Common_Load_Disk_Error";
	 /**
	  * These two texts report failures to turn a position indicator on and off.
	  * Common_Locate_UnSupported separately reports that the locate function is not supported at
	  * all.
	  */
	 public static final String Common_Locate_Drives_Error = "Common_Locate_Drives_Error";
	 public static final String Common_UnLocate_Drives_Error = "Common_UnLocate_Drives_Error";
	 public static final String Common_Assign_Spare_Disk_Error = "Common_Assign_Spare_Disk_Error";
	 public static final String Common_Unassign_Spare_Disk_Error = "Common_Unassign_Spare_Disk_Error";
	 public static final String Common_Locate_UnSupported = "Common_Locate_UnSupported";
	 

	 /*
	  * Error messages for AddHostView and ViewHost
	  */
	 public static final String AddHost_IP_Invalid_Error = "AddHost_IP_Invalid_Error";
	 /**
	  * The AddHost and ViewDomain keys share this group. Their texts take no arguments except
	  * AddHost_Publish_Failed_Error, whose text takes the domain as {0}.
	  */
	 public static final String AddHost_Add_Domain_Failed = "AddHost_Add_Domain_Failed";
	 public static final String ViewDomain_Remove_Domain_Failed = "ViewDomain_Remove_Domain_Failed";
	 public static final String ViewDomain_Load_Domain_Error = "ViewDomain_Load_Domain_Error";
	 public static final String AddHost_Publish_Failed_Error = "AddHost_Publish_Failed_Error";
	 public static final String AddHost_Domain_Has_Been_Added_Error = "AddHost_Domain_Has_Been_Added_Error";
	 /**
	  * The 16-character limit appears only in the message text, and nothing in this bundle
	  * enforces it. The text is split across two lines by an embedded newline, as are the other
	  * nickname text and the port text.
	  */
	 public static final String AddHost_Nickname_Overlength_Error = "AddHost_Nickname_Overlength_Error";
	 public static final String AddHost_Nickname_Invalid_Error = "AddHost_Nickname_Invalid_Error";
	 public static final String AddHost_Port_Invalid_Error = "AddHost_Port_Invalid_Error";
	 public static final String AddHost_Add_Domain_NO_TYPES_SUPPORTED = "AddHost_Add_Domain_NO_TYPES_SUPPORTED";
	 public static final String AddHost_Agent_Interop_Error = "AddHost_Agent_Interop_Error";
	 public static final String AddHost_Agent_Version_Error = "AddHost_Agent_Version_Error";
	 public static final String AddHost_Agent_Profile_Error = "AddHost_Agent_Profile_Error";
	 /**
	  * The agent, hardware and SMI-S namespace texts use the same Gültigkeitsfehler validation
	  * prefix as the IP, duplicate-host, nickname and port texts above.
	  */
	 public static final String AddHost_SMIS_NameSpace_Error = "AddHost_SMIS_NameSpace_Error";

	 /*
	  * Error messages for PhysicalArrayView View
	  */
	 public static final String PhysicalArrayView_Load_Enclosure_Error = "PhysicalArrayView_Load_Enclosure_Error";
	 /**
	  * The array and disk load texts in this group each take one argument, shown in square
	  * brackets as [{0}]. The enclosure text takes none.
	  */
	 public static final String PhysicalArrayView_Load_Array_Error = "PhysicalArrayView_Load_Array_Error";
	 public static final String PhysicalArrayView_Load_Disk_Error = "PhysicalArrayView_Load_Disk_Error";

	 /*
	  * Error messages for volume View
	  */
	 public static final String VolumeView_Delete_Error = "VolumeView_Delete_Error";
	 /**
	  * The volume texts have no placeholders, so if they are formatted with
	  * java.text.MessageFormat, any arguments passed with them are ignored.
	  */
	 public static final String VolumeView_Create_Error = "VolumeView_Create_Error";
	 public static final String VolumeView_Create_Quantity_Validation_Error = "VolumeView_Create_Quantity_Validation_Error";

	 /*
	  * Error messages for Disk View
	  */
	 public static final String DiskPropertiesView_Get_Disk_Usage_Error = "DiskPropertiesView_Get_Disk_Usage_Error";

	 /*
	  * Error messages for support data and log beans
	  */
	 public static final String SupportDataBean_Collect_Support_Data_Error = "SupportDataBean_Collect_Support_Data_Error";
	 /**
	  * None of the support-data or log texts take arguments.
	  */
	 public static final String DeviceEventLogBean_Load_Device_Log_Error = "DeviceEventLogBean_Load_Device_Log_Error";
	 public static final String DeviceEventLogBean_Clear_Device_Log_Error = "DeviceEventLogBean_Clear_Device_Log_Error";
	 public static final String AuditLogBean_Load_Audit_Log_Error = "AuditLogBean_Load_Audit_Log_Error";
	 public static final String AuditLogBean_Clear_Audit_Log_Error = "AuditLogBean_Clear_Audit_Log_Error";

	 /*
	  * Error messages for Firmware View
	  */
	 public static final String FirmwareArrayView_Load_Firmware_Properties_Error = "FirmwareArrayView_Load_Firmware_Properties_Error";
	 /**
	  * Of the firmware texts, only the BIOS one takes an argument: the array, as {0} in
	  * parentheses.
	  */
	 public static final String FirmwareArrayView_Install_BIOS_Error = "FirmwareArrayView_Install_BIOS_Error";
	 public static final String FirmwareArrayView_Install_Firmware_Error = "FirmwareArrayView_Install_Firmware_Error";
	 /**
	  * Reports that another installation job is already running, distinct from the general install
	  * failure reported under FirmwareArrayView_Install_Firmware_Error.
	  */
	 public static final String FirmwareArrayView_Install_Busy = "FirmwareArrayView_Install_Busy";
	 public static final String FirmwareArrayView_Install_Initiate_Error = "FirmwareArrayView_Install_Initiate_Error";

	 /*
	  * Messages for the Audit Logs
	  */
	 
	// Audit Create Volume
	public static final String Audit_Create_Volume = "Audit_Create_Volume";
	 
	// Audit Delete Volume
	public static final String Audit_Delete_Volume = "Audit_Delete_Volume";
	 
	// Audit Update BIOS
	public static final String Audit_Update_BIOS = "Audit_Update_BIOS";
	 
	// Audit Update Firmware
	public static final String Audit_Update_Firmware = "Audit_Update_Firmware";
	 
	// Audit Assign Disk Spare
	public static final String Audit_Assign_Disk_Spare = "Audit_Assign_Disk_Spare";
	 
	// Audit Unassign Disk Spare
	public static final String Audit_Unassign_Disk_Spare = "Audit_Unassign_Disk_Spare";

    /**
     * Each row is a two-element array of key and German text. ListResourceBundle casts the first
     * element to String, rejects null in either position, and for a repeated key keeps the later
     * row. The Audit_Create_Volume and spare-disk rows end with a trailing comma, which Java
     * allows without adding an element. With java.text.MessageFormat, Audit_Delete_Volume given
     * vol1 and A1 yields "Datenträger [vol1] in Array A1 gelöscht.", and Audit_Create_Volume
     * expects six arguments, {0} through {5}.
     */
    private static final Object[][] CONTENTS = {
		 { Msg_test, "Hallo Arg0 {0} Arg1 {1} " },

		 // Error messages for base view
		 { Common_Load_Array_Error, "Fehler beim Abrufen des Arrays." },
		 { Common_Load_Array_Properties_Error, "Fehler beim Abrufen der Eigenschaften des Arrays." },
		 { Common_Load_Volume_Error, "Fehler beim Abrufen der Datentr\u00e4ger." },
		 { Common_Load_Volume_Properties_Error, "Fehler beim Abrufen der Datentr\u00e4gereigenschaften." },
		 { Common_Load_Volume_Associated_Disk_Error, "Fehler beim Abrufen der Datentr\u00e4ger, die Plattenlaufwerken zugeordnet wurden." },
		 { Common_Load_Disk_Error, "Fehler beim Abrufen der Plattenlaufwerke." },
		 { Common_Locate_Drives_Error, "Fehler beim Einschalten der Positionsanzeige." },
		 { Common_UnLocate_Drives_Error, "Fehler beim Ausschalten der Positionsanzeige." },
		 { Common_Assign_Spare_Disk_Error, "Fehler beim Zuordnen des Plattenlaufwerks als Zusatzspeichereinheit." },
		 { Common_Unassign_Spare_Disk_Error, "Fehler beim Aufheben der Zuordnung des Plattenlaufwerks als Zusatzspeichereinheit." },
		 { Common_Locate_UnSupported, "Die Funktion zum Lokalisieren von Plattenlaufwerken wird nicht unterst\u00fctzt." },
		 
		 // Error messages for add host view
		 { AddHost_IP_Invalid_Error, "G\u00fcltigkeitsfehler: Die IP-Adresse ist nicht g\u00fcltig." },
		 { AddHost_Add_Domain_Failed, "Der Host konnte nicht zur Dom\u00e4ne des Storage Configuration Manager hinzugef\u00fcgt werden."
				+ " \u00dcberpr\u00fcfen Sie die IP-Adresse, die Anmeldeinformationen und die Informationen zum TCP-Port, und versuchen Sie es noch einmal." },
		 { ViewDomain_Remove_Domain_Failed, "Fehler beim Entfernen des Hosts." },
		 { ViewDomain_Load_Domain_Error, "Fehler beim Abrufen eines Hosts." },		 
		 { AddHost_Publish_Failed_Error, "Fehler beim Publizieren von Einheiten in Dom\u00e4ne {0}." },
		 { AddHost_Domain_Has_Been_Added_Error, "G\u00fcltigkeitsfehler: Dieser Host wurde bereits hinzugef\u00fcgt." },
		 { AddHost_Nickname_Overlength_Error, "G\u00fcltigkeitsfehler: Der Kurzname ist nicht g\u00fcltig. \n"
				+ " Der Kurzname darf nicht mehr als 16 alphanumerische Zeichen enthalten." },
		 { AddHost_Nickname_Invalid_Error, "G\u00fcltigkeitsfehler: Der Kurzname ist nicht g\u00fcltig. \n Die folgenden Zeichen sind "
				+ "in Kurznamen nicht zul\u00e4ssig: < > & ' \" %." },
		 { AddHost_Port_Invalid_Error, "G\u00fcltigkeitsfehler: Der Port ist nicht g\u00fcltig. \n Der Portwert darf nur numerische Zeichen enthalten." },
		 { AddHost_Add_Domain_NO_TYPES_SUPPORTED, "Einheitentypen werden beim Hinzuf\u00fcgen eines Hosts nicht unterst\u00fctzt." },	
		 { AddHost_Agent_Interop_Error,"G\u00fcltigkeitsfehler: Der Interop-Namensbereich des Agenten ist nicht g\u00fcltig." },
		 { AddHost_Agent_Version_Error,"G\u00fcltigkeitsfehler: Die Version des Agenten ist nicht g\u00fcltig." },
		 { AddHost_Agent_Profile_Error,"G\u00fcltigkeitsfehler: Die Host-Hardware ist nicht g\u00fcltig." },
		 { AddHost_SMIS_NameSpace_Error,"G\u00fcltigkeitsfehler: Der SMI-S-Namensbereich ist nicht g\u00fcltig." },

		 //Error messages for PhysicalArrayView View
		 { PhysicalArrayView_Load_Enclosure_Error, "Fehler beim Laden des Geh\u00e4uses." },
		 { PhysicalArrayView_Load_Array_Error, "Fehler beim Abrufen des Arrays vom Host [{0}]." },
		 { PhysicalArrayView_Load_Disk_Error, "Fehler beim Abrufen der Plattentreiber vom Controller [{0}]." },
		 
		 //Error messages for volume View
		 { VolumeView_Delete_Error, "Fehler beim L\u00f6schen der Datentr\u00e4ger." },
		 { VolumeView_Create_Error, "Fehler beim Erstellen von Datentr\u00e4gern." },
		 { VolumeView_Create_Quantity_Validation_Error, "G\u00fcltigkeitsfehler: Die Anzahl Datentr\u00e4ger ist nicht g\u00fcltig." },
		 
		 //Error messages for disk view
		 { DiskPropertiesView_Get_Disk_Usage_Error,"Fehler beim Abrufen der Plattenlaufwerkseigenschaft Belegung." },
		 
		 //Logs Bean
		 {SupportDataBean_Collect_Support_Data_Error,"Fehler beim Erfassen der Unterst\u00fctzungsdaten."},
		 {DeviceEventLogBean_Load_Device_Log_Error,"Fehler beim Abrufen des Ereignisprotokolls der Einheit."},
		 {DeviceEventLogBean_Clear_Device_Log_Error,"Fehler beim L\u00f6schen des Ereignisprotokolls der Einheit."},
		 {AuditLogBean_Load_Audit_Log_Error,"Fehler beim Abrufen des Pr\u00fcfprotokolls."},
		 {AuditLogBean_Clear_Audit_Log_Error,"Fehler beim L\u00f6schen des Pr\u00fcfprotokolls."},
		 
		 //Firmware View
		 {FirmwareArrayView_Load_Firmware_Properties_Error,"Fehler beim Abrufen der Eigenschaften der Firmware."},
		 {FirmwareArrayView_Install_BIOS_Error,"Installation des neuen BIOS f\u00fcr das Array ({0}) fehlgeschlagen."},
		 {FirmwareArrayView_Install_Firmware_Error,"Fehler beim Installieren der neuen Firmware."},
		 {FirmwareArrayView_Install_Busy,"Fehler beim Installieren der neuen Firmware: Ein weiterer Installationsjob ist in Bearbeitung."},
		 {FirmwareArrayView_Install_Initiate_Error,"Fehler beim Hochladen der Dateien."},
		 
		 //Audit Logs 
		 
		// Audit Create Volume
		{Audit_Create_Volume, "{0}  {1}-Datentr\u00e4ger [{2}] "
							+ "mit einer Kapazit\u00e4t von {3} "
							+ "GB unter Verwendung der "
							+ "Plattenlaufwerke [{4}] in Array {5} "
							+ "erstellt.",
		},
		
		{Audit_Delete_Volume, "Datentr\u00e4ger [{0}] in Array {1} gel\u00f6scht."},
		
		{Audit_Update_BIOS, "BIOS f\u00fcr Array {0} aktualisiert."},
		
		{Audit_Update_Firmware, "Firmware f\u00fcr Array {0} aktualisiert."},
		
		{Audit_Assign_Disk_Spare, "Plattenlaufwerk {0} in Array {1} "
							    + "als Hot-Spare-Einheit (Kapazit\u00e4t"
							    + " {2} GB) zugeordnet.",
		},
		
	    {Audit_Unassign_Disk_Spare, "Zuordnung des Plattenlaufwerks "
								  + "{0} in Array {1} als Hot-Spare-Einheit "
								  + "aufgehoben. (Das Plattenlaufwerk {2} ist "
								  + "jetzt frei.)",
		}		 

		};

     /**
     * Overrides.
     */
    @Override
    public Object[][] getContents() {
	// Returns the static CONTENTS array itself, not a copy. ListResourceBundle reads it on the
	// first lookup and builds its own map from the rows, so later lookups go through that map
	// rather than this method.
	return CONTENTS;	
    }
	
}

/*
 * Supplies the German text for the storage-management GUI as a java.util.ListResourceBundle. Each
 * public String constant holds a lookup key whose value is exactly its own field name. The private
 * CONTENTS table pairs those keys with German strings, and getContents hands the table to the base
 * class. By the standard naming rule, ResourceBundle.getBundle picks this class for a German
 * locale because its name ends in _de. ListResourceBundle reads the table once to build its key
 * map before it answers any lookup. Some values are sentence fragments that must be shown
 * together, and some carry {0} placeholders that a caller fills in.
 */
package com.ibm.dmc.gui.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method this class has to supply. The
 * base class answers handleGetObject and getKeys from a map it builds out of that array. If a key
 * is not found here, lookup moves on to the parent bundle when one is set. If no bundle has the
 * key, getString throws MissingResourceException.
 */
public class GWMDGL_cfg_de extends ListResourceBundle{

	/**
	 * This notice is a public constant only and has no row in CONTENTS. It therefore cannot be
	 * fetched through getString or getObject. It is readable only as a field, and it is never
	 * shown by any bundle lookup.
	 */
	static public final String COPYRIGHT = "IBM Vertraulich OCO-Quellmaterial 5765-FS1 5765-FS2 (C) Copyright IBM Corporation 2003, 2004 Der Quellcode f\u00fcr dieses Programm wird nicht ver\u00f6ffentlicht oder anderweitig verwendet, wenn dies im Widerspruch zu den zugeh\u00f6rigen Gesch\u00e4ftsgeheimnissen steht, unabh\u00e4ngig davon, welche Vereinbarung mit dem U.S. Copyright Office getroffen wurde.";

	/**
	 * Repeats this class's fully qualified name as literal text. Nothing in the language links the
	 * literal to the class declaration. If the class is moved to another package or renamed, this
	 * value must be edited by hand to keep matching.
	 */
	static public final String CLASS_NAME = "com.ibm.dmc.gui.nls.GWMDGL_cfg_de";

	/**
	 * Like every key constant below, the field's value is identical to its name. ResourceBundle
	 * matches the string, not the Java field. Any parent bundle that should supply a fallback for
	 * this entry must therefore use exactly the same spelling.
	 */
	static public final String Example_label_key = "Example_label_key";

	//Common Status properties
	static public final String Common_Status_Attention			= "Common_Status_Attention";
	/**
	 * Maps to "Fehler", which is also the German text for Common_Status_Error. In this locale a
	 * failed status and an error status show the same word. The keys stay separate, so either text
	 * can change without touching the other.
	 */
	static public final String Common_Status_Failed				= "Common_Status_Failed";
	/**
	 * Maps to "Normal", written the same as the key's last word. This row still needs an entry:
	 * without it the lookup would fall back to a parent bundle.
	 */
	static public final String Common_Status_Normal				= "Common_Status_Normal";
	/**
	 * Maps to "Offline", which is left as the loan word in German.
	 */
	static public final String Common_Status_Offline			= "Common_Status_Offline";
	/**
	 * Maps to "Unbekannt". The same word is also the value of
	 * Common_CapacityPercentage_Unknow_Text and Common_Disk_Usage_Unknown. Editing one of the
	 * three rows leaves the other two as they are.
	 */
	static public final String Common_Status_Unknown			= "Common_Status_Unknown";
	/**
	 * Also maps to "Fehler". See Common_Status_Failed for what that sharing means on screen.
	 */
	static public final String Common_Status_Error				= "Common_Status_Error";

	/**
	 * Maps to "Verbindung hergestellt". Its partner below maps to "Keine Verbindung", so the two
	 * host-connection states have clearly different texts.
	 */
	static public final String Common_Domain_Status_Connected 		= "Common_Domain_Status_Connected";
	/**
	 * Maps to "Keine Verbindung". It pairs with Common_Domain_Status_Connected, and both should
	 * change together if the wording style changes.
	 */
	static public final String Common_Domain_Status_NotConnected 	= "Common_Domain_Status_NotConnected";

//Use for Hint text
	static public final String Common_Loading_Text = "Common_Loading_Text";
	/**
	 * Maps to "Unbekannt", the same text as Common_Status_Unknown. It is kept under its own key,
	 * so an unknown capacity percentage can be worded differently later without affecting status
	 * labels.
	 */
	static public final String Common_CapacityPercentage_Unknow_Text = "Common_CapacityPercentage_Unknow_Text";
	/**
	 * Maps to "Ladevorgang des Controllers...". The trailing three dots are part of the stored
	 * text, not something added at display time.
	 */
	static public final String Common_Controller_Loading_Text 		= "Common_Controller_Loading_Text";
	/**
	 * Maps to "Ladevorgang der Platten...". Like the controller and generic loading texts, it ends
	 * in three literal dots.
	 */
	static public final String Common_Disk_Loading_Text 		= "Common_Disk_Loading_Text";
	static public final String Common_Messages_CloseMessage	= "Common_Messages_CloseMessage";

	/**
	 * Spare maps to "Zusatzspeichereinheit". Configured and UnConfigured map to "Reserviert" and
	 * "Frei". Unknown maps to "Unbekannt". Together the four rows give one word per disk-usage
	 * state.
	 */
	static public final String Common_Disk_Usage_Spare 			= "Common_Disk_Usage_Spare";
	/**
	 * "Reserviert" here also appears inside Domain_Colume_Capacity as "(% reserviert)". Keep the
	 * two wordings in step if either changes.
	 */
	static public final String Common_Disk_Usage_Configured 	= "Common_Disk_Usage_Configured";
	/**
	 * Maps to "Frei", the shortest of the usage words. The key's mixed-case "UnConfigured"
	 * spelling must be kept exactly as is for lookup.
	 */
	static public final String Common_Disk_Usage_UnConfigured 	= "Common_Disk_Usage_UnConfigured";
	/**
	 * Maps to "Unbekannt", shared with the status and capacity unknown texts above.
	 */
	static public final String Common_Disk_Usage_Unknown 		= "Common_Disk_Usage_Unknown";
	/**
	 * The three prefix values, "Speichermodul", "Intern, Laufwerk" and "Extern, Laufwerk", contain
	 * no placeholder and end without a trailing space. Any number or position shown after them has
	 * to be added by the caller, separator included.
	 */
	static public final String Common_Disk_Storage_Module_Prefix = "Common_Disk_Storage_Module_Prefix";
	/**
	 * "Intern, Laufwerk" places the comma inside the stored text. Whatever the caller appends
	 * follows the word "Laufwerk" directly.
	 */
	static public final String Common_Disk_Internal_Drive_Prefix = "Common_Disk_Internal_Drive_Prefix";
	/**
	 * "Extern, Laufwerk" mirrors the internal prefix word for word except for the first word.
	 * Keeping the two parallel makes internal and external drives read the same way.
	 */
	static public final String Common_Disk_External_Drive_Prefix = "Common_Disk_External_Drive_Prefix";
	/**
	 * Maps to "Laufwerkposition". It carries no colon, so any separator before a bay number must
	 * come from elsewhere.
	 */
	static public final String Common_Disk_Drive_Bay 	 	= "Common_Disk_Drive_Bay";
	/**
	 * Maps to "Intern". The same word starts Common_Disk_Internal_Drive_Prefix, though the two
	 * keys are looked up separately.
	 */
	static public final String Common_Disk_Internal 	 	= "Common_Disk_Internal";

	/**
	 * Maps to "[Ereignis.]". The square brackets and the full stop inside them are part of the
	 * stored value.
	 */
	static public final String Common_Event_Alt 		= "Common_Event_Alt";

	/**
	 * The Alt keys map to short nouns or verbs. Expand and Collapse give "Einblenden" and
	 * "Ausblenden". Stars and Dollars give "Sterne" and "Dollarzeichen", the same nouns that end
	 * the Create_Volume rating texts further down.
	 */
	static public final String Common_Alt_Expand 		= "Common_Alt_Expand";
	/**
	 * Maps to "Ausblenden", the opposite of Common_Alt_Expand's "Einblenden". Swapping these two
	 * would invert the meaning shown to the user.
	 */
	static public final String Common_Alt_Collapse 		= "Common_Alt_Collapse";
	/**
	 * Maps to "Sterne". Keep it in step with the six Create_Volume_*_Stars texts, which say "von
	 * fünf Sternen".
	 */
	static public final String Common_Alt_Stars 		= "Common_Alt_Stars";
	/**
	 * Maps to "Dollarzeichen". The same noun ends the six Create_Volume_*_Dollars texts.
	 */
	static public final String Common_Alt_Dollars 		= "Common_Alt_Dollars";
	/**
	 * Host and Controller keep the loan words "Host" and "Controller". DiskDriver and Volume
	 * become "Plattentreiber" and "Datenträger".
	 */
	static public final String Common_Alt_Host 			= "Common_Alt_Host";
	/**
	 * Maps to "Plattentreiber". The key spells "DiskDriver", and lookups must use it exactly as
	 * written.
	 */
	static public final String Common_Alt_DiskDriver 	= "Common_Alt_DiskDriver";
	/**
	 * Maps to "Controller", unchanged from the English loan word.
	 */
	static public final String Common_Alt_Controller 	= "Common_Alt_Controller";
	/**
	 * Maps to "Datenträger". This is the word used for volume throughout the bundle, for example
	 * in Volume_View_Whole_Title and Domain_Option_Config_Volume.
	 */
	static public final String Common_Alt_Volume 		= "Common_Alt_Volume";

//*************************************************
// Error Message
//*************************************************
	static public final String Error_Button_Close_Message = "Error_Button_Close_Message";
	/**
	 * Maps to "Fehlerreferenzcode:". The value ends in a colon, so the code itself has to be
	 * placed after this label by the caller.
	 */
	static public final String Error_Code_Title = "Error_Code_Title";

//*****************
// No host / view host welcome messages
//*****************
	static public final String NoHost_Welcome_Message_1 = "NoHost_Welcome_Message_1";
	/**
	 * NoHost_Welcome_Message_2 ends mid-sentence with "müssen Sie zuerst", and NoHost_Label_1
	 * ("Einen Host hinzufügen") finishes it. The three NoHost keys read as connected text only
	 * when shown in that order. Edit them together.
	 */
	static public final String NoHost_Welcome_Message_2 = "NoHost_Welcome_Message_2";
	/**
	 * Completes the sentence begun in NoHost_Welcome_Message_2. Its capital "E" makes it read as a
	 * separate label, even though grammatically it continues the sentence.
	 */
	static public final String NoHost_Label_1        = "NoHost_Label_1";

	/**
	 * The six ViewHost keys form two sentences across fragments. Message_2 ends with "Sie können",
	 * 3 is "Alle Ressourcen", 4 continues "anzeigen, ... oder diese Seite", 5 is "Aktualisieren",
	 * and 6 is just ".". The verb position follows German grammar, so these pieces must stay split
	 * as they are.
	 */
	static public final String ViewHost_Welcome_Message_1 = "ViewHost_Welcome_Message_1";
	/**
	 * Ends with "Sie können" and no verb. The sentence is finished only by Message_3 and
	 * Message_4, so this text cannot be shown on its own.
	 */
	static public final String ViewHost_Welcome_Message_2 = "ViewHost_Welcome_Message_2";
	/**
	 * "Alle Ressourcen" is also the text of Domain_Label_Mornitor_All_System. It is used as a page
	 * name inside Wait_Page_Message_For_domain_MonitorAllSystems_jsp. Renaming that page means
	 * editing all three rows.
	 */
	static public final String ViewHost_Welcome_Message_3 = "ViewHost_Welcome_Message_3";
	/**
	 * Continues the sentence from Message_2 and Message_3. It ends with "oder diese Seite", which
	 * Message_5 and Message_6 complete.
	 */
	static public final String ViewHost_Welcome_Message_4 = "ViewHost_Welcome_Message_4";
	/**
	 * "Aktualisieren" matches Button_Refresh and Domain_Button_Refresh. The fragment names the
	 * same action that those buttons show.
	 */
	static public final String ViewHost_Welcome_Message_5 = "ViewHost_Welcome_Message_5";
	/**
	 * Holds only the full stop that closes the ViewHost sentence. It exists as its own key so the
	 * punctuation can differ between locales.
	 */
	static public final String ViewHost_Welcome_Message_6 = "ViewHost_Welcome_Message_6";


//*************************************************
// for all pages beginner tag
//*************************************************
	static public final String Current_Domain			= "Current_Domain";

	/**
	 * Maps to "Aktualisieren". Domain_Button_Refresh and ViewHost_Welcome_Message_5 use the same
	 * word.
	 */
	static public final String Button_Refresh			= "Button_Refresh";
	/**
	 * Maps to "Letzte Aktualisierung:", the same as Domain_Label_Last_Refresh. The trailing colon
	 * means a time stamp is expected to follow.
	 */
	static public final String Label_Refresh 			= "Label_Refresh";

	/**
	 * Table_Select and Menu_Select both map to "Auswählen". They are separate keys with identical
	 * German text.
	 */
	static public final String Table_Select 			= "Table_Select";

	/**
	 * Shares "Auswählen" with Table_Select.
	 */
	static public final String Menu_Select 				= "Menu_Select";

	/**
	 * Maps to "GB", the same abbreviation as in English. It still needs its own row, or lookup
	 * would fall back to a parent bundle.
	 */
	static public final String Properties_GB_Unit 		= "Properties_GB_Unit";

//*************************************************
// for ViewSystems Page beginner tag
//*************************************************

	static public final String Domain_Label_Title 				= "Domain_Label_Title";
	/**
	 * Maps to "Verwaltete Systeme". Domain_Label_Managed_Systems, the plural-named key further
	 * down, has the same text.
	 */
	static public final String Domain_Label_Managed_System 		= "Domain_Label_Managed_System";
  	/**
  	 * Maps to "Hinzufügen...". The ellipsis is part of the value, and Domain_Button_Add_Host ends
  	 * the same way.
  	 */
  	static public final String Domain_Label_Add 				= "Domain_Label_Add";
	/**
	 * Maps to "Entfernen", with no ellipsis, unlike the add label above.
	 */
	static public final String Domain_Label_Remove 				= "Domain_Label_Remove";
	/**
	 * Maps to "Alle Ressourcen". The key's spelling "Mornitor" must be kept exactly, because it is
	 * the string that lookups match.
	 */
	static public final String Domain_Label_Mornitor_All_System = "Domain_Label_Mornitor_All_System";
	/**
	 * A full paragraph telling the user to pick a resource in the table to see the actions
	 * available for it. It contains no placeholder or line break.
	 */
	static public final String Domain_Label_Descriptor			= "Domain_Label_Descriptor";

	/**
	 * Maps to "Host hinzufügen..." with a trailing ellipsis. Add_Host_Label_Title and
	 * Add_Host_Label_Add_Host use the same words without it.
	 */
	static public final String Domain_Button_Add_Host		 	= "Domain_Button_Add_Host";

	/**
	 * The four column headings map to "ID", "Typ", "Kapazität (% reserviert)" and "Status". The
	 * nickname column is headed "ID" in this locale, not with a word for nickname.
	 */
	static public final String Domain_Colume_Nickname			= "Domain_Colume_Nickname";
	/**
	 * Maps to "Typ", one of several rows in this table with exactly that text.
	 */
	static public final String Domain_Colume_Type				= "Domain_Colume_Type";
	/**
	 * The value has a literal percent sign followed by a space. getString returns it unchanged. If
	 * the same string were passed to String.format, "% r" would be read as a format specifier and
	 * would throw UnknownFormatConversionException.
	 */
	static public final String Domain_Colume_Capacity			= "Domain_Colume_Capacity";
	/**
	 * Maps to "Status", the same as the English word.
	 */
	static public final String Domain_Colume_Status				= "Domain_Colume_Status";

	/**
	 * Duplicates the "Aktualisieren" text of Button_Refresh under a key specific to this page.
	 */
	static public final String Domain_Button_Refresh		 	= "Domain_Button_Refresh";
	/**
	 * Duplicates Label_Refresh's "Letzte Aktualisierung:" under a key specific to this page.
	 */
	static public final String Domain_Label_Last_Refresh 		= "Domain_Label_Last_Refresh";

	/**
	 * Maps to "Aktion auswählen:", the label placed in front of the option entries below.
	 */
	static public final String Domain_Option_Label				= "Domain_Option_Label";
	/**
	 * The heading options, such as "-- Element auswählen --", are wrapped in double dashes on both
	 * sides. This sets them apart from real actions such as "Hosteigenschaften" in the same group.
	 */
	static public final String Domain_Option_Select_Element	= "Domain_Option_Select_Element";
	/**
	 * Host action heading "-- Aktion für Host auswählen --". It follows the same dash-wrapped
	 * pattern as the element, controller and disk headings.
	 */
	static public final String Domain_Option_Host_Action			= "Domain_Option_Host_Action";
	/**
	 * Maps to "Hosteigenschaften", the same as Domain_Label_Host_Properties.
	 */
	static public final String Domain_Option_View_Host			= "Domain_Option_View_Host";
	/**
	 * Maps to "Host entfernen". Domain_Remove_Confirmation spells out what this action does.
	 */
	static public final String Domain_Option_Remove_Host		= "Domain_Option_Remove_Host";
	/**
	 * The controller heading uses the word "Controller", even though the key says Array.
	 */
	static public final String Domain_Option_Array_Action 		= "Domain_Option_Array_Action";
	/**
	 * Maps to "Controllereigenschaften". Domain_Properties_Label_Title has the same text.
	 */
	static public final String Domain_Option_View_Array 			= "Domain_Option_View_Array";
	/**
	 * Maps to the single word "Datenträger", the same text as Common_Alt_Volume and the volume
	 * view titles.
	 */
	static public final String Domain_Option_Config_Volume 		= "Domain_Option_Config_Volume";

	/**
	 * Maps to "Physische Ressourcen", shared with Physical_Configure_Physical_Storage and named
	 * inside the physical-config wait message.
	 */
	static public final String Domain_Option_View_Physical 		= "Domain_Option_View_Physical";
	/**
	 * "Laufwerke lokalisieren ein" and its Off partner differ only in the last word, "ein" or
	 * "aus". Volume_Properties_Locate_Button and Volume_Properties_Locate_Off_Button repeat this
	 * exact pair.
	 */
	static public final String Domain_Option_Locate_Array 		= "Domain_Option_Locate_Array";
	/**
	 * Maps to "Laufwerke lokalisieren aus", the off half of the pair above.
	 */
	static public final String Domain_Option_Locate_Array_Off 	= "Domain_Option_Locate_Array_Off";
	/**
	 * "Firmware aktualisieren" is also the text of Physical_Label_Update_Button and
	 * Update_Firmware_Whole_Title.
	 */
	static public final String Domain_Option_Update_Firmware		= "Domain_Option_Update_Firmware";
	/**
	 * Maps to "Einheitenprotokoll", the same as RAS_Device_Logs_Title and the name used in its
	 * wait message.
	 */
	static public final String Domain_Option_View_Event_Log 		= "Domain_Option_View_Event_Log";
	/**
	 * "Unterstützungsdaten erfassen" matches RAS_Support_Data_Title and the gather button.
	 * RAS_Support_Data_Description also quotes this name as text.
	 */
	static public final String Domain_Option_Collect_Support_Data	= "Domain_Option_Collect_Support_Data";
	/**
	 * Maps to "Prüfprotokoll", shared with RAS_Audit_Logs_Title.
	 */
	static public final String Domain_Option_View_Audit_Log		= "Domain_Option_View_Audit_Log";

	/**
	 * Disk action heading, wrapped in dashes like the other headings.
	 */
	static public final String Domain_Option_Disk_Action 		= "Domain_Option_Disk_Action";
	/**
	 * Maps to "Plattenlaufwerkseigenschaften". Physical_Label_Disk_Drive_Properties has the same
	 * text.
	 */
	static public final String Domain_Option_View_Disk 			= "Domain_Option_View_Disk";
	/**
	 * The disk locate pair, "Lokalisieren ein" and "Lokalisieren aus", leaves out the word
	 * "Laufwerke" used in the controller-level pair.
	 */
	static public final String Domain_Option_Locate_Disk 			= "Domain_Option_Locate_Disk";
	/**
	 * Maps to "Lokalisieren aus", the same text as Physical_Label_Locate_Off_Button.
	 */
	static public final String Domain_Option_Locate_Disk_Off 		= "Domain_Option_Locate_Disk_Off";


	/**
	 * Maps to "Zustand". The column-style Status keys use "Status" instead.
	 */
	static public final String Domain_Label_Health 									= "Domain_Label_Health";
	/**
	 * Maps to "Kapazität" without a colon, unlike Physical_Label_Capacity.
	 */
	static public final String Domain_Label_Capacity 								= "Domain_Label_Capacity";


	/**
	 * Same text as Domain_Label_Managed_System, "Verwaltete Systeme".
	 */
	static public final String Domain_Label_Managed_Systems 					= "Domain_Label_Managed_Systems";
	/**
	 * "Zugeordneter Speicher für:" ends in a colon after a preposition. The name of the system has
	 * to follow it to make the phrase complete.
	 */
	static public final String Domain_Label_Attached_Storage 					= "Domain_Label_Attached_Storage";

	/**
	 * Maps to "Hosteigenschaften", without a colon, unlike the field labels that follow.
	 */
	static public final String Domain_Label_Host_Properties					= "Domain_Label_Host_Properties";
	/**
	 * Maps to "Kurzname:". The same text is used by Domain_Properties_Label_Nickname and
	 * Physical_Label_Nickname.
	 */
	static public final String Domain_Label_Host_Identifier						= "Domain_Label_Host_Identifier";
	/**
	 * "IP-Adresse des Agenten:" speaks of the agent's address. The add-host form asks for
	 * "IP-Adresse/DNS-Name:" instead.
	 */
	static public final String Domain_Label_IP_Address 								= "Domain_Label_IP_Address";
	/**
	 * Maps to "Agentenport:". Add_Host_Label_Host_Port has the same text.
	 */
	static public final String Domain_Label_Agent_Port 							= "Domain_Label_Agent_Port";
	/**
	 * Maps to "Status:", one of several colon-ended status labels here.
	 */
	static public final String Domain_Label_Status 									= "Domain_Label_Status";

	/**
	 * Maps to "Schließen". The other close keys, such as Error_Button_Close_Message and
	 * Host_Properties_Label_Close, have the same text.
	 */
	static public final String Domain_Button_Close 			= "Domain_Button_Close";

//*************************************************
// domain view properties beginner tag
//*************************************************

	static public final String Domain_Properties_Label_Title 					= "Domain_Properties_Label_Title";

	/**
	 * Maps to "Kurzname:", the same as the host identifier label.
	 */
	static public final String Domain_Properties_Label_Nickname 					= "Domain_Properties_Label_Nickname";
	/**
	 * Keeps the abbreviation as "MTMS:". Physical_Label_MTMS instead spells it out as "Modell und
	 * Seriennummer:".
	 */
	static public final String Domain_Properties_Label_MTMS 							= "Domain_Properties_Label_MTMS";
	/**
	 * Maps to "Modell:", the same as Physical_Label_Model.
	 */
	static public final String Domain_Properties_Label_Model 							= "Domain_Properties_Label_Model";

	/**
	 * Maps to "Seriennummer:", matching Physical_Label_Serial_Number.
	 */
	static public final String Domain_Properties_Label_SerialNumber 				= "Domain_Properties_Label_SerialNumber";
	/**
	 * Maps to "Firmware-Version:". Three keys share this label, and
	 * Physical_Label_Enclosure_FirmwareLevel has the same words without the colon.
	 */
	static public final String Domain_Properties_Label_Firmware_Level 				= "Domain_Properties_Label_Firmware_Level";
	/**
	 * "WWNN:" stays untranslated, like Physical_Label_WWNN.
	 */
	static public final String Domain_Properties_Label_WWNN 							= "Domain_Properties_Label_WWNN";
	/**
	 * Maps to "Anzahl Plattenlaufwerke:", the same as Physical_Label_Disk_Drives.
	 */
	static public final String Domain_Properties_Label_DDMs 							= "Domain_Properties_Label_DDMs";

	/**
	 * Maps to "Status:".
	 */
	static public final String Domain_Properties_Label_Status 						= "Domain_Properties_Label_Status";

	/**
	 * Maps to "Schließen", even though the key is named Label.
	 */
	static public final String Domain_Properties_Label_Close 						= "Domain_Properties_Label_Close";

	/**
	 * Count labels "Anzahl Datenträger:" and "Anzahl Hot-Spare-Einheiten:". Each ends in a colon,
	 * ready for a number after it.
	 */
	static public final String Domain_Properties_Label_Volumes 						= "Domain_Properties_Label_Volumes";
	/**
	 * Counts hot spares, using the term "Hot-Spare-Einheiten". The usage state for spare disks is
	 * called "Zusatzspeichereinheit" instead.
	 */
	static public final String Domain_Properties_Label_Spares 						= "Domain_Properties_Label_Spares";
	/**
	 * Maps to "Plattenlaufwerke lokalisieren", the same as Physical_Disk_Locate_Title.
	 */
	static public final String Domain_Properties_Label_LocateDrives 				= "Domain_Properties_Label_LocateDrives";

	/**
	 * Maps to the sentence "Sie müssen zuerst ein verwaltetes System auswählen." It is a complete
	 * message with no placeholder.
	 */
	static public final String Domain_Remove_No_Domain_Alert 					= "Domain_Remove_No_Domain_Alert";

	/**
	 * Contains the placeholder {0} where the host name goes. For example,
	 * java.text.MessageFormat.format(text, "srv1") gives "Mit dieser Aktion wird der Host srv1
	 * entfernt. ..." If the text is ever edited to include a single quote, MessageFormat would
	 * treat it as a quoting character and drop it unless it is doubled.
	 */
	static public final String Domain_Remove_Confirmation 						= "Domain_Remove_Confirmation";

//*************************************************
// Add host page beginner tag
//*************************************************
	static public final String Add_Host_Label_Title 					= "Add_Host_Label_Title";
	/**
	 * Title and heading both map to "Host hinzufügen". The form's button reuses Add_Host_Label_OK
	 * and Add_Host_Label_Cancel.
	 */
	static public final String Add_Host_Label_Add_Host 					= "Add_Host_Label_Add_Host";
	/**
	 * Refers by name to the button labelled "Erweitert", which is Add_Host_Label_Advanced's text.
	 * Renaming that button means editing this sentence too.
	 */
	static public final String Add_Host_Label_Add_Host_Descriptor		= "Add_Host_Label_Add_Host_Descriptor";
	/**
	 * "IP-Adresse/DNS-Name:" accepts either form. Add_Host_IP_Name_Info gives the longer
	 * explanation.
	 */
	static public final String Add_Host_Label_IP_Address 				= "Add_Host_Label_IP_Address";
	/**
	 * Maps to "Kurzname für den Host:". The matching info text says the field is optional
	 * ("Wahlfeld").
	 */
	static public final String Add_Host_Label_Host_Nickname				= "Add_Host_Label_Host_Nickname";

	/**
	 * Maps to "Benutzername:". Its info text, Add_Host_Username_Info, says it is the login for the
	 * host operating system.
	 */
	static public final String Add_Host_Label_Username = "Add_Host_Label_Username";
	/**
	 * Maps to "Kennwort:". Add_Host_Password_Info holds the longer hint.
	 */
	static public final String Add_Host_Label_Password = "Add_Host_Label_Password";

	/**
	 * "OK" is stored unchanged, as in LocateDrivers_OK_Button and Create_Volume_Ok_Button.
	 */
	static public final String Add_Host_Label_OK = "Add_Host_Label_OK";
	/**
	 * Maps to "Abbrechen", the same as the step buttons' cancel text.
	 */
	static public final String Add_Host_Label_Cancel = "Add_Host_Label_Cancel";

	/**
	 * A single instruction sentence asking for the host operating system's user name and password.
	 */
	static public final String Add_Host_Label_Desc = "Add_Host_Label_Desc";

	/**
	 * "Agentenprotokoll:". Add_Host_Agent_Protocol_Info adds the default shown to the user.
	 */
	static public final String Add_Host_Label_Host_Protocol = "Add_Host_Label_Host_Protocol";
	/**
	 * Maps to "Agentenport:", the same as Domain_Label_Agent_Port.
	 */
	static public final String Add_Host_Label_Host_Port 		= "Add_Host_Label_Host_Port";

	/**
	 * The advanced labels keep technical names such as "Interop-Namensbereich:", "SMI-S-Version:"
	 * and "SMI-S-Profil:". Each has a matching *_Info hint among the Add_Host keys further down.
	 */
	static public final String Add_Host_Label_Host_Device_Type 	= "Add_Host_Label_Host_Device_Type";
	/**
	 * Maps to "Interop-Namensbereich:". The key says Agent_Interop, but the label names a
	 * namespace.
	 */
	static public final String Add_Host_Label_Agent_Interop 		= "Add_Host_Label_Agent_Interop";
	/**
	 * Maps to "SMI-S-Version:". Its hint key is spelled Add_Host_SIMS_Version_Info.
	 */
	static public final String Add_Host_Label_Agent_Version 		= "Add_Host_Label_Agent_Version";
	/**
	 * Maps to "SMI-S-Profil:", paired with Add_Host_SIMS_Profile_Info.
	 */
	static public final String Add_Host_Label_Agent_Profile 		= "Add_Host_Label_Agent_Profile";
	/**
	 * Maps to "SMI-S-Namensbereich:", paired with Add_Host_SMIS_Namespace_Info.
	 */
	static public final String Add_Host_Label_SMIS_Namespace 		= "Add_Host_Label_SMIS_Namespace";

	/**
	 * "Erweitert" is quoted inside Add_Host_Label_Add_Host_Descriptor. The two values must change
	 * together to keep the instruction accurate.
	 */
	static public final String Add_Host_Label_Advanced 		= "Add_Host_Label_Advanced";
//*************************************************
// Host Properties page beginner tag
//*************************************************
	static public final String Host_Properties_Label_Close 		= "Host_Properties_Label_Close";
//*************************************************
// Confirm dialog
//*************************************************
	static public final String Confirm_Dialog_Label_Desc 		= "Confirm_Dialog_Label_Desc";
	/**
	 * "Ja" and "Nein" pair with the question in Confirm_Dialog_Label_Desc. The physical disk
	 * dialog has its own yes and no keys with the same texts.
	 */
	static public final String Confirm_Dialog_Label_Yes 		= "Confirm_Dialog_Label_Yes";
	/**
	 * Maps to "Nein".
	 */
	static public final String Confirm_Dialog_Label_No 			= "Confirm_Dialog_Label_No";


//*************************************************
// physical View beginner tags
//*************************************************

	static public final String Physical_View_Summary_Title 		= "Physical_View_Summary_Title";

	/**
	 * Maps to the general word "Eigenschaften", without naming what the properties belong to.
	 */
	static public final String Physical_Disk_View_Property_Title = "Physical_Disk_View_Property_Title";
	/**
	 * Maps to "Plattenlaufwerke lokalisieren", the same as Domain_Properties_Label_LocateDrives.
	 */
	static public final String Physical_Disk_Locate_Title = "Physical_Disk_Locate_Title";

	/**
	 * Maps to "Physische Ressourcen", shared with Domain_Option_View_Physical.
	 */
	static public final String Physical_Configure_Physical_Storage 		= "Physical_Configure_Physical_Storage";

	/**
	 * Refers to underlined section titles that reveal more detail when clicked. The text describes
	 * the page layout, so it should be revised if that layout changes.
	 */
	static public final String Physical_Label_Description 				= "Physical_Label_Description";

	/**
	 * Maps to "Aktuelle Einheit:". Several view pages use the same label, such as
	 * Volume_View_Current_Device_Title.
	 */
	static public final String Physical_Label_Current_Attached_Storage	= "Physical_Label_Current_Attached_Storage";

	/**
	 * "Controllereigenschaften:" carries a colon. The title keys for controller properties carry
	 * the same word without one.
	 */
	static public final String Physical_Label_Device_Overview			= "Physical_Label_Device_Overview";

	/**
	 * From here to the WWNN label, each value ends in a colon, ready for a field value after it.
	 */
	static public final String Physical_Label_Nickname					= "Physical_Label_Nickname";
	/**
	 * Maps to "Controllerhersteller:".
	 */
	static public final String Physical_Label_Controller_Manufacturer	= "Physical_Label_Controller_Manufacturer";
	/**
	 * Spells MTMS out as "Modell und Seriennummer:", unlike Domain_Properties_Label_MTMS.
	 */
	static public final String Physical_Label_MTMS						= "Physical_Label_MTMS";
	/**
	 * Maps to "PCI-Steckplatznummer:".
	 */
	static public final String Physical_Label_PCI						= "Physical_Label_PCI";
	/**
	 * Maps to "Modell:".
	 */
	static public final String Physical_Label_Model						= "Physical_Label_Model";
	/**
	 * Maps to "Typ:". Physical_Label_Type has the same text.
	 */
	static public final String Physical_Label_DiskType					= "Physical_Label_DiskType";
	/**
	 * Maps to "Firmware-Version:".
	 */
	static public final String Physical_Label_Firmware_Level			= "Physical_Label_Firmware_Level";
	/**
	 * Keeps "WWNN:" untranslated.
	 */
	static public final String Physical_Label_WWNN						= "Physical_Label_WWNN";

    /**
     * Maps to "Anzahl Plattenlaufwerke:", the same as Domain_Properties_Label_DDMs.
     */
    static public final String Physical_Label_Disk_Drives       			= "Physical_Label_Disk_Drives";
    /**
     * Maps to "Status:".
     */
    static public final String Physical_Label_Device_Status				= "Physical_Label_Device_Status";

	/**
	 * "Plattenlaufwerke:" with a colon is the section label. Physical_Label_Disk_Drives_Table
	 * holds the same word without one.
	 */
	static public final String Physical_Label_Device_Details			= "Physical_Label_Device_Details";
	/**
	 * Table caption "Plattenlaufwerke", with no colon.
	 */
	static public final String Physical_Label_Disk_Drives_Table			= "Physical_Label_Disk_Drives_Table";

	/**
	 * "Firmware aktualisieren" is shared with the domain menu option and the firmware page title.
	 */
	static public final String Physical_Label_Update_Button		= "Physical_Label_Update_Button";
	/**
	 * Locate on and off button texts are "Lokalisieren ein" and "Lokalisieren aus", matching the
	 * disk options.
	 */
	static public final String Physical_Label_Locate_Button		= "Physical_Label_Locate_Button";
	/**
	 * Maps to "Lokalisieren aus".
	 */
	static public final String Physical_Label_Locate_Off_Button			= "Physical_Label_Locate_Off_Button";
	/**
	 * Maps to "Eigenschaften".
	 */
	static public final String Physical_Label_View_Properties_Button	= "Physical_Label_View_Properties_Button";

	/**
	 * Maps to "Plattenlaufwerkseigenschaften", used as a heading without a colon.
	 */
	static public final String Physical_Label_Disk_Drive_Properties		= "Physical_Label_Disk_Drive_Properties";
	/**
	 * Disk_Drive_Location and Disk_Identifier both map to "ID des Plattenlaufwerks:". Both keys
	 * show the same label in this locale.
	 */
	static public final String Physical_Label_Disk_Drive_Location		= "Physical_Label_Disk_Drive_Location";
	/**
	 * Shares its text with Physical_Label_Disk_Drive_Location.
	 */
	static public final String Physical_Label_Disk_Identifier			= "Physical_Label_Disk_Identifier";
	/**
	 * Maps to "Logische ID:". Physical_Label_Logical_ID has the same words without the colon.
	 */
	static public final String Physical_Label_Disk_Logical_ID			= "Physical_Label_Disk_Logical_ID";
	/**
	 * Maps to "Physische Position:".
	 */
	static public final String Physical_Label_Disk_Physical_Location 	= "Physical_Label_Disk_Physical_Location";
	/**
	 * Maps to "Zugeordneter Controller:".
	 */
	static public final String Physical_Label_Associated_Controller 	= "Physical_Label_Associated_Controller";

	/**
	 * Maps to "Kapazität:".
	 */
	static public final String Physical_Label_Capacity 					= "Physical_Label_Capacity";
	/**
	 * Total, Used, Avail and Right_Bracket are fragments. Shown in that order with numbers between
	 * them, they read "Gesamtkapazität (GB): 146 (Verwendet: 46 GB verfügbar: 100 GB)". The
	 * opening bracket lives in Used and the closing one in Right_Bracket, so the two must stay
	 * paired.
	 */
	static public final String Physical_Label_Total_Capacity			= "Physical_Label_Total_Capacity";
	/**
	 * Starts with an opening bracket, "(Verwendet:". Only Physical_Label_Right_Bracket closes it.
	 */
	static public final String Physical_Label_Used_Capacity				= "Physical_Label_Used_Capacity";
	/**
	 * Begins with "GB", which serves as the unit of the used amount shown just before it. It then
	 * labels the available amount.
	 */
	static public final String Physical_Label_Avail_Capacity			= "Physical_Label_Avail_Capacity";
	/**
	 * Holds "GB)", the unit of the last amount plus the closing bracket opened in
	 * Physical_Label_Used_Capacity.
	 */
	static public final String Physical_Label_Right_Bracket 	= "Physical_Label_Right_Bracket";

	/**
	 * Maps to "Umdrehungen pro Minute:". The table heading keys for RPM use the same words without
	 * the colon.
	 */
	static public final String Physical_Label_Revolutions_Per_Minute 	= "Physical_Label_Revolutions_Per_Minute";
	/**
	 * Maps to "Status:".
	 */
	static public final String Physical_Label_Status 	= "Physical_Label_Status";
	/**
	 * Maps to "Belegung:", which labels the disk usage values such as "Reserviert" or "Frei".
	 */
	static public final String Physical_Label_Disk_Drive_Usage 	= "Physical_Label_Disk_Drive_Usage";
	/**
	 * Maps to "Typ:".
	 */
	static public final String Physical_Label_Type 	= "Physical_Label_Type";
	/**
	 * Maps to "Bestellnummer der Komponente:".
	 */
	static public final String Physical_Label_Part_Order_Number 	= "Physical_Label_Part_Order_Number";
	/**
	 * Maps to "Seriennummer:".
	 */
	static public final String Physical_Label_Serial_Number 	= "Physical_Label_Serial_Number";
	static public final String Physical_Label_Hardware_EC_Level 	= "Physical_Label_Hardware_EC_Level";
	/**
	 * Maps to "Status:". Several Physical_* status labels share this text.
	 */
	static public final String Physical_Label_Drive_Status		= "Physical_Label_Drive_Status";
	/**
	 * Maps to "Gehäuseposition:".
	 */
	static public final String Physical_Label_Enclosure_Location 	= "Physical_Label_Enclosure_Location";

	/**
	 * Maps to "Plattenlaufwerk lokalisieren", the same as Physical_Label_Disk_Locate_Button and
	 * LocateDrivers_Title.
	 */
	static public final String Physical_Button_Locate 	= "Physical_Button_Locate";
	/**
	 * Maps to "Schließen".
	 */
	static public final String Physical_Button_Close			= "Physical_Button_Close";

//	physical disk properties
    static public final String Physical_Label_Spare 	= "Physical_Label_Spare";

	/**
	 * Maps to "Zugeordnete Datenträger:". The empty case uses
	 * Physical_Label_Disk_No_Attached_Volumes instead, which is a full sentence.
	 */
	static public final String Physical_Label_Disk_Attached_Volumes		= "Physical_Label_Disk_Attached_Volumes";
	/**
	 * A full sentence for a disk with no configured volumes. It is meant to take the place of the
	 * table, not to be added to it.
	 */
	static public final String Physical_Label_Disk_No_Attached_Volumes     = "Physical_Label_Disk_No_Attached_Volumes";

	/**
	 * The four volume column headings ("Datenträger-ID", "Kapazität (GB)", "RAID-Stufe", "Status")
	 * have the same texts as the Volume_View_Table_* keys.
	 */
	static public final String Physical_Label_Volume_ID					= "Physical_Label_Volume_ID";
	/**
	 * Maps to "Kapazität (GB)". The unit in brackets is part of the heading.
	 */
	static public final String Physical_Label_Volume_Capacity				= "Physical_Label_Volume_Capacity";
	/**
	 * Maps to "RAID-Stufe".
	 */
	static public final String Physical_Label_Volume_RAID				= "Physical_Label_Volume_RAID";
	/**
	 * Maps to "Status".
	 */
	static public final String Physical_Label_Volume_Status				= "Physical_Label_Volume_Status";

	/**
	 * Maps to "Plattenlaufwerk lokalisieren".
	 */
	static public final String Physical_Label_Disk_Locate_Button		= "Physical_Label_Disk_Locate_Button";
	/**
	 * Maps to "Schließen".
	 */
	static public final String Physical_Label_Disk_Close_Button			= "Physical_Label_Disk_Close_Button";
	/**
	 * Asks whether to assign the disk as a hot spare. Physical_Disk_UnSpare_Desc asks the reverse
	 * question. Neither has a placeholder.
	 */
	static public final String Physical_Label_Disk_Spare_Desc			= "Physical_Label_Disk_Spare_Desc";
	/**
	 * The key has no Label in its name, unlike its neighbours. Lookups must use this exact
	 * spelling.
	 */
	static public final String Physical_Disk_UnSpare_Desc			= "Physical_Disk_UnSpare_Desc";
	/**
	 * "Ja" and "Nein" for the spare question above.
	 */
	static public final String Physical_Label_Disk_Yes_Button			= "Physical_Label_Disk_Yes_Button";
	/**
	 * Maps to "Nein".
	 */
	static public final String Physical_Label_Disk_No_Button			= "Physical_Label_Disk_No_Button";
	/**
	 * Maps to "OK".
	 */
	static public final String Physical_Label_Locate_OK_Button			= "Physical_Label_Locate_OK_Button";


//	physical Enclosure properties
	static public final String Physical_Label_Enclosure_Type	= "Physical_Label_Enclosure_Type";
	/**
	 * The enclosure values carry no colon, unlike the Physical_Label_* field labels earlier, which
	 * end in one. They read as column headings rather than field labels.
	 */
	static public final String Physical_Label_Enclosure_Vendor	= "Physical_Label_Enclosure_Vendor";
	/**
	 * Maps to "Anbieter".
	 */
	static public final String Physical_Label_Enclosure_Model	= "Physical_Label_Enclosure_Model";
	/**
	 * Maps to "Modell".
	 */
	static public final String Physical_Label_Enclosure_SerialNumber	= "Physical_Label_Enclosure_SerialNumber";
	/**
	 * Maps to "Seriennummer".
	 */
	static public final String Physical_Label_Enclosure_FirmwareLevel	= "Physical_Label_Enclosure_FirmwareLevel";
	/**
	 * Maps to "Firmware-Version".
	 */
	static public final String Physical_Label_Enclosure_Channel	= "Physical_Label_Enclosure_Channel";
	/**
	 * Maps to "Kanal".
	 */
	static public final String Physical_Label_Enclosure_ScsiID	= "Physical_Label_Enclosure_ScsiID";
	/**
	 * Maps to "SCSI-ID".
	 */
	static public final String Physical_Label_Enclosure_Status	= "Physical_Label_Enclosure_Status";
	/**
	 * Maps to "Status".
	 */
	static public final String Physical_Label_Enclosure_TempStatus	= "Physical_Label_Enclosure_TempStatus";

//	physical Disk properties
	static public final String Physical_Label_Logical_ID	= "Physical_Label_Logical_ID";
	/**
	 * The disk property headings also have no colon. Logical ID is "Logische ID", and location,
	 * type, capacity, RPM, usage and status follow the same pattern.
	 */
	static public final String Physical_Label_Physical_Location	= "Physical_Label_Physical_Location";
	/**
	 * Maps to "Physische Position".
	 */
	static public final String Physical_Label_Disk_Type	= "Physical_Label_Disk_Type";
	/**
	 * Maps to "Typ".
	 */
	static public final String Physical_Label_Disk_Capacity	= "Physical_Label_Disk_Capacity";
	/**
	 * Maps to "Kapazität (GB)".
	 */
	static public final String Physical_Label_Disk_RPM	= "Physical_Label_Disk_RPM";
	/**
	 * Maps to "Umdrehungen pro Minute".
	 */
	static public final String Physical_Label_Disk_Usage	= "Physical_Label_Disk_Usage";
	/**
	 * Maps to "Belegung".
	 */
	static public final String Physical_Label_Disk_Status	= "Physical_Label_Disk_Status";

//	physical Disk Alert
	static public final String Physical_Properties_Select_Alert = "Physical_Properties_Select_Alert";
	/**
	 * These locate prompts use \n\n line breaks, and each ends with a label, "Logische ID(s):" or
	 * "Controller-ID:". They have no placeholder, so the ids can only be added after the text.
	 * Unlike the spare confirmations below, they cannot go through MessageFormat to set the ids.
	 */
	static public final String Physical_Locate_Select_Alert = "Physical_Locate_Select_Alert";
	/**
	 * The controller form turns the indicator on for all disks on the controller. It ends with
	 * "Controller-ID:", after which the id is added.
	 */
	static public final String Physical_Locate_Controller_Select_Alert = "Physical_Locate_Controller_Select_Alert";
	/**
	 * The off version of the controller prompt. Its note about internal drives is the same as in
	 * the on version.
	 */
	static public final String Physical_Locate_Controller_Select_Alert_Stop = "Physical_Locate_Controller_Select_Alert_Stop";
	/**
	 * The off version of the disk prompt. It ends with "Logische ID(s):", the same as
	 * Physical_Locate_Select_Alert.
	 */
	static public final String Physical_Locate_Select_Alert_Stop = "Physical_Locate_Select_Alert_Stop";

//	spare confirm
	static public final String Physical_Spare_Select_Alert = "Physical_Spare_Select_Alert";
	/**
	 * Maps to a sentence saying that a configured disk cannot be assigned as a spare. It pairs
	 * with Physical_Spare_Select_Alert.
	 */
	static public final String Physical_Spare_Status_Alert = "Physical_Spare_Status_Alert";
	/**
	 * Uses \r\n\r\n breaks and a {0} placeholder for the ids, followed by one trailing space. For
	 * example, MessageFormat.format(text, "1, 2") ends in "Logische ID(s): 1, 2 ". If a number is
	 * passed instead, German number formatting applies, so 1234 shows as "1.234".
	 */
	static public final String Physical_Disk_UnSpare_Confirmation = "Physical_Disk_UnSpare_Confirmation";
	/**
	 * Same layout as Physical_Disk_UnSpare_Confirmation, with \r\n breaks, {0} for the ids, and a
	 * trailing space.
	 */
	static public final String Physical_Disk_Spare_Confirmation = "Physical_Disk_Spare_Confirmation";

//	physical Disk wait message
	static public final String Physical_Wait_Message_For_Controller_Property = "Physical_Wait_Message_For_Controller_Property";
	/**
	 * A complete error sentence that asks the user to try again. It has no placeholder for
	 * details.
	 */
	static public final String Physical_Error_Message_For_Controller_Property = "Physical_Error_Message_For_Controller_Property";

//*************************************************
// Volume View beginner tags
//*************************************************

	static public final String Volume_View_Whole_Title = "Volume_View_Whole_Title";
	/**
	 * Whole title and tab title both map to "Datenträger". Volume_View_Sub_Title has the same word
	 * with a colon.
	 */
	static public final String Volume_View_Tab_Title		= "Volume_View_Tab_Title";

	/**
	 * Maps to "Datenträger:".
	 */
	static public final String Volume_View_Sub_Title 					= "Volume_View_Sub_Title";

	/**
	 * Refers to the device chosen in the menu, in the same way as the physical, log and firmware
	 * page descriptions.
	 */
	static public final String Volume_View_Description 					= "Volume_View_Description";

	/**
	 * Maps to "Aktuelle Einheit:".
	 */
	static public final String Volume_View_Current_Device_Title			= "Volume_View_Current_Device_Title";

	/**
	 * "Erstellen..." ends in an ellipsis, while delete, properties and locate do not.
	 */
	static public final String Volume_View_Create_Button					= "Volume_View_Create_Button";
	/**
	 * Maps to "Löschen", which is also the text of the log clear buttons.
	 */
	static public final String Volume_View_Delete_Button								= "Volume_View_Delete_Button";
	/**
	 * Maps to "Eigenschaften".
	 */
	static public final String Volume_View_Properties_Button							= "Volume_View_Properties_Button";
	/**
	 * Maps to "Lokalisieren" with no on or off word, unlike the physical locate buttons.
	 */
	static public final String Volume_View_Locate_Button 								= "Volume_View_Locate_Button";

	/**
	 * A complete sentence saying this controller has no volumes to access.
	 */
	static public final String Volume_View_Help_Text									= "Volume_View_Help_Text";

	/**
	 * The column headings repeat the Physical_Label_Volume_* texts exactly.
	 */
	static public final String Volume_View_Table_Volume_Identity 					= "Volume_View_Table_Volume_Identity";
	/**
	 * Maps to "Kapazität (GB)".
	 */
	static public final String Volume_View_Table_Capacity 							= "Volume_View_Table_Capacity";
	/**
	 * Maps to "RAID-Stufe".
	 */
	static public final String Volume_View_Table_RAID_Level 							= "Volume_View_Table_RAID_Level";
	/**
	 * Maps to "Status".
	 */
	static public final String Volume_View_Table_Status 							= "Volume_View_Table_Status";

	/**
	 * Says that at least one volume must be selected. The properties alert below requires exactly
	 * one.
	 */
	static public final String Volume_View_Delete_Select_Alert 							= "Volume_View_Delete_Select_Alert";

	/**
	 * Starts with a warning line, then uses \r\n breaks, then {0} for the volume ids with a
	 * trailing space. MessageFormat.format(text, "3") ends in "Datenträger-ID(s): 3 ".
	 */
	static public final String Volume_View_Delete_Confirmation							= "Volume_View_Delete_Confirmation";
	/**
	 * Requires a single volume, in contrast to the delete alert's "mindestens einen".
	 */
	static public final String Volume_View_Properties_Select_Alert  														= "Volume_View_Properties_Select_Alert";

//*************************************************
// Volume Properties beginner tags
//*************************************************
	static public final String Volume_Properties_Title 												= "Volume_Properties_Title";
	/**
	 * Field labels here end in colons: "Datenträger-ID:", "Kapazität:", "RAID-Stufe:" and
	 * "Status:".
	 */
	static public final String Volume_Properties_Volume_Identifier													= "Volume_Properties_Volume_Identifier";
	/**
	 * Maps to "Kapazität:".
	 */
	static public final String Volume_Properties_Volume_Capacity 													= "Volume_Properties_Volume_Capacity";
	/**
	 * Maps to "RAID-Stufe:".
	 */
	static public final String Volume_Properties_Volume_RaidLevel 											= "Volume_Properties_Volume_RaidLevel";
	/**
	 * Maps to "Status:".
	 */
	static public final String Volume_Properties_Volume_Status 											= "Volume_Properties_Volume_Status";
	/**
	 * Maps to "Zugeordneter Host:" in the singular.
	 */
	static public final String Volume_Properties_Attached_Hosts 											= "Volume_Properties_Attached_Hosts";
	/**
	 * Maps to "Geschützte Hot-Spare-Einheit:". The key's spelling SPAPRE must be kept exactly for
	 * lookup.
	 */
	static public final String Volume_Properties_SPAPRE_PROTECT 										= "Volume_Properties_SPAPRE_PROTECT";

	/**
	 * Maps to "Zugeordnete Plattenlaufwerke:". The key spells Drivers.
	 */
	static public final String Volume_Properties_Disk_Drivers 												= "Volume_Properties_Disk_Drivers";
	/**
	 * The same "Laufwerke lokalisieren ein" and "aus" pair as the domain locate options.
	 */
	static public final String Volume_Properties_Locate_Button 											= "Volume_Properties_Locate_Button";
	/**
	 * Maps to "Laufwerke lokalisieren aus".
	 */
	static public final String Volume_Properties_Locate_Off_Button													= "Volume_Properties_Locate_Off_Button";
	/**
	 * Maps to "Schließen".
	 */
	static public final String Volume_Properties_Close_Button 											= "Volume_Properties_Close_Button";

	/**
	 * The first heading is "ID des Plattenlaufwerks", even though the key says Location. It is the
	 * same text as StepOne_Table_Location and Create_Volume_Table_Location.
	 */
	static public final String Volume_Properties_Table_Location 											= "Volume_Properties_Table_Location";
	/**
	 * Maps to "Typ".
	 */
	static public final String Volume_Properties_Table_Type 												= "Volume_Properties_Table_Type";
	/**
	 * Maps to "Kapazität (GB)". StepOne and Create_Volume say "Verfügbare Kapazität (GB)" instead.
	 */
	static public final String Volume_Properties_Table_Capacity 											= "Volume_Properties_Table_Capacity";
	/**
	 * Maps to "Umdrehungen pro Minute".
	 */
	static public final String Volume_Properties_Table_RPM 											= "Volume_Properties_Table_RPM";
	/**
	 * Maps to "Belegung".
	 */
	static public final String Volume_Properties_Table_Usage 											= "Volume_Properties_Table_Usage";
	/**
	 * Maps to "Status".
	 */
	static public final String Volume_Properties_Table_Status 											= "Volume_Properties_Table_Status";

    /**
     * Requires at least one disk before locating.
     */
    static public final String Volume_Properties_Locate_Select_Alert 											= "Volume_Properties_Locate_Select_Alert";
//*************************************************
// StepOne beginner tags
//*************************************************

	static public final String StepOne_Step_Description 												= "StepOne_Step_Description";

	/**
	 * The step titles put the step count in the text as "Schritt 1 von 3", and StepTwo and
	 * StepThree say "2 von 3" and "3 von 3". Changing the number of steps means editing all three
	 * keys.
	 */
	static public final String StepOne_Step_Title 													= "StepOne_Step_Title";

	/**
	 * The minimum of two drives appears only as words in this text and in the two Select_Two
	 * alerts. Nothing in this bundle enforces it.
	 */
	static public final String StepOne_Step_Description_Contents									= "StepOne_Step_Description_Contents";
	/**
	 * Says that each RAID level needs a different minimum number of drives.
	 * StepTwo_RaidLevel_Description_Detail_Minidrives labels that minimum.
	 */
	static public final String StepOne_Step_Description_Contents2									= "StepOne_Step_Description_Contents2";

	/**
	 * "<< Zurück" and "Weiter >>" have literal angle brackets. StepTwo and StepThree repeat them
	 * under their own keys.
	 */
	static public final String StepOne_Back_Button 											= "StepOne_Back_Button";
	/**
	 * Maps to "Weiter >>".
	 */
	static public final String StepOne_Next_Button 										= "StepOne_Next_Button";
	/**
	 * Maps to "Abbrechen".
	 */
	static public final String StepOne_Cancel_Button 											= "StepOne_Cancel_Button";

	/**
	 * Maps to "ID des Plattenlaufwerks".
	 */
	static public final String StepOne_Table_Location 												= "StepOne_Table_Location";
	/**
	 * Maps to "Verfügbare Kapazität (GB)", which stresses free space, unlike the volume property
	 * table.
	 */
	static public final String StepOne_Table_Capacity 											= "StepOne_Table_Capacity";
	/**
	 * Maps to "Umdrehungen pro Minute".
	 */
	static public final String StepOne_Table_RPM 												= "StepOne_Table_RPM";
	/**
	 * Maps to "Belegung".
	 */
	static public final String StepOne_Table_Usage 													= "StepOne_Table_Usage";
	/**
	 * Maps to "Status".
	 */
	static public final String StepOne_Table_Status 											= "StepOne_Table_Status";

	/**
	 * The same sentence as Create_Volume_Select_Two_Alert. If the minimum ever changes, both texts
	 * must change.
	 */
	static public final String StepOne_Select_Two_Alert = "StepOne_Select_Two_Alert";


//*************************************************
// StepTwo beginner tags
//*************************************************
	static public final String StepTwo_Step_Description 												= "StepTwo_Step_Description";



	/**
	 * Introduces the list of RAID levels available for the selected drives.
	 */
	static public final String StepTwo_RaidLevel_Description 						= "StepTwo_RaidLevel_Description";

	/**
	 * The four detail labels are "Leistung:", "Verfügbarkeit:", "Kapazität für Daten:" and
	 * "Minimale Anzahl Plattenlaufwerke:". The Create_Volume set splits Leistung into read and
	 * write and adds a maximum.
	 */
	static public final String StepTwo_RaidLevel_Description_Detail_Performance 	= "StepTwo_RaidLevel_Description_Detail_Performance";
	/**
	 * Maps to "Verfügbarkeit:".
	 */
	static public final String StepTwo_RaidLevel_Description_Detail_Availability 	= "StepTwo_RaidLevel_Description_Detail_Availability";
	/**
	 * Maps to "Kapazität für Daten:". Create_Volume's Consumption label instead says "Kosten
	 * (Plattenbelegung):".
	 */
	static public final String StepTwo_RaidLevel_Description_Detail_Consumption 	= "StepTwo_RaidLevel_Description_Detail_Consumption";
	/**
	 * Maps to "Minimale Anzahl Plattenlaufwerke:", the same as
	 * Create_Volume_RaidLevel_Description_Detail_Minidrives.
	 */
	static public final String StepTwo_RaidLevel_Description_Detail_Minidrives 		= "StepTwo_RaidLevel_Description_Detail_Minidrives";

	/**
	 * Ends in a colon for the count of drives chosen in step one. StepTwo_Drive_Numbers_Desc
	 * follows as a note in brackets.
	 */
	static public final String StepTwo_Drive_Numbers 												= "StepTwo_Drive_Numbers";
	/**
	 * The whole note is stored inside round brackets.
	 */
	static public final String StepTwo_Drive_Numbers_Desc 												= "StepTwo_Drive_Numbers_Desc";

	/**
	 * Maps to "Speicherkapazität:".
	 */
	static public final String StepTwo_Amount_Of_Storage_Title 												= "StepTwo_Amount_Of_Storage_Title";

	/**
	 * Maps to "Anzahl Datenträger:". StepThree_Number_Of_Volumes repeats the same text.
	 */
	static public final String StepTwo_Number_Of_Volume 										= "StepTwo_Number_Of_Volume";
	/**
	 * Maps to "Datenträgergröße (GB):" with the unit inside the label. StepThree_Size_Of_Volumes
	 * leaves the unit out.
	 */
	static public final String StepTwo_Size_Of_Volume 												= "StepTwo_Size_Of_Volume";

	/**
	 * Maps to "Verbleibender Speicher auf den ausgewählten Plattenlaufwerken:".
	 */
	static public final String StepTwo_Storage_Remaining_Description 			= "StepTwo_Storage_Remaining_Description";
	/**
	 * Maps to "Verbleibender nicht reservierter Speicher (GB):".
	 */
	static public final String StepTwo_Unallocated_Storage_Remaining_Description 			= "StepTwo_Unallocated_Storage_Remaining_Description";

	/**
	 * Maps to "Verbleibenden Speicher aktualisieren". It is distinct from the general
	 * "Aktualisieren" used elsewhere.
	 */
	static public final String StepTwo_Refresh_Button 												= "StepTwo_Refresh_Button";
	/**
	 * Maps to "<< Zurück".
	 */
	static public final String StepTwo_Back_Button 														= "StepTwo_Back_Button";
	/**
	 * Maps to "Weiter >>".
	 */
	static public final String StepTwo_Next_Button 													= "StepTwo_Next_Button";
	/**
	 * Maps to "Abbrechen".
	 */
	static public final String StepTwo_Cancel_Button 													= "StepTwo_Cancel_Button";


//*************************************************
// StepThree beginner tags
//*************************************************
	static public final String StepThree_Step_Description 															= "StepThree_Step_Description";
	/**
	 * Names the finish button by its text "Fertig stellen", which is StepThree_Finish_Button's
	 * value. The two must change together.
	 */
	static public final String StepThree_Title 																		= "StepThree_Title";

	/**
	 * Maps to "Anzahl Datenträger:".
	 */
	static public final String StepThree_Number_Of_Volumes 												= "StepThree_Number_Of_Volumes";
	/**
	 * Maps to "Größe der Datenträger:".
	 */
	static public final String StepThree_Size_Of_Volumes 														= "StepThree_Size_Of_Volumes";
	/**
	 * Maps to "RAID-Stufe:".
	 */
	static public final String StepThree_Raid_Level 																= "StepThree_Raid_Level";

	/**
	 * Maps to "Anzahl ausgewählter Plattenlaufwerke:". The key's spelling "Mum" must be kept
	 * exactly for lookup.
	 */
	static public final String StepThree_MumOfDrives_Label 															= "StepThree_MumOfDrives_Label";

	/**
	 * Both graph titles put the unit "(GB)" in the text.
	 */
	static public final String StepThree_Disk_Graph_Title															= "StepThree_Disk_Graph_Title";
	/**
	 * Maps to "Kapazität (GB) für den Controller".
	 */
	static public final String StepThree_Controller_Graph_Title 												= "StepThree_Controller_Graph_Title";

	/**
	 * Maps to "<< Zurück".
	 */
	static public final String StepThree_Back_Button 														= "StepThree_Back_Button";
	/**
	 * Maps to "Fertig stellen", which StepThree_Title quotes by name.
	 */
	static public final String StepThree_Finish_Button 															= "StepThree_Finish_Button";
	/**
	 * Maps to "Abbrechen".
	 */
	static public final String StepThree_Cancel_Button 														= "StepThree_Cancel_Button";

// Select_All
	static public final String Select_All	=	"Select_All";

//*************************************************
// Locate Drivers Dialog beginner tags
//*************************************************
	static public final String LocateDrivers_OK_Button							= "LocateDrivers_OK_Button";
	/**
	 * Maps to "Plattenlaufwerk lokalisieren".
	 */
	static public final String LocateDrivers_Title							= "LocateDrivers_Title";
	/**
	 * Says the indicator keeps blinking until this dialog is closed, and that it is not visible
	 * for internal drives.
	 */
	static public final String LocateDrivers_Description_One							= "LocateDrivers_Description_One";
	/**
	 * Tells the user to choose "OK", matching LocateDrivers_OK_Button's value. The two texts must
	 * agree.
	 */
	static public final String LocateDrivers_Description_Two = "LocateDrivers_Description_Two";

//	spare confirm titles
	static public final String Physical_Confirm_Spare_Title = "Physical_Confirm_Spare_Title";
	/**
	 * Confirmation dialog title for removing a spare assignment. Physical_Confirm_Spare_Title is
	 * its counterpart for adding one.
	 */
	static public final String Physical_Confirm_UnSpare_Title = "Physical_Confirm_UnSpare_Title";

//*************************************************
// RAS Devicelogs beginner tags
//*************************************************
	static public final String RAS_Device_Logs_Title							= "RAS_Device_Logs_Title";
	/**
	 * Refers to the device chosen in the menu, as the other page descriptions do.
	 */
	static public final String RAS_Device_Logs_Description							= "RAS_Device_Logs_Description";
	/**
	 * Maps to "Aktuelle Einheit:".
	 */
	static public final String RAS_Device_Logs_Current_Device_Title							= "RAS_Device_Logs_Current_Device_Title";
	/**
	 * Maps to "Löschen".
	 */
	static public final String RAS_Device_Logs_Clear_Button							= "RAS_Device_Logs_Clear_Button";
	/**
	 * The empty-log sentence says "diesen Controller", while the audit version says "diese
	 * Einheit".
	 */
	static public final String RAS_Device_Logs_No_Records_Description							= "RAS_Device_Logs_No_Records_Description";

	/**
	 * Maps to "Datum und Uhrzeit", the same as the audit table's time stamp heading.
	 */
	static public final String RAS_Device_Logs_Table_TimeStamp_Title							= "RAS_Device_Logs_Table_TimeStamp_Title";
	/**
	 * Maps to "Beschreibung".
	 */
	static public final String RAS_Device_Logs_Table_Description_Title							= "RAS_Device_Logs_Table_Description_Title";

	/**
	 * A plain question with no placeholder, asking whether all log entries should be deleted.
	 */
	static public final String RAS_Device_Logs_Clear_Confirm							= "RAS_Device_Logs_Clear_Confirm";

//*************************************************
// RAS AuditLogs beginner tags
//*************************************************
	static public final String RAS_Audit_Logs_Title							= "RAS_Audit_Logs_Title";
	/**
	 * Maps to "Aktuelle Einheit:".
	 */
	static public final String RAS_Audit_Logs_Current_Device_Title							= "RAS_Audit_Logs_Current_Device_Title";
	/**
	 * Describes the audit log as recording user-started actions in this application.
	 */
	static public final String RAS_Audit_Logs_Description							= "RAS_Audit_Logs_Description";
	/**
	 * Maps to "Löschen".
	 */
	static public final String RAS_Audit_Logs_Clear_Button							= "RAS_Audit_Logs_Clear_Button";
	/**
	 * The sentence shown when the audit log for the device has no records.
	 */
	static public final String RAS_Audit_Logs_No_Records_Description							= "RAS_Audit_Logs_No_Records_Description";

	/**
	 * Audit table headings are "ID", "Datum und Uhrzeit", "Einheit", "Benutzer-ID" and
	 * "Beschreibung".
	 */
	static public final String RAS_Audit_Logs_Table_ID_Title							= "RAS_Audit_Logs_Table_ID_Title";
	/**
	 * Maps to "Datum und Uhrzeit".
	 */
	static public final String RAS_Audit_Logs_Table_TimeStamp_Title							= "RAS_Audit_Logs_Table_TimeStamp_Title";
	/**
	 * Maps to "Einheit".
	 */
	static public final String RAS_Audit_Logs_Table_Device_Title							= "RAS_Audit_Logs_Table_Device_Title";
	/**
	 * Maps to "Benutzer-ID".
	 */
	static public final String RAS_Audit_Logs_Table_UserID_Title							= "RAS_Audit_Logs_Table_UserID_Title";
	/**
	 * Maps to "Beschreibung".
	 */
	static public final String RAS_Audit_Logs_Table_Description_Title							= "RAS_Audit_Logs_Table_Description_Title";
  /**
   * Same kind of confirmation as the device log one, but it names the audit log.
   */
  static public final String RAS_Audit_Logs_Clear_Confirm							= "RAS_Audit_Logs_Clear_Confirm";
//*************************************************
// RAS SupportData beginner tags
//*************************************************
	static public final String RAS_Support_Data_Title							= "RAS_Support_Data_Title";
	/**
	 * Quotes the menu label "Aktuelle Einheit" and the button text "Unterstützungsdaten erfassen"
	 * inside the sentence. Both must follow if those labels change.
	 */
	static public final String RAS_Support_Data_Description							= "RAS_Support_Data_Description";
	/**
	 * Maps to "Unterstützungsdaten erfassen", shared with RAS_Support_Data_Title and the domain
	 * option.
	 */
	static public final String RAS_Support_Data_Gather_Support_Data_Button							= "RAS_Support_Data_Gather_Support_Data_Button";
	/**
	 * Maps to "Prozess beendet".
	 */
	static public final String RAS_Support_Data_Process_Complete_Title							= "RAS_Support_Data_Process_Complete_Title";
  	/**
  	 * Maps to "Unterstützungsdaten werden erfasst...", ending in three literal dots.
  	 */
  	static public final String RAS_Support_Data_Wait							= "RAS_Support_Data_Wait";
	/**
	 * A complete sentence that opens the completion message.
	 */
	static public final String RAS_Support_Data_Process_Complete_Description_1							= "RAS_Support_Data_Process_Complete_Description_1";
	/**
	 * "Klicken Sie hier," ends in a comma. RAS_Support_Data_Process_Complete_Description_3
	 * completes the sentence, so the two are shown one after the other.
	 */
	static public final String RAS_Support_Data_Process_Complete_Description_2							= "RAS_Support_Data_Process_Complete_Description_2";
  	/**
  	 * Starts in lower case with "um", continuing Description_2. It cannot stand alone.
  	 */
  	static public final String RAS_Support_Data_Process_Complete_Description_3							= "RAS_Support_Data_Process_Complete_Description_3";
	/**
	 * Maps to "Zu Unterstützungsdaten erfassen zurückkehren".
	 */
	static public final String RAS_Support_Data_Return_Link							= "RAS_Support_Data_Return_Link";

//*************************************************
// Firmware UpdateFirmware page
//*************************************************
	static public final String Update_Firmware_Whole_Title 			= "Update_Firmware_Whole_Title";
	/**
	 * Maps to "Aktuelle Einheit:".
	 */
	static public final String Update_Firmware_Label_Current_Device = "Update_Firmware_Label_Current_Device";

	/**
	 * Maps to "Aktuelle Codeversion:". The sentence in Update_Firmware_No_Current_Code_Level_Text
	 * replaces it when no firmware information can be read.
	 */
	static public final String Update_Firmware_Current_Code_Level_Label = "Update_Firmware_Current_Code_Level_Label";
	/**
	 * A full sentence for the case where the controller's firmware data cannot be read.
	 */
	static public final String Update_Firmware_No_Current_Code_Level_Text = "Update_Firmware_No_Current_Code_Level_Text";
	/**
	 * Headings "Typ", "Version" and "Aktivierungsdatum" carry no colons.
	 */
	static public final String Update_Firmware_Type_Label = "Update_Firmware_Type_Label";

	/**
	 * Maps to "Version".
	 */
	static public final String Update_Firmware_Level_Label 			= "Update_Firmware_Level_Label";
	/**
	 * Maps to "Aktivierungsdatum".
	 */
	static public final String Update_Firmware_Activation_Date_Label = "Update_Firmware_Activation_Date_Label";

	/**
	 * File extensions appear as literal text here and in Update_Firmware_Install_File_Des_Label
	 * and Update_Firmware_Install_Invalid_Filepath_Alert. If the accepted file types change, these
	 * texts have to be edited by hand.
	 */
	static public final String Update_Firmware_File_Upload_FW_Label		= "Update_Firmware_File_Upload_FW_Label";
	/**
	 * "BIOS-Datei (.rom):" names the second file that the instructions say is required.
	 */
	static public final String Update_Firmware_File_Upload_BIOS_Label 	= "Update_Firmware_File_Upload_BIOS_Label";
	/**
	 * Maps to "Installieren".
	 */
	static public final String Update_Firmware_Install_Button			= "Update_Firmware_Install_Button";
	/**
	 * Maps to "Firmware herunterladen:".
	 */
	static public final String Update_Firmware_Web_Site_Link_Label		= "Update_Firmware_Web_Site_Link_Label";
	/**
	 * Maps to "Heruntergeladene Firmware installieren:".
	 */
	static public final String Update_Firmware_Install_File_Label		= "Update_Firmware_Install_File_Label";

	/**
	 * States that both the firmware file and the BIOS file are needed for a successful update.
	 */
	static public final String Update_Firmware_Install_File_Des_Label	= "Update_Firmware_Install_File_Des_Label";
	/**
	 * Link text for checking the vendor's web site for newer firmware.
	 */
	static public final String Update_Firmware_Check_For_Latest_Firmware_Label 	= "Update_Firmware_Check_For_Latest_Firmware_Label";
	/**
	 * Maps to "Zurücksetzen" (reset), even though the key name says Cancel.
	 */
	static public final String Update_Firmware_Upload_File_Cancel_Button = "Update_Firmware_Upload_File_Cancel_Button";

	/**
	 * A paragraph that includes a note that installing firmware can take some time.
	 */
	static public final String Update_Firmware_Description_Label = "Update_Firmware_Description_Label";
	/**
	 * Maps to "Verfügbare Code-Upgrades".
	 */
	static public final String Update_Firmware_Available_Code_Upgrades_Label = "Update_Firmware_Available_Code_Upgrades_Label";

	/**
	 * A plain question with no placeholder.
	 */
	static public final String Update_Firmware_Install_Confirmation = "Update_Firmware_Install_Confirmation";
	/**
	 * Asks for valid paths for both files. It is the message for a missing or wrong path.
	 */
	static public final String Update_Firmware_Install_Invalid_Filepath_Alert = "Update_Firmware_Install_Invalid_Filepath_Alert";
	/**
	 * Says an update is already running and asks the user to try later.
	 */
	static public final String Update_Firmware_Install_Busy_Thread_Alert = "Update_Firmware_Install_Busy_Thread_Alert";

	/**
	 * Uploading, installing and completed messages are each a full sentence ending in a full stop.
	 */
	static public final String Update_Firmware_Uploading_File_Message = "Update_Firmware_Uploading_File_Message";
	/**
	 * Maps to "Das Firmware-Update wird installiert."
	 */
	static public final String Update_Firmware_Installing_Message = "Update_Firmware_Installing_Message";
	/**
	 * Maps to "Das Firmware-Update ist beendet."
	 */
	static public final String Update_Firmware_Completed_Message = "Update_Firmware_Completed_Message";
	/**
	 * Says the host must be rebooted after both files are installed before the changes take
	 * effect.
	 */
	static public final String Update_Firmware_Installation_Tip_Message = "Update_Firmware_Installation_Tip_Message";
//*************************************************
// userWait Dialog message
//*************************************************
	static public final String Wait_Page_Loading = "Wait_Page_Loading";
	/**
	 * Most of these key names end in a page path written with underscores, such as
	 * domain_MonitorAllSystems_jsp. Each value names its page using the same text as that page's
	 * title key, so renaming a page means editing its wait message too.
	 */
	static public final String Wait_Page_Message_For_domain_MonitorAllSystems_jsp = "Wait_Page_Message_For_domain_MonitorAllSystems_jsp";
	/**
	 * Names the "Hosteigenschaften" page.
	 */
	static public final String Wait_Page_Message_For_domain_HostProperties_jsp = "Wait_Page_Message_For_domain_HostProperties_jsp";
	/**
	 * The key mentions ViewDDMProps, but the value names the page "Controllereigenschaften".
	 */
	static public final String Wait_Page_Message_For_domain_ViewDDMProps_jsp = "Wait_Page_Message_For_domain_ViewDDMProps_jsp";
	/**
	 * Names the "Datenträger" page.
	 */
	static public final String Wait_Page_Message_For_logical_VolumeView_jsp = "Wait_Page_Message_For_logical_VolumeView_jsp";
	/**
	 * Names the "Firmware aktualisieren" page.
	 */
	static public final String Wait_Page_Message_For_firmware_UpdateFirmware_jsp = "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";
	/**
	 * Names the "Physische Ressourcen" page.
	 */
	static public final String Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp = "Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp";
	/**
	 * Names the "Unterstützungsdaten erfassen" page.
	 */
	static public final String Wait_Page_Message_For_ras_SupportData_jsp = "Wait_Page_Message_For_ras_SupportData_jsp";
	/**
	 * Names the "Einheitenprotokoll" page.
	 */
	static public final String Wait_Page_Message_For_ras_DeviceEventLog_jsp = "Wait_Page_Message_For_ras_DeviceEventLog_jsp";
	/**
	 * Names the "Prüfprotokoll" page.
	 */
	static public final String Wait_Page_Message_For_ras_AuditLog_jsp = "Wait_Page_Message_For_ras_AuditLog_jsp";
   	/**
   	 * Names the "Plattenlaufwerkseigenschaften" page.
   	 */
   	static public final String Wait_Page_Message_For_physical_ViewDiskProperties_jsp = "Wait_Page_Message_For_physical_ViewDiskProperties_jsp";
   	/**
   	 * Names the "Datenträger erstellen" page, matching Create_Volume_Title.
   	 */
   	static public final String Wait_Page_Message_For_logical_CreateVolume_jsp = "Wait_Page_Message_For_logical_CreateVolume_jsp";
   	/**
   	 * Names the "Datenträgereigenschaften" page, matching Volume_Properties_Title.
   	 */
   	static public final String Wait_Page_Message_For_logical_VolumeProperties_jsp = "Wait_Page_Message_For_logical_VolumeProperties_jsp";

//*************************************************
// Welcome jsp
//*************************************************
   static public final String Welcome_Page_SCM = "Welcome_Page_SCM";
   /**
    * The version is fixed text in this bundle. It is not read from the build.
    */
   static public final String Welcome_Page_Version = "Welcome_Page_Version";
   /**
    * Maps to "Erste Schritte".
    */
   static public final String Welcome_Page_Getting_Started = "Welcome_Page_Getting_Started";
   /**
    * Describes adding a host as the first step.
    */
   static public final String Welcome_Page_Add_Host_Description = "Welcome_Page_Add_Host_Description";
   /**
    * Describes configuring volumes as the next step.
    */
   static public final String Welcome_Page_Configure_Volumes_Description = "Welcome_Page_Configure_Volumes_Description";
   /**
    * A paragraph similar to Domain_Label_Descriptor, but it speaks of tasks for the selected
    * resource.
    */
   static public final String Welcome_Page_View_All_Systems_Description = "Welcome_Page_View_All_Systems_Description";
   /**
    * A legal notice stored as a single string in the table.
    */
   static public final String Welcome_Page_Copyright = "Welcome_Page_Copyright";
//*************************************************
// Create Volume jsp
//*************************************************
   static public final String Create_Volume_Title = "Create_Volume_Title";
   /**
    * Notes that the volume uses the combined capacity of the chosen drives, not counting space
    * taken by RAID formatting.
    */
   static public final String Create_Volume_Description = "Create_Volume_Description";
   /**
    * Maps to "RAID-Stufe auswählen:".
    */
   static public final String Create_Volume_Select_RaidLevel_Label = "Create_Volume_Select_RaidLevel_Label";
   /**
    * The first option in the RAID level list, wrapped in dashes like the domain headings.
    */
   static public final String Create_Volume_Select_Option = "Create_Volume_Select_Option";
   /**
    * These table headings match StepOne's, including "Verfügbare Kapazität (GB)".
    */
   static public final String Create_Volume_Table_Location = "Create_Volume_Table_Location";
   /**
    * Maps to "Typ".
    */
   static public final String Create_Volume_Table_Type = "Create_Volume_Table_Type";
   /**
    * Maps to "Verfügbare Kapazität (GB)".
    */
   static public final String Create_Volume_Table_Capacity = "Create_Volume_Table_Capacity";
   /**
    * Maps to "Umdrehungen pro Minute".
    */
   static public final String Create_Volume_Table_RPM = "Create_Volume_Table_RPM";
   /**
    * Maps to "Belegung".
    */
   static public final String Create_Volume_Table_Usage = "Create_Volume_Table_Usage";
   /**
    * Maps to "Status".
    */
   static public final String Create_Volume_Table_Status = "Create_Volume_Table_Status";
   /**
    * The same text as StepOne_Select_Two_Alert.
    */
   static public final String Create_Volume_Select_Two_Alert = "Create_Volume_Select_Two_Alert";
   /**
    * The six detail labels are read and write throughput, availability, cost, and the minimum and
    * maximum number of drives. The key spells the minimum as Minidrives.
    */
   static public final String Create_Volume_RaidLevel_Description_Detail_Read_Performance= "Create_Volume_RaidLevel_Description_Detail_Read_Performance";
   /**
    * Maps to "Schreibdurchsatz:".
    */
   static public final String Create_Volume_RaidLevel_Description_Detail_Write_Performance= "Create_Volume_RaidLevel_Description_Detail_Write_Performance";
   /**
    * Maps to "Verfügbarkeit:".
    */
   static public final String Create_Volume_RaidLevel_Description_Detail_Availability= "Create_Volume_RaidLevel_Description_Detail_Availability";
   /**
    * Maps to "Kosten (Plattenbelegung):".
    */
   static public final String Create_Volume_RaidLevel_Description_Detail_Consumption= "Create_Volume_RaidLevel_Description_Detail_Consumption";
   /**
    * Maps to "Minimale Anzahl Plattenlaufwerke:".
    */
   static public final String Create_Volume_RaidLevel_Description_Detail_Minidrives= "Create_Volume_RaidLevel_Description_Detail_Minidrives";
   /**
    * Maps to "Maximale Anzahl Plattenlaufwerke:".
    */
   static public final String Create_Volume_RaidLevel_Description_Detail_Maxdrives= "Create_Volume_RaidLevel_Description_Detail_Maxdrives";
   /**
    * "Wählen Sie" here contrasts with RAID_DETAIL_DESCRIPTION's "Klicken Sie". Otherwise the two
    * sentences say the same thing.
    */
   static public final String Create_Volume_Select_RaidLevel_Content1 = "Create_Volume_Select_RaidLevel_Content1";
   /**
    * Explains that the chosen level affects the usable capacity and the minimum number of drives.
    */
   static public final String Create_Volume_Select_RaidLevel_Content2 = "Create_Volume_Select_RaidLevel_Content2";
   /**
    * Each level has two content keys. Raid0_Content1 covers suitable uses and Raid0_Content2
    * covers the lack of fault tolerance.
    */
   static public final String Create_Volume_Select_Raid0_Content1 = "Create_Volume_Select_Raid0_Content1";
   /**
    * States that one failed drive loses all data on the volume.
    */
   static public final String Create_Volume_Select_Raid0_Content2 = "Create_Volume_Select_Raid0_Content2";
   /**
    * Describes mirroring and availability.
    */
   static public final String Create_Volume_Select_Raid1_Content1 = "Create_Volume_Select_Raid1_Content1";
   /**
    * Gives typical uses and the cost trade-off.
    */
   static public final String Create_Volume_Select_Raid1_Content2 = "Create_Volume_Select_Raid1_Content2";
   /**
    * Compares RAID 1E with RAID 0 and RAID 1 and mentions an odd number of drives.
    */
   static public final String Create_Volume_Select_Raid1E_Content1 = "Create_Volume_Select_Raid1E_Content1";
   /**
    * Gives typical uses for an odd number of drives.
    */
   static public final String Create_Volume_Select_Raid1E_Content2 = "Create_Volume_Select_Raid1E_Content2";
   /**
    * Maps to "OK".
    */
   static public final String Create_Volume_Ok_Button = "Create_Volume_Ok_Button";
   /**
    * Maps to "Abbrechen".
    */
   static public final String Create_Volume_Cancel_Button = "Create_Volume_Cancel_Button";
   /**
    * Each rating count has its own key, so the numeral word can agree in gender. The one-star text
    * is "Einer von fünf Sternen" and the one-dollar text is "Eines von fünf Dollarzeichen". A
    * single pattern with a number placeholder could not produce both forms.
    */
   static public final String Create_Volume_Five_Stars = "Create_Volume_Five_Stars";
   /**
    * Maps to "Vier von fünf Sternen".
    */
   static public final String Create_Volume_Four_Stars = "Create_Volume_Four_Stars";
   /**
    * Maps to "Drei von fünf Sternen".
    */
   static public final String Create_Volume_Three_Stars = "Create_Volume_Three_Stars";
   /**
    * Maps to "Zwei von fünf Sternen".
    */
   static public final String Create_Volume_Two_Stars = "Create_Volume_Two_Stars";
   /**
    * Uses the masculine "Einer" to agree with Stern.
    */
   static public final String Create_Volume_One_Star = "Create_Volume_One_Star";
   /**
    * Maps to "Null von fünf Sternen".
    */
   static public final String Create_Volume_Zero_Stars = "Create_Volume_Zero_Stars";
   /**
    * The dollar scale runs from five down to zero, the same as the star scale.
    */
   static public final String Create_Volume_Five_Dollars = "Create_Volume_Five_Dollars";
   /**
    * Maps to "Vier von fünf Dollarzeichen".
    */
   static public final String Create_Volume_Four_Dollars = "Create_Volume_Four_Dollars";
   /**
    * Maps to "Drei von fünf Dollarzeichen".
    */
   static public final String Create_Volume_Three_Dollars = "Create_Volume_Three_Dollars";
   /**
    * Maps to "Zwei von fünf Dollarzeichen".
    */
   static public final String Create_Volume_Two_Dollars = "Create_Volume_Two_Dollars";
   /**
    * Uses the neuter "Eines" to agree with Dollarzeichen.
    */
   static public final String Create_Volume_One_Dollar = "Create_Volume_One_Dollar";
   /**
    * The key ends in the singular Dollar, while the value is "Null von fünf Dollarzeichen".
    */
   static public final String Create_Volume_Zero_Dollar = "Create_Volume_Zero_Dollar";
//*************************************************
// Add Host
//*************************************************
   static public final String Add_Host_IP_Name_Info = "Add_Host_IP_Name_Info";
   /**
    * The hint texts hold example inputs and default values as plain text. Changing a real default
    * elsewhere does not change what these hints show.
    */
   static public final String Add_Host_Nickname_Info = "Add_Host_Nickname_Info";
   /**
    * Says the nickname is optional ("Wahlfeld").
    */
   static public final String Add_Host_Username_Info = "Add_Host_Username_Info";
   /**
    * Maps to the hint that this is the user name for logging in to the host operating system.
    */
   static public final String Add_Host_Password_Info = "Add_Host_Password_Info";
   /**
    * States the protocol default as literal text.
    */
   static public final String Add_Host_Agent_Protocol_Info = "Add_Host_Agent_Protocol_Info";
   /**
    * The default ports are literal text, with two numbers separated by a slash.
    */
   static public final String Add_Host_Agent_Port_Info = "Add_Host_Agent_Port_Info";
   /**
    * The key spells SIMS, while the value speaks of the SMI-S version and states a default.
    */
   static public final String Add_Host_SIMS_Version_Info = "Add_Host_SIMS_Version_Info";
   /**
    * States the default profile as literal text.
    */
   static public final String Add_Host_SIMS_Profile_Info = "Add_Host_SIMS_Profile_Info";
   /**
    * Gives the default interop namespace as a literal path.
    */
   static public final String Add_Host_Interop_Namespace_Info = "Add_Host_Interop_Namespace_Info";
   /**
    * Gives the default SMI-S namespace as a literal path.
    */
   static public final String Add_Host_SMIS_Namespace_Info = "Add_Host_SMIS_Namespace_Info";

//*************************************************
// RAID_DETAIL_DESCRIPTION
//*************************************************

   static public final String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION";

  	/**
  	 * Most RAID detail keys map to a one-line sentence naming their level.
  	 * RAID5_DETAIL_DESCRIPTION instead holds a full paragraph about throughput and single-drive
  	 * fault tolerance.
  	 */
  	static public final String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION";

   	/**
   	 * One-line sentence for RAID 1.
   	 */
   	static public final String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION";

  	/**
  	 * The one detail text that describes the level in full.
  	 */
  	static public final String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION";

  	/**
  	 * One-line sentence for RAID 01.
  	 */
  	static public final String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION";

  	/**
  	 * One-line sentence for RAID 10.
  	 */
  	static public final String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION";

   	/**
   	 * One-line sentence for RAID 1E.
   	 */
   	static public final String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION";

	/**
	 * One-line sentence for RAID 5EE.
	 */
	static public final String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION";

	/**
	 * One-line sentence for RAID 6. The space before the semicolon has no effect on the value.
	 */
	static public final String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION" ;

	/**
	 * The firmware type names are "BIOS", "Einheitenlaufwerk", "Firmware" and "Betriebssystem".
	 * They fill the "Typ" column of the firmware table.
	 */
	static public final String Update_Firmware_Type_BIOS = "Update_Firmware_Type_BIOS";

	/**
	 * Maps to "Einheitenlaufwerk".
	 */
	static public final String Update_Firmware_Type_Device_Drive= "Update_Firmware_Type_Device_Drive";

	/**
	 * Maps to "Firmware", the same word as in English.
	 */
	static public final String Update_Firmware_Type_Firmware= "Update_Firmware_Type_Firmware";

	/**
	 * Maps to "Betriebssystem".
	 */
	static public final String Update_Firmware_Type_Operating_System= "Update_Firmware_Type_Operating_System";

	/**
	 * A sentence saying that the drive's position indicator is switched on.
	 */
	static public final String Drive_Locator_Hover= "Drive_Locator_Hover";
    private static final Object[][] CONTENTS =
    {
	    	{	Example_label_key,"Beispielbeschriftung"},

		    {	Common_Status_Attention, "Achtung"},
		    {	Common_Status_Failed, "Fehler"},
		    {	Common_Status_Normal, "Normal"},
		    {	Common_Status_Offline, "Offline"},
		    {	Common_Status_Unknown, "Unbekannt"},
		    {	Common_Status_Error, "Fehler"},

		  	{	Common_Domain_Status_Connected, "Verbindung hergestellt"},
		  	{	Common_Domain_Status_NotConnected, "Keine Verbindung"},

		  	{	Common_Loading_Text, "Ladevorgang..."},
		  	{	Common_CapacityPercentage_Unknow_Text, "Unbekannt"},
		  	{	Common_Controller_Loading_Text, "Ladevorgang des Controllers..."},
		  	{	Common_Disk_Loading_Text, "Ladevorgang der Platten..."},
		  	{	Common_Messages_CloseMessage, "Nachricht schlie\u00DFen"},
		  	{	Common_Disk_Usage_Spare, "Zusatzspeichereinheit"},
		  	{	Common_Disk_Usage_Configured, "Reserviert"},
		  	{	Common_Disk_Usage_UnConfigured, "Frei"},
		  	{	Common_Disk_Usage_Unknown, "Unbekannt"},
		  	{	Common_Disk_Storage_Module_Prefix, "Speichermodul"},
		  	{	Common_Disk_Internal_Drive_Prefix, "Intern, Laufwerk"},
		  	{	Common_Disk_External_Drive_Prefix, "Extern, Laufwerk"},
		  	{	Common_Disk_Drive_Bay, "Laufwerkposition"},
	      	{	Common_Disk_Internal, "Intern"},
	      	{	Common_Event_Alt, "[Ereignis.]"},
	      	{	Common_Alt_Expand, "Einblenden"},
	      	{	Common_Alt_Collapse, "Ausblenden"},
	      	{	Common_Alt_Stars, "Sterne"},
	      	{	Common_Alt_Dollars, "Dollarzeichen"},
	      	{	Common_Alt_Host, "Host"},
	      	{	Common_Alt_DiskDriver, "Plattentreiber"},
	      	{	Common_Alt_Controller, "Controller"},
	      	{	Common_Alt_Volume, "Datentr\u00E4ger"},

		  	{   Error_Button_Close_Message, "Schlie\u00DFen"},
		  	{   Error_Code_Title, "Fehlerreferenzcode:"},

		    {	NoHost_Welcome_Message_1, "Es wurden keine Hosts hinzugef\u00FCgt." },
		    {	NoHost_Welcome_Message_2, "Um dieses Fenster anzuzeigen, m\u00FCssen Sie zuerst"},
		    {   NoHost_Label_1, "Einen Host hinzuf\u00FCgen" },

		    {	ViewHost_Welcome_Message_1, "Es konnte keine Verbindung mit einem Host hergestellt werden."},
		    {	ViewHost_Welcome_Message_2, "\u00DCberpr\u00FCfen Sie Ihre Netzeinstellungen. Sie k\u00F6nnen"},
		    {   ViewHost_Welcome_Message_3, "Alle Ressourcen"},
		    {	ViewHost_Welcome_Message_4, "anzeigen, um weitere Informationen zu erhalten, oder diese Seite" },
		    {	ViewHost_Welcome_Message_5, "Aktualisieren"},
		    {	ViewHost_Welcome_Message_6, "." },

		    {	Current_Domain, "Aktueller Host:" },

		    {	Button_Refresh, "Aktualisieren"},
			{	Label_Refresh, "Letzte Aktualisierung:" },

			{	Table_Select, "Ausw\u00E4hlen"},

			{	Menu_Select, "Ausw\u00E4hlen"},

			{	Properties_GB_Unit, "GB"},

		  	{   Domain_Label_Title, "Alle Systeme \u00FCberwachen"},
		  	{   Domain_Label_Managed_System, "Verwaltete Systeme"},

		  	{   Domain_Label_Add, "Hinzuf\u00FCgen..."},

		  	{   Domain_Label_Remove, "Entfernen"},
			{   Domain_Label_Mornitor_All_System, "Alle Ressourcen"},
			{   Domain_Label_Descriptor, "Verwenden Sie dieses Fenster, um den Status aller Ihrer Systeme anzuzeigen. W\u00E4hlen Sie eine bestimmte Ressource in der Tabelle aus, um verf\u00FCgbare Aktionen anzuzeigen und zu starten. Welche Aktionen verf\u00FCgbar sind, h\u00E4ngt von der ausgew\u00E4hlten Ressource ab."},

			{   Domain_Button_Add_Host, "Host hinzuf\u00FCgen..."},

			{   Domain_Colume_Nickname, "ID"},
			{   Domain_Colume_Type, "Typ"},
			{   Domain_Colume_Capacity, "Kapazit\u00E4t (% reserviert)"},
			{   Domain_Colume_Status, "Status"},

			{   Domain_Button_Refresh, "Aktualisieren"},
			{   Domain_Label_Last_Refresh, "Letzte Aktualisierung:"},


			{   Domain_Option_Label, "Aktion ausw\u00E4hlen:"},
			{   Domain_Option_Select_Element, "-- Element ausw\u00E4hlen --"},
			{   Domain_Option_Host_Action, "-- Aktion f\u00FCr Host ausw\u00E4hlen --"},
			{   Domain_Option_View_Host, "Hosteigenschaften"},
			{   Domain_Option_Remove_Host, "Host entfernen"},
			{   Domain_Option_Array_Action, "-- Aktion f\u00FCr Controller ausw\u00E4hlen --"},
			{   Domain_Option_View_Array, "Controllereigenschaften"},

            {   Domain_Option_Config_Volume, "Datentr\u00E4ger"},

			{   Domain_Option_View_Physical, "Physische Ressourcen"},
			{   Domain_Option_Locate_Array, "Laufwerke lokalisieren ein"},
			{   Domain_Option_Locate_Array_Off, "Laufwerke lokalisieren aus"},

			{   Domain_Option_Update_Firmware, "Firmware aktualisieren"},
			{   Domain_Option_View_Event_Log, "Einheitenprotokoll"},
			{   Domain_Option_Collect_Support_Data, "Unterst\u00FCtzungsdaten erfassen"},
			{   Domain_Option_View_Audit_Log, "Pr\u00FCfprotokoll"},

			{   Domain_Option_Disk_Action, "-- Aktion f\u00FCr Plattenlaufwerk ausw\u00E4hlen --"},
			{   Domain_Option_View_Disk, "Plattenlaufwerkseigenschaften"},
			{   Domain_Option_Locate_Disk, "Lokalisieren ein"},
			{   Domain_Option_Locate_Disk_Off, "Lokalisieren aus"},

			{   Domain_Label_Health, "Zustand"},
			{   Domain_Label_Capacity, "Kapazit\u00E4t"},


			{   Domain_Label_Managed_Systems, "Verwaltete Systeme"},
			{   Domain_Label_Attached_Storage, "Zugeordneter Speicher f\u00FCr:"},

			{   Domain_Label_Host_Properties, "Hosteigenschaften"},
			{   Domain_Label_Host_Identifier, "Kurzname:"},
			{   Domain_Label_IP_Address, "IP-Adresse des Agenten:"},
			{   Domain_Label_Agent_Port, "Agentenport:"},
			{   Domain_Label_Status, "Status:"},

			{   Domain_Button_Close, "Schlie\u00DFen"},

		  	{   Domain_Properties_Label_Title, "Controllereigenschaften"},


			{   Domain_Properties_Label_Nickname, "Kurzname:"},
			{   Domain_Properties_Label_MTMS, "MTMS:"},
			{   Domain_Properties_Label_Model, "Modell:"},

			{   Domain_Properties_Label_SerialNumber, "Seriennummer:"},
			{   Domain_Properties_Label_Firmware_Level, "Firmware-Version:"},
			{   Domain_Properties_Label_WWNN, "WWNN:"},
			{   Domain_Properties_Label_DDMs, "Anzahl Plattenlaufwerke:"},

			{   Domain_Properties_Label_Status, "Status:"},

			{   Domain_Properties_Label_Close, "Schlie\u00DFen"},

			{   Domain_Properties_Label_Volumes, "Anzahl Datentr\u00E4ger:"},
			{   Domain_Properties_Label_Spares, "Anzahl Hot-Spare-Einheiten:"},
            {   Domain_Properties_Label_LocateDrives, "Plattenlaufwerke lokalisieren"},

			{   Domain_Remove_No_Domain_Alert, "Sie m\u00FCssen zuerst ein verwaltetes System ausw\u00E4hlen."},

			{   Domain_Remove_Confirmation, "Mit dieser Aktion wird der Host {0} entfernt. Danach k\u00F6nnen Sie nicht mehr auf die Controller auf diesem Host zugreifen. M\u00F6chten Sie fortfahren?"},

			{   Add_Host_Label_Title, "Host hinzuf\u00FCgen"},
			{   Add_Host_Label_Add_Host, "Host hinzuf\u00FCgen"},
			{   Add_Host_Label_Add_Host_Descriptor, "Um einen Host hinzuzuf\u00FCgen, geben Sie die Details f\u00FCr die folgenden Felder ein. Um die erweiterten Einstellungen anzuzeigen oder zu \u00E4ndern, klicken Sie auf Erweitert."},
			{   Add_Host_Label_IP_Address, "IP-Adresse/DNS-Name:"},
			{   Add_Host_Label_Host_Nickname, "Kurzname f\u00FCr den Host:"},

			{   Add_Host_Label_Username, "Benutzername:"},
			{   Add_Host_Label_Password, "Kennwort:"},

			{   Add_Host_Label_OK, "OK"},
			{   Add_Host_Label_Cancel, "Abbrechen"},
			{   Add_Host_Label_Desc, "Geben Sie den Benutzernamen und das Kennwort f\u00FCr das Hostbetriebssystem ein."},

			{   Add_Host_Label_Host_Protocol, "Agentenprotokoll:"},
			{   Add_Host_Label_Host_Port, "Agentenport:"},

			{   Add_Host_Label_Host_Device_Type, "Einheitentyp:"},
			{   Add_Host_Label_Agent_Interop, "Interop-Namensbereich:"},
			{   Add_Host_Label_Agent_Version, "SMI-S-Version:"},
			{   Add_Host_Label_Agent_Profile, "SMI-S-Profil:"},
			{   Add_Host_Label_SMIS_Namespace, "SMI-S-Namensbereich:"},

			{   Add_Host_Label_Advanced, "Erweitert"},

			{   Host_Properties_Label_Close, "Schlie\u00DFen"},

			{   Confirm_Dialog_Label_Desc, "Sind Sie sicher, dass Sie dieses verwaltete System entfernen m\u00F6chten?"},
			{   Confirm_Dialog_Label_Yes, "Ja"},
			{   Confirm_Dialog_Label_No, "Nein"},

			{   Physical_View_Summary_Title, "Zusammenfassung physischer Speicher"},

			{   Physical_Disk_View_Property_Title, "Eigenschaften"},
			{   Physical_Disk_Locate_Title, "Plattenlaufwerke lokalisieren"},

			{   Physical_Configure_Physical_Storage, "Physische Ressourcen"},

			{   Physical_Label_Current_Attached_Storage, "Aktuelle Einheit:"},
			{   Physical_Label_Description, "Verwenden Sie dieses Fenster, um Informationen zu Hardwarekomponenten der Einheit anzuzeigen, die Sie im Men\u00FC ausgew\u00E4hlt haben. Wenn Sie auf die unterstrichenen Abschnittstitel klicken, werden weitere Details angezeigt."},

			{   Physical_Label_Device_Overview, "Controllereigenschaften:"},

			{   Physical_Label_Nickname,"Kurzname:"},
			{   Physical_Label_Controller_Manufacturer,"Controllerhersteller:"},
			{   Physical_Label_MTMS,"Modell und Seriennummer:"},
			{   Physical_Label_PCI,"PCI-Steckplatznummer:"},
			{   Physical_Label_Model,"Modell:"},
			{   Physical_Label_DiskType,"Typ:"},
			{   Physical_Label_Firmware_Level,"Firmware-Version:"},
			{   Physical_Label_WWNN,"WWNN:"},

			{   Physical_Label_Disk_Drives, "Anzahl Plattenlaufwerke:"},
			{   Physical_Label_Device_Status, "Status:"},

			{   Physical_Label_Device_Details, "Plattenlaufwerke:"},
			{   Physical_Label_Disk_Drives_Table, "Plattenlaufwerke"},

			{   Physical_Label_Update_Button, "Firmware aktualisieren"},
			{   Physical_Label_Locate_Button, "Lokalisieren ein"},
			{   Physical_Label_Locate_Off_Button, "Lokalisieren aus"},
			{   Physical_Label_View_Properties_Button, "Eigenschaften"},

			{   Physical_Label_Disk_Drive_Properties, "Plattenlaufwerkseigenschaften"},

			{   Physical_Label_Disk_Drive_Location, "ID des Plattenlaufwerks:"},
			{   Physical_Label_Disk_Identifier, "ID des Plattenlaufwerks:"},
			{   Physical_Label_Disk_Logical_ID, "Logische ID:"},
			{   Physical_Label_Disk_Physical_Location, "Physische Position:"},
			{   Physical_Label_Associated_Controller, "Zugeordneter Controller:"},

			{   Physical_Label_Capacity, "Kapazit\u00E4t:"},
			{   Physical_Label_Total_Capacity, "Gesamtkapazit\u00E4t (GB):"},
			{   Physical_Label_Used_Capacity, "(Verwendet:"},
			{   Physical_Label_Avail_Capacity, "GB verf\u00FCgbar:"},
			{   Physical_Label_Right_Bracket, "GB)"},
			{   Physical_Label_Revolutions_Per_Minute, "Umdrehungen pro Minute:"},

			{   Physical_Label_Status, "Status:"},
			{   Physical_Label_Disk_Drive_Usage, "Belegung:"},

			{   Physical_Label_Type, "Typ:"},

			{   Physical_Label_Part_Order_Number, "Bestellnummer der Komponente:"},
			{   Physical_Label_Serial_Number, "Seriennummer:"},
			{   Physical_Label_Hardware_EC_Level, "Stand der technischen \u00C4nderung der Hardware:"},
			{   Physical_Label_Drive_Status, "Status:"},


			{   Physical_Label_Enclosure_Location, "Geh\u00E4useposition:"},

			{   Physical_Button_Locate, "Plattenlaufwerk lokalisieren"},
			{   Physical_Button_Close, "Schlie\u00DFen"},

		    {   Physical_Label_Spare, "Zusatzspeichereinheit zuordnen/Zuordnung aufheben"},

			{   Physical_Label_Disk_Attached_Volumes, "Zugeordnete Datentr\u00E4ger:"},
			{   Physical_Label_Disk_No_Attached_Volumes, "Auf diesem Plattenlaufwerk wurden keine Datentr\u00E4ger konfiguriert."},

			{   Physical_Label_Volume_ID, "Datentr\u00E4ger-ID"},
			{   Physical_Label_Volume_Capacity, "Kapazit\u00E4t (GB)"},
			{	Physical_Label_Volume_RAID, "RAID-Stufe"},
			{	Physical_Label_Volume_Status, "Status"},

			{   Physical_Label_Disk_Locate_Button, "Plattenlaufwerk lokalisieren"},
			{   Physical_Label_Disk_Close_Button, "Schlie\u00DFen"},
			{   Physical_Label_Disk_Spare_Desc, "Sind Sie sicher, dass Sie dieses Plattenlaufwerk als Hot-Spare-Einheit zuordnen m\u00F6chten?"},
			{   Physical_Disk_UnSpare_Desc, "Sind Sie sicher, dass Sie die Zuordnung dieses Hot-Spare-Plattenlaufwerks aufheben m\u00F6chten?"},
			{   Physical_Label_Disk_Yes_Button, "Ja"},
			{   Physical_Label_Disk_No_Button, "Nein"},

			{   Physical_Label_Locate_OK_Button, "OK"},
// 			physical Enclosure properties
			{   Physical_Label_Enclosure_Type, "Typ"},
			{   Physical_Label_Enclosure_Vendor, "Anbieter"},
			{   Physical_Label_Enclosure_Model, "Modell"},
			{   Physical_Label_Enclosure_SerialNumber, "Seriennummer"},
			{   Physical_Label_Enclosure_FirmwareLevel, "Firmware-Version"},
			{   Physical_Label_Enclosure_Channel, "Kanal"},
			{   Physical_Label_Enclosure_ScsiID, "SCSI-ID"},
			{   Physical_Label_Enclosure_Status, "Status"},
			{   Physical_Label_Enclosure_TempStatus, "Temperaturstatus"},
// 			physical Disk properties
			{   Physical_Label_Logical_ID, "Logische ID"},
			{   Physical_Label_Physical_Location, "Physische Position"},
			{	Physical_Label_Disk_Type, "Typ"},
			{	Physical_Label_Disk_Capacity, "Kapazit\u00E4t (GB)"},
			{	Physical_Label_Disk_RPM, "Umdrehungen pro Minute"},
			{	Physical_Label_Disk_Usage, "Belegung"},
			{	Physical_Label_Disk_Status, "Status"},

			{	Physical_Properties_Select_Alert, "W\u00E4hlen Sie eine einzelne Platte aus, um die Eigenschaften dieser Platte anzuzeigen."},
			{	Physical_Locate_Select_Alert, "Sind Sie sicher, dass Sie die Positionsanzeige f\u00FCr diese Plattenlaufwerke einschalten m\u00F6chten? Die Positionsanzeige blinkt dann so lange, bis Sie sie wieder ausschalten. \n\nHinweis: Dieses Feature wird f\u00FCr interne Plattenlaufwerke m\u00F6glicherweise nicht unterst\u00FCtzt. \n\nLogische ID(s):"},
			{	Physical_Locate_Controller_Select_Alert, "Sind Sie sicher, dass Sie die Positionsanzeige f\u00FCr alle Platten auf diesem Controller einschalten m\u00F6chten? Die Positionsanzeige blinkt dann so lange, bis Sie sie wieder ausschalten. \n\nHinweis: Dieses Feature wird f\u00FCr interne Plattenlaufwerke m\u00F6glicherweise nicht unterst\u00FCtzt. \n\nController-ID:"},
			{	Physical_Locate_Controller_Select_Alert_Stop, "Sind Sie sicher, dass Sie die Positionsanzeige f\u00FCr alle Platten auf diesem Controller ausschalten m\u00F6chten? \n\nHinweis: Dieses Feature wird f\u00FCr interne Plattenlaufwerke m\u00F6glicherweise nicht unterst\u00FCtzt. \n\nController-ID:"},
			{	Physical_Locate_Select_Alert_Stop, "Sind Sie sicher, dass Sie die Positionsanzeige f\u00FCr diese Plattenlaufwerke ausschalten m\u00F6chten? \n\nHinweis: Dieses Feature wird f\u00FCr interne Plattenlaufwerke m\u00F6glicherweise nicht unterst\u00FCtzt. \n\nLogische ID(s):"},
			{	Physical_Spare_Select_Alert, "W\u00E4hlen Sie eine einzelne Platte aus, um sie als Zusatzspeichereinheit zuzuordnen oder diese Zuordnung aufzuheben."},
            {	Physical_Spare_Status_Alert, "Eine konfigurierte Platte kann nicht als Zusatzspeichereinheit zugeordnet werden."},
            {	Physical_Disk_UnSpare_Confirmation, "Soll die Zuordnung der folgenden Hot-Spare-Einheiten wirklich aufgehoben werden? Dies k\u00F6nnte die Datenverf\u00FCgbarkeit beeintr\u00E4chtigen, wenn nicht gen\u00FCgend Hot-Spare-Einheiten f\u00FCr den Schutz Ihrer Datentr\u00E4ger vorhanden sind.\r\n\r\nLogische ID(s): {0} "},
            {	Physical_Disk_Spare_Confirmation, "Sind Sie sicher, dass Sie diese Plattenlaufwerke als Hot-Spare-Einheiten zuordnen m\u00F6chten? Diese Plattenlaufwerke werden dann verwendet, wenn ein Plattenlaufwerk ausgefallen ist.\r\n\r\nLogische ID(s): {0} "},

			{	Physical_Wait_Message_For_Controller_Property, "Controllereigenschaften werden geladen..."},
			{	Physical_Error_Message_For_Controller_Property, "Fehler beim Laden der Controllereigenschaften. Wiederholen Sie den Vorgang."},


			{   Volume_View_Whole_Title, "Datentr\u00E4ger"},
			{   Volume_View_Tab_Title, "Datentr\u00E4ger"},

			{   Volume_View_Sub_Title, "Datentr\u00E4ger:"},

			{   Volume_View_Description, "Verwenden Sie dieses Fenster, um die Datentr\u00E4ger der Einheit zu verwalten, die Sie im Men\u00FC ausgew\u00E4hlt haben."},

			{   Volume_View_Current_Device_Title, "Aktuelle Einheit:"},

			{   Volume_View_Create_Button, "Erstellen..."},
			{   Volume_View_Delete_Button, "L\u00F6schen"},
			{   Volume_View_Properties_Button, "Eigenschaften"},
			{   Volume_View_Locate_Button, "Lokalisieren"},
			{   Volume_View_Help_Text, "Es sind keine Datentr\u00E4ger vorhanden, auf die dieser Controller zugreifen k\u00F6nnte."},

			{   Volume_View_Table_Volume_Identity, "Datentr\u00E4ger-ID"},
			{   Volume_View_Table_Capacity, "Kapazit\u00E4t (GB)"},
			{	Volume_View_Table_RAID_Level, "RAID-Stufe"},
			{	Volume_View_Table_Status, "Status"},
			{	Volume_View_Delete_Select_Alert, "Sie m\u00FCssen mindestens einen zu l\u00F6schenden Datentr\u00E4ger ausw\u00E4hlen."},
			{	Volume_View_Delete_Confirmation, "Warnung: Stellen Sie sicher, dass das Betriebssystem nicht auf dem Datentr\u00E4ger installiert wurde, den Sie l\u00F6schen m\u00F6chten.\r\nSind Sie sicher, dass Sie diese Datentr\u00E4ger l\u00F6schen m\u00F6chten?\r\n\r\nDatentr\u00E4ger-ID(s): {0} "},

			{   Volume_View_Properties_Select_Alert, "Sie m\u00FCssen einen einzelnen Datentr\u00E4ger ausw\u00E4hlen, um dessen Eigenschaften anzuzeigen."},

    	  	{   Volume_Properties_Title, "Datentr\u00E4gereigenschaften"},

    	  	{   Volume_Properties_Volume_Identifier, "Datentr\u00E4ger-ID:"},
			{   Volume_Properties_Volume_Capacity, "Kapazit\u00E4t:"},
    	  	{	Volume_Properties_Volume_RaidLevel, "RAID-Stufe:"},
    	  	{	Volume_Properties_Volume_Status, "Status:"},

    	  	{	Volume_Properties_Attached_Hosts, "Zugeordneter Host:"},

    	  	{	Volume_Properties_SPAPRE_PROTECT, "Gesch\u00FCtzte Hot-Spare-Einheit:"},

    	  	{	Volume_Properties_Disk_Drivers, "Zugeordnete Plattenlaufwerke:"},

    	  	{	Volume_Properties_Locate_Button, "Laufwerke lokalisieren ein"},
    	  	{	Volume_Properties_Locate_Off_Button, "Laufwerke lokalisieren aus"},

    	  	{	Volume_Properties_Close_Button, "Schlie\u00DFen"},

    	  	{	Volume_Properties_Table_Location, "ID des Plattenlaufwerks"},
    	  	{	Volume_Properties_Table_Type, "Typ"},
    	  	{	Volume_Properties_Table_Capacity, "Kapazit\u00E4t (GB)"},
    	  	{	Volume_Properties_Table_RPM, "Umdrehungen pro Minute"},
    	  	{	Volume_Properties_Table_Usage, "Belegung"},
    	  	{	Volume_Properties_Table_Status, "Status"},
    	  	{	Volume_Properties_Locate_Select_Alert, "Sie m\u00FCssen mindestens eine Platte ausw\u00E4hlen."},

			{   StepOne_Step_Description, "Datentr\u00E4ger erstellen (Schritt 1 von 3)"},

			{   StepOne_Step_Title, "Plattenlaufwerke ausw\u00E4hlen:"},

			{   StepOne_Step_Description_Contents, "Die Plattenlaufwerke, die Sie unten ausgew\u00E4hlt haben, werden verwendet, um die Datentr\u00E4ger in der folgenden Anzeige zu erstellen. Sie m\u00FCssen mindestens zwei Plattenlaufwerke ausw\u00E4hlen, um mit dem n\u00E4chsten Schritt fortfahren zu k\u00F6nnen."},
			{   StepOne_Step_Description_Contents2, "Bei jeder RAID-Stufe ist eine andere Mindestanzahl Plattenlaufwerke erforderlich. W\u00E4hlen Sie die Anzahl Plattenlaufwerke entsprechend der von Ihnen ausgew\u00E4hlten RAID-Stufe aus."},

			{   StepOne_Back_Button, "<< Zur\u00FCck"},
			{   StepOne_Next_Button, "Weiter >>"},
			{   StepOne_Cancel_Button, "Abbrechen"},

			{   StepOne_Table_Location, "ID des Plattenlaufwerks"},
			{   StepOne_Table_Capacity, "Verf\u00FCgbare Kapazit\u00E4t (GB)"},
			{   StepOne_Table_RPM, "Umdrehungen pro Minute"},
			{   StepOne_Table_Usage, "Belegung"},
			{   StepOne_Table_Status, "Status"},

			{   StepOne_Select_Two_Alert, "Sie m\u00FCssen mindestens zwei Platten ausw\u00E4hlen, um Datentr\u00E4ger erstellen zu k\u00F6nnen."},

			{   StepTwo_Step_Description, "Datentr\u00E4ger erstellen (Schritt 2 von 3)"},

			{   StepTwo_RaidLevel_Description, "Verf\u00FCgbare RAID-Stufen entsprechend den ausgew\u00E4hlten Plattenlaufwerken:"},

			{   StepTwo_RaidLevel_Description_Detail_Performance, "Leistung:"},
			{   StepTwo_RaidLevel_Description_Detail_Availability, "Verf\u00FCgbarkeit:"},
			{   StepTwo_RaidLevel_Description_Detail_Consumption, "Kapazit\u00E4t f\u00FCr Daten:"},
			{   StepTwo_RaidLevel_Description_Detail_Minidrives, "Minimale Anzahl Plattenlaufwerke:"},

			{   StepTwo_Drive_Numbers, "Anzahl auf der vorherigen Seite ausgew\u00E4hlter Plattenlaufwerke:"},
			{   StepTwo_Drive_Numbers_Desc, "(M\u00F6glicherweise m\u00FCssen Sie weitere Plattenlaufwerke ausw\u00E4hlen, um bestimmte RAID-Stufen verwenden zu k\u00F6nnen.)"},

			{   StepTwo_Amount_Of_Storage_Title, "Speicherkapazit\u00E4t:"},

			{   StepTwo_Number_Of_Volume, "Anzahl Datentr\u00E4ger:"},
			{   StepTwo_Size_Of_Volume, "Datentr\u00E4gergr\u00F6\u00DFe (GB):"},

			{   StepTwo_Storage_Remaining_Description, "Verbleibender Speicher auf den ausgew\u00E4hlten Plattenlaufwerken:"},

			{   StepTwo_Unallocated_Storage_Remaining_Description, "Verbleibender nicht reservierter Speicher (GB):"},

			{   StepTwo_Refresh_Button, "Verbleibenden Speicher aktualisieren"},
			{   StepTwo_Back_Button, "<< Zur\u00FCck"},
			{   StepTwo_Next_Button, "Weiter >>"},
			{   StepTwo_Cancel_Button, "Abbrechen"},

			{   StepThree_Step_Description, "Datentr\u00E4ger erstellen (Schritt 3 von 3)"},
			{   StepThree_Title, "\u00DCberpr\u00FCfen Sie die folgenden Einstellungen f\u00FCr die Datentr\u00E4ger, und w\u00E4hlen Sie Fertig stellen, um sie zu erstellen."},

			{   StepThree_Number_Of_Volumes, "Anzahl Datentr\u00E4ger:"},
			{   StepThree_Size_Of_Volumes, "Gr\u00F6\u00DFe der Datentr\u00E4ger:"},
			{   StepThree_Raid_Level, "RAID-Stufe:"},

			{   StepThree_MumOfDrives_Label, "Anzahl ausgew\u00E4hlter Plattenlaufwerke:"},

			{   StepThree_Disk_Graph_Title, "Kapazit\u00E4t (GB) auf den ausgew\u00E4hlten Plattenlaufwerken"},
			{   StepThree_Controller_Graph_Title, "Kapazit\u00E4t (GB) f\u00FCr den Controller"},

			{   StepThree_Back_Button, "<< Zur\u00FCck"},
			{   StepThree_Finish_Button, "Fertig stellen"},
			{   StepThree_Cancel_Button, "Abbrechen"},

			{   Select_All, "Alles ausw\u00E4hlen"},

			{   LocateDrivers_OK_Button, "OK"},

			{   LocateDrivers_Title, "Plattenlaufwerk lokalisieren"},
			{   LocateDrivers_Description_One, "Die Lokalisierungsfunktion wurde f\u00FCr mindestens eines Ihrer Plattenlaufwerke aktiviert. Die Positionsanzeige f\u00FCr das betreffende Plattenlaufwerk auf dem Server blinkt dann so lange, bis dieser Dialog geschlossen wird. Bei einem internen Plattenlaufwerk ist die Positionsanzeige nicht sichtbar."},
			{   LocateDrivers_Description_Two, "W\u00E4hlen Sie OK aus, um die Positionsanzeige an den Plattenlaufwerken auszuschalten."},

			{   Physical_Confirm_Spare_Title, "Zuordnung der Zusatzspeichereinheit best\u00E4tigen"},
			{   Physical_Confirm_UnSpare_Title, "R\u00FCcknahme der Zuordnung der Zusatzspeichereinheit best\u00E4tigen"},

			{   RAS_Device_Logs_Title, "Einheitenprotokoll"},
			{   RAS_Device_Logs_Description, "Die folgenden Ereignisprotokolleintr\u00E4ge aus dem Einheitenprotokoll sollen Ihnen helfen, die Ursache f\u00FCr Probleme f\u00FCr die Einheit zu finden, die Sie im Men\u00FC ausgew\u00E4hlt haben."},

			{   RAS_Device_Logs_Current_Device_Title, "Aktuelle Einheit:"},

			{   RAS_Device_Logs_Clear_Button, "L\u00F6schen"},
			{   RAS_Device_Logs_No_Records_Description, "F\u00FCr diesen Controller ist kein Ereignisprotokoll verf\u00FCgbar."},
			{   RAS_Device_Logs_Table_TimeStamp_Title, "Datum und Uhrzeit"},
			{   RAS_Device_Logs_Table_Description_Title, "Beschreibung"},

			{   RAS_Device_Logs_Clear_Confirm, "Sind Sie sicher, dass Sie alle Protokolleintr\u00E4ge l\u00F6schen m\u00F6chten?"},

                {   RAS_Audit_Logs_Title, "Pr\u00FCfprotokoll"},
                {	RAS_Audit_Logs_Current_Device_Title, "Aktuelle Einheit:"},
			{   RAS_Audit_Logs_Description, "Das Pr\u00FCfprotokoll enth\u00E4lt Eintr\u00E4ge zu allen Aktionen, die ein Benutzer w\u00E4hrend der Verwendung dieser Anwendung eingeleitet hat. Sie k\u00F6nnen die Eintr\u00E4ge in der folgenden Protokolldatei anzeigen."},
			{   RAS_Audit_Logs_Clear_Button, "L\u00F6schen"},
			{   RAS_Audit_Logs_No_Records_Description, "F\u00FCr diese Einheit sind keine Pr\u00FCfprotokolle verf\u00FCgbar."},

			{   RAS_Audit_Logs_Table_ID_Title, "ID"},
			{   RAS_Audit_Logs_Table_TimeStamp_Title, "Datum und Uhrzeit"},
			{   RAS_Audit_Logs_Table_Device_Title, "Einheit"},
			{   RAS_Audit_Logs_Table_UserID_Title, "Benutzer-ID"},
			{   RAS_Audit_Logs_Table_Description_Title, "Beschreibung"},
			{   RAS_Audit_Logs_Clear_Confirm, "Sind Sie sicher, dass Sie alle Eintr\u00E4ge aus dem Pr\u00FCfprotokoll l\u00F6schen m\u00F6chten?"},

			{   RAS_Support_Data_Title, "Unterst\u00FCtzungsdaten erfassen"},
			{   RAS_Support_Data_Description, "Erfassen Sie Unterst\u00FCtzungsdaten, um alle Status- und Protokollinformationen zu einer Einheit zusammenzustellen und herunterzuladen, die die IBM Unterst\u00FCtzungsfunktion ben\u00F6tigt, um Probleme zu beheben. W\u00E4hlen Sie im Men\u00FC Aktuelle Einheit die Einheit aus, zu der die Unterst\u00FCtzungsdaten erfasst werden sollen. Um den Erfassungsprozess zu starten, klicken Sie auf Unterst\u00FCtzungsdaten erfassen. Sie werden benachrichtigt, sobald der Prozess beendet ist."},
			{   RAS_Support_Data_Gather_Support_Data_Button, "Unterst\u00FCtzungsdaten erfassen"},
			{   RAS_Support_Data_Process_Complete_Title, "Prozess beendet"},
			{   RAS_Support_Data_Wait, "Unterst\u00FCtzungsdaten werden erfasst..."},
			{   RAS_Support_Data_Process_Complete_Description_1, "Die Operation Unterst\u00FCtzungsdaten erfassen ist beendet."},
			{   RAS_Support_Data_Process_Complete_Description_2, "Klicken Sie hier,"},
			{   RAS_Support_Data_Process_Complete_Description_3, "um die Ausgabedatei auf Ihr System herunterzuladen."},
			{   RAS_Support_Data_Return_Link, "Zu Unterst\u00FCtzungsdaten erfassen zur\u00FCckkehren"},

			{   Update_Firmware_Whole_Title, "Firmware aktualisieren"},
			{   Update_Firmware_Label_Current_Device, "Aktuelle Einheit:"},

			{   Update_Firmware_Current_Code_Level_Label, "Aktuelle Codeversion:"},
			{   Update_Firmware_No_Current_Code_Level_Text, "Die Informationen zur Controller-Firmware k\u00F6nnen nicht abgerufen werden."},
			{   Update_Firmware_Type_Label, "Typ"},

			{   Update_Firmware_Level_Label, "Version"},
			{   Update_Firmware_Activation_Date_Label, "Aktivierungsdatum"},

			{   Update_Firmware_File_Upload_FW_Label, "Firmwaredatei (.fw, .bin):"},
			{   Update_Firmware_File_Upload_BIOS_Label, "BIOS-Datei (.rom):"},
			{   Update_Firmware_Install_Button, "Installieren"},
			{   Update_Firmware_Web_Site_Link_Label, "Firmware herunterladen:"},
			{   Update_Firmware_Install_File_Label, "Heruntergeladene Firmware installieren:"},

			{   Update_Firmware_Install_File_Des_Label, "Um ein Upgrade der Firmware durchzuf\u00FChren, w\u00E4hlen Sie die Dateiadresse f\u00FCr die Firmwaredatei (.fw) und die BIOS-Datei (.rom) aus. Diese Dateien wurden extrahiert, als die ausf\u00FChrbare Datei heruntergeladen wurde. F\u00FCr ein erfolgreiches Firmware-Update sind beide Dateien erforderlich."},
			{   Update_Firmware_Check_For_Latest_Firmware_Label, "Auf der IBM Website nach aktuellen Firmware-Updates suchen"},
			{   Update_Firmware_Upload_File_Cancel_Button, "Zur\u00FCcksetzen"},

			{   Update_Firmware_Description_Label, "Verwenden Sie dieses Fenster, um die Firmware-Updates f\u00FCr die Einheit zu steuern, die Sie im Men\u00FC ausgew\u00E4hlt haben. Sie k\u00F6nnen den unten angegebenen Link verwenden, um nach verf\u00FCgbaren Updates zu suchen und sie auf Ihren Computer herunterzuladen. Nach dem Herunterladen der Updates k\u00F6nnen Sie die Datei ausw\u00E4hlen, die auf der Zieleinheit installiert werden soll. Hinweis: Das Installieren der Firmware kann eine gewisse Zeit dauern."},
			{   Update_Firmware_Available_Code_Upgrades_Label, "Verf\u00FCgbare Code-Upgrades"},

			{   Update_Firmware_Install_Confirmation, "Sind Sie sicher, dass Sie diese Controller-Firmware installieren m\u00F6chten?"},
			{   Update_Firmware_Install_Invalid_Filepath_Alert, "Geben Sie einen g\u00FCltigen Pfad f\u00FCr die Firmwaredatei (.fw) und die BIOS-Datei (.rom) ein."},
			{   Update_Firmware_Install_Busy_Thread_Alert, "Ein Firmware-Update ist in Bearbeitung. Versuchen Sie es sp\u00E4ter noch einmal."},

			{   Update_Firmware_Uploading_File_Message, "Die Firmwaredatei wird hochgeladen."},
			{   Update_Firmware_Installing_Message, "Das Firmware-Update wird installiert."},
			{   Update_Firmware_Completed_Message, "Das Firmware-Update ist beendet."},
			{   Update_Firmware_Installation_Tip_Message, "Nach dem erfolgreichen Installieren der Datei mit der Controller-Firmware und der BIOS-Datei muss der Host erneut gebootet werden, damit die \u00C4nderungen wirksam werden."},

			{   Wait_Page_Loading, "Ladevorgang..."},
			{   Wait_Page_Message_For_domain_MonitorAllSystems_jsp, "Die Seite Alle Ressourcen wird geladen..."},
			{   Wait_Page_Message_For_domain_HostProperties_jsp, "Die Seite Hosteigenschaften wird geladen..."},
			{   Wait_Page_Message_For_domain_ViewDDMProps_jsp, "Die Seite Controllereigenschaften wird geladen..."},
			{   Wait_Page_Message_For_logical_VolumeView_jsp, "Die Seite Datentr\u00E4ger wird geladen..."},
			{   Wait_Page_Message_For_firmware_UpdateFirmware_jsp, "Die Seite Firmware aktualisieren wird geladen."},
			{   Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp, "Die Seite Physische Ressourcen wird geladen..."},
			{   Wait_Page_Message_For_ras_SupportData_jsp, "Die Seite Unterst\u00FCtzungsdaten erfassen wird geladen..."},
			{   Wait_Page_Message_For_ras_DeviceEventLog_jsp, "Die Seite Einheitenprotokoll wird geladen..."},
			{   Wait_Page_Message_For_ras_AuditLog_jsp, "Die Seite Pr\u00FCfprotokoll wird geladen..."},
			{   Wait_Page_Message_For_physical_ViewDiskProperties_jsp, "Die Seite Plattenlaufwerkseigenschaften wird geladen..."},
			{   Wait_Page_Message_For_logical_CreateVolume_jsp, "Die Seite Datentr\u00E4ger erstellen wird geladen..."},
			{   Wait_Page_Message_For_logical_VolumeProperties_jsp, "Die Seite Datentr\u00E4gereigenschaften wird geladen..."},

			{   Welcome_Page_SCM, "Storage Configuration Manager"},
			{   Welcome_Page_Version, "Version 1.10.0"},
			{   Welcome_Page_Getting_Started, "Erste Schritte"},
			{   Welcome_Page_Add_Host_Description, "Im ersten Schritt wird ein Host zur Storage Configuration Manager-Sicht hinzugef\u00FCgt. Nach jeder Anmeldung k\u00F6nnen Sie die Controller anzeigen und verwalten, die von diesem Host aus zug\u00E4nglich sind."},
			{   Welcome_Page_Configure_Volumes_Description, "Danach konfigurieren Sie Ihren verf\u00FCgbaren Speicher in logischen Datentr\u00E4gern, so dass Sie Plattenlaufwerke ausw\u00E4hlen und diese dann in einem Datentr\u00E4ger gruppieren k\u00F6nnen. Nachdem Sie Ihren verf\u00FCgbaren Speicher in logischen Datentr\u00E4gern konfiguriert haben, kann Ihr Host Ihren Speicher verwenden."},
			{   Welcome_Page_View_All_Systems_Description, "Verwenden Sie dieses Fenster, um den Status aller Ihrer verwalteten Systeme anzuzeigen. Sie k\u00F6nnen diese Seite auch verwenden, um die Schnittstelle nach bestimmten Ressourcen anzusteuern. W\u00E4hlen Sie zun\u00E4chst eine Ressource aus. Danach k\u00F6nnen Sie die Tasks, die f\u00FCr die ausgew\u00E4hlte Ressource verf\u00FCgbar sind, anzeigen oder starten."},
			{   Welcome_Page_Copyright, "Lizenziertes Material - Eigentum von IBM. (c) Copyright IBM Corp. 2007. Alle Rechte vorbehalten. IBM ist eine Marke der International Business Machines Corporation in den USA und/oder anderen L\u00E4ndern. Java und alle auf Java basierenden Marken und Logos sind Marken von Sun Microsystems, Inc. in den USA und/oder anderen L\u00E4ndern."},

			{   Create_Volume_Title, "Datentr\u00E4ger erstellen"},
			{   Create_Volume_Description, "W\u00E4hlen Sie die Plattenlaufwerke und eine RAID-Stufe f\u00FCr den Datentr\u00E4ger aus. Die kombinierte Gesamtkapazit\u00E4t der Plattenlaufwerke (ohne Ber\u00FCcksichtigung der Kapazit\u00E4t f\u00FCr die RAID-Formatierung) wird f\u00FCr den Datentr\u00E4ger genutzt."},
			{   Create_Volume_Select_RaidLevel_Label, "RAID-Stufe ausw\u00E4hlen:"},
			{   Create_Volume_Select_Option, "-- RAID-Stufe ausw\u00E4hlen --"},
			{   Create_Volume_Table_Location, "ID des Plattenlaufwerks"},
			{   Create_Volume_Table_Type, "Typ"},
			{   Create_Volume_Table_Capacity, "Verf\u00FCgbare Kapazit\u00E4t (GB)"},
			{   Create_Volume_Table_RPM, "Umdrehungen pro Minute"},
			{   Create_Volume_Table_Usage, "Belegung"},
			{   Create_Volume_Table_Status, "Status"},
			{   Create_Volume_Select_Two_Alert, "Sie m\u00FCssen mindestens zwei Platten ausw\u00E4hlen, um Datentr\u00E4ger erstellen zu k\u00F6nnen."},

			{   Create_Volume_RaidLevel_Description_Detail_Read_Performance, "Lesedurchsatz:"},
			{   Create_Volume_RaidLevel_Description_Detail_Write_Performance, "Schreibdurchsatz:"},
			{   Create_Volume_RaidLevel_Description_Detail_Availability, "Verf\u00FCgbarkeit:"},
			{   Create_Volume_RaidLevel_Description_Detail_Consumption, "Kosten (Plattenbelegung):"},
			{   Create_Volume_RaidLevel_Description_Detail_Minidrives, "Minimale Anzahl Plattenlaufwerke:"},
			{   Create_Volume_RaidLevel_Description_Detail_Maxdrives, "Maximale Anzahl Plattenlaufwerke:"},

			{	Create_Volume_Select_RaidLevel_Content1, "W\u00E4hlen Sie eine RAID-Stufe aus, um deren Beschreibung und Empfehlungen zur geeigneten Stufe f\u00FCr bestimmte Umgebungen anzuzeigen."},
			{   Create_Volume_Select_RaidLevel_Content2, "Die von Ihnen ausgew\u00E4hlte RAID-Stufe wirkt sich darauf aus, welche Kapazit\u00E4t f\u00FCr den Datentr\u00E4ger verf\u00FCgbar ist und wie viele Laufwerke mindestens erforderlich sind."},
			{	Create_Volume_Select_Raid0_Content1, "RAID 0 ist ideal f\u00FCr Anwendungen mit hoher Bandbreite, wie zum Beispiel Anwendungen f\u00FCr die Videoproduktion, den Schnitt und den Vorabdruck, oder f\u00FCr Umgebungen, in denen es vor allem auf den Lese-/Schreibdurchsatz und nicht so sehr auf den Datenschutz ankommt."},
			{   Create_Volume_Select_Raid0_Content2, "RAID 0 bietet einen hohen Durchsatz beim einheiten\u00FCbergreifenden Lesen und Schreiben von Daten (Striping), aber keine Fehlertoleranz. Bei Ausfall eines einzelnen Laufwerks gehen alle Daten auf dem Datentr\u00E4ger verloren."},
			{	Create_Volume_Select_Raid1_Content1, "RAID 1 erm\u00F6glicht durch das Spiegeln der Daten eine hohe Verf\u00FCgbarkeit. Alle Daten auf einem ausgefallenen Laufwerk sind noch einmal auf einem redundanten Laufwerk verf\u00FCgbar. Dabei entsteht keine nennenswerte Einbu\u00DFe an Lese-/Schreibdurchsatz."},
			{   Create_Volume_Select_Raid1_Content2, "RAID 1 ist ideal f\u00FCr Finanzanwendungen, wie zum Beispiel die Lohnbuchhaltung, bei denen die Datenverf\u00FCgbarkeit und die Leistung kritisch sind. RAID 1 wird h\u00E4ufig auch f\u00FCr die Booteinheit in Servern verwendet. RAID 1 sollte dann verwendet werden, wenn Kosten und Gesamtkapazit\u00E4t weniger wichtig sind als Gesamtleistung und Fehlertoleranz."},
			{	Create_Volume_Select_Raid1E_Content1, "RAID 1E kombiniert das einheiten\u00FCbergreifende Lesen und Schreiben von Daten (Datenstriping) von RAID 0 mit der Datenspiegelung von RAID 1. \u00C4hnlich RAID 1 ist es ideal, wenn Datenverf\u00FCgbarkeit und Leistung kritisch, Kosten und Gesamtkapazit\u00E4t dagegen von zweitrangiger Bedeutung sind. Im Gegensatz zu RAID 1 kann RAID 1E jedoch eine ungerade Zahl Plattenlaufwerke sch\u00FCtzen."},
			{   Create_Volume_Select_Raid1E_Content2, "RAID 1E wird am h\u00E4ufigsten dann implementiert, wenn eine ungerade Zahl Plattenlaufwerke verwendet wird und eine hohe Fehlertoleranz erforderlich ist. Typische Anwendungen von RAID 1E sind Betriebssysteme und Transaktionsdatenbanken."},

			{   Create_Volume_Ok_Button, "OK"},
			{   Create_Volume_Cancel_Button, "Abbrechen"},

			{   Create_Volume_Five_Stars, "F\u00FCnf von f\u00FCnf Sternen"},
			{   Create_Volume_Four_Stars, "Vier von f\u00FCnf Sternen"},
			{   Create_Volume_Three_Stars, "Drei von f\u00FCnf Sternen"},
			{   Create_Volume_Two_Stars, "Zwei von f\u00FCnf Sternen"},
			{   Create_Volume_One_Star, "Einer von f\u00FCnf Sternen"},
			{   Create_Volume_Zero_Stars, "Null von f\u00FCnf Sternen"},
			{   Create_Volume_Five_Dollars, "F\u00FCnf von f\u00FCnf Dollarzeichen"},
			{   Create_Volume_Four_Dollars, "Vier von f\u00FCnf Dollarzeichen"},
			{   Create_Volume_Three_Dollars, "Drei von f\u00FCnf Dollarzeichen"},
			{   Create_Volume_Two_Dollars, "Zwei von f\u00FCnf Dollarzeichen"},
			{   Create_Volume_One_Dollar, "Eines von f\u00FCnf Dollarzeichen"},
			{   Create_Volume_Zero_Dollar, "Null von f\u00FCnf Dollarzeichen"},

			{   Add_Host_IP_Name_Info, "IP-Adresse oder DNS-Name (DNS = Dom\u00E4nennamensserver) des Hosts (Beispiel: IP-Adresse - 1.2.3.4 oder DNS-Name - myhost.mycompany.com)"},
			{   Add_Host_Nickname_Info, "Benutzerdefinierter Name f\u00FCr den Host - Wahlfeld"},
			{   Add_Host_Username_Info, "Benutzername f\u00FCr die Anmeldung beim Hostbetriebssystem"},
			{   Add_Host_Password_Info, "Kennwort f\u00FCr die Anmeldung beim Hostbetriebssystem"},
			{   Add_Host_Agent_Protocol_Info, "Protokoll f\u00FCr die Kommunikation mit CIMOM - Standard: HTTPS"},
			{   Add_Host_Agent_Port_Info, "Verbindungsport f\u00FCr CIMOM - Standard: 5989/15989"},
			{   Add_Host_SIMS_Version_Info, "Zu verwendende SMI-S-Version - Standard: 1.2.0"},
			{   Add_Host_SIMS_Profile_Info, "SMI-S-Profil, das diese Einheit unterst\u00FCtzt - Standard: Host-Hardware-RAID-Controller"},
			{   Add_Host_Interop_Namespace_Info, "Einstiegsnamensbereich in CIMOM - Standard: root/Pg_InterOp"},
			{   Add_Host_SMIS_Namespace_Info, "SMI-S-Namensbereich f\u00FCr den Provider - Standard: root/LSI_IR_1_2_0"},

			{   RAID_DETAIL_DESCRIPTION, "Klicken Sie auf eine RAID-Stufe, um deren Beschreibung und Empfehlungen zur geeigneten Stufe f\u00FCr bestimmte Umgebungen anzuzeigen."},

			{   RAID0_DETAIL_DESCRIPTION, "ID-Eingaben f\u00FCr RAID 0 erforderlich"},
			{   RAID1_DETAIL_DESCRIPTION, "ID-Eingaben f\u00FCr RAID 1 erforderlich"},
			{   RAID5_DETAIL_DESCRIPTION, "Die beste Wahl f\u00FCr das Sch\u00FCtzen der Daten f\u00FCr Anwendungen, die einen hohen Durchsatz erfordern und in gewissem Ma\u00DF unempfindlich gegen\u00FCber einem kurzzeitigen Ausfall einer Platte sind. RAID 5 zeichnet sich durch kosteneffiziente Leistung durch redundante Verteilung (Striping) der Daten auf mehrere Platteneinheiten aus. Es bietet Fehlertoleranz f\u00FCr den Ausfall eines einzelnen Plattenlaufwerks."},
			{   RAID01_DETAIL_DESCRIPTION, "ID-Eingaben f\u00FCr RAID 01 erforderlich"},
			{   RAID10_DETAIL_DESCRIPTION, "ID-Eingaben f\u00FCr RAID 10 erforderlich"},
			{   RAID1E_DETAIL_DESCRIPTION, "ID-Eingaben f\u00FCr RAID 1E erforderlich"},
			{   RAID5EE_DETAIL_DESCRIPTION, "ID-Eingaben f\u00FCr RAID 5EE erforderlich"},
			{   RAID6_DETAIL_DESCRIPTION, "ID-Eingaben f\u00FCr RAID 6 erforderlich"},
			{   Update_Firmware_Type_BIOS, "BIOS"},
			{   Update_Firmware_Type_Device_Drive, "Einheitenlaufwerk"},
			{   Update_Firmware_Type_Firmware, "Firmware"},
			{   Update_Firmware_Type_Operating_System, "Betriebssystem"},

			{   Drive_Locator_Hover, "Positionsanzeige f\u00FCr Plattenlaufwerk eingeschaltet"}
	   };
    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle calls this when
     * it first builds its lookup map and answers later queries from that map, so this method only
     * reads the array.
     */
    public Object[][] getContents() {
	     return CONTENTS;
	    }
}

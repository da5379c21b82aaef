/*
 * Supplies the Italian texts of a web interface for managing hosts, storage controllers, disk
 * drives, volumes, firmware and logs, as a ListResourceBundle that ResourceBundle.getBundle can
 * choose for an Italian locale through the _it suffix on the class name. Each public String
 * constant is a lookup key whose value spells its own identifier, and the private static CONTENTS
 * table pairs those keys with Italian strings. getContents hands that table to ListResourceBundle,
 * which reads it at the first lookup and answers later getString calls from the map it builds.
 * Some values are MessageFormat patterns with {0}; others are sentence fragments that callers join
 * in a fixed order.
 */
package com.ibm.dmc.gui.nls;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for the storage configuration GUI texts.
 */
public class GWMDGL_cfg_it extends ListResourceBundle
{


  /**
   * This constant is not one of the pairs in CONTENTS, so a bundle lookup under its name finds
   * nothing here and it can be read only as a static field. Every operand of the concatenation is
   * a string literal, so the compiler joins the pieces into one compile-time constant. Classes
   * that read the field get that text copied into their own class files, so they only see a change
   * here after they are recompiled.
   */
  public static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5765-FS1 5765-FS2 "
      + "(C) Copyright IBM Corporation 2003, 2004 The source code for this program is not published "
      + "or otherwise divested of its trade secrets, irrespective of what has been deposited with "
      + "the U.S. Copyright Office.";

  /**
   * Holds this class's fully qualified name as a literal rather than deriving it from getClass(),
   * so it has to be edited by hand if the class is renamed or moved. ResourceBundle.getBundle
   * finds this class only while it stays in this package and its name is the base name followed by
   * "_it"; the literal does not take part in that search.
   */
  public static final String CLASS_NAME = "com.ibm.dmc.gui.nls.GWMDGL_cfg_it";
//******************************************************************************
// Test Text Key Definitions
//******************************************************************************
  public static final String Example_label_key = "Example_label_key";

  //******************************************************************************
  // Common Key Definitions  
  //******************************************************************************
  public final static String Common_Status_Attention = "Common_Status_Attention";
  /**
   * The lookup matches on the string, case-sensitively, and not on the Java field, so a caller
   * that passes a literal instead of the constant must type it exactly. For this key the bundle
   * returns "Guasto", the Italian word for a failed component, rather than a literal translation
   * of the key name.
   */
  public final static String Common_Status_Failed = "Common_Status_Failed";
  /**
   * Returns "Normale". The status keys in this group are single words with no colon or
   * placeholder, so they can fill a status table cell or follow a label such as
   * Domain_Label_Status, whose value already ends with a colon.
   */
  public final static String Common_Status_Normal = "Common_Status_Normal";
  /**
   * Returns "Non in linea", a two-word phrase, so any column sized for the single-word statuses
   * above has to allow for the longer text.
   */
  public final static String Common_Status_Offline = "Common_Status_Offline";
  /**
   * Returns "Sconosciuto". The same word is also the value of
   * Common_CapacityPercentage_Unknow_Text and Common_Disk_Usage_Unknown; the three stay separate
   * keys, so one can be reworded without touching the other two.
   */
  public final static String Common_Status_Unknown = "Common_Status_Unknown";
  /**
   * Returns "Errore". It is a separate key from Common_Status_Failed ("Guasto"), so a caller can
   * tell an error reported by the device apart from a failed component.
   */
  public final static String Common_Status_Error = "Common_Status_Error";

  /**
   * The two connection states form a pair: "Connesso" for a reachable host and "Non connesso" for
   * one that is not. The negative form is the positive word with "Non" in front, so any change to
   * one should be mirrored in the other.
   */
  public final static String Common_Domain_Status_Connected = "Common_Domain_Status_Connected";
  /**
   * Returns "Non connesso". Like every value here it is a plain string, so ListResourceBundle
   * hands it back unchanged and getString never returns null for a key that is present.
   */
  public final static String Common_Domain_Status_NotConnected = "Common_Domain_Status_NotConnected";

  /**
   * Returns "Caricamento...", the same text as Wait_Page_Loading. The trailing three dots are part
   * of the value, so a caller must not append its own ellipsis or the text shows six dots.
   */
  public final static String Common_Loading_Text = "Common_Loading_Text";
  /**
   * The key name is kept as it stands because callers look it up by exactly this spelling. Its
   * value has no placeholder and no percent sign, so it is shown in place of a percentage, not
   * combined with a number.
   */
  public final static String Common_CapacityPercentage_Unknow_Text = "Common_CapacityPercentage_Unknow_Text";
  /**
   * Returns "Caricamento controller...", a more specific form of the generic loading text, for
   * places where only controller data is still being fetched.
   */
  public final static String Common_Controller_Loading_Text = "Common_Controller_Loading_Text";
  /**
   * Returns "Caricamento dischi...", the disk counterpart of the controller loading text just
   * above; both end in three dots like the generic loading text.
   */
  public final static String Common_Disk_Loading_Text = "Common_Disk_Loading_Text";

  /**
   * Returns "Chiudi messaggio". It is longer than the plain "Chiudi" used by the close buttons, so
   * it names what is being closed when only this text is read out.
   */
  public final static String Common_Messages_CloseMessage = "Common_Messages_CloseMessage";

  /**
   * The four usage keys cover the states a disk can be reported in: spare ("Riserva"), configured
   * ("Assegnato"), unconfigured ("Libero") and unknown ("Sconosciuto"). A disk reported as
   * configured therefore shows "Assegnato" in the usage column.
   */
  public final static String Common_Disk_Usage_Spare = "Common_Disk_Usage_Spare";
  /**
   * Returns "Assegnato", which matches the wording of the spare confirmation dialogs that speak of
   * assigning ("assegnare") a disk as a spare.
   */
  public final static String Common_Disk_Usage_Configured = "Common_Disk_Usage_Configured";
  /**
   * Returns "Libero" rather than a negated form of "Assegnato", so the unconfigured state reads as
   * a single word in a table column.
   */
  public final static String Common_Disk_Usage_UnConfigured = "Common_Disk_Usage_UnConfigured";
  /**
   * Shares the text "Sconosciuto" with the unknown status keys; keeping it a separate key lets the
   * usage column be reworded without changing the status column.
   */
  public final static String Common_Disk_Usage_Unknown = "Common_Disk_Usage_Unknown";

  /**
   * Returns "Modulo di memorizzazione". The value ends without a trailing space, so a caller that
   * appends a module number must supply the separator itself.
   */
  public final static String Common_Disk_Storage_Module_Prefix = "Common_Disk_Storage_Module_Prefix";
  /**
   * Returns "Interna, Unità", an inverted form with a comma. Because the value ends on the noun
   * without a space, a caller appending drive number 3 has to insert the space itself to produce
   * "Interna, Unità 3".
   */
  public final static String Common_Disk_Internal_Drive_Prefix = "Common_Disk_Internal_Drive_Prefix";
  /**
   * Returns "Esterna, Unità", built the same way as the internal prefix so internal and external
   * drive names line up when listed together.
   */
  public final static String Common_Disk_External_Drive_Prefix = "Common_Disk_External_Drive_Prefix";
  /**
   * Returns "Vano unità". Like the prefixes above it carries no number or placeholder, so the bay
   * number has to be added by the caller.
   */
  public final static String Common_Disk_Drive_Bay = "Common_Disk_Drive_Bay";
  /**
   * Returns the masculine "Interno", whereas the drive prefix uses the feminine "Interna" to agree
   * with "Unità"; the two keys are kept apart because Italian needs different endings in the two
   * contexts.
   */
  public final static String Common_Disk_Internal = "Common_Disk_Internal";

  /**
   * Returns "[Evento.]", with square brackets and a period included in the value itself, so a
   * caller must not wrap it in more brackets.
   */
  public final static String Common_Event_Alt = "Common_Event_Alt";
  /**
   * Expand and collapse form a toggle pair ("Espandi" and "Comprimi"); a control that switches
   * between the two states should take its text from both keys rather than reuse one.
   */
  public final static String Common_Alt_Expand = "Common_Alt_Expand";
  /**
   * Returns "Comprimi", the counterpart of "Espandi" above.
   */
  public final static String Common_Alt_Collapse = "Common_Alt_Collapse";
  /**
   * Returns "Stelle". The Create_Volume star keys further down give the full spoken form of a
   * rating, such as "tre stelle su cinque", while this key gives only the plural noun.
   */
  public final static String Common_Alt_Stars = "Common_Alt_Stars";
  /**
   * Returns "Dollari", the noun matching the Create_Volume dollar keys, which spell out ratings
   * from zero to five.
   */
  public final static String Common_Alt_Dollars = "Common_Alt_Dollars";

  /**
   * "Host" is left as is in Italian, so the Italian and the key name look the same here; the value
   * is still looked up and can be changed without changing the key.
   */
  public final static String Common_Alt_Host = "Common_Alt_Host";
  /**
   * Returns "Driver disco". The key name is used exactly as it stands; the lookup depends only on
   * this string, not on what the words suggest.
   */
  public final static String Common_Alt_DiskDriver = "Common_Alt_DiskDriver";
  /**
   * Returns "Controller", which is also the word used throughout the Italian texts for this
   * device, for example in "Proprietà controller".
   */
  public final static String Common_Alt_Controller = "Common_Alt_Controller";
  /**
   * Returns "Volume", the same word in Italian; other keys use the plural "Volumi" for titles and
   * lists.
   */
  public final static String Common_Alt_Volume = "Common_Alt_Volume";

//******************************************************************************
// Error Key Definitions  
// for the error reference code and close button
//******************************************************************************

  public final static String Error_Button_Close_Message = "Error_Button_Close_Message";
  /**
   * Returns "Codice di riferimento errore:". The value ends with a colon and no placeholder, so
   * the reference code is placed after it by the caller rather than formatted into it.
   */
  public final static String Error_Code_Title = "Error_Code_Title";

//******************************************************************************
// Host welcome page Key Definitions
//******************************************************************************
  public final static String NoHost_Welcome_Message_1 = "NoHost_Welcome_Message_1";
  /**
   * This value ends mid-sentence with "è necessario prima" and is completed by NoHost_Label_1
   * ("Aggiungere un host"). The sentence only reads correctly if message 2 is followed directly by
   * that label.
   */
  public final static String NoHost_Welcome_Message_2 = "NoHost_Welcome_Message_2";
  /**
   * Continues the sentence started by NoHost_Welcome_Message_2. Its capital letter fits a
   * stand-alone label, so in the joined sentence it reads as the name of the action the user must
   * take first.
   */
  public final static String NoHost_Label_1 = "NoHost_Label_1";
  /**
   * Returns "Impossibile collegarsi a un host.", a full sentence on its own; the fragments of
   * messages 2 to 6 that follow it form a second sentence.
   */
  public final static String ViewHost_Welcome_Message_1 = "ViewHost_Welcome_Message_1";
  /**
   * Messages 2 to 6 make one sentence only when joined in that order. Joined with single spaces
   * they read "Verificare le impostazioni di rete. È possibile visualizzare Tutte le risorse per
   * ulteriori informazioni o per Aggiorna questa pagina."
   */
  public final static String ViewHost_Welcome_Message_2 = "ViewHost_Welcome_Message_2";
  /**
   * Returns "Tutte le risorse", the same text as Domain_Label_Mornitor_All_System, so this
   * fragment names that screen; changing one without the other makes the message point at a label
   * the user cannot find.
   */
  public final static String ViewHost_Welcome_Message_3 = "ViewHost_Welcome_Message_3";
  /**
   * Returns "per ulteriori informazioni o per", a fragment that starts and ends in lowercase
   * because it sits between messages 3 and 5.
   */
  public final static String ViewHost_Welcome_Message_4 = "ViewHost_Welcome_Message_4";
  /**
   * Returns "Aggiorna", the same text as Button_Refresh and Domain_Button_Refresh, so this
   * fragment names the refresh control; it has to stay in step with those values.
   */
  public final static String ViewHost_Welcome_Message_5 = "ViewHost_Welcome_Message_5";
  /**
   * Returns "questa pagina.", the closing fragment with the final period of the sentence begun by
   * message 2.
   */
  public final static String ViewHost_Welcome_Message_6 = "ViewHost_Welcome_Message_6";

//******************************************************************************
// Property page Key Definitions
//******************************************************************************
  public final static String Properties_GB_Unit = "Properties_GB_Unit";

  //******************************************************************************
  // Current host Key Definitions  
  //******************************************************************************

  public static final String Current_Domain = "Current_Domain";
  /**
   * Returns "Aggiorna". The same word is used by Domain_Button_Refresh and by
   * ViewHost_Welcome_Message_5, which refers to this action by name.
   */
  public static final String Button_Refresh = "Button_Refresh";
  /**
   * Returns "Ultimo aggiornamento:". The trailing colon means the time of the last refresh is
   * appended after it rather than formatted into the text.
   */
  public static final String Label_Refresh = "Label_Refresh";
  /**
   * Table_Select and Menu_Select both return "Seleziona". They are separate keys, so the table and
   * the menu can be worded differently later without sharing a change.
   */
  public static final String Table_Select = "Table_Select";
  /**
   * Returns "Seleziona", the same text as Table_Select.
   */
  public static final String Menu_Select = "Menu_Select";

  //******************************************************************************
  // Managed systems Key Definitions     
  //******************************************************************************
  public final static String Domain_Label_Title = "Domain_Label_Title";
  /**
   * Returns "Sistemi gestiti". Domain_Label_Managed_Systems further down holds the same text under
   * a different key.
   */
  public final static String Domain_Label_Managed_System = "Domain_Label_Managed_System";
  /**
   * Returns "Aggiungi...". The three dots signal that the action opens another step before
   * anything is added.
   */
  public final static String Domain_Label_Add = "Domain_Label_Add";
  /**
   * Returns "Rimuovi" with no dots, unlike the add label, so the text itself does not mark a
   * further step; Domain_Remove_Confirmation holds the question asked before a host is removed.
   */
  public final static String Domain_Label_Remove = "Domain_Label_Remove";
  /**
   * The key is used exactly as spelled. Its value "Tutte le risorse" is also the text of
   * ViewHost_Welcome_Message_3, which points the user at this screen.
   */
  public final static String Domain_Label_Mornitor_All_System = "Domain_Label_Mornitor_All_System";

  //******************************************************************************
  // Monitor all systems Key Definitions  
  //******************************************************************************
  public final static String Domain_Label_Descriptor = "Domain_Label_Descriptor";
  /**
   * Returns "Aggiungi host...", with dots like Domain_Label_Add, and repeats the noun so the
   * button is clear without the surrounding label.
   */
  public final static String Domain_Button_Add_Host = "Domain_Button_Add_Host";
  /**
   * Returns "Identificativo" as the header of the nickname column, rather than a translation of
   * the key name.
   */
  public final static String Domain_Colume_Nickname = "Domain_Colume_Nickname";
  /**
   * Returns "Tipo", one of several keys in this file with that same value for different tables.
   */
  public final static String Domain_Colume_Type = "Domain_Colume_Type";
  /**
   * Returns "Capacità (% assegnata)". The header already names the unit, so the cells under it are
   * expected to carry bare numbers; Common_CapacityPercentage_Unknow_Text stands in where no
   * number is known.
   */
  public final static String Domain_Colume_Capacity = "Domain_Colume_Capacity";
  /**
   * Returns "Stato"; the status words of the Common_Status keys are the natural values for this
   * column.
   */
  public final static String Domain_Colume_Status = "Domain_Colume_Status";
  /**
   * Returns "Aggiorna", the same text as Button_Refresh, and like it is referred to by
   * ViewHost_Welcome_Message_5.
   */
  public final static String Domain_Button_Refresh = "Domain_Button_Refresh";
  /**
   * Returns "Ultimo aggiornamento:", matching Label_Refresh; the trailing colon leaves room for
   * the time to follow.
   */
  public final static String Domain_Label_Last_Refresh = "Domain_Label_Last_Refresh";

  /**
   * Returns "Scegliere un'azione:". The apostrophe is single and there is no placeholder, so the
   * text reads correctly only when shown as is; passed through MessageFormat, the quote would
   * begin a quoted section and the apostrophe would not appear.
   */
  public final static String Domain_Option_Label = "Domain_Option_Label";

  /**
   * Values wrapped in "--" on both sides act as headings in the action list, while the others name
   * actions. This one asks for an element to be chosen first.
   */
  public final static String Domain_Option_Select_Element = "Domain_Option_Select_Element";
  /**
   * Heading for the host actions that follow. Like the other headings it has a single apostrophe
   * and no placeholder, so it is meant to be shown as is, not formatted.
   */
  public final static String Domain_Option_Host_Action = "Domain_Option_Host_Action";
  /**
   * Returns "Proprietà host", the same text as Domain_Label_Host_Properties, so the action and the
   * page it opens carry the same name.
   */
  public final static String Domain_Option_View_Host = "Domain_Option_View_Host";
  /**
   * Returns "Rimuovi host"; the question asked before the host is removed comes from
   * Domain_Remove_Confirmation.
   */
  public final static String Domain_Option_Remove_Host = "Domain_Option_Remove_Host";

  /**
   * Heading for the controller actions, built the same way as the host and disk headings.
   */
  public final static String Domain_Option_Array_Action = "Domain_Option_Array_Action";
  /**
   * Returns "Proprietà controller", matching Domain_Properties_Label_Title and
   * Physical_Label_Device_Overview without its colon.
   */
  public final static String Domain_Option_View_Array = "Domain_Option_View_Array";
  /**
   * Returns "Volumi", the same text as the volume view titles, so the action and the page it leads
   * to share a name.
   */
  public final static String Domain_Option_Config_Volume = "Domain_Option_Config_Volume";
  /**
   * Returns "Risorse fisiche", matching Physical_Configure_Physical_Storage.
   */
  public final static String Domain_Option_View_Physical = "Domain_Option_View_Physical";
  /**
   * Locate on and off for a controller form a pair that differs only in "attivata" versus
   * "disattivata"; any rewording should keep the two parallel.
   */
  public final static String Domain_Option_Locate_Array = "Domain_Option_Locate_Array";
  /**
   * Returns "Localizzazione unità disattivata", the off half of the controller locate pair.
   */
  public final static String Domain_Option_Locate_Array_Off = "Domain_Option_Locate_Array_Off";
  /**
   * Returns "Aggiorna firmware", the same text as Physical_Label_Update_Button and
   * Update_Firmware_Whole_Title.
   */
  public final static String Domain_Option_Update_Firmware = "Domain_Option_Update_Firmware";
  /**
   * Returns "Log periferica", matching RAS_Device_Logs_Title.
   */
  public final static String Domain_Option_View_Event_Log = "Domain_Option_View_Event_Log";
  /**
   * Returns "Raccogli dati di supporto", matching RAS_Support_Data_Title and the gather button.
   */
  public final static String Domain_Option_Collect_Support_Data = "Domain_Option_Collect_Support_Data";
  /**
   * Returns "Log di controllo", matching RAS_Audit_Logs_Title.
   */
  public final static String Domain_Option_View_Audit_Log = "Domain_Option_View_Audit_Log";

  /**
   * Heading for the disk drive actions, following the same "--" pattern as the host and controller
   * headings.
   */
  public final static String Domain_Option_Disk_Action = "Domain_Option_Disk_Action";
  /**
   * Returns "Proprietà unità disco", the same text as Physical_Label_Disk_Drive_Properties.
   */
  public final static String Domain_Option_View_Disk = "Domain_Option_View_Disk";
  /**
   * Disk locate on and off are shorter than the controller pair above, "Localizzazione attivata"
   * and "Localizzazione disattivata", since the disk is already implied by the heading.
   */
  public final static String Domain_Option_Locate_Disk = "Domain_Option_Locate_Disk";
  /**
   * Returns "Localizzazione disattivata", the off half of the disk locate pair.
   */
  public final static String Domain_Option_Locate_Disk_Off = "Domain_Option_Locate_Disk_Off";

  //******************************************************************************
  // Host and controller properties Key Definitions     
  //******************************************************************************
  public final static String Domain_Label_Health = "Domain_Label_Health";
  /**
   * Returns "Capacità" without a colon; Physical_Label_Capacity holds the colon form for use
   * before a value.
   */
  public final static String Domain_Label_Capacity = "Domain_Label_Capacity";
  /**
   * Holds the same "Sistemi gestiti" text as Domain_Label_Managed_System under a separate key.
   */
  public final static String Domain_Label_Managed_Systems = "Domain_Label_Managed_Systems";
  /**
   * Returns "Memorizzazione collegata per:". The trailing colon and "per" mean the host name is
   * expected to follow.
   */
  public final static String Domain_Label_Attached_Storage = "Domain_Label_Attached_Storage";

  /**
   * Returns "Proprietà host", the title of the host properties page, matching
   * Domain_Option_View_Host.
   */
  public final static String Domain_Label_Host_Properties = "Domain_Label_Host_Properties";
  /**
   * The key says Identifier but its value is "Nickname:", the same as
   * Domain_Properties_Label_Nickname; callers get whatever text is stored here, whatever the key
   * name suggests.
   */
  public final static String Domain_Label_Host_Identifier = "Domain_Label_Host_Identifier";
  /**
   * Returns "Indirizzo IP agente:", which names the agent address rather than just the host
   * address.
   */
  public final static String Domain_Label_IP_Address = "Domain_Label_IP_Address";
  /**
   * Returns "Porta agente:", the same text as Add_Host_Label_Host_Port, so the add form and the
   * properties page label the field alike.
   */
  public final static String Domain_Label_Agent_Port = "Domain_Label_Agent_Port";
  /**
   * Returns "Stato:". Labels that precede a value carry the colon in their own text, so callers
   * add only the value.
   */
  public final static String Domain_Label_Status = "Domain_Label_Status";
  /**
   * Returns "Chiudi". Several close keys in this file share that value but stay separate so each
   * dialog can be reworded alone.
   */
  public final static String Domain_Button_Close = "Domain_Button_Close";

  /**
   * Title of the controller properties view; unlike the field labels below it has no colon.
   */
  public final static String Domain_Properties_Label_Title = "Domain_Properties_Label_Title";
  /**
   * Returns "Nickname:", left in that form in Italian.
   */
  public final static String Domain_Properties_Label_Nickname = "Domain_Properties_Label_Nickname";
  /**
   * Returns "MTMS:" as is, while Physical_Label_MTMS spells the same field out as "Modello e
   * numero di serie:".
   */
  public final static String Domain_Properties_Label_MTMS = "Domain_Properties_Label_MTMS";
  /**
   * Returns "Modello:"; the same field appears without a colon as Physical_Label_Enclosure_Model
   * for table headers.
   */
  public final static String Domain_Properties_Label_Model = "Domain_Properties_Label_Model";
  /**
   * Returns "Numero di serie:", matching Physical_Label_Serial_Number.
   */
  public final static String Domain_Properties_Label_SerialNumber = "Domain_Properties_Label_SerialNumber";
  /**
   * Returns "Livello firmware:", matching Physical_Label_Firmware_Level.
   */
  public final static String Domain_Properties_Label_Firmware_Level = "Domain_Properties_Label_Firmware_Level";
  /**
   * Returns "WWNN:", left as the abbreviation.
   */
  public final static String Domain_Properties_Label_WWNN = "Domain_Properties_Label_WWNN";
  /**
   * Returns "Numero di unità disco:", so the value after it is a count, not a list of drives.
   */
  public final static String Domain_Properties_Label_DDMs = "Domain_Properties_Label_DDMs";
  /**
   * Returns "Stato:", one of several identical status labels kept under separate keys.
   */
  public final static String Domain_Properties_Label_Status = "Domain_Properties_Label_Status";
  /**
   * Button text "Chiudi" with no colon, unlike the field labels in this group.
   */
  public final static String Domain_Properties_Label_Close = "Domain_Properties_Label_Close";
  /**
   * Returns "Numero di volumi:", a count label like the drive and spare counts.
   */
  public final static String Domain_Properties_Label_Volumes = "Domain_Properties_Label_Volumes";
  /**
   * Returns "Numero di riserve a caldo:". "Riserva a caldo" is the term used in every
   * spare-related Italian text here, so it should stay consistent.
   */
  public final static String Domain_Properties_Label_Spares = "Domain_Properties_Label_Spares";
  /**
   * Button text "Localizza unità disco", the same as Physical_Button_Locate and
   * Physical_Disk_Locate_Title.
   */
  public final static String Domain_Properties_Label_LocateDrives = "Domain_Properties_Label_LocateDrives";

  /**
   * Returns "È necessario prima selezionare un sistema gestito.", shown when a removal is
   * requested with nothing selected.
   */
  public final static String Domain_Remove_No_Domain_Alert = "Domain_Remove_No_Domain_Alert";
  /**
   * A MessageFormat pattern: {0} takes the host and the doubled apostrophe in "l''host" is
   * MessageFormat's escape for one apostrophe. Formatting it with "srv01" gives "Questa azione
   * rimuoverà l'host srv01 . Non sarà più possibile..." with the space before the period kept from
   * the pattern. Shown without formatting, it would display the doubled apostrophe and the raw
   * {0}.
   */
  public final static String Domain_Remove_Confirmation = "Domain_Remove_Confirmation";

  //******************************************************************************
  // Add host Key Definitions  
  //******************************************************************************
  public final static String Add_Host_Label_Title = "Add_Host_Label_Title";
  /**
   * Add_Host_Label_Title and this key both return "Aggiungi host", one for the page title and one
   * for the heading, so they can be changed independently.
   */
  public final static String Add_Host_Label_Add_Host = "Add_Host_Label_Add_Host";
  /**
   * The text tells the user to click "Avanzato", which is the value of Add_Host_Label_Advanced;
   * rewording that button means rewording this sentence too.
   */
  public final static String Add_Host_Label_Add_Host_Descriptor = "Add_Host_Label_Add_Host_Descriptor";
  /**
   * Returns "Indirizzo IP/Nome DNS:", so the field accepts either form; the hint in
   * Add_Host_IP_Name_Info gives an example of each.
   */
  public final static String Add_Host_Label_IP_Address = "Add_Host_Label_IP_Address";
  /**
   * Returns "Nickname host:"; the hint Add_Host_Nickname_Info marks this field as optional.
   */
  public final static String Add_Host_Label_Host_Nickname = "Add_Host_Label_Host_Nickname";
  /**
   * Returns "Nome utente:". Add_Host_Label_Desc explains that this is the account for the host
   * operating system.
   */
  public final static String Add_Host_Label_Username = "Add_Host_Label_Username";
  /**
   * Returns "Password:", unchanged in Italian.
   */
  public final static String Add_Host_Label_Password = "Add_Host_Label_Password";
  /**
   * Returns "OK", unchanged in Italian like the other OK keys in this file.
   */
  public final static String Add_Host_Label_OK = "Add_Host_Label_OK";
  /**
   * Returns "Annulla", the same cancel text used by the wizard steps and the create volume page.
   */
  public final static String Add_Host_Label_Cancel = "Add_Host_Label_Cancel";
  /**
   * Returns "Immettere nome utente e password del sistema operativo host.", the explanation that
   * goes with the username and password fields.
   */
  public final static String Add_Host_Label_Desc = "Add_Host_Label_Desc";

  /**
   * The advanced fields in this group follow the SMI-S terms; each has a matching hint in the
   * Add_Host_*_Info keys that states its default value.
   */
  public final static String Add_Host_Label_Host_Protocol = "Add_Host_Label_Host_Protocol";
  /**
   * Returns "Porta agente:"; the default is stated in Add_Host_Agent_Port_Info.
   */
  public final static String Add_Host_Label_Host_Port = "Add_Host_Label_Host_Port";
  /**
   * Returns "Tipo di periferica:".
   */
  public final static String Add_Host_Label_Host_Device_Type = "Add_Host_Label_Host_Device_Type";
  /**
   * Returns "Spazio dei nomi interop:", with the interop term kept as is.
   */
  public final static String Add_Host_Label_Agent_Interop = "Add_Host_Label_Agent_Interop";
  /**
   * Returns "Versione SMI-S:"; its hint is Add_Host_SIMS_Version_Info, whose key uses SIMS while
   * the value says SMI-S.
   */
  public final static String Add_Host_Label_Agent_Version = "Add_Host_Label_Agent_Version";
  /**
   * Returns "Profilo SMI-S:"; its hint is Add_Host_SIMS_Profile_Info.
   */
  public final static String Add_Host_Label_Agent_Profile = "Add_Host_Label_Agent_Profile";
  /**
   * Returns "Spazio dei nomi SMI-S:"; its hint is Add_Host_SMIS_Namespace_Info.
   */
  public final static String Add_Host_Label_SMIS_Namespace = "Add_Host_Label_SMIS_Namespace";

  /**
   * Returns "Avanzato", the exact word the add host descriptor text tells the user to click.
   */
  public final static String Add_Host_Label_Advanced = "Add_Host_Label_Advanced";

  /**
   * Returns "Chiudi" for the host properties close button.
   */
  public final static String Host_Properties_Label_Close = "Host_Properties_Label_Close";

  /**
   * Returns "Si è certi di voler rimuovere questo sistema gestito?". It has no placeholder, unlike
   * Domain_Remove_Confirmation, so no name is formatted into it.
   */
  public final static String Confirm_Dialog_Label_Desc = "Confirm_Dialog_Label_Desc";
  /**
   * Returns "Sì", with the accented ì that distinguishes the answer from the pronoun "si".
   */
  public final static String Confirm_Dialog_Label_Yes = "Confirm_Dialog_Label_Yes";
  /**
   * Returns "No", the same in Italian.
   */
  public final static String Confirm_Dialog_Label_No = "Confirm_Dialog_Label_No";

  /******************************************************************************
   * Physical view Key Definitions     
   *****************************************************************************/
  public final static String Physical_View_Summary_Title = "Physical_View_Summary_Title";
  /**
   * Returns "Proprietà", a short title with no noun, so the context of the page has to make clear
   * what the properties belong to.
   */
  public final static String Physical_Disk_View_Property_Title = "Physical_Disk_View_Property_Title";
  /**
   * Returns "Localizza unità disco", shared with the locate buttons.
   */
  public final static String Physical_Disk_Locate_Title = "Physical_Disk_Locate_Title";

  /******************************************************************************
   * Physical resources Key Definitions     
   *****************************************************************************/
  public final static String Physical_Configure_Physical_Storage = "Physical_Configure_Physical_Storage";
  /**
   * Returns "Periferica corrente:". Several pages use this same text for the device chosen in the
   * menu.
   */
  public final static String Physical_Label_Current_Attached_Storage = "Physical_Label_Current_Attached_Storage";
  /**
   * The text tells the user to click the underlined section titles, so it only fits a page whose
   * section titles are rendered as underlined links.
   */
  public final static String Physical_Label_Description = "Physical_Label_Description";
  /**
   * Returns "Proprietà controller:", the controller properties title with a colon, used as a
   * section heading.
   */
  public final static String Physical_Label_Device_Overview = "Physical_Label_Device_Overview";
  /**
   * Returns "Nickname:", like the nickname labels elsewhere.
   */
  public final static String Physical_Label_Nickname = "Physical_Label_Nickname";
  /**
   * Returns "Produttore controller:".
   */
  public final static String Physical_Label_Controller_Manufacturer = "Physical_Label_Controller_Manufacturer";
  /**
   * Here the abbreviation is spelled out as "Modello e numero di serie:", while
   * Domain_Properties_Label_MTMS keeps "MTMS:".
   */
  public final static String Physical_Label_MTMS = "Physical_Label_MTMS";
  /**
   * Returns "Numero slot PCI:", so the value after it is a slot number.
   */
  public final static String Physical_Label_PCI = "Physical_Label_PCI";
  /**
   * Returns "Modello:".
   */
  public final static String Physical_Label_Model = "Physical_Label_Model";
  /**
   * The key mentions disk type but its value is the plain "Tipo:".
   */
  public final static String Physical_Label_DiskType = "Physical_Label_DiskType";
  /**
   * Returns "Livello firmware:".
   */
  public final static String Physical_Label_Firmware_Level = "Physical_Label_Firmware_Level";
  /**
   * Returns "WWNN:".
   */
  public final static String Physical_Label_WWNN = "Physical_Label_WWNN";
  /**
   * Returns "Numero di unità disco:", a count label.
   */
  public final static String Physical_Label_Disk_Drives = "Physical_Label_Disk_Drives";
  /**
   * Returns "Stato:".
   */
  public final static String Physical_Label_Device_Status = "Physical_Label_Device_Status";
  /**
   * Returns "Unità disco:" with a colon as a section label, while the table title below uses the
   * same words without one.
   */
  public final static String Physical_Label_Device_Details = "Physical_Label_Device_Details";
  /**
   * Returns "Unità disco" without a colon, for use as a table title.
   */
  public final static String Physical_Label_Disk_Drives_Table = "Physical_Label_Disk_Drives_Table";
  /**
   * Returns "Aggiorna firmware", the same text as the menu action and the firmware page title.
   */
  public final static String Physical_Label_Update_Button = "Physical_Label_Update_Button";
  /**
   * Locate on and off here repeat the disk locate texts, "Localizzazione attivata" and
   * "Localizzazione disattivata".
   */
  public final static String Physical_Label_Locate_Button = "Physical_Label_Locate_Button";
  /**
   * Returns "Localizzazione disattivata", the off half of the pair.
   */
  public final static String Physical_Label_Locate_Off_Button = "Physical_Label_Locate_Off_Button";
  /**
   * Returns "Proprietà", matching Physical_Disk_View_Property_Title.
   */
  public final static String Physical_Label_View_Properties_Button = "Physical_Label_View_Properties_Button";

  /******************************************************************************
   * Disk drive properties Key Definitions     
   *****************************************************************************/
  public final static String Physical_Label_Disk_Drive_Properties = "Physical_Label_Disk_Drive_Properties";
  /**
   * The key mentions location, but both this key and Physical_Label_Disk_Identifier return
   * "Identificativo unità disco:", so either key shows the same label.
   */
  public final static String Physical_Label_Disk_Drive_Location = "Physical_Label_Disk_Drive_Location";
  /**
   * Returns "Identificativo unità disco:", identical to the drive location label.
   */
  public final static String Physical_Label_Disk_Identifier = "Physical_Label_Disk_Identifier";
  /**
   * Returns "Identificativo logico:"; the colon-free form is Physical_Label_Logical_ID for table
   * headers.
   */
  public final static String Physical_Label_Disk_Logical_ID = "Physical_Label_Disk_Logical_ID";
  /**
   * Returns "Ubicazione fisica:", paired with the colon-free table header
   * Physical_Label_Physical_Location.
   */
  public final static String Physical_Label_Disk_Physical_Location = "Physical_Label_Disk_Physical_Location";
  /**
   * Returns "Controller associato:".
   */
  public final static String Physical_Label_Associated_Controller = "Physical_Label_Associated_Controller";
  /**
   * Returns "Capacità:" with a colon, the labelled form of Domain_Label_Capacity.
   */
  public final static String Physical_Label_Capacity = "Physical_Label_Capacity";
  /**
   * The unit is in the label, "Capacità totale (GB):", so the value after it is a bare number.
   */
  public final static String Physical_Label_Total_Capacity = "Physical_Label_Total_Capacity";
  /**
   * The used and right-bracket values open and close a parenthesis: "(Utilizzati:" and "GB)".
   * Placed around a used amount of 12 with spaces they read "(Utilizzati: 12 GB)"; showing only
   * one of them leaves the bracket unbalanced.
   */
  public final static String Physical_Label_Used_Capacity = "Physical_Label_Used_Capacity";
  /**
   * Returns "GB disponibili:", with the unit before the number.
   */
  public final static String Physical_Label_Avail_Capacity = "Physical_Label_Avail_Capacity";
  /**
   * Returns "GB)", the closing half of the bracket opened by the used capacity label.
   */
  public final static String Physical_Label_Right_Bracket = "Physical_Label_Right_Bracket";
  /**
   * Returns "Giri al minuto:", while the table headers use the short form "Giri/min".
   */
  public final static String Physical_Label_Revolutions_Per_Minute = "Physical_Label_Revolutions_Per_Minute";
  /**
   * Returns "Stato:".
   */
  public final static String Physical_Label_Status = "Physical_Label_Status";
  /**
   * Returns "Utilizzo:"; the usage values it precedes come from the Common_Disk_Usage keys.
   */
  public final static String Physical_Label_Disk_Drive_Usage = "Physical_Label_Disk_Drive_Usage";
  /**
   * Returns "Tipo:".
   */
  public final static String Physical_Label_Type = "Physical_Label_Type";
  /**
   * Returns "Numero ordine parte:".
   */
  public final static String Physical_Label_Part_Order_Number = "Physical_Label_Part_Order_Number";
  /**
   * Returns "Numero di serie:".
   */
  public final static String Physical_Label_Serial_Number = "Physical_Label_Serial_Number";
  /**
   * Returns "Livello EC hardware:", with the abbreviation kept.
   */
  public final static String Physical_Label_Hardware_EC_Level = "Physical_Label_Hardware_EC_Level";
  /**
   * Returns "Stato:", identical to Physical_Label_Status.
   */
  public final static String Physical_Label_Drive_Status = "Physical_Label_Drive_Status";
  /**
   * Returns "Ubicazione enclosure:", with the English word "enclosure" kept in the Italian.
   */
  public final static String Physical_Label_Enclosure_Location = "Physical_Label_Enclosure_Location";
  /**
   * Returns "Localizza unità disco".
   */
  public final static String Physical_Button_Locate = "Physical_Button_Locate";
  /**
   * Returns "Chiudi".
   */
  public final static String Physical_Button_Close = "Physical_Button_Close";

  /******************************************************************************
   * Spare and attached volumes Key Definitions     
   *****************************************************************************/
  public final static String Physical_Label_Spare = "Physical_Label_Spare";

  /**
   * Returns "Volumi associati:". Physical_Label_Disk_No_Attached_Volumes holds the text for a
   * drive that has no volumes.
   */
  public final static String Physical_Label_Disk_Attached_Volumes = "Physical_Label_Disk_Attached_Volumes";
  /**
   * Returns "Nessun volume è configurato su questa unità disco.", a full sentence with a period,
   * unlike the labels around it.
   */
  public final static String Physical_Label_Disk_No_Attached_Volumes = "Physical_Label_Disk_No_Attached_Volumes";
  /**
   * Table headers in this group carry no colon; this one returns "Identificativo volume".
   */
  public final static String Physical_Label_Volume_ID = "Physical_Label_Volume_ID";
  /**
   * Returns "Capacità (GB)", so the column cells are bare numbers.
   */
  public final static String Physical_Label_Volume_Capacity = "Physical_Label_Volume_Capacity";
  /**
   * Returns "Livello RAID".
   */
  public final static String Physical_Label_Volume_RAID = "Physical_Label_Volume_RAID";
  /**
   * Returns "Stato".
   */
  public final static String Physical_Label_Volume_Status = "Physical_Label_Volume_Status";
  /**
   * Returns "Localizza unità disco".
   */
  public final static String Physical_Label_Disk_Locate_Button = "Physical_Label_Disk_Locate_Button";
  /**
   * Returns "Chiudi".
   */
  public final static String Physical_Label_Disk_Close_Button = "Physical_Label_Disk_Close_Button";
  /**
   * Returns "Si è certi di voler assegnare questa unità disco come riserva a caldo?". It has no
   * placeholder, so it is shown as is rather than formatted.
   */
  public final static String Physical_Label_Disk_Spare_Desc = "Physical_Label_Disk_Spare_Desc";
  /**
   * The apostrophe in "l'assegnazione" is single and there is no placeholder, so the text only
   * reads correctly when shown without MessageFormat; contrast Physical_Disk_UnSpare_Confirmation,
   * which doubles it.
   */
  public final static String Physical_Disk_UnSpare_Desc = "Physical_Disk_UnSpare_Desc";
  /**
   * Returns "Sì".
   */
  public final static String Physical_Label_Disk_Yes_Button = "Physical_Label_Disk_Yes_Button";
  /**
   * Returns "No".
   */
  public final static String Physical_Label_Disk_No_Button = "Physical_Label_Disk_No_Button";
  /**
   * Returns "OK".
   */
  public final static String Physical_Label_Locate_OK_Button = "Physical_Label_Locate_OK_Button";

  /******************************************************************************
   * Enclosure Key Definitions     
   *****************************************************************************/
  public final static String Physical_Label_Enclosure_Type = "Physical_Label_Enclosure_Type";
  /**
   * The enclosure headers in this group have no colons, so they fit table columns; this one
   * returns "Tipo".
   */
  public final static String Physical_Label_Enclosure_Vendor = "Physical_Label_Enclosure_Vendor";
  /**
   * Returns "Fornitore".
   */
  public final static String Physical_Label_Enclosure_Model = "Physical_Label_Enclosure_Model";
  /**
   * Returns "Modello".
   */
  public final static String Physical_Label_Enclosure_SerialNumber = "Physical_Label_Enclosure_SerialNumber";
  /**
   * Returns "Numero di serie".
   */
  public final static String Physical_Label_Enclosure_FirmwareLevel = "Physical_Label_Enclosure_FirmwareLevel";
  /**
   * Returns "Livello firmware".
   */
  public final static String Physical_Label_Enclosure_Channel = "Physical_Label_Enclosure_Channel";
  /**
   * Returns "Canale".
   */
  public final static String Physical_Label_Enclosure_ScsiID = "Physical_Label_Enclosure_ScsiID";
  /**
   * Returns "ID SCSI", with the words in Italian order.
   */
  public final static String Physical_Label_Enclosure_Status = "Physical_Label_Enclosure_Status";
  /**
   * Returns "Stato temp", with "temp" kept short to fit a column.
   */
  public final static String Physical_Label_Enclosure_TempStatus = "Physical_Label_Enclosure_TempStatus";

  /******************************************************************************
   * Disk drive table Key Definitions     
   *****************************************************************************/
  public final static String Physical_Label_Logical_ID = "Physical_Label_Logical_ID";
  /**
   * The disk table headers carry no colons; this one returns "Identificativo logico".
   */
  public final static String Physical_Label_Physical_Location = "Physical_Label_Physical_Location";
  /**
   * Returns "Ubicazione fisica".
   */
  public final static String Physical_Label_Disk_Type = "Physical_Label_Disk_Type";
  /**
   * Returns "Tipo".
   */
  public final static String Physical_Label_Disk_Capacity = "Physical_Label_Disk_Capacity";
  /**
   * Returns "Capacità (GB)", so cells hold bare numbers.
   */
  public final static String Physical_Label_Disk_RPM = "Physical_Label_Disk_RPM";
  /**
   * Returns "Giri/min", the short form of the revolutions label.
   */
  public final static String Physical_Label_Disk_Usage = "Physical_Label_Disk_Usage";
  /**
   * Returns "Utilizzo".
   */
  public final static String Physical_Label_Disk_Status = "Physical_Label_Disk_Status";

  /**
   * Returns "Selezionare un disco singolo per visualizzare le proprietà del disco.", shown when
   * the selection is not a single disk.
   */
  public final static String Physical_Properties_Select_Alert = "Physical_Properties_Select_Alert";
  /**
   * The locate alerts are plain text, not MessageFormat patterns: they have no {0}, use single
   * apostrophes, break lines with "\n\n" and end with "Identificativo/i logico/i:". Whatever
   * identifiers are shown have to be appended after that final colon by the caller.
   */
  public final static String Physical_Locate_Select_Alert = "Physical_Locate_Select_Alert";
  /**
   * Same shape as the disk locate alert but ends with "Identificativo controller:", so a
   * controller identifier is appended instead of disk IDs.
   */
  public final static String Physical_Locate_Controller_Select_Alert = "Physical_Locate_Controller_Select_Alert";
  /**
   * The stop form of the controller alert: it drops the sentence about the light blinking until
   * turned off and keeps the note about internal drives.
   */
  public final static String Physical_Locate_Controller_Select_Alert_Stop = "Physical_Locate_Controller_Select_Alert_Stop";
  /**
   * The stop form of the disk locate alert; like the others it ends with a colon after which the
   * identifiers go.
   */
  public final static String Physical_Locate_Select_Alert_Stop = "Physical_Locate_Select_Alert_Stop";
  /**
   * Shown when assigning or unassigning a spare is requested without exactly one disk selected; it
   * has a single apostrophe and no placeholder.
   */
  public final static String Physical_Spare_Select_Alert = "Physical_Spare_Select_Alert";
  /**
   * Returns the text stating that a configured disk cannot be made or unmade a spare.
   */
  public final static String Physical_Spare_Status_Alert = "Physical_Spare_Status_Alert";

  /**
   * A MessageFormat pattern that uses "\r\n\r\n" and the doubled apostrophe of "l''assegnazione".
   * Formatting it with "D1, D2" ends the text with "Identificativo/i logico/i: D1, D2 ", including
   * the trailing space from the pattern.
   */
  public final static String Physical_Disk_UnSpare_Confirmation = "Physical_Disk_UnSpare_Confirmation";
  /**
   * Also a pattern with {0}; "un''unità" becomes "un'unità" once formatted. Shown raw, the doubled
   * apostrophe and {0} would appear as typed.
   */
  public final static String Physical_Disk_Spare_Confirmation = "Physical_Disk_Spare_Confirmation";

  /**
   * Returns "Proprietà controller in fase di caricamento...".
   */
  public final static String Physical_Wait_Message_For_Controller_Property = "Physical_Wait_Message_For_Controller_Property";
  /**
   * Returns a message saying the controller properties could not be loaded and to try again.
   */
  public final static String Physical_Error_Message_For_Controller_Property = "Physical_Error_Message_For_Controller_Property";

  /******************************************************************************
   * Volume view Key Definitions     
   *****************************************************************************/
  public final static String Volume_View_Whole_Title = "Volume_View_Whole_Title";
  /**
   * Volume_View_Whole_Title and this key both return "Volumi", for the page and the tab, so either
   * can be reworded alone.
   */
  public final static String Volume_View_Tab_Title = "Volume_View_Tab_Title";

  /******************************************************************************
   * Volume list and properties Key Definitions     
   *****************************************************************************/
  public final static String Volume_View_Sub_Title = "Volume_View_Sub_Title";
  /**
   * Returns the short description of the volume panel, referring to the device chosen in the menu.
   */
  public final static String Volume_View_Description = "Volume_View_Description";
  /**
   * Returns "Periferica corrente:".
   */
  public final static String Volume_View_Current_Device_Title = "Volume_View_Current_Device_Title";
  /**
   * Returns "Crea..." with dots, since creating goes through further steps.
   */
  public final static String Volume_View_Create_Button = "Volume_View_Create_Button";
  /**
   * Returns "Elimina"; the confirmation asked before deleting is Volume_View_Delete_Confirmation.
   */
  public final static String Volume_View_Delete_Button = "Volume_View_Delete_Button";
  /**
   * Returns "Proprietà".
   */
  public final static String Volume_View_Properties_Button = "Volume_View_Properties_Button";
  /**
   * Returns "Localizza".
   */
  public final static String Volume_View_Locate_Button = "Volume_View_Locate_Button";
  /**
   * Returns "Non esiste alcun volume accessibile da questo controller.", the text for an empty
   * volume list.
   */
  public final static String Volume_View_Help_Text = "Volume_View_Help_Text";
  /**
   * Returns "Identificativo volume".
   */
  public final static String Volume_View_Table_Volume_Identity = "Volume_View_Table_Volume_Identity";
  /**
   * Returns "Capacità (GB)".
   */
  public final static String Volume_View_Table_Capacity = "Volume_View_Table_Capacity";
  /**
   * Returns "Livello RAID".
   */
  public final static String Volume_View_Table_RAID_Level = "Volume_View_Table_RAID_Level";
  /**
   * Returns "Stato".
   */
  public final static String Volume_View_Table_Status = "Volume_View_Table_Status";
  /**
   * Returns "È necessario selezionare almeno un volume da eliminare.", for a delete request with
   * nothing selected.
   */
  public final static String Volume_View_Delete_Select_Alert = "Volume_View_Delete_Select_Alert";
  /**
   * A MessageFormat pattern whose {0} takes the volume identifiers, after two "\r\n" breaks.
   * Formatting it with "V1" ends it with "Identificativo/i volume/i: V1 ". It contains no
   * apostrophe, so no escaping is needed.
   */
  public final static String Volume_View_Delete_Confirmation = "Volume_View_Delete_Confirmation";
  /**
   * Returns "È necessario selezionare un singolo volume per visualizzare le proprietà.".
   */
  public final static String Volume_View_Properties_Select_Alert = "Volume_View_Properties_Select_Alert";

  /**
   * Returns "Proprietà volume", the title with no colon.
   */
  public final static String Volume_Properties_Title = "Volume_Properties_Title";
  /**
   * Returns "Identificativo volume:", with a colon since a value follows.
   */
  public final static String Volume_Properties_Volume_Identifier = "Volume_Properties_Volume_Identifier";
  /**
   * Returns "Capacità:".
   */
  public final static String Volume_Properties_Volume_Capacity = "Volume_Properties_Volume_Capacity";
  /**
   * Returns "Livello RAID:".
   */
  public final static String Volume_Properties_Volume_RaidLevel = "Volume_Properties_Volume_RaidLevel";
  /**
   * Returns "Stato:".
   */
  public final static String Volume_Properties_Volume_Status = "Volume_Properties_Volume_Status";
  /**
   * Returns "Host collegato:", singular.
   */
  public final static String Volume_Properties_Attached_Hosts = "Volume_Properties_Attached_Hosts";
  /**
   * The key is used exactly as spelled; it returns "Riserva a caldo protetta:", a label that a yes
   * or no value follows.
   */
  public final static String Volume_Properties_SPAPRE_PROTECT = "Volume_Properties_SPAPRE_PROTECT";
  /**
   * Returns "Unità disco associate:", the heading of the drive table below.
   */
  public final static String Volume_Properties_Disk_Drivers = "Volume_Properties_Disk_Drivers";
  /**
   * Locate on and off for a volume reuse the controller wording, "Localizzazione unità attivata"
   * and "disattivata".
   */
  public final static String Volume_Properties_Locate_Button = "Volume_Properties_Locate_Button";
  /**
   * Returns "Localizzazione unità disattivata".
   */
  public final static String Volume_Properties_Locate_Off_Button = "Volume_Properties_Locate_Off_Button";
  /**
   * Returns "Chiudi".
   */
  public final static String Volume_Properties_Close_Button = "Volume_Properties_Close_Button";

  /**
   * Header for the drive table; it returns "Identificativo unità disco" without a colon.
   */
  public final static String Volume_Properties_Table_Location = "Volume_Properties_Table_Location";
  /**
   * Returns "Tipo".
   */
  public final static String Volume_Properties_Table_Type = "Volume_Properties_Table_Type";
  /**
   * Returns "Capacità (GB)".
   */
  public final static String Volume_Properties_Table_Capacity = "Volume_Properties_Table_Capacity";
  /**
   * Returns "Giri/min".
   */
  public final static String Volume_Properties_Table_RPM = "Volume_Properties_Table_RPM";
  /**
   * Returns "Utilizzo".
   */
  public final static String Volume_Properties_Table_Usage = "Volume_Properties_Table_Usage";  
  /**
   * Returns "Stato".
   */
  public final static String Volume_Properties_Table_Status = "Volume_Properties_Table_Status";
    
  /**
   * Returns "È necessario selezionare almeno un disco.", shown when locate is used with no disk
   * selected.
   */
  public final static String Volume_Properties_Locate_Select_Alert = "Volume_Properties_Locate_Select_Alert";

  /******************************************************************************
   * Create volume wizard step one Key Definitions     
   *****************************************************************************/
  public final static String StepOne_Step_Description = "StepOne_Step_Description";
  /**
   * The step titles spell out "passo 1 di 3", "passo 2 di 3" and "passo 3 di 3", so the step count
   * is written into three separate texts that must be edited together if the wizard gains or loses
   * a step.
   */
  public final static String StepOne_Step_Title = "StepOne_Step_Title";
  /**
   * Returns "Selezionare le unità disco:".
   */
  public final static String StepOne_Step_Description_Contents = "StepOne_Step_Description_Contents";
  /**
   * States that at least two drives must be selected, the same minimum given by
   * StepOne_Select_Two_Alert.
   */
  public final static String StepOne_Step_Description_Contents2 = "StepOne_Step_Description_Contents2";
  /**
   * Returns "Ogni livello RAID richiede..." about drive minimums; it continues the previous text
   * but is a complete sentence on its own.
   */
  public final static String StepOne_Back_Button = "StepOne_Back_Button";
  /**
   * Returns "<< Indietro". The arrows are part of the value, so callers must not add their own.
   */
  public final static String StepOne_Next_Button = "StepOne_Next_Button";
  /**
   * Returns "Avanti >>".
   */
  public final static String StepOne_Cancel_Button = "StepOne_Cancel_Button";
  /**
   * Returns "Annulla".
   */
  public final static String StepOne_Table_Location = "StepOne_Table_Location";
  /**
   * Returns "Identificativo unità disco".
   */
  public final static String StepOne_Table_Capacity = "StepOne_Table_Capacity";
  /**
   * Returns "Capacità disponibile (GB)", the available rather than total capacity.
   */
  public final static String StepOne_Table_RPM = "StepOne_Table_RPM";
  /**
   * Returns "Giri/min".
   */
  public final static String StepOne_Table_Usage = "StepOne_Table_Usage";
  /**
   * Returns "Utilizzo".
   */
  public final static String StepOne_Table_Status = "StepOne_Table_Status";
  /**
   * Returns "Stato".
   */
  public static final String StepOne_Select_Two_Alert = "StepOne_Select_Two_Alert";
  /******************************************************************************
   * Create volume wizard step two Key Definitions     
   *****************************************************************************/
  public final static String StepTwo_Step_Description = "StepTwo_Step_Description";
  /**
   * Returns "Creare volumi (passo 2 di 3)".
   */
  public final static String StepTwo_RaidLevel_Description = "StepTwo_RaidLevel_Description";
  /**
   * Returns "Livelli RAID disponibili in base alle unità disco selezionate:".
   */
  public final static String StepTwo_RaidLevel_Description_Detail_Performance = "StepTwo_RaidLevel_Description_Detail_Performance";
  /**
   * Returns "Prestazioni:", a single performance label, while the create volume page splits this
   * into read and write.
   */
  public final static String StepTwo_RaidLevel_Description_Detail_Availability = "StepTwo_RaidLevel_Description_Detail_Availability";
  /**
   * Returns "Disponibilità:".
   */
  public final static String StepTwo_RaidLevel_Description_Detail_Consumption = "StepTwo_RaidLevel_Description_Detail_Consumption";
  /**
   * Returns "Capacità per i dati:", the data capacity label.
   */
  public final static String StepTwo_RaidLevel_Description_Detail_Minidrives = "StepTwo_RaidLevel_Description_Detail_Minidrives";
  /**
   * The key is used as spelled; it returns "Numero minimo di unità disco:".
   */
  public final static String StepTwo_Drive_Numbers = "StepTwo_Drive_Numbers";
  /**
   * Returns "Numero di unità disco selezionate nella pagina precedente:", referring back to step
   * one.
   */
  public final static String StepTwo_Drive_Numbers_Desc = "StepTwo_Drive_Numbers_Desc";
  /**
   * Returns the note in brackets that more drives may be needed for some RAID levels.
   */
  public final static String StepTwo_Amount_Of_Storage_Title = "StepTwo_Amount_Of_Storage_Title";
  /**
   * Returns "Quantità di memoria:".
   */
  public final static String StepTwo_Number_Of_Volume = "StepTwo_Number_Of_Volume";
  /**
   * Returns "Numero di volumi:".
   */
  public final static String StepTwo_Size_Of_Volume = "StepTwo_Size_Of_Volume";
  /**
   * Returns "Dimensione volume (GB):", so the size entered is in GB.
   */
  public final static String StepTwo_Storage_Remaining_Description = "StepTwo_Storage_Remaining_Description";
  /**
   * Returns "Memorizzazione rimanente sulle unità disco selezionate:".
   */
  public final static String StepTwo_Unallocated_Storage_Remaining_Description = "StepTwo_Unallocated_Storage_Remaining_Description";
  /**
   * Returns "Memorizzazione rimanente non assegnata (GB):".
   */
  public final static String StepTwo_Refresh_Button = "StepTwo_Refresh_Button";
  /**
   * Returns "Aggiorna memorizzazione rimanente".
   */
  public final static String StepTwo_Back_Button = "StepTwo_Back_Button";
  /**
   * Returns "<< Indietro".
   */
  public final static String StepTwo_Next_Button = "StepTwo_Next_Button";
  /**
   * Returns "Avanti >>".
   */
  public final static String StepTwo_Cancel_Button = "StepTwo_Cancel_Button";

  /******************************************************************************
   * Create volume wizard step three Key Definitions     
   *****************************************************************************/
  public final static String StepThree_Step_Description = "StepThree_Step_Description";
  /**
   * Returns "Creare volumi (passo 3 di 3)".
   */
  public final static String StepThree_Title = "StepThree_Title";
  /**
   * The text tells the user to select "Fine", the value of StepThree_Finish_Button; the two must
   * stay the same word.
   */
  public final static String StepThree_Number_Of_Volumes = "StepThree_Number_Of_Volumes";
  /**
   * Returns "Numero di volumi:".
   */
  public final static String StepThree_Size_Of_Volumes = "StepThree_Size_Of_Volumes";
  /**
   * Returns "Dimensione dei volumi:".
   */
  public final static String StepThree_Raid_Level = "StepThree_Raid_Level";
  /**
   * The key is used as spelled; it returns "Livello RAID:".
   */
  public final static String StepThree_MumOfDrives_Label = "StepThree_MumOfDrives_Label";
  /**
   * The key is used as spelled; it returns "Numero di unità disco selezionate:".
   */
  public final static String StepThree_Disk_Graph_Title = "StepThree_Disk_Graph_Title";
  /**
   * Returns "Capacità (GB) sulle unità disco selezionate".
   */
  public final static String StepThree_Controller_Graph_Title = "StepThree_Controller_Graph_Title";
  /**
   * Returns "Capacità (GB) per controller".
   */
  public final static String StepThree_Back_Button = "StepThree_Back_Button";
  /**
   * Returns "<< Indietro".
   */
  public final static String StepThree_Finish_Button = "StepThree_Finish_Button";
  /**
   * Returns "Fine", the word StepThree_Title refers to.
   */
  public final static String StepThree_Cancel_Button = "StepThree_Cancel_Button";

  /******************************************************************************
   * Table selection Key Definitions     
   *****************************************************************************/
  public final static String Select_All = "Select_All";
  /******************************************************************************
   * Locate drives dialog Key Definitions     
   *****************************************************************************/
  public final static String LocateDrivers_OK_Button = "LocateDrivers_OK_Button";
  /**
   * The key is used as spelled; it returns "OK", the button that LocateDrivers_Description_Two
   * tells the user to select.
   */
  public final static String LocateDrivers_Title = "LocateDrivers_Title";
  /**
   * Returns "Localizza unità disco".
   */
  public final static String LocateDrivers_Description_One = "LocateDrivers_Description_One";
  /**
   * Returns "Selezionare OK per disattivare...", which names the OK button by its text, so that
   * button's value must stay "OK".
   */
  public final static String LocateDrivers_Description_Two = "LocateDrivers_Description_Two";
  /**
   * Spare confirmation titles
   */
  public final static String Physical_Confirm_Spare_Title = "Physical_Confirm_Spare_Title";
  /**
   * The spare and unspare confirmation titles form a pair: "Conferma assegnazione riserva" and
   * "Conferma annullamento assegnazione riserva".
   */
  public final static String Physical_Confirm_UnSpare_Title = "Physical_Confirm_UnSpare_Title";

  /**
   * Device event log
   */
  public final static String RAS_Device_Logs_Title = "RAS_Device_Logs_Title";
  /**
   * Returns the description of the device log panel, which refers to the device selected in the
   * menu.
   */
  public final static String RAS_Device_Logs_Description = "RAS_Device_Logs_Description";
  /**
   * Returns "Periferica corrente:".
   */
  public final static String RAS_Device_Logs_Current_Device_Title = "RAS_Device_Logs_Current_Device_Title";
  /**
   * Returns "Cancella"; the question asked before clearing is RAS_Device_Logs_Clear_Confirm.
   */
  public final static String RAS_Device_Logs_Clear_Button = "RAS_Device_Logs_Clear_Button";
  /**
   * Returns the text for a controller with no device log.
   */
  public final static String RAS_Device_Logs_No_Records_Description = "RAS_Device_Logs_No_Records_Description";
  /**
   * Returns "Data e ora".
   */
  public final static String RAS_Device_Logs_Table_TimeStamp_Title = "RAS_Device_Logs_Table_TimeStamp_Title";
  /**
   * Returns "Descrizione".
   */
  public final static String RAS_Device_Logs_Table_Description_Title = "RAS_Device_Logs_Table_Description_Title";
  /**
   * Returns "Si è certi di voler cancellare tutte le voci di log?".
   */
  public final static String RAS_Device_Logs_Clear_Confirm = "RAS_Device_Logs_Clear_Confirm";

  /**
   * Audit log
   */
  public final static String RAS_Audit_Logs_Title = "RAS_Audit_Logs_Title";
  /**
   * Returns "Periferica corrente:".
   */
  public final static String RAS_Audit_Logs_Current_Device_Title = "RAS_Audit_Logs_Current_Device_Title";
  /**
   * Describes the audit log; it has single apostrophes and no placeholder, so it is shown as is.
   */
  public final static String RAS_Audit_Logs_Description = "RAS_Audit_Logs_Description";
  /**
   * Returns "Cancella".
   */
  public final static String RAS_Audit_Logs_Clear_Button = "RAS_Audit_Logs_Clear_Button";
  /**
   * Returns the text for a device with no audit log.
   */
  public final static String RAS_Audit_Logs_No_Records_Description = "RAS_Audit_Logs_No_Records_Description";
  /**
   * Returns "ID".
   */
  public final static String RAS_Audit_Logs_Table_ID_Title = "RAS_Audit_Logs_Table_ID_Title";
  /**
   * Returns "Data e ora".
   */
  public final static String RAS_Audit_Logs_Table_TimeStamp_Title = "RAS_Audit_Logs_Table_TimeStamp_Title";
  /**
   * Returns "Periferica".
   */
  public final static String RAS_Audit_Logs_Table_Device_Title = "RAS_Audit_Logs_Table_Device_Title";
  /**
   * Returns "ID utente".
   */
  public final static String RAS_Audit_Logs_Table_UserID_Title = "RAS_Audit_Logs_Table_UserID_Title";
  /**
   * Returns "Descrizione".
   */
  public final static String RAS_Audit_Logs_Table_Description_Title = "RAS_Audit_Logs_Table_Description_Title";
  /**
   * Returns "Si è certi di voler eliminare tutte le voci del log di controllo?", using "eliminare"
   * where the device log confirmation uses "cancellare".
   */
  public final static String RAS_Audit_Logs_Clear_Confirm = "RAS_Audit_Logs_Clear_Confirm";

  /**
   * Support data
   */
  public final static String RAS_Support_Data_Title = "RAS_Support_Data_Title";
  /**
   * The description names the "Periferica corrente" menu and the "Raccogli dati di supporto"
   * button by their texts, so those values must stay in step with it.
   */
  public final static String RAS_Support_Data_Description = "RAS_Support_Data_Description";
  /**
   * Returns "Raccogli dati di supporto", the text the description tells the user to click.
   */
  public final static String RAS_Support_Data_Gather_Support_Data_Button = "RAS_Support_Data_Gather_Support_Data_Button";
  /**
   * Returns "Processo completato".
   */
  public final static String RAS_Support_Data_Process_Complete_Title = "RAS_Support_Data_Process_Complete_Title";
  /**
   * Returns "Raccolta dati di supporto ..." with a space before the dots.
   */
  public final static String RAS_Support_Data_Wait = "RAS_Support_Data_Wait";
  /**
   * Returns the sentence saying the collection is finished; descriptions 2 and 3 follow as a
   * separate sentence.
   */
  public final static String RAS_Support_Data_Process_Complete_Description_1 = "RAS_Support_Data_Process_Complete_Description_1";
  /**
   * Returns "Fare clic qui", the first half of a sentence completed by description 3.
   */
  public final static String RAS_Support_Data_Process_Complete_Description_2 = "RAS_Support_Data_Process_Complete_Description_2";
  /**
   * Returns "per scaricare il file di output nel proprio sistema.", which only makes sense after
   * "Fare clic qui".
   */
  public final static String RAS_Support_Data_Process_Complete_Description_3 = "RAS_Support_Data_Process_Complete_Description_3";
  /**
   * Returns "Torna a Raccogli dati di supporto", whose second half repeats the page title.
   */
  public final static String RAS_Support_Data_Return_Link = "RAS_Support_Data_Return_Link";

  /**
   * Update firmware
   */
  public final static String Update_Firmware_Whole_Title = "Update_Firmware_Whole_Title";
  /**
   * Returns "Periferica corrente:".
   */
  public final static String Update_Firmware_Label_Current_Device = "Update_Firmware_Label_Current_Device";
  /**
   * Returns "Livello di codice corrente:".
   */
  public final static String Update_Firmware_Current_Code_Level_Label = "Update_Firmware_Current_Code_Level_Label";
  /**
   * Returns the text for when controller firmware information cannot be read.
   */
  public final static String Update_Firmware_No_Current_Code_Level_Text = "Update_Firmware_No_Current_Code_Level_Text";
  /**
   * Returns "Tipo"; the type values come from the Update_Firmware_Type keys.
   */
  public final static String Update_Firmware_Type_Label = "Update_Firmware_Type_Label";
  /**
   * Returns "Livello".
   */
  public final static String Update_Firmware_Level_Label = "Update_Firmware_Level_Label";
  /**
   * Returns "Data di attivazione".
   */
  public final static String Update_Firmware_Activation_Date_Label = "Update_Firmware_Activation_Date_Label";
  /**
   * The accepted extensions appear only in the label text, "(.fw, .bin)".
   */
  public final static String Update_Firmware_File_Upload_FW_Label = "Update_Firmware_File_Upload_FW_Label";
  /**
   * The BIOS label names ".rom".
   */
  public final static String Update_Firmware_File_Upload_BIOS_Label = "Update_Firmware_File_Upload_BIOS_Label";
  /**
   * Returns "Installa".
   */
  public final static String Update_Firmware_Install_Button = "Update_Firmware_Install_Button";
  /**
   * Returns "Scarica firmware:".
   */
  public final static String Update_Firmware_Web_Site_Link_Label = "Update_Firmware_Web_Site_Link_Label";
  /**
   * Returns "Installa il firmware scaricato:".
   */
  public final static String Update_Firmware_Install_File_Label = "Update_Firmware_Install_File_Label";
  /**
   * The instructions ask for both the firmware and the BIOS file, naming their extensions in the
   * text.
   */
  public final static String Update_Firmware_Install_File_Des_Label = "Update_Firmware_Install_File_Des_Label";
  /**
   * Returns the text of the link for checking the latest firmware.
   */
  public final static String Update_Firmware_Check_For_Latest_Firmware_Label = "Update_Firmware_Check_For_Latest_Firmware_Label";
  /**
   * The key says Cancel but the value is "Reimposta", so the button reads as a reset.
   */
  public final static String Update_Firmware_Upload_File_Cancel_Button = "Update_Firmware_Upload_File_Cancel_Button";
  /**
   * A long description with single apostrophes and no placeholder, shown as is.
   */
  public final static String Update_Firmware_Description_Label = "Update_Firmware_Description_Label";
  /**
   * Returns "Aggiornamenti codice disponibili".
   */
  public final static String Update_Firmware_Available_Code_Upgrades_Label = "Update_Firmware_Available_Code_Upgrades_Label";
  /**
   * Returns "Si è certi di voler installare questo firmware del controller?".
   */
  public final static String Update_Firmware_Install_Confirmation = "Update_Firmware_Install_Confirmation";
  /**
   * Asks for valid paths to the firmware and BIOS files, naming the two extensions.
   */
  public final static String Update_Firmware_Install_Invalid_Filepath_Alert = "Update_Firmware_Install_Invalid_Filepath_Alert";
  /**
   * Returns the text shown while another firmware update is in progress.
   */
  public final static String Update_Firmware_Install_Busy_Thread_Alert = "Update_Firmware_Install_Busy_Thread_Alert";
  /**
   * Returns "Caricamento in corso del file di firmware.".
   */
  public final static String Update_Firmware_Uploading_File_Message = "Update_Firmware_Uploading_File_Message";
  /**
   * Returns "Installazione in corso dell'aggiornamento del firmware.".
   */
  public final static String Update_Firmware_Installing_Message = "Update_Firmware_Installing_Message";
  /**
   * Returns "L'aggiornamento del firmware è terminato.".
   */
  public final static String Update_Firmware_Completed_Message = "Update_Firmware_Completed_Message";
  /**
   * Says the host must be restarted after both files are installed.
   */
  public final static String Update_Firmware_Installation_Tip_Message = "Update_Firmware_Installation_Tip_Message";

  /**
   * Wait page messages
   * 
   */
  public static final String Wait_Page_Loading = "Wait_Page_Loading";
  /**
   * The wait page keys each carry a page name in the key itself; the values are loading messages
   * of the form "Caricamento in corso della pagina ..." naming that page in Italian.
   */
  public static final String Wait_Page_Message_For_domain_MonitorAllSystems_jsp = "Wait_Page_Message_For_domain_MonitorAllSystems_jsp";
  /**
   * Returns the loading text for the host properties page.
   */
  public static final String Wait_Page_Message_For_domain_HostProperties_jsp = "Wait_Page_Message_For_domain_HostProperties_jsp";
  /**
   * Returns the loading text naming the controller properties page.
   */
  public static final String Wait_Page_Message_For_domain_ViewDDMProps_jsp = "Wait_Page_Message_For_domain_ViewDDMProps_jsp";
  /**
   * Returns the loading text for the volumes page.
   */
  public static final String Wait_Page_Message_For_logical_VolumeView_jsp = "Wait_Page_Message_For_logical_VolumeView_jsp";
  /**
   * Returns the loading text for the firmware update page, ending with a single period.
   */
  public static final String Wait_Page_Message_For_firmware_UpdateFirmware_jsp = "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";
  /**
   * Returns the loading text for the physical resources page.
   */
  public static final String Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp = "Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp";
  /**
   * Returns the loading text for the support data page.
   */
  public static final String Wait_Page_Message_For_ras_SupportData_jsp = "Wait_Page_Message_For_ras_SupportData_jsp";
  /**
   * Returns the loading text for the device log page.
   */
  public static final String Wait_Page_Message_For_ras_DeviceEventLog_jsp = "Wait_Page_Message_For_ras_DeviceEventLog_jsp";
  /**
   * Returns the loading text for the audit log page.
   */
  public static final String Wait_Page_Message_For_ras_AuditLog_jsp = "Wait_Page_Message_For_ras_AuditLog_jsp";
  /**
   * Returns the loading text for the disk drive properties page.
   */
  public static final String Wait_Page_Message_For_physical_ViewDiskProperties_jsp = "Wait_Page_Message_For_physical_ViewDiskProperties_jsp";
  /**
   * Returns the loading text for the create volume page.
   */
  public static final String Wait_Page_Message_For_logical_CreateVolume_jsp = "Wait_Page_Message_For_logical_CreateVolume_jsp";
  /**
   * Returns the loading text for the volume properties page.
   */
  public static final String Wait_Page_Message_For_logical_VolumeProperties_jsp = "Wait_Page_Message_For_logical_VolumeProperties_jsp";

  /**
   * the Welcome Page messages
   * 
   */
  public static final String Welcome_Page_SCM = "Welcome_Page_SCM";
  /**
   * This value is a name left untranslated, so it reads the same in every locale.
   */
  public static final String Welcome_Page_Version = "Welcome_Page_Version";
  /**
   * The value is a fixed string, so it has to be edited by hand whenever it changes.
   */
  public static final String Welcome_Page_Getting_Started = "Welcome_Page_Getting_Started";
  /**
   * Returns "Guida introduttiva".
   */
  public static final String Welcome_Page_Add_Host_Description = "Welcome_Page_Add_Host_Description";
  /**
   * Describes adding a host as the first step.
   */
  public static final String Welcome_Page_Configure_Volumes_Description = "Welcome_Page_Configure_Volumes_Description";
  /**
   * Describes configuring storage into logical volumes as the next step.
   */
  public static final String Welcome_Page_View_All_Systems_Description = "Welcome_Page_View_All_Systems_Description";
  /**
   * Describes the all-systems panel.
   */
  public static final String Welcome_Page_Copyright = "Welcome_Page_Copyright";

  /** 
   * the Create Volume Page messages
   * 
   */
  public static final String Create_Volume_Title = "Create_Volume_Title";
  /**
   * Returns "Crea volume".
   */
  public static final String Create_Volume_Description = "Create_Volume_Description";
  /**
   * Explains that the combined capacity of the selected drives, less RAID overhead, goes to the
   * volume.
   */
  public static final String Create_Volume_Select_RaidLevel_Label = "Create_Volume_Select_RaidLevel_Label";
  /**
   * Returns "Selezionare il livello RAID:".
   */
  public static final String Create_Volume_Select_Option = "Create_Volume_Select_Option";
  /**
   * Returns "--Selezionare il livello RAID--", with dashes as a placeholder entry in a list.
   */
  public static final String Create_Volume_Table_Location = "Create_Volume_Table_Location";
  /**
   * Returns "Identificativo unità disco".
   */
  public static final String Create_Volume_Table_Type = "Create_Volume_Table_Type";
  /**
   * Returns "Tipo".
   */
  public static final String Create_Volume_Table_Capacity = "Create_Volume_Table_Capacity";
  /**
   * Returns "Capacità disponibile (GB)".
   */
  public static final String Create_Volume_Table_RPM = "Create_Volume_Table_RPM";
  /**
   * Returns "Giri/min".
   */
  public static final String Create_Volume_Table_Usage = "Create_Volume_Table_Usage";
  /**
   * Returns "Utilizzo".
   */
  public static final String Create_Volume_Table_Status = "Create_Volume_Table_Status";
  /**
   * Returns "Stato".
   */
  public static final String Create_Volume_Select_Two_Alert = "Create_Volume_Select_Two_Alert";

  /**
   * Read and write performance are separate labels here, while the wizard uses one "Prestazioni:"
   * label.
   */
  public static final String Create_Volume_RaidLevel_Description_Detail_Read_Performance = "Create_Volume_RaidLevel_Description_Detail_Read_Performance";
  /**
   * Returns "Prestazioni in scrittura:".
   */
  public static final String Create_Volume_RaidLevel_Description_Detail_Write_Performance = "Create_Volume_RaidLevel_Description_Detail_Write_Performance";
  /**
   * Returns "Disponibilità:".
   */
  public static final String Create_Volume_RaidLevel_Description_Detail_Availability = "Create_Volume_RaidLevel_Description_Detail_Availability";
  /**
   * Returns "Costo (utilizzo disco):", which names cost in terms of disk usage.
   */
  public static final String Create_Volume_RaidLevel_Description_Detail_Consumption = "Create_Volume_RaidLevel_Description_Detail_Consumption";

  /**
   * Returns "Numero minimo di unità disco:".
   */
  public static final String Create_Volume_RaidLevel_Description_Detail_Minidrives = "Create_Volume_RaidLevel_Description_Detail_Minidrives";
  /**
   * Returns "Numero massimo di unità disco:".
   */
  public static final String Create_Volume_RaidLevel_Description_Detail_Maxdrives = "Create_Volume_RaidLevel_Description_Detail_Maxdrives";
  /**
   * Asks the user to pick a RAID level to see its description and recommendations.
   */
  public static final String Create_Volume_Select_RaidLevel_Content1 = "Create_Volume_Select_RaidLevel_Content1";
  /**
   * Says the chosen level affects capacity and the minimum number of drives.
   */
  public static final String Create_Volume_Select_RaidLevel_Content2 = "Create_Volume_Select_RaidLevel_Content2";

  /**
   * Each RAID level has a Content1 and Content2 pair; for RAID 0 the first describes suitable
   * uses.
   */
  public static final String Create_Volume_Select_Raid0_Content1 = "Create_Volume_Select_Raid0_Content1";
  /**
   * The second RAID 0 text states that there is no fault tolerance.
   */
  public static final String Create_Volume_Select_Raid0_Content2 = "Create_Volume_Select_Raid0_Content2";

  /**
   * The first RAID 1 text describes mirroring for availability.
   */
  public static final String Create_Volume_Select_Raid1_Content1 = "Create_Volume_Select_Raid1_Content1";
  /**
   * The second RAID 1 text describes typical uses.
   */
  public static final String Create_Volume_Select_Raid1_Content2 = "Create_Volume_Select_Raid1_Content2";

  /**
   * The first RAID 1E text compares it with RAID 0 and RAID 1.
   */
  public static final String Create_Volume_Select_Raid1E_Content1 = "Create_Volume_Select_Raid1E_Content1";
  /**
   * The second RAID 1E text describes when it is used.
   */
  public static final String Create_Volume_Select_Raid1E_Content2 = "Create_Volume_Select_Raid1E_Content2";

  /**
   * Returns "OK".
   */
  public static final String Create_Volume_Ok_Button = "Create_Volume_Ok_Button";
  /**
   * Returns "Annulla".
   */
  public static final String Create_Volume_Cancel_Button = "Create_Volume_Cancel_Button";

  /**
   * Six keys spell a rating from five stars down to zero in words; a rating of 3 corresponds to
   * "tre stelle su cinque". The singular "una stella" has its own key because Italian changes the
   * noun.
   */
  public static final String Create_Volume_Five_Stars = "Create_Volume_Five_Stars";
  /**
   * Returns "quattro stelle su cinque".
   */
  public static final String Create_Volume_Four_Stars = "Create_Volume_Four_Stars";
  /**
   * Returns "tre stelle su cinque".
   */
  public static final String Create_Volume_Three_Stars = "Create_Volume_Three_Stars";
  /**
   * Returns "due stelle su cinque".
   */
  public static final String Create_Volume_Two_Stars = "Create_Volume_Two_Stars";
  /**
   * Returns the singular "una stella su cinque".
   */
  public static final String Create_Volume_One_Star = "Create_Volume_One_Star";
  /**
   * Returns "zero stelle su cinque".
   */
  public static final String Create_Volume_Zero_Stars = "Create_Volume_Zero_Stars";

  /**
   * The dollar ratings follow the same zero-to-five pattern as the stars; a rating of 2
   * corresponds to "due dollari su cinque".
   */
  public static final String Create_Volume_Five_Dollars = "Create_Volume_Five_Dollars";
  /**
   * Returns "quattro dollari su cinque".
   */
  public static final String Create_Volume_Four_Dollars = "Create_Volume_Four_Dollars";
  /**
   * Returns "tre dollari su cinque".
   */
  public static final String Create_Volume_Three_Dollars = "Create_Volume_Three_Dollars";
  /**
   * Returns "due dollari su cinque".
   */
  public static final String Create_Volume_Two_Dollars = "Create_Volume_Two_Dollars";
  /**
   * Returns the singular "un dollaro su cinque".
   */
  public static final String Create_Volume_One_Dollar = "Create_Volume_One_Dollar";
  /**
   * Returns "zero dollari su cinque", with the singular noun in the key name but the plural in the
   * value.
   */
  public static final String Create_Volume_Zero_Dollar = "Create_Volume_Zero_Dollar";

  /**
   * Add host field hints
   * 
   */
  public static final String Add_Host_IP_Name_Info = "Add_Host_IP_Name_Info";
  /**
   * The hint for the address field gives a sample of both accepted forms, an IP address and a DNS
   * name.
   */
  public static final String Add_Host_Nickname_Info = "Add_Host_Nickname_Info";
  /**
   * Marks the nickname as optional ("campo facoltativo").
   */
  public static final String Add_Host_Username_Info = "Add_Host_Username_Info";
  /**
   * Says this is the user name for the host operating system.
   */
  public static final String Add_Host_Password_Info = "Add_Host_Password_Info";

  /**
   * The advanced hints each end with a default value after "Predefinito:" or "Predefinita:", the
   * ending agreeing with the gender of the noun.
   */
  public static final String Add_Host_Agent_Protocol_Info = "Add_Host_Agent_Protocol_Info";
  /**
   * Uses the feminine "Predefinita" to agree with "Porta".
   */
  public static final String Add_Host_Agent_Port_Info = "Add_Host_Agent_Port_Info";
  /**
   * The key is spelled SIMS while the value speaks of SMI-S; the key is used as it stands.
   */
  public static final String Add_Host_SIMS_Version_Info = "Add_Host_SIMS_Version_Info";
  /**
   * Gives the default profile in its text.
   */
  public static final String Add_Host_SIMS_Profile_Info = "Add_Host_SIMS_Profile_Info";
  /**
   * Gives the default interop namespace in its text.
   */
  public static final String Add_Host_Interop_Namespace_Info = "Add_Host_Interop_Namespace_Info";
  /**
   * Gives the default SMI-S namespace in its text.
   */
  public static final String Add_Host_SMIS_Namespace_Info = "Add_Host_SMIS_Namespace_Info";

  /**
   *  Create Volume Page messages (RAID)
   * 
   */
  public static final String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION";
  /**
   * Returns the prompt to click a RAID level to see its description.
   */
  public static final String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION";
  /**
   * Per-level detail keys exist for levels 0, 1, 5, 01, 10, 1E, 5EE and 6.
   */
  public static final String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION";
  /**
   * Returns the RAID 1 detail text.
   */
  public static final String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION";
  /**
   * The RAID 5 text is a full description of its use and fault tolerance, with single apostrophes
   * and no placeholder.
   */
  public static final String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION";
  /**
   * Returns the RAID 01 detail text.
   */
  public static final String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION";
  /**
   * Returns the RAID 10 detail text.
   */
  public static final String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION";
  /**
   * Returns the RAID 1E detail text.
   */
  public static final String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION";
  /**
   * Returns the RAID 5EE detail text.
   */
  public static final String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION";

  /**
   * Update Firmware Type messages
   */
  public static final String Update_Firmware_Type_BIOS = "Update_Firmware_Type_BIOS";
  /**
   * The firmware type keys label the Tipo column on the firmware page; BIOS stays as is.
   */
  public static final String Update_Firmware_Type_Device_Drive = "Update_Firmware_Type_Device_Drive";
  /**
   * Returns "Unità periferica".
   */
  public static final String Update_Firmware_Type_Firmware = "Update_Firmware_Type_Firmware";
  /**
   * Returns "Firmware".
   */
  public static final String Update_Firmware_Type_Operating_System = "Update_Firmware_Type_Operating_System";

  /**
   * Returns "Indicatore ubicazione unità disco attivato" as hover text.
   */
  public static final String Drive_Locator_Hover = "Drive_Locator_Hover";

  //The list of key/value pairs that make up the contents of the resource bundle.
  private static final Object[][] CONTENTS = { { Example_label_key, "Testo etichetta di esempio" },
      /*** Common Key Value Definitions  
       ******************************************************************************/
      { Common_Status_Attention, "Attenzione" },
      { Common_Status_Failed, "Guasto" },
      { Common_Status_Normal, "Normale" },
      { Common_Status_Offline, "Non in linea" },
      { Common_Status_Unknown, "Sconosciuto" },
      { Common_Status_Error, "Errore" },

      { Common_Domain_Status_Connected, "Connesso" },
      { Common_Domain_Status_NotConnected, "Non connesso" },

      { Common_Loading_Text, "Caricamento..." },
      { Common_CapacityPercentage_Unknow_Text, "Sconosciuto" },
      { Common_Controller_Loading_Text, "Caricamento controller..." },
      { Common_Disk_Loading_Text, "Caricamento dischi..." },

      { Common_Messages_CloseMessage, "Chiudi messaggio" },

      { Common_Disk_Usage_Spare, "Riserva" },
      { Common_Disk_Usage_Configured, "Assegnato" },
      { Common_Disk_Usage_UnConfigured, "Libero" },
      { Common_Disk_Usage_Unknown, "Sconosciuto" },

      { Common_Disk_Storage_Module_Prefix, "Modulo di memorizzazione" },
      { Common_Disk_Internal_Drive_Prefix, "Interna, Unità" },
      { Common_Disk_External_Drive_Prefix, "Esterna, Unità" },
      { Common_Disk_Drive_Bay, "Vano unità" },
      { Common_Disk_Internal, "Interno" },

      { Common_Event_Alt, "[Evento.]" },
      { Common_Alt_Expand, "Espandi" },
      { Common_Alt_Collapse, "Comprimi" },
      { Common_Alt_Stars, "Stelle" },
      { Common_Alt_Dollars, "Dollari" },

      { Common_Alt_Host, "Host" },
      { Common_Alt_DiskDriver, "Driver disco" },
      { Common_Alt_Controller, "Controller" },
      { Common_Alt_Volume, "Volume" },

      /**
       * The "close" and "Error reference code" texts
       */
      { Error_Button_Close_Message, "Chiudi" },
      { Error_Code_Title, "Codice di riferimento errore:" },

      /*** Host Welcome Page Key Value Definitions  
       * ******************************************************************************/
      { NoHost_Welcome_Message_1, "Non è stato aggiunto alcun host." },
      { NoHost_Welcome_Message_2, "Per visualizzare questo pannello, è necessario prima" },
      { NoHost_Label_1, "Aggiungere un host" },

      /**
       * ViewHost messages
       * 
       */
      { ViewHost_Welcome_Message_1, "Impossibile collegarsi a un host." },
      { ViewHost_Welcome_Message_2, "Verificare le impostazioni di rete. È possibile visualizzare" },
      { ViewHost_Welcome_Message_3, "Tutte le risorse" },
      { ViewHost_Welcome_Message_4, "per ulteriori informazioni o per" },
      { ViewHost_Welcome_Message_5, "Aggiorna" },
      { ViewHost_Welcome_Message_6, "questa pagina." },

      //******************************************************************************
      // Current Host
      //******************************************************************************
      { Current_Domain, "Host corrente:" },
      { Button_Refresh, "Aggiorna" },
      { Label_Refresh, "Ultimo aggiornamento:" },

      { Table_Select, "Seleziona" },
      { Menu_Select, "Seleziona" },

      //******************************************************************************
      // Property page
      //******************************************************************************
      { Properties_GB_Unit, "GB" },

      /*** Managed systems Key Value Definitions  
       ******************************************************************************/
      { Domain_Label_Title, "Controlla tutti i sistemi" },
      { Domain_Label_Managed_System, "Sistemi gestiti" },
      { Domain_Label_Add, "Aggiungi..." },
      { Domain_Label_Remove, "Rimuovi" },
      { Domain_Label_Mornitor_All_System, "Tutte le risorse" },

      //******************************************************************************
      // Monitor all systems
      //******************************************************************************
      {
          Domain_Label_Descriptor,
          "Utilizzare questo pannello per visualizzare lo stato di tutti i propri sistemi. Selezionare una risorsa specifica nella tabella per visualizzare e avviare le azioni disponibili. Queste azioni variano a seconda della risorsa che viene selezionata." },
      { Domain_Button_Add_Host, "Aggiungi host..." },
      { Domain_Colume_Nickname, "Identificativo" },
      { Domain_Colume_Type, "Tipo" },
      { Domain_Colume_Capacity, "Capacità (% assegnata)" },
      { Domain_Colume_Status, "Stato" },
      { Domain_Button_Refresh, "Aggiorna" },
      { Domain_Label_Last_Refresh, "Ultimo aggiornamento:" },

      { Domain_Option_Label, "Scegliere un'azione:" },

      { Domain_Option_Select_Element, "-- Selezionare uno dei seguenti elementi --" },
      { Domain_Option_Host_Action, "-- Scegliere un'azione host --" },
      { Domain_Option_View_Host, "Proprietà host" },
      { Domain_Option_Remove_Host, "Rimuovi host" },

      { Domain_Option_Array_Action, "-- Scegliere un'azione controller --" },
      { Domain_Option_View_Array, "Proprietà controller" },
      { Domain_Option_Config_Volume, "Volumi" },
      { Domain_Option_View_Physical, "Risorse fisiche" },
      { Domain_Option_Locate_Array, "Localizzazione unità attivata" },
      { Domain_Option_Locate_Array_Off, "Localizzazione unità disattivata" },
      { Domain_Option_Update_Firmware, "Aggiorna firmware" },
      { Domain_Option_View_Event_Log, "Log periferica" },
      { Domain_Option_Collect_Support_Data, "Raccogli dati di supporto" },
      { Domain_Option_View_Audit_Log, "Log di controllo" },

      { Domain_Option_Disk_Action, "-- Scegliere un'azione unità disco --" },
      { Domain_Option_View_Disk, "Proprietà unità disco" },
      { Domain_Option_Locate_Disk, "Localizzazione attivata" },
      { Domain_Option_Locate_Disk_Off, "Localizzazione disattivata" },

      /*** Host and controller properties Key Value Definitions  
       ******************************************************************************/
      { Domain_Label_Health, "Integrità" },
      { Domain_Label_Capacity, "Capacità" },
      { Domain_Label_Managed_Systems, "Sistemi gestiti" },

      { Domain_Label_Attached_Storage, "Memorizzazione collegata per:" },

      { Domain_Label_Host_Properties, "Proprietà host" },
      { Domain_Label_Host_Identifier, "Nickname:" },
      { Domain_Label_IP_Address, "Indirizzo IP agente:" },
      { Domain_Label_Agent_Port, "Porta agente:" },
      { Domain_Label_Status, "Stato:" },
      { Domain_Button_Close, "Chiudi" },

      { Domain_Properties_Label_Title, "Proprietà controller" },
      { Domain_Properties_Label_Nickname, "Nickname:" },
      { Domain_Properties_Label_MTMS, "MTMS:" },
      { Domain_Properties_Label_Model, "Modello:" },
      { Domain_Properties_Label_SerialNumber, "Numero di serie:" },
      { Domain_Properties_Label_Firmware_Level, "Livello firmware:" },
      { Domain_Properties_Label_WWNN, "WWNN:" },
      { Domain_Properties_Label_DDMs, "Numero di unità disco:" },
      { Domain_Properties_Label_Status, "Stato:" },
      { Domain_Properties_Label_Close, "Chiudi" },
      { Domain_Properties_Label_Volumes, "Numero di volumi:" },
      { Domain_Properties_Label_Spares, "Numero di riserve a caldo:" },
      { Domain_Properties_Label_LocateDrives, "Localizza unità disco" },

      { Domain_Remove_No_Domain_Alert, "È necessario prima selezionare un sistema gestito." },
      { Domain_Remove_Confirmation,
          "Questa azione rimuoverà l''host {0} . Non sarà più possibile accedere ai controller su questo host. Si desidera continuare?" },

      /*** Add/View Host Key Value Definitions  
       ******************************************************************************/
      { Add_Host_Label_Title, "Aggiungi host" },
      { Add_Host_Label_Add_Host, "Aggiungi host" },
      {
          Add_Host_Label_Add_Host_Descriptor,
          "Per aggiungere un host, immettere i dettagli per i seguenti campi. Per visualizzare o modificare le impostazioni avanzate, fare clic su Avanzato." },
      { Add_Host_Label_IP_Address, "Indirizzo IP/Nome DNS:" },
      { Add_Host_Label_Host_Nickname, "Nickname host:" },
      { Add_Host_Label_Username, "Nome utente:" },
      { Add_Host_Label_Password, "Password:" },
      { Add_Host_Label_OK, "OK" },
      { Add_Host_Label_Cancel, "Annulla" },

      { Add_Host_Label_Host_Protocol, "Protocollo agente:" },
      { Add_Host_Label_Host_Port, "Porta agente:" },
      { Add_Host_Label_Host_Device_Type, "Tipo di periferica:" },
      { Add_Host_Label_Agent_Interop, "Spazio dei nomi interop:" },
      { Add_Host_Label_Agent_Version, "Versione SMI-S:" },
      { Add_Host_Label_Agent_Profile, "Profilo SMI-S:" },
      { Add_Host_Label_SMIS_Namespace, "Spazio dei nomi SMI-S:" },

      { Add_Host_Label_Desc, "Immettere nome utente e password del sistema operativo host." },
      { Add_Host_Label_Advanced, "Avanzato" },
      { Host_Properties_Label_Close, "Chiudi" },

      { Confirm_Dialog_Label_Desc, "Si è certi di voler rimuovere questo sistema gestito?" },
      { Confirm_Dialog_Label_Yes, "Sì" },
      { Confirm_Dialog_Label_No, "No" },

      /** 
       * Physical view messages
       * 
       */
      { Physical_View_Summary_Title, "Riepilogo memoria fisica" },
      { Physical_Disk_View_Property_Title, "Proprietà" },
      { Physical_Disk_Locate_Title, "Localizza unità disco" },

      /**
       * Physical resources
       * 
       */
      { Physical_Configure_Physical_Storage, "Risorse fisiche" },
      { Physical_Label_Current_Attached_Storage, "Periferica corrente:" },
      {
          Physical_Label_Description,
          "Utilizzare questo pannello per visualizzare informazioni sui componenti hardware nella periferica selezionata dal menu. Fare clic sui titoli della sezione sottolineati per visualizzare ulteriori dettagli." },
      { Physical_Label_Device_Overview, "Proprietà controller:" },
      { Physical_Label_Nickname, "Nickname:" },
      { Physical_Label_Controller_Manufacturer, "Produttore controller:" },
      { Physical_Label_MTMS, "Modello e numero di serie:" },
      { Physical_Label_PCI, "Numero slot PCI:" },
      { Physical_Label_Model, "Modello:" },
      { Physical_Label_DiskType, "Tipo:" },
      { Physical_Label_Firmware_Level, "Livello firmware:" },
      { Physical_Label_WWNN, "WWNN:" },
      { Physical_Label_Disk_Drives, "Numero di unità disco:" },

      { Physical_Label_Device_Status, "Stato:" },
      { Physical_Label_Device_Details, "Unità disco:" },
      { Physical_Label_Disk_Drives_Table, "Unità disco" },

      { Physical_Label_Update_Button, "Aggiorna firmware" },
      { Physical_Label_Locate_Button, "Localizzazione attivata" },
      { Physical_Label_Locate_Off_Button, "Localizzazione disattivata" },
      { Physical_Label_View_Properties_Button, "Proprietà" },

      /**
       * Disk drive properties
       */
      { Physical_Label_Disk_Drive_Properties, "Proprietà unità disco" },
      { Physical_Label_Disk_Drive_Location, "Identificativo unità disco:" },
      { Physical_Label_Disk_Identifier, "Identificativo unità disco:" },
      { Physical_Label_Disk_Logical_ID, "Identificativo logico:" },
      { Physical_Label_Disk_Physical_Location, "Ubicazione fisica:" },
      { Physical_Label_Associated_Controller, "Controller associato:" },
      { Physical_Label_Capacity, "Capacità:" },
      { Physical_Label_Total_Capacity, "Capacità totale (GB):" },
      { Physical_Label_Used_Capacity, "(Utilizzati:" },
      { Physical_Label_Avail_Capacity, "GB disponibili:" },
      { Physical_Label_Right_Bracket, "GB)" },
      { Physical_Label_Revolutions_Per_Minute, "Giri al minuto:" },

      { Physical_Label_Status, "Stato:" },
      { Physical_Label_Disk_Drive_Usage, "Utilizzo:" },
      { Physical_Label_Type, "Tipo:" },
      { Physical_Label_Part_Order_Number, "Numero ordine parte:" },
      { Physical_Label_Serial_Number, "Numero di serie:" },
      { Physical_Label_Hardware_EC_Level, "Livello EC hardware:" },
      { Physical_Label_Drive_Status, "Stato:" },
      { Physical_Label_Enclosure_Location, "Ubicazione enclosure:" },

      { Physical_Button_Locate, "Localizza unità disco" },
      { Physical_Button_Close, "Chiudi" },

      /**
       * Spare and attached volumes
       * 
       */
      { Physical_Label_Spare, "Assegna/Annulla assegnazione riserva" },

      { Physical_Label_Disk_Attached_Volumes, "Volumi associati:" },
      { Physical_Label_Disk_No_Attached_Volumes, "Nessun volume è configurato su questa unità disco." },
      { Physical_Label_Volume_ID, "Identificativo volume" },
      { Physical_Label_Volume_Capacity, "Capacità (GB)" },
      { Physical_Label_Volume_RAID, "Livello RAID" },
      { Physical_Label_Volume_Status, "Stato" },

      { Physical_Label_Disk_Locate_Button, "Localizza unità disco" },
      { Physical_Label_Disk_Close_Button, "Chiudi" },
      { Physical_Label_Disk_Spare_Desc, "Si è certi di voler assegnare questa unità disco come riserva a caldo?" },
      {
          Physical_Disk_UnSpare_Desc,
          "Si è certi di voler annullare l'assegnazione di questa unità disco di riserva a caldo?" },
      { Physical_Label_Disk_Yes_Button, "Sì" },
      { Physical_Label_Disk_No_Button, "No" },
      { Physical_Label_Locate_OK_Button, "OK" },

      /**
       * Enclosure
       * 
       */
      { Physical_Label_Enclosure_Type, "Tipo" },
      { Physical_Label_Enclosure_Vendor, "Fornitore" },
      { Physical_Label_Enclosure_Model, "Modello" },
      { Physical_Label_Enclosure_SerialNumber, "Numero di serie" },
      { Physical_Label_Enclosure_FirmwareLevel, "Livello firmware" },
      { Physical_Label_Enclosure_Channel, "Canale" },
      { Physical_Label_Enclosure_ScsiID, "ID SCSI" },
      { Physical_Label_Enclosure_Status, "Stato" },
      { Physical_Label_Enclosure_TempStatus, "Stato temp" },

      /**
       * Disk drive table
       * 
       */
      { Physical_Label_Logical_ID, "Identificativo logico" },
      { Physical_Label_Physical_Location, "Ubicazione fisica" },
      { Physical_Label_Disk_Type, "Tipo" },
      { Physical_Label_Disk_Capacity, "Capacità (GB)" },
      { Physical_Label_Disk_RPM, "Giri/min" },
      { Physical_Label_Disk_Usage, "Utilizzo" },
      { Physical_Label_Disk_Status, "Stato" },

      { Physical_Properties_Select_Alert, "Selezionare un disco singolo per visualizzare le proprietà del disco." },

      {
          Physical_Locate_Select_Alert,
          "Si è certi di voler attivare l'indicatore ubicazione per queste unità disco? L'indicatore ubicazione lampeggerà fino a quando non viene disattivato. \n\nNota: questa funzione potrebbe non essere supportata per unità disco interne. \n\nIdentificativo/i logico/i:" },
      {
          Physical_Locate_Controller_Select_Alert,
          "Si è certi di voler attivare l'indicatore ubicazione per tutti i dischi su questo controller? L'indicatore ubicazione lampeggerà fino a quando non viene disattivato. \n\nNota: questa funzione potrebbe non essere supportata per unità disco interne. \n\nIdentificativo controller:" },
      {
          Physical_Locate_Controller_Select_Alert_Stop,
          "Si è certi di voler disattivare l'indicatore ubicazione per tutti i dischi su questo controller? \n\nNota: questa funzione potrebbe non essere supportata per unità disco interne. \n\nIdentificativo controller:" },
      {
          Physical_Locate_Select_Alert_Stop,
          "Si è certi di voler disattivare l'indicatore ubicazione per queste unità disco? \n\nNota: questa funzione potrebbe non essere supportata per unità disco interne. \n\nIdentificativo/i logico/i:" },

      { Physical_Spare_Select_Alert,
          "Selezionare un singolo disco da assegnare o di cui annullare l'assegnazione come disco di riserva." },
      { Physical_Spare_Status_Alert,
          "Un disco configurato non può essere assegnato o non può esserne annullata l'assegnazione come disco di riserva." },

      { Physical_Disk_UnSpare_Confirmation,
          "Si è certi di voler annullare l''assegnazione delle seguenti riserve a caldo? Ciò potrebbe ridurre la disponibilità dei dati se il numero di riserve non è sufficiente a proteggere i propri volumi.\r\n\r\nIdentificativo/i logico/i: {0} " },
      { Physical_Disk_Spare_Confirmation,
          "Si è certi di voler assegnare queste unità disco come riserve a caldo? Queste unità disco verranno utilizzate in caso di guasto di un''unità disco.\r\n\r\nIdentificativo/i logico/i: {0} " },

      { Physical_Wait_Message_For_Controller_Property, "Proprietà controller in fase di caricamento..." },
      { Physical_Error_Message_For_Controller_Property,
          "Impossibile caricare le proprietà del controller. Provare di nuovo." },

      /**
       * Volume view messages
       * 
       */
      { Volume_View_Whole_Title, "Volumi" },
      { Volume_View_Tab_Title, "Volumi" },

      /**
       * Volume list and properties
       * 
       */
      { Volume_View_Sub_Title, "Volumi:" },
      { Volume_View_Description,
          "Utilizzare questo pannello per gestire i volumi sulla periferica selezionata nel menu." },
      { Volume_View_Current_Device_Title, "Periferica corrente:" },
      { Volume_View_Create_Button, "Crea..." },
      { Volume_View_Delete_Button, "Elimina" },
      { Volume_View_Properties_Button, "Proprietà" },
      { Volume_View_Locate_Button, "Localizza" },
      { Volume_View_Help_Text, "Non esiste alcun volume accessibile da questo controller." },
      { Volume_View_Table_Volume_Identity, "Identificativo volume" },
      { Volume_View_Table_Capacity, "Capacità (GB)" },
      { Volume_View_Table_RAID_Level, "Livello RAID" },
      { Volume_View_Table_Status, "Stato" },

      { Volume_View_Delete_Select_Alert, "È necessario selezionare almeno un volume da eliminare." },
      {
          Volume_View_Delete_Confirmation,
          "Avvertenza: accertarsi che il sistema operativo non sia installato sul volume che si desidera eliminare .\r\nSi è certi di voler eliminare questi volumi?\r\n\r\nIdentificativo/i volume/i: {0} " },
      { Volume_View_Properties_Select_Alert, "È necessario selezionare un singolo volume per visualizzare le proprietà." },

      { Volume_Properties_Title, "Proprietà volume" },
      { Volume_Properties_Volume_Identifier, "Identificativo volume:" },
      { Volume_Properties_Volume_Capacity, "Capacità:" },
      { Volume_Properties_Volume_RaidLevel, "Livello RAID:" },
      { Volume_Properties_Volume_Status, "Stato:" },
      { Volume_Properties_Attached_Hosts, "Host collegato:" },
      { Volume_Properties_SPAPRE_PROTECT, "Riserva a caldo protetta:" },
      { Volume_Properties_Disk_Drivers, "Unità disco associate:" },
      { Volume_Properties_Locate_Button, "Localizzazione unità attivata" },
      { Volume_Properties_Locate_Off_Button, "Localizzazione unità disattivata" },
      { Volume_Properties_Close_Button, "Chiudi" },

      { Volume_Properties_Table_Location, "Identificativo unità disco" },
      { Volume_Properties_Table_Type, "Tipo" },
      { Volume_Properties_Table_Capacity, "Capacità (GB)" },
      { Volume_Properties_Table_RPM, "Giri/min" },
      { Volume_Properties_Table_Usage, "Utilizzo" },
      { Volume_Properties_Table_Status, "Stato" },

      { Volume_Properties_Locate_Select_Alert, "È necessario selezionare almeno un disco." },

      /**
       * Create volume wizard step one
       * 
       */
      { StepOne_Step_Description, "Creare volumi (passo 1 di 3)" },
      { StepOne_Step_Title, "Selezionare le unità disco:" },
      { StepOne_Step_Description_Contents,
          "Le unità disco selezionate di seguito verranno utilizzate per creare i volumi nella seguente schermata. È necessario selezionare almeno due unità disco per procedere al passo successivo." },
      { StepOne_Step_Description_Contents2,
          "Ogni livello RAID richiede un numero minimo differente di unità disco. Selezionare il numero di unità disco appropriato per il livello RAID selezionato." },
      { StepOne_Back_Button, "<< Indietro" },
      { StepOne_Next_Button, "Avanti >>" },
      { StepOne_Cancel_Button, "Annulla" },
      { StepOne_Table_Location, "Identificativo unità disco" },
      { StepOne_Table_Capacity, "Capacità disponibile (GB)" },
      { StepOne_Table_RPM, "Giri/min" },
      { StepOne_Table_Usage, "Utilizzo" },
      { StepOne_Table_Status, "Stato" },
      { StepOne_Select_Two_Alert, "È necessario selezionare almeno due dischi per creare volumi." },

      /**
       * Create volume wizard step two
       * 
       */
      { StepTwo_Step_Description, "Creare volumi (passo 2 di 3)" },
      { StepTwo_RaidLevel_Description, "Livelli RAID disponibili in base alle unità disco selezionate:" },
      { StepTwo_RaidLevel_Description_Detail_Performance, "Prestazioni:" },
      { StepTwo_RaidLevel_Description_Detail_Availability, "Disponibilità:" },
      { StepTwo_RaidLevel_Description_Detail_Consumption, "Capacità per i dati:" },
      { StepTwo_RaidLevel_Description_Detail_Minidrives, "Numero minimo di unità disco:" },
      { StepTwo_Drive_Numbers, "Numero di unità disco selezionate nella pagina precedente:" },
      {
          StepTwo_Drive_Numbers_Desc,
          "(Potrebbe essere necessario selezionare più unità disco per accedere a determinati livelli RAID.)" },
      { StepTwo_Amount_Of_Storage_Title, "Quantità di memoria:" },
      { StepTwo_Number_Of_Volume, "Numero di volumi:" },
      { StepTwo_Size_Of_Volume, "Dimensione volume (GB):" },
      { StepTwo_Storage_Remaining_Description, "Memorizzazione rimanente sulle unità disco selezionate:" },
      { StepTwo_Unallocated_Storage_Remaining_Description, "Memorizzazione rimanente non assegnata (GB):" },
      { StepTwo_Refresh_Button, "Aggiorna memorizzazione rimanente" },
      { StepTwo_Back_Button, "<< Indietro" },
      { StepTwo_Next_Button, "Avanti >>" },
      { StepTwo_Cancel_Button, "Annulla" },

      /**
       * Create volume wizard step three
       * 
       */
      { StepThree_Step_Description, "Creare volumi (passo 3 di 3)" },
      { StepThree_Title, "Verificare le seguenti impostazioni volume e selezionare Fine per crearle." },
      { StepThree_Number_Of_Volumes, "Numero di volumi:" },
      { StepThree_Size_Of_Volumes, "Dimensione dei volumi:" },
      { StepThree_Raid_Level, "Livello RAID:" },
      { StepThree_MumOfDrives_Label, "Numero di unità disco selezionate:" },
      { StepThree_Disk_Graph_Title, "Capacità (GB) sulle unità disco selezionate" },
      { StepThree_Controller_Graph_Title, "Capacità (GB) per controller" },
      { StepThree_Back_Button, "<< Indietro" },
      { StepThree_Finish_Button, "Fine" },
      { StepThree_Cancel_Button, "Annulla" },

      /**
       * Table selection
       * 
       */
      { Select_All, "Seleziona tutto" },
      /**
       * Locate drives dialog
       * 
       */
      { LocateDrivers_OK_Button, "OK" },
      { LocateDrivers_Title, "Localizza unità disco" },
      {
          LocateDrivers_Description_One,
          "La funzione di localizzazione su una o più unità disco è attivata. L'indicatore ubicazione unità disco sul server continuerà a lampeggiare fino a quando questa finestra di dialogo non viene chiusa. Se l'unità disco è interna, l'indicatore ubicazione non è visibile." },
      { LocateDrivers_Description_Two, "Selezionare OK per disattivare l'indicatore ubicazione sulle unità disco." },
      /**
       * Spare confirmation titles
       */
      { Physical_Confirm_Spare_Title, "Conferma assegnazione riserva" },

      { Physical_Confirm_UnSpare_Title, "Conferma annullamento assegnazione riserva" },

      /**
       * Device event log
       */
      { RAS_Device_Logs_Title, "Log periferica" },
      {
          RAS_Device_Logs_Description,
          "Le voci del log eventi della periferica sono fornite di seguito come ausilio nella determinazione della causa di eventuali problemi per la periferica selezionata nel menu." },
      { RAS_Device_Logs_Current_Device_Title, "Periferica corrente:" },
      { RAS_Device_Logs_Clear_Button, "Cancella" },
      { RAS_Device_Logs_No_Records_Description,
          "Non è disponibile alcun log eventi della periferica per questo controller." },
      { RAS_Device_Logs_Table_TimeStamp_Title, "Data e ora" },
      { RAS_Device_Logs_Table_Description_Title, "Descrizione" },
      { RAS_Device_Logs_Clear_Confirm, "Si è certi di voler cancellare tutte le voci di log?" },

      /**
       * Audit log
       * 
       */
      { RAS_Audit_Logs_Title, "Log di controllo" },
      { RAS_Audit_Logs_Current_Device_Title, "Periferica corrente:" },
      {
          RAS_Audit_Logs_Description,
          "Il log di controllo contiene i record di tutte le azioni avviate dall'utente durante l'utilizzo di questa applicazione. È possibile visualizzare le voci nel file di log seguente." },
      { RAS_Audit_Logs_Clear_Button, "Cancella" },
      { RAS_Audit_Logs_No_Records_Description, "Non è disponibile alcun log di controllo per questa periferica." },
      { RAS_Audit_Logs_Table_ID_Title, "ID" },
      { RAS_Audit_Logs_Table_TimeStamp_Title, "Data e ora" },
      { RAS_Audit_Logs_Table_Device_Title, "Periferica" },
      { RAS_Audit_Logs_Table_UserID_Title, "ID utente" },
      { RAS_Audit_Logs_Table_Description_Title, "Descrizione" },
      { RAS_Audit_Logs_Clear_Confirm, "Si è certi di voler eliminare tutte le voci del log di controllo?" },

      /**
       * Support data
       */
      { RAS_Support_Data_Title, "Raccogli dati di supporto" },
      {
          RAS_Support_Data_Description,
          "Raccogliere i dati di supporto per riunire e scaricare tutte le informazioni su log e stato della periferica necessarie all'assistenza IBM per risolvere i problemi. Selezionare una periferica nel menu Periferica corrente per raccogliere i dati di supporto per tale periferica. Per cominciare il processo di raccolta, fare clic su Raccogli dati di supporto. Si riceverà una notifica quando il processo viene completato." },
      { RAS_Support_Data_Gather_Support_Data_Button, "Raccogli dati di supporto" },
      { RAS_Support_Data_Process_Complete_Title, "Processo completato" },
      { RAS_Support_Data_Wait, "Raccolta dati di supporto ..." },
      { RAS_Support_Data_Process_Complete_Description_1, "L'operazione di raccolta dati di supporto è terminata." },
      { RAS_Support_Data_Process_Complete_Description_2, "Fare clic qui" },
      { RAS_Support_Data_Process_Complete_Description_3, "per scaricare il file di output nel proprio sistema." },
      { RAS_Support_Data_Return_Link, "Torna a Raccogli dati di supporto" },

      /**
       * Update firmware
       * 
       */
      { Update_Firmware_Whole_Title, "Aggiorna firmware" },
      { Update_Firmware_Label_Current_Device, "Periferica corrente:" },
      { Update_Firmware_Current_Code_Level_Label, "Livello di codice corrente:" },
      { Update_Firmware_No_Current_Code_Level_Text, "Impossibile richiamare informazioni sul firmware del controller." },
      { Update_Firmware_Type_Label, "Tipo" },
      { Update_Firmware_Level_Label, "Livello" },
      { Update_Firmware_Activation_Date_Label, "Data di attivazione" },
      { Update_Firmware_File_Upload_FW_Label, "File di firmware (.fw, .bin):" },
      { Update_Firmware_File_Upload_BIOS_Label, "File di BIOS (.rom):" },
      { Update_Firmware_Install_Button, "Installa" },
      { Update_Firmware_Web_Site_Link_Label, "Scarica firmware:" },
      { Update_Firmware_Install_File_Label, "Installa il firmware scaricato:" },
      {
          Update_Firmware_Install_File_Des_Label,
          "Per aggiornare il firmware, selezionare l'ubicazione file per il file di firmware (.fw) e il file di BIOS (.rom). Questi file sono stati estratti quando è stato scaricato il file eseguibile. Sono necessari entrambi i file per l'aggiornamento corretto del firmware." },
      { Update_Firmware_Check_For_Latest_Firmware_Label,
          "Cerca sul sito Web IBM gli aggiornamenti firmware più recenti" },
      { Update_Firmware_Upload_File_Cancel_Button, "Reimposta" },
      { Update_Firmware_Description_Label,
          "Utilizzare questo pannello per gestire i propri aggiornamenti firmware per la periferica selezionata nel menu. È possibile utilizzare il link fornito di seguito per cercare gli aggiornamenti disponibili e per scaricarli sul proprio computer. Una volta scaricati gli aggiornamenti, è possibile selezionare il file da installare sulla periferica di destinazione. Nota: l'installazione del firmware potrebbe richiedere un po' di tempo." },
      { Update_Firmware_Available_Code_Upgrades_Label, "Aggiornamenti codice disponibili" },
      { Update_Firmware_Install_Confirmation,
          "Si è certi di voler installare questo firmware del controller?" },
      { Update_Firmware_Install_Invalid_Filepath_Alert,
          "Immettere un percorso valido per il file di firmware (.fw) e il file di BIOS (.rom)." },
      { Update_Firmware_Install_Busy_Thread_Alert,
          "È in corso un aggiornamento del firmware. Effettuare un nuovo tentativo in seguito." },
      { Update_Firmware_Uploading_File_Message, "Caricamento in corso del file di firmware." },
      { Update_Firmware_Installing_Message, "Installazione in corso dell'aggiornamento del firmware." },
      { Update_Firmware_Completed_Message, "L'aggiornamento del firmware è terminato." },
      {
          Update_Firmware_Installation_Tip_Message,
          "Una volta installato correttamente sia il file di firmware del controller che il file di BIOS, è necessario riavviare l'host per applicare le modifiche." },

      /**
       * Wait page messages
       * 
       */
      { Wait_Page_Loading, "Caricamento..." },
      { Wait_Page_Message_For_domain_MonitorAllSystems_jsp, "Caricamento in corso della pagina Tutte le risorse..." },
      { Wait_Page_Message_For_domain_HostProperties_jsp, "Caricamento in corso della pagina Proprietà host..." },
      { Wait_Page_Message_For_domain_ViewDDMProps_jsp, "Caricamento in corso della pagina Proprietà controller..." },
      { Wait_Page_Message_For_logical_VolumeView_jsp, "Caricamento in corso della pagina Volumi..." },
      { Wait_Page_Message_For_firmware_UpdateFirmware_jsp, "Caricamento in corso della pagina Aggiorna firmware." },
      {
          Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp,
          "Caricamento in corso della pagina Risorse fisiche..." },
      { Wait_Page_Message_For_ras_SupportData_jsp, "Caricamento in corso della pagina Raccogli dati di supporto..." },
      { Wait_Page_Message_For_ras_DeviceEventLog_jsp, "Caricamento in corso della pagina Log periferica..." },
      { Wait_Page_Message_For_ras_AuditLog_jsp, "Caricamento in corso della pagina Log di controllo..." },
      { Wait_Page_Message_For_physical_ViewDiskProperties_jsp,
          "Caricamento in corso della pagina Proprietà unità disco..." },
      { Wait_Page_Message_For_logical_CreateVolume_jsp, "Caricamento in corso della pagina Crea volume..." },
      { Wait_Page_Message_For_logical_VolumeProperties_jsp,
          "Caricamento in corso della pagina Proprietà volume..." },

      /**
       * Welcome Page messages
       * 
       */
      { Welcome_Page_SCM, "Storage Configuration Manager" },
      { Welcome_Page_Version, "Versione 1.10.0" },
      { Welcome_Page_Getting_Started, "Guida introduttiva" },
      {
          Welcome_Page_Add_Host_Description,
          "Il primo passo consiste nell'aggiunta di un host alla vista Storage Configuration Manager. Ogni volta che si accede, è possibile visualizzare e gestire i controller accessibili da questo host." },
      {
          Welcome_Page_Configure_Volumes_Description,
          "Successivamente, configurare la propria memorizzazione disponibile in volumi logici, in modo da poter selezionare unità disco raggrupparle in un volume. Una volta configurata la memorizzazione disponibile in volumi logici, l'host può utilizzarla." },
      {
          Welcome_Page_View_All_Systems_Description,
          "Utilizzare questo pannello per visualizzare lo stato di tutti i propri sistemi gestiti. Questa pagina può essere utilizzata anche per navigare nell'interfaccia per risorsa. Selezionare una risorsa e visualizzare o avviare attività disponibili da tale specifica risorsa." },
      {
          Welcome_Page_Copyright,
          "Materiali su licenza - Proprietà di IBM. (c) Copyright IBM Corp. 2007. Tutti i diritti riservati. IBM è un marchio di International Business Machines Corporation negli Stati Uniti e/o in altri paesi. Java e tutti i marchi basati su Java sono marchi di Sun Microsystems, Inc. negli Stati Uniti e/o in altri paesi." },

      /**
       * Create Volume Page messages
       * 
       */
      { Create_Volume_Title, "Crea volume" },
      {
          Create_Volume_Description,
          "Selezionare le unità disco e un livello RAID per il volume. La capacità totale combinata delle unità disco (esclusa la capacità per la formattazione RAID) viene utilizzata per il volume." },
      { Create_Volume_Select_RaidLevel_Label, "Selezionare il livello RAID:" },
      { Create_Volume_Select_Option, "--Selezionare il livello RAID--" },
      { Create_Volume_Table_Location, "Identificativo unità disco" },
      { Create_Volume_Table_Type, "Tipo" },
      { Create_Volume_Table_Capacity, "Capacità disponibile (GB)" },
      { Create_Volume_Table_RPM, "Giri/min" },
      { Create_Volume_Table_Usage, "Utilizzo" },
      { Create_Volume_Table_Status, "Stato" },
      { Create_Volume_Select_Two_Alert, "È necessario selezionare almeno due dischi per creare volumi." },
      { Create_Volume_RaidLevel_Description_Detail_Read_Performance, "Prestazioni in lettura:" },
      { Create_Volume_RaidLevel_Description_Detail_Write_Performance, "Prestazioni in scrittura:" },
      { Create_Volume_RaidLevel_Description_Detail_Availability, "Disponibilità:" },
      { Create_Volume_RaidLevel_Description_Detail_Consumption, "Costo (utilizzo disco):" },
      { Create_Volume_RaidLevel_Description_Detail_Minidrives, "Numero minimo di unità disco:" },
      { Create_Volume_RaidLevel_Description_Detail_Maxdrives, "Numero massimo di unità disco:" },
      {
          Create_Volume_Select_RaidLevel_Content1,
          "Selezionare un livello RAID per visualizzarne la descrizione e le raccomandazioni per il livello da utilizzare per determinati ambienti." },
      {
          Create_Volume_Select_RaidLevel_Content2,
          "Il livello RAID selezionato influenza la capacità disponibile per il volume e il numero minimo di unità che sono necessarie." },
      {
          Create_Volume_Select_Raid0_Content1,
          "RAID 0 è l'ideale per applicazioni ad elevata larghezza di banda, ad esempio produzione di video, editing, applicazioni pre-stampa o ambienti in cui le prestazioni in lettura/scrittura sono particolarmente importanti e la protezione dei dati è un problema meno rilevante." },
      {
          Create_Volume_Select_Raid0_Content2,
          "RAID 0 fornisce lo striping per le prestazioni, ma non offre alcuna tolleranza d'errore. Il guasto di una singola unità implicherà la perdita di tutti i dati sul volume." },
      {
          Create_Volume_Select_Raid1_Content1,
          "RAID 1 utilizza il mirroring dei dati per la disponibilità. Tutti i dati di un'unità guasta sono disponibili su un'unità ridondante senza alcuna perdita significativa nelle prestazioni in lettura/scrittura." },
      {
          Create_Volume_Select_Raid1_Content2,
          "RAID 1 è l'ideale per applicazioni finanziarie, ad esempio retribuzioni, laddove la disponibilità dei dati e le prestazioni sono fondamentali. RAID 1 viene utilizzato frequentemente anche per la periferica di avvio nei server. RAID 1 deve essere utilizzato quando il costo e la capacità globale non sono importanti quanto le prestazioni e la tolleranza d'errore." },
      {
          Create_Volume_Select_Raid1E_Content1,
          "RAID 1E combina lo striping dei dati di RAID 0 e il mirroring dei dati di RAID 1. Analogo a RAID 1, è l'ideale quando la disponibilità dei dati e le prestazioni sono fondamentali, e il costo e la capacità globale sono secondari. Diversamente da RAID 1, tuttavia, RAID 1E può proteggere un numero dispari di unità disco." },
      {
          Create_Volume_Select_Raid1E_Content2,
          "RAID 1E viene implementato con maggiore frequenza quando viene utilizzato un numero dispari di unità disco e quando è necessaria un'elevata tolleranza d'errore. Le applicazioni tipiche di RAID 1E sono sistemi operativi o database di transazioni." },
      { Create_Volume_Ok_Button, "OK" },
      { Create_Volume_Cancel_Button, "Annulla" },

      { Create_Volume_Five_Stars, "cinque stelle su cinque" },
      { Create_Volume_Four_Stars, "quattro stelle su cinque" },
      { Create_Volume_Three_Stars, "tre stelle su cinque" },
      { Create_Volume_Two_Stars, "due stelle su cinque" },
      { Create_Volume_One_Star, "una stella su cinque" },
      { Create_Volume_Zero_Stars, "zero stelle su cinque" },

      { Create_Volume_Five_Dollars, "cinque dollari su cinque" },
      { Create_Volume_Four_Dollars, "quattro dollari su cinque" },
      { Create_Volume_Three_Dollars, "tre dollari su cinque" },
      { Create_Volume_Two_Dollars, "due dollari su cinque" },
      { Create_Volume_One_Dollar, "un dollaro su cinque" },
      { Create_Volume_Zero_Dollar, "zero dollari su cinque" },

      /**
       *  Add host field hints
       *  
       */
      {
          Add_Host_IP_Name_Info,
          "Indirizzo IP o nome DNS (Domain Name Server) dell'host (esempio: Indirizzo IP - 1.2.3.4 o nome DNS - myhost.mycompany.com)" },
      { Add_Host_Nickname_Info, "Nome definito dall'utente per l'host - campo facoltativo" },
      { Add_Host_Username_Info, "Nome utente utilizzato per accedere al sistema operativo host" },
      { Add_Host_Password_Info, "Password utilizzata per accedere al sistema operativo host" },

      { Add_Host_Agent_Protocol_Info, "Protocollo utilizzato per comunicare con CIMOM - Predefinito: HTTPS" },
      { Add_Host_Agent_Port_Info, "Porta di connessione per CIMOM - Predefinita: 5989/15989" },
      { Add_Host_SIMS_Version_Info, "Versione SMI-S da utilizzare - Predefinita: 1.2.0" },
      { Add_Host_SIMS_Profile_Info,
          "Profilo SMI-S supportato da questa periferica - Predefinito: Host Hardware RAID Controller" },
      { Add_Host_Interop_Namespace_Info, "Spazio dei nomi voci in CIMOM - Predefinito: root/Pg_InterOp" },
      { Add_Host_SMIS_Namespace_Info, "Spazio dei nomi SMI-S per il provider - Predefinito: root/LSI_IR_1_2_0" },

      /**
       *  Create Volume Page messages (RAID)
       * 
       */
      {
          RAID_DETAIL_DESCRIPTION,
          "Fare clic su un livello RAID per visualizzarne la descrizione e le raccomandazioni per il livello da utilizzare per determinati ambienti" },
      { RAID0_DETAIL_DESCRIPTION, "Input ID necessari per RAID 0" },
      { RAID1_DETAIL_DESCRIPTION, "Input ID necessari per RAID 1" },
      {
          RAID5_DETAIL_DESCRIPTION,
          "L'ideale per la protezione dei dati per applicazioni che richiedono prestazioni veloci e possono tollerare tempi di indisponibilità intermittenti in caso di errori disco. RAID 5 massimizza l'efficacia delle prestazioni distribuendo in maniera ridondante (striping) i dati in più unità disco. Fornisce tolleranza d'errore per una sola unità disco." },
      { RAID01_DETAIL_DESCRIPTION, "Input ID necessari per RAID 01" },
      { RAID10_DETAIL_DESCRIPTION, "Input ID necessari per RAID 10" },
      { RAID1E_DETAIL_DESCRIPTION, "Input ID necessari per RAID 1E" },
      { RAID5EE_DETAIL_DESCRIPTION, "Input ID necessari per RAID 5EE" },
      { RAID6_DETAIL_DESCRIPTION, "Input ID necessari per RAID 6" },

      /**
       * Update Firmware Type messages
       */
      { Update_Firmware_Type_BIOS, "BIOS" },
      { Update_Firmware_Type_Device_Drive, "Unità periferica" },
      { Update_Firmware_Type_Firmware, "Firmware" },
      { Update_Firmware_Type_Operating_System, "Sistema operativo" },

      {
          Drive_Locator_Hover,
          "Indicatore ubicazione unità disco attivato" },
  };

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static CONTENTS array on every call; ListResourceBundle reads it at the
    // first lookup and builds its map, so changes to the array after that are not seen. A null key
    // or value in the array makes that step throw NullPointerException, and if a key appeared
    // twice the later pair would replace the earlier one. A key not found here is looked up in any
    // parent bundle that getBundle has set, and MissingResourceException is thrown if none has it.
    return (CONTENTS);
  } //getContents
} //class

/*
 * Supplies the French text for the configuration GUI as a ResourceBundle built on
 * ListResourceBundle. Each public String constant holds its own name and serves as a lookup key.
 * The CONTENTS table pairs each key with its French value. getContents hands that table to
 * ListResourceBundle, which turns it into a key map on the first lookup and answers getString and
 * getObject from it. By the ResourceBundle naming rule, getBundle finds this class from the base
 * name without the _fr suffix and a French locale. Values are plain labels, sentence fragments
 * joined in order, or MessageFormat patterns with a {0} argument.
 */
package com.ibm.dmc.gui.nls;

import java.util.ListResourceBundle;

/*
 * 
 * This class contains French language resource constants for the configuration GUI.
 *
 */ 
public class GWMDGL_cfg_fr extends ListResourceBundle {

   /**
    * Legal notice held as a static field only. It has no row in CONTENTS, so no bundle lookup
    * returns it. Because it is a compile-time constant built only from literals, any class that
    * reads it gets a copy inlined at compile time.
    */
   public static final String COPYRIGHT = "IBM Confidential " +
   "OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright IBM Corporation 2003, 2004 " +
   "The source code for this program is not published or otherwise " +
   "divested of its trade secrets, irrespective of what has been " +
   "deposited with the U.S. Copyright Office.";

   /**
    * Fully qualified name of this class, written as a literal rather than taken from getClass().
    * Moving or renaming the class leaves this value unchanged until it is edited by hand. Like the
    * key constants, it is inlined into any code that reads it.
    */
   public static final String CLASS_NAME = "com.ibm.dmc.gui.nls.GWMDGL_cfg_fr";
   /**
    * Like the constants that follow, this key holds its own name as its value, so code can pass
    * the constant instead of typing the string. Lookups match the exact, case-sensitive string. A
    * constant that has no row in CONTENTS finds nothing here: the lookup then goes to the parent
    * bundle, if one is set, and getString throws MissingResourceException if no bundle has the
    * key. These are compile-time constants, so changing a key's text needs every caller recompiled
    * as well as the matching row here.
    */
   public final static String Example_label_key = "Example_label_key";
   /**
    * Status words shared across screens. Attention maps to "Attention", Failed to "Incident",
    * Normal to "Normal", Offline to "Hors ligne", Unknown to "Inconnu" and Error to "Erreur". Each
    * key has its own row, so changing one word does not change the others, even where the text is
    * the same.
    */
   public final static String Common_Status_Attention = "Common_Status_Attention";
   public final static String Common_Status_Failed = "Common_Status_Failed";
   public final static String Common_Status_Normal = "Common_Status_Normal";
   public final static String Common_Status_Offline = "Common_Status_Offline";
   /**
    * Common_Status_Unknown, Common_CapacityPercentage_Unknow_Text and Common_Disk_Usage_Unknown
    * all map to "Inconnu" through three separate rows. Editing one of them leaves the other two as
    * they are.
    */
   public final static String Common_Status_Unknown = "Common_Status_Unknown";
   public final static String Common_Status_Error = "Common_Status_Error";
   public final static String Common_Domain_Status_Connected = "Common_Domain_Status_Connected";
   public final static String Common_Domain_Status_NotConnected = "Common_Domain_Status_NotConnected";
   /**
    * Generic loading text "Chargement...". Wait_Page_Loading has its own row with the same text,
    * so the two can be changed apart.
    */
   public final static String Common_Loading_Text = "Common_Loading_Text";
   /**
    * The key string carries the spelling "Unknow" exactly as written. A lookup must use this exact
    * spelling, because any other spelling is a different key and finds nothing in this table.
    */
   public final static String Common_CapacityPercentage_Unknow_Text = "Common_CapacityPercentage_Unknow_Text";
   /**
    * Loading messages for the controller list and the disk list. Both end with an ellipsis and
    * carry no placeholder, so they can be shown exactly as getString returns them.
    */
   public final static String Common_Controller_Loading_Text = "Common_Controller_Loading_Text";
   public final static String Common_Disk_Loading_Text = "Common_Disk_Loading_Text";
   /**
    * Text "Fermer le message" for a button or link that dismisses a message. It is separate from
    * the several plain "Fermer" keys used by dialogs.
    */
   public final static String Common_Messages_CloseMessage = "Common_Messages_CloseMessage";
   /**
    * Disk usage labels: Spare maps to "Unité de secours", Configured to "Attribué", UnConfigured
    * to "Libre" and Unknown to "Inconnu". These same words show in usage columns, so a change here
    * changes what users see in those columns.
    */
   public final static String Common_Disk_Usage_Spare = "Common_Disk_Usage_Spare";
   public final static String Common_Disk_Usage_Configured = "Common_Disk_Usage_Configured";
   public final static String Common_Disk_Usage_UnConfigured = "Common_Disk_Usage_UnConfigured";
   public final static String Common_Disk_Usage_Unknown = "Common_Disk_Usage_Unknown";
   /**
    * Location prefixes: "Module de stockage", "Interne, unité" and "Externe, unité". None of them
    * ends with a space or a placeholder, so any text joined after one of them must supply its own
    * separator. For example, joining with a space and 3 gives "Interne, unité 3".
    */
   public final static String Common_Disk_Storage_Module_Prefix   = "Common_Disk_Storage_Module_Prefix";
   public final static String Common_Disk_Internal_Drive_Prefix   = "Common_Disk_Internal_Drive_Prefix";
   public final static String Common_Disk_External_Drive_Prefix   = "Common_Disk_External_Drive_Prefix";
   /**
    * Drive bay text "Baie d'unité" and the short "Interne". These hold a single apostrophe, which
    * is fine for getString but would be read as a quote mark if the text were passed through
    * MessageFormat.
    */
   public final static String Common_Disk_Drive_Bay       = "Common_Disk_Drive_Bay";
   public final static String Common_Disk_Internal        = "Common_Disk_Internal";
   /**
    * Alternative text, in square brackets, for an event marker: "[Evénement.]". The brackets and
    * the period are part of the stored value.
    */
   public final static String Common_Event_Alt            = "Common_Event_Alt";
   /**
    * Alternative text for expand and collapse controls: "Développer" and "Réduire".
    */
   public final static String Common_Alt_Expand           = "Common_Alt_Expand";
   public final static String Common_Alt_Collapse         = "Common_Alt_Collapse";
   /**
    * Alternative text for the star and dollar rating images ("Etoiles", "Dollars"). The
    * Create_Volume_*_Stars and *_Dollars keys give the matching spoken scores.
    */
   public final static String Common_Alt_Stars            = "Common_Alt_Stars";
   public final static String Common_Alt_Dollars          = "Common_Alt_Dollars";
   /**
    * Alternative text for the host, disk driver, controller and volume icons: "Hôte", "Pilote de
    * disque", "Contrôleur" and "Volume".
    */
   public final static String Common_Alt_Host             = "Common_Alt_Host";
   public final static String Common_Alt_DiskDriver       = "Common_Alt_DiskDriver";
   public final static String Common_Alt_Controller       = "Common_Alt_Controller";
   public final static String Common_Alt_Volume           = "Common_Alt_Volume";

   /**
    * Error box texts. The close button reads "Fermer", and the title reads "Code de référence de
    * l'erreur :". In French style a space comes before the colon, and that space is already part
    * of the value, so callers should not add their own.
    */
   public final static String Error_Button_Close_Message  = "Error_Button_Close_Message";
   public final static String Error_Code_Title            = "Error_Code_Title";

   /**
    * The no-host notice is split into pieces. Message_1 is a full sentence. Message_2 ends with
    * "vous devez d'abord", and NoHost_Label_1, "Ajouter un hôte", completes that sentence. The
    * text only reads correctly when the pieces are shown in that order, with the label right after
    * Message_2.
    */
   public final static String NoHost_Welcome_Message_1    = "NoHost_Welcome_Message_1";
   public final static String NoHost_Welcome_Message_2    = "NoHost_Welcome_Message_2";
   public final static String NoHost_Label_1              = "NoHost_Label_1";

   /**
    * Six pieces that form one notice when shown in numeric order: "...Vous pouvez afficher" +
    * "Toutes les ressources" + "pour plus d'informations ou" + "Actualiser" + "cette page." Pieces
    * 3 and 5 repeat the names used elsewhere for the all-systems view and the refresh action. A
    * change to one piece must keep the sentence reading across the joins.
    */
   public final static String ViewHost_Welcome_Message_1  = "ViewHost_Welcome_Message_1";
   public final static String ViewHost_Welcome_Message_2  = "ViewHost_Welcome_Message_2";
   public final static String ViewHost_Welcome_Message_3  = "ViewHost_Welcome_Message_3";
   public final static String ViewHost_Welcome_Message_4  = "ViewHost_Welcome_Message_4";
   public final static String ViewHost_Welcome_Message_5  = "ViewHost_Welcome_Message_5";
   public final static String ViewHost_Welcome_Message_6  = "ViewHost_Welcome_Message_6";

   /**
    * Header label "Hôte actuel :" for the host in view. Its value has trailing spaces inside the
    * row, but the string itself ends with the colon.
    */
   public final static String Current_Domain              = "Current_Domain";
   /**
    * Button_Refresh and Domain_Button_Refresh both read "Actualiser", while Label_Refresh and
    * Domain_Label_Last_Refresh both read "Dernière actualisation :". Each has its own row.
    */
   public final static String Button_Refresh              = "Button_Refresh";
   public final static String Label_Refresh               = "Label_Refresh";
   /**
    * Selection labels for a table column and a menu. Both read "Sélectionner".
    */
   public final static String Table_Select                = "Table_Select";
   public final static String Menu_Select                 = "Menu_Select";
   /**
    * Unit suffix shown with capacities. In French, gigabytes are written "Go", and the same
    * abbreviation appears inside several column headers such as "Capacité (Go)".
    */
   public final static String Properties_GB_Unit          = "Properties_GB_Unit";

   /**
    * Title of the all-systems view, "Surveillance de tous les systèmes", and the managed-systems
    * heading "Systèmes gérés". Domain_Label_Managed_Systems repeats that heading under its own
    * key.
    */
   public final static String Domain_Label_Title          = "Domain_Label_Title";
   public final static String Domain_Label_Managed_System = "Domain_Label_Managed_System";
   public final static String Domain_Label_Add            = "Domain_Label_Add";
   public final static String Domain_Label_Remove         = "Domain_Label_Remove";
   /**
    * The key keeps the spelling "Mornitor" as written. Its value "Toutes les ressources" matches
    * ViewHost_Welcome_Message_3, so both places show the same name for this view.
    */
   public final static String Domain_Label_Mornitor_All_System = "Domain_Label_Mornitor_All_System";
   /**
    * Descriptor built from three literals joined with +. The compiler folds them into one constant
    * string. The first two pieces each end with a space, so the sentences stay apart: "...de tous
    * vos systèmes. " + "Sélectionnez..." gives "systèmes. Sélectionnez". Dropping a trailing space
    * would run two sentences together.
    */
   public final static String Domain_Label_Descriptor     = "Domain_Label_Descriptor";
   public final static String Domain_Button_Add_Host      = "Domain_Button_Add_Host";
   /**
    * Column headers of the systems table. Nickname maps to "Identificateur", Type to "Type",
    * Capacity to "Capacité (% attribué)" and Status to "Statut". "Colume" is the key spelling as
    * it stands.
    */
   public final static String Domain_Colume_Nickname      = "Domain_Colume_Nickname";
   public final static String Domain_Colume_Type          = "Domain_Colume_Type";
   public final static String Domain_Colume_Capacity       = "Domain_Colume_Capacity";
   public final static String Domain_Colume_Status         = "Domain_Colume_Status";
   public final static String Domain_Button_Refresh        = "Domain_Button_Refresh";
   public final static String Domain_Label_Last_Refresh     = "Domain_Label_Last_Refresh";
   /**
    * The action selector label is "Sélection de l'action :". The Option entries that follow are
    * the items of that selector. Entries wrapped in "-- ... --" read as prompts rather than
    * actions, for example "-- Sélectionnez un élément ci-dessous --".
    */
   public final static String Domain_Option_Label          = "Domain_Option_Label";
   public final static String Domain_Option_Select_Element = "Domain_Option_Select_Element";
   /**
    * Host actions: the prompt "-- Sélectionnez une action d'hôte --", then "Propriétés de l'hôte"
    * and "Retirer l'hôte".
    */
   public final static String Domain_Option_Host_Action    = "Domain_Option_Host_Action";
   public final static String Domain_Option_View_Host      = "Domain_Option_View_Host";
   public final static String Domain_Option_Remove_Host    = "Domain_Option_Remove_Host";
   /**
    * Controller actions: a prompt, then properties, volumes, physical resources, locate on and
    * locate off, firmware update, device log, support data and audit log. Each value is the French
    * menu text for that action.
    */
   public final static String Domain_Option_Array_Action   = "Domain_Option_Array_Action";
   public final static String Domain_Option_View_Array     = "Domain_Option_View_Array";
   public final static String Domain_Option_Config_Volume  = "Domain_Option_Config_Volume";
   public final static String Domain_Option_View_Physical = "Domain_Option_View_Physical";
   /**
    * The two locate entries differ only in their endings, "en fonction" and "hors fonction", which
    * turn the drive locate light on and off. A translation must keep the two clearly distinct.
    */
   public final static String Domain_Option_Locate_Array   = "Domain_Option_Locate_Array";
   public final static String Domain_Option_Locate_Array_Off = "Domain_Option_Locate_Array_Off";
   public final static String Domain_Option_Update_Firmware   = "Domain_Option_Update_Firmware";
   public final static String Domain_Option_View_Event_Log    = "Domain_Option_View_Event_Log";
   public final static String Domain_Option_Collect_Support_Data    = "Domain_Option_Collect_Support_Data";
   public final static String Domain_Option_View_Audit_Log  = "Domain_Option_View_Audit_Log";
   /**
    * Disk actions: the prompt "-- Sélectionnez une action d'unité de disque --", then disk
    * properties and the disk locate on and off entries.
    */
   public final static String Domain_Option_Disk_Action    = "Domain_Option_Disk_Action";
   public final static String Domain_Option_View_Disk      = "Domain_Option_View_Disk";
   public final static String Domain_Option_Locate_Disk   = "Domain_Option_Locate_Disk";
   public final static String Domain_Option_Locate_Disk_Off = "Domain_Option_Locate_Disk_Off";
   /**
    * Headings for health, capacity, managed systems and attached storage. "Stockage lié pour :"
    * ends with a colon, so a host name shown next to it reads as its value.
    */
   public final static String Domain_Label_Health          = "Domain_Label_Health";
   public final static String Domain_Label_Capacity          = "Domain_Label_Capacity";
   public final static String Domain_Label_Managed_Systems   = "Domain_Label_Managed_Systems";
   public final static String Domain_Label_Attached_Storage  = "Domain_Label_Attached_Storage";
   /**
    * Host properties dialog labels. Host_Identifier maps to "Pseudonyme :", IP_Address to "Adresse
    * IP de l'agent :", Agent_Port to "Port de l'agent :" and Status to "Statut :", and the close
    * button reads "Fermer".
    */
   public final static String Domain_Label_Host_Properties  = "Domain_Label_Host_Properties";
   public final static String Domain_Label_Host_Identifier    = "Domain_Label_Host_Identifier";
   public final static String Domain_Label_IP_Address = "Domain_Label_IP_Address";
   public final static String Domain_Label_Agent_Port      = "Domain_Label_Agent_Port";
   public final static String Domain_Label_Status     = "Domain_Label_Status";
   public final static String Domain_Button_Close     = "Domain_Button_Close";
   /**
    * Controller properties dialog, titled "Propriétés du contrôleur". Its label values end with "
    * :" so a value placed after each one reads as a field. MTMS and WWNN keep their abbreviations
    * untranslated.
    */
   public final static String Domain_Properties_Label_Title     = "Domain_Properties_Label_Title";
   public final static String Domain_Properties_Label_Nickname     = "Domain_Properties_Label_Nickname";
   public final static String Domain_Properties_Label_MTMS     = "Domain_Properties_Label_MTMS";
   public final static String Domain_Properties_Label_Model     = "Domain_Properties_Label_Model";
   public final static String Domain_Properties_Label_SerialNumber     = "Domain_Properties_Label_SerialNumber";
   public final static String Domain_Properties_Label_Firmware_Level     = "Domain_Properties_Label_Firmware_Level";
   public final static String Domain_Properties_Label_WWNN     = "Domain_Properties_Label_WWNN";
   /**
    * Counts in the controller properties: "Nombre d'unités de disque :", "Nombre de volumes :" and
    * "Nombre d'unités de secours :". Each is followed by a number shown next to it.
    */
   public final static String Domain_Properties_Label_DDMs     = "Domain_Properties_Label_DDMs";
   public final static String Domain_Properties_Label_Status     = "Domain_Properties_Label_Status";
   public final static String Domain_Properties_Label_Close     = "Domain_Properties_Label_Close";
   public final static String Domain_Properties_Label_Volumes   = "Domain_Properties_Label_Volumes";
   public final static String Domain_Properties_Label_Spares   = "Domain_Properties_Label_Spares";
   public final static String Domain_Properties_Label_LocateDrives   = "Domain_Properties_Label_LocateDrives";
   /**
    * Alert shown when removal is asked for with no system chosen: "Vous devez d'abord sélectionner
    * un système géré."
    */
   public final static String Domain_Remove_No_Domain_Alert     = "Domain_Remove_No_Domain_Alert";
   /**
    * MessageFormat pattern with one argument. Its apostrophe is doubled ("l''hôte") because
    * MessageFormat reads a single quote as the start of quoted text. MessageFormat.format(pattern,
    * "srv1") gives "Cette action va supprimer l'hôte srv1. Vous ne pourrez plus...". If it is read
    * with getString alone, the doubled quote and the {0} show up as written.
    */
   public final static String Domain_Remove_Confirmation     = "Domain_Remove_Confirmation";
   /**
    * Title and heading of the add-host dialog. Both map to "Ajout d'un hôte" through separate
    * rows.
    */
   public final static String Add_Host_Label_Title     = "Add_Host_Label_Title";
   public final static String Add_Host_Label_Add_Host     = "Add_Host_Label_Add_Host";
   /**
    * Description joined from five literals. Each piece except the last ends with a space, so
    * "zones " + "ci-dessous" reads as "zones ci-dessous". It tells the user that the advanced
    * settings open through "Paramètres avancés", the same text as Add_Host_Label_Advanced.
    */
   public final static String Add_Host_Label_Add_Host_Descriptor     = "Add_Host_Label_Add_Host_Descriptor";
   /**
    * Field labels for the host address, nickname, user name and password, plus OK and Annuler.
    * Each label ends with " :" as is usual in French.
    */
   public final static String Add_Host_Label_IP_Address     = "Add_Host_Label_IP_Address";
   public final static String Add_Host_Label_Host_Nickname     = "Add_Host_Label_Host_Nickname";
   public final static String Add_Host_Label_Username     = "Add_Host_Label_Username";
   public final static String Add_Host_Label_Password     = "Add_Host_Label_Password";
   public final static String Add_Host_Label_OK     = "Add_Host_Label_OK";
   public final static String Add_Host_Label_Cancel     = "Add_Host_Label_Cancel";
   /**
    * Hint under the credential fields. It says the user name and password are those of the host's
    * operating system.
    */
   public final static String Add_Host_Label_Desc     = "Add_Host_Label_Desc";
   /**
    * Advanced add-host labels: agent protocol, port, device type, interop namespace, SMI-S
    * version, SMI-S profile and SMI-S namespace. SMI-S stays untranslated, and "Espace de nom" is
    * the French for namespace.
    */
   public final static String Add_Host_Label_Host_Protocol      = "Add_Host_Label_Host_Protocol";
   public final static String Add_Host_Label_Host_Port     = "Add_Host_Label_Host_Port";
   public final static String Add_Host_Label_Host_Device_Type     = "Add_Host_Label_Host_Device_Type";
   public final static String Add_Host_Label_Agent_Interop     = "Add_Host_Label_Agent_Interop";
   public final static String Add_Host_Label_Agent_Version     = "Add_Host_Label_Agent_Version";
   public final static String Add_Host_Label_Agent_Profile     = "Add_Host_Label_Agent_Profile";
   public final static String Add_Host_Label_SMIS_Namespace      = "Add_Host_Label_SMIS_Namespace";
   public final static String Add_Host_Label_Advanced      = "Add_Host_Label_Advanced";
   
   /**
    * Close button of the host properties, followed by the removal confirmation dialog: the
    * question "Voulez-vous vraiment retirer ce système géré ?" with the buttons "Oui" and "Non".
    * Unlike Domain_Remove_Confirmation, this question takes no host argument.
    */
   public final static String Host_Properties_Label_Close = "Host_Properties_Label_Close";
   public final static String Confirm_Dialog_Label_Desc = "Confirm_Dialog_Label_Desc";
   public final static String Confirm_Dialog_Label_Yes = "Confirm_Dialog_Label_Yes";
   public final static String Confirm_Dialog_Label_No = "Confirm_Dialog_Label_No";

   /**
    * Titles for the physical storage summary, the properties box and the disk locate box.
    */
   public final static String Physical_View_Summary_Title = "Physical_View_Summary_Title";
   public final static String Physical_Disk_View_Property_Title = "Physical_Disk_View_Property_Title";
   public final static String Physical_Disk_Locate_Title = "Physical_Disk_Locate_Title";

   /**
    * Physical view header. The page title "Ressources physiques" matches
    * Domain_Option_View_Physical. "Unité actuelle :" labels the chosen device, and a description
    * tells the user that underlined section titles expand to show details.
    */
   public final static String Physical_Configure_Physical_Storage = "Physical_Configure_Physical_Storage";
   public final static String Physical_Label_Current_Attached_Storage = "Physical_Label_Current_Attached_Storage";
   public final static String Physical_Label_Description = "Physical_Label_Description";
   /**
    * Controller overview block: the heading "Propriétés du contrôleur :" and then its fields.
    * Physical_Label_MTMS is spelled out here as "Modèle et numéro de série :", while
    * Domain_Properties_Label_MTMS keeps the abbreviation "MTMS :".
    */
   public final static String Physical_Label_Device_Overview = "Physical_Label_Device_Overview";
   public final static String Physical_Label_Nickname = "Physical_Label_Nickname";
   public final static String Physical_Label_Controller_Manufacturer = "Physical_Label_Controller_Manufacturer";
   public final static String Physical_Label_MTMS = "Physical_Label_MTMS";
   public final static String Physical_Label_PCI = "Physical_Label_PCI";
   public final static String Physical_Label_Model = "Physical_Label_Model";
   public final static String Physical_Label_DiskType = "Physical_Label_DiskType";
   public final static String Physical_Label_Firmware_Level = "Physical_Label_Firmware_Level";
   public final static String Physical_Label_WWNN = "Physical_Label_WWNN";
   /**
    * Physical_Label_Disk_Drives reads "Nombre d'unités de disque :" and introduces a count.
    * Physical_Label_Disk_Drives_Table reads "Unités de disque" with no colon and serves as a table
    * title.
    */
   public final static String Physical_Label_Disk_Drives = "Physical_Label_Disk_Drives";
   public final static String Physical_Label_Device_Status = "Physical_Label_Device_Status";
   public final static String Physical_Label_Device_Details = "Physical_Label_Device_Details";
   public final static String Physical_Label_Disk_Drives_Table = "Physical_Label_Disk_Drives_Table";
   /**
    * Button texts for the firmware update and for locate on and locate off, which match the disk
    * menu entries. The last one reads "Propriétés".
    */
   public final static String Physical_Label_Update_Button = "Physical_Label_Update_Button";
   public final static String Physical_Label_Locate_Button = "Physical_Label_Locate_Button";
   public final static String Physical_Label_Locate_Off_Button = "Physical_Label_Locate_Off_Button";
   public final static String Physical_Label_View_Properties_Button = "Physical_Label_View_Properties_Button";
   /**
    * Disk properties dialog. Drive_Location and Disk_Identifier both read "Identificateur de
    * l'unité de disque :", followed by the logical ID, the physical location and the associated
    * controller labels.
    */
   public final static String Physical_Label_Disk_Drive_Properties = "Physical_Label_Disk_Drive_Properties";
   public final static String Physical_Label_Disk_Drive_Location = "Physical_Label_Disk_Drive_Location";
   public final static String Physical_Label_Disk_Identifier = "Physical_Label_Disk_Identifier";
   public final static String Physical_Label_Disk_Logical_ID = "Physical_Label_Disk_Logical_ID";
   public final static String Physical_Label_Disk_Physical_Location = "Physical_Label_Disk_Physical_Location";
   public final static String Physical_Label_Associated_Controller = "Physical_Label_Associated_Controller";
   /**
    * Capacity labels. Total reads "Capacité totale (Go) :". Used opens a parenthesis with
    * "(Utilisée :", and Right_Bracket closes it with "Go)". Shown in order with a number between
    * them, for example "(Utilisée :" + " 36 " + "Go)", they give "(Utilisée : 36 Go)". Avail reads
    * "Go disponible :".
    */
   public final static String Physical_Label_Capacity = "Physical_Label_Capacity";
   public final static String Physical_Label_Total_Capacity = "Physical_Label_Total_Capacity";
   public final static String Physical_Label_Used_Capacity = "Physical_Label_Used_Capacity";
   public final static String Physical_Label_Avail_Capacity = "Physical_Label_Avail_Capacity";
   public final static String Physical_Label_Right_Bracket = "Physical_Label_Right_Bracket";
   /**
    * Labels "Tours par minute :", "Statut :" and "Utilisation :". The table headers use the short
    * form "tr/mn" instead of the long speed label.
    */
   public final static String Physical_Label_Revolutions_Per_Minute = "Physical_Label_Revolutions_Per_Minute";
   public final static String Physical_Label_Status = "Physical_Label_Status";
   public final static String Physical_Label_Disk_Drive_Usage = "Physical_Label_Disk_Drive_Usage";
   /**
    * Enclosure detail labels: type, part reference, serial number, hardware engineering change
    * level, status and enclosure location. The long EC level text, "Niveau de modification
    * technique du matériel :", may wrap in narrow layouts.
    */
   public final static String Physical_Label_Type = "Physical_Label_Type";
   public final static String Physical_Label_Part_Order_Number = "Physical_Label_Part_Order_Number";
   public final static String Physical_Label_Serial_Number = "Physical_Label_Serial_Number";
   public final static String Physical_Label_Hardware_EC_Level = "Physical_Label_Hardware_EC_Level";
   public final static String Physical_Label_Drive_Status = "Physical_Label_Drive_Status";
   public final static String Physical_Label_Enclosure_Location = "Physical_Label_Enclosure_Location";
   /**
    * Both the locate button and the disk locate button read "Localisation de l'unité de disque",
    * and both close buttons read "Fermer". Physical_Label_Spare names the action that assigns a
    * spare or cancels that assignment.
    */
   public final static String Physical_Button_Locate = "Physical_Button_Locate";
   public final static String Physical_Button_Close = "Physical_Button_Close";
   public final static String Physical_Label_Spare = "Physical_Label_Spare";
   /**
    * Volumes on a disk. One label heads the list, another gives the empty-state sentence, and four
    * column headers follow: ID, capacity (Go), RAID level and status.
    */
   public final static String Physical_Label_Disk_Attached_Volumes = "Physical_Label_Disk_Attached_Volumes";
   public final static String Physical_Label_Disk_No_Attached_Volumes = "Physical_Label_Disk_No_Attached_Volumes";
   public final static String Physical_Label_Volume_ID = "Physical_Label_Volume_ID";
   public final static String Physical_Label_Volume_Capacity = "Physical_Label_Volume_Capacity";
   public final static String Physical_Label_Volume_RAID = "Physical_Label_Volume_RAID";
   public final static String Physical_Label_Volume_Status = "Physical_Label_Volume_Status";
   public final static String Physical_Label_Disk_Locate_Button = "Physical_Label_Disk_Locate_Button";
   public final static String Physical_Label_Disk_Close_Button = "Physical_Label_Disk_Close_Button";
   /**
    * Yes/no questions for assigning a spare and cancelling it. They carry no placeholder and only
    * single apostrophes, so they suit plain getString display. Physical_Disk_Spare_Confirmation
    * and Physical_Disk_UnSpare_Confirmation hold the MessageFormat forms that list identifiers.
    */
   public final static String Physical_Label_Disk_Spare_Desc = "Physical_Label_Disk_Spare_Desc";
   public final static String Physical_Disk_UnSpare_Desc = "Physical_Disk_UnSpare_Desc";
   /**
    * Buttons of the spare questions ("Oui", "Non") and the OK button of the locate dialog.
    */
   public final static String Physical_Label_Disk_Yes_Button = "Physical_Label_Disk_Yes_Button";
   public final static String Physical_Label_Disk_No_Button = "Physical_Label_Disk_No_Button";
   public final static String Physical_Label_Locate_OK_Button = "Physical_Label_Locate_OK_Button";

   // enclosure table header
   public final static String Physical_Label_Enclosure_Type = "Physical_Label_Enclosure_Type";
   /**
    * The enclosure table header labels sit in this block and the one before it: Type,
    * "Fournisseur", "Modèle", serial number, firmware level, "Canal", "ID SCSI", "Statut" and
    * TempStatus. Lookup is by key, so the order of rows in CONTENTS does not set the order of the
    * columns.
    */
   public final static String Physical_Label_Enclosure_Vendor = "Physical_Label_Enclosure_Vendor";
   public final static String Physical_Label_Enclosure_Model = "Physical_Label_Enclosure_Model";
   public final static String Physical_Label_Enclosure_SerialNumber = "Physical_Label_Enclosure_SerialNumber";
   public final static String Physical_Label_Enclosure_FirmwareLevel = "Physical_Label_Enclosure_FirmwareLevel";
   public final static String Physical_Label_Enclosure_Channel = "Physical_Label_Enclosure_Channel";
   public final static String Physical_Label_Enclosure_ScsiID = "Physical_Label_Enclosure_ScsiID";
   public final static String Physical_Label_Enclosure_Status = "Physical_Label_Enclosure_Status";
   public final static String Physical_Label_Enclosure_TempStatus = "Physical_Label_Enclosure_TempStatus";

   //end enclosure table header

   // disk table header
   public final static String Physical_Label_Logical_ID = "Physical_Label_Logical_ID";
   /**
    * Disk table headers: logical ID, physical location, type, "Capacité (Go)", "tr/mn", usage and
    * status. They match the column words of the volume and create-volume tables, although each has
    * its own key.
    */
   public final static String Physical_Label_Physical_Location = "Physical_Label_Physical_Location";
   public final static String Physical_Label_Disk_Type = "Physical_Label_Disk_Type";
   public final static String Physical_Label_Disk_Capacity = "Physical_Label_Disk_Capacity";
   public final static String Physical_Label_Disk_RPM = "Physical_Label_Disk_RPM";
   public final static String Physical_Label_Disk_Usage = "Physical_Label_Disk_Usage";
   public final static String Physical_Label_Disk_Status = "Physical_Label_Disk_Status";
   //end disk table header

   public final static String Physical_Properties_Select_Alert = "Physical_Properties_Select_Alert";
   /**
    * Locate alerts for chosen disks and for a whole controller, in on and off forms. Blank lines
    * are made with "\n\n", and each alert ends with a label such as "Identificateur(s) logique(s)
    * :" with no placeholder. MessageFormat would therefore insert nothing after that label.
    */
   public final static String Physical_Locate_Select_Alert = "Physical_Locate_Select_Alert";
   public final static String Physical_Locate_Controller_Select_Alert = "Physical_Locate_Controller_Select_Alert";
   public final static String Physical_Locate_Controller_Select_Alert_Stop = "Physical_Locate_Controller_Select_Alert_Stop";
   public final static String Physical_Locate_Select_Alert_Stop = "Physical_Locate_Select_Alert_Stop";
   /**
    * Spare alerts. One asks the user to pick a disk to assign or release. The other says a
    * configured disk can be neither assigned as a spare nor released. Both are plain text with no
    * argument.
    */
   public final static String Physical_Spare_Select_Alert = "Physical_Spare_Select_Alert";
   public final static String Physical_Spare_Status_Alert = "Physical_Spare_Status_Alert";
   /**
    * Spare confirmations as MessageFormat patterns. The apostrophes are doubled, as in
    * "l''affectation" and "qu''unités", and the identifier list goes into {0} after "\r\n\r\n".
    * For example, format with "2, 5" ends in "Identificateur(s) logique(s) : 2, 5 ", keeping the
    * trailing space from the pattern.
    */
   public final static String Physical_Disk_UnSpare_Confirmation = "Physical_Disk_UnSpare_Confirmation";
   public final static String Physical_Disk_Spare_Confirmation = "Physical_Disk_Spare_Confirmation";
   /**
    * Wait and failure texts for loading controller properties. The failure text asks the user to
    * try again with "Renouvelez l'opération".
    */
   public final static String Physical_Wait_Message_For_Controller_Property = "Physical_Wait_Message_For_Controller_Property";
   public final static String Physical_Error_Message_For_Controller_Property = "Physical_Error_Message_For_Controller_Property";

   /**
    * Volume view labels: page and tab titles, the sub-heading, the description, the current device
    * and the button texts "Créer...", "Supprimer", "Propriétés" and "Localiser".
    * Volume_View_Help_Text is the empty-state sentence for a controller with no volumes it can
    * reach.
    */
   public final static String Volume_View_Whole_Title = "Volume_View_Whole_Title";
   public final static String Volume_View_Tab_Title = "Volume_View_Tab_Title";
   public final static String Volume_View_Sub_Title = "Volume_View_Sub_Title";
   public final static String Volume_View_Description = "Volume_View_Description";
   public final static String Volume_View_Current_Device_Title = "Volume_View_Current_Device_Title";
   public final static String Volume_View_Create_Button = "Volume_View_Create_Button";
   public final static String Volume_View_Delete_Button = "Volume_View_Delete_Button";
   public final static String Volume_View_Properties_Button = "Volume_View_Properties_Button";
   public final static String Volume_View_Locate_Button = "Volume_View_Locate_Button";
   public final static String Volume_View_Help_Text = "Volume_View_Help_Text";
   /**
    * Volume table headers: identifier, "Capacité (Go)", "Niveau RAID" and "Statut".
    */
   public final static String Volume_View_Table_Volume_Identity = "Volume_View_Table_Volume_Identity";
   public final static String Volume_View_Table_Capacity = "Volume_View_Table_Capacity";
   public final static String Volume_View_Table_RAID_Level = "Volume_View_Table_RAID_Level";
   public final static String Volume_View_Table_Status = "Volume_View_Table_Status";
   /**
    * Alerts shown when Delete or Properties is used with no volume chosen. Both are plain text
    * with no argument.
    */
   public final static String Volume_View_Delete_Select_Alert = "Volume_View_Delete_Select_Alert";
   /**
    * MessageFormat pattern for deleting volumes. It warns that the operating system must not sit
    * on the volume, asks for confirmation, and then puts the volume identifiers into {0} after two
    * CR-LF pairs. The line breaks are written as "\r\n" escapes, so they sit in the value itself.
    */
   public final static String Volume_View_Delete_Confirmation = "Volume_View_Delete_Confirmation";
   public final static String Volume_View_Properties_Select_Alert = "Volume_View_Properties_Select_Alert";

   /**
    * Volume properties dialog labels. They run from identifier and capacity through attached host
    * and spare protection. The key Volume_Properties_SPAPRE_PROTECT keeps its spelling as written,
    * and its value reads "Unité de secours protégée :".
    */
   public final static String Volume_Properties_Title = "Volume_Properties_Title";
   public final static String Volume_Properties_Volume_Identifier = "Volume_Properties_Volume_Identifier";
   public final static String Volume_Properties_Volume_Capacity = "Volume_Properties_Volume_Capacity";
   public final static String Volume_Properties_Volume_RaidLevel = "Volume_Properties_Volume_RaidLevel";
   public final static String Volume_Properties_Volume_Status = "Volume_Properties_Volume_Status";
   public final static String Volume_Properties_Attached_Hosts = "Volume_Properties_Attached_Hosts";
   public final static String Volume_Properties_SPAPRE_PROTECT = "Volume_Properties_SPAPRE_PROTECT";
   /**
    * Disk list inside the volume properties. Its heading reads "Unités de disque associées :", the
    * locate on and off buttons match the disk menu wording, and a close button follows.
    */
   public final static String Volume_Properties_Disk_Drivers = "Volume_Properties_Disk_Drivers";
   public final static String Volume_Properties_Locate_Button = "Volume_Properties_Locate_Button";
   public final static String Volume_Properties_Locate_Off_Button = "Volume_Properties_Locate_Off_Button";
   public final static String Volume_Properties_Close_Button = "Volume_Properties_Close_Button";
   /**
    * Column headers of the volume's disk table. The alert for locating with no disk chosen reads
    * "Vous devez sélectionner un disque au moins."
    */
   public final static String Volume_Properties_Table_Location = "Volume_Properties_Table_Location";
   public final static String Volume_Properties_Table_Type = "Volume_Properties_Table_Type";
   public final static String Volume_Properties_Table_Capacity = "Volume_Properties_Table_Capacity";
   public final static String Volume_Properties_Table_RPM = "Volume_Properties_Table_RPM";
   public final static String Volume_Properties_Table_Usage = "Volume_Properties_Table_Usage";
   public final static String Volume_Properties_Table_Status = "Volume_Properties_Table_Status";
   public final static String Volume_Properties_Locate_Select_Alert = "Volume_Properties_Locate_Select_Alert";

   /**
    * Step 1 of the three-step volume wizard: "Création de volumes (étape 1 sur 3)". The step
    * number and the total of three are written into the text, so adding or removing a step means
    * editing the description of every step.
    */
   public final static String StepOne_Step_Description = "StepOne_Step_Description";
   public final static String StepOne_Step_Title = "StepOne_Step_Title";
   /**
    * Step 1 instructions in two parts. The first says at least two disk units must be chosen to go
    * on. The second says each RAID level needs a different minimum number of disks. Both are
    * joined from several literals, with a space at the end of each piece except the last.
    */
   public final static String StepOne_Step_Description_Contents = "StepOne_Step_Description_Contents";
   public final static String StepOne_Step_Description_Contents2 = "StepOne_Step_Description_Contents2";
   /**
    * Navigation buttons of step 1: "<< Précédent", "Suivant >>" and "Annuler". The arrows are
    * plain characters stored in the values.
    */
   public final static String StepOne_Back_Button = "StepOne_Back_Button";
   public final static String StepOne_Next_Button = "StepOne_Next_Button";
   public final static String StepOne_Cancel_Button = "StepOne_Cancel_Button";
   /**
    * Disk table headers of step 1. The capacity column reads "Capacité disponible (Go)", meaning
    * free capacity, unlike the plain capacity headers elsewhere.
    */
   public final static String StepOne_Table_Location = "StepOne_Table_Location";
   public final static String StepOne_Table_Capacity = "StepOne_Table_Capacity";
   public final static String StepOne_Table_RPM = "StepOne_Table_RPM";
   public final static String StepOne_Table_Usage = "StepOne_Table_Usage";
   public final static String StepOne_Table_Status = "StepOne_Table_Status";
   /**
    * Alert shown when fewer than two disks are chosen in step 1. It states the same minimum as the
    * step 1 instructions, and Create_Volume_Select_Two_Alert carries the same wording.
    */
   public final static String StepOne_Select_Two_Alert = "StepOne_Select_Two_Alert";

   /**
    * Step 2, "étape 2 sur 3". It introduces the available RAID levels and their detail labels for
    * performance, availability, data capacity and minimum drives.
    */
   public final static String StepTwo_Step_Description = "StepTwo_Step_Description";
   public final static String StepTwo_RaidLevel_Description = "StepTwo_RaidLevel_Description";
   public final static String StepTwo_RaidLevel_Description_Detail_Performance = "StepTwo_RaidLevel_Description_Detail_Performance";
   public final static String StepTwo_RaidLevel_Description_Detail_Availability = "StepTwo_RaidLevel_Description_Detail_Availability";
   public final static String StepTwo_RaidLevel_Description_Detail_Consumption = "StepTwo_RaidLevel_Description_Detail_Consumption";
   public final static String StepTwo_RaidLevel_Description_Detail_Minidrives = "StepTwo_RaidLevel_Description_Detail_Minidrives";
   /**
    * The chosen-drive count label and its note in parentheses. The note says more drives may need
    * to be chosen on the previous page before some RAID levels become available.
    */
   public final static String StepTwo_Drive_Numbers = "StepTwo_Drive_Numbers";
   public final static String StepTwo_Drive_Numbers_Desc = "StepTwo_Drive_Numbers_Desc";
   /**
    * Storage amount fields of step 2: the number of volumes, the size in Go, and the remaining
    * storage. The refresh button reads "Actualiser l'espace de stockage restant".
    */
   public final static String StepTwo_Amount_Of_Storage_Title = "StepTwo_Amount_Of_Storage_Title";
   public final static String StepTwo_Number_Of_Volume = "StepTwo_Number_Of_Volume";
   public final static String StepTwo_Size_Of_Volume = "StepTwo_Size_Of_Volume";
   public final static String StepTwo_Storage_Remaining_Description = "StepTwo_Storage_Remaining_Description";
   public final static String StepTwo_Unallocated_Storage_Remaining_Description = "StepTwo_Unallocated_Storage_Remaining_Description";
   public final static String StepTwo_Refresh_Button = "StepTwo_Refresh_Button";
   /**
    * Navigation buttons of step 2, the same texts as in step 1, each under its own key.
    */
   public final static String StepTwo_Back_Button = "StepTwo_Back_Button";
   public final static String StepTwo_Next_Button = "StepTwo_Next_Button";
   public final static String StepTwo_Cancel_Button = "StepTwo_Cancel_Button";

   /**
    * Step 3, "étape 3 sur 3". The review title asks the user to check the settings and pick
    * "Terminer", which matches StepThree_Finish_Button, so changing one of these two texts means
    * changing the other.
    */
   public final static String StepThree_Step_Description = "StepThree_Step_Description";
   public final static String StepThree_Title = "StepThree_Title";
   /**
    * Summary labels of step 3. The key StepThree_MumOfDrives_Label keeps its spelling as written.
    * The two graph titles give capacity in Go for the chosen disks and for the controller.
    */
   public final static String StepThree_Number_Of_Volumes = "StepThree_Number_Of_Volumes";
   public final static String StepThree_Size_Of_Volumes = "StepThree_Size_Of_Volumes";
   public final static String StepThree_Raid_Level = "StepThree_Raid_Level";
   public final static String StepThree_MumOfDrives_Label = "StepThree_MumOfDrives_Label";
   public final static String StepThree_Disk_Graph_Title = "StepThree_Disk_Graph_Title";
   public final static String StepThree_Controller_Graph_Title = "StepThree_Controller_Graph_Title";
   /**
    * Buttons of step 3: back, finish ("Terminer") and cancel.
    */
   public final static String StepThree_Back_Button = "StepThree_Back_Button";
   public final static String StepThree_Finish_Button = "StepThree_Finish_Button";
   public final static String StepThree_Cancel_Button = "StepThree_Cancel_Button";

   public final static String Select_All = "Select_All";
   /**
    * Locate dialog. Description_One says the locate light keeps blinking until the dialog is
    * closed and cannot be seen on internal drives. Description_Two says that OK turns the light
    * off, and the OK button reads "OK" to match.
    */
   public final static String LocateDrivers_OK_Button = "LocateDrivers_OK_Button";
   public final static String LocateDrivers_Title = "LocateDrivers_Title";
   public final static String LocateDrivers_Description_One = "LocateDrivers_Description_One";
   public final static String LocateDrivers_Description_Two = "LocateDrivers_Description_Two";

   /**
    * Titles of the dialogs that confirm assigning a spare and cancelling that assignment.
    */
   public final static String Physical_Confirm_Spare_Title = "Physical_Confirm_Spare_Title";
   public final static String Physical_Confirm_UnSpare_Title = "Physical_Confirm_UnSpare_Title";

  //Device Log
   public final static String RAS_Device_Logs_Title = "RAS_Device_Logs_Title";
   /**
    * Device log page. The title "Journal d'unité" matches Domain_Option_View_Event_Log. The labels
    * cover the description, the current device, the "Effacer" button, the empty-state text and the
    * date and description columns. The clear confirmation is a plain question with no argument.
    */
   public final static String RAS_Device_Logs_Description = "RAS_Device_Logs_Description";
   public final static String RAS_Device_Logs_Current_Device_Title = "RAS_Device_Logs_Current_Device_Title";
   public final static String RAS_Device_Logs_Clear_Button = "RAS_Device_Logs_Clear_Button";
   public final static String RAS_Device_Logs_No_Records_Description = "RAS_Device_Logs_No_Records_Description";
   public final static String RAS_Device_Logs_Table_TimeStamp_Title = "RAS_Device_Logs_Table_TimeStamp_Title";
   public final static String RAS_Device_Logs_Table_Description_Title = "RAS_Device_Logs_Table_Description_Title";
   public final static String RAS_Device_Logs_Clear_Confirm = "RAS_Device_Logs_Clear_Confirm";

   //Audit Logs
   public final static String RAS_Audit_Logs_Title = "RAS_Audit_Logs_Title";
   /**
    * Audit log page. The columns are ID, "Date et heure", "Unité", "ID utilisateur" and
    * "Description". The empty-state text refers to the device ("cette unité"), while the device
    * log's empty text refers to the controller.
    */
   public final static String RAS_Audit_Logs_Current_Device_Title = "RAS_Audit_Logs_Current_Device_Title";
   public final static String RAS_Audit_Logs_Description = "RAS_Audit_Logs_Description";
   public final static String RAS_Audit_Logs_Clear_Button = "RAS_Audit_Logs_Clear_Button";
   public final static String RAS_Audit_Logs_No_Records_Description = "RAS_Audit_Logs_No_Records_Description";
   public final static String RAS_Audit_Logs_Table_ID_Title = "RAS_Audit_Logs_Table_ID_Title";
   public final static String RAS_Audit_Logs_Table_TimeStamp_Title = "RAS_Audit_Logs_Table_TimeStamp_Title";
   public final static String RAS_Audit_Logs_Table_Device_Title = "RAS_Audit_Logs_Table_Device_Title";
   public final static String RAS_Audit_Logs_Table_UserID_Title = "RAS_Audit_Logs_Table_UserID_Title";
   public final static String RAS_Audit_Logs_Table_Description_Title = "RAS_Audit_Logs_Table_Description_Title";
   public final static String RAS_Audit_Logs_Clear_Confirm = "RAS_Audit_Logs_Clear_Confirm";

   //Support Data
   public final static String RAS_Support_Data_Title = "RAS_Support_Data_Title";
   /**
    * Support data page. The long description is joined from six literals, and each piece ends with
    * a space before the next.
    */
   public final static String RAS_Support_Data_Description= "RAS_Support_Data_Description";
   public final static String RAS_Support_Data_Gather_Support_Data_Button = "RAS_Support_Data_Gather_Support_Data_Button";
   /**
    * Completion texts of the support data page. Description_1 is a full sentence. Description_2,
    * "Cliquez ici", and Description_3, "pour télécharger le fichier de sortie...", read as one
    * sentence when shown in that order, with Description_2 able to act as the link text.
    */
   public final static String RAS_Support_Data_Process_Complete_Title = "RAS_Support_Data_Process_Complete_Title";
   public final static String RAS_Support_Data_Wait = "RAS_Support_Data_Wait";
   public final static String RAS_Support_Data_Process_Complete_Description_1  = "RAS_Support_Data_Process_Complete_Description_1";
   public final static String RAS_Support_Data_Process_Complete_Description_2  = "RAS_Support_Data_Process_Complete_Description_2";
   public final static String RAS_Support_Data_Process_Complete_Description_3  = "RAS_Support_Data_Process_Complete_Description_3";
   public final static String RAS_Support_Data_Return_Link = "RAS_Support_Data_Return_Link";


   //Update Firmware
   public final static String Update_Firmware_Whole_Title = "Update_Firmware_Whole_Title";
   /**
    * Firmware update page labels: the current device, the current code level, and the type, level
    * and activation date columns. The no-level text is a full sentence shown in place of the level
    * table.
    */
   public final static String Update_Firmware_Label_Current_Device = "Update_Firmware_Label_Current_Device";
   public final static String Update_Firmware_Current_Code_Level_Label = "Update_Firmware_Current_Code_Level_Label";
   public final static String Update_Firmware_No_Current_Code_Level_Text = "Update_Firmware_No_Current_Code_Level_Text";
   public final static String Update_Firmware_Type_Label = "Update_Firmware_Type_Label";
   public final static String Update_Firmware_Level_Label = "Update_Firmware_Level_Label";
   public final static String Update_Firmware_Activation_Date_Label = "Update_Firmware_Activation_Date_Label";
   /**
    * File field labels. The firmware field lists ".fw, .bin", while the BIOS field lists ".rom".
    * The install help text further down names only ".fw" for the firmware file.
    */
   public final static String Update_Firmware_File_Upload_FW_Label = "Update_Firmware_File_Upload_FW_Label";
   public final static String Update_Firmware_File_Upload_BIOS_Label = "Update_Firmware_File_Upload_BIOS_Label";
   /**
    * Buttons and links for installing, downloading, checking for newer firmware and resetting. The
    * cancel key's value is "Réinitialiser", which means reset rather than cancel.
    */
   public final static String Update_Firmware_Install_Button = "Update_Firmware_Install_Button";
   public final static String Update_Firmware_Web_Site_Link_Label = "Update_Firmware_Web_Site_Link_Label";
   public final static String Update_Firmware_Install_File_Label = "Update_Firmware_Install_File_Label";
   public final static String Update_Firmware_Install_File_Des_Label = "Update_Firmware_Install_File_Des_Label";
   public final static String Update_Firmware_Check_For_Latest_Firmware_Label = "Update_Firmware_Check_For_Latest_Firmware_Label";
   public final static String Update_Firmware_Upload_File_Cancel_Button = "Update_Firmware_Upload_File_Cancel_Button";
   /**
    * Page description joined from five literals. It covers choosing a device, downloading updates
    * and picking the file to install, and it ends with a note that the install can take time.
    */
   public final static String Update_Firmware_Description_Label = "Update_Firmware_Description_Label";
   public final static String Update_Firmware_Available_Code_Upgrades_Label = "Update_Firmware_Available_Code_Upgrades_Label";

   /**
    * Firmware alerts and progress messages: the install confirmation, the invalid path alert, the
    * update-in-progress alert, and the uploading, installing and done messages. None of them takes
    * an argument.
    */
   public final static String Update_Firmware_Install_Confirmation = "Update_Firmware_Install_Confirmation";
   public final static String Update_Firmware_Install_Invalid_Filepath_Alert = "Update_Firmware_Install_Invalid_Filepath_Alert";
   public final static String Update_Firmware_Install_Busy_Thread_Alert = "Update_Firmware_Install_Busy_Thread_Alert";
   public final static String Update_Firmware_Uploading_File_Message = "Update_Firmware_Uploading_File_Message";
   public final static String Update_Firmware_Installing_Message = "Update_Firmware_Installing_Message";
   public final static String Update_Firmware_Completed_Message = "Update_Firmware_Completed_Message";
   /**
    * Closing tip. It says the controller firmware file and then the BIOS file must be installed,
    * and that the host must be restarted for the changes to apply.
    */
   public final static String Update_Firmware_Installation_Tip_Message = "Update_Firmware_Installation_Tip_Message";

    //Wait page text
   public final static String Wait_Page_Loading = "Wait_Page_Loading";
   /**
    * Wait messages. Each key name ends with a page path written with underscores, for example
    * domain_MonitorAllSystems_jsp. Most values follow the pattern "Chargement de la page X...",
    * where X matches the page title key. The firmware one is worded as a full sentence instead.
    */
   public final static String Wait_Page_Message_For_domain_MonitorAllSystems_jsp = "Wait_Page_Message_For_domain_MonitorAllSystems_jsp";
   public final static String Wait_Page_Message_For_domain_HostProperties_jsp = "Wait_Page_Message_For_domain_HostProperties_jsp";
   public final static String Wait_Page_Message_For_domain_ViewDDMProps_jsp = "Wait_Page_Message_For_domain_ViewDDMProps_jsp";
   public final static String Wait_Page_Message_For_logical_VolumeView_jsp = "Wait_Page_Message_For_logical_VolumeView_jsp";
   public final static String Wait_Page_Message_For_firmware_UpdateFirmware_jsp = "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";
   public final static String Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp = "Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp";
   public final static String Wait_Page_Message_For_ras_SupportData_jsp = "Wait_Page_Message_For_ras_SupportData_jsp";
   public final static String Wait_Page_Message_For_ras_DeviceEventLog_jsp = "Wait_Page_Message_For_ras_DeviceEventLog_jsp";
   public final static String Wait_Page_Message_For_ras_AuditLog_jsp = "Wait_Page_Message_For_ras_AuditLog_jsp";
   public final static String Wait_Page_Message_For_physical_ViewDiskProperties_jsp = "Wait_Page_Message_For_physical_ViewDiskProperties_jsp";
   public final static String Wait_Page_Message_For_logical_CreateVolume_jsp = "Wait_Page_Message_For_logical_CreateVolume_jsp";
   public final static String Wait_Page_Message_For_logical_VolumeProperties_jsp = "Wait_Page_Message_For_logical_VolumeProperties_jsp";

   //welcome page
   public final static String Welcome_Page_SCM = "Welcome_Page_SCM";
   public final static String Welcome_Page_Version = "Welcome_Page_Version";
   public final static String Welcome_Page_Getting_Started = "Welcome_Page_Getting_Started";
   public final static String Welcome_Page_Add_Host_Description  = "Welcome_Page_Add_Host_Description";
   public final static String Welcome_Page_Configure_Volumes_Description = "Welcome_Page_Configure_Volumes_Description";
   public final static String Welcome_Page_View_All_Systems_Description  = "Welcome_Page_View_All_Systems_Description";
   public final static String Welcome_Page_Copyright  = "Welcome_Page_Copyright";

   // Create Volume
   public final static String Create_Volume_Title = "Create_Volume_Title";
   /**
    * Create volume page. The description says the combined capacity of the chosen disks, minus the
    * space kept for RAID formatting, goes to the volume. The RAID level selector starts with the
    * prompt "--Sélectionnez un niveau RAID--".
    */
   public final static String Create_Volume_Description = "Create_Volume_Description";
   public final static String Create_Volume_Select_RaidLevel_Label  = "Create_Volume_Select_RaidLevel_Label";
   public final static String Create_Volume_Select_Option  = "Create_Volume_Select_Option";
   /**
    * Disk table headers of the create page. They match those of wizard step 1, including the free
    * capacity header "Capacité disponible (Go)".
    */
   public final static String Create_Volume_Table_Location  = "Create_Volume_Table_Location";
   public final static String Create_Volume_Table_Type  = "Create_Volume_Table_Type";
   public final static String Create_Volume_Table_Capacity  = "Create_Volume_Table_Capacity";
   public final static String Create_Volume_Table_RPM  = "Create_Volume_Table_RPM";
   public final static String Create_Volume_Table_Usage  = "Create_Volume_Table_Usage";
   public final static String Create_Volume_Table_Status  = "Create_Volume_Table_Status";
   public final static String Create_Volume_Select_Two_Alert  = "Create_Volume_Select_Two_Alert";

   /**
    * RAID detail labels: read performance, write performance, availability, cost in disk use, and
    * minimum and maximum drives. Each ends with " :" so a rating or a number can follow.
    */
   public final static String Create_Volume_RaidLevel_Description_Detail_Read_Performance  = "Create_Volume_RaidLevel_Description_Detail_Read_Performance";
   public final static String Create_Volume_RaidLevel_Description_Detail_Write_Performance  = "Create_Volume_RaidLevel_Description_Detail_Write_Performance";
   public final static String Create_Volume_RaidLevel_Description_Detail_Availability  = "Create_Volume_RaidLevel_Description_Detail_Availability";
   public final static String Create_Volume_RaidLevel_Description_Detail_Consumption  = "Create_Volume_RaidLevel_Description_Detail_Consumption";
   public final static String Create_Volume_RaidLevel_Description_Detail_Minidrives  = "Create_Volume_RaidLevel_Description_Detail_Minidrives";
   public final static String Create_Volume_RaidLevel_Description_Detail_Maxdrives  = "Create_Volume_RaidLevel_Description_Detail_Maxdrives";
   /**
    * Intro texts shown before a RAID level is picked. The first asks the user to pick a level to
    * see its description. The second says the level affects the volume's capacity and the number
    * of drives needed.
    */
   public final static String Create_Volume_Select_RaidLevel_Content1 = "Create_Volume_Select_RaidLevel_Content1";
   public final static String Create_Volume_Select_RaidLevel_Content2 = "Create_Volume_Select_RaidLevel_Content2";
   /**
    * RAID 0 texts: suitable uses, and a warning that one failed drive loses all data on the
    * volume.
    */
   public final static String Create_Volume_Select_Raid0_Content1 = "Create_Volume_Select_Raid0_Content1";
   public final static String Create_Volume_Select_Raid0_Content2 = "Create_Volume_Select_Raid0_Content2";
   /**
    * RAID 1 texts: mirroring for availability, financial uses and boot drives, and when to choose
    * it over cost and capacity.
    */
   public final static String Create_Volume_Select_Raid1_Content1 = "Create_Volume_Select_Raid1_Content1";
   public final static String Create_Volume_Select_Raid1_Content2 = "Create_Volume_Select_Raid1_Content2";
   /**
    * RAID 1E texts. In Content1 one literal ends with "RAI" and the next begins with "D 1". Since
    * neither piece adds a space at the join, concatenation gives "RAID 1". A space added at that
    * join would split the word.
    */
   public final static String Create_Volume_Select_Raid1E_Content1 = "Create_Volume_Select_Raid1E_Content1";
   public final static String Create_Volume_Select_Raid1E_Content2 = "Create_Volume_Select_Raid1E_Content2";

   /**
    * OK and cancel buttons of the create volume page.
    */
   public final static String Create_Volume_Ok_Button = "Create_Volume_Ok_Button";
   public final static String Create_Volume_Cancel_Button = "Create_Volume_Cancel_Button";

   /**
    * Spoken scores for the star rating images, from "cinq étoiles sur cinq" down to "aucune étoile
    * sur cinq". There are six keys for the scores 5 to 0, and the one-star key uses the singular
    * "une étoile".
    */
   public final static String Create_Volume_Five_Stars  = "Create_Volume_Five_Stars";
   public final static String Create_Volume_Four_Stars  = "Create_Volume_Four_Stars";
   public final static String Create_Volume_Three_Stars  = "Create_Volume_Three_Stars";
   public final static String Create_Volume_Two_Stars   = "Create_Volume_Two_Stars";
   public final static String Create_Volume_One_Star   = "Create_Volume_One_Star";
   public final static String Create_Volume_Zero_Stars   = "Create_Volume_Zero_Stars";
   /**
    * Spoken scores for the dollar rating images, in six steps from five to zero. The key names
    * change form at the low end: One_Dollar is singular, and Zero_Dollar is singular where
    * Zero_Stars is plural.
    */
   public final static String Create_Volume_Five_Dollars  = "Create_Volume_Five_Dollars";
   public final static String Create_Volume_Four_Dollars  = "Create_Volume_Four_Dollars";
   public final static String Create_Volume_Three_Dollars  = "Create_Volume_Three_Dollars";
   public final static String Create_Volume_Two_Dollars   = "Create_Volume_Two_Dollars";
   public final static String Create_Volume_One_Dollar   = "Create_Volume_One_Dollar";
   public final static String Create_Volume_Zero_Dollar   = "Create_Volume_Zero_Dollar";

   // Add Host page
   public final static String Add_Host_IP_Name_Info = "Add_Host_IP_Name_Info";
   /**
    * Help texts for the add-host fields. The address help gives an IP address example and a DNS
    * name example. The nickname help marks that field as optional. The user name and password help
    * refer to the host's operating system login.
    */
   public final static String Add_Host_Nickname_Info = "Add_Host_Nickname_Info";
   public final static String Add_Host_Username_Info = "Add_Host_Username_Info";
   public final static String Add_Host_Password_Info = "Add_Host_Password_Info";
   /**
    * Help texts for the advanced fields. Each states a default value after "Par défaut :". These
    * defaults are only text, and nothing in this class sets them in any field.
    */
   public final static String Add_Host_Agent_Protocol_Info = "Add_Host_Agent_Protocol_Info";
   public final static String Add_Host_Agent_Port_Info = "Add_Host_Agent_Port_Info";
   public final static String Add_Host_SIMS_Version_Info = "Add_Host_SIMS_Version_Info";
   public final static String Add_Host_SIMS_Profile_Info = "Add_Host_SIMS_Profile_Info";
   public final static String Add_Host_Interop_Namespace_Info = "Add_Host_Interop_Namespace_Info";
   public final static String Add_Host_SMIS_Namespace_Info = "Add_Host_SMIS_Namespace_Info";


   // Add Volumes Raid Detail Panel
   public final static String RAID_DETAIL_DESCRIPTION  = "RAID_DETAIL_DESCRIPTION";
   /**
    * RAID detail panel texts. RAID_DETAIL_DESCRIPTION asks the user to click a level. RAID5 has a
    * full description of striping and single-drive fault tolerance. The other levels (0, 1, 01,
    * 10, 1E, 5EE, 6) share the one sentence "Vous devez entrer des ID pour le niveau RAID n", with
    * n changed for each.
    */
   public final static String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION";
   public final static String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION";
   public final static String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION";
   public final static String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION";  
   public final static String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION";
   public final static String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION";
   public final static String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION";
   public final static String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION";

   //Update Firmware File Type static field
   public final static String Update_Firmware_Type_BIOS= "Update_Firmware_Type_BIOS";
   /**
    * Display names for the firmware file types: "BIOS", "Unité de périphérique", "Microprogramme"
    * and "Système d'exploitation". Drive_Locator_Hover, declared just after, is the hover text
    * "Voyant d'emplacement de l'unité de disque allumé" for a lit locate light.
    */
   public final static String Update_Firmware_Type_Device_Drive = "Update_Firmware_Type_Device_Drive";
   public final static String Update_Firmware_Type_Firmware = "Update_Firmware_Type_Firmware";
   public final static String Update_Firmware_Type_Operating_System = "Update_Firmware_Type_Operating_System";

   //Drive locator
   public final static String Drive_Locator_Hover = "Drive_Locator_Hover";

   /**
    * Lookup table with one row of two elements per entry: the key constant first, then the French
    * String. Keys should be unique. If a key appears twice, the HashMap that ListResourceBundle
    * builds keeps the later value. A null key or value makes building that map throw
    * NullPointerException. The rows are grouped by screen with // comments, and their order has no
    * effect on lookup. The last row, Drive_Locator_Hover, has no trailing comma, which Java allows
    * either way in array initializers.
    */
   private static final Object[][] CONTENTS =
   {
   {   Example_label_key   ,    "Exemple de libell\u00E9"   },
   {Common_Status_Attention,    "Attention"},
   {Common_Status_Failed,    "Incident"},
   {Common_Status_Normal,   "Normal"},
   {Common_Status_Offline,   "Hors ligne"},
   {Common_Status_Unknown,   "Inconnu"},
   {Common_Status_Error,   "Erreur"},
   {Common_Domain_Status_Connected,   "Connect\u00E9"},
   {Common_Domain_Status_NotConnected,   "D\u00E9connect\u00E9"},
   {Common_Loading_Text,   "Chargement..."},
   {Common_CapacityPercentage_Unknow_Text,   "Inconnu"},
   {Common_Controller_Loading_Text,   "Chargement des contr\u00F4leurs..."},
   {Common_Disk_Loading_Text,   "Chargement des disques..."},
   {Common_Messages_CloseMessage,   "Fermer le message"},
   {Common_Disk_Usage_Spare,   "Unit\u00E9 de secours"},
   {Common_Disk_Usage_Configured,   "Attribu\u00E9"},
   {Common_Disk_Usage_UnConfigured,   "Libre"},
   {Common_Disk_Usage_Unknown,   "Inconnu"},
   {Common_Disk_Storage_Module_Prefix,   "Module de stockage"},
   {Common_Disk_Internal_Drive_Prefix,   "Interne, unit\u00E9"},
   {Common_Disk_External_Drive_Prefix,   "Externe, unit\u00E9"},
   {Common_Disk_Drive_Bay,   "Baie d'unit\u00E9"},
   {Common_Disk_Internal,   "Interne"},
   {Common_Event_Alt,  "[Ev\u00E9nement.]"},
   {Common_Alt_Expand, "D\u00E9velopper"},
   {Common_Alt_Collapse, "R\u00E9duire"},
   {Common_Alt_Stars,  "Etoiles"},
   {Common_Alt_Dollars,  "Dollars"},
   {Common_Alt_Host,  "H\u00F4te"},
   {Common_Alt_DiskDriver,  "Pilote de disque"},
   {Common_Alt_Controller,  "Contr\u00F4leur"},
   {Common_Alt_Volume,  "Volume"},
   {Error_Button_Close_Message,  "Fermer"},
   {Error_Code_Title,  "Code de r\u00E9f\u00E9rence de l'erreur :"},
   {NoHost_Welcome_Message_1,"Aucun h\u00F4te n'a \u00E9t\u00E9 ajout\u00E9."  },
   {NoHost_Welcome_Message_2,"Pour pouvoir afficher ce panneau, vous devez d'abord"    },
   {NoHost_Label_1,  "Ajouter un h\u00F4te"},
   {ViewHost_Welcome_Message_1,"Impossible d'\u00E9tablir la connexion \u00E0 un h\u00F4te, quel qu'il soit."},
   {ViewHost_Welcome_Message_2,"V\u00E9rifiez vos param\u00E8tres r\u00E9seau. Vous pouvez afficher" },
   {ViewHost_Welcome_Message_3,"Toutes les ressources"},
   {ViewHost_Welcome_Message_4,"pour plus d'informations ou" },
   {ViewHost_Welcome_Message_5,"Actualiser"},
   {ViewHost_Welcome_Message_6,"cette page."},
   {Current_Domain,"H\u00F4te actuel :"        },
   {Button_Refresh,   "Actualiser"},
   {Label_Refresh,   "Derni\u00E8re actualisation :"},
   {Table_Select, "S\u00E9lectionner"},
   {Menu_Select, "S\u00E9lectionner"},
   {Properties_GB_Unit,    "Go"  },
   {Domain_Label_Title,  "Surveillance de tous les syst\u00E8mes"},
   {Domain_Label_Managed_System,       "Syst\u00E8mes g\u00E9r\u00E9s"},
   {Domain_Label_Add,       "Ajouter..."},
   {Domain_Label_Remove,   "Retirer"},
   {Domain_Label_Mornitor_All_System,   "Toutes les ressources"},

   {Domain_Label_Descriptor,   "Utilisez ce panneau pour afficher le statut de tous vos syst\u00E8mes. "+"S\u00E9lectionnez une ressource sp\u00E9cifique dans le tableau afin d'afficher et de lancer les actions disponibles. "+"Ces actions varient selon la ressource que vous s\u00E9lectionnez."},
   {Domain_Button_Add_Host,   "Ajouter un h\u00F4te..."},
   {Domain_Colume_Nickname,   "Identificateur"},
   {Domain_Colume_Type,   "Type"},
   {Domain_Colume_Capacity,   "Capacit\u00E9 (% attribu\u00E9)"},
   {Domain_Colume_Status,   "Statut"},
   {Domain_Button_Refresh,   "Actualiser"},
   {Domain_Label_Last_Refresh,   "Derni\u00E8re actualisation :"},
   {Domain_Option_Label,   "S\u00E9lection de l'action :"},
   {Domain_Option_Select_Element,   "-- S\u00E9lectionnez un \u00E9l\u00E9ment ci-dessous --"},
   {Domain_Option_Host_Action,   "-- S\u00E9lectionnez une action d'h\u00F4te --"},
   {Domain_Option_View_Host,   "Propri\u00E9t\u00E9s de l'h\u00F4te"},
   {Domain_Option_Remove_Host,   "Retirer l'h\u00F4te"},
   {Domain_Option_Array_Action,   "-- S\u00E9lectionnez une action de contr\u00F4leur --"},
   {Domain_Option_View_Array,   "Propri\u00E9t\u00E9s du contr\u00F4leur"},
   {Domain_Option_Config_Volume,   "Volumes"},
   {Domain_Option_View_Physical,   "Ressources physiques"},
   {Domain_Option_Locate_Array,   "Localiser les unit\u00E9s en fonction"},
   {Domain_Option_Locate_Array_Off,   "Localiser les unit\u00E9s hors fonction"},
   {Domain_Option_Update_Firmware,  "Mise \u00E0 jour du microprogramme"},
   {Domain_Option_View_Event_Log,   "Journal d'unit\u00E9"},
   {Domain_Option_Collect_Support_Data,   "Collecte des donn\u00E9es de support"},
   {Domain_Option_View_Audit_Log,   "Journal d'audit"},
   {Domain_Option_Disk_Action,   "-- S\u00E9lectionnez une action d'unit\u00E9 de disque --"},
   {Domain_Option_View_Disk,   "Propri\u00E9t\u00E9s de l'unit\u00E9 de disque"},
   {Domain_Option_Locate_Disk,   "Localiser les disques en fonction"},
   {Domain_Option_Locate_Disk_Off, "Localiser les disques hors fonction"},
   {Domain_Label_Health,  "Sant\u00E9"},
   {Domain_Label_Capacity,  "Capacit\u00E9"},
   {Domain_Label_Managed_Systems,   "Syst\u00E8mes g\u00E9r\u00E9s"},
   {Domain_Label_Attached_Storage,   "Stockage li\u00E9 pour :"},
   {Domain_Label_Host_Properties,  "Propri\u00E9t\u00E9s de l'h\u00F4te"},
   {Domain_Label_Host_Identifier,    "Pseudonyme :"},
   {Domain_Label_IP_Address,  "Adresse IP de l'agent :"},
   {Domain_Label_Agent_Port,   "Port de l'agent :"},
   {Domain_Label_Status,   "Statut :"},
   {Domain_Button_Close,   "Fermer"},
   {Domain_Properties_Label_Title,  "Propri\u00E9t\u00E9s du contr\u00F4leur"},
   {Domain_Properties_Label_Nickname,  "Pseudonyme :"},
   {Domain_Properties_Label_MTMS,         "MTMS :"},
   {Domain_Properties_Label_Model,     "Mod\u00E8le :"},
   {Domain_Properties_Label_SerialNumber, "Num\u00E9ro de s\u00E9rie :"},
   {Domain_Properties_Label_Firmware_Level,  "Niveau du microprogramme :"},
   {Domain_Properties_Label_WWNN,  "WWNN :"},
   {Domain_Properties_Label_DDMs,          "Nombre d'unit\u00E9s de disque :"},
   {Domain_Properties_Label_Status,    "Statut :"},
   {Domain_Properties_Label_Close, "Fermer"},
   {Domain_Properties_Label_Volumes,     "Nombre de volumes :"},
   {Domain_Properties_Label_Spares,    "Nombre d'unit\u00E9s de secours :"},
   {Domain_Properties_Label_LocateDrives,  "Localiser les unit\u00E9s de disque"},
   {Domain_Remove_No_Domain_Alert,   "Vous devez d'abord s\u00E9lectionner un syst\u00E8me g\u00E9r\u00E9."},
   {Domain_Remove_Confirmation,     "Cette action va supprimer l''h\u00F4te {0}. Vous ne pourrez "+
                                          "plus acc\u00E9der aux contr\u00F4leurs qui se trouvent sur cet "+
                                          "h\u00F4te. Voulez-vous continuer ?"},

   {Add_Host_Label_Title,         "Ajout d'un h\u00F4te"            },
   {Add_Host_Label_Add_Host,   "Ajout d'un h\u00F4te"},
   {Add_Host_Label_Add_Host_Descriptor,   "Pour ajouter un h\u00F4te, "+
                                              "entrez les d\u00E9tails pour les zones "+
                                              "ci-dessous. Pour afficher ou modifier les "+
                                              "param\u00E8tres avanc\u00E9s, cliquez sur "+
                                              "Param\u00E8tres avanc\u00E9s."},
   {Add_Host_Label_IP_Address,     "Adresse IP/Nom DNS :"},
   {Add_Host_Label_Host_Nickname,     "Pseudonyme de l'h\u00F4te :"},
   {Add_Host_Label_Username,     "Nom de l'utilisateur :"},
   {Add_Host_Label_Password,      "Mot de passe :"},
   {Add_Host_Label_OK,      "OK"},
   {Add_Host_Label_Cancel,      "Annuler"},
   {Add_Host_Label_Desc,      "Entrez le nom d'utilisateur et le mot de passe pour le syst\u00E8me d'exploitation de l'h\u00F4te."},
   {Add_Host_Label_Host_Protocol,    "Protocole de l'agent :"},
   {Add_Host_Label_Host_Port,        "Port de l'agent :"},
   {Add_Host_Label_Host_Device_Type,   "Type d'unit\u00E9 :"},
   {Add_Host_Label_Agent_Interop,         "Espace de nom interop :"},
   {Add_Host_Label_Agent_Version,         "Version SMI-S :"},
   {Add_Host_Label_Agent_Profile,         "Profil SMI-S :"},
   {Add_Host_Label_SMIS_Namespace,         "Espace de nom SMI-S :"},
   {Add_Host_Label_Advanced,       "Param\u00E8tres avanc\u00E9s"},
   {Host_Properties_Label_Close,  "Fermer"},
   {Confirm_Dialog_Label_Desc,  "Voulez-vous vraiment retirer ce syst\u00E8me g\u00E9r\u00E9 ?"},
   {Confirm_Dialog_Label_Yes,  "Oui"},
   {Confirm_Dialog_Label_No,   "Non"},

   // physical view
   {Physical_View_Summary_Title,  "R\u00E9capitulatif du stockage physique"},
   {Physical_Disk_View_Property_Title,  "Propri\u00E9t\u00E9s"},
   {Physical_Disk_Locate_Title,   "Localisation des unit\u00E9s de disque"},
   {Physical_Configure_Physical_Storage,  "Ressources physiques"},
   {Physical_Label_Current_Attached_Storage,   "Unit\u00E9 actuelle :"},
   {Physical_Label_Description,  "Utilisez ce panneau pour afficher des informations sur les composants mat\u00E9riels de l'unit\u00E9 que vous s\u00E9lectionnez dans le menu. Cliquez sur les titres de section soulign\u00E9s pour afficher des d\u00E9tails suppl\u00E9mentaires."},

   // physical overview
   {Physical_Label_Device_Overview, "Propri\u00E9t\u00E9s du contr\u00F4leur :"},
   {Physical_Label_Nickname,         "Pseudonyme :"},
   {Physical_Label_Controller_Manufacturer,    "Fabricant du contr\u00F4leur :"},
   {Physical_Label_MTMS,         "Mod\u00E8le et num\u00E9ro de s\u00E9rie :"},
   {Physical_Label_PCI,         "Num\u00E9ro d'emplacement PCI :"},
   {Physical_Label_Model,         "Mod\u00E8le :"},
   {Physical_Label_DiskType,         "Type :"},
   {Physical_Label_Firmware_Level,         "Niveau du microprogramme :"},
   {Physical_Label_WWNN,         "WWNN :"},
   {Physical_Label_Disk_Drives,         "Nombre d'unit\u00E9s de disque :"},
   {Physical_Label_Device_Status,         "Statut :"},
   {Physical_Label_Device_Details,         "Unit\u00E9s de disque :"},
   {Physical_Label_Disk_Drives_Table,         "Unit\u00E9s de disque"},
   {Physical_Label_Update_Button,       "Mise \u00E0 jour du microprogramme"},
   {Physical_Label_Locate_Button,       "Localiser les disques en fonction"},
   {Physical_Label_Locate_Off_Button,       "Localiser les disques hors fonction"},
   {Physical_Label_View_Properties_Button,       "Propri\u00E9t\u00E9s"},

   //disk properties
   {Physical_Label_Disk_Drive_Properties,       "Propri\u00E9t\u00E9s de l'unit\u00E9 de disque"},
   {Physical_Label_Disk_Drive_Location,       "Identificateur de l'unit\u00E9 de disque :"},
   {Physical_Label_Disk_Identifier,       "Identificateur de l'unit\u00E9 de disque :"},
   {Physical_Label_Disk_Logical_ID,       "Identificateur logique :"},
   {Physical_Label_Disk_Physical_Location,       "Emplacement physique :"},
   {Physical_Label_Associated_Controller,       "Contr\u00F4leur associ\u00E9 :"},
   {Physical_Label_Capacity,       "Capacit\u00E9 :"},
   {Physical_Label_Total_Capacity,       "Capacit\u00E9 totale (Go) :"},
   {Physical_Label_Used_Capacity,       "(Utilis\u00E9e :"},
   {Physical_Label_Avail_Capacity,       "Go disponible :"},
   {Physical_Label_Right_Bracket,       "Go)"},
   {Physical_Label_Revolutions_Per_Minute,       "Tours par minute :"},
   {Physical_Label_Status,       "Statut :"},
   {Physical_Label_Disk_Drive_Usage,       "Utilisation :"},

//  Enclosures
   {Physical_Label_Type,       "Type :"},
   {Physical_Label_Part_Order_Number,       "R\u00E9f\u00E9rence de la pi\u00E8ce :"},
   {Physical_Label_Serial_Number,       "Num\u00E9ro de s\u00E9rie :"},
   {Physical_Label_Hardware_EC_Level,       "Niveau de modification technique du mat\u00E9riel :"},
   {Physical_Label_Drive_Status,       "Statut :"},
   {Physical_Label_Enclosure_Location, "Emplacement du bo\u00EEtier :"},
   {Physical_Button_Locate,       "Localisation de l'unit\u00E9 de disque"},
   {Physical_Button_Close,       "Fermer"},
   {Physical_Label_Spare,       "Affecter/Annuler l'affectation d'une unit\u00E9 de secours"},
//volumes
{Physical_Label_Disk_Attached_Volumes,       "Volumes associ\u00E9s :"},
{Physical_Label_Disk_No_Attached_Volumes,       "Aucun volume n'est configur\u00E9 sur cette unit\u00E9 de disque."},
{Physical_Label_Volume_ID,       "Identificateur du volume"},
{Physical_Label_Volume_Capacity,       "Capacit\u00E9 (Go)"},
{Physical_Label_Volume_RAID,       "Niveau RAID"},
{Physical_Label_Volume_Status,       "Statut"},

{Physical_Label_Disk_Locate_Button,       "Localisation de l'unit\u00E9 de disque"},
{Physical_Label_Disk_Close_Button,       "Fermer"},
{Physical_Label_Disk_Spare_Desc,       "Voulez-vous vraiment affecter cette unit\u00E9 de disque en tant qu'unit\u00E9 de secours ?"},
{Physical_Disk_UnSpare_Desc,       "Voulez-vous vraiment annuler l'affectation de cette unit\u00E9 de disque de secours ?"},
{Physical_Label_Disk_Yes_Button,       "Oui"},
{Physical_Label_Disk_No_Button,       "Non"},
{Physical_Label_Locate_OK_Button,       "OK"},

// Enclosure table header
{Physical_Label_Enclosure_Type,       "Type"},
{Physical_Label_Enclosure_Vendor,       "Fournisseur"},
{Physical_Label_Enclosure_Model,       "Mod\u00E8le"},
{Physical_Label_Enclosure_SerialNumber,       "Num\u00E9ro de s\u00E9rie"},
{Physical_Label_Enclosure_FirmwareLevel,       "Niveau du microprogramme"},
{Physical_Label_Enclosure_Channel,       "Canal"},
{Physical_Label_Enclosure_ScsiID,       "ID SCSI"},
{Physical_Label_Enclosure_Status,       "Statut"},
{Physical_Label_Enclosure_TempStatus,       "Statut provisoire"},

// Disk table header
{Physical_Label_Logical_ID,       "Identificateur logique"},
{Physical_Label_Physical_Location,       "Emplacement physique"},
{Physical_Label_Disk_Type,       "Type"},
{Physical_Label_Disk_Capacity,       "Capacit\u00E9 (Go)"},
{Physical_Label_Disk_RPM,       "tr/mn"},
{Physical_Label_Disk_Usage,       "Utilisation"},
{Physical_Label_Disk_Status,       "Statut"},
{Physical_Properties_Select_Alert,       "S\u00E9lectionnez un disque en vue de l'affichage de ses propri\u00E9t\u00E9s."},

{Physical_Locate_Select_Alert,       "Voulez-vous vraiment allumer le voyant d'emplacement pour ces unit\u00E9s de disque ? Il "+
                                       "clignotera tant que vous ne l'aurez pas \u00E9teint. \n\n"+
                                       "Remarque : il se peut que cette fonction ne soit pas prise en "+
                                       "charge pour les unit\u00E9s de disque internes. \n\n"+
                                       "Identificateur(s) logique(s) :"},
{Physical_Locate_Controller_Select_Alert,       "Voulez-vous vraiment allumer le voyant d'emplacement pour tous les disques "+
                                       "de ce contr\u00F4leur ? Il clignotera tant que vous ne l'aurez pas \u00E9teint. \n\n"+
                                       "Remarque : il se peut que cette fonction ne soit pas prise en "+
                                       "charge pour les unit\u00E9s de disque internes. \n\n"+
                                       "Identificateur du contr\u00F4leur :"},

{Physical_Locate_Controller_Select_Alert_Stop,       "Voulez-vous vraiment \u00E9teindre le voyant d'emplacement pour tous les disques "+
                                       "de ce contr\u00F4leur ? \n\n"+
                                       "Remarque : il se peut que cette fonction ne soit pas prise en "+
                                       "charge pour les unit\u00E9s de disque internes. \n\n"+
                                       "Identificateur du contr\u00F4leur :"},

{Physical_Locate_Select_Alert_Stop,       "Voulez-vous vraiment \u00E9teindre le voyant d'emplacement pour ces unit\u00E9s de disque ? \n\n"+
                                       "Remarque : il se peut que cette fonction ne soit pas prise en "+
                                       "charge pour les unit\u00E9s de disque internes. \n\n"+
                                       "Identificateur(s) logique(s) :"},
{Physical_Spare_Select_Alert,       "S\u00E9lectionnez un disque en vue de son affectation ou de l'annulation de "+
                                       "son affectation en tant que disque de secours."},
{Physical_Spare_Status_Alert,       "Un disque configur\u00E9 ne peut pas \u00EAtre affect\u00E9 en tant que disque "+
                                       "de secours et son affectation ne peut pas \u00EAtre annul\u00E9e."},
{Physical_Disk_UnSpare_Confirmation,       "Voulez-vous vraiment annuler l''affectation des unit\u00E9s de secours suivantes ? "+
                                       "Cette op\u00E9ration risque de r\u00E9duire la disponibilit\u00E9 des donn\u00E9es si le "+
                                       "nombre d''unit\u00E9s de secours est insuffisant pour la protection de vos volumes. "+
                                          "\r\n\r\n"+
                                          "Identificateur(s) logique(s) : {0} "},
{Physical_Disk_Spare_Confirmation,       "Voulez-vous vraiment affecter ces unit\u00E9s de disque en tant "+
                                       "qu''unit\u00E9s de secours ? Ces unit\u00E9s de disque seront utilis\u00E9es en cas de "+
                                       "d\u00E9faillance d''une unit\u00E9 de disque.\r\n\r\n" +
                                          "Identificateur(s) logique(s) : {0} "},
{Physical_Wait_Message_For_Controller_Property,   "Chargement des propri\u00E9t\u00E9s du contr\u00F4leur..."},
{Physical_Error_Message_For_Controller_Property,   "Echec du chargement des propri\u00E9t\u00E9s du contr\u00F4leur. Renouvelez l'op\u00E9ration."},

   //volume view
   {Volume_View_Whole_Title,  "Volumes"},
   {Volume_View_Tab_Title,  "Volumes"},
   {Volume_View_Sub_Title,  "Volumes :"},
   {Volume_View_Description,  "Utilisez ce panneau pour g\u00E9rer les volumes de l'unit\u00E9 que vous avez s\u00E9lectionn\u00E9e dans le menu."},
   {Volume_View_Current_Device_Title,  "Unit\u00E9 actuelle :"},
   {Volume_View_Create_Button,  "Cr\u00E9er..."},
   {Volume_View_Delete_Button,  "Supprimer"},
   {Volume_View_Properties_Button,  "Propri\u00E9t\u00E9s"},
   {Volume_View_Locate_Button,  "Localiser"},
   {Volume_View_Help_Text,  "Ce contr\u00F4leur ne peut acc\u00E9der \u00E0 aucun volume."},
   {Volume_View_Table_Volume_Identity,  "Identificateur du volume"},
   {Volume_View_Table_Capacity,  "Capacit\u00E9 (Go)"},
   {Volume_View_Table_RAID_Level,  "Niveau RAID"},
   {Volume_View_Table_Status,  "Statut"},
   {Volume_View_Delete_Select_Alert,  "Vous devez s\u00E9lectionner au moins un volume \u00E0 supprimer."},
   {Volume_View_Delete_Confirmation,  "Avertissement : v\u00E9rifiez que le syst\u00E8me d'exploitation n'est pas install\u00E9 sur le volume \u00E0 supprimer. "+
                                          "\r\n"+
                                          "Confirmez-vous la suppression de ces volumes ? " +
                                          "\r\n\r\n"+
                                          "Identificateur(s) des volumes : {0} "},
   {Volume_View_Properties_Select_Alert,  "Vous devez s\u00E9lectionner un volume en vue de l'affichage "+
                                          "de ses propri\u00E9t\u00E9s."},

   // volume properties
   {Volume_Properties_Title,  "Propri\u00E9t\u00E9s du volume"},
   {Volume_Properties_Volume_Identifier,  "Identificateur du volume :"},
   {Volume_Properties_Volume_Capacity,  "Capacit\u00E9 :"},
   {Volume_Properties_Volume_RaidLevel,  "Niveau RAID :"},
   {Volume_Properties_Volume_Status,  "Statut :"},
   {Volume_Properties_Attached_Hosts,  "H\u00F4te li\u00E9 :"},
   {Volume_Properties_SPAPRE_PROTECT,  "Unit\u00E9 de secours prot\u00E9g\u00E9e :"},
   {Volume_Properties_Disk_Drivers,  "Unit\u00E9s de disque associ\u00E9es :"},
   {Volume_Properties_Locate_Button,  "Localiser les unit\u00E9s en fonction"},
   {Volume_Properties_Locate_Off_Button,  "Localiser les unit\u00E9s hors fonction"},
   {Volume_Properties_Close_Button,  "Fermer"},
   {Volume_Properties_Table_Location,  "Identificateur de l'unit\u00E9 de disque"},
   {Volume_Properties_Table_Type,  "Type"},
   {Volume_Properties_Table_Capacity,  "Capacit\u00E9 (Go)"},
   {Volume_Properties_Table_RPM,  "tr/mn"},
   {Volume_Properties_Table_Usage,  "Utilisation"},
   {Volume_Properties_Table_Status,  "Statut"},
   {Volume_Properties_Locate_Select_Alert,  "Vous devez s\u00E9lectionner un disque au moins."},

    // Begin create volume step One
   {StepOne_Step_Description,  "Cr\u00E9ation de volumes (\u00E9tape 1 sur 3)"},
   {StepOne_Step_Title,   "S\u00E9lectionnez les unit\u00E9s de disque :"},
   {StepOne_Step_Description_Contents,   "Les unit\u00E9s de disque que vous s\u00E9lectionnez ci-dessous "+
                                             "seront utilis\u00E9es pour cr\u00E9er les volumes dans l'\u00E9cran "+
                                             "suivant. Vous devez s\u00E9lectionner au moins deux unit\u00E9s de disque "+
                                             "pour passer \u00E0 l'\u00E9tape suivante."},
   {StepOne_Step_Description_Contents2,   "Chaque niveau RAID requiert un nombre minimal d'unit\u00E9s "+
                                             "de disque diff\u00E9rent. Choisissez le nombre d'unit\u00E9s de "+
                                             "disque appropri\u00E9 pour le niveau RAID que vous avez s\u00E9lectionn\u00E9."},
   {StepOne_Back_Button,   "<< Pr\u00E9c\u00E9dent"},
   {StepOne_Next_Button,   "Suivant >>"},
   {StepOne_Cancel_Button,   "Annuler"},
   {StepOne_Table_Location,   "Identificateur de l'unit\u00E9 de disque"},
   {StepOne_Table_Capacity,   "Capacit\u00E9 disponible (Go)"},
   {StepOne_Table_RPM,   "tr/mn"},
   {StepOne_Table_Usage,   "Utilisation"},
   {StepOne_Table_Status,   "Statut"},
   {StepOne_Select_Two_Alert,   "Vous devez s\u00E9lectionner au moins deux disques pour cr\u00E9er "+
                               "des volumes."},

    // end step One

    // begin create volume step two
   {StepTwo_Step_Description,  "Cr\u00E9ation de volumes (\u00E9tape 2 sur 3)"},
   {StepTwo_RaidLevel_Description,  "Niveaux RAID disponibles en fonction des unit\u00E9s de disque s\u00E9lectionn\u00E9es :"},
   {StepTwo_RaidLevel_Description_Detail_Performance,  "Performance :"},
   {StepTwo_RaidLevel_Description_Detail_Availability,  "Disponibilit\u00E9 :"},
   {StepTwo_RaidLevel_Description_Detail_Consumption,  "Capacit\u00E9 pour les donn\u00E9es :"},
   {StepTwo_RaidLevel_Description_Detail_Minidrives,  "Nombre minimal d'unit\u00E9s de disque :"},
   {StepTwo_Drive_Numbers,   "Nombre d'unit\u00E9s de disque s\u00E9lectionn\u00E9es sur la page "+
                                 "pr\u00E9c\u00E9dente :"},
   {StepTwo_Drive_Numbers_Desc,   "(Il se peut que vous deviez s\u00E9lectionner davantage d'unit\u00E9s "+
                                 "de disque pour acc\u00E9der \u00E0 certains niveaux RAID.)"},
   {StepTwo_Amount_Of_Storage_Title,  "Espace de stockage :"},
   {StepTwo_Number_Of_Volume,  "Nombre de volumes :"},
   {StepTwo_Size_Of_Volume,  "Taille du volume (Go) :"},
   {StepTwo_Storage_Remaining_Description,  "Espace de stockage restant sur les unit\u00E9s "+
                                                "de disque s\u00E9lectionn\u00E9es :"},
   {StepTwo_Unallocated_Storage_Remaining_Description,  "Espace de stockage non attribu\u00E9 restant (Go) :"},
   {StepTwo_Refresh_Button,  "Actualiser l'espace de stockage restant"},
   {StepTwo_Back_Button,   "<< Pr\u00E9c\u00E9dent"},
   {StepTwo_Next_Button,   "Suivant >>"},
   {StepTwo_Cancel_Button,   "Annuler"},

    // end create volume step two

    // begin create volume step three
   {StepThree_Step_Description,  "Cr\u00E9ation de volumes (\u00E9tape 3 sur 3)"},
   {StepThree_Title,  "V\u00E9rifiez les param\u00E8tres de volume ci-dessous et s\u00E9lectionnez "+
                      "Terminer pour les cr\u00E9er."},
   {StepThree_Number_Of_Volumes,  "Nombre de volumes :"},
   {StepThree_Size_Of_Volumes,  "Taille des volumes :"},
   {StepThree_Raid_Level,  "Niveau RAID :"},
   {StepThree_MumOfDrives_Label,  "Nombre d'unit\u00E9s de disque s\u00E9lectionn\u00E9es :"},
   {StepThree_Disk_Graph_Title,  "Capacit\u00E9 (Go) sur les unit\u00E9s de disque s\u00E9lectionn\u00E9es"},
   {StepThree_Controller_Graph_Title,  "Capacit\u00E9 (Go) pour le contr\u00F4leur"},
   {StepThree_Back_Button,  "<< Pr\u00E9c\u00E9dent"},
   {StepThree_Finish_Button,  "Terminer"},
   {StepThree_Cancel_Button,  "Annuler"},


    // end create volume step three
   {Select_All,    "S\u00E9lectionner tout"},

   {LocateDrivers_OK_Button,    "OK"},
   {LocateDrivers_Title,  "Localisation de l'unit\u00E9 de disque"},
   {LocateDrivers_Description_One,  "La fonction de localisation sur une ou plusieurs de "+
                                          "vos unit\u00E9s de disque est activ\u00E9e. Le voyant d'emplacement "+
                                          "d'unit\u00E9 de disque sur le serveur continuera de clignoter tant "+
                                          "que la bo\u00EEte de dialogue ne sera pas ferm\u00E9e. Si "+
                                          "l'unit\u00E9 de disque est interne, le voyant d'emplacement "+
                                          "n'est pas visible." },
  {LocateDrivers_Description_Two,  "Cliquez sur OK pour \u00E9teindre le voyant d'emplacement sur "+
                                          "les unit\u00E9s de disque."},
   {Physical_Confirm_Spare_Title,  "Confirmation de l'affectation d'une unit\u00E9 de secours"},
   {Physical_Confirm_UnSpare_Title,  "Confirmation de l'annulation de l'affectation d'une unit\u00E9 de secours"},

   //Device Logs page
   {RAS_Device_Logs_Title,  "Journal d'unit\u00E9"},
   {RAS_Device_Logs_Description , "Les entr\u00E9es du journal des \u00E9v\u00E9nements sont indiqu\u00E9es ci-dessous "+
                                       "pour vous aider \u00E0 identifier l'origine des erreurs pour l'unit\u00E9 que vous avez "+
                                       "s\u00E9lectionn\u00E9e dans le menu."},
   {RAS_Device_Logs_Current_Device_Title , "Unit\u00E9 actuelle :"},
   {RAS_Device_Logs_Clear_Button , "Effacer"},
   {RAS_Device_Logs_No_Records_Description , "Aucun journal des \u00E9v\u00E9nements n'est disponible pour ce contr\u00F4leur."},
   {RAS_Device_Logs_Table_TimeStamp_Title  , "Date et heure"},
   {RAS_Device_Logs_Table_Description_Title, "Description"},
   {RAS_Device_Logs_Clear_Confirm , "Voulez-vous vraiment effacer toutes les entr\u00E9es du journal ?"},

  //Audit Logs
   {RAS_Audit_Logs_Title ,  "Journal d'audit"},
   {RAS_Audit_Logs_Current_Device_Title ,  "Unit\u00E9 actuelle :"},
   {RAS_Audit_Logs_Description ,  "Le journal d'audit contient les enregistrements de toutes les actions "+
                                  "initi\u00E9es par l'utilisateur lors de l'utilisation de cette application. "+
                                  "Vous pouvez afficher les entr\u00E9es dans le fichier journal ci-dessous."},
   {RAS_Audit_Logs_Clear_Button ,  "Effacer"},
   {RAS_Audit_Logs_No_Records_Description ,  "Aucun journal d'audit n'est disponible pour cette unit\u00E9."},
   {RAS_Audit_Logs_Table_ID_Title  ,  "ID"},
   {RAS_Audit_Logs_Table_TimeStamp_Title   , "Date et heure"},
   {RAS_Audit_Logs_Table_Device_Title  ,  "Unit\u00E9"},
   {RAS_Audit_Logs_Table_UserID_Title ,  "ID utilisateur"},
   {RAS_Audit_Logs_Table_Description_Title  ,  "Description"},
   {RAS_Audit_Logs_Clear_Confirm ,  "Voulez-vous vraiment supprimer toutes les entr\u00E9es du journal d'audit ?"},

   //Support Data
   {RAS_Support_Data_Title ,  "Collecte des donn\u00E9es de support"},
   {RAS_Support_Data_Description,  "Collectez des donn\u00E9es de support afin de rassembler et de t\u00E9l\u00E9charger "+
                                   "toutes les informations de journal et li\u00E9es au statut des unit\u00E9s dont le support "+
                                  "IBM a besoin pour r\u00E9soudre les incidents. S\u00E9lectionnez une unit\u00E9 dans le menu "+
                                  "Unit\u00E9 actuelle pour collecter les donn\u00E9es de support pour cette unit\u00E9. Pour commencer "+
                                  "la collecte, cliquez sur Collecter les donn\u00E9es de support. Un message vous pr\u00E9vient "+
                                  "lorsque la collecte est termin\u00E9e."},
   {RAS_Support_Data_Gather_Support_Data_Button  ,  "Collecte des donn\u00E9es de support"},
   {RAS_Support_Data_Process_Complete_Title ,  "Processus termin\u00E9"},
   {RAS_Support_Data_Wait ,  "Collecte des donn\u00E9es de support..."},
   {RAS_Support_Data_Process_Complete_Description_1 ,  "La collecte des donn\u00E9es de support est termin\u00E9e."},
   {RAS_Support_Data_Process_Complete_Description_2 ,  "Cliquez ici"},
   {RAS_Support_Data_Process_Complete_Description_3 ,  "pour t\u00E9l\u00E9charger le fichier de sortie sur votre syst\u00E8me."},
   {RAS_Support_Data_Return_Link ,  "Revenir \u00E0 la collecte des donn\u00E9es de support"},

   // Update Firmware
   {Update_Firmware_Whole_Title ,  "Mise \u00E0 jour du microprogramme"},
   {Update_Firmware_Label_Current_Device ,  "Unit\u00E9 actuelle :"},
   {Update_Firmware_Current_Code_Level_Label, "Niveau de code actuel :"},
   {Update_Firmware_No_Current_Code_Level_Text, "Impossible d'extraire les informations sur le microprogramme du contr\u00F4leur."},
   {Update_Firmware_Type_Label ,  "Type"},
   {Update_Firmware_Level_Label ,  "Niveau"},
   {Update_Firmware_Activation_Date_Label ,  "Date d'activation"},
   {Update_Firmware_File_Upload_FW_Label ,  "Fichier du microprogramme (.fw, .bin) :"},
   {Update_Firmware_File_Upload_BIOS_Label ,  "Fichier BIOS (.rom) :"},
   {Update_Firmware_Install_Button ,  "Installer"},
   {Update_Firmware_Web_Site_Link_Label ,  "T\u00E9l\u00E9charger le microprogramme :"},
   {Update_Firmware_Install_File_Label ,  "Installer le microprogramme t\u00E9l\u00E9charg\u00E9 :"},
   {Update_Firmware_Install_File_Des_Label ,  "Pour mettre \u00E0 niveau le microprogramme, s\u00E9lectionnez l'emplacement "+
                                              "du fichier de microprogramme (.fw) et du fichier BIOS (.rom). Ces fichiers "+
                                              "ont \u00E9t\u00E9 extraits lors du t\u00E9l\u00E9chargement de l'ex\u00E9cutable. "+
                                              "Ils sont tous les deux requis pour que la mise \u00E0 jour du microprogramme r\u00E9ussisse."},
   {Update_Firmware_Check_For_Latest_Firmware_Label ,  "Consultez le site Web IBM pour prendre connaissance des mises \u00E0 jour"+
                                                       " de microprogramme les plus r\u00E9centes"},
   {Update_Firmware_Upload_File_Cancel_Button ,  "R\u00E9initialiser"},
   {Update_Firmware_Description_Label,  "Ce panneau permet de g\u00E9rer les mises \u00E0 jour de votre microprogramme pour l'unit\u00E9 "+
                                       "que vous s\u00E9lectionnez dans le menu. "+
                                       "Vous pouvez cliquer sur le lien ci-dessous pour rechercher les mises \u00E0 jour disponibles et "+
                                       "pour les t\u00E9l\u00E9charger sur votre ordinateur. Une fois les mises \u00E0 jour t\u00E9l\u00E9charg\u00E9es, vous pouvez s\u00E9lectionner le fichier \u00E0 "+
                                       "installer sur l'unit\u00E9 cible. Remarque : l'installation du microprogramme peut prendre un certain temps."},
   {Update_Firmware_Available_Code_Upgrades_Label ,  "Mises \u00E0 niveau de code disponibles"},
   {Update_Firmware_Install_Confirmation,  "Voulez-vous vraiment installer ce microprogramme de contr\u00F4leur ?"},
   {Update_Firmware_Install_Invalid_Filepath_Alert,  "Entrez un chemin d'acc\u00E8s valide au fichier de microprogramme (.fw) et au fichier BIOS (.rom)."},
   {Update_Firmware_Install_Busy_Thread_Alert,  "Une mise \u00E0 jour de microprogramme est en cours. Renouvelez l'op\u00E9ration "+
                                                "ult\u00E9rieurement."},
   {Update_Firmware_Uploading_File_Message,  "Le fichier de microprogramme est en cours de t\u00E9l\u00E9chargement."},
   {Update_Firmware_Installing_Message,  "La mise \u00E0 jour du microprogramme est en cours d'installation."},
   {Update_Firmware_Completed_Message,  "La mise \u00E0 jour du microprogramme est termin\u00E9e."},
   {Update_Firmware_Installation_Tip_Message,  "Apr\u00E8s avoir install\u00E9 le fichier de microprogramme du contr\u00F4leur "+
                                              "puis le fichier BIOS, vous devez red\u00E9marrer l'h\u00F4te pour que les modifications "+
                                              "soient appliqu\u00E9es."},

   //wait page
   {Wait_Page_Loading ,  "Chargement..."},
   {Wait_Page_Message_For_domain_MonitorAllSystems_jsp  ,  "Chargement de la page Toutes les ressources..."},
   {Wait_Page_Message_For_domain_HostProperties_jsp  ,  "Chargement de la page Propri\u00E9t\u00E9s de l'h\u00F4te..."},
   {Wait_Page_Message_For_domain_ViewDDMProps_jsp   ,  "Chargement de la page Propri\u00E9t\u00E9s du contr\u00F4leur..."},
   {Wait_Page_Message_For_logical_VolumeView_jsp  ,  "Chargement de la page Volumes..."},
   {Wait_Page_Message_For_firmware_UpdateFirmware_jsp  ,  "La page Mise \u00E0 jour du microprogramme est en cours de chargement."},
   {Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp  ,  "Chargement de la page Ressources physiques..."},
   {Wait_Page_Message_For_ras_SupportData_jsp ,  "Chargement de la page Collecte des donn\u00E9es de support..."},
   {Wait_Page_Message_For_ras_DeviceEventLog_jsp ,  "Chargement de la page Journal de l'unit\u00E9..."},
   {Wait_Page_Message_For_ras_AuditLog_jsp ,  "Chargement de la page Journal d'audit..."},
   {Wait_Page_Message_For_physical_ViewDiskProperties_jsp ,  "Chargement de la page Propri\u00E9t\u00E9s de l'unit\u00E9 de disque..."},
   {Wait_Page_Message_For_logical_CreateVolume_jsp ,  "Chargement de la page Cr\u00E9ation d'un volume..."},
   {Wait_Page_Message_For_logical_VolumeProperties_jsp  ,  "Chargement de la page Propri\u00E9t\u00E9s du volume..."},

   //welcome page
   {Welcome_Page_SCM ,  "Storage Configuration Manager"},
   {Welcome_Page_Version ,  "Version 1.10.0"},
   {Welcome_Page_Getting_Started ,  "Initiation"},
   {Welcome_Page_Add_Host_Description, "La premi\u00E8re \u00E9tape consiste \u00E0 ajouter un h\u00F4te \u00E0 la vue Storage "+
                                       "Configuration Manager. A chaque fois que vous vous connectez, "+
                                       "vous pouvez afficher et g\u00E9rer les contr\u00F4leurs qui sont accessibles "+
                                       "\u00E0 partir de cet h\u00F4te."},
   {Welcome_Page_Configure_Volumes_Description,  "Ensuite, configurez l'espace de stockage disponible en volumes logiques "+
                                                 "pour pouvoir s\u00E9lectionner des unit\u00E9s de disque et les grouper "+
                                                 "en un volume. Une fois l'espace de stockage configur\u00E9 en volumes "+
                                                 "logiques, votre h\u00F4te peut l'utiliser."},
   {Welcome_Page_View_All_Systems_Description  ,  "Ce panneau permet d'afficher le statut de tous vos syst\u00E8mes "+
                                                  "g\u00E9r\u00E9s. Vous pouvez aussi utiliser cette page pour naviguer "+
                                                  "dans l'interface par ressource. S\u00E9lectionnez une ressource et "+
                                                  "affichez ou lancez les t\u00E2ches disponibles \u00E0 partir de cette "+
                                                  "ressource sp\u00E9cifique."},
   {Welcome_Page_Copyright, "El\u00E9ment sous licence - Propri\u00E9t\u00E9 d'IBM. (c) Copyright IBM Corp. 2007. "+
                             "All Rights Reserved. IBM est une marque d'International Business Machines Corporation "+
                             "aux Etats-Unis et/ou dans certains autres pays. Java ainsi que tous les logos et toutes "+
                             "les marques incluant Java sont des marques de Sun Microsystems, Inc. aux Etats-Unis et/ou "+
                             "dans certains autres pays."},


   {Create_Volume_Title ,  "Cr\u00E9ation d'un volume"},
   {Create_Volume_Description ,  "S\u00E9lectionnez les unit\u00E9s de disque et un niveau RAID pour le volume. La capacit\u00E9 "+
                                 "combin\u00E9e totale des unit\u00E9s de disque (sans la capacit\u00E9 r\u00E9serv\u00E9e au "+
                                 "formatage RAID) est utilis\u00E9e pour le volume."},
   {Create_Volume_Select_RaidLevel_Label ,  "S\u00E9lectionner un niveau RAID :"},
   {Create_Volume_Select_Option ,  "--S\u00E9lectionnez un niveau RAID--"},
   {Create_Volume_Table_Location ,  "Identificateur de l'unit\u00E9 de disque"},
   {Create_Volume_Table_Type ,  "Type"},
   {Create_Volume_Table_Capacity ,  "Capacit\u00E9 disponible (Go)"},
   {Create_Volume_Table_RPM ,  "tr/mn"},
   {Create_Volume_Table_Usage ,  "Utilisation"},
   {Create_Volume_Table_Status ,  "Statut"},
   {Create_Volume_Select_Two_Alert,  "Vous devez s\u00E9lectionner au moins deux disques pour cr\u00E9er des volumes."},

   {Create_Volume_RaidLevel_Description_Detail_Read_Performance ,  "Performance de lecture :"},
   {Create_Volume_RaidLevel_Description_Detail_Write_Performance ,  "Performance d'\u00E9criture :"},
   {Create_Volume_RaidLevel_Description_Detail_Availability ,  "Disponibilit\u00E9 :"},
   {Create_Volume_RaidLevel_Description_Detail_Consumption ,  "Co\u00FBt (utilisation du disque) :"},
   {Create_Volume_RaidLevel_Description_Detail_Minidrives ,  "Nombre minimal d'unit\u00E9s de disque :"},
   {Create_Volume_RaidLevel_Description_Detail_Maxdrives ,  "Nombre maximal d'unit\u00E9s de disque :"},
   {Create_Volume_Select_RaidLevel_Content1,  "S\u00E9lectionnez un niveau RAID pour afficher sa description et "+
                                              "les recommandations relatives au niveau \u00E0 utiliser pour un "+
                                              "environnement sp\u00E9cifique."},
   {Create_Volume_Select_RaidLevel_Content2,  "Le niveau RAID que vous s\u00E9lectionnez a un impact sur la capacit\u00E9 "+
                                             "disponible pour le volume et le nombre d'unit\u00E9s requises."},

   {Create_Volume_Select_Raid0_Content1,  "Le niveau RAID 0 est id\u00E9al pour les applications \u00E0 bande passante "+
                                         "large, telles que les applications de production de vid\u00E9o, d'\u00E9dition et "+
                                         "de pr\u00E9presse et pour les environnements pour lesquels les performances de "+
                                         "lecture/\u00E9criture sont plus importantes que la protection des donn\u00E9es."},
   {Create_Volume_Select_Raid0_Content2,  "Le niveau RAID 0 permet la segmentation des donn\u00E9es pour de meilleures "+
                                          "performances mais ne tol\u00E8re pas les pannes. En cas de d\u00E9faillance "+
                                          "d'une unit\u00E9, toutes les donn\u00E9es pr\u00E9sentes sur le volume sont perdues."},
   {Create_Volume_Select_Raid1_Content1,  "Le niveau RAID 1 utilise la fonction miroir des donn\u00E9es pour une meilleure "+
                                          "disponibilit\u00E9. Toutes les donn\u00E9es d'une unit\u00E9 d\u00E9faillante "+
                                          "sont disponibles sur une unit\u00E9 redondante, ce qui \u00E9vite la perte "+
                                          "significative de donn\u00E9es pour les performances de lecture/\u00E9criture."},
   {Create_Volume_Select_Raid1_Content2,  "Le niveau RAID 1 est id\u00E9al pour les applications financi\u00E8res "+
                                          "telles que les applications de gestion des payes, o\u00F9 la disponibilit\u00E9 "+
                                          "des donn\u00E9es et les performances sont essentielles. Le niveau RAID 1 est "+
                                          "aussi souvent utilis\u00E9 pour l'unit\u00E9 d'amor\u00E7age des serveurs. "+
                                          "Il doit \u00EAtre appliqu\u00E9 lorsque le co\u00FBt et la capacit\u00E9 "+
                                          "g\u00E9n\u00E9rale sont moins importants que les performances g\u00E9n\u00E9rales "+
                                          "et la tol\u00E9rance aux pannes."},
   {Create_Volume_Select_Raid1E_Content1,  "Le niveau RAID 1E combine la segmentation de donn\u00E9es du niveau RAID 0 "+
                                          "\u00E0 la fonction miroir des donn\u00E9es du niveau RAID 1. Comme le niveau RAI"+
                                          "D 1, il est id\u00E9al lorsque la disponibilit\u00E9 des donn\u00E9es et les performances sont essentielles "+
                                          "et que le co\u00FBt et la capacit\u00E9 g\u00E9n\u00E9rale sont secondaires. Toutefois, "+
                                          "\u00E0 la diff\u00E9rence du niveau RAID 1, le niveau RAID 1E permet de prot\u00E9ger "+
                                          "un nombre impair d'unit\u00E9s de disque."},
   {Create_Volume_Select_Raid1E_Content2,  "Le niveau RAID 1E est impl\u00E9ment\u00E9 le plus souvent lors de "+
                                          "l'utilisation d'un nombre impair d'unit\u00E9s de disque et lorsqu'une tol\u00E9rance "+
                                          "aux pannes \u00E9lev\u00E9e est requise. Utilisez-le pour les syst\u00E8mes "+
                                          "d'exploitation et les bases de donn\u00E9es de transactions."},
   {Create_Volume_Ok_Button,    "OK"},
   {Create_Volume_Cancel_Button,    "Annuler"},

   {Create_Volume_Five_Stars ,  "cinq \u00E9toiles sur cinq"},
   {Create_Volume_Four_Stars ,  "quatre \u00E9toiles sur cinq"},
   {Create_Volume_Three_Stars ,  "trois \u00E9toiles sur cinq"},
   {Create_Volume_Two_Stars ,  "deux \u00E9toiles sur cinq"},
   {Create_Volume_One_Star ,  "une \u00E9toile sur cinq"},
   {Create_Volume_Zero_Stars ,  "aucune \u00E9toile sur cinq"},
   {Create_Volume_Five_Dollars ,  "cinq dollars sur cinq"},
   {Create_Volume_Four_Dollars ,  "quatre dollars sur cinq"},
   {Create_Volume_Three_Dollars ,  "trois dollars sur cinq"},
   {Create_Volume_Two_Dollars ,  "deux dollars sur cinq"},
   {Create_Volume_One_Dollar ,  "un dollar sur cinq"},
   {Create_Volume_Zero_Dollar ,  "aucun dollar sur cinq"},

// add host page
    {Add_Host_IP_Name_Info ,  "Adresse IP ou nom DNS de l'h\u00F4te (exemple : Adresse IP - 1.2.3.4 "+
                              "ou nom DNS - monh\u00F4te.monentreprise.com)"},
    {Add_Host_Nickname_Info ,  "Nom d\u00E9fini par l'utilisateur pour l'h\u00F4te - zone facultative"},
    {Add_Host_Username_Info ,  "Nom utilisateur de connexion au syst\u00E8me d'exploitation de l'h\u00F4te"},
    {Add_Host_Password_Info ,  "Mot de passe de connexion au syst\u00E8me d'exploitation de l'h\u00F4te"},
    {Add_Host_Agent_Protocol_Info ,  "Protocole utilis\u00E9 pour communiquer avec le gestionnaire d'objets CIM. "+
                                     "Par d\u00E9faut : HTTPS"},
    {Add_Host_Agent_Port_Info ,  "Port de connexion pour le gestionnaire d'objets CIM. Par d\u00E9faut : 5989/15989"},
    {Add_Host_SIMS_Version_Info ,  "Version SMI-S \u00E0 utiliser. Par d\u00E9faut : 1.2.0"},
    {Add_Host_SIMS_Profile_Info ,  "Profil SMI-S pris en charge par cette unit\u00E9. Par d\u00E9faut : contr\u00F4leur "+
                                    "RAID du mat\u00E9riel de l'h\u00F4te"},
    {Add_Host_Interop_Namespace_Info ,  "Espace de nom des entr\u00E9es dans le gestionnaire d'objets CIM. Par d\u00E9faut : root/Pg_InterOp"},
    {Add_Host_SMIS_Namespace_Info ,  "Espace de nom SMI-S pour le fournisseur. Par d\u00E9faut : root/LSI_IR_1_2_0"},

   // Raid Details Description
   {RAID_DETAIL_DESCRIPTION  ,  "Cliquez sur un niveau RAID pour afficher sa description et les recommandations "+
                                "relatives au niveau \u00E0 utiliser pour un environnement sp\u00E9cifique."},
   {RAID0_DETAIL_DESCRIPTION ,  "Vous devez entrer des ID pour le niveau RAID 0"},
   {RAID1_DETAIL_DESCRIPTION ,  "Vous devez entrer des ID pour le niveau RAID 1"},
   {RAID5_DETAIL_DESCRIPTION ,  "Id\u00E9al pour la conservation des donn\u00E9es des applications dont les performances "+
                                "doivent \u00EAtre rapides et qui peuvent tol\u00E9rer des temps d'arr\u00EAt \u00E9pisodiques "+
                                "si un disque est d\u00E9faillant. Le niveau RAID 5 permet des performances dont le co\u00FBt "+
                                "est optimis\u00E9 en distribuant les donn\u00E9es de fa\u00E7on redondante sur plusieurs "+
                                "unit\u00E9s de disque (segmentation). Il permet \u00E9galement la tol\u00E9rance des pannes "+
                                "pour une unit\u00E9 de disque."},
   {RAID01_DETAIL_DESCRIPTION,   "Vous devez entrer des ID pour le niveau RAID 01"},
   {RAID10_DETAIL_DESCRIPTION,   "Vous devez entrer des ID pour le niveau RAID 10"},
   {RAID1E_DETAIL_DESCRIPTION,   "Vous devez entrer des ID pour le niveau RAID 1E"},
   {RAID5EE_DETAIL_DESCRIPTION,   "Vous devez entrer des ID pour le niveau RAID 5EE"},
   {RAID6_DETAIL_DESCRIPTION,   "Vous devez entrer des ID pour le niveau RAID 6"},
 // Update Firmware File Type static field
  {Update_Firmware_Type_BIOS,   "BIOS"},
  {Update_Firmware_Type_Device_Drive,   "Unit\u00E9 de p\u00E9riph\u00E9rique"},
  {Update_Firmware_Type_Firmware,   "Microprogramme"},
  {Update_Firmware_Type_Operating_System,   "Syst\u00E8me d'exploitation"},
  //Drive Locator
  {Drive_Locator_Hover,    "Voyant d'emplacement de l'unit\u00E9 de disque allum\u00E9"}
   };

    @Override
    public Object[][] getContents() {
        // Returns the static table itself, so each call gives the same array instance.
        return CONTENTS;
    }
}

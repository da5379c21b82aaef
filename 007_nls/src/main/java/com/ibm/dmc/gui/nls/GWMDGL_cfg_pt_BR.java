/*
 * Supplies the Brazilian Portuguese texts for a web console that manages hosts, storage
 * controllers, disk drives and volumes, packaged as a java.util.ListResourceBundle. Each public
 * String constant is a lookup key whose value equals its own name. CONTENTS pairs each of those
 * keys with its translated text, and getContents hands that table to ListResourceBundle, which
 * builds a key-to-text map from it when it is first needed. Lookups such as getString then find a
 * text by matching the key string exactly. A number of texts are sentence fragments, labels ending
 * in a colon, or messages holding a {0} slot, so they read correctly only once they are joined
 * with other texts or values.
 */
package com.ibm.dmc.gui.nls;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix follows the ResourceBundle naming rule: ResourceBundle.getBundle with the base
 * name com.ibm.dmc.gui.nls.GWMDGL_cfg and a Brazilian Portuguese locale selects this class.
 * getBundle creates the bundle through the implicit public no-argument constructor, so adding a
 * constructor that takes arguments would stop it from loading. All behaviour comes from
 * ListResourceBundle; this class only supplies the table.
 */
public class GWMDGL_cfg_pt_BR extends ListResourceBundle {

	/**
	 * Not listed in CONTENTS, so no bundle lookup ever returns this notice. It is a compile-time
	 * constant that exists only as a static field of the class.
	 */
	public static final String COPYRIGHT = "IBM Confidential - Materiais de Origem OCO 5765-FS1 5765-FS2 (C) Copyright IBM Corporation 2003, 2004 O c\u00f3digo-fonte para este programa n\u00e3o est\u00e1 publicado, ou est\u00e1 privado de outra forma de seu segredo comercial, independente do que foi confiado ao U.S. Copyright Office.";

	/**
	 * Holds the fully qualified class name, including the locale suffix. It is not a key in
	 * CONTENTS, so asking the bundle for it fails like any other unknown key.
	 */
	public static final String CLASS_NAME = "com.ibm.dmc.gui.nls.GWMDGL_cfg_pt_BR";

	/**
	 * Each key constant below has a value equal to its own identifier, and lookups match on that
	 * value, not on the identifier. Because these are compile-time constants, classes that
	 * reference them copy the string in when they are compiled. A changed value therefore reaches
	 * those classes only after they are recompiled. Renaming an identifier while leaving the
	 * string alone keeps the lookup working but breaks compilation of code that uses the old name.
	 */
	public static final String Example_label_key = "Example_label_key";
	/**
	 * Six general status words: Atenção, Falha, Normal, Off-line, Desconhecido and Erro.
	 * Common_Status_Unknown, Common_CapacityPercentage_Unknow_Text and Common_Disk_Usage_Unknown
	 * all map to the same word, Desconhecido, but they are separate rows. Rewording one of them
	 * leaves the other two unchanged.
	 */
	public static final String Common_Status_Attention = "Common_Status_Attention";
	public static final String Common_Status_Failed = "Common_Status_Failed";
	public static final String Common_Status_Normal = "Common_Status_Normal";
	public static final String Common_Status_Offline = "Common_Status_Offline";
	public static final String Common_Status_Unknown = "Common_Status_Unknown";
	public static final String Common_Status_Error = "Common_Status_Error";
	/**
	 * Host connection states. The text for this key is Conectado, and for NotConnected it is Não
	 * Conectado, with the accented letter written as a Unicode escape in CONTENTS.
	 */
	public static final String Common_Domain_Status_Connected = "Common_Domain_Status_Connected";
	public static final String Common_Domain_Status_NotConnected = "Common_Domain_Status_NotConnected";
	/**
	 * Three progress texts follow. The general text and the disk text end in three dots, while
	 * Common_Controller_Loading_Text ends in two. Each row stands on its own, so editing one does
	 * not change the others.
	 */
	public static final String Common_Loading_Text = "Common_Loading_Text";
	public static final String Common_CapacityPercentage_Unknow_Text = "Common_CapacityPercentage_Unknow_Text";
	public static final String Common_Controller_Loading_Text = "Common_Controller_Loading_Text";
	public static final String Common_Disk_Loading_Text = "Common_Disk_Loading_Text";
	/**
	 * Maps to Fechar Mensagem, which is longer than the plain Fechar used by the close buttons
	 * further down.
	 */
	public static final String Common_Messages_CloseMessage = "Common_Messages_CloseMessage";
	/**
	 * Four disk-usage words follow. Spare maps to Reserva and Configured to Alocado. UnConfigured
	 * and Unknown each have their own text, and Unknown repeats the general Desconhecido.
	 */
	public static final String Common_Disk_Usage_Spare = "Common_Disk_Usage_Spare";
	public static final String Common_Disk_Usage_Configured = "Common_Disk_Usage_Configured";
	public static final String Common_Disk_Usage_UnConfigured = "Common_Disk_Usage_UnConfigured";
	public static final String Common_Disk_Usage_Unknown = "Common_Disk_Usage_Unknown";
	/**
	 * Three drive-location prefixes: Módulo de Armazenamento, Interna, Unidade and Externa,
	 * Unidade. None of them ends in a space, so any number placed after one needs its own
	 * separator. For example, Interna, Unidade joined with a space and 3 reads Interna, Unidade 3.
	 */
	public static final String Common_Disk_Storage_Module_Prefix = "Common_Disk_Storage_Module_Prefix";
	public static final String Common_Disk_Internal_Drive_Prefix = "Common_Disk_Internal_Drive_Prefix";
	public static final String Common_Disk_External_Drive_Prefix = "Common_Disk_External_Drive_Prefix";
	/**
	 * Compartimento de Unidade (drive bay) and the single word Interno come next. Interno uses the
	 * masculine ending, while the Interna prefix above agrees with the feminine noun unidade.
	 */
	public static final String Common_Disk_Drive_Bay = "Common_Disk_Drive_Bay";
	public static final String Common_Disk_Internal = "Common_Disk_Internal";
	/**
	 * Maps to [Evento.]. The brackets and the final period are part of the value itself, so
	 * whatever displays it shows them exactly as written.
	 */
	public static final String Common_Event_Alt = "Common_Event_Alt";
	/**
	 * Short alternative texts for images follow: Expandir, Reduzir, Estrelas, Cifrões, Host,
	 * Driver do Disco, Controlador and Volume. Common_Alt_Stars and Common_Alt_Dollars go together
	 * with the Create_Volume star and dollar rating texts declared further down.
	 */
	public static final String Common_Alt_Expand = "Common_Alt_Expand";
	public static final String Common_Alt_Collapse = "Common_Alt_Collapse";
	public static final String Common_Alt_Stars = "Common_Alt_Stars";
	public static final String Common_Alt_Dollars = "Common_Alt_Dollars";
	public static final String Common_Alt_Host = "Common_Alt_Host";
	public static final String Common_Alt_DiskDriver = "Common_Alt_DiskDriver";
	public static final String Common_Alt_Controller = "Common_Alt_Controller";
	public static final String Common_Alt_Volume = "Common_Alt_Volume";

	/**
	 * One of seven keys whose text is exactly Fechar. The others are Domain_Button_Close,
	 * Domain_Properties_Label_Close, Host_Properties_Label_Close, Physical_Button_Close,
	 * Physical_Label_Disk_Close_Button and Volume_Properties_Close_Button. Each dialog has its own
	 * key, so one close button can be reworded without touching the rest.
	 */
	public static final String Error_Button_Close_Message = "Error_Button_Close_Message"; 
	/**
	 * Ends with a colon and contains no {0} slot, so any reference code shown next to it has to
	 * come from outside this string.
	 */
	public static final String Error_Code_Title = "Error_Code_Title";

	/**
	 * NoHost_Welcome_Message_1 is a complete sentence (Nenhum host foi incluído.). Message_2 stops
	 * in the middle of a sentence at é necessário, and NoHost_Label_1 (Incluir um host) finishes
	 * it. None of the three has a leading or trailing space, so a separator must be added wherever
	 * they are joined.
	 */
	public static final String NoHost_Welcome_Message_1 = "NoHost_Welcome_Message_1";
	public static final String NoHost_Welcome_Message_2 = "NoHost_Welcome_Message_2";
	public static final String NoHost_Label_1 = "NoHost_Label_1";
	public static final String ViewHost_Welcome_Message_1 = "ViewHost_Welcome_Message_1";
	public static final String ViewHost_Welcome_Message_2 = "ViewHost_Welcome_Message_2";
	public static final String ViewHost_Welcome_Message_3 = "ViewHost_Welcome_Message_3";
	public static final String ViewHost_Welcome_Message_4 = "ViewHost_Welcome_Message_4";
	public static final String ViewHost_Welcome_Message_5 = "ViewHost_Welcome_Message_5";
	public static final String ViewHost_Welcome_Message_6 = "ViewHost_Welcome_Message_6";

	/**
	 * Maps to Host atual:, a label that ends in a colon so the host name can follow it.
	 */
	public static final String Current_Domain = "Current_Domain";
	/**
	 * Button_Refresh maps to Atualizar. Label_Refresh maps to Última atualização:, whose trailing
	 * colon leaves room for the refresh time after it.
	 */
	public static final String Button_Refresh = "Button_Refresh";
	public static final String Label_Refresh = "Label_Refresh";
	/**
	 * Table_Select and Menu_Select both map to Selecionar, as two independent rows.
	 */
	public static final String Table_Select = "Table_Select";
	public static final String Menu_Select = "Menu_Select";

	/**
	 * The unit is left as GB in this locale too. A capacity of 136 followed by a space and this
	 * text reads 136 GB.
	 */
	public static final String Properties_GB_Unit = "Properties_GB_Unit";

	// domain/MonitorAllSystems.jsp 
	public static final String Domain_Label_Title = "Domain_Label_Title";
	/**
	 * Sistemas Gerenciados. Domain_Label_Managed_Systems further down carries the identical text
	 * under a different key.
	 */
	public static final String Domain_Label_Managed_System = "Domain_Label_Managed_System";
	/**
	 * Incluir... keeps the ellipsis of a command that opens a dialog. Remove maps to plain
	 * Remover, without one.
	 */
	public static final String Domain_Label_Add = "Domain_Label_Add";
	public static final String Domain_Label_Remove = "Domain_Label_Remove";
	public static final String Domain_Label_Mornitor_All_System = "Domain_Label_Mornitor_All_System";
	/**
	 * A full paragraph explaining the panel. It is stored as a single string with no line breaks,
	 * so any wrapping depends on where it is displayed.
	 */
	public static final String Domain_Label_Descriptor = "Domain_Label_Descriptor";
	/**
	 * Incluir Host..., the button counterpart of the Incluir... label above.
	 */
	public static final String Domain_Button_Add_Host = "Domain_Button_Add_Host";
	/**
	 * Four column headings: Identificador, Tipo, Capacidade (% Alocado) and Status. The percent
	 * sign in the capacity heading is a literal character, and there is no {0} slot in it.
	 */
	public static final String Domain_Colume_Nickname = "Domain_Colume_Nickname";
	public static final String Domain_Colume_Type = "Domain_Colume_Type";
	public static final String Domain_Colume_Capacity = "Domain_Colume_Capacity";
	public static final String Domain_Colume_Status = "Domain_Colume_Status";
	/**
	 * Atualizar and Última atualização: repeat the texts of Button_Refresh and Label_Refresh under
	 * keys of their own.
	 */
	public static final String Domain_Button_Refresh = "Domain_Button_Refresh";
	public static final String Domain_Label_Last_Refresh = "Domain_Label_Last_Refresh";
	/**
	 * Escolher ação: introduces the action choices. The texts for Select_Element, Host_Action,
	 * Array_Action and Disk_Action are each wrapped in a -- … -- pair. That sets them apart from
	 * the action texts that follow each of them.
	 */
	public static final String Domain_Option_Label = "Domain_Option_Label";
	public static final String Domain_Option_Select_Element = "Domain_Option_Select_Element";
	/**
	 * The heading for host actions. Two host actions are declared after it: Propriedades do Host
	 * and Remover host.
	 */
	public static final String Domain_Option_Host_Action = "Domain_Option_Host_Action";
	public static final String Domain_Option_View_Host = "Domain_Option_View_Host";
	public static final String Domain_Option_Remove_Host = "Domain_Option_Remove_Host";
	/**
	 * The heading for controller actions, worded in terms of controlador even though the key says
	 * Array. Nine controller actions are declared after it, from Propriedades do Controlador
	 * through Log de Auditoria.
	 */
	public static final String Domain_Option_Array_Action = "Domain_Option_Array_Action";
	public static final String Domain_Option_View_Array = "Domain_Option_View_Array";
	public static final String Domain_Option_Config_Volume = "Domain_Option_Config_Volume";
	public static final String Domain_Option_View_Physical = "Domain_Option_View_Physical";
	/**
	 * Localizar unidades ligadas and Localizar unidades desligadas are the on and off forms of the
	 * same action. The Volume_Properties locate buttons reuse the identical pair of texts.
	 */
	public static final String Domain_Option_Locate_Array = "Domain_Option_Locate_Array";
	public static final String Domain_Option_Locate_Array_Off = "Domain_Option_Locate_Array_Off";
	public static final String Domain_Option_Update_Firmware ="Domain_Option_Update_Firmware";
	public static final String Domain_Option_View_Event_Log = "Domain_Option_View_Event_Log";
	public static final String Domain_Option_Collect_Support_Data = "Domain_Option_Collect_Support_Data";
	public static final String Domain_Option_View_Audit_Log = "Domain_Option_View_Audit_Log";
	/**
	 * The heading for disk-drive actions. Three follow it: Propriedades da Unidade de Disco,
	 * Localizar ligadas and Localizar desligadas. The two locate texts match
	 * Physical_Label_Locate_Button and Physical_Label_Locate_Off_Button.
	 */
	public static final String Domain_Option_Disk_Action = "Domain_Option_Disk_Action";
	public static final String Domain_Option_View_Disk = "Domain_Option_View_Disk";
	public static final String Domain_Option_Locate_Disk = "Domain_Option_Locate_Disk";
	public static final String Domain_Option_Locate_Disk_Off = "Domain_Option_Locate_Disk_Off";
	/**
	 * Funcionamento, Capacidade, Sistemas Gerenciados and Armazenamento anexado para:. The last
	 * ends with a colon so a host name can follow it.
	 */
	public static final String Domain_Label_Health = "Domain_Label_Health";
	public static final String Domain_Label_Capacity = "Domain_Label_Capacity";
	public static final String Domain_Label_Managed_Systems = "Domain_Label_Managed_Systems";
	public static final String Domain_Label_Attached_Storage = "Domain_Label_Attached_Storage";
	/**
	 * Host-properties dialog labels. Domain_Label_Host_Identifier maps to Apelido:, and the IP
	 * address label maps to Endereços IP do agente:. All labels except the Fechar button end with
	 * a colon for the value that follows.
	 */
	public static final String Domain_Label_Host_Properties = "Domain_Label_Host_Properties"; 
	public static final String Domain_Label_Host_Identifier = "Domain_Label_Host_Identifier";
	public static final String Domain_Label_IP_Address = "Domain_Label_IP_Address";
	public static final String Domain_Label_Agent_Port = "Domain_Label_Agent_Port";
	public static final String Domain_Label_Status = "Domain_Label_Status";
	public static final String Domain_Button_Close = "Domain_Button_Close"; 
	/**
	 * Controller-properties labels. MTMS and WWNN stay as acronyms here, while Physical_Label_MTMS
	 * spells the idea out as Modelo e número de série:. Domain_Properties_Label_DDMs maps to
	 * Número de unidades de disco:.
	 */
	public static final String Domain_Properties_Label_Title = "Domain_Properties_Label_Title";
	public static final String Domain_Properties_Label_Nickname = "Domain_Properties_Label_Nickname";
	public static final String Domain_Properties_Label_MTMS = "Domain_Properties_Label_MTMS";
	public static final String Domain_Properties_Label_Model = "Domain_Properties_Label_Model";
	public static final String Domain_Properties_Label_SerialNumber = "Domain_Properties_Label_SerialNumber";
	public static final String Domain_Properties_Label_Firmware_Level = "Domain_Properties_Label_Firmware_Level";
	public static final String Domain_Properties_Label_WWNN = "Domain_Properties_Label_WWNN";
	public static final String Domain_Properties_Label_DDMs = "Domain_Properties_Label_DDMs";
	public static final String Domain_Properties_Label_Status = "Domain_Properties_Label_Status";
	public static final String Domain_Properties_Label_Close = "Domain_Properties_Label_Close"; 
	/**
	 * Número de volumes:, Número de reservas ativas: and Localizar unidades de disco. The locate
	 * text has no colon because it names an action rather than a value.
	 */
	public static final String Domain_Properties_Label_Volumes = "Domain_Properties_Label_Volumes";
	public static final String Domain_Properties_Label_Spares = "Domain_Properties_Label_Spares";
	public static final String Domain_Properties_Label_LocateDrives = "Domain_Properties_Label_LocateDrives";
	/**
	 * Shown when removal is asked for without a managed system selected; the text says a managed
	 * system must be selected first.
	 */
	public static final String Domain_Remove_No_Domain_Alert = "Domain_Remove_No_Domain_Alert";
	/**
	 * The text contains the placeholder {0} with a space on each side and a period after it.
	 * Passed through java.text.MessageFormat with the argument srv1, it becomes Esta ação removerá
	 * o host srv1 . Não será…, keeping the space before the period. If this text is formatted that
	 * way and ever gains an apostrophe, MessageFormat requires it to be written as two
	 * apostrophes.
	 */
	public static final String Domain_Remove_Confirmation = "Domain_Remove_Confirmation";
	
	/**
	 * Add_Host_Label_Title and Add_Host_Label_Add_Host both map to Incluir Host. The descriptor
	 * that follows tells the user to click Avançado, the same text that Add_Host_Label_Advanced
	 * supplies, so the two must be reworded together.
	 */
	public static final String Add_Host_Label_Title = "Add_Host_Label_Title";
	public static final String Add_Host_Label_Add_Host = "Add_Host_Label_Add_Host";
	public static final String Add_Host_Label_Add_Host_Descriptor = "Add_Host_Label_Add_Host_Descriptor";
	/**
	 * Endereço IP/Nome DNS: labels the address field. Add_Host_IP_Name_Info further down holds the
	 * longer explanation for the same field.
	 */
	public static final String Add_Host_Label_IP_Address = "Add_Host_Label_IP_Address";
	public static final String Add_Host_Label_Host_Nickname = "Add_Host_Label_Host_Nickname";
	/**
	 * Nome de usuário: and Senha: label the login fields. Add_Host_Label_Desc explains that these
	 * are the host operating system's credentials.
	 */
	public static final String Add_Host_Label_Username = "Add_Host_Label_Username";
	public static final String Add_Host_Label_Password = "Add_Host_Label_Password";
	/**
	 * OK is left unchanged, and Cancel maps to Cancelar.
	 */
	public static final String Add_Host_Label_OK = "Add_Host_Label_OK";
	public static final String Add_Host_Label_Cancel = "Add_Host_Label_Cancel";
	public static final String Add_Host_Label_Desc = "Add_Host_Label_Desc";
	/**
	 * Labels for the advanced settings: protocol, port, device type, interoperability namespace,
	 * SMI-S version, SMI-S profile and SMI-S namespace. SMI-S is kept as an acronym. Each label
	 * except device type has a matching Add_Host_*_Info text further down.
	 */
	public static final String Add_Host_Label_Host_Protocol = "Add_Host_Label_Host_Protocol";
	public static final String Add_Host_Label_Host_Port = "Add_Host_Label_Host_Port";
	public static final String Add_Host_Label_Host_Device_Type = "Add_Host_Label_Host_Device_Type";
	public static final String Add_Host_Label_Agent_Interop = "Add_Host_Label_Agent_Interop";
	public static final String Add_Host_Label_Agent_Version = "Add_Host_Label_Agent_Version";
	public static final String Add_Host_Label_Agent_Profile = "Add_Host_Label_Agent_Profile";
	public static final String Add_Host_Label_SMIS_Namespace = "Add_Host_Label_SMIS_Namespace";
	/**
	 * Maps to Avançado, the word Add_Host_Label_Add_Host_Descriptor tells the user to click.
	 */
	public static final String Add_Host_Label_Advanced = "Add_Host_Label_Advanced"; // "Advanced" button

	/**
	 * Fechar for the host-properties dialog, independent of the other close keys.
	 */
	public static final String Host_Properties_Label_Close = "Host_Properties_Label_Close"; 

	/**
	 * Confirm_Dialog_Label_Desc asks whether to remove this managed system.
	 * Confirm_Dialog_Label_Yes and Confirm_Dialog_Label_No map to Sim and Não. Unlike
	 * Domain_Remove_Confirmation, the question carries no {0} slot.
	 */
	public static final String Confirm_Dialog_Label_Desc = "Confirm_Dialog_Label_Desc";
	public static final String Confirm_Dialog_Label_Yes = "Confirm_Dialog_Label_Yes";
	public static final String Confirm_Dialog_Label_No = "Confirm_Dialog_Label_No";
	
	/**
	 * Resumo Físico de Armazenamento, Propriedades and Localizar Unidades de Disco serve as
	 * titles, with no trailing colon.
	 */
	public static final String Physical_View_Summary_Title = "Physical_View_Summary_Title";
	public static final String Physical_Disk_View_Property_Title = "Physical_Disk_View_Property_Title";
	public static final String Physical_Disk_Locate_Title = "Physical_Disk_Locate_Title";
	/**
	 * Recursos Físicos, identical to the Domain_Option_View_Physical action text, so the action
	 * and the page it opens share one name.
	 */
	public static final String Physical_Configure_Physical_Storage = "Physical_Configure_Physical_Storage";
	/**
	 * Dispositivo Atual: appears under five keys: this one, Volume_View_Current_Device_Title,
	 * RAS_Device_Logs_Current_Device_Title, RAS_Audit_Logs_Current_Device_Title and
	 * Update_Firmware_Label_Current_Device.
	 */
	public static final String Physical_Label_Current_Attached_Storage = "Physical_Label_Current_Attached_Storage";
	/**
	 * The description tells the user to click the underlined section titles for more detail. Its
	 * wording therefore assumes section titles on the page are clickable.
	 */
	public static final String Physical_Label_Description = "Physical_Label_Description";
	/**
	 * Maps to Propriedades do Controlador:, the controller-properties wording with a colon added,
	 * even though the key mentions an overview.
	 */
	public static final String Physical_Label_Device_Overview = "Physical_Label_Device_Overview";
	public static final String Physical_Label_Nickname = "Physical_Label_Nickname";
	public static final String Physical_Label_Controller_Manufacturer = "Physical_Label_Controller_Manufacturer";
	/**
	 * Spelled out as Modelo e número de série:, while Domain_Properties_Label_MTMS keeps the
	 * acronym MTMS:.
	 */
	public static final String Physical_Label_MTMS = "Physical_Label_MTMS";
	/**
	 * Número de slot PCI:, keeping PCI as an acronym.
	 */
	public static final String Physical_Label_PCI = "Physical_Label_PCI";
	public static final String Physical_Label_Model = "Physical_Label_Model";
	public static final String Physical_Label_DiskType = "Physical_Label_DiskType";
	public static final String Physical_Label_Firmware_Level = "Physical_Label_Firmware_Level";
	public static final String Physical_Label_WWNN = "Physical_Label_WWNN";
	/**
	 * Physical_Label_Disk_Drives (Número de unidades de disco:) labels a count. Device_Details
	 * (Unidades de Disco:) and Disk_Drives_Table (Unidades de disco) differ only in capitalisation
	 * and the trailing colon.
	 */
	public static final String Physical_Label_Disk_Drives = "Physical_Label_Disk_Drives";
	public static final String Physical_Label_Device_Status = "Physical_Label_Device_Status";
	public static final String Physical_Label_Device_Details = "Physical_Label_Device_Details";
	public static final String Physical_Label_Disk_Drives_Table = "Physical_Label_Disk_Drives_Table";
	/**
	 * Button texts: Atualizar Firmware, Localizar ligadas, Localizar desligadas and Propriedades.
	 */
	public static final String Physical_Label_Update_Button = "Physical_Label_Update_Button";
	public static final String Physical_Label_Locate_Button = "Physical_Label_Locate_Button";
	public static final String Physical_Label_Locate_Off_Button = "Physical_Label_Locate_Off_Button";
	public static final String Physical_Label_View_Properties_Button = "Physical_Label_View_Properties_Button";
	/**
	 * Physical_Label_Disk_Drive_Location and Physical_Label_Disk_Identifier both map to
	 * Identificador da unidade de disco:, as two independent rows.
	 */
	public static final String Physical_Label_Disk_Drive_Properties = "Physical_Label_Disk_Drive_Properties";
	public static final String Physical_Label_Disk_Drive_Location = "Physical_Label_Disk_Drive_Location";
	public static final String Physical_Label_Disk_Identifier = "Physical_Label_Disk_Identifier";
	public static final String Physical_Label_Disk_Logical_ID = "Physical_Label_Disk_Logical_ID";
	public static final String Physical_Label_Disk_Physical_Location = "Physical_Label_Disk_Physical_Location";
	public static final String Physical_Label_Associated_Controller = "Physical_Label_Associated_Controller";
	/**
	 * Capacidade: and Capacidade total (GB): are complete labels. Used, Avail and Right_Bracket
	 * are pieces of one parenthesised phrase. Joined in that order with amounts between them, they
	 * read (Utilizado: 40 GB disponível: 96 GB). The GB that closes the used amount belongs to the
	 * Avail text, and the closing bracket belongs to Right_Bracket.
	 */
	public static final String Physical_Label_Capacity = "Physical_Label_Capacity";
	public static final String Physical_Label_Total_Capacity = "Physical_Label_Total_Capacity";
	public static final String Physical_Label_Used_Capacity = "Physical_Label_Used_Capacity";
	public static final String Physical_Label_Avail_Capacity = "Physical_Label_Avail_Capacity";
	public static final String Physical_Label_Right_Bracket = "Physical_Label_Right_Bracket";
	/**
	 * Revoluções por minuto: is the spelled-out label. The table headings further down use the
	 * short form RPM.
	 */
	public static final String Physical_Label_Revolutions_Per_Minute = "Physical_Label_Revolutions_Per_Minute";
	public static final String Physical_Label_Status = "Physical_Label_Status";
	/**
	 * Colon-ended labels in the disk-properties panel. Their English meanings appear in the
	 * comments beside them; the texts here are Uso:, Tipo:, Número do Pedido da Peça:, Número de
	 * série:, Nível EC de Hardware:, Status: and Local do compartimento:.
	 */
	public static final String Physical_Label_Disk_Drive_Usage = "Physical_Label_Disk_Drive_Usage"; // "Usage:" 
	public static final String Physical_Label_Type = "Physical_Label_Type"; // "Type:"
	public static final String Physical_Label_Part_Order_Number= "Physical_Label_Part_Order_Number"; // "Part/Order Number:"
	public static final String Physical_Label_Serial_Number = "Physical_Label_Serial_Number"; // "Serial Number:"
	public static final String Physical_Label_Hardware_EC_Level ="Physical_Label_Hardware_EC_Level"; // "Hardware EC Level:"
	public static final String Physical_Label_Drive_Status = "Physical_Label_Drive_Status"; // "Status:"	
	public static final String Physical_Label_Enclosure_Location= "Physical_Label_Enclosure_Location"; // "Enclosure Location:"
	/**
	 * Physical_Button_Locate maps to Localizar unidade de disco, the same text as
	 * Physical_Label_Disk_Locate_Button, and Physical_Button_Close is one of the Fechar keys.
	 */
	public static final String Physical_Button_Locate = "Physical_Button_Locate";
	public static final String Physical_Button_Close = "Physical_Button_Close";
	/**
	 * A single text, Designar/Remover designação de reserva, covers both setting and clearing the
	 * spare role.
	 */
	public static final String Physical_Label_Spare = "Physical_Label_Spare"; // "Specify/Remove Spare Designation"
	/**
	 * Volumes associados: labels the disk's volume list. Disk_No_Attached_Volumes gives the full
	 * sentence to show when no volume is configured on the disk.
	 */
	public static final String Physical_Label_Disk_Attached_Volumes = "Physical_Label_Disk_Attached_Volumes";
	public static final String Physical_Label_Disk_No_Attached_Volumes = "Physical_Label_Disk_No_Attached_Volumes";
	/**
	 * Column headings for that volume list, without colons: Identificador do volume:, Capacidade
	 * (GB), Nível de RAID and Status. The identifier heading is the one that keeps a colon.
	 */
	public static final String Physical_Label_Volume_ID = "Physical_Label_Volume_ID";
	public static final String Physical_Label_Volume_Capacity = "Physical_Label_Volume_Capacity";
	public static final String Physical_Label_Volume_RAID = "Physical_Label_Volume_RAID";
	public static final String Physical_Label_Volume_Status = "Physical_Label_Volume_Status";
	/**
	 * Buttons and questions for the disk dialog. Disk_Spare_Desc asks whether to make the disk an
	 * active spare, and UnSpare_Desc asks whether to remove that role. Yes and No map to Sim and
	 * Não, and the locate confirmation button keeps OK.
	 */
	public static final String Physical_Label_Disk_Locate_Button = "Physical_Label_Disk_Locate_Button";	
	public static final String Physical_Label_Disk_Close_Button = "Physical_Label_Disk_Close_Button";
	public static final String Physical_Label_Disk_Spare_Desc = "Physical_Label_Disk_Spare_Desc";
	public static final String Physical_Disk_UnSpare_Desc = "Physical_Disk_UnSpare_Desc";
	public static final String Physical_Label_Disk_Yes_Button = "Physical_Label_Disk_Yes_Button";	
	public static final String Physical_Label_Disk_No_Button = "Physical_Label_Disk_No_Button";
	public static final String Physical_Label_Locate_OK_Button = "Physical_Label_Locate_OK_Button";
	/**
	 * Enclosure table headings without colons. Physical_Label_Enclosure_TempStatus maps to Status
	 * temporário.
	 */
	public static final String Physical_Label_Enclosure_Type = "Physical_Label_Enclosure_Type";
	public static final String Physical_Label_Enclosure_Vendor = "Physical_Label_Enclosure_Vendor";
	public static final String Physical_Label_Enclosure_Model = "Physical_Label_Enclosure_Model";
	public static final String Physical_Label_Enclosure_SerialNumber = "Physical_Label_Enclosure_SerialNumber";
	public static final String Physical_Label_Enclosure_FirmwareLevel = "Physical_Label_Enclosure_FirmwareLevel";
	public static final String Physical_Label_Enclosure_Channel ="Physical_Label_Enclosure_Channel";
	public static final String Physical_Label_Enclosure_ScsiID ="Physical_Label_Enclosure_ScsiID";
	public static final String Physical_Label_Enclosure_Status ="Physical_Label_Enclosure_Status";
	public static final String Physical_Label_Enclosure_TempStatus = "Physical_Label_Enclosure_TempStatus";
	/**
	 * Disk table headings without colons. The colon-ended forms for the properties panel are the
	 * separate Physical_Label_Disk_Logical_ID and Physical_Label_Disk_Physical_Location keys.
	 * Disk_Capacity puts the unit in brackets, as Capacidade (GB).
	 */
	public static final String Physical_Label_Logical_ID ="Physical_Label_Logical_ID";
	public static final String Physical_Label_Physical_Location ="Physical_Label_Physical_Location";
	public static final String Physical_Label_Disk_Type ="Physical_Label_Disk_Type";
	public static final String Physical_Label_Disk_Capacity ="Physical_Label_Disk_Capacity";
	public static final String Physical_Label_Disk_RPM ="Physical_Label_Disk_RPM";
	public static final String Physical_Label_Disk_Usage ="Physical_Label_Disk_Usage";
	public static final String Physical_Label_Disk_Status ="Physical_Label_Disk_Status";
	/**
	 * Asks the user to select a disk before viewing its properties.
	 */
	public static final String Physical_Properties_Select_Alert = "Physical_Properties_Select_Alert";
	/**
	 * The two disk locate alerts and the two controller locate alerts separate their paragraphs
	 * with \n\n. Each ends with a colon-ended label, either Identificador(es) Lógico(s): or
	 * Identificador do Controlador:, and none has a {0} slot. Any identifiers shown after that
	 * label must be appended outside this string. Both turn-on texts warn that the indicator keeps
	 * blinking until it is switched off.
	 */
	public static final String Physical_Locate_Select_Alert = "Physical_Locate_Select_Alert";
	public static final String Physical_Locate_Controller_Select_Alert = "Physical_Locate_Controller_Select_Alert";
	public static final String Physical_Locate_Controller_Select_Alert_Stop = "Physical_Locate_Controller_Select_Alert_Stop";
	public static final String Physical_Locate_Select_Alert_Stop = "Physical_Locate_Select_Alert_Stop";
	/**
	 * Spare_Select_Alert asks for a disk before the spare role can be changed. Spare_Status_Alert
	 * explains that a configured disk can be neither given nor stripped of that role.
	 */
	public static final String Physical_Spare_Select_Alert =  "Physical_Spare_Select_Alert";
	public static final String Physical_Spare_Status_Alert = "Physical_Spare_Status_Alert";
	/**
	 * Both spare confirmations use \r\n\r\n, not the \n\n of the locate alerts, and end with {0}
	 * followed by a space. Formatted with java.text.MessageFormat and the argument 2, 3, the end
	 * reads Identificador(es) Lógico(s): 2, 3 with the trailing space kept. The unspare text also
	 * warns that data availability may drop.
	 */
	public static final String Physical_Disk_UnSpare_Confirmation = "Physical_Disk_UnSpare_Confirmation";
	public static final String Physical_Disk_Spare_Confirmation = "Physical_Disk_Spare_Confirmation";
	/**
	 * A loading text and a failure text for the controller properties. The failure text ends by
	 * asking the user to try again.
	 */
	public static final String Physical_Wait_Message_For_Controller_Property = "Physical_Wait_Message_For_Controller_Property";
	public static final String Physical_Error_Message_For_Controller_Property = "Physical_Error_Message_For_Controller_Property";

	
	/**
	 * Volume_View_Whole_Title and Volume_View_Tab_Title both map to Volumes, and
	 * Volume_View_Sub_Title adds a colon.
	 */
	public static final String Volume_View_Whole_Title = "Volume_View_Whole_Title";
	public static final String Volume_View_Tab_Title = "Volume_View_Tab_Title";
	public static final String Volume_View_Sub_Title = "Volume_View_Sub_Title";
	public static final String Volume_View_Description = "Volume_View_Description";
	public static final String Volume_View_Current_Device_Title = "Volume_View_Current_Device_Title";
	/**
	 * Criar... keeps the ellipsis of a command that opens further steps. Delete, Properties and
	 * Locate map to Excluir, Propriedades and Localizar.
	 */
	public static final String Volume_View_Create_Button = "Volume_View_Create_Button";
	public static final String Volume_View_Delete_Button = "Volume_View_Delete_Button";
	public static final String Volume_View_Properties_Button = "Volume_View_Properties_Button";
	public static final String Volume_View_Locate_Button = "Volume_View_Locate_Button";
	/**
	 * The sentence to show when the controller has no accessible volume, even though the key name
	 * says help text.
	 */
	public static final String Volume_View_Help_Text = "Volume_View_Help_Text";
	/**
	 * Column headings: Identificador do Volume, Capacidade (GB), Nível de RAID and Status.
	 */
	public static final String Volume_View_Table_Volume_Identity = "Volume_View_Table_Volume_Identity";
	public static final String Volume_View_Table_Capacity = "Volume_View_Table_Capacity";
	public static final String Volume_View_Table_RAID_Level = "Volume_View_Table_RAID_Level";
	public static final String Volume_View_Table_Status = "Volume_View_Table_Status";
	/**
	 * Delete_Select_Alert requires at least one volume. Properties_Select_Alert requires exactly
	 * one, since properties are shown for a single volume.
	 */
	public static final String Volume_View_Delete_Select_Alert = "Volume_View_Delete_Select_Alert";
	/**
	 * Opens with a warning not to delete the volume holding the operating system, then asks for
	 * confirmation. Lines are separated by \r\n and the text ends with {0} and a space. Formatted
	 * through java.text.MessageFormat with 1, 2, the last line reads Identificador(es) de
	 * Volume(s): 1, 2 .
	 */
	public static final String Volume_View_Delete_Confirmation = "Volume_View_Delete_Confirmation";
	public static final String Volume_View_Properties_Select_Alert = "Volume_View_Properties_Select_Alert";

	/**
	 * Volume-properties labels, each ending with a colon: identifier, capacity, RAID level,
	 * status, Host conectado: and Reserva ativa protegida:. The spare-protection key is spelled
	 * SPAPRE_PROTECT, and a lookup has to use that exact string.
	 */
	public static final String Volume_Properties_Title = "Volume_Properties_Title";
	public static final String Volume_Properties_Volume_Identifier = "Volume_Properties_Volume_Identifier";
	public static final String Volume_Properties_Volume_Capacity = "Volume_Properties_Volume_Capacity";
	public static final String Volume_Properties_Volume_RaidLevel = "Volume_Properties_Volume_RaidLevel";
	public static final String Volume_Properties_Volume_Status = "Volume_Properties_Volume_Status";
	public static final String Volume_Properties_Attached_Hosts = "Volume_Properties_Attached_Hosts";
	public static final String Volume_Properties_SPAPRE_PROTECT =  "Volume_Properties_SPAPRE_PROTECT";
	/**
	 * Unidades de disco associadas: labels the list of drives. The locate buttons reuse Localizar
	 * unidades ligadas and Localizar unidades desligadas.
	 */
	public static final String Volume_Properties_Disk_Drivers = "Volume_Properties_Disk_Drivers";
	public static final String Volume_Properties_Locate_Button = "Volume_Properties_Locate_Button";
	public static final String Volume_Properties_Locate_Off_Button = "Volume_Properties_Locate_Off_Button";
	public static final String Volume_Properties_Close_Button ="Volume_Properties_Close_Button";
	/**
	 * Table headings for that drive list. Table_Location maps to Identificador da Unidade de
	 * Disco, and the capacity heading carries (GB).
	 */
	public static final String Volume_Properties_Table_Location = "Volume_Properties_Table_Location";
	public static final String Volume_Properties_Table_Type = "Volume_Properties_Table_Type";
	public static final String Volume_Properties_Table_Capacity = "Volume_Properties_Table_Capacity";
	public static final String Volume_Properties_Table_RPM = "Volume_Properties_Table_RPM";
	public static final String Volume_Properties_Table_Usage = "Volume_Properties_Table_Usage";
	public static final String Volume_Properties_Table_Status = "Volume_Properties_Table_Status";
	/**
	 * Requires at least one disk before the locate action.
	 */
	public static final String Volume_Properties_Locate_Select_Alert = "Volume_Properties_Locate_Select_Alert";

	/**
	 * Each of the three wizard steps writes its position into its own text, as in Criar volumes
	 * (etapa 1 de 3). A different number of steps would mean editing all three step descriptions.
	 */
	public static final String StepOne_Step_Description = "StepOne_Step_Description";
	public static final String StepOne_Step_Title = "StepOne_Step_Title";
	/**
	 * States that at least two disk drives must be selected to move on. StepOne_Select_Two_Alert
	 * and Create_Volume_Select_Two_Alert repeat that minimum word for word.
	 */
	public static final String StepOne_Step_Description_Contents = "StepOne_Step_Description_Contents";
	/**
	 * Explains that each RAID level needs a different minimum number of drives. The same idea
	 * returns as StepTwo_RaidLevel_Description_Detail_Minidrives.
	 */
	public static final String StepOne_Step_Description_Contents2 = "StepOne_Step_Description_Contents2";
	/**
	 * Navigation buttons << Voltar, Avançar >> and Cancelar, with the arrows part of the text.
	 * Steps two and three declare their own copies, so each step's buttons can be reworded
	 * separately.
	 */
	public static final String StepOne_Back_Button = "StepOne_Back_Button";
	public static final String StepOne_Next_Button = "StepOne_Next_Button";
	public static final String StepOne_Cancel_Button = "StepOne_Cancel_Button";
	/**
	 * Column headings for choosing drives. StepOne_Table_Capacity maps to Capacidade disponível
	 * (GB): with a colon, while the other headings have none.
	 */
	public static final String StepOne_Table_Location = "StepOne_Table_Location";
	public static final String StepOne_Table_Capacity ="StepOne_Table_Capacity";
	public static final String StepOne_Table_RPM = "StepOne_Table_RPM";
	public static final String StepOne_Table_Usage = "StepOne_Table_Usage";
	public static final String StepOne_Table_Status = "StepOne_Table_Status";
	/**
	 * Requires at least two disks to create volumes, the same minimum stated in
	 * StepOne_Step_Description_Contents.
	 */
	public static final String StepOne_Select_Two_Alert = "StepOne_Select_Two_Alert";	

	public static final String StepTwo_Step_Description = "StepTwo_Step_Description";
	/**
	 * Introduces the RAID levels available for the chosen drives. The four detail labels after it,
	 * each ending with a colon, cover performance, availability, data capacity and minimum drive
	 * count.
	 */
	public static final String StepTwo_RaidLevel_Description = "StepTwo_RaidLevel_Description";
	public static final String StepTwo_RaidLevel_Description_Detail_Performance = "StepTwo_RaidLevel_Description_Detail_Performance";
	public static final String StepTwo_RaidLevel_Description_Detail_Availability = "StepTwo_RaidLevel_Description_Detail_Availability";
	public static final String StepTwo_RaidLevel_Description_Detail_Consumption = "StepTwo_RaidLevel_Description_Detail_Consumption";
	public static final String StepTwo_RaidLevel_Description_Detail_Minidrives = "StepTwo_RaidLevel_Description_Detail_Minidrives";
	/**
	 * Labels the number of drives chosen on the previous page. Drive_Numbers_Desc, in brackets,
	 * notes that more drives may be needed to reach some RAID levels.
	 */
	public static final String StepTwo_Drive_Numbers = "StepTwo_Drive_Numbers";
	public static final String StepTwo_Drive_Numbers_Desc = "StepTwo_Drive_Numbers_Desc";
	/**
	 * Labels for the storage amount: number of volumes, volume size in GB, and two labels for
	 * storage still free on the chosen drives.
	 */
	public static final String StepTwo_Amount_Of_Storage_Title = "StepTwo_Amount_Of_Storage_Title";
	public static final String StepTwo_Number_Of_Volume = "StepTwo_Number_Of_Volume";
	public static final String StepTwo_Size_Of_Volume = "StepTwo_Size_Of_Volume";
	public static final String StepTwo_Storage_Remaining_Description= "StepTwo_Storage_Remaining_Description";
	public static final String StepTwo_Unallocated_Storage_Remaining_Description = "StepTwo_Unallocated_Storage_Remaining_Description";
	/**
	 * Atualizar armazenamento restante is a separate text from the general Atualizar, worded for
	 * refreshing the remaining-storage figure.
	 */
	public static final String StepTwo_Refresh_Button = "StepTwo_Refresh_Button";
	public static final String StepTwo_Back_Button = "StepTwo_Back_Button";
	public static final String StepTwo_Next_Button = "StepTwo_Next_Button";
	public static final String StepTwo_Cancel_Button = "StepTwo_Cancel_Button";

	/**
	 * The title asks the user to check the volume settings and choose Concluir, the text that
	 * StepThree_Finish_Button supplies, so the two must be reworded together.
	 */
	public static final String StepThree_Step_Description = "StepThree_Step_Description";
	public static final String StepThree_Title = "StepThree_Title";
	/**
	 * Summary labels for the final step: number and size of volumes, RAID level and number of
	 * drives selected. The key StepThree_MumOfDrives_Label must be looked up exactly as spelled.
	 */
	public static final String StepThree_Number_Of_Volumes = "StepThree_Number_Of_Volumes";
	public static final String StepThree_Size_Of_Volumes = "StepThree_Size_Of_Volumes";
	public static final String StepThree_Raid_Level = "StepThree_Raid_Level";
	public static final String StepThree_MumOfDrives_Label = "StepThree_MumOfDrives_Label";
	/**
	 * Two chart titles, one for capacity on the selected drives and one for the controller's
	 * capacity, both in GB.
	 */
	public static final String StepThree_Disk_Graph_Title = "StepThree_Disk_Graph_Title";
	public static final String StepThree_Controller_Graph_Title = "StepThree_Controller_Graph_Title";
	public static final String StepThree_Back_Button = "StepThree_Back_Button";
	public static final String StepThree_Finish_Button = "StepThree_Finish_Button";
	public static final String StepThree_Cancel_Button = "StepThree_Cancel_Button";

	/**
	 * Selecionar Tudo. It has no colon, unlike many labels near it.
	 */
	public static final String Select_All = "Select_All";
	/**
	 * The dialog texts say the locate indicator keeps blinking until the dialog closes and that
	 * choosing OK turns it off. LocateDrivers_OK_Button supplies that OK, so Description_Two and
	 * the button text have to stay in step.
	 */
	public static final String LocateDrivers_OK_Button="LocateDrivers_OK_Button";
	public static final String LocateDrivers_Title="LocateDrivers_Title";
	public static final String LocateDrivers_Description_One="LocateDrivers_Description_One";
	public static final String LocateDrivers_Description_Two="LocateDrivers_Description_Two";

	/**
	 * Titles for the spare and unspare confirmation dialogs. The question texts themselves are
	 * Physical_Disk_Spare_Confirmation and Physical_Disk_UnSpare_Confirmation.
	 */
	public static final String Physical_Confirm_Spare_Title = "Physical_Confirm_Spare_Title";
	public static final String Physical_Confirm_UnSpare_Title = "Physical_Confirm_UnSpare_Title";
	
	
	/**
	 * Device event log page. Log de Dispositivo matches the Domain_Option_View_Event_Log action
	 * text, and the description asks the user to read the entries for the device chosen in the
	 * menu.
	 */
	public static final String RAS_Device_Logs_Title = "RAS_Device_Logs_Title";
	public static final String RAS_Device_Logs_Description = "RAS_Device_Logs_Description";
	public static final String RAS_Device_Logs_Current_Device_Title = "RAS_Device_Logs_Current_Device_Title";
	/**
	 * Limpar clears the log, and RAS_Device_Logs_Clear_Confirm asks whether to clear all entries.
	 * No_Records_Description is the sentence shown when the controller has no event log.
	 */
	public static final String RAS_Device_Logs_Clear_Button = "RAS_Device_Logs_Clear_Button";
	public static final String RAS_Device_Logs_No_Records_Description = "RAS_Device_Logs_No_Records_Description";
	/**
	 * Two column headings for the device log: Data e Hora and Descrição.
	 */
	public static final String RAS_Device_Logs_Table_TimeStamp_Title = "RAS_Device_Logs_Table_TimeStamp_Title";
	public static final String RAS_Device_Logs_Table_Description_Title = "RAS_Device_Logs_Table_Description_Title";
	public static final String RAS_Device_Logs_Clear_Confirm = "RAS_Device_Logs_Clear_Confirm";


	/**
	 * Audit log page. Log de Auditoria matches Domain_Option_View_Audit_Log, and the description
	 * says the log records every action users start.
	 */
	public static final String RAS_Audit_Logs_Title = "RAS_Audit_Logs_Title";
	public static final String RAS_Audit_Logs_Current_Device_Title = "RAS_Audit_Logs_Current_Device_Title";
	public static final String RAS_Audit_Logs_Description = "RAS_Audit_Logs_Description";
	/**
	 * The clear button, the empty-log sentence and the clear confirmation for the audit log. This
	 * confirmation speaks of deleting entries, while the device-log one speaks of clearing them.
	 */
	public static final String RAS_Audit_Logs_Clear_Button = "RAS_Audit_Logs_Clear_Button";
	public static final String RAS_Audit_Logs_No_Records_Description = "RAS_Audit_Logs_No_Records_Description";
	/**
	 * Five audit-log column headings. ID is kept as is, and the user-ID heading becomes ID do
	 * Usuário.
	 */
	public static final String RAS_Audit_Logs_Table_ID_Title = "RAS_Audit_Logs_Table_ID_Title";
	public static final String RAS_Audit_Logs_Table_TimeStamp_Title = "RAS_Audit_Logs_Table_TimeStamp_Title";
	public static final String RAS_Audit_Logs_Table_Device_Title = "RAS_Audit_Logs_Table_Device_Title";
	public static final String RAS_Audit_Logs_Table_UserID_Title = "RAS_Audit_Logs_Table_UserID_Title";
	public static final String RAS_Audit_Logs_Table_Description_Title = "RAS_Audit_Logs_Table_Description_Title";
	public static final String RAS_Audit_Logs_Clear_Confirm = "RAS_Audit_Logs_Clear_Confirm";

	
	/**
	 * Coletar Dados de Suporte is the text for the title, for the button and for the
	 * Domain_Option_Collect_Support_Data action. The description also tells the user to click
	 * Coletar Dados de Suporte, so the four must change together.
	 */
	public static final String RAS_Support_Data_Title =  "RAS_Support_Data_Title";
	public static final String RAS_Support_Data_Description = "RAS_Support_Data_Description";
	public static final String RAS_Support_Data_Gather_Support_Data_Button = "RAS_Support_Data_Gather_Support_Data_Button";
	public static final String RAS_Support_Data_Process_Complete_Title = "RAS_Support_Data_Process_Complete_Title";
	/**
	 * The wait text keeps a space before its ellipsis, as Coletando dados de suporte ….
	 */
	public static final String RAS_Support_Data_Wait = "RAS_Support_Data_Wait";
	/**
	 * Description_1 is a full sentence. Description_2 (Clique aqui) and Description_3 (para fazer
	 * download …) form one sentence when read in order, and neither has a leading or trailing
	 * space. Return_Link offers the way back to the support-data page.
	 */
	public static final String RAS_Support_Data_Process_Complete_Description_1 = "RAS_Support_Data_Process_Complete_Description_1";
	public static final String RAS_Support_Data_Process_Complete_Description_2 = "RAS_Support_Data_Process_Complete_Description_2";
	public static final String RAS_Support_Data_Process_Complete_Description_3 = "RAS_Support_Data_Process_Complete_Description_3";
	public static final String RAS_Support_Data_Return_Link = "RAS_Support_Data_Return_Link";

	/**
	 * Title and current-device label of the firmware page. Update_Firmware_Whole_Title repeats the
	 * Atualizar Firmware text of Domain_Option_Update_Firmware.
	 */
	public static final String Update_Firmware_Whole_Title = "Update_Firmware_Whole_Title";
	public static final String Update_Firmware_Label_Current_Device = "Update_Firmware_Label_Current_Device";
	/**
	 * Current_Code_Level_Label introduces the installed level. No_Current_Code_Level_Text is the
	 * sentence shown when the controller's firmware information cannot be read.
	 */
	public static final String Update_Firmware_Current_Code_Level_Label = "Update_Firmware_Current_Code_Level_Label";
	public static final String Update_Firmware_No_Current_Code_Level_Text = "Update_Firmware_No_Current_Code_Level_Text";
	/**
	 * Three column headings without colons: Tipo, Nível and Data de ativação.
	 */
	public static final String Update_Firmware_Type_Label = "Update_Firmware_Type_Label";
	public static final String Update_Firmware_Level_Label = "Update_Firmware_Level_Label";
	public static final String Update_Firmware_Activation_Date_Label = "Update_Firmware_Activation_Date_Label";
	/**
	 * The file extensions appear as literal text in four rows: .fw, .bin for firmware and .rom for
	 * BIOS in the two upload labels, and .fw and .rom again in Install_File_Des_Label and
	 * Install_Invalid_Filepath_Alert. Changing the accepted files in the text means editing all
	 * four.
	 */
	public static final String Update_Firmware_File_Upload_FW_Label = "Update_Firmware_File_Upload_FW_Label";
	public static final String Update_Firmware_File_Upload_BIOS_Label = "Update_Firmware_File_Upload_BIOS_Label";
	/**
	 * Instalar, and Download de firmware: introducing the download link.
	 */
	public static final String Update_Firmware_Install_Button = "Update_Firmware_Install_Button";
	public static final String Update_Firmware_Web_Site_Link_Label = "Update_Firmware_Web_Site_Link_Label";
	/**
	 * The install section label and its description. The description states that both the firmware
	 * file and the BIOS file are needed for a successful update.
	 */
	public static final String Update_Firmware_Install_File_Label = "Update_Firmware_Install_File_Label";
	public static final String Update_Firmware_Install_File_Des_Label = "Update_Firmware_Install_File_Des_Label";
	/**
	 * Text for the link to check for newer firmware, with no colon.
	 */
	public static final String Update_Firmware_Check_For_Latest_Firmware_Label = "Update_Firmware_Check_For_Latest_Firmware_Label";
	/**
	 * Maps to Reconfigurar, even though the key speaks of cancelling the upload.
	 */
	public static final String Update_Firmware_Upload_File_Cancel_Button = "Update_Firmware_Upload_File_Cancel_Button";
	/**
	 * The panel description, one long string that ends with a note that installation may take a
	 * few minutes.
	 */
	public static final String Update_Firmware_Description_Label = "Update_Firmware_Description_Label";
	public static final String Update_Firmware_Available_Code_Upgrades_Label = "Update_Firmware_Available_Code_Upgrades_Label";
	/**
	 * Confirmation question before installing controller firmware. It has no {0} slot.
	 */
	public static final String Update_Firmware_Install_Confirmation = "Update_Firmware_Install_Confirmation";
	public static final String Update_Firmware_Install_Invalid_Filepath_Alert = "Update_Firmware_Install_Invalid_Filepath_Alert";
	/**
	 * Says a firmware update is already in progress and asks the user to try again later.
	 */
	public static final String Update_Firmware_Install_Busy_Thread_Alert = "Update_Firmware_Install_Busy_Thread_Alert";
	/**
	 * Three progress messages, read in the order uploading, installing, completed.
	 */
	public static final String Update_Firmware_Uploading_File_Message = "Update_Firmware_Uploading_File_Message";
	public static final String Update_Firmware_Installing_Message = "Update_Firmware_Installing_Message";
	public static final String Update_Firmware_Completed_Message = "Update_Firmware_Completed_Message";
	/**
	 * States that the host must be restarted after both files install successfully before the
	 * changes take effect.
	 */
	public static final String Update_Firmware_Installation_Tip_Message = "Update_Firmware_Installation_Tip_Message";
	
	// Wait page
	public static final String Wait_Page_Loading ="Wait_Page_Loading";
	public static final String Wait_Page_Message_For_domain_MonitorAllSystems_jsp = "Wait_Page_Message_For_domain_MonitorAllSystems_jsp";
	public static final String Wait_Page_Message_For_domain_HostProperties_jsp ="Wait_Page_Message_For_domain_HostProperties_jsp";
	/**
	 * Maps to the page name Propriedades do Controlador even though the key mentions DDM
	 * properties.
	 */
	public static final String Wait_Page_Message_For_domain_ViewDDMProps_jsp = "Wait_Page_Message_For_domain_ViewDDMProps_jsp";
	public static final String Wait_Page_Message_For_logical_VolumeView_jsp = "Wait_Page_Message_For_logical_VolumeView_jsp";
	public static final String Wait_Page_Message_For_firmware_UpdateFirmware_jsp = "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";
	public static final String Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp = "Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp";
	public static final String Wait_Page_Message_For_ras_SupportData_jsp = "Wait_Page_Message_For_ras_SupportData_jsp";
	public static final String Wait_Page_Message_For_ras_DeviceEventLog_jsp = "Wait_Page_Message_For_ras_DeviceEventLog_jsp";
	public static final String Wait_Page_Message_For_ras_AuditLog_jsp = "Wait_Page_Message_For_ras_AuditLog_jsp";
	public static final String Wait_Page_Message_For_physical_ViewDiskProperties_jsp = "Wait_Page_Message_For_physical_ViewDiskProperties_jsp";
	/**
	 * Wait messages for the create-volume page and the volume-properties page. They are the last
	 * two rows of the wait group.
	 */
	public static final String Wait_Page_Message_For_logical_CreateVolume_jsp = "Wait_Page_Message_For_logical_CreateVolume_jsp";
	public static final String Wait_Page_Message_For_logical_VolumeProperties_jsp = "Wait_Page_Message_For_logical_VolumeProperties_jsp";
	
	// Welcome Page strings
	public static final String Welcome_Page_SCM = "Welcome_Page_SCM"; //"Storage Configuration Manager"
	/**
	 * The version number is written straight into this text, so it changes only when this row is
	 * edited.
	 */
	public static final String Welcome_Page_Version = "Welcome_Page_Version";
	/**
	 * Maps to Iniciando.
	 */
	public static final String Welcome_Page_Getting_Started = "Welcome_Page_Getting_Started"; // "Getting Started"
	/**
	 * Three welcome-page paragraphs: adding a host, configuring volumes, and viewing all systems.
	 */
	public static final String Welcome_Page_Add_Host_Description =  "Welcome_Page_Add_Host_Description";
	public static final String Welcome_Page_Configure_Volumes_Description = "Welcome_Page_Configure_Volumes_Description";
	public static final String Welcome_Page_View_All_Systems_Description = "Welcome_Page_View_All_Systems_Description";
	/**
	 * The licence and trademark notice shown on the welcome page, held as a single string.
	 */
	public static final String Welcome_Page_Copyright = "Welcome_Page_Copyright";
	
	// Create Volume strings
	public static final String Create_Volume_Title = "Create_Volume_Title";
	/**
	 * Says the total combined capacity of the chosen drives, minus what RAID formatting uses, goes
	 * into the volume.
	 */
	public static final String Create_Volume_Description = "Create_Volume_Description";

	/**
	 * A colon-ended prompt, followed by the first choice text --Selecione o nível de RAID--, which
	 * has no spaces inside its dashes, unlike the domain action headings.
	 */
	public static final String Create_Volume_Select_RaidLevel_Label = "Create_Volume_Select_RaidLevel_Label";
	public static final String Create_Volume_Select_Option = "Create_Volume_Select_Option";
	/**
	 * Drive table headings for creating a volume, the same as the step-one headings plus Tipo.
	 */
	public static final String Create_Volume_Table_Location = "Create_Volume_Table_Location";
	public static final String Create_Volume_Table_Type = "Create_Volume_Table_Type";
	public static final String Create_Volume_Table_Capacity = "Create_Volume_Table_Capacity";
	public static final String Create_Volume_Table_RPM = "Create_Volume_Table_RPM";
	public static final String Create_Volume_Table_Usage = "Create_Volume_Table_Usage";
	public static final String Create_Volume_Table_Status = "Create_Volume_Table_Status";
	/**
	 * Identical to StepOne_Select_Two_Alert, as a separate row.
	 */
	public static final String Create_Volume_Select_Two_Alert = "Create_Volume_Select_Two_Alert";
	/**
	 * Six colon-ended detail labels for a RAID level: read and write performance, availability,
	 * cost (disk usage), and minimum and maximum drive counts. Compared with the StepTwo set,
	 * performance is split into read and write and a maximum is added.
	 */
	public static final String Create_Volume_RaidLevel_Description_Detail_Read_Performance = "Create_Volume_RaidLevel_Description_Detail_Read_Performance";
	public static final String Create_Volume_RaidLevel_Description_Detail_Write_Performance = "Create_Volume_RaidLevel_Description_Detail_Write_Performance";
	public static final String Create_Volume_RaidLevel_Description_Detail_Availability = "Create_Volume_RaidLevel_Description_Detail_Availability";
	public static final String Create_Volume_RaidLevel_Description_Detail_Consumption = "Create_Volume_RaidLevel_Description_Detail_Consumption";
	public static final String Create_Volume_RaidLevel_Description_Detail_Minidrives = "Create_Volume_RaidLevel_Description_Detail_Minidrives";
	public static final String Create_Volume_RaidLevel_Description_Detail_Maxdrives = "Create_Volume_RaidLevel_Description_Detail_Maxdrives";
	
	/**
	 * Two general paragraphs about choosing a RAID level, then a pair of paragraphs each for RAID
	 * 0, RAID 1 and RAID 1E. Those are the only levels with such pairs in this group.
	 */
	public static final String Create_Volume_Select_RaidLevel_Content1 = "Create_Volume_Select_RaidLevel_Content1";
	public static final String Create_Volume_Select_RaidLevel_Content2 = "Create_Volume_Select_RaidLevel_Content2";
	/**
	 * RAID 0 paragraphs: ideal for high-bandwidth work, with striping but no fault tolerance. The
	 * failure of one drive loses all data on the volume.
	 */
	public static final String Create_Volume_Select_Raid0_Content1 = "Create_Volume_Select_Raid0_Content1";
	public static final String Create_Volume_Select_Raid0_Content2 = "Create_Volume_Select_Raid0_Content2";
	/**
	 * RAID 1 paragraphs: mirroring keeps a failed drive's data on a redundant drive, and the level
	 * suits cases where performance and fault tolerance matter more than cost.
	 */
	public static final String Create_Volume_Select_Raid1_Content1 = "Create_Volume_Select_Raid1_Content1";
	public static final String Create_Volume_Select_Raid1_Content2 = "Create_Volume_Select_Raid1_Content2";
	/**
	 * RAID 1E paragraphs: striping combined with mirroring, able to protect an odd number of
	 * drives.
	 */
	public static final String Create_Volume_Select_Raid1E_Content1 = "Create_Volume_Select_Raid1E_Content1";
	public static final String Create_Volume_Select_Raid1E_Content2 = "Create_Volume_Select_Raid1E_Content2";
	
	/**
	 * OK and Cancelar for the create-volume dialog.
	 */
	public static final String Create_Volume_Ok_Button = "Create_Volume_Ok_Button";
	public static final String Create_Volume_Cancel_Button = "Create_Volume_Cancel_Button";
	/**
	 * Six rating texts from five down to zero, each read as N de cinco estrelas. A rating of 3
	 * would use Create_Volume_Three_Stars, which reads três de cinco estrelas. The number words
	 * agree with the feminine estrelas (duas, uma). Common_Alt_Stars holds the plain word
	 * Estrelas.
	 */
	public static final String Create_Volume_Five_Stars = "Create_Volume_Five_Stars";
	public static final String Create_Volume_Four_Stars = "Create_Volume_Four_Stars";
	public static final String Create_Volume_Three_Stars = "Create_Volume_Three_Stars";
	public static final String Create_Volume_Two_Stars = "Create_Volume_Two_Stars";
	public static final String Create_Volume_One_Star = "Create_Volume_One_Star";
	public static final String Create_Volume_Zero_Stars = "Create_Volume_Zero_Stars";
	/**
	 * The matching six texts for cifrões. Here the number words agree with the masculine noun
	 * (dois, um), so the star and dollar texts for 2 and 1 differ by more than the noun.
	 */
	public static final String Create_Volume_Five_Dollars = "Create_Volume_Five_Dollars";
	public static final String Create_Volume_Four_Dollars = "Create_Volume_Four_Dollars";
	public static final String Create_Volume_Three_Dollars = "Create_Volume_Three_Dollars";
	public static final String Create_Volume_Two_Dollars = "Create_Volume_Two_Dollars";
	public static final String Create_Volume_One_Dollar = "Create_Volume_One_Dollar";
	public static final String Create_Volume_Zero_Dollar = "Create_Volume_Zero_Dollar";
	
	/**
	 * Explanations that go with the Add_Host labels, one per field. The default values written in
	 * them (protocol, port, SMI-S version and profile, namespaces) are only displayed text.
	 * Editing them changes what this bundle returns, not any setting.
	 */
	public static final String Add_Host_IP_Name_Info = "Add_Host_IP_Name_Info";
	/**
	 * Describes the nickname as user-defined and optional.
	 */
	public static final String Add_Host_Nickname_Info = "Add_Host_Nickname_Info";
	public static final String Add_Host_Username_Info = "Add_Host_Username_Info";
	public static final String Add_Host_Password_Info = "Add_Host_Password_Info";
	/**
	 * Protocol and port explanations. The port text lists two numbers separated by a slash as the
	 * default.
	 */
	public static final String Add_Host_Agent_Protocol_Info = "Add_Host_Agent_Protocol_Info";
	public static final String Add_Host_Agent_Port_Info = "Add_Host_Agent_Port_Info";
	/**
	 * These two keys are spelled SIMS, while the labels they explain use SMIS. A lookup must use
	 * each key exactly as written.
	 */
	public static final String Add_Host_SIMS_Version_Info = "Add_Host_SIMS_Version_Info";
	public static final String Add_Host_SIMS_Profile_Info = "Add_Host_SIMS_Profile_Info";
	public static final String Add_Host_Interop_Namespace_Info = "Add_Host_Interop_Namespace_Info";
	public static final String Add_Host_SMIS_Namespace_Info = "Add_Host_SMIS_Namespace_Info";

	/**
	 * RAID_DETAIL_DESCRIPTION asks the user to click a RAID level.
	 * Create_Volume_Select_RaidLevel_Content1 says nearly the same with Selecione instead.
	 */
	public static final String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION";
	/**
	 * RAID0, RAID1, RAID01, RAID10, RAID1E, RAID5EE and RAID6 share one short sentence pattern
	 * that differs only in the level name. RAID5 alone holds a full paragraph, describing striping
	 * with redundancy and tolerance of one failed drive.
	 */
	public static final String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION";
	public static final String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION";
	public static final String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION";
	public static final String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION";
	public static final String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION";
	public static final String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION";
	public static final String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION";
	public static final String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION";
	
	/**
	 * Four component types: BIOS, Unidade de dispositivo, Firmware and Sistema operacional.
	 */
	public static final String Update_Firmware_Type_BIOS = "Update_Firmware_Type_BIOS";
	public static final String Update_Firmware_Type_Device_Drive = "Update_Firmware_Type_Device_Drive";
	public static final String Update_Firmware_Type_Firmware = "Update_Firmware_Type_Firmware";
	public static final String Update_Firmware_Type_Operating_System = "Update_Firmware_Type_Operating_System";
	
	/**
	 * Ends with a colon, so a drive identifier or list presumably follows it wherever it is shown.
	 */
	public static final String Drive_Locator_Hover = "Drive_Locator_Hover";


	private static final Object[][] CONTENTS = {
			{ NoHost_Welcome_Message_1,							"Nenhum host foi inclu\u00eddo." },
			{ NoHost_Welcome_Message_2,							"Para visualizar esse painel, primeiro \u00e9 necess\u00e1rio" },
			{ NoHost_Label_1,									"Incluir um host" },
			{ ViewHost_Welcome_Message_1,						"N\u00e3o \u00e9 poss\u00edvel conectar-se a nenhum host." },
			{ ViewHost_Welcome_Message_2,						"Verifique suas configura\u00e7\u00f5es de rede. \u00c9 poss\u00edvel visualizar" },
			{ ViewHost_Welcome_Message_3,						"Todos os Recursos" },
			{ ViewHost_Welcome_Message_4,						"para obter mais informa\u00e7\u00f5es ou" },
			{ ViewHost_Welcome_Message_5,						"Atualizar" },
			{ ViewHost_Welcome_Message_6,						"esta p\u00e1gina." },

			{ Current_Domain,									"Host atual:" },
			{ Button_Refresh,									"Atualizar" },
			{ Label_Refresh,									"\u00daltima atualiza\u00e7\u00e3o:" },
			{ Table_Select,										"Selecionar" },
			{ Menu_Select,										"Selecionar" },
			{ Properties_GB_Unit,								"GB" },
			{ Example_label_key,								"Texto do r\u00f3tulo de exemplo" },
			{ Common_Status_Attention,							"Aten\u00e7\u00e3o" },
			{ Common_Status_Failed,							    "Falha" },
			{ Common_Status_Normal,								"Normal" },
			{ Common_Status_Offline,							"Off-line" },
			{ Common_Status_Unknown,							"Desconhecido" },
			{ Common_Status_Error,							    "Erro" },
			{ Common_Domain_Status_Connected,					"Conectado" },
			{ Common_Domain_Status_NotConnected,				"N\u00e3o Conectado" },
			{ Common_Loading_Text,							    "Carregando..." },
			{ Common_CapacityPercentage_Unknow_Text,			"Desconhecido" },
			{ Common_Controller_Loading_Text,                   "Controladores Carregando.." },
			{ Common_Disk_Loading_Text,                         "Discos Carregando..." },
			{ Common_Messages_CloseMessage,                     "Fechar Mensagem" },
			{ Common_Disk_Usage_Spare,                          "Reserva" },
			{ Common_Disk_Usage_Configured,                     "Alocado" },
			{ Common_Disk_Usage_UnConfigured,                   "Liberar" },
			{ Common_Disk_Usage_Unknown,                        "Desconhecido" },
			{ Common_Disk_Storage_Module_Prefix,                "M\u00f3dulo de Armazenamento" },
			{ Common_Disk_Internal_Drive_Prefix,                "Interna, Unidade" },
			{ Common_Disk_External_Drive_Prefix,                "Externa, Unidade" },
			{ Common_Disk_Drive_Bay,                            "Compartimento de Unidade" },
			{ Common_Disk_Internal,                      		 "Interno" },	

			{ Common_Event_Alt,                                 "[Evento.]" },
			{ Common_Alt_Expand,                                "Expandir" },
			{ Common_Alt_Collapse,                              "Reduzir" },
			{ Common_Alt_Stars,                                 "Estrelas" },
			{ Common_Alt_Dollars,                               "Cifr\u00f5es" },
			{ Common_Alt_Host,					                 "Host" },
			{ Common_Alt_DiskDriver,							"Driver do Disco" },
			{ Common_Alt_Controller,							"Controlador" },
			{ Common_Alt_Volume,								"Volume" },
			
			{ Error_Button_Close_Message,						"Fechar" },

			{ Error_Code_Title, 			"Erro de c\u00f3digo de refer\u00eancia:" },
			

			// domain/MonitorAllSystems.jsp

			{ Domain_Label_Title,								"Monitorar todos os Sistemas" },
			{ Domain_Label_Managed_System,						"Sistemas Gerenciados" },
			{ Domain_Label_Add,									"Incluir..." },
			{ Domain_Label_Remove,								"Remover" },
			{ Domain_Label_Mornitor_All_System,					"Todos os Recursos" },
			{ Domain_Label_Descriptor,							"Utilize este painel para visualizar o status de todos os sistemas. Selecione um recurso espec\u00edfico na tabela para visualizar e ativar as a\u00e7\u00f5es dispon\u00edveis. Essas a\u00e7\u00f5es podem ser diferentes dependendo do recurso selecionado." },
			{ Domain_Button_Add_Host,							"Incluir Host..." },
			{ Domain_Colume_Nickname,							"Identificador" },
			{ Domain_Colume_Type,								"Tipo" },
			{ Domain_Colume_Capacity,							"Capacidade (% Alocado)" },
			{ Domain_Colume_Status,								"Status" },
			{ Domain_Button_Refresh,							"Atualizar" },
			{ Domain_Label_Last_Refresh,						"\u00daltima atualiza\u00e7\u00e3o:" },
			{ Domain_Option_Label,								"Escolher a\u00e7\u00e3o:" },
			{ Domain_Option_Select_Element,	 					"-- Selecione um elemento a seguir --" },
			{ Domain_Option_Host_Action,			 			"-- Escolha uma a\u00e7\u00e3o de host --" },
			{ Domain_Option_View_Host,						 	"Propriedades do Host" },
			{ Domain_Option_Remove_Host,					 	"Remover host" },
			{ Domain_Option_Array_Action,			 			"-- Escolha uma a\u00e7\u00e3o de controlador --" },
			{ Domain_Option_View_Array,						 	"Propriedades do Controlador" },
			{ Domain_Option_Config_Volume,					 	"Volumes" },
			{ Domain_Option_View_Physical,					 	"Recursos F\u00edsicos" },
			{ Domain_Option_Locate_Array,					 	"Localizar unidades ligadas" },
			{ Domain_Option_Locate_Array_Off,					"Localizar unidades desligadas" },
			{ Domain_Option_Update_Firmware, 					"Atualizar Firmware" },
			{ Domain_Option_View_Event_Log,	 					"Log de Dispositivo" },
			{ Domain_Option_Collect_Support_Data,	 			"Coletar Dados de Suporte" },
			{ Domain_Option_View_Audit_Log,	 					"Log de Auditoria" },
			{ Domain_Option_Disk_Action,						"-- Escolha uma a\u00e7\u00e3o de unidade de disco --" },
			{ Domain_Option_View_Disk,	 						"Propriedades da Unidade de Disco" },
			{ Domain_Option_Locate_Disk,						"Localizar ligadas" },
			{ Domain_Option_Locate_Disk_Off,					"Localizar desligadas" },
			{ Domain_Label_Health,								"Funcionamento" },
			{ Domain_Label_Capacity,							"Capacidade" },
			{ Domain_Label_Managed_Systems,						"Sistemas Gerenciados" },
			{ Domain_Label_Attached_Storage,					"Armazenamento anexado para:" },
			{ Domain_Label_Host_Properties,						"Propriedades do Host" }, 
			{ Domain_Label_Host_Identifier,						"Apelido:" },
			{ Domain_Label_IP_Address,							"Endere\u00e7os IP do agente:" },
			{ Domain_Label_Agent_Port,							"Porta do agente:" },
			{ Domain_Label_Status,								"Status:" },
			{ Domain_Button_Close,								"Fechar" }, 
			{ Domain_Properties_Label_Title,					"Propriedades do Controlador" },
			{ Domain_Properties_Label_Nickname,					"Apelido:" },
			{ Domain_Properties_Label_MTMS,						"MTMS:" },
			{ Domain_Properties_Label_Model,					"Modelo:" },
			{ Domain_Properties_Label_SerialNumber,				"N\u00famero de s\u00e9rie:" },
			{ Domain_Properties_Label_Firmware_Level,			"N\u00edvel de Firmware:" },
			{ Domain_Properties_Label_WWNN,						"WWNN:" },
			{ Domain_Properties_Label_DDMs,						"N\u00famero de unidades de disco:" },
			{ Domain_Properties_Label_Status,					"Status:" },
			{ Domain_Properties_Label_Close,					"Fechar" }, 
			{ Domain_Properties_Label_Volumes,					"N\u00famero de volumes:" },
			{ Domain_Properties_Label_Spares,					"N\u00famero de reservas ativas:" },
			{ Domain_Properties_Label_LocateDrives,				"Localizar unidades de disco" },	
			{ Domain_Remove_No_Domain_Alert,					"Primeiro \u00e9 necess\u00e1rio selecionar um sistema gerenciado." },
			{ Domain_Remove_Confirmation,						"Esta a\u00e7\u00e3o remover\u00e1 o host {0} . N\u00e3o ser\u00e1 mais poss\u00edvel acessar os controladores neste host. Deseja continuar?" },

			{ Add_Host_Label_Title, 							"Incluir Host" },
			{ Add_Host_Label_Add_Host, 							"Incluir Host" },
			{ Add_Host_Label_Add_Host_Descriptor, 				"Para incluir um host, digite os detalhes nos campos a seguir. Para visualizar ou modificar as configura\u00e7\u00f5es avan\u00e7adas, clique em Avan\u00e7ado." },
			{ Add_Host_Label_IP_Address, 						"Endere\u00e7o IP/Nome DNS:" },
			{ Add_Host_Label_Host_Nickname,						"Apelido do Host:" },
			{ Add_Host_Label_Username, 							"Nome de usu\u00e1rio:" },
			{ Add_Host_Label_Password, 							"Senha:" },
			{ Add_Host_Label_OK,								"OK" },
			{ Add_Host_Label_Cancel,							"Cancelar" },
			{ Add_Host_Label_Desc,								"Digite o nome de usu\u00e1rio e a senha do sistema operacional host." },
			{ Add_Host_Label_Host_Protocol,						"Protocolo do Agente:" },
			{ Add_Host_Label_Host_Port,							"Porta do agente:" },
			{ Add_Host_Label_Host_Device_Type,					"Tipo de Dispositivo:" },
			{ Add_Host_Label_Agent_Interop,						"Espa\u00e7o de nomes de interoperabilidade:" },		
			{ Add_Host_Label_Agent_Version,						"Vers\u00e3o SMI-S:" },		
			{ Add_Host_Label_Agent_Profile,						"Perfil SMI-S:" },				
			{ Add_Host_Label_SMIS_Namespace,					"Espa\u00e7o de nomes SMI-S:" },	
			{ Add_Host_Label_Advanced,							"Avan\u00e7ado" },			// button "Advanced" 

			{ Host_Properties_Label_Close,						"Fechar" }, 
			{ Confirm_Dialog_Label_Desc,                        "Tem certeza de que deseja remover este sistema gerenciado?" },
			{ Confirm_Dialog_Label_Yes,							"Sim" },
			{ Confirm_Dialog_Label_No,							"N\u00e3o" },

			// physical/ViewPhysicalConfig.jsp
			{ Physical_View_Summary_Title,                    "Resumo F\u00edsico de Armazenamento" },
			{ Physical_Disk_View_Property_Title,              "Propriedades" },
			{ Physical_Disk_Locate_Title,                     "Localizar Unidades de Disco" },
			{ Physical_Configure_Physical_Storage,            "Recursos F\u00edsicos" },
			{ Physical_Label_Current_Attached_Storage,        "Dispositivo Atual:" },
			{ Physical_Label_Description,                     "Utilize esse painel para visualizar informa\u00e7\u00f5es sobre os componentes de hardware no dispositivo selecionado a partir do menu. Clique nos t\u00edtulos sublinhados da se\u00e7\u00e3o para visualizar detalhes adicionais." },
			{ Physical_Label_Device_Overview,                 "Propriedades do Controlador:" },
			{ Physical_Label_Nickname,                        "Apelido:" },
			{ Physical_Label_Controller_Manufacturer,         "Fabricante do Controlador:" },
			{ Physical_Label_MTMS,                            "Modelo e n\u00famero de s\u00e9rie:" },
			{ Physical_Label_PCI,                             "N\u00famero de slot PCI:" },
			{ Physical_Label_Model,                           "Modelo:" },
			{ Physical_Label_DiskType,                        "Tipo:"},
			{ Physical_Label_Firmware_Level,                  "N\u00edvel de Firmware:" },
			{ Physical_Label_WWNN,                            "WWNN:" },
			{ Physical_Label_Disk_Drives,                     "N\u00famero de unidades de disco:" },
			{ Physical_Label_Device_Status,                   "Status:" },
			{ Physical_Label_Device_Details,                  "Unidades de Disco:" },
			{ Physical_Label_Disk_Drives_Table,               "Unidades de disco" },	
			{ Physical_Label_Update_Button,                   "Atualizar Firmware"  }, 
			{ Physical_Label_Locate_Button,                   "Localizar ligadas" }, 
			{ Physical_Label_Locate_Off_Button,               "Localizar desligadas" },
			{ Physical_Label_View_Properties_Button,          "Propriedades" },
			{ Physical_Label_Disk_Drive_Properties,           "Propriedades da Unidade de Disco" },
			{ Physical_Label_Disk_Drive_Location,             "Identificador da unidade de disco:" },	
			{ Physical_Label_Disk_Identifier,                 "Identificador da unidade de disco:" },
			{ Physical_Label_Disk_Logical_ID,                 "Identificador l\u00f3gico:" },
			{ Physical_Label_Disk_Physical_Location,          "Local f\u00edsico:" },
			{ Physical_Label_Associated_Controller,           "Controlador associado:" },
			{ Physical_Label_Capacity,                        "Capacidade:" },
			{ Physical_Label_Total_Capacity,                  "Capacidade total (GB):" },
			{ Physical_Label_Used_Capacity,                   "(Utilizado:" },
			{ Physical_Label_Avail_Capacity,                  "GB dispon\u00edvel:" },
			{ Physical_Label_Right_Bracket,                  "GB)" },
			{ Physical_Label_Revolutions_Per_Minute,          "Revolu\u00e7\u00f5es por minuto:" },
			{ Physical_Label_Status,                          "Status:" },
			{ Physical_Label_Disk_Drive_Usage,                "Uso:" },
			{ Physical_Label_Type,                            "Tipo:" },
			{ Physical_Label_Part_Order_Number,               "N\u00famero do Pedido da Pe\u00e7a:" },
			{ Physical_Label_Serial_Number,                   "N\u00famero de s\u00e9rie:" },
			{ Physical_Label_Hardware_EC_Level,               "N\u00edvel EC de Hardware:" },
			{ Physical_Label_Drive_Status,                    "Status:" },
			{ Physical_Label_Enclosure_Location,              "Local do compartimento:" },
			{ Physical_Button_Locate,                         "Localizar unidade de disco" },
			{ Physical_Button_Close,                          "Fechar" },
			{ Physical_Label_Spare,                           "Designar/Remover designa\u00e7\u00e3o de reserva" },
			{ Physical_Label_Disk_Attached_Volumes,           "Volumes associados:" },
			{ Physical_Label_Disk_No_Attached_Volumes,        "Nenhum volume foi configurado nesta unidade de disco." },
			{ Physical_Label_Volume_ID,                       "Identificador do volume:" },
			{ Physical_Label_Volume_Capacity,                 "Capacidade (GB)" },
			{ Physical_Label_Volume_RAID,                     "N\u00edvel de RAID" },
			{ Physical_Label_Volume_Status,                   "Status" },
			{ Physical_Label_Disk_Locate_Button,              "Localizar unidade de disco" },	
			{ Physical_Label_Disk_Close_Button,               "Fechar" },	
			{ Physical_Label_Disk_Spare_Desc,                 "Tem certeza de que deseja designar esta unidade de disco como uma reserva ativa?" },
			{ Physical_Disk_UnSpare_Desc,                     "Tem certeza de que deseja remover a designa\u00e7\u00e3o desta unidade de disco de reserva ativa?" },		
			{ Physical_Label_Disk_Yes_Button,                 "Sim" },	
			{ Physical_Label_Disk_No_Button,                  "N\u00e3o" },
			{ Physical_Label_Locate_OK_Button,				  "OK" },
			{ Physical_Label_Enclosure_Type ,                 "Tipo"},
			{ Physical_Label_Enclosure_Vendor,                "Fornecedor" },
			{ Physical_Label_Enclosure_Model,                 "Modelo" },
			{ Physical_Label_Enclosure_SerialNumber,          "N\u00famero de s\u00e9rie" },
			{ Physical_Label_Enclosure_FirmwareLevel,         "N\u00edvel de firmware"},
			{ Physical_Label_Enclosure_Channel,               "Canal"},
			{ Physical_Label_Enclosure_ScsiID,                "ID de SCSI"},
			{ Physical_Label_Enclosure_Status,                "Status"},
			{ Physical_Label_Enclosure_TempStatus,            "Status tempor\u00e1rio"},
			{ Physical_Label_Logical_ID,                      "Identificador l\u00f3gico" },
			{ Physical_Label_Physical_Location,               "Local f\u00edsico" },
			{ Physical_Label_Disk_Type,                       "Tipo" },
			{ Physical_Label_Disk_Capacity,                   "Capacidade (GB)" },
			{ Physical_Label_Disk_RPM,                        "RPM" },
			{ Physical_Label_Disk_Usage,                      "Uso" },
			{ Physical_Label_Disk_Status,                     "Status" },
			{ Physical_Properties_Select_Alert,				  "Selecione um disco para visualizar as propriedades do disco." },
			{ Physical_Locate_Select_Alert,                   "Tem certeza de que deseja ligar o indicador de local para essas unidades de disco? O indicador de local piscar\u00e1 at\u00e9 ser desligado. \n\nNota: Este recurso pode n\u00e3o ser suportado para unidades internas de disco. \n\nIdentificador(es) L\u00f3gico(s):" },
			{ Physical_Locate_Controller_Select_Alert,		  "Tem certeza de que deseja ligar o indicador de local para todos os discos neste controlador? O indicador de local piscar\u00e1 at\u00e9 ser desligado. \n\nNota: Este recurso pode n\u00e3o ser suportado para unidades internas de disco. \n\nIdentificador do Controlador:" },
			{ Physical_Locate_Controller_Select_Alert_Stop,	  "Tem certeza de que deseja desligar o indicador de local para todos os discos neste controlador? \n\nNota: Este recurso pode n\u00e3o ser suportado para unidades internas de disco. \n\nIdentificador do Controlador:" },
			{ Physical_Locate_Select_Alert_Stop,			  "Tem certeza de que deseja desligar o indicador de local para essas unidades de disco? \n\nNota: Este recurso pode n\u00e3o ser suportado para unidades internas de disco. \n\nIdentificador(es) L\u00f3gico(s):" },
			{ Physical_Spare_Select_Alert,                    "Selecione um disco para designar ou remover designa\u00e7\u00e3o como um disco de reserva." },
			{ Physical_Spare_Status_Alert,                    "Um disco configurado n\u00e3o pode ser designado ou ter a designa\u00e7\u00e3o removida como um disco de reserva." },
			{ Physical_Disk_UnSpare_Confirmation,             "Tem certeza de que deseja remover a designa\u00e7\u00e3o das seguintes reservas ativas? Isso poder\u00e1 reduzir a disponibilidade de dados se n\u00e3o houver reservas ativas suficientes para proteger os volumes.\r\n\r\nIdentificador(es) L\u00f3gico(s): {0} " },
			{ Physical_Disk_Spare_Confirmation,               "Tem certeza de que deseja designar essas unidades de disco como reservas ativas? Essas unidades de disco ser\u00e3o utilizadas se uma unidade de disco falhar.\r\n\r\nIdentificador(es) L\u00f3gico(s): {0} " },

			{ Physical_Wait_Message_For_Controller_Property,             "Carregando propriedades do controlador..." },
			{ Physical_Error_Message_For_Controller_Property,             "Falha ao carregar as propriedades do controlador. Tente novamente." },
			
			// logical/VolumeView.jsp
			 
			{ Volume_View_Whole_Title,                        "Volumes" },
			{ Volume_View_Tab_Title,                          "Volumes" },
			{ Volume_View_Sub_Title,                          "Volumes:" },
			{ Volume_View_Description,                        "Utilize esse painel para gerenciar os volumes no dispositivo selecionado no menu." },
			{ Volume_View_Current_Device_Title,               "Dispositivo Atual:" },
			{ Volume_View_Create_Button,                      "Criar..." },
			{ Volume_View_Delete_Button,                      "Excluir" },
			{ Volume_View_Properties_Button,                  "Propriedades"},
			{ Volume_View_Locate_Button,					  "Localizar" },
			{ Volume_View_Help_Text,                          "Nenhum volume est\u00e1 acess\u00edvel por esse controlador." },
			{ Volume_View_Table_Volume_Identity,              "Identificador do Volume" },
			{ Volume_View_Table_Capacity,					  "Capacidade (GB)" },
			{ Volume_View_Table_RAID_Level,                   "N\u00edvel de RAID" },
			{ Volume_View_Table_Status,                       "Status" },
			{ Volume_View_Delete_Select_Alert,                "\u00c9 necess\u00e1rio selecionar pelo menos um volume para excluir." },
			{ Volume_View_Delete_Confirmation,                "Aviso: Certifique-se de que o sistema operacional n\u00e3o est\u00e1 instalado no volume que deseja excluir.\r\nTem certeza de que deseja excluir esses volumes?\r\n\r\nIdentificador(es) de Volume(s): {0} " },
			{ Volume_View_Properties_Select_Alert,            "\u00c9 necess\u00e1rio selecionar um volume \u00fanico para visualizar as propriedades."},
			{ Volume_Properties_Title,                        "Propriedades do Volume" },
			{ Volume_Properties_Volume_Identifier,            "Identificador do volume:" },
			{ Volume_Properties_Volume_Capacity,              "Capacidade:"},
			{ Volume_Properties_Volume_RaidLevel,             "N\u00edvel de RAID:" },
			{ Volume_Properties_Volume_Status,                "Status:" },
			{ Volume_Properties_Attached_Hosts, 			  "Host conectado:" },
			{ Volume_Properties_SPAPRE_PROTECT, 			  "Reserva ativa protegida:" },
			{ Volume_Properties_Disk_Drivers,                 "Unidades de disco associadas:" },
			{ Volume_Properties_Locate_Button,                "Localizar unidades ligadas" },
			{ Volume_Properties_Locate_Off_Button,            "Localizar unidades desligadas" },
			{ Volume_Properties_Close_Button,                 "Fechar" },
			{ Volume_Properties_Table_Location,               "Identificador da Unidade de Disco" },
			{ Volume_Properties_Table_Type,                   "Tipo" },
			{ Volume_Properties_Table_Capacity,               "Capacidade (GB)" },
			{ Volume_Properties_Table_RPM,                    "RPM" },
			{ Volume_Properties_Table_Usage,                  "Uso" },
			{ Volume_Properties_Table_Status,                 "Status" },
			{ Volume_Properties_Locate_Select_Alert,          "\u00c9 necess\u00e1rio selecionar pelo menos um disco." },

			// Create volumes, step 1 of 3
			{ StepOne_Step_Description,                       "Criar volumes (etapa 1 de 3)" },
			{ StepOne_Step_Title,                             "Selecionar unidades de disco:" },
			{ StepOne_Step_Description_Contents,			  "As unidades de disco selecionadas a seguir ser\u00e3o utilizadas para criar os volumes na seguinte tela. \u00c9 necess\u00e1rio selecionar um m\u00ednimo de duas unidades de discos para ir para a pr\u00f3xima etapa." },
			{ StepOne_Step_Description_Contents2,             "Cada n\u00edvel de RAID requer um n\u00famero diferente m\u00ednimo de unidades de disco. Selecione um n\u00famero apropriado de unidades de disco para o n\u00edvel RAID selecionado." },
			{ StepOne_Back_Button,                            "<< Voltar" },
			{ StepOne_Next_Button,                            "Avan\u00e7ar >>" },
			{ StepOne_Cancel_Button,                          "Cancelar" },
			{ StepOne_Table_Location,                         "Identificador da Unidade de Disco" },
			{ StepOne_Table_Capacity,                         "Capacidade dispon\u00edvel (GB):" },
			{ StepOne_Table_RPM,                              "RPM" },
			{ StepOne_Table_Usage,                            "Uso" },
			{ StepOne_Table_Status,                           "Status" },
			{ StepOne_Select_Two_Alert,                       "\u00c9 necess\u00e1rio selecionar pelo menos dois discos para criar volumes." },

			// Create volumes, step 2 of 3
			{ StepTwo_Step_Description,                       			"Criar volumes (etapa 2 de 3)" },
			{ StepTwo_RaidLevel_Description,                  			"N\u00edveis de RAID dispon\u00edveis baseados nas unidades de disco selecionadas:" },
			{ StepTwo_RaidLevel_Description_Detail_Performance,	 		"Desempenho:" }, 
			{ StepTwo_RaidLevel_Description_Detail_Availability,	 		"Disponibilidade:" },
			{ StepTwo_RaidLevel_Description_Detail_Consumption,  			"Capacidade para dados:" },
			{ StepTwo_RaidLevel_Description_Detail_Minidrives,   			"N\u00famero m\u00ednimo de unidades de disco:" },
			{ StepTwo_Drive_Numbers,                          			"N\u00famero de unidades de disco selecionadas na p\u00e1gina anterior:" },
			{ StepTwo_Drive_Numbers_Desc,                     			"(Pode ser necess\u00e1rio selecionar mais unidades de discos para acessar determinados n\u00edveis de RAID.)" },
			{ StepTwo_Amount_Of_Storage_Title,                			"Quantidade de armazenamento:" },
			{ StepTwo_Number_Of_Volume,			                        "N\u00famero de volumes:" },
			{ StepTwo_Size_Of_Volume,                    	            "Tamanho do volume (GB):" },
			{ StepTwo_Storage_Remaining_Description,    	            "Armazenamento restante nas unidades de disco selecionadas:" },
			{ StepTwo_Unallocated_Storage_Remaining_Description,        "Armazenamento n\u00e3o alocado restante (GB):" },
			{ StepTwo_Refresh_Button,			                        "Atualizar armazenamento restante" },
			{ StepTwo_Back_Button,                          	        "<< Voltar" },
			{ StepTwo_Next_Button,                              	    "Avan\u00e7ar >>" },
			{ StepTwo_Cancel_Button,                           	        "Cancelar" },

			// Create volumes, step 3 of 3
			{ StepThree_Step_Description,                     "Criar volumes (etapa 3 de 3)" },
			{ StepThree_Title,                                "Verifique as seguintes configura\u00e7\u00f5es de volume e selecione Concluir para cri\u00e1-las." },
			{ StepThree_Number_Of_Volumes,                    "N\u00famero de volumes:" },
			{ StepThree_Size_Of_Volumes,                      "Tamanho de volumes:" },
			{ StepThree_Raid_Level,                           "N\u00edvel de RAID:" },
			{ StepThree_MumOfDrives_Label,                    "N\u00famero de unidades de disco selecionadas:" },
			{ StepThree_Disk_Graph_Title,                     "Capacidade (GB) nas unidades de disco selecionadas" },
			{ StepThree_Controller_Graph_Title,               "Capacidade (GB) do controlador" },
			{ StepThree_Back_Button,                          "<< Voltar" },
			{ StepThree_Finish_Button,                        "Concluir" },
			{ StepThree_Cancel_Button,                        "Cancelar" },
			
			{ Select_All,									  "Selecionar Tudo" },
			{ LocateDrivers_OK_Button, 						   "OK" },
			{ LocateDrivers_Title, 							   "Localizar unidade de disco" },
			{ LocateDrivers_Description_One,				   "O recurso de localiza\u00e7\u00e3o de uma ou mais unidades de disco est\u00e1 ativado. O indicador de local da unidade de disco no servidor continuar\u00e1 piscando at\u00e9 que este di\u00e1logo seja fechado. Se a unidade de disco for interna, o indicador de local n\u00e3o estar\u00e1 vis\u00edvel." },
			{ LocateDrivers_Description_Two,				   "Selecione OK para desligar o indicador de local nas unidades de disco." },

			{ Physical_Confirm_Spare_Title,						"Confirmar designa\u00e7\u00e3o de reserva" },
			{ Physical_Confirm_UnSpare_Title,					"Confirmar remo\u00e7\u00e3o de designa\u00e7\u00e3o de reserva" },
			
			{ RAS_Device_Logs_Title,                         "Log de Dispositivo" },
			{ RAS_Device_Logs_Description,                   "As entradas de log de eventos do dispositivo s\u00e3o fornecidas a seguir para ajudar voc\u00ea a determinar a causa de qualquer problema no dispositivo selecionado no menu." },
			{ RAS_Device_Logs_Current_Device_Title,          "Dispositivo Atual:" },
			{ RAS_Device_Logs_Clear_Button,                  "Limpar" },
			{ RAS_Device_Logs_No_Records_Description,        "Nenhum log de evento de dispositivo est\u00e1 dispon\u00edvel para esse controlador." },
			{ RAS_Device_Logs_Table_TimeStamp_Title,         "Data e Hora" },
			{ RAS_Device_Logs_Table_Description_Title,       "Descri\u00e7\u00e3o" },
			{ RAS_Device_Logs_Clear_Confirm,				 "Tem certeza de que deseja limpar todas as entradas de log?" },
			{ RAS_Audit_Logs_Title,                          "Log de Auditoria" },
			{ RAS_Audit_Logs_Current_Device_Title,           "Dispositivo Atual:" },
			{ RAS_Audit_Logs_Description,                    "O log de auditoria cont\u00e9m registros de todas as a\u00e7\u00f5es iniciadas pelo usu\u00e1rio durante a utiliza\u00e7\u00e3o deste aplicativo. \u00c9 poss\u00edvel visualizar as entradas no arquivo de log a seguir." },
			{ RAS_Audit_Logs_Clear_Button,                   "Limpar" },
			{ RAS_Audit_Logs_No_Records_Description,         "Nenhum log de auditoria est\u00e1 dispon\u00edvel para este dispositivo." },
			{ RAS_Audit_Logs_Table_ID_Title,                 "ID" },
			{ RAS_Audit_Logs_Table_TimeStamp_Title,          "Data e Hora" },
			{ RAS_Audit_Logs_Table_Device_Title,             "Dispositivo" },
			{ RAS_Audit_Logs_Table_UserID_Title,             "ID do Usu\u00e1rio" },
			{ RAS_Audit_Logs_Table_Description_Title,        "Descri\u00e7\u00e3o" },
			{ RAS_Audit_Logs_Clear_Confirm,					 "Tem certeza de que deseja excluir todas as entradas de log de auditoria?" },
			{ RAS_Support_Data_Title,                        "Coletar Dados de Suporte" },
			{ RAS_Support_Data_Description,                  "A Coleta de Dados de Suporte re\u00fane e faz download de todos os status do dispositivo e informa\u00e7\u00f5es de log que o suporte IBM precisa para resolver problemas. Selecione um dispositivo no menu de Dispositivo Atual para coletar os dados de suporte para esse dispositivo. Para iniciar o processo de coleta, clique em Coletar Dados de Suporte. Voc\u00ea ser\u00e1 notificado quando o processo for conclu\u00eddo." },
			{ RAS_Support_Data_Gather_Support_Data_Button,   "Coletar Dados de Suporte" },
			{ RAS_Support_Data_Process_Complete_Title,       "Processo conclu\u00eddo" },
			{ RAS_Support_Data_Wait,						 "Coletando dados de suporte ..." }, 
			{ RAS_Support_Data_Process_Complete_Description_1, "A opera\u00e7\u00e3o de Coleta de Dados de Suporte est\u00e1 conclu\u00edda." },
			{ RAS_Support_Data_Process_Complete_Description_2, "Clique aqui" },
			{ RAS_Support_Data_Process_Complete_Description_3, "para fazer download do arquivo de sa\u00edda para o seu sistema." },
			{ RAS_Support_Data_Return_Link,                    "Retornar para a Coleta de Dados de Suporte" },
			
			{ Update_Firmware_Whole_Title,					  "Atualizar Firmware" }, 
			{ Update_Firmware_Label_Current_Device,           "Dispositivo Atual:" },
			{ Update_Firmware_Current_Code_Level_Label,       "N\u00edvel de c\u00f3digo atual:" },
			{ Update_Firmware_No_Current_Code_Level_Text,     "N\u00e3o \u00e9 poss\u00edvel recuperar as informa\u00e7\u00f5es do firmware do controlador." },
			{ Update_Firmware_Type_Label,                     "Tipo" },	
			{ Update_Firmware_Level_Label,                    "N\u00edvel" },                  	
			{ Update_Firmware_Activation_Date_Label,          "Data de ativa\u00e7\u00e3o" },		                        	
			{ Update_Firmware_File_Upload_FW_Label, 		  "Arquivo de firmware (.fw, .bin):"},	
			{ Update_Firmware_File_Upload_BIOS_Label,         "Arquivo BIOS (.rom):" },    
			{ Update_Firmware_Install_Button,                 "Instalar" },	                      	
			{ Update_Firmware_Web_Site_Link_Label,            "Download de firmware:" },		
			{ Update_Firmware_Install_File_Label,             "Instalar firmware transferido por download:" },
			{ Update_Firmware_Install_File_Des_Label,         "Para atualizar o firmware, selecione o local do arquivo para o arquivo de firmware (.fw) e o arquivo de BIOS (.rom). Esses arquivos foram extra\u00eddos quando o arquivo execut\u00e1vel foi transferido por download. Ambos os arquivos s\u00e3o necess\u00e1rios para atualizar o firmware com sucesso." },                      
			{ Update_Firmware_Check_For_Latest_Firmware_Label,"Verifique as atualiza\u00e7\u00f5es mais recentes de firmware no Web site da IBM" },           	
			{ Update_Firmware_Upload_File_Cancel_Button,      "Reconfigurar" },		
			{ Update_Firmware_Description_Label,              "Utilize este painel para gerenciar suas atualiza\u00e7\u00f5es de firmware para o dispositivo selecionado no menu. Voc\u00ea pode utilizar o link fornecido a seguir para procurar por atualiza\u00e7\u00f5es dispon\u00edveis e fazer download delas para o seu computador. Depois que as atualiza\u00e7\u00f5es forem transferidas por download, voc\u00ea poder\u00e1 selecionar o arquivo a ser instalado no dispositivo de destino. Nota: A instala\u00e7\u00e3o do firmware poder\u00e1 demorar alguns minutos." },
			{ Update_Firmware_Available_Code_Upgrades_Label,  "Atualiza\u00e7\u00f5es de c\u00f3digo dispon\u00edveis" },
			{ Update_Firmware_Install_Confirmation,           "Tem certeza de que deseja instalar este firmware de controlador?" },
			{ Update_Firmware_Install_Invalid_Filepath_Alert, "Digite um caminho v\u00e1lido para o arquivo de firmware (.fw) e para o arquivo de BIOS (.rom)." },
			{ Update_Firmware_Install_Busy_Thread_Alert,      "Uma atualiza\u00e7\u00e3o de firmware est\u00e1 em progresso. Tente novamente mais tarde." },
			{ Update_Firmware_Uploading_File_Message,         "O arquivo de firmware est\u00e1 sendo transferido por upload." },
			{ Update_Firmware_Installing_Message,             "A atualiza\u00e7\u00e3o de firmware est\u00e1 sendo instalada." 	},
			{ Update_Firmware_Completed_Message,              "A atualiza\u00e7\u00e3o de firmware est\u00e1 conclu\u00edda." },
			{ Update_Firmware_Installation_Tip_Message,       "Depois de instalar com sucesso o arquivo de firmware de controlador e o arquivo de BIOS, o host dever\u00e1 ser reinicializado para que as altera\u00e7\u00f5es entrem em vigor." },
			
			// wait page
			{ Wait_Page_Loading,                              "Carregando..." },
			{ Wait_Page_Message_For_domain_MonitorAllSystems_jsp, "A p\u00e1gina Todos os Recursos est\u00e1 carregando..."},
			{ Wait_Page_Message_For_domain_HostProperties_jsp,    "A p\u00e1gina Propriedades do Host est\u00e1 carregando..."},
			{ Wait_Page_Message_For_domain_ViewDDMProps_jsp,      "A p\u00e1gina Propriedades do Controlador est\u00e1 carregando..."},
			{ Wait_Page_Message_For_logical_VolumeView_jsp,       "A p\u00e1gina Volumes est\u00e1 carregando..."},
			{ Wait_Page_Message_For_firmware_UpdateFirmware_jsp,  "A p\u00e1gina Atualizar Firmware est\u00e1 carregando..."},
			{ Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp, "A p\u00e1gina Recursos F\u00edsicos est\u00e1 carregando..."},
			{ Wait_Page_Message_For_ras_SupportData_jsp,          "A p\u00e1gina Coleta de Dados de Suporte est\u00e1 carregando..."},
			{ Wait_Page_Message_For_ras_DeviceEventLog_jsp,       "A p\u00e1gina Log de Dispositivo est\u00e1 carregando..."},
			{ Wait_Page_Message_For_ras_AuditLog_jsp,             "A p\u00e1gina Log de Auditoria est\u00e1 carregando..."},
			{ Wait_Page_Message_For_physical_ViewDiskProperties_jsp,   "A p\u00e1gina Propriedades da Unidade de Disco est\u00e1 carregando..."},
			{ Wait_Page_Message_For_logical_CreateVolume_jsp,          "A p\u00e1gina Criar Volume est\u00e1 carregando..."},
			{ Wait_Page_Message_For_logical_VolumeProperties_jsp,      "A p\u00e1gina Propriedades do Volume est\u00e1 carregando..."	},
	
			// Welcome Page
			{ Welcome_Page_SCM,				    "Storage Configuration Manager" }, //"Storage Configuration Manager"
			{ Welcome_Page_Version,             "Vers\u00e3o 1.10.0" },
			{ Welcome_Page_Getting_Started,     "Iniciando" },
	    	{ Welcome_Page_Add_Host_Description, "A primeira etapa \u00e9 incluir um host na visualiza\u00e7\u00e3o do Storage Configuration Manager. Sempre que voc\u00ea efetuar login, poder\u00e1 visualizar e gerenciar os controladores que est\u00e3o acess\u00edveis a partir deste host."},
	    	{ Welcome_Page_Configure_Volumes_Description, "Em seguida, configure seu armazenamento dispon\u00edvel em volumes l\u00f3gicos, para que voc\u00ea possa selecionar as unidades de disco e agrup\u00e1-las em um volume. Depois de configurar seu armazenamento dispon\u00edvel em volumes l\u00f3gicos, seu host poder\u00e1 utilizar o armazenamento." },
	    	{ Welcome_Page_View_All_Systems_Description, "Utilize este painel para visualizar o status de todos os sistemas gerenciados. Voc\u00ea tamb\u00e9m pode utilizar essa p\u00e1gina para navegar na interface por recurso. Selecione um recurso e visualize ou ative as tarefas dispon\u00edveis a partir desse recurso espec\u00edfico."},
	    	{ Welcome_Page_Copyright,           "Materiais Licenciados - Propriedade da IBM. (c) Copyright IBM Corp. 2007. Todos os direitos reservados. IBM \u00e9 uma marca registrada da International Business Machines Corporation nos Estados Unidos e/ou em outros pa\u00edses. Java e todas as marcas baseadas em Java s\u00e3o marcas registradas da Sun Microsystems, Inc. nos Estados Unidos e/ou em outros pa\u00edses." },
	    	
    		{ Create_Volume_Title,								"Criar volume" },
    		{ Create_Volume_Description,						"Selecione as unidades de disco e o n\u00edvel de RAID para o volume. A capacidade combinada total das unidades de disco (exceto a capacidade para formata\u00e7\u00e3o de RAID) \u00e9 utilizada para o volume." },
    		{ Create_Volume_Select_RaidLevel_Label,				"Selecionar n\u00edvel de RAID:" },
    		{ Create_Volume_Select_Option,						"--Selecione o n\u00edvel de RAID--" },
    		{ Create_Volume_Table_Location,						"Identificador da Unidade de Disco" },
    		{ Create_Volume_Table_Type,							"Tipo" },
    		{ Create_Volume_Table_Capacity,						"Capacidade dispon\u00edvel (GB):" },
			{ Create_Volume_Table_RPM,				    		"RPM" },
			{ Create_Volume_Table_Usage,						"Uso" },
			{ Create_Volume_Table_Status,				        "Status" },
			{ Create_Volume_Select_Two_Alert,                   "\u00c9 necess\u00e1rio selecionar pelo menos dois discos para criar volumes." },
			{ Create_Volume_RaidLevel_Description_Detail_Read_Performance,	 	"Desempenho de Leitura:" }, 
			{ Create_Volume_RaidLevel_Description_Detail_Write_Performance,	 	"Desempenho de Grava\u00e7\u00e3o:" }, 
			{ Create_Volume_RaidLevel_Description_Detail_Availability,	 		"Disponibilidade:" },
			{ Create_Volume_RaidLevel_Description_Detail_Consumption,  			"Custo (Uso do Disco):" },
			{ Create_Volume_RaidLevel_Description_Detail_Minidrives,   			"N\u00famero M\u00ednimo de Unidades de Disco:" },
			{ Create_Volume_RaidLevel_Description_Detail_Maxdrives,   			"N\u00famero M\u00e1ximo de Unidades de Disco:" }, //"Maximum Number Of Disk Drives:"
			{ Create_Volume_Select_RaidLevel_Content1, "Selecione um n\u00edvel de RAID para visualizar sua descri\u00e7\u00e3o e recomenda\u00e7\u00f5es para o n\u00edvel a ser utilizado em determinados ambientes." },
			{ Create_Volume_Select_RaidLevel_Content2, "O n\u00edvel de RAID selecionado afeta a capacidade dispon\u00edvel do volume e o n\u00famero m\u00ednimo de unidades que s\u00e3o necess\u00e1rias." },
			{ Create_Volume_Select_Raid0_Content1, "O RAID 0 \u00e9 ideal para aplicativos de largura de banda alta, como produ\u00e7\u00e3o de v\u00eddeo, edi\u00e7\u00e3o, aplicativos de pr\u00e9-impress\u00e3o ou qualquer ambiente cujo desempenho de leitura/grava\u00e7\u00e3o \u00e9 mais importante que a prote\u00e7\u00e3o de dados." },
			{ Create_Volume_Select_Raid0_Content2, "O RAID 0 fornece faixa para desempenho, mas n\u00e3o oferece nenhuma toler\u00e2ncia a falhas. A falha de uma \u00fanica unidade resultar\u00e1 na perda de todos os dados no volume." },
			{ Create_Volume_Select_Raid1_Content1, "O RAID 1 utiliza espelhamento de dados para disponibilidade. Todos os dados de uma unidade com falha estar\u00e3o dispon\u00edveis em uma unidade redundante sem nenhuma perda significativa no desempenho de leitura/grava\u00e7\u00e3o." },
			{ Create_Volume_Select_Raid1_Content2, "O RAID 1 \u00e9 ideal para aplicativos financeiros, tais como folha de pagamento, cuja disponibilidade de dados e o desempenho s\u00e3o primordiais. O RAID 1 tamb\u00e9m \u00e9 normalmente utilizado pelo dispositivo de inicializa\u00e7\u00e3o em servidores. O RAID 1 deve ser utilizado quando o custo e capacidade total n\u00e3o s\u00e3o t\u00e3o importantes quanto o desempenho geral e a toler\u00e2ncia a falhas." },
			{ Create_Volume_Select_Raid1E_Content1, "O RAID 1E combina faixa de dados a partir do RAID 0 com espelhamento de dados a partir do RAID 1. Semelhante ao RAID 1, ele \u00e9 ideal quando a disponibilidade de dados e o desempenho forem mais importantes que o custo e a capacidade geral. Entretanto, diferente do RAID 1, o RAID 1E pode proteger um n\u00famero \u00edmpar de unidades de disco." },
			{ Create_Volume_Select_Raid1E_Content2, "O RAID 1E \u00e9 implementado com mais freq\u00fc\u00eancia ao utilizar um n\u00famero \u00edmpar de unidades de disco e quando a alta toler\u00e2ncia a falhas for necess\u00e1ria. Os aplicativos t\u00edpicos do RAID 1E s\u00e3o sistemas operacionais ou bancos de dados de transa\u00e7\u00e3o." },
			{ Create_Volume_Ok_Button,					"OK" },
			{ Create_Volume_Cancel_Button,				    "Cancelar" },
			{ Create_Volume_Five_Stars, 						"cinco de cinco estrelas" },
			{ Create_Volume_Four_Stars, 						"quatro de cinco estrelas" },
			{ Create_Volume_Three_Stars, 						"tr\u00eas de cinco estrelas" },
			{ Create_Volume_Two_Stars, 						"duas de cinco estrelas" },
			{ Create_Volume_One_Star, 							"uma de cinco estrelas" },	
			{ Create_Volume_Zero_Stars, 						"zero de cinco estrelas" },
			{ Create_Volume_Five_Dollars, 						"cinco de cinco cifr\u00f5es" },
			{ Create_Volume_Four_Dollars, 						"quatro de cinco cifr\u00f5es" },
			{ Create_Volume_Three_Dollars, 					"tr\u00eas de cinco cifr\u00f5es" },
			{ Create_Volume_Two_Dollars, 						"dois de cinco cifr\u00f5es" },
			{ Create_Volume_One_Dollar, 						"um de cinco cifr\u00f5es" },	
			{ Create_Volume_Zero_Dollar, 						"zero de cinco cifr\u00f5es" },
			
			{ Add_Host_IP_Name_Info,							"Endere\u00e7o IP ou nome DNS (Servidor de Nomes de Dom\u00ednio) do host (exemplo: Endere\u00e7o IP - 203.0.113.4 ou nome DNS - host1.example)" },
			{ Add_Host_Nickname_Info,							"Nome definido pelo usu\u00e1rio para o host - campo opcional" },			
			{ Add_Host_Username_Info,							"Nome de usu\u00e1rio utilizado para efetuar login no sistema operacional do host" },
			{ Add_Host_Password_Info,							"Senha utilizada para efetuar login no sistema operacional do host" },
			{ Add_Host_Agent_Protocol_Info,						"Protocolo utilizado para comunica\u00e7\u00e3o com CIMOM - Padr\u00e3o: HTTPS" },				
			{ Add_Host_Agent_Port_Info,							"Porta de conex\u00e3o para CIMOM - Padr\u00e3o: 5989/15989" },
			{ Add_Host_SIMS_Version_Info,						"Vers\u00e3o SMI-S a ser utilizada - Padr\u00e3o: 1.2.0" },
			{ Add_Host_SIMS_Profile_Info,						"Perfil SMI-S suportado por este dispositivo - Padr\u00e3o: Controlador RAID de Hardware do Host" },
			{ Add_Host_Interop_Namespace_Info,					"Digite o espa\u00e7o de nomes no CIMOM - Padr\u00e3o: root/Pg_InterOp" },
			{ Add_Host_SMIS_Namespace_Info,						"Espa\u00e7o de nomes SMI-S para o provedor - Padr\u00e3o: root/LSI_IR_1_2_0" },
			
			{ RAID_DETAIL_DESCRIPTION,                        "Clique em um n\u00edvel de RAID para visualizar sua descri\u00e7\u00e3o e recomenda\u00e7\u00f5es para o n\u00edvel a ser utilizado em determinados ambientes." },
			{ RAID0_DETAIL_DESCRIPTION,                           "\u00c9 necess\u00e1rio digitar o ID para o RAID 0" },		
			{ RAID1_DETAIL_DESCRIPTION,                       "\u00c9 necess\u00e1rio digitar o ID para o RAID 1" },	
			{ RAID5_DETAIL_DESCRIPTION,                       "Ideal para preservar dados de aplicativos que requerem desempenho r\u00e1pido e podem tolerar algum tempo de inatividade intermitente se um disco falhar. O RAID 5 destaca o desempenho com custo reduzido ao distribuir de modo redundante (em faixa) os dados para v\u00e1rias unidades de disco. Ele fornece toler\u00e2ncia a falhas para uma unidade de disco." },
			{ RAID01_DETAIL_DESCRIPTION,                      "\u00c9 necess\u00e1rio digitar o ID para o RAID 01" },
			{ RAID10_DETAIL_DESCRIPTION,					  "\u00c9 necess\u00e1rio digitar o ID para o RAID 10" },	
			{ RAID1E_DETAIL_DESCRIPTION,					  "\u00c9 necess\u00e1rio digitar o ID para o RAID 1E" },	
			{ RAID5EE_DETAIL_DESCRIPTION,					  "\u00c9 necess\u00e1rio digitar o ID para o RAID 5EE" },
			{ RAID6_DETAIL_DESCRIPTION,					 	  "\u00c9 necess\u00e1rio digitar o ID para o RAID 6" },
			
			{ Update_Firmware_Type_BIOS,                      "BIOS" },
			{ Update_Firmware_Type_Device_Drive,              "Unidade de dispositivo" },
			{ Update_Firmware_Type_Firmware,                  "Firmware" },
			{ Update_Firmware_Type_Operating_System,          "Sistema operacional" },
			
			{ Drive_Locator_Hover,							  "Indicador de local da unidade de disco ligado:" },
	
		};

	/**
	 * Returns the table that ListResourceBundle reads to build its lookup map.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the static array itself rather than a copy, so every call returns the same
		// array object.
		return CONTENTS;
	}
}

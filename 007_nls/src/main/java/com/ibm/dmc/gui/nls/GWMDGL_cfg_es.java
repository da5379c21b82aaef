/*
 * Supplies Spanish display text for the application's panels, buttons, table headers, alerts, wait
 * messages and help fields as a ListResourceBundle. Each key constant holds a string identical to
 * its own field name, and the CONTENTS table pairs those constants with Spanish text. getContents
 * hands the table to ListResourceBundle, which turns it into a lookup map the first time any
 * string is requested; getString or getObject then answers by key. Because the class name ends in
 * _es, ResourceBundle.getBundle picks it for Spanish locales of the same base name without that
 * suffix. Keys missing here are searched for in a parent bundle, if one is loaded.
 */
package com.ibm.dmc.gui.nls;

import java.util.ListResourceBundle;

/**
 * Spanish Resource Bundle
 */
public class GWMDGL_cfg_es extends ListResourceBundle {

	/**
	 * Plain text constant that is not a row of CONTENTS, so no bundle lookup by key can return it;
	 * code can reach it only through the field itself.
	 */
	public static final String COPYRIGHT = "IBM confidencial "
			+ "Material fuente OCO 5765-FS1 5765-FS2 (C) Copyright IBM Corporation 2003, 2004 "
			+ "El código fuente para este programa no se publica ni se revelan sus secretos comerciales, "
			+ "independientemente de lo que se haya depositado en la U.S. Copyright Office.";

	/**
	 * Holds this class's own fully qualified name as text. Nothing ties the two together, so
	 * renaming or moving the class leaves this string stale until it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.dmc.gui.nls.GWMDGL_cfg_es";

	/**
	 * The key constants from here down all keep one rule: the value is exactly the field name.
	 * Callers can pass the constant to getString instead of a literal, and a misspelled constant
	 * fails to build rather than failing at lookup. Each is a constant expression, so classes that
	 * use it take the value in when they are built and need rebuilding after a change. Other
	 * locales' bundles must use the same literal key for lookups and fallback to pair the texts.
	 */
	public static final String Example_label_key = "Example_label_key";

	/**
	 * Start of the status words, each a single word with no trailing colon: Atención, Anomalía,
	 * Normal, Fuera de línea, Desconocido and Error, so they fit a status cell or column as they
	 * stand.
	 */
	public static final String Common_Status_Attention = "Common_Status_Attention";

	public static final String Common_Status_Failed = "Common_Status_Failed";

	public static final String Common_Status_Normal = "Common_Status_Normal";

	public static final String Common_Status_Offline = "Common_Status_Offline";

	/**
	 * Its text, Desconocido, is also the text of Common_CapacityPercentage_Unknow_Text and
	 * Common_Disk_Usage_Unknown. The keys stay separate, so each of the three can be reworded
	 * alone without changing the other two.
	 */
	public static final String Common_Status_Unknown = "Common_Status_Unknown";

	public static final String Common_Status_Error = "Common_Status_Error";

	/**
	 * Paired with Common_Domain_Status_NotConnected; the two texts, Conectado and No conectado,
	 * describe a host's connection rather than device health.
	 */
	public static final String Common_Domain_Status_Connected = "Common_Domain_Status_Connected";

	public static final String Common_Domain_Status_NotConnected = "Common_Domain_Status_NotConnected";

	/**
	 * Its text, Cargando..., matches Wait_Page_Loading, so a general loading notice and the
	 * wait-page notice read the same unless one is edited.
	 */
	public static final String Common_Loading_Text = "Common_Loading_Text";

	/**
	 * The key name is used as it stands. Its text is the same Desconocido as
	 * Common_Status_Unknown, shown when a capacity percentage has no value.
	 */
	public static final String Common_CapacityPercentage_Unknow_Text = "Common_CapacityPercentage_Unknow_Text";

	/**
	 * Loading notices for controller and disk lists, both built as Cargando followed by the plural
	 * noun and an ellipsis, in the style of Common_Loading_Text.
	 */
	public static final String Common_Controller_Loading_Text = "Common_Controller_Loading_Text";

	public static final String Common_Disk_Loading_Text = "Common_Disk_Loading_Text";

	public static final String Common_Messages_CloseMessage = "Common_Messages_CloseMessage";

	/**
	 * Start of the four disk usage words. Configured is rendered as Asignado and UnConfigured as
	 * Libre (free), so the texts describe whether a disk is in use rather than translating the key
	 * names word for word. Spare is Repuesto and Unknown is Desconocido.
	 */
	public static final String Common_Disk_Usage_Spare = "Common_Disk_Usage_Spare";

	public static final String Common_Disk_Usage_Configured = "Common_Disk_Usage_Configured";

	public static final String Common_Disk_Usage_UnConfigured = "Common_Disk_Usage_UnConfigured";

	public static final String Common_Disk_Usage_Unknown = "Common_Disk_Usage_Unknown";

	/**
	 * The three prefix texts carry no trailing space or number. Any caller that joins one to a bay
	 * or drive number must add its own separator. The internal and external prefixes end in the
	 * word unidad after a comma.
	 */
	public static final String Common_Disk_Storage_Module_Prefix = "Common_Disk_Storage_Module_Prefix";

	public static final String Common_Disk_Internal_Drive_Prefix = "Common_Disk_Internal_Drive_Prefix";

	public static final String Common_Disk_External_Drive_Prefix = "Common_Disk_External_Drive_Prefix";

	/**
	 * Bahía de unidad labels a drive bay; Common_Disk_Internal, next, is the single adjective
	 * Interno.
	 */
	public static final String Common_Disk_Drive_Bay = "Common_Disk_Drive_Bay";

	public static final String Common_Disk_Internal = "Common_Disk_Internal";

	/**
	 * The only alternative text wrapped in square brackets, [Suceso], unlike the bare words of the
	 * other Common_Alt_ keys below it.
	 */
	public static final String Common_Event_Alt = "Common_Event_Alt";

	/**
	 * Start of the short alternative texts for images: expand, collapse, stars, dollars, host,
	 * disk driver, controller and volume. Common_Alt_Stars and Common_Alt_Dollars name the symbols
	 * counted by the Create_Volume star and dollar phrases further down.
	 */
	public static final String Common_Alt_Expand = "Common_Alt_Expand";

	public static final String Common_Alt_Collapse = "Common_Alt_Collapse";

	public static final String Common_Alt_Stars = "Common_Alt_Stars";

	public static final String Common_Alt_Dollars = "Common_Alt_Dollars";

	public static final String Common_Alt_Host = "Common_Alt_Host";

	/**
	 * Its text, Controlador de disco, begins with the same word as Common_Alt_Controller's text,
	 * Controlador, so the two can only be told apart by the words that follow.
	 */
	public static final String Common_Alt_DiskDriver = "Common_Alt_DiskDriver";

	public static final String Common_Alt_Controller = "Common_Alt_Controller";

	public static final String Common_Alt_Volume = "Common_Alt_Volume";

	public static final String Error_Button_Close_Message = "Error_Button_Close_Message";

	/**
	 * Ends with a colon and no value, so the caller must put the error reference code after it.
	 */
	public static final String Error_Code_Title = "Error_Code_Title";

	/**
	 * NoHost_Welcome_Message_1 is a full sentence. NoHost_Welcome_Message_2 ends mid-sentence with
	 * primero tiene que, and NoHost_Label_1 (Añadir un host) completes it. The last two must be
	 * shown one after the other in that order to read correctly.
	 */
	public static final String NoHost_Welcome_Message_1 = "NoHost_Welcome_Message_1";

	public static final String NoHost_Welcome_Message_2 = "NoHost_Welcome_Message_2";

	public static final String NoHost_Label_1 = "NoHost_Label_1";

	/**
	 * ViewHost_Welcome_Message_1 stands alone. Messages 2 to 6 form one sentence only when shown
	 * in order 2, 3, 4, 5, 6, with 3 and 5 placed between plain-text parts.
	 */
	public static final String ViewHost_Welcome_Message_1 = "ViewHost_Welcome_Message_1";

	public static final String ViewHost_Welcome_Message_2 = "ViewHost_Welcome_Message_2";

	public static final String ViewHost_Welcome_Message_3 = "ViewHost_Welcome_Message_3";

	public static final String ViewHost_Welcome_Message_4 = "ViewHost_Welcome_Message_4";

	/**
	 * Its text, Renovar, matches Button_Refresh and Domain_Button_Refresh. The sentence reads
	 * "...o Renovar esta página", so the word must stay a verb that fits before esta página.
	 */
	public static final String ViewHost_Welcome_Message_5 = "ViewHost_Welcome_Message_5";

	public static final String ViewHost_Welcome_Message_6 = "ViewHost_Welcome_Message_6";

	/**
	 * The key mentions a domain but the Spanish text is Host actual:, with a colon that leaves
	 * room for the host name after it.
	 */
	public static final String Current_Domain = "Current_Domain";

	/**
	 * Button_Refresh is the verb Renovar. Label_Refresh and Domain_Label_Last_Refresh both read
	 * Última renovación: and end in a colon, so a time value is expected to follow.
	 */
	public static final String Button_Refresh = "Button_Refresh";

	public static final String Label_Refresh = "Label_Refresh";

	/**
	 * Table_Select and Menu_Select share the text Seleccionar but stay separate keys, so table and
	 * menu wording can diverge.
	 */
	public static final String Table_Select = "Table_Select";

	public static final String Menu_Select = "Menu_Select";

	/**
	 * Unit text GB with no space or number, for the caller to place after a capacity value.
	 */
	public static final String Properties_GB_Unit = "Properties_GB_Unit";

	public static final String Domain_Label_Title = "Domain_Label_Title";

	public static final String Domain_Label_Managed_System = "Domain_Label_Managed_System";

	public static final String Domain_Label_Add = "Domain_Label_Add";

	public static final String Domain_Label_Remove = "Domain_Label_Remove";

	public static final String Domain_Label_Mornitor_All_System = "Domain_Label_Mornitor_All_System";

	/**
	 * The Spanish value in CONTENTS is three literals joined with +, which Java joins at build
	 * time. The first two end with a space after their period, so removing that space would run
	 * the sentences together.
	 */
	public static final String Domain_Label_Descriptor = "Domain_Label_Descriptor";

	public static final String Domain_Button_Add_Host = "Domain_Button_Add_Host";

	/**
	 * The Colume keys are used as they stand. Their texts are the table headers Identificador,
	 * Tipo, Capacidad (% asignado) and Estado. The nickname column is shown as Identificador
	 * rather than as a word for nickname.
	 */
	public static final String Domain_Colume_Nickname = "Domain_Colume_Nickname";

	public static final String Domain_Colume_Type = "Domain_Colume_Type";

	/**
	 * Its text holds a literal percent sign inside parentheses. A caller that passes the text
	 * through a format routine treating % as a directive would read it differently from one that
	 * shows it as is.
	 */
	public static final String Domain_Colume_Capacity = "Domain_Colume_Capacity";

	public static final String Domain_Colume_Status = "Domain_Colume_Status";

	public static final String Domain_Button_Refresh = "Domain_Button_Refresh";

	public static final String Domain_Label_Last_Refresh = "Domain_Label_Last_Refresh";

	/**
	 * Seleccionar acción: ends with a colon and labels the action menu filled by the
	 * Domain_Option_ keys that follow.
	 */
	public static final String Domain_Option_Label = "Domain_Option_Label";

	/**
	 * The four texts that ask for a choice (element, host action, controller action, disk action)
	 * are framed by double dashes, which sets them apart from the texts that name real actions.
	 */
	public static final String Domain_Option_Select_Element = "Domain_Option_Select_Element";

	public static final String Domain_Option_Host_Action = "Domain_Option_Host_Action";

	public static final String Domain_Option_View_Host = "Domain_Option_View_Host";

	public static final String Domain_Option_Remove_Host = "Domain_Option_Remove_Host";

	/**
	 * Start of the controller actions. Their texts name other panels' titles, so Volúmenes,
	 * Recursos físicos, Actualizar firmware, Registro de dispositivo, Recopilar datos de soporte
	 * and Registro de auditoría should change together with those titles.
	 */
	public static final String Domain_Option_Array_Action = "Domain_Option_Array_Action";

	public static final String Domain_Option_View_Array = "Domain_Option_View_Array";

	public static final String Domain_Option_Config_Volume = "Domain_Option_Config_Volume";

	public static final String Domain_Option_View_Physical = "Domain_Option_View_Physical";

	/**
	 * The locate pair differs only in activado and desactivado. Domain_Option_Locate_Disk and its
	 * _Off partner drop the word unidades because they act on one disk.
	 */
	public static final String Domain_Option_Locate_Array = "Domain_Option_Locate_Array";

	public static final String Domain_Option_Locate_Array_Off = "Domain_Option_Locate_Array_Off";

	public static final String Domain_Option_Update_Firmware = "Domain_Option_Update_Firmware";

	public static final String Domain_Option_View_Event_Log = "Domain_Option_View_Event_Log";

	public static final String Domain_Option_Collect_Support_Data = "Domain_Option_Collect_Support_Data";

	public static final String Domain_Option_View_Audit_Log = "Domain_Option_View_Audit_Log";

	public static final String Domain_Option_Disk_Action = "Domain_Option_Disk_Action";

	public static final String Domain_Option_View_Disk = "Domain_Option_View_Disk";

	public static final String Domain_Option_Locate_Disk = "Domain_Option_Locate_Disk";

	public static final String Domain_Option_Locate_Disk_Off = "Domain_Option_Locate_Disk_Off";

	/**
	 * Single-word headings Salud and Capacidad, with no colon, unlike the host property labels
	 * that follow.
	 */
	public static final String Domain_Label_Health = "Domain_Label_Health";

	public static final String Domain_Label_Capacity = "Domain_Label_Capacity";

	public static final String Domain_Label_Managed_Systems = "Domain_Label_Managed_Systems";

	/**
	 * Almacenamiento conectado para: ends with a colon, so a host or system name is expected after
	 * it.
	 */
	public static final String Domain_Label_Attached_Storage = "Domain_Label_Attached_Storage";

	public static final String Domain_Label_Host_Properties = "Domain_Label_Host_Properties";

	/**
	 * The key mentions an identifier but the text is Apodo: (nickname), the same text as
	 * Domain_Properties_Label_Nickname and Physical_Label_Nickname.
	 */
	public static final String Domain_Label_Host_Identifier = "Domain_Label_Host_Identifier";

	public static final String Domain_Label_IP_Address = "Domain_Label_IP_Address";

	public static final String Domain_Label_Agent_Port = "Domain_Label_Agent_Port";

	public static final String Domain_Label_Status = "Domain_Label_Status";

	public static final String Domain_Button_Close = "Domain_Button_Close";

	/**
	 * Start of the controller properties labels. Each field label ends with a colon for a value to
	 * follow, while the title, Close and LocateDrives texts do not.
	 */
	public static final String Domain_Properties_Label_Title = "Domain_Properties_Label_Title";

	public static final String Domain_Properties_Label_Nickname = "Domain_Properties_Label_Nickname";

	public static final String Domain_Properties_Label_MTMS = "Domain_Properties_Label_MTMS";

	public static final String Domain_Properties_Label_Model = "Domain_Properties_Label_Model";

	public static final String Domain_Properties_Label_SerialNumber = "Domain_Properties_Label_SerialNumber";

	public static final String Domain_Properties_Label_Firmware_Level = "Domain_Properties_Label_Firmware_Level";

	public static final String Domain_Properties_Label_WWNN = "Domain_Properties_Label_WWNN";

	/**
	 * Labels a count of disk drives, Número de unidades de disco:, the same text as
	 * Physical_Label_Disk_Drives.
	 */
	public static final String Domain_Properties_Label_DDMs = "Domain_Properties_Label_DDMs";

	public static final String Domain_Properties_Label_Status = "Domain_Properties_Label_Status";

	public static final String Domain_Properties_Label_Close = "Domain_Properties_Label_Close";

	public static final String Domain_Properties_Label_Volumes = "Domain_Properties_Label_Volumes";

	/**
	 * Número de repuestos dinámicos: counts hot spares. Repuesto dinámico is the term the spare
	 * confirmations and Volume_Properties_SPAPRE_PROTECT also use.
	 */
	public static final String Domain_Properties_Label_Spares = "Domain_Properties_Label_Spares";

	public static final String Domain_Properties_Label_LocateDrives = "Domain_Properties_Label_LocateDrives";

	/**
	 * Alert shown when nothing is selected; its text asks the user to select a managed system
	 * first.
	 */
	public static final String Domain_Remove_No_Domain_Alert = "Domain_Remove_No_Domain_Alert";

	/**
	 * Its text contains the MessageFormat-style placeholder {0}, followed by a space and a period,
	 * so a caller must substitute the host identifier before display. The text has no single
	 * quotes, which MessageFormat would treat as quoting.
	 */
	public static final String Domain_Remove_Confirmation = "Domain_Remove_Confirmation";

	/**
	 * Add_Host_Label_Title and Add_Host_Label_Add_Host both read Añadir host, while
	 * Domain_Button_Add_Host and Domain_Label_Add add an ellipsis.
	 */
	public static final String Add_Host_Label_Title = "Add_Host_Label_Title";

	public static final String Add_Host_Label_Add_Host = "Add_Host_Label_Add_Host";

	/**
	 * The text tells the user to press Avanzados, which is the exact text of
	 * Add_Host_Label_Advanced. Rewording that button means rewording this sentence too.
	 */
	public static final String Add_Host_Label_Add_Host_Descriptor = "Add_Host_Label_Add_Host_Descriptor";

	public static final String Add_Host_Label_IP_Address = "Add_Host_Label_IP_Address";

	public static final String Add_Host_Label_Host_Nickname = "Add_Host_Label_Host_Nickname";

	/**
	 * The username and password labels end in colons. Add_Host_Label_Desc says these are the host
	 * operating system credentials, as do Add_Host_Username_Info and Add_Host_Password_Info.
	 */
	public static final String Add_Host_Label_Username = "Add_Host_Label_Username";

	public static final String Add_Host_Label_Password = "Add_Host_Label_Password";

	public static final String Add_Host_Label_OK = "Add_Host_Label_OK";

	public static final String Add_Host_Label_Cancel = "Add_Host_Label_Cancel";

	public static final String Add_Host_Label_Desc = "Add_Host_Label_Desc";

	/**
	 * Start of the agent connection labels (protocol, port, device type, interop namespace, SMI-S
	 * version, profile and namespace). Each has a help text among the Add_Host_..._Info keys
	 * further down, and Add_Host_Label_Host_Port's text matches Domain_Label_Agent_Port.
	 */
	public static final String Add_Host_Label_Host_Protocol = "Add_Host_Label_Host_Protocol";

	public static final String Add_Host_Label_Host_Port = "Add_Host_Label_Host_Port";

	public static final String Add_Host_Label_Host_Device_Type = "Add_Host_Label_Host_Device_Type";

	public static final String Add_Host_Label_Agent_Interop = "Add_Host_Label_Agent_Interop";

	public static final String Add_Host_Label_Agent_Version = "Add_Host_Label_Agent_Version";

	public static final String Add_Host_Label_Agent_Profile = "Add_Host_Label_Agent_Profile";

	public static final String Add_Host_Label_SMIS_Namespace = "Add_Host_Label_SMIS_Namespace";

	/**
	 * Avanzados is quoted by Add_Host_Label_Add_Host_Descriptor. A new text must be carried into
	 * that sentence as well.
	 */
	public static final String Add_Host_Label_Advanced = "Add_Host_Label_Advanced";

	public static final String Host_Properties_Label_Close = "Host_Properties_Label_Close";

	/**
	 * Asks whether to remove a managed system. Its Sí and No buttons come from
	 * Confirm_Dialog_Label_Yes and Confirm_Dialog_Label_No, separate from the Physical_Label_Disk_
	 * yes and no keys.
	 */
	public static final String Confirm_Dialog_Label_Desc = "Confirm_Dialog_Label_Desc";

	public static final String Confirm_Dialog_Label_Yes = "Confirm_Dialog_Label_Yes";

	public static final String Confirm_Dialog_Label_No = "Confirm_Dialog_Label_No";

	public static final String Physical_View_Summary_Title = "Physical_View_Summary_Title";

	public static final String Physical_Disk_View_Property_Title = "Physical_Disk_View_Property_Title";

	public static final String Physical_Disk_Locate_Title = "Physical_Disk_Locate_Title";

	public static final String Physical_Configure_Physical_Storage = "Physical_Configure_Physical_Storage";

	/**
	 * Dispositivo actual: is shared word for word with Volume_View_Current_Device_Title,
	 * RAS_Device_Logs_Current_Device_Title, RAS_Audit_Logs_Current_Device_Title and
	 * Update_Firmware_Label_Current_Device. RAS_Support_Data_Description also names a menu by this
	 * text.
	 */
	public static final String Physical_Label_Current_Attached_Storage = "Physical_Label_Current_Attached_Storage";

	/**
	 * Three literals joined with +. The first ends in "en el " with a trailing space before the
	 * next starts with dispositivo, so the join must keep that space to avoid running words
	 * together.
	 */
	public static final String Physical_Label_Description = "Physical_Label_Description";

	public static final String Physical_Label_Device_Overview = "Physical_Label_Device_Overview";

	public static final String Physical_Label_Nickname = "Physical_Label_Nickname";

	public static final String Physical_Label_Controller_Manufacturer = "Physical_Label_Controller_Manufacturer";

	/**
	 * Physical_Label_MTMS shows Modelo y número de serie:, while Domain_Properties_Label_MTMS
	 * keeps the bare MTMS:, so the same key suffix has different texts on the two panels.
	 */
	public static final String Physical_Label_MTMS = "Physical_Label_MTMS";

	public static final String Physical_Label_PCI = "Physical_Label_PCI";

	public static final String Physical_Label_Model = "Physical_Label_Model";

	public static final String Physical_Label_DiskType = "Physical_Label_DiskType";

	public static final String Physical_Label_Firmware_Level = "Physical_Label_Firmware_Level";

	public static final String Physical_Label_WWNN = "Physical_Label_WWNN";

	public static final String Physical_Label_Disk_Drives = "Physical_Label_Disk_Drives";

	public static final String Physical_Label_Device_Status = "Physical_Label_Device_Status";

	/**
	 * Physical_Label_Device_Details (Unidades de disco:) carries a colon, while
	 * Physical_Label_Disk_Drives_Table has the same words without one.
	 */
	public static final String Physical_Label_Device_Details = "Physical_Label_Device_Details";

	public static final String Physical_Label_Disk_Drives_Table = "Physical_Label_Disk_Drives_Table";

	/**
	 * Start of the physical view buttons. Update repeats Actualizar firmware, and the locate pair
	 * repeats Ubicar activado and Ubicar desactivado from the Domain_Option_Locate_Disk keys.
	 */
	public static final String Physical_Label_Update_Button = "Physical_Label_Update_Button";

	public static final String Physical_Label_Locate_Button = "Physical_Label_Locate_Button";

	public static final String Physical_Label_Locate_Off_Button = "Physical_Label_Locate_Off_Button";

	public static final String Physical_Label_View_Properties_Button = "Physical_Label_View_Properties_Button";

	public static final String Physical_Label_Disk_Drive_Properties = "Physical_Label_Disk_Drive_Properties";

	/**
	 * Physical_Label_Disk_Drive_Location and Physical_Label_Disk_Identifier have the same text,
	 * Identificador de unidad de disco:, even though the first key mentions a location.
	 */
	public static final String Physical_Label_Disk_Drive_Location = "Physical_Label_Disk_Drive_Location";

	public static final String Physical_Label_Disk_Identifier = "Physical_Label_Disk_Identifier";

	public static final String Physical_Label_Disk_Logical_ID = "Physical_Label_Disk_Logical_ID";

	public static final String Physical_Label_Disk_Physical_Location = "Physical_Label_Disk_Physical_Location";

	public static final String Physical_Label_Associated_Controller = "Physical_Label_Associated_Controller";

	public static final String Physical_Label_Capacity = "Physical_Label_Capacity";

	/**
	 * The total capacity label puts the unit in parentheses, Capacidad total (GB):, so the value
	 * after it should be a bare number.
	 */
	public static final String Physical_Label_Total_Capacity = "Physical_Label_Total_Capacity";

	/**
	 * Used capacity is split across keys. Physical_Label_Used_Capacity opens a parenthesis with
	 * (Utilizado: and Physical_Label_Right_Bracket closes it with GB). For 12 used GB the pieces
	 * read "(Utilizado: 12 GB)", so the two must always be shown around the value.
	 */
	public static final String Physical_Label_Used_Capacity = "Physical_Label_Used_Capacity";

	/**
	 * GB disponibles: puts the unit before the colon, so the number that follows is taken to be in
	 * gigabytes.
	 */
	public static final String Physical_Label_Avail_Capacity = "Physical_Label_Avail_Capacity";

	/**
	 * Closes the parenthesis opened by Physical_Label_Used_Capacity and carries the unit. Showing
	 * it alone leaves an unmatched bracket.
	 */
	public static final String Physical_Label_Right_Bracket = "Physical_Label_Right_Bracket";

	public static final String Physical_Label_Revolutions_Per_Minute = "Physical_Label_Revolutions_Per_Minute";

	public static final String Physical_Label_Status = "Physical_Label_Status";

	public static final String Physical_Label_Disk_Drive_Usage = "Physical_Label_Disk_Drive_Usage";

	public static final String Physical_Label_Type = "Physical_Label_Type";

	public static final String Physical_Label_Part_Order_Number = "Physical_Label_Part_Order_Number";

	public static final String Physical_Label_Serial_Number = "Physical_Label_Serial_Number";

	public static final String Physical_Label_Hardware_EC_Level = "Physical_Label_Hardware_EC_Level";

	public static final String Physical_Label_Drive_Status = "Physical_Label_Drive_Status";

	public static final String Physical_Label_Enclosure_Location = "Physical_Label_Enclosure_Location";

	public static final String Physical_Button_Locate = "Physical_Button_Locate";

	public static final String Physical_Button_Close = "Physical_Button_Close";

	/**
	 * Asignar/desasignar repuesto labels one control for both directions. The confirmations it
	 * leads to come from Physical_Label_Disk_Spare_Desc or Physical_Disk_UnSpare_Desc and their
	 * titles.
	 */
	public static final String Physical_Label_Spare = "Physical_Label_Spare";

	public static final String Physical_Label_Disk_Attached_Volumes = "Physical_Label_Disk_Attached_Volumes";

	/**
	 * Full sentence shown instead of the attached-volumes table when a disk has no volume
	 * configured.
	 */
	public static final String Physical_Label_Disk_No_Attached_Volumes = "Physical_Label_Disk_No_Attached_Volumes";

	/**
	 * Column headers for the attached volumes table. They match Volume_View_Table_ texts word for
	 * word, so both tables read alike.
	 */
	public static final String Physical_Label_Volume_ID = "Physical_Label_Volume_ID";

	public static final String Physical_Label_Volume_Capacity = "Physical_Label_Volume_Capacity";

	public static final String Physical_Label_Volume_RAID = "Physical_Label_Volume_RAID";

	public static final String Physical_Label_Volume_Status = "Physical_Label_Volume_Status";

	public static final String Physical_Label_Disk_Locate_Button = "Physical_Label_Disk_Locate_Button";

	public static final String Physical_Label_Disk_Close_Button = "Physical_Label_Disk_Close_Button";

	/**
	 * Yes or no questions for assigning or removing a hot spare. The second key is used as it
	 * stands, without the Label part its partner has.
	 */
	public static final String Physical_Label_Disk_Spare_Desc = "Physical_Label_Disk_Spare_Desc";

	public static final String Physical_Disk_UnSpare_Desc = "Physical_Disk_UnSpare_Desc";

	public static final String Physical_Label_Disk_Yes_Button = "Physical_Label_Disk_Yes_Button";

	public static final String Physical_Label_Disk_No_Button = "Physical_Label_Disk_No_Button";

	public static final String Physical_Label_Locate_OK_Button = "Physical_Label_Locate_OK_Button";

	/**
	 * Enclosure column headers, each without a trailing colon, unlike the
	 * Physical_Label_Enclosure_Location field label above that ends in one.
	 */
	public static final String Physical_Label_Enclosure_Type = "Physical_Label_Enclosure_Type";

	public static final String Physical_Label_Enclosure_Vendor = "Physical_Label_Enclosure_Vendor";

	public static final String Physical_Label_Enclosure_Model = "Physical_Label_Enclosure_Model";

	public static final String Physical_Label_Enclosure_SerialNumber = "Physical_Label_Enclosure_SerialNumber";

	public static final String Physical_Label_Enclosure_FirmwareLevel = "Physical_Label_Enclosure_FirmwareLevel";

	public static final String Physical_Label_Enclosure_Channel = "Physical_Label_Enclosure_Channel";

	public static final String Physical_Label_Enclosure_ScsiID = "Physical_Label_Enclosure_ScsiID";

	public static final String Physical_Label_Enclosure_Status = "Physical_Label_Enclosure_Status";

	/**
	 * Its text, Estado temp, shortens the Spanish word for temperature.
	 */
	public static final String Physical_Label_Enclosure_TempStatus = "Physical_Label_Enclosure_TempStatus";

	public static final String Physical_Label_Logical_ID = "Physical_Label_Logical_ID";

	public static final String Physical_Label_Physical_Location = "Physical_Label_Physical_Location";

	public static final String Physical_Label_Disk_Type = "Physical_Label_Disk_Type";

	public static final String Physical_Label_Disk_Capacity = "Physical_Label_Disk_Capacity";

	public static final String Physical_Label_Disk_RPM = "Physical_Label_Disk_RPM";

	public static final String Physical_Label_Disk_Usage = "Physical_Label_Disk_Usage";

	public static final String Physical_Label_Disk_Status = "Physical_Label_Disk_Status";

	/**
	 * Alert text requiring exactly one disk selected (un solo disco) before the properties view
	 * opens.
	 */
	public static final String Physical_Properties_Select_Alert = "Physical_Properties_Select_Alert";

	/**
	 * Text spans three paragraphs split by \n\n and ends with Identificadores lógicos: and no
	 * placeholder. The disk identifiers must be appended after the text, unlike the {0}
	 * substitution used by the spare confirmations.
	 */
	public static final String Physical_Locate_Select_Alert = "Physical_Locate_Select_Alert";

	/**
	 * Same layout as Physical_Locate_Select_Alert but ends with Identificador de controlador:, so
	 * one controller identifier is appended after the text.
	 */
	public static final String Physical_Locate_Controller_Select_Alert = "Physical_Locate_Controller_Select_Alert";

	/**
	 * The stop variant for a controller has two paragraphs before the identifier label, because
	 * the warning that the light blinks until turned off is left out.
	 */
	public static final String Physical_Locate_Controller_Select_Alert_Stop = "Physical_Locate_Controller_Select_Alert_Stop";

	/**
	 * The stop variant for selected disks ends in Identificadores lógicos: with nothing after it,
	 * so the identifiers are appended as in the start variant.
	 */
	public static final String Physical_Locate_Select_Alert_Stop = "Physical_Locate_Select_Alert_Stop";

	/**
	 * Alert requiring exactly one disk selected before a spare change.
	 */
	public static final String Physical_Spare_Select_Alert = "Physical_Spare_Select_Alert";

	/**
	 * Alert that a configured disk can be neither assigned nor removed as a spare, matching the
	 * Asignado usage word in Common_Disk_Usage_Configured.
	 */
	public static final String Physical_Spare_Status_Alert = "Physical_Spare_Status_Alert";

	/**
	 * Its text uses \r\n\r\n line breaks and a {0} placeholder, then a trailing space, for the
	 * logical identifiers. Because it is a two-literal join, the space after the first sentence's
	 * question mark must stay.
	 */
	public static final String Physical_Disk_UnSpare_Confirmation = "Physical_Disk_UnSpare_Confirmation";

	/**
	 * Same structure as Physical_Disk_UnSpare_Confirmation: two joined literals, then \r\n\r\n,
	 * then {0}, where the caller must substitute the logical identifiers.
	 */
	public static final String Physical_Disk_Spare_Confirmation = "Physical_Disk_Spare_Confirmation";

	/**
	 * Wait and failure texts for loading controller properties. The failure text is two joined
	 * literals, the first ending in a space.
	 */
	public static final String Physical_Wait_Message_For_Controller_Property = "Physical_Wait_Message_For_Controller_Property";

	public static final String Physical_Error_Message_For_Controller_Property = "Physical_Error_Message_For_Controller_Property";

	/**
	 * Volume view title, tab title and subtitle all say Volúmenes, and only the subtitle adds a
	 * colon.
	 */
	public static final String Volume_View_Whole_Title = "Volume_View_Whole_Title";

	public static final String Volume_View_Tab_Title = "Volume_View_Tab_Title";

	public static final String Volume_View_Sub_Title = "Volume_View_Sub_Title";

	public static final String Volume_View_Description = "Volume_View_Description";

	public static final String Volume_View_Current_Device_Title = "Volume_View_Current_Device_Title";

	/**
	 * Crear... ends in an ellipsis and Suprimir is the delete verb, the same verb as in
	 * Volume_View_Delete_Confirmation.
	 */
	public static final String Volume_View_Create_Button = "Volume_View_Create_Button";

	public static final String Volume_View_Delete_Button = "Volume_View_Delete_Button";

	public static final String Volume_View_Properties_Button = "Volume_View_Properties_Button";

	public static final String Volume_View_Locate_Button = "Volume_View_Locate_Button";

	/**
	 * Full sentence shown when the controller exposes no volumes.
	 */
	public static final String Volume_View_Help_Text = "Volume_View_Help_Text";

	public static final String Volume_View_Table_Volume_Identity = "Volume_View_Table_Volume_Identity";

	public static final String Volume_View_Table_Capacity = "Volume_View_Table_Capacity";

	public static final String Volume_View_Table_RAID_Level = "Volume_View_Table_RAID_Level";

	public static final String Volume_View_Table_Status = "Volume_View_Table_Status";

	/**
	 * Delete requires at least one volume (como mínimo), whereas
	 * Volume_View_Properties_Select_Alert requires exactly one.
	 */
	public static final String Volume_View_Delete_Select_Alert = "Volume_View_Delete_Select_Alert";

	/**
	 * Joined literals with \r\n breaks, a warning about the operating system volume, and a {0}
	 * placeholder for the volume identifiers, followed by a trailing space.
	 */
	public static final String Volume_View_Delete_Confirmation = "Volume_View_Delete_Confirmation";

	public static final String Volume_View_Properties_Select_Alert = "Volume_View_Properties_Select_Alert";

	public static final String Volume_Properties_Title = "Volume_Properties_Title";

	public static final String Volume_Properties_Volume_Identifier = "Volume_Properties_Volume_Identifier";

	public static final String Volume_Properties_Volume_Capacity = "Volume_Properties_Volume_Capacity";

	public static final String Volume_Properties_Volume_RaidLevel = "Volume_Properties_Volume_RaidLevel";

	public static final String Volume_Properties_Volume_Status = "Volume_Properties_Volume_Status";

	/**
	 * Host conectado: is singular, so the value after it is one host.
	 */
	public static final String Volume_Properties_Attached_Hosts = "Volume_Properties_Attached_Hosts";

	/**
	 * The key name is used as it stands. The text labels whether a volume has hot spare
	 * protection.
	 */
	public static final String Volume_Properties_SPAPRE_PROTECT = "Volume_Properties_SPAPRE_PROTECT";

	/**
	 * The text, Unidades de disco asociadas:, heads the table whose columns are the
	 * Volume_Properties_Table_ keys below.
	 */
	public static final String Volume_Properties_Disk_Drivers = "Volume_Properties_Disk_Drivers";

	/**
	 * Locate on and off texts repeat those of Domain_Option_Locate_Array and its _Off partner.
	 */
	public static final String Volume_Properties_Locate_Button = "Volume_Properties_Locate_Button";

	public static final String Volume_Properties_Locate_Off_Button = "Volume_Properties_Locate_Off_Button";

	public static final String Volume_Properties_Close_Button = "Volume_Properties_Close_Button";

	public static final String Volume_Properties_Table_Location = "Volume_Properties_Table_Location";

	public static final String Volume_Properties_Table_Type = "Volume_Properties_Table_Type";

	public static final String Volume_Properties_Table_Capacity = "Volume_Properties_Table_Capacity";

	public static final String Volume_Properties_Table_RPM = "Volume_Properties_Table_RPM";

	public static final String Volume_Properties_Table_Usage = "Volume_Properties_Table_Usage";

	public static final String Volume_Properties_Table_Status = "Volume_Properties_Table_Status";

	/**
	 * Requires at least one disk selected before the locate action.
	 */
	public static final String Volume_Properties_Locate_Select_Alert = "Volume_Properties_Locate_Select_Alert";

	/**
	 * The three wizard headings read paso 1 de 3, paso 2 de 3 and paso 3 de 3. Adding or removing
	 * a step means editing all three texts, since the numbers are written into them.
	 */
	public static final String StepOne_Step_Description = "StepOne_Step_Description";

	public static final String StepOne_Step_Title = "StepOne_Step_Title";

	/**
	 * Two literals joined with +; the first ends in a space. It states the two-disk minimum that
	 * StepOne_Select_Two_Alert and Create_Volume_Select_Two_Alert also state, and the number is
	 * spelled out as a word in each.
	 */
	public static final String StepOne_Step_Description_Contents = "StepOne_Step_Description_Contents";

	public static final String StepOne_Step_Description_Contents2 = "StepOne_Step_Description_Contents2";

	/**
	 * Navigation texts << Anterior and Siguiente >> carry their arrows, and the same pair repeats
	 * for StepTwo. StepThree has Anterior but replaces Siguiente with Finalizar.
	 */
	public static final String StepOne_Back_Button = "StepOne_Back_Button";

	public static final String StepOne_Next_Button = "StepOne_Next_Button";

	public static final String StepOne_Cancel_Button = "StepOne_Cancel_Button";

	/**
	 * StepOne table headers. The capacity column reads Capacidad disponible (GB), same as
	 * Create_Volume_Table_Capacity, not plain Capacidad (GB).
	 */
	public static final String StepOne_Table_Location = "StepOne_Table_Location";

	public static final String StepOne_Table_Capacity = "StepOne_Table_Capacity";

	public static final String StepOne_Table_RPM = "StepOne_Table_RPM";

	public static final String StepOne_Table_Usage = "StepOne_Table_Usage";

	public static final String StepOne_Table_Status = "StepOne_Table_Status";

	/**
	 * Same sentence as Create_Volume_Select_Two_Alert, kept under its own key.
	 */
	public static final String StepOne_Select_Two_Alert = "StepOne_Select_Two_Alert";

	public static final String StepTwo_Step_Description = "StepTwo_Step_Description";

	public static final String StepTwo_RaidLevel_Description = "StepTwo_RaidLevel_Description";

	/**
	 * StepTwo's detail labels cover performance, availability, data capacity and minimum drives.
	 * The Create_Volume detail set instead splits read and write performance and adds a maximum.
	 */
	public static final String StepTwo_RaidLevel_Description_Detail_Performance = "StepTwo_RaidLevel_Description_Detail_Performance";

	public static final String StepTwo_RaidLevel_Description_Detail_Availability = "StepTwo_RaidLevel_Description_Detail_Availability";

	public static final String StepTwo_RaidLevel_Description_Detail_Consumption = "StepTwo_RaidLevel_Description_Detail_Consumption";

	public static final String StepTwo_RaidLevel_Description_Detail_Minidrives = "StepTwo_RaidLevel_Description_Detail_Minidrives";

	public static final String StepTwo_Drive_Numbers = "StepTwo_Drive_Numbers";

	/**
	 * Parenthesized note placed after StepTwo_Drive_Numbers, which ends in a colon for the
	 * selected drive count.
	 */
	public static final String StepTwo_Drive_Numbers_Desc = "StepTwo_Drive_Numbers_Desc";

	public static final String StepTwo_Amount_Of_Storage_Title = "StepTwo_Amount_Of_Storage_Title";

	public static final String StepTwo_Number_Of_Volume = "StepTwo_Number_Of_Volume";

	/**
	 * Tamaño del volumen (GB): puts the unit in the label, so the entered value is a bare number
	 * of gigabytes.
	 */
	public static final String StepTwo_Size_Of_Volume = "StepTwo_Size_Of_Volume";

	public static final String StepTwo_Storage_Remaining_Description = "StepTwo_Storage_Remaining_Description";

	/**
	 * Almacenamiento no asignado restante (GB): also carries the unit, and
	 * StepTwo_Refresh_Button's text names this remaining storage.
	 */
	public static final String StepTwo_Unallocated_Storage_Remaining_Description = "StepTwo_Unallocated_Storage_Remaining_Description";

	public static final String StepTwo_Refresh_Button = "StepTwo_Refresh_Button";

	public static final String StepTwo_Back_Button = "StepTwo_Back_Button";

	public static final String StepTwo_Next_Button = "StepTwo_Next_Button";

	public static final String StepTwo_Cancel_Button = "StepTwo_Cancel_Button";

	public static final String StepThree_Step_Description = "StepThree_Step_Description";

	/**
	 * The instruction names Finalizar, which is StepThree_Finish_Button's text, so the two must
	 * change together.
	 */
	public static final String StepThree_Title = "StepThree_Title";

	public static final String StepThree_Number_Of_Volumes = "StepThree_Number_Of_Volumes";

	public static final String StepThree_Size_Of_Volumes = "StepThree_Size_Of_Volumes";

	public static final String StepThree_Raid_Level = "StepThree_Raid_Level";

	/**
	 * The key name is used as it stands. Its text labels the count of selected disk drives.
	 */
	public static final String StepThree_MumOfDrives_Label = "StepThree_MumOfDrives_Label";

	/**
	 * Two chart titles with the unit in parentheses, one for the selected disks and one for the
	 * whole controller.
	 */
	public static final String StepThree_Disk_Graph_Title = "StepThree_Disk_Graph_Title";

	public static final String StepThree_Controller_Graph_Title = "StepThree_Controller_Graph_Title";

	public static final String StepThree_Back_Button = "StepThree_Back_Button";

	public static final String StepThree_Finish_Button = "StepThree_Finish_Button";

	public static final String StepThree_Cancel_Button = "StepThree_Cancel_Button";

	public static final String Select_All = "Select_All";

	/**
	 * The locate dialog's button, Aceptar, is the word LocateDrivers_Description_Two tells the
	 * user to select, so the two texts stay in step.
	 */
	public static final String LocateDrivers_OK_Button = "LocateDrivers_OK_Button";

	public static final String LocateDrivers_Title = "LocateDrivers_Title";

	/**
	 * Three literals joined with +, each but the last ending in a space. Together they say the
	 * indicator blinks until the dialog closes and cannot be seen on internal disks.
	 */
	public static final String LocateDrivers_Description_One = "LocateDrivers_Description_One";

	public static final String LocateDrivers_Description_Two = "LocateDrivers_Description_Two";

	/**
	 * Titles for the spare and unspare confirmations. Their body texts come from
	 * Physical_Disk_Spare_Confirmation and Physical_Disk_UnSpare_Confirmation.
	 */
	public static final String Physical_Confirm_Spare_Title = "Physical_Confirm_Spare_Title";

	public static final String Physical_Confirm_UnSpare_Title = "Physical_Confirm_UnSpare_Title";

	/**
	 * Device log texts. The title repeats Domain_Option_View_Event_Log's text, and the description
	 * is two joined literals, the first ending in a space.
	 */
	public static final String RAS_Device_Logs_Title = "RAS_Device_Logs_Title";

	public static final String RAS_Device_Logs_Description = "RAS_Device_Logs_Description";

	public static final String RAS_Device_Logs_Current_Device_Title = "RAS_Device_Logs_Current_Device_Title";

	/**
	 * Borrar is the clear verb, and RAS_Device_Logs_Clear_Confirm asks about deleting all log
	 * entries. The audit log uses the same Borrar button but Suprimir in its confirmation.
	 */
	public static final String RAS_Device_Logs_Clear_Button = "RAS_Device_Logs_Clear_Button";

	/**
	 * Text shown in place of the table when the controller has no device event records.
	 */
	public static final String RAS_Device_Logs_No_Records_Description = "RAS_Device_Logs_No_Records_Description";

	/**
	 * Device log table headers: date and time, and description.
	 */
	public static final String RAS_Device_Logs_Table_TimeStamp_Title = "RAS_Device_Logs_Table_TimeStamp_Title";

	public static final String RAS_Device_Logs_Table_Description_Title = "RAS_Device_Logs_Table_Description_Title";

	public static final String RAS_Device_Logs_Clear_Confirm = "RAS_Device_Logs_Clear_Confirm";

	/**
	 * Audit log texts. The title repeats Domain_Option_View_Audit_Log's text.
	 */
	public static final String RAS_Audit_Logs_Title = "RAS_Audit_Logs_Title";

	public static final String RAS_Audit_Logs_Current_Device_Title = "RAS_Audit_Logs_Current_Device_Title";

	public static final String RAS_Audit_Logs_Description = "RAS_Audit_Logs_Description";

	public static final String RAS_Audit_Logs_Clear_Button = "RAS_Audit_Logs_Clear_Button";

	public static final String RAS_Audit_Logs_No_Records_Description = "RAS_Audit_Logs_No_Records_Description";

	/**
	 * Audit table headers for ID, date and time, device, user ID and description. These are five
	 * columns, against two in the device log table.
	 */
	public static final String RAS_Audit_Logs_Table_ID_Title = "RAS_Audit_Logs_Table_ID_Title";

	public static final String RAS_Audit_Logs_Table_TimeStamp_Title = "RAS_Audit_Logs_Table_TimeStamp_Title";

	public static final String RAS_Audit_Logs_Table_Device_Title = "RAS_Audit_Logs_Table_Device_Title";

	public static final String RAS_Audit_Logs_Table_UserID_Title = "RAS_Audit_Logs_Table_UserID_Title";

	public static final String RAS_Audit_Logs_Table_Description_Title = "RAS_Audit_Logs_Table_Description_Title";

	public static final String RAS_Audit_Logs_Clear_Confirm = "RAS_Audit_Logs_Clear_Confirm";

	/**
	 * Title and button share Recopilar datos de soporte, which the description also quotes as the
	 * thing to press, along with the Dispositivo actual menu. Rewording either means updating the
	 * description.
	 */
	public static final String RAS_Support_Data_Title = "RAS_Support_Data_Title";

	public static final String RAS_Support_Data_Description = "RAS_Support_Data_Description";

	public static final String RAS_Support_Data_Gather_Support_Data_Button = "RAS_Support_Data_Gather_Support_Data_Button";

	public static final String RAS_Support_Data_Process_Complete_Title = "RAS_Support_Data_Process_Complete_Title";

	/**
	 * Wait text with a space before the ellipsis, unlike Cargando... elsewhere.
	 */
	public static final String RAS_Support_Data_Wait = "RAS_Support_Data_Wait";

	/**
	 * Description_1 is a full sentence. Description_2 (Pulse aquí) and Description_3 read as one
	 * sentence only when shown together in order, with 2 first.
	 */
	public static final String RAS_Support_Data_Process_Complete_Description_1 = "RAS_Support_Data_Process_Complete_Description_1";

	public static final String RAS_Support_Data_Process_Complete_Description_2 = "RAS_Support_Data_Process_Complete_Description_2";

	public static final String RAS_Support_Data_Process_Complete_Description_3 = "RAS_Support_Data_Process_Complete_Description_3";

	/**
	 * Link text back to the support data panel, naming it by the same title as
	 * RAS_Support_Data_Title.
	 */
	public static final String RAS_Support_Data_Return_Link = "RAS_Support_Data_Return_Link";

	public static final String Update_Firmware_Whole_Title = "Update_Firmware_Whole_Title";

	public static final String Update_Firmware_Label_Current_Device = "Update_Firmware_Label_Current_Device";

	/**
	 * The current code level label ends in a colon. Update_Firmware_No_Current_Code_Level_Text is
	 * the sentence shown when no level can be retrieved.
	 */
	public static final String Update_Firmware_Current_Code_Level_Label = "Update_Firmware_Current_Code_Level_Label";

	public static final String Update_Firmware_No_Current_Code_Level_Text = "Update_Firmware_No_Current_Code_Level_Text";

	/**
	 * Headers for the available upgrades table: type, level and activation date. The values for
	 * the type column come from the Update_Firmware_Type_ keys at the end.
	 */
	public static final String Update_Firmware_Type_Label = "Update_Firmware_Type_Label";

	public static final String Update_Firmware_Level_Label = "Update_Firmware_Level_Label";

	public static final String Update_Firmware_Activation_Date_Label = "Update_Firmware_Activation_Date_Label";

	/**
	 * The firmware file label lists .fw and .bin, but the install description and invalid-path
	 * alert mention only .fw and .rom, so extension wording appears in several texts that must be
	 * edited together.
	 */
	public static final String Update_Firmware_File_Upload_FW_Label = "Update_Firmware_File_Upload_FW_Label";

	/**
	 * Labels the BIOS file field with the .rom extension in parentheses.
	 */
	public static final String Update_Firmware_File_Upload_BIOS_Label = "Update_Firmware_File_Upload_BIOS_Label";

	public static final String Update_Firmware_Install_Button = "Update_Firmware_Install_Button";

	public static final String Update_Firmware_Web_Site_Link_Label = "Update_Firmware_Web_Site_Link_Label";

	public static final String Update_Firmware_Install_File_Label = "Update_Firmware_Install_File_Label";

	/**
	 * Two literals joined with +. The text says both files are required for the update to succeed.
	 */
	public static final String Update_Firmware_Install_File_Des_Label = "Update_Firmware_Install_File_Des_Label";

	public static final String Update_Firmware_Check_For_Latest_Firmware_Label = "Update_Firmware_Check_For_Latest_Firmware_Label";

	/**
	 * The upload cancel key's text is Restablecer (reset), not a word for cancel.
	 */
	public static final String Update_Firmware_Upload_File_Cancel_Button = "Update_Firmware_Upload_File_Cancel_Button";

	/**
	 * Three joined literals, each but the last ending in a space, with a closing note that
	 * firmware installation can take a while.
	 */
	public static final String Update_Firmware_Description_Label = "Update_Firmware_Description_Label";

	public static final String Update_Firmware_Available_Code_Upgrades_Label = "Update_Firmware_Available_Code_Upgrades_Label";

	/**
	 * Confirmation before installing. The texts after it cover a bad path, a busy update, then
	 * uploading, installing and completed states.
	 */
	public static final String Update_Firmware_Install_Confirmation = "Update_Firmware_Install_Confirmation";

	public static final String Update_Firmware_Install_Invalid_Filepath_Alert = "Update_Firmware_Install_Invalid_Filepath_Alert";

	/**
	 * Shown when another firmware update is already running; the text asks the user to try again
	 * later.
	 */
	public static final String Update_Firmware_Install_Busy_Thread_Alert = "Update_Firmware_Install_Busy_Thread_Alert";

	public static final String Update_Firmware_Uploading_File_Message = "Update_Firmware_Uploading_File_Message";

	public static final String Update_Firmware_Installing_Message = "Update_Firmware_Installing_Message";

	public static final String Update_Firmware_Completed_Message = "Update_Firmware_Completed_Message";

	/**
	 * States that the host must be restarted after both controller firmware and BIOS files install
	 * successfully.
	 */
	public static final String Update_Firmware_Installation_Tip_Message = "Update_Firmware_Installation_Tip_Message";

	/**
	 * Cargando..., the same text as Common_Loading_Text.
	 */
	public static final String Wait_Page_Loading = "Wait_Page_Loading";

	public static final String Wait_Page_Message_For_domain_MonitorAllSystems_jsp = "Wait_Page_Message_For_domain_MonitorAllSystems_jsp";

	public static final String Wait_Page_Message_For_domain_HostProperties_jsp = "Wait_Page_Message_For_domain_HostProperties_jsp";

	/**
	 * Names the page Propiedades de controlador, the text of Domain_Properties_Label_Title, even
	 * though the key mentions DDM properties.
	 */
	public static final String Wait_Page_Message_For_domain_ViewDDMProps_jsp = "Wait_Page_Message_For_domain_ViewDDMProps_jsp";

	public static final String Wait_Page_Message_For_logical_VolumeView_jsp = "Wait_Page_Message_For_logical_VolumeView_jsp";

	/**
	 * The only wait message that ends in a single period instead of an ellipsis.
	 */
	public static final String Wait_Page_Message_For_firmware_UpdateFirmware_jsp = "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";

	public static final String Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp = "Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp";

	public static final String Wait_Page_Message_For_ras_SupportData_jsp = "Wait_Page_Message_For_ras_SupportData_jsp";

	public static final String Wait_Page_Message_For_ras_DeviceEventLog_jsp = "Wait_Page_Message_For_ras_DeviceEventLog_jsp";

	public static final String Wait_Page_Message_For_ras_AuditLog_jsp = "Wait_Page_Message_For_ras_AuditLog_jsp";

	public static final String Wait_Page_Message_For_physical_ViewDiskProperties_jsp = "Wait_Page_Message_For_physical_ViewDiskProperties_jsp";

	public static final String Wait_Page_Message_For_logical_CreateVolume_jsp = "Wait_Page_Message_For_logical_CreateVolume_jsp";

	public static final String Wait_Page_Message_For_logical_VolumeProperties_jsp = "Wait_Page_Message_For_logical_VolumeProperties_jsp";

	/**
	 * The welcome page header is left untranslated, unlike the Spanish Guía de inicio below it.
	 */
	public static final String Welcome_Page_SCM = "Welcome_Page_SCM";

	public static final String Welcome_Page_Version = "Welcome_Page_Version";

	public static final String Welcome_Page_Getting_Started = "Welcome_Page_Getting_Started";

	/**
	 * Welcome page steps: add a host first, then configure volumes, then the all-systems view.
	 * Each text is one sentence group with no placeholders.
	 */
	public static final String Welcome_Page_Add_Host_Description = "Welcome_Page_Add_Host_Description";

	public static final String Welcome_Page_Configure_Volumes_Description = "Welcome_Page_Configure_Volumes_Description";

	public static final String Welcome_Page_View_All_Systems_Description = "Welcome_Page_View_All_Systems_Description";

	public static final String Welcome_Page_Copyright = "Welcome_Page_Copyright";

	/**
	 * Single-page volume creation texts. The description is two joined literals, the first ending
	 * in a space.
	 */
	public static final String Create_Volume_Title = "Create_Volume_Title";

	public static final String Create_Volume_Description = "Create_Volume_Description";

	public static final String Create_Volume_Select_RaidLevel_Label = "Create_Volume_Select_RaidLevel_Label";

	/**
	 * Placeholder entry for the RAID level menu, framed by double dashes with no spaces inside
	 * them, unlike the Domain_Option_ menu texts.
	 */
	public static final String Create_Volume_Select_Option = "Create_Volume_Select_Option";

	/**
	 * Create volume table headers, matching the StepOne headers except for the added Tipo column.
	 */
	public static final String Create_Volume_Table_Location = "Create_Volume_Table_Location";

	public static final String Create_Volume_Table_Type = "Create_Volume_Table_Type";

	public static final String Create_Volume_Table_Capacity = "Create_Volume_Table_Capacity";

	public static final String Create_Volume_Table_RPM = "Create_Volume_Table_RPM";

	public static final String Create_Volume_Table_Usage = "Create_Volume_Table_Usage";

	public static final String Create_Volume_Table_Status = "Create_Volume_Table_Status";

	public static final String Create_Volume_Select_Two_Alert = "Create_Volume_Select_Two_Alert";

	/**
	 * Detail labels ending in colons: read performance, write performance, availability, cost
	 * (disk use), minimum drives and maximum drives.
	 */
	public static final String Create_Volume_RaidLevel_Description_Detail_Read_Performance = "Create_Volume_RaidLevel_Description_Detail_Read_Performance";

	public static final String Create_Volume_RaidLevel_Description_Detail_Write_Performance = "Create_Volume_RaidLevel_Description_Detail_Write_Performance";

	public static final String Create_Volume_RaidLevel_Description_Detail_Availability = "Create_Volume_RaidLevel_Description_Detail_Availability";

	public static final String Create_Volume_RaidLevel_Description_Detail_Consumption = "Create_Volume_RaidLevel_Description_Detail_Consumption";

	public static final String Create_Volume_RaidLevel_Description_Detail_Minidrives = "Create_Volume_RaidLevel_Description_Detail_Minidrives";

	public static final String Create_Volume_RaidLevel_Description_Detail_Maxdrives = "Create_Volume_RaidLevel_Description_Detail_Maxdrives";

	/**
	 * Generic RAID guidance, shown before any level is chosen, in two separate paragraphs.
	 */
	public static final String Create_Volume_Select_RaidLevel_Content1 = "Create_Volume_Select_RaidLevel_Content1";

	public static final String Create_Volume_Select_RaidLevel_Content2 = "Create_Volume_Select_RaidLevel_Content2";

	/**
	 * RAID 0 guidance in two paragraphs. The second is two joined literals whose first part ends
	 * in a space.
	 */
	public static final String Create_Volume_Select_Raid0_Content1 = "Create_Volume_Select_Raid0_Content1";

	public static final String Create_Volume_Select_Raid0_Content2 = "Create_Volume_Select_Raid0_Content2";

	/**
	 * RAID 1 guidance. Content2 is three joined literals, each but the last ending in a space.
	 */
	public static final String Create_Volume_Select_Raid1_Content1 = "Create_Volume_Select_Raid1_Content1";

	public static final String Create_Volume_Select_Raid1_Content2 = "Create_Volume_Select_Raid1_Content2";

	/**
	 * RAID 1E guidance. Content1 contrasts it with RAID 1 for odd drive counts, and Content2 is
	 * two joined literals.
	 */
	public static final String Create_Volume_Select_Raid1E_Content1 = "Create_Volume_Select_Raid1E_Content1";

	public static final String Create_Volume_Select_Raid1E_Content2 = "Create_Volume_Select_Raid1E_Content2";

	public static final String Create_Volume_Ok_Button = "Create_Volume_Ok_Button";

	public static final String Create_Volume_Cancel_Button = "Create_Volume_Cancel_Button";

	/**
	 * Six spoken ratings from cinco down to cero de cinco asteriscos, all on a five-point scale. A
	 * rating of 3 reads tres de cinco asteriscos. The key for one is singular (One_Star) while its
	 * text still says asteriscos.
	 */
	public static final String Create_Volume_Five_Stars = "Create_Volume_Five_Stars";

	public static final String Create_Volume_Four_Stars = "Create_Volume_Four_Stars";

	public static final String Create_Volume_Three_Stars = "Create_Volume_Three_Stars";

	public static final String Create_Volume_Two_Stars = "Create_Volume_Two_Stars";

	public static final String Create_Volume_One_Star = "Create_Volume_One_Star";

	public static final String Create_Volume_Zero_Stars = "Create_Volume_Zero_Stars";

	/**
	 * The dollar ratings mirror the star ratings with cinco de cinco signos de dólar down to cero.
	 * Zero_Dollar and One_Dollar are singular key names, used as they stand.
	 */
	public static final String Create_Volume_Five_Dollars = "Create_Volume_Five_Dollars";

	public static final String Create_Volume_Four_Dollars = "Create_Volume_Four_Dollars";

	public static final String Create_Volume_Three_Dollars = "Create_Volume_Three_Dollars";

	public static final String Create_Volume_Two_Dollars = "Create_Volume_Two_Dollars";

	public static final String Create_Volume_One_Dollar = "Create_Volume_One_Dollar";

	public static final String Create_Volume_Zero_Dollar = "Create_Volume_Zero_Dollar";

	/**
	 * Help texts for the Add_Host_Label_ fields in the same order. The example host values inside
	 * this text are display text only.
	 */
	public static final String Add_Host_IP_Name_Info = "Add_Host_IP_Name_Info";

	public static final String Add_Host_Nickname_Info = "Add_Host_Nickname_Info";

	public static final String Add_Host_Username_Info = "Add_Host_Username_Info";

	public static final String Add_Host_Password_Info = "Add_Host_Password_Info";

	/**
	 * Help texts that quote default protocol, port, version, profile and namespace values. Nothing
	 * in this class sets those defaults, so a changed default elsewhere does not update these
	 * texts.
	 */
	public static final String Add_Host_Agent_Protocol_Info = "Add_Host_Agent_Protocol_Info";

	public static final String Add_Host_Agent_Port_Info = "Add_Host_Agent_Port_Info";

	/**
	 * The SIMS keys are used as they stand. Their texts speak of SMI-S version and profile.
	 */
	public static final String Add_Host_SIMS_Version_Info = "Add_Host_SIMS_Version_Info";

	public static final String Add_Host_SIMS_Profile_Info = "Add_Host_SIMS_Profile_Info";

	public static final String Add_Host_Interop_Namespace_Info = "Add_Host_Interop_Namespace_Info";

	public static final String Add_Host_SMIS_Namespace_Info = "Add_Host_SMIS_Namespace_Info";

	/**
	 * Generic prompt to click a RAID level. Create_Volume_Select_RaidLevel_Content1 says the same
	 * but begins with Seleccione instead of Pulse en.
	 */
	public static final String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION";

	public static final String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION";

	public static final String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION";

	/**
	 * The one RAID detail text with a full description, a single literal that covers striping,
	 * cost and single-disk fault tolerance.
	 */
	public static final String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION";

	public static final String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION";

	public static final String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION";

	public static final String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION";

	public static final String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION";

	public static final String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION";

	/**
	 * Values for the firmware type column headed by Update_Firmware_Type_Label. BIOS and Firmware
	 * stay untranslated, while the other two are Spanish phrases.
	 */
	public static final String Update_Firmware_Type_BIOS = "Update_Firmware_Type_BIOS";

	public static final String Update_Firmware_Type_Device_Drive = "Update_Firmware_Type_Device_Drive";

	public static final String Update_Firmware_Type_Firmware = "Update_Firmware_Type_Firmware";

	public static final String Update_Firmware_Type_Operating_System = "Update_Firmware_Type_Operating_System";

	/**
	 * Hover text stating that the disk drive location indicator is on.
	 */
	public static final String Drive_Locator_Hover = "Drive_Locator_Hover";

	/**
	 * Each row is {key constant, Spanish text}. ListResourceBundle reads the first element as the
	 * String key and the second as the value. It throws NullPointerException when building its map
	 * if either is null, and a later row with the same key replaces an earlier one. Row order
	 * otherwise has no effect on lookup. Values split with + are joined at build time, and the
	 * blank lines between rows only separate groups. A key with no row here makes getString fall
	 * back to the parent bundle, and throw MissingResourceException if none has it.
	 */
	private static final Object[][] CONTENTS = { { Example_label_key,
			"Texto de la etiqueta de ejemplo" },
			{ Common_Status_Attention, "Atención" },
			{ Common_Status_Failed, "Anomalía" },
			{ Common_Status_Normal, "Normal" },
			{ Common_Status_Offline, "Fuera de línea" },
			{ Common_Status_Unknown, "Desconocido" },
			{ Common_Status_Error, "Error" },
			{ Common_Domain_Status_Connected, "Conectado" },
			{ Common_Domain_Status_NotConnected, "No conectado" },
			{ Common_Loading_Text, "Cargando..." },
			{ Common_CapacityPercentage_Unknow_Text, "Desconocido" },
			{ Common_Controller_Loading_Text, "Cargando controladores..." },
			{ Common_Disk_Loading_Text, "Cargando discos..." },
			{ Common_Messages_CloseMessage, "Cerrar mensaje" },
			{ Common_Disk_Usage_Spare, "Repuesto" },
			{ Common_Disk_Usage_Configured, "Asignado" },
			{ Common_Disk_Usage_UnConfigured, "Libre" },
			{ Common_Disk_Usage_Unknown, "Desconocido" },
			{ Common_Disk_Storage_Module_Prefix, "Módulo de almacenamiento" },
			{ Common_Disk_Internal_Drive_Prefix, "Interna, unidad" },
			{ Common_Disk_External_Drive_Prefix, "Externa, unidad" },
			{ Common_Disk_Drive_Bay, "Bahía de unidad" },
			{ Common_Disk_Internal, "Interno" },
			{ Common_Event_Alt, "[Suceso]" },
			{ Common_Alt_Expand, "Expandir" },
			{ Common_Alt_Collapse, "Contraer" },
			{ Common_Alt_Stars, "Asteriscos" },
			{ Common_Alt_Dollars, "Dólares" }, { Common_Alt_Host, "Host" },
			{ Common_Alt_DiskDriver, "Controlador de disco" },
			{ Common_Alt_Controller, "Controlador" },
			{ Common_Alt_Volume, "Volumen" },
			{ Error_Button_Close_Message, "Cerrar" },
			{ Error_Code_Title, "Código de referencia de error:" },
			{ NoHost_Welcome_Message_1, "No se ha añadido ningún host." },
			{ NoHost_Welcome_Message_2, "Para ver este panel, primero tiene que" }, 
			{ NoHost_Label_1, "Añadir un host" },
			{ ViewHost_Welcome_Message_1,
					"No se ha podido conectar a ningún host." },
			{ ViewHost_Welcome_Message_2,
					"Compruebe los valores de red. Puede ver" },
			{ ViewHost_Welcome_Message_3, "Todos los recursos" },
			{ ViewHost_Welcome_Message_4, "para más información o" },
			{ ViewHost_Welcome_Message_5, "Renovar" },
			{ ViewHost_Welcome_Message_6, "esta página." },
			{ Current_Domain, "Host actual:" },
			{ Button_Refresh, "Renovar" },

			{ Label_Refresh, "Última renovación:" },
			{ Table_Select, "Seleccionar" }, { Menu_Select, "Seleccionar" },
			{ Properties_GB_Unit, "GB" },

			{ Domain_Label_Title, "Supervisar todos los sistemas" },
			{ Domain_Label_Managed_System, "Sistemas gestionados" },
			{ Domain_Label_Add, "Añadir..." },
			{ Domain_Label_Remove, "Eliminar" },
			{ Domain_Label_Mornitor_All_System, "Todos los recursos" },
			{ Domain_Label_Descriptor, "Utilice este panel para ver el estado de todos los sistemas. "
											+ "Seleccione un recurso específico en la tabla para ver y lanzar las acciones disponibles. "
											+ "Estas acciones difieren según el recurso que seleccione." },
			{ Domain_Button_Add_Host, "Añadir host..." },
			{ Domain_Colume_Nickname, "Identificador" },
			{ Domain_Colume_Type, "Tipo" },
			{ Domain_Colume_Capacity, "Capacidad (% asignado)" },
			{ Domain_Colume_Status, "Estado" },
			{ Domain_Button_Refresh, "Renovar" },
			{ Domain_Label_Last_Refresh, "Última renovación:" },
			{ Domain_Option_Label, "Seleccionar acción:" },
			{ Domain_Option_Select_Element, "-- Seleccione un elemento más abajo --" },
			{ Domain_Option_Host_Action, "-- Seleccione una acción de host --" },
			{ Domain_Option_View_Host, "Propiedades de host" },
			{ Domain_Option_Remove_Host, "Eliminar host" },
			{ Domain_Option_Array_Action, "-- Seleccione una acción de controlador --" },
			{ Domain_Option_View_Array, "Propiedades de controlador" },
			{ Domain_Option_Config_Volume, "Volúmenes" },
			{ Domain_Option_View_Physical, "Recursos físicos" },
			{ Domain_Option_Locate_Array, "Ubicar unidades activado" },
			{ Domain_Option_Locate_Array_Off, "Ubicar unidades desactivado" },
			{ Domain_Option_Update_Firmware, "Actualizar firmware" },
			{ Domain_Option_View_Event_Log, "Registro de dispositivo" },
			{ Domain_Option_Collect_Support_Data, "Recopilar datos de soporte" },
			{ Domain_Option_View_Audit_Log, "Registro de auditoría" },
			{ Domain_Option_Disk_Action, "-- Seleccione una acción de unidad de disco --" },
			{ Domain_Option_View_Disk, "Propiedades de unidad de disco" },
			{ Domain_Option_Locate_Disk, "Ubicar activado" },
			{ Domain_Option_Locate_Disk_Off, "Ubicar desactivado" },
			{ Domain_Label_Health, "Salud" },
			{ Domain_Label_Capacity, "Capacidad" },
			{ Domain_Label_Managed_Systems, "Sistemas gestionados" },
			{ Domain_Label_Attached_Storage, "Almacenamiento conectado para:" },
			{ Domain_Label_Host_Properties, "Propiedades de host" },
			{ Domain_Label_Host_Identifier, "Apodo:" },
			{ Domain_Label_IP_Address, "Dirección IP de agente:" },
			{ Domain_Label_Agent_Port, "Puerto de agente:" },
			{ Domain_Label_Status, "Estado:" },
			{ Domain_Button_Close, "Cerrar" },


			{ Domain_Properties_Label_Title, "Propiedades de controlador" },
			{ Domain_Properties_Label_Nickname, "Apodo:" },
			{ Domain_Properties_Label_MTMS, "MTMS:" },
			{ Domain_Properties_Label_Model, "Modelo:" },
			{ Domain_Properties_Label_SerialNumber, "Número de serie:" },
			{ Domain_Properties_Label_Firmware_Level, "Nivel de firmware:" },
			{ Domain_Properties_Label_WWNN, "WWNN:" },
			{ Domain_Properties_Label_DDMs, "Número de unidades de disco:" },
			{ Domain_Properties_Label_Status, "Estado:" },
			{ Domain_Properties_Label_Close, "Cerrar" },
			{ Domain_Properties_Label_Volumes, "Número de volúmenes:" },
			{ Domain_Properties_Label_Spares, "Número de repuestos dinámicos:" },
			{ Domain_Properties_Label_LocateDrives, "Ubicar unidades de disco" },
			{ Domain_Remove_No_Domain_Alert, "Primero tiene que seleccionar un sistema gestionado." },
			{ Domain_Remove_Confirmation, "Esta acción eliminará el host {0} . No podrá seguir accediendo a los controladores en ese host. ¿Desea continuar?" },
			{ Add_Host_Label_Title, "Añadir host" },
			{ Add_Host_Label_Add_Host, "Añadir host"},
			{ Add_Host_Label_Add_Host_Descriptor, "Para añadir un host, entre los detalles para los campos más abajo. Para ver o modificar los valores avanzados, pulse Avanzados." },
			{ Add_Host_Label_IP_Address, "Dirección IP/nombre DNS:" },
			{ Add_Host_Label_Host_Nickname, "Apodo de host:" },
			{ Add_Host_Label_Username, "Nombre de usuario:" },
			{ Add_Host_Label_Password, "Contraseña:" },
			{ Add_Host_Label_OK, "Aceptar" },
			{ Add_Host_Label_Cancel, "Cancelar" },
			{ Add_Host_Label_Desc, "Entre el nombre de usuario y la contraseña del sistema operativo del host." },
			{ Add_Host_Label_Host_Protocol, "Protocolo de agente:" },
			{ Add_Host_Label_Host_Port, "Puerto de agente:" },
			{ Add_Host_Label_Host_Device_Type, "Tipo de dispositivo:" },
			{ Add_Host_Label_Agent_Interop, "Espacio de nombres interop:" },
			{ Add_Host_Label_Agent_Version, "Versión SMI-S:" },
			{ Add_Host_Label_Agent_Profile, "Perfil SMI-S:" },
			{ Add_Host_Label_SMIS_Namespace, "Espacio de nombres SMI-S:" },
			{ Add_Host_Label_Advanced, "Avanzados" },
			{ Host_Properties_Label_Close, "Cerrar" },
			{ Confirm_Dialog_Label_Desc,"¿Está seguro de que desea eliminar este sistema gestionado?" },
			{ Confirm_Dialog_Label_Yes, "Sí" },
			{ Confirm_Dialog_Label_No, "No" },
			{ Physical_View_Summary_Title, "Resumen físico del almacenamiento" },
			{ Physical_Disk_View_Property_Title, "Propiedades" },
			{ Physical_Disk_Locate_Title, "Ubicar unidades de disco" },
			{ Physical_Configure_Physical_Storage, "Recursos físicos" },
			{ Physical_Label_Current_Attached_Storage, "Dispositivo actual:" },
			{ Physical_Label_Description, "Utilice este panel para ver información sobre los componentes de hardware en el "
											+ "dispositivo que seleccione en el menú. "
											+ "Pulse en los títulos de sección subrayados para ver información adicional." },
			{ Physical_Label_Device_Overview, "Propiedades de controlador:" },
			{ Physical_Label_Nickname, "Apodo:" },
			{ Physical_Label_Controller_Manufacturer, "Fabricante del controlador:" },
			{ Physical_Label_MTMS, "Modelo y número de serie:" },
			{ Physical_Label_PCI, "Número de ranura PCI:" },
			{ Physical_Label_Model, "Modelo:" },
			{ Physical_Label_DiskType, "Tipo:" },
			{ Physical_Label_Firmware_Level, "Nivel de firmware:" },
			{ Physical_Label_WWNN, "WWNN:" },
			{ Physical_Label_Disk_Drives, "Número de unidades de disco:" },
			{ Physical_Label_Device_Status, "Estado:" },
			{ Physical_Label_Device_Details, "Unidades de disco:" },
			{ Physical_Label_Disk_Drives_Table, "Unidades de disco" },
			{ Physical_Label_Update_Button, "Actualizar firmware" },
			{ Physical_Label_Locate_Button, "Ubicar activado" },
			{ Physical_Label_Locate_Off_Button, "Ubicar desactivado" },
			{ Physical_Label_View_Properties_Button, "Propiedades" },
			{ Physical_Label_Disk_Drive_Properties,"Propiedades de unidad de disco" },
			{ Physical_Label_Disk_Drive_Location,"Identificador de unidad de disco:" },
			{ Physical_Label_Disk_Identifier,"Identificador de unidad de disco:" },
			{ Physical_Label_Disk_Logical_ID,"Identificador lógico:" },
			{ Physical_Label_Disk_Physical_Location,"Ubicación física:" },
			{ Physical_Label_Associated_Controller,"Controlador asociado:" },
			{ Physical_Label_Capacity,"Capacidad:" },
			{ Physical_Label_Total_Capacity,"Capacidad total (GB):" },
			{ Physical_Label_Used_Capacity,"(Utilizado:" },
			{ Physical_Label_Avail_Capacity,"GB disponibles:" },
			{ Physical_Label_Right_Bracket,"GB)" },
			{ Physical_Label_Revolutions_Per_Minute,"Revoluciones por minuto:" },
			{ Physical_Label_Status, "Estado:" },
			{ Physical_Label_Disk_Drive_Usage,"Uso:" },
			{ Physical_Label_Type, "Tipo:" },
			{ Physical_Label_Part_Order_Number ,"Número de pedido de pieza:" },
			{ Physical_Label_Serial_Number,"Número de serie:" },
			{ Physical_Label_Hardware_EC_Level,"Nivel EC de hardware:" },
			{ Physical_Label_Drive_Status,"Estado:" },
			{ Physical_Label_Enclosure_Location,"Ubicación de alojamiento:" },
			{ Physical_Button_Locate,"Ubicar unidad de disco" },
			{ Physical_Button_Close,"Cerrar" },
			{ Physical_Label_Spare,"Asignar/desasignar repuesto" },
			{ Physical_Label_Disk_Attached_Volumes,"Volúmenes asociados:" },
			{ Physical_Label_Disk_No_Attached_Volumes,"En esta unidad de disco no se ha configurado ningún volumen." },
			{ Physical_Label_Volume_ID,"Identificador de volumen" },
			{ Physical_Label_Volume_Capacity,"Capacidad (GB)" },
			{ Physical_Label_Volume_RAID,"Nivel de RAID" },
			{ Physical_Label_Volume_Status,"Estado" },
			{ Physical_Label_Disk_Locate_Button,"Ubicar unidad de disco" },
			{ Physical_Label_Disk_Close_Button,"Cerrar" },
			{ Physical_Label_Disk_Spare_Desc,"¿Está seguro de que desea asignar esta unidad de disco como repuesto dinámico?" },
			{ Physical_Disk_UnSpare_Desc,"¿Está seguro de que desea desasignar esta unidad de disco como repuesto dinámico?" },
			{ Physical_Label_Disk_Yes_Button,"Sí" },
			{ Physical_Label_Disk_No_Button ,"No" },
			{ Physical_Label_Locate_OK_Button,"Aceptar" },
			{ Physical_Label_Enclosure_Type ,"Tipo" },
			{ Physical_Label_Enclosure_Vendor ,"Proveedor" },
			{ Physical_Label_Enclosure_Model ,"Modelo" },
			{ Physical_Label_Enclosure_SerialNumber ,"Número de serie" },
			{ Physical_Label_Enclosure_FirmwareLevel ,"Nivel de firmware" },
			{ Physical_Label_Enclosure_Channel ,"Canal" },
			{ Physical_Label_Enclosure_ScsiID ,"ID SCSI" },
			{ Physical_Label_Enclosure_Status ,"Estado" },
			{ Physical_Label_Enclosure_TempStatus ,"Estado temp" },
			{ Physical_Label_Logical_ID ,"Identificador lógico" },
			{ Physical_Label_Physical_Location ,"Ubicación física" },
			{ Physical_Label_Disk_Type,"Tipo" },
			{ Physical_Label_Disk_Capacity,"Capacidad (GB)" },
			{ Physical_Label_Disk_RPM,"RPM" },
			{ Physical_Label_Disk_Usage,"Uso" },
			{ Physical_Label_Disk_Status,"Estado" },
			{ Physical_Properties_Select_Alert,"Seleccione un solo disco para ver las propiedades del disco." },
			{ Physical_Locate_Select_Alert,"¿Está seguro de que desea encender el indicador de ubicación para estas unidades de disco? El indicador de ubicación parpadeará hasta que lo apague. \n\nNota: Es posible que esta característica no esté soportada para unidades de disco internas. \n\nIdentificadores lógicos:" },
			{ Physical_Locate_Controller_Select_Alert,"¿Está seguro de que desea encender el indicador de ubicación para todos los discos en este controlador? El indicador de ubicación parpadeará hasta que lo apague. \n\nNota: Es posible que esta característica no esté soportada para unidades de disco internas. \n\nIdentificador de controlador:" },
			{ Physical_Locate_Controller_Select_Alert_Stop,"¿Está seguro de que desea apagar el indicador de ubicación para todos los discos en este controlador? \n\nNota: Es posible que esta característica no esté soportada para unidades de disco internas. \n\nIdentificador de controlador:" },
			{ Physical_Locate_Select_Alert_Stop,"¿Está seguro de que desea apagar el indicador de ubicación para estas unidades de disco? \n\nNota: Es posible que esta característica no esté soportada para unidades de disco internas. \n\nIdentificadores lógicos:" },
			{ Physical_Spare_Select_Alert,"Seleccione un solo disco para asignar o desasignar como disco de repuesto." },
			{ Physical_Spare_Status_Alert,"Un disco configurado no se puede asignar o desasignar como disco de repuesto." },
			{ Physical_Disk_UnSpare_Confirmation,"¿Está seguro de que desea desasignar los repuestos dinámicos siguientes? "
											+ "Es posible que esto reduzca la disponibilidad de datos si no hay suficientes repuestos dinámicos para proteger los volúmenes.\r\n\r\nIdentificadores lógicos: {0} " },
			{ Physical_Disk_Spare_Confirmation,"¿Está seguro de que desea asignar estas unidades de disco como repuestos dinámicos? "
											+ "Estas unidades de disco se utilizarán si hay una anomalía en una unidad de disco.\r\n\r\nIdentificadores lógicos: {0} " },
			{ Physical_Wait_Message_For_Controller_Property,"Se están cargando las propiedades del controlador..." },
			{ Physical_Error_Message_For_Controller_Property,"No se han podido cargar las propiedades del controlador. "
											+ "Vuelva a intentarlo." },
			{ Volume_View_Whole_Title,"Volúmenes" },
			{ Volume_View_Tab_Title,"Volúmenes" },
			{ Volume_View_Sub_Title,"Volúmenes:" },
			{ Volume_View_Description,"Utilice este panel para gestionar los volúmenes en el dispositivo que ha seleccionado en el menú." },
			{ Volume_View_Current_Device_Title,"Dispositivo actual:" },
			{ Volume_View_Create_Button,"Crear..." },
			{ Volume_View_Delete_Button,"Suprimir" },
			{ Volume_View_Properties_Button,"Propiedades" },
			{ Volume_View_Locate_Button,"Ubicar" },
			{ Volume_View_Help_Text,"No hay ningún volumen accesible por este controlador." },
			{ Volume_View_Table_Volume_Identity,"Identificador de volumen" },
			{ Volume_View_Table_Capacity,"Capacidad (GB)" },
			{ Volume_View_Table_RAID_Level,"Nivel de RAID" },
			{ Volume_View_Table_Status,"Estado" },
			{ Volume_View_Delete_Select_Alert,"Debe seleccionar un volumen, como mínimo, para suprimir." },
			{ Volume_View_Delete_Confirmation,"Aviso: Asegúrese de que el sistema operativo no esté instalado en el volumen que desea suprimir.\r\n"
											+ "¿Está seguro de que desea suprimir estos volúmenes?\r\n\r\nIdentificadores de volúmenes: {0} " },
			{ Volume_View_Properties_Select_Alert,"Para ver las propiedades, debe seleccionar un solo volumen." },
			{ Volume_Properties_Title,"Propiedades de volumen" },
			{ Volume_Properties_Volume_Identifier,"Identificador de volumen:" },
			{ Volume_Properties_Volume_Capacity,"Capacidad:" },
			{ Volume_Properties_Volume_RaidLevel,"Nivel de RAID:" },
			{ Volume_Properties_Volume_Status,"Estado:" },
			{ Volume_Properties_Attached_Hosts,"Host conectado:" },
			{ Volume_Properties_SPAPRE_PROTECT,"Protegido por repuesto dinámico:" },
			{ Volume_Properties_Disk_Drivers,"Unidades de disco asociadas:" },
			{ Volume_Properties_Locate_Button,"Ubicar unidades activado" },
			{ Volume_Properties_Locate_Off_Button,"Ubicar unidades desactivado" },
			{ Volume_Properties_Close_Button,"Cerrar" },
			{ Volume_Properties_Table_Location,"Identificador de unidad de disco" },
			{ Volume_Properties_Table_Type,"Tipo" },
			{ Volume_Properties_Table_Capacity,"Capacidad (GB)" },
			{ Volume_Properties_Table_RPM,"RPM" },
			{ Volume_Properties_Table_Usage,"Uso" },
			{ Volume_Properties_Table_Status,"Estado" },
			{ Volume_Properties_Locate_Select_Alert,"Debe seleccionar un disco, como mínimo." },
			{ StepOne_Step_Description,"Crear volúmenes (paso 1 de 3)" },
			{ StepOne_Step_Title,"Seleccionar unidades de disco:" },
			{ StepOne_Step_Description_Contents,"Las unidades de disco que ha seleccionado más abajo se utilizarán para crear los volúmenes en la pantalla siguiente. "
								 + "Para ir al siguiente paso, debe seleccionar dos unidades de disco, como mínimo." },
			{ StepOne_Step_Description_Contents2,"Cada nivel de RAID requiere un número distinto de unidades mínimas de disco. "
								 + "Seleccione el número apropiado de unidades de disco para el nivel de RAID que seleccione." },
			{ StepOne_Back_Button,"<< Anterior" },
			{ StepOne_Next_Button,"Siguiente >>" },
			{ StepOne_Cancel_Button,"Cancelar" },
			{ StepOne_Table_Location,"Identificador de unidad de disco" },
			{ StepOne_Table_Capacity,"Capacidad disponible (GB)" },
			{ StepOne_Table_RPM,"RPM" },
			{ StepOne_Table_Usage,"Uso" },
			{ StepOne_Table_Status,"Estado" },
			{ StepOne_Select_Two_Alert,"Para crear volúmenes, debe seleccionar dos discos, como mínimo." },
			{ StepTwo_Step_Description,"Crear volúmenes (paso 2 de 3)" },
			{ StepTwo_RaidLevel_Description,"Niveles de RAID disponibles según las unidades de disco seleccionadas:" },
			{ StepTwo_RaidLevel_Description_Detail_Performance,"Rendimiento:" },
			{ StepTwo_RaidLevel_Description_Detail_Availability,"Disponibilidad:" },
			{ StepTwo_RaidLevel_Description_Detail_Consumption,"Capacidad para datos:" },
			{ StepTwo_RaidLevel_Description_Detail_Minidrives,"Número mínimo de unidades de disco:" },
			{ StepTwo_Drive_Numbers,"Número de unidades de disco seleccionadas en la página anterior:" },
			{ StepTwo_Drive_Numbers_Desc,"(Es posible que tenga que seleccionar más unidades de disco para acceder a ciertos niveles de RAID.)" },
			{ StepTwo_Amount_Of_Storage_Title,"Cantidad de almacenamiento:" },
			{ StepTwo_Number_Of_Volume,"Número de volúmenes:" },
			{ StepTwo_Size_Of_Volume,"Tamaño del volumen (GB):" },
			{ StepTwo_Storage_Remaining_Description,"Almacenamiento restante en las unidades de disco seleccionadas:" },
			{ StepTwo_Unallocated_Storage_Remaining_Description,"Almacenamiento no asignado restante (GB):" },
			{ StepTwo_Refresh_Button,"Renovar almacenamiento restante" },
			{ StepTwo_Back_Button,"<< Anterior" },
			{ StepTwo_Next_Button,"Siguiente >>" },
			{ StepTwo_Cancel_Button,"Cancelar" },
			{ StepThree_Step_Description,"Crear volúmenes (paso 3 de 3)" },
			{ StepThree_Title,"Compruebe los siguientes valores de volúmenes y seleccione Finalizar para crearlos." },
			{ StepThree_Number_Of_Volumes,"Número de volúmenes:" },
			{ StepThree_Size_Of_Volumes,"Tamaño de los volúmenes:" },
			{ StepThree_Raid_Level,"Nivel de RAID:" },
			{ StepThree_MumOfDrives_Label,"Número de unidades de disco seleccionadas:" },
			{ StepThree_Disk_Graph_Title,"Capacidad (GB) en las unidades de disco seleccionadas" },
			{ StepThree_Controller_Graph_Title,"Capacidad (GB) para el controlador" },
			{ StepThree_Back_Button,"<< Anterior" },
			{ StepThree_Finish_Button,"Finalizar" },
			{ StepThree_Cancel_Button,"Cancelar" },
			{ Select_All,"Seleccionar todo" },
			{ LocateDrivers_OK_Button,"Aceptar" },
			{ LocateDrivers_Title,"Ubicar unidad de disco" },
			{ LocateDrivers_Description_One,"La característica de ubicación en una o más de las unidades de disco está activada. "
								+ "El indicador de ubicación de unidad de disco en el servidor seguirá parpadeando hasta que se cierre el diálogo. "
								+ "Si la unidad de disco es interna, el indicador de ubicación no es visible." },
			{ LocateDrivers_Description_Two,"Seleccione Aceptar para apagar el indicador de ubicación en las unidades de disco." },
			{ Physical_Confirm_Spare_Title, "Confirmar asignación de repuesto" },
			{ Physical_Confirm_UnSpare_Title,"Confirmar desasignación de repuesto" },
			{ RAS_Device_Logs_Title,"Registro de dispositivo" },
			{ RAS_Device_Logs_Description,"A continuación se proporcionan las entradas del registro de sucesos de dispositivo "
									+ "para ayudarle a determinar la causa de cualquier problema del dispositivo que ha seleccionado en el menú." },
			{ RAS_Device_Logs_Current_Device_Title,"Dispositivo actual:" },
			{ RAS_Device_Logs_Clear_Button,"Borrar" },
			{ RAS_Device_Logs_No_Records_Description,"Para este controlador no hay disponible ningún registro de sucesos de dispositivo." },
			{ RAS_Device_Logs_Table_TimeStamp_Title,"Fecha y hora" },
			{ RAS_Device_Logs_Table_Description_Title,"Descripción" },
			{ RAS_Device_Logs_Clear_Confirm,"¿Está seguro de que desea borrar todas las entradas del registro?" },
			{ RAS_Audit_Logs_Title,"Registro de auditoría" },
			{ RAS_Audit_Logs_Current_Device_Title,"Dispositivo actual:" },
			{ RAS_Audit_Logs_Description,"El registro de auditoría contiene registros de todas las acciones iniciadas por el usuario mientras utilizaba esta aplicación. Puede ver las entradas en el archivo de registro más abajo." },
			{ RAS_Audit_Logs_Clear_Button,"Borrar" },
			{ RAS_Audit_Logs_No_Records_Description,"No hay ningún registro de auditoría disponible para este dispositivo." },
			{ RAS_Audit_Logs_Table_ID_Title,"ID" },
			{ RAS_Audit_Logs_Table_TimeStamp_Title,"Fecha y hora" },
			{ RAS_Audit_Logs_Table_Device_Title,"Dispositivo" },
			{ RAS_Audit_Logs_Table_UserID_Title,"ID usuario" },
			{ RAS_Audit_Logs_Table_Description_Title,"Descripción" },
			{ RAS_Audit_Logs_Clear_Confirm,"¿Está seguro de que desea suprimir todas las entradas del registro de auditoría?" },
			{ RAS_Support_Data_Title,"Recopilar datos de soporte" },
			{ RAS_Support_Data_Description,"Recopile datos de soporte para reunir y descargar toda la información de registro y estado de los dispositivos que el soporte de IBM necesita para resolver problemas. Seleccione un dispositivo en el menú Dispositivo actual para recopilar datos de soporte para ese dispositivo. Para empezar el proceso de recopilación, pulse en Recopilar datos de soporte. Se le notificará cuando el proceso haya finalizado." },
			{ RAS_Support_Data_Gather_Support_Data_Button,"Recopilar datos de soporte" },
			{ RAS_Support_Data_Process_Complete_Title,"Proceso completado" },
			{ RAS_Support_Data_Wait,"Recopilando datos de soporte ..." },
			{ RAS_Support_Data_Process_Complete_Description_1,"La operación de recopilación de datos de soporte se ha completado." },
			{ RAS_Support_Data_Process_Complete_Description_2,"Pulse aquí" },
			{ RAS_Support_Data_Process_Complete_Description_3,"para descargar el archivo de salida en el sistema." },
			{ RAS_Support_Data_Return_Link,"Volver a Recopilar datos de soporte" },
			{ Update_Firmware_Whole_Title,"Actualizar firmware" },
			{ Update_Firmware_Label_Current_Device,"Dispositivo actual:" },
			{ Update_Firmware_Current_Code_Level_Label,"Nivel de código actual:" },
			{ Update_Firmware_No_Current_Code_Level_Text,"No se puede recuperar información de firmware de controlador." },
			{ Update_Firmware_Type_Label,"Tipo" },
			{ Update_Firmware_Level_Label,"Nivel" },
			{ Update_Firmware_Activation_Date_Label,"Fecha de activación" },
			{ Update_Firmware_File_Upload_FW_Label,"Archivo de firmware (.fw, .bin):" },
			{ Update_Firmware_File_Upload_BIOS_Label,"Archivo de BIOS (.rom):" },
			{ Update_Firmware_Install_Button,"Instalar" },
			{ Update_Firmware_Web_Site_Link_Label,"Descargar firmware:" },
			{ Update_Firmware_Install_File_Label,"Instalar firmware descargado:" },
			{ Update_Firmware_Install_File_Des_Label,"Para actualizar el firmware, seleccione la ubicación del archivo de firmware (.fw) y del archivo de BIOS (.rom). "
								+ "Estos archivos se han extraído al descargar el archivo ejecutable. Se necesitan los dos archivos para que la actualización del firmware sea satisfactoria." },
			{ Update_Firmware_Check_For_Latest_Firmware_Label,"Compruebe las últimas actualizaciones de firmware en el sitio web de IBM" },
			{ Update_Firmware_Upload_File_Cancel_Button,"Restablecer" },
			{ Update_Firmware_Description_Label,"Utilice este panel para gestionar las actualizaciones de firmware para el dispositivo que ha seleccionado en el menú. "
								+ "Puede utilizar el enlace que se proporciona más abajo para buscar las actualizaciones disponibles y descargarlas en el "
								+ "sistema. Después de descargar las actualizaciones, puede seleccionar el archivo a instalar en el dispositivo de destino. Nota: La instalación de firmware puede tardar un poco." },
			{ Update_Firmware_Available_Code_Upgrades_Label,"Actualizaciones de código disponibles" },
			{ Update_Firmware_Install_Confirmation,"¿Está seguro de que desea instalar este firmware de controlador?" },
			{ Update_Firmware_Install_Invalid_Filepath_Alert,"Entre una vía de acceso válida para el archivo de firmware (.fw) y el archivo de BIOS (.rom)." },
			{ Update_Firmware_Install_Busy_Thread_Alert,"Está en proceso una actualización de firmware. Inténtelo de nuevo más tarde." },
			{ Update_Firmware_Uploading_File_Message,"El archivo de firmware está subiendo." },
			{ Update_Firmware_Installing_Message,"Se está instalando la actualización del firmware." },
			{ Update_Firmware_Completed_Message,"La actualización del firmware se ha completado." },
			{ Update_Firmware_Installation_Tip_Message,"Una vez los archivos de firmware y de BIOS del controlador se han instalados satisfactoriamente, debe reiniciarse el host para que los cambios entren en vigor." },
			{ Wait_Page_Loading,"Cargando..." },
			{ Wait_Page_Message_For_domain_MonitorAllSystems_jsp,"Se está cargando la página Todos los recursos..." },
			{ Wait_Page_Message_For_domain_HostProperties_jsp,"Se está cargando la página Propiedades de host..." },
			{ Wait_Page_Message_For_domain_ViewDDMProps_jsp,"Se está cargando la página Propiedades de controlador..." },
			{ Wait_Page_Message_For_logical_VolumeView_jsp,"Se está cargando la página Volúmenes..." },
			{ Wait_Page_Message_For_firmware_UpdateFirmware_jsp,"Se está cargando la página Actualizar firmware." },
			{ Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp,"Se está cargando la página Recursos físicos..." },
			{ Wait_Page_Message_For_ras_SupportData_jsp,"Se está cargando la página Recopilar datos de soporte..." },
			{ Wait_Page_Message_For_ras_DeviceEventLog_jsp,"Se está cargando la página Registro de dispositivo..." },
			{ Wait_Page_Message_For_ras_AuditLog_jsp,"Se está cargando la página Registro de auditoría..." },
			{ Wait_Page_Message_For_physical_ViewDiskProperties_jsp,"Se está cargando la página Propiedades de unidad de disco..." },
			{ Wait_Page_Message_For_logical_CreateVolume_jsp,"Se está cargando la página Crear volumen..." },
			{ Wait_Page_Message_For_logical_VolumeProperties_jsp,"Se está cargando la página Propiedades de volumen..." },
			{ Welcome_Page_SCM,"Storage Configuration Manager" },
			{ Welcome_Page_Version,"Versión 1.10.0" },
			{ Welcome_Page_Getting_Started,"Guía de inicio" },
			{ Welcome_Page_Add_Host_Description,"El primer paso es añadir un host a la vista del Gestor de configuración del almacenamiento. Cada vez que inicia la sesión, puede ver y gestionar los controladores que son accesibles desde este host." },
			{ Welcome_Page_Configure_Volumes_Description,"A continuación, configure el almacenamiento disponible en volúmenes lógicos, de forma que puede seleccionar unidades de disco y, luego, agruparlas en un volumen. Una vez ha configurado el almacenamiento disponible en volúmenes lógicos, el host puede utilizar el almacenamiento." },
			{ Welcome_Page_View_All_Systems_Description,"Utilice este panel para ver el estado de todos sus sistemas gestionados. También puede utilizar esta página para navegar por la interfaz, por recurso. Seleccione un recurso y vea o lance tareas disponibles desde ese recurso específico." },
			{ Welcome_Page_Copyright,"Material bajo licencia - Propiedad de IBM. (c) Copyright IBM Corp. 2007. Reservados todos los derechos. IBM es una marca registrada de International Business Machines Corporation en los Estados Unidos y/o en otros países. Java y todas las marcas registradas basadas en Java son marcas registradas de Sun Microsystems, Inc. en los Estados Unidos y/o en otros países." },
			{ Create_Volume_Title,"Crear volumen" },
			{ Create_Volume_Description,"Seleccione unidades de disco y un nivel de RAID para el volumen. "
								+ "Para el volumen se utiliza la capacidad total combinada de las unidades de disco (excluida la capacidad para el formateo RAID)." },
			{ Create_Volume_Select_RaidLevel_Label,"Seleccionar nivel de RAID:" },
			{ Create_Volume_Select_Option,"--Seleccione el nivel de RAID--" },
			{ Create_Volume_Table_Location,"Identificador de unidad de disco" },
			{ Create_Volume_Table_Type,"Tipo" },
			{ Create_Volume_Table_Capacity,"Capacidad disponible (GB)" },
			{ Create_Volume_Table_RPM,"RPM" },
			{ Create_Volume_Table_Usage,"Uso" },
			{ Create_Volume_Table_Status,"Estado" },
			{ Create_Volume_Select_Two_Alert,"Para crear volúmenes, debe seleccionar dos discos, como mínimo." },
			{ Create_Volume_RaidLevel_Description_Detail_Read_Performance,"Rendimiento de lectura:" },
			{ Create_Volume_RaidLevel_Description_Detail_Write_Performance,"Rendimiento de grabación:" },
			{ Create_Volume_RaidLevel_Description_Detail_Availability,"Disponibilidad:" },
			{ Create_Volume_RaidLevel_Description_Detail_Consumption,"Coste (Uso de disco):" },
			{ Create_Volume_RaidLevel_Description_Detail_Minidrives,"Número mínimo de unidades de disco:" },
			{ Create_Volume_RaidLevel_Description_Detail_Maxdrives,"Número máximo de unidades de disco:" },
			{ Create_Volume_Select_RaidLevel_Content1,"Seleccione un nivel de RAID para ver su descripción y las recomendaciones sobre qué nivel utilizar para ciertos entornos." },
			{ Create_Volume_Select_RaidLevel_Content2,"El nivel de RAID que selecciona afecta a la capacidad disponible para el volumen y el número mínimo de unidades que se necesitan." },
			{ Create_Volume_Select_Raid0_Content1,"RAID 0 es ideal para aplicaciones de gran ancho de banda, como producción de vídeo, edición, aplicaciones de pre-impresión o cualquier entorno en el que el rendimiento de la lectura/grabación sea de máxima importancia, y la protección de datos no tenga tanto interés." },
			{ Create_Volume_Select_Raid0_Content2,"RAID 0 proporciona escritura en bandas para un mejor rendimiento, pero no ofrece ninguna tolerancia a los errores. "
									 + "La anomalía de una sola unidad comporta la pérdida de todos los datos del volumen." },
			{ Create_Volume_Select_Raid1_Content1,"RAID 1 utiliza la duplicación de datos para una mayor disponibilidad. Todos los datos de una unidad anómala están disponibles en una unidad redundante, sin que haya pérdidas de rendimiento en la lectura/grabación." },
			{ Create_Volume_Select_Raid1_Content2,"RAID 1 es ideal para aplicaciones financieras como las nóminas, en las que la disponibilidad y el rendimiento son elementos críticos. "
									 + "RAID 1 también se utiliza frecuentemente para el dispositivo de arranque en los servidores. "
									 + "RAID 1 debe utilizarse cuando el coste y la capacidad global no sean tan importantes como el rendimiento general y la tolerancia a errores." },
			{ Create_Volume_Select_Raid1E_Content1,"RAID 1E combina la escritura de datos en bandas de RAID 0 con la duplicación de datos de RAID 1. De la misma manera que para RAID 1, es ideal cuando la disponibilidad de datos y el rendimiento son elementos críticos, y el coste y la capacidad general son secundarios. Sin embargo, a diferencia de RAID 1, RAID 1E puede proteger un número impar de unidades de disco." },
			{ Create_Volume_Select_Raid1E_Content2,"RAID 1E se implementa más frecuentemente cuando se utiliza un número impar de unidades de disco y cuando se requiere una alta tolerancia a errores. "
									 + "Algunas aplicaciones típicas de RAID 1E son los sistemas operativos o las bases de datos de transacciones." },
			{ Create_Volume_Ok_Button,"Aceptar" },
			{ Create_Volume_Cancel_Button,"Cancelar" },
			{ Create_Volume_Five_Stars,"cinco de cinco asteriscos" },
			{ Create_Volume_Four_Stars,"cuatro de cinco asteriscos" },
			{ Create_Volume_Three_Stars,"tres de cinco asteriscos" },
			{ Create_Volume_Two_Stars,"dos de cinco asteriscos" },
			{ Create_Volume_One_Star,"uno de cinco asteriscos" },
			{ Create_Volume_Zero_Stars,"cero de cinco asteriscos" },
			{ Create_Volume_Five_Dollars,"cinco de cinco signos de dólar" },
			{ Create_Volume_Four_Dollars,"cuatro de cinco signos de dólar" },
			{ Create_Volume_Three_Dollars,"tres de cinco signos de dólar" },
			{ Create_Volume_Two_Dollars,"dos de cinco signos de dólar" },
			{ Create_Volume_One_Dollar,"uno de cinco signos de dólar" },
			{ Create_Volume_Zero_Dollar,"cero de cinco signos de dólar" },
			{ Add_Host_IP_Name_Info, "Dirección IP o nombre DNS (Servidor de nombres de dominio) del host (ejemplo: dirección IP - 203.0.113.4 o nombre DNS - servidor.dominio.example)" },
			{ Add_Host_Nickname_Info, "Nombre definido por el usuario para el host - campo opcional" },
			{ Add_Host_Username_Info, "Nombre de usuario utilizado para iniciar la sesión en el sistema operativo del host" },
			{ Add_Host_Password_Info, "Contraseña utilizada para iniciar la sesión en el sistema operativo del host" },
			{ Add_Host_Agent_Protocol_Info, "Protocolo utilizado para comunicarse con CIMOM - Valor predeterminado: HTTPS" },
			{ Add_Host_Agent_Port_Info, "Puerto de conexión para CIMOM - Valor predeterminado: 5989/15989" },
			{ Add_Host_SIMS_Version_Info, "Versión SMI-S a utilizar - Valor predeterminado: 1.2.0" },
			{ Add_Host_SIMS_Profile_Info, "Perfil SMI-S al que da soporte este dispositivo - Valor predeterminado: Controlador RAID de hardware de host" },
			{ Add_Host_Interop_Namespace_Info, "Espacio de nombres de entrada en el CIMOM - Valor predeterminado: root/Pg_InterOp" },
			{ Add_Host_SMIS_Namespace_Info, "Espacio de nombres SMI-S para el proveedor - Valor predeterminado: root/LSI_IR_1_2_0" },
			{ RAID_DETAIL_DESCRIPTION, "Pulse en un nivel de RAID para ver su descripción y las recomendaciones sobre qué nivel utilizar para ciertos entornos." },
			{ RAID0_DETAIL_DESCRIPTION, "Se necesitan entradas ID para RAID 0" },
			{ RAID1_DETAIL_DESCRIPTION, "Se necesitan entradas ID para RAID 1" },
			{ RAID5_DETAIL_DESCRIPTION, "El más indicado para la conservación de datos para aplicaciones que requieren un alto rendimiento y que pueden tolerar cierto tiempo de inactividad si un disco falla. RAID 5 acentúa el rendimiento con un coste eficaz distribuyendo los datos (escritura en bandas) de forma redundante a través de varias unidades de disco. Ofrece tolerancia a errores para una sola unidad de disco." },
			{ RAID01_DETAIL_DESCRIPTION, "Se necesitan entradas ID para RAID 01" },
			{ RAID10_DETAIL_DESCRIPTION, "Se necesitan entradas ID para RAID 10" },
			{ RAID1E_DETAIL_DESCRIPTION, "Se necesitan entradas ID para RAID 1E" },
			{ RAID5EE_DETAIL_DESCRIPTION, "Se necesitan entradas ID para RAID 5EE" },
			{ RAID6_DETAIL_DESCRIPTION, "Se necesitan entradas ID para RAID 6" },
			{ Update_Firmware_Type_BIOS, "BIOS" },
			{ Update_Firmware_Type_Device_Drive, "Unidad de dispositivo" },
			{ Update_Firmware_Type_Firmware, "Firmware" },
			{ Update_Firmware_Type_Operating_System, "Sistema operativo" },
			{ Drive_Locator_Hover, "Indicador de ubicación de unidad de disco encendido" }
	};

	/**
	 * ListResourceBundle calls this when it first needs its lookup map and builds the map from the
	 * rows returned.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, so repeated calls give the same array object rather
		// than a fresh copy.
		return CONTENTS;
	}

}

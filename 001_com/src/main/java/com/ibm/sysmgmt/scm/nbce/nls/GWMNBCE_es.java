/*
 * Supplies Spanish texts for the error, exception and audit messages of a storage-switch
 * management tool, keyed by string constants declared in the same class. The constants serve as
 * keys and the contents table pairs each key with its text. ResourceBundle lookups reach that
 * table through getContents. Each text opens with a message ID such as GWMSB0000E or GWMSS0007I,
 * followed by the Spanish wording, and some texts carry numbered placeholders like {0}. The only
 * data is the static table, built once when the class initializes, so lookups from many threads
 * read the same fixed pairs.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * The _es suffix follows the ResourceBundle naming rule, so getBundle picks this class for Spanish
 * locales when asked for the same base name without the suffix. A key not found here is searched
 * for in the parent bundle chain. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class GWMNBCE_es extends ListResourceBundle
{

  public static final String COPYRIGHT = "IBM confidencial Material fuente OCO 5765-FS1 5765-FS2 (C) Copyright IBM Corporation 2003, 2004 El c\u00f3digo fuente de este programa no se publica ni se revelan sus secretos comerciales, independientemente de lo que se haya depositado en la U.S. Copyright Office.";

  /** The name of the the class. */
  public static final String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCE_es";

  // -------------------------------------------------------------------//
  // Constants specify keys for items in the ResourceBundle's contents //
  // -------------------------------------------------------------------//
  // Error messages
  public static final String Msg_test="Msg_test";
  /**
   * Each key constant holds a string equal to its own name. A lookup by the constant and a lookup
   * by the literal name therefore find the same row. Changing a constant's value changes the key
   * itself, so any lookup that still uses the old literal name falls through to the parent
   * bundles. Example: getString(AddHost_IP_Invalid_Error) returns the GWMSB0000E text about an
   * invalid IP address.
   */
  public static final String AddHost_IP_Invalid_Error="AddHost_IP_Invalid_Error";
  public static final String AddHost_Add_Domain_Failed="AddHost_Add_Domain_Failed";
  public static final String ViewDomain_Login_Error="ViewDomain_Login_Error";
  public static final String ViewDomain_Remove_Domain_Failed="ViewDomain_Remove_Domain_Failed";
  public static final String ViewDomain_Load_Domain_Error="ViewDomain_Load_Domain_Error";
  /**
   * These disk-view keys map to texts with IDs in the GWMSB4000 range, and none of them has a
   * placeholder. Any arguments a caller formats into them are simply not shown.
   */
  public static final String DiskPropertiesView_Load_Disk_Related_Volume_Error="DiskPropertiesView_Load_Disk_Related_Volume_Error";
  public static final String DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error="DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error";
  public static final String DiskPropertiesView_Get_Disk_Usage_Error="DiskPropertiesView_Get_Disk_Usage_Error";
  /**
   * This text takes no arguments. The next two firmware keys expect arguments, so callers must
   * pass the firmware target first and, for the unfinished case, the detail text second.
   */
  public static final String Update_Firmware_Input_Error="Update_Firmware_Input_Error";
  /**
   * The text has two placeholders, {0} for the firmware target and {1} for the detail. Formatted
   * with MessageFormat and the arguments "sw1" and "timeout", it yields "GWMSS0003E Error durante
   * la actualización de firmware para sw1, información detallada: timeout". With only one
   * argument, the literal {1} stays in the output.
   */
  public static final String Update_Firmware_Unfinished_Error="Update_Firmware_Unfinished_Error";
  public static final String Update_Firmware_Finished_Error="Update_Firmware_Finished_Error";
  /**
   * The wizard texts each take a single argument, {0}, which carries the detail of the failure
   * that is appended after the fixed wording.
   */
  public static final String Wizard_SetCalendar_Set_Error="Wizard_SetCalendar_Set_Error";
  public static final String Wizard_ModifyPwd_Error="Wizard_ModifyPwd_Error";
  /**
   * The firmware-view and upload keys share the GWMSB5000 ID range and have fixed texts with no
   * placeholders.
   */
  public static final String FirmwareArrayView_Load_Firmware_Properties_Error="FirmwareArrayView_Load_Firmware_Properties_Error";
  public static final String UpdateFirmware_Upload_File_Error="UpdateFirmware_Upload_File_Error";
  public static final String FirmwareArrayView_Install_Error="FirmwareArrayView_Install_Error";
  public static final String SupportDataBean_Collect_Support_Data_Error="SupportDataBean_Collect_Support_Data_Error";

  /**
   * The domain keys map to IDs GWMSB8000E through GWMSB8010E. Of this group, only the
   * duplicate-domain text has a placeholder: {0} receives the name that already exists.
   */
  public static final String Create_VSCDomain_Error = "Create_VSCDomain_Error";
  public static final String Create_Duplicate_VSCDomain_Error = "Create_Duplicate_VSCDomain_Error";
  public static final String Switch_Offline_Not_Supported_Operation_Error = "Switch_Offline_Not_Supported_Operation_Error";
  /**
   * Add_Inactive_VSCDomain_Error, Not_BCS_Chassis_Error and Incorrect_Password_Error resolve to
   * the same Spanish sentence but carry different IDs, 8003, 8004 and 8005. A reader can tell the
   * causes apart only by the ID prefix, not by the wording.
   */
  public static final String Add_Inactive_VSCDomain_Error = "Add_Inactive_VSCDomain_Error";
  public static final String Not_BCS_Chassis_Error = "Not_BCS_Chassis_Error";
  public static final String Incorrect_Password_Error = "Incorrect_Password_Error";
  public static final String Unsupported_Raid_SAS_Switch_Error = "Unsupported_Raid_SAS_Switch_Error";
  public static final String Remove_Not_Existing_VSCDomain_Error = "Remove_Not_Existing_VSCDomain_Error";
  
  // Zoning related messages
  public static final String No_ZoneConfiguration_Error="No_ZoneConfiguration_Error";
  /**
   * The zoning texts have no placeholders. The 0 in the multi-port text is literal wording, not a
   * MessageFormat argument index, because it is not written inside braces.
   */
  public static final String Multi_Ports_Zone_Group_Error="Multi_Ports_Zone_Group_Error";
  public static final String Empty_Zone_Group_Error="Empty_Zone_Group_Error";
  public static final String Archive_All_Zone_Configuration_Error="Archive_All_Zone_Configuration_Error";
  public static final String Restore_Zone_Configuration_File_Invalid_Error="Restore_Zone_Configuration_File_Invalid_Error";
  
  /**
   * The Bean and Exception keys map to GWMSS8601E through GWMSS8607E. These texts are complete
   * sentences with retry or contact advice and take no arguments, so they can be shown to the user
   * exactly as getString returns them.
   */
  public static final String Bean_UnavailableException="Bean_UnavailableException";
  public static final String Bean_UnsupportedException="Bean_UnsupportedException";
  public static final String Bean_UnauthorizedException="Bean_UnauthorizedException";
  public static final String Bean_Exception="Bean_Exception";
  public static final String Exception_Bad_Socket="Exception_Bad_Socket";
  public static final String Exception_Bad_Username="Exception_Bad_Username";
  public static final String Exception_Bad_Password="Exception_Bad_Password";

  /**
   * The Error_ keys map to GWMSS8701E onward and are numbered in the same order as they appear in
   * the contents table. A new key in this family needs both a constant here and a matching row
   * below. Without the row, a lookup falls through to the parent bundles and may end in
   * MissingResourceException.
   */
  public static final String Error_Fail_To_Query_Switch              = "Error_Fail_To_Query_Switch";
  public static final String Error_User_Incorrect                    = "Error_User_Incorrect";
  public static final String Error_Password_Expired                   = "Error_Password_Expired";
  public static final String Error_Password_Incorrect                = "Error_Password_Incorrect";
  public static final String Error_Fail_Connect_Sas_Socket            = "Error_Fail_Connect_Sas_Socket";
    
  /**
   * These two keys share the same opening sentence. Only the No_Disk variant states that free disk
   * space is insufficient, so a caller picks it when it knows space is the cause.
   */
  public static final String Error_Fail_Collect_Bundles              = "Error_Fail_Collect_Bundles";
  public static final String Error_Fail_Collect_Bundles_No_Disk      = "Error_Fail_Collect_Bundles_No_Disk";
  
  /**
   * The zone-group and zone-configuration failure texts all end with the same retry and contact
   * advice and take no arguments.
   */
  public static final String Error_Fail_Map_Zone_Group               = "Error_Fail_Map_Zone_Group";
  public static final String Error_Fail_Unmap_Zone_Group             = "Error_Fail_Unmap_Zone_Group";
  public static final String Error_Fail_Get_Mapped_Zone_Groups       = "Error_Fail_Get_Mapped_Zone_Groups";
  public static final String Error_Fail_Query_Canned_Zone_Configurations       = "Error_Fail_Query_Canned_Zone_Configurations";
  public static final String Error_Fail_Query_Stored_Zone_Cconfigurations       = "Error_Fail_Query_Stored_Zone_Cconfigurations";
  public static final String Error_Fail_Query_Zone_Groups_From_Configuration       = "Error_Fail_Query_Zone_Groups_From_Configuration";
  public static final String Error_Fail_Query_Zone_Ports_From_Group       = "Error_Fail_Query_Zone_Ports_From_Group";
  public static final String Error_Fail_Apply_Zone_Configuration       = "Error_Fail_Apply_Zone_Configuration";
  public static final String Error_Fail_Save_Zone_Configuration       = "Error_Fail_Save_Zone_Configuration";
  /**
   * The restore, parse and transform keys each name one stage of configuration handling, which
   * lets the returned message show which stage failed.
   */
  public static final String Error_Fail_Restore_Config       = "Error_Fail_Restore_Config";
  public static final String Error_Fail_Parse_Config       = "Error_Fail_Parse_Config";
  public static final String Error_Fail_Transform_Config       = "Error_Fail_Transform_Config";
  public static final String Error_Fail_Parse_Config_File       = "Error_Fail_Parse_Config_File";
  /**
   * Unlike the other GWMSS87xx texts, this one gives no retry advice. It says only that the
   * configuration file does not suit this chassis type.
   */
  public static final String Error_Fail_Restore_Wrong_Chassis_Type       = "Error_Fail_Restore_Wrong_Chassis_Type";
  //Audit Message
  public static final String AuditMsg_setSwitchTime_time="AuditMsg_setSwitchTime_time";
  public static final String AuditMsg_setSwitchTime_primaryNTP_secondaryNTP="AuditMsg_setSwitchTime_primaryNTP_secondaryNTP";
  /**
   * The port audit texts take the port name or number as {0}. The enable and disable texts differ
   * only in the verb.
   */
  public static final String AuditMsg_SASPort_Enable="AuditMsg_SASPort_Enable";
  public static final String AuditMsg_SASPort_Disable="AuditMsg_SASPort_Disable";
  /**
   * These three audit texts are fixed phrases with no placeholders, so callers can record them
   * without formatting.
   */
  public static final String AuditMsg_SupportDataBean_collectSupportData="AuditMsg_SupportDataBean_collectSupportData";
  public static final String AuditMsg_DeviceEventLogsBean_clearDeviceLog="AuditMsg_DeviceEventLogsBean_clearDeviceLog";
  public static final String AuditMsg_ErrorCountersBean_resetAllErrorCounters="AuditMsg_ErrorCountersBean_resetAllErrorCounters";
  public static final String AuditMsg_FirmwareInstall_startInstallFirmware="AuditMsg_FirmwareInstall_startInstallFirmware";
  /**
   * The activate and clear texts take the configuration index as {0}. MessageFormat formats a
   * numeric argument with locale grouping, so an index of 1234 would appear with a thousands
   * separator unless the caller passes it as a string.
   */
  public static final String AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex="AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex";
  public static final String AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex="AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex";
  public static final String AuditMsg_ManageFabricBean_restoreAll="AuditMsg_ManageFabricBean_restoreAll";
  /**
   * This text uses three arguments in order: {0} for the restored index, {1} for the module zone
   * store and {2} for the module ID. Passing only two leaves the literal {2} in the formatted
   * text, and a fourth argument is ignored.
   */
  public static final String AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex="AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex";
  /**
   * The save text takes the index as {0}, the name as {1} and the description as {2}. Its wording
   * shows them as name= and descripción= pairs, so callers should pass the raw values without
   * labels.
   */
  public static final String AuditMsg_ManageFabricBean_saveConfiguration="AuditMsg_ManageFabricBean_saveConfiguration";
  /**
   * The password-change audit text records only the user ID in {0}, so the new password is never
   * part of this message.
   */
  public static final String AuditMsg_UserRepository_setPassword_username="AuditMsg_UserRepository_setPassword_username";
  
  // --------------------------------------------------------------------//
  // Contents of the ResourceBundle. Follow the rules for property files //
  // --------------------------------------------------------------------//
  public Object  [] [] getContents() { return contents; }

  /**
   * Each row is a two-element array: a String key first and its text second. ListResourceBundle
   * reads these rows through getContents to build its key map. Every key should appear once, and
   * no key or value may be null. A text containing an apostrophe would need it doubled if passed
   * through MessageFormat, because a single quote starts quoted text there.
   */
  static final private Object [] [] contents =
  {
    {Msg_test,
    "GWMSB0001I Hola Mundo Arg0 {0} Arg1 {1} "},
    
    {AddHost_IP_Invalid_Error,
    "GWMSB0000E Error de validaci\u00f3n: la direcci\u00f3n IP no es v\u00e1lida."},
    
    {AddHost_Add_Domain_Failed,
        "GWMSB0001E Error al a\u00f1adir un host."},
    
    {ViewDomain_Login_Error,
        "GWMSB0002E Error al iniciar sesi\u00f3n en IBM Storage Configuration Manager."},
    
    {ViewDomain_Remove_Domain_Failed,
        "GWMSB0003E Error al eliminar un host."},
    
    {ViewDomain_Load_Domain_Error,
        "GWMSB0004E Error al cargar hosts."},
    
    {DiskPropertiesView_Load_Disk_Related_Volume_Error,
        "GWMSB4000E Error al cargar vol\u00famenes relacionados con el disco."},
    
    {DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error,
        "GWMSB4001E Error al cargar propiedades de vol\u00famenes relacionados con el disco."},
    
    {DiskPropertiesView_Get_Disk_Usage_Error,
        "GWMSB4002E Error al cargar el uso de disco."},
    
    {Update_Firmware_Input_Error,
        "GWMSS0002E Entrada incorrecta para la actualizaci\u00f3n de firmware."},
    
    {Update_Firmware_Unfinished_Error,
        "GWMSS0003E Error durante la actualizaci\u00f3n de firmware para {0}, informaci\u00f3n detallada: {1}"},
    
    {Update_Firmware_Finished_Error,
        "GWMSS0004E La actualizaci\u00f3n de firmware para {0} ha finalizado con error."},
    
    {Wizard_SetCalendar_Set_Error,
        "GWMSS0005E Error al establecer la fecha y la hora, informaci\u00f3n detallada: {0}"},
    
    {Wizard_ModifyPwd_Error,
        "GWMSS0006E Error al modificar contrase\u00f1as, informaci\u00f3n detallada: {0}"},
        
   {FirmwareArrayView_Load_Firmware_Properties_Error,
        "GWMSB5000E Error al cargar propiedades de firmware."},
    
   {UpdateFirmware_Upload_File_Error,
        "GWMSB5001E Error al subir un archivo."},
       
   {FirmwareArrayView_Install_Error,
        "GWMSB5002E La instalaci\u00f3n del nuevo firmware ha fallado."},
        
   {SupportDataBean_Collect_Support_Data_Error,
        "GWMSB6000E Error al recopilar datos de soporte."},
        
   {Create_VSCDomain_Error,
        "GWMSB8000E Error al crear VSCDomain."},
   
   {Create_Duplicate_VSCDomain_Error,
        "GWMSB8001E {0} ya existe en el archivo de vista de usuario."},
        
   {Switch_Offline_Not_Supported_Operation_Error,
        "GWMSB8002E La operaci\u00f3n no est\u00e1 permitida cuando el conmutador est\u00e1 fuera de l\u00ednea."},
        
   {Add_Inactive_VSCDomain_Error,
        "GWMSB8003E Error al a\u00f1adir el m\u00f3dulo SAS."},
        
   {Not_BCS_Chassis_Error,
        "GWMSB8004E Error al a\u00f1adir el m\u00f3dulo SAS."},    
        
   {Incorrect_Password_Error,
        "GWMSB8005E Error al a\u00f1adir el m\u00f3dulo SAS."},   
        
   {Unsupported_Raid_SAS_Switch_Error,
        "GWMSB8006E GWMSB8006E Error al a\u00f1adir m\u00f3dulo RAID SAS."},   
        
   {Remove_Not_Existing_VSCDomain_Error,
        "GWMSB8010E No puede eliminar un dominio no existente."},   
        
  {No_ZoneConfiguration_Error,
        "GWMSB8020E Seleccione una configuraci\u00f3n de zona antes de correlacionar zonas."},
        
  {Multi_Ports_Zone_Group_Error,
        "GWMSB8021E Un grupo de zonas debe contener s\u00f3lo un puerto. Excepci\u00f3n de grupo de zonas 0."},
        
 {Empty_Zone_Group_Error,
        "GWMSB8022E Este grupo de zonas no tiene IDs de puerto."},    
        
  {Archive_All_Zone_Configuration_Error,
        "GWMSB8100E Error al archivar configuraciones de zonas."},
       
  {Restore_Zone_Configuration_File_Invalid_Error,
        "GWMSB8101E Error al restaurar la configuraci\u00f3n de zona. El archivo restaurado no es v\u00e1lido."},  
        
    {Bean_UnavailableException,
        "GWMSS8601E El servicio solicitado no est\u00e1 disponible."},
    
    {Bean_UnsupportedException,
        "GWMSS8602E El dispositivo no da soporte a esta acci\u00f3n."},
    
    {Bean_UnauthorizedException,
        "GWMSS8603E El usuario no est\u00e1 autorizado a realizar esta acci\u00f3n."},
    
    {Bean_Exception,
        "GWMSS8604E Se ha producido un error. La operaci\u00f3n solicitada no se ha podido completar. Intente la acci\u00f3n de nuevo. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
    
    {Exception_Bad_Socket,
        "GWMSS8605E La conexi\u00f3n con el dispositivo ha fallado. Compruebe la informaci\u00f3n de conexi\u00f3n e intente la acci\u00f3n de nuevo. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
    
    {Exception_Bad_Username,
        "GWMSS8606E No se ha encontrado el nombre de usuario proporcionado. Corrija el nombre de usuario e intente la acci\u00f3n de nuevo. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
    
    {Exception_Bad_Password,
        "GWMSS8607E Se ha proporcionado una contrase\u00f1a incorrecta. Corrija la contrase\u00f1a e intente la acci\u00f3n de nuevo. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
        
    {Error_Fail_To_Query_Switch ,
    "GWMSS8701E Error al consultar el conmutador."},
    
    {Error_User_Incorrect,
    "GWMSS8702E Se ha proporcionado un ID de usuario incorrecto. Corrija el ID de usuario e intente la acci\u00f3n de nuevo. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
    
    {Error_Password_Expired,
    "GWMSS8703E La contrase\u00f1a ha caducado. Restablezca la contrase\u00f1a e intente la acci\u00f3n de nuevo. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
    
    {Error_Password_Incorrect,
    "GWMSS8704E Se ha proporcionado una contrase\u00f1a incorrecta. Corrija la contrase\u00f1a e intente la acci\u00f3n de nuevo. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
      
    {Error_Fail_Connect_Sas_Socket,
    "GWMSS8705E Error al conectarse a un dispositivo SAS. Compruebe la red e intente la acci\u00f3n de nuevo. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
      
    {Error_Fail_Collect_Bundles,
    "GWMSS8706E Se ha producido un error. La operaci\u00f3n solicitada no se ha podido completar. Intente la acci\u00f3n de nuevo. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
      
    {Error_Fail_Collect_Bundles_No_Disk,
    "GWMSS8707E Se ha producido un error. El espacio de disco disponible es insuficiente. Intente la acci\u00f3n de nuevo. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
    
    {Error_Fail_Map_Zone_Group,
     "GWMSS8708E Error al correlacionar un grupo de zonas. Intente la acci\u00f3n de nuevo. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
     
    {Error_Fail_Unmap_Zone_Group,
    "GWMSS8709E Error al eliminar la correlaci\u00f3n de un grupo de zonas. Intente la acci\u00f3n de nuevo. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
    
    {Error_Fail_Get_Mapped_Zone_Groups,
    "GWMSS8710E Error al obtener grupos de zonas correlacionados. Intente la acci\u00f3n de nuevo. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
    
    {Error_Fail_Query_Canned_Zone_Configurations,
    "GWMSS8711E Error al consultar configuraciones de zonas empaquetadas. Intente la acci\u00f3n de nuevo. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
    
    {Error_Fail_Query_Stored_Zone_Cconfigurations,
    "GWMSS8712E Error al consultar configuraciones de zonas almacenadas. Intente la acci\u00f3n de nuevo. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
    
    {Error_Fail_Query_Zone_Groups_From_Configuration,
    "GWMSS8713E Error al consultar grupos de zonas de la configuraci\u00f3n. Intente la acci\u00f3n de nuevo. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
    
    {Error_Fail_Query_Zone_Ports_From_Group,
    "GWMSS8714E Error al consultar puertos de zona del grupo. Intente la acci\u00f3n de nuevo. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
    
    {Error_Fail_Apply_Zone_Configuration,
    "GWMSS8715E Error al aplicar la configuraci\u00f3n de zona. Intente la acci\u00f3n de nuevo. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
    
    {Error_Fail_Save_Zone_Configuration,
    "GWMSS8716E Error al guardar la configuraci\u00f3n de zona. Intente la acci\u00f3n de nuevo. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
    
    {Error_Fail_Restore_Config,
    "GWMSS8717E Error al restaurar la configuraci\u00f3n. Intente la acci\u00f3n de nuevo. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
    
    {Error_Fail_Parse_Config,
    "GWMSS8718E Error al analizar la configuraci\u00f3n. Intente la acci\u00f3n de nuevo. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
    
    {Error_Fail_Transform_Config,
    "GWMSS8719E Error al transformar la configuraci\u00f3n. Intente la acci\u00f3n de nuevo. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
    
    {Error_Fail_Parse_Config_File,
    "GWMSS8720E Error al analizar el archivo de configuraci\u00f3n. Intente la acci\u00f3n de nuevo. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
    
    {Error_Fail_Restore_Wrong_Chassis_Type,
    "GWMSS8721E Error al restaurar la configuraci\u00f3n. El archivo de configuraci\u00f3n no es el apropiado para este tipo de chasis."},
    
    {AuditMsg_setSwitchTime_time,
    "GWMSS0007I Hora establecida manualmente en {0}"},
    
    {AuditMsg_setSwitchTime_primaryNTP_secondaryNTP,
    "GWMSS0008I Servidores de hora NTP establecidos en principal {0} y secundario {1} "},
    
    {AuditMsg_SASPort_Enable,
    "GWMSS0009I Se ha iniciado la habilitaci\u00f3n del puerto {0}"},
    
    {AuditMsg_SASPort_Disable,
    "GWMSS0010I Se ha iniciado la inhabilitaci\u00f3n del puerto {0}"},
    
    {AuditMsg_SupportDataBean_collectSupportData,
    "GWMSS0011I Recopilar datos de soporte"},
    
    {AuditMsg_DeviceEventLogsBean_clearDeviceLog,
    "GWMSS0012I Borrar registros de sucesos de dispositivo"},
    
    {AuditMsg_ErrorCountersBean_resetAllErrorCounters,
    "GWMSS0013I Restablecer contadores de errores"},
    
    {AuditMsg_FirmwareInstall_startInstallFirmware,
    "GWMSS0014I Iniciar actualizaci\u00f3n de firmware"},
    
    {AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex,
    "GWMSS0015I Activar \u00edndice de configuraci\u00f3n {0}"},

    {AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex,
    "GWMSS0016I Borrar \u00edndice de configuraci\u00f3n {0}"},

    {AuditMsg_ManageFabricBean_restoreAll,
    "GWMSS0017I Restaurar todas las configuraciones del archivo de configuraci\u00f3n {0}"},

    {AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex,
    "GWMSS0018I Restaurar la configuraci\u00f3n en el \u00edndice restaurado {0} en el almac\u00e9n de zona de m\u00f3dulo {1} en el ID de m\u00f3dulo {2}"},

    {AuditMsg_ManageFabricBean_saveConfiguration,
    "GWMSS0019I Guardar la configuraci\u00f3n de trabajo en el \u00edndice de configuraci\u00f3n {0} con nombre={1} y descripci\u00f3n={2}"},
 
    {AuditMsg_UserRepository_setPassword_username,
    "GWMSS0020I Contrase\u00f1a modificada para el ID de usuario {0}"},
        
    };
}

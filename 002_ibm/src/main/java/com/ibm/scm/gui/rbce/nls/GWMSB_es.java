package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * GWMS resource bundle, language es.
 *
 * Note: Compile with JDK "javac -encoding utf-8" so latin chars read correctly.
 */

public class GWMSB_es extends ListResourceBundle
{    	
    //########################################################################
    //# Constants.
    //########################################################################
    	
    public static final String COPYRIGHT =
	     "IBM confidencial Material fuente OCO 5765-FS1 5765-FS2 (C) Copyright IBM " + 
    	 "Corporation 2003, 2004 El código fuente de este programa no se publica ni se revelan " + 
      	 "sus secretos comerciales, independientemente de lo que se haya depositado en la U.S. " + 
      	 "Copyright Office.";
  
    /**
     * This string must match the fully qualified name of this class. The "_es" suffix is what
     * ResourceBundle lookup uses to pick this class for a Spanish locale, so if the class or
     * package is renamed, this value must be changed to match.
     */
    public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSB_es";

    //########################################################################
    //# Key constants.
    //########################################################################
     
    /**
    * Sample resource bundle message.
    * GWMSB0001I Hola Mundo Arg0 {0} Arg1 {1}
    * 0 String - First parameter
    * 1 String - Second parameter
    */ 
    public static final String Msg_test = "Msg_test";
    
    /**
    * Informs that a Storage Module is added to Ios Bay 3 and its information include SAS IP and 
    * RAID Controller IP
    * GWMSB0002I Añadir módulos RAID SAS. [ IP conmutador SAS: {0} , IP controlador RAID: {1}] en Bahía de E/S 3
    *{0} string - SAS IP (a certain IP address)
    *{1} string - RAID Controller IP(a certain IP address)
    */
    public static final String Audit_Add_Switch_IOBay3 = "Audit_Add_Switch_IOBay3";
    
    /**
     * Informs those RAID Modules are added to Ios Bay3 and Ios Bay4 respectively and the information include SAS IP and RAID Controller IP
     * GWMSB0003I Añadir módulos de controlador RAID SAS. [{0}] en Bahía de E/S 3; [{1}] en Bahía de E/S 4
     * {0} string - IosBay3's SAS IP and RAID Controller IP
     * {1} string - IosBay4's SAS IP and RAID Controller IP
     */
    public static final String Audit_Add_Switch_IOBay4 = "Audit_Add_Switch_IOBay4";
    
    /**
     * Informs that a subsystem RAID's write back cache policy is updated
     * GWMSB0004I {0} Política de memoria caché de grabación diferida de subsistema RAID. Subsistema RAID [{1}]
     * {0} string - {Enable|Disable}
     * {1} string - the IP addresses of the Subsystem RAID Controller
     */
    public static final String Audit_Update_RAIDController = "Audit_Update_RAIDController";
    
    /**
     * Informs that a certain Chassis is removed
     * GWMSB0005I Eliminar chasis. ID de chasis: [{0}], IP [{1}]
     * {0} string - chassis ID
     * {1} string - the IP address of the child Multi-board SAS Connectivity Module
     */
    public static final String Audit_Remove_BladeCenter = "Audit_Remove_BladeCenter";
    
    /**
     * Informs that a time is set to the Subsystem RAID
     * GWMSB0006I Establecer fecha y hora en un subsistema RAID [{0}]; [{1}]
     * {0} string - IP address of the Subsystem RAID Controller
     * {1} string - the set time
     */
    public static final String Audit_Set_Controller_Date = "Audit_Set_Controller_Date";
    
    /**
     * Informs that a time is set to the SAS Switch
     * GWMSB0007I Establecer fecha y hora en conmutador SAS [{0}]; [{1}]
     * {0} string - IP adress of the SAS Switch
     * {1} string - the set time
     */
    public static final String Audit_Set_Switch_Date = "Audit_Set_Switch_Date";
    
    /**
     * Informs a firmware upgrading with the chosen file type and file path
     * GWMSB0008I Actualización de firmware. {0}: [{1}]
     * {0} string - The file type
     * {1} string - the corresponding Chassis id
     */
    public static final String AuditLog_Update_Firmware = "AuditLog_Update_Firmware";
    
    /**
     * Informs that a Chassis ID put into the Support Bundle Name
     * GWMSB0009I Recopilar paquete de soporte. ID de chasis: [{0}]; [{1}]
     * {0} string - Chassis ID
     * {1} string - Message
     */
    public static final String Audit_Collect_support_Data = "Audit_Collect_support_Data";
    
    /**
     * Informs that the existing support pack is deleted
     * GWMSB0010I Suprimir el paquete de soporte existente. ID de chasis: [{0}], [{1}], vía de acceso de archivo: [{2}]
     * {0} string - Chassis ID
     * {1} string - Message
     * {2} string - File path
     */
    public static final String Audit_Delete_support_File = "Audit_Delete_support_File";
    
    /**
     * Informs that the deletion of some volumes from the RAID subsystem is confirmed
     * GWMSB0011I Suprimir volúmenes. Subsistema RAID [{0}]; volúmenes: [{1}]
     * {0} string - the IP address of the Subsystem RAID Controller
     * {1} string - volume name(s)
     */
    public static final String Audit_Delete_Volumes = "Audit_Delete_Volumes";
    
    /**
     * GWMSB0012I {0} Política de memoria caché de grabación diferida de volumen. Subsistema RAID [{1}]; volumen [{2}]
     * {0} string - {Activación|Desactivación}
     * {1} string - Subsystem RAID Controller IP
     * {2} string - Volume name
     */
    public static final String Audit_Update_Volume_Cache_Mode = "Audit_Update_Volume_Cache_Mode";
    
    /**
     * GWMSB0013I Suprimir agrupaciones. Subsistema RAID [{0}]; agrupaciones: [{1}]
     * {0} string - IP address of the Subsystem RAID Controller
     * {1} string - pool name(s)
     */
    public static final String Audit_Delete_Pools = "Audit_Delete_Pools";

    /**
     * GWMSB0014I Asignar discos de repuesto dinámico globales. Subsistema RAID [{0}]; [{1}]
     * {0} string - Actual Subsystem RAID Controller IP address
     * {1} string - Name(s) of disk(s)
     */
    public static final String Audit_Pool_Assign_Global = "Audit_Pool_Assign_Global";

    /**
     * GWMSB0015I Asignar repuesto dinámico dedicado a una agrupación. Subsistema RAID [{0}]; Nombre de agrupación: [{1}], lista de discos: [{2}]
     * {0} string - Subsystem RAID Controller IP
     * {1} string - Pool name
     * {2} string - Name(s) of disk(s)
     */
    public static final String Audit_Pool_Assign_Dedicated = "Audit_Pool_Assign_Dedicated";

    /**
     * GWMSB0016I Desasignar repuesto dinámico dedicado de una agrupación. Subsistema RAID [{0}]; Nombre de agrupación: [{1}], número total de discos: [{2}]
     * {0} string - IP address of the Subsystem RAID Controller
     * {1} string - pool name(s)
     * {2} string - the number of disks that will be unssigned
     */
    public static final String Audit_Pool_unAssign_Dedicated = "Audit_Pool_unAssign_Dedicated";

    /**
     * GWMSB0017I Asignar discos de repuesto dinámico globales. Subsistema RAID [{0}]; [{1}]
     * {0} string - Actual Subsystem RAID Controller IP address
     * {1} string - Name(s) of disk(s)
     */
    public static final String Audit_Disk_Assign_Global = "Audit_Disk_Assign_Global";

    /**
     * GWMSB0018I Localizador de disco encendido (ID: {0} .
     * {0} string - Location of the disk to enabled locator.
     */
    public static final String Audit_Disk_Locate = "Audit_Disk_Locate";

    /**
     * GWMSB0019I Suprimir hosts. Subsistema RAID [{0}]; hosts: [{1}]
     * {0} string - IP address of the Subsystem RAID Controller
     * {1} string - host name(s)
     */
    public static final String Audit_Delete_Hosts = "Audit_Delete_Hosts";

    /**
     * GWMSB0020I Eliminar correlaciones de volúmenes de host. Subsistema RAID [{0}]; Nombre de host: [{1}], lista de volúmenes: [{2}]
     * {0} string - IP address of the Subsystem RAID Controller
     * {1} string - Host name
     * {2} string - Volume name(s)
     */
    public static final String Audit_Unmap_Volumes_From_Host = "Audit_Unmap_Volumes_From_Host";

    /**
     * GWMSB0021I Crear nuevo host. Subsistema RAID [{0}]; Nombre de host: [{1}], puerto Bahía de E/S 3: [{2}], puerto Bahía de E/S 4: [{3}]
     * {0} String - Destination RAID Controller IP
     * {1} String - Host Name
     * {2} String - WWNNs of all adapters in Ios Bay 3
     * {3} String - WWNNs of all adapters in Ios Bay 4
     */
    public static final String Audit_Create_Host = "Audit_Create_Host";

    /**
     * GWMSB0022I Sustituir el host existente. Subsistema RAID [{0}]; Nombre de host: [{1}], wwnn original: [{2}], wwnn nuevo: [{3}]
     * {0} String - Destination RAID Controller IP
     * {1} String - Host Name
     * {2} String - Original WWNN
     * {3} String - New WWNN
     */
    public static final String Audit_Modify_Host = "Audit_Modify_Host";

    /**
     * GWMSB0023I Guardar configuración. Nombre de archivo de configuración: [{0}]
     * {0} String - Config File Name
     */
    public static final String Audit_Save_Config = "Audit_Save_Config";

    /**
     * GWMSB0024I Aplicar configuración. Subsistema RAID [{0}]; Nombre de configuración: [{1}]
     * {0} String - RAID Controller IP
     * {1} String - Config Name
     */
    public static final String Audit_Apply_Config = "Audit_Apply_Config";

    /**
     * GWMSB0025I Hacer copia de seguridad de la configuración. Subsistema RAID [{0}]; Nombre de configuración: [{1}], vía de acceso de archivo: [{2}], nombre de archivo: [{3}]
     * {0} String - RAID Controller IP
     * {1} String - Config Name
     * {2} String - Target File Path
     * {3} String - File Name
     */
    public static final String Audit_Backup_Config = "Audit_Backup_Config";

    /**
     * GWMSB0026I Restaurar configuración. Subsistema RAID [{0}]; Vía de acceso de archivo de configuración: [{1}], nombre de archivo de origen: [{2}] , nombre de archivo de destino: [{3}]
     * {0} String - RAID Controller IP
     * {1} String - Source File Path
     * {2} String - Source File Name
     * {3} String - Target File Name
     */
    public static final String Audit_Restore_Config = "Audit_Restore_Config";

    /**
     * GWMSB0027I Sustituir el host existente. Subsistema RAID [{0}]; Nombre de host: [{1}], wwnn original: [{2}], wwnn nuevo: [{3}]
     * {0} String - Destination RAID Controller IP
     * {1} String - Host Name
     * {2} String - Original WWNN
     * {3} String - New WWNN
     */
    public static final String Audit_Replace_Host = "Audit_Replace_Host";

    /**
     * GWMSB0028I Asignar repuesto global, número de discos: {0} .
     * {0} String - Assign disk(s) as global hot spare
     */
    public static final String Audit_Resize_Assign_Global = "Audit_Resize_Assign_Global";

    /**
     * GWMSB0029I Desasignar unidad de disco como repuesto dinámico global. Subsistema RAID [{0}]; Unidades de disco: [{1}]
     * {0} string - actual Subsystem RAID Controller IP
     * {1} string - Name(s) of disk(s) to be unassigned
     */
    public static final String Audit_Resize_unAssign_Global = "Audit_Resize_unAssign_Global";

    /**
     * GWMSB0030I Crear agrupación. Subsistema RAID [{0}]; Nombre de agrupación de almacenamiento: [{1}], Nivel RAID: [{2}], Número total de discos: [{3}]
     * {0} String - RAId Controller IP
     * {1} String - Storage pool name
     * {2} String - RAID Level
     * {3} String - Total disk number
     */
    public static final String Audit_Create_Pool_Basic = "Audit_Create_Pool_Basic";

    /**
     * GWMSB0031I Crear agrupación. Subsistema RAID [{0}]; Nombre de agrupación de almacenamiento: [{1}], Nivel RAID: [{2}], número total de discos: [{3}], Subsistema RAID [{4}]
     * {0} String - RAId Controller IP
     * {1} String - Storage pool name
     * {2} String - RAID Level
     * {3} String - Total disk number
     * {4} String - Subsystem ID
     */
    public static final String Audit_Create_Pool_Advance = "Audit_Create_Pool_Advance";

    /**
     * GWMSB0032I Crear volumen. Subsistema RAID [{0}]; Nombre de volumen: [{1}], tamaño [{2}], agrupación de almacenamiento [{3}], política de memoria caché: [{4}]
     * {0} String - RAID Controller IP
     * {1} String - Volume Name
     * {2} String - Volume Capacity
     * {3} String - Pool Name
     * {4} String - Cache Policy
     */
    public static final String Audit_Create_Volume = "Audit_Create_Volume";

    /**
     * GWMSB0033I Expandir agrupación. Subsistema RAID [{0}]; [{1}: {2}] GB
     * {0} String - RAID Controller IP
     * {1} String - Pool Name
     * {2} String - Capacity
     */
    public static final String Audit_Expand_Pool = "Audit_Expand_Pool";

    /**
     * GWMSB0034I Correlacionar volúmenes con hosts. Subsistema RAID [{0}]; Nombre de host: [{1}], lista de nombres de volúmenes: [{2}]
     * {0} String - RAID Controller IP
     * {1} String - Host Name
     * {2} String - Volume Name List
     */
    public static final String Audit_Map_Volume = "Audit_Map_Volume";

    /**
     * GWMSB0035I Eliminar correlaciones de volúmenes de host. Subsistema RAID [{0}]; Nombre de host: [{1}], lista de volúmenes: [{2}]
     * {0} String - RAID Controller IP
     * {1} String - Host Name
     * {2} String - Volume Name List
     */
    public static final String Audit_Unmap_Volume = "Audit_Unmap_Volume";

    /**
     * GWMSB0036I Paso de finalización del asistente. Descripción del paso: {0} .
     * {0} String - The last step's name of wizard
     */
    public static final String Audit_Wizard_Finish = "Audit_Wizard_Finish";

    /**
     * GWMSB0037I Establecer fecha y hora en conmutador SAS [{0}], servidor NTP [{1}]
     * {0} string - the SAS Switch IP address
     * {1} string - the NTP server address
     */
    public static final String Audit_Set_Switch_Date_Use_NTP = "Audit_Set_Switch_Date_Use_NTP";

    /**
     * GWMSB0038I Establecer fecha y hora en un subsistema RAID con conmutador SAS. Subsistema RAID: [{0}]; IP de conmutador SAS: [{1}]; hora: [{2}]
     * {0} string - SubSystem RAID name
     * {1} string - SAS switch IP address
     * {2} string - Current time
     */
    public static final String Audit_Set_Controller_Time_With_Switch = "Audit_Set_Controller_Time_With_Switch";

    /**
     * GWMSB0039I Descubrimiento de host. Subsistema RAID [{0}]; hosts [{1}]
     * {0} String - RAID Controller IP
     * {1} String - Host names
     */
    public static final String Audit_Auto_Create_Host = "Audit_Auto_Create_Host";

    /**
     * GWMSB0040I Eliminar correlación de hosts del volumen. Subsistema RAID [{0}]; Nombre de volumen: [{1}], lista de hosts: [{2}]
     * {0} String - RAID Controller IP
     * {1} String - Volume Name
     * {2} String - Host Names
     */
    public static final String Audit_Unmap_Host = "Audit_Unmap_Host";

    /**
     * GWMSB0041I El controlador [{0}] se ha preparado para el servicio
     * {0} string - the controller name
     */
    public static final String Audit_Shutdown_Prepare_Service = "Audit_Shutdown_Prepare_Service";

    /**
     * GWMSB0042I Los controladores [{0}] se han concluido para modalidad de servicio
     * {0} string - the controller name
     */
    public static final String Audit_Shutdown_Service_mode = "Audit_Shutdown_Service_mode";

    /**
     * GWMSB0043I Los controladores [{0}] se han concluido para rearrancar
     * {0} string - the controller name
     */
    public static final String Audit_Shutdown_Reboot = "Audit_Shutdown_Reboot";

    /**
     * GWMSB0044I El controlador [{0}] se ha puesto en línea
     * {0} string - the controller name
     */
    public static final String Audit_Shutdown_Bring_Online = "Audit_Shutdown_Bring_Online";
    
    /**
     * GWMSB0045I Expandir volumen. Subsistema RAID [{0}]; [{1}: {2}]
     * {0} String - RAID Controller IP
     * {1} String - Volume Name
     * {2} String - Capacity
     */
    public static final String Audit_Expand_Volume = "Audit_Expand_Volume";
    
    /**
	 * GWMSB0046I Copia diferida a unidad de repuesto. Subsistema RAID [{0}]; De [{1}] A [{2}].
	 * {0} String - RAID Controller IP
	 * {1} String - Source drive location's id
	 * {2} String - target replacement drive location's id
	 */
	public static final String Audit_CopyBack_To_Replacement_Drive = "Audit_CopyBack_To_Replacement_Drive";

    /**
	 * GWMSB0047I Verificar previamente para actualización de firmware y guardar resultado. Subsistema RAID [{0}]; WWNN: [{1}], Modalidad de actualización: [{2}], Verificar previamente resultado de estado: [{3}], Hora: [{4}]
	 * {0} String - RAID Controller IP
	 * {1} String - Destination Chassis id
	 * {2} String - Update mode
	 * {3} String - Preverify result status
	 * {4} String - current time
	 */
	public static final String AuditLog_Preverify_Update_Firmware = "AuditLog_Preverify_Update_Firmware";

    /**
	 * GWMSB0048I El controlador [{0}] ha concluido para modalidad de servicio y se ha preparado para la eliminación
	 * {0} string - controler name
	 */
	public static final String Audit_Prepare_Removal_mode = "Audit_Prepare_Removal_mode";

	//========================================================================
    //# GWMSB0500-
    //========================================================================
        
	/**
     * GWMSB0500W No se han podido establecer contraseñas nuevas debido a una contraseña antigua incorrecta
     */
    public static final String Users_UserAdministration_ModifyOldPwdError = "Users_UserAdministration_ModifyOldPwdError";
    
    
    /**
     * GWMSB0502E No se han podido establecer contraseñas nuevas para [{0}]
     * {0} string 1st argument - The DN of SAS switch
     */
    public static final String Users_UserAdministration_ModifyPasswordError = "Users_UserAdministration_ModifyPasswordError";
    
    
    /**
     * GWMSB0503E La contraseña de usuario se ha modificado satisfactoriamente
     * no arguements
     */
    public static final String Users_UserAdministration_ModifySuccess = "Users_UserAdministration_ModifySuccess";
    
    
    /**
     * GWMSB0504E No se ha podido modificar la contraseña
     * no arguements
     */
    public static final String Users_UserAdministration_ModifyFailed = "Users_UserAdministration_ModifyFailed";
    
    
    /**
     * GWMSB0505E No se ha podido establecer la nueva contraseña para [{0}] debido a una contraseña actual incorrecta
     * {0} string 1st argument - SAS DN
     */
    public static final String Users_UserAdministration_ModifyPassword_OldPasswordError = "Users_UserAdministration_ModifyPassword_OldPasswordError";
    
    
    
    /**
     * GWMSB0506E No se han podido establecer contraseñas nuevas debido a una contraseña actual incorrecta
     * No arguements
     */
    public static final String Users_UserAdministration_ModifyPassword_OldPasswordError_NoName = "Users_UserAdministration_ModifyPassword_OldPasswordError_NoName";
    
    
    /**
     * GWMSB0507W Un módulo RAID SAS no está conectado, por lo que la nueva contraseña no se establece en el mismo
     * No arguments
     */
    public static final String Users_UserAdministration_MissingSAS = "Users_UserAdministration_MissingSAS";
    
    
    /**
     * GWMSB0508E El módulo RAID SAS no está conectado, por lo que la nueva contraseña no se puede establecer en el mismo
     * No arguments
     */
    public static final String Users_UserAdministration_NoSAS = "Users_UserAdministration_NoSAS";
    
    
    //========================================================================
    //# GWMSB1000-
    //========================================================================

    /**
     * GWMSB1000E No se ha podido crear la agrupación
     * No arguements
     */
    public static final String CreatePool_CreatePoolError = "CreatePool_CreatePoolError";
    
    
    //========================================================================
    //# GWMSB1500-
    //========================================================================
    
    /**
     * GWMSB1500E No se ha podido descubrir y sustituir el host
     * No arguments
     */
    public static final String Discover_NewHost_replaceError = "Discover_NewHost_replaceError";


    //========================================================================
    //# GWMSB2000-
    //========================================================================
    
    /**
     * GWMSB2000E Se ha producido un error desconocido en el servidor o hardware gestionado. 
     * {0} puede resolver el error. 
     * Si el problema persiste, póngase en contacto con el administrador del sistema.
     * {0} - Updates this page
     */
    public static final String Error_Message_Failed_Load_Page = "Error_Message_Failed_Load_Page";
    
    /**
     * GWMSB2001E No se ha podido actualizar el firmware
     * No arguments.
     */
    public static final String Error_Message_Failed_Update_Firmware = "Error_Message_Failed_Update_Firmware";
    
    /**
     * GWMSB2002E No se ha podido establecer la fecha y la hora. Verifique que su dispositivo soporta el estándar de IP que ha especificado.
     * No arguments.
     */
    public static final String Error_Message_Failed_Set_Date_And_Time = "Error_Message_Failed_Set_Date_And_Time";
    
    /**
     * GWMSB2003E No se ha podido añadir el módulo RAID SAS
     * No arguments.
     */
    public static final String Error_Message_Failed_Add_Switch = "Error_Message_Failed_Add_Switch";
    
    /**
     * GWMSB2004E No se ha podido añadir el módulo RAID SAS debido a un ID de usuario o contraseña incorrecto para el subsistema RAID
     * No arguments.
     */
    public static final String Error_Message_AddSwitch_Storage_UnauthorizedError = "Error_Message_AddSwitch_Storage_UnauthorizedError";
    
    /**
     * GWMSB2005E No se ha podido añadir el módulo RAID SAS debido a un ID de usuario o contraseña incorrecto para el conmutador SAS [{0}]
     * {0} argument - The SAS Switch DN of P ModifyObjectRequest.
     */
    public static final String Error_Message_AddSwitch_Switch_UnauthorizedError = "Error_Message_AddSwitch_Switch_UnauthorizedError";
    
    /**
     * GWMSB2006E No se ha podido localizar el hardware
     * No arguments.
     */    
    public static final String Error_Message_Failed_Locate_Hardware = "Error_Message_Failed_Locate_Hardware";

    /**
     * GWMSB2007E No se ha podido modificar la política de memoria caché de grabación diferida
     * No arguments.
     */    
    public static final String Error_Message_Failed_Modify_Volume_Cache_Mode = "Error_Message_Failed_Modify_Volume_Cache_Mode";

    /**
     * GWMSB2008E No se ha podido suprimir el chasis [{0}]
     * {0} argument - The chassis id which you want to delete.
     */    
    public static final String Error_Message_Failed_Delete_Chassis = "Error_Message_Failed_Delete_Chassis";

    /**
     * GWMSB2009E No se han podido borrar las alertas
     * No arguments.
     */    
    public static final String Error_Message_Failed_Clear_Alerts = "Error_Message_Failed_Clear_Alerts";

    /**
     * GWMSB2010E No se ha podido habilitar LightPath
     * No arguments.
     */    
    public static final String Error_Message_Failed_Enable_LightPath = "Error_Message_Failed_Enable_LightPath";

    /**
     * GWMSB2011E No se ha podido inhabilitar LightPath
     * No arguments.
     */    
    public static final String Error_Message_Failed_Disable_LightPath = "Error_Message_Failed_Disable_LightPath";

    /**
     * GWMSB2012E No se ha podido suprimir el paquete de soporte
     * No arguments.
     */    
    public static final String Error_Message_Failed_Delete_Support_Bundle = "Error_Message_Failed_Delete_Support_Bundle";

    /**
     * GWMSB2013E No se ha podido crear el paquete de soporte.
     * Asegúrese de que hay suficiente espacio de disco libre disponible en el
     * servidor de IBM Storage Configuration Manager.
     * No arguments.
     */    
    public static final String Error_Message_Failed_Collect_Support_Bundle = "Error_Message_Failed_Collect_Support_Bundle";

    /**
     * GWMSB2014E No se ha podido crear el volumen [{0}]
     * {0} argument - The volume name which you want to create.
     */    
    public static final String Error_Message_Failed_Create_Volume = "Error_Message_Failed_Create_Volume";

    /**
     * GWMSB2015E No se han podido suprimir los volúmenes
     * No arguments.
     */    
    public static final String Error_Message_Failed_Delete_Volumes = "Error_Message_Failed_Delete_Volumes";

    /**
     * GWMSB2016E No se ha podido expandir el volumen [{0}]
     * {0} argument - The volume name which you want to expand.
     */    
    public static final String Error_Message_Failed_Expand_Volume = "Error_Message_Failed_Expand_Volume";

    /**
     * GWMSB2017E No se ha podido crear el nuevo host [{0}]
     * {0} argument - The target host name.
     */    
    public static final String Error_Message_Failed_Create_Host = "Error_Message_Failed_Create_Host";

    /**
     * GWMSB2018E No se ha podido sustituir el host existente [{0}]
     * {0} argument - The old host name.
     */    
    public static final String Error_Message_Failed_Replace_Host = "Error_Message_Failed_Replace_Host";

    /**
     * GWMSB2019E No se han podido suprimir las agrupaciones
     * No arguments.
     */    
    public static final String Error_Message_Failed_Delete_Pools = "Error_Message_Failed_Delete_Pools";

    /**
     * GWMSB2020E No se ha podido crear la agrupación [{0}]
     * {0} argument  - pool name
     */    
    public static final String Error_Message_Failed_Create_Pool = "Error_Message_Failed_Create_Pool";

    /**
     * GWMSB2021E No se ha podido expandir la agrupación [{0}]
     * {0} argument  - pool name
     */    
    public static final String Error_Message_Failed_Expand_Pool = "Error_Message_Failed_Expand_Pool";

    /**
     * GWMSB2022E No se ha podido localizar el disco [{0}]
     * {0} argument  - disk name
     */    
    public static final String Error_Message_Failed_Locate_Disk = "Error_Message_Failed_Locate_Disk";

    /**
     * GWMSB2023E No se ha podido asignar la unidad de disco [{0}] como repuesto dinámico global con copia diferida automática [{1}].
     * {0} argument  - target disk name
     * {1} argument  - automatic copy back disk
     */    
    public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare";

    /**
     * GWMSB2024E No se ha podido desasignar la unidad de disco [{0}] como repuesto dinámico global
     * {0} argument  - target disk name
     */    
    public static final String Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare = "Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare";

    /**
     * GWMSB2025E No se ha podido eliminar la correlación de volúmenes del host [{0}]
     * {0} argument  - target host name
     */    
    public static final String Error_Message_Failed_Unmap_Volumes_From_Host = "Error_Message_Failed_Unmap_Volumes_From_Host";

    /**
     * GWMSB2026E No se ha podido eliminar la correlación de los hosts [{0}] de este volumen
     * {0} argument  - volume name
     */    
    public static final String Error_Message_Failed_Unmap_Hosts_To_Volume = "Error_Message_Failed_Unmap_Hosts_To_Volume";

    /**
     * GWMSB2027E No se ha podido recuperar la configuración [{0}]
     * {0} argument  - configuration name
     */    
    public static final String Error_Message_Failed_Restore_Configuration = "Error_Message_Failed_Restore_Configuration";

    /**
     * GWMSB2028E No se ha podido aplicar la configuración [{0}]
     * {0} argument  - configuration name
     */    
    public static final String Error_Message_Failed_Apply_Configuration = "Error_Message_Failed_Apply_Configuration";

    /**
     * GWMSB2029E No se ha podido guardar la configuración [{0}]
     * {0} argument  - configuration name
     */    
    public static final String Error_Message_Failed_Save_Configuration = "Error_Message_Failed_Save_Configuration";

    /**
     * GWMSB2030E No se ha podido realizar la copia de seguridad de la configuración [{0}] después de guardarla
     * {0} argument  - configuration name
     */    
    public static final String Error_Message_Failed_BackupAfterSaving_Configuration = "Error_Message_Failed_BackupAfterSaving_Configuration";

    /**
     * GWMSB2031E No se han podido correlacionar volúmenes [{0}] con el host [{1}]
     * {0} argument  - volume name
     * {1} argument - host name
     */    
    public static final String Error_Message_Failed_Map_Volumes_To_Host = "Error_Message_Failed_Map_Volumes_To_Host";

    /**
     * GWMSB2032E No se ha podido eliminar la correlación de volúmenes [{0}] del host [{1}]
     * {0} argument  - volume name
     * {1} argument - host name
     */    
    public static final String Error_Message_Failed_UnMap_Volumes_To_Host = "Error_Message_Failed_UnMap_Volumes_To_Host";

    /**
     * GWMSB2033E No se ha podido asignar un repuesto dinámico dedicado a la agrupación [{0}]
     * {0} argument  - pool name
     */    
    public static final String Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool = "Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool";

    /**
     * GWMSB2034E No se ha podido desasignar un repuesto dinámico dedicado de la agrupación [{0}]
     * {0} argument  - pool name
     */    
    public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool";

    /**
     * GWMSB2035E No se ha podido localizar el recurso
     */    
    public static final String Error_Message_Failed_Locate_Resource = "Error_Message_Failed_Locate_Resource";

    /**
     * GWMSB2036E No se ha podido suprimir el host [{0}]
     * {0} argument target host name.
     */    
    public static final String Error_Message_Failed_Delete_Host = "Error_Message_Failed_Delete_Host";

    /**
     * GWMSB2037E No se ha podido suprimir la agrupación [{0}]
     * {0} argument target pool name.
     */    
    public static final String Error_Message_Failed_Delete_Pool = "Error_Message_Failed_Delete_Pool";

    /**
     * GWMSB2038E No se ha podido realizar la copia de seguridad de la configuración [{0}]
     * {0} argument configuration name.
     */    
    public static final String Error_Message_Failed_Backup_Configuration = "Error_Message_Failed_Backup_Configuration";

    /**
     * GWMSB2039E No se han podido desasignar unidades de disco de repuesto dinámico dedicado de la agrupación [{0}]
     * {0} argument pool name.
     */    
    public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool";

    /**
     * GWMSB2040E No se ha podido guardar la configuración de zonas [{0}]
     * {0} argument configuration file name that you want to save.
     */    
    public static final String Error_Message_Failed_Save_Zoning_Configuration = "Error_Message_Failed_Save_Zoning_Configuration";

    /**
     * GWMSB2041E No se ha podido activar el índice de configuración de zonas [{0}]
     * {0} argument configuration file name that you want activate.
     */    
    public static final String Error_Message_Failed_Activate_Zoning_Configuration = "Error_Message_Failed_Activate_Zoning_Configuration";

    /**
     * GWMSB2042E No se ha podido guardar la configuración de zonas de trabajo [{0}]
     * {0} argument configuration file name that you want save.
     */    
    public static final String Error_Message_Failed_Save_Working_Zoning_Configuration = "Error_Message_Failed_Save_Working_Zoning_Configuration";

    /**
     * GWMSB2043E No se han podido archivar todas las configuraciones de zonas en el conmutador SAS [{0}]
     * {0} argument switch dn that you want archive.
     */    
    public static final String Error_Message_Failed_Archive_All_Zoning_Configurations = "Error_Message_Failed_Archive_All_Zoning_Configurations";

    /**
     * GWMSB2044E No se han podido establecer las configuraciones de zona [{0}]
     * {0} argument switch dn that you want set.
     */    
    public static final String Error_Message_Failed_Set_Working_Zoning_Configuration = "Error_Message_Failed_Set_Working_Zoning_Configuration";

    /**
     * GWMSB2045E No se han podido borrar las configuraciones de zona de trabajo [{0}]
     * {0} argument switch dn that you want clear
     */    
    public static final String Error_Message_Failed_Clear_Working_Zoning_Configuration = "Error_Message_Failed_Clear_Working_Zoning_Configuration";

    /**
     * GWMSB2046E No se ha podido subir el archivo de configuración de archivado [{0}] al servidor
     * {0} argument configuration file name that you want to restore.
     */    
    public static final String Error_Message_Failed_Save_Restore_Zoning_Configuration = "Error_Message_Failed_Save_Restore_Zoning_Configuration";

    /**
     * GWMSB2047E No se han podido restaurar todas las configuraciones en el módulo de conectividad SAS [{0}] del archivo [{1}]
     * {0} argument switch domain name that you want to restore.
     * {1} argument configuration file name that you want to restore all from.
     */    
    public static final String Error_Message_Failed_Restore_All_Zoning_Configuration = "Error_Message_Failed_Restore_All_Zoning_Configuration";

    /**
     * GWMSB2048E No se han podido restaurar las configuraciones de zona en el módulo de conectividad SAS [{0}] del archivo [{1}] del índice [{2}] al índice [{3}]
     * {0} argument switch domain name that you want to restore.
     * {1} argument configuration file name that you want to restore from.
     * {2} argument original index
     * {3} argument new index
     */    
    public static final String Error_Message_Failed_Restore_Zoning_Configuration = "Error_Message_Failed_Restore_Zoning_Configuration";

    /**
     * GWMSB2049E No se ha podido eliminar la correlación del puerto [{0}] , [{1}]
     * {0} argument switch domain name that you want to unmap port.
     * {1} argument ports that you want to unmap.
     */    
    public static final String Error_Message_Failed_Unmap_Port = "Error_Message_Failed_Unmap_Port";

    /**
     * GWMSB2050E No se ha podido correlacionar el puerto [{0}] , [{1}]
     * {0} argument switch domain name that you want to map port.
     * {1} argument ports that you want to Map.
     */    
    public static final String Error_Message_Failed_Map_Port = "Error_Message_Failed_Map_Port";

    /**
     * GWMSB2052E No se han podido habilitar puertos: [{0}]
     * {0} argument port names.
     */    
    public static final String Error_Message_Failed_Enable_Ports = "Error_Message_Failed_Enable_Ports";

    /**
     * GWMSB2053E No se han podido inhabilitar puertos: [{0}]
     * {0} argument - port names.
     */    
    public static final String Error_Message_Failed_Disable_Ports = "Error_Message_Failed_Disable_Ports";

    /**
     * GWMSB2054E No se ha podido cargar la página debido a un subsistema RAID no disponible [{0}]
     * {0} - storage name
     */    
    public static final String Error_Message_Unavailable_Storage = "Error_Message_Unavailable_Storage";

    /**
     * GWMSB2055E No se ha podido cargar la página debido a un conmutador SAS no disponible [{0}]
     * {0} - switch IP
     */    
    public static final String Error_Message_Unavailable_Switch = "Error_Message_Unavailable_Switch";

    /**
     * GWMSB2056E No se han podido añadir el módulo RAID SAS debido a un agente de gestión SMI-S no disponible
     * No arguments.
     */    
    public static final String Error_Message_AddSwitch_Domain_Unavailable = "Error_Message_AddSwitch_Domain_Unavailable";

    /**
     * GWMSB2057E No se ha podido añadir un módulo RAID SAS debido a un subsistema RAID no disponible [{0}]
     * {0} - storage name
     */    
    public static final String Error_Message_AddSwitch_Storage_Unavailable = "Error_Message_AddSwitch_Storage_Unavailable";

    /**
     * GWMSB2058E No se ha podido añadir un módulo RAID SAS debido a un conmutador SAS no disponible
     * No arguments.
     */    
    public static final String Error_Message_AddSwitch_Switch_Unavailable = "Error_Message_AddSwitch_Switch_Unavailable";

    /**
     * GWMSB2059E No se ha podido añadir un módulo RAID SAS debido a un inicio de sesión incorrecto. Una posible causa es que no haya iniciado sesión como administrador. Asegúrese de que su ID de usuario tiene autoridad de administrador.
     * No arguments.
     */    
    public static final String Error_Message_AddSwitch_Switch_USERID_Incorrect = "Error_Message_AddSwitch_Switch_USERID_Incorrect";

    /**
     * GWMSB2060E No se ha podido preparar el controlador [{0}] para servicio
     * {0} - controller name
     */    
    public static final String Error_Message_Prepare_service = "Error_Message_Prepare_service";

    /**
     * GWMSB2061E No se han podido concluir los controladores [{0}] en modalidad de servicio
     * {0} - controller name
     */    
    public static final String Error_Message_Shutdown_Service = "Error_Message_Shutdown_Service";

    /**
     * GWMSB2062E No se han podido concluir los controladores [{0}] para rearrancar
     * {0} - controller name
     */    
    public static final String Error_Message_Shutdown_reboot = "Error_Message_Shutdown_reboot";

    /**
     * GWMSB2063E No se ha podido poner el controlador [{0}] en línea
     * {0} - controller name
     */    
    public static final String Error_Message_Bring_online = "Error_Message_Bring_online";

    /**
     * GWMSB2064E No se ha podido añadir un módulo RAID SAS debido a errores causados por la adición del subsistema RAID [{0}]
     * {0} - storage name
     */    
    public static final String Error_Message_AddStorage_Error = "Error_Message_AddStorage_Error";
    
    /**
     * GWMSB2065E No se ha podido cargar la hora actual del conmutador SAS.
     */    
    public static final String Error_Message_Wizard_Load_SASTime_Error = "Error_Message_Wizard_Load_SASTime_Error";
    
    /**
     * GWMSB2066E No se ha podido cargar la hora actual del controlador RAID
     */    
    public static final String Error_Message_Wizard_Load_RAIDTime_Error = "Error_Message_Wizard_Load_RAIDTime_Error";
    
    /**
     * GWMSB2067E No se puede acceder al subsistema RAID; no se ha podido obtener información física
     */    
    public static final String Error_Message_Physical_RaidSubsystem_Unavailable = "Error_Message_Physical_RaidSubsystem_Unavailable";
    
    /**
     * GWMSB2068E No se puede acceder al conmutador SAS en la bahía de E/S {0}; no es posible obtener información física
     * {0} IO Slot number
     */    
    public static final String Error_Message_Physical_Switch_Unavailable = "Error_Message_Physical_Switch_Unavailable";
    
    /**
     * GWMSB2069E No se ha podido cargar información de ubicación de hosts y puertos
     * No arguments
     */    
    public static final String Error_Message_Hosts_Ports_Location_Loading_Error = "Error_Message_Hosts_Ports_Location_Loading_Error";
    
    /**
     * GWMSB2070E No se ha podido obtener información de ubicación de hosts y puertos
     * No arguments
     */
    public static final String Error_Message_Hosts_Ports_Location_Switch_Unavailable = "Error_Message_Hosts_Ports_Location_Switch_Unavailable";
    
    
    /**
     * GWMSB2071I Modificar nombre de host. Subsistema RAID [{0}]; de [{1}] a [{2}]
     * {0} - RAID subsystem
     * {1} - Old name
     * {2} - New name
     */        
    public static final String Audit_Modify_Host_Name = "Audit_Modify_Host_Name";	
    
    /**
     * GWMSB2072W Debe detener toda la actividad de entrada/salida y concluir los servidores Blade durante este proceso
     * No arguments
     */        
    public static final String Expand_Pool_Volume_Warning = "Expand_Pool_Volume_Warning";


    /**
     * GWMSB2073E No se ha podido añadir el módulo RAID SAS. Asegúrese de que ha entrado una dirección IP correcta y de que el módulo RAID SAS está en línea.
     * No arguments
     */          
    public static final String Error_Message_AddSwitch_Switch_Unavailable_Incorrect = "Error_Message_AddSwitch_Switch_Unavailable_Incorrect";
    
	/**
	 * GWMSB2074W Los controladores RAID se tienen que poner en modalidad de servicio antes de iniciar una actualización de firmware.
	 * Vaya a {0} para poner los dos controladores RAID en modalidad de servicio.
	 * {0}: controller state
	 */
	public static final String Update_Firmware_Warning = "Update_Firmware_Warning";
	
	/**
	 * GWMSB2075W Concluir y recuperar
	 */
	public static final String Update_Firmware_Warning_Href_Link = "Update_Firmware_Warning_Href_Link";
	
	/**
	 * GWMSB2076W Pulse para ir a la página Concluir y recuperar
	 */
	public static final String Update_Firmware_Warning_Href_Link_Title = "Update_Firmware_Warning_Href_Link_Title";

	/**
	 * GWMSB2077W El controlador RAID se tiene que poner en modalidad de servicio antes de iniciar una actualización de firmware.
	 * Vaya a {0} para poner el controlador RAID en modalidad de servicio.
	 * {0}: controller state
	 */
	public static final String Update_Firmware_Warning_SingleMode = "Update_Firmware_Warning_SingleMode";

	/** 
	 * GWMSB2078I Borrar alertas. Subsistema RAID [{0}]; alerta [{1}]
	 * {0} string - SubSystem RAID Controller IP
	 * {1} string - Alert Id
	 */ 
	public static final String Audit_Alert_Clear_alert = "Audit_Alert_Clear_alert";	
    
	/**
	 * GWMSB2079I Alerta enmascarada. Subsistema RAID [{0}]; alerta [{1}]
	 * {0} string - SubSystem RAID Controller IP
	 * {1} string - Alert Id
	 */ 
	public static final String Audit_Alert_Mask = "Audit_Alert_Mask";	
    
	/**
	 * GWMSB2080I Alerta desenmascarada. Subsistema RAID [{0}]; alerta [{1}]
	 * {0} string - SubSystem RAID Controller IP
	 * {1} string - Alert Id
	 */ 
	public static final String Audit_Alert_Unmask = "Audit_Alert_Unmask";	
    
	/**
	 * GWMSB2081I Localizador de disco encendido. Subsistema RAID [{0}]; Ubicación física del disco, Módulo:Bandeja [{1}]
	 * {0} string - Subsystem RAID Controller IP
	 * {1} string - physical location of the disk
	 */ 
	public static final String Audit_Locate_Disk_on = "Audit_Locate_Disk_on";
	
	/**
	 * GWMSB2082I Localizador de disco apagado. Subsistema RAID [{0}]; Ubicación física del disco, Módulo:Bandeja [{1}]
	 * {0} string - Subsystem RAID Controller IP
	 * {1} string - physical location of the disk
	 */ 
	public static final String Audit_Locate_Disk_off = "Audit_Locate_Disk_off";
	
	/**
	 * GWMSB2083I Localizador de controlador encendido. Subsistema RAID [{0}]; Ubicación física del controlador, Bahía [{1}]
	 * {0} string - Subsystem RAID Controller IP
	 * {1} string - physical location of the controller
	 */ 
	public static final String Audit_Locate_Controller_on = "Audit_Locate_Controller_on";
	
	/**
	 * GWMSB2084I Localizador de controlador apagado. Subsistema RAID [{0}]; Ubicación física del controlador, Bahía [{1}]
	 * {0} string - Subsystem RAID Controller IP
	 * {1} string - physical location of the controller
	 */ 
	public static final String Audit_Locate_Controller_off = "Audit_Locate_Controller_off";
	
	/**
	 * GWMSB2085I Localizador de batería encendido. Subsistema RAID [{0}]; Ubicación física de la batería, Bahía [{1}]
	 * {0} string - Subsystem RAID Controller IP
	 * {1} string - physical location of the battery
	 */ 
	public static final String Audit_Locate_Battery_on = "Audit_Locate_Battery_on";
	
	/**
	 * GWMSB2086I Localizador de batería apagado. Subsistema RAID [{0}]; Ubicación física de la batería, Bahía [{1}]
	 * {0} string - Subsystem RAID Controller IP
	 * {1} string - physical location of the battery
	 */ 
	public static final String Audit_Locate_Battery_off = "Audit_Locate_Battery_off";
	
	/**
	 * GWMSB2087I Localizador de conmutador encendido. Subsistema RAID [{0}]; Ubicación física del conmutador, Bahía [{1}]
	 * {0} string - Subsystem RAID Controller IP
	 * {1} string - physical location of the switch
	 */ 
	public static final String Audit_Locate_Switch_on = "Audit_Locate_Switch_on";
	
	/**
	 * GWMSB2088I Localizador de conmutador apagado. Subsistema RAID [{0}]; Ubicación física del conmutador, Bahía [{1}]
	 * {0} string - Subsystem RAID Controller IP
	 * {1} string - physical location of the switch
	 */ 
	public static final String Audit_Locate_Switch_off = "Audit_Locate_Switch_off";
	

	/**
	 * GWMSB2089W Tiempo de espera excedido al cargar la pagina {0}
	 * {0} - page name
	 */ 
	public static final String Storage_Page_Load_Timeout = "Storage_Page_Load_Timeout";
	
    /**
	 * GWMSB2090E No se ha podido reintentar la conexión con el conmutador SAS
	 * No arguments
	 */ 
	public static final String Error_Message_Retry_Connection_Switch = "Error_Message_Retry_Connection_Switch";
    
	/**
	 * GWMSB2091E No se ha podido conectar con el Dominio CIM
	 * No arguments
	 */ 
	public static final String Error_Message_Can_Not_Connect_CIMDomain = "Error_Message_Can_Not_Connect_CIMDomain";
    
	/**
	 * GWMSB2092E No se ha podido reintentar la conexión con el subsistema RAID
	 * No arguments
	 */ 
	public static final String Error_Message_Retry_Connection_RAID_Subsystem = "Error_Message_Retry_Connection_RAID_Subsystem";
    
	/**
	 * GWMSB2093E No se ha podido reintentar la conexión debido a un ID de usuario o contraseña incorrecto para el conmutador SAS [{0}]
	 * {0} - switch IP
	 */ 
	public static final String Error_Message_Retry_Connection_Switch_UnauthorizedError = "Error_Message_Retry_Connection_Switch_UnauthorizedError";
    
	/**
	 * GWMSB2094E No se ha podido reintentar la conexión debido a un ID de usuario o contraseña incorrecto para el subsistema RAID
	 * No arguments
	 */ 
	public static final String Error_Message_Retry_Connection_Storage_UnauthorizedError = "Error_Message_Retry_Connection_Storage_UnauthorizedError";
    
	/**
	 * GWMSB2095E No se ha podido consultar el número LUN disponible del host:{0} 
	 * {0} - host name
	 */ 
	public static final String Error_Message_Query_Available_LUN_Number_Error = "Error_Message_Query_Available_LUN_Number_Error";
	
	/**
	 * GWMSB2096I Los dispositivos de almacenamiento del chasis no están disponibles. Compruebe la red y el hardware.
	 * No arguments
	 */
	public static final String All_Storages_Unconnected = "All_Storages_Unconnected";
	
	/**
	 * GWMSB2097I Los conmutadores SAS del chasis no están disponibles. Compruebe la red y el hardware.
	 * No arguments
	 */
	public static final String All_Switches_Unconnected = "All_Switches_Unconnected";
	
	/**
	 * GWMSB2098I Los dispositivos de almacenamiento y los conmutadores SAS del chasis no están disponibles. Compruebe la red y el hardware.
	 * No arguments
	 */
	public static final String All_Devices_Unconnected = "All_Devices_Unconnected";
	
	/**
	 * GWMSB2099E Se ha producido un error desconocido en el servidor o hardware gestionado. Renovar la página podría resolver el error. Si el problema persiste, póngase en contacto con el administrador del sistema.
	 * No arguments.
	 */
	public static final String Error_Message_Server_Hardware_Error = "Error_Message_Server_Hardware_Error";
	
	/**
	 * GWMSB2100I Establecer fecha y hora para {0}
	 * {0} - controller ip
	 */
	public static final String Set_Date_And_Time_For = "Set_Date_And_Time_For";
	
	/**
	 * GWMSB2101I La operación Hacer copia de seguridad de la configuración se ha completado. {0} para descargar la configuración en su máquina local.
	 * {0} - Restore for SASBackup page
	 */
	public static final String Info_Message_Backup_Cfg_complete = "Info_Message_Backup_Cfg_complete";
		
	/**
	 * GWMSB2102W Se ha excedido el tiempo de espera de carga de página. Compruebe la red e inténtelo de nuevo.
	 * No arguments.
	 */
	public static final String Warning_Message_Page_Timeout_Exception = "Warning_Message_Page_Timeout_Exception";
	
	/**
	 * GWMSB2103E El conmutador SAS no es de tipo "RSSM". IP de conmutador [{0}];
	 * {0} - Switch name
	 */
	public static final String Error_SWITCH_SSMTYPE_ERROR = "Error_SWITCH_SSMTYPE_ERROR";
	
	/**
	 * GWMSB2104I Los controladores están en modalidad de supervivencia. Se desaconsejan todas las acciones de configuración de almacenamiento. Las operaciones tardarán más en completarse.
	 * No arguments.
	 */
	public static final String Info_Storage_Controller_In_Survivor_Mode = "Info_Storage_Controller_In_Survivor_Mode";

	/**
	 * GWMSB2119I Los controladores están en modalidad de servicio. No se pueden realizar acciones de configuración de almacenamiento.
	 * No arguments.
	 */
	public static final String Info_Storage_Controller_In_Service_Mode = "Info_Storage_Controller_In_Service_Mode";

	/**
	 * GWMSB2105W La aplicación ha sobrepasado el tiempo de espera para que los controladores rearranquen y vuelvan a enlazar. Vaya a {0} para comprobar el estado de sus controladores.
	 * {0} - Update status page
	 */
	public static final String Warning_Controller_Not_Rebooted = "Warning_Controller_Not_Rebooted";
	
	/**
	 * GWMSB2106E No se ha podido publicar SCM en el conmutador MIB
	 * No arguments.
	 */
	public static final String Error_Publish_Switch_Error = "Error_Publish_Switch_Error";
		
	/**
	 * GWMSB2107I Los controladores han concluido satisfactoriamente en modalidad de servicio. Vaya a la página {0} para continuar con la actualización de firmware.
	 * {0} - One Href_link
	 */
	public static final String Both_Controller_Inservice_Msg = "Both_Controller_Inservice_Msg";
	
	/**
	 * GWMSB2108I Pulse para ir a la página Actualizar firmware.
	 * No arguments
	 */
	public static final String Goto_firmware_updating_Href_Link_Title = "Goto_firmware_updating_Href_Link_Title";
	
	/**
	 * GWMSB2109W La aplicación ha sobrepasado el tiempo de espera para que el controlador [{0}] {1}. Vaya a {2} para comprobar el estado de sus controladores.
	 * {0} - IP
	 * {1} - Warning_polling_controller_timeoutException
	 * {2} - One Href_link
	 */
	public static final String Warning_polling_controller_timeout = "Warning_polling_controller_timeout";
	
	/**
	 * GWMSB2110I La actualización de firmware se ha completado satisfactoriamente.<BR/>Nota: aunque la actualización de firmware se haya completado satisfactoriamente, es posible que uno o varios dispositivos no se hayan actualizado. Vaya a la página {0} para obtener información de estado más detallada.
	 * {0}- Status page link
	 */
	public static final String Firmware_updating_succeed = "Firmware_updating_succeed";
	
    /**
	 * GWMSB2111E No se ha podido consultar el módulo RAID SAS debido a un nombre de usuario o contraseña incorrecto para el conmutador SAS {0} 
	 * {0} - switch IP
	 */ 
	public static final String Error_Unauthorized_Query_Switch_Error = "Error_Unauthorized_Query_Switch_Error";
	
    /**
	 * GWMSB2112E No se ha podido consultar el módulo RAID SAS debido a un nombre de usuario o contraseña incorrecto para el subsistema RAID
	 * No arguments
	 */ 
	public static final String Error_Unauthorized_Query_Storage_Error = "Error_Unauthorized_Query_Storage_Error";
	
    /**
	 * GWMSB2113E No se ha podido conectar al conmutador SAS {0} 
	 * {0} - Switch IP
	 */ 
	public static final String Error_Unavailable_Query_Switch_Error = "Error_Unavailable_Query_Switch_Error";
		
	/**
	 * GWMSB2114E No se ha podido conectar al subsistema de almacenamiento
	 * No arguments
	 */ 
	public static final String Error_Unavailable_Query_Storage_Error = "Error_Unavailable_Query_Storage_Error";
	
	/**
	 * GWMSB2115I La actualización de firmware se ha completado satisfactoriamente.
	 * Si ambos conmutadores SAS están actualizados, los controladores RAID deberían estar en línea de nuevo. Vaya a la página {0} para poner los controladores en línea.
	 * {0} - One Href_link
	 */
	public static final String Firmware_updating_succeed_SAS = "Firmware_updating_succeed_SAS";
	
	/**
	 * GWMSB2116W No se ha podido consultar la agrupación expandida [{0}], compruebe {1}para consultar el estado actual de la operación.
	 * {0} - pool name
	 * {1} - One Href_link
	 */
	public static final String Error_Message_Expand_Pool_Controller_Down = "Error_Message_Expand_Pool_Controller_Down";
	
	/**
	 * GWMSB2117W Pulse para ir a la página Tareas de larga ejecución
	 * No arguments
	 */
	public static final String Error_Message_Expand_Pool_Controller_Down_Href_Link_Title = "Error_Message_Expand_Pool_Controller_Down_Href_Link_Title";
	
	/**
	 * GWMSB2118W Tareas de larga ejecución
	 * No arguments
	 */
	public static final String Error_Message_Expand_Pool_Controller_Down_Href_Link = "Error_Message_Expand_Pool_Controller_Down_Href_Link";


	/**
     * GWMSB2120I La operación de Guardar configuración se ha completado.
     */    
    public static final String Message_Succeeded_Save_Configuration = "Message_Succeeded_Save_Configuration";
    
    /**
     * GWMSB2121I La operación Guardar y hacer copia de seguridad de la configuración se ha completado. {0} para descargar el archivo de configuración en su máquina local.
	 * {0} - Restore for SASBackup page
     */    
    public static final String Message_Succeeded_Save_Backup_Configuration = "Message_Succeeded_Save_Backup_Configuration";
    
    /**
     * GWMSB2122E No se ha podido añadir el módulo RAID SAS debido a un ID de usuario o contraseña incorrecto para el agente de gestión SMI-S. Una posible causa es que no haya iniciado sesión como administrador. Asegúrese de que su ID de usuario tiene autoridad de administrador.
     */    
    public static final String Error_Message_AddSwitch_CIMDomain_UnauthorizedError = "Error_Message_AddSwitch_CIMDomain_UnauthorizedError";
    
    /**
     * GWMSB2123E No se han podido restaurar todas las configuraciones en el módulo de conectividad SAS [{0}]. El archivo de configuración [{1}] no es el apropiado para este tipo de chasis.
	 * {0} argument switch domain name that you want to restore.
	 * {1} argument configuration file name that you want to restore all from.
     */    
    public static final String Error_Message_Failed_Restore_All_Wrong_Chassis_Type = "Error_Message_Failed_Restore_All_Wrong_Chassis_Type";

    /**
     * GWMSB2124E No se han podido suprimir todas las configuraciones.
     */    
    public static final String Error_Message_Failed_Delete_All_Configuration = "Error_Message_Failed_Delete_All_Configuration";
    
    /**
     * GWMSB2125E No se han podido asignar unidades de disco como repuesto en caliente global.
     */    
    public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard";

    /**
     * GWMSB2126E No se ha podido asimilar la unidad.
     */    
    public static final String Error_Message_Failed_Assimilate_Drive = "Error_Message_Failed_Assimilate_Drive";

    /**
     * GWMSB2127E No se han podido cargar las alertas debido a un error desconocido. Pulsar el botón Renovar puede solucionar este error. Si el problema persiste, póngase en contacto con el administrador del sistema.
     */    
    public static final String Error_Message_Failed_Loading_Alerts = "Error_Message_Failed_Loading_Alerts";
   
    /**
     * GWMSB2128E No se ha podido cargar la página debido a un error desconocido. Inténtelo de nuevo. Si el problema persiste, póngase en contacto con el administrador del sistema.
     */    
    public static final String Error_Common_Message_Failed_Loading_Page = "Error_Common_Message_Failed_Loading_Page";

    /**
     * GWMSB2129E Otro usuario está actualizando actualmente el firmware del dispositivo seleccionado. Puede intentarlo más tarde cuando termine.
     */    
    public static final String Error_Firmware_Updating_InProgress = "Error_Firmware_Updating_InProgress";

    /**
     * GWMSB2130E No se ha podido actualizar el firmware debido a que hay controladores RAID no disponibles.
     */    
    public static final String Error_Firmware_Update_Controllers_Unavailable = "Error_Firmware_Update_Controllers_Unavailable";

    /**
     * GWMSB2131E No se ha podido guardar el resultado de la verificación previa.
     */    
    public static final String Error_Message_Failed_Save_Preverify_Result = "Error_Message_Failed_Save_Preverify_Result";

    /**
     * GWMSB2132W Ha seleccionado expandir una agrupación de almacenamiento RAID 1. Al expandir una agrupación RAID 1, esta se convertirá a RAID 10.
     */    
    public static final String Expand_Pool_RAID_Level_Change_Warning = "Expand_Pool_RAID_Level_Change_Warning";

    /**
     * GWMSB2133E No se puede descubrir el agente local debido a una dirección IP local irrecuperable.
     */    
    public static final String Error_Message_AddSwitch_Local_Domain_IP_Unretrievable= "Error_Message_AddSwitch_Local_Domain_IP_Unretrievable";

    /**
     * GWMSB2134E No se puede descubrir el agente local.
     */    
    public static final String Error_Message_AddSwitch_Local_Domain_Undiscoverable = "Error_Message_AddSwitch_Local_Domain_Undiscoverable";

    /**
     * GWMSB2135E No se ha podido realizar una copia diferida del disco de origen [{0}] al disco de destino [{1}].
     */    
    public static final String Error_Message_Copyback_To_Replacement_Drive = "Error_Message_Copyback_To_Replacement_Drive";

    /**
     * GWMSB2136E No se puede desmontar la agrupación[{0}].
     */    
    public static final String Error_Message_Dismount_Pool = "Error_Message_Dismount_Pool";

    /**
     * GWMSB2137I Desmontar agrupación. Subsistema RAID [{0}]; Nombre de agrupación: [{1}]
     */    
    public static final String Audit_Dismount_Pool = "Audit_Dismount_Pool";

    /**
     * GWMSB2138E La agrupación de almacenamiento[{0}] no ha podido montarse porque ninguna de sus unidades miembro está disponible. Sustituya las unidades que faltan e inténtelo de nuevo.
     */    
    public static final String Error_Message_Mount_Pool_MissingDriver = "Error_Message_Mount_Pool_MissingDriver";

    /**
     * GWMSB2139E La agrupación de almacenamiento[{0}] se ha montado satisfactoriamente, pero falta una o varias unidades miembro y está degradada. El sistema puede reconstruir la agrupación si hay unidades de repuesto globales disponibles. Renueve la página para reflejar el cambio.
     */    
    public static final String Error_Message_Mount_Pool_Degraded = "Error_Message_Mount_Pool_Degraded";

	/**
	 * GWMSB2140I Montar agrupación de almacenamiento. Subsistema RAID [{0}]; Nombre de agrupación: [{1}]
	 */ 
	public static final String Audit_Mount_Pool = "Audit_Mount_Pool";
    
	/**
	 * GWMSB2141E No se puede concluir la unidad (o unidades) de disco[{0}] en modalidad de servicio y preparada para sustitución.
	 */ 
	public static final String Error_Message_Dismount_Disk = "Error_Message_Dismount_Disk";

    /**
	 * GWMSB2142I Concluir unidad (o unidades) de disco en modalidad de servicio y preparada para sustitución. Subsistema RAID [{0}]; Unidades de disco: [{1}]
     */    
    public static final String Audit_Dismount_Disk = "Audit_Dismount_Disk";

    /**
	 * GWMSB2143E No se puede volver a poner la unidad (o unidades) de disco[{0}] en línea.
     */    
    public static final String Error_Message_Mount_Disk = "Error_Message_Mount_Disk";

    /**
	 * GWMSB2144I Volver a poner la unidad (o unidades) de disco en línea. Subsistema RAID [{0}]; Unidades de disco: [{1}]
     */    
    public static final String Audit_Mount_Disk = "Audit_Mount_Disk";

    /**
	 * GWMSB2145E No se puede concluir la batería[{0}] en modalidad de servicio y preparada para sustitución.
     */    
    public static final String Error_Message_Dismount_Battery = "Error_Message_Dismount_Battery";

    /**
	 * GWMSB2146I Concluir batería en modalidad de servicio y preparada para sustitución. Subsistema RAID [{0}]; Batería: [{1}]
     */    
    public static final String Audit_Dismount_Battery = "Audit_Dismount_Battery";

    /**
	 * GWMSB2147E No se puede volver a poner la batería[{0}] en línea.
     */    
    public static final String Error_Message_Mount_Battery = "Error_Message_Mount_Battery";

    /**
	 * GWMSB2148I Volver a poner la batería en línea. Subsistema RAID [{0}]; Batería: [{1}]
     */    
    public static final String Audit_Mount_Battery = "Audit_Mount_Battery";

    /**
	 * GWMSB2149E No se puede concluir el módulo de almacenamiento[{0}] en modalidad de servicio y preparadas para sustitución.
     */    
    public static final String Error_Message_Dismount_StorageModule = "Error_Message_Dismount_StorageModule";

    /**
	 * GWMSB2150I Concluir módulo de almacenamiento en modalidad de servicio y preparado para sustitución. Subsistema RAID [{0}]; módulo de almacenamiento: [{1}]
     */    
    public static final String Audit_Dismount_StorageModule = "Audit_Dismount_StorageModule";

    /**
	 * GWMSB2151E No se puede volver a poner el módulo de almacenamiento[{0}] en línea.
     */    
    public static final String Error_Message_Mount_StorageModule = "Error_Message_Mount_StorageModule";

    /**
	 * GWMSB2152I Volver a poner el módulo de almacenamiento en línea. Subsistema RAID [{0}]; módulo de almacenamiento: [{1}]
     */    
    public static final String Audit_Mount_StorageModule = "Audit_Mount_StorageModule";
    
    /**
     * GWMSB2153E El valor de fecha y hora se gestiona mediante un servidor NTP definido por el AMM y no se puede cambiar.
     */    
    public static final String Error_Message_Set_Controller_Datetime_Possible_Fail_Reason = "Error_Message_Set_Controller_Datetime_Possible_Fail_Reason";
    
    /**
     * GWMSB2154W Se han encontrado varias definiciones de host con el mismo WWN que el host descubierto en el subsistema RAID. Esto puede causar inestabilidad del sistema y pérdidas de datos. Cancele la tarea de descubrimiento de host y vaya a la pestaña Hosts y suprima las apariciones redundantes de las definiciones de host con el mismo WWN que el host descubierto.
     */    
    public static final String Warning_Message_Host_Discover_Invalid_MissingHosts = "Warning_Message_Host_Discover_Invalid_MissingHosts";
	
    /**
     * GWMSB2155E No se ha podido descubrir el módulo RAID SAS.
     */    
    public static final String Error_Message_Fail_Discover_SAS_RAID_MODULE = "Error_Message_Fail_Discover_SAS_RAID_MODULE";
    
    /**
     * GWMSB2156W Se ha detectado un módulo RAID SAS sin definir (dirección IP de conmutador SAS {0}, dirección IP de controlador RAID {1}) y se ha añadido al dominio de gestión.
     */    
    public static final String Warning_Message_Found_Discovery_SAS_RAID_MODULE = "Warning_Message_Found_Discovery_SAS_RAID_MODULE";

    /**
     * GWMSB2157E No se puede leer o grabar el perfil de usuario.
     */    
    public static final String Error_Message_Fail_Userprofile_Operation = "Error_Message_Fail_Userprofile_Operation";
	
    /**
     * GWMSB2158W Esta versión de la aplicación (versión {0}) no es totalmente compatible con la versión del firmware ({1}) de los controladores RAID del chasis {2}. Para asegurarse de que todas las funciones de la aplicación funcionan correctamente, actualice el firmware del controlador RAID a la versión {3} o posterior antes de continuar con la aplicación. <BR/><BR/>Para actualizar el firmware del controlador RAID a la última versión, seleccione Servicio > Actualizar firmware en el panel de navegación y siga los pasos para actualizar el firmware del subsistema RAID.
     */    
    public static final String Warning_Message_Low_Level_Firmware = "Warning_Message_Low_Level_Firmware";
	
    /**
     * GWMSB2159E En esta página el usuario deber tener privilegios de administrador en el sistema operativo Windows o privilegios raíz en el sistema operativo Linux.
     */    
    public static final String Error_Current_User_No_Privilege = "Error_Current_User_No_Privilege";
    
    /**
     * GWMSB2160W No hay ningún módulo RAID SAS instalado en la bahía de E/S 4. El subsistema RAID operará en modalidad de controlador único sin vías de acceso redundantes entre los servidores Blade y las unidades de disco.
     */    
    public static final String Warning_Add_Standalone_SAS_Module = "Warning_Add_Standalone_SAS_Module";
	
    /**
     * GWMSB2161E No se ha podido realizar una verificación previa para la actualización de firmware debido a que hay controladores RAID no disponibles.
     */    
    public static final String Error_Firmware_Update_Preverify_Controllers_Unavailable = "Error_Firmware_Update_Preverify_Controllers_Unavailable";

    /**
     * GWMSB2162E Otro usuario está realizando actualmente una verificación previa para la actualización de firmware del dispositivo seleccionado. Puede intentarlo más tarde cuando termine.
     */    
    public static final String Error_Firmware_Update_Preverify_InProgress = "Error_Firmware_Update_Preverify_InProgress";

    /**
     * GWMSB2163I La operación de verificación previa ha sido satisfactoria. El subsistema RAID está listo para comenzar el proceso de actualización de firmware de {0}.
     */    
    public static final String Firmware_Update_Preverify_Success = "Firmware_Update_Preverify_Success";

    /**
     * GWMSB2164E La verificación previa de firmware ha fallado. Vaya a la página {0} para ver las alertas generadas por el proceso de verificación previa.
     */    
    public static final String Firmware_Update_Preverify_Fail = "Firmware_Update_Preverify_Fail"; 


    //########################################################################
    //# Contents.
    //########################################################################

    /**
     * Returns the key/message pairs of this bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // This returns the shared static array itself, not a copy, so nothing that receives it
        // should modify its rows. ListResourceBundle reads these rows once to build its key
        // lookup. In each row the first element is the String key and the second is the message. A
        // null key or null message fails that load with a NullPointerException. If two rows use
        // the same key, the later row replaces the earlier one, so every key constant must appear
        // only once. Row order does not affect lookup, which is why rows here can be out of
        // numeric order, as 2119 is.
        return CONTENTS;
    }

    /**
     * Contents.
     */ 
    private static final Object[][] CONTENTS = {
        //msgId, msgString
        { Msg_test,
            "GWMSB0001I Hola Mundo Arg0 {0} Arg1 {1} " },
    	
    	//Audit section
		{ Audit_Add_Switch_IOBay3,
			"GWMSB0002I Añadir módulos RAID SAS. [ IP conmutador SAS: {0} , IP controlador RAID: {1}] en Bahía de E/S 3" },
		
		{ Audit_Add_Switch_IOBay4,
		    "GWMSB0003I Añadir módulos de controlador RAID SAS. [{0}] en Bahía de E/S 3; [{1}] en Bahía de E/S 4" },
    
		{ Audit_Update_RAIDController,
		    "GWMSB0004I {0} Política de memoria caché de grabación diferida de subsistema RAID. Subsistema RAID [{1}]" },
				
		{ Audit_Remove_BladeCenter,
			"GWMSB0005I Eliminar chasis. ID de chasis: [{0}], IP [{1}]" },
		
		{ Audit_Set_Controller_Date,
			"GWMSB0006I Establecer fecha y hora en un subsistema RAID [{0}]; [{1}]" },
		
		{ Audit_Set_Switch_Date,
			"GWMSB0007I Establecer fecha y hora en conmutador SAS [{0}]; [{1}]" },
		
		{ AuditLog_Update_Firmware ,
			"GWMSB0008I Actualización de firmware. {0}: [{1}]" },
				
		{ Audit_Collect_support_Data,
			"GWMSB0009I Recopilar paquete de soporte. ID de chasis: [{0}]; [{1}]" },
		
		{ Audit_Delete_support_File,
			"GWMSB0010I Suprimir el paquete de soporte existente. ID de chasis: [{0}], [{1}], vía de acceso de archivo: [{2}]" },
		
		{ Audit_Delete_Volumes,
			"GWMSB0011I Suprimir volúmenes. Subsistema RAID [{0}]; volúmenes: [{1}]" },
		
		{ Audit_Update_Volume_Cache_Mode,
			"GWMSB0012I {0} Política de memoria caché de grabación diferida de volumen. Subsistema RAID [{1}]; volumen [{2}]" },
		
		{ Audit_Delete_Pools,
			"GWMSB0013I Suprimir agrupaciones. Subsistema RAID [{0}]; agrupaciones: [{1}]" },
		
		{ Audit_Pool_Assign_Global,
			"GWMSB0014I Asignar discos de repuesto dinámico globales. Subsistema RAID [{0}]; [{1}]" },
		
		{ Audit_Pool_Assign_Dedicated,
			"GWMSB0015I Asignar repuesto dinámico dedicado a una agrupación. Subsistema RAID [{0}]; Nombre de agrupación: [{1}], lista de discos: [{2}]" },
		
		{ Audit_Pool_unAssign_Dedicated,
			"GWMSB0016I Desasignar repuesto dinámico dedicado de una agrupación. Subsistema RAID [{0}]; Nombre de agrupación: [{1}], número total de discos: [{2}]" },
		
		{ Audit_Disk_Assign_Global,
			"GWMSB0017I Asignar discos de repuesto dinámico globales. Subsistema RAID [{0}]; [{1}]" },
		
		{ Audit_Disk_Locate,
			"GWMSB0018I Localizador de disco encendido (ID: {0} ." },
		
		{ Audit_Delete_Hosts,
			"GWMSB0019I Suprimir hosts. Subsistema RAID [{0}]; hosts: [{1}]" },
		
		{ Audit_Unmap_Volumes_From_Host,
			"GWMSB0020I Eliminar correlaciones de volúmenes de host. Subsistema RAID [{0}]; Nombre de host: [{1}], lista de volúmenes: [{2}]" },
		
		{ Audit_Create_Host,
			"GWMSB0021I Crear nuevo host. Subsistema RAID [{0}]; Nombre de host: [{1}], puerto Bahía de E/S 3: [{2}], puerto Bahía de E/S 4: [{3}]" },
		
		{ Audit_Modify_Host,
			"GWMSB0022I Sustituir el host existente. Subsistema RAID [{0}]; Nombre de host: [{1}], wwnn original: [{2}], wwnn nuevo: [{3}]" },
		
		{ Audit_Save_Config,
			"GWMSB0023I Guardar configuración. Nombre de archivo de configuración: [{0}]" },
		
		{ Audit_Apply_Config,
			"GWMSB0024I Aplicar configuración. Subsistema RAID [{0}]; Nombre de configuración: [{1}]" },
		
		{ Audit_Backup_Config,
			"GWMSB0025I Hacer copia de seguridad de la configuración. Subsistema RAID [{0}]; Nombre de configuración: [{1}], vía de acceso de archivo: [{2}], nombre de archivo: [{3}]" },
		
		{ Audit_Restore_Config,
			"GWMSB0026I Restaurar configuración. Subsistema RAID [{0}]; Vía de acceso de archivo de configuración: [{1}], nombre de archivo de origen: [{2}] , nombre de archivo de destino: [{3}]" },
		
		{ Audit_Replace_Host,
			"GWMSB0027I Sustituir el host existente. Subsistema RAID [{0}]; Nombre de host: [{1}], wwnn original: [{2}], wwnn nuevo: [{3}]" },
		
		{ Audit_Resize_Assign_Global,
			"GWMSB0028I Asignar repuesto global, número de discos: {0} ." },
		
		{ Audit_Resize_unAssign_Global ,
			"GWMSB0029I Desasignar unidad de disco como repuesto dinámico global. Subsistema RAID [{0}]; Unidades de disco: [{1}]" },
			
		{ Audit_Create_Pool_Basic,
			"GWMSB0030I Crear agrupación. Subsistema RAID [{0}]; Nombre de agrupación de almacenamiento: [{1}], Nivel RAID: [{2}], Número total de discos: [{3}]" },	   

		{ Audit_Create_Pool_Advance,
			"GWMSB0031I Crear agrupación. Subsistema RAID [{0}]; Nombre de agrupación de almacenamiento: [{1}], Nivel RAID: [{2}], número total de discos: [{3}], Subsistema RAID [{4}]" },
		
		{ Audit_Create_Volume,
			"GWMSB0032I Crear volumen. Subsistema RAID [{0}]; Nombre de volumen: [{1}], tamaño [{2}], agrupación de almacenamiento [{3}], política de memoria caché: [{4}]" },
		
		{ Audit_Expand_Pool,
			"GWMSB0033I Expandir agrupación. Subsistema RAID [{0}]; [{1}: {2}] GB" },
		
		{ Audit_Map_Volume,
			"GWMSB0034I Correlacionar volúmenes con hosts. Subsistema RAID [{0}]; Nombre de host: [{1}], lista de nombres de volúmenes: [{2}]"},
		
		{ Audit_Unmap_Volume,
			"GWMSB0035I Eliminar correlaciones de volúmenes de host. Subsistema RAID [{0}]; Nombre de host: [{1}], lista de volúmenes: [{2}]" },
		
		{ Audit_Wizard_Finish,
			"GWMSB0036I Paso de finalización del asistente. Descripción del paso: {0} ." },
		
		{ Audit_Set_Switch_Date_Use_NTP,
			"GWMSB0037I Establecer fecha y hora en conmutador SAS [{0}], servidor NTP [{1}]" },
		
		{ Audit_Set_Controller_Time_With_Switch ,
			"GWMSB0038I Establecer fecha y hora en un subsistema RAID con conmutador SAS. Subsistema RAID: [{0}]; IP de conmutador SAS: [{1}]; hora: [{2}]" },
		
		{ Audit_Auto_Create_Host ,
	        "GWMSB0039I Descubrimiento de host. Subsistema RAID [{0}]; hosts [{1}]" },
		
		{ Audit_Unmap_Host ,
			"GWMSB0040I Eliminar correlación de hosts del volumen. Subsistema RAID [{0}]; Nombre de volumen: [{1}], lista de hosts: [{2}]" },
		
		{ Audit_Shutdown_Prepare_Service,
			"GWMSB0041I El controlador [{0}] se ha preparado para el servicio" },
		
		{ Audit_Shutdown_Service_mode,
			"GWMSB0042I Los controladores [{0}] se han concluido para modalidad de servicio" },
		
		{ Audit_Shutdown_Reboot,
			"GWMSB0043I Los controladores [{0}] se han concluido para rearrancar" },
		
		{ Audit_Shutdown_Bring_Online,
			"GWMSB0044I El controlador [{0}] se ha puesto en línea" },
		
		{ Audit_Expand_Volume,
			"GWMSB0045I Expandir volumen. Subsistema RAID [{0}]; [{1}: {2}]" },
		
		{ Audit_CopyBack_To_Replacement_Drive,
			"GWMSB0046I Copia diferida a unidad de repuesto. Subsistema RAID [{0}]; De [{1}] A [{2}]." },
		
		{ AuditLog_Preverify_Update_Firmware,
			"GWMSB0047I Verificar previamente para actualización de firmware y guardar resultado. Subsistema RAID [{0}]; WWNN: [{1}], Modalidad de actualización: [{2}], Verificar previamente resultado de estado: [{3}], Hora: [{4}]" },
		
		{ Audit_Prepare_Removal_mode,
			"GWMSB0048I El controlador [{0}] ha concluido para modalidad de servicio y se ha preparado para la eliminación" },


        //Exceptions section	
        { Users_UserAdministration_ModifyOldPwdError,
			"GWMSB0500W No se han podido establecer contraseñas nuevas debido a una contraseña antigua incorrecta" },
        
		{ Users_UserAdministration_ModifyPasswordError ,
			"GWMSB0502E No se han podido establecer contraseñas nuevas para [{0}]" },
        
		{ Users_UserAdministration_ModifySuccess,
			"GWMSB0503E La contraseña de usuario se ha modificado satisfactoriamente" },
		
		{ Users_UserAdministration_ModifyFailed,
			"GWMSB0504E No se ha podido modificar la contraseña" },
		
		{ Users_UserAdministration_ModifyPassword_OldPasswordError,
			"GWMSB0505E No se ha podido establecer la nueva contraseña para [{0}] debido a una contraseña actual incorrecta" },
		
		{ Users_UserAdministration_ModifyPassword_OldPasswordError_NoName,
		    "GWMSB0506E No se han podido establecer contraseñas nuevas debido a una contraseña actual incorrecta" },
		
		{ Users_UserAdministration_MissingSAS,
		    "GWMSB0507W Un módulo RAID SAS no está conectado, por lo que la nueva contraseña no se establece en el mismo" },
		
		{ Users_UserAdministration_NoSAS,
		    "GWMSB0508E El módulo RAID SAS no está conectado, por lo que la nueva contraseña no se puede establecer en el mismo" },
		
		//Exceptions section
		{ CreatePool_CreatePoolError,
		    "GWMSB1000E No se ha podido crear la agrupación" },
		
		//Discover Section
		{ Discover_NewHost_replaceError,
			"GWMSB1500E No se ha podido descubrir y sustituir el host" },
        
        //Error section 
        { Error_Message_Failed_Load_Page,
            "GWMSB2000E Se ha producido un error desconocido en el servidor o hardware gestionado. {0} puede resolver el error. Si el problema persiste, póngase en contacto con el administrador del sistema." },
            
        { Error_Message_Failed_Update_Firmware,
            "GWMSB2001E No se ha podido actualizar el firmware" },
            
        { Error_Message_Failed_Set_Date_And_Time,
            "GWMSB2002E No se ha podido establecer la fecha y la hora. Verifique que su dispositivo soporta el estándar de IP que ha especificado." },
            
        { Error_Message_Failed_Add_Switch,
            "GWMSB2003E No se ha podido añadir el módulo RAID SAS" },
            
        { Error_Message_AddSwitch_Storage_UnauthorizedError,
            "GWMSB2004E No se ha podido añadir el módulo RAID SAS debido a un ID de usuario o contraseña incorrecto para el subsistema RAID" },
            
        { Error_Message_AddSwitch_Switch_UnauthorizedError,
            "GWMSB2005E No se ha podido añadir el módulo RAID SAS debido a un ID de usuario o contraseña incorrecto para el conmutador SAS [{0}]" },
            
        { Error_Message_Failed_Locate_Hardware,
            "GWMSB2006E No se ha podido localizar el hardware" },
            
        { Error_Message_Failed_Modify_Volume_Cache_Mode,
            "GWMSB2007E No se ha podido modificar la política de memoria caché de grabación diferida" },
            
        { Error_Message_Failed_Delete_Chassis,
            "GWMSB2008E No se ha podido suprimir el chasis [{0}]" },
            
        { Error_Message_Failed_Clear_Alerts,
            "GWMSB2009E No se han podido borrar las alertas" },
            
        { Error_Message_Failed_Enable_LightPath,
            "GWMSB2010E No se ha podido habilitar LightPath" },
            
        { Error_Message_Failed_Disable_LightPath,
            "GWMSB2011E No se ha podido inhabilitar LightPath" },
            
        { Error_Message_Failed_Delete_Support_Bundle,
            "GWMSB2012E No se ha podido suprimir el paquete de soporte" },
            
        { Error_Message_Failed_Collect_Support_Bundle,
            "GWMSB2013E No se ha podido crear el paquete de soporte.\nAsegúrese de que hay suficiente espacio de disco libre disponible en el servidor de IBM Storage Configuration Manager." },
            
        { Error_Message_Failed_Create_Volume,
            "GWMSB2014E No se ha podido crear el volumen [{0}]" },
            
        { Error_Message_Failed_Delete_Volumes,
            "GWMSB2015E No se han podido suprimir los volúmenes" },
            
        { Error_Message_Failed_Expand_Volume,
            "GWMSB2016E No se ha podido expandir el volumen [{0}]" },
            
        { Error_Message_Failed_Create_Host,
            "GWMSB2017E No se ha podido crear el nuevo host [{0}]" },
            
        { Error_Message_Failed_Replace_Host,
            "GWMSB2018E No se ha podido sustituir el host existente [{0}]" },
            
        { Error_Message_Failed_Delete_Pools,
            "GWMSB2019E No se han podido suprimir las agrupaciones" },
            
        { Error_Message_Failed_Create_Pool,
            "GWMSB2020E No se ha podido crear la agrupación [{0}]" },
            
        { Error_Message_Failed_Expand_Pool,
            "GWMSB2021E No se ha podido expandir la agrupación [{0}]" },
            
        { Error_Message_Failed_Locate_Disk,
            "GWMSB2022E No se ha podido localizar el disco [{0}]" },
            
        { Error_Message_Failed_Assign_DiskDrives_As_Global_Spare,
            "GWMSB2023E No se ha podido asignar la unidad de disco [{0}] como repuesto dinámico global con copia diferida automática [{1}]." },
            
        { Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare,
            "GWMSB2024E No se ha podido desasignar la unidad de disco [{0}] como repuesto dinámico global" },
            
        { Error_Message_Failed_Unmap_Volumes_From_Host,
            "GWMSB2025E No se ha podido eliminar la correlación de volúmenes del host [{0}]" },
            
        { Error_Message_Failed_Unmap_Hosts_To_Volume,
            "GWMSB2026E No se ha podido eliminar la correlación de los hosts [{0}] de este volumen" },
            
        { Error_Message_Failed_Restore_Configuration,
            "GWMSB2027E No se ha podido recuperar la configuración [{0}]" },
            
        { Error_Message_Failed_Apply_Configuration,
            "GWMSB2028E No se ha podido aplicar la configuración [{0}]" },
            
        { Error_Message_Failed_Save_Configuration,
            "GWMSB2029E No se ha podido guardar la configuración [{0}]" },
            
        { Error_Message_Failed_BackupAfterSaving_Configuration,
            "GWMSB2030E No se ha podido realizar la copia de seguridad de la configuración [{0}] después de guardarla" },
                
        { Error_Message_Failed_Map_Volumes_To_Host,
            "GWMSB2031E No se han podido correlacionar volúmenes [{0}] con el host [{1}]" },
            
        { Error_Message_Failed_UnMap_Volumes_To_Host,
            "GWMSB2032E No se ha podido eliminar la correlación de volúmenes [{0}] del host [{1}]" },
            
        { Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool,
            "GWMSB2033E No se ha podido asignar un repuesto dinámico dedicado a la agrupación [{0}]" },
            
        { Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool,
            "GWMSB2034E No se ha podido desasignar un repuesto dinámico dedicado de la agrupación [{0}]" },

        { Error_Message_Failed_Locate_Resource,
            "GWMSB2035E No se ha podido localizar el recurso" },

        { Error_Message_Failed_Delete_Host,
            "GWMSB2036E No se ha podido suprimir el host [{0}]" },

        { Error_Message_Failed_Delete_Pool,
            "GWMSB2037E No se ha podido suprimir la agrupación [{0}]" },

        { Error_Message_Failed_Backup_Configuration,
            "GWMSB2038E No se ha podido realizar la copia de seguridad de la configuración [{0}]" },
        
        { Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool,
            "GWMSB2039E No se han podido desasignar unidades de disco de repuesto dinámico dedicado de la agrupación [{0}]" },
            
        { Error_Message_Failed_Save_Zoning_Configuration,
            "GWMSB2040E No se ha podido guardar la configuración de zonas [{0}]" },

	    { Error_Message_Failed_Activate_Zoning_Configuration,
	        "GWMSB2041E No se ha podido activar el índice de configuración de zonas [{0}]" },
            
        { Error_Message_Failed_Save_Working_Zoning_Configuration,
            "GWMSB2042E No se ha podido guardar la configuración de zonas de trabajo [{0}]" },
            
        { Error_Message_Failed_Archive_All_Zoning_Configurations,
            "GWMSB2043E No se han podido archivar todas las configuraciones de zonas en el conmutador SAS [{0}]" },
            
        { Error_Message_Failed_Set_Working_Zoning_Configuration,
            "GWMSB2044E No se han podido establecer las configuraciones de zona [{0}]" },
            
        { Error_Message_Failed_Clear_Working_Zoning_Configuration,
            "GWMSB2045E No se han podido borrar las configuraciones de zona de trabajo [{0}]" },
            
        { Error_Message_Failed_Save_Restore_Zoning_Configuration,
            "GWMSB2046E No se ha podido subir el archivo de configuración de archivado [{0}] al servidor" },
            
        { Error_Message_Failed_Restore_All_Zoning_Configuration,
            "GWMSB2047E No se han podido restaurar todas las configuraciones en el módulo de conectividad SAS [{0}] del archivo [{1}]" },
            
        { Error_Message_Failed_Restore_Zoning_Configuration,
            "GWMSB2048E No se han podido restaurar las configuraciones de zona en el módulo de conectividad SAS [{0}] del archivo [{1}] del índice [{2}] al índice [{3}]" },
            
        { Error_Message_Failed_Unmap_Port,
            "GWMSB2049E No se ha podido eliminar la correlación del puerto [{0}] , [{1}]" },
            
        { Error_Message_Failed_Map_Port,
            "GWMSB2050E No se ha podido correlacionar el puerto [{0}] , [{1}]" },
            
        { Error_Message_Failed_Enable_Ports,
            "GWMSB2052E No se han podido habilitar puertos: [{0}]" },
            
        { Error_Message_Failed_Disable_Ports,
            "GWMSB2053E No se han podido inhabilitar puertos: [{0}]" },
            
        { Error_Message_Unavailable_Storage,
            "GWMSB2054E No se ha podido cargar la página debido a un subsistema RAID no disponible [{0}]" },
            
        { Error_Message_Unavailable_Switch,
            "GWMSB2055E No se ha podido cargar la página debido a un conmutador SAS no disponible [{0}]" },
            
        { Error_Message_AddSwitch_Domain_Unavailable,
            "GWMSB2056E No se han podido añadir el módulo RAID SAS debido a un agente de gestión SMI-S no disponible" },
            
        { Error_Message_AddSwitch_Storage_Unavailable,
            "GWMSB2057E No se ha podido añadir un módulo RAID SAS debido a un subsistema RAID no disponible [{0}]" },
            
        { Error_Message_AddSwitch_Switch_Unavailable,
            "GWMSB2058E No se ha podido añadir un módulo RAID SAS debido a un conmutador SAS no disponible" },
            
        { Error_Message_AddSwitch_Switch_USERID_Incorrect,
            "GWMSB2059E No se ha podido añadir un módulo RAID SAS debido a un inicio de sesión incorrecto. Una posible causa es que no haya iniciado sesión como administrador. Asegúrese de que su ID de usuario tiene autoridad de administrador." },
            
        { Error_Message_Prepare_service,
            "GWMSB2060E No se ha podido preparar el controlador [{0}] para servicio" },
            
        { Error_Message_Shutdown_Service,
            "GWMSB2061E No se han podido concluir los controladores [{0}] en modalidad de servicio" },
            
        { Error_Message_Shutdown_reboot,
            "GWMSB2062E No se han podido concluir los controladores [{0}] para rearrancar" },
            
        { Error_Message_Bring_online,
            "GWMSB2063E No se ha podido poner el controlador [{0}] en línea" },
            
        { Error_Message_AddStorage_Error,
            "GWMSB2064E No se ha podido añadir un módulo RAID SAS debido a errores causados por la adición del subsistema RAID [{0}]" },
        
        { Error_Message_Wizard_Load_SASTime_Error,
            "GWMSB2065E No se ha podido cargar la hora actual del conmutador SAS." },
        
        { Error_Message_Wizard_Load_RAIDTime_Error,
            "GWMSB2066E No se ha podido cargar la hora actual del controlador RAID" },
            
        { Error_Message_Physical_RaidSubsystem_Unavailable,
            "GWMSB2067E No se puede acceder al subsistema RAID; no se ha podido obtener información física" },
            
        { Error_Message_Physical_Switch_Unavailable,
            "GWMSB2068E No se puede acceder al conmutador SAS en la bahía de E/S {0}; no es posible obtener información física" },
        
        { Error_Message_Hosts_Ports_Location_Loading_Error,
            "GWMSB2069E No se ha podido cargar información de ubicación de hosts y puertos" },
            
        { Error_Message_Hosts_Ports_Location_Switch_Unavailable,
            "GWMSB2070E No se ha podido obtener información de ubicación de hosts y puertos" },
            
        { Audit_Modify_Host_Name,
            "GWMSB2071I Modificar nombre de host. Subsistema RAID [{0}]; de [{1}] a [{2}]" },	
            
        { Expand_Pool_Volume_Warning,
            "GWMSB2072W Debe detener toda la actividad de entrada/salida y concluir los servidores Blade durante este proceso" },
        
        { Error_Message_AddSwitch_Switch_Unavailable_Incorrect,
			"GWMSB2073E No se ha podido añadir el módulo RAID SAS. Asegúrese de que ha entrado una dirección IP correcta y de que el módulo RAID SAS está en línea." },
        
        { Update_Firmware_Warning,
			"GWMSB2074W Los controladores RAID se tienen que poner en modalidad de servicio antes de iniciar una actualización de firmware. Vaya a {0} para poner los dos controladores RAID en modalidad de servicio." },
		
		{ Update_Firmware_Warning_Href_Link,
			"GWMSB2075W Concluir y recuperar" },
		
		{ Update_Firmware_Warning_Href_Link_Title,
			"GWMSB2076W Pulse para ir a la página Concluir y recuperar" },

		{ Update_Firmware_Warning_SingleMode,
			"GWMSB2077W El controlador RAID se tiene que poner en modalidad de servicio antes de iniciar una actualización de firmware. Vaya a {0} para poner el controlador RAID en modalidad de servicio." },	
	
		{ Audit_Alert_Clear_alert, 
			"GWMSB2078I Borrar alertas. Subsistema RAID [{0}]; alerta [{1}]" },	
		
		{ Audit_Alert_Mask, 
			"GWMSB2079I Alerta enmascarada. Subsistema RAID [{0}]; alerta [{1}]" },	
		
		{ Audit_Alert_Unmask, 
			"GWMSB2080I Alerta desenmascarada. Subsistema RAID [{0}]; alerta [{1}]" },	
		
		{ Audit_Locate_Disk_on, 
			"GWMSB2081I Localizador de disco encendido. Subsistema RAID [{0}]; Ubicación física del disco, Módulo:Bandeja [{1}]" },	
		
		{ Audit_Locate_Disk_off, 
			"GWMSB2082I Localizador de disco apagado. Subsistema RAID [{0}]; Ubicación física del disco, Módulo:Bandeja [{1}]" },	
		
		{ Audit_Locate_Controller_on, 
			"GWMSB2083I Localizador de controlador encendido. Subsistema RAID [{0}]; Ubicación física del controlador, Bahía [{1}]" },	
		
		{ Audit_Locate_Controller_off, 
			"GWMSB2084I Localizador de controlador apagado. Subsistema RAID [{0}]; Ubicación física del controlador, Bahía [{1}]" },	
		
		{ Audit_Locate_Battery_on, 
			"GWMSB2085I Localizador de batería encendido. Subsistema RAID [{0}]; Ubicación física de la batería, Bahía [{1}]" },	
		
		{ Audit_Locate_Battery_off, 
			"GWMSB2086I Localizador de batería apagado. Subsistema RAID [{0}]; Ubicación física de la batería, Bahía [{1}]" },	
		
		{ Audit_Locate_Switch_on, 
			"GWMSB2087I Localizador de conmutador encendido. Subsistema RAID [{0}]; Ubicación física del conmutador, Bahía [{1}]" },	
		
		{ Audit_Locate_Switch_off, 
			"GWMSB2088I Localizador de conmutador apagado. Subsistema RAID [{0}]; Ubicación física del conmutador, Bahía [{1}]" },	
		
		{ Storage_Page_Load_Timeout,
			"GWMSB2089W Tiempo de espera excedido al cargar la pagina {0} " },
        
		{ Error_Message_Retry_Connection_Switch,
			"GWMSB2090E No se ha podido reintentar la conexión con el conmutador SAS" },
        
		{ Error_Message_Can_Not_Connect_CIMDomain,
			"GWMSB2091E No se ha podido conectar con el Dominio CIM" },
        
		{ Error_Message_Retry_Connection_RAID_Subsystem,
			"GWMSB2092E No se ha podido reintentar la conexión con el subsistema RAID" },
        
		{ Error_Message_Retry_Connection_Switch_UnauthorizedError,
			"GWMSB2093E No se ha podido reintentar la conexión debido a un ID de usuario o contraseña incorrecto para el conmutador SAS [{0}]" },
        
		{ Error_Message_Retry_Connection_Storage_UnauthorizedError,
			"GWMSB2094E No se ha podido reintentar la conexión debido a un ID de usuario o contraseña incorrecto para el subsistema RAID" },
        
		{ Error_Message_Query_Available_LUN_Number_Error,
			"GWMSB2095E No se ha podido consultar el número LUN disponible del host:{0} " },
		
		{ All_Storages_Unconnected,
			"GWMSB2096I Los dispositivos de almacenamiento del chasis no están disponibles. Compruebe la red y el hardware." },
		
		{ All_Switches_Unconnected,
			"GWMSB2097I Los conmutadores SAS del chasis no están disponibles. Compruebe la red y el hardware." },
		
		{ All_Devices_Unconnected,
			"GWMSB2098I Los dispositivos de almacenamiento y los conmutadores SAS del chasis no están disponibles. Compruebe la red y el hardware." },
		
		{ Error_Message_Server_Hardware_Error, 
			"GWMSB2099E Se ha producido un error desconocido en el servidor o hardware gestionado. Renovar la página podría resolver el error. Si el problema persiste, póngase en contacto con el administrador del sistema."},
		
		{ Set_Date_And_Time_For, 
			"GWMSB2100I Establecer fecha y hora para {0} " },
		
		{ Info_Message_Backup_Cfg_complete, 
			"GWMSB2101I La operación Hacer copia de seguridad de la configuración se ha completado. {0} para descargar la configuración en su máquina local." },

		{ Warning_Message_Page_Timeout_Exception, 
			"GWMSB2102W Se ha excedido el tiempo de espera de carga de página. Compruebe la red e inténtelo de nuevo." },
		
		{ Error_SWITCH_SSMTYPE_ERROR, 
			"GWMSB2103E El conmutador SAS no es de tipo \"RSSM\". IP de conmutador [{0}];" },
		
		{ Info_Storage_Controller_In_Survivor_Mode, 
			"GWMSB2104I Los controladores están en modalidad de supervivencia. Se desaconsejan todas las acciones de configuración de almacenamiento. Las operaciones tardarán más en completarse." },

		{ Warning_Controller_Not_Rebooted,
			"GWMSB2105W La aplicación ha sobrepasado el tiempo de espera para que los controladores rearranquen y vuelvan a enlazar. Vaya a {0} para comprobar el estado de sus controladores." },
		
		{ Error_Publish_Switch_Error, 
			"GWMSB2106E No se ha podido publicar SCM en el conmutador MIB" }, 
		
		{ Both_Controller_Inservice_Msg,
			"GWMSB2107I Los controladores han concluido satisfactoriamente en modalidad de servicio. Vaya a la página {0} para continuar con la actualización de firmware." },
		
		{ Goto_firmware_updating_Href_Link_Title,
			"GWMSB2108I Pulse para ir a la página Actualizar firmware." },
		
		{ Warning_polling_controller_timeout,
			"GWMSB2109W La aplicación ha sobrepasado el tiempo de espera para que el controlador [{0}] {1}. Vaya a {2} para comprobar el estado de sus controladores." },
		
		{ Firmware_updating_succeed,
			"GWMSB2110I La actualización de firmware se ha completado satisfactoriamente.<BR/>Nota: aunque la actualización de firmware se haya completado satisfactoriamente, es posible que uno o varios dispositivos no se hayan actualizado. Vaya a la página {0} para obtener información de estado más detallada." },
		
		{ Error_Unauthorized_Query_Switch_Error,
			"GWMSB2111E No se ha podido consultar el módulo RAID SAS debido a un nombre de usuario o contraseña incorrecto para el conmutador SAS {0} " },
		
		{ Error_Unauthorized_Query_Storage_Error,
			"GWMSB2112E No se ha podido consultar el módulo RAID SAS debido a un nombre de usuario o contraseña incorrecto para el subsistema RAID" },
		
		{ Error_Unavailable_Query_Switch_Error,
			"GWMSB2113E No se ha podido conectar al conmutador SAS {0} " },
			
		{ Error_Unavailable_Query_Storage_Error,
		    "GWMSB2114E No se ha podido conectar al subsistema de almacenamiento" },
		    
		{ Firmware_updating_succeed_SAS,
			"GWMSB2115I La actualización de firmware se ha completado satisfactoriamente.\nSi ambos conmutadores SAS están actualizados, los controladores RAID deberían estar en línea de nuevo. Vaya a la página {0} para poner los controladores en línea." },

		{ Error_Message_Expand_Pool_Controller_Down,
			"GWMSB2116W No se ha podido consultar la agrupación expandida [{0}], compruebe {1}para consultar el estado actual de la operación." },
		
		{ Error_Message_Expand_Pool_Controller_Down_Href_Link_Title,
			"GWMSB2117W Pulse para ir a la página Tareas de larga ejecución" },
		
		{ Error_Message_Expand_Pool_Controller_Down_Href_Link,
			"GWMSB2118W Tareas de larga ejecución" },
			
		{ Info_Storage_Controller_In_Service_Mode,
			"GWMSB2119I Los controladores están en modalidad de servicio. No se pueden realizar acciones de configuración de almacenamiento." },
		
		{ Message_Succeeded_Save_Configuration, 
			"GWMSB2120I La operación de Guardar configuración se ha completado." },
			
		{ Message_Succeeded_Save_Backup_Configuration,
			"GWMSB2121I La operación Guardar y hacer copia de seguridad de la configuración se ha completado. {0} para descargar el archivo de configuración en su máquina local." },
		{ Error_Message_AddSwitch_CIMDomain_UnauthorizedError,
			"GWMSB2122E No se ha podido añadir el módulo RAID SAS debido a un ID de usuario o contraseña incorrecto para el agente de gestión SMI-S. Una posible causa es que no haya iniciado sesión como administrador. Asegúrese de que su ID de usuario tiene autoridad de administrador." },
		
		{ Error_Message_Failed_Restore_All_Wrong_Chassis_Type,
			"GWMSB2123E No se han podido restaurar todas las configuraciones en el módulo de conectividad SAS [{0}]. El archivo de configuración [{1}] no es el apropiado para este tipo de chasis." },

        { Error_Message_Failed_Delete_All_Configuration,
			"GWMSB2124E No se han podido suprimir todas las configuraciones." },

        { Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard,
			"GWMSB2125E No se han podido asignar unidades de disco como repuesto en caliente global." },

        { Error_Message_Failed_Assimilate_Drive,
			"GWMSB2126E No se ha podido asimilar la unidad." },
        
        { Error_Message_Failed_Loading_Alerts,
			"GWMSB2127E No se han podido cargar las alertas debido a un error desconocido. Pulsar el botón Renovar puede solucionar este error. Si el problema persiste, póngase en contacto con el administrador del sistema." },
			
		{ Error_Common_Message_Failed_Loading_Page,
			"GWMSB2128E No se ha podido cargar la página debido a un error desconocido. Inténtelo de nuevo. Si el problema persiste, póngase en contacto con el administrador del sistema." },
			
		{ Error_Firmware_Updating_InProgress,
			"GWMSB2129E Otro usuario está actualizando actualmente el firmware del dispositivo seleccionado. Puede intentarlo más tarde cuando termine." },
			
		{ Error_Firmware_Update_Controllers_Unavailable,
			"GWMSB2130E No se ha podido actualizar el firmware debido a que hay controladores RAID no disponibles." },

		{ Error_Message_Failed_Save_Preverify_Result,
			"GWMSB2131E No se ha podido guardar el resultado de la verificación previa." },
		
		{ Expand_Pool_RAID_Level_Change_Warning,
            "GWMSB2132W Ha seleccionado expandir una agrupación de almacenamiento RAID 1. Al expandir una agrupación RAID 1, esta se convertirá a RAID 10." },
            
        { Error_Message_AddSwitch_Local_Domain_IP_Unretrievable,
            "GWMSB2133E No se puede descubrir el agente local debido a una dirección IP local irrecuperable." },

        { Error_Message_AddSwitch_Local_Domain_Undiscoverable,
            "GWMSB2134E No se puede descubrir el agente local." },

        { Error_Message_Copyback_To_Replacement_Drive,
            "GWMSB2135E No se ha podido realizar una copia diferida del disco de origen [{0}] al disco de destino [{1}]." },

        { Error_Message_Dismount_Pool, 
			"GWMSB2136E No se puede desmontar la agrupación[{0}]." },
		
		{ Audit_Dismount_Pool, 
			"GWMSB2137I Desmontar agrupación. Subsistema RAID [{0}]; Nombre de agrupación: [{1}]" },

		{ Error_Message_Mount_Pool_MissingDriver, 
			"GWMSB2138E La agrupación de almacenamiento[{0}] no ha podido montarse porque ninguna de sus unidades miembro está disponible. Sustituya las unidades que faltan e inténtelo de nuevo." },
		
		{ Error_Message_Mount_Pool_Degraded, 
			"GWMSB2139E La agrupación de almacenamiento[{0}] se ha montado satisfactoriamente, pero falta una o varias unidades miembro y está degradada. El sistema puede reconstruir la agrupación si hay unidades de repuesto globales disponibles. Renueve la página para reflejar el cambio." },
		
		{ Audit_Mount_Pool, 
			"GWMSB2140I Montar agrupación de almacenamiento. Subsistema RAID [{0}]; Nombre de agrupación: [{1}]" },
		
		{ Error_Message_Dismount_Disk, 
			"GWMSB2141E No se puede concluir la unidad (o unidades) de disco[{0}] en modalidad de servicio y preparada para sustitución." },

		{ Audit_Dismount_Disk,
			"GWMSB2142I Concluir unidad (o unidades) de disco en modalidad de servicio y preparada para sustitución. Subsistema RAID [{0}]; Unidades de disco: [{1}]" },
		
		{ Error_Message_Mount_Disk, 
			"GWMSB2143E No se puede volver a poner la unidad (o unidades) de disco[{0}] en línea." },

		{ Audit_Mount_Disk,
			"GWMSB2144I Volver a poner la unidad (o unidades) de disco en línea. Subsistema RAID [{0}]; Unidades de disco: [{1}]" },
		
		{ Error_Message_Dismount_Battery, 
			"GWMSB2145E No se puede concluir la batería[{0}] en modalidad de servicio y preparada para sustitución." },

		{ Audit_Dismount_Battery,
			"GWMSB2146I Concluir batería en modalidad de servicio y preparada para sustitución. Subsistema RAID [{0}]; Batería: [{1}]" },
		
		{ Error_Message_Mount_Battery, 
			"GWMSB2147E No se puede volver a poner la batería[{0}] en línea." },

		{ Audit_Mount_Battery,
			"GWMSB2148I Volver a poner la batería en línea. Subsistema RAID [{0}]; Batería: [{1}]" },
		
		{ Error_Message_Dismount_StorageModule, 
			"GWMSB2149E No se puede concluir el módulo de almacenamiento[{0}] en modalidad de servicio y preparadas para sustitución." },

		{ Audit_Dismount_StorageModule,
			"GWMSB2150I Concluir módulo de almacenamiento en modalidad de servicio y preparado para sustitución. Subsistema RAID [{0}]; módulo de almacenamiento: [{1}]" },
		
		{ Error_Message_Mount_StorageModule, 
			"GWMSB2151E No se puede volver a poner el módulo de almacenamiento[{0}] en línea." },

		{ Audit_Mount_StorageModule,
			"GWMSB2152I Volver a poner el módulo de almacenamiento en línea. Subsistema RAID [{0}]; módulo de almacenamiento: [{1}]" },
        
        { Error_Message_Set_Controller_Datetime_Possible_Fail_Reason,
            "GWMSB2153E El valor de fecha y hora se gestiona mediante un servidor NTP definido por el AMM y no se puede cambiar." },

		{ Warning_Message_Host_Discover_Invalid_MissingHosts,
            "GWMSB2154W Se han encontrado varias definiciones de host con el mismo WWN que el host descubierto en el subsistema RAID. Esto puede causar inestabilidad del sistema y pérdidas de datos. Cancele la tarea de descubrimiento de host y vaya a la pestaña Hosts y suprima las apariciones redundantes de las definiciones de host con el mismo WWN que el host descubierto." },
            
        { Error_Message_Fail_Discover_SAS_RAID_MODULE,
            "GWMSB2155E No se ha podido descubrir el módulo RAID SAS." },

        { Warning_Message_Found_Discovery_SAS_RAID_MODULE,
            "GWMSB2156W Se ha detectado un módulo RAID SAS sin definir (dirección IP de conmutador SAS {0}, dirección IP de controlador RAID {1}) y se ha añadido al dominio de gestión." },

        { Error_Message_Fail_Userprofile_Operation,
            "GWMSB2157E No se puede leer o grabar el perfil de usuario." },

		{ Warning_Message_Low_Level_Firmware,
            "GWMSB2158W Esta versión de la aplicación (versión {0}) no es totalmente compatible con la versión del firmware ({1}) de los controladores RAID del chasis {2}. Para asegurarse de que todas las funciones de la aplicación funcionan correctamente, actualice el firmware del controlador RAID a la versión {3} o posterior antes de continuar con la aplicación. <BR/><BR/>Para actualizar el firmware del controlador RAID a la última versión, seleccione Servicio > Actualizar firmware en el panel de navegación y siga los pasos para actualizar el firmware del subsistema RAID." },
        
		{ Error_Current_User_No_Privilege,
			"GWMSB2159E En esta página el usuario deber tener privilegios de administrador en el sistema operativo Windows o privilegios raíz en el sistema operativo Linux." },

		{ Warning_Add_Standalone_SAS_Module,
			"GWMSB2160W No hay ningún módulo RAID SAS instalado en la bahía de E/S 4. El subsistema RAID operará en modalidad de controlador único sin vías de acceso redundantes entre los servidores Blade y las unidades de disco." },
		
		{ Error_Firmware_Update_Preverify_Controllers_Unavailable,
			"GWMSB2161E No se ha podido realizar una verificación previa para la actualización de firmware debido a que hay controladores RAID no disponibles." },
			
		{ Error_Firmware_Update_Preverify_InProgress,
			"GWMSB2162E Otro usuario está realizando actualmente una verificación previa para la actualización de firmware del dispositivo seleccionado. Puede intentarlo más tarde cuando termine." },
		
		{ Firmware_Update_Preverify_Success,
			"GWMSB2163I La operación de verificación previa ha sido satisfactoria. El subsistema RAID está listo para comenzar el proceso de actualización de firmware de {0}." },
			
		{ Firmware_Update_Preverify_Fail,
			"GWMSB2164E La verificación previa de firmware ha fallado. Vaya a la página {0} para ver las alertas generadas por el proceso de verificación previa." }
    };
}

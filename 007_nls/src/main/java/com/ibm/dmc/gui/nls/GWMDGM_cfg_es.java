/*
 * Supplies Spanish text for the configuration GUI's error, validation and audit messages as a
 * ListResourceBundle. Each public constant holds a key string equal to its own name, and the
 * private CONTENTS table pairs every key with its Spanish text. ResourceBundle reads that table
 * through getContents the first time a key is looked up in this bundle, and then answers later
 * lookups from its own map. Several texts carry numbered placeholders such as {0} that the caller
 * fills in when formatting, so the argument order in each pattern is part of the contract with the
 * code that raises the message.
 */
package com.ibm.dmc.gui.nls;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what lets ResourceBundle.getBundle choose this class for a Spanish locale
 * under the base name without the suffix, so renaming the class or moving it to another package
 * breaks that lookup.
 */
public class GWMDGM_cfg_es extends ListResourceBundle {
    /**
     * Held only as a constant and not as an entry in CONTENTS, so getString can never return it.
     */
    public static final String COPYRIGHT = "IBM confidencial "
            + "Material fuente OCO "
            + "5765-FS1 5765-FS2 " + "(C) Copyright IBM Corporation "
            + "2003, 2004 " + "El código fuente para este programa no se publica "
            + "ni se revelan sus secretos comerciales, independientemente "
            + "de lo que se haya depositado en la U.S. Copyright Office.";
    /**
     * Spells out the package and class name in full, so it has to be edited by hand if either of
     * them changes.
     */
    public static final String CLASS_NAME = "com.ibm.dmc.gui.nls.GWMDGM_cfg_es";

    /**
     * Key of a two-argument test pattern; formatted by MessageFormat with arguments "a" and "b",
     * it yields "Hola Mundo Arg0 a Arg1 b " with the trailing space kept.
     */
    public static final String Msg_test = "Msg_test";

    //////////////// COMMON ////////////////////////////////
    public static final String Common_Load_Array_Error = "Common_Load_Array_Error";
    /**
     * Every key constant holds its own name as its value, and CONTENTS refers to the constants
     * rather than to literals, so a misspelt key in the table fails to compile instead of going
     * missing at lookup time.
     */
    public static final String Common_Load_Array_Properties_Error = "Common_Load_Array_Properties_Error";
    public static final String Common_Load_Volume_Error = "Common_Load_Volume_Error";
    public static final String Common_Load_Volume_Properties_Error = "Common_Load_Volume_Properties_Error";
    public static final String Common_Load_Volume_Associated_Disk_Error = "Common_Load_Volume_Associated_Disk_Error";
    public static final String Common_Load_Disk_Error = "Common_Load_Disk_Error";
    /**
     * The locate and unlocate texts speak of switching the drive location indicator on and off,
     * and neither takes an argument.
     */
    public static final String Common_Locate_Drives_Error = "Common_Locate_Drives_Error";
    public static final String Common_UnLocate_Drives_Error = "Common_UnLocate_Drives_Error";
    /**
     * The assign and unassign spare texts are plain sentences with no placeholders, unlike the
     * audit texts for the same actions further down.
     */
    public static final String Common_Assign_Spare_Disk_Error = "Common_Assign_Spare_Disk_Error";
    public static final String Common_Unassign_Spare_Disk_Error = "Common_Unassign_Spare_Disk_Error";
    public static final String Common_Locate_UnSupported = "Common_Locate_UnSupported";

    //////////////// HOSTS PANELS /////////////////////////
    public static final String AddHost_IP_Invalid_Error = "AddHost_IP_Invalid_Error";
    /**
     * Among the host panel texts, only AddHost_Publish_Failed_Error takes an argument, {0} for the
     * domain, and its text ends with a trailing space.
     */
    public static final String AddHost_Add_Domain_Failed = "AddHost_Add_Domain_Failed";
    public static final String ViewDomain_Remove_Domain_Failed = "ViewDomain_Remove_Domain_Failed";
    public static final String ViewDomain_Load_Domain_Error = "ViewDomain_Load_Domain_Error";
    public static final String AddHost_Publish_Failed_Error = "AddHost_Publish_Failed_Error";
    public static final String AddHost_Domain_Has_Been_Added_Error = "AddHost_Domain_Has_Been_Added_Error";
    /**
     * The Spanish text states a 16-character alphanumeric maximum, so it must be kept in step with
     * whatever length the nickname check uses.
     */
    public static final String AddHost_Nickname_Overlength_Error = "AddHost_Nickname_Overlength_Error";
    /**
     * The nickname, overlength and port texts embed "\n", which splits each message into a
     * headline line and a detail line when it is shown.
     */
    public static final String AddHost_Nickname_Invalid_Error = "AddHost_Nickname_Invalid_Error";
    public static final String AddHost_Port_Invalid_Error = "AddHost_Port_Invalid_Error";
    public static final String AddHost_Add_Domain_NO_TYPES_SUPPORTED = "AddHost_Add_Domain_NO_TYPES_SUPPORTED";
    public static final String AddHost_Agent_Interop_Error = "AddHost_Agent_Interop_Error";
    /**
     * The interop, version, profile and SMI-S texts all share the "Error de validación:" prefix
     * and take no arguments.
     */
    public static final String AddHost_Agent_Version_Error = "AddHost_Agent_Version_Error";
    public static final String AddHost_Agent_Profile_Error = "AddHost_Agent_Profile_Error";
    public static final String AddHost_SMIS_NameSpace_Error = "AddHost_SMIS_NameSpace_Error";

    ////////////////////// PHYSICAL ARRAY /////////////////////////////
    public static final String PhysicalArrayView_Load_Enclosure_Error = "PhysicalArrayView_Load_Enclosure_Error";
    /**
     * The load-array and load-disk texts each take one argument, shown inside square brackets; for
     * example, {0} = "h1" gives "Error al recuperar la matriz en el host [ h1 ]."
     */
    public static final String PhysicalArrayView_Load_Array_Error = "PhysicalArrayView_Load_Array_Error";
    public static final String PhysicalArrayView_Load_Disk_Error = "PhysicalArrayView_Load_Disk_Error";
    //////////////////////  VOLUME VIEW ////////////////////////////////////////
    public static final String VolumeView_Delete_Error = "VolumeView_Delete_Error";
    public static final String VolumeView_Create_Error = "VolumeView_Create_Error";
    /**
     * Takes no argument, so the text does not echo the rejected quantity back to the user.
     */
    public static final String VolumeView_Create_Quantity_Validation_Error = "VolumeView_Create_Quantity_Validation_Error";
    //////////////////////  DISK PROPERTY VIEW ////////////////////////////////////////
    public static final String DiskPropertiesView_Get_Disk_Usage_Error = "DiskPropertiesView_Get_Disk_Usage_Error";

    //////////////////////  TASK VIEW ////////////////////////////////////////
    public static final String SupportDataBean_Collect_Support_Data_Error = "SupportDataBean_Collect_Support_Data_Error";
    /**
     * Each log has its own pair of load and clear texts, and none of the four takes an argument.
     */
    public static final String DeviceEventLogBean_Load_Device_Log_Error = "DeviceEventLogBean_Load_Device_Log_Error";
    public static final String DeviceEventLogBean_Clear_Device_Log_Error = "DeviceEventLogBean_Clear_Device_Log_Error";
    public static final String AuditLogBean_Load_Audit_Log_Error = "AuditLogBean_Load_Audit_Log_Error";
    public static final String AuditLogBean_Clear_Audit_Log_Error = "AuditLogBean_Clear_Audit_Log_Error";
    public static final String FirmwareArrayView_Load_Firmware_Properties_Error = "FirmwareArrayView_Load_Firmware_Properties_Error";
    /**
     * The only firmware text with a placeholder, {0} for the array, which is shown in parentheses.
     */
    public static final String FirmwareArrayView_Install_BIOS_Error = "FirmwareArrayView_Install_BIOS_Error";
    public static final String FirmwareArrayView_Install_Firmware_Error = "FirmwareArrayView_Install_Firmware_Error";
    /**
     * Its text says another installation job is already in progress, so it keeps a busy device
     * apart from a plain install failure.
     */
    public static final String FirmwareArrayView_Install_Busy = "FirmwareArrayView_Install_Busy";
    /**
     * Its Spanish text speaks of failing to upload files rather than of failing to install.
     */
    public static final String FirmwareArrayView_Install_Initiate_Error = "FirmwareArrayView_Install_Initiate_Error";

    ////////////////////// AUDIT ///////////////////////////////
    public static final String Audit_Create_Volume = "Audit_Create_Volume";
    /**
     * Audit_Create_Volume above uses six ordered arguments, {0} to {5}; with 2, "x", "v1, v2", 10,
     * "d1, d2" and "m0" it gives "Se han creado 2 volúmenes x [ v1, v2 ] con 10 GB de capacidad
     * utilizando unidades de disco [ d1, d2 ] en la matriz m0 ." Delete takes the volume list as
     * {0} and the array as {1}.
     */
    public static final String Audit_Delete_Volume = "Audit_Delete_Volume";
    public static final String Audit_Update_BIOS = "Audit_Update_BIOS";
    public static final String Audit_Update_Firmware = "Audit_Update_Firmware";
    /**
     * Takes the disk, the array and the capacity in GB as {0}, {1} and {2}; the unassign text
     * below keeps {0} and {1} the same but uses {2} for the disk reported as now free.
     */
    public static final String Audit_Assign_Disk_Spare = "Audit_Assign_Disk_Spare";
    public static final String Audit_Unassign_Disk_Spare = "Audit_Unassign_Disk_Spare";

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    private static final Object[][] CONTENTS = {
            {Msg_test, "Hola Mundo Arg0 {0} Arg1 {1} "},
            {Common_Load_Array_Error, "Error al recuperar una matriz."},
            {Common_Load_Array_Properties_Error,
                    "Error al recuperar propiedades de una matriz."},
            {Common_Load_Volume_Error, "Error al recuperar volúmenes."},
            {Common_Load_Volume_Properties_Error,
                    "Error al recuperar propiedades de un volumen."},
            {Common_Load_Volume_Associated_Disk_Error,
                    "Error al recuperar volúmenes asociados a unidades de disco."},
            {Common_Load_Disk_Error,
                    "Error al recuperar unidades de disco."},
            {Common_Locate_Drives_Error,
                    "Error al encender el indicador de ubicación."},
            {Common_UnLocate_Drives_Error,
                    "Error al apagar el indicador de ubicación."},
            {Common_Assign_Spare_Disk_Error,
                    "Error al asignar una unidad de disco como repuesto."},
            {Common_Unassign_Spare_Disk_Error,
                    "Error al eliminar la designación de repuesto de una unidad de disco."},
            {Common_Locate_UnSupported,
                    "La función de ubicación de unidad de disco no está soportada."},
            {
                    AddHost_IP_Invalid_Error,
                    "Error de validación: la dirección IP no es válida."},
            {
                    AddHost_Add_Domain_Failed,
                    "No se ha podido añadir el host al dominio de Storage Configuration Manager. Compruebe la información de dirección IP, inicio de sesión y puerto TCP, e inténtelo de nuevo."},
            {ViewDomain_Remove_Domain_Failed,
                    "Error al eliminar el host."},
            {ViewDomain_Load_Domain_Error,
                    "Error al recuperar un host."},
            {AddHost_Publish_Failed_Error,
                    "Error al publicar dispositivos en el dominio {0} "},
            {AddHost_Domain_Has_Been_Added_Error,
                    "Error de validación: Este host ya se ha añadido."},
            {
                    AddHost_Nickname_Overlength_Error,
                    "Error de validación: el apodo no es válido. \n El apodo no puede contener más de 16 caracteres alfanuméricos."},
            {
                    AddHost_Nickname_Invalid_Error,
                    "Error de validación: el apodo no es válido. \n Los caracteres siguientes no se permiten en los apodos: < > & ' \" %."},
            {
                    AddHost_Port_Invalid_Error,
                    "Error de validación: el puerto no es válido. \n El valor del puerto sólo puede contener caracteres numéricos."},
            {AddHost_Add_Domain_NO_TYPES_SUPPORTED,
                    "Tipos de dispositivo no soportados para añadir un host."},
            {
                    AddHost_Agent_Interop_Error,
                    "Error de validación: el espacio de nombres Interop de agente no es válido."},
            {
                    AddHost_Agent_Version_Error,
                    "Error de validación: la versión del agente no es válida."},
            {
                    AddHost_Agent_Profile_Error,
                    "Error de validación: el hardware del host no es válido."},
            {
                    AddHost_SMIS_NameSpace_Error,
                    "Error de validación: el espacio de nombres SMI-S no es válido."},
            {PhysicalArrayView_Load_Enclosure_Error,
                    "Error al cargar el alojamiento."},
            {PhysicalArrayView_Load_Array_Error,
                    "Error al recuperar la matriz en el host [ {0} ]."},
            {PhysicalArrayView_Load_Disk_Error,
                    "Error al recuperar los controladores de disco en el controlador [ {0} ]."},
            {
                    VolumeView_Delete_Error,
                    "Error al suprimir volúmenes."
            },
            {
                    VolumeView_Create_Error,
                    "Error al crear volúmenes."
            },
            {VolumeView_Create_Quantity_Validation_Error,
                    "Error de validación: el número de volúmenes no es válido."},
            {
                    DiskPropertiesView_Get_Disk_Usage_Error,
                    "Error al recuperar la propiedad de uso de unidad de disco."
            },
            {
                    SupportDataBean_Collect_Support_Data_Error,
                    "Error al recopilar datos de soporte."
            },
            {
                    DeviceEventLogBean_Load_Device_Log_Error,
                    "Error al recuperar el registro de sucesos de dispositivo."
            },
            {
                    DeviceEventLogBean_Clear_Device_Log_Error,
                    "Error al borrar el registro de sucesos de dispositivo."
            },
            {
                    AuditLogBean_Load_Audit_Log_Error,
                    "Error al recuperar el registro de auditoría."
            },
            {
                    AuditLogBean_Clear_Audit_Log_Error,
                    "Error al borrar el registro de auditoría."
            },
            {
                    FirmwareArrayView_Load_Firmware_Properties_Error,
                    "Error al recuperar propiedades del firmware."
            },
            {
                    FirmwareArrayView_Install_BIOS_Error,
                    "La instalación de la nueva BIOS en la matriz ( {0} ) ha fallado."
            },
            {
                    FirmwareArrayView_Install_Firmware_Error,
                    "Error al instalar el nuevo firmware."
            },
            {FirmwareArrayView_Install_Busy,
                    "Error al instalar el nuevo firmware: está en proceso otro trabajo de instalación."},
            {
                    FirmwareArrayView_Install_Initiate_Error,
                    "Error al subir archivos."
            }, 
            {Audit_Create_Volume,
                    "Se han creado {0} volúmenes {1} [ {2} ] con {3} GB de capacidad utilizando unidades de disco [ {4} ] en la matriz {5} ."},
            {Audit_Delete_Volume,
                "Volúmenes suprimidos [ {0} ] en la matriz {1} ."}, 
            {Audit_Update_BIOS, 
                "Bios actualizada para la matriz {0} ."},
            {Audit_Update_Firmware, 
                "Firmware actualizad para la matriz {0} ."},                 
            {Audit_Assign_Disk_Spare,
                "Unidad de disco asignada {0} en matriz {1} como repuesto dinámico (capacidad {2} GB)."},
            {Audit_Unassign_Disk_Spare,
                "Unidad de disco desasignada {0} en matriz {1} como repuesto dinámico (la unidad de disco {2} está libre ahora)."}              
                };

    /**
     * ListResourceBundle calls this and copies the pairs into its own map on first lookup; a null
     * key or value in CONTENTS throws NullPointerException there, and a key repeated in the table
     * keeps only its later text.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call, so every instance of this bundle reads
        // one shared table.
        return CONTENTS;
    }
}

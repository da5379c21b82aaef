/*
 * Supplies the Brazilian Portuguese texts for the program's error, informational and audit
 * messages as a ListResourceBundle. Public String constants name each message key, and each key's
 * string value is the same as its field name. The private CONTENTS table pairs each key with a
 * translated text that begins with a message code. Java's ResourceBundle machinery calls
 * getContents the first time a key is looked up and builds its lookup map from the rows. Texts
 * carrying {0}, {1} or {2} markers are MessageFormat patterns, so whoever formats them must pass
 * that many arguments.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name is the locale suffix that ResourceBundle.getBundle appends
 * to a base name. That is how this class is chosen for the Brazilian Portuguese locale. Keys
 * absent here fall back to any parent bundle found for the same base name.
 */
public class GWMNBCE_pt_BR extends ListResourceBundle {
	 
	public static final String COPYRIGHT = "IBM Confidential - Materiais de Origem OCO 5765-FS1 5765-FS2 (C) Copyright IBM Corporation 2003, 2004 O c\u00f3digo de origem para este programa n\u00e3o est\u00e1 publicado, ou est\u00e1 privado de outra forma de seu segredo comercial, independente do que foi confiado ao U.S. Copyright Office.";
	/**
	 * A literal, not derived from getClass(), so moving or renaming the class leaves this string
	 * unchanged until it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCE_pt_BR";
	
	
	/*******************************************************************************
	 * Message keys
	 *******************************************************************************/
	public static final String Msg_test = "Msg_test"; //$NON-NLS-1$
	
	/*******************************************************************************
	 * AddHost
	 *******************************************************************************/
	public static final String AddHost_IP_Invalid_Error = "AddHost_IP_Invalid_Error"; //$NON-NLS-1$
	public static final String AddHost_Add_Domain_Failed = "AddHost_Add_Domain_Failed"; //$NON-NLS-1$

	/*******************************************************************************
	 * ViewDomain
	 *******************************************************************************/
	public static final String ViewDomain_Login_Error = "ViewDomain_Login_Error"; //$NON-NLS-1$
	/**
	 * Getting a text for this key means getString(ViewDomain_Remove_Domain_Failed). It matches the
	 * string value, not the field name, so changing the literal without changing the CONTENTS row
	 * makes the lookup miss unless a parent bundle has it.
	 */
	public static final String ViewDomain_Remove_Domain_Failed = "ViewDomain_Remove_Domain_Failed"; //$NON-NLS-1$
	/**
	 * The paired text has no placeholder, so any arguments passed when formatting it are ignored.
	 */
	public static final String ViewDomain_Load_Domain_Error = "ViewDomain_Load_Domain_Error"; //$NON-NLS-1$

	/*******************************************************************************
	 * DiskPropertiesView
	 *******************************************************************************/

	public static final String DiskPropertiesView_Load_Disk_Related_Volume_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Error"; //$NON-NLS-1$
	/**
	 * The DiskPropertiesView keys use the GWMSB4000E to GWMSB4002E codes in declaration order.
	 */
	public static final String DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error"; //$NON-NLS-1$
	/**
	 * Like the other two disk keys, its text takes no arguments.
	 */
	public static final String DiskPropertiesView_Get_Disk_Usage_Error = "DiskPropertiesView_Get_Disk_Usage_Error"; //$NON-NLS-1$

	/*******************************************************************************
	 * UpdateFirmware
	 *******************************************************************************/

	public static final String Update_Firmware_Input_Error = "Update_Firmware_Input_Error"; //$NON-NLS-1$
	/**
	 * The paired pattern takes two arguments: {0} is the firmware target and {1} is the detail
	 * text. For example, formatting it with "switch1" and "timeout" yields "GWMSS0003E Erro
	 * durante a atualização de firmware para switch1, informações detalhadas: timeout".
	 */
	public static final String Update_Firmware_Unfinished_Error = "Update_Firmware_Unfinished_Error"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, placed after "para" in the same way as the unfinished-update text.
	 */
	public static final String Update_Firmware_Finished_Error = "Update_Firmware_Finished_Error"; //$NON-NLS-1$

	/**
	 * The paired GWMSS0005E text puts detail text in {0}. It belongs to the GWMSS code series,
	 * while the AddHost, ViewDomain and disk texts use GWMSB.
	 */
	public static final String Wizard_SetCalendar_Set_Error = "Wizard_SetCalendar_Set_Error"; //$NON-NLS-1$

	/**
	 * Its text has a single {0} slot for detail information, matching the calendar error's layout.
	 */
	public static final String Wizard_ModifyPwd_Error = "Wizard_ModifyPwd_Error"; //$NON-NLS-1$

	/*******************************************************************************
	 * FirmwareArrayView
	 *******************************************************************************/

	public static final String FirmwareArrayView_Load_Firmware_Properties_Error = "FirmwareArrayView_Load_Firmware_Properties_Error"; //$NON-NLS-1$

	/*******************************************************************************
	 * UpdateFirmware
	 *******************************************************************************/

	public static final String UpdateFirmware_Upload_File_Error = "UpdateFirmware_Upload_File_Error"; //$NON-NLS-1$

	/*******************************************************************************
	 * FirmwareArrayView
	 *******************************************************************************/

	public static final String FirmwareArrayView_Install_Error = "FirmwareArrayView_Install_Error"; //$NON-NLS-1$

	/*******************************************************************************
	 * SupportDataBean
	 *******************************************************************************/

	public static final String SupportDataBean_Collect_Support_Data_Error = "SupportDataBean_Collect_Support_Data_Error"; //$NON-NLS-1$
        /**
         * The following VSCDomain and SAS module keys use the GWMSB8000E to GWMSB8010E range. The
         * numbering skips from 8006 to 8010.
         */
        public static final String Create_VSCDomain_Error = "Create_VSCDomain_Error"; //$NON-NLS-1$
        /**
         * Its text takes {0}, the name of the item that already exists, placed after the article
         * "O".
         */
        public static final String Create_Duplicate_VSCDomain_Error = "Create_Duplicate_VSCDomain_Error"; //$NON-NLS-1$
        /**
         * The paired text has no arguments.
         */
        public static final String Switch_Offline_Not_Supported_Operation_Error = "Switch_Offline_Not_Supported_Operation_Error"; //$NON-NLS-1$
        /**
         * This key, Not_BCS_Chassis_Error and Incorrect_Password_Error share identical wording in
         * this locale. Only the codes GWMSB8003E, 8004E and 8005E tell them apart for a reader.
         */
        public static final String Add_Inactive_VSCDomain_Error = "Add_Inactive_VSCDomain_Error"; //$NON-NLS-1$
        /**
         * Same text as the neighbouring SAS module keys, told apart only by code GWMSB8004E.
         */
        public static final String Not_BCS_Chassis_Error = "Not_BCS_Chassis_Error"; //$NON-NLS-1$
        /**
         * Same text as the neighbouring SAS module keys, told apart only by code GWMSB8005E.
         */
        public static final String Incorrect_Password_Error = "Incorrect_Password_Error"; //$NON-NLS-1$
        /**
         * The paired text uses code GWMSB8006E and takes no arguments.
         */
        public static final String Unsupported_Raid_SAS_Switch_Error = "Unsupported_Raid_SAS_Switch_Error"; //$NON-NLS-1$
        /**
         * Maps to GWMSB8010E, the last code in the VSCDomain group.
         */
        public static final String Remove_Not_Existing_VSCDomain_Error = "Remove_Not_Existing_VSCDomain_Error"; //$NON-NLS-1$
        
        /*******************************************************************************
	 * Error Messages of Configure Fabric
	 *******************************************************************************/
        public static final String No_ZoneConfiguration_Error = "No_ZoneConfiguration_Error"; //$NON-NLS-1$
        /**
         * The paired GWMSB8021E text states the one-port rule for a zone group and its exception
         * for zone group 0. It takes no arguments.
         */
        public static final String Multi_Ports_Zone_Group_Error = "Multi_Ports_Zone_Group_Error"; //$NON-NLS-1$
        /**
         * Maps to GWMSB8022E, the last of the zone-group validation texts before the archive and
         * restore codes start at 8100.
         */
        public static final String Empty_Zone_Group_Error = "Empty_Zone_Group_Error"; //$NON-NLS-1$
        
        /**
         * Maps to GWMSB8100E and takes no arguments.
         */
        public static final String Archive_All_Zone_Configuration_Error = "Archive_All_Zone_Configuration_Error"; //$NON-NLS-1$
        /**
         * Maps to GWMSB8101E. Its text reports both the restore failure and that the restored file
         * is invalid.
         */
        public static final String Restore_Zone_Configuration_File_Invalid_Error = "Restore_Zone_Configuration_File_Invalid_Error"; //$NON-NLS-1$

        /*******************************************************************************
	 * BeanErrorMappingUtility
	 *******************************************************************************/
        
        public static final String Bean_UnavailableException = "Bean_UnavailableException"; //$NON-NLS-1$
        /**
         * The BeanErrorMappingUtility texts run from GWMSS8601E to GWMSS8607E. None of them take
         * arguments, so they can be shown with getString alone.
         */
        public static final String Bean_UnsupportedException = "Bean_UnsupportedException"; //$NON-NLS-1$
        /**
         * Maps to GWMSS8603E, the text about the current user lacking authorization.
         */
        public static final String Bean_UnauthorizedException = "Bean_UnauthorizedException"; //$NON-NLS-1$
        /**
         * Maps to GWMSS8604E, a general failure text that tells the user to retry and then contact
         * support.
         */
        public static final String Bean_Exception = "Bean_Exception"; //$NON-NLS-1$
        /**
         * Maps to GWMSS8605E, which asks the user to check connection information before retrying.
         */
        public static final String Exception_Bad_Socket = "Exception_Bad_Socket"; //$NON-NLS-1$
        /**
         * Maps to GWMSS8606E, which asks the user to correct the user name.
         */
        public static final String Exception_Bad_Username = "Exception_Bad_Username"; //$NON-NLS-1$
        /**
         * Maps to GWMSS8607E. Error_Password_Incorrect below carries the same sentence under code
         * GWMSS8704E.
         */
        public static final String Exception_Bad_Password = "Exception_Bad_Password"; //$NON-NLS-1$
        
        
        /**
         * The keys from here to Error_Fail_Collect_Bundles_No_Disk take codes GWMSS8701E through
         * GWMSS8707E in declaration order.
         */
        public static final String Error_Fail_To_Query_Switch = "Error_Fail_To_Query_Switch"; //$NON-NLS-1$
        /**
         * Maps to GWMSS8702E, which asks for a corrected user ID.
         */
        public static final String Error_User_Incorrect = "Error_User_Incorrect"; //$NON-NLS-1$
        /**
         * Maps to GWMSS8703E, which tells the user to reset the expired password.
         */
        public static final String Error_Password_Expired = "Error_Password_Expired"; //$NON-NLS-1$
        /**
         * Maps to GWMSS8704E. Its wording matches Exception_Bad_Password, but the code differs.
         */
        public static final String Error_Password_Incorrect = "Error_Password_Incorrect"; //$NON-NLS-1$
        /**
         * Maps to GWMSS8705E, which asks the user to check the network before retrying.
         */
        public static final String Error_Fail_Connect_Sas_Socket = "Error_Fail_Connect_Sas_Socket"; //$NON-NLS-1$
        /**
         * Maps to GWMSS8706E. Its sentence matches Bean_Exception's general failure text, but the
         * code differs.
         */
        public static final String Error_Fail_Collect_Bundles = "Error_Fail_Collect_Bundles"; //$NON-NLS-1$
        /**
         * Maps to GWMSS8707E, the only text in this group that names insufficient disk space.
         */
        public static final String Error_Fail_Collect_Bundles_No_Disk = "Error_Fail_Collect_Bundles_No_Disk"; //$NON-NLS-1$
        
        
        /*******************************************************************************
	 * SctExecuteCBB
	 *******************************************************************************/
        public static final String Error_Fail_Map_Zone_Group = "Error_Fail_Map_Zone_Group"; //$NON-NLS-1$
        /**
         * The zone keys from here through Error_Fail_Restore_Wrong_Chassis_Type take codes
         * GWMSS8709E to GWMSS8721E in order, after Error_Fail_Map_Zone_Group's GWMSS8708E.
         */
        public static final String Error_Fail_Unmap_Zone_Group = "Error_Fail_Unmap_Zone_Group"; //$NON-NLS-1$
        /**
         * Maps to GWMSS8709E and takes no arguments.
         */
        public static final String Error_Fail_Get_Mapped_Zone_Groups = "Error_Fail_Get_Mapped_Zone_Groups"; //$NON-NLS-1$
        /**
         * Maps to GWMSS8711E. Its text speaks of saved zone configurations.
         */
        public static final String Error_Fail_Query_Canned_Zone_Configurations = "Error_Fail_Query_Canned_Zone_Configurations"; //$NON-NLS-1$
        /**
         * Maps to GWMSS8712E. Its text speaks of stored zone configurations, which keeps it apart
         * from the 8711E text.
         */
        public static final String Error_Fail_Query_Stored_Zone_Cconfigurations = "Error_Fail_Query_Stored_Zone_Cconfigurations"; //$NON-NLS-1$
        /**
         * Maps to GWMSS8713E and takes no arguments.
         */
        public static final String Error_Fail_Query_Zone_Groups_From_Configuration = "Error_Fail_Query_Zone_Groups_From_Configuration"; //$NON-NLS-1$
        /**
         * Maps to GWMSS8714E and takes no arguments.
         */
        public static final String Error_Fail_Query_Zone_Ports_From_Group = "Error_Fail_Query_Zone_Ports_From_Group"; //$NON-NLS-1$
        /**
         * Maps to GWMSS8715E and takes no arguments.
         */
        public static final String Error_Fail_Apply_Zone_Configuration = "Error_Fail_Apply_Zone_Configuration"; //$NON-NLS-1$
        /**
         * Maps to GWMSS8716E and takes no arguments.
         */
        public static final String Error_Fail_Save_Zone_Configuration = "Error_Fail_Save_Zone_Configuration"; //$NON-NLS-1$
        /**
         * Maps to GWMSS8717E. Error_Fail_Restore_Wrong_Chassis_Type begins with the same failure
         * sentence but adds the chassis reason.
         */
        public static final String Error_Fail_Restore_Config = "Error_Fail_Restore_Config"; //$NON-NLS-1$
        /**
         * Maps to GWMSS8718E, which covers parsing the configuration itself.
         * Error_Fail_Parse_Config_File covers parsing the file.
         */
        public static final String Error_Fail_Parse_Config = "Error_Fail_Parse_Config"; //$NON-NLS-1$
        /**
         * Maps to GWMSS8719E and takes no arguments.
         */
        public static final String Error_Fail_Transform_Config = "Error_Fail_Transform_Config"; //$NON-NLS-1$
        /**
         * Maps to GWMSS8720E, which names the configuration file as the thing that failed to
         * parse.
         */
        public static final String Error_Fail_Parse_Config_File = "Error_Fail_Parse_Config_File"; //$NON-NLS-1$
        /**
         * Maps to GWMSS8721E, the only text in this group that gives no advice to retry or contact
         * support.
         */
        public static final String Error_Fail_Restore_Wrong_Chassis_Type = "Error_Fail_Restore_Wrong_Chassis_Type"; //$NON-NLS-1$
        
	/**
	 * The audit keys from here on map to informational GWMSS0007I through GWMSS0020I texts. This
	 * one takes {0}, the manually set time.
	 */
	public static final String AuditMsg_setSwitchTime_time = "AuditMsg_setSwitchTime_time"; //$NON-NLS-1$
	/**
	 * Takes two arguments: {0} is the primary NTP server and {1} is the secondary. For example,
	 * "ntp1" and "ntp2" give "Servidores de Horário NTP configurados para Principal ntp1 e
	 * Secundário ntp2 ".
	 */
	public static final String AuditMsg_setSwitchTime_primaryNTP_secondaryNTP = "AuditMsg_setSwitchTime_primaryNTP_secondaryNTP"; //$NON-NLS-1$
	/**
	 * Its text takes {0}, the port being enabled.
	 */
	public static final String AuditMsg_SASPort_Enable = "AuditMsg_SASPort_Enable"; //$NON-NLS-1$
	/**
	 * Its text takes {0}, the port being disabled, and mirrors the enable text.
	 */
	public static final String AuditMsg_SASPort_Disable = "AuditMsg_SASPort_Disable"; //$NON-NLS-1$
	/**
	 * Maps to GWMSS0011I and takes no arguments.
	 */
	public static final String AuditMsg_SupportDataBean_collectSupportData = "AuditMsg_SupportDataBean_collectSupportData"; //$NON-NLS-1$
	/**
	 * Maps to GWMSS0012I and takes no arguments.
	 */
	public static final String AuditMsg_DeviceEventLogsBean_clearDeviceLog = "AuditMsg_DeviceEventLogsBean_clearDeviceLog"; //$NON-NLS-1$
	/**
	 * Maps to GWMSS0013I and takes no arguments.
	 */
	public static final String AuditMsg_ErrorCountersBean_resetAllErrorCounters = "AuditMsg_ErrorCountersBean_resetAllErrorCounters"; //$NON-NLS-1$
	/**
	 * Maps to GWMSS0014I and takes no arguments.
	 */
	public static final String AuditMsg_FirmwareInstall_startInstallFirmware = "AuditMsg_FirmwareInstall_startInstallFirmware"; //$NON-NLS-1$
    /**
     * Takes {0}, the configuration index being activated.
     */
    public static final String AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex"; //$NON-NLS-1$
    /**
     * Takes {0}, the configuration index being cleared.
     */
    public static final String AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex"; //$NON-NLS-1$
    /**
     * Takes {0}, the configuration file that all configurations are restored from.
     */
    public static final String AuditMsg_ManageFabricBean_restoreAll = "AuditMsg_ManageFabricBean_restoreAll"; //$NON-NLS-1$
    /**
     * The longest audit pattern here, with three arguments: {0} is the restored index, {1} the
     * zone storage module and {2} the module ID. Passing fewer arguments leaves the missing
     * markers printed as literal text.
     */
    public static final String AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex"; //$NON-NLS-1$
    /**
     * Takes three arguments. For example, 3, "cfgA" and "nightly" give "Salvar configuração de
     * trabalho no índice de configuração 3 com o nome=cfgA e descrição=nightly".
     */
    public static final String AuditMsg_ManageFabricBean_saveConfiguration = "AuditMsg_ManageFabricBean_saveConfiguration"; //$NON-NLS-1$
    /**
     * Takes {0}, the user ID whose password changed.
     */
    public static final String AuditMsg_UserRepository_setPassword_username = "AuditMsg_UserRepository_setPassword_username"; //$NON-NLS-1$
	/*******************************************************************************
	 * Contents
	 *******************************************************************************/
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself. ListResourceBundle reads each row as a
		// two-element {key, value} pair, and a null key or null value makes its lookup build throw
		// NullPointerException.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS =
	{
		{Msg_test, "GWMSB0001I Hello World Arg0 {0} Arg1 {1} " }, //$NON-NLS-1$

		/*******************************************************************************
		 * AddHost
		 *******************************************************************************/
		{AddHost_IP_Invalid_Error, "GWMSB0000E Erro de Valida\u00e7\u00e3o: o endere\u00e7o IP n\u00e3o \u00e9 v\u00e1lido." }, //$NON-NLS-1$
		{AddHost_Add_Domain_Failed, "GWMSB0001E Falha ao incluir o host." }, //$NON-NLS-1$

		/*******************************************************************************
		 * ViewDomain
		 *******************************************************************************/
		{ViewDomain_Login_Error, "GWMSB0002E Falha na cria\u00e7\u00e3o de log no IBM Storage Configuration Manager." }, //$NON-NLS-1$
		{ViewDomain_Remove_Domain_Failed, "GWMSB0003E Falha ao remover o host." }, //$NON-NLS-1$
		{ViewDomain_Load_Domain_Error, "GWMSB0004E Falha ao carregar os hosts." }, //$NON-NLS-1$
		
		{DiskPropertiesView_Load_Disk_Related_Volume_Error,				"GWMSB4000E Falha ao carregar os volumes relacionados ao disco." }, //$NON-NLS-1$
		{DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error,	"GWMSB4001E Falha ao carregar as propriedades dos volumes relacionados ao disco." }, //$NON-NLS-1$
		{DiskPropertiesView_Get_Disk_Usage_Error,"GWMSB4002E Falha ao carregar o uso do disco." }, //$NON-NLS-1$
		
		{Update_Firmware_Input_Error,"GWMSS0002E Entrada incorreta para a atualiza\u00e7\u00e3o de firmware." }, //$NON-NLS-1$
		{Update_Firmware_Unfinished_Error,"GWMSS0003E Erro durante a atualiza\u00e7\u00e3o de firmware para {0}, informa\u00e7\u00f5es detalhadas: {1}" }, //$NON-NLS-1$
		{Update_Firmware_Finished_Error,"GWMSS0004E A atualiza\u00e7\u00e3o de firmware para {0} foi conclu\u00edda mas falhou." }, //$NON-NLS-1$
		{Wizard_SetCalendar_Set_Error,"GWMSS0005E Erro ao configurar a data e hora, informa\u00e7\u00f5es detalhadas: {0}" }, //$NON-NLS-1$
		{Wizard_ModifyPwd_Error,"GWMSS0006E Erro ao modificar senhas, informa\u00e7\u00f5es detalhadas: {0}" }, //$NON-NLS-1$

		{FirmwareArrayView_Load_Firmware_Properties_Error,"GWMSB5000E Falha ao carregar as propriedades de firmware." }, // $NON-NLS-1$
		
		{UpdateFirmware_Upload_File_Error,"GWMSB5001E Falha ao fazer upload do arquivo." }, //$NON-NLS-1$		

		{FirmwareArrayView_Install_Error,"GWMSB5002E A instala\u00e7\u00e3o do novo firmware falhou." }, //$NON-NLS-1$		
		
		{SupportDataBean_Collect_Support_Data_Error,"GWMSB6000E Falha ao coletar dados de suporte." }, //$NON-NLS-1$
                
                {Create_VSCDomain_Error,"GWMSB8000E Erro ao criar VSCDomain." }, //$NON-NLS-1$
                {Create_Duplicate_VSCDomain_Error,"GWMSB8001E O {0} j\u00e1 existe no arquivo de visualiza\u00e7\u00e3o do usu\u00e1rio." }, //$NON-NLS-1$
                {Switch_Offline_Not_Supported_Operation_Error, "GWMSB8002E A opera\u00e7\u00e3o n\u00e3o \u00e9 permitida quando o comutador estiver off-line." }, //$NON-NLS-1$
                {Add_Inactive_VSCDomain_Error, "GWMSB8003E Erro ao Incluir o M\u00f3dulo SAS." }, //$NON-NLS-1$
                {Not_BCS_Chassis_Error, "GWMSB8004E Erro ao Incluir o M\u00f3dulo SAS." }, //$NON-NLS-1$
                {Incorrect_Password_Error, "GWMSB8005E Erro ao Incluir o M\u00f3dulo SAS." }, //$NON-NLS-1$
                {Unsupported_Raid_SAS_Switch_Error, "GWMSB8006E GWMSB8006E Erro ao Incluir M\u00f3dulo SAS RAID." }, //$NON-NLS-1$
                {Remove_Not_Existing_VSCDomain_Error, "GWMSB8010E N\u00e3o \u00e9 poss\u00edvel remover um dom\u00ednio n\u00e3o existente." }, //$NON-NLS-1$
                
                /*******************************************************************************
		 * Error Infos of Configure Fabric
		 *******************************************************************************/
                {No_ZoneConfiguration_Error,					  "GWMSB8020E Selecione uma configura\u00e7\u00e3o de zona antes de mapear uma zona." }, //$NON-NLS-1$
                {Multi_Ports_Zone_Group_Error,					  "GWMSB8021E Um Grupo de Zonas deve conter apenas uma porta. Exce\u00e7\u00e3o para o grupo de zona 0." }, //$NON-NLS-1$
		{Empty_Zone_Group_Error,                                  "GWMSB8022E Este Grupo de Zonas n\u00e3o possui nenhum ID de porta." }, //$NON-NLS-1$
		
                {Archive_All_Zone_Configuration_Error,            "GWMSB8100E Erro ao arquivar as configura\u00e7\u00f5es de zona." }, //$NON-NLS-1$
                {Restore_Zone_Configuration_File_Invalid_Error,   "GWMSB8101E Erro ao restaurar a configura\u00e7\u00e3o de zona. O arquivo restaurado n\u00e3o \u00e9 v\u00e1lido." }, //$NON-NLS-1$
		
		/*******************************************************************************
		 * BeanErrorMappingUtility
		 *******************************************************************************/
		{Bean_UnavailableException, "GWMSS8601E O servi\u00e7o solicitado n\u00e3o est\u00e1 dispon\u00edvel." },  //$NON-NLS-1$
		{Bean_UnsupportedException, "GWMSS8602E O dispositivo n\u00e3o suporta esta a\u00e7\u00e3o." }, //$NON-NLS-1$
		{Bean_UnauthorizedException, "GWMSS8603E O usu\u00e1rio atual n\u00e3o tem autoriza\u00e7\u00e3o para executar esta a\u00e7\u00e3o." }, //$NON-NLS-1$
		{Bean_Exception, "GWMSS8604E Um erro ocorreu. A opera\u00e7\u00e3o solicitada n\u00e3o p\u00f4de ser conclu\u00edda. Tente a a\u00e7\u00e3o novamente. Se o problema persistir, entre em contato com o suporte." }, //$NON-NLS-1$
		{Exception_Bad_Socket, "GWMSS8605E A conex\u00e3o com o dispositivo falhou. Verifique as informa\u00e7\u00f5es de conex\u00e3o e tente a a\u00e7\u00e3o novamente. Se o problema persistir, entre em contato com o suporte." }, //$NON-NLS-1$
		{Exception_Bad_Username, "GWMSS8606E O nome de usu\u00e1rio fornecido n\u00e3o foi localizado. Corrija o nome de usu\u00e1rio e tente a a\u00e7\u00e3o novamente. Se o problema persistir, entre em contato com o suporte." }, //$NON-NLS-1$
		{Exception_Bad_Password, "GWMSS8607E Uma senha incorreta foi fornecida. Corrija a senha e tente a a\u00e7\u00e3o novamente. Se o problema persistir, entre em contato com o suporte." }, //$NON-NLS-1$
               
                {Error_Fail_To_Query_Switch, "GWMSS8701E Falha ao consultar o comutador." }, //$NON-NLS-1$
		{Error_User_Incorrect, "GWMSS8702E Um ID de usu\u00e1rio incorreto foi fornecido. Corrija o ID de usu\u00e1rio e tente a a\u00e7\u00e3o novamente. Se o problema persistir, entre em contato com o suporte." }, //$NON-NLS-1$
		{Error_Password_Expired, "GWMSS8703E A senha expirou. Reconfigure a senha e tente a a\u00e7\u00e3o novamente. Se o problema persistir, entre em contato com o suporte." }, //$NON-NLS-1$
		{Error_Password_Incorrect, "GWMSS8704E Uma senha incorreta foi fornecida. Corrija a senha e tente a a\u00e7\u00e3o novamente. Se o problema persistir, entre em contato com o suporte." }, //$NON-NLS-1$
                {Error_Fail_Connect_Sas_Socket, "GWMSS8705E Falha ao conectar-se com o dispositivo SAS. Verifique a rede e tente a a\u00e7\u00e3o novamente. Se o problema persistir, entre em contato com o suporte." }, //$NON-NLS-1$
                {Error_Fail_Collect_Bundles, "GWMSS8706E Um erro ocorreu. A opera\u00e7\u00e3o solicitada n\u00e3o p\u00f4de ser conclu\u00edda. Tente a a\u00e7\u00e3o novamente. Se o problema persistir, entre em contato com o suporte." }, //$NON-NLS-1$
                {Error_Fail_Collect_Bundles_No_Disk, "GWMSS8707E Um erro ocorreu. O espa\u00e7o dispon\u00edvel em disco \u00e9 insuficiente. Tente a a\u00e7\u00e3o novamente. Se o problema persistir, entre em contato com o suporte." }, //$NON-NLS-1$

                /*******************************************************************************
		 * SctExecuteCBB
		 *******************************************************************************/
                {Error_Fail_Map_Zone_Group, "GWMSS8708E Falha ao mapear o grupo de zonas. Tente a a\u00e7\u00e3o novamente. Se o problema persistir, entre em contato com o suporte." }, //$NON-NLS-1$
                {Error_Fail_Unmap_Zone_Group, "GWMSS8709E Falha ao remover mapeamento do grupo de zonas. Tente a a\u00e7\u00e3o novamente. Se o problema persistir, entre em contato com o suporte." }, //$NON-NLS-1$
                {Error_Fail_Get_Mapped_Zone_Groups, "GWMSS8710E Falha ao obter os grupos de zonas mapeados. Tente a a\u00e7\u00e3o novamente. Se o problema persistir, entre em contato com o suporte." }, //$NON-NLS-1$
                {Error_Fail_Query_Canned_Zone_Configurations, "GWMSS8711E Falha ao consultar as configura\u00e7\u00f5es de zona salvas. Tente a a\u00e7\u00e3o novamente. Se o problema persistir, entre em contato com o suporte." }, //$NON-NLS-1$
                {Error_Fail_Query_Stored_Zone_Cconfigurations, "GWMSS8712E Falha ao consultar as configura\u00e7\u00f5es de zona armazenadas. Tente a a\u00e7\u00e3o novamente. Se o problema persistir, entre em contato com o suporte." }, //$NON-NLS-1$
		{Error_Fail_Query_Zone_Groups_From_Configuration, "GWMSS8713E Falha ao consultar os grupos de zonas a partir da configura\u00e7\u00e3o. Tente a a\u00e7\u00e3o novamente. Se o problema persistir, entre em contato com o suporte." }, //$NON-NLS-1$
                {Error_Fail_Query_Zone_Ports_From_Group, "GWMSS8714E Falha ao consultar as portas de zona a partir do grupo. Tente a a\u00e7\u00e3o novamente. Se o problema persistir, entre em contato com o suporte." }, //$NON-NLS-1$
                {Error_Fail_Apply_Zone_Configuration, "GWMSS8715E Falha ao aplicar a configura\u00e7\u00e3o de zona. Tente a a\u00e7\u00e3o novamente. Se o problema persistir, entre em contato com o suporte." }, //$NON-NLS-1$
                {Error_Fail_Save_Zone_Configuration, "GWMSS8716E Falha ao salvar a configura\u00e7\u00e3o de zona. Tente a a\u00e7\u00e3o novamente. Se o problema persistir, entre em contato com o suporte." }, //$NON-NLS-1$
                {Error_Fail_Restore_Config, "GWMSS8717E Falha ao restaurar a configura\u00e7\u00e3o. Tente a a\u00e7\u00e3o novamente. Se o problema persistir, entre em contato com o suporte." }, //$NON-NLS-1$
                {Error_Fail_Parse_Config, "GWMSS8718E Falha ao analisar a configura\u00e7\u00e3o. Tente a a\u00e7\u00e3o novamente. Se o problema persistir, entre em contato com o suporte." }, //$NON-NLS-1$
                {Error_Fail_Transform_Config, "GWMSS8719E Falha ao transformar a configura\u00e7\u00e3o. Tente a a\u00e7\u00e3o novamente. Se o problema persistir, entre em contato com o suporte." }, //$NON-NLS-1$
                {Error_Fail_Parse_Config_File, "GWMSS8720E Falha ao analisar o arquivo de configura\u00e7\u00e3o. Tente a a\u00e7\u00e3o novamente. Se o problema persistir, entre em contato com o suporte." }, //$NON-NLS-1$
                {Error_Fail_Restore_Wrong_Chassis_Type, "GWMSS8721E Falha ao restaurar a configura\u00e7\u00e3o. O arquivo de configura\u00e7\u00e3o n\u00e3o \u00e9 adequado para esse tipo de chassi." }, //$NON-NLS-1$
               
		{AuditMsg_setSwitchTime_time, "GWMSS0007I Hora Manual configurada para {0}" }, // $NON-NLS-1$
		{AuditMsg_setSwitchTime_primaryNTP_secondaryNTP, "GWMSS0008I Servidores de Hor\u00e1rio NTP configurados para Principal {0} e Secund\u00e1rio {1} " }, //$NON-NLS-1$
		{AuditMsg_SASPort_Enable, "GWMSS0009I Ativa\u00e7\u00e3o da porta {0} iniciada" }, // $NON-NLS-1$
		{AuditMsg_SASPort_Disable, "GWMSS0010I Desativa\u00e7\u00e3o da porta {0} iniciada" }, // $NON-NLS-1$
		{AuditMsg_SupportDataBean_collectSupportData, "GWMSS0011I Reunir dados de suporte" }, // $NON-NLS-1$
		{AuditMsg_DeviceEventLogsBean_clearDeviceLog, "GWMSS0012I Limpar logs de eventos do dispositivo" }, // $NON-NLS-1$
		{AuditMsg_ErrorCountersBean_resetAllErrorCounters, "GWMSS0013I Reconfigurar contadores de erro" }, //$NON-NLS-1$
		{AuditMsg_FirmwareInstall_startInstallFirmware, "GWMSS0014I Iniciar atualiza\u00e7\u00e3o de firmware" }, //$NON-NLS-1$
                
                {AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex, "GWMSS0015I Ativar \u00edndice de configura\u00e7\u00e3o {0}" }, //$NON-NLS-1$                
                {AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex, "GWMSS0016I Limpar \u00edndice de configura\u00e7\u00e3o {0}" }, //$NON-NLS-1$               
                {AuditMsg_ManageFabricBean_restoreAll, "GWMSS0017I Restaurar todas as configura\u00e7\u00f5es a partir do arquivo de configura\u00e7\u00e3o {0}" }, //$NON-NLS-1$               
                {AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex, "GWMSS0018I Restaurar configura\u00e7\u00e3o no \u00edndice restaurado {0} no M\u00f3dulo de armazenamento de zona {1} no ID do M\u00f3dulo {2}" }, //$NON-NLS-1$
                {AuditMsg_ManageFabricBean_saveConfiguration, "GWMSS0019I Salvar configura\u00e7\u00e3o de trabalho no \u00edndice de configura\u00e7\u00e3o {0} com o nome={1} e descri\u00e7\u00e3o={2}" }, //$NON-NLS-1$                 
                {AuditMsg_UserRepository_setPassword_username,"GWMSS0020I Senha modificada para o ID de usu\u00e1rio {0}" }, //$NON-NLS-1$
	};

}

/*
 * Supplies the Brazilian Portuguese text for a storage configuration GUI's messages as a
 * java.util.ListResourceBundle. Each public constant is a lookup key whose value equals its own
 * name, so callers can pass the constant instead of a literal. CONTENTS pairs each key with a
 * translated pattern, and getContents hands that table to the ListResourceBundle machinery, which
 * builds its key-to-value map from it on first lookup. Patterns holding {n} markers expect
 * positional arguments from the caller; the rest are plain text. Adding a message takes both a
 * constant and a matching CONTENTS row.
 */
package com.ibm.dmc.gui.nls;

/**
 * Under the standard bundle naming rule, ResourceBundle.getBundle picks this class for locale
 * pt_BR when asked for the base name formed by dropping the _pt_BR suffix from this class's name.
 */
public class GWMDGM_cfg_pt_BR extends java.util.ListResourceBundle
{

	/**
	 * Notice text kept only as a constant; it has no row in CONTENTS, so getString cannot return
	 * it.
	 */
	public static final String COPYRIGHT = 
			"Acme Confidential \u002D Materiais de Origem OCO 5765\u002DFS1 5765\u002DFS2 \u0028C\u0029 Copyright Acme Inc 2003, 2004 O código\u002Dfonte para este programa não está publicado, ou está privado de outra forma de seu segredo comercial, independente do que foi confiado ao U.S. Copyright Office\u002E";
	/**
	 * Fully qualified name of this class as a string, matching the package and class declaration;
	 * it has to be edited by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.dmc.gui.nls.GWMDGM_cfg_pt_BR";

	/**
	 * Test key whose pattern takes two arguments: "a" and "b" would give "Hello World Arg0 a Arg1
	 * b ", trailing space included.
	 */
	public static final String Msg_test = "Msg_test";
	
	// Volume
	public static final String Common_Load_Array_Error = "Common_Load_Array_Error";
	/**
	 * Each key string equals its constant's name. A key needs a row in CONTENTS, or getString
	 * throws MissingResourceException unless a parent bundle supplies it; if a key had two rows,
	 * the map would keep only one of the values.
	 */
	public static final String Common_Load_Array_Properties_Error = "Common_Load_Array_Properties_Error";
	public static final String Common_Load_Volume_Error = "Common_Load_Volume_Error";
	public static final String Common_Load_Volume_Properties_Error = "Common_Load_Volume_Properties_Error";
	public static final String Common_Load_Volume_Associated_Disk_Error = "Common_Load_Volume_Associated_Disk_Error";
	
	// Disk
	public static final String Common_Load_Disk_Error = "Common_Load_Disk_Error";
	/**
	 * Disk keys; none of these messages takes an argument.
	 */
	public static final String Common_Locate_Drives_Error = "Common_Locate_Drives_Error";
	public static final String Common_UnLocate_Drives_Error = "Common_UnLocate_Drives_Error";
	public static final String Common_Assign_Spare_Disk_Error = "Common_Assign_Spare_Disk_Error";
	public static final String Common_Unassign_Spare_Disk_Error = "Common_Unassign_Spare_Disk_Error";
	public static final String Common_Locate_UnSupported = "Common_Locate_UnSupported";

	// Host
	public static final String AddHost_IP_Invalid_Error = "AddHost_IP_Invalid_Error";
	/**
	 * Host wizard keys; among them only AddHost_Publish_Failed_Error's pattern has a placeholder,
	 * {0}, which sits where the domain is named.
	 */
	public static final String AddHost_Add_Domain_Failed = "AddHost_Add_Domain_Failed";
	public static final String ViewDomain_Remove_Domain_Failed = "ViewDomain_Remove_Domain_Failed";
	public static final String ViewDomain_Load_Domain_Error = "ViewDomain_Load_Domain_Error";
	public static final String AddHost_Publish_Failed_Error = "AddHost_Publish_Failed_Error";
	public static final String AddHost_Domain_Has_Been_Added_Error = "AddHost_Domain_Has_Been_Added_Error";
	/**
	 * The 16-character limit appears only in this message's wording; nothing in this class
	 * enforces it.
	 */
	public static final String AddHost_Nickname_Overlength_Error = "AddHost_Nickname_Overlength_Error";
	public static final String AddHost_Nickname_Invalid_Error = "AddHost_Nickname_Invalid_Error";
	public static final String AddHost_Port_Invalid_Error = "AddHost_Port_Invalid_Error";
	public static final String AddHost_Add_Domain_NO_TYPES_SUPPORTED = "AddHost_Add_Domain_NO_TYPES_SUPPORTED";
	public static final String AddHost_Agent_Interop_Error = "AddHost_Agent_Interop_Error";
	public static final String AddHost_Agent_Version_Error = "AddHost_Agent_Version_Error";
	public static final String AddHost_Agent_Profile_Error = "AddHost_Agent_Profile_Error";
	public static final String AddHost_SMIS_NameSpace_Error = "AddHost_SMIS_NameSpace_Error";

	// Physical Array View Associated Enclosure
	public static final String PhysicalArrayView_Load_Enclosure_Error = "PhysicalArrayView_Load_Enclosure_Error";
	/**
	 * These array and disk load patterns each take one argument shown inside brackets, so {0} =
	 * "ctrl0" produces "[ ctrl0 ]".
	 */
	public static final String PhysicalArrayView_Load_Array_Error = "PhysicalArrayView_Load_Array_Error";
	public static final String PhysicalArrayView_Load_Disk_Error = "PhysicalArrayView_Load_Disk_Error";
	
	// Volume View
	public static final String VolumeView_Delete_Error = "VolumeView_Delete_Error";
	public static final String VolumeView_Create_Error = "VolumeView_Create_Error";
	/**
	 * Quantity validation message, shown without arguments.
	 */
	public static final String VolumeView_Create_Quantity_Validation_Error = "VolumeView_Create_Quantity_Validation_Error";
	
	// Disk Properties
    public static final String DiskPropertiesView_Get_Disk_Usage_Error = "DiskPropertiesView_Get_Disk_Usage_Error";

    // Support Data
    public static final String SupportDataBean_Collect_Support_Data_Error = "SupportDataBean_Collect_Support_Data_Error";

    // Device Event Log
    public static final String DeviceEventLogBean_Load_Device_Log_Error = "DeviceEventLogBean_Load_Device_Log_Error";
    public static final String DeviceEventLogBean_Clear_Device_Log_Error = "DeviceEventLogBean_Clear_Device_Log_Error";

    // Audit Log
    public static final String AuditLogBean_Load_Audit_Log_Error = "AuditLogBean_Load_Audit_Log_Error";
    public static final String AuditLogBean_Clear_Audit_Log_Error = "AuditLogBean_Clear_Audit_Log_Error";
    
    // Firmware
    public static final String FirmwareArrayView_Load_Firmware_Properties_Error = "FirmwareArrayView_Load_Firmware_Properties_Error";
    /**
     * Only the BIOS failure pattern takes an argument, the array shown in parentheses; the other
     * firmware messages are fixed text.
     */
    public static final String FirmwareArrayView_Install_BIOS_Error = "FirmwareArrayView_Install_BIOS_Error";
    public static final String FirmwareArrayView_Install_Firmware_Error = "FirmwareArrayView_Install_Firmware_Error";
    public static final String FirmwareArrayView_Install_Busy = "FirmwareArrayView_Install_Busy";
    public static final String FirmwareArrayView_Install_Initiate_Error = "FirmwareArrayView_Install_Initiate_Error";
    
    // Audit
    public static final String Audit_Create_Volume = "Audit_Create_Volume";
    /**
     * Audit patterns carry the most arguments: Audit_Create_Volume uses {0} through {5}, so a
     * caller must supply six values in that order, with {3} placed before "GB" as the capacity. If
     * formatted with java.text.MessageFormat, an index with no matching argument is left in the
     * output as the literal marker, such as "{5}".
     */
    public static final String Audit_Delete_Volume = "Audit_Delete_Volume";
    public static final String Audit_Update_BIOS = "Audit_Update_BIOS";
    public static final String Audit_Update_Firmware = "Audit_Update_Firmware";
    /**
     * Worked example: {0} = "D3", {1} = "A1", {2} = "300" yields "Unidade de disco designada D3 na
     * matriz A1 em uma reserva ativa (capacidade de 300 GB)."
     */
    public static final String Audit_Assign_Disk_Spare = "Audit_Assign_Disk_Spare";
    public static final String Audit_Unassign_Disk_Spare = "Audit_Unassign_Disk_Spare";
    
	/**
	 * Rows are two-element Object arrays. ListResourceBundle reads index 0 as the String key and
	 * index 1 as the value, and throws NullPointerException while building its map if either is
	 * null. Row order does not affect lookup; the comments only group rows by screen.
	 */
	private static final java.lang.Object[][] CONTENTS = 
	{
			{ Msg_test, "Hello World Arg0 {0} Arg1 {1} " },

			// Volume Messages
			{
					Common_Load_Array_Error,
					"Falha ao recuperar a matriz." },
			{
					Common_Load_Array_Properties_Error,
					"Falha ao recuperar as propriedades da matriz." },
			{
					Common_Load_Volume_Error,
					"Falha ao recuperar volumes." },
			{
					Common_Load_Volume_Properties_Error,
					"Falha ao recuperar as propriedades do volume." },
			{
					Common_Load_Volume_Associated_Disk_Error,
					"Falha ao recuperar volumes associados às unidades de disco." },

			// Disk Messages
			{
					Common_Load_Disk_Error,
					"Falha ao recuperar unidades de disco." },
			{
					Common_Locate_Drives_Error,
					"Falha ao ligar o indicador de local." },
			{
					Common_UnLocate_Drives_Error,
					"Falha ao desligar o indicador de local." },
			{
    				Common_Assign_Spare_Disk_Error,
					"Falha ao designar unidades de disco como reserva." },
			{
    				Common_Unassign_Spare_Disk_Error,
					"Falha ao remover designação de reserva de uma unidade de disco." },
			{
    				Common_Locate_UnSupported,
					"A função de localização da unidade de disco não é suportada." },

			// Host Wizards
			{
					AddHost_IP_Invalid_Error,
					"Erro de Validação: o endereço IP não é válido." },
			{
					AddHost_Add_Domain_Failed,
					"O host não pôde ser incluído ao domínio do Storage Configuration Manager. Verifique as informações de endereço IP, login e porta TCP e tente novamente." },

			{
					ViewDomain_Remove_Domain_Failed,
					"Falha ao remover o host." },
					
			{
					ViewDomain_Load_Domain_Error,
					"Falha ao recuperar o host." },
					
			{
				AddHost_Publish_Failed_Error,
					"Falha ao publicar os dispositivos no domínio {0} " },
			{
					AddHost_Domain_Has_Been_Added_Error,
					"Erro de Validação: Este host já foi incluído." },

			{
				AddHost_Nickname_Overlength_Error,
					"Erro de Validação: o Apelido não é válido. \n O Apelido não pode conter mais que 16 caracteres alfanuméricos." },
			{
				AddHost_Nickname_Invalid_Error,
					"Erro de Validação: o Apelido não é válido. \n Os seguintes caracteres não são permitidos no apelido: < > & ' \" %." },
			{
					AddHost_Port_Invalid_Error,
					"Erro de Validação: a Porta não é válida. \n O valor da porta deve conter apenas caracteres numéricos." },
			{
					AddHost_Add_Domain_NO_TYPES_SUPPORTED,
					"Tipos de dispositivo não suportados para incluir um host." },
			{ AddHost_Agent_Interop_Error,
					"Erro de Validação: o Espaço de Nomes de Interoperabilidade do Agente não é válido." },
			{
					AddHost_Agent_Version_Error,
					"Erro de Validação: a Versão do Agente não é válida." },
			{
					AddHost_Agent_Profile_Error,
					"Erro de Validação: o Hardware do Host não é válido." },
			{
					AddHost_SMIS_NameSpace_Error,
					"Erro de Validação: o Espaço de Nomes SMI-S não é válido." },
					
			{
					PhysicalArrayView_Load_Enclosure_Error,
					"Falha ao carregar o compartimento." },
					
			{
    				PhysicalArrayView_Load_Array_Error,
					"Falha ao recuperar a matriz no host [ {0} ]." },
					
			{
    				PhysicalArrayView_Load_Disk_Error,
					"Falha ao recuperar os drivers de disco no controlador [ {0} ]." },
					
					// Volume Wizards
			{
					VolumeView_Delete_Error,
					"Falha ao excluir volumes." },
			{
					VolumeView_Create_Error,
					"Falha ao criar volumes." },
			{
					VolumeView_Create_Quantity_Validation_Error,
					"Erro de Validação: o Número dos volumes não é válido." },

			{
					DiskPropertiesView_Get_Disk_Usage_Error,
					"Falha ao recuperar a propriedade de uso da unidade de disco." },
					
			{
					SupportDataBean_Collect_Support_Data_Error,
					"Falha ao coletar os dados de suporte." },

			{
					DeviceEventLogBean_Load_Device_Log_Error,
					"Falha ao recuperar o log de eventos do dispositivo." },
			{
					DeviceEventLogBean_Clear_Device_Log_Error,
					"Falha ao limpar o log de eventos do dispositivo." },

			{
					AuditLogBean_Load_Audit_Log_Error,
					"Falha ao recuperar o log de auditora." },
			{
					AuditLogBean_Clear_Audit_Log_Error,
					"Falha ao limpar o log de auditoria." },
					
			// Firmware Messages
			{
    				FirmwareArrayView_Load_Firmware_Properties_Error,
					"Falha ao recuperar as propriedades do firmware." },
			{
					FirmwareArrayView_Install_BIOS_Error,
					"A instalação do novo BIOS na matriz ( {0} ) falhou." },
			{
    				FirmwareArrayView_Install_Firmware_Error,
					"Falha ao instalar o novo firmware." },
			{
    				FirmwareArrayView_Install_Busy,
					"Falha ao instalar o novo firmware: Outra tarefa de instalação está em progresso." },
			{
					FirmwareArrayView_Install_Initiate_Error,
					"Falha ao fazer upload dos arquivos." },

			// Audit
			{
					Audit_Create_Volume,
					"Criado {0}  {1} Volume(s) [ {2} ] com {3} GB da capacidade utilizando a(s) Unidade(s) de Disco [ {4} ] na Matriz {5} ." },
			{
					Audit_Delete_Volume,
					"Volumes excluídos [ {0} ] na matriz {1} ." },
			{
					Audit_Update_BIOS,
					"BIOS atualizado para a matriz {0} ." },
			{
					Audit_Update_Firmware,
					"Firmware atualizado para a matriz {0} ." },
			{
					Audit_Assign_Disk_Spare,
					"Unidade de disco designada {0} na matriz {1} em uma reserva ativa (capacidade de {2} GB)." },
			{
					Audit_Unassign_Disk_Spare,
					"Designação da unidade de disco removida {0} na matriz {1} como reserva ativa (a Unidade de Disco {2} agora está livre)." },

	};

	/**
	 * ListResourceBundle calls this when it first needs its lookup map, not on every lookup; it
	 * returns the shared static array rather than building a new one.
	 */
	public java.lang.Object[][] getContents()
	{
		return CONTENTS;
	}

}

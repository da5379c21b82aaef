package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

public class GWMSBL_pt_BR extends ListResourceBundle
{

	public static final String COPYRIGHT = "Exemplo Confidential - Materiais de Origem OCO 5765-FS1 5765-FS2 (C) Copyright Exemplo Corporation 2003, 2004 O c\u00f3digo de origem para este programa n\u00e3o est\u00e1 publicado, ou est\u00e1 privado de outra forma de seu segredo comercial, independente do que foi confiado ao U.S. Copyright Office.";

	/**
	 * Fully qualified name of this class, written as a literal rather than read from getClass().
	 * Renaming or moving the class leaves it unchanged unless it is edited by hand. It is not a
	 * key in CONTENTS.
	 */
	public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSBL_pt_BR"; //$NON-NLS-1$

	/**
	 * Key of the first CONTENTS row, which maps to a sample label text. This and the key constants
	 * below are compile-time constants, so the Java compiler copies their values into every class
	 * that reads them, and changing a value here means recompiling those callers as well.
	 */
	public static final String Example_label_key = "Example_label_key"; //$NON-NLS-1$
//Storage status strings ---------------------------------------------------start---------------------------------------------------
	public static final String Status_Normal_Complete = "Status_Normal_Complete"; //$NON-NLS-1$
	public static final String Status_Normal_Dormant = "Status_Normal_Dormant";//$NON-NLS-1$
	/**
	 * Maps to "Normal (OK)". The English detail word is kept untranslated inside the parentheses.
	 */
	public static final String Status_Normal_Ok = "Status_Normal_Ok";//$NON-NLS-1$
	/**
	 * Maps to "Normal (Parando)", a normal severity paired with a stopping detail. It is distinct
	 * from the Status_Stopped_ group, whose texts start with "Interrompido".
	 */
	public static final String Status_Normal_Stopping = "Status_Normal_Stopping";//$NON-NLS-1$
	/**
	 * Maps to "Normal (On-line)". The hyphenated "On-line" spelling also appears in
	 * Disk_MountState_Online, so both keys render the same word.
	 */
	public static final String Status_Normal_Online= "Status_Normal_Online";//$NON-NLS-1$
	/**
	 * The bare severity key. Its text "Normal" is the prefix shared by the five Status_Normal_
	 * detail texts above, and it is the same word Image_Normal maps to in CONTENTS.
	 */
	public static final String Status_Normal = "Status_Normal";//$NON-NLS-1$

	/**
	 * Start of the critical group: three detail keys and the bare Status_Critical. The bare key's
	 * text "Crítico" is also what Image_Critical and Alert_Severity_Critical map to in CONTENTS.
	 */
	public static final String Status_Critical_NonRecoverable = "Status_Critical_NonRecoverable";//$NON-NLS-1$
	/**
	 * Maps to "Crítico (Não Suportado)". It is a separate key from Status_Unsupported_DriveType
	 * and Status_Unsupported_FW, whose texts start with "Não Suportado" and carry no severity
	 * word.
	 */
	public static final	String Status_Critical_Unsupported = "Status_Critical_Unsupported";//$NON-NLS-1$
	/**
	 * Maps to "Crítico (Outro Erro)", the catch-all detail of the critical group.
	 */
	public static final	String Status_Critical_OtherError = "Status_Critical_OtherError";//$NON-NLS-1$
	/**
	 * Bare critical severity. Use it when no detail is known, because the detail keys above always
	 * add a parenthesised suffix.
	 */
	public static final	String Status_Critical = "Status_Critical";//$NON-NLS-1$

	/**
	 * Start of the warning group: eleven detail keys follow, each mapped to "Aviso (...)". The
	 * bare Status_Warning closes the group.
	 */
	public static final String Status_Warning_Aborted = "Status_Warning_Aborted";//$NON-NLS-1$
	/**
	 * Maps to "Aviso (Degradado)".
	 */
	public static final String Status_Warning_Degraded = "Status_Warning_Degraded";//$NON-NLS-1$
	/**
	 * Maps to "Aviso (Modo de Serviço)". This is separate from Status_Service_Mode ("Modo de
	 * Serviço") and Status_Service ("Serviço"), which carry no warning word, so pick the key by
	 * whether the severity prefix should show.
	 */
	public static final String Status_Warning_Inservice = "Status_Warning_Inservice";//$NON-NLS-1$
	/**
	 * Maps to "Aviso (Conexão Perdida)". The detail is a lost-connection state, distinct from
	 * Status_Unconnected, which reads "Não Conectado" with no severity.
	 */
	public static final String Status_Warning_Lostcomm = "Status_Warning_Lostcomm";//$NON-NLS-1$
	/**
	 * Maps to "Aviso (Outros)", the catch-all detail of the warning group.
	 */
	public static final String Status_Warning_Other = "Status_Warning_Other";//$NON-NLS-1$
	/**
	 * Maps to "Aviso (Modo de Energia)".
	 */
	public static final String Status_Warning_PowerMode = "Status_Warning_PowerMode";//$NON-NLS-1$
	/**
	 * Maps to "Aviso (Sobrecarregado)".
	 */
	public static final String Status_Warning_Stressed = "Status_Warning_Stressed";//$NON-NLS-1$
	/**
	 * Maps to "Aviso (Reservado)".
	 */
	public static final String Status_Warning_Reserved = "Status_Warning_Reserved";//$NON-NLS-1$
	/**
	 * Maps to "Aviso (Estrangeiro)".
	 */
	public static final String Status_Warning_Foreign = "Status_Warning_Foreign";//$NON-NLS-1$
	/**
	 * Maps to "Aviso (Roaming)". The detail word is kept in English inside the Portuguese text.
	 */
	public static final String Status_Warning_Roaming = "Status_Warning_Roaming";//$NON-NLS-1$
	/**
	 * Maps to "Aviso (Não Presente)". Status_Warning_Disk_Missing uses a different wording, "Aviso
	 * (Ausente)", so callers pick the key that matches the screen.
	 */
	public static final String Status_Warning_Missing = "Status_Warning_Missing";//$NON-NLS-1$
	/**
	 * Bare warning severity "Aviso". CONTENTS also has a Common_Status_Warning row with the same
	 * text but no constant here, so code that wants it must pass that key as a literal.
	 */
	public static final String Status_Warning = "Status_Warning";//$NON-NLS-1$

	/**
	 * Maps to "Serviço", the same text Disk_MountState_Service gives.
	 */
	public static final String Status_Service = "Status_Service";//$NON-NLS-1$

	/**
	 * Start of the stopped group, translated with "Interrompido (...)". Status_Stopped_Stopped
	 * reads "Interrompido (Parado)", so the detail is not a repeat of the severity word in
	 * Portuguese.
	 */
	public static final String Status_Stopped_Starting = "Status_Stopped_Starting";//$NON-NLS-1$
	/**
	 * Maps to "Interrompido (Parado)".
	 */
	public static final String Status_Stopped_Stopped = "Status_Stopped_Stopped";//$NON-NLS-1$
	/**
	 * Maps to "Interrompido (Previsível)".
	 */
	public static final String Status_Stopped_Predictive = "Status_Stopped_Predictive";//$NON-NLS-1$
	/**
	 * Maps to "Interrompido (Não confiável)". Only the first word inside its parentheses is
	 * capitalised.
	 */
	public static final String Status_Stopped_Unreliable = "Status_Stopped_Unreliable";//$NON-NLS-1$
	/**
	 * Bare stopped severity "Interrompido", the prefix of the four detail texts above.
	 */
	public static final String Status_Stopped = "Status_Stopped";//$NON-NLS-1$

	/**
	 * The key is spelled Status_Unkown_NotConnected, and lookups must use exactly that spelling.
	 * It maps to "Desconhecido (Não Conectado)", while Status_Unknown below gives the bare
	 * "Desconhecido".
	 */
	public static final String Status_Unkown_NotConnected = "Status_Unkown_NotConnected";//$NON-NLS-1$
	/**
	 * Bare unknown severity "Desconhecido". It is the same text as Disk_MountState_Unknown,
	 * Host_Volume_Permission_UN and Image_Unknown.
	 */
	public static final String Status_Unknown = "Status_Unknown";//$NON-NLS-1$
	/**
	 * Maps to "Modo de Serviço" with no severity prefix. This differs from
	 * Status_Warning_Inservice, which wraps the same words in "Aviso (...)".
	 */
	public static final String Status_Service_Mode= "Status_Service_Mode";//$NON-NLS-1$
	/**
	 * The two unsupported keys map to "Não Suportado (Tipo de Unidade)" and "Não Suportado (Nível
	 * de FW)". They have the same parenthesised shape as the severity groups but use "Não
	 * Suportado" as their lead word.
	 */
	public static final String Status_Unsupported_DriveType= "Status_Unsupported_DriveType";//$NON-NLS-1$
	/**
	 * Maps to "Não Suportado (Nível de FW)". "FW" is left abbreviated in the text.
	 */
	public static final String Status_Unsupported_FW= "Status_Unsupported_FW";//$NON-NLS-1$

	/**
	 * Maps to "Aviso (Ausente)", a second wording for a missing device beside
	 * Status_Warning_Missing's "Aviso (Não Presente)".
	 */
	public static final String Status_Warning_Disk_Missing= "Status_Warning_Disk_Missing";//$NON-NLS-1$
	/**
	 * Maps to "Aviso (Não Qualificado)".
	 */
	public static final String Status_Warning_Disk_Not_Qualified= "Status_Warning_Disk_Not_Qualified";//$NON-NLS-1$
	/**
	 * Maps to "Interrompido (Off-line)", part of the stopped group's wording even though it is
	 * declared after the unsupported keys.
	 */
	public static final String Status_Stopped_Offline= "Status_Stopped_Offline";//$NON-NLS-1$
	
//Storage status strings ---------------------------------------------------end----------------------------------------------------

//DSS Status strings ---------------------------------------------------start----------------------------------------------------
	//Mount status
	public static final String Status_Dismounted = "Status_Dismounted";//$NON-NLS-1$
	/**
	 * Mount-transition keys. The severity word in each text follows the name prefix: this one
	 * shows "Aviso (Preparando para Serviço)", while Status_Dismounted shows the service word,
	 * "Serviço (Pronto para Substituir)".
	 */
	public static final String Status_Warning_Dismounting = "Status_Warning_Dismounting";//$NON-NLS-1$
	/**
	 * Maps to "Interrompido (Definindo como On-line)": a stopped severity while the device is
	 * being brought back online.
	 */
	public static final String Status_Stopped_Mounting = "Status_Stopped_Mounting";//$NON-NLS-1$
	/**
	 * Maps to "Normal (Ficando Off-line)": a normal severity while the device is going offline.
	 */
	public static final String Status_Normal_Unmounting = "Status_Normal_Unmounting";//$NON-NLS-1$ 
		
	//Connection status
	public static final String Status_Connected = "Status_Connected";//$NON-NLS-1$
	/**
	 * Connection pair: Status_Connected gives "Conectado" and this key gives "Não Conectado",
	 * neither with a severity prefix.
	 */
	public static final String Status_Unconnected = "Status_Unconnected";//$NON-NLS-1$  
//DSS Status strings ---------------------------------------------------end----------------------------------------------------

	//Disk Drive strings  ---------------------------------------------------start--------------------------------------------------
	public static final String Disk_MountState_Table_Header = "Disk_MountState_Table_Header";//$NON-NLS-1$ 

	/**
	 * Maps to "Estado da Montagem:" with a trailing colon, while Disk_MountState_Table_Header
	 * gives the same words without it. Use the header key for table columns so no stray colon
	 * appears.
	 */
	public static final String Disk_MountState_Label = "Disk_MountState_Label";//$NON-NLS-1$
	/**
	 * The four mount-state values map to "Desconhecido", "On-line", "Off-line" and "Serviço". The
	 * online and offline texts keep the hyphenated forms used by the status keys.
	 */
	public static final String Disk_MountState_Unknown = "Disk_MountState_Unknown";//$NON-NLS-1$
	/**
	 * Maps to "On-line".
	 */
	public static final String Disk_MountState_Online= "Disk_MountState_Online";//$NON-NLS-1$
	/**
	 * Maps to "Off-line".
	 */
	public static final String Disk_MountState_Offline= "Disk_MountState_Offline";//$NON-NLS-1$
	/**
	 * Maps to "Serviço", the same text as Status_Service.
	 */
	public static final String Disk_MountState_Service= "Disk_MountState_Service";//$NON-NLS-1$
	//Disk Drive strings ---------------------------------------------------end--------------------------------------------------

	//Common strings
	public static final String Current_Device = "Current_Device";//$NON-NLS-1$
	/**
	 * Maps to "Atualizar", the button word. The progress texts Refreshing_Data and Refreshing add
	 * a space before their "..." ending.
	 */
	public static final String Button_Refresh = "Button_Refresh"; //$NON-NLS-1$
	/**
	 * Maps to "Excluir". The delete menu items in other groups add their own object noun and
	 * ellipsis.
	 */
	public static final String Button_Delete = "Button_Delete"; //$NON-NLS-1$
	/**
	 * Maps to "Última Atualização:". The trailing colon is part of the text, so the caller places
	 * the timestamp right after it.
	 */
	public static final String Last_Refresh = "Last_Refresh"; //$NON-NLS-1$
	/**
	 * Maps to "Fechar Mensagem", the same text as RSSM_Message_CloseBar_Title.
	 */
	public static final String Close_Message = "Close_Message"; //$NON-NLS-1$
	/**
	 * Maps to "Atualizando dados ...". Note the space before the dots, which Loading_Page does not
	 * have.
	 */
	public static final String Refreshing_Data ="Refreshing_Data"; //$NON-NLS-1$
	/**
	 * Maps to "Atualizando ...", the short form of Refreshing_Data.
	 */
	public static final String Refreshing ="Refreshing"; //$NON-NLS-1$
	/**
	 * Maps to "Data e Hora", the same text as Data_And_Time_Frame_Title.
	 */
	public static final String Date_and_Time  = "Date_and_Time";//$NON-NLS-1$
	/**
	 * Maps to "Descrição". ConfigModel_Description and AuditLogTable_Description carry the same
	 * text under their own keys.
	 */
	public static final String Description = "Description";//$NON-NLS-1$
	/**
	 * Maps to "Clique aqui", in lower case after the first word, which suits it as link text
	 * inside a sentence.
	 */
	public static final String Click_Here = "Click_Here";//$NON-NLS-1$
	/**
	 * Maps to "Atualizando a página". RefreshingPageHelp gives the matching prompt, "Clique para
	 * atualizar a página".
	 */
	public static final String RefreshingPage = "RefreshingPage";//$NON-NLS-1$
	/**
	 * Maps to "Clique para atualizar a página", the hover help for RefreshingPage.
	 */
	public static final String RefreshingPageHelp = "RefreshingPageHelp";//$NON-NLS-1$
	


	// Login page strings
	public static final String ID = "ID";//$NON-NLS-1$
	/**
	 * Maps to "Selecionado" (masculine singular). MapVolumes_Checked and ErrorCounters_Selected
	 * give the same word under separate keys.
	 */
	public static final String Selected = "Selected";//$NON-NLS-1$
	/**
	 * Maps to "ID do Usuário", the translated label, while USERID below stays untranslated.
	 */
	public static final String User_ID = "User_ID";//$NON-NLS-1$
	/**
	 * Maps to "USERID" unchanged, as ModifyPasswords_USERID does, so the account name shows in its
	 * original form.
	 */
	public static final String USERID = "USERID"; //$NON-NLS-1$ 


	//Combox options of navigator
	public static final String Device = "Device";//$NON-NLS-1$
	/**
	 * Navigator option mapping to "Armazenamento".
	 */
	public static final String Storage = "Storage";//$NON-NLS-1$
	/**
	 * Maps to "Volumes", the same word in both languages. VolumeNumber also gives this text.
	 */
	public static final String Volumes = "Volumes";//$NON-NLS-1$
	/**
	 * Maps to "Conjuntos de Armazenamentos": a storage pool is rendered as "conjunto de
	 * armazenamentos" across this bundle.
	 */
	public static final String Pools = "Pools";//$NON-NLS-1$
	/**
	 * Maps to "Hosts", kept in English.
	 */
	public static final String Hosts = "Hosts";//$NON-NLS-1$
	/**
	 * Maps to "Unidades de Disco", a plural text even though the key name is singular.
	 */
	public static final String DiskDrive = "DiskDrive";//$NON-NLS-1$
	/**
	 * Maps to "Configurações".
	 */
	public static final String Configurations = "Configurations";//$NON-NLS-1$

	
	// Common strings
	public static final String Fullstop = "Fullstop";//$NON-NLS-1$ 
	/**
	 * The punctuation keys Comma, Asterisk, LeftParenthesis and RightParenthesis map to the
	 * characters themselves. Looking punctuation up through the bundle lets a translation change
	 * it without a code change.
	 */
	public static final String Comma = "Comma";//$NON-NLS-1$
	/**
	 * Maps to "*", often placed next to a field label.
	 */
	public static final String Asterisk= "Asterisk" ;//$NON-NLS-1$
	/**
	 * Maps to "(". RightParenthesis gives the closing ")" so a caller can wrap text using bundle
	 * lookups only.
	 */
	public static final String LeftParenthesis= "LeftParenthesis" ;//$NON-NLS-1$
	/**
	 * Maps to ")".
	 */
	public static final String RightParenthesis= "RightParenthesis" ;//$NON-NLS-1$
	/**
	 * Maps to "Obtendo Informações..." with no space before the dots. Loading_component gives
	 * "Carregando ..." with a space.
	 */
	public static final String Loading_Page = "Loading_Page";//$NON-NLS-1$ 
	/**
	 * Maps to "Carregando ...", the short loading text for a single component.
	 */
	public static final String Loading_component= "Loading_component";//$NON-NLS-1$ 
	// Common buttons
	public static final String OK = "OK"; //$NON-NLS-1$
	/**
	 * Maps to "Editar..." with the ellipsis included, so a button using it must not add another.
	 */
	public static final String Edit = "Edit"; //$NON-NLS-1$
	/**
	 * Maps to "Fechar".
	 */
	public static final String Close = "Close";//$NON-NLS-1$
	/**
	 * Maps to "Aplicar".
	 */
	public static final String Apply = "Apply"; //$NON-NLS-1$ 
	/**
	 * Maps to "Cancelar". ManageFabric_ConfigurationModifiedInstructions mentions "Cancelar"
	 * inside its sentence, so the two texts should change together.
	 */
	public static final String Cancel ="Cancel"; //$NON-NLS-1$
	/**
	 * Maps to "Modificar", the same text as ManageFabric_Modify.
	 */
	public static final String Modify ="Modify"; //$NON-NLS-1$
	/**
	 * Maps to "Concluir", the same text as ManageFabric_Finish.
	 */
	public static final String Finish ="Finish"; //$NON-NLS-1$
	/**
	 * Maps to "< Voltar". The arrow is part of the text, while ManageFabric_Back gives "Voltar"
	 * without it.
	 */
	public static final String Back ="Back"; //$NON-NLS-1$
	/**
	 * Maps to "Avançar >" with the arrow included. ManageFabric_Next gives "Avançar" without it.
	 */
	public static final String Next ="Next"; //$NON-NLS-1$
	/**
	 * Maps to "Incluir >>", and Remove gives "<< Remover". The double arrows point the way items
	 * move between two lists, so the pair should be kept symmetric when retranslated.
	 */
	public static final String Add ="Add"; //$NON-NLS-1$
	/**
	 * Maps to "<< Remover". DefineVolume_Remove gives plain "Remover" without arrows.
	 */
	public static final String Remove ="Remove"; //$NON-NLS-1$


	/**
	 * Maps to ":". It is another punctuation key beside Fullstop and Comma.
	 */
	public static final String colon ="colon"; //$NON-NLS-1$
	/**
	 * Maps to "Selecionar", the same text as Table_Select, ManageFabric_Select and
	 * SASSwitchPorts_Select.
	 */
	public static final String Select ="Select"; //$NON-NLS-1$
	/**
	 * Maps to "Tipo". Label variants such as DiskProps_Type and Physical_Type add a colon.
	 */
	public static final String Type ="Type"; //$NON-NLS-1$ 
	/**
	 * Maps to "Recurso", the same text as Alert_colume_deviceid.
	 */
	public static final String Resource ="Resource"; //$NON-NLS-1$
	/**
	 * Maps to "Capacidade" without a unit. VolumePropertyCapacity adds a colon, and
	 * Header_Capacity repeats this text.
	 */
	public static final String Capacity ="Capacity"; //$NON-NLS-1$
	/**
	 * Maps to "Criar".
	 */
	public static final String Create ="Create"; //$NON-NLS-1$
	/**
	 * Maps to "Capacidade:": the same word as Capacity plus a colon, for use as a property label.
	 */
	public static final String VolumePropertyCapacity ="VolumePropertyCapacity"; //$NON-NLS-1$
	/**
	 * Maps to "Nome".
	 */
	public static final String Name ="Name"; //$NON-NLS-1$
	/**
	 * Maps to "Nome da Tarefa".
	 */
	public static final String TaskName ="TaskName"; //$NON-NLS-1$
	/**
	 * Maps to the lower-case joining word "de", for building phrases such as "2 de 5". The spaces
	 * around it come from the caller, since the text has none.
	 */
	public static final String OF ="OF"; //$NON-NLS-1$
	
	/**
	 * Maps to "Status", kept in English. ErrorCountersTable_Status gives the same text, and
	 * Ports_Status adds a colon.
	 */
	public static final String Status ="Status"; //$NON-NLS-1$
	/**
	 * Maps to "Progresso".
	 */
	public static final String Progress ="Progress"; //$NON-NLS-1$
	/**
	 * Start and End map to "Início" and "Fim".
	 */
	public static final String Start ="Start"; //$NON-NLS-1$
	/**
	 * Maps to "Fim".
	 */
	public static final String End ="End"; //$NON-NLS-1$
	/**
	 * Maps to "Estado". Label forms such as DiskProps_State add a colon.
	 */
	public static final String State ="State"; //$NON-NLS-1$
	/**
	 * Maps to "Velocidade".
	 */
	public static final String Speed ="Speed"; //$NON-NLS-1$
	/**
	 * Maps to "Alterar".
	 */
	public static final String Change ="Change"; //$NON-NLS-1$
	
	/**
	 * Maps to "Sucesso", the same text as Wizard_Success and Image_Success.
	 */
	public static final String Success ="Success"; //$NON-NLS-1$
	/**
	 * Maps to "Erro".
	 */
	public static final String Error ="Error"; //$NON-NLS-1$
	/**
	 * Maps to three hyphens, "---", rather than a word.
	 */
	public static final String Line ="Line"; //$NON-NLS-1$
	/**
	 * Maps to "...", the same three dots that several menu texts carry at their end.
	 */
	public static final String Ellipses = "Ellipses";//$NON-NLS-1$
	/**
	 * Maps to "-- Mais Ações --" with the dashes included, the same text as
	 * ManageFabric_MoreActions. Its shape matches the other "-- ... --" drop-down prompts.
	 */
	public static final String MoreActionOption = "MoreActionOption"; //$NON-NLS-1$
	/**
	 * Maps to "Ajuda".
	 */
	public static final String Help = "Help";//$NON-NLS-1$

	//RAID/SPARING Description
	public static final String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION";//$NON-NLS-1$
	public static final String RAID0_DETAIL_DESCRIPTION="RAID0_DETAIL_DESCRIPTION";//$NON-NLS-1$  
	public static final String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION";//$NON-NLS-1$
	/**
	 * The RAID 5 key maps to a full paragraph about performance, cost and fault tolerance for one
	 * disk drive.
	 */
	public static final String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION";//$NON-NLS-1$
	public static final String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION";//$NON-NLS-1$
	public static final String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION";//$NON-NLS-1$
	public static final String RAID1E_DETAIL_DESCRIPTION	= "RAID1E_DETAIL_DESCRIPTION";//$NON-NLS-1$
	public static final String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION";//$NON-NLS-1$
	public static final String RAID6_DETAIL_DESCRIPTION	= "RAID6_DETAIL_DESCRIPTION";//$NON-NLS-1$

	//Texts  
	public static final String NA =  "NA";//$NON-NLS-1$ 
	/**
	 * Maps to "Não Disponível", the spelled-out form. NA gives the short "N/A".
	 */
	public static final String Not_Available = "Not_Available";//$NON-NLS-1$
	/**
	 * On and Off map to "Ligado" and "Desligado".
	 */
	public static final String On =  "On" ;//$NON-NLS-1$
	/**
	 * Maps to "Desligado".
	 */
	public static final String Off =  "Off" ;//$NON-NLS-1$
	/**
	 * Maps to "Parar".
	 */
	public static final String Stop = "Stop" ;//$NON-NLS-1$
	/**
	 * Maps to a sentence saying the selected resource's LED indicator is blinking. The
	 * Physical_*Locating keys give resource-specific versions.
	 */
	public static final String LocatingMessage = "LocatingMessage" ;//$NON-NLS-1$
	/**
	 * Maps to "Pendente", the same text as Wizard_Pending and CreateBasicPool_Pending.
	 */
	public static final String Pending = "Pending";//$NON-NLS-1$
	/**
	 * Yes and No map to "Sim" and "Não".
	 */
	public static final String Yes = "Yes";//$NON-NLS-1$
	/**
	 * Maps to "Não".
	 */
	public static final String No = "No";//$NON-NLS-1$
	public static final String IBMSupport = "IBMSupport";//$NON-NLS-1$

	/**
	 * Maps to ".", the same character as Fullstop, under a second key.
	 */
	public static final String Period = "Period";//$NON-NLS-1$

	/**
	 * Maps to a bare "%" with no placeholder. Common_Percent gives "{0}%" when the number should
	 * be part of the looked-up text.
	 */
	public static final String Percentage = "Percentage";//$NON-NLS-1$

	/**
	 * Maps to "Dia(s)" with no placeholder, so the caller places the number itself. Hours and
	 * HoursPlus carry {0} instead.
	 */
	public static final String Days = "Days";//$NON-NLS-1$
	/**
	 * Text "{0}+ Hora(s)": substituting 72 for {0} gives "72+ Hora(s)", a lower bound rather than
	 * an exact count.
	 */
	public static final String HoursPlus = "HoursPlus";//$NON-NLS-1$
	/**
	 * Text "{0} Hora(s)": substituting 5 gives "5 Hora(s)". The "(s)" covers singular and plural,
	 * so no count-based choice of key is needed.
	 */
	public static final String Hours = "Hours";//$NON-NLS-1$
	/**
	 * Expand and Collapse map to "Expandir" and "Reduzir". Image_Expend and Image_Collapse give
	 * the same texts for image alternatives.
	 */
	public static final String Expand = "Expand";//$NON-NLS-1$
	/**
	 * Maps to "Reduzir".
	 */
	public static final String Collapse = "Collapse";//$NON-NLS-1$
	/**
	 * Maps to "Sem Chassi". NoChassisMessage gives the full sentence for the same situation.
	 */
	public static final String NoChassis = "NoChassis";//$NON-NLS-1$


	//Texts  
	//Additional help text for text field
	public static final String Textfield_ErrMsg = "Textfield_ErrMsg";//$NON-NLS-1$

	public static final String ViewAllResource_Title = "ViewAllResource_Title";//$NON-NLS-1$
	/**
	 * The text has one placeholder {0} and ends with a colon before a link the caller supplies.
	 * Substituting a page name for {0} completes the sentence "É possível incluir um módulo RAID
	 * SAS no {0} usando o link a seguir:".
	 */
	public static final String NoChassisMessage = "NoChassisMessage";//$NON-NLS-1$
	/**
	 * Lead sentence of a numbered list. IncorrectDomainMessage1 to 3 hold the steps, and
	 * IncorrectDomainMessage4 points to a help topic.
	 */
	public static final String IncorrectDomainMessage = "IncorrectDomainMessage";//$NON-NLS-1$
	/**
	 * The step numbers "1. ", "2. " and "3. " are written into the texts of
	 * IncorrectDomainMessage1 to 3, so callers list them without adding their own numbering.
	 */
	public static final String IncorrectDomainMessage1 = "IncorrectDomainMessage1";//$NON-NLS-1$
	/**
	 * Second step of the list started by IncorrectDomainMessage. Its "2. " prefix is part of the
	 * text.
	 */
	public static final String IncorrectDomainMessage2 = "IncorrectDomainMessage2";//$NON-NLS-1$
	/**
	 * Third step. Its "3. " prefix is part of the text.
	 */
	public static final String IncorrectDomainMessage3= "IncorrectDomainMessage3";//$NON-NLS-1$
	/**
	 * Text "Revise o tópico da ajuda {0} ...": {0} takes the help topic's name.
	 */
	public static final String IncorrectDomainMessage4 = "IncorrectDomainMessage4";//$NON-NLS-1$
	/**
	 * Three variants for unreachable hardware: storage only (this key), SAS switches only
	 * (AllSwitchesUnconnected), or both (AllDevicesUnconnected). Each ends with the same advice to
	 * check the network and hardware.
	 */
	public static final String AllStoragesUnconnected = "AllStoragesUnconnected";//$NON-NLS-1$
	/**
	 * Variant for SAS switches only.
	 */
	public static final String AllSwitchesUnconnected = "AllSwitchesUnconnected";//$NON-NLS-1$

	/**
	 * Variant for storage devices and SAS switches together.
	 */
	public static final String AllDevicesUnconnected = "AllDevicesUnconnected";//$NON-NLS-1$
	/**
	 * Maps to "Mensagem de Confirmação".
	 */
	public static final String ConfirmationMessage = "ConfirmationMessage";//$NON-NLS-1$
	/**
	 * Maps to "Mensagem de Informação", the same text as RSSM_Message_Type_Information.
	 */
	public static final String InformationMessage = "InformationMessage";//$NON-NLS-1$
	/**
	 * Maps to "MTM do chassi:". The abbreviation stays as is, and the trailing colon comes before
	 * the value.
	 */
	public static final String ChassisMTM = "ChassisMTM";//$NON-NLS-1$  
	public static final String MTMTextRecommendation  = "MTMTextRecommendation";//$NON-NLS-1$ 
	/**
	 * Maps to "Número de Série:" with a trailing colon.
	 */
	public static final String ChassisSN = "ChassisSN";//$NON-NLS-1$


	/**
	 * Text "{0} bytes": substituting 512 gives "512 bytes". The unit stays in lower case with no
	 * singular variant.
	 */
	public static final String Common_Size_Bytes = "Common_Size_Bytes";//$NON-NLS-1$ 
	/**
	 * Singular and plural kilobyte keys map to "{0} Kilobyte" and "{0} Kilobytes", so the caller
	 * picks by count: 1 gives "1 Kilobyte", 4 gives "4 Kilobytes".
	 */
	public static final String Common_Size_KiloByte = "Common_Size_KiloByte";//$NON-NLS-1$
	/**
	 * Plural kilobyte form "{0} Kilobytes". Common_Capacity_KB maps to the same text.
	 */
	public static final String Common_Size_KiloBytes = "Common_Size_KiloBytes";//$NON-NLS-1$ 
	/**
	 * Megabyte pair with the same pattern: "{0} Megabyte" for 1 and "{0} Megabytes" for other
	 * counts, e.g. 3 gives "3 Megabytes".
	 */
	public static final String Common_Size_MegaByte = "Common_Size_MegaByte";//$NON-NLS-1$ 
	/**
	 * Plural megabyte form "{0} Megabytes".
	 */
	public static final String Common_Size_MegaBytes = "Common_Size_MegaBytes";//$NON-NLS-1$ 

	/**
	 * Text "{0} GB": substituting 250 gives "250 GB". How the number is formatted is left to the
	 * caller.
	 */
	public static final String Common_Capacity_GB = "Common_Capacity_GB";//$NON-NLS-1$ 
	/**
	 * Text "{0} MB": substituting 64 gives "64 MB".
	 */
	public static final String Common_Capacity_MB = "Common_Capacity_MB";//$NON-NLS-1$ 
	/**
	 * The text is "{0} Kilobytes", not "KB", identical to Common_Size_KiloBytes. Substituting 8
	 * gives "8 Kilobytes".
	 */
	public static final String Common_Capacity_KB = "Common_Capacity_KB";//$NON-NLS-1$
	/**
	 * Text "{0}%" with no space: substituting 40 gives "40%".
	 */
	public static final String Common_Percent  = "Common_Percent";//$NON-NLS-1$
	/**
	 * Text "{0} ( {1} GB )", with spaces inside the parentheses: substituting "Pool_1" and 100
	 * gives "Pool_1 ( 100 GB )". The order is name first, then capacity.
	 */
	public static final String Common_Entity_With_Capacity_GB  = "Common_Entity_With_Capacity_GB";//$NON-NLS-1$
	/**
	 * Maps to a label for a group of method radio buttons, for use as an accessible name rather
	 * than visible text.
	 */
	public static final String Common_Method_Radio_Button_Group  = "Common_Method_Radio_Button_Group";//$NON-NLS-1$ 
	/**
	 * Maps to "CÓDIGO DE ERRO:" in upper case with a trailing colon. The error code is placed
	 * after it.
	 */
	public static final String ERROR_CODE_LABEL  = "ERROR_CODE_LABEL";//$NON-NLS-1$

	// RSSM messages
	public static final String RSSM_Resource_Term_Disk = "RSSM_Resource_Term_Disk";//$NON-NLS-1$
	/**
	 * Short resource nouns for messages: Battery gives "Bateria", and the disk, tray and drive
	 * keys give "Disco", "Bandeja" and "Unidade".
	 */
	public static final String RSSM_Resource_Term_Battery = "RSSM_Resource_Term_Battery";//$NON-NLS-1$
	/**
	 * Maps to "Módulo de Armazenamento", the same text as StorageModule.
	 */
	public static final String RSSM_Resource_Term_DSS = "RSSM_Resource_Term_DSS";//$NON-NLS-1$
	/**
	 * Maps to "Software", unchanged.
	 */
	public static final String RSSM_Resource_Term_Software = "RSSM_Resource_Term_Software";//$NON-NLS-1$
	/**
	 * Maps to "Bandeja".
	 */
	public static final String RSSM_Resource_Term_Tray = "RSSM_Resource_Term_Tray";//$NON-NLS-1$
	/**
	 * Maps to "Unidade". It differs from RSSM_Resource_Term_Disk, which gives "Disco".
	 */
	public static final String RSSM_Resource_Term_Drive = "RSSM_Resource_Term_Drive";//$NON-NLS-1$
	public static final String RSSM_Resource_Term_BCS = "RSSM_Resource_Term_BCS";//$NON-NLS-1$

	/**
	 * The four message-type labels give "Mensagem de Aviso", "Mensagem Crítica", "Mensagem
	 * Bem-sucedida" and "Mensagem de Informação". The last is identical to InformationMessage.
	 */
	public static final String RSSM_Message_Type_Warning = "RSSM_Message_Type_Warning";//$NON-NLS-1$
	/**
	 * Maps to "Mensagem Crítica".
	 */
	public static final String RSSM_Message_Type_Critical = "RSSM_Message_Type_Critical";//$NON-NLS-1$
	/**
	 * Maps to "Mensagem Bem-sucedida".
	 */
	public static final String RSSM_Message_Type_Successful = "RSSM_Message_Type_Successful";//$NON-NLS-1$
	/**
	 * Maps to "Mensagem de Informação".
	 */
	public static final String RSSM_Message_Type_Information = "RSSM_Message_Type_Information";//$NON-NLS-1$

	/**
	 * Maps to "Fechar Mensagem", the same text as Close_Message.
	 */
	public static final String RSSM_Message_CloseBar_Title  = "RSSM_Message_CloseBar_Title";//$NON-NLS-1$

	/**
	 * The three sort-header titles form a cycle: sortInit says the column is unsorted and a click
	 * sorts ascending, sortbiup says ascending and a click sorts descending, and sortbidown says
	 * descending and a click sorts ascending again.
	 */
	public static final String Common_SortHeaderTitle_sortInit = "Common_SortHeaderTitle_sortInit";//$NON-NLS-1$
	/**
	 * The ascending state. Its text promises that the next click sorts in descending order.
	 */
	public static final String Common_SortHeaderTitle_sortbiup =  "Common_SortHeaderTitle_sortbiup";//$NON-NLS-1$
	/**
	 * The descending state. Its text promises that the next click sorts in ascending order.
	 */
	public static final String Common_SortHeaderTitle_sortbidown = "Common_SortHeaderTitle_sortbidown";//$NON-NLS-1$

	/**
	 * Text "Slot {0}": substituting 3 gives "Slot 3". The word "Slot" stays in English, as the
	 * plain Slot key does.
	 */
	public static final String Common_Property_Slot  = "Common_Property_Slot";//$NON-NLS-1$

	/**
	 * Text "Subsistema RAID ({0},{1})", with no space after the comma: substituting "A" and "B"
	 * gives "Subsistema RAID (A,B)".
	 */
	public static final String Common_RAID_System_Name = "Common_RAID_System_Name";//$NON-NLS-1$  

	//Storage messages
	public static final String StorageDialogTitle = "StorageDialogTitle"; //$NON-NLS-1$
	
	//Pools Message 
	public static final String PoolTitle = "PoolTitle";//$NON-NLS-1$
	/**
	 * Maps to "Criar Conjunto de Armazenamentos..." with the ellipsis included, as a button that
	 * opens a wizard.
	 */
	public static final String CreatePoolButton = "CreatePoolButton";//$NON-NLS-1$
	/**
	 * The key starts with a lower-case c. Its text "Criar Volumes..." is identical to
	 * Create_Volume.
	 */
	public static final String createStorageVolume = "createStorageVolume";//$NON-NLS-1$
	/**
	 * Maps to "Conjunto de Armazenamentos" for a table column. PoolName gives "Conjunto de
	 * armazenamentos:" with a colon, as a property label.
	 */
	public static final String PoolName_Table = "PoolName_Table";//$NON-NLS-1$
	/**
	 * Property-label form "Conjunto de armazenamentos:", with a lower-case second word and a
	 * trailing colon.
	 */
	public static final String PoolName = "PoolName";//$NON-NLS-1$
	/**
	 * Maps to "Total (GB)" with no colon, as a column header.
	 */
	public static final String TotalGB = "TotalGB";//$NON-NLS-1$ 
	/**
	 * The key is spelled AvaliableGB and maps to "Disponível (GB):". Unlike TotalGB it ends with a
	 * colon.
	 */
	public static final String AvaliableGB = "AvaliableGB";//$NON-NLS-1$
	/**
	 * Maps to "Volumes", the same text as the Volumes key.
	 */
	public static final String VolumeNumber = "VolumeNumber";//$NON-NLS-1$
	/**
	 * Label form "Nível de RAID:". RAIDLevelTitle gives the same words without the colon, as a
	 * header.
	 */
	public static final String RAIDLevel = "RAIDLevel";//$NON-NLS-1$
	/**
	 * Header form "Nível de RAID", the same as Raid_Level.
	 */
	public static final String RAIDLevelTitle = "RAIDLevelTitle";//$NON-NLS-1$
	/**
	 * Label form "Cobertura de reserva:". SpareCoverageTitle gives "Cobertura de Reserva" in title
	 * case without the colon.
	 */
	public static final String SpareCoverage = "SpareCoverage";//$NON-NLS-1$  
	/**
	 * Header form "Cobertura de Reserva", the same text as Wizard_Spare_Coverage.
	 */
	public static final String SpareCoverageTitle = "SpareCoverageTitle";//$NON-NLS-1$ 
	/**
	 * The text has two placeholders and ends with a space: "... É possível {0} ou selecionar {1}
	 * ". The caller inserts two pieces of text, such as link labels, in that order.
	 */
	public static final String NoPoolAvailable  = "NoPoolAvailable";
	/**
	 * Maps to "Criar Conjuntos de Armazenamento". The _Hover key gives the matching tooltip,
	 * "Clique em Criar Conjuntos de Armazenamento...".
	 */
	public static final String NoPoolAvailable_Create_Pools = "NoPoolAvailable_Create_Pools";
	/**
	 * Tooltip text for NoPoolAvailable_Create_Pools, ending with "...".
	 */
	public static final String NoPoolAvailable_Create_Pools_Hover = "NoPoolAvailable_Create_Pools_Hover";
	/**
	 * The key starts with a lower-case l. It maps to "Obtendo Informações do Conjunto de
	 * Armazenamentos...".
	 */
	public static final String loadingPool = "loadingPool";
	/**
	 * Maps to "Obtendo Informações do Volume Existente...".
	 */
	public static final String Loading_Existing_Volume = "Loading_Existing_Volume"; //$NON-NLS-1$
	//PhysicalDiskSidepanel msg's
	public static final String DiskDrivePhysicalProperties_Configured="DiskDrivePhysicalProperties_Configured"; //$NON-NLS-1$
	/**
	 * Maps to "Dedicado", the short word for a dedicated spare.
	 */
	public static final String DiskDrivePhysicalProperties_DedicatedSpare="DiskDrivePhysicalProperties_DedicatedSpare"; //$NON-NLS-1$
	/**
	 * Maps to "Global".
	 */
	public static final String DiskDrivePhysicalProperties_GlobalSpare="DiskDrivePhysicalProperties_GlobalSpare"; //$NON-NLS-1$
	/**
	 * Maps to "Não Configurado".
	 */
	public static final String DiskDrivePhysicalProperties_UnConfigured="DiskDrivePhysicalProperties_UnConfigured";//$NON-NLS-1$

	/**
	 * Maps to "Nenhum", shown when a drive has no spare role.
	 */
	public static final String DiskDrivePhysicalProperties_NoneSpare="DiskDrivePhysicalProperties_NoneSpare"; //$NON-NLS-1$
	
	// Pool Sidepanel Message 
	public static final String Poolproperties  = "Poolproperties";//$NON-NLS-1$
	/**
	 * Maps to "Expandir Conjunto de Armazenamentos...". ExpandPoolCompletion_ExpandingStoragePool
	 * gives the same text.
	 */
	public static final String PoolExpandPool = "PoolExpandPool";//$NON-NLS-1$ 
	/**
	 * Menu item "Designar Reserva Ativa Dedicada..." with an ellipsis. The _Title key gives the
	 * same words without it, for the dialog heading.
	 */
	public static final String PoolAssignDedicateSparing = "PoolAssignDedicateSparing";//$NON-NLS-1$
	/**
	 * Dialog heading for assigning a dedicated spare, without the ellipsis.
	 */
	public static final String PoolAssignDedicateSparingTitle = "PoolAssignDedicateSparingTitle";//$NON-NLS-1$
	/**
	 * Menu item for removing a dedicated-spare assignment, with an ellipsis. The _Title key gives
	 * the bare heading.
	 */
	public static final String PoolUnassignDedicateSparing = "PoolUnassignDedicateSparing";//$NON-NLS-1$ 
	/**
	 * Dialog heading for removing a dedicated-spare assignment.
	 */
	public static final String PoolUnassignDedicateSparingTitle = "PoolUnassignDedicateSparingTitle";//$NON-NLS-1$
	/**
	 * Maps to "Excluir Conjunto de Armazenamentos...". DeletePoolTitle gives the dialog's shorter
	 * heading, "Excluir Conjunto".
	 */
	public static final String PoolDeletePool = "PoolDeletePool";//$NON-NLS-1$
	/**
	 * Menu item "Designar Reserva Ativa Global..." with an ellipsis. The _Title key gives the
	 * heading without it.
	 */
	public static final String PoolAssignGlobalSparing = "PoolAssignGlobalSparing";//$NON-NLS-1$ 
	/**
	 * Dialog heading for assigning a global spare.
	 */
	public static final String PoolAssignGlobalSparingTitle = "PoolAssignGlobalSparingTitle";//$NON-NLS-1$ 
	/**
	 * The text ends with a colon ("... será alterado para:"), so the new pool name is shown right
	 * after it.
	 */
	public static final String PoolPropertiesNameHint = "PoolPropertiesNameHint";//$NON-NLS-1$
	/**
	 * The text ends with a colon, and the new primary controller IP follows it.
	 */
	public static final String PoolPropertiesCtrlIPHint = "PoolPropertiesCtrlIPHint";//$NON-NLS-1$
	/**
	 * Maps to "Nome do conjunto:" with a colon.
	 */
	public static final String PoolNameDescription= "PoolNameDescription";//$NON-NLS-1$
	/**
	 * Maps to a sentence saying edit mode lets the user change the pool's primary controller.
	 */
	public static final String PoolAdvancedPropertiesDescription= "PoolAdvancedPropertiesDescription";//$NON-NLS-1$ 
	/**
	 * Maps to "Controlador primário:", the same text as Volume_Primary_Controller.
	 */
	public static final String PoolPrimaryController="PoolPrimaryController";//$NON-NLS-1$ 
	/**
	 * Controller pair: PoolLoadingController ("Carregando controlador...") is for the fetch in
	 * progress, and this key ("Nenhum controlador primário disponível") for a fetch that found
	 * none.
	 */
	public static final String PoolNoController="PoolNoController";//$NON-NLS-1$ 
	/**
	 * Loading text for the pool's primary controller.
	 */
	public static final String PoolLoadingController="PoolLoadingController";//$NON-NLS-1$ 
	/**
	 * Volume pair with the same split: "Nenhum volume disponível" when nothing was found, and
	 * PoolLoadingVolume while fetching.
	 */
	public static final String PoolNoVolume="PoolNoVolume";//$NON-NLS-1$ 
	/**
	 * Maps to "Obtendo Informações do Volume...", the same text as Volume_Loading_Volume.
	 */
	public static final String PoolLoadingVolume="PoolLoadingVolume";//$NON-NLS-1$ 

	/**
	 * Maps to "Hosts Mapeados", the same text as Volume_Mapped_Hosts.
	 */
	public static final String PoolVolumeMappedHosts="PoolVolumeMappedHosts";//$NON-NLS-1$
	/**
	 * The text is an instruction sentence about turning on a drive's LED, not a short title.
	 * Volume_Related_Disk_Hint gives the same sentence.
	 */
	public static final String PoolDiskPropertiesTitle="PoolDiskPropertiesTitle";//$NON-NLS-1$
	/**
	 * Start and stop locate actions: "Iniciar Localização de Unidades de Disco..." and "Parar
	 * Localização de Unidades de Disco...". Both carry an ellipsis.
	 */
	public static final String PoolStartLocatingDisk="PoolStartLocatingDisk";//$NON-NLS-1$ 
	/**
	 * Stop form of the locate action.
	 */
	public static final String PoolStopLocatingDisk="PoolStopLocatingDisk";//$NON-NLS-1$
	/**
	 * Maps to "Obtendo Informações da Unidade de Disco...".
	 */
	public static final String PoolLoadingDiskText="PoolLoadingDiskText";//$NON-NLS-1$
	/**
	 * Maps to "Módulo de Armazenamento". Module gives the shorter "Módulo".
	 */
	public static final String StorageModule = "StorageModule";//$NON-NLS-1$
	/**
	 * Maps to "Compartimento", the same as Header_Bay and Volume_Bay.
	 */
	public static final String Bay = "Bay";//$NON-NLS-1$
	/**
	 * Maps to "Slot", kept in English.
	 */
	public static final String Slot = "Slot";//$NON-NLS-1$
	/**
	 * The key is spelled ObtaingCapacity. It maps to "Obtendo Informações de Capacidade...".
	 */
	public static final String ObtaingCapacity = "ObtaingCapacity";//$NON-NLS-1$ 
	/**
	 * The key is spelled StorageCapacityGighic. It maps to "Capacidade Utilizável", and the
	 * InTableHeader variant adds " (GB)" for a column header.
	 */
	public static final String StorageCapacityGighic = "StorageCapacityGighic";//$NON-NLS-1$ 
	/**
	 * Column-header form "Capacidade Utilizável (GB)".
	 */
	public static final String StorageCapacityGighicInTableHeader  = "StorageCapacityGighicInTableHeader";//$NON-NLS-1$
	/**
	 * Maps to "Capacidade do Conjunto de Armazenamentos".
	 */
	public static final String StoragePoolCapacity = "StoragePoolCapacity";//$NON-NLS-1$
	/**
	 * Capacity label trio: TotalCapacity gives "Capacidade Total", TotalCapacityInTableHeader adds
	 * " (GB)", and PoolPropertyTotalCapacity adds a colon instead.
	 */
	public static final String TotalCapacity = "TotalCapacity";//$NON-NLS-1$
	/**
	 * Column-header form "Capacidade Total (GB)".
	 */
	public static final String TotalCapacityInTableHeader = "TotalCapacityInTableHeader";//$NON-NLS-1$
	/**
	 * Property-label form "Capacidade Total:".
	 */
	public static final String PoolPropertyTotalCapacity= "PoolPropertyTotalCapacity";//$NON-NLS-1$  
	/**
	 * Maps to "Alocado:" with a colon, while Available below has none. Callers must not add
	 * punctuation blindly when placing the two side by side.
	 */
	public static final String Allocated  = "Allocated";//$NON-NLS-1$ 
	/**
	 * Maps to "Disponível" without a colon.
	 */
	public static final String Available = "Available" ;//$NON-NLS-1$ 
	/**
	 * Maps to "Disponível (GB):". Unlike TotalCapacityInTableHeader, this header text ends with a
	 * colon.
	 */
	public static final String AvailableInTableHeader  = "AvailableInTableHeader";//$NON-NLS-1$
	/**
	 * Property-label form "Disponível:".
	 */
	public static final String PoolPropertyAvailable  = "PoolPropertyAvailable";//$NON-NLS-1$
	/**
	 * Maps to "GB" unchanged.
	 */
	public static final String GB = "GB";//$NON-NLS-1$ 

	/**
	 * Maps to "Módulo", the same as Header_Module and Volume_Storage_Module.
	 */
	public static final String Module = "Module";//$NON-NLS-1$
	/**
	 * Maps to a sentence saying edit mode lets the user rename the storage pool.
	 */
	public static final String PoolGeneralPropertiesTitle = "PoolGeneralPropertiesTitle";//$NON-NLS-1$


	/**
	 * Maps to "Capacidade do Subsistema utilizada por este Conjunto de Armazenamentos".
	 * Host_Properties_Genel_System_Cap gives the host-side counterpart.
	 */
	public static final String PoolUsedPercentageTitle  = "PoolUsedPercentageTitle";//$NON-NLS-1$
	/**
	 * Lower-case fragment "da capacidade do subsistema" that reads as a continuation after a
	 * percentage, e.g. "40% da capacidade do subsistema".
	 */
	public static final String PoolUsedPercentageSuffix = "PoolUsedPercentageSuffix";//$NON-NLS-1$

	/**
	 * Maps to a warning that the pool's volumes are deleted with the pool.
	 */
	public static final String PoolDeletionConfirm = "PoolDeletionConfirm";//$NON-NLS-1$
	/**
	 * The text ends with a colon, and the list of volumes follows it. VolumeDeletionConfirm gives
	 * the identical text.
	 */
	public static final String DeleteVolumesTxt  = "DeleteVolumesTxt";//$NON-NLS-1$
	/**
	 * Maps to "Localizando Unidades de Disco".
	 */
	public static final String LocateDriversTitle ="LocateDriversTitle";//$NON-NLS-1$
	/**
	 * Maps to "Assimilar Unidade" without an ellipsis. AssimilateDrive and
	 * Physical_AssimilateDriveTitle give menu forms with " ...".
	 */
	public static final String AssimilateDriveTitle  = "AssimilateDriveTitle";//$NON-NLS-1$
	/**
	 * Maps to a sentence saying no unconfigured drive is available to become a global hot spare.
	 * Spare_Coverage_No_Available_Disk gives the same sentence.
	 */
	public static final String PoolNoUnassignedDrive = "PoolNoUnassignedDrive";//$NON-NLS-1$ 
	/**
	 * Maps to a sentence saying no storage pool is available for the drive to serve as a dedicated
	 * spare.
	 */
	public static final String PoolNoUnassignedDedicatedDrive = "PoolNoUnassignedDedicatedDrive";//$NON-NLS-1$ 
	/**
	 * Maps to a sentence saying no disk drive is available to be a dedicated spare for the pool.
	 */
	public static final String NoDiskForAssignDedicatedSpare = "NoDiskForAssignDedicatedSpare";//$NON-NLS-1$
	/**
	 * Tooltip for a link that opens the storage pool properties page.
	 */
	public static final String PoolLinkTitle = "PoolLinkTitle";//$NON-NLS-1$

	//Host main page Message 
	public static final String Host_Location_Prefix= "Host_Location_Prefix";
	/**
	 * Text "Compartimento Blade {0}": substituting 2 gives "Compartimento Blade 2".
	 * Host_Location_Prefix gives the same words without the number.
	 */
	public static final String Host_Location= "Host_Location";
	/**
	 * The text "Blade_Bay" stays untranslated and uses only letters and an underscore, the
	 * character set that Textfield_ErrMsg describes as allowed in names.
	 */
	public static final String Host_AutoName_Prefix= "Host_AutoName_Prefix";
	/**
	 * Maps to "Volumes Mapeados", the same text as Host_Properties_Volume_Mapped_Volumes.
	 */
	public static final String Host_Main_Mapped_Volumes= "Host_Main_Mapped_Volumes";
	/**
	 * Despite the key name, the text has no placeholder for the count. It ends with a colon, and
	 * the list of new hosts follows.
	 */
	public static final String Host_Discover_Number_Of_New_Host= "Host_Discover_Number_Of_New_Host";
	/**
	 * Maps to "Não mapeados" (plural).
	 */
	public static final String Host_Volume_Unmapped= "Host_Volume_Unmapped";
	/**
	 * Maps to "Endereço" alone. Host_Properties_Port_Address adds an address-type suffix in
	 * parentheses.
	 */
	public static final String Host_Discover_New_Port_Address= "Host_Discover_New_Port_Address";
	/**
	 * Maps to a sentence saying edit mode lets the user change port addresses by hand.
	 */
	public static final String Host_Properties_Port_title= "Host_Properties_Port_title";
	/**
	 * Maps to "Portas".
	 */
	public static final String Host_Properties_Ports= "Host_Properties_Ports";
	/**
	 * The volume permission words: NA gives "Nenhum Acesso", RW gives "Leitura/Gravação", RO gives
	 * "De leitura", and UN gives "Desconhecido".
	 */
	public static final String Host_Volume_Permission_NA= "Host_Volume_Permission_NA";
	/**
	 * Maps to "Compartimento de E/S". HostPort_Location_Label adds the bay number through {0}.
	 */
	public static final String HostPort_Location_Prefix= "HostPort_Location_Prefix";

	/**
	 * Text "Compartimento de E/S {0}": substituting 3 gives "Compartimento de E/S 3".
	 * Physical_Switch_DisplayName gives the identical text.
	 */
	public static final String HostPort_Location_Label= "HostPort_Location_Label";
	
	/**
	 * Host page menu items, numbered downward: Menu6 gives "Excluir Hosts...", Menu5 "Editar Nome
	 * do Host...", Menu4 "Criar Host...", Menu3 "Descobrir Novos Hosts..." and Menu2 "Remover
	 * Mapeamento de Volume...".
	 */
	public static final String Host_Main_Menu6= "Host_Main_Menu6";
	/**
	 * Maps to "Editar Nome do Host...". Edit_Host_Name_Title gives the dialog heading without the
	 * ellipsis.
	 */
	public static final String Host_Main_Menu5= "Host_Main_Menu5";
	/**
	 * Maps to "Criar Host...". Create_Host_Title gives the heading.
	 */
	public static final String Host_Main_Menu4= "Host_Main_Menu4";
	/**
	 * Maps to "Descobrir Novos Hosts...". The _Hover key prefixes "Clique para" for the tooltip.
	 */
	public static final String Host_Main_Menu3= "Host_Main_Menu3";
	/**
	 * Tooltip form of Host_Main_Menu3.
	 */
	public static final String Host_Main_Menu3_Hover= "Host_Main_Menu3_Hover";
	/**
	 * Maps to "Remover Mapeamento de Volume...". Host_Unmap_Volume_Title gives the dialog heading.
	 */
	public static final String Host_Main_Menu2= "Host_Main_Menu2";

	/**
	 * Dialog headings for the host actions. These texts carry no ellipsis, unlike the menu items
	 * above.
	 */
	public static final String Discover_New_Hosts_Title= "Discover_New_Hosts_Title";
	public static final String Create_Host_Title= "Create_Host_Title";
	public static final String Edit_Host_Name_Title= "Edit_Host_Name_Title";
	/**
	 * Maps to "Definir Nome do Host", the heading of the naming step.
	 */
	public static final String Host_Creation_title= "Host_Creation_title";
	/**
	 * Maps to "Excluir Host" (singular), while the menu item Host_Main_Menu6 says "Excluir
	 * Hosts...".
	 */
	public static final String Delete_Host_Title= "Delete_Host_Title";
	/**
	 * Maps to a sentence saying edit mode lets the user remove volume mappings.
	 */
	public static final String Host_Properties_Volume_title1= "Host_Properties_Volume_title1";
	/**
	 * The key is spelled Host_Createion_Name. It maps to "Nome do host:".
	 */
	public static final String Host_Createion_Name= "Host_Createion_Name";
	/**
	 * Maps to "Definir Portas do Host", the heading of the port step.
	 */
	public static final String Host_Properties_Port_title2= "Host_Properties_Port_title2";
	/**
	 * Maps to "Mapeando Volume".
	 */
	public static final String Host_Discover_Mapping_Volume= "Host_Discover_Mapping_Volume";
	/**
	 * Maps to "Local" without a colon, as a column header.
	 */
	public static final String Host_Properties_Port_Location= "Host_Properties_Port_Location";
	/**
	 * The key is spelled Host_Properties_Genel_Subsystem_name. It maps to "Subsistema".
	 */
	public static final String Host_Properties_Genel_Subsystem_name= "Host_Properties_Genel_Subsystem_name";
	/**
	 * Maps to "Capacidade do Subsistema utilizada por este Host", the host-side counterpart of
	 * PoolUsedPercentageTitle.
	 */
	public static final String Host_Properties_Genel_System_Cap= "Host_Properties_Genel_System_Cap";
	/**
	 * The text ends with a colon, and the volumes to be unmapped are listed after it.
	 */
	public static final String Host_Properties_UnMap_ConfirmMsg= "Host_Properties_UnMap_ConfirmMsg";
	/**
	 * Dialog heading "Remover Mapeamento de Volume".
	 */
	public static final String Host_Unmap_Volume_Title= "Host_Unmap_Volume_Title";
	/**
	 * Maps to "Nenhum volume mapeado para o host.".
	 */
	public static final String Host_Unmap_NoVolumes= "Host_Unmap_NoVolumes";
	/**
	 * A long instruction that names the button "Substituir Host Ausente" inside the sentence. That
	 * label is Host_Discover_ReplaceBtn's text, so the two should be retranslated together.
	 */
	public static final String Host_Discover_Title2= "Host_Discover_Title2";
	/**
	 * Maps to "Leitura/Gravação".
	 */
	public static final String Host_Volume_Permission_RW= "Host_Volume_Permission_RW";
	/**
	 * Maps to "Endereço (WWWN)".
	 */
	public static final String Host_Properties_Port_Address= "Host_Properties_Port_Address";
	/**
	 * Maps to "Conjunto", the same as Image_Pool.
	 */
	public static final String Host_Properties_Volume_Pool= "Host_Properties_Volume_Pool";
	/**
	 * Maps to "De leitura".
	 */
	public static final String Host_Volume_Permission_RO= "Host_Volume_Permission_RO";
	/**
	 * The text ends with a colon, and the found hosts are listed after it.
	 */
	public static final String Host_Discover_New_Host_Found= "Host_Discover_New_Host_Found";
	/**
	 * Maps to "Criando novo host...".
	 */
	public static final String Host_Creating_Hint= "Host_Creating_Hint";
	/**
	 * Maps to "Endereço inválido ou já existente.", one message covering both a bad format and a
	 * duplicate.
	 */
	public static final String Host_WWWN_Validator= "Host_WWWN_Validator";
	/**
	 * Maps to "Hosts Existentes".
	 */
	public static final String Host_Main_Title= "Host_Main_Title";
	/**
	 * Maps to "Desconhecido".
	 */
	public static final String Host_Volume_Permission_UN= "Host_Volume_Permission_UN";
	/**
	 * Maps to "Digite o endereço da porta (WWNs)".
	 */
	public static final String Host_Creation_WWN_Title= "Host_Creation_WWN_Title";
	/**
	 * Port2 and Port1 are declared in reverse order, and their texts are "Porta 2:" and "Porta
	 * 1:". Declaration order has no effect on lookups.
	 */
	public static final String Host_Creation_Port2= "Host_Creation_Port2";
	/**
	 * Maps to "Porta 1:".
	 */
	public static final String Host_Creation_Port1= "Host_Creation_Port1";
	/**
	 * Maps to "Volumes Mapeados".
	 */
	public static final String Host_Properties_Volume_Mapped_Volumes= "Host_Properties_Volume_Mapped_Volumes";
	/**
	 * The text ends with a colon, and the volumes that lose access are listed after it.
	 */
	public static final String Host_Deletion_title2= "Host_Deletion_title2";
	/**
	 * Text "{0} será excluído.": substituting "Host_A" gives "Host_A será excluído.".
	 * DeletePoolConfirm gives the identical pattern.
	 */
	public static final String Host_Deletion_title1= "Host_Deletion_title1";
	/**
	 * Maps to "Mapeado (GB)".
	 */
	public static final String Host_Main_Mapped_GB= "Host_Main_Mapped_GB";
	/**
	 * Maps to "Endereço da Porta".
	 */
	public static final String Host_Creation_Port_Address= "Host_Creation_Port_Address";
	/**
	 * Maps to "Mapear Volume...". Map_Volume gives the plural "Mapear Volumes...".
	 */
	public static final String Host_Main_Mapping_Volume_Button= "Host_Main_Mapping_Volume_Button";
	/**
	 * Maps to "Host / Porta", with spaces around the slash.
	 */
	public static final String Host_Main_Host_Port= "Host_Main_Host_Port";
	/**
	 * Maps to "Nenhum novo host foi descoberto.".
	 */
	public static final String Host_Discover_No_New_Host= "Host_Discover_No_New_Host";
	/**
	 * Maps to "Apenas os hosts válidos são descobertos.".
	 */
	public static final String Host_Discover_ValidHosts_Notes= "Host_Discover_ValidHosts_Notes";
	/**
	 * Discovery buttons: this key gives "Criar Novo Host", ReplaceBtn gives "Substituir Host
	 * Ausente", and Skip gives "Ignorar".
	 */
	public static final String Host_Discover_Create_New_HostBtn= "Host_Discover_Create_New_HostBtn";
	/**
	 * Maps to "Substituir Host Ausente", the label quoted inside Host_Discover_Title2.
	 */
	public static final String Host_Discover_ReplaceBtn= "Host_Discover_ReplaceBtn";
	/**
	 * Maps to "Ignorar".
	 */
	public static final String Host_Discover_Skip= "Host_Discover_Skip";
	/**
	 * Maps to "Outros Hosts".
	 */
	public static final String Host_Properties_Volume_Other_Hosts= "Host_Properties_Volume_Other_Hosts";
	/**
	 * Maps to "Nenhum WWWN válido".
	 */
	public static final String Host_Properties_Port_Invalid_Wwwn= "Host_Properties_Port_Invalid_Wwwn";
	/**
	 * Maps to "Obtendo Informações do Host...", the same text as MapVolumes_obtaining_host.
	 */
	public static final String Host_Discover_Progress_message = "Host_Discover_Progress_message";//$NON-NLS-1$
	/**
	 * The text has one placeholder: "Nenhum host foi criado. Selecione {0} para localizar e criar
	 * hosts disponíveis.". MapVolumes_No_Host_Message gives the identical text.
	 */
	public static final String Host_Main_No_Host_Found = "Host_Main_No_Host_Found";//$NON-NLS-1$
	/**
	 * The text ends with a colon, and the clashing host name or port follows it.
	 */
	public static final String Host_Creation_Host_Exist = "Host_Creation_Host_Exist";//$NON-NLS-1$
	/**
	 * Maps to an IP format error that shows the expected form "xxx.xxx.xxx.xxx".
	 * AddSwitch_IPformatErrorMessage gives the identical text.
	 */
	static public final String AddSwitch_Error_IP                                        = "AddSwitch_Error_IP";
	/**
	 * Maps to a format error about the NTP server address.
	 */
	static public final String SetDateTime_Error_IP                                      = "SetDateTime_Error_IP";
	/**
	 * Maps to "Formato incorreto de data e hora.".
	 */
	static public final String SetDateTime_Error_Time                                    = "SetDateTime_Error_Time";
	/**
	 * Maps to an instruction to set the RAID subsystem time with one of the following options.
	 * Set_Controller_Date_And_Time_Wizard_Desc gives the identical sentence.
	 */
	static public final String Set_Controller_Date_And_Time_Description                  = "Set_Controller_Date_And_Time_Description";
	/**
	 * The two controller time options: this key copies the SAS switch's current time, and
	 * Set_Controller_Date_And_Time_Manually sets the time by hand.
	 */
	static public final String Set_With_Current_SASSwitch_Time                           = "Set_With_Current_SASSwitch_Time";
	/**
	 * The text ends with a colon, and the manual date and time fields follow it.
	 */
	static public final String Set_Controller_Date_And_Time_Manually                     = "Set_Controller_Date_And_Time_Manually";
	/**
	 * Maps to "Hora Atual do Comutador SAS".
	 */
	static public final String Current_SASSwitch_Time                                    = "Current_SASSwitch_Time";
	/**
	 * Maps to "Configurar Manualmente a Hora do Comutador SAS".
	 */
	static public final String Manual_SASSwitch_Time                                     = "Manual_SASSwitch_Time";
	/**
	 * The text names UTC and ends with a colon, so the switches' current time is shown right after
	 * it.
	 */
	static public final String Current_SAS_Module_Time_Label							 ="Current_SAS_Module_Time_Label";
	/**
	 * Maps to "Configurar Data e Hora dos Comutadores SAS".
	 */
	static public final String Set_Switch_Date_And_Time_Wizard_Title                     = "Set_Switch_Date_And_Time_Wizard_Title";
	/**
	 * Maps to a sentence advising that switches using NTP be pointed at the NTP server. It has no
	 * final period.
	 */
	static public final String Set_Switch_Date_And_Time_Wizard_Desc                      = "Set_Switch_Date_And_Time_Wizard_Desc";
	/**
	 * Maps to "Configurar hora dos Comutadores SAS agora".
	 */
	static public final String Set_Switch_Date_And_Time_Now                              = "Set_Switch_Date_And_Time_Now";	
	/**
	 * Maps to "Configurar Data e Hora do Subsistema RAID".
	 */
	static public final String Set_Controller_Date_And_Time_Wizard_Title                 = "Set_Controller_Date_And_Time_Wizard_Title";
	/**
	 * Maps to the same sentence as Set_Controller_Date_And_Time_Description.
	 */
	static public final String Set_Controller_Date_And_Time_Wizard_Desc                  = "Set_Controller_Date_And_Time_Wizard_Desc";
	/**
	 * Maps to a checkbox label for setting the RAID controller's date and time now.
	 */
	static public final String Set_Controller_Date_And_Time_Wizard_CheckBoxTxt           = "Set_Controller_Date_And_Time_Wizard_CheckBoxTxt";
	/**
	 * The text names UTC and ends with a colon, and the RAID subsystem's current date and time
	 * follow it.
	 */
	static public final String Current_RAID_Time_Label									 ="Current_RAID_Time_Label";
	
	//Manage Fabric
	static public final String ManageFabric_Title = "ManageFabric_Title";
	/**
	 * Maps to a paragraph explaining that the panel edits and activates switch configurations
	 * within the selected chassis.
	 */
	static public final String ManageFabric_Instructions = "ManageFabric_Instructions";
	/**
	 * Working and active configurations: "Configuração de Trabalho" and "Configuração Ativa".
	 */
	static public final String ManageFabric_WorkingConfiguration = "ManageFabric_WorkingConfiguration";
	/**
	 * Maps to "Configuração Ativa".
	 */
	static public final String ManageFabric_ActiveConfiguration = "ManageFabric_ActiveConfiguration";
	/**
	 * IOBay3 and IOBay4 carry the bay number inside the text, "Compartimento de E/S 3" and "...
	 * 4", with no placeholder. ErrorCounters_IOBay3 and ErrorCounters_IOBay4 give the same texts.
	 */
	static public final String ManageFabric_IOBay3 = "ManageFabric_IOBay3";
	/**
	 * Maps to "Compartimento de E/S 4".
	 */
	static public final String ManageFabric_IOBay4 = "ManageFabric_IOBay4";
	/**
	 * Maps to "Descrição". Description_Limit gives the field label that states the limit.
	 */
	static public final String ManageFabric_Description = "ManageFabric_Description";
	/**
	 * The text states a limit of 255 characters, "Descrição (máximo de 255 caracteres):".
	 * ManageFabric_255CharacterLimit repeats that number.
	 */
	static public final String ManageFabric_Description_Limit = "ManageFabric_Description_Limit";
	/**
	 * Maps to "Último Salvamento".
	 */
	static public final String ManageFabric_LastSaved = "ManageFabric_LastSaved";
	/**
	 * Maps to "Salvar" with no ellipsis. SaveAs gives "Salvar Como...".
	 */
	static public final String ManageFabric_Save = "ManageFabric_Save";
	/**
	 * Maps to "Salvar Como...", the same text as ManageFabric_SaveAsModalTitle.
	 */
	static public final String ManageFabric_SaveAs = "ManageFabric_SaveAs";
	/**
	 * Maps to "Editar" without an ellipsis, unlike Edit's "Editar...".
	 */
	static public final String ManageFabric_Edit = "ManageFabric_Edit";
	/**
	 * Maps to "Ativar".
	 */
	static public final String ManageFabric_Activate = "ManageFabric_Activate";
	/**
	 * Maps to "-- Mais Ações --", the same text as MoreActionOption.
	 */
	static public final String ManageFabric_MoreActions = "ManageFabric_MoreActions";
	/**
	 * Maps to "Limpar Configuração".
	 */
	static public final String ManageFabric_ClearConfiguration = "ManageFabric_ClearConfiguration";
	/**
	 * Maps to "Fazer Backup de Todas as Configurações...". BackupAllModalTitle gives the heading
	 * without the ellipsis.
	 */
	static public final String ManageFabric_BackupAllConfigurations = "ManageFabric_BackupAllConfigurations";
	/**
	 * Menu item "Restaurar Configuração..." with an ellipsis. RestoreConfigurationTitle gives the
	 * heading.
	 */
	static public final String ManageFabric_RestoreConfiguration = "ManageFabric_RestoreConfiguration";
	/**
	 * Menu item "Restaurar todas as Configurações...". RestoreAllConfigurationsTitle gives the
	 * heading.
	 */
	static public final String ManageFabric_RestoreAllConfigurations = "ManageFabric_RestoreAllConfigurations";
	/**
	 * Heading "Restaurar Configuração".
	 */
	static public final String ManageFabric_RestoreConfigurationTitle = "ManageFabric_RestoreConfigurationTitle";
	/**
	 * Maps to an accessible label for the file chooser used by restore.
	 */
	static public final String ManageFabric_RestoreConfigurationUpload_Label = "ManageFabric_RestoreConfigurationUpload_Label";
	/**
	 * The text says the restore runs through two panels and writes into a configuration store on
	 * the selected switch.
	 */
	static public final String ManageFabric_RestoreConfigurationInstructions = "ManageFabric_RestoreConfigurationInstructions";
	/**
	 * Heading "Restaurar todas as Configurações".
	 */
	static public final String ManageFabric_RestoreAllConfigurationsTitle = "ManageFabric_RestoreAllConfigurationsTitle";
	/**
	 * The text says the restore overwrites all four user-defined configuration stores on the
	 * selected switch.
	 */
	static public final String ManageFabric_RestoreAllConfigurationsInstructions = "ManageFabric_RestoreAllConfigurationsInstructions";
	/**
	 * Three placeholders: {0} and {1} are two switches and {2} the chassis. Substituting 3, 4 and
	 * "C1" gives "As configurações ativas para os Comutadores SAS 3 e 4 no chassi C1 são
	 * diferentes." inside the note.
	 */
	static public final String ManageFabric_MismatchNote = "ManageFabric_MismatchNote";
	/**
	 * Maps to "Armazenamento de Configuração".
	 */
	static public final String ManageFabric_ConfigurationStore = "ManageFabric_ConfigurationStore";
	/**
	 * Both ManageFabric_Switches and ManageFabric_Switch map to the plural "Comutadores SAS".
	 */
	static public final String ManageFabric_Switches = "ManageFabric_Switches";
	/**
	 * Maps to the plural "Comutadores SAS", like ManageFabric_Switches.
	 */
	static public final String ManageFabric_Switch = "ManageFabric_Switch";
	/**
	 * Maps to an instruction to enter a nickname and description, or select OK to leave them
	 * unchanged.
	 */
	static public final String ManageFabric_SaveInstructions = "ManageFabric_SaveInstructions";
	/**
	 * Maps to "Apelido". Nickname_Limit gives the field label with the 24-character limit.
	 */
	static public final String ManageFabric_Nickname = "ManageFabric_Nickname";
	/**
	 * The text states a 24-character limit, "Apelido (máximo de 24 caracteres):", matching
	 * ManageFabric_24CharacterLimit.
	 */
	static public final String ManageFabric_Nickname_Limit = "ManageFabric_Nickname_Limit";
	/**
	 * Maps to "Máximo de 24 caracteres".
	 */
	static public final String ManageFabric_24CharacterLimit = "ManageFabric_24CharacterLimit";
	/**
	 * Maps to "Máximo de 255 caracteres".
	 */
	static public final String ManageFabric_255CharacterLimit = "ManageFabric_255CharacterLimit";
	/**
	 * Three placeholders: {0} is the configuration store, and {1} and {2} are the two switches.
	 * The Singular key takes the store as {0} and one switch as {1}.
	 */
	static public final String ManageFabric_ConfirmSavePlural = "ManageFabric_ConfirmSavePlural";
	/**
	 * Two placeholders: {0} is the configuration store and {1} the switch.
	 */
	static public final String ManageFabric_ConfirmSaveSingular = "ManageFabric_ConfirmSaveSingular";
	/**
	 * Maps to a note that saving into the active configuration activates the changes at once,
	 * pointing to Salvar Como as the alternative.
	 */
	static public final String ManageFabric_SaveActiveNote = "ManageFabric_SaveActiveNote";
	/**
	 * The store index is not a placeholder but an HTML span with id saveAsIndex, so this text must
	 * be inserted as HTML and the index written into that element. {0} and {1} are the two
	 * switches.
	 */
	static public final String ManageFabric_ConfirmSaveAsPlural = "ManageFabric_ConfirmSaveAsPlural";
	/**
	 * Same HTML span for the store index as the Plural key, with {0} as the only switch.
	 */
	static public final String ManageFabric_ConfirmSaveAsSingular = "ManageFabric_ConfirmSaveAsSingular";
	/**
	 * Maps to a note that the target store is the active one, so the saved changes take effect at
	 * once.
	 */
	static public final String ManageFabric_SaveAsActiveNote = "ManageFabric_SaveAsActiveNote";
	/**
	 * Three placeholders: {0} is the configuration to activate, and {1} and {2} are the two
	 * switches. The Singular key takes {0} and one switch as {1}.
	 */
	static public final String ManageFabric_ConfirmActivatePlural = "ManageFabric_ConfirmActivatePlural";
	/**
	 * Two placeholders: {0} is the configuration and {1} the switch.
	 */
	static public final String ManageFabric_ConfirmActivateSingular = "ManageFabric_ConfirmActivateSingular";
	/**
	 * Three placeholders: {0} is the modified configuration, and {1} and {2} are the two switches.
	 */
	static public final String ManageFabric_ConfigurationModifiedPlural = "ManageFabric_ConfigurationModifiedPlural";
	/**
	 * Two placeholders: {0} is the modified configuration and {1} the switch.
	 */
	static public final String ManageFabric_ConfigurationModifiedSingular = "ManageFabric_ConfigurationModifiedSingular";
	/**
	 * {0} is the configuration. The sentence names the buttons "Salvar e Ativar", "Continuar" and
	 * "Cancelar", whose labels come from ManageFabric_SaveAndActivate, ManageFabric_Continue and
	 * Cancel, so the texts must stay in step.
	 */
	static public final String ManageFabric_ConfigurationModifiedInstructions = "ManageFabric_ConfigurationModifiedInstructions";
	/**
	 * Maps to "Salvar e Ativar", the label quoted in
	 * ManageFabric_ConfigurationModifiedInstructions.
	 */
	static public final String ManageFabric_SaveAndActivate = "ManageFabric_SaveAndActivate";
	/**
	 * Maps to "Continuar", also quoted in ManageFabric_ConfigurationModifiedInstructions.
	 */
	static public final String ManageFabric_Continue = "ManageFabric_Continue";
	/**
	 * Maps to an instruction to pick the switch whose configurations are saved as a local file.
	 */
	static public final String ManageFabric_BackupInstructions = "ManageFabric_BackupInstructions";
	/**
	 * Maps to "As seguintes configurações serão salvas", with no colon or period at the end.
	 */
	static public final String ManageFabric_ConfigurationsWillBeSaved = "ManageFabric_ConfigurationsWillBeSaved";
	/**
	 * Maps to "Incompatibilidade de Configuração Ativa".
	 */
	static public final String ManageFabric_ActiveConfigurationMismatchModalTitle = "ManageFabric_ActiveConfigurationMismatchModalTitle";
	/**
	 * Maps to "Salvar..." with an ellipsis, used as a modal title.
	 */
	static public final String ManageFabric_SaveModalTitle = "ManageFabric_SaveModalTitle";
	/**
	 * Maps to "Confirmar Salvar Configuração".
	 */
	static public final String ManageFabric_ConfirmSaveModalTitle = "ManageFabric_ConfirmSaveModalTitle";
	/**
	 * Maps to "Salvar Como...".
	 */
	static public final String ManageFabric_SaveAsModalTitle = "ManageFabric_SaveAsModalTitle";
	/**
	 * Maps to "Confirmar Salvar Configuração Como...".
	 */
	static public final String ManageFabric_ConfirmSaveAsModalTitle = "ManageFabric_ConfirmSaveAsModalTitle";
	/**
	 * Maps to "Confirmar Ativar Configuração".
	 */
	static public final String ManageFabric_ConfirmActivateModalTitle = "ManageFabric_ConfirmActivateModalTitle";
	/**
	 * Maps to "Configuração Não Salva".
	 */
	static public final String ManageFabric_UnsavedConfigurationModalTitle = "ManageFabric_UnsavedConfigurationModalTitle";
	/**
	 * Maps to "Fazer Backup de Todas as Configurações".
	 */
	static public final String ManageFabric_BackupAllModalTitle = "ManageFabric_BackupAllModalTitle";
	/**
	 * Maps to "Compartimentos Blade".
	 */
	static public final String ManageFabric_BladeBays = "ManageFabric_BladeBays";
	/**
	 * Maps to an instruction to select a blade by clicking the image.
	 */
	static public final String ManageFabric_BladeInstructions = "ManageFabric_BladeInstructions";
	/**
	 * Maps to "Unidades de Disco e Portas Externas".
	 */
	static public final String ManageFabric_DiskDrivesAndExternalPorts = "ManageFabric_DiskDrivesAndExternalPorts";
	/**
	 * Maps to an instruction to select drive and external-port icons to zone with the selected
	 * blade.
	 */
	static public final String ManageFabric_PortsInstructions = "ManageFabric_PortsInstructions";
	/**
	 * The module number is written into the text, "Discos no Módulo de Armazenamento 1", and
	 * StorageModule2 gives "... 2".
	 */
	static public final String ManageFabric_StorageModule1 = "ManageFabric_StorageModule1";
	/**
	 * Maps to "Discos no Módulo de Armazenamento 2".
	 */
	static public final String ManageFabric_StorageModule2 = "ManageFabric_StorageModule2";
	/**
	 * Maps to "Portas Externas", the same text as ErrorCounters_ExternalPorts and
	 * SASSwitchPorts_ExternalPorts.
	 */
	static public final String ManageFabric_ExternalPorts = "ManageFabric_ExternalPorts";
	/**
	 * Maps to "Selecionar Tudo", the same text as DefineVolumes_selallimg_alttext.
	 */
	static public final String ManageFabric_SelectAll = "ManageFabric_SelectAll";
	/**
	 * Two placeholders: {0} is the switch and {1} the restored file.
	 */
	static public final String ManageFabric_RestoreAllInstructions = "ManageFabric_RestoreAllInstructions";
	/**
	 * {0} is the switch whose saved configurations are listed.
	 */
	static public final String ManageFabric_ConfigurationsOnSwitch = "ManageFabric_ConfigurationsOnSwitch";
	/**
	 * {0} is the name of the restored file. The text ends with a period after it.
	 */
	static public final String ManageFabric_ConfigurationsInFile = "ManageFabric_ConfigurationsInFile";
	/**
	 * The step keys are declared in the order 3, 4, 1, 2. Each text is "Etapa n" with its number
	 * fixed in the text.
	 */
	static public final String ManageFabric_Step3 = "ManageFabric_Step3";
	/**
	 * {0} is the file name whose configuration is chosen for restore.
	 */
	static public final String ManageFabric_SelectSwitchIndex = "ManageFabric_SelectSwitchIndex";
	/**
	 * Maps to "Selecionar".
	 */
	static public final String ManageFabric_Select = "ManageFabric_Select";
	/**
	 * Maps to "Etapa 4".
	 */
	static public final String ManageFabric_Step4 = "ManageFabric_Step4";
	/**
	 * {0} is the switch that receives the restored configuration.
	 */
	static public final String ManageFabric_SelectConfigurationStore = "ManageFabric_SelectConfigurationStore";
	/**
	 * Maps to "Voltar" without the "<" arrow that Back carries.
	 */
	static public final String ManageFabric_Back = "ManageFabric_Back";
	/**
	 * Maps to "Concluir".
	 */
	static public final String ManageFabric_Finish = "ManageFabric_Finish";
	/**
	 * Maps to "Etapa 1".
	 */
	static public final String ManageFabric_Step1 = "ManageFabric_Step1";
	/**
	 * Maps to an instruction to enter the path of the configuration file to restore.
	 */
	static public final String ManageFabric_SpecifyFile = "ManageFabric_SpecifyFile";
	/**
	 * Maps to "Etapa 2".
	 */
	static public final String ManageFabric_Step2 = "ManageFabric_Step2";
	/**
	 * Maps to an instruction to pick the switch that receives the restored file.
	 */
	static public final String ManageFabric_SelectSwitch = "ManageFabric_SelectSwitch";
	/**
	 * Maps to "Avançar" without the ">" arrow that Next carries.
	 */
	static public final String ManageFabric_Next = "ManageFabric_Next";
	/**
	 * Maps to "Zoneamento SAS - Editar".
	 */
	static public final String ManageFabric_ModifyTitle = "ManageFabric_ModifyTitle";
	/**
	 * Maps to an instruction to select a blade and then the resources it may reach.
	 */
	static public final String ManageFabric_ModifyInstructions = "ManageFabric_ModifyInstructions";
	/**
	 * Maps to "Modificar".
	 */
	static public final String ManageFabric_Modify = "ManageFabric_Modify";
	/**
	 * Maps to "Última Modificação".
	 */
	static public final String ManageFabric_LastModified = "ManageFabric_LastModified";
	/**
	 * Maps to alternative text for a warning icon about mismatched active configurations.
	 */
	static public final String ManageFabric_MismatchedWarningAlt = "ManageFabric_MismatchedWarningAlt";
	/**
	 * {0} is the switch whose working configuration changed. The Plural key takes two switches as
	 * {0} and {1}.
	 */
	static public final String ManageFabric_ConfigurationNotSavedSingular = "ManageFabric_ConfigurationNotSavedSingular";
	/**
	 * Two placeholders: {0} and {1} are the two switches.
	 */
	static public final String ManageFabric_ConfigurationNotSavedPlural = "ManageFabric_ConfigurationNotSavedPlural";
	/**
	 * Maps to a note that a lone module in I/O bay 4 cannot use predefined configurations and must
	 * sit in bay 3.
	 */
	static public final String ManageFabric_UnsupportedConfigurationModalNote = "ManageFabric_UnsupportedConfigurationModalNote";
	/**
	 * Maps to the heading for a single module in I/O bay 4.
	 */
	static public final String ManageFabric_UnsupportedConfigurationModalTitle = "ManageFabric_UnsupportedConfigurationModalTitle";
	/**
	 * The edit-page variant adds an instruction to return through the link below.
	 * ManageFabric_NoSwitchesAvailable only asks for another chassis.
	 */
	static public final String ManageFabric_EditNoSwitchesAvailable = "ManageFabric_EditNoSwitchesAvailable";
	/**
	 * Maps to a sentence saying no module is available in the selected chassis.
	 */
	static public final String ManageFabric_NoSwitchesAvailable = "ManageFabric_NoSwitchesAvailable";
	/**
	 * The controller number is part of the text, "Controlador RAID 1" and "Controlador RAID 2",
	 * matching ErrorCounters_Controller1 and 2.
	 */
	static public final String ManageFabric_Controller1 = "ManageFabric_Controller1";
	/**
	 * Maps to "Controlador RAID 2".
	 */
	static public final String ManageFabric_Controller2 = "ManageFabric_Controller2";
	/**
	 * Maps to "Porta do Controlador RAID SAS".
	 */
	static public final String ManageFabric_ControllerPortDisplayName = "ManageFabric_ControllerPortDisplayName";
	/**
	 * Maps to "Confirmar", the same text as Image_Confirm.
	 */
	static public final String ManageFabric_Confirm = "ManageFabric_Confirm";
	/**
	 * The text lists forbidden characters, including an apostrophe and a double quote escaped in
	 * the Java source, and has no placeholder. If it were passed through java.text.MessageFormat,
	 * the lone apostrophe would be taken as a quote character and dropped.
	 */
	static public final String ManageFabric_nickName_ErrMsg = "ManageFabric_nickName_ErrMsg";
	/**
	 * Tooltip fragments: BladeBay_Title gives "Compartimento Blade", while ExternalPort_Title
	 * ("para Porta Externa"), RAIDSubsystem_Title ("para Subsistema RAID") and IOBay_Title ("do
	 * Compartimento de E/S") start with lower-case prepositions and read as continuations.
	 */
	static public final String ManageFabric_BladeBay_Title = "ManageFabric_BladeBay_Title";
	/**
	 * Lower-case fragment "para Porta Externa" that follows a blade bay phrase.
	 */
	static public final String ManageFabric_ExternalPort_Title = "ManageFabric_ExternalPort_Title";
	/**
	 * Maps to "Porta Externa" without a preposition.
	 */
	static public final String ManageFabric_ExternalPort_Label = "ManageFabric_ExternalPort_Label";
	/**
	 * Lower-case fragment "para Subsistema RAID".
	 */
	static public final String ManageFabric_RAIDSubsystem_Title = "ManageFabric_RAIDSubsystem_Title";
	/**
	 * Lower-case fragment "do Compartimento de E/S".
	 */
	static public final String ManageFabric_IOBay_Title = "ManageFabric_IOBay_Title";
	/**
	 * Maps to "Comutador Atual".
	 */
	static public final String ManageFabric_Current_Switch = "ManageFabric_Current_Switch";
	/**
	 * Text "Compartimento Blade {0}": substituting 5 gives "Compartimento Blade 5". Host_Location
	 * gives the identical text.
	 */
	static public final String ManageFabric_BladeBay_Msg = "ManageFabric_BladeBay_Msg";
	/**
	 * Two placeholders: {0} is the blade bay and {1} the subsystem. Substituting 5 and "A" gives
	 * "Compartimento Blade 5 para Subsistema RAID A".
	 */
	static public final String ManageFabric_RAIDSubsystem_Msg = "ManageFabric_RAIDSubsystem_Msg";
	/**
	 * Four placeholders in the order blade bay, external port, I/O bay, then a trailing item.
	 * Substituting 1, 2, 3 and "" gives "Compartimento Blade 1 para Porta Externa 2 do
	 * Compartimento de E/S 3 " with a trailing space.
	 */
	static public final String ManageFabric_IOBay_Msg = "ManageFabric_IOBay_Msg";
	/**
	 * Port first, then bay: substituting 2 and 3 gives "Porta Externa 2 do Compartimento de E/S
	 * 3".
	 */
	static public final String ManageFabric_IOBay_Label = "ManageFabric_IOBay_Label";
	/**
	 * Maps to "Ativado". ManageFabric_State_Disabled gives "Desativado".
	 */
	static public final String ManageFabric_State_Enabled = "ManageFabric_State_Enabled";
	/**
	 * Maps to "Desativado".
	 */
	static public final String ManageFabric_State_Disabled = "ManageFabric_State_Disabled";
	
	//ErrorCounters
	static public final String ErrorCounters_BladeBayPort = "ErrorCounters_BladeBayPort";
	/**
	 * Plural form "Portas do Compartimento Blade". ErrorCounters_BladeBayPort gives the singular.
	 */
	static public final String ErrorCounters_BladeBayPorts = "ErrorCounters_BladeBayPorts";
	/**
	 * Maps to "Contadores de Erro".
	 */
	static public final String ErrorCounters_ErrorCounters = "ErrorCounters_ErrorCounters";
	/**
	 * Maps to "Portas Externas".
	 */
	static public final String ErrorCounters_ExternalPorts = "ErrorCounters_ExternalPorts";
	/**
	 * Maps to "Compartimento de E/S" without a number. The _Label key adds {0}.
	 */
	static public final String ErrorCounters_IOBay = "ErrorCounters_IOBay";
	/**
	 * Text "Compartimento de E/S {0}": substituting 4 gives "Compartimento de E/S 4".
	 */
	static public final String ErrorCounters_IOBay_Label = "ErrorCounters_IOBay_Label";
	/**
	 * Bay numbers are fixed in the texts: "Compartimento de E/S 3" and "Compartimento de E/S 4".
	 */
	static public final String ErrorCounters_IOBay3 = "ErrorCounters_IOBay3";
	/**
	 * Maps to "Compartimento de E/S 4".
	 */
	static public final String ErrorCounters_IOBay4 = "ErrorCounters_IOBay4";
	/**
	 * Maps to "Porta Externa do Compartimento de E/S 3". The bay 4 key follows the same pattern.
	 */
	static public final String ErrorCounters_IOBay3ExternalPort = "ErrorCounters_IOBay3ExternalPort";
	/**
	 * Maps to "Porta Externa do Compartimento de E/S 4".
	 */
	static public final String ErrorCounters_IOBay4ExternalPort = "ErrorCounters_IOBay4ExternalPort";
	/**
	 * Maps to an instruction to select resources and click a quoted button to view their counters.
	 */
	static public final String ErrorCounters_Instructions = "ErrorCounters_Instructions";
	/**
	 * Maps to "Não Selecionado". ErrorCounters_Selected gives "Selecionado".
	 */
	static public final String ErrorCounters_NotSelected = "ErrorCounters_NotSelected";
	/**
	 * Maps to "Reconfigurar Seleções".
	 */
	static public final String ErrorCounters_ResetSelections = "ErrorCounters_ResetSelections";
	/**
	 * Maps to "Selecionado".
	 */
	static public final String ErrorCounters_Selected = "ErrorCounters_Selected";
	/**
	 * Maps to "Controlador RAID 1".
	 */
	static public final String ErrorCounters_Controller1 = "ErrorCounters_Controller1";
	/**
	 * Maps to "Controlador RAID 2".
	 */
	static public final String ErrorCounters_Controller2 = "ErrorCounters_Controller2";
	/**
	 * Maps to "Visualizar Contadores de Erro".
	 */
	static public final String ErrorCounters_ViewErrorCounters = "ErrorCounters_ViewErrorCounters";
	/**
	 * Loading text "Carregando contadores de erro...". ErrorCountersTable_WaitMessage uses
	 * "Atualizando" for a refresh instead.
	 */
	static public final String ErrorCounters_WaitMessage = "ErrorCounters_WaitMessage";
	
	
	/**
	 * Maps to "Limpar Contadores de Erro".
	 */
	static public final String ErrorCountersTable_ClearErrorCounters = "ErrorCountersTable_ClearErrorCounters";
	/**
	 * Maps to an empty-table message that quotes the view button's label inside double quotes.
	 */
	static public final String ErrorCountersTable_EmptyMessage = "ErrorCountersTable_EmptyMessage";
	/**
	 * Maps to "Perda de Sincronização Dword".
	 */
	static public final String ErrorCountersTable_LossDwordSync = "ErrorCountersTable_LossDwordSync";
	/**
	 * Maps to "Problema de Reconfiguração PHY".
	 */
	static public final String ErrorCountersTable_PHYResetProblem = "ErrorCountersTable_PHYResetProblem";
	/**
	 * Maps to "ID de Porta/PHY".
	 */
	static public final String ErrorCountersTable_PortPHYID = "ErrorCountersTable_PortPHYID";
	/**
	 * Maps to "Status".
	 */
	static public final String ErrorCountersTable_Status = "ErrorCountersTable_Status";
	/**
	 * Maps to "Atualizar Contadores de Erro".
	 */
	static public final String ErrorCountersTable_RefreshErrorCounters = "ErrorCountersTable_RefreshErrorCounters";
	/**
	 * Maps to "Comutador SAS".
	 */
	static public final String ErrorCountersTable_Switch = "ErrorCountersTable_Switch";
	/**
	 * Maps to "Atualizando contadores de erro...".
	 */
	static public final String ErrorCountersTable_WaitMessage = "ErrorCountersTable_WaitMessage";
	/**
	 * Text "SM{0}," with a trailing comma: substituting 2 gives "SM2,". The comma is part of the
	 * text, so the caller adds no separator of its own.
	 */
	static public final String ErrorCountersTable_StorageModule_Location = "ErrorCountersTable_StorageModule_Location";	
	
	/* >>>>>> Expand Storage Pool Wizard Strings >>>>>> */
	static public final String ExpandPoolConfirmMessage_ConfirmText                      = "ExpandPoolConfirmMessage_ConfirmText";
	/**
	 * Confirmation labels for pool expansion, each ending with a colon before its value.
	 */
	static public final String ExpandPoolConfirmMessage_OriginalCapacity                 = "ExpandPoolConfirmMessage_OriginalCapacity";
	/**
	 * Label for the new total capacity, ending with a colon.
	 */
	static public final String ExpandPoolConfirmMessage_NewTotalCapacity          = "ExpandPoolConfirmMessage_NewTotalCapacity";
	/**
	 * Maps to "Capacidade nova disponível:".
	 */
	static public final String ExpandPoolConfirmMessage_NewAvailableCapacity             = "ExpandPoolConfirmMessage_NewAvailableCapacity";
	/**
	 * Maps to "Discos adicionais:".
	 */
	static public final String ExpandPoolConfirmMessage_AdditionalDisks                  = "ExpandPoolConfirmMessage_AdditionalDisks";
	/**
	 * Maps to "Expandir Conjunto de Armazenamentos...", the same text as PoolExpandPool.
	 */
	static public final String ExpandPoolCompletion_ExpandingStoragePool                 = "ExpandPoolCompletion_ExpandingStoragePool";
	/**
	 * Maps to "Este processo pode demorar bastante.".
	 */
	static public final String ExpandPoolWaiting_LongTime                                = "ExpandPoolWaiting_LongTime";
	/**
	 * Maps to "Nota:". The note body comes from ExpandPoolWaiting_Notes.
	 */
	static public final String ExpandPoolWaiting_Notes_Label                             = "ExpandPoolWaiting_Notes_Label";
	/**
	 * Maps to a note that configuration tasks fail until this process completes.
	 */
	static public final String ExpandPoolWaiting_Notes                                   = "ExpandPoolWaiting_Notes";
	/**
	 * Maps to a success sentence that ends by telling the user to select Concluir.
	 */
	static public final String ExpandPoolCompletion_SuccessDescription                   = "ExpandPoolCompletion_SuccessDescription";
	/**
	 * Maps to a failure sentence telling the user to click Voltar to retry.
	 */
	static public final String ExpandPoolCompletion_FailureDescription                   = "ExpandPoolCompletion_FailureDescription";
	/**
	 * Labels comparing before and after, each ending with a colon: previous and new pool capacity,
	 * and previous and new number of disks.
	 */
	static public final String ExpandPoolCompletion_PreviousPoolCapacity                 = "ExpandPoolCompletion_PreviousPoolCapacity";
	/**
	 * Maps to "Nova capacidade do conjunto:".
	 */
	static public final String ExpandPoolCompletion_NewPoolCapacity                      = "ExpandPoolCompletion_NewPoolCapacity";
	/**
	 * Maps to "Número de discos anterior:".
	 */
	static public final String ExpandPoolCompletion_PreviousNumberOfDisks                = "ExpandPoolCompletion_PreviousNumberOfDisks";
	/**
	 * Maps to "Novo número de discos:".
	 */
	static public final String ExpandPoolCompletion_NewNumberOfDisks                     = "ExpandPoolCompletion_NewNumberOfDisks";
	/**
	 * Maps to "Expandido".
	 */
	static public final String ExpandPoolBean_Expanded                                   = "ExpandPoolBean_Expanded";
	/**
	 * Maps to "Expandir conjunto de armazenamento", in lower case after the first word.
	 */
	static public final String ExpandStoragePool_ExpandStoragePool                       = "ExpandStoragePool_ExpandStoragePool";
	/**
	 * Maps to "Aviso:" with a colon. The warning body follows from one of the two message keys
	 * below.
	 */
	static public final String ExpandPool_Confirm_Title_Warning_title                    = "ExpandPool_Confirm_Title_Warning_title";
	/**
	 * Non-concurrent variant: asks to stop all I/O and shut down blades.
	 */
	static public final String ExpandPool_Confirm_Title_Warning_NonConcurrentMessage     = "ExpandPool_Confirm_Title_Warning_NonConcurrentMessage";
	/**
	 * Concurrent variant: only warns that the process may take a long time.
	 */
	static public final String ExpandPool_Confirm_Title_Warning_ConcurrentMessage       = "ExpandPool_Confirm_Title_Warning_ConcurrentMessage";
	/**
	 * {0} is the name of the page where the task can be monitored. The _Hint key gives the link
	 * tooltip.
	 */
	static public final String ExpandPool_Expanding_Notes							     = "ExpandPool_Expanding_Notes";
	/**
	 * Maps to "Clique para visualizar Tarefas de Longa Execução", the same text as
	 * ExpandVolume_Expanding_Notes_Hint and Wizard_Summary_Notes_Link_Hint.
	 */
	static public final String ExpandPool_Expanding_Notes_Hint                           = "ExpandPool_Expanding_Notes_Hint";
	/* <<<<<< Expand Storage Pool Wizard Strings <<<<<< */
	
	/* >>>>>> Expand Volume Wizard Strings >>>>>> */
	static public final String ExpandVolume_Titles		   					= "ExpandVolume_Titles";
	/**
	 * Selected versus existing: ExpandVolume_Titles gives "Expandir Volumes Selecionados" and this
	 * key gives "Expandir Volumes Existentes".
	 */
	static public final String Expand_Existing_Volume_Titles				= "Expand_Existing_Volume_Titles";
	/**
	 * Maps to instructions for entering additional capacity for each selected volume.
	 */
	static public final String ExpandVolume_Description						= "ExpandVolume_Description";
	/**
	 * Maps to instructions for existing volumes that mention both Avançar and Concluir.
	 */
	static public final String Expand_Existing_Volume_Description				= "Expand_Existing_Volume_Description";
	/**
	 * Parent pool labels, each ending with a colon.
	 */
	static public final String ExpandVolume_Parent_Pool_Name				= "ExpandVolume_Parent_Pool_Name";
	/**
	 * Label for the pool's current disk drive count.
	 */
	static public final String ExpandVolume_Parent_Pool_Disk_Count			= "ExpandVolume_Parent_Pool_Disk_Count";
	/**
	 * Maps to "Capacidade total do conjunto:".
	 */
	static public final String ExpandVolume_Parent_Pool_Total_Capacity		=	
													"ExpandVolume_Parent_Pool_Total_Capacity";
	/**
	 * Maps to "Capacidade disponível do conjunto:".
	 */
	static public final String ExpandVolume_Parent_Pool_Available_Capacity	=
													"ExpandVolume_Parent_Pool_Available_Capacity";
	/**
	 * Maps to "Volumes Selecionados neste Conjunto de Armazenamentos:".
	 */
	static public final String ExpandVolume_Selected_Volumes				= "ExpandVolume_Selected_Volumes";
	/**
	 * Maps to "Volumes Existentes neste Conjunto de Armazenamentos:".
	 */
	static public final String Expand_Existing_Volumes						= "Expand_Existing_Volumes";
	/**
	 * Maps to "Nível de RAID:".
	 */
	static public final String ExpandVolume_Pool_RAIDTYPE					= "ExpandVolume_Pool_RAIDTYPE";  
	/**
	 * Column headers with "(GB)": "Atual (GB)", "Adicional (GB)" and "Novo (GB)".
	 */
	static public final String ExpandVolume_Current_GB						= "ExpandVolume_Current_GB";
	/**
	 * Maps to "Adicional (GB)".
	 */
	static public final String ExpandVolume_Additional_GB					= "ExpandVolume_Additional_GB";
	/**
	 * Maps to "Novo (GB)".
	 */
	static public final String ExpandVolume_New_GB							= "ExpandVolume_New_GB";
	/**
	 * Maps to "Capacidade adicional necessária do conjunto de armazenamentos:".
	 */
	static public final String ExpandVolume_Additional_Pool_Needed			=
													"ExpandVolume_Additional_Pool_Needed";
	/**
	 * Maps to "Capacidade disponível do conjunto de armazenamentos:".
	 */
	static public final String ExpandVolume_Available_Pool_Capacity			=
													"ExpandVolume_Available_Pool_Capacity";
	/**
	 * Maps to "N/A", the same text as NA.
	 */
	static public final String ExpandVolume_Parent_Pool_NA					=
													"ExpandVolume_Parent_Pool_NA";
	/**
	 * Maps to a message that the selected volumes belong to different pools and must come from one
	 * pool.
	 */
	static public final String ExpandVolume_Precondition_Failed_Message     =
													"ExpandVolume_Precondition_Failed_Message";
	/**
	 * The key is spelled Vaild_volume_size_required. It maps to "O tamanho não é válido.".
	 */
	static public final String Vaild_volume_size_required					=
													"Vaild_volume_size_required";
	/**
	 * The key is spelled Vaild_volume_Three_Decima_Precision. The text says only three decimal
	 * digits are allowed.
	 */
	static public final String Vaild_volume_Three_Decima_Precision			=
													"Vaild_volume_Three_Decima_Precision";
	/**
	 * Maps to "Expandir volumes existentes:".
	 */
	static public final String ExpandVolumeSummary_ExpandVolumes			= 
													"ExpandVolumeSummary_ExpandVolumes";
	/**
	 * Maps to "Capacidade Anterior (GB)". New_Capacity gives "Nova Capacidade (GB)".
	 */
	static public final String Previous_Capacity							= "Previous_Capacity";
	/**
	 * Maps to "Nova Capacidade (GB)".
	 */
	static public final String New_Capacity									= "New_Capacity";
	/**
	 * The text ends with a colon, and the amount by which capacity is exceeded follows it.
	 */
	static public final String ExpandVolume_Pool_Capacity_Exceeded			=
													"ExpandVolume_Pool_Capacity_Exceeded";
	/**
	 * Maps to "Expandindo volumes ...", with a space before the dots.
	 */
	static public final String ExpandVolume_Expanding_Volumes				=
													"ExpandVolume_Expanding_Volumes";
	/**
	 * {0} is the name of the page where initialization progress is monitored.
	 */
	static public final String ExpandVolume_Expanding_Notes					= "ExpandVolume_Expanding_Notes";
	/**
	 * Maps to "Clique para visualizar Tarefas de Longa Execução".
	 */
	static public final String ExpandVolume_Expanding_Notes_Hint			=
													"ExpandVolume_Expanding_Notes_Hint";
	/**
	 * Maps to "Nenhuma capacidade adicional especificada.".
	 */
	static public final String ExpandVolume_No_Capacity_Added_Msg			=
													"ExpandVolume_No_Capacity_Added_Msg";
	/* <<<<<< Expand Volume Wizard Strings <<<<<< */
	
	//ModifyPasswords
	static public final String ModifySASModulePasswords_Title = "ModifySASModulePasswords_Title";
	/**
	 * Maps to "Modificar Senhas do Subsistema RAID". ModifySASModulePasswords_Title gives the
	 * switch counterpart.
	 */
	static public final String ModifyRAIDControllerPasswords_Title = "ModifyRAIDControllerPasswords_Title";
    /**
     * SAS variant of the optional step text, covering all user IDs.
     */
    static public final String Sas_ModifyPasswords_Description = "Sas_ModifyPasswords_Description" ;
    /**
     * RAID variant of the optional step text, covering the single default password.
     */
    static public final String Raid_ModifyPasswords_Description ="Raid_ModifyPasswords_Description";
    /**
     * The text states the rule: 8 to 16 characters with at least one number and one letter.
     * UserAdministration_PasswordLengthError, NumberError and LetterError report breaches of the
     * same rule.
     */
    static public final String ModifyPasswords_Regulation="ModifyPasswords_Regulation";
    /**
     * Same 8 to 16 rule plus a sentence about entering the current password to change a
     * lower-level password.
     */
    static public final String Sas_ModifyPasswords_Regulation="Sas_ModifyPasswords_Regulation";
    /**
     * Maps to a checkbox label that applies the change to both SAS switches.
     */
    static public final String Sas_ModifyPasswords_CheckPair="Sas_ModifyPasswords_CheckPair";
    /**
     * RAID variant of the rule, worded in the singular.
     */
    static public final String Raid_ModifyPasswords_Regulation="Raid_ModifyPasswords_Regulation";
    /**
     * Maps to "USERID" unchanged.
     */
    static public final String ModifyPasswords_USERID="ModifyPasswords_USERID";
    /**
     * Maps to "USERNAME" unchanged.
     */
    static public final String ModifyPasswords_USERNAME="ModifyPasswords_USERNAME";
    /**
     * Maps to "Senha Atual".
     */
    static public final String ModifyPasswords_CurrentPassword="ModifyPasswords_CurrentPassword";
    /**
     * Maps to "Nova Senha".
     */
    static public final String ModifyPasswords_NewPassword="ModifyPasswords_NewPassword";
    /**
     * Maps to "Confirmar Senha".
     */
    static public final String ModifyPasswords_ConfirmPassword="ModifyPasswords_ConfirmPassword";
    /**
     * Maps to "Aplicar Alterações".
     */
    static public final String ModifyPasswords_ApplyChanges="ModifyPasswords_ApplyChanges";
    /**
     * The plain key ends at "Compartimento de E/S" with no number, while the 3 and 4 keys put the
     * bay number into the text.
     */
    static public final String ModifyPasswords_ChangePasswordsOnModule="ModifyPasswords_ChangePasswordsOnModule";
    /**
     * Maps to "Alterar senhas no módulo no Compartimento de E/S 3".
     */
    static public final String ModifyPasswords_ChangePasswordsOnModule3="ModifyPasswords_ChangePasswordsOnModule3";
    /**
     * Maps to "Alterar senhas no módulo no Compartimento de E/S 4".
     */
    static public final String ModifyPasswords_ChangePasswordsOnModule4="ModifyPasswords_ChangePasswordsOnModule4";
    /**
     * Maps to "Alterar senhas em ambos os módulos".
     */
    static public final String ModifyPasswords_ChangePasswordsOnBothModules="ModifyPasswords_ChangePasswordsOnBothModules";
    /**
     * Maps to "Alterar Senhas".
     */
    static public final String ModifyPasswords_ChangePasswords="ModifyPasswords_ChangePasswords";
    /**
     * Maps to "Senha de RAID Alterada".
     */
    static public final String ModifyPasswords_RAIDModifyPassword="ModifyPasswords_RAIDModifyPassword";
    /**
     * Maps to "Senha de SAS Alterada".
     */
    static public final String ModifyPasswords_SASModifyPassword="ModifyPasswords_SASModifyPassword";
    /**
     * Maps to "Senhas Alteradas".
     */
    static public final String ModifyPasswords_PasswordsChanged="ModifyPasswords_PasswordsChanged";
    /**
     * Maps to "Senha de Usuário modificada com sucesso.". CONTENTS also has a
     * UserAdministration_ModifySuccess row, which starts with a message code and has no constant
     * here.
     */
    static public final String ModifyPasswords_ModifySuccess="ModifyPasswords_ModifySuccess";
    /**
     * Text "{0} de {1}": substituting 1 and 2 gives "1 de 2". AddSASSwitch_Common_Label gives the
     * identical pattern.
     */
    static public final String ModifyPasswords_Wizard_Common_Label="ModifyPasswords_Wizard_Common_Label";
	
    //UserAdministation:
    public final static String UserAdministration_Title = "UserAdministration_Title";


/**
 * Maps to a paragraph saying only passwords at or below the user's own access level can be
 * changed, and that lower levels need no old password.
 */
static final public String   UserAdministration_Descriptor =
		"UserAdministration_Descriptor";
/**
 * Maps to "Modificar Senha". UserAdministration_ModifyingPassword gives the progress text.
 */
static final public String   UserAdministration_ModifyPassword= 
    "UserAdministration_ModifyPassword";

/**
 * Maps to "Modificando senha...".
 */
static final public String   UserAdministration_ModifyingPassword= 
    "UserAdministration_ModifyingPassword";
/**
 * Maps to "Nível de Acesso".
 */
static final public String   UserAdministration_AccessLevel = 
		"UserAdministration_AccessLevel";
/**
 * Maps to "Última Modificação de Senha".
 */
static final public String   UserAdministration_PasswordLastModified = 
		"UserAdministration_PasswordLastModified";

/**
 * Maps to "Modificar Senha de Usuário".
 */
static final public String   UserAdministration_ModifyUserPassword = 
    "UserAdministration_ModifyUserPassword";

/**
 * The text ends with a colon, and the user's name follows it.
 */
static final public String   UserAdministration_ModifyPasswordFor = 
    "UserAdministration_ModifyPasswordFor";

/**
 * Password field labels, each ending with a colon: old, new and verify.
 */
static final public String   UserAdministration_OldPassword = 
    "UserAdministration_OldPassword";

/**
 * Maps to "Nova senha:".
 */
static final public String   UserAdministration_NewPassword = 
    "UserAdministration_NewPassword";

/**
 * Maps to "Verificar senha:".
 */
static final public String   UserAdministration_VerifyPassword = 
    "UserAdministration_VerifyPassword";

/**
 * Maps to a message that the password fields cannot be blank.
 */
static final public String   UserAdministration_BlankPassword = 
    "UserAdministration_BlankPassword";

/**
 * Maps to a message that the new passwords do not match.
 */
static final public String   UserAdministration_MismatchPassword = 
    "UserAdministration_MismatchPassword";

/**
 * Maps to a message that the length requirement is not met. The limits themselves are stated in
 * ModifyPasswords_Regulation.
 */
static final public String   UserAdministration_PasswordLengthError = 
    "UserAdministration_PasswordLengthError";

/**
 * Maps to a message that at least one number is required.
 */
static final public String   UserAdministration_PasswordNumberError = 
	"UserAdministration_PasswordNumberError";

/**
 * Maps to a message that at least one letter is required.
 */
static final public String   UserAdministration_PasswordLetterError = 
	"UserAdministration_PasswordLetterError";

/**
 * Maps to a message that the password may only be alphanumeric.
 */
static final public String   UserAdministration_PasswordAlphanumericError = 
    "UserAdministration_PasswordAlphanumericError";

/**
 * Maps to "Atualizando administração de usuário...".
 */
static final public String   UserAdministration_WaitMessage = 
    "UserAdministration_WaitMessage";

/**
 * Maps to "Nenhum usuário encontrado.".
 */
static final public String   UserAdministration_No_UserMessage = 
    "UserAdministration_No_UserMessage";

/**
 * Maps to "Configurar Armazenamento", the same text as Wizard_Steps_ConfigStorage.
 */
static final public String 	WizardConfigureStorage_Title=
	"WizardConfigureStorage_Title";

/**
 * Maps to a sentence saying there are several options for configuring storage.
 */
static final public String 	WizardConfigureStorage_Description=
	"WizardConfigureStorage_Description";

/**
 * The three wizard choices each come with a description key: apply a saved configuration, apply a
 * backup file, or create a custom configuration.
 */
static final public String 	WizardConfigureStorage_SavedConfiguration=
	"WizardConfigureStorage_SavedConfiguration";

/**
 * Maps to a sentence saying the user chooses among predefined and saved configurations.
 */
static final public String 	WizardConfigureStorage_SavedConfigurationDescription=
	"WizardConfigureStorage_SavedConfigurationDescription";

/**
 * Maps to "Aplicar um arquivo de configuração de backup".
 */
static final public String 	WizardConfigureStorage_BackupConfiguration=
	"WizardConfigureStorage_BackupConfiguration";

/**
 * Maps to a sentence about choosing a backed-up file on the application server or browsing for
 * one.
 */
static final public String 	WizardConfigureStorage_BackupConfigurationDescription=
	"WizardConfigureStorage_BackupConfigurationDescription";

/**
 * Maps to "Criar uma configuração customizada".
 */
static final public String 	WizardConfigureStorage_CreateConfiguration=
	"WizardConfigureStorage_CreateConfiguration";

/**
 * Maps to a sentence about creating custom pools and volumes.
 */
static final public String 	WizardConfigureStorage_CreateConfigurationDescription=
	"WizardConfigureStorage_CreateConfigurationDescription";

/**
 * Maps to "Permitir que o sistema escolha as unidades (fácil)", the same text as
 * SelectStoragePool_EasyCreate.
 */
static final public String 	WizardConfigureStorage_ChooseDrivesEasy=
	"WizardConfigureStorage_ChooseDrivesEasy";

/**
 * Maps to "Escolher as unidades manualmente (avançado)", the same text as
 * SelectStoragePool_AdvancedCreate.
 */
static final public String 	WizardConfigureStorage_ChooseDrivesAdvanced=
	"WizardConfigureStorage_ChooseDrivesAdvanced";



/**
 * The ports page.
 */
static final public String 	Ports_PortProperties=
	"Ports_PortProperties";

/**
 * Maps to "Propriedades PHY:" with a colon, like Ports_PortProperties.
 */
static final public String 	Ports_PHYProperties=
	"Ports_PHYProperties";

/**
 * Maps to "Endereço de SAS" without a colon, while Ports_AttachedSASAddress ends with one.
 */
static final public String 	Ports_SASAddress=
	"Ports_SASAddress";

/**
 * Maps to "Endereço SAS anexado:".
 */
static final public String 	Ports_AttachedSASAddress=
	"Ports_AttachedSASAddress";

/**
 * Maps to "Tipo de porta anexada:".
 */
static final public String 	Ports_AttachedType=
	"Ports_AttachedType";

/**
 * Maps to "Configuração de Roteamento de Porta".
 */
static final public String 	Ports_RoutingSetting=
	"Ports_RoutingSetting";

/**
 * Maps to "Propriedades da Porta do Compartimento Blade".
 */
static final public String 	Ports_BladeBayPortProperties=
	"Ports_BladeBayPortProperties";

/**
 * Maps to "Conectado" (masculine, no colon). Ports_Connected_Label gives "Conectada:" (feminine,
 * with a colon), which agrees with "porta".
 */
static final public String 	Ports_Connected=
	"Ports_Connected";

/**
 * Maps to "Conectada:".
 */
static final public String 	Ports_Connected_Label=
	"Ports_Connected_Label";

/**
 * Maps to "Ativada:" (feminine, with a colon). SASSwitchPorts_Enabled gives "Ativado".
 */
static final public String 	Ports_Enabled=
	"Ports_Enabled";

/**
 * Maps to "Propriedades da Porta Externa".
 */
static final public String 	Ports_ExternalPortProperties=
	"Ports_ExternalPortProperties";

/**
 * Maps to "Acesse:" with a colon before the target.
 */
static final public String 	Ports_GoTo=
	"Ports_GoTo";

/**
 * Maps to a paragraph saying only SAS switch ports can be enabled or disabled, and controller
 * ports can only be viewed.
 */
static final public String 	Ports_Instructions=
	"Ports_Instructions";

/**
 * Link rate pair: "Taxa do Link" and the label form "Taxa do Link:".
 */
static final public String 	Ports_LinkRate=
	"Ports_LinkRate";

/**
 * Maps to "Taxa do Link:".
 */
static final public String 	Ports_LinkRate_Label=
	"Ports_LinkRate_Label";

/**
 * Max link rate pair: "Taxa Máx. do Link" and the label form with a colon.
 */
static final public String 	Ports_MaxLinkRate=
	"Ports_MaxLinkRate";

/**
 * Maps to "Taxa Máx. do Link:".
 */
static final public String 	Ports_MaxLinkRate_Label=
	"Ports_MaxLinkRate_Label";

/**
 * Maps to "Apelido".
 */
static final public String 	Ports_Nickname=
	"Ports_Nickname";

/**
 * PHY ID pair: "ID do PHY" and the _LABEL form "ID do PHY:". That constant's name ends in
 * upper-case LABEL.
 */
static final public String 	Ports_PHYID=
	"Ports_PHYID";

/**
 * Maps to "ID do PHY:".
 */
static final public String 	Ports_PHYID_LABEL=
	"Ports_PHYID_LABEL";

/**
 * Maps to "Portas SAS".
 */
static final public String 	Ports_Ports=
	"Ports_Ports";

/**
 * Maps to "ID da Porta:" with a colon. SASSwitchPorts_PortID gives the same words without it.
 */
static final public String 	Ports_PortID=
	"Ports_PortID";

/**
 * Maps to "Comutador SAS".
 */
static final public String 	Ports_SASSwitch=
	"Ports_SASSwitch";

/**
 * Maps to "Status:".
 */
static final public String 	Ports_Status=
	"Ports_Status";

/**
 * Maps to "Propriedades da Porta do Controlador RAID".
 */
static final public String 	Ports_RAIDControllerProperties=
	"Ports_RAIDControllerProperties";

/**
 * Maps to "Carregando portas SAS...".
 */
static final public String 	Ports_WaitMessage=
	"Ports_WaitMessage";


/**
 * The SAS Switch Ports page.
 */
static final public String 	SASSwitchPorts_AttachedAddress=
	"SASSwitchPorts_AttachedAddress";

/**
 * Maps to "Conexões do compartimento Blade".
 */
static final public String 	SASSwitchPorts_BladeBayConnections=
	"SASSwitchPorts_BladeBayConnections";

/**
 * The cancel texts for disable and enable are identical: "Selecione Cancelar para fechar a janela
 * sem executar nenhuma ação.".
 */
static final public String 	SASSwitchPorts_ConfirmDisablePortCancelText=
	"SASSwitchPorts_ConfirmDisablePortCancelText";

/**
 * Same cancel text as the disable variant.
 */
static final public String 	SASSwitchPorts_ConfirmEnablePortCancelText=
	"SASSwitchPorts_ConfirmEnablePortCancelText";

/**
 * Maps to "Selecione OK para desativar.". The enable variant ends with "ativar.".
 */
static final public String 	SASSwitchPorts_ConfirmDisablePortConfirmText=
	"SASSwitchPorts_ConfirmDisablePortConfirmText";

/**
 * Maps to "Selecione OK para ativar.".
 */
static final public String 	SASSwitchPorts_ConfirmEnablePortConfirmText=
	"SASSwitchPorts_ConfirmEnablePortConfirmText";

/**
 * Maps to a note that the RAID subsystem cannot be disabled and is skipped.
 */
static final public String 	SASSwitchPorts_ConfirmDisablePortDisclaimer=
	"SASSwitchPorts_ConfirmDisablePortDisclaimer";

/**
 * Maps to a note that the RAID subsystem cannot be enabled and is skipped.
 */
static final public String 	SASSwitchPorts_ConfirmEnablePortDisclaimer=
	"SASSwitchPorts_ConfirmEnablePortDisclaimer";

/**
 * {0} follows a colon with no space: substituting "3" gives "... no Comutador SAS:3?".
 */
static final public String 	SASSwitchPorts_ConfirmDisablePortQuestion=
	"SASSwitchPorts_ConfirmDisablePortQuestion";

/**
 * Same shape as the disable question: {0} is the switch, placed right after the colon.
 */
static final public String 	SASSwitchPorts_ConfirmEnablePortQuestion=
	"SASSwitchPorts_ConfirmEnablePortQuestion";

/**
 * Maps to "Confirmar Desativação de Porta".
 */
static final public String 	SASSwitchPorts_ConfirmDisablePortTitle=
	"SASSwitchPorts_ConfirmDisablePortTitle";

/**
 * Maps to "Confirmar Ativação de Porta".
 */
static final public String 	SASSwitchPorts_ConfirmEnablePortTitle=
	"SASSwitchPorts_ConfirmEnablePortTitle";

/**
 * Maps to "Desativar".
 */
static final public String 	SASSwitchPorts_Disable=
	"SASSwitchPorts_Disable";

/**
 * Maps to "Ativar".
 */
static final public String 	SASSwitchPorts_Enable=
	"SASSwitchPorts_Enable";

/**
 * Maps to "Ativado".
 */
static final public String 	SASSwitchPorts_Enabled=
	"SASSwitchPorts_Enabled";

/**
 * Maps to "Portas Externas".
 */
static final public String 	SASSwitchPorts_ExternalPorts=
	"SASSwitchPorts_ExternalPorts";

/**
 * Maps to "ID da Porta" without a colon.
 */
static final public String 	SASSwitchPorts_PortID=
	"SASSwitchPorts_PortID";

/**
 * Maps to "Propriedades".
 */
static final public String 	SASSwitchPorts_Properties=
	"SASSwitchPorts_Properties";

/**
 * Maps to "Selecionar".
 */
static final public String 	SASSwitchPorts_Select=
	"SASSwitchPorts_Select";

/**
 * Maps to "Status".
 */
static final public String 	SASSwitchPorts_Status=
	"SASSwitchPorts_Status";



/**
 * Maps to "Arquivo de Configuração Salvo". The _description key asks the user to select one to
 * apply.
 */
static final public String 	Wizard_Saved_Configuration_File =
	"Wizard_Saved_Configuration_File" ;

/**
 * Maps to "Selecione um arquivo de configuração salvo para Aplicar.".
 */
static final public String 	Wizard_Saved_Configuration_File_description =
	"Wizard_Saved_Configuration_File_description" ;

/**
 * Plural form "Arquivos de Configuração Salvos".
 */
static final public String 	Wizard_Saved_Configuration_Files =
	"Wizard_Saved_Configuration_Files" ;

/**
 * Maps to "Backup de Arquivo de Configuração".
 */
static final public String 	Wizard_Backup_Configuration_File =
	"Wizard_Backup_Configuration_File" ;

/**
 * Maps to "Selecione um arquivo de configuração de backup para Aplicar.".
 */
static final public String 	Wizard_Backup_Configuration_File_description =
	"Wizard_Backup_Configuration_File_description" ;

/**
 * Maps to a radio label for picking the file on the application server.
 */
static final public String 	Wizard_Backup_Configuration_File_radiotxt1 =
	"Wizard_Backup_Configuration_File_radiotxt1" ;

/**
 * Maps to "Procurar por um arquivo local:", the same text as Browse_for_a_local_file.
 */
static final public String 	Wizard_Backup_Configuration_File_radiotxt2 =
	"Wizard_Backup_Configuration_File_radiotxt2" ;

/**
 * Maps to an instruction to select a target configuration file to replace.
 */
static final public String 	Wizard_Backup_Configuration_File_description1 =
	"Wizard_Backup_Configuration_File_description1" ;

/**
 * Maps to "Destino".
 */
static final public String 	Wizard_Target =
	"Wizard_Target" ;

/**
 * Summary pairs: the Apply keys give section headings without colons, and Saved_Cfg, Source_Cfg
 * and Target_Cfg give labels ending with colons.
 */
static final public String 	Wizard_Summary_Apply_Saved_Cfg =
	"Wizard_Summary_Apply_Saved_Cfg" ;

/**
 * Maps to "Arquivo de configuração salvo:".
 */
static final public String 	Wizard_Summary_Saved_Cfg =
	"Wizard_Summary_Saved_Cfg" ;	

/**
 * Maps to "Aplicar uma Configuração de Backup".
 */
static final public String 	Wizard_Summary_Apply_Backup_Cfg =
	"Wizard_Summary_Apply_Backup_Cfg" ;

/**
 * Maps to "Arquivo de configuração de origem a partir do servidor de aplicativos:".
 */
static final public String 	Wizard_Summary_Source_Cfg =
	"Wizard_Summary_Source_Cfg" ;

/**
 * Maps to "Arquivo de configuração de destino:".
 */
static final public String 	Wizard_Summary_Target_Cfg =
	"Wizard_Summary_Target_Cfg" ;

/**
 * Maps to "Data e Hora do Comutador SAS".
 */
static final public String 	Wizard_Summary_SAS_Date_And_Time =
	"Wizard_Summary_SAS_Date_And_Time" ;

/**
 * Maps to "Data e Hora do Subsistema RAID".
 */
static final public String 	Wizard_Summary_RAID_Date_And_Time =
	"Wizard_Summary_RAID_Date_And_Time" ;

/**
 * Maps to "Comutador SAS:".
 */
static final public String 	Wizard_Summary_SAS_Module =
	"Wizard_Summary_SAS_Module" ;

/**
 * Maps to "Controlador RAID:".
 */
static final public String 	Wizard_Summary_RAID_Controller =
	"Wizard_Summary_RAID_Controller" ;

/**
 * Maps to "Ativando Assistente de Configuração Inicial...".
 */
static final public String Initial_Setup_Wizard_Waiting =
	"Initial_Setup_Wizard_Waiting" ;

/**
 * The text contains HTML line breaks and bold tags, so it must be rendered as HTML rather than
 * escaped. It also names the menu path "Configuração -> Armazenamento".
 */
static final public String Initial_Setup_Wizard_Apply_Configuration_Confirmation =
	"Initial_Setup_Wizard_Apply_Configuration_Confirmation" ;

/**
 * Maps to "Resumo", the same text as Wizard_Steps_Summary.
 */
static final public String 	Wizard_Summary_Title = 
	"Wizard_Summary_Title" ;

/**
 * Maps to an instruction to check the configuration and select Concluir.
 */
static final public String 	Wizard_Summary_Description =
	"Wizard_Summary_Description" ;

/**
 * {0} is the name of the page where the task is monitored.
 */
static final public String 	Wizard_Summary_Notes_With_Link =
	"Wizard_Summary_Notes_With_Link" ;

/**
 * Maps to "Clique para visualizar Tarefas de Longa Execução".
 */
static final public String 	Wizard_Summary_Notes_Link_Hint =
	"Wizard_Summary_Notes_Link_Hint" ;

/**
 * Maps to a warning that pending tasks are cancelled if Concluir is not clicked.
 */
static final public String 	Wizard_Summary_Navigate_Away_Message =
	"Wizard_Summary_Navigate_Away_Message" ;

/**
 * Physical View
 */
static final public String                 Physical_Properties_Alerts_Tab = 
    "Physical_Properties_Alerts_Tab";
/**
 * Text "BBU {0}": substituting 1 gives "BBU 1". Physical_BBU gives the identical text.
 */
static final public String                 Physical_BBU_Title = 
    "Physical_BBU_Title";
/**
 * Disk number first, then module: substituting 5 and 1 gives "Disco 5 do Módulo de Armazenamento
 * 1". Physical_Disk_LogicalIdentifier takes the module first.
 */
static final public String                 Physical_Disk_Title = 
    "Physical_Disk_Title";
/**
 * Text "Comutador no Compartimento de E/S {0}": substituting 3 gives "Comutador no Compartimento
 * de E/S 3".
 */
static final public String                 Physical_Switch_Title = 
    "Physical_Switch_Title";
/**
 * Text "Controlador no Compartimento de E/S {0}": substituting 4 gives "Controlador no
 * Compartimento de E/S 4".
 */
static final public String                 Physical_Controller_Title = 
    "Physical_Controller_Title";
/**
 * Text "Módulo de Armazenamento {0}": substituting 2 gives "Módulo de Armazenamento 2".
 */
static final public String                 Physical_StorageModule_Title = 
    "Physical_StorageModule_Title";
/**
 * The _Selected keys repeat their base text and append " Selecionado", e.g. substituting 1 gives
 * "BBU 1 Selecionado".
 */
static final public String                 Physical_BBU_Title_Selected = 
    "Physical_BBU_Title_Selected";
/**
 * Same argument order as Physical_Disk_Title, disk then module: substituting 5 and 1 gives "Disco
 * 5 do Módulo de Armazenamento 1 Selecionado".
 */
static final public String                 Physical_Disk_Title_Selected = 
    "Physical_Disk_Title_Selected";
/**
 * Maps to "Comutador no Compartimento de E/S {0} Selecionado".
 */
static final public String                 Physical_Switch_Title_Selected = 
    "Physical_Switch_Title_Selected";
/**
 * Maps to "Controlador no Compartimento de E/S {0} Selecionado".
 */
static final public String                 Physical_Controller_Title_Selected = 
    "Physical_Controller_Title_Selected";
/**
 * Maps to "Módulo de Armazenamento {0} Selecionado".
 */
static final public String                 Physical_StorageModule_Title_Selected = 
    "Physical_StorageModule_Title_Selected";
/**
 * Text "Compartimento de BBU {0}": substituting 2 gives "Compartimento de BBU 2".
 */
static final public String                 Physical_BBU_Bay = 
    "Physical_BBU_Bay";
/**
 * Text "BBU {0}", identical to Physical_BBU_Title.
 */
static final public String                 Physical_BBU = 
    "Physical_BBU";
/**
 * Text "Controlador RAID {0}": substituting 1 gives "Controlador RAID 1".
 */
static final public String                 Physical_RAIDController = 
    "Physical_RAIDController";
/**
 * Module first, then drive: substituting 1 and 5 gives "Módulo de Armazenamento 1, Unidade de
 * Disco 5". DiskPropertiesNickName has the same pattern.
 */
static final public String                 Physical_Disk_LogicalIdentifier = 
    "Physical_Disk_LogicalIdentifier";
/**
 * Text "Compartimento de E/S {0}", identical to HostPort_Location_Label.
 */
static final public String                 Physical_Switch_DisplayName = 
    "Physical_Switch_DisplayName";    
/**
 * Property labels from here on mostly end with a colon, so values are placed after them without
 * extra punctuation.
 */
static final public String                 Physical_LogicalIdentifier = 
    "Physical_LogicalIdentifier";
/**
 * Maps to "Status:".
 */
static final public String                 Physical_Status = 
    "Physical_Status";
/**
 * Maps to "Estado:".
 */
static final public String                 Physical_State = 
    "Physical_State";
/**
 * Maps to "Conjunto de armazenamentos:".
 */
static final public String                 Physical_StoragePool = 
    "Physical_StoragePool";
/**
 * Maps to "Local Físico" with no colon, as a section heading rather than a field label.
 */
static final public String                 Physical_PhysicalLocation = 
    "Physical_PhysicalLocation";
/**
 * Maps to "Identificador do chassi:".
 */
static final public String                 Physical_ChassisIdentifier = 
    "Physical_ChassisIdentifier";
/**
 * Maps to "Módulo de armazenamento:".
 */
static final public String		   		   Physical_StorageModule = 
    "Physical_StorageModule";
/**
 * Maps to "Compartimento da unidade de disco:".
 */
static final public String                 Physical_DiskDriveBay = 
    "Physical_DiskDriveBay";
/**
 * Maps to "Tipo:".
 */
static final public String                 Physical_Type = 
    "Physical_Type";
/**
 * Maps to "Número de série FRU:".
 */
static final public String                 Physical_SerialNumber = 
    "Physical_SerialNumber";
/**
 * Maps to "Número de FRU:".
 */
static final public String                 Physical_PartNumber = 
    "Physical_PartNumber";
/**
 * Maps to "ID do Fabricante:".
 */
static final public String                 Physical_ManufacturerID = 
    "Physical_ManufacturerID";
/**
 * Maps to "Nível de Firmware:".
 */
static final public String                 Physical_FirmwareLevel = 
    "Physical_FirmwareLevel";
/**
 * Maps to "Nenhum alerta".
 */
static final public String                 Physical_NoAlerts = 
    "Physical_NoAlerts";
/**
 * Maps to "Visualizar alerta:".
 */
static final public String                 Physical_ViewAlert = 
    "Physical_ViewAlert";
/**
 * Text "Visualizar alerta {0} {1}", two values separated by a space: substituting "2200" and "BBU
 * 1" gives "Visualizar alerta 2200 BBU 1".
 */
static final public String                 Physical_ViewAlertLabel = 
    "Physical_ViewAlertLabel";
/**
 * Maps to "Limpar".
 */
static final public String                 Physical_Clear = 
    "Physical_Clear";
/**
 * Maps to "Desativar Indicador Luminoso".
 */
static final public String                 Physical_DisableLightpath = 
    "Physical_DisableLightpath";
/**
 * Maps to "Código de alerta:".
 */
static final public String                 Physical_AlertCode = 
    "Physical_AlertCode";
/**
 * Maps to "Descrição:".
 */
static final public String                 Physical_Description = 
    "Physical_Description";
/**
 * Maps to "Data/Hora:".
 */
static final public String                 Physical_DateTime = 
    "Physical_DateTime";
/**
 * Maps to an instruction to use the help icon or alert code link for more information.
 */
static final public String                 Physical_AlertTabInstructions = 
    "Physical_AlertTabInstructions";
/**
 * Maps to "Endereço IP:".
 */
static final public String                 Physical_IPAddress = 
    "Physical_IPAddress";
/**
 * Maps to "Endereço MAC:".
 */
static final public String                 Physical_MACAddress = 
    "Physical_MACAddress";
/**
 * Maps to "Endereço SAS (WWN):".
 */
static final public String                 Physical_SASAddress= 
    "Physical_SASAddress";
/**
 * Maps to "Velocidade da porta SAS:". The unit comes from Physical_SASPortSpeed_Unit.
 */
static final public String                 Physical_SASPortSpeed= 
    "Physical_SASPortSpeed";
/**
 * Maps to "Mbs", the same text as RAIDController_Mbs.
 */
static final public String                 Physical_SASPortSpeed_Unit=
	"Physical_SASPortSpeed_Unit";
/**
 * Maps to "Compartimento de E/S:".
 */
static final public String                 Physical_IOBay = 
    "Physical_IOBay";
/**
 * Maps to "Temperatura atual:".
 */
static final public String                 Physical_CurrentTemperature = 
    "Physical_CurrentTemperature";
/**
 * Maps to "Voltagem atual:".
 */
static final public String                 Physical_CurrentVoltage = 
    "Physical_CurrentVoltage";
/**
 * Maps to "Data/hora atual:".
 */
static final public String                 Physical_CurrentDateTime = 
    "Physical_CurrentDateTime";
/**
 * Maps to "Nível do pacote configurável de firmware:".
 */
static final public String                 Physical_ControllerFirmwareLevel = 
    "Physical_ControllerFirmwareLevel";
/**
 * Maps to "Nível de firmware BMC:".
 */
static final public String                 Physical_BMCFirmwareLevel = 
    "Physical_BMCFirmwareLevel";
/**
 * Maps to "Módulo de Memória" with no colon, as a section heading.
 */
static final public String                 Physical_MemoryModule = 
    "Physical_MemoryModule";
/**
 * Maps to "Tipo de máquina:".
 */
static final public String                 Physical_MachineType = 
    "Physical_MachineType";
/**
 * Maps to "Modelo de máquina:".
 */
static final public String                 Physical_MachineModel = 
    "Physical_MachineModel";
/**
 * Maps to "Número de série da máquina:".
 */
static final public String                 Physical_MachineSerial = 
    "Physical_MachineSerial";
/**
 * Maps to "Carga:". Physical_Percent gives the "%" that follows the value.
 */
static final public String                 Physical_Charge = 
    "Physical_Charge";
/**
 * Maps to "%".
 */
static final public String                 Physical_Percent = 
    "Physical_Percent";
/**
 * Maps to "Horas de Reserva:".
 */
static final public String                 Physical_TimeRemaining = 
    "Physical_TimeRemaining";
/**
 * Maps to "Data da expiração:".
 */
static final public String                 Physical_ExpirationDate = 
    "Physical_ExpirationDate";
/**
 * Maps to "Compartimento BBU:".
 */
static final public String                 Physical_BBUBay = 
    "Physical_BBUBay";
/**
 * Maps to "Apelido:".
 */
static final public String                 Physical_Nickname = 
    "Physical_Nickname";
/**
 * Maps to "Zoneamento ativado:".
 */
static final public String                 Physical_ZoningEnabled = 
    "Physical_ZoningEnabled";
/**
 * Maps to "Identificador do produto:".
 */
static final public String                 Physical_ProductIdentifier = 
    "Physical_ProductIdentifier";
/**
 * Maps to "Última atualização de firmware:".
 */
static final public String                 Physical_LastFirmwareUpdate = 
    "Physical_LastFirmwareUpdate";
/**
 * Maps to "Portas TCP", a heading for the three port labels that follow.
 */
static final public String                 Physical_TCPPorts = 
    "Physical_TCPPorts";
/**
 * Maps to "Porta de administração:".
 */
static final public String                 Physical_AdministrationPort = 
    "Physical_AdministrationPort";
/**
 * Maps to "Porta de eventos:".
 */
static final public String                 Physical_EventsPort = 
    "Physical_EventsPort";
/**
 * Maps to "Porta de firmware:".
 */
static final public String                 Physical_FirmwarePort = 
    "Physical_FirmwarePort";
/**
 * Maps to "ID do produto expansor:".
 */
static final public String                 Physical_ExpanderProductID = 
    "Physical_ExpanderProductID";
/**
 * The expander serial and part labels reuse the FRU wording, "Número de série FRU:" and "Número de
 * FRU:".
 */
static final public String                 Physical_ExpanderSerialNumber = 
    "Physical_ExpanderSerialNumber";
/**
 * Maps to "Número de FRU:".
 */
static final public String                 Physical_ExpanderPartNumber = 
    "Physical_ExpanderPartNumber";
/**
 * Maps to "Módulo de armazenamento:".
 */
static final public String                 Physical_StorageModuleNumber = 
    "Physical_StorageModuleNumber";
/**
 * Drop-down prompts wrapped in "-- ... --", suited to the first, non-action entry of a selection
 * list.
 */
static final public String                 Physical_SelectAResource = 
    "Physical_SelectAResource";
/**
 * Maps to "-- Selecione uma Ação de Disco --".
 */
static final public String                 Physical_SelectADiskAction = 
    "Physical_SelectADiskAction";
/**
 * Menu texts end with a space before the dots: "Designar como Peça de Reposição Global ...".
 */
static final public String                 Physical_AssignAsGlobalHotSpare = 
    "Physical_AssignAsGlobalHotSpare";
/**
 * Maps to "Remover designação como Peça de Reposição Global ...".
 */
static final public String                 Physical_UnassignAsGlobalHotSpare = 
    "Physical_UnassignAsGlobalHotSpare";
    
/**
 * Maps to "Cópia de Dados de Reserva para Unidade de Substituição ...".
 */
static final public String 			Physical_Copyback_To_Replacement_Drive=	
    "Physical_Copyback_To_Replacement_Drive";
/**
 * Maps to "Assimilar Unidade ...", the same text as AssimilateDrive.
 */
static final public String 			Physical_AssimilateDriveTitle=	
    "Physical_AssimilateDriveTitle";

/**
 * Maps to "Pedido da Peça de Substituição ...".
 */
static final public String 			Physical_OrderReplacementPart=	
    "Physical_OrderReplacementPart";

/**
 * Maps to "-- Selecione uma Ação BBU --".
 */
static final public String                 Physical_SelectABBUAction = 
    "Physical_SelectABBUAction";
/**
 * Maps to "-- Selecione uma Ação do Comutador SAS --".
 */
static final public String                 Physical_SelectASwitchAction = 
    "Physical_SelectASwitchAction";
/**
 * Maps to "-- Selecione uma Ação do Controlador --".
 */
static final public String                 Physical_SelectAControllerAction = 
    "Physical_SelectAControllerAction";

/**
 * Maps to "Encerrar e Recuperar...", the same text as ViewAllBladeCenter_ShutdownAndRecover.
 */
static final public String               Physical_ShutdownAndRecover =  
    "Physical_ShutdownAndRecover";
/**
 * Maps to "Preparar para o Serviço".
 */
static final public String                 Physical_PrepareForService = 
    "Physical_PrepareForService";
/**
 * Dual and single controller messages: pick by how many controllers the system has. The dual text
 * keeps a single data path, while the single text says data access is lost.
 */
static final public String                 Physical_PrepareForServiceDualControllerMessage = 
    "Physical_PrepareForServiceDualControllerMessage";
/**
 * Single-controller variant: applications lose data access while the controller is down.
 */
static final public String                 Physical_PrepareForServiceSingleControllerMessage = 
    "Physical_PrepareForServiceSingleControllerMessage";
/**
 * Maps to a lead sentence for the list of devices to be prepared and powered off.
 */
static final public String                 Physical_PrepareForServiceDeviceList = 
    "Physical_PrepareForServiceDeviceList";
/**
 * Three placeholders: substituting 1, "A" and 3 gives "Controlador 1: A - Compartimento de E/S 3".
 * There is a space after the colon, unlike Shutdown_And_Recovery_Select_Controller_Option.
 */
static final public String                 Physical_PrepareForServiceControllerLine = 
    "Physical_PrepareForServiceControllerLine";
/**
 * Text "{0} - Compartimento de E/S {1} Comutador SAS ({2})": substituting "X", 3 and "OK" gives "X
 * - Compartimento de E/S 3 Comutador SAS (OK)".
 */
static final public String                 Physical_PrepareForServiceSwitchLine = 
    "Physical_PrepareForServiceSwitchLine";
/**
 * Maps to "Colocar On-line". Physical_Bring_Online gives the menu form with " ...".
 */
static final public String                 Physical_BringOnline = 
    "Physical_BringOnline";
/**
 * Maps to "-- Selecionar uma Ação de Módulo de Armazenamento --".
 */
static final public String                 Physical_SelectAStorageModuleAction = 
    "Physical_SelectAStorageModuleAction";
/**
 * Maps to an instruction to select a component to see its properties and alerts.
 */
static final public String                 Physical_InitialInformationAreaText = 
    "Physical_InitialInformationAreaText";
/**
 * LED-blinking sentences, one per resource type: drive, BBU, controller and SAS switch.
 */
static final public String                 Physical_DriveLocating = 
    "Physical_DriveLocating";
/**
 * Maps to "O indicador LED do BBU selecionado está piscando".
 */
static final public String                 Physical_BBULocating = 
    "Physical_BBULocating";
/**
 * Maps to "O indicador LED do controlador selecionado está piscando".
 */
static final public String                 Physical_ControllerLocating = 
    "Physical_ControllerLocating";
/**
 * Maps to "O indicador LED do Comutador SAS selecionado está piscando".
 */
static final public String                 Physical_SwitchLocating = 
    "Physical_SwitchLocating";
/**
 * Maps to "A unidade selecionada será assimilada.".
 */
static final public String                 Physical_Assimilate_Drive_Text = 
    "Physical_Assimilate_Drive_Text";
/**
 * Confirmation question for assigning a global hot spare. The _Note key gives the follow-up note.
 */
static final public String                 Physical_ConfirmAssignGlobalHotSpare = 
    "Physical_ConfirmAssignGlobalHotSpare";
/**
 * Maps to a note that converting a dedicated spare to a global spare protects all compatible
 * pools.
 */
static final public String                 Physical_ConfirmAssignGlobalHotSpareNote = 
    "Physical_ConfirmAssignGlobalHotSpareNote";
/**
 * Confirmation question for removing a global hot spare.
 */
static final public String                 Physical_ConfirmUnassignGlobalHotSpare = 
    "Physical_ConfirmUnassignGlobalHotSpare";
/**
 * Maps to a note that the removal may leave pools unprotected.
 */
static final public String                 Physical_ConfirmUnassignGlobalHotSpareNote = 
    "Physical_ConfirmUnassignGlobalHotSpareNote";
/**
 * Plural nouns for the resource groups: "Unidades", "BBUs", "Comutadores SAS", "Controladores" and
 * "Módulos de Armazenamento".
 */
static final public String                 Physical_Drives = 
    "Physical_Drives";
/**
 * Maps to "BBUs".
 */
static final public String                 Physical_BBUs = 
    "Physical_BBUs";
/**
 * Maps to "Comutadores SAS".
 */
static final public String                 Physical_Switches = 
    "Physical_Switches";
/**
 * Maps to "Controladores".
 */
static final public String                 Physical_Controllers = 
    "Physical_Controllers";
/**
 * Maps to "Módulos de Armazenamento".
 */
static final public String                 Physical_StorageModules =
	"Physical_StorageModules";
/**
 * Locate actions: "Localizar Unidade de Disco", "Localizar BBU", "Localizar Controlador" and
 * "Localizar Comutador SAS".
 */
static final public String                 Physical_LocateDiskDrive = 
    "Physical_LocateDiskDrive";
/**
 * Maps to "Localizar BBU".
 */
static final public String                 Physical_LocateBBU = 
    "Physical_LocateBBU";
/**
 * Maps to "Localizar Controlador".
 */
static final public String                 Physical_LocateController = 
    "Physical_LocateController";
/**
 * Maps to "Localizar Comutador SAS".
 */
static final public String                 Physical_LocateSwitch = 
    "Physical_LocateSwitch";
/**
 * Maps to a message that properties and alerts for the component could not be retrieved.
 */
static final public String                 Physical_ErrorFrameMessage = 
    "Physical_ErrorFrameMessage";
/**
 * Maps to "Visualização Física". Alert_Physical_View gives the menu form with "...".
 */
static final public String                 Physical_PhysicalView = 
    "Physical_PhysicalView";
/**
 * Maps to "O comutador não pode ser obtido".
 */
static final public String                 Physical_Switch_Not_Reachable = 
    "Physical_Switch_Not_Reachable";

/**
 * Create Pool wizard
 */

static final public String  Wizard_Steps_ChooseMethod = 
    "Wizard_Steps_ChooseMethod";
        
/**
 * Wizard step names are short titles with no ellipsis or colon.
 */
static final public String  Wizard_Steps_CreatePool = 
    "Wizard_Steps_CreatePool";
        
/**
 * Maps to "Definir Volumes", the same text as DefineVolumes_Title.
 */
static final public String  Wizard_Steps_DefineVolumes = 
    "Wizard_Steps_DefineVolumes";
        
/**
 * Maps to "Mapear Volumes".
 */
static final public String  Wizard_Steps_MapVolumes = 
    "Wizard_Steps_MapVolumes";
    
/**
 * Maps to "Resumo".
 */
static final public String  Wizard_Steps_Summary = 
    "Wizard_Steps_Summary";

/**
 * Maps to "Expandir Conjunto", shorter than the menu item PoolExpandPool.
 */
static final public String  Wizard_Steps_ExpandPool =
		"Wizard_Steps_ExpandPool";
	
/**
 * Maps to "Expandir Volumes", the same text as Expand_Volumes.
 */
static final public String  Wizard_Steps_ExpandVolumes =
		"Wizard_Steps_ExpandVolumes";

/**
 * Add Switch wizard.
 */
static final public String   Wizard_Steps_AddSwitch =
		"Wizard_Steps_AddSwitch";

/**
 * Initial Setup wizard.
 */
static final public String   Wizard_Steps_SASDateAndTime =
		"Wizard_Steps_SASDateAndTime";

/**
 * Maps to "Data e Hora RAID". The SAS counterpart gives "Data e Hora SAS".
 */
static final public String   Wizard_Steps_RAIDDateAndTime =
		"Wizard_Steps_RAIDDateAndTime";

/**
 * Maps to "Senhas SAS".
 */
static final public String   Wizard_Steps_SASPasswords =
		"Wizard_Steps_SASPasswords";

/**
 * Maps to "Senhas RAID".
 */
static final public String   Wizard_Steps_RAIDPasswords =
		"Wizard_Steps_RAIDPasswords";

/**
 * Maps to "Configurar Armazenamento".
 */
static final public String   Wizard_Steps_ConfigStorage =
		"Wizard_Steps_ConfigStorage";

/**
 * Maps to "Aplicar configuração salva".
 */
static final public String   Wizard_Steps_SaveConfig =
		"Wizard_Steps_SaveConfig";

/**
 * The key is spelled Wizard_Steps_BackConfig. It maps to "Aplicar configuração de backup".
 */
static final public String   Wizard_Steps_BackConfig =
		"Wizard_Steps_BackConfig";

/**
 * Direction pair: this key maps to "Mapear Volumes para o Host", and MapHostToVolumesTitle to
 * "Mapear Host para Volumes".
 */
static final public String MapVolumesToHostTitle =
    "MapVolumesToHostTitle";

/**
 * Maps to "Mapear Host para Volumes".
 */
static final public String MapHostToVolumesTitle =
    "MapHostToVolumesTitle";

/**
 * Maps to "Propriedades do Volume".
 */
static final public String VolumePropertiesTitle =
    "VolumePropertiesTitle";

/**
 * Maps to "Propriedades do Conjunto de Armazenamentos".
 */
static final public String PoolPropertiesTitle =
    "PoolPropertiesTitle";
    
/**
 * Maps to "Propriedades do Host".
 */
static final public String HostPropertiesTitle =
    "HostPropertiesTitle";    

/**
 * Maps to "Propriedades da Unidade de Disco".
 */
static final public String DiskPropertiesTitle =
    "DiskPropertiesTitle";      
    
/**
 * Module first, then drive: substituting 1 and 5 gives "Módulo de Armazenamento 1, Unidade de
 * Disco 5". The pattern is identical to Physical_Disk_LogicalIdentifier.
 */
static final public String DiskPropertiesNickName =
    "DiskPropertiesNickName";      
    
/**
 * Maps to "Salvar Como" with no ellipsis, unlike ManageFabric_SaveAs.
 */
static final public String ConfigurationSaveAsTitle =
    "ConfigurationSaveAsTitle";

/**
 * Maps to "Excluir Conjunto".
 */
static final public String DeletePoolTitle =
    "DeletePoolTitle";

/**
 * Text "{0} será excluído.": substituting "Pool_1" gives "Pool_1 será excluído.".
 */
static final public String DeletePoolConfirm =
    "DeletePoolConfirm";

/**
 * The text ends with a colon, and the volumes to be deleted are listed after it.
 */
static final public String DeletePoolVolumeHeader =
    "DeletePoolVolumeHeader";
    
/**
 * The dialog title and Copyback_To_Replacement_Drive map to the same text, "Copyback para Unidade
 * de Substituição".
 */
static final public String Copyback_To_Replacement_Drive_Dialog_Title =
    "Copyback_To_Replacement_Drive_Dialog_Title";

/**
 * Maps to "Copyback para Unidade de Substituição".
 */
static final public String Copyback_To_Replacement_Drive =
    "Copyback_To_Replacement_Drive";

/**
 * Progress text ending with " ...".
 */
static final public String Copyback_To_Replacement_Drive_Progress =
    "Copyback_To_Replacement_Drive_Progress";
    
/**
 * Maps to a paragraph saying the copyback can only be stopped by removing the target drive, and
 * that the source drive ends up unassigned.
 */
static final public String Copyback_To_Replacement_Drive_Desc =
    "Copyback_To_Replacement_Drive_Desc";

/**
 * Maps to "Unidades".
 */
static final public String Copyback_To_Replacement_Drive_Label =
	"Copyback_To_Replacement_Drive_Label";

/**
 * Maps to "Copyback Automático:".
 */
static final public String Copyback_To_Replacement_Drive_Prop_Label =
    "Copyback_To_Replacement_Drive_Prop_Label";

/**
 * Maps to "Ativar Copyback Automático".
 */
static final public String Global_Spare_Copyback_Label =
	"Global_Spare_Copyback_Label";
    
/**
 * Maps to a note that the copyback can be monitored on the long-running tasks page after the
 * dialog closes.
 */
static final public String Copyback_To_Replacement_Drive_Progress_Notes =
    "Copyback_To_Replacement_Drive_Progress_Notes";    

/**
 * Four placeholders, with no space after the colon: substituting 1, "A", 3 and "OK" gives
 * "Controlador 1:A - Compartimento de E/S 3 (OK)".
 */
static final public String Shutdown_And_Recovery_Select_Controller_Option = 
    "Shutdown_And_Recovery_Select_Controller_Option";
/**
 * Maps to "Selecionar uma ação:".
 */
static final public String Shutdown_And_Recovery_Action_legend = 
    "Shutdown_And_Recovery_Action_legend";
    
/**
 * Maps to "Encerrar e Recuperar", the same text as Firmware_Update_ConfirmDialog_Shutdown_Recover.
 */
static final public String ShutDownAndRecoverTitle = 
    "ShutDownAndRecoverTitle";

/**
 * Maps to advice to use the page only when following a documented recovery process or working with
 * support.
 */
static final public String ShutDownAndRecover_Description1 = 
    "ShutDownAndRecover_Description1";
    
/**
 * Maps to advice to shut down mapped blades or stop applications before shutting a controller
 * down.
 */
static final public String ShutDownAndRecover_Description2 = 
    "ShutDownAndRecover_Description2";


/**
 * Maps to "Selecione os controladores para encerrar e recuperar:".
 */
static final public String Select_Controllers = 
       "Select_Controllers";
       
/**
 * Maps to "Controlador 1 e 2." with a final period.
 */
static final public String ShutDownRecover_bothController = 
        "ShutDownRecover_bothController";       
       
/**
 * Shutdown actions: this key maps to "Encerrar para o modo de serviço",
 * ShutDownRecover_option_prepare_remove to "Preparar para remoção", and
 * ShutDownRecover_action_shutdown_reboot to "Reinicializar".
 */
static final public String ShutDownRecover_action_shutdown_service = 
           "ShutDownRecover_action_shutdown_service";
           

/**
 * The only key of the group named option rather than action. It maps to "Preparar para remoção".
 */
static final public String ShutDownRecover_option_prepare_remove = 
           "ShutDownRecover_option_prepare_remove";
           
/**
 * Maps to "Reinicializar". The bring-online action has a CONTENTS row,
 * ShutDownRecover_action_bring_online, but no constant here.
 */
static final public String ShutDownRecover_action_shutdown_reboot = 
           "ShutDownRecover_action_shutdown_reboot";


/**
 * Brazilian Portuguese interface strings, each stored as a key and its
 * translated text.
 */


    private static final Object[][] CONTENTS = {{"Example_label_key", "Texto do rótulo de exemplo"},

            {"Status_Normal_Complete", "Normal (Completo)"},

            {"Status_Normal_Dormant", "Normal (Inativo)"},

            {"Status_Normal_Ok", "Normal (OK)"},

            {"Status_Normal_Stopping", "Normal (Parando)"},

            {"Status_Normal_Online", "Normal (On-line)"},

            {"Status_Normal", "Normal"},

            {"Status_Critical_NonRecoverable", "Crítico(Não Recuperável)"},

            {"Status_Critical_Unsupported", "Crítico (Não Suportado)"},

            {"Status_Critical_OtherError", "Crítico (Outro Erro)"},

            {"Status_Critical", "Crítico"},

            {"Status_Warning_Aborted", "Aviso (Interrompido)"},

            {"Status_Warning_Degraded", "Aviso (Degradado)"},

            {"Status_Warning_Inservice", "Aviso (Modo de Serviço)"},

            {"Status_Warning_Lostcomm", "Aviso (Conexão Perdida)"},

            {"Status_Warning_Other", "Aviso (Outros)"},

            {"Status_Warning_PowerMode", "Aviso (Modo de Energia)"},

            {"Status_Warning_Stressed", "Aviso (Sobrecarregado)"},

            {"Status_Warning_Reserved", "Aviso (Reservado)"},

            {"Status_Warning_Foreign", "Aviso (Estrangeiro)"},

            {"Status_Warning_Roaming", "Aviso (Roaming)"},

            {"Status_Warning_Missing", "Aviso (Não Presente)"},

            {"Status_Warning", "Aviso"},
            {"Common_Status_Warning", "Aviso"},

            {"Status_Service", "Serviço"},

            {"Status_Stopped_Starting", "Interrompido (Iniciando)"},

            {"Status_Stopped_Stopped", "Interrompido (Parado)"},

            {"Status_Stopped_Predictive", "Interrompido (Previsível)"},

            {"Status_Stopped_Unreliable", "Interrompido (Não confiável)"},

            {"Status_Stopped", "Interrompido"},

            {"Status_Unkown_NotConnected", "Desconhecido (Não Conectado)"},

            {"Status_Unknown", "Desconhecido"},

            {"Status_Service_Mode", "Modo de Serviço"},

            {"Status_Unsupported_DriveType", "Não Suportado (Tipo de Unidade)"},

            {"Status_Unsupported_FW", "Não Suportado (Nível de FW)"},

            {"Status_Warning_Disk_Missing", "Aviso (Ausente)"},

            {"Status_Warning_Disk_Not_Qualified", "Aviso (Não Qualificado)"},

            {"Status_Stopped_Offline", "Interrompido (Off-line)"},

            {"Status_Dismounted", "Serviço (Pronto para Substituir)"},

            {"Status_Warning_Dismounting", "Aviso (Preparando para Serviço)"},

            {"Status_Stopped_Mounting", "Interrompido (Definindo como On-line)"},

            {"Status_Normal_Unmounting", "Normal (Ficando Off-line)"},

            {"Status_Connected", "Conectado"},

            {"Status_Unconnected", "Não Conectado"},

            {"Disk_MountState_Table_Header", "Estado da Montagem"},

            {"Disk_MountState_Label", "Estado da Montagem:"},

            {"Disk_MountState_Unknown", "Desconhecido"},

            {"Disk_MountState_Online", "On-line"},

            {"Disk_MountState_Offline", "Off-line"},

            {"Disk_MountState_Service", "Serviço"},

            {"Current_Device", "Dispositivo Atual:"},

            {"Button_Refresh", "Atualizar"},

            {"Button_Delete", "Excluir"},

            {"Last_Refresh", "Última Atualização:"},

            {"Close_Message", "Fechar Mensagem"},

            {"Refreshing_Data", "Atualizando dados ..."},

            {"Refreshing", "Atualizando ..."},

            {"Date_and_Time", "Data e Hora"},

            {"Description", "Descrição"},

            {"Click_Here", "Clique aqui"},

            {"RefreshingPage", "Atualizando a página"},

            {"RefreshingPageHelp", "Clique para atualizar a página"},

            {"ID", "ID"},

            {"Selected", "Selecionado"},

            {"User_ID", "ID do Usuário"},

            {"USERID", "USERID"},

            {"Device", "Dispositivo"},

            {"Storage", "Armazenamento"},

            {"Volumes", "Volumes"},

            {"Pools", "Conjuntos de Armazenamentos"},

            {"Hosts", "Hosts"},

            {"DiskDrive", "Unidades de Disco"},

            {"Configurations", "Configurações"},

            {"Fullstop", "."},

            {"Comma", ","},

            {"Asterisk", "*"},

            {"LeftParenthesis", "("},

            {"RightParenthesis", ")"},

            {"Loading_Page", "Obtendo Informações..."},

            {"Loading_component", "Carregando ..."},

            {"OK", "OK"},

            {"Edit", "Editar..."},

            {"Close", "Fechar"},

            {"Apply", "Aplicar"},

            {"Cancel", "Cancelar"},

            {"Modify", "Modificar"},

            {"Finish", "Concluir"},

            {"Back", "< Voltar"},

            {"Next", "Avançar >"},

            {"Add", "Incluir >>"},

            {"Remove", "<< Remover"},

            {"colon", ":"},

            {"Select", "Selecionar"},

            {"Type", "Tipo"},

            {"Resource", "Recurso"},

            {"Capacity", "Capacidade"},

            {"Create", "Criar"},

            {"VolumePropertyCapacity", "Capacidade:"},

            {"Name", "Nome"},

            {"TaskName", "Nome da Tarefa"},

            {"OF", "de"},

            {"Status", "Status"},

            {"Progress", "Progresso"},

            {"Start", "Início"},

            {"End", "Fim"},

            {"State", "Estado"},

            {"Speed", "Velocidade"},

            {"Change", "Alterar"},

            {"Success", "Sucesso"},

            {"Error", "Erro"},

            {"Line", "---"},

            {"Ellipses", "..."},

            {"MoreActionOption", "-- Mais Ações --"},

            {"Help", "Ajuda"},

            {"RAID_DETAIL_DESCRIPTION", "Clique em um nível de RAID para visualizar sua descrição e recomendações para o nível a ser utilizado em um determinado ambiente."},

            {"RAID0_DETAIL_DESCRIPTION", "É necessário digitar o ID para RAID0"},

            {"RAID1_DETAIL_DESCRIPTION", "É necessário digitar o ID para RAID1"},

            {"RAID5_DETAIL_DESCRIPTION", "Ideal para preservar dados de aplicativos que requerem desempenho rápido e podem tolerar algum tempo de inatividade intermitente se um disco falhar. O RAID 5 destaca o desempenho com custo reduzido ao distribuir de modo redundante (em faixas) os dados para várias unidades de disco. Ele fornece tolerância a falhas para uma unidade de disco."},

            {"RAID01_DETAIL_DESCRIPTION", "É necessário digitar o ID para RAID01"},

            {"RAID10_DETAIL_DESCRIPTION", "É necessário digitar o ID para RAID10"},

            {"RAID1E_DETAIL_DESCRIPTION", "É necessário digitar o ID para RAID1E"},

            {"RAID5EE_DETAIL_DESCRIPTION", "É necessário digitar o ID para RAID5EE"},

            {"RAID6_DETAIL_DESCRIPTION", "É necessário digitar o ID para RAID6"},

            {"NA", "N/A"},

            {"Not_Available", "Não Disponível"},

            {"On", "Ligado"},

            {"Off", "Desligado"},

            {"Stop", "Parar"},

            {"LocatingMessage", "O indicador LED do recurso selecionado está piscando"},

            {"Pending", "Pendente"},

            {"Yes", "Sim"},

            {"No", "Não"},

            {"IBMSupport", "Suporte"},

            {"Period", "."},

            {"Percentage", "%"},

            {"Days", "Dia(s)"},

            {"HoursPlus", "{0}+ Hora(s)"},

            {"Hours", "{0} Hora(s)"},

            {"Expand", "Expandir"},

            {"Collapse", "Reduzir"},

            {"NoChassis", "Sem Chassi"},

            {"Textfield_ErrMsg", "Apenas letras, números e sublinhados são permitidos. Não são permitidos caracteres especiais e nomes duplicados."},

            {"ViewAllResource_Title", "Página Todos os Recursos"},

            {"NoChassisMessage", "Não há Módulos RAID SAS S BladeCenter disponíveis. É necessário incluir um Módulo RAID SAS antes de visualizar esta página. É possível incluir um módulo RAID SAS no {0} usando o link a seguir:"},

            {"IncorrectDomainMessage", "Todos os dispositivos relacionados devem ser descobertos e desbloqueados para que essa tarefa seja executada."},

            {"IncorrectDomainMessage1", "1. Assegure-se de que o provedor SMI-S que gerencia os Módulos do Controlador RAID SAS neste chassi tenham sido descobertos e desbloqueados."},

            {"IncorrectDomainMessage2", "2. Assegure-se de que o chassi do BladeCenter S que contém os Módulos do Controlador RAID SAS tenha sido descoberto e desbloqueado."},

            {"IncorrectDomainMessage3", "3. Assegure-se de que os comutadores SAS deste chassi tenham sido descobertos e desbloqueados."},

            {"IncorrectDomainMessage4", "Revise o tópico da ajuda {0} para obter informações adicionais."},

            {"AllStoragesUnconnected", "Todos os dispositivos de armazenamento no chassi estão indisponíveis. Verifique a rede e o hardware."},

            {"AllSwitchesUnconnected", "Todos os Comutadores SAS no chassi estão indisponíveis. Verifique a rede e o hardware."},

            {"AllDevicesUnconnected", "Todos os dispositivos de armazenamento e Comutadores SAS no chassi estão indisponíveis. Verifique a rede e o hardware."},

            {"ConfirmationMessage", "Mensagem de Confirmação"},

            {"InformationMessage", "Mensagem de Informação"},

            {"ChassisMTM", "MTM do chassi:"},

            {"MTMTextRecommendation", "Visualize as Informações do Chassi na interface da Web do Advanced Management Module"},

            {"ChassisSN", "Número de Série:"},

            {"Common_Size_Bytes", "{0} bytes"},

            {"Common_Size_KiloByte", "{0} Kilobyte"},

            {"Common_Size_KiloBytes", "{0} Kilobytes"},

            {"Common_Size_MegaByte", "{0} Megabyte"},

            {"Common_Size_MegaBytes", "{0} Megabytes"},

            {"Common_Capacity_GB", "{0} GB"},

            {"Common_Capacity_MB", "{0} MB"},

            {"Common_Capacity_KB", "{0} Kilobytes"},

            {"Common_Percent", "{0}%"},

            {"Common_Entity_With_Capacity_GB", "{0} ( {1} GB )"},

            {"Common_Method_Radio_Button_Group", "Grupo de botões de opções de método"},

            {"ERROR_CODE_LABEL", "CÓDIGO DE ERRO:"},

            {"RSSM_Resource_Term_Disk", "Disco"},

            {"RSSM_Resource_Term_Battery", "Bateria"},

            {"RSSM_Resource_Term_DSS", "Módulo de Armazenamento"},

            {"RSSM_Resource_Term_Software", "Software"},

            {"RSSM_Resource_Term_Tray", "Bandeja"},

            {"RSSM_Resource_Term_Drive", "Unidade"},

            {"RSSM_Resource_Term_BCS", "BladeCenter S"},

            {"RSSM_Message_Type_Warning", "Mensagem de Aviso"},

            {"RSSM_Message_Type_Critical", "Mensagem Crítica"},

            {"RSSM_Message_Type_Successful", "Mensagem Bem-sucedida"},

            {"RSSM_Message_Type_Information", "Mensagem de Informação"},

            {"RSSM_Message_CloseBar_Title", "Fechar Mensagem"},

            {"Common_SortHeaderTitle_sortInit", "Não classificado, clique para classificar na ordem crescente"},

            {"Common_SortHeaderTitle_sortbiup", "Classificado na ordem crescente, clique para classificar na ordem decrescente"},

            {"Common_SortHeaderTitle_sortbidown", "Classificado na ordem decrescente, clique para classificar na ordem crescente"},

            {"Common_Property_Slot", "Slot {0}"},

            {"Common_RAID_System_Name", "Subsistema RAID ({0},{1})"},

            {"StorageDialogTitle", "Dispositivo Atual:"},

            {"PoolTitle", "Conjuntos Existentes"},

            {"CreatePoolButton", "Criar Conjunto de Armazenamentos..."},

            {"createStorageVolume", "Criar Volumes..."},

            {"PoolName_Table", "Conjunto de Armazenamentos"},

            {"PoolName", "Conjunto de armazenamentos:"},

            {"TotalGB", "Total (GB)"},

            {"AvaliableGB", "Disponível (GB):"},

            {"VolumeNumber", "Volumes"},

            {"RAIDLevel", "Nível de RAID:"},

            {"RAIDLevelTitle", "Nível de RAID"},

            {"SpareCoverage", "Cobertura de reserva:"},

            {"SpareCoverageTitle", "Cobertura de Reserva"},

            {"NoPoolAvailable", "Nenhum conjunto de armazenamento foi criado. É possível {0} ou selecionar {1} "},

            {"NoPoolAvailable_Create_Pools", "Criar Conjuntos de Armazenamento"},

            {"NoPoolAvailable_Create_Pools_Hover", "Clique em Criar Conjuntos de Armazenamento..."},

            {"loadingPool", "Obtendo Informações do Conjunto de Armazenamentos..."},

            {"Loading_Existing_Volume", "Obtendo Informações do Volume Existente..."},

            {"DiskDrivePhysicalProperties_Configured", "Configurado"},

            {"DiskDrivePhysicalProperties_DedicatedSpare", "Dedicado"},

            {"DiskDrivePhysicalProperties_GlobalSpare", "Global"},

            {"DiskDrivePhysicalProperties_UnConfigured", "Não Configurado"},

            {"DiskDrivePhysicalProperties_NoneSpare", "Nenhum"},

            {"Poolproperties", "Propriedades..."},

            {"PoolExpandPool", "Expandir Conjunto de Armazenamentos..."},

            {"PoolAssignDedicateSparing", "Designar Reserva Ativa Dedicada..."},

            {"PoolAssignDedicateSparingTitle", "Designar Reserva Ativa Dedicada"},

            {"PoolUnassignDedicateSparing", "Remover Designação de Reserva Ativa Dedicada..."},

            {"PoolUnassignDedicateSparingTitle", "Remover Designação de Reserva Ativa Dedicada"},

            {"PoolDeletePool", "Excluir Conjunto de Armazenamentos..."},

            {"PoolAssignGlobalSparing", "Designar Reserva Ativa Global..."},

            {"PoolAssignGlobalSparingTitle", "Designar Reserva Ativa Global"},

            {"PoolPropertiesNameHint", "O nome do conjunto de armazenamento será alterado para:"},

            {"PoolPropertiesCtrlIPHint", "O IP do controlador primário deste conjunto de armazenamento será alterado para:"},

            {"PoolNameDescription", "Nome do conjunto:"},

            {"PoolAdvancedPropertiesDescription", "No modo de edição, você pode modificar o controlador primário deste conjunto de armazenamento."},

            {"PoolPrimaryController", "Controlador primário:"},

            {"PoolNoController", "Nenhum controlador primário disponível"},

            {"PoolLoadingController", "Carregando controlador..."},

            {"PoolNoVolume", "Nenhum volume disponível"},

            {"PoolLoadingVolume", "Obtendo Informações do Volume..."},

            {"PoolVolumeMappedHosts", "Hosts Mapeados"},

            {"PoolDiskPropertiesTitle", "Você pode ligar o indicador LED na própria unidade ao utilizar o botão Localizar Unidades."},

            {"PoolStartLocatingDisk", "Iniciar Localização de Unidades de Disco..."},

            {"PoolStopLocatingDisk", "Parar Localização de Unidades de Disco..."},

            {"PoolLoadingDiskText", "Obtendo Informações da Unidade de Disco..."},

            {"StorageModule", "Módulo de Armazenamento"},

            {"Bay", "Compartimento"},

            {"Slot", "Slot"},

            {"ObtaingCapacity", "Obtendo Informações de Capacidade..."},

            {"StorageCapacityGighic", "Capacidade Utilizável"},

            {"StorageCapacityGighicInTableHeader", "Capacidade Utilizável (GB)"},

            {"StoragePoolCapacity", "Capacidade do Conjunto de Armazenamentos"},

            {"TotalCapacity", "Capacidade Total"},

            {"TotalCapacityInTableHeader", "Capacidade Total (GB)"},

            {"PoolPropertyTotalCapacity", "Capacidade Total:"},

            {"Allocated", "Alocado:"},

            {"Available", "Disponível"},

            {"AvailableInTableHeader", "Disponível (GB):"},

            {"PoolPropertyAvailable", "Disponível:"},

            {"GB", "GB"},

            {"Module", "Módulo"},

            {"PoolGeneralPropertiesTitle", "No modo de edição, você pode alterar o nome do conjunto de armazenamento."},

            {"PoolUsedPercentageTitle", "Capacidade do Subsistema utilizada por este Conjunto de Armazenamentos"},

            {"PoolUsedPercentageSuffix", "da capacidade do subsistema"},

            {"PoolDeletionConfirm", "Se o conjunto de armazenamento contiver volumes, eles serão excluídos como parte do processo de exclusão do conjunto."},

            {"DeleteVolumesTxt", "Os seguintes volumes serão excluídos:"},

            {"LocateDriversTitle", "Localizando Unidades de Disco"},

            {"AssimilateDriveTitle", "Assimilar Unidade"},

            {"PoolNoUnassignedDrive", "Nenhuma unidade não configurada está disponível para ser designada como uma unidade de reserva ativa global."},

            {"PoolNoUnassignedDedicatedDrive", "Nenhum conjunto de armazenamentos está disponível para a unidade de disco a ser uma unidade de reserva ativa dedicada."},

            {"NoDiskForAssignDedicatedSpare", "Nenhuma unidade de disco está disponível para ser designada como unidade de reserva ativa dedicada para o conjunto."},

            {"PoolLinkTitle", "Clique para exibir a página Propriedades do Conjunto de Armazenamentos."},

            {"Host_Location_Prefix", "Compartimento Blade"},

            {"Host_Location", "Compartimento Blade {0}"},

            {"Host_AutoName_Prefix", "Blade_Bay"},

            {"Host_Main_Mapped_Volumes", "Volumes Mapeados"},

            {"Host_Discover_Number_Of_New_Host", "Novos hosts incluídos. São os seguintes:"},

            {"Host_Volume_Unmapped", "Não mapeados"},

            {"Host_Discover_New_Port_Address", "Endereço"},

            {"Host_Properties_Port_title", "No modo de edição, você pode alterar manualmente os endereços de portas."},

            {"Host_Properties_Ports", "Portas"},

            {"Host_Volume_Permission_NA", "Nenhum Acesso"},

            {"HostPort_Location_Prefix", "Compartimento de E/S"},

            {"HostPort_Location_Label", "Compartimento de E/S {0}"},

            {"Host_Main_Menu6", "Excluir Hosts..."},

            {"Host_Main_Menu5", "Editar Nome do Host..."},

            {"Host_Main_Menu4", "Criar Host..."},

            {"Host_Main_Menu3", "Descobrir Novos Hosts..."},

            {"Host_Main_Menu3_Hover", "Clique para Descobrir Novos Hosts..."},

            {"Host_Main_Menu2", "Remover Mapeamento de Volume..."},

            {"Discover_New_Hosts_Title", "Descobrir Novos Hosts"},

            {"Create_Host_Title", "Criar Host"},

            {"Edit_Host_Name_Title", "Editar Nome do Host"},

            {"Host_Creation_title", "Definir Nome do Host"},

            {"Delete_Host_Title", "Excluir Host"},

            {"Host_Properties_Volume_title1", "No modo de edição, você pode remover o mapeamento dos volumes."},

            {"Host_Createion_Name", "Nome do host:"},

            {"Host_Properties_Port_title2", "Definir Portas do Host"},

            {"Host_Discover_Mapping_Volume", "Mapeando Volume"},

            {"Host_Properties_Port_Location", "Local"},

            {"Host_Properties_Genel_Subsystem_name", "Subsistema"},

            {"Host_Properties_Genel_System_Cap", "Capacidade do Subsistema utilizada por este Host"},

            {"Host_Properties_UnMap_ConfirmMsg", "O mapeamento dos seguintes volumes será removido e este host não terá mais acesso:"},

            {"Host_Unmap_Volume_Title", "Remover Mapeamento de Volume"},

            {"Host_Unmap_NoVolumes", "Nenhum volume mapeado para o host."},

            {"Host_Discover_Title2", "Os seguintes hosts parecem estar ausentes. Se você desejar substituir um host ausente pelo novo host, selecione o host ausente a seguir e clique em Substituir Host Ausente. Todos os mapeamentos do volume existentes serão transferidos para o novo host."},

            {"Host_Volume_Permission_RW", "Leitura/Gravação"},

            {"Host_Properties_Port_Address", "Endereço (WWWN)"},

            {"Host_Properties_Volume_Pool", "Conjunto"},

            {"Host_Volume_Permission_RO", "De leitura"},

            {"Host_Discover_New_Host_Found", "Os seguintes novos hosts foram localizados:"},

            {"Host_Creating_Hint", "Criando novo host..."},

            {"Host_WWWN_Validator", "Endereço inválido ou já existente."},

            {"Host_Main_Title", "Hosts Existentes"},

            {"Host_Volume_Permission_UN", "Desconhecido"},

            {"Host_Creation_WWN_Title", "Digite o endereço da porta (WWNs)"},

            {"Host_Creation_Port2", "Porta 2:"},

            {"Host_Creation_Port1", "Porta 1:"},

            {"Host_Properties_Volume_Mapped_Volumes", "Volumes Mapeados"},

            {"Host_Deletion_title2", "O mapeamento de todas as portas do host será removido e o host não terá mais acesso aos volumes:"},

            {"Host_Deletion_title1", "{0} será excluído."},

            {"Host_Main_Mapped_GB", "Mapeado (GB)"},

            {"Host_Creation_Port_Address", "Endereço da Porta"},

            {"Host_Main_Mapping_Volume_Button", "Mapear Volume..."},

            {"Host_Main_Host_Port", "Host / Porta"},

            {"Host_Discover_No_New_Host", "Nenhum novo host foi descoberto."},

            {"Host_Discover_ValidHosts_Notes", "Apenas os hosts válidos são descobertos."},

            {"Host_Discover_Create_New_HostBtn", "Criar Novo Host"},

            {"Host_Discover_ReplaceBtn", "Substituir Host Ausente"},

            {"Host_Discover_Skip", "Ignorar"},

            {"Host_Properties_Volume_Other_Hosts", "Outros Hosts"},

            {"Host_Properties_Port_Invalid_Wwwn", "Nenhum WWWN válido"},

            {"Host_Discover_Progress_message", "Obtendo Informações do Host..."},

            {"Host_Main_No_Host_Found", "Nenhum host foi criado. Selecione {0} para localizar e criar hosts disponíveis."},

            {"Host_Creation_Host_Exist", "Nome do host ou porta do host existente:"},

            {"Host_creation_Host_Name_Required", "Apenas letras, números e sublinhados são permitidos, e o nome do host deve ser exclusivo."},

            {"Host_creation_Host_Ports_Existed", "Uma das portas já está conectada a outro host."},

            {"Host_obtaining_port", "Obtendo Informações da Porta..."},

            {"HostLinkTitle", "Clique para exibir a página Propriedades do Host."},

            {"Host_Creation_Hosts_Maximum_Exceeded", "Não pode ser criado mais nenhum host. O limite máximo de hosts foi atingido."},

            {"SubSystem_Capacity_Percent", "( {0}% de capacidade do subsistema )"},

            {"MapVolumes_HostHover", "Host"},

            {"MapVolumes_VolumeHover", "Volume"},

            {"MapVolumes_SelectHosts", "Selecionar Hosts"},

            {"MapVolumes_SelectVolumes", "Selecionar Volumes"},

            {"MapVolumes_SelectVolumes_WithPool", "Selecionar Volumes (Conjunto:Volume)"},

            {"MapVolumes_MapVolumes", "Mapear Volumes"},

            {"MapVolumes_DiscoverHosts", "Descobrir Hosts"},

            {"MapVolumes_UnmapVolumes", "Remover Mapeamento dos Volumes"},

            {"MapVolumes_ALREADY_MAPPED_TO", "Já mapeado para:"},

            {"MapVolumes_ALL_AUTO_HOST", "Todos os Volumes de Host Automático"},

            {"MapVolumes_ALL_UNMAPPED_VOLUMES", "Todos os Volumes Não Mapeados"},

            {"MapVolumes_ALL_VOLUMES", "Todos os Volumes"},

            {"MapVolumes_no_host_selected", "Selecione um Host antes de mapear."},

            {"MapVolumes_no_volume", "Nenhum volume foi definido. Vá para a guia Volumes e utilize o botão Criar Volumes para criar volumes."},

            {"MapVolumes_maximum_volume", "Este host já possui o número máximo de volumes mapeados."},

            {"MapVolumes_All_Hosts_maximum_volume", "Todos os hosts já possuem o número máximo de volumes mapeados."},

            {"MapVolumes_no_volume_selected", "Selecione um ou mais volumes antes de mapear."},

            {"MapVolumes_already_mapped", "O mapeamento do host e do volume selecionados já existe."},

            {"MapVolumes_maximum_volumes_mapped", "Você não pode mapear mais de oito volumes para um host."},

            {"MapVolumes_obtaining_host", "Obtendo Informações do Host..."},

            {"MapVolumes_obtaining_host_and_volume", "Obtendo Informações do Host e do Volume..."},

            {"MappedHosts_obtaining_hosts", "Obtendo Informações dos Hosts..."},

            {"MapVolumes_inWizard_description", "O mapeamento dos volumes é opcional, mas não será possível acessar os volumes a partir de um host até que um mapeamento do volume seja criado para este host. Selecione Avançar a seguir ao concluir."},

            {"MapVolumes_Volume_To_Host_Mapping", "Mapeamento do Volume para Host"},

            {"MapVolumes_No_Host_Message", "Nenhum host foi criado. Selecione {0} para localizar e criar hosts disponíveis."},

            {"MapHosts_No_Hosts", "Nenhum host é mapeado para este volume."},

            {"MapVolumes_Create_Volume_To_Host_Mapping", "Criar novo mapeamento do volume para host:"},

            {"WaitingMappingVolumeToHost", "Mapeando hosts para volumes..."},

            {"MapVolumes_Volume_Filter_Selection", "seleção do filtro de volume"},

            {"MapVolumes_Hosts_Already_Mapped_Volumes", "Os hosts selecionados já possuem volumes mapeados:"},

            {"MapVolumes_Not_Exceed_Max_Volumes_Limitation", "Os volumes não podem ser mapeados porque o limite máximo será excedido. O sistema permite que 16 volumes sejam mapeados por host."},

            {"MapVolumes_Volumes", "volume(s)"},

            {"MapVolumes_No_Changes", "Nenhuma nova configuração de mapeamento foi criada."},

            {"MapVolumes_BootVolume_Description", "Mapeando um volume de inicialização?"},

            {"MapVolumes_BootVolume_LinkText", "Saiba mais"},

            {"MapVolumes_Checked", "Selecionado"},

            {"MapVolumes_Not_Checked", "Não selecionado"},

            {"Alert_Action_Mask", "Mascarar"},

            {"Alert_Table_loading", "Obtendo Informações de Alerta..."},

            {"Alert_EnableLight_Error", "O indicador luminoso associado a este alerta não pôde ser ativado."},

            {"Alert_Clear", "Limpar"},

            {"Alert_colume_deviceid", "Recurso"},

            {"Alert_Type_Clearable", "Limpável"},

            {"Alert_Type_Clearable_Unmasked", "Limpável - Desmascarado"},

            {"Alert_Type_Clearable_Masked", "Limpável - Mascarado"},

            {"Alert_Type_Unknown_Masked", "Desconhecido - Mascarado"},

            {"Alert_Type_Unknown_Unmasked", "Desconhecido - Desmascarado"},

            {"Alert_Page_Title", "Alertas Ativos"},

            {"Alert_Page_Title_Description", "Os alertas relacionados aos recursos de RAID são mostrados a seguir."},

            {"Alert_Action_Unmask", "Desmascarar"},

            {"Alert_Clear_Error", "O alerta não pôde ser limpo. Ele permanece na lista de alertas ativos."},

            {"Alert_DisableLight_Error", "O indicador luminoso associado a este alerta não pôde ser desativado."},

            {"Alert_colume_severity", "Gravidade"},

            {"Alert_Type_Maskable_Unmasked", "Mascarável - Desmascarado"},

            {"Alert_Page_Details_Title", "Detalhes do Alerta"},

            {"Alert_Physical_View", "Visualização Física..."},

            {"Alert_Severity_Information", "Informações"},

            {"Alert_Severity_Critical", "Crítico"},

            {"Alert_Type_Maskable_Masked", "Mascarável - Mascarado"},

            {"Alert_Type_Persistent", "Persistente"},

            {"Alert_Severity_Warning", "Aviso"},

            {"Alert_Page_Details_Alert_Code", "Código de Alerta:"},

            {"Alert_No_Alert_Msg", "Nenhum alerta disponível."},

            {"Alert_colume_datetime", "Data/Hora"},

            {"Alert_colume_alertid", "Código"},

            {"Alert_Alert_Select_Prompt_Msg", "Selecione para ver informações detalhadas do alerta"},

            {"Create_Volume", "Criar Volumes..."},

            {"Map_Hosts", "Mapear Hosts..."},

            {"Map_Volume", "Mapear Volumes..."},

            {"Volume", "Volume"},

            {"Volume_Capacity_Table", "Capacidade (GB)"},

            {"Volume_Capacity", "Capacidade (GB):"},

            {"Volume_Storage_Pool", "Conjunto de Armazenamentos"},

            {"Volume_RAID", "RAID"},

            {"Volume_RAID_0", "RAID 0"},

            {"Volume_RAID_1", "RAID 1"},

            {"Volume_RAID_5", "RAID 5"},

            {"Volume_RAID_1_0", "RAID 10"},

            {"Volume_Mapped_Hosts", "Hosts Mapeados"},

            {"Existing_Volumes", "Volumes Existentes"},

            {"Expand_Volumes", "Expandir Volumes"},

            {"Volume_Name", "Nome do volume:"},

            {"Volume_Property_General", "Geral"},

            {"Volume_Disk_Drives", "Unidades de Disco"},

            {"Volume_Advanced", "Avançado"},

            {"VolumePropertiesNameHint", "Modificar nome do volume para:"},

            {"VolumePropertiesCacheHint", "A política de cache write back será"},

            {"Raid_Level", "Nível de RAID"},

            {"VolumeProperty_Raid_Level", "Nível de RAID:"},

            {"of_storage_pool_capacity", "({0}% de capacidade do conjunto de armazenamentos)"},

            {"Obtaining_Volume_properties", "Obtendo propriedades do Volume..."},

            {"Volume_Related_Disk_Hint", "Você pode ligar o indicador LED na própria unidade ao utilizar o botão Localizar Unidades."},

            {"Locate_Drivers", "Localizar Unidades"},

            {"Volume_Storage_Module", "Módulo"},

            {"Volume_Bay", "Compartimento"},

            {"VolumeStartLocatingDisk", "Iniciar Localização de Disco"},

            {"VolumeStopLocatingDisk", "Parar Localização de Disco"},

            {"Volume_Mapped_Hosts_Hint", "Para remover o mapeamento de um host deste volume, selecione o host e clique no botão \"Remover Mapeamento de Host\"."},

            {"Volume_Mapped_Hosts_Desc", "Hosts Mapeados para este Volume"},

            {"Volume_Unmap_Host", "Remover Mapeamento do Host"},

            {"Host_Assignment", "Designação do Host"},

            {"LUN", "LUN"},

            {"Permissions", "Permissões"},

            {"Address", "Endereço (WWN)"},

            {"Volume_Loading_Volume", "Obtendo Informações do Volume..."},

            {"Volume_Advanced_Hint", "Para modificar a política de cache write back, selecione o modo e clique no botão \"Modificar\". Por padrão, a política de cache write back está ativada. Se for desativada, os dados não serão armazenados em cache."},

            {"Volume_Primary_Controller", "Controlador primário:"},

            {"Volume_Write_Cache_Mode", "Política de Cache Write Back"},

            {"Volume_Write_Back_Mode", "Ativado"},

            {"Volume_Write_Through_Mode", "Desativado"},

            {"Volumes_No_Records_Description", "Nenhum volume lógico foi criado. É possível {0} ou selecionar {1} para criar volumes lógicos customizados."},

            {"Volumes_Apply_Saved_Configuration", "aplicar uma configuração salva"},

            {"Volumes_Apply_Saved_Configuration_Hover", "Clique para exibir a guia Configurações"},

            {"Volumes_Create_Volumes", "Criar Volumes"},

            {"Define_Volumes", "Definir Volumes"},

            {"Volumes_Create_Volumes_Hover", "Clique para Criar Volumes..."},

            {"VolumeDeletionConfirm", "Os seguintes volumes serão excluídos:"},

            {"VolumeConfirmDeleteWarning", "Os volumes selecionados para exclusão estão mapeados no momento para hosts."},

            {"VolumePropertiesOption", "Propriedades..."},

            {"ExpandVolumeOption", "Expandir Volumes..."},

            {"UnmapHostOption", "Remover Mapeamento de Hosts..."},

            {"UnmapHostHint", "O mapeamento dos seguintes hosts será removido e não terá mais acesso a este volume:"},

            {"DeleteVolumeOption", "Excluir Volumes..."},

            {"VolumeLinkTitle", "Clique para exibir a página Propriedades do Volume."},

            {"Assign_as_Global_Hot_Spare", "Designar como Reserva Ativa Global."},

            {"Assimilate_Drive_Waiting", "Assimilando Unidade ..."},

            {"Assimilate_Drive_Description", "A unidade selecionada foi assimilada."},

            {"Disks_No_Records_Description", "Nenhuma unidade foi instalada"},

            {"Obtaining_disk_Information", "Obtendo Informações da Unidade..."},

            {"Obtaining_Disk_properties", "Obtendo Propriedades Gerais do Disco..."},

            {"Obtaining_DiskProdNum_properties", "Obtendo Propriedades do Número do Produto do Disco..."},

            {"AssignDedicatedSpare", "Designar como Reserva Ativa Dedicada..."},

            {"UnassignSpare", "Remover Designação como Reserva Ativa..."},

            {"DiskProperties", "Propriedades..."},

            {"AssimilateDrive", "Assimilar Unidade ..."},

            {"AssignUnassignDedicatedSpareTitle", "Designar/Remover Designação de uma Reserva Ativa Dedicada"},

            {"DiskAssignGlobal_Conf", "O sistema usa as unidades de reserva ativa globais para tornar reserva qualquer conjunto que possui unidades da mesma capacidade ou menores."},

            {"DiskAssignGlobal_Ded", "Alterar uma unidade de peça de reposição dedicada para uma unidade de peça de reposição global permite que a unidade torne-se reserva de qualquer conjunto de armazenamento compatível."},

            {"Disk_SpareType_NotAssigned", "Não Designado"},

            {"Disk_Warning_AssigningDedicatedFromGlobal", "A unidade de disco de reserva ativa global não pode ser designada como uma reserva ativa dedicada."},

            {"Save_Config_Btn", "Salvar Configuração Atual..."},

            {"DeleteAll_Config_Btn", "Excluir Configuração Atual"},

            {"Backup_Cfg_complete", "A operação de Backup da configuração foi concluída. {0} para fazer download da configuração para a máquina local."},

            {"ConfigModel_ApplyText1", "A aplicação desta configuração substitui a configuração atual. Os dados existentes são perdidos."},

            {"ConfigModel_DeleteAllConfirmMsg", "A configuração aplicada atualmente no subsistema RAID será excluída. Quaisquer dados existentes serão perdidos."},

            {"ConfigModel_config_no_exist", "Nenhuma configuração foi definida. Nada será salvo."},

            {"Configure_Logical_No_Configuration", "Nenhuma configuração existente."},

            {"Configure_Logical_Storage_C_No_SavedConfigFile", "Nenhum arquivo de configuração foi salvo. É possível {0} selecionando Salvar Configuração Atual..."},

            {"Save_New_Cfg_Linkage_Txt", "salvar a configuração de dispositivo atual"},

            {"No_Config_Hover_Help", "Clique em Salvar Configuração Atual..."},

            {"ConfigModel_Configuration_Waiting_Text", "Obtendo Informações de Configuração..."},

            {"Table_Select", "Selecionar"},

            {"Config_Apply", "Aplicar ..."},

            {"Config_Backup", "Backup ..."},

            {"Config_Restore", "Restaurar ..."},

            {"Config_Download", "Download ..."},

            {"Identifier", "Nome da Configuração"},

            {"ConfigModel_Description", "Descrição"},

            {"ConfigModel_LastSaved", "Último Salvamento (UTC)"},

            {"ConfigModel_saveconfigTxt1", "Digite o nome do novo arquivo de configuração."},

            {"ConfigModel_saveconfigTxt2", "O mesmo arquivo de configuração foi localizado. Tem certeza de que deseja substituí-lo?"},

            {"ConfigModel_saveconfigTxt3", "Se você continuar, o arquivo de configuração mais antigo será substituído."},

            {"ConfigModel_saveconfigTxt4", "O arquivo de configuração"},

            {"ConfigModel_saveconfigTxt5", "será substituído."},

            {"ConfigModel_saveconfigTxt6", "Nome:"},

            {"ConfigModel_SaveText1", "Salvar a configuração atual"},

            {"ConfigModel_SaveAs_filename", "Nome da nova configuração:"},

            {"ConfigModel_SaveAs_filename_validator", "O nome do arquivo deve ser exclusivo, não pode começar com CannedConfig e não pode incluir caracteres especiais."},

            {"ConfigModel_SaveAs_description", "Descrição:"},

            {"ConfigModel_SaveAs_Backupfile", "Fazer backup no servidor de aplicativos também"},

            {"ConfigModel_SaveAs_Replace", "Substituir uma configuração existente neste dispositivo."},

            {"ConfigModel_SaveAs_New", "Salvar Como uma nova configuração neste dispositivo"},

            {"ConfigModel_backupconfigTxt1", "Digite o nome do arquivo de configuração de backup."},

            {"ConfigModel_backupconfigTxt2", "O salvamento desta configuração substitui o arquivo existente:"},

            {"ConfigModel_backupconfigTxt3", "Esta configuração será criada neste servidor:"},

            {"ConfigModel_backupconfigTxt4", "Nome:"},

            {"ConfigModel_backupconfigTxt5", "Selecione o arquivo de configuração a partir do servidor a ser substituído."},

            {"ConfigModel_backupconfigTxt6", "Esta configuração será substituída neste servidor:"},

            {"ConfigModel_backupconfigTxt7", "Substituir uma configuração existente neste dispositivo."},

            {"ConfigModel_backupconfigTxt8", "Fazer backup em um novo arquivo de configuração no servidor de aplicativos"},

            {"ConfigModel_BackupText1", "Fazer backup de uma configuração deste dispositivo no servidor de aplicativos."},

            {"ConfigModel_BackupText2", "Arquivo de configuração:"},

            {"ConfigModel_BackupText3", "Descrição:"},

            {"Wizard_BackupConfig_Errmsg", "Digite o nome do arquivo de configuração de backup."},

            {"ConfigModel_CreateFileNameLabel", "Nome do novo arquivo de configuração:"},

            {"ConfigModel_Backup_Replace", "Substituir uma configuração de backup existente no servidor"},

            {"ConfigModel_Backup_Create", "Fazer backup para uma nova configuração no servidor"},

            {"ConfigModel_restoreconfigTxt1", "Digite o nome do arquivo de configuração de restauração."},

            {"ConfigModel_restoreconfigTxt2", "O mesmo arquivo de configuração foi localizado. Tem certeza de que deseja restaurar?"},

            {"ConfigModel_restoreconfigTxt3", "Tem certeza de que deseja restaurar a configuração do servidor?"},

            {"ConfigModel_restoreconfigTxt5", "Selecione um arquivo de configuração local."},

            {"ConfigModel_restoreconfigTxt6", "Selecione o arquivo de configuração a partir do dispositivo a ser substituído."},

            {"ConfigModel_restoreconfigTxt7", "O arquivo de configuração mais antigo"},

            {"ConfigModel_restoreconfigTxt8", "será substituído por"},

            {"ConfigModel_restoreconfigTxt9", "Selecione o arquivo de configuração a partir do dispositivo."},

            {"Cant_Restore_Msg", "Nenhum arquivo de configuração existe no servidor. Nada será restaurado."},

            {"ConfigModel_RestoreText1", "Restaurar uma configuração para este dispositivo."},

            {"ConfigModel_RestoreText2", "Origem"},

            {"ConfigModel_RestoreText3", "Nome da nova configuração:"},

            {"ConfigModel_Restore_Select", "Selecione a configuração a ser restaurada a partir do servidor de aplicativos:"},

            {"ConfigModel_Restore_Replace", "Substituir uma configuração existente neste dispositivo."},

            {"ConfigModel_Restore_Create", "Restaurar para uma nova configuração neste dispositivo"},

            {"ConfigModel_DownloadText1", "Faça download de um arquivo de configuração do servidor de aplicativos em sua máquina local."},

            {"ConfigModel_DownloadText2", "Selecione um arquivo para fazer download deste servidor:"},

            {"Backup", "Backup"},

            {"Restore", "Restaurar"},

            {"Download", "Download"},

            {"DownloadConfiguration", "Configuração de Download"},

            {"Browse_for_a_local_file", "Procurar por um arquivo local:"},

            {"Browse_for_a_local_file_chooser_label", "Navegue um arquivo local no seletor de arquivos"},

            {"Assign_as_Global_Hot_Spare_Confirm", "Alterar uma unidade de peça de reposição dedicada para uma unidade de peça de reposição global permite que a unidade torne-se reserva de qualquer conjunto de armazenamento compatível."},

            {"DiskDedicated_InfoTxt0", "Uma unidade de reserva ativa dedicada pode ser designada para um ou mais conjuntos de armazenamento."},

            {"DiskDedicated_SelectedDrive", "A unidade selecionada:"},

            {"DiskDedicated_InfoTxt1", "É possível ser designada como uma reserva ativa dedicada para um ou mais dos seguintes conjuntos de armazenamentos."},

            {"DiskDedicated_InfoTxt2_NotProtected", "não protegido"},

            {"DiskDedicated_InfoTxt2_ToBeProtected", "a ser protegido"},

            {"DiskDedicated_InfoTxt2_End", "pela unidade selecionada:"},

            {"Disk_LeftClick_Txt", ">>"},

            {"Disk_RightClick_Txt", "<<"},

            {"Disk_StoragePool_Header", "Conjunto de Armazenamentos"},

            {"Disk_RAID_Header", "RAID"},

            {"DiskProps_DiskDrive", "Unidade de Disco"},

            {"DiskDriveProps_DiskDrive", "Unidade de Disco:"},

            {"DiskProps_Status", "Status"},

            {"DiskProps_State", "Estado:"},

            {"DiskProps_StoragePool", "Conjunto de armazenamentos:"},

            {"DiskProps_PhysicalLoc", "Local Físico"},

            {"DiskProps_ChassisId", "Identificador do chassi:"},

            {"DiskProps_StorageModule", "Módulo de armazenamento:"},

            {"DiskProps_DriveBay", "Compartimento da unidade de disco:"},

            {"DiskProps_Type", "Tipo:"},

            {"DiskProps_SerialNum", "Número de série FRU:"},

            {"DiskProps_PartNum", "Número de FRU:"},

            {"DiskProps_ManuId", "ID do Fabricante:"},

            {"DiskProps_FirmwareLvl", "Nível de Firmware:"},

            {"DiskTab_NoCompatible", "Nenhum conjunto atende aos requisitos para designação desta unidade de disco."},

            {"DiskTab_Warning_UnassignGlobal_With_Unprotected_Pool", "A remoção da designação desta unidade deixa os seguintes conjuntos de armazenamento desprotegidos."},

            {"DiskTab_Warning_UnassignGlobal", "Será feita a remoção da designação da unidade selecionada como uma reserva ativa global."},

            {"PrepareUpdateFirmware_Mode", "Selecionar o modo de pré-verificação para atualização de firmware"},

            {"PrepareUpdateFirmware_Type_Concurrent", "Pré-verificar uma atualização de firmware simultânea. Os controladores RAID serão atualizados um por vez com todas as E/S movidas para o controlador que não está sendo atualizado."},

            {"PrepareUpdateFirmware_Type_NonConcurrent", "Pré-verificar uma atualização de firmware não concorrente. Ambos os controladores RAID devem ser colocados em modo de Serviço antes do início do processo de atualização de firmware."},

            {"PrepareUpdateFirmware_No_Select", "Selecione o modo de pré-verificação."},

            {"PrepareUpdateFirmware_Bundle_Upload_Label", "Fazer upload do pacote configurável de firmware"},

            {"Firmware_Update_DeviceSelected_Title", "Dispositivos selecionados para atualizações de firmware:"},

            {"Firmware_Update_DeviceList_Title", "Subsistema RAID e ambos os comutadores SAS"},

            {"Firmware_Update_DeviceList_Controller_Title", "Controlador RAID {0} ({1})"},

            {"Firmware_Update_DeviceList_StroageModule_Title", "Módulo de Armazenamento {0}"},

            {"Firmware_Update_DeviceList_BBU_Title", "BBU {0}"},

            {"Firmware_Update_DeviceList_Switch_Title", "Comutador SAS no Compartimento de E/S {0} ({1})"},

            {"Firmware_Update_Type_Controller", "Controlador"},

            {"Firmware_Update_Type_SASSwitch", "Comutador SAS no Compartimento de E/S {0}"},

            {"Firmware_Update_Type_DSSExpander", "Módulo de Armazenamento"},

            {"Firmware_Update_Header", "Atualizar Firmware"},

            {"Firmware_Update_Uploading_File_Message", "Transferindo arquivos por upload..."},

            {"Firmware_Update_Descriptor_Area", "Área do Descritor."},

            {"Firmware_Update_Current_Device", "Dispositivo Atual:"},

            {"Firmware_Update_Description_Label0", "Reveja o tópico de ajuda {0} antes de atualizar o firmware."},

            {"Firmware_Update_Description_Label0_hreflink", "Atualizando firmware"},

            {"Firmware_Update_Description_Label1", "Para fazer download do pacote configurável mais recente, clique em \"Verificar atualizações disponíveis mais recentes na Web\"."},

            {"Firmware_Update_Description_Label2", "Localize as atualizações na máquina local ao utilizar o botão \"Procurar\","},

            {"Firmware_Update_Description_Label3", "e inicie a instalação com o botão \"Instalar\"."},

            {"Firmware_Update_Current_Code_Level_Label", "Nível Atual do Pacote Configurável de Firmware:"},

            {"Firmware_Update_Activation_Date_Label", "Data de Ativação"},

            {"Firmware_Update_Type_Label", "Tipo"},

            {"Firmware_Update_Level_Label", "Nível"},

            {"Firmware_Update_Download_Firmware_Label", "Fazer Download do Pacote Configurável de Firmware:"},

            {"Firmware_Update_Check_Web_Label", "Acesse o {0} para localizar e fazer download das atualizações mais recentes disponíveis."},

            {"Firmware_Update_Check_Web_Label_HREF", "Web site de suporte do IBM BladeCenter"},

            {"Firmware_Update_Install_Firmware_Label", "Instalar Pacote Configurável de Firmware Transferido por Download:"},

            {"Firmware_Update_Install_Firmware_Bundle_Desc1", "Insira o caminho e o nome do arquivo do pacote configurável de firmware em sua máquina local, ou clique em <strong>Navegar</strong>. Em seguida, clique em <strong>Instalar</strong> para iniciar a instalação."},

            {"Firmware_Update_Install_Firmware_Bundle_Concurrent_Bound_Desc2", "Os controladores RAID estão em modo normal de limite. Selecione Instalar para continuar com a atualização de firmware simultânea."},

            {"Firmware_Update_Install_Firmware_Bundle_Concurrent_Service_Desc2", "Selecione Instalar para continuar com a atualização de firmware simultânea."},

            {"Firmware_Update_Install_Firmware_Bundle_NonConcurrent_Desc2", "O(s) controlador(es) RAID está(ão) em modo de serviço. Selecione Instalar para continuar com a atualização de firmware não concorrente."},

            {"Firmware_Update_Install_Button", "Instalar"},

            {"Firmware_Update_Browse_Button", "Navegar"},

            {"Firmware_Update_Last_Perverify_Absent", "A pré-verificação de atualização não foi executada nos controladores RAID"},

            {"Firmware_Update_Last_Perverify_Concurrent", "Última pré-verificação para atualizações simultâneas:"},

            {"Firmware_Update_Last_Perverify_NonConcurrent", "Última pré-verificação para atualizações não concorrentes:"},

            {"Firmware_Update_Last_Perverify_NotReady_Desc", "Se você quiser continuar com a atualização do firmware e ignorar alertas de pré-verificação, antes de instalar desmarque <BR> \"Verificar o subsistema RAID está pronto para atualizações de firmware antes de iniciar o processo de instalação.\" "},

            {"Firmware_Update_Clear_Button", "Limpar"},

            {"Firmware_Update_No_Controller_Message", "Nenhum firmware foi encontrado no Subsistema RAID selecionado."},

            {"Firmware_Update_No_Controller_Error", "Nenhum controlador pode ser localizado para desempenhar a ação de atualização de firmware."},

            {"Firmware_Update_Install_Confirmation", "Tem certeza de que deseja instalar este firmware?"},

            {"Firmware_Update_Install_No_File_Alert", "Digite o caminho para o arquivo de firmware do controlador."},

            {"Firmware_Update_Get_Status_Failed", "Não é possível obter o status da ação de atualização de firmware."},

            {"Firmware_Update_Installing_Message", "Instalando Atualizações..."},

            {"Firmware_Update_Failure_Message_1", "Falha na atualização de firmware. Vá para o seguinte processo de recuperação e execute as ações necessárias:"},

            {"Firmware_Update_Failure_Message_2", "Ao concluir o procedimento de recuperação, retorne aqui e clique no botão Limpar para limpar a mensagem de erro e instalar outro arquivo de firmware."},

            {"Firmware_Update_Step1_Processing_Message", "Etapa 1 de 2: Transferindo firmware para controladores ..."},

            {"Firmware_Update_Step1_Complete_Message", "Etapa 1 de 2: Transferindo firmware para controladores. &nbsp;&nbsp;&nbsp;&nbsp;Concluído"},

            {"Firmware_Update_Step1_Failed_Message", "Etapa 1 de 2: Transferindo firmware para controladores. &nbsp;&nbsp;&nbsp;&nbsp;Falhou"},

            {"Firmware_Update_Step2_Processing_Message", "Etapa 2 de 2: Atualizando firmware em controladores ..."},

            {"Firmware_Update_Step2_Complete_Message", "Etapa 2 de 2: Atualizando firmware em controladores. &nbsp;&nbsp;&nbsp;&nbsp;Concluído"},

            {"Firmware_Update_Step2_Failed_Message", "Etapa 2 de 2: Atualizando firmware em controladores. &nbsp;&nbsp;&nbsp;&nbsp;Falhou"},

            {"Firmware_Update_Recovery_Procedures", "Procedimentos de Recuperação"},

            {"Firmware_Update_Install_File_Invalidat", "O arquivo não é válido."},

            {"Firmware_Update_Polling_Warning_Href_Link_Title", "Clique para ir para a página Todos os Recursos."},

            {"Firmware_Update_Controllers_Rebooting", "A atualização de firmware foi bem-sucedida. Aguarde enquanto os controladores são reinicializados."},

            {"Firmware_Update_All_Resources_Link_Text", "Visualizar Todos os Recursos"},

            {"Firmware_Update_Action_Successful_Text", "A atualização de firmware foi concluída com êxito."},

            {"Firmware_Update_Preverify_Upload_Bundle_Label", "Fazer upload do Pacote Configurável do Firmware para o Servidor do Storage Configuration Manager:"},

            {"Firmware_Update_Preverify_Upload_Bundle_Instruction", "Insira o caminho e o nome do arquivo do pacote configurável de firmware em sua máquina local, ou clique em <strong>Navegar</strong>. Em seguida, selecione o tipo de atualização que deseja fazer e clique em Pré-verificar para iniciar o processo."},

            {"Firmware_Update_Preverify_Label", "Pré-verificar"},

            {"Firmware_Update_LastPreverify_Label", "Última pré-verificação:"},

            {"Firmware_Update_Preverify_In_Progress_Label", "Em Andamento"},

            {"Firmware_Update_Preverify_Upload_Label", "Fazendo Upload"},

            {"Firmware_Update_Preverify_Ready_State_Label", "Pronto"},

            {"Firmware_Update_Preverify_Not_Ready_State_Label", "Não Pronto"},

            {"Firmware_Update_Preverify_No_State_Label", "A pré-verificação de atualização não foi executada nos controladores RAID"},

            {"Firmware_Update_Preverify_Fail_Message", "A pré-verificação de firmware falhou. Acesse a página de {0} para visualizar alertas gerados pelo processo de pré-verificação."},

            {"Firmware_Update_Preverify_Success_Message", "A operação de pré-verificação foi bem-sucedida. O subsistema RAID está pronto para começar o processo de atualização de firmware {0}."},

            {"Firmware_Update_Preverify_Mode_Concurrent", "simultâneo"},

            {"Firmware_Update_Preverify_Mode_NonConcurrent", "não concorrente"},

            {"Firmware_Update_Preverify_Desc", "Prepare os módulos RAID IBM SAS para atualizações de firmware fazendo o download do pacote configurável de firmware em sua máquina local. Em seguida, faça o upload do pacote configurável no servidor do Storage Configuration Manager e selecione Pré-verificar. O Storage Configuration Manager verificará se os comutadores SAS e o subsistema RAID estão prontos para aceitar as atualizações de firmware."},

            {"Firmware_Update_Do_Preverify_Label", "Verifique se o subsistema RAID está pronto para atualizações de firmware antes de iniciar o processo de instalação. (Padrão)"},

            {"Firmware_Update_Step_Prefix", "Etapa {0} de {1}:"},

            {"Firmware_Update_Preverify_Step", "Pré-verificando o estado da atualização de firmware"},

            {"Firmware_Update_Upload_Controller_Step", "Transferindo o firmware para os controladores."},

            {"Firmware_Update_Update_Controller_Step", "Instalando o firmware do controlador e do comutador."},

            {"Firmware_Update_Prepare_HDD_Install_Step", "Preparando unidades de disco para a atualização."},

            {"Firmware_Update_Upload_HDD_Step", "Transferindo o firmware para unidades de disco."},

            {"Firmware_Update_Update_HDD_Step", "Instalando firmware da unidade de disco."},

            {"Firmware_Update_Step_State_Completed", "Concluído"},

            {"Firmware_Update_Step_State_Failed", "Falhou"},

            {"Firmware_Update_Step_State_Running", "Executando..."},

            {"Firmware_Update_Confirm_Title", "Confirmar Atualização de Firmware"},

            {"Firmware_Update_ConfirmDialog_ConcurrentDesc", "Todas as cargas de trabalho de E/S serão transferidas para um único controlador durante o processo de atualização. Se desejar parar todas as E/S antes de executar a atualização, cancele este diálogo, acesse {0}, coloque os controladores em modo de serviço e continue com as atualizações."},

            {"Firmware_Update_ConfirmDialog_NonConcurrentDesc", "Os controladores RAID são interrompidos. Se desejar executar a atualização de firmware simultaneamente com a E/S da unidade de disco, cancele este diálogo, acesse {0}, coloque os controladores on-line novamente e, em seguida, continue com as atualizações."},

            {"Firmware_Update_ConfirmDialog_Shutdown_Recover", "Encerrar e Recuperar"},

            {"Firmware_Update_Confirm_Dialog_StorageSystem_Title", "Subsistema RAID:({0})"},

            {"Firmware_Update_Confirm_Dialog_SASSwitch_Title", "Comutador SAS:{0}"},

            {"Firmware_Update_ConfirmDialog_Description", "Todas as cargas de trabalho de E/S serão transferidas para um único controlador durante o processo de atualização. Você pode observar uma pequena diminuição no desempenho. Se desejar parar todas as E/S antes de executar a atualização, cancele este diálogo, acesse Encerrar e Recuperar para parar os controladores e, em seguida, continue com as atualizações."},

            {"Firmware_Update_Confirm_Controller_Content", "A atualização de firmware será aplicada aos seguintes componentes:"},

            {"Firmware_Update_Confirm_Time_Estimate", "Nota: Esse progresso pode levar até {0} minutos para concluir."},

            {"Firmware_Update_Navigate_Away_Message", "Deixar a página enquanto as atualizações de firmware estão em andamento pode fazer com que as atualizações falhem com resultados inesperados."},

            {"SAS_Firmware_Update_Description", "Utilize este painel para gerenciar suas atualizações de firmware para os dispositivos selecionados na tabela a seguir. É possível utilizar o link \"Verificar Web site da IBM...\" para procurar pelas atualizações disponíveis e fazer download delas para o seu computador. Depois que as atualizações forem transferidas por download, você poderá selecionar os arquivos a serem instalados ao clicar em \"Procurar...\". Nota: A instalação do firmware poderá demorar alguns minutos e o uso de outras páginas será bloqueado até que a atualização de firmware seja concluída."},

            {"SAS_Firmware_Component_Identifer", "Identificador"},

            {"SAS_Firmware_Device_Type", "Tipo de Dispositivo"},

            {"SAS_Firmware_Level", "Nível"},

            {"Update_Firmware_BCEType", "Chassi"},

            {"Common_Expand_Alt", "Expandir"},

            {"Long_Running_Tasks_Title", "Tarefas de Execução Longa"},

            {"Tasks_In_Progress", "Tarefas em Progresso"},

            {"View_Running_Tasks_No_Running", "Nenhuma tarefa está em execução."},

            {"View_Running_Tasks_Completed", "Tarefas Concluídas"},

            {"View_Running_Tasks_No_Completed", "Nenhuma tarefa foi concluída."},

            {"Update_Firmware_Install_Firmware_Note", "Nota: É necessário reconfigurar o Comutador SAS depois de atualizar o firmware de módulo. Se você estiver trabalhando em um único ambiente do Comutador SAS, perderá acesso ao armazenamento. Coloque os servidores host em off-line antes de atualizar o firmware do Comutador SAS."},

            {"Update_Firmware_Switch_Firmware_Label", "Firmware do Comutador SAS"},

            {"Update_Firmware_Expander_Firmware_Label", "Firmware do Módulo de Armazenamento"},

            {"DeviceEventLog_Title", "Visualizar Log de Eventos do Dispositivo"},

            {"DeviceEventLog_Description", "As entradas de log de eventos do dispositivo são fornecidas a seguir para ajudar a determinar a causa de qualquer problema do dispositivo selecionado no menu."},

            {"DeviceEventLog_No_Records_Description", "Nenhum Log de Eventos existe para este Dispositivo."},

            {"SupportData_Collect_Support_Data", "Coletar Dados de Suporte"},

            {"SupportData_Description", "O Collect Support Data reúne todas os status do dispositivo e informações de registro necessários para suporte. Esta operação poderá demorar vários minutos para ser concluída. Depois que os dados foram coletados, é possível fazer o download do arquivo de suporte para a sua máquina local para enviar para o Suporte."},

            {"SupportData_complete", "A operação de Coleta de Dados de Suporte está concluída. {0} para fazer download do arquivo de suporte para sua máquina local."},

            {"SupportData_file_existing", "Um arquivo de dados de suporte existente para este dispositivo no servidor de aplicativos foi salvo no {0}  {1} para download desses dados de suporte em sua máquina local."},

            {"SupportData_delete_message", "Você deve excluir o arquivo de dados de suporte existente para que possa coletar um novo. Clique no botão \"Excluir\" para excluir o arquivo existente do servidor de aplicativos."},

            {"SupportData_ftdc_message_title", "A operação Coletar Dados de Suporte foi concluída, com erros. O pacote de dados de suporte ao componente Subsistema RAID não pôde ser criado."},

            {"SupportData_ftdc_message_content", "Para coletar dados de suporte do subsistema RAID, use a interface de linha de comandos para chamar o utilitário Captura de Dados pela Primeira Vez com a opção -allowoffline. Consulte a seção de resolução de problemas do Guia de Instalação e do Usuário: \"Coletando Logs com o Utilitário Captura de Dados pela Primeira Vez\" para obter instruções."},

            {"SupportData_ftdc_message_link", "Um pacote configurável de suporte para os componentes restantes foi criado com êxito. {0} para fazer download do arquivo de suporte para a máquina local."},

            {"SupportData_unknown_time", "tempo desconhecido"},

            {"SupportData_delete_success", "O arquivo de dados de suporte foi excluído do servidor de aplicativos."},

            {"SupportData_delete_fail", "falha. O arquivo de dados de suporte não existe."},

            {"SupportData_ProgressTxt", "Coletando Dados de Suporte... Este processo pode levar vários minutos."},

            {"SupportData_TaskExists", "Atualmente, outro usuário está coletando dados de suporte do dispositivo selecionado. Aguarde até que a operação esteja concluída."},

            {"SupportData_CollectFailure", "A operação Coletar Dados de Suporte está concluída, mas não foi possível coletar todos os logs do dispositivo. {0} para fazer download do arquivo de suporte para a máquina local."},

            {"AuditLog_Title", "Log de Auditoria"},

            {"AuditLog_Loading", "Carregando Logs de Auditoria..."},

            {"AuditLog_Message_ID", "ID de Mensagem"},

            {"AuditLog_Description", "O log de auditoria mostra um registro das ações que os usuários iniciaram ao utilizar este aplicativo. É possível visualizar as entradas no arquivo de log a seguir."},

            {"AuditLog_No_Records_Description", "Nenhum Log de Auditoria existe para este Dispositivo."},

            {"AuditLogTable_Description", "Descrição"},

            {"DeviceLog_Waiting", "Carregando Logs de Dispositivo..."},

            {"Agent_Title", "Todos os Recursos"},

            {"Agent_SASAddress", "Endereço SAS (WWN)"},

            {"Agent_Target_SASAddress", "Endereço SAS de destino (WWN)"},

            {"Agent_Allocated", "% Alocado"},

            {"Agent_IPAddress", "Endereço IP"},

            {"Agent_RAIDControllerType", "Controlador RAID"},

            {"Title", "Agentes Definidos"},

            {"ViewAllDomain_AddAgent", "Incluir Agente..."},

            {"ViewAllBladeCenter_AddSwitch", "Incluir Módulos RAID SAS..."},

            {"Wizard_AddSwitch", "Aguarde..."},

            {"ViewAllDomain_DomainType", "Agente de Gerenciamento"},

            {"ViewAllBladeCenter_BladeCenterType", "BladeCenter S"},

            {"ViewAllBladeCenter_StorageSystemType", "Subsistema RAID"},

            {"ViewAllBladeCenter_SASSwitchType", "Comutador SAS"},

            {"ViewAllBladeCenter_RAIDControllerType", "Controlador RAID"},

            {"ViewAllBladeCenter_locateSwitchDescription", "O indicador LED do Comutador SAS selecionado está piscando."},

            {"ViewAllBladeCenter_locateRAIDDescription", "O indicador LED do Subsistema RAID selecionado está piscando."},

            {"ViewAllBladeCenter_RetryConnection", "Tentar Novamente a Conexão ..."},

            {"Retry_Connection_Description_Switch", "Digite o ID do Usuário e a Senha e, em seguida, clique em OK para tentar novamente a conexão com o Comutador SAS."},

            {"Retry_Connection_Description_RAID_Subsystem", "Digite a senha e, em seguida, clique em OK para tentar novamente a conexão com o Subsistema RAID."},

            {"Retry_Connection_RAID_Subsystem_IP", "Endereços IP do Subsistema RAID:"},

            {"Retry_Connection_Retrying_Connection", "Tentando novamente a conexão..."},

            {"ViewAllBladeCenter_Properties", "Propriedades..."},

            {"ViewAllBladeCenter_CollectSupportData", "Coletar Dados de Suporte..."},

            {"ViewAllBladeCenter_Remove", "Remover..."},

            {"ViewAllBladeCenter_Storage", "Armazenamento ..."},

            {"ViewAllBladeCenter_PhysicalView", "Visualização Física..."},

            {"ViewAllBladeCenter_Configuration", "Configuração"},

            {"ViewAllBladeCenter_StorageZoning", "Zoneamento de SAS..."},

            {"ViewAllBladeCenter_SetDateAndTime", "Configurar Data e Hora..."},

            {"ViewAllBladeCenter_Service", "Serviço"},

            {"ViewAllBladeCenter_SwitchPorts", "Portas SAS..."},

            {"ViewAllBladeCenter_SwitchZoning", "Zoneamento de SAS..."},

            {"ViewAllBladeCenter_AuditLog", "Log de Auditoria..."},

            {"ViewAllBladeCenter_ActiveAlerts", "Alertas Ativos..."},

            {"ViewAllBladeCenter_ErrorCounters", "Contadores de Erros..."},

            {"ViewAllBladeCenter_LocateHardware", "Localizar Hardware"},

            {"ViewAllBladeCenter_LocateRAIDSubsystem", "Localizar o Subsistema RAID"},

            {"ViewAllBladeCenter_LocateSASSwitch", "Localizar Comutador SAS"},

            {"ViewAllBladeCenter_UpdateFirmware", "Atualizar Firmware..."},

            {"ViewAllBladeCenter_DeviceLog", "Log de Dispositivo..."},

            {"ViewAllBladeCenter_ShutdownAndRecover", "Encerrar e Recuperar..."},

            {"ViewAllBladeCenter_Users", "Usuários..."},

            {"ViewAllBladeCenter_AllRsource", "-- Selecione um Recurso a Seguir --"},

            {"ViewAllBladeCenter_AgentAction", "-- Escolha uma Ação de Agente de Gerenciamento --"},

            {"ViewAllBladeCenter_BladeCenterAction", "-- Escolha uma Ação a Nível de Chassi --"},

            {"ViewAllBladeCenter_SASModuleAction", "-- Escolha uma Ação de Comutador SAS --"},

            {"ViewAllBladeCenter_RAIDControllerAction", "-- Escolha uma Ação de Comutador SAS --"},

            {"ViewAllBladeCenter_StorageSystemAction", "-- Escolha uma Ação do Subsistema RAID --"},

            {"Agent_Controller", "Controlador"},

            {"Agent_Advanced", "Avançado"},

            {"Agent_ProductNumbers", "Números do Produto"},

            {"ViewAllBladeCenter_No_Domain_Description", "Nenhum módulo RAID SAS foi incluído. Selecionar {0} para incluir um módulo."},

            {"ViewAllBladeCenter_Add_Module", "Incluir Módulo"},

            {"ViewAllBladeCenter_Add_Module_Hover", "Clique para Incluir Módulo..."},

            {"ViewAllBladeCenter_Loading_Description", "Obtendo Informações do Módulo..."},

            {"ConfirmText", "Tem certeza de que deseja fazer essa alteração?"},

            {"Confirm_IPFormatError_text", "Digite o IP no formato correto."},

            {"Confirm_PortFormatError_text", "Digite a Porta no formato correto."},

            {"ViewAllBladeCenter_Controller1_Unavailable", "O controlador 1 não está disponível."},

            {"ViewAllBladeCenter_Controller2_Unavailable", "O controlador 2 não está disponível."},

            {"ViewAllBladeCenter_Device_Radio_Prompt_Msg", "Selecionar dispositivo"},

            {"ViewAllBladeCenter_Discover_MenuText", "Descobrir Módulo RAID SAS"},

            {"ViewAllBladeCenter_Discover_Dialog_Title", "Descobrir Módulo RAID SAS"},

            {"ViewAllBladeCenter_Discover_Dialog_Content", "Descobrir o módulo RAID SAS no Compartimento de E/S 4 e o inclua no domínio do SCM. A inclusão do módulo colocará o subsistema RAID em modo de controlador duplo e fornecerá um caminho redundante entre os servidores blade e as unidades de disco."},

            {"ViewAllBladeCenter_Discover_Dialog_Content_Note", "Nota: Após incluir o Módulo RAID SAS no sistema, execute Descobrir Hosts para atualizar as definições de porta do host no subsistema RAID."},

            {"ViewAllBladeCenter_Discover_Dialog_IconAlt", "Descobrir módulo RAID SAS."},

            {"Data_And_Time_Frame_Title", "Data e Hora"},

            {"Switch_Properties_General_Frame_Title", "Propriedades do Comutador - Geral"},

            {"Switch_Properties_Advanced_Frame_Title", "Propriedades do Comutador - Avançado"},

            {"Switch_Properties_Product_Numbers_Frame_Title", "Propriedades do Comutador - Números do Produto"},

            {"SwitchModule_Modulenickname", "Apelido do Módulo:"},

            {"SwitchModule_SASModule", "Comutador SAS"},

            {"SwitchModule_ModuleName", "Nome do Módulo:"},

            {"SwitchModule_Status", "Status:"},

            {"SwitchModule_General", "Geral"},

            {"Switch_Description", "No modo de edição, você pode modificar o apelido do Comutador SAS e o endereço IP utilizados para comunicação com o módulo."},

            {"Switch_IPAddress", "Endereço IP:"},

            {"Switch_Location", "Local:"},

            {"Switch_SASAddress", "Endereço SAS:"},

            {"Switch_ZoningEnabled", "Zoneamento ativado:"},

            {"Switch_CurrentSwitchDate", "Data/hora atual do Comutador SAS:"},

            {"Switch_FirmwareLevel", "Nível de Firmware:"},

            {"Switch_LastFirmwareUpdate", "Última atualização de firmware:"},

            {"SwitchAdvanced_Description", "Portas TCP utilizadas para comunicar com o Comutador SAS."},

            {"SwitchAdvanced_Administration", "Administração:"},

            {"SwitchAdvanced_Event", "Evento:"},

            {"SwitchAdvanced_FirmwareDownload", "Download de Firmware:"},

            {"RAIDController_Description", "No modo de edição, você pode modificar o endereço IP utilizado para comunicar com o controlador RAID."},

            {"RAIDController_Memory_Module", "Módulo de Memória"},

            {"RAIDController_Serial_Number", "Número de série FRU"},

            {"RAIDController_Part_Number", "Número de FRU"},

            {"RAIDController_IPAddress", "Endereço IP:"},

            {"RAIDController_MACAddress", "Endereço MAC:"},

            {"RAIDController_SASPortSpeed", "Velocidade da porta SAS de destino:"},

            {"RAIDController_Location", "Local:"},

            {"RAIDController_CurrentTemperature", "Temperatura atual:"},

            {"RAIDController_CurrentVoltage", "Voltagem atual:"},

            {"RAIDController_CurrentDateTime", "Data/hora atual:"},

            {"RAIDController_ControllerFirmwareLevel", "Nível do pacote configurável de firmware:"},

            {"RAIDController_BMCFirmwareLevel", "Nível de firmware BMC:"},

            {"RAIDController_LocateLEDState", "Localizar estado de LED:"},

            {"RAIDController_Mbs", "Mbs"},

            {"RAIDController_Gbps", "{0} Gbps"},

            {"RAIDAdvanced_Description", "Para modificar a política de cache write back, selecione o modo e clique no botão \"Modificar\". Por padrão, a política de cache write back está ativada. Se for desativada, os dados não serão armazenados em cache."},

            {"RAIDAdvanced_CacheHint", "A política de cache write back será {0}."},

            {"RAIDAdvanced_WriteCacheMode", "Política de Cache Write Back"},

            {"RAIDAdvanced_WriteBackMode", "Ativado"},

            {"RAIDAdvanced_WriteThroughMode", "Desativado"},

            {"RAIDAdvanced_Confirm_Enabled", "ativado"},

            {"RAIDAdvanced_Confirm_Disabled", "desativado"},

            {"ProductNumbers_Description", ""},

            {"ProductNumbers_ChassisIdentifier", "Identificador do chassi:"},

            {"ProductNumbers_Product", "Produto:"},

            {"ProductNumbers_IOBayXModule", "Módulo do Compartimento de E/S {0}"},

            {"ProductNumbers_MachineType", "Tipo de máquina:"},

            {"ProductNumbers_MachineModel", "Modelo de máquina:"},

            {"ProductNumbers_MachineSerial", "Número de série da máquina:"},

            {"ProductNumbers_MemoryModule", "Módulo de Memória:"},

            {"ProductNumbers_MemoryModuleSerialNumber", "Número de série FRU:"},

            {"ProductNumbers_MemoryModulePartNumber", "Número de FRU:"},

            {"ProductNumbers_Ctrl_ModelType", "Tipo/modelo de máquina:"},

            {"ProductNumbers_ProductIdentifier", "Identificador do produto:"},

            {"AddSASSwitch_Title", "Incluir Módulos RAID SAS"},

            {"Wizard_AddSASSwitch_Title", "Incluir Módulo RAID SAS no Compartimento de E/S"},

            {"AddSASSwitch_Description", "Registre seu Módulo RAID SAS instalado no Compartimento 3 de E/S com o SCM. Cada Módulo RAID SAS possui um Comutador SAS integrado e um controlador RAID incluídos em um pacote."},

            {"AddSASSwitch_Bay4_Description", "Registre seu Módulo RAID SAS instalado no Compartimento 4 de E/S com o SCM. Cada Módulo RAID SAS possui um Comutador SAS integrado e um controlador RAID incluídos em um pacote."},

            {"Wizard_AddSASSwitch_Description", "Registre seu Módulo RAID SAS instalado no Compartimento 3 de E/S com o SCM. Cada Módulo RAID SAS possui um Comutador SAS integrado e um controlador RAID incluídos em um pacote."},

            {"Wizard_AddSASSwitch_Bay4_Description", "Registre seu Módulo RAID SAS instalado no Compartimento 4 de E/S com o SCM. Cada Módulo RAID SAS possui um Comutador SAS integrado e um controlador RAID incluídos em um pacote."},

            {"AddSASSwitch_SwitchIPAddress", "Endereço IP do Comutador SAS"},

            {"AddSASSwitch_ModuleIdentifier", "Identificador do Comutados SAS"},

            {"AddSASSwitch_IPAddress_Description", "Esta é a configuração do endereço IP que utiliza inicialmente o Módulo de Gerenciamento Avançado."},

            {"AddSASSwitch_SASIPAddress", "Endereço IP do comutador SAS:"},

            {"AddSASSwitch_RAIDIPAddress", "Endereço IP do Controlador RAID:"},

            {"AddSASSwitch_SwitchLogin", "Login do Módulo RAID SAS"},

            {"AddSASSwitch_SwitchLogin_Description", "Este é o ID de usuário e a senha padrão ou um que foi configurado inicialmente utilizando o Módulo de Gerenciamento Avançado."},

            {"AddSASSwitch_SAS", "Comutador SAS"},

            {"AddSASSwitch_RAID", "Controlador RAID"},

            {"AddSASSwitch_UserID", "ID do Usuário:"},

            {"AddSASSwitch_Password", "Senha:"},

            {"AddSASSwitch_Common_Label", "{0} de {1}"},

            {"AddSASSwitch_Password_Label", "senha"},

            {"AddSASSwitch_SwitchNickname", "Nome do Comutador SAS:"},

            {"AddSASSwitch_SwitchTCPManagementPorts", "Portas do Gerenciamento TCP do Comutador SAS (avançado)"},

            {"AddSASSwitch_AddSuccess", "Módulo RAID SAS incluído."},

            {"AddSwitch_Switch_UnauthorizedError", "ID do Usuário ou senha incorreto para o Comutador SAS {0}."},

            {"AddSwitch_Storage_UnauthorizedError", "ID do Usuário ou senha incorreto para o sistema de armazenamento."},

            {"AddSwitch_IPformatErrorMessage", "Formato de endereço IP incorreto (Formato: xxx.xxx.xxx.xxx)"},

            {"AddSwitch_SASUserIDErrorMessage", "O ID do Usuário SAS é Necessário."},

            {"AddSwitch_RAIDUserIDErrorMessage", "O ID do Usuário RAID é Necessário."},

            {"AddSwitch_SAS_PasswordErrorMessage", "A senha do comutador SAS é necessária."},

            {"AddSwitch_RAID_PasswordErrorMessage", "A senha do controlador RAID é necessária."},

            {"AddSwitch_PortErrorMessage", "Digite a porta correta."},

            {"AddSwitch_ErrorMessage", "Todos os campos são necessários. Apenas letras, números e sublinhados são permitidos."},

            {"AddSwitch_NameErrorMessage", "Apenas letras, números e sublinhados são permitidos. Nenhum caractere especial é permitido."},

            {"AddSwitch_AuthenticationErrorMessage", "A autenticação falhou no Módulo RAID SAS no Compartimento 4. Redigite o ID do Usuário e a Senha do módulo."},

            {"Wizard_AddSwitch_Summary_Title", "Módulos RAID SAS Incluídos"},

            {"Wizard_AddSwitch_Summary_Controller_IP", "Endereço IP do Controlador RAID:"},

            {"RemoveSASSwitch_confirmation", "Os seguintes dispositivos serão removidos do domínio de gerenciamento SCM e do agente de gerenciamento que está gerenciando o dispositivo:"},

            {"IOBay", "Compartimento de E/S"},

            {"Pool_AssignGlobalSpareInfo", "Selecione as unidades a serem reservadas como unidades de disco de reserva ativa global. O sistema usa as unidades de peças de reposição globais para que se tornem reservas de um conjunto que tenha unidades de disco com a mesma capacidade ou menores."},

            {"Pool_AssignDedicatedSpareInfo1", "Para o conjunto de armazenamento selecionado:"},

            {"Pool_UnAssignDedicatedSpareInfo1", "O conjunto de armazenamentos selecionado:"},

            {"Pool_AssignDedicatedSpareInfo2", "As seguintes unidades podem ser designadas como uma reserva ativa dedicada. Selecione uma unidade e clique em OK."},

            {"Pool_UnassignDedicatedSpareInfo2", "As seguintes unidades foram designadas atualmente como reservas ativas dedicadas. Selecione as unidades que deseja remover a designação e selecione OK."},

            {"SelectStoragePool_CreatePool_Title", "Escolher Método"},

            {"SelectStoragePool_CreatePool_Description", "O modo mais fácil para criar um conjunto de armazenamento e permitir que o sistema selecione automaticamente as unidades de disco apropriadas."},

            {"SelectStoragePool_CreateVolume_Title", "Selecionar Conjunto de Armazenamentos"},

            {"SelectStoragePool_CreateVolume_Description", "Você pode criar volumes a partir de um conjunto existente, ou criar um novo conjunto e, em seguida, criar volumes a partir do novo conjunto."},

            {"SelectStoragePool_CreateNewPool", "Criar novo conjunto de armazenamento"},

            {"SelectStoragePool_EasyCreate", "Permitir que o sistema escolha as unidades (fácil)"},

            {"SelectStoragePool_AdvancedCreate", "Escolher as unidades manualmente (avançado)"},

            {"SelectStoragePool_CreateExistingPool", "Criar volume a partir de um conjunto de armazenamento existente."},

            {"SelectStoragePool_ExpandTheSizeOfPool", "Expandir o tamanho do conjunto de armazenamento antes de expandir os volumes"},

            {"SelectStoragePool_NO_Pool", "Não é possível localizar o conjunto de armazenamento existente."},

            {"SelectStoragePool_no_selected_ErrMsg", "Selecione o conjunto de armazenamento."},

            {"SelectStoragePool_no_selected_path_ErrMsg", "Selecione o caminho fácil ou manual para criar um novo conjunto de armazenamento."},

            {"SelectStoragePool_no_selected_existPool_ErrMsg", "Selecione um conjunto de armazenamento existente para criar volume."},

            {"SelectStoragePool_no_availablePoolCapacity_ErrMsg", "Nenhum conjunto existente ou nenhum dos conjuntos existentes possui capacidade disponível. Criar novo conjunto antes de criar um novo volume."},

            {"CreateStoragePool_Name_Validator", "Apenas letras, números e sublinhados são permitidos, e o nome do conjunto deve ser exclusivo."},

            {"CreateStoragePool_Title", "Criar Conjunto de Armazenamentos"},

            {"CreateStoragePool_MixDiskSizeMessage", "As unidades que você incluiu possuem capacidades diferentes. Um conjunto de armazenamento criado a partir de unidades com capacidades diferentes desperdiçará espaço extra nas unidades de maior capacidade."},

            {"CreateStoragePool_StoragePoolName", "Nome do conjunto de armazenamentos:"},

            {"CreateStoragePool_PoolNameDefault", "Pool_#"},

            {"CreateStoragePool_DesiredDriveType", "Tipo de disco necessário:"},

            {"CreateStoragePool_DesiredRAIDLevel", "Nível do RAID necessário:"},

            {"CreateStoragePool_GlobalHotSpares", "Reservas ativas globais para este tipo de unidade:"},

            {"CreateBasicPool_Description", "As opções de capacidade mostradas são baseadas em unidades disponíveis e em seleções de RAID e de reserva. As unidades de disco são selecionadas automaticamente e podem ser verificadas depois que você clica em Avançar. As opções disponíveis de capacidade do conjunto de armazenamentos são atualizadas quando o nível de RAID necessário é selecionado."},

            {"CreateBasicPool_AvailablePoolCapacityOptions", "Opções Disponíveis de Capacidade do Conjunto de Armazenamentos"},

            {"CreateBasicPool_Note", "Nota:"},

            {"CreateBasicPool_AvailableCapacityDescription_1", "A capacidade utilizável é uma estimativa e o tamanho real do conjunto pode variar."},

            {"CreateBasicPool_NumberOfDrives", "Número de Unidades"},

            {"CreateBasicPool_tail", "A capacidade restante no sistema será de aproximadamente {0} GB após o novo conjunto de armazenamentos ser criado."},

            {"CreateBasicPool_ConfirmText", "O conjunto de armazenamento será agora criado com as seguintes características:"},

            {"CreateBasicPool_DriveBay", "Compartimento de Unidade"},

            {"CreateBasicPool_CreatingStoragePool", "Obtendo Informações de Configuração de Disco..."},

            {"CreateBasicPool_CreatNewStoragePool", "Criar novo conjunto de armazenamentos:"},

            {"CreateBasicPool_NumberOfDisks", "Número de discos:"},

            {"CreateBasicPool_TotalPoolCapacity", "Capacidade total do conjunto:"},

            {"CreateBasicPool_ReserveGlobalHotSpares", "Reservas ativas globais:"},

            {"CreateBasicPool_K", "K"},

            {"CreateBasicPool_SAS", "SAS"},

            {"CreateBasicPool_no_availablePoolCapacity_ErrMsg", "As unidades de disco desconfiguradas disponíveis não são suficientes para criar um conjunto de armazenamentos. Altere o \"Tipo de disco necessário\" ou instale unidades de disco adicionais."},

            {"CreateBasicPool_PoolNameErrorMessage", "Caracteres incorretos. Apenas letras, números e sublinhados são permitidos."},

            {"CreateBasicPool_PoolNameEmptyMessage", "Insira um nome para o conjunto."},

            {"CreateBasicPool_findDefinedName_ErrMsg", "O nome do conjunto foi definido."},

            {"CreateBasicPool_no_selected_ErrMsg", "Selecionar capacidade disponível do conjunto de armazenamento"},

            {"CreateBasicPool_nameLength_ErrMsg", "O limite de comprimento é de 12 caracteres."},

            {"CreateBasicPool_Loading_CreatePoolWaiting", "Criando Conjunto de Armazenamentos..."},

            {"CreateBasicPool_Waiting_Description", "Baseado no nível de RAID, selecione as unidades e inclua ao novo conjunto de armazenamento até que a capacidade necessária seja alcançada. Clique em Avançar para criar o conjunto de armazenamentos."},

            {"CreateBasicPool_Completion_Description", "Verifique o status da criação do conjunto de armazenamentos a seguir. Clique em Avançar para continuar e criar os volumes."},

            {"CreatePool_Failure_Description", "Falha na criação do conjunto de armazenamentos. Clique em Voltar para tentar novamente."},

            {"CreateBasicPool_Reserved", "Reservado"},

            {"CreateBasicPool_Created", "Criado"},

            {"CreateBasicPool_Failure", "Falha"},

            {"CreateBasicPool_Pending", "Pendente"},

            {"DefineVolumes_Waiting", "Obtendo Informações de Configuração do Volume..."},

            {"DefineVolumes_Title", "Definir Volumes"},

            {"DefineVolumes_Description", "Defina os volumes e inclua na lista de volumes a serem criados. Os volumes podem ser para o mesmo host ou hosts diferentes. É possível mapear os volumes para o host correto na próxima etapa."},

            {"DefineVolumes_NewVolumes", "Novos Volumes:"},

            {"DefineVolumes_VolumeDefinition", "Definição de Volume"},

            {"DefineVolumes_NewVolumesTitle", "Novos Volumes"},

            {"DefineVolumes_Capacity", "Capacidade:"},

            {"DefineVolumes_Quantity", "Quantidade:"},

            {"DefineVolumes_NameSuffix", "Sufixo de nome:"},

            {"DefineVolumes_Available", "Disponível:"},

            {"DefineVolumes_Name", "Nome:"},

            {"DefineVolumes_VolumeName", "Exemplo de novo volume"},

            {"DefineVolumes_VolumeName_Parenthesis", "(nome + sufixo):"},

            {"DefineVolumes_Vol", "volume"},

            {"DefineVolumes_name_null_ErrMsg", "Nome do volume de entrada."},

            {"DefineVolumes_capacity_null_ErrMsg", "Capacidade do volume de entrada."},

            {"DefineVolumes_quantity_null_ErrMsg", "Quantidade do volume de entrada."},

            {"DefineVolumes_volumesNum_ErrMsg", "Quantidade máxima de 128 volumes excedida por Subsistema RAID."},

            {"DefineVolumes_nameSuffix_null_ErrMsg", "Sufixo do nome do volume de entrada."},

            {"DefineVolumes_quantity_size_ErrMsg", "Digite a quantidade correta."},

            {"DefineVolumes_quantity_non_numeric_ErrMsg", "A quantidade permite números apenas."},

            {"DefineVolumes_nameSuffix_non_numeric_ErrMsg", "O sufixo do nome permite números apenas."},

            {"DefineVolumes_capacity_minimum_size_ErrMsg", "Menor que ou igual a 0 GB."},

            {"DefineVolumes_capacity_size_ErrMsg", "Máximo de 32768 GB."},

            {"DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg", "A capacidade em conjunto com a quantidade excede a capacidade disponível."},

            {"DefineVolumes_findDefinedName_ErrMsg", "O nome do novo volume foi definido"},

            {"DefineVolumes_non_numeric_ErrMsg", "Digite o número."},

            {"DefineVolumes_nameLength_ErrMsg", "O comprimento máximo combinado é de 12 caracteres."},

            {"DefineVolumes_nameCharacters_ErrMsg", "Apenas letras, números e sublinhados são permitidos. Nenhum caractere especial é permitido."},

            {"DefineVolumes_no_availableCapacity_ErrMsg", "Nenhuma capacidade está disponível."},

            {"DefineVolumesConfirmMessage_ConfirmText", "Os seguintes volumes serão criados:"},

            {"DefineVolumes_capacity_min_ErrMsg", "A capacidade permite números apenas."},

            {"DefineVolumes_quantity_min_ErrMsg", "Mínimo de 1, Máximo de 48 para o subsistema."},

            {"DefineVolumes_nameSuffix_min_ErrMsg", "Sufixo incorreto. O sufixo deve ser maior que 0."},

            {"DefineVolumes_nameSuffix_max_ErrMsg", "Sufixo incorreto. O sufixo em conjunto com a quantidade excede 2147483647."},

            {"DefineVolumes_selallimg_alttext", "Selecionar Tudo"},

            {"DefineVolumes_unselallimg_alttext", "Desmarcar Tudo"},

            {"DiskDriverTypeLabel", "{0} GB {1} K {2}"},

            {"ExpandPool_BasicPath_SelectionRadioTitle", "{0} Unidades com total de {1} GB"},

            {"CreateAdvancedPool_Waiting_Description", "Baseado no nível de RAID, selecione as unidades e inclua ao novo conjunto de armazenamento até que a capacidade necessária seja alcançada. Clique em Avançar para criar o conjunto de armazenamentos."},

            {"CreateAdvancedPool_NoRequiredDisk", "Número mínimo de unidades não alcançado:"},

            {"CreateAdvancedPool_Description", "Baseado no nível de RAID, selecione as unidades e inclua ao novo conjunto de armazenamento até que a capacidade necessária seja alcançada. Clique em Avançar para criar o conjunto de armazenamentos."},

            {"CreateAdvancedPool_MinimumNumberOfDisks", "Número mínimo de discos:"},

            {"CreateAdvancedPool_AddedNumberOfDisks", "Número de discos incluídos:"},

            {"CreateAdvancedPool_NewPoolConfiguration", "Configuração do Novo Conjunto:"},

            {"CreateAdvancedPool_MinimumPoolConfiguration", "Configuração Mínima do Conjunto:"},

            {"CreateAdvancedPool_TotalNewPoolCapacity", "Capacidade total do novo conjunto:"},

            {"CreateAdvancedPool_RemainingSystemCapacity", "Capacidade restante do sistema:"},

            {"CreateAdvancedPool_AvailableDiskDrives", "Unidades de Disco Disponível:"},

            {"CreateAdvancedPool_AddedDiskDrives", "Unidades de Disco Incluídas:"},

            {"CreateAdvancedPool_AvailableDisksSelectionError", "Não pode ser selecionado mais do que um disco para cada espelho de um conjunto RAID 1."},

            {"Header_Capacity", "Capacidade"},

            {"Header_Module", "Módulo"},

            {"Header_Bay", "Compartimento"},

            {"firstMirror", "Primeira metade do espelho RAID 1"},

            {"secoundMirror", "Segunda metade do espelho RAID 1"},

            {"CreateAdvancedPool_PoolNameNull_ErrMsg", "O nome do conjunto não pode ser nulo."},

            {"CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg", "Número do disco inválido."},

            {"CreatePoolAdvanced_ErrMsg_PoolNameExisted", "O nome do conjunto já existe."},

            {"CreateAdvancedPool_no_availableDisk_ErrMsg", "Nenhuma unidade de disco está disponível para criar um conjunto."},

            {"CreatePoolSummary_AllocatedCapacityToExistingVolumes", "A capacidade já está alocada para os volumes existentes:"},

            {"CreatePoolSummary_AllocatedCapacityToNewVolumes", "Capacidade a ser alocada para novos volumes:"},

            {"CreatePoolSummary_RemainingPoolCapacity", "Capacidade restante do conjunto:"},

            {"CreatePoolSummary_CreateNeaVolumes", "Criar novos volumes:"},

            {"CreatePoolSummary_Details", "Detalhes"},

            {"CreatePool_AllDriver", "Todas as unidades"},

            {"CreatePool_AllSASDriver", "Todas as unidades SAS"},

            {"CreatePool_AllSATADriver", "Todas as unidades SATA"},

            {"ExpandStoragePool_Title", "Expandir Conjunto de Armazenamentos"},

            {"ExpandStoragePool_Description", "As opções de capacidade mostradas são baseadas nas unidades disponíveis e no nível de RAID do conjunto de armazenamento. Depois de selecionar uma opção de capacidade disponível, clique em Avançar para expandir o conjunto."},

            {"ExpandStoragePool_Loading", "Determinando Capacidade Disponível..."},

            {"ExpandStoragePool_CurrentDiskDrives", "Unidades de disco atuais:"},

            {"ExpandStoragePool_AvailablePoolCapacity", "Capacidade disponível do conjunto:"},

            {"ExpandStoragePool_AdditionalCapacityNeeded", "Capacidade adicional necessária:"},

            {"ExpandStoragePool_AdditionalCapacity", "Capacidade adicional:"},

            {"ExpandStoragePool_AdditionalCapacityInTableHeader", "Capacidade Adicional (GB)"},

            {"ExpandStoragePool_AdditionalDrives", "Unidades Adicionais"},

            {"ExpandStoragePool_NewTotal", "Total de Novo"},

            {"ExpandStoragePool_NewTotalInTableHeader", "Total de Novo (GB)"},

            {"ExpandStoragePool_NewAvailable", "Novo Disponível"},

            {"ExpandStoragePool_NewAvailableInTableHeader", "Novo Disponível (GB)"},

            {"ExpandPool_disabled_expandPool_ErrMsg", "O conjunto não pode ser expandido"},

            {"ExpandStoragePool_no_availablePoolCapacity_ErrMsg", "Nenhuma unidade de disco desconfigurada com a capacidade necessária está disponível para expandir o conjunto selecionado."},

            {"SelectDrives_Waiting", "Obtendo Informações de Configuração de Unidade de Disco..."},

            {"SelectDrives_Title", "Selecionar Unidades"},

            {"SelectDrives_Description", "Baseado no nível do RAID, selecione as unidades e inclua no conjunto de armazenamento até que a capacidade necessária seja atingida. O conjunto de armazenamento será expandido ao selecionar Avançar."},

            {"SelectDrives_AddedNumberOfDrives", "Número de unidades incluídas:"},

            {"SelectDrives_NewTotalPoolCapacity", "Capacidade nova total do conjunto:"},

            {"SelectDrives_NewAvailablePoolCapacity", "Capacidade nova disponível do conjunto:"},

            {"SelectDrives_RemainingSystemCapacity", "Capacidade restante do sistema:"},

            {"SelectDrives_NewPoolConfiguration", "Configuração nova do conjunto:"},

            {"SelectDrives_CurrentPoolConfiguration", "Configuração atual do conjunto:"},

            {"Wizard_Success", "Sucesso"},

            {"Wizard_Pending", "Pendente"},

            {"Wizard_Failed", "Falhou"},

            {"Wizard_Progress", "executando tarefas do assistente..."},

            {"Wizard_Spin_Complete", "Concluído"},

            {"Wizard_No_Context", "O progresso do assistente foi interrompido e os dados foram perdidos."},

            {"Wizard_No_Context2", "Feche e recarregue o assistente e certifique-se de não navegar fora da página do assistente antes de sua conclusão."},

            {"NTP_Server", "Servidor NTP"},

            {"CurrentDateTime", "Data e Hora Atual"},

            {"DataAndTimeTitle", "Configurar Data e Hora"},

            {"SetDateAndTimeFor", "Configurar Data e Hora para"},

            {"Set_SASSwitch_DataAndTime_Description", "Os Comutadores SAS suportam NTP. Se você utilizar o NTP, configure os Comutadores SAS para utilizar seu servidor NTP."},

            {"Setup_Modules_Use_NTP_Server", "Configurar Comutadores SAS para utilizar o servidor NTP:"},

            {"Primary_Server", "Servidor Principal:"},

            {"Secondary_Server", "Servidor Secundário:"},

            {"Setup_Modules_Manually", "Configurar data e hora atuais dos Comutadores SAS agora"},

            {"Set_SAS_manually_description", "Digite a data/hora local. A data/hora será salva como o valor de UTC exibido a seguir."},

            {"DateTimeUTCLabel", "Data/Hora(UTC):"},

            {"Date", "Data:"},

            {"Time", "Hora:"},

            {"Setting_Date_And_Time_waiting_Msg", "Configurando Data e Hora..."},

            {"Set_Date_And_Time_for", "Configurar Data e Hora para"},

            {"AddSwitch_Error_IP", "Formato de endereço IP incorreto (Formato: xxx.xxx.xxx.xxx)"},

            {"SetDateTime_Error_IP", "Formato incorreto de endereço do servidor NTP"},

            {"SetDateTime_Error_Time", "Formato incorreto de data e hora."},

            {"Set_Controller_Date_And_Time_Description", "Configure a hora atual do Subsistema RAID utilizando uma das seguintes opções."},

            {"Set_With_Current_SASSwitch_Time", "Configurar com a hora atual do Comutador SAS"},

            {"Set_Controller_Date_And_Time_Manually", "Configurar data e hora manualmente:"},

            {"Current_SASSwitch_Time", "Hora Atual do Comutador SAS"},

            {"Manual_SASSwitch_Time", "Configurar Manualmente a Hora do Comutador SAS"},

            {"Current_SAS_Module_Time_Label", "A hora atual (UTC) nos Comutadores SAS é:"},

            {"Set_Switch_Date_And_Time_Wizard_Title", "Configurar Data e Hora dos Comutadores SAS"},

            {"Set_Switch_Date_And_Time_Wizard_Desc", "Se você utilizar o NTP, configure os Comutadores SAS para usar seu servidor NTP"},

            {"Set_Switch_Date_And_Time_Now", "Configurar hora dos Comutadores SAS agora"},

            {"Set_Controller_Date_And_Time_Wizard_Title", "Configurar Data e Hora do Subsistema RAID"},

            {"Set_Controller_Date_And_Time_Wizard_Desc", "Configure a hora atual do Subsistema RAID utilizando uma das seguintes opções."},

            {"Set_Controller_Date_And_Time_Wizard_CheckBoxTxt", "Configurar data e hora atuais do Controlador RAID agora"},

            {"Current_RAID_Time_Label", "A data/hora atual (UTC) no Subsistema RAID é:"},

            {"ManageFabric_Title", "Zoneamento de SAS"},

            {"ManageFabric_Instructions", "Utilize esse painel para modificar e ativar uma configuração para os Comutadores SAS dentro do chassi BladeCenter S selecionado. Isso permitirá acesso entre os Blades e as unidades de disco ou portas externas."},

            {"ManageFabric_WorkingConfiguration", "Configuração de Trabalho"},

            {"ManageFabric_ActiveConfiguration", "Configuração Ativa"},

            {"ManageFabric_IOBay3", "Compartimento de E/S 3"},

            {"ManageFabric_IOBay4", "Compartimento de E/S 4"},

            {"ManageFabric_Description", "Descrição"},

            {"ManageFabric_Description_Limit", "Descrição (máximo de 255 caracteres):"},

            {"ManageFabric_LastSaved", "Último Salvamento"},

            {"ManageFabric_Save", "Salvar"},

            {"ManageFabric_SaveAs", "Salvar Como..."},

            {"ManageFabric_Edit", "Editar"},

            {"ManageFabric_Activate", "Ativar"},

            {"ManageFabric_MoreActions", "-- Mais Ações --"},

            {"ManageFabric_ClearConfiguration", "Limpar Configuração"},

            {"ManageFabric_BackupAllConfigurations", "Fazer Backup de Todas as Configurações..."},

            {"ManageFabric_RestoreConfiguration", "Restaurar Configuração..."},

            {"ManageFabric_RestoreAllConfigurations", "Restaurar todas as Configurações..."},

            {"ManageFabric_RestoreConfigurationTitle", "Restaurar Configuração"},

            {"ManageFabric_RestoreConfigurationUpload_Label", "Seletor de arquivos para restaurar upload de Configuração"},

            {"ManageFabric_RestoreConfigurationInstructions", "Esses dois painéis percorrem o processo de restauração de uma configuração de zoneamento salva anteriormente em um armazenamento de configuração no Comutador SAS selecionado."},

            {"ManageFabric_RestoreAllConfigurationsTitle", "Restaurar todas as Configurações"},

            {"ManageFabric_RestoreAllConfigurationsInstructions", "Esses dois painéis percorrem o processo de restauração de um arquivo de configuração de zoneamento salvo anteriormente em um Comutador SAS selecionado. Todos os quatro armazenamentos de configuração definidos pelo usuário serão sobrescritos pelo arquivo restaurado."},

            {"ManageFabric_MismatchNote", "Nota: As configurações ativas para os Comutadores SAS {0} e {1} no chassi {2} são diferentes. Configurações incompatíveis podem causar resultados inesperados."},

            {"ManageFabric_ConfigurationStore", "Armazenamento de Configuração"},

            {"ManageFabric_Switches", "Comutadores SAS"},

            {"ManageFabric_Switch", "Comutadores SAS"},

            {"ManageFabric_SaveInstructions", "Digite um apelido e uma descrição. Selecione OK para deixar o apelido e a descrição inalterados."},

            {"ManageFabric_Nickname", "Apelido"},

            {"ManageFabric_Nickname_Limit", "Apelido (máximo de 24 caracteres):"},

            {"ManageFabric_24CharacterLimit", "Máximo de 24 caracteres"},

            {"ManageFabric_255CharacterLimit", "Máximo de 255 caracteres"},

            {"ManageFabric_ConfirmSavePlural", "Tem certeza de que deseja salvar a configuração de trabalho atual no Armazenamento de Configuração {0} nos Comutadores SAS {1} e {2}?"},

            {"ManageFabric_ConfirmSaveSingular", "Tem certeza de que deseja salvar a configuração de trabalho atual no Armazenamento de Configuração {0} no Comutador SAS {1}?"},

            {"ManageFabric_SaveActiveNote", "Nota: A configuração de trabalho que será salva também é a configuração ativa atual. Todas as alterações feitas na configuração serão ativadas imediatamente. Se você não desejar que as alterações da configuração sejam ativadas, utilize a função Salvar Como para salvar as alterações da configuração em um armazenamento de configuração diferente (inativo)."},

            {"ManageFabric_ConfirmSaveAsPlural", "Tem certeza de que deseja salvar a configuração de trabalho atual no Armazenamento de Configuração <SPAN id=\"saveAsIndex\" > </SPAN> nos Comutadores SAS {0} e {1}?"},

            {"ManageFabric_ConfirmSaveAsSingular", "Tem certeza de que deseja salvar a configuração de trabalho atual no Armazenamento de Configuração <SPAN id=\"saveAsIndex\" > </SPAN> no Comutador SAS {0}?"},

            {"ManageFabric_SaveAsActiveNote", "Nota: Você está prestes a salvar a configuração de trabalho no armazenamento de configuração que está atualmente ativo no Comutador SAS. Todas as alterações feitas na configuração serão ativadas imediatamente. Se você não desejar que as alterações da configuração sejam ativadas, selecione Cancelar e salve a configuração de trabalho em um armazenamento de configuração diferente (inativo)."},

            {"ManageFabric_ConfirmActivatePlural", "Tem certeza de que deseja ativar {0} nos Comutadores SAS {1} e {2}?"},

            {"ManageFabric_ConfirmActivateSingular", "Tem certeza de que deseja ativar {0} no Comutador SAS {1}?"},

            {"ManageFabric_ConfigurationModifiedPlural", "{0} foi modificado nos Comutadores SAS {1} e {2} e não foi salvo."},

            {"ManageFabric_ConfigurationModifiedSingular", "{0} foi modificado no Comutador SAS {1} e não foi salvo."},

            {"ManageFabric_ConfigurationModifiedInstructions", "Selecione Salvar e Ativar para salvar as alterações e ativar a configuração. Selecione Continuar para ativar {0} sem salvar as alterações. Selecione Cancelar para cancelar a ativação."},

            {"ManageFabric_SaveAndActivate", "Salvar e Ativar"},

            {"ManageFabric_Continue", "Continuar"},

            {"ManageFabric_BackupInstructions", "Selecione o Comutador SAS cujas informações de configuração você deseja salvar como um arquivo na estação de trabalho local."},

            {"ManageFabric_ConfigurationsWillBeSaved", "As seguintes configurações serão salvas"},

            {"ManageFabric_ActiveConfigurationMismatchModalTitle", "Incompatibilidade de Configuração Ativa"},

            {"ManageFabric_SaveModalTitle", "Salvar..."},

            {"ManageFabric_ConfirmSaveModalTitle", "Confirmar Salvar Configuração"},

            {"ManageFabric_SaveAsModalTitle", "Salvar Como..."},

            {"ManageFabric_ConfirmSaveAsModalTitle", "Confirmar Salvar Configuração Como..."},

            {"ManageFabric_ConfirmActivateModalTitle", "Confirmar Ativar Configuração"},

            {"ManageFabric_UnsavedConfigurationModalTitle", "Configuração Não Salva"},

            {"ManageFabric_BackupAllModalTitle", "Fazer Backup de Todas as Configurações"},

            {"ManageFabric_BladeBays", "Compartimentos Blade"},

            {"ManageFabric_BladeInstructions", "Selecione um Blade ao clicar na imagem."},

            {"ManageFabric_DiskDrivesAndExternalPorts", "Unidades de Disco e Portas Externas"},

            {"ManageFabric_PortsInstructions", "Selecione os ícones para as unidades de disco e portas externas para a zona do blade selecionado. Também é possível selecionar uma caixa vazia para mapear o blade associado à unidade de disco ou porta externa."},

            {"ManageFabric_StorageModule1", "Discos no Módulo de Armazenamento 1"},

            {"ManageFabric_StorageModule2", "Discos no Módulo de Armazenamento 2"},

            {"ManageFabric_ExternalPorts", "Portas Externas"},

            {"ManageFabric_SelectAll", "Selecionar Tudo"},

            {"ManageFabric_RestoreAllInstructions", "As seguintes configurações no Comutador SAS {0} serão substituídas pelas configurações restauradas no arquivo {1}."},

            {"ManageFabric_ConfigurationsOnSwitch", "Configurações atualmente salvas no Comutador SAS {0}."},

            {"ManageFabric_ConfigurationsInFile", "Configurações no arquivo restaurado: {0}."},

            {"ManageFabric_Step3", "Etapa 3"},

            {"ManageFabric_SelectSwitchIndex", "Selecione a configuração no arquivo {0} a ser restaurada para o Comutador SAS."},

            {"ManageFabric_Select", "Selecionar"},

            {"ManageFabric_Step4", "Etapa 4"},

            {"ManageFabric_SelectConfigurationStore", "Selecione o armazenamento de configuração no qual a configuração restaurada será salva no Comutador SAS {0}."},

            {"ManageFabric_Back", "Voltar"},

            {"ManageFabric_Finish", "Concluir"},

            {"ManageFabric_Step1", "Etapa 1"},

            {"ManageFabric_SpecifyFile", "Especifique o caminho de arquivo do arquivo de configuração a ser restaurado."},

            {"ManageFabric_Step2", "Etapa 2"},

            {"ManageFabric_SelectSwitch", "Selecione o Comutador SAS no qual você deseja que o arquivo de configuração seja restaurado."},

            {"ManageFabric_Next", "Avançar"},

            {"ManageFabric_ModifyTitle", "Zoneamento SAS - Editar"},

            {"ManageFabric_ModifyInstructions", "Modifique a configuração ao selecionar um blade e, em seguida, selecione o subsistema RAID e as portas externas que o blade pode acessar."},

            {"ManageFabric_Modify", "Modificar"},

            {"ManageFabric_LastModified", "Última Modificação"},

            {"ManageFabric_MismatchedWarningAlt", "Atenção: Configurações ativas incompatíveis"},

            {"ManageFabric_ConfigurationNotSavedSingular", "A configuração de trabalho para o Comutador SAS {0} foi modificada. Para manter alguma alteração, é necessário salvar a configuração. Todas as mudanças serão perdidas se a configuração não for salva."},

            {"ManageFabric_ConfigurationNotSavedPlural", "A configuração de trabalho para os Comutadores SAS {0} e {1} foi modificada. Para manter alguma alteração, é necessário salvar a configuração. Todas as mudanças serão perdidas se a configuração não for salva."},

            {"ManageFabric_UnsupportedConfigurationModalNote", "Um Comutador SAS no compartimento 4 não é suportado para configurações predefinidas. Em uma única configuração de Módulo RAID SAS, o Módulo RAID SAS deve ser colocado no Compartimento de E/S 3 para acessar as configurações predefinidas."},

            {"ManageFabric_UnsupportedConfigurationModalTitle", "Módulo RAID SAS Único no Compartimento 4 de E/S"},

            {"ManageFabric_EditNoSwitchesAvailable", "Nenhum módulo está disponível no chassi selecionado. Volte para a página de Zoneamento de SAS usando o link a seguir e selecione outro chassi."},

            {"ManageFabric_NoSwitchesAvailable", "Nenhum módulo está disponível no chassi selecionado. Selecione outro chassi."},

            {"ManageFabric_Controller1", "Controlador RAID 1"},

            {"ManageFabric_Controller2", "Controlador RAID 2"},

            {"ManageFabric_ControllerPortDisplayName", "Porta do Controlador RAID SAS"},

            {"ManageFabric_Confirm", "Confirmar"},

            {"ManageFabric_nickName_ErrMsg", "Texto não válido. Os seguintes caracteres não são permitidos em apelidos ou descrições: < > & ' \" % / CR LF."},

            {"ManageFabric_BladeBay_Title", "Compartimento Blade"},

            {"ManageFabric_ExternalPort_Title", "para Porta Externa"},

            {"ManageFabric_ExternalPort_Label", "Porta Externa"},

            {"ManageFabric_RAIDSubsystem_Title", "para Subsistema RAID"},

            {"ManageFabric_IOBay_Title", "do Compartimento de E/S"},

            {"ManageFabric_Current_Switch", "Comutador Atual"},

            {"ManageFabric_BladeBay_Msg", "Compartimento Blade {0}"},

            {"ManageFabric_RAIDSubsystem_Msg", "Compartimento Blade {0} para Subsistema RAID {1}"},

            {"ManageFabric_IOBay_Msg", "Compartimento Blade {0} para Porta Externa {1} do Compartimento de E/S {2} {3}"},

            {"ManageFabric_IOBay_Label", "Porta Externa {0} do Compartimento de E/S {1}"},

            {"ManageFabric_State_Enabled", "Ativado"},

            {"ManageFabric_State_Disabled", "Desativado"},

            {"ErrorCounters_BladeBayPort", "Porta do Compartimento Blade"},

            {"ErrorCounters_BladeBayPorts", "Portas do Compartimento Blade"},

            {"ErrorCounters_ErrorCounters", "Contadores de Erro"},

            {"ErrorCounters_ExternalPorts", "Portas Externas"},

            {"ErrorCounters_IOBay", "Compartimento de E/S"},

            {"ErrorCounters_IOBay_Label", "Compartimento de E/S {0}"},

            {"ErrorCounters_IOBay3", "Compartimento de E/S 3"},

            {"ErrorCounters_IOBay4", "Compartimento de E/S 4"},

            {"ErrorCounters_IOBay3ExternalPort", "Porta Externa do Compartimento de E/S 3"},

            {"ErrorCounters_IOBay4ExternalPort", "Porta Externa do Compartimento de E/S 4"},

            {"ErrorCounters_Instructions", "Selecione um ou mais recursos a seguir e clique no botão \"Visualizar Contadores de Erros\" para visualizar os contadores de erro associados."},

            {"ErrorCounters_NotSelected", "Não Selecionado"},

            {"ErrorCounters_ResetSelections", "Reconfigurar Seleções"},

            {"ErrorCounters_Selected", "Selecionado"},

            {"ErrorCounters_Controller1", "Controlador RAID 1"},

            {"ErrorCounters_Controller2", "Controlador RAID 2"},

            {"ErrorCounters_ViewErrorCounters", "Visualizar Contadores de Erro"},

            {"ErrorCounters_WaitMessage", "Carregando contadores de erro..."},

            {"ErrorCountersTable_ClearErrorCounters", "Limpar Contadores de Erro"},

            {"ErrorCountersTable_EmptyMessage", "Não há nenhum dado para exibir. Selecione um ou mais recursos acima e clique em \"Visualizar Contadores de Erro\"."},

            {"ErrorCountersTable_LossDwordSync", "Perda de Sincronização Dword"},

            {"ErrorCountersTable_PHYResetProblem", "Problema de Reconfiguração PHY"},

            {"ErrorCountersTable_PortPHYID", "ID de Porta/PHY"},

            {"ErrorCountersTable_Status", "Status"},

            {"ErrorCountersTable_RefreshErrorCounters", "Atualizar Contadores de Erro"},

            {"ErrorCountersTable_Switch", "Comutador SAS"},

            {"ErrorCountersTable_WaitMessage", "Atualizando contadores de erro..."},

            {"ErrorCountersTable_StorageModule_Location", "SM{0},"},

            {"ExpandPoolConfirmMessage_ConfirmText", "O conjunto de armazenamento agora será expandido para os valores estimados. A nova capacidade é baseada no nível de RAID e o valor final pode não corresponder ao estimado aqui."},

            {"ExpandPoolConfirmMessage_OriginalCapacity", "Capacidade original:"},

            {"ExpandPoolConfirmMessage_NewTotalCapacity", "Capacidade nova original:"},

            {"ExpandPoolConfirmMessage_NewAvailableCapacity", "Capacidade nova disponível:"},

            {"ExpandPoolConfirmMessage_AdditionalDisks", "Discos adicionais:"},

            {"ExpandPoolCompletion_ExpandingStoragePool", "Expandir Conjunto de Armazenamentos..."},

            {"ExpandPoolWaiting_LongTime", "Este processo pode demorar bastante."},

            {"ExpandPoolWaiting_Notes_Label", "Nota:"},

            {"ExpandPoolWaiting_Notes", "Qualquer tentativa de executar tarefas de configuração falhará até este processo ser concluído."},

            {"ExpandPoolCompletion_SuccessDescription", "O conjunto de armazenamentos foi expandido com êxito. Selecione Concluir para fechar o assistente."},

            {"ExpandPoolCompletion_FailureDescription", "Falha na expansão do conjunto de armazenamentos. Clique em Voltar para tentar novamente."},

            {"ExpandPoolCompletion_PreviousPoolCapacity", "Capacidade anterior do conjunto:"},

            {"ExpandPoolCompletion_NewPoolCapacity", "Nova capacidade do conjunto:"},

            {"ExpandPoolCompletion_PreviousNumberOfDisks", "Número de discos anterior:"},

            {"ExpandPoolCompletion_NewNumberOfDisks", "Novo número de discos:"},

            {"ExpandPoolBean_Expanded", "Expandido"},

            {"ExpandStoragePool_ExpandStoragePool", "Expandir conjunto de armazenamento"},

            {"ExpandPool_Confirm_Title_Warning_title", "Aviso:"},

            {"ExpandPool_Confirm_Title_Warning_NonConcurrentMessage", "Pare toda a E/S e encerre os Blades durante este processo. Este processo pode demorar bastante para ser concluído."},

            {"ExpandPool_Confirm_Title_Warning_ConcurrentMessage", "Esse processo pode levar muito tempo para ser concluído."},

            {"ExpandPool_Expanding_Notes", "Você pode opcionalmente fechar esta janela e monitorar esta tarefa na página {0}."},

            {"ExpandPool_Expanding_Notes_Hint", "Clique para visualizar Tarefas de Longa Execução"},

            {"ExpandVolume_Titles", "Expandir Volumes Selecionados"},

            {"Expand_Existing_Volume_Titles", "Expandir Volumes Existentes"},

            {"ExpandVolume_Description", "Para expandir a capacidade dos volumes selecionados, digite a capacidade necessária adicional para cada volume. Se necessário, você poderá expandir o tamanho do conjunto de armazenamentos na próxima etapa."},

            {"Expand_Existing_Volume_Description", "Se você desejar expandir a capacidade de qualquer volume existente, digite a capacidade necessária adicional para cada volume. Selecione Avançar para criar novos volumes na próxima etapa, ou selecione Concluir para concluir o assistente."},

            {"ExpandVolume_Parent_Pool_Name", "Conjunto de armazenamentos:"},

            {"ExpandVolume_Parent_Pool_Disk_Count", "Drivers de disco atuais:"},

            {"ExpandVolume_Parent_Pool_Total_Capacity", "Capacidade total do conjunto:"},

            {"ExpandVolume_Parent_Pool_Available_Capacity", "Capacidade disponível do conjunto:"},

            {"ExpandVolume_Selected_Volumes", "Volumes Selecionados neste Conjunto de Armazenamentos:"},

            {"Expand_Existing_Volumes", "Volumes Existentes neste Conjunto de Armazenamentos:"},

            {"ExpandVolume_Pool_RAIDTYPE", "Nível de RAID:"},

            {"ExpandVolume_Current_GB", "Atual (GB)"},

            {"ExpandVolume_Additional_GB", "Adicional (GB)"},

            {"ExpandVolume_New_GB", "Novo (GB)"},

            {"ExpandVolume_Additional_Pool_Needed", "Capacidade adicional necessária do conjunto de armazenamentos:"},

            {"ExpandVolume_Available_Pool_Capacity", "Capacidade disponível do conjunto de armazenamentos:"},

            {"ExpandVolume_Parent_Pool_NA", "N/A"},

            {"ExpandVolume_Precondition_Failed_Message", "Os volumes selecionados pertencem a diferentes conjuntos de armazenamentos. Para expandir volumes, é necessário selecionar apenas os volumes a partir do mesmo conjunto de armazenamento."},

            {"Vaild_volume_size_required", "O tamanho não é válido."},

            {"Vaild_volume_Three_Decima_Precision", "É permitido apenas três dígitos decimais."},

            {"ExpandVolumeSummary_ExpandVolumes", "Expandir volumes existentes:"},

            {"Previous_Capacity", "Capacidade Anterior (GB)"},

            {"New_Capacity", "Nova Capacidade (GB)"},

            {"ExpandVolume_Pool_Capacity_Exceeded", "Capacidade do conjunto de armazenamentos excedida:"},

            {"ExpandVolume_Expanding_Volumes", "Expandindo volumes ..."},

            {"ExpandVolume_Expanding_Notes", "Depois que os volumes forem expandidos, você poderá monitorar o progresso da inicialização na página {0}."},

            {"ExpandVolume_Expanding_Notes_Hint", "Clique para visualizar Tarefas de Longa Execução"},

            {"ExpandVolume_No_Capacity_Added_Msg", "Nenhuma capacidade adicional especificada."},

            {"ModifySASModulePasswords_Title", "Modificar Senhas dos Comutadores SAS"},

            {"ModifyRAIDControllerPasswords_Title", "Modificar Senhas do Subsistema RAID"},

            {"Sas_ModifyPasswords_Description", "Esta etapa é opcional, mas é importante alterar as senhas padrão de todos os IDs de usuário."},

            {"Raid_ModifyPasswords_Description", "Esta etapa é opcional, mas é importante alterar a senha padrão."},

            {"ModifyPasswords_Regulation", "As senhas devem possuir de 8 a 16 caracteres e devem conter pelo menos um número e uma letra."},

            {"Sas_ModifyPasswords_Regulation", "As senhas devem possuir de 8 a 16 caracteres e devem conter pelo menos um número e uma letra. Digite a senha atual para alterar uma senha de nível inferior."},

            {"Sas_ModifyPasswords_CheckPair", "Aplicar alteração da senha a ambos os comutadores SAS"},

            {"Raid_ModifyPasswords_Regulation", "A senha deve possuir de 8 a 16 caractere e deve conter pelo menos um número e uma letra."},

            {"ModifyPasswords_USERID", "USERID"},

            {"ModifyPasswords_USERNAME", "USERNAME"},

            {"ModifyPasswords_CurrentPassword", "Senha Atual"},

            {"ModifyPasswords_NewPassword", "Nova Senha"},

            {"ModifyPasswords_ConfirmPassword", "Confirmar Senha"},

            {"ModifyPasswords_ApplyChanges", "Aplicar Alterações"},

            {"ModifyPasswords_ChangePasswordsOnModule", "Alterar senhas do módulo no Compartimento de E/S"},

            {"ModifyPasswords_ChangePasswordsOnModule3", "Alterar senhas no módulo no Compartimento de E/S 3"},

            {"ModifyPasswords_ChangePasswordsOnModule4", "Alterar senhas no módulo no Compartimento de E/S 4"},

            {"ModifyPasswords_ChangePasswordsOnBothModules", "Alterar senhas em ambos os módulos"},

            {"ModifyPasswords_ChangePasswords", "Alterar Senhas"},

            {"ModifyPasswords_RAIDModifyPassword", "Senha de RAID Alterada"},

            {"ModifyPasswords_SASModifyPassword", "Senha de SAS Alterada"},

            {"ModifyPasswords_PasswordsChanged", "Senhas Alteradas"},

            {"ModifyPasswords_ModifySuccess", "Senha de Usuário modificada com sucesso."},
            {"UserAdministration_ModifySuccess", "GWMSB0503E Senha de usu\u00e1rio modificada com \u00eaxito"},

            {"ModifyPasswords_Wizard_Common_Label", "{0} de {1}"},

            {"UserAdministration_Title", "Administração de Usuário"},

            {"UserAdministration_Descriptor", "Utilize esse painel para modificar senhas de usuário no dispositivo selecionado no menu de Dispositivo Atual. É possível modificar apenas a senha de um usuário cujo nível de acesso é menor ou igual ao seu. Ao modificar as senhas de usuário com nível de acesso inferior, não será necessário digitar a senha antiga."},

            {"UserAdministration_ModifyPassword", "Modificar Senha"},

            {"UserAdministration_ModifyingPassword", "Modificando senha..."},

            {"UserAdministration_AccessLevel", "Nível de Acesso"},

            {"UserAdministration_PasswordLastModified", "Última Modificação de Senha"},

            {"UserAdministration_ModifyUserPassword", "Modificar Senha de Usuário"},

            {"UserAdministration_ModifyPasswordFor", "Modificar senha para:"},

            {"UserAdministration_OldPassword", "Senha antiga:"},

            {"UserAdministration_NewPassword", "Nova senha:"},

            {"UserAdministration_VerifyPassword", "Verificar senha:"},

            {"UserAdministration_BlankPassword", "Os campos Senhas não podem ficar em branco."},

            {"UserAdministration_MismatchPassword", "Novas senhas não correspondem."},

            {"UserAdministration_PasswordLengthError", "Nova senha não atende ao requisito de comprimento."},

            {"UserAdministration_PasswordNumberError", "Nova senha deve conter no mínimo um número."},

            {"UserAdministration_PasswordLetterError", "Nova senha deve conter no mínimo uma letra."},

            {"UserAdministration_PasswordAlphanumericError", "A senha pode ser apenas alfanumérica."},

            {"UserAdministration_WaitMessage", "Atualizando administração de usuário..."},

            {"UserAdministration_No_UserMessage", "Nenhum usuário encontrado."},

            {"WizardConfigureStorage_Title", "Configurar Armazenamento"},

            {"WizardConfigureStorage_Description", "Você possui diversas opções para configurar o armazenamento disponível."},

            {"WizardConfigureStorage_SavedConfiguration", "Aplicar uma configuração já salva no controlador"},

            {"WizardConfigureStorage_SavedConfigurationDescription", "Você poderá escolher dentre as configurações predefinidas e qualquer configuração salva."},

            {"WizardConfigureStorage_BackupConfiguration", "Aplicar um arquivo de configuração de backup"},

            {"WizardConfigureStorage_BackupConfigurationDescription", "Será possível escolher dos arquivos cujo backup foi feito no servidor de aplicativos, ou navegar até um arquivo."},

            {"WizardConfigureStorage_CreateConfiguration", "Criar uma configuração customizada"},

            {"WizardConfigureStorage_CreateConfigurationDescription", "Você poderá criar seus próprios conjuntos de armazenamento e volumes customizados."},

            {"WizardConfigureStorage_ChooseDrivesEasy", "Permitir que o sistema escolha as unidades (fácil)"},

            {"WizardConfigureStorage_ChooseDrivesAdvanced", "Escolher as unidades manualmente (avançado)"},

            {"Ports_PortProperties", "Propriedades da Porta:"},

            {"Ports_PHYProperties", "Propriedades PHY:"},

            {"Ports_SASAddress", "Endereço de SAS"},

            {"Ports_AttachedSASAddress", "Endereço SAS anexado:"},

            {"Ports_AttachedType", "Tipo de porta anexada:"},

            {"Ports_RoutingSetting", "Configuração de Roteamento de Porta"},

            {"Ports_BladeBayPortProperties", "Propriedades da Porta do Compartimento Blade"},

            {"Ports_Connected", "Conectado"},

            {"Ports_Connected_Label", "Conectada:"},

            {"Ports_Enabled", "Ativada:"},

            {"Ports_ExternalPortProperties", "Propriedades da Porta Externa"},

            {"Ports_GoTo", "Acesse:"},

            {"Ports_Instructions", "Utilize este painel para visualizar o status de todas as portas no Comutador SAS selecionado ou no seu controlador RAID associado. Selecione uma porta específica na tabela para ativar ou desativar (apenas portas do Comutador SAS) ou para visualizar as propriedades."},

            {"Ports_LinkRate", "Taxa do Link"},

            {"Ports_LinkRate_Label", "Taxa do Link:"},

            {"Ports_MaxLinkRate", "Taxa Máx. do Link"},

            {"Ports_MaxLinkRate_Label", "Taxa Máx. do Link:"},

            {"Ports_Nickname", "Apelido"},

            {"Ports_PHYID", "ID do PHY"},

            {"Ports_PHYID_LABEL", "ID do PHY:"},

            {"Ports_Ports", "Portas SAS"},

            {"Ports_PortID", "ID da Porta:"},

            {"Ports_SASSwitch", "Comutador SAS"},

            {"Ports_Status", "Status:"},

            {"Ports_RAIDControllerProperties", "Propriedades da Porta do Controlador RAID"},

            {"Ports_WaitMessage", "Carregando portas SAS..."},

            {"SASSwitchPorts_AttachedAddress", "Endereço conectado"},

            {"SASSwitchPorts_BladeBayConnections", "Conexões do compartimento Blade"},

            {"SASSwitchPorts_ConfirmDisablePortCancelText", "Selecione Cancelar para fechar a janela sem executar nenhuma ação."},

            {"SASSwitchPorts_ConfirmEnablePortCancelText", "Selecione Cancelar para fechar a janela sem executar nenhuma ação."},

            {"SASSwitchPorts_ConfirmDisablePortConfirmText", "Selecione OK para desativar."},

            {"SASSwitchPorts_ConfirmEnablePortConfirmText", "Selecione OK para ativar."},

            {"SASSwitchPorts_ConfirmDisablePortDisclaimer", "NOTA: O Subsistema RAID não pode ser desativado. O Subsistema RAID selecionado será ignorado."},

            {"SASSwitchPorts_ConfirmEnablePortDisclaimer", "NOTA: O Subsistema RAID não pode ser ativado. O Subsistema RAID selecionado será ignorado."},

            {"SASSwitchPorts_ConfirmDisablePortQuestion", "Tem certeza de que deseja desativar as portas a seguir no Comutador SAS:{0}?"},

            {"SASSwitchPorts_ConfirmEnablePortQuestion", "Tem certeza de que deseja ativar as portas a seguir no Comutador SAS:{0}?"},

            {"SASSwitchPorts_ConfirmDisablePortTitle", "Confirmar Desativação de Porta"},

            {"SASSwitchPorts_ConfirmEnablePortTitle", "Confirmar Ativação de Porta"},

            {"SASSwitchPorts_Disable", "Desativar"},

            {"SASSwitchPorts_Enable", "Ativar"},

            {"SASSwitchPorts_Enabled", "Ativado"},

            {"SASSwitchPorts_ExternalPorts", "Portas Externas"},

            {"SASSwitchPorts_PortID", "ID da Porta"},

            {"SASSwitchPorts_Properties", "Propriedades"},

            {"SASSwitchPorts_Select", "Selecionar"},

            {"SASSwitchPorts_Status", "Status"},

            {"Wizard_Saved_Configuration_File", "Arquivo de Configuração Salvo"},

            {"Wizard_Saved_Configuration_File_description", "Selecione um arquivo de configuração salvo para Aplicar."},

            {"Wizard_Saved_Configuration_Files", "Arquivos de Configuração Salvos"},

            {"Wizard_Backup_Configuration_File", "Backup de Arquivo de Configuração"},

            {"Wizard_Backup_Configuration_File_description", "Selecione um arquivo de configuração de backup para Aplicar."},

            {"Wizard_Backup_Configuration_File_radiotxt1", "Selecionar o arquivo a ser restaurado a partir do servidor de aplicativos"},

            {"Wizard_Backup_Configuration_File_radiotxt2", "Procurar por um arquivo local:"},

            {"Wizard_Backup_Configuration_File_description1", "Selecione um arquivo de configuração de destino para Substituir."},

            {"Wizard_Target", "Destino"},

            {"Wizard_Summary_Apply_Saved_Cfg", "Aplicar uma Configuração Salva"},

            {"Wizard_Summary_Saved_Cfg", "Arquivo de configuração salvo:"},

            {"Wizard_Summary_Apply_Backup_Cfg", "Aplicar uma Configuração de Backup"},

            {"Wizard_Summary_Source_Cfg", "Arquivo de configuração de origem a partir do servidor de aplicativos:"},

            {"Wizard_Summary_Target_Cfg", "Arquivo de configuração de destino:"},

            {"Wizard_Summary_SAS_Date_And_Time", "Data e Hora do Comutador SAS"},

            {"Wizard_Summary_RAID_Date_And_Time", "Data e Hora do Subsistema RAID"},

            {"Wizard_Summary_SAS_Module", "Comutador SAS:"},

            {"Wizard_Summary_RAID_Controller", "Controlador RAID:"},

            {"Initial_Setup_Wizard_Waiting", "Ativando Assistente de Configuração Inicial..."},

            {"Initial_Setup_Wizard_Apply_Configuration_Confirmation", "A aplicação da configuração selecionada excluirá qualquer configuração existente no controlador.<BR/><BR/> <B>Nota:</B> Para visualizar a configuração atual, selecione Cancelar para retornar à página de opções de configuração e, em seguida, selecione Concluir para ignorar a configuração de armazenamento. Em seguida, navegue até Configuração -> Armazenamento.<BR/><BR/> Para continuar aplicando a configuração selecionada, selecione OK."},

            {"Wizard_Summary_Title", "Resumo"},

            {"Wizard_Summary_Description", "Verifique a configuração e, em seguida, selecione Concluir para iniciar, ou volte para fazer as alterações necessárias."},

            {"Wizard_Summary_Notes_With_Link", "Opcionalmente, é possível fechar esta janela e monitorar esta tarefa na página {0}."},

            {"Wizard_Summary_Notes_Link_Hint", "Clique para visualizar Tarefas de Longa Execução"},

            {"Wizard_Summary_Navigate_Away_Message", "Todas as tarefas pendentes serão canceladas se você não clicar no botão Concluir."},

            {"Physical_Properties_Alerts_Tab", "Alertas"},

            {"Physical_BBU_Title", "BBU {0}"},

            {"Physical_Disk_Title", "Disco {0} do Módulo de Armazenamento {1}"},

            {"Physical_Switch_Title", "Comutador no Compartimento de E/S {0}"},

            {"Physical_Controller_Title", "Controlador no Compartimento de E/S {0}"},

            {"Physical_StorageModule_Title", "Módulo de Armazenamento {0}"},

            {"Physical_BBU_Title_Selected", "BBU {0} Selecionado"},

            {"Physical_Disk_Title_Selected", "Disco {0} do Módulo de Armazenamento {1} Selecionado"},

            {"Physical_Switch_Title_Selected", "Comutador no Compartimento de E/S {0} Selecionado"},

            {"Physical_Controller_Title_Selected", "Controlador no Compartimento de E/S {0} Selecionado"},

            {"Physical_StorageModule_Title_Selected", "Módulo de Armazenamento {0} Selecionado"},

            {"Physical_BBU_Bay", "Compartimento de BBU {0}"},

            {"Physical_BBU", "BBU {0}"},

            {"Physical_RAIDController", "Controlador RAID {0}"},

            {"Physical_Disk_LogicalIdentifier", "Módulo de Armazenamento {0}, Unidade de Disco {1}"},

            {"Physical_Switch_DisplayName", "Compartimento de E/S {0}"},

            {"Physical_LogicalIdentifier", "Identificador lógico:"},

            {"Physical_Status", "Status:"},

            {"Physical_State", "Estado:"},

            {"Physical_StoragePool", "Conjunto de armazenamentos:"},

            {"Physical_PhysicalLocation", "Local Físico"},

            {"Physical_ChassisIdentifier", "Identificador do chassi:"},

            {"Physical_StorageModule", "Módulo de armazenamento:"},

            {"Physical_DiskDriveBay", "Compartimento da unidade de disco:"},

            {"Physical_Type", "Tipo:"},

            {"Physical_SerialNumber", "Número de série FRU:"},

            {"Physical_PartNumber", "Número de FRU:"},

            {"Physical_ManufacturerID", "ID do Fabricante:"},

            {"Physical_FirmwareLevel", "Nível de Firmware:"},

            {"Physical_NoAlerts", "Nenhum alerta"},

            {"Physical_ViewAlert", "Visualizar alerta:"},

            {"Physical_ViewAlertLabel", "Visualizar alerta {0} {1}"},

            {"Physical_Clear", "Limpar"},

            {"Physical_DisableLightpath", "Desativar Indicador Luminoso"},

            {"Physical_AlertCode", "Código de alerta:"},

            {"Physical_Description", "Descrição:"},

            {"Physical_DateTime", "Data/Hora:"},

            {"Physical_AlertTabInstructions", "Clique no ícone de ajuda ou no link do código de alerta para visualizar mais informações sobre este alerta."},

            {"Physical_IPAddress", "Endereço IP:"},

            {"Physical_MACAddress", "Endereço MAC:"},

            {"Physical_SASAddress", "Endereço SAS (WWN):"},

            {"Physical_SASPortSpeed", "Velocidade da porta SAS:"},

            {"Physical_SASPortSpeed_Unit", "Mbs"},

            {"Physical_IOBay", "Compartimento de E/S:"},

            {"Physical_CurrentTemperature", "Temperatura atual:"},

            {"Physical_CurrentVoltage", "Voltagem atual:"},

            {"Physical_CurrentDateTime", "Data/hora atual:"},

            {"Physical_ControllerFirmwareLevel", "Nível do pacote configurável de firmware:"},

            {"Physical_BMCFirmwareLevel", "Nível de firmware BMC:"},

            {"Physical_MemoryModule", "Módulo de Memória"},

            {"Physical_MachineType", "Tipo de máquina:"},

            {"Physical_MachineModel", "Modelo de máquina:"},

            {"Physical_MachineSerial", "Número de série da máquina:"},

            {"Physical_Charge", "Carga:"},

            {"Physical_Percent", "%"},

            {"Physical_TimeRemaining", "Horas de Reserva:"},

            {"Physical_ExpirationDate", "Data da expiração:"},

            {"Physical_BBUBay", "Compartimento BBU:"},

            {"Physical_Nickname", "Apelido:"},

            {"Physical_ZoningEnabled", "Zoneamento ativado:"},

            {"Physical_ProductIdentifier", "Identificador do produto:"},

            {"Physical_LastFirmwareUpdate", "Última atualização de firmware:"},

            {"Physical_TCPPorts", "Portas TCP"},

            {"Physical_AdministrationPort", "Porta de administração:"},

            {"Physical_EventsPort", "Porta de eventos:"},

            {"Physical_FirmwarePort", "Porta de firmware:"},

            {"Physical_ExpanderProductID", "ID do produto expansor:"},

            {"Physical_ExpanderSerialNumber", "Número de série FRU:"},

            {"Physical_ExpanderPartNumber", "Número de FRU:"},

            {"Physical_StorageModuleNumber", "Módulo de armazenamento:"},

            {"Physical_SelectAResource", "-- Selecione um Recurso --"},

            {"Physical_SelectADiskAction", "-- Selecione uma Ação de Disco --"},

            {"Physical_AssignAsGlobalHotSpare", "Designar como Peça de Reposição Global ..."},

            {"Physical_UnassignAsGlobalHotSpare", "Remover designação como Peça de Reposição Global ..."},

            {"Physical_Copyback_To_Replacement_Drive", "Cópia de Dados de Reserva para Unidade de Substituição ..."},

            {"Physical_AssimilateDriveTitle", "Assimilar Unidade ..."},

            {"Physical_OrderReplacementPart", "Pedido da Peça de Substituição ..."},

            {"Physical_SelectABBUAction", "-- Selecione uma Ação BBU --"},

            {"Physical_SelectASwitchAction", "-- Selecione uma Ação do Comutador SAS --"},

            {"Physical_SelectAControllerAction", "-- Selecione uma Ação do Controlador --"},

            {"Physical_ShutdownAndRecover", "Encerrar e Recuperar..."},

            {"Physical_PrepareForService", "Preparar para o Serviço"},

            {"Physical_PrepareForServiceDualControllerMessage", "Os aplicativos ainda possuem um caminho único de acesso aos dados ao usar o Comutador SAS e o Controlador RAID restantes. O indicador luminoso será ativado quando o controlador estiver pronto para ser removido."},

            {"Physical_PrepareForServiceSingleControllerMessage", "Os aplicativos não possuem acesso aos dados enquanto o controlador RAID está desligado. O indicador luminoso será ativado quando o controlador estiver pronto para ser removido."},

            {"Physical_PrepareForServiceDeviceList", "Os seguintes dispositivos serão preparados para funcionamento e desligados."},

            {"Physical_PrepareForServiceControllerLine", "Controlador {0}: {1} - Compartimento de E/S {2}"},

            {"Physical_PrepareForServiceSwitchLine", "{0} - Compartimento de E/S {1} Comutador SAS ({2})"},

            {"Physical_BringOnline", "Colocar On-line"},

            {"Physical_SelectAStorageModuleAction", "-- Selecionar uma Ação de Módulo de Armazenamento --"},

            {"Physical_InitialInformationAreaText", "Selecione um componente para visualizar as propriedades e alertas do componente."},

            {"Physical_DriveLocating", "O indicador LED da unidade selecionada está piscando"},

            {"Physical_BBULocating", "O indicador LED do BBU selecionado está piscando"},

            {"Physical_ControllerLocating", "O indicador LED do controlador selecionado está piscando"},

            {"Physical_SwitchLocating", "O indicador LED do Comutador SAS selecionado está piscando"},

            {"Physical_Assimilate_Drive_Text", "A unidade selecionada será assimilada."},

            {"Physical_ConfirmAssignGlobalHotSpare", "Tem certeza de que deseja tornar a unidade selecionada uma reserva ativa global?"},

            {"Physical_ConfirmAssignGlobalHotSpareNote", "Nota: Converter uma unidade de peça de reposição dedicada em uma peça de reposição global permite que ela proteja todos os conjuntos compatíveis."},

            {"Physical_ConfirmUnassignGlobalHotSpare", "Tem certeza de que deseja remover a designação da reserva ativa global selecionada?"},

            {"Physical_ConfirmUnassignGlobalHotSpareNote", "Nota: Remover a designação desta unidade de disco pode deixar os conjuntos desprotegidos."},

            {"Physical_Drives", "Unidades"},

            {"Physical_BBUs", "BBUs"},

            {"Physical_Switches", "Comutadores SAS"},

            {"Physical_Controllers", "Controladores"},

            {"Physical_StorageModules", "Módulos de Armazenamento"},

            {"Physical_LocateDiskDrive", "Localizar Unidade de Disco"},

            {"Physical_LocateBBU", "Localizar BBU"},

            {"Physical_LocateController", "Localizar Controlador"},

            {"Physical_LocateSwitch", "Localizar Comutador SAS"},

            {"Physical_ErrorFrameMessage", "Ocorreu um erro ao recuperar as propriedades e alertas para o componente selecionado."},

            {"Physical_PhysicalView", "Visualização Física"},

            {"Physical_Switch_Not_Reachable", "O comutador não pode ser obtido"},

            {"Wizard_Steps_ChooseMethod", "Escolher Método"},

            {"Wizard_Steps_CreatePool", "Criar Conjunto de Armazenamentos"},

            {"Wizard_Steps_DefineVolumes", "Definir Volumes"},

            {"Wizard_Steps_MapVolumes", "Mapear Volumes"},

            {"Wizard_Steps_Summary", "Resumo"},

            {"Wizard_Steps_ExpandPool", "Expandir Conjunto"},

            {"Wizard_Steps_ExpandVolumes", "Expandir Volumes"},

            {"Wizard_Steps_AddSwitch", "Incluir Módulos RAID SAS"},

            {"Wizard_Steps_SASDateAndTime", "Data e Hora SAS"},

            {"Wizard_Steps_RAIDDateAndTime", "Data e Hora RAID"},

            {"Wizard_Steps_SASPasswords", "Senhas SAS"},

            {"Wizard_Steps_RAIDPasswords", "Senhas RAID"},

            {"Wizard_Steps_ConfigStorage", "Configurar Armazenamento"},

            {"Wizard_Steps_SaveConfig", "Aplicar configuração salva"},

            {"Wizard_Steps_BackConfig", "Aplicar configuração de backup"},

            {"MapVolumesToHostTitle", "Mapear Volumes para o Host"},

            {"MapHostToVolumesTitle", "Mapear Host para Volumes"},

            {"VolumePropertiesTitle", "Propriedades do Volume"},

            {"PoolPropertiesTitle", "Propriedades do Conjunto de Armazenamentos"},

            {"HostPropertiesTitle", "Propriedades do Host"},

            {"DiskPropertiesTitle", "Propriedades da Unidade de Disco"},

            {"DiskPropertiesNickName", "Módulo de Armazenamento {0}, Unidade de Disco {1}"},

            {"ConfigurationSaveAsTitle", "Salvar Como"},

            {"DeletePoolTitle", "Excluir Conjunto"},

            {"DeletePoolConfirm", "{0} será excluído."},

            {"DeletePoolVolumeHeader", "Todos os volumes alocados a partir deste conjunto também serão excluídos:"},

            {"Copyback_To_Replacement_Drive_Dialog_Title", "Copyback para Unidade de Substituição"},

            {"Copyback_To_Replacement_Drive", "Copyback para Unidade de Substituição"},

            {"Copyback_To_Replacement_Drive_Progress", "Copyback para Unidade de Substituição ..."},

            {"Copyback_To_Replacement_Drive_Desc", "Selecione a unidade de disco de destino para a operação de copyback e, em seguida, selecione OK para iniciar a operação. Depois de iniciada, a operação somente poderá ser interrompida pela remoção da unidade de destino do sistema. Depois de concluída a operação, a unidade de destino se tornará um membro permanente do conjunto de armazenamentos e a unidade de origem se tornará uma unidade não designada."},

            {"Copyback_To_Replacement_Drive_Label", "Unidades"},

            {"Copyback_To_Replacement_Drive_Prop_Label", "Copyback Automático:"},

            {"Global_Spare_Copyback_Label", "Ativar Copyback Automático"},

            {"Copyback_To_Replacement_Drive_Progress_Notes", "Se você fechar este diálogo, é possível monitorar o progresso da operação de copyback na página Tarefas de Longa Execução."},

            {"Shutdown_And_Recovery_Select_Controller_Option", "Controlador {0}:{1} - Compartimento de E/S {2} ({3})"},

            {"Shutdown_And_Recovery_Action_legend", "Selecionar uma ação:"},

            {"ShutDownAndRecoverTitle", "Encerrar e Recuperar"},

            {"ShutDownAndRecover_Description1", "Utilize essa página apenas ao seguir um processo de recuperação de alerta documentado, ou ao trabalhar com o suporte técnico."},

            {"ShutDownAndRecover_Description2", "Encerre os Blades do servidor mapeados para os volumes neste subsistema de armazenamento ou pare os aplicativos utilizando o armazenamento deste subsistema de armazenamento antes do encerramento do controlador. As opções do controlador são alteradas com base na ação selecionada."},

            {"Select_Controllers", "Selecione os controladores para encerrar e recuperar:"},

            {"ShutDownRecover_bothController", "Controlador 1 e 2."},

            {"ShutDownRecover_action_shutdown_service", "Encerrar para o modo de serviço"},

            {"ShutDownRecover_option_prepare_remove", "Preparar para remoção"},

            {"ShutDownRecover_action_shutdown_reboot", "Reinicializar"},

            {"ShutDownRecover_action_bring_online", "Colocar on-line no modo de serviço"},

            {"ShutDownRecover_indicator_shutdown_service", "Encerrando Controlador para Serviço. Este processo pode demorar alguns minutos."},

            {"ShutDownRecover_indicator_prepare_removal", "Encerrando Controlador para Serviço. Este processo pode demorar alguns minutos."},

            {"ShutDownRecover_indicator_shutdown_reboot", "Encerrando Controlador para Reinicialização. Este processo pode demorar alguns minutos."},

            {"ShutDownRecover_indicator_bring_online", "Definindo o Controlador como On-line. Este processo pode demorar alguns minutos."},

            {"ShutDownRecover_NoController", "Nenhum controlador está disponível para a função de encerramento e recuperação."},

            {"ShutDownRecover_confirmation_shutdown_service", "O seguinte controlador será encerrado para o modo de serviço:"},

            {"ShutDownRecover_confirmation_shutdown_service_plural", "Os seguintes controladores serão encerrados para o modo de serviço:"},

            {"ShutDownRecover_confirmation_prepare_removal", "O seguinte controlador será encerrado no modo de serviço e preparado para remoção:"},

            {"ShutDownRecover_confirmation_prepare_removal_plural", "Os seguintes controladores serão encerrados no modo de serviço e preparados para remoção:"},

            {"ShutDownRecover_confirmation_shutdown_reboot", "O seguinte controlador será encerrado para reinicialização:"},

            {"ShutDownRecover_confirmation_shutdown_reboot_plural", "Os seguintes controladores serão encerrados para reinicialização:"},

            {"ShutDownRecover_confirmation_bring_online", "O seguinte controlador será colocado on-line:"},

            {"Contr_Action_Shutdown_Service_Single_of_Dual_Hint", "O subsistema RAID continuará operando em modo com um único controlador. Toda a E/S de disco será encaminhada através do controlador restante."},

            {"Contr_Action_Shutdown_Service_Both_of_Dual_Hint", "Os dados podem ser perdidos. Para se evitar a perda de dados, é fortemente recomendado que você encerre todos os hosts mapeados, ou pare os aplicativos que estão usando o armazenamento, antes de encerrar os controladores."},

            {"Contr_Action_Shutdown_Service_Single_of_Single_Hint", "Os dados podem ser perdidos. Para se evitar a perda de dados, é fortemente recomendado que você encerre todos os hosts mapeados, ou pare os aplicativos que estão usando o armazenamento, antes de encerrar os controladores."},

            {"Contr_Action_Prepare_Removal_Single_of_Dual_Hint", "O subsistema RAID continuará operando em modo com um único controlador. Toda a E/S de disco será encaminhada através do controlador restante. Aguarde até que o LED de alerta âmbar acenda antes de remover o controlador do sistema."},

            {"Contr_Action_Prepare_Removal_Both_of_Dual_Hint", "Os dados podem ser perdidos. Para se evitar a perda de dados, é fortemente recomendado que você encerre todos os hosts mapeados, ou pare os aplicativos que estão usando o armazenamento, antes de encerrar os controladores. Aguarde até que o LED de alerta âmbar acenda antes de remover os controladores do sistema."},

            {"Contr_Action_Prepare_Removal_Single_of_Single_Hint", "Os dados podem ser perdidos. Para se evitar a perda de dados, é fortemente recomendado que você encerre todos os hosts mapeados, ou pare os aplicativos que estão usando o armazenamento, antes de encerrar os controladores. Aguarde até que o LED de alerta âmbar acenda antes de remover o controlador do sistema."},

            {"Contr_Action_Reboot_Single_of_Dual_Hint", "O subsistema RAID continuará operando em modo com um único controlador. Toda a E/S de disco será encaminhada através do controlador restante."},

            {"Contr_Action_Reboot_Both_of_Dual_Hint", "O acesso ao armazenamento será perdido durante o processo de reinicialização. Encerre todos os hosts mapeados, ou pare os aplicativos que estão usando o armazenamento, antes de encerrar os controladores."},

            {"Contr_Action_Reboot_Single_of_Single_Hint", "Encerre todos os hosts mapeados, ou pare os aplicativos que estão usando o armazenamento, antes de encerrar os controladores."},

            {"Contr_Action_Shutdown_Service_Confirm_Hint", "Os dados podem ser perdidos. Para se evitar a perda de dados, encerre todos os hosts mapeados, ou pare os aplicativos que estão usando o armazenamento, antes de encerrar os controladores."},

            {"Contr_Action_Confirm_Hint", "Encerre todos os hosts mapeados, ou pare os aplicativos que estão usando o armazenamento, antes de encerrar os controladores."},

            {"Contr_Msg_Action_Reboot", "reinicializar"},

            {"Contr_Msg_Action_ServiceMode", "modo de serviço"},

            {"Contr_Msg_Action_Online", "estar on-line"},

            {"ShutDownRecover_Navigating_Away_Warning", "Atenção: Não navegue para outras páginas até que a operação atual seja concluída."},

            {"Shutdown_And_Recovery_PFR_Notes", "Nota: Depois de remover o Módulo RAID SAS do sistema, execute Descobrir Hosts para atualizar as definições de porta do host no subsistema RAID."},

            {"Image_Waiting", "Aguardando"},

            {"Image_Confirm", "Confirmar"},

            {"Image_EventLog", "Log de Eventos"},

            {"Image_Info", "Informações"},

            {"Image_Unknown", "Desconhecido"},

            {"Image_Warning", "Aviso"},

            {"Image_Critical", "Crítico"},

            {"Image_Normal", "Normal"},

            {"Image_Success", "Sucesso"},

            {"Image_Failure", "Falha"},

            {"Image_Expend", "Expandir"},

            {"Image_Collapse", "Reduzir"},

            {"Image_Volume", "Volume"},

            {"Image_Pool", "Conjunto"},

            {"Image_Drive", "Unidade de Disco"},

            {"Image_Host", "Host"},

            {"Image_Port", "Porta"},

            {"Image_Port_Label", "Porta {0}"},

            {"Image_Chassis", "Chassi"},

            {"Image_Raid_Subsystem", "Subsistema RAID"},

            {"Image_Controller", "Controlador"},

            {"Image_Switch", "Módulo do Controlador RAID SAS"},

            {"Image_Darkblue", "Azul Escuro"},

            {"Image_Lightblue", "Azul Claro"},

            {"Image_Drive_Locator", "Localizador da Unidade"},

            {"Image_Controller_Locator", "Localizador do Controlador"},

            {"Image_BBU_Locator", "Localizador da Bateria"},

            {"Image_Switch_Locator", "Localizador do Comutador SAS"},

            {"Image_Add_Host", "Incluir Host"},

            {"Image_Modify_Passwords", "Modificar Senhas"},

            {"Image_Available_Volumes", "Capacidade Disponível do Conjunto"},

            {"Image_New_Volumes_Capacity", "Capacidade dos Novos Volumes"},

            {"Image_Expandahelp", "Expandir Ajuda"},

            {"Image_Dedicated_Spare", "Reserva Dedicada"},

            {"Image_Global_Spare", "Reserva Global"},

            {"Audit_Log_Module", "módulo"},

            {"Audit_Log_Disk", "disco"},

            {"Audit_Log_Drive", "unidade"},

            {"Audit_Log_SASSwitch", "Comutador SAS"},

            {"RAIDLevelHelp_Read_Performance", "Desempenho de Leitura"},

            {"RAIDLevelHelp_Write_Performance", "Desempenho de Gravação"},

            {"RAIDLevelHelp_Availability", "Disponibilidade"},

            {"RAIDLevelHelp_Cost", "Custo (Uso do Disco)"},

            {"RAIDLevelHelp_RAID0", "RAID 0 (Em Faixa)"},

            {"RAIDLevelHelp_RAID1", "RAID 1 (Espelhamento)"},

            {"RAIDLevelHelp_RAID10", "RAID 10 (Espelhamento Removido)"},

            {"RAIDLevelHelp_RAID5", "RAID 5 (Faixa com Paridade)"},

            {"RAIDLevelHelp_0stars", "Zero de cinco estrelas"},

            {"RAIDLevelHelp_1stars", "Uma de cinco estrelas"},

            {"RAIDLevelHelp_2stars", "Duas de cinco estrelas"},

            {"RAIDLevelHelp_3stars", "Três de cinco estrelas"},

            {"RAIDLevelHelp_4stars", "Quatro de cinco estrelas"},

            {"RAIDLevelHelp_5stars", "Cinco de cinco estrelas"},

            {"RAIDLevelHelp_0dollars", "Zero de cinco dólares"},

            {"RAIDLevelHelp_1dollars", "Um de cinco dólares"},

            {"RAIDLevelHelp_2dollars", "Dois de cinco dólares"},

            {"RAIDLevelHelp_3dollars", "Três de cinco dólares"},

            {"RAIDLevelHelp_4dollars", "Quatro de cinco dólares"},

            {"RAIDLevelHelp_5dollars", "Cinco de cinco dólares"},

            {"AvailablePoolCapacityHelp_Storage_Module", "Módulo de Armazenamento"},

            {"AvailablePoolCapacityHelp_Option", "opção"},

            {"AvailablePoolCapacityHelp_Options", "opções"},

            {"AvailablePoolCapacityHelp_BaseSparing", "Baseado em Reserva"},

            {"AvailablePoolCapacityHelp_NoSparing", "Nenhuma Reserva"},

            {"AvailablePoolCapacityHelp_2SparingOrLess", "2 reservas ou menos"},

            {"AvailablePoolCapacityHelp_0Or2Sparing", "0 ou 2 reservas"},

            {"AvailablePoolCapacityHelp_0_4Sparing", "0-4 reservas"},

            {"Assigning_Dedicated_spare_Disk_drive", "Designando a unidade de disco reserva dedicada..."},

            {"Assigning_global_spare_disk_drive", "Designando a unidade de disco reserva global..."},

            {"Unassigning_dedicated_spare_disk_drive", "Removendo a designação da unidade de disco reserva dedicada..."},

            {"Assigning_Unassigning_dedicated_spare_disk_drive", "Designar/Remover a designação da unidade de disco reserva dedicada..."},

            {"DefineVolumePrecondition_ReachMaxVolumeNumber", "O volume máximo permitido pelo sistema, 48, é atingido. Não é possível definir nenhum volume adicional"},

            {"No_Disks_Found", "Nenhum disco encontrado neste volume."},

            {"Spare_Coverage_Title", "Cobertura de Unidade de Disco Reserva"},

            {"Spare_Coverage_Description", "Selecione a quantidade de cobertura na unidade de disco de reserva necessária. A escolha do número de unidades de disco reservas é um equilíbrio entre redundância e capacidade utilizável."},

            {"Spare_Coverage_Label_1", "As unidades reservas globais podem ajudar a obter a redundância no caso de várias falhas da unidade, mas a quantidade de capacidade utilizável para o armazenamento de dados é reduzida."},

            {"Spare_Coverage_Label_2", "Selecione o número necessário de unidades em disco de reserva globais para cada tipo de unidade:"},

            {"Spare_Coverage_Header_Disk_Type", "Tipo de Unidade"},

            {"Spare_Coverage_Header_Spares_Number", "Reservas Ativas Globais"},

            {"Spare_Coverage_No_Available_Disk", "Nenhuma unidade não configurada está disponível para ser designada como uma unidade de reserva ativa global."},

            {"Wizard_Spare_Coverage", "Cobertura de Reserva"},

            {"Wizard_Spare_Coverage_Summary_Title", "Reservas Separadas"},

            {"Wizard_Spare_Coverage_Summary_Drive_Label", "Unidades reservas globais:"},

            {"Properties", "Propriedades"},

            {"DefineVolume_Remove", "Remover"},

            {"FileUpload_name_null_ErrMsg", "O caminho de arquivo não deve ser nulo."},

            {"Utility_Frame_Title", "utilitário"},

            {"Alert_Frame_Title", "detalhe dos alertas"},

            {"Static_Loading_Frame_Title", "carregamento estático do layout da página"},

            {"Dynamic_Loading_Frame_Title", "carregamento dinâmico dos dados"},

            {"Fabric_Editor_Frame_Title", "editar"},

            {"Wizard_Step_Frame_Title", "etapa do assistente"},

            {"Physical_information_Frame_Title", "área de informações"},

            {"DiscoverHost_Frame_Title", "descobrir host"},

            {"Pool_Property_Frame_Title", "propriedade geral do conjunto"},

            {"Pool_Volume_Frame_Title", "volume do conjunto"},

            {"Pool_Disk_Frame_Title", "disco do conjunto"},

            {"Storage_Volume_Frame_Title", "volume"},

            {"Storage_Pool_Frame_Title", "conjunto"},

            {"Storage_Host_Frame_Title", "host"},

            {"Storage_Disk_Frame_Title", "disco"},

            {"Storage_Configuration_Frame_Title", "configuração"},

            {"Volume_Property_Frame_Title", "propriedade geral do volume"},

            {"Volume_Host_Frame_Title", "host do volume"},

            {"Volume_Disk_Frame_Title", "disco do volume"},

            {"Config_Frame_Title", "configuração"},

            {"RAID_Primary_Controller_Frame_Title", "controlador primário"},

            {"RAID_Secondary_Controller_Frame_Title", "controlador secundário"},

            {"RAID_Advance_Frame_Title", "avançar"},

            {"RAID_Product_Frame_Title", "produto"},

            {"Error_Indication", "Foram localizados erros de validação no formulário. Clique em OK para retornar para o formulário. Há campos marcados com informações incorretas."},

            {"Error_Message_Expand_Pool_Controller_Down_Href_Link_Title", "Clique para acessar a página Tarefas de Longa Execução"},

            {"Error_Message_Expand_Pool_Controller_Down_Href_Link", "Tarefas de Execução Longa"},

            {"PoolTab_Dismount_Storage_Pool", "Desmontar Conjunto de Armazenamentos"},

            {"PoolTab_Mount_Storage_Pool", "Montar Conjunto de Armazenamentos"},

            {"Physical_Prepare_For_Replacement", "Preparar para Substituição ..."},

            {"Physical_Bring_Online", "Colocar On-line ..."},

            {"Physical_Storage", "Armazenamento ..."},

            {"Physical_Dismount_DISK_Action_Text", "A unidade de disco {0} será encerrada no modo de Serviço e preparada para substituição."},

            {"Physical_Dismount_DISKS_Action_Text", "As Unidades de disco [{0}] serão encerradas no modo de Serviço e preparadas para substituição."},

            {"Physical_Dismount_BBU_Action_Text", "A BBU {0} será encerrada no estado de modo de serviço e preparada para substituição."},

            {"Physical_Dismount_DSM_Action_Text", "O módulo de armazenamento {0} e todas as unidades que ele contém serão encerrados no modo de Serviço e preparados para substituição."},

            {"Physical_Dismount_LED_Info_Alert_DISK", "Aguarde até que o LED de alerta âmbar acenda antes de remover o dispositivo do sistema."},

            {"Physical_Dismount_LED_Info_Alert_BBU", "Aguarde até que o LED de alerta âmbar acenda na BBU e/ou verifique se o alerta 2200 está na lista de alertas ativos antes de remover a BBU do sistema."},

            {"Physical_Dismount_LDE_Info_Alert_DSM", "Aguarde até que os LEDs de alerta âmbar acendam antes de remover os dispositivos do sistema."},

            {"Physical_Dismount_Message_DISK", "Depois de removido, o dispositivo não será mais visível no aplicativo e uma reinicialização do controlador poderá ser necessária para colocá-lo novamente on-line. Se não for removido, o dispositivo pode ser colocado de volta on-line utilizando-se o comando Colocar On-line. Consulte a Ajuda para obter detalhes adicionais."},

            {"Physical_Dismount_Message_BBU", "Depois da BBU ser removida, ela não será mais visível no aplicativo. Se a BBU não for removida do sistema, ela poderá ser colocada on-line de volta utilizando-se o comando Colocar On-line. Consulte a Ajuda para obter detalhes adicionais."},

            {"Physical_Dismount_Message_DSM", "Depois de removidos, os dispositivos não serão mais visíveis no aplicativo e uma reinicialização do controlador poderá ser necessária para colocá-los novamente on-line. Se não for removido, um dispositivo pode ser colocado de volta on-line utilizando-se o comando Colocar On-line. Consulte a Ajuda para obter detalhes adicionais."},

            {"Physical_Dismount_DSM_AllowDegradedGroups", "Permitir conjuntos de armazenamentos degradados."},

            {"Physical_Mount_DISK_Action_Text", "Colocando unidade de disco {0} novamente on-line."},

            {"Physical_Mount_DISKS_Action_Text", "Colocando unidades de disco [{0}] novamente on-line."},

            {"Physical_Mount_BBU_Action_Text", "Colocando BBU {0} novamente on-line."},

            {"Physical_Mount_DSM_Action_Text", "Colocando Módulo de Armazenamento {0} e as unidades de disco que ele contém novamente on-line."},

            {"Physical_DSM_Mount_Reboot_Notice", "Depois do módulo de armazenamento ser colocado on-line novamente, você deve reinicializar os controladores RAID para todos os conjuntos de armazenamentos contidos a serem remontados."},

            {"Storage_Dismount_Pool_Title", "Desmontar Conjunto de Armazenamentos"},

            {"Storage_Mount_Pool_Title", "Montar Conjunto de Armazenamentos"},

            {"Storage_Dismount_Pool_Action_Text", "O conjunto de armazenamentos [{0}] e todas as unidades associadas serão desmontados e preparados para substituição."},

            {"Storage_Dismount_LDE_Info_Alert_Pool", "Aguarde até que os LEDs de alerta âmbar nas unidades acendam antes de remover os dispositivos do sistema."},

            {"Storage_Dismount_Message_Pool", "Depois de removidas, as unidades não serão mais visíveis no aplicativo e uma reinicialização do controlador poderá ser necessária para colocá-las novamente on-line. Se as unidades não forem removidas, o conjunto de armazenamentos poderá ser remontado utilizando-se o comando Montar Conjunto de Armazenamentos. Consulte a Ajuda para obter detalhes adicionais."},

            {"Storage_Mount_Pool_Action_Text", "Montando o conjunto de armazenamentos [{0}]."},

            {"Storage_Mount_Pool_Action_R2_Not_Allowed_Notes", "Uma reinicialização do controlador RAID é necessária para montar os conjuntos de armazenamentos. Acesse a página {0} e selecione a reinicialização dos controladores. Todos os conjuntos desmontados serão automaticamente montados quando os controladores reinicializarem."},

            {"Table_Summary_All_Resources", "Esta tabela exibe todos os dispositivos que foram incluídos no IBM Storage Configuration Manager. Use esta tabela para monitorar o status de alto nível de todos os chassis gerenciados e executar tarefas nos Subsistemas RAID e comutadores SAS."},

            {"Table_Summary_Active_Alerts", "Esta tabela exibe alertas ativos no Subsistema RAID selecionado. Os alertas são classificados da gravidade mais alta para a mais baixa."},

            {"Table_Summary_Tasks_In_Progress", "Esta tabela exibe tarefas de longa execução que estão em andamento no momento."},

            {"Table_Summary_Completed_Tasks", "Esta tabela exibe tarefas de longa execução que foram concluídas."},

            {"Table_Summary_Volumes", "Esta tabela exibe uma lista de volumes no Subsistema RAID selecionado. Use esta tabela para executar tarefas nesses volumes."},

            {"Table_Summary_Storage_Pools", "Esta tabela exibe uma lista de conjuntos de armazenamentos no Subsistema RAID selecionado."},

            {"Table_Summary_Hosts", "Esta tabela exibe uma lista de hosts que foram incluídos ou descobertos manualmente pelo IBM Storage Configuration Manager."},

            {"Table_Summary_Disk_Drives", "Esta tabela exibe uma lista de unidades de disco no chassi do BladeCenter S do Subsistema RAID selecionado."},

            {"Table_Summary_Copyback_Disk_Drives", "Esta tabela exibe uma lista de unidades de disco livres no chassi do BladeCenter S do Subsistema RAID selecionado."},

            {"Table_Summary_Configurations", "Esta tabela exibe as configurações salvas no Subsistema RAID selecionado."},

            {"Table_Summary_Select_Storage_Pool", "Selecione um conjunto de armazenamentos existente nesta tabela."},

            {"Table_Summary_RAID_Performance", "Esta tabela exibe o desempenho de cada nível do RAID."},

            {"Table_Summary_Available_Storage_Pool_Capacity_Options", "Selecione na lista de opções de capacidade de conjuntos de armazenamentos disponíveis a seguir. Elas são listadas da menor para a maior capacidade."},

            {"Table_Summary_Available_Disk_Drives", "Selecione na lista de unidades de disco disponíveis a seguir para criar ou expandir o conjunto de armazenamentos. Se você estiver usando o JAWS 10 para ler a tabela, use as teclas Insert Escape para recarregar o conteúdo da tabela quando o número de unidades de disco disponíveis for alterado."},

            {"Table_Summary_Added_Disk_Drives", "Esta tabela lista as unidades de disco recém-escolhidas para criar ou expandir o conjunto de armazenamentos. Se você estiver usando o JAWS 10 para ler a tabela, use as teclas Insert Escape para recarregar o conteúdo da tabela quando o número de unidades de disco incluídas for alterado."},

            {"Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror", "Esta tabela lista as unidades de disco recém-escolhidas para a primeira metade do espelho RAID 1. Se você estiver usando o JAWS 10 para ler a tabela, use as teclas Insert Escape para recarregar o conteúdo da tabela quando o número de unidades de disco incluídas for alterado."},

            {"Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror", "Esta tabela lista as unidades de disco recém-escolhidas para a segunda metade do espelho RAID 1. Se você estiver usando o JAWS 10 para ler a tabela, use as teclas Insert Escape para recarregar o conteúdo da tabela quando o número de unidades de disco incluídas for alterado."},

            {"Table_Summary_Expand_Storage_Pool_Confirmation", "Esta tabela exibe a capacidade e as unidades adicionais que serão incluídas para expandir o conjunto de armazenamentos."},

            {"Table_Summary_Storage_Pool_Summary", "Esta tabela fornece um resumo das mudanças feitas no conjunto de armazenamentos."},

            {"Table_Summary_Define_Volumes", "Esta tabela lista os volumes recém-definidos. Se você estiver usando o JAWS 10 para ler a tabela, use as teclas Insert Escape para recarregar o conteúdo da tabela quando o número de volumes definidos for alterado."},

            {"Table_Summary_Host_Assignment_Table", "Esta tabela lista os mapeamentos recém-definidos do host para o volume. Se estiver utilizando o JAWS 10 para ler a tabela, utilize as teclas Insert Escape para recarregar o conteúdo da tabela quando os mapeamentos definidos forem alterados."},

            {"Table_Summary_Summary_Define_Volumes_Details", "Esta tabela fornece um resumo dos volumes que serão criados durante a seleção do botão Concluir."},

            {"Table_Summary_Summary_Volume_to_Host_Mapping_Details", "Esta tabela fornece um resumo dos hosts e dos volumes que serão mapeados durante a seleção do botão Concluir."},

            {"Table_Summary_Summary_Define_Volumes_Details_Finished", "Essa tabela fornece um sumário dos volumes que foram criados."},

            {"Table_Summary_Summary_Volume_to_Host_Mapping_Details_Finished", "Esta tabela fornece um resumo dos hosts e dos volumes que foram mapeados."},

            {"Table_Summary_Volume_Properties_Mapped_Hosts", "Esta tabela lista os hosts mapeados para o volume selecionado."},

            {"Table_Summary_Volume_Properties_Disk_Drives", "Esta tabela lista as unidades de disco associadas à capacidade do volume selecionado."},

            {"Table_Summary_Expand_Volume_Selected_Volumes", "Esta tabela lista os volumes selecionados. Para expandir os volumes, digite os gigabytes adicionais na coluna GB Adicionais."},

            {"Table_Summary_Pool_Properties_Volumes", "Esta tabela lista os volumes associados ao conjunto de armazenamentos selecionado."},

            {"Table_Summary_Pool_Properties_Disk_Drives", "Esta tabela lista as unidades de disco associadas ao conjunto de armazenamentos selecionado."},

            {"Table_Summary_Assign_Global_Spare_Drives", "Selecione na lista de unidades não configuradas a seguir para designar como uma reserva global."},

            {"Table_Summary_Host_Properties_Ports", "Esta tabela lista as portas associadas ao host selecionado."},

            {"Table_Summary_Host_Properties_Mapped_Volumes", "Esta tabela lista os volumes mapeados para o host."},

            {"Table_Summary_Discover_New_Hosts_New", "Esta tabela lista os hosts descobertos."},

            {"Table_Summary_Discover_New_Hosts_Missing", "Esta tabela lista os hosts ausentes. Selecione um para ser substituído pelo host recém-descoberto."},

            {"Table_Summary_Save_As_Replace_existing_config", "Esta tabela lista as configurações existentes. Selecione uma para ser substituída pela configuração atual."},

            {"Table_Summary_Storage_Restore_And_Apply_config", "Esta tabela exibe as configurações salvas no Subsistema RAID selecionado. Selecione uma para aplicar."},

            {"Table_Summary_Backup_Replace_existing_backup_config", "Esta tabela lista as configurações de backup existentes. Selecione uma para ser substituída pela configuração atual."},

            {"Table_Summary_Restore_Source_file", "Esta tabela lista as configurações que podem ser restauradas."},

            {"Table_Summary_Restore_Target_file", "Esta tabela lista as configurações existentes. Selecione uma para ser substituída pela configuração de origem selecionada."},

            {"Table_Summary_Download", "Esta tabela lista as configurações que podem ser transferidas por download a partir do servidor de aplicativos para sua máquina local. Selecione uma para download."},

            {"Table_Summary_SAS_Zoning", "Esta tabela lista as configurações de Zoneamento de SAS do chassi BladeCenter selecionado. Use esta tabela para modificar e ativar as configurações de zoneamento."},

            {"Table_Summary_SAS_Backup_All_Configurations", "Essa tabela lista todas as configurações disponíveis no comutador que você selecionou das quais será feito o backup ao clicar no botão OK."},

            {"Table_Summary_SAS_Restore_All_Device_Configurations", "Essa tabela lista todas as configurações disponíveis no Comutador que você selecionou."},

            {"Table_Summary_SAS_Restore_All_Device_Configurations_From", "Essa tabela lista todas as configurações disponíveis no arquivo que você acabou de transferir por upload."},

            {"Table_Summary_SAS_Restore_One_Archived_Configurations", "Essa tabela lista todas as configurações disponíveis no arquivo que você acabou de transferir por upload. Selecione uma para restaurar."},

            {"Table_Summary_SAS_Restore_One_Archived_Configurations_Save_To", "Essa tabela lista todas as configurações disponíveis no Comutador que você selecionou. Selecione uma para armazenar a configuração transferida por upload."},

            {"Table_Summary_SAS_Switch_Ports", "Esta tabela lista todas as portas associadas ao comutador SAS selecionado. Use esta tabela para monitorar o status e executar tarefas nas portas."},

            {"Table_Summary_Audit_Log", "Esta tabela lista entradas de log de auditoria classificadas com a mais recente primeiro."},

            {"Table_Summary_Update_Firmware", "Esta tabela lista o nível de firmware atual."},

            {"Table_Summary_Device_Log", "Esta tabela lista entradas de log de dispositivo classificadas com a mais recente primeiro."},

            {"Table_Summary_Error_Counters", "Esta tabela lista os contadores de erros dos recursos selecionados."},

            {"Table_Summary_Users", "Esta tabela lista todos os usuários no dispositivo selecionado no menu Dispositivo Atual."},

            {"Table_Summary_Phys", "Esta tabela lista todos os phys na porta selecionada."},

            {"Table_Summary_Volume_deletion", "Esta tabela lista todos os volumes recém-selecionados e que serão excluídos ao clicar no botão OK."},

            {"Table_Summary_Hosts_deletion", "Esta tabela lista os hosts recém-selecionados e que serão excluídos ao clicar no botão OK."},

            {"Table_Summary_TreeTable_Navigation", "Essa tabela é uma tabela em árvore, que pode ser reduzida, composta de tabelas aninhadas. Cada linha na tabela em árvore é representada com uma tabela separada. Para navegar para uma linha, você pode listar as tabelas na página e selecionar uma. Para navegar nas células de dados em uma linha, você precisará usar as teclas de navegação de tabela para navegar uma linha para baixo. Então, poderá navegar horizontalmente nas células da linha."}};

	/**
	 * ListResourceBundle calls this the first time a key is requested and builds its lookup map
	 * from the rows, reading index 0 of each row as the key and index 1 as the text. A row with a
	 * null key or text makes ListResourceBundle throw NullPointerException when it loads the
	 * table.
	 */
	public Object[][] getContents() {
		// Returns the static CONTENTS array itself, with no copy, so every instance of this bundle
		// serves the same rows.
		return CONTENTS;
	}
}

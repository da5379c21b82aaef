package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is Korean, matching the base
 * name plus the "_ko" suffix. If a base bundle of the same family exists, keys missing here are
 * resolved through the standard parent chain. Lookups are exact and case-sensitive, so a key must
 * be spelled exactly as its row in CONTENTS.
 */
public class GWMNBCE_ko extends ListResourceBundle
{
	/**
	 * Compile-time constant held only as a field; it has no row in CONTENTS, so getString can
	 * never return it, and concatenating string literals this way still yields a single interned
	 * constant.
	 */
	public static final String COPYRIGHT = "IBM Confidential " + //$NON-BCE$
			"OCO Source Materials 5765-FS1 5765-FS2 " + //$NON-BCE$
			"(C) Copyright IBM Corporation 2003, 2004 " + //$NON-BCE$
			"The source code for this program is not published or otherwise divested " + //$NON-BCE$
			"of its trade secrets, irrespective of what has been deposited with the " + //$NON-BCE$
			"U.S. Copyright Office."; //$NON-BCE$

	/**
	 * Literal copy of this class's fully qualified name; nothing derives it from the class itself,
	 * so it must be edited by hand if the class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCE_ko"; //$NON-BCE$

	/**
	 * Key for a test message whose Korean text takes two MessageFormat arguments, {0} and {1}; for
	 * example, formatting with "a" and "b" yields "GWMSB0001I Arg0 a Arg1 b 시작".
	 */
	public static final String Msg_test = "Msg_test"; //$NON-BCE$

	/**
	 * Host-management keys from here to ViewDomain_Load_Domain_Error map to the GWMSB0000E through
	 * GWMSB0004E messages, none of which take arguments, so their text can be shown directly
	 * without MessageFormat.
	 */
	public static final String AddHost_IP_Invalid_Error = "AddHost_IP_Invalid_Error"; //$NON-BCE$

	public static final String AddHost_Add_Domain_Failed = "AddHost_Add_Domain_Failed"; //$NON-BCE$

	public static final String ViewDomain_Login_Error = "ViewDomain_Login_Error"; //$NON-BCE$

	public static final String ViewDomain_Remove_Domain_Failed = "ViewDomain_Remove_Domain_Failed"; //$NON-BCE$

	public static final String ViewDomain_Load_Domain_Error = "ViewDomain_Load_Domain_Error"; //$NON-BCE$

	/**
	 * Disk property keys map to the GWMSB4000E through GWMSB4002E messages; each key's value is
	 * its own identifier, which keeps the field name and the CONTENTS row in step.
	 */
	public static final String DiskPropertiesView_Load_Disk_Related_Volume_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Error"; //$NON-BCE$

	public static final String DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error"; //$NON-BCE$

	public static final String DiskPropertiesView_Get_Disk_Usage_Error = "DiskPropertiesView_Get_Disk_Usage_Error"; //$NON-BCE$

	/**
	 * Firmware update and wizard keys map to GWMSS0002E through GWMSS0006E. Unfinished_Error takes
	 * two arguments; for example, with "module1" and "timeout" it reads "GWMSS0003E module1에 대한
	 * 펌웨어 업데이트 중 오류 발생, 자세한 정보: timeout". Finished_Error and the two Wizard keys take only {0}.
	 */
	public static final String Update_Firmware_Input_Error = "Update_Firmware_Input_Error"; //$NON-BCE$

	public static final String Update_Firmware_Unfinished_Error = "Update_Firmware_Unfinished_Error";  //$NON-BCE$

	public static final String Update_Firmware_Finished_Error = "Update_Firmware_Finished_Error";  //$NON-BCE$

	public static final String Wizard_SetCalendar_Set_Error = "Wizard_SetCalendar_Set_Error";  //$NON-BCE$

	public static final String Wizard_ModifyPwd_Error = "Wizard_ModifyPwd_Error";  //$NON-BCE$

	/**
	 * Keys for firmware properties, file upload and install errors map to the GWMSB5000E through
	 * GWMSB5002E messages, none of which take arguments.
	 */
	public static final String FirmwareArrayView_Load_Firmware_Properties_Error = "FirmwareArrayView_Load_Firmware_Properties_Error"; //$NON-BCE$

	public static final String UpdateFirmware_Upload_File_Error = "UpdateFirmware_Upload_File_Error"; //$NON-BCE$

	public static final String FirmwareArrayView_Install_Error = "FirmwareArrayView_Install_Error"; //$NON-BCE$

	/**
	 * Support data collection error key, shown as GWMSB6000E with no arguments.
	 */
	public static final String SupportDataBean_Collect_Support_Data_Error = "SupportDataBean_Collect_Support_Data_Error"; //$NON-BCE$

	/**
	 * Domain keys from here to Remove_Not_Existing_VSCDomain_Error map to GWMSB8000E through
	 * GWMSB8010E. Only Create_Duplicate_VSCDomain_Error takes an argument: {0} is the name
	 * reported as already present in the userview file.
	 */
	public static final String Create_VSCDomain_Error = "Create_VSCDomain_Error"; //$NON-BCE$

	public static final String Create_Duplicate_VSCDomain_Error = "Create_Duplicate_VSCDomain_Error"; //$NON-BCE$

	public static final String Switch_Offline_Not_Supported_Operation_Error = "Switch_Offline_Not_Supported_Operation_Error"; //$NON-BCE$

	public static final String Add_Inactive_VSCDomain_Error = "Add_Inactive_VSCDomain_Error"; //$NON-BCE$

	public static final String Not_BCS_Chassis_Error = "Not_BCS_Chassis_Error"; //$NON-BCE$

	public static final String Incorrect_Password_Error = "Incorrect_Password_Error"; //$NON-BCE$

	public static final String Unsupported_Raid_SAS_Switch_Error = "Unsupported_Raid_SAS_Switch_Error"; //$NON-BCE$

	public static final String Remove_Not_Existing_VSCDomain_Error = "Remove_Not_Existing_VSCDomain_Error"; //$NON-BCE$
	
	/**
	 * Zone mapping validation keys map to GWMSB8020E through GWMSB8022E. The Multi_Ports text
	 * states the rule that each zone group holds one port, except zone group 0.
	 */
	public static final String No_ZoneConfiguration_Error = "No_ZoneConfiguration_Error"; //$NON-BCE$

	public static final String Multi_Ports_Zone_Group_Error = "Multi_Ports_Zone_Group_Error"; //$NON-BCE$

	public static final String Empty_Zone_Group_Error = "Empty_Zone_Group_Error"; //$NON-BCE$

	/**
	 * Keys for archiving and restoring zone configuration map to GWMSB8100E and GWMSB8101E, both
	 * without arguments.
	 */
	public static final String Archive_All_Zone_Configuration_Error = "Archive_All_Zone_Configuration_Error"; //$NON-BCE$
	
	public static final String Restore_Zone_Configuration_File_Invalid_Error = "Restore_Zone_Configuration_File_Invalid_Error"; //$NON-BCE$

	/**
	 * Keys prefixed Bean_ and Exception_ map to the generic GWMSS8601E through GWMSS8607E
	 * messages. Bean_Exception and Exception_Bad_Socket are separate keys, because lookup compares
	 * the whole string.
	 */
	public static final String Bean_UnavailableException = "Bean_UnavailableException"; //$NON-BCE$
	
	public static final String Bean_UnsupportedException = "Bean_UnsupportedException"; //$NON-BCE$
	
	public static final String Bean_UnauthorizedException = "Bean_UnauthorizedException"; //$NON-BCE$
	
	public static final String Bean_Exception = "Bean_Exception"; //$NON-BCE$
	
	public static final String Exception_Bad_Socket = "Exception_Bad_Socket"; //$NON-BCE$
	
	public static final String Exception_Bad_Username = "Exception_Bad_Username"; //$NON-BCE$
	
	public static final String Exception_Bad_Password = "Exception_Bad_Password"; //$NON-BCE$

	/**
	 * Keys prefixed Error_ map to GWMSS8701E through GWMSS8721E, covering switch queries,
	 * credentials, SAS connection, bundle collection and zone configuration work; none takes an
	 * argument.
	 */
	public static final String Error_Fail_To_Query_Switch = "Error_Fail_To_Query_Switch"; //$NON-BCE$

	public static final String Error_User_Incorrect = "Error_User_Incorrect"; //$NON-BCE$
	
	public static final String Error_Password_Expired = "Error_Password_Expired"; //$NON-BCE$

	public static final String Error_Password_Incorrect = "Error_Password_Incorrect"; //$NON-BCE$
	
	public static final String Error_Fail_Connect_Sas_Socket = "Error_Fail_Connect_Sas_Socket"; //$NON-BCE$
	
	public static final String Error_Fail_Collect_Bundles = "Error_Fail_Collect_Bundles"; //$NON-BCE$
	
	public static final String Error_Fail_Collect_Bundles_No_Disk = "Error_Fail_Collect_Bundles_No_Disk";  //$NON-BCE$
	
	public static final String Error_Fail_Map_Zone_Group = "Error_Fail_Map_Zone_Group"; //$NON-BCE$
	
	public static final String Error_Fail_Unmap_Zone_Group = "Error_Fail_Unmap_Zone_Group"; //$NON-BCE$
	
	public static final String Error_Fail_Get_Mapped_Zone_Groups = "Error_Fail_Get_Mapped_Zone_Groups"; //$NON-BCE$
	
	public static final String Error_Fail_Query_Canned_Zone_Configurations = "Error_Fail_Query_Canned_Zone_Configurations"; //$NON-BCE$
	
	public static final String Error_Fail_Query_Stored_Zone_Cconfigurations = "Error_Fail_Query_Stored_Zone_Cconfigurations"; //$NON-BCE$
	
	public static final String Error_Fail_Query_Zone_Groups_From_Configuration = "Error_Fail_Query_Zone_Groups_From_Configuration"; //$NON-BCE$
	
	public static final String Error_Fail_Query_Zone_Ports_From_Group = "Error_Fail_Query_Zone_Ports_From_Group"; //$NON-BCE$
	
	public static final String Error_Fail_Apply_Zone_Configuration = "Error_Fail_Apply_Zone_Configuration"; //$NON-BCE$
	
	public static final String Error_Fail_Save_Zone_Configuration = "Error_Fail_Save_Zone_Configuration"; //$NON-BCE$
	
	public static final String Error_Fail_Restore_Config = "Error_Fail_Restore_Config"; //$NON-BCE$
	
	public static final String Error_Fail_Parse_Config = "Error_Fail_Parse_Config"; //$NON-BCE$

	public static final String Error_Fail_Transform_Config = "Error_Fail_Transform_Config"; //$NON-BCE$
	
	public static final String Error_Fail_Parse_Config_File = "Error_Fail_Parse_Config_File"; //$NON-BCE$
	
	public static final String Error_Fail_Restore_Wrong_Chassis_Type = "Error_Fail_Restore_Wrong_Chassis_Type"; //$NON-BCE$
	
	/**
	 * Audit keys from here to the end map to informational messages GWMSS0007I through GWMSS0020I.
	 * Several take arguments: setSwitchTime_time uses {0}, and the NTP variant uses {0} for the
	 * primary server and {1} for the secondary.
	 */
	public static final String AuditMsg_setSwitchTime_time = "AuditMsg_setSwitchTime_time"; //$NON-BCE$
	
	public static final String AuditMsg_setSwitchTime_primaryNTP_secondaryNTP = "AuditMsg_setSwitchTime_primaryNTP_secondaryNTP"; //$NON-BCE$
	
	/**
	 * Port audit keys: Enable fills {0} with the port, and Disable also uses a single {0}
	 * argument.
	 */
	public static final String AuditMsg_SASPort_Enable = "AuditMsg_SASPort_Enable";   //$NON-BCE$
	
	public static final String AuditMsg_SASPort_Disable = "AuditMsg_SASPort_Disable";   //$NON-BCE$
	
	public static final String AuditMsg_SupportDataBean_collectSupportData = "AuditMsg_SupportDataBean_collectSupportData"; //$NON-BCE$
	
	public static final String AuditMsg_DeviceEventLogsBean_clearDeviceLog = "AuditMsg_DeviceEventLogsBean_clearDeviceLog"; //$NON-BCE$
	
	public static final String AuditMsg_ErrorCountersBean_resetAllErrorCounters = "AuditMsg_ErrorCountersBean_resetAllErrorCounters"; //$NON-BCE$
	
	public static final String AuditMsg_FirmwareInstall_startInstallFirmware = "AuditMsg_FirmwareInstall_startInstallFirmware";   //$NON-BCE$
	
	/**
	 * Configuration index audit keys; activate and clear each take the index as {0}, and
	 * restoreAll takes the configuration file as {0}.
	 */
	public static final String AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex";  //$NON-BCE$
	
	public static final String AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex";  //$NON-BCE$
	
	public static final String AuditMsg_ManageFabricBean_restoreAll = "AuditMsg_ManageFabricBean_restoreAll";   //$NON-BCE$
	
	/**
	 * The restore message takes three arguments and places {2} before {1} in the Korean text;
	 * MessageFormat fills them by index, not position, so arguments ("5", "store1", "7") give
	 * index 5, module ID 7 and store store1.
	 */
	public static final String AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex";  //$NON-BCE$
	
	/**
	 * Save audit message: {0} is the configuration index, {1} the name and {2} the description,
	 * filled by index as in the restore message.
	 */
	public static final String AuditMsg_ManageFabricBean_saveConfiguration = "AuditMsg_ManageFabricBean_saveConfiguration";  //$NON-BCE$
	
	/**
	 * Password change audit key; {0} is the user ID whose password was modified.
	 */
	public static final String AuditMsg_UserRepository_setPassword_username = "AuditMsg_UserRepository_setPassword_username";  //$NON-BCE$

	/**
	 * Table returned by getContents. Each inner array must hold exactly two elements, a String key
	 * at position 0 and its message at position 1. ListResourceBundle throws NullPointerException
	 * while loading if either is null, and when a key repeats, the later row silently replaces the
	 * earlier one in its lookup map. Row order does not affect lookup. Being private static, the
	 * one array is shared by every instance of this bundle.
	 */
	private static final Object[][] CONTENTS = new Object[][]
	{
		{ Msg_test, "GWMSB0001I Arg0 {0} Arg1 {1} 시작"}, //$NON-BCE$
		{ AddHost_IP_Invalid_Error, "GWMSB0000E 유효성 검증 오류: IP 주소가 올바르지 않습니다."}, //$NON-BCE$
		{ AddHost_Add_Domain_Failed, "GWMSB0001E 호스트를 추가하지 못했습니다."}, //$NON-BCE$
		{ ViewDomain_Login_Error, "GWMSB0002E IBM Storage Configuration Manager에 로그인하지 못했습니다."}, //$NON-BCE$
		{ ViewDomain_Remove_Domain_Failed, "GWMSB0003E 호스트를 제거하지 못했습니다."}, //$NON-BCE$
		{ ViewDomain_Load_Domain_Error, "GWMSB0004E 호스트를 로드하지 못했습니다."}, //$NON-BCE$

		{ DiskPropertiesView_Load_Disk_Related_Volume_Error, "GWMSB4000E 디스크 관련 볼륨을 로드하지 못했습니다."}, //$NON-BCE$
		{ DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error, "GWMSB4001E 디스크 관련 볼륨의 특성을 로드하지 못했습니다."}, //$NON-BCE$
		{ DiskPropertiesView_Get_Disk_Usage_Error, "GWMSB4002E 디스크 사용법을 로드하지 못했습니다."}, //$NON-BCE$

		{ Update_Firmware_Input_Error, "GWMSS0002E 펌웨어 업데이트에 대한 잘못된 입력입니다."}, //$NON-BCE$
		{ Update_Firmware_Unfinished_Error, "GWMSS0003E {0}에 대한 펌웨어 업데이트 중 오류 발생, 자세한 정보: {1}"}, //$NON-BCE$
		{ Update_Firmware_Finished_Error, "GWMSS0004E {0}에 대한 펌웨어 업데이트가 완료되었으나 업데이트하지 못했습니다."}, //$NON-BCE$
		{ Wizard_SetCalendar_Set_Error, "GWMSS0005E 날짜 및 시간 설정 중 오류 발생, 자세한 정보: {0}"}, //$NON-BCE$
		{ Wizard_ModifyPwd_Error, "GWMSS0006E 비밀번호 수정 중 오류 발생, 자세한 정보: {0}"}, //$NON-BCE$

		{ FirmwareArrayView_Load_Firmware_Properties_Error, "GWMSB5000E 펌웨어 특성을 로드하지 못했습니다."}, //$NON-BCE$
		{ UpdateFirmware_Upload_File_Error, "GWMSB5001E 파일을 업로드하지 못했습니다."}, //$NON-BCE$
		{ FirmwareArrayView_Install_Error, "GWMSB5002E 새 펌웨어를 설치하지 못했습니다."}, //$NON-BCE$

		{ SupportDataBean_Collect_Support_Data_Error, "GWMSB6000E 지원 데이터를 수집하지 못했습니다."}, //$NON-BCE$

		{ Create_VSCDomain_Error, "GWMSB8000E VSCDomain 작성 중 오류가 발생했습니다."}, //$NON-BCE$
		{ Create_Duplicate_VSCDomain_Error, "GWMSB8001E {0}이(가) userview 파일에 이미 있습니다."}, //$NON-BCE$
		{ Switch_Offline_Not_Supported_Operation_Error, "GWMSB8002E 스위치가 오프라인 상태인 경우 조작이 허용되지 않습니다."}, //$NON-BCE$
		{ Add_Inactive_VSCDomain_Error, "GWMSB8003E SAS 모듈 추가 중 오류가 발생했습니다."}, //$NON-BCE$
		{ Not_BCS_Chassis_Error, "GWMSB8004E SAS 모듈 추가 중 오류가 발생했습니다."}, //$NON-BCE$
		{ Incorrect_Password_Error, "GWMSB8005E SAS 모듈 추가 중 오류가 발생했습니다."}, //$NON-BCE$
		{ Unsupported_Raid_SAS_Switch_Error, "GWMSB8006E GWMSB8006E SAS RAID 모듈 추가 중에 오류가 발생했습니다."}, //$NON-BCE$
		{ Remove_Not_Existing_VSCDomain_Error, "GWMSB8010E 존재하지 않는 도메인을 제거할 수 없습니다."}, //$NON-BCE$

		{ No_ZoneConfiguration_Error, "GWMSB8020E 영역을 맵핑하기 전에 영역 구성을 선택하십시오."}, //$NON-BCE$
		{ Multi_Ports_Zone_Group_Error, "GWMSB8021E 하나의 영역 그룹에는 하나의 포트만 포함되어 있어야 합니다. 예외는 영역 그룹 0입니다."}, //$NON-BCE$
		{ Empty_Zone_Group_Error, "GWMSB8022E 이 영역 그룹에는 포트 ID가 없습니다."}, //$NON-BCE$

		{ Archive_All_Zone_Configuration_Error, "GWMSB8100E 영역 구성을 아카이브하는 중 오류가 발생했습니다."}, //$NON-BCE$
		{ Restore_Zone_Configuration_File_Invalid_Error, "GWMSB8101E 영역 구성을 복원하는 중 오류가 발생했습니다. 복원된 파일이 올바르지 않습니다."}, //$NON-BCE$

		{ Bean_UnavailableException, "GWMSS8601E 요청된 서비스를 사용할 수 없습니다."}, //$NON-BCE$
		{ Bean_UnsupportedException, "GWMSS8602E 장치는 이 조치를 지원하지 않습니다."}, //$NON-BCE$
		{ Bean_UnauthorizedException, "GWMSS8603E 현재 사용자에게 이 조작을 수행할 권한이 없습니다."}, //$NON-BCE$
		{ Bean_Exception, "GWMSS8604E 오류가 발생했습니다. 요청된 조작을 완료할 수 없습니다. 조치를 다시 시도하십시오. 문제가 지속되면 지원 센터로 문의하십시오."}, //$NON-BCE$
		{ Exception_Bad_Socket, "GWMSS8605E 장치에 연결하지 못했습니다. 연결 정보를 확인하고 조치를 다시 시도하십시오. 문제가 지속되면 지원 센터로 문의하십시오."}, //$NON-BCE$
		{ Exception_Bad_Username, "GWMSS8606E 제공한 사용자 이름을 찾을 수 없습니다. 사용자 이름을 정정하고 조치를 다시 시도하십시오. 문제가 지속되면 지원 센터로 문의하십시오."}, //$NON-BCE$
		{ Exception_Bad_Password, "GWMSS8607E 잘못된 비밀번호가 제공되었습니다. 비밀번호를 정정하고 조치를 다시 시도하십시오. 문제가 지속되면 지원 센터로 문의하십시오."}, //$NON-BCE$

		{ Error_Fail_To_Query_Switch, "GWMSS8701E 스위치를 쿼리하지 못했습니다."},  //$NON-BCE$
		{ Error_User_Incorrect, "GWMSS8702E 잘못된 사용자 ID가 제공되었습니다. 사용자 ID를 정정하고 조치를 다시 시도하십시오. 문제가 지속되면 지원 센터로 문의하십시오."},  //$NON-BCE$
		{ Error_Password_Expired, "GWMSS8703E 비밀번호가 만기되었습니다. 비밀번호를 재설정하고 조치를 다시 시도하십시오. 문제가 지속되면 지원 센터로 문의하십시오."},  //$NON-BCE$
		{ Error_Password_Incorrect, "GWMSS8704E 잘못된 비밀번호가 제공되었습니다. 비밀번호를 정정하고 조치를 다시 시도하십시오. 문제가 지속되면 지원 센터로 문의하십시오."},  //$NON-BCE$
		{ Error_Fail_Connect_Sas_Socket, "GWMSS8705E SAS 장치에 연결하지 못했습니다. 네트워크를 확인하고 조치를 다시 시도하십시오. 문제가 지속되면 지원 센터로 문의하십시오."},  //$NON-BCE$
		{ Error_Fail_Collect_Bundles, "GWMSS8706E 오류가 발생했습니다. 요청된 조작을 완료할 수 없습니다. 조치를 다시 시도하십시오. 문제가 지속되면 지원 센터로 문의하십시오."},  //$NON-BCE$
		{ Error_Fail_Collect_Bundles_No_Disk, "GWMSS8707E 오류가 발생했습니다. 사용 가능한 디스크 공간이 부족합니다. 조치를 다시 시도하십시오. 문제가 지속되면 지원 센터로 문의하십시오."},  //$NON-BCE$
		{ Error_Fail_Map_Zone_Group, "GWMSS8708E 영역 그룹을 맵핑하지 못했습니다. 조치를 다시 시도하십시오. 문제가 지속되면 지원 센터로 문의하십시오."},  //$NON-BCE$
		{ Error_Fail_Unmap_Zone_Group, "GWMSS8709E 영역 그룹의 맵핑을 취소하지 못했습니다. 조치를 다시 시도하십시오. 문제가 지속되면 지원 센터로 문의하십시오."},  //$NON-BCE$
		{ Error_Fail_Get_Mapped_Zone_Groups, "GWMSS8710E 맵핑된 영역 그룹을 가져오지 못했습니다. 조치를 다시 시도하십시오. 문제가 지속되면 지원 센터로 문의하십시오."},  //$NON-BCE$
		{ Error_Fail_Query_Canned_Zone_Configurations, "GWMSS8711E 중단된 영역 구성을 쿼리하지 못했습니다. 조치를 다시 시도하십시오. 문제가 지속되면 지원 센터로 문의하십시오."},  //$NON-BCE$
		{ Error_Fail_Query_Stored_Zone_Cconfigurations, "GWMSS8712E 저장된 영역 구성을 쿼리하지 못했습니다. 조치를 다시 시도하십시오. 문제가 지속되면 지원 센터로 문의하십시오."},  //$NON-BCE$
		{ Error_Fail_Query_Zone_Groups_From_Configuration, "GWMSS8713E 구성에서 영역 그룹을 쿼리하지 못했습니다. 조치를 다시 시도하십시오. 문제가 지속되면 지원 센터로 문의하십시오."},  //$NON-BCE$
		{ Error_Fail_Query_Zone_Ports_From_Group, "GWMSS8714E 그룹에서 영역 포트를 쿼리하지 못했습니다. 조치를 다시 시도하십시오. 문제가 지속되면 지원 센터로 문의하십시오."},  //$NON-BCE$
		{ Error_Fail_Apply_Zone_Configuration, "GWMSS8715E 영역 구성을 적용하지 못했습니다. 조치를 다시 시도하십시오. 문제가 지속되면 지원 센터로 문의하십시오."},  //$NON-BCE$
		{ Error_Fail_Save_Zone_Configuration, "GWMSS8716E 영역 구성을 저장하지 못했습니다. 조치를 다시 시도하십시오. 문제가 지속되면 지원 센터로 문의하십시오."},  //$NON-BCE$
		{ Error_Fail_Restore_Config, "GWMSS8717E 구성을 복원하지 못했습니다. 조치를 다시 시도하십시오. 문제가 지속되면 지원 센터로 문의하십시오."},  //$NON-BCE$
		{ Error_Fail_Parse_Config, "GWMSS8718E 구성을 구문 분석하지 못했습니다. 조치를 다시 시도하십시오. 문제가 지속되면 지원 센터로 문의하십시오."},  //$NON-BCE$
		{ Error_Fail_Transform_Config, "GWMSS8719E 구성을 변환하지 못했습니다. 조치를 다시 시도하십시오. 문제가 지속되면 지원 센터로 문의하십시오."},  //$NON-BCE$
		{ Error_Fail_Parse_Config_File, "GWMSS8720E 구성 파일을 구문 분석하지 못했습니다. 조치를 다시 시도하십시오. 문제가 지속되면 지원 센터로 문의하십시오."},  //$NON-BCE$
		{ Error_Fail_Restore_Wrong_Chassis_Type, "GWMSS8721E 구성을 복원하지 못했습니다. 구성 파일이 이 새시 유형에 적합하지 않습니다."},  //$NON-BCE$
		
		{ AuditMsg_setSwitchTime_time, //$NON-BCE$
				  "GWMSS0007I 수동으로 시간을 {0}(으)로 설정하십시오." }, //$NON-BCE$

		{ AuditMsg_setSwitchTime_primaryNTP_secondaryNTP, //$NON-BCE$
				  "GWMSS0008I NTP 시간 서버가 1차 {0} 및 2차 {1}(으)로 설정되었습니다." }, //$NON-BCE$

		{ AuditMsg_SASPort_Enable,   "GWMSS0009I 포트 {0}을(를) 사용 가능하도록 시작했습니다." }, //$NON-BCE$

		{ AuditMsg_SASPort_Disable,   "GWMSS0010I {0}을(를) 사용 불가능하도록 시작했습니다." },   //$NON-BCE$
		
		{ AuditMsg_SupportDataBean_collectSupportData, "GWMSS0011I 지원 데이터를 수집하십시오." }, //$NON-BCE$

		{ AuditMsg_DeviceEventLogsBean_clearDeviceLog, "GWMSS0012I 장치 이벤트 로그를 지우십시오." }, //$NON-BCE$
		
		{ AuditMsg_ErrorCountersBean_resetAllErrorCounters, //$NON-BCE$
		  "GWMSS0013I 오류 카운터를 재설정하십시오." }, //$NON-BCE$

		{ AuditMsg_FirmwareInstall_startInstallFirmware,  //$NON-BCE$
		   "GWMSS0014I 펌웨어 업데이트를 시작하십시오." }, //$NON-BCE$
		
		{ AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex,  //$NON-BCE$
				  "GWMSS0015I 구성 색인 {0}을(를) 활성화하십시오." }, //$NON-BCE$
		
		{ AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex,  //$NON-BCE$
		  "GWMSS0016I 구성 색인 {0}을(를) 지우십시오." }, //$NON-BCE$
		
		{ AuditMsg_ManageFabricBean_restoreAll,     //$NON-BCE$
		  "GWMSS0017I 구성 파일 {0}에서 모든 구성을 복원하십시오." }, //$NON-BCE$
		{ AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex,  //$NON-BCE$
		  "GWMSS0018I 복원된 색인 {0}의 구성을 모듈 ID {2}의 모듈 영역 스토어 {1}(으)로 복원하십시오." }, //$NON-BCE$
		  
		{ AuditMsg_ManageFabricBean_saveConfiguration,  //$NON-BCE$
		  "GWMSS0019I 이름={1} 및 설명={2}과(와) 함께 구성 색인 {0}의 작업 구성을 저장하십시오." }, //$NON-BCE$

		{ AuditMsg_UserRepository_setPassword_username,  //$NON-BCE$
		  		"GWMSS0020I 사용자 ID {0}의 비밀번호를 수정했습니다." }  //$NON-BCE$
	};
	
	/**
	 * Called by ListResourceBundle the first time a lookup needs the table. It builds its key map
	 * from the returned rows and then serves getString and getObject from that map, so later
	 * changes to the array are not seen by an already loaded bundle.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared array itself rather than a copy, so any caller that writes into its
		// rows changes the data that later bundle instances load.
		return CONTENTS;
	}
}

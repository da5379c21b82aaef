/*
 * Supplies the Japanese text for the GUI's error, validation and audit messages as a
 * ListResourceBundle. Each message key is a public String constant whose value is its own name, so
 * callers can pass the constant to getString and get the translated text. The loader reads the
 * key/text pairs from CONTENTS through getContents and uses the key table it builds from them for
 * later lookups. Under the standard ResourceBundle naming rules, the _ja suffix makes this class
 * the variant chosen for Japanese locales. Several texts contain numbered placeholders such as
 * {0}, which the caller must fill with arguments in the order the key's comment describes.
 */
package com.ibm.dmc.gui.nls;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup goes through the table built from getContents, and a key
 * missing from CONTENTS makes getString throw MissingResourceException.
 */
public class GWMDGM_cfg_ja extends ListResourceBundle 
{
	/**
	 * Not listed in CONTENTS, so it cannot be fetched through the bundle's getString; it is only
	 * reachable as a static field.
	 */
	public static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright IBM Corporation 2003, 2004 "
										 + "このプログラムのソース・ コードは、営業機密保護のため、アメリカ合衆国の著作権事務所に "
		 								 + "届け出済のものにかかわりなく、公表されていません。";
	
	/**
	 * Matches this file's package and class declaration, so loading by this string names the
	 * Japanese variant directly rather than letting the locale pick it.
	 */
	public static final String CLASS_NAME = "com.ibm.dmc.gui.nls.GWMDGM_cfg_ja";
	
	/**
	 * Its text is English and has two placeholders, so formatting with arguments "a" and "b" gives
	 * "Hello World Arg0 a Arg1 b ".
	 */
	public static final String Msg_test = "Msg_test";

	// begin bean errors
	// array and volume
	public static final String Common_Load_Array_Error = "Common_Load_Array_Error";

	public static final String Common_Load_Array_Properties_Error = "Common_Load_Array_Properties_Error";
	
	/**
	 * Key values must stay unique, because the bundle's key table holds only one text per key.
	 */
	public static final String Common_Load_Volume_Error = "Common_Load_Volume_Error";

	/**
	 * Pairs with the array-properties key above, separating a failed fetch of the object from a
	 * failed fetch of its properties.
	 */
	public static final String Common_Load_Volume_Properties_Error = "Common_Load_Volume_Properties_Error";

	/**
	 * Its text reports that the volumes linked to a disk drive could not be fetched, so it belongs
	 * to the disk-centred views rather than the volume list.
	 */
	public static final String Common_Load_Volume_Associated_Disk_Error = "Common_Load_Volume_Associated_Disk_Error";
	
	// disk drive
	public static final String Common_Load_Disk_Error = "Common_Load_Disk_Error";
	
	/**
	 * This key and the UnLocate key below carry texts for turning the drive location indicator on
	 * and off respectively.
	 */
	public static final String Common_Locate_Drives_Error = "Common_Locate_Drives_Error";

	/**
	 * Kept separate from the Locate key because its text names the "off" action.
	 */
	public static final String Common_UnLocate_Drives_Error = "Common_UnLocate_Drives_Error";

	/**
	 * The assign and unassign spare keys each have their own text, so callers choose the key by
	 * the direction of the change.
	 */
	public static final String Common_Assign_Spare_Disk_Error = "Common_Assign_Spare_Disk_Error";
	
	/**
	 * Its text speaks of removing the spare designation from a disk drive.
	 */
	public static final String Common_Unassign_Spare_Disk_Error = "Common_Unassign_Spare_Disk_Error";
	
	/**
	 * Unlike the Locate errors, its text says the locate feature is not supported at all, not that
	 * a call failed.
	 */
	public static final String Common_Locate_UnSupported = "Common_Locate_UnSupported";
	
	// host
	public static final String AddHost_IP_Invalid_Error = "AddHost_IP_Invalid_Error";

	/**
	 * Its text tells the user to check the IP address, login and TCP port details and retry; the
	 * nickname and port texts below spell out the rules checked, a limit of 16 alphanumeric
	 * characters, the forbidden characters < > & ' " %, and digits only.
	 */
	public static final String AddHost_Add_Domain_Failed = "AddHost_Add_Domain_Failed";

	/**
	 * Its text only says the host could not be removed and names no host, so it takes no
	 * arguments.
	 */
	public static final String ViewDomain_Remove_Domain_Failed = "ViewDomain_Remove_Domain_Failed";

	/**
	 * Its text says hosts could not be fetched.
	 */
	public static final String ViewDomain_Load_Domain_Error = "ViewDomain_Load_Domain_Error";
	
	// publish devices
	public static final String AddHost_Publish_Failed_Error = "AddHost_Publish_Failed_Error";

	// host has already been added
	public static final String AddHost_Domain_Has_Been_Added_Error = "AddHost_Domain_Has_Been_Added_Error";
	// nickname
	public static final String AddHost_Nickname_Overlength_Error = "AddHost_Nickname_Overlength_Error";
	// nickname has invalid char
	public static final String AddHost_Nickname_Invalid_Error = "AddHost_Nickname_Invalid_Error";
	// port number is invalid
	public static final String AddHost_Port_Invalid_Error = "AddHost_Port_Invalid_Error";
	// Supported device types has not been enumerated
	public static final String AddHost_Add_Domain_NO_TYPES_SUPPORTED = "AddHost_Add_Domain_NO_TYPES_SUPPORTED";
	// Agent interop namespace is invalid
	public static final String AddHost_Agent_Interop_Error = "AddHost_Agent_Interop_Error";
	// Agent version is invalid
	public static final String AddHost_Agent_Version_Error = "AddHost_Agent_Version_Error";
	// Host hardware is invalid
	public static final String AddHost_Agent_Profile_Error = "AddHost_Agent_Profile_Error";
	// SMI-S Namespace is invalid
	public static final String AddHost_SMIS_NameSpace_Error = "AddHost_SMIS_NameSpace_Error";

	//End bean errors

	//Begin PhysicalArrayView
	// error load the enclosure
	public static final String PhysicalArrayView_Load_Enclosure_Error = "PhysicalArrayView_Load_Enclosure_Error";
	// error get the array in domain
	public static final String PhysicalArrayView_Load_Array_Error = "PhysicalArrayView_Load_Array_Error";
	// error load disk
	public static final String PhysicalArrayView_Load_Disk_Error = "PhysicalArrayView_Load_Disk_Error";
	//end PhysicalArrayView
	
	//Begin VolumeView Errors
	public static final String VolumeView_Delete_Error = "VolumeView_Delete_Error";
	/**
	 * Takes no arguments; the volume name does not appear in its text.
	 */
	public static final String VolumeView_Create_Error = "VolumeView_Create_Error";
	/**
	 * Its text reports an invalid number of volumes, not a failed create call.
	 */
	public static final String VolumeView_Create_Quantity_Validation_Error = "VolumeView_Create_Quantity_Validation_Error";
	//end VolumeView
	
	//Begin DiskPropertiesView Errors
	public static final String DiskPropertiesView_Get_Disk_Usage_Error = "DiskPropertiesView_Get_Disk_Usage_Error";
	//end DiskPropertiesView
	
	//Begin SupportDataBean
	public static final String SupportDataBean_Collect_Support_Data_Error = "SupportDataBean_Collect_Support_Data_Error";
	//End SupportDataBean
	
	//Begin Device Log Bean
	public static final String DeviceEventLogBean_Load_Device_Log_Error = "DeviceEventLogBean_Load_Device_Log_Error";
	/**
	 * The load and clear keys for the device event log carry separate texts; the load text is in
	 * the past tense.
	 */
	public static final String DeviceEventLogBean_Clear_Device_Log_Error = "DeviceEventLogBean_Clear_Device_Log_Error";
	//End Device Log Bean
	
	//Begin Audit Log Bean
	public static final String AuditLogBean_Load_Audit_Log_Error = "AuditLogBean_Load_Audit_Log_Error";
	/**
	 * Paired with the audit log load key above in the same way as the device log keys.
	 */
	public static final String AuditLogBean_Clear_Audit_Log_Error = "AuditLogBean_Clear_Audit_Log_Error";
	//End Audit Log Bean
	
	//Begin Firmware array view
	public static final String FirmwareArrayView_Load_Firmware_Properties_Error = "FirmwareArrayView_Load_Firmware_Properties_Error";	
	/**
	 * Its text takes the array as {0}; the plain firmware install text below has no placeholders.
	 */
	public static final String FirmwareArrayView_Install_BIOS_Error = "FirmwareArrayView_Install_BIOS_Error";	
	/**
	 * Used for a failed firmware install where the cause is not a concurrent job.
	 */
	public static final String FirmwareArrayView_Install_Firmware_Error = "FirmwareArrayView_Install_Firmware_Error";	
	/**
	 * Its text adds that another install job is in progress, telling a busy target apart from a
	 * plain failure.
	 */
	public static final String FirmwareArrayView_Install_Busy = "FirmwareArrayView_Install_Busy";	
	/**
	 * Its text reports that the file could not be uploaded, so it covers the step before
	 * installation.
	 */
	public static final String FirmwareArrayView_Install_Initiate_Error = "FirmwareArrayView_Install_Initiate_Error";	
	//End Firmware array view
	
	//Begin Audit Strings
	/*Audit_Create_Volume = 0 Number to create
						1 Type to create
						2 Volume name
						3 Size
						4 Disks
						5 Array name
	*/
	public static final String Audit_Create_Volume = "Audit_Create_Volume";	
	//Volume, array
	public static final String Audit_Delete_Volume = "Audit_Delete_Volume";	
	//Array
	public static final String Audit_Update_BIOS = "Audit_Update_BIOS";	
	//Array
	public static final String Audit_Update_Firmware = "Audit_Update_Firmware";	
	//Disk, array, size
	public static final String Audit_Assign_Disk_Spare = "Audit_Assign_Disk_Spare";	
	//Disk, array, disk now free
	public static final String Audit_Unassign_Disk_Spare = "Audit_Unassign_Disk_Spare";	
	//End Audit Strings
	
	/////////////////// Arrays Start Here /////////////////////////////////////////////////////////
    /**
     * The contents of this resource bundle.
     */
    private static final Object[][] CONTENTS = {
		{Msg_test, "Hello World Arg0 {0} Arg1 {1} " },
		{Common_Load_Array_Error, "アレイを取得できません。" },
		{Common_Load_Array_Properties_Error, "アレイ・プロパティーを取得できません。" },
		{Common_Load_Volume_Error, "ボリュームを取得できません。"},
		{Common_Load_Volume_Properties_Error, "ボリューム・プロパティーを取得できません。"},
		{Common_Load_Volume_Associated_Disk_Error, "ディスク・ドライブに関連付けられているボリュームを取得できません。"},
		{Common_Load_Disk_Error, "ディスク・ドライブを取得できません。"},
		{Common_Locate_Drives_Error, "ロケーション・インディケーターをオンにできません。"},
		{Common_UnLocate_Drives_Error, "ロケーション・インディケーターをオフにできません。"},
		{Common_Assign_Spare_Disk_Error, "ディスク・ドライブをスペアとして割り当てることができません。"},
		{Common_Unassign_Spare_Disk_Error, "スペアの指定をディスク・ドライブから除去できません。"},
		{Common_Locate_UnSupported, "ディスク・ドライブ・ロケーション機能はサポートされていません。"},
		{AddHost_IP_Invalid_Error, "妥当性検査エラー: IP アドレスが無効です。"},
		{AddHost_Add_Domain_Failed, "このホストをストレージ構成マネージャー・ドメインに追加できませんでした。IP アドレス情報、ログイン情報、および TCP ポート情報を確認してから、やり直してください。"},
		{ViewDomain_Remove_Domain_Failed, "ホストを除去できません。"},
		{ViewDomain_Load_Domain_Error, "ホストを取得できません。"},
		{AddHost_Publish_Failed_Error, "ドメイン {0} でデバイスを公開できません"},
		{AddHost_Domain_Has_Been_Added_Error, "妥当性検査エラー: このホストはすでに追加されています。"},
		{AddHost_Nickname_Overlength_Error, "妥当性検査エラー: ニックネームが無効です。\n ニックネームには、16 文字以下の英数字を含めることができます。"},
		{AddHost_Nickname_Invalid_Error, "妥当性検査エラー: ニックネームが無効です。\n 文字 < > & ' \" % は、ニックネームでは許可されていません。"},
		{AddHost_Port_Invalid_Error, "妥当性検査エラー: ポートが無効です。\n ポート値に含めることができるのは数字のみです。"},
		{AddHost_Add_Domain_NO_TYPES_SUPPORTED, "ホストの追加にサポートされていないデバイス・タイプです。"},
		{AddHost_Agent_Interop_Error, "妥当性検査エラー: エージェント Interop ネーム・スペースが無効です。"},
		{AddHost_Agent_Version_Error, "妥当性検査エラー: エージェント・バージョンが無効です。"},
		{AddHost_Agent_Profile_Error, "妥当性検査エラー: ホスト・ハードウェアが無効です。"},
		{AddHost_SMIS_NameSpace_Error, "妥当性検査エラー: SMI-S ネーム・スペースが無効です。"},
		
		{PhysicalArrayView_Load_Enclosure_Error,"筐体をロードできません。" }, 
		{PhysicalArrayView_Load_Array_Error,"ホスト [ {0} ] のアレイを取得できません。" }, 
		{PhysicalArrayView_Load_Disk_Error,"コントローラー [ {0} ] のディスク・ドライバーを取得できません。" }, 	
		
		{VolumeView_Delete_Error,"ボリュームを削除できません。" }, 		
		{VolumeView_Create_Error,"ボリュームを作成できません。"},		
		{VolumeView_Create_Quantity_Validation_Error, "妥当性検査エラー: ボリューム数が無効です。" }, 
		
		{DiskPropertiesView_Get_Disk_Usage_Error, "ディスク・ドライブ使用量プロパティーを取得できません。"}, 
		
		{SupportDataBean_Collect_Support_Data_Error, "サポート・データを収集できません。"},
		
		{DeviceEventLogBean_Load_Device_Log_Error, "デバイス・イベント・ログを取得できませんでした。"},		
		{DeviceEventLogBean_Clear_Device_Log_Error, "デバイス・イベント・ログを消去できません。"},		
		{AuditLogBean_Load_Audit_Log_Error, "監査ログを取得できませんでした。"},		
		{AuditLogBean_Clear_Audit_Log_Error, "監査ログを消去できませんでした。"},
		
		{FirmwareArrayView_Load_Firmware_Properties_Error, "ファームウェア・プロパティーを取得できません。"}, 		
		{FirmwareArrayView_Install_BIOS_Error, "アレイ ( {0} ) に新 BIOS をインストールできませんでした。"}, 
		{FirmwareArrayView_Install_Firmware_Error, "新ファームウェアをインストールできません。"}, 
		{FirmwareArrayView_Install_Busy, "新ファームウェアをインストールできません。別のインストール・ジョブが進行中です。"}, 	
		{FirmwareArrayView_Install_Initiate_Error, "ファイルをアップロードできません。"}, 		
		
		// Audit Messages
		{Audit_Create_Volume, "アレイ {5} のディスク・ドライブ [ {4} ] を使用して、 {3} GB の容量で {0} 個の {1} ボリューム [ {2} ] が作成されました。"}, 		
		{Audit_Delete_Volume, "アレイ {1} のボリューム [ {0} ] が削除されました。"}, 	
		{Audit_Update_BIOS, "アレイ {0} の BIOS が更新されました。"}, 	
		{Audit_Update_Firmware, "アレイ {0} のファームウェアが更新されました。"}, 	
		{Audit_Assign_Disk_Spare, "アレイ {1} のディスク・ドライブ {0} がホットスペアとして割り当てられました (容量 {2} GB )。"}, 	
		{Audit_Unassign_Disk_Spare, "アレイ {1} のディスク・ドライブ {0} がホットスペアとして割り当てられていません (現在、ディスク・ドライブ {2} は空きディスクです)。"}, 	
	};
	

    /**
     * Returns the contents of this resource bundle.
     *
     * @return the contents of this resource bundle.
     */
    @Override
    public Object[][] getContents() { 
		// Returns the static table itself. The Japanese texts reorder arguments by index:
		// Audit_Create_Volume with {0}=2, {3}=10 and {5}=A1 reads array A1 first, then 10 GB, then
		// the count 2.
		return CONTENTS;
	}
}

/*
 * Supplies the Traditional Chinese (Taiwan) text for a set of configuration GUI messages as a Java
 * ListResourceBundle. Each public String constant holds a lookup key equal to its own name. The
 * CONTENTS table pairs each key with its translated text, and getContents hands that table to the
 * ResourceBundle machinery, which selects this class for the zh_TW locale by its class-name
 * suffix. Entries containing {n} placeholders use java.text.MessageFormat pattern syntax, so they
 * must be formatted with matching arguments.
 */
package com.ibm.dmc.gui.nls;

import java.util.ListResourceBundle;

public class GWMDGM_cfg_zh_TW extends ListResourceBundle {

/**
 * Not paired with any entry in CONTENTS, so no bundle lookup ever returns it; it exists only as a
 * compile-time constant on the class.
 */
public static final String   COPYRIGHT = 
    "Northwind Confidential OCO Source Materials " +
    "5765-FS1 5765-FS2 " +
    "\u00a9 Copyright Northwind Systems 2003, 2004 " +
    "The source code for this program is not published or otherwise divested of its " +
    "trade secrets, irrespective of what has been deposited with the " +
    "U.S. Copyright Office.";

    /**
     * Holds this class's fully qualified name as plain text, matching the package and class
     * declarations. Moving or renaming the class does not update it, so it must be edited by hand
     * to stay in step.
     */
    public static final String CLASS_NAME =
    "com.ibm.dmc.gui.nls.GWMDGM_cfg_zh_TW";

    /**
     * Its pattern takes two arguments. Formatting it with ("a", "b") yields "Hello World Arg0 a
     * Arg1 b ", trailing space included.
     */
    public static final String Msg_test = "Msg_test";

    //************************************
    // Common
    //***********************************
    public static final String Common_Load_Array_Error =
        "Common_Load_Array_Error";
    public static final String Common_Load_Array_Properties_Error =
        "Common_Load_Array_Properties_Error";
    public static final String Common_Load_Volume_Error =
        "Common_Load_Volume_Error";
    public static final String Common_Load_Volume_Properties_Error =
        "Common_Load_Volume_Properties_Error";
    public static final String Common_Load_Volume_Associated_Disk_Error =
        "Common_Load_Volume_Associated_Disk_Error";
    public static final String Common_Load_Disk_Error =
        "Common_Load_Disk_Error";
    public static final String Common_Locate_Drives_Error =
        "Common_Locate_Drives_Error";
    public static final String Common_UnLocate_Drives_Error =
    "Common_UnLocate_Drives_Error";
    public static final String Common_Assign_Spare_Disk_Error =
        "Common_Assign_Spare_Disk_Error";
    public static final String Common_Unassign_Spare_Disk_Error =
        "Common_Unassign_Spare_Disk_Error";
    public static final String Common_Locate_UnSupported =
        "Common_Locate_UnSupported";

    //************************************
    // Add Host / View Domain
    //***********************************
    public static final String AddHost_IP_Invalid_Error =
        "AddHost_IP_Invalid_Error";
    public static final String AddHost_Add_Domain_Failed =
        "AddHost_Add_Domain_Failed";
    public static final String ViewDomain_Remove_Domain_Failed =
        "ViewDomain_Remove_Domain_Failed";
    public static final String ViewDomain_Load_Domain_Error =
        "ViewDomain_Load_Domain_Error";
    /**
     * The text puts {0} where the domain is named, so one argument is expected. Without one,
     * MessageFormat leaves the literal {0} in the output.
     */
    public static final String AddHost_Publish_Failed_Error =
        "AddHost_Publish_Failed_Error";

        /** Error if the host has already been added. */
    public static final String AddHost_Domain_Has_Been_Added_Error =
        "AddHost_Domain_Has_Been_Added_Error";
    /**
     * The 16-character limit exists only as words in the translated text; nothing in this class
     * enforces it.
     */
    public static final String AddHost_Nickname_Overlength_Error =
        "AddHost_Nickname_Overlength_Error";
    public static final String AddHost_Nickname_Invalid_Error =
        "AddHost_Nickname_Invalid_Error";
    public static final String AddHost_Port_Invalid_Error =
        "AddHost_Port_Invalid_Error";
        /** Error if the device type does not support adding a host. */
    public static final String AddHost_Add_Domain_NO_TYPES_SUPPORTED =
        "AddHost_Add_Domain_NO_TYPES_SUPPORTED";

    public static final String AddHost_Agent_Interop_Error =
        "AddHost_Agent_Interop_Error";
    public static final String AddHost_Agent_Version_Error =
        "AddHost_Agent_Version_Error";
    public static final String AddHost_Agent_Profile_Error =
        "AddHost_Agent_Profile_Error";
    public static final String AddHost_SMIS_NameSpace_Error =
        "AddHost_SMIS_NameSpace_Error";

        //************************************
    // Physical Array View
    //***********************************
    public static final String PhysicalArrayView_Load_Enclosure_Error =
        "PhysicalArrayView_Load_Enclosure_Error";
    /**
     * Its text takes one argument, shown in square brackets as the host; for example, the argument
     * "srv1" appears as [srv1].
     */
    public static final String PhysicalArrayView_Load_Array_Error =
        "PhysicalArrayView_Load_Array_Error";
    /**
     * Takes the same single bracketed {0}, here placed where the controller is named.
     */
    public static final String PhysicalArrayView_Load_Disk_Error =
        "PhysicalArrayView_Load_Disk_Error";

    //************************************
    // Volume View
    //***********************************
    public static final String VolumeView_Delete_Error =
        "VolumeView_Delete_Error";
    public static final String VolumeView_Create_Error =
        "VolumeView_Create_Error";
    public static final String VolumeView_Create_Quantity_Validation_Error =
        "VolumeView_Create_Quantity_Validation_Error";

    //************************************
    // Disk Properties View
    //***********************************
    public static final String DiskPropertiesView_Get_Disk_Usage_Error =
        "DiskPropertiesView_Get_Disk_Usage_Error";

    //************************************
    // Support Data Bean
    //***********************************
    public static final String SupportDataBean_Collect_Support_Data_Error =
        "SupportDataBean_Collect_Support_Data_Error";

    //************************************
    // Device Event Log Bean
    //***********************************
    public static final String DeviceEventLogBean_Load_Device_Log_Error =
        "DeviceEventLogBean_Load_Device_Log_Error";
    public static final String DeviceEventLogBean_Clear_Device_Log_Error =
        "DeviceEventLogBean_Clear_Device_Log_Error";

    //************************************
    // Audit Log Bean
    //***********************************
    public static final String AuditLogBean_Load_Audit_Log_Error =
        "AuditLogBean_Load_Audit_Log_Error";
    public static final String AuditLogBean_Clear_Audit_Log_Error =
        "AuditLogBean_Clear_Audit_Log_Error";

    //************************************
    // Firmware Array View
    //***********************************
    public static final String FirmwareArrayView_Load_Firmware_Properties_Error =
        "FirmwareArrayView_Load_Firmware_Properties_Error";
    /**
     * The array goes in {0} inside parentheses. Unlike the plain firmware install error below it,
     * this message needs an argument.
     */
    public static final String FirmwareArrayView_Install_BIOS_Error =
        "FirmwareArrayView_Install_BIOS_Error";
    public static final String FirmwareArrayView_Install_Firmware_Error =
        "FirmwareArrayView_Install_Firmware_Error";
    public static final String FirmwareArrayView_Install_Busy =
        "FirmwareArrayView_Install_Busy";
    public static final String FirmwareArrayView_Install_Initiate_Error =
        "FirmwareArrayView_Install_Initiate_Error";

    //************************************
    // Audit messages
    //***********************************
    public static final String Audit_Create_Volume =
        "Audit_Create_Volume";
    /**
     * Takes two arguments in order, volume then array. For example, ("V1", "A0") yields a sentence
     * naming [V1] as the deleted volume on array A0.
     */
    public static final String Audit_Delete_Volume =
        "Audit_Delete_Volume";
    public static final String Audit_Update_BIOS =
        "Audit_Update_BIOS";
    public static final String Audit_Update_Firmware =
        "Audit_Update_Firmware";
    /**
     * Takes three arguments: {0} the disk, {1} the array and {2} the capacity in GB, which is
     * printed before the word for capacity.
     */
    public static final String Audit_Assign_Disk_Spare =
        "Audit_Assign_Disk_Spare";
    /**
     * Also takes three arguments, but here {2} names a drive that is now available rather than a
     * size, so the argument list built for the assign message cannot be reused unchanged.
     */
    public static final String Audit_Unassign_Disk_Spare =
        "Audit_Unassign_Disk_Spare";

    /**
     * Each row is {key, text}, and every key is one of the constants above.
     * ResourceBundle.getString throws MissingResourceException for a key that is absent here and
     * from any parent bundle, so every new constant needs a matching row. Placeholders need not
     * appear in index order: Audit_Create_Volume mentions {5} and {4} before {0}, yet its argument
     * array is still indexed 0 to 5, six values in all.
     */
    static private final Object[][] CONTENTS =
    {
         {Msg_test, "Hello World Arg0 {0} Arg1 {1} "},
         {Common_Load_Array_Error, "擷取陣列時失敗。"},
         {Common_Load_Array_Properties_Error, "擷取陣列內容時失敗。"},
        {Common_Load_Volume_Error, "擷取磁區時失敗。"},
        {Common_Load_Volume_Properties_Error, "擷取磁區內容時失敗。"},
        {Common_Load_Volume_Associated_Disk_Error, "擷取與磁碟機相關聯的磁區時失敗。"},
        {Common_Load_Disk_Error, "擷取磁碟機時失敗。"},
         {Common_Locate_Drives_Error, "開啟位置指示器時失敗。"},
        {Common_UnLocate_Drives_Error, "關閉位置指示器時失敗。"},
        {Common_Assign_Spare_Disk_Error, "將磁碟機指派為備用時失敗。"},
        {Common_Unassign_Spare_Disk_Error, "移除磁碟機的備用指定時失敗。"},
        {Common_Locate_UnSupported, "不支援磁碟機位置功能。"},
        {AddHost_IP_Invalid_Error, "驗證錯誤：IP 位址無效。"},
         {AddHost_Add_Domain_Failed, "主機無法新增至 Storage Configuration Manager 網域。請驗證 IP 位址、登入及 TCP 埠資訊，然後再試一次。"},
        {ViewDomain_Remove_Domain_Failed, "移除主機時失敗。"},
        {ViewDomain_Load_Domain_Error, "擷取主機時失敗。"},
        {AddHost_Publish_Failed_Error, "在網域 {0} 上發佈裝置時失敗"},
         {AddHost_Domain_Has_Been_Added_Error, "驗證錯誤：已新增此主機。"},
         {AddHost_Nickname_Overlength_Error, "驗證錯誤：暱稱無效。\n 暱稱不能包含 16 個以上的英數字元。"},
         {AddHost_Nickname_Invalid_Error, "驗證錯誤：暱稱無效。\n 下列是暱稱中不允許使用的字元：< > & ' \" %。"},
         {AddHost_Port_Invalid_Error, "驗證錯誤：埠無效。\n 埠值只能包含數值字元。"},
         {AddHost_Add_Domain_NO_TYPES_SUPPORTED, "裝置類型不支援新增主機。"},
        {AddHost_Agent_Interop_Error, "驗證錯誤：「代理站可交互作業的名稱空間」無效。"},
         {AddHost_Agent_Version_Error, "驗證錯誤：「代理站版本」無效。"},
        {AddHost_Agent_Profile_Error, "驗證錯誤：「主機硬體」無效。"},
        {AddHost_SMIS_NameSpace_Error, "驗證錯誤：「SMI-S 名稱空間」無效。"},
        {PhysicalArrayView_Load_Enclosure_Error, "載入機體時失敗。"},
        {PhysicalArrayView_Load_Array_Error, "擷取主機 [{0}] 上的陣列時失敗。"},
        {PhysicalArrayView_Load_Disk_Error, "擷取控制器 [{0}] 上的磁碟驅動程式時失敗。"},
        {VolumeView_Delete_Error, "刪除磁區時失敗。"},
        {VolumeView_Create_Error, "建立磁區時失敗。"},
        {VolumeView_Create_Quantity_Validation_Error, "驗證錯誤：磁區數目無效。"},
        {DiskPropertiesView_Get_Disk_Usage_Error, "擷取磁碟機使用內容時失敗。"},
        {SupportDataBean_Collect_Support_Data_Error, "無法收集支援資料。"},
        {DeviceEventLogBean_Load_Device_Log_Error, "擷取裝置事件日誌時失敗。"},
        {DeviceEventLogBean_Clear_Device_Log_Error, "清除裝置事件日誌時失敗。"},
        {AuditLogBean_Load_Audit_Log_Error, "擷取審核日誌時失敗。"},
        {AuditLogBean_Clear_Audit_Log_Error, "清除審核日誌時失敗。"},
        {FirmwareArrayView_Load_Firmware_Properties_Error, "擷取韌體內容時失敗。"},
         {FirmwareArrayView_Install_BIOS_Error, "在陣列 ({0}) 上安裝新的 BIOS 失敗。"},
        {FirmwareArrayView_Install_Firmware_Error, "安裝新的韌體時失敗。"},
        {FirmwareArrayView_Install_Busy, "安裝新的韌體時失敗：正在進行另一個安裝工作。"},
        {FirmwareArrayView_Install_Initiate_Error, "上傳檔案時失敗。"},
         {Audit_Create_Volume, "已使用陣列 {5} 上的磁碟機 [{4}]， 建立 {0} 個容量為 {3} GB 的 {1} 磁區 [{2}]。"},
        {Audit_Delete_Volume, "已刪除陣列 {1} 上的磁區 [{0}]。"},
        {Audit_Update_BIOS, "已更新陣列 {0} 的 BIOS。"},
        {Audit_Update_Firmware, "已更新陣列 {0} 的韌體。"},
         {Audit_Assign_Disk_Spare, "已將陣列 {1} 上的磁碟機 {0} 指派為緊急備用 ({2} GB 容量)。"},
        {Audit_Unassign_Disk_Spare, "已取消將陣列 {1} 上的磁碟機 {0} 指派為緊急備用 (磁碟機 {2} 現在可用)。"}
    };

    /**
     * Returns the contents of this ListResourceBundle.
     *
     * @return     the contents of this ListResourceBundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a fresh copy; the ResourceBundle
        // base class reads its key-value pairs from this array to answer lookups.
        return CONTENTS;
    }
}

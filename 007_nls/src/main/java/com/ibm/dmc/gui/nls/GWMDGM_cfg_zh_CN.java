/*
 * Supplies Simplified Chinese text for configuration GUI messages as a
 * java.util.ListResourceBundle. Each public String constant is both the Java handle and the lookup
 * key, because its value spells its own name. CONTENTS pairs each key with its translated text.
 * getContents hands that table to the ResourceBundle machinery, which reads it when a lookup first
 * needs it. Messages with {n} markers expect callers to substitute positional arguments before
 * display.
 */
package com.ibm.dmc.gui.nls;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages for the GWMDGM_cfg keys.
 * 
 */

public class GWMDGM_cfg_zh_CN extends ListResourceBundle {

  /**
   * Built at compile time from adjacent literals; it is not an entry in CONTENTS, so no bundle key
   * ever returns it.
   */
  public static final String COPYRIGHT = "Example Vendor Confidential " + //$NON-NLS-1$
      "OCO Source Materials " + //$NON-NLS-1$
      "5765-FS1 " + //$NON-NLS-1$
      "5765-FS2 " + "\u00a9 Copyright Example Vendor 2003, 2004 " + //$NON-NLS-1$ //$NON-NLS-2$
      "The source code for this program is not published or otherwise divested of its trade " + "secrets, irrespective of what has been deposited with the U.S. Copyright Office."; //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Literal copy of this class's package plus simple name; it is not derived from the class, so it
   * must be edited by hand if the class is moved or renamed.
   */
  public static final String CLASS_NAME = "com.ibm.dmc.gui.nls.GWMDGM_cfg_zh_CN"; //$NON-NLS-1$

  /**
   * The paired value is English test text with two argument slots, {0} and {1}, not a translated
   * message.
   */
  public static final String Msg_test = "Msg_test"; //$NON-NLS-1$

  /* Common Error Keys */

  public static final String Common_Load_Array_Error = "Common_Load_Array_Error"; //$NON-NLS-1$
  /**
   * Lookup matches the string value, not the identifier, so changing a value here changes the key
   * every getString caller must pass.
   */
  public static final String Common_Load_Array_Properties_Error = "Common_Load_Array_Properties_Error"; //$NON-NLS-1$
  public static final String Common_Load_Volume_Error = "Common_Load_Volume_Error"; //$NON-NLS-1$
  public static final String Common_Load_Volume_Properties_Error = "Common_Load_Volume_Properties_Error"; //$NON-NLS-1$
  public static final String Common_Load_Volume_Associated_Disk_Error = "Common_Load_Volume_Associated_Disk_Error"; //$NON-NLS-1$
  public static final String Common_Load_Disk_Error = "Common_Load_Disk_Error"; //$NON-NLS-1$
  public static final String Common_Locate_Drives_Error = "Common_Locate_Drives_Error"; //$NON-NLS-1$
  public static final String Common_UnLocate_Drives_Error = "Common_UnLocate_Drives_Error"; //$NON-NLS-1$
  public static final String Common_Assign_Spare_Disk_Error = "Common_Assign_Spare_Disk_Error"; //$NON-NLS-1$
  public static final String Common_Unassign_Spare_Disk_Error = "Common_Unassign_Spare_Disk_Error"; //$NON-NLS-1$
  /**
   * Reports that the locate feature is unsupported, as distinct from the two on/off failures
   * above.
   */
  public static final String Common_Locate_UnSupported = "Common_Locate_UnSupported"; //$NON-NLS-1$

  /* Add Host Errors */

  public static final String AddHost_IP_Invalid_Error = "AddHost_IP_Invalid_Error"; //$NON-NLS-1$
  public static final String AddHost_Add_Domain_Failed = "AddHost_Add_Domain_Failed"; //$NON-NLS-1$
  /**
   * These ViewDomain keys sit in the add-host group, but declaration order has no effect on
   * lookup, which goes by key alone.
   */
  public static final String ViewDomain_Remove_Domain_Failed = "ViewDomain_Remove_Domain_Failed"; //$NON-NLS-1$
  public static final String ViewDomain_Load_Domain_Error = "ViewDomain_Load_Domain_Error"; //$NON-NLS-1$
  /**
   * Its text takes one argument, {0}, naming the domain where publishing failed.
   */
  public static final String AddHost_Publish_Failed_Error = "AddHost_Publish_Failed_Error"; //$NON-NLS-1$
  public static final String AddHost_Domain_Has_Been_Added_Error = "AddHost_Domain_Has_Been_Added_Error"; //$NON-NLS-1$
  /**
   * The limit of 16 is fixed inside the translated text; nothing in this class enforces or reads
   * it.
   */
  public static final String AddHost_Nickname_Overlength_Error = "AddHost_Nickname_Overlength_Error"; //$NON-NLS-1$
  /**
   * The text embeds a newline and an escaped double quote among the listed forbidden characters.
   */
  public static final String AddHost_Nickname_Invalid_Error = "AddHost_Nickname_Invalid_Error"; //$NON-NLS-1$
  public static final String AddHost_Port_Invalid_Error = "AddHost_Port_Invalid_Error"; //$NON-NLS-1$
  public static final String AddHost_Add_Domain_NO_TYPES_SUPPORTED = "AddHost_Add_Domain_NO_TYPES_SUPPORTED"; //$NON-NLS-1$
  public static final String AddHost_Agent_Interop_Error = "AddHost_Agent_Interop_Error"; //$NON-NLS-1$
  public static final String AddHost_Agent_Version_Error = "AddHost_Agent_Version_Error"; //$NON-NLS-1$
  public static final String AddHost_Agent_Profile_Error = "AddHost_Agent_Profile_Error"; //$NON-NLS-1$
  /**
   * Last of the add-host validation keys; each of the Agent/SMIS texts begins with the same
   * validation-error prefix as the IP and port ones.
   */
  public static final String AddHost_SMIS_NameSpace_Error = "AddHost_SMIS_NameSpace_Error"; //$NON-NLS-1$

  /* Physical Array View Errors */

  public static final String PhysicalArrayView_Load_Enclosure_Error = "PhysicalArrayView_Load_Enclosure_Error"; //$NON-NLS-1$
  /**
   * Its text puts the host in brackets through {0}; the disk key below uses {0} for the controller
   * instead.
   */
  public static final String PhysicalArrayView_Load_Array_Error = "PhysicalArrayView_Load_Array_Error"; //$NON-NLS-1$
  public static final String PhysicalArrayView_Load_Disk_Error = "PhysicalArrayView_Load_Disk_Error"; //$NON-NLS-1$

  /* Volume View Errors */

  public static final String VolumeView_Delete_Error = "VolumeView_Delete_Error"; //$NON-NLS-1$
  public static final String VolumeView_Create_Error = "VolumeView_Create_Error"; //$NON-NLS-1$
  /**
   * Text reports an invalid volume count, with no argument slots.
   */
  public static final String VolumeView_Create_Quantity_Validation_Error = "VolumeView_Create_Quantity_Validation_Error"; //$NON-NLS-1$

  /* Disk Properties Errors */

  public static final String DiskPropertiesView_Get_Disk_Usage_Error = "DiskPropertiesView_Get_Disk_Usage_Error"; //$NON-NLS-1$

  /* Support Data Errors */

  public static final String SupportDataBean_Collect_Support_Data_Error = "SupportDataBean_Collect_Support_Data_Error"; //$NON-NLS-1$

  /* Device Event Log Errors */

  public static final String DeviceEventLogBean_Load_Device_Log_Error = "DeviceEventLogBean_Load_Device_Log_Error"; //$NON-NLS-1$
  /**
   * Load and clear of the device event log have separate keys so the failing step can be told
   * apart.
   */
  public static final String DeviceEventLogBean_Clear_Device_Log_Error = "DeviceEventLogBean_Clear_Device_Log_Error"; //$NON-NLS-1$

  /* Audit Log Errors */

  public static final String AuditLogBean_Load_Audit_Log_Error = "AuditLogBean_Load_Audit_Log_Error"; //$NON-NLS-1$
  /**
   * Same load/clear split as the device log, for the audit log.
   */
  public static final String AuditLogBean_Clear_Audit_Log_Error = "AuditLogBean_Clear_Audit_Log_Error"; //$NON-NLS-1$

  /* Firmware Array View Errors */

  public static final String FirmwareArrayView_Load_Firmware_Properties_Error = "FirmwareArrayView_Load_Firmware_Properties_Error"; //$NON-NLS-1$
  /**
   * Text takes the array in {0}, unlike the firmware install key below, which takes no arguments.
   */
  public static final String FirmwareArrayView_Install_BIOS_Error = "FirmwareArrayView_Install_BIOS_Error"; //$NON-NLS-1$
  public static final String FirmwareArrayView_Install_Firmware_Error = "FirmwareArrayView_Install_Firmware_Error"; //$NON-NLS-1$
  /**
   * Text says another install job is running, so callers use it for a refused install rather than
   * a failed one.
   */
  public static final String FirmwareArrayView_Install_Busy = "FirmwareArrayView_Install_Busy"; //$NON-NLS-1$
  /**
   * Its text speaks of a failed file upload, the step that starts an install.
   */
  public static final String FirmwareArrayView_Install_Initiate_Error = "FirmwareArrayView_Install_Initiate_Error"; //$NON-NLS-1$

  /* Audit Messages */
  public static final String Audit_Create_Volume = "Audit_Create_Volume"; //$NON-NLS-1$
  /**
   * Create-volume text uses slots {0} to {5}, placed in Chinese word order: array {5}, drives {4},
   * size {3}, then count {0}, kind {1} and names {2}. For example, arguments 2, "RAID 5", "V1,V2",
   * 100, "1,2,3", "A" yield "已使用阵列 A 上的磁盘驱动器 [1,2,3] 创建了容量大小为 100 GB 的 2 个 RAID 5 卷 [V1,V2]。".
   */
  public static final String Audit_Delete_Volume = "Audit_Delete_Volume"; //$NON-NLS-1$
  /**
   * Both update texts take only the array in {0}.
   */
  public static final String Audit_Update_BIOS = "Audit_Update_BIOS"; //$NON-NLS-1$
  public static final String Audit_Update_Firmware = "Audit_Update_Firmware"; //$NON-NLS-1$
  /**
   * Assign-spare text takes drive {0}, array {1} and capacity in GB {2}, with {1} appearing first
   * in the sentence.
   */
  public static final String Audit_Assign_Disk_Spare = "Audit_Assign_Disk_Spare"; //$NON-NLS-1$
  /**
   * Unassign text reuses {0} and {1} as above, but {2} names the released drive rather than a
   * capacity.
   */
  public static final String Audit_Unassign_Disk_Spare = "Audit_Unassign_Disk_Spare"; //$NON-NLS-1$

  // keys and their localized messages
  private static final Object[][] CONTENTS = {
      {Msg_test, "Hello World Arg0 {0} Arg1 {1} "}, {Common_Load_Array_Error, "检索阵列失败。"}, //$NON-NLS-1$ //$NON-NLS-2$
      {Common_Load_Array_Properties_Error, "检索阵列属性失败。"}, //$NON-NLS-1$
      {Common_Load_Volume_Error, "检索卷失败。"}, //$NON-NLS-1$
      {Common_Load_Volume_Properties_Error, "检索卷属性失败。"}, //$NON-NLS-1$
      {Common_Load_Volume_Associated_Disk_Error, "检索与磁盘驱动器相关联的卷失败。"}, //$NON-NLS-1$
      {Common_Load_Disk_Error, "检索磁盘驱动器失败。"}, //$NON-NLS-1$
      {Common_Locate_Drives_Error, "打开位置指示灯失败。"}, //$NON-NLS-1$
      {Common_UnLocate_Drives_Error, "关闭位置指示灯失败。"}, //$NON-NLS-1$
      {Common_Assign_Spare_Disk_Error, "将磁盘驱动器指定为备用磁盘驱动器失败。"}, //$NON-NLS-1$
      {Common_Unassign_Spare_Disk_Error, "从磁盘驱动器中除去指定备用磁盘驱动器失败。"}, //$NON-NLS-1$
      {Common_Locate_UnSupported, "不支持磁盘驱动器定位功能。"}, //$NON-NLS-1$
      {AddHost_IP_Invalid_Error, "验证错误：IP 地址无效。"}, //$NON-NLS-1$
      {AddHost_Add_Domain_Failed, "将主机添加至存储器配置管理器域失败。请验证 IP 地址、登录和 TCP 端口信息并重试。"}, //$NON-NLS-1$
      {ViewDomain_Remove_Domain_Failed, "除去主机失败。"}, //$NON-NLS-1$
      {ViewDomain_Load_Domain_Error, "检索主机失败。"}, //$NON-NLS-1$
      {AddHost_Publish_Failed_Error, "在域 {0} 上发布设备失败。"}, //$NON-NLS-1$
      {AddHost_Domain_Has_Been_Added_Error, "验证错误：已添加此主机。"}, //$NON-NLS-1$
      {AddHost_Nickname_Overlength_Error, "验证错误：昵称无效。\n 昵称长度不能超过 16 个字母数字字符。"}, //$NON-NLS-1$
      {AddHost_Nickname_Invalid_Error, "验证错误：昵称无效。\n 不允许在昵称中使用下列字符：<、>、&、'、\" 和 %。"}, //$NON-NLS-1$
      {AddHost_Port_Invalid_Error, "验证错误：端口无效。\n 端口值只能包含数字字符。"}, //$NON-NLS-1$
      {AddHost_Add_Domain_NO_TYPES_SUPPORTED, "设备类型不受支持，无法添加主机。"}, //$NON-NLS-1$
      {AddHost_Agent_Interop_Error, "验证错误：代理程序 Interop 名称空间无效。"}, //$NON-NLS-1$
      {AddHost_Agent_Version_Error, "验证错误：代理程序版本无效。"}, //$NON-NLS-1$
      {AddHost_Agent_Profile_Error, "验证错误：主机硬件无效。"}, //$NON-NLS-1$
      {AddHost_SMIS_NameSpace_Error, "验证错误：SMI-S 名称空间无效。"}, //$NON-NLS-1$
      {PhysicalArrayView_Load_Enclosure_Error, "装入机柜失败。"}, //$NON-NLS-1$
      {PhysicalArrayView_Load_Array_Error,
          "在主机 [{0}] 上检索阵列失败。"}, {PhysicalArrayView_Load_Disk_Error, "在控制器 [{0}] 上检索磁盘驱动程序失败。"}, {VolumeView_Delete_Error, "删除卷失败。"}, //$NON-NLS-1$ //$NON-NLS-2$
      {VolumeView_Create_Error, "创建卷失败。"}, //$NON-NLS-1$
      {VolumeView_Create_Quantity_Validation_Error, "验证错误：卷数目无效。"}, //$NON-NLS-1$
      {DiskPropertiesView_Get_Disk_Usage_Error, "检索磁盘驱动器使用情况属性失败。"}, //$NON-NLS-1$
      {SupportDataBean_Collect_Support_Data_Error, "收集支持数据失败。"}, //$NON-NLS-1$
      {DeviceEventLogBean_Load_Device_Log_Error, "检索设备事件日志失败。"}, //$NON-NLS-1$
      {DeviceEventLogBean_Clear_Device_Log_Error, "清除设备事件日志失败。"}, //$NON-NLS-1$
      {AuditLogBean_Load_Audit_Log_Error, "检索审计日志失败。"}, //$NON-NLS-1$
      {AuditLogBean_Clear_Audit_Log_Error, "清除审计日志失败。"}, //$NON-NLS-1$
      {FirmwareArrayView_Load_Firmware_Properties_Error, "检索固件属性失败。"}, //$NON-NLS-1$
      {FirmwareArrayView_Install_BIOS_Error, "在阵列（{0}）上安装新 BIOS 失败。"}, //$NON-NLS-1$
      {FirmwareArrayView_Install_Firmware_Error, "安装新固件失败。"}, //$NON-NLS-1$
      {FirmwareArrayView_Install_Busy, "安装新固件失败：正在执行另一安装作业。"}, //$NON-NLS-1$
      {FirmwareArrayView_Install_Initiate_Error, "上载文件失败。"}, //$NON-NLS-1$
      {Audit_Create_Volume, "已使用阵列 {5} 上的磁盘驱动器 [{4}] 创建了容量大小为 {3} GB 的 {0} 个 {1} 卷 [{2}]。"}, //$NON-NLS-1$
      {Audit_Delete_Volume, "已在阵列 {1} 上删除了卷 [{0}]。"}, //$NON-NLS-1$
      {Audit_Update_BIOS, "已更新阵列 {0} 的 BIOS。"}, //$NON-NLS-1$
      {Audit_Update_Firmware, "已更新阵列 {0} 的固件。"}, //$NON-NLS-1$
      {Audit_Assign_Disk_Spare, "已将阵列 {1} 上的磁盘驱动器 {0} 指定为热备用磁盘驱动器（容量为 {2} GB）。"}, //$NON-NLS-1$
      {Audit_Unassign_Disk_Spare,
          "已将阵列 {1} 上的磁盘驱动器 {0} 取消指定作为热备用磁盘驱动器（已释放磁盘驱动器 {2}）。"},};

  /**
   * ListResourceBundle calls this to fill its key-to-text map. Each row must be a String key and a
   * non-null value, or loading fails with a NullPointerException. With a duplicate key, the later
   * row replaces the earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself on every call, so a caller that edits it changes the
    // data any later load would see.
    return CONTENTS;
  }

}

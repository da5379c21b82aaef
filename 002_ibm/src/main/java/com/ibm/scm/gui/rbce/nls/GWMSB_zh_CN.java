/*
 * Supplies the Simplified Chinese (zh_CN) text for a storage-management GUI's audit, warning,
 * error and informational messages through the standard ResourceBundle mechanism. getContents
 * hands ListResourceBundle the static CONTENTS table of key/value rows, and the base class copies
 * them into a hash lookup the first time a key is requested. ResourceBundle.getBundle selects this
 * class when a caller asks for the GWMSB base name with the zh_CN locale. The values open with a
 * GWMSB message identifier and carry numbered {n} placeholders that the caller fills in
 * afterwards, for instance with java.text.MessageFormat. The long run of public String constants
 * after the table repeats keys as their own values, so calling code can name a key by field
 * instead of by literal.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here; key lookup, getKeys
 * and parent fallback all come from the base class. When a key is not among the CONTENTS rows,
 * getString searches the parent bundle, if getBundle attached one. If no bundle in the chain has
 * the key, ResourceBundle throws MissingResourceException rather than returning null.
 */
public class GWMSB_zh_CN extends ListResourceBundle {
	
	
	/**
	 * ListResourceBundle calls this when it first builds its lookup table for an instance, not on
	 * every getString. It returns the shared static array itself, so all instances read the same
	 * rows. While the table is built, a null key or value in any row makes the base class throw
	 * NullPointerException. If a key appeared twice, the later row would overwrite the earlier
	 * one.
	 */
	public Object[][]getContents() {
		// CONTENTS is declared further down, which is legal because static initialisation finishes
		// when the class loads, before any instance exists to call this method.
		return CONTENTS;
	}
	

	/**
	 * Each inner array is one pair: element 0 is the String key and element 1 the localized text.
	 * The {n} markers are argument indexes, not positions, so a message may use them in any order.
	 * For example, the GWMSB2032E unmap text names host {1} before volume {0}. Formatted with
	 * ("vol1", "hostA"), it shows hostA first and vol1 second. Java escapes such as \n become real
	 * line breaks in the stored string, while markup such as <BR/> is kept as plain characters for
	 * the caller to render or not.
	 */
	private static final Object[][] CONTENTS = {
	
	 // Audit messages
	 {"Msg_test","GWMSB0001I Hello World Arg0 {0} Arg1 {1} "},
	 {"Audit_Add_Switch_IOBay3","GWMSB0002I 添加 SAS RAID 模块。I/O 托架 3 中的 [ SAS 交换机 IP：{0}，RAID 控制器 IP：{1}]"},
	 {"Audit_Add_Switch_IOBay4","GWMSB0003I 添加 SAS RAID 控制器模块。I/O 托架 3 中的 [{0}]； I/O 托架 4 中的 [{1}]"},
	 {"Audit_Update_RAIDController","GWMSB0004I {0} RAID 子系统回写式高速缓存策略。RAID 子系统 [{1}]"},
	 {"Audit_Remove_BladeCenter","GWMSB0005I 除去机架。机架标识：[{0}]，IP [{1}]"},
	 {"Audit_Set_Controller_Date","GWMSB0006I 在 RAID 子系统上设置日期和时间 [{0}]；[{1}]"},
	 {"Audit_Set_Switch_Date","GWMSB0007I 在 SAS 交换机上设置日期和时间 [{0}]；[{1}]"},
	 {"AuditLog_Update_Firmware","GWMSB0008I 固件更新。{0}：[{1}]"},
	 {"Audit_Collect_support_Data","GWMSB0009I 收集支持捆绑软件。机架标识： [{0}]； [{1}]"},
	 {"Audit_Delete_support_File","GWMSB0010I 删除现有支持捆绑软件。机架标识：[{0}]，[{1}]，文件路径：[{2}]"},
	 {"Audit_Delete_Volumes","GWMSB0011I 删除卷。RAID 子系统 [{0}]；卷：[{1}]"},
	 {"Audit_Update_Volume_Cache_Mode","GWMSB0012I {0}卷回写式高速缓存策略。RAID 子系统 [{1}]；卷 [{2}]"},	 
	 {"Audit_Delete_Pools","GWMSB0013I 删除池。RAID 子系统 [{0}]；池：[{1}]"},
	 {"Audit_Pool_Assign_Global","GWMSB0014I 指定全局热备用磁盘。RAID 子系统 [{0}]；[{1}]"},
	 {"Audit_Pool_Assign_Dedicated","GWMSB0015I 将专用热备用磁盘指定给池。RAID 子系统 [{0}]；池名称：[{1}]；磁盘列表：[{2}]"},
	 {"Audit_Pool_unAssign_Dedicated","GWMSB0016I 从池中取消指定专用热备用磁盘。RAID 子系统 [{0}]；池名称：[{1}]；磁盘计数：[{2}]"},
	 {"Audit_Disk_Assign_Global","GWMSB0017I 指定全局热备用磁盘。RAID 子系统 [{0}]；[{1}]"},
	 {"Audit_Disk_Locate","GWMSB0018I 启用磁盘查找功能（标识：{0}）。"},
	 {"Audit_Delete_Hosts","GWMSB0019I 删除主机。RAID 子系统 [{0}]；主机：[{1}]"},
	 {"Audit_Unmap_Volumes_From_Host","GWMSB0020I 从主机取消映射卷。RAID 子系统 [{0}]；主机名：[{1}]，卷列表：[{2}]"},
	 {"Audit_Create_Host","GWMSB0021I 创建新主机。RAID 子系统 [{0}]；主机名：[{1}]，端口 I/O 托架 3：[{2}]，端口 I/O 托架 4：[{3}]"},
	 {"Audit_Modify_Host","GWMSB0022I 替换现有主机。RAID 子系统 [{0}]；主机名：[{1}]，原始 wwnn：[{2}]，新 wwnn：[{3}]"},
	 {"Audit_Save_Config","GWMSB0023I 保存配置。配置文件名：[{0}]"},
	 {"Audit_Apply_Config","GWMSB0024I 应用配置。RAID 子系统 [{0}]；配置名称：[{1}]"},
	 {"Audit_Backup_Config","GWMSB0025I 备份配置。RAID 子系统 [{0}]；配置名称：[{1}]，文件路径：[{2}]，文件名：[{3}]"},
	 {"Audit_Restore_Config","GWMSB0026I 恢复配置。RAID 子系统 [{0}]；配置文件路径：[{1}]，源文件名：[{2}]，目标文件名：[{3}]"},
	 {"Audit_Replace_Host","GWMSB0027I 替换现有主机。RAID 子系统 [{0}]；主机名：[{1}]，原始 wwnn：[{2}]，新 wwnn：[{3}]"},
	 {"Audit_Resize_Assign_Global","GWMSB0028I 指定全局备用磁盘（磁盘计数：{0}）。"},
	 {"Audit_Resize_unAssign_Global","GWMSB0029I 取消将磁盘驱动器指定为全局热备用磁盘驱动器。RAID 子系统 [{0}]；磁盘驱动器：[{1}]"},
	 {"Audit_Create_Pool_Basic","GWMSB0030I 创建池。RAID 子系统 [{0}]；存储池名称：[{1}]；RAID 级别：[{2}]，磁盘计数：[{3}]"},
	 {"Audit_Create_Pool_Advance","GWMSB0031I 创建池。RAID 子系统 [{0}]；存储池名称：[{1}]；RAID 级别：[{2}]，磁盘计数：[{3}]，RAID 子系统 [{4}]"},
	 {"Audit_Create_Volume","GWMSB0032I 创建卷。RAID 子系统 [{0}]；卷名称：[{1}]；大小：[{2}]，存储池 [{3}]，高速缓存策略：[{4}]"},
	 {"Audit_Expand_Pool","GWMSB0033I 扩展池。RAID 子系统 [{0}]；[{1}：{2}] GB"},
	 {"Audit_Map_Volume","GWMSB0034I 将卷映射至主机。RAID 子系统 [{0}]；主机名：[{1}]，卷名称列表：[{2}]"},
	 {"Audit_Unmap_Volume","GWMSB0035I 从主机取消映射卷。RAID 子系统 [{0}]；主机名：[{1}]，卷列表：[{2}]"},
	 {"Audit_Wizard_Finish","GWMSB0036I 向导步骤完成。步骤描述：{0}。"},
	 {"Audit_Set_Switch_Date_Use_NTP","GWMSB0037I 在 SAS 交换机 [{0}] 上设置日期和时间，NTP 服务器 [{1}]"},
	 {"Audit_Set_Controller_Time_With_Switch","GWMSB0038I 使用 SAS 交换机在 RAID 子系统上设置日期和时间。RAID 子系统：[{0}]；SAS 交换机 IP：[{1}]；时间：[{2}]"},
	 {"Audit_Auto_Create_Host","GWMSB0039I 主机发现。RAID 子系统 [{0}]；主机：[{1}]"},
	 {"Audit_Unmap_Host","GWMSB0040I 从卷取消映射主机。RAID 子系统 [{0}]；卷名称：[{1}]；主机列表：[{2}]"},
	 {"Audit_Shutdown_Prepare_Service","GWMSB0041I 控制器 [{0}] 已准备好进行维护"},
	 {"Audit_Shutdown_Service_mode","GWMSB0042I 控制器 [{0}] 已关闭以进入维护方式"},
	 {"Audit_Shutdown_Reboot","GWMSB0043I 控制器 [{0}] 已关闭以重新引导"},
	 {"Audit_Shutdown_Bring_Online","GWMSB0044I 控制器 [{0}] 已联机"},
	 {"Audit_Expand_Volume","GWMSB0045I 扩展卷。RAID 子系统 [{0}]； [{1}： {2}]"},
	 {"Audit_CopyBack_To_Replacement_Drive","GWMSB0046I 复制回替换驱动器。将 RAID 子系统 [{0}] 从 [{1}] 复制回 [{2}]。"},
	 {"AuditLog_Preverify_Update_Firmware","GWMSB0047I 对固件更新进行预验证并保存结果。RAID 子系统 [{0}]； WWNN：[{1}]， 更新方式：[{2}]， 预验证状态结果：[{3}]， 时间：[{4}]"},
	 {"Audit_Prepare_Removal_mode","GWMSB0048I 已关闭控制器 [{0}] 以进入维护方式并准备将它除去"},
	 
	 //Users Administration
	 {"Users_UserAdministration_ModifyOldPwdError","GWMSB0500W 设置新密码失败，因为旧密码不正确。"},
	 {"Users_UserAdministration_ModifyPasswordError","GWMSB0502E 设置 [{0}] 的新密码失败"},
	 {"Users_UserAdministration_ModifySuccess","GWMSB0503E 已成功修改用户密码"},
	 {"Users_UserAdministration_ModifyFailed","GWMSB0504E 修改密码失败"},
	 {"Users_UserAdministration_ModifyPassword_OldPasswordError","GWMSB0505E 设置 [{0}] 的新密码失败，因为当前密码不正确"},
	 {"Users_UserAdministration_ModifyPassword_OldPasswordError_NoName","GWMSB0506E 设置新密码失败，因为当前密码不正确"},
	 {"Users_UserAdministration_MissingSAS","GWMSB0507W 未连接某个 SAS RAID 模块，因此未对此模块设置新密码"},
	 {"Users_UserAdministration_NoSAS","GWMSB0508E 未连接 SAS RAID 模块，因此不能对此模块设置新密码"},

	 //Create Pool Failure (CreatePool)
	 { "CreatePool_CreatePoolError","GWMSB1000E 创建池失败"},
	 //Discover Failure (Discover_Host)
	 { "Discover_NewHost_replaceError","GWMSB1500E 发现并替换主机失败"},
	 //Common Error Messages
	 {"Error_Message_Failed_Load_Page","GWMSB2000E 服务器或受管硬件上发生未知错误。{0}可能会解决问题。如果问题仍然存在，请与系统管理员联系。"},
	 {"Error_Message_Failed_Update_Firmware","GWMSB2001E 更新固件失败"},
	 {"Error_Message_Failed_Set_Date_And_Time","GWMSB2002E 未能设置日期和时间。请验证设备是否支持您所指定的 IP 标准。"},
	 {"Error_Message_Failed_Add_Switch","GWMSB2003E 添加 SAS RAID 模块失败"},
	 {"Error_Message_AddSwitch_Storage_UnauthorizedError","GWMSB2004E 添加 SAS RAID 模块失败，因为 RAID 子系统的用户标识或密码不正确"},
	 {"Error_Message_AddSwitch_Switch_UnauthorizedError","GWMSB2005E 添加 SAS RAID 模块失败，因为 SAS 交换机 [{0}] 的用户标识或密码不正确"},
	 {"Error_Message_Failed_Locate_Hardware","GWMSB2006E 查找硬件失败"},
	 {"Error_Message_Failed_Modify_Volume_Cache_Mode","GWMSB2007E 修改回写式高速缓存策略失败"},
	 {"Error_Message_Failed_Delete_Chassis","GWMSB2008E 删除机架 [{0}] 失败"},
	 {"Error_Message_Failed_Clear_Alerts","GWMSB2009E 清除警报失败"},	
	 {"Error_Message_Failed_Enable_LightPath","GWMSB2010E 启用光通路失败"},
	 {"Error_Message_Failed_Disable_LightPath","GWMSB2011E 禁用光通路失败"},
	 {"Error_Message_Failed_Delete_Support_Bundle","GWMSB2012E 删除支持捆绑软件失败"},	
	 {"Error_Message_Failed_Collect_Support_Bundle","GWMSB2013E 未能创建支持捆绑软件。\n请确保 Example Corp 存储配置管理器服务器上具有足够的可用驱动器空间。"},
	 {"Error_Message_Failed_Create_Volume","GWMSB2014E 创建卷 [{0}] 失败"},
	 {"Error_Message_Failed_Delete_Volumes","GWMSB2015E 删除卷失败"},
	 {"Error_Message_Failed_Expand_Volume","GWMSB2016E 扩展卷 [{0}] 失败"},
	 {"Error_Message_Failed_Create_Host","GWMSB2017E 创建新主机 [{0}] 失败"},
	 {"Error_Message_Failed_Replace_Host","GWMSB2018E 替换现有主机 [{0}] 失败"},
	 {"Error_Message_Failed_Delete_Pools","GWMSB2019E 删除池失败"},
	 {"Error_Message_Failed_Create_Pool","GWMSB2020E 创建池 [{0}] 失败"},
	 {"Error_Message_Failed_Expand_Pool","GWMSB2021E 扩展池 [{0}] 失败"},
	 {"Error_Message_Failed_Locate_Disk","GWMSB2022E 找不到磁盘 [{0}]"},
	 {"Error_Message_Failed_Assign_DiskDrives_As_Global_Spare","GWMSB2023E 未能使用“自动复制回”将 [{0}] 指定为全局热备用磁盘驱动器 [{1}]。"},
	 {"Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare","GWMSB2024E 取消将磁盘驱动器 [{0}] 指定为全局主机备用磁盘驱动器失败"},
	 {"Error_Message_Failed_Unmap_Volumes_From_Host","GWMSB2025E 从主机 [{0}] 取消映射卷失败"},
	 {"Error_Message_Failed_Unmap_Hosts_To_Volume","GWMSB2026E 从此卷取消映射主机 [{0}] 失败"},
	 {"Error_Message_Failed_Restore_Configuration","GWMSB2027E 恢复配置 [{0}] 失败"},
	 {"Error_Message_Failed_Apply_Configuration","GWMSB2028E 应用配置 [{0}] 失败"},
	 {"Error_Message_Failed_Save_Configuration","GWMSB2029E 保存 [{0}] 配置失败"},
	 {"Error_Message_Failed_BackupAfterSaving_Configuration","GWMSB2030E 保存后备份 [{0}] 配置失败"},
	 {"Error_Message_Failed_Map_Volumes_To_Host","GWMSB2031E 将卷 [{0}] 映射至主机 [{1}] 失败"},
	 {"Error_Message_Failed_UnMap_Volumes_To_Host","GWMSB2032E 从主机 [{1}] 取消映射卷 [{0}] 失败"},
	 {"Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool","GWMSB2033E 将专用热备用磁盘指定给池 [{0}] 失败"},
	 {"Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool","GWMSB2034E 从池 [{0}] 中取消指定专用热备用磁盘驱动器失败"},
	 {"Error_Message_Failed_Locate_Resource","GWMSB2035E 找不到资源"},
	 {"Error_Message_Failed_Delete_Host","GWMSB2036E 删除主机 [{0}] 失败"},
	 {"Error_Message_Failed_Delete_Pool","GWMSB2037E 删除池 [{0}] 失败"},
	 {"Error_Message_Failed_Backup_Configuration","GWMSB2038E 备份 [{0}] 配置失败"},	
	 {"Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool","GWMSB2039E 从池 [{0}] 中取消指定专用热备用磁盘驱动器失败"},
	 {"Error_Message_Failed_Save_Zoning_Configuration","GWMSB2040E 保存分区配置 [{0}] 失败"},
	 {"Error_Message_Failed_Activate_Zoning_Configuration","GWMSB2041E 激活索引 [{0}] 分区配置失败"},
	 {"Error_Message_Failed_Save_Working_Zoning_Configuration","GWMSB2042E 保存工作分区配置 [{0}] 失败"},
	 {"Error_Message_Failed_Archive_All_Zoning_Configurations","GWMSB2043E 将 SAS 交换机 [{0}] 上的所有分区配置归档失败"},
	 {"Error_Message_Failed_Set_Working_Zoning_Configuration","GWMSB2044E 设置分区配置 [{0}] 失败"},
	 {"Error_Message_Failed_Clear_Working_Zoning_Configuration","GWMSB2045E 清除工作分区配置 [{0}] 失败"},
	 {"Error_Message_Failed_Save_Restore_Zoning_Configuration","GWMSB2046E 将归档配置文件 [{0}] 上载至服务器失败"},
	 {"Error_Message_Failed_Restore_All_Zoning_Configuration","GWMSB2047E 从文件 [{1}] 恢复 SAS 连接模块 [{0}] 上的所有配置失败"},
	 {"Error_Message_Failed_Restore_Zoning_Configuration","GWMSB2048E 将索引 [{2}]文件 [{1}]中 SAS 连接模块 [{0}] 上的分区配置恢复至索引 [{3}] 失败"},
	 {"Error_Message_Failed_Unmap_Port","GWMSB2049E 取消端口 [{0}] 与 [{1}] 的映射失败"},
     {"Error_Message_Failed_Map_Port","GWMSB2050E 将端口 [{0}] 映射至 [{1}] 失败。"},
	 {"Error_Message_Failed_Enable_Ports","GWMSB2052E 启用端口 [{0}] 失败"},
	 {"Error_Message_Failed_Disable_Ports","GWMSB2053E 禁用端口 [{0}] 失败"},
	 {"Error_Message_Unavailable_Storage","GWMSB2054E 装入页面失败，因为 RAID 子系统 [{0}] 不可用。"},	
	 {"Error_Message_Unavailable_Switch","GWMSB2055E 装入页面失败，因为 SAS 交换机 [{0}] 不可用。"},	
     {"Error_Message_AddSwitch_Domain_Unavailable","GWMSB2056E 添加 SAS 模块失败，因为 SMI-S 管理代理程序不可用"},
     {"Error_Message_AddSwitch_Storage_Unavailable","GWMSB2057E 添加 SAS RAID 模块失败，因为 RAID 子系统 [{0}] 不可用"},	
	 {"Error_Message_AddSwitch_Switch_Unavailable","GWMSB2058E 添加 SAS RAID 模块失败，因为 SAS 交换机不可用"},	
	 {"Error_Message_AddSwitch_Switch_USERID_Incorrect","GWMSB2059E 添加 SAS RAID 模块失败，因为登录不正确。其中一种原因可能是您未作为管理员登录。请确保您的用户标识具有管理员权限。"},	
	 
	 {"Error_Message_Prepare_service","GWMSB2060E 准备控制器 [{0}] 以进行维护失败"},
	 {"Error_Message_Shutdown_Service","GWMSB2061E 关闭控制器 [{0}] 以进入维护方式失败"},
	 {"Error_Message_Shutdown_reboot","GWMSB2062E 关闭控制器 [{0}] 以重新引导失败"},
	 {"Error_Message_Bring_online","GWMSB2063E 使控制器 [{0}] 联机失败"},	
	 {"Error_Message_AddStorage_Error","GWMSB2064E 添加 SAS RAID 模块失败，因为添加 RAID 子系统 [{0}] 时发生了错误"},
	 {"Error_Message_Wizard_Load_SASTime_Error","GWMSB2065E 装入 SAS 交换机当前时间失败"},
	 {"Error_Message_Wizard_Load_RAIDTime_Error","GWMSB2066E 装入 RAID 控制器当前时间失败"},
	 {"Error_Message_Physical_RaidSubsystem_Unavailable","GWMSB2067E 无法访问 RAID 子系统；无法获取物理信息"},
	 {"Error_Message_Physical_Switch_Unavailable","GWMSB2068E 无法访问 I/O 托架 {0} 中的 SAS 交换机；无法获取物理信息"},
	 {"Error_Message_Hosts_Ports_Location_Loading_Error","GWMSB2069E 装入主机和端口位置信息失败"},	
	 {"Error_Message_Hosts_Ports_Location_Switch_Unavailable","GWMSB2070E 获取主机和端口位置信息失败"},	
	 {"Audit_Modify_Host_Name","GWMSB2071I 修改主机名。将 RAID 子系统 [{0}] 从 [{1}] 修改为 [{2}]"},
	 {"Expand_Pool_Volume_Warning","GWMSB2072W 在此过程中，必须停止所有 I/O 系统并关闭刀片"},
	 
	 {"Error_Message_AddSwitch_Switch_Unavailable_Incorrect","GWMSB2073E 添加 SAS RAID 模块失败。请确保输入了正确的 IP 地址，并且您的 SAS RAID 模块是联机的。"},
	 {"Update_Firmware_Warning","GWMSB2074W 在开始固件更新前，RAID 控制器需要处于维护方式。请访问{0}，以使 RAID 控制器都处于维护方式。"},
	 {"Update_Firmware_Warning_Href_Link","GWMSB2075W 关闭和恢复"},
     {"Update_Firmware_Warning_Href_Link_Title","GWMSB2076W 单击此项以转至“关闭和恢复”页面"},
     {"Update_Firmware_Warning_SingleMode","GWMSB2077W 在开始固件更新之前，RAID 控制器需要处于维护方式。请访问{0}，以使 RAID 控制器处于维护方式。"},
     
     {"Audit_Alert_Clear_alert","GWMSB2078I 清除警报。RAID 子系统 [{0}]；警报 [{1}]"},
     {"Audit_Alert_Mask","GWMSB2079I 警报已屏蔽。RAID 子系统 [{0}]；警报 [{1}]"},
     {"Audit_Alert_Unmask","GWMSB2080I 警报已取消屏蔽。RAID 子系统 [{0}]；警报 [{1}]"},

     {"Audit_Locate_Disk_on","GWMSB2081I 磁盘查找功能已启用。RAID 子系统 [{0}]；磁盘的物理位置，模块:托盘 [{1}]"},
     {"Audit_Locate_Disk_off","GWMSB2082I 磁盘查找功能已禁用。RAID 子系统 [{0}]；磁盘的物理位置，模块:托盘 [{1}]"},
     {"Audit_Locate_Controller_on","GWMSB2083I 控制器查找功能已启用。RAID 子系统 [{0}]；控制器的物理位置，托架 [{1}]"},
     {"Audit_Locate_Controller_off","GWMSB2084I 控制器查找功能已禁用。RAID 子系统 [{0}]；控制器的物理位置，托架 [{1}]"},
     {"Audit_Locate_Battery_on","GWMSB2085I 电池查找功能已启用。RAID 子系统 [{0}]；电池的物理位置，托架 [{1}]"},
     {"Audit_Locate_Battery_off","GWMSB2086I 电池查找功能已禁用。RAID 子系统 [{0}]；电池的物理位置，托架 [{1}]"},
     {"Audit_Locate_Switch_on","GWMSB2087I 交换机查找功能已启用。RAID 子系统 [{0}]；交换机的物理位置，托架 [{1}]"},
     {"Audit_Locate_Switch_off","GWMSB2088I 交换机查找功能已禁用。RAID 子系统 [{0}]；交换机的物理位置，托架 [{1}]"},
     
     {"Storage_Page_Load_Timeout","GWMSB2089W 装入 {0} 页超时"},
     {"Error_Message_Retry_Connection_Switch","GWMSB2090E 重试 SAS 交换机连接失败"},
     {"Error_Message_Can_Not_Connect_CIMDomain","GWMSB2091E 连接至 CIMDomain 失败"},
     {"Error_Message_Retry_Connection_RAID_Subsystem","GWMSB2092E 重试 RAID 子系统连接失败"},
     {"Error_Message_Retry_Connection_Switch_UnauthorizedError","GWMSB2093E 重试连接操作失败，因为 SAS 交换机 [{0}] 的用户标识或密码不正确"},
     {"Error_Message_Retry_Connection_Storage_UnauthorizedError","GWMSB2094E “重试连接”操作失败，因为 RAID 子系统的用户标识或密码不正确"},
     {"Error_Message_Query_Available_LUN_Number_Error","GWMSB2095E 从主机{0}中查询可用的 LUN 编号失败"},
     
     {"All_Storages_Unconnected","GWMSB2096I 机架中的所有存储设备都不可用。请检查网络和硬件。" },
     {"All_Switches_Unconnected","GWMSB2097I 机架中的所有 SAS 交换机都不可用。请检查网络和硬件。" },
     {"All_Devices_Unconnected","GWMSB2098I 机架中的所有存储设备和 SAS 交换机都不可用。请检查网络和硬件。" },
     {"Error_Message_Server_Hardware_Error","GWMSB2099E 服务器或受管硬件上发生未知错误。刷新页面可能会解决问题。如果问题仍然存在，请与系统管理员联系。"},
     {"Set_Date_And_Time_For","GWMSB2100I 设置{0}的日期和时间"},
     {"Info_Message_Backup_Cfg_complete","GWMSB2101I “备份配置”操作已完成。 {0}，以将配置下载至本地机器。"},
     {"Warning_Message_Page_Timeout_Exception","GWMSB2102W 页面装入超时。请检查网络，然后重试。"},
     {"Error_SWITCH_SSMTYPE_ERROR","GWMSB2103E SAS 交换机不是“RSSM”类型。交换机 IP 地址 [{0}]；"},
     {"Info_Storage_Controller_In_Survivor_Mode","GWMSB2104I 控制器处于幸存者方式。不鼓励执行任何存储器配置操作。操作将需要更长时间才能完成。"},
     {"Warning_Controller_Not_Rebooted","GWMSB2105W 应用程序在等待控制器重新引导和重新绑定时超时。请转至{0}以检查控制器的状态。"},
     {"Error_Publish_Switch_Error","GWMSB2106E 将 SCM 发布至交换机 MIB 失败"},
     {"Both_Controller_Inservice_Msg","GWMSB2107I 控制器已成功关闭以进入维护方式。请访问{0}页面以继续固件更新。"},
     {"Goto_firmware_updating_Href_Link_Title","GWMSB2108I 单击此项以转至“更新固件”页面。"},
     
     {"Warning_polling_controller_timeout","GWMSB2109W 应用程序在等待控制器 [{0}] 执行{1}时超时。 请转至{2}以检查控制器的状态。"},
     {"Firmware_updating_succeed","GWMSB2110I 已成功完成固件更新。<BR/>注意：即使已成功完成固件更新，也有可能未更新一个或多个设备。请转至{0}页面以了解更详细的状态信息。"},
     
     {"Error_Unauthorized_Query_Switch_Error","GWMSB2111E 查询 SAS RAID 模块失败，因为 SAS 交换机 {0} 的用户名或密码不正确"},
     {"Error_Unauthorized_Query_Storage_Error","GWMSB2112E 查询 SAS RAID 模块失败，因为 RAID 子系统的用户名或密码不正确"},
     {"Error_Unavailable_Query_Switch_Error","GWMSB2113E 无法连接至 SAS 交换机 {0} "},
     {"Error_Unavailable_Query_Storage_Error","GWMSB2114E 无法连接至存储子系统"},
     {"Firmware_updating_succeed_SAS","GWMSB2115I 已成功完成固件更新。\n如果两个 SAS 交换机都是最新的，那么应当使 RAID 控制器重新处于联机状态。请转至{0}页面以使两个控制器都处于联机状态。"},
    
     {"Error_Message_Expand_Pool_Controller_Down","GWMSB2116W 未能查询已扩展的池 [{0}]，请检查{1}以了解操作的当前状态。"},
     {"Error_Message_Expand_Pool_Controller_Down_Href_Link_Title","GWMSB2117W 单击此项以转至“长时间运行的任务”页面"},
     {"Error_Message_Expand_Pool_Controller_Down_Href_Link","GWMSB2118W 长时间运行的任务"},
     
     {"Info_Storage_Controller_In_Service_Mode","GWMSB2119I 控制器都处于维护方式。无法执行存储器配置操作。"},	
     {"Message_Succeeded_Save_Configuration","GWMSB2120I 已完成“保存配置”操作。"},
     {"Message_Succeeded_Save_Backup_Configuration","GWMSB2121I 已完成“保存和备份配置”操作。{0}，以将配置文件下载至本地机器。"},
     {"Error_Message_AddSwitch_CIMDomain_UnauthorizedError","GWMSB2122E 添加 SAS RAID 模块失败，因为 SMI-S 管理代理程序的用户标识或密码不正确。其中一种原因可能是您未作为管理员登录。请确保您的用户标识具有管理员权限。"},
     {"Error_Message_Failed_Restore_All_Wrong_Chassis_Type","GWMSB2123E 未能恢复 SAS 连接模块 [{0}] 上的所有配置。 配置文件 [{1}] 不适合于此机架类型。"},
     {"Error_Message_Failed_Delete_All_Configuration","GWMSB2124E 未能删除所有配置。"},
     {"Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard","GWMSB2125E 未能将磁盘驱动器指定为全局热备用磁盘驱动器。"},
     {"Error_Message_Failed_Assimilate_Drive","GWMSB2126E 未能同化驱动器。"},
     {"Error_Message_Failed_Loading_Alerts","GWMSB2127E 未能装入警报，因为发生了未知错误。单击“刷新”按钮可能会解决问题。如果问题仍然存在，请与系统管理员联系。"},
     {"Error_Common_Message_Failed_Loading_Page","GWMSB2128E 未能装入页面，因为发生了未知错误。请再次尝试装入。如果问题仍然存在，请与系统管理员联系。"},
     {"Error_Firmware_Updating_InProgress","GWMSB2129E 另一个用户当前正在更新所选设备的固件。您可以在完成更新之后再次尝试。"},
     {"Error_Firmware_Update_Controllers_Unavailable","GWMSB2130E 未能更新固件，因为 RAID 控制器不可用。"},
     {"Error_Message_Failed_Save_Preverify_Result","GWMSB2131E 未能保存预验证结果。"},
     
     {"Expand_Pool_RAID_Level_Change_Warning","GWMSB2132W 您已经选择扩展 RAID 1 存储池。扩展 RAID 1 池就会将它转换为 RAID 10。"},
     {"Error_Message_AddSwitch_Local_Domain_IP_Unretrievable","GWMSB2133E 未能发现本地代理程序，因为无法检索本地 IP 地址。"},
     {"Error_Message_AddSwitch_Local_Domain_Undiscoverable","GWMSB2134E 未能发现本地代理程序。"},
     {"Error_Message_Copyback_To_Replacement_Drive","GWMSB2135E 未能从源磁盘 [{0}] 复制回目标磁盘 [{1}]。"},
     
     {"Error_Message_Dismount_Pool","GWMSB2136E 未能卸装池 [{0}]。"},
     {"Audit_Dismount_Pool","GWMSB2137I 卸装池。RAID 子系统 [{0}]；池名称：[{1}]"},
     {"Error_Message_Mount_Pool_MissingDriver","GWMSB2138E 未能安装存储池 [{0}]，因为它的所有成员驱动器都不可用。请替换缺少的驱动器，然后再试。"},
     {"Error_Message_Mount_Pool_Degraded","GWMSB2139E 已成功安装存储池 [{0}]，但是它缺少一个或多个成员驱动器且已降级。如果有可用的全局备用驱动器，那么系统可以重构池。请刷新此页面以反映所作的更改。"},
     {"Audit_Mount_Pool","GWMSB2140I 安装存储池。RAID 子系统 [{0}]；池名称：[{1}]"},
     
     {"Error_Message_Dismount_Disk","GWMSB2141E 未能关闭磁盘驱动器 [{0}] 以进入维护方式并准备进行替换。"},
     {"Audit_Dismount_Disk","GWMSB2142I 关闭磁盘驱动器以进入维护方式并准备进行替换。RAID 子系统 [{0}]；磁盘驱动器：[{1}]"},
     {"Error_Message_Mount_Disk","GWMSB2143E 未能使磁盘驱动器 [{0}] 重新处于联机状态。"},
     {"Audit_Mount_Disk","GWMSB2144I 使磁盘驱动器重新处于联机状态。RAID 子系统 [{0}]；磁盘驱动器：[{1}]"},
     
     {"Error_Message_Dismount_Battery","GWMSB2145E 未能关闭电池 [{0}] 以进入维护方式并准备进行替换。"},
     {"Audit_Dismount_Battery","GWMSB2146I 关闭电池以进入维护方式并准备进行替换。RAID 子系统 [{0}]；电池：[{1}]"},
     {"Error_Message_Mount_Battery","GWMSB2147E 未能使电池 [{0}] 重新处于联机状态。"},
     {"Audit_Mount_Battery","GWMSB2148I 使电池重新处于联机状态。RAID 子系统 [{0}]；电池：[{1}]"},
     
     {"Error_Message_Dismount_StorageModule","GWMSB2149E 未能关闭存储器模块 [{0}] 以进入维护方式并准备进行替换。"},
     {"Audit_Dismount_StorageModule","GWMSB2150I 关闭存储器模块以进入维护方式并准备进行替换。RAID 子系统 [{0}]；存储器模块：[{1}]"},
     {"Error_Message_Mount_StorageModule","GWMSB2151E 未能使存储器模块 [{0}] 重新处于联机状态。"},
     {"Audit_Mount_StorageModule","GWMSB2152I 使存储器模块重新处于联机状态。RAID 子系统 [{0}]；存储器模块：[{1}]"},
	 
     {"Error_Message_Set_Controller_Datetime_Possible_Fail_Reason","GWMSB2153E 日期和时间设置是由 AMM 所定义的 NTP 服务器进行管理的，无法更改。"},
     {"Warning_Message_Host_Discover_Invalid_MissingHosts","GWMSB2154W 在 RAID 子系统中找到了多个与所发现的主机具有相同 WWN 的主机定义。这可能会导致系统不稳定并且丢失数据。请取消主机发现任务，然后转至“主机”选项卡并删除与所发现的主机具有相同 WWN 的多余主机定义。"},
   	 {"Error_Message_Fail_Discover_SAS_RAID_MODULE","GWMSB2155E 未能发现 SAS RAID 模块。"},
   	 {"Warning_Message_Found_Discovery_SAS_RAID_MODULE","GWMSB2156W 检测到未定义的 SAS RAID 模块（SAS 交换机 IP 地址 {0}，RAID 控制器 IP 地址 {1}），并且已将它添加至管理域。"},
   	 {"Error_Message_Fail_Userprofile_Operation","GWMSB2157E 未能读/写用户概要文件。"},
   	 {"Warning_Message_Low_Level_Firmware","GWMSB2158W 此版本的应用程序（版本 {0}）与机架 {2} 中的 RAID 控制器上的固件版本（{1}）并不完全兼容。为了确保所有应用程序都正常运行，请将 RAID 控制器固件更新为版本 {3} 或更高版本，然后再继续运行此应用程序。 <BR/><BR/>要将 RAID 控制器固件更新为最新版本，请从导航面板中选择“服务”>“更新固件”，并遵循用于更新 RAID 子系统固件的步骤。"},
   	 
   	 {"Error_Current_User_No_Privilege","GWMSB2159E 在 Windows 操作系统上，此页面要求您具有管理员特权；在 Linux 操作系统上，要求您具有 root 用户特权。"},
   	 {"Warning_Add_Standalone_SAS_Module","GWMSB2160W 没有 SAS RAID 模块安装在 I/O 托架 4 中。RAID 子系统将在单控制器方式下运行，刀片服务器与磁盘驱动器之间没有冗余路径。"},
   	 {"Error_Firmware_Update_Preverify_Controllers_Unavailable","GWMSB2161E 未能预验证固件更新，因为 RAID 控制器不可用。"},
   	 {"Error_Firmware_Update_Preverify_InProgress","GWMSB2162E 另一个用户当前正在预验证所选设备的固件更新。您可以在完成更新之后再次尝试。"},
   	 {"Firmware_Update_Preverify_Success","GWMSB2163I 预验证操作成功。RAID 子系统已准备好开始执行 {0} 固件更新过程。"},
   	 {"Firmware_Update_Preverify_Fail","GWMSB2164E 固件预验证失败。请转至 {0} 页面以查看由预验证过程所生成的警报。"}   	
     
     
    
	};
	
	
	
	public static final String COPYRIGHT = "Example Corp Confidential OCO Source Materials 5765-FS1 5765-FS2 \u00a9 Copyright Example Corp 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
	/**
	 * The fully qualified class name is typed in by hand here. Unlike getClass().getName(), it
	 * does not change if the class or package is renamed, so it must be edited along with any
	 * move.
	 */
	public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSB_zh_CN";
	
	/**
	 * The key constants start here. Each field's value is meant to be the exact key text of a
	 * CONTENTS row, case included, so callers can write GWMSB_zh_CN.Msg_test and let the compiler
	 * catch a misspelled field name. A constant whose value no longer matches its row would still
	 * compile but fail at lookup. Msg_test's text takes two arguments, {0} and {1}.
	 */
	public static final String Msg_test = "Msg_test"; 
    /**
     * Its text takes two arguments: {0} is the SAS switch IP and {1} the RAID controller IP, both
     * shown inside one bracket for I/O bay 3.
     */
    public static final String Audit_Add_Switch_IOBay3 ="Audit_Add_Switch_IOBay3";
    /**
     * Takes two arguments, each in its own bracket: {0} is shown as the content of I/O bay 3 and
     * {1} as that of bay 4.
     */
    public static final String Audit_Add_Switch_IOBay4 ="Audit_Add_Switch_IOBay4";
    /**
     * The caller's {0} is placed directly in front of the write-back cache policy phrase with no
     * separator, so whatever word is passed starts the sentence. {1} names the RAID subsystem.
     * Audit_Update_Volume_Cache_Mode follows the same pattern and adds {2} for the volume.
     */
    public static final String Audit_Update_RAIDController ="Audit_Update_RAIDController";
    public static final String Audit_Remove_BladeCenter ="Audit_Remove_BladeCenter";
    /**
     * Takes two arguments, {0} and {1}, each printed in brackets after the date-and-time phrase.
     * The switch variant on the next line has the same shape.
     */
    public static final String Audit_Set_Controller_Date ="Audit_Set_Controller_Date";
    public static final String Audit_Set_Switch_Date ="Audit_Set_Switch_Date";
    /**
     * {0} acts as a label: the text prints it, then a full-width colon, then {1} in brackets.
     * Passing ("RAID", "x") yields "RAID：[x]" after the firmware-update words.
     */
    public static final String AuditLog_Update_Firmware ="AuditLog_Update_Firmware";
    public static final String Audit_Collect_support_Data ="Audit_Collect_support_Data";   
    /**
     * Takes three arguments: the chassis identifier {0}, a second bracketed value {1}, and the
     * file path {2}. Audit_Collect_support_Data above uses only the first two.
     */
    public static final String Audit_Delete_support_File ="Audit_Delete_support_File";
    public static final String Audit_Delete_Volumes ="Audit_Delete_Volumes";
    public static final String Audit_Update_Volume_Cache_Mode ="Audit_Update_Volume_Cache_Mode";
    public static final String Audit_Delete_Pools ="Audit_Delete_Pools";
    public static final String Audit_Pool_Assign_Global ="Audit_Pool_Assign_Global";
    public static final String Audit_Pool_Assign_Dedicated ="Audit_Pool_Assign_Dedicated"; 
    public static final String Audit_Pool_unAssign_Dedicated ="Audit_Pool_unAssign_Dedicated"; 
    public static final String Audit_Disk_Assign_Global ="Audit_Disk_Assign_Global";
    /**
     * Takes a single identifier {0} inside parentheses. The later Audit_Locate_Disk_on and _off
     * entries instead take a subsystem and a module:tray location.
     */
    public static final String Audit_Disk_Locate ="Audit_Disk_Locate";
    public static final String Audit_Delete_Hosts ="Audit_Delete_Hosts";  
    public static final String Audit_Unmap_Volumes_From_Host ="Audit_Unmap_Volumes_From_Host"; 
    /**
     * Takes four arguments: RAID subsystem {0}, host name {1}, the port for I/O bay 3 {2} and the
     * port for I/O bay 4 {3}.
     */
    public static final String Audit_Create_Host ="Audit_Create_Host";
    /**
     * The text after the message identifier is the same as Audit_Replace_Host's: subsystem {0},
     * host name {1}, old wwnn {2} and new wwnn {3}. Only the identifier tells the two audit
     * entries apart in this locale.
     */
    public static final String Audit_Modify_Host ="Audit_Modify_Host";
    public static final String Audit_Save_Config ="Audit_Save_Config";
    public static final String Audit_Apply_Config ="Audit_Apply_Config";
    /**
     * Takes four arguments: subsystem {0}, configuration name {1}, file path {2} and file name
     * {3}. Audit_Restore_Config below also takes four, with the source and target file names in
     * {2} and {3}.
     */
    public static final String Audit_Backup_Config ="Audit_Backup_Config";
	public static final String Audit_Restore_Config ="Audit_Restore_Config";
    public static final String Audit_Replace_Host ="Audit_Replace_Host";  
    /**
     * Takes only a disk count {0}, unlike Audit_Resize_unAssign_Global on the next line, which
     * takes a subsystem {0} and a disk drive {1}.
     */
    public static final String Audit_Resize_Assign_Global ="Audit_Resize_Assign_Global";  
    public static final String Audit_Resize_unAssign_Global ="Audit_Resize_unAssign_Global"; 
    /**
     * Takes four arguments: subsystem, pool name, RAID level and disk count. The Advance variant
     * adds a fifth, {4}, as a second subsystem bracket. With MessageFormat, an index beyond the
     * supplied arguments is printed literally, so calling the five-slot text with four values
     * leaves "{4}" in the message.
     */
    public static final String Audit_Create_Pool_Basic ="Audit_Create_Pool_Basic";  
    public static final String Audit_Create_Pool_Advance ="Audit_Create_Pool_Advance";
    /**
     * Takes five arguments: subsystem {0}, volume name {1}, size {2}, storage pool {3} and cache
     * policy {4}.
     */
    public static final String Audit_Create_Volume ="Audit_Create_Volume";  
    /**
     * {1} and {2} share one bracket, joined by a full-width colon, with GB appended. For example,
     * ("s1", "Pool1", "100") yields "RAID 子系统 [s1]；[Pool1：100] GB". The caller should therefore
     * pass a number without its own unit.
     */
    public static final String Audit_Expand_Pool ="Audit_Expand_Pool";
    public static final String Audit_Map_Volume ="Audit_Map_Volume";
	public static final String Audit_Unmap_Volume ="Audit_Unmap_Volume";
    public static final String Audit_Wizard_Finish ="Audit_Wizard_Finish";
    public static final String Audit_Set_Switch_Date_Use_NTP ="Audit_Set_Switch_Date_Use_NTP";
    /**
     * Takes three arguments: the RAID subsystem {0}, the SAS switch IP {1} and the time {2}.
     * Audit_Set_Switch_Date_Use_NTP above takes just the switch {0} and the NTP server {1}.
     */
    public static final String Audit_Set_Controller_Time_With_Switch ="Audit_Set_Controller_Time_With_Switch";
    public static final String Audit_Auto_Create_Host = "Audit_Auto_Create_Host";
    /**
     * Its arguments run the opposite way to Audit_Unmap_Volume: volume name {1} and host list {2},
     * against host name {1} and volume list {2}. Both take the subsystem in {0}.
     */
    public static final String Audit_Unmap_Host = "Audit_Unmap_Host";
    public static final String Audit_Shutdown_Prepare_Service="Audit_Shutdown_Prepare_Service";
    public static final String Audit_Shutdown_Service_mode="Audit_Shutdown_Service_mode";
	public static final String Audit_Shutdown_Reboot="Audit_Shutdown_Reboot";
    public static final String Audit_Shutdown_Bring_Online="Audit_Shutdown_Bring_Online";
    /**
     * Has the same bracketed pair as Audit_Expand_Pool, {1}：{2}, but no GB suffix, so any unit
     * must come from the caller's {2}.
     */
    public static final String Audit_Expand_Volume="Audit_Expand_Volume";
 	public static final String Audit_CopyBack_To_Replacement_Drive ="Audit_CopyBack_To_Replacement_Drive";
 	/**
 	 * Takes five arguments in order: subsystem, WWNN, update mode, pre-verification result and
 	 * time ({0} to {4}).
 	 */
 	public static final String AuditLog_Preverify_Update_Firmware ="AuditLog_Preverify_Update_Firmware";
 	public static final String Audit_Prepare_Removal_mode ="Audit_Prepare_Removal_mode";
    /**
     * The user-administration keys start here. Of these, only ModifyPasswordError and
     * ModifyPassword_OldPasswordError take an argument, {0}, the user whose password was being
     * set. The others are fixed text.
     */
    public static final String Users_UserAdministration_ModifyOldPwdError = "Users_UserAdministration_ModifyOldPwdError";
	public static final String Users_UserAdministration_ModifyPasswordError = "Users_UserAdministration_ModifyPasswordError"; 
	public static final String Users_UserAdministration_ModifySuccess = "Users_UserAdministration_ModifySuccess";
    public static final String Users_UserAdministration_ModifyFailed = "Users_UserAdministration_ModifyFailed";
    public static final String Users_UserAdministration_ModifyPassword_OldPasswordError = "Users_UserAdministration_ModifyPassword_OldPasswordError";
    /**
     * Same wording as the entry above but with no {0}, so it can be shown when no name is passed.
     */
    public static final String Users_UserAdministration_ModifyPassword_OldPasswordError_NoName = "Users_UserAdministration_ModifyPassword_OldPasswordError_NoName";
    public static final String Users_UserAdministration_MissingSAS = "Users_UserAdministration_MissingSAS";
    public static final String Users_UserAdministration_NoSAS = "Users_UserAdministration_NoSAS";
    
    /**
     * These two keys each map to a fixed text with no placeholders.
     */
    public static final String CreatePool_CreatePoolError = "CreatePool_CreatePoolError"; 
    public static final String Discover_NewHost_replaceError = "Discover_NewHost_replaceError";
    
    /**
     * {0} is embedded mid-sentence as the subject of "may solve the problem", so the caller passes
     * a remedy phrase. Error_Message_Server_Hardware_Error, further down, has the same sentence
     * with the remedy written into the text.
     */
    public static final String Error_Message_Failed_Load_Page = "Error_Message_Failed_Load_Page";
    public static final String Error_Message_Failed_Update_Firmware = "Error_Message_Failed_Update_Firmware";
    public static final String Error_Message_Failed_Set_Date_And_Time = "Error_Message_Failed_Set_Date_And_Time";
    public static final String Error_Message_Failed_Add_Switch = "Error_Message_Failed_Add_Switch";
    public static final String Error_Message_AddSwitch_Storage_UnauthorizedError = "Error_Message_AddSwitch_Storage_UnauthorizedError";
    public static final String Error_Message_AddSwitch_Switch_UnauthorizedError = "Error_Message_AddSwitch_Switch_UnauthorizedError";
    public static final String Error_Message_Failed_Locate_Hardware = "Error_Message_Failed_Locate_Hardware";
    public static final String Error_Message_Failed_Modify_Volume_Cache_Mode = "Error_Message_Failed_Modify_Volume_Cache_Mode";
    public static final String Error_Message_Failed_Delete_Chassis = "Error_Message_Failed_Delete_Chassis";
    public static final String Error_Message_Failed_Clear_Alerts = "Error_Message_Failed_Clear_Alerts";
    public static final String Error_Message_Failed_Enable_LightPath = "Error_Message_Failed_Enable_LightPath";
    public static final String Error_Message_Failed_Disable_LightPath = "Error_Message_Failed_Disable_LightPath";
    public static final String Error_Message_Failed_Delete_Support_Bundle = "Error_Message_Failed_Delete_Support_Bundle";
    /**
     * The value contains a \n escape, so the stored text holds a real line break between the
     * failure and the advice about free drive space.
     */
    public static final String Error_Message_Failed_Collect_Support_Bundle = "Error_Message_Failed_Collect_Support_Bundle";
    public static final String Error_Message_Failed_Create_Volume = "Error_Message_Failed_Create_Volume";
    public static final String Error_Message_Failed_Delete_Volumes = "Error_Message_Failed_Delete_Volumes";
    public static final String Error_Message_Failed_Expand_Volume = "Error_Message_Failed_Expand_Volume";
    public static final String Error_Message_Failed_Create_Host = "Error_Message_Failed_Create_Host";
    public static final String Error_Message_Failed_Replace_Host = "Error_Message_Failed_Replace_Host";
    public static final String Error_Message_Failed_Delete_Pools = "Error_Message_Failed_Delete_Pools";
    public static final String Error_Message_Failed_Create_Pool = "Error_Message_Failed_Create_Pool";
    public static final String Error_Message_Failed_Expand_Pool = "Error_Message_Failed_Expand_Pool";
    public static final String Error_Message_Failed_Locate_Disk = "Error_Message_Failed_Locate_Disk";
    /**
     * Takes two arguments: the drive list {0} and a second bracketed value {1}. The companion
     * Unassign key takes only the drive {0}.
     */
    public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare";
    public static final String Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare = "Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare";
    public static final String Error_Message_Failed_Unmap_Volumes_From_Host = "Error_Message_Failed_Unmap_Volumes_From_Host";
    public static final String Error_Message_Failed_Unmap_Hosts_To_Volume = "Error_Message_Failed_Unmap_Hosts_To_Volume";
    public static final String Error_Message_Failed_Restore_Configuration = "Error_Message_Failed_Restore_Configuration";
	public static final String Error_Message_Failed_Apply_Configuration = "Error_Message_Failed_Apply_Configuration";
	public static final String Error_Message_Failed_Save_Configuration = "Error_Message_Failed_Save_Configuration";
	public static final String Error_Message_Failed_BackupAfterSaving_Configuration = "Error_Message_Failed_BackupAfterSaving_Configuration";
	/**
	 * Takes volume {0} and host {1} in reading order. The UnMap key on the next line keeps the
	 * same argument order but prints {1} first, so one argument array serves both.
	 */
	public static final String Error_Message_Failed_Map_Volumes_To_Host = "Error_Message_Failed_Map_Volumes_To_Host";
	public static final String Error_Message_Failed_UnMap_Volumes_To_Host = "Error_Message_Failed_UnMap_Volumes_To_Host";
    public static final String Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool = "Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool";
    public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool";
    public static final String Error_Message_Failed_Locate_Resource = "Error_Message_Failed_Locate_Resource";
    public static final String Error_Message_Failed_Delete_Host = "Error_Message_Failed_Delete_Host";
    public static final String Error_Message_Failed_Delete_Pool = "Error_Message_Failed_Delete_Pool";
    public static final String Error_Message_Failed_Backup_Configuration = "Error_Message_Failed_Backup_Configuration";
    public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool";
    public static final String Error_Message_Failed_Save_Zoning_Configuration = "Error_Message_Failed_Save_Zoning_Configuration";
    /**
     * {0} is described as an index, not a name, unlike the save, set and clear zoning keys around
     * it.
     */
    public static final String Error_Message_Failed_Activate_Zoning_Configuration = "Error_Message_Failed_Activate_Zoning_Configuration";
    public static final String Error_Message_Failed_Save_Working_Zoning_Configuration = "Error_Message_Failed_Save_Working_Zoning_Configuration";
    public static final String Error_Message_Failed_Archive_All_Zoning_Configurations = "Error_Message_Failed_Archive_All_Zoning_Configurations";
    public static final String Error_Message_Failed_Set_Working_Zoning_Configuration = "Error_Message_Failed_Set_Working_Zoning_Configuration";
    public static final String Error_Message_Failed_Clear_Working_Zoning_Configuration = "Error_Message_Failed_Clear_Working_Zoning_Configuration";
    public static final String Error_Message_Failed_Save_Restore_Zoning_Configuration = "Error_Message_Failed_Save_Restore_Zoning_Configuration";
    /**
     * Prints file {1} before module {0}. Callers pass the module first even though it appears
     * second in the Chinese sentence.
     */
    public static final String Error_Message_Failed_Restore_All_Zoning_Configuration = "Error_Message_Failed_Restore_All_Zoning_Configuration";
    /**
     * Uses four arguments in the textual order {2}, {1}, {0}, {3}. Formatting ("m1", "f.cfg", "2",
     * "5") reads as: index [2], file [f.cfg], module [m1], restored to index [5].
     */
    public static final String Error_Message_Failed_Restore_Zoning_Configuration = "Error_Message_Failed_Restore_Zoning_Configuration";
    /**
     * Both port keys take the port {0} and a second endpoint {1}. The enable and disable port keys
     * take only {0}.
     */
    public static final String Error_Message_Failed_Unmap_Port = "Error_Message_Failed_Unmap_Port";
    public static final String Error_Message_Failed_Map_Port = "Error_Message_Failed_Map_Port";
    public static final String Error_Message_Failed_Enable_Ports = "Error_Message_Failed_Enable_Ports";
    public static final String Error_Message_Failed_Disable_Ports = "Error_Message_Failed_Disable_Ports";
    /**
     * The storage and switch variants each take one device name {0} and say that the page failed
     * to load.
     */
    public static final String Error_Message_Unavailable_Storage = "Error_Message_Unavailable_Storage";
    public static final String Error_Message_Unavailable_Switch = "Error_Message_Unavailable_Switch";
    public static final String Error_Message_AddSwitch_Domain_Unavailable = "Error_Message_AddSwitch_Domain_Unavailable";
    public static final String Error_Message_AddSwitch_Storage_Unavailable = "Error_Message_AddSwitch_Storage_Unavailable";
    public static final String Error_Message_AddSwitch_Switch_Unavailable = "Error_Message_AddSwitch_Switch_Unavailable";
    /**
     * These add-switch keys take no arguments, except Storage_Unavailable, which takes the
     * subsystem {0}.
     */
    public static final String Error_Message_AddSwitch_Switch_USERID_Incorrect = "Error_Message_AddSwitch_Switch_USERID_Incorrect";
    
    public static final String Error_Message_Prepare_service = "Error_Message_Prepare_service";
    public static final String Error_Message_Shutdown_Service = "Error_Message_Shutdown_Service";
    public static final String Error_Message_Shutdown_reboot = "Error_Message_Shutdown_reboot";
    public static final String Error_Message_Bring_online = "Error_Message_Bring_online";
    public static final String Error_Message_AddStorage_Error = "Error_Message_AddStorage_Error";
    public static final String Error_Message_Wizard_Load_SASTime_Error = "Error_Message_Wizard_Load_SASTime_Error";
    public static final String Error_Message_Wizard_Load_RAIDTime_Error = "Error_Message_Wizard_Load_RAIDTime_Error";
    public static final String Error_Message_Physical_RaidSubsystem_Unavailable = "Error_Message_Physical_RaidSubsystem_Unavailable";
    /**
     * {0} is the I/O bay number placed between the bay words, for example 3 or 4, not a device
     * name.
     */
    public static final String Error_Message_Physical_Switch_Unavailable = "Error_Message_Physical_Switch_Unavailable";
    public static final String Error_Message_Hosts_Ports_Location_Loading_Error = "Error_Message_Hosts_Ports_Location_Loading_Error";
    public static final String Error_Message_Hosts_Ports_Location_Switch_Unavailable = "Error_Message_Hosts_Ports_Location_Switch_Unavailable";
	/**
	 * Although grouped with the error keys, this is an audit text with three arguments: subsystem
	 * {0}, old name {1} and new name {2}.
	 */
	public static final String Audit_Modify_Host_Name = "Audit_Modify_Host_Name";
	public static final String Expand_Pool_Volume_Warning = "Expand_Pool_Volume_Warning";
	public static final String Error_Message_AddSwitch_Switch_Unavailable_Incorrect = "Error_Message_AddSwitch_Switch_Unavailable_Incorrect";
	
    /**
     * {0} sits where the text asks the user to visit a page. The rows for the next two keys hold a
     * short page name and a click-here sentence, each with its own identifier. The SingleMode text
     * differs only in dropping the word for "both" controllers.
     */
    public static final String Update_Firmware_Warning="Update_Firmware_Warning";
    public static final String Update_Firmware_Warning_Href_Link="Update_Firmware_Warning_Href_Link";
    public static final String Update_Firmware_Warning_Href_Link_Title="Update_Firmware_Warning_Href_Link_Title";
    public static final String Update_Firmware_Warning_SingleMode="Update_Firmware_Warning_SingleMode";
    
    /**
     * All three alert keys take subsystem {0} and alert {1}.
     */
    public static final String Audit_Alert_Clear_alert = "Audit_Alert_Clear_alert";
    public static final String Audit_Alert_Mask = "Audit_Alert_Mask";
    public static final String Audit_Alert_Unmask   = "Audit_Alert_Unmask";
    
    /**
     * All eight locate keys take the subsystem {0} and a location {1}: a module:tray pair for
     * disks and a bay for controllers, batteries and switches.
     */
    public static final String Audit_Locate_Disk_on = "Audit_Locate_Disk_on";
    public static final String Audit_Locate_Disk_off = "Audit_Locate_Disk_off";
    public static final String Audit_Locate_Controller_on = "Audit_Locate_Controller_on";
    public static final String Audit_Locate_Controller_off = "Audit_Locate_Controller_off";
    public static final String Audit_Locate_Battery_on = "Audit_Locate_Battery_on";
    public static final String Audit_Locate_Battery_off = "Audit_Locate_Battery_off";
    public static final String Audit_Locate_Switch_on = "Audit_Locate_Switch_on";
    public static final String Audit_Locate_Switch_off = "Audit_Locate_Switch_off";
    
    
    /**
     * {0} is the name of the page whose load timed out. Warning_Message_Page_Timeout_Exception,
     * further down, is the fixed-text version.
     */
    public static final String Storage_Page_Load_Timeout = "Storage_Page_Load_Timeout";
    public static final String Error_Message_Retry_Connection_Switch = "Error_Message_Retry_Connection_Switch";
    public static final String Error_Message_Can_Not_Connect_CIMDomain = "Error_Message_Can_Not_Connect_CIMDomain";
    public static final String Error_Message_Retry_Connection_RAID_Subsystem = "Error_Message_Retry_Connection_RAID_Subsystem";
    public static final String Error_Message_Retry_Connection_Switch_UnauthorizedError = "Error_Message_Retry_Connection_Switch_UnauthorizedError";
    public static final String Error_Message_Retry_Connection_Storage_UnauthorizedError = "Error_Message_Retry_Connection_Storage_UnauthorizedError";
    /**
     * {0} is joined to the host word with no spaces, so a caller-supplied host name runs straight
     * into the surrounding Chinese text.
     */
    public static final String Error_Message_Query_Available_LUN_Number_Error = "Error_Message_Query_Available_LUN_Number_Error";
    /**
     * These three connectivity keys and the server hardware error below take no arguments.
     */
    public static final String All_Storages_Unconnected = "All_Storages_Unconnected";
    public static final String All_Switches_Unconnected = "All_Switches_Unconnected";
    public static final String All_Devices_Unconnected ="All_Devices_Unconnected";
    public static final String Error_Message_Server_Hardware_Error = "Error_Message_Server_Hardware_Error";
    public static final String Set_Date_And_Time_For ="Set_Date_And_Time_For" ;
    
    /**
     * {0} opens a clause that continues ", to download the configuration to the local machine", so
     * the caller passes an action phrase such as a link.
     * Message_Succeeded_Save_Backup_Configuration uses the same pattern.
     */
    public static final String Info_Message_Backup_Cfg_complete="Info_Message_Backup_Cfg_complete";
    public static final String Warning_Message_Page_Timeout_Exception="Warning_Message_Page_Timeout_Exception";
    /**
     * {0} is the switch IP. The text ends with a full-width semicolon after the bracket.
     */
    public static final String Error_SWITCH_SSMTYPE_ERROR="Error_SWITCH_SSMTYPE_ERROR";
    public static final String Info_Storage_Controller_In_Survivor_Mode = "Info_Storage_Controller_In_Survivor_Mode";
        
    /**
     * {0} names the page where the controller state can be checked. Both_Controller_Inservice_Msg
     * uses the same page slot.
     */
    public static final String Warning_Controller_Not_Rebooted="Warning_Controller_Not_Rebooted";
    public static final String Error_Publish_Switch_Error="Error_Publish_Switch_Error";
    
    public static final String Both_Controller_Inservice_Msg="Both_Controller_Inservice_Msg";
    public static final String Goto_firmware_updating_Href_Link_Title="Goto_firmware_updating_Href_Link_Title";
    
    /**
     * Takes three arguments: controller {0}, the operation being waited on {1}, and the page to
     * visit {2}.
     */
    public static final String Warning_polling_controller_timeout="Warning_polling_controller_timeout";
    /**
     * The value embeds a literal <BR/> tag between the success line and the note, which only
     * becomes a line break if the caller renders it as HTML. {0} names a page.
     */
    public static final String Firmware_updating_succeed="Firmware_updating_succeed";
    
    public static final String Error_Unauthorized_Query_Switch_Error="Error_Unauthorized_Query_Switch_Error";
    public static final String Error_Unauthorized_Query_Storage_Error="Error_Unauthorized_Query_Storage_Error";
    public static final String Error_Unavailable_Query_Switch_Error="Error_Unavailable_Query_Switch_Error";
    public static final String Error_Unavailable_Query_Storage_Error="Error_Unavailable_Query_Storage_Error";
    /**
     * Uses a \n escape instead of <BR/> for its break, so this text and the one above need
     * different handling to display two lines.
     */
    public static final String Firmware_updating_succeed_SAS="Firmware_updating_succeed_SAS";
    
	/**
	 * Takes pool {0} and a page slot {1}. The next two keys supply a click-here sentence and the
	 * long-running-tasks page name.
	 */
	public static final String Error_Message_Expand_Pool_Controller_Down = "Error_Message_Expand_Pool_Controller_Down";
	public static final String Error_Message_Expand_Pool_Controller_Down_Href_Link_Title = "Error_Message_Expand_Pool_Controller_Down_Href_Link_Title" ;
	public static final String Error_Message_Expand_Pool_Controller_Down_Href_Link = "Error_Message_Expand_Pool_Controller_Down_Href_Link";
	
	/**
	 * These three keys hold fixed text, except Save_Backup, whose {0} opens a download clause as
	 * described for Info_Message_Backup_Cfg_complete.
	 */
	public static final String Info_Storage_Controller_In_Service_Mode = "Info_Storage_Controller_In_Service_Mode";
	public static final String Message_Succeeded_Save_Configuration = "Message_Succeeded_Save_Configuration";
	public static final String Message_Succeeded_Save_Backup_Configuration = "Message_Succeeded_Save_Backup_Configuration";
	
	public static final String Error_Message_AddSwitch_CIMDomain_UnauthorizedError = "Error_Message_AddSwitch_CIMDomain_UnauthorizedError";
	/**
	 * Takes module {0} and configuration file {1}. The other keys in this group take no arguments.
	 */
	public static final String Error_Message_Failed_Restore_All_Wrong_Chassis_Type = "Error_Message_Failed_Restore_All_Wrong_Chassis_Type";
	public static final String Error_Message_Failed_Delete_All_Configuration = "Error_Message_Failed_Delete_All_Configuration";
	public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard";
	public static final String Error_Message_Failed_Assimilate_Drive = "Error_Message_Failed_Assimilate_Drive";
	
	/**
	 * This group is fixed text with no placeholders.
	 */
	public static final String Error_Message_Failed_Loading_Alerts = "Error_Message_Failed_Loading_Alerts";
	public static final String Error_Common_Message_Failed_Loading_Page = "Error_Common_Message_Failed_Loading_Page";
	public static final String Error_Firmware_Updating_InProgress= "Error_Firmware_Updating_InProgress";
	public static final String Error_Firmware_Update_Controllers_Unavailable = "Error_Firmware_Update_Controllers_Unavailable";
	public static final String Error_Message_Failed_Save_Preverify_Result = "Error_Message_Failed_Save_Preverify_Result";
	
	/**
	 * No arguments: the RAID levels 1 and 10 are written into the text.
	 */
	public static final String Expand_Pool_RAID_Level_Change_Warning = "Expand_Pool_RAID_Level_Change_Warning";
	public static final String Error_Message_AddSwitch_Local_Domain_IP_Unretrievable = "Error_Message_AddSwitch_Local_Domain_IP_Unretrievable";
	public static final String Error_Message_AddSwitch_Local_Domain_Undiscoverable = "Error_Message_AddSwitch_Local_Domain_Undiscoverable";
	/**
	 * Takes source disk {0} and target disk {1}, whereas the audit copy-back text takes subsystem
	 * {0}, source {1} and target {2}.
	 */
	public static final String Error_Message_Copyback_To_Replacement_Drive= "Error_Message_Copyback_To_Replacement_Drive";
	
	/**
	 * In each mount and dismount group (pool, disk, battery, storage module), the Error_ keys take
	 * only the item {0}, and the Audit_ keys take subsystem {0} and the item {1}.
	 */
	public static final String Error_Message_Dismount_Pool = "Error_Message_Dismount_Pool";
	public static final String Audit_Dismount_Pool = "Audit_Dismount_Pool";
	/**
	 * MissingDriver and Degraded each take only the pool name {0}.
	 */
	public static final String Error_Message_Mount_Pool_MissingDriver = "Error_Message_Mount_Pool_MissingDriver";
	public static final String Error_Message_Mount_Pool_Degraded = "Error_Message_Mount_Pool_Degraded";
	public static final String Audit_Mount_Pool = "Audit_Mount_Pool";
	
	public static final String Error_Message_Dismount_Disk = "Error_Message_Dismount_Disk";
	public static final String Audit_Dismount_Disk = "Audit_Dismount_Disk";
	public static final String Error_Message_Mount_Disk = "Error_Message_Mount_Disk";
	public static final String Audit_Mount_Disk = "Audit_Mount_Disk";
	
	public static final String Error_Message_Dismount_Battery = "Error_Message_Dismount_Battery";
	public static final String Audit_Dismount_Battery = "Audit_Dismount_Battery";
	public static final String Error_Message_Mount_Battery = "Error_Message_Mount_Battery";
	public static final String Audit_Mount_Battery = "Audit_Mount_Battery";
	
	public static final String Error_Message_Dismount_StorageModule = "Error_Message_Dismount_StorageModule";
	public static final String Audit_Dismount_StorageModule = "Audit_Dismount_StorageModule";
	public static final String Error_Message_Mount_StorageModule = "Error_Message_Mount_StorageModule";
	public static final String Audit_Mount_StorageModule = "Audit_Mount_StorageModule";
	
	/**
	 * These two keys take no arguments.
	 */
	public static final String Error_Message_Set_Controller_Datetime_Possible_Fail_Reason = "Error_Message_Set_Controller_Datetime_Possible_Fail_Reason";
	public static final String Warning_Message_Host_Discover_Invalid_MissingHosts ="Warning_Message_Host_Discover_Invalid_MissingHosts";
	
	public static final String Error_Message_Fail_Discover_SAS_RAID_MODULE ="Error_Message_Fail_Discover_SAS_RAID_MODULE";
	/**
	 * Takes switch IP {0} and controller IP {1}, both in parentheses.
	 * Error_Message_Fail_Discover_SAS_RAID_MODULE has no placeholders.
	 */
	public static final String Warning_Message_Found_Discovery_SAS_RAID_MODULE ="Warning_Message_Found_Discovery_SAS_RAID_MODULE";
	
	public static final String Error_Message_Fail_Userprofile_Operation ="Error_Message_Fail_Userprofile_Operation";
	/**
	 * Takes four arguments in textual order {0}, {2}, {1}, {3}: application version, chassis,
	 * current firmware, required firmware. The value also embeds <BR/><BR/> before the
	 * instructions.
	 */
	public static final String Warning_Message_Low_Level_Firmware ="Warning_Message_Low_Level_Firmware";
	
	/**
	 * Both keys take no arguments.
	 */
	public static final String Error_Current_User_No_Privilege ="Error_Current_User_No_Privilege";
	public static final String Warning_Add_Standalone_SAS_Module = "Warning_Add_Standalone_SAS_Module";
	/**
	 * These two pre-verification errors take no arguments.
	 */
	public static final String Error_Firmware_Update_Preverify_Controllers_Unavailable="Error_Firmware_Update_Preverify_Controllers_Unavailable";
	public static final String Error_Firmware_Update_Preverify_InProgress = "Error_Firmware_Update_Preverify_InProgress";
	/**
	 * {0} is placed directly before the words "firmware update process", so it describes the kind
	 * of update.
	 */
	public static final String Firmware_Update_Preverify_Success ="Firmware_Update_Preverify_Success";
	/**
	 * {0} names the page where the alerts from pre-verification can be viewed.
	 */
	public static final String Firmware_Update_Preverify_Fail = "Firmware_Update_Preverify_Fail";
	
    
}

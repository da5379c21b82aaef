/*
 * Supplies Korean message patterns for a resource-bundle lookup, keyed by string constants
 * declared in the same class. Each public message key holds a value identical to its own
 * identifier, and the CONTENTS table pairs each key with a Unicode-escaped pattern. getContents
 * hands that table to ListResourceBundle, which builds its lookup map from it the first time any
 * key is requested. Callers reference the constants, fetch a pattern through getString or
 * getObject, and fill any numbered {n} placeholders themselves. Argument order is therefore fixed
 * by each pattern's indices rather than by where a placeholder sits in the text.
 */
package com.ibm.dmc.gui.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class through the _ko suffix on its base name when a
 * Korean locale is requested. That lookup instantiates the class reflectively, so the class must
 * keep a public no-argument constructor, which here is the implicit default one.
 */
public class GWMDGM_cfg_ko extends ListResourceBundle {
	public static final String COPYRIGHT = "Acme Systems Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright Acme Systems 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office."; //$NON-NLS-1$
	public static final String CLASS_NAME = "com.ibm.dmc.gui.nls.GWMDGM_cfg_ko"; //$NON-NLS-1$
	
	 // //////////////////
     // Common Messages
     // //////////////////
     public static final String Msg_test ="Msg_test"; //$NON-NLS-1S 
     /**
      * Each message key's value equals its identifier, so the text stored in CONTENTS and the name
      * a caller types are the same. Renaming a constant leaves the lookup key unchanged, while
      * editing only the string changes the key the map is built with. The Common_ patterns carry
      * no placeholders and are returned as fixed sentences.
      */
     public static final String Common_Load_Array_Error = "Common_Load_Array_Error"; //$NON-NLS-1S 
     public static final String Common_Load_Array_Properties_Error = "Common_Load_Array_Properties_Error"; //$NON-NLS-1S 
     public static final String Common_Load_Volume_Error = "Common_Load_Volume_Error"; //$NON-NLS-1S 
     public static final String Common_Load_Volume_Properties_Error = "Common_Load_Volume_Properties_Error"; //$NON-NLS-1S 
     public static final String Common_Load_Volume_Associated_Disk_Error = "Common_Load_Volume_Associated_Disk_Error"; //$NON-NLS-1S 
     public static final String Common_Load_Disk_Error = "Common_Load_Disk_Error"; //$NON-NLS-1S 
     public static final String Common_Locate_Drives_Error = "Common_Locate_Drives_Error"; //$NON-NLS-1S 
     public static final String Common_UnLocate_Drives_Error = "Common_UnLocate_Drives_Error"; //$NON-NLS-1S 
     public static final String Common_Assign_Spare_Disk_Error = "Common_Assign_Spare_Disk_Error"; //$NON-NLS-1S 
     public static final String Common_Unassign_Spare_Disk_Error = "Common_Unassign_Spare_Disk_Error"; //$NON-NLS-1S 
     public static final String Common_Locate_UnSupported = "Common_Locate_UnSupported"; //$NON-NLS-1S 

     // ////////////////
     // Add Host Msgs
     // ////////////////
     public static final String AddHost_IP_Invalid_Error = "AddHost_IP_Invalid_Error"; //$NON-NLS-1S 
     public static final String AddHost_Add_Domain_Failed = "AddHost_Add_Domain_Failed"; //$NON-NLS-1S 
     /**
      * Both ViewDomain keys sit under the add-host heading here and in CONTENTS. Their position in
      * either list has no effect, because the bundle map is keyed only by the string value.
      */
     public static final String ViewDomain_Remove_Domain_Failed = "ViewDomain_Remove_Domain_Failed"; //$NON-NLS-1S 
     public static final String ViewDomain_Load_Domain_Error = "ViewDomain_Load_Domain_Error"; //$NON-NLS-1S 
     /**
      * This pattern contains one placeholder, {0}, inside parentheses. A caller that formats it
      * with MessageFormat and passes no arguments gets the literal text {0} in the output instead
      * of a value.
      */
     public static final String AddHost_Publish_Failed_Error = "AddHost_Publish_Failed_Error"; //$NON-NLS-1S 
     public static final String AddHost_Domain_Has_Been_Added_Error 
	= "AddHost_Domain_Has_Been_Added_Error"; //$NON-NLS-1S 
     /**
      * The Nickname_Overlength, Nickname_Invalid and Port_Invalid patterns each embed a \n escape.
      * Each therefore comes back as two lines wherever the display honours line breaks.
      */
     public static final String AddHost_Nickname_Overlength_Error 
	= "AddHost_Nickname_Overlength_Error"; //$NON-NLS-1S 
     /**
      * Its pattern includes a double quote written as \" inside the Java literal. That escape must
      * stay when the text is edited, or the string literal ends early and the class stops
      * compiling.
      */
     public static final String AddHost_Nickname_Invalid_Error 
	= "AddHost_Nickname_Invalid_Error"; //$NON-NLS-1S 
     public static final String AddHost_Port_Invalid_Error = "AddHost_Port_Invalid_Error"; //$NON-NLS-1S 
     public static final String AddHost_Add_Domain_NO_TYPES_SUPPORTED 
	= "AddHost_Add_Domain_NO_TYPES_SUPPORTED"; //$NON-NLS-1S 
     public static final String AddHost_Agent_Interop_Error 
	= "AddHost_Agent_Interop_Error"; //$NON-NLS-1S 
     public static final String AddHost_Agent_Version_Error 
	= "AddHost_Agent_Version_Error"; //$NON-NLS-1S 
     public static final String AddHost_Agent_Profile_Error ="AddHost_Agent_Profile_Error"; //$NON-NLS-1S 
     public static final String AddHost_SMIS_NameSpace_Error 
	= "AddHost_SMIS_NameSpace_Error"; //$NON-NLS-1S 

     // /////////////////////////
     // Physical Array View Msgs
     // /////////////////////////

     public static final String PhysicalArrayView_Load_Enclosure_Error = "PhysicalArrayView_Load_Enclosure_Error"; //$NON-NLS-1S 
     /**
      * Load_Array_Error and Load_Disk_Error each take one argument, {0}, shown in square brackets.
      * Load_Enclosure_Error takes none, so it is returned unchanged.
      */
     public static final String PhysicalArrayView_Load_Array_Error = "PhysicalArrayView_Load_Array_Error"; //$NON-NLS-1S 
     public static final String PhysicalArrayView_Load_Disk_Error = "PhysicalArrayView_Load_Disk_Error"; //$NON-NLS-1S 

     // ///////////////////////////////
     // Volume View Msgs
     // ///////////////////////////////
	public static final String VolumeView_Delete_Error = "VolumeView_Delete_Error"; //$NON-NLS-1S 
     /**
      * Neither volume pattern has a placeholder. The quantity validation message has no slot for
      * the rejected value, so any detail must be shown by the caller separately.
      */
     public static final String VolumeView_Create_Error ="VolumeView_Create_Error"; //$NON-NLS-1S 
     public static final String VolumeView_Create_Quantity_Validation_Error = "VolumeView_Create_Quantity_Validation_Error"; //$NON-NLS-1S 

     // ///////////////////////////////
     // Disk Properties View Msgs
     // ///////////////////////////////
     public static final String DiskPropertiesView_Get_Disk_Usage_Error = "DiskPropertiesView_Get_Disk_Usage_Error"; //$NON-NLS-1S 
     
     // //////////////////
     // Support Data Bean
     // //////////////////
     public static final String SupportDataBean_Collect_Support_Data_Error = "SupportDataBean_Collect_Support_Data_Error"; //$NON-NLS-1S 

     // ////////////////////
     // Device Event Log Bean
     // ////////////////////
     public static final String DeviceEventLogBean_Load_Device_Log_Error 
	= "DeviceEventLogBean_Load_Device_Log_Error"; //$NON-NLS-1S 
     /**
      * The device-log load and clear keys each map to a fixed sentence with no arguments. The
      * audit-log pair below follows the same shape.
      */
     public static final String DeviceEventLogBean_Clear_Device_Log_Error 
	= "DeviceEventLogBean_Clear_Device_Log_Error"; //$NON-NLS-1S 

     // ////////////////////
     // Audit Log Bean
     // ////////////////////
     public static final String AuditLogBean_Load_Audit_Log_Error 
	= "AuditLogBean_Load_Audit_Log_Error"; //$NON-NLS-1S 
     public static final String AuditLogBean_Clear_Audit_Log_Error 
	= "AuditLogBean_Clear_Audit_Log_Error"; //$NON-NLS-1S 

     // //////////////////
     // Firmware View Msgs
     // //////////////////
     public static final String FirmwareArrayView_Load_Firmware_Properties_Error 
	= "FirmwareArrayView_Load_Firmware_Properties_Error"; //$NON-NLS-1S 
     /**
      * Install_BIOS_Error takes one argument, {0}, in parentheses. Install_Firmware_Error takes
      * none, so only the BIOS failure names its target.
      */
     public static final String FirmwareArrayView_Install_BIOS_Error = "FirmwareArrayView_Install_BIOS_Error"; //$NON-NLS-1S 
     public static final String FirmwareArrayView_Install_Firmware_Error = "FirmwareArrayView_Install_Firmware_Error"; //$NON-NLS-1S 
     /**
      * This pattern begins with the same escaped sentence as the Install_Firmware_Error pattern
      * and adds a second sentence. The busy case therefore reads as a firmware install failure
      * plus an extra explanation.
      */
     public static final String FirmwareArrayView_Install_Busy = "FirmwareArrayView_Install_Busy"; //$NON-NLS-1S 
     public static final String FirmwareArrayView_Install_Initiate_Error = "FirmwareArrayView_Install_Initiate_Error"; //$NON-NLS-1S 

     // ////////////////
     // Audit messages
     // ////////////////
     public static final String Audit_Create_Volume ="Audit_Create_Volume"; //$NON-NLS-1S 
     /**
      * Audit_Create_Volume uses indices {0} through {5}, but not in ascending order: {5} appears
      * first and {0} later. A caller still passes six values in index order. For example, args[5]
      * lands in the first parentheses, args[4] in the square brackets, and args[3] directly before
      * the GB text.
      */
     public static final String Audit_Delete_Volume =  "Audit_Delete_Volume"; //$NON-NLS-1S 
     /**
      * Audit_Update_BIOS and Audit_Update_Firmware each take a single argument, {0}, inside
      * parentheses.
      */
     public static final String Audit_Update_BIOS = "Audit_Update_BIOS"; //$NON-NLS-1S 
     public static final String Audit_Update_Firmware = "Audit_Update_Firmware"; //$NON-NLS-1S 
     /**
      * Assign_Disk_Spare and Unassign_Disk_Spare share the meaning of {0} and {1} but not {2}: a
      * capacity figure in one, an image name in the other. The two callers must build their third
      * argument differently even though the index is the same.
      */
     public static final String Audit_Assign_Disk_Spare = "Audit_Assign_Disk_Spare"; //$NON-NLS-1S 
     public static final String Audit_Unassign_Disk_Spare = "Audit_Unassign_Disk_Spare"; //$NON-NLS-1S    
     
	private static final Object[][] CONTENTS = 
    {
        {Msg_test, "Arg0 {0} Arg1 {1} \uc2dc\uc791"}, //$NON-NLS-1Shing!
    	// Common messages      	
     	{Common_Load_Array_Error, "\uC5B4\uB808\uC774\uB97C \uAC80\uC0C9\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!  
 	  	{Common_Load_Array_Properties_Error, "\uC5B4\uB808\uC774 \uB4F1\uB85D\uC815\uBCF4\uB97C \uAC80\uC0C9\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing! 
 	  	{Common_Load_Volume_Error, "\uBCFC\uB968\uC744 \uAC80\uC0C9\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing! 
 	  	{Common_Load_Volume_Properties_Error, "\uBCFC\uB968 \uB4F1\uB85D\uC815\uBCF4\uB97C \uAC80\uC0C9\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing! 
	   	{Common_Load_Volume_Associated_Disk_Error, "\uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBE0C\uC640 \uAD00\uB828\uB41C \uBCFC\uB968\uC744 \uAC80\uC0C9\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing! 
  	   	{Common_Load_Disk_Error, "\uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBE0C\uB97C \uAC80\uC0C9\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing! 
 		{Common_Locate_Drives_Error, "\uC704\uCE58 \uD45C\uC2DC\uAE30\uB97C \uCF1C\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1S
 		{Common_UnLocate_Drives_Error, "\uC704\uCE58 \uD45C\uC2DC\uAE30\uB97C \uB044\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1S
 		{Common_Assign_Spare_Disk_Error, "\uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBE0C\uB97C \uC2A4\uD398\uC5B4\uB85C \uC9C0\uC815\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1S
 		{Common_Unassign_Spare_Disk_Error, "\uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBE0C\uC5D0\uC11C \uC2A4\uD398\uC5B4 \uC9C0\uC815\uC744 \uC81C\uAC70\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1S
 		{Common_Locate_UnSupported, "\uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBE0C \uC704\uCE58 \uAE30\uB2A5\uC774 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1S         
        // Add host wizard messages
        {AddHost_IP_Invalid_Error , "\uC720\uD6A8\uC131 \uAC80\uC99D \uC624\uB958: IP \uC8FC\uC18C\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
		{AddHost_Add_Domain_Failed, "\uC2A4\uD1A0\uB9AC\uC9C0 \uAD6C\uC131 \uAD00\uB9AC\uC790 \uB3C4\uBA54\uC778\uC5D0 \uD638\uC2A4\uD2B8\uB97C \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. IP \uC8FC\uC18C, \uB85C\uADF8\uC778 \uBC0F TCP \uD3EC\uD2B8 \uC815\uBCF4\uB97C \uD655\uC778\uD558\uACE0 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."}, //$NON-NLS-1Shing!
 	    {ViewDomain_Remove_Domain_Failed, "\uD638\uC2A4\uD2B8\uB97C \uC81C\uAC70\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
		{ViewDomain_Load_Domain_Error, "\uD638\uC2A4\uD2B8\uB97C \uAC80\uC0C9\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
 		{AddHost_Publish_Failed_Error, "\uB3C4\uBA54\uC778({0})\uC5D0\uC11C \uC7A5\uCE58\uB97C \uACF5\uAC1C\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
 		{AddHost_Domain_Has_Been_Added_Error, "\uC720\uD6A8\uC131 \uAC80\uC99D \uC624\uB958: \uC774 \uD638\uC2A4\uD2B8\uB294 \uC774\uBBF8 \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
 		{AddHost_Nickname_Overlength_Error, "\uC720\uD6A8\uC131 \uAC80\uC99D \uC624\uB958: \uBCC4\uBA85\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \n \uBCC4\uBA85\uC740 \uC601\uC22B\uC790 \uBB38\uC790\uB97C 16\uC790 \uC774\uC0C1 \uD3EC\uD568\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
 		{AddHost_Nickname_Invalid_Error, "\uC720\uD6A8\uC131 \uAC80\uC99D \uC624\uB958: \uBCC4\uBA85\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \n \uBCC4\uBA85\uC5D0\uB294 < > & ' \" % \uBB38\uC790\uAC00 \uD5C8\uC6A9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
 	    {AddHost_Port_Invalid_Error, "\uC720\uD6A8\uC131 \uAC80\uC99D \uC624\uB958: \uD3EC\uD2B8\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \n \uD3EC\uD2B8 \uAC12\uC5D0\uB294 \uC22B\uC790\uB9CC \uD3EC\uD568\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
 		{AddHost_Add_Domain_NO_TYPES_SUPPORTED, "\uD638\uC2A4\uD2B8\uB97C \uCD94\uAC00\uD558\uB3C4\uB85D \uC7A5\uCE58 \uC720\uD615\uC774 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
		{AddHost_Agent_Interop_Error, "\uC720\uD6A8\uC131 \uAC80\uC99D \uC624\uB958: \uC5D0\uC774\uC804\uD2B8 \uC0C1\uD638 \uC6B4\uC601\uC131 \uB124\uC784\uC2A4\uD398\uC774\uC2A4\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
		{AddHost_Agent_Version_Error, "\uC720\uD6A8\uC131 \uAC80\uC99D \uC624\uB958: \uC5D0\uC774\uC804\uD2B8 \uBC84\uC804\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
		{AddHost_Agent_Profile_Error, "\uC720\uD6A8\uC131 \uAC80\uC99D \uC624\uB958: \uD638\uC2A4\uD2B8 \uD558\uB4DC\uC6E8\uC5B4\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
		{AddHost_SMIS_NameSpace_Error, "\uC720\uD6A8\uC131 \uAC80\uC99D \uC624\uB958: SMI-S \uB124\uC784\uC2A4\uD398\uC774\uC2A4\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
     
      //PhysicalArrayView
        {PhysicalArrayView_Load_Enclosure_Error, "\uC5D4\uD074\uB85C\uC800\uB97C \uB85C\uB4DC\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
        {PhysicalArrayView_Load_Array_Error, "\uD638\uC2A4\uD2B8[{0}]\uC5D0\uC11C \uC5B4\uB808\uC774\uB97C \uAC80\uC0C9\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
 		{PhysicalArrayView_Load_Disk_Error, "\uC81C\uC5B4\uAE30[{0}]\uC5D0\uC11C \uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBC84\uB97C \uAC80\uC0C9\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!

        // Volume View Messages
        {VolumeView_Delete_Error, "\uBCFC\uB968\uC744 \uC0AD\uC81C\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
 	    {VolumeView_Create_Error, "\uBCFC\uB968\uC744 \uC791\uC131\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
 		{VolumeView_Create_Quantity_Validation_Error, "\uC720\uD6A8\uC131 \uAC80\uC99D \uC624\uB958: \uBCFC\uB968 \uC218\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!

 		// Disk Properties View messages
 	    {DiskPropertiesView_Get_Disk_Usage_Error, "\uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBE0C \uC0AC\uC6A9\uBC95 \uB4F1\uB85D\uC815\uBCF4\uB97C \uAC80\uC0C9\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!

 		// Support Data Bean
        {SupportDataBean_Collect_Support_Data_Error, "\uC9C0\uC6D0 \uB370\uC774\uD130\uB97C \uC218\uC9D1\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!

        // Device Event Log messages
        {DeviceEventLogBean_Load_Device_Log_Error, "\uC7A5\uCE58 \uC774\uBCA4\uD2B8 \uB85C\uADF8\uB97C \uAC80\uC0C9\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
 	    {DeviceEventLogBean_Clear_Device_Log_Error, "\uC7A5\uCE58 \uC774\uBCA4\uD2B8 \uB85C\uADF8\uB97C \uC9C0\uC6B0\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!

 		// Audit Log messages
 	    {AuditLogBean_Load_Audit_Log_Error, "\uAC10\uC0AC \uB85C\uADF8\uB97C \uAC80\uC0C9\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
 	    {AuditLogBean_Clear_Audit_Log_Error, "\uAC10\uC0AC \uB85C\uADF8\uB97C \uC9C0\uC6B0\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!

 		// Firmware View messages
       {FirmwareArrayView_Load_Firmware_Properties_Error, "\uD38C\uC6E8\uC5B4 \uB4F1\uB85D\uC815\uBCF4\uB97C \uAC80\uC0C9\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
 	   {FirmwareArrayView_Install_BIOS_Error, "\uC5B4\uB808\uC774({0})\uC5D0 \uC0C8 BIOS\uB97C \uC124\uCE58\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
       {FirmwareArrayView_Install_Firmware_Error, "\uC0C8 \uD38C\uC6E8\uC5B4\uB97C \uC124\uCE58\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
      {FirmwareArrayView_Install_Busy, "\uC0C8 \uD38C\uC6E8\uC5B4\uB97C \uC124\uCE58\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. \uB2E4\uB978 \uC124\uCE58 \uC791\uC5C5\uC774 \uC9C4\uD589 \uC911\uC785\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
      {FirmwareArrayView_Install_Initiate_Error, "\uD30C\uC77C\uC744 \uC5C5\uB85C\uB4DC\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
      
      // Audit messages
      {Audit_Create_Volume, "\uC5B4\uB808\uC774({5})\uC5D0\uC11C \uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBE0C[{4}]\uB97C \uC0AC\uC6A9\uD558\uC5EC {3}GB \uC6A9\uB7C9\uC758 {0}  {1} \uBCFC\uB968[{2}]\uC744 \uC791\uC131\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
      {Audit_Delete_Volume, "\uC5B4\uB808\uC774({1})\uC5D0\uC11C \uBCFC\uB968[{0}]\uC744 \uC0AD\uC81C\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
      {Audit_Update_BIOS, "\uC5B4\uB808\uC774({0})\uC758 bios\uB97C \uAC31\uC2E0\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
      {Audit_Update_Firmware, "\uC5B4\uB808\uC774({0})\uC758 \uD38C\uC6E8\uC5B4\uAC00 \uAC31\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
      {Audit_Assign_Disk_Spare, "\uC5B4\uB808\uC774({1})\uC758 \uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBE0C({0})\uB97C \uD56B \uC2A4\uD398\uC5B4({2}GB \uC6A9\uB7C9)\uB85C \uC9C0\uC815\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1Shing!
      // {0}  DiskPartUI_DiskImageName  {1} ArrayUI_ArrayImageName {2} Capacity(GB)(double)
      {Audit_Unassign_Disk_Spare, "\uC5B4\uB808\uC774({1})\uC758 \uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBE0C({0})\uB97C \uD56B \uC2A4\uD398\uC5B4\uB85C \uC9C0\uC815\uC744 \uCDE8\uC18C\uD588\uC2B5\uB2C8\uB2E4(\uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBE0C {2}\uC744(\uB97C) \uD604\uC7AC \uC9C0\uC815\uD560 \uC218 \uC788\uC74C)."}, //$NON-NLS-1Shing!
      // {0}  DiskPartUI_DiskImageName  {1} ArrayUI_ArrayImageName  {2} GWMImage_DiskPart minImage
    };
	 
    /**
     * ListResourceBundle calls this when it first needs its lookup map and keeps the map it
     * builds. Later lookups read that cached map rather than calling this method again.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself, not a copy, so every call returns the same rows.
        return CONTENTS;
    }
}

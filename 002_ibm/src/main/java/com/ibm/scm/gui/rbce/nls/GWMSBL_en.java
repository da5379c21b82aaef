/*
 * Supplies the English user-interface text for a storage management GUI through Java's
 * ListResourceBundle. Each public String constant names a lookup key. The private CONTENTS table
 * pairs those keys, and many more that have no constant, with the text to display. ResourceBundle
 * calls getContents, which returns that same table, and builds its key-to-text map from it on
 * first lookup; callers then fetch text with getString, passing either a constant or an identical
 * literal key. Keys match exactly and case-sensitively, and many values carry numbered {0}, {1}
 * slots that the caller fills before display.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can load this class for the base name com.ibm.scm.gui.rbce.nls.GWMSBL
 * when the requested locale's language is en. getBundle creates it reflectively, so the class must
 * stay public with a public no-argument constructor; here that is the implicit default one.
 */
public class GWMSBL_en extends ListResourceBundle {

    /**
     * Holds a legal notice as one concatenated string. It has no CONTENTS entry, so getString
     * never returns it; it is only reachable as a plain static field.
     */
    public final static String COPYRIGHT = "Examplesoft Confidential OCO Source Materials " + 
                                           "5765-FS1 5765-FS2 (C) Copyright Examplesoft Ltd 2003, 2004 " +
                                           "The source code for this program is not published or otherwise " +
                                           "divested of its trade secrets, irrespective of what has been " +
                                           "deposited with the U.S. Copyright Office.";

    /**
     * A literal copy of this class's fully qualified name, not computed from getClass(), so
     * renaming or moving the class leaves this string unchanged unless it is edited by hand.
     */
    public final static String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSBL_en";
    


    /**
     * Like the constants around it, the value is the constant's own name, and it maps to "Example
     * label text". A static final String set from a literal is a compile-time constant, so classes
     * that use it embed the text when compiled; changing a value means recompiling them.
     */
    public final static String Example_label_key = "Example_label_key";

    /**
     * Maps to "Normal (Complete)". The Status_ keys in this block share a pattern: the severity
     * word comes first and the sub-state follows in parentheses, so one label shows both levels.
     */
    public final static String Status_Normal_Complete = "Status_Normal_Complete";   
    /**
     * Maps to "Normal (Dormant)", the Normal severity with a dormant sub-state.
     */
    public final static String Status_Normal_Dormant = "Status_Normal_Dormant";  
    /**
     * Maps to "Normal (Ok)"; the parenthesised part keeps the capitalisation shown, not "OK".
     */
    public final static String Status_Normal_Ok = "Status_Normal_Ok";
    /**
     * Maps to "Normal (Stopping)", a Normal-severity label even though the detail describes a
     * transition.
     */
    public final static String Status_Normal_Stopping = "Status_Normal_Stopping";
    /**
     * Maps to "Normal (Online)".
     */
    public final static String Status_Normal_Online = "Status_Normal_Online";
    /**
     * Maps to the bare word "Normal" with no parenthesised detail, for places where only the
     * top-level severity is shown.
     */
    public final static String Status_Normal = "Status_Normal";

    /**
     * Maps to "Critical (Non Recoverable)"; the displayed text adds a space that the constant name
     * does not have.
     */
    public final static String Status_Critical_NonRecoverable = "Status_Critical_NonRecoverable";
    /**
     * Maps to "Critical (Unsupported)", distinct from Status_Unsupported_DriveType and
     * Status_Unsupported_FW, whose leading word is Unsupported rather than Critical.
     */
    public final static String Status_Critical_Unsupported = "Status_Critical_Unsupported";  
    /**
     * Maps to "Critical (Other Error)".
     */
    public final static String Status_Critical_OtherError = "Status_Critical_OtherError"; 
    /**
     * Maps to the bare severity word "Critical".
     */
    public final static String Status_Critical = "Status_Critical";

    /**
     * Maps to "Warning (Aborted)".
     */
    public final static String Status_Warning_Aborted = "Status_Warning_Aborted"; 
    /**
     * Maps to "Warning (Degraded)".
     */
    public final static String Status_Warning_Degraded = "Status_Warning_Degraded"; 
    /**
     * The text is "Warning (Service Mode)", not "Inservice", so the displayed wording cannot be
     * read off the constant name.
     */
    public final static String Status_Warning_Inservice = "Status_Warning_Inservice";
    /**
     * Maps to "Warning (Lostcomm)"; here the displayed detail keeps the run-together form of the
     * name.
     */
    public final static String Status_Warning_Lostcomm = "Status_Warning_Lostcomm"; 
    /**
     * Maps to "Warning (Other)".
     */
    public final static String Status_Warning_Other = "Status_Warning_Other";
    /**
     * Maps to "Warning (Power Mode)", with a space added between the two words.
     */
    public final static String Status_Warning_PowerMode = "Status_Warning_PowerMode";
    /**
     * Maps to "Warning (Stressed)".
     */
    public final static String Status_Warning_Stressed = "Status_Warning_Stressed";
    /**
     * Maps to "Warning (Reserved)".
     */
    public final static String Status_Warning_Reserved = "Status_Warning_Reserved";
    /**
     * Maps to "Warning (Foreign)".
     */
    public final static String Status_Warning_Foreign = "Status_Warning_Foreign"; 
    /**
     * Maps to "Warning (Roaming)".
     */
    public final static String Status_Warning_Roaming = "Status_Warning_Roaming"; 
    /**
     * The text is "Warning (Not Present)", whereas Status_Warning_Disk_Missing further down shows
     * "Warning (Missing)"; the two keys give different wording for similarly named states.
     */
    public final static String Status_Warning_Missing = "Status_Warning_Missing";
    /**
     * Maps to the bare word "Warning". CONTENTS also has a Common_Status_Warning key with the same
     * text and no matching constant, so that key can only be looked up by its literal.
     */
    public final static String Status_Warning = "Status_Warning";

    /**
     * Maps to "Service". Status_Dismounted also starts with this word.
     */
    public final static String Status_Service = "Status_Service"; 
    /**
     * Maps to "Stopped (Starting)".
     */
    public final static String Status_Stopped_Starting = "Status_Stopped_Starting"; 
    /**
     * Maps to "Stopped (Stopped)"; the word appears twice because every label in this family has
     * the severity-plus-detail form.
     */
    public final static String Status_Stopped_Stopped = "Status_Stopped_Stopped"; 
    /**
     * Maps to "Stopped (Predictive)".
     */
    public final static String Status_Stopped_Predictive = "Status_Stopped_Predictive"; 
    /**
     * Maps to "Stopped (Unreliable)".
     */
    public final static String Status_Stopped_Unreliable = "Status_Stopped_Unreliable"; 
    /**
     * Maps to the bare severity word "Stopped".
     */
    public final static String Status_Stopped = "Status_Stopped"; 

    /**
     * Maps to "Unknown (Not Connected)". Lookup needs the key spelled exactly as in this constant,
     * so use the constant or a character-for-character copy of it.
     */
    public final static String Status_Unkown_NotConnected = "Status_Unkown_NotConnected";
    /**
     * Maps to the bare word "Unknown". Disk_MountState_Unknown and Host_Volume_Permission_UN show
     * the same word under other keys.
     */
    public final static String Status_Unknown = "Status_Unknown"; 

    /**
     * Maps to "Service Mode" with no severity prefix, unlike Status_Warning_Inservice, which shows
     * "Warning (Service Mode)".
     */
    public final static String Status_Service_Mode = "Status_Service_Mode"; 
    /**
     * Maps to "Unsupported (Drive Type)"; this family uses Unsupported as its leading word.
     */
    public final static String Status_Unsupported_DriveType = "Status_Unsupported_DriveType"; 
    /**
     * Maps to "Unsupported (FW Level)", the firmware-level counterpart of the drive-type label
     * above.
     */
    public final static String Status_Unsupported_FW = "Status_Unsupported_FW"; 
    /**
     * Maps to "Warning (Missing)"; compare Status_Warning_Missing, which shows "Warning (Not
     * Present)".
     */
    public final static String Status_Warning_Disk_Missing = "Status_Warning_Disk_Missing"; 
    /**
     * Maps to "Warning (Not Qualified)".
     */
    public final static String Status_Warning_Disk_Not_Qualified = "Status_Warning_Disk_Not_Qualified"; 
    /**
     * Maps to "Stopped (Offline)".
     */
    public final static String Status_Stopped_Offline = "Status_Stopped_Offline"; 
    /**
     * The text is "Service (Ready to Replace)", so this status shows the Service severity word
     * even though the constant name has no severity part.
     */
    public final static String Status_Dismounted = "Status_Dismounted";
    /**
     * Maps to "Warning (Preparing for Service)".
     */
    public final static String Status_Warning_Dismounting = "Status_Warning_Dismounting";  
    /**
     * Maps to "Stopped (Bringing Online)".
     */
    public final static String Status_Stopped_Mounting = "Status_Stopped_Mounting";
    /**
     * Maps to "Normal (Taking Offline)".
     */
    public final static String Status_Normal_Unmounting = "Status_Normal_Unmounting"; 
    /**
     * Maps to "Connected".
     */
    public final static String Status_Connected = "Status_Connected";
	/**
	 * Maps to "Not Connected", the wording shown for the opposite of Status_Connected.
	 */
	public final static String Status_Unconnected = "Status_Unconnected";
        
 
    /**
     * Maps to "Mount State" with no colon, for a table column. Disk_MountState_Label gives the
     * same words with a trailing colon for a form label; many key pairs in this bundle split
     * header and label text this way.
     */
    public final static String Disk_MountState_Table_Header = "Disk_MountState_Table_Header";
    /**
     * Maps to "Mount State:", the form-label twin of Disk_MountState_Table_Header.
     */
    public final static String Disk_MountState_Label = "Disk_MountState_Label";
    /**
     * Maps to "Unknown", one of the four mount-state values listed here.
     */
    public final static String Disk_MountState_Unknown = "Disk_MountState_Unknown";
    /**
     * Maps to "Online".
     */
    public final static String Disk_MountState_Online = "Disk_MountState_Online";
    /**
     * Maps to "Offline".
     */
    public final static String Disk_MountState_Offline = "Disk_MountState_Offline";
    /**
     * Maps to "Service".
     */
    public final static String Disk_MountState_Service = "Disk_MountState_Service";
    /**
     * Maps to "Current Device:". StorageDialogTitle and Firmware_Update_Current_Device map to the
     * same text under their own keys, so changing one does not change the others.
     */
    public final static String Current_Device = "Current_Device";            

    
    
    
    /**
     * Maps to "Refresh", the button caption.
     */
    public final static String Button_Refresh = "Button_Refresh";
    /**
     * Maps to "Delete".
     */
    public final static String Button_Delete = "Button_Delete";
    /**
     * Maps to "Last Refresh:" with a colon, so a timestamp is expected to follow it on screen.
     */
    public final static String Last_Refresh = "Last_Refresh";
    /**
     * Maps to "Close Message"; RSSM_Message_CloseBar_Title has the same text under a separate key.
     */
    public final static String Close_Message = "Close_Message";
    /**
     * Maps to "Refreshing data ..." with a space before the ellipsis.
     */
    public final static String Refreshing_Data = "Refreshing_Data";
    /**
     * Maps to "Refreshing ...", the shorter form of Refreshing_Data.
     */
    public final static String Refreshing = "Refreshing";
    /**
     * Maps to "Date and Time"; Data_And_Time_Frame_Title in CONTENTS shows the same words.
     */
    public final static String Date_and_Time = "Date_and_Time";
    /**
     * Maps to "Description"; ConfigModel_Description and several other keys repeat this word
     * separately.
     */
    public final static String Description = "Description";
    /**
     * Maps to "Click here" in lower case after the first letter. Used as the {0} of
     * Backup_Cfg_complete, it yields "Click here to download the configuration to your local
     * machine.".
     */
    public final static String Click_Here = "Click_Here";
    /**
     * Maps to "Refreshing the page".
     */
    public final static String RefreshingPage = "RefreshingPage";
    /**
     * Maps to the hover text "Click to refresh the page", paired with RefreshingPage.
     */
    public final static String RefreshingPageHelp = "RefreshingPageHelp";
    /**
     * Maps to "ID".
     */
    public final static String ID = "ID";
    /**
     * Maps to "Selected"; ErrorCounters_Selected in CONTENTS has the same word.
     */
    public final static String Selected = "Selected";
    /**
     * Maps to "User ID", two words with a space.
     */
    public final static String User_ID = "User_ID";
    /**
     * Maps to "USERID" unchanged, all capitals and no space, unlike User_ID.
     */
    public final static String USERID = "USERID";
    /**
     * Maps to "Device".
     */
    public final static String Device = "Device";
    /**
     * Maps to "Storage".
     */
    public final static String Storage = "Storage";
    /**
     * Maps to "Volumes".
     */
    public final static String Volumes = "Volumes";
    /**
     * The text is "Storage Pools", longer than the constant name suggests.
     */
    public final static String Pools = "Pools";
    /**
     * Maps to "Hosts".
     */
    public final static String Hosts = "Hosts";
    /**
     * Maps to the plural "Disk Drives" although the constant name is singular.
     */
    public final static String DiskDrive = "DiskDrive";
    /**
     * Maps to "Configurations".
     */
    public final static String Configurations = "Configurations";
    /**
     * Maps to a single "." character; Period holds the same character under its own key.
     */
    public final static String Fullstop = "Fullstop";
    /**
     * Maps to a single ",".
     */
    public final static String Comma = "Comma";
    /**
     * Maps to a single "*".
     */
    public final static String Asterisk = "Asterisk";
    /**
     * Maps to a single "(".
     */
    public final static String LeftParenthesis = "LeftParenthesis";
    /**
     * Maps to a single ")", the closing partner of LeftParenthesis.
     */
    public final static String RightParenthesis = "RightParenthesis";
    /**
     * Maps to "Obtaining Information...", with no space before the ellipsis.
     */
    public final static String Loading_Page = "Loading_Page";
    /**
     * Maps to "loading ..." starting in lower case with a spaced ellipsis, unlike Loading_Page.
     */
    public final static String Loading_component = "Loading_component";
    /**
     * Maps to "OK", the first of the shared button captions.
     */
    public final static String OK = "OK";
    /**
     * Maps to "Edit...", so the caption carries the ellipsis; do not add another when displaying
     * it.
     */
    public final static String Edit = "Edit";
    /**
     * Maps to "Close".
     */
    public final static String Close = "Close";
    /**
     * Maps to "Apply".
     */
    public final static String Apply = "Apply";
    /**
     * Maps to "Cancel".
     */
    public final static String Cancel = "Cancel";
    /**
     * Maps to "Modify". Volume_Advanced_Hint and RAIDAdvanced_Description quote this caption, so
     * changing it leaves those hints naming the old button text.
     */
    public final static String Modify = "Modify";
    /**
     * Maps to "Finish".
     */
    public final static String Finish = "Finish";    
    /**
     * Maps to "< Back"; the arrow is part of the translated text.
     */
    public final static String Back = "Back";  
    /**
     * Maps to "Next >", the mirror of Back.
     */
    public final static String Next = "Next";  
    /**
     * Maps to "Add >>" with a double arrow pointing right.
     */
    public final static String Add = "Add";
    /**
     * Maps to "<< Remove", the mirror of Add.
     */
    public final static String Remove = "Remove";
    /**
     * Maps to a single ":" for building "label:" text from parts; for example "Name" plus this
     * gives "Name:".
     */
    public final static String colon = "colon";
    /**
     * Maps to "Select"; Table_Select, ManageFabric_Select and SASSwitchPorts_Select repeat the
     * word under their own keys.
     */
    public final static String Select = "Select";
    /**
     * Maps to "Type".
     */
    public final static String Type = "Type";
    /**
     * Maps to "Resource"; Alert_colume_deviceid shows the same word as an alert column.
     */
    public final static String Resource = "Resource";
    /**
     * Maps to "Capacity" with no unit or colon.
     */
    public final static String Capacity = "Capacity";
    /**
     * Maps to "Create".
     */
    public final static String Create = "Create";
    /**
     * Maps to "Capacity:", the form-label variant of Capacity.
     */
    public final static String VolumePropertyCapacity = "VolumePropertyCapacity";
    /**
     * Maps to "Name".
     */
    public final static String Name = "Name";
    /**
     * Maps to "Task Name".
     */
    public final static String TaskName = "TaskName";
    /**
     * Maps to lower-case "of". Joining "2", this text and "5" with spaces gives "2 of 5".
     */
    public final static String OF = "OF";
    /**
     * Maps to "Status".
     */
    public final static String Status = "Status";
    /**
     * Maps to "Progress".
     */
    public final static String Progress = "Progress";
    /**
     * Maps to "Start".
     */
    public final static String Start = "Start";
    /**
     * Maps to "End".
     */
    public final static String End = "End";
    /**
     * Maps to "State".
     */
    public final static String State = "State";
    /**
     * Maps to "Speed".
     */
    public final static String Speed = "Speed";
    /**
     * Maps to "Change".
     */
    public final static String Change = "Change";
    /**
     * Maps to "Success"; Wizard_Success and Image_Success show the same word under other keys.
     */
    public final static String Success = "Success";
    /**
     * Maps to "Error".
     */
    public final static String Error = "Error";
    /**
     * Maps to "---", three hyphens used as a text separator.
     */
    public final static String Line = "Line";
    /**
     * Maps to "...", three dots; the constant spells the plural as Ellipses.
     */
    public final static String Ellipses = "Ellipses";       
    /**
     * Maps to "-- More Actions --"; the surrounding dashes mark it as a prompt entry rather than
     * an action name.
     */
    public final static String MoreActionOption = "MoreActionOption";  
    /**
     * Maps to "Help".
     */
    public final static String Help = "Help";  
    /**
     * Maps to a one-sentence prompt telling the user to click a RAID level to see its description
     * and recommendations.
     */
    public final static String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION";        
    /**
     * Maps to a short text for RAID 0; the per-level keys here follow a RAIDn_DETAIL_DESCRIPTION
     * naming scheme.
     */
    public final static String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION";
    /**
     * Maps to a short text for RAID 1.
     */
    public final static String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION";

    /**
     * The RAID 5 text is built from several literals joined with +. Since all the parts are
     * literals, the compiler folds them into one constant string with no runtime concatenation.
     */
    public final static String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION";
    /**
     * Maps to a short text for RAID 01.
     */
    public final static String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION";
    /**
     * Maps to a short text for RAID 10.
     */
    public final static String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION";
    /**
     * Maps to a short text for RAID 1E.
     */
    public final static String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION";
    /**
     * Maps to a short text for RAID 5EE.
     */
    public final static String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION";
    /**
     * Maps to a short text for RAID 6.
     */
    public final static String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION";
    /**
     * Maps to "N/A", the short form for table cells.
     */
    public final static String NA = "NA";
    /**
     * Maps to "Not Available", the long form of NA.
     */
    public final static String Not_Available = "Not_Available";
    /**
     * Maps to "On".
     */
    public final static String On ="On";
    /**
     * Maps to "Off".
     */
    public final static String Off="Off";
    /**
     * Maps to "Stop".
     */
    public final static String Stop = "Stop";
    /**
     * Maps to a sentence saying the selected resource's indicator LED is blinking; it has no
     * closing period, unlike the ViewAllBladeCenter_locate texts.
     */
    public final static String LocatingMessage = "LocatingMessage";
	/**
	 * Maps to "Pending"; Wizard_Pending and CreateBasicPool_Pending repeat it separately.
	 */
	public final static String Pending = "Pending";
	
	/**
	 * Maps to "Yes".
	 */
	public final static String Yes = "Yes";
	/**
	 * Maps to "No".
	 */
	public final static String No = "No";
	/**
	 * Maps to the single word "Support".
	 */
	public final static String IBMSupport = "IBMSupport";
	/**
	 * Maps to "."; it is interchangeable in text with Fullstop.
	 */
	public final static String Period = "Period";
	/**
	 * Maps to "%". Appending it to "38" gives "38%", the same result Common_Percent gives with 38.
	 */
	public final static String Percentage = "Percentage";
	/**
	 * Maps to "Day(s)" with no number slot, unlike Hours, so any count must be placed in front of
	 * it separately.
	 */
	public final static String Days = "Days";
	/**
	 * Maps to "{0}+ Hour(s)". Filling {0} with 72 gives "72+ Hour(s)", for an amount at or above a
	 * shown bound.
	 */
	public final static String HoursPlus = "HoursPlus";
	/**
	 * Maps to "{0} Hour(s)". Filling {0} with 12 gives "12 Hour(s)", the exact-count counterpart
	 * of HoursPlus.
	 */
	public final static String Hours = "Hours";
    /**
     * Maps to "Expand"; Common_Expand_Alt and Image_Expend show the same word.
     */
    public final static String Expand = "Expand";
    /**
     * Maps to "Collapse".
     */
    public final static String Collapse = "Collapse";
    /**
     * Maps to "No Chassis".
     */
    public final static String NoChassis = "NoChassis";
	/**
	 * States the naming rule (letters, numbers and underscores only, no duplicates). The text only
	 * describes the rule; nothing in this bundle enforces it.
	 */
	public final static String Textfield_ErrMsg = "Textfield_ErrMsg";
	
	/**
	 * Maps to "All Resources page", a phrase that reads naturally inside a sentence slot such as
	 * the {0} of NoChassisMessage.
	 */
	public final static String ViewAllResource_Title = "ViewAllResource_Title";
	/**
	 * A multi-sentence text with one {0} slot for the place where a module can be added, followed
	 * by "using the link below:"; filling {0} with "All Resources page" completes the clause.
	 */
	public final static String NoChassisMessage = "NoChassisMessage";
	/**
	 * Maps to the heading sentence that IncorrectDomainMessage1 to 3 expand on.
	 */
	public final static String IncorrectDomainMessage = "IncorrectDomainMessage";
	/**
	 * The step number "1." is part of the text, so the numbering lives in these strings and must
	 * change here if the steps are reordered.
	 */
	public final static String IncorrectDomainMessage1 = "IncorrectDomainMessage1";
	/**
	 * Second numbered step, with "2." inside the string.
	 */
	public final static String IncorrectDomainMessage2 = "IncorrectDomainMessage2";
	/**
	 * Third numbered step, with "3." inside the string.
	 */
	public final static String IncorrectDomainMessage3 = "IncorrectDomainMessage3";
	/**
	 * Has a {0} slot for a help-topic name. With "Troubleshooting" it reads "Review the
	 * Troubleshooting help topic for more information.".
	 */
	public final static String IncorrectDomainMessage4 = "IncorrectDomainMessage4";
	/**
	 * Maps to a two-sentence message for when every storage device in the chassis is unreachable.
	 */
	public final static String AllStoragesUnconnected = "AllStoragesUnconnected";
	/**
	 * The switch-only counterpart of AllStoragesUnconnected.
	 */
	public final static String AllSwitchesUnconnected = "AllSwitchesUnconnected";
	/**
	 * Covers the case where both storage devices and switches are unreachable, combining the two
	 * messages above.
	 */
	public final static String AllDevicesUnconnected = "AllDevicesUnconnected";
	/**
	 * Maps to "Confirmation Message".
	 */
	public final static String ConfirmationMessage = "ConfirmationMessage";
	/**
	 * Maps to "Information Message"; RSSM_Message_Type_Information holds the same text under its
	 * own key.
	 */
	public final static String InformationMessage = "InformationMessage";
	/**
	 * Maps to "Chassis MTM:" with a colon, for a label.
	 */
	public final static String ChassisMTM = "ChassisMTM";
	/**
	 * Maps to a sentence telling the user where to view chassis information.
	 */
	public final static String MTMTextRecommendation = "MTMTextRecommendation";
	/**
	 * Maps to "Serial Number:" for a label.
	 */
	public final static String ChassisSN = "ChassisSN";
	
	/**
	 * Maps to "{0} bytes". With 512 it gives "512 bytes".
	 */
	public final static String Common_Size_Bytes = "Common_Size_Bytes";
	/**
	 * Singular form "{0} Kilobyte". The caller picks this key or Common_Size_KiloBytes by count: 1
	 * gives "1 Kilobyte".
	 */
	public final static String Common_Size_KiloByte = "Common_Size_KiloByte";
	/**
	 * Plural form "{0} Kilobytes": 2 gives "2 Kilobytes".
	 */
	public final static String Common_Size_KiloBytes = "Common_Size_KiloBytes";
	/**
	 * Singular "{0} Megabyte": 1 gives "1 Megabyte".
	 */
	public final static String Common_Size_MegaByte = "Common_Size_MegaByte";
	/**
	 * Plural "{0} Megabytes": 300 gives "300 Megabytes".
	 */
	public final static String Common_Size_MegaBytes = "Common_Size_MegaBytes";
	/**
	 * Maps to "{0} GB": 146 gives "146 GB".
	 */
	public final static String Common_Capacity_GB = "Common_Capacity_GB";
	/**
	 * Maps to "{0} MB": 512 gives "512 MB".
	 */
	public final static String Common_Capacity_MB = "Common_Capacity_MB";
	/**
	 * The text is "{0} Kilobytes", spelled out, unlike the GB and MB siblings that use
	 * abbreviations; 64 gives "64 Kilobytes".
	 */
	public final static String Common_Capacity_KB = "Common_Capacity_KB";
	/**
	 * Maps to "{0}%" with no space: 38 gives "38%".
	 */
	public final static String Common_Percent = "Common_Percent";
	
	/**
	 * Maps to "{0} ( {1} GB )" with spaces inside the parentheses. With "vol1" and 20 it gives
	 * "vol1 ( 20 GB )".
	 */
	public final static String Common_Entity_With_Capacity_GB = "Common_Entity_With_Capacity_GB";
	/**
	 * Maps to "Method radio button group", a descriptive name for a group of radio buttons.
	 */
	public final static String Common_Method_Radio_Button_Group = "Common_Method_Radio_Button_Group";
	
	/**
	 * Maps to "ERROR CODE:" in capitals with a colon.
	 */
	public final static String ERROR_CODE_LABEL = "ERROR_CODE_LABEL";
	
	/**
	 * Maps to "Disk"; the RSSM_Resource_Term_ keys give short nouns for resource kinds.
	 */
	public final static String RSSM_Resource_Term_Disk = "RSSM_Resource_Term_Disk";
	/**
	 * Maps to "Battery".
	 */
	public final static String RSSM_Resource_Term_Battery = "RSSM_Resource_Term_Battery";
	/**
	 * The DSS term is shown as "Storage Module", not by its abbreviation.
	 */
	public final static String RSSM_Resource_Term_DSS = "RSSM_Resource_Term_DSS";
	/**
	 * Maps to "Software".
	 */
	public final static String RSSM_Resource_Term_Software = "RSSM_Resource_Term_Software";
	/**
	 * Maps to "Tray".
	 */
	public final static String RSSM_Resource_Term_Tray = "RSSM_Resource_Term_Tray";
	/**
	 * Maps to "Drive", separate from RSSM_Resource_Term_Disk.
	 */
	public final static String RSSM_Resource_Term_Drive = "RSSM_Resource_Term_Drive";
	/**
	 * Maps to the chassis product name rather than the letters BCS.
	 */
	public final static String RSSM_Resource_Term_BCS = "RSSM_Resource_Term_BCS";
	
	/**
	 * Maps to "Warning Message"; the four RSSM_Message_Type_ keys name message kinds by severity.
	 */
	public final static String RSSM_Message_Type_Warning = "RSSM_Message_Type_Warning";
	/**
	 * Maps to "Critical Message".
	 */
	public final static String RSSM_Message_Type_Critical = "RSSM_Message_Type_Critical";
	/**
	 * Maps to "Successful Message".
	 */
	public final static String RSSM_Message_Type_Successful = "RSSM_Message_Type_Successful";
	/**
	 * Maps to "Information Message", identical to InformationMessage.
	 */
	public final static String RSSM_Message_Type_Information = "RSSM_Message_Type_Information";
	/**
	 * Maps to "Close Message", identical to Close_Message.
	 */
	public final static String RSSM_Message_CloseBar_Title = "RSSM_Message_CloseBar_Title";
	
	/**
	 * Shown on a column that is not sorted yet: "Not sorted, click to sort ascending". With the
	 * next two keys it describes a cycle of unsorted, then ascending, then descending, then
	 * ascending again.
	 */
	public final static String Common_SortHeaderTitle_sortInit = "Common_SortHeaderTitle_sortInit";
	/**
	 * Shown after an ascending sort: "Sorted ascending, click to sort descending".
	 */
	public final static String Common_SortHeaderTitle_sortbiup = "Common_SortHeaderTitle_sortbiup";
	/**
	 * Shown after a descending sort: "Sorted descending, click to sort ascending", which leads
	 * back to ascending, not to unsorted.
	 */
	public final static String Common_SortHeaderTitle_sortbidown = "Common_SortHeaderTitle_sortbidown";
	/**
	 * Maps to "Slot {0}": 7 gives "Slot 7".
	 */
	public final static String Common_Property_Slot = "Common_Property_Slot";
	/**
	 * Maps to "RAID Subsystem ({0},{1})" with no space after the comma. With "A" and "B" it gives
	 * "RAID Subsystem (A,B)".
	 */
	public final static String Common_RAID_System_Name = "Common_RAID_System_Name";
	
	
	/**
	 * Despite the Title in its name, the text is "Current Device:", the same as Current_Device.
	 */
	public final static String StorageDialogTitle = "StorageDialogTitle";
	/**
	 * Maps to "Existing Pools".
	 */
	public final static String PoolTitle = "PoolTitle";
	/**
	 * Maps to "Create Storage Pool...", with the ellipsis in the caption.
	 */
	public final static String CreatePoolButton = "CreatePoolButton";
	/**
	 * Maps to "Create Volumes...", identical to Create_Volume; the constant starts in lower case,
	 * so lookups must match that case.
	 */
	public final static String createStorageVolume = "createStorageVolume";
	/**
	 * Maps to "Storage Pool" for a table header; PoolName is the label variant.
	 */
	public final static String PoolName_Table = "PoolName_Table";
	/**
	 * Maps to "Storage pool:" with lower-case "pool" and a colon, for a form label.
	 */
	public final static String PoolName = "PoolName";
	/**
	 * Maps to "Total (GB)".
	 */
	public final static String TotalGB = "TotalGB";
	/**
	 * Maps to "Available (GB)"; the key must be used with its exact spelling even though the text
	 * is spelled normally.
	 */
	public final static String AvaliableGB = "AvaliableGB";
	/**
	 * The text is "Volumes", a column header for a count, not a number.
	 */
	public final static String VolumeNumber = "VolumeNumber";
	/**
	 * Maps to "RAID level:" for a form label.
	 */
	public final static String RAIDLevel = "RAIDLevel";
	/**
	 * Maps to "RAID Level" for a heading.
	 */
	public final static String RAIDLevelTitle = "RAIDLevelTitle";
	/**
	 * Maps to "Spare coverage:" for a label.
	 */
	public final static String SpareCoverage = "SpareCoverage";
	/**
	 * Maps to "Spare Coverage" for a heading.
	 */
	public final static String SpareCoverageTitle = "SpareCoverageTitle";
	/**
	 * Has two slots: "No storage pools have been created. You can {0} , or select {1} ", with a
	 * space before the comma and a trailing space. With "X" and "Y" it ends "You can X , or select
	 * Y ".
	 */
	public final static String NoPoolAvailable = "NoPoolAvailable";
    /**
     * Maps to "Create Storage Pools".
     */
    public final static String NoPoolAvailable_Create_Pools = "NoPoolAvailable_Create_Pools";
    /**
     * Hover text "Click to Create Storage Pools...", paired with NoPoolAvailable_Create_Pools.
     */
    public final static String NoPoolAvailable_Create_Pools_Hover = "NoPoolAvailable_Create_Pools_Hover";
	/**
	 * Maps to "Obtaining Storage Pool Information..."; the constant starts in lower case.
	 */
	public final static String loadingPool = "loadingPool";
	/**
	 * Maps to "Obtaining Existing Volume Information...".
	 */
	public final static String Loading_Existing_Volume = "Loading_Existing_Volume";
	
	
	/**
	 * Maps to "Configured"; the five DiskDrivePhysicalProperties_ keys give the role labels for a
	 * drive.
	 */
	public final static String DiskDrivePhysicalProperties_Configured = "DiskDrivePhysicalProperties_Configured";
	/**
	 * Maps to the single word "Dedicated".
	 */
	public final static String DiskDrivePhysicalProperties_DedicatedSpare = "DiskDrivePhysicalProperties_DedicatedSpare";
	/**
	 * Maps to the single word "Global".
	 */
	public final static String DiskDrivePhysicalProperties_GlobalSpare = "DiskDrivePhysicalProperties_GlobalSpare";
	/**
	 * Maps to "UnConfigured" with an inner capital C.
	 */
	public final static String DiskDrivePhysicalProperties_UnConfigured = "DiskDrivePhysicalProperties_UnConfigured";
	/**
	 * Maps to "None", for a drive with no spare role.
	 */
	public final static String DiskDrivePhysicalProperties_NoneSpare = "DiskDrivePhysicalProperties_NoneSpare";
	
	/**
	 * Maps to "Properties ..." with a spaced ellipsis; pool menu items in this group end this way.
	 */
	public final static String Poolproperties = "Poolproperties";
	/**
	 * Maps to "Expand Storage Pool ...".
	 */
	public final static String PoolExpandPool = "PoolExpandPool";
	/**
	 * Menu caption "Assign Dedicated Hot Spare ..."; the ...Title key below holds the same words
	 * without the ellipsis for the dialog title.
	 */
	public final static String PoolAssignDedicateSparing = "PoolAssignDedicateSparing";
	/**
	 * Dialog title "Assign Dedicated Hot Spare", with no ellipsis.
	 */
	public final static String PoolAssignDedicateSparingTitle = "PoolAssignDedicateSparingTitle";
	/**
	 * Menu caption "Unassign Dedicated Hot Spare ...".
	 */
	public final static String PoolUnassignDedicateSparing = "PoolUnassignDedicateSparing";
	/**
	 * Dialog title "Unassign Dedicated Hot Spare".
	 */
	public final static String PoolUnassignDedicateSparingTitle = "PoolUnassignDedicateSparingTitle";
	/**
	 * Maps to "Delete Storage Pool ...".
	 */
	public final static String PoolDeletePool = "PoolDeletePool";
	
	/**
	 * Menu caption "Assign Global Hot Spare ...".
	 */
	public final static String PoolAssignGlobalSparing = "PoolAssignGlobalSparing";
	/**
	 * Dialog title "Assign Global Hot Spare".
	 */
	public final static String PoolAssignGlobalSparingTitle = "PoolAssignGlobalSparingTitle";
	
	/**
	 * Maps to "The storage pool name will be changed to:"; the colon suggests the new name is
	 * shown after it.
	 */
	public final static String PoolPropertiesNameHint               = "PoolPropertiesNameHint";
	/**
	 * Maps to a sentence ending "will be changed IP to:", so the new address follows it on screen.
	 */
	public final static String PoolPropertiesCtrlIPHint             = "PoolPropertiesCtrlIPHint";
	/**
	 * Maps to "Pool name:".
	 */
	public final static String PoolNameDescription                  = "PoolNameDescription";
	/**
	 * Maps to one sentence about changing the primary controller in edit mode.
	 */
	public final static String PoolAdvancedPropertiesDescription    = "PoolAdvancedPropertiesDescription";
	/**
	 * Maps to "Primary controller:"; Volume_Primary_Controller has the same text.
	 */
	public final static String PoolPrimaryController                = "PoolPrimaryController";
	/**
	 * Maps to "No primary controller available".
	 */
	public final static String PoolNoController                     = "PoolNoController";
	/**
	 * Maps to "Loading controller...".
	 */
	public final static String PoolLoadingController                = "PoolLoadingController";
	/**
	 * Maps to "No volume available".
	 */
	public final static String PoolNoVolume                         = "PoolNoVolume";
	/**
	 * Maps to "Obtaining Volume Information...".
	 */
	public final static String PoolLoadingVolume                    = "PoolLoadingVolume";
	/**
	 * Maps to "Mapped Hosts"; Volume_Mapped_Hosts has the same words.
	 */
	public final static String PoolVolumeMappedHosts                = "PoolVolumeMappedHosts";
	/**
	 * The text is a full sentence about the Locate Drives button, identical to
	 * Volume_Related_Disk_Hint, despite the Title in the name.
	 */
	public final static String PoolDiskPropertiesTitle               = "PoolDiskPropertiesTitle";
	/**
	 * Maps to "Start Locating Disk Drives...".
	 */
	public final static String PoolStartLocatingDisk                = "PoolStartLocatingDisk";
	/**
	 * Maps to "Stop Locating Disk Drives...", the pair of PoolStartLocatingDisk.
	 */
	public final static String PoolStopLocatingDisk                = "PoolStopLocatingDisk";
	/**
	 * Maps to "Obtaining Disk Drive Information...".
	 */
	public final static String PoolLoadingDiskText                = "PoolLoadingDiskText";
	
	/**
	 * Maps to "Storage Module".
	 */
	public final static String StorageModule                      = "StorageModule";
	/**
	 * Maps to "Bay".
	 */
	public final static String Bay = "Bay";
	
	/**
	 * Maps to "Slot" with no number slot, unlike Common_Property_Slot.
	 */
	public final static String Slot = "Slot";
	/**
	 * Maps to "Obtaining Capacity Information...".
	 */
	public final static String  ObtaingCapacity = "ObtaingCapacity";
	
	/**
	 * Maps to "Usable Capacity".
	 */
	public final static String StorageCapacityGighic = "StorageCapacityGighic";
	/**
	 * Maps to "Usable Capacity (GB)"; the keys ending in InTableHeader add the unit in
	 * parentheses.
	 */
	public final static String StorageCapacityGighicInTableHeader = "StorageCapacityGighicInTableHeader";
	/**
	 * Maps to "Storage Pool Capacity".
	 */
	public final static String StoragePoolCapacity = "StoragePoolCapacity";	
	/**
	 * Maps to "Total Capacity".
	 */
	public final static String TotalCapacity = "TotalCapacity";
	/**
	 * Maps to "Total Capacity (GB)".
	 */
	public final static String TotalCapacityInTableHeader = "TotalCapacityInTableHeader";
	/**
	 * Maps to "Total Capacity:" for a property label.
	 */
	public final static String PoolPropertyTotalCapacity = "PoolPropertyTotalCapacity";
	/**
	 * Maps to "Allocated:" with a colon, although its neighbour Available has none.
	 */
	public final static String Allocated = "Allocated";
	/**
	 * Maps to "Available" with no colon or unit.
	 */
	public final static String Available = "Available";
	/**
	 * Maps to "Available (GB)", the same text as AvaliableGB.
	 */
	public final static String AvailableInTableHeader = "AvailableInTableHeader";
	/**
	 * Maps to "Available:" for a property label.
	 */
	public final static String PoolPropertyAvailable = "PoolPropertyAvailable";
	/**
	 * Maps to "GB".
	 */
	public final static String GB = "GB";
	/**
	 * Maps to "Module".
	 */
	public final static String Module = "Module";	
	/**
	 * Maps to a sentence saying the pool name can be changed in edit mode.
	 */
	public final static String PoolGeneralPropertiesTitle = "PoolGeneralPropertiesTitle";
	/**
	 * Maps to "Subsystem Capacity Used by this Storage Pool".
	 */
	public final static String PoolUsedPercentageTitle = "PoolUsedPercentageTitle";	
	/**
	 * Maps to "of subsystem capacity". Placed after "38%" with a space, it gives "38% of subsystem
	 * capacity".
	 */
	public final static String PoolUsedPercentageSuffix = "PoolUsedPercentageSuffix";	
	
	/**
	 * Maps to a sentence warning that a pool's volumes are deleted with it.
	 */
	public final static String  PoolDeletionConfirm = "PoolDeletionConfirm";
	/**
	 * Maps to "The following volumes will be deleted:", the same text as VolumeDeletionConfirm.
	 */
	public final static String  DeleteVolumesTxt = "DeleteVolumesTxt";
	
	/**
	 * Maps to "Locating Disk Drives".
	 */
	public final static String LocateDriversTitle = "LocateDriversTitle";

	/**
	 * Maps to "Assimilate Drive".
	 */
	public final static String AssimilateDriveTitle = "AssimilateDriveTitle";
	/**
	 * Shown when no unconfigured drive can become a global hot spare.
	 */
	public final static String PoolNoUnassignedDrive = "PoolNoUnassignedDrive";
	/**
	 * Shown when no pool can take the drive as a dedicated hot spare.
	 */
	public final static String PoolNoUnassignedDedicatedDrive = "PoolNoUnassignedDedicatedDrive";
	/**
	 * Shown when no drive can be a dedicated hot spare for the pool, the reverse case of
	 * PoolNoUnassignedDedicatedDrive.
	 */
	public final static String NoDiskForAssignDedicatedSpare = "NoDiskForAssignDedicatedSpare";
	/**
	 * Hover text "Click to display Storage Pool Properties page".
	 */
	public final static String PoolLinkTitle = "PoolLinkTitle";	
	
	
	/**
	 * Maps to "Blade Bay", the prefix without a number.
	 */
	public final static String Host_Location_Prefix = "Host_Location_Prefix";
	/**
	 * Maps to "Blade Bay {0}": 5 gives "Blade Bay 5".
	 */
	public final static String Host_Location = "Host_Location";
	/**
	 * Maps to "Blade_Bay" with an underscore, which satisfies the letters, numbers and underscores
	 * rule in Host_creation_Host_Name_Required, unlike the spaced Host_Location_Prefix.
	 */
	public final static String Host_AutoName_Prefix = "Host_AutoName_Prefix";


	/**
	 * Maps to "Mapped Volumes".
	 */
	public final static String Host_Main_Mapped_Volumes = "Host_Main_Mapped_Volumes";

	/**
	 * Starts in lower case, "new hosts that were added. They are:", so it follows a count: "3 "
	 * plus the text gives "3 new hosts that were added. They are:".
	 */
	public final static String Host_Discover_Number_Of_New_Host = "Host_Discover_Number_Of_New_Host";
	/**
	 * Maps to "Unmapped".
	 */
	public final static String Host_Volume_Unmapped = "Host_Volume_Unmapped";
	/**
	 * Maps to "Address".
	 */
	public final static String Host_Discover_New_Port_Address = "Host_Discover_New_Port_Address";
	/**
	 * Maps to a sentence saying port addresses can be changed manually in edit mode.
	 */
	public final static String Host_Properties_Port_title = "Host_Properties_Port_title";



	/**
	 * Maps to "Ports".
	 */
	public final static String Host_Properties_Ports = "Host_Properties_Ports";

	/**
	 * The NA permission is shown as "No Access", not "N/A".
	 */
	public final static String Host_Volume_Permission_NA = "Host_Volume_Permission_NA";

	/**
	 * Maps to "I/O Bay" with no number.
	 */
	public final static String HostPort_Location_Prefix = "HostPort_Location_Prefix";
	/**
	 * Maps to "I/O Bay {0}": 3 gives "I/O Bay 3".
	 */
	public final static String HostPort_Location_Label = "HostPort_Location_Label";


	//Host Main View
	public final static String Host_Main_Menu6 	= "Host_Main_Menu6";
	/**
	 * Maps to "Edit Host Name..." with no space before the ellipsis, unlike the spaced menu
	 * captions next to it.
	 */
	public final static String Host_Main_Menu5 	= "Host_Main_Menu5";
	/**
	 * Maps to "Create Host ...".
	 */
	public final static String Host_Main_Menu4 	= "Host_Main_Menu4";
	/**
	 * Maps to "Discover New Hosts ...".
	 */
	public final static String Host_Main_Menu3 	= "Host_Main_Menu3";
	/**
	 * Hover text "Click to Discover New Hosts...", paired with Host_Main_Menu3.
	 */
	public final static String Host_Main_Menu3_Hover = "Host_Main_Menu3_Hover";
	/**
	 * Maps to "Unmap Volume ...".
	 */
	public final static String Host_Main_Menu2 	= "Host_Main_Menu2";

	/**
	 * Maps to "Discover New Hosts".
	 */
	public final static String Discover_New_Hosts_Title= "Discover_New_Hosts_Title";
	/**
	 * Maps to "Create Host".
	 */
	public final static String Create_Host_Title= "Create_Host_Title";
	/**
	 * Maps to "Edit Host Name".
	 */
	public final static String Edit_Host_Name_Title= "Edit_Host_Name_Title";
	/**
	 * The text is "Define Host Name", not a creation heading.
	 */
	public final static String Host_Creation_title= "Host_Creation_title";
	/**
	 * Maps to "Delete Host".
	 */
	public final static String Delete_Host_Title= "Delete_Host_Title";

	/**
	 * Maps to a sentence saying volumes can be unmapped in edit mode.
	 */
	public final static String Host_Properties_Volume_title1	= "Host_Properties_Volume_title1";

	/**
	 * Maps to "Host name:"; the key's spelling must be matched exactly in lookups.
	 */
	public final static String Host_Createion_Name= "Host_Createion_Name";
	/**
	 * Maps to "Defined Host Ports".
	 */
	public final static String Host_Properties_Port_title2	= "Host_Properties_Port_title2";
	/**
	 * Maps to "Mapping Volume".
	 */
	public final static String Host_Discover_Mapping_Volume= "Host_Discover_Mapping_Volume";
	/**
	 * Maps to "Location".
	 */
	public final static String Host_Properties_Port_Location= "Host_Properties_Port_Location";
	/**
	 * Maps to "Subsystem".
	 */
	public final static String Host_Properties_Genel_Subsystem_name= "Host_Properties_Genel_Subsystem_name";
	/**
	 * Maps to "Subsystem Capacity Used by this Host", the host counterpart of
	 * PoolUsedPercentageTitle.
	 */
	public final static String Host_Properties_Genel_System_Cap= "Host_Properties_Genel_System_Cap";
	/**
	 * Ends with a colon, so the volumes to be unmapped are listed after it.
	 */
	public final static String Host_Properties_UnMap_ConfirmMsg= "Host_Properties_UnMap_ConfirmMsg";
	/**
	 * Maps to "Unmap Volume".
	 */
	public final static String Host_Unmap_Volume_Title= "Host_Unmap_Volume_Title";
	
	/**
	 * Maps to "No volumes mapped to the host.".
	 */
	public final static String Host_Unmap_NoVolumes = "Host_Unmap_NoVolumes";
	
	/**
	 * The instruction names the button "Replace Missing Host", which is the exact text of
	 * Host_Discover_ReplaceBtn, so the two must be changed together to stay consistent.
	 */
	public final static String Host_Discover_Title2	= "Host_Discover_Title2";

	/**
	 * Maps to "Read/Write".
	 */
	public final static String Host_Volume_Permission_RW = "Host_Volume_Permission_RW";
	/**
	 * Maps to "Address (WWWN)", with four Ws, whereas Address shows "(WWN)".
	 */
	public final static String Host_Properties_Port_Address= "Host_Properties_Port_Address";
	/**
	 * Maps to "Pool".
	 */
	public final static String Host_Properties_Volume_Pool= "Host_Properties_Volume_Pool";
	/**
	 * Maps to "Read only" with a lower-case "only".
	 */
	public final static String Host_Volume_Permission_RO= "Host_Volume_Permission_RO";
	/**
	 * Maps to "The following new host was found:".
	 */
	public final static String Host_Discover_New_Host_Found			= "Host_Discover_New_Host_Found";
	/**
	 * Maps to "Creating new host...".
	 */
	public final static String Host_Creating_Hint= "Host_Creating_Hint";
	/**
	 * Maps to "Address not valid or already existed."; the text only reports the check, it does
	 * not perform it.
	 */
	public final static String Host_WWWN_Validator= "Host_WWWN_Validator";
    /**
     * The text is "Existing Hosts".
     */
    public final static String Host_Main_Title= "Host_Main_Title";
    /**
     * The UN permission is shown as "Unknown"; with NA, RW and RO there are four permission
     * labels.
     */
    public final static String Host_Volume_Permission_UN= "Host_Volume_Permission_UN";

	/**
	 * Maps to "Enter port addresses (WWNs)".
	 */
	public final static String Host_Creation_WWN_Title= "Host_Creation_WWN_Title";
	/**
	 * Maps to "Port 2:".
	 */
	public final static String Host_Creation_Port2= "Host_Creation_Port2";
	/**
	 * Maps to "Port 1:".
	 */
	public final static String Host_Creation_Port1= "Host_Creation_Port1";
	/**
	 * Maps to "Mapped Volumes".
	 */
	public final static String Host_Properties_Volume_Mapped_Volumes= "Host_Properties_Volume_Mapped_Volumes";
	/**
	 * Ends with a colon, so a list of volumes follows it.
	 */
	public final static String Host_Deletion_title2= "Host_Deletion_title2";
	/**
	 * Maps to "{0} will be deleted.": "hostA" gives "hostA will be deleted.". DeletePoolConfirm
	 * has the same pattern.
	 */
	public final static String Host_Deletion_title1= "Host_Deletion_title1";
	/**
	 * Maps to "Mapped (GB)".
	 */
	public final static String Host_Main_Mapped_GB= "Host_Main_Mapped_GB";
	/**
	 * Maps to "Port Address".
	 */
	public final static String Host_Creation_Port_Address= "Host_Creation_Port_Address";
	/**
	 * Maps to "Map Volume...".
	 */
	public final static String Host_Main_Mapping_Volume_Button			= "Host_Main_Mapping_Volume_Button";
	/**
	 * Maps to "Host / Port" with spaces around the slash.
	 */
	public final static String Host_Main_Host_Port					= "Host_Main_Host_Port";
	/**
	 * Maps to "No new hosts were discovered.".
	 */
	public final static String Host_Discover_No_New_Host			= "Host_Discover_No_New_Host";
	/**
	 * Maps to "Only valid hosts are discovered.".
	 */
	public final static String Host_Discover_ValidHosts_Notes		= "Host_Discover_ValidHosts_Notes";

	/**
	 * Maps to "Create New Host".
	 */
	public final static String Host_Discover_Create_New_HostBtn		= "Host_Discover_Create_New_HostBtn";
	/**
	 * Maps to "Replace Missing Host", the caption quoted in Host_Discover_Title2.
	 */
	public final static String Host_Discover_ReplaceBtn				= "Host_Discover_ReplaceBtn";
	/**
	 * Maps to "Skip".
	 */
	public final static String Host_Discover_Skip					= "Host_Discover_Skip";

	/**
	 * Maps to "Other Hosts".
	 */
	public final static String Host_Properties_Volume_Other_Hosts	= "Host_Properties_Volume_Other_Hosts";
	/**
	 * Maps to "Not valid WWWN".
	 */
	public final static String Host_Properties_Port_Invalid_Wwwn	= "Host_Properties_Port_Invalid_Wwwn";
	/**
	 * Maps to "Obtaining Host Information...", the same as MapVolumes_obtaining_host.
	 */
	public final static String Host_Discover_Progress_message	= "Host_Discover_Progress_message";
	/**
	 * Has a {0} slot: "No hosts have been created. Select {0} to find and create available
	 * hosts."; MapVolumes_No_Host_Message holds the identical text.
	 */
	public final static String Host_Main_No_Host_Found	= "Host_Main_No_Host_Found";
	/**
	 * Maps to "Host name or host port existed".
	 */
	public final static String Host_Creation_Host_Exist	= "Host_Creation_Host_Exist";
	/**
	 * States the host-name rule: letters, numbers and underscores, and the name must be unique.
	 */
	public final static String Host_creation_Host_Name_Required	= "Host_creation_Host_Name_Required";
    /**
     * Maps to "One of the ports is already attached to another host.".
     */
    public final static String Host_creation_Host_Ports_Existed = "Host_creation_Host_Ports_Existed";
    /**
     * Maps to "Obtaining Port Information...".
     */
    public final static String Host_obtaining_port = "Host_obtaining_port";
    /**
     * Hover text "Click to display Host Properties page".
     */
    public final static String HostLinkTitle = "HostLinkTitle";
    /**
     * Shown when the host limit has been reached.
     */
    public final static String Host_Creation_Hosts_Maximum_Exceeded = "Host_Creation_Hosts_Maximum_Exceeded";
    /**
     * Maps to "( {0}% of subsystem capacity )" with inner spaces: 12 gives "( 12% of subsystem
     * capacity )".
     */
    public final static String SubSystem_Capacity_Percent = "SubSystem_Capacity_Percent";
    /**
     * Maps to "Host".
     */
    public final static String MapVolumes_HostHover = "MapVolumes_HostHover";
    /**
     * Maps to "Volume".
     */
    public final static String MapVolumes_VolumeHover = "MapVolumes_VolumeHover";
    /**
     * Maps to "Select Hosts".
     */
    public final static String MapVolumes_SelectHosts = "MapVolumes_SelectHosts";
    /**
     * Maps to "Select Volumes".
     */
    public final static String MapVolumes_SelectVolumes = "MapVolumes_SelectVolumes";
    /**
     * Maps to "Select Volumes (Pool:Volume)"; the suffix tells the user that entries read pool
     * first, then volume.
     */
    public final static String MapVolumes_SelectVolumes_WithPool = "MapVolumes_SelectVolumes_WithPool";
    /**
     * Maps to "Map Volumes".
     */
    public final static String MapVolumes_MapVolumes = "MapVolumes_MapVolumes";
    /**
     * Maps to "Discover Hosts".
     */
    public final static String MapVolumes_DiscoverHosts = "MapVolumes_DiscoverHosts";
    /**
     * Maps to "Unmap Volumes".
     */
    public final static String MapVolumes_UnmapVolumes = "MapVolumes_UnmapVolumes";
    /**
     * Maps to "Already mapped to:"; the colon means host names follow it.
     */
    public final static String MapVolumes_ALREADY_MAPPED_TO = "MapVolumes_ALREADY_MAPPED_TO";
    /**
     * Maps to "All Auto-Host Volumes"; this key and the next two are volume filter choices.
     */
    public final static String MapVolumes_ALL_AUTO_HOST = "MapVolumes_ALL_AUTO_HOST";
    /**
     * Maps to "All Unmapped Volumes".
     */
    public final static String MapVolumes_ALL_UNMAPPED_VOLUMES = "MapVolumes_ALL_UNMAPPED_VOLUMES";
    /**
     * Maps to "All Volumes".
     */
    public final static String MapVolumes_ALL_VOLUMES = "MapVolumes_ALL_VOLUMES";
    /**
     * Maps to "Select a Host before mapping.".
     */
    public final static String MapVolumes_no_host_selected = "MapVolumes_no_host_selected";
    /**
     * Tells the user to create volumes from the Volumes tab with the Create Volumes button, naming
     * Volumes_Create_Volumes' caption.
     */
    public final static String MapVolumes_no_volume = "MapVolumes_no_volume";
    /**
     * Shown when one host already has the maximum number of volumes mapped.
     */
    public final static String MapVolumes_maximum_volume = "MapVolumes_maximum_volume";
    /**
     * The all-hosts form of MapVolumes_maximum_volume.
     */
    public final static String MapVolumes_All_Hosts_maximum_volume = "MapVolumes_All_Hosts_maximum_volume";
    /**
     * Maps to "Select one or more volumes before mapping" with no closing period.
     */
    public final static String MapVolumes_no_volume_selected = "MapVolumes_no_volume_selected";
    /**
     * Maps to "Selected host and volume mapping already exists.".
     */
    public final static String MapVolumes_already_mapped = "MapVolumes_already_mapped";
    /**
     * The text states a fixed per-host count; that count exists only in this wording.
     */
    public final static String MapVolumes_maximum_volumes_mapped = "MapVolumes_maximum_volumes_mapped";
    /**
     * Maps to "Obtaining Host Information...".
     */
    public final static String MapVolumes_obtaining_host = "MapVolumes_obtaining_host";
    /**
     * Maps to "Obtaining Host and Volume Information...".
     */
    public final static String MapVolumes_obtaining_host_and_volume = "MapVolumes_obtaining_host_and_volume";
    /**
     * Maps to "Obtaining Hosts Information...".
     */
    public final static String MappedHosts_obtaining_hosts = "MappedHosts_obtaining_hosts";
    /**
     * Maps to a description that ends by telling the user to select Next, matching the Next
     * caption.
     */
    public final static String MapVolumes_inWizard_description = "MapVolumes_inWizard_description";
    /**
     * Maps to "Volume to Host Mapping".
     */
    public final static String MapVolumes_Volume_To_Host_Mapping = "MapVolumes_Volume_To_Host_Mapping";
    /**
     * Identical text and {0} slot to Host_Main_No_Host_Message.
     */
    public final static String MapVolumes_No_Host_Message = "MapVolumes_No_Host_Message";
    /**
     * Maps to "No hosts are mapped to this volume.".
     */
    public final static String MapHosts_No_Hosts = "MapHosts_No_Hosts";
    /**
     * Maps to "Create new volume to host mapping:".
     */
    public final static String MapVolumes_Create_Volume_To_Host_Mapping = "MapVolumes_Create_Volume_To_Host_Mapping";
    /**
     * Maps to "Mapping hosts to volumes...".
     */
    public final static String WaitingMappingVolumeToHost= "WaitingMappingVolumeToHost";
    /**
     * Maps to "volume filter selection" in lower case, a descriptive name for the filter control
     * rather than a visible heading.
     */
    public final static String MapVolumes_Volume_Filter_Selection = "MapVolumes_Volume_Filter_Selection";
    /**
     * Ends with a colon, so the already-mapped volumes follow it.
     */
    public final static String MapVolumes_Hosts_Already_Mapped_Volumes = "MapVolumes_Hosts_Already_Mapped_Volumes";
    /**
     * Built from two literals joined with +; the first ends with a space so the sentences do not
     * run together.
     */
    public final static String MapVolumes_Not_Exceed_Max_Volumes_Limitation = "MapVolumes_Not_Exceed_Max_Volumes_Limitation";
    /**
     * Maps to "volume(s)" in lower case to follow a number: "3 " plus the text gives "3
     * volume(s)".
     */
    public final static String MapVolumes_Volumes = "MapVolumes_Volumes";
    /**
     * Maps to "No new mapping configuration was created.".
     */
    public final static String MapVolumes_No_Changes = "MapVolumes_No_Changes";
    /**
     * Maps to "Mapping a boot volume?".
     */
    public final static String MapVolumes_BootVolume_Description = "MapVolumes_BootVolume_Description";
    /**
     * Maps to "Learn more".
     */
    public final static String MapVolumes_BootVolume_LinkText = "MapVolumes_BootVolume_LinkText";
    /**
     * Maps to "Checked".
     */
    public final static String MapVolumes_Checked = "MapVolumes_Checked";
    /**
     * Maps to "Not checked".
     */
    public final static String MapVolumes_Not_Checked = "MapVolumes_Not_Checked";
    /**
     * Maps to "Mask", the action that Alert_Action_Unmask reverses.
     */
    public final static String Alert_Action_Mask = "Alert_Action_Mask";
    /**
     * Maps to "Obtaining Alert Information...".
     */
    public final static String Alert_Table_loading = "Alert_Table_loading";
    /**
     * Maps to a sentence saying the alert's light path could not be enabled.
     */
    public final static String Alert_EnableLight_Error = "Alert_EnableLight_Error";
    /**
     * Maps to "Clear".
     */
    public final static String Alert_Clear = "Alert_Clear";
    /**
     * The device-id column is headed "Resource".
     */
    public final static String Alert_colume_deviceid = "Alert_colume_deviceid";
    /**
     * Maps to "Clearable"; the Alert_Type_ keys combine a type word and a mask state as "Type -
     * State".
     */
    public final static String Alert_Type_Clearable = "Alert_Type_Clearable";
    /**
     * Maps to "Clearable - Unmasked".
     */
    public final static String Alert_Type_Clearable_Unmasked = "Alert_Type_Clearable_Unmasked";
    /**
     * Maps to "Clearable - Masked".
     */
    public final static String Alert_Type_Clearable_Masked = "Alert_Type_Clearable_Masked";
    /**
     * Maps to "Unknown - Masked".
     */
    public final static String Alert_Type_Unknown_Masked = "Alert_Type_Unknown_Masked";
    /**
     * Maps to "Unknown - Unmasked".
     */
    public final static String Alert_Type_Unknown_Unmasked = "Alert_Type_Unknown_Unmasked";
    /**
     * Maps to "Active Alerts".
     */
    public final static String Alert_Page_Title = "Alert_Page_Title";
    /**
     * Maps to a sentence introducing the alert list.
     */
    public final static String Alert_Page_Title_Description = "Alert_Page_Title_Description";
    /**
     * Maps to "Unmask".
     */
    public final static String Alert_Action_Unmask = "Alert_Action_Unmask";
    /**
     * Says the alert could not be cleared and stays in the active list.
     */
    public final static String Alert_Clear_Error = "Alert_Clear_Error";
    /**
     * The disable counterpart of Alert_EnableLight_Error.
     */
    public final static String Alert_DisableLight_Error = "Alert_DisableLight_Error";
    /**
     * Maps to "Severity".
     */
    public final static String Alert_colume_severity = "Alert_colume_severity";
    /**
     * Maps to "Maskable - Unmasked".
     */
    public final static String Alert_Type_Maskable_Unmasked = "Alert_Type_Maskable_Unmasked";
    /**
     * Maps to "Alert Details".
     */
    public final static String Alert_Page_Details_Title = "Alert_Page_Details_Title";
    /**
     * Maps to "Physical View..." with no space before the ellipsis.
     */
    public final static String Alert_Physical_View = "Alert_Physical_View";
    /**
     * Maps to "Information", one of three severity labels here.
     */
    public final static String Alert_Severity_Information = "Alert_Severity_Information";
    /**
     * Maps to "Critical".
     */
    public final static String Alert_Severity_Critical = "Alert_Severity_Critical";
    /**
     * Maps to "Maskable - Masked".
     */
    public final static String Alert_Type_Maskable_Masked = "Alert_Type_Maskable_Masked";
    /**
     * Maps to "Persistent", with no mask state.
     */
    public final static String Alert_Type_Persistent = "Alert_Type_Persistent";
    /**
     * Maps to "Warning".
     */
    public final static String Alert_Severity_Warning = "Alert_Severity_Warning";
    /**
     * Maps to "Alert Code:".
     */
    public final static String Alert_Page_Details_Alert_Code = "Alert_Page_Details_Alert_Code";
    /**
     * Maps to "No alerts available.".
     */
    public final static String Alert_No_Alert_Msg = "Alert_No_Alert_Msg";
    /**
     * Maps to "Date/Time".
     */
    public final static String Alert_colume_datetime = "Alert_colume_datetime";
    /**
     * The alert-id column is headed "Code".
     */
    public final static String Alert_colume_alertid = "Alert_colume_alertid";
    /**
     * Maps to "Select to see alert detail information".
     */
    public final static String Alert_Alert_Select_Prompt_Msg = "Alert_Alert_Select_Prompt_Msg";
    /**
     * Maps to "Create Volumes...", identical to createStorageVolume.
     */
    public final static String Create_Volume = "Create_Volume";
    /**
     * Maps to "Map Hosts...".
     */
    public final static String Map_Hosts = "Map_Hosts";
    /**
     * Maps to "Map Volumes...".
     */
    public final static String Map_Volume = "Map_Volume";
    /**
     * Maps to "Volume".
     */
    public final static String Volume = "Volume";
    /**
     * Maps to "Capacity (GB)" for a table column.
     */
    public final static String Volume_Capacity_Table = "Volume_Capacity_Table";
    /**
     * Maps to "Capacity (GB):", the label form with a colon.
     */
    public final static String Volume_Capacity = "Volume_Capacity";
    /**
     * Maps to "Storage Pool".
     */
    public final static String Volume_Storage_Pool = "Volume_Storage_Pool";
    /**
     * Maps to "RAID".
     */
    public final static String Volume_RAID = "Volume_RAID";
    /**
     * Maps to "RAID 0", with a space before the level number.
     */
    public final static String Volume_RAID_0 = "Volume_RAID_0";
    /**
     * Maps to "RAID 1".
     */
    public final static String Volume_RAID_1 = "Volume_RAID_1";
    /**
     * Maps to "RAID 5".
     */
    public final static String Volume_RAID_5 = "Volume_RAID_5";
    /**
     * The constant uses 1_0 but the text shows "RAID 10".
     */
    public final static String Volume_RAID_1_0 = "Volume_RAID_1_0";
    /**
     * Maps to "Mapped Hosts".
     */
    public final static String Volume_Mapped_Hosts = "Volume_Mapped_Hosts";
    /**
     * Maps to "Existing Volumes".
     */
    public final static String Existing_Volumes = "Existing_Volumes";
    /**
     * Maps to "Expand Volumes".
     */
    public final static String Expand_Volumes = "Expand_Volumes";
    /**
     * Maps to "Volume name:".
     */
    public final static String Volume_Name = "Volume_Name";
    /**
     * Maps to "General", a tab name.
     */
    public final static String Volume_Property_General = "Volume_Property_General";
    /**
     * Maps to "Disk Drives".
     */
    public final static String Volume_Disk_Drives = "Volume_Disk_Drives";
    /**
     * Maps to "Advanced".
     */
    public final static String Volume_Advanced = "Volume_Advanced";
    /**
     * Maps to "Modify volume name to:"; the colon means the new name follows it.
     */
    public final static String VolumePropertiesNameHint = "VolumePropertiesNameHint";
    /**
     * Maps to "The write back cache policy will be" with no value or period, so whatever follows,
     * such as " enabled.", has to be appended.
     */
    public final static String VolumePropertiesCacheHint = "VolumePropertiesCacheHint";
    /**
     * Maps to "RAID Level".
     */
    public final static String Raid_Level = "Raid_Level";
    /**
     * Maps to "RAID level:".
     */
    public final static String VolumeProperty_Raid_Level = "VolumeProperty_Raid_Level";
    /**
     * Maps to "({0}% of storage pool capacity)" with no inner spaces: 25 gives "(25% of storage
     * pool capacity)".
     */
    public final static String of_storage_pool_capacity = "of_storage_pool_capacity";
    /**
     * Maps to "Obtaining Volume properties...".
     */
    public final static String Obtaining_Volume_properties = "Obtaining_Volume_properties";
    /**
     * Same sentence as PoolDiskPropertiesTitle; it names the Locate Drives button, whose caption
     * is Locate_Drivers.
     */
    public final static String Volume_Related_Disk_Hint = "Volume_Related_Disk_Hint";
    /**
     * Maps to "Locate Drives", the caption quoted by Volume_Related_Disk_Hint.
     */
    public final static String Locate_Drivers = "Locate_Drivers";
    /**
     * Maps to "Module".
     */
    public final static String Volume_Storage_Module = "Volume_Storage_Module";
    /**
     * Maps to "Bay".
     */
    public final static String Volume_Bay = "Volume_Bay";
    /**
     * Maps to "Start Locate Disk" with no ellipsis.
     */
    public final static String VolumeStartLocatingDisk = "VolumeStartLocatingDisk";
    /**
     * Maps to "Stop Locate Disk".
     */
    public final static String VolumeStopLocatingDisk = "VolumeStopLocatingDisk";
    /**
     * Embeds the caption in escaped double quotes, "Unmap Host", matching Volume_Unmap_Host's
     * text.
     */
    public final static String Volume_Mapped_Hosts_Hint = "Volume_Mapped_Hosts_Hint";
    /**
     * Maps to "Hosts Mapped to this Volume".
     */
    public final static String Volume_Mapped_Hosts_Desc = "Volume_Mapped_Hosts_Desc";
    /**
     * Maps to "Unmap Host", the caption named in Volume_Mapped_Hosts_Hint.
     */
    public final static String Volume_Unmap_Host = "Volume_Unmap_Host";
    /**
     * Maps to "Host Assignment".
     */
    public final static String Host_Assignment = "Host_Assignment";
    /**
     * Maps to "LUN".
     */
    public final static String LUN = "LUN";
    /**
     * Maps to "Permissions".
     */
    public final static String Permissions = "Permissions";
    /**
     * Maps to "Address (WWN)" with three Ws, unlike Host_Properties_Port_Address.
     */
    public final static String Address = "Address";
    /**
     * Maps to "Obtaining Volume Information ..." with a spaced ellipsis.
     */
    public final static String Volume_Loading_Volume =  "Volume_Loading_Volume";
    /**
     * Joined from three literals; it quotes the Modify caption in escaped double quotes.
     */
    public final static String Volume_Advanced_Hint = "Volume_Advanced_Hint";
    /**
     * Maps to "Primary controller:".
     */
    public final static String Volume_Primary_Controller = "Volume_Primary_Controller";
    /**
     * Maps to "Write Back Cache Policy".
     */
    public final static String Volume_Write_Cache_Mode = "Volume_Write_Cache_Mode";
    /**
     * Write-back mode is shown as "Enabled".
     */
    public final static String Volume_Write_Back_Mode = "Volume_Write_Back_Mode";
    /**
     * Write-through mode is shown as "Disabled".
     */
    public final static String Volume_Write_Through_Mode = "Volume_Write_Through_Mode";
    /**
     * Has {0} and {1} slots: "No logical volumes have been created. You can {0} , or select {1} to
     * create custom logical volumes.", with a space before the comma.
     */
    public final static String Volumes_No_Records_Description = "Volumes_No_Records_Description";
    /**
     * Lower-case phrase "apply a saved configuration", which reads naturally in a slot like the
     * {0} of Volumes_No_Records_Description.
     */
    public final static String Volumes_Apply_Saved_Configuration = "Volumes_Apply_Saved_Configuration";
    /**
     * Hover text "Click to display Configurations tab".
     */
    public final static String Volumes_Apply_Saved_Configuration_Hover = "Volumes_Apply_Saved_Configuration_Hover";
    /**
     * Maps to "Create Volumes" with no ellipsis.
     */
    public final static String Volumes_Create_Volumes = "Volumes_Create_Volumes";
    /**
     * Maps to "Define Volumes".
     */
    public final static String Define_Volumes = "Define_Volumes";
    /**
     * Hover text "Click to Create Volumes...".
     */
    public final static String Volumes_Create_Volumes_Hover = "Volumes_Create_Volumes_Hover";
    /**
     * Maps to "The following volumes will be deleted:".
     */
    public final static String VolumeDeletionConfirm = "VolumeDeletionConfirm";
    /**
     * Two literals joined so the sentence reads "...for deletion are currently mapped to hosts.".
     */
    public final static String VolumeConfirmDeleteWarning = "VolumeConfirmDeleteWarning";
    /**
     * Maps to "Properties ...".
     */
    public final static String VolumePropertiesOption ="VolumePropertiesOption";
    /**
     * Maps to "Expand Volumes ...".
     */
    public final static String ExpandVolumeOption = "ExpandVolumeOption";
    /**
     * Maps to "Unmap Hosts ...".
     */
    public final static String UnmapHostOption = "UnmapHostOption";
    /**
     * Joined text ending in a colon, so the host list follows it.
     */
    public final static String UnmapHostHint = "UnmapHostHint";
    /**
     * Maps to "Delete Volumes ...".
     */
    public final static String DeleteVolumeOption = "DeleteVolumeOption";
    /**
     * Hover text "Click to display Volume Properties page".
     */
    public final static String VolumeLinkTitle = "VolumeLinkTitle";
    /**
     * Maps to "Assign as Global Hot Spare" with no ellipsis.
     */
    public final static String Assign_as_Global_Hot_Spare = "Assign_as_Global_Hot_Spare";
    /**
     * Maps to "Assimilating Drive ...".
     */
    public final static String Assimilate_Drive_Waiting = "Assimilate_Drive_Waiting";
    /**
     * Maps to "The selected drive has been assimilated.".
     */
    public final static String Assimilate_Drive_Description = "Assimilate_Drive_Description";
    /**
     * Maps to "No drives are installed" with no period.
     */
    public final static String Disks_No_Records_Description = "Disks_No_Records_Description";
    /**
     * Maps to "Obtaining Drive Information...".
     */
    public final static String Obtaining_disk_Information = "Obtaining_disk_Information";
    /**
     * Maps to "Obtaining Disk General properties...".
     */
    public final static String Obtaining_Disk_properties = "Obtaining_Disk_properties";
    /**
     * Maps to "Obtaining Disk Product Number properties...".
     */
    public final static String Obtaining_DiskProdNum_properties = "Obtaining_DiskProdNum_properties";

    // disk actions
    public final static String AssignDedicatedSpare = "AssignDedicatedSpare";
    /**
     * Maps to "Unassign as Hot Spare ...".
     */
    public final static String UnassignSpare = "UnassignSpare";
    /**
     * Maps to "Properties ...".
     */
    public final static String DiskProperties = "DiskProperties";
    /**
     * Maps to "Assimilate Drive ...".
     */
    public final static String AssimilateDrive = "AssimilateDrive";

    // assign/unassign hot spare
    public final static String AssignUnassignDedicatedSpareTitle = "AssignUnassignDedicatedSpareTitle";
    /**
     * Sentence saying global hot spares cover any pool with drives of the same capacity or
     * smaller.
     */
    public final static String DiskAssignGlobal_Conf = "DiskAssignGlobal_Conf";
    /**
     * Sentence about turning a dedicated hot spare into a global one.
     */
    public final static String DiskAssignGlobal_Ded = "DiskAssignGlobal_Ded";

    // disk assignation mode
    public final static String Disk_SpareType_NotAssigned = "Disk_SpareType_NotAssigned";

    // warning message when assigning a disk
    public final static String Disk_Warning_AssigningDedicatedFromGlobal = "Disk_Warning_AssigningDedicatedFromGlobal";

    //  config
    public final static String Save_Config_Btn = "Save_Config_Btn";
    /**
     * Maps to "Delete Current Configuration" with no ellipsis, unlike the Save button caption.
     */
    public final static String DeleteAll_Config_Btn = "DeleteAll_Config_Btn";
    /**
     * Has a {0} slot that starts the second sentence; with "Click here" it gives "Click here to
     * download the configuration to your local machine.".
     */
    public final static String Backup_Cfg_complete = "Backup_Cfg_complete";

    /**
     * Warns that applying a configuration replaces the current one and loses data.
     */
    public final static String ConfigModel_ApplyText1 = "ConfigModel_ApplyText1";
    /**
     * Warns that deleting the applied configuration loses data.
     */
    public final static String ConfigModel_DeleteAllConfirmMsg = "ConfigModel_DeleteAllConfirmMsg";
    /**
     * Shown when there is no configuration to save.
     */
    public final static String ConfigModel_config_no_exist = "ConfigModel_config_no_exist";
    /**
     * Maps to "No existing configurations.".
     */
    public final static String Configure_Logical_No_Configuration = "Configure_Logical_No_Configuration";
    /**
     * Has a {0} slot followed by "by selecting Save Current Configuration..."; the two literals
     * join with the space the first one ends with.
     */
    public final static String Configure_Logical_Storage_C_No_SavedConfigFile = "Configure_Logical_Storage_C_No_SavedConfigFile";
    /**
     * Lower-case phrase "save the current device configuration", which reads naturally in the {0}
     * slot of the key above.
     */
    public final static String Save_New_Cfg_Linkage_Txt = "Save_New_Cfg_Linkage_Txt";
    /**
     * Hover text "Click to save Current Configuration...".
     */
    public final static String No_Config_Hover_Help = "No_Config_Hover_Help";
    /**
     * Maps to "Obtaining Configuration Information...".
     */
    public final static String ConfigModel_Configuration_Waiting_Text = "ConfigModel_Configuration_Waiting_Text";
    /**
     * Maps to "Select".
     */
    public final static String Table_Select = "Table_Select";
    /**
     * Maps to "Apply ...".
     */
    public final static String Config_Apply = "Config_Apply";
    /**
     * Maps to "Backup ...".
     */
    public final static String Config_Backup = "Config_Backup";
    /**
     * Maps to "Restore ...".
     */
    public final static String Config_Restore = "Config_Restore";
    /**
     * Maps to "Download ...".
     */
    public final static String Config_Download = "Config_Download";
    /**
     * The text is "Configuration Name", not "Identifier".
     */
    public final static String Identifier = "Identifier";
    /**
     * Maps to "Description".
     */
    public final static String ConfigModel_Description = "ConfigModel_Description";
    /**
     * Maps to "Last Saved (UTC)"; the header states the time zone, so values shown under it should
     * be UTC.
     */
    public final static String ConfigModel_LastSaved = "ConfigModel_LastSaved";
    /**
     * Maps to "Input the new configuration file name.".
     */
    public final static String ConfigModel_saveconfigTxt1 = "ConfigModel_saveconfigTxt1";
    /**
     * Asks whether to replace a configuration file with the same name.
     */
    public final static String ConfigModel_saveconfigTxt2 = "ConfigModel_saveconfigTxt2";
    /**
     * Ends with a colon; the oldest file's name follows it.
     */
    public final static String ConfigModel_saveconfigTxt3 = "ConfigModel_saveconfigTxt3";
    /**
     * Fragment "The configuration file"; with a name and saveconfigTxt5 it gives "The
     * configuration file cfgA will be replaced.".
     */
    public final static String ConfigModel_saveconfigTxt4 = "ConfigModel_saveconfigTxt4";
    /**
     * Fragment "will be replaced.", the tail of saveconfigTxt4.
     */
    public final static String ConfigModel_saveconfigTxt5 = "ConfigModel_saveconfigTxt5";
    /**
     * Maps to "Name:".
     */
    public final static String ConfigModel_saveconfigTxt6 = "ConfigModel_saveconfigTxt6";
    /**
     * Maps to "Save the current configuration.".
     */
    public final static String ConfigModel_SaveText1 = "ConfigModel_SaveText1";
    /**
     * Maps to "New configuration name:".
     */
    public final static String ConfigModel_SaveAs_filename = "ConfigModel_SaveAs_filename";
    /**
     * States the file-name rules: unique, not starting with CannedConfig, no special characters.
     * The text describes the rules; nothing here checks them.
     */
    public final static String ConfigModel_SaveAs_filename_validator = "ConfigModel_SaveAs_filename_validator";
    /**
     * Maps to "Description:".
     */
    public final static String ConfigModel_SaveAs_description = "ConfigModel_SaveAs_description";
    /**
     * Maps to "Backup to the application server as well".
     */
    public final static String ConfigModel_SaveAs_Backupfile = "ConfigModel_SaveAs_Backupfile";
    /**
     * Maps to "Replace an existing configuration on this device".
     */
    public final static String ConfigModel_SaveAs_Replace = "ConfigModel_SaveAs_Replace";
    /**
     * Maps to "Save As a new configuration on this device".
     */
    public final static String ConfigModel_SaveAs_New = "ConfigModel_SaveAs_New";
    /**
     * Maps to "Input the backup configuration file name.", the same as Wizard_BackupConfig_Errmsg.
     */
    public final static String ConfigModel_backupconfigTxt1 = "ConfigModel_backupconfigTxt1";
    /**
     * Ends with a colon; the file name follows it.
     */
    public final static String ConfigModel_backupconfigTxt2 = "ConfigModel_backupconfigTxt2";
    /**
     * Ends with a colon; the server name follows it.
     */
    public final static String ConfigModel_backupconfigTxt3 = "ConfigModel_backupconfigTxt3";
    /**
     * Maps to "Name:".
     */
    public final static String ConfigModel_backupconfigTxt4 = "ConfigModel_backupconfigTxt4";
    /**
     * Maps to "Select the configuration file from server to be replaced.".
     */
    public final static String ConfigModel_backupconfigTxt5 = "ConfigModel_backupconfigTxt5";
    /**
     * Ends with a colon.
     */
    public final static String ConfigModel_backupconfigTxt6 = "ConfigModel_backupconfigTxt6";
    /**
     * Maps to "Replace an existing configuration on this device".
     */
    public final static String ConfigModel_backupconfigTxt7 = "ConfigModel_backupconfigTxt7";
    /**
     * Maps to "Backup to a new configuration file on the application server".
     */
    public final static String ConfigModel_backupconfigTxt8 = "ConfigModel_backupconfigTxt8";
    
    /**
     * Maps to a sentence describing a backup from device to server.
     */
    public final static String ConfigModel_BackupText1 = "ConfigModel_BackupText1";
    /**
     * Maps to "Configuration file:".
     */
    public final static String ConfigModel_BackupText2 = "ConfigModel_BackupText2";
    /**
     * Maps to "Description:".
     */
    public final static String ConfigModel_BackupText3 = "ConfigModel_BackupText3";
    /**
     * Same text as ConfigModel_backupconfigTxt1 under a separate key.
     */
    public final static String Wizard_BackupConfig_Errmsg = "Wizard_BackupConfig_Errmsg";    
    /**
     * Maps to "New configuration file name:".
     */
    public final static String ConfigModel_CreateFileNameLabel = "ConfigModel_CreateFileNameLabel";
    /**
     * Maps to "Replace an existing backup configuration on the server".
     */
    public final static String ConfigModel_Backup_Replace = "ConfigModel_Backup_Replace";
    /**
     * Maps to "Backup to a new configuration on the server".
     */
    public final static String ConfigModel_Backup_Create = "ConfigModel_Backup_Create";
    /**
     * Maps to "Input the restore configuration file name.".
     */
    public final static String ConfigModel_restoreconfigTxt1 = "ConfigModel_restoreconfigTxt1";
    /**
     * Asks whether to restore over a file with the same name.
     */
    public final static String ConfigModel_restoreconfigTxt2 = "ConfigModel_restoreconfigTxt2";
    /**
     * Asks whether to restore the configuration from the server.
     */
    public final static String ConfigModel_restoreconfigTxt3 = "ConfigModel_restoreconfigTxt3";
    /**
     * Maps to "Select a local configuration file."; there is no restoreconfigTxt4 key.
     */
    public final static String ConfigModel_restoreconfigTxt5 = "ConfigModel_restoreconfigTxt5";
    /**
     * Maps to "Select the configuration file from device to be replaced.".
     */
    public final static String ConfigModel_restoreconfigTxt6 = "ConfigModel_restoreconfigTxt6";
    /**
     * Fragment "The oldest configuration file"; with names and restoreconfigTxt8 it reads "The
     * oldest configuration file cfgA will be replaced by cfgB".
     */
    public final static String ConfigModel_restoreconfigTxt7 = "ConfigModel_restoreconfigTxt7";
    /**
     * Fragment "will be replaced by" with no period, placed between two file names.
     */
    public final static String ConfigModel_restoreconfigTxt8 = "ConfigModel_restoreconfigTxt8";
    /**
     * Maps to "Select the configuration file from device.".
     */
    public final static String ConfigModel_restoreconfigTxt9 = "ConfigModel_restoreconfigTxt9";
    /**
     * Shown when the server holds no configuration files to restore.
     */
    public final static String Cant_Restore_Msg = "Cant_Restore_Msg";
    
    /**
     * Maps to "Restore a configuration to this device.".
     */
    public final static String ConfigModel_RestoreText1 = "ConfigModel_RestoreText1";
    /**
     * Maps to "Source".
     */
    public final static String ConfigModel_RestoreText2 = "ConfigModel_RestoreText2";
    /**
     * Maps to "New configuration name:", the same as ConfigModel_SaveAs_filename.
     */
    public final static String ConfigModel_RestoreText3 = "ConfigModel_RestoreText3";
    /**
     * Ends with a colon; a list of server configurations follows it.
     */
    public final static String ConfigModel_Restore_Select = "ConfigModel_Restore_Select";
    /**
     * Maps to "Replace an existing configuration on this device".
     */
    public final static String ConfigModel_Restore_Replace = "ConfigModel_Restore_Replace";
    /**
     * Maps to "Restore to a new configuration on this device".
     */
    public final static String ConfigModel_Restore_Create = "ConfigModel_Restore_Create";
    /**
     * Maps to a sentence describing a download from server to local machine.
     */
    public final static String ConfigModel_DownloadText1 = "ConfigModel_DownloadText1";
    /**
     * Maps to "Select a file to download from the server:".
     */
    public final static String ConfigModel_DownloadText2 = "ConfigModel_DownloadText2";
    /**
     * Maps to "Backup".
     */
    public final static String Backup = "Backup";
    /**
     * Maps to "Restore".
     */
    public final static String Restore = "Restore";
    /**
     * Maps to "Download".
     */
    public final static String Download = "Download";
    /**
     * Maps to "Download Configuration".
     */
    public final static String DownloadConfiguration = "DownloadConfiguration";
    /**
     * Maps to "Browse for a local file:", the same as Wizard_Backup_Configuration_File_radiotxt2.
     */
    public final static String Browse_for_a_local_file = "Browse_for_a_local_file";
    /**
     * A longer description of the file chooser control.
     */
    public final static String Browse_for_a_local_file_chooser_label = "Browse_for_a_local_file_chooser_label";

    /**
     * Two joined literals describing a dedicated-to-global spare change.
     */
    public final static String Assign_as_Global_Hot_Spare_Confirm = "Assign_as_Global_Hot_Spare_Confirm";
    /**
     * Maps to a sentence saying a dedicated spare can serve one or more pools.
     */
    public final static String DiskDedicated_InfoTxt0 = "DiskDedicated_InfoTxt0";
    /**
     * Maps to "The drive you selected:".
     */
    public final static String DiskDedicated_SelectedDrive = "DiskDedicated_SelectedDrive";
    /**
     * Maps to a sentence introducing the list of pools the drive can protect.
     */
    public final static String DiskDedicated_InfoTxt1 = "DiskDedicated_InfoTxt1";
    /**
     * Fragment "not protected". Followed by DiskDedicated_InfoTxt2_End it gives "not protected by
     * the selected drive:".
     */
    public final static String DiskDedicated_InfoTxt2_NotProtected = "DiskDedicated_InfoTxt2_NotProtected";
    /**
     * Fragment "to be protected", the other phrase that can precede DiskDedicated_InfoTxt2_End.
     */
    public final static String DiskDedicated_InfoTxt2_ToBeProtected = "DiskDedicated_InfoTxt2_ToBeProtected";
    /**
     * Fragment "by the selected drive:", the shared ending for the two InfoTxt2 phrases.
     */
    public final static String DiskDedicated_InfoTxt2_End = "DiskDedicated_InfoTxt2_End";

    // disk left
    public final static String Disk_LeftClick_Txt = "Disk_LeftClick_Txt";
    /**
     * Maps to "<<"; Disk_LeftClick_Txt maps to ">>", so the name and the arrow direction do not
     * match.
     */
    public final static String Disk_RightClick_Txt = "Disk_RightClick_Txt";

    /**
     * Maps to "Storage Pool".
     */
    public final static String Disk_StoragePool_Header = "Disk_StoragePool_Header";
    /**
     * Maps to "RAID".
     */
    public final static String Disk_RAID_Header = "Disk_RAID_Header";


    // disk properties
    public final static String DiskProps_DiskDrive = "DiskProps_DiskDrive";
    /**
     * Maps to "Disk Drive:", the label twin of DiskProps_DiskDrive.
     */
    public final static String DiskDriveProps_DiskDrive = "DiskDriveProps_DiskDrive";
    /**
     * Maps to "Status" with no colon, although the DiskProps_ keys that follow mostly end in a
     * colon.
     */
    public final static String DiskProps_Status = "DiskProps_Status";
    /**
     * Maps to "State:".
     */
    public final static String DiskProps_State = "DiskProps_State";
    /**
     * Maps to "Storage pool:".
     */
    public final static String DiskProps_StoragePool = "DiskProps_StoragePool";
    /**
     * Maps to "Physical Location", a section heading with no colon.
     */
    public final static String DiskProps_PhysicalLoc = "DiskProps_PhysicalLoc";
    /**
     * Maps to "Chassis identifier:".
     */
    public final static String DiskProps_ChassisId = "DiskProps_ChassisId";
    /**
     * Maps to "Storage module:".
     */
    public final static String DiskProps_StorageModule = "DiskProps_StorageModule";
    /**
     * Maps to "Disk drive bay:".
     */
    public final static String DiskProps_DriveBay = "DiskProps_DriveBay";
    /**
     * Maps to "Type:".
     */
    public final static String DiskProps_Type = "DiskProps_Type";
    /**
     * Maps to "FRU serial number:".
     */
    public final static String DiskProps_SerialNum = "DiskProps_SerialNum";
    /**
     * Maps to "FRU number:".
     */
    public final static String DiskProps_PartNum = "DiskProps_PartNum";
    /**
     * Maps to "Manufacturer ID:".
     */
    public final static String DiskProps_ManuId = "DiskProps_ManuId";
    /**
     * Maps to "Firmware level:".
     */
    public final static String DiskProps_FirmwareLvl = "DiskProps_FirmwareLvl";

    /**
     * Maps to a sentence saying no pool meets the requirements for this drive.
     */
    public final static String DiskTab_NoCompatible = "DiskTab_NoCompatible";
    /**
     * Warns that unassigning the drive leaves the listed pools unprotected.
     */
    public final static String DiskTab_Warning_UnassignGlobal_With_Unprotected_Pool = "DiskTab_Warning_UnassignGlobal_With_Unprotected_Pool";
    /**
     * Maps to "The selected drive will be unassigned as a global hot spare.".
     */
    public final static String DiskTab_Warning_UnassignGlobal = "DiskTab_Warning_UnassignGlobal";

    // Prepare/Update Firmware wizard: global labels
    public final static String PrepareUpdateFirmware_Mode = "PrepareUpdateFirmware_Mode";
    /**
     * Joined text describing the concurrent pre-verify mode, in which controllers are updated one
     * at a time.
     */
    public final static String PrepareUpdateFirmware_Type_Concurrent = "PrepareUpdateFirmware_Type_Concurrent";
    /**
     * Joined text describing the non-concurrent mode, in which both controllers go to Service mode
     * first.
     */
    public final static String PrepareUpdateFirmware_Type_NonConcurrent = "PrepareUpdateFirmware_Type_NonConcurrent";
    /**
     * Maps to "Select pre-verify mode.".
     */
    public final static String PrepareUpdateFirmware_No_Select = "PrepareUpdateFirmware_No_Select";
    /**
     * Maps to "Upload firmware bundle".
     */
    public final static String PrepareUpdateFirmware_Bundle_Upload_Label = "PrepareUpdateFirmware_Bundle_Upload_Label";

    /**
     * Maps to "Devices selected for firmware updates:".
     */
    public final static String Firmware_Update_DeviceSelected_Title = "Firmware_Update_DeviceSelected_Title";

    // Prepare/update firmware : Steps
    public final static String Firmware_Update_DeviceList_Title = "Firmware_Update_DeviceList_Title";
    /**
     * Maps to "RAID Controller {0} ({1})": 1 and "A" give "RAID Controller 1 (A)".
     */
    public final static String Firmware_Update_DeviceList_Controller_Title = "Firmware_Update_DeviceList_Controller_Title";
    /**
     * Maps to "Storage Module {0}": 2 gives "Storage Module 2".
     */
    public final static String Firmware_Update_DeviceList_StroageModule_Title = "Firmware_Update_DeviceList_StroageModule_Title";
    /**
     * Maps to "BBU {0}": 1 gives "BBU 1".
     */
    public final static String Firmware_Update_DeviceList_BBU_Title = "Firmware_Update_DeviceList_BBU_Title";
    /**
     * Maps to "SAS Switch in I/O Bay {0} ({1})": 3 and "A" give "SAS Switch in I/O Bay 3 (A)".
     */
    public final static String Firmware_Update_DeviceList_Switch_Title = "Firmware_Update_DeviceList_Switch_Title";

    // Prepare/update firmware : Descriptor Area
    public final static String Firmware_Update_Type_Controller = "Firmware_Update_Type_Controller";
    /**
     * Maps to "SAS Switch in I/O Bay {0}": 4 gives "SAS Switch in I/O Bay 4".
     */
    public final static String Firmware_Update_Type_SASSwitch = "Firmware_Update_Type_SASSwitch";
    /**
     * Maps to "Storage Module".
     */
    public final static String Firmware_Update_Type_DSSExpander = "Firmware_Update_Type_DSSExpander";

    // Update firmware : Descriptor Area
    public final static String Firmware_Update_Header = "Firmware_Update_Header";

    // Upload firmware package
    public final static String Firmware_Update_Uploading_File_Message = "Firmware_Update_Uploading_File_Message";
    /**
     * Maps to "Descriptor Area." with a trailing period.
     */
    public final static String Firmware_Update_Descriptor_Area = "Firmware_Update_Descriptor_Area";
    /**
     * Maps to "Current Device:".
     */
    public final static String Firmware_Update_Current_Device = "Firmware_Update_Current_Device";
    /**
     * Has a {0} slot for a help-topic name. With the CONTENTS text of
     * Firmware_Update_Description_Label0_hreflink it reads "Review the Updating firmware help
     * topic before updating firmware.". That key, and most keys listed after this one in CONTENTS,
     * have no constant and must be looked up by literal.
     */
    public final static String Firmware_Update_Description_Label0 = "Firmware_Update_Description_Label0";



    private static final Object[][] CONTENTS = {

            // Example translation
            { "Example_label_key", "Example label text" },


            { "Status_Normal_Complete", "Normal (Complete)" },
            { "Status_Normal_Dormant", "Normal (Dormant)" },
            { "Status_Normal_Ok", "Normal (Ok)" },
            { "Status_Normal_Stopping", "Normal (Stopping)" },
            { "Status_Normal_Online", "Normal (Online)" },
            { "Status_Normal", "Normal" },
            
            { "Status_Critical_NonRecoverable", "Critical (Non Recoverable)" },
            { "Status_Critical_Unsupported", "Critical (Unsupported)" },
            { "Status_Critical_OtherError", "Critical (Other Error)" },
            { "Status_Critical", "Critical" },
            
            { "Status_Warning_Aborted", "Warning (Aborted)" },
            { "Status_Warning_Degraded", "Warning (Degraded)" },
            { "Status_Warning_Inservice", "Warning (Service Mode)" },
            { "Status_Warning_Lostcomm", "Warning (Lostcomm)" },
            { "Status_Warning_Other", "Warning (Other)" },
            { "Status_Warning_PowerMode", "Warning (Power Mode)" },
            { "Status_Warning_Stressed", "Warning (Stressed)" },
            { "Status_Warning_Reserved", "Warning (Reserved)" },
            { "Status_Warning_Foreign", "Warning (Foreign)" },
            { "Status_Warning_Roaming", "Warning (Roaming)" },
            { "Status_Warning_Missing", "Warning (Not Present)" },
            { "Status_Warning", "Warning" },
            {"Common_Status_Warning", "Warning"},
            
            { "Status_Service", "Service" },
            
            { "Status_Stopped_Starting", "Stopped (Starting)" },
            { "Status_Stopped_Stopped", "Stopped (Stopped)" },
            { "Status_Stopped_Predictive", "Stopped (Predictive)" },
            { "Status_Stopped_Unreliable", "Stopped (Unreliable)" },
            { "Status_Stopped", "Stopped" },
            
            { "Status_Unkown_NotConnected", "Unknown (Not Connected)" },
            { "Status_Unknown", "Unknown" },
            { "Status_Service_Mode", "Service Mode" },

            { "Status_Unsupported_DriveType", "Unsupported (Drive Type)" },
            { "Status_Unsupported_FW", "Unsupported (FW Level)" },
            { "Status_Warning_Disk_Missing", "Warning (Missing)" },
            { "Status_Warning_Disk_Not_Qualified", "Warning (Not Qualified)" },
            { "Status_Stopped_Offline", "Stopped (Offline)" },
            { "Status_Dismounted", "Service (Ready to Replace)" },
            { "Status_Warning_Dismounting", "Warning (Preparing for Service)" },
            { "Status_Stopped_Mounting",  "Stopped (Bringing Online)" },
            { "Status_Normal_Unmounting",  "Normal (Taking Offline)" },
            
            { "Status_Connected", "Connected" },
            { "Status_Unconnected", "Not Connected" },

            { "Disk_MountState_Table_Header", "Mount State" },
            { "Disk_MountState_Label", "Mount State:" },
            { "Disk_MountState_Unknown", "Unknown" },
            { "Disk_MountState_Online", "Online" },
            { "Disk_MountState_Offline", "Offline" },
            { "Disk_MountState_Service", "Service" },


            // button label
            { "Current_Device", "Current Device:" },
            { "Button_Refresh", "Refresh" },
            { "Button_Delete", "Delete" },
            { "Last_Refresh", "Last Refresh:" },
            { "Close_Message", "Close Message" },
            { "Refreshing_Data", "Refreshing data ..." },
            { "Refreshing", "Refreshing ..." },
            { "Date_and_Time", "Date and Time" },
            { "Description", "Description" },
            { "Click_Here", "Click here" },
            { "RefreshingPage", "Refreshing the page" },
            { "RefreshingPageHelp", "Click to refresh the page" },
            { "ID", "ID" },
            { "Selected", "Selected" },
            { "User_ID", "User ID" },
            { "USERID", "USERID" },

            { "Device", "Device" },
            { "Storage", "Storage" },
            { "Volumes", "Volumes"},
            { "Pools", "Storage Pools"},
            { "Hosts", "Hosts" },
            { "DiskDrive", "Disk Drives" },
            { "Configurations", "Configurations"},
            
            { "Fullstop", "."},
            { "Comma", ","},
            { "Asterisk", "*"},
            { "LeftParenthesis", "("},
            { "RightParenthesis", ")"},
            
            { "Loading_Page", "Obtaining Information..." },
            { "Loading_component", "loading ..." },

            // Common_Button_Shared_Text
            { "OK", "OK" },
            { "Edit", "Edit..." },
            { "Close", "Close" },
            { "Apply", "Apply" },
            { "Cancel", "Cancel" },
            // Common_Button_NotShared_Text
            { "Modify", "Modify" },
            { "Finish", "Finish" },
            { "Back", "< Back" },
            { "Next", "Next >" },
            { "Add", "Add >>" },
            { "Remove", "<< Remove" },

            // Common_Column_Shared_Text
            { "colon", ":" },
            { "Select", "Select" },
            { "Type", "Type" },
            { "Resource", "Resource" },
            { "Capacity", "Capacity" },
            { "Create", "Create" },
            
            { "VolumePropertyCapacity", "Capacity:" },
            { "Name", "Name" },
            { "TaskName", "Task Name" },
            { "OF", "of" },
            { "Status", "Status" },
            { "Progress", "Progress" },
            { "Start", "Start" },
            { "End", "End" },
            { "State", "State" },
            { "Speed", "Speed" },
            { "Change", "Change" },
            { "Success", "Success" },
            { "Error", "Error" },
            
            // scm_raid_common prompts 
            { "Line", "---" },
            { "Ellipses", "..." },


            { "MoreActionOption", "-- More Actions --" },
            
            { "Help", "Help" },


            { "RAID_DETAIL_DESCRIPTION",
                    "Click a RAID level to see its description and recommendations for which level to use for certain environment" },
            { "RAID0_DETAIL_DESCRIPTION",
                    "Need ID inputs for RAID0" },
            { "RAID1_DETAIL_DESCRIPTION",
                    "Need ID inputs for RAID1" },
            { "RAID5_DETAIL_DESCRIPTION",
                    "Best for preserving data for applications that require fast performance and can "
                            + "tolerate some intermittent downtime if a disk fails. RAID 5 "
                            + "emphasizes cost-effective performance by redundantly distributing "
                            + "(striping) data across multiple disk units. It provides fault tolerance "
                            + "for one disk drive."
             },
            { "RAID01_DETAIL_DESCRIPTION",
                    "Need ID inputs for RAID01" },
            { "RAID10_DETAIL_DESCRIPTION",
                    "Need ID inputs for RAID10" },
            { "RAID1E_DETAIL_DESCRIPTION",
                    "Need ID inputs for RAID1E" },
            { "RAID5EE_DETAIL_DESCRIPTION",
                    "Need ID inputs for RAID5EE" },
            { "RAID6_DETAIL_DESCRIPTION",
                    "Need ID inputs for RAID6" },

            // Table cell
            { "NA", "N/A" },
            { "Not_Available", "Not Available" },
            
            { "On", "On" },
            { "Off", "Off" },
            { "Stop","Stop"},
            
            { "LocatingMessage", "The indicator LED for the selected resource is blinking" },
            
            { "Pending", "Pending" },


            // button in Dashboard inventory table
            { "Yes", "Yes" },
            { "No", "No" },
            
            // product naming
            { "IBMSupport", "Support" },

            { "Period", "." },
            { "Percentage", "%" },      
            { "Days", "Day(s)" },
            { "HoursPlus", "{0}+ Hour(s)" }, // produces "1000+ Hours"
            { "Hours", "{0} Hour(s)" }, // produces "4 Hours"
            // global nls
            { "Expand", "Expand" },
            { "Collapse", "Collapse" },
            { "NoChassis", "No Chassis" },
            { "Textfield_ErrMsg", "Only letters, numbers, and underscores are permitted. No special characters and no duplicate names allowed." },
            { "ViewAllResource_Title", "All Resources page" },
            { "NoChassisMessage", "No BladeCenter S SAS RAID Modules are available. You must add a SAS RAID Module before viewing this page. You can add a SAS RAID Module on the {0} using the link below:" },
            { "IncorrectDomainMessage", "All related devices must be discovered and unlocked before this task can be performed." },
            { "IncorrectDomainMessage1", "1.Ensure that the SMI-S provider managing the SAS RAID Controller Modules in this chassis has been discovered and unlocked." },
            { "IncorrectDomainMessage2", "2.Ensure that the BladeCenter S chassis that contains the SAS RAID Controller Modules has been discovered and unlocked." },
            { "IncorrectDomainMessage3", "3.Ensure that the SAS switches in this chassis have been discovered and unlocked." },
            { "IncorrectDomainMessage4", "Review the {0} help topic for more information."},
            { "AllStoragesUnconnected", "All the storage devices in the chassis are unavailable. Check the network and hardware." },
            { "AllSwitchesUnconnected", "All the SAS Switches in the chassis are unavailable. Check the network and hardware." },
            { "AllDevicesUnconnected", "All the storage devices and SAS Switches in the chassis are unavailable. Check the network and hardware." },
            
            { "ConfirmationMessage", "Confirmation Message" },
            { "InformationMessage", "Information Message" },
            
            { "ChassisMTM", "Chassis MTM:" },
            { "MTMTextRecommendation", "View the Chassis Information in the Advanced Management Module Web interface" },
            { "ChassisSN", "Serial Number:" },
            // new unit
            { "Common_Size_Bytes", "{0} bytes" },
            { "Common_Size_KiloByte", "{0} Kilobyte" },
            { "Common_Size_KiloBytes", "{0} Kilobytes" },
            { "Common_Size_MegaByte", "{0} Megabyte" },
            { "Common_Size_MegaBytes", "{0} Megabytes" },
            { "Common_Capacity_GB", "{0} GB" },
            { "Common_Capacity_MB", "{0} MB" },
            { "Common_Capacity_KB", "{0} Kilobytes" },
            { "Common_Percent", "{0}%" },
            { "Common_Entity_With_Capacity_GB", "{0} ( {1} GB )" },// e.g: volume-name (usable cap GB)
            
            
            // radio group
            { "Common_Method_Radio_Button_Group", "Method radio button group" },
            { "ERROR_CODE_LABEL", "ERROR CODE:" },
            { "RSSM_Resource_Term_Disk", "Disk" },
            { "RSSM_Resource_Term_Battery", "Battery" },
            { "RSSM_Resource_Term_DSS", "Storage Module" },
            { "RSSM_Resource_Term_Software", "Software" },
            { "RSSM_Resource_Term_Tray", "Tray" },
            { "RSSM_Resource_Term_Drive", "Drive" },
            { "RSSM_Resource_Term_BCS","BladeCenter S"},
            
            // Message
            { "RSSM_Message_Type_Warning", "Warning Message" },
            { "RSSM_Message_Type_Critical", "Critical Message" },
            { "RSSM_Message_Type_Successful", "Successful Message" },
            { "RSSM_Message_Type_Information", "Information Message" },
            { "RSSM_Message_CloseBar_Title", "Close Message" },
            
            
            { "Common_SortHeaderTitle_sortInit", "Not sorted, click to sort ascending" },
            { "Common_SortHeaderTitle_sortbiup", "Sorted ascending, click to sort descending" },
            { "Common_SortHeaderTitle_sortbidown", "Sorted descending, click to sort ascending" },

            { "Common_Property_Slot", "Slot {0}" }, // e.g: 0/1
            { "Common_RAID_System_Name", "RAID Subsystem ({0},{1})"},
            
            
           // <!-- Create Storage Pool -->  
            { "StorageDialogTitle", "Current Device:" },
            { "PoolTitle", "Existing Pools"},
            { "CreatePoolButton", "Create Storage Pool..." },
            { "createStorageVolume", "Create Volumes..." },
            { "PoolName_Table", "Storage Pool" },
            { "PoolName", "Storage pool:" },
            { "TotalGB", "Total (GB)" },
            { "AvaliableGB", "Available (GB)" },
            { "VolumeNumber", "Volumes" },
            { "RAIDLevel", "RAID level:" },
            { "RAIDLevelTitle", "RAID Level" },
            { "SpareCoverage", "Spare coverage:" },
            { "SpareCoverageTitle", "Spare Coverage" },
            { "NoPoolAvailable", "No storage pools have been created. You can {0} , or select {1} " },
            { "NoPoolAvailable_Create_Pools", "Create Storage Pools" },
            { "NoPoolAvailable_Create_Pools_Hover", "Click to Create Storage Pools..." },
            { "loadingPool", "Obtaining Storage Pool Information..." },
            { "Loading_Existing_Volume", "Obtaining Existing Volume Information..." },
            // <!--Storage Pool Properties-->
            { "DiskDrivePhysicalProperties_Configured", "Configured" },
            { "DiskDrivePhysicalProperties_DedicatedSpare", "Dedicated" },
            { "DiskDrivePhysicalProperties_GlobalSpare", "Global" },
            { "DiskDrivePhysicalProperties_UnConfigured", "UnConfigured" },
            { "DiskDrivePhysicalProperties_NoneSpare", "None" },
            // menu prompt 
            { "Poolproperties", "Properties ..." },
            { "PoolExpandPool", "Expand Storage Pool ..." },
            { "PoolAssignDedicateSparing", "Assign Dedicated Hot Spare ..." },
            { "PoolAssignDedicateSparingTitle", "Assign Dedicated Hot Spare" },
            { "PoolUnassignDedicateSparing", "Unassign Dedicated Hot Spare ..." },
            { "PoolUnassignDedicateSparingTitle", "Unassign Dedicated Hot Spare" },
            { "PoolDeletePool", "Delete Storage Pool ..." },
            { "PoolAssignGlobalSparing", "Assign Global Hot Spare ..." },
            { "PoolAssignGlobalSparingTitle", "Assign Global Hot Spare" },
            // tab 
            { "PoolPropertiesNameHint", "The storage pool name will be changed to:" },
            { "PoolNameDescription", "Pool name:" },
            { "PoolPropertiesCtrlIPHint", "The primary controller for this storage pool will be changed IP to:" },
            { "PoolAdvancedPropertiesDescription", "In edit mode,you can modify the primary controller for this storage pool." },
            { "PoolPrimaryController", "Primary controller:" },
            { "PoolNoController", "No primary controller available" },
            { "PoolLoadingController", "Loading controller..." },
            { "PoolNoVolume", "No volume available" },
            { "PoolLoadingVolume", "Obtaining Volume Information..." },
            { "PoolVolumeMappedHosts", "Mapped Hosts" },
            { "PoolDiskPropertiesTitle", "You can turn on the indicator LED on the drive itself by using the Locate Drives button." },
            { "PoolStartLocatingDisk", "Start Locating Disk Drives..." },
            { "PoolStopLocatingDisk", "Stop Locating Disk Drives..." },
            { "PoolLoadingDiskText", "Obtaining Disk Drive Information..." },
            { "StorageModule", "Storage Module" },
            { "Bay", "Bay" },
            { "Slot", "Slot" },
            { "ObtaingCapacity", "Obtaining Capacity Information..." },
            { "StorageCapacityGighic", "Usable Capacity" },
            { "StorageCapacityGighicInTableHeader", "Usable Capacity (GB)" },
            { "StoragePoolCapacity", "Storage Pool Capacity" },
            { "TotalCapacity", "Total Capacity" },
            { "TotalCapacityInTableHeader", "Total Capacity (GB)" },
            { "PoolPropertyTotalCapacity", "Total Capacity:" },
            { "Allocated", "Allocated:" },
            { "Available", "Available" },
            { "AvailableInTableHeader", "Available (GB)" },
            { "PoolPropertyAvailable", "Available:" },
            { "GB", "GB" },
            { "Module", "Module" },
            { "PoolGeneralPropertiesTitle", "In edit mode you can change the storage pool name." },
            { "PoolUsedPercentageTitle", "Subsystem Capacity Used by this Storage Pool" },
            { "PoolUsedPercentageSuffix", "of subsystem capacity" },
            { "PoolDeletionConfirm", "If the storage pool contains volumes, the volumes will be deleted as part of deleting the pool." },
            { "DeleteVolumesTxt", "The following volumes will be deleted:" },
            { "LocateDriversTitle", "Locating Disk Drives" },
            { "AssimilateDriveTitle", "Assimilate Drive" },
            { "PoolNoUnassignedDrive", "No unconfigured drives are available to be assigned as a global hot spare drive." },
            { "PoolNoUnassignedDedicatedDrive", "No storage pools are available for the disk drive to be a dedicated hot spare drive." },
            { "NoDiskForAssignDedicatedSpare", "No disk drives are available to be assigned as dedicated hot spare drive for the pool." },
            { "PoolLinkTitle", "Click to display Storage Pool Properties page" },
            

            { "Host_Location_Prefix", "Blade Bay" },
            { "Host_Location", "Blade Bay {0}" },
            { "Host_AutoName_Prefix", "Blade_Bay" },
            { "Host_Main_Mapped_Volumes", "Mapped Volumes" },
            { "Host_Discover_Number_Of_New_Host", "new hosts that were added. They are:" },
            { "Host_Volume_Unmapped", "Unmapped" },
            { "Host_Discover_New_Port_Address", "Address" },
            { "Host_Properties_Port_title","In edit mode you can manually change port addresses." },
            { "Host_Properties_Ports", "Ports" },
            
            { "Host_Volume_Permission_NA", "No Access" },
            { "HostPort_Location_Prefix", "I/O Bay" },
            { "HostPort_Location_Label", "I/O Bay {0}" },
            
            
            { "Host_Main_Menu6", "Delete Hosts ..." },
            { "Host_Main_Menu5", "Edit Host Name..." },
            { "Host_Main_Menu4", "Create Host ..." },
            { "Host_Main_Menu3", "Discover New Hosts ..." },
            { "Host_Main_Menu3_Hover", "Click to Discover New Hosts..." },
            { "Host_Main_Menu2", "Unmap Volume ..." },
            
            { "Discover_New_Hosts_Title", "Discover New Hosts" },
            { "Create_Host_Title", "Create Host" },
            { "Edit_Host_Name_Title", "Edit Host Name" },
            { "Host_Creation_title","Define Host Name" },
            { "Delete_Host_Title","Delete Host" },
            
             
           
            { "Host_Properties_Volume_title1", "In edit mode you can unmap volumes." },
            { "Host_Createion_Name", "Host name:" },
            { "Host_Properties_Port_title2", "Defined Host Ports" },
            { "Host_Discover_Mapping_Volume", "Mapping Volume" },
            { "Host_Properties_Port_Location", "Location" },
            { "Host_Properties_Genel_Subsystem_name", "Subsystem" },
            { "Host_Properties_Genel_System_Cap", "Subsystem Capacity Used by this Host" },
            { "Host_Properties_UnMap_ConfirmMsg", "The following volumes will be unmapped and this host will no longer have access:" },
            { "Host_Unmap_Volume_Title", "Unmap Volume" },
            { "Host_Unmap_NoVolumes","No volumes mapped to the host." },
           
            
            
            { "Host_Discover_Title2", "The following hosts appear to be missing. If you want to replace a missing host with the new host, select the missing host below and click Replace Missing Host. All existing volume mappings will be transferred to the new host." },
            { "Host_Volume_Permission_RW", "Read/Write" },
            { "Host_Properties_Port_Address", "Address (WWWN)" },
            
            { "Host_Properties_Volume_Pool", "Pool" },
            
            
            { "Host_Volume_Permission_RO", "Read only" },
            { "Host_Discover_New_Host_Found", "The following new host was found:" },
            { "Host_Creating_Hint", "Creating new host..." },
            { "Host_WWWN_Validator","Address not valid or already existed." },
            
            { "Host_Main_Title", "Existing Hosts" },
            { "Host_Volume_Permission_UN", "Unknown" },
            { "Host_Creation_WWN_Title", "Enter port addresses (WWNs)" },
            { "Host_Creation_Port2", "Port 2:" },
            { "Host_Creation_Port1", "Port 1:" },
            { "Host_Properties_Volume_Mapped_Volumes", "Mapped Volumes" },
            { "Host_Deletion_title2", "All the host ports will be unmapped and the host will no longer have access to the volumes:" },
            { "Host_Deletion_title1", "{0} will be deleted." },
            { "Host_Main_Mapped_GB", "Mapped (GB)" },
            { "Host_Creation_Port_Address", "Port Address" },
            { "Host_Main_Mapping_Volume_Button", "Map Volume..." },
            { "Host_Main_Host_Port", "Host / Port" },
            
            
            { "Host_Discover_No_New_Host", "No new hosts were discovered." },
            { "Host_Discover_ValidHosts_Notes", "Only valid hosts are discovered." },
            { "Host_Discover_Create_New_HostBtn", "Create New Host" },
            { "Host_Discover_ReplaceBtn", "Replace Missing Host" },
            { "Host_Discover_Skip", "Skip" },
            { "Host_Properties_Volume_Other_Hosts", "Other Hosts" },
            
            { "Host_Properties_Port_Invalid_Wwwn", "Not valid WWWN" },
            
            { "Host_Discover_Progress_message", "Obtaining Host Information..." },
            { "Host_Main_No_Host_Found", "No hosts have been created. Select {0} to find and create available hosts." },
            { "Host_Creation_Host_Exist", "Host name or host port existed" },
            { "Host_creation_Host_Name_Required", "Only letters, numbers, and underscores are permitted, and host name must be unique." },
            { "Host_creation_Host_Ports_Existed", "One of the ports is already attached to another host." },
            { "Host_obtaining_port", "Obtaining Port Information..." },
            { "HostLinkTitle", "Click to display Host Properties page" },
            
            { "Host_Creation_Hosts_Maximum_Exceeded","No more hosts can be created. Maximum host limit has been reached." },
            { "SubSystem_Capacity_Percent", "( {0}% of subsystem capacity )" },// e.g: ( 38% of subsystem capacity )
            
            // map volume wizard 
            { "MapVolumes_HostHover", "Host" },
            { "MapVolumes_VolumeHover", "Volume" },
            { "MapVolumes_SelectHosts", "Select Hosts" },
            { "MapVolumes_SelectVolumes", "Select Volumes" },
            { "MapVolumes_SelectVolumes_WithPool", "Select Volumes (Pool:Volume)" },
            { "MapVolumes_MapVolumes", "Map Volumes" },
            { "MapVolumes_DiscoverHosts", "Discover Hosts" },
            { "MapVolumes_UnmapVolumes", "Unmap Volumes" },
            { "MapVolumes_ALREADY_MAPPED_TO", "Already mapped to:" },
            { "MapVolumes_ALL_AUTO_HOST", "All Auto-Host Volumes" },
            { "MapVolumes_ALL_UNMAPPED_VOLUMES", "All Unmapped Volumes" },
            { "MapVolumes_ALL_VOLUMES", "All Volumes" },
            { "MapVolumes_no_host_selected", "Select a Host before mapping." },
            { "MapVolumes_no_volume", "No volumes are defined. Go to the Volumes tab and use the Create Volumes button to create volumes." },
            { "MapVolumes_maximum_volume", "This host already has the maximum number of volumes mapped." },
            { "MapVolumes_All_Hosts_maximum_volume", "All hosts already have the maximum number of volumes mapped." },
            { "MapVolumes_no_volume_selected", "Select one or more volumes before mapping" },
            { "MapVolumes_already_mapped", "Selected host and volume mapping already exists." },
            { "MapVolumes_maximum_volumes_mapped", "You cannot map more than 8 volumes to a host." },
            { "MapVolumes_obtaining_host", "Obtaining Host Information..." },
            { "MapVolumes_obtaining_host_and_volume", "Obtaining Host and Volume Information..." },
            { "MappedHosts_obtaining_hosts", "Obtaining Hosts Information..." },
            { "MapVolumes_inWizard_description", "Mapping volumes is optional, but you cannot access the volumes from a host until a volume mapping is created for that host. Select Next below when finished." },
            { "MapVolumes_Volume_To_Host_Mapping", "Volume to Host Mapping" },
            { "MapVolumes_No_Host_Message", "No hosts have been created. Select {0} to find and create available hosts." },
            { "MapHosts_No_Hosts", "No hosts are mapped to this volume." },
            { "MapVolumes_Create_Volume_To_Host_Mapping", "Create new volume to host mapping:" },
            { "WaitingMappingVolumeToHost", "Mapping hosts to volumes..." },
            { "MapVolumes_Volume_Filter_Selection", "volume filter selection" },
            { "MapVolumes_Hosts_Already_Mapped_Volumes", "The selected hosts already have mapped volumes:" },
            { "MapVolumes_Not_Exceed_Max_Volumes_Limitation", "The volumes cannot be mapped because the maximum limit will be exceeded. "
                    + "The system permits 16 volumes to be mapped per host." },
            { "MapVolumes_Volumes", "volume(s)" },
            { "MapVolumes_No_Changes", "No new mapping configuration was created." },
            { "MapVolumes_BootVolume_Description", "Mapping a boot volume?" },
            { "MapVolumes_BootVolume_LinkText", "Learn more" },
            { "MapVolumes_Checked", "Checked" },
            { "MapVolumes_Not_Checked", "Not checked" },
            
            
            
            { "Alert_Action_Mask", "Mask" },
            { "Alert_Table_loading", "Obtaining Alert Information..." },
            { "Alert_EnableLight_Error", "The light path associated with this alert could not be enabled." },
            { "Alert_Clear", "Clear" },
            { "Alert_colume_deviceid", "Resource" },
            { "Alert_Type_Clearable", "Clearable" },
            { "Alert_Type_Clearable_Unmasked", "Clearable - Unmasked" },
            { "Alert_Type_Clearable_Masked", "Clearable - Masked" },
            { "Alert_Type_Unknown_Masked", "Unknown - Masked" },
            { "Alert_Type_Unknown_Unmasked", "Unknown - Unmasked" },
            { "Alert_Page_Title", "Active Alerts" },
            { "Alert_Page_Title_Description", "Alerts related to RAID resources are shown below." },
            { "Alert_Action_Unmask", "Unmask" },
            { "Alert_Clear_Error", "The alert could not be cleared. It remains in the active alert list." },
            { "Alert_DisableLight_Error", "The light path associated with this alert could not be disabled." },
            { "Alert_colume_severity", "Severity" },
            { "Alert_Type_Maskable_Unmasked", "Maskable - Unmasked" },
            { "Alert_Page_Details_Title", "Alert Details" },
            { "Alert_Physical_View", "Physical View..." },
            
            { "Alert_Severity_Information", "Information" },
            { "Alert_Severity_Critical", "Critical" },
            { "Alert_Type_Maskable_Masked", "Maskable - Masked" },
            { "Alert_Type_Persistent", "Persistent" },
            { "Alert_Severity_Warning", "Warning" },
            
            { "Alert_Page_Details_Alert_Code", "Alert Code:" },
            { "Alert_No_Alert_Msg", "No alerts available." },
            { "Alert_colume_datetime", "Date/Time" },
            { "Alert_colume_alertid", "Code" },
            
            
            { "Alert_Alert_Select_Prompt_Msg", "Select to see alert detail information" },
            
            // volume 
            { "Create_Volume", "Create Volumes..." },
            { "Map_Hosts", "Map Hosts..." },
            { "Map_Volume", "Map Volumes..." },
            { "Volume", "Volume" },
            { "Volume_Capacity_Table", "Capacity (GB)" },
            { "Volume_Capacity", "Capacity (GB):" },
            { "Volume_Storage_Pool", "Storage Pool" },
            { "Volume_RAID", "RAID" },
            { "Volume_RAID_0", "RAID 0" },
            { "Volume_RAID_1", "RAID 1" },
            { "Volume_RAID_5", "RAID 5" },
            { "Volume_RAID_1_0", "RAID 10" },
            { "Volume_Mapped_Hosts", "Mapped Hosts" },
            { "Existing_Volumes", "Existing Volumes" },
            { "Expand_Volumes", "Expand Volumes" },
            
            //Volume Properties Page
            { "Volume_Name", "Volume name:" },
            { "Volume_Property_General", "General" },
            { "Volume_Disk_Drives", "Disk Drives" },
            { "Volume_Advanced", "Advanced" },
            { "VolumePropertiesNameHint", "Modify volume name to:" },
            { "VolumePropertiesCacheHint", "The write back cache policy will be" },
            
            { "Raid_Level", "RAID Level" },
            { "VolumeProperty_Raid_Level", "RAID level:" },
            { "of_storage_pool_capacity", "({0}% of storage pool capacity)" },
            { "Obtaining_Volume_properties", "Obtaining Volume properties..." },
            { "Volume_Related_Disk_Hint", 
            "You can turn on the indicator LED on the drive itself by using the Locate Drives button." },
            { "Locate_Drivers", "Locate Drives" },
            { "Volume_Storage_Module", "Module" },
            { "Volume_Bay", "Bay" },
            { "VolumeStartLocatingDisk", "Start Locate Disk"},
            { "VolumeStopLocatingDisk", "Stop Locate Disk"},
            { "Volume_Mapped_Hosts_Hint", 
            "To unmap a host from this volume, select the host and click the \"Unmap Host\" button." },
            { "Volume_Mapped_Hosts_Desc", "Hosts Mapped to this Volume" },
            { "Volume_Unmap_Host", "Unmap Host" },
            { "Host_Assignment", "Host Assignment" },   
            { "LUN", "LUN" },
            { "Permissions", "Permissions" },
            
            { "Address", "Address (WWN)" },
            { "Volume_Loading_Volume", "Obtaining Volume Information ..." },
            
            { "Volume_Advanced_Hint",
            "To modify the write back cache policy, select the mode and click the "
                    + "\"Modify\" button. By default, the write back cache policy is enabled. "
                    + "If it is disabled, data is not cached." },
                    
                    
            { "Volume_Primary_Controller", "Primary controller:" },
            { "Volume_Write_Cache_Mode", "Write Back Cache Policy" },
            { "Volume_Write_Back_Mode", "Enabled" },
            { "Volume_Write_Through_Mode", "Disabled" },
            
            { "Volumes_No_Records_Description", 
                "No logical volumes have been created. You can {0} , or select {1} to create custom logical volumes." },
                
             { "Volumes_Apply_Saved_Configuration", "apply a saved configuration" },
             { "Volumes_Apply_Saved_Configuration_Hover", "Click to display Configurations tab" },
             { "Volumes_Create_Volumes", "Create Volumes" },
             { "Define_Volumes", "Define Volumes" },
             { "Volumes_Create_Volumes_Hover", "Click to Create Volumes..." },
             
             
             
             
             { "VolumeDeletionConfirm", "The following volumes will be deleted:" },
             { "VolumeConfirmDeleteWarning", "The volumes you selected for deletion"
                + " are currently mapped to hosts." },
             
             { "VolumePropertiesOption", "Properties ..." },
             { "ExpandVolumeOption", "Expand Volumes ..." },
             { "UnmapHostOption", "Unmap Hosts ..." },
             { "UnmapHostHint", "The following hosts will be unmapped and will no"
                + " longer have access to this volume:" },
             { "DeleteVolumeOption", "Delete Volumes ..." },
             { "VolumeLinkTitle", "Click to display Volume Properties page" },
             
             // drive
             { "Assign_as_Global_Hot_Spare", "Assign as Global Hot Spare" },
             { "Assimilate_Drive_Waiting", "Assimilating Drive ..." },
             { "Assimilate_Drive_Description", "The selected drive has been assimilated." },
             
             { "Disks_No_Records_Description", "No drives are installed" },
             { "Obtaining_disk_Information", "Obtaining Drive Information..." },
             { "Obtaining_Disk_properties", "Obtaining Disk General properties..." },
             { "Obtaining_DiskProdNum_properties", "Obtaining Disk Product Number properties..." },

             //menu
             { "AssignDedicatedSpare", "Assign as Dedicated Hot Spare ..." },
             { "UnassignSpare", "Unassign as Hot Spare ..." },
             { "DiskProperties", "Properties ..." },
             { "AssimilateDrive", "Assimilate Drive ..." },
             { "AssignUnassignDedicatedSpareTitle", "Assign/Unassign a Dedicated Hot Spare" },
             { "DiskAssignGlobal_Conf", "The system uses global hot spare drives to spare for any pool that "
                     + "has drives of the same capacity or smaller." },
             { "DiskAssignGlobal_Ded", "Changing a dedicated hot spare drive to a global hot spare drive"
                     + " allows the drive to spare for any compatible storage pool." },
             { "Disk_SpareType_NotAssigned", "Not assigned"},
             { "Disk_Warning_AssigningDedicatedFromGlobal", "Global hot spare disk drive cannot be assigned as a dedicated hot spare." },
             
             // configuration
             { "Save_Config_Btn", "Save Current Configuration..." },
             { "DeleteAll_Config_Btn", "Delete Current Configuration" },

             { "Backup_Cfg_complete", "The Backup configuration operation is complete. {0} to download the configuration to your local machine." },
             { "ConfigModel_ApplyText1", "Applying this configuration replaces the current configuration. Any existing data is lost." },
             { "ConfigModel_DeleteAllConfirmMsg", "The currently applied configuration on the RAID subsystem will be deleted. Any existing data will be lost." },
             { "ConfigModel_config_no_exist", "No configuration has been defined. There is nothing to save." },
             
             
             //configuration
             { "Configure_Logical_No_Configuration", "No existing configurations." },
             { "Configure_Logical_Storage_C_No_SavedConfigFile", "No configuration files have been saved. You can {0} "
                        + "by selecting Save Current Configuration..." },
             { "Save_New_Cfg_Linkage_Txt", "save the current device configuration" },
             { "No_Config_Hover_Help","Click to save Current Configuration..."},
             { "ConfigModel_Configuration_Waiting_Text", "Obtaining Configuration Information..." },
             
 			{ "Table_Select", "Select" },       
            { "Config_Apply", "Apply ..." },
            { "Config_Backup", "Backup ..." },
            { "Config_Restore", "Restore ..." },
            { "Config_Download", "Download ..." },
 
            {"Identifier","Configuration Name"},
            
            { "ConfigModel_Description", "Description" },
            { "ConfigModel_LastSaved", "Last Saved (UTC)" },
            
            //save config
            { "ConfigModel_saveconfigTxt1", "Input the new configuration file name." },
            
            { "ConfigModel_saveconfigTxt2", "The same configuration file has been found. Are you sure you want to replace it?" },
            { "ConfigModel_saveconfigTxt3", "If you continue, the oldest configuration file will be replaced:" },
            
            { "ConfigModel_saveconfigTxt4", "The configuration file" },
            { "ConfigModel_saveconfigTxt5", "will be replaced." },
            
            { "ConfigModel_saveconfigTxt6", "Name:" },
            
            
            { "ConfigModel_SaveText1", "Save the current configuration." },
           //save as a configuartion
            { "ConfigModel_SaveAs_filename", "New configuration name:" },
            { "ConfigModel_SaveAs_filename_validator", "File name must be unique, cannot begin with CannedConfig, and cannot include special characters."},
            { "ConfigModel_SaveAs_description", "Description:" },
            { "ConfigModel_SaveAs_Backupfile", "Backup to the application server as well" },
            { "ConfigModel_SaveAs_Replace", "Replace an existing configuration on this device" },
            { "ConfigModel_SaveAs_New", "Save As a new configuration on this device" },
            
            //backup
            
            { "ConfigModel_backupconfigTxt1", "Input the backup configuration file name." },
            
            { "ConfigModel_backupconfigTxt2", "Saving this configuration replaces the existing file:" },
            { "ConfigModel_backupconfigTxt3", "This configuration will be created on this server:" },
            { "ConfigModel_backupconfigTxt4", "Name:" },
            
            
            { "ConfigModel_backupconfigTxt5", "Select the configuration file from server to be replaced." },
            { "ConfigModel_backupconfigTxt6", "This configuration will be replaced on this server:" },
            
            { "ConfigModel_backupconfigTxt7", "Replace an existing configuration on this device" },
            { "ConfigModel_backupconfigTxt8", "Backup to a new configuration file on the application server" },

            { "ConfigModel_BackupText1", "Backup a configuration from this device to the application server." },
            
            { "ConfigModel_BackupText2", "Configuration file:" },
            
            { "ConfigModel_BackupText3", "Description:" },
            
            { "Wizard_BackupConfig_Errmsg", "Input the backup configuration file name." },
            { "ConfigModel_CreateFileNameLabel", "New configuration file name:" },
            { "ConfigModel_Backup_Replace", "Replace an existing backup configuration on the server"  },
            { "ConfigModel_Backup_Create", "Backup to a new configuration on the server" },
            
             
            //restore 
            
            { "ConfigModel_restoreconfigTxt1", "Input the restore configuration file name." },
           
            { "ConfigModel_restoreconfigTxt2", "The same configuration file has been found. Are you sure you want to restore?" },
            { "ConfigModel_restoreconfigTxt3", "Are you sure you want to restore the configuration from server?" },
            
            
            
            { "ConfigModel_restoreconfigTxt5", "Select a local configuration file." },
            { "ConfigModel_restoreconfigTxt6", "Select the configuration file from device to be replaced." },
            { "ConfigModel_restoreconfigTxt7", "The oldest configuration file" },
            { "ConfigModel_restoreconfigTxt8", "will be replaced by" },
            { "ConfigModel_restoreconfigTxt9", "Select the configuration file from device." },
                        
            
            { "Cant_Restore_Msg", "No configuration files on the server. There is nothing to restore." },
            
            { "ConfigModel_RestoreText1", "Restore a configuration to this device." },
            { "ConfigModel_RestoreText2", "Source" },
            { "ConfigModel_RestoreText3", "New configuration name:" },
            { "ConfigModel_Restore_Select", "Select the configuration to restore from the application server:" },
            { "ConfigModel_Restore_Replace", "Replace an existing configuration on this device"  },
            { "ConfigModel_Restore_Create", "Restore to a new configuration on this device" },
            
            
            
            // download
            
            
            { "ConfigModel_DownloadText1", "Download a configuration file from the application server to your local machine." },
            { "ConfigModel_DownloadText2", "Select a file to download from the server:" },
            { "Backup", "Backup" },
            { "Restore", "Restore" },
            
            

            //Download Configuration
            { "Download","Download"},
            { "DownloadConfiguration","Download Configuration"}, // wizard title 
            { "Browse_for_a_local_file","Browse for a local file:"},
            { "Browse_for_a_local_file_chooser_label","Browse for a local file in the file chooser"},
            


            { "Assign_as_Global_Hot_Spare_Confirm", "Changing a dedicated hot spare"
                    + " drive to a global hot spare drive allows the drive to spare for any compatable storage pool." },
            { "DiskDedicated_InfoTxt0", "A dedicated hot spare drive can be assigned to one or more storage pools." },
            { "DiskDedicated_SelectedDrive", "The drive you selected:" },
            { "DiskDedicated_InfoTxt1", "Can be assigned as a dedicated hot spare to one or more of the following storage pools." },
            
            { "DiskDedicated_InfoTxt2_NotProtected", "not protected" },
            { "DiskDedicated_InfoTxt2_ToBeProtected", "to be protected" },
                    
            { "DiskDedicated_InfoTxt2_End", "by the selected drive:" },          
            { "Disk_LeftClick_Txt", ">>" },
            { "Disk_RightClick_Txt", "<<" },
            { "Disk_StoragePool_Header", "Storage Pool" },
            { "Disk_RAID_Header", "RAID" },
            { "DiskProps_DiskDrive", "Disk Drive" },
            { "DiskDriveProps_DiskDrive", "Disk Drive:" },
            { "DiskProps_Status", "Status" },
            { "DiskProps_State", "State:" },
            { "DiskProps_StoragePool", "Storage pool:" },
            { "DiskProps_PhysicalLoc", "Physical Location" },
            { "DiskProps_ChassisId", "Chassis identifier:" },
            { "DiskProps_StorageModule", "Storage module:" },
            { "DiskProps_DriveBay", "Disk drive bay:" },
            { "DiskProps_Type", "Type:" },
            { "DiskProps_SerialNum", "FRU serial number:" },
            { "DiskProps_PartNum", "FRU number:" },
            { "DiskProps_ManuId", "Manufacturer ID:" },
            { "DiskProps_FirmwareLvl", "Firmware level:" },
            
            { "DiskTab_NoCompatible", "No pools meet the requirements for assignment of this disk drive." },
            { "DiskTab_Warning_UnassignGlobal_With_Unprotected_Pool", "Unassigning this drive leaves the following storage pools unprotected." },
            { "DiskTab_Warning_UnassignGlobal", "The selected drive will be unassigned as a global hot spare." },
            

            // Firmware Update - Prepare panel
            { "PrepareUpdateFirmware_Mode", "Select pre-verify mode for firmware update" },
            { "PrepareUpdateFirmware_Type_Concurrent", "Pre-verify for a concurrent firmware update. "
                            + "RAID controllers will be updated one at a time with all I/O moved to"
                            + " the controller not being updated." },
            { "PrepareUpdateFirmware_Type_NonConcurrent", "Pre-verify for a non-concurrent firmware"
                            + " update. Both RAID controllers must be put in Service mode before"
                            + " beginning the firmware update process." },
            { "PrepareUpdateFirmware_No_Select", "Select pre-verify mode."},
            { "PrepareUpdateFirmware_Bundle_Upload_Label", "Upload firmware bundle" },
            { "Firmware_Update_DeviceSelected_Title", "Devices selected for firmware updates:" },
            { "Firmware_Update_DeviceList_Title", "RAID Subsystem and both SAS switches" },
            { "Firmware_Update_DeviceList_Controller_Title", "RAID Controller {0} ({1})" },
            { "Firmware_Update_DeviceList_StroageModule_Title", "Storage Module {0}" },
            { "Firmware_Update_DeviceList_BBU_Title", "BBU {0}" },
            { "Firmware_Update_DeviceList_Switch_Title", "SAS Switch in I/O Bay {0} ({1})" },
            { "Firmware_Update_Type_Controller", "Controller"},
            { "Firmware_Update_Type_SASSwitch", "SAS Switch in I/O Bay {0}" },
            { "Firmware_Update_Type_DSSExpander", "Storage Module" },
            { "Firmware_Update_Header", "Update Firmware"},
            { "Firmware_Update_Uploading_File_Message", "Uploading files..."},
            { "Firmware_Update_Descriptor_Area", "Descriptor Area." },
            { "Firmware_Update_Current_Device", "Current Device:"},
            { "Firmware_Update_Description_Label0", "Review the {0} help topic before updating firmware." },
            { "Firmware_Update_Description_Label0_hreflink", "Updating firmware"},
            { "Firmware_Update_Description_Label1", "To download the latest bundle click "
                    + "on \"Check Web for latest available updates\"."},
            { "Firmware_Update_Description_Label2", "Find the updates on the local machine by "
                    + "using the \"Browse\" button,"},
            { "Firmware_Update_Description_Label3", "and begin installation with the \"Install\" button."},
            { "Firmware_Update_Current_Code_Level_Label","Current Firmware Bundle Level:"},
            { "Firmware_Update_Activation_Date_Label","Activation Date"},
            { "Firmware_Update_Type_Label","Type"},
            { "Firmware_Update_Level_Label","Level"},
            { "Firmware_Update_Download_Firmware_Label","Download Firmware Bundle:" },
            { "Firmware_Update_Check_Web_Label","Go to the {0} to find"
                    + " and download the lastest available updates."},
            { "Firmware_Update_Check_Web_Label_HREF","IBM BladeCenter support website"},
            { "Firmware_Update_Install_Firmware_Label","Install Downloaded Firmware Bundle:" },
            { "Firmware_Update_Install_Firmware_Bundle_Desc1","Enter the path and file name of the firmware bundle on your local machine, or click <strong>Browse</strong>. Then click <strong>Install</strong> to begin the installation."},
            { "Firmware_Update_Install_Firmware_Bundle_Concurrent_Bound_Desc2","The RAID controllers are in a normal, bound state."
                    + " Select Install to proceed with concurrent firmware update."},
            { "Firmware_Update_Install_Firmware_Bundle_Concurrent_Service_Desc2","Select Install to proceed with concurrent firmware update."},
            { "Firmware_Update_Install_Firmware_Bundle_NonConcurrent_Desc2","The RAID controller(s) is/are in service mode. Select Install to proceed with non-concurrent firmware update."},
            { "Firmware_Update_Install_Button","Install"},
            { "Firmware_Update_Browse_Button", "Browse" },
            { "Firmware_Update_Last_Perverify_Absent","Update pre-verify has not been run on the RAID controllers"},
            { "Firmware_Update_Last_Perverify_Concurrent","Last pre-verify for concurrent updates:"},
            { "Firmware_Update_Last_Perverify_NonConcurrent","Last pre-verify for nonconcurrent updates:"},
            { "Firmware_Update_Last_Perverify_NotReady_Desc","If you want to proceed with updating firmware and ignore pre-verify alerts, before installing uncheck<BR> \"Verify the RAID subsystem is ready for firmware updates before beginning the install process.\" "},
            
            { "Firmware_Update_Clear_Button","Clear"},
            
            { "Firmware_Update_No_Controller_Message", "No firmware was found on the selected RAID Subsystem."},
            { "Firmware_Update_No_Controller_Error", "No controller can be found to perform the firmware update action."},
            { "Firmware_Update_Install_Confirmation", "Are you sure you want to install this firmware?" },
            { "Firmware_Update_Install_No_File_Alert", "Enter the path for a controller firmware file." },
            { "Firmware_Update_Get_Status_Failed", "Cannot get status of firmware update action." },
            { "Firmware_Update_Installing_Message","Installing Updates..."},
            { "Firmware_Update_Failure_Message_1", "The firmware update failed."
                    + " Go to the following recovery procedure and perform the necessary actions:"},
            { "Firmware_Update_Failure_Message_2", "When you have completed the recovery procedure,"
                    + " return here and click the Clear button to clear the error message and install another firmware file."},
            { "Firmware_Update_Step1_Processing_Message", "Step 1 of 2: Transferring firmware to controllers ..." },
            { "Firmware_Update_Step1_Complete_Message", "Step 1 of 2: Transferring firmware to controllers. "
                    + "&nbsp;&nbsp;&nbsp;&nbsp;Completed" },
            { "Firmware_Update_Step1_Failed_Message", "Step 1 of 2: Transferring firmware to controllers. "
                    + "&nbsp;&nbsp;&nbsp;&nbsp;Failed" },
            { "Firmware_Update_Step2_Processing_Message", "Step 2 of 2: Updating firmware on controllers ..." },
            { "Firmware_Update_Step2_Complete_Message", "Step 2 of 2: Updating firmware on controllers."
                    + " &nbsp;&nbsp;&nbsp;&nbsp;Completed" },
            { "Firmware_Update_Step2_Failed_Message", "Step 2 of 2: Updating firmware on controllers."
                    + " &nbsp;&nbsp;&nbsp;&nbsp;Failed" },
            { "Firmware_Update_Recovery_Procedures", "Recovery Procedures" },
            { "Firmware_Update_Install_File_Invalidat", "The file is not valid." },
            { "Firmware_Update_Polling_Warning_Href_Link_Title", "Click to go to All Resources page." },

            { "Firmware_Update_Controllers_Rebooting", "The firmware update was successful. Wait while the controllers are rebooted." },
            { "Firmware_Update_All_Resources_Link_Text", "View All Resources" },
            { "Firmware_Update_Action_Successful_Text", "Firmware update completed successfully." },
            
            // pre-verify
            { "Firmware_Update_Preverify_Upload_Bundle_Label","Upload Firmware Bundle to Storage Configuration Manager Server:" },
            { "Firmware_Update_Preverify_Upload_Bundle_Instruction", "Enter the path and file name of the firmware bundle "
                    + "on your local machine, or click <strong>Browse</strong>."
                    + " Then select the type of update you want to do and click Pre-verify to begin the process." },
            { "Firmware_Update_Preverify_Label","Pre-verify" },
            { "Firmware_Update_LastPreverify_Label","Last Pre-verification:"},
            { "Firmware_Update_Preverify_In_Progress_Label", "In Progress" },
            { "Firmware_Update_Preverify_Upload_Label", "Uploading" },
            { "Firmware_Update_Preverify_Ready_State_Label", "Ready" },
            { "Firmware_Update_Preverify_Not_Ready_State_Label", "Not Ready" },
            { "Firmware_Update_Preverify_No_State_Label", "Update pre-verify has not been run on RAID controllers" },
            { "Firmware_Update_Preverify_Fail_Message", "The firmware pre-verification failed. Go to the {0} page to"
                    + " see alerts generated by the pre-verification process." },
            { "Firmware_Update_Preverify_Success_Message", "The pre-verify operation was successful. The RAID subsystem is ready to "
                    + "begin the {0} firmware update process."},
            { "Firmware_Update_Preverify_Mode_Concurrent", "concurrent" },
            { "Firmware_Update_Preverify_Mode_NonConcurrent", "non-concurrent" },
            { "Firmware_Update_Preverify_Desc", "Prepare the IBM SAS RAID modules for firmware updates by downloading "
                    + "the firmware bundle to your local machine. Then upload the bundle to "
                    + "the Storage Configuration Manager server and select Pre-verify. Storage "
                    + "Configuration Manager will verify that the SAS switches and RAID "
                    + "subsystem are ready to accpet the firmware updates." },
            { "Firmware_Update_Do_Preverify_Label", "Verify the RAID subsystem is ready for firmware updates before beginning the install process.(Default)" },
            
            { "Firmware_Update_Step_Prefix", "Step {0} of {1}:" },
            
            { "Firmware_Update_Preverify_Step", "Pre-verifying firmware update state" },
            { "Firmware_Update_Upload_Controller_Step", "Transferring firmware to controllers." },
            { "Firmware_Update_Update_Controller_Step", "Installing controller and switch firmware." },
            { "Firmware_Update_Prepare_HDD_Install_Step", "Preparing disk drives for update." },
            { "Firmware_Update_Upload_HDD_Step", "Transferring firmware to disk drives." },
            { "Firmware_Update_Update_HDD_Step", "Installing disk drive firmware." },
            
            { "Firmware_Update_Step_State_Completed", "Completed" },
            { "Firmware_Update_Step_State_Failed", "Failed" },
            { "Firmware_Update_Step_State_Running", "Running..." },

            { "Firmware_Update_Confirm_Title", "Confirm Update Firmware"},
            { "Firmware_Update_ConfirmDialog_ConcurrentDesc", "All I/O workloads will be transferred "
                    + "to a single controller during the update process. If you want to stop all "
                    + "I/O before performing the update Cancel this dialog, go to {0}, "
                    + "put the controllers into service mode, and proceed with the updates." },
            { "Firmware_Update_ConfirmDialog_NonConcurrentDesc", "The RAID controllers are stopped. "
                    + "If you want to perform the firmware update concurrently with disk drive "
                    + "I/O Cancel this dialog, go to {0}, bring the controllers back online, "
                    + "and then proceed with the updates." },
            { "Firmware_Update_ConfirmDialog_Shutdown_Recover", "Shutdown and Recover" },
            { "Firmware_Update_Confirm_Dialog_StorageSystem_Title", "RAID subsystem:({0})"},
            { "Firmware_Update_Confirm_Dialog_SASSwitch_Title", "SAS Switch:{0}"},
            { "Firmware_Update_ConfirmDialog_Description", "All I/O workloads will be transferred "
                    + "to a single controller during the update process. You might notice a slight "
                    + "decrease in performance. If you want to stop all I/O before performing the "
                    + "update Cancel this dialog, go to Shutdown and Recover to stop the controllers "
                    + "and then proceed with the updates." },
            { "Firmware_Update_Confirm_Controller_Content", "The firmware update will be applied to the following components:" },
            { "Firmware_Update_Confirm_Time_Estimate", "Note: This progress might take up to {0} minutes to complete." },

            { "Firmware_Update_Navigate_Away_Message", "Leaving the page while firmware updates "
            		+ "are in progress can cause the updates to fail with unexpected results." },

            { "SAS_Firmware_Update_Description", "Use this panel to manage your firmware updates "
                    + "for the devices you select in the table below. You can use the \"Check IBM "
                    + "Web site..\" link to search for available updates and to download them to "
                    + "your computer. After you download updates, you can select the files to be "
                    + "installed by clicking \"Browse...\". Note: Installing firmware might take a "
                    + "while and usage of other pages is blocked until the firmware update is "
                    + "complete." },
            { "SAS_Firmware_Component_Identifer", "Identifier" },
            { "SAS_Firmware_Device_Type", "Device Type" },
            { "SAS_Firmware_Level", "Level" },
            { "Update_Firmware_BCEType", "Chassis" },
            { "Common_Expand_Alt", "Expand" },
            // View Running Tasks for FWUpdate
            { "Long_Running_Tasks_Title", "Long Running Tasks" },
            { "Tasks_In_Progress", "Tasks In Progress" },
            { "View_Running_Tasks_No_Running", "No tasks are running." },
            { "View_Running_Tasks_Completed", "Completed Tasks" },
            { "View_Running_Tasks_No_Completed", "No tasks are completed." },
            
            { "Update_Firmware_Install_Firmware_Note", 
                    "Note: You must reset the SAS Switch after "
                    + "updating module firmware. If you are working in a single SAS Switch "
                    + "environment, you will lose access to your storage. Take your host "
                    + "servers offline before updating SAS Switch firmware." },
            { "Update_Firmware_Switch_Firmware_Label", "SAS Switch Firmware" },
            { "Update_Firmware_Expander_Firmware_Label", "Storage Module Firmware" },

            { "DeviceEventLog_Title", "View Device Event Log" },
            
            { "DeviceEventLog_Description", "The device event log entries are provided below to "
                    + "help determine the cause of any problems for the device selected in the "
                    + "menu." },
            { "DeviceEventLog_No_Records_Description", "No Event Log exists for this Device." },
            
            { "SupportData_Collect_Support_Data", "Collect Support Data" },
            { "SupportData_Description", "Collect Support Data gathers all the device status and log "
                    + "information needed by Support. This operation can take several minutes to "
                    + "complete. After the data has been collected, you can download the support "
                    + "file to your local machine to send to Support." },
            { "SupportData_complete", "The Collect Support Data operation is complete. {0} to download"
                    + " the support file to your local machine." },
            { "SupportData_file_existing", "An existing support data file for this device on the"
                    + " application server was saved on {0}  {1} to download this support data file"
                    + " to your local machine." },
            { "SupportData_delete_message", "You must delete the existing support data file "
                    + "before you can collect a new one. Click the \"Delete\" button to "
                    + "delete the existing file from the application server." },
            { "SupportData_ftdc_message_title", "The Collect Support Data operation is complete,"
                    + " with errors. The RAID Subsystem component support data package"
                    + " could not be created." },
            { "SupportData_ftdc_message_content", "To collect support data for the RAID subsystem,"
                    + " use the command line interface to invoke the First Time Data Capture utility "
                    + "with the -allowoffline option. Refer to the Installation and User Guide "
                    + "troubleshooting section, \"Collecting logs with the First Time Data "
                    + "Capture Utility\" for instructions." },
            { "SupportData_ftdc_message_link", "A support bundle for the remaining components was"
                    + " successfully created. {0} to download the support file to your local machine." },
            { "SupportData_unknown_time", "unknown time" },
            { "SupportData_delete_success", "The support data file has been deleted from"
                    + " the application server." },
            { "SupportData_delete_fail", "failure. The support data file does not exist." },
            { "SupportData_ProgressTxt", "Collecting Support Data... This process may take several minutes." },
            { "SupportData_TaskExists", "Another user is currently collecting support data from "
                    + "the selected device. Please wait until the operation is completed." },
            { "SupportData_CollectFailure", "The Collect Support Data operation is complete, "
                    + "but was not able to collect all device logs. {0} to download the support "
                    + "file to your local machine." },
            { "AuditLog_Title", "Audit Log" },
            { "AuditLog_Loading", "Loading Audit logs ..." },
            { "AuditLog_Message_ID", "Message ID" },
            { "AuditLog_Description", "The audit log shows a record of the actions the users "
                    + "have initiated while using this application. You can view the entries "
                    + "in the log file below." },
            { "AuditLog_No_Records_Description", "No Audit Log exists for this Device." },
            { "AuditLogTable_Description", "Description" },
            { "DeviceLog_Waiting", "Loading Device logs ..." },
            
            
            //AgentController Panel
            { "Agent_Title", "All Resources" },
            { "Agent_SASAddress", "SAS address (WWN)" },
            { "Agent_Target_SASAddress", "Target SAS address (WWN)" },
            { "Agent_Allocated", "% Allocated" },
            { "Agent_IPAddress", "IP Address" },
            { "Agent_RAIDControllerType", "RAID Controller" },
            
            { "Title", "Defined Agents" },
            { "ViewAllDomain_AddAgent", "Add Agent..." },
            { "ViewAllBladeCenter_AddSwitch", "Add SAS RAID Modules..." },
            { "Wizard_AddSwitch", "Wait..."},
            // table frame title 
            { "ViewAllDomain_DomainType", "Management Agent" },
            { "ViewAllBladeCenter_BladeCenterType", "BladeCenter S" },
            { "ViewAllBladeCenter_StorageSystemType", "RAID Subsystem" },
            { "ViewAllBladeCenter_SASSwitchType", "SAS Switch" },
            { "ViewAllBladeCenter_RAIDControllerType", "RAID Controller" },
            
            // locate
            { "ViewAllBladeCenter_locateSwitchDescription", "The indicator LED for the selected SAS Switch is blinking." },
            { "ViewAllBladeCenter_locateRAIDDescription", "The indicator LED for the selected RAID Subsystem is blinking." },
            
            { "ViewAllBladeCenter_RetryConnection", "Retry Connection ..." },
            { "Retry_Connection_Description_Switch", "Enter the User ID and Password, then click OK to retry the connection to the SAS Switch." },
            { "Retry_Connection_Description_RAID_Subsystem", "Enter the password, then click OK to retry the connection to the RAID Subsystem." },
            { "Retry_Connection_RAID_Subsystem_IP", "RAID Subsystem IP addresses:" },
            { "Retry_Connection_Retrying_Connection", "Retrying connection ..." },
            
            { "ViewAllBladeCenter_Properties", "Properties ..." },
            { "ViewAllBladeCenter_CollectSupportData", "Collect Support Data ..." },
            { "ViewAllBladeCenter_Remove", "Remove ..." },
            { "ViewAllBladeCenter_Storage", "Storage ..." },
            { "ViewAllBladeCenter_PhysicalView", "Physical View ..." },

            { "ViewAllBladeCenter_Configuration", "Configuration" },
            { "ViewAllBladeCenter_StorageZoning", "SAS Zoning ..." },
            { "ViewAllBladeCenter_SetDateAndTime", "Set Date and Time ..." },
            { "ViewAllBladeCenter_Service", "Service" },
            { "ViewAllBladeCenter_SwitchPorts", "SAS Ports ..." },
            { "ViewAllBladeCenter_SwitchZoning", "SAS Zoning ..." },
            { "ViewAllBladeCenter_AuditLog", "Audit Log ..." },
            { "ViewAllBladeCenter_ActiveAlerts", "Active Alerts ..." },
            { "ViewAllBladeCenter_ErrorCounters", "Error Counters ..." },
            { "ViewAllBladeCenter_LocateHardware", "Locate Hardware" },
            { "ViewAllBladeCenter_LocateRAIDSubsystem", "Locate RAID Subsystem" },
            { "ViewAllBladeCenter_LocateSASSwitch", "Locate SAS Switch" },
            { "ViewAllBladeCenter_UpdateFirmware", "Update Firmware ..." },
            { "ViewAllBladeCenter_DeviceLog", "Device Log ..." },
            { "ViewAllBladeCenter_ShutdownAndRecover", "Shutdown and Recover ..." },
            { "ViewAllBladeCenter_Users", "Users ..." },
            // menu select prompt
            { "ViewAllBladeCenter_AllRsource", "-- Select a Resource Below --" },
            { "ViewAllBladeCenter_AgentAction", "-- Choose a Management Agent Action --" },
            { "ViewAllBladeCenter_BladeCenterAction", "-- Choose a Chassis-level Action --" },
            { "ViewAllBladeCenter_SASModuleAction", "-- Choose a SAS Switch Action --" },
            { "ViewAllBladeCenter_RAIDControllerAction", "-- Choose a SAS Switch Action --" },
            { "ViewAllBladeCenter_StorageSystemAction", "-- Choose a RAID Subsystem Action --" },
            
            //Domain Page SnippetName
            { "Agent_Controller", "Controller" },
            { "Agent_Advanced", "Advanced" },
            { "Agent_ProductNumbers", "Product Numbers" },
            { "ViewAllBladeCenter_No_Domain_Description","No SAS RAID Modules have been added." 
                             + " Select {0} to add a module." },
            { "ViewAllBladeCenter_Add_Module", "Add Module" }, 
            { "ViewAllBladeCenter_Add_Module_Hover", "Click to Add Module..." },
            { "ViewAllBladeCenter_Loading_Description", "Obtaining Module Information..." },
            
            //confirm zoning
            { "ConfirmText", "Are you sure to make this change?" },
            
            { "Confirm_IPFormatError_text", "Input the correct IP format." },
            { "Confirm_PortFormatError_text", "Input the correct Port format." },
            
            //logical_physical_view
            { "ViewAllBladeCenter_Controller1_Unavailable", "Controller 1 is unavailable." },
            { "ViewAllBladeCenter_Controller2_Unavailable", "Controller 2 is unavailable." },
            { "ViewAllBladeCenter_Device_Radio_Prompt_Msg", "Select device"},
            
            
            // Discover SAS RAID Module
            { "ViewAllBladeCenter_Discover_MenuText", "Discover SAS RAID Module" },
            { "ViewAllBladeCenter_Discover_Dialog_Title", "Discover SAS RAID Module" },
            { "ViewAllBladeCenter_Discover_Dialog_Content", "Discover the SAS RAID module in I/O Bay 4 and add it to " 
                    + "the SCM domain. Adding the module will put the RAID subsystem in dual "
                    + "controller mode and provide a redundant path between the blade servers "
                    + "and the disk drives." },
            { "ViewAllBladeCenter_Discover_Dialog_Content_Note", "Note: After adding the SAS RAID Module to the system, "
                    + "run Discover Hosts to update the host port definitions in the RAID subsystem." },
            { "ViewAllBladeCenter_Discover_Dialog_IconAlt", "Discover SAS RAID module." },
            
            //Date And Time page
            { "Data_And_Time_Frame_Title", "Date and Time" },
            
            { "Switch_Properties_General_Frame_Title", "Switch Properties - General" },
            { "Switch_Properties_Advanced_Frame_Title", "Switch Properties - Advanced" },
            { "Switch_Properties_Product_Numbers_Frame_Title", "Switch Properties - Product Numbers" },
            
            { "SwitchModule_Modulenickname", "Module Nickname:" },
            { "SwitchModule_SASModule", "SAS Switch" },
            { "SwitchModule_ModuleName", "Module Name:" },
            { "SwitchModule_Status", "Status:" },
            { "SwitchModule_General", "General" },
            { "Switch_Description", "In edit mode, you can modify the SAS Switch nickname and the IP address used to communicate with the module." },
            { "Switch_IPAddress", "IP address:" },
            { "Switch_Location", "Location:" },
            { "Switch_SASAddress", "SAS address:" },
            { "Switch_ZoningEnabled", "Zoning enabled:" },
            { "Switch_CurrentSwitchDate", "Current SAS Switch date/time:" },
            { "Switch_FirmwareLevel", "Firmware level:" },
            { "Switch_LastFirmwareUpdate", "Last firmware update:" },
            { "SwitchAdvanced_Description", "TCP ports used to communicate with the SAS Switch." },
            { "SwitchAdvanced_Administration", "Administration:" },
            { "SwitchAdvanced_Event", "Event:" },
            { "SwitchAdvanced_FirmwareDownload", "Firmware download:" },
            
            
            //properties General RAID Controller
            { "RAIDController_Description", "In edit mode,you can modify the IP address used to communicate with the RAID controller." },
            { "RAIDController_Memory_Module", "Memory module" },
            { "RAIDController_Serial_Number", "FRU serial number" },
            { "RAIDController_Part_Number", "FRU number" },
            { "RAIDController_IPAddress", "IP address:" },
            { "RAIDController_MACAddress", "MAC address:" },
            { "RAIDController_SASPortSpeed", "Target SAS port speed:" },
            { "RAIDController_Location", "Location:" },
            { "RAIDController_CurrentTemperature", "Current temperature:" },
            { "RAIDController_CurrentVoltage", "Current voltage:" },
            { "RAIDController_CurrentDateTime", "Current date/time:" },
            { "RAIDController_ControllerFirmwareLevel", "Firmware bundle level:" },
            { "RAIDController_BMCFirmwareLevel", "BMC firmware level:" },
            { "RAIDController_LocateLEDState", "Locate LED state:" },
            { "RAIDController_Mbs", "Mbs" },
            { "RAIDController_Gbps", "{0} Gbps" },
            
            
            //properties Advanced RAID Controller
            { "RAIDAdvanced_Description", "To modify the write back cache policy, select the mode and click the "
                    + "\"Modify\" button. By default, the write back cache policy is enabled. "
                    + "If it is disabled, data is not cached." },
            { "RAIDAdvanced_CacheHint", "The write back cache policy will be {0}." },
            { "RAIDAdvanced_WriteCacheMode", "Write Back Cache Policy" },
            { "RAIDAdvanced_WriteBackMode", "Enabled" },
            { "RAIDAdvanced_WriteThroughMode", "Disabled" },
            { "RAIDAdvanced_Confirm_Enabled", "enabled" },
            { "RAIDAdvanced_Confirm_Disabled", "disabled" },
            
            { "ProductNumbers_Description", "" },
            { "ProductNumbers_ChassisIdentifier", "Chassis identifier:" },
            { "ProductNumbers_Product", "Product:" },
            { "ProductNumbers_IOBayXModule", "I/O Bay {0} Module" },
            { "ProductNumbers_MachineType", "Machine type:" },
            { "ProductNumbers_MachineModel", "Machine model:" },
            { "ProductNumbers_MachineSerial", "Machine serial:" },
            { "ProductNumbers_MemoryModule", "Memory Module:" },
            { "ProductNumbers_MemoryModuleSerialNumber", "FRU serial number:" },
            { "ProductNumbers_MemoryModulePartNumber", "FRU number:" },
            { "ProductNumbers_Ctrl_ModelType", "Machine type/model:"},
            { "ProductNumbers_ProductIdentifier", "Product identifier:"},
            
            { "AddSASSwitch_Title", "Add SAS RAID Modules" },
            { "Wizard_AddSASSwitch_Title", "Add SAS RAID Module in I/O Bay"},
            
            { "AddSASSwitch_Description", "Register your SAS RAID Module installed in I/O Bay 3 "
                    + "with SCM. Each SAS RAID Module has an embedded SAS Switch and RAID "
                    + "controller packaged together." },
            { "AddSASSwitch_Bay4_Description", "Register your SAS RAID Module installed in I/O Bay 4"
                    + " with SCM. Each SAS RAID Module has an embedded SAS Switch and RAID "
                    + "controller packaged together." },
            

            { "Wizard_AddSASSwitch_Description", "Register your SAS RAID Module installed in I/O Bay 3 "
                    + "with SCM. Each SAS RAID Module has an embedded SAS Switch and RAID "
                    + "controller packaged together." },
            { "Wizard_AddSASSwitch_Bay4_Description", "Register your SAS RAID Module installed in I/O Bay 4"
                    + " with SCM. Each SAS RAID Module has an embedded SAS Switch and RAID "
                    + "controller packaged together." },
            
            
            { "AddSASSwitch_SwitchIPAddress", "SAS Switch IP Address" },
            { "AddSASSwitch_ModuleIdentifier", "SAS Switch Identifier" },
            { "AddSASSwitch_IPAddress_Description", "This is the IP address set up initially using "
                    + "the Advanced Management Module." },
            { "AddSASSwitch_SASIPAddress", "SAS switch IP address:" },
            { "AddSASSwitch_RAIDIPAddress", "RAID Controller IP address:" },
            
            { "AddSASSwitch_SwitchLogin", "SAS RAID Module Login" },
            { "AddSASSwitch_SwitchLogin_Description", "This is either the default user ID and password, or one that was set up initially using the Advanced Management Module." },
            
            { "AddSASSwitch_SAS", "SAS Switch" },
            { "AddSASSwitch_RAID", "RAID Controller" },
            { "AddSASSwitch_UserID", "User ID:" },
            { "AddSASSwitch_Password", "Password:" },
            { "AddSASSwitch_Common_Label", "{0} of {1}" },
            { "AddSASSwitch_Password_Label", "password" },
            
            { "AddSASSwitch_SwitchNickname", "SAS Switch Name:" },
            { "AddSASSwitch_SwitchTCPManagementPorts", "SAS Switch TCP Management Ports (advanced)" },
            { "AddSASSwitch_AddSuccess", "SAS RAID Module added." },

            
            
            { "AddSwitch_Switch_UnauthorizedError", "User ID or password is incorrect for SAS Switch {0}." },
            { "AddSwitch_Storage_UnauthorizedError", "User ID or password is incorrect for storage system." },
            { "AddSwitch_IPformatErrorMessage", "Incorrect IP address format (Format: xxx.xxx.xxx.xxx)" },
            { "AddSwitch_SASUserIDErrorMessage", "SAS User ID is Required." },
            { "AddSwitch_RAIDUserIDErrorMessage", "RAID User ID is Requried." },
            { "AddSwitch_SAS_PasswordErrorMessage", "SAS Switch password is required." },
            { "AddSwitch_RAID_PasswordErrorMessage", "RAID Controller password is required." },
            
            { "AddSwitch_PortErrorMessage", "Input correct port." },
            { "AddSwitch_ErrorMessage", "All fields are required. Only letters, numbers, and underscores are permitted." },
            { "AddSwitch_NameErrorMessage", "Only letters, numbers, and underscores are permitted. No special characters are allowed." },
            { "AddSwitch_AuthenticationErrorMessage", "Authentication failed to SAS RAID Module in Bay 4. Reenter the module Userid and Password." },
            
            { "Wizard_AddSwitch_Summary_Title", "SAS RAID Modules Added" },
            { "Wizard_AddSwitch_Summary_Controller_IP", "RAID Controller IP address:" },
            
            
            { "RemoveSASSwitch_confirmation", "The following devices will be removed from the "
                    + "SCM management domain and from the management agent that is managing the device:" },
            { "IOBay", "I/O Bay" },
            
            
            
            { "Pool_AssignGlobalSpareInfo", "Select the drives to be reserved as global hot spare disk drives. "
                    + "The system uses global hot spare drives to spare for a pool that has the same capacity, "
                    + "or smaller, disk drives." },
            { "Pool_AssignDedicatedSpareInfo1", "For the storage pool you selected:" },
            { "Pool_UnAssignDedicatedSpareInfo1", "The storage pool you selected:" },
            { "Pool_AssignDedicatedSpareInfo2", "The following drives can be assigned as a dedicated hot "
                    + "spare. Select a drive and then click OK." },
            { "Pool_UnassignDedicatedSpareInfo2", "Currently has the following drives assigned as "
                    + "dedicated hot spares. Select the drives you want to unassign and then click OK." },
            
            
            
            { "SelectStoragePool_CreatePool_Title", "Choose Method" },// also for volume 
            { "SelectStoragePool_CreatePool_Description", "The easiest way to create a storage pool is "
                    + "allow the system to automatically select the appropriate disk drives." },// also for volume 
            { "SelectStoragePool_CreateVolume_Title", "Select Storage Pool" },
            { "SelectStoragePool_CreateVolume_Description", "You can create volumes from an existing pool, "
                    + "or you can create a new pool and then create volumes from the new pool." },
            { "SelectStoragePool_CreateNewPool", "Create a new storage pool" },
            { "SelectStoragePool_EasyCreate", "Allow system to choose drives (easy)" },
            { "SelectStoragePool_AdvancedCreate", "Manually choose drives (advanced)" },
            { "SelectStoragePool_CreateExistingPool", "Create volume from an existing storage pool" },
            { "SelectStoragePool_ExpandTheSizeOfPool", "Expand the size of the storage pool before expanding the volumes" },
            { "SelectStoragePool_NO_Pool", "Cannot find existing storage pool." },
            { "SelectStoragePool_no_selected_ErrMsg", "Select storage pool." },
            { "SelectStoragePool_no_selected_path_ErrMsg", "Select easy path or manual path to create a new storage pool." },
            { "SelectStoragePool_no_selected_existPool_ErrMsg", "Select an existing storage pool to create volume." },
            { "SelectStoragePool_no_availablePoolCapacity_ErrMsg", "No pools exist, or none of the existing pools have available capacity. Create a new pool before creating a new volume." },

            { "CreateStoragePool_Name_Validator","Only letters, numbers, and underscores are permitted, and pool name must be unique." },
            { "CreateStoragePool_Title", "Create Storage Pool" },

            { "CreateStoragePool_MixDiskSizeMessage", "The drives you have added are different capacities. A storage pool created from drives with different capacities will waste the extra space on the larger capacity drives." },
            { "CreateStoragePool_StoragePoolName", "Storage pool name:" },
            { "CreateStoragePool_PoolNameDefault", "Pool_#" },
            { "CreateStoragePool_DesiredDriveType", "Required disk type:" },
            { "CreateStoragePool_DesiredRAIDLevel", "Required RAID level:" },
            { "CreateStoragePool_GlobalHotSpares", "Global hot spares for this drive type:" },
            
            { "CreateBasicPool_Description", "Capacity options shown are based on available drives and "
                    + "RAID and sparing selections. Disk drives are selected automatically and can "
                    + "be verified after you click Next. The available storage pool capacity options "
                    + "are updated when the required RAID level is selected." },
            { "CreateBasicPool_AvailablePoolCapacityOptions", "Available Storage Pool Capacity Options" },
            { "CreateBasicPool_Note", "Note:" },
            { "CreateBasicPool_AvailableCapacityDescription_1", "Usable capacity is an estimate and actual pool size can vary." },
            { "CreateBasicPool_NumberOfDrives", "Number of Drives" },
            { "CreateBasicPool_tail", "Remaining capacity in the system will be approximately {0} GB after the new storage pool is created." },
            { "CreateBasicPool_ConfirmText", "The storage pool will now be created with the following characteristics:" },
            { "CreateBasicPool_DriveBay", "Drive Bay" },
            { "CreateBasicPool_CreatingStoragePool", "Obtaining Disk Configuration Information..." },
            { "CreateBasicPool_CreatNewStoragePool", "Create new storage pool:" },
            { "CreateBasicPool_NumberOfDisks", "Number of disks:" },
            { "CreateBasicPool_TotalPoolCapacity", "Total pool capacity:" },
            { "CreateBasicPool_ReserveGlobalHotSpares", "Reserve global hot spares:" },
            
            { "CreateBasicPool_K", "K" },
            { "CreateBasicPool_SAS", "SAS" },
            { "CreateBasicPool_no_availablePoolCapacity_ErrMsg", "Available unconfigured disk drives are not enough to create a storage pool. Change \"Required disk type\" or install additional disk drives." },
            
            { "CreateBasicPool_PoolNameErrorMessage", "Incorrect characters. Only letters, numbers, and underscores are permitted." },
            { "CreateBasicPool_PoolNameEmptyMessage", "Input a name for the pool." },
            { "CreateBasicPool_findDefinedName_ErrMsg", "The pool name has been defined." },
            { "CreateBasicPool_no_selected_ErrMsg", "Select available storage pool capacity." },
            { "CreateBasicPool_nameLength_ErrMsg", "Length limit is 12 characters." },
            { "CreateBasicPool_Loading_CreatePoolWaiting", "Creating Storage Pool..." },
            { "CreateBasicPool_Waiting_Description", "Based on RAID level, select drives and add to the new "
                    + "storage pool until the required capacity is reached. Click Next to create the storage pool." },
            { "CreateBasicPool_Completion_Description", "Check the status of your storage pool creation below. Click Next to continue and create volumes." },
            { "CreatePool_Failure_Description", "Storage pool creation failed. Click Back to try again." },          
            { "CreateBasicPool_Reserved", "Reserved"  },
            { "CreateBasicPool_Created", "Created" },
            { "CreateBasicPool_Failure", "Failure" },
            { "CreateBasicPool_Pending", "Pending" },
            { "DefineVolumes_Waiting", "Obtaining Volume Configuration Information..." },
            
            { "DefineVolumes_Title", "Define Volumes" },
            { "DefineVolumes_Description", "Define volumes and add them to the list of volumes to create. "
                    + "The volumes can be for the same or different hosts. You can map the volumes "
                    + "to the correct host in the next step." },
            { "DefineVolumes_NewVolumes", "New Volumes:" },
            { "DefineVolumes_VolumeDefinition", "Volume Definition" },
            { "DefineVolumes_NewVolumesTitle", "New Volumes" },
            { "DefineVolumes_Capacity", "Capacity:" },
            { "DefineVolumes_Quantity", "Quantity:" },
            { "DefineVolumes_NameSuffix", "Name suffix:" },
            { "DefineVolumes_Available", "Available:" },
            { "DefineVolumes_Name", "Name:" },
            { "DefineVolumes_VolumeName", "Example volume name" },
            { "DefineVolumes_VolumeName_Parenthesis", "(name + suffix):" },
            { "DefineVolumes_Vol", "vol" },
            
            
            { "DefineVolumes_name_null_ErrMsg", "Input volume name." },
            { "DefineVolumes_capacity_null_ErrMsg", "Input volume capacity." },
            { "DefineVolumes_quantity_null_ErrMsg", "Input volume quantity." },
            { "DefineVolumes_volumesNum_ErrMsg", "Exceeded maximum number of 128 volumes per RAID Subsystem." },
            { "DefineVolumes_nameSuffix_null_ErrMsg", "Input volume name suffix." },
            { "DefineVolumes_quantity_size_ErrMsg", "Input correct quantity." },
            { "DefineVolumes_quantity_non_numeric_ErrMsg", "Quantity allows numbers only." },
            { "DefineVolumes_nameSuffix_non_numeric_ErrMsg", "Name suffix allows numbers only." },
            { "DefineVolumes_capacity_minimum_size_ErrMsg", "Less than or equal to 0 GB." },
            { "DefineVolumes_capacity_size_ErrMsg", "Maximum of 32768 GB." },
            { "DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg", "Capacity in combination with quantity exceeds available capacity." },
            { "DefineVolumes_findDefinedName_ErrMsg", "The new volume name has been defined." },
            { "DefineVolumes_non_numeric_ErrMsg", "Input the number." },
            { "DefineVolumes_nameLength_ErrMsg", "Maximum combined length is 12 characters." },
            { "DefineVolumes_nameCharacters_ErrMsg", "Only letters, numbers, and underscores are permitted. "
                    + "No special characters are allowed." },
            { "DefineVolumes_no_availableCapacity_ErrMsg", "No capacity is available." },
            
            
            { "DefineVolumesConfirmMessage_ConfirmText", "The following volumes will be created:" },
            { "DefineVolumes_capacity_min_ErrMsg", "Capacity allows numbers only." },
            { "DefineVolumes_quantity_min_ErrMsg", "Minimum of 1,Maximum of 48 for the subsystem." },
            { "DefineVolumes_nameSuffix_min_ErrMsg", "Incorrect suffix. Suffix must be greater than 0." },
            { "DefineVolumes_nameSuffix_max_ErrMsg", "Incorrect suffix. Suffix in combination with "
                    + "quantity exceeds 2147483647." },
            { "DefineVolumes_selallimg_alttext", "Select All" },
            { "DefineVolumes_unselallimg_alttext", "Unselect All" },
            { "DiskDriverTypeLabel", "{0} GB {1} K {2}" },
            { "ExpandPool_BasicPath_SelectionRadioTitle", "{0} Drives total {1} GB" },
            
            { "CreateAdvancedPool_Waiting_Description", "Based on RAID level, select drives and add to the new storage pool until the required capacity is reached. Click Next to create the storage pool." },
            { "CreateAdvancedPool_NoRequiredDisk", "Minimum number of drives not reached" },
            { "CreateAdvancedPool_Description", "Based on RAID level, select drives and add to the new "
                    + "storage pool until the required capacity is reached. Click Next to create the storage pool." },
            { "CreateAdvancedPool_MinimumNumberOfDisks", "Minimum number of disks:" },
            { "CreateAdvancedPool_AddedNumberOfDisks", "Added number of disks:" },
            { "CreateAdvancedPool_NewPoolConfiguration", "New Pool Configuration:" },
            { "CreateAdvancedPool_MinimumPoolConfiguration", "Minimum Pool Configuration:" },
            { "CreateAdvancedPool_TotalNewPoolCapacity", "Total new pool capacity:" },
            { "CreateAdvancedPool_RemainingSystemCapacity", "Remaining system capacity:" },
            { "CreateAdvancedPool_AvailableDiskDrives", "Available Disk Drives:" },
            { "CreateAdvancedPool_AddedDiskDrives", "Added Disk Drives:" },
            { "CreateAdvancedPool_AvailableDisksSelectionError", "No more than one disk can be selected for each mirror of a RAID 1 pool." },
            
            //advanced value item
            { "Header_Capacity", "Capacity" },
            { "Header_Module", "Module" },
            { "Header_Bay", "Bay" },
            { "firstMirror", "1st half RAID 1 mirror" },
            { "secoundMirror", "2nd half RAID 1 mirror" },
            {"CreateAdvancedPool_PoolNameNull_ErrMsg", "The pool name cannot be null."},
            { "CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg", "Disk number not satisfied." },
            { "CreatePoolAdvanced_ErrMsg_PoolNameExisted", "The pool name already exists." },
            { "CreateAdvancedPool_no_availableDisk_ErrMsg", "No disk drives available to create pool." },
            { "CreatePoolSummary_AllocatedCapacityToExistingVolumes", "Capacity already allocated to existing volumes:" },
            { "CreatePoolSummary_AllocatedCapacityToNewVolumes", "Capacity to be allocated to new volumes:" },
            { "CreatePoolSummary_RemainingPoolCapacity", "Remaining pool capacity:" },
            { "CreatePoolSummary_CreateNeaVolumes", "Create new volumes:" },
            { "CreatePoolSummary_Details", "Details" },
            { "CreatePool_AllDriver", "All drives" },
            { "CreatePool_AllSASDriver", "All SAS drives" },
            { "CreatePool_AllSATADriver", "All SATA drives" },
            
            //Expand Storage Pool
            { "ExpandStoragePool_Title", "Expand Storage Pool" },
            { "ExpandStoragePool_Description", "Capacity options shown are based on available drives and RAID level of the storage pool. After you select an available capacity option, click Next to expand the pool." },
            { "ExpandStoragePool_Loading", "Determining Available Capacity..." },
            { "ExpandStoragePool_CurrentDiskDrives", "Current disk drives:" },
            { "ExpandStoragePool_AvailablePoolCapacity", "Available pool capacity:" },
            { "ExpandStoragePool_AdditionalCapacityNeeded", "Additional capacity needed:" },
            { "ExpandStoragePool_AdditionalCapacity", "Additional capacity:" },
            { "ExpandStoragePool_AdditionalCapacityInTableHeader", "Additional Capacity (GB)" },
            { "ExpandStoragePool_AdditionalDrives", "Additional Drives" },
            { "ExpandStoragePool_NewTotal", "New Total" },
            { "ExpandStoragePool_NewTotalInTableHeader", "New Total (GB)" },
            { "ExpandStoragePool_NewAvailable", "New Available" },
            { "ExpandStoragePool_NewAvailableInTableHeader", "New Available (GB)" },
            { "ExpandPool_disabled_expandPool_ErrMsg" , "The pool cannot be expanded."},
            { "ExpandStoragePool_no_availablePoolCapacity_ErrMsg", "No unconfigured disk drives with needed capacity are available to expand selected pool." },
            
            //Select Drives
            { "SelectDrives_Waiting", "Obtaining Disk Drive Configuration Information..." },
            { "SelectDrives_Title", "Select Drives" },
            { "SelectDrives_Description", "Based on RAID level, select drives and add to the storage pool until the required capacity is reached. The storage pool will be expanded when Next is selected." },
            { "SelectDrives_AddedNumberOfDrives", "Added number of drives:" },
            { "SelectDrives_NewTotalPoolCapacity", "New total pool capacity:" },
            { "SelectDrives_NewAvailablePoolCapacity", "New available pool capacity:" },
            { "SelectDrives_RemainingSystemCapacity", "Remaining system capacity:" },
            { "SelectDrives_NewPoolConfiguration", "New pool configuration:" },
            { "SelectDrives_CurrentPoolConfiguration", "Current pool configuration:" },
            // Wizard Progress
            { "Wizard_Success", "Success" },
            { "Wizard_Pending", "Pending" },
            { "Wizard_Failed", "Failed" },
            { "Wizard_Progress", "executing wizard tasks..." },
            { "Wizard_Spin_Complete", "Complete" },
            { "Wizard_No_Context", "The wizard progress was broken and the data was lost." },
            { "Wizard_No_Context2", "Close and reload the wizard and be sure not to navigate out of the "
                    + "wizard page before it is finished." },

            
            //date and time wizard 
            
            { "NTP_Server", "NTP Server" },
            { "CurrentDateTime", "Current Date And Time" },
            
            { "DataAndTimeTitle", "Set Date And Time" },
            { "SetDateAndTimeFor", "Set Date and Time for" },
            { "Set_SASSwitch_DataAndTime_Description", "SAS Switches support NTP. If you use NTP, set the SAS Switches to use your NTP server." },
            { "Setup_Modules_Use_NTP_Server", "Set up SAS Switches to use NTP server:" },
            { "Primary_Server", "Primary server:"},
            { "Secondary_Server", "Secondary server:"},
            
            
            { "Setup_Modules_Manually", "Set SAS Switches current date and time now" },
            { "Set_SAS_manually_description", "Enter your local date/time. The date/time will be saved as the UTC value displayed below." },
            { "DateTimeUTCLabel", "Date/Time(UTC):" },
            { "Date", "Date:" },
            { "Time", "Time:" },
            { "Setting_Date_And_Time_waiting_Msg", "Setting Date And Time..." },
            
            { "Set_Date_And_Time_for", "Set Date And Time for" },
            
            { "AddSwitch_Error_IP", "Incorrect IP address format (Format: xxx.xxx.xxx.xxx)" },
            { "SetDateTime_Error_IP", "Incorrect NTP server address format" },
            { "SetDateTime_Error_Time", "Incorrect date and time format." },
            
            { "Set_Controller_Date_And_Time_Description", "Set the RAID Subsystem current time using one of the options below." },
            { "Set_With_Current_SASSwitch_Time", "Set with current SAS Switch time" },
            { "Set_Controller_Date_And_Time_Manually", "Manually set date and time:" },
            
            { "Current_SASSwitch_Time", "Current SAS Switch Time" },
            { "Manual_SASSwitch_Time", "Manually Set SAS Switch Time" },
            { "Current_SAS_Module_Time_Label", "The current time (UTC) on SAS Switches is:" },
            
            { "Set_Switch_Date_And_Time_Wizard_Title", "Set SAS Switches Date and Time" },
            { "Set_Switch_Date_And_Time_Wizard_Desc", "If you use NTP, set the SAS Switches to use your NTP server" },
            { "Set_Switch_Date_And_Time_Now", "Set SAS Switches time now" },
            
            { "Set_Controller_Date_And_Time_Wizard_Title", "Set RAID Subsystem Date and Time" },
            { "Set_Controller_Date_And_Time_Wizard_Desc", "Set the RAID Subsystem current time using one of the options below." },
            { "Set_Controller_Date_And_Time_Wizard_CheckBoxTxt", "Set RAID Controller current date and time now" },
            { "Current_RAID_Time_Label", "The current date/time (UTC) on the RAID Subsystem is:" },
          
            //manage fabric
            { "ManageFabric_Title", "SAS Zoning" },
            { "ManageFabric_Instructions", "Use this panel to modify and activate a configuration for the SAS Switches within the selected BladeCenter S chassis. This allows access between Blades and disk drives or external ports." },
            { "ManageFabric_WorkingConfiguration", "Working Configuration" },
            { "ManageFabric_ActiveConfiguration", "Active Configuration" },
            { "ManageFabric_IOBay3", "I/O Bay 3" },
            { "ManageFabric_IOBay4", "I/O Bay 4" },
            { "ManageFabric_Description", "Description" },
            { "ManageFabric_Description_Limit", "Description(255 characters maximum):" },
            { "ManageFabric_LastSaved", "Last Saved" },
            { "ManageFabric_Save", "Save" },
            { "ManageFabric_SaveAs", "Save As..." },
            { "ManageFabric_Edit", "Edit" },
            { "ManageFabric_Activate", "Activate" },
            { "ManageFabric_MoreActions", "-- More Actions --" },
            { "ManageFabric_ClearConfiguration", "Clear Configuration" },
            { "ManageFabric_BackupAllConfigurations", "Backup All Configurations ..." },
            { "ManageFabric_RestoreConfiguration", "Restore Configuration ..." },
            { "ManageFabric_RestoreAllConfigurations", "Restore All Configurations ..." },
            { "ManageFabric_RestoreConfigurationTitle", "Restore Configuration" },
            { "ManageFabric_RestoreConfigurationUpload_Label", "File chooser for restore Configuration upload" },
            { "ManageFabric_RestoreConfigurationInstructions", "These two panels step through the process for restoring a previously saved zoning configuration to a configuration store on the selected SAS Switch." },
            { "ManageFabric_RestoreAllConfigurationsTitle", "Restore All Configurations" },
            { "ManageFabric_RestoreAllConfigurationsInstructions", "These two panels step through the process for "
                    + "restoring a previously saved zoning configuration file to a selected SAS "
                    + "Switch. All four user defined configuration stores will be overwritten by the restored file." },
            { "ManageFabric_MismatchNote", "Note: The active configurations for SAS Switches {0} and {1} in chassis {2} are different. Mismatched configurations can cause unexpected results." },
            { "ManageFabric_ConfigurationStore", "Configuration Store" },
            { "ManageFabric_Switches", "SAS Switches" },
            { "ManageFabric_Switch", "SAS Switches" },
            { "ManageFabric_SaveInstructions", "Type a nickname and description. Select OK to leave nickname and description unchanged." },
            { "ManageFabric_Nickname", "Nickname" },
            { "ManageFabric_Nickname_Limit", "Nickname(24 characters maximum):" },
            { "ManageFabric_24CharacterLimit", "24 characters maximum" },            
            { "ManageFabric_255CharacterLimit", "255 characters maximum" },
            
            { "ManageFabric_ConfirmSavePlural", "Are you sure you want to save the current working "
                    + "configuration to Configuration Store {0} on SAS Switches {1} and {2}?" },
            { "ManageFabric_ConfirmSaveSingular", "Are you sure you want to save the current working configuration to Configuration Store {0} on SAS Switch {1}?" },
            { "ManageFabric_SaveActiveNote", "Note: The working configuration you are about to save is also the "
                    + "current active configuration. All the changes you made to the configuration will be "
                    + "activated immediately. If you do not want the configuration changes to be activated, "
                    + "use the Save As function to save the configuration changes to a different (inactive) configuration store." },
            { "ManageFabric_ConfirmSaveAsPlural", "Are you sure you want to save the current working configuration to "
                    + "Configuration Store <SPAN id=\"saveAsIndex\" > </SPAN> on SAS Switches {0} and {1}?" },
            { "ManageFabric_ConfirmSaveAsSingular", "Are you sure you want to save the current working configuration to Configuration Store <SPAN id=\"saveAsIndex\" > </SPAN> on SAS Switch {0}?" },
            { "ManageFabric_SaveAsActiveNote", "Note: You are about to save the working configuration to the "
                    + "configuration store that is currently active on the SAS Switch. All the changes you made "
                    + "to the configuration will be activated immediately. If you do not want the configuration "
                    + "changes to be activated, select Cancel and save the working configuration to a different "
                    + "(inactive) configuration store." },
            { "ManageFabric_ConfirmActivatePlural", "Are you sure you want to activate {0} on SAS Switches {1} and {2}?" },
            { "ManageFabric_ConfirmActivateSingular", "Are you sure you want to activate {0} on SAS Switch {1}?" },
            { "ManageFabric_ConfigurationModifiedPlural", "{0} has been modified on SAS Switches {1} and {2} and has not been saved." },
            { "ManageFabric_ConfigurationModifiedSingular", "{0} has been modified on SAS Switch {1} and has not been saved." },
            { "ManageFabric_ConfigurationModifiedInstructions", "Select Save and Activate to save changes and "
                    + "activate the configuration. Select Continue to activate {0} without saving changes. "
                    + "Select Cancel to cancel the activation." },
            { "ManageFabric_SaveAndActivate", "Save and Activate" },
            { "ManageFabric_Continue", "Continue" },
            { "ManageFabric_BackupInstructions", "Select the SAS Switch whose configuration information "
                    + "you want to save as a file on the local workstation." },
            { "ManageFabric_ConfigurationsWillBeSaved", "The following configurations will be saved" },
            { "ManageFabric_ActiveConfigurationMismatchModalTitle", "Active Configuration Mismatch" },
            { "ManageFabric_SaveModalTitle", "Save..." },
            { "ManageFabric_ConfirmSaveModalTitle", "Confirm Save Configuration" },
            { "ManageFabric_SaveAsModalTitle", "Save As..." },
            { "ManageFabric_ConfirmSaveAsModalTitle", "Confirm Save Configuration As..." },
            { "ManageFabric_ConfirmActivateModalTitle", "Confirm Activate Configuration" },
            { "ManageFabric_UnsavedConfigurationModalTitle", "Unsaved Configuration" },
            { "ManageFabric_BackupAllModalTitle", "Backup All Configurations" },            
            { "ManageFabric_BladeBays", "Blade Bays" },
            { "ManageFabric_BladeInstructions", "Select a Blade by clicking the image." },
            { "ManageFabric_DiskDrivesAndExternalPorts", "Disk Drives and External Ports" },
            { "ManageFabric_PortsInstructions", "Select the icons for the disk drives and"
                    + " external ports to zone to the blade you selected. "
                    + "You can also select an empty box to map the associated "
                    + "blade to the disk drive or external port." },
            { "ManageFabric_StorageModule1", "Disks in Storage Module 1" },
            { "ManageFabric_StorageModule2", "Disks in Storage Module 2" },
            { "ManageFabric_ExternalPorts", "External Ports" },
            { "ManageFabric_SelectAll", "Select All" },
            { "ManageFabric_RestoreAllInstructions", "The following configurations on SAS Switch {0} will be "
                    + "replaced by the restored configurations in file {1}." },
            { "ManageFabric_ConfigurationsOnSwitch", "Configurations currently saved on SAS Switch {0}." },
            { "ManageFabric_ConfigurationsInFile", "Configurations in the restored file: {0}." },
            { "ManageFabric_Step3", "Step 3" },
            { "ManageFabric_SelectSwitchIndex", "Select the configuration in file {0} to be restored to the SAS Switch." },
            { "ManageFabric_Select", "Select" },
            { "ManageFabric_Step4", "Step 4" },
            { "ManageFabric_SelectConfigurationStore", "Select the configuration store into which the "
                    + "restored configuration will be saved on SAS Switch {0}." },
            { "ManageFabric_Back", "Back" },
            { "ManageFabric_Finish", "Finish" },
            { "ManageFabric_Step1", "Step 1" },
            { "ManageFabric_SpecifyFile", "Specify the file path of the configuration file to be restored" },
            { "ManageFabric_Step2", "Step 2" },
            { "ManageFabric_SelectSwitch", "Select the SAS Switch to which you want the configuration file restored" },
            { "ManageFabric_Next", "Next" },
            { "ManageFabric_ModifyTitle", "SAS Zoning - Edit" },
            { "ManageFabric_ModifyInstructions", "Modify the configuration by selecting a blade and then selecting the RAID subsystem and external ports that the blade can access." },
            { "ManageFabric_Modify", "Modify" },
            { "ManageFabric_LastModified", "Last Modified" },
            { "ManageFabric_MismatchedWarningAlt", "Attention: Mismatched active configurations" },
            { "ManageFabric_ConfigurationNotSavedSingular", "The working configuration for SAS Switch {0} "
                    + "has been modified. In order to retain any changes, you must save the configuration. "
                    + "All changes are lost if the configuration is not saved." },
            { "ManageFabric_ConfigurationNotSavedPlural", "The working configuration for SAS Switches {0} and {1} "
                    + "has been modified. In order to retain any changes, you must save the configuration. "
                    + "All changes are lost if the configuration is not saved." },
            { "ManageFabric_UnsupportedConfigurationModalNote", "One SAS Switch in bay 4 is not supported "
                    + "for predefined configurations. In a single SAS RAID Module configuration, the SAS RAID "
                    + "Module must be placed in I/O Bay 3 in order to access predefined configurations." },
            { "ManageFabric_UnsupportedConfigurationModalTitle", "Single SAS RAID Module in I/O Bay 4" },
            { "ManageFabric_EditNoSwitchesAvailable", "No modules are available in the selected chassis. "
                    + "Go back to the SAS Zoning page using the link below and select another chassis." },
            { "ManageFabric_NoSwitchesAvailable", "No modules are available in the selected chassis. "
                    + "Select another chassis." },
            { "ManageFabric_Controller1", "RAID Controller 1" },
            { "ManageFabric_Controller2", "RAID Controller 2" },
            { "ManageFabric_ControllerPortDisplayName", "SAS RAID Controller Port" },
            { "ManageFabric_Confirm", "Confirm" },
            { "ManageFabric_nickName_ErrMsg", "Text not valid. The following characters are "
                    + "not allowed in nicknames or descriptions: < > & ' \" % / CR LF." },
            { "ManageFabric_BladeBay_Title", "Blade Bay" },
            { "ManageFabric_ExternalPort_Title", "for External Port" },
            { "ManageFabric_ExternalPort_Label", "External Port" },
            { "ManageFabric_RAIDSubsystem_Title", "for RAID Subsystem" },
            { "ManageFabric_IOBay_Title", "of I/O Bay" },
            { "ManageFabric_Current_Switch", "Current Switch" },
            { "ManageFabric_BladeBay_Msg", "Blade Bay {0}" },
            { "ManageFabric_RAIDSubsystem_Msg", "Blade Bay {0} for RAID Subsystem {1}" },
            { "ManageFabric_IOBay_Msg", "Blade Bay {0} for External Port {1} of I/O Bay {2} {3}" },
            { "ManageFabric_IOBay_Label", "External Port {0} of I/O Bay {1}" },
            { "ManageFabric_State_Enabled", "Enabled" },
            { "ManageFabric_State_Disabled", "Disabled" },

            //ErrorCountersTable
            { "ErrorCounters_BladeBayPort", "Blade Bay Port" },
            { "ErrorCounters_BladeBayPorts", "Blade Bay Ports" },
            { "ErrorCounters_ErrorCounters", "Error Counters" },
            { "ErrorCounters_ExternalPorts", "External Ports" },
            { "ErrorCounters_IOBay", "I/O Bay" },
            { "ErrorCounters_IOBay_Label", "I/O Bay {0}" },
            { "ErrorCounters_IOBay3", "I/O Bay 3" },
            { "ErrorCounters_IOBay4", "I/O Bay 4" },
            { "ErrorCounters_IOBay3ExternalPort", "I/O Bay 3 External Port" },
            { "ErrorCounters_IOBay4ExternalPort", "I/O Bay 4 External Port" },
            { "ErrorCounters_Instructions", "Select one or more resources below and click the "
                    + "\"View Error Counters\" button to view associated error counters." },
            { "ErrorCounters_NotSelected", "Not Selected" },
            { "ErrorCounters_ResetSelections", "Reset Selections" },
            { "ErrorCounters_Selected", "Selected" },
            { "ErrorCounters_Controller1", "RAID Controller 1" },
            { "ErrorCounters_Controller2", "RAID Controller 2" },
            { "ErrorCounters_ViewErrorCounters", "View Error Counters" },
            { "ErrorCounters_WaitMessage", "Loading error counters..." },
            { "ErrorCountersTable_ClearErrorCounters", "Clear Error Counters" },
            { "ErrorCountersTable_EmptyMessage", "There is no data to display. Select one or more"
                    + " resources above, then click \"View Error Counters\"." },
            { "ErrorCountersTable_LossDwordSync", "Loss Dword Sync" },
            { "ErrorCountersTable_PHYResetProblem", "PHY Reset Problem" },
            { "ErrorCountersTable_PortPHYID", "Port/PHY ID" },
            { "ErrorCountersTable_Status", "Status" },
            { "ErrorCountersTable_RefreshErrorCounters", "Refresh Error Counters" },
            { "ErrorCountersTable_Switch", "SAS Switch" },
            { "ErrorCountersTable_WaitMessage", "Refreshing error counters..." },
            { "ErrorCountersTable_StorageModule_Location", "SM{0}," },// e.g: SM 1, 

            // wizard Expand Pool Confirmation: confirm/completion/disabled Pool panels 
            
            { "ExpandPoolConfirmMessage_ConfirmText", "The storage pool will now be expanded to the estimated values. "
                    + "New capacity is based on RAID level and the final value may not "
                    + "match what is estimated here." },
            { "ExpandPoolConfirmMessage_OriginalCapacity", "Original capacity:" },
            { "ExpandPoolConfirmMessage_NewTotalCapacity", "New total capacity:" },
            { "ExpandPoolConfirmMessage_NewAvailableCapacity", "New available capacity:" },
            { "ExpandPoolConfirmMessage_AdditionalDisks", "Additional disks:" },
            { "ExpandPoolCompletion_ExpandingStoragePool", "Expanding Storage Pool..." },
            { "ExpandPoolWaiting_LongTime", "This process can take a long time." },
            { "ExpandPoolWaiting_Notes_Label", "Note:" },
            { "ExpandPoolWaiting_Notes", "Any attempt to perform storage configuration tasks will fail until this process is complete." },
            { "ExpandPoolCompletion_SuccessDescription", "Storage pool was expanded successfully. Select Finish to close the wizard." },
            { "ExpandPoolCompletion_FailureDescription", "Storage pool expansion failed. Click Back to try again." },
            { "ExpandPoolCompletion_PreviousPoolCapacity", "Previous pool capacity:" },
            { "ExpandPoolCompletion_NewPoolCapacity", "New pool capacity:" },
            { "ExpandPoolCompletion_PreviousNumberOfDisks", "Previous number of disks:" },
            { "ExpandPoolCompletion_NewNumberOfDisks", "New number of disks:" },
            { "ExpandPoolBean_Expanded", "Expanded"},
            { "ExpandStoragePool_ExpandStoragePool", "Expand storage pool" },
            { "ExpandPool_Confirm_Title_Warning_title", "Warning:" },
            { "ExpandPool_Confirm_Title_Warning_NonConcurrentMessage", "Stop all I/O and shut down your Blades during this process. This process can take a long time to complete." },
            { "ExpandPool_Confirm_Title_Warning_ConcurrentMessage", "This process might take a long time to complete." },
            { "ExpandPool_Expanding_Notes", "You can optionally close this window and monitor this task on the {0} page." },
            { "ExpandPool_Expanding_Notes_Hint", "Click to view Long Running Tasks" },
            
            //expand volumes wizard
            { "ExpandVolume_Titles", "Expand Selected Volumes" },
            { "Expand_Existing_Volume_Titles", "Expand Existing Volumes" }, 
            { "ExpandVolume_Description", "To expand the capacity of the selected volumes, type the "
                    + "additional required capacity for each volume. If necessary, you can expand the "
                    + "size of the storage pool in the next step." },
            { "Expand_Existing_Volume_Description", "If you want to expand the capacity of any existing "
                    + "volumes, type in the additional required capacity for each volume. "
                    + "Select Next to create new volumes in the next step, or select Finish to complete the wizard." },
            // chose capacity
            { "ExpandVolume_Parent_Pool_Name", "Storage pool:" },
            { "ExpandVolume_Parent_Pool_Disk_Count", "Current disk drivers:" },
            { "ExpandVolume_Parent_Pool_Total_Capacity", "Total pool capacity:" },
            { "ExpandVolume_Parent_Pool_Available_Capacity", "Available pool capacity:" },
            { "ExpandVolume_Selected_Volumes", "Selected Volumes in this Storage Pool:" },
            { "Expand_Existing_Volumes", "Existing Volumes in this Storage Pool:" },
            { "ExpandVolume_Pool_RAIDTYPE", "RAID level:" },
            { "ExpandVolume_Current_GB", "Current (GB)" },
            { "ExpandVolume_Additional_GB", "Additional (GB)" },
            { "ExpandVolume_New_GB", "New (GB)" },
            { "ExpandVolume_Additional_Pool_Needed", "Additional storage pool capacity needed:" },
            { "ExpandVolume_Available_Pool_Capacity", "Available storage pool capacity:" },
            { "ExpandVolume_Parent_Pool_NA", "N/A" },
            { "ExpandVolume_Precondition_Failed_Message", "The selected volumes belong to different storage pools. To expand volumes, you must select only volumes from the same storage pool." },

            { "Vaild_volume_size_required", "The size is not valid." },
            { "Vaild_volume_Three_Decima_Precision", "Only allow three decimal space." },
            
            //<!-- confirm capacities-->
            { "ExpandVolumeSummary_ExpandVolumes", "Expand existing volumes:" },
            { "Previous_Capacity", "Previous Capacity (GB)" },
            { "New_Capacity", "New Capacity (GB)" },
            { "ExpandVolume_Pool_Capacity_Exceeded", "Storage pool capacity exceeded:" },
            //<!--completion -->
            { "ExpandVolume_Expanding_Volumes", "Expanding volumes ..." },
            { "ExpandVolume_Expanding_Notes", "After volumes are expanded, you can monitor initialization progress on the {0} page." },
            { "ExpandVolume_Expanding_Notes_Hint", "Click to view Long Running Tasks" },
            { "ExpandVolume_No_Capacity_Added_Msg", "No additional capacity specified."},
            
            { "ModifySASModulePasswords_Title", "Modify SAS Switches Passwords" },
            { "ModifyRAIDControllerPasswords_Title", "Modify RAID Subsystem Passwords" },
            
            { "Sas_ModifyPasswords_Description", "This step is optional, but it is important that you change the default passwords for all user IDs." },
            { "Raid_ModifyPasswords_Description", "This step is optional, but it is important that you change the default password." },
            { "ModifyPasswords_Regulation", "Passwords must be 8 to 16 characters and must contain at least one number and one letter." },
            { "Sas_ModifyPasswords_Regulation", "Passwords must be 8 to 16 characters and must contain "
                    + "at least one number and one letter. Enter the current password to change a lower level password." },
            { "Sas_ModifyPasswords_CheckPair", "Apply password change to both SAS switches" },
            { "Raid_ModifyPasswords_Regulation", "The password must be 8 to 16 characters and must contain at least one number and one letter." },
            { "ModifyPasswords_USERID", "USERID" },
            { "ModifyPasswords_USERNAME", "USERNAME" },
            { "ModifyPasswords_CurrentPassword", "Current Password" },
            { "ModifyPasswords_NewPassword", "New Password" },
            { "ModifyPasswords_ConfirmPassword", "Confirm Password" },
            { "ModifyPasswords_ApplyChanges", "Apply Changes" },
            { "ModifyPasswords_ChangePasswordsOnModule", "Change passwords on the module in I/O Bay" },
            { "ModifyPasswords_ChangePasswordsOnModule3", "Change passwords on the module in I/O Bay 3" },
            { "ModifyPasswords_ChangePasswordsOnModule4", "Change passwords on the module in I/O Bay 4" },
            { "ModifyPasswords_ChangePasswordsOnBothModules", "Change passwords on both modules" },
            
            { "ModifyPasswords_ChangePasswords", "Change Passwords" },
            { "ModifyPasswords_RAIDModifyPassword", "RAID Password Changed" },
            { "ModifyPasswords_SASModifyPassword", "SAS Password Changed" },
            { "ModifyPasswords_PasswordsChanged", "Passwords Changed" },
            { "ModifyPasswords_ModifySuccess", "User password modification successful." },
            {"UserAdministration_ModifySuccess", "GWMSB0503E User password modified successfully"},
            { "ModifyPasswords_Wizard_Common_Label", "{0} of {1}" },
            
            // UserAdministration panel
            { "UserAdministration_Title", "User Administration" },
            { "UserAdministration_Descriptor", "Use this panel to modify user passwords on the "
                    + "device you select in the Current Device menu. You can modify only the "
                    + "password of a user whose access level is lower or equal to yours. "
                    + "When modifying user passwords with a lower access level, you do not have "
                    + "to enter the old password." },
            { "UserAdministration_ModifyPassword", "Modify Password" },
            { "UserAdministration_ModifyingPassword", "Modifying password..." },
            { "UserAdministration_AccessLevel", "Access Level" },
            { "UserAdministration_PasswordLastModified", "Password Last Modified" },
            { "UserAdministration_ModifyUserPassword", "Modify User Password" },
            { "UserAdministration_ModifyPasswordFor", "Modify password for:" },
            { "UserAdministration_OldPassword", "Old password:" },
            { "UserAdministration_NewPassword", "New password:" },
            { "UserAdministration_VerifyPassword", "Verify password:" },
            { "UserAdministration_BlankPassword", "Password fields cannot be blank." },
            { "UserAdministration_MismatchPassword", "New passwords do not match." },
            { "UserAdministration_PasswordLengthError", "New password does not meet length requirement." },
            { "UserAdministration_PasswordNumberError", "New password must contain at least one number." },
            { "UserAdministration_PasswordLetterError", "New password must contain at least one letter." },
            { "UserAdministration_PasswordAlphanumericError", "Password can only be alphanumeric." },
            { "UserAdministration_WaitMessage", "Refreshing user administration..." },
            { "UserAdministration_No_UserMessage", "No user found." },
            
            //Storage initial setup wizard
            { "WizardConfigureStorage_Title", "Configure Storage" },
            { "WizardConfigureStorage_Description", "You have several options for configuring available storage." },
            { "WizardConfigureStorage_SavedConfiguration", "Apply a configuration already saved on the controller" },
            { "WizardConfigureStorage_SavedConfigurationDescription", "You will be able to choose from predefined configurations, and any saved configurations." },
            { "WizardConfigureStorage_BackupConfiguration", "Apply a backup configuration file" },
            { "WizardConfigureStorage_BackupConfigurationDescription", "You will be able to choose from files backed up to the application server, or browse for a file." },
            { "WizardConfigureStorage_CreateConfiguration", "Create a custom configuration" },
            { "WizardConfigureStorage_CreateConfigurationDescription", "You will be able to create your own custom storage pools and volumes." },
            { "WizardConfigureStorage_ChooseDrivesEasy", "Allow system to choose drives (easy)" },
            { "WizardConfigureStorage_ChooseDrivesAdvanced", "Manually choose drives (advanced)" },
            
            //Ports
            {"Ports_PortProperties", "Port Properties:" },
            {"Ports_PHYProperties", "PHY Properties:" },
            {"Ports_SASAddress", "SAS Address" },
            {"Ports_AttachedSASAddress", "Attached SAS address:" },
            {"Ports_AttachedType", "Attached port type:" },
            {"Ports_RoutingSetting", "Port Routing Setting" },
            {"Ports_BladeBayPortProperties", "Blade Bay Port Properties" },
            {"Ports_Connected", "Connected" },
            {"Ports_Connected_Label", "Connected:" },
            {"Ports_Enabled", "Enabled:" },
            {"Ports_ExternalPortProperties", "External Port Properties" },
            {"Ports_GoTo", "Go to:" },
            {"Ports_Instructions", "Use this panel to view the status of all of the ports on the selected"
                    + " SAS Switch or its associated RAID controller. Select a specific port in the table to "
                    + "enable or disable (SAS Switch ports only), or to view properties." },
            {"Ports_LinkRate", "Link Rate" },
            {"Ports_LinkRate_Label", "Link Rate:" },
            {"Ports_MaxLinkRate", "Max Link Rate" },
            {"Ports_MaxLinkRate_Label", "Max Link Rate:" },
            {"Ports_Nickname", "Nickname" },
            {"Ports_PHYID", "PHY ID" },
            {"Ports_PHYID_LABEL", "PHY ID:" },
            {"Ports_Ports", "SAS Ports" },
            {"Ports_PortID", "Port ID:" },
            {"Ports_SASSwitch", "SAS Switch" },
            {"Ports_Status", "Status:" },
            {"Ports_RAIDControllerProperties", "RAID Controller Port Properties" },
            {"Ports_WaitMessage", "Loading SAS ports..." },
            
            {"SASSwitchPorts_AttachedAddress", "Attached address" },
            {"SASSwitchPorts_BladeBayConnections", "Blade bay connections" },
            {"SASSwitchPorts_ConfirmDisablePortCancelText", "Select Cancel to close the window without taking any action." },
            {"SASSwitchPorts_ConfirmEnablePortCancelText", "Select Cancel to close the window without taking any action." },
            {"SASSwitchPorts_ConfirmDisablePortConfirmText", "Select OK to disable." },
            {"SASSwitchPorts_ConfirmEnablePortConfirmText", "Select OK to enable." },
            {"SASSwitchPorts_ConfirmDisablePortDisclaimer", "NOTE: RAID Subsystem cannot be disabled. The RAID Subsystem you have checked will be ignored." },
            {"SASSwitchPorts_ConfirmEnablePortDisclaimer", "NOTE: RAID Subsystem cannot be enabled. The RAID Subsystem you have checked will be ignored." },
            {"SASSwitchPorts_ConfirmDisablePortQuestion", "Are you sure you want to disable the following ports on the SAS Switch:{0}?" },// {0}-1,*,2,3,*
            {"SASSwitchPorts_ConfirmEnablePortQuestion", "Are you sure you want to enable the following ports on the SAS Switch:{0}?" },// {0}-1,*,2,3,*
            {"SASSwitchPorts_ConfirmDisablePortTitle", "Confirm Disable Port" },
            {"SASSwitchPorts_ConfirmEnablePortTitle", "Confirm Enable Port" },
            {"SASSwitchPorts_Disable", "Disable" },
            {"SASSwitchPorts_Enable", "Enable" },
            {"SASSwitchPorts_Enabled", "Enabled" },
            {"SASSwitchPorts_ExternalPorts", "External Ports" },
            {"SASSwitchPorts_PortID", "Port ID" },
            {"SASSwitchPorts_Properties", "Properties" },
            {"SASSwitchPorts_Select", "Select" },
            {"SASSwitchPorts_Status", "Status" },
            
            
            //wizard
            { "Wizard_Saved_Configuration_File", "Saved Configuration File" },
            { "Wizard_Saved_Configuration_File_description", "Select a saved configuration file to Apply." },
            { "Wizard_Saved_Configuration_Files", "Saved Configuration Files" },
            { "Wizard_Backup_Configuration_File", "Backup Configuration File" },
            { "Wizard_Backup_Configuration_File_description", "Select a backup configuration file to Apply." },
            { "Wizard_Backup_Configuration_File_radiotxt1", "Select the file to restore from the application server" },
            { "Wizard_Backup_Configuration_File_radiotxt2", "Browse for a local file:"},
            { "Wizard_Backup_Configuration_File_description1", "Select a target configuration file to Replace." },
            
            { "Wizard_Target", "Target" },
            { "Wizard_Summary_Apply_Saved_Cfg", "Apply a Saved Configuration" },
            { "Wizard_Summary_Saved_Cfg", "Saved configuration file:" },
            { "Wizard_Summary_Apply_Backup_Cfg", "Apply a Backup Configuration" },
            { "Wizard_Summary_Source_Cfg", "Source configuration file from the application server:" },
            { "Wizard_Summary_Target_Cfg", "Target configuration file:" },
            { "Wizard_Summary_SAS_Date_And_Time", "SAS Switch Date and Time" },
            { "Wizard_Summary_RAID_Date_And_Time", "RAID Subsystem Date and Time" },
            { "Wizard_Summary_SAS_Module", "SAS Switch:" },
            { "Wizard_Summary_RAID_Controller", "RAID Controller:" },
            { "Initial_Setup_Wizard_Waiting", "Initial Setup Wizard launching..." },
            { "Initial_Setup_Wizard_Apply_Configuration_Confirmation", "Applying the selected configuration will delete any existing configuration on the controller.<BR/><BR/>"
                    + " <B>Note:</B> To view the current configuration, select Cancel to return to the configuration options page, then select Finish to bypass storage configuration. Then, navigate to Configuration -> Storage.<BR/><BR/>"
                    + " To continue applying the selected configuration, select OK."},
            { "Wizard_Summary_Title", "Summary" },
            { "Wizard_Summary_Description", "Verify configuration and then select Finish to start, or go back to make any required changes." },
            { "Wizard_Summary_Notes_With_Link", "You can optionally close this window and monitor this task on the {0} page." },
            { "Wizard_Summary_Notes_Link_Hint", "Click to view Long Running Tasks" },
            { "Wizard_Summary_Navigate_Away_Message", "All pending tasks will be canceled if the Finish button not clicked." },
            
            //Physical View Page
            { "Physical_Properties_Alerts_Tab", "Alerts" },
            { "Physical_BBU_Title", "BBU {0}" },
            { "Physical_Disk_Title", "Disk {0} of Storage Module {1}" },
            { "Physical_Switch_Title", "Switch in I/O Bay {0}" }, 
            { "Physical_Controller_Title", "Controller in I/O Bay {0}" },
            { "Physical_StorageModule_Title", "Storage Module {0}" },
            //e.g: BBU title when selected 
            { "Physical_BBU_Title_Selected", "BBU {0} Selected" },
            { "Physical_Disk_Title_Selected", "Disk {0} of Storage Module {1} Selected" },
            { "Physical_Switch_Title_Selected", "Switch in I/O Bay {0} Selected" }, 
            { "Physical_Controller_Title_Selected", "Controller in I/O Bay {0} Selected" },
            { "Physical_StorageModule_Title_Selected", "Storage Module {0} Selected" },
            
            // node name
            { "Physical_BBU_Bay", "BBU Bay {0}" },
            { "Physical_BBU", "BBU {0}" },
            { "Physical_RAIDController", "RAID Controller {0}" },
            { "Physical_Disk_LogicalIdentifier", "Storage Module {0}, Disk Drive {1}" },
            { "Physical_Switch_DisplayName", "I/O Bay {0}" },  
            // general tab properties prompt frame
            { "Physical_LogicalIdentifier", "Logical identifier:" },
            { "Physical_Status", "Status:" },
            { "Physical_State", "State:" },
            { "Physical_StoragePool", "Storage pool:" },
            { "Physical_PhysicalLocation", "Physical Location" },
            { "Physical_ChassisIdentifier", "Chassis identifier:" },
            { "Physical_StorageModule", "Storage module:" },
            { "Physical_DiskDriveBay", "Disk drive bay:" },
            { "Physical_Type", "Type:" },
            { "Physical_SerialNumber", "FRU serial number:" },
            { "Physical_PartNumber", "FRU number:" },
            { "Physical_ManufacturerID", "Manufacturer ID:" },
            { "Physical_FirmwareLevel", "Firmware level:" },
            
            // alert tab
            { "Physical_NoAlerts", "No alerts" },
            { "Physical_ViewAlert", "View alert:" },
            { "Physical_ViewAlertLabel", "View alert {0} {1}" }, //e-g: "View alert 2106 Critical"
            { "Physical_Clear", "Clear" },
            { "Physical_DisableLightpath", "Disable Lightpath" },
            { "Physical_AlertCode", "Alert code:" }, 
            { "Physical_Description", "Description:" },
            { "Physical_DateTime", "Date/Time:" },
            
            { "Physical_AlertTabInstructions", "Click the help icon or the alert code link to view more information about this alert." },
           
            // common
            { "Physical_IPAddress", "IP address:" },
            { "Physical_MACAddress", "MAC address:" },
            { "Physical_SASAddress", "SAS address (WWN):" },
            { "Physical_SASPortSpeed", "SAS port speed:" },
            { "Physical_SASPortSpeed_Unit", "Mbs" },
            { "Physical_IOBay", "I/O bay:" },
            { "Physical_CurrentTemperature", "Current temperature:" },
            { "Physical_CurrentVoltage", "Current voltage:" },
            { "Physical_CurrentDateTime", "Current date/time:" },
            { "Physical_ControllerFirmwareLevel", "Firmware bundle level:" },
            { "Physical_BMCFirmwareLevel", "BMC firmware level:" },
            // Memory Module
            { "Physical_MemoryModule", "Memory Module" },
            { "Physical_MachineType", "Machine type:" },
            { "Physical_MachineModel", "Machine model:" },
            { "Physical_MachineSerial", "Machine serial:" },
            // BBU
            { "Physical_Charge", "Charge:" },
            { "Physical_Percent", "%" },
            { "Physical_TimeRemaining", "Hours of Reserve:" },
            { "Physical_ExpirationDate", "Expiration date:" },
            { "Physical_BBUBay", "BBU bay:" },
            
            // Controller and Switch 
            { "Physical_Nickname", "Nickname:" },
            { "Physical_ZoningEnabled", "Zoning enabled:" },
            { "Physical_ProductIdentifier", "Product identifier:" },
            { "Physical_LastFirmwareUpdate", "Last firmware update:" },
            // TCP ports
            { "Physical_TCPPorts", "TCP Ports" },
            { "Physical_AdministrationPort", "Administration port:" },
            { "Physical_EventsPort", "Events port:" },
            { "Physical_FirmwarePort", "Firmware port:" },
            
            { "Physical_ExpanderProductID", "Expander product ID:" },
            { "Physical_ExpanderSerialNumber", "FRU serial number:" },
            { "Physical_ExpanderPartNumber", "FRU number:" },
            
            { "Physical_StorageModuleNumber", "Storage module:" },

            //action menu for each type
            { "Physical_SelectAResource", "-- Select a Resource --" },
            { "Physical_SelectADiskAction", "-- Select a Disk Action --" },
            { "Physical_AssignAsGlobalHotSpare", "Assign as Global Hot Spare ..." },
            { "Physical_UnassignAsGlobalHotSpare", "Unassign as Global Hot Spare ..." },
            { "Physical_Copyback_To_Replacement_Drive", "Copyback to Replacement Drive ..." },
            { "Physical_AssimilateDriveTitle", "Assimilate Drive ..." },
            { "Physical_OrderReplacementPart", "Order Replacement Part ..." },
            { "Physical_SelectABBUAction", "-- Select a BBU Action --" },
            { "Physical_SelectASwitchAction", "-- Select a SAS Switch Action --" },
            { "Physical_SelectAControllerAction", "-- Select a Controller Action --" },
            { "Physical_ShutdownAndRecover", "Shutdown and Recover ..." },
            { "Physical_PrepareForService", "Prepare for Service" },
            { "Physical_PrepareForServiceDualControllerMessage",
                    "Applicationsstill have single path access to data using the remaining SAS Switch and"
                            + " RAID Controller. The light path is enabled when the controller is ready to be removed." },
            { "Physical_PrepareForServiceSingleControllerMessage",
                    "Applications do not have access to data while the RAID controller is powered down."
                            + " The light path is enabled when the controller is ready to be removed." },
            { "Physical_PrepareForServiceDeviceList", "The following devices will be prepared "
                    + "for service and powered down:" },
            { "Physical_PrepareForServiceControllerLine","Controller {0}: {1} - I/O Bay {2}" },// e.g: Controller 1: A - I/O Bay 3
            { "Physical_PrepareForServiceSwitchLine", "{0} - I/O Bay {1} SAS Switch ({2})" }, // e.g: A - I/O Bay 3 SAS Switch (A:1)
            { "Physical_BringOnline", "Bring Online" },
            
            { "Physical_SelectAStorageModuleAction", "-- Select a Storage Module Action --" },

            // information area
            { "Physical_InitialInformationAreaText", "Select a component to view the component properties and alerts." },
            
            { "Physical_DriveLocating","The indicator LED for the selected drive is blinking" },
            { "Physical_BBULocating","The indicator LED for the selected BBU is blinking" },
            { "Physical_ControllerLocating","The indicator LED for the selected controller is blinking" },
            { "Physical_SwitchLocating","The indicator LED for the selected SAS Switch is blinking" },
            
            
            { "Physical_Assimilate_Drive_Text", "The selected drive will be assimilated." },
            
            { "Physical_ConfirmAssignGlobalHotSpare", "Are you sure you want to make the selected drive a global hot spare?" },
            { "Physical_ConfirmAssignGlobalHotSpareNote", "Note: Converting a dedicated hot spare drive to a global hot spare allows it to protect all compatible pools." },
            { "Physical_ConfirmUnassignGlobalHotSpare", "Are you sure you want to unassign the selected global hot spare?" },
            { "Physical_ConfirmUnassignGlobalHotSpareNote", "Note: Unassigning this disk drive can leave pools unprotected." },
            
            
            //node for tree Table 
            { "Physical_Drives", "Drives" },
            { "Physical_BBUs", "BBUs" },
            { "Physical_Switches", "SAS Switches" },
            { "Physical_Controllers", "Controllers" },
            { "Physical_StorageModules", "Storage Modules"},
            
            { "Physical_LocateDiskDrive", "Locate Disk Drive" },
            { "Physical_LocateBBU", "Locate BBU" },
            { "Physical_LocateController", "Locate Controller" },
            { "Physical_LocateSwitch", "Locate SAS Switch" },
            
            { "Physical_ErrorFrameMessage", "There was an error retrieving properties and alerts for the selected component." },
            
            { "Physical_PhysicalView", "Physical View" },
            
            
            { "Physical_Switch_Not_Reachable", "Switch is not reachable" },

            //Wizard Steps 
            // Map volumes wizard
            { "Wizard_Steps_ChooseMethod", "Choose Method" },
            { "Wizard_Steps_CreatePool", "Create Storage Pool" },
            { "Wizard_Steps_DefineVolumes", "Define Volumes" },
            { "Wizard_Steps_MapVolumes", "Map Volumes" },
            { "Wizard_Steps_Summary", "Summary" },
            //expand pool wizard
            { "Wizard_Steps_ExpandPool", "Expand Pool" },
            //expand volume wizard
            { "Wizard_Steps_ExpandVolumes", "Expand Volumes" },
            //Add Module Wizard
            { "Wizard_Steps_AddSwitch", "Add SAS RAID Modules" },
            //Set Date/Time -- SAS Switches
            { "Wizard_Steps_SASDateAndTime", "SAS Date And Time" },
            //Raid Date And Time --
            { "Wizard_Steps_RAIDDateAndTime", "RAID Date And Time" },
            //Modify SAS Passowrds
            { "Wizard_Steps_SASPasswords", "SAS Passwords" },
            { "Wizard_Steps_RAIDPasswords", "RAID Passwords" },
            
            //Configure Storage
            { "Wizard_Steps_ConfigStorage", "Configure Storage" },
            { "Wizard_Steps_SaveConfig", "Apply saved configuration" },
            { "Wizard_Steps_BackConfig", "Apply backed up configuration" },

            
            // for dialog/ banner text (with variables parms) flow 
            { "MapVolumesToHostTitle", "Map Volumes to Host" },
            { "MapHostToVolumesTitle", "Map Host to Volumes" },
            { "VolumePropertiesTitle", "Volume Properties" }, // add volume name
            { "PoolPropertiesTitle", "Storage Pool Properties" }, // add pool name
            { "HostPropertiesTitle", "Host Properties" }, // add host name
            { "DiskPropertiesTitle", "Disk Drive Properties" },
            { "DiskPropertiesNickName", "Storage Module {0}, Disk Drive {1}" },

            { "ConfigurationSaveAsTitle", "Save As" },
            { "DeletePoolTitle", "Delete Pool" }, // add pool name
            { "DeletePoolConfirm", "{0} will be deleted." },// pool name
            { "DeletePoolVolumeHeader", "All volumes allocated from this pool will also be deleted:" },
            // RAID -> COPYBACK
            { "Copyback_To_Replacement_Drive_Dialog_Title","Copyback to Replacement Drive" },
            { "Copyback_To_Replacement_Drive","Copyback to Replacement Drive" },
            { "Copyback_To_Replacement_Drive_Progress","Copyback to Replacement Drive..." },
            { "Copyback_To_Replacement_Drive_Desc","Select the target disk drive for the copyback operation"
                  + " then select OK to start the operation. Once started the operation can"
                  + " only be stopped by removing the target drive from the system. Once completed"
                  + " the target drive will become a permanent member of the storage pool"
                  + " and the source drive will become an unassigned drive."},
            { "Copyback_To_Replacement_Drive_Label", "Drives"},
            { "Copyback_To_Replacement_Drive_Prop_Label", "Auto Copyback:"},
            { "Global_Spare_Copyback_Label", "Enable Auto Copyback" },
            { "Copyback_To_Replacement_Drive_Progress_Notes","If you close this dialog, you can monitor"
                    + " the progress of the copyback operation on the Long Running Tasks page."},

            
            //ShutDownAndRecover
            {"Shutdown_And_Recovery_Select_Controller_Option","Controller {0}:{1} - I/O Bay {2} ({3})"}, 
            {"Shutdown_And_Recovery_Action_legend","Select an action:"},  
            {"ShutDownAndRecoverTitle","Shutdown and Recover"},   
            {"ShutDownAndRecover_Description1","Only use this page when following a documented alert "
                    + "recovery procedure or when working with technical support."},   
            {"ShutDownAndRecover_Description2","Shut down any server Blades mapped to volumes in this "
                    + "storage subsystem, or stop the applications using the storage in this storage "
                    + "subsystem, prior to shutdown of the controller. "
                    + "The controller options change based on the action selected."},
            {"Select_Controllers", "Select controllers to shut down or recover:"},
            {"ShutDownRecover_bothController", "Both Controller 1 and 2."},
            {"ShutDownRecover_action_shutdown_service", "Shut down to service mode"},
            {"ShutDownRecover_option_prepare_remove", "Prepare for removal"},
            {"ShutDownRecover_action_shutdown_reboot", "Reboot"},
            {"ShutDownRecover_action_bring_online", "Bring online from service mode"},
            {"ShutDownRecover_indicator_shutdown_service","Shutting Down Controller to Service. This process can take several minutes."},
            {"ShutDownRecover_indicator_prepare_removal","Shutting Down Controller to Service. This process can take several minutes."},
            {"ShutDownRecover_indicator_shutdown_reboot","Shutting Down Controller to Reboot. This process can take several minutes."},
            {"ShutDownRecover_indicator_bring_online","Bringing Controller Online. This process can take several minutes."},
            {"ShutDownRecover_NoController","No controller is available for the shutdown and recover function."},
            {"ShutDownRecover_confirmation_shutdown_service","The following controller will be shut down to service mode:"},
            {"ShutDownRecover_confirmation_shutdown_service_plural","The following controllers will be shut down to service mode:"},
            {"ShutDownRecover_confirmation_prepare_removal","The following controller will be shut down to service mode and prepared for removal:"},
            {"ShutDownRecover_confirmation_prepare_removal_plural","The following controllers will be shut down to service mode and prepared for removal:"},
            {"ShutDownRecover_confirmation_shutdown_reboot","The following controller will be shut down to reboot:"},
            {"ShutDownRecover_confirmation_shutdown_reboot_plural","The following controllers will be shut down to reboot:"},
            {"ShutDownRecover_confirmation_bring_online","The following controller will be brought online:"},
            {"Contr_Action_Shutdown_Service_Single_of_Dual_Hint", "The RAID subsystem will continue operating"
                    + " in single controller mode. All disk I/O will be routed through the remaining controller."},
            {"Contr_Action_Shutdown_Service_Both_of_Dual_Hint", "Data could be lost. It is strongly "
                    + "recommended that you shut down any mapped hosts, or stop the applications using the "
                    + "storage, prior to shutdown of the controllers, to prevent data loss."},
            {"Contr_Action_Shutdown_Service_Single_of_Single_Hint", "Data could be lost. It is strongly "
                    + "recommended that you shut down any mapped hosts, or stop the applications using "
                    + "the storage, prior to shutdown of the controllers, to prevent data loss."},
            {"Contr_Action_Prepare_Removal_Single_of_Dual_Hint", "The RAID subsystem will continue "
                    + "operating in single controller mode. All disk I/O will be routed through the "
                    + "remaining controller. Wait for the amber alert LED to be illuminated before "
                    + "removing the controller from the system."},
            { "Contr_Action_Prepare_Removal_Both_of_Dual_Hint", "Data could be lost. It is strongly "
                    + "recommended that you shut down any mapped hosts, or stop the applications using "
                    + "the storage, prior to shutdown of the controllers, to prevent data loss. "
                    + "Wait for the amber alert LED to be illuminated before removing the controllers "
                    + "from the system."},
            {"Contr_Action_Prepare_Removal_Single_of_Single_Hint", "Data could be lost. It is strongly "
                    + "recommended that you shut down any mapped hosts, or stop the applications using "
                    + "the storage, prior to shutdown of the controllers, to prevent data loss. "
                    + "Wait for the amber alert LED to be illuminated before removing the controller "
                    + "from the system."},
            {"Contr_Action_Reboot_Single_of_Dual_Hint", "The RAID subsystem will continue operating in "
                    + "single controller mode. All disk I/O will be routed through the remaining controller."},
            {"Contr_Action_Reboot_Both_of_Dual_Hint", "Access to storage will be lost during the reboot "
                    + "process. Shut down any mapped hosts, or stop the applications using the storage "
                    + "prior to shutdown of the controllers."},
            {"Contr_Action_Reboot_Single_of_Single_Hint", "Shut down any mapped hosts, or stop the "
                    + "applications using the storage prior to shutdown of the controllers."},
            {"Contr_Action_Shutdown_Service_Confirm_Hint", "Data might be lost. Shut down any mapped hosts,"
                    + " or stop the applications using the storage, prior to shutdown of the controllers, to prevent data loss."},
            {"Contr_Action_Confirm_Hint", "Shut down any mapped hosts, or stop the applications using "
                    + "the storage, prior to shutdown of the controllers."},
            { "Contr_Msg_Action_Reboot", "reboot"},
            { "Contr_Msg_Action_ServiceMode", "service mode"},
            { "Contr_Msg_Action_Online", "be online"},
            
            { "ShutDownRecover_Navigating_Away_Warning", "Attention: Do not navigate to other pages "
                    + "until the current operation is completed."},
            { "Shutdown_And_Recovery_PFR_Notes", "Note: After removing the SAS RAID Module from the system,"
                    + " run Discover Hosts to update the host port definitions in the RAID subsystem." },
            { "Image_Waiting", "Waiting" },
            { "Image_Confirm", "Confirm" },
            { "Image_EventLog",  "EventLog" },
            { "Image_Info",  "Info" },
            { "Image_Unknown",  "Unknown" },
            { "Image_Warning",  "Warning" },
            { "Image_Critical",  "Critical" },
            { "Image_Normal",  "Normal" },
            { "Image_Success",  "Success" },
            { "Image_Failure",  "Failure" },
            { "Image_Expend",  "Expand" },
            { "Image_Collapse",  "Collapse" },
            { "Image_Volume",  "Volume" },
            { "Image_Pool",  "Pool" },
            { "Image_Drive",  "Disk Drive" },
            { "Image_Host",  "Host" },
            { "Image_Port",  "Port" },
            { "Image_Port_Label", "Port {0}" },
            { "Image_Chassis",  "Chassis" },
            { "Image_Raid_Subsystem",  "RAID Subsystem" },
            { "Image_Controller",  "Controller" },
            { "Image_Switch",  "SAS RAID Controller Module" },
            { "Image_Darkblue", "Dark Blue" },
            { "Image_Lightblue", "Light Blue" },
            { "Image_Drive_Locator", "Drive Locator" },
            { "Image_Controller_Locator", "Controller Locator" },
            { "Image_BBU_Locator", "Battery Locator" },
            { "Image_Switch_Locator", "SAS Switch Locator" },
            { "Image_Add_Host", "Add Host" },
            { "Image_Modify_Passwords", "Modify Passwords" },
            { "Image_Available_Volumes", "Available Pool Capacity" },
            { "Image_New_Volumes_Capacity", "New Volumes Capacity" },
            { "Image_Expandahelp", "Expand Help" },
            { "Image_Dedicated_Spare", "Dedicated Spare" },
            { "Image_Global_Spare", "Global Spare" },

            // code key in nls
            { "Audit_Log_Module", "module" },
            { "Audit_Log_Disk", "disk" },
            { "Audit_Log_Drive", "drive" },
            { "Audit_Log_SASSwitch", "SAS Switch" },
            
            { "RAIDLevelHelp_Read_Performance", "Read Performance" },
            { "RAIDLevelHelp_Write_Performance", "Write Performance" },
            { "RAIDLevelHelp_Availability", "Availability" },
            { "RAIDLevelHelp_Cost", "Cost (Disk Usage)" },
            
            { "RAIDLevelHelp_RAID0", "RAID 0 (Striping)" },
            { "RAIDLevelHelp_RAID1", "RAID 1 (Mirroring)" },
            { "RAIDLevelHelp_RAID10", "RAID 10 (Stripped Mirroring)" },
            { "RAIDLevelHelp_RAID5", "RAID 5 (Striping with Parity)" },
            
            { "RAIDLevelHelp_0stars", "Zero out of five stars" },
            { "RAIDLevelHelp_1stars", "One out of five stars" },
            { "RAIDLevelHelp_2stars", "Two out of five stars" },
            { "RAIDLevelHelp_3stars", "Three out of five stars" },
            { "RAIDLevelHelp_4stars", "Four out of five stars" },
            { "RAIDLevelHelp_5stars", "Five out of five stars" },
            { "RAIDLevelHelp_0dollars", "Zero out of five dollars" },
            { "RAIDLevelHelp_1dollars", "One out of five dollars" },
            { "RAIDLevelHelp_2dollars", "Two out of five dollars" },
            { "RAIDLevelHelp_3dollars", "Three out of five dollars" },
            { "RAIDLevelHelp_4dollars", "Four out of five dollars" },
            { "RAIDLevelHelp_5dollars", "Five out of five dollars" },
            
            { "AvailablePoolCapacityHelp_Storage_Module", "Storage Module" },
            { "AvailablePoolCapacityHelp_Option", "option" },
            { "AvailablePoolCapacityHelp_Options", "options" },
            { "AvailablePoolCapacityHelp_BaseSparing", "Based on Sparing" },
            { "AvailablePoolCapacityHelp_NoSparing", "No Spare" },
            { "AvailablePoolCapacityHelp_2SparingOrLess", "2 spares or less" },
            { "AvailablePoolCapacityHelp_0Or2Sparing", "0 or 2 spares" },
            { "AvailablePoolCapacityHelp_0_4Sparing", "0-4 spares" },
            
            { "Assigning_Dedicated_spare_Disk_drive", "Assigning dedicated spare disk drive..."},
            { "Assigning_global_spare_disk_drive", "Assigning global spare disk drive..."},
            { "Unassigning_dedicated_spare_disk_drive", "Unassigning dedicated spare disk drive..."},
            { "Assigning_Unassigning_dedicated_spare_disk_drive", "Assign/Unassigning dedicated spare disk drive..."},
            
            { "DefineVolumePrecondition_ReachMaxVolumeNumber" , "Maximum system allowed, 48, volumes is"
                    + " reached. No additional volumes can be defined"},
            
            { "No_Disks_Found", "No disk found in this volume." },
            
            { "Spare_Coverage_Title", "Spare Disk Drive Coverage" },
            { "Spare_Coverage_Description", "Select the amount of required spare disk drive coverage."
                    + " Choosing the number of spare disk drives is a balance between redundancy and "
                    + "usable capacity." },
            { "Spare_Coverage_Label_1", "Global spare drives can help retain redundancy in the event "
                    + "of multiple drive failures, but the amount of usable capacity for data storage "
                    + "is reduced." },
            { "Spare_Coverage_Label_2", "Select the required number of global spare disk drives for "
                    + "each drive type:" },
            { "Spare_Coverage_Header_Disk_Type", "Drive Type" },
            { "Spare_Coverage_Header_Spares_Number", "Global Hot Spares" },
            { "Spare_Coverage_No_Available_Disk", "No unconfigured drives are available to be assigned "
                    + "as a global hot spare drive." },
            { "Wizard_Spare_Coverage", "Spare Coverage" },
            { "Wizard_Spare_Coverage_Summary_Title", "Spares Reserved" },
            { "Wizard_Spare_Coverage_Summary_Drive_Label", "Global spare drives:" },
            {"Properties","Properties"},
            {"DefineVolume_Remove", "Remove" }, // "remove" button in Define Volumes wizard header bar
            { "FileUpload_name_null_ErrMsg", "The file path must not be null." },
            // frame title
            { "Utility_Frame_Title", "utility" },
            { "Alert_Frame_Title", "alerts detail" },
            { "Static_Loading_Frame_Title", "static loading the page layout" },
            { "Dynamic_Loading_Frame_Title", "dynamic loading the data" },
            { "Fabric_Editor_Frame_Title", "edit" },
            { "Wizard_Step_Frame_Title", "wizard step" },
            // physical information area
            { "Physical_information_Frame_Title", "information area" },
            
            { "DiscoverHost_Frame_Title", "discover host" },
            { "Pool_Property_Frame_Title", "pool general property" },
            { "Pool_Volume_Frame_Title", "pool volume" },
            { "Pool_Disk_Frame_Title", "pool disk" },
            
            { "Storage_Volume_Frame_Title", "volume" },
            { "Storage_Pool_Frame_Title", "pool" },
            { "Storage_Host_Frame_Title", "host" },
            { "Storage_Disk_Frame_Title", "disk" },
            { "Storage_Configuration_Frame_Title", "configuration" },
            
            
            
            { "Volume_Property_Frame_Title", "volume general property" },
            { "Volume_Host_Frame_Title", "volume host" },
            { "Volume_Disk_Frame_Title", "volume disk" },
            
            
            { "Config_Frame_Title", "configuration" },
            
            { "RAID_Primary_Controller_Frame_Title", "primary controller" },
            { "RAID_Secondary_Controller_Frame_Title", "secondary controller" },
            { "RAID_Advance_Frame_Title", "advance" },
            { "RAID_Product_Frame_Title", "product" },

             
             { "Error_Indication", "Form validation errors were found. Click OK to return to the"
                     + " form. Fields with incorrect information are marked." },
             { "Error_Message_Expand_Pool_Controller_Down_Href_Link_Title", "Click to go to Long Running Tasks page" },
             { "Error_Message_Expand_Pool_Controller_Down_Href_Link", "Long Running Tasks" },
             { "PoolTab_Dismount_Storage_Pool", "Dismount Storage Pool" },
             { "PoolTab_Mount_Storage_Pool", "Mount Storage Pool" },
             { "Physical_Prepare_For_Replacement", "Prepare for Replacement ..." }, 
             { "Physical_Bring_Online", "Bring Online ..." },
             { "Physical_Storage", "Storage ..." },
             { "Physical_Dismount_DISK_Action_Text", "Disk drive {0} will be shutdown to Service mode and "
                     + "prepared for replacement." },
             { "Physical_Dismount_DISKS_Action_Text", "Disk drives [{0}] will be shutdown to Service mode and "
                     + "prepared for replacement." },
             { "Physical_Dismount_BBU_Action_Text", "BBU {0} will be shutdown to the service-mode state and "
                     + "prepared for replacement." },
             { "Physical_Dismount_DSM_Action_Text", "Storage module {0} and all the drives it contains will "
                     + "be shutdown to Service mode and prepared for replacement."},
             { "Physical_Dismount_LED_Info_Alert_DISK", "Wait for the amber alert LED to be illuminated "
                     + "before removing the device from the system." },
             { "Physical_Dismount_LED_Info_Alert_BBU", "Wait for the amber alert LED to be illuminated "
                     + "on the BBU and/or verify alert 2200 is in the active alert list before removing the BBU from the system." },
             { "Physical_Dismount_LDE_Info_Alert_DSM", "Wait for the amber alert LEDs to be illuminated "
                     + "before removing devices from the system." },
             { "Physical_Dismount_Message_DISK", "Once removed, the device will no longer be visible in the "
                     + "application and a controller reboot might be necessary to bring it back online. "
                     + "If not removed, the device can be brought back online using the Bring Online command. "
                     + "See the Help for additional details."},
             { "Physical_Dismount_Message_BBU", "Once the BBU is removed, it will no longer be visible "
                     + "in the application. If the BBU is not removed from the system, it can be brought "
                     + "back online using the Bring Online command. See the Help for additional details." },
             { "Physical_Dismount_Message_DSM", "Once removed, the devices may no longer be visible in "
                     + "the application and a controller reboot might be necessary to bring them back online. "
                     + "If not removed, a device can be brought back online using the Bring Online command. "
                     + "See the Help for additional details." },
             { "Physical_Dismount_DSM_AllowDegradedGroups", "Allow degraded storage pools." }, 
             { "Physical_Mount_DISK_Action_Text", "Bringing disk drive {0} back online." },
             { "Physical_Mount_DISKS_Action_Text", "Bringing disk drives [{0}] back online." },
             { "Physical_Mount_BBU_Action_Text", "Bringing BBU {0} back online." },
             { "Physical_Mount_DSM_Action_Text", "Bringing Storage Module {0} and the disk drives it contains back online." },
             { "Physical_DSM_Mount_Reboot_Notice", "After the storage module is back online, you must reboot"
                     + " the RAID controllers for any contained storage pools to be remounted." },
             // storage tab for mount/dismount
             { "Storage_Dismount_Pool_Title", "Dismount Storage Pool" },
             { "Storage_Mount_Pool_Title", "Mount Storage Pool" },
             { "Storage_Dismount_Pool_Action_Text", "Storage pool [{0}] and all associated drives will be dismounted and prepared for replacement." },
             { "Storage_Dismount_LDE_Info_Alert_Pool", "Wait for the amber alert LEDs on the drives to be "
                     + "illuminated before removing devices from the system." },
             { "Storage_Dismount_Message_Pool", "Once removed, the drives and storage pool may no longer be visible "
                     + "in the application and a controller reboot might be necessary to bring them back online. "
                     + "If the drives are not removed the storage pool can be remounted using the Mount "
                     + "Storage Pool command. See the Help for additional details." },
             { "Storage_Mount_Pool_Action_Text", "Mounting storage pool [{0}]." },
             { "Storage_Mount_Pool_Action_R2_Not_Allowed_Notes", "A RAID controller reboot is required to mount" //{0} -> shutdown and recover link
                     + " storage pools. Go to the {0} page and select to reboot the controllers. Any dismounted pools will be automatically mounted when the controllers boot." },
             
             // long descriptions 
             { "Table_Summary_All_Resources", "This table displays all devices that have been added to"
                     + " IBM Storage Configuration Manager. Use this table to monitor high-level status "
                     + "of all your managed chassis and perform tasks against your RAID Subsystems and SAS switches." },
             { "Table_Summary_Active_Alerts", "This table displays active alerts on the selected RAID subsystem."
                             + " Alerts are sorted from highest severity to lowest severity."}, 
             { "Table_Summary_Tasks_In_Progress", "This table displays long running tasks that are currently in progress." },
             { "Table_Summary_Completed_Tasks", "This table displays long running tasks that have been completed." },
             { "Table_Summary_Volumes", "This table displays a list of volumes on the selected RAID Subsystem."
                             + " Use this table to perform tasks on these volumes." },
             { "Table_Summary_Storage_Pools", "This table displays a list of storage pools on the selected RAID Subsystem." },
             { "Table_Summary_Hosts", "This table displays a list of hosts that have been added to or manually "
                     + "discovered by IBM Storage Configuration Manager." },
             { "Table_Summary_Disk_Drives", "This table displays a list of disk drives in the BladeCenter S chassis "
                     + "of the selected RAID Subsystem." },
             { "Table_Summary_Copyback_Disk_Drives", "This table displays a list of free disk drives in the BladeCenter S chassis "
                     + "of the selected RAID Subsystem." },             
             { "Table_Summary_Configurations", "This table displays the saved configurations on the selected RAID Subsystem." },
             { "Table_Summary_Select_Storage_Pool", "Select an existing storage pool from this table." },
             { "Table_Summary_RAID_Performance", "This table displays the performance of each RAID level." },
             { "Table_Summary_Available_Storage_Pool_Capacity_Options", "Select from the following list of"
                     + " available storage pool capacity options. They are listed from smallest to largest capacity." },
             { "Table_Summary_Available_Disk_Drives", "Select from the following list of available disk"     
                     + " drives to create or expand the storage pool. If you are using JAWS 10 to read "
                     + "the table, use Insert Escape keys to reload the table content when the number"
                     + " of available disk drives changed." },
             { "Table_Summary_Added_Disk_Drives", "This table lists the disk drives you just chose to create or"
                     + " expand the storage pool. If you are using JAWS 10 to read the table, use"
                     + " Insert Escape keys to reload the table content when the number of added"
                     + " disk drives changed." },
             { "Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror", "This table lists the disk drives that "
                     + "you just chose for the first half of the RAID 1 mirror. If you are using"
                     + " JAWS 10 to read the table, use Insert Escape keys to reload the table content"
                     + " when the number of added disk drives changed." },
             { "Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror", "This table lists the disk drives that "
                     + "you just chose for the second half of the RAID 1 mirror. If you are using"
                     + " JAWS 10 to read the table, use Insert Escape keys to reload the table content"
                     + " when the number of added disk drives changed." },
             { "Table_Summary_Expand_Storage_Pool_Confirmation", "This table displays the additional capacity "
                     + "and drives that will be added to expand the storage pool." },
             { "Table_Summary_Storage_Pool_Summary", "This table provides a summary of the storage pool changes "
                     + "that were made." },
             { "Table_Summary_Define_Volumes", "This table lists the volumes you just defined. If you are using"
                     + " JAWS 10 to read the table, use Insert Escape keys to reload the table content"
                     + " when the defined volumes number changed." },
             { "Table_Summary_Host_Assignment_Table", "This tables lists the host to volume mappings you just defined."
                     + " If you are using JAWS 10 to read the table, use Insert Escape keys to reload"
                     + " the table content when the defined mappings changed." },
             { "Table_Summary_Summary_Define_Volumes_Details", "This table provides a summary of the "
                     + "volumes that will be created when you select the Finish button." },
             { "Table_Summary_Summary_Volume_to_Host_Mapping_Details", "This table provides a summary "
                     + "of the hosts and volumes that will be mapped when you select the Finish button." },
             { "Table_Summary_Summary_Define_Volumes_Details_Finished", "This table provides a summary of the volumes that were created." },
             { "Table_Summary_Summary_Volume_to_Host_Mapping_Details_Finished", "This table provides a summary of the hosts and volumes that were mapped." },
             { "Table_Summary_Volume_Properties_Mapped_Hosts", "This table lists the hosts that are mapped to the selected volume." },
             { "Table_Summary_Volume_Properties_Disk_Drives", "This table lists the disk drives associated"
                     + " with the selected volume\u2019s capacity."},
             { "Table_Summary_Expand_Volume_Selected_Volumes", "This table lists the selected volumes. To "
                     + "expand the volumes, enter the additional gigabytes in the Additional GB column." },
             { "Table_Summary_Pool_Properties_Volumes", "This table lists the volumes associated with the selected storage pool." },
             { "Table_Summary_Pool_Properties_Disk_Drives", "This table lists the disk drives associated with the selected storage pool." },
             { "Table_Summary_Assign_Global_Spare_Drives", "Select from the following list of unconfigured drives to assign as a global spare." },
             { "Table_Summary_Host_Properties_Ports", "This table lists the ports associated with the selected host." },
             { "Table_Summary_Host_Properties_Mapped_Volumes", "This table lists the volumes that are mapped to the host." },
             { "Table_Summary_Discover_New_Hosts_New", "This table lists discovered hosts." },
             { "Table_Summary_Discover_New_Hosts_Missing", "This table lists missing hosts. Select one to"
                     + " replace it with the newly discovered host." },
             { "Table_Summary_Save_As_Replace_existing_config", "This table lists existing configurations."
                     + " Select one to replace it with the current configuration," }, //+configuration name
             { "Table_Summary_Storage_Restore_And_Apply_config", "This table displays the saved configurations on "
                     + "the selected RAID Subsystem. Select one to apply." },
             { "Table_Summary_Backup_Replace_existing_backup_config", "This table lists existing backup configurations." 
                     + " Select one to replace it with the current configuration,"},
             { "Table_Summary_Restore_Source_file", "This table lists configurations that can be restored." }, 
             { "Table_Summary_Restore_Target_file", "This table lists existing configurations. Select one to replace "
                     + "it with the selected source configuration,"}, //+ configuration name
             { "Table_Summary_Download", "This table lists configurations that can be downloaded from the application server to your local machine. Select one to download." },
             { "Table_Summary_SAS_Zoning", "This table lists the SAS Zoning configurations for the selected BladeCenter chassis. Use this table to modify and activate zoning configurations." },
             { "Table_Summary_SAS_Backup_All_Configurations", "This table lists all available configurations on the switch you selected that will be backup when you click OK button." },
             { "Table_Summary_SAS_Restore_All_Device_Configurations", "This table lists all available configurations on the Switch you selected." },
             { "Table_Summary_SAS_Restore_All_Device_Configurations_From", "This table lists all available configurations in the file you just uploaded." },
             { "Table_Summary_SAS_Restore_One_Archived_Configurations", "This table lists all available configurations in the file you just uploaded. Select one to restore." },
             { "Table_Summary_SAS_Restore_One_Archived_Configurations_Save_To", "This table lists all available configurations on the Switch you selected. Select one to store the uploaded configuration into." },
             { "Table_Summary_SAS_Switch_Ports", "This table lists all of the ports associated with the selected SAS switch. Use this table to monitor status and perform tasks on ports." },
             { "Table_Summary_Audit_Log", "This table lists audit log entries, sorted with the most recent first." },
             { "Table_Summary_Update_Firmware", "This table lists the current firmware level." },
             { "Table_Summary_Device_Log", "This table lists device log entries, sorted with the most recent first." },
             { "Table_Summary_Error_Counters", "This table lists the error counters for the selected resources." },
             { "Table_Summary_Users", "This table lists all the users on the device you select in the Current Device menu." }, 
             { "Table_Summary_Phys", "This table lists all the phys on the port you selected." },
             { "Table_Summary_Volume_deletion", "This table lists the volumes that you just selected will be deleted when you click OK button." },
             { "Table_Summary_Hosts_deletion", "This table lists the hosts that you just selected will be deleted when you click OK button." }, // not the same message as Table_Summary_Volume_deletion 
             { "Table_Summary_TreeTable_Navigation", "This table is a collapsable tree table comprised of nested "
                             + "tables. Each row in the tree table is represented with a separate table. "
                             + "To navigate to a row, you can list the tables on the page and select one. "
                             + "To navigate the data cells in a row, you will have to use table navigation keys to navigate one row down. You will then be able to horizontally navigate the cells of the row." } // this description is used for all the treetables on the Physical View and Error Counters Page
    };

	/**
	 * Returns the CONTENTS array itself, not a copy, as ListResourceBundle requires. The base
	 * class calls it when it first needs its lookup map and keeps that map afterwards, so writes
	 * made to the returned array later do not change what lookups return.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}

/*
 * Wraps one alert event for display in a web page: the event constructor copies the event's fields
 * once, and the getters turn them into localized, display-ready strings. A missing description, ID
 * or code shows the NA label. The alert-type, severity and time-stamp strings are computed on
 * first request and cached in fields, so each bean shows the event as it was when built. The
 * resource ID is formatted with a type label chosen from the class of the affected identity. The
 * severity becomes an HTML image tag whose path starts with a context path shared by all beans,
 * and selected is the only field with a setter.
 */
package com.ibm.scm.gui.rbce.beans.alert;

import com.ibm.dmc.bl.base.alert.BLAlertEvent;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPortIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLBatteryIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLEnclosureIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLTrayIdentity;
import com.ibm.dmc.bl.base.device.software.common.BLStorageSoftwareIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.job.BLConcreteJobIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;

import pagecode.PageCodeBase;

/**
 * 
 * Alert bean.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class AlertBean extends BaseModelBean{
	/**
	 * Shared by every bean; each event constructor overwrites it with the page context path, so it
	 * stays empty only until the first such bean is built, and before then getSeverityPath yields
	 * image paths beginning "/images".
	 */
	private static String contextPath = "";
	private static final String Severity_Critical_Img = "images/status/status_critical16.gif";
	private static final String Severity_Warning_Img = "images/status/status_warning12.gif";
	private static final String Severity_Information_Img = "images/status/status_info12.gif";
	private static final String Severity_Unknown_Img = "images/status/status_unknown12.gif";
	
	protected static BLLog _log = BLLogFactory.getLog();
	
	// The 3 alert types displayed
	public static int GUI_Alert_Type_Clearable = 0;
	/**
	 * Maskable covers raw alert types 2 and 3; Unknown covers every raw type other than 1, 2 and
	 * 3.
	 */
	public static int GUI_Alert_Type_Maskable = 1;
	public static int GUI_Alert_Type_Unknown = 2;
	
	/**
	 * Read by AlertSessionBean.getSelectedAlert, which returns the first bean with this flag set.
	 */
	private boolean selected = false;		// selected in UI
	
	/**
	 * Raw severity code as mapped in getSeverityPath: 0 critical, 1 warning, 2 information,
	 * anything else unknown.
	 */
	private int severity = 0;
	/**
	 * Cache filled by getSeverityString with the HTML from getSeverityPath.
	 */
	private String severityString = null;
	
	private long timeStamp = 0L;
	private String timeStampString = null;
	
	/**
	 * Taken from the event's device ID; getResourceID may use it as a MessageFormat pattern.
	 */
	private String resourceID = null;
	
	private String alertID = null;
	private String alertCode = null;
	
	/**
	 * Raw type code from the event; getAlertTypeString maps it to a label and a GUI type.
	 */
	private int alertType = 0;
	private String alertTypeString = null;
	
	private String alertDesc = null;
	
	private boolean masked = false;
	
	/**
	 * Holds -1 until getAlertTypeString first runs; both constructors call it, so a constructed
	 * bean holds 0, 1 or 2.
	 */
	private int guiAlertType = -1;
	
	/**
	 * Its class picks the type label in getResourceID and the answer of isPhysicalResource; null
	 * makes getResourceID return the unknown-status label.
	 */
	private BLDeviceEntityIdentity affectedIdentity = null;
	
	private BLAlertEvent blEvent = null;
	
	/**
	 * Copies every field from the event up front, so the event must not be null.
	 */
	public AlertBean (BLAlertEvent event){
		contextPath = PageCodeBase.CONTEXT_PATH;
		
		blEvent = event;
		alertDesc = event.getAlertDesc();
		
		alertID = event.getAlertID();
		
		alertCode = event.getAlertCode();
		
		alertType = event.getAlertType();
		
		severity = event.getSeverity();
		
		timeStamp = event.getDateTime();
		
		resourceID = event.getDeviceID();
		
		masked = event.isMasked();

		// Must come after alertType and masked are set: the result is cached on the first call, so
		// calling it earlier would fix the label and guiAlertType from the defaults (type 0,
		// unmasked) for good.
		getAlertTypeString();
		
		affectedIdentity = event.getDeviceEntityIdentity();
	}
	
	/**
	 * True only for the disk, SAS-switch, controller, battery and enclosure identity classes and
	 * their subclasses; a null identity or any other class gives false.
	 */
	public boolean isPhysicalResource(){
		if (affectedIdentity == null){
			return false;
		}
		if ((affectedIdentity instanceof BLDiskIdentity) || (affectedIdentity instanceof BLSASSwitchIdentity) || 
				(affectedIdentity instanceof BLControllerIdentity) || (affectedIdentity instanceof BLBatteryIdentity)
				|| (affectedIdentity instanceof BLEnclosureIdentity)){
			return true;
		}
		return false;
	}

	/**
	 * Constructor for the AlertBean object
	 */
	public AlertBean () {
		// With no event, alertType is 0 and masked is false, so this caches the unknown-unmasked
		// label and sets guiAlertType to GUI_Alert_Type_Unknown; contextPath is left unchanged.
		getAlertTypeString();
	}

	/**
	 * Gets the alert description
	 * 
	 * @return AlertDesc
	 */
	public String getAlertDesc() {
		// Only null falls back to the localized NA label; an empty description is returned as is.
		if (this.alertDesc == null) {
			return MessageFormatter.formatLabel("NA", null);
		}
		return this.alertDesc;
	}

	/**
	 * Gets the alert ID attribute of the AlertBean object
	 * 
	 * @return AlertID
	 */
	public String getAlertID() {
		if (this.alertID == null) {
			return MessageFormatter.formatLabel("NA", null);
		}
		// Only the ID is trimmed, so surrounding spaces from the event never reach the page or
		// getDefaultSelectedAlertId's result.
		return this.alertID.trim();
	}

	/**
	 * Gets the alert code of the AlertBean object
	 * 
	 * @return alertCode
	 */
	public String getAlertCode() {
		if (this.alertCode == null){
			return MessageFormatter.formatLabel("NA", null);
		}
		return this.alertCode;
	}
	
	/**
	 * Gets the alert type string
	 * @return
	 */
	public String getAlertTypeString(){
		// Computed on the first call only and cached, with guiAlertType set as a side effect.
		// Example: type 3 and masked gives the Maskable_Masked label and guiAlertType 1; type 0 or
		// 4 falls to the unknown branch.
		if (this.alertTypeString == null){
			if (this.alertType == 1){
				if (this.isMasked()){
					alertTypeString = MessageFormatter.formatLabel("Alert_Type_Clearable_Masked", null); 
				}else{
					alertTypeString = MessageFormatter.formatLabel("Alert_Type_Clearable_Unmasked", null);
				}
				this.guiAlertType = GUI_Alert_Type_Clearable;
			}else if( this.alertType == 2 || this.alertType == 3){
				if (this.isMasked()){
					alertTypeString = MessageFormatter.formatLabel("Alert_Type_Maskable_Masked", null); 
				}else{
					alertTypeString = MessageFormatter.formatLabel("Alert_Type_Maskable_Unmasked", null);
				}
				this.guiAlertType = GUI_Alert_Type_Maskable;
			}else{ // unknown
				if (this.isMasked()){
					alertTypeString = MessageFormatter.formatLabel("Alert_Type_Unknown_Masked", null); 
				}else{
					alertTypeString = MessageFormatter.formatLabel("Alert_Type_Unknown_Unmasked", null);
				}
				this.guiAlertType = GUI_Alert_Type_Unknown;
			}
		}
		return this.alertTypeString;
	}	

	/**
	 * Gets the resource ID
	 * @return Resource ID
	 */
	public String getResourceID() {
		// Both the identity and the ID are needed; otherwise the unknown-status label is returned.
		if (this.affectedIdentity != null && this.resourceID != null){
			String str = null;
			try{
				// Stays null for host, host port, pool, volume and any unlisted identity class,
				// which leaves the resource ID unformatted. In this if-else chain the first
				// matching instanceof wins.
				String type = null;
				if (this.affectedIdentity instanceof BLStorageSystemIdentity){
					type = SCMUtils.formatLabel("ViewAllBladeCenter_StorageSystemType", null);
				}else if (this.affectedIdentity instanceof BLControllerIdentity){
					type = SCMUtils.formatLabel("Agent_Controller", null);
				}else if (this.affectedIdentity instanceof BLDiskIdentity){
					type = SCMUtils.formatLabel("RSSM_Resource_Term_Disk", null);
				}else if (this.affectedIdentity instanceof BLBatteryIdentity){
					type = SCMUtils.formatLabel("RSSM_Resource_Term_Battery", null);
				}else if (this.affectedIdentity instanceof BLEnclosureIdentity){
					type = SCMUtils.formatLabel("RSSM_Resource_Term_DSS", null);
				}else if (this.affectedIdentity instanceof BLHostIdentity||
										this.affectedIdentity instanceof BLHostPortIdentity ||
										this.affectedIdentity instanceof BLPoolIdentity ||
										this.affectedIdentity instanceof BLVolumeIdentity){
					// these do not need a type
				}else if (this.affectedIdentity instanceof BLTrayIdentity){
					type = SCMUtils.formatLabel("RSSM_Resource_Term_Tray", null);
				}else if (this.affectedIdentity instanceof BLConcreteJobIdentity){
					// Jobs and storage software reuse the storage-system label.
					type = SCMUtils.formatLabel("ViewAllBladeCenter_StorageSystemType", null);
				}else if (this.affectedIdentity instanceof BLStorageSoftwareIdentity){
					type = SCMUtils.formatLabel("ViewAllBladeCenter_StorageSystemType", null);
				}
				// Example: a disk identity with resourceID "{0} 7" and a disk label of "Disk"
				// gives "Disk 7"; with type null the ID is returned untouched, so any braces in it
				// stay literal.
				if (type == null){
					str = this.resourceID;
				}else{
					// the resource ID is a pattern that takes the type label as its argument
					str = MessageFormat.format(this.resourceID, type);
				}
			}catch(Exception e){
				// MessageFormat throws IllegalArgumentException for a pattern it cannot parse; the
				// error is logged and the unknown-status label is shown rather than failing the
				// page.
				_log.exception(BLLogLevel.ERROR, e);
				str =MessageFormatter.formatLabel("Status_Unknown", null);
			}
			return str;
		}
		return MessageFormatter.formatLabel("Status_Unknown", null);
	}

	/**
	 * Gets the selected attribute of the AlertBean object
	 * 
	 * @return The selected value
	 */
	public boolean isSelected() {
		return this.selected;
	}

	/**
	 * Gets the severity attribute of the AlertBean object
	 * 
	 * @return The severity value
	 */
	public int getSeverity() {
		return this.severity;
	}

	/**
	 * Gets the alert severity string.
	 * 
	 * @return An image string representing the alert severity.
	 */
	public String getSeverityPath() {
		// Builds an img tag whose title and alt text are the localized severity label, followed by
		// a space and the same label as visible text. Example: severity 1 uses the warning image
		// and label, while any value outside 0 to 2, such as -1 or 5, uses the unknown ones.
		String temp = "";
		String temptext = null;
		if (this.severity == 0) {
			temptext = MessageFormatter.formatLabel("Alert_Severity_Critical", null);
			temp = "<img src=\""+contextPath+"/"+Severity_Critical_Img+"\" border=0 class=\"graphicImageEx\" title=\""+temptext+"\" alt=\""+temptext+"\" /> "+temptext;
		} else if (this.severity == 1) {
			temptext = MessageFormatter.formatLabel("Alert_Severity_Warning", null);
			temp = "<img src=\""+contextPath+"/"+Severity_Warning_Img+"\" border=0 class=\"graphicImageEx\" title=\""+temptext+"\" alt=\""+temptext+"\" /> "+temptext;
		} else if (this.severity == 2) {
			temptext = MessageFormatter.formatLabel("Alert_Severity_Information", null);
			temp = "<img src=\""+contextPath+"/"+Severity_Information_Img+"\" border=0 class=\"graphicImageEx\" title=\""+temptext+"\" alt=\""+temptext+"\" /> "+temptext;
		}else {
			temptext = MessageFormatter.formatLabel("Status_Unknown", null);
			temp = "<img src=\""+contextPath+"/"+Severity_Unknown_Img+"\" border=0 class=\"graphicImageEx\" title=\""+temptext+"\" alt=\""+temptext+"\" /> "+temptext;
		}
		return temp;
	}
	
	/**
	 * Gets the alert severity string.
	 * 
	 * @return A brief string representing the alert severity.
	 */
	public String getSeverityString() {
		// Caching means contextPath is read only on this bean's first call; later changes to it do
		// not alter the stored HTML.
		if (this.severityString == null) {
			severityString = getSeverityPath();
		}
		return severityString;
	}

	/**
	 * Gets the timeStampString attribute of the AlertBean object
	 * 
	 * @return The timeStampString value
	 */
	public String getTimeStampString() {
		// Formatted once with FormatterUtils' SHORT style and then cached for this bean.
		if (this.timeStampString == null) {
			timeStampString = FormatterUtils.formatDateTime(timeStamp,
					FormatterUtils.SHORT, true);
		}
		return timeStampString;
	}
	

	/**
	 * Sets the selected attribute of the AlertBean object
	 * 
	 * @param selected
	 *            The new selected value
	 */
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	/**
	 * @return the alertType
	 */
	public int getAlertType() {
		return alertType;
	}
	
	/**
	 * @return the timeStamp
	 */
	public long getTimeStamp() {
		return timeStamp;
	}
	
	/**
	 * @return the isMasked
	 */
	public boolean isMasked() {
		return masked;
	}
	
	/**
	 * @return the guiAlertType
	 */
	public int getGuiAlertType() {
		return guiAlertType;
	}

	/**
	 * @return the blEvent
	 */
	public BLAlertEvent getBlEvent() {
		return blEvent;
	}

	/**
	 * @return the affectedIdentity
	 */
	public BLDeviceEntityIdentity getAffectedIdentity() {
		return affectedIdentity;
	}
	
}

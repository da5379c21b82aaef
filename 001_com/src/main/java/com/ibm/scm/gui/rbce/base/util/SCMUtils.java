package com.ibm.scm.gui.rbce.base.util;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.device.mapping.common.BLSASHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLSASPort;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.beans.common.TableRowData;
import com.ibm.scm.gui.rbce.beans.logical.cache.SelectItemHelper;
import com.ibm.scm.gui.rbce.beans.storage.MapVolumes_VolumeBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumeBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright
("\n\n" +
 "Licensed Materials - Property of Acme\n\n" +
 "(C) Copyright Acme Corp. 2008, 2012 All Rights Reserved.\n\n" +
 "US Government Users Restricted Rights - Use, duplication or\n" +
 "disclosure restricted by GSA ADP Schedule Contract with\n" +
 "Acme Corp.\n\n\n")

public class SCMUtils {
	/**
	 * IMAGE_USAGE_TABLE: get image for table
	 * IMAGE_USAGE_PROP: get image for property
	 *
	 */
	public static final int IMAGE_USAGE_TABLE=0;
	public static final int IMAGE_USAGE_PROP=1;
	public static final int IMAGE_USAGE_MESS=2;
	public static final int IMAGE_USAGE_PHYSICAL=3;
	
	public static final int SPARE_IMAGE_TYPE_DEDICATE = 0;
	public static final int SPARE_IMAGE_TYPE_GLOBAL = 1;
	
	// These values are not final, so changing them alters every later pollController and
	// pollStorageSystems call in the process.
	public static int POLLING_TIMESLICE = 20*1000; //default is 20 second for polling controller
	public static int POLLING_INITIAL_WAIT = 45*1000; //default waiting before polling the controller
	public static int MAX_LOOP = 30;
	
	public static final String ENTITY_IMAGE_VOLUME = PageCodeBase.CONTEXT_PATH+"/images/entity/volume_icon.gif";
	public static final int VOLUME = 0;
	public static final String ENTITY_IMAGE_POOL = PageCodeBase.CONTEXT_PATH+"/images/entity/pool_icon.gif";
	public static final int POOL = 1;
	public static final String Spare_Decorator = PageCodeBase.CONTEXT_PATH+"/images/SpareDecorator.gif";

	/**
	 * Covert StatusCode to Status string.
	 * @param status BLStatus
	 * @return String
	 */
	public static String getStatusString (BLStatus status) {

		if (status == null)
            return (formatLabel("NA", null)); 

		String strStatus = "";
		if(BLStatus.BLSTATUS_NORMAL_COMPLETE.equals(status)) {	
			strStatus = formatLabel("Status_Normal_Complete",null);           
		} else if (BLStatus.BLSTATUS_NORMAL_COMPLETE.equals(status)) {
			strStatus = formatLabel("Status_Normal_Online",null);
		} else if (BLStatus.BLSTATUS_NORMAL.equals(status)) {
			strStatus = formatLabel("Status_Normal_Online",null);
		} else if (BLStatus.BLSTATUS_UNSUPPORTED_FW.equals(status)) {
			return  formatLabel("Status_Unsupported_FW",null);
		} else if (BLStatus.BLSTATUS_UNSUPPORTED_DISK.equals(status)) {
			return  formatLabel("Status_Unsupported_DriveType",null);
		} else if(BLStatus.BLSTATUS_NORMAL_DORMANT.equals(status)) {
			strStatus = formatLabel("Status_Normal_Online",null);			
		} else if(BLStatus.BLSTATUS_NORMAL_STOPPING.equals(status)) {
			strStatus = formatLabel("Status_Normal_Stopping",null);			
		}		
		else if(BLStatus.BLSTATUS_UNKNOWN_OTHER.equals(status)) {
			strStatus = formatLabel("Status_Unknown",null);			
		}
		else if(BLStatus.BLSTATUS_UNKNOWN_NOT_CONNECTED.equals(status)) {
			strStatus = formatLabel("Status_Unkown_NotConnected",null);
		}
		else if(BLStatus.BLSTATUS_STOPPED_STOPPED.equals(status)) {
			strStatus = formatLabel("Status_Stopped",null);			
		}
		else if(BLStatus.BLSTATUS_STOPPED_PREDICTIVE.equals(status)) {
			strStatus = formatLabel("Status_Stopped_Predictive",null);			
		}		
		else if(BLStatus.BLSTATUS_STOPPED_UNRELIABLE.equals(status)) {
			strStatus = formatLabel("Status_Stopped_Unreliable",null);			
		}		
		else if(BLStatus.BLSTATUS_STOPPED_ABORTED.equals(status)) {
			strStatus = formatLabel("Status_Warning_Aborted",null);			
		}		
		else if(BLStatus.BLSTATUS_STOPPED_STARTING.equals(status)) {
			strStatus = formatLabel("Status_Stopped_Starting",null);			
		}		
		else if(BLStatus.BLSTATUS_WARNING_POWER_MODE.equals(status)) {
			strStatus = formatLabel("Status_Warning_PowerMode",null);			
		}		
		else if(BLStatus.BLSTATUS_WARNING_DEGRADED.equals(status)) {
			strStatus = formatLabel("Status_Warning_Degraded",null);			
		}		
		else if(BLStatus.BLSTATUS_WARNING_STRESSED.equals(status)) {
			strStatus = formatLabel("Status_Warning_Stressed",null);			
		}		
		else if(BLStatus.BLSTATUS_WARNING_RESERVED.equals(status)) {
			strStatus = formatLabel("Status_Warning_Reserved",null);			
		}		
		else if(BLStatus.BLSTATUS_WARNING_FOREIGN.equals(status)) {
			strStatus = formatLabel("Status_Warning_Foreign",null);			
		}		
		else if(BLStatus.BLSTATUS_WARNING_ROAMING.equals(status)) {
			strStatus = formatLabel("Status_Warning_Roaming",null);			
		}		
		else if(BLStatus.BLSTATUS_WARNING_INSERVICE.equals(status)) {
			strStatus = formatLabel("Status_Warning_Inservice",null);			
		}		
		else if(BLStatus.BLSTATUS_WARNING_NOT_PRESENT.equals(status)) {
			strStatus = formatLabel("Status_Warning_Missing",null);			
		}		
		else if(BLStatus.BLSTATUS_CRITICAL_OTHER_ERROR.equals(status)) {
			strStatus = formatLabel("Status_Critical",null);			
		}			
		else if(BLStatus.BLSTATUS_CRITICAL_FAILED.equals(status)) {
			strStatus = formatLabel("Status_Critical",null);			
		}		
		else if(BLStatus.BLSTATUS_CRITICAL_NON_RECOVERABLE.equals(status)) {
			strStatus = formatLabel("Status_Critical",null);			
		}
		else if(BLStatus.BLSTATUS_SERVICE.equals(status)) {
			strStatus = formatLabel("Status_Service",null);			
		}
		else if(BLStatus.BLSTATUS_CRITICAL.equals(status)) {
			strStatus = formatLabel("Status_Critical",null);			
		}
		else if(BLStatus.BLSTATUS_WARNING.equals(status)) {
			strStatus = formatLabel("Status_Warning",null);			
		}	
		else if(BLStatus.BLSTATUS_WARNING_NOT_QUALIFIED.equals(status)) {
			strStatus = formatLabel("Status_Warning_Disk_Not_Qualified",null);			
		}
		else if(BLStatus.BLSTATUS_SERVICE_DISMOUNTED.equals(status)) {
			strStatus = formatLabel("Status_Dismounted",null);			
		}
		else if(BLStatus.BLSTATUS_WARNING_DISMOUNTING.equals(status)) {
			strStatus = formatLabel("Status_Warning_Dismounting",null);			
		}
		else if(BLStatus.BLSTATUS_STOPPED_UNMOUNTED.equals(status)) {
			strStatus = formatLabel("Status_Stopped_Offline",null);			
		}
		else if(BLStatus.BLSTATUS_STOPPED_MOUNTING.equals(status)) {
			strStatus = formatLabel("Status_Stopped_Mounting",null);			
		}
		else if(BLStatus.BLSTATUS_NORMAL_UNMOUNTING.equals(status)) {
			strStatus = formatLabel("Status_Normal_Unmounting",null);			
		}
		else
		{
			strStatus = formatLabel("Status_Unknown",null);			
		}

		return strStatus;
	}

	/**
	 * Covert BLStatus to Status string for controller status. 
	 * the implementation is the same as general status string.
	 * @param status BLStatus
	 * @return String
	 */
	public static String getControllerStatusString (BLStatus status) {
		return getStatusString(status);
	}

	/**
	 * Covert BLStatus to Status string for bbu status.
	 * the implementation is the same as general status string.
	 * @param status BLStatus
	 * @return String
	 */
	public static String getBBUStatusString(BLStatus status)
	{
		return getStatusString(status);
	}

	/**
	 * Covert BLStatus to Status string for disk status.
	 * @param status StatusCode
	 * @return String
	 */
	public static String getDiskStatusString(BLStatus status)
	{
		return getStatusString(status);
	}

	/**
	 * Covert domain status code to Status string.
	 * Only two types of status are supported: 0 is connected, anything else is unconnected.
	 * @param status domain status code
	 * @return String
	 */
	public static String getDomainStatusString(int status) {
		String strStatus = "";
		// Only 0 counts as connected. Every other code, including negative ones, is shown as
		// unconnected.
		if (status == 0) {
			strStatus = formatLabel("Status_Connected",null);
		} else {
			strStatus = formatLabel("Status_Unconnected",null);
		}
		return strStatus;
	}


	/**
	 * Replaces the table spacer status image in the path with the normal status image.
	 * @return String
	 */
	public static String getRelatedPropertiesStatus(String statusImagePath)
	{
		if (statusImagePath == null) return "";
			
		String retStatus = "";
		// The replacement happens only when "status_space" occurs after the first character. A
		// path that begins with it is returned unchanged. replaceAll treats the first argument as
		// a regex, which is fine here because it has no special characters.
		if(statusImagePath.indexOf("status_space")>0)
		{
			retStatus = String.copyValueOf(statusImagePath.toCharArray());
			retStatus = retStatus.replaceAll("status_space", "status_normal");
			
			return retStatus;
		}
		return statusImagePath;
	}
	
	
	// The physical icon paths have no context root, unlike the other icon paths. Unsupported
	// firmware is shown as critical.
	private static String getPhysicalStatusImg(BLStatus blStatus) {
		if (blStatus.getStatus() == BLStatus.BLSTATUS_WARNING.getStatus()) {
			return "images/status/physical_icon_warning.gif";
		} else if (blStatus.getStatus() == BLStatus.BLSTATUS_CRITICAL.getStatus() ||
					blStatus.getStatus() == BLStatus.BLSTATUS_UNSUPPORTED_FW.getStatus()) {
			return "images/status/physical_icon_critical.gif";
		} else if (blStatus.getStatus() == BLStatus.BLSTATUS_SERVICE.getStatus()) {
			return "images/status/physical_icon_service.gif";
		}
		else if (blStatus.getStatus() == BLStatus.BLSTATUS_STOPPED.getStatus()) {
			return "images/status/physical_icon_information.gif";
		}
		else if (blStatus.getStatus() == BLStatus.BLSTATUS_NORMAL.getStatus()) {
			return "images/status/status_normal16.gif";
		}
		else {
			return "images/status/status_unknown16.gif";
		}
	}	
	
	/**
	 * Get status image by status and usage. The high level API will use internally.
	 * @param blStatus the source status from which the image file name will be generated.
	 * @param usage the image usage(for table or for property page). 
	 * @return String
	 */
	public static String getStatusImg(BLStatus blStatus, int usage) {
		// A null status returns the localized NA label, not an image path. A caller that puts the
		// result into src gets that text as the URL.
		if (blStatus == null)
            return (formatLabel("NA", null)); 

		String strStatus = "";
		String size = "";
		// The usage value selects the icon size suffix: table 12, property 16, message 32. The
		// physical usage uses its own icon set and returns early. Any other value leaves the size
		// empty, so the file name has no size.
		switch (usage) {
		case IMAGE_USAGE_TABLE:
			size = "12";
			break;
		case IMAGE_USAGE_PROP:
			size = "16";
			break;
		case IMAGE_USAGE_MESS:
			size = "32";
			break;
		case IMAGE_USAGE_PHYSICAL:
			return getPhysicalStatusImg(blStatus);		
		default:
		}
		int status = blStatus.getStatus();
		String contextRoot = PageCodeBase.CONTEXT_PATH;

		// Statuses are compared by their getStatus() code, so subtypes that share a code get the
		// same icon.
		if (status == BLStatus.BLSTATUS_CRITICAL.getStatus()
				|| status == BLStatus.BLSTATUS_UNSUPPORTED_DISK.getStatus()) {
			strStatus = contextRoot + "/images/status/status_critical" + size
					+ ".gif";
		} else if (status == BLStatus.BLSTATUS_WARNING.getStatus()) {
			strStatus = contextRoot + "/images/status/status_warning" + size
					+ ".gif";
		} else if (status == BLStatus.BLSTATUS_NORMAL.getStatus()) {
			// In tables a normal status shows a spacer image, so that only abnormal rows draw
			// attention. getRelatedPropertiesStatus swaps that spacer back to the normal icon.
			if (usage == IMAGE_USAGE_TABLE) {
				strStatus = contextRoot + "/images/status/status_space" + size
						+ ".gif";
			} else { 
				strStatus = contextRoot + "/images/status/status_normal" + size
						+ ".gif";
			}
		} else if (status == BLStatus.BLSTATUS_STOPPED.getStatus()) {
			strStatus = contextRoot + "/images/status/status_stopped" + size
					+ ".gif";
		} else if (status == BLStatus.BLSTATUS_UNKNOWN.getStatus()) {
			strStatus = contextRoot + "/images/status/status_unknown" + size
					+ ".gif";
		} else if (status == BLStatus.BLSTATUS_SERVICE.getStatus()) {
			strStatus = contextRoot + "/images/status/status_service" + size
					+ ".gif";
		} else {	// in case that there may be some new status types which are unknown 
			strStatus = contextRoot + "/images/status/status_unknown" + size
					+ ".gif";
		}

		return strStatus;

	}
	
	/**
	 * Get controller status image by status and usage. The high level API will use internally.
	 * @param blStatus the controller status
	 * @param usage the image usage(for table or for property page). 
	 * @return String
	 */
	public static String getControllerStatusImg(BLStatus blStatus, int usage) {
		if (blStatus == null)
            return (formatLabel("NA", null)); 

		String size = "";
		switch (usage) {
		case IMAGE_USAGE_TABLE:
			size = "12";
			break;
		case IMAGE_USAGE_PROP:
			size = "16";
			break;
		case IMAGE_USAGE_MESS:
			size = "32";
			break;
		default:
		}

		String contextRoot = PageCodeBase.CONTEXT_PATH;
		
		// The in-service warning has a dedicated service icon. Every other status, including null,
		// falls through to getStatusImg.
		if (BLStatus.BLSTATUS_WARNING_INSERVICE.equals(blStatus)) {
			// This branch returns a physical icon without the context root, matching
			// getPhysicalStatusImg.
			if (usage == IMAGE_USAGE_PHYSICAL) {
				return "images/status/physical_icon_service.gif";
			} else {
				return contextRoot + "/images/status/status_service" + size + ".gif";
			}
		}
		// Allowing the other status types follow the same rule as normal status.
		return getStatusImg(blStatus, usage);
		
	}

	/**
	 * Get domain status image by status. The high level API will use internally.
	 * @param status the domain status code, 0 is connected.
	 * @param usage the image usage (not used, the table size is always returned).
	 * @return String
	 */
	public static String getDomainStatusImg(int status, int usage) {
		String strStatus = "";
		// The size is always the table size of 12, whatever usage is passed.
		String size = "12";
		String contextRoot = PageCodeBase.CONTEXT_PATH;

		if (status == 0) {		  
			strStatus = contextRoot + "/images/status/status_normal"   + size + ".gif";
		} else {
			strStatus = contextRoot + "/images/status/status_stopped"  + size + ".gif";
		}
		return strStatus;
	}

	/**
	 * Disk status image.
	 * @param status the source status from which the status string will be generated.
	 * @param usage the image usage(for table or for property page). 
	 * @return String
	 */
	public static String getDiskStatusImgCell(BLStatus status, int usage){
		String statusstring = getDiskStatusString(status);
		String returnString = "<img src=\"" + getStatusImg(status, usage) +
				"\" border=0 class=\"graphicImageEx\" title=\""+ statusstring +
				"\" alt=\"" + statusstring + "\" />" + "  " + 
				"<span class=\"dmc_outputText\">"+statusstring+"</span>";  
		
		return returnString;
	}
	
	/**
	 * Status image with the status text.
	 * @param status the source status from which the status string will be generated.
	 * @param usage the image usage(for table or for property page). 
	 * @return String
	 */
	public static String getStatusImgCell(BLStatus status, int usage){
		String statusstring = getStatusString(status);
		String returnString = "<img src=\"" + getStatusImg(status, usage) +
				"\" border=0 class=\"graphicImageEx\" title=\""+ statusstring +
				"\" alt=\"" + statusstring + "\" />" + "  " + 
				"<span class=\"dmc_outputText\">"+statusstring+"</span>";  
		
		return returnString;
	}
	
	/**
	 * Domain status image with the status text.
	 * @param status the domain status code from which the status string will be generated.
	 * @return String
	 */
	public static String getDomainStatusCell(int status){
		String statusstring = getDomainStatusString(status);
		String returnString = "<img src=\"" + getDomainStatusImg(status, IMAGE_USAGE_TABLE) +
				"\" border=0 class=\"graphicImageEx\" title=\""+ statusstring +
				"\" alt=\"" + statusstring + "\" />" + "  " + 
				"<span class=\"dmc_outputText\">"+statusstring+"</span>";  
		
		return returnString;
	}
	
	public static String getControllerStatusImgCell(BLStatus status, int usage){
		String statusstring = getControllerStatusString(status);
		String returnString = "<img src=\"" + getControllerStatusImg(status, usage) +
				"\" border=0 class=\"graphicImageEx\" title=\""+ statusstring +
				"\" alt=\"" + statusstring + "\" />" + "  " + 
				"<span class=\"dmc_outputText\">"+statusstring+"</span>";  
		
		return returnString;
	}

	/**
	 * Create a link for the specified status displayed on the tab cell.
	 * @return String, e.g.
	 * <img src="images/status.gif" title="ok"/> Status(Link)
	 */
	public static String getDiskLinkStatusImgCell(BLStatus status, int usage, String title) {
		String returnString = "";
		if (status == null)
			return returnString;
		// A normal status is shown without a link. Any other status links to the navigation node
		// so the user can inspect the problem.
		if (BLStatus.BLSTATUS_NORMAL.getStatus() == status.getStatus()) {
			returnString = getStatusImgCell(status, usage);
		} else {
			String url = SCMPortletNavigator.getNavigationURL("node.fda78c5591", null);
			// The link attributes are single-quoted, so the title must be escaped. escapeHtml also
			// escapes apostrophes for this reason.
			String linkPreStr = "<a href='" + url + "' title='" + escapeHtml(title) + "' target='detail'" +
								" style='text-decoration:none;'>";
			String linkSubStr = "</a>";
			String statusstring = getDiskStatusString(status);
			returnString = "<img src=\"" + getStatusImg(status, usage) +
					"\" border=0 class=\"graphicImageEx\" title=\""+ statusstring +
					"\" alt=\"" + statusstring + "\" />" + "  " + 
					linkPreStr + "<span class=\"dmc_outputText\">"+statusstring+"</span>" + linkSubStr; 
		}
		return returnString;
	}
	
	
	/**
	 * Create a link for the specified status displayed on the tab cell.
	 * @return String, e.g.
	 * <img src="images/status.gif" title="ok"/> Status(Link)
	 */
	public static String getLinkStatusImgCell(BLStatus status, int usage, String title) {
		String returnString = "";
		if (status == null)
			return returnString;
		// A status that is not connected is also shown without a link, because its detail page
		// would have nothing to show.
		if (BLStatus.BLSTATUS_NORMAL.getStatus() == status.getStatus()
				|| BLStatus.BLSTATUS_UNKNOWN_NOT_CONNECTED.equals(status)) {
			returnString = getStatusImgCell(status, usage);
		} else {
			String url = SCMPortletNavigator.getNavigationURL("node.fda78c5591", null);
			String linkPreStr = "<a href='" + url + "' title='" + escapeHtml(title) + "' target='detail'" +
                    " style='text-decoration:none;color:blue;font-size: 10pt'>";
			String linkSubStr = "</a>";
			String statusstring = getStatusString(status);
			returnString = "<img src=\"" + getStatusImg(status, usage) +
					"\" border=0 class=\"graphicImageEx\" title=\""+ statusstring +
					"\" alt=\"" + statusstring + "\" />" + "  " + 
					linkPreStr + "<span class=\"dmc_outputText\">"+statusstring+"</span>" + linkSubStr; 
		}
		return returnString;
	}

	/**
	 * @param state Disk usage state, decide which string to be displayed in the disk table cell
	 * @return String, the global spare image followed by the state text
	 */
	public static String getSpareImgCell(String state) {
		String returnStr = "<img src=\"" + PageCodeBase.CONTEXT_PATH + 
							"/images/SpareDecorator.gif\" border=0 class=\"graphicImageEx\"" +
							" title=\"" + MessageFormatter.formatLabel("Image_Global_Spare", null) + "\"" +
							" alt=\"" + MessageFormatter.formatLabel("Image_Global_Spare", null) + "\" />" + " " + 
							"<span class=\"dmc_outputText\">"+state+"</span>";
		return returnStr;
	}

	/**
	 * @param type Spare type
	 * @return String, e.g. <img src="images/SpareDecorator.gif" title="Dedicated spare"/> Spare
	 */
	public static String getSpareImg(int type, String label) {
		String imgPath = "";
		String imgAltTxt = "";
		// An unknown spare type returns an empty string, not an image tag.
		switch(type) {
		case SPARE_IMAGE_TYPE_DEDICATE:
			imgPath = "/images/SpareDecorator.gif";
			imgAltTxt = " title=\"" + MessageFormatter.formatLabel("Image_Dedicated_Spare", null) + "\"" +
						" alt=\"" + MessageFormatter.formatLabel("Image_Dedicated_Spare", null)+"\"";
			break;
		case SPARE_IMAGE_TYPE_GLOBAL:
			imgPath = "/images/globalSpare_Decorator.gif";
			imgAltTxt = " title=\"" + MessageFormatter.formatLabel("Image_Global_Spare", null) + "\"" +
						" alt=\"" + MessageFormatter.formatLabel("Image_Global_Spare", null)+"\"";
			break;
		default:
			return "";
		}

		String returnStr = "<img src=\"" + PageCodeBase.CONTEXT_PATH + imgPath + 
							"\" border=0 class=\"graphicImageEx\"" +
							imgAltTxt + " /> " + 
							"<span class=\"dmc_outputText\">"+label+"</span>";
		return returnStr;
	}

	// An entity code other than VOLUME or POOL returns an empty string.
	public static String getEntityImgCell(int entity, String nickName) {
		String returnString = "";
		if (entity == VOLUME) {
			returnString = "<img src=\"" + ENTITY_IMAGE_VOLUME +
				"\" title=\"" + MessageFormatter.formatLabel("Image_Volume", null) + "\"" +
				" alt=\"" + MessageFormatter.formatLabel("Image_Volume", null) + "\"" + 
				" border=0 class=\"graphicImageEx\" />" +
				"<span class=\"tivoli\">&nbsp;" + escapeHtml(nickName) + "</span>";
		} else if (entity == POOL) {
			returnString = "<img src=\"" + ENTITY_IMAGE_POOL +
				"\" title=\"" + MessageFormatter.formatLabel("Image_Pool", null) + "\"" +
				" alt=\"" + MessageFormatter.formatLabel("Image_Pool", null) + "\"" + 
				" border=0 class=\"graphicImageEx\" />" +
				"<span class=\"tivoli\">&nbsp;" + escapeHtml(nickName) + "</span>";
		}
		return returnString;
	}

	// A null input returns null. Concatenating that into markup yields the text "null".
	public static String escapeHtml(String text) {
		if (text == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * formatMessage
	 * @param msgKey - identity of the specified message.
	 * @param args - array of the message parts to be replaced in the message.
	 * @return
	 */
	public static String formatMessage(String msgKey, Object[] args) {
		return (MessageFormatter.formatMessageWithMessageID(msgKey, args));
	}

	/**
	 * formatLabel
	 * @param msgKey - identity of the specified message.
	 * @param args - array of the message parts to be replaced in the message.
	 * @return
	 */
	public static String formatLabel(String msgKey, Object[] args) {
		return(MessageFormatter.formatLabel(msgKey, args));
	}

	/**
	 * Encode or decode disk's identity string according to encode flag.
	 * Encoding replaces double quotation marks with percent signs, decoding reverses it.
	 * @param identity the source identity string from which the instance will be generated.
	 * @param encode indicate whether is encode or decode, true is encode, and false is decode. 
	 * @return String
	 */
	public static String encodeDecodeIdentity(String identity, boolean encode) {
		// Encoding and then decoding gives back the original only if the identity contains no "%"
		// to begin with. A null identity throws NullPointerException.
		String s = identity;
		if(encode) {			
			s = s.replaceAll("\"", "%");
		} else {			
			s = s.replaceAll("%", "\"");
		}
		return s;		
	}

	/**
	 * get the minimum disk from the specified pool.
	 * @param pool the source pool from which the minimum disk will be generated.
	 * @return BLDisk
	 */		
	public static BLDisk getMinDiskFromPool(BLPool pool) throws Exception{
		
		// An empty disk array throws ArrayIndexOutOfBoundsException. The smallest disk is chosen
		// by capacity, and ties are broken by the lower RPM.
		BLDisk[] disks = pool.getConfiguredDisks();		
		BLDisk minDisk = disks[0];
		
		for(int i = 1; i < disks.length; i++) {
			if((disks[i].getTotalCapacity() < minDisk.getTotalCapacity()) ||
				(disks[i].getTotalCapacity() == minDisk.getTotalCapacity() &&
				 disks[i].getDiskRpm() < minDisk.getDiskRpm())) {
				minDisk = disks[i];
			}
		}
		return minDisk;
	}
	/**
	 * get the global valid spare disk number of specified pool..
	 * @param pool the source pool from which the spare disk number will be generated.
	 * @return number
	 */		
	public static int getPoolGlobalSparingNumber(BLPool pool, BLDisk[] globalDisks) throws Exception
	{
		int globalSparingNumber = 0;
				
		//get minimum disk from pool.
		BLDisk minDisk = getMinDiskFromPool(pool);
		float poolDiskCapacity = 	minDisk.getTotalCapacity();
		
		for(int i=0;i<globalDisks.length;i++){
			// get disks capacity which is same or larger than pool's minmun disk
			if(globalDisks[i].getTotalCapacity()>=poolDiskCapacity &&
			   globalDisks[i].getType().equals(minDisk.getType())   ) globalSparingNumber+=1;  

		}
		return globalSparingNumber;
	}
	
	/**
     * get the global valid spare disk number of specified pool.
     * @param String diskType the pool disk type from which the spare disk number will 
     *        be generated; the first parsed part is the capacity and the third is the type.
     * @param ArrayList globalDisks the global spare disks.
     * @return int globalSparingNumber
     */     
    public static int getPoolGlobalSparingNumber(String diskType, ArrayList globalDisks) 
    {
        int globalSparingNumber = 0;
        // parseDriveType's first element is read as the capacity and the third as the type. A
        // malformed string throws when parsed or indexed.
        String[] typeArray = SelectItemHelper.parseDriveType(diskType);
        float poolDiskCapacity = Float.parseFloat(typeArray[0]);//parse the capacity info
        String type = typeArray[2];
        for (int i=0;i<globalDisks.size(); i++){
            // get disk number which is same or larger than pool's minmun disk.
            if (((BLDisk)globalDisks.get(i)).getTotalCapacity() >= poolDiskCapacity &&
               ((BLDisk)globalDisks.get(i)).getType().equals(type) ) globalSparingNumber+=1;  
        }
        return globalSparingNumber;
    }
    
	private static BLLog _log = BLLogFactory.getLog();
	
	/**
	 * pollController
	 * Polling specific controller to wait till coming into some status.
	 * @param controller the controller will be polled
	 * @param status the statuses on which the polling will exit;
	 *        null exits as soon as the controller can be queried.
	 * @param msgKey the error message key which will be displayed if polling times out.
	 * @param ips ip information
	 * @param messagesManager the manager which receives the failure message.
	 * @param messageHolderKey the key of messages holder which will show the user if failed.
	 * return if or not succed
	 */
	public static boolean pollController(BLController controller, 
			BLStatus[] status, String msgKey, String ips, MessagesManager messagesManager, String messageHolderKey) { 
		
		// The first check waits POLLING_INITIAL_WAIT (45 s by default) before anything is tried.
		// After that, up to MAX_LOOP attempts run POLLING_TIMESLICE apart. With the defaults the
		// worst case is about 45 + 30 * 20 = 645 s on the calling thread.
		try {
			// An interrupt during the sleep is swallowed and polling continues. The thread's
			// interrupt flag is not restored.
			Thread.sleep(POLLING_INITIAL_WAIT);
		} catch (Exception e) {
		}
		int loop = 0;
		BLController ctlr = null;
	for (; loop < MAX_LOOP; loop++) { 
		try {
			_log.text(BLLogLevel.DEBUG, "Try " + loop + " time, check whether controller is up...");
			// The controller is fetched again by identity on every try, so its status is fresh. A
			// failed lookup is logged at DEBUG and the loop retries instead of aborting.
			ctlr = (BLController) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(controller.getBLModelIdentity());
			// On success the loop breaks before the sleep, so loop stays below MAX_LOOP. The check
			// further down relies on that.
			if (onExitConditon(ctlr, status)) {
				break;
			}
		} catch (Exception e) {
			_log.text(BLLogLevel.DEBUG, e.getMessage());
		}
		try {
			Thread.sleep(POLLING_TIMESLICE);
		} catch (Exception e) {
		}
	}
	
		//exit boolean status, whether controller recover successfully
		boolean success = true;
		// loop reaches MAX_LOOP only when no attempt met the exit condition. In that case a
		// warning goes to the messages manager and false is returned.
		if (loop == MAX_LOOP) {
			addPollingControllerFailedMsg(messagesManager, messageHolderKey, ips, msgKey);
			success = false;
		}
	return success;
	}
	
	
	/**
	 * pollStorageSystems
	 * Polling the storage system until the controller count equals the expected one
	 * and all controllers are in one of the given statuses.
	 * @param storageID the specific storage system
	 * @param oriCtlrLength the expected controller count
	 * @param status the statuses on which the polling will exit
	 */
	public static boolean pollStorageSystems(BLStorageSystemIdentity storageID, 
			int oriCtlrLength, BLStatus[] status, String msgKey, String ips, 
			MessagesManager messagesManager, String messageHolderKey) { 
		
		try {
			Thread.sleep(POLLING_INITIAL_WAIT);
		} catch (Exception e) {
		}
		int loop = 0;
		BLStorageSystem storage = null;
	for (; loop < MAX_LOOP; loop++) { 
		try {
			_log.text(BLLogLevel.DEBUG, "Try " + loop + " time, check whether both controller is up...");
			storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
			// getPhysicalComponent() throwing, or returning null, is caught below and counts as a
			// failed try.
			BLController[] ctlrs = storage.getPhysicalComponent().getControllers();
			// This succeeds only when the controller count equals oriCtlrLength and every
			// controller passes onExitConditon. A storage system that reports fewer controllers
			// keeps the loop going.
			if (ctlrs != null && oriCtlrLength == ctlrs.length) {
				boolean statusMatched = true;
				for(int i=0; i < ctlrs.length; i++) {
					if (!onExitConditon(ctlrs[i], status)) {
						statusMatched = false;
						break;
					}
				}
				if (statusMatched) {
					break;
				}
			}
		} catch (Exception e) {
			_log.text(BLLogLevel.DEBUG, e.getMessage());
		}
		try {
			Thread.sleep(POLLING_TIMESLICE);
		} catch (Exception e) {
		}
	}
	
		//exit boolean status, whether controller recover successfully
		boolean success = true;
		if (loop == MAX_LOOP) {
			addPollingControllerFailedMsg(messagesManager, messageHolderKey, ips, msgKey);
			success = false;
		}
	return success;
	}
	
	/**
	 * Add TimeOut Polling Failed Message
	 */
	private static void addPollingControllerFailedMsg(MessagesManager messagesManager, String _msgHolderKey, String ips, String msgKey) {
		
		// This HTML is passed as a message argument and shown as markup. Its onclick calls
		// gotoAllResourcesPage, which must exist on the page that shows the message.
		String href = "&nbsp;<span id=\"myForm:shutdownRevover_Polling_Warning_Link\" onclick=\"gotoAllResourcesPage();\" class=\"dmc_outputText dmc_requestLink\" title=\" " +SCMUtils.formatLabel("Firmware_Update_Polling_Warning_Href_Link_Title",null) + "\">"
        + "<strong>"+SCMUtils.formatLabel("Firmware_Update_All_Resources_Link_Text",null) + "</strong></span>&nbsp;";
		String action = formatLabel(msgKey, null); 
		messagesManager.addMessage(_msgHolderKey, 
				new Message(MessageConsts.MSG_TYPE_WARNING, "Warning_polling_controller_timeout", 
						new Object[] { ips, action, href}, null));
	}

	/**
	 * onExitConditon
	 * make sure whether current status on controller is what we expected
	 */
	private static boolean onExitConditon(BLController controller, BLStatus[] status) {
		// A controller that could not be fetched never satisfies the exit condition.
		if (controller == null) {
			return false;
		}
		// A null status array means any controller that can be fetched ends the polling, whatever
		// its state.
		if (status == null) {
			return true;
		}
		BLStatus blStatus = controller.getStatus();
		for(int i = 0; i < status.length; i++) {
			// Matching uses BLStatus.equals against each entry. The first match wins, and an empty
			// array never matches.
			if (blStatus.equals(status[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * @param selectStorageSystem - the selected storage system
	 * @return String configuration file path like wwn#XXXX
	 * @throws Exception
	 */
	public static String getConfigurationPathInSCM(BLStorageSystem selectStorageSystem)throws Exception {
		// The path is "wwn#" followed by the storage system's WWNN, with nothing added.
		return "wwn#" + selectStorageSystem.getPhysicalComponent().getWWNN();
	}
	
	/**
	 * @return Comparator<Object> -- comparator for MapVolumes_VolumeBean, VolumeBean and TableRowData
	 */
	public static Comparator<Object> getVolumeComparator() {
		Comparator<Object> comparator = new Comparator<Object>() {
		
			public int compare(Object o1, Object o2) {
				
				String volName1Prefix = "", volName1Suffix = "";
				String volName2Prefix = "", volName2Suffix = "";
				
				String volName1 = null;
				String volName2 = null;
				// The type is chosen from o1 only, and o2 is cast to the same type. A list that
				// mixes bean types would throw ClassCastException. Unknown types compare as equal.
				if (o1 instanceof MapVolumes_VolumeBean) {
					volName1 = ((MapVolumes_VolumeBean) o1).getName();
					volName2 = ((MapVolumes_VolumeBean) o2).getName();	
				} else if (o1 instanceof VolumeBean) {
					volName1 = ((VolumeBean) o1).getName();
					volName2 = ((VolumeBean) o2).getName();
				} else if (o1 instanceof TableRowData) {
					volName1 = ((TableRowData) o1).getNickName();
					volName2 = ((TableRowData) o2).getNickName();					
				} else {
					return 0;
				}

				// This scans from the end and collects the run of trailing digits as the numeric
				// suffix. For example, "vol12" gives suffix "12" and prefix "vol". A name with no
				// trailing digits keeps the whole name as its prefix.
				for (int i = volName1.length() - 1; i >= 0; i--) {
					if (volName1.charAt(i) < '0' || volName1.charAt(i) > '9') {
						break;
					}
					volName1Suffix = volName1.charAt(i) + volName1Suffix;
				}
				
				if (volName1Suffix.length() > 0){
					// The suffix is a trailing run, so its last occurrence is at the end. The
					// prefix is therefore everything before it.
					volName1Prefix = volName1.substring(0, volName1.lastIndexOf(volName1Suffix));
				} else {
					volName1Prefix = volName1;
				}
				for (int i = volName2.length() - 1; i >= 0; i--) {
					if (volName2.charAt(i) < '0' || volName2.charAt(i) > '9') {
						break;
					}
					volName2Suffix = volName2.charAt(i) + volName2Suffix;					
				}
				if (volName2Suffix.length() > 0){
					volName2Prefix = volName2.substring(0, volName2.lastIndexOf(volName2Suffix));
				} else {
					volName2Prefix = volName2;
				}
				
				// A name made only of digits has an empty prefix and sorts before the other name.
				// Two all-digit names also return -1 here, whichever comes first.
				if (volName1Prefix == null || volName1Prefix.length()==0){
					return -1;
				}
				if (volName2Prefix == null || volName2Prefix.length()==0){
					return 1;
				}
				
				//compare two volume names by precedence
				if (volName1Prefix != null && volName1Prefix.length() > 0 && volName2Prefix != null && volName2Prefix.length() > 0){
					// Prefixes are compared as plain strings, which makes the comparison
					// case-sensitive. Suffixes only decide the order when the prefixes are equal.
					if (volName1Prefix.compareTo(volName2Prefix) != 0){
						return volName1Prefix.compareTo(volName2Prefix);
					}
					// With equal prefixes, a name without a numeric suffix sorts before one that
					// has a suffix. For example, "vol" comes before "vol1".
					if (volName1Suffix == null || volName1Suffix.length()==0){
						return -1;
					}
					if (volName2Suffix == null || volName2Suffix.length()==0){
						return 1;
					}		
					
					if (volName1Suffix != null && volName1Suffix.length() > 0 && volName2Suffix != null && volName2Suffix.length() > 0){
						// The suffixes are compared numerically, not as text. So "vol2" sorts
						// before "vol10", and "vol007" ties with "vol7".
						double suf1 = new Double(volName1Suffix);
						double suf2 = new Double(volName2Suffix);
						if(suf1 < suf2)
							return -1;
						if(suf1 > suf2)
							return 1;
						return 0;
					}
					
					return 0;
				}
				return 0;				
			  }
		    };
		return comparator;
	}

	/**
	 * @param errMessage like The IP address you are looking for - 203.0.113.100 - is taken by another drive array,
	 *  so you have to use '203.0.113.100' instead of 0 or separate IP addresses
	 * @return 203.0.113.100
	 */
	public static String getIPFromMessage(String errMessage) {
		String regex0 = "(2[0-4]\\d)|(25[0-5])";
		String regex1 = "1\\d{2}";
		String regex2 = "[1-9]\\d";
		String regex3 = "\\d";
        // Each octet alternative matches 0-255 without leading zeros. The longer forms are listed
        // first so that, for example, "250" is taken whole rather than stopping at "25".
        String regex = "(" +regex0+ ")|(" +regex1+ ")|(" +regex2+ ")|(" +regex3+ ")";
        regex = "(" +regex+ ")\\." + "(" +regex+ ")\\." + "(" +regex+ ")\\." + "(" +regex+ ")";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(errMessage);
        // find() returns the first dotted quad anywhere in the message, and group 0 is the whole
        // match. If nothing matches, an empty string is returned. A null message throws
        // NullPointerException.
        if(m.find() && m.groupCount()>0){
        	return m.group(0);
        }
		return "";
	}
	
	private final static float R5_Efficiency_Factor_2 = (float) 0.67;
	private final static float R5_Efficiency_Factor_3 = (float) 0.8;
	private final static float R5_Efficiency_Factor_4 = (float) 0.89;
	private final static float R5_Efficiency_Factor_5 = (float) 0.94;
	private final static float R5_Bad_Block_Factor    = (float) 0.98;
	private final static float Disk_Meta_Data         = (float) (0.0625);
	private final static float Disk_CDump             = (float) 0.125;
	private final static float Pool_Header_Room       = (float) 0.125;
	
	/**
	 * Estimates the pool capacity for the given RAID level, drive count and disk capacity.
	 * @return the estimated pool capacity
	 */
public static long obtainCapacityByRAIDLevel(String raidLevel, int driveNumber, long diskCapacity){
		
		double capacity = 0;
		
		double efficiencyFactor = (float) 0.001;
		
		//RAID 5
		if(raidLevel.equals(BLPool.RAID_TYPE_5)){
			int area = 0;			
			// The loop puts the drive count into a power-of-two band (2^(i-1), 2^i]. For example,
			// 3-4 drives give area 2, 5-8 give area 3, 9-16 give area 4 and 17-32 give area 5. A
			// count of 2 or fewer, or above 32, leaves area at 0, so the factor stays at 0.001.
			for (int i = 2; i < 6 ;i++){
				double tempMix = Math.pow(2, i-1);
				double tempMax = Math.pow(2, i);
				if (driveNumber > tempMix && driveNumber <= tempMax) {
					area = i;
					break;
				}
			}
			
			switch (area){
			case 2: 
				efficiencyFactor = R5_Efficiency_Factor_2;
				break;
			case 3:
				efficiencyFactor = R5_Efficiency_Factor_3;
				break;
			case 4:
				efficiencyFactor = R5_Efficiency_Factor_4;
				break;
			case 5:
				efficiencyFactor = R5_Efficiency_Factor_5;
				break;			
			}			
			// Worked example for RAID 5 with 6 drives of capacity 100. The loop picks area 3 (4 <
			// 6 <= 8), so the factor is 0.8. Then 6 * (100 - 0.0625 - 0.125) * 0.8 * 0.98 - 0.125
			// is about 469.39, which is returned as 469.
			capacity = driveNumber * (diskCapacity - Disk_Meta_Data - Disk_CDump) * efficiencyFactor * R5_Bad_Block_Factor - Pool_Header_Room;
		} else if(raidLevel.equals(BLPool.RAID_TYPE_0)){//RAID 0
			capacity = driveNumber * (diskCapacity - Disk_Meta_Data - Disk_CDump) - Pool_Header_Room;
		} else if(raidLevel.equals(BLPool.RAID_TYPE_10)||raidLevel.equals(BLPool.RAID_TYPE_1)){//RAID 1 10
			// driveNumber/2 is integer division, so an odd drive count loses one drive. For
			// example, 5 drives count as 2 mirrored pairs.
			capacity = (driveNumber/2) * (diskCapacity - Disk_Meta_Data - Disk_CDump) - Pool_Header_Room;
		}
		
		// toBigInteger truncates toward zero, so the fractional part is dropped rather than
		// rounded. A negative estimate stays negative.
		return new BigDecimal(capacity).toBigInteger().longValue();
	}
	
	/**
	 * @param poolCapacity pool size
	 * @return the capacity of disk inside this pool driver
	 */
	public static long calculateMiniDiskCapacityFromPool(String raidLevel, int driveNumber, long poolCapacity)
	{	
		double capacity = 0;
		double efficiencyFactor =  0.001f;
				
		//RAID 5
		if(BLPool.RAID_TYPE_5.equals(raidLevel)){ 
			int area = 0;			
			// The banding matches obtainCapacityByRAIDLevel. The two methods must use the same
			// bands and factors, or the forward and inverse estimates drift apart.
			for (int i = 2; i < 6 ;i++){
				double tempMix = Math.pow(2, i-1);
				double tempMax = Math.pow(2, i);
				if (driveNumber > tempMix && driveNumber <= tempMax) {
					area = i;
					break;
				}
			}
						
			switch (area){
			case 2: 
				efficiencyFactor = R5_Efficiency_Factor_2;
				break;
			case 3:
				efficiencyFactor = R5_Efficiency_Factor_3;
				break;
			case 4:
				efficiencyFactor = R5_Efficiency_Factor_4;
				break;
			case 5:
				efficiencyFactor = R5_Efficiency_Factor_5;
				break;			
			}

			// This is the inverse of obtainCapacityByRAIDLevel. For example, pool 469 with 6
			// drives gives (469 + 0.125) / 0.98 / 0.8 / 6 + 0.1875, which is about 99.92 and
			// returns 99. Because both directions truncate, a round trip can come back lower than
			// the starting disk size.
			capacity = (poolCapacity + Pool_Header_Room)/R5_Bad_Block_Factor/efficiencyFactor/(float)driveNumber + Disk_Meta_Data + Disk_CDump;
		} else if(BLPool.RAID_TYPE_0.equals(raidLevel)){//RAID 0
			// A driveNumber of 0 makes this divide by zero in floating point. The result becomes
			// infinite, and the BigDecimal conversion below throws.
			capacity = (poolCapacity + Pool_Header_Room)/(float)driveNumber + Disk_Meta_Data + Disk_CDump;
		} else if(BLPool.RAID_TYPE_10.equals(raidLevel)||raidLevel.equals(BLPool.RAID_TYPE_1)){//RAID 1 10
			// driveNumber/2 is integer division. A single drive makes the divisor 0, so the double
			// result is infinite; BigDecimal cannot take that and throws NumberFormatException.
			capacity = (poolCapacity + Pool_Header_Room)/(float)(driveNumber/2) + Disk_Meta_Data + Disk_CDump;
		}
		
		return new BigDecimal(capacity).toBigInteger().longValue();
	}
	
	/**
	 * Sort the disk type Array by the capacity, the default type is string type.
	 */
	public static void sortDiskType(String[] driveTypes) {
    	Arrays.sort(driveTypes, new Comparator<Object>(){
			public int compare(Object o1, Object o2) {
				String field1 = (String)o1;
				String[] firstTypeArray = SelectItemHelper.parseDriveType(field1);
				float firstCapacity = Float.parseFloat(firstTypeArray[0]);

				String field2 = (String)o2;
				String[] secondTypeArray = SelectItemHelper.parseDriveType(field2);
				float secondCapacity = Float.parseFloat(secondTypeArray[0]);

				// Equal capacities return -1 rather than 0, so two entries of the same capacity
				// compare as less than each other in both directions.
				if (firstCapacity > secondCapacity) {
					return 1; 
				} else{
					return -1;
				}
			}
        });
	}
	
	/**
	 * Generate the storage system name of RAID
	 * @param BLController[] controllers
	 * @return String
	 */
	public static String genRAIDSystemName(BLController[] controllers){
		//Storage System Name = RAID Subsystem (IP1, IP2)
		String RAID_SUBSYSTEM_NAME =
			SCMUtils.formatLabel("ViewAllBladeCenter_StorageSystemType",null);
		String resourceName;
		// With no controllers the name still carries empty parentheses, for example "RAID
		// Subsystem()".
		if (controllers == null || controllers.length == 0) {
			return RAID_SUBSYSTEM_NAME + "()";
		}
		
		resourceName = RAID_SUBSYSTEM_NAME + "(";
		for (int ti = 0; ti < controllers.length; ti++) {
			if (ti > 0) {
				resourceName = resourceName + ", ";
			}
			resourceName = resourceName + controllers[ti].getIP();
		}
		resourceName = resourceName + ")";
		return resourceName;
	}
	
	/**
	 * @param disks disks to be generate to string
	 * @return a string for assigning dedicated hotspare task name, like DSS 0, Drive 2; DSS 0, Drive 3; DSS 0, Drive 4
	 */
	public static String generateAssignDedicatedTaskName(BLDisk[] disks) {
		String resourceName;
		if (disks == null || disks.length == 0) {
			return "";
		}
		
		String dssTerm = formatLabel("RSSM_Resource_Term_DSS", null);
		String diskTerm = formatLabel("RSSM_Resource_Term_Drive", null);
		
		StringBuffer resStrBuff = new StringBuffer();
		try {
			for (int i = 0; i < disks.length; i++) {
				BLDisk blDisk = disks[i];
				// The first entry has no separator and later ones are prefixed with "; ". For
				// example: "DSS 0, Drive 2; DSS 0, Drive 3".
				if (i == 0) {
					resStrBuff.append(dssTerm + " " + blDisk.getEnclosureNumber() +
										", " + diskTerm + " " + blDisk.getTrayNumber());
				} else {
					resStrBuff.append("; " + dssTerm + " " + blDisk.getEnclosureNumber() +
										", " + diskTerm + " " + blDisk.getTrayNumber());
				}
			}
		} catch (Exception e) {
			_log.exception(BLLogLevel.ERROR, e);
		}
		resourceName = resStrBuff.toString();
		return resourceName;
	}
	
	 /**
     * Find all sas ports
     * 
     * @param chassis
     * @return List
     */
    public static List findAllSasPort(BLChassis chassis) {
        if (chassis == null) {
            return new ArrayList();
        }
        try {
            BLSASHost[] sasHosts = chassis.getAttachedSASHost();
            List<BLSASPort> allSasPortList = new ArrayList();
            if (sasHosts == null) {
                return new ArrayList();
            }
            // This null guard always sees a non-null array, because the null case has already
            // returned above.
            int sasHostsSize = sasHosts == null ? 0 : sasHosts.length;
            _log.text(BLLogLevel.DEBUG, "---MapUnmapVolumesTread--SasHosts size:"+ sasHostsSize);
            for (int i = 0; i < sasHosts.length; i++) {
            	if(sasHosts[i].getPorts() != null){
            		allSasPortList.addAll((Collection) Arrays.asList(sasHosts[i].getPorts()));
            	}
            }
            return allSasPortList;
        } catch (Throwable e) {
            return new ArrayList();
        }

    }
    
    /**
     * Load host location
     * 
     * @param allSasPortList
     * @param blHost
     * @return String
     */
    public static String loadHostLocation(List allSasPortList, BLHost blHost) {
        if (allSasPortList == null || allSasPortList.size() == 0) {
            return MessageFormatter.formatLabel("NA", null);
        }
        try {
            BLHostPort[] hostPorts = blHost.getHostPorts();
            String hostLocation = "";
            int[] portBay = new int[hostPorts.length];
            // Each host port is given the blade slot of the first SAS port whose attached SAS
            // address equals the port's WWNN, ignoring case. Ports with no match stay at -1.
            for (int i = 0; i < hostPorts.length; i++) {
                 portBay[i] = -1;
                 Iterator it = allSasPortList.iterator();
                 while (it.hasNext()) {
                     BLSASPort sasPort = (BLSASPort) it.next();
                     if (sasPort.getAttachedSASAddress().toUpperCase().equals(hostPorts[i].getWwnn().toUpperCase())) {
                         boolean bladeSlotExisted = false;
                         // A slot already recorded for an earlier host port is not recorded again,
                         // so two ports on the same blade produce one location entry.
                         for (int j = 0; j < i ; j++){
                        	 if(portBay[j] == sasPort.getBladerSlot()){
                        		 bladeSlotExisted = true;
                        		 break;
                        	 }
                         }
                         if(!bladeSlotExisted){
                        	 portBay[i] = sasPort.getBladerSlot();
                         }
                         break;
                     }
                 }
            }
            for (int i = 0; i < portBay.length; i++) {
            	if (portBay[i] > -1)
            		hostLocation += "/" + portBay[i];
            }
            if (hostLocation.length() == 0) {
            	return MessageFormatter.formatLabel("NA", null);
            }
            // Slots are joined as "/3/5" and the leading slash is removed, so the label receives
            // "3/5". If no slot matched at all, NA is shown instead.
            return MessageFormatter.formatLabel("Host_Location", new Object[]{hostLocation.substring(1)});
        } catch (Throwable e) {
            return MessageFormatter.formatLabel("NA", null);
        }
    }
	
}

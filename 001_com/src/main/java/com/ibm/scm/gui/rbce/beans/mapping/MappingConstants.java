/*
 * Shared constants for the host mapping pages: relative icon paths, a common help path with page
 * file names, RAID level labels, host and host-port type codes paired with names from BLHost and
 * BLHostPort, status labels with their icon paths, and two separator strings. The status icon
 * paths are the ones Host and Host.HostPort assign in setStatus. HOST_ICON, HOST_PORT_ICON and
 * STATUS_UNKNOWN_SRC are equal to the defaults those beans start with. Static labels that call
 * MessageFormatter are resolved once, when the class is initialized.
 */
package com.ibm.scm.gui.rbce.beans.mapping;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright( "\n\nLicensed Materials - Property of Example Vendor\n\n"
		+ "(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor." + "\n\n\n" )
public class MappingConstants extends BaseModelBean {
	//used to identify the image of host and volume
	public static final String HOST_LARGE_IMAGE = "images/drivehostcontroller/host_large.gif";
	/**
	 * Host keeps its own copy of this path as a literal, so changing one does not change the
	 * other.
	 */
	public static final String HOST_ICON = "images/entity/blade_16.gif";
	public static final String HOST_PORT_ICON = "images/drivehostcontroller/host_port_16.gif";
	
	public static final String VOLUME_LARGE_IMAGE = "images/drivehostcontroller/volume_large.gif";
	public static final String VOLUME_ICON = "images/drivehostcontroller/volume_icon.gif";
	
	//Help url for every page
		public static final String HELP_URL_COMMON = "/help/topic/com.ibm.dmc.lsi.help.doc/";
		public static final String HELP_URL_VIEWHOSTSCONNECTIONS = "viewhostsconnections.jsp";
		public static final String HELP_URL_VIEWHOSTCONNECTINPROPS = "viewhostconnectionprops.jsp";
		public static final String HELP_URL_CREATEHOSTCONNECTION = "createhostconnection.jsp";
		public static final String HELP_URL_MAPVOLUMESTOHOST = "mapvolumestohost.jsp";
		public static final String HELP_URL_MAPHOSTSTOVOLUMES = "maphoststovolumes.jsp";
		
		/**
		 * This label is resolved through MessageFormatter, while the RAID labels below are fixed
		 * strings that are never localized.
		 */
		public static final String RAID_TYPE_UNKNOWN = MessageFormatter.formatLabel("Status_Unknown", null);
		public final static String RAID_TYPE_0 = "RAID 0";
		public final static String RAID_TYPE_1 = "RAID 1";
		public final static String RAID_TYPE_10 = "RAID 10";
		public final static String RAID_TYPE_2 = "RAID 2";
		public final static String RAID_TYPE_3 = "RAID 3";
		public final static String RAID_TYPE_4 = "RAID 4";
		public final static String RAID_TYPE_5 = "RAID 5";
		public final static String RAID_TYPE_6 = "RAID 6";
		public final static String RAID_TYPE_7 = "RAID 7";
		public final static String RAID_TYPE_8 = "RAID 8";
		public final static String RAID_TYPE_9 = "RAID 9";
		
		public static final String HOST_TYPE_UNKNOWN = MessageFormatter.formatLabel("Status_Unknown", null);
		/**
		 * Each _CODE int pairs with the string of the same letter, and both come from BLHost, so
		 * they follow its values.
		 */
		public static final int HOST_TYPE_A_CODE = BLHost.HOST_TYPE_WINDOWS; 
		public static final String HOST_TYPE_A = BLHost.HOST_TYPE_WINDOWS_NAME;
		public static final int HOST_TYPE_B_CODE = BLHost.HOST_TYPE_AIX; 
		public static final String HOST_TYPE_B = BLHost.HOST_TYPE_AIX_NAME;
		public static final int HOST_TYPE_C_CODE = BLHost.HOST_TYPE_zOS; 
		public static final String HOST_TYPE_C = BLHost.HOST_TYPE_ZOS_NAME;
		public static final int HOST_TYPE_D_CODE = BLHost.HOST_TYPE_Linux; 
		public static final String HOST_TYPE_D = BLHost.HOST_TYPE_LINUX_NAME;
		public static final int HOST_TYPE_E_CODE = BLHost.HOST_TYPE_Solaris; 
		public static final String HOST_TYPE_E = BLHost.HOST_TYPE_SOLARIS_NAME;
		public static final int HOST_TYPE_F_CODE = BLHost.HOST_TYPE_SUNOS; 
		public static final String HOST_TYPE_F = BLHost.HOST_TYPE_SUNOS_NAME;

		public static final String HOSTPORT_TYPE_UNKNOWN = MessageFormatter.formatLabel("Status_Unknown", null);
		/**
		 * SAS is the only host-port type with a constant here.
		 */
		public static final int HOSTPORT_TYPE_SAS = BLHostPort.HOSTPORT_TYPE_SAS;
		public static final String HOSTPORT_TYPE_SAS_NAME = BLHostPort.HOSTPORT_TYPE_SAS_NAME;
		
		/**
		 * These label fields are not static, so each instance resolves its own and reading them
		 * needs an instance. Host and HostPort resolve the same keys themselves and use only the
		 * static _SRC paths.
		 */
		public final String STATUS_NORMAL = MessageFormatter.formatLabel("Status_Normal", null);
		public final static String STATUS_NORMAL_SRC = "images/status/status_normal12.gif";
		public final String STATUS_FAILED = MessageFormatter.formatLabel("Status_Critical", null);
		public final static String STATUS_FAILED_SRC = "images/status/status_critical12.gif";
		public final String STATUS_ATTENTION = MessageFormatter.formatLabel("Status_Warning", null);
		public final static String STATUS_ATTENTION_SRC = "images/status/status_warning12.gif";
		public final String STATUS_UNKNOWN = MessageFormatter.formatLabel("Status_Unknown", null);
		/**
		 * Equal to the default status icon in Host and HostPort, so an unmatched status shows the
		 * same icon.
		 */
		public final static String STATUS_UNKNOWN_SRC = "images/status/status_unknown12.gif";
		public final String STATUS_OFFLINE = MessageFormatter.formatLabel("Status_Stopped", null);
		public final static String STATUS_OFFLINE_SRC = "images/status/status_stopped12.gif";
		
		//the symbol of splitting strings
		public final static String SPLIT_STR = "@";
		/**
		 * Neither separator is a regular-expression metacharacter, so both can be passed to
		 * String.split without escaping.
		 */
		public final static String SPLIT_STR2 = "#";	
}

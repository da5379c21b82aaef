/*
 * Maps numeric status, host type and host port type codes to display strings and back, and checks
 * strings for hex-digit or long-integer form. Every method is static and keeps no state, so calls
 * can come in any order. The array converters run each element through the matching single-value
 * converter, and the string-to-code converters give -1 for text they do not recognise.
 */
package com.ibm.scm.gui.rbce.base.util;

import com.ibm.scm.gui.rbce.beans.mapping.MappingConstants;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\n" +
    		"Licensed Materials - Property of Acme Systems Inc." + "\n\n" +
    		"(C) Copyright Acme Systems Inc. 2008, 2012 " +
    		"All Rights Reserved." + "\n\n" +
    		"US Government Users Restricted Rights - Use, duplication or" +"\n" +
    		"disclosure restricted by GSA ADP Schedule Contract with\nAcme Systems Inc."+ "\n\n\n")
public class MappingUtil {

	public static String LEFT_TAB = "lefttab";
	public static String RIGHT_TAB = "righttab";
	
	/**
	 * Converts an int representation of a Status message to a String.
	 * @param i
	 * @return String
	 */
	public static String ConvertStatusIntToStr(int i) {
		// All five labels are localized on each call, though only one is returned. The keys differ
		// from the local names: code 2 yields the Status_Critical label, 3 yields Status_Warning
		// and 4 yields Status_Stopped.
		String STATUS_NORMAL = MessageFormatter.formatLabel("Status_Normal",null);
		String STATUS_FAILED = MessageFormatter.formatLabel("Status_Critical",null);
		String STATUS_ATTENTION = MessageFormatter.formatLabel("Status_Warning",null);
		String STATUS_UNKNOWN = MessageFormatter.formatLabel("Status_Unknown",null);
		String STATUS_OFFLINE = MessageFormatter.formatLabel("Status_Stopped",null);
	    
	    String ret = "";
	    switch(i){
	    	case (1): ret = STATUS_NORMAL;break;
	    	case (2): ret = STATUS_FAILED;break;
	    	case (3): ret = STATUS_ATTENTION;break;
	    	case (4): ret = STATUS_OFFLINE;break;
	    	// Any code other than 1 to 4, such as 0 or -5, gives the Status_Unknown label.
	    	default: ret = STATUS_UNKNOWN;break;
	    }
		return ret;
	}
	
	public static String[] ConvertHostTypes(int[] iTypes) {
		if(iTypes == null) {
			// A null input gives an empty array, not null; otherwise the result has the same
			// length and order as the input.
			return new String[0];
		}
		String[] ret = new String[iTypes.length];
		for(int i=0;i<iTypes.length;i++) {
			ret[i] = ConvertHostTypeIntToStr(iTypes[i]);
		}
		return ret;
	}
	
	public static String[] ConvertHostPortTypes(int[] iTypes) {
		if(iTypes == null) {
			return new String[0];
		}
		String[] ret = new String[iTypes.length];
		for(int i=0;i<iTypes.length;i++) {
			ret[i] = ConvertHostPortTypeIntToStr(iTypes[i]);
		}
		return ret;
	}
	public static String ConvertHostTypeIntToStr(int i) {
	    String ret = MappingConstants.HOST_TYPE_UNKNOWN;
	    // These are separate ifs rather than else-ifs, so every test runs; if two codes shared a
	    // value, the last matching line would win. No match leaves the unknown type.
	    if (i == MappingConstants.HOST_TYPE_A_CODE) ret = MappingConstants.HOST_TYPE_A;
	    if (i == MappingConstants.HOST_TYPE_B_CODE) ret = MappingConstants.HOST_TYPE_B;
	    if (i == MappingConstants.HOST_TYPE_C_CODE) ret = MappingConstants.HOST_TYPE_C;
	    if (i == MappingConstants.HOST_TYPE_D_CODE) ret = MappingConstants.HOST_TYPE_D;
	    if (i == MappingConstants.HOST_TYPE_E_CODE) ret = MappingConstants.HOST_TYPE_E;
	    if (i == MappingConstants.HOST_TYPE_F_CODE) ret = MappingConstants.HOST_TYPE_F;
	    return ret;
	}
	
	public static String ConvertHostPortTypeIntToStr(int i) {
	    String ret = MappingConstants.HOSTPORT_TYPE_UNKNOWN;
	    // Only the SAS code has a name; every other value falls to the unknown name.
	    if(i == MappingConstants.HOSTPORT_TYPE_SAS) {
	    	ret = MappingConstants.HOSTPORT_TYPE_SAS_NAME;
	    }
	    else {
	    	ret = MappingConstants.HOSTPORT_TYPE_UNKNOWN;
	    }
	    return ret;
	}
	
	public static int ConvertHostTypeStrToInt(String type){
		// A result of -1 means no match. The tests use case-sensitive equals, and a null type
		// throws NullPointerException.
		int ret = -1;
		if (type.equals(MappingConstants.HOST_TYPE_A)) ret = MappingConstants.HOST_TYPE_A_CODE ;
		if (type.equals(MappingConstants.HOST_TYPE_B)) ret = MappingConstants.HOST_TYPE_B_CODE ;
		if (type.equals(MappingConstants.HOST_TYPE_C)) ret = MappingConstants.HOST_TYPE_C_CODE ;
		if (type.equals(MappingConstants.HOST_TYPE_D)) ret = MappingConstants.HOST_TYPE_D_CODE ;
		if (type.equals(MappingConstants.HOST_TYPE_E)) ret = MappingConstants.HOST_TYPE_E_CODE ;
		if (type.equals(MappingConstants.HOST_TYPE_F)) ret = MappingConstants.HOST_TYPE_F_CODE;
		return ret;
	}
	
	public static int ConvertHostPortTypeStrToInt(String type) {
		int ret = -1;
		if(type.equals(MappingConstants.HOSTPORT_TYPE_SAS_NAME)) {
			ret = MappingConstants.HOSTPORT_TYPE_SAS;
		}
		return ret;
	}

	/**
	 * Return true if passed in value consists only of the characters a-f, A-F and 0-9
	 * @param value
	 * @return boolean
	 */
	public static boolean isAlphaNumeric(String value) {
		// null and empty strings are accepted
		if( value != null && !"".equals(value) ) {
			// Only hexadecimal digits pass: for example "1aF" returns true, while "g1" returns
			// false at its first character.
			int count = value.length();
		    for (int i = 0; i< count ; i++) {
		    	// check a-f
		        if ('a' <= value.charAt(i) && value.charAt(i) <= 'f') { 
		            continue; 
		        } 
		        // check A-F
		        if ('A' <= value.charAt(i) && value.charAt(i) <= 'F') { 
		            continue; 
		        } 
		        // check 0-9
		        if ('0' <= value.charAt(i) && value.charAt(i) <= '9') { 
		            continue; 
		        }
		        
		        return false; //Character outside the allowed ranges
		    }
		}
	    return true; 
	}
	
	/**
	 * Return true if passed in value is a valid number
	 * @param value
	 * @return boolean
	 */
	public static boolean isNumber(String value) {

		 // Blank input is rejected before parsing. Long.parseLong accepts an optional leading sign
		 // but no spaces, decimals or values outside the long range, so " 12", "1.5" and
		 // "99999999999999999999" all return false.
		 if((value == null) || "".equals(value) || (value.trim().length() == 0))
			 return false;
		 try {
			Long.parseLong(value);
		 }
		 //The value is not a number
		 catch(Throwable e) {
			 return false;
		 }
		 //The value is a number
		 return true;
	}
}

package com.ibm.sysmgmt.scm.nbce.common;

/**
 * Sentinel values that mark a field as not set.
 */
public interface ModelBeanConstants
{
	// Integer values
	public static final int INTEGER_DEFAULT_NUM = Integer.MIN_VALUE;
	public static final int INTEGER_MAX_NUM = Integer.MAX_VALUE;
	public static final int INTEGER_MIN_NUM = Integer.MIN_VALUE;
	
	// Float num values
	public static final float FLOAT_DEFAULT_NUM = Float.MIN_VALUE;
	
	// Long values
	public static final long LONG_DEFAULT_NUM = Long.MIN_VALUE;
	
	// String value
	public static final String STRING_DEFAULT = "";
	
	// Boolean value
	public static final boolean BOOLEAN_DEFAULT = false;
	
	// Chassis ID unavailable 
	public static final String UNAVAILABLE_CHASSISID = "2222222222222222"; // Unavailable = all ascii 2's 
	
	public static final int UNREACHABLE_TCP_PORT_VALUE = -1;
	
	// Array of blank IP
	public static final String BLANK_IPS[] = {null, "", "0.0.0.0"};
}

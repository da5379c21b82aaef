/*
 * Marker annotation with no members. Methods in com.ibm.dmc packages that carry it are matched by
 * the Logger aspect's pointcuts for entry and exit tracing.
 */
package com.ibm.dmc.bl.logging;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright(value="\n\nLicensed Materials - Property of Example Co\n\n(C) Copyright Example Co. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Co.\n\n\n")
public @interface Trace
{
	
}

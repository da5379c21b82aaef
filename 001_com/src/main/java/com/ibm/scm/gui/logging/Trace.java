/*
 * Marker annotation with no members; the Logger aspect writes entry and exit traces for non-static
 * and static methods carrying it in com.ibm and pagecode packages.
 */
package com.ibm.scm.gui.logging;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n" +
		"\n" + 
		"Licensed Materials - Property of Example Corp\n" + 
		"\n" + 
		"(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n" + 
		"\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"Example Corp.\n" + 
		"\n" + 
		"\n" + 
		"")
public @interface Trace {
	
}

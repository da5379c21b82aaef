/*
 * Declares integer error codes as interface constants, which are implicitly public, static and
 * final and can be read without implementing the interface.
 */
package com.ibm.scm.gui.rbce.exception;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
    "\n\n" +
    "Licensed Materials - Property of IBM\n\n" + 
    "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" + 
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "IBM Corp.\n\n\n"
)
public interface GUIErrorCode
{
    int WARNING_STORAGE_PAGE_LOAD_TIMEOUT = 2089;
}

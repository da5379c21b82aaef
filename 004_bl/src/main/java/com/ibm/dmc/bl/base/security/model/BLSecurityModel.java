package com.ibm.dmc.bl.base.security.model;

import com.ibm.sysmgmt.utils.Copyright;

/**
 *  The BLSecurityModel defines core set of common functionalities
 * that are valid across all resource types. 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public interface BLSecurityModel 
{
    /**
     * Returns the type of the resource.
     *        
     * @return a string that defines the type of the resource.
     */
    String type ();
}

/*
 * Virtual security resource with no fields, told apart from other resources only by the type key
 * that BLUser.queryAccessibleResources compares against.
 */
package com.ibm.dmc.bl.base.security.model;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class represents the user administration resource.
 */

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLUserAdminResource extends BLBaseVirtualSModel
{
    public String type ()
    {
        return "bluseradminresource";
    }
}

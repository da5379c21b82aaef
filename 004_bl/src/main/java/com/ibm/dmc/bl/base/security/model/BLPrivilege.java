/*
 * Privilege identified by a name string, which BLUser compares with String.equals when checking
 * access; instances are looked up by name through the security manager.
 */
package com.ibm.dmc.bl.base.security.model;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLPrivilege extends BLBaseVirtualSModel
{
    /**
     * BLUser uses these names to find the read and write privileges, or to create them when they
     * are absent.
     */
    public static String READ = "read";
    public static String WRITE = "write";
    
    private String _privilege;
    
    public BLPrivilege ()
    {
    }
    
    public BLPrivilege (String privilege)
    {
        _privilege = privilege;
    }
    
    public String getPrivilege ()
    {
        return _privilege;
    }
    
    public void setPrivilege (String privilege)
    {
        _privilege = privilege;
    }

    public String type ()
    {
        return "blprivilege";
    }
    
}

/*
 * Pairs one BLPrivilege with one security resource; BLRole keeps a list of these, and BLUser's
 * access checks read the resource and privilege from each entry.
 * BLUser.addAllPermissionsToResource builds one read entry and one write entry per resource with
 * the two-argument constructor and stores them through the security manager.
 */
package com.ibm.dmc.bl.base.security.model;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLPermission extends BLBaseConcreteSModel
{
    private BLPrivilege _privilege;
    private BLBaseSecurityModel _resource;
    private String _permissionName;
    
    public BLPermission ()
    {
    }
    
    /**
     * Arguments are stored as given, without null checks; permit skips entries whose resource or
     * privilege is null.
     */
    public BLPermission (BLPrivilege privilege, BLBaseSecurityModel resource)
    {
        _resource = resource;
        _privilege = privilege;
    }
    
    public String getPermissionName ()
    {
        return _permissionName;
    }
    
    public void setPermissionName (String permissionName)
    {
        _permissionName = permissionName;
    }
    
    public BLPrivilege getPrivilege ()
    {
        return _privilege;
    }
    
    public void setPrivilege (BLPrivilege privilege)
    {
        _privilege = privilege;
    }

    public BLBaseSecurityModel getResource ()
    {
        return _resource;
    }
    
    public void setResource (BLBaseSecurityModel resource)
    {
        _resource = resource;
    }
    
    public String type ()
    {
        return "blpermission";
    }
    
    
}

/*
 * Role with a name and a raw list that BLUser fills with BLPermission entries and casts back
 * element by element, so the list must hold only that type. The list is null until it is set, and
 * BLUser's query methods treat null as granting nothing.
 */
package com.ibm.dmc.bl.base.security.model;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLRole extends BLBaseConcreteSModel
{
    private String _roleName;
    private List _permissions;
    
    public BLRole (String roleName)
    {
        _roleName = roleName;
    }
    
    public BLRole ()
    {
        
    }
    
    public List getPermissions ()
    {
        return _permissions;
    }
    
    public void setPermissions (List permissions)
    {
        _permissions = permissions;
    }
    
    public String getRoleName ()
    {
        return _roleName;
    }
    
    public void setRoleName (String roleName)
    {
        _roleName = roleName;
    }
    
    public String type ()
    {
        return "blrole";
    }
    
}

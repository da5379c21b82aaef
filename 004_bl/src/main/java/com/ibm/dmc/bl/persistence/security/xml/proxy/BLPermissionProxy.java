/*
 * Proxy for a permission that links a privilege to a resource. The permission name is an XML
 * attribute, while privilege and resource are child elements of type BLRefObjType, each read and
 * written at index 0. Type and tag are both "blpermission", the key BLProxyFactory uses.
 */
package com.ibm.dmc.bl.persistence.security.xml.proxy;

import com.ibm.dmc.bl.persistence.security.xml.proxy.type.BLRefObjType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLPermissionProxy extends BLProxyEntity
{

    public static final String PERMISSION_NAME = "permissionName";

    public static final String PRIVILEGE = "privilege";

    public static final String RESOURCE = "resource";

    /**
     * PERMISSION_NAME goes through addAttribute, but PRIVILEGE and RESOURCE go through addElement,
     * so the two references are nested elements rather than attributes. getPrivilege and
     * getResource cast back to BLRefObjType, so the registered class and those casts must stay in
     * step.
     */
    public BLPermissionProxy()
    {
        addAttribute(PERMISSION_NAME, String.class);
        addElement(PRIVILEGE, BLRefObjType.class);
        addElement(RESOURCE, BLRefObjType.class);
    }

    public String getPermissionName()
    {
        return (String)basicGet(PERMISSION_NAME, 0);
    }

    public void setPermissionName(String name)
    {
        basicSet(PERMISSION_NAME, 0, name);
    }

    public BLRefObjType getPrivilege()
    {
        return (BLRefObjType)basicGet(PRIVILEGE, 0);
    }

    public void setPrivilege(BLRefObjType privilege)
    {
        basicSet(PRIVILEGE, 0, privilege);
    }

    public BLRefObjType getResource()
    {
        return (BLRefObjType)basicGet(RESOURCE, 0);
    }

    public void setResource(BLRefObjType resource)
    {
        basicSet(RESOURCE, 0, resource);
    }

    public String getType()
    {
        return "blpermission";
    }

    protected String getTagName()
    {
        return "blpermission";
    }
}

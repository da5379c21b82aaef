/*
 * Proxy for a user. Full name, login name and a BLPassword are attributes, while the role is a
 * BLRefObjType child element, so each user carries one role reference. All slots are read and
 * written at index 0 next to the inherited oid. Type and tag are both "bluser", which matches its
 * key in BLProxyFactory.
 */
package com.ibm.dmc.bl.persistence.security.xml.proxy;

import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.persistence.security.xml.proxy.type.BLRefObjType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLUserProxy extends BLProxyEntity
{

    public static final String FULLNAME = "fullName";

    public static final String PASSWORD = "password";

    public static final String ROLE = "role";

    public static final String LOGINNAME = "loginName";

    /**
     * ROLE is the only slot added with addElement and the others are attributes. Each getter casts
     * to the class registered here, so a registration and its getter must change together.
     */
    public BLUserProxy()
    {
        addAttribute(FULLNAME, String.class);
        addAttribute(PASSWORD, BLPassword.class);
        addElement(ROLE, BLRefObjType.class);
        addAttribute(LOGINNAME, String.class);
    }

    public String getFullName()
    {
        return (String)basicGet(FULLNAME, 0);
    }

    public void setFullName(String name)
    {
        basicSet(FULLNAME, 0, name);
    }

    public BLPassword getPassword()
    {
        return (BLPassword)basicGet(PASSWORD, 0);
    }

    public void setPassword(BLPassword password)
    {
        basicSet(PASSWORD, 0, password);
    }

    public BLRefObjType getRole()
    {
        return (BLRefObjType)basicGet(ROLE, 0);
    }

    public void setRole(BLRefObjType role)
    {
        basicSet(ROLE, 0, role);
    }

    public String getLoginName()
    {
        return (String)basicGet(LOGINNAME, 0);
    }

    public void setLoginName(String name)
    {
        basicSet(LOGINNAME, 0, name);
    }

    public String getType()
    {
        return "bluser";
    }

    protected String getTagName()
    {
        return "bluser";
    }
}

/*
 * Keeps one prototype per type name and hands out new copies. getProxy looks the name up and calls
 * newProxy on the prototype, so callers get a fresh instance rather than the stored one unless
 * newProxy falls back. The single factory is created lazily through a holder class.
 */
package com.ibm.dmc.bl.persistence.security.xml.proxy;

import com.ibm.dmc.bl.logging.Trace;
import com.ibm.dmc.bl.persistence.security.xml.proxy.type.BLCollectionType;
import com.ibm.dmc.bl.persistence.security.xml.proxy.type.BLRefObjType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLProxyFactory
{

    private HashMap _respository = new HashMap();

    private BLProxyFactory()
    {
        _respository.put("blrole", new BLRoleProxy());
        _respository.put("blprivilege", new BLPrivilegeProxy());
        _respository.put("bldomainresource", new BLDomainResourceProxy());
        _respository.put("bluser", new BLUserProxy());
        _respository.put("blpermission", new BLPermissionProxy());
        _respository.put("blarrayresource", new BLArrayResourceProxy());
        _respository.put("refobj", new BLRefObjType());
        _respository.put("collection", new BLCollectionType());
    }

    public static BLProxyFactory getFactory()
    {
        return BLProxyFactoryHolder.instance;
    }

    /**
     * The JVM initialises this holder once, on the first getFactory call, and that builds the
     * prototype map.
     */
    static class BLProxyFactoryHolder
    {
        static BLProxyFactory instance = new BLProxyFactory();
    }

    @Trace
    public BLProxyEntity getProxy(String type)
    {
        // An unregistered type returns null here, and the next line then throws
        // NullPointerException.
        BLProxyEntity prx = (BLProxyEntity)_respository.get(type);
        return prx.newProxy();
    }
}

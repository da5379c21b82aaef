/*
 * Converts between the privilege model and its XML proxy in both directions. toModel copies the
 * privilege value and wraps the proxy's OID in a new security identity. toProxy asks the proxy
 * factory for a proxy of the model's own type and copies the same two values back.
 */
package com.ibm.dmc.bl.persistence.security.xml.translator;

import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLPrivilege;
import com.ibm.dmc.bl.base.security.model.BLSecurityIdentity;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLPrivilegeProxy;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyEntity;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;
import com.ibm.sysmgmt.utils.Copyright;

/**
 *
 * the translator for mapping proxy object to model.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLPrivilegeTranslator extends BLBaseTranslator {

    /**
     * The argument must be a privilege proxy or the cast throws ClassCastException, and an
     * identity is built from the OID even when that OID is null.
     */
    @Trace
    public BLBaseSecurityModel toModel(BLProxyEntity proxyEntity) throws BLInternalException {
        BLPrivilege model = new BLPrivilege();
        BLPrivilegeProxy proxy = (BLPrivilegeProxy) proxyEntity;
        model.setPrivilege(proxy.getPrivilege());
        model.setIdentity(new BLSecurityIdentity(proxy.getOID()));
        return model;
    }

    /**
     * The proxy class is picked from model.type(), so the cast fails if that type maps to another
     * proxy class. The OID is set only when the model has an identity; otherwise it stays as the
     * factory created it.
     */
    @Trace
    public BLProxyEntity toProxy(BLBaseSecurityModel model) {

        BLPrivilege aModel = (BLPrivilege) model;
        BLPrivilegeProxy proxy = (BLPrivilegeProxy) BLProxyFactory.getFactory().getProxy(model.type());

        proxy.setPrivilege(aModel.getPrivilege());
        if (aModel.getIdentity() != null) {
            proxy.setOID(aModel.getIdentity().stringValue());
        }
        return proxy;
    }
}

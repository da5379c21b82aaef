/*
 * Converts array resources between the business model and the XML proxy form. toModel copies the
 * array IP, domain IP and OID from a proxy into a new BLArrayResource. toProxy gets an empty proxy
 * from the shared factory, keyed by the model's type, and copies the same fields back into it.
 */
package com.ibm.dmc.bl.persistence.security.xml.translator;

import com.ibm.dmc.bl.base.security.model.BLArrayResource;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLSecurityIdentity;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLArrayResourceProxy;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyEntity;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLArrayResourceTranslator extends BLBaseTranslator {
    @Trace
    public BLBaseSecurityModel toModel(BLProxyEntity proxyEntity) throws BLInternalException {
        BLArrayResource arrayResource = new BLArrayResource();
        // The cast assumes the caller passes a BLArrayResourceProxy; any other proxy type throws
        // ClassCastException.
        BLArrayResourceProxy arrayResourceProxy = (BLArrayResourceProxy) proxyEntity;
        arrayResource.setArrayIP(arrayResourceProxy.getArrayIP());
        arrayResource.setDomainIP(arrayResourceProxy.getDomainIP());
        // The proxy OID is wrapped as the model's identity, and toProxy reads it back with
        // stringValue.
        arrayResource.setIdentity(new BLSecurityIdentity(arrayResourceProxy.getOID()));
        return arrayResource;
    }

    @Trace
    public BLProxyEntity toProxy(BLBaseSecurityModel model) {
        BLArrayResource arrayResource = (BLArrayResource) model;
        // The proxy is looked up by model.type(), so the factory must map that name to an array
        // resource proxy or the cast fails.
        BLArrayResourceProxy arrayResourceProxy = (BLArrayResourceProxy) BLProxyFactory
                .getFactory().getProxy(model.type());
        arrayResourceProxy.setArrayIP(arrayResource.getArrayIP());
        arrayResourceProxy.setDomainIP(arrayResource.getDomainIP());
        // A model with no identity leaves the proxy OID unset instead of failing.
        if (arrayResource.getIdentity() != null) {
            arrayResourceProxy.setOID(arrayResource.getIdentity().stringValue());
        }
        return arrayResourceProxy;
    }
}

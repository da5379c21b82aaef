/*
 * Converts domain resources between the business model and the XML proxy form. The domain IP,
 * nickname, password and username are copied in both directions, along with the OID. toModel
 * builds a new BLDomainResource from a proxy, while toProxy gets an empty proxy from the shared
 * factory by the model's type and fills it.
 */
package com.ibm.dmc.bl.persistence.security.xml.translator;

import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLDomainResource;
import com.ibm.dmc.bl.base.security.model.BLSecurityIdentity;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLDomainResourceProxy;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyEntity;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLDomainResourceTranslator extends BLBaseTranslator {
    @Trace
    public BLBaseSecurityModel toModel(BLProxyEntity proxyEntity) throws BLInternalException {
        BLDomainResource domainResource = new BLDomainResource();
        // The cast assumes a BLDomainResourceProxy; passing any other proxy type throws
        // ClassCastException.
        BLDomainResourceProxy domainResourceProxy = (BLDomainResourceProxy)proxyEntity;
        domainResource.setDomainIP(domainResourceProxy.getDomainIP());
        domainResource.setNickname(domainResourceProxy.getNickname());
        // The password is copied exactly as the proxy holds it, and toProxy copies it back the
        // same way, with no conversion in either direction.
        domainResource.setPassword(domainResourceProxy.getPassword());
        domainResource.setUsername(domainResourceProxy.getUsername());
        // The proxy OID becomes the model identity, which toProxy later turns back into a string
        // with stringValue.
        domainResource.setIdentity(new BLSecurityIdentity(domainResourceProxy.getOID()));
        return domainResource;
    }

    @Trace
    public BLProxyEntity toProxy(BLBaseSecurityModel model) {
        BLDomainResource domainResource = (BLDomainResource)model;
        // The factory is keyed by model.type(), so that type name must map to a domain resource
        // proxy for this cast to succeed.
        BLDomainResourceProxy domainResourceProxy = (BLDomainResourceProxy)BLProxyFactory
                .getFactory().getProxy(model.type());
        domainResourceProxy.setDomainIP(domainResource.getDomainIP());
        domainResourceProxy.setNickname(domainResource.getNickname());
        domainResourceProxy.setPassword(domainResource.getPassword());
        domainResourceProxy.setUsername(domainResource.getUsername());
        // Without an identity the OID stays unset, so a model that has not been saved yet can
        // still be written.
        if (domainResource.getIdentity() != null) {
            domainResourceProxy.setOID(domainResource.getIdentity().stringValue());
        }
        return domainResourceProxy;
    }
}

/*
 * Provides the shared step for the translators that extend it. toRefObj turns a model into a
 * refobj reference proxy that records only the model's OID and type, so one object can point at
 * another without embedding it.
 */
package com.ibm.dmc.bl.persistence.security.xml.translator;

import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;
import com.ibm.dmc.bl.persistence.security.xml.proxy.type.BLRefObjType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class BLBaseTranslator implements BLTranslator {
    @Trace
    public BLRefObjType toRefObj(BLBaseSecurityModel model) {
        BLRefObjType refObjType = (BLRefObjType) BLProxyFactory.getFactory().getProxy("refobj");
        // The identity is dereferenced without a null check, so the model passed in must already
        // have one.
        refObjType.setOID(model.getIdentity().stringValue());
        refObjType.setType(model.type());
        return refObjType;
    }

}

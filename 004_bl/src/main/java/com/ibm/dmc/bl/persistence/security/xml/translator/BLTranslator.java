package com.ibm.dmc.bl.persistence.security.xml.translator;

import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyEntity;
import com.ibm.dmc.bl.persistence.security.xml.proxy.type.BLRefObjType;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * 
 * This interface provide declaration of translate from model object to proxy
 * object and vice versa.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public interface BLTranslator {
    /**
     * transform model to proxy object.
     * 
     * @param model
     * @return proxy object.
     */
    public BLProxyEntity toProxy(BLBaseSecurityModel model);

    /**
     * transform proxy object to model.
     * 
     * @param proxyEntity
     * @return model object
     * @throws BLInternalException
     */
    public BLBaseSecurityModel toModel(BLProxyEntity proxyEntity) throws BLInternalException;

    /**
     * transform model object to ref object.
     * 
     * @param model
     * @return ref object.
     */
    public BLRefObjType toRefObj(BLBaseSecurityModel model);
}

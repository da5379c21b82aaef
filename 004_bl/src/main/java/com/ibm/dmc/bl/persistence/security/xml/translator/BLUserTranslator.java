/*
 * Converts a user between its model form and its XML proxy. Full name, password, login name and
 * OID are copied field for field. The single role is stored in the proxy as a reference object
 * that holds the role's OID and type. toModel turns that reference back into a full role by
 * loading it through the DAO chosen for the reference's type.
 */
package com.ibm.dmc.bl.persistence.security.xml.translator;

import com.ibm.dmc.bl.base.security.dao.BLDAO;
import com.ibm.dmc.bl.base.security.dao.BLDaoFactory;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLRole;
import com.ibm.dmc.bl.base.security.model.BLSecurityIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyEntity;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLUserProxy;
import com.ibm.dmc.bl.persistence.security.xml.proxy.type.BLRefObjType;
import com.ibm.sysmgmt.utils.Copyright;

/**
 *
 * the translator for mapping proxy object to model.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLUserTranslator extends BLBaseTranslator {

    @Trace
    public BLBaseSecurityModel toModel(BLProxyEntity proxyEntity) throws BLInternalException {
        BLUser model = new BLUser();
        BLUserProxy proxy = (BLUserProxy) proxyEntity;
        model.setFullName(proxy.getFullName());
        model.setPassword(proxy.getPassword());
        model.setLoginName(proxy.getLoginName());
        model.setIdentity(new BLSecurityIdentity(proxy.getOID()));

        // Without a role reference, the model's role is left unset.
        BLRefObjType roleRefObj = proxy.getRole();
        if (roleRefObj != null) {
            BLDAO dao;
            BLRole role = null;
            if (role == null) {
                // The DAO comes from the type recorded in the reference, and whatever findObjByPK
                // returns is cast to BLRole, so a reference of another type fails with
                // ClassCastException.
                dao = BLDaoFactory.getFactory().getDao(roleRefObj.getType());
                role = (BLRole) dao.findObjByPK(roleRefObj.getOID());
            }
            model.setRole(role);
        }
        return model;
    }

    @Trace
    public BLProxyEntity toProxy(BLBaseSecurityModel model) {

        BLUser aModel = (BLUser) model;
        BLUserProxy proxy = (BLUserProxy) BLProxyFactory.getFactory().getProxy(model.type());

        proxy.setFullName(aModel.getFullName());
        proxy.setPassword(aModel.getPassword());
        proxy.setLoginName(aModel.getLoginName());
        if (aModel.getIdentity() != null) {
            proxy.setOID(aModel.getIdentity().stringValue());
        }

        // A user without a role gets no role reference on the proxy.
        BLRole role = aModel.getRole();
        if (role != null) {
            BLRefObjType roleRefObj = (BLRefObjType) BLProxyFactory.getFactory().getProxy("refobj");
            // A role with no identity still gets a reference, but with a null OID. Its type comes
            // from role.type(), which toModel later uses to pick the DAO.
            roleRefObj.setOID(role.getIdentity() == null ? null : role.getIdentity().stringValue());
            roleRefObj.setType(role.type());
            proxy.setRole(roleRefObj);
        }

        return proxy;
    }
}

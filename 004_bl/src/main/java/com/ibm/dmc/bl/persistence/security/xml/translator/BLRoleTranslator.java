/*
 * Converts a role between its model form and its XML proxy, including the role's list of
 * permissions. In toModel, each permission reference in the proxy's collection is loaded through a
 * DAO and becomes a full model. toProxy goes the other way: it reduces each permission model to a
 * reference object through the inherited toRefObj and packs them into a collection proxy. The role
 * name and OID are copied directly in both directions.
 */
package com.ibm.dmc.bl.persistence.security.xml.translator;

import com.ibm.dmc.bl.base.security.dao.BLDAO;
import com.ibm.dmc.bl.base.security.dao.BLDaoFactory;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLRole;
import com.ibm.dmc.bl.base.security.model.BLSecurityIdentity;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyEntity;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLRoleProxy;
import com.ibm.dmc.bl.persistence.security.xml.proxy.type.BLCollectionType;
import com.ibm.dmc.bl.persistence.security.xml.proxy.type.BLRefObjType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 *
 * the translator for mapping proxy object to model.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLRoleTranslator extends BLBaseTranslator {

    @Trace
    public BLBaseSecurityModel toModel(BLProxyEntity proxyEntity) throws BLInternalException {
        BLRole model = new BLRole();
        BLRoleProxy proxy = (BLRoleProxy) proxyEntity;
        model.setRoleName(proxy.getRoleName());
        model.setIdentity(new BLSecurityIdentity(proxy.getOID()));
        
        // A missing collection gives the model an empty permission list, not a null one.
        BLCollectionType permissionsCType = proxy.getPermissions();
        List permissions = new ArrayList();
        if (permissionsCType != null) {
            BLDAO dao = null;
            BLRefObjType[] permissionsRefs = permissionsCType.getRefObj();
            for (int i = 0; i < permissionsRefs.length; i++) {
                BLRefObjType refObjType = permissionsRefs[i];
                // The DAO is chosen once, from the type of the first reference, and reused for the
                // rest, so every reference in one collection is looked up as that type.
                if (dao == null) {
                    dao = BLDaoFactory.getFactory().getDao(refObjType.getType());
                }
                // Each OID costs a separate findObjByPK call, and the loaded models keep the order
                // of the reference array.
                BLBaseSecurityModel oneModel = dao.findObjByPK(refObjType.getOID());
                permissions.add(oneModel);
            }
        }
        model.setPermissions(permissions);
        return model;
    }

    @Trace
    public BLProxyEntity toProxy(BLBaseSecurityModel model) {

        BLRole aModel = (BLRole) model;
        BLRoleProxy proxy = (BLRoleProxy) BLProxyFactory.getFactory().getProxy(model.type());

        proxy.setRoleName(aModel.getRoleName());
        if (aModel.getIdentity() != null) {
            proxy.setOID(aModel.getIdentity().stringValue());
        }

        // A null or empty list leaves the proxy's permissions unset, and toModel reads that back
        // as an empty list.
        List permissions = aModel.getPermissions();
        if (permissions != null && permissions.size() > 0) {
            BLCollectionType cType = (BLCollectionType) BLProxyFactory.getFactory().getProxy("collection");
            int i = 0;
            // The array is sized to the list and filled in iteration order. With three
            // permissions, i runs 0, 1, 2, and each slot holds the reference for the matching list
            // element.
            BLRefObjType[] refObjTypes = new BLRefObjType[permissions.size()];
            Iterator iter = permissions.iterator();
            while (iter.hasNext()) {
                BLBaseSecurityModel oneModel = (BLBaseSecurityModel) iter.next();
                refObjTypes[i++] = toRefObj(oneModel);
            }
            cType.setRefObj(refObjTypes);
            proxy.setPermissions(cType);
        }
        return proxy;
    }
}

/*
 * Converts permissions between the business model and the XML proxy form. A permission links a
 * privilege and a resource, which the proxy stores as refobj references holding only a type and an
 * OID. toProxy writes those references. toModel resolves them back to full objects: it loads the
 * privilege from the DAO chosen by its type, and for the resource it tries the virtual resources
 * repository first and then falls back to a DAO.
 */
package com.ibm.dmc.bl.persistence.security.xml.translator;

import com.ibm.dmc.bl.base.security.dao.BLDAO;
import com.ibm.dmc.bl.base.security.dao.BLDaoFactory;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLPermission;
import com.ibm.dmc.bl.base.security.model.BLPrivilege;
import com.ibm.dmc.bl.base.security.model.BLSecurityIdentity;
import com.ibm.dmc.bl.base.security.securityutil.BLVirtualResources;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLPermissionProxy;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyEntity;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;
import com.ibm.dmc.bl.persistence.security.xml.proxy.type.BLRefObjType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLPermissionTranslator extends BLBaseTranslator {
    @Trace
    public BLBaseSecurityModel toModel(BLProxyEntity proxyEntity) throws BLInternalException {
        BLPermission permission = new BLPermission();
        BLPermissionProxy permissionProxy = (BLPermissionProxy) proxyEntity;
        permission.setPermissionName(permissionProxy.getPermissionName());
        permission.setIdentity(new BLSecurityIdentity(permissionProxy.getOID()));
        // A missing privilege reference leaves the permission's privilege unset.
        BLRefObjType privilegeRefObj = permissionProxy.getPrivilege();
        if (privilegeRefObj != null) {
            BLPrivilege privilege = null;
            if (privilege == null) {
                // The reference's type picks the DAO and its OID is the primary key: a reference
                // of type T with OID X becomes whatever the DAO for T finds under X.
                BLDAO dao = BLDaoFactory.getFactory().getDao(privilegeRefObj.getType());
                privilege = (BLPrivilege) dao.findObjByPK(privilegeRefObj.getOID());
            }
            permission.setPrivilege(privilege);
        }    
        BLRefObjType resourceRefObj = permissionProxy.getResource();
        if (resourceRefObj != null) {
            BLBaseSecurityModel resource = null;
            // The repository is queried by type alone, so a hit depends only on the reference type
            // and ignores its OID.
            try {
                resource = (BLBaseSecurityModel) BLVirtualResources.getRespository().getResource(
                        resourceRefObj.getType());
            } catch (BLInternalException e) {
                // continue with DAO
            }
            // Reached when the repository returns null or throws the BLInternalException ignored
            // above; the DAO is then looked up by type and queried by OID.
            if (resource == null) {
                BLDAO dao = BLDaoFactory.getFactory().getDao(resourceRefObj.getType());
                resource = dao.findObjByPK(resourceRefObj.getOID());
            }
            permission.setResource(resource);
        }
        return permission;
    }

    @Trace
    public BLProxyEntity toProxy(BLBaseSecurityModel model) {
        BLPermission permission = (BLPermission) model;
        // The factory is keyed by model.type(), which must map to a permission proxy for the cast
        // to hold.
        BLPermissionProxy permissionProxy = (BLPermissionProxy) BLProxyFactory.getFactory()
                .getProxy(model.type());
        permissionProxy.setPermissionName(permission.getPermissionName());
        // A permission without an identity keeps its OID unset.
        if (permission.getIdentity() != null) {
            permissionProxy.setOID(permission.getIdentity().stringValue());
        }
        BLPrivilege privilege = permission.getPrivilege();
        if (privilege != null) {
            // Each related object gets a fresh refobj proxy rather than being embedded, so only
            // its type and OID are written.
            BLRefObjType privilegeRefObj = (BLRefObjType) BLProxyFactory.getFactory().getProxy(
                    "refobj");
            // A privilege without an identity still gets a reference, with a null OID.
            privilegeRefObj.setOID(privilege.getIdentity() == null ? null : privilege.getIdentity()
                    .stringValue());
            privilegeRefObj.setType(privilege.type());
            permissionProxy.setPrivilege(privilegeRefObj);
        }
        BLBaseSecurityModel resource = permission.getResource();
        if (resource != null) {
            BLRefObjType resourceRefObj = (BLRefObjType) BLProxyFactory.getFactory().getProxy(
                    "refobj");
            // As with the privilege, a resource without an identity gets a reference with a null
            // OID.
            resourceRefObj.setOID(resource.getIdentity() == null ? null : resource.getIdentity()
                    .stringValue());
            resourceRefObj.setType(resource.type());
            permissionProxy.setResource(resourceRefObj);
        }
        return permissionProxy;
    }
}

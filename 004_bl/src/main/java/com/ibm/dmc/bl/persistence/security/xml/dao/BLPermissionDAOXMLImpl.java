/*
 * Stores security permissions as XML through the inherited base DAO. Each create, update, remove
 * and lookup passes the model or its identity to a generic base operation and casts the result
 * back to BLPermission. The three overridden getters give the base class its file name, root
 * element name and type string, and getType also picks the proxy used when listing all
 * permissions.
 */
package com.ibm.dmc.bl.persistence.security.xml.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.dao.BLPermissionDAO;
import com.ibm.dmc.bl.base.security.model.BLPermission;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLPermissionProxy;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;
import com.ibm.sysmgmt.utils.Copyright;

import org.w3c.dom.Element;

/**
 * XML based DAO implementation for security permission
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLPermissionDAOXMLImpl extends BLDAOXMLImpl implements BLPermissionDAO {


    @Trace
    public BLPermission createBLPermission(BLPermission blpermission) throws BLInternalException {
        return (BLPermission)createObject(blpermission);
    }


    @Trace
    public void updateBLPermission(BLPermission blpermission) throws BLInternalException {
        updateObject(blpermission);
    }


    @Trace
    public void removeBLPermission(BLIdentity identity) throws BLInternalException {
        removeObject(identity);
    }


    @Trace
    public BLPermission findBLPermissionById(String oid) throws BLInternalException {
        return (BLPermission)findObjByPK(oid);
    }


    @Trace
    public BLPermission findBLPermissionById(BLIdentity identity) throws BLInternalException {
        // The identity overload falls back to the string-key lookup, so a null identity throws a
        // NullPointerException before any search starts.
        return findBLPermissionById(identity.stringValue());
    }


    @Trace
    public BLPermission[] findAllBLPermissions() throws BLInternalException {
        // One proxy is fetched once and refilled from each element in turn, so each element goes
        // through toModel before the next populateFrom call overwrites the proxy's state.
        BLPermissionProxy bLPermissionProxy = (BLPermissionProxy)BLProxyFactory.getFactory().getProxy(getType());
        Element list[] = findAllObjects();
        // The results have the same length and order as the stored elements, so an empty store
        // gives an empty array rather than null.
        BLPermission[] results = new BLPermission[list.length];
        for (int i = 0; i < list.length; i++) {
            Element obj = list[i];
            bLPermissionProxy.populateFrom(obj);
            BLPermission permission = (BLPermission)toModel(bLPermissionProxy);
            results[i] = permission;
   
        }

        return results;
    }


    @Override
    protected String getXMLFileName() {
        return "blpermission.xml";
    }


    @Override
    protected String getRootElemName() {
        return "blpermissions";
    }


    @Override
    protected String getType() {
        return "blpermission";
    }

}

/*
 * Persists security privileges as XML by sending every create, update, remove and lookup call to
 * the generic operations of BLDAOXMLImpl, then casting the returned objects to BLPrivilege.
 * Listing reads every stored element, fills a privilege proxy from each one and converts the proxy
 * to a model.
 */
package com.ibm.dmc.bl.persistence.security.xml.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.dao.BLPrivilegeDAO;
import com.ibm.dmc.bl.base.security.model.BLPrivilege;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLPrivilegeProxy;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;
import com.ibm.sysmgmt.utils.Copyright;

import org.w3c.dom.Element;

/**
 * XML based DAO implementation for security privilege
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLPrivilegeDAOXMLImpl extends BLDAOXMLImpl implements BLPrivilegeDAO {

    @Trace
    public BLPrivilege createBLPrivilege(BLPrivilege blprivilege) throws BLInternalException {
        return (BLPrivilege)createObject(blprivilege);
    }


    @Trace
    public void updateBLPrivilege(BLPrivilege blprivilege) throws BLInternalException {
        updateObject(blprivilege);
    }


    @Trace
    public void removeBLPrivilege(BLIdentity identity) throws BLInternalException {
        removeObject(identity);
    }


    @Trace
    public BLPrivilege findBLPrivilegeById(String oid) throws BLInternalException {
        return (BLPrivilege)findObjByPK(oid);
    }


    @Trace
    public BLPrivilege findBLPrivilegeById(BLIdentity identity) throws BLInternalException {
        // Delegates to the string overload using the identity's string value; a null identity
        // throws a NullPointerException.
        return findBLPrivilegeById(identity.stringValue());
    }


    @Trace
    public BLPrivilege[] findAllBLPrivileges() throws BLInternalException {
        // The proxy is looked up with the same type string the base class is given, and the cast
        // throws ClassCastException if the factory returns a different proxy class.
        BLPrivilegeProxy bLPrivilegeProxy = (BLPrivilegeProxy)BLProxyFactory.getFactory().getProxy(getType());
        Element list[] = findAllObjects();
        BLPrivilege[] results = new BLPrivilege[list.length];
        for (int i = 0; i < list.length; i++) {
            Element obj = list[i];
            // The same proxy is overwritten for every element, so its data must be turned into a
            // model in this pass, before the next element replaces it.
            bLPrivilegeProxy.populateFrom(obj);
            BLPrivilege privilege = (BLPrivilege)toModel(bLPrivilegeProxy);
            results[i] = privilege;
        }
     
        return results;
    }


    /**
     * Each of these overrides returns a fixed privilege-specific string, following the same
     * pattern as the permission DAO's file, root and type names.
     */
    @Override
    protected String getXMLFileName() {
        return "blprivilege.xml";
    }


    @Override
    protected String getRootElemName() {
        return "blprivileges";
    }


    @Override
    protected String getType() {
        return "blprivilege";
    }

}

/*
 * Describes a reference to another persisted object: a single type attribute at index 0 holds that
 * object's type, and callers set its OID to pick out the object itself.
 */
package com.ibm.dmc.bl.persistence.security.xml.proxy.type;

import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyEntity;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLRefObjType extends BLProxyEntity {
    public BLRefObjType() {
        addAttribute("type", String.class);
    }
    
    @Override
    public String getType() {
        return (String) basicGet("type", 0);
    }
    
    public void setType(String type) {
        basicSet("type", 0, type);
    }
    
    @Override
    protected String getTagName() {
        return "refobj";
    }

}

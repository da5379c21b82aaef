/*
 * Describes a collection proxy that holds an ordered list of refobj references, which can be read
 * or written by index or as a whole array. Both the tag name and the reported type are the fixed
 * string collection.
 */
package com.ibm.dmc.bl.persistence.security.xml.proxy.type;

import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyEntity;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLCollectionType extends BLProxyEntity {
    public BLCollectionType() {
        // Registers the refObj element under the same name string that every accessor below uses,
        // so a change here must be matched in each of them.
        addElement("refObj", BLRefObjType.class);
    }
    
    public BLRefObjType getRefObj(int index) {
        return (BLRefObjType) basicGet("refObj", index);
    }
    
    public void setRefObj(int index, BLRefObjType refObj) {
        basicSet("refObj", index, refObj);
    }
    
    public BLRefObjType[] getRefObj() {
        List list = basicGet("refObj");
        // The target array is sized from the list, so an empty list gives a zero-length array.
        return (BLRefObjType[]) basicToArray(list, new BLRefObjType[list.size()]);
    }
    
    public void setRefObj(BLRefObjType[] refObj) {
        basicSet("refObj", basicToList(refObj));
    }
    
    @Override
    protected String getTagName() {
        return "collection";
    }

    @Override
    public String getType() {
        return "collection";
    }

}

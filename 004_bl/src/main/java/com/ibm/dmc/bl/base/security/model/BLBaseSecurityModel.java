package com.ibm.dmc.bl.base.security.model;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;

/**
 *  The BLBaseSecurityModel is the base of the security model entities
 * and holds their identity. 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public abstract class BLBaseSecurityModel extends BLEntity
    implements BLSecurityModel, Serializable
{
    /**
     * The base class only holds the identity; getIdentity returns it as the wider BLIdentity type.
     */
    protected BLSecurityIdentity _identity;
    
    /**
     * Returns the identity of this <code> BLBaseSecurityModel </code>.
     */
    public BLIdentity getIdentity ()
    {
        return _identity;
    }
    
    public void setIdentity (BLSecurityIdentity identity)
    {
        _identity = identity;
    }
    
    /**
     * The output is built from the class name and hashCode, so subclasses that override hashCode
     * change what is printed here.
     */
    public String toString ()
    {
        return new StringBuilder(getClass().getName()).append('@').append(Integer.toHexString(hashCode())).toString();
    }
}

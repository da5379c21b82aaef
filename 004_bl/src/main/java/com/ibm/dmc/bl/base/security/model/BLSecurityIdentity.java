/*
 * Identity of a security model entity, wrapping a single long; BLBaseSecurityModel stores one and
 * returns it as a BLIdentity. Equality and hash depend only on that number, and the string form is
 * its decimal text, so an identity built from a long and one parsed from the same digits are
 * interchangeable. getComponentID always throws BLUnsupportedException, passing the numeric value
 * as the message argument.
 */
package com.ibm.dmc.bl.base.security.model;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class is the security data model's identity, a numeric value.
 */

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLSecurityIdentity extends BLIdentity
{
	private static final long serialVersionUID = -5161463353282902286L;

	private long _identity;
    
    public BLSecurityIdentity (long identity)
    {
        _identity = identity;
    }
    
    public BLSecurityIdentity (String identity)
    {
        // Long.parseLong throws NumberFormatException for null, empty or non-numeric text, or for
        // digits beyond the long range; "42" yields 42.
        _identity = Long.parseLong(identity);
    }
    
    public String stringValue ()
    {
        return String.valueOf(_identity);
    }
    
    public long longValue ()
    {
        return _identity;
    }
    
    public String toString ()
    {
        return stringValue();
    }
    
    /**
     * Two identities are equal when their numeric values are equal.
     */
    public boolean equals (Object identity)
    {
        if (identity == null || !(identity instanceof BLSecurityIdentity))
        {
            return false;            
        } 
        
        BLSecurityIdentity otherIdentity = (BLSecurityIdentity) identity;
        if (this._identity == otherIdentity.longValue())
        {
            return true;
        }
        
        return false;
    }
    
    public int hashCode ()
    {
        int hash = 1;
        // Uses the usual 31-based combine; Long's hash is the value XORed with its upper 32 bits,
        // so 5 gives 31 + 5 = 36.
        hash = hash * 31 + new Long(_identity).hashCode();
        return hash;
    }
    
    public CIComponentID getComponentID () throws BLUnsupportedException
    {
        throw new BLUnsupportedException(9001, 3,
                                           "COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR",
                                           new Object[] {new Long(_identity)});
    }
    
}

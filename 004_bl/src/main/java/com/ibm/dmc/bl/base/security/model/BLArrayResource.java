/*
 * Models a storage array resource keyed by two IP strings, a domain address and an array address,
 * which together form its value identity. equals and hashCode read only these two fields, so
 * BLUser can match a permission's resource against a separately built instance.
 */
package com.ibm.dmc.bl.base.security.model;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLArrayResource extends BLBaseConcreteSModel
{
    private static final long serialVersionUID = 5550743053736146278L;
    private String _domainIP;
    private String _arrayIP;
    
    public BLArrayResource ()
    {
        
    }
    
    public BLArrayResource (String domainIP, String arrayIP)
    {
        _domainIP = domainIP;
        _arrayIP = arrayIP;
    }
    
    public String getArrayIP ()
    {
        return _arrayIP;
    }
    
    public void setArrayIP (String arrayIP)
    {
        _arrayIP = arrayIP;
    }
    
    public String getDomainIP ()
    {
        return _domainIP;
    }
    
    public void setDomainIP (String domainIP)
    {
        _domainIP = domainIP;
    }
    
    public String type ()
    {
        return "blarrayresource";
    }
    
    public boolean equals (Object obj)
    {
        if (obj == null || !(obj instanceof BLArrayResource))
        {
            return false;
        } 
        
        BLArrayResource objArray = (BLArrayResource) obj;
        // Both fields of this instance must be non-null and equal to the other's, so an instance
        // with either IP null equals nothing.
        if ( _domainIP != null && _domainIP.equals(objArray.getDomainIP()) &&
            _arrayIP != null && _arrayIP.equals(objArray.getArrayIP()))
        {
            return true;
        }
        return false;
           
    }
    
    public int hashCode ()
    {
        // Sums the two string hashes, counting null as 0, so equal pairs hash alike.
        return ((_domainIP == null ? 0 : _domainIP.hashCode()) + (_arrayIP == null ? 0 : _arrayIP.hashCode()));
    }
    
}

package com.ibm.dmc.bl.base.device.mapping.common;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Define a SAS Host.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLSASHost
{
    /**
     * Members of the SAS host
     */
    private BLSASPort _ports[] = null;
    
    /**
     * Constructor
     * 
     * @param ports member of the host
     */
    public BLSASHost(BLSASPort[] ports)
    {
        _ports = ports;
    }
    
    /**
     * Getter for the host ports
     * 
     * @return the ports
     */
    public BLSASPort[] getPorts()
    {
        return _ports;
    }
    
    /**
     * getter for BladerSlot, taken from the first port
     */
    public int getBladeSlot() {
        // Assumes at least one port; an empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException.
        return _ports[0].getBladerSlot();
    }
    
}

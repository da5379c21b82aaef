package com.ibm.sysmgmt.scm.nbce.backing.fabric;

import com.ibm.sysmgmt.scm.nbce.model.ArchivedZoneConfigurationVPD;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Read-only wrapper over an archived zone configuration, giving its alias as the name and its
 * switch index.
 */
@Copyright(
           "\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n"
           )
public class MFRestoredZoneConfiguration
{
    /**
     * Data members
     */
    private ArchivedZoneConfigurationVPD model;

    /**
     * Constructor
     * 
     * @param configurationVPD   The archived zone configuration data object
     */
    public MFRestoredZoneConfiguration(ArchivedZoneConfigurationVPD configurationVPD)
    {
        // No null check here, so a null argument only fails later when getName or getIndex is
        // called.
        this.model = configurationVPD;
    }

    /**
     * Returns the name of this configuration
     * 
     * @return   The configuration alias
     */
    public String getName()
    {
        // The name shown is the archive alias.
        return model.getAlias();
    }

    /**
     * Returns this configuration's index on the switch.
     *
     * @return   The configuration index
     */
    public int getIndex()
    {
        return model.getIndex();
    }
}

/*
 * Provides a SAS access object whose operations have no effect: each method body shown is empty or
 * returns a fixed null or false. Saving, restoring, archiving, port mapping and zone setup
 * therefore leave state unchanged, and callers receive no data back.
 */
package com.ibm.scm.gui.rbce.beans.fabric;

import com.ibm.sysmgmt.scm.nbce.model.BCESASAccess;
import com.ibm.sysmgmt.scm.nbce.model.DSSExpander;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RSSMBCESASAccess extends BCESASAccess
{

    /**
     * Takes the chassis but reads nothing from it, so no state is set up here.
     */
    public void init(RSSMChassis bce) throws ModelBeanException
    {
        
    }

    @Override
    public void activateConfiguration(int index) throws ModelBeanException
    {
        
    }

    @Override
    public byte[] archiveAllConfigurations(String domainIP)
            throws ModelBeanException
    {
        // Callers get null instead of an archive byte array and must check for it before use.
        return null;
    }

    @Override
    public void clearWorkingConfiguration() throws ModelBeanException
    {
        
    }

    @Override
    public DSSExpander[] getDssExpanders() throws ModelBeanException
    {
        // Returns null rather than an empty array, so callers must test for null before looping.
        return null;
    }

    @Override
    public Map getPortMap() throws ModelBeanException
    {
        // Both port map getters return null, never an empty map.
        return null;
    }
    
    public Map getValidPortMap() throws ModelBeanException
    {
        return null;
    }

    protected void initNonBCSWorkingZoneConfiguration()
            throws ModelBeanException
    {
        
    }

    protected boolean isLegacyConfiguration()
    {
        // This check and the two validity checks below always return false.
        return false;
    }

    protected boolean isValidConfiguration()
    {
        return false;
    }

    protected boolean isValidPrimaryConfiguration()
    {
        return false;
    }

    /**
     * Ignores both port IDs, so no mapping is recorded.
     */
    @Override
    public void mapPorts(String srcPortID, String trgPortID)
            throws ModelBeanException
    {
        //don't do anything
    }

    protected void removeUnusedDSMZoneGroup() throws ModelBeanException
    {
        
    }

    public void restoreAllConfigurations() throws ModelBeanException
    {
        
    }

    public void restoreConfiguration(int srcIndex, int trgIndex)
            throws ModelBeanException
    {
        
    }

    public void restoreConfiguration(String domainIP, int trgIndex)
            throws ModelBeanException
    {
        
    }

    @Override
    public void restoreConfiguration(String domainIP, int srcIndex, int trgIndex)
            throws ModelBeanException
    {
        
    }

    @Override
    public void saveConfiguration(int index, String name, String description)
            throws ModelBeanException
    {
        
    }

    @Override
    public void saveWorkingConfiguration(String name, String description)
            throws ModelBeanException
    {
        
    }

    public void setupSwitchAndDomain() throws ModelBeanException
    {
        
    }

    /**
     * Like mapPorts, ignores both IDs and keeps no record.
     */
    @Override
    public void unmapPorts(String srcPortID, String trgPortID)
            throws ModelBeanException
    {
        
    }

}

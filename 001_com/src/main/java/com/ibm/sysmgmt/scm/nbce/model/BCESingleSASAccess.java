/*
 * Adapts the SAS zoning access to a chassis with one SAS switch, so every per-domain array has one
 * slot and each operation works on index 0. The base constructor's init calls setupSwitchAndDomain
 * only when the chassis reports at least one SAS switch. After that, most reads and mutators call
 * checkAndSetWorkingZoneConfigIfNull, so the switch's current configuration becomes the working
 * one on first use. Each change to the working configuration clears the cached portMap. Archive
 * and restore calls go straight to the archive manager, checked against the domain IP where one is
 * given.
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BCESingleSASAccess extends BCESASAccess
{

    /**
     * @param bce
     * @throws ModelBeanException
     */
    public BCESingleSASAccess(BCEChassis bce) throws ModelBeanException
    {
        super(bce);
    }

    @Override
    public void setupSwitchAndDomain() throws ModelBeanException
    {
        // Only the first switch is used; base init guarantees the list is non-empty before this
        // runs. A repeat call allocates a fresh working array, dropping any working configuration
        // held so far.
        List modelSwitches = bce.getSASSwitches();
        domains = new VSCDomain[1];
        workingZoneConfigs = new ZoneConfiguration[1];
        SASSwitch modelSASSwitch = (SASSwitch) modelSwitches.get(0);
        VSCDomain domain = modelSASSwitch.getVscDomain();
        domains[0] = domain;
    }

    @Override
    public DSSExpander[] getDssExpanders() throws ModelBeanException
    {
        List dssList = new ArrayList();
        // The expanders are copied into a new array and also cached in the dssExpanders field.
        DSSExpander[] dssExpander = domains[0].getSASSwitch().getDSSExpander();

        for (int j = 0; j < dssExpander.length; j++)
        {
            dssList.add(dssExpander[j]);
        }
        dssExpanders = (DSSExpander[]) dssList.toArray(new DSSExpander[dssList.size()]);
        return dssExpanders;
    }

    @Override
    public Map getPortMap() throws ModelBeanException
    {
        // Built once from the working configuration and cached. mapPorts, unmapPorts,
        // clearWorkingConfiguration, saves and setWorkingConfiguration invalidate it.
        if (portMap == null)
        {
            checkAndSetWorkingZoneConfigIfNull();
            // The string map stays cached until a mapping change, clear, save or new working
            // configuration sets portMap back to null.
            portMap = workingZoneConfigs[0].getStrPortMapping();
        }
        return portMap;
    }

    @Override
    public Map getValidPortMap() throws ModelBeanException
    {
        checkAndSetWorkingZoneConfigIfNull();

        Map modelIDPortMap = (workingZoneConfigs[0]).getPortMapping();

        // Keys that are not blade ports of switch 0 are dropped, as are values that are not its
        // child ports. A key with values {A, B}, where only B is a child port, keeps {B}; a key
        // left with no values is dropped.
        modelIDPortMap = filterPortMap(modelIDPortMap, 0);

        return workingZoneConfigs[0].getStrPortMapByModelBeanIDMap(modelIDPortMap);
    }

    @Override
    public void mapPorts(String srcPortID, String trgPortID) throws ModelBeanException
    {
        checkAndSetWorkingZoneConfigIfNull();
        System.out.println("mapPorts on single switch" + srcPortID + " " + trgPortID);
        workingZoneConfigs[0].mapPorts(srcPortID, trgPortID);
        // The cached map is invalidated right after the change, so the next getPortMap rebuilds
        // it.
        portMap = null;

        // do nothing for non DSM enclosure.
        if(bcePortIDController.isDSM1Port(trgPortID) ||
           bcePortIDController.isDSM1Port(srcPortID))
        {
            workingZoneConfigs[0].mapZoneGroups(srcPortID, DSM1_SWITCH1_ZONEGROUP);
            workingZoneConfigs[0].mapZoneGroups(srcPortID, DSM1_SWITCH2_ZONEGROUP);
        }
        else if(bcePortIDController.isDSM2Port(trgPortID) ||
           bcePortIDController.isDSM2Port(srcPortID))
        {
            workingZoneConfigs[0].mapZoneGroups(srcPortID, DSM2_SWITCH1_ZONEGROUP);
            workingZoneConfigs[0].mapZoneGroups(srcPortID, DSM2_SWITCH2_ZONEGROUP);
        }
    }

    @Override
    public void unmapPorts(String srcPortID, String trgPortID) throws ModelBeanException
    {
        System.out.println("unmapPorts "+srcPortID+" "+trgPortID);
        checkAndSetWorkingZoneConfigIfNull();
        workingZoneConfigs[0].unmapPorts(srcPortID, trgPortID);
        portMap = null;
        // This runs after the unmap, so the mapped ports it reads no longer include the removed
        // target. DSM zone groups go only when no port of that DSM is still mapped.
        updateSESUnmap(workingZoneConfigs[0], srcPortID, trgPortID);
    }

    @Override
    public void saveConfiguration(int index, String name, String description)
            throws ModelBeanException
    {
        portMap = null;

        // Called before writing, but it has an empty body in this class.
        removeUnusedDSMZoneGroup();

        workingZoneConfigs[0].saveAs(index, name, description);
    }

    @Override
    public void saveWorkingConfiguration(String name, String description) throws ModelBeanException
    {
        portMap = null;

        removeUnusedDSMZoneGroup();

        workingZoneConfigs[0].save(name, description);
    }

    @Override
    public void activateConfiguration(int index) throws ModelBeanException
    {
        try
        {
            zoneConfigManager.activateZoneConfiguration(domains[0], index);
        }
        catch (ModelBeanException e1)
        {
            // A ModelBeanException from activation is passed to the handler here rather than
            // thrown to the caller.
            new ModelBeanExceptionHandler().handleException(e1);
        }
    }

    @Override
    public byte[] archiveAllConfigurations(String domainIP) throws ModelBeanException
    {
        byte[] archivedData = null;

            // If the IP does not match the single domain, null is returned.
            if (domains[0].getDomainIP().equals(domainIP))
            {
                archivedData = archiveConfigManager.archiveAllConfig(domains[0]);
            }
        return archivedData;
    }

    @Override
    public void restoreConfiguration(int srcIndex, int trgIndex) throws ModelBeanException
    {
        archiveConfigManager.restoreConfig(domains[0], srcIndex, trgIndex);
    }

    @Override
    public void restoreConfiguration(String domainIP, int trgIndex) throws ModelBeanException
    {
        checkAndSetWorkingZoneConfigIfNull();

        if (domains[0].getDomainIP().equals(domainIP))
        {
            // The source index is the working configuration's own index, so the working
            // configuration is restored into trgIndex.
            archiveConfigManager.restoreConfig(
                domains[0], workingZoneConfigs[0].getIndex(), trgIndex);
        }
    }

    @Override
    public void restoreConfiguration(String domainIP, int srcIndex, int trgIndex)
            throws ModelBeanException
    {
        if (domains[0].getDomainIP().equals(domainIP))
        {
            archiveConfigManager.restoreConfig(domains[0], srcIndex, trgIndex);
        }
    }

    @Override
    public void restoreAllConfigurations() throws ModelBeanException
    {
        archiveConfigManager.restoreAllConfig(domains[0]);
    }

    @Override
    public void clearWorkingConfiguration() throws ModelBeanException
    {
        checkAndSetWorkingZoneConfigIfNull();
        workingZoneConfigs[0].clearZoneMapping();
        portMap = null;
    }

    @Override
    protected boolean isValidConfiguration()
    {
        return (workingZoneConfigs[0]).isValidConfiguration();
    }

    @Override
    protected boolean isValidPrimaryConfiguration()
    {
        return (workingZoneConfigs[0]).isValidPrimaryConfiguration();
    }

    @Override
    protected void initNonBCSWorkingZoneConfiguration() throws ModelBeanException
    {
        // Uses the configuration at the fixed index 5. The name and description that
        // remapConfiguration captured just before this call are reapplied to it.
        workingZoneConfigs[0] =
                zoneConfigManager.getZoneConfiguration(domains[0], 5);
        workingZoneConfigs[0].setName(this.workingConfigName);
        workingZoneConfigs[0].setDescription(this.workingConfigDescription);
    }

    @Override
    protected boolean isLegacyConfiguration()
    {
        return (workingZoneConfigs[0]).isLegacyZoneConfiguration();
    }

    /**
     * Intentionally empty here, so saves leave DSM zone groups untouched.
     */
    @Override
    protected void removeUnusedDSMZoneGroup() throws ModelBeanException
    {
    }
}

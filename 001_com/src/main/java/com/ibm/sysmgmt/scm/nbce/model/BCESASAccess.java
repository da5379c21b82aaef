package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.logging.BLLog;
import com.ibm.sysmgmt.scm.nbce.logging.BLLogFactory;
import com.ibm.sysmgmt.scm.nbce.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.nbce.model.base.ArchiveZoneConfigurationManager;
import com.ibm.sysmgmt.scm.nbce.model.base.BaseManager;
import com.ibm.sysmgmt.scm.nbce.model.base.ZoneConfigurationManager;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Base for reading and editing the SAS zone configurations of one chassis, with one domain and one
 * working configuration per switch. Subclasses size the domains and workingZoneConfigs arrays in
 * setupSwitchAndDomain, and the two arrays must have matching lengths.
 */
public abstract class BCESASAccess
{
    /**
     * Zone group numbers tied to each DSM: a blade mapped to a DSM port joins both switch groups
     * for that DSM, and leaves them only when no port of that DSM remains mapped to it.
     */
    protected static final int    DSM1_SWITCH1_ZONEGROUP    = 60;
    protected static final int    DSM1_SWITCH2_ZONEGROUP    = 75;
    protected static final int    DSM2_SWITCH1_ZONEGROUP    = 90;
    protected static final int    DSM2_SWITCH2_ZONEGROUP    = 105;

    protected BCEChassis          bce                       = null;
    /**
     * Cached string port map of the working configuration. It is reset to null whenever the
     * working configuration changes or is saved, so the next getPortMap call rebuilds it.
     */
    protected Map                 portMap                   = null;

    protected ZoneConfiguration[] workingZoneConfigs;
    protected VSCDomain[]         domains                   = null;

    protected DSSExpander[]       dssExpanders              = null;

    protected ZoneConfigurationManager zoneConfigManager;
    protected ArchiveZoneConfigurationManager
                                  archiveConfigManager      = BaseManager.getInstance()
                                                                    .getArchiveConfigManager();

    private boolean               statusFine                = true;
    /**
     * Starts at 1, but the working configuration arrays stay empty until setWorkingConfiguration
     * runs.
     */
    protected int                 workingConfigIndex        = 1;
    protected BCEPortIDController   bcePortIDController       = null;

    protected boolean isValidSCMConfig;
    protected boolean isValidForChassisType;

    protected String workingConfigName        = null;
    protected String workingConfigDescription = null;

    protected static BLLog log = BLLogFactory.getLog();
    /**
     * Default constructor of BCESASAccess.
     * It is needed when extend this class.
     */
    public BCESASAccess()
    {
        super();
    }
    
    /**
     * Runs init, which calls the abstract setupSwitchAndDomain, so a subclass's override runs
     * before that subclass's own field initializers have run.
     */
    public BCESASAccess(BCEChassis bce) throws ModelBeanException
    {
        this.bce = bce;
        init();
    }
    
    /**
     * Check the status of the configuration accessing result.
     * 
     * @return boolean value indicating the status is ok or not.
     */
    public boolean isStatusFine()
    {
        return statusFine;
    }

    /**
     * Set the status of status of the configuration accessing result.
     * This method is generally used by sub class.
     * 
     * @param fine boolean value indicating the status is ok or not.
     */
    public void setStatusFine(boolean fine)
    {
        statusFine = fine;
    }

    /**
     * global initialization for this class
     *
     */
    protected void init() throws ModelBeanException
    {
        // A chassis with no SAS switches leaves domains and workingZoneConfigs null. Callers must
        // check isStatusFine first, or most methods here throw NullPointerException.
        if(bce.getSASSwitches().size() == 0)
        {
            statusFine = false;
        }
        else
        {
            zoneConfigManager = BaseManager.getInstance()
                    .getZoneConfigManager();
            setupSwitchAndDomain();
        }
    }

    /**
     * to setup switch and domain information
     * 
     * @throws ModelBeanException
     */
    public abstract void setupSwitchAndDomain() throws ModelBeanException;

    /**
     * getter of the chassis instance this class is handling
     * 
     * @return chassis instance
     */
    public BCEChassis getBce()
    {
        return bce;
    }

    /**
     * getter of domains
     * 
     * @return domains
     * @throws ModelBeanException
     */
    public VSCDomain[] getDomains() throws ModelBeanException
    {
        // Rebuilds the domain arrays if the first slot is empty. This also replaces
        // workingZoneConfigs with a fresh, empty array.
        if(domains[0] == null)
            setupSwitchAndDomain();
        return domains;
    }

    /**
     * Get the port ID lists of the working configuration.
     * @return port ID lists
     * @throws ModelBeanException
     */
    public List[] getPortIDList() throws ModelBeanException
    {
        checkAndSetWorkingZoneConfigIfNull();
        return bcePortIDController.getPortIDList();
    }

    /**
     * getter of working zone configuration. If the working zone configuration is not set,
     * set it to be the current configuration
     *
     * @return the working zone configuration
     * @throws ModelBeanException
     */
    public ZoneConfiguration[] getWorkingZoneConfigs() throws ModelBeanException
    {
        checkAndSetWorkingZoneConfigIfNull();
        return workingZoneConfigs;
    }

    /**
     * to get dss expander
     *
     * @return dss expander list
     * @throws ModelBeanException
     */
    public abstract DSSExpander[] getDssExpanders() throws ModelBeanException;

    /**
     * Loads the switch's currently selected zone configuration the first time it is needed. Every
     * method that touches workingZoneConfigs[0] relies on this having been called.
     */
    protected void checkAndSetWorkingZoneConfigIfNull() throws ModelBeanException
    {
        // if there is no working zone configuration specified, set the working zone configuration
        // to the current configuration
        if(workingZoneConfigs[0] == null)
        {
            System.out.println("No working zone configuration is set, "+
                                "set the current configuration as the default working configuration.");
            if (domains[0] == null)
                setupSwitchAndDomain();
            setWorkingConfiguration(
                domains[0].getSASSwitch().getCurrentZoneConfigurationIndex());
        }
    }

    /**
     * to set a zone config as the working configuration. All the operations
     * are performed on the working config
     *
     * @param index index of the working zone config
     * @throws ModelBeanException
     */
    public void setWorkingConfiguration(int index) throws ModelBeanException
    {
        // The order matters here. The index is recorded first because remapConfiguration stamps it
        // into the descriptors, and the cached port map is dropped so it is re-read from the newly
        // loaded configurations.
        workingConfigIndex = index;
        if (domains[0] == null)
            setupSwitchAndDomain();
        portMap = null;
        for (int i = 0; i < domains.length; i++)
        {
            workingZoneConfigs[i] = zoneConfigManager.getZoneConfiguration(
                domains[i], index);
        }
        isValidSCMConfig = isValidPrimaryConfiguration();
        isValidForChassisType = isValidConfiguration();
        bcePortIDController = new BCEPortIDController(bce.isSingleSwitchChassis(), domains,
                                                      bce.getType());

        // For a configuration not valid on this chassis type no legacy remap happens.
        if(!isValidForChassisType)
            return;

            // A legacy configuration on a non-BCS chassis is rebuilt in place. The working
            // configuration then carries this index, but its content comes from
            // initNonBCSWorkingZoneConfiguration.
            if (!bce.isBCS() && isLegacyConfiguration())
            {
                log.text(BLLogLevel.DEBUG,"It is non-BCS and has legacy configuration");
                remapConfiguration();
            }
    }

    /**
     * to get the current working config index.
     *
     * @return index
     */
    public int getWorkingConfigIndex()
    {
        return workingConfigIndex;
    }

    /**
     * to get the port map in String of working zone config
     *
     * @return port map
     * @throws ModelBeanException
     */
    public abstract Map getPortMap() throws ModelBeanException;

    /**
     * to get a valid port map based on port valid filter list.
     *
     *
     * @return port map
     * @throws ModelBeanException
     */
    public abstract Map getValidPortMap() throws ModelBeanException;

    /**
     * Keeps only blade ports of the given switch and, for each, only their child ports.
     *
     * @param modelIDPortMap port map keyed by model bean ID
     * @param switchIndex index of the switch
     * @return filtered port map
     * @throws ModelBeanException
     */
    protected Map filterPortMap(Map modelIDPortMap, int switchIndex) throws ModelBeanException
    {
        Map filteredPortMap = new HashMap();
        Iterator i = modelIDPortMap.keySet().iterator();
        Object key;
        ModelBeanID[] values;
        ModelBeanID[] validValues;
        while (i.hasNext())
        {
            key = i.next();
            if(!bcePortIDController.isBladePort((ModelBeanID)key, switchIndex))
                continue;

            values = (ModelBeanID[]) modelIDPortMap.get(key);
            ArrayList validValueList = new ArrayList();
            for(int j=0; j<values.length; j++)
            {
                if(bcePortIDController.isChildPort(values[j], switchIndex))
                    validValueList.add(values[j]);
            }
            if(validValueList.size() >0)
            {
                validValues = (ModelBeanID[])validValueList.toArray(new ModelBeanID[validValueList.size()]);
                filteredPortMap.put(key, validValues);
            }
        }
        return filteredPortMap;
    }

    /**
     * Map two ports together
     *
     * @param srcPortID source port id
     * @param trgPortID target port id
     * @throws ModelBeanException
     */
    public abstract void mapPorts(String srcPortID, String trgPortID) throws ModelBeanException;

    /**
     * Unmap ports. The implementation has to handle target port empty case.
     *
     * In such case, all ports mapped to the source port will be removed.
     *
     * @param srcPortID source port id
     * @param trgPortID target port id. If it is empty, all ports it maps will be removed.
     * @throws ModelBeanException
     */
    public abstract void unmapPorts(String srcPortID, String trgPortID) throws ModelBeanException;

    /**
     * Called after a port pair has been unmapped. If a DSM was involved, this drops the blade's
     * DSM zone groups once the blade has no remaining port on that DSM. Pairs that involve no DSM
     * port are left untouched.
     */
    protected void updateSESUnmap(ZoneConfiguration wConfig, String srcPortID, String trgPortID)
            throws ModelBeanException
    {
        // do nothing for non DSM enclosure.
        if(!bcePortIDController.isDSM1Port(trgPortID) && !bcePortIDController.isDSM1Port(srcPortID) &&
           !bcePortIDController.isDSM2Port(trgPortID) && !bcePortIDController.isDSM2Port(srcPortID))
            return;

        // find out one blade port
        ModelBeanID bladePortID = null;
        boolean mappingIncludesDSM1 = false;
        boolean mappingIncludesDSM2 = false;
        if(bcePortIDController.isDSM1Port(trgPortID))
        {
            // The non-DSM side of the pair is taken as the blade port. If both DSMs match, the
            // DSM2 branch below overwrites this value.
            bladePortID = new ModelBeanID(srcPortID, ModelBeanID.CIVSCSASPORTID);
            mappingIncludesDSM1 = true;
        }
        else if(bcePortIDController.isDSM1Port(srcPortID))
        {
            bladePortID = new ModelBeanID(trgPortID, ModelBeanID.CIVSCSASPORTID);
            mappingIncludesDSM1 = true;
        }
        if(bcePortIDController.isDSM2Port(trgPortID))
        {
            bladePortID = new ModelBeanID(srcPortID, ModelBeanID.CIVSCSASPORTID);
            mappingIncludesDSM2 = true;
        }
        else if(bcePortIDController.isDSM2Port(srcPortID))
        {
            bladePortID = new ModelBeanID(trgPortID, ModelBeanID.CIVSCSASPORTID);
            mappingIncludesDSM2 = true;
        }

        // Reads the mappings that remain after the unmap, so an empty result means the last DSM
        // link is gone.
        ModelBeanID[] portsMapped = wConfig.getMappedPorts(bladePortID);

        if(mappingIncludesDSM1)
        {
            boolean hasDSM1Ports=false;
            for(int i= 0; i<portsMapped.length; i++)
            {
                if(bcePortIDController.isDSM1Port(portsMapped[i]))
                    hasDSM1Ports = true;
            }
            if(!hasDSM1Ports)
            {
                wConfig.unmapZoneGroups(bladePortID.toString(),  DSM1_SWITCH1_ZONEGROUP);
                wConfig.unmapZoneGroups(bladePortID.toString(),  DSM1_SWITCH2_ZONEGROUP);
            }
        }
        if(mappingIncludesDSM2)
        {
            boolean hasDSM2Ports=false;
            for(int i= 0; i<portsMapped.length; i++)
            {
                if(bcePortIDController.isDSM2Port(portsMapped[i]))
                    hasDSM2Ports = true;
            }
            if(!hasDSM2Ports)
            {
                wConfig.unmapZoneGroups(bladePortID.toString(),  DSM2_SWITCH1_ZONEGROUP);
                wConfig.unmapZoneGroups(bladePortID.toString(),  DSM2_SWITCH2_ZONEGROUP);
            }
        }
    }

    /**
     * save the current working config specified by domain. If the working config is null,
     * the current config will be saved.
     *
     * @param index index to save the config
     * @param name name to save the config
     * @param description description to save the config
     * @throws ModelBeanException
     */
    public abstract void saveConfiguration(int index, String name, String description) throws ModelBeanException;

    /**
     * save the working config.
     *
     * @param name name of the working zone config
     * @param description description of the working zone config
     * @throws ModelBeanException
     */
    public abstract void saveWorkingConfiguration(String name, String description) throws ModelBeanException;

    /**
     * activate a config specified by domain and index.
     *
     * @param index index of the config to be activated
     * @throws ModelBeanException
     */
    public abstract void activateConfiguration(int index) throws ModelBeanException;

    /**
     * to archive all config specified by domainIP.
     *
     * @param domainIP the domain IP
     * @return archived byte array
     * @throws ModelBeanException
     */
    public abstract byte[] archiveAllConfigurations(String domainIP) throws ModelBeanException;

    /**
     * To restore a particular zone configuration for the first domain using the restore file
     * retrieved from the previous archive
     *
     * @param srcIndex source zone index
     * @param trgIndex target zone index
     * @throws ModelBeanException
     */
    public abstract void restoreConfiguration(int srcIndex, int trgIndex) throws ModelBeanException;

    /**
     * To restore a particular zone configuration for the first domain using the restore file
     * retrieved from the previous archive
     *
     * @param domainIP domain IP address
     * @param trgIndex target zone index
     * @throws ModelBeanException
     */
    public abstract void restoreConfiguration(String domainIP, int trgIndex)
            throws ModelBeanException;

    /**
     * To restore a particular zone configuration for a particular domain using the restore file
     * retrieved from the previous archive
     *
     * @param domainIP domain IP address
     * @param srcIndex source zone index
     * @param trgIndex target zone index
     * @throws ModelBeanException
     */
    public abstract void restoreConfiguration(String domainIP, int srcIndex, int trgIndex)
            throws ModelBeanException;

    /**
     * To restore all zone configurations for the first domain using the restore file
     * retrieved from a previous archive
     *
     * @throws ModelBeanException
     */
    public abstract void restoreAllConfigurations() throws ModelBeanException;

    /**
     * To restore all zone configurations for a particular domain using the restore file
     * retrieved from a previous archive
     *
     * @param domainIP domain IP address
     * @throws ModelBeanException
     */
    public void restoreAllConfigurations(String domainIP) throws ModelBeanException
    {
        // Only the first domain whose IP matches is restored. If no domain matches, nothing
        // happens.
        for (int i = 0; i < domains.length; i++)
        {
            if (domains[i].getDomainIP().equals(domainIP))
            {
                archiveConfigManager.restoreAllConfig(domains[i]);
                return;
            }
        }
    }

    /**
     * to get the display name of the chassis
     *
     * @return chassis display name
     */
    public String getChassisDisplayName()
    {
        return this.bce.getDisplayName();
    }

    /**
     * to clear all mappings in the working configuration
     *
     * @throws ModelBeanException
     */
    public abstract void clearWorkingConfiguration() throws ModelBeanException;

    /**
     * to get the archived ZoneConfigurations for a specific domain.
     *
     * @param domainIP domain IP address
     * @return restored ZoneConfigurations, or null if no domain matches
     * @throws ModelBeanException
     */
    public ArchivedZoneConfigurationVPD[] getRestoredZoneConfigurations(String domainIP)
            throws ModelBeanException
    {
        ArchivedZoneConfigurationVPD[] modelConfigs = null;
        for (int i = 0; i < domains.length; i++)
        {
            if (domains[i].getDomainIP().equals(domainIP))
            {
                modelConfigs = archiveConfigManager.getArchivedZoneConfigs(domains[i]);
                break;
            }
        }

        return modelConfigs;
    }

    /**
     * to get the archived ZoneConfigurations for the first domain
     *
     * @return ZoneConfigurations
     * @throws ModelBeanException
     */
    public ArchivedZoneConfigurationVPD[] getRestoredZoneConfigurations() throws ModelBeanException
    {
        // This empty array is overwritten right away. The result is whatever the archive manager
        // returns for the first domain.
        ArchivedZoneConfigurationVPD[] modelConfigs = new ArchivedZoneConfigurationVPD [0];
        modelConfigs = archiveConfigManager.getArchivedZoneConfigs(domains[0]);
        return modelConfigs;
    }

    /**
     * to save the archive as local restore file
     *
     * @param domainIP domain IP
     * @param restoreFile the restore file content
     * @throws ModelBeanException
     */
    public void saveRestoreFile(String domainIP, byte[] restoreFile) throws ModelBeanException
    {
        // The file is stored only for a matching domain. An unknown IP silently stores nothing.
        for (int i = 0; i < domains.length; i++)
        {
            if (domains[i].getDomainIP().equals(domainIP))
            {
                archiveConfigManager.saveRestoreFile(domains[i], restoreFile);
                break;
            }
        }
    }

    protected abstract boolean isValidConfiguration();

    protected abstract boolean  isValidPrimaryConfiguration();

    protected abstract boolean  isLegacyConfiguration();

    /**
     * This method is used to handle legacy configuration. The current port mappings are
     * read, a fresh working configuration is set up, the mappings are applied again and
     * all external ports are mapped to each other.
     *
     * @throws ModelBeanException
     */
    protected void  remapConfiguration() throws ModelBeanException
    {
        Map oldPortMap = getPortMap();
        // Name and description are kept so that initNonBCSWorkingZoneConfiguration can copy them
        // onto the replacement configuration.
        workingConfigName = workingZoneConfigs[0].getName();
        workingConfigDescription = workingZoneConfigs[0].getDescription();
        initNonBCSWorkingZoneConfiguration();
        for (int i = 0; i < workingZoneConfigs.length; i++)
        {
            workingZoneConfigs[i].clearZoneMapping();
            // set zone type to stored because only stored zone config can be modified
            workingZoneConfigs[i].getZoneDescriptor().setType(ZoneDescriptor.TYPE_STORED);
            workingZoneConfigs[i].getZoneDescriptor().setIndex(workingConfigIndex);
        }
        String key;
        String[] values;
        // The mappings read above are kept here, since mapPorts drops the cached port map.
        for (Iterator i = oldPortMap.keySet().iterator(); i.hasNext();)
        {
            key = (String) i.next();
            values = (String[]) oldPortMap.get(key);
            for (int j = 0; j < values.length; j++)
                mapPorts(key, values[j]);
        }

        remapAllExternalPorts();
    }

    /**
     * Maps every external port of each switch to every external port of the same switch, including
     * itself, so that all of them share one zone. With n ports this makes n×n mapPorts calls.
     */
    private void remapAllExternalPorts() throws ModelBeanException
    {
        SwitchPortIDController[] swControllers;
        List externalPortList;
        ModelBeanID externalPortID;
        ModelBeanID externalPortID2;

        swControllers = this.bcePortIDController.getSwitchPortIDControllers();

        for(int i=0; i< swControllers.length; i++)
        {
            externalPortList = swControllers[i].getExternalPortIDList();
            for (ListIterator j = externalPortList.listIterator(); j.hasNext();)
            {
                externalPortID = (ModelBeanID) j.next();

                for (ListIterator k = externalPortList.listIterator(); k.hasNext();)
                {
                    externalPortID2 = (ModelBeanID) k.next();
                    //map all externals to each other so they are all in the same zone
                    mapPorts(externalPortID.toString(), externalPortID2.toString());
                }

            }
        }
    }

    /**
     * to initialize non-BCS working configuration
     *
     * @throws ModelBeanException
     */
    protected abstract void initNonBCSWorkingZoneConfiguration() throws ModelBeanException;

    /**
     * To see if the working config is valid for this chassis type.
     *
     * @return boolean value indicating is valid or not
     */
    public boolean isValidForChassisType()
    {
        return isValidForChassisType;
    }

    public boolean isValidSCMConfig()
    {
        return isValidSCMConfig;
    }

    protected abstract void  removeUnusedDSMZoneGroup() throws ModelBeanException;
}

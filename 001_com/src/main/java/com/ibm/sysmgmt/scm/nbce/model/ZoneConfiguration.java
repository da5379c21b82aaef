package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.common.ModelBeanComparator;
import com.ibm.sysmgmt.scm.nbce.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.nbce.common.SCMAuditLogController;
import com.ibm.sysmgmt.scm.nbce.common.SCMDateFormat;
import com.ibm.sysmgmt.scm.nbce.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneGroup;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCZoneGroupID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASZoneService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Abstract class for ZoneConfiguration class.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 " + "All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - " + "Use, duplication or\ndisclosure restricted by "
        + "GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public abstract class ZoneConfiguration extends ModelBean {

    protected CIVSCZoneConfiguration ciZoneConfiguration = null;

    /**
     * Integer.MIN_VALUE marks "not loaded yet", so getIndex reads the descriptor only once; a real
     * index equal to MIN_VALUE would be read again on every call.
     */
    private int index = Integer.MIN_VALUE;

    private String name = null;

    private String description = null;

    protected VSCDomain domain = null;

    private ModelBeanID[] deviceIDs = null;

    private ModelBeanID[] sasPortIDs = null;

    protected ZoneGroup[] zoneGroups = null;

    private String lastSaveDate = null;

    /**
     * A null value means the mapping must be rebuilt. Every map, unmap, clear and save call sets
     * it back to null.
     */
    protected Map portMapping = null;

    private Map strPortMapping = null;

    /**
     * Same "not loaded yet" marker as index, used by getType.
     */
    private int type = Integer.MIN_VALUE;

    private ZoneDescriptor zoneDescriptor = null;

    /**
     * Constructor.
     * 
     * @param domain - domain to which the zoneconfiguration belongs.
     * @param ciZoneConfig - the corresponding pcl lib-level zoneconfiguration object.
     */
    public ZoneConfiguration(VSCDomain domain, CIVSCZoneConfiguration ciZoneConfig) {
        super(ciZoneConfig);

        _log.text(BLLogLevel.DEBUG, getClass().getName() + " constructed");

        ciZoneConfiguration = ciZoneConfig;

        this.domain = domain;

    } // ZoneConfiguration

    /**
     * Load sasPortIDs for this zone configuration object.
     * 
     * @throws ModelBeanException
     */
    public ModelBeanID[] getSASPortIDs() throws ModelBeanException {

        if (sasPortIDs == null) {
            SwitchPortIDController swController = new SwitchPortIDController(domain);
            List sasPortIDList = swController.getAllPortIDList();
            sasPortIDs = (ModelBeanID[]) sasPortIDList.toArray(new ModelBeanID[sasPortIDList.size()]);
        }
        return sasPortIDs;

    } // getSASPortIDs

    /**
     * Get domain to which this zoneconfiguration belongs.
     * 
     * @return domain
     */
    public VSCDomain getDomain() {
        return domain;
    } // getDomain

    /**
     * Load the array of device IDs for this zone config object and return it.
     */
    public ModelBeanID[] getDeviceIDs() {

        if (deviceIDs == null) {
            CIVSCDeviceID[] devIDs = ciZoneConfiguration.getFabric();
            deviceIDs = new ModelBeanID[devIDs.length];
            for (int i = 0; i < devIDs.length; i++) {
                deviceIDs[i] = new ModelBeanID(devIDs[i]);
            }
        }
        return deviceIDs;
    }

    /**
     * Load the array of zone groups for this zone config object and return it.
     * 
     */
    public ZoneGroup[] getZoneGroups() {

        if (zoneGroups == null) {
            setupZoneGroups();
        }
        return zoneGroups;
    }

    /**
     * Load the specified zone group for this zone config object and return it.
     * 
     * @param index
     *            - position of the zone group in the sorted zone group array
     */
    public ZoneGroup getZoneGroup(int index) {

        if (zoneGroups == null) {
            setupZoneGroups();
        }
        // The index is a position in the sorted array, not a zone group number, and is not range
        // checked.
        return zoneGroups[index];
    }

    /**
     * get corresponding ci layer zoneconfiguration
     */
    public CIVSCZoneConfiguration getCIZoneConfiguration() {

        return ciZoneConfiguration;
    }

    /**
     * get zone descriptor description
     */
    public String getDescription() {
        if (description == null) {
            description = ciZoneConfiguration.getZoneDescriptor().getDescription();
        }
        return description;
    }

    /**
     * get zone descriptor index
     */
    public int getIndex() {
        if (index == Integer.MIN_VALUE) {
            index = ciZoneConfiguration.getZoneDescriptor().getZoneIndex();
        }
        return index;
    }

    /**
     * get zone descriptor type
     */
    public int getType() {
        if (type == Integer.MIN_VALUE) {
            type = ciZoneConfiguration.getZoneDescriptor().getType();
        }
        return type;
    }

    /**
     * get zone descriptor lastSaveDate
     */
    public String getLastSaveDate() {
        if (lastSaveDate == null) {
            lastSaveDate = SCMDateFormat.formatForGUI(ciZoneConfiguration.getZoneDescriptor().getAppliedDate());
        }
        return lastSaveDate;
    }

    /**
     * get zone descriptor name
     */
    public String getName() {
        if (name == null) {
            name = ciZoneConfiguration.getZoneDescriptor().getName();
        }
        return name;
    }

    /**
     * @return a map which contains all the nodes may map to it.
     */
    public Map getPortMapping() {
        if (portMapping == null) {
            setupPortMapping();
        }
        return portMapping;
    }

    /**
     * @return a map which contains all the nodes may map to it. return the string value as the key of the map
     */
    public Map getStrPortMapping() {
        // Each call builds a new string map from portMapping and replaces strPortMapping, so
        // earlier returned maps are not updated.
        if (portMapping == null) {
            setupPortMapping();
        }
        return getStrPortMapByModelBeanIDMap(portMapping);
    }

    public Map getStrPortMapByModelBeanIDMap(Map portMapping) {
        strPortMapping = new HashMap();
        Iterator i = portMapping.keySet().iterator();
        while (i.hasNext()) {
            Object key = i.next();
            System.out.print("key: " + key.toString() + " value:");
            ModelBeanID[] values = (ModelBeanID[]) portMapping.get(key);
            String[] strPortIDs = new String[values.length];
            for (int j = 0; j < values.length; j++) {
                System.out.print(values[j].toString() + " , ");
                strPortIDs[j] = values[j].toString();
            }
            System.out.println();
            // Keys must be ModelBeanID instances, and values must be ModelBeanID arrays, or these
            // casts throw ClassCastException.
            strPortMapping.put(((ModelBeanID) key).toString(), strPortIDs);
        }
        return strPortMapping;
    }

    /**
     * Load the array of zone groups for this zone config object.
     */
    protected void setupZoneGroups() {

        CIVSCZoneGroup[] ciZoneGroups = ciZoneConfiguration.getAllZoneGroups();

        zoneGroups = new ZoneGroup[ciZoneGroups.length];

        for (int i = 0; i < ciZoneGroups.length; i++) {
            zoneGroups[i] = new ZoneGroup(ciZoneGroups[i], ciZoneConfiguration);
        }

        // Sorting here fixes the order that getZoneGroup(int) and isValidPrimaryConfiguration rely
        // on, since both read zone groups by array position.
        Arrays.sort(zoneGroups, new ModelBeanComparator("COMPARATOR_ZONEGROUP", "ASCENDING_ORDER"));

    }

    /**
     * Set up the portMapping between the source port ID(key) and the destination ports IDs(values). Source port IDs can
     * be both initiator ports or target ports. The difference between these two kinds of ports is that initiator ports
     * can map with all zone groups except zone group 1 and target ports can map to zone group 1 and zone group 8. The
     * entries of the Map are like below: HashMap <ModelBeanID({"1", "1", "0"}), ModelBeanID[] {"A0", "A1", "A2", "A3",
     * "C0"}> <ModelBeanID({"1", "1", "1"}), ModelBeanID[] {"B0", "B1", "T1", "T0"}> <ModelBeanID({"1", "1", "8"}),
     * ModelBeanID[] {"A0", "A1", "A2", "A3", "T0", "T1"}> <ModelBeanID({"1", "1", "9"})}), ModelBeanID[] {"B0", "B1"}>
     * <ModelBeanID({"1", "1", "A"}), ModelBeanID[] {"A0", "A1", "A2", "A3"}> <ModelBeanID({"1", "1", "B"}),
     * ModelBeanID[] {"B0", "B1"}> <ModelBeanID({"1", "1", "C"}), ModelBeanID[] {"A0", "C0", "C1"}> <ModelBeanID({"1",
     * "1", "D"}), ModelBeanID[] {"C1"}>
     */
    abstract protected void setupPortMapping();

    /**
     * Insert the poetenial zone group to which a port can map. numberOfZoneGroups - 1 -- the possible zones start from
     * zone group 0 (Initiators) to zone group (numberOfZoneGroups - 1) 1. A destination zone group may not be created
     * in the zone configuration. However it does not affect the logic of testing, just put it to the possible zone
     * groups. 2. For any portID in zone group 0, it can may into zone group 2 - 9. 3. For any port on zone group 1, it
     * can map to zone group 0, 1, 8 4. For any port on zone group other than 1, it can map to zone group 0, 2-numOfExt,
     * 8
     * 
     * @param fromZoneGroup
     * @throws ModelBeanException
     */
    protected abstract void insertPortMapping(ZoneGroup fromZoneGroup) throws ModelBeanException;

    /**
     * Get the ports in the zone groups (other than zone groups 0 and 1) mapped to the zone group of the given port. If
     * that zone group has no mapping, an empty array is returned.
     * 
     * @param portIDBeingMapped
     * @return the port IDs mapped to the zone group of the given port
     * @throws ModelBeanException if a mapped zone group contains more than one port
     */
    public ModelBeanID[] getMappedPorts(ModelBeanID portIDBeingMapped) throws ModelBeanException {
        // The port ID passed in must wrap a CIVSCSASPortID, or this cast throws
        // ClassCastException.
        CIVSCZoneGroup ciZoneGroup = ciZoneConfiguration.getZoneGroup((CIVSCSASPortID) portIDBeingMapped.getID());
        // A fresh ZoneGroup wrapper is built here rather than taken from the cached zoneGroups
        // array, so a mapping change made since that array was loaded is still seen.
        ZoneGroup zoneGroup = new ZoneGroup(ciZoneGroup, ciZoneConfiguration);
        ZoneGroup[] mappedZoneGroups = zoneGroup.getMappedZoneGroups();
        ModelBeanID[] mapPortIDs;
        if (mappedZoneGroups != null) {
            ArrayList mapPortIDList = new ArrayList();
            for (int j = 0; j < mappedZoneGroups.length; j++) {
                // Zone groups 0 and 1 are never reported, even when mapped; they can hold many
                // ports and would trip the single-port check below.
                if ((mappedZoneGroups[j].getIndex() != 0) && (mappedZoneGroups[j].getIndex() != 1)) {
                    ModelBeanID[] portIDs = mappedZoneGroups[j].getSASPortIDsInAZoneGroup();
                    // Each other mapped zone group must hold at most one port. With two or more
                    // ports the whole call fails, even if earlier groups already gave results.
                    if (portIDs.length > 1) {
                        System.out.println("mappedZoneGroups[j].getIndex()" + mappedZoneGroups[j].getIndex());
                        System.out.println("portIDs in this mappedZoneGroups.");
                        for (int test = 0; test < portIDs.length; test++) {
                            System.out.println(portIDs[test]);
                        }
                        throw new ModelBeanException("Multi_Ports_Zone_Group_Error");
                    }
                    else if (portIDs.length == 1) {
                        mapPortIDList.add(portIDs[0]);
                    }
                    else if (portIDs.length == 0) {
                        _log.text(BLLogLevel.INFOR, "There is no port ID in this zone group "
                                + mappedZoneGroups[j].getIndex());
                    }
                }
            }

            mapPortIDs = (ModelBeanID[]) mapPortIDList.toArray(new ModelBeanID[mapPortIDList.size()]);

            return mapPortIDs;
        }
        else {
            // A port whose zone group has no mapping yields an empty array, never null, so callers
            // can loop over the result without a null check.
            return new ModelBeanID[0];
        }
    }

    /**
     * map src to trg
     * 
     * @param srcPortID
     * @param trgPortID
     */
    public void mapPorts(String srcPortID, String trgPortID) {
        // Port strings are parsed with the same argument 5 in every string-based map and unmap
        // method here, so all of them read port IDs the same way.
        ModelBeanID srcModelPortID = new ModelBeanID(srcPortID, ModelBeanID.CIVSCSASPORTID);
        ModelBeanID trgModelPortID = new ModelBeanID(trgPortID, ModelBeanID.CIVSCSASPORTID);
        mapPorts(srcModelPortID, trgModelPortID);
    }

    /**
     * unmap src to trg
     * 
     * @param srcPortID
     * @param trgPortID
     */
    public void unmapPorts(String srcPortID, String trgPortID) {
        ModelBeanID srcModelPortID = new ModelBeanID(srcPortID, ModelBeanID.CIVSCSASPORTID);
        ModelBeanID trgModelPortID = new ModelBeanID(trgPortID, ModelBeanID.CIVSCSASPORTID);
        unmapPorts(srcModelPortID, trgModelPortID);
    }

    /**
     * map src to trg
     * 
     * @param srcPortID
     * @param trgPortID
     */
    public void mapPorts(ModelBeanID srcPortID, ModelBeanID trgPortID) {
        CIVSCZoneGroup[] groupSrc = new CIVSCZoneGroup[1];
        groupSrc[0] = ciZoneConfiguration.getZoneGroup((CIVSCSASPortID) srcPortID.getID());

        CIVSCZoneGroup groupTrg = ciZoneConfiguration.getZoneGroup((CIVSCSASPortID) trgPortID.getID());

        // Only the source group is passed as a one-element array; the change stays in the
        // in-memory configuration until save or saveAs is called.
        ciZoneConfiguration.mapZoneGroup(groupSrc, groupTrg);

        portMapping = null; // force reload of port mapping info

    }

    /**
     * map zoneGroup dstZoneGroup to the zoneGroup that contains the src port.
     * 
     * @param srcPort
     * @param dstZoneGroup
     */
    public void mapZoneGroups(String srcPort, int dstZoneGroup) {
        CIVSCZoneGroup[] src = new CIVSCZoneGroup[1];
        ModelBeanID srcPortID = new ModelBeanID(srcPort, ModelBeanID.CIVSCSASPORTID);
        src[0] = ciZoneConfiguration.getZoneGroup((CIVSCSASPortID) srcPortID.getID());

        CIVSCZoneGroup dst = ciZoneConfiguration.getZoneGroupByNumber(dstZoneGroup);

        ciZoneConfiguration.mapZoneGroup(src, dst);

        portMapping = null; // force reload of port mapping info

    }

    /**
     * unmap zoneGroup dstZoneGroup to the zoneGroup that contains the src port.
     * 
     * @param srcPort
     * @param dstZoneGroup
     */
    public void unmapZoneGroups(String srcPort, int dstZoneGroup) {
        CIVSCZoneGroup[] src = new CIVSCZoneGroup[1];
        ModelBeanID srcPortID = new ModelBeanID(srcPort, ModelBeanID.CIVSCSASPORTID);
        src[0] = ciZoneConfiguration.getZoneGroup((CIVSCSASPortID) srcPortID.getID());

        CIVSCZoneGroup dst = ciZoneConfiguration.getZoneGroupByNumber(dstZoneGroup);

        ciZoneConfiguration.unmapZoneGroup(src, dst);

        portMapping = null; // force reload of port mapping info

    }

    /**
     * unmap src to trg
     * 
     * @param srcPortID
     * @param trgPortID
     */
    public void unmapPorts(ModelBeanID srcPortID, ModelBeanID trgPortID) {
        CIVSCZoneGroup[] groupSrc = new CIVSCZoneGroup[1];
        groupSrc[0] = ciZoneConfiguration.getZoneGroup((CIVSCSASPortID) srcPortID.getID());

        CIVSCZoneGroup groupTrg = ciZoneConfiguration.getZoneGroup((CIVSCSASPortID) trgPortID.getID());

        ciZoneConfiguration.unmapZoneGroup(groupSrc, groupTrg);

        portMapping = null; // force reload of port mapping info

    }

    /**
     * clear zone groups (all SAS ports map to the same zone group)
     * 
     * @exception ModelBeanException
     */
    public void clear() throws ModelBeanException {

        clearZoneMapping();
        // The port list is built once from the domain's switch ports and cached, so only ports
        // known when it is first loaded are moved into zone group 0.
        sasPortIDs = getSASPortIDs();

        // put all of the ports in zone group 0
        for (int i = 0; i < sasPortIDs.length; i++) {
            ciZoneConfiguration.movePort(ciZoneConfiguration.getZoneGroupByNumber(0), (CIVSCSASPortID) sasPortIDs[i]
                    .getID());
        }
        // don't let an error in autosave mask the clear
        try {
            save("AFTERCLEAR", "after clear");
        } catch (ModelBeanException e) {
            new ModelBeanExceptionHandler().handleException(e);
        }
    }

    /**
     * clear all the zone mapping information. every zone group other than zone group 1 is unmapped from all other
     * zone groups except zone group 1.
     */
    public void clearZoneMapping() {
        if (zoneGroups == null) {
            setupZoneGroups();
        }
        for (int i = 0; i < zoneGroups.length; i++) {
            if (zoneGroups[i].getIndex() != 1) {
                ZoneGroup[] mappedZoneGroups = zoneGroups[i].getMappedZoneGroups();
                // The loop only runs when the group has mappings; an empty array skips it. A null
                // return would throw NullPointerException here.
                if (mappedZoneGroups.length > 0) {
                    for (int j = 0; j < mappedZoneGroups.length; j++) {
                        // Mappings to zone group 1 and a group's mapping to itself are kept; every
                        // other pair is unmapped from the side of the mapped group.
                        if ((mappedZoneGroups[j].getIndex() != 1)
                                && (mappedZoneGroups[j].getIndex() != zoneGroups[i].getIndex())) {
                            CIVSCZoneGroup[] groupSrc = new CIVSCZoneGroup[1];
                            groupSrc[0] = mappedZoneGroups[j].getCIZoneGroup();
                            ciZoneConfiguration.unmapZoneGroup(groupSrc, zoneGroups[i].getCIZoneGroup());
                        }
                    }
                }
            }
        }
        // Unmapping changes which ports see each other, so the cached port mapping is dropped and
        // rebuilt on the next getPortMapping call. The cached zoneGroups array is kept.
        portMapping = null; // force reload of port mapping info

    }

    /**
     * save
     * 
     * @param name
     * @param description
     * @exception ModelBeanException
     */
    public void save(String name, String description) throws ModelBeanException {

        // A null name or description leaves the current value on the configuration unchanged, so
        // save(null, null) stores the existing name and description.
        if (name != null) {
            ciZoneConfiguration.setName(name);
            this.name = name;
        }
        if (description != null) {
            ciZoneConfiguration.setDescription(description);
            this.description = description;
        }
        System.out.println("call ZoneConfiguration.save ");

        CIVSCSASZoneService zoneService = CIVSCSASServiceFactory.getInstance().getVSCSASZoneService();

        String methodName = "save()";
        // The audit entry is written before the save is attempted, so it is recorded even when
        // saveConfiguration throws.
        Object[] args = new Object[] {Integer.toString(this.getIndex()), name, description};
        SCMAuditLogController.addAuditLog(this.getClass().getName(), methodName,
                                          "AuditMsg_ManageFabricBean_saveConfiguration", args);

        try {
            zoneService.saveConfiguration(this.domain.getCIDomain(), (CIVSCSASSwitchDeviceID) this.domain
                    .getSASSwitch().getCIComponentID(), ciZoneConfiguration);
        } catch (CIException e) {
            // A CIException is wrapped in ModelBeanException; portMapping is then not reset,
            // because the method leaves before that line.
            throw new ModelBeanException(e);
        }
        portMapping = null; // force reload of port mapping info

    }

    /**
     * saveAs
     * 
     * @param configIndex
     * @param name
     * @param description
     * @exception ModelBeanException
     */
    public void saveAs(int configIndex, String name, String description) throws ModelBeanException {
        System.out.println("call ZoneConfiguration.saveAs " + configIndex);
        // Unlike save, saveAs does not update the cached name or description, so getName and
        // getDescription can still return the old values afterwards.
        if (name != null) {
            ciZoneConfiguration.setName(name);
        }
        if (description != null) {
            ciZoneConfiguration.setDescription(description);
        }
        CIVSCSASZoneService zoneService = CIVSCSASServiceFactory.getInstance().getVSCSASZoneService();

        String methodName = "saveAs()";
        Object[] args = new Object[] {Integer.toString(configIndex), name, description};
        SCMAuditLogController.addAuditLog(this.getClass().getName(), methodName,
                                          "AuditMsg_ManageFabricBean_saveConfiguration", args);

        try {
            zoneService.saveConfiguration(this.domain.getCIDomain(), (CIVSCSASSwitchDeviceID) this.domain
                    .getSASSwitch().getCIComponentID(), ciZoneConfiguration, configIndex);
        } catch (CIException e) {
            throw new ModelBeanException(e);
        }
        portMapping = null; // force reload of port mapping info

    }

    /**
     * activate
     * 
     * @exception ModelBeanException
     */
    public void activate() throws ModelBeanException {
        CIVSCSASZoneService zoneService = CIVSCSASServiceFactory.getInstance().getVSCSASZoneService();
        // getIndex already loads the index on first use, so this check only avoids a repeat call.
        if (index == Integer.MIN_VALUE) {
            index = getIndex();
        }
        try {
            zoneService.activateConfiguration(this.domain.getCIDomain(), (CIVSCSASSwitchDeviceID) this.domain
                    .getSASSwitch().getCIComponentID(), index);
        } catch (CIException e) {
            throw new ModelBeanException(e);
        }
    }

    /**
     * get zone descriptor
     * 
     * @return zoneDescriptor
     */
    public ZoneDescriptor getZoneDescriptor() {
        if (zoneDescriptor == null) {
            zoneDescriptor = new ZoneDescriptor(ciZoneConfiguration.getZoneDescriptor());
        }
        return zoneDescriptor;
    }

    /**
     * Return true if the configuration is valid, as viewed by the GUI. This includes checking hidden zone groups for
     * existing ports.
     * 
     * @return true if the configuration is valid.
     */
    public abstract boolean isValidConfiguration();

    /**
     * Return true if the configuration is valid in primary mode.
     * 
     * @return true if the configuration is valid.
     */
    public boolean isValidPrimaryConfiguration() {

        if (zoneGroups == null) {
            setupZoneGroups();
        }
        // Groups 2 to 7 must be empty in primary mode; a single port in any of them makes the
        // configuration invalid. The loop reads zoneGroups[2] to zoneGroups[7] by position in the
        // sorted array, so fewer than 8 zone groups throws ArrayIndexOutOfBoundsException.
        for (int i = 2; i < 8; i++) {
            ModelBeanID portIDs[] = zoneGroups[i].getSASPortIDsInAZoneGroup();
            if (portIDs.length > 0) {
                return false;
            }
        }

        return true;
    } // isValidPrimaryConfiguration

    /**
     * Return true if this is a legacy configuration.
     * 
     * @return true if the configuration is a legacy configuration.
     */
    public abstract boolean isLegacyZoneConfiguration();

    public abstract void removeUnusedDSMZoneGroup() throws ModelBeanException;

    /**
     * Set the description for this zone configuration.
     * 
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
        ciZoneConfiguration.setDescription(description);
    }

    /**
     * Set the name for this zone configuration.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
        ciZoneConfiguration.setName(name);
    }

    /**
     * unmap all destination zonegroup mapped to zoneGroup i.
     * 
     * @param i
     */
    protected void unmapZoneGroup(int i) {
        ZoneGroup dstZoneGroup = this.getZoneGroup(i);
        // Every zone group mapped to zone group i is looked up first, then all of them are
        // unmapped from it in one call; the printing loop that follows only reports them.
        CIVSCZoneGroup[] mappedCIZoneGroups = this.ciZoneConfiguration.getZoneGroups((CIVSCZoneGroupID) dstZoneGroup
                .getCIComponentID());
        ciZoneConfiguration.unmapZoneGroup(mappedCIZoneGroups, dstZoneGroup.getCIZoneGroup());

        for (int k = 0; k < mappedCIZoneGroups.length; k++) {
            System.out.println("\t\tunmap zonegroup " + mappedCIZoneGroups[k].getGroupIndex() + " "
                    + dstZoneGroup.getIndex());
        }
    }

} // ZoneConfiguration

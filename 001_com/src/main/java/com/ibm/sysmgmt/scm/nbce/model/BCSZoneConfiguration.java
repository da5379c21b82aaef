/*
 * Builds and checks SAS zoning. It maps each blade port to the single ports of the zone groups
 * mapped to it, checks that zone group 1 holds only DSS expander ports and that every other group
 * has at most one port, and unmaps runs of zone groups sized by the DSM1 disk port count.
 * setupPortMapping walks zoneGroups and passes each group other than 0 and 1 to insertPortMapping,
 * which writes into the inherited portMapping.
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.nbce.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASPortID;

import java.util.ArrayList;
import java.util.HashMap;

public class BCSZoneConfiguration extends ZoneConfiguration{

    public BCSZoneConfiguration(VSCDomain domain, CIVSCZoneConfiguration ciZoneConfig){
        super(domain, ciZoneConfig);
    }

    /**
     * Rebuilds portMapping from an empty map on each call, creating zoneGroups first if needed. A
     * ModelBeanException from one group goes to ModelBeanExceptionHandler and the loop moves on,
     * so only that group's entry is missing.
     */
    protected void setupPortMapping() {
        if (zoneGroups == null) {
            setupZoneGroups();
        }
        portMapping = new HashMap(0);
        for (int i = 0; i < zoneGroups.length; i++) {
            try {
                if(zoneGroups[i].getIndex() != 0 && zoneGroups[i].getIndex() != 1) {
                    insertPortMapping(zoneGroups[i]);
                }
            } catch (ModelBeanException e) {
                new ModelBeanExceptionHandler().handleException(e);
            }
        }
    }

    /**
     * Adds at most one entry. The key is the first SAS port of zoneGroup, and the value lists the
     * only port of each mapped group other than 0 and 1.
     */
    protected void insertPortMapping(ZoneGroup zoneGroup) throws ModelBeanException {
        ModelBeanID[] keyPortIDs = zoneGroup.getSASPortIDsInAZoneGroup();
        if (keyPortIDs == null || keyPortIDs.length <1) {
            return;
        }
        ModelBeanID keyPortID = keyPortIDs[0];
        SwitchPortIDController swController = new SwitchPortIDController(domain);
        // Only a group whose first port SwitchPortIDController reports as a blade port becomes a
        // key.
        if (!swController.isBladePort(keyPortID)) {
            return;
        }
        ZoneGroup[] mappedZoneGroups = zoneGroup.getMappedZoneGroups();
        // With no mapped groups nothing is added; if every mapped group lacks ports, the key maps
        // to an empty array.
        if (mappedZoneGroups != null) {
            ArrayList mapPortIDList = new ArrayList();
            for (int j = 0; j < mappedZoneGroups.length; j++) {
                if(mappedZoneGroups[j].getIndex() != 0 && mappedZoneGroups[j].getIndex() != 1){
                    ModelBeanID[] portIDs = mappedZoneGroups[j].getSASPortIDsInAZoneGroup();
                    if (portIDs == null) {
                        continue;
                    }
                    // A mapped group with two or more ports is logged and throws before put, so
                    // this key gets no entry at all.
                    if(portIDs.length > 1) {
                        _log.text(BLLogLevel.DEBUG,"mappedZoneGroups[j].getIndex()" + mappedZoneGroups[j].getIndex());
                        _log.text(BLLogLevel.DEBUG,"portIDs in this mappedZoneGroups.");
                        for (int test = 0; test < portIDs.length; test++) {
                            _log.text(BLLogLevel.DEBUG, portIDs[test].toString());
                        }
                        throw new ModelBeanException("Multi_Ports_Zone_Group_Error");
                    }
                    if(portIDs.length == 1) {
                        mapPortIDList.add(portIDs[0]);
                    }
                }
            }
            ModelBeanID[] mapPortIDs = (ModelBeanID[])mapPortIDList.toArray(new ModelBeanID[mapPortIDList.size()]);
            portMapping.put(keyPortID, mapPortIDs);
        }
    }

    /**
     * Fails on the primary check first, then needs every port of zone group 1 to report type 4.
     * zoneGroups must already be set up, since it is read directly here.
     */
    public boolean isValidConfiguration() {

        if(!isValidPrimaryConfiguration() ){
            return false;
        }
        for (int i = 0; i < zoneGroups.length; i++) {
            int index = zoneGroups[i].getIndex();
            ModelBeanID[] portIDs = zoneGroups[i].getSASPortIDsInAZoneGroup();
            if(index == 1){
                if(portIDs ==null){
                    _log.text(BLLogLevel.INFOR, "Zone group 1 need 4 expander ports");
                    return false;
                }
                for (int j = 0; j< portIDs.length; j++) {
                    CIVSCSASPortID tempCIPortID = (CIVSCSASPortID)portIDs[j].getID();
                    // port type 4 is a DSS expander port
                    if (tempCIPortID.getPortType() != 4) {
                        _log.text(BLLogLevel.INFOR, tempCIPortID + "Zone group 1 contains non-dss expander ports");
                        return false;
                    }
                }
            } else if(portIDs != null && portIDs.length > 1) {
                return false;
            }
        }
        return true;
    }

    public boolean isLegacyZoneConfiguration() {
        return false;
    }
    /**
     * Unmaps garbageSize zone groups counting down from two fixed start indices chosen by bay
     * number; other bays change nothing. With 12 DSM1 disk ports garbageSize is 2, so bay 3 unmaps
     * 74, 73, 104 and 103; with 14 or more disk ports no loop runs.
     */
    public void removeUnusedDSMZoneGroup() throws ModelBeanException {
        SwitchPortIDController swController = new SwitchPortIDController(domain);
        int diskSize = swController.getDSM1DiskPortIDList().size();
        int garbageSize = 14 -diskSize;
        if(domain.getSASSwitch().getBayNumber() == 3) {
            //DSM1 remove
            _log.text(BLLogLevel.DEBUG,"unmap zone group from 74 to" + (75 - garbageSize));
            // With 6 disk ports garbageSize is 8, so this runs from 74 down to 67, matching the
            // logged end 75 - 8.
            for (int i = 74; i > (74 - garbageSize); i--) {
                unmapZoneGroup(i);
            }
            //DSM2 remove
            _log.text(BLLogLevel.DEBUG,"unmap zone group from 104 to" + (105 - garbageSize));
            for (int i = 104; i > (104 - garbageSize); i--) {
                unmapZoneGroup(i);
            }
        }else if(domain.getSASSwitch().getBayNumber() == 4) {
            //DSM1 remove
            _log.text(BLLogLevel.DEBUG,"unmap zone group from 89 to" + (90 - garbageSize));
            for (int i = 89; i > (89 - garbageSize); i--) {
                unmapZoneGroup(i);
            }
            //DSM2 remove
            _log.text(BLLogLevel.DEBUG,"unmap zone group from 119 to" + (120 - garbageSize));
            for (int i = 119; i > (119 - garbageSize); i--) {
                unmapZoneGroup(i);
            }
        }
    }
}

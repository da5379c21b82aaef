package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneGroup;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCZoneGroupID;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one CI zone group together with the configuration it belongs to, which is needed to
 * resolve mappings and ports.
 */
public class ZoneGroup extends ModelBean {

	private CIVSCZoneGroup ciZoneGroup = null; 
	private ModelBeanID [] sasPortIDs;
	private ZoneGroup [] mappedZoneGroups = null;
	private CIVSCZoneConfiguration ciZoneConfig = null;
	private int index = Integer.MIN_VALUE;
	private int type = Integer.MIN_VALUE;
	
	/**
	 * Creates a new ZoneGroup.
	 * @param ciZoneGroup - the <code>CIVSCZoneGroup</code> this object wraps.
	 * @param ciZoneConfig - a <code>CIVSCZoneConfiguration</code> that represents the zone configuration.
	 */
	public ZoneGroup(CIVSCZoneGroup ciZoneGroup, CIVSCZoneConfiguration ciZoneConfig) {
		super(ciZoneGroup);
		this.ciZoneGroup = ciZoneGroup;
		this.ciZoneConfig = ciZoneConfig;
	}

	/**
	 * Returns the list of ZoneGroups that are mapped with this object.
	 * @return ZoneGroups - an <code>array</code> of ZoneGroups.
	 */
	public ZoneGroup[] getMappedZoneGroups() {
		// Recomputed on every call, with new wrappers each time, so callers must not compare
		// results by identity.
		CIVSCZoneGroup[] ciZoneGroups = ciZoneConfig.getZoneGroups((CIVSCZoneGroupID)ciZoneGroup.getGUID());
		mappedZoneGroups = new ZoneGroup[ciZoneGroups.length];
		for (int i = 0; i < ciZoneGroups.length; i ++) {
			mappedZoneGroups[i] = new ZoneGroup (ciZoneGroups[i], ciZoneConfig);
		}
		return mappedZoneGroups;
	}
	
	/**
	 * Returns the SAS port IDs in this zone group.
	 * @return ModelBeanID[] - an <code>array</code> of SAS port IDs.
	 */
	public ModelBeanID[] getSASPortIDsInAZoneGroup() {
		// Port IDs are gathered once, across every device in the fabric, and then cached. Ports
		// moved afterwards are not reflected until a new wrapper is made.
		if (sasPortIDs == null) {
			List sasPortIDList = new ArrayList();
			CIVSCDeviceID [] devIDs = ciZoneConfig.getFabric();
			for (int i =0;i<devIDs.length;i++) {
				CIVSCSASPortID [] ciPortIDs = ciZoneConfig.getPorts(devIDs[i],ciZoneGroup);			
				if (ciPortIDs.length != 0) {
					for (int j=0; j<ciPortIDs.length; j++) {
						sasPortIDList.add(new ModelBeanID(ciPortIDs[j]));
					}					
				}
			}
			sasPortIDs = (ModelBeanID[]) sasPortIDList.toArray(new ModelBeanID[sasPortIDList.size()]);
		}
		return sasPortIDs;
	}
	
	public CIVSCZoneGroup getCIZoneGroup(){
		return ciZoneGroup;
	}
	
	public int getIndex() {
		// Integer.MIN_VALUE acts as the "not loaded" sentinel, the same as in ZoneDescriptor.
		if ( index == Integer.MIN_VALUE )
			index = ciZoneGroup.getGroupIndex();
		return index;
	}
	
	public int getType() {
		if ( type == Integer.MIN_VALUE )
			type = ciZoneGroup.getGroupType();
		return type;
	}
}

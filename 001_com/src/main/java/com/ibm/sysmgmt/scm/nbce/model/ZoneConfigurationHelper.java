/*
 * Rebuilds and inspects the SAS zone layout held by one ZoneConfiguration. The constructor
 * snapshots the domain, the zone-group array and the underlying CI zone configuration, and later
 * calls work on those snapshots. resetZoneGroups clears the configuration, moves one fixed port
 * into each known zone group by index depending on whether the switch sits in bay 3 or elsewhere,
 * and saves only when that layout pass raised no ModelBeanException. The layout methods report
 * that failure back through the shared layoutFailed flag. isMappedPort tells whether two SAS ports
 * sit in zone groups mapped to each other, caching port-to-group lookups as it goes.
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneGroup;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASPortID;

import java.util.HashMap;
import java.util.Map;

public class ZoneConfigurationHelper {
	private ZoneConfiguration zoneConfig = null;
	/**
	 * Cache from a port ModelBeanID to the ZoneGroup wrapping that port's CI group. A lookup hits
	 * only when a key compares equal under equals and hashCode, and this class never removes
	 * entries.
	 */
	private Map portIDZoneGroupMapping = new HashMap();
	private VSCDomain domain = null ;
	/**
	 * Read once in the constructor; resetZoneGroups and printZoneMapping walk this same array
	 * rather than rereading it from zoneConfig.
	 */
	private ZoneGroup [] zoneGroups =  null;
	private CIVSCZoneConfiguration ciZoneConfiguration = null;
	/**
	 * Set by the bay layout methods when moving a port throws; resetZoneGroups clears it before
	 * the layout and skips the save when it ends true.
	 */
	private boolean layoutFailed = false;
	public ZoneConfigurationHelper(ZoneConfiguration zoneConfig){
		this.zoneConfig = zoneConfig;
		domain = zoneConfig.getDomain();
		zoneGroups = zoneConfig.getZoneGroups();
		ciZoneConfiguration = zoneConfig.getCIZoneConfiguration();
	}

	/**
	 * Returns true when the target port's zone group is among the groups mapped to the source
	 * port's group. Groups are matched by CI group index, not object identity, because
	 * getMappedZoneGroups builds fresh ZoneGroup wrappers on every call. Example: if the source
	 * group maps to indexes 44 and 76 and the target port lies in group 76, the loop returns true
	 * at the second entry; otherwise it falls through to false.
	 */
	public boolean isMappedPort(String srcPortID, String trgPortID){
		//get zone groups of both ports
		//get zone groups mapped to the source group
		//check whether the target group is among them
		boolean returnValue=false;
		ModelBeanID srcSASPortID = new ModelBeanID(srcPortID, ModelBeanID.CIVSCSASPORTID);
		ModelBeanID trgSASPortID = new ModelBeanID(trgPortID, ModelBeanID.CIVSCSASPORTID);
		ZoneGroup srcZoneGroup = getZoneGroupByPortID(srcSASPortID);
		ZoneGroup trgZoneGroup = getZoneGroupByPortID(trgSASPortID);
		ZoneGroup [] mappedZoneGroups = srcZoneGroup.getMappedZoneGroups();
		int trgIndex = trgZoneGroup.getCIZoneGroup().getGroupIndex();
		for(int i=0;i<mappedZoneGroups.length;i++){
			if ( mappedZoneGroups[i].getCIZoneGroup().getGroupIndex()==trgIndex )
				return true;
		}
		return returnValue;
	}

	/**
	 * Returns the cached group for the port if present. Otherwise it asks the CI configuration for
	 * the group holding the port, wraps that group and stores it. The ID inside portID must be a
	 * CIVSCSASPortID or the cast throws ClassCastException.
	 */
	private ZoneGroup getZoneGroupByPortID(ModelBeanID portID){
		if ( portIDZoneGroupMapping.containsKey(portID) )
			return (ZoneGroup) portIDZoneGroupMapping.get(portID);
		CIVSCZoneGroup ciZoneGroup = zoneConfig.getCIZoneConfiguration().getZoneGroup((CIVSCSASPortID)portID.getID());
		ZoneGroup zoneGroup = new ZoneGroup(ciZoneGroup, zoneConfig.getCIZoneConfiguration());
		portIDZoneGroupMapping.put(portID, zoneGroup);
		return zoneGroup;
	}
	
	/**
	 * Inspects zone group 0 and rebuilds the whole layout only when that group holds more than one
	 * SAS port; with zero or one port it leaves the layout alone. The mapping is printed in both
	 * cases.
	 */
	private void checkAndResetZoneGroups() throws ModelBeanException {
		ModelBeanID[] portIDs = zoneConfig.getZoneGroup(0).getSASPortIDsInAZoneGroup();
		if ( portIDs.length>1 ){
			System.out.println("resetZoneGroups for multi ports in one zone group");
			resetZoneGroups();
		}
		System.out.println("after reseting the zone config");
		printZoneMapping();
	}
	
	/**
	 * Clears the configuration, then applies the bay 3 layout, or the bay 4 layout for any other
	 * bay number. A ModelBeanException from clear propagates to the caller. One raised inside the
	 * try, such as from save, goes to the exception handler instead.
	 */
	public void resetZoneGroups() throws ModelBeanException{
		zoneConfig.clear();
		// Must be reset before each layout pass, or a failure from an earlier call would keep
		// blocking the save.
		layoutFailed = false;
		try {
			if (domain.getSASSwitch().getBayNumber() == 3) {
				System.out.println("setZoneGroupsForBay3");
				setNSSMZoneGroupsForBay3();
			} else {
				System.out.println("setZoneGroupsForBay4");
				setNSSMZoneGroupsForBay4();
			}
			// save the config
			if (!layoutFailed)
				zoneConfig.save("AFTERRESET", "after reset");
		} catch (ModelBeanException e) {
			ModelBeanExceptionHandler handler = new ModelBeanExceptionHandler();
			handler.handleException(e);
		}
	}
	
	/**
	 * Moves one port into each bay 3 zone group, chosen by the group's index. Indexes 30 to 33
	 * take external ports 1 to 4, and 34 to 39 take blade slots 1 to 6. Indexes 61 to 66 take disk
	 * drive ports 1 to 6 on the module-one expander, and 91 to 96 the same ports on the module-two
	 * expander. Groups with other indexes are left untouched. For example, index 35 gives blade
	 * slot 35 - 33 = 2. The first ModelBeanException stops the loop, keeps the moves already made
	 * and sets layoutFailed.
	 */
	private void setNSSMZoneGroupsForBay3(){
		try {
			SASSwitch sasSwitch = domain.getSASSwitch();
			DSSExpander dss1 = sasSwitch.getDSSExpanderOnModuleOne();
			DSSExpander dss2 = sasSwitch.getDSSExpanderOnModuleTwo();

			// ports mapping
			for (int i = 0; i < zoneGroups.length; i++) {
				switch (zoneGroups[i].getIndex()) {
				case 30:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) sasSwitch.getExternalPort(1)
									.getCIComponentID());
					break;
				case 31:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) sasSwitch.getExternalPort(2)
									.getCIComponentID());
					break;
				case 32:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) sasSwitch.getExternalPort(3)
									.getCIComponentID());
					break;
				case 33:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) sasSwitch.getExternalPort(4)
									.getCIComponentID());
					break;
					
				case 34:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) sasSwitch.getBladeSlot(1)
									.getCIComponentID());
					break;
				case 35:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) sasSwitch.getBladeSlot(2)
									.getCIComponentID());
					break;
				case 36:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) sasSwitch.getBladeSlot(3)
									.getCIComponentID());
					break;
				case 37:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) sasSwitch.getBladeSlot(4)
									.getCIComponentID());
					break;
				case 38:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) sasSwitch.getBladeSlot(5)
									.getCIComponentID());
					break;
				case 39:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) sasSwitch.getBladeSlot(6)
									.getCIComponentID());
					break;
				
				case 61:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) dss1.getDiskDrivePort(1)
									.getCIComponentID());
					break;
				case 62:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) dss1.getDiskDrivePort(2)
									.getCIComponentID());
					break;
				case 63:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) dss1.getDiskDrivePort(3)
									.getCIComponentID());
					break;
				case 64:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) dss1.getDiskDrivePort(4)
									.getCIComponentID());
					break;
				case 65:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) dss1.getDiskDrivePort(5)
									.getCIComponentID());
					break;
				case 66:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) dss1.getDiskDrivePort(6)
									.getCIComponentID());
					break;
				case 91:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) dss2.getDiskDrivePort(1)
									.getCIComponentID());
					break;
				case 92:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) dss2.getDiskDrivePort(2)
									.getCIComponentID());
					break;
				case 93:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) dss2.getDiskDrivePort(3)
									.getCIComponentID());
					break;
				case 94:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) dss2.getDiskDrivePort(4)
									.getCIComponentID());
					break;
				case 95:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) dss2.getDiskDrivePort(5)
									.getCIComponentID());
					break;
				case 96:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) dss2.getDiskDrivePort(6)
									.getCIComponentID());
					break;
				}
			}
		} catch (ModelBeanException e) {
			layoutFailed = true;
			ModelBeanExceptionHandler handler = new ModelBeanExceptionHandler();
			handler.handleException(e);
		}
	}
	
	/**
	 * Same scheme as the bay 3 layout with shifted indexes. Indexes 40 to 43 take external ports 1
	 * to 4, and 44 to 49 take blade slots 1 to 6. Indexes 76 to 81 and 106 to 111 take disk drive
	 * ports 1 to 6 on the module-one and module-two expanders. For example, index 78 gives
	 * module-one disk drive port 78 - 75 = 3. A failure again stops the loop and sets
	 * layoutFailed, so resetZoneGroups skips the save.
	 */
	private void setNSSMZoneGroupsForBay4(){
		try {
			SASSwitch sasSwitch = domain.getSASSwitch();
			DSSExpander dss1 = sasSwitch.getDSSExpanderOnModuleOne();
			DSSExpander dss2 = sasSwitch.getDSSExpanderOnModuleTwo();

			// ports mapping
			for (int i = 0; i < zoneGroups.length; i++) {
				switch (zoneGroups[i].getIndex()) {
				case 40:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) sasSwitch.getExternalPort(1)
									.getCIComponentID());
					break;
				case 41:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) sasSwitch.getExternalPort(2)
									.getCIComponentID());
					break;
				case 42:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) sasSwitch.getExternalPort(3)
									.getCIComponentID());
					break;
				case 43:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) sasSwitch.getExternalPort(4)
									.getCIComponentID());
					break;
					
				case 44:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) sasSwitch.getBladeSlot(1)
									.getCIComponentID());
					break;
				case 45:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) sasSwitch.getBladeSlot(2)
									.getCIComponentID());
					break;
				case 46:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) sasSwitch.getBladeSlot(3)
									.getCIComponentID());
					break;
				case 47:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) sasSwitch.getBladeSlot(4)
									.getCIComponentID());
					break;
				case 48:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) sasSwitch.getBladeSlot(5)
									.getCIComponentID());
					break;
				case 49:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) sasSwitch.getBladeSlot(6)
									.getCIComponentID());
					break;
				
				case 76:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) dss1.getDiskDrivePort(1)
									.getCIComponentID());
					break;
				case 77:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) dss1.getDiskDrivePort(2)
									.getCIComponentID());
					break;
				case 78:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) dss1.getDiskDrivePort(3)
									.getCIComponentID());
					break;
				case 79:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) dss1.getDiskDrivePort(4)
									.getCIComponentID());
					break;
				case 80:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) dss1.getDiskDrivePort(5)
									.getCIComponentID());
					break;
				case 81:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) dss1.getDiskDrivePort(6)
									.getCIComponentID());
					break;
				case 106:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) dss2.getDiskDrivePort(1)
									.getCIComponentID());
					break;
				case 107:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) dss2.getDiskDrivePort(2)
									.getCIComponentID());
					break;
				case 108:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) dss2.getDiskDrivePort(3)
									.getCIComponentID());
					break;
				case 109:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) dss2.getDiskDrivePort(4)
									.getCIComponentID());
					break;
				case 110:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) dss2.getDiskDrivePort(5)
									.getCIComponentID());
					break;
				case 111:
					ciZoneConfiguration.movePort(zoneGroups[i].getCIZoneGroup(),
							(CIVSCSASPortID) dss2.getDiskDrivePort(6)
									.getCIComponentID());
					break;
				}
			}
		} catch (ModelBeanException e) {
			layoutFailed = true;
			ModelBeanExceptionHandler handler = new ModelBeanExceptionHandler();
			handler.handleException(e);
		}
	}
	
	/**
	 * Prints, for each zone group, its index followed by the indexes of its mapped groups, then on
	 * the next line the SAS port IDs it holds. Each port list comes from the ZoneGroup's own
	 * cached list, which is built on the first request.
	 */
	public void printZoneMapping(){
		for(int i =0;i<zoneGroups.length;i++){
			ZoneGroup[] mappedZoneGroups = zoneGroups[i].getMappedZoneGroups();
			System.out.print("zoneGroup:" + zoneGroups[i].getIndex() +"\t:");
			if ( mappedZoneGroups.length >0 ){
				for(int j=0;j<mappedZoneGroups.length;j++)
					System.out.print(mappedZoneGroups[j].getIndex() + " ");
			}
			System.out.println("\tport id in this zoneGroup:");
			ModelBeanID[] ids = zoneGroups[i].getSASPortIDsInAZoneGroup();
			for (int j=0;j<ids.length;j++)
				System.out.print(ids[j] + " ");
			System.out.println();
		}
	}
}

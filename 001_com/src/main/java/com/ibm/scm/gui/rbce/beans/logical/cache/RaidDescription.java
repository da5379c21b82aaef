/*
 * Describes one RAID level for display: a level string picks one of the setRaid methods, which
 * fills three image paths, the minimum drive count from RaidDriveMap and a localized detail text.
 * Unmatched or null levels fall back to setRaidNull, which shows the same placeholder image in all
 * three slots and 0 drives. The getters only read these fields.
 */
package com.ibm.scm.gui.rbce.beans.logical.cache;

import com.ibm.dmc.bl.util.RaidDriveMap;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class RaidDescription extends BaseModelBean {

	public RaidDescription(){
		// Stores the literal text "null", not a null reference, then applies the placeholder
		// description.
		_raidLevel = "null";
		setRaidNull();
	}
	
	public RaidDescription(String raidLevel)
	{
		_raidLevel = raidLevel;
		// The null check comes first so that the equals calls below cannot be made on a null
		// reference.
		if(_raidLevel == null)
			setRaidNull();
		
		else if(_raidLevel.equals(RaidDriveMap.RAID0))
			setRaid0();
		
		else if(_raidLevel.equals(RaidDriveMap.RAID01))
			setRaid01();
		
		else if(_raidLevel.equals(RaidDriveMap.RAID1))
			setRaid1();
		
		else if(_raidLevel.equals(RaidDriveMap.RAID1E))
			setRaid1E();
		
		else if(_raidLevel.equals(RaidDriveMap.RAID5))
			setRaid5();
		
		else
			setRaidNull();
	}
	
	/**
	 * Zero drives and the RaidNull image in every slot mark a level without a description; the
	 * detail text is the generic RAID_DETAIL_DESCRIPTION.
	 */
	private void setRaidNull(){
		_miniNumOfDrives = 0;
		_perfGifLocation = "../../../../images/Raids/RaidNull.GIF"; //$NON-NLS-1$
		_reliabilityGifLocation = "../../../../images/Raids/RaidNull.GIF"; //$NON-NLS-1$
		_consumptionGifLocation = "../../../../images/Raids/RaidNull.GIF"; //$NON-NLS-1$
		// The null argument array means the message is used without substitution values.
		_detailDescripton = SCMUtils.formatMessage("RAID_DETAIL_DESCRIPTION",null);
	}
		
	/**
	 * The public setRaid methods overwrite the display fields but leave _raidLevel as set by the
	 * constructor.
	 */
	public void setRaid01(){
		_perfGifLocation  = "../../../../images/Raids/Performance_Raid01.GIF"; //$NON-NLS-1$
		_reliabilityGifLocation = "../../../../images/Raids/Reliability_Raid01.GIF"; //$NON-NLS-1$
		_consumptionGifLocation  = "../../../../images/Raids/Consumption_Raid01.GIF"; //$NON-NLS-1$
		// The map value is cast to Integer and unboxed into the int field, so a missing RAID01
		// entry would raise a NullPointerException here.
		_miniNumOfDrives = (Integer)RaidDriveMap.getRaidMap().get("RAID01"); //$NON-NLS-1$
		_detailDescripton = SCMUtils.formatMessage("RAID01_DETAIL_DESCRIPTION",null);
	}
	
	public void setRaid0(){
		_perfGifLocation  = "../../../../images/Raids/Performance_Raid0.GIF"; //$NON-NLS-1$
		_reliabilityGifLocation = "../../../../images/Raids/Reliability_Raid0.GIF"; //$NON-NLS-1$
		_consumptionGifLocation  = "../../../../images/Raids/Consumption_Raid0.GIF"; //$NON-NLS-1$
		_miniNumOfDrives = (Integer)RaidDriveMap.getRaidMap().get("RAID0"); //$NON-NLS-1$
		_detailDescripton = SCMUtils.formatMessage("RAID0_DETAIL_DESCRIPTION",null);
	}
	
	public void setRaid1(){
		_perfGifLocation  = "../../../../images/Raids/Performance_Raid1.GIF"; //$NON-NLS-1$
		_reliabilityGifLocation = "../../../../images/Raids/Reliability_Raid1.GIF"; //$NON-NLS-1$
		_consumptionGifLocation  = "../../../../images/Raids/Consumption_Raid1.GIF"; //$NON-NLS-1$
		_miniNumOfDrives = (Integer)RaidDriveMap.getRaidMap().get("RAID1"); //$NON-NLS-1$
		_detailDescripton = SCMUtils.formatMessage("RAID1_DETAIL_DESCRIPTION",null);
	}
	
	/**
	 * The constructor never selects this level; only a direct call applies the RAID10 description.
	 */
	public void setRaid10(){
		_perfGifLocation  = "../../../../images/Raids/Performance_Raid10.GIF"; //$NON-NLS-1$
		_reliabilityGifLocation = "../../../../images/Raids/Reliability_Raid10.GIF"; //$NON-NLS-1$
		_consumptionGifLocation  = "../../../../images/Raids/Consumption_Raid10.GIF"; //$NON-NLS-1$
		_miniNumOfDrives = (Integer)RaidDriveMap.getRaidMap().get("RAID10"); //$NON-NLS-1$
		_detailDescripton = SCMUtils.formatMessage("RAID10_DETAIL_DESCRIPTION",null);
	}
	
	public void setRaid1E(){
		_perfGifLocation  = "../../../../images/Raids/Performance_Raid1E.GIF"; //$NON-NLS-1$
		_reliabilityGifLocation = "../../../../images/Raids/Reliability_Raid1E.GIF"; //$NON-NLS-1$
		_consumptionGifLocation  = "../../../../images/Raids/Consumption_Raid1E.GIF"; //$NON-NLS-1$
		// The key must match the entry name in RaidDriveMap's map, which is separate from the
		// RaidDriveMap.RAID1E constant the constructor compares against.
		_miniNumOfDrives = (Integer)RaidDriveMap.getRaidMap().get("RAID1E"); //$NON-NLS-1$
		_detailDescripton = SCMUtils.formatMessage("RAID1E_DETAIL_DESCRIPTION",null);
	}
	
	public void setRaid5(){
		_perfGifLocation  = "../../../../images/Raids/Performance_Raid5.GIF"; //$NON-NLS-1$
		_reliabilityGifLocation = "../../../../images/Raids/Reliability_Raid5.GIF"; //$NON-NLS-1$
		_consumptionGifLocation  = "../../../../images/Raids/Consumption_Raid5.GIF"; //$NON-NLS-1$
		_miniNumOfDrives = (Integer)RaidDriveMap.getRaidMap().get("RAID5"); //$NON-NLS-1$
		_detailDescripton = SCMUtils.formatMessage("RAID5_DETAIL_DESCRIPTION",null);
	}
	
	/**
	 * Like setRaid10 and setRaid6, applied only by a direct call, since the constructor's chain
	 * stops at RAID5.
	 */
	public void setRaid5EE(){
		_perfGifLocation  = "../../../../images/Raids/Performance_Raid5EE.GIF"; //$NON-NLS-1$
		_reliabilityGifLocation = "../../../../images/Raids/Reliability_Raid5EE.GIF"; //$NON-NLS-1$
		_consumptionGifLocation  = "../../../../images/Raids/Consumption_Raid5EE.GIF"; //$NON-NLS-1$
		// The minimum drive count for RAID5EE comes from the same map and is unboxed the same way
		// as for the other levels.
		_miniNumOfDrives = (Integer)RaidDriveMap.getRaidMap().get("RAID5EE"); //$NON-NLS-1$
		_detailDescripton = SCMUtils.formatMessage("RAID5EE_DETAIL_DESCRIPTION",null);
	}
	
	public void setRaid6(){
		_perfGifLocation  = "../../../../images/Raids/Performance_Raid6.GIF"; //$NON-NLS-1$
		_reliabilityGifLocation = "../../../../images/Raids/Reliability_Raid6.GIF"; //$NON-NLS-1$
		_consumptionGifLocation  = "../../../../images/Raids/Consumption_Raid6.GIF"; //$NON-NLS-1$
		_miniNumOfDrives = (Integer)RaidDriveMap.getRaidMap().get("RAID6"); //$NON-NLS-1$
		_detailDescripton = SCMUtils.formatMessage("RAID6_DETAIL_DESCRIPTION",null);
	}

	public String get_consumptionGifLocation() {
		return _consumptionGifLocation;
	}



	public String get_detailDescripton() {
		return _detailDescripton;
	}



	public int get_miniNumOfDrives() {
		return _miniNumOfDrives;
	}



	public String get_perfGifLocation() {
		return _perfGifLocation;
	}



	public String get_reliabilityGifLocation() {
		return _reliabilityGifLocation;
	}

	/**
	 * Returns an empty string for every instance, whatever the level.
	 */
	public String get_ID() {
		return "";
	}

	private String _raidLevel;
	private String _perfGifLocation;
	private String _reliabilityGifLocation;
	private String _consumptionGifLocation;
	private int _miniNumOfDrives;
	private String _detailDescripton;
	
}

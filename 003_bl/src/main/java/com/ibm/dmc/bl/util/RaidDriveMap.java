/*
 * Pairs each RAID level name constant with an Integer drive count; getRaidMap builds a new HashMap
 * from these pairs on every call.
 */
package com.ibm.dmc.bl.util;

import java.util.HashMap;
import java.util.Map;

public class RaidDriveMap {

	
	/**
	 * These constants are public static but not final, so reassigning one changes the key that
	 * later getRaidMap calls store.
	 */
	static public String RAID0 = "RAID0";
	static public String RAID1 = "RAID1";
	static public String RAID5 = "RAID5";
	static public String RAID10 = "RAID10";
	static public String RAID01 = "RAID01";
	static public String RAID1E = "RAID1E";
	static public String RAID5EE = "RAID5EE";
	static public String RAID6 = "RAID6";
	
    /**
     * Each caller gets its own map, so changing it does not affect other callers; a name that is
     * not listed looks up as null.
     */
    public static Map getRaidMap()
    {
        Map raidMap = new HashMap();

        raidMap.put(RaidDriveMap.RAID0, new Integer(2));
        raidMap.put(RaidDriveMap.RAID1, new Integer(2));
        raidMap.put(RaidDriveMap.RAID5, new Integer(3));
        raidMap.put(RaidDriveMap.RAID10, new Integer(4));
        raidMap.put(RaidDriveMap.RAID01, new Integer(4));
        raidMap.put(RaidDriveMap.RAID1E, new Integer(3));
        raidMap.put(RaidDriveMap.RAID5EE, new Integer(4));
        raidMap.put(RaidDriveMap.RAID6, new Integer(4));

        return raidMap;
    }
}

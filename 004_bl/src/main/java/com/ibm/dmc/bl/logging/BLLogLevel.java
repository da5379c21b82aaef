/*
 * Fixed set of seven log levels, each with a name and a numeric order. Orders run from 6 for TRACE
 * down to 0 for "none", and a higher order means more verbose. Two static maps resolve a
 * configured name to a level and a level to a com.ibm.log Level. BLLogImpl compares a requested
 * level with the threshold through compareTo. The private constructor means these seven constants
 * are the only instances.
 */
package com.ibm.dmc.bl.logging;

import com.ibm.log.Level;
import com.ibm.sysmgmt.utils.Copyright;

import java.security.InvalidParameterException;
import java.util.HashMap;
import java.util.Map;

@Copyright(value="\n\nLicensed Materials - Property of Example Co\n\n(C) Copyright Example Co. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Co.\n\n\n")
public class BLLogLevel implements Comparable {

    /**
     * The order values drive filtering. A threshold of order n admits every level whose order is
     * at most n.
     */
    public static final BLLogLevel TRACE   = new BLLogLevel("trace", 6);
    public static final BLLogLevel DEBUG   = new BLLogLevel("debug", 5);
    public static final BLLogLevel INFOR   = new BLLogLevel("info", 4);
    public static final BLLogLevel WARN    = new BLLogLevel("warn", 3);
    public static final BLLogLevel ERROR   = new BLLogLevel("error", 2);
    public static final BLLogLevel FATAL   = new BLLogLevel("fatal", 1);
    public static final BLLogLevel NONTRACE= new BLLogLevel("none", 0);

    /**
     * Keyed by the exact, case-sensitive name, so "TRACE" matches nothing.
     */
    private static Map<String, BLLogLevel> _allLevels = new HashMap<String, BLLogLevel>();
    private static Map<String, Level>      _levelMapping = new HashMap<String, Level>();

    static {
        // The constants are declared above the maps and this block, so they already exist when the
        // maps are filled.
        _allLevels.put(TRACE._logLevel, TRACE);
        _allLevels.put(DEBUG._logLevel, DEBUG);
        _allLevels.put(INFOR._logLevel, INFOR);
        _allLevels.put(WARN._logLevel, WARN);
        _allLevels.put(ERROR._logLevel, ERROR);
        _allLevels.put(FATAL._logLevel, FATAL);
        _allLevels.put(NONTRACE._logLevel, NONTRACE);
    
        _levelMapping.put(TRACE._logLevel, Level.DEBUG_MAX);
        _levelMapping.put(DEBUG._logLevel, Level.DEBUG_MIN);
        _levelMapping.put(INFOR._logLevel, Level.INFO);
        _levelMapping.put(WARN._logLevel, Level.WARN);
        _levelMapping.put(ERROR._logLevel, Level.ERROR);
        _levelMapping.put(FATAL._logLevel, Level.FATAL);
        _levelMapping.put(NONTRACE._logLevel, Level.OFF);
    }
    
    private String _logLevel = null;
    private int _logLevelOrder = -1;
    
    private BLLogLevel (String logLevel, int logLevelOrder) {
    	_logLevel = logLevel;
    	_logLevelOrder = logLevelOrder;
    	
    }
    
    /**
     * Returns null for a null or unknown name, and BLLogFactory keeps that null as its threshold.
     */
    static BLLogLevel getLogLevel (String logLevelString) {
    	return _allLevels.get(logLevelString);
    }
     
    /**
     * Returns the difference in order, so TRACE.compareTo(WARN) is 6-3=3. Null or a non-level
     * throws InvalidParameterException, because instanceof is false for null.
     */
    public int compareTo(Object o) {
    	int ret = -1;

    	if (o instanceof BLLogLevel) {
    		BLLogLevel logLevel = (BLLogLevel)o;

    		ret = _logLevelOrder - logLevel._logLevelOrder;
    	} else {
    		
    		throw new InvalidParameterException(
    				BLLogLevel.class.getName() + " can not campare to this object: " +
    				Object.class.getName() + ", " + o);
    	}
    	
		return ret;
    }
    
    public String toString () {
    	StringBuffer sb = new StringBuffer();
    	sb.append("LogLevel: ").append(_logLevel);
    	
    	return sb.toString();
    }

    /**
     * Each of the seven names has a mapping, and DEBUG_MIN is returned for a name with none.
     */
    public Level getJLogLevel() {
    	if (_levelMapping.containsKey(_logLevel))
    		return _levelMapping.get(_logLevel);
    	
    	else
    		return Level.DEBUG_MIN;
    }
    
}

package com.ibm.dmc.bl.logging;

import java.security.InvalidParameterException;
import java.util.HashMap;
import java.util.Map;

/**
 * Log levels
 */
public class BLLogLevel implements Comparable {
    /**
     * enable trace logging
     */
    public static final BLLogLevel TRACE = new BLLogLevel("trace", 6);

    /**
     * enable debug logging
     */
    public static final BLLogLevel DEBUG = new BLLogLevel("debug", 5);

    /**
     * enable informational logging
     */
    public static final BLLogLevel INFOR = new BLLogLevel("info", 4);

    /**
     * enable warning logging
     */
    public static final BLLogLevel WARN = new BLLogLevel("warn", 3);

    /**
     * enable error logging
     */
    public static final BLLogLevel ERROR = new BLLogLevel("error", 2);

    /**
     * enable fatal logging
     */
    public static final BLLogLevel FATAL = new BLLogLevel("fatal", 1);

    /**
     * Do not enable logging
     */
    public static final BLLogLevel NONTRACE = new BLLogLevel("none", 0);

    /**
     * Maps a level name such as "warn" to its instance. Lookup is case-sensitive and only these
     * seven names resolve.
     */
    private static Map _allLevels = new HashMap();
    static {
        // This must run after the constants above are assigned; declaring the map after them keeps
        // that order.
        _allLevels.put(TRACE._logLevel, TRACE);
        _allLevels.put(DEBUG._logLevel, DEBUG);
        _allLevels.put(INFOR._logLevel, INFOR);
        _allLevels.put(WARN._logLevel, WARN);
        _allLevels.put(ERROR._logLevel, ERROR);
        _allLevels.put(FATAL._logLevel, FATAL);
        _allLevels.put(NONTRACE._logLevel, NONTRACE);
    }
    /**
     * The name holds the lookup key; the order number decides comparisons.
     */
    private String _logLevel = null;
    /**
     * The higher the number, the more verbose the level: trace is 6 and none is 0.
     */
    private int _logLevelOrder = -1;

    private BLLogLevel(String logLevel,int levelOrder) {
        _logLevel = logLevel;
        _logLevelOrder = levelOrder;
    }

    /**
	 * get logging level by logging level string
	 * @param logLevelString - string which define logging level
	 * @return - The logging level, or null if the string names no level
	 */
    static BLLogLevel getLogLevel(String logLevelString) {
        // A miss returns null.
        return (BLLogLevel) _allLevels.get(logLevelString);
    }

	/**
	 * compare the log level with the given log level
	 * 
	 * @param o -  log level
	 * @return a positive value if this level is more verbose than given level,
	 *         a negative value if this level is less verbose than given level,
	 *         0 if this level is equal to given level
	 *         fail with InvalidParameterException if o is null or not instance of BLLogLevel 
	 */
    public int compareTo(Object o) {
        if(o != null && o instanceof BLLogLevel) {
            final BLLogLevel logLevel = (BLLogLevel)o;
            // Example: TRACE(6) compared with WARN(3) gives 3, which is positive, so TRACE is more
            // verbose.
            return _logLevelOrder-logLevel._logLevelOrder;
        }
        else {
            // A null or foreign argument raises an exception instead of returning a result.
            throw new InvalidParameterException(BLLogLevel.class.getName()+ " can not campare to this object: " + Object.class.getName() + ", " + o);            
        }
            
    }
    
    /**
	 * @return  - This string which defines the current logging level for BL libray
	 */
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("LogLevel: " + _logLevel);

        return sb.toString();
    }

}

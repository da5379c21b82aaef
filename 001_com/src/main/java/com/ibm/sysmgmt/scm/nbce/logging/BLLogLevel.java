/*
 * Defines seven fixed log levels, each pairing a lower-case name with an order number from 6 for
 * trace down to 0 for none, plus a lookup from name to level. BLLogFactory resolves the configured
 * name through getLogLevel, and BLLogImpl compares each request's level against it with compareTo.
 */
package com.ibm.sysmgmt.scm.nbce.logging;

import com.ibm.sysmgmt.utils.Copyright;

import java.security.InvalidParameterException;
import java.util.HashMap;
import java.util.Map;

/**
 * The log level class to record log's level.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLLogLevel implements Comparable
{

   /**
    * Larger numbers are more verbose: with info (4) configured, WARN (3) is logged and DEBUG (5)
    * is not.
    */
   public static final BLLogLevel TRACE    = new BLLogLevel("trace",  6);
   
   public static final BLLogLevel DEBUG    = new BLLogLevel("debug",  5);
   
   public static final BLLogLevel INFOR    = new BLLogLevel("info",   4);
   
   public static final BLLogLevel WARN     = new BLLogLevel("warn",   3);
   
   public static final BLLogLevel ERROR    = new BLLogLevel("error",  2);
   
   public static final BLLogLevel FATAL    = new BLLogLevel("fatal",  1);
   
   /**
    * Configuring none (0) disables every level, since each other constant has an order of at least
    * 1.
    */
   public static final BLLogLevel NONTRACE = new BLLogLevel("none",   0);
   
   private static Map _allLevels = new HashMap();
   
   private String _logLevel = null;
   
   private int _logLevelOrder = -1;
   
   
   /**
    * Keys are the lower-case names, so "info", not "INFOR", finds INFOR.
    */
   static
   {
      _allLevels.put(TRACE._logLevel,     TRACE);
      _allLevels.put(DEBUG._logLevel,     DEBUG);
      _allLevels.put(INFOR._logLevel,     INFOR);
      _allLevels.put(WARN._logLevel,      WARN);
      _allLevels.put(ERROR._logLevel,     ERROR);
      _allLevels.put(FATAL._logLevel,     FATAL);
      _allLevels.put(NONTRACE._logLevel,  NONTRACE);
   }
   
   private BLLogLevel(String logLevel, int levelOrder)
   {
      _logLevel = logLevel;
      _logLevelOrder = levelOrder;
   }
   
   /**
    * Yields null for null or unknown names, including other casings such as "INFO".
    */
   static BLLogLevel getLogLevel(String logLevelString)
   {
      return (BLLogLevel)_allLevels.get(logLevelString);
   }

   public int compareTo(Object o)
   {
      if (o == null ||  !(o instanceof BLLogLevel))
             throw new InvalidParameterException(BLLogLevel.class.getName()
                   + " can not campare to this object: " + Object.class.getName()
                   + ", " + o);

      BLLogLevel logLevel = (BLLogLevel)o;
      // Negative when this level is less verbose than o; for example, WARN against INFOR gives 3 -
      // 4 = -1.
      return _logLevelOrder - logLevel._logLevelOrder;
   }

   public String toString()
   {
      StringBuffer sb = new StringBuffer();
      // SysoutLogImpl matches this "LogLevel: name" form to send warn, error and fatal output to
      // standard error.
      sb.append("LogLevel: " + _logLevel);
      return sb.toString();
   }
}

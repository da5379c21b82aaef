package com.ibm.dmc.bl.logging;

import com.ibm.dmc.bl.cfg.BLEnv;

/**
 * This class is the Factory of BL Log library.
 * The logging library implementation, log level and log message file
 * are taken from BLEnv.
 */
public abstract class BLLogFactory {
   /**
    * All state is static and filled once in the static initializer; getters return null until
    * then.
    */
   private static BLLog _log = null;
   private static BLLogLevel _logLevel = null;
   private static String _logMsgFile = null;
   private static boolean _initialized = false;
   static {
       initLoggingProps();
   }
   
   /**
    * Private constructor: the class is used only through its static members.
    */
   private BLLogFactory(){};   

   /**
    * get log library 
    * @return - log library
    */
   public final static BLLog getLog() {
       return _log;
   }

   /**
    * get log level 
    * @return - log level
    */
   public final static BLLogLevel getLogLevel() {
       return _logLevel;
   }

   /**
    * get log message file
    * @return - log message file
    */
   public static String getLogMsgFile() {
       return _logMsgFile;
   }

   /**
    * initialize logging configuration from BLEnv
    * throw RuntimeException if failed
    */
   private final synchronized static void initLoggingProps() {
       // Load properties
       if (!_initialized) {
	       // Any failure is wrapped in a RuntimeException. Because this runs in a static
	       // initializer, the first use of the class fails with ExceptionInInitializerError.
	       try {
    	       final String LOG_LIBRARY = BLEnv.getLogLibrary();
    	       // The name from BLEnv must be a class that implements BLLog; otherwise the cast
    	       // fails and is rethrown.
    	       _log = (BLLog) Class.forName(LOG_LIBRARY).newInstance();

    	       final String LOG_LEVEL = BLEnv.getLogLevel();
    	       // An unknown level name gives null here without raising an error, so getLogLevel()
    	       // can return null.
    	       _logLevel = BLLogLevel.getLogLevel(LOG_LEVEL);
    	       
    	       _logMsgFile = BLEnv.getLogMsgFile();
    	       
    	       // Set last, so a partial failure leaves the flag false.
    	       _initialized = true;
	       }
	       catch (Exception e) {
	           throw new RuntimeException("The BLLog Factory can not be initialized!", e);
	       }
   }   
 }


}

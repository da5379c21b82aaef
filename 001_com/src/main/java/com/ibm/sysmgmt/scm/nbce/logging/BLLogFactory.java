package com.ibm.sysmgmt.scm.nbce.logging;

import com.ibm.sysmgmt.scm.nbce.model.cfg.ModelBeanEnv;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * The factory to fetch the appropriate <tt>BLLog</tt> instance.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class BLLogFactory
{
   private static BLLog _log = null;
   
   private static BLLogLevel _logLevel = null;
   
   private static String _logMsgFile = null;
   
   private static boolean _initialized = false;
   
   static
   {
      // Runs once when the class is first loaded, so getLog, getLogLevel and getLogMsgFile return
      // configured values from the first call on.
      initLoggingProps();
   }
   
   /**
    * Private constructor, preventing instantiation of this class.
    */
   private BLLogFactory()
   {
   }
   
   /**
    * Get the log instance;
    * @return <tt>BLLog</tt> instance.
    */
   public static final BLLog getLog()
   {
      return _log;
   }
   
   /**
    * Get the log level.
    * @return log level.
    */
   public static final BLLogLevel getLogLevel()
   {
      return _logLevel;
   }
   
   /**
    * Get the name of message file.
    * @return name of message file.
    */
   public static String getLogMsgFile()
   {
      return _logMsgFile;
   }
   
   /**
    * Initialize the <tt>BLLog</tt> instance as well as log level according   
    * to the logging properties. 
    */
   private final static synchronized void initLoggingProps()
   {
      if(!_initialized)
      {
         try
         {
            //Get and initialize the log;
            String logLibrary = ModelBeanEnv.getLogLibrary();      
            // The configured name must be a class with a public no-argument constructor that
            // implements BLLog; any failure here ends up in the RuntimeException below.
            _log = (BLLog)(Class.forName(logLibrary).newInstance());
            
            //Get and initialize the log level.
            String logLevel = ModelBeanEnv.getLogLevel();
            // An unknown level name yields null, which turns logging off.
            _logLevel = BLLogLevel.getLogLevel(logLevel);      
            
            //Get and initialize the message file.
            _logMsgFile = ModelBeanEnv.getLogMsgFile();      
            
            // Set only after all three values are read, so a failed start leaves the factory
            // uninitialized.
            _initialized = true;
         }
         catch (Exception e)
         {   
            // A failure inside the static block surfaces as an ExceptionInInitializerError, and
            // the class stays unusable afterwards.
            throw new RuntimeException("The BLLog Factory can not be initialized!", e);
         }
      }
   }
   
}

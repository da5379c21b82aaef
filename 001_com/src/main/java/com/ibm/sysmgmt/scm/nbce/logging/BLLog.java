package com.ibm.sysmgmt.scm.nbce.logging;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * The interface for logging operations.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface BLLog
{
   /**
    * Check if particular log level is enabled at run time. 
    * 
    * @param loggingLevel the log level to be checked.
    *    
    * @return true if the log level is enabled,otherwise false;
    */
   public boolean isLoggingEnabled(BLLogLevel loggingLevel);
   
   /**
    * Enter trace mode
    * @param args method's incoming parameters
    */
   public void trace_entry(Object[] args);
   
   /**
    * Exit trace mode
    * @param methodRtValue method's return value.
    */
   public void trace_exit(Object methodRtValue);
   
   /**
    * Log the explanatory text at given level.
    * @param level log level.
    * @param text explanatory text
    */
   public void text(BLLogLevel level,String text);
   
   /**
    * Log message at given level.
    * @param level log level.
    * @param key associated message key 
    * @param args corresponding message arguments
    */
   public void message(BLLogLevel level,Object key,Object[] args);
   
   /**
    * Log exception at given level.
    * @param level log level.
    * @param t exception to be logged.
    */
   public void exception(BLLogLevel level,Throwable t);
   
   /**
    * Log both explanatory text and exception at given level.
    * @param level log level.
    * @param text explanatory text.
    * @param t exception to be logged.
    */
   public void exception(BLLogLevel level, String text, Throwable t);

   /**
    * Log both message and exception at given level.
    * @param level log level.
    * @param key associated message key.
    * @param args corresponding message arguments.
    * @param t exception to be logged.
    */
   public void exception(BLLogLevel level, Object key, Object[] args, Throwable t);
}

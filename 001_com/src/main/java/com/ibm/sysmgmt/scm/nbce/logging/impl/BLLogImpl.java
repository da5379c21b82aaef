package com.ibm.sysmgmt.scm.nbce.logging.impl;

import com.ibm.sysmgmt.scm.nbce.logging.BLLog;
import com.ibm.sysmgmt.scm.nbce.logging.BLLogFactory;
import com.ibm.sysmgmt.scm.nbce.logging.BLLogLevel;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;

/**
 * The abstract superclass that implements the base logging operations. But 
 * for performance balance, high efficient implementation is NOT provided. 
 * Sub-classes should override this class if high efficient implement need.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class BLLogImpl implements BLLog
{
   /**
    * Indicate if this logging level is enabled.
    */
   public boolean isLoggingEnabled(BLLogLevel loggingLevel)
   {
      // Enabled when the requested level's order does not exceed the configured one; with "warn"
      // configured, ERROR (2 <= 3) is logged and DEBUG (5 > 3) is not.
      return BLLogFactory.getLogLevel() != null && loggingLevel.compareTo(BLLogFactory.getLogLevel()) <= 0;
   }
   
   public void trace_entry(Object[] args)
   {
      if(isLoggingEnabled(BLLogLevel.TRACE))
      {
         // Must run before the fields are set, because it replaces _logParas with a fresh object
         // and would discard anything assigned earlier.
         updateLogParas();
         _logParas._level = BLLogLevel.TRACE.toString();
         _logParas._text = "Entry";
         _logParas._methodArgs = args;
         writeLog(_logParas);
      }
   }
   
   public void trace_exit(Object methodRtValue)
   {
      if(isLoggingEnabled(BLLogLevel.TRACE))
      {
         updateLogParas();
         _logParas._level = BLLogLevel.TRACE.toString();
         _logParas._text = "Exit";
         _logParas._methodRtValue = methodRtValue;
         writeLog(_logParas);
      }
   }

   public void text(BLLogLevel level, String text)
   {
      if(isLoggingEnabled(level))
      {
         updateLogParas();
         _logParas._level = level.toString();
         _logParas._text = text;
         writeLog(_logParas);
      }
   }

   public void message(BLLogLevel level, Object key, Object[] args)
   {
      if(isLoggingEnabled(level))
      {
         updateLogParas();
         _logParas._level = level.toString();
         // The cast throws ClassCastException for a key that is not a String, whereas the
         // four-argument exception method uses toString instead.
         _logParas._msgKey = (String)key;
         _logParas._msgInserts = args;
         writeLog(_logParas);
      }
   }

   public void exception(BLLogLevel level, Throwable t)
   {
      if(isLoggingEnabled(level))
      {
         updateLogParas();
         _logParas._level = level.toString();
         _logParas._t = t;
         writeLog(_logParas);
      }
   }

   public void exception(BLLogLevel level, String text, Throwable t)
   {
      if(isLoggingEnabled(level))
      {
         updateLogParas();
         _logParas._level = level.toString();
         _logParas._text = text;
         _logParas._t = t;
         writeLog(_logParas);
      }
   }

   public void exception(BLLogLevel level, Object key, Object[] args, Throwable t)
   {
      if(isLoggingEnabled(level))
      {
         updateLogParas();
         _logParas._level = level.toString();
         // A null key throws NullPointerException here.
         _logParas._msgKey = key.toString();
         _logParas._msgInserts = args;
         _logParas._t = t;
         writeLog(_logParas);
      }
   }
   
   /**
    * Write the simple format log text.
    * @param text the log content.
    */
   protected abstract void simpleLogText(String text);
   
   /**
    * Write the simple format log text.
    * @param logParas log parameters.
    */
   protected abstract void simpleLogText(BLLogParas logParas);
   
   /**
    * Write the complex format log text.
    * @param logParas log parameters.
    */
   protected abstract void compLogText(BLLogParas logParas);
   
   /**
    * Indicate if the complex version of log is supported.
    * @return true if the complex format is supported. False means only 
    *     simple format is supported. 
    */
   protected abstract boolean isCompLogTextSupported();
   
   /////////////////////////////////////////////////////////////////////
   //////////                   Inner Classes               //////////////
   /////////////////////////////////////////////////////////////////////   
   /**
    * The base class to wrap up logging functions.
    * 
    */
   protected abstract class LogStringWrapper
   {
      /**
       * Generate log text String. 
       * @param logSetting
       * @return log text String.
       */
      abstract String generateLogText(BLLogParas logSetting);
   }
   
   protected LogStringWrapper _logStringWrapper = null;
   
   protected class BLLogParas
   {
      public long _timestamp = 0;
      public String _threadName = "unknown";
      
      public String _className = "unknown";
      public String _methodName = "unknown";
      
      public String _level = null;
      
      public Object[] _methodArgs = null;
      public Object _methodRtValue = null;
      
      public String _text = null;
      
      public String _msgKey = null;
      public String _msgFile = null;
      public Object [] _msgInserts = null;

      public Throwable _t  = null;
      
      //Extra embedded log parameters that might be needed by sub-class.
      public Map _paras = new HashMap();
   }
   
   protected final void writeLog(BLLogParas logParas)
   {
      // In DMBLogImpl, any entry carrying a throwable goes only to faultLoggerException and
      // produces no text output.
      if(logParas._t!= null && this instanceof DMBLogImpl)
      {
         faultLoggerException(logParas._t);
         return;
      }
      if(isCompLogTextSupported())
      {
         compLogText(logParas);
      }
      else
      {
         simpleLogText(logParas);
      }
   }
   
   /**
    * One shared instance per logger with no locking, so concurrent calls on the same logger can
    * overwrite each other's fields between the update and the write.
    */
   private BLLogParas _logParas = null;
   
   protected final BLLogParas getLogParas()
   {
      return _logParas;
   }
   
   protected final void updateLogParas()
   {
      _logParas = new BLLogParas();
      
      _logParas._timestamp = System.currentTimeMillis();
      
      Throwable dummyException = new Throwable();
      // Index 0 is this method and index 1 is the public logging method, so index 2 is the caller
      // of the logger; frames of subclass overrides of that method which delegate to super are skipped.
      StackTraceElement[] locations = dummyException.getStackTrace();
      _logParas._threadName = Thread.currentThread().toString();
      // When the stack trace is too short, class and method stay "unknown".
      if (locations != null && locations.length > 2)
      {
         int index = 2;
         while (index < locations.length - 1 && isLoggerFrame(locations[index], locations[1].getMethodName()))
         {
            index++;
         }
         StackTraceElement caller = locations[index];
         _logParas._className = caller.getClassName();
         _logParas._methodName = caller.getMethodName();
      }
      _logParas._msgFile = BLLogFactory.getLogMsgFile();
      
      // Called last so subclasses see a fully populated _logParas through getLogParas.
      addMoreLogParas();
   }
   
   private boolean isLoggerFrame(StackTraceElement frame, String methodName)
   {
      if (!frame.getMethodName().equals(methodName))
      {
         return false;
      }
      for (Class c = getClass(); c != null && c != BLLogImpl.class; c = c.getSuperclass())
      {
         if (c.getName().equals(frame.getClassName()))
         {
            return true;
         }
      }
      return false;
   }
   
   protected abstract void addMoreLogParas();
   
   protected abstract void faultLoggerException(Throwable t);
   
}

/*
 * Formats log entries into one space-separated line of thread, level, text, resolved message, and
 * caller class and method with arguments and return value; entries without a Throwable take the
 * simple format path. The trace_entry and trace_exit overrides store a marker in logMethod before
 * delegating to BLLogImpl. BLLogImpl's updateLogParas then calls addMoreLogParas, which copies
 * that marker into the entry's _paras map and clears it. writeLog diverts entries carrying a
 * Throwable to faultLoggerException, which does nothing here.
 */
package com.ibm.sysmgmt.scm.nbce.logging.impl;

import com.ibm.sysmgmt.scm.nbce.model.util.ModelBeanMessageHandler;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

/**
 * The logging class for ModelBean.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DMBLogImpl extends BLLogImpl
{
   private static final String TRACE_ENTRY = "traceEntry";
   private static final String TRACE_EXIT  = "traceExit";
   
   public DMBLogImpl(){
      // Each field that is present gets a leading space, so the text starts with a space; unlike
      // SysoutLogImpl, no timestamp is written.
      _logStringWrapper = new LogStringWrapper(){
         String generateLogText(BLLogParas logSetting)
         {
            StringBuffer sb = new StringBuffer();
            String separator = " ";
            
            if (logSetting._threadName != null)
            {
               sb.append(separator);
               sb.append(logSetting._threadName );
            }
            if (logSetting._level != null)
            {
               sb.append(separator);
               sb.append(logSetting._level);
            }
            if (logSetting._text != null)
            {
               sb.append(separator);
               sb.append(logSetting._text);
            }
            if (logSetting._msgKey != null)
            {
               sb.append(separator);
               // The message file comes from BLLogFactory.getLogMsgFile, copied into the entry by
               // updateLogParas, and the inserts are formatted for the default locale.
               ModelBeanMessageHandler messageHandler = new ModelBeanMessageHandler(
                     logSetting._msgKey, logSetting._msgFile, DMBLogImpl.class
                           .getClassLoader());
               sb.append(messageHandler.formatMessage(Locale.getDefault(),
                     logSetting._msgInserts));
            }
            if (logSetting._className != null)
            {
               sb.append(separator);
               sb.append(logSetting._className);
            }
            if (logSetting._methodName != null)
            {
               sb.append(separator);
               sb.append(logSetting._methodName);
               // Each argument is followed by a comma and the last comma becomes a closing
               // parenthesis, so args {"a", 3} give " (a,3)"; null or empty args give "()" with no
               // space before it.
               if (logSetting._methodArgs != null && logSetting._methodArgs.length > 0)
               {
                  sb.append(separator);
                  sb.append("(");
                  for (int i = 0; i < logSetting._methodArgs.length; i++)
                  {
                     sb.append(logSetting._methodArgs[i]);
                     sb.append(",");
                  }
                  sb.replace(sb.length() - 1, sb.length(), ")");
               }
               else
                  sb.append("()");
               sb.append(separator);
               // An unset return value appends the text "null".
               sb.append(logSetting._methodRtValue);
            }
            if (logSetting._t != null)
            {
               sb.append(separator);
               ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
               logSetting._t.printStackTrace(new PrintStream(arrayOutputStream));
               sb.append(arrayOutputStream);
            }
            
            return sb.toString();
         }
         
      };
   }
   
   /**
    * Holds traceEntry or traceExit between a trace override and addMoreLogParas; when TRACE is
    * disabled, super returns before updateLogParas, and the value stays until the next logged
    * call.
    */
   String logMethod = "";
   
   public void trace_entry(Object[] args)
   {
      logMethod = TRACE_ENTRY;
      super.trace_entry(args);
   }
   
   public void trace_exit(Object methodRtValue)
   {
      logMethod = TRACE_EXIT;
      super.trace_exit(methodRtValue);
   }
   
   /** 
    * Write simple format log text.
    * @param text customer log text.
    */
   protected void simpleLogText(String text)
   {
      // Uses the entry built by the latest updateLogParas call.
      BLLogParas logParas = getLogParas();
      writeText(text, logParas);
   }
   
   /** 
    * Simple log format to be used.
    */
   protected boolean isCompLogTextSupported()
   {
      return false;
   }
   
   /** 
    * Complex log format is NOT supported by this impl. So this method should
    * not be called.
    */
   protected void compLogText(BLLogParas logSetting)
   {
      //Comp log doesn't support, so we don't support here. code should never come here.
      throw new IllegalStateException("this method should not be called when simpleLogText() is supported ");
   }
    
   /**
    * For calls other than the trace methods logMethod is empty, so the entry gets an empty-string
    * key and value; resetting it keeps a trace marker from reaching the next entry.
    */
   protected void addMoreLogParas(){
      //Add customer log parameters.
      getLogParas()._paras.put(logMethod, logMethod);
      
      logMethod = "";
   }   
   
   /**
    * writeLog hands every entry carrying a Throwable here instead of formatting it, so such
    * entries produce no text.
    */
   protected void faultLoggerException(Throwable t){
      //do nothing.
   }

   /** 
    * Generate and write simple format log text.
    * @param logParas log parameters.
    */
   protected void simpleLogText(BLLogParas logParas){
      String text = _logStringWrapper.generateLogText(logParas);
      writeText(text, logParas);
   }   
   
   private void writeText(String text, BLLogParas logParas)
   {
      //Not implemented yet; the text is dropped.
   }   
   
}

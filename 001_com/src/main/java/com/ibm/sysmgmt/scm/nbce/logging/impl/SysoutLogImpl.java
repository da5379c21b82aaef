/*
 * Prints each log entry as one line on standard output or standard error. The constructor installs
 * a formatter that joins the timestamp, thread, level, text, resolved message, caller class and
 * method with arguments, return value and any stack trace. simpleLogText(BLLogParas) builds that
 * line and hands it to simpleLogText(String), which picks the stream from the level text. Because
 * writeLog diverts Throwables only for DMBLogImpl, exception entries here reach the formatter and
 * print their stack trace.
 */
package com.ibm.sysmgmt.scm.nbce.logging.impl;

import com.ibm.sysmgmt.scm.nbce.model.util.ModelBeanMessageHandler;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The sysout logger for testing and debugging.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SysoutLogImpl extends BLLogImpl {
   
   public SysoutLogImpl(){
      _logStringWrapper = new LogStringWrapper(){
         String generateLogText(BLLogParas logParas)
         {
            StringBuffer sb = new StringBuffer();
            String separator = " ";
            
            // updateLogParas stamps every entry with the current time, so this part appears for
            // each entry built through BLLogImpl; the pattern prints date and time in the default
            // locale's formats.
            if (logParas._timestamp != 0)
            {
               sb.append(separator);
               sb.append(MessageFormat.format("{0,date} {0,time}", new Date(logParas._timestamp)));
            }
            if (logParas._threadName != null)
            {
               sb.append(separator);
               sb.append(logParas._threadName );
            }
            if (logParas._level != null)
            {
               sb.append(separator);
               sb.append(logParas._level);
            }
            if (logParas._text != null)
            {
               sb.append(separator);
               sb.append(logParas._text);
            }
            if (logParas._msgKey != null)
            {
               sb.append(separator);
               // The message file is the one BLLogFactory reports, and the class loader is
               // BLLogImpl's.
               ModelBeanMessageHandler messageHandler = new ModelBeanMessageHandler(
                     logParas._msgKey, logParas._msgFile, BLLogImpl.class
                           .getClassLoader());
               sb.append(messageHandler.formatMessage(Locale.getDefault(),
                     logParas._msgInserts));
            }
            if (logParas._className != null)
            {
               sb.append(separator);
               sb.append(logParas._className);
            }
            if (logParas._methodName != null)
            {
               sb.append(separator);
               sb.append(logParas._methodName);
               // Arguments {"a", 3} become " (a,3)" once the last comma is swapped for a closing
               // parenthesis; absent or empty arguments give "()" right after the method name, and
               // the return value, or "null", follows.
               if (logParas._methodArgs != null && logParas._methodArgs.length > 0)
               {
                  sb.append(separator);
                  sb.append("(");
                  for (int i = 0; i < logParas._methodArgs.length; i++)
                  {
                     sb.append(logParas._methodArgs[i]);
                     sb.append(",");
                  }
                  sb.replace(sb.length() - 1, sb.length(), ")");
               }
               else
                  sb.append("()");
               sb.append(separator);
               sb.append(logParas._methodRtValue);
            }
            if (logParas._t != null)
            {
               sb.append(separator);
               // The stack trace is printed into memory and appended as the buffer's decoded text.
               ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
               logParas._t.printStackTrace(new PrintStream(arrayOutputStream));
               sb.append(arrayOutputStream);
            }
            
            return sb.toString();
         }
         
      };
   }

   /* (non-Javadoc)
    * @see com.ibm.sysmgmt.scm.nbce.logging.impl.BLLogImpl#simpleLogText(java.lang.String)
    */
   protected void simpleLogText(String text)
   {
      // Matches BLLogLevel's toString form anywhere in the line, so warn, error and fatal entries
      // go to standard error, as does any other entry whose text or arguments contain one of those
      // phrases.
      if ((text.indexOf("LogLevel: warn") < 0) && (text.indexOf("LogLevel: error") < 0 ) && (text.indexOf("LogLevel: fatal") < 0))
         System.out.println(text);
      else
         System.err.println(text);
   }

   /* (non-Javadoc)
    * @see com.ibm.sysmgmt.scm.nbce.logging.impl.BLLogImpl#compLogText(com.ibm.sysmgmt.scm.nbce.logging.impl.BLLogImpl.BLLogParas)
    */
   protected void compLogText(BLLogParas logSetting)
   {
      // Not reached through writeLog, because isCompLogTextSupported returns false.
      throw new IllegalStateException("this method should not be called when simpleLogText() is supported ");
   }

   /* (non-Javadoc)
    * @see com.ibm.sysmgmt.scm.nbce.logging.impl.BLLogImpl#isCompLogTextSupported()
    */
   protected boolean isCompLogTextSupported()
   {
      return false;
   }

   /* (non-Javadoc)
    * @see com.ibm.sysmgmt.scm.nbce.logging.impl.BLLogImpl#addMoreLogParas()
    */
   protected void addMoreLogParas()
   {
   }

   /* (non-Javadoc)
    * @see com.ibm.sysmgmt.scm.nbce.logging.impl.BLLogImpl#faultLoggerException(java.lang.Throwable)
    */
   protected void faultLoggerException(Throwable t)
   {
   }

   /* (non-Javadoc)
    * @see com.ibm.sysmgmt.scm.nbce.logging.impl.BLLogImpl#simpleLogText(com.ibm.sysmgmt.scm.nbce.logging.impl.BLLogImpl.BLLogParas)
    */
   protected void simpleLogText(BLLogParas logParas)
   {
      // Formats the entry, then reuses the stream choice made by simpleLogText(String).
      String loggingText = _logStringWrapper.generateLogText(logParas);
      simpleLogText(loggingText);
   }

}

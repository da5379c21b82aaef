/*
 * Sends each log record built by BLLogAdapter to the CI logging service. writeLog, called once per
 * enabled log call, chooses the path: a record holding a Throwable goes to the fault logger
 * together with the caller's class and method, and any other record is rendered to one
 * space-separated line by generateLogText and handed to the trace logger. addMoreLogParas runs
 * inside updateLogParas, before the adapter sets level, text or arguments on the fresh record.
 */
package com.ibm.dmc.bl.logging.impl;

import com.ibm.dmc.bl.util.BLMessageHandler;
import com.ibm.sysmgmt.scm.pcl.client.component.logging.ci.CIFaultLogger;
import com.ibm.sysmgmt.scm.pcl.client.component.logging.ci.CITraceLogger;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CILoggingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

public class DMBLogImpl extends BLLogAdapter {

	private static final String TRACE_ENTRY = "traceEntry";
	private static final String TRACE_EXIT = "traceExit";
	/**
	 * Each record gets this value as both key and value in its _paras map, after which it is reset
	 * to the empty string, so a value set here lands in exactly one record.
	 */
	String logMethod = "";
	
	
	@Override
	protected void simpleLogText(String text) {
		getLogParas();
		CILoggingService service = CIServiceFactory.getInstance().getLoggingService();
		CITraceLogger traceLogger = service.getTraceLogger();
		// The whole formatted line goes in as the first argument, with an empty string as the
		// second.
		traceLogger.trace_entry(text,"");
		
	}

	@Override
	protected void addMoreLogParas() {
		getLogParas()._paras.put(logMethod, logMethod);
		logMethod = "";

	}

	@Override
	protected void faultLoggerException(Throwable t) {
		CILoggingService faultloggingService = CIServiceFactory.getInstance().getLoggingService();
		CIFaultLogger faultlogger = faultloggingService.getFaultLogger();
		// Class and method come from the current record, taken from stack frame index 2 in
		// updateLogParas.
		faultlogger.message_exception(getLogParas()._className, getLogParas()._methodName, t);
	}

	@Override
	protected String generateLogText(BLLogParas logSetting) {
		// logging format: threadName level text message className methodName(args) returnValue stack
        StringBuffer sb = new StringBuffer();
        
        String separator = " ";
        // the timestamp is not included

        // append threadName
        if(logSetting._threadName != null)
        {
            // Every part is preceded by the separator, so the resulting text always starts with a
            // space.
            sb.append(separator);
            sb.append(logSetting._threadName);
        }

        // append logging level
        if(logSetting._level != null)
        {
            sb.append(separator);
            sb.append(logSetting._level);
        }

        // raw text message
        if(logSetting._text != null)
        {
            sb.append(separator);
            sb.append(logSetting._text);
        }

        // message formed from message key and message inserts
        if(logSetting._msgKey != null)
        {
            sb.append(separator);
            // The message is resolved from the record's key and the message file obtained from
            // BLLogFactory, loaded with this class's class loader.
            BLMessageHandler messageHandler = new BLMessageHandler(logSetting._msgKey, logSetting._msgFile, DMBLogImpl.class.getClassLoader());
            // Use default locale for language selection
            sb.append(messageHandler.formatMessage(Locale.getDefault(), logSetting._msgInserts));
        }

        // class name
        if(logSetting._className != null)
        {
            sb.append(separator);
            sb.append(logSetting._className);
        }
        
        if(logSetting._methodName != null)
        { 
            // method name
            sb.append(separator);        	
            sb.append(logSetting._methodName);

            // method parameters
            if((logSetting._methodArgs != null) && (logSetting._methodArgs.length > 0))
            {
            	sb.append(separator);
                // For arguments {"a", 3} this yields " (a,3)"; with null or empty arguments "()"
                // follows the method name with no space.
                sb.append("(");
                
                for(int i = 0; i < logSetting._methodArgs.length ; i++)
                {
                    sb.append(logSetting._methodArgs[i]);
                    sb.append(",");
                }
                // replace the trailing comma with the closing bracket
                sb.replace(sb.length()-1, sb.length(), ")");
            } else
                sb.append("()");

            // method return value
            sb.append(separator);             
            // Appended even when no return value was set, which prints "null", as on entry
            // records.
            sb.append(logSetting._methodRtValue);
            
        }

        // Throwable output
        if(logSetting._t != null)
        {
            sb.append(separator);
            ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
            logSetting._t.printStackTrace(new PrintStream(arrayOutputStream));
            sb.append(arrayOutputStream);
        }
        
        return sb.toString();		
		
	}

	@Override
	protected void writeLog(BLLogParas logParas) {
		// choose fault logger if it is exception
        if(logParas._t != null)
        {
        	// On this path only the throwable and caller location reach the log; text or message
        	// key in the record are not written.
        	faultLoggerException(logParas._t);
        } else
        {
	        String loggingText = generateLogText(logParas);
	        simpleLogText(loggingText);
        }
		
	}
}

/*
 * Implements BLLog on top of two external loggers. Trace and text output go to the trace logger,
 * and exceptions go to the fault logger. Every public method first checks isLoggingEnabled against
 * BLLogFactory's threshold and returns silently below it. The methods that take no class or method
 * name get them from calculateClassAndMethod, which reads the stack. The key-based exception
 * overload formats its message with BLMessageHandler using the factory's message file before it
 * logs.
 */
package com.ibm.dmc.bl.logging;

import com.ibm.dmc.bl.cfg.BLEnv;
import com.ibm.dmc.bl.util.BLCommonUtils;
import com.ibm.dmc.bl.util.BLMessageHandler;
import com.ibm.sysmgmt.scm.pcl.client.component.logging.ci.CIFaultLogger;
import com.ibm.sysmgmt.scm.pcl.client.component.logging.ci.CITraceLogger;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

@Copyright(value="\n\nLicensed Materials - Property of Example Co\n\n(C) Copyright Example Co. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Co.\n\n\n")
public class BLLogImpl implements BLLog {

    /**
     * Both loggers are created when the class loads, using file paths from BLEnv. The log names
     * are compile-time constants, so they are already set even though they are declared below.
     */
    private static CITraceLogger _traceLogger = CIServiceFactory.getInstance().getLoggingService().getExternalTraceLogger(BLLogImpl.TRACE_LOG_NAME, BLEnv.getTraceLogFile());
    private static CIFaultLogger _errorLogger = CIServiceFactory.getInstance().getLoggingService().getExternalFaultLogger(BLLogImpl.ERROR_LOG_NAME, BLEnv.getErrorLogFile());

    private static final String TRACE_LOG_NAME = "GUITrace";
    private static final String ERROR_LOG_NAME = "GUIError";

    /**
     * Delegates with empty text. The level check is repeated inside the delegate.
     */
    public void exception(BLLogLevel logLevel, Throwable t) {
    	if (isLoggingEnabled(logLevel))
    		exception (logLevel, "", t);
    }

    public void exception(BLLogLevel logLevel, String text, Throwable t) {
    	if (isLoggingEnabled(logLevel) == false)
    		return;

        Invoker invoker = calculateClassAndMethod();
        _errorLogger.exception(invoker.getClazz(), invoker.getMethod(), t, text);
    }

    /**
     * Not declared in BLLog, so it is only callable through a BLLogImpl reference. key.toString()
     * is the message key, and args fill its placeholders in the default locale.
     */
    public void exception(BLLogLevel logLevel, Object key, Object[] args, Throwable t) {
    	if (isLoggingEnabled(logLevel) == false)
    		return;

    	BLMessageHandler messageHandler = new BLMessageHandler(key.toString(), BLLogFactory.getLogMsgFile(), BLLogImpl.class.getClassLoader());
    	String text = messageHandler.formatMessage(Locale.getDefault(), args);
    	
    	exception(logLevel, text, t);

    }
    
    /**
     * Enabled when the requested level's order is at or below the threshold's. With threshold WARN
     * (3), ERROR (2) is logged and INFOR (4) is not. A null threshold disables everything.
     */
    public boolean isLoggingEnabled (BLLogLevel loggingLevel) {
    	if (BLLogFactory.getLogLevel() != null && loggingLevel.compareTo(BLLogFactory.getLogLevel()) <= 0)
    		return true;
    	else
    		return false;
    }
    
    public void text(BLLogLevel logLevel, String text) {

    	if (isLoggingEnabled(logLevel) == false)
    		return;
    	
        // Frame lookup depends on the call depth. For a direct call to text, the stack is
        // calculateClassAndMethod, then text, then the outside caller.
        Invoker invoker = calculateClassAndMethod();
        _traceLogger.text(logLevel.getJLogLevel(), invoker.getClazz(), invoker.getMethod(), text);
    }

    /**
     * Uses the names as given and skips the stack walk, so it is cheaper than the no-name variant.
     */
    public void trace_entry(String className, String methodName, Object[] args) {
    	
    	if (isLoggingEnabled(BLLogLevel.TRACE) == false)
    		return;

        _traceLogger.trace_entry(className, methodName, args);
    }

    public void trace_exit(String className, String methodName, Object rtValue) {
    	
    	if (isLoggingEnabled(BLLogLevel.TRACE) == false)
    		return;

    	_traceLogger.trace_exit(className, methodName, rtValue);
    }
    
    public void trace_entry(Object[] params) {
    	if (isLoggingEnabled(BLLogLevel.TRACE) == false)
    		return;

        Invoker invoker = calculateClassAndMethod();
        // Parameters are turned into strings by BLCommonUtils before they reach the trace logger.
        _traceLogger.trace_entry(invoker.getClazz(), invoker.getMethod(), BLCommonUtils.generateStrings4LogParams(params));
    }

    public void trace_exit(Object returnValue) {
    	if (isLoggingEnabled(BLLogLevel.TRACE) == false)
    		return;

        Invoker invoker = calculateClassAndMethod();
        _traceLogger.trace_exit(invoker.getClazz(), invoker.getMethod(), BLCommonUtils.generateString4LogParam(returnValue));
    }

    // Finds the class and method two frames up the stack, i.e. the caller of the logging method
    private Invoker calculateClassAndMethod() {
        Invoker invoker = null;
        try {
            // Throwing and catching captures the current stack. Index 0 is this method and index 1
            // is the public logging method.
            throw new Throwable();
        } catch (Throwable t) {
            StackTraceElement[] locations = t.getStackTrace();
            // With fewer than three frames, null is returned.
            if (locations != null && locations.length > 2) {
                StackTraceElement caller = locations[2];
                invoker = new Invoker(caller.getClassName(), caller.getMethodName());
            }

            return invoker;
        }
    }
    
    /**
     * Immutable pair of class name and method name. As an inner class, each instance also refers
     * to the enclosing BLLogImpl.
     */
    class Invoker {
        private String _class;
        private String _method;

        Invoker(String clazz, String method) {
            _class = clazz;
            _method = method;
        }

        public String getClazz() {
            return _class;
        }

        public String getMethod() {
            return _method;
        }

    }
    
}

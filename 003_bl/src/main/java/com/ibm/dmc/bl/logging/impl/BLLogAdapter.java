package com.ibm.dmc.bl.logging.impl;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract adapter implementing the BLLog interface. Sub classes supply the
 * underlying logging library.
 * 
 * @see BLLog
 */
public abstract class BLLogAdapter implements BLLog 
{
    // Parameters of the current log call; a new instance is created for each call.
    // Log calls are synchronized so parallel threads never share it during a call.
    private BLLogParas _logParas = null;
    
    /**
     * to check whether a specific logging level will be printed to log or not
     * 
     * @param loggingLevel
     *            the logging level
     * @return true if it should be logged; false, if it should not be logged
     */
    public boolean isLoggingEnabled(BLLogLevel loggingLevel)
    {
        // enabled if loggingLevel is not above the configured level
        BLLogLevel configuredLevel = BLLogFactory.getLogLevel();
        return configuredLevel != null && loggingLevel.compareTo(configuredLevel) <= 0;
     }
    
    /**
     * To log the entry point of a method
     * 
     * @param args
     *     the arguments of the entry method
     */
    public synchronized void trace_entry(Object[] args)
    {
        // Checked before updateLogParas so a disabled level never pays for the stack walk and a
        // new BLLogParas object.
        if(isLoggingEnabled(BLLogLevel.TRACE))
        {
            // set all parameters
            updateLogParas();
            // Level is stored as the enum's string form, so writeLog implementations see text, not
            // the enum.
            _logParas._level = BLLogLevel.TRACE.toString();
            _logParas._text= "Entry";
            _logParas._methodArgs = args;

            // Subclasses receive the same object that getLogParas() returns until the next log
            // call replaces it.
            writeLog(_logParas);
        }
    }

    /**
     * To log the exit point of a method
     * 
     * @param methodRtValue
     *     the return value of the exit method
     */
    public synchronized void trace_exit(Object methodRtValue)
    {
        if(isLoggingEnabled(BLLogLevel.TRACE))
        {
            updateLogParas();
            _logParas._level = BLLogLevel.TRACE.toString();
            _logParas._text= "Exit";
            _logParas._methodRtValue = methodRtValue;

            writeLog(_logParas);
        }                
    }

    /**
     * To log the entry point of a method named by the caller
     */
    public synchronized void trace_entry(String className, String methodName, Object[] args)
    {
        if(isLoggingEnabled(BLLogLevel.TRACE))
        {
            updateLogParas();
            _logParas._className = className;
            _logParas._methodName = methodName;
            _logParas._level = BLLogLevel.TRACE.toString();
            _logParas._text= "Entry";
            _logParas._methodArgs = args;

            writeLog(_logParas);
        }
    }

    /**
     * To log the exit point of a method named by the caller
     */
    public synchronized void trace_exit(String className, String methodName, Object methodRtValue)
    {
        if(isLoggingEnabled(BLLogLevel.TRACE))
        {
            updateLogParas();
            _logParas._className = className;
            _logParas._methodName = methodName;
            _logParas._level = BLLogLevel.TRACE.toString();
            _logParas._text= "Exit";
            _logParas._methodRtValue = methodRtValue;

            writeLog(_logParas);
        }
    }

    /**
     * To log a simple text message in string. Raw message is not recommended to
     * be used within the lower layer. <p>
     * 
     * @param level
     *     the logging level
     * @param text
     *     a plain text string
     */
    public synchronized void text(BLLogLevel level, String text)
    {
        if(isLoggingEnabled(level))
        {
            updateLogParas();
            _logParas._level = level.toString();
            _logParas._text= text;

            writeLog(_logParas);
        }
    }

    /**
     * To log the message using message key. Messages should be used to raise
     * problem and can be localized. <p>
     * 
     * @param level
     *     the logging level
     * @param key
     *     the string key pair to messages.properties
     * @param args
     *     the parameters to the message formatter
     */    
    public synchronized void message(BLLogLevel level, Object key, Object[] args)
    {
        if(isLoggingEnabled(level))
        {
            updateLogParas();
            _logParas._level = level.toString();
            // The cast throws ClassCastException when key is not a String, unlike the exception
            // overload below which uses toString().
            _logParas._msgKey = (String)key;
            _logParas._msgInserts = args;

            writeLog(_logParas);
        }    
    }

    /**
     * To log the exception message <p>
     * 
     * @param level
     *     the logging level
     * @param t
     *     the exception to be logged
     */
    public synchronized void exception(BLLogLevel level, Throwable t)
    {
        if(isLoggingEnabled(level))
        {
            updateLogParas();
            _logParas._level = level.toString();
            _logParas._t = t;

            writeLog(_logParas);
        }    
    }

    /**
     * To log the exception message <p>
     * 
     * @param level
     *     the logging level
     * @param text
     *     a plain text message       
     * @param t
     *     the exception to be logged
     */
    public synchronized void exception(BLLogLevel level, String text, Throwable t)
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
    
    /**
     * To log the exception message using message key <p>
     * 
     * @param level
     *     the logging level
     * @param key
     *     the string key pair to messages.properties
     * @param args
     *     the parameters to the message formatter     
     * @param t
     *     the exception to be logged
     */
    public synchronized void exception(BLLogLevel level, Object key, Object[] args, Throwable t)
    {
        if(isLoggingEnabled(level))
        {
            updateLogParas();
            _logParas._level = level.toString();
            // A null key throws NullPointerException here even though the level check already
            // passed.
            _logParas._msgKey = key.toString();
            _logParas._msgInserts = args;
            _logParas._t = t;

            writeLog(_logParas);
        }    
    }
    
    /**
     * Print log message using the underlying logging library
     * 
     * @param logText
     *     the plain text to be logged
     */
    abstract protected void simpleLogText(String logText);
    
    /**
     * To let the user to log the Throwable through the implemented logging library
     * 
     * @param t
     *    the throwable to be logged
     */
    abstract protected void faultLoggerException(Throwable t);
    
    /**
     * To let the user to generate the plain text from the logging parameters
     * 
     * @param logSetting
     *    the input logging parameter data entity instance
     * @return
     *    a plain text to be logged (printed out)
     */
    abstract protected String generateLogText(BLLogParas logSetting);
    
    /**
     * Final write method to log entities in BLLogParas using the implemented logging
     * library. 
     * 
     * @param logParas
     *    the input logging parameter data entity instance
     */
    abstract protected void writeLog(BLLogParas logParas);
    
    /**
     * inner class to help access parameters of BLLog methods:
     */
    protected class BLLogParas
    {
        /**
         * Fields set by updateLogParas start as "unknown" rather than null so a missing caller
         * still prints a placeholder.
         */
        public long _timestamp = 0;
        public String _threadName = "unknown";
        public String _className = "unknown";
        public String _methodName = "unknown";
        public String _level = null;    // the logging level, e.g., fatal/error
        public Object[] _methodArgs = null;
        public Object _methodRtValue = null;
        public String _text = null;
        public String _msgKey = null;
        public String _msgFile = null;
        public Object[] _msgInserts = null;
        public Throwable _t = null;
        // extra name-value paras that implementing sub classes can use
        public Map _paras = new HashMap();
    }

    /**
     * Provide access to log paras used by the implementation
     * related user-defined sub class
     */
    final protected BLLogParas getLogParas()
    {
        // Null until the first enabled log call runs updateLogParas.
        return _logParas;
    }

    /**
     * To update the intermediate logging paras in BLLogParas instance
     * 
     * <pre>
     * It will initialize an new instance and gather the necessary information
     * to help generate the logging string.
     * </pre>
     */
    final protected void updateLogParas()
    {
        // init
        _logParas = new BLLogParas();

        // Milliseconds since the epoch, taken once per log call.
        _logParas._timestamp = System.currentTimeMillis();
        
        // Create a Throwable instance to generate a stack trace
        Throwable dummyException = new Throwable();
            
        // Get a sequence array and identify the class and method name of caller
        StackTraceElement[] locations = dummyException.getStackTrace();
        
        // Thread.toString() includes the name, priority and group, not only the thread name.
        _logParas._threadName = Thread.currentThread().toString();
        
        // if has the caller
        if((locations != null) && (locations.length > 2))
        {
            // Index 0 is this method and index 1 is the BLLog method that called it, so index 2 is
            // the code that called the logger. Calling updateLogParas through any extra method
            // layer would shift this, and the wrong class and method would be recorded.
            StackTraceElement caller = locations[2];
            _logParas._className = caller.getClassName();
            _logParas._methodName = caller.getMethodName();
        }
        
        // set the message file used to format messages
        _logParas._msgFile = BLLogFactory.getLogMsgFile();
        
        // The implementing sub-classes would set their needed parameters 
        // in this hook
        addMoreLogParas();
    }

    /**
     * Called last in updateLogParas, after the fresh BLLogParas is filled, so getLogParas() inside
     * it returns the new instance.
     */
    abstract protected void addMoreLogParas();

}

package com.ibm.dmc.bl.logging;

/**
 * Logging contract. An implementation is created reflectively by BLLogFactory, so it needs a
 * public no-argument constructor.
 */
public interface BLLog {
    /**
     * Lets callers skip building arguments when the given level is not enabled.
     */
    public boolean isLoggingEnabled(BLLogLevel logLevel);
    
    /**
     * Log trace entry 
     * @param params - calling method input parameters
     */
    public void trace_entry(Object[] params);
    /**
     * Log trace exit
     * @param returnValue - calling method return value 
     */
    public void trace_exit(Object returnValue);
    /**
     * Log text
     * @param logLevel - BLLogLevels
     * @param text - context text
     */
    public void text(BLLogLevel logLevel,String text);
    /**
     * Log message
     * @param logLevel - BLLogLevels
     * @param key - message key
     * @param args - message arguments
     */
    public void message(BLLogLevel logLevel,Object key,Object[] args);
    /**
     * Log exception 
     * @param logLevel - BLLogLevels
     * @param throable
     */
    public void exception(BLLogLevel logLevel,Throwable throable);
    /**
     * Log exception
     * @param logLevel - BLLogLevels
     * @param msg - context text
     * @param throable
     */
    public void exception(BLLogLevel logLevel,String msg,Throwable throable);
    /**
     * Log exception with message key
     * @param logLevel - BLLogLevels
     * @param key - message key
     * @param args - message arguments
     * @param throable
     */
    public void exception (BLLogLevel logLevel, Object key, Object[] args, Throwable throable);
}

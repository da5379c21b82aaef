/*
 * Logging contract used by business-logic code and by the tracing aspect: a level check, entry and
 * exit tracing, plain text and exceptions, each gated by a BLLogLevel.
 */
package com.ibm.dmc.bl.logging;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright(value="\n\nLicensed Materials - Property of Example Co\n\n(C) Copyright Example Co. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Co.\n\n\n")
public interface BLLog {

    public boolean isLoggingEnabled(BLLogLevel logLevel);

    /**
     * No class or method name is passed here. BLLogImpl works out the caller from the stack
     * instead.
     */
    public void trace_entry(Object[] params);

    public void trace_exit(Object returnValue);

    /**
     * Here the caller names the class and method itself, which is how the Logger aspect reports
     * join points.
     */
    public void trace_entry (String className,
                             String methodName, 
                             Object[] args);

    public void trace_exit (String className,
                            String methodName, 
                            Object rtValue);

    public void text(BLLogLevel logLevel, String text);

    public void exception(BLLogLevel logLevel, Throwable t);

    public void exception(BLLogLevel logLevel, String obj, Throwable t);

}

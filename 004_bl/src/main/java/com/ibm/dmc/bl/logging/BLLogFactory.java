/*
 * Holds one process-wide BLLog together with the level threshold and the message file. The static
 * initializer fills them once from BLEnv, and every later call to a getter reads those stored
 * values.
 */
package com.ibm.dmc.bl.logging;

import com.ibm.dmc.bl.cfg.BLEnv;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(value="\n\nLicensed Materials - Property of Example Co\n\n(C) Copyright Example Co. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Co.\n\n\n")
public class BLLogFactory {

    private static BLLog      _log               = null;
	/**
	 * Null when the configured level string matches no BLLogLevel name. BLLogImpl.isLoggingEnabled
	 * then answers false for every level.
	 */
	private static BLLogLevel _logLevelThreshold = null;
	private static String     _logMsgFile        = null;
	
    private static boolean _initialized = false;

    static {
    	// Runs when the class is first used. After that, getLog never returns null unless
    	// initialization threw.
    	initLoggingProps();
    }

    private BLLogFactory() {

    }

    public static final BLLog getLog() {
        return _log;
    }
    
    public static final BLLogLevel getLogLevel() {
    	return _logLevelThreshold;
    }

    public static String getLogMsgFile() {
    	return _logMsgFile;
    }

    /**
     * The _initialized flag and synchronized keep the setup to a single pass. The loggers, the
     * threshold and the file are only marked initialized once all three have been assigned.
     */
    private static final synchronized void initLoggingProps() {

        if (!_initialized) {
            try {
            	_log = new BLLogImpl();
            
            	String logLevel = BLEnv.getLogLevel();
            	// An unrecognised level string leaves the threshold null, which turns logging
            	// off.
            	_logLevelThreshold = BLLogLevel.getLogLevel(logLevel);
            	
            	_logMsgFile = BLEnv.getLogMsgFile();
            	_initialized = true;
        
            } catch (Exception e2) {
            	// Thrown from a static initializer, this surfaces as ExceptionInInitializerError,
            	// and the class is then unusable in this class loader.
            	throw new RuntimeException ("The BLLog Factory can not be initialized!", e2);
            }
            
        } 
        
    }

}

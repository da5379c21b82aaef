/*
 * Loads environment settings from an env.properties resource when the class is first initialized
 * and keeps them in static fields read through static getters. The static initializer runs the
 * loader, which reads the properties, builds the data-store base directory under the user's home,
 * creates it if absent, and copies each named property into its field. Only the error and trace
 * log file paths can be changed afterwards, through their setters. If the resource is missing,
 * every value stays null.
 */
package com.ibm.dmc.bl.cfg;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.InputStream;
import java.util.Properties;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
    "(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Vendor.\n\n\n")

public class BLEnv {
    private static final String _envProps = "env.properties";

    private static final String _propDsBaseDir = "dsBaseDir";
    /**
     * Holds the full path, not the raw property value; it is built from the user's home directory
     * during loading.
     */
    private static String _dsBaseDir = null;

    private static final String _propExpMsgFile = "expMsgFile";
    private static String _expMsgFile = null;

    private static final String _propLogLevel = "logLevel";
    private static String _logLevel = null;

    private static final String _propLogMsgFile = "logMsgFile";
    private static String _logMsgFile = null;

    private static final String _propTraceLogFile = "traceLogFile";
    private static String _traceLogFile = null;

    private static final String _propErrorLogFile = "errorLogFile";
    private static String _errorLogFile = null;

    private static String _domainRole;

    private static String _domainPort;

    private static String _domainPersist;

    private static String _domainInteropNamespace;

    private static String _domainVersion;

    private static String _domainTruestore;

    private static String _domainProtocol;

    private static String _deviceType;

    private static String _deviceVendor;

    private static String _deviceProfile;

    private static String _deviceSmisNamespace;

    private static String _deviceUser;

    private static String _devicePassword;

    private static String _deviceRole;

    private static String _deviceSmisVersion;

    /**
     * Set only after a successful load, so a missing resource leaves it false.
     */
    private static boolean _initialized = false;

    static {
        // Runs once per class loading; an exception thrown by the loader surfaces as an
        // ExceptionInInitializerError on first use of the class.
        initLoggingProps();
    }

    private BLEnv() {
    }

    /**
     * Reads the resource and fills every field in one pass while holding the class lock; returns
     * at once when an earlier call already succeeded.
     */
    private static final synchronized void initLoggingProps() {

        if (_initialized) {
            return;
        }

        Properties props = null;
        
        try {
            // A relative resource name is resolved against this class's package, so the file must
            // sit beside the class on the classpath.
            InputStream in = BLEnv.class.getResourceAsStream("env.properties");
            
            // No resource means no exception: loading is skipped and all getters return null.
            if (in != null) {
            	props = new Properties();
            	props.load(in);
            	in.close();
            	
                // For example, a home of /home/u with dsBaseDir set to ds gives /home/u/ds; if the
                // property is absent, string concatenation appends the text null instead.
                _dsBaseDir = System.getProperty("user.home") + System.getProperty("file.separator") + props.getProperty(_propDsBaseDir);
                
                File _serviceHome = new File(_dsBaseDir);
                if (!_serviceHome.exists() || !_serviceHome.isDirectory()) {
                	// Creates only the last path element; the result of mkdir is not checked.
                	_serviceHome.mkdir();
                }
                
                _expMsgFile = props.getProperty(_propExpMsgFile);
                _logLevel = props.getProperty(_propLogLevel);
                _logMsgFile = props.getProperty(_propLogMsgFile);
                _traceLogFile = props.getProperty(_propTraceLogFile);
                _errorLogFile = props.getProperty(_propErrorLogFile);
                _domainRole = props.getProperty("domainRole");
                _domainPort	= props.getProperty("domainPort"); 
                _domainPersist = props.getProperty("domainPersist");
                _domainInteropNamespace = props.getProperty("domainInteropNamespace");
                _domainVersion = props.getProperty("domainVersion");
                _domainTruestore = props.getProperty("domainTruestore");
                _domainProtocol = props.getProperty("domainProtocol");
                _deviceType = props.getProperty("deviceType");
                _deviceVendor = props.getProperty("deviceVendor");
                _deviceProfile = props.getProperty("deviceProfile");
                _deviceSmisNamespace = props.getProperty("deviceSmisNamespace"); 
                _deviceUser = props.getProperty("deviceUser");
                _devicePassword = props.getProperty("devicePassword");
                _deviceRole = props.getProperty("deviceRole");
                _deviceSmisVersion = props.getProperty("deviceSmisVersion");

                // Marked only here, after all fields are set, so a failure part-way leaves the
                // flag false.
                _initialized = true;
            }
        } catch (Exception e) {
        	// Any read or parse failure is wrapped so it can leave the static initializer as an
        	// unchecked exception.
        	throw new RuntimeException("the enviroment setting can not be initialized", e);
        }

    }


	/**
	 * Returns the combined home-relative path, or null if the resource was not found.
	 */
	public static String getDsBaseDir() {
		return _dsBaseDir;
	}


	public static String getExpMsgFile() {
		return _expMsgFile;
	}


	public static String getLogLevel() {
		return _logLevel;
	}


	public static String getLogMsgFile() {
		return _logMsgFile;
	}


	public static String getDevicePassword() {
		return _devicePassword;
	}


	public static String getDeviceProfile() {
		return _deviceProfile;
	}


	public static String getDeviceRole() {
		return _deviceRole;
	}


	public static String getDeviceSmisNamespace() {
		return _deviceSmisNamespace;
	}


	public static String getDeviceSmisVersion() {
		return _deviceSmisVersion;
	}


	public static String getDeviceType() {
		return _deviceType;
	}


	public static String getDeviceUser() {
		return _deviceUser;
	}


	public static String getDeviceVendor() {
		return _deviceVendor;
	}


	public static String getDomainInteropNamespace() {
		return _domainInteropNamespace;
	}


	public static String getDomainPersist() {
		return _domainPersist;
	}


	public static String getDomainPort() {
		return _domainPort;
	}


	public static String getDomainProtocol() {
		return _domainProtocol;
	}


	public static String getDomainRole() {
		return _domainRole;
	}


	public static String getDomainTruestore() {
		return _domainTruestore;
	}


	public static String getDomainVersion() {
		return _domainVersion;
	}


	public static String getErrorLogFile() {
		return _errorLogFile;
	}

	/**
	 * Replaces the loaded value for every later caller, since the field is shared static state.
	 */
	public static void setErrorLogFile(String errorLogFile) {
		BLEnv._errorLogFile = errorLogFile;
	}


	public static String getTraceLogFile() {
		return _traceLogFile;
	}


	public static void setTraceLogFile(String traceLogFile) {
		BLEnv._traceLogFile = traceLogFile;
	}


}

/*
 * Reads env.properties once, when the class is loaded, and copies each setting into a static field
 * that a matching static getter returns. The file is found next to this class in its package.
 * While loading, it builds the data base directory under the user's home folder and creates it if
 * absent, and it turns four comma-separated index lists into int arrays. If the resource cannot be
 * found, nothing is set and every getter returns null. Any failure while loading throws a
 * RuntimeException, which surfaces during class initialization.
 */
package com.ibm.sysmgmt.scm.nbce.model.cfg;

import java.io.File;
import java.io.InputStream;
import java.util.Properties;

public class ModelBeanEnv {
	/**
	 * A relative resource name, so Class.getResourceAsStream resolves it against this class's
	 * package directory rather than the classpath root.
	 */
	private static final String _envProps = "env.properties";

	private static final String _propDsBaseDir = "dsBaseDir";

	/**
	 * An absolute path built in initProps; it stays null if the properties resource is missing.
	 */
	private static String _dsBaseDir = null;

	private static final String _propExpMsgFile = "expMsgFile";

	private static String _expMsgFile = null;

	private static final String _propLogLibrary = "logLibrary";

	private static String _logLibrary = null;

	private static final String _propLogLevel = "logLevel";

	private static String _logLevel = null;

	private static final String _propLogMsgFile = "logMsgFile";

	private static String _logMsgFile = null;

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

	private static int[] _nssmDualSwitchConfigIndexes;

	private static int[] _nssmSingleSwitchConfigIndexes;

	private static int[] _nssmSingleBay4SwitchConfigIndexes;

	private static int[] _nonBCSSwitchConfigIndexes;

	private static String _addDomainKeyForHatteras;

	private static String _setDateKeyForHatteras;

	private static String _nssmHardwareType;

	private static String _rssmHardwareType;

	/**
	 * Guards initProps against loading a second time; it is set only after a stream was found and
	 * the four index lists were parsed.
	 */
	private static boolean _initialized = false;

	private ModelBeanEnv() {
	}

	static {
		// Runs once when the JVM initializes the class, so getters see loaded values. An exception
		// thrown here becomes ExceptionInInitializerError, and later uses of the class fail with
		// NoClassDefFoundError.
		initProps();
	}

	/**
	 * Synchronized on the class and checked against _initialized, so a repeat call returns without
	 * reloading.
	 */
	private static final synchronized void initProps() {
		if (_initialized) {
			return;
		}

		Properties props = null;

		try {
			InputStream stream = ModelBeanEnv.class
					.getResourceAsStream(_envProps);

			// A missing resource is not an error: the method returns quietly, leaving every field
			// null and _initialized false.
			if (stream != null) {
				props = new Properties();
				props.load(stream);
				stream.close();
				
				//Initialize the root directory for NBCE
				_dsBaseDir = System.getProperty("user.home") + System.getProperty("file.separator") + props.getProperty(_propDsBaseDir); 
				//Make sure the root directory exists
				File baseDir = new File(_dsBaseDir);
				// For example, user.home /home/op with dsBaseDir nbce gives /home/op/nbce. mkdir
				// creates only that last path level, so the home directory must already exist.
				if (!baseDir.exists() || !baseDir.isDirectory()) { 
					baseDir.mkdir();
				}				

				_expMsgFile = props.getProperty(_propExpMsgFile);
				_logLibrary = props.getProperty(_propLogLibrary);
				_logLevel = props.getProperty(_propLogLevel);
				_logMsgFile = props.getProperty(_propLogMsgFile);

				_domainRole = props.getProperty("domainRole");
				_domainPort = props.getProperty("domainPort");
				_domainPersist = props.getProperty("domainPersist");
				_domainInteropNamespace = props
						.getProperty("domainInteropNamespace");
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
				// Each of these four keys must be present and hold integers; otherwise
				// getConfigIndex throws and the catch below rethrows it as a RuntimeException.
				_nssmDualSwitchConfigIndexes = getConfigIndex(props,
						"nssmDualSwitchConfigIndexes");
				_nssmSingleSwitchConfigIndexes = getConfigIndex(props,
						"nssmSingleSwitchConfigIndexes");
				_nssmSingleBay4SwitchConfigIndexes = getConfigIndex(props,
						"nssmSingleBay4SwitchConfigIndexes");
				_nonBCSSwitchConfigIndexes = getConfigIndex(props,
						"nonBCSSwitchConfigIndexes");
				_initialized = true;
				
				_rssmHardwareType = props.getProperty("rssmHardwareType");
				_nssmHardwareType = props.getProperty("nssmHardwareType");
				_addDomainKeyForHatteras = props.getProperty("addDomain");
				_setDateKeyForHatteras = props.getProperty("setDate");
			}
		} catch (Exception e) {
			// Wraps any load, I/O or parse failure, keeping the original as the cause.
			throw new RuntimeException(
					"the enviroment setting can not be initialized", e);
		}
	}

	/**
	 * Splits the key's value on commas and parses each piece with Integer.parseInt, so "0,2,5"
	 * gives {0, 2, 5}. Pieces are not trimmed, so "0, 2" throws NumberFormatException. An empty
	 * value also throws, because it splits into one empty piece, and a missing key makes split
	 * fail on null.
	 */
	private static int[] getConfigIndex(Properties props, String keyValue) {
		String tempIndexes = props.getProperty(keyValue);
		String[] stempIndexArray = tempIndexes.split(",");
		int[] itempIndexArray = new int[stempIndexArray.length];
		for (int i = 0; i < stempIndexArray.length; i++) {
			itempIndexArray[i] = Integer.parseInt(stempIndexArray[i]);
		}
		return itempIndexArray;

	}

	/**
	 * Get the value for '<code>dsBaseDir</code>' property.
	 * 
	 * @return Value of '<code>dsBaseDir</code>'.
	 */
	public static String getDsBaseDir() {
		return _dsBaseDir;
	}

	/**
	 * Get the value for '<code>expMsgFile</code>' property.
	 * 
	 * @return Value of '<code>expMsgFile</code>'.
	 */
	public static String getExpMsgFile() {
		return _expMsgFile;
	}

	/**
	 * Get the value for '<code>logLevel</code>' property.
	 * 
	 * @return Value of '<code>logLevel</code>'.
	 */
	public static String getLogLevel() {
		return _logLevel;
	}

	/**
	 * Get the value for '<code>logLibrary</code>' property.
	 * 
	 * @return Value of '<code>logLibrary</code>'.
	 */
	public static String getLogLibrary() {
		return _logLibrary;
	}

	/**
	 * Get the value for '<code>logMsgFile</code>' property.
	 * 
	 * @return Value of '<code>logMsgFile</code>'.
	 */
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

	/**
	 * Returns the array held in the field, not a copy, so a change made by one caller is seen by
	 * every later caller; the same holds for the other three index getters.
	 */
	public static int[] getNSSMDualSwitchConfigIndexes() {
		return _nssmDualSwitchConfigIndexes;
	}

	public static int[] getNSSMSingleBay4SwitchConfigIndexes() {
		return _nssmSingleBay4SwitchConfigIndexes;
	}

	public static int[] getNSSMSingleSwitchConfigIndexes() {
		return _nssmSingleSwitchConfigIndexes;
	}

	public static int[] getNonBCSSwitchConfigIndexes() {
		return _nonBCSSwitchConfigIndexes;
	}
	
	public static String getAddDomainKeyForHatteras() {
		return _addDomainKeyForHatteras;
	}

	public static String getSetDateKeyForHatteras() {
		return _setDateKeyForHatteras;
	}
	
	public static String getNSSMHardwareType(){
		return _nssmHardwareType;
	}
	
	public static String getRSSMHardwareType(){
		return _rssmHardwareType;
	}

}

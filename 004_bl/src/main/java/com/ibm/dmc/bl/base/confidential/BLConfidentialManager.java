package com.ibm.dmc.bl.base.confidential;

/**
 * Singleton that creates confidential objects such as passwords.
 */
public class BLConfidentialManager {
	// singleton
	private static BLConfidentialManager _instance;
	
	private BLConfidentialManager() {
	}

	/**
	 * Synchronized so concurrent first calls create only one instance; every later call returns
	 * the same object.
	 */
	public static synchronized BLConfidentialManager getInstance() {
		if (_instance == null) {
			_instance = new BLConfidentialManager();
		}

		return _instance;
	}

	/**
	 * Creates a BLPassword object from a raw password string
	 * 
	 * @param rawPassword raw password; null is treated as empty
	 * @return new BLPassword object
	 */
	public BLPassword createBLPassword(String rawPassword) {
		// Null becomes an empty password, so callers always get a usable BLPassword.
		if (rawPassword == null)
			rawPassword = "";
		return new BLPassword(rawPassword);
	}
}

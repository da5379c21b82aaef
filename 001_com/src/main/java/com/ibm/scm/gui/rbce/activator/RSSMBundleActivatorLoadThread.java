/*
 * Warms the domain cache in the background. For each console user it queries that user's CIM
 * domains and caches the first one whose connection status is 0, then loads its storage systems.
 * Each unusable domain that comes before it is removed, and domains after it are left untouched.
 * Errors from any query are logged and skipped, so one user's failure does not stop the others.
 */
package com.ibm.scm.gui.rbce.activator;

import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.cim.BLCIMDomain;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n" +
		"\n" + 
		"Licensed Materials - Property of Example Corp\n" + 
		"\n" + 
		"(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n" + 
		"\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"Example Corp.\n" + 
		"\n" + 
		"\n" + 
		"")
public class RSSMBundleActivatorLoadThread extends Thread {

	private static BLLog _log = BLLogFactory.getLog();

	public RSSMBundleActivatorLoadThread() {
		super();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Thread#run()
	 */
	public void run() {
		_log.text(BLLogLevel.DEBUG, "***** The Activator Thread is launching *****");

		// Stays null if the user query fails, which skips all the per-user work.
		String[] allConsoleUsers = null;
		try {
			allConsoleUsers = BLDomainManager.getInstance().queryAllConsoleUsers();
		} catch (BLException e) {
			_log.exception(BLLogLevel.ERROR, e);
		}

		if (allConsoleUsers != null) {
			_log.text(BLLogLevel.DEBUG, "allConsoleUsers length[" + allConsoleUsers.length + "]");

			for (int i = 0; i < allConsoleUsers.length; i++) {
				String user = allConsoleUsers[i];
				// Starts empty so that a failed query for this user falls through to the next
				// user.
				BLCIMDomain[] cimDomains = new BLCIMDomain[0];
				try {
					cimDomains = BLDomainManager.getInstance().queryCIMDomains(user);
				} catch (BLException e) {
					_log.exception(BLLogLevel.ERROR, e);
				}

				if (cimDomains != null && cimDomains.length > 0) {
					_log.text(BLLogLevel.DEBUG, "cimDomains length[" + cimDomains.length
							+ "]");

					int len = cimDomains.length;
					for (int j = 0; j < len; j++) {
						// Get the first valid cimDomain (if available) and then break.
						// A connection status of 0 marks a usable domain.
						if (cimDomains[j].getConnectionStatus() == 0) {
							_log.text(BLLogLevel.DEBUG, "Valid cimdomain found!");

							//cache the valid cimDomain
							BLDomainManager.getInstance().cacheUserDomain(user, cimDomains[j]);
							//Call getStorageSystems() to pre-populate BLCIMDomain with Storage systems
							try {
								// Called only to fill the domain with storage systems; the
								// returned value is discarded.
								cimDomains[j].getStorageSystems();
							} catch (BLException e) {
								_log.exception(BLLogLevel.ERROR, e);
							}
							// Example: statuses [3, 0, 0] remove the first domain, cache the
							// second and leave the third as it is.
							break;
						} else {
							// Delete those domains which are no longer valid
							try {
								BLDomainManager.getInstance().removeDomain(user, cimDomains[j]);
							} catch (BLException e) {
								_log.exception(BLLogLevel.ERROR, e);
							}
						}
					}
				}
			}
		}

		_log.text(BLLogLevel.DEBUG, "***** The Activator Thread finish loading *****");
	}
}

/*
 * Keeps per-session state for the storage pages: the name of the chosen storage tab, a validity
 * flag tied to it, and a map of tab thread objects keyed by their runtime class. Reading the tab
 * through getSelectedStorageTab also drops the validity flag, so setSessionTabValid(true) must be
 * called again before the next read. Threads stored with saveThread are handed back once by
 * loadThread and then forgotten.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.beans.SessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;

import pagecode.page.rbce.storage.thread.StoragesTabThread;

/**
 *
 * StorageSessionBean holds the selected storage tab and the saved tab threads.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public class StorageSessionBean extends SessionBean {

    private String selectedStorageTab = "";
    private boolean sessionTabValid = false;
    /**
     * Maps each thread's Class to the last instance saved for it, so saving a second thread of the
     * same class replaces the first.
     */
    private HashMap _tabMap = null;

    private static final BLLog _log = BLLogFactory.getLog();

    public StorageSessionBean() {
        _tabMap = new HashMap();        
    }

    public void clear () {
        _tabMap.clear();
    }

	/**
	 * Generate a string representation for this instance.
	 *
	 * @return a string representation
	 */
    public String toString() {
        return getClass().getName() + "@" + hashCode();
    }

    public void init() throws Exception {
    }

    public String getSelectedStorageTab() {
        // Reading the tab clears the flag, so isSessionTabValid is true only between a
        // setSessionTabValid(true) and the next read of the tab.
        sessionTabValid = false;
        return selectedStorageTab;
    }

    public void setSelectedStorageTab(String selectedStorageTab) {
        this.selectedStorageTab = selectedStorageTab;
    }

    public boolean isSessionTabValid() {
        return sessionTabValid;
    }

    public void setSessionTabValid(boolean tabValid) {
        this.sessionTabValid = tabValid;
    }
    
    public void saveThread(StoragesTabThread t) {
        _tabMap.put(t.getClass(), t);
    }

    public StoragesTabThread loadThread(Class c) {
        StoragesTabThread t = (StoragesTabThread)_tabMap.get(c);
        // The entry is removed on load, so a second loadThread for the same class returns null
        // until a thread of that class is saved again.
        _tabMap.remove(c);
        return t;
    }
}

/*
 * Holds the state of a host discovery: one text of all host names, the newly discovered SAS host
 * being handled, the list of new hosts, model beans for hosts that went missing, and a flag saying
 * whether discovery should run again. Callers fill and read it only through getters and setters.
 * clear returns each field to its starting value, but the lists become null rather than empty, so
 * readers of getNewHosts and getMissingHostBeans must handle null.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.mapping.common.BLSASHost;
import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.host.CIMHostModelBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DiscoverSessionBean extends NonSharingSessionBean {

    /*
     * all hostnames
     */
    private String allhostnames = "";
    /*
     * current new discovered SAS Host object
     */
    private BLSASHost currenthost;
    /*
     * new discovered hosts, in BL layer SASHost format
     */
    private ArrayList<BLSASHost> newhosts;
    /*
     * host model beans of missing hosts
     */
    private ArrayList<CIMHostModelBean> missinghostbeans;
    // indicates that whether discover should be executed or not
    private boolean needRefresh = false;

    public DiscoverSessionBean() {
    }

    /**
     * Nothing to prepare; every field starts from its declared default.
     */
    @Override
    public void init() throws Exception {
    }

    @Override
    public void clear() {
        allhostnames = "";
        currenthost = null;
        newhosts = null;
        missinghostbeans = null;
        needRefresh = false;
    }

    public boolean isNeedRefresh() {
        return needRefresh;
    }

    public void setNeedRefresh(boolean isNeedRefresh) {
        this.needRefresh = isNeedRefresh;
    }

    public String getAllHostNames() {
        return allhostnames;
    }

    public void setAllHostNames(String allnames) {
        this.allhostnames = allnames;
    }

    public ArrayList<BLSASHost> getNewHosts() {
        return newhosts;
    }

    public void setNewHosts(ArrayList<BLSASHost> sashosts) {
        this.newhosts = sashosts;
    }

    public BLSASHost getCurrentNewHost() {
        return currenthost;
    }

    public void setCurrentNewHost(BLSASHost sashost) {
        this.currenthost = sashost;
    }

    public ArrayList<CIMHostModelBean> getMissingHostBeans() {
        return missinghostbeans;
    }

    public void setMissingHostBeans(ArrayList<CIMHostModelBean> hostmodels) {
        missinghostbeans = hostmodels;
    }

    @Override
    public String toString() {
        // Gives only the class name, so every instance prints the same text.
        return this.getClass().getName();
    }
}

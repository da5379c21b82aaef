/*
 * Holds one session's state for a hosts view: host, selected-port and volume bean arrays,
 * comma-delimited host-name and WWN strings, the selected tab, two flags, a location-loading
 * thread and a list of property-loading threads. The array getters return a new empty array in
 * place of null, so callers never check for null. reloadHostValues rewrites the name and WWN
 * strings after a host is renamed. Threads registered with addThread are handed out once by
 * getThreads, which then empties the list.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.SessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

import pagecode.page.rbce.storage.HostsPropertiesPageBean;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class HostsSessionBean extends SessionBean
{
    public HostsSessionBean(){
		super();
	}

	private HostModelBean[] hostBeans = null;
	private HostPortModelBean[] selectHostPorts = null;
	private VolumeBean[] volumeBeans = null;
	private ArrayList propertyLoadThreads = new ArrayList();

	/**
	 * Starts as a lone comma, and reloadHostValues rebuilds it with a comma before and after every
	 * entry.
	 */
	private String allHostNames = ",";
	private String AllWWNNs=",";
	private String currentSelectedTab = HostsPropertiesPageBean.HOST_PROPERTIES_TAB_GENERAL;
	private boolean hostUpdated = false;
	private boolean hostAvaliable = false;

	private HostsLocationLoadingThread locationThread = null;

    @Override
    public void clear() {

    }

    @Override
    public String toString() {
    	return this.getClass().getName() + " : hosts = " + allHostNames;
    }

    @Override
    public void init() throws Exception {
    }

    /**
     * Splits allHostNames on commas, replaces every entry equal to the old host name with
     * newHostName, and rejoins the entries. It then swaps the old host's port WWN run in AllWWNNs
     * for newHostWWnns.
     */
    public void reloadHostValues(HostModelBean oldHost, String newHostName, String newHostWWnns) {
    	String[] values = null;
    	if (allHostNames != null) {
    		values = allHostNames.split(",");
    	}
    	String portStr = "";
    	String newNames = ",";
    	HostPortModelBean[] ports = oldHost.getHostports();
    	for(int i = 0; ((ports != null) && (i < ports.length)); i++) {
    		// The "[,]" separator is used as a regular expression by replaceAll, where it is a
    		// character class matching one comma. For example, ports w1 and w2 give "w1[,]w2[,]",
    		// which matches the text "w1,w2," in AllWWNNs.
    		portStr += ports[i].getWwn() + "[,]";
    	}
    	String oldName=oldHost.getName();
    	for (int i = 0; ((values != null) && (i < values.length)); i++) {
    		if (values[i].equals(oldName)) {
    			values[i] = newHostName;
    		}
    		newNames += values[i] + ",";
		}
    	this.allHostNames = newNames;
    	// When the old host has no ports, portStr stays empty and AllWWNNs is left unchanged.
    	if (portStr.length() > 0) {
    		this.AllWWNNs = this.AllWWNNs.replaceAll(portStr,newHostWWnns);
    	}
	}

	public HostModelBean[] getHostBeans() {
    	if (hostBeans == null) {
    		return new HostModelBean[0];
    	}
    	return hostBeans;
    }

    public void setHostBeans(HostModelBean[] hostBeans) {
    	this.hostBeans = hostBeans;
    }


	/**
	 * Returns a new array holding only the hosts whose isSelected is true, in their stored order.
	 * It is empty when no hosts are loaded or none are selected.
	 */
	public HostModelBean[] getSelectedHostBeans() {
		List hosts = new ArrayList();
		if (hostBeans == null) {
			return new HostModelBean[0];
		}
		else {
			for ( int i = 0; i < hostBeans.length; i++) {
				if ( hostBeans[i].isSelected()) {
					hosts.add(hostBeans[i]);
				}
			}
			return (HostModelBean[]) hosts.toArray(new HostModelBean[ 0 ] );
		}
	}

    public HostPortModelBean[] getSelectHostPorts() {
		if (selectHostPorts == null) {
    		return new HostPortModelBean[0];
		}

		return selectHostPorts;
	}
    public void setSelectHostPorts(HostPortModelBean[] selectHostPorts) {
		this.selectHostPorts = selectHostPorts;
	}

    public String getCurrentSelectedTab(){
    	return currentSelectedTab;
    }

    public void setCurrentSelectedTab(String currentSelectedTab){
    	this.currentSelectedTab = currentSelectedTab;
    }

    public String getAllHostNames() {
		return allHostNames;
	}

	/**
	 * A null argument resets the field to a lone comma, so this setter never leaves it null.
	 */
	public void setAllHostNames(String allHostNames) {
		this.allHostNames = allHostNames;
		if (allHostNames == null) {
			this.allHostNames = ",";
		}
	}



	public VolumeBean[] getVolumeBeans() {
		if (volumeBeans == null) {
    		return new VolumeBean[0];
		}
		return volumeBeans;
	}

	public void setVolumeBeans(VolumeBean[] volumeBeans) {
		this.volumeBeans = volumeBeans;
	}

	public boolean isHostUpdated() {
		return hostUpdated;
	}

	public void setHostUpdated(boolean hostUpdated) {
		this.hostUpdated = hostUpdated;
	}

	public String getAllWWNNs() {
		return AllWWNNs;
	}

	/**
	 * As with host names, null becomes a lone comma here.
	 */
	public void setAllWWNNs(String allWWNNs) {
		this.AllWWNNs = allWWNNs;
		if (AllWWNNs == null) {
			AllWWNNs=",";
		}
	}

	public boolean isHostAvaliable() {
		return hostAvaliable;
	}

	public void setHostAvaliable(boolean hostAvaliable) {
		this.hostAvaliable = hostAvaliable;
	}

	/**
	 * Both the getter and the setter lock this bean, so a thread reading locationThread sees the
	 * latest one set.
	 */
	public synchronized HostsLocationLoadingThread getLocationThread() {
		return locationThread;
	}

	public synchronized void setLocationThread(HostsLocationLoadingThread locationThread) {
		this.locationThread = locationThread;
	}

	public synchronized void addThread(Thread t) {
		this.propertyLoadThreads.add(t);
	}
	/**
	 * Copies the registered threads into an array and clears the list, so each thread is returned
	 * by one call only.
	 */
	public Thread[] getThreads() {
		Thread[] t = (Thread[])this.propertyLoadThreads.toArray(new Thread[this.propertyLoadThreads.size()]);
		this.propertyLoadThreads.clear();
		return t;
	}
}

/*
 * Holds the session's list of PoolBeans and a flag that records a delete. clear drops the list,
 * after which callers get an empty array. getSelectedPoolBeans keeps the pools whose isSelected is
 * true, which for linked pools means their link-table selection.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.SessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PoolSessionBean extends SessionBean {

	private PoolBean[] poolBeans = null;
	
	private boolean deleteOccured = false;

	public PoolSessionBean() {
	}

	public void clear() {
		poolBeans = null;
	}

	public String toString() {
		return getClass().getName() + "@" + hashCode();
	}

	public void init() throws Exception {

	}

	public PoolBean[] getPoolBeans() {
		if (poolBeans == null) {
			return new PoolBean[0];
		}
		return poolBeans;
	}

	public void setPoolBeans(PoolBean[] poolBeans) {
		this.poolBeans = poolBeans;
	}

	/**
	 * Selection order follows the stored array; an unset list or no selected pools gives an empty
	 * array.
	 */
	public PoolBean[] getSelectedPoolBeans() {
		List pools = new ArrayList();
		if (poolBeans == null) {
			return new PoolBean[0];
		}
		for (int i = 0; i < poolBeans.length; i++) {
			if (poolBeans[i].isSelected()) {
				pools.add(poolBeans[i]);
			}
		}
		return (PoolBean[]) pools.toArray(new PoolBean[0]);
	}
	
	public boolean isDeleteOccured() {
		return deleteOccured;
	}

	public void setDeleteOccured(boolean deleteOccured) {
		this.deleteOccured = deleteOccured;
	}
}

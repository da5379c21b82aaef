/*
 * Holds, for one session, the DiskBeans shown for a pool. Nothing is loaded by init, clear keeps
 * the array, and the getter turns an unset array into an empty one.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PoolRelatedDiskSessionBean extends NonSharingSessionBean {

	private DiskBean[] diskBeans = null;

	public PoolRelatedDiskSessionBean() {
	}

	public void clear() {
	}

	public String toString() {
		return getClass().getName() + "@" + hashCode();
	}

	public void init() throws Exception {

	}

	/**
	 * Callers get an empty array, never null, when no disks have been stored.
	 */
	public DiskBean[] getDiskBeans() {
		if (diskBeans == null) {
			return new DiskBean[0];
		}
		return diskBeans;
	}

	public void setDiskBeans(DiskBean[] diskBeans) {
		this.diskBeans = diskBeans;
	}
}

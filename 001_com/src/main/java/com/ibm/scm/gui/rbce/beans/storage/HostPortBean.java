package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.sysmgmt.utils.Copyright;

/**
 *  HostPortBean represents a host's port.
 */

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class HostPortBean extends BaseModelBean
{
	
	/**
	 * Plain holder for a port's assignment and WWN with no derived state.
	 */
	private String assignment;
	private String wwn;
	/**
	 * @return Returns the assignment.
	 */
	public String getAssignment() 
	{
		return assignment;
	}
	/**
	 * @param assignment The assignment to set.
	 */
	public void setAssignment(String assignment) 
	{
		this.assignment = assignment;
	}
	/**
	 * @return Returns the wwn.
	 */
	public String getWwn() {
		return wwn;
	}
	/**
	 * @param wwn The wwn to set.
	 */
	public void setWwn(String wwn) 
	{
		this.wwn = wwn;
	}
}

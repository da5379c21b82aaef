/*
 * Builds a view of one disk expander from a DSSExpander model bean. The constructor copies the
 * location, wraps every disk drive port in an MFSASPort and sorts them; both getters then just
 * return the stored values. A ModelBeanException during construction is logged, reported through
 * the session message bean, and leaves an empty port list.
 */
package com.ibm.sysmgmt.scm.nbce.backing.fabric;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.NSSMExceptionHandler;
import com.ibm.sysmgmt.scm.nbce.common.BackingBeanComparator;
import com.ibm.sysmgmt.scm.nbce.model.DSSExpander;
import com.ibm.sysmgmt.scm.nbce.model.SASPort;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;

import pagecode.common.MessagesManager;

@Copyright("\n\n"
		+ "Licensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class MFDSSExpander
{
	/**
	 * Integer.MIN_VALUE marks a location that was never read; it stays so if getLocation itself
	 * throws.
	 */
	private int location = Integer.MIN_VALUE;
	private MFSASPort[] diskPorts = null;
	protected static BLLog _log = BLLogFactory.getLog();

	public MFDSSExpander(DSSExpander dssExpander)
	{
		SASPort[] sasPorts = null;
		try
		{
			// Location is read first, so if reading the ports fails afterwards the expander keeps
			// a real location but no ports.
			this.location = dssExpander.getLocation();
			sasPorts = dssExpander.getDiskDrivePorts();
			this.diskPorts = new MFSASPort[sasPorts.length];

			for (int i = 0; i < sasPorts.length; i++)
			{
				diskPorts[i] = new MFSASPort(sasPorts[i]);
			}
			// sort disk ports by port ID, ascending
			Arrays.sort(diskPorts, new BackingBeanComparator(
					"COMPARATOR_MF_PORT_ID",
					"ASCENDING_ORDER"));
		}
		catch (ModelBeanException e)
		{
			MFDSSExpander._log.exception(BLLogLevel.ERROR, e);
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean(
							"#{messageBean}",
							"RSSM_#{messageBean}");

			NSSMExceptionHandler.handle(msgManager, e);
			// Empty rather than null, so callers can iterate without a check.
			this.diskPorts = new MFSASPort[0];
		}
	}

	/**
	 * Get all disk ports on this expander
	 * @return MFSASPort array
	 */
	public MFSASPort[] getDiskPorts()
	{
		if (diskPorts == null)
		{
			return new MFSASPort[0];
		}
		return diskPorts;
	}

	/**
	 * Get location of this expander
	 * @return location
	 */
	public int getLocation()
	{
		return location;
	}
}

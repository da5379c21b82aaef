package com.ibm.sysmgmt.scm.nbce.backing.fabric;

import com.ibm.sysmgmt.scm.nbce.model.SASPort;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\n"
		+ "Licensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class MFSASPort
{
	private int index = Integer.MIN_VALUE;
	private String portID = null;
	private boolean isAttached;

	public MFSASPort(SASPort sasPort)
	{
		this.portID = sasPort.getModelBeanID().toString();
		// Model port IDs start at 1; subtracting one gives an array-style index, so port 1 becomes
		// index 0.
		this.index = sasPort.getPortID() - 1; // Make it Zero Based like array
												// indexes
		this.isAttached = true;

		try
		{
			// Only an attached address that parses to the integer 0 marks the port unattached; any
			// other number, or text that cannot be parsed, leaves it attached.
			if (Integer.parseInt(sasPort.getAttachedSASAddress()) == 0)
			{
				this.isAttached = false;
			}
		}
		catch (Throwable t)
		{
			// unparsable address: treat as attached
		}
	}

	/**
	 * Get backing port index
	 * @return backing port index
	 */
	public int getPortIndex()
	{
		return index;
	}

	/**
	 * Get model bean port id
	 * @return model bean port id
	 */
	public String getPortID()
	{
		return portID;
	}

	/**
	 * Is device attached?
	 * @return true if attached, false if not attached
	 */
	public boolean isAttached()
	{
		return isAttached;
	}

}

/*
 * Holds one byte array behind a getter and setter. The getter never returns null, and the setter
 * keeps the caller's array itself, so both sides share it.
 */
package com.ibm.sysmgmt.scm.nbce.backing.fabric;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\n"
		+ "Licensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class MFConfigFile
{
	private byte[] configBytes;

	public byte[] getBytes()
	{
		if (configBytes == null)
		{
			return new byte[0];
		}
		return configBytes;
	}

	public void setBytes (byte[] bytes)
	{
		this.configBytes = bytes;
	}

}

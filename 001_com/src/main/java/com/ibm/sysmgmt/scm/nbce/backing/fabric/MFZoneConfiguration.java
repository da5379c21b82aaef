package com.ibm.sysmgmt.scm.nbce.backing.fabric;

import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.sysmgmt.scm.nbce.common.SCMDateFormat;
import com.ibm.sysmgmt.scm.nbce.model.ZoneDescriptor;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

@Copyright("\n\n"
		+ "Licensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class MFZoneConfiguration
{
	private int index = Integer.MIN_VALUE;
	private String name = null;
	private String description = null;
	private String lastSaveDate = null;
	private int type = Integer.MIN_VALUE;

	/**
	 * Constructor takes in a backing ZoneDescriptor
	 * @param zoneDescriptor ZoneDescriptor (from back end)
	 */
	public MFZoneConfiguration(ZoneDescriptor zoneDescriptor)
	{
		// A null descriptor yields index 0, type 0 and null text, so getLastSaveDate returns null
		// rather than the NA label.
		if (zoneDescriptor == null)
		{
			this.index = 0;
			this.name = null;
			this.description = null;
			this.lastSaveDate = null;
			this.type = 0;
			return;
		}
		this.index = zoneDescriptor.getIndex();
		this.name = zoneDescriptor.getName();
		this.description = zoneDescriptor.getDescription();
		this.type = zoneDescriptor.getType();

		try
		{
			String dateStr = zoneDescriptor.getAppliedDate();
			// A missing date, one that parses to the epoch (time 0), or one that cannot be parsed
			// all show the NA label instead of a date.
			if (dateStr == null)
			{
				this.lastSaveDate = SCMUtils.formatLabel("NA", null);
			}
			else
			{
				Date nDate = SCMDateFormat.getGUIDateFormat().parse(dateStr);
				if (nDate.getTime() == 0)
				{
					this.lastSaveDate = SCMUtils.formatLabel("NA", null);
				}
				else
				{
					// The GUI-format string is parsed and then formatted again in medium date/time
					// style for display.
					this.lastSaveDate = FormatterUtils.formatDateTime(nDate,  DateFormat.MEDIUM, true);
				}
			}
		}
		catch (ParseException e)
		{
			this.lastSaveDate = SCMUtils.formatLabel("NA", null);
		}
	}

	/**
	 * Get index of ZoneDescriptor
	 * @return index
	 */
	public int getIndex()
	{
		return index;
	}

	/**
	 * Get name of ZoneDescriptor
	 * @return name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Get description of ZoneDescriptor
	 * @return description
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Get the date/time that this zone configuration was last saved, in medium date/time format
	 * @return formatted last save date
	 */
	public String getLastSaveDate()
	{
		return lastSaveDate;
	}

	/**
	 * Method to set description
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * Method to set name.
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	public boolean isCanned()
	{
		if (this.type == ZoneDescriptor.TYPE_CANNED)
		{
			return true;
		}
		return false;
	}
}

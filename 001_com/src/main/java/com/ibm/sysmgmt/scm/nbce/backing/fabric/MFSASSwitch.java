/*
 * Adapts the SAS switch of one RSSMDomain. Blade slot, external port, controller port and expander
 * arrays are built from the domain's switch on first request and kept in fields for the life of
 * the object. Zone configurations are instead fetched from the shared ZoneConfigurationManager and
 * converted to MFZoneConfiguration on every call. getActiveConfiguration chains the active index
 * lookup into getZoneDescriptor. Where a ModelBeanException is caught, it is logged, handed to
 * NSSMExceptionHandler with the session message bean, and replaced by an empty array, -1 or
 * Integer.MIN_VALUE.
 */
package com.ibm.sysmgmt.scm.nbce.backing.fabric;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.NSSMExceptionHandler;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMDomain;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMSwitch;
import com.ibm.sysmgmt.scm.nbce.common.BackingBeanComparator;
import com.ibm.sysmgmt.scm.nbce.model.DSSExpander;
import com.ibm.sysmgmt.scm.nbce.model.SASPort;
import com.ibm.sysmgmt.scm.nbce.model.SASSwitch;
import com.ibm.sysmgmt.scm.nbce.model.VSCDomain;
import com.ibm.sysmgmt.scm.nbce.model.ZoneDescriptor;
import com.ibm.sysmgmt.scm.nbce.model.base.BaseManager;
import com.ibm.sysmgmt.scm.nbce.model.base.ZoneConfigurationManager;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;

import pagecode.common.MessagesManager;

@Copyright("\n\n"
		+ "Licensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class MFSASSwitch
{
	/**
	 * These three port arrays are null until their getter first runs; after that the array is
	 * reused. An empty array left by a failure is reused too, so a failed load is not retried.
	 */
	private MFSASPort[] bladeSlots = null;
	private MFSASPort[] externalPorts = null;
	private MFSASPort[] controllerPorts = null;
	/**
	 * Integer.MIN_VALUE means not yet read; getBayNumber resets it to this value on failure, so
	 * the next call asks the model again.
	 */
	private int bayNumber = Integer.MIN_VALUE;
	private RSSMDomain domain = null;
	/**
	 * Cached like the port arrays: null until getDSSExpanders first builds it.
	 */
	private MFDSSExpander[] dssExpanders = null;
	private boolean isSingleSwitchChassis = false;

	protected static BLLog _log = BLLogFactory.getLog();

	/**
	 * Only stores its arguments; no model call happens until a getter is used.
	 */
	public MFSASSwitch(RSSMDomain domain, boolean isSingleFlag)
	{
		this.domain = domain;
		isSingleSwitchChassis = isSingleFlag;
	}

	/**
	 * Get all blade slots on this switch
	 * @return MFSASPort array of all blade slots
	 */
	public MFSASPort[] getBladeSlots()
	{
		if (bladeSlots == null)
		{
			SASSwitch sasSwitch = domain.getSASSwitch();
			try
			{
				// Blade slots keep the order returned by the model; unlike external ports and
				// expander disk ports they are not sorted.
				SASPort[] modelBladeSlots = sasSwitch.getBladeSlots();
				bladeSlots = new MFSASPort[modelBladeSlots.length];
				for (int i = 0; i < modelBladeSlots.length; i++)
				{
					bladeSlots[i] = new MFSASPort(modelBladeSlots[i]);
				}
			}
			catch (ModelBeanException e)
			{
				MFSASSwitch._log.exception(BLLogLevel.ERROR, e);
				MessagesManager msgManager = (MessagesManager) FacesUtil
						.getPortletSessionBean(
								"#{messageBean}",
								"RSSM_#{messageBean}");

				NSSMExceptionHandler.handle(msgManager, e);
				bladeSlots = new MFSASPort[0];
			}
		}

		return bladeSlots;
	}

	/**
	 * Get all external ports on this switch
	 *
	 * @return MFSASPort array of all external ports
	 */
	public MFSASPort[] getExternalPorts()
	{
		if (externalPorts == null)
		{
			SASSwitch sasSwitch = domain.getSASSwitch();
			try
			{
				SASPort[] modelExternalPorts = sasSwitch.getExternalPorts();
				externalPorts = new MFSASPort[modelExternalPorts.length];
				for (int i = 0; i < modelExternalPorts.length; i++)
				{
					externalPorts[i] = new MFSASPort(modelExternalPorts[i]);
				}
				// sort external ports by port ID, ascending
				Arrays.sort(externalPorts, new BackingBeanComparator(
						"COMPARATOR_MF_PORT_ID",
						"ASCENDING_ORDER"));
			}
			catch (ModelBeanException e)
			{
				MFSASSwitch._log.exception(BLLogLevel.ERROR, e);
				MessagesManager msgManager = (MessagesManager) FacesUtil
						.getPortletSessionBean(
								"#{messageBean}",
								"RSSM_#{messageBean}");

				NSSMExceptionHandler.handle(msgManager, e);
				externalPorts = new MFSASPort[0];
			}
		}
		return externalPorts;
	}

	/**
	 * Get new ZoneConfiguration bean for active configuration
	 *
	 * @return ZoneConfiguration bean
	 */
	public MFZoneConfiguration getActiveConfiguration()
	{
		MFZoneConfiguration activeZoneConfig = null;

		// Each call rebuilds the whole descriptor list. If the index lookup failed and returned
		// -1, getZoneDescriptor falls back to the first descriptor unless one has index -1.
		activeZoneConfig = getZoneDescriptor(getActiveConfigurationIndex());

		return activeZoneConfig;
	}

	/**
	 * Get the active configuration index
	 *
	 * @return active configuration index
	 */
	public int getActiveConfigurationIndex()
	{
		// -1 is what callers get when the model throws.
		int activeIndex = -1;
		try
		{
			// Goes through getVSCDomain, which returns the same domain field used elsewhere.
			activeIndex = this.getVSCDomain().getSASSwitch()
					.getCurrentZoneConfigurationIndex();
		}
		catch (ModelBeanException e)
		{
			MFSASSwitch._log.exception(BLLogLevel.ERROR, e);
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean(
							"#{messageBean}",
							"RSSM_#{messageBean}");

			NSSMExceptionHandler.handle(msgManager, e);
		}
		return activeIndex;
	}

	/**
	 * Get ZoneDescriptors (backing)
	 *
	 * @return MFZoneConfiguration[] array
	 */
	public MFZoneConfiguration[] getZoneDescriptors()
	{
		// The manager is fetched on each call and nothing is cached, so two calls return separate
		// wrapper objects for the same descriptors.
		ZoneConfigurationManager zoneManager = BaseManager.getInstance()
				.getZoneConfigManager();
		MFZoneConfiguration[] zoneConfigurations = null;
		ZoneDescriptor[] modelZoneDescriptors = null;
		try
		{
			// This overload also receives isSingleSwitchChassis, while getNonCannedZoneDescriptors
			// calls the domain-only overload.
			modelZoneDescriptors = zoneManager.getZoneDescriptors(domain,
					this.isSingleSwitchChassis);
			zoneConfigurations = new MFZoneConfiguration[modelZoneDescriptors.length];
			for (int i = 0; i < modelZoneDescriptors.length; i++)
			{
				zoneConfigurations[i] = new MFZoneConfiguration(
						modelZoneDescriptors[i]);
			}
			return zoneConfigurations;
		}
		catch (ModelBeanException e)
		{
			MFSASSwitch._log.exception(BLLogLevel.ERROR, e);
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean(
							"#{messageBean}",
							"RSSM_#{messageBean}");

			NSSMExceptionHandler.handle(msgManager, e);
			zoneConfigurations = new MFZoneConfiguration[0];
		}
		return zoneConfigurations;
	}

	/**
	 * Get particular ZoneDescriptor (backing)
	 *
	 * @return MFZoneConfiguration
	 */
	public MFZoneConfiguration getZoneDescriptor(int index)
	{
		// Linear search by descriptor index. For example, with descriptors indexed 1, 2 and 3,
		// index 2 returns the second entry and index 5 returns the first.
		MFZoneConfiguration[] zoneDescriptors = getZoneDescriptors();
		// An empty list, including the one left by a failed load, yields null.
		if (zoneDescriptors == null || zoneDescriptors.length == 0)
		{
			return null;
		}

		for (int i = 0; i < zoneDescriptors.length; i++)
		{
			if (zoneDescriptors[i].getIndex() == index)
			{
				return zoneDescriptors[i];
			}
		}

		// In case the index isn't found
		return zoneDescriptors[0];
	}

	/**
	 * Get Non Canned ZoneDescriptors (backing)
	 *
	 * @return MFZoneConfiguration[] array
	 */
	public MFZoneConfiguration[] getNonCannedZoneDescriptors()
	{
		ZoneConfigurationManager zoneManager = BaseManager.getInstance()
				.getZoneConfigManager();
		MFZoneConfiguration[] zoneConfigurations = null;
		ZoneDescriptor[] modelZoneDescriptors = null;
		try
		{
			modelZoneDescriptors = zoneManager.getZoneDescriptors(domain);
			ArrayList zoneConfigList = new ArrayList();
			zoneConfigurations = new MFZoneConfiguration[0];

			for (int i = 0; i < modelZoneDescriptors.length; i++)
			{
				// Keeps every descriptor whose type is not TYPE_CANNED; for types canned, other,
				// canned the result holds just the middle descriptor.
				if (modelZoneDescriptors[i].getType() != ZoneDescriptor.TYPE_CANNED)
				{
					zoneConfigList.add(new MFZoneConfiguration(
							modelZoneDescriptors[i]));
					// The array is rebuilt from the list after each addition, so when the loop
					// ends it holds all kept descriptors in model order. With none kept it stays
					// the empty array set above.
					zoneConfigurations = (MFZoneConfiguration[]) zoneConfigList
							.toArray(new MFZoneConfiguration[zoneConfigList
									.size()]);
				}
			}
			return zoneConfigurations;
		}
		catch (ModelBeanException e)
		{
			MFSASSwitch._log.exception(BLLogLevel.ERROR, e);
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean(
							"#{messageBean}",
							"RSSM_#{messageBean}");

			NSSMExceptionHandler.handle(msgManager, e);
			zoneConfigurations = new MFZoneConfiguration[0];
		}
		return zoneConfigurations;
	}

	/**
	 * Get bay number of this switch
	 *
	 * @return bay number
	 */
	public int getBayNumber()
	{
		// Loaded lazily; a bay number read successfully is kept and reused.
		if (bayNumber == Integer.MIN_VALUE)
		{
			try
			{
				bayNumber = domain.getSASSwitch().getBayNumber();
			}
			catch (ModelBeanException e)
			{
				MFSASSwitch._log.exception(BLLogLevel.ERROR, e);
				MessagesManager msgManager = (MessagesManager) FacesUtil
						.getPortletSessionBean(
								"#{messageBean}",
								"RSSM_#{messageBean}");

				NSSMExceptionHandler.handle(msgManager, e);
				bayNumber = Integer.MIN_VALUE;
			}
		}
		return bayNumber;
	}

	/**
	 *
	 * @return an array of DSSExpander backing bean
	 */
	public MFDSSExpander[] getDSSExpanders()
	{
		if (dssExpanders == null)
		{

			SASSwitch sasSwitch = domain.getSASSwitch();
			try
			{
				// Each MFDSSExpander handles its own port errors, so only a failure reading the
				// expander list itself reaches this catch.
				DSSExpander[] modelExpanders = sasSwitch.getDSSExpander();
				this.dssExpanders = new MFDSSExpander[modelExpanders.length];
				for (int i = 0; i < dssExpanders.length; i++)
				{
					this.dssExpanders[i] = new MFDSSExpander(modelExpanders[i]);
				}
			}
			catch (ModelBeanException e)
			{
				MFSASSwitch._log.exception(BLLogLevel.ERROR, e);
				MessagesManager msgManager = (MessagesManager) FacesUtil
						.getPortletSessionBean(
								"#{messageBean}",
								"RSSM_#{messageBean}");

				NSSMExceptionHandler.handle(msgManager, e);
				dssExpanders = new MFDSSExpander[0];
			}
		}
		return dssExpanders;
	}

	/**
	 * Get reference to VSCDomain model bean
	 *
	 * @return Reference to VSCDomain model bean
	 */
	public VSCDomain getVSCDomain()
	{
		return this.domain;
	}

	public String getID()
	{
		return this.domain.getDomainIP(); // the domain IP serves as the ID
	}

	/**
	 * Get display name of this SASSwitch
	 *
	 * @return Display name String
	 */
	public String getDisplayName()
	{
		// Joins the switch's domain name and bay number; domain name D1 and bay 3 give D1_Bay3. If
		// the bay number cannot be read, the suffix carries Integer.MIN_VALUE.
		return domain.getSASSwitch().getDomainName() + "_Bay"
				+ this.getBayNumber();
	}

	public boolean isUnavailable()
	{
		// Availability and offline state are read from the model on every call, not cached.
		return domain.getSASSwitch().isUnavailable();
	}

	public boolean isOffline()
	{
		return domain.getSASSwitch().isOffline();
	}
	/**
	 * Get all controller ports on this switch
	 * @return MFSASPort array of all controller ports
	 */
	public MFSASPort[] getControllerPorts()
	{
		if (controllerPorts == null)
		{
			// The cast requires the domain's switch to be an RSSMSwitch, else a ClassCastException
			// propagates. This getter has no ModelBeanException handling, and its ports are left
			// unsorted.
			RSSMSwitch sasSwitch = (RSSMSwitch) domain.getSASSwitch();
			SASPort[] modelControllerPorts = sasSwitch.getControllerPorts();
			controllerPorts = new MFSASPort[modelControllerPorts.length];
			for (int i = 0; i < modelControllerPorts.length; i++)
			{
				controllerPorts[i] = new MFSASPort(modelControllerPorts[i]);
			}

		}

		return controllerPorts;
	}
}

/*
 * Reads and changes the zone configurations of a domain's SAS switch through a zone service, using
 * one lazily created shared instance. Each call passes the domain's CI domain and switch component
 * ID to the service. CI results are wrapped as BCSZoneConfiguration or NonBCSZoneConfiguration,
 * chosen by isBCS, or as ZoneDescriptor beans, and any CIException is rethrown as
 * ModelBeanException. The filtered descriptor lookups keep only descriptors whose index appears in
 * one of four static index arrays. Those arrays are read from ModelBeanEnv at class load, and
 * getIndexFilter picks one from the chassis type, the single-switch flag and the bay number.
 */
package com.ibm.sysmgmt.scm.nbce.model.base;

import com.ibm.sysmgmt.scm.nbce.common.SCMAuditLogController;
import com.ibm.sysmgmt.scm.nbce.logging.BLLog;
import com.ibm.sysmgmt.scm.nbce.logging.BLLogFactory;
import com.ibm.sysmgmt.scm.nbce.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.nbce.model.BCSZoneConfiguration;
import com.ibm.sysmgmt.scm.nbce.model.NonBCSZoneConfiguration;
import com.ibm.sysmgmt.scm.nbce.model.VSCDomain;
import com.ibm.sysmgmt.scm.nbce.model.ZoneConfiguration;
import com.ibm.sysmgmt.scm.nbce.model.ZoneDescriptor;
import com.ibm.sysmgmt.scm.nbce.model.cfg.ModelBeanEnv;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneDescriptor;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASZoneService;

import java.util.ArrayList;
import java.util.List;

public class ZoneConfigurationManager
{
	/**
	 * Set by the first getInstance call and then returned to every later caller.
	 */
	private static ZoneConfigurationManager _instance;
	private CIVSCSASZoneService zoneService;
	// NSSM dual switch - configuration indexes
	private static int[] nssmDualSwitchConfigIndexes = ModelBeanEnv.getNSSMDualSwitchConfigIndexes();
	// NSSM single switch - configuration indexes
	private static int[] nssmSingleSwitchConfigIndexes = ModelBeanEnv.getNSSMSingleSwitchConfigIndexes();
	// NSSM single switch in bay 4 - configuration indexes
	private static int[] nssmSingleBay4SwitchConfigIndexes = ModelBeanEnv.getNSSMSingleBay4SwitchConfigIndexes();
	// non BCS switch - configuration indexes
	private static int[] nonBCSSwitchConfigIndexes = ModelBeanEnv.getNonBCSSwitchConfigIndexes();

	// Support for tracing/logging
	protected static BLLog log = BLLogFactory.getLog();

	protected ZoneConfigurationManager()
	{
		// The service is fetched once here, and every service call in this class goes through this
		// field.
		zoneService = CIVSCSASServiceFactory.getInstance().getVSCSASZoneService();
	}

	public static ZoneConfigurationManager getInstance()
	{
		// The outer check skips the lock once the instance exists; the inner check stops a second
		// instance when two threads pass the outer check together.
		if (_instance == null)
		{
			synchronized (ZoneConfigurationManager.class)
			{
				if (_instance == null)
				{
					_instance = new ZoneConfigurationManager();
				}
			}
		}
		return _instance;
	}

	public ZoneConfiguration[] getZoneConfigurations(VSCDomain domain) throws ModelBeanException
	{
		try
		{
			// The result has one wrapper per CI configuration, in the order the service returned
			// them.
			CIVSCZoneConfiguration[] ciZoneConfigs = zoneService.getZoneConfigurations(domain.getCIDomain(), (CIVSCSASSwitchDeviceID) domain.getSASSwitch().getCIComponentID());
			ZoneConfiguration[] zoneConfigs = new ZoneConfiguration[ciZoneConfigs.length];
			// The BCS decision is made once per call and applies to the whole array.
			if (isBCS(domain))
			{
				for (int i = 0; i < zoneConfigs.length; i++)
				{
					zoneConfigs[i] = new BCSZoneConfiguration(domain, ciZoneConfigs[i]);
				}
				return zoneConfigs;
			}
			for (int i = 0; i < zoneConfigs.length; i++)
			{
				zoneConfigs[i] = new NonBCSZoneConfiguration(domain, ciZoneConfigs[i]);
			}
			return zoneConfigs;
		}
		catch (CIException e)
		{
			throw new ModelBeanException(e);
		}
	}

	public ZoneConfiguration getZoneConfiguration(VSCDomain domain, int configIndex) throws ModelBeanException
	{
		// A null domain gets a BCSZoneConfiguration with null domain and CI data, without calling
		// the zone service.
		if (domain == null)
			return new BCSZoneConfiguration(null, null);
		try
		{
			CIVSCZoneConfiguration ciZoneConfig = zoneService.getZoneConfiguration(domain.getCIDomain(), (CIVSCSASSwitchDeviceID) domain.getSASSwitch().getCIComponentID(), configIndex);
			ZoneConfiguration zoneConfig;
			if (isBCS(domain))
				zoneConfig = new BCSZoneConfiguration(domain, ciZoneConfig);
			else
				zoneConfig = new NonBCSZoneConfiguration(domain, ciZoneConfig);
			return zoneConfig;
		}
		catch (CIException e)
		{
			throw new ModelBeanException(e);
		}
	}

	public ZoneConfiguration getActiveZoneConfiguration(VSCDomain domain) throws ModelBeanException
	{
		System.out.println("getActiveZoneConfiguration slow get active configuration index method");
		// When the switch has no CI device, configuration index 0 is read instead of the switch's
		// current index.
		CIVSCSASSwitchDevice ciSwitch = (CIVSCSASSwitchDevice) domain.getSASSwitch().getCIDevice();
		if (ciSwitch != null)
			return getZoneConfiguration(domain, ciSwitch.getCurrentZoneConfiguration());
		return getZoneConfiguration(domain, 0);
	}

	public void activateZoneConfiguration(VSCDomain domain, int configIndex) throws ModelBeanException
	{
		// Add audit log.
		String methodName = "activateZoneConfiguration()";
		Object[] args = { Integer.toString(configIndex) };
		// The audit entry is written before activation, so the attempt is recorded even if the
		// service then throws.
		SCMAuditLogController.addAuditLog(getClass().getName(), methodName, "AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex", args);
		
		try
		{
			zoneService.activateConfiguration(domain.getCIDomain(), (CIVSCSASSwitchDeviceID) domain.getSASSwitch().getCIComponentID(), configIndex);
		}
		catch (CIException e)
		{
			throw new ModelBeanException(e);
		}
		finally
		{
			// Runs on success and on failure: the switch takes the domain's updated CI device and
			// is flagged to reread its current zone configuration index, so later reads do not use
			// the index from before activation.
			domain.getSASSwitch().refreshCIDevice(domain.getUpdatedCIDevice());
			domain.getSASSwitch().setCurrentZoneConfigurationIndexNeedRefresh(true);
		}
	}

	public void clearZoneConfiguration(VSCDomain domain, int configIndex) throws ModelBeanException
	{
		// Clearing is done by the wrapper, whose BCS or non-BCS type was chosen by
		// getZoneConfiguration.
		ZoneConfiguration zoneConfig = getZoneConfiguration(domain, configIndex);
		zoneConfig.clearZoneMapping();
	}

	public ZoneDescriptor[] getZoneDescriptors(VSCDomain domain) throws ModelBeanException
	{
		ZoneDescriptor[] descriptors = (ZoneDescriptor[]) null;
		try
		{
			CIVSCZoneDescriptor[] ciDescriptors = zoneService.getZoneDescriptors(domain.getCIDomain(), (CIVSCSASSwitchDeviceID) domain.getSASSwitch().getCIComponentID());
			// A null answer from the service is passed on as null rather than an empty array, so
			// callers must check for it.
			if (ciDescriptors == null)
				return null;
			descriptors = new ZoneDescriptor[ciDescriptors.length];
			for (int i = 0; i < descriptors.length; i++)
				descriptors[i] = new ZoneDescriptor(ciDescriptors[i]);
			return descriptors;
		}
		catch (CIException e)
		{
			throw new ModelBeanException(e);
		}
	}

	/**
	 * Fetches every descriptor from the service, then keeps only those whose zone index is in the
	 * filter array that getIndexFilter chose for this domain and switch count.
	 */
	public ZoneDescriptor[] getZoneDescriptors(VSCDomain domain, boolean isSingleSwitchChassis) throws ModelBeanException
	{
		ZoneDescriptor[] descriptors = (ZoneDescriptor[]) null;
		try
		{
			System.out.println("in getZoneDescriptors " + domain.getDomainIP());
			CIVSCZoneDescriptor[] ciDescriptors = zoneService.getZoneDescriptors(domain.getCIDomain(), (CIVSCSASSwitchDeviceID) domain.getSASSwitch().getCIComponentID());
			List descriptorList = new ArrayList();
			int[] indexFilters = getIndexFilter(domain, isSingleSwitchChassis);
			descriptorFilter(ciDescriptors, descriptorList, indexFilters); 
			descriptors = (ZoneDescriptor[]) descriptorList.toArray(new ZoneDescriptor[descriptorList.size()]);
			return descriptors;
		}
		catch (CIException e)
		{
			throw new ModelBeanException(e);
		}
	}

	/**
	 * The result follows the order of ciDescriptors, not the filter; for example, zone indexes 1,
	 * 2, 3 with filter {3, 1} give descriptors for 1 then 3. A descriptor is added once for each
	 * matching filter entry, so a value repeated in the filter adds it twice.
	 */
	protected void descriptorFilter(CIVSCZoneDescriptor[] ciDescriptors, List descriptorList, int[] indexFilters)
	{
		for (int i = 0; i < ciDescriptors.length; i++)
		{
			for (int j = 0; j < indexFilters.length; j++)
			{
				if (ciDescriptors[i].getZoneIndex() == indexFilters[j])
					descriptorList.add(new ZoneDescriptor(ciDescriptors[i]));
			}
		}
	}

	/**
	 * The isBCS method takes a VSCDomain as a parameter and returns a boolean
	 * identifying if it belongs to a BCS.
	 * 
	 * @param domain -
	 *            VSCDomain model bean
	 * @return boolean
	 * @throws ModelBeanException
	 */
	private boolean isBCS(VSCDomain domain) throws ModelBeanException
	{
		// Determine whether the VSC belongs to a BCS chassis.
		int chassisType = domain.getSASSwitch().getChassisTypeCode();
		// Only chassis type code 4 counts as BCS; every other code takes the non-BCS path.
		if (chassisType == 4)
			return true;
		return false;
	}

	/**
	 * The getIndexFilter method takes a VSCDomain and a boolean as parameters
	 * and returns an int array containing array indexes to use to filter the
	 * array of CIVSCZoneDescriptor retrieved from CI.
	 * 
	 * @param domain -
	 *            VSCDomain model bean
	 * @param isSingleSwitchChassis -
	 *            boolean field indicating if the chassis contains a single VSC
	 *            (TRUE) or two (FALSE)
	 * @return int[] - array indexes to use for filtering the zone descriptor
	 *         array
	 * @throws ModelBeanException
	 */
	private int[] getIndexFilter(VSCDomain domain, boolean isSingleSwitchChassis) throws ModelBeanException
	{
		// Return whichever set of index is applicable
		if (isBCS(domain))
		{
			// Checks run in this order: non-BCS first, then dual switch, then a single switch in
			// bay 4, and otherwise a single switch in any other bay.
			if (isSingleSwitchChassis)
			{
				if (domain.getSASSwitch().getBayNumber() == 4)
				{
					log.text(BLLogLevel.DEBUG, "return nssmSingleBay4SwitchConfigIndexes");
					return nssmSingleBay4SwitchConfigIndexes;
				}
				log.text(BLLogLevel.DEBUG, "return nssmSingleSwitchConfigIndexes");
				return nssmSingleSwitchConfigIndexes;
			}
			log.text(BLLogLevel.DEBUG, "return nssmDualSwitchConfigIndexes");
			return nssmDualSwitchConfigIndexes;
		}
		log.text(BLLogLevel.DEBUG, "return nonBCSSwitchConfigIndexes");
		return nonBCSSwitchConfigIndexes;
	}
	
	/**
	 * The getZoneDescriptors method takes three parameters and returns the array of
	 * ZoneDescriptor beans.
	 * 
	 * @param domain - VSCDomain model bean
	 * @param isSingleSwitchChassis - boolean field indicating if the chassis
	 * 			contains a single VSC
	 * @param unfilteredZoneDescs - zone descriptors to filter
	 * @return ZoneDescriptor[] - array of ZoneDescriptor model beans
	 * @throws ModelBeanException
	 */
	public ZoneDescriptor[] getZoneDescriptors(VSCDomain domain, boolean isSingleSwitchChassis, ZoneDescriptor[] unfilteredZoneDescs) throws ModelBeanException
	{
		// Filters descriptors the caller already holds, so the zone service is not called and no
		// CIException can arise here.
		ZoneDescriptor[] descriptors = (ZoneDescriptor[]) null;
		System.out.println("in getZoneDescriptors " + domain.getDomainIP());
		List descriptorList = new ArrayList();
		int[] indexFilters = getIndexFilter(domain, isSingleSwitchChassis);
		descriptorFilter(unfilteredZoneDescs, descriptorList, indexFilters);
		descriptors = (ZoneDescriptor[]) descriptorList.toArray(new ZoneDescriptor[descriptorList.size()]);
		return descriptors;
	}
	
	/**
	 * Unlike the CI overload, this adds the caller's own ZoneDescriptor objects rather than new
	 * wrappers, and matches on getIndex.
	 */
	protected void descriptorFilter(ZoneDescriptor[] descriptors, List descriptorList, int[] indexFilters)
	{
		for (int i = 0; i < descriptors.length; i++)
		{
			for (int j = 0; j < indexFilters.length; j++)
			{
				if (descriptors[i].getIndex() == indexFilters[j])
					descriptorList.add(descriptors[i]);
			}
		}
	}
}

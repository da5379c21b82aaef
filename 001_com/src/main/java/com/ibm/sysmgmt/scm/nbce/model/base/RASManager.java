package com.ibm.sysmgmt.scm.nbce.model.base;

import com.ibm.sysmgmt.scm.nbce.common.SCMAuditLogController;
import com.ibm.sysmgmt.scm.nbce.model.DeviceModelBean;
import com.ibm.sysmgmt.scm.nbce.model.LogEvent;
import com.ibm.sysmgmt.scm.nbce.model.VSCDomain;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

/**
 * A class provides RAS / Audit Log service functionalities.
 * It uses the CIServiceFactory to access RAS functions.
 * 
 * 
 */
public class RASManager
{
	private static RASManager _instance = null;

	/**
	 * Private Constructor.
	 */
	private RASManager()
	{
	}

	/**
	 * Singleton to provide the instance.
	 * 
	 * @return RASManager
	 */
	public static RASManager getInstance()
	{
		// Double-checked lazy creation under the class lock; the null test is repeated inside the
		// lock so only one instance is built.
		if (_instance == null)
		{
			synchronized (RASManager.class)
			{
				if (_instance == null)
					_instance = new RASManager();
			}
		}
		return _instance;
	}

	/**
	 * Get Audit Logs.
	 * 
	 * @return LogEvent[]
	 * @throws ModelBeanException
	 */
	public LogEvent[] getAuditLogs() throws ModelBeanException
	{
		CILogRecord[] ciLogs = null;
		try
		{
			ciLogs = CIServiceFactory.getInstance().getLoggingService().getAuditLogs();
		}
		catch (CIException e)
		{
			throw new ModelBeanException(e);
		}

		LogEvent[] logs = null;
		// When the service returns null the result stays null and is not replaced by an empty
		// array, so callers must check for null.
		if (ciLogs != null)
		{
			logs = new LogEvent[ciLogs.length];
			for (int i = 0; i < ciLogs.length; i++)
			{
				logs[i] = new LogEvent(ciLogs[i]);
			}
		}
		else
			return logs;

		return logs;
	}
	


	/**
	 * Not supported without a bundle name.
	 * 
	 * @return String always null
	 */
	public String collectSupportData()
	{
		return null;
	}

	/**
	 * Collect support data for the domain.
	 * 
	 * @param domain
	 *            the domain to collect the supportData
	 * @param device
	 *            the device whose bundles are queried
	 * @param fileName
	 *            the bundle name to collect
	 * @return String the location of the collected data
	 */
	public String collectSupportData(VSCDomain domain, DeviceModelBean device,
			String fileName) throws ModelBeanException
	{
		String methodName = "collectSupportData()";

		// The audit entry is written before the collection starts, so it is logged even when the
		// collection then fails.
		SCMAuditLogController.addAuditLog(this.getClass().getName(), methodName,
				"AuditMsg_SupportDataBean_collectSupportData", new Object[0]);

		try
		{
			CIDomain pclDomain = domain.getCIDomain();
			CIDeviceID pclDeviceID = (CIDeviceID) device.getCIComponentID();

			// Query the bundles available on the device before collecting
			CIServiceFactory
					.getInstance()
					.getRASService()
					.getDeviceBundles(pclDomain,
							pclDeviceID);
			// Only the bundle name is passed on; the domain and device are not given to
			// collectSupportData.
			String supportDataLocation = CIServiceFactory.getInstance()
					.getRASService().collectSupportData(fileName);

			return supportDataLocation;
		}
		catch (CIException e)
		{
			throw new ModelBeanException(e);
		}
	}

	/**
	 * Collect support data for the bundle.
	 * 
	 * @param fileName
	 *            the bundle name to collect
	 * @return String the location of the collected data
	 */
	public String collectSupportData(String fileName) throws ModelBeanException
	{
		String methodName = "collectSupportData()";

		// The same audit key as the domain overload, so audit entries do not show which overload
		// was used.
		SCMAuditLogController.addAuditLog(this.getClass().getName(), methodName,
				"AuditMsg_SupportDataBean_collectSupportData", new Object[0]);

		try
		{

			String supportDataLocation = CIServiceFactory.getInstance()
					.getRASService().collectSupportData(fileName);

			return supportDataLocation;
		}
		catch (CIException e)
		{
			throw new ModelBeanException(e);
		}
	}

}

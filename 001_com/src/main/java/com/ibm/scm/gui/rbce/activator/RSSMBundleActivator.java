/*
 * Starts and stops the web application bundle for the RSSM device type. On start it stores the
 * bundle context for static lookup, launches a background thread that preloads domain data, and
 * registers the GWMSB message bundle and each of its public field names as keys with the RAS
 * service. On stop it unregisters everything for RSSM.
 */
package com.ibm.scm.gui.rbce.activator;

import com.ibm.scm.common.DeviceType;
import com.ibm.scm.common.ServiceFactory;
import com.ibm.scm.common.ras.RASService;
import com.ibm.scm.gui.rbce.nls.GWMSB;
import com.ibm.sysmgmt.utils.Copyright;

import java.lang.reflect.Field;

import org.osgi.framework.BundleContext;
import org.osgi.service.webapplication.WebApplicationActivator;

@Copyright("\n" +
		"\n" + 
		"Licensed Materials - Property of Example Corp\n" + 
		"\n" + 
		"(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n" + 
		"\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"Example Corp.\n" + 
		"\n" + 
		"\n" + 
		"")
public class RSSMBundleActivator extends WebApplicationActivator {
	
	private static BundleContext bc = null;

	/* (non-Javadoc)
	 * @see org.osgi.service.webapplication.WebApplicationActivator#start(org.osgi.framework.BundleContext)
	 */
	@Override
	public void start(final BundleContext context) throws Exception {
		super.start(context);

		// Kept static so getBundleContext serves callers without an activator reference; it stays
		// null until start runs.
		bc = context;

		//Pre-populate the CIMDomain cache with BLCIMDomain objects 
		RSSMBundleActivatorLoadThread t = new RSSMBundleActivatorLoadThread();
		// The preload runs on its own thread, so start returns without waiting for the domain
		// queries.
		t.start();

		RASService rasService = ServiceFactory.getInstance().getRASService();
		rasService.registerBundle(DeviceType.RSSM, GWMSB.class.getName());
		
		// getFields returns only public fields, so each public field name on GWMSB becomes one
		// registered key.
		Field[] fs = GWMSB.class.getFields();
		for(Field f : fs){
			rasService.registerKey(DeviceType.RSSM, f.getName());
		}
    }

	/* (non-Javadoc)
	 * @see org.osgi.service.webapplication.WebApplicationActivator#stop(org.osgi.framework.BundleContext)
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		super.stop(context);

		ServiceFactory.getInstance().getRASService().unregisterAll(DeviceType.RSSM);
	}

	public static BundleContext getBundleContext() {
		return bc;
	}

}

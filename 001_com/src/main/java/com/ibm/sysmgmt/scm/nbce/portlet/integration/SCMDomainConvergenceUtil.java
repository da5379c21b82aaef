package com.ibm.sysmgmt.scm.nbce.portlet.integration;

import com.ibm.sysmgmt.scm.nbce.model.VSCDomain;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.net.URI;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Builds the SAS switch console's domains from the parameters it is launched with.
 */
public class SCMDomainConvergenceUtil {

	private static final Logger logger = Logger.getLogger(SCMDomainConvergenceUtil.class.getPackage().getName());

	private static final String CLASSNAME = SCMDomainConvergenceUtil.class.getName();

	/**
	 * Creates the VSC domains named by the launch parameters AccessInfo1/UserID1/Password1 and
	 * AccessInfo2/UserID2/Password2 (AccessInfo is a URI giving the host and port). The result has
	 * two entries, one per parameter set in that order; an entry is null when its AccessInfo is
	 * missing or its domain could not be created. The domains are not added to any user's
	 * bookmarks.
	 *
	 * @param launchInfo the launch parameters
	 * @return the domains of the two parameter sets
	 */
	public static VSCDomain[] createNSSMDomain(Map launchInfo) {
		// There are always two slots, and a slot whose set is missing or fails stays null, so
		// callers check each entry.
		VSCDomain[] domains = new VSCDomain[2];
		for (int i = 0; i < domains.length; i++) {
			// Parameter names are numbered from 1: index 0 reads AccessInfo1 and index 1 reads
			// AccessInfo2.
			String accessInfo = (String) launchInfo.get("AccessInfo" + (i + 1));
			if (accessInfo == null) {
				continue;
			}
			try {
				// Malformed text makes URI.create throw IllegalArgumentException. It is caught
				// below, so the other set is still tried. getPort() is -1 when the URI gives no
				// port.
				URI accessURL = URI.create(accessInfo);
				String userId = (String) launchInfo.get("UserID" + (i + 1));
				String password = (String) launchInfo.get("Password" + (i + 1));
				CIVSCDomain ciDomain = CIServiceFactory.getInstance().getDomainService().createVSCDomain(
						accessURL.getHost(), accessURL.getPort(), userId, password, "");
				domains[i] = new VSCDomain(ciDomain);
			} catch (ModelBeanException e) {
				// Only this entry stays null. The loop goes on with the next parameter set.
				logger.logp(Level.SEVERE, CLASSNAME, "createNSSMDomain(Map launchInfo)", "ModelBeanException", e);
			} catch (IllegalArgumentException e) {
				logger.logp(Level.SEVERE, CLASSNAME, "createNSSMDomain(Map launchInfo)", "bad AccessInfo" + (i + 1), e);
			}
		}
		return domains;
	}
}

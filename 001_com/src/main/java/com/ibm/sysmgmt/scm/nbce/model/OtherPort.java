/*
 * SAS port kind with no display name of its own; it always shows "N/A".
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;

public class OtherPort extends SASPort {

	public OtherPort(VSCDomain domain, CIVSCSASPort ciPort) {
		super(domain, ciPort);
	}

	public String getDisplayName() {
		return "N/A";
	}

}

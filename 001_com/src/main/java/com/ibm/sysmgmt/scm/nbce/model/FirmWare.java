/*
 * Wraps a software component as a model bean, copying its version and install date at
 * construction; the date is formatted for display only when read.
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.common.SCMDateFormat;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;

import java.util.Date;

public class FirmWare extends ModelBean {
	private String version;
	private Date installDate;

	public FirmWare(CISoftware ciSoft) {
		super(ciSoft);
		this.version = ciSoft.getVersion();
		this.installDate = ciSoft.getInstallDate();
	}

	public String getVersion() {
		return version;
	}

	public String getInstallDate() {
		return SCMDateFormat.formatForGUI(installDate);
	}

}

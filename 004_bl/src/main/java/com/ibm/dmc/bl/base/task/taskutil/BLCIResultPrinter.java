/*
 * Builds one tab-separated log line for a CI job, with fixed labels followed by values read from
 * the job. A null job still yields a line, with null shown for both result fields.
 */
package com.ibm.dmc.bl.base.task.taskutil;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
		"\n\n" +
		"Licensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n"
)
public class BLCIResultPrinter {


	/**
	 * util method to format CI result attributes for logging
	 */
	public static String printToString(CIJob ciJob) {
		String resultType ="unknown";
		String msg = "CIResult Information:\t";
		msg += "Result Type : " + resultType + ";\t";

		msg += "DMB Result Code : " + (ciJob != null ? ciJob.getJobResult() : null) + ";\t";
		
		msg += "Result Successful : " + (ciJob != null ? ciJob.getJobResult() : null) + ";\t";
		
		// The job-name entry is added only for a non-null job, so a null input ends after the two
		// result fields.
		if (ciJob != null) {
			msg += "CPL CICIMJob Info : " + ciJob.getJobName().toString() + ";\t";
		}
		
		return msg;
	}

}

/*
 * Models a status as a pair of integers, a main status and a sub-status, with a fixed set of
 * shared constants grouped by main value, and converts status codes reported by the CI layer into
 * those constants. The nested utility class maps either a single CIStatus or an array of raw
 * operational status codes. It merges the mapped values with any extra statuses supplied and sorts
 * them so the largest main status comes first. Before returning, it logs the codes with the
 * calling class and method. Comparison, hashing and equality look only at the two integers.
 */
package com.ibm.dmc.bl.base.domain;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Copyright(value = "\n" +
"\n" +
"Licensed Materials - Property of IBM\n" +
"\n" +
"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n" +
"\n" +
"\n" +
"")
/**
 * Define the BL status, and the static utility to convert CI status to BL status.
 *
 */
public class BLStatus implements Comparable<BLStatus>{
	/**
	 * Shared logger, used only by logStatusCodes, which writes at debug level.
	 */
	protected static BLLog _log = BLLogFactory.getLog();

	// 6
	public final static BLStatus BLSTATUS_UNSUPPORTED_FW = new BLStatus(6, 2);
	public final static BLStatus BLSTATUS_UNSUPPORTED_DISK = new BLStatus(6, 1); 

	// 1
	public final static BLStatus BLSTATUS_UNKNOWN = new BLStatus(1, 0);
	public final static BLStatus BLSTATUS_UNKNOWN_OTHER = new BLStatus(1, 1);
	public final static BLStatus BLSTATUS_UNKNOWN_NOT_CONNECTED = new BLStatus(
			1, 2);

	// 2
	public final static BLStatus BLSTATUS_NORMAL = new BLStatus(2, 0);
	/**
	 * Alias holding the same instance as BLSTATUS_NORMAL, so a mounted status cannot be told apart
	 * from plain normal.
	 */
	public final static BLStatus BLSTATUS_NORMAL_MOUNTED = BLSTATUS_NORMAL;
	public final static BLStatus BLSTATUS_NORMAL_STOPPING = new BLStatus(2, 1);
	public final static BLStatus BLSTATUS_NORMAL_UNMOUNTING = new BLStatus(2, 2);
	public final static BLStatus BLSTATUS_NORMAL_DORMANT = new BLStatus(2, 3);
	public final static BLStatus BLSTATUS_NORMAL_COMPLETE = new BLStatus(2, 4);

	// 3
	public final static BLStatus BLSTATUS_STOPPED = new BLStatus(3, 0);
	/**
	 * Alias of BLSTATUS_STOPPED, the same instance.
	 */
	public final static BLStatus BLSTATUS_STOPPED_STOPPED = BLSTATUS_STOPPED;
	public final static BLStatus BLSTATUS_STOPPED_OFFLINE = new BLStatus(3, 1);
	/**
	 * Alias of BLSTATUS_STOPPED_OFFLINE, so an unmounted status reports as (3,1).
	 */
	public final static BLStatus BLSTATUS_STOPPED_UNMOUNTED = BLSTATUS_STOPPED_OFFLINE;
	public final static BLStatus BLSTATUS_STOPPED_PREDICTIVE = new BLStatus(3,
			2);
	public final static BLStatus BLSTATUS_STOPPED_UNRELIABLE = new BLStatus(3,
			3);
	public final static BLStatus BLSTATUS_STOPPED_STARTING = new BLStatus(3, 4);
	public final static BLStatus BLSTATUS_STOPPED_MOUNTING = new BLStatus(3, 5);
	public final static BLStatus BLSTATUS_STOPPED_ABORTED = new BLStatus(3, 6);

	// 4
	public final static BLStatus BLSTATUS_WARNING = new BLStatus(4, 0);
	public final static BLStatus BLSTATUS_WARNING_DEGRADED = new BLStatus(4, 1);
	public final static BLStatus BLSTATUS_WARNING_STRESSED = new BLStatus(4, 2);
	public final static BLStatus BLSTATUS_WARNING_RESERVED = new BLStatus(4, 3);
	public final static BLStatus BLSTATUS_WARNING_POWER_MODE = new BLStatus(4,
			4);
	public final static BLStatus BLSTATUS_WARNING_INSERVICE = new BLStatus(4, 5);
	public final static BLStatus BLSTATUS_WARNING_DISMOUNTING = new BLStatus(4,
			6);
	public final static BLStatus BLSTATUS_WARNING_FOREIGN = new BLStatus(4, 8);
	public final static BLStatus BLSTATUS_WARNING_ROAMING = new BLStatus(4, 9);
	public final static BLStatus BLSTATUS_WARNING_NOT_QUALIFIED = new BLStatus(
			4, 10);

	// 5
	public final static BLStatus BLSTATUS_CRITICAL = new BLStatus(5, 0);
	public final static BLStatus BLSTATUS_CRITICAL_OTHER_ERROR = new BLStatus(
			5, 1);
	public final static BLStatus BLSTATUS_CRITICAL_FAILED = new BLStatus(5, 2);
	public final static BLStatus BLSTATUS_CRITICAL_NON_RECOVERABLE = new BLStatus(
			5, 3);

	// 7
	public final static BLStatus BLSTATUS_SERVICE = new BLStatus(7, 0);
	public final static BLStatus BLSTATUS_SERVICE_DISMOUNTED = new BLStatus(7, 1);
	public final static BLStatus BLSTATUS_WARNING_NOT_PRESENT = new BLStatus(7, 2);

	private int _status = 0;
	private int _subStatus = 0;

	/**
	 * Protected, so values come from the constants here or from subclasses; both numbers are
	 * stored as given with no range check.
	 */
	protected BLStatus(int status, int subStatus) {
		_status = status;
		_subStatus = subStatus;
	}

	public int getStatus() {
		return _status;
	}

	public int getSubStatus() {
		return _subStatus;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + _status;
		result = prime * result + _subStatus;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		BLStatus other = (BLStatus) obj;
		if (_status != other._status)
			return false;
		if (_subStatus != other._subStatus)
			return false;
		return true;
	}

	/**
	 * Subtracts this from the argument so an ascending sort puts larger values first: comparing
	 * (5,2) with (4,1) gives 4-5 = -1, placing (5,2) ahead, and within one main status (4,2)
	 * precedes (4,1). Returns 0 only when both numbers match, in line with equals for same-class
	 * values.
	 */
	public int compareTo(BLStatus s) {
		// highest (bigger) status value in the front
		if (s.getStatus() == getStatus()) {
			return s.getSubStatus() - getSubStatus();
		} else {
			return s.getStatus() - getStatus();
		}
	}
	
	@Override
	public String toString(){
		return new StringBuilder("BLStatus - status: ").append(_status).append(" substatus: ").append(_subStatus).toString();
	}

	/**
	 * Stateless static helpers; every conversion returns one of the shared constants rather than a
	 * new object.
	 */
	public static class BLStatusUtils {

		/**
		 * Linear scan on the raw integers; a null or empty array yields false.
		 */
		public static boolean hasStatus(int[] operationalStatus, int targetStatus) {
			if (operationalStatus == null || operationalStatus.length == 0)
				return false;

			for (int i = 0; i < operationalStatus.length; i++) {
				if (operationalStatus[i] == targetStatus) {
					return true;
				}
			}

			return false;
		}
		
		/**
		 * Delegates to the CIStatus mapping, which also logs the result.
		 */
		public static BLStatus getBLStatus(CIStatus status) {
			return CIVSCStatus2BLStatus(status);
		}
		
		/**
		 * The sorted array always holds at least one element, so index 0 exists; a null or empty
		 * array gives BLSTATUS_UNKNOWN. Example: codes {2, 3} map to (2,0) and (4,1), which sort
		 * as (4,1),(2,0), so WARNING_DEGRADED is returned.
		 */
		public static BLStatus getHighestBLStatus(int[] cistatuscode)
		{
			return getSortedAllBLStatus(cistatuscode, null)[0];
		}

		/**
		 * Like the one-argument form, but the extra statuses join the comparison: codes {2, 3}
		 * with {BLSTATUS_CRITICAL} yield (5,0). Elements of otherStatus must not be null, since
		 * sorting calls methods on them.
		 */
		public static BLStatus getHighestBLStatus(int[] cistatuscode,
				BLStatus[] otherStatus) {
			return getSortedAllBLStatus(cistatuscode, otherStatus)[0];
		}

		/**
		 * Convert CI raw OperationalStatus[] plus other BL statuses to BLStatus[]
		 * sorted with the highest status first. Note, CI/SMIS OperationalStatus[] is not sorted by BL priority.
		 * 
		 * @param cistatuscode CI raw OperationalStatus[]
		 * @param otherStatus additional BL statuses to include
		 * @return BLStatus[]
		 */
		private static BLStatus[] getSortedAllBLStatus(int[] cistatuscode,
				BLStatus[] otherStatus) {
			// Only when both inputs are null or empty does the result default to a lone
			// BLSTATUS_UNKNOWN; this early return skips logging.
			if ((cistatuscode == null || cistatuscode.length == 0)
					&& (otherStatus == null || otherStatus.length == 0))
				return new BLStatus[] { BLSTATUS_UNKNOWN };

			List<BLStatus> statusList = new ArrayList<BLStatus>();

			// Extra statuses go in first, then the mapped CI codes; duplicates are kept, and the
			// order does not affect the result because the array is sorted afterwards.
			if (otherStatus != null)
				statusList.addAll(Arrays.asList(otherStatus));

			if (cistatuscode != null && cistatuscode.length > 0) {
				BLStatus[] status = CIOperationalStatus2BLStatus(cistatuscode);
				statusList.addAll(Arrays.asList(status));
			}

			if (statusList.size() == 0) {
				statusList.add(BLSTATUS_UNKNOWN);
			}

			BLStatus[] allStatus = statusList.toArray(new BLStatus[statusList.size()]);

			// Sorting uses compareTo, leaving the largest main status, then the largest
			// sub-status, at index 0.
			Arrays.sort(allStatus);
			
			// Logging here keeps the caller three frames up the stack as the code that called
			// getHighestBLStatus.
			logStatusCodes(cistatuscode, allStatus);

			return allStatus;
		}

		/**
		 * Convert CI raw OperationalStatus[] to BLStatus[]. Note, CI/SMIS
		 * OperationalStatus[] is not sorted by BL priority.
		 * 
		 * @param cistatuscode CI raw OperationalStatus[]
		 * @return BLStatus[]
		 */
		private static BLStatus[] CIOperationalStatus2BLStatus(int[] cistatuscode) {
			if (cistatuscode == null || cistatuscode.length == 0)
				return new BLStatus[] { BLSTATUS_UNKNOWN };

			// One BLStatus per code, in the same position; repeated codes give repeated entries.
			BLStatus[] status = new BLStatus[cistatuscode.length];

			for (int i = 0; i < cistatuscode.length; i++) {
				status[i] = CIOperationalStatus2BLStatus(cistatuscode[i]);
			}

			return status;
		}
		
		/**
		 * Convert CIStatus to BLStatus
		 * 
		 * @param ciStatus CIStatus
		 * @return BLStatus
		 */
		private static BLStatus CIVSCStatus2BLStatus(CIStatus ciStatus) {
			BLStatus vscStatus = BLSTATUS_UNKNOWN;
			
			// A null CIStatus becomes -1, which falls to the default branch and yields
			// BLSTATUS_UNKNOWN.
			int status = ciStatus != null? ciStatus.getStatus() : -1;

			// Only 0, 1, 2 and 4 map outside the unknown group; 8 and every other value give
			// BLSTATUS_UNKNOWN.
			switch (status) {
			case 2:
				vscStatus = BLSTATUS_CRITICAL;
				break;
			case 1:
				vscStatus = BLSTATUS_WARNING;
				break;
			case 0:
				vscStatus = BLSTATUS_NORMAL;
				break;
			case 4:
				vscStatus = BLSTATUS_STOPPED;
				break;
			case 8:
				vscStatus = BLSTATUS_UNKNOWN;
				break;
			default:
				vscStatus = BLSTATUS_UNKNOWN;
				break;
			}
			
			// The logged code is -1 when the CIStatus was null.
			logStatusCodes(new int[]{status}, new BLStatus[]{vscStatus});
			
			return vscStatus;
		}
		
		/**
		 * Convert a single CI raw OperationalStatus value to BLStatus.
		 * 
		 * @param cistatuscode int
		 * @return BLStatus
		 */
		private static BLStatus CIOperationalStatus2BLStatus(int cistatuscode) {
			BLStatus status = BLSTATUS_UNKNOWN;
			// Code 0 maps to the plain unknown (1,0), while any code outside 0 to 19 maps to
			// BLSTATUS_UNKNOWN_OTHER (1,1), the same as code 1.
			switch (cistatuscode) {
			case 0:
				status = BLSTATUS_UNKNOWN;
				break;
			case 1: // other
				status = BLSTATUS_UNKNOWN_OTHER;
				break;
			case 2: // OK, aka good
				status = BLSTATUS_NORMAL;
				break;
			case 3:// Degraded
				status = BLSTATUS_WARNING_DEGRADED;
				break;
			case 4: // Stress
				status = BLSTATUS_WARNING_STRESSED;
				break;
			case 5: // Predictive
				status = BLSTATUS_STOPPED_PREDICTIVE;
				break;
			case 6: // Error
				status = BLSTATUS_CRITICAL_FAILED;
				break;
			case 7: // Non-Recoverable Error
				status = BLSTATUS_CRITICAL_NON_RECOVERABLE;
				break;
			case 8: // Starting, aka In-Progress
				status = BLSTATUS_STOPPED_STARTING;
				break;
			case 9: // Stopping, aka In-Progress
				status = BLSTATUS_NORMAL_STOPPING;
				break;
			case 10: // Stopped
				status = BLSTATUS_STOPPED_STOPPED;
				break;
			case 11: // Inservice
				// In-service (11) is reported as the in-service warning.
				status = BLSTATUS_WARNING_INSERVICE;
				break;
			// Codes 12 and 13 both map to BLSTATUS_UNKNOWN_NOT_CONNECTED, so they cannot be told
			// apart afterwards.
			case 12: // No Contact
				status = BLSTATUS_UNKNOWN_NOT_CONNECTED;
				break;
			case 13: // Lost Comm
				status = BLSTATUS_UNKNOWN_NOT_CONNECTED;
				break;
			case 14: // aborted
				status = BLSTATUS_STOPPED_ABORTED;
				break;
			case 15: // Dormant
				status = BLSTATUS_NORMAL_DORMANT;
				break;
			case 16: // Supporting-Entity-in-Error
				status = BLSTATUS_CRITICAL_OTHER_ERROR;
				break;
			case 17: // Migration Completed
				status = BLSTATUS_NORMAL_COMPLETE;
				break;
			case 18: // power save mode
				status = BLSTATUS_WARNING_POWER_MODE;
				break;
			case 19: // reserved
				status = BLSTATUS_WARNING_RESERVED;
				break;
			default:
				status = BLSTATUS_UNKNOWN_OTHER;
			}

			return status;
		}
		
		/**
		 * Builds a pair list such as (4,1)(2,0) and a code list such as 2,3, with a trailing
		 * comma, then logs both with the caller's class and method; a null array leaves its string
		 * empty.
		 */
		private static void logStatusCodes(int[] cistatuscode, BLStatus[] blStatue)
		{
			String ciStatus = "";
			String blStatusString = "";
			
			for (int i = 0; blStatue != null && i < blStatue.length; i++)
				blStatusString += "(" + blStatue[i].getStatus() + "," + blStatue[i].getSubStatus() + ")";
			
			for (int i = 0; cistatuscode != null && i < cistatuscode.length; i++)
				ciStatus += cistatuscode[i] + ","; //$NON-NLS-1$

			// the stack trace identifies the caller whose status codes are logged
			Throwable t = null;
			// The exception is created only to read the current stack; nothing is thrown out of
			// this method.
			try{ throw new Exception();
			}catch(Throwable e){ t = e; }

			StackTraceElement[] elements = t.getStackTrace();
			// Frame 0 is this method, 1 the converter that called it, 2 the public helper and 3
			// the code that called that helper, on both call paths; with three or fewer frames
			// nothing is logged.
			if(elements.length > 3){
				StackTraceElement caller = elements[3];
				
				String clsName = caller.getClassName();
				// Keeps the text after the last dot, so a nested class shows as e.g.
				// BLStatus$BLStatusUtils.
				clsName = clsName.substring(clsName.lastIndexOf(".") + 1); //$NON-NLS-1$

				_log.text(BLLogLevel.DEBUG, new StringBuilder("{").append(clsName).append(".").append(caller.getMethodName()).append("(line:").append(caller.getLineNumber()).append(") =[CI:").append(ciStatus).append("], [BL:").append(blStatusString).append("]}").toString());
			}
		}
	}
}

package com.ibm.dmc.bl.base.device.software.taskresult;

import com.ibm.dmc.bl.base.device.software.common.BLStorageSoftware;
import com.ibm.dmc.bl.base.task.model.BLTaskResult;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * The Task Result is used to store the return object for the task.
 * The task getSoftware, return the software entity of the resource, and this class is used to store the info data.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class  BLSoftwareTaskResult extends BLTaskResult{

	private BLStorageSoftware _blSoftware = null;

	/**
	 * Constructor which indicates the task has completed successfully. 
	 * The specific task result should be specified here if it is needed. 
	 * 
	 * @param taskResultId
	 *            The task result ID that uniquely identify this task result.
	 * @param parentTaskId
	 *            The task ID of his task result's parent task. Note :For a
	 *            root job its task ID and parent task ID are the same numbers.
	 * @param blSoftware
	 *            The software entity of the resource.
	 */
	public BLSoftwareTaskResult(int taskResultId, int parentTaskId, BLStorageSoftware blSoftware) {
		super(taskResultId, parentTaskId);
		// The software entity is stored as given; toString() is empty when it is null.
		set_blsoftware(blSoftware);
	}


	/**
	 * Constructor which indicates the task has errors and should give an error
	 * code. 
	 * 
	 * @param taskResultId
	 *           The task result ID that uniquely identify this task result.
	 * @param parentTaskId
	 *           The task ID of his task result's parent task. Note :For a root job is
	 *           task ID and parent task ID are the same numbers.
	 * @param errorCode
	 *           The error code indicating the specific error
	 */
	public BLSoftwareTaskResult(int taskResultId, int parentTaskId, int errorCode) {
		// This error constructor leaves _blSoftware null, so toString() of such a result is empty.
		super(taskResultId, parentTaskId, errorCode);
	}

	
	/**
	 * set the result of the task in readable format: the software type, level
	 * and activation date, separated by carriage returns.
	 *   
	 * @return the string format of task result
	 */
	@Override
    public String toString()	{

		// Fields are separated by a bare carriage return, not CR LF, so type, level and date come
		// out on separate lines only where CR alone counts as a break.
		StringBuffer buffer = new StringBuffer();
		if (_blSoftware != null) {
			buffer.append(_blSoftware.getType());
			buffer.append("\r");
			buffer.append(_blSoftware.getLevel());
			buffer.append("\r");
			buffer.append(_blSoftware.getActivationDate());
		}
		
		return buffer.toString();

	}


	/**
	 * return the software entity of the resource
	 * 
	 * @return BL software entity
	 */
	public BLStorageSoftware get_blsoftware() {
		return _blSoftware;
	}


	/**
	 * Replaces the stored entity without any null check.
	 */
	public void set_blsoftware(BLStorageSoftware _blSoftware) {
		this._blSoftware = _blSoftware;
	}
		
	
}

/*
 * Converts between task result objects and the BLNode property maps used by the XML stores. A
 * result becomes a taskResult node whose status, result ID and last-update time are kept as
 * strings, and a node is parsed back into a BLCommonTaskResult tied to a given parent ID. The
 * task-level conversions return null.
 */
package com.ibm.dmc.bl.persistence.task;

import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLTaskResult;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Date;
import java.util.HashMap;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class BLTaskTranslator {

	private static BLNode BLTaskResultToBLNode(BLTaskResult o) {
		
		if(o == null ) {
			return null;
		}
		HashMap<String, String> properties = new HashMap<String, String>();
		
		properties.put(BLTaskPersistence.TASK_STATUS_KEY_NAME, String.valueOf(o.getStatus()));
		properties.put(BLTaskPersistence.TASK_RESULT_KEY_NAME, String.valueOf(o.getTaskResultID()));
		// time translate
		Date lastUpdate = o.getLastUpdate();
		if (lastUpdate != null) {
			// The update time is stored as epoch milliseconds, so a Date 1500 ms after the epoch
			// becomes "1500"; a missing date is stored as a null value under the same key.
			properties.put("lastUpdate", String.valueOf(lastUpdate.getTime()));
		} else {
			properties.put("lastUpdate", null);
		}
		
		// The node has no child list and uses the task-result element name.
		return new BLNode(properties,null,BLTaskPersistence.TASK_RESULT_ROOT_NAME);
	}
	
	/**
	 * translation of AsynchronousTask to BLNode is not supported, always returns null
	 */
	@Trace
	public static BLNode BLTaskToBLNode(AsynchronousTask o) {
		return null;
	}
	
	/**
	 * translate BLNode to TaskResult
	 */
	@Trace
	private static BLTaskResult BLNodeToBLTaskResult(BLNode node, int parentID) throws BLInternalException {
		BLTaskResult result = null;

		if(node == null ) {
			return null;
		}
		try {
			// A missing or non-numeric result ID makes parseInt throw NumberFormatException, which
			// is rethrown below as BLInternalException code 2005 carrying the node.
			int taskResultID = Integer.parseInt(node.getPropertyValue(BLTaskPersistence.TASK_RESULT_KEY_NAME));
			result = new BLCommonTaskResult(taskResultID, parentID);
			
			String lastUpdate = node.getPropertyValue("lastUpdate");
			if(lastUpdate != null) {
				// Reverses the epoch-millisecond encoding; a non-numeric value is reported the
				// same way as a bad result ID.
				Date date = new Date(Long.parseLong(lastUpdate));
				((BLCommonTaskResult)result).setLastUpdate(date);
			}
		} catch (NumberFormatException nfe) {
			throw new BLInternalException(2005, "TASK_ERROR_XML_INVALID_PROPERTY", new Object[] { node }, nfe);
		}
		
		return result;
		
	}
	
	/**
	 * translation of BLNode to AsynchronousTask is not supported, always returns null
	 */
	@Trace
	public static AsynchronousTask BLNodeToBLTask(BLNode o) throws BLInternalException {
		return null;
	}

}

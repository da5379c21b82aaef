/*
 * Wraps a log record as a model bean, copying its message, message ID, device, user ID and
 * timestamp once in the constructor, so the getters return those copies rather than asking the
 * record again.
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;

public class LogEvent extends ModelBean {
	private String messageID;
	private String message;
	private String time;
	private String device;
	private String userID;

	public LogEvent(CILogRecord ciLog) {
		super(ciLog);
		this.message = ciLog.getMessage();
		this.device = ciLog.getDevice();
		this.messageID = ciLog.getMessageID();
		this.userID = ciLog.getUserID();
		this.time = ciLog.getTimestamp();
	}

	public String getDevice() {
		return device;
	}

	public String getUserID() {
		return userID;
	}

	public String getMessageID() {
		return messageID;
	}

	public String getMessage() {
		return message;
	}

	public String getTime() {
		return time;
	}

}

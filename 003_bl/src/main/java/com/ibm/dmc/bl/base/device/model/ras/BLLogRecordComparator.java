/*
 * Orders log records by parsing their string time stamps with a pattern chosen by log type.
 */
package com.ibm.dmc.bl.base.device.model.ras;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

public class BLLogRecordComparator implements Comparator {

	public static final int DEVICELOG = 1;
	public static final int AUDITLOG = 2;

	private SimpleDateFormat _formatter = null;
	
	/**
	 * DEVICELOG parses with the default locale, so day and month names must match that locale;
	 * AUDITLOG uses a numeric pattern. Any other logtype leaves _formatter null.
	 */
	public BLLogRecordComparator(int logtype) {
		if(logtype == DEVICELOG) {
			_formatter = new SimpleDateFormat("E MMM d HH:mm:ss z yyyy", Locale.getDefault());
		}
		else if(logtype == AUDITLOG) {
			_formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		}
	}

	/** Orders records newest first by their time stamps. */
	public int compare(Object o1, Object o2) {
		int result;

		String timeStamp1 = ((BLLogRecord) o1).get_timeStamp();
		String timeStamp2 = ((BLLogRecord) o2).get_timeStamp();

		// A time stamp that does not match the pattern makes parse return null, and compareTo then
		// fails, so every record must parse.
		Date dateTime1 = _formatter.parse(timeStamp1, new ParsePosition(0));
		Date dateTime2 = _formatter.parse(timeStamp2, new ParsePosition(0));

		result =  dateTime1.compareTo(dateTime2);
		// Negating reverses the natural order: an older first record gives -1, which becomes 1, so
		// it sorts after the newer one.
		return (-1) * result;
	}

}

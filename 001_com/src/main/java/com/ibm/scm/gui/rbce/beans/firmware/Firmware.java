/*
 * Holds one firmware entry for display: a level string, an activation time in epoch milliseconds
 * and an update type label. The level-only constructors set the type to the localized controller
 * label and leave the time at 0. The constructors that take a time store it as given.
 */
package com.ibm.scm.gui.rbce.beans.firmware;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.text.DateFormat;

public class Firmware extends BaseModelBean {

	protected static BLLog _log = BLLogFactory.getLog();
	
	private String _level;
	private String _activationDate;
	private long _activationDateLong = 0;
	private String _type;
	
	public Firmware() {
		
		_level = "";
		_type = MessageFormatter.formatLabel("Firmware_Update_Type_Controller", null);
		
	}
	public Firmware(String firmwareLevel) {
		
		_level = firmwareLevel;
		_type = MessageFormatter.formatLabel("Firmware_Update_Type_Controller", null);
		
	}
	
	/**
	 * Leaves _type null, so get_type returns null unless the three-argument constructor is used.
	 */
	public Firmware(String level, long activationDate) {
		
		_level = level;
		_activationDateLong = activationDate;
		
	}
	
	public Firmware(String level, long activationDate,String type) {
		
		_level = level;
		_activationDateLong = activationDate;
		_type = type;
		
	}
	
	public String get_activationDate() {
		
		return FormatterUtils.formatDateTime(_activationDateLong, DateFormat.SHORT, true);
		
	}
	
	public String get_level() {
		
		return _level;
		
	}
	
    
    public String get_type() {
        return _type;
    }
	
}

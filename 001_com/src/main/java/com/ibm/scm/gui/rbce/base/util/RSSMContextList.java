/*
 * A select item whose label is rebuilt on every getLabel call: each stored key is localized and
 * the results are substituted into the format pattern, while getValue returns the value as given.
 * The public key arrays are presets that callers can pass in.
 */
package com.ibm.scm.gui.rbce.base.util;

import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;

import javax.faces.model.SelectItem;

@Copyright("\n\n" +
   		"Licensed Materials - Property of Acme Systems Inc." + "\n\n" +
   		"(C) Copyright Acme Systems Inc. 2008, 2012 " +
   		"All Rights Reserved." + "\n\n" +
   		"US Government Users Restricted Rights - Use, duplication or" +"\n" +
   		"disclosure restricted by GSA ADP Schedule Contract with\nAcme Systems Inc."+ "\n\n\n")
public class RSSMContextList extends SelectItem {

	public static final String[] StorageContextNamekeys = {"ViewAllBladeCenter_StorageSystemType"};
	public static final String[] SASSwitchContextNamekeys = {"IOBay","SwitchModule_SASModule"};
	public static final String[] BCSContextNamekeys = {"RSSM_Resource_Term_BCS","Status_Unknown"};
	private String fmt = null;
	private String value = null;
	private String[] keys = null;

	public RSSMContextList(String labelFormat, String value, String[] keys) {
		this.value = value;
		this.fmt = labelFormat == null ? "" : labelFormat;
		// Null keys become an empty array, so the label is just the pattern with no arguments; a
		// non-null array is kept by reference, not copied.
		if(keys == null) {
			this.keys = new String[0];
		}
		else {
			this.keys = keys;
		}
	}

	@Override
	public String getLabel() {
		String[] nlsKeys = new String[keys.length];
		for(int i=0;i<nlsKeys.length;i++) {
			nlsKeys[i] = SCMUtils.formatLabel(keys[i], null);
		}
		return MessageFormat.format(fmt, nlsKeys);
	}
	@Override
	public Object getValue() {
		return value;
	}	
	

}

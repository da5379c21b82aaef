/*
 * A select item group whose label is always built from the two BCS keys in RSSMContextList: each
 * is localized and substituted into the stored pattern, so a pattern such as "{0} ({1})" gets the
 * localized BCS term and the unknown-status text.
 */
package com.ibm.scm.gui.rbce.base.util;

import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;

import javax.faces.model.SelectItemGroup;

@Copyright("\n\n" +
   		"Licensed Materials - Property of Acme Systems Inc." + "\n\n" +
   		"(C) Copyright Acme Systems Inc. 2008, 2012 " +
   		"All Rights Reserved." + "\n\n" +
   		"US Government Users Restricted Rights - Use, duplication or" +"\n" +
   		"disclosure restricted by GSA ADP Schedule Contract with\nAcme Systems Inc."+ "\n\n\n")
public class SCMContextGroupList extends SelectItemGroup {

	private String fmt = null;
	private String value = null;
	private String[] keys = RSSMContextList.BCSContextNamekeys;

	public SCMContextGroupList(String lableFormat, String value) {
		super(lableFormat);
		this.fmt = lableFormat == null ? "" : lableFormat;
		this.value = value;
	}

	public String getLabel() {
		String[] nlsKeys = new String[keys.length];
		for(int i=0;i<nlsKeys.length;i++) {
			nlsKeys[i] = SCMUtils.formatLabel(keys[i], null);
		}
		// The cast passes the array as the argument list rather than as one argument.
		return MessageFormat.format(fmt, (Object[])nlsKeys);
	}
	
	public Object getValue() {
		return value;
	}	
	

}

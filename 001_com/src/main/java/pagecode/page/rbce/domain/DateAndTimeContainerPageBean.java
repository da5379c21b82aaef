/*
 * Extends AllDeviceListPageBean and overrides init only to call the inherited init, so it behaves
 * exactly like its parent.
 */
package pagecode.page.rbce.domain;

import com.ibm.sysmgmt.utils.Copyright;

import pagecode.page.rbce.common.AllDeviceListPageBean;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class DateAndTimeContainerPageBean extends AllDeviceListPageBean {
	@Override
	public void init(){
		// Dropping this super call would skip all of the parent's initialization.
		super.init();
	}
}

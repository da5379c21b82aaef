/*
 * Exposes the commonWaitingHeaderView naming container of the waiting header page. It is found by
 * id in the view root on the first call and cached in a protected field for later calls.
 */
package pagecode.page.rbce.fabric;

import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UINamingContainer;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class WaitHeaderPortlet extends PageCodeBase {
	protected UINamingContainer commonWaitingHeaderView;

	protected UINamingContainer getCommonWaitingHeaderView() {
		if (commonWaitingHeaderView == null) {
			commonWaitingHeaderView = (UINamingContainer) findComponentInRoot("commonWaitingHeaderView");
		}
		return commonWaitingHeaderView;
	}
}

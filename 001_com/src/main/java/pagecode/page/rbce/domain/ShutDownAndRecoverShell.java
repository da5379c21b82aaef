/*
 * Page code whose only work happens at page load. Before any component renders, it fetches the
 * application session bean from the portlet session and calls its init, so the page renders after
 * that init has run.
 */
package pagecode.page.rbce.domain;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class ShutDownAndRecoverShell extends PageCodeBase {

	public ShutDownAndRecoverShell() {
	}

	/**
	 * page load executed before any component in the page renders
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		// init runs on every load of this page, not only the first.
		appSessionBean.init();
	}

}

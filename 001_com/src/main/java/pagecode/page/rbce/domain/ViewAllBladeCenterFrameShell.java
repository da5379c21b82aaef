/*
 * At the start of each page load, gets the application session bean from the portlet session under
 * its RSSM-prefixed key and calls init on it. The page code keeps no state or component references
 * of its own.
 */
package pagecode.page.rbce.domain;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright( "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n" ) 
public class ViewAllBladeCenterFrameShell extends PageCodeBase {

  @Override
  public void onPageLoadBegin(FacesContext context)
    {
	  AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}","RSSM_#{appSessionBean}");
      appSessionBean.init();
    }
}

/*
 * Gets the AppSessionBean from the portlet session through FacesUtil, using the
 * "#{appSessionBean}" expression and the "RSSM_" prefixed key, then reads its selected device ID.
 */
package pagecode.common;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
        "\n\n"
        + "Licensed Materials - Property of IBM\n"
        + "\n"
        + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n"
        + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
@SuppressWarnings("unchecked")
public class SelectDefaultArray {

    /**
     * Static, so it needs no instance; the device ID it reads is neither stored nor returned.
     */
    public static void execute() {
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
                "RSSM_#{appSessionBean}");

        //设备
        appSessionBean.getSelectDeviceID();

    }
}

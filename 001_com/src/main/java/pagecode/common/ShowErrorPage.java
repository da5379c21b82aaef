/*
 * Sends the user to the error wrapper page. gotoPage logs the exception at ERROR level, puts the
 * code and message into a parameter map under the ERROR_CODE and ERROR_MESSAGE names, and
 * redirects through FacesUtil with the "errorpage" name. Any failure of the redirect comes back as
 * an unchecked exception.
 */
package pagecode.common;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;

/**
 * 这个类是显示错误页面
 * 
 * 
 */
@Copyright(
        "\n\n"
        + "Licensed Materials - Property of IBM\n"
        + "\n"
        + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n"
        + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class ShowErrorPage {

    private static final String errorPage = "/faces/page/rbce/error/ErrorPageWrapper.jsp";

    /**
     * These public constants hold the parameter names that gotoPage uses for the redirect.
     */
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_MESSAGE = "errorMessage";

    protected static BLLog _log = BLLogFactory.getLog();

    /**
     * 跳到错误显示信息
     * 
     * @param errCode
     * @param errMsg
     * @param e
     */
    @Trace
    public void gotoPage(String errCode, String errMsg, Exception e) {
        // The exception is logged before the redirect, so it is recorded even if the redirect then
        // fails.
        _log.exception(BLLogLevel.ERROR, e);

        Map parasMap = new HashMap();
        parasMap.put(ERROR_CODE, errCode);
        parasMap.put(ERROR_MESSAGE, errMsg);

        try {
            FacesUtil.redirectPage(errorPage, parasMap, "errorpage");
        } catch (Exception ex) {
            throw new RuntimeException(e);
        }

    }
}

/*
 * Redirects to the welcome page with one parameter chosen by the caller. gotoPage puts the value
 * under the name given in message and asks FacesUtil to redirect with the "welcome" name. An
 * IOException from the redirect is rethrown as a RuntimeException, so callers have no checked
 * exception to handle.
 */
package pagecode.common;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * 这个类用于跳转到欢迎页面的类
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
public class ShowWelcomePage {

    private static final String welcomePage = "/faces/page/sb/welcome/Welcome.jsp";

    /**
     * 跳转到欢迎页面方法。
     * 
     * @param message 参数名
     * @param value 参数值
     */
    @Trace
    public void gotoPage(String message, String value) {
        Map parasMap = new HashMap();

        // A null name or value goes into the map as it is, since HashMap accepts both.
        parasMap.put(message, value);
        try {
            FacesUtil.redirectPage(welcomePage, parasMap, "welcome");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

}

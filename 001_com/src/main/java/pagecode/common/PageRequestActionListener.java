/*
 * Abstract base listener that refuses to run for Ajax requests: isExecutable gets the request
 * parameter map by evaluating #{param} in the current FacesContext. It returns false whenever a
 * "$$ajaxmode" parameter is present, whatever its value, and true otherwise.
 */
package pagecode.common;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

import javax.faces.context.FacesContext;

@Copyright(
        "\n\n"
        + "Licensed Materials - Property of IBM\n"
        + "\n"
        + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n"
        + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public abstract class PageRequestActionListener implements ActionListener {

    /**
     * 请求参数中含有$$ajaxmode（Ajax请求）时不执行
     * 
     * @return
     */
    @Override
    public boolean isExecutable() {
        Map requestParam = (Map) FacesContext.getCurrentInstance().getApplication().createValueBinding("#{param}")
                .getValue(FacesContext.getCurrentInstance());
        if (requestParam.containsKey("$$ajaxmode")) {
            return false;
        }
        return true;
    }

}

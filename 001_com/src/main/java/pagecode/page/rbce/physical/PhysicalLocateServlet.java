/*
 * Servlet that starts or stops locating the resource named by the id parameter. It writes back
 * true or false as the whole response body. GET and POST are handled the same way.
 */
package pagecode.page.rbce.physical;

import com.ibm.scm.gui.rbce.base.SCMGUIBaseServlet;
import com.ibm.scm.gui.rbce.base.util.ServletUtils;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalResourcePageBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@Copyright(
	      "\n\nLicensed Materials - Property of Acme\n\n"
	      + "(C) Copyright Acme Inc. 2008, 2012 All Rights Reserved.\n\n"
	      + "US Government Users Restricted Rights - Use, duplication or\n"
	      + "disclosure restricted by GSA ADP Schedule Contract with\n"
	      + "Acme Inc.\n\n\n"
	        )


/**
 * This servlet allows starting and stopping resource locating
 * on the resource passed as parameter.
 */
public class PhysicalLocateServlet extends SCMGUIBaseServlet {
    
    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp)
            throws ServletException, IOException {
        ServletUtils.addServletHeader(resp);
        // Stays true when action is neither start nor stop, so an unknown or missing action writes
        // true without calling anything.
        boolean retValue = true;
        // equals is called on the literal, so a missing action parameter compares false instead of
        // throwing.
        if("start".equals(req.getParameter("action"))) {
            retValue = PhysicalResourcePageBean.startLocatingResource(req.getParameter("id"));
        } else if("stop".equals(req.getParameter("action"))) { 
            retValue = PhysicalResourcePageBean.stopLocatingResource(req.getParameter("id"));
        }
        // For example, a start call that returns false makes the body the text false.
        resp.getWriter().write(String.valueOf(retValue));
     }   
    
    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp)
            throws ServletException, IOException {
        // POST delegates to doGet, so both methods share parameters and response handling.
        doGet(req,resp);
    }
}

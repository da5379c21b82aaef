/*
 * Applies port mapping edits from a page to the managed fabric bean, chosen by the action request
 * parameter. For map and unmap it splits each submitted value at the separator and passes the two
 * ids to the bean one pair at a time, while clear discards the working configuration. POST runs
 * the same code, and a missing or unknown action does nothing beyond adding the servlet header.
 */
package pagecode.page.fabric;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.SCMGUIBaseServlet;
import com.ibm.scm.gui.rbce.base.util.ServletUtils;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.ManageFabricBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n"
        + "(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Acme Systems.\n\n\n")
public class ManageFabricEditorServlet extends SCMGUIBaseServlet {
    protected static BLLog _log = BLLogFactory.getLog();
    
    @Override
	@Trace
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
    	// The header is added before any branch, so every request gets it, whatever its action.
    	ServletUtils.addServletHeader(resp);
    	        
        String action = req.getParameter("action");
        if ("map".equals(action)) {
        	// each value has the form "<sourceID>mapsto<destinationID>"
        	String[] mappings = req.getParameterValues("map");
        	ManageFabricBean mfb = getManageFabricBean();
        	// Pairs are applied in the order they arrive, one bean call each; if a call throws,
        	// the pairs before it have already been applied.
        	for (int x = 0; x < mappings.length; x++) {
        		String value = mappings[x];
        		// Splits at the first "mapsto": for "A1mapstoB7", sourceEnd is 2 and
        		// destinationStart is 8, giving source "A1" and destination "B7". Each value must
        		// contain the separator, since -1 here makes substring(0, -1) throw.
        		int sourceEnd = value.indexOf("mapsto");
        		int destinationStart = sourceEnd + "mapsto".length();
        		String sourceID = value.substring(0, sourceEnd);
        		String destinationID = value.substring(destinationStart);
        		mfb.mapPorts(sourceID, destinationID);
        	}
        }
        else if ("unmap".equals(action)) {
        	// Unmap values use the same "mapsto" form but are read from the unmap parameter.
        	String[] mappings = req.getParameterValues("unmap");
        	ManageFabricBean mfb = getManageFabricBean();
        	for (int x = 0; x < mappings.length; x++) {
        		String value = mappings[x];
        		int sourceEnd = value.indexOf("mapsto");
        		int destinationStart = sourceEnd + "mapsto".length();
        		String sourceID = value.substring(0, sourceEnd);
        		String destinationID = value.substring(destinationStart);
        		mfb.unmapPorts(sourceID, destinationID);
        	}
        }
        else if ("clear".equals(action)) {
        	ManageFabricBean mfb = getManageFabricBean();
        	// Clears the working configuration as a whole; no ids are read from the request.
        	mfb.clearWorkingConfiguration();
        }
    }


	/**
	 * Evaluated again on each call, so each branch works on whatever bean the expression resolves
	 * to at that moment.
	 */
	private ManageFabricBean getManageFabricBean() {
		return (ManageFabricBean) FacesUtil.getFacesManagedBean("#{manageFabricBean}");
	}

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        // handle POST just like we handle GET
        doGet(req, resp);
    }
}

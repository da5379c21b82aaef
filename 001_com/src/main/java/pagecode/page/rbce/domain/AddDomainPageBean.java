/*
 * A page bean whose addDomain action ignores the AddDomainBean it is given and returns the fixed
 * outcome string ADDAGENT_SUCCESS; a class-wide logger is fetched once, when the class loads.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.beans.domain.AddDomainBean;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class AddDomainPageBean   {
	protected static BLLog _log = null;
		
	static {
		_log = BLLogFactory.getLog();
	}
	
	
	// Entry and exit tracing is woven in by the logging aspect through @Trace
	@Trace
	public String addDomain(AddDomainBean addDomainBean) {
		// The outcome is a constant, so navigation after this action never depends on the bean's
		// contents.
		return "ADDAGENT_SUCCESS";
	}
}

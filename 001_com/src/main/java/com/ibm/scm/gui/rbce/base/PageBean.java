package com.ibm.scm.gui.rbce.base;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.beans.BaseBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.DateFormat;
import java.util.Date;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import pagecode.NavigationRule;

@Copyright("\n" +
		"\n" + 
		"Licensed Materials - Property of Example Corp\n" + 
		"\n" + 
		"(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n" + 
		"\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"Example Corp.\n" + 
		"\n" + 
		"\n" + 
		"")
public abstract class PageBean extends BaseBean {
    
    protected String _lastRefreshTimeStamp = "";
    private BLLog _log = BLLogFactory.getLog();
    
	/**
	 * Initializes the page bean; this is the place to put
	 * application initialization code.
	 * 
	 * 
	 */
	public abstract void init();

	/**
	 * Construct a new page bean instance.
	 */
	public PageBean() {
		// Needs an active FacesContext, so a bean may only be built during a JSF request.
		FacesContext facesCtx = FacesContext.getCurrentInstance();
		HttpServletRequest request = (HttpServletRequest) facesCtx.getExternalContext().getRequest();
		
		// Facelets use this Request-Param to send partial requests, which are different from the common
		// on- time browser client's requests
		Map requestParamMap = (Map) facesCtx.getApplication().createValueBinding("#{param}").getValue(facesCtx);
		// Partial ajax requests skip logging, so each full page request is logged only once.
		if (!requestParamMap.containsKey("$$ajaxmode")) {
			// only a hash of the session id is logged, the id itself is a credential
			_log.text(BLLogLevel.DEBUG, "Session ID:[" + Integer.toHexString(request.getSession().getId().hashCode()) + "]");
			// Logged only for full requests, just like the session hash above.
			_log.text(BLLogLevel.DEBUG, "Vistor Address:<"
					+ request.getRemoteAddr() + ">");
		}
	}
	
	public String getLastRefreshTimeStamp() {
        // Formats the date in LONG style and the time in FULL style with the default locale, and
        // stores the result on every call.
        _lastRefreshTimeStamp = DateFormat.getDateTimeInstance(
                DateFormat.LONG,
                DateFormat.FULL)
                .format(new Date());
        return _lastRefreshTimeStamp;
    }
	
	@SuppressWarnings("serial")
    public String doRefreshAction() {
		// Navigation outcome that re-renders the current page.
		return NavigationRule.NR_REFRESH;
	}
}

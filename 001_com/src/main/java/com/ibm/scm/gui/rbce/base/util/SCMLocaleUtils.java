package com.ibm.scm.gui.rbce.base.util;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.base.SCMLocaleAdapter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

import javax.faces.context.FacesContext;

@Copyright("\n\n" +
    		"Licensed Materials - Property of Acme Systems Inc." + "\n\n" +
    		"(C) Copyright Acme Systems Inc. 2008, 2012 " +
    		"All Rights Reserved." + "\n\n" +
    		"US Government Users Restricted Rights - Use, duplication or" +"\n" +
    		"disclosure restricted by GSA ADP Schedule Contract with\nAcme Systems Inc."+ "\n\n\n")
public class SCMLocaleUtils {
    protected static BLLog _log = BLLogFactory.getLog();
    /**
     * @return
     * if there is a current faces request, the locale of that request;
     * otherwise, if the current thread is a SCMLocaleAdapter, the locale set on that thread;
     * if neither yields a locale, the SCM default locale.
     */
    static public Locale getCurrentRequestLocale() {
        Locale locale = null;
        try {
            // The faces request locale takes priority; outside a faces request the context is null
            // and the thread is checked instead.
            if(FacesContext.getCurrentInstance() != null &&
                    FacesContext.getCurrentInstance().getExternalContext() != null )
                locale = FacesContext.getCurrentInstance().getExternalContext().getRequestLocale();
            if(locale == null) {
                Thread t = Thread.currentThread();
                if(t instanceof SCMLocaleAdapter)
                    locale = ((SCMLocaleAdapter)t).getLocale();
            }
        } catch(Exception e) {
            // Any lookup failure is only logged, and the default locale is used below.
            _log.exception(BLLogLevel.ERROR, e);
        }
        // The result is never null: English is the final fallback.
        if(locale == null) locale = getSCMDefaultLocale();
        return locale;
    }
    
    /**
     * Returns the JVM default locale, which may differ from the request locale and the English
     * default.
     */
    static public Locale getServerLocal() {
        return Locale.getDefault();
    }
    static public Locale getSCMDefaultLocale() {
            return Locale.ENGLISH;
    }

}

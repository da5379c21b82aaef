package com.ibm.scm.gui.ifs.session;

import com.ibm.scm.gui.ifs.session.beans.SessionBean;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Registered session beans or model beans in session beans.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor Inc.\n\n(C) Copyright Example Vendor Inc. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Inc.\n\n\n")
public class SessionBeanManager {
    /**
     * Faces EL expression under which this manager is registered as a managed bean; getInstance
     * resolves it.
     */
    private static final String SESSION_BEAN_MANAGER = "#{sessionBeanManager}";

    private Set componentSessionBeanSet = new HashSet();

    /**
     * Clears every registered session bean, so values from earlier use are dropped when the
     * manager is initialized.
     */
    public void init() {
        clearSessionBeans();
    }

    /**
     * @return The SessionBeanManager instance
     */
    public static SessionBeanManager getInstance() {
        // Needs a current FacesContext; the resolved bean is cast, so a bean of another type under
        // this name throws ClassCastException.
        return (SessionBeanManager) FacesUtil.getFacesManagedBean(SESSION_BEAN_MANAGER);
    }

    /**
     * Register session bean
     *
     * @param sessionBean
     */
    public void registerSessionBean(SessionBean sessionBean) {
        // Kept in a Set, so registering an equal bean twice keeps one entry.
        componentSessionBeanSet.add(sessionBean);
    }

    /**
     * Clear variables in session beans
     *
     */
    private void clearSessionBeans() {
        Iterator iter = componentSessionBeanSet.iterator();
        SessionBean sessionBean;
        while (iter.hasNext()) {
            sessionBean = (SessionBean) iter.next();
            // A null entry is skipped rather than failing the whole clear.
            if (null != sessionBean) {
                sessionBean.clear();
            }

        }
    }

    /**
     * Clear all elements in registered session beans
     */
    public void clearEnv() {
        // Same work as init, exposed for callers that reset the environment during a session.
        clearSessionBeans();
    }
}

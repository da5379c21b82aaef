package com.ibm.scm.gui.ifs.session.beans;

import com.ibm.scm.gui.ifs.session.SessionBeanManager;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.context.FacesContext;

/**
 * Base class of session beans, for registering beans in the SessionBeanManager
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor Inc.\n\n(C) Copyright Example Vendor Inc. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Inc.\n\n\n")
public abstract class SessionBean extends BaseBean {
    /**
     * Create the session bean and register it into session bean manager
     */
    public SessionBean() {
        // Outside a faces request (e.g. AppSessionBean's unshared bean) there is no manager to
        // register with.
        if (FacesContext.getCurrentInstance() != null)
            register();
    }

    /**
     * Clear the values held by this session bean
     */
    public abstract void clear();

    /**
     * Declared abstract so every session bean must supply its own string form.
     */
    @Override
    public abstract String toString();

    /**
     * Register the session bean into session bean manager
     */
    private void register() {
        // Resolves the manager through faces, so it only works while a FacesContext is current for
        // the thread.
        SessionBeanManager.getInstance().registerSessionBean(this);
    }
}

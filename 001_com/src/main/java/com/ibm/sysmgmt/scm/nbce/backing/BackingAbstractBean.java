/*
 * Resolves the shared SCMSessionData once, when a subclass instance is constructed, by evaluating
 * a value binding against the current FacesContext, and keeps that single reference for the
 * subclass to read through getSCMSession.
 */
package com.ibm.sysmgmt.scm.nbce.backing;

import com.ibm.sysmgmt.scm.nbce.common.SCMSessionData;

import javax.faces.context.FacesContext;

/**
 * Base class for backing beans that need the SCM session data.
 */


@com.ibm.sysmgmt.utils.Copyright(
        "\n\nLicensed Materials - Property of Example Corp.\n\n" +
        "(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n")
        
public abstract class BackingAbstractBean
{

    private SCMSessionData scmSession;
    
    public BackingAbstractBean()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
    
        // Constructing the bean outside a JSF request thread leaves no context to evaluate the
        // binding against.
        if (fc == null)
        {
            // Without a FacesContext fall back to a fresh, empty session data object
            System.err.println("[" + this + "] No FacesContext in current thread!");
            scmSession = new SCMSessionData();
        }
        else
        {
            scmSession = (SCMSessionData) 
              fc.getApplication().createValueBinding("#{scmSessionData}").getValue(fc);
            // A null result is only reported on standard error, so the field stays null and
            // getSCMSession then returns null.
            if (scmSession == null)
            {
                System.err.println("[" + this + "] No DMCSessionData in current FacesContext!");
            }
        }

    }
    
    protected final SCMSessionData getSCMSession() {
        return scmSession;
    }

}

/*
 * Keeps navigation state in the session: a target page URL, a target page ID, an error type and
 * code, and a parameter map. getToPage builds the URL lazily: a URL already set wins; otherwise
 * three known page IDs are turned into a URL by SCMPortletNavigator with parasMap, and the result
 * is kept in toPage. Because that result is cached, setParasMap must come before the first
 * getToPage call to take effect. clear() returns every field to its initial value.
 */
package com.ibm.scm.gui.rbce.portlet;

import com.ibm.scm.gui.ifs.session.beans.SessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright(
    "\n\n" +
    "Licensed Materials - Property of IBM\n\n" + 
    "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" + 
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "IBM Corp.\n\n\n"
)
public class PageNavigationSessionBean extends SessionBean {


    /**
     * Empty means unresolved; getToPage tries to build it again on each call while it stays empty.
     */
    private String toPage = "";

    private String toPageID = "";

    private int errorType = -1;

    private int errorCode = -1;

    private Map parasMap = null;

    @Override
    public void clear() {

        toPage = "";

        toPageID = "";

        errorType = -1;

        errorCode = -1;

        parasMap = null;

    }

    @Override
    public String toString() {
        return new StringBuilder(getClass().getName()).append("@").append(hashCode()).toString();
    }

    @Override
    public void init() throws Exception {

    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorType() {
        return errorType;
    }

    public void setErrorType(int errorType) {
        this.errorType = errorType;
    }

    public String getToPage() {
        if(!this.toPage.equals("")){
             return this.toPage;//not empty return toPage.     
        }
        // An empty or unknown ID leaves toPage empty, so the method returns an empty string.
        if( this.toPageID.equals(SCMPortletNames.PORTLET_INCORRECT_DOMAIN) ){ 
            this.toPage = SCMPortletNavigator.getNavigationURL(
                SCMPortletNames.PORTLET_INCORRECT_DOMAIN, this.parasMap);
        }
        else if( this.toPageID.equals(SCMPortletNames.PORTLET_NO_CHASSIS)){
            this.toPage = SCMPortletNavigator.getNavigationURL(
                    SCMPortletNames.PORTLET_NO_CHASSIS, this.parasMap);
        }
        else if( this.toPageID.equals(SCMPortletNames.PORTLET_ALL_RESOURCES)){
            this.toPage = SCMPortletNavigator.getNavigationURL(
                    SCMPortletNames.PORTLET_ALL_RESOURCES, this.parasMap);
        }
        return this.toPage;
    }

    public void setToPage(String toPage) {
        this.toPage = toPage;
    }

    public String getToPageID() {
        return toPageID;
    }

    public void setToPageID( final String toPageID ) {
        // Once a non-empty ID is stored, later calls are ignored until clear() resets it to empty.
        if( this.toPageID.equals("") ){
            //only enable set toPageID once.
            this.toPageID = toPageID;
        }
    }

    public Map getParasMap() {
        return parasMap;
    }

    public void setParasMap(Map parasMap) {
        this.parasMap = parasMap;
    }

}

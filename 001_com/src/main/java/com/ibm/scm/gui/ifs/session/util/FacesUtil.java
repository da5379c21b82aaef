/*
 * Helpers for JSF page code that resolve managed beans through value-binding expressions and keep
 * one bean shared between its faces binding and the portlet or HTTP session. They also leave a
 * page by redirect or forward, and parse the include query string into a map. Every method reads
 * FacesContext.getCurrentInstance(), so they are meant for a thread serving a faces request; only
 * getPortletSessionBean and setPortletSessionBean check for a missing context. Those two derive
 * the session key the same way, so a bean stored by one is found by the other. redirectPage relies
 * on getPortletSessionBean to hand navigation state over during render requests.
 */
package com.ibm.scm.gui.ifs.session.util;

import com.ibm.scm.gui.rbce.portlet.PageNavigationSessionBean;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import pagecode.PageCodeBase;

/**
 * Utility class to fetch/put bean in beans, from one to another
 * 
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor Inc.\n\n(C) Copyright Example Vendor Inc. 2008, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Inc.\n\n\n")
public class FacesUtil {
    /**
     * Request attribute the servlet container sets while a request is being included;
     * getIncludeQueryParamMap reads it through the request scope map.
     */
    private static final String INCLUDE_QUERY_STR = "javax.servlet.include.query_string";
    /**
     * These are passed to StringTokenizer, so each character is a delimiter and empty tokens
     * between repeated delimiters are dropped.
     */
    private static final String QUERY_PARAMS_DELIM = "&";
    private static final String QUERY_PARAM_DELIM = "=";

    /**
     * Constructor
     */
    private FacesUtil() {
    }

    /**
     * Get bean
     * 
     * @param beanName
     *            The bean name
     * @return The bean
     */
    public static Object getFacesManagedBean(String beanName) {
        // beanName must be a whole expression such as "#{sessionBeanManager}"; resolving it lets
        // the faces managed-bean facility create the bean in its scope if it does not exist yet.
        return FacesContext.getCurrentInstance().getApplication().createValueBinding(beanName).getValue(FacesContext.getCurrentInstance());

    }
    
    /*
     * Get the faces bean (if portletBeanName is null, "RSSM_" + facesBeanName is used as session key);
     * if it is not in the session yet, it is created through faces and stored in the session
     */
    public static Object getPortletSessionBean( String facesBeanName, String portletBeanName ) {
        Object sessionBean = null;

        FacesContext fc = FacesContext.getCurrentInstance();
        // With no context there is no session to look in, so the failure is logged and null
        // returned instead of throwing.
        if (fc == null) {
            System.err.println("No FacesContext in current thread!");
            return null;
        }
        
        // getSession(true) creates the session when needed; under a portlet container it is a
        // PortletSession, under servlets an HttpSession.
        Object session = fc.getExternalContext().getSession(true);
        
        // Default key: for facesBeanName "#{fooBean}" the key becomes "RSSM_#{fooBean}", the same
        // key setPortletSessionBean derives.
        if ( portletBeanName == null ) {
            portletBeanName = "RSSM_"+facesBeanName;
        }
        
        // APPLICATION_SCOPE makes the attribute visible to every portlet of the web application in
        // this session, not just this portlet's namespace.
        if ( session instanceof PortletSession )
            sessionBean = ((PortletSession) session).getAttribute( portletBeanName, PortletSession.APPLICATION_SCOPE );
        else if ( session instanceof HttpSession ){
            sessionBean = ((HttpSession) session).getAttribute( portletBeanName );
        }

        // On first access the bean is created through faces and stored under the session key, so
        // later calls find this same instance.
        if (sessionBean == null) {
            sessionBean = fc.getApplication().createValueBinding(facesBeanName).getValue( fc );
            if ( session instanceof PortletSession ) {
                ((PortletSession) session).setAttribute(portletBeanName, sessionBean, PortletSession.APPLICATION_SCOPE);
            }
            else if ( session instanceof HttpSession )
                ((HttpSession) session).setAttribute( portletBeanName, sessionBean);
        } else {
            //the session bean is extracted from the portlet session, need to be synced with faces session
            fc.getApplication().createValueBinding(facesBeanName).setValue( fc , sessionBean);
        }
        
        // Only reachable as null when the faces expression itself yields null; this is logged and
        // null is still returned.
        if (sessionBean == null) {
            System.err.println("No SessionBean in current FacesContext!");
        }
        
        return sessionBean;
    }
    
    /*
     * Set the portletSession bean
     *  
     * */
    public static void setPortletSessionBean( String facesBeanName, String portletBeanName, Object bean  ) {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc == null) {
            System.err.println("No FacesContext in current thread!");
            return ;
        }
        
        Object session = fc.getExternalContext().getSession(true);
        
        // Same default key rule as getPortletSessionBean, so both methods address one attribute.
        if ( portletBeanName == null ){
            portletBeanName = "RSSM_"+facesBeanName;
        }
        
        // The faces binding is set before the session attribute, so both hold the same object
        // afterwards; if the session is neither kind, only the faces binding changes.
        fc.getApplication().createValueBinding(facesBeanName).setValue( fc , bean); 
        
        if ( session instanceof PortletSession ) {
            ((PortletSession) session).setAttribute(portletBeanName, bean , PortletSession.APPLICATION_SCOPE);
        } 
        else if ( session instanceof HttpSession ){
            ((HttpSession) session).setAttribute( portletBeanName, bean);
        }
    }
    
    /**
     * @return The faces request scope map, to put/get values in scope
     */
    public static Map getFacesRequestScope() {
        // The implicit #{requestScope} object is the request-attribute map, so values put into it
        // become request attributes.
        return (Map) FacesContext.getCurrentInstance().getApplication().createValueBinding("#{requestScope}").getValue(FacesContext.getCurrentInstance());
    }

    /**
     * Redirect page to a new location
     * 
     * @param strURL
     *            The URL string of the page to redirect to
     * @param parasMap
     *            The parameter map with query string parameters
     * @param pageID
     *                 The target pageID
     * @throws IOException
     */
    public static void redirectPage(String strURL, Map parasMap, String pageID) throws IOException {

        // Building Query String
        StringBuffer sb = new StringBuffer();
        sb.append("?");
        if ((parasMap != null) && (parasMap.size() > 0)) {
            Iterator iter = parasMap.keySet().iterator();
            while (iter.hasNext()) {
                Object key = iter.next();
                Object value = parasMap.get(key);
                // Each entry is appended as key=value followed by "&"; a map {a=1} gives "?a=1&".
                sb.append(key).append("=").append(value).append("&");
            }
        }
        ExternalContext externalContext = FacesContext.getCurrentInstance().getExternalContext();
        
        // A portlet render phase can't send a redirect, so the target page and parameters are left
        // in the shared navigation bean instead of being written to the response.
        if ( externalContext.getRequest() instanceof RenderRequest ) {
            // This explicit key equals the default getPortletSessionBean would derive from the
            // faces name.
            PageNavigationSessionBean navSessionBean = (PageNavigationSessionBean)getPortletSessionBean( "#{pageNavigationSessionBean}", 
                                                                                                         "RSSM_#{pageNavigationSessionBean}" );
            navSessionBean.setToPageID( pageID );
            navSessionBean.setParasMap( parasMap );
        }
        else {
            // Outside a render request, strURL as passed in is replaced by a navigation URL chosen
            // from pageID or strURL.
            HttpServletResponse response = (HttpServletResponse) externalContext.getResponse();
            PrintWriter writer = response.getWriter();
            String strScript= "";
            // pageID must be non-null on this path because equals is called on it.
            if ( pageID.equals("node.e72eb3a6c1") )
                strURL = SCMPortletNavigator.getNavigationURL( "node.e72eb3a6c1", parasMap );
            else if ( strURL.equals("/faces/page/rbce/common/NoChassis.jsp") )
                strURL = SCMPortletNavigator.getNavigationURL( "node.dd760abe91", parasMap );
            else
                strURL = SCMPortletNavigator.getNavigationURL("node.fa084c5591", parasMap );
            
            // Setting parent.location replaces the enclosing frame's page, not only the frame that
            // receives this response.
            strScript = "<script>" + "parent.location.href='" + strURL + "';" + "</script>";
            writer.write( strScript );
            
            // Marks the response finished so JSF skips rendering the view and the script is all
            // that is sent.
            FacesContext.getCurrentInstance().responseComplete();
        }
    }

    /**
     * Forward page to a new location
     * 
     * @param strURL
     *            The URL string of the page to forward to
     */
    public static void forwardPage(String strURL) {
        try {
            ExternalContext externalContext = FacesContext.getCurrentInstance().getExternalContext();
            // strURL is taken as relative to PageCodeBase.CONTEXT_PATH; the joined path is encoded
            // as an action URL before dispatching.
            externalContext.dispatch(externalContext.encodeActionURL(PageCodeBase.CONTEXT_PATH + strURL));
        }
        catch (Exception e) {
            // Checked failures from dispatch or encoding are wrapped so callers need not declare
            // them.
            throw new RuntimeException(e);
        }
    }

    /**
     * @return The parameter map of the query string parameters in a HttpServletRequest's include query string.
     */
    public static Map getIncludeQueryParamMap() {
        Map requestScope = getFacesRequestScope();
        Map paraMap = new HashMap();
        // Null when the current request is not an include; an empty map is returned then.
        String wholeStr = (String) requestScope.get(INCLUDE_QUERY_STR);
        if (wholeStr != null) {
            StringTokenizer stringTokenizer = new StringTokenizer(wholeStr, QUERY_PARAMS_DELIM);
            StringTokenizer stringTokenizer2;
            String paramValuePair;
            String key;
            String value;
            // For "a=1&b&=" the pairs give a to "1", b to "", and "=" yields no token, so the key
            // "SCM_MSGHOLDERKEY_PARAM" with value "" is used.
            while (stringTokenizer.hasMoreTokens()) {
                paramValuePair = stringTokenizer.nextToken();
                stringTokenizer2 = new StringTokenizer(paramValuePair, QUERY_PARAM_DELIM);
                key = "SCM_MSGHOLDERKEY_PARAM";
                value = "";
                if (stringTokenizer2.hasMoreTokens()) {
                    key = stringTokenizer2.nextToken();
                }
                if (stringTokenizer2.hasMoreTokens()) {
                    value = stringTokenizer2.nextToken();
                }
                // A repeated key keeps the last value; for "a=1=2" only "1" is kept, since tokens
                // after the second are ignored.
                paraMap.put(key, value);
            }
            return paraMap;
        } else {
            return paraMap;
        }
    }
}

/*
 * Opens, closes and navigates between portal console pages from JSF code running in a portlet. The
 * portal services are looked up once, when the class loads. Each launchPage variant first unwraps
 * the JSF bridge request and response to the base portlet objects, then does four steps in turn:
 * it resolves the page by unique name, asks the dynamic UI controller to add a page, redirects to
 * that page's URL, and marks the JSF response complete. When the current request is not a portlet
 * action request, launchPage falls back to navigate, which redirects to a console navigation URL
 * that getNavigationURL builds and that always carries the XSS session parameter.
 */
package com.ibm.scm.gui.rbce.portlet;

import com.ibm.faces.portlet.httpbridge.ActionRequestWrapper;
import com.ibm.faces.portlet.httpbridge.ActionResponseWrapper;
import com.ibm.faces.portlet.httpbridge.PortletRequestWrapper;
import com.ibm.faces.portlet.httpbridge.PortletResponseWrapper;
import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUICtrl;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.jndi.Constants;
import com.ibm.portal.portlet.service.DynamicUIManagerFactoryService;
import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.portal.portlet.service.URLGeneratorFactoryService;
import com.ibm.portal.propertybroker.property.PropertyController;
import com.ibm.portal.propertybroker.property.PropertyValue;
import com.ibm.portal.propertybroker.service.PropertyBrokerService;
import com.ibm.portal.propertybroker.service.PropertyFactory;
import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.RedirectURLGenerator;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.servlet.http.HttpSession;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2008, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class SCMPortletNavigator{
	
	/**
	 * Shared by every method and set only by the static block below; if a lookup there fails, the
	 * field stays null and the calls that use it later fail inside their own try blocks.
	 */
	private static PropertyFactory propertyFactoryService;
	private static DynamicUIManagerFactoryService dynamicUIManagerFactoryService ;
	private static URLGeneratorFactoryService urlGeneratorFactoryService;
	private static  String XSS_PARAM_NAME = "XSS";
	private static Logger logger = Logger.getLogger("com.ibm.sysmgmt.scm.util.PortletHelper");
	
	static {
		try{
	        Context ctx = new InitialContext();
	        // The service registered under the PropertyBrokerService name is used through its
	        // PropertyFactory side, to build the String properties that are passed to launched
	        // pages.
	        PortletServiceHome propertyFactoryServiceHome = (PortletServiceHome)ctx.lookup("portletservice/"+"com.ibm.portal.propertybroker.service.PropertyBrokerService");
	        propertyFactoryService = (PropertyFactory) propertyFactoryServiceHome.getPortletService(PropertyBrokerService.class);
	        
	        PortletServiceHome dynamicUIManagerFactoryServiceHome = (PortletServiceHome)ctx.lookup("portletservice/"+"com.ibm.portal.portlet.service.DynamicUIManagerFactoryService");
	        dynamicUIManagerFactoryService = (DynamicUIManagerFactoryService)dynamicUIManagerFactoryServiceHome.getPortletService(DynamicUIManagerFactoryService.class);
	        
	        PortletServiceHome urlGeneratorFactoryServiceHome = (PortletServiceHome)ctx.lookup("portletservice/"+URLGeneratorFactoryService.class.getName());
	        urlGeneratorFactoryService = (URLGeneratorFactoryService)urlGeneratorFactoryServiceHome.getPortletService(URLGeneratorFactoryService.class);

			}catch(Exception e){
				if(logger.isLoggable(Level.SEVERE)) {
		        	logger.log(Level.SEVERE, e.getMessage());
			}
		}
	}
	
	/**
	 * Same steps as the public launchPage(String, Map), but the caller supplies the request,
	 * response and portlet config, and properties are created from the config instead of the
	 * request; req must be an ActionRequestWrapper, or the cast below throws before any try block.
	 */
	private static ObjectID launchPage(ActionRequest req, ActionResponse resp, PortletConfig portletConfig, String pagename, Map contextMap){
		// Retrieve the base request and response from the request/response wrappers 
		ObjectID newPageID = null;
	    ActionRequestWrapper requestWrapper = (ActionRequestWrapper) (Object) req;
	    ActionResponseWrapper responseWrapper = (ActionResponseWrapper) resp;
	
	    Object request = requestWrapper;
	
	    // Peels nested PortletRequestWrapper layers one at a time, so the dynamic UI and URL
	    // services receive the innermost request and not a bridge wrapper.
	    while (request instanceof PortletRequestWrapper) {
	        PortletRequestWrapper wrapper = (PortletRequestWrapper) request;
	        request = wrapper.getPortletRequest();
	    }
	
	    Object response = responseWrapper;
	
	    while (response instanceof PortletResponseWrapper) {
	        PortletResponseWrapper wrapper = (PortletResponseWrapper) response;
	        response = wrapper.getPortletResponse();
	    }
	
	    req = (ActionRequest) request;
	    resp = (ActionResponse) response;
		
		ObjectID pageDefinitionID = null;
		try{
	        Context ctx = new InitialContext(Constants.ENV);
			// If the name cannot be resolved, the error is only logged and pageDefinitionID stays
			// null; addPage is still attempted with it.
			pageDefinitionID = (ObjectID)ctx.lookup("portal:uniquename/"+pagename);
		}catch(NamingException ne){
			if(logger.isLoggable(Level.SEVERE)) {
	        	logger.log(Level.SEVERE, ne.getMessage());
			}
		}

		try{
	        DynamicUICtrl dmanagerCtrl = dynamicUIManagerFactoryService.getDynamicUICtrl(req, resp, "isc.tasklaunch");
	        PropertyValue[] propertyValues = null;
	        if(contextMap!=null){
	        	// Each map entry becomes one String property. For example, {"device"="d1"} yields
	        	// one PropertyValue named "device" with value "d1". A non-String key or value
	        	// throws ClassCastException, which the outer catch logs, and the method then
	        	// returns null.
	        	propertyValues = new PropertyValue[contextMap.size()];
	        	int i = 0;
	        	for (Iterator it = contextMap.entrySet().iterator(); it.hasNext();)
	        	{
	        	    Map.Entry entry = (Map.Entry) it.next();
	        	    
	        	    PropertyController cproperty = propertyFactoryService.createProperty(portletConfig);
	        	    cproperty.setType("String");
	        	    cproperty.setName((String)entry.getKey());
	        	    propertyValues[i] = propertyFactoryService.createPropertyValue(req, cproperty, (String)entry.getValue());
	        	    i++;
	        	} 
	        }
	        // "isc.tasklaunch" names the dynamic UI control that pages are added to here and
	        // removed from in closePage and closeCurrentPage.
	        newPageID = dmanagerCtrl.addPage(pageDefinitionID, null, propertyValues);

	        RedirectURLGenerator urlGenerator = urlGeneratorFactoryService.getURLGenerator(req, resp);
	        EngineURL redirectURL = urlGenerator.createPageURL(newPageID);
	        try{
	        	/* JSF will complete processing for the current "launch" command */
				FacesContext facesContext = FacesContext.getCurrentInstance();
	        	// The redirect is set on the portlet response first; responseComplete then stops
	        	// JSF from rendering the current view. If sendRedirect throws, responseComplete is
	        	// skipped, but the new page ID is still returned.
	        	resp.sendRedirect(redirectURL.toString());
	        	// responseComplete so that any visual changes made in JSF are thrown away
	        	facesContext.responseComplete();
	        } catch (IOException ioe){
	        	if(logger.isLoggable(Level.SEVERE)) {
		        	logger.log(Level.SEVERE, ioe.getMessage());
				}
	        }
       
	    }catch(Exception e){
			if(logger.isLoggable(Level.SEVERE)) {
	        	logger.log(Level.SEVERE, e.getMessage());
			}
	    }
	    // Null when addPage did not complete, because any exception from the controller, the
	    // properties or the URL generator is only logged.
	    return newPageID;
	}
	/** 
	 * Opens a page based on the PageID 
	 * @param pagename the page unique name
	 * @param contextMap contains the propertyMap to be passed to the page
	 * @return the ObjectID of the launched page
	 */
	public static ObjectID launchPage(String pagename, Map contextMap){
		// Retrieve the base request and response from the request/response wrappers 
	    ExternalContext context = FacesContext.getCurrentInstance().getExternalContext();
	    // served outside a portal: the page opens through the console's navigation
	    if (!(context.getRequest() instanceof ActionRequestWrapper)) {
	    	// Outside a portlet the result is a plain redirect, so no portal page ID exists and
	    	// null is returned.
	    	navigate(pagename, contextMap);
	    	return null;
	    }
	    Object request = (ActionRequestWrapper) context.getRequest();
	    Object response = (ActionResponseWrapper) context.getResponse();
	    ObjectID newPageID = null;
	    
	
	    while (request instanceof PortletRequestWrapper) {
	        PortletRequestWrapper wrapper = (PortletRequestWrapper) request;
	        request = wrapper.getPortletRequest();
	    }
	
	    while (response instanceof PortletResponseWrapper) {
	        PortletResponseWrapper wrapper = (PortletResponseWrapper) response;
	        response = wrapper.getPortletResponse();
	    }
	
	    ActionRequest req = (ActionRequest) request;
	    ActionResponse resp = (ActionResponse) response;
	    
		ObjectID pageDefinitionID = null;
		try{
	        Context ctx = new InitialContext(Constants.ENV);
			pageDefinitionID = (ObjectID)ctx.lookup("portal:uniquename/"+pagename);
		}catch(NamingException ne){
			if(logger.isLoggable(Level.SEVERE)) {
	        	logger.log(Level.SEVERE, ne.getMessage());
			}
		}

		try{
	        DynamicUICtrl dmanagerCtrl = dynamicUIManagerFactoryService.getDynamicUICtrl(req, resp, "isc.tasklaunch");
	        PropertyValue[] propertyValues = null;
	        if(contextMap!=null){
	        	propertyValues = new PropertyValue[contextMap.size()];
	        	int i = 0;
	        	for (Iterator it = contextMap.entrySet().iterator(); it.hasNext();)
	        	{
	        	    Map.Entry entry = (Map.Entry) it.next();
	        	    
	        	    // Properties here are created from the unwrapped request rather than from a
	        	    // PortletConfig as in the private overload.
	        	    PropertyController cproperty = propertyFactoryService.createProperty((PortletRequest)request);
	        	    cproperty.setType("String");
	        	    cproperty.setName((String)entry.getKey());
	        	    propertyValues[i] = propertyFactoryService.createPropertyValue(req, cproperty, (String)entry.getValue());
	        	    i++;
	        	} 
	        }
	        newPageID = dmanagerCtrl.addPage(pageDefinitionID, null, propertyValues);

	        RedirectURLGenerator urlGenerator = urlGeneratorFactoryService.getURLGenerator(req, resp);
	        EngineURL redirectURL = urlGenerator.createPageURL(newPageID);
	        try{
	        	/* JSF will complete processing for the current "launch" command */
				FacesContext facesContext = FacesContext.getCurrentInstance();
	        	resp.sendRedirect(redirectURL.toString());
	        	// responseComplete so that any visual changes made in JSF are thrown away
	        	facesContext.responseComplete();
	        } catch (IOException ioe){
	        	if(logger.isLoggable(Level.SEVERE)) {
		        	logger.log(Level.SEVERE, ioe.getMessage());
				}
	        }
       
	    }catch(Exception e){
			if(logger.isLoggable(Level.SEVERE)) {
	        	logger.log(Level.SEVERE, e.getMessage());
			}
	    }
	    return newPageID;
	}
	
	/** 
	 * Opens a page based on the PageID 
	 * @param pagename the page unique name
	 * @return the ObjectID of the launched page
	 */
	public static ObjectID launchPage(String pagename){
		// Retrieve the base request and response from the request/response wrappers 
	    ExternalContext context = FacesContext.getCurrentInstance().getExternalContext();
	    // The same fallback as the two-argument variant; the navigation URL then carries only the
	    // fixed parameters and XSS.
	    if (!(context.getRequest() instanceof ActionRequestWrapper)) {
	    	navigate(pagename, null);
	    	return null;
	    }
	    Object request = (ActionRequestWrapper) context.getRequest();
	    Object response = (ActionResponseWrapper) context.getResponse();
	    ObjectID newPageID = null;
	    
	
	    while (request instanceof PortletRequestWrapper) {
	        PortletRequestWrapper wrapper = (PortletRequestWrapper) request;
	        request = wrapper.getPortletRequest();
	    }
	
	    while (response instanceof PortletResponseWrapper) {
	        PortletResponseWrapper wrapper = (PortletResponseWrapper) response;
	        response = wrapper.getPortletResponse();
	    }
	
	    ActionRequest req = (ActionRequest) request;
	    ActionResponse resp = (ActionResponse) response;
	    
		ObjectID pageDefinitionID = null;
		try{
	        Context ctx = new InitialContext(Constants.ENV);
			pageDefinitionID = (ObjectID)ctx.lookup("portal:uniquename/"+pagename);
		}catch(NamingException ne){
			if(logger.isLoggable(Level.SEVERE)) {
	        	logger.log(Level.SEVERE, ne.getMessage());
			}
		}

		try{
	        DynamicUICtrl dmanagerCtrl = dynamicUIManagerFactoryService.getDynamicUICtrl(req, resp, "isc.tasklaunch");
	        
	        // No properties are passed to the new page, so the page gets the same null property
	        // array the two-argument variant passes for a null map.
	        newPageID = dmanagerCtrl.addPage(pageDefinitionID, null, null);

	        RedirectURLGenerator urlGenerator = urlGeneratorFactoryService.getURLGenerator(req, resp);
	        EngineURL redirectURL = urlGenerator.createPageURL(newPageID);
	        try{
	            /* JSF will complete processing for the current "launch" command */
				FacesContext facesContext = FacesContext.getCurrentInstance();
	        	resp.sendRedirect(redirectURL.toString());
	        	// responseComplete - throw away any client UI changes in JSF
	        	facesContext.responseComplete();
	        } catch (IOException ioe){
	        	if(logger.isLoggable(Level.SEVERE)) {
		        	logger.log(Level.SEVERE, ioe.getMessage());
				}
	        }
       
	    }catch(Exception e){
			if(logger.isLoggable(Level.SEVERE)) {
	        	logger.log(Level.SEVERE, e.getMessage());
			}
	    }
	    return newPageID;
	}
	
	/**
	 * Must run during a portlet action request: the cast below throws ClassCastException
	 * otherwise, and only DynamicUIManagementException is caught here, so other exceptions reach
	 * the caller.
	 */
	public static void closePage(ObjectID pageID){
		// Retrieve the base request and response from the request/response wrappers 
		try {	    
		    ExternalContext context = FacesContext.getCurrentInstance().getExternalContext();
		    Object request = (ActionRequestWrapper) context.getRequest();
		    Object response = (ActionResponseWrapper) context.getResponse();
	        /*
	         * Retrieve the base request and response from the
	         * request/response wrappers
	         */
	        while (request instanceof PortletRequestWrapper) {
	            PortletRequestWrapper wrapper = (PortletRequestWrapper) request;
	            request = wrapper.getPortletRequest();
	        }
	
	        while (response instanceof PortletResponseWrapper) {
	            PortletResponseWrapper wrapper = (PortletResponseWrapper) response;
	            response = wrapper.getPortletResponse();
	        }
	
	        ActionRequest req = (ActionRequest) request;
	        ActionResponse resp = (ActionResponse) response;		
			DynamicUICtrl dmanagerCtrl = dynamicUIManagerFactoryService.getDynamicUICtrl(req, resp, "isc.tasklaunch");
			dmanagerCtrl.removePage(pageID);
		} catch (DynamicUIManagementException e) {
			logger.log(Level.SEVERE, e.getMessage());
		}
	}
	
	/**
	 * Removes whatever page the dynamic UI controller reports as current. Outside a portlet it
	 * returns without doing anything.
	 */
	public static void closeCurrentPage(){
		// Retrieve the base request and response from the request/response wrappers 
		try {	    
		    ExternalContext context = FacesContext.getCurrentInstance().getExternalContext();
		    // served outside a portal: no portal page to close
		    if (!(context.getRequest() instanceof ActionRequestWrapper)) {
		    	return;
		    }
		    Object request = (ActionRequestWrapper) context.getRequest();
		    Object response = (ActionResponseWrapper) context.getResponse();
	        /*
	         * Retrieve the base request and response from the
	         * request/response wrappers
	         */
	        while (request instanceof PortletRequestWrapper) {
	            PortletRequestWrapper wrapper = (PortletRequestWrapper) request;
	            request = wrapper.getPortletRequest();
	        }
	
	        while (response instanceof PortletResponseWrapper) {
	            PortletResponseWrapper wrapper = (PortletResponseWrapper) response;
	            response = wrapper.getPortletResponse();
	        }
	
	        ActionRequest req = (ActionRequest) request;
	        ActionResponse resp = (ActionResponse) response;		
			DynamicUICtrl dmanagerCtrl = dynamicUIManagerFactoryService.getDynamicUICtrl(req, resp, "isc.tasklaunch");
			// The page is looked up and then removed through the same controller instance.
			ObjectID pageID = dmanagerCtrl.getCurrentPage();
			dmanagerCtrl.removePage(pageID);
		} catch (DynamicUIManagementException e) {
			logger.log(Level.SEVERE, e.getMessage());
		}
	} 
	/**
	 * Redirects through the JSF external context rather than the portlet response, so it works for
	 * non-portal requests. An IOException is logged and not rethrown.
	 */
	public static void navigate(String pageID, Map paramMap)
    {
            //Redirect to the portal page
            try
            {
            	FacesContext facesContext = FacesContext.getCurrentInstance();
                // paramMap is wrapped here and again inside getNavigationURL; the second pass
                // finds the XSS key already set and keeps its value.
                facesContext.getExternalContext().redirect(getNavigationURL(pageID, wrapParamMap(facesContext, paramMap)));
            }
            catch (IOException e)
            {
            	logger.log(Level.SEVERE, e.getMessage());
            }
            
    }

	/**
	 * Returns a new HashMap, so the caller's map is never modified; a null map gives an empty
	 * copy.
	 */
	protected static Map wrapParamMap(FacesContext facesContext, Map paramMap) {
		Map wrapMap=null;
		if(paramMap!=null)
			wrapMap= new HashMap(paramMap);
		else
			wrapMap = new HashMap();
		
		String value = (String)wrapMap.get(XSS_PARAM_NAME);
		// A caller-supplied XSS value is kept. Otherwise the session ID is added, and
		// getSession(true) creates a session if none exists. With no FacesContext, no XSS entry is
		// added.
		if(value==null&&facesContext!=null) {
			HttpSession httpSession=(HttpSession)facesContext.getExternalContext().getSession(true);
			wrapMap.put(XSS_PARAM_NAME, httpSession.getId());
		}
		
		return wrapMap;
	}

	/**
	 * Builds a context-relative console URL with no URL encoding. Example: pageID "p1" and {a=1},
	 * with session ID S, give
	 * "/ibm/console/navigation.do?pageID=p1&moduleRef=com.ibm.scm.gui.rbce.portlet&ISC.TASKTYPE=0&a=1&XSS=S".
	 * The extra pairs follow HashMap iteration order, not the order in which they were added.
	 */
	public static String getNavigationURL(String pageID, Map paramMap)
    {
		paramMap=wrapParamMap(FacesContext.getCurrentInstance(), paramMap);
		StringBuffer sb = new StringBuffer();
		// Empty only when there is no FacesContext and the map has no entries. In that case just
		// the fixed parameters are returned.
		if(paramMap!=null&&paramMap.size()>0){
			Iterator iter = paramMap.keySet().iterator();
			while(iter.hasNext()){
				Object key = iter.next();
				Object value = paramMap.get(key);
				// Each pair is appended with String.valueOf semantics, so a null value becomes the
				// text "null".
				sb.append("&");
				sb.append(key);
				sb.append("=");
				sb.append(value);				
			}
		}
		
        String navURL = "/ibm/console/navigation.do?pageID="+pageID+"&moduleRef="+SCMRSSMConstants.CONTEXT_PATH+"&ISC.TASKTYPE=0"; 
        navURL+=sb.toString();
        return navURL;
    }
	
}

package com.ibm.scm.gui.rbce.portlet;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.faces.portlet.FacesPortlet;
import com.ibm.portal.help.EclipseHelp;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardData;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.HashMap;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class SCMRSSMPortlet extends FacesPortlet {
	
    /**
     * This maps a wizard name to a help page; wizard names missing from the map give a null topic,
     * and doHelp then throws NullPointerException.
     */
    private static HashMap<String, String> wizardPortletHelpMapping = new HashMap<String, String>();
    static {
    	wizardPortletHelpMapping.put("EXPAND_POOL_WIZARDNAME", "/scm_rss_expand_pool_help.html");
    	wizardPortletHelpMapping.put("CREATE_POOL_WIZARDNAME", "/scm_rss_wizard1_help.html");
    	wizardPortletHelpMapping.put("CREATE_VOLUME_WIZARDNAME", "/scm_rss_wizard1_help.html");
    	wizardPortletHelpMapping.put("INITIATE_WIZARDNAME", "/scm_rss_configure_storage_wizard_help.html");
    }

    /**
     * Constructs a new instance.
     */
    public SCMRSSMPortlet() {
        super();
    }

    /**
     * Releases any resources and performs any other cleanup for this Portlet.
     *
     * @see javax.portlet.Portlet#destroy()
     */
    @Override
    public void destroy() {
        super.destroy();
    }

    /**
     * Renders the configuration settings of this Portlet.
     *
     * @see javax.portlet.Portlet#doConfigure(RenderRequest, RenderResponse)
     */
    @Override
    public void doConfigure(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        super.doConfigure(request, response);
    }

    /**
     * Renders this Portlet in Edit mode.
     *
     * @see javax.portlet.Portlet#doEdit(RenderRequest, RenderResponse)
     */
    @Override
    public void doEdit(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        super.doEdit(request, response);
    }
    
    /**
     * The portlet container calls this method to render context-sensitive help
     * information when a user clicks on the portlet help button.  Portlets without
     * a specific topic fall back to the com.ibm.faces.portlet.page.help
     * init parameter.
     */
    public void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException{
    	String helpTopic=null;
    	String portletName=getPortletConfig().getPortletName();
        // Each branch must leave helpTopic non-null, because the prefix check below calls indexOf
        // on it without a null test.
        if("scm.gui.rbce.portlet.RestoreConfigurationStep1".equals(portletName)){
        	//context sensitive help
        	String restore =(String)request.getPortletSession().getAttribute("restoreType",PortletSession.APPLICATION_SCOPE);
        	if(restore!=null&&"one".equals(restore))
        		helpTopic="/scm_nssm_restoring_a_configuration.html";
        	else
        		helpTopic="/scm_nssm_restoring_all_zone_configurations.html";
        }else if("scm.gui.rbce.portlet.SetDateTime".equals(portletName) ){
            AppSessionBean appSessionBean=(AppSessionBean)request.getPortletSession().getAttribute(com.ibm.scm.gui.rbce.portlet.SCMRSSMConstants.BEAN_APP_SESSION_BEAN,PortletSession.APPLICATION_SCOPE);
            // This assumes the app session bean is already in application scope; if it is missing,
            // help for this portlet throws NullPointerException.
            BLDeviceEntityIdentity currDeviceID=appSessionBean.getSelectDeviceID();
            if(currDeviceID instanceof BLSASSwitchIdentity)
            	helpTopic="/scm_rss_sas_date_time_help.html";
            else
            	helpTopic="/scm_rss_date_time_help.html";
        	
        }else if("scm.gui.rbce.portlet.wizard".equals(portletName)){
        	WizardData wd=(WizardData)request.getPortletSession().getAttribute(SCMRSSMConstants.BEAN_WIZARD_SESSION_BEAN,PortletSession.APPLICATION_SCOPE);
        	helpTopic=wizardPortletHelpMapping.get(wd.getWizardName());
        }else{
	    	helpTopic = getPortletConfig().getInitParameter("com.ibm.faces.portlet.page.help");
        }
		// Topics containing "scm_nss" go to the nssm documentation plugin and all others to rssm;
		// for example "/scm_rss_date_time_help.html" becomes
		// "com.ibm.storage.rssm.doc/scm_rss_date_time_help.html".
		if(helpTopic.indexOf("scm_nss")>=0)
	    	helpTopic="com.ibm.storage.nssm.doc"+helpTopic;
		else
	    	helpTopic="com.ibm.storage.rssm.doc"+helpTopic;
    	
    	EclipseHelp.portletHelp(request, response, helpTopic);
    }

    /**
     * Renders the current view of this Portlet. This method is called by the portlet
     * container for a Render request when this Portlet is in View mode.
     *
     * @see javax.portlet.Portlet#doView(RenderRequest, RenderResponse)
     *
     */
    @Override
    public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
    	// A pending navigation is written as a client-side script redirect after rendering, even
    	// if rendering failed; the bean is cleared so the redirect is sent only once.
    	PageNavigationSessionBean navSessionBean;
    	try{
    		super.doView(request, response);
    	}catch(Exception e){
    		// Rendering failed; still send any pending redirect to the client
    		navSessionBean= (PageNavigationSessionBean)FacesUtil.getPortletSessionBean("#{pageNavigationSessionBean}", "RSSM_#{pageNavigationSessionBean}");
        	// The redirect runs if either field is non-empty, but only toPage is used; a null
        	// field throws NullPointerException.
        	if (!(navSessionBean.getToPageID().equals("") && navSessionBean.getToPage().equals("")) ) {
        		generateClientRedirectScripts(response,navSessionBean.getToPage());
        		navSessionBean.clear();
            }
        	return;
    	}catch(Throwable e){
    		// Send any pending redirect to the client before rethrowing
    		navSessionBean= (PageNavigationSessionBean)FacesUtil.getPortletSessionBean("#{pageNavigationSessionBean}", "RSSM_#{pageNavigationSessionBean}");
        	if (!(navSessionBean.getToPageID().equals("") && navSessionBean.getToPage().equals("")) ) {
        		generateClientRedirectScripts(response,navSessionBean.getToPage());
        		navSessionBean.clear();
            }
    		throw e;
    	}
    	// This uses the key "RSSM_#{pageNavigationSessionBean}", the same value as
    	// BEAN_PAGE_NAVIGATION_SESSION_BEAN, so the two must stay in step.
    	navSessionBean= (PageNavigationSessionBean)FacesUtil.getPortletSessionBean("#{pageNavigationSessionBean}", "RSSM_#{pageNavigationSessionBean}");
    	if (!(navSessionBean.getToPageID().equals("") && navSessionBean.getToPage().equals("")) ) {
    		generateClientRedirectScripts(response,navSessionBean.getToPage());
    		navSessionBean.clear();
        }
    }

	/**
	 * This must run after the portlet's own markup and flushes the buffer, so nothing written
	 * later is reordered ahead of the script.
	 */
	private void generateClientRedirectScripts(RenderResponse response,
			String toPage) throws IOException {
		response.getWriter().println("<SCRIPT>");
	    response.getWriter().print("window.location=\"");
	    response.getWriter().print(escapeScriptString(toPage));
	    response.getWriter().print("");
	    response.getWriter().println("\";");
	    response.getWriter().println("</SCRIPT>");
	    response.flushBuffer();
	}

	// Escapes a value for use inside a double-quoted script string literal
	private static String escapeScriptString(String value) {
		// A null value is printed by the writer as the text "null".
		if (value == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '\\': sb.append("\\\\"); break;
			case '"': sb.append("\\\""); break;
			case '\'': sb.append("\\'"); break;
			case '<': sb.append("\\u003C"); break;
			case '>': sb.append("\\u003E"); break;
			case '\n': sb.append("\\n"); break;
			case '\r': sb.append("\\r"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
     * Initializes this Portlet. This method is called by the portlet container before
     * this Portlet is put into service.
     *
     * @see javax.portlet.GenericPortlet#init()
     * @throws PortletException if an error occurs during the portlet's init phase
     */
    @Override
    public void init() throws PortletException {
        super.init();
    }

    /**
     * Processes action requests.
     *
     * @see javax.portlet.Portlet#processAction(javax.portlet.ActionRequest,javax.portlet.ActionResponse)
     */
    @Override
    public void processAction(ActionRequest request, ActionResponse response) throws PortletException {
        super.processAction(request, response);
    }

	@Override
	protected String getTitle(RenderRequest renderrequest) {
        String portletName=getPortletConfig().getPortletName();
        // The title follows the same restoreType session rule as doHelp, so both methods must
        // agree.
        if("scm.gui.rbce.portlet.RestoreConfigurationStep1".equals(portletName)){
        	String restore =(String)renderrequest.getPortletSession().getAttribute("restoreType",PortletSession.APPLICATION_SCOPE);
        	if(restore!=null&&"one".equals(restore))
        		return MessageFormatter.formatLabel("ManageFabric_RestoreConfigurationTitle",null, renderrequest.getLocale());
        	else
        		return MessageFormatter.formatLabel("ManageFabric_RestoreAllConfigurationsTitle",null, renderrequest.getLocale());
        }else if("scm.gui.rbce.portlet.InitConfig".equals(portletName)||"scm.gui.rbce.portlet.wizard".equals(portletName)){
        	//do not show the title banner for these two portlets
        	return "";
        }else
        	return super.getTitle(renderrequest);
	}


}

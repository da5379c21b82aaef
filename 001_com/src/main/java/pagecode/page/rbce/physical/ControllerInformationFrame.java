/*
 * Backs a JSF page that shows one physical controller's details and its alerts. The constructor
 * checks the portlet session bean, reads the request parameter id and loads the matching
 * controller bean. When no bean is found, it redirects to the error frame. getComponent and
 * getAlertCount then expose that bean. Three action methods pass the request parameter
 * selectedAlertId to static operations on PhysicalResourcePageBean. The remaining protected
 * getters each find a page component by its id on first use and keep it in the field of the same
 * name.
 */
package pagecode.page.rbce.physical;

import com.ibm.sysmgmt.utils.Copyright;

import pagecode.PageCodeBase;

/**
 * The notice string is attached to the class as annotation metadata and plays no part in the page
 * logic.
 */
@Copyright(
"\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ControllerInformationFrame extends PageCodeBase {

    /**
     * Set only in the constructor, from the id request parameter. It stays null when the session
     * bean is not initialized or when no resource has that id, and getAlertCount dereferences it
     * without a check.
     */
    private com.ibm.scm.gui.rbce.beans.physical.PhysicalControllerBean component;

    /**
     * Each of these component references starts null and is filled lazily by its matching getter;
     * the field name equals the component id string passed to findComponentInRoot.
     */
    protected com.ibm.faces.bf.component.html.HtmlBfPanel propertiesTab;
    protected com.ibm.faces.bf.component.html.HtmlTabbedPanel informationTabbedPanel;
    protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector;
    protected javax.faces.component.html.HtmlForm mainForm;
    protected javax.faces.component.html.HtmlOutputText statusLabel;
    protected javax.faces.component.html.HtmlOutputText ipAddressLabel;
    protected javax.faces.component.html.HtmlOutputText macAddressLabel;
    protected javax.faces.component.html.HtmlOutputText sasAddressLabel;
    protected javax.faces.component.html.HtmlOutputText sasPortSpeedLabel;
    protected javax.faces.component.html.HtmlOutputText physicalLocationLabel;
    protected javax.faces.component.html.HtmlOutputText ioBayLabel;
    protected javax.faces.component.html.HtmlOutputText currentTemperatureLabel;
    protected javax.faces.component.html.HtmlOutputText currentDateAndTimeLabel;
    protected javax.faces.component.html.HtmlOutputText controllerFirmwareLevelLabel;
    protected javax.faces.component.html.HtmlOutputText bmcFirmwareLevelLabel;
    protected javax.faces.component.html.HtmlOutputText memoryModuleLabel;
    protected javax.faces.component.html.HtmlOutputText memoryModuleSerialNumberLabel;
    protected javax.faces.component.html.HtmlOutputText typeLabel;
    protected javax.faces.component.html.HtmlOutputText modelLabel;
    protected javax.faces.component.html.HtmlOutputText partNumberLabel;
    protected com.ibm.faces.bf.component.html.HtmlBfPanel alertsTab;
    protected javax.faces.component.html.HtmlOutputText alertNumberLabel;
    protected javax.faces.component.html.HtmlGraphicImage initialImage;
    protected javax.faces.component.html.HtmlOutputText alertCodeLabel;
    protected javax.faces.component.html.HtmlOutputText alertCode;
    protected javax.faces.component.html.HtmlOutputText descriptionLabel;
    protected javax.faces.component.html.HtmlOutputText description;
    protected javax.faces.component.html.HtmlOutputText initialAlertCode;
    protected javax.faces.component.html.HtmlOutputText timestampLabel;
    protected javax.faces.component.html.HtmlOutputText alertTimeStamp;
    protected javax.faces.component.html.HtmlOutputText instructions;
    protected com.ibm.faces.component.html.HtmlCommandExButton tabbedPanel1_back;
    protected com.ibm.faces.component.html.HtmlCommandExButton tabbedPanel1_next;
    protected com.ibm.faces.component.html.HtmlCommandExButton tabbedPanel1_finish;
    protected com.ibm.faces.component.html.HtmlCommandExButton tabbedPanel1_cancel;
    protected javax.faces.component.html.HtmlOutputText sasPortSpeedUnit;
    protected javax.faces.component.html.HtmlOutputText logicalIdentifierLabel;
    protected javax.faces.component.html.HtmlOutputText noAlertsMessage;
    protected com.ibm.faces.component.html.HtmlJspPanel alertsPanel;
    protected javax.faces.component.html.HtmlOutputText staticInstructions;
    protected javax.faces.component.html.HtmlOutputText ChassisMTMText;
    protected javax.faces.component.html.HtmlOutputText ChassisMTM;
    protected javax.faces.component.html.HtmlOutputText memoryModulePartNumberLabel;
    protected javax.faces.component.html.HtmlOutputText serialNumberLabel;
    protected com.ibm.faces.component.html.HtmlCommandExButton clearBtn;
    protected com.ibm.faces.component.html.HtmlCommandExButton disLightPathBtn;
    protected com.ibm.faces.component.html.HtmlCommandExButton lightPathBtn;

  
    /**
     * Runs when the page bean is created, so the session check, the resource lookup and any
     * redirect all happen before any getter or action on this instance can be called.
     */
    public ControllerInformationFrame() {
    	com.ibm.scm.gui.rbce.beans.app.AppSessionBean appSessionBean =
    		(com.ibm.scm.gui.rbce.beans.app.AppSessionBean)
    		com.ibm.scm.gui.ifs.session.util.FacesUtil.getPortletSessionBean("#{appSessionBean}","RSSM_#{appSessionBean}");
    	
    	// init runs on every construction, before isInitialized is checked; when the check still
    	// fails, the constructor returns at once, skipping the request lookup and leaving
    	// component null.
    	appSessionBean.init();
    	if (!appSessionBean.isInitialized()) return;
    	
    	// The servlet request is read directly to get the id parameter; a missing parameter yields
    	// a null id, which is handed to getResourceById unchanged.
    	javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) this.getFacesContext().getExternalContext().getRequest();
    	String id = request.getParameter("id");

    	// The cast assumes the id names a controller, so a resource of some other type would raise
    	// ClassCastException here instead of reaching the null check below.
    	component = (com.ibm.scm.gui.rbce.beans.physical.PhysicalControllerBean) com.ibm.scm.gui.rbce.beans.physical.PhysicalResourcePageBean.getResourceById(id);
    	// Unknown controller id: show the error page instead
    	if (component == null) {
    		// The redirect is built from the application's context path, so a context path of /gui
    		// gives /gui/faces/page/rbce/physical/ErrorInformationFrame.jsp.
    		try {
    			javax.faces.context.ExternalContext extContext = javax.faces.context.FacesContext.getCurrentInstance().getExternalContext();
    			extContext.redirect(extContext.getRequestContextPath() + "/faces/page/rbce/physical/ErrorInformationFrame.jsp");
    		} catch (java.io.IOException ex) {
    			// A failed redirect is only logged; construction still completes normally, with
    			// component left null.
    			_log.exception(com.ibm.dmc.bl.logging.BLLogLevel.ERROR, ex);
    		}
    	}
    }
      
    
	/**
	 * Returns the bean exactly as the constructor loaded it, which may be null after an early
	 * return or a failed lookup.
	 */
	public com.ibm.scm.gui.rbce.beans.physical.PhysicalControllerBean getComponent() {
		return component;	
	}
	
	/**
	 * Counts the entries of the alert array, so three alerts give 3. It needs both a non-null
	 * component and a non-null array from getAlerts, or a NullPointerException follows.
	 */
	public int getAlertCount() {
		return component.getAlerts().length;
	}
	/**
	 * Reads selectedAlertId from the submitted request parameters; if that parameter is absent,
	 * get returns null and toString throws NullPointerException before any alert is touched.
	 */
	public String disableAlertLightpath()
	{
		String selectAlertId = getFacesContext().getExternalContext().getRequestParameterMap().get("selectedAlertId").toString();
		// Works from the alert id alone and never reads component, so this action runs even when
		// the constructor left component null.
		com.ibm.scm.gui.rbce.beans.physical.PhysicalResourcePageBean.disableAlertLightpath (selectAlertId);
		
		// Returns an empty outcome string rather than the name of another page.
		return "";
	}


	/**
	 * Follows the same steps as disableAlertLightpath, with the same parameter, the same
	 * missing-parameter failure and the same empty outcome, but calls enableAlertLightpath.
	 */
	public String enableAlertLightpath()
	{
		String selectAlertId = getFacesContext().getExternalContext().getRequestParameterMap().get("selectedAlertId").toString();
		com.ibm.scm.gui.rbce.beans.physical.PhysicalResourcePageBean.enableAlertLightpath (selectAlertId);
		
		return "";
	}


	/**
	 * Same pattern again, calling clearAlert; the three actions share no state and each one reads
	 * the parameter afresh from the current request.
	 */
	public String clearAlert()
	{
		String selectAlertId = getFacesContext().getExternalContext().getRequestParameterMap().get("selectedAlertId").toString();
		com.ibm.scm.gui.rbce.beans.physical.PhysicalResourcePageBean.clearAlert (selectAlertId);
		
		return "";
	}

	/**
	 * Searches once per instance: a null field triggers findComponentInRoot and the result is
	 * cached, while a null result leaves the field null so the next call searches again.
	 */
	protected com.ibm.faces.bf.component.html.HtmlBfPanel getPropertiesTab() {
		if (propertiesTab == null) {
			propertiesTab = (com.ibm.faces.bf.component.html.HtmlBfPanel) findComponentInRoot("propertiesTab");
		}
		return propertiesTab;
	}

	/**
	 * Same lazy lookup for the tabbed panel; the cast throws ClassCastException if a component of
	 * another class has this id.
	 */
	protected com.ibm.faces.bf.component.html.HtmlTabbedPanel getInformationTabbedPanel() {
		if (informationTabbedPanel == null) {
			informationTabbedPanel = (com.ibm.faces.bf.component.html.HtmlTabbedPanel) findComponentInRoot("informationTabbedPanel");
		}
		return informationTabbedPanel;
	}

	/**
	 * The script collector is fetched the same way; nothing in this class reads it, so the lookup
	 * happens only if another caller asks for it.
	 */
	protected com.ibm.faces.component.html.HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	/**
	 * The form is found by the id mainForm; the id string must match the page exactly, as
	 * component ids are compared as plain strings.
	 */
	protected javax.faces.component.html.HtmlForm getMainForm() {
		if (mainForm == null) {
			mainForm = (javax.faces.component.html.HtmlForm) findComponentInRoot("mainForm");
		}
		return mainForm;
	}

	protected javax.faces.component.html.HtmlOutputText getStatusLabel() {
		if (statusLabel == null) {
			statusLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("statusLabel");
		}
		return statusLabel;
	}

	protected javax.faces.component.html.HtmlOutputText getIpAddressLabel() {
		if (ipAddressLabel == null) {
			ipAddressLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("ipAddressLabel");
		}
		return ipAddressLabel;
	}

	protected javax.faces.component.html.HtmlOutputText getMacAddressLabel() {
		if (macAddressLabel == null) {
			macAddressLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("macAddressLabel");
		}
		return macAddressLabel;
	}

	protected javax.faces.component.html.HtmlOutputText getSasAddressLabel() {
		if (sasAddressLabel == null) {
			sasAddressLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("sasAddressLabel");
		}
		return sasAddressLabel;
	}

	protected javax.faces.component.html.HtmlOutputText getSasPortSpeedLabel() {
		if (sasPortSpeedLabel == null) {
			sasPortSpeedLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("sasPortSpeedLabel");
		}
		return sasPortSpeedLabel;
	}

	protected javax.faces.component.html.HtmlOutputText getPhysicalLocationLabel() {
		if (physicalLocationLabel == null) {
			physicalLocationLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("physicalLocationLabel");
		}
		return physicalLocationLabel;
	}

	protected javax.faces.component.html.HtmlOutputText getIoBayLabel() {
		if (ioBayLabel == null) {
			ioBayLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("ioBayLabel");
		}
		return ioBayLabel;
	}

	protected javax.faces.component.html.HtmlOutputText getCurrentTemperatureLabel() {
		if (currentTemperatureLabel == null) {
			currentTemperatureLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("currentTemperatureLabel");
		}
		return currentTemperatureLabel;
	}

	protected javax.faces.component.html.HtmlOutputText getCurrentDateAndTimeLabel() {
		if (currentDateAndTimeLabel == null) {
			currentDateAndTimeLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("currentDateAndTimeLabel");
		}
		return currentDateAndTimeLabel;
	}

	protected javax.faces.component.html.HtmlOutputText getControllerFirmwareLevelLabel() {
		if (controllerFirmwareLevelLabel == null) {
			controllerFirmwareLevelLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("controllerFirmwareLevelLabel");
		}
		return controllerFirmwareLevelLabel;
	}

	protected javax.faces.component.html.HtmlOutputText getBmcFirmwareLevelLabel() {
		if (bmcFirmwareLevelLabel == null) {
			bmcFirmwareLevelLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("bmcFirmwareLevelLabel");
		}
		return bmcFirmwareLevelLabel;
	}

	protected javax.faces.component.html.HtmlOutputText getMemoryModuleLabel() {
		if (memoryModuleLabel == null) {
			memoryModuleLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("memoryModuleLabel");
		}
		return memoryModuleLabel;
	}

	protected javax.faces.component.html.HtmlOutputText getMemoryModuleSerialNumberLabel() {
		if (memoryModuleSerialNumberLabel == null) {
			memoryModuleSerialNumberLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("memoryModuleSerialNumberLabel");
		}
		return memoryModuleSerialNumberLabel;
	}

	protected javax.faces.component.html.HtmlOutputText getTypeLabel() {
		if (typeLabel == null) {
			typeLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("typeLabel");
		}
		return typeLabel;
	}

	protected javax.faces.component.html.HtmlOutputText getModelLabel() {
		if (modelLabel == null) {
			modelLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("modelLabel");
		}
		return modelLabel;
	}

	protected javax.faces.component.html.HtmlOutputText getPartNumberLabel() {
		if (partNumberLabel == null) {
			partNumberLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("partNumberLabel");
		}
		return partNumberLabel;
	}

	/**
	 * The alerts tab is cached like the properties tab; the two are separate fields, so finding
	 * one does not fill the other.
	 */
	protected com.ibm.faces.bf.component.html.HtmlBfPanel getAlertsTab() {
		if (alertsTab == null) {
			alertsTab = (com.ibm.faces.bf.component.html.HtmlBfPanel) findComponentInRoot("alertsTab");
		}
		return alertsTab;
	}

	protected javax.faces.component.html.HtmlOutputText getAlertNumberLabel() {
		if (alertNumberLabel == null) {
			alertNumberLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("alertNumberLabel");
		}
		return alertNumberLabel;
	}

	protected javax.faces.component.html.HtmlGraphicImage getInitialImage() {
		if (initialImage == null) {
			initialImage = (javax.faces.component.html.HtmlGraphicImage) findComponentInRoot("initialImage");
		}
		return initialImage;
	}

	protected javax.faces.component.html.HtmlOutputText getAlertCodeLabel() {
		if (alertCodeLabel == null) {
			alertCodeLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("alertCodeLabel");
		}
		return alertCodeLabel;
	}

	/**
	 * alertCode and alertCodeLabel are separate ids, one with and one without the Label suffix;
	 * each getter caches only its own component.
	 */
	protected javax.faces.component.html.HtmlOutputText getAlertCode() {
		if (alertCode == null) {
			alertCode = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("alertCode");
		}
		return alertCode;
	}

	protected javax.faces.component.html.HtmlOutputText getDescriptionLabel() {
		if (descriptionLabel == null) {
			descriptionLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("descriptionLabel");
		}
		return descriptionLabel;
	}

	protected javax.faces.component.html.HtmlOutputText getDescription() {
		if (description == null) {
			description = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("description");
		}
		return description;
	}

	protected javax.faces.component.html.HtmlOutputText getInitialAlertCode() {
		if (initialAlertCode == null) {
			initialAlertCode = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("initialAlertCode");
		}
		return initialAlertCode;
	}

	protected javax.faces.component.html.HtmlOutputText getTimestampLabel() {
		if (timestampLabel == null) {
			timestampLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("timestampLabel");
		}
		return timestampLabel;
	}

	protected javax.faces.component.html.HtmlOutputText getAlertTimeStamp() {
		if (alertTimeStamp == null) {
			alertTimeStamp = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("alertTimeStamp");
		}
		return alertTimeStamp;
	}

	protected javax.faces.component.html.HtmlOutputText getInstructions() {
		if (instructions == null) {
			instructions = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("instructions");
		}
		return instructions;
	}

	/**
	 * The tabbedPanel1_ prefix is part of the component id itself, so these four button lookups
	 * depend on that exact id being used on the page.
	 */
	protected com.ibm.faces.component.html.HtmlCommandExButton getTabbedPanel1_back() {
		if (tabbedPanel1_back == null) {
			tabbedPanel1_back = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("tabbedPanel1_back");
		}
		return tabbedPanel1_back;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getTabbedPanel1_next() {
		if (tabbedPanel1_next == null) {
			tabbedPanel1_next = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("tabbedPanel1_next");
		}
		return tabbedPanel1_next;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getTabbedPanel1_finish() {
		if (tabbedPanel1_finish == null) {
			tabbedPanel1_finish = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("tabbedPanel1_finish");
		}
		return tabbedPanel1_finish;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getTabbedPanel1_cancel() {
		if (tabbedPanel1_cancel == null) {
			tabbedPanel1_cancel = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("tabbedPanel1_cancel");
		}
		return tabbedPanel1_cancel;
	}

	/**
	 * Cached apart from sasPortSpeedLabel; the two ids differ only in their last word.
	 */
	protected javax.faces.component.html.HtmlOutputText getSasPortSpeedUnit() {
		if (sasPortSpeedUnit == null) {
			sasPortSpeedUnit = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("sasPortSpeedUnit");
		}
		return sasPortSpeedUnit;
	}

	protected javax.faces.component.html.HtmlOutputText getLogicalIdentifierLabel() {
		if (logicalIdentifierLabel == null) {
			logicalIdentifierLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("logicalIdentifierLabel");
		}
		return logicalIdentifierLabel;
	}

	/**
	 * Looked up by id like the others; this getter only finds the component and does not decide
	 * whether it is shown.
	 */
	protected javax.faces.component.html.HtmlOutputText getNoAlertsMessage() {
		if (noAlertsMessage == null) {
			noAlertsMessage = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("noAlertsMessage");
		}
		return noAlertsMessage;
	}

	protected com.ibm.faces.component.html.HtmlJspPanel getAlertsPanel() {
		if (alertsPanel == null) {
			alertsPanel = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot("alertsPanel");
		}
		return alertsPanel;
	}

	protected javax.faces.component.html.HtmlOutputText getStaticInstructions() {
		if (staticInstructions == null) {
			staticInstructions = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("staticInstructions");
		}
		return staticInstructions;
	}

	/**
	 * ChassisMTMText and ChassisMTM are distinct ids that differ only by the Text suffix, and both
	 * keep their leading capital in the lookup string.
	 */
	protected javax.faces.component.html.HtmlOutputText getChassisMTMText() {
		if (ChassisMTMText == null) {
			ChassisMTMText = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("ChassisMTMText");
		}
		return ChassisMTMText;
	}

	protected javax.faces.component.html.HtmlOutputText getChassisMTM() {
		if (ChassisMTM == null) {
			ChassisMTM = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("ChassisMTM");
		}
		return ChassisMTM;
	}

	protected javax.faces.component.html.HtmlOutputText getMemoryModulePartNumberLabel() {
		if (memoryModulePartNumberLabel == null) {
			memoryModulePartNumberLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("memoryModulePartNumberLabel");
		}
		return memoryModulePartNumberLabel;
	}

	protected javax.faces.component.html.HtmlOutputText getSerialNumberLabel() {
		if (serialNumberLabel == null) {
			serialNumberLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("serialNumberLabel");
		}
		return serialNumberLabel;
	}

	/**
	 * Finds the button with id clearBtn; whether it invokes clearAlert is set on the page, not in
	 * this getter.
	 */
	protected com.ibm.faces.component.html.HtmlCommandExButton getClearBtn() {
		if (clearBtn == null) {
			clearBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("clearBtn");
		}
		return clearBtn;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getDisLightPathBtn() {
		if (disLightPathBtn == null) {
			disLightPathBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("disLightPathBtn");
		}
		return disLightPathBtn;
	}

	/**
	 * Last of the lazy getters; like all of them it does no lookup until first called, so a getter
	 * that is never invoked costs no search.
	 */
	protected com.ibm.faces.component.html.HtmlCommandExButton getLightPathBtn() {
		if (lightPathBtn == null) {
			lightPathBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("lightPathBtn");
		}
		return lightPathBtn;
	}
}

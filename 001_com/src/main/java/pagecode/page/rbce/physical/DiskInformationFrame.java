/*
 * Backs a disk detail page. At construction it refreshes the application session bean, reads the
 * request's id parameter and looks up the matching PhysicalDiskBean, and it redirects to the error
 * frame page when no bean is found. The page reads that bean through getComponent and
 * getAlertCount. Three action methods pass the request's selectedAlertId to static
 * PhysicalResourcePageBean calls that clear an alert or switch its light path on or off. Each
 * remaining getter binds one JSF component of the page: it finds the component in the view root by
 * id and keeps it in its field once found.
 */
package pagecode.page.rbce.physical;

import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalDiskBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalResourcePageBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import pagecode.PageCodeBase;

@Copyright(
	      "\n\nLicensed Materials - Property of Acme\n\n"
	      + "(C) Copyright Acme Inc. 2008, 2012 All Rights Reserved.\n\n"
	      + "US Government Users Restricted Rights - Use, duplication or\n"
	      + "disclosure restricted by GSA ADP Schedule Contract with\n"
	      + "Acme Inc.\n\n\n"
	        )


/**
 * Backing bean file for DiskInformationFrame.jsp
 * 
 */




public class DiskInformationFrame extends PageCodeBase{
	
	protected HtmlBfPanel TabGeneral;

	
	
	protected HtmlOutputFormat noAlertsMessage;

    /**
     * Disk bean resolved from the request id in the constructor. It stays null when the session
     * bean is not initialized or when no resource matches the id, and getAlertCount reads it
     * without a null check.
     */
    private PhysicalDiskBean component;
    
	/**
	 * Component fields start null and are filled lazily by their getters from the view root. Only
	 * a successful lookup is kept.
	 */
	protected HtmlForm mainForm;
	protected HtmlScriptCollector scriptCollector;
	protected HtmlBfPanel propertiesTab;
	protected HtmlTabbedPanel informationTabbedPanel;
	protected HtmlOutputText statusLabel;
	protected HtmlOutputText stateLabel;
	protected HtmlOutputText storagePoolNameLabel;
	protected HtmlOutputText physicalLocationLabel;
	protected HtmlOutputText chassisIdentifierLabel;
	protected HtmlOutputText storageModuleNumberLabel;
	protected HtmlOutputText bayNumberLabel;
	protected HtmlOutputText typeLabel;
	protected HtmlOutputText serialNumberLabel;
	protected HtmlOutputText manufacturerIdLabel;
	protected HtmlOutputText firmwareLevelLabel;
	protected HtmlOutputText alertNumberLabel;
	protected HtmlGraphicImage initialImage;
	protected HtmlCommandExButton clearBtn;
	protected HtmlOutputText alertCodeLabel;
	protected HtmlOutputText alertCode;
	protected HtmlOutputText descriptionLabel;
	protected HtmlOutputText description;
	protected HtmlOutputText initialAlertCode;
	protected HtmlOutputText timestampLabel;
	protected HtmlOutputText alertTimeStamp;
	protected HtmlOutputText instructions;

	
	/**
	 * Buttons of the tabbed panel. Each is filled the same lazy way as the fields above.
	 */
	protected HtmlCommandExButton tabbedPanel1_back;
	protected HtmlCommandExButton tabbedPanel1_next;
	protected HtmlCommandExButton tabbedPanel1_finish;
	protected HtmlCommandExButton tabbedPanel1_cancel;
	
	protected HtmlOutputText logicalIdentifierLabel_alerts;
	
	protected HtmlBfPanel alertsTab;
	protected HtmlJspPanel alertsPanel;
	protected HtmlOutputText logicalIdentifierLabel;	
	protected HtmlOutputText staticInstructions;
	protected HtmlOutputText ChassisMTM;
	protected HtmlOutputText ChassisMTMText;
	protected HtmlOutputText partNumberLabel;
	protected HtmlCommandExButton lightPathBtn;
	protected HtmlCommandExButton disLightPathBtn;
	
	

	
    /**
     * Default constructor
     */
    public DiskInformationFrame() {
    	//initialize the AppSessionBean
    	AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
    	// init runs on every construction before the initialized check, so the check sees the
    	// state after this refresh.
    	appSessionBean.init();
    	
    	// Without an initialized session bean the id is never resolved, so component stays null
    	// and no redirect is sent.
    	if(!appSessionBean.isInitialized()) {
    		return;
    	}
        
        // The cast assumes the external request is an HttpServletRequest. getParameter returns
        // null when no id was sent, and that null is passed to the lookup as it is.
        String id = ( (HttpServletRequest)getFacesContext().getExternalContext().getRequest()).getParameter("id");
        // The cast throws ClassCastException if the id names a resource that is not a
        // PhysicalDiskBean. A null result casts without error and is handled below.
        component = (PhysicalDiskBean) PhysicalResourcePageBean.getResourceById(id);
        if(null == component ) {
            // Construction finishes normally after the redirect is sent, and component remains
            // null for this instance.
            try {
                ExternalContext externalContext = FacesContext.getCurrentInstance().getExternalContext();
                // The target is built from the request context path. For example, a context path
                // of /app sends the browser to
                // /app/faces/page/rbce/physical/ErrorInformationFrame.jsp.
                externalContext.redirect(externalContext.getRequestContextPath()
                        + "/faces/page/rbce/physical/ErrorInformationFrame.jsp");
            } catch (IOException e) {
                // A failed redirect is only logged at ERROR level. No exception leaves the
                // constructor, and it returns with a null component.
                PageCodeBase._log.exception(BLLogLevel.ERROR, e);
            }
        }
    }

    /**
     * The component bean
     * @return The component bean
     */
    public PhysicalDiskBean getComponent() {
        // Returns the bean resolved in the constructor, or null when the session bean was not
        // initialized or the id matched nothing.
        return component;
    }
    
    /**
     * Returns the number of alerts
     * @return The number of alerts
     */
    public int getAlertCount(){
        // Counts the entries of the disk's alert array; for example, three alerts give 3. It
        // requires both component and its alert array to be non-null.
        return component.getAlerts().length;
    }
   
    public String disableAlertLightpath(){
        // Reads selectedAlertId from the request parameter map. Calling toString on a missing
        // parameter throws NullPointerException, so the submitting form must send it. The empty
        // string returned is the JSF action outcome, not a page name.
        PhysicalResourcePageBean.disableAlertLightpath(getFacesContext().getExternalContext().getRequestParameterMap().get("selectedAlertId").toString());
        return "";
    }
    
    public String enableAlertLightpath(){
        // Same contract as disableAlertLightpath: selectedAlertId must be present and the outcome
        // is empty. This one asks PhysicalResourcePageBean to turn the alert's light path on.
        PhysicalResourcePageBean.enableAlertLightpath(getFacesContext().getExternalContext().getRequestParameterMap().get("selectedAlertId").toString());
        return "";
    }
    
    public String clearAlert(){
        // Clears the selected alert through PhysicalResourcePageBean, with the same
        // selectedAlertId requirement and empty outcome as the two light path actions.
        PhysicalResourcePageBean.clearAlert(getFacesContext().getExternalContext().getRequestParameterMap().get("selectedAlertId").toString());
        return "";
    }

	/**
	 * @managed-bean true
	 */
	protected HtmlForm getMainForm() {
		// The lookup runs only while the field is null. If the id is not in the view, the null
		// result is not kept and the search repeats on the next call.
		if(mainForm == null)
			mainForm = (javax.faces.component.html.HtmlForm) findComponentInRoot("mainForm");
		return mainForm;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlScriptCollector getScriptCollector() {
		if(scriptCollector == null)
			scriptCollector = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("scriptCollector");
		return scriptCollector;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlBfPanel getPropertiesTab() {
		// Tab panels are looked up and cached the same way as the form.
		if(propertiesTab == null)
			propertiesTab = (com.ibm.faces.bf.component.html.HtmlBfPanel) findComponentInRoot("propertiesTab");
		return propertiesTab;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlTabbedPanel getInformationTabbedPanel() {
		if(informationTabbedPanel == null)
			informationTabbedPanel = (com.ibm.faces.bf.component.html.HtmlTabbedPanel) findComponentInRoot("informationTabbedPanel");
		return informationTabbedPanel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getStatusLabel() {
		// From here on, the label getters follow the same pattern as getMainForm, each casting the
		// found component to HtmlOutputText.
		if(statusLabel == null)
			statusLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("statusLabel");
		return statusLabel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getStateLabel() {
		if(stateLabel == null)
			stateLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("stateLabel");
		return stateLabel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getStoragePoolNameLabel() {
		if(storagePoolNameLabel == null)
			storagePoolNameLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("storagePoolNameLabel");
		return storagePoolNameLabel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getPhysicalLocationLabel() {
		if(physicalLocationLabel == null)
			physicalLocationLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("physicalLocationLabel");
		return physicalLocationLabel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getChassisIdentifierLabel() {
		if(chassisIdentifierLabel == null)
			chassisIdentifierLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("chassisIdentifierLabel");
		return chassisIdentifierLabel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getStorageModuleNumberLabel() {
		if(storageModuleNumberLabel == null)
			storageModuleNumberLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("storageModuleNumberLabel");
		return storageModuleNumberLabel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getBayNumberLabel() {
		if(bayNumberLabel == null)
			bayNumberLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("bayNumberLabel");
		return bayNumberLabel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getTypeLabel() {
		if(typeLabel == null)
			typeLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("typeLabel");
		return typeLabel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getSerialNumberLabel() {
		if(serialNumberLabel == null)
			serialNumberLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("serialNumberLabel");
		return serialNumberLabel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getManufacturerIdLabel() {
		if(manufacturerIdLabel == null)
			manufacturerIdLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("manufacturerIdLabel");
		return manufacturerIdLabel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getFirmwareLevelLabel() {
		if(firmwareLevelLabel == null)
			firmwareLevelLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("firmwareLevelLabel");
		return firmwareLevelLabel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getAlertNumberLabel() {
		// A cast to HtmlOutputText fails with ClassCastException if the component with this id is
		// of another type.
		if(alertNumberLabel == null)
			alertNumberLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("alertNumberLabel");
		return alertNumberLabel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlGraphicImage getInitialImage() {
		// The cast assumes the component with id initialImage is an HtmlGraphicImage.
		if(initialImage == null)
			initialImage = (javax.faces.component.html.HtmlGraphicImage) findComponentInRoot("initialImage");
		return initialImage;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getClearBtn() {
		// Button getters cast to HtmlCommandExButton and cache the result just like the text
		// getters.
		if(clearBtn == null)
			clearBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("clearBtn");
		return clearBtn;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getAlertCodeLabel() {
		if(alertCodeLabel == null)
			alertCodeLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("alertCodeLabel");
		return alertCodeLabel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getAlertCode() {
		if(alertCode == null)
			alertCode = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("alertCode");
		return alertCode;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getDescriptionLabel() {
		if(descriptionLabel == null)
			descriptionLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("descriptionLabel");
		return descriptionLabel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getDescription() {
		if(description == null)
			description = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("description");
		return description;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getInitialAlertCode() {
		if(initialAlertCode == null)
			initialAlertCode = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("initialAlertCode");
		return initialAlertCode;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getTimestampLabel() {
		if(timestampLabel == null)
			timestampLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("timestampLabel");
		return timestampLabel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getAlertTimeStamp() {
		if(alertTimeStamp == null)
			alertTimeStamp = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("alertTimeStamp");
		return alertTimeStamp;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getInstructions() {
		if(instructions == null)
			instructions = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("instructions");
		return instructions;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getTabbedPanel1_back() {
		// The four tabbedPanel1 buttons are each found by their own id and cached independently.
		if(tabbedPanel1_back == null)
			tabbedPanel1_back = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("tabbedPanel1_back");
		return tabbedPanel1_back;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getTabbedPanel1_next() {
		if(tabbedPanel1_next == null)
			tabbedPanel1_next = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("tabbedPanel1_next");
		return tabbedPanel1_next;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getTabbedPanel1_finish() {
		if(tabbedPanel1_finish == null)
			tabbedPanel1_finish = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("tabbedPanel1_finish");
		return tabbedPanel1_finish;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getTabbedPanel1_cancel() {
		if(tabbedPanel1_cancel == null)
			tabbedPanel1_cancel = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("tabbedPanel1_cancel");
		return tabbedPanel1_cancel;
	}


	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getLogicalIdentifierLabel_alerts() {
		// The alerts tab has its own logical identifier label, with a separate id and field from
		// logicalIdentifierLabel.
		if(logicalIdentifierLabel_alerts == null)
			logicalIdentifierLabel_alerts = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("logicalIdentifierLabel_alerts");
		return logicalIdentifierLabel_alerts;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlBfPanel getAlertsTab() {
		if(alertsTab == null)
			alertsTab = (com.ibm.faces.bf.component.html.HtmlBfPanel) findComponentInRoot("alertsTab");
		return alertsTab;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlJspPanel getAlertsPanel() {
		// This getter returns an HtmlJspPanel, unlike the HtmlBfPanel tabs, so the cast works only
		// while alertsPanel is that panel type.
		if(alertsPanel == null)
			alertsPanel = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot("alertsPanel");
		return alertsPanel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getLogicalIdentifierLabel() {
		if(logicalIdentifierLabel == null)
			logicalIdentifierLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("logicalIdentifierLabel");
		return logicalIdentifierLabel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getStaticInstructions() {
		if(staticInstructions == null)
			staticInstructions = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("staticInstructions");
		return staticInstructions;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getChassisMTM() {
		// Searches the view root for the id "C", so this field binds whatever component carries
		// that id.
		if(ChassisMTM == null)
			ChassisMTM = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("C");
		return ChassisMTM;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getChassisMTMText() {
		// Searches for the id ChassisMTMT and keeps the match in ChassisMTMText.
		if(ChassisMTMText == null)
			ChassisMTMText = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("ChassisMTMT");
		return ChassisMTMText;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getPartNumberLabel() {
		if(partNumberLabel == null)
			partNumberLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("partNumberLabel");
		return partNumberLabel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getLightPathBtn() {
		// Binds the button by id. This getter does not call enableAlertLightpath.
		if(lightPathBtn == null)
			lightPathBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("lightPathBtn");
		return lightPathBtn;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getDisLightPathBtn() {
		// Like the other getters, this returns null while no component with this id exists in the
		// view.
		if(disLightPathBtn == null)
			disLightPathBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("disLightPathBtn");
		return disLightPathBtn;
	}
}

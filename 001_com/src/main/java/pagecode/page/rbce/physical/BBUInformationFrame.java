/*
 * Backing page code for a JSF frame that shows one physical resource, looked up from the "id"
 * request parameter and cast to PhysicalBBUBean, together with its alerts. The constructor first
 * checks that the session-scoped AppSessionBean is initialized, then resolves the resource through
 * PhysicalResourcePageBean and redirects to an error page when the lookup finds nothing. The three
 * alert actions read the posted "selectedAlertId" parameter and pass it to static
 * PhysicalResourcePageBean operations. The remaining getters find view components by id the first
 * time they are asked for and keep them in fields for later calls.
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
import com.ibm.scm.gui.rbce.beans.physical.PhysicalBBUBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalResourcePageBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import pagecode.PageCodeBase;

@Copyright ("\n\nLicensed Materials - Property of Acme Ltd.\n" +
            "\n" +
            "(C) Copyright Acme Ltd. 2008, 2012 All Rights Reserved.\n" +
            "\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Acme Ltd.\n" +
            "\n" +
            "\n")
public class BBUInformationFrame extends PageCodeBase {

	// Resource shown by this frame; it stays null when the session is not initialized or the id
	// matches no resource, so getAlertCount may only be used when it is set.
	private PhysicalBBUBean component;

	// Each of these fields caches the view component found by its getter's id; it is null until
	// that getter first runs.
	protected HtmlGraphicImage alertStatusImage;
	protected HtmlOutputText alertStatusText;
	protected HtmlInputHidden selectedAlertId;
	protected HtmlOutputText instructions;
	protected HtmlOutputText ChassisMTM;
	protected HtmlOutputText ChassisMTMText;
	protected HtmlScriptCollector scriptCollector;
	protected HtmlForm mainForm;
	protected HtmlBfPanel propertiesTab;
	protected HtmlOutputText logicalIdentifierLabel;
	protected HtmlOutputText statusLabel;
	protected HtmlOutputText chargePercentLabel;
	protected HtmlOutputText timeRemainingLabel;
	protected HtmlOutputText physicalLocationLabel;
	protected HtmlOutputText chassisIdentifierLabel;
	protected HtmlOutputText ioBayLabel;
	protected HtmlOutputText serialNumberLabel;
	protected HtmlOutputText firmwareLevelLabel;
	protected HtmlOutputText expirationDateLabel;
	protected HtmlOutputText logicalIdentifierLabel_alerts;
	protected HtmlOutputText noAlertsMessage;
	protected HtmlOutputText alertNumberLabel;
	protected HtmlGraphicImage initialImage;
	protected HtmlOutputText alertCodeLabel;
	protected HtmlOutputText alertCode;
	protected HtmlOutputText descriptionLabel;
	protected HtmlOutputText description;
	protected HtmlOutputText timestampLabel;
	protected HtmlOutputText alertTimeStamp;
	protected HtmlCommandExButton tabbedPanel1_back;
	protected HtmlCommandExButton tabbedPanel1_next;
	protected HtmlCommandExButton tabbedPanel1_finish;
	protected HtmlCommandExButton tabbedPanel1_cancel;
	protected HtmlTabbedPanel informationTabbedPanel;
	protected HtmlBfPanel alertsTab;
	protected HtmlJspPanel alertsPanel;
	protected HtmlOutputText initialAlertCode;
	protected HtmlOutputText staticInstructions;
	protected HtmlOutputText partNumberLabel;
	protected HtmlCommandExButton clearBtn;
	protected HtmlCommandExButton disLightPathBtn;
	protected HtmlCommandExButton lightPathBtn;
	
	// Runs on each construction of the page bean and resolves the resource before any getter or
	// action is used; the cast throws ClassCastException if the id names a resource that is not a
	// PhysicalBBUBean.
	public BBUInformationFrame() {
		// If initialization isn't complete, leave
		AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}",	 "RSSM_#{appSessionBean}");
		// init is called on every construction before isInitialized is read; if the bean still
		// reports not initialized, the constructor returns early with component left null and no
		// redirect.
		appSessionBean.init();
		if (!appSessionBean.isInitialized())
			return;
		
		// Use the "id" parameter from the querystring to retrieve the resource
		String id = ((HttpServletRequest) getFacesContext().getExternalContext().getRequest()).getParameter("id");

		// Save the resource bean
		component = (PhysicalBBUBean) PhysicalResourcePageBean.getResourceById(id);

		// Unknown resource: show the error page instead
		if ( component == null ) {
			// Reached only when getResourceById returned null, for example for a missing or
			// unknown "id" parameter.
			try {
				ExternalContext context = FacesContext.getCurrentInstance().getExternalContext();
				// The error page path is added to the application context path, so a context path
				// of "/app" gives "/app/faces/page/rbce/physical/ErrorInformationFrame.jsp".
				String url = context.getRequestContextPath()+"/faces/page/rbce/physical/ErrorInformationFrame.jsp";
				// The redirect does not end construction; the constructor still finishes with
				// component null.
				context.redirect(url);	
			} catch ( IOException ioe ) {
				// A failed redirect is only logged at ERROR level and not rethrown, so the page
				// goes on being built without a resource.
				_log.exception(BLLogLevel.ERROR, ioe);
			}
		}
	}
	
	// Gives the page access to the resource resolved in the constructor; may be null as described
	// on the field.
	public PhysicalBBUBean getComponent() {
		return component;
	}
	
	/**
	 * gets number of alerts
	 */
	public int getAlertCount() {
		// Counts the entries of the resource's alert array, for example three alerts give 3; the
		// resource must have been found.
		return component.getAlerts().length;
	}	
		
	// Reads the raw request parameter "selectedAlertId", not the selectedAlertId component, and
	// hands its string form to the lightpath disable operation; if the parameter is absent,
	// Map.get returns null and toString throws NullPointerException.
	public String disableAlertLightpath() {
		PhysicalResourcePageBean.disableAlertLightpath(getFacesContext().getExternalContext().getRequestParameterMap().get("selectedAlertId").toString());
		// An empty outcome string is returned instead of a page name after the operation.
		return "";
	}
	
	// Same parameter handling as disableAlertLightpath, but passes the alert id to the lightpath
	// enable operation.
	public String enableAlertLightpath() {
		PhysicalResourcePageBean.enableAlertLightpath(getFacesContext().getExternalContext().getRequestParameterMap().get("selectedAlertId").toString());		
		return "";
	}
	
	// Same parameter handling as the lightpath actions, passing the posted alert id to the clear
	// operation.
	public String clearAlert() {
		PhysicalResourcePageBean.clearAlert(getFacesContext().getExternalContext().getRequestParameterMap().get("selectedAlertId").toString());
		return "";
	}

	// Looks the component up under the id "alertStatusImage" on the first call and returns the
	// cached field afterwards; if no such component exists, null is returned and the search
	// repeats on the next call.
	protected HtmlGraphicImage getAlertStatusImage() {
		if (alertStatusImage == null) {
			alertStatusImage = (HtmlGraphicImage) findComponentInRoot("alertStatusImage");
		}
		return alertStatusImage;
	}

	protected HtmlOutputText getAlertStatusText() {
		if (alertStatusText == null) {
			alertStatusText = (HtmlOutputText) findComponentInRoot("alertStatusText");
		}
		return alertStatusText;
	}

	// Hidden input found by id "selectedAlertId"; the alert actions do not use this component and
	// take the value from the request parameter map by that name.
	protected HtmlInputHidden getSelectedAlertId() {
		if (selectedAlertId == null) {
			selectedAlertId = (HtmlInputHidden) findComponentInRoot("selectedAlertId");
		}
		return selectedAlertId;
	}

	protected HtmlOutputText getInstructions() {
		if (instructions == null) {
			instructions = (HtmlOutputText) findComponentInRoot("instructions");
		}
		return instructions;
	}
	
	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}
	
	// Cached lookup of the form component with id "mainForm", following the same first-call search
	// as the other getters.
	protected HtmlForm getMainForm() {
		if (mainForm == null) {
			mainForm = (HtmlForm) findComponentInRoot("mainForm");
		}
		return mainForm;
	}
	
	protected HtmlBfPanel getPropertiesTab() {
		if (propertiesTab == null) {
			propertiesTab = (HtmlBfPanel) findComponentInRoot("propertiesTab");
		}
		return propertiesTab;
	}
	
	protected HtmlOutputText getLogicalIdentifierLabel() {
		if (logicalIdentifierLabel == null) {
			logicalIdentifierLabel = (HtmlOutputText) findComponentInRoot("logicalIdentifierLabel");
		}
		return logicalIdentifierLabel;
	}
	
	protected HtmlOutputText getStatusLabel() {
		if (statusLabel == null) {
			statusLabel = (HtmlOutputText) findComponentInRoot("statusLabel");
		}
		return statusLabel;
	}
	
	protected HtmlOutputText getChargePercentLabel() {
		if (chargePercentLabel == null) {
			chargePercentLabel = (HtmlOutputText) findComponentInRoot("chargePercentLabel");
		}
		return chargePercentLabel;
	}
	
	protected HtmlOutputText getTimeRemainingLabel() {
		if (timeRemainingLabel == null) {
			timeRemainingLabel = (HtmlOutputText) findComponentInRoot("timeRemainingLabel");
		}
		return timeRemainingLabel;
	}
	
	protected HtmlOutputText getPhysicalLocationLabel() {
		if (physicalLocationLabel == null) {
			physicalLocationLabel = (HtmlOutputText) findComponentInRoot("physicalLocationLabel");
		}
		return physicalLocationLabel;
	}
	
	protected HtmlOutputText getChassisIdentifierLabel() {
		if (chassisIdentifierLabel == null) {
			chassisIdentifierLabel = (HtmlOutputText) findComponentInRoot("chassisIdentifierLabel");
		}
		return chassisIdentifierLabel;
	}
	
	protected HtmlOutputText getIoBayLabel() {
		if (ioBayLabel == null) {
			ioBayLabel = (HtmlOutputText) findComponentInRoot("ioBayLabel");
		}
		return ioBayLabel;
	}
	
	protected HtmlOutputText getSerialNumberLabel() {
		if (serialNumberLabel == null) {
			serialNumberLabel = (HtmlOutputText) findComponentInRoot("serialNumberLabel");
		}
		return serialNumberLabel;
	}
	
	protected HtmlOutputText getFirmwareLevelLabel() {
		if (firmwareLevelLabel == null) {
			firmwareLevelLabel = (HtmlOutputText) findComponentInRoot("firmwareLevelLabel");
		}
		return firmwareLevelLabel;
	}
	
	protected HtmlOutputText getExpirationDateLabel() {
		if (expirationDateLabel == null) {
			expirationDateLabel = (HtmlOutputText) findComponentInRoot("expirationDateLabel");
		}
		return expirationDateLabel;
	}
	
	// Looks up the separate "logicalIdentifierLabel_alerts" component, distinct from the one
	// returned by getLogicalIdentifierLabel.
	protected HtmlOutputText getLogicalIdentifierLabel_alerts() {
		if (logicalIdentifierLabel_alerts == null) {
			logicalIdentifierLabel_alerts = (HtmlOutputText) findComponentInRoot("logicalIdentifierLabel_alerts");
		}
		return logicalIdentifierLabel_alerts;
	}
	
	// Cached lookup of the "noAlertsMessage" text; getAlertCount gives the alert count for the
	// resource.
	protected HtmlOutputText getNoAlertsMessage() {
		if (noAlertsMessage == null) {
			noAlertsMessage = (HtmlOutputText) findComponentInRoot("noAlertsMessage");
		}
		return noAlertsMessage;
	}

	
	protected HtmlOutputText getAlertNumberLabel() {
		if (alertNumberLabel == null) {
			alertNumberLabel = (HtmlOutputText) findComponentInRoot("alertNumberLabel");
		}
		return alertNumberLabel;
	}
	
	protected HtmlGraphicImage getInitialImage() {
		if (initialImage == null) {
			initialImage = (HtmlGraphicImage) findComponentInRoot("initialImage");
		}
		return initialImage;
	}
	
	protected HtmlOutputText getAlertCodeLabel() {
		if (alertCodeLabel == null) {
			alertCodeLabel = (HtmlOutputText) findComponentInRoot("alertCodeLabel");
		}
		return alertCodeLabel;
	}
	
	protected HtmlOutputText getAlertCode() {
		if (alertCode == null) {
			alertCode = (HtmlOutputText) findComponentInRoot("alertCode");
		}
		return alertCode;
	}
	
	protected HtmlOutputText getDescriptionLabel() {
		if (descriptionLabel == null) {
			descriptionLabel = (HtmlOutputText) findComponentInRoot("descriptionLabel");
		}
		return descriptionLabel;
	}
	
	protected HtmlOutputText getDescription() {
		if (description == null) {
			description = (HtmlOutputText) findComponentInRoot("description");
		}
		return description;
	}
	
	protected HtmlOutputText getTimestampLabel() {
		if (timestampLabel == null) {
			timestampLabel = (HtmlOutputText) findComponentInRoot("timestampLabel");
		}
		return timestampLabel;
	}
	
	protected HtmlOutputText getAlertTimeStamp() {
		if (alertTimeStamp == null) {
			alertTimeStamp = (HtmlOutputText) findComponentInRoot("alertTimeStamp");
		}
		return alertTimeStamp;
	}
	
	// The four tabbedPanel1 getters find the back, next, finish and cancel buttons by their ids
	// and cache them like the other getters.
	protected HtmlCommandExButton getTabbedPanel1_back() {
		if (tabbedPanel1_back == null) {
			tabbedPanel1_back = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_back");
		}
		return tabbedPanel1_back;
	}
	
	protected HtmlCommandExButton getTabbedPanel1_next() {
		if (tabbedPanel1_next == null) {
			tabbedPanel1_next = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_next");
		}
		return tabbedPanel1_next;
	}
	
	protected HtmlCommandExButton getTabbedPanel1_finish() {
		if (tabbedPanel1_finish == null) {
			tabbedPanel1_finish = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_finish");
		}
		return tabbedPanel1_finish;
	}
	
	protected HtmlCommandExButton getTabbedPanel1_cancel() {
		if (tabbedPanel1_cancel == null) {
			tabbedPanel1_cancel = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_cancel");
		}
		return tabbedPanel1_cancel;
	}
	
	// Cached lookup of the "informationTabbedPanel" component, which is cast to HtmlTabbedPanel; a
	// component of another type under that id makes the cast throw ClassCastException.
	protected HtmlTabbedPanel getInformationTabbedPanel() {
		if (informationTabbedPanel == null) {
			informationTabbedPanel = (HtmlTabbedPanel) findComponentInRoot("informationTabbedPanel");
		}
		return informationTabbedPanel;
	}
	
	protected HtmlBfPanel getAlertsTab() {
		if (alertsTab == null) {
			alertsTab = (HtmlBfPanel) findComponentInRoot("alertsTab");
		}
		return alertsTab;
	}
	
	protected HtmlJspPanel getAlertsPanel() {
		if (alertsPanel == null) {
			alertsPanel = (HtmlJspPanel) findComponentInRoot("alertsPanel");
		}
		return alertsPanel;
	}
	
	protected HtmlOutputText getInitialAlertCode() {
		if (initialAlertCode == null) {
			initialAlertCode = (HtmlOutputText) findComponentInRoot("initialAlertCode");
		}
		return initialAlertCode;
	}
	
	protected HtmlOutputText getStaticInstructions() {
		if (staticInstructions == null) {
			staticInstructions = (HtmlOutputText) findComponentInRoot("staticInstructions");
		}
		return staticInstructions;
	}
	
	protected HtmlOutputText getPartNumberLabel() {
		if (partNumberLabel == null) {
			partNumberLabel = (HtmlOutputText) findComponentInRoot("partNumberLabel");
		}
		return partNumberLabel;
	}
	
	// Cached lookup of the "clearBtn" button; the clearAlert method uses the alert id from the
	// request, not this component.
	protected HtmlCommandExButton getClearBtn() {
		if (clearBtn == null) {
			clearBtn = (HtmlCommandExButton) findComponentInRoot("clearBtn");
		}
		return clearBtn;
	}
	
	// Cached lookup of the "disLightPathBtn" button; disableAlertLightpath uses the posted alert
	// id, not this component.
	protected HtmlCommandExButton getDisLightPathBtn() {
		if (disLightPathBtn == null) {
			disLightPathBtn = (HtmlCommandExButton) findComponentInRoot("disLightPathBtn");
		}
		return disLightPathBtn;
	}
	
	// Cached lookup of the "lightPathBtn" button; enableAlertLightpath uses the posted alert id,
	// not this component.
	protected HtmlCommandExButton getLightPathBtn() {
		if (lightPathBtn == null) {
			lightPathBtn = (HtmlCommandExButton) findComponentInRoot("lightPathBtn");
		}
		return lightPathBtn;
	} 
}

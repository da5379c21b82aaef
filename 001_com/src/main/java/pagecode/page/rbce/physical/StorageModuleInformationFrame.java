/*
 * Backs a frame that shows one storage module, chosen by the request's id parameter, and handles
 * three alert actions. The constructor initialises the session bean. Only when that succeeds does
 * it fetch the module from the static PhysicalResourcePageBean lookup into the component field,
 * redirecting to an error frame when none is found. getComponent and getAlertCount read that
 * field. Each alert action passes the selectedAlertId request parameter to a static
 * PhysicalResourcePageBean method. The remaining getters lazily resolve and cache page components
 * by id.
 */
package pagecode.page.rbce.physical;

import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalResourcePageBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalStorageModuleBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import pagecode.PageCodeBase;

/*
 * <p>Class source for the page bean that backs the StorageModuleInformationFrame.jsp page.</p>
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class StorageModuleInformationFrame extends PageCodeBase {

	/**
	 * Stays null when the session bean is not initialised or no resource matches the requested id;
	 * it is assigned only in the constructor.
	 */
	private PhysicalStorageModuleBean component;

	/**
	 * All work happens at construction, so each new instance rereads the id parameter and fetches
	 * the module again.
	 */
	public StorageModuleInformationFrame() {
		// construct backing bean if necessary
		AppSessionBean sessionInfo = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		// init runs before the check, so isInitialized reflects the state after initialisation;
		// the cast assumes the bean found under these keys is an AppSessionBean.
		sessionInfo.init();

		// Returning here skips both the lookup and the redirect, leaving component null without
		// sending the user to the error frame.
		if (!sessionInfo.isInitialized()) {
			return;
		}

		HttpServletRequest httpServletRequest = (HttpServletRequest) this.getFacesContext().getExternalContext().getRequest();
		// getParameter returns null when no id parameter was sent, and that null is passed on to
		// getResourceById unchanged.
		String componentId = httpServletRequest.getParameter("id");

		// Get the storage module that was selected from the PhysicalResourcePageBean
		component = (PhysicalStorageModuleBean) PhysicalResourcePageBean.getResourceById(componentId);

		// The cast above throws ClassCastException if the id names a resource of another kind, so
		// this branch only covers the case where no resource matched.
		if (component == null) {
			try {
				// couldn't find component
				FacesContext context = FacesContext.getCurrentInstance();
				ExternalContext ctx = context.getExternalContext();

				// The path is built from the request context path, so the redirect follows
				// wherever the application is deployed; redirecting does not end the constructor,
				// which finishes with component still null.
				ctx.redirect(ctx.getRequestContextPath() + "/faces/page/rbce/physical/ErrorInformationFrame.jsp");
			} catch (IOException e) {
				// A failed redirect is only logged through the inherited _log; no exception leaves
				// the constructor, so the bean is still created with a null component.
				_log.exception(BLLogLevel.ERROR, e);
			}
		}
	}

	/**
	 * Returns null in the same cases as the field, so page expressions using it must cope with a
	 * missing module.
	 */
	public PhysicalStorageModuleBean getComponent() {
		return component;
	}

	/**
	 * Counts the array returned by getAlerts; with component null this throws
	 * NullPointerException, so it only works once the constructor has found a module.
	 */
	public int getAlertCount() {
		return this.component.getAlerts().length;
	}

	public String disableAlertLightpath() {
		// Get the alert ID.
		String id = this.getFacesContext().getExternalContext().getRequestParameterMap().get("selectedAlertId").toString();
		// The id is read from the request parameter map and converted with toString; if
		// selectedAlertId is absent the map yields null and toString throws NullPointerException
		// before this call. The action works by id alone, not through component.
		PhysicalResourcePageBean.disableAlertLightpath(id);

		// Returns an empty outcome string rather than the name of another page.
		return "";
	}

	public String enableAlertLightpath() {
		// Get the alert ID.
		String id = this.getFacesContext().getExternalContext().getRequestParameterMap().get("selectedAlertId").toString();
		// Same id handling as disableAlertLightpath; only the static PhysicalResourcePageBean
		// method that receives the id differs.
		PhysicalResourcePageBean.enableAlertLightpath(id);

		return "";
	}

	public String clearAlert() {
		// Get the alert ID.
		String id = this.getFacesContext().getExternalContext().getRequestParameterMap().get("selectedAlertId").toString();
		// Third action of the same shape, again reading selectedAlertId and returning an empty
		// string.
		PhysicalResourcePageBean.clearAlert(id);

		return "";
	}

	// //////////////////////////////////////////////////////////
	// /////////////// Begin FacesControls components ///////////
	// //////////////////////////////////////////////////////////
	protected HtmlScriptCollector scriptCollector;

	/**
	 * Same lazy lookup as every component getter below: resolve once by id, cast, cache in the
	 * field; a null result is looked up again on the next call.
	 */
	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	protected HtmlForm mainForm;

	protected HtmlForm getMainForm() {
		if (mainForm == null) {
			mainForm = (HtmlForm) findComponentInRoot("mainForm");
		}
		return mainForm;
	}

	protected HtmlOutputText statusLabel;

	protected HtmlOutputText getStatusLabel() {
		if (statusLabel == null) {
			statusLabel = (HtmlOutputText) findComponentInRoot("statusLabel");
		}
		return statusLabel;
	}

	protected HtmlOutputText physicalLocationLabel;

	protected HtmlOutputText getPhysicalLocationLabel() {
		if (physicalLocationLabel == null) {
			physicalLocationLabel = (HtmlOutputText) findComponentInRoot("physicalLocationLabel");
		}
		return physicalLocationLabel;
	}

	protected HtmlOutputText ioBayLabel;

	protected HtmlOutputText getIoBayLabel() {
		if (ioBayLabel == null) {
			ioBayLabel = (HtmlOutputText) findComponentInRoot("ioBayLabel");
		}
		return ioBayLabel;
	}

	protected HtmlOutputText sasAddressLabel;

	protected HtmlOutputText getSasAddressLabel() {
		if (sasAddressLabel == null) {
			sasAddressLabel = (HtmlOutputText) findComponentInRoot("sasAddressLabel");
		}
		return sasAddressLabel;
	}

	protected HtmlOutputText expanderProductIdLabel;

	protected HtmlOutputText getExpanderProductIdLabel() {
		if (expanderProductIdLabel == null) {
			expanderProductIdLabel = (HtmlOutputText) findComponentInRoot("expanderProductIdLabel");
		}
		return expanderProductIdLabel;
	}

	protected HtmlOutputText expanderSerialNumberLabel;

	protected HtmlOutputText getExpanderSerialNumberLabel() {
		if (expanderSerialNumberLabel == null) {
			expanderSerialNumberLabel = (HtmlOutputText) findComponentInRoot("expanderSerialNumberLabel");
		}
		return expanderSerialNumberLabel;
	}

	protected HtmlOutputText alertNumberLabel;

	protected HtmlOutputText getAlertNumberLabel() {
		if (alertNumberLabel == null) {
			alertNumberLabel = (HtmlOutputText) findComponentInRoot("alertNumberLabel");
		}
		return alertNumberLabel;
	}

	protected HtmlGraphicImage initialImage;

	protected HtmlGraphicImage getInitialImage() {
		if (initialImage == null) {
			initialImage = (HtmlGraphicImage) findComponentInRoot("initialImage");
		}
		return initialImage;
	}

	protected HtmlOutputText alertCodeLabel;

	protected HtmlOutputText getAlertCodeLabel() {
		if (alertCodeLabel == null) {
			alertCodeLabel = (HtmlOutputText) findComponentInRoot("alertCodeLabel");
		}
		return alertCodeLabel;
	}

	/**
	 * Values and their labels come in pairs with separate ids, as with alertCode and
	 * alertCodeLabel, so each side is resolved and cached on its own.
	 */
	protected HtmlOutputText alertCode;

	protected HtmlOutputText getAlertCode() {
		if (alertCode == null) {
			alertCode = (HtmlOutputText) findComponentInRoot("alertCode");
		}
		return alertCode;
	}

	protected HtmlOutputText descriptionLabel;

	protected HtmlOutputText getDescriptionLabel() {
		if (descriptionLabel == null) {
			descriptionLabel = (HtmlOutputText) findComponentInRoot("descriptionLabel");
		}
		return descriptionLabel;
	}

	protected HtmlOutputText description;

	protected HtmlOutputText getDescription() {
		if (description == null) {
			description = (HtmlOutputText) findComponentInRoot("description");
		}
		return description;
	}

	protected HtmlOutputText initialAlertCode;

	protected HtmlOutputText getInitialAlertCode() {
		if (initialAlertCode == null) {
			initialAlertCode = (HtmlOutputText) findComponentInRoot("initialAlertCode");
		}
		return initialAlertCode;
	}

	protected HtmlOutputText timestampLabel;

	protected HtmlOutputText getTimestampLabel() {
		if (timestampLabel == null) {
			timestampLabel = (HtmlOutputText) findComponentInRoot("timestampLabel");
		}
		return timestampLabel;
	}

	protected HtmlOutputText alertTimeStamp;

	protected HtmlOutputText getAlertTimeStamp() {
		if (alertTimeStamp == null) {
			alertTimeStamp = (HtmlOutputText) findComponentInRoot("alertTimeStamp");
		}
		return alertTimeStamp;
	}

	protected HtmlOutputText instructions;

	protected HtmlOutputText getInstructions() {
		if (instructions == null) {
			instructions = (HtmlOutputText) findComponentInRoot("instructions");
		}
		return instructions;
	}

	/**
	 * The four tabbedPanel1 getters use the same ids as those in the loading view, but each page
	 * bean caches its own references.
	 */
	protected HtmlCommandExButton tabbedPanel1_back;

	protected HtmlCommandExButton getTabbedPanel1_back() {
		if (tabbedPanel1_back == null) {
			tabbedPanel1_back = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_back");
		}
		return tabbedPanel1_back;
	}

	protected HtmlCommandExButton tabbedPanel1_next;

	protected HtmlCommandExButton getTabbedPanel1_next() {
		if (tabbedPanel1_next == null) {
			tabbedPanel1_next = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_next");
		}
		return tabbedPanel1_next;
	}

	protected HtmlCommandExButton tabbedPanel1_finish;

	protected HtmlCommandExButton getTabbedPanel1_finish() {
		if (tabbedPanel1_finish == null) {
			tabbedPanel1_finish = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_finish");
		}
		return tabbedPanel1_finish;
	}

	protected HtmlCommandExButton tabbedPanel1_cancel;

	protected HtmlCommandExButton getTabbedPanel1_cancel() {
		if (tabbedPanel1_cancel == null) {
			tabbedPanel1_cancel = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_cancel");
		}
		return tabbedPanel1_cancel;
	}

	/**
	 * The _alerts suffix is part of the id, so this component and logicalIdentifierLabel are
	 * resolved separately.
	 */
	protected HtmlOutputText logicalIdentifierLabel_alerts;

	protected HtmlOutputText getLogicalIdentifierLabel_alerts() {
		if (logicalIdentifierLabel_alerts == null) {
			logicalIdentifierLabel_alerts = (HtmlOutputText) findComponentInRoot("logicalIdentifierLabel_alerts");
		}
		return logicalIdentifierLabel_alerts;
	}

	protected HtmlOutputText noAlertsMessage;

	protected HtmlOutputText getNoAlertsMessage() {
		if (noAlertsMessage == null) {
			noAlertsMessage = (HtmlOutputText) findComponentInRoot("noAlertsMessage");
		}
		return noAlertsMessage;
	}

	protected HtmlBfPanel alertsTab;

	protected HtmlBfPanel getAlertsTab() {
		if (alertsTab == null) {
			alertsTab = (HtmlBfPanel) findComponentInRoot("alertsTab");
		}
		return alertsTab;
	}

	protected HtmlJspPanel alertsPanel;

	protected HtmlJspPanel getAlertsPanel() {
		if (alertsPanel == null) {
			alertsPanel = (HtmlJspPanel) findComponentInRoot("alertsPanel");
		}
		return alertsPanel;
	}

	protected HtmlOutputText logicalIdentifierLabel;

	protected HtmlOutputText getLogicalIdentifierLabel() {
		if (logicalIdentifierLabel == null) {
			logicalIdentifierLabel = (HtmlOutputText) findComponentInRoot("logicalIdentifierLabel");
		}
		return logicalIdentifierLabel;
	}

	protected HtmlOutputText staticInstructions;

	protected HtmlOutputText getStaticInstructions() {
		if (staticInstructions == null) {
			staticInstructions = (HtmlOutputText) findComponentInRoot("staticInstructions");
		}
		return staticInstructions;
	}

	/**
	 * ChassisMTM and ChassisMTMText keep their capitalised names, and each id string is spelled
	 * exactly as its field.
	 */
	protected HtmlOutputText ChassisMTM;

	protected HtmlOutputText getChassisMTM() {
		if (ChassisMTM == null) {
			ChassisMTM = (HtmlOutputText) findComponentInRoot("ChassisMTM");
		}
		return ChassisMTM;
	}

	protected HtmlOutputText ChassisMTMText;

	protected HtmlOutputText getChassisMTMText() {
		if (ChassisMTMText == null) {
			ChassisMTMText = (HtmlOutputText) findComponentInRoot("ChassisMTMText");
		}
		return ChassisMTMText;
	}

	protected HtmlOutputText expanderPartNumberLabel;

	protected HtmlOutputText getExpanderPartNumberLabel() {
		if (expanderPartNumberLabel == null) {
			expanderPartNumberLabel = (HtmlOutputText) findComponentInRoot("expanderPartNumberLabel");
		}
		return expanderPartNumberLabel;
	}

	/**
	 * These buttons are only looked up here; nothing in this class links them to clearAlert or the
	 * lightpath actions.
	 */
	protected HtmlCommandExButton clearBtn;

	protected HtmlCommandExButton getClearBtn() {
		if (clearBtn == null) {
			clearBtn = (HtmlCommandExButton) findComponentInRoot("clearBtn");
		}
		return clearBtn;
	}

	protected HtmlCommandExButton disLightPathBtn;

	protected HtmlCommandExButton getDisLightPathBtn() {
		if (disLightPathBtn == null) {
			disLightPathBtn = (HtmlCommandExButton) findComponentInRoot("disLightPathBtn");
		}
		return disLightPathBtn;
	}

	/**
	 * As with every getter in this class, a failed cast surfaces only when the getter is first
	 * called.
	 */
	protected HtmlCommandExButton lightPathBtn;

	protected HtmlCommandExButton getLightPathBtn() {
		if (lightPathBtn == null) {
			lightPathBtn = (HtmlCommandExButton) findComponentInRoot("lightPathBtn");
		}
		return lightPathBtn;
	}
}

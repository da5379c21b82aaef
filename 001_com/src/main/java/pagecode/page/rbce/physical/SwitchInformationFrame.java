/*
 * Backs a page that shows one physical resource chosen by the request's id parameter, plus lazily
 * looked-up handles to the page's form, script collector, output texts and tabbed-panel buttons.
 * All lookup work happens in the constructor: it readies the application session bean and stops
 * early if that bean reports not initialized. Otherwise it resolves the id through
 * PhysicalResourcePageBean and redirects to the error frame page when nothing is found.
 * getComponent then hands that result to the page. Each component getter fetches its component
 * from the view root by id on first use and keeps it in a field for later calls on the same
 * instance.
 */
package pagecode.page.rbce.physical;

import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalBaseBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalResourcePageBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems\n\n\n")
public class SwitchInformationFrame extends PageCodeBase {

	/**
	 * Resource shown by the page, assigned only in the constructor; it stays null when the session
	 * bean is not initialized or when the id matches no resource, so callers of getComponent must
	 * allow for null.
	 */
	private PhysicalBaseBean component;

	/**
	 * The component handles below start null and are filled by their getters; if a field is set
	 * directly, its getter returns it without a lookup.
	 */
	protected HtmlScriptCollector scriptCollector;

	
	protected HtmlForm mainForm;

	protected HtmlOutputText statusLabel;

	protected HtmlOutputText ipAddressLabel;

	protected HtmlOutputText nicknameLabel;

	protected HtmlOutputText physicalLocationLabel;

	protected HtmlOutputText chassisIdentifierLabel;

	protected HtmlOutputText ioBayLabel;

	protected HtmlOutputText sasAddressLabel;

	protected HtmlOutputText zoningEnabledLabel;

	protected HtmlOutputText productIdentifierLabel;

	protected HtmlOutputText serialNumberLabel;

	protected HtmlOutputText currentDateAndTimeLabel;

	protected HtmlOutputText firmwareLevelLabel;

	protected HtmlOutputText lastFirmwareUpdateTimeStampLabel;

	protected HtmlOutputText tcpPortsLabel;

	protected HtmlOutputText administrationPortLabel;

	protected HtmlOutputText eventsPortLabel;

	protected HtmlOutputText firmwarePortLabel;

	/**
	 * Back, next, finish and cancel buttons of the tabbed panel; this class only looks them up.
	 */
	protected HtmlCommandExButton tabbedPanel1_back;

	
	protected HtmlCommandExButton tabbedPanel1_next;

	
	protected HtmlCommandExButton tabbedPanel1_finish;

	
	protected HtmlCommandExButton tabbedPanel1_cancel;

	protected HtmlOutputText logicalIdentifierLabel;

	protected HtmlOutputText noSwitchFound;

	protected HtmlOutputText ChassisMTM;

	protected HtmlOutputText ChassisMTMText;

	protected HtmlOutputText partNumberLabel;

	public SwitchInformationFrame() {
		// FacesUtil resolves the session bean from the two expression strings given here, and the
		// cast assumes whatever it returns is an AppSessionBean.
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean(
				"#{appSessionBean}", "RSSM_#{appSessionBean}");
		// check to make sure App session bean is initialized
		appSessionBean.init();
		// When initialization did not succeed, the constructor leaves without reading the request,
		// so component stays null and the redirect to the error page does not happen either.
		if (!appSessionBean.isInitialized()) {
			return;
		}
		
		//Set up component
		ExternalContext ec = getFacesContext().getExternalContext();
		// The cast assumes a servlet request; getParameter reads the id from the query string or
		// posted form data.
		HttpServletRequest req = (HttpServletRequest) ec.getRequest();
		// A missing id parameter gives null here, and that null is passed on to the lookup
		// unchanged.
		String id = req.getParameter("id");
		component = PhysicalResourcePageBean.getResourceById(id);
		if (component == null){
			//If component is null, means it was not found, and should redirect to error frame page
			try {
				// The context is fetched again from the current FacesContext instead of reusing
				// ec; the target is the application context path plus a fixed path, so a context
				// path of /app gives /app/faces/page/rbce/physical/ErrorInformationFrame.jsp.
				ExternalContext ec2 = FacesContext.getCurrentInstance().getExternalContext();
		        ec2.redirect(ec2.getRequestContextPath() + "/faces/page/rbce/physical/ErrorInformationFrame.jsp");
			} catch (IOException e) {
				// A failed redirect is only logged at error level; the constructor still
				// completes, so the object exists with component null.
				_log.exception(BLLogLevel.ERROR, e);
			}
		}
	}

	/**
	 * Returns whatever the constructor found, or null in either failure case described there; it
	 * never repeats the lookup.
	 */
	public PhysicalBaseBean getComponent() {
		return component;
	}

	/**
	 * This getter shows the pattern every getter below follows: the id passed to
	 * findComponentInRoot equals the field name, and a null result is not cached, so the lookup
	 * repeats on each call until the component is found.
	 */
	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	protected HtmlForm getMainForm() {
		if (mainForm == null) {
			mainForm = (HtmlForm) findComponentInRoot("mainForm");
		}
		return mainForm;
	}

	protected HtmlOutputText getStatusLabel() {
		if (statusLabel == null) {
			statusLabel = (HtmlOutputText) findComponentInRoot("statusLabel");
		}
		return statusLabel;
	}

	protected HtmlOutputText getIpAddressLabel() {
		if (ipAddressLabel == null) {
			ipAddressLabel = (HtmlOutputText) findComponentInRoot("ipAddressLabel");
		}
		return ipAddressLabel;
	}

	protected HtmlOutputText getNicknameLabel() {
		if (nicknameLabel == null) {
			nicknameLabel = (HtmlOutputText) findComponentInRoot("nicknameLabel");
		}
		return nicknameLabel;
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

	protected HtmlOutputText getSasAddressLabel() {
		if (sasAddressLabel == null) {
			sasAddressLabel = (HtmlOutputText) findComponentInRoot("sasAddressLabel");
		}
		return sasAddressLabel;
	}

	protected HtmlOutputText getZoningEnabledLabel() {
		if (zoningEnabledLabel == null) {
			zoningEnabledLabel = (HtmlOutputText) findComponentInRoot("zoningEnabledLabel");
		}
		return zoningEnabledLabel;
	}

	protected HtmlOutputText getProductIdentifierLabel() {
		if (productIdentifierLabel == null) {
			productIdentifierLabel = (HtmlOutputText) findComponentInRoot("productIdentifierLabel");
		}
		return productIdentifierLabel;
	}

	protected HtmlOutputText getSerialNumberLabel() {
		if (serialNumberLabel == null) {
			serialNumberLabel = (HtmlOutputText) findComponentInRoot("serialNumberLabel");
		}
		return serialNumberLabel;
	}

	protected HtmlOutputText getCurrentDateAndTimeLabel() {
		if (currentDateAndTimeLabel == null) {
			currentDateAndTimeLabel = (HtmlOutputText) findComponentInRoot("currentDateAndTimeLabel");
		}
		return currentDateAndTimeLabel;
	}

	protected HtmlOutputText getFirmwareLevelLabel() {
		if (firmwareLevelLabel == null) {
			firmwareLevelLabel = (HtmlOutputText) findComponentInRoot("firmwareLevelLabel");
		}
		return firmwareLevelLabel;
	}

	protected HtmlOutputText getLastFirmwareUpdateTimeStampLabel() {
		if (lastFirmwareUpdateTimeStampLabel == null) {
			lastFirmwareUpdateTimeStampLabel = (HtmlOutputText) findComponentInRoot("lastFirmwareUpdateTimeStampLabel");
		}
		return lastFirmwareUpdateTimeStampLabel;
	}

	protected HtmlOutputText getTcpPortsLabel() {
		if (tcpPortsLabel == null) {
			tcpPortsLabel = (HtmlOutputText) findComponentInRoot("tcpPortsLabel");
		}
		return tcpPortsLabel;
	}

	protected HtmlOutputText getAdministrationPortLabel() {
		if (administrationPortLabel == null) {
			administrationPortLabel = (HtmlOutputText) findComponentInRoot("administrationPortLabel");
		}
		return administrationPortLabel;
	}

	protected HtmlOutputText getEventsPortLabel() {
		if (eventsPortLabel == null) {
			eventsPortLabel = (HtmlOutputText) findComponentInRoot("eventsPortLabel");
		}
		return eventsPortLabel;
	}

	protected HtmlOutputText getFirmwarePortLabel() {
		if (firmwarePortLabel == null) {
			firmwarePortLabel = (HtmlOutputText) findComponentInRoot("firmwarePortLabel");
		}
		return firmwarePortLabel;
	}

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

	protected HtmlOutputText getLogicalIdentifierLabel() {
		if (logicalIdentifierLabel == null) {
			logicalIdentifierLabel = (HtmlOutputText) findComponentInRoot("logicalIdentifierLabel");
		}
		return logicalIdentifierLabel;
	}

	protected HtmlOutputText getNoSwitchFound() {
		if (noSwitchFound == null) {
			noSwitchFound = (HtmlOutputText) findComponentInRoot("noSwitchFound");
		}
		return noSwitchFound;
	}

	/**
	 * ChassisMTM and ChassisMTMText are separate components, looked up by these exact
	 * case-sensitive ids.
	 */
	protected HtmlOutputText getChassisMTM() {
		if (ChassisMTM == null) {
			ChassisMTM = (HtmlOutputText) findComponentInRoot("ChassisMTM");
		}
		return ChassisMTM;
	}

	protected HtmlOutputText getChassisMTMText() {
		if (ChassisMTMText == null) {
			ChassisMTMText = (HtmlOutputText) findComponentInRoot("ChassisMTMText");
		}
		return ChassisMTMText;
	}

	/**
	 * Like every other getter, this one casts without checking, so a component of another type
	 * under this id would fail with ClassCastException.
	 */
	protected HtmlOutputText getPartNumberLabel() {
		if (partNumberLabel == null) {
			partNumberLabel = (HtmlOutputText) findComponentInRoot("partNumberLabel");
		}
		return partNumberLabel;
	}

}

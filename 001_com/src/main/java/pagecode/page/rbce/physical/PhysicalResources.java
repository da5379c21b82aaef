/*
 * Backs a JSF page that lists physical resources (disks, BBUs, switches, controllers and storage
 * modules) and runs actions on whichever one the browser reports as selected. On page load it
 * clears the wizard and starts the resource query on the page bean. It then blocks the request
 * thread until that bean reports the query finished, and only after that checks the user's
 * privilege. Each action reads the request parameter currentSelectedComponentId and hands it to
 * static operations of PhysicalResourcePageBean. Those operations either act in place or update
 * the selection context before switching the portlet page. Two flags held on this object, copyback
 * and allowDegradedGroups, feed the hot-spare assignment and storage-module dismount, and the rest
 * of the class is cached lookups of view components.
 */
package pagecode.page.rbce.physical;

import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.domain.ControllerSessionBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalBBUBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalBaseBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalDiskBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalResourcePageBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalResourceSessionBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalStorageModuleBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;
import pagecode.page.rbce.storage.disk.DiskCopyBackSessionBean;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PhysicalResources extends PageCodeBase {
	/**
	 * Each component reference below starts null and is filled on first use by its protected
	 * getter, which searches the view root by id. A field stays null until its getter has run and
	 * the search has found something.
	 */
	protected HtmlScriptCollector scr;
	protected HtmlOutputText Contr_Action_Confirm_Hint_Service_Li_1;
	protected HtmlOutputText Contr_Action_Confirm_Hint_Service_Li_2;
	protected HtmlOutputText Contr_Action_Confirm_Hint_Service_Li_3;
	protected HtmlOutputText Contr_Action_Confirm_Hint_Service_suffix;
	/**
	 * Held under the name outputText, but its getter searches for the component id a, so renaming
	 * either side breaks the lookup.
	 */
	protected HtmlOutputText outputText;
	protected HtmlOutputText loadingIndicator;
	/**
	 * A second script collector, separate from scr; each is found under its own id and cached in
	 * its own field.
	 */
	protected HtmlScriptCollector scriptCollector;
	protected HtmlForm mainForm;
	protected HtmlPanelGrid defaultMenuHeader;
	protected HtmlOutputText selectResourceId;
	protected HtmlPanelGrid loadingMenuHeader;
	protected HtmlOutputText loadingIndicator1;
	/**
	 * Fields typed as plain UIComponent have getters that return the search result without a cast,
	 * so any component class found under that id is accepted.
	 */
	protected UIComponent diskMenu;
	protected HtmlPanelGrid diskMenuHeaderTable;
	protected HtmlOutputText diskMenuHeaderTableLabel;
	protected HtmlPanelGrid diskConfigurationGrid;
	protected HtmlOutputText diskMenuConfigurationLink;
	protected HtmlPanelGrid diskServiceGrid;
	protected HtmlOutputText diskMenuServiceLink;
	protected UIComponent bbuMenu;
	protected HtmlPanelGrid bbuMenuHeaderTable;
	protected HtmlOutputText bbuMenuHeaderTableLabel;
	protected UIComponent switchMenu;
	protected HtmlPanelGrid switchMenuHeaderTable;
	protected HtmlOutputText switchMenuHeaderTableLabel;
	protected HtmlPanelGrid switchConfigurationGrid;
	protected HtmlOutputText switchMenuConfigurationLink;
	protected HtmlPanelGrid switchServiceGrid;
	protected HtmlOutputText switchMenuServiceLink;
	protected UIComponent controllerMenu;
	protected HtmlPanelGrid controllerMenuHeaderTable;
	protected HtmlOutputText controllerMenuHeaderTableLabel;
	protected HtmlPanelGrid controllerConfigurationGrid;
	protected HtmlOutputText controllerMenuConfigurationLink;
	protected HtmlPanelGrid controllerServiceGrid;
	protected HtmlOutputText controllerMenuServiceLink;
	protected HtmlPanelGrid storageModuleMenuHeaderTable;
	protected HtmlOutputText storageModuleMenuHeaderTableLabel;
	/**
	 * Only the button reference is kept here. Refreshing the list itself goes through
	 * onPageLoadBegin whenever this page code handles a page load.
	 */
	protected HtmlCommandExButton refreshButton;
	/**
	 * The tabbed panel and the five tab panels (drivesTab, bbusTab, switchesTab, controllersTab,
	 * storageModulesTab) are each cached separately, each under its own exact id.
	 */
	protected HtmlTabbedPanel resourceAreaTabs;
	protected HtmlBfPanel drivesTab;
	protected HtmlOutputText prepareForServiceDeviceList;
	protected HtmlOutputText contr_comfirm_hint_service_title;
	protected HtmlCommandExButton prepareForServiceModalOK;
	/**
	 * Behavior, stop-behavior and modal fields are untyped UIComponent references, so their
	 * getters never cast.
	 */
	protected UIComponent pfsmcBehavior;
	/**
	 * The numbered waiting panels (panel_image_waiting2 to 5) pair with the disk, BBU, controller
	 * and switch locate fields that follow each of them, in that order.
	 */
	protected HtmlJspPanel panel_image_waiting2;
	protected HtmlOutputText loadingDiskLocateMessage;
	protected HtmlGraphicImageEx diskLocateImage;
	protected HtmlOutputText diskLocatingMessage;
	protected UIComponent hiddenDiskStopBehaviorId;
	protected HtmlJspPanel panel_image_waiting3;
	protected HtmlOutputText loadingbbuLocateMessage;
	protected HtmlGraphicImageEx bbuLocateImage;
	protected HtmlOutputText bbuLocatingMessage;
	protected UIComponent hideBBUStopBehavior;
	protected HtmlJspPanel panel_image_waiting4;
	protected HtmlOutputText loadingcontrollerLocateMessage;
	protected HtmlGraphicImageEx controllerLocateImage;
	protected HtmlOutputText controllerLocatingMessage;
	protected UIComponent hidenCtlrStopBehavor;
	protected HtmlJspPanel panel_image_waiting5;
	protected HtmlOutputText loadingswitchLocateMessage;
	protected HtmlGraphicImageEx switchLocateImage;
	protected HtmlOutputText switchLocatingMessage;
	protected UIComponent hiddenSwitchStopBehavior;
	/**
	 * Assign and unassign confirmation texts, their OK buttons and their behavior components are
	 * separate references, each looked up under its own id.
	 */
	protected HtmlOutputText assignGlobalSpareConfirmMessage;
	protected HtmlCommandExButton assignGlobalHotSpareModalOK;
	protected UIComponent assignGlobalBehavorID;
	protected HtmlOutputText unassignGlobalSpareConfirmMessage;
	protected HtmlOutputText warning_unassignGlobal_unprotectPool_txt;
	protected HtmlCommandExButton unassignGlobalHotSpareModalOK;
	protected UIComponent unassignGloSpareBehavior;
	/**
	 * Command buttons for the switch and controller menus, kept apart from the untyped link
	 * components of the same names without the Button suffix declared further down.
	 */
	protected HtmlCommandExButton switchMenuSASZoningLinkButton;
	protected HtmlCommandExButton switchMenuSASPortsLinkButton;
	protected HtmlCommandExButton switchMenuSetDateAndTimeLinkButton;
	protected HtmlCommandExButton switchMenuAuditLogLinkButton;
	protected HtmlCommandExButton switchMenuUpdateFirmwareLinkButton;
	protected HtmlCommandExButton switchMenuDeviceLogLinkButton;
	protected HtmlCommandExButton switchMenuErrorCountersLinkButton;
	protected HtmlCommandExButton switchMenuUsersLinkButton;
	protected HtmlCommandExButton controllerMenuStorageLinkButton;
	protected HtmlCommandExButton controllerMenuSetDateAndTimeLinkButton;
	protected HtmlCommandExButton controllerMenuAuditLogLinkButton;
	protected HtmlCommandExButton controllerMenuUpdateFirmwareLinkButton;
	protected HtmlCommandExButton controllerMenuDeviceLogLinkButton;
	protected HtmlCommandExButton controllerMenuUsersLinkButton;
	protected HtmlCommandExButton controllerMenuShutdownAndRecoverLinkButton;
	/**
	 * downImage1 and downImage22 are separate image references with their own ids; the numbers are
	 * part of the id strings the getters search for.
	 */
	protected HtmlGraphicImage downImage1;
	protected HtmlGraphicImage downImage22;
	protected HtmlGraphicImage diskMenuHeaderTableArrow;
	protected UIComponent diskConfigurationMenu;
	protected HtmlGraphicImage diskConfigurationArrow;
	/**
	 * Each hot-spare link has an enabled form and a _disabled form held as two distinct
	 * components, so reaching one does not bring in the other.
	 */
	protected UIComponent diskMenuGlobalHotSpareLink;
	protected UIComponent diskMenuGlobalHotSpareLink_disabled;
	protected UIComponent diskMenuUnassignGlobalHotSpareLink;
	protected UIComponent diskMenuUnassignGlobalHotSpareLink_disabled;
	protected UIComponent diskServiceMenu;
	protected HtmlGraphicImage diskServiceArrow;
	protected UIComponent diskMenuLocateLink;
	protected HtmlGraphicImage bbuMenuHeaderTableArrow;
	protected UIComponent bbuMenuLocateLink;
	protected HtmlGraphicImage switchMenuHeaderTableArrow;
	protected UIComponent switchConfigurationMenu;
	protected HtmlGraphicImage switchConfigurationArrow;
	protected UIComponent switchMenuSASZoningLink;
	protected UIComponent switchMenuSASPortsLink;
	protected UIComponent switchMenuSetDateAndTimeLink;
	protected UIComponent switchServiceMenu;
	protected HtmlGraphicImage switchServiceArrow;
	protected UIComponent switchMenuAuditLogLink;
	protected UIComponent switchMenuUpdateFirmwareLink;
	protected UIComponent switchMenuDeviceLogLink;
	protected UIComponent switchMenuErrorCountersLink;
	protected UIComponent switchMenuLocateLink;
	protected UIComponent switchMenuUsersLink;
	protected HtmlGraphicImage controllerMenuHeaderTableArrow;
	protected UIComponent controllerConfigurationMenu;
	protected HtmlGraphicImage controllerConfigurationArrow;
	protected UIComponent controllerMenuStorageLink;
	protected UIComponent controllerMenuSetDateAndTimeLink;
	protected UIComponent controllerServiceMenu;
	protected HtmlGraphicImage controllerServiceArrow;
	protected UIComponent controllerMenuAuditLogLink;
	protected UIComponent controllerMenuUpdateFirmwareLink;
	protected UIComponent controllerMenuDeviceLogLink;
	protected UIComponent controllerMenuShutdownAndRecoverLink;
	protected UIComponent controllerMenuLocateLink;
	protected UIComponent controllerMenuUsersLink;
	protected HtmlGraphicImage storageModuleMenuHeaderTableArrow;
	protected HtmlBfPanel bbusTab;
	/**
	 * Modal containers and their submit, cancel and hidden stop buttons, one set per device kind.
	 */
	protected UIComponent prepareForServiceModal;
	protected HtmlCommandExButton prepareForServiceModalSubmit;
	protected HtmlCommandExButton prepareForServiceModalCancel;
	protected UIComponent diskLocateModal;
	protected HtmlCommandExButton diskStopLocatingButton;
	protected HtmlCommandExButton hiddenDiskStopLocatingButton;
	protected UIComponent bbuLocateModal;
	protected HtmlCommandExButton bbuStopLocatingButton;
	protected HtmlCommandExButton hiddenbbuStopLocatingButton;
	protected UIComponent controllerLocateModal;
	protected HtmlCommandExButton controllerStopLocatingButton;
	protected HtmlCommandExButton hiddencontrollerStopLocatingButton;
	protected UIComponent switchLocateModal;
	protected HtmlCommandExButton switchStopLocatingButton;
	protected HtmlCommandExButton hiddenswitchStopLocatingButton;
	protected UIComponent assignGlobalHotSpareModal;
	protected HtmlCommandExButton assignGlobalHotSpareModalSubmit;
	protected HtmlCommandExButton assignGlobalHotSpareModalCancel;
	protected UIComponent unassignGlobalHotSpareModal;
	protected HtmlCommandExButton unassignGlobalHotSpareModalSubmit;
	protected HtmlCommandExButton unassignGlobalHotSpareModalCancel;
	protected HtmlOutputText unassignGlobalConfirmationWithUnprotectedPool;
	protected HtmlOutputText unassignGlobalConfirmation;
	protected HtmlBfPanel switchesTab;
	protected HtmlBfPanel controllersTab;
	protected HtmlBfPanel storageModulesTab;
	/**
	 * Back, next, finish and cancel buttons found under ids prefixed tabbedPanel1_, a prefix
	 * different from the resourceAreaTabs id of the tabbed panel.
	 */
	protected HtmlCommandExButton tabbedPanel1_back;
	protected HtmlCommandExButton tabbedPanel1_next;
	protected HtmlCommandExButton tabbedPanel1_finish;
	protected HtmlCommandExButton tabbedPanel1_cancel;
	/**
	 * Information-area text, waiting panel and iframe panel references, cached like every other
	 * component field.
	 */
	protected HtmlOutputText initialInformationAreaMessage;
	protected HtmlJspPanel panel_waiting_image1;
	protected HtmlOutputText loadingInformationAreaMessage;
	protected HtmlJspPanel panel_iframe_information_area;
	
	
	
	/**
	 * Copyback choice passed as-is to assignGlobalHotSpare. It starts false and keeps whatever
	 * setCopyback last stored for the life of this object, so a later assignment reuses it unless
	 * it is set again.
	 */
	private boolean copyback = false;
	
	/**
	 * Read only by dismount, and only when the selected resource is a PhysicalStorageModuleBean;
	 * the disk and BBU dismount calls do not take it. Starts false.
	 */
	private boolean allowDegradedGroups = false;
	
	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		// The base-class page-load work runs first, before the wizard is cleared and the resource
		// query is started.
		super.onPageLoadBegin(facescontext);
		
		// WizardManager state is cleared on every load of this page, before any resource data is
		// queried.
		WizardManager.clearWizard();
		
		// The page bean is resolved through the #{physicalResourcePageBean} value binding on each
		// load rather than cached on this object. The cast requires that binding to yield a
		// PhysicalResourcePageBean.
		PhysicalResourcePageBean pageBean = (PhysicalResourcePageBean)this.getFacesContext()
				.getApplication().createValueBinding("#{physicalResourcePageBean}")
				.getValue(this.getFacesContext());
		
		// The query is started here, and its end is detected only through isQueryFinished, which
		// the loop below polls.
		pageBean.startQueryResources();		
		//now wait for the query thread to return
		while(!pageBean.isQueryFinished()){
			// Polls every 250 ms with no upper bound; the loop exits only when isQueryFinished
			// returns true, so this method does not return before then. A query that ends 1.1 s
			// after the start is seen on the check at 1.25 s, after five sleeps, so up to 250 ms
			// is added. An InterruptedException is caught and polling goes on.
			try {
				Thread.sleep(250);
			} catch (InterruptedException e) {
			}
		}
		
		// The privilege check comes after the query has finished and uses the key
		// PhysicalResourcesShell; what a failed check leads to is decided inside checkUserPriv.
		checkUserPriv("PhysicalResourcesShell");
	}
	
	private String getSelectedId(){
		// The parameter name is the single link between the page and these actions. It must match
		// the name the page submits, or every action receives null.
		String key = "currentSelectedComponentId";
		// Read from the parameter map of the current request and cast to String; the result is
		// null when the request has no such parameter. Each call re-reads the same map, so
		// repeated calls in one request return the same value.
		String id = (String)getFacesContext().getExternalContext().getRequestParameterMap().get(key);
		// Logs the id to standard out on every call, so actions that call getSelectedId several
		// times print it several times.
		System.out.println("Selected: "+id);
		return id;		
	}
	
	/**
	 * Prepare for service. Based on what is selected
	 * 
	 * @return
	 */
	public String prepareForService(){
		// Passes the raw id string to the static prepareForService; any choice by resource type
		// happens there, not here. It returns the empty outcome that the other in-place actions
		// also return.
		PhysicalResourcePageBean.prepareForService(this.getSelectedId());
		return "";
	}
	
	/**
	 * Copyback
	 * @return
	 */
	public String gotoCopyBack() {

		// The copyback session bean is fetched by its managed-bean expression through FacesUtil.
		// It is written to before navigation so that the copyback page is set up by the time the
		// rule is followed.
		DiskCopyBackSessionBean diskCopyBackSessionBean = (DiskCopyBackSessionBean)FacesUtil
				.getFacesManagedBean("#{diskCopyBackSessionBean}");
		
		// The selected id must name a disk. The cast has no type check, so any other bean class
		// throws ClassCastException, and a null lookup result throws NullPointerException at
		// getBLIdentity below.
		PhysicalDiskBean diskBean = (PhysicalDiskBean)PhysicalResourcePageBean
				.getResourceById(this.getSelectedId());
		// The physical view session bean is requested with two names, the plain expression and a
		// key prefixed with RSSM_. Which of them applies is left to
		// FacesUtil.getPortletSessionBean.
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean)
				FacesUtil.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
		
		
		// The disk identity comes from the selected disk bean, cast to BLDiskIdentity; the storage
		// system comes from the session's selected chassis.
		diskCopyBackSessionBean.setSrcDiskIdentity((BLDiskIdentity) diskBean.getBLIdentity());
		// The storage system is taken from the chassis currently selected in the physical view
		// session, not from the disk. getSelectedChassis must return a chassis here or the chained
		// call throws.
		diskCopyBackSessionBean.setStorage(sessinBean.getSelectedChassis().getStorageSystem());
		
		// Unlike the other in-place actions, this returns a named navigation rule, and it does so
		// only after both setters have run.
		return NavigationRule.NR_Storage_disk_copyback;
	}
	
	public String assignGlobalHotSpare(){
		
		// Logs the copyback flag as it stands at the moment the action runs.
		System.out.println("set disk to copyback : " + this.copyback);
		
		// Passes the selected id together with the current copyback field. That field holds
		// whatever setCopyback last stored on this object, or false if it was never set, so the
		// flag must be set before this action is invoked.
		PhysicalResourcePageBean.assignGlobalHotSpare(this.getSelectedId(), copyback);
		return "";
	}
	
	/**
	 * Dismount. Dismounts PhysicalBaseBean selected resource based on type
	 * 
	 * @return
	 */
	public String dismount(){
		// getSelectedId is read three times in this method (log, lookup, dispatch). All three read
		// the same request parameter, so they agree.
		System.out.println("dismount "+this.getSelectedId());
		// The resource is looked up only to choose a branch; each dismount call below receives the
		// id string, not this bean.
		PhysicalBaseBean bean = PhysicalResourcePageBean.getResourceById(this.getSelectedId());
		// Branch choice example: for a PhysicalDiskBean the first test fails and the second
		// passes, so only dismountDisk runs. For a bean of any other class, or null from an
		// unknown id, no test passes, nothing is dismounted, and the empty outcome is still
		// returned.
		if(bean instanceof PhysicalBBUBean){
			PhysicalResourcePageBean.dismountBBU(this.getSelectedId());
		}
		else if(bean instanceof PhysicalDiskBean){
			PhysicalResourcePageBean.dismountDisk(this.getSelectedId());
		}
		else if(bean instanceof PhysicalStorageModuleBean){	
			// Only this branch forwards allowDegradedGroups, which stays false unless
			// setAllowDegradedGroups ran earlier on this object.
			PhysicalResourcePageBean.dismountDSM(this.getSelectedId(), allowDegradedGroups);
		}
		return "";
	}	
		
	/**
	 * Mount. Mounts PhysicalBaseBean selected resource based on type
	 * 
	 * @return
	 */
	public String mount(){
		// Mirrors dismount's dispatch by runtime type, again passing the id string to each call;
		// as in dismount, a null or unmatched lookup calls nothing.
		System.out.println("mount "+this.getSelectedId());
		PhysicalBaseBean bean = PhysicalResourcePageBean.getResourceById(this.getSelectedId());
		if(bean instanceof PhysicalBBUBean){
			PhysicalResourcePageBean.mountBBU(this.getSelectedId());
		}
		else if(bean instanceof PhysicalDiskBean){
			PhysicalResourcePageBean.mountDisk(this.getSelectedId());
		}
		else if(bean instanceof PhysicalStorageModuleBean){			
			// Unlike dismountDSM, the storage-module mount takes no degraded-groups flag.
			PhysicalResourcePageBean.mountDSM(this.getSelectedId());
		}
		
		return "";
	}

	/**
	 * assimilate. PhysicalDiskBean
	 * 
	 * @return
	 */
	public String assimilate(){
		// Unlike mount and dismount, this passes the looked-up bean itself, cast after the
		// instanceof check, rather than the id string.
		PhysicalBaseBean bean = PhysicalResourcePageBean.getResourceById(this.getSelectedId());
		
		// Any selection that is not a disk, including a null lookup result, is ignored silently
		// and the empty outcome is returned.
		if(bean instanceof PhysicalDiskBean){
			PhysicalResourcePageBean.assimilateDrive((PhysicalDiskBean)bean);
		}		
		return "";
	}

	
	public String unassignGlobalHotSpare(){
		// Only the id is passed: unassignment uses neither the copyback flag nor the
		// degraded-groups flag.
		PhysicalResourcePageBean.unAssignGlobalHotSpare(this.getSelectedId());
		return "";
	}
	
	/**
	 * Autoselect based on what resource is selected then go to the switch SASZoning page 
	 * @return
	 */
	public String sasZoning(){
		// Each navigation action follows one pattern: log, push the selected id into context
		// through updateContextBySelectedId, ask SCMPortletNavigator to switch to a fixed node,
		// then return a page-specific outcome string.
		System.out.println("Going to SAS Zoning");
		
		// The context update comes before navigate, so the selection is recorded by the time the
		// portlet switch is requested.
		PhysicalResourcePageBean.updateContextBySelectedId(this.getSelectedId());

		// The node is named by a fixed string, and the second argument is null, as in every
		// navigate call in this class.
		SCMPortletNavigator.navigate("node.7ea4bc5591", null);	
		// This outcome string is returned after navigate has been asked to switch nodes; what it
		// resolves to depends on the application's navigation rules.
		return "zoningPage";
	}
	
	/**
	 * Autoselect based on what resource is selected then go to the switch SAS Ports page 
	 * @return
	 */
	public String sasPorts(){
		// Same order as sasZoning: context update first, then navigate to its own fixed node, then
		// the outcome portsPage.
		System.out.println("Going to Ports");
		
		PhysicalResourcePageBean.updateContextBySelectedId(this.getSelectedId());
		
		SCMPortletNavigator.navigate("node.6ab1fc5591", null);				
		return "portsPage";
	}
	
	/**
	 * Autoselect based on what resource is selected then go to the switch system page 
	 * @return
	 */
	public String setSwitchDateAndTime(){
		System.out.println("Going to Set Switch Date and Time");
		// Uses the same navigation node as setControllerDateAndTime. The two differ only in the
		// selected id given to updateContextBySelectedId and in the outcome string returned.
		PhysicalResourcePageBean.updateContextBySelectedId(this.getSelectedId());
		SCMPortletNavigator.navigate("node.ee030d5591", null);
		return "setSwitchDateAndTimePage";
		
	}
	
	/**
	 * Autoselect based on what resource is selected then go to the controller system page 
	 * @return
	 */
	public String setControllerDateAndTime(){
		System.out.println("Going to Set Controller Date and Time");
		
		// Controller counterpart of setSwitchDateAndTime. Its node string is identical, and its
		// returned outcome is setControllerDateAndTimePage.
		PhysicalResourcePageBean.updateContextBySelectedId(this.getSelectedId());
		
		SCMPortletNavigator.navigate("node.ee030d5591", null);
		return "setControllerDateAndTimePage";
	}
	
	/**
	 * Autoselect based on what resource is selected then go to the Audit Log page 
	 * @return
	 */
	public String auditLog(){
		System.out.println("Going to Audit Log");	
		
		// A single action serves any selected resource kind; the selected id passed to the context
		// update is all that sets one case apart from another.
		PhysicalResourcePageBean.updateContextBySelectedId(this.getSelectedId());
		
		SCMPortletNavigator.navigate("node.ad442d5591", null);				
		return "auditLogPage";
	}
	
	/**
	 * Update Firmware for switch and controller
	 * @return
	 */
	public String updateFirmware(){
		System.out.println("Going to Update Firmware");		
		
		// The context is updated before the firmware node is requested, as in the other navigation
		// actions, so the selection and the firmware page refer to the same resource.
		PhysicalResourcePageBean.updateContextBySelectedId(this.getSelectedId());
		
		SCMPortletNavigator.navigate("node.bdfe3d5591", null);
		return "updateFirmwarePage";
	}
	
	/**
	 * Shutdown and recover for the selected controller.
	 * @return
	 */
	public String shutdownAndRecover(){
		System.out.println("Going to Shutdown And Recover");		
		
		// Besides the usual context update, this action writes to ControllerSessionBean before
		// navigating. It also returns an empty outcome rather than a page name.
		PhysicalResourcePageBean.updateContextBySelectedId(this.getSelectedId());
		
		// Fetched with the same two-name lookup as the other portlet session beans, the plain
		// expression and its RSSM_ key.
		ControllerSessionBean contrSessionBean = (ControllerSessionBean) FacesUtil
				.getPortletSessionBean("#{controllerSessionBean}",
						"RSSM_#{controllerSessionBean}");
		// Both values are stored before navigate runs, so they are already in the controller
		// session bean when the target node is reached. _fromPage is set to NR_Physical_Resource,
		// and the default action to DEFAULTACTION_SHUTDOWN_REBOOT.
		contrSessionBean.set_fromPage(NavigationRule.NR_Physical_Resource);
		//2: Shutdown and Recover
		contrSessionBean.setDefaultAction(ControllerSessionBean.DEFAULTACTION_SHUTDOWN_REBOOT);
		
		SCMPortletNavigator.navigate("node.4fe805e0a1", null);
		return "";		
	}
	
	/**
	 * Autoselect based on what resource is selected then go to the Device Log page 
	 * @return
	 */
	public String deviceLog(){
		System.out.println("Going to Device Log");				
		
		// Same context-then-navigate order; the device log node is a fixed string, and the outcome
		// is deviceLogPage.
		PhysicalResourcePageBean.updateContextBySelectedId(this.getSelectedId());
		
		SCMPortletNavigator.navigate("node.78d64d5591", null);
		return "deviceLogPage";		
	}
	
	/**
	 * Autoselect based on what resource is selected then go to the switch Error Counters page 
	 * @return
	 */
	public String errorCounters(){
		System.out.println("Going to Error Counters");
		
		// Updates the context from the selected id and then requests the error counters node,
		// returning errorCountersPage.
		PhysicalResourcePageBean.updateContextBySelectedId(this.getSelectedId());
		
		SCMPortletNavigator.navigate("node.d7235d5591", null);		
		return "errorCountersPage";		
	}
	
	/**
	 * Autoselect based on what resource is selected then go to the users page 
	 * @return
	 */
	public String users(){
		System.out.println("Going to Users");
		
		// Context update first, then the users node, then the outcome usersPage; any resource kind
		// is handled the same way here.
		PhysicalResourcePageBean.updateContextBySelectedId(this.getSelectedId());
		
		SCMPortletNavigator.navigate("node.c64c5d5591", null);
		return "usersPage";				
	}	
	
	/**
	 * Autoselect based on what controller is selected then go to the controller storage page 
	 * @return
	 */
	public String storage(){
		System.out.println("Going to Storage");
		
		// Same pattern with the storage node and the outcome storagePage; no resource-type check
		// is made before navigating.
		PhysicalResourcePageBean.updateContextBySelectedId(this.getSelectedId());
		
		SCMPortletNavigator.navigate("node.6ba7ac5591", null);
		return "storagePage";				
	}
	
	
	public boolean isLaunchedFromHat(){
		// Exposed as a boolean property and read afresh on every call from AppSessionBean, found
		// under #{appSessionBean} or its RSSM_ key; nothing is cached on this object.
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
				"RSSM_#{appSessionBean}");
		
		return appSessionBean.isLaunchedFromHat();
	}
	
	
	
	
	protected HtmlScriptCollector getScr() {
		// Getters below all follow one pattern: return the cached field, and only while it is null
		// search the view root by id and cast to the field type. A search that returns null leaves
		// the field null, so the next call searches again. A component of another class under that
		// id throws ClassCastException at the cast.
		if (scr == null) {
			scr = (HtmlScriptCollector) findComponentInRoot("scr");
		}
		return scr;
	}

	protected HtmlOutputText getOutputText() {
		if (outputText == null) {
			// Searches for the id a rather than outputText; the field name and the component id
			// differ only here.
			outputText = (HtmlOutputText) findComponentInRoot("a");
		}
		return outputText;
	}

	protected HtmlOutputText getLoadingIndicator() {
		if (loadingIndicator == null) {
			loadingIndicator = (HtmlOutputText) findComponentInRoot("loadingIndicator");
		}
		return loadingIndicator;
	}

	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			// Cached apart from scr, so the two script collectors resolve independently even if
			// one of them is absent.
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	protected HtmlForm getMainForm() {
		if (mainForm == null) {
			// Cast to the standard HtmlForm, unlike most references here, which use the extended
			// component classes.
			mainForm = (HtmlForm) findComponentInRoot("mainForm");
		}
		return mainForm;
	}

	protected HtmlPanelGrid getDefaultMenuHeader() {
		if (defaultMenuHeader == null) {
			defaultMenuHeader = (HtmlPanelGrid) findComponentInRoot("defaultMenuHeader");
		}
		return defaultMenuHeader;
	}

	protected HtmlOutputText getSelectResourceId() {
		if (selectResourceId == null) {
			selectResourceId = (HtmlOutputText) findComponentInRoot("selectResourceId");
		}
		return selectResourceId;
	}

	protected HtmlPanelGrid getLoadingMenuHeader() {
		if (loadingMenuHeader == null) {
			loadingMenuHeader = (HtmlPanelGrid) findComponentInRoot("loadingMenuHeader");
		}
		return loadingMenuHeader;
	}

	protected HtmlOutputText getLoadingIndicator1() {
		if (loadingIndicator1 == null) {
			loadingIndicator1 = (HtmlOutputText) findComponentInRoot("loadingIndicator1");
		}
		return loadingIndicator1;
	}

	protected UIComponent getDiskMenu() {
		if (diskMenu == null) {
			// No cast: whatever component carries the id diskMenu is returned as a plain
			// UIComponent.
			diskMenu = findComponentInRoot("diskMenu");
		}
		return diskMenu;
	}

	protected HtmlPanelGrid getDiskMenuHeaderTable() {
		if (diskMenuHeaderTable == null) {
			diskMenuHeaderTable = (HtmlPanelGrid) findComponentInRoot("diskMenuHeaderTable");
		}
		return diskMenuHeaderTable;
	}

	protected HtmlOutputText getDiskMenuHeaderTableLabel() {
		if (diskMenuHeaderTableLabel == null) {
			diskMenuHeaderTableLabel = (HtmlOutputText) findComponentInRoot("diskMenuHeaderTableLabel");
		}
		return diskMenuHeaderTableLabel;
	}

	protected HtmlPanelGrid getDiskConfigurationGrid() {
		if (diskConfigurationGrid == null) {
			diskConfigurationGrid = (HtmlPanelGrid) findComponentInRoot("diskConfigurationGrid");
		}
		return diskConfigurationGrid;
	}

	protected HtmlOutputText getDiskMenuConfigurationLink() {
		if (diskMenuConfigurationLink == null) {
			diskMenuConfigurationLink = (HtmlOutputText) findComponentInRoot("diskMenuConfigurationLink");
		}
		return diskMenuConfigurationLink;
	}

	protected HtmlPanelGrid getDiskServiceGrid() {
		if (diskServiceGrid == null) {
			diskServiceGrid = (HtmlPanelGrid) findComponentInRoot("diskServiceGrid");
		}
		return diskServiceGrid;
	}

	protected HtmlOutputText getDiskMenuServiceLink() {
		if (diskMenuServiceLink == null) {
			diskMenuServiceLink = (HtmlOutputText) findComponentInRoot("diskMenuServiceLink");
		}
		return diskMenuServiceLink;
	}

	protected UIComponent getBbuMenu() {
		if (bbuMenu == null) {
			// Same untyped lookup as diskMenu; the BBU menu has no configuration or service grid
			// references of its own.
			bbuMenu = findComponentInRoot("bbuMenu");
		}
		return bbuMenu;
	}

	protected HtmlPanelGrid getBbuMenuHeaderTable() {
		if (bbuMenuHeaderTable == null) {
			bbuMenuHeaderTable = (HtmlPanelGrid) findComponentInRoot("bbuMenuHeaderTable");
		}
		return bbuMenuHeaderTable;
	}

	protected HtmlOutputText getBbuMenuHeaderTableLabel() {
		if (bbuMenuHeaderTableLabel == null) {
			bbuMenuHeaderTableLabel = (HtmlOutputText) findComponentInRoot("bbuMenuHeaderTableLabel");
		}
		return bbuMenuHeaderTableLabel;
	}

	protected UIComponent getSwitchMenu() {
		if (switchMenu == null) {
			switchMenu = findComponentInRoot("switchMenu");
		}
		return switchMenu;
	}

	protected HtmlPanelGrid getSwitchMenuHeaderTable() {
		if (switchMenuHeaderTable == null) {
			switchMenuHeaderTable = (HtmlPanelGrid) findComponentInRoot("switchMenuHeaderTable");
		}
		return switchMenuHeaderTable;
	}

	protected HtmlOutputText getSwitchMenuHeaderTableLabel() {
		if (switchMenuHeaderTableLabel == null) {
			switchMenuHeaderTableLabel = (HtmlOutputText) findComponentInRoot("switchMenuHeaderTableLabel");
		}
		return switchMenuHeaderTableLabel;
	}

	protected HtmlPanelGrid getSwitchConfigurationGrid() {
		if (switchConfigurationGrid == null) {
			switchConfigurationGrid = (HtmlPanelGrid) findComponentInRoot("switchConfigurationGrid");
		}
		return switchConfigurationGrid;
	}

	protected HtmlOutputText getSwitchMenuConfigurationLink() {
		if (switchMenuConfigurationLink == null) {
			switchMenuConfigurationLink = (HtmlOutputText) findComponentInRoot("switchMenuConfigurationLink");
		}
		return switchMenuConfigurationLink;
	}

	protected HtmlPanelGrid getSwitchServiceGrid() {
		if (switchServiceGrid == null) {
			switchServiceGrid = (HtmlPanelGrid) findComponentInRoot("switchServiceGrid");
		}
		return switchServiceGrid;
	}

	protected HtmlOutputText getSwitchMenuServiceLink() {
		if (switchMenuServiceLink == null) {
			switchMenuServiceLink = (HtmlOutputText) findComponentInRoot("switchMenuServiceLink");
		}
		return switchMenuServiceLink;
	}

	protected UIComponent getControllerMenu() {
		if (controllerMenu == null) {
			controllerMenu = findComponentInRoot("controllerMenu");
		}
		return controllerMenu;
	}

	protected HtmlPanelGrid getControllerMenuHeaderTable() {
		if (controllerMenuHeaderTable == null) {
			controllerMenuHeaderTable = (HtmlPanelGrid) findComponentInRoot("controllerMenuHeaderTable");
		}
		return controllerMenuHeaderTable;
	}

	protected HtmlOutputText getControllerMenuHeaderTableLabel() {
		if (controllerMenuHeaderTableLabel == null) {
			controllerMenuHeaderTableLabel = (HtmlOutputText) findComponentInRoot("controllerMenuHeaderTableLabel");
		}
		return controllerMenuHeaderTableLabel;
	}

	protected HtmlPanelGrid getControllerConfigurationGrid() {
		if (controllerConfigurationGrid == null) {
			controllerConfigurationGrid = (HtmlPanelGrid) findComponentInRoot("controllerConfigurationGrid");
		}
		return controllerConfigurationGrid;
	}

	protected HtmlOutputText getControllerMenuConfigurationLink() {
		if (controllerMenuConfigurationLink == null) {
			controllerMenuConfigurationLink = (HtmlOutputText) findComponentInRoot("controllerMenuConfigurationLink");
		}
		return controllerMenuConfigurationLink;
	}

	protected HtmlPanelGrid getControllerServiceGrid() {
		if (controllerServiceGrid == null) {
			controllerServiceGrid = (HtmlPanelGrid) findComponentInRoot("controllerServiceGrid");
		}
		return controllerServiceGrid;
	}

	protected HtmlOutputText getControllerMenuServiceLink() {
		if (controllerMenuServiceLink == null) {
			controllerMenuServiceLink = (HtmlOutputText) findComponentInRoot("controllerMenuServiceLink");
		}
		return controllerMenuServiceLink;
	}

	protected HtmlPanelGrid getStorageModuleMenuHeaderTable() {
		if (storageModuleMenuHeaderTable == null) {
			storageModuleMenuHeaderTable = (HtmlPanelGrid) findComponentInRoot("storageModuleMenuHeaderTable");
		}
		return storageModuleMenuHeaderTable;
	}

	protected HtmlOutputText getStorageModuleMenuHeaderTableLabel() {
		if (storageModuleMenuHeaderTableLabel == null) {
			storageModuleMenuHeaderTableLabel = (HtmlOutputText) findComponentInRoot("storageModuleMenuHeaderTableLabel");
		}
		return storageModuleMenuHeaderTableLabel;
	}

	protected HtmlCommandExButton getRefreshButton() {
		if (refreshButton == null) {
			refreshButton = (HtmlCommandExButton) findComponentInRoot("refreshButton");
		}
		return refreshButton;
	}

	protected HtmlTabbedPanel getResourceAreaTabs() {
		// Cast to the tabbed-panel type, while each tab getter casts to HtmlBfPanel; a tab and its
		// panel are cached in separate fields.
		if (resourceAreaTabs == null) {
			resourceAreaTabs = (HtmlTabbedPanel) findComponentInRoot("resourceAreaTabs");
		}
		return resourceAreaTabs;
	}

	protected HtmlBfPanel getDrivesTab() {
		if (drivesTab == null) {
			drivesTab = (HtmlBfPanel) findComponentInRoot("drivesTab");
		}
		return drivesTab;
	}

	protected HtmlOutputText getPrepareForServiceDeviceList() {
		if (prepareForServiceDeviceList == null) {
			prepareForServiceDeviceList = (HtmlOutputText) findComponentInRoot("prepareForServiceDeviceList");
		}
		return prepareForServiceDeviceList;
	}

	protected HtmlOutputText getContr_comfirm_hint_service_title() {
		if (contr_comfirm_hint_service_title == null) {
			// The id is spelled contr_comfirm_hint_service_title, the same as the field. Lookups
			// match the exact string, so the spelling must stay in step with the page.
			contr_comfirm_hint_service_title = (HtmlOutputText) findComponentInRoot("contr_comfirm_hint_service_title");
		}
		return contr_comfirm_hint_service_title;
	}

	protected HtmlCommandExButton getPrepareForServiceModalOK() {
		if (prepareForServiceModalOK == null) {
			prepareForServiceModalOK = (HtmlCommandExButton) findComponentInRoot("prepareForServiceModalOK");
		}
		return prepareForServiceModalOK;
	}

	protected UIComponent getPfsmcBehavior() {
		if (pfsmcBehavior == null) {
			// Untyped lookup, so the behavior component is returned whatever its class.
			pfsmcBehavior = findComponentInRoot("pfsmcBehavior");
		}
		return pfsmcBehavior;
	}

	protected HtmlJspPanel getPanel_image_waiting2() {
		if (panel_image_waiting2 == null) {
			panel_image_waiting2 = (HtmlJspPanel) findComponentInRoot("panel_image_waiting2");
		}
		return panel_image_waiting2;
	}

	protected HtmlOutputText getLoadingDiskLocateMessage() {
		if (loadingDiskLocateMessage == null) {
			loadingDiskLocateMessage = (HtmlOutputText) findComponentInRoot("loadingDiskLocateMessage");
		}
		return loadingDiskLocateMessage;
	}

	protected HtmlGraphicImageEx getDiskLocateImage() {
		if (diskLocateImage == null) {
			diskLocateImage = (HtmlGraphicImageEx) findComponentInRoot("diskLocateImage");
		}
		return diskLocateImage;
	}

	protected HtmlOutputText getDiskLocatingMessage() {
		if (diskLocatingMessage == null) {
			diskLocatingMessage = (HtmlOutputText) findComponentInRoot("diskLocatingMessage");
		}
		return diskLocatingMessage;
	}

	protected UIComponent getHiddenDiskStopBehaviorId() {
		if (hiddenDiskStopBehaviorId == null) {
			hiddenDiskStopBehaviorId = findComponentInRoot("hiddenDiskStopBehaviorId");
		}
		return hiddenDiskStopBehaviorId;
	}

	protected HtmlJspPanel getPanel_image_waiting3() {
		if (panel_image_waiting3 == null) {
			panel_image_waiting3 = (HtmlJspPanel) findComponentInRoot("panel_image_waiting3");
		}
		return panel_image_waiting3;
	}

	protected HtmlOutputText getLoadingbbuLocateMessage() {
		if (loadingbbuLocateMessage == null) {
			loadingbbuLocateMessage = (HtmlOutputText) findComponentInRoot("loadingbbuLocateMessage");
		}
		return loadingbbuLocateMessage;
	}

	protected HtmlGraphicImageEx getBbuLocateImage() {
		if (bbuLocateImage == null) {
			bbuLocateImage = (HtmlGraphicImageEx) findComponentInRoot("bbuLocateImage");
		}
		return bbuLocateImage;
	}

	protected HtmlOutputText getBbuLocatingMessage() {
		if (bbuLocatingMessage == null) {
			bbuLocatingMessage = (HtmlOutputText) findComponentInRoot("bbuLocatingMessage");
		}
		return bbuLocatingMessage;
	}

	protected UIComponent getHideBBUStopBehavior() {
		if (hideBBUStopBehavior == null) {
			// This id begins with hide, where the disk and switch stop behaviors begin with
			// hidden; each string must match the page exactly.
			hideBBUStopBehavior = findComponentInRoot("hideBBUStopBehavior");
		}
		return hideBBUStopBehavior;
	}

	protected HtmlJspPanel getPanel_image_waiting4() {
		if (panel_image_waiting4 == null) {
			panel_image_waiting4 = (HtmlJspPanel) findComponentInRoot("panel_image_waiting4");
		}
		return panel_image_waiting4;
	}

	protected HtmlOutputText getLoadingcontrollerLocateMessage() {
		if (loadingcontrollerLocateMessage == null) {
			loadingcontrollerLocateMessage = (HtmlOutputText) findComponentInRoot("loadingcontrollerLocateMessage");
		}
		return loadingcontrollerLocateMessage;
	}

	protected HtmlGraphicImageEx getControllerLocateImage() {
		if (controllerLocateImage == null) {
			controllerLocateImage = (HtmlGraphicImageEx) findComponentInRoot("controllerLocateImage");
		}
		return controllerLocateImage;
	}

	protected HtmlOutputText getControllerLocatingMessage() {
		if (controllerLocatingMessage == null) {
			controllerLocatingMessage = (HtmlOutputText) findComponentInRoot("controllerLocatingMessage");
		}
		return controllerLocatingMessage;
	}

	protected UIComponent getHidenCtlrStopBehavor() {
		if (hidenCtlrStopBehavor == null) {
			// The id hidenCtlrStopBehavor is used exactly as spelled; a corrected spelling here
			// without the same change on the page would leave this field null.
			hidenCtlrStopBehavor = findComponentInRoot("hidenCtlrStopBehavor");
		}
		return hidenCtlrStopBehavor;
	}

	protected HtmlJspPanel getPanel_image_waiting5() {
		if (panel_image_waiting5 == null) {
			panel_image_waiting5 = (HtmlJspPanel) findComponentInRoot("panel_image_waiting5");
		}
		return panel_image_waiting5;
	}

	protected HtmlOutputText getLoadingswitchLocateMessage() {
		if (loadingswitchLocateMessage == null) {
			loadingswitchLocateMessage = (HtmlOutputText) findComponentInRoot("loadingswitchLocateMessage");
		}
		return loadingswitchLocateMessage;
	}

	protected HtmlGraphicImageEx getSwitchLocateImage() {
		if (switchLocateImage == null) {
			switchLocateImage = (HtmlGraphicImageEx) findComponentInRoot("switchLocateImage");
		}
		return switchLocateImage;
	}

	protected HtmlOutputText getSwitchLocatingMessage() {
		if (switchLocatingMessage == null) {
			switchLocatingMessage = (HtmlOutputText) findComponentInRoot("switchLocatingMessage");
		}
		return switchLocatingMessage;
	}

	protected UIComponent getHiddenSwitchStopBehavior() {
		if (hiddenSwitchStopBehavior == null) {
			hiddenSwitchStopBehavior = findComponentInRoot("hiddenSwitchStopBehavior");
		}
		return hiddenSwitchStopBehavior;
	}

	protected HtmlOutputText getAssignGlobalSpareConfirmMessage() {
		if (assignGlobalSpareConfirmMessage == null) {
			assignGlobalSpareConfirmMessage = (HtmlOutputText) findComponentInRoot("assignGlobalSpareConfirmMessage");
		}
		return assignGlobalSpareConfirmMessage;
	}

	protected HtmlCommandExButton getAssignGlobalHotSpareModalOK() {
		if (assignGlobalHotSpareModalOK == null) {
			assignGlobalHotSpareModalOK = (HtmlCommandExButton) findComponentInRoot("assignGlobalHotSpareModalOK");
		}
		return assignGlobalHotSpareModalOK;
	}

	protected UIComponent getAssignGlobalBehavorID() {
		if (assignGlobalBehavorID == null) {
			// Id assignGlobalBehavorID, spelled as in the field; the unassign counterpart uses the
			// different form unassignGloSpareBehavior.
			assignGlobalBehavorID = findComponentInRoot("assignGlobalBehavorID");
		}
		return assignGlobalBehavorID;
	}

	protected HtmlOutputText getUnassignGlobalSpareConfirmMessage() {
		if (unassignGlobalSpareConfirmMessage == null) {
			unassignGlobalSpareConfirmMessage = (HtmlOutputText) findComponentInRoot("unassignGlobalSpareConfirmMessage");
		}
		return unassignGlobalSpareConfirmMessage;
	}

	protected HtmlOutputText getWarning_unassignGlobal_unprotectPool_txt() {
		if (warning_unassignGlobal_unprotectPool_txt == null) {
			warning_unassignGlobal_unprotectPool_txt = (HtmlOutputText) findComponentInRoot("warning_unassignGlobal_unprotectPool_txt");
		}
		return warning_unassignGlobal_unprotectPool_txt;
	}

	protected HtmlCommandExButton getUnassignGlobalHotSpareModalOK() {
		if (unassignGlobalHotSpareModalOK == null) {
			unassignGlobalHotSpareModalOK = (HtmlCommandExButton) findComponentInRoot("unassignGlobalHotSpareModalOK");
		}
		return unassignGlobalHotSpareModalOK;
	}

	protected UIComponent getUnassignGloSpareBehavior() {
		if (unassignGloSpareBehavior == null) {
			unassignGloSpareBehavior = findComponentInRoot("unassignGloSpareBehavior");
		}
		return unassignGloSpareBehavior;
	}

	protected HtmlCommandExButton getSwitchMenuSASZoningLinkButton() {
		if (switchMenuSASZoningLinkButton == null) {
			switchMenuSASZoningLinkButton = (HtmlCommandExButton) findComponentInRoot("switchMenuSASZoningLinkButton");
		}
		return switchMenuSASZoningLinkButton;
	}

	protected HtmlCommandExButton getSwitchMenuSASPortsLinkButton() {
		if (switchMenuSASPortsLinkButton == null) {
			switchMenuSASPortsLinkButton = (HtmlCommandExButton) findComponentInRoot("switchMenuSASPortsLinkButton");
		}
		return switchMenuSASPortsLinkButton;
	}

	protected HtmlCommandExButton getSwitchMenuSetDateAndTimeLinkButton() {
		if (switchMenuSetDateAndTimeLinkButton == null) {
			switchMenuSetDateAndTimeLinkButton = (HtmlCommandExButton) findComponentInRoot("switchMenuSetDateAndTimeLinkButton");
		}
		return switchMenuSetDateAndTimeLinkButton;
	}

	protected HtmlCommandExButton getSwitchMenuAuditLogLinkButton() {
		if (switchMenuAuditLogLinkButton == null) {
			switchMenuAuditLogLinkButton = (HtmlCommandExButton) findComponentInRoot("switchMenuAuditLogLinkButton");
		}
		return switchMenuAuditLogLinkButton;
	}

	protected HtmlCommandExButton getSwitchMenuUpdateFirmwareLinkButton() {
		if (switchMenuUpdateFirmwareLinkButton == null) {
			switchMenuUpdateFirmwareLinkButton = (HtmlCommandExButton) findComponentInRoot("switchMenuUpdateFirmwareLinkButton");
		}
		return switchMenuUpdateFirmwareLinkButton;
	}

	protected HtmlCommandExButton getSwitchMenuDeviceLogLinkButton() {
		if (switchMenuDeviceLogLinkButton == null) {
			switchMenuDeviceLogLinkButton = (HtmlCommandExButton) findComponentInRoot("switchMenuDeviceLogLinkButton");
		}
		return switchMenuDeviceLogLinkButton;
	}

	protected HtmlCommandExButton getSwitchMenuErrorCountersLinkButton() {
		if (switchMenuErrorCountersLinkButton == null) {
			switchMenuErrorCountersLinkButton = (HtmlCommandExButton) findComponentInRoot("switchMenuErrorCountersLinkButton");
		}
		return switchMenuErrorCountersLinkButton;
	}

	protected HtmlCommandExButton getSwitchMenuUsersLinkButton() {
		if (switchMenuUsersLinkButton == null) {
			switchMenuUsersLinkButton = (HtmlCommandExButton) findComponentInRoot("switchMenuUsersLinkButton");
		}
		return switchMenuUsersLinkButton;
	}

	protected HtmlCommandExButton getControllerMenuStorageLinkButton() {
		if (controllerMenuStorageLinkButton == null) {
			controllerMenuStorageLinkButton = (HtmlCommandExButton) findComponentInRoot("controllerMenuStorageLinkButton");
		}
		return controllerMenuStorageLinkButton;
	}

	protected HtmlCommandExButton getControllerMenuSetDateAndTimeLinkButton() {
		if (controllerMenuSetDateAndTimeLinkButton == null) {
			controllerMenuSetDateAndTimeLinkButton = (HtmlCommandExButton) findComponentInRoot("controllerMenuSetDateAndTimeLinkButton");
		}
		return controllerMenuSetDateAndTimeLinkButton;
	}

	protected HtmlCommandExButton getControllerMenuAuditLogLinkButton() {
		if (controllerMenuAuditLogLinkButton == null) {
			controllerMenuAuditLogLinkButton = (HtmlCommandExButton) findComponentInRoot("controllerMenuAuditLogLinkButton");
		}
		return controllerMenuAuditLogLinkButton;
	}

	protected HtmlCommandExButton getControllerMenuUpdateFirmwareLinkButton() {
		if (controllerMenuUpdateFirmwareLinkButton == null) {
			controllerMenuUpdateFirmwareLinkButton = (HtmlCommandExButton) findComponentInRoot("controllerMenuUpdateFirmwareLinkButton");
		}
		return controllerMenuUpdateFirmwareLinkButton;
	}

	protected HtmlCommandExButton getControllerMenuDeviceLogLinkButton() {
		if (controllerMenuDeviceLogLinkButton == null) {
			controllerMenuDeviceLogLinkButton = (HtmlCommandExButton) findComponentInRoot("controllerMenuDeviceLogLinkButton");
		}
		return controllerMenuDeviceLogLinkButton;
	}

	protected HtmlCommandExButton getControllerMenuUsersLinkButton() {
		if (controllerMenuUsersLinkButton == null) {
			controllerMenuUsersLinkButton = (HtmlCommandExButton) findComponentInRoot("controllerMenuUsersLinkButton");
		}
		return controllerMenuUsersLinkButton;
	}

	protected HtmlCommandExButton getControllerMenuShutdownAndRecoverLinkButton() {
		if (controllerMenuShutdownAndRecoverLinkButton == null) {
			controllerMenuShutdownAndRecoverLinkButton = (HtmlCommandExButton) findComponentInRoot("controllerMenuShutdownAndRecoverLinkButton");
		}
		return controllerMenuShutdownAndRecoverLinkButton;
	}

	protected HtmlGraphicImage getDownImage1() {
		if (downImage1 == null) {
			downImage1 = (HtmlGraphicImage) findComponentInRoot("downImage1");
		}
		return downImage1;
	}

	protected HtmlGraphicImage getDownImage22() {
		if (downImage22 == null) {
			// Searches for downImage22, a separate component from downImage1, with its own cache
			// field.
			downImage22 = (HtmlGraphicImage) findComponentInRoot("downImage22");
		}
		return downImage22;
	}

	protected HtmlGraphicImage getDiskMenuHeaderTableArrow() {
		if (diskMenuHeaderTableArrow == null) {
			diskMenuHeaderTableArrow = (HtmlGraphicImage) findComponentInRoot("diskMenuHeaderTableArrow");
		}
		return diskMenuHeaderTableArrow;
	}

	protected UIComponent getDiskConfigurationMenu() {
		if (diskConfigurationMenu == null) {
			diskConfigurationMenu = findComponentInRoot("diskConfigurationMenu");
		}
		return diskConfigurationMenu;
	}

	protected HtmlGraphicImage getDiskConfigurationArrow() {
		if (diskConfigurationArrow == null) {
			diskConfigurationArrow = (HtmlGraphicImage) findComponentInRoot("diskConfigurationArrow");
		}
		return diskConfigurationArrow;
	}

	protected UIComponent getDiskMenuGlobalHotSpareLink() {
		if (diskMenuGlobalHotSpareLink == null) {
			diskMenuGlobalHotSpareLink = findComponentInRoot("diskMenuGlobalHotSpareLink");
		}
		return diskMenuGlobalHotSpareLink;
	}

	protected UIComponent getDiskMenuGlobalHotSpareLink_disabled() {
		if (diskMenuGlobalHotSpareLink_disabled == null) {
			// The disabled variant has its own id and field, so finding the enabled link does not
			// also resolve it, and the reverse holds as well.
			diskMenuGlobalHotSpareLink_disabled = findComponentInRoot("diskMenuGlobalHotSpareLink_disabled");
		}
		return diskMenuGlobalHotSpareLink_disabled;
	}

	protected UIComponent getDiskMenuUnassignGlobalHotSpareLink() {
		if (diskMenuUnassignGlobalHotSpareLink == null) {
			diskMenuUnassignGlobalHotSpareLink = findComponentInRoot("diskMenuUnassignGlobalHotSpareLink");
		}
		return diskMenuUnassignGlobalHotSpareLink;
	}

	protected UIComponent getDiskMenuUnassignGlobalHotSpareLink_disabled() {
		if (diskMenuUnassignGlobalHotSpareLink_disabled == null) {
			diskMenuUnassignGlobalHotSpareLink_disabled = findComponentInRoot("diskMenuUnassignGlobalHotSpareLink_disabled");
		}
		return diskMenuUnassignGlobalHotSpareLink_disabled;
	}

	protected UIComponent getDiskServiceMenu() {
		if (diskServiceMenu == null) {
			diskServiceMenu = findComponentInRoot("diskServiceMenu");
		}
		return diskServiceMenu;
	}

	protected HtmlGraphicImage getDiskServiceArrow() {
		if (diskServiceArrow == null) {
			diskServiceArrow = (HtmlGraphicImage) findComponentInRoot("diskServiceArrow");
		}
		return diskServiceArrow;
	}

	protected UIComponent getDiskMenuLocateLink() {
		if (diskMenuLocateLink == null) {
			diskMenuLocateLink = findComponentInRoot("diskMenuLocateLink");
		}
		return diskMenuLocateLink;
	}

	protected HtmlGraphicImage getBbuMenuHeaderTableArrow() {
		if (bbuMenuHeaderTableArrow == null) {
			bbuMenuHeaderTableArrow = (HtmlGraphicImage) findComponentInRoot("bbuMenuHeaderTableArrow");
		}
		return bbuMenuHeaderTableArrow;
	}

	protected UIComponent getBbuMenuLocateLink() {
		if (bbuMenuLocateLink == null) {
			bbuMenuLocateLink = findComponentInRoot("bbuMenuLocateLink");
		}
		return bbuMenuLocateLink;
	}

	protected HtmlGraphicImage getSwitchMenuHeaderTableArrow() {
		if (switchMenuHeaderTableArrow == null) {
			switchMenuHeaderTableArrow = (HtmlGraphicImage) findComponentInRoot("switchMenuHeaderTableArrow");
		}
		return switchMenuHeaderTableArrow;
	}

	protected UIComponent getSwitchConfigurationMenu() {
		if (switchConfigurationMenu == null) {
			switchConfigurationMenu = findComponentInRoot("switchConfigurationMenu");
		}
		return switchConfigurationMenu;
	}

	protected HtmlGraphicImage getSwitchConfigurationArrow() {
		if (switchConfigurationArrow == null) {
			switchConfigurationArrow = (HtmlGraphicImage) findComponentInRoot("switchConfigurationArrow");
		}
		return switchConfigurationArrow;
	}

	protected UIComponent getSwitchMenuSASZoningLink() {
		if (switchMenuSASZoningLink == null) {
			switchMenuSASZoningLink = findComponentInRoot("switchMenuSASZoningLink");
		}
		return switchMenuSASZoningLink;
	}

	protected UIComponent getSwitchMenuSASPortsLink() {
		if (switchMenuSASPortsLink == null) {
			switchMenuSASPortsLink = findComponentInRoot("switchMenuSASPortsLink");
		}
		return switchMenuSASPortsLink;
	}

	protected UIComponent getSwitchMenuSetDateAndTimeLink() {
		if (switchMenuSetDateAndTimeLink == null) {
			switchMenuSetDateAndTimeLink = findComponentInRoot("switchMenuSetDateAndTimeLink");
		}
		return switchMenuSetDateAndTimeLink;
	}

	protected UIComponent getSwitchServiceMenu() {
		if (switchServiceMenu == null) {
			switchServiceMenu = findComponentInRoot("switchServiceMenu");
		}
		return switchServiceMenu;
	}

	protected HtmlGraphicImage getSwitchServiceArrow() {
		if (switchServiceArrow == null) {
			switchServiceArrow = (HtmlGraphicImage) findComponentInRoot("switchServiceArrow");
		}
		return switchServiceArrow;
	}

	protected UIComponent getSwitchMenuAuditLogLink() {
		if (switchMenuAuditLogLink == null) {
			switchMenuAuditLogLink = findComponentInRoot("switchMenuAuditLogLink");
		}
		return switchMenuAuditLogLink;
	}

	protected UIComponent getSwitchMenuUpdateFirmwareLink() {
		if (switchMenuUpdateFirmwareLink == null) {
			switchMenuUpdateFirmwareLink = findComponentInRoot("switchMenuUpdateFirmwareLink");
		}
		return switchMenuUpdateFirmwareLink;
	}

	protected UIComponent getSwitchMenuDeviceLogLink() {
		if (switchMenuDeviceLogLink == null) {
			switchMenuDeviceLogLink = findComponentInRoot("switchMenuDeviceLogLink");
		}
		return switchMenuDeviceLogLink;
	}

	protected UIComponent getSwitchMenuErrorCountersLink() {
		if (switchMenuErrorCountersLink == null) {
			switchMenuErrorCountersLink = findComponentInRoot("switchMenuErrorCountersLink");
		}
		return switchMenuErrorCountersLink;
	}

	protected UIComponent getSwitchMenuLocateLink() {
		if (switchMenuLocateLink == null) {
			switchMenuLocateLink = findComponentInRoot("switchMenuLocateLink");
		}
		return switchMenuLocateLink;
	}

	protected UIComponent getSwitchMenuUsersLink() {
		if (switchMenuUsersLink == null) {
			switchMenuUsersLink = findComponentInRoot("switchMenuUsersLink");
		}
		return switchMenuUsersLink;
	}

	protected HtmlGraphicImage getControllerMenuHeaderTableArrow() {
		if (controllerMenuHeaderTableArrow == null) {
			controllerMenuHeaderTableArrow = (HtmlGraphicImage) findComponentInRoot("controllerMenuHeaderTableArrow");
		}
		return controllerMenuHeaderTableArrow;
	}

	protected UIComponent getControllerConfigurationMenu() {
		if (controllerConfigurationMenu == null) {
			controllerConfigurationMenu = findComponentInRoot("controllerConfigurationMenu");
		}
		return controllerConfigurationMenu;
	}

	protected HtmlGraphicImage getControllerConfigurationArrow() {
		if (controllerConfigurationArrow == null) {
			controllerConfigurationArrow = (HtmlGraphicImage) findComponentInRoot("controllerConfigurationArrow");
		}
		return controllerConfigurationArrow;
	}

	protected UIComponent getControllerMenuStorageLink() {
		if (controllerMenuStorageLink == null) {
			controllerMenuStorageLink = findComponentInRoot("controllerMenuStorageLink");
		}
		return controllerMenuStorageLink;
	}

	protected UIComponent getControllerMenuSetDateAndTimeLink() {
		if (controllerMenuSetDateAndTimeLink == null) {
			controllerMenuSetDateAndTimeLink = findComponentInRoot("controllerMenuSetDateAndTimeLink");
		}
		return controllerMenuSetDateAndTimeLink;
	}

	protected UIComponent getControllerServiceMenu() {
		if (controllerServiceMenu == null) {
			controllerServiceMenu = findComponentInRoot("controllerServiceMenu");
		}
		return controllerServiceMenu;
	}

	protected HtmlGraphicImage getControllerServiceArrow() {
		if (controllerServiceArrow == null) {
			controllerServiceArrow = (HtmlGraphicImage) findComponentInRoot("controllerServiceArrow");
		}
		return controllerServiceArrow;
	}

	protected UIComponent getControllerMenuAuditLogLink() {
		if (controllerMenuAuditLogLink == null) {
			controllerMenuAuditLogLink = findComponentInRoot("controllerMenuAuditLogLink");
		}
		return controllerMenuAuditLogLink;
	}

	protected UIComponent getControllerMenuUpdateFirmwareLink() {
		if (controllerMenuUpdateFirmwareLink == null) {
			controllerMenuUpdateFirmwareLink = findComponentInRoot("controllerMenuUpdateFirmwareLink");
		}
		return controllerMenuUpdateFirmwareLink;
	}

	protected UIComponent getControllerMenuDeviceLogLink() {
		if (controllerMenuDeviceLogLink == null) {
			controllerMenuDeviceLogLink = findComponentInRoot("controllerMenuDeviceLogLink");
		}
		return controllerMenuDeviceLogLink;
	}

	protected UIComponent getControllerMenuShutdownAndRecoverLink() {
		if (controllerMenuShutdownAndRecoverLink == null) {
			controllerMenuShutdownAndRecoverLink = findComponentInRoot("controllerMenuShutdownAndRecoverLink");
		}
		return controllerMenuShutdownAndRecoverLink;
	}

	protected UIComponent getControllerMenuLocateLink() {
		if (controllerMenuLocateLink == null) {
			controllerMenuLocateLink = findComponentInRoot("controllerMenuLocateLink");
		}
		return controllerMenuLocateLink;
	}

	protected UIComponent getControllerMenuUsersLink() {
		if (controllerMenuUsersLink == null) {
			controllerMenuUsersLink = findComponentInRoot("controllerMenuUsersLink");
		}
		return controllerMenuUsersLink;
	}

	protected HtmlGraphicImage getStorageModuleMenuHeaderTableArrow() {
		if (storageModuleMenuHeaderTableArrow == null) {
			storageModuleMenuHeaderTableArrow = (HtmlGraphicImage) findComponentInRoot("storageModuleMenuHeaderTableArrow");
		}
		return storageModuleMenuHeaderTableArrow;
	}

	protected HtmlBfPanel getBbusTab() {
		if (bbusTab == null) {
			bbusTab = (HtmlBfPanel) findComponentInRoot("bbusTab");
		}
		return bbusTab;
	}

	protected UIComponent getPrepareForServiceModal() {
		if (prepareForServiceModal == null) {
			prepareForServiceModal = findComponentInRoot("prepareForServiceModal");
		}
		return prepareForServiceModal;
	}

	protected HtmlCommandExButton getPrepareForServiceModalSubmit() {
		if (prepareForServiceModalSubmit == null) {
			prepareForServiceModalSubmit = (HtmlCommandExButton) findComponentInRoot("prepareForServiceModalSubmit");
		}
		return prepareForServiceModalSubmit;
	}

	protected HtmlCommandExButton getPrepareForServiceModalCancel() {
		if (prepareForServiceModalCancel == null) {
			prepareForServiceModalCancel = (HtmlCommandExButton) findComponentInRoot("prepareForServiceModalCancel");
		}
		return prepareForServiceModalCancel;
	}

	protected UIComponent getDiskLocateModal() {
		if (diskLocateModal == null) {
			diskLocateModal = findComponentInRoot("diskLocateModal");
		}
		return diskLocateModal;
	}

	protected HtmlCommandExButton getDiskStopLocatingButton() {
		if (diskStopLocatingButton == null) {
			diskStopLocatingButton = (HtmlCommandExButton) findComponentInRoot("diskStopLocatingButton");
		}
		return diskStopLocatingButton;
	}

	protected HtmlCommandExButton getHiddenDiskStopLocatingButton() {
		if (hiddenDiskStopLocatingButton == null) {
			// The hidden stop button is a separate component from the visible one, with its own
			// id, and each is cached on its own.
			hiddenDiskStopLocatingButton = (HtmlCommandExButton) findComponentInRoot("hiddenDiskStopLocatingButton");
		}
		return hiddenDiskStopLocatingButton;
	}

	protected UIComponent getBbuLocateModal() {
		if (bbuLocateModal == null) {
			bbuLocateModal = findComponentInRoot("bbuLocateModal");
		}
		return bbuLocateModal;
	}

	protected HtmlCommandExButton getBbuStopLocatingButton() {
		if (bbuStopLocatingButton == null) {
			bbuStopLocatingButton = (HtmlCommandExButton) findComponentInRoot("bbuStopLocatingButton");
		}
		return bbuStopLocatingButton;
	}

	protected HtmlCommandExButton getHiddenbbuStopLocatingButton() {
		if (hiddenbbuStopLocatingButton == null) {
			// The id uses lower-case bbu (hiddenbbuStopLocatingButton), unlike the field
			// bbuStopLocatingButton's getter name casing; the lookup is by exact string.
			hiddenbbuStopLocatingButton = (HtmlCommandExButton) findComponentInRoot("hiddenbbuStopLocatingButton");
		}
		return hiddenbbuStopLocatingButton;
	}

	protected UIComponent getControllerLocateModal() {
		if (controllerLocateModal == null) {
			controllerLocateModal = findComponentInRoot("controllerLocateModal");
		}
		return controllerLocateModal;
	}

	protected HtmlCommandExButton getControllerStopLocatingButton() {
		if (controllerStopLocatingButton == null) {
			controllerStopLocatingButton = (HtmlCommandExButton) findComponentInRoot("controllerStopLocatingButton");
		}
		return controllerStopLocatingButton;
	}

	protected HtmlCommandExButton getHiddencontrollerStopLocatingButton() {
		if (hiddencontrollerStopLocatingButton == null) {
			hiddencontrollerStopLocatingButton = (HtmlCommandExButton) findComponentInRoot("hiddencontrollerStopLocatingButton");
		}
		return hiddencontrollerStopLocatingButton;
	}

	protected UIComponent getSwitchLocateModal() {
		if (switchLocateModal == null) {
			switchLocateModal = findComponentInRoot("switchLocateModal");
		}
		return switchLocateModal;
	}

	protected HtmlCommandExButton getSwitchStopLocatingButton() {
		if (switchStopLocatingButton == null) {
			switchStopLocatingButton = (HtmlCommandExButton) findComponentInRoot("switchStopLocatingButton");
		}
		return switchStopLocatingButton;
	}

	protected HtmlCommandExButton getHiddenswitchStopLocatingButton() {
		if (hiddenswitchStopLocatingButton == null) {
			hiddenswitchStopLocatingButton = (HtmlCommandExButton) findComponentInRoot("hiddenswitchStopLocatingButton");
		}
		return hiddenswitchStopLocatingButton;
	}

	protected UIComponent getAssignGlobalHotSpareModal() {
		if (assignGlobalHotSpareModal == null) {
			assignGlobalHotSpareModal = findComponentInRoot("assignGlobalHotSpareModal");
		}
		return assignGlobalHotSpareModal;
	}

	protected HtmlCommandExButton getAssignGlobalHotSpareModalSubmit() {
		if (assignGlobalHotSpareModalSubmit == null) {
			assignGlobalHotSpareModalSubmit = (HtmlCommandExButton) findComponentInRoot("assignGlobalHotSpareModalSubmit");
		}
		return assignGlobalHotSpareModalSubmit;
	}

	protected HtmlCommandExButton getAssignGlobalHotSpareModalCancel() {
		if (assignGlobalHotSpareModalCancel == null) {
			assignGlobalHotSpareModalCancel = (HtmlCommandExButton) findComponentInRoot("assignGlobalHotSpareModalCancel");
		}
		return assignGlobalHotSpareModalCancel;
	}

	protected UIComponent getUnassignGlobalHotSpareModal() {
		if (unassignGlobalHotSpareModal == null) {
			unassignGlobalHotSpareModal = findComponentInRoot("unassignGlobalHotSpareModal");
		}
		return unassignGlobalHotSpareModal;
	}

	protected HtmlCommandExButton getUnassignGlobalHotSpareModalSubmit() {
		if (unassignGlobalHotSpareModalSubmit == null) {
			unassignGlobalHotSpareModalSubmit = (HtmlCommandExButton) findComponentInRoot("unassignGlobalHotSpareModalSubmit");
		}
		return unassignGlobalHotSpareModalSubmit;
	}

	protected HtmlCommandExButton getUnassignGlobalHotSpareModalCancel() {
		if (unassignGlobalHotSpareModalCancel == null) {
			unassignGlobalHotSpareModalCancel = (HtmlCommandExButton) findComponentInRoot("unassignGlobalHotSpareModalCancel");
		}
		return unassignGlobalHotSpareModalCancel;
	}

	protected HtmlOutputText getUnassignGlobalConfirmationWithUnprotectedPool() {
		if (unassignGlobalConfirmationWithUnprotectedPool == null) {
			// Confirmation text kept apart from unassignGlobalConfirmation; each is found under
			// its own id and cached separately.
			unassignGlobalConfirmationWithUnprotectedPool = (HtmlOutputText) findComponentInRoot("unassignGlobalConfirmationWithUnprotectedPool");
		}
		return unassignGlobalConfirmationWithUnprotectedPool;
	}

	protected HtmlOutputText getUnassignGlobalConfirmation() {
		if (unassignGlobalConfirmation == null) {
			unassignGlobalConfirmation = (HtmlOutputText) findComponentInRoot("unassignGlobalConfirmation");
		}
		return unassignGlobalConfirmation;
	}

	protected HtmlBfPanel getSwitchesTab() {
		if (switchesTab == null) {
			switchesTab = (HtmlBfPanel) findComponentInRoot("switchesTab");
		}
		return switchesTab;
	}

	protected HtmlBfPanel getControllersTab() {
		if (controllersTab == null) {
			controllersTab = (HtmlBfPanel) findComponentInRoot("controllersTab");
		}
		return controllersTab;
	}

	protected HtmlBfPanel getStorageModulesTab() {
		if (storageModulesTab == null) {
			storageModulesTab = (HtmlBfPanel) findComponentInRoot("storageModulesTab");
		}
		return storageModulesTab;
	}

	protected HtmlCommandExButton getTabbedPanel1_back() {
		if (tabbedPanel1_back == null) {
			// The wizard-style buttons are looked up under ids prefixed tabbedPanel1_, with no
			// link to the resourceAreaTabs id used for the tabbed panel.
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

	protected HtmlOutputText getInitialInformationAreaMessage() {
		if (initialInformationAreaMessage == null) {
			initialInformationAreaMessage = (HtmlOutputText) findComponentInRoot("initialInformationAreaMessage");
		}
		return initialInformationAreaMessage;
	}

	protected HtmlJspPanel getPanel_waiting_image1() {
		if (panel_waiting_image1 == null) {
			panel_waiting_image1 = (HtmlJspPanel) findComponentInRoot("panel_waiting_image1");
		}
		return panel_waiting_image1;
	}

	protected HtmlOutputText getLoadingInformationAreaMessage() {
		if (loadingInformationAreaMessage == null) {
			loadingInformationAreaMessage = (HtmlOutputText) findComponentInRoot("loadingInformationAreaMessage");
		}
		return loadingInformationAreaMessage;
	}

	protected HtmlJspPanel getPanel_iframe_information_area() {
		if (panel_iframe_information_area == null) {
			// The last lazily cached reference; like every getter above, it searches the view root
			// only while its field is still null.
			panel_iframe_information_area = (HtmlJspPanel) findComponentInRoot("panel_iframe_information_area");
		}
		return panel_iframe_information_area;
	}

	public boolean isCopyback() {
		// Returns the flag that assignGlobalHotSpare forwards; it is false until setCopyback
		// stores true.
		return copyback;
	}

	public void setCopyback(boolean copyback) {
		// Stores the flag on this object only. Nothing is sent to the resource until
		// assignGlobalHotSpare runs.
		this.copyback = copyback;
	}

	public boolean isAllowDegradedGroups() {
		// Returns the flag that dismount forwards only for storage modules.
		return allowDegradedGroups;
	}

	public void setAllowDegradedGroups(boolean allowDegradedGroups) {
		// Stores the flag for later storage-module dismounts. Mount and the disk or BBU dismount
		// calls never read it.
		this.allowDegradedGroups = allowDegradedGroups;
	}

}

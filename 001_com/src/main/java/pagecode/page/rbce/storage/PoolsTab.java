/*
 * Backing page code for a storage pools tab in a JSF page, built on PageCodeBase. On each page
 * load it calls one of three methods on a shared PoolsTabPageBean, chosen by the AJAX id in the
 * request: dismount, mount, or full init. Its action methods return navigation outcomes, either
 * directly or from the page bean, and some first write return-tab or filter state into session
 * beans that the target page reads. The protected getters look up view components by id on first
 * use and cache them in fields, so repeated calls cost a single lookup.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.alert.AlertSessionBean;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.domain.ControllerSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.StorageSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class PoolsTab extends PageCodeBase {
	/**
	 * AJAX request id that makes onPageLoadBegin dismount a pool instead of running a full init.
	 * It is matched exactly against the request's AJAX id value.
	 */
	private static String           DISKTABLE_DISMOUNTING_AJAXID = "view:myForm:dismounting_panel";
	/**
	 * AJAX request id that makes onPageLoadBegin mount a pool instead of running a full init. It
	 * is matched exactly like the dismounting id.
	 */
	private static String           DISKTABLE_MOUNTING_AJAXID    = "view:myForm:mounting_panel";
	/**
	 * Each component field below that has a getter in this class starts as null and is filled by
	 * that getter. If the lookup finds nothing, the field stays null and the next call searches
	 * the view again.
	 */
	protected HtmlCommandExButton   createStorageVolume;
	protected HtmlCommandExButton   CreateVolumes;
	protected HtmlCommandExButton   createStoragePool;
	protected UIColumn              PoolsCol2;
	protected UIColumn              PoolsCol3;
	protected UIColumn              PoolsCol4;
	protected UIColumn              PoolsCol5;
	protected UIColumn              PoolsCol6;
	protected UIColumn              PoolsCol7;
	protected UIColumn              PoolsCol8;
	protected UIComponent           PoolsCol1;
	protected HtmlJspPanel          JspPanel;
	protected HtmlCommandExButton   createStoragePool_button;
	protected UIComponent           PoolsCol111;
	protected HtmlInputHidden       menu_;
	protected HtmlMessages          errors1;
	/**
	 * Holds the page bean resolved from "#{poolsTabPageBean}", or the one passed to
	 * setPoolsTabPageBean. Every action method that does real work goes through
	 * getPoolsTabPageBean to reach it.
	 */
	protected PoolsTabPageBean      poolsTabPageBean;
	protected HtmlCommandExButton   ExpandPoolButton;
	protected HtmlOutputText        noAvaliablePools;
	protected HtmlOutputText        controllerIPText;
	protected HtmlCommandExButton   confirm_dialog_left;
	protected HtmlCommandExButton   confirm_dialog_right;
	protected HtmlCommandExButton   deletePools;
	protected UIComponent           confirm_dialog;
	protected HtmlCommandExButton   NextSubmit;
	protected HtmlCommandExButton   AssignGlobalSpareBtn;
	protected HtmlScriptCollector   scriptCollector1;
	protected HtmlCommandExButton   onloadBehaviorBtn;
	protected HtmlOutputText        warning_txt;
	protected HtmlCommandExButton   warning_close;
	protected HtmlOutputText        textRefresh;
	protected HtmlCommandExButton   refreshBtn;
	protected HtmlPanelGroup        ajaxpanel;
	protected HtmlOutputText        noAvaliablePools_Part1;
	protected UIComponent           storagePoolTable;
	protected HtmlOutputText        poolNameCol;
	protected HtmlForm              myForm;
	protected UIComponent           warning_defineVolumePrecondition;
	protected HtmlOutputText        textRefresh_hint;
	protected HtmlCommandExButton   createVolumeBtn;
	protected HtmlJspPanel          auditJspPanel;
	protected HtmlGraphicImageEx    waiting_image;
	protected HtmlOutputText        waiting_text;
	protected HtmlSelectBooleanCheckbox rowSelect1;
	protected HtmlSelectBooleanCheckbox rowLinkSelectHidden;
	protected HtmlSelectBooleanCheckbox rowLinkHidden;
	protected HtmlOutputLinkEx      poolNameLink;
	protected HtmlOutputText        pool_name_hidden;
	protected UIComponent           DataTableHead;
	protected UIComponent           PoolsCol2_head;
	protected UIComponent           PoolsCol3_head;
	protected UIComponent           PoolsCol4_head;
	protected UIComponent           PoolsCol5_head;
	protected UIComponent           PoolsCol6_head;
	protected UIComponent           PoolsCol7_head;
	protected UIComponent           PoolsCol8_head;
	protected HtmlOutputText        scrollspace;
	protected UIComponent           scrollspaceCol;
	protected UIComponent           storagePoolTableHead;
	protected HtmlOutputText        poolStatus;
	protected HtmlOutputText        poolTotalGB;
	protected HtmlOutputText        poolAvaliableGB;
	protected HtmlOutputText        poolVolumes;
	protected HtmlOutputText        poolRAID;
	protected HtmlOutputText        poolSpareNumber;
	protected HtmlGraphicImageEx    refreshing_img;
	protected HtmlOutputText        refreshing_txt;
	protected HtmlOutputText        menu_1;
	protected HtmlOutputText        menu_2;
	protected HtmlOutputText        menu_3;
	protected HtmlOutputText        menu_4;
	protected HtmlOutputText        menu_5;
	protected HtmlOutputText        menu_6;
	protected HtmlOutputText        menu_7;
	protected HtmlOutputText        menu_8;
	protected HtmlCommandExButton   viewProperties;
	protected HtmlCommandExButton   viewAssignGlobal;
	protected HtmlCommandExButton   viewAssignDedicated;
	protected HtmlCommandExButton   viewUnassignDedicated;
	protected HtmlCommandExButton   deleteDialogPopuper;
	protected HtmlCommandExButton   defineVolumeWarningPopuper;
	protected HtmlCommandExButton   gotoViewAlertsPage;
	protected HtmlCommandExButton   hiddenRefreshBtn;
	protected HtmlOutputText        sparevalue_line_hidden;
	protected HtmlOutputText        sparevalue_none_hidden;
	protected HtmlOutputText        sparevalue_dedicated_hidden;
	protected HtmlOutputText        sparevalue_global_hidden;

	/**
	 * Listener for begin phase of the JSF life-cycle.
	 * Initialize variables for the page.
	 * @param facescontext
	 */
	@Override
	public void onPageLoadBegin(final FacesContext facescontext) {
		// The base class handles the page load before this class reads requestParam and branches
		// on it.
		super.onPageLoadBegin(facescontext);
		// The flag depends only on whether the "$$ajaxmode" key is present. Its value is never
		// read, so even an empty value counts as an AJAX request.
		getPoolsTabPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));

		// ajaxid is null when the request has no AJAX id. The equals calls below are made on the
		// non-null constants, so a null ajaxid simply fails both tests.
		final Object ajaxid = requestParam.get(PageCodeBase.AJAX_ID);
		// Example: an AJAX id of "view:myForm:mounting_panel" fails this test, matches the next
		// one, and only mountPool runs. A normal full request, or any other AJAX id, falls through
		// to init.
		if(requestParam.containsKey(PageCodeBase.AJAX_ID) && PoolsTab.DISKTABLE_DISMOUNTING_AJAXID.equals(ajaxid)) {
			// Only the dismount runs here. init is skipped, so the bean keeps whatever data it
			// already holds from earlier requests.
			getPoolsTabPageBean().dismountPool();
		}else if(requestParam.containsKey(PageCodeBase.AJAX_ID) && PoolsTab.DISKTABLE_MOUNTING_AJAXID.equals(ajaxid)) {
			getPoolsTabPageBean().mountPool();
		}else{
			// Runs for every request whose AJAX id matches neither panel, including requests with
			// no AJAX id at all.
			getPoolsTabPageBean().init();
		}
	}





	/**
	 * Prepares the alerts page so that it sorts by device id and filters on the first selected
	 * pool. It then returns the outcome "gotoAlertsPage".
	 */
	public String gotoViewAlerts(){
		AlertSessionBean alertSessionBean = (AlertSessionBean)FacesUtil.getFacesManagedBean("#{alertsSessionBean}");
		final AppSessionBean portletSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");

		// These sort settings are written on every call, so they replace any sort the user last
		// chose on the alerts page.
		alertSessionBean.setCurrentSortColumn("sdeviceid");
		alertSessionBean.setCurrentSortMethod("sortbidown");

		//set current select device id(pool) identity
		PoolSessionBean sessionBean = (PoolSessionBean) FacesUtil.getFacesManagedBean("#{poolSessionBean}");
		// The selected pools are read from the poolSessionBean managed bean, not from
		// poolsTabPageBean.
		PoolBean[] beans = sessionBean.getSelectedPoolBeans();
		// If several pools are selected, only the first one's identity is passed on. If none are
		// selected, the previously stored device identity is left as it was rather than cleared.
		if(beans != null && beans.length > 0){
			alertSessionBean.setSelectedDeviceIdentity(beans[0].getIdentity());
		}
		return "gotoAlertsPage";
	}





	/**
	 * Puts the three sort-header labels into _scriptNLSContainer, each keyed by the same name used
	 * to format it. Client script can then look a label up by its message key.
	 */
	@Override
	public void PrepareScriptNLS(){
		_scriptNLSContainer.put("Common_SortHeaderTitle_sortInit", MessageFormatter.formatLabel("Common_SortHeaderTitle_sortInit", null));
		_scriptNLSContainer.put("Common_SortHeaderTitle_sortbiup", MessageFormatter.formatLabel("Common_SortHeaderTitle_sortbiup", null));
		_scriptNLSContainer.put("Common_SortHeaderTitle_sortbidown", MessageFormatter.formatLabel("Common_SortHeaderTitle_sortbidown", null));
	}

	/**
	 * Returns the outcome only. The pool to show is not recorded here, so the target page has to
	 * find the selection on its own.
	 */
	public String viewPoolProperties(){
		return NavigationRule.NR_Storage_pool_properties;
	}

	/**
	 * After the delete, the refresh outcome reloads the page. That triggers onPageLoadBegin again,
	 * which calls init for a non-AJAX request.
	 */
	public String deletePools(){
		getPoolsTabPageBean().deletePool();
		return NavigationRule.NR_REFRESH;
	}

	/**
	 * Records the pools tab as the storage tab to return to and marks that choice valid before
	 * navigating to the assign-global-spare page.
	 */
	public String viewAssignGlobal(){
		StorageSessionBean storageSessionBean = (StorageSessionBean) FacesUtil.getPortletSessionBean("#{storageSessionBean}", "RSSM_#{storageSessionBean}");
		// The tab id is a client id path inside myForm. Changing the JSP's form or tab ids would
		// break this link back to the tab.
		storageSessionBean.setSelectedStorageTab("myForm:tabbedPanelProperties:poolsTab");
		storageSessionBean.setSessionTabValid(true);
		return NavigationRule.NR_Storage_pool_assignGlobalSpare;
	}

	/**
	 * Returns the outcome without writing any session state, unlike viewAssignGlobal.
	 */
	public String viewAssignDedicated(){
		return NavigationRule.NR_Storage_pool_assignDedicatedSpare;
	}

	/**
	 * Returns the outcome without writing any session state, unlike viewAssignGlobal.
	 */
	public String viewUnassignDedicated(){
		return NavigationRule.NR_Storage_pool_unassignDedicatedSpare;
	}




	/**
	 * The navigation outcome is decided by the page bean, so the page shown next depends on what
	 * doExpandPool returns.
	 */
	public String expandPool(){
		return getPoolsTabPageBean().doExpandPool();
	}

	/**
	 * Records this page as the origin on the controller session bean and the pools tab as the
	 * storage tab to return to. It then moves to another portal node through SCMPortletNavigator.
	 */
	public String shutdownAndRecover(){
		ControllerSessionBean contrSessionBean = (ControllerSessionBean) FacesUtil.getFacesManagedBean("#{controllerSessionBean}");
		contrSessionBean.set_fromPage(NavigationRule.NR_PoolsTab);

		StorageSessionBean storageSessionBean = (StorageSessionBean) FacesUtil.getPortletSessionBean("#{storageSessionBean}", "RSSM_#{storageSessionBean}");
		storageSessionBean.setSelectedStorageTab("myForm:tabbedPanelProperties:poolsTab");
		storageSessionBean.setSessionTabValid(true);
		// Navigation to the node happens here. The empty string returned below is not one of the
		// NavigationRule outcomes the other actions use.
		SCMPortletNavigator.navigate("node.4fe805e0a1", null);
		return "";
	}

	/**
	 * Every getter of this form finds the component by id anywhere under the view root and casts
	 * it to the field's type. A component of a different type with that id would raise a
	 * ClassCastException.
	 */
	protected HtmlCommandExButton getCreateStoragePool_button() {
		if (createStoragePool_button == null) {
			createStoragePool_button = (HtmlCommandExButton) findComponentInRoot("createStoragePool_button");
		}
		return createStoragePool_button;
	}

	protected HtmlInputHidden getMenu_() {
		if (menu_ == null) {
			menu_ = (HtmlInputHidden) findComponentInRoot("menu_");
		}
		return menu_;
	}

	protected HtmlMessages getErrors1() {
		if (errors1 == null) {
			errors1 = (HtmlMessages) findComponentInRoot("errors1");
		}
		return errors1;
	}

	/**
	 * On first use, evaluates the EL expression against the current FacesContext. The managed-bean
	 * scope configured for "#{poolsTabPageBean}" decides whether that instance is shared across
	 * requests.
	 */
	public PoolsTabPageBean getPoolsTabPageBean() {
		if(poolsTabPageBean == null)
			poolsTabPageBean = (PoolsTabPageBean) this.getFacesContext().getApplication().createValueBinding("#{poolsTabPageBean}").getValue(this.getFacesContext());
		return poolsTabPageBean;
	}

	/**
	 * @param poolsTabPageBean the poolsTabPageBean to set
	 */
	public void setPoolsTabPageBean(PoolsTabPageBean poolsTabPageBean) {
		// A non-null value set here is used as is, because getPoolsTabPageBean only resolves the
		// EL expression when the field is null.
		this.poolsTabPageBean = poolsTabPageBean;
	}

	/**
	 * Carries out the same steps as deletePools: it deletes through the page bean and then returns
	 * the refresh outcome.
	 */
	public String doRefreshVolumesAction() {
		getPoolsTabPageBean().deletePool();
		return NavigationRule.NR_REFRESH;
	}


	/**
	 * Also deletes through the page bean and returns the refresh outcome, the same as deletePools.
	 */
	public String doCommandExButtonAction() {
		getPoolsTabPageBean().deletePool();
		return NavigationRule.NR_REFRESH;
	}

	/**
	 * Both the creation and the outcome come from the page bean. This method adds no state of its
	 * own.
	 */
	public String doCreateStoragePoolAction() {
		return getPoolsTabPageBean().doCreatePool();
	}

	/**
	 * Only returns the outcome. The deletion itself happens later, in deletePools.
	 */
	public String popupDeleteDialog(){
		return NavigationRule.NR_POPU_DELETEDIALOG;
	}

	protected HtmlOutputText getNoAvaliablePools() {
		if (noAvaliablePools == null) {
			noAvaliablePools = (HtmlOutputText) findComponentInRoot("noAvaliablePools");
		}
		return noAvaliablePools;
	}

	/**
	 * Delegates to the page bean, which decides both the creation step and the outcome.
	 */
	public String doCreateStorageVolumeAction() {
		return getPoolsTabPageBean().doCreateVolume();
	}

	protected HtmlOutputText getControllerIPText() {
		if (controllerIPText == null) {
			controllerIPText = (HtmlOutputText) findComponentInRoot("controllerIPText");
		}
		return controllerIPText;
	}

	protected HtmlCommandExButton getConfirm_dialog_left() {
		if (confirm_dialog_left == null) {
			confirm_dialog_left = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_left");
		}
		return confirm_dialog_left;
	}

	protected HtmlCommandExButton getConfirm_dialog_right() {
		if (confirm_dialog_right == null) {
			confirm_dialog_right = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_right");
		}
		return confirm_dialog_right;
	}

	protected HtmlCommandExButton getDeletePools() {
		if (deletePools == null) {
			deletePools = (HtmlCommandExButton) findComponentInRoot("deletePools");
		}
		return deletePools;
	}

	/**
	 * No cast is needed here because the field is declared as UIComponent, so any component type
	 * with this id is accepted.
	 */
	protected UIComponent getConfirm_dialog() {
		if (confirm_dialog == null) {
			confirm_dialog = findComponentInRoot("confirm_dialog");
		}
		return confirm_dialog;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}

	protected HtmlOutputText getWarning_txt() {
		if (warning_txt == null) {
			warning_txt = (HtmlOutputText) findComponentInRoot("warning_txt");
		}
		return warning_txt;
	}

	protected HtmlCommandExButton getWarning_close() {
		if (warning_close == null) {
			warning_close = (HtmlCommandExButton) findComponentInRoot("warning_close");
		}
		return warning_close;
	}

	protected HtmlOutputText getTextRefresh() {
		if (textRefresh == null) {
			textRefresh = (HtmlOutputText) findComponentInRoot("textRefresh");
		}
		return textRefresh;
	}

	protected HtmlCommandExButton getRefreshBtn() {
		if (refreshBtn == null) {
			refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn");
		}
		return refreshBtn;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlOutputText getNoAvaliablePools_Part1() {
		if (noAvaliablePools_Part1 == null) {
			noAvaliablePools_Part1 = (HtmlOutputText) findComponentInRoot("noAvaliablePools_Part1");
		}
		return noAvaliablePools_Part1;
	}

	/**
	 * The table is kept as a plain UIComponent, so callers must cast it themselves before using
	 * any table-specific API.
	 */
	protected UIComponent getStoragePoolTable() {
		if (storagePoolTable == null) {
			storagePoolTable = findComponentInRoot("storagePoolTable");
		}
		return storagePoolTable;
	}

	protected HtmlOutputText getPoolNameCol() {
		if (poolNameCol == null) {
			poolNameCol = (HtmlOutputText) findComponentInRoot("poolNameCol");
		}
		return poolNameCol;
	}

	/**
	 * The form id "myForm" is the same prefix used in the AJAX panel ids and in the stored tab id
	 * above.
	 */
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected UIComponent getWarning_defineVolumePrecondition() {
		if (warning_defineVolumePrecondition == null) {
			warning_defineVolumePrecondition = findComponentInRoot("warning_defineVolumePrecondition");
		}
		return warning_defineVolumePrecondition;
	}

	protected HtmlOutputText getTextRefresh_hint() {
		if (textRefresh_hint == null) {
			textRefresh_hint = (HtmlOutputText) findComponentInRoot("textRefresh_hint");
		}
		return textRefresh_hint;
	}

	protected HtmlCommandExButton getCreateVolumeBtn() {
		if (createVolumeBtn == null) {
			createVolumeBtn = (HtmlCommandExButton) findComponentInRoot("createVolumeBtn");
		}
		return createVolumeBtn;
	}

	protected HtmlJspPanel getAuditJspPanel() {
		if (auditJspPanel == null) {
			auditJspPanel = (HtmlJspPanel) findComponentInRoot("auditJspPanel");
		}
		return auditJspPanel;
	}

	protected HtmlGraphicImageEx getWaiting_image() {
		if (waiting_image == null) {
			waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
		}
		return waiting_image;
	}

	protected HtmlOutputText getWaiting_text() {
		if (waiting_text == null) {
			waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
		}
		return waiting_text;
	}

	/**
	 * Finds the per-row selection checkbox by id. Inside a data table this returns the single
	 * component that all rows share.
	 */
	protected HtmlSelectBooleanCheckbox getRowSelect1() {
		if (rowSelect1 == null) {
			rowSelect1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect1");
		}
		return rowSelect1;
	}

	protected HtmlSelectBooleanCheckbox getRowLinkSelectHidden() {
		if (rowLinkSelectHidden == null) {
			rowLinkSelectHidden = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowLinkSelectHidden");
		}
		return rowLinkSelectHidden;
	}

	protected HtmlSelectBooleanCheckbox getRowLinkHidden() {
		if (rowLinkHidden == null) {
			rowLinkHidden = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowLinkHidden");
		}
		return rowLinkHidden;
	}

	protected HtmlOutputLinkEx getPoolNameLink() {
		if (poolNameLink == null) {
			poolNameLink = (HtmlOutputLinkEx) findComponentInRoot("poolNameLink");
		}
		return poolNameLink;
	}

	protected HtmlOutputText getPool_name_hidden() {
		if (pool_name_hidden == null) {
			pool_name_hidden = (HtmlOutputText) findComponentInRoot("pool_name_hidden");
		}
		return pool_name_hidden;
	}





	/**
	 * This lookup uses the id "PoolsCol2_", while the other column header getters use their field
	 * name as the id.
	 */
	protected UIComponent getPoolsCol2_head() {
		if (PoolsCol2_head == null) {
			PoolsCol2_head = findComponentInRoot("PoolsCol2_");
		}
		return PoolsCol2_head;
	}

	protected UIComponent getPoolsCol3_head() {
		if (PoolsCol3_head == null) {
			PoolsCol3_head = findComponentInRoot("PoolsCol3_head");
		}
		return PoolsCol3_head;
	}

	protected UIComponent getPoolsCol4_head() {
		if (PoolsCol4_head == null) {
			PoolsCol4_head = findComponentInRoot("PoolsCol4_head");
		}
		return PoolsCol4_head;
	}

	protected UIComponent getPoolsCol5_head() {
		if (PoolsCol5_head == null) {
			PoolsCol5_head = findComponentInRoot("PoolsCol5_head");
		}
		return PoolsCol5_head;
	}

	protected UIComponent getPoolsCol6_head() {
		if (PoolsCol6_head == null) {
			PoolsCol6_head = findComponentInRoot("PoolsCol6_head");
		}
		return PoolsCol6_head;
	}

	protected UIComponent getPoolsCol7_head() {
		if (PoolsCol7_head == null) {
			PoolsCol7_head = findComponentInRoot("PoolsCol7_head");
		}
		return PoolsCol7_head;
	}

	protected UIComponent getPoolsCol8_head() {
		if (PoolsCol8_head == null) {
			PoolsCol8_head = findComponentInRoot("PoolsCol8_head");
		}
		return PoolsCol8_head;
	}

	protected HtmlOutputText getScrollspace() {
		if (scrollspace == null) {
			scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
		}
		return scrollspace;
	}

	protected UIComponent getScrollspaceCol() {
		if (scrollspaceCol == null) {
			scrollspaceCol = findComponentInRoot("scrollspaceCol");
		}
		return scrollspaceCol;
	}

	protected UIComponent getStoragePoolTableHead() {
		if (storagePoolTableHead == null) {
			storagePoolTableHead = findComponentInRoot("storagePoolTableHead");
		}
		return storagePoolTableHead;
	}

	/**
	 * The pool value getters from here on follow the same lookup-and-cache pattern, each using its
	 * field name as the component id.
	 */
	protected HtmlOutputText getPoolStatus() {
		if (poolStatus == null) {
			poolStatus = (HtmlOutputText) findComponentInRoot("poolStatus");
		}
		return poolStatus;
	}

	protected HtmlOutputText getPoolTotalGB() {
		if (poolTotalGB == null) {
			poolTotalGB = (HtmlOutputText) findComponentInRoot("poolTotalGB");
		}
		return poolTotalGB;
	}

	protected HtmlOutputText getPoolAvaliableGB() {
		if (poolAvaliableGB == null) {
			poolAvaliableGB = (HtmlOutputText) findComponentInRoot("poolAvaliableGB");
		}
		return poolAvaliableGB;
	}

	protected HtmlOutputText getPoolVolumes() {
		if (poolVolumes == null) {
			poolVolumes = (HtmlOutputText) findComponentInRoot("poolVolumes");
		}
		return poolVolumes;
	}

	protected HtmlOutputText getPoolRAID() {
		if (poolRAID == null) {
			poolRAID = (HtmlOutputText) findComponentInRoot("poolRAID");
		}
		return poolRAID;
	}

	protected HtmlOutputText getPoolSpareNumber() {
		if (poolSpareNumber == null) {
			poolSpareNumber = (HtmlOutputText) findComponentInRoot("poolSpareNumber");
		}
		return poolSpareNumber;
	}

	protected HtmlGraphicImageEx getRefreshing_img() {
		if (refreshing_img == null) {
			refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
		}
		return refreshing_img;
	}

	protected HtmlOutputText getRefreshing_txt() {
		if (refreshing_txt == null) {
			refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
		}
		return refreshing_txt;
	}

	/**
	 * The eight menu text getters look up the ids "menu_1" through "menu_8", matching their field
	 * names one for one.
	 */
	protected HtmlOutputText getMenu_1() {
		if (menu_1 == null) {
			menu_1 = (HtmlOutputText) findComponentInRoot("menu_1");
		}
		return menu_1;
	}

	protected HtmlOutputText getMenu_2() {
		if (menu_2 == null) {
			menu_2 = (HtmlOutputText) findComponentInRoot("menu_2");
		}
		return menu_2;
	}

	protected HtmlOutputText getMenu_3() {
		if (menu_3 == null) {
			menu_3 = (HtmlOutputText) findComponentInRoot("menu_3");
		}
		return menu_3;
	}

	protected HtmlOutputText getMenu_4() {
		if (menu_4 == null) {
			menu_4 = (HtmlOutputText) findComponentInRoot("menu_4");
		}
		return menu_4;
	}

	protected HtmlOutputText getMenu_5() {
		if (menu_5 == null) {
			menu_5 = (HtmlOutputText) findComponentInRoot("menu_5");
		}
		return menu_5;
	}

	protected HtmlOutputText getMenu_6() {
		if (menu_6 == null) {
			menu_6 = (HtmlOutputText) findComponentInRoot("menu_6");
		}
		return menu_6;
	}

	protected HtmlOutputText getMenu_7() {
		if (menu_7 == null) {
			menu_7 = (HtmlOutputText) findComponentInRoot("menu_7");
		}
		return menu_7;
	}

	protected HtmlOutputText getMenu_8() {
		if (menu_8 == null) {
			menu_8 = (HtmlOutputText) findComponentInRoot("menu_8");
		}
		return menu_8;
	}

	/**
	 * The action button getters cache the button components by id. The action methods above handle
	 * their clicks.
	 */
	protected HtmlCommandExButton getViewProperties() {
		if (viewProperties == null) {
			viewProperties = (HtmlCommandExButton) findComponentInRoot("viewProperties");
		}
		return viewProperties;
	}

	protected HtmlCommandExButton getViewAssignGlobal() {
		if (viewAssignGlobal == null) {
			viewAssignGlobal = (HtmlCommandExButton) findComponentInRoot("viewAssignGlobal");
		}
		return viewAssignGlobal;
	}

	protected HtmlCommandExButton getViewAssignDedicated() {
		if (viewAssignDedicated == null) {
			viewAssignDedicated = (HtmlCommandExButton) findComponentInRoot("viewAssignDedicated");
		}
		return viewAssignDedicated;
	}

	protected HtmlCommandExButton getViewUnassignDedicated() {
		if (viewUnassignDedicated == null) {
			viewUnassignDedicated = (HtmlCommandExButton) findComponentInRoot("viewUnassignDedicated");
		}
		return viewUnassignDedicated;
	}

	protected HtmlCommandExButton getDeleteDialogPopuper() {
		if (deleteDialogPopuper == null) {
			deleteDialogPopuper = (HtmlCommandExButton) findComponentInRoot("deleteDialogPopuper");
		}
		return deleteDialogPopuper;
	}

	protected HtmlCommandExButton getDefineVolumeWarningPopuper() {
		if (defineVolumeWarningPopuper == null) {
			defineVolumeWarningPopuper = (HtmlCommandExButton) findComponentInRoot("defineVolumeWarningPopuper");
		}
		return defineVolumeWarningPopuper;
	}

	protected HtmlCommandExButton getGotoViewAlertsPage() {
		if (gotoViewAlertsPage == null) {
			gotoViewAlertsPage = (HtmlCommandExButton) findComponentInRoot("gotoViewAlertsPage");
		}
		return gotoViewAlertsPage;
	}

	/**
	 * Finds the hidden refresh button by its id. Like the other getters, it searches again on each
	 * call while the component is not found.
	 */
	protected HtmlCommandExButton getHiddenRefreshBtn() {
		if (hiddenRefreshBtn == null) {
			hiddenRefreshBtn = (HtmlCommandExButton) findComponentInRoot("hiddenRefreshBtn");
		}
		return hiddenRefreshBtn;
	}

	/**
	 * The four spare-value hidden texts are looked up by ids that match their field names, and
	 * each is cached separately.
	 */
	protected HtmlOutputText getSparevalue_line_hidden() {
		if (sparevalue_line_hidden == null) {
			sparevalue_line_hidden = (HtmlOutputText) findComponentInRoot("sparevalue_line_hidden");
		}
		return sparevalue_line_hidden;
	}

	protected HtmlOutputText getSparevalue_none_hidden() {
		if (sparevalue_none_hidden == null) {
			sparevalue_none_hidden = (HtmlOutputText) findComponentInRoot("sparevalue_none_hidden");
		}
		return sparevalue_none_hidden;
	}

	protected HtmlOutputText getSparevalue_dedicated_hidden() {
		if (sparevalue_dedicated_hidden == null) {
			sparevalue_dedicated_hidden = (HtmlOutputText) findComponentInRoot("sparevalue_dedicated_hidden");
		}
		return sparevalue_dedicated_hidden;
	}

	protected HtmlOutputText getSparevalue_global_hidden() {
		if (sparevalue_global_hidden == null) {
			sparevalue_global_hidden = (HtmlOutputText) findComponentInRoot("sparevalue_global_hidden");
		}
		return sparevalue_global_hidden;
	}


}

/*
 * Backs the alerts page of a JSF portlet and connects the page's components to a lazily created
 * ViewAlertsPageBean that holds the alert data. At the start of each page load, onPageLoadBegin
 * clears the wizard state, records whether the request is an Ajax one, and initialises the bean.
 * The sort action reads the active sort header and order and passes them to the bean, while
 * gotoPhysical saves session context on the bean before handing off to the portlet navigator.
 * Every protected getter follows the same pattern: it finds a component by id through the
 * inherited findComponentInRoot on first use and keeps it in the matching field for later calls.
 */
package pagecode.page.rbce.alert;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.UISortHeader;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.faces.component.html.HtmlSortHeader;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\n" +
"Licensed Materials - Property of Examplesoft\n\n" +
"(C) Copyright Examplesoft Inc. 2008, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Examplesoft Inc.\n\n" +
"\n")
public class ViewAlerts extends PageCodeBase {

	protected UIComponent PoolsCol1;
	protected UIComponent PoolsCol2;
	protected UIComponent PoolsCol3;
	protected UIComponent PoolsCol4;
	protected UIComponent PoolsCol5;
	protected UIComponent PoolsCol6;
	protected UIComponent PoolsCol7;
	protected UIComponent PoolsCol8;
	protected HtmlJspPanel JspPanel;
	protected HtmlOutputText poolStatus;
	protected HtmlCommandExButton LzyBtn;
	protected UIComponent datetime;
	protected UIComponent device_id;
	protected HtmlPanelGroup alertDetailPanel;
	protected HtmlJspPanel alertDetailJSPPanel;
	/**
	 * Starts false, and only doSortAlertTableColumn sets it, to true. Nothing shown here sets it
	 * back, so once a sort action runs on this instance, isSorting reports true for as long as the
	 * instance lives.
	 */
	private boolean sorting = false;
	protected UIComponent column3;
	protected UIComponent column;
	protected HtmlOutputText text1;
	protected UIComponent sseverity1;
	protected HtmlOutputText text17;
	protected UIComponent sdatetime1;
	protected HtmlOutputText text11;
	protected UIComponent sdeviceid1;
	protected HtmlOutputText text13;
	protected UIComponent salertcode1;
	protected HtmlOutputText text14;
	protected UIComponent stype1;
	protected UIComponent sdesc1;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText errorOccured;
	protected HtmlForm myForm;
	protected HtmlCommandExButton onloadBehaviorBtn;
	protected HtmlInputHidden selectedCode;
	protected HtmlSelectOneMenu menu1;
	protected HtmlOutputText textRefresh;
	protected HtmlOutputText textRefresh_hint;
	protected HtmlCommandExButton clearBtn;
	protected HtmlCommandExButton lightPathBtn;
	protected HtmlCommandExButton physicalView;
	protected HtmlCommandExButton refreshBtn;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlOutputText noAvaliableAlerts;
	protected HtmlDataTableEx alertsTableHeader;
	protected UIColumnEx selectColumn;
	protected HtmlOutputText text2;
	protected HtmlSortHeader sseverity;
	protected HtmlOutputText text117;
	protected HtmlSortHeader sdatetime;
	protected HtmlOutputText text111;
	protected HtmlSortHeader sdeviceid;
	protected HtmlOutputText text131;
	protected HtmlSortHeader salertcode;
	protected HtmlOutputText text114;
	protected HtmlSortHeader stype;
	protected HtmlOutputText text15;
	protected HtmlSortHeader sdesc;
	protected HtmlOutputText text16;
	protected HtmlOutputText text161;
	protected HtmlDataTableEx alertsTable;
	protected UIColumnEx selectColumn1;
	protected HtmlOutputText severityID1;
	protected HtmlOutputText text191;
	protected HtmlOutputText text211;
	protected HtmlOutputText text22;
	protected HtmlOutputText text23;
	protected HtmlOutputText text24;
	protected HtmlGraphicImageEx refreshing_img;
	protected HtmlCommandExButton disLightPathBtn;
	protected HtmlCommandExButton physicalViewSmtBtn;
	protected HtmlJspPanel alertsTables;
	protected UIColumnEx servrityColumn;
	protected UIColumnEx column2;
	protected UIColumnEx column4;
	protected UIColumnEx column5;
	protected UIColumnEx column6;
	protected UIColumnEx column7;
	protected UIColumnEx column8;
	protected HtmlSelectBooleanCheckbox checkbox2;
	protected UIColumnEx servrityColumn1;
	protected UIColumnEx column21;
	protected UIColumnEx column41;
	protected UIColumnEx column51;
	protected HtmlOutputText text20;
	protected UIColumnEx column61;
	protected UIColumnEx column71;
	protected HtmlOutputText refreshing_txt;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText waiting_text;
	protected HtmlOutputText isSortingRequest;
	protected HtmlAjaxRefreshSubmit ajaxRefreshRequest_ID;
	protected HtmlOutputText text12;
	protected UIComponent salertid;
	
	
	/**
	 * Do not read this field directly. Always go through getViewAlertsPageBean, which creates the
	 * bean on first use, so callers never see null.
	 */
	private ViewAlertsPageBean viewAlertsPageBean = null;

	/**
	 * The order of the steps matters. The superclass load logic runs first, then the wizard is
	 * cleared, then the Ajax flag is stored, and init runs last so the flag is already set on the
	 * bean when it initialises.
	 */
	@Override
	public void onPageLoadBegin(FacesContext facesContext) {
		super.onPageLoadBegin(facesContext);
		WizardManager.clearWizard();
		//update ajax flag
		getViewAlertsPageBean().setAjaxed(requestParam.containsKey(PageCodeBase.AJAX_INDICATOR));
		getViewAlertsPageBean().init();
	}
	

	/**
	 * Fills the script NLS container with three localised sort header titles. Each entry is keyed
	 * by its own message key, so client script can find a title under the same name the formatter
	 * uses. Each lookup passes null in place of format arguments.
	 */
	@Override
	public void PrepareScriptNLS() {
		_scriptNLSContainer.put(
				"Common_SortHeaderTitle_sortInit",
				MessageFormatter.formatLabel(
						"Common_SortHeaderTitle_sortInit", null));
		_scriptNLSContainer.put(
				"Common_SortHeaderTitle_sortbiup",
				MessageFormatter.formatLabel(
						"Common_SortHeaderTitle_sortbiup", null));
		_scriptNLSContainer.put(
				"Common_SortHeaderTitle_sortbidown",
				MessageFormatter.formatLabel(
						"Common_SortHeaderTitle_sortbidown", null));
	}

	/**
	 * Creates the bean lazily, the first time it is asked for, and returns the same instance from
	 * then on. The null check is not synchronised, so it relies on this page code object being
	 * used by one request thread at a time.
	 */
	public ViewAlertsPageBean getViewAlertsPageBean() {
		if (viewAlertsPageBean == null) {
			viewAlertsPageBean = new ViewAlertsPageBean();
		}
		return viewAlertsPageBean;
	}
	/**
	 * Action for the sortable column headers. It reads the current sort order and the id of the
	 * clicked header from static UISortHeader methods, asks the bean to reorder its alerts, and
	 * then raises the sorting flag. Note that the bean receives the header id first and the order
	 * second.
	 */
	public String doSortAlertTableColumn() {
		String order = UISortHeader.getCurrentSortOrder();
		String id = UISortHeader.getSortHeaderId();
		getViewAlertsPageBean().sortAlerts(id,order);
		// This is set only after sortAlerts returns. If sortAlerts throws, the flag keeps its
		// earlier value.
		sorting = true;
		// Returns an empty string as the outcome rather than naming a target view.
		return "";
	}
	/**
	 * Action that leaves this page for a fixed portlet navigation node, passing null as the second
	 * argument to navigate.
	 */
	public String gotoPhysical() {
		// Must run before the navigate call, so the session context is already updated when
		// control passes to the target node.
		getViewAlertsPageBean().updateSessionContext();
		SCMPortletNavigator.navigate("node.2ee47c5591",
				null);
		return "";
	}

	
	/**
	 * The lookup runs only while the field is null. A found component is cached for later calls,
	 * but if the lookup returns null the next call searches again. If the component with this id
	 * is not an HtmlOutputText, the cast throws ClassCastException.
	 */
	protected HtmlOutputText getPoolStatus() {
		if (poolStatus == null) {
			poolStatus = (HtmlOutputText) findComponentInRoot("poolStatus");
		}
		return poolStatus;
	}
	/**
	 * Returned as a plain UIComponent with no cast, so any component registered under this id is
	 * accepted. Callers must cast it themselves if they need a specific type.
	 */
	protected UIComponent getDatetime() {
		if (datetime == null) {
			datetime = findComponentInRoot("datetime");
		}
		return datetime;
	}
	protected UIComponent getDevice_id() {
		if (device_id == null) {
			device_id = findComponentInRoot("device_id");
		}
		return device_id;
	}
	/**
	 * Same lazy lookup, casting to HtmlPanelGroup. Because the field is protected, a subclass that
	 * assigns it first bypasses the lookup entirely.
	 */
	protected HtmlPanelGroup getAlertDetailPanel() {
		if (alertDetailPanel == null) {
			alertDetailPanel = (HtmlPanelGroup) findComponentInRoot("alertDetailPanel");
		}
		return alertDetailPanel;
	}
	protected HtmlJspPanel getAlertDetailJSPPanel() {
		if (alertDetailJSPPanel == null) {
			alertDetailJSPPanel = (HtmlJspPanel) findComponentInRoot("alertDetailJSPPanel");
		}
		return alertDetailJSPPanel;
	}
	/**
	 * Untyped lookup of the component with id salertid, cached after the first non-null result.
	 */
	protected UIComponent getSalertid() {
		if (salertid == null) {
			salertid = findComponentInRoot("salertid");
		}
		return salertid;
	}
	protected HtmlOutputText getText12() {
		if (text12 == null) {
			text12 = (HtmlOutputText) findComponentInRoot("text12");
		}
		return text12;
	}
	protected UIComponent getColumn3() {
		if (column3 == null) {
			column3 = findComponentInRoot("column3");
		}
		return column3;
	}
	protected UIComponent getColumn() {
		if (column == null) {
			column = findComponentInRoot("column");
		}
		return column;
	}
	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}
	
	/**
	 * Untyped lookup like getDatetime. The id differs from the typed sort header returned by
	 * getSseverity only by its trailing digit, so each getter resolves its own separate component.
	 */
	protected UIComponent getSseverity1() {
		if (sseverity1 == null) {
			sseverity1 = findComponentInRoot("sseverity1");
		}
		return sseverity1;
	}
	protected HtmlOutputText getText17() {
		if (text17 == null) {
			text17 = (HtmlOutputText) findComponentInRoot("text17");
		}
		return text17;
	}
	protected UIComponent getSdatetime1() {
		if (sdatetime1 == null) {
			sdatetime1 = findComponentInRoot("sdatetime1");
		}
		return sdatetime1;
	}
	protected HtmlOutputText getText11() {
		if (text11 == null) {
			text11 = (HtmlOutputText) findComponentInRoot("text11");
		}
		return text11;
	}
	protected UIComponent getSdeviceid1() {
		if (sdeviceid1 == null) {
			sdeviceid1 = findComponentInRoot("sdeviceid1");
		}
		return sdeviceid1;
	}
	protected HtmlOutputText getText13() {
		if (text13 == null) {
			text13 = (HtmlOutputText) findComponentInRoot("text13");
		}
		return text13;
	}
	protected UIComponent getSalertcode1() {
		if (salertcode1 == null) {
			salertcode1 = findComponentInRoot("salertcode1");
		}
		return salertcode1;
	}
	protected HtmlOutputText getText14() {
		if (text14 == null) {
			text14 = (HtmlOutputText) findComponentInRoot("text14");
		}
		return text14;
	}
	protected UIComponent getStype1() {
		if (stype1 == null) {
			stype1 = findComponentInRoot("stype1");
		}
		return stype1;
	}
	protected UIComponent getSdesc1() {
		if (sdesc1 == null) {
			sdesc1 = findComponentInRoot("sdesc1");
		}
		return sdesc1;
	}
	/**
	 * Returns the page's HtmlScriptCollector by id. Like the other getters, it finds the component
	 * the first time it is asked for rather than when the page code is built.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}
	protected HtmlOutputText getErrorOccured() {
		if (errorOccured == null) {
			errorOccured = (HtmlOutputText) findComponentInRoot("errorOccured");
		}
		return errorOccured;
	}
	/**
	 * Looks up the page form by its id, myForm. If the form is inside a naming container, the id
	 * passed here must match whatever findComponentInRoot expects for that case.
	 */
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}
	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}
	/**
	 * Hidden input looked up by id and cast to HtmlInputHidden. A component of another type under
	 * this id makes the cast throw.
	 */
	protected HtmlInputHidden getSelectedCode() {
		if (selectedCode == null) {
			selectedCode = (HtmlInputHidden) findComponentInRoot("selectedCode");
		}
		return selectedCode;
	}
	/**
	 * Drop-down menu looked up by id. The selected value is not read anywhere in the code shown
	 * here.
	 */
	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}
	protected HtmlOutputText getTextRefresh() {
		if (textRefresh == null) {
			textRefresh = (HtmlOutputText) findComponentInRoot("textRefresh");
		}
		return textRefresh;
	}
	protected HtmlOutputText getTextRefresh_hint() {
		if (textRefresh_hint == null) {
			textRefresh_hint = (HtmlOutputText) findComponentInRoot("textRefresh_hint");
		}
		return textRefresh_hint;
	}
	protected HtmlCommandExButton getClearBtn() {
		if (clearBtn == null) {
			clearBtn = (HtmlCommandExButton) findComponentInRoot("clearBtn");
		}
		return clearBtn;
	}
	protected HtmlCommandExButton getLightPathBtn() {
		if (lightPathBtn == null) {
			lightPathBtn = (HtmlCommandExButton) findComponentInRoot("lightPathBtn");
		}
		return lightPathBtn;
	}
	protected HtmlCommandExButton getPhysicalView() {
		if (physicalView == null) {
			physicalView = (HtmlCommandExButton) findComponentInRoot("physicalView");
		}
		return physicalView;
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
	protected HtmlOutputText getNoAvaliableAlerts() {
		if (noAvaliableAlerts == null) {
			noAvaliableAlerts = (HtmlOutputText) findComponentInRoot("noAvaliableAlerts");
		}
		return noAvaliableAlerts;
	}
	/**
	 * Header table for the alerts, separate from the body table returned by getAlertsTable. The
	 * two are cached in different fields and found under different ids.
	 */
	protected HtmlDataTableEx getAlertsTableHeader() {
		if (alertsTableHeader == null) {
			alertsTableHeader = (HtmlDataTableEx) findComponentInRoot("alertsTableHeader");
		}
		return alertsTableHeader;
	}
	protected UIColumnEx getSelectColumn() {
		if (selectColumn == null) {
			selectColumn = (UIColumnEx) findComponentInRoot("selectColumn");
		}
		return selectColumn;
	}
	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}
	/**
	 * Returns one of the typed sort headers. When this header is the one clicked, the UISortHeader
	 * static calls in doSortAlertTableColumn report its id and order.
	 */
	protected HtmlSortHeader getSseverity() {
		if (sseverity == null) {
			sseverity = (HtmlSortHeader) findComponentInRoot("sseverity");
		}
		return sseverity;
	}
	protected HtmlOutputText getText117() {
		if (text117 == null) {
			text117 = (HtmlOutputText) findComponentInRoot("text117");
		}
		return text117;
	}
	/**
	 * Typed sort header for the date and time column, cast to HtmlSortHeader and cached like the
	 * others.
	 */
	protected HtmlSortHeader getSdatetime() {
		if (sdatetime == null) {
			sdatetime = (HtmlSortHeader) findComponentInRoot("sdatetime");
		}
		return sdatetime;
	}
	protected HtmlOutputText getText111() {
		if (text111 == null) {
			text111 = (HtmlOutputText) findComponentInRoot("text111");
		}
		return text111;
	}
	protected HtmlSortHeader getSdeviceid() {
		if (sdeviceid == null) {
			sdeviceid = (HtmlSortHeader) findComponentInRoot("sdeviceid");
		}
		return sdeviceid;
	}
	protected HtmlOutputText getText131() {
		if (text131 == null) {
			text131 = (HtmlOutputText) findComponentInRoot("text131");
		}
		return text131;
	}
	protected HtmlSortHeader getSalertcode() {
		if (salertcode == null) {
			salertcode = (HtmlSortHeader) findComponentInRoot("salertcode");
		}
		return salertcode;
	}
	protected HtmlOutputText getText114() {
		if (text114 == null) {
			text114 = (HtmlOutputText) findComponentInRoot("text114");
		}
		return text114;
	}
	protected HtmlSortHeader getStype() {
		if (stype == null) {
			stype = (HtmlSortHeader) findComponentInRoot("stype");
		}
		return stype;
	}
	protected HtmlOutputText getText15() {
		if (text15 == null) {
			text15 = (HtmlOutputText) findComponentInRoot("text15");
		}
		return text15;
	}
	protected HtmlSortHeader getSdesc() {
		if (sdesc == null) {
			sdesc = (HtmlSortHeader) findComponentInRoot("sdesc");
		}
		return sdesc;
	}
	protected HtmlOutputText getText16() {
		if (text16 == null) {
			text16 = (HtmlOutputText) findComponentInRoot("text16");
		}
		return text16;
	}
	protected HtmlOutputText getText161() {
		if (text161 == null) {
			text161 = (HtmlOutputText) findComponentInRoot("text161");
		}
		return text161;
	}
	/**
	 * Body data table for the alerts. This is a different component from alertsTableHeader, so
	 * changes to one are not reflected in the other.
	 */
	protected HtmlDataTableEx getAlertsTable() {
		if (alertsTable == null) {
			alertsTable = (HtmlDataTableEx) findComponentInRoot("alertsTable");
		}
		return alertsTable;
	}
	protected UIColumnEx getSelectColumn1() {
		if (selectColumn1 == null) {
			selectColumn1 = (UIColumnEx) findComponentInRoot("selectColumn1");
		}
		return selectColumn1;
	}
	protected HtmlOutputText getSeverityID1() {
		if (severityID1 == null) {
			severityID1 = (HtmlOutputText) findComponentInRoot("severityID1");
		}
		return severityID1;
	}
	protected HtmlOutputText getText191() {
		if (text191 == null) {
			text191 = (HtmlOutputText) findComponentInRoot("text191");
		}
		return text191;
	}
	protected HtmlOutputText getText211() {
		if (text211 == null) {
			text211 = (HtmlOutputText) findComponentInRoot("text211");
		}
		return text211;
	}
	protected HtmlOutputText getText22() {
		if (text22 == null) {
			text22 = (HtmlOutputText) findComponentInRoot("text22");
		}
		return text22;
	}
	protected HtmlOutputText getText23() {
		if (text23 == null) {
			text23 = (HtmlOutputText) findComponentInRoot("text23");
		}
		return text23;
	}
	protected HtmlOutputText getText24() {
		if (text24 == null) {
			text24 = (HtmlOutputText) findComponentInRoot("text24");
		}
		return text24;
	}
	/**
	 * Image component cast to HtmlGraphicImageEx. A lookup that finds nothing is retried on every
	 * call until the component exists.
	 */
	protected HtmlGraphicImageEx getRefreshing_img() {
		if (refreshing_img == null) {
			refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
		}
		return refreshing_img;
	}
	protected HtmlCommandExButton getDisLightPathBtn() {
		if (disLightPathBtn == null) {
			disLightPathBtn = (HtmlCommandExButton) findComponentInRoot("disLightPathBtn");
		}
		return disLightPathBtn;
	}
	protected HtmlCommandExButton getPhysicalViewSmtBtn() {
		if (physicalViewSmtBtn == null) {
			physicalViewSmtBtn = (HtmlCommandExButton) findComponentInRoot("physicalViewSmtBtn");
		}
		return physicalViewSmtBtn;
	}
	/**
	 * Panel looked up by the id alertsTables, plural. It is cached in its own field, apart from
	 * the data table returned by getAlertsTable.
	 */
	protected HtmlJspPanel getAlertsTables() {
		if (alertsTables == null) {
			alertsTables = (HtmlJspPanel) findComponentInRoot("alertsTables");
		}
		return alertsTables;
	}
	/**
	 * Column looked up by the id servrityColumn, and the id must match the page exactly as it is
	 * spelled. The same holds for servrityColumn1 in getServrityColumn1.
	 */
	protected UIColumnEx getServrityColumn() {
		if (servrityColumn == null) {
			servrityColumn = (UIColumnEx) findComponentInRoot("servrityColumn");
		}
		return servrityColumn;
	}
	protected UIColumnEx getColumn2() {
		if (column2 == null) {
			column2 = (UIColumnEx) findComponentInRoot("column2");
		}
		return column2;
	}
	protected UIColumnEx getColumn4() {
		if (column4 == null) {
			column4 = (UIColumnEx) findComponentInRoot("column4");
		}
		return column4;
	}
	protected UIColumnEx getColumn5() {
		if (column5 == null) {
			column5 = (UIColumnEx) findComponentInRoot("column5");
		}
		return column5;
	}
	protected UIColumnEx getColumn6() {
		if (column6 == null) {
			column6 = (UIColumnEx) findComponentInRoot("column6");
		}
		return column6;
	}
	protected UIColumnEx getColumn7() {
		if (column7 == null) {
			column7 = (UIColumnEx) findComponentInRoot("column7");
		}
		return column7;
	}
	protected UIColumnEx getColumn8() {
		if (column8 == null) {
			column8 = (UIColumnEx) findComponentInRoot("column8");
		}
		return column8;
	}
	/**
	 * Boolean checkbox looked up by id. Its checked state is not read by any method shown here.
	 */
	protected HtmlSelectBooleanCheckbox getCheckbox2() {
		if (checkbox2 == null) {
			checkbox2 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox2");
		}
		return checkbox2;
	}
	protected UIColumnEx getServrityColumn1() {
		if (servrityColumn1 == null) {
			servrityColumn1 = (UIColumnEx) findComponentInRoot("servrityColumn1");
		}
		return servrityColumn1;
	}
	protected UIColumnEx getColumn21() {
		if (column21 == null) {
			column21 = (UIColumnEx) findComponentInRoot("column21");
		}
		return column21;
	}
	protected UIColumnEx getColumn41() {
		if (column41 == null) {
			column41 = (UIColumnEx) findComponentInRoot("column41");
		}
		return column41;
	}
	protected UIColumnEx getColumn51() {
		if (column51 == null) {
			column51 = (UIColumnEx) findComponentInRoot("column51");
		}
		return column51;
	}
	protected HtmlOutputText getText20() {
		if (text20 == null) {
			text20 = (HtmlOutputText) findComponentInRoot("text20");
		}
		return text20;
	}
	protected UIColumnEx getColumn61() {
		if (column61 == null) {
			column61 = (UIColumnEx) findComponentInRoot("column61");
		}
		return column61;
	}
	protected UIColumnEx getColumn71() {
		if (column71 == null) {
			column71 = (UIColumnEx) findComponentInRoot("column71");
		}
		return column71;
	}
	protected HtmlOutputText getRefreshing_txt() {
		if (refreshing_txt == null) {
			refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
		}
		return refreshing_txt;
	}
	/**
	 * Image component for the waiting state, found and cached the same way as the refreshing
	 * image.
	 */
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
	 * Reports the flag that doSortAlertTableColumn sets. It is false until a sort action has run
	 * on this instance.
	 */
	public boolean isSorting() {
		return sorting;
	}

	/**
	 * Output text whose id matches the sorting flag. Nothing shown copies isSorting into this
	 * component, so any link between them has to be made outside these methods.
	 */
	protected HtmlOutputText getIsSortingRequest() {
		if (isSortingRequest == null) {
			isSortingRequest = (HtmlOutputText) findComponentInRoot("isSortingRequest");
		}
		return isSortingRequest;
	}

	

	/**
	 * Ajax refresh submit component looked up by its id, ajaxRefreshRequest_ID, and cast to
	 * HtmlAjaxRefreshSubmit. Like every getter here, it repeats the lookup until it returns a
	 * non-null result.
	 */
	protected HtmlAjaxRefreshSubmit getAjaxRefreshRequest_ID() {
		if (ajaxRefreshRequest_ID == null) {
			ajaxRefreshRequest_ID = (HtmlAjaxRefreshSubmit) findComponentInRoot("ajaxRefreshRequest_ID");
		}
		return ajaxRefreshRequest_ID;
	}

}

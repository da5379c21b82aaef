/*
 * Page code for the audit log view. It keeps handles to the page's JSF components and prepares the
 * data bean before the page renders. When a page load begins, onPageLoadBegin clears the wizard
 * state and marks the data bean as ajaxed when the request carries the $$ajaxmode parameter. It
 * then calls init, so records are fetched only on that ajax request. Each component getter finds
 * its component by id with findComponentInRoot on first use and caches it in the matching field. A
 * lookup that returns null is not cached, so the next call searches again.
 */
package pagecode.page.rbce.ras;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright(

"\n\nLicensed Materials - Property of Examplesoft\n\n" +
"(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Examplesoft Ltd.\n\n\n"

)
public class AuditLog extends PageCodeBase 
{

	/**
	 * Data bean behind the table. It is created on the first call to getAuditLogPageBean and
	 * reused for the life of this page code object, so the ajaxed flag and the records set during
	 * load stay on it.
	 */
	protected AuditLogPageBean auditLogBean;
	/**
	 * The component handles below start as null and are filled only by their getters. Each field
	 * name matches the component id it is looked up by, so renaming a field or an id breaks that
	 * pairing.
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlForm form1;
	protected HtmlOutputText auditLogPageTitle;
	protected  HtmlOutputFormat currentDeviceTitle;
	protected HtmlOutputText auditLogPageDesc;
	protected  HtmlCommandExButton button1;
	/**
	 * Typed as UIColumn, unlike the numbered columns further down, which are plain UIComponent.
	 */
	protected  UIColumn auditLogCol;
	protected HtmlOutputText auditLogColTitle;
	protected HtmlOutputText auditLogPageTitle22;
	protected HtmlOutputText text_last_refresh_timestamp;
	protected HtmlSelectOneMenu menu1;
	protected HtmlCommandExButton button2;
	protected HtmlScriptCollector collector;
	protected HtmlCommandExButton onloadBehaviorBtn;
	protected  HtmlCommandExButton refreshBtn;
	protected  HtmlGraphicImageEx refreshing_img;
	protected HtmlForm myForm;
	protected HtmlOutputText textRefresh;
	protected HtmlOutputText textRefresh_hint;
	protected HtmlOutputText refreshing_txt;
	protected HtmlOutputText support_link_text;
	protected HtmlOutputText scrollspace;
	/**
	 * Declared as UIComponent, so its getter returns whatever the lookup finds, with no cast and
	 * no chance of a ClassCastException.
	 */
	protected UIComponent scrollspaceCol;
	protected HtmlOutputLinkEx support_link;
	protected HtmlOutputText auditLogNoRecordsDesc;
	/**
	 * The table header, the table, and columns one to six are held as plain UIComponent for the
	 * same reason. Their getters work with any component type the page uses.
	 */
	protected UIComponent auditLogTableHeader;
	protected UIComponent auditLogCol1;
	protected HtmlOutputText auditLogColTitle1;
	protected HtmlOutputText auditLogColTitle2;
	protected HtmlOutputText auditLogColTitle3;
	protected HtmlOutputText auditLogColTitle4;
	protected HtmlOutputText auditLogColTitle5;
	protected HtmlOutputText auditLogColTitle6;
	protected UIComponent auditLogTable;
	protected HtmlOutputText auditLogID;
	protected HtmlOutputText auditLogTimeStamps;
	protected HtmlOutputText auditLogDevice;
	protected HtmlOutputText auditLogUserID;
	protected HtmlOutputText auditLogDescription;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlJspPanel auditJspPanel;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText waiting_text;
	protected UIComponent auditLogCol2;
	protected UIComponent auditLogCol3;
	protected UIComponent auditLogCol4;
	protected UIComponent auditLogCol5;
	protected UIComponent auditLogCol6;

    /**
     * Runs at the start of every page load, both the full page request and the later ajax request
     * for the records.
     */
    @Override
    public void onPageLoadBegin(FacesContext facescontext)
    {
    	// Clears the shared wizard state on every load of this page, whether ajax or not, before
    	// the data bean is touched.
    	WizardManager.clearWizard();
    	
    	// This must come before init, because init returns at once unless ajaxed is true. For
    	// example, a request whose parameters include $$ajaxmode sets the flag to true and
    	// triggers the record query. A plain page request leaves it false, so the bean keeps its
    	// empty array.
    	getAuditLogPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
    	getAuditLogPageBean().init();
    }

	/**
	 * Never returns null: the bean is created on first use, and every later call returns that same
	 * instance. Callers can therefore chain setAjaxed and init on it without a null check.
	 */
	public AuditLogPageBean getAuditLogPageBean()
	{
		if(auditLogBean == null)
			auditLogBean = new AuditLogPageBean();
		return auditLogBean;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		// Cached only once found. If the id names a component of another type, the cast throws
		// ClassCastException on the first call.
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * The title and description texts follow the same lazy lookup. A missing component simply
	 * yields null to the caller on each call.
	 */
	protected HtmlOutputText getAuditLogPageTitle() {
		if (auditLogPageTitle == null) {
			auditLogPageTitle = (HtmlOutputText) findComponentInRoot("auditLogPageTitle");
		}
		return auditLogPageTitle;
	}

	protected HtmlOutputFormat getCurrentDeviceTitle() {
		if (currentDeviceTitle == null) {
			currentDeviceTitle = (HtmlOutputFormat) findComponentInRoot("currentDeviceTitle");
		}
		return currentDeviceTitle;
	}

	protected HtmlOutputText getAuditLogPageDesc() {
		if (auditLogPageDesc == null) {
			auditLogPageDesc = (HtmlOutputText) findComponentInRoot("auditLogPageDesc");
		}
		return auditLogPageDesc;
	}

	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	/**
	 * Resolved with a cast to UIColumn, so the component with this id must be a column.
	 */
	protected UIColumn getAuditLogCol() {
		if (auditLogCol == null) {
			auditLogCol = (UIColumn) findComponentInRoot("auditLogCol");
		}
		return auditLogCol;
	}

	protected HtmlOutputText getAuditLogColTitle() {
		if (auditLogColTitle == null) {
			auditLogColTitle = (HtmlOutputText) findComponentInRoot("auditLogColTitle");
		}
		return auditLogColTitle;
	}

	protected HtmlOutputText getAuditLogPageTitle22() {
		if (auditLogPageTitle22 == null) {
			auditLogPageTitle22 = (HtmlOutputText) findComponentInRoot("auditLogPageTitle22");
		}
		return auditLogPageTitle22;
	}

	protected HtmlOutputText getText_last_refresh_timestamp() {
		if (text_last_refresh_timestamp == null) {
			text_last_refresh_timestamp = (HtmlOutputText) findComponentInRoot("text_last_refresh_timestamp");
		}
		return text_last_refresh_timestamp;
	}

	/**
	 * Same lookup pattern. A null here means the page has no component with id menu1.
	 */
	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	/**
	 * Same caching rule as the other getters, written without braces. Only the assignment is
	 * conditional; the return always runs.
	 */
	protected HtmlCommandExButton getOnloadBehaviorBtn()
	{
		if (onloadBehaviorBtn == null)
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		
		return onloadBehaviorBtn;
	}

	/**
	 * The refresh button and its busy image are found and kept the same way as every other handle.
	 */
	protected  HtmlCommandExButton getRefreshBtn() {
		if (refreshBtn == null) {
			refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn");
		}
		return refreshBtn;
	}

	protected  HtmlGraphicImageEx getRefreshing_img() {
		if (refreshing_img == null) {
			refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
		}
		return refreshing_img;
	}

	/**
	 * Only the assignment depends on the null check. The return runs on every call and gives back
	 * the cached form or null.
	 */
	protected HtmlForm getMyForm()
	{
		if(myForm == null)
			myForm = (HtmlForm) findComponentInRoot("myForm");
			return myForm;
	}

	/**
	 * Same shape as getMyForm: one guarded assignment followed by an unconditional return.
	 */
	protected HtmlOutputText getTextRefresh()
	{
		if(textRefresh == null)
			textRefresh = (HtmlOutputText) findComponentInRoot("textRefresh");
			return textRefresh;
	}

	protected HtmlOutputText getTextRefresh_hint()
	{
		if(textRefresh_hint == null)
			textRefresh_hint = (HtmlOutputText) findComponentInRoot("textRefresh_hint");
			return textRefresh_hint;
	}

	protected HtmlOutputText getRefreshing_txt() {
		if (refreshing_txt == null) {
			refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
		}
		return refreshing_txt;
	}

	protected HtmlOutputText getSupport_link_text() {
		if (support_link_text == null) {
			support_link_text = (HtmlOutputText) findComponentInRoot("support_link_text");
		}
		return support_link_text;
	}

	/**
	 * The scroll spacer text is resolved like the other output texts. Its column is fetched
	 * separately, without a cast, below.
	 */
	protected HtmlOutputText getScrollspace() {
		if (scrollspace == null) {
			scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
		}
		return scrollspace;
	}

	/**
	 * No cast is applied, so any component type with this id is returned as is.
	 */
	protected UIComponent getScrollspaceCol() {
		if (scrollspaceCol == null) {
			scrollspaceCol = findComponentInRoot("scrollspaceCol");
		}
		return scrollspaceCol;
	}

	/**
	 * Cast to the extended link type. A plain link under this id would fail the cast.
	 */
	protected HtmlOutputLinkEx getSupport_link() {
		if (support_link == null) {
			support_link = (HtmlOutputLinkEx) findComponentInRoot("support_link");
		}
		return support_link;
	}

	/**
	 * The text shown when there are no records is looked up here like the other texts.
	 */
	protected HtmlOutputText getAuditLogNoRecordsDesc() {
		if (auditLogNoRecordsDesc == null) {
			auditLogNoRecordsDesc = (HtmlOutputText) findComponentInRoot("auditLogNoRecordsDesc");
		}
		return auditLogNoRecordsDesc;
	}

	/**
	 * Returns the header container found under this id, or null until the page builds it.
	 */
	protected UIComponent getAuditLogTableHeader() {
		if (auditLogTableHeader == null) {
			auditLogTableHeader = findComponentInRoot("auditLogTableHeader");
		}
		return auditLogTableHeader;
	}

	protected UIComponent getAuditLogCol1() {
		if (auditLogCol1 == null) {
			auditLogCol1 = findComponentInRoot("auditLogCol1");
		}
		return auditLogCol1;
	}

	/**
	 * The six column title texts share one pattern, one getter per numbered id. Adding a column
	 * means adding a field, a getter and a matching id.
	 */
	protected HtmlOutputText getAuditLogColTitle1() {
		if (auditLogColTitle1 == null) {
			auditLogColTitle1 = (HtmlOutputText) findComponentInRoot("auditLogColTitle1");
		}
		return auditLogColTitle1;
	}

	protected HtmlOutputText getAuditLogColTitle2() {
		if (auditLogColTitle2 == null) {
			auditLogColTitle2 = (HtmlOutputText) findComponentInRoot("auditLogColTitle2");
		}
		return auditLogColTitle2;
	}

	protected HtmlOutputText getAuditLogColTitle3() {
		if (auditLogColTitle3 == null) {
			auditLogColTitle3 = (HtmlOutputText) findComponentInRoot("auditLogColTitle3");
		}
		return auditLogColTitle3;
	}

	protected HtmlOutputText getAuditLogColTitle4() {
		if (auditLogColTitle4 == null) {
			auditLogColTitle4 = (HtmlOutputText) findComponentInRoot("auditLogColTitle4");
		}
		return auditLogColTitle4;
	}

	protected HtmlOutputText getAuditLogColTitle5() {
		if (auditLogColTitle5 == null) {
			auditLogColTitle5 = (HtmlOutputText) findComponentInRoot("auditLogColTitle5");
		}
		return auditLogColTitle5;
	}

	protected HtmlOutputText getAuditLogColTitle6() {
		if (auditLogColTitle6 == null) {
			auditLogColTitle6 = (HtmlOutputText) findComponentInRoot("auditLogColTitle6");
		}
		return auditLogColTitle6;
	}

	/**
	 * The table itself is kept untyped, so callers must cast it before using any table-specific
	 * methods.
	 */
	protected UIComponent getAuditLogTable() {
		if (auditLogTable == null) {
			auditLogTable = findComponentInRoot("auditLogTable");
		}
		return auditLogTable;
	}

	/**
	 * The per-row texts (id, time stamps, device, user, description) follow. Each is found once by
	 * its id and reused on later calls.
	 */
	protected HtmlOutputText getAuditLogID() {
		if (auditLogID == null) {
			auditLogID = (HtmlOutputText) findComponentInRoot("auditLogID");
		}
		return auditLogID;
	}

	protected HtmlOutputText getAuditLogTimeStamps() {
		if (auditLogTimeStamps == null) {
			auditLogTimeStamps = (HtmlOutputText) findComponentInRoot("auditLogTimeStamps");
		}
		return auditLogTimeStamps;
	}

	protected HtmlOutputText getAuditLogDevice() {
		if (auditLogDevice == null) {
			auditLogDevice = (HtmlOutputText) findComponentInRoot("auditLogDevice");
		}
		return auditLogDevice;
	}

	protected HtmlOutputText getAuditLogUserID() {
		if (auditLogUserID == null) {
			auditLogUserID = (HtmlOutputText) findComponentInRoot("auditLogUserID");
		}
		return auditLogUserID;
	}

	protected HtmlOutputText getAuditLogDescription() {
		if (auditLogDescription == null) {
			auditLogDescription = (HtmlOutputText) findComponentInRoot("auditLogDescription");
		}
		return auditLogDescription;
	}

	/**
	 * Panel group used as the ajax target. A lookup that returns null is retried on every call.
	 */
	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	/**
	 * Only the assignment is guarded; the return always executes.
	 */
	protected HtmlJspPanel getAuditJspPanel()
	{
		if(auditJspPanel == null)
			auditJspPanel = (HtmlJspPanel) findComponentInRoot("auditJspPanel");
			return auditJspPanel;
	}

	/**
	 * The waiting image and text are cached the same way as the refresh indicators.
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
	 * Columns two to six repeat the lookup used for column one, each by its own numbered id.
	 */
	protected UIComponent getAuditLogCol2() {
		if (auditLogCol2 == null) {
			auditLogCol2 = findComponentInRoot("auditLogCol2");
		}
		return auditLogCol2;
	}

	protected UIComponent getAuditLogCol3() {
		if (auditLogCol3 == null) {
			auditLogCol3 = findComponentInRoot("auditLogCol3");
		}
		return auditLogCol3;
	}

	protected UIComponent getAuditLogCol4() {
		if (auditLogCol4 == null) {
			auditLogCol4 = findComponentInRoot("auditLogCol4");
		}
		return auditLogCol4;
	}

	protected UIComponent getAuditLogCol5() {
		if (auditLogCol5 == null) {
			auditLogCol5 = findComponentInRoot("auditLogCol5");
		}
		return auditLogCol5;
	}

	/**
	 * The last numbered column. A seventh would need its own field and getter in the same shape.
	 */
	protected UIComponent getAuditLogCol6() {
		if (auditLogCol6 == null) {
			auditLogCol6 = findComponentInRoot("auditLogCol6");
		}
		return auditLogCol6;
	}

    
}

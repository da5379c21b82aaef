/*
 * Backs a JSF page that discovers hosts and creates new ones, routing each page load to a lazily
 * created DiscoverHostsPageBean according to the request's AJAX id. onPageLoadBegin runs the
 * superclass hook first and records on the bean whether the request carries an AJAX id. An AJAX
 * request whose id equals DISCOVER_AJAXID makes the bean either replace or init, depending on
 * actionValue; an AJAX request with any other id makes the bean create a new host. Every protected
 * getter from getCollector on resolves one view component by id on its first call and caches it in
 * the matching field.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class DiscoverNewHosts extends PageCodeBase {
	
	/**
	 * Compared by exact string equality with the request's AJAX id value; only a request whose id
	 * is exactly this string counts as a discovery-panel refresh, and every other AJAX id is
	 * treated as a host-creation request.
	 */
	private static String DISCOVER_AJAXID = "view:myForm:ajaxpanel";
	/**
	 * Only this exact value in actionValue selects the bean's replace path; a null actionValue or
	 * any other string falls through to init.
	 */
	private static String DISCOVER_ACTION_REPLACE = "REPLACE";
	/**
	 * Used only as the starting value of actionValue; onPageLoadBegin never compares against it,
	 * because anything other than REPLACE already leads to init.
	 */
	private static String DISCOVER_ACTION_INIT = "INIT";

	/**
	 * Stays null until getDiscoverHostsPageBean is first called, so code in this class reaches the
	 * bean only through that getter and never reads the field directly.
	 */
	private DiscoverHostsPageBean discoverHostsPageBean = null;

	protected UIComponent PoolsCol1;
	protected UIComponent PoolsCol4;
	protected UIComponent PoolsCol5;
	protected UIComponent PoolsCol6;
	protected UIComponent PoolsCol7;
	protected UIComponent PoolsCol8;

	protected HtmlCommandExButton OkButton;

	protected HtmlInputHidden actio;
	protected HtmlOutputText noNewHostFound;
	protected HtmlCommandExButton closeCreateDialog;
	
	/**
	 * Starts as INIT, so a discovery refresh calls init unless setActionValue has stored "REPLACE"
	 * before onPageLoadBegin runs. Nothing in this class sets it back, so after a REPLACE every
	 * later refresh on the same instance also replaces.
	 */
	private String actionValue = DISCOVER_ACTION_INIT;
	
	/**
	 * Creates the bean on the first call and returns that same instance on every later call, so
	 * state the bean sets in one step (setAjaxed, init, replace, createNewHost) is visible to the
	 * next step during this object's life.
	 */
	public DiscoverHostsPageBean getDiscoverHostsPageBean() {
		if (null == discoverHostsPageBean) {
			discoverHostsPageBean = new DiscoverHostsPageBean();
		} 
		return discoverHostsPageBean;
	}


	/**
	 * Example traces: AJAX id "view:myForm:ajaxpanel" with actionValue "REPLACE" calls replace();
	 * the same id with actionValue "INIT" calls init(); AJAX id "x" calls createNewHost(); no AJAX
	 * id only calls setAjaxed(false). The superclass hook runs first, before requestParam is read
	 * here.
	 */
	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		super.onPageLoadBegin(facescontext);

		// The flag is set on every page load, AJAX or not, so a full page request resets it to
		// false even after earlier AJAX requests set it to true.
		getDiscoverHostsPageBean().setAjaxed(
				requestParam.containsKey(AJAX_ID));

		// Both conditions are needed: without containsKey, a request with no AJAX id would still
		// reach equals, which returns false for a null value, and the branch would be skipped
		// anyway; the check keeps the rule explicit.
		if (requestParam.containsKey(AJAX_ID)
				&& DISCOVER_AJAXID.equals(requestParam.get(AJAX_ID))) {
			// refresh of the discovery panel: replace or initialize
			if (DISCOVER_ACTION_REPLACE.equals(actionValue)) {
				getDiscoverHostsPageBean().replace();
			} else {
				getDiscoverHostsPageBean().init();
			}
		}

		// Exactly negates the equality test above, so at most one of the two branches runs for a
		// request, and a request without an AJAX id runs neither.
		if (requestParam.containsKey(AJAX_ID)
				&& !DISCOVER_AJAXID.equals(requestParam.get(AJAX_ID))) {
			// this is for create the new host
			getDiscoverHostsPageBean().createNewHost();
		}

	}


	/**
	 * Read-only view of the value that decides, on a discovery refresh, between replace and init.
	 */
	public String getActionValue() {
		return this.actionValue;
	}


	/**
	 * Stores the value unchanged with no validation; a case difference such as "replace" does not
	 * match and leads to init.
	 */
	public void setActionValue(String actionValue) {
		this.actionValue = actionValue;
	}



	/**
	 * Looks up the component with id "collector" from the view root on first use and casts it; a
	 * component of another type under that id raises ClassCastException, and a null lookup leaves
	 * the field null so the next call searches again.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlScriptCollector collector;

	/**
	 * Same lazy lookup as getCollector, for the component with id "onloadBehaviorBtn".
	 */
	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}

	protected HtmlCommandExButton onloadBehaviorBtn;

	/**
	 * Casts to HtmlPanelGroup, so the component with id "createHostpanel" must be that type or the
	 * cast fails.
	 */
	protected HtmlPanelGroup getCreateHostpanel() {
		if (createHostpanel == null) {
			createHostpanel = (HtmlPanelGroup) findComponentInRoot("createHostpanel");
		}
		return createHostpanel;
	}

	protected HtmlPanelGroup createHostpanel;

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlOutputText text1;

	/**
	 * Returns the HtmlMessage with id "message1", cached after the first successful lookup.
	 */
	protected HtmlMessage getMessage1() {
		if (message1 == null) {
			message1 = (HtmlMessage) findComponentInRoot("message1");
		}
		return message1;
	}

	protected HtmlMessage message1;

	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	protected HtmlOutputText text6;

	protected HtmlOutputText getPort1() {
		if (port1 == null) {
			port1 = (HtmlOutputText) findComponentInRoot("port1");
		}
		return port1;
	}

	protected HtmlOutputText port1;

	/**
	 * Resolves the form with id "myForm"; DISCOVER_AJAXID contains this id as its middle segment.
	 */
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlForm myForm;

	/**
	 * Looks up the hidden input with id "action". That component and the actionValue string are
	 * separate; no code in this class copies a value between them.
	 */
	protected HtmlInputHidden getAction() {
		if (action == null) {
			action = (HtmlInputHidden) findComponentInRoot("action");
		}
		return action;
	}

	protected HtmlInputHidden action;

	/**
	 * Returns the component with id "creatHost_dialog" as a plain UIComponent with no cast, so
	 * this lookup cannot fail on type.
	 */
	protected UIComponent getCreatHost_dialog() {
		if (creatHost_dialog == null) {
			creatHost_dialog = findComponentInRoot("creatHost_dialog");
		}
		return creatHost_dialog;
	}

	protected UIComponent creatHost_dialog;

	/**
	 * Casts the component with id "createHostJspPanel" to HtmlJspPanel; this cast applies to every
	 * JSP panel getter in this class.
	 */
	protected HtmlJspPanel getCreateHostJspPanel() {
		if (createHostJspPanel == null) {
			createHostJspPanel = (HtmlJspPanel) findComponentInRoot("createHostJspPanel");
		}
		return createHostJspPanel;
	}

	protected HtmlJspPanel createHostJspPanel;

	protected HtmlOutputText getValidatePass() {
		if (validatePass == null) {
			validatePass = (HtmlOutputText) findComponentInRoot("validatePass");
		}
		return validatePass;
	}

	protected HtmlOutputText validatePass;

	/**
	 * Resolves the input with id "hostName"; like the other getters, it returns the component
	 * itself, not its submitted value.
	 */
	protected HtmlInputText getHostName() {
		if (hostName == null) {
			hostName = (HtmlInputText) findComponentInRoot("hostName");
		}
		return hostName;
	}

	protected HtmlInputText hostName;

	protected HtmlOutputText getHostNameVMsg() {
		if (hostNameVMsg == null) {
			hostNameVMsg = (HtmlOutputText) findComponentInRoot("hostNameVMsg");
		}
		return hostNameVMsg;
	}

	protected HtmlOutputText hostNameVMsg;

	/**
	 * The two port WWN inputs, ids "portwwn1" and "portwwn2", are resolved and cached
	 * independently of each other.
	 */
	protected HtmlInputText getPortwwn1() {
		if (portwwn1 == null) {
			portwwn1 = (HtmlInputText) findComponentInRoot("portwwn1");
		}
		return portwwn1;
	}

	protected HtmlInputText portwwn1;

	protected HtmlOutputText getPort2() {
		if (port2 == null) {
			port2 = (HtmlOutputText) findComponentInRoot("port2");
		}
		return port2;
	}

	protected HtmlOutputText port2;

	protected HtmlInputText getPortwwn2() {
		if (portwwn2 == null) {
			portwwn2 = (HtmlInputText) findComponentInRoot("portwwn2");
		}
		return portwwn2;
	}

	protected HtmlInputText portwwn2;

	protected HtmlOutputText getHostPortVmsg() {
		if (hostPortVmsg == null) {
			hostPortVmsg = (HtmlOutputText) findComponentInRoot("hostPortVmsg");
		}
		return hostPortVmsg;
	}

	protected HtmlOutputText hostPortVmsg;

	/**
	 * Caches the image with id "refreshing_img_createHost"; its text counterpart is looked up by
	 * the id "refreshing_txt_creatHost", spelled differently, so the two id strings must stay
	 * exactly as written.
	 */
	protected HtmlGraphicImageEx getRefreshing_img_createHost() {
		if (refreshing_img_createHost == null) {
			refreshing_img_createHost = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img_createHost");
		}
		return refreshing_img_createHost;
	}

	protected HtmlGraphicImageEx refreshing_img_createHost;

	protected HtmlOutputText getRefreshing_txt_creatHost() {
		if (refreshing_txt_creatHost == null) {
			refreshing_txt_creatHost = (HtmlOutputText) findComponentInRoot("refreshing_txt_creatHost");
		}
		return refreshing_txt_creatHost;
	}

	protected HtmlOutputText refreshing_txt_creatHost;

	protected HtmlCommandExButton getCreateHostBtn() {
		if (createHostBtn == null) {
			createHostBtn = (HtmlCommandExButton) findComponentInRoot("createHostBtn");
		}
		return createHostBtn;
	}

	protected HtmlCommandExButton createHostBtn;

	/**
	 * Resolves the button with id "closeCreateDialogHidden"; it has no link to the
	 * closeCreateDialog field, which no getter here assigns.
	 */
	protected HtmlCommandExButton getCloseCreateDialogHidden() {
		if (closeCreateDialogHidden == null) {
			closeCreateDialogHidden = (HtmlCommandExButton) findComponentInRoot("closeCreateDialogHidden");
		}
		return closeCreateDialogHidden;
	}

	protected HtmlCommandExButton closeCreateDialogHidden;

	protected HtmlOutputText getHost_Creation_Hosts_Maximum_Exceeded() {
		if (Host_Creation_Hosts_Maximum_Exceeded == null) {
			Host_Creation_Hosts_Maximum_Exceeded = (HtmlOutputText) findComponentInRoot("Host_Creation_Hosts_Maximum_Exceeded");
		}
		return Host_Creation_Hosts_Maximum_Exceeded;
	}

	protected HtmlOutputText Host_Creation_Hosts_Maximum_Exceeded;

	protected HtmlOutputText getHelptext() {
		if (helptext == null) {
			helptext = (HtmlOutputText) findComponentInRoot("helptext");
		}
		return helptext;
	}

	protected HtmlOutputText helptext;

	/**
	 * Resolves the panel with id "ajaxpanel", the last segment of DISCOVER_AJAXID.
	 */
	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlPanelGroup ajaxpanel;

	/**
	 * Casts to HtmlAjaxRefreshSubmit, so the component with id "request_div_Submit_ID" must be
	 * that type.
	 */
	protected HtmlAjaxRefreshSubmit getRequest_div_Submit_ID() {
		if (request_div_Submit_ID == null) {
			request_div_Submit_ID = (HtmlAjaxRefreshSubmit) findComponentInRoot("request_div_Submit_ID");
		}
		return request_div_Submit_ID;
	}

	protected HtmlAjaxRefreshSubmit request_div_Submit_ID;

	protected HtmlOutputText getHostCreated() {
		if (hostCreated == null) {
			hostCreated = (HtmlOutputText) findComponentInRoot("hostCreated");
		}
		return hostCreated;
	}

	protected HtmlOutputText hostCreated;

	/**
	 * The header table "storagehostTableHead" and the body table "storagehostTable" are separate
	 * components, each looked up and cached on its own.
	 */
	protected HtmlDataTableEx getStoragehostTableHead() {
		if (storagehostTableHead == null) {
			storagehostTableHead = (HtmlDataTableEx) findComponentInRoot("storagehostTableHead");
		}
		return storagehostTableHead;
	}

	protected HtmlDataTableEx storagehostTableHead;

	protected UIColumnEx getHostsCol2() {
		if (hostsCol2 == null) {
			hostsCol2 = (UIColumnEx) findComponentInRoot("hostsCol2");
		}
		return hostsCol2;
	}

	protected UIColumnEx hostsCol2;

	protected HtmlOutputText getLocation_head() {
		if (location_head == null) {
			location_head = (HtmlOutputText) findComponentInRoot("location_head");
		}
		return location_head;
	}

	protected HtmlOutputText location_head;

	protected HtmlOutputText getHostsColTitle3_head() {
		if (hostsColTitle3_head == null) {
			hostsColTitle3_head = (HtmlOutputText) findComponentInRoot("hostsColTitle3_head");
		}
		return hostsColTitle3_head;
	}

	protected HtmlOutputText hostsColTitle3_head;

	protected HtmlOutputText getScrollspace() {
		if (scrollspace == null) {
			scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
		}
		return scrollspace;
	}

	protected HtmlOutputText scrollspace;

	/**
	 * Resolves the data table with id "storagehostTable" as HtmlDataTableEx.
	 */
	protected HtmlDataTableEx getStoragehostTable() {
		if (storagehostTable == null) {
			storagehostTable = (HtmlDataTableEx) findComponentInRoot("storagehostTable");
		}
		return storagehostTable;
	}

	protected HtmlDataTableEx storagehostTable;

	protected UIColumnEx getHostsCol22() {
		if (hostsCol22 == null) {
			hostsCol22 = (UIColumnEx) findComponentInRoot("hostsCol22");
		}
		return hostsCol22;
	}

	protected UIColumnEx hostsCol22;

	/**
	 * The lookup id "locationVlaue" is used as spelled; changing it to another spelling would no
	 * longer find the component.
	 */
	protected HtmlOutputText getLocationVlaue() {
		if (locationVlaue == null) {
			locationVlaue = (HtmlOutputText) findComponentInRoot("locationVlaue");
		}
		return locationVlaue;
	}

	protected HtmlOutputText locationVlaue;

	protected HtmlOutputText getHostStatus() {
		if (hostStatus == null) {
			hostStatus = (HtmlOutputText) findComponentInRoot("hostStatus");
		}
		return hostStatus;
	}

	protected HtmlOutputText hostStatus;

	protected HtmlOutputText getPortswwns() {
		if (portswwns == null) {
			portswwns = (HtmlOutputText) findComponentInRoot("portswwns");
		}
		return portswwns;
	}

	protected HtmlOutputText portswwns;

	protected HtmlOutputText getHost_Discover_Mapping_Volume_Text_ID() {
		if (Host_Discover_Mapping_Volume_Text_ID == null) {
			Host_Discover_Mapping_Volume_Text_ID = (HtmlOutputText) findComponentInRoot("Host_Discover_Mapping_Volume_Text_ID");
		}
		return Host_Discover_Mapping_Volume_Text_ID;
	}

	protected HtmlOutputText Host_Discover_Mapping_Volume_Text_ID;

	protected HtmlOutputText getMapVolumes_MapVolumes_Text_ID() {
		if (MapVolumes_MapVolumes_Text_ID == null) {
			MapVolumes_MapVolumes_Text_ID = (HtmlOutputText) findComponentInRoot("MapVolumes_MapVolumes_Text_ID");
		}
		return MapVolumes_MapVolumes_Text_ID;
	}

	protected HtmlOutputText MapVolumes_MapVolumes_Text_ID;

	protected HtmlGraphicImageEx getImage_Warning_image_ID() {
		if (Image_Warning_image_ID == null) {
			Image_Warning_image_ID = (HtmlGraphicImageEx) findComponentInRoot("Image_Warning_image_ID");
		}
		return Image_Warning_image_ID;
	}

	protected HtmlGraphicImageEx Image_Warning_image_ID;

	protected HtmlOutputText getHost_Discover_New_Host_Found_Text_ID() {
		if (Host_Discover_New_Host_Found_Text_ID == null) {
			Host_Discover_New_Host_Found_Text_ID = (HtmlOutputText) findComponentInRoot("Host_Discover_New_Host_Found_Text_ID");
		}
		return Host_Discover_New_Host_Found_Text_ID;
	}

	protected HtmlOutputText Host_Discover_New_Host_Found_Text_ID;

	/**
	 * Resolves the data table with id "storageNewHostTable", separate from the two storage host
	 * tables above.
	 */
	protected HtmlDataTableEx getStorageNewHostTable() {
		if (storageNewHostTable == null) {
			storageNewHostTable = (HtmlDataTableEx) findComponentInRoot("storageNewHostTable");
		}
		return storageNewHostTable;
	}

	protected HtmlDataTableEx storageNewHostTable;

	protected UIColumnEx getHostsCol24() {
		if (hostsCol24 == null) {
			hostsCol24 = (UIColumnEx) findComponentInRoot("hostsCol24");
		}
		return hostsCol24;
	}

	protected UIColumnEx hostsCol24;

	protected HtmlOutputText getLocation_1() {
		if (location_1 == null) {
			location_1 = (HtmlOutputText) findComponentInRoot("location_1");
		}
		return location_1;
	}

	protected HtmlOutputText location_1;

	protected HtmlOutputText getHostsColTitle3_1() {
		if (hostsColTitle3_1 == null) {
			hostsColTitle3_1 = (HtmlOutputText) findComponentInRoot("hostsColTitle3_1");
		}
		return hostsColTitle3_1;
	}

	protected HtmlOutputText hostsColTitle3_1;

	protected HtmlGraphicImageEx getRefreshing_img() {
		if (refreshing_img == null) {
			refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
		}
		return refreshing_img;
	}

	protected HtmlGraphicImageEx refreshing_img;

	/**
	 * Resolves the output text with id "isNewHostFound"; this returns the component, and this
	 * class never reads its value.
	 */
	protected HtmlOutputText getIsNewHostFound() {
		if (isNewHostFound == null) {
			isNewHostFound = (HtmlOutputText) findComponentInRoot("isNewHostFound");
		}
		return isNewHostFound;
	}

	protected HtmlOutputText isNewHostFound;

	protected HtmlOutputText getAllHostNames() {
		if (allHostNames == null) {
			allHostNames = (HtmlOutputText) findComponentInRoot("allHostNames");
		}
		return allHostNames;
	}

	protected HtmlOutputText allHostNames;

	protected HtmlOutputText getAllHostWwnns() {
		if (allHostWwnns == null) {
			allHostWwnns = (HtmlOutputText) findComponentInRoot("allHostWwnns");
		}
		return allHostWwnns;
	}

	protected HtmlOutputText allHostWwnns;

	protected HtmlOutputText getIsSessionDirty() {
		if (isSessionDirty == null) {
			isSessionDirty = (HtmlOutputText) findComponentInRoot("isSessionDirty");
		}
		return isSessionDirty;
	}

	protected HtmlOutputText isSessionDirty;

	/**
	 * Resolves the JSP panel with id "noNewHostFoundJspPanel"; the noNewHostFound field declared
	 * near the top has no getter and is never assigned here.
	 */
	protected HtmlJspPanel getNoNewHostFoundJspPanel() {
		if (noNewHostFoundJspPanel == null) {
			noNewHostFoundJspPanel = (HtmlJspPanel) findComponentInRoot("noNewHostFoundJspPanel");
		}
		return noNewHostFoundJspPanel;
	}

	protected HtmlJspPanel noNewHostFoundJspPanel;

	protected HtmlOutputText getDisvoverNewHost_validHost_notes_ID() {
		if (DisvoverNewHost_validHost_notes_ID == null) {
			DisvoverNewHost_validHost_notes_ID = (HtmlOutputText) findComponentInRoot("DisvoverNewHost_validHost_notes_ID");
		}
		return DisvoverNewHost_validHost_notes_ID;
	}

	protected HtmlOutputText DisvoverNewHost_validHost_notes_ID;

	/**
	 * Resolves the JSP panel with id "onlyNewHostFoundJspPanel", cached separately from the other
	 * JSP panel getters.
	 */
	protected HtmlJspPanel getOnlyNewHostFoundJspPanel() {
		if (onlyNewHostFoundJspPanel == null) {
			onlyNewHostFoundJspPanel = (HtmlJspPanel) findComponentInRoot("onlyNewHostFoundJspPanel");
		}
		return onlyNewHostFoundJspPanel;
	}

	protected HtmlJspPanel onlyNewHostFoundJspPanel;

	protected HtmlOutputText getHostCreatedNumber22() {
		if (hostCreatedNumber22 == null) {
			hostCreatedNumber22 = (HtmlOutputText) findComponentInRoot("hostCreatedNumber22");
		}
		return hostCreatedNumber22;
	}

	protected HtmlOutputText hostCreatedNumber22;

	protected UIColumnEx getHostssCol3() {
		if (hostssCol3 == null) {
			hostssCol3 = (UIColumnEx) findComponentInRoot("hostssCol3");
		}
		return hostssCol3;
	}

	protected UIColumnEx hostssCol3;

	protected UIColumnEx getScrollspaceCol() {
		if (scrollspaceCol == null) {
			scrollspaceCol = (UIColumnEx) findComponentInRoot("scrollspaceCol");
		}
		return scrollspaceCol;
	}

	protected UIColumnEx scrollspaceCol;

	/**
	 * The column getters for ids "hostssCol3", "hostssCol33" and "hostssCol34" differ only by
	 * suffix; each resolves and caches a distinct UIColumnEx.
	 */
	protected UIColumnEx getHostssCol33() {
		if (hostssCol33 == null) {
			hostssCol33 = (UIColumnEx) findComponentInRoot("hostssCol33");
		}
		return hostssCol33;
	}

	protected UIColumnEx hostssCol33;

	/**
	 * Resolves the JSP panel with id "replaceJspPanel".
	 */
	protected HtmlJspPanel getReplaceJspPanel() {
		if (replaceJspPanel == null) {
			replaceJspPanel = (HtmlJspPanel) findComponentInRoot("replaceJspPanel");
		}
		return replaceJspPanel;
	}

	protected HtmlJspPanel replaceJspPanel;

	protected HtmlOutputText getMapVolumes_inWizard_description_Text_ID() {
		if (MapVolumes_inWizard_description_Text_ID == null) {
			MapVolumes_inWizard_description_Text_ID = (HtmlOutputText) findComponentInRoot("MapVolumes_inWizard_description_Text_ID");
		}
		return MapVolumes_inWizard_description_Text_ID;
	}

	protected HtmlOutputText MapVolumes_inWizard_description_Text_ID;

	protected HtmlOutputText getLocationVlaue_1() {
		if (locationVlaue_1 == null) {
			locationVlaue_1 = (HtmlOutputText) findComponentInRoot("locationVlaue_1");
		}
		return locationVlaue_1;
	}

	protected HtmlOutputText locationVlaue_1;

	protected UIColumnEx getHostssCol34() {
		if (hostssCol34 == null) {
			hostssCol34 = (UIColumnEx) findComponentInRoot("hostssCol34");
		}
		return hostssCol34;
	}

	protected UIColumnEx hostssCol34;

	protected HtmlOutputText getHostStatus_1() {
		if (hostStatus_1 == null) {
			hostStatus_1 = (HtmlOutputText) findComponentInRoot("hostStatus_1");
		}
		return hostStatus_1;
	}

	protected HtmlOutputText hostStatus_1;

	protected HtmlOutputText getRefreshing_txt() {
		if (refreshing_txt == null) {
			refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
		}
		return refreshing_txt;
	}

	protected HtmlOutputText refreshing_txt;

	protected HtmlCommandExButton getCreateBtn() {
		if (createBtn == null) {
			createBtn = (HtmlCommandExButton) findComponentInRoot("createBtn");
		}
		return createBtn;
	}

	protected HtmlCommandExButton createBtn;

	/**
	 * Casts to HtmlBehavior, as do the two replace-button behavior getters below.
	 */
	protected HtmlBehavior getCreateBtn_behavior_ID() {
		if (createBtn_behavior_ID == null) {
			createBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("createBtn_behavior_ID");
		}
		return createBtn_behavior_ID;
	}

	protected HtmlBehavior createBtn_behavior_ID;

	protected HtmlCommandExButton getReplaceBtn() {
		if (replaceBtn == null) {
			replaceBtn = (HtmlCommandExButton) findComponentInRoot("replaceBtn");
		}
		return replaceBtn;
	}

	protected HtmlCommandExButton replaceBtn;

	/**
	 * Looks up "replaceBtn_behavior_ID"; the getter below differs only by the trailing "2", and
	 * each keeps its own cached field.
	 */
	protected HtmlBehavior getReplaceBtn_behavior_ID() {
		if (replaceBtn_behavior_ID == null) {
			replaceBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("replaceBtn_behavior_ID");
		}
		return replaceBtn_behavior_ID;
	}

	protected HtmlBehavior replaceBtn_behavior_ID;

	protected HtmlCommandExButton getCloseBtn() {
		if (closeBtn == null) {
			closeBtn = (HtmlCommandExButton) findComponentInRoot("closeBtn");
		}
		return closeBtn;
	}

	protected HtmlCommandExButton closeBtn;

	/**
	 * Resolves the component with id "replaceBtn_behavior_ID2", not the one with id
	 * "replaceBtn_behavior_ID".
	 */
	protected HtmlBehavior getReplaceBtn_behavior_ID2() {
		if (replaceBtn_behavior_ID2 == null) {
			replaceBtn_behavior_ID2 = (HtmlBehavior) findComponentInRoot("replaceBtn_behavior_ID2");
		}
		return replaceBtn_behavior_ID2;
	}

	protected HtmlBehavior replaceBtn_behavior_ID2;

	/**
	 * Resolves the output text with id "inWizard"; this class does not read its value when
	 * deciding the page flow.
	 */
	protected HtmlOutputText getInWizard() {
		if (inWizard == null) {
			inWizard = (HtmlOutputText) findComponentInRoot("inWizard");
		}
		return inWizard;
	}

	protected HtmlOutputText inWizard;

	/**
	 * Resolves the button with id "skipBtn", the last of the lazily cached components.
	 */
	protected HtmlCommandExButton getSkipBtn() {
		if (skipBtn == null) {
			skipBtn = (HtmlCommandExButton) findComponentInRoot("skipBtn");
		}
		return skipBtn;
	}

	protected HtmlCommandExButton skipBtn;
}

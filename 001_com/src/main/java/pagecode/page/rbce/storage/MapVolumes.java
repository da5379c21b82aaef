/*
 * Page code for a JSF view that drives a MapVolumesPageBean. Each page load resets the bean's ajax
 * flag and clears its session state on full (non-ajax) requests. It then initialises the bean, and
 * on ajax requests it dispatches on the submitting ID to either the map/unmap action or a further
 * session clear. The OK, click and doMapUnmap actions all hand off to the bean's doMapUnmap and
 * return its navigation outcome. discoverNewHost resets the discoverHostSession managed bean
 * before navigating, and refresh returns the refresh outcome. The many protected component fields
 * are filled lazily by their getters through findComponentInRoot and cached after the first
 * non-null lookup.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlAjaxRefreshRequest;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.storage.DiscoverSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

@Copyright(value = "\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class MapVolumes extends PageCodeBase {
	/**
	 * Full client ID used to spot the mapping submit. onPageLoadBegin tests whether this string
	 * ends with the ID sent in the request, so a bare "ajaxSubmitPanel", "myForm:ajaxSubmitPanel"
	 * or the full ID all match.
	 */
	private static String MAPPING_AJAXID="view:myForm:ajaxSubmitPanel";
	/**
	 * Client ID used to spot the clear-session submit, matched by the same suffix test as
	 * MAPPING_AJAXID; neither constant is final, so a reassignment changes matching for every
	 * instance.
	 */
	private static String CLEAR_SESSION_AJAXID="view:myForm:ajaxClearSessionPanel";
	/**
	 * Null until the first call to getMapVolumesPageBean, then reused for the life of this page
	 * code instance; read it through the getter rather than directly.
	 */
	protected MapVolumesPageBean mapVolumesPageBean;
 
	/**
	 * Runs at the start of every page load, and the order matters. The ajax flag is reset first,
	 * and session state is cleared only on full loads, so an ajax partial refresh keeps the bean's
	 * accumulated state. init always runs after that clear, so it sees the reset state. The
	 * ajax-ID dispatch comes last, so the mapping action works on an initialised bean.
	 */
	@Override
	public void onPageLoadBegin(FacesContext facesContext) {
		// Reset on every request; nothing in this method sets it back to true, so any later change
		// comes from code outside it.
		getMapVolumesPageBean().set_ajaxed(false);
		// A request lacking the ajax indicator parameter counts as a fresh page load.
		if (!requestParam.containsKey(AJAX_INDICATOR))
		{
			getMapVolumesPageBean().clearSessionBean();
		}

		getMapVolumesPageBean().init();
		
		// The two checks below are independent ifs, not else-if. For ajaxID "ajaxSubmitPanel",
		// "view:myForm:ajaxSubmitPanel".endsWith(ajaxID) is true and the clear-session test is
		// false, so only mapping runs. A value that is a suffix of both IDs, such as "Panel", runs
		// mapping and then the clear.
		if (requestParam.containsKey(AJAX_INDICATOR)) {
			String ajaxID=(String)requestParam.get(AJAX_ID);
			if (MAPPING_AJAXID.endsWith(ajaxID))
			{
				// The navigation outcome returned by the action is discarded here; on an ajax
				// request only the bean's side effects take effect.
				doOkButtonAction();
			}
			
			if (CLEAR_SESSION_AJAXID.endsWith(ajaxID))
			{
				// Unlike the full-load clear above, this one happens after init, so the bean is
				// left in its cleared state for the rest of this request.
				getMapVolumesPageBean().clearSessionBean();
			}
		}
	}

	/**
	 * Lazy creation with no synchronisation: the first caller creates the bean, and every later
	 * call, including the ones inside onPageLoadBegin, returns that same object.
	 */
	public MapVolumesPageBean getMapVolumesPageBean() {
		if (mapVolumesPageBean == null) {
			mapVolumesPageBean = new MapVolumesPageBean();
		}
		return mapVolumesPageBean;
	}

	/**
	 * Fetches the managed bean by the EL expression #{discoverHostSession} and clears it, so the
	 * discover flow starts from an empty state. It then returns the discover-host navigation rule
	 * for the JSF navigation handler. The cast throws ClassCastException if that bean is of
	 * another type.
	 */
	public String discoverNewHost() {
		DiscoverSessionBean discoverSessionBean = 
        	(DiscoverSessionBean)FacesUtil.getFacesManagedBean("#{discoverHostSession}");
		discoverSessionBean.clear();
		return NavigationRule.NR_Mapping_DiscoverHost;
	}
	
	/**
	 * Leaves the redisplay to the navigation rule; no bean or session state is touched here.
	 */
	public String refresh() {
		return NavigationRule.NR_REFRESH;
	}
	
	/**
	 * Returns the page bean's outcome unchanged; doOkButtonAction and doClickBtnAction contain the
	 * same single call, so all three action names lead to one code path.
	 */
	public String doMapUnmap() {
		return getMapVolumesPageBean().doMapUnmap();
	}
	
	/**
	 * Component references for the view. Those with a get method below are filled on first call by
	 * looking up a component whose ID equals the field name.
	 */
	protected HtmlCommandExButton UnmapVolumeBtn;
	protected HtmlCommandExButton OkButton;
	protected UIColumnEx PoolsCol1;
	protected UIColumnEx PoolsCol2;
	protected UIColumnEx PoolsCol3;
	protected HtmlOutputText MapVolumes_maximum_volume;
	protected HtmlOutputText MapVolumes_no_volume;
	protected HtmlGraphicImageEx imageEx1;
	protected HtmlCommandExButton OkButton1;
	protected HtmlOutputText MapVolumes_All_Hosts_maximum_volume;
	protected HtmlScriptCollector collector;
	protected UIComponent alert_dialog;
	protected HtmlForm myForm;
	protected HtmlOutputText Loading_Page_Text_ID;
	protected HtmlOutputText MapVolumes_MapVolumes_Text_ID;
	protected HtmlOutputText MapVolumes_inWizard_description_Text_ID;
	protected HtmlOutputText MapVolumes_SelectHosts_Text_ID;
	protected HtmlOutputText MapVolumes_SelectVolumes_Text_ID;
	/**
	 * One logger shared by all instances, obtained once when the class is loaded.
	 */
	protected static BLLog _log = BLLogFactory.getLog();
	protected HtmlOutputText MapVolumes_SelectVolumes_Text_ID2;
	protected HtmlOutputText Help_Text_ID;
	protected HtmlOutputText text1;
	protected HtmlOutputText text2;
	protected HtmlOutputText text3;
	protected HtmlGraphicImageEx mappedHosts_refreshing_img;
	protected HtmlOutputText mappedHosts_refreshing_txt;
	protected HtmlJspPanel HelpLinkJspPanel;
	protected HtmlJspPanel status_image_panel_ID;
	protected HtmlCommandExButton alert_dialog_btn;
	protected HtmlBehavior alert_dialog_btn_behavior_ID;
	protected HtmlBehavior showAlertBtn_behavior_ID;
	protected HtmlCommandExButton showAlertBtn;
	protected HtmlJspPanel panel_image_waiting1;
	protected HtmlPanelDialog discover_dialog;
	protected HtmlJspPanel iframe_panel_discover_dialog;
	protected HtmlBehavior util_dialog_discover_launcher_behavior_ID;
	protected HtmlCommandExButton util_dialog_discover_launcher;
	protected HtmlBehavior util_dialog_discover_closer_behavior_ID;
	protected HtmlCommandExButton util_dialog_discover_closer;
	protected HtmlJspPanel status_info_scmPanel_ID;
	protected HtmlBehavior refreshProgressBtn_behavior_ID;
	protected HtmlBehavior clearSessionBtn_behavior_ID;
	protected HtmlAjaxRefreshSubmit ajaxSubmitPanel_Submit_ID;
	protected HtmlAjaxRefreshSubmit ajaxClearSessionPanel_Submit_ID;
	protected HtmlAjaxRefreshRequest ajaxpanel_Request_ID;
	protected HtmlGraphicImageEx main_refreshing_img;
	protected HtmlOutputText imgProgress_Text_ID;
	protected HtmlCommandExButton refreshProgressBtn;
	protected HtmlCommandExButton clearSessionBtn;
	protected HtmlPanelGroup ajaxSubmitPanel;
	protected HtmlInputHidden hiddenParameter_0;
	protected HtmlPanelGroup ajaxClearSessionPanel;
	protected HtmlInputHidden hiddenParameter_1;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlJspPanel ajaxpanel_Panel_ID;
	protected HtmlOutputText main_refreshing_txt;
	protected HtmlOutputText status_success;
	protected HtmlOutputText status_error;
	protected HtmlOutputText finishFlag;
	protected HtmlOutputText innerMsgDisplay;
	protected HtmlCommandExButton discoverHostBtn;
	protected HtmlGraphicImageEx hosts_refreshing_img;
	protected HtmlGraphicImageEx volumes_refreshing_img;
	protected HtmlJspPanel hostmappingTablePanel;
	protected HtmlCommandExButton mapVolumeBtn;
	protected HtmlOutputText hosts_refreshing_txt;
	protected HtmlJspPanel volumeFilter_scmPanel_ID;
	protected HtmlOutputText volumes_refreshing_txt;
	protected HtmlGraphicImageEx boot_volume_img_id;
	protected HtmlOutputText boot_volume_link;
	protected HtmlOutputText boot_volume_desc;
	protected HtmlInputHidden newHostArrayStr;
	protected HtmlBehavior clickBtn_behavior_ID;
	protected HtmlOutputText originHostArrayStr;
	protected HtmlOutputText no_mapping_changed;
	protected HtmlOutputText hostsAlreadyMappedVolumes;
	protected HtmlOutputText notExceedMaxVolumesLimitation;
	protected HtmlOutputText volumesLable;
	protected HtmlOutputText inWizardFlag;
	protected HtmlOutputText selectedHostMaxVols;
	protected HtmlOutputText allHostsMaxVols;
	protected HtmlOutputText volumeAvailable;
	protected HtmlOutputText discoverTitleString;
	protected HtmlOutputText loadFrom;
	protected HtmlOutputText noHostMessage1;
	protected HtmlOutputText noHostMessage2;
	protected HtmlOutputText discHostLinkHover;
	protected HtmlOutputText hostHover;
	protected HtmlOutputText volumeHover;
	protected HtmlOutputText errorOccured;
	protected HtmlOutputText hostVolumeMappingTableSummary;
	protected HtmlCommandExButton clickBtn;
	protected HtmlCommandExButton hiddenClickBtn;
	protected HtmlCommandExButton closeBtn;
	protected HtmlCommandExButton refreshBtn;
	protected HtmlInputHidden isNext;
	protected HtmlOutputText waitingMappingTxt;
	protected HtmlCommandExButton clickNextButton;

	/**
	 * Also called directly from onPageLoadBegin for the mapping ajax submit, where its returned
	 * outcome is ignored.
	 */
	public String doOkButtonAction() {
		return getMapVolumesPageBean().doMapUnmap();
	}

	/**
	 * Behaves exactly like doOkButtonAction and doMapUnmap; each is a separate method, so changing
	 * one of the three leaves the others as they are.
	 */
	public String doClickBtnAction() {
		return getMapVolumesPageBean().doMapUnmap();
	}

	/**
	 * Pattern for every getter below. If the field is still null, look the component up by ID in
	 * the view root, cast it to the field's type and cache it. A lookup that yields null leaves
	 * the field null, so the next call searches again. A component of another type makes the cast
	 * throw ClassCastException.
	 */
	protected HtmlGraphicImageEx getImageEx1() {
		if (imageEx1 == null) {
			imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
		}
		return imageEx1;
	}

	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	/**
	 * Unlike the other getters this one has no cast, so any component type registered under
	 * "alert_dialog" is accepted.
	 */
	protected UIComponent getAlert_dialog() {
		if (alert_dialog == null) {
			alert_dialog = findComponentInRoot("alert_dialog");
		}
		return alert_dialog;
	}

	/**
	 * The form ID "myForm" is the middle segment of both ajax client IDs matched in
	 * onPageLoadBegin, so renaming the form also means changing those constants.
	 */
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	/**
	 * Once cached, the field is never looked up again by this instance, even if the component
	 * under that ID in the view changes.
	 */
	protected HtmlGraphicImageEx getMappedHosts_refreshing_img() {
		if (mappedHosts_refreshing_img == null) {
			mappedHosts_refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("mappedHosts_refreshing_img");
		}
		return mappedHosts_refreshing_img;
	}

	protected HtmlOutputText getMappedHosts_refreshing_txt() {
		if (mappedHosts_refreshing_txt == null) {
			mappedHosts_refreshing_txt = (HtmlOutputText) findComponentInRoot("mappedHosts_refreshing_txt");
		}
		return mappedHosts_refreshing_txt;
	}

	protected HtmlJspPanel getStatus_image_panel_ID() {
		if (status_image_panel_ID == null) {
			status_image_panel_ID = (HtmlJspPanel) findComponentInRoot("status_image_panel_ID");
		}
		return status_image_panel_ID;
	}

	protected HtmlCommandExButton getAlert_dialog_btn() {
		if (alert_dialog_btn == null) {
			alert_dialog_btn = (HtmlCommandExButton) findComponentInRoot("alert_dialog_btn");
		}
		return alert_dialog_btn;
	}

	protected HtmlBehavior getAlert_dialog_btn_behavior_ID() {
		if (alert_dialog_btn_behavior_ID == null) {
			alert_dialog_btn_behavior_ID = (HtmlBehavior) findComponentInRoot("alert_dialog_btn_behavior_ID");
		}
		return alert_dialog_btn_behavior_ID;
	}

	protected HtmlBehavior getShowAlertBtn_behavior_ID() {
		if (showAlertBtn_behavior_ID == null) {
			showAlertBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("showAlertBtn_behavior_ID");
		}
		return showAlertBtn_behavior_ID;
	}

	protected HtmlCommandExButton getShowAlertBtn() {
		if (showAlertBtn == null) {
			showAlertBtn = (HtmlCommandExButton) findComponentInRoot("showAlertBtn");
		}
		return showAlertBtn;
	}

	protected HtmlJspPanel getPanel_image_waiting1() {
		if (panel_image_waiting1 == null) {
			panel_image_waiting1 = (HtmlJspPanel) findComponentInRoot("panel_image_waiting1");
		}
		return panel_image_waiting1;
	}

	/**
	 * The cast requires the component with ID "discover_dialog" to be an HtmlPanelDialog; a plain
	 * panel there would throw on the first call.
	 */
	protected HtmlPanelDialog getDiscover_dialog() {
		if (discover_dialog == null) {
			discover_dialog = (HtmlPanelDialog) findComponentInRoot("discover_dialog");
		}
		return discover_dialog;
	}

	protected HtmlJspPanel getIframe_panel_discover_dialog() {
		if (iframe_panel_discover_dialog == null) {
			iframe_panel_discover_dialog = (HtmlJspPanel) findComponentInRoot("iframe_panel_discover_dialog");
		}
		return iframe_panel_discover_dialog;
	}

	protected HtmlBehavior getUtil_dialog_discover_launcher_behavior_ID() {
		if (util_dialog_discover_launcher_behavior_ID == null) {
			util_dialog_discover_launcher_behavior_ID = (HtmlBehavior) findComponentInRoot("util_dialog_discover_launcher_behavior_ID");
		}
		return util_dialog_discover_launcher_behavior_ID;
	}

	protected HtmlCommandExButton getUtil_dialog_discover_launcher() {
		if (util_dialog_discover_launcher == null) {
			util_dialog_discover_launcher = (HtmlCommandExButton) findComponentInRoot("util_dialog_discover_launcher");
		}
		return util_dialog_discover_launcher;
	}

	protected HtmlBehavior getUtil_dialog_discover_closer_behavior_ID() {
		if (util_dialog_discover_closer_behavior_ID == null) {
			util_dialog_discover_closer_behavior_ID = (HtmlBehavior) findComponentInRoot("util_dialog_discover_closer_behavior_ID");
		}
		return util_dialog_discover_closer_behavior_ID;
	}

	protected HtmlCommandExButton getUtil_dialog_discover_closer() {
		if (util_dialog_discover_closer == null) {
			util_dialog_discover_closer = (HtmlCommandExButton) findComponentInRoot("util_dialog_discover_closer");
		}
		return util_dialog_discover_closer;
	}

	protected HtmlJspPanel getStatus_info_scmPanel_ID() {
		if (status_info_scmPanel_ID == null) {
			status_info_scmPanel_ID = (HtmlJspPanel) findComponentInRoot("status_info_scmPanel_ID");
		}
		return status_info_scmPanel_ID;
	}

	protected HtmlBehavior getRefreshProgressBtn_behavior_ID() {
		if (refreshProgressBtn_behavior_ID == null) {
			refreshProgressBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("refreshProgressBtn_behavior_ID");
		}
		return refreshProgressBtn_behavior_ID;
	}

	protected HtmlBehavior getClearSessionBtn_behavior_ID() {
		if (clearSessionBtn_behavior_ID == null) {
			clearSessionBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("clearSessionBtn_behavior_ID");
		}
		return clearSessionBtn_behavior_ID;
	}

	/**
	 * Typed as the ajax submit component, distinct from the panel group "ajaxSubmitPanel" fetched
	 * further down; the two are looked up separately by their own IDs.
	 */
	protected HtmlAjaxRefreshSubmit getAjaxSubmitPanel_Submit_ID() {
		if (ajaxSubmitPanel_Submit_ID == null) {
			ajaxSubmitPanel_Submit_ID = (HtmlAjaxRefreshSubmit) findComponentInRoot("ajaxSubmitPanel_Submit_ID");
		}
		return ajaxSubmitPanel_Submit_ID;
	}

	protected HtmlAjaxRefreshSubmit getAjaxClearSessionPanel_Submit_ID() {
		if (ajaxClearSessionPanel_Submit_ID == null) {
			ajaxClearSessionPanel_Submit_ID = (HtmlAjaxRefreshSubmit) findComponentInRoot("ajaxClearSessionPanel_Submit_ID");
		}
		return ajaxClearSessionPanel_Submit_ID;
	}

	protected HtmlAjaxRefreshRequest getAjaxpanel_Request_ID() {
		if (ajaxpanel_Request_ID == null) {
			ajaxpanel_Request_ID = (HtmlAjaxRefreshRequest) findComponentInRoot("ajaxpanel_Request_ID");
		}
		return ajaxpanel_Request_ID;
	}

	/**
	 * Found by ID only; nothing in this class reads or sets its attributes after the lookup.
	 */
	protected HtmlGraphicImageEx getMain_refreshing_img() {
		if (main_refreshing_img == null) {
			main_refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("main_refreshing_img");
		}
		return main_refreshing_img;
	}

	protected HtmlOutputText getImgProgress_Text_ID() {
		if (imgProgress_Text_ID == null) {
			imgProgress_Text_ID = (HtmlOutputText) findComponentInRoot("imgProgress_Text_ID");
		}
		return imgProgress_Text_ID;
	}

	protected HtmlCommandExButton getRefreshProgressBtn() {
		if (refreshProgressBtn == null) {
			refreshProgressBtn = (HtmlCommandExButton) findComponentInRoot("refreshProgressBtn");
		}
		return refreshProgressBtn;
	}

	protected HtmlCommandExButton getClearSessionBtn() {
		if (clearSessionBtn == null) {
			clearSessionBtn = (HtmlCommandExButton) findComponentInRoot("clearSessionBtn");
		}
		return clearSessionBtn;
	}

	/**
	 * "ajaxSubmitPanel" is the last segment of MAPPING_AJAXID. The two must change together for
	 * the suffix test in onPageLoadBegin to keep matching an ID ending in this name.
	 */
	protected HtmlPanelGroup getAjaxSubmitPanel() {
		if (ajaxSubmitPanel == null) {
			ajaxSubmitPanel = (HtmlPanelGroup) findComponentInRoot("ajaxSubmitPanel");
		}
		return ajaxSubmitPanel;
	}

	protected HtmlInputHidden getHiddenParameter_0() {
		if (hiddenParameter_0 == null) {
			hiddenParameter_0 = (HtmlInputHidden) findComponentInRoot("hiddenParameter_0");
		}
		return hiddenParameter_0;
	}

	/**
	 * "ajaxClearSessionPanel" is the last segment of CLEAR_SESSION_AJAXID, with the same need to
	 * keep the lookup ID and the constant in step.
	 */
	protected HtmlPanelGroup getAjaxClearSessionPanel() {
		if (ajaxClearSessionPanel == null) {
			ajaxClearSessionPanel = (HtmlPanelGroup) findComponentInRoot("ajaxClearSessionPanel");
		}
		return ajaxClearSessionPanel;
	}

	protected HtmlInputHidden getHiddenParameter_1() {
		if (hiddenParameter_1 == null) {
			hiddenParameter_1 = (HtmlInputHidden) findComponentInRoot("hiddenParameter_1");
		}
		return hiddenParameter_1;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlJspPanel getAjaxpanel_Panel_ID() {
		if (ajaxpanel_Panel_ID == null) {
			ajaxpanel_Panel_ID = (HtmlJspPanel) findComponentInRoot("ajaxpanel_Panel_ID");
		}
		return ajaxpanel_Panel_ID;
	}

	protected HtmlOutputText getMain_refreshing_txt() {
		if (main_refreshing_txt == null) {
			main_refreshing_txt = (HtmlOutputText) findComponentInRoot("main_refreshing_txt");
		}
		return main_refreshing_txt;
	}

	protected HtmlOutputText getStatus_success() {
		if (status_success == null) {
			status_success = (HtmlOutputText) findComponentInRoot("status_success");
		}
		return status_success;
	}

	protected HtmlOutputText getStatus_error() {
		if (status_error == null) {
			status_error = (HtmlOutputText) findComponentInRoot("status_error");
		}
		return status_error;
	}

	/**
	 * As with the other status texts, this class only looks the component up; it never changes its
	 * value.
	 */
	protected HtmlOutputText getFinishFlag() {
		if (finishFlag == null) {
			finishFlag = (HtmlOutputText) findComponentInRoot("finishFlag");
		}
		return finishFlag;
	}

	protected HtmlOutputText getInnerMsgDisplay() {
		if (innerMsgDisplay == null) {
			innerMsgDisplay = (HtmlOutputText) findComponentInRoot("innerMsgDisplay");
		}
		return innerMsgDisplay;
	}

	protected HtmlCommandExButton getDiscoverHostBtn() {
		if (discoverHostBtn == null) {
			discoverHostBtn = (HtmlCommandExButton) findComponentInRoot("discoverHostBtn");
		}
		return discoverHostBtn;
	}

	protected HtmlGraphicImageEx getHosts_refreshing_img() {
		if (hosts_refreshing_img == null) {
			hosts_refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("hosts_refreshing_img");
		}
		return hosts_refreshing_img;
	}

	protected HtmlGraphicImageEx getVolumes_refreshing_img() {
		if (volumes_refreshing_img == null) {
			volumes_refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("volumes_refreshing_img");
		}
		return volumes_refreshing_img;
	}

	protected HtmlJspPanel getHostmappingTablePanel() {
		if (hostmappingTablePanel == null) {
			hostmappingTablePanel = (HtmlJspPanel) findComponentInRoot("hostmappingTablePanel");
		}
		return hostmappingTablePanel;
	}

	protected HtmlCommandExButton getMapVolumeBtn() {
		if (mapVolumeBtn == null) {
			mapVolumeBtn = (HtmlCommandExButton) findComponentInRoot("mapVolumeBtn");
		}
		return mapVolumeBtn;
	}

	protected HtmlOutputText getHosts_refreshing_txt() {
		if (hosts_refreshing_txt == null) {
			hosts_refreshing_txt = (HtmlOutputText) findComponentInRoot("hosts_refreshing_txt");
		}
		return hosts_refreshing_txt;
	}

	protected HtmlJspPanel getVolumeFilter_scmPanel_ID() {
		if (volumeFilter_scmPanel_ID == null) {
			volumeFilter_scmPanel_ID = (HtmlJspPanel) findComponentInRoot("volumeFilter_scmPanel_ID");
		}
		return volumeFilter_scmPanel_ID;
	}

	protected HtmlOutputText getVolumes_refreshing_txt() {
		if (volumes_refreshing_txt == null) {
			volumes_refreshing_txt = (HtmlOutputText) findComponentInRoot("volumes_refreshing_txt");
		}
		return volumes_refreshing_txt;
	}

	protected HtmlGraphicImageEx getBoot_volume_img_id() {
		if (boot_volume_img_id == null) {
			boot_volume_img_id = (HtmlGraphicImageEx) findComponentInRoot("boot_volume_img_id");
		}
		return boot_volume_img_id;
	}

	protected HtmlOutputText getBoot_volume_link() {
		if (boot_volume_link == null) {
			boot_volume_link = (HtmlOutputText) findComponentInRoot("boot_volume_link");
		}
		return boot_volume_link;
	}

	protected HtmlOutputText getBoot_volume_desc() {
		if (boot_volume_desc == null) {
			boot_volume_desc = (HtmlOutputText) findComponentInRoot("boot_volume_desc");
		}
		return boot_volume_desc;
	}

	/**
	 * Typed as an input component, unlike originHostArrayStr, so under standard JSF its value can
	 * come back from the client on submit.
	 */
	protected HtmlInputHidden getNewHostArrayStr() {
		if (newHostArrayStr == null) {
			newHostArrayStr = (HtmlInputHidden) findComponentInRoot("newHostArrayStr");
		}
		return newHostArrayStr;
	}

	protected HtmlBehavior getClickBtn_behavior_ID() {
		if (clickBtn_behavior_ID == null) {
			clickBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("clickBtn_behavior_ID");
		}
		return clickBtn_behavior_ID;
	}

	/**
	 * An output-only component: it renders a value but takes nothing back on submit, which is the
	 * difference from newHostArrayStr.
	 */
	protected HtmlOutputText getOriginHostArrayStr() {
		if (originHostArrayStr == null) {
			originHostArrayStr = (HtmlOutputText) findComponentInRoot("originHostArrayStr");
		}
		return originHostArrayStr;
	}

	protected HtmlOutputText getNo_mapping_changed() {
		if (no_mapping_changed == null) {
			no_mapping_changed = (HtmlOutputText) findComponentInRoot("no_mapping_changed");
		}
		return no_mapping_changed;
	}

	protected HtmlOutputText getHostsAlreadyMappedVolumes() {
		if (hostsAlreadyMappedVolumes == null) {
			hostsAlreadyMappedVolumes = (HtmlOutputText) findComponentInRoot("hostsAlreadyMappedVolumes");
		}
		return hostsAlreadyMappedVolumes;
	}

	protected HtmlOutputText getNotExceedMaxVolumesLimitation() {
		if (notExceedMaxVolumesLimitation == null) {
			notExceedMaxVolumesLimitation = (HtmlOutputText) findComponentInRoot("notExceedMaxVolumesLimitation");
		}
		return notExceedMaxVolumesLimitation;
	}

	protected HtmlOutputText getVolumesLable() {
		if (volumesLable == null) {
			volumesLable = (HtmlOutputText) findComponentInRoot("volumesLable");
		}
		return volumesLable;
	}

	/**
	 * Returned as HtmlOutputText, so its content is rendered to the page and not read back from
	 * the request.
	 */
	protected HtmlOutputText getInWizardFlag() {
		if (inWizardFlag == null) {
			inWizardFlag = (HtmlOutputText) findComponentInRoot("inWizardFlag");
		}
		return inWizardFlag;
	}

	protected HtmlOutputText getSelectedHostMaxVols() {
		if (selectedHostMaxVols == null) {
			selectedHostMaxVols = (HtmlOutputText) findComponentInRoot("selectedHostMaxVols");
		}
		return selectedHostMaxVols;
	}

	protected HtmlOutputText getAllHostsMaxVols() {
		if (allHostsMaxVols == null) {
			allHostsMaxVols = (HtmlOutputText) findComponentInRoot("allHostsMaxVols");
		}
		return allHostsMaxVols;
	}

	protected HtmlOutputText getVolumeAvailable() {
		if (volumeAvailable == null) {
			volumeAvailable = (HtmlOutputText) findComponentInRoot("volumeAvailable");
		}
		return volumeAvailable;
	}

	protected HtmlOutputText getDiscoverTitleString() {
		if (discoverTitleString == null) {
			discoverTitleString = (HtmlOutputText) findComponentInRoot("discoverTitleString");
		}
		return discoverTitleString;
	}

	protected HtmlOutputText getLoadFrom() {
		if (loadFrom == null) {
			loadFrom = (HtmlOutputText) findComponentInRoot("loadFrom");
		}
		return loadFrom;
	}

	protected HtmlOutputText getNoHostMessage1() {
		if (noHostMessage1 == null) {
			noHostMessage1 = (HtmlOutputText) findComponentInRoot("noHostMessage1");
		}
		return noHostMessage1;
	}

	protected HtmlOutputText getNoHostMessage2() {
		if (noHostMessage2 == null) {
			noHostMessage2 = (HtmlOutputText) findComponentInRoot("noHostMessage2");
		}
		return noHostMessage2;
	}

	protected HtmlOutputText getDiscHostLinkHover() {
		if (discHostLinkHover == null) {
			discHostLinkHover = (HtmlOutputText) findComponentInRoot("discHostLinkHover");
		}
		return discHostLinkHover;
	}

	protected HtmlOutputText getHostHover() {
		if (hostHover == null) {
			hostHover = (HtmlOutputText) findComponentInRoot("hostHover");
		}
		return hostHover;
	}

	protected HtmlOutputText getVolumeHover() {
		if (volumeHover == null) {
			volumeHover = (HtmlOutputText) findComponentInRoot("volumeHover");
		}
		return volumeHover;
	}

	protected HtmlOutputText getErrorOccured() {
		if (errorOccured == null) {
			errorOccured = (HtmlOutputText) findComponentInRoot("errorOccured");
		}
		return errorOccured;
	}

	protected HtmlOutputText getHostVolumeMappingTableSummary() {
		if (hostVolumeMappingTableSummary == null) {
			hostVolumeMappingTableSummary = (HtmlOutputText) findComponentInRoot("hostVolumeMappingTableSummary");
		}
		return hostVolumeMappingTableSummary;
	}

	protected HtmlCommandExButton getClickBtn() {
		if (clickBtn == null) {
			clickBtn = (HtmlCommandExButton) findComponentInRoot("clickBtn");
		}
		return clickBtn;
	}

	protected HtmlCommandExButton getHiddenClickBtn() {
		if (hiddenClickBtn == null) {
			hiddenClickBtn = (HtmlCommandExButton) findComponentInRoot("hiddenClickBtn");
		}
		return hiddenClickBtn;
	}

	protected HtmlCommandExButton getCloseBtn() {
		if (closeBtn == null) {
			closeBtn = (HtmlCommandExButton) findComponentInRoot("closeBtn");
		}
		return closeBtn;
	}

	protected HtmlCommandExButton getRefreshBtn() {
		if (refreshBtn == null) {
			refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn");
		}
		return refreshBtn;
	}

	/**
	 * An HtmlInputHidden like newHostArrayStr, so it can carry a value back from the client on
	 * submit.
	 */
	protected HtmlInputHidden getIsNext() {
		if (isNext == null) {
			isNext = (HtmlInputHidden) findComponentInRoot("isNext");
		}
		return isNext;
	}

	protected HtmlOutputText getWaitingMappingTxt() {
		if (waitingMappingTxt == null) {
			waitingMappingTxt = (HtmlOutputText) findComponentInRoot("waitingMappingTxt");
		}
		return waitingMappingTxt;
	}

	/**
	 * Last of the lazy getters; a new component reference added here follows the same null check,
	 * lookup, cast and cache steps, with the field name matching the component ID.
	 */
	protected HtmlCommandExButton getClickNextButton() {
		if (clickNextButton == null) {
			clickNextButton = (HtmlCommandExButton) findComponentInRoot("clickNextButton");
		}
		return clickNextButton;
	}

}

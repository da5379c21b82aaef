/*
 * Serves as the page code behind a hosts tab, wiring request handling, navigation actions and view
 * components to a lazily created HostsTabPageBean. At the start of each page load, onPageLoadBegin
 * reads request parameters to set the bean's ajax and load-location flags, then calls init, except
 * for an ajax request aimed at the delete panel, which only deletes hosts. The action methods
 * return NavigationRule outcomes, and two of them first reset state on a session-scoped managed
 * bean. The protected getters look up view components by id on first use and cache them in the
 * matching fields.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.storage.DiscoverSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumesSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class HostsTab extends PageCodeBase {

	/**
	 * Full client id of the delete panel, matched exactly against the AJAX_ID request value in
	 * onPageLoadBegin; its last segment is the id that getDeletePanel looks up.
	 */
	private static String AJAX_DELETE_HOST_PANELID="view:myForm:deletePanel";
	
    /**
     * Created on first use by getHostsTabPageBean and kept for the life of this page-code
     * instance; every bean access in this class goes through that getter.
     */
    private HostsTabPageBean hostsTabPageBean=null;
    /**
     * Component fields start null and are filled by the matching getter below the first time it
     * finds the component.
     */
    protected HtmlJspPanel MappedHostsPanel;
    protected UIComponent PoolsCol1;
    protected UIComponent PoolsCol2;
    protected UIComponent PoolsCol3;
    protected HtmlOutputText waiting_text;
    protected HtmlOutputText loadingFlag;
    protected HtmlScriptCollector collector;
    protected HtmlCommandExButton onloadBehaviorBtn;
    protected HtmlOutputText delete_HostName;
    protected HtmlOutputText confirmText2;
    protected HtmlCommandExButton confirm_dialog_left;
    protected HtmlForm myForm;
    protected UIComponent confirm_dialog;
    protected HtmlOutputText confirmText1;
    protected HtmlCommandExButton confirm_dialog_right;
    protected HtmlOutputText locationLoaded;
    protected HtmlCommandExButton EditHostName;
    protected HtmlCommandExButton confirmHiddenBtn;
    protected HtmlPanelGroup deletePanel;
    protected HtmlOutputText textRefresh;
    protected HtmlOutputText textRefresh_hint;
    protected HtmlCommandExButton mapVolumesBtn;
    protected HtmlCommandExButton refreshBtn;
    protected HtmlPanelGroup ajaxpanel;
    protected HtmlOutputText noHostFound;
    protected HtmlGraphicImageEx refreshing_img;
    protected HtmlJspPanel hostViewPanel;
    protected HtmlOutputText refreshing_txt;
    protected HtmlCommandExButton discoverNewHost;
    protected HtmlCommandExButton deleteDialogPopuper;
    protected HtmlCommandExButton createNewHost;
    protected HtmlCommandExButton hostProperties;
    protected HtmlInputHidden link_column_name_hidden;
    protected HtmlCommandExButton hostVolumeTab;
    protected HtmlCommandExButton hostPortTab;
    protected HtmlOutputText menu_0;
    protected HtmlOutputText menu_1;
    protected HtmlOutputText menu_2;
    protected HtmlOutputText menu_3;
    protected HtmlOutputText menu_4;
    protected HtmlOutputText menu_5;
    protected HtmlOutputText menu_6;
    protected HtmlOutputText deleteHostTitle;
    protected HtmlOutputText refreshVolumes;
    protected HtmlCommandExButton hiddenRefreshBtn;
    protected HtmlGraphicImageEx sort_of_slow_progress_bar_image_ID;

    public HostsTab() {
    }

    /**
     * Calls the superclass first, so requestParam and the other inherited state it reads are set
     * up before the branches below.
     */
    @Override
    public void onPageLoadBegin(FacesContext facescontext) {
	    super.onPageLoadBegin(facescontext);
	    // Setup ajax indicator
    	getHostsTabPageBean().setAjaxed(requestParam.containsKey(AJAX_INDICATOR)); 	
    	
    	// If request id is DeleteHostPanel, then only do below
		if (requestParam.containsKey(AJAX_ID))
		{
			// Compares against the constant, so a missing or null AJAX_ID value just falls through
			// to a normal load without throwing.
			if (AJAX_DELETE_HOST_PANELID.equals(requestParam.get(AJAX_ID)))
			{
				// On a delete-panel ajax request the method deletes and returns at once;
				// loadLocation is not read and init is not called for that request.
				deleteHosts();
				return;
			}
		}
		
		// Only the presence of the loadLocation key counts; a request with loadLocation= and an
		// empty value still sets the flag to true.
		if (requestParam.containsKey("loadLocation")) {
			getHostsTabPageBean().setLoadLocation(true);
		} else {
			getHostsTabPageBean().setLoadLocation(false);
		}
		
	    // Runs last so init sees both the ajax flag and the load-location flag already set for
	    // this request.
	    getHostsTabPageBean().init();
    }

    /**
     * Returns the create-host outcome without touching any bean state.
     */
    public String createNewHost() {
    	return NavigationRule.NR_Host_Main_createHost;
    }
    
    public String discoverNewHost()
    {
		// Fetches the discover session bean by EL expression and clears it, so the discover page
		// opens without values left from an earlier discovery in the same session.
		DiscoverSessionBean discoverSessionBean = (DiscoverSessionBean)FacesUtil.getFacesManagedBean("#{discoverHostSession}");
		discoverSessionBean.clear();

    	return NavigationRule.NR_Host_Main_DiscoverHost;
    }

    
    /**
     * Returns the edit-host-name outcome; any host selection must already be held elsewhere, since
     * nothing is set here.
     */
    public String editHostName() {
    	return NavigationRule.NR_Host_Main_EditHostName;
    }
    
    @Override
    public void PrepareScriptNLS() 
    {
    	// Each key is stored under its own name with the label formatted from the same key and
    	// null arguments, so client script can look up the three sort-header titles by key.
    	_scriptNLSContainer.put("Common_SortHeaderTitle_sortInit", MessageFormatter.formatLabel("Common_SortHeaderTitle_sortInit", null));
    	_scriptNLSContainer.put("Common_SortHeaderTitle_sortbiup", MessageFormatter.formatLabel("Common_SortHeaderTitle_sortbiup", null));
    	_scriptNLSContainer.put("Common_SortHeaderTitle_sortbidown", MessageFormatter.formatLabel("Common_SortHeaderTitle_sortbidown", null));
    }

    public String mappingVolume()
    {
		// Clears the selected flag on the session-scoped volumes bean before navigating, so the
		// map-volumes page starts with that flag false.
		VolumesSessionBean volumesSessionBean = 
		      (VolumesSessionBean) FacesUtil.getFacesManagedBean("#{volumesSessionBean}");
		volumesSessionBean.setSelectedFlag(false);

		return NavigationRule.NR_MapVolumes;
    }

    /**
     * Public so it can serve as an action as well as the delete branch in onPageLoadBegin; all
     * work is delegated to the page bean.
     */
    public void deleteHosts(){
        getHostsTabPageBean().deleteHost();
    }
    
    public HostsTabPageBean getHostsTabPageBean() 
    {
    	// Lazy creation with no locking; two calls on one instance get the same bean, but state on
    	// it lasts only as long as this page-code object.
    	if (hostsTabPageBean == null)
    	{
    		hostsTabPageBean = new HostsTabPageBean();	
    	}
    	return hostsTabPageBean;
    }

	protected HtmlOutputText getWaiting_text() {
		// The field is set only when the lookup returns non-null, so if the component is not in
		// the view the search repeats on every call. This pattern holds for every getter below.
		if (waiting_text == null) {
			// The cast throws ClassCastException if the component found under this id is of a
			// different type.
			waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
		}
		return waiting_text;
	}

	protected HtmlOutputText getLoadingFlag() {
		if (loadingFlag == null) {
			loadingFlag = (HtmlOutputText) findComponentInRoot("loadingFlag");
		}
		return loadingFlag;
	}

	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}

	protected HtmlOutputText getDelete_HostName() {
		if (delete_HostName == null) {
			delete_HostName = (HtmlOutputText) findComponentInRoot("delete_HostName");
		}
		return delete_HostName;
	}

	protected HtmlOutputText getConfirmText2() {
		if (confirmText2 == null) {
			confirmText2 = (HtmlOutputText) findComponentInRoot("confirmText2");
		}
		return confirmText2;
	}

	protected HtmlCommandExButton getConfirm_dialog_left() {
		if (confirm_dialog_left == null) {
			confirm_dialog_left = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_left");
		}
		return confirm_dialog_left;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected UIComponent getConfirm_dialog() {
		if (confirm_dialog == null) {
			// Kept as a plain UIComponent with no cast, so any component type under this id is
			// accepted.
			confirm_dialog = findComponentInRoot("confirm_dialog");
		}
		return confirm_dialog;
	}

	protected HtmlOutputText getConfirmText1() {
		if (confirmText1 == null) {
			confirmText1 = (HtmlOutputText) findComponentInRoot("confirmText1");
		}
		return confirmText1;
	}

	protected HtmlCommandExButton getConfirm_dialog_right() {
		if (confirm_dialog_right == null) {
			confirm_dialog_right = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_right");
		}
		return confirm_dialog_right;
	}

	protected HtmlOutputText getLocationLoaded() {
		if (locationLoaded == null) {
			locationLoaded = (HtmlOutputText) findComponentInRoot("locationLoaded");
		}
		return locationLoaded;
	}

	protected HtmlCommandExButton getConfirmHiddenBtn() {
		if (confirmHiddenBtn == null) {
			confirmHiddenBtn = (HtmlCommandExButton) findComponentInRoot("confirmHiddenBtn");
		}
		return confirmHiddenBtn;
	}

	protected HtmlPanelGroup getDeletePanel() {
		// Looks up the short id deletePanel, the same component whose full client id is held in
		// AJAX_DELETE_HOST_PANELID.
		if (deletePanel == null) {
			deletePanel = (HtmlPanelGroup) findComponentInRoot("deletePanel");
		}
		return deletePanel;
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

	protected HtmlCommandExButton getMapVolumesBtn() {
		if (mapVolumesBtn == null) {
			mapVolumesBtn = (HtmlCommandExButton) findComponentInRoot("mapVolumesBtn");
		}
		return mapVolumesBtn;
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

	protected HtmlOutputText getNoHostFound() {
		if (noHostFound == null) {
			noHostFound = (HtmlOutputText) findComponentInRoot("noHostFound");
		}
		return noHostFound;
	}

	protected HtmlGraphicImageEx getRefreshing_img() {
		if (refreshing_img == null) {
			refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
		}
		return refreshing_img;
	}

	protected HtmlJspPanel getHostViewPanel() {
		if (hostViewPanel == null) {
			hostViewPanel = (HtmlJspPanel) findComponentInRoot("hostViewPanel");
		}
		return hostViewPanel;
	}

	protected HtmlOutputText getRefreshing_txt() {
		if (refreshing_txt == null) {
			refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
		}
		return refreshing_txt;
	}

	protected HtmlCommandExButton getDiscoverNewHost() {
		if (discoverNewHost == null) {
			discoverNewHost = (HtmlCommandExButton) findComponentInRoot("discoverNewHost");
		}
		return discoverNewHost;
	}

	protected HtmlCommandExButton getDeleteDialogPopuper() {
		if (deleteDialogPopuper == null) {
			deleteDialogPopuper = (HtmlCommandExButton) findComponentInRoot("deleteDialogPopuper");
		}
		return deleteDialogPopuper;
	}

	protected HtmlCommandExButton getCreateNewHost() {
		if (createNewHost == null) {
			createNewHost = (HtmlCommandExButton) findComponentInRoot("createNewHost");
		}
		return createNewHost;
	}

	protected HtmlCommandExButton getHostProperties() {
		if (hostProperties == null) {
			hostProperties = (HtmlCommandExButton) findComponentInRoot("hostProperties");
		}
		return hostProperties;
	}

	/**
	 * Typed as a hidden input, so callers can read or set its submitted value as well as render
	 * it.
	 */
	protected HtmlInputHidden getLink_column_name_hidden() {
		if (link_column_name_hidden == null) {
			link_column_name_hidden = (HtmlInputHidden) findComponentInRoot("link_column_name_hidden");
		}
		return link_column_name_hidden;
	}

	protected HtmlCommandExButton getHostVolumeTab() {
		if (hostVolumeTab == null) {
			hostVolumeTab = (HtmlCommandExButton) findComponentInRoot("hostVolumeTab");
		}
		return hostVolumeTab;
	}

	protected HtmlCommandExButton getHostPortTab() {
		if (hostPortTab == null) {
			hostPortTab = (HtmlCommandExButton) findComponentInRoot("hostPortTab");
		}
		return hostPortTab;
	}

	/**
	 * The seven menu getters repeat the same lookup for ids menu_0 through menu_6, each cached in
	 * its own field.
	 */
	protected HtmlOutputText getMenu_0() {
		if (menu_0 == null) {
			menu_0 = (HtmlOutputText) findComponentInRoot("menu_0");
		}
		return menu_0;
	}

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

	protected HtmlOutputText getDeleteHostTitle() {
		if (deleteHostTitle == null) {
			deleteHostTitle = (HtmlOutputText) findComponentInRoot("deleteHostTitle");
		}
		return deleteHostTitle;
	}

	protected HtmlOutputText getRefreshVolumes() {
		if (refreshVolumes == null) {
			refreshVolumes = (HtmlOutputText) findComponentInRoot("refreshVolumes");
		}
		return refreshVolumes;
	}

	protected HtmlCommandExButton getHiddenRefreshBtn() {
		if (hiddenRefreshBtn == null) {
			hiddenRefreshBtn = (HtmlCommandExButton) findComponentInRoot("hiddenRefreshBtn");
		}
		return hiddenRefreshBtn;
	}

	/**
	 * Same lookup-and-cache pattern as the other getters, with the id string matching the field
	 * name exactly.
	 */
	protected HtmlGraphicImageEx getSort_of_slow_progress_bar_image_ID() {
		if (sort_of_slow_progress_bar_image_ID == null) {
			sort_of_slow_progress_bar_image_ID = (HtmlGraphicImageEx) findComponentInRoot("sort_of_slow_progress_bar_image_ID");
		}
		return sort_of_slow_progress_bar_image_ID;
	}

}

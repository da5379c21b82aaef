/*
 * Backs the volumes tab of a storage page. On each load it either runs a pending delete, when an
 * AJAX request targets the delete panel, or initialises the volume list through a lazily created
 * ViewVolumesPageBean. Action methods record choices in session beans obtained through FacesUtil,
 * such as the selected properties tab, a refresh flag, a selected flag, the storage tab, and alert
 * sorting and device. They then return a navigation outcome or launch another portlet page. The
 * remaining getters each look up one view component by id on first use and cache it in a field for
 * later calls.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.alert.AlertSessionBean;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.common.TableRowData;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.StorageSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumesSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

@Copyright("\n\n" +
        "Licensed Materials - Property of Contoso\n\n" +
        "(C) Copyright Contoso Ltd. 2008, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Contoso Ltd.\n\n\n")
public class VolumesTab extends PageCodeBase {
    
    /**
     * Compared with the value of the AJAX_ID request parameter in onPageLoadBegin. Only an exact
     * match sends the request down the delete path instead of the list initialisation.
     */
    private static String         AJAX_DELETE_VOLUME_PANELID = "view:myForm:deletePanel";
    /**
     * Value of linkColumnName that makes doViewPropertiesAction open the general properties tab.
     */
    private static final String VOLUME_NAME = "volumeName";
    /**
     * Value of linkColumnName that makes doViewPropertiesAction open the hosts properties tab
     * instead of the general one.
     */
    private static final String MAPPED_HOST = "mappedHost";
    
    /**
     * Created on first call to getViewVolumesPageBean unless the setter supplied one first.
     * Loading, deleting and creating volumes all go through this single instance.
     */
    protected ViewVolumesPageBean viewVolumesPageBean;
    /**
     * Read only by doViewPropertiesAction to pick the properties tab. Null or any value other than
     * the two constants above leaves the general tab selected.
     */
    protected String linkColumnName;
    /**
     * Component fields from here on hold parts of the rendered view. Those that have a getter
     * below stay null until that getter first finds the component by id, and then keep it for the
     * life of this page object.
     */
    protected UIComponent MappedHosts;
    protected UIComponent VolumeName;
    protected UIComponent States;
    protected UIComponent Capacity;
    protected UIComponent StoragePool;
    protected HtmlCommandExButton lazyButton;
    protected HtmlCommandExButton UnmapHostHiddeBtn;
    protected HtmlForm myForm;
    protected HtmlSelectBooleanCheckbox rowSelect1;
    protected HtmlOutputText name_output;
    protected HtmlOutputText MapVolumes_MapVolumesToHost;
    protected UIComponent MappedHosts_head;
    protected UIComponent StoragePool_head;
    protected UIComponent Capacity_head;
    protected UIComponent States_head;
    protected UIComponent VolumeName_head;
    protected UIComponent DataTableHead;
    protected HtmlGraphicImageEx waiting_imageRemove;
    protected HtmlOutputText ExpandVolume_Precondition_Failed_Message;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlCommandExButton onloadBehaviorBtn;
    protected HtmlOutputText volConfirmDeleteTxt;
    protected HtmlCommandExButton confirm_dialog_left;
    protected HtmlCommandExButton confirm_dialog_right;
    protected HtmlOutputText warning_txt;
    protected HtmlCommandExButton warning_close;
    protected HtmlCommandExButton cantExpandVolume_Btn;
    protected HtmlOutputText textRefresh;
    protected HtmlCommandExButton createVolumeBtn;
    protected HtmlCommandExButton refreshBtn;
    protected HtmlPanelGroup ajaxpanel;
    protected HtmlOutputText volumeNumber;
    protected HtmlOutputText noRecordsDescription;
    protected UIComponent id_column_head;
    protected HtmlOutputText text22;
    protected UIComponent volumes_sort_name;
    protected HtmlOutputText text1;
    protected UIComponent volumes_sort_status;
    protected HtmlOutputText text2;
    protected UIComponent volumes_sort_capacity;
    protected HtmlOutputText text3;
    protected UIComponent volumes_sort_pool;
    protected HtmlOutputText text4;
    protected UIComponent volumes_sort_raid;
    protected HtmlOutputText text5;
    protected UIComponent volumes_sort_hosts;
    protected HtmlOutputText text6;
    protected HtmlOutputText scrollspace;
    protected UIComponent volumesTable;
    protected UIComponent id_column;
    protected HtmlSelectBooleanCheckbox rowSelectShow;
    protected HtmlOutputLinkEx volumeNameLink;
    protected HtmlOutputText name_output_display;
    protected HtmlOutputText states_output;
    protected HtmlOutputText capacity_output;
    protected HtmlOutputText storagepool_output;
    protected HtmlOutputText raid_output;
    protected HtmlOutputLinkEx mappedHostLink;
    protected HtmlOutputText mappedhost_output;
    protected HtmlGraphicImageEx refreshing_img;
    protected UIComponent confirm_dialog_vols;
    protected HtmlCommandExButton confirmHiddenBtn;
    protected HtmlPanelGroup deletePanel;
    protected UIComponent warning_defineVolumePrecondition;
    protected UIComponent cantExpandVolume_dialog;
    protected HtmlOutputText textRefresh_hint;
    protected HtmlCommandExButton mapvolumesBtn;
    protected HtmlCommandExButton createVolumeBtn_hidden;
    protected HtmlCommandExButton mapvolumesBtn_hidden;
    protected HtmlJspPanel volumesPanel;
    protected HtmlGraphicImageEx waiting_image;
    protected HtmlOutputText waiting_text;
    protected UIComponent RAID_head;
    protected UIComponent scrollspaceCol;
    protected HtmlSelectBooleanCheckbox rowLinkSelectHidden;
    protected HtmlSelectBooleanCheckbox rowLinkHidden;
    protected HtmlOutputText name_output_hidden;
    protected UIComponent RAID;
    protected HtmlOutputText mappedhost_output_hidden;
    protected HtmlOutputText refreshing_txt;
    protected HtmlCommandExButton property_link;
    protected HtmlCommandExButton viewProperties;
    protected HtmlCommandExButton linkViewProperties;
    protected HtmlInputHidden link_column_name_hidden;
    protected HtmlCommandExButton deleteVolsDialogPopup;
    protected HtmlCommandExButton expandVolume;
    protected HtmlCommandExButton defineVolumeWarningPopuper;
    protected HtmlCommandExButton expandVolumeWarningPopuper;
    protected HtmlCommandExButton expandVolumePopuper;
    protected HtmlOutputText menu_1;
    protected HtmlOutputText menu_2;
    protected HtmlOutputText menu_3;
    protected HtmlOutputText menu_4;
    protected HtmlOutputText menu_5;
    protected HtmlOutputText action;
    protected HtmlCommandExButton gotoViewAlertsPage;
    protected HtmlCommandExButton hiddenRefreshBtn;
    protected HtmlBehavior hiddenRefreshBtn_behavior_ID;
    protected HtmlOutputText unmappedStr;
    protected HtmlOutputText Volume_Text_ID;
    protected HtmlOutputText Volume_Capacity_Table_Text_ID;
    protected HtmlOutputText Volume_Mapped_Hosts_Text_ID;
    protected HtmlOutputText MoreActionOption_Text_ID;
    protected HtmlOutputText volConfirmDeleteWarningTxt;
    protected HtmlOutputText isVolumeMapped_output_hidden;
    
    /**
     * Called at the start of each page load. The pool session's delete flag is cleared before any
     * branch is taken, so it is false even on a load that deletes. The AJAX mode flag on the page
     * bean is set from whether the request carries a "$$ajaxmode" key at all; the key's value is
     * ignored. A request whose AJAX_ID names the delete panel performs the delete and returns
     * early, so init() is not called on that load. Every other request, AJAX or not, falls through
     * to init().
     */
    @Override
    public void onPageLoadBegin(FacesContext facescontext) {
        // The base class handling runs before any of this page's own steps.
        super.onPageLoadBegin(facescontext);
        PoolSessionBean sessionBean = (PoolSessionBean) FacesUtil.getFacesManagedBean("#{poolSessionBean}");
        sessionBean.setDeleteOccured(false);
        // Only the presence of the key is tested, so an empty value still counts as AJAX mode.
        getViewVolumesPageBean().setAjaxed(this.requestParam.containsKey("$$ajaxmode"));
        // An AJAX request for the delete panel performs the deletion instead of reloading the list
        if (this.requestParam.containsKey(AJAX_ID) && AJAX_DELETE_VOLUME_PANELID.equals(this.requestParam.get(AJAX_ID))) {
            // The return value is discarded here. Only the side effects on the page bean and the
            // volumes session matter on this path.
            delete_VolumeAction();
            return;
        }
        // Reached only when the request was not a delete-panel AJAX request.
        getViewVolumesPageBean().init();
    }
    
    
    /**
     * Asks the page bean to delete, then sets the refresh flag on the volumes session bean. The
     * flag is set after doDeleteAction returns, so an exception thrown by the delete leaves the
     * flag unchanged. It always returns the same fixed outcome string. It is called directly from
     * onPageLoadBegin as well as being usable as an action.
     */
    public String delete_VolumeAction() {
        getViewVolumesPageBean().doDeleteAction();
        // The volumes session bean is fetched on every call rather than cached, so the flag lands
        // on whatever instance the managed-bean lookup currently returns.
        VolumesSessionBean volumesSessionBean = (VolumesSessionBean) FacesUtil.getFacesManagedBean("#{volumesSessionBean}");
    
        volumesSessionBean.setRefreshFlag(true);
        return "";
    }

    /**
     * Fills the script message container with the three sort-header tooltip texts. Each text is
     * stored under the same key used to look it up, with no format arguments, so script code can
     * use the resource keys directly.
     */
    @Override
    public void PrepareScriptNLS() {
        _scriptNLSContainer.put("Common_SortHeaderTitle_sortInit", MessageFormatter.formatLabel("Common_SortHeaderTitle_sortInit", null));
        _scriptNLSContainer.put("Common_SortHeaderTitle_sortbiup", MessageFormatter.formatLabel("Common_SortHeaderTitle_sortbiup", null));
        _scriptNLSContainer.put("Common_SortHeaderTitle_sortbidown", MessageFormatter.formatLabel("Common_SortHeaderTitle_sortbidown", null));        
    }

    /**
     * Lazily creates the page bean on first use. Every later call returns the same instance until
     * setViewVolumesPageBean replaces it. Passing null to the setter makes the next call here
     * create a fresh bean.
     */
    public ViewVolumesPageBean getViewVolumesPageBean() {
        if (viewVolumesPageBean == null) {
            viewVolumesPageBean = new ViewVolumesPageBean();
        }
        return viewVolumesPageBean;
    }

    public void setViewVolumesPageBean(ViewVolumesPageBean viewVolumesPageBean) {
        this.viewVolumesPageBean = viewVolumesPageBean;
    }
    

 
    /**
     * Picks which tab the volume properties view opens on, then returns the outcome that navigates
     * there. The general tab is set first as the default, so a null or unknown link column still
     * yields a defined tab. For example, linkColumnName "mappedHost" replaces that default with
     * the hosts tab, while "volumeName" or "capacity" leave the general tab. The outcome is the
     * same in every case; only the session's selected tab differs.
     */
    public String doViewPropertiesAction() {
        VolumesSessionBean volumes  = (VolumesSessionBean)FacesUtil.getFacesManagedBean("#{volumesSessionBean}");
        // The default is set before the checks so that no branch can leave a tab from an earlier
        // request in place.
        volumes.setSelectedTab(VolumePropertiesPageBean.VOLUME_PROPERTIES_TAB_GENERAL);
        String   columnNmae = getLinkColumnName();
        if (columnNmae != null) {
            if (VOLUME_NAME.equals(columnNmae)) {
                volumes.setSelectedTab(VolumePropertiesPageBean.VOLUME_PROPERTIES_TAB_GENERAL);
            } else if (MAPPED_HOST.equals(columnNmae)) {
                volumes.setSelectedTab(VolumePropertiesPageBean.VOLUME_PROPERTIES_TAB_HOSTS);
            }
        }
        return "view_volume_properties";
    }
    
    /**
     * Prepares the alerts page and then launches it through the portlet navigator. Alert sorting
     * is always reset to the "sdeviceid" column with the "sortbidown" method. Only the first
     * selected volume row supplies the device identity; with three rows selected, rows 1 and 2 are
     * ignored. With no selection, null or empty, the alert session keeps whatever device identity
     * it already held. The row's identity must be a BLDeviceEntityIdentity or the cast throws
     * ClassCastException.
     */
    public String gotoViewAlerts() {
        VolumesSessionBean volumes  = (VolumesSessionBean)FacesUtil.getFacesManagedBean("#{volumesSessionBean}");
        TableRowData[] table = volumes.getSelectedVolumes();
        // The alert and app beans are fetched from the portlet session under two names each. The
        // app bean fetched below is not used further in this method.
        AlertSessionBean alertSessionBean = (AlertSessionBean) FacesUtil.getPortletSessionBean("#{alertsSessionBean}",
                "RSSM_#{alertSessionBean}");
        AppSessionBean portletSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
                "RSSM_#{appSessionBean}");
        alertSessionBean.setCurrentSortColumn("sdeviceid");
        alertSessionBean.setCurrentSortMethod("sortbidown");
        // The null check comes first, so a null array never reaches the length test.
        if(table != null && table.length > 0){
            alertSessionBean.setSelectedDeviceIdentity((BLDeviceEntityIdentity)table[0].getIdentity());
        }
        
        // Navigation happens by launching the portlet page here, not through the returned outcome.
        SCMPortletNavigator.launchPage("node.fda78c5591");
        return "";
    }
    
    /**
     * Goes straight to the volume properties view on the hosts tab, without consulting
     * linkColumnName as doViewPropertiesAction does.
     */
    public String doUnMapHostsAction() {
        VolumesSessionBean volumes  = (VolumesSessionBean)FacesUtil.getFacesManagedBean("#{volumesSessionBean}");
        volumes.setSelectedTab(VolumePropertiesPageBean.VOLUME_PROPERTIES_TAB_HOSTS);
        return "view_volume_properties";
    }
    
    /**
     * Marks the volumes session as having a selection before returning the map-volumes outcome.
     * The flag is set to true on every call and never cleared here.
     */
    public String mappingVolume() {
        VolumesSessionBean volumesSessionBean = (VolumesSessionBean) FacesUtil.getFacesManagedBean("#{volumesSessionBean}");
        volumesSessionBean.setSelectedFlag(true);
        return NavigationRule.NR_MapVolumes;
    }

    /**
     * Typical cached lookup. The first call searches the component tree for the id and stores the
     * result. A null result stays null, so the search repeats on the next call. A component of
     * another class under that id makes the cast throw ClassCastException.
     */
    protected HtmlCommandExButton getLazyButton() {
        if (lazyButton == null) {
            lazyButton = (HtmlCommandExButton) findComponentInRoot("lazyButton");
        }
        return lazyButton;
    }
    
    /**
     * Only returns the expand-volumes outcome. It changes no session or page state, so the target
     * page must work from state set elsewhere.
     */
    public String doExpandVolumeAction() {
        return NavigationRule.NR_ExpandVolumes;
    }
        
    /**
     * Records the client id of this volumes tab as the storage session's selected tab and marks
     * that tab as valid. Only then does it let the page bean decide the outcome. Both session
     * writes happen even if the page bean's action later fails.
     */
    public String doCreateVolumeBtnAction() {
        StorageSessionBean  storageSessionBean   = (StorageSessionBean)FacesUtil.getPortletSessionBean("#{storageSessionBean}", "RSSM_#{storageSessionBean}");
        storageSessionBean.setSelectedStorageTab("myForm:tabbedPanelProperties:volumesTab");
        storageSessionBean.setSessionTabValid(true);
        return getViewVolumesPageBean().doCreateVolumeAction();
    }
    
    /**
     * Same cached lookup as getLazyButton, cast to a checkbox.
     */
    protected HtmlSelectBooleanCheckbox getRowSelect1() {
        if (rowSelect1 == null) {
            rowSelect1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect1");
        }
        return rowSelect1;
    }
    
    protected HtmlOutputText getName_output() {
        if (name_output == null) {
            name_output = (HtmlOutputText) findComponentInRoot("name_output");
        }
        return name_output;
    }
    
    /**
     * Plain accessor for the column name. The value is only interpreted by doViewPropertiesAction.
     */
    public String getLinkColumnName() {
        return linkColumnName;
    }
    /**
     * Stores the value as given. Null is allowed and later means the default general tab.
     */
    public void setLinkColumnName(String linkColumnName) {
        this.linkColumnName = linkColumnName;
    }
    
    protected HtmlGraphicImageEx getWaiting_imageRemove() {
        if (waiting_imageRemove == null) {
            waiting_imageRemove = (HtmlGraphicImageEx) findComponentInRoot("waiting_imageRemove");
        }
        return waiting_imageRemove;
    }    

    /**
     * Cached lookup of the script collector. Like the other getters, it keeps returning the first
     * non-null component found, even if the tree is later rebuilt.
     */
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
    
    protected HtmlOutputText getVolConfirmDeleteTxt() {
        if (volConfirmDeleteTxt == null) {
            volConfirmDeleteTxt = (HtmlOutputText) findComponentInRoot("volConfirmDeleteTxt");
        }
        return volConfirmDeleteTxt;
    }
    
    /**
     * Confirm dialog's left button, found by id and cached like the other components.
     */
    protected HtmlCommandExButton getConfirm_dialog_left() {
        if (confirm_dialog_left == null) {
            confirm_dialog_left = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_left");
        }
        return confirm_dialog_left;
    }
    
    /**
     * Confirm dialog's right button, found by id and cached.
     */
    protected HtmlCommandExButton getConfirm_dialog_right() {
        if (confirm_dialog_right == null) {
            confirm_dialog_right = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_right");
        }
        return confirm_dialog_right;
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
    
    protected HtmlCommandExButton getCantExpandVolume_Btn() {
        if (cantExpandVolume_Btn == null) {
            cantExpandVolume_Btn = (HtmlCommandExButton) findComponentInRoot("cantExpandVolume_Btn");
        }
        return cantExpandVolume_Btn;
    }
    
    protected HtmlOutputText getTextRefresh() {
        if (textRefresh == null) {
            textRefresh = (HtmlOutputText) findComponentInRoot("textRefresh");
        }
        return textRefresh;
    }
    
    protected HtmlCommandExButton getCreateVolumeBtn() {
        if (createVolumeBtn == null) {
            createVolumeBtn = (HtmlCommandExButton) findComponentInRoot("createVolumeBtn");
        }
        return createVolumeBtn;
    }
    
    protected HtmlCommandExButton getRefreshBtn() {
        if (refreshBtn == null) {
            refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn");
        }
        return refreshBtn;
    }
    
    /**
     * Cached lookup cast to HtmlPanelGroup. A different component type under "ajaxpanel" makes the
     * cast fail at the first call.
     */
    protected HtmlPanelGroup getAjaxpanel() {
        if (ajaxpanel == null) {
            ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }
    
    protected HtmlOutputText getVolumeNumber() {
        if (volumeNumber == null) {
            volumeNumber = (HtmlOutputText) findComponentInRoot("volumeNumber");
        }
        return volumeNumber;
    }
    
    protected HtmlOutputText getNoRecordsDescription() {
        if (noRecordsDescription == null) {
            noRecordsDescription = (HtmlOutputText) findComponentInRoot("noRecordsDescription");
        }
        return noRecordsDescription;
    }
    
    /**
     * UIComponent-typed getters like this one do no cast, so any component found under the id is
     * returned as is.
     */
    protected UIComponent getId_column_head() {
        if (id_column_head == null) {
            id_column_head = findComponentInRoot("id_column_head");
        }
        return id_column_head;
    }
    
    protected HtmlOutputText getText22() {
        if (text22 == null) {
            text22 = (HtmlOutputText) findComponentInRoot("text22");
        }
        return text22;
    }
    
    /**
     * Sort header for the name column, found by id without a cast and cached.
     */
    protected UIComponent getVolumes_sort_name() {
        if (volumes_sort_name == null) {
            volumes_sort_name = findComponentInRoot("volumes_sort_name");
        }
        return volumes_sort_name;
    }
    
    protected HtmlOutputText getText1() {
        if (text1 == null) {
            text1 = (HtmlOutputText) findComponentInRoot("text1");
        }
        return text1;
    }
    
    protected UIComponent getVolumes_sort_status() {
        if (volumes_sort_status == null) {
            volumes_sort_status = findComponentInRoot("volumes_sort_status");
        }
        return volumes_sort_status;
    }
    
    protected HtmlOutputText getText2() {
        if (text2 == null) {
            text2 = (HtmlOutputText) findComponentInRoot("text2");
        }
        return text2;
    }
    
    protected UIComponent getVolumes_sort_capacity() {
        if (volumes_sort_capacity == null) {
            volumes_sort_capacity = findComponentInRoot("volumes_sort_capacity");
        }
        return volumes_sort_capacity;
    }
    
    protected HtmlOutputText getText3() {
        if (text3 == null) {
            text3 = (HtmlOutputText) findComponentInRoot("text3");
        }
        return text3;
    }
    
    protected UIComponent getVolumes_sort_pool() {
        if (volumes_sort_pool == null) {
            volumes_sort_pool = findComponentInRoot("volumes_sort_pool");
        }
        return volumes_sort_pool;
    }
    
    protected HtmlOutputText getText4() {
        if (text4 == null) {
            text4 = (HtmlOutputText) findComponentInRoot("text4");
        }
        return text4;
    }
    
    protected UIComponent getVolumes_sort_raid() {
        if (volumes_sort_raid == null) {
            volumes_sort_raid = findComponentInRoot("volumes_sort_raid");
        }
        return volumes_sort_raid;
    }
    
    protected HtmlOutputText getText5() {
        if (text5 == null) {
            text5 = (HtmlOutputText) findComponentInRoot("text5");
        }
        return text5;
    }
    
    protected UIComponent getVolumes_sort_hosts() {
        if (volumes_sort_hosts == null) {
            volumes_sort_hosts = findComponentInRoot("volumes_sort_hosts");
        }
        return volumes_sort_hosts;
    }
    
    protected HtmlOutputText getText6() {
        if (text6 == null) {
            text6 = (HtmlOutputText) findComponentInRoot("text6");
        }
        return text6;
    }
    
    protected HtmlOutputText getScrollspace() {
        if (scrollspace == null) {
            scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
        }
        return scrollspace;
    }
    
    /**
     * Returns the table component untyped. Callers needing a specific table class must cast
     * themselves.
     */
    protected UIComponent getVolumesTable() {
        if (volumesTable == null) {
            volumesTable = findComponentInRoot("volumesTable");
        }
        return volumesTable;
    }
    
    protected UIComponent getId_column() {
        if (id_column == null) {
            id_column = findComponentInRoot("id_column");
        }
        return id_column;
    }
    
    protected HtmlSelectBooleanCheckbox getRowSelectShow() {
        if (rowSelectShow == null) {
            rowSelectShow = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelectShow");
        }
        return rowSelectShow;
    }
    
    /**
     * Cached lookup cast to HtmlOutputLinkEx for the volume name link.
     */
    protected HtmlOutputLinkEx getVolumeNameLink() {
        if (volumeNameLink == null) {
            volumeNameLink = (HtmlOutputLinkEx) findComponentInRoot("volumeNameLink");
        }
        return volumeNameLink;
    }
    
    protected HtmlOutputText getName_output_display() {
        if (name_output_display == null) {
            name_output_display = (HtmlOutputText) findComponentInRoot("name_output_display");
        }
        return name_output_display;
    }
    
    protected HtmlOutputText getStates_output() {
        if (states_output == null) {
            states_output = (HtmlOutputText) findComponentInRoot("states_output");
        }
        return states_output;
    }
    
    protected HtmlOutputText getCapacity_output() {
        if (capacity_output == null) {
            capacity_output = (HtmlOutputText) findComponentInRoot("capacity_output");
        }
        return capacity_output;
    }
    
    protected HtmlOutputText getStoragepool_output() {
        if (storagepool_output == null) {
            storagepool_output = (HtmlOutputText) findComponentInRoot("storagepool_output");
        }
        return storagepool_output;
    }
    
    protected HtmlOutputText getRaid_output() {
        if (raid_output == null) {
            raid_output = (HtmlOutputText) findComponentInRoot("raid_output");
        }
        return raid_output;
    }
    
    /**
     * Cached lookup of the mapped-host link, cast to HtmlOutputLinkEx.
     */
    protected HtmlOutputLinkEx getMappedHostLink() {
        if (mappedHostLink == null) {
            mappedHostLink = (HtmlOutputLinkEx) findComponentInRoot("mappedHostLink");
        }
        return mappedHostLink;
    }
    
    protected HtmlOutputText getMappedhost_output() {
        if (mappedhost_output == null) {
            mappedhost_output = (HtmlOutputText) findComponentInRoot("mappedhost_output");
        }
        return mappedhost_output;
    }
    
    protected HtmlGraphicImageEx getRefreshing_img() {
        if (refreshing_img == null) {
            refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
        }
        return refreshing_img;
    }
    
    /**
     * Confirm dialog for volumes, found by id without a cast and cached.
     */
    protected UIComponent getConfirm_dialog_vols() {
        if (confirm_dialog_vols == null) {
            confirm_dialog_vols = findComponentInRoot("confirm_dialog_vols");
        }
        return confirm_dialog_vols;
    }
    
    protected HtmlCommandExButton getConfirmHiddenBtn() {
        if (confirmHiddenBtn == null) {
            confirmHiddenBtn = (HtmlCommandExButton) findComponentInRoot("confirmHiddenBtn");
        }
        return confirmHiddenBtn;
    }
    
    /**
     * Cached lookup of the panel whose id AJAX_DELETE_VOLUME_PANELID ends with.
     */
    protected HtmlPanelGroup getDeletePanel() {
        if (deletePanel == null) {
            deletePanel = (HtmlPanelGroup) findComponentInRoot("deletePanel");
        }
        return deletePanel;
    }
    
    protected UIComponent getWarning_defineVolumePrecondition() {
        if (warning_defineVolumePrecondition == null) {
            warning_defineVolumePrecondition = findComponentInRoot("warning_defineVolumePrecondition");
        }
        return warning_defineVolumePrecondition;
    }
    
    protected UIComponent getCantExpandVolume_dialog() {
        if (cantExpandVolume_dialog == null) {
            cantExpandVolume_dialog = findComponentInRoot("cantExpandVolume_dialog");
        }
        return cantExpandVolume_dialog;
    }
    
    protected HtmlOutputText getTextRefresh_hint() {
        if (textRefresh_hint == null) {
            textRefresh_hint = (HtmlOutputText) findComponentInRoot("textRefresh_hint");
        }
        return textRefresh_hint;
    }
    
    protected HtmlCommandExButton getMapvolumesBtn() {
        if (mapvolumesBtn == null) {
            mapvolumesBtn = (HtmlCommandExButton) findComponentInRoot("mapvolumesBtn");
        }
        return mapvolumesBtn;
    }
    
    protected HtmlCommandExButton getCreateVolumeBtn_hidden() {
        if (createVolumeBtn_hidden == null) {
            createVolumeBtn_hidden = (HtmlCommandExButton) findComponentInRoot("createVolumeBtn_hidden");
        }
        return createVolumeBtn_hidden;
    }
    
    protected HtmlCommandExButton getMapvolumesBtn_hidden() {
        if (mapvolumesBtn_hidden == null) {
            mapvolumesBtn_hidden = (HtmlCommandExButton) findComponentInRoot("mapvolumesBtn_hidden");
        }
        return mapvolumesBtn_hidden;
    }
    
    protected HtmlJspPanel getVolumesPanel() {
        if (volumesPanel == null) {
            volumesPanel = (HtmlJspPanel) findComponentInRoot("volumesPanel");
        }
        return volumesPanel;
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
     * The field name starts with capitals, but the lookup still uses the exact id "RAID_head".
     */
    protected UIComponent getRAID_head() {
        if (RAID_head == null) {
            RAID_head = findComponentInRoot("RAID_head");
        }
        return RAID_head;
    }
    
    protected UIComponent getScrollspaceCol() {
        if (scrollspaceCol == null) {
            scrollspaceCol = findComponentInRoot("scrollspaceCol");
        }
        return scrollspaceCol;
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
    
    protected HtmlOutputText getName_output_hidden() {
        if (name_output_hidden == null) {
            name_output_hidden = (HtmlOutputText) findComponentInRoot("name_output_hidden");
        }
        return name_output_hidden;
    }
    
    /**
     * Looks up the id "RAID" exactly as written. The match is case sensitive, so "raid" would not
     * be found.
     */
    protected UIComponent getRAID() {
        if (RAID == null) {
            RAID = findComponentInRoot("RAID");
        }
        return RAID;
    }
    
    protected HtmlOutputText getMappedhost_output_hidden() {
        if (mappedhost_output_hidden == null) {
            mappedhost_output_hidden = (HtmlOutputText) findComponentInRoot("mappedhost_output_hidden");
        }
        return mappedhost_output_hidden;
    }
    
    protected HtmlOutputText getRefreshing_txt() {
        if (refreshing_txt == null) {
            refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
        }
        return refreshing_txt;
    }
    
    protected HtmlCommandExButton getProperty_link() {
        if (property_link == null) {
            property_link = (HtmlCommandExButton) findComponentInRoot("property_link");
        }
        return property_link;
    }
    
    protected HtmlCommandExButton getViewProperties() {
        if (viewProperties == null) {
            viewProperties = (HtmlCommandExButton) findComponentInRoot("viewProperties");
        }
        return viewProperties;
    }
    
    protected HtmlCommandExButton getLinkViewProperties() {
        if (linkViewProperties == null) {
            linkViewProperties = (HtmlCommandExButton) findComponentInRoot("linkViewProperties");
        }
        return linkViewProperties;
    }
    
    /**
     * Cached lookup cast to HtmlInputHidden for the hidden link column input.
     */
    protected HtmlInputHidden getLink_column_name_hidden() {
        if (link_column_name_hidden == null) {
            link_column_name_hidden = (HtmlInputHidden) findComponentInRoot("link_column_name_hidden");
        }
        return link_column_name_hidden;
    }
    
    protected HtmlCommandExButton getDeleteVolsDialogPopup() {
        if (deleteVolsDialogPopup == null) {
            deleteVolsDialogPopup = (HtmlCommandExButton) findComponentInRoot("deleteVolsDialogPopup");
        }
        return deleteVolsDialogPopup;
    }
    
    protected HtmlCommandExButton getExpandVolume() {
        if (expandVolume == null) {
            expandVolume = (HtmlCommandExButton) findComponentInRoot("expandVolume");
        }
        return expandVolume;
    }
    
    protected HtmlCommandExButton getDefineVolumeWarningPopuper() {
        if (defineVolumeWarningPopuper == null) {
            defineVolumeWarningPopuper = (HtmlCommandExButton) findComponentInRoot("defineVolumeWarningPopuper");
        }
        return defineVolumeWarningPopuper;
    }
    
    protected HtmlCommandExButton getExpandVolumeWarningPopuper() {
        if (expandVolumeWarningPopuper == null) {
            expandVolumeWarningPopuper = (HtmlCommandExButton) findComponentInRoot("expandVolumeWarningPopuper");
        }
        return expandVolumeWarningPopuper;
    }
    
    protected HtmlCommandExButton getExpandVolumePopuper() {
        if (expandVolumePopuper == null) {
            expandVolumePopuper = (HtmlCommandExButton) findComponentInRoot("expandVolumePopuper");
        }
        return expandVolumePopuper;
    }
    
    /**
     * Each of the five menu text getters looks up its own id, from "menu_1" to "menu_5", and
     * caches it independently.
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
    
    protected HtmlOutputText getAction() {
        if (action == null) {
            action = (HtmlOutputText) findComponentInRoot("action");
        }
        return action;
    }
    
    /**
     * Cached lookup of the button component that matches the gotoViewAlerts action name.
     */
    protected HtmlCommandExButton getGotoViewAlertsPage() {
        if (gotoViewAlertsPage == null) {
            gotoViewAlertsPage = (HtmlCommandExButton) findComponentInRoot("gotoViewAlertsPage");
        }
        return gotoViewAlertsPage;
    }
    
    protected HtmlCommandExButton getHiddenRefreshBtn() {
        if (hiddenRefreshBtn == null) {
            hiddenRefreshBtn = (HtmlCommandExButton) findComponentInRoot("hiddenRefreshBtn");
        }
        return hiddenRefreshBtn;
    }
    
    /**
     * The lookup is cast to HtmlBehavior, so the id must name a behavior component rather than a
     * button.
     */
    protected HtmlBehavior getHiddenRefreshBtn_behavior_ID() {
        if (hiddenRefreshBtn_behavior_ID == null) {
            hiddenRefreshBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("hiddenRefreshBtn_behavior_ID");
        }
        return hiddenRefreshBtn_behavior_ID;
    }
    
    protected HtmlOutputText getUnmappedStr() {
        if (unmappedStr == null) {
            unmappedStr = (HtmlOutputText) findComponentInRoot("unmappedStr");
        }
        return unmappedStr;
    }
    
    /**
     * The field name starts with a capital and is kept verbatim as the lookup id.
     */
    protected HtmlOutputText getVolume_Text_ID() {
        if (Volume_Text_ID == null) {
            Volume_Text_ID = (HtmlOutputText) findComponentInRoot("Volume_Text_ID");
        }
        return Volume_Text_ID;
    }
    
    protected HtmlOutputText getVolume_Capacity_Table_Text_ID() {
        if (Volume_Capacity_Table_Text_ID == null) {
            Volume_Capacity_Table_Text_ID = (HtmlOutputText) findComponentInRoot("Volume_Capacity_Table_Text_ID");
        }
        return Volume_Capacity_Table_Text_ID;
    }
    
    protected HtmlOutputText getVolume_Mapped_Hosts_Text_ID() {
        if (Volume_Mapped_Hosts_Text_ID == null) {
            Volume_Mapped_Hosts_Text_ID = (HtmlOutputText) findComponentInRoot("Volume_Mapped_Hosts_Text_ID");
        }
        return Volume_Mapped_Hosts_Text_ID;
    }
    
    protected HtmlOutputText getMoreActionOption_Text_ID() {
        if (MoreActionOption_Text_ID == null) {
            MoreActionOption_Text_ID = (HtmlOutputText) findComponentInRoot("MoreActionOption_Text_ID");
        }
        return MoreActionOption_Text_ID;
    }
    
    protected HtmlOutputText getVolConfirmDeleteWarningTxt() {
        if (volConfirmDeleteWarningTxt == null) {
            volConfirmDeleteWarningTxt = (HtmlOutputText) findComponentInRoot("volConfirmDeleteWarningTxt");
        }
        return volConfirmDeleteWarningTxt;
    }
    
    /**
     * Last cached lookup. The result is cast to HtmlOutputText, and null is returned while no
     * component has that id.
     */
    protected HtmlOutputText getIsVolumeMapped_output_hidden() {
        if (isVolumeMapped_output_hidden == null) {
            isVolumeMapped_output_hidden = (HtmlOutputText) findComponentInRoot("isVolumeMapped_output_hidden");
        }
        return isVolumeMapped_output_hidden;
    }
    

}

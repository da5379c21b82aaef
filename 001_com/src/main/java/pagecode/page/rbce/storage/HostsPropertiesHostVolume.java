/*
 * Backing page code for the volumes tab of the host properties page. On each page load it sets the
 * ajax flag on a lazily created HostsPropertiesHostVolumePageBean from the request parameters,
 * then runs that bean's init, so init sees this request's flag. hostVolumeTab and getTabValue
 * write and read the current tab in the shared HostsSessionBean, the same value the ports-tab bean
 * sets after a save. The remaining members are view components bound by id; each is found in the
 * view root on first use and then kept in a field.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.storage.HostsSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class HostsPropertiesHostVolume extends PageCodeBase {
	
	
	private final static String HOST_NAME = "hostName";
	private final static String MAPPED_VOLUMES = "mappedVolumes";

	/**
	 * Created on first access and kept for the life of this page-code instance, so both calls in
	 * onPageLoadBegin act on the same bean.
	 */
	private HostsPropertiesHostVolumePageBean hostsPropertiesHostVolumePageBean;
	public  HostsPropertiesHostVolumePageBean getHostsPropertiesHostVolumePageBean(){
		if(hostsPropertiesHostVolumePageBean == null){
			hostsPropertiesHostVolumePageBean = new HostsPropertiesHostVolumePageBean();
		}
		return hostsPropertiesHostVolumePageBean;
	}

	@Override
	public void onPageLoadBegin(FacesContext facescontext){
		// Kept first so the base-class page-load work runs before this page's own steps.
		super.onPageLoadBegin(facescontext);
		// The flag depends only on whether the AJAX indicator key is present among the request
		// parameters, not on its value. It must be set before the init call on the next line.
		getHostsPropertiesHostVolumePageBean().setAjaxed(requestParam.containsKey(PageCodeBase.AJAX_INDICATOR));
		getHostsPropertiesHostVolumePageBean().init();
	}

	public String hostVolumeTab(){
		
		HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil
		.getFacesManagedBean("#{hostsSessionBean}");
		// The tab is recorded in the session before the navigation outcome is returned, so
		// getTabValue reports the volumes tab once that outcome is followed.
		hostsSessionBean.setCurrentSelectedTab(HostsPropertiesPageBean.HOST_PROPERTIES_TAB_VOLUMES);
		return NavigationRule.NR_Host_Properties_Volumes;

	}

	/**
	 * Reads the session each time, so it also reflects the ports tab id that the ports bean stores
	 * after a save.
	 */
	public String getTabValue() {

		HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil
		.getFacesManagedBean("#{hostsSessionBean}");
		return hostsSessionBean.getCurrentSelectedTab();
	}
		
	///properties////////////////////////////////////////////////////////
	protected HtmlCommandExButton OkButton;
	protected HtmlScriptCollector collector;
	protected HtmlCommandExButton onloadBehaviorBtn;
	protected HtmlForm myForm;
	protected HtmlGraphicImageEx refreshing_img;
	protected HtmlOutputText refreshing_txt;
	protected HtmlCommandExButton unmapVolumes;
	protected HtmlOutputText isHostUpdates;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlJspPanel hostProperteisJspPanel;
	protected HtmlOutputText mappedCapacity;
	protected HtmlOutputText subSystemCapacity;
	protected HtmlBfPanel hostPortTab;
	protected HtmlBfPanel hostVolumeTab;
	protected HtmlGraphicImageEx imageDark;
	protected HtmlGraphicImageEx imageLite;
	protected UIComponent confirm_dialog;
	protected HtmlCommandExButton confirm_dialog_right;
	protected HtmlOutputText controllerIPText;
	protected HtmlOutputText volumeList;
	protected UIComponent storageHostVolumeTableHead;
	protected HtmlOutputText scrollspace;
	protected UIComponent volumeCol2_head;
	protected UIComponent volumeCol4_head;
	protected UIComponent volumeCol3_head;
	protected UIComponent volumeCol6_head;
	protected UIComponent scrollspaceCol;
	protected HtmlSelectBooleanCheckbox rowSelect1;
	protected HtmlOutputText poolTotalGB;
	protected HtmlOutputText poolVolumes;
	protected UIComponent volumeCol2;
	protected UIComponent volumeCol4;
	protected UIComponent volumeCol3;
	protected UIComponent volumeCol6;
	protected HtmlCommandExButton unmapPopup;
	protected HtmlOutputText unmapVolumeTitle;
	protected UIComponent storageHostVolumeTable;
	protected HtmlCommandExButton confirm_dialog_left;
	protected HtmlCommandExButton unmapvolumeOk;
	///getter and setter ////////////////////////////////////////////////////////
	
	protected HtmlScriptCollector getCollector() {
		// Every getter below follows this pattern: look up the component from the view root by an
		// id equal to the field name, cast it to the declared type, and cache it in the field. If
		// the lookup yields null, nothing is cached and the next call searches again.
		if (collector == null) {   
			// The cast throws ClassCastException if the view holds a component of another type
			// under this id.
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
	
	protected HtmlForm getMyForm() {
		if (myForm == null) {   
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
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
	
	protected HtmlCommandExButton getUnmapVolumes() {
		if (unmapVolumes == null) {   
			unmapVolumes = (HtmlCommandExButton) findComponentInRoot("unmapVolumes");
		}
		return unmapVolumes;
	}
	
	protected HtmlOutputText getIsHostUpdates() {
		// Like the other HtmlOutputText lookups, this only exposes the component; this class never
		// sets its value.
		if (isHostUpdates == null) {   
			isHostUpdates = (HtmlOutputText) findComponentInRoot("isHostUpdates");
		}
		return isHostUpdates;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {   
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}
	
	protected HtmlJspPanel getHostProperteisJspPanel() {
		// The id is used exactly as spelled here, so it must match the view's id character for
		// character.
		if (hostProperteisJspPanel == null) {   
			hostProperteisJspPanel = (HtmlJspPanel) findComponentInRoot("hostProperteisJspPanel");
		}
		return hostProperteisJspPanel;
	}
	
	protected HtmlOutputText getMappedCapacity() {
		if (mappedCapacity == null) {   
			mappedCapacity = (HtmlOutputText) findComponentInRoot("mappedCapacity");
		}
		return mappedCapacity;
	}
	
	protected HtmlOutputText getSubSystemCapacity() {
		if (subSystemCapacity == null) {   
			subSystemCapacity = (HtmlOutputText) findComponentInRoot("subSystemCapacity");
		}
		return subSystemCapacity;
	}
	
	protected HtmlBfPanel getHostPortTab() {
		// This id is the same string as HOST_PROPERTIES_TAB_PORTS in the ports page bean,
		// "hostPortTab".
		if (hostPortTab == null) {   
			hostPortTab = (HtmlBfPanel) findComponentInRoot("hostPortTab");
		}
		return hostPortTab;
	}

	protected HtmlBfPanel getHostVolumeTab() {
		// This getter returns the tab panel component; the method hostVolumeTab with the same name
		// is a separate action that records the tab and navigates.
		if (hostVolumeTab == null) {   
			hostVolumeTab = (HtmlBfPanel) findComponentInRoot("hostVolumeTab");
		}
		return hostVolumeTab;
	}

	protected HtmlGraphicImageEx getImageDark() {
		if (imageDark == null) {   
			imageDark = (HtmlGraphicImageEx) findComponentInRoot("imageDark");
		}
		return imageDark;
	}

	protected HtmlGraphicImageEx getImageLite() {
		if (imageLite == null) {   
			imageLite = (HtmlGraphicImageEx) findComponentInRoot("imageLite");
		}
		return imageLite;
	}
	
	protected UIComponent getConfirm_dialog() {
		// There is no cast here, so any component type under this id is accepted; the same holds
		// for the other UIComponent getters.
		if (confirm_dialog == null) {   
			confirm_dialog = findComponentInRoot("confirm_dialog");
		}
		return confirm_dialog;
	}

	protected HtmlCommandExButton getConfirm_dialog_right() {
		if (confirm_dialog_right == null) {   
			confirm_dialog_right = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_right");
		}
		return confirm_dialog_right;
	}

	protected HtmlOutputText getControllerIPText() {
		if (controllerIPText == null) {   
			controllerIPText = (HtmlOutputText) findComponentInRoot("controllerIPText");
		}
		return controllerIPText;
	}

	protected HtmlOutputText getVolumeList() {
		if (volumeList == null) {   
			volumeList = (HtmlOutputText) findComponentInRoot("volumeList");
		}
		return volumeList;
	}

	protected UIComponent getStorageHostVolumeTableHead() {
		if (storageHostVolumeTableHead == null) {   
			storageHostVolumeTableHead = findComponentInRoot("storageHostVolumeTableHead");
		}
		return storageHostVolumeTableHead;
	}

	protected HtmlOutputText getScrollspace() {
		if (scrollspace == null) {   
			scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
		}
		return scrollspace;
	}

	protected UIComponent getVolumeCol2_head() {
		// Columns 2, 3, 4 and 6 each have a header getter and a body getter with separate ids, so
		// a header and its body column are looked up and cached independently.
		if (volumeCol2_head == null) {   
			volumeCol2_head = findComponentInRoot("volumeCol2_head");
		}
		return volumeCol2_head;
	}

	protected UIComponent getVolumeCol4_head() {
		if (volumeCol4_head == null) {   
			volumeCol4_head = findComponentInRoot("volumeCol4_head");
		}
		return volumeCol4_head;
	}

	protected UIComponent getVolumeCol3_head() {
		if (volumeCol3_head == null) {   
			volumeCol3_head = findComponentInRoot("volumeCol3_head");
		}
		return volumeCol3_head;
	}

	protected UIComponent getVolumeCol6_head() {
		if (volumeCol6_head == null) {   
			volumeCol6_head = findComponentInRoot("volumeCol6_head");
		}
		return volumeCol6_head;
	}

	protected UIComponent getScrollspaceCol() {
		if (scrollspaceCol == null) {   
			scrollspaceCol = findComponentInRoot("scrollspaceCol");
		}
		return scrollspaceCol;
	}

	protected HtmlSelectBooleanCheckbox getRowSelect1() {
		// The checkbox is resolved once from the view root by its id and then reused from the
		// field on later calls.
		if (rowSelect1 == null) {   
			rowSelect1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect1");
		}
		return rowSelect1;
	}

	protected HtmlOutputText getPoolTotalGB() {
		// The pool total and pool volume outputs are fetched only on demand; nothing in this class
		// reads them during page load.
		if (poolTotalGB == null) {   
			poolTotalGB = (HtmlOutputText) findComponentInRoot("poolTotalGB");
		}
		return poolTotalGB;
	}

	protected HtmlOutputText getPoolVolumes() {
		if (poolVolumes == null) {   
			poolVolumes = (HtmlOutputText) findComponentInRoot("poolVolumes");
		}
		return poolVolumes;
	}

	protected UIComponent getVolumeCol2() {
		if (volumeCol2 == null) {   
			volumeCol2 = findComponentInRoot("volumeCol2");
		}
		return volumeCol2;
	}

	protected UIComponent getVolumeCol4() {
		if (volumeCol4 == null) {   
			volumeCol4 = findComponentInRoot("volumeCol4");
		}
		return volumeCol4;
	}

	protected UIComponent getVolumeCol3() {
		if (volumeCol3 == null) {   
			volumeCol3 = findComponentInRoot("volumeCol3");
		}
		return volumeCol3;
	}

	protected UIComponent getVolumeCol6() {
		if (volumeCol6 == null) {   
			volumeCol6 = findComponentInRoot("volumeCol6");
		}
		return volumeCol6;
	}

	protected HtmlCommandExButton getUnmapPopup() {
		// The popup button and the unmapvolumeOk button are separate components with separate ids,
		// each cached on its own first lookup.
		if (unmapPopup == null) {   
			unmapPopup = (HtmlCommandExButton) findComponentInRoot("unmapPopup");
		}
		return unmapPopup;
	}

	protected HtmlOutputText getUnmapVolumeTitle() {
		if (unmapVolumeTitle == null) {   
			unmapVolumeTitle = (HtmlOutputText) findComponentInRoot("unmapVolumeTitle");
		}
		return unmapVolumeTitle;
	}

	protected UIComponent getStorageHostVolumeTable() {
		// The table body and storageHostVolumeTableHead are distinct ids, so a lookup for one
		// never returns the other.
		if (storageHostVolumeTable == null) {   
			storageHostVolumeTable = findComponentInRoot("storageHostVolumeTable");
		}
		return storageHostVolumeTable;
	}

	protected HtmlCommandExButton getConfirm_dialog_left() {
		if (confirm_dialog_left == null) {   
			confirm_dialog_left = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_left");
		}
		return confirm_dialog_left;
	}

	protected HtmlCommandExButton getUnmapvolumeOk() {
		// The last getter of the pattern. Like the others, it is protected, so only this class,
		// its subclasses and the same package can reach the component.
		if (unmapvolumeOk == null) {   
			unmapvolumeOk = (HtmlCommandExButton) findComponentInRoot("unmapvolumeOk");
		}
		return unmapvolumeOk;
	}
	

	/**
	 * A plain property with no default. It stays null until setLinkColumnName is called, and no
	 * other code in this class reads it.
	 */
	private String linkColumnName;
	public String getLinkColumnName() {
		return linkColumnName;
	}
	public void setLinkColumnName(String linkColumnName) {
		this.linkColumnName = linkColumnName;
	}

}

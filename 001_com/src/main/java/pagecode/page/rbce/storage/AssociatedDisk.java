/*
 * Backs a JSF page that lists the disks linked to a selected volume and lets the user start
 * locating a disk. On each page load, onPageLoadBegin reads the request parameters and records on
 * the volume bean whether the request is an ajax one. It then compares the ajax id with the
 * panel's client id and either refreshes the bean's disk data or starts a locate action. The
 * volume bean is created lazily and kept in a field, so every call in one page object uses the
 * same instance. Each component getter looks its component up by id in the view tree on first use
 * and caches it in the matching field.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.common.TableRowData;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n" +
            "(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Acme Systems.\n\n\n")
public class AssociatedDisk extends PageCodeBase {
    /**
     * Full client id of the ajax panel, with the view and form prefixes, compared as-is with the
     * $$ajaxid request value; if the panel or form id changes in the page, this string must change
     * too or the refresh branch will never match.
     */
    private static String Locate_AJAXID = "view:myForm:ajaxpanel";

    /**
     * Runs at the start of each page load; requestParam is not declared here and comes from the
     * base class, and only its keys and values are read.
     */
    @Override
    public void onPageLoadBegin(FacesContext facescontext) {

        // Set on every load, true only when the $$ajaxmode key is present, so a full page request
        // resets the flag to false on this page's bean.
        getVolumePropertiesPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
        // an ajax request for the panel itself refreshes the disk table

        if (requestParam.containsKey("$$ajaxid") && (Locate_AJAXID.equals(requestParam.get("$$ajaxid")))) {
            // The bean is reset before its disks are reloaded, and selectedVolume is copied only
            // after both calls, so it holds what the bean reports once refreshed.
            getVolumePropertiesPageBean().init();
            getVolumePropertiesPageBean().initVolumeDisks();
            selectedVolume = getVolumePropertiesPageBean().getSelectedVolume();
        }
        
        // an ajax request from any other component triggers the locate action
        if (requestParam.containsKey("$$ajaxid") && (!Locate_AJAXID.equals(requestParam.get("$$ajaxid")))) {
            getVolumePropertiesPageBean().locateDisk();
        }
        
    }
    
    /**
     * Creates the bean on the first call and returns that same instance afterwards, so the several
     * calls in onPageLoadBegin all act on one object.
     */
    public VolumePropertiesPageBean getVolumePropertiesPageBean(){
        if (volumePropertiesPageBean == null){
            volumePropertiesPageBean = new VolumePropertiesPageBean();
        }
        return volumePropertiesPageBean;
    }
    
    /**
     * Like every getter below, this calls findComponentInRoot with a fixed id on the first call
     * and caches the result. If the lookup returns null, the field stays null and the next call
     * searches again. A component of another type with this id would fail the cast with a
     * ClassCastException.
     */
    protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}
	
	protected HtmlOutputText getNoAvaliableDisks() {
		if (noAvaliableDisks == null) {
			noAvaliableDisks = (HtmlOutputText) findComponentInRoot("noAvaliableDisks");
		}
		return noAvaliableDisks;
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
	
	protected HtmlSelectBooleanCheckbox getRowSelect1() {
		if (rowSelect1 == null) {
			rowSelect1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect1");
		}
		return rowSelect1;
	}

    
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}
	
	/**
	 * Returned as a plain UIComponent with no cast, so any component type with this id is
	 * accepted.
	 */
	protected UIComponent getConfirm_dialog() {
		if (confirm_dialog == null) {
			confirm_dialog = findComponentInRoot("confirm_dialog");
		}
		return confirm_dialog;
	}
	
	protected HtmlCommandExButton getLocating_starter() {
		if (locating_starter == null) {
			locating_starter = (HtmlCommandExButton) findComponentInRoot("locating_starter");
		}
		return locating_starter;
	}
	
	protected HtmlPanelGroup getLocate_start_panel() {
		if (locate_start_panel == null) {
			locate_start_panel = (HtmlPanelGroup) findComponentInRoot("locate_start_panel");
		}
		return locate_start_panel;
	}
	
	protected HtmlOutputText getStartingLocate() {
		if (startingLocate == null) {
			startingLocate = (HtmlOutputText) findComponentInRoot("startingLocate");
		}
		return startingLocate;
	}
	
	protected HtmlCommandExButton getConfirm_dialog_right() {
		if (confirm_dialog_right == null) {
			confirm_dialog_right = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_right");
		}
		return confirm_dialog_right;
	}
	
	protected HtmlInputHidden getHiddenParameter_1() {
		if (hiddenParameter_1 == null) {
			hiddenParameter_1 = (HtmlInputHidden) findComponentInRoot("hiddenParameter_1");
		}
		return hiddenParameter_1;
	}
	
	protected HtmlPanelGroup getLocate_stop_panel() {
		if (locate_stop_panel == null) {
			locate_stop_panel = (HtmlPanelGroup) findComponentInRoot("locate_stop_panel");
		}
		return locate_stop_panel;
	}
	
	protected HtmlInputHidden getHiddenParameter_2() {
		if (hiddenParameter_2 == null) {
			hiddenParameter_2 = (HtmlInputHidden) findComponentInRoot("hiddenParameter_2");
		}
		return hiddenParameter_2;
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
	
	protected HtmlOutputText getModule() {
		if (module == null) {
			module = (HtmlOutputText) findComponentInRoot("module");
		}
		return module;
	}
	
	protected HtmlOutputText getBayNumber() {
		if (bayNumber == null) {
			bayNumber = (HtmlOutputText) findComponentInRoot("bayNumber");
		}
		return bayNumber;
	}

	protected HtmlOutputText getPoolStatus() {
		if (poolStatus == null) {
			poolStatus = (HtmlOutputText) findComponentInRoot("poolStatus");
		}
		return poolStatus;
	}
	
	protected HtmlOutputText getDiskAvaliableGB() {
		if (diskAvaliableGB == null) {
			diskAvaliableGB = (HtmlOutputText) findComponentInRoot("diskAvaliableGB");
		}
		return diskAvaliableGB;
	}
	
	protected HtmlOutputText getSpeed() {
		if (speed == null) {
			speed = (HtmlOutputText) findComponentInRoot("speed");
		}
		return speed;
	}

	protected HtmlOutputText getType() {
		if (type == null) {
			type = (HtmlOutputText) findComponentInRoot("type");
		}
		return type;
	}
	
	protected HtmlGraphicImageEx getLocating_image() {
		if (locating_image == null) {
			locating_image = (HtmlGraphicImageEx) findComponentInRoot("locating_image");
		}
		return locating_image;
	}
	
	protected HtmlOutputText getState() {
		if (state == null) {
			state = (HtmlOutputText) findComponentInRoot("state");
		}
		return state;
	}
	
	/**
	 * The id passed to the lookup must match the component id exactly, including its leading
	 * capital letter.
	 */
	protected UIComponent getDataTableHead() {
		if (DataTableHead == null) {
			DataTableHead = findComponentInRoot("DataTableHead");
		}
		return DataTableHead;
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

	/**
	 * From here down are page component fields. Those with a getter above are filled lazily by it.
	 * The others have no getter in this class and are never assigned in it.
	 */
	protected HtmlCommandExButton LocateDriverBtn;
	
	protected HtmlPanelGroup ajaxpanel;
	
	protected HtmlOutputText noAvaliableDisks;
    
	protected UIComponent AssociatedDiskTable;

	protected UIComponent DisksCol1;

	protected HtmlOutputText Location;
	
	protected HtmlOutputText DisksColTitle4;
	
	protected HtmlOutputText DisksColTitle3;
	
	protected HtmlOutputText DisksColTitle5;
	
	protected HtmlOutputText DisksColTitle6;
	
	protected HtmlOutputText DisksColTitle7;
	
	protected HtmlOutputText DisksColTitle8;

	protected HtmlGraphicImageEx waiting_image;
	
	protected HtmlOutputText waiting_text;
	
	protected HtmlSelectBooleanCheckbox rowSelect1;
	
	protected UIColumn DisksCol2;

	protected UIColumn DisksCol4;
	
	protected UIColumn DisksCol3;
	
	protected UIColumn DisksCol5;
	
	protected UIColumn DisksCol6;
	
	protected UIColumn DisksCol7;

	protected UIColumn DisksCol8;
	
	protected HtmlJspPanel AssociatedDiskPanel;	
	
	/**
	 * Assigned only in the panel-refresh branch of onPageLoadBegin; it stays null until such a
	 * request has been handled by this page object.
	 */
	protected TableRowData selectedVolume;
	
	/**
	 * Backing field for getVolumePropertiesPageBean; read it through that getter, because it is
	 * null until the first call.
	 */
	protected VolumePropertiesPageBean volumePropertiesPageBean;
	
	protected HtmlScriptCollector collector;
	
	protected UIComponent confirm_dialog;
	
	protected HtmlCommandExButton locating_starter;
	
	protected HtmlPanelGroup locate_start_panel;
	
	protected HtmlOutputText startingLocate;
	
	protected HtmlCommandExButton confirm_dialog_right;
	
	protected HtmlInputHidden hiddenParameter_1;
	
	protected HtmlPanelGroup locate_stop_panel;
	
	protected HtmlInputHidden hiddenParameter_2;
	
	protected HtmlCommandExButton onloadBehaviorBtn;
	
	protected HtmlForm myForm;
	
	protected HtmlOutputText module;
	
	protected HtmlOutputText bayNumber;
	
	protected HtmlOutputText poolStatus;
	
	protected HtmlOutputText diskAvaliableGB;
	
	protected HtmlOutputText speed;
	
	protected HtmlOutputText type;
	
	protected HtmlGraphicImageEx locating_image;

	protected HtmlOutputText state;
	
	protected UIComponent DataTableHead;
	
	protected HtmlOutputText scrollspace;
	
	/**
	 * Filled by getScrollspaceCol as a plain UIComponent with no cast, like confirm_dialog and
	 * DataTableHead.
	 */
	protected UIComponent scrollspaceCol;
}

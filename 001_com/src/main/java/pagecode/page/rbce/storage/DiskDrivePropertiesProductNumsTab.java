/*
 * Page code for the product numbers tab of the disk drive properties page. On page load it passes
 * ajax mode to the tab's page bean, has that bean resolve the selected disk, and then sends the
 * request by its ajax ID. A request from the disk table panel calls init, any other ajax ID calls
 * locateDisk, and a request with no ajax ID calls neither. The page bean and the view components
 * are found lazily and cached in fields, so each one is created or looked up at most once per
 * instance.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class DiskDrivePropertiesProductNumsTab extends PageCodeBase {

	protected DiskDrivePropertiesProductNumsTabPageBean diskDrivePropertiesProductNumsTabPageBean;
	
	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		// Only the presence of the $$ajaxmode parameter counts; its value is ignored.
		getDiskDrivePropertiesProductNumsTabPageBean().setAjaxed(this.requestParam.containsKey("$$ajaxmode"));
		// Runs before either branch below, so init and locateDisk both see the disk selected in
		// the table.
		getDiskDrivePropertiesProductNumsTabPageBean().locateSelectedDiskDrive();
		// The two conditions exclude each other: a matching ajax ID calls init, and a different
		// one calls locateDisk.
		if(this.requestParam.containsKey("$$ajaxid") && DISKTABLE_AJAXID.equals(this.requestParam.get("$$ajaxid"))){
			getDiskDrivePropertiesProductNumsTabPageBean().init();
		}
		if(this.requestParam.containsKey("$$ajaxid") && !DISKTABLE_AJAXID.equals(this.requestParam.get("$$ajaxid"))){
			getDiskDrivePropertiesProductNumsTabPageBean().locateDisk();
		}
	}
	
	/**
	 * Created on first use and reused afterwards, so every call in onPageLoadBegin works on the
	 * same bean instance.
	 */
	public DiskDrivePropertiesProductNumsTabPageBean getDiskDrivePropertiesProductNumsTabPageBean() {
		if (diskDrivePropertiesProductNumsTabPageBean == null) {
			diskDrivePropertiesProductNumsTabPageBean = new DiskDrivePropertiesProductNumsTabPageBean();
		}
		return diskDrivePropertiesProductNumsTabPageBean;
	}
	
	/**
	 * Client ID of the disk table's ajax panel, compared with the $$ajaxid request parameter.
	 */
	private static String DISKTABLE_AJAXID = "view:myForm:ajaxpanel";

	/**
	 * Like the getters below, this looks the component up by its ID in the view root only while
	 * the field is null, then returns the cached reference.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}


	/**
	 * The waiting image for the product numbers panel, found by ID on first request.
	 */
	protected HtmlGraphicImageEx getWaitingProductNum_image() {
		if (waitingProductNum_image == null) {
			waitingProductNum_image = (HtmlGraphicImageEx) findComponentInRoot("waitingProductNum_image");
		}
		return waitingProductNum_image;
	}

	/**
	 * The label and text getters come in pairs for type, serial number, manufacturer and firmware;
	 * each getter caches its own field.
	 */
	protected HtmlOutputText getProductNum_TypeLbl() {
		if (productNum_TypeLbl == null) {
			productNum_TypeLbl = (HtmlOutputText) findComponentInRoot("productNum_TypeLbl");
		}
		return productNum_TypeLbl;
	}

	protected HtmlOutputText getProductNum_TypeTxt() {
		if (productNum_TypeTxt == null) {
			productNum_TypeTxt = (HtmlOutputText) findComponentInRoot("productNum_TypeTxt");
		}
		return productNum_TypeTxt;
	}

	protected HtmlOutputText getProductNum_SerialNumLbl() {
		if (productNum_SerialNumLbl == null) {
			productNum_SerialNumLbl = (HtmlOutputText) findComponentInRoot("productNum_SerialNumLbl");
		}
		return productNum_SerialNumLbl;
	}

	protected HtmlOutputText getProductNum_SerialNumTxt() {
		if (productNum_SerialNumTxt == null) {
			productNum_SerialNumTxt = (HtmlOutputText) findComponentInRoot("productNum_SerialNumTxt");
		}
		return productNum_SerialNumTxt;
	}

	protected HtmlOutputText getProductNum_ManuLbl() {
		if (productNum_ManuLbl == null) {
			productNum_ManuLbl = (HtmlOutputText) findComponentInRoot("productNum_ManuLbl");
		}
		return productNum_ManuLbl;
	}

	protected HtmlOutputText getProductNum_ManuTxt() {
		if (productNum_ManuTxt == null) {
			productNum_ManuTxt = (HtmlOutputText) findComponentInRoot("productNum_ManuTxt");
		}
		return productNum_ManuTxt;
	}

	protected HtmlOutputText getProductNum_FirmwareLbl() {
		if (productNum_FirmwareLbl == null) {
			productNum_FirmwareLbl = (HtmlOutputText) findComponentInRoot("productNum_FirmwareLbl");
		}
		return productNum_FirmwareLbl;
	}

	protected HtmlOutputText getProductNum_FirmwareTxt() {
		if (productNum_FirmwareTxt == null) {
			productNum_FirmwareTxt = (HtmlOutputText) findComponentInRoot("productNum_FirmwareTxt");
		}
		return productNum_FirmwareTxt;
	}

	/**
	 * Cache fields for the components. Each one is filled by its getter and stays null until that
	 * getter runs.
	 */
	protected HtmlScriptCollector	scriptCollector1;
	protected HtmlCommandExButton	onloadBehaviorBtn;
 	protected HtmlForm				myForm;
	protected HtmlPanelGroup		ajaxpanel;
	protected HtmlGraphicImageEx	waitingProductNum_image;
	

	protected HtmlOutputText	productNum_TypeLbl;

	protected HtmlOutputText	productNum_TypeTxt;
	
	protected HtmlOutputText	productNum_PartNumLbl;
	
	protected HtmlOutputText	productNum_PartNumTxt;

	protected HtmlOutputText	productNum_SerialNumLbl;

	protected HtmlOutputText	productNum_SerialNumTxt;

	protected HtmlOutputText	productNum_ManuLbl;

	protected HtmlOutputText	productNum_ManuTxt;

	protected HtmlOutputText	productNum_FirmwareLbl;

	protected HtmlOutputText	productNum_FirmwareTxt;
}

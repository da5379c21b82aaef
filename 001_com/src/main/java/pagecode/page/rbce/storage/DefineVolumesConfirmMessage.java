/*
 * Page code for the volume-definition confirmation page. It owns a DefineVolumesPageBean, prepares
 * it at the start of each page load, and exposes the page's components through getters. The bean
 * is created by this class on first use and kept in a field, not resolved from the managed-bean
 * context. onPageLoadBegin records whether the request came in ajax mode before calling init() on
 * the bean. Each component getter searches the view root by id once and caches what it finds.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DefineVolumesConfirmMessage extends PageCodeBase {
	protected DefineVolumesPageBean defineVolumesPageBean;
	protected UIComponent DisksCol1;
	protected HtmlOutputText diskColTitle1;
	protected HtmlOutputText diskColTitle2;
	protected HtmlOutputText diskColTitle3;
	protected HtmlOutputText diskCapacityCol;
	protected UIComponent DisksCol2;
	protected HtmlOutputText diskModuleCol;
	protected UIComponent DisksCol3;
	protected HtmlOutputText diskDriveBayCol;
	protected UIComponent VolumesCol1;
	protected UIComponent VolumesCol2;
	protected UIComponent VolumesCol3;
	protected UIComponent newVolumesTable;
	protected HtmlOutputText poolsColTitle;
	protected HtmlOutputText poolCapacity;
	protected HtmlOutputText poolDriveNumber;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText waiting_text;
	protected HtmlScriptCollector collector;
	protected HtmlOutputText confirmText_title;
	protected HtmlCommandExButton confirm_OK_Button;
	protected HtmlForm myForm;
	protected HtmlCommandExButton cancel_Button;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlCommandExButton onloadBehaviorBtn;
	
	/**
	 * Creates the bean with new on the first call, so its state lasts only as long as this page
	 * code instance and is separate from any instance JSF holds under that name.
	 */
	public DefineVolumesPageBean getDefineVolumesPageBean() {
		if (defineVolumesPageBean == null) {
			defineVolumesPageBean = new DefineVolumesPageBean();
		}
		return defineVolumesPageBean;
	}
	
	/**
	 * The ajax flag is set before init() is called, so it is already in place whenever init runs.
	 * A request counts as ajax exactly when its parameters contain the key $$ajaxmode, whatever
	 * its value.
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		// check if the current request is in ajax mode
		getDefineVolumesPageBean().setAjaxed(this.requestParam.containsKey("$$ajaxmode"));
		getDefineVolumesPageBean().init();
	}

	
	/**
	 * UIComponent getters like this one skip the cast and accept any component type under the id.
	 * The typed getters throw ClassCastException if their id belongs to another type.
	 */
	protected UIComponent getDisksCol1() {
		if (DisksCol1 == null) {
			DisksCol1 = findComponentInRoot("DisksCol1");
		}
		return DisksCol1;
	}

	protected HtmlOutputText getDiskColTitle1() {
		if (diskColTitle1 == null) {
			diskColTitle1 = (HtmlOutputText) findComponentInRoot("diskColTitle1");
		}
		return diskColTitle1;
	}

	protected HtmlOutputText getDiskColTitle2() {
		if (diskColTitle2 == null) {
			diskColTitle2 = (HtmlOutputText) findComponentInRoot("diskColTitle2");
		}
		return diskColTitle2;
	}

	protected HtmlOutputText getDiskColTitle3() {
		if (diskColTitle3 == null) {
			diskColTitle3 = (HtmlOutputText) findComponentInRoot("diskColTitle3");
		}
		return diskColTitle3;
	}

	protected HtmlOutputText getDiskCapacityCol() {
		if (diskCapacityCol == null) {
			diskCapacityCol = (HtmlOutputText) findComponentInRoot("diskCapacityCol");
		}
		return diskCapacityCol;
	}

	protected UIComponent getDisksCol2() {
		if (DisksCol2 == null) {
			DisksCol2 = findComponentInRoot("DisksCol2");
		}
		return DisksCol2;
	}

	protected HtmlOutputText getDiskModuleCol() {
		if (diskModuleCol == null) {
			diskModuleCol = (HtmlOutputText) findComponentInRoot("diskModuleCol");
		}
		return diskModuleCol;
	}

	protected UIComponent getDisksCol3() {
		if (DisksCol3 == null) {
			DisksCol3 = findComponentInRoot("DisksCol3");
		}
		return DisksCol3;
	}

	protected HtmlOutputText getDiskDriveBayCol() {
		if (diskDriveBayCol == null) {
			diskDriveBayCol = (HtmlOutputText) findComponentInRoot("diskDriveBayCol");
		}
		return diskDriveBayCol;
	}

	/**
	 * Untyped lookup of the table with id newVolumesTable, cached in its field like the column
	 * getters.
	 */
	protected UIComponent getNewVolumesTable() {
		if (newVolumesTable == null) {
			newVolumesTable = findComponentInRoot("newVolumesTable");
		}
		return newVolumesTable;
	}

	protected HtmlOutputText getPoolsColTitle() {
		if (poolsColTitle == null) {
			poolsColTitle = (HtmlOutputText) findComponentInRoot("poolsColTitle");
		}
		return poolsColTitle;
	}

	/**
	 * The ids must match the strings here exactly, because findComponentInRoot searches by the
	 * literal id. Renaming a component in the page breaks its getter.
	 */
	protected HtmlOutputText getPoolCapacity() {
		if (poolCapacity == null) {
			poolCapacity = (HtmlOutputText) findComponentInRoot("poolCapacity");
		}
		return poolCapacity;
	}

	protected HtmlOutputText getPoolDriveNumber() {
		if (poolDriveNumber == null) {
			poolDriveNumber = (HtmlOutputText) findComponentInRoot("poolDriveNumber");
		}
		return poolDriveNumber;
	}

	/**
	 * Cast to HtmlGraphicImageEx, so the component with id waiting_image must be of that type.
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

	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlOutputText getConfirmText_title() {
		if (confirmText_title == null) {
			confirmText_title = (HtmlOutputText) findComponentInRoot("confirmText_title");
		}
		return confirmText_title;
	}

	protected HtmlCommandExButton getConfirm_OK_Button() {
		if (confirm_OK_Button == null) {
			confirm_OK_Button = (HtmlCommandExButton) findComponentInRoot("confirm_OK_Button");
		}
		return confirm_OK_Button;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlCommandExButton getCancel_Button() {
		if (cancel_Button == null) {
			cancel_Button = (HtmlCommandExButton) findComponentInRoot("cancel_Button");
		}
		return cancel_Button;
	}

	/**
	 * Like every getter here, a null lookup result is not cached. The search repeats on each call
	 * until the component is found.
	 */
	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	/**
	 * Button with id onloadBehaviorBtn, kept in its field after the first successful lookup.
	 */
	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}
}

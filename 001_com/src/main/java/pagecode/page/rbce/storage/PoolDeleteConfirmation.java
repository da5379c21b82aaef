/*
 * Page code for the pool delete confirmation. On each load it deletes the pool when the action
 * value equals Delete in any letter case. Otherwise it tells its page bean whether the request is
 * an Ajax refresh and has the bean load data. The page bean is created lazily and reused for the
 * life of this object, and PrepareScriptNLS supplies one localized label for client script. The
 * remaining getters find the page's JSF components in the view root by literal ids and cache each
 * hit.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")

/**
 * <!-- begin-user-doc -->
 * Pool delete confirmation page code.
 * <!-- end-user-doc -->
 */
public class PoolDeleteConfirmation extends PageCodeBase {

	/**
	 * Created on first use by getPoolDeleteConfirmationPageBean; both branches of onPageLoadBegin
	 * act on that single instance.
	 */
	private PoolDeleteConfirmationPageBean _poolDeleteConfirmationPageBean = null;
	protected HtmlOutputText PoolName;
	/**
	 * Chooses the branch taken in onPageLoadBegin. It stays null unless setActionValue is called,
	 * and a null value selects the load branch.
	 */
	private String actionValue=null;
	protected HtmlOutputText PoolSuffix;
	protected HtmlScriptCollector collector;
	protected HtmlCommandExButton onloadBehaviorBtn;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlForm myForm;
	protected HtmlOutputText desc;
	protected HtmlJspPanel auditJspPanel;
	protected HtmlOutputText noAvaliablePools;
	protected UIComponent storagePoolTableHead;
	protected UIComponent volumeCol2_head;
	protected HtmlOutputText volumeName;
	protected HtmlOutputText volumeColTitle4;
	protected HtmlOutputText volumeColTitle6;
	protected HtmlOutputText scrollspace;
	protected UIComponent storagePoolTable;
	protected UIComponent volumeCol2;
	protected HtmlOutputText poolNameCol;
	protected HtmlOutputText poolTotalGB;
	protected HtmlOutputText poolVolumes;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText waiting_text;
	protected UIComponent volumeCol4_head;
	protected UIComponent volumeCol6_head;
	protected UIComponent scrollspaceCol;
	protected UIComponent volumeCol4;
	protected UIComponent volumeCol6;
	protected HtmlInputHidden action;
	protected HtmlCommandExButton confirm_dialog_left;
	protected HtmlGraphicImageEx waiting_imageRemove;
	protected HtmlCommandExButton closeButton;
	protected HtmlJspPanel confirm_msg_img_panel_ID;
	protected HtmlBehavior onloadBehaviorBtn_behavior_ID;
	protected HtmlAjaxRefreshSubmit ajaxpanel_Submit_ID;

	/**
	 * <!-- begin-user-doc-->
	 * Registers the script NLS labels used by the page.
	 * <!-- end-user-doc-->
	 */
	@Override
	public void PrepareScriptNLS() {
		// Stores the label, formatted with no arguments, under the same key as its resource name.
		// Client script therefore looks up Image_Collapse by the same string.
		this._scriptNLSContainer.put(
				"Image_Collapse",
				MessageFormatter
				.formatLabel(
						"Image_Collapse",null));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Deletes the pool when the action is Delete,
	 * otherwise loads the page data.
	 * <!-- end-user-doc -->
	 */
	@Override
	public void onPageLoadBegin(FacesContext facescontext) {

		// Base-class load handling runs first, before either branch below.
		super.onPageLoadBegin(facescontext);

		// Calling equalsIgnoreCase on the literal tolerates a null actionValue. A value of null,
		// empty or any other text such as Cancel takes the else branch, while DELETE or delete
		// triggers the delete. The delete branch skips setAjaxed and init, so the bean's data is
		// not reloaded on that request.
		if ("Delete".equalsIgnoreCase(actionValue)){
			getPoolDeleteConfirmationPageBean().deletePool();
		}
		else{
			// Ajax mode comes from the presence of the AJAX_INDICATOR request parameter and is set
			// before init is called on the next line.
			getPoolDeleteConfirmationPageBean().setAjaxed(this.requestParam.containsKey(PageCodeBase.AJAX_INDICATOR));
			getPoolDeleteConfirmationPageBean().init();
		}
	}

	/**
	 * Lazily creates the page bean; every use in this class goes through here, so the field is
	 * never read while still null.
	 */
	public PoolDeleteConfirmationPageBean getPoolDeleteConfirmationPageBean() {
		if (_poolDeleteConfirmationPageBean == null) {
			_poolDeleteConfirmationPageBean =  new PoolDeleteConfirmationPageBean();
		}
		return _poolDeleteConfirmationPageBean;
	}
	/**
	 * Plain accessor pair for the value that selects the branch in onPageLoadBegin; neither method
	 * checks or changes the text.
	 */
	public String getActionValue() {
		return actionValue;
	}

	public void setActionValue(String actionValue) {
		this.actionValue = actionValue;
	}
	/**
	 * Only a successful lookup is cached, so a null result is searched again on the next call. If
	 * a component of another type stands behind this id, the cast throws ClassCastException.
	 */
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

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlOutputText getDesc() {
		if (desc == null) {
			desc = (HtmlOutputText) findComponentInRoot("desc");
		}
		return desc;
	}

	protected HtmlJspPanel getAuditJspPanel() {
		if (auditJspPanel == null) {
			auditJspPanel = (HtmlJspPanel) findComponentInRoot("auditJspPanel");
		}
		return auditJspPanel;
	}

	protected HtmlOutputText getNoAvaliablePools() {
		if (noAvaliablePools == null) {
			noAvaliablePools = (HtmlOutputText) findComponentInRoot("noAvaliablePools");
		}
		return noAvaliablePools;
	}

	/**
	 * Returns the component as found, with no cast, so a component of any type with this id is
	 * accepted.
	 */
	protected UIComponent getStoragePoolTableHead() {
		if (storagePoolTableHead == null) {
			storagePoolTableHead = findComponentInRoot("storagePoolTableHead");
		}
		return storagePoolTableHead;
	}

	protected UIComponent getVolumeCol2_head() {
		if (volumeCol2_head == null) {
			volumeCol2_head = findComponentInRoot("volumeCol2_head");
		}
		return volumeCol2_head;
	}

	protected HtmlOutputText getVolumeName() {
		if (volumeName == null) {
			volumeName = (HtmlOutputText) findComponentInRoot("volumeName");
		}
		return volumeName;
	}

	protected HtmlOutputText getVolumeColTitle4() {
		if (volumeColTitle4 == null) {
			volumeColTitle4 = (HtmlOutputText) findComponentInRoot("volumeColTitle4");
		}
		return volumeColTitle4;
	}

	protected HtmlOutputText getVolumeColTitle6() {
		if (volumeColTitle6 == null) {
			volumeColTitle6 = (HtmlOutputText) findComponentInRoot("volumeColTitle6");
		}
		return volumeColTitle6;
	}

	protected HtmlOutputText getScrollspace() {
		if (scrollspace == null) {
			scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
		}
		return scrollspace;
	}

	protected UIComponent getStoragePoolTable() {
		if (storagePoolTable == null) {
			storagePoolTable = findComponentInRoot("storagePoolTable");
		}
		return storagePoolTable;
	}

	protected UIComponent getVolumeCol2() {
		if (volumeCol2 == null) {
			volumeCol2 = findComponentInRoot("volumeCol2");
		}
		return volumeCol2;
	}

	protected HtmlOutputText getPoolNameCol() {
		if (poolNameCol == null) {
			poolNameCol = (HtmlOutputText) findComponentInRoot("poolNameCol");
		}
		return poolNameCol;
	}

	protected HtmlOutputText getPoolTotalGB() {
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

	protected UIComponent getVolumeCol4_head() {
		if (volumeCol4_head == null) {
			volumeCol4_head = findComponentInRoot("volumeCol4_head");
		}
		return volumeCol4_head;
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

	protected UIComponent getVolumeCol4() {
		if (volumeCol4 == null) {
			volumeCol4 = findComponentInRoot("volumeCol4");
		}
		return volumeCol4;
	}

	protected UIComponent getVolumeCol6() {
		if (volumeCol6 == null) {
			volumeCol6 = findComponentInRoot("volumeCol6");
		}
		return volumeCol6;
	}

	/**
	 * Returns the hidden input component whose id is action. This component is a separate object
	 * from actionValue, which changes only through setActionValue.
	 */
	protected HtmlInputHidden getAction() {
		if (action == null) {
			action = (HtmlInputHidden) findComponentInRoot("action");
		}
		return action;
	}

	protected HtmlCommandExButton getConfirm_dialog_left() {
		if (confirm_dialog_left == null) {
			confirm_dialog_left = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_left");
		}
		return confirm_dialog_left;
	}

	protected HtmlGraphicImageEx getWaiting_imageRemove() {
		if (waiting_imageRemove == null) {
			waiting_imageRemove = (HtmlGraphicImageEx) findComponentInRoot("waiting_imageRemove");
		}
		return waiting_imageRemove;
	}

	protected HtmlCommandExButton getCloseButton() {
		if (closeButton == null) {
			closeButton = (HtmlCommandExButton) findComponentInRoot("closeButton");
		}
		return closeButton;
	}

	protected HtmlJspPanel getConfirm_msg_img_panel_ID() {
		if (confirm_msg_img_panel_ID == null) {
			confirm_msg_img_panel_ID = (HtmlJspPanel) findComponentInRoot("confirm_msg_img_panel_ID");
		}
		return confirm_msg_img_panel_ID;
	}

	/**
	 * The ids for this getter and the next end in _ID. As everywhere in this class, the literal
	 * passed to findComponentInRoot must match the page's component id exactly.
	 */
	protected HtmlBehavior getOnloadBehaviorBtn_behavior_ID() {
		if (onloadBehaviorBtn_behavior_ID == null) {
			onloadBehaviorBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("onloadBehaviorBtn_behavior_ID");
		}
		return onloadBehaviorBtn_behavior_ID;
	}

	protected HtmlAjaxRefreshSubmit getAjaxpanel_Submit_ID() {
		if (ajaxpanel_Submit_ID == null) {
			ajaxpanel_Submit_ID = (HtmlAjaxRefreshSubmit) findComponentInRoot("ajaxpanel_Submit_ID");
		}
		return ajaxpanel_Submit_ID;
	}
}

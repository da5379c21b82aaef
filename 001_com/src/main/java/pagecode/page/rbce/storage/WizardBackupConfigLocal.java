/*
 * Backs the wizard step that restores a saved configuration onto a target device. When the page
 * starts loading, it records whether the request arrived in AJAX mode and prepares the target
 * wizard in a page bean that is created once and reused by every later call. The restore action
 * reads the device nickname from a hidden field and the source details from the
 * cfgDataTransferBean managed bean. It runs either a remote restore or a restore from downloaded
 * file content, then sends the wizard to step 1. Each other getter finds one page component by id
 * in the view root and caches it in the field of the same name.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.storage.RestoreCfgDataTransferBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n"
		+ "(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Vendor\n\n\n")
public class WizardBackupConfigLocal extends PageCodeBase {

	/**
	 * Filled lazily by getRestoreConfigPageBean. It is built with new rather than fetched through
	 * FacesUtil, so its state lasts as long as this page-code instance.
	 */
	protected RestoreConfigurationPageBean restoreConfigPageBean;
	/**
	 * Each component field starts null and is filled on the first call to its getter. The id
	 * looked up is the field name spelled exactly as declared.
	 */
	protected HtmlCommandExButton backup_CancelBtn;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlCommandExButton onloadBehaviorBtn;
	protected HtmlPanelGroup ajaxpanel;
	protected UIComponent ajaxRequest1;
	protected HtmlOutputText cfgModel_restoreTxt1;
	protected HtmlOutputText cfgModel_restoreTxt4;
	/**
	 * Declared as plain UIComponent, so its getter returns the lookup result without a cast,
	 * unlike the typed fields around it.
	 */
	protected UIComponent configs_table;
	protected UIComponent id_column;
	protected HtmlOutputText select_output;
	protected HtmlOutputText nicknameid;
	protected HtmlOutputText descid;
	protected HtmlOutputText lastsavedid;
	protected HtmlOutputText cfgModel_restoreTxt3;
	protected HtmlForm myForm;
	protected HtmlOutputText chf_title2;
	protected HtmlSelectBooleanCheckbox rowSelect1;
	protected UIComponent nickname_column;
	protected HtmlOutputText nickname_output;
	protected UIComponent desc_column;
	protected HtmlOutputText desc_output;
	protected UIComponent lasstsaved_column;
	protected HtmlOutputText lastsaved_output;
	protected HtmlOutputText no_config_device_text;
	protected HtmlGraphicImageEx waiting_image2;
	protected HtmlOutputText waiting_text2;
	protected HtmlOutputText oldest_device_name;
	/**
	 * These hidden inputs carry restore choices posted back from the page. Of them, the action
	 * here reads only restore_device_name.
	 */
	protected HtmlInputHidden restore_server_number;
	protected HtmlInputHidden restore_device_number;
	protected HtmlOutputText radiolabeText1;
	protected HtmlOutputText radiolabeText2;
	protected HtmlInputHidden restore_server_path;
	protected HtmlInputHidden restore_server_name;
	/**
	 * The value of this hidden field is the device nickname passed to both restore paths in
	 * doRestore_target_BtnAction.
	 */
	protected HtmlInputHidden restore_device_name;
	protected HtmlInputHidden restore_source_operation;
	protected HtmlCommandExButton restore_target_btn;
	protected HtmlOutputText upload_errmsg;
	protected HtmlOutputText allCfgNames;
	protected HtmlInputText new_nickname;
	protected HtmlCommandExButton restore_OkBtn;
	protected HtmlCommandExButton clickNextButton;
	protected HtmlOutputText cfgModel_applyTxt1;
	protected HtmlCommandExButton confirm_OkBtn_button;
	protected HtmlBehavior confirm_OkBtn_button_behavior_ID;
	protected HtmlBehavior alert_dialog_btn_behavior_ID;
	protected HtmlBehavior confirm_submit_Btn_behavior_ID;
	protected HtmlPanelDialog confirm_dialog;
	protected HtmlCommandExButton confirm_cancel_btn;
	protected HtmlCommandExButton confirm_submit_Btn;
	protected HtmlBehavior show_confirm_dialog_btn_behavior_ID;
	protected HtmlCommandExButton show_confirm_dialog_btn;
	protected HtmlJspPanel ajaxpanel_panel;
	/**
	 * The field name starts with a capital letter because it mirrors the component id
	 * "DataTableHead" used in its getter.
	 */
	protected HtmlDataTableEx DataTableHead;
	protected UIColumnEx scrollspaceCol;
	protected HtmlOutputText scrollspace;
	protected UIColumnEx id_column_2;
	protected HtmlJspPanel radio_cfg_nickName2;
	protected UIColumnEx nickname_column_2;
	protected UIColumnEx desc_column_2;
	protected UIColumnEx lasstsaved_column_2;
	protected HtmlOutputLabel label_new_nickname;
	protected HtmlBehavior restore_target_btn_behavior_ID;

	/**
	 * Runs at the start of page loading, before the action method on a postback. It sets up the
	 * shared page bean that the action later uses.
	 */
	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		// Only the presence of the "$$ajaxmode" key is checked, so any value, including an empty
		// one, counts as AJAX mode. The flag is set before initTargetWizard runs, so the bean
		// already has the mode when it initializes.
		getRestoreConfigPageBean().setAjaxed(
				requestParam.containsKey("$$ajaxmode"));
		getRestoreConfigPageBean().initTargetWizard();
	}

	/**
	 * Action for the restore target button. Both branches finish by returning the outcome of
	 * WizardManager.gotoStep(1). An exception from either restore call escapes before that
	 * navigation happens.
	 */
	public String doRestore_target_BtnAction() {

		// The hidden field's value is cast to String, so a non-String converted value would throw
		// ClassCastException here. The same nickname is passed to whichever restore path is taken.
		String deviceNickName = (String) getRestore_device_name().getValue();
		RestoreConfigurationPageBean pageBean = getRestoreConfigPageBean();
		// The bean is resolved through the EL expression "#{cfgDataTransferBean}", so this method
		// and the page that filled the bean share the same instance and its restore source data.
		RestoreCfgDataTransferBean dataTansferBean = (RestoreCfgDataTransferBean) FacesUtil
				.getFacesManagedBean("#{cfgDataTransferBean}");
		// The operation string selects the restore path. It must be non-null, because equals is
		// called on it next.
		String servOperation = dataTansferBean.getServOperate();

		// Only the exact string "remote" takes the remote path. Any other value, including
		// "Remote" or an empty string, falls through to the downloaded-file branch.
		if (servOperation.equals("remote")) {
			// The remote path passes only the nickname. File content, server name and file name
			// from the transfer bean are not used here.
			pageBean.restoreConfiguration(deviceNickName);

		} else
		// downloadfiles
		{
			// getRestoreConfigPageBean returns the same cached object as pageBean, so this sets
			// the content on the bean used in the next call. It comes before RestoreDownloadFiles
			// because the content is handed over through the bean, not as an argument.
			getRestoreConfigPageBean().set_fileContent(
					dataTansferBean.get_fileContent());
			// Read from the transfer bean, not from the restore_server_name hidden field.
			String servName = dataTansferBean.getRestoreServerName();

			// The file name also comes from the transfer bean. Together with the content set
			// above, this names the downloaded file to restore onto the device.
			pageBean.RestoreDownloadFiles(deviceNickName, servName,
					dataTansferBean.getFileName());
		}

		// A fresh WizardManager is built for each call. The returned navigation string comes from
		// gotoStep and is not changed here.
		WizardManager wm = new WizardManager();
		return wm.gotoStep(1);
	}

	/**
	 * Creates the page bean on first use and returns the same instance afterwards. This is how
	 * onPageLoadBegin and doRestore_target_BtnAction share state within one page-code object.
	 */
	public RestoreConfigurationPageBean getRestoreConfigPageBean() {
		if (restoreConfigPageBean == null) {
			restoreConfigPageBean = new RestoreConfigurationPageBean();
		}
		return restoreConfigPageBean;
	}

	/**
	 * Every component getter from here to the end follows the same pattern: a null field triggers
	 * a lookup by id, and a non-null field is returned directly. A null lookup result is not
	 * stored, so the search runs again on the next call.
	 */
	protected HtmlCommandExButton getBackup_CancelBtn() {
		if (backup_CancelBtn == null) {
			// The cast assumes the component with this id is an HtmlCommandExButton. A different
			// component type under the same id throws ClassCastException.
			backup_CancelBtn = (HtmlCommandExButton) findComponentInRoot("backup_CancelBtn");
		}
		return backup_CancelBtn;
	}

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

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	/**
	 * No cast is applied, so any component type found under "ajaxRequest1" is returned as is.
	 */
	protected UIComponent getAjaxRequest1() {
		if (ajaxRequest1 == null) {
			ajaxRequest1 = findComponentInRoot("ajaxRequest1");
		}
		return ajaxRequest1;
	}

	protected HtmlOutputText getCfgModel_restoreTxt1() {
		if (cfgModel_restoreTxt1 == null) {
			cfgModel_restoreTxt1 = (HtmlOutputText) findComponentInRoot("cfgModel_restoreTxt1");
		}
		return cfgModel_restoreTxt1;
	}

	protected HtmlOutputText getCfgModel_restoreTxt4() {
		if (cfgModel_restoreTxt4 == null) {
			cfgModel_restoreTxt4 = (HtmlOutputText) findComponentInRoot("cfgModel_restoreTxt4");
		}
		return cfgModel_restoreTxt4;
	}

	/**
	 * Returned as plain UIComponent. Callers needing table-specific methods must cast it
	 * themselves.
	 */
	protected UIComponent getConfigs_table() {
		if (configs_table == null) {
			configs_table = findComponentInRoot("configs_table");
		}
		return configs_table;
	}

	protected UIComponent getId_column() {
		if (id_column == null) {
			id_column = findComponentInRoot("id_column");
		}
		return id_column;
	}

	protected HtmlOutputText getSelect_output() {
		if (select_output == null) {
			select_output = (HtmlOutputText) findComponentInRoot("select_output");
		}
		return select_output;
	}

	protected HtmlOutputText getNicknameid() {
		if (nicknameid == null) {
			nicknameid = (HtmlOutputText) findComponentInRoot("nicknameid");
		}
		return nicknameid;
	}

	protected HtmlOutputText getDescid() {
		if (descid == null) {
			descid = (HtmlOutputText) findComponentInRoot("descid");
		}
		return descid;
	}

	protected HtmlOutputText getLastsavedid() {
		if (lastsavedid == null) {
			lastsavedid = (HtmlOutputText) findComponentInRoot("lastsavedid");
		}
		return lastsavedid;
	}

	protected HtmlOutputText getCfgModel_restoreTxt3() {
		if (cfgModel_restoreTxt3 == null) {
			cfgModel_restoreTxt3 = (HtmlOutputText) findComponentInRoot("cfgModel_restoreTxt3");
		}
		return cfgModel_restoreTxt3;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlOutputText getChf_title2() {
		if (chf_title2 == null) {
			chf_title2 = (HtmlOutputText) findComponentInRoot("chf_title2");
		}
		return chf_title2;
	}

	/**
	 * Cast to HtmlSelectBooleanCheckbox. A component with this id of another type fails with
	 * ClassCastException on the first call.
	 */
	protected HtmlSelectBooleanCheckbox getRowSelect1() {
		if (rowSelect1 == null) {
			rowSelect1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect1");
		}
		return rowSelect1;
	}

	protected UIComponent getNickname_column() {
		if (nickname_column == null) {
			nickname_column = findComponentInRoot("nickname_column");
		}
		return nickname_column;
	}

	protected HtmlOutputText getNickname_output() {
		if (nickname_output == null) {
			nickname_output = (HtmlOutputText) findComponentInRoot("nickname_output");
		}
		return nickname_output;
	}

	protected UIComponent getDesc_column() {
		if (desc_column == null) {
			desc_column = findComponentInRoot("desc_column");
		}
		return desc_column;
	}

	protected HtmlOutputText getDesc_output() {
		if (desc_output == null) {
			desc_output = (HtmlOutputText) findComponentInRoot("desc_output");
		}
		return desc_output;
	}

	/**
	 * The id searched is "lasstsaved_column", identical to the field name. Both must stay in step
	 * with the page's component id, or the lookup will not find it.
	 */
	protected UIComponent getLasstsaved_column() {
		if (lasstsaved_column == null) {
			lasstsaved_column = findComponentInRoot("lasstsaved_column");
		}
		return lasstsaved_column;
	}

	protected HtmlOutputText getLastsaved_output() {
		if (lastsaved_output == null) {
			lastsaved_output = (HtmlOutputText) findComponentInRoot("lastsaved_output");
		}
		return lastsaved_output;
	}

	protected HtmlOutputText getNo_config_device_text() {
		if (no_config_device_text == null) {
			no_config_device_text = (HtmlOutputText) findComponentInRoot("no_config_device_text");
		}
		return no_config_device_text;
	}

	protected HtmlGraphicImageEx getWaiting_image2() {
		if (waiting_image2 == null) {
			waiting_image2 = (HtmlGraphicImageEx) findComponentInRoot("waiting_image2");
		}
		return waiting_image2;
	}

	protected HtmlOutputText getWaiting_text2() {
		if (waiting_text2 == null) {
			waiting_text2 = (HtmlOutputText) findComponentInRoot("waiting_text2");
		}
		return waiting_text2;
	}

	protected HtmlOutputText getOldest_device_name() {
		if (oldest_device_name == null) {
			oldest_device_name = (HtmlOutputText) findComponentInRoot("oldest_device_name");
		}
		return oldest_device_name;
	}

	/**
	 * Like the other hidden inputs, this is only looked up and cached. The restore action reads
	 * none of them except restore_device_name.
	 */
	protected HtmlInputHidden getRestore_server_number() {
		if (restore_server_number == null) {
			restore_server_number = (HtmlInputHidden) findComponentInRoot("restore_server_number");
		}
		return restore_server_number;
	}

	protected HtmlInputHidden getRestore_device_number() {
		if (restore_device_number == null) {
			restore_device_number = (HtmlInputHidden) findComponentInRoot("restore_device_number");
		}
		return restore_device_number;
	}

	protected HtmlOutputText getRadiolabeText1() {
		if (radiolabeText1 == null) {
			radiolabeText1 = (HtmlOutputText) findComponentInRoot("radiolabeText1");
		}
		return radiolabeText1;
	}

	protected HtmlOutputText getRadiolabeText2() {
		if (radiolabeText2 == null) {
			radiolabeText2 = (HtmlOutputText) findComponentInRoot("radiolabeText2");
		}
		return radiolabeText2;
	}

	protected HtmlInputHidden getRestore_server_path() {
		if (restore_server_path == null) {
			restore_server_path = (HtmlInputHidden) findComponentInRoot("restore_server_path");
		}
		return restore_server_path;
	}

	protected HtmlInputHidden getRestore_server_name() {
		if (restore_server_name == null) {
			restore_server_name = (HtmlInputHidden) findComponentInRoot("restore_server_name");
		}
		return restore_server_name;
	}

	/**
	 * Used by doRestore_target_BtnAction to get the device nickname. The first call in a request
	 * performs the lookup, and later calls reuse the cached component.
	 */
	protected HtmlInputHidden getRestore_device_name() {
		if (restore_device_name == null) {
			restore_device_name = (HtmlInputHidden) findComponentInRoot("restore_device_name");
		}
		return restore_device_name;
	}

	protected HtmlInputHidden getRestore_source_operation() {
		if (restore_source_operation == null) {
			restore_source_operation = (HtmlInputHidden) findComponentInRoot("restore_source_operation");
		}
		return restore_source_operation;
	}

	protected HtmlCommandExButton getRestore_target_btn() {
		if (restore_target_btn == null) {
			restore_target_btn = (HtmlCommandExButton) findComponentInRoot("restore_target_btn");
		}
		return restore_target_btn;
	}

	protected HtmlOutputText getUpload_errmsg() {
		if (upload_errmsg == null) {
			upload_errmsg = (HtmlOutputText) findComponentInRoot("upload_errmsg");
		}
		return upload_errmsg;
	}

	protected HtmlOutputText getAllCfgNames() {
		if (allCfgNames == null) {
			allCfgNames = (HtmlOutputText) findComponentInRoot("allCfgNames");
		}
		return allCfgNames;
	}

	/**
	 * Cast to HtmlInputText, the standard JSF text input. The id must match the component the
	 * label_new_nickname label is tied to on the page.
	 */
	protected HtmlInputText getNew_nickname() {
		if (new_nickname == null) {
			new_nickname = (HtmlInputText) findComponentInRoot("new_nickname");
		}
		return new_nickname;
	}

	protected HtmlCommandExButton getRestore_OkBtn() {
		if (restore_OkBtn == null) {
			restore_OkBtn = (HtmlCommandExButton) findComponentInRoot("restore_OkBtn");
		}
		return restore_OkBtn;
	}

	protected HtmlCommandExButton getClickNextButton() {
		if (clickNextButton == null) {
			clickNextButton = (HtmlCommandExButton) findComponentInRoot("clickNextButton");
		}
		return clickNextButton;
	}

	protected HtmlOutputText getCfgModel_applyTxt1() {
		if (cfgModel_applyTxt1 == null) {
			cfgModel_applyTxt1 = (HtmlOutputText) findComponentInRoot("cfgModel_applyTxt1");
		}
		return cfgModel_applyTxt1;
	}

	protected HtmlCommandExButton getConfirm_OkBtn_button() {
		if (confirm_OkBtn_button == null) {
			confirm_OkBtn_button = (HtmlCommandExButton) findComponentInRoot("confirm_OkBtn_button");
		}
		return confirm_OkBtn_button;
	}

	/**
	 * Behavior components are looked up by their own ids, which end in "_behavior_ID", separate
	 * from the buttons they belong to.
	 */
	protected HtmlBehavior getConfirm_OkBtn_button_behavior_ID() {
		if (confirm_OkBtn_button_behavior_ID == null) {
			confirm_OkBtn_button_behavior_ID = (HtmlBehavior) findComponentInRoot("confirm_OkBtn_button_behavior_ID");
		}
		return confirm_OkBtn_button_behavior_ID;
	}

	protected HtmlBehavior getAlert_dialog_btn_behavior_ID() {
		if (alert_dialog_btn_behavior_ID == null) {
			alert_dialog_btn_behavior_ID = (HtmlBehavior) findComponentInRoot("alert_dialog_btn_behavior_ID");
		}
		return alert_dialog_btn_behavior_ID;
	}

	protected HtmlBehavior getConfirm_submit_Btn_behavior_ID() {
		if (confirm_submit_Btn_behavior_ID == null) {
			confirm_submit_Btn_behavior_ID = (HtmlBehavior) findComponentInRoot("confirm_submit_Btn_behavior_ID");
		}
		return confirm_submit_Btn_behavior_ID;
	}

	/**
	 * Cast to HtmlPanelDialog. The confirm buttons and behaviors looked up nearby are separate
	 * components with their own ids.
	 */
	protected HtmlPanelDialog getConfirm_dialog() {
		if (confirm_dialog == null) {
			confirm_dialog = (HtmlPanelDialog) findComponentInRoot("confirm_dialog");
		}
		return confirm_dialog;
	}

	protected HtmlCommandExButton getConfirm_cancel_btn() {
		if (confirm_cancel_btn == null) {
			confirm_cancel_btn = (HtmlCommandExButton) findComponentInRoot("confirm_cancel_btn");
		}
		return confirm_cancel_btn;
	}

	protected HtmlCommandExButton getConfirm_submit_Btn() {
		if (confirm_submit_Btn == null) {
			confirm_submit_Btn = (HtmlCommandExButton) findComponentInRoot("confirm_submit_Btn");
		}
		return confirm_submit_Btn;
	}

	protected HtmlBehavior getShow_confirm_dialog_btn_behavior_ID() {
		if (show_confirm_dialog_btn_behavior_ID == null) {
			show_confirm_dialog_btn_behavior_ID = (HtmlBehavior) findComponentInRoot("show_confirm_dialog_btn_behavior_ID");
		}
		return show_confirm_dialog_btn_behavior_ID;
	}

	protected HtmlCommandExButton getShow_confirm_dialog_btn() {
		if (show_confirm_dialog_btn == null) {
			show_confirm_dialog_btn = (HtmlCommandExButton) findComponentInRoot("show_confirm_dialog_btn");
		}
		return show_confirm_dialog_btn;
	}

	protected HtmlJspPanel getAjaxpanel_panel() {
		if (ajaxpanel_panel == null) {
			ajaxpanel_panel = (HtmlJspPanel) findComponentInRoot("ajaxpanel_panel");
		}
		return ajaxpanel_panel;
	}

	/**
	 * The field and the id share the same capitalised spelling. Renaming one without the other
	 * breaks the lookup.
	 */
	protected HtmlDataTableEx getDataTableHead() {
		if (DataTableHead == null) {
			DataTableHead = (HtmlDataTableEx) findComponentInRoot("DataTableHead");
		}
		return DataTableHead;
	}

	protected UIColumnEx getScrollspaceCol() {
		if (scrollspaceCol == null) {
			scrollspaceCol = (UIColumnEx) findComponentInRoot("scrollspaceCol");
		}
		return scrollspaceCol;
	}

	protected HtmlOutputText getScrollspace() {
		if (scrollspace == null) {
			scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
		}
		return scrollspace;
	}

	/**
	 * The "_2" columns are typed UIColumnEx and cast on lookup, unlike the earlier columns with
	 * similar names, which are kept as plain UIComponent.
	 */
	protected UIColumnEx getId_column_2() {
		if (id_column_2 == null) {
			id_column_2 = (UIColumnEx) findComponentInRoot("id_column_2");
		}
		return id_column_2;
	}

	/**
	 * Cast to HtmlJspPanel, the same component type used for ajaxpanel_panel.
	 */
	protected HtmlJspPanel getRadio_cfg_nickName2() {
		if (radio_cfg_nickName2 == null) {
			radio_cfg_nickName2 = (HtmlJspPanel) findComponentInRoot("radio_cfg_nickName2");
		}
		return radio_cfg_nickName2;
	}

	protected UIColumnEx getNickname_column_2() {
		if (nickname_column_2 == null) {
			nickname_column_2 = (UIColumnEx) findComponentInRoot("nickname_column_2");
		}
		return nickname_column_2;
	}

	protected UIColumnEx getDesc_column_2() {
		if (desc_column_2 == null) {
			desc_column_2 = (UIColumnEx) findComponentInRoot("desc_column_2");
		}
		return desc_column_2;
	}

	protected UIColumnEx getLasstsaved_column_2() {
		if (lasstsaved_column_2 == null) {
			lasstsaved_column_2 = (UIColumnEx) findComponentInRoot("lasstsaved_column_2");
		}
		return lasstsaved_column_2;
	}

	protected HtmlOutputLabel getLabel_new_nickname() {
		if (label_new_nickname == null) {
			label_new_nickname = (HtmlOutputLabel) findComponentInRoot("label_new_nickname");
		}
		return label_new_nickname;
	}

	/**
	 * Last of the cached lookups. It follows the same null-check, find, cast and store sequence as
	 * the getters above.
	 */
	protected HtmlBehavior getRestore_target_btn_behavior_ID() {
		if (restore_target_btn_behavior_ID == null) {
			restore_target_btn_behavior_ID = (HtmlBehavior) findComponentInRoot("restore_target_btn_behavior_ID");
		}
		return restore_target_btn_behavior_ID;
	}
}

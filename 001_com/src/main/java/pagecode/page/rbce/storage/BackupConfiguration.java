/*
 * Backs a JSF page that backs up a configuration, and reads its components from the view tree and
 * its state from a page bean. Each component getter finds its component by id once, through the
 * inherited findComponentInRoot, and keeps it in a field. At the start of each page load,
 * onPageLoadBegin copies the bean's operation flag into okClick and clears a "yes" flag. It then
 * records whether the request is an ajax request and calls the bean's init. The confirm OK action
 * reads the source and target nicknames from two hidden inputs and passes them to the bean's
 * backupConfiguration.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code class whose component fields stay null until their getter first runs, and are then
 * filled from the view root by component id.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems\n\n\n")
public class BackupConfiguration extends PageCodeBase {

	/**
	 * Created on first use by getBackupConfigPageBean unless the setter supplies one first, so
	 * code reaching the bean should go through the getter, not this field.
	 */
	protected BackupConfigurationPageBean backupConfigPageBean;
	protected HtmlOutputText ConfigModel_BackupText2;
	protected HtmlOutputText ConfigModel_Backup_filename;
	protected HtmlOutputText ConfigModel_BackupText3;
	protected HtmlOutputText ConfigModel_Backup_filedesc;
	protected HtmlOutputText ConfigModel_saveconfigTxt3;
	protected HtmlOutputText ConfigModel_oldestfilename;
	protected HtmlOutputText ConfigModel_saveconfigTxt4;
	protected HtmlOutputText ConfigModel_checkedfilename;
	protected HtmlOutputText ConfigModel_saveconfigTxt5;
	protected HtmlOutputText ConfigModel_saveconfigShow_replace;
	protected HtmlOutputText ConfigModel_backupconfigTxt2;
	protected HtmlOutputText ConfigModel_backupconfigTxt1;
	protected HtmlOutputText ConfigModel_backupconfigTxt3;
	protected HtmlOutputText ConfigModel_backupconfigTxt4;
	protected HtmlOutputText ConfigModel_backupconfigTxt5;
	protected HtmlOutputText ConfigModel_backupconfigShow;
	/**
	 * Starts as "" so getOkClick returns a non-null value before onPageLoadBegin runs; afterwards
	 * it holds whatever the bean returned, which may be null.
	 */
	protected String okClick = "";
	protected HtmlOutputText ConfigModel_backupconfigFirst;
	protected HtmlOutputText ConfigModel_backupconfigTxt6;
	protected HtmlOutputText ConfigModel_Replace;
	protected HtmlOutputText ConfigModel_BackupText7;
	protected HtmlOutputText ConfigModel_BackupText8;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlCommandExButton onloadBehaviorBtn;
	protected HtmlCommandExButton confirm_backup_OkBtn_button;
	protected HtmlOutputText cfgModel_backupTxt1;
	protected HtmlForm myForm;
	protected HtmlCommandExButton confirm_backup_CancelBtn;
	protected HtmlCommandExButton confirm_backup_OkBtn;
	protected HtmlPanelGroup ajaxpanel;
	protected UIComponent ajaxRequest1;
	protected UIComponent id_column;
	protected UIComponent configs_table;
	protected HtmlSelectBooleanCheckbox rowSelect1;
	protected UIComponent nickname_column;
	protected HtmlOutputText nickname_output;
	/**
	 * The field name and the component id looked up in getLasstsaved_column are spelled the same
	 * way, so renaming one without the other breaks the lookup.
	 */
	protected UIComponent lasstsaved_column;
	protected HtmlOutputText lastsaved_output;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText waiting_text;
	protected HtmlInputHidden configNumber;
	protected HtmlInputHidden backup_number;
	protected HtmlOutputText allCfgNames;
	protected HtmlOutputText filename_output;
	protected HtmlInputText new_nickname;
	protected HtmlOutputText fileNameValidatorMsg;

	protected HtmlOutputText no_config_text;
	protected UIComponent DataTableHead;
	protected HtmlOutputText scrollspace;
	protected UIComponent scrollspaceCol;
	protected UIComponent backupconfirm_dialog;
	protected HtmlInputHidden selected_backup_config;
	protected HtmlInputHidden backup_source_nickname;
	protected HtmlInputHidden backup_target_nickname;
	protected HtmlOutputText radiolabeText1;
	protected HtmlOutputText radiolabeText2;
	protected HtmlOutputText cancelText2;
	protected HtmlCommandExButton confirmdialog_closer;
	protected HtmlOutputText dialog_close_txt;

	protected HtmlCommandExButton close_backup_btn;
	protected HtmlCommandExButton backup_OkBtn;
	protected HtmlCommandExButton backup_CancelBtn;
	protected HtmlJspPanel cfgNamePanel;

	/**
	 * Action for the confirm dialog's OK button: it reads both nicknames from hidden inputs and
	 * calls the page bean's backup with them, source first and target second.
	 */
	public String doConfirm_backup_OkBtnAction() {
		// Get the parameters of the dialog and pass to backend
        String sourceNickName = (String)this.getBackup_source_nickname().getValue();
        // Both values are cast to String, so a null value passes through to the bean but a
        // non-String converted value throws ClassCastException.
        String targetNickName = (String)this.getBackup_target_nickname().getValue();
        // Going through the getter creates the bean if none has been set yet, so the backup call
        // never runs against a null bean reference.
        BackupConfigurationPageBean pageBean = this.getBackupConfigPageBean();
        pageBean.backupConfiguration (sourceNickName, targetNickName);

		// Return outcome that corresponds to a navigation rule
		return "";
	}

	/**
	 * Lazy creation: the first call builds a new BackupConfigurationPageBean and every later call
	 * returns that same instance until the setter replaces it.
	 */
	public BackupConfigurationPageBean getBackupConfigPageBean() {
		if (backupConfigPageBean == null) {
			backupConfigPageBean = new BackupConfigurationPageBean();
		}
		return backupConfigPageBean;
	}

	/**
	 * Replaces the bean used by this page; passing null makes the next getter call build a fresh
	 * bean.
	 */
	public void setBackupConfigPageBean(BackupConfigurationPageBean bcpb) {
		backupConfigPageBean = bcpb;
	}

	/**
	 * Runs at the start of each page load and brings the page bean up to date for this request
	 * before anything reads from it.
	 */
	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		super.onPageLoadBegin(facescontext);
		// The flag is copied before it is reset, so this request still sees "yes" through
		// getOkClick while the next load does not. Example: bean holds "yes", so okClick becomes
		// "yes" and the bean becomes ""; on the next load okClick is "". A value other than "yes"
		// is not reset and shows again on every load.
		okClick = getBackupConfigPageBean().getOperationOk();
		if (okClick != null && "yes".equals(okClick)) {
			getBackupConfigPageBean().setOperationOk("");
		}
		// Only the presence of the "$$ajaxmode" key in the inherited requestParam map counts, not
		// its value, and the flag is set again on every load.
		getBackupConfigPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
		// init is called last, after both the operation flag and the ajax flag on the bean have
		// been updated for this request.
		getBackupConfigPageBean().init();
	}

	/**
	 * Returns the value captured in onPageLoadBegin, not the bean's current flag, which may
	 * already have been cleared.
	 */
	public String getOkClick() {
		return okClick;
	}

	/**
	 * Every component getter below follows this pattern: look up once by id and cache. If the
	 * lookup yields null, the field stays null and the next call looks again.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			// The cast means a component of another type under this id throws ClassCastException
			// here rather than later.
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

	/**
	 * The id contains "_button", so this field is distinct from confirm_backup_OkBtn and each
	 * getter caches its own component.
	 */
	protected HtmlCommandExButton getConfirm_backup_OkBtn_button() {
		if (confirm_backup_OkBtn_button == null) {
			confirm_backup_OkBtn_button = (HtmlCommandExButton) 
				findComponentInRoot("confirm_backup_OkBtn_button");
		}
		return confirm_backup_OkBtn_button;
	}

	protected HtmlOutputText getCfgModel_backupTxt1() {
		if (cfgModel_backupTxt1 == null) {
			cfgModel_backupTxt1 = (HtmlOutputText) findComponentInRoot("cfgModel_backupTxt1");
		}
		return cfgModel_backupTxt1;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlCommandExButton getConfirm_backup_CancelBtn() {
		if (confirm_backup_CancelBtn == null) {
			confirm_backup_CancelBtn = (HtmlCommandExButton) 
				findComponentInRoot("confirm_backup_CancelBtn");
		}
		return confirm_backup_CancelBtn;
	}

	protected HtmlCommandExButton getConfirm_backup_OkBtn() {
		if (confirm_backup_OkBtn == null) {
			confirm_backup_OkBtn = (HtmlCommandExButton) findComponentInRoot("confirm_backup_OkBtn");
		}
		return confirm_backup_OkBtn;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	/**
	 * Getters typed as UIComponent do no cast, so any component type under this id is accepted.
	 */
	protected UIComponent getAjaxRequest1() {
		if (ajaxRequest1 == null) {
			ajaxRequest1 = findComponentInRoot("ajaxRequest1");
		}
		return ajaxRequest1;
	}

	protected UIComponent getId_column() {
		if (id_column == null) {
			id_column = findComponentInRoot("id_column");
		}
		return id_column;
	}

	/**
	 * Returned as a plain UIComponent; callers needing table-specific methods must cast it
	 * themselves.
	 */
	protected UIComponent getConfigs_table() {
		if (configs_table == null) {
			configs_table = findComponentInRoot("configs_table");
		}
		return configs_table;
	}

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

	/**
	 * The id passed here must match the page's column id character for character, including its
	 * spelling.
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
	 * A hidden input, so its value comes from the submitted form rather than from user-visible
	 * text.
	 */
	protected HtmlInputHidden getConfigNumber() {
		if (configNumber == null) {
			configNumber = (HtmlInputHidden) findComponentInRoot("configNumber");
		}
		return configNumber;
	}

	protected HtmlInputHidden getBackup_number() {
		if (backup_number == null) {
			backup_number = (HtmlInputHidden) findComponentInRoot("backup_number");
		}
		return backup_number;
	}

	protected HtmlOutputText getAllCfgNames() {
		if (allCfgNames == null) {
			allCfgNames = (HtmlOutputText) findComponentInRoot("allCfgNames");
		}
		return allCfgNames;
	}

	protected HtmlOutputText getFilename_output() {
		if (filename_output == null) {
			filename_output = (HtmlOutputText) findComponentInRoot("filename_output");
		}
		return filename_output;
	}

	protected HtmlInputText getNew_nickname() {
		if (new_nickname == null) {
			new_nickname = (HtmlInputText) findComponentInRoot("new_nickname");
		}
		return new_nickname;
	}

	protected HtmlOutputText getFileNameValidatorMsg() {
		if (fileNameValidatorMsg == null) {
			fileNameValidatorMsg = (HtmlOutputText) findComponentInRoot("fileNameValidatorMsg");
		}
		return fileNameValidatorMsg;
	}

	protected HtmlOutputText getNo_config_text() {
		if (no_config_text == null) {
			no_config_text = (HtmlOutputText) findComponentInRoot("no_config_text");
		}
		return no_config_text;
	}

	/**
	 * The field name starts with a capital letter, but the id string here matches it exactly, and
	 * that id is what the lookup uses.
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

	protected UIComponent getBackupconfirm_dialog() {
		if (backupconfirm_dialog == null) {
			backupconfirm_dialog = findComponentInRoot("backupconfirm_dialog");
		}
		return backupconfirm_dialog;
	}

	/**
	 * Looked up by id like the others; only the two nickname inputs below are read by the confirm
	 * OK action.
	 */
	protected HtmlInputHidden getSelected_backup_config() {
		if (selected_backup_config == null) {
			selected_backup_config = (HtmlInputHidden) 
				findComponentInRoot("selected_backup_config");
		}
		return selected_backup_config;
	}

	/**
	 * Its value is the first argument to backupConfiguration in the confirm OK action, so the page
	 * must fill it before that button is submitted.
	 */
	protected HtmlInputHidden getBackup_source_nickname() {
		if (backup_source_nickname == null) {
			backup_source_nickname = (HtmlInputHidden) 
				findComponentInRoot("backup_source_nickname");
		}
		return backup_source_nickname;
	}

	/**
	 * Its value is the second argument to backupConfiguration; a missing value reaches the bean as
	 * null.
	 */
	protected HtmlInputHidden getBackup_target_nickname() {
		if (backup_target_nickname == null) {
			backup_target_nickname = (HtmlInputHidden) 
				findComponentInRoot("backup_target_nickname");
		}
		return backup_target_nickname;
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

	protected HtmlOutputText getCancelText2() {
		if (cancelText2 == null) {
			cancelText2 = (HtmlOutputText) findComponentInRoot("cancelText2");
		}
		return cancelText2;
	}

	/**
	 * Cached separately from confirm_backup_CancelBtn and close_backup_btn, since each button has
	 * its own id and field.
	 */
	protected HtmlCommandExButton getConfirmdialog_closer() {
		if (confirmdialog_closer == null) {
			confirmdialog_closer = (HtmlCommandExButton) 
				findComponentInRoot("confirmdialog_closer");
		}
		return confirmdialog_closer;
	}

	protected HtmlOutputText getDialog_close_txt() {
		if (dialog_close_txt == null) {
			dialog_close_txt = (HtmlOutputText) findComponentInRoot("dialog_close_txt");
		}
		return dialog_close_txt;
	}


	protected HtmlCommandExButton getClose_backup_btn() {
		if (close_backup_btn == null) {
			close_backup_btn = (HtmlCommandExButton) findComponentInRoot("close_backup_btn");
		}
		return close_backup_btn;
	}

	/**
	 * Separate from confirm_backup_OkBtn: a different id and field, although both hold the same
	 * component type.
	 */
	protected HtmlCommandExButton getBackup_OkBtn() {
		if (backup_OkBtn == null) {
			backup_OkBtn = (HtmlCommandExButton) findComponentInRoot("backup_OkBtn");
		}
		return backup_OkBtn;
	}

	/**
	 * Same lazy lookup and cast as the other button getters; a null result is looked up again on
	 * the next call.
	 */
	protected HtmlCommandExButton getBackup_CancelBtn() {
		if (backup_CancelBtn == null) {
			backup_CancelBtn = (HtmlCommandExButton) findComponentInRoot("backup_CancelBtn");
		}
		return backup_CancelBtn;
	}

	/**
	 * Cast to the extended HtmlJspPanel type, so a standard panel under this id would fail the
	 * cast.
	 */
	protected HtmlJspPanel getCfgNamePanel() {
		if (cfgNamePanel == null) {
			cfgNamePanel = (HtmlJspPanel) findComponentInRoot("cfgNamePanel");
		}
		return cfgNamePanel;
	}

}

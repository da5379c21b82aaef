/*
 * Backs a page that saves a configuration under a chosen nickname. Most component fields are
 * caches that their getters fill on first use by searching the view root for a component id. The
 * action method sends the nickname and the backup choice to the page bean, which does the save. On
 * each page load the bean's save_ok flag is copied into save_complete, and if it equals "yes" it
 * is reset to an empty string, so the page sees a finished save once and later loads see the flag
 * cleared. The page bean is either set from outside or created on first use.
 */
package pagecode.page.rbce.storage;

import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Corp. 2008, 2012 All Rights Reserved.\n\n" + 
		"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n" + 
		"Examplesoft Corp.\n\n\n")
public class SaveConfiguration extends PageCodeBase {

	/**
	 * Page bean shared by the load hook, which reads and clears its save_ok flag, and by the
	 * confirm action, which calls its saveConfiguration method.
	 */
	protected SaveConfigurationPageBean saveConfigurationPageBean;
	protected javax.faces.component.html.HtmlInputHidden ConfigModel_SaveAs_Replace;
	protected javax.faces.component.html.HtmlInputHidden ConfigModel_SaveAs_New;

	/**
	 * Each component field below that has a getter starts null and is filled on the first getter
	 * call. The reference then stays cached for the life of this page object, so the tree is not
	 * searched again for it.
	 */
	protected javax.faces.component.html.HtmlOutputText ConfigModel_save1Txt1;
	protected javax.faces.component.html.HtmlOutputText warningNoInput;
	protected javax.faces.component.html.HtmlOutputText ConfigModel_saveconfigTxt3;
	protected javax.faces.component.html.HtmlOutputText ConfigModel_confirm_existing;
	protected javax.faces.component.html.HtmlOutputText ConfigModel_confirm_save1Txt2;
	protected javax.faces.component.html.HtmlOutputText ConfigModel_oldestfilename;
	protected javax.faces.component.html.HtmlOutputText ConfigModel_saveconfigTxt5;
	protected javax.faces.component.html.HtmlOutputText ConfigModel_checkedfilename;
	protected javax.faces.component.html.HtmlOutputText ConfigModel_saveconfig_Txt1;
	protected javax.faces.component.html.HtmlOutputText ConfigModel_saveconfig_Txt2;
	protected javax.faces.component.html.HtmlOutputText ConfigModel_saveconfigTxt1;
	protected javax.faces.component.html.HtmlOutputText ConfigModel_saveconfigTxt2;
	protected javax.faces.component.html.HtmlOutputText ConfigModel_saveconfigTxt4;
	protected javax.faces.component.html.HtmlOutputText ConfigModel_saveconfigTxt;
	protected com.ibm.faces.component.html.HtmlCommandExButton confirm_save_OkBtn2;
	protected javax.faces.component.html.HtmlOutputText ConfigModel_saveconfigShow_replace;
	protected javax.faces.component.UIComponent saveconfirm_dialog;
	protected javax.faces.component.html.HtmlOutputText ConfigModel_saveconfigShow;
	protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector1;
	protected javax.faces.component.html.HtmlForm myForm;
	/**
	 * Copy of the page bean's save flag taken at the start of each page load. It keeps the value
	 * it read, for example "yes", even after the bean's own flag has been cleared, and
	 * getSave_complete exposes it to the page.
	 */
	protected String save_complete;
	protected javax.faces.component.html.HtmlOutputText ConfigModel_saveconfigTxtName;
	protected javax.faces.component.html.HtmlOutputText ConfigModel_saveconfigTxtDesc;
	protected com.ibm.faces.component.html.HtmlCommandExButton confirm_save_OkBtn_button;
	protected com.ibm.faces.component.html.HtmlCommandExButton confirm_save_CancelBtn;
	protected javax.faces.component.html.HtmlOutputText descid;
	protected javax.faces.component.UIComponent desc_column;
	protected javax.faces.component.html.HtmlOutputText desc_output;
	protected javax.faces.component.html.HtmlOutputText ConfigModel_saveconfigTxt6;
	protected javax.faces.component.html.HtmlOutputText ConfigModel_checkedfiledesc;
	protected javax.faces.component.html.HtmlOutputText save_description_output;
	protected javax.faces.component.html.HtmlInputHidden replace_desc_value;
	protected javax.faces.component.html.HtmlOutputText fgNumber;
	protected com.ibm.faces.component.html.HtmlCommandExButton confirm_save_OkBtn;
	protected javax.faces.component.html.HtmlPanelGroup ajaxPanel;
	protected javax.faces.component.html.HtmlOutputText cfgModel_saveTxt1;
	protected javax.faces.component.html.HtmlOutputText no_config_text;
	protected javax.faces.component.UIComponent id_column;
	protected javax.faces.component.html.HtmlOutputText select_output;
	protected javax.faces.component.html.HtmlOutputText nicknameid;
	protected javax.faces.component.html.HtmlOutputText lastsavedid;
	protected javax.faces.component.html.HtmlOutputText fileNameValidatorMsg;
	protected javax.faces.component.html.HtmlSelectBooleanCheckbox backupcheckBox;
	protected javax.faces.component.UIComponent configs_table;
	protected javax.faces.component.html.HtmlSelectBooleanCheckbox rowSelect1;
	protected javax.faces.component.UIComponent nickname_column;
	protected javax.faces.component.html.HtmlOutputText nickname_output;
	protected javax.faces.component.UIComponent lasstsaved_column;
	protected javax.faces.component.html.HtmlOutputText lastsaved_output;
	protected javax.faces.component.html.HtmlOutputText filename_output;
	protected javax.faces.component.html.HtmlInputText new_nickname;
	protected javax.faces.component.html.HtmlOutputText allCfgNames;
	protected javax.faces.component.html.HtmlOutputText save_Backupfile_output;
	protected javax.faces.component.html.HtmlOutputText cfgNumber;
	protected javax.faces.component.html.HtmlOutputText saveConfigName;
	protected javax.faces.component.html.HtmlOutputText indexInput;
	protected javax.faces.component.html.HtmlInputHidden replace_nickname_value;
	protected javax.faces.component.html.HtmlInputHidden operation;
	protected javax.faces.component.html.HtmlInputHidden tosaveNickName;
	protected javax.faces.component.html.HtmlOutputText radiolabeText1;
	protected javax.faces.component.html.HtmlOutputText radiolabeText2;
	protected javax.faces.component.html.HtmlOutputText dialog_close_txt;
	protected com.ibm.faces.component.html.HtmlCommandExButton close_save_btn;
	protected javax.faces.component.html.HtmlOutputText allCfgNumber;
	protected com.ibm.faces.component.html.HtmlCommandExButton save_CancelBtn;
	protected com.ibm.faces.component.html.HtmlCommandExButton save_OkBtn;
	protected com.ibm.faces.component.html.HtmlJspPanel radio_cfg_nickName;

	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		super.onPageLoadBegin(facescontext);
		// The flag is read on every load. Null, or any value other than "yes", is copied as it is
		// and left untouched in the bean.
		save_complete = getSaveConfigurationPageBean().getSave_ok();
		// Clear the save flag once it has been read
		if (save_complete != null && "yes".equals(save_complete)) {
			// The flag is reset to an empty string rather than null, so the next load copies ""
			// into save_complete. A completed save is therefore reported only to the first load
			// that follows it.
			getSaveConfigurationPageBean().setSave_ok("");
		}
	}

	/**
	 * Handler for the confirm OK button. The nickname comes from the tosaveNickName hidden field
	 * and is cast to String, so a non-String value throws ClassCastException and a null value is
	 * passed on as null. The backup flag is the checkbox's selected state at submit time.
	 */
	public String doConfirm_save_OkBtnAction() {
		SaveConfigurationPageBean pageBean = getSaveConfigurationPageBean();
		pageBean.saveConfiguration((String) getTosaveNickName().getValue(), getBackupcheckBox().isSelected());
		// Returns an empty outcome rather than a view name, so this action names no other page to
		// go to.
		return "";
	}

	public SaveConfigurationPageBean getSaveConfigurationPageBean() {
		// A bean already supplied through the setter is never replaced here. A page with no bean
		// gets its own new instance on the first call, and every later call returns that same
		// instance.
		if (saveConfigurationPageBean == null) {
			saveConfigurationPageBean = new SaveConfigurationPageBean();
		}
		return saveConfigurationPageBean;
	}

	/**
	 * Once a bean is set, the getter returns it instead of creating one. Setting null makes the
	 * next getter call create a fresh bean.
	 */
	public void setSaveConfigurationPageBean(SaveConfigurationPageBean saveConfigurationPageBean) {
		this.saveConfigurationPageBean = saveConfigurationPageBean;
	}

	protected javax.faces.component.html.HtmlOutputText getWarningNoInput() {
		// Same lazy pattern as every component getter below. The tree is searched only while the
		// field is null, and a failed lookup leaves it null, so the next call searches again. If a
		// component of another type sits under the id, the cast throws ClassCastException.
		if (warningNoInput == null) {
			// The id searched here is ConfigModel_confirm_save1Txt3, not the field's name, so the
			// page component must keep that exact id for this getter to find it.
			warningNoInput = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("ConfigModel_confirm_save1Txt3");
		}
		return warningNoInput;
	}

	protected javax.faces.component.html.HtmlOutputText getConfigModel_saveconfigTxt() {
		if (ConfigModel_saveconfigTxt == null) {
			// The id searched is ConfigModel_saveconfigTxt6, not this field's name, so the
			// component id in the page decides what this getter returns.
			ConfigModel_saveconfigTxt = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("ConfigModel_saveconfigTxt6");
		}
		return ConfigModel_saveconfigTxt;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getConfirm_save_OkBtn2() {
		if (confirm_save_OkBtn2 == null) {
			confirm_save_OkBtn2 = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("confirm_save_OkBtn2");
		}
		return confirm_save_OkBtn2;
	}

	protected javax.faces.component.UIComponent getSaveconfirm_dialog() {
		if (saveconfirm_dialog == null) {
			// UIComponent fields such as this dialog are stored exactly as the lookup returns
			// them, with no cast, so any component type under this id is accepted.
			saveconfirm_dialog = findComponentInRoot("saveconfirm_dialog");
		}
		return saveconfirm_dialog;
	}

	protected com.ibm.faces.component.html.HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected javax.faces.component.html.HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (javax.faces.component.html.HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	/**
	 * Returns the value copied during the last onPageLoadBegin, or null if no load has run yet on
	 * this page object.
	 */
	public String getSave_complete() {
		return save_complete;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getConfirm_save_OkBtn_button() {
		if (confirm_save_OkBtn_button == null) {
			confirm_save_OkBtn_button = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("confirm_save_OkBtn_button");
		}
		return confirm_save_OkBtn_button;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getConfirm_save_CancelBtn() {
		if (confirm_save_CancelBtn == null) {
			confirm_save_CancelBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("confirm_save_CancelBtn");
		}
		return confirm_save_CancelBtn;
	}

	protected javax.faces.component.html.HtmlOutputText getDescid() {
		if (descid == null) {
			descid = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("descid");
		}
		return descid;
	}

	protected javax.faces.component.UIComponent getDesc_column() {
		if (desc_column == null) {
			desc_column = findComponentInRoot("desc_column");
		}
		return desc_column;
	}

	protected javax.faces.component.html.HtmlOutputText getDesc_output() {
		if (desc_output == null) {
			desc_output = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("desc_output");
		}
		return desc_output;
	}

	protected javax.faces.component.html.HtmlOutputText getConfigModel_checkedfiledesc() {
		if (ConfigModel_checkedfiledesc == null) {
			// Searches for the id ConfigModel_checkedfiled, which is shorter than the field name,
			// so the page must use that exact id.
			ConfigModel_checkedfiledesc = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("ConfigModel_checkedfiled");
		}
		return ConfigModel_checkedfiledesc;
	}

	protected javax.faces.component.html.HtmlInputHidden getReplace_desc_value() {
		if (replace_desc_value == null) {
			replace_desc_value = (javax.faces.component.html.HtmlInputHidden) findComponentInRoot("replace_desc_value");
		}
		return replace_desc_value;
	}

	protected javax.faces.component.html.HtmlOutputText getFgNumber() {
		if (fgNumber == null) {
			// Searches for CfgNumber with a capital C, while getCfgNumber searches for cfgNumber.
			// Component ids are compared exactly, so the two getters can return different
			// components.
			fgNumber = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("CfgNumber");
		}
		return fgNumber;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getConfirm_save_OkBtn() {
		if (confirm_save_OkBtn == null) {
			confirm_save_OkBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("confirm_save_OkBtn");
		}
		return confirm_save_OkBtn;
	}

	protected javax.faces.component.html.HtmlPanelGroup getAjaxPanel() {
		if (ajaxPanel == null) {
			ajaxPanel = (javax.faces.component.html.HtmlPanelGroup) findComponentInRoot("ajaxPanel");
		}
		return ajaxPanel;
	}

	protected javax.faces.component.html.HtmlOutputText getCfgModel_saveTxt1() {
		if (cfgModel_saveTxt1 == null) {
			cfgModel_saveTxt1 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("cfgModel_saveTxt1");
		}
		return cfgModel_saveTxt1;
	}

	protected javax.faces.component.html.HtmlOutputText getNo_config_text() {
		if (no_config_text == null) {
			no_config_text = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("no_config_text");
		}
		return no_config_text;
	}

	protected javax.faces.component.UIComponent getId_column() {
		if (id_column == null) {
			id_column = findComponentInRoot("id_column");
		}
		return id_column;
	}

	protected javax.faces.component.html.HtmlOutputText getSelect_output() {
		if (select_output == null) {
			select_output = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("select_output");
		}
		return select_output;
	}

	protected javax.faces.component.html.HtmlOutputText getNicknameid() {
		if (nicknameid == null) {
			nicknameid = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("nicknameid");
		}
		return nicknameid;
	}

	protected javax.faces.component.html.HtmlOutputText getLastsavedid() {
		if (lastsavedid == null) {
			lastsavedid = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("lastsavedid");
		}
		return lastsavedid;
	}

	protected javax.faces.component.html.HtmlOutputText getFileNameValidatorMsg() {
		if (fileNameValidatorMsg == null) {
			fileNameValidatorMsg = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("fileNameValidatorMsg");
		}
		return fileNameValidatorMsg;
	}

	protected javax.faces.component.html.HtmlSelectBooleanCheckbox getBackupcheckBox() {
		if (backupcheckBox == null) {
			// The selected state of this checkbox is what doConfirm_save_OkBtnAction passes as the
			// backup flag, so the backupcheckBox id must stay in step with the page.
			backupcheckBox = (javax.faces.component.html.HtmlSelectBooleanCheckbox) findComponentInRoot("backupcheckBox");
		}
		return backupcheckBox;
	}

	protected javax.faces.component.UIComponent getConfigs_table() {
		if (configs_table == null) {
			configs_table = findComponentInRoot("configs_table");
		}
		return configs_table;
	}

	protected javax.faces.component.html.HtmlSelectBooleanCheckbox getRowSelect1() {
		if (rowSelect1 == null) {
			rowSelect1 = (javax.faces.component.html.HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect1");
		}
		return rowSelect1;
	}

	protected javax.faces.component.UIComponent getNickname_column() {
		if (nickname_column == null) {
			nickname_column = findComponentInRoot("nickname_column");
		}
		return nickname_column;
	}

	protected javax.faces.component.html.HtmlOutputText getNickname_output() {
		if (nickname_output == null) {
			nickname_output = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("nickname_output");
		}
		return nickname_output;
	}

	protected javax.faces.component.UIComponent getLasstsaved_column() {
		if (lasstsaved_column == null) {
			lasstsaved_column = findComponentInRoot("lasstsaved_column");
		}
		return lasstsaved_column;
	}

	protected javax.faces.component.html.HtmlOutputText getLastsaved_output() {
		if (lastsaved_output == null) {
			lastsaved_output = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("lastsaved_output");
		}
		return lastsaved_output;
	}

	protected javax.faces.component.html.HtmlOutputText getFilename_output() {
		if (filename_output == null) {
			filename_output = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("filename_output");
		}
		return filename_output;
	}

	protected javax.faces.component.html.HtmlInputText getNew_nickname() {
		if (new_nickname == null) {
			new_nickname = (javax.faces.component.html.HtmlInputText) findComponentInRoot("new_nickname");
		}
		return new_nickname;
	}

	protected javax.faces.component.html.HtmlOutputText getAllCfgNames() {
		if (allCfgNames == null) {
			allCfgNames = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("allCfgNames");
		}
		return allCfgNames;
	}

	protected javax.faces.component.html.HtmlOutputText getSave_Backupfile_output() {
		if (save_Backupfile_output == null) {
			save_Backupfile_output = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("save_Backupfile_output");
		}
		return save_Backupfile_output;
	}

	protected javax.faces.component.html.HtmlOutputText getCfgNumber() {
		if (cfgNumber == null) {
			// Lower-case cfgNumber. See getFgNumber, which searches for the capitalised id.
			cfgNumber = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("cfgNumber");
		}
		return cfgNumber;
	}

	protected javax.faces.component.html.HtmlOutputText getSaveConfigName() {
		if (saveConfigName == null) {
			saveConfigName = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("saveConfigName");
		}
		return saveConfigName;
	}

	protected javax.faces.component.html.HtmlOutputText getIndexInput() {
		if (indexInput == null) {
			indexInput = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("indexInput");
		}
		return indexInput;
	}

	protected javax.faces.component.html.HtmlInputHidden getReplace_nickname_value() {
		if (replace_nickname_value == null) {
			replace_nickname_value = (javax.faces.component.html.HtmlInputHidden) findComponentInRoot("replace_nickname_value");
		}
		return replace_nickname_value;
	}

	protected javax.faces.component.html.HtmlInputHidden getOperation() {
		if (operation == null) {
			operation = (javax.faces.component.html.HtmlInputHidden) findComponentInRoot("operation");
		}
		return operation;
	}

	protected javax.faces.component.html.HtmlInputHidden getTosaveNickName() {
		if (tosaveNickName == null) {
			// Because this lookup is cached, the action reads the nickname from the same hidden
			// component instance every time it runs on this page object.
			tosaveNickName = (javax.faces.component.html.HtmlInputHidden) findComponentInRoot("tosaveNickName");
		}
		return tosaveNickName;
	}

	protected javax.faces.component.html.HtmlOutputText getRadiolabeText1() {
		if (radiolabeText1 == null) {
			radiolabeText1 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("radiolabeText1");
		}
		return radiolabeText1;
	}

	protected javax.faces.component.html.HtmlOutputText getRadiolabeText2() {
		if (radiolabeText2 == null) {
			radiolabeText2 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("radiolabeText2");
		}
		return radiolabeText2;
	}

	protected javax.faces.component.html.HtmlOutputText getDialog_close_txt() {
		if (dialog_close_txt == null) {
			dialog_close_txt = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("dialog_close_txt");
		}
		return dialog_close_txt;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getClose_save_btn() {
		if (close_save_btn == null) {
			close_save_btn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("close_save_btn");
		}
		return close_save_btn;
	}

	protected javax.faces.component.html.HtmlOutputText getAllCfgNumber() {
		if (allCfgNumber == null) {
			allCfgNumber = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("allCfgNumber");
		}
		return allCfgNumber;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getSave_CancelBtn() {
		if (save_CancelBtn == null) {
			save_CancelBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("save_CancelBtn");
		}
		return save_CancelBtn;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getSave_OkBtn() {
		if (save_OkBtn == null) {
			// save_OkBtn and the confirm_save_OkBtn variants are separate components with separate
			// ids. Of the methods here, only doConfirm_save_OkBtnAction carries save logic.
			save_OkBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("save_OkBtn");
		}
		return save_OkBtn;
	}

	protected com.ibm.faces.component.html.HtmlJspPanel getRadio_cfg_nickName() {
		if (radio_cfg_nickName == null) {
			// Cast to the library's JSP panel type. A component of a different class under
			// radio_cfg_nickName would make this cast fail on the first call.
			radio_cfg_nickName = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot("radio_cfg_nickName");
		}
		return radio_cfg_nickName;
	}
}

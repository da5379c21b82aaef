/*
 * Backs a JSF page that restores a saved configuration to a device. Two button actions read a
 * device name, and for downloads a file name, from hidden inputs and pass them to a
 * RestoreConfigurationPageBean. That bean is created on first use and kept in a field, so the
 * actions and the page-load hook share one instance per page code object. Each page load first
 * moves the bean's operation flag into okClicked, clearing a "yes" in the bean. It then records
 * whether the request is Ajax and calls init on the bean. The remaining members are page
 * components looked up by id from the view root on first use and cached.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlFileupload;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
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
 * Pagecode for the RestoreConfiguration page
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n"
        + "(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Example Corp.\n\n\n")
public class RestoreConfiguration extends PageCodeBase {
    
    /**
     * Output texts with no getter in this class, so nothing here assigns them; they stay null
     * unless set elsewhere, and code that reads them must allow for null.
     */
    protected javax.faces.component.html.HtmlOutputText ConfigModel_restoreconfigTxt2;
    protected javax.faces.component.html.HtmlOutputText ConfigModel_restoreconfigTxt1;
    protected javax.faces.component.html.HtmlOutputText ConfigModel_restoreconfigTxt3;
    protected javax.faces.component.html.HtmlOutputText ConfigModel_restoreconfigTxt4;

	protected javax.faces.component.html.HtmlOutputText ConfigModel_checkedfilename;
    protected javax.faces.component.html.HtmlOutputText ConfigModel_restoreconfigShow;
    protected javax.faces.component.html.HtmlOutputText ConfigModel_restoreconfigTxt5;
    protected javax.faces.component.html.HtmlOutputText ConfigModel_restoreconfigTxt6;
    protected javax.faces.component.html.HtmlOutputText ConfigModel_restoreconfigTxt8;
    protected javax.faces.component.html.HtmlOutputText ConfigModel_restoreconfigTxt9;
    protected javax.faces.component.html.HtmlOutputText ConfigModel_restoreconfigTxt7;
    /**
     * Script collector component with no lookup getter in this class; like the ConfigModel_ texts,
     * nothing here assigns it.
     */
    protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector1;
    protected javax.faces.component.html.HtmlOutputText cfgModel_restoreTxt;
    /**
     * Copy of the bean's operation flag, taken in onPageLoadBegin before the bean's "yes" is
     * cleared, so a "yes" stays readable through getOkClicked for the rest of that request.
     */
    protected String okClicked;
    /**
     * Filled by getLose_Restore_Btn, which searches the view under the id "C", not under this
     * field's name.
     */
    protected com.ibm.faces.component.html.HtmlCommandExButton lose_Restore_Btn;
    protected com.ibm.faces.component.html.HtmlCommandExButton onloadBehaviorBtn;

    /**
     * Action for the confirm dialog's OK button: reads the device nickname from the
     * restore_device_name hidden input and asks the page bean to restore the configuration to it.
     */
    public String doConfirm_restore_OkBtnAction() {
        // The hidden input's value is cast straight to String, so a value of another type throws
        // ClassCastException, and an unset value is passed to the bean as null. If the component
        // cannot be found, the getter returns null and this line throws NullPointerException.
        String deviceNickName = (String) getRestore_device_name().getValue();
        RestoreConfigurationPageBean pageBean = getRestoreConfigPageBean();
        pageBean.restoreConfiguration(deviceNickName);
        // An empty outcome selects a navigation case only if one is mapped to it; otherwise JSF
        // redisplays the current view. The result of the restore is therefore shown only through
        // the bean's state.
        return "";
    }
    
    /**
     * Action for the download button: reads both the device nickname and the user's file name from
     * hidden inputs and hands them to the bean's RestoreDownloadFiles in that order.
     */
    public String doRestore_DownloadFile_BtnAction() {
        String deviceNickName = (String) getRestore_device_name().getValue();
        // The file name comes from restore_server_name, not restore_server_path; the path input is
        // not read by either action. The same cast and null rules as for the device name apply.
        String userFileName = (String) getRestore_server_name().getValue();
        RestoreConfigurationPageBean pageBean = getRestoreConfigPageBean();
        // The third argument is always the empty string here; the first two arguments may be null
        // if their hidden inputs were never set.
        pageBean.RestoreDownloadFiles(deviceNickName, userFileName, ""); 
        return "";
    } 
    /**
     * Returns the flag captured at the last onPageLoadBegin. It is null before the first page load
     * and also whenever the bean's flag was null.
     */
    public String getOkClicked(){
    	return okClicked;
    }
    

    /**
     * Form component, resolved through getMyForm by its id.
     */
    protected HtmlForm myForm;
	/**
	 * Like the other component getters, this one searches the view root only while the field is
	 * null and caches a hit. A failed search leaves null, so the next call searches again. A
	 * component of another type makes the cast throw ClassCastException.
	 */
	protected com.ibm.faces.component.html.HtmlCommandExButton getOnloadBehaviorBtn(){
		if(onloadBehaviorBtn == null){
			onloadBehaviorBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}
    protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}
    
    /**
     * Both dialogs are held as plain UIComponent, so their getters do no cast and accept any
     * component type.
     */
    protected javax.faces.component.UIComponent restoreconfirm_dialog;
    protected javax.faces.component.UIComponent restoreinfor_dialog;
    protected com.ibm.faces.component.html.HtmlCommandExButton infor_restore_okBtn;
    
    /**
     * Looks up the id "C" and caches the result in lose_Restore_Btn. A match of another type fails
     * the cast.
     */
    protected com.ibm.faces.component.html.HtmlCommandExButton getLose_Restore_Btn() {
		if (lose_Restore_Btn == null) {
			lose_Restore_Btn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("C");
		}
		return lose_Restore_Btn;
	}
    
    /**
     * Uncast lookup: any component with this id is returned as is.
     */
    protected javax.faces.component.UIComponent getRestoreconfirm_dialog() {
		if (restoreconfirm_dialog == null) {
			restoreconfirm_dialog = findComponentInRoot("restoreconfirm_dialog");
		}
		return restoreconfirm_dialog;
	}
    
    protected javax.faces.component.UIComponent getRestoreinfor_dialog() {
		if (restoreinfor_dialog == null) {
			restoreinfor_dialog = findComponentInRoot("restoreinfor_dialog");
		}
		return restoreinfor_dialog;
	}
    
    protected com.ibm.faces.component.html.HtmlCommandExButton getInfor_restore_okBtn() {
		if (infor_restore_okBtn == null) {
			infor_restore_okBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("infor_restore_okBtn");
		}
		return infor_restore_okBtn;
	}

    /**
     * Single page bean shared by both actions and by onPageLoadBegin; always reach it through the
     * getter so the lazy creation happens.
     */
    protected RestoreConfigurationPageBean restoreConfigPageBean;

    /**
     * Creates the bean with its no-argument constructor on first call and returns the same
     * instance afterwards, so the page never sees null here.
     */
    public RestoreConfigurationPageBean getRestoreConfigPageBean() {
        if (restoreConfigPageBean == null) {
            restoreConfigPageBean = new RestoreConfigurationPageBean();
        }
        return restoreConfigPageBean;
    }

    /**
     * Replaces the shared bean. Passing null makes the next getter call create a fresh one,
     * dropping any state the old bean held.
     */
    public void setRestoreConfigPageBean(RestoreConfigurationPageBean rcpb) {
        restoreConfigPageBean = rcpb;
    }

    /**
     * Page-load hook, run before the actions. It prepares the bean's state for this request.
     */
    @Override
    public void onPageLoadBegin(FacesContext facescontext) {
        // The base class runs first; requestParam, used below, is a base-class member.
        super.onPageLoadBegin(facescontext);
        // The flag is copied before it is reset, so okClicked keeps "yes" even though the bean no
        // longer holds it.
        okClicked = getRestoreConfigPageBean().getOperationOk();
        // Only an exact "yes" is cleared, to the empty string, so a success flag reaches okClicked
        // once and the next load reads "". Any other value, including null, is left in the bean
        // and copied again on every load.
        if(okClicked != null && "yes".equals(okClicked)){
    		getRestoreConfigPageBean().setOperationOk("");
    	}
        
        // The Ajax flag is true when the request parameters contain the key "$$ajaxmode"; its
        // value is ignored. For example, a plain GET without that key sets false.
        getRestoreConfigPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));

        // init runs last, after the flag has been reset and the Ajax flag has been set, so both
        // are already in place when it starts.
        getRestoreConfigPageBean().init();
    }

    /**
     * Looks up the HtmlJspPanel declared at the end of the class; the cast requires the component
     * with this id to be that panel type.
     */
    protected com.ibm.faces.component.html.HtmlJspPanel getCfgData_name_WWN() {
		if (cfgData_name_WWN == null) {
			cfgData_name_WWN = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot("cfgData_name_WWN");
		}
		return cfgData_name_WWN;
	}

    /**
     * Resolves the panel component with id cfg_nickName_lastSaveString.
     */
    protected HtmlJspPanel getCfg_nickName_lastSaveString() {
		if (cfg_nickName_lastSaveString == null) {
			cfg_nickName_lastSaveString = (HtmlJspPanel) findComponentInRoot("cfg_nickName_lastSaveString");
		}
		return cfg_nickName_lastSaveString;
	}

    protected javax.faces.component.html.HtmlOutputText getCfgModel_restoreTxt() {
		if (cfgModel_restoreTxt == null) {
			cfgModel_restoreTxt = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("cfgModel_restoreTxt");
		}
		return cfgModel_restoreTxt;
	}
    /**
     * Uncast lookup of the Ajax request component.
     */
    protected javax.faces.component.UIComponent getAjaxRequest1() {
		if (ajaxRequest1 == null) {
			ajaxRequest1 = findComponentInRoot("ajaxRequest1");
		}
		return ajaxRequest1;
	}
    protected javax.faces.component.html.HtmlOutputText getCfgModel_restoreTxt1() {
		if (cfgModel_restoreTxt1 == null) {
			cfgModel_restoreTxt1 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("cfgModel_restoreTxt1");
		}
		return cfgModel_restoreTxt1;
	}
    /**
     * Backing fields for the getters above; Java allows a field to be declared after the methods
     * that use it.
     */
    protected javax.faces.component.UIComponent ajaxRequest1;
    protected javax.faces.component.html.HtmlOutputText cfgModel_restoreTxt1;
    protected javax.faces.component.html.HtmlOutputText cfgModel_restoreTxt4;

    /**
     * Column and output components of the server configurations table, each resolved by its own
     * getter.
     */
    protected javax.faces.component.UIComponent server_configs_table;
    protected javax.faces.component.UIComponent server_id_column;
    protected javax.faces.component.html.HtmlOutputText server_wwn_output;
    protected javax.faces.component.UIComponent getServer_configs_table() {
		if (server_configs_table == null) {
			server_configs_table = findComponentInRoot("server_configs_table");
		}
		return server_configs_table;
	}
    protected javax.faces.component.UIComponent getServer_id_column() {
		if (server_id_column == null) {
			server_id_column = findComponentInRoot("server_id_column");
		}
		return server_id_column;
	}
    protected javax.faces.component.html.HtmlOutputText getServer_wwn_output() {
		if (server_wwn_output == null) {
			server_wwn_output = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("server_wwn_output");
		}
		return server_wwn_output;
	}
    protected javax.faces.component.html.HtmlOutputText getCfgModel_restoreTxt4() {
		if (cfgModel_restoreTxt4 == null) {
			cfgModel_restoreTxt4 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("cfgModel_restoreTxt4");
		}
		return cfgModel_restoreTxt4;
	}
    /**
     * Panel group, resolved through getAjaxpanel and cast to HtmlPanelGroup.
     */
    protected HtmlPanelGroup ajaxpanel;
    protected javax.faces.component.html.HtmlOutputText cfgModel_restoreTxt2;
    protected javax.faces.component.html.HtmlOutputText choosetxt1;
    /**
     * Row-select checkbox in the server table; its getter casts to HtmlSelectBooleanCheckbox.
     */
    protected javax.faces.component.html.HtmlSelectBooleanCheckbox server_rowSelect1;
    protected javax.faces.component.UIComponent server_wwn_column;
    protected javax.faces.component.UIComponent server_nickname_column;
    protected javax.faces.component.html.HtmlOutputText server_nickname_output;
    protected javax.faces.component.UIComponent server_lasstsaved_column;
    protected javax.faces.component.html.HtmlOutputText server_lastsaved_output;
    protected com.ibm.faces.component.html.HtmlJspPanel cfg_nickName_lastSaveString;
    /**
     * Message texts, waiting images and the file upload component, each with a matching getter
     * further down.
     */
    protected javax.faces.component.html.HtmlOutputText no_config_server_text;
    protected com.ibm.faces.component.html.HtmlGraphicImageEx waiting_image;
    protected javax.faces.component.html.HtmlOutputText waiting_text;
    protected javax.faces.component.html.HtmlOutputText choosetxt2;
    protected com.ibm.faces.component.html.HtmlFileupload fileupload1;
    protected javax.faces.component.html.HtmlOutputText no_config_device_text;
    protected com.ibm.faces.component.html.HtmlGraphicImageEx waiting_image2;
    protected javax.faces.component.html.HtmlOutputText waiting_text2;
    protected javax.faces.component.html.HtmlOutputText cfgModel_restoreTxt3;
    protected javax.faces.component.html.HtmlOutputText inforDesTxt;
    /**
     * Text input for a new nickname; the only HtmlInputText here, so its value can be entered by
     * the user.
     */
    protected javax.faces.component.html.HtmlInputText new_nickname;
    protected javax.faces.component.html.HtmlOutputText allCfgNames;
    protected javax.faces.component.html.HtmlOutputText fileNameValidatorMsg;
    protected com.ibm.faces.component.html.HtmlCommandExButton restore_OkBtn;
    protected com.ibm.faces.component.html.HtmlCommandExButton restore_CancelBtn;
    protected javax.faces.component.html.HtmlOutputText radiolabeText1;
    protected javax.faces.component.html.HtmlOutputText radiolabeText2;
  /**
   * Hidden inputs. The actions read restore_device_name in both cases and restore_server_name only
   * on download; restore_server_path is only reachable through its getter.
   */
  protected javax.faces.component.html.HtmlInputHidden restore_server_path;
    protected javax.faces.component.html.HtmlInputHidden restore_server_name;
    protected javax.faces.component.html.HtmlInputHidden restore_device_name;
    protected javax.faces.component.html.HtmlOutputText dialog_close_txt;
    
    
    /**
     * Buttons for closing, downloading and cancelling the confirmation, each resolved lazily by
     * id.
     */
    protected com.ibm.faces.component.html.HtmlCommandExButton close_restore_btn;
    protected com.ibm.faces.component.html.HtmlCommandExButton restore_download_btn;
    protected com.ibm.faces.component.html.HtmlCommandExButton confirm_restore_CancelBtn;
    
    protected com.ibm.faces.component.html.HtmlCommandExButton getClose_restore_btn() {
		if (close_restore_btn == null) {
			close_restore_btn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("close_restore_btn");
		}
		return close_restore_btn;
	}
    
    protected com.ibm.faces.component.html.HtmlCommandExButton getRestore_download_btn() {
		if (restore_download_btn == null) {
			restore_download_btn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("restore_download_btn");
		}
		return restore_download_btn;
	}
    
    protected com.ibm.faces.component.html.HtmlCommandExButton getConfirm_restore_CancelBtn() {
		if (confirm_restore_CancelBtn == null) {
			confirm_restore_CancelBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("confirm_restore_CancelBtn");
		}
		return confirm_restore_CancelBtn;
	}
    
    /**
     * Header, column and spacer components of the configurations table, held as UIComponent except
     * the two scrollspace texts.
     */
    protected javax.faces.component.UIComponent DataTableHead;
    protected HtmlOutputText scrollspace;
    protected javax.faces.component.UIComponent configs_tableHead;
    protected javax.faces.component.UIComponent id_column;
    protected javax.faces.component.UIComponent nickname_column;
    protected javax.faces.component.UIComponent lasstsaved_column;
    protected javax.faces.component.UIComponent configs_table;
    protected javax.faces.component.UIComponent scrollspaceCol;
    protected javax.faces.component.html.HtmlOutputText scrollspace_2;
    /**
     * Uncast lookup; any component with id DataTableHead is accepted.
     */
    protected javax.faces.component.UIComponent getDataTableHead() {
		if (DataTableHead == null) {
			DataTableHead = findComponentInRoot("DataTableHead");
		}
		return DataTableHead;
	}
    /**
     * Casts to HtmlOutputText, so the scrollspace id must name an output text.
     */
    protected javax.faces.component.html.HtmlOutputText getScrollspace() {
		if (scrollspace == null) {
			scrollspace = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("scrollspace");
		}
		return scrollspace;
	}
    protected javax.faces.component.UIComponent getConfigs_tableHead() {
		if (configs_tableHead == null) {
			configs_tableHead = findComponentInRoot("configs_tableHead");
		}
		return configs_tableHead;
	}
    protected javax.faces.component.UIComponent getId_column() {
		if (id_column == null) {
			id_column = findComponentInRoot("id_column");
		}
		return id_column;
	}
    protected javax.faces.component.UIComponent getNickname_column() {
		if (nickname_column == null) {
			nickname_column = findComponentInRoot("nickname_column");
		}
		return nickname_column;
	}
    protected javax.faces.component.UIComponent getLasstsaved_column() {
		if (lasstsaved_column == null) {
			lasstsaved_column = findComponentInRoot("lasstsaved_column");
		}
		return lasstsaved_column;
	}
    /**
     * Uncast lookup of the configurations table; code that needs a data table API must cast it.
     */
    protected javax.faces.component.UIComponent getConfigs_table() {
		if (configs_table == null) {
			configs_table = findComponentInRoot("configs_table");
		}
		return configs_table;
	}
    protected javax.faces.component.UIComponent getScrollspaceCol() {
		if (scrollspaceCol == null) {
			scrollspaceCol = findComponentInRoot("scrollspaceCol");
		}
		return scrollspaceCol;
	}
    protected javax.faces.component.html.HtmlOutputText getScrollspace_2() {
		if (scrollspace_2 == null) {
			scrollspace_2 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("scrollspace_2");
		}
		return scrollspace_2;
	}
    /**
     * OK button of the confirm dialog, distinct from restore_OkBtn. Below it are hidden inputs for
     * server, device and all-device numbers, which no action in this class reads.
     */
    protected com.ibm.faces.component.html.HtmlCommandExButton confirm_restore_OkBtn;
    protected javax.faces.component.html.HtmlOutputText oldest_device_name;
    protected HtmlInputHidden restore_server_number;
    protected HtmlInputHidden restore_device_number;
    protected HtmlInputHidden restore_all_device_number;
    /**
     * Resolves the confirm dialog's OK button by its id.
     */
    protected com.ibm.faces.component.html.HtmlCommandExButton getConfirm_restore_OkBtn() {
		if (confirm_restore_OkBtn == null) {
			confirm_restore_OkBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("confirm_restore_OkBtn");
		}
		return confirm_restore_OkBtn;
	}
    protected javax.faces.component.html.HtmlOutputText getOldest_device_name() {
		if (oldest_device_name == null) {
			oldest_device_name = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("oldest_device_name");
		}
		return oldest_device_name;
	}
    /**
     * Resolves the server-number hidden input; no method in this class reads its value.
     */
    protected javax.faces.component.html.HtmlInputHidden getRestore_server_number() {
		if (restore_server_number == null) {
			restore_server_number = (javax.faces.component.html.HtmlInputHidden) findComponentInRoot("restore_server_number");
		}
		return restore_server_number;
	}
    protected javax.faces.component.html.HtmlInputHidden getRestore_device_number() {
		if (restore_device_number == null) {
			restore_device_number = (javax.faces.component.html.HtmlInputHidden) findComponentInRoot("restore_device_number");
		}
		return restore_device_number;
	}
    protected javax.faces.component.html.HtmlInputHidden getRestore_all_device_number() {
		if (restore_all_device_number == null) {
			restore_all_device_number = (javax.faces.component.html.HtmlInputHidden) findComponentInRoot("restore_all_device_number");
		}
		return restore_all_device_number;
	}
    /**
     * Resolves the path hidden input; neither action reads it.
     */
    protected HtmlInputHidden getRestore_server_path() {
		if (restore_server_path == null) {
			restore_server_path = (HtmlInputHidden) findComponentInRoot("restore_server_path");
		}
		return restore_server_path;
	}
    /**
     * Source of the file name passed by doRestore_DownloadFile_BtnAction. If the component is
     * missing, that action throws NullPointerException.
     */
    protected HtmlInputHidden getRestore_server_name() {
		if (restore_server_name == null) {
			restore_server_name = (HtmlInputHidden) findComponentInRoot("restore_server_name");
		}
		return restore_server_name;
	}
    /**
     * Source of the device nickname for both actions. It is called once per action, and after the
     * first hit the cached component is reused.
     */
    protected HtmlInputHidden getRestore_device_name() {
		if (restore_device_name == null) {
			restore_device_name = (HtmlInputHidden) findComponentInRoot("restore_device_name");
		}
		return restore_device_name;
	}
    /**
     * Resolves the close text of the dialog.
     */
    protected HtmlOutputText getDialog_close_txt() {
		if (dialog_close_txt == null) {
			dialog_close_txt = (HtmlOutputText) findComponentInRoot("dialog_close_txt");
		}
		return dialog_close_txt;
	}
    
    /**
     * Resolves the first radio label text.
     */
    protected HtmlOutputText getRadiolabeText1() {
 		if (radiolabeText1 == null) {
 			radiolabeText1 = (HtmlOutputText) findComponentInRoot("radiolabeText1");
 		}
 		return radiolabeText1;
 	}
	/**
	 * Resolves the second radio label text.
	 */
	protected HtmlOutputText getRadiolabeText2() {
		if (radiolabeText2 == null) {
			radiolabeText2 = (HtmlOutputText) findComponentInRoot("radiolabeText2");
		}
		return radiolabeText2;
	}

	/**
	 * Cast to HtmlPanelGroup; a different component type under id ajaxpanel throws
	 * ClassCastException.
	 */
	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}
	protected HtmlOutputText getCfgModel_restoreTxt2() {
		if (cfgModel_restoreTxt2 == null) {
			cfgModel_restoreTxt2 = (HtmlOutputText) findComponentInRoot("cfgModel_restoreTxt2");
		}
		return cfgModel_restoreTxt2;
	}
	protected HtmlOutputText getChoosetxt1() {
		if (choosetxt1 == null) {
			choosetxt1 = (HtmlOutputText) findComponentInRoot("choosetxt1");
		}
		return choosetxt1;
	}
	/**
	 * Cast to HtmlSelectBooleanCheckbox; the id must name a boolean checkbox.
	 */
	protected HtmlSelectBooleanCheckbox getServer_rowSelect1() {
		if (server_rowSelect1 == null) {
			server_rowSelect1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("server_rowSelect1");
		}
		return server_rowSelect1;
	}
	protected UIComponent getServer_wwn_column() {
		if (server_wwn_column == null) {
			server_wwn_column = findComponentInRoot("server_wwn_column");
		}
		return server_wwn_column;
	}
	protected UIComponent getServer_nickname_column() {
		if (server_nickname_column == null) {
			server_nickname_column = findComponentInRoot("server_nickname_column");
		}
		return server_nickname_column;
	}
	protected HtmlOutputText getServer_nickname_output() {
		if (server_nickname_output == null) {
			server_nickname_output = (HtmlOutputText) findComponentInRoot("server_nickname_output");
		}
		return server_nickname_output;
	}
	protected UIComponent getServer_lasstsaved_column() {
		if (server_lasstsaved_column == null) {
			server_lasstsaved_column = findComponentInRoot("server_lasstsaved_column");
		}
		return server_lasstsaved_column;
	}
	protected HtmlOutputText getServer_lastsaved_output() {
		if (server_lastsaved_output == null) {
			server_lastsaved_output = (HtmlOutputText) findComponentInRoot("server_lastsaved_output");
		}
		return server_lastsaved_output;
	}
	protected HtmlOutputText getNo_config_server_text() {
		if (no_config_server_text == null) {
			no_config_server_text = (HtmlOutputText) findComponentInRoot("no_config_server_text");
		}
		return no_config_server_text;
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
	protected HtmlOutputText getChoosetxt2() {
		if (choosetxt2 == null) {
			choosetxt2 = (HtmlOutputText) findComponentInRoot("choosetxt2");
		}
		return choosetxt2;
	}
	/**
	 * Cast to the HtmlFileupload component type.
	 */
	protected HtmlFileupload getFileupload1() {
		if (fileupload1 == null) {
			fileupload1 = (HtmlFileupload) findComponentInRoot("fileupload1");
		}
		return fileupload1;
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
	protected HtmlOutputText getCfgModel_restoreTxt3() {
		if (cfgModel_restoreTxt3 == null) {
			cfgModel_restoreTxt3 = (HtmlOutputText) findComponentInRoot("cfgModel_restoreTxt3");
		}
		return cfgModel_restoreTxt3;
	}
	protected HtmlOutputText getInforDesTxt() {
		if (inforDesTxt == null) {
			inforDesTxt = (HtmlOutputText) findComponentInRoot("inforDesTxt");
		}
		return inforDesTxt;
	}
	/**
	 * Returns the editable nickname input; null until a component with id new_nickname exists in
	 * the view.
	 */
	protected HtmlInputText getNew_nickname() {
		if (new_nickname == null) {
			new_nickname = (HtmlInputText) findComponentInRoot("new_nickname");
		}
		return new_nickname;
	}
	protected HtmlOutputText getAllCfgNames() {
		if (allCfgNames == null) {
			allCfgNames = (HtmlOutputText) findComponentInRoot("allCfgNames");
		}
		return allCfgNames;
	}
	protected HtmlOutputText getFileNameValidatorMsg() {
		if (fileNameValidatorMsg == null) {
			fileNameValidatorMsg = (HtmlOutputText) findComponentInRoot("fileNameValidatorMsg");
		}
		return fileNameValidatorMsg;
	}
	/**
	 * Resolves the main dialog's OK button, separate from confirm_restore_OkBtn.
	 */
	protected HtmlCommandExButton getRestore_OkBtn() {
		if (restore_OkBtn == null) {
			restore_OkBtn = (HtmlCommandExButton) findComponentInRoot("restore_OkBtn");
		}
		return restore_OkBtn;
	}
	/**
	 * Resolves the main dialog's Cancel button, separate from confirm_restore_CancelBtn.
	 */
	protected HtmlCommandExButton getRestore_CancelBtn() {
		if (restore_CancelBtn == null) {
			restore_CancelBtn = (HtmlCommandExButton) findComponentInRoot("restore_CancelBtn");
		}
		return restore_CancelBtn;
	}
	
    /**
     * Backing field for getCfgData_name_WWN; null until that getter finds the panel.
     */
    protected HtmlJspPanel cfgData_name_WWN;
}

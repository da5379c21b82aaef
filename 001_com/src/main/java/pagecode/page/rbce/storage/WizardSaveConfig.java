/*
 * Backs a JSF wizard page that works with a ConfigModelPageBean. On every page load it sets the
 * bean's ajaxed flag from whether the "$$ajaxmode" request parameter is present, then calls the
 * bean's init. The apply action calls applyConfiguration on the same bean and returns the
 * navigation outcome for wizard step 1. The bean is created lazily and kept in a field, so the
 * load hook and the action use one instance for the life of this page code object. The remaining
 * members are getters that find page components by id in the view root and cache the first
 * non-null result in a matching field.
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
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code class whose protected fields mirror components of the page by id. Each field is filled
 * only through its getter, so code that reads a field directly may see null until that getter has
 * run once.
 */
@Copyright(

"\n\nLicensed Materials - Property of Example Corp\n\n" +
"(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Corp.\n\n\n")

public class WizardSaveConfig extends PageCodeBase {

	/**
	 * Null until getConfigModelPageBean is first called. After that it holds the one bean that
	 * both onPageLoadBegin and doApply_OkBtnAction work on.
	 */
	protected ConfigModelPageBean configModelPageBean;
	/**
	 * This field and the component fields that follow start as null. Each getter fills its field
	 * the first time it finds a component with the same id, so later calls on the same object skip
	 * the search.
	 */
	protected javax.faces.component.html.HtmlOutputText cfg_ti;
	protected javax.faces.component.html.HtmlOutputText chf_titl;
	protected javax.faces.component.UIComponent DataTableHead;
	protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector1;
	protected com.ibm.faces.component.html.HtmlCommandExButton onloadBehaviorBtn;
	protected javax.faces.component.html.HtmlPanelGroup ajaxpanel;
	protected javax.faces.component.html.HtmlOutputText cfg_title1;
	protected javax.faces.component.html.HtmlOutputText descid;
	protected javax.faces.component.html.HtmlForm myForm;
	protected javax.faces.component.html.HtmlOutputText chf_title2;
	protected javax.faces.component.html.HtmlOutputText configNumber;
	protected javax.faces.component.html.HtmlOutputText indexInput;
	protected javax.faces.component.html.HtmlInputHidden selected_apply_config;
	protected javax.faces.component.html.HtmlInputHidden replace_nickname_value;
	protected javax.faces.component.html.HtmlInputHidden replace_desc_value;
	protected javax.faces.component.html.HtmlInputHidden operation;
	protected javax.faces.component.html.HtmlInputHidden tosaveNickName;
	protected javax.faces.component.html.HtmlInputHidden tosaveDescription;
	protected javax.faces.component.html.HtmlOutputText radiolabeText1;
	protected javax.faces.component.html.HtmlOutputText radiolabeText2;
	/**
	 * Declared as a plain UIComponent, so its getter returns the lookup result without any cast.
	 */
	protected javax.faces.component.UIComponent ajaxRequest1;
	protected javax.faces.component.html.HtmlOutputText historySelectCfg;
	protected javax.faces.component.html.HtmlInputHidden isNext;
	protected com.ibm.faces.component.html.HtmlCommandExButton clickNextButton;
	protected com.ibm.faces.component.html.HtmlCommandExButton save_OkBtn;
	protected com.ibm.faces.component.UIColumnEx id_column;
	protected javax.faces.component.html.HtmlOutputText select_output;
	protected javax.faces.component.html.HtmlOutputText nicknameid;
	protected javax.faces.component.html.HtmlOutputText lastsavedid;
	protected javax.faces.component.html.HtmlOutputText scrollspace;
	protected com.ibm.faces.component.html.HtmlDataTableEx configs_table;
	protected com.ibm.faces.component.UIColumnEx id_column_2;
	protected com.ibm.faces.component.html.HtmlJspPanel radiocfgDataName;
	protected javax.faces.component.html.HtmlOutputText nickname_output;
	protected javax.faces.component.html.HtmlOutputText lastsaved_output;
	protected com.ibm.faces.component.UIColumnEx nickname_column;
	protected com.ibm.faces.component.UIColumnEx lasstsaved_column;
	protected com.ibm.faces.component.UIColumnEx scrollspaceCol;
	protected javax.faces.component.html.HtmlSelectBooleanCheckbox rowSelect1;
	protected com.ibm.faces.component.UIColumnEx nickname_column_2;
	protected com.ibm.faces.component.UIColumnEx lasstsaved_column_2;
	protected javax.faces.component.html.HtmlOutputText no_config_text;
	protected com.ibm.faces.component.html.HtmlGraphicImageEx waiting_image;
	protected javax.faces.component.html.HtmlOutputText waiting_text;
	protected javax.faces.component.html.HtmlOutputText cfgModel_saveTxt1;
	protected com.ibm.faces.component.html.HtmlCommandExButton confirm_cancel_btn;
	protected com.ibm.faces.component.html.HtmlBehavior alert_dialog_btn_behavior_ID;
	protected com.ibm.faces.component.html.HtmlPanelDialog confirm_dialog;
	protected com.ibm.faces.component.html.HtmlBehavior show_confirm_dialog_btn_behavior_ID;
	protected com.ibm.faces.component.html.HtmlCommandExButton show_confirm_dialog_btn;
	protected com.ibm.faces.component.html.HtmlJspPanel jsppanel1;
	protected com.ibm.faces.component.html.HtmlBehavior save_OkBtn_behavior_ID;
	protected javax.faces.component.html.HtmlOutputText cfgModel_applyTxt1;
	protected com.ibm.faces.component.html.HtmlBehavior apply_CancelBtn_behavior_ID;
	protected com.ibm.faces.component.html.HtmlBehavior confirm_OkBtn_button_behavior_ID;
	protected com.ibm.faces.component.html.HtmlCommandExButton confirm_OkBtn_button;
	protected com.ibm.faces.component.html.HtmlCommandExButton btnSubmit;
	protected com.ibm.faces.component.html.HtmlCommandExButton confirm_submit_Btn;
	protected com.ibm.faces.component.html.HtmlBehavior confirm_submit_Btn_behavior_ID;

	
	/**
	 * Overrides the base class's page-load hook. It always sets the ajaxed flag before calling
	 * init, so the flag already matches the current request when init runs.
	 */
	@Override
	public void onPageLoadBegin(FacesContext facescontext)	{
			
		/* The page bean is marked as ajaxed when the request
		 * carries the ajax mode parameter.
		 */
		if(requestParam.containsKey("$$ajaxmode")) {//if ajax mode
			// requestParam comes from the base class. Only the presence of the key is tested and
			// its value is ignored, so a request carrying "$$ajaxmode" with any value, even an
			// empty one, counts as ajax.
			getConfigModelPageBean().setAjaxed(true);
		} else {
			// The flag is written on every load in both directions. Because the bean instance is
			// reused through the cached field, a true left by an earlier ajax load would otherwise
			// survive into a later full load.
			getConfigModelPageBean().setAjaxed(false);
		}
	
		// Runs on every load, ajax or not, after the flag has been set. Both paths above go
		// through the lazy getter, so the bean always exists by this point.
		getConfigModelPageBean().init();
	}
    
	/**
	 * Action method for the apply OK button; the returned string is the JSF navigation outcome.
	 * The configuration is applied first, and the wizard moves only if applyConfiguration returns
	 * normally. If it throws, no outcome is returned and the exception propagates out of the
	 * action.
	 */
	public String doApply_OkBtnAction() {		
		getConfigModelPageBean().applyConfiguration();
		// A fresh WizardManager is made for each call and nothing from it is stored. Any wizard
		// state that gotoStep uses must therefore live outside this object.
		final WizardManager wm = new WizardManager();
		// Asks the manager to go to step 1 and hands its result straight back to JSF as the
		// outcome, unchanged.
		return wm.gotoStep(1);
	}

	

	
	
	
	/**
	 * The bean comes from its plain constructor, not from a managed-bean scope, so each page code
	 * object gets its own instance. The null check has no synchronization, so two threads calling
	 * this at once on the same object could each create a bean.
	 */
	public ConfigModelPageBean getConfigModelPageBean() {
       	if (configModelPageBean == null) {
			configModelPageBean = new ConfigModelPageBean();
   	   	}
		return configModelPageBean;
	}
		

	/**
	 * All the component getters follow this pattern. findComponentInRoot is called with an id
	 * equal to the field name, and the result is cast to the field's type. If the lookup returns
	 * null, the field stays null and the next call searches again. If the id belongs to a
	 * component of another type, the cast throws ClassCastException.
	 */
	protected HtmlOutputText getCfg_ti() {
		if (cfg_ti == null) {
			cfg_ti = (HtmlOutputText) findComponentInRoot("cfg_ti");
		}
		return cfg_ti;
	}

	protected HtmlOutputText getChf_titl() {
		if (chf_titl == null) {
			chf_titl = (HtmlOutputText) findComponentInRoot("chf_titl");
		}
		return chf_titl;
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

	protected HtmlOutputText getCfg_title1() {
		if (cfg_title1 == null) {
			cfg_title1 = (HtmlOutputText) findComponentInRoot("cfg_title1");
		}
		return cfg_title1;
	}

	protected HtmlOutputText getDescid() {
		if (descid == null) {
			descid = (HtmlOutputText) findComponentInRoot("descid");
		}
		return descid;
	}

	/**
	 * Returns the page's form. Its value is cached in myForm like every other component field
	 * here.
	 */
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

	protected HtmlOutputText getConfigNumber() {
		if (configNumber == null) {
			configNumber = (HtmlOutputText) findComponentInRoot("configNumber");
		}
		return configNumber;
	}

	protected HtmlOutputText getIndexInput() {
		if (indexInput == null) {
			indexInput = (HtmlOutputText) findComponentInRoot("indexInput");
		}
		return indexInput;
	}

	/**
	 * Hidden inputs such as this one are looked up the same way as display components. Their
	 * submitted values are read through the component, not through the getter itself.
	 */
	protected HtmlInputHidden getSelected_apply_config() {
		if (selected_apply_config == null) {
			selected_apply_config = (HtmlInputHidden) findComponentInRoot("selected_apply_config");
		}
		return selected_apply_config;
	}

	protected HtmlInputHidden getReplace_nickname_value() {
		if (replace_nickname_value == null) {
			replace_nickname_value = (HtmlInputHidden) findComponentInRoot("replace_nickname_value");
		}
		return replace_nickname_value;
	}

	protected HtmlInputHidden getReplace_desc_value() {
		if (replace_desc_value == null) {
			replace_desc_value = (HtmlInputHidden) findComponentInRoot("replace_desc_value");
		}
		return replace_desc_value;
	}

	protected HtmlInputHidden getOperation() {
		if (operation == null) {
			operation = (HtmlInputHidden) findComponentInRoot("operation");
		}
		return operation;
	}

	protected HtmlInputHidden getTosaveNickName() {
		if (tosaveNickName == null) {
			tosaveNickName = (HtmlInputHidden) findComponentInRoot("tosaveNickName");
		}
		return tosaveNickName;
	}

	protected HtmlInputHidden getTosaveDescription() {
		if (tosaveDescription == null) {
			tosaveDescription = (HtmlInputHidden) findComponentInRoot("tosaveDescription");
		}
		return tosaveDescription;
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

	/**
	 * Unlike the other getters, this one has no cast because the field's type is already
	 * UIComponent. Any component found under this id is therefore returned as is.
	 */
	protected javax.faces.component.UIComponent getAjaxRequest1() {
		if (ajaxRequest1 == null) {
			ajaxRequest1 = findComponentInRoot("ajaxRequest1");
		}
		return ajaxRequest1;
	}

	protected HtmlOutputText getHistorySelectCfg() {
		if (historySelectCfg == null) {
			historySelectCfg = (HtmlOutputText) findComponentInRoot("historySelectCfg");
		}
		return historySelectCfg;
	}

	protected HtmlInputHidden getIsNext() {
		if (isNext == null) {
			isNext = (HtmlInputHidden) findComponentInRoot("isNext");
		}
		return isNext;
	}

	protected HtmlCommandExButton getClickNextButton() {
		if (clickNextButton == null) {
			clickNextButton = (HtmlCommandExButton) findComponentInRoot("clickNextButton");
		}
		return clickNextButton;
	}

	protected HtmlCommandExButton getSave_OkBtn() {
		if (save_OkBtn == null) {
			save_OkBtn = (HtmlCommandExButton) findComponentInRoot("save_OkBtn");
		}
		return save_OkBtn;
	}

	/**
	 * The return type is written fully qualified, but it names the same UIColumnEx class as the
	 * import used in the cast, so the two always agree.
	 */
	protected com.ibm.faces.component.UIColumnEx getId_column() {
		if (id_column == null) {
			id_column = (UIColumnEx) findComponentInRoot("id_column");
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

	protected HtmlOutputText getLastsavedid() {
		if (lastsavedid == null) {
			lastsavedid = (HtmlOutputText) findComponentInRoot("lastsavedid");
		}
		return lastsavedid;
	}

	protected HtmlOutputText getScrollspace() {
		if (scrollspace == null) {
			scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
		}
		return scrollspace;
	}

	/**
	 * Returns the configurations data table component. Only the component is cached; its rows are
	 * not, so the data the table shows is re-read whenever JSF renders it.
	 */
	protected HtmlDataTableEx getConfigs_table() {
		if (configs_table == null) {
			configs_table = (HtmlDataTableEx) findComponentInRoot("configs_table");
		}
		return configs_table;
	}

	/**
	 * Looks up a second column component under its own id. It is cached in a separate field from
	 * id_column, so the two lookups never overwrite each other.
	 */
	protected com.ibm.faces.component.UIColumnEx getId_column_2() {
		if (id_column_2 == null) {
			id_column_2 = (UIColumnEx) findComponentInRoot("id_column_2");
		}
		return id_column_2;
	}

	protected HtmlJspPanel getRadiocfgDataName() {
		if (radiocfgDataName == null) {
			radiocfgDataName = (HtmlJspPanel) findComponentInRoot("radiocfgDataName");
		}
		return radiocfgDataName;
	}

	protected HtmlOutputText getNickname_output() {
		if (nickname_output == null) {
			nickname_output = (HtmlOutputText) findComponentInRoot("nickname_output");
		}
		return nickname_output;
	}

	protected HtmlOutputText getLastsaved_output() {
		if (lastsaved_output == null) {
			lastsaved_output = (HtmlOutputText) findComponentInRoot("lastsaved_output");
		}
		return lastsaved_output;
	}

	protected com.ibm.faces.component.UIColumnEx getNickname_column() {
		if (nickname_column == null) {
			nickname_column = (UIColumnEx) findComponentInRoot("nickname_column");
		}
		return nickname_column;
	}

	protected com.ibm.faces.component.UIColumnEx getLasstsaved_column() {
		if (lasstsaved_column == null) {
			lasstsaved_column = (UIColumnEx) findComponentInRoot("lasstsaved_column");
		}
		return lasstsaved_column;
	}

	protected com.ibm.faces.component.UIColumnEx getScrollspaceCol() {
		if (scrollspaceCol == null) {
			scrollspaceCol = (UIColumnEx) findComponentInRoot("scrollspaceCol");
		}
		return scrollspaceCol;
	}

	/**
	 * Returns the row checkbox inside the table. It is found once and then reused, so it is the
	 * single component instance JSF repeats for each row, not the control of any one row.
	 */
	protected HtmlSelectBooleanCheckbox getRowSelect1() {
		if (rowSelect1 == null) {
			rowSelect1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect1");
		}
		return rowSelect1;
	}

	protected com.ibm.faces.component.UIColumnEx getNickname_column_2() {
		if (nickname_column_2 == null) {
			nickname_column_2 = (UIColumnEx) findComponentInRoot("nickname_column_2");
		}
		return nickname_column_2;
	}

	protected com.ibm.faces.component.UIColumnEx getLasstsaved_column_2() {
		if (lasstsaved_column_2 == null) {
			lasstsaved_column_2 = (UIColumnEx) findComponentInRoot("lasstsaved_column_2");
		}
		return lasstsaved_column_2;
	}

	protected HtmlOutputText getNo_config_text() {
		if (no_config_text == null) {
			no_config_text = (HtmlOutputText) findComponentInRoot("no_config_text");
		}
		return no_config_text;
	}

	/**
	 * Looks up the image component by id. Like the other lookups, it is cast and kept in its field
	 * only when found.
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

	protected HtmlOutputText getCfgModel_saveTxt1() {
		if (cfgModel_saveTxt1 == null) {
			cfgModel_saveTxt1 = (HtmlOutputText) findComponentInRoot("cfgModel_saveTxt1");
		}
		return cfgModel_saveTxt1;
	}

	protected HtmlCommandExButton getConfirm_cancel_btn() {
		if (confirm_cancel_btn == null) {
			confirm_cancel_btn = (HtmlCommandExButton) findComponentInRoot("confirm_cancel_btn");
		}
		return confirm_cancel_btn;
	}

	/**
	 * Behavior components are found by the id given in the page, including the "_ID" suffix. That
	 * id must match exactly or the getter keeps returning null.
	 */
	protected HtmlBehavior getAlert_dialog_btn_behavior_ID() {
		if (alert_dialog_btn_behavior_ID == null) {
			alert_dialog_btn_behavior_ID = (HtmlBehavior) findComponentInRoot("alert_dialog_btn_behavior_ID");
		}
		return alert_dialog_btn_behavior_ID;
	}

	/**
	 * Returns the confirmation dialog panel component. Any showing or hiding is driven by the
	 * page, not by this getter, which only finds and caches it.
	 */
	protected HtmlPanelDialog getConfirm_dialog() {
		if (confirm_dialog == null) {
			confirm_dialog = (HtmlPanelDialog) findComponentInRoot("confirm_dialog");
		}
		return confirm_dialog;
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

	protected HtmlJspPanel getJsppanel1() {
		if (jsppanel1 == null) {
			jsppanel1 = (HtmlJspPanel) findComponentInRoot("jsppanel1");
		}
		return jsppanel1;
	}

	protected HtmlBehavior getSave_OkBtn_behavior_ID() {
		if (save_OkBtn_behavior_ID == null) {
			save_OkBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("save_OkBtn_behavior_ID");
		}
		return save_OkBtn_behavior_ID;
	}

	protected HtmlOutputText getCfgModel_applyTxt1() {
		if (cfgModel_applyTxt1 == null) {
			cfgModel_applyTxt1 = (HtmlOutputText) findComponentInRoot("cfgModel_applyTxt1");
		}
		return cfgModel_applyTxt1;
	}

	protected HtmlBehavior getApply_CancelBtn_behavior_ID() {
		if (apply_CancelBtn_behavior_ID == null) {
			apply_CancelBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("apply_CancelBtn_behavior_ID");
		}
		return apply_CancelBtn_behavior_ID;
	}

	protected HtmlBehavior getConfirm_OkBtn_button_behavior_ID() {
		if (confirm_OkBtn_button_behavior_ID == null) {
			confirm_OkBtn_button_behavior_ID = (HtmlBehavior) findComponentInRoot("confirm_OkBtn_button_behavior_ID");
		}
		return confirm_OkBtn_button_behavior_ID;
	}

	/**
	 * Returns the confirm OK button. The action method in this class is doApply_OkBtnAction, so
	 * this getter is not the code that runs the apply.
	 */
	protected HtmlCommandExButton getConfirm_OkBtn_button() {
		if (confirm_OkBtn_button == null) {
			confirm_OkBtn_button = (HtmlCommandExButton) findComponentInRoot("confirm_OkBtn_button");
		}
		return confirm_OkBtn_button;
	}

	protected HtmlCommandExButton getBtnSubmit() {
		if (btnSubmit == null) {
			btnSubmit = (HtmlCommandExButton) findComponentInRoot("btnSubmit");
		}
		return btnSubmit;
	}

	protected HtmlCommandExButton getConfirm_submit_Btn() {
		if (confirm_submit_Btn == null) {
			confirm_submit_Btn = (HtmlCommandExButton) findComponentInRoot("confirm_submit_Btn");
		}
		return confirm_submit_Btn;
	}

	/**
	 * Last of the cached lookups. Adding a component to the page needs a field and a getter in
	 * this same pattern, with a matching id and type, or the getter will return null or fail its
	 * cast.
	 */
	protected HtmlBehavior getConfirm_submit_Btn_behavior_ID() {
		if (confirm_submit_Btn_behavior_ID == null) {
			confirm_submit_Btn_behavior_ID = (HtmlBehavior) findComponentInRoot("confirm_submit_Btn_behavior_ID");
		}
		return confirm_submit_Btn_behavior_ID;
	}

}

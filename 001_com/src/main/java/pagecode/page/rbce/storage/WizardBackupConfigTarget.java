/*
 * Backs a wizard page for choosing a restore source. Each page load prepares a page bean. The
 * restore-source action copies the chosen server and operation from hidden inputs, and the file
 * content and name from the page bean, into a shared transfer bean, then returns a fixed
 * navigation outcome. The page bean is created lazily and kept in a field, so page load and the
 * action use the same instance for the life of this object. The remaining members look up view
 * components by id, and each keeps the component in its field once a lookup finds it.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlFileupload;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.storage.RestoreCfgDataTransferBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
		"(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Vendor.\n\n\n")
public class WizardBackupConfigTarget extends PageCodeBase {

	/**
	 * Request parameters are read from the inherited requestParam map rather than from the
	 * facescontext argument.
	 */
	@Override
	public void onPageLoadBegin(FacesContext facescontext)
    {  
		// Ajax mode depends only on whether the request carries the $$ajaxmode parameter, not on
		// its value, and it is set before init() runs on the bean.
		getRestoreConfigPageBean().setAjaxed(this.requestParam.containsKey("$$ajaxmode"));
		getRestoreConfigPageBean().init();
    } 
		
	/**
	 * Created on first use by the getter below, so always read it through
	 * getRestoreConfigPageBean() to avoid a null.
	 */
	protected RestoreConfigurationPageBean restoreConfigPageBean;
	
	public RestoreConfigurationPageBean getRestoreConfigPageBean(){
		// Whichever runs first, page load or the action, creates the instance, and later calls
		// reuse it.
		if(restoreConfigPageBean == null )
			restoreConfigPageBean = new RestoreConfigurationPageBean();
		return	restoreConfigPageBean;
	}
	
	
		//Hands the chosen restore source and uploaded file over to the transfer bean
		public String doRestore_Source_BtnAction()
		{
			// The transfer bean is resolved by EL expression on every action, so its state lives
			// in that managed bean's scope rather than in this page object. The cast requires the
			// bean registered as cfgDataTransferBean to be a RestoreCfgDataTransferBean.
			RestoreCfgDataTransferBean dataTansferBean =
		    (RestoreCfgDataTransferBean) FacesUtil.getFacesManagedBean("#{cfgDataTransferBean}");
			// Both hidden inputs must be present in the view and hold String or null values. The
			// casts pass null through, but any other value type throws ClassCastException.
			dataTansferBean.setRestoreServerName((String)getRestore_server_name().getValue());
			dataTansferBean.setServOperate((String)getRestore_source_operation().getValue());
			// File content and name come from the page bean, not from the restore_file_name hidden
			// input, so the upload must already be recorded on the page bean when this action
			// fires.
			dataTansferBean.set_fileContent(getRestoreConfigPageBean().get_fileContent());
			dataTansferBean.setFileName(getRestoreConfigPageBean().getFileName());
			
			// The outcome is a constant, so this action always navigates the same way whatever
			// values were copied.
			return NavigationRule.NR_Restore_Config_In_Wizard; 
		} 
		protected HtmlForm myForm;
		
		/**
		 * Each field below that has a getter is filled by it with the component found under the id
		 * spelled the same as the field.
		 */
		protected HtmlInputHidden isNext;
		protected HtmlScriptCollector scriptCollector1;
		protected HtmlCommandExButton onloadBehaviorBtn;
		protected HtmlPanelGroup ajaxpanel;
		protected UIComponent ajaxRequest1;
		protected HtmlOutputText cfgModel_restoreTxt1;
		protected HtmlOutputText cfgModel_restoreTxt2;
		protected HtmlOutputText cfg_title1;
		protected HtmlOutputText choosetxt1;
		protected HtmlOutputText no_config_server_text;
		protected UIComponent DataTableHead;
		protected HtmlGraphicImageEx waiting_image;
		protected HtmlOutputText waiting_text;
		protected HtmlOutputText server_select_output;
		protected HtmlOutputText server_nicknameid;
		protected HtmlOutputText server_lastsavedid;
		protected HtmlOutputText scrollspace;
		protected UIComponent scrollspaceCol;
		protected UIComponent server_configs_table;
		protected UIComponent server_id_column;
		protected HtmlOutputText server_wwn_output;
		protected HtmlOutputText server_nickname_output;
		protected HtmlOutputText server_lastsaved_output;
		protected HtmlSelectBooleanCheckbox server_rowSelect1;
		protected UIComponent server_wwn_column;
		protected UIComponent server_nickname_column;
		protected UIComponent server_lasstsaved_column;
		protected HtmlOutputText choosetxt2;
		protected HtmlFileupload fileupload1;
		protected HtmlOutputText upload_errmsg;
		protected HtmlCommandExButton restore_OkBtn;
		protected HtmlOutputText oldest_device_name;
		/**
		 * These are hidden inputs posted back with the form. In this class only
		 * restore_server_name and restore_source_operation are read.
		 */
		protected HtmlInputHidden restore_server_number;
		protected HtmlInputHidden restore_device_number;
		protected HtmlOutputText radiolabeText1;
		protected HtmlOutputText radiolabeText2;
		protected HtmlInputHidden restore_server_path;
		protected HtmlInputHidden restore_server_name;
		protected HtmlInputHidden restore_device_name;
		protected HtmlInputHidden restore_source_operation;
		protected HtmlCommandExButton restore_source_btn;
		protected HtmlInputHidden restore_file_name;

		/**
		 * Every getter below follows this pattern: it searches the view root for the id once and
		 * keeps the result. If the search yields null, nothing is kept and the next call searches
		 * again.
		 */
		protected HtmlInputHidden getIsNext() {
			if (isNext == null) {
				// The cast throws ClassCastException if a component of a different type carries
				// this id.
				isNext = (HtmlInputHidden) findComponentInRoot("isNext");
			}
			return isNext;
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
		 * Typed as UIComponent with no cast, so any component registered under this id is
		 * returned.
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

		protected HtmlOutputText getCfgModel_restoreTxt2() {
			if (cfgModel_restoreTxt2 == null) {
				cfgModel_restoreTxt2 = (HtmlOutputText) findComponentInRoot("cfgModel_restoreTxt2");
			}
			return cfgModel_restoreTxt2;
		}

		protected HtmlOutputText getCfg_title1() {
			if (cfg_title1 == null) {
				cfg_title1 = (HtmlOutputText) findComponentInRoot("cfg_title1");
			}
			return cfg_title1;
		}

		protected HtmlOutputText getChoosetxt1() {
			if (choosetxt1 == null) {
				choosetxt1 = (HtmlOutputText) findComponentInRoot("choosetxt1");
			}
			return choosetxt1;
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

		protected HtmlOutputText getServer_select_output() {
			if (server_select_output == null) {
				server_select_output = (HtmlOutputText) findComponentInRoot("server_select_output");
			}
			return server_select_output;
		}

		protected HtmlOutputText getServer_nicknameid() {
			if (server_nicknameid == null) {
				server_nicknameid = (HtmlOutputText) findComponentInRoot("server_nicknameid");
			}
			return server_nicknameid;
		}

		protected HtmlOutputText getServer_lastsavedid() {
			if (server_lastsavedid == null) {
				server_lastsavedid = (HtmlOutputText) findComponentInRoot("server_lastsavedid");
			}
			return server_lastsavedid;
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
		 * The table is also held as a plain UIComponent, so a caller that needs table-specific
		 * methods must cast it.
		 */
		protected UIComponent getServer_configs_table() {
			if (server_configs_table == null) {
				server_configs_table = findComponentInRoot("server_configs_table");
			}
			return server_configs_table;
		}

		protected UIComponent getServer_id_column() {
			if (server_id_column == null) {
				server_id_column = findComponentInRoot("server_id_column");
			}
			return server_id_column;
		}

		protected HtmlOutputText getServer_wwn_output() {
			if (server_wwn_output == null) {
				server_wwn_output = (HtmlOutputText) findComponentInRoot("server_wwn_output");
			}
			return server_wwn_output;
		}

		protected HtmlOutputText getServer_nickname_output() {
			if (server_nickname_output == null) {
				server_nickname_output = (HtmlOutputText) findComponentInRoot("server_nickname_output");
			}
			return server_nickname_output;
		}

		protected HtmlOutputText getServer_lastsaved_output() {
			if (server_lastsaved_output == null) {
				server_lastsaved_output = (HtmlOutputText) findComponentInRoot("server_lastsaved_output");
			}
			return server_lastsaved_output;
		}

		/**
		 * The checkbox is found once by id like the other components, and the field holds one
		 * component instance, not one per table row.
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

		protected UIComponent getServer_lasstsaved_column() {
			if (server_lasstsaved_column == null) {
				server_lasstsaved_column = findComponentInRoot("server_lasstsaved_column");
			}
			return server_lasstsaved_column;
		}

		protected HtmlOutputText getChoosetxt2() {
			if (choosetxt2 == null) {
				choosetxt2 = (HtmlOutputText) findComponentInRoot("choosetxt2");
			}
			return choosetxt2;
		}

		/**
		 * The upload component is located here, but the uploaded content reaches the action
		 * through the page bean rather than through this getter.
		 */
		protected HtmlFileupload getFileupload1() {
			if (fileupload1 == null) {
				fileupload1 = (HtmlFileupload) findComponentInRoot("fileupload1");
			}
			return fileupload1;
		}

		/**
		 * Output text for upload errors; nothing in this class sets its value.
		 */
		protected HtmlOutputText getUpload_errmsg() {
			if (upload_errmsg == null) {
				upload_errmsg = (HtmlOutputText) findComponentInRoot("upload_errmsg");
			}
			return upload_errmsg;
		}

		protected HtmlCommandExButton getRestore_OkBtn() {
			if (restore_OkBtn == null) {
				restore_OkBtn = (HtmlCommandExButton) findComponentInRoot("restore_OkBtn");
			}
			return restore_OkBtn;
		}

		protected HtmlOutputText getOldest_device_name() {
			if (oldest_device_name == null) {
				oldest_device_name = (HtmlOutputText) findComponentInRoot("oldest_device_name");
			}
			return oldest_device_name;
		}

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
		/**
		 * Its value is passed to setRestoreServerName on the transfer bean in
		 * doRestore_Source_BtnAction.
		 */
		protected HtmlInputHidden getRestore_server_name() {
			if (restore_server_name == null) {
				restore_server_name = (HtmlInputHidden) findComponentInRoot("restore_server_name");
			}
			return restore_server_name;
		}

		protected HtmlInputHidden getRestore_device_name() {
			if (restore_device_name == null) {
				restore_device_name = (HtmlInputHidden) findComponentInRoot("restore_device_name");
			}
			return restore_device_name;
		}

		/**
		 * Its value is passed to setServOperate on the transfer bean in
		 * doRestore_Source_BtnAction.
		 */
		protected HtmlInputHidden getRestore_source_operation() {
			if (restore_source_operation == null) {
				restore_source_operation = (HtmlInputHidden) findComponentInRoot("restore_source_operation");
			}
			return restore_source_operation;
		}

		protected HtmlCommandExButton getRestore_source_btn() {
			if (restore_source_btn == null) {
				restore_source_btn = (HtmlCommandExButton) findComponentInRoot("restore_source_btn");
			}
			return restore_source_btn;
		}

		protected HtmlInputHidden getRestore_file_name() {
			if (restore_file_name == null) {
				restore_file_name = (HtmlInputHidden) findComponentInRoot("restore_file_name");
			}
			return restore_file_name;
		}

}

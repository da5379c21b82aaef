/*
 * Backs a JSF page that lists saved configuration models and handles apply, delete-all, save,
 * backup, restore and download actions on them. Each page load passes through onPageLoadBegin,
 * which checks the partial-refresh id in the request. Depending on that id, it either applies the
 * chosen configuration or deletes all configurations before the page bean is initialised. The page
 * bean is created lazily and kept in a field, so the lifecycle callback and the action handlers
 * share one instance. Navigation handlers return fixed outcomes, while the two download handlers
 * stream a file straight into the HTTP response, taking its location from the bean resolved
 * through #{configModels}. Most other members are cached lookups of view components by id.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.ConfigModelBean;
import com.ibm.scm.gui.rbce.beans.storage.ConfigModels;
import com.ibm.scm.gui.rbce.beans.storage.Configurations;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletResponse;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

/**
 * Page code whose protected component fields start null and are filled by their getters on first
 * use. configModelPageBean and actionValue carry page state between the lifecycle callback and the
 * view.
 */
@Copyright(value = {"\n"
		+ "\n"
		+ "Licensed Materials - Property of IBM\n"
		+ "\n"
		+ "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n"
		+ "\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n"})
public class ConfigModel extends PageCodeBase {
	// Full client id of the apply panel. When a partial-refresh request names exactly this id
	// (compared with equals), onPageLoadBegin runs the apply step and returns before init.
	private static String AJAX_APPLY_CFG_PANELID = "view:myForm:applyCfgPanel";
	// Full client id of the delete-all panel. A partial-refresh request naming it deletes all
	// configurations, and init still runs afterwards on that same request.
	private static String AJAX_DELETE_ALL_CFG_PANELID = "view:myForm:deleteAllPanel";
	// Null until the first call to getConfigModelPageBean. Read it through that getter rather than
	// directly, or the first use may see null.
	protected ConfigModelPageBean configModelPageBean;
	protected HtmlOutputText ConfigModel_config_no_exist;
	protected HtmlOutputText Configure_Logical_No_Configuration;
	protected HtmlCommandExButton apply_OkBtn;
	// Plain property exposed through getActionValue and setActionValue; no other code in this
	// class reads or writes it.
	private String actionValue = null;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlCommandExButton onloadBehaviorBtn;
	protected HtmlOutputText cfgModel_applyTxt1;
	protected HtmlForm myForm;
	protected HtmlCommandExButton apply_CancelBtn;
	protected UIComponent DataTableHead;
	protected HtmlCommandExButton confirmHiddenBtn;
	protected HtmlInputHidden selected_apply_config;
	protected HtmlPanelGroup applyCfgPanel;
	protected HtmlCommandExButton save_no_existBtn;
	protected UIComponent saveAsExist_dialog;
	protected HtmlCommandExButton cantRestore_Btn;
	protected UIComponent cantRestore_dialog;
	protected UIComponent cfgAction_dialog;
	protected HtmlOutputText textRefresh;
	protected HtmlOutputText textRefresh_hint;
	protected HtmlCommandExButton save_button;
	protected HtmlCommandExButton refreshBtn;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlOutputText no_volumes_text;
	protected HtmlOutputText configNumber;
	protected UIComponent id_column;
	protected UIComponent configs_sort_name;
	protected HtmlOutputText nicknameid;
	protected UIComponent configs_sort_date;
	protected HtmlOutputText lastsavedid;
	protected HtmlOutputText scrollspace;
	protected UIComponent configs_table;
	protected HtmlOutputText nickname_output;
	protected HtmlOutputText hidden;
	protected HtmlGraphicImageEx refreshing_img;
	protected HtmlCommandExButton save_submit_button;
	protected HtmlJspPanel configsPanel;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText waiting_text;
	protected HtmlOutputText lastSavedTime;
	protected HtmlOutputText currentExist;
	protected HtmlOutputText cfgFileNum;
	protected UIComponent nickname_column;
	protected UIComponent lasstsaved_column;
	protected UIComponent scrollspaceCol;
	protected HtmlSelectBooleanCheckbox rowSelect1;
	protected HtmlOutputText lastsaved_output;
	protected HtmlOutputText indexInput;
	protected HtmlOutputText choose_nickname;
	protected HtmlOutputText choose_description;
	protected HtmlOutputText backupAfterSaving;
	protected HtmlOutputText savedName;
	protected HtmlOutputText savedDesc;
	protected HtmlOutputText refreshing_txt;
	protected UIComponent dialogApply;
	protected HtmlCommandExButton applyCfg_btn;
	protected HtmlCommandExButton backupCfg_btm;
	protected HtmlCommandExButton restoreCtg_btn;
	protected HtmlCommandExButton downloadCtg_btn;
	protected HtmlCommandExButton download_backup_Cfg;
	protected HtmlCommandExButton cfgAction_dialog_closer;
	protected HtmlOutputText launchedFromHat;
	protected HtmlOutputText menu_1;
	protected HtmlOutputText menu_2;
	protected HtmlOutputText menu_3;
	protected HtmlOutputText menu_4;
	protected HtmlOutputText menu_5;
	protected HtmlOutputText action;
	protected HtmlOutputText CANCEL_SUBMIT_FLAG;
	protected HtmlCommandExButton hiddenRefreshBtn;
	protected HtmlJspPanel cfgAction_panel_iframe;
	protected UIColumnEx nickname_column_2;
	protected UIColumnEx lasstsaved_column_2;
	protected HtmlBehavior applyCfg_btn_behavior_ID;
	protected HtmlBehavior cfgAction_dialog_closer_behavior_ID;
	protected HtmlBehavior hiddenRefreshBtn_behavior_ID;
	protected HtmlJspPanel varcfg_nickName;
	protected HtmlCommandExButton download_backup_Cfg2;
	protected HtmlBehavior deleteAll_OkBtn_behavior_ID;
	protected HtmlBehavior deleteAll_CancelBtn_behavior_ID;
	protected HtmlBehavior heddenCancelBtn_behavior_ID;
	protected HtmlAjaxRefreshSubmit deleteAllPanel_submit_ID;
	protected HtmlPanelDialog dialogDeleteAll;
	protected HtmlOutputText cfgModel_delete_all_Txt1;
	protected HtmlCommandExButton deleteAll_OkBtn;
	protected HtmlPanelGroup deleteAllPanel;
	protected HtmlCommandExButton deleteAll_CancelBtn;
	protected HtmlCommandExButton HiddenCancelBtn;
	protected HtmlCommandExButton deleteAll_btn;
	protected HtmlBehavior deleteAll_btn_behavior_ID;
	protected HtmlJspPanel jspPanel_ID1;
	protected HtmlOutputText MoreActionOption_Text_ID;
	protected HtmlCommandExButton deleteAll_visible_button;

	// Returns the page bean, creating it on the first call; every caller in this class goes
	// through here, so they all work on the same instance.
	public ConfigModelPageBean getConfigModelPageBean() {
		if (configModelPageBean == null)
			configModelPageBean = new ConfigModelPageBean();

		return configModelPageBean;
	}

	// Per-request entry point: records whether the request is a partial refresh, dispatches the
	// apply or delete-all refresh, and otherwise initialises the page bean.
	@Override
	public void onPageLoadBegin(FacesContext facesContext) {
		// Base setup runs before any request parameter is inspected below.
		super.onPageLoadBegin(facesContext);

		// Only the presence of the key is checked, so the flag is true for any value of that
		// parameter, including an empty one.
		getConfigModelPageBean().setAjaxed(
				requestParam.containsKey("$$ajaxmode"));

		// Example: a request whose AJAX_ID parameter equals view:myForm:applyCfgPanel applies the
		// configuration and returns here, so init is not called on that request. Any other AJAX_ID
		// value, or no AJAX_ID at all, falls through to the next test.
		if (requestParam.containsKey(PageCodeBase.AJAX_ID)
				&& AJAX_APPLY_CFG_PANELID.equals(requestParam
						.get(PageCodeBase.AJAX_ID))) {
			doApply_OkBtnAction();
			return;
		} else if (requestParam.containsKey(PageCodeBase.AJAX_ID)
				&& AJAX_DELETE_ALL_CFG_PANELID.equals(requestParam
						.get(PageCodeBase.AJAX_ID))) {
			// Deletion runs first so that the init call below works on the state left after
			// deletion.
			this.getConfigModelPageBean().deleteAllConfiguration();
		}

		// Reached on ordinary loads and on the delete-all refresh, but never on the apply refresh.
		getConfigModelPageBean().init();
	}

	// Applies the configuration the page bean holds, after marking the configurations bean so
	// later code can tell the request came from an apply.
	public void doApply_OkBtnAction() {
		Configurations cfgsSessionBean = (Configurations) FacesUtil
				.getFacesManagedBean("#{configurations}");
		// The flag is set before applyConfiguration runs, so anything reading it during or after
		// the apply sees true. Nothing in this class clears it again.
		cfgsSessionBean.setFromApply(true);
		getConfigModelPageBean().applyConfiguration();
	}

	// Fills the inherited script message map with three localized sort-header titles. Each one is
	// stored under the same key passed to formatLabel, so page scripts look labels up by their
	// message key.
	@Override
	public void PrepareScriptNLS() {
		_scriptNLSContainer.put("Common_SortHeaderTitle_sortInit",
				MessageFormatter
						.formatLabel("Common_SortHeaderTitle_sortInit", null));
		_scriptNLSContainer.put("Common_SortHeaderTitle_sortbiup",
				MessageFormatter
						.formatLabel("Common_SortHeaderTitle_sortbiup", null));
		_scriptNLSContainer
				.put("Common_SortHeaderTitle_sortbidown",
						MessageFormatter
								.formatLabel(
										"Common_SortHeaderTitle_sortbidown",
										null));
	}

	/**
	 * business logic when user pressed SaveAs button.
	 * 
	 * @return navigation page
	 */
	public String doSave_buttonAction() {
		// Returns a fixed outcome that the navigation rules map to the target page; no state
		// changes here.
		return NavigationRule.NR_CONFIG_SAVE;
	}

	/**
	 * business logic when user pressed Backup button.
	 * 
	 * @return navigation page
	 */
	public String doBackupButtonAction() {
		// Fixed outcome, as with the save action; nothing is read or changed.
		return NavigationRule.NR_CONFIG_BACKUP;
	}

	/**
	 * business logic when user pressed Restore button.
	 * 
	 * @return navigation page
	 */
	public String doRestoreButtonAction() {
		// Fixed outcome; the restore work itself happens on the page that this outcome leads to.
		return NavigationRule.NR_CONFIG_RESTORE;
	}

	/**
	 * business logic when user pressed Download button.
	 * 
	 * @return navigation page
	 */
	public String doDownloadButtonAction() {
		// Fixed outcome; this leads to another page and is separate from the two streaming
		// download methods below.
		return NavigationRule.NR_CONFIG_DOWNLOAD;
	}

	/**
	 * business logic when user pressed Download button in Backup dialog.
	 */
	public void doDownloadBackupCfgButtonAction() {
		// Bytes are copied in chunks of this size, so the file's total length never has to be
		// known or held in memory.
		final int bufferLength = 2048;
		BufferedInputStream bis = null;
		BufferedOutputStream bos = null;
		// Starts empty. If configModels has no entries, the loop never runs and this stays empty,
		// so opening the file fails and the IOException branch handles it.
		String filePath = "";

		HttpServletResponse response = (HttpServletResponse) FacesContext
				.getCurrentInstance().getExternalContext().getResponse();
		// Octet-stream content type plus the attachment header below makes the browser save the
		// bytes as a file instead of displaying them.
		response.setContentType("application/octet-stream");
		ConfigModels cfgModelsSessionBean = (ConfigModels) FacesUtil
				.getFacesManagedBean("#{configModels}");
		ConfigModelBean[] configModels = cfgModelsSessionBean.getCfgModels();
		// Only the name part of the backup index path is used to pick a model. Example: a path
		// ending in /cfg/b2.dat yields b2.dat.
		String pathIndex = cfgModelsSessionBean.getBackupCfgIndexPath();
		String backFileName = getFileName(pathIndex);

		int i;
		// Linear search for the first model whose path ends with that name. If none matches, the
		// loop runs to the end and filePath keeps the last model's path. If backFileName is empty,
		// endsWith is true for the first model, which is then chosen.
		for (i = 0; i < configModels.length; i++) {
			filePath = configModels[i].getFilePath();
			if (filePath.endsWith(backFileName))
				break;
		}

		// The download name is taken from the chosen model's path, not from the backup index path.
		response.setHeader("Content-disposition", new StringBuilder().append(
				"attachment; filename=").append(getFileName(filePath))
				.toString());

		try {
			File file = new File(filePath);
			bis = new BufferedInputStream(new FileInputStream(file));
			bos = new BufferedOutputStream(response.getOutputStream());
			byte[] buff = new byte[bufferLength];
			int bytesRead;
			// read returns -1 at end of file. Each chunk is written with its actual length, so a
			// short final read does not send stale bytes left in the buffer.
			while (-1 != (bytesRead = bis.read(buff, 0, buff.length))) {
				bos.write(buff, 0, bytesRead);
			}

			// Tells JSF the response is already written, so the lifecycle stops instead of
			// rendering the page after the file bytes.
			FacesContext.getCurrentInstance().renderResponse();
			FacesContext.getCurrentInstance().responseComplete();
		} catch (IOException e) {
			// A missing or unreadable file, or a failure writing to the response, ends up here.
			// The exception is logged and then passed to sendDownloadError with the same response.
			_log.exception(BLLogLevel.ERROR, e);
			sendDownloadError(response);
		} finally {
			// Each stream is closed in its own try, so a failure closing the input still lets the
			// output be closed. Both are still null if the file could not be opened. Closing bos
			// also flushes any bytes left in its buffer to the response.
			if (bis != null) {
				try {
					bis.close();
				} catch (Throwable e) {
					_log.exception(BLLogLevel.ERROR, e);
				}
			}
			if (bos != null) {
				try {
					bos.close();
				} catch (Throwable e) {
					_log.exception(BLLogLevel.ERROR, e);
				}
			}

		}

	}

	// Streams the archived configuration file to the browser the same way as the backup download,
	// but the path is taken directly from the configModels bean, with no search over the models.
	public void downloadArchivedConfiguration() {
		final int bufferLength = 2048;
		BufferedInputStream bis = null;
		BufferedOutputStream bos = null;

		HttpServletResponse response = (HttpServletResponse) FacesContext
				.getCurrentInstance().getExternalContext().getResponse();
		// Content type and attachment header must be set before any body bytes are written through
		// the output stream below.
		response.setContentType("application/octet-stream");
		ConfigModels cfgModelsSessionBean = (ConfigModels) FacesUtil
				.getFacesManagedBean("#{configModels}");
		String filePath = cfgModelsSessionBean
				.getArchivedConfigurationFilePath();

		// The header is set before the file is opened. If the file cannot be read, the response
		// is reset below and an error status is sent instead.
		response.setHeader("Content-disposition", new StringBuilder().append(
				"attachment; filename=").append(getFileName(filePath))
				.toString());

		try {
			File file = new File(filePath);
			bis = new BufferedInputStream(new FileInputStream(file));
			bos = new BufferedOutputStream(response.getOutputStream());
			byte[] buff = new byte[bufferLength];
			int bytesRead;
			// Same chunked copy as the backup download: each write uses the count read, and the
			// loop stops at -1.
			while (-1 != (bytesRead = bis.read(buff, 0, buff.length))) {
				bos.write(buff, 0, bytesRead);
			}

			// Marks the response complete so JSF renders no page markup after the file.
			FacesContext.getCurrentInstance().renderResponse();
			FacesContext.getCurrentInstance().responseComplete();
		} catch (IOException e) {
			// Logged, then handed to sendDownloadError with the response that already carries the
			// attachment header.
			_log.exception(BLLogLevel.ERROR, e);
			sendDownloadError(response);
		} finally {
			// Independent closes, so one failure does not skip the other. Closing bos pushes the
			// last buffered bytes out.
			if (bis != null) {
				try {
					bis.close();
				} catch (Throwable e) {
					_log.exception(BLLogLevel.ERROR, e);
				}
			}
			if (bos != null) {
				try {
					bos.close();
				} catch (Throwable e) {
					_log.exception(BLLogLevel.ERROR, e);
				}
			}

		}

	}

	// Returns the part of a path after its last separator, checking forward slashes first and then
	// backslashes; used both to match backup files and to name the downloaded attachment.
	private String getFileName(String filepath) {
		String name = "";
		// The test is > 0 rather than >= 0, so a separator at index 0 is ignored. For example,
		// /cfg.dat yields an empty name.
		if (filepath.lastIndexOf("/") > 0)
			name = filepath.substring(filepath.lastIndexOf("/") + 1);
		// The backslash check runs second and replaces the earlier result. C:\dir/x\cfg.bin first
		// gives x\cfg.bin, then cfg.bin. When the last backslash comes before the last slash, as
		// in a\b/c, the result is b/c.
		if (filepath.lastIndexOf("\\") > 0)
			name = filepath.substring(filepath.lastIndexOf("\\") + 1);
		// Empty when neither separator appears after index 0, e.g. for cfg.dat, or for an empty
		// path.
		return name;
	}

	public String getActionValue() {
		return actionValue;
	}

	public void setActionValue(String actionValue) {
		this.actionValue = actionValue;
	}

	// Reads the flag from the app session bean, looked up through FacesUtil with both a plain
	// expression and a prefixed key. The bean is looked up again on every call, so nothing is
	// cached here.
	public boolean isLaunchedFromHat() {
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		return appSessionBean.isLaunchedFromHat();
	}

	// Like every component getter below, resolves the component by id on first use and stores it
	// in the field. A null result is not stored, so the search repeats on the next call. The cast
	// throws ClassCastException if the id belongs to a component of another type.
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

	protected HtmlOutputText getCfgModel_applyTxt1() {
		if (cfgModel_applyTxt1 == null) {
			cfgModel_applyTxt1 = (HtmlOutputText) findComponentInRoot("cfgModel_applyTxt1");
		}
		return cfgModel_applyTxt1;
	}

	// myForm is also the middle segment of both panel id constants that onPageLoadBegin compares
	// against.
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlCommandExButton getApply_CancelBtn() {
		if (apply_CancelBtn == null) {
			apply_CancelBtn = (HtmlCommandExButton) findComponentInRoot("apply_CancelBtn");
		}
		return apply_CancelBtn;
	}

	protected HtmlCommandExButton getConfirmHiddenBtn() {
		if (confirmHiddenBtn == null) {
			confirmHiddenBtn = (HtmlCommandExButton) findComponentInRoot("confirmHiddenBtn");
		}
		return confirmHiddenBtn;
	}

	protected HtmlInputHidden getSelected_apply_config() {
		if (selected_apply_config == null) {
			selected_apply_config = (HtmlInputHidden) findComponentInRoot("selected_apply_config");
		}
		return selected_apply_config;
	}

	// Looks up the panel whose id ends AJAX_APPLY_CFG_PANELID, the id that triggers the apply
	// branch of onPageLoadBegin.
	protected HtmlPanelGroup getApplyCfgPanel() {
		if (applyCfgPanel == null) {
			applyCfgPanel = (HtmlPanelGroup) findComponentInRoot("applyCfgPanel");
		}
		return applyCfgPanel;
	}

	protected HtmlCommandExButton getSave_no_existBtn() {
		if (save_no_existBtn == null) {
			save_no_existBtn = (HtmlCommandExButton) findComponentInRoot("save_no_existBtn");
		}
		return save_no_existBtn;
	}

	// Typed as UIComponent, so no cast is made and any component carrying this id is accepted.
	protected UIComponent getSaveAsExist_dialog() {
		if (saveAsExist_dialog == null) {
			saveAsExist_dialog = findComponentInRoot("saveAsExist_dialog");
		}
		return saveAsExist_dialog;
	}

	protected HtmlCommandExButton getCantRestore_Btn() {
		if (cantRestore_Btn == null) {
			cantRestore_Btn = (HtmlCommandExButton) findComponentInRoot("cantRestore_Btn");
		}
		return cantRestore_Btn;
	}

	protected UIComponent getCantRestore_dialog() {
		if (cantRestore_dialog == null) {
			cantRestore_dialog = findComponentInRoot("cantRestore_dialog");
		}
		return cantRestore_dialog;
	}

	protected UIComponent getCfgAction_dialog() {
		if (cfgAction_dialog == null) {
			cfgAction_dialog = findComponentInRoot("cfgAction_dialog");
		}
		return cfgAction_dialog;
	}

	protected HtmlOutputText getTextRefresh() {
		if (textRefresh == null) {
			textRefresh = (HtmlOutputText) findComponentInRoot("textRefresh");
		}
		return textRefresh;
	}

	protected HtmlOutputText getTextRefresh_hint() {
		if (textRefresh_hint == null) {
			textRefresh_hint = (HtmlOutputText) findComponentInRoot("textRefresh_hint");
		}
		return textRefresh_hint;
	}

	protected HtmlCommandExButton getSave_button() {
		if (save_button == null) {
			save_button = (HtmlCommandExButton) findComponentInRoot("save_button");
		}
		return save_button;
	}

	protected HtmlCommandExButton getRefreshBtn() {
		if (refreshBtn == null) {
			refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn");
		}
		return refreshBtn;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlOutputText getNo_volumes_text() {
		if (no_volumes_text == null) {
			no_volumes_text = (HtmlOutputText) findComponentInRoot("no_volumes_text");
		}
		return no_volumes_text;
	}

	protected HtmlOutputText getConfigNumber() {
		if (configNumber == null) {
			configNumber = (HtmlOutputText) findComponentInRoot("configNumber");
		}
		return configNumber;
	}

	protected UIComponent getId_column() {
		if (id_column == null) {
			id_column = findComponentInRoot("id_column");
		}
		return id_column;
	}

	protected UIComponent getConfigs_sort_name() {
		if (configs_sort_name == null) {
			configs_sort_name = findComponentInRoot("configs_sort_name");
		}
		return configs_sort_name;
	}

	protected HtmlOutputText getNicknameid() {
		if (nicknameid == null) {
			nicknameid = (HtmlOutputText) findComponentInRoot("nicknameid");
		}
		return nicknameid;
	}

	protected UIComponent getConfigs_sort_date() {
		if (configs_sort_date == null) {
			configs_sort_date = findComponentInRoot("configs_sort_date");
		}
		return configs_sort_date;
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

	// Returned as UIComponent without a cast, like the other table parts typed this way.
	protected UIComponent getConfigs_table() {
		if (configs_table == null) {
			configs_table = findComponentInRoot("configs_table");
		}
		return configs_table;
	}

	protected HtmlOutputText getNickname_output() {
		if (nickname_output == null) {
			nickname_output = (HtmlOutputText) findComponentInRoot("nickname_output");
		}
		return nickname_output;
	}

	protected HtmlOutputText getHidden() {
		if (hidden == null) {
			hidden = (HtmlOutputText) findComponentInRoot("hidden");
		}
		return hidden;
	}

	protected HtmlGraphicImageEx getRefreshing_img() {
		if (refreshing_img == null) {
			refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
		}
		return refreshing_img;
	}

	protected HtmlCommandExButton getSave_submit_button() {
		if (save_submit_button == null) {
			save_submit_button = (HtmlCommandExButton) findComponentInRoot("save_submit_button");
		}
		return save_submit_button;
	}

	protected HtmlJspPanel getConfigsPanel() {
		if (configsPanel == null) {
			configsPanel = (HtmlJspPanel) findComponentInRoot("configsPanel");
		}
		return configsPanel;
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

	protected HtmlOutputText getLastSavedTime() {
		if (lastSavedTime == null) {
			lastSavedTime = (HtmlOutputText) findComponentInRoot("lastSavedTime");
		}
		return lastSavedTime;
	}

	protected HtmlOutputText getCurrentExist() {
		if (currentExist == null) {
			currentExist = (HtmlOutputText) findComponentInRoot("currentExist");
		}
		return currentExist;
	}

	protected HtmlOutputText getCfgFileNum() {
		if (cfgFileNum == null) {
			cfgFileNum = (HtmlOutputText) findComponentInRoot("cfgFileNum");
		}
		return cfgFileNum;
	}

	// Uncast lookup; the typed UIColumnEx column is fetched separately by getNickname_column_2
	// under a different id.
	protected UIComponent getNickname_column() {
		if (nickname_column == null) {
			nickname_column = findComponentInRoot("nickname_column");
		}
		return nickname_column;
	}

	protected UIComponent getLasstsaved_column() {
		if (lasstsaved_column == null) {
			lasstsaved_column = findComponentInRoot("lasstsaved_column");
		}
		return lasstsaved_column;
	}

	protected UIComponent getScrollspaceCol() {
		if (scrollspaceCol == null) {
			scrollspaceCol = findComponentInRoot("scrollspaceCol");
		}
		return scrollspaceCol;
	}

	protected HtmlSelectBooleanCheckbox getRowSelect1() {
		if (rowSelect1 == null) {
			rowSelect1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect1");
		}
		return rowSelect1;
	}

	protected HtmlOutputText getLastsaved_output() {
		if (lastsaved_output == null) {
			lastsaved_output = (HtmlOutputText) findComponentInRoot("lastsaved_output");
		}
		return lastsaved_output;
	}

	protected HtmlOutputText getIndexInput() {
		if (indexInput == null) {
			indexInput = (HtmlOutputText) findComponentInRoot("indexInput");
		}
		return indexInput;
	}

	protected HtmlOutputText getChoose_nickname() {
		if (choose_nickname == null) {
			choose_nickname = (HtmlOutputText) findComponentInRoot("choose_nickname");
		}
		return choose_nickname;
	}

	protected HtmlOutputText getChoose_description() {
		if (choose_description == null) {
			choose_description = (HtmlOutputText) findComponentInRoot("choose_description");
		}
		return choose_description;
	}

	protected HtmlOutputText getBackupAfterSaving() {
		if (backupAfterSaving == null) {
			backupAfterSaving = (HtmlOutputText) findComponentInRoot("backupAfterSaving");
		}
		return backupAfterSaving;
	}

	protected HtmlOutputText getSavedName() {
		if (savedName == null) {
			savedName = (HtmlOutputText) findComponentInRoot("savedName");
		}
		return savedName;
	}

	protected HtmlOutputText getSavedDesc() {
		if (savedDesc == null) {
			savedDesc = (HtmlOutputText) findComponentInRoot("savedDesc");
		}
		return savedDesc;
	}

	protected HtmlOutputText getRefreshing_txt() {
		if (refreshing_txt == null) {
			refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
		}
		return refreshing_txt;
	}

	protected UIComponent getDialogApply() {
		if (dialogApply == null) {
			dialogApply = findComponentInRoot("dialogApply");
		}
		return dialogApply;
	}

	protected HtmlCommandExButton getApplyCfg_btn() {
		if (applyCfg_btn == null) {
			applyCfg_btn = (HtmlCommandExButton) findComponentInRoot("applyCfg_btn");
		}
		return applyCfg_btn;
	}

	protected HtmlCommandExButton getBackupCfg_btm() {
		if (backupCfg_btm == null) {
			backupCfg_btm = (HtmlCommandExButton) findComponentInRoot("backupCfg_btm");
		}
		return backupCfg_btm;
	}

	protected HtmlCommandExButton getRestoreCtg_btn() {
		if (restoreCtg_btn == null) {
			restoreCtg_btn = (HtmlCommandExButton) findComponentInRoot("restoreCtg_btn");
		}
		return restoreCtg_btn;
	}

	protected HtmlCommandExButton getDownloadCtg_btn() {
		if (downloadCtg_btn == null) {
			downloadCtg_btn = (HtmlCommandExButton) findComponentInRoot("downloadCtg_btn");
		}
		return downloadCtg_btn;
	}

	protected HtmlCommandExButton getDownload_backup_Cfg() {
		if (download_backup_Cfg == null) {
			download_backup_Cfg = (HtmlCommandExButton) findComponentInRoot("download_backup_Cfg");
		}
		return download_backup_Cfg;
	}

	protected HtmlCommandExButton getCfgAction_dialog_closer() {
		if (cfgAction_dialog_closer == null) {
			cfgAction_dialog_closer = (HtmlCommandExButton) findComponentInRoot("cfgAction_dialog_closer");
		}
		return cfgAction_dialog_closer;
	}

	protected HtmlOutputText getLaunchedFromHat() {
		if (launchedFromHat == null) {
			launchedFromHat = (HtmlOutputText) findComponentInRoot("launchedFromHat");
		}
		return launchedFromHat;
	}

	protected HtmlOutputText getMenu_1() {
		if (menu_1 == null) {
			menu_1 = (HtmlOutputText) findComponentInRoot("menu_1");
		}
		return menu_1;
	}

	protected HtmlOutputText getMenu_2() {
		if (menu_2 == null) {
			menu_2 = (HtmlOutputText) findComponentInRoot("menu_2");
		}
		return menu_2;
	}

	protected HtmlOutputText getMenu_3() {
		if (menu_3 == null) {
			menu_3 = (HtmlOutputText) findComponentInRoot("menu_3");
		}
		return menu_3;
	}

	protected HtmlOutputText getMenu_4() {
		if (menu_4 == null) {
			menu_4 = (HtmlOutputText) findComponentInRoot("menu_4");
		}
		return menu_4;
	}

	protected HtmlOutputText getMenu_5() {
		if (menu_5 == null) {
			menu_5 = (HtmlOutputText) findComponentInRoot("menu_5");
		}
		return menu_5;
	}

	protected HtmlOutputText getAction() {
		if (action == null) {
			action = (HtmlOutputText) findComponentInRoot("action");
		}
		return action;
	}

	protected HtmlOutputText getCANCEL_SUBMIT_FLAG() {
		if (CANCEL_SUBMIT_FLAG == null) {
			CANCEL_SUBMIT_FLAG = (HtmlOutputText) findComponentInRoot("CANCEL_SUBMIT_FLAG");
		}
		return CANCEL_SUBMIT_FLAG;
	}

	protected HtmlCommandExButton getHiddenRefreshBtn() {
		if (hiddenRefreshBtn == null) {
			hiddenRefreshBtn = (HtmlCommandExButton) findComponentInRoot("hiddenRefreshBtn");
		}
		return hiddenRefreshBtn;
	}

	protected HtmlJspPanel getCfgAction_panel_iframe() {
		if (cfgAction_panel_iframe == null) {
			cfgAction_panel_iframe = (HtmlJspPanel) findComponentInRoot("cfgAction_panel_iframe");
		}
		return cfgAction_panel_iframe;
	}

	// Cast to UIColumnEx, so the component with this id must be that column type or the call
	// throws.
	protected UIColumnEx getNickname_column_2() {
		if (nickname_column_2 == null) {
			nickname_column_2 = (UIColumnEx) findComponentInRoot("nickname_column_2");
		}
		return nickname_column_2;
	}

	protected UIColumnEx getLasstsaved_column_2() {
		if (lasstsaved_column_2 == null) {
			lasstsaved_column_2 = (UIColumnEx) findComponentInRoot("lasstsaved_column_2");
		}
		return lasstsaved_column_2;
	}

	protected HtmlBehavior getApplyCfg_btn_behavior_ID() {
		if (applyCfg_btn_behavior_ID == null) {
			applyCfg_btn_behavior_ID = (HtmlBehavior) findComponentInRoot("applyCfg_btn_behavior_ID");
		}
		return applyCfg_btn_behavior_ID;
	}

	protected HtmlBehavior getCfgAction_dialog_closer_behavior_ID() {
		if (cfgAction_dialog_closer_behavior_ID == null) {
			cfgAction_dialog_closer_behavior_ID = (HtmlBehavior) findComponentInRoot("cfgAction_dialog_closer_behavior_ID");
		}
		return cfgAction_dialog_closer_behavior_ID;
	}

	protected HtmlBehavior getHiddenRefreshBtn_behavior_ID() {
		if (hiddenRefreshBtn_behavior_ID == null) {
			hiddenRefreshBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("hiddenRefreshBtn_behavior_ID");
		}
		return hiddenRefreshBtn_behavior_ID;
	}

	protected HtmlJspPanel getVarcfg_nickName() {
		if (varcfg_nickName == null) {
			varcfg_nickName = (HtmlJspPanel) findComponentInRoot("varcfg_nickName");
		}
		return varcfg_nickName;
	}

	protected HtmlCommandExButton getDownload_backup_Cfg2() {
		if (download_backup_Cfg2 == null) {
			download_backup_Cfg2 = (HtmlCommandExButton) findComponentInRoot("download_backup_Cfg2");
		}
		return download_backup_Cfg2;
	}

	protected HtmlBehavior getDeleteAll_OkBtn_behavior_ID() {
		if (deleteAll_OkBtn_behavior_ID == null) {
			deleteAll_OkBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("deleteAll_OkBtn_behavior_ID");
		}
		return deleteAll_OkBtn_behavior_ID;
	}

	protected HtmlBehavior getDeleteAll_CancelBtn_behavior_ID() {
		if (deleteAll_CancelBtn_behavior_ID == null) {
			deleteAll_CancelBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("deleteAll_CancelBtn_behavior_ID");
		}
		return deleteAll_CancelBtn_behavior_ID;
	}

	protected HtmlBehavior getHeddenCancelBtn_behavior_ID() {
		if (heddenCancelBtn_behavior_ID == null) {
			heddenCancelBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("heddenCancelBtn_behavior_ID");
		}
		return heddenCancelBtn_behavior_ID;
	}

	// Cast to HtmlAjaxRefreshSubmit; the component found under this id must be of that type.
	protected HtmlAjaxRefreshSubmit getDeleteAllPanel_submit_ID() {
		if (deleteAllPanel_submit_ID == null) {
			deleteAllPanel_submit_ID = (HtmlAjaxRefreshSubmit) findComponentInRoot("deleteAllPanel_submit_ID");
		}
		return deleteAllPanel_submit_ID;
	}

	protected HtmlPanelDialog getDialogDeleteAll() {
		if (dialogDeleteAll == null) {
			dialogDeleteAll = (HtmlPanelDialog) findComponentInRoot("dialogDeleteAll");
		}
		return dialogDeleteAll;
	}

	protected HtmlOutputText getCfgModel_delete_all_Txt1() {
		if (cfgModel_delete_all_Txt1 == null) {
			cfgModel_delete_all_Txt1 = (HtmlOutputText) findComponentInRoot("cfgModel_delete_all_Txt1");
		}
		return cfgModel_delete_all_Txt1;
	}

	protected HtmlCommandExButton getDeleteAll_OkBtn() {
		if (deleteAll_OkBtn == null) {
			deleteAll_OkBtn = (HtmlCommandExButton) findComponentInRoot("deleteAll_OkBtn");
		}
		return deleteAll_OkBtn;
	}

	// Looks up the panel whose id ends AJAX_DELETE_ALL_CFG_PANELID, the id that triggers
	// deleteAllConfiguration in onPageLoadBegin.
	protected HtmlPanelGroup getDeleteAllPanel() {
		if (deleteAllPanel == null) {
			deleteAllPanel = (HtmlPanelGroup) findComponentInRoot("deleteAllPanel");
		}
		return deleteAllPanel;
	}

	protected HtmlCommandExButton getDeleteAll_CancelBtn() {
		if (deleteAll_CancelBtn == null) {
			deleteAll_CancelBtn = (HtmlCommandExButton) findComponentInRoot("deleteAll_CancelBtn");
		}
		return deleteAll_CancelBtn;
	}

	// Ids are matched case-sensitively, so the lookup uses HiddenCancelBtn with its capital H, as
	// the field name does.
	protected HtmlCommandExButton getHiddenCancelBtn() {
		if (HiddenCancelBtn == null) {
			HiddenCancelBtn = (HtmlCommandExButton) findComponentInRoot("HiddenCancelBtn");
		}
		return HiddenCancelBtn;
	}

	// deleteAll_btn and deleteAll_visible_button are separate ids, each looked up and cached in
	// its own field.
	protected HtmlCommandExButton getDeleteAll_btn() {
		if (deleteAll_btn == null) {
			deleteAll_btn = (HtmlCommandExButton) findComponentInRoot("deleteAll_btn");
		}
		return deleteAll_btn;
	}

	protected HtmlBehavior getDeleteAll_btn_behavior_ID() {
		if (deleteAll_btn_behavior_ID == null) {
			deleteAll_btn_behavior_ID = (HtmlBehavior) findComponentInRoot("deleteAll_btn_behavior_ID");
		}
		return deleteAll_btn_behavior_ID;
	}

	protected HtmlJspPanel getJspPanel_ID1() {
		if (jspPanel_ID1 == null) {
			jspPanel_ID1 = (HtmlJspPanel) findComponentInRoot("jspPanel_ID1");
		}
		return jspPanel_ID1;
	}

	protected HtmlOutputText getMoreActionOption_Text_ID() {
		if (MoreActionOption_Text_ID == null) {
			MoreActionOption_Text_ID = (HtmlOutputText) findComponentInRoot("MoreActionOption_Text_ID");
		}
		return MoreActionOption_Text_ID;
	}

	// Same cached lookup as the other getters; until the component is found, each call searches
	// the view tree again.
	protected HtmlCommandExButton getDeleteAll_visible_button() {
		if (deleteAll_visible_button == null) {
			deleteAll_visible_button = (HtmlCommandExButton) findComponentInRoot("deleteAll_visible_button");
		}
		return deleteAll_visible_button;
	}

}

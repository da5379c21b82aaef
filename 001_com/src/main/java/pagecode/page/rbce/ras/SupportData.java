/*
 * Backs the support data page in JSF. Each load clears the wizard, reads the support URL from
 * branding, records on the page bean whether the request is an ajax one, and then initialises that
 * bean. The download action streams the bundle file, whose path is held in the
 * rasNonShareSessionBean session bean, to the HTTP response as a zip attachment and ends the JSF
 * lifecycle. The delete action hands off to the page bean. The remaining getters look up page
 * components by id and cache them for the life of this page object.
 */
package pagecode.page.rbce.ras;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.ras.RasNoneShareSessionBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletResponse;

import pagecode.PageCodeBase;

@Copyright("\n" +
	"\n" +
	"Licensed Materials - Property of IBM\n" +
	"\n" +
	"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n" +
	"\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n" +
	"\n" +
	"\n")
public class SupportData extends PageCodeBase {

	/**
	 * Created on first use by getSupportDataPageBean; read it through that getter, because the
	 * field stays null until then.
	 */
	protected SupportDataPageBean supportDataPageBean;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlForm form1;
	protected HtmlOutputText supportDataPageTitle;
	protected HtmlOutputFormat currentDeviceTitle;
	protected HtmlOutputText supportDataPageDesc;
	protected HtmlCommandExButton button1;
	protected HtmlCommandExButton button2;
	/**
	 * One static logger shared by every instance; the download path uses it to record
	 * IOExceptions.
	 */
	protected static BLLog _log=BLLogFactory.getLog();
	protected HtmlScriptCollector collector;
	protected HtmlForm myForm;
	protected HtmlSelectOneMenu menu1;
	protected HtmlOutputText support_link_text;
	protected HtmlOutputLinkEx support_link;
	protected HtmlOutputText CANCEL_SUBMIT_FLAG;
	protected HtmlCommandExButton download_button;
	protected HtmlCommandExButton delete_button2;
	protected HtmlJspPanel panel_menu1;
	protected HtmlOutputLabel label_menu1;
	protected HtmlOutputText label_menu1_text_ID;
	protected HtmlOutputText SupportData_Description_ID;
	protected HtmlOutputText csdMessage;
	protected HtmlOutputText close_link_text;
	protected HtmlGraphicImageEx imageEx1;
	protected HtmlAjaxRefreshSubmit ajaxSubmitPanel_Submit_ID;
	protected HtmlPanelGroup ajaxSubmitPanel;
	protected HtmlJspPanel ajaxSubmitPanel_panel_ID;
	protected HtmlCommandExButton clickBtn;
	protected HtmlGraphicImageEx refreshing_img;
	protected HtmlOutputText supportDataProgress;
	protected HtmlOutputText finishFlag;
	protected HtmlOutputText msgDisplayFlag;
	protected HtmlInputHidden btnClickedFlag;
	protected HtmlBehavior sendAjaxBtn_behavior_ID;
	protected HtmlCommandExButton sendAjaxBtn;
	/**
	 * Refreshed from the branding property on every onPageLoadBegin, so any value given to
	 * setSupportLink lasts only until the next load.
	 */
	private String supportLink;

	@Override
    public void onPageLoadBegin(FacesContext facesContext) {
		// Runs at the start of each load, before the page bean is touched.
		WizardManager.clearWizard();
		supportLink = BrandingService.getInstance().getProperty("BLADECENTER_SUPPORT_URL");
		// The flag is true only when the request parameters contain the AJAX_INDICATOR key, and it
		// is set before init() runs.
		getSupportDataPageBean().setAjaxed(requestParam.containsKey(PageCodeBase.AJAX_INDICATOR));
		getSupportDataPageBean().init();
	}

	public SupportDataPageBean getSupportDataPageBean() {
		// The bean is built once and kept, so every later call on this page object returns the
		// same instance.
		if ( supportDataPageBean == null )
			supportDataPageBean = new SupportDataPageBean();
		return supportDataPageBean;
	}

	/**
	 * Keeps the text after the last separator, for example "/data/x/b.zip" gives "b.zip" and
	 * "C:\\tmp\\y.zip" gives "y.zip". When there is no separator, or the only one is at index 0 as
	 * in "/b.zip", it returns "". A null path throws NullPointerException.
	 */
	private String getFileName(String filepath){
		String name = "";
		if(filepath.lastIndexOf("/")> 0){
			name = filepath.substring(filepath.lastIndexOf("/")+1);
		}
		if(filepath.lastIndexOf("\\") > 0){
			name = filepath.substring(filepath.lastIndexOf("\\")+1);
		}
		return name;

	}

	/**
	 * Returns an empty outcome string once the bean has handled the deletion.
	 */
	public String deleteSupportData(){
		getSupportDataPageBean().handleDeleteSupportFile();
		return "";
	}
	
	public void downloadSuppurtBundle(){
		// Goes through the getter so the bean exists even if this action runs before any page
		// load.
		supportDataPageBean = this.getSupportDataPageBean();
		HttpServletResponse response = (HttpServletResponse) FacesContext.getCurrentInstance().getExternalContext().getResponse();
		// The content type and the disposition header must be set before the first byte is
		// written, because headers cannot change once the response is committed.
		response.setContentType("application/zip");
		RasNoneShareSessionBean rasSessionBean = (RasNoneShareSessionBean) FacesUtil.getFacesManagedBean("#{rasNonShareSessionBean}");
		// If the session bean has no path, getFileName throws NullPointerException on the next
		// line, and the catch below does not take it, since it handles IOException only.
		String fileName = rasSessionBean.getBundleFilePath();
		response.setHeader("Content-disposition", "attachment; filename="+getFileName(fileName));
		File file = null;
		BufferedInputStream bis = null;
		BufferedOutputStream bos = null;
		try {
			file = new File(fileName);
			// A missing or unreadable file raises FileNotFoundException, which is an IOException,
			// so the flow goes to the logging and error branch.
			bis = new BufferedInputStream(new FileInputStream(file));
			bos = new BufferedOutputStream(response.getOutputStream());
			byte[] buff = new byte[2048];
			int bytesRead;
			// read returns -1 at end of file. Only bytesRead bytes are written, so a 5000-byte
			// file goes out as 2048, 2048 and 904 bytes, with no padding from the buffer.
			while(-1 != (bytesRead = bis.read(buff, 0, buff.length))) {
				bos.write(buff, 0, bytesRead);
			}
			FacesContext.getCurrentInstance().renderResponse();
			// responseComplete stops JSF from rendering the view after the file bytes, so no page
			// markup is added to the zip stream.
			FacesContext.getCurrentInstance().responseComplete();	
			
		} 
		catch (IOException e) {
			_log.exception(BLLogLevel.ERROR, e);
			// Runs after the headers are set; if bytes were already sent, the error output follows
			// the partial file on the same response.
			sendDownloadError(response);
		}
		finally{
			// Both streams are closed separately and any Throwable is swallowed, so a failed input
			// close still lets the output close. Closing bos also flushes the last buffered bytes
			// to the client.
			if(bis != null) try {bis.close();}catch (Throwable e) {}
			if(bos != null) try {bos.close();}catch (Throwable e) {}
		}
	}

	/**
	 * Every component getter follows this pattern: search the view root by id on first call, then
	 * cache the result. If the search returns null, the field stays null and the next call
	 * searches again. If the component found has a different type, the cast throws
	 * ClassCastException.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if ( scriptCollector1 == null ) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlForm getForm1() {
		if ( form1 == null ) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputText getSupportDataPageTitle() {
		if ( supportDataPageTitle == null ) {
			supportDataPageTitle = (HtmlOutputText) findComponentInRoot("supportDataPageTitle");
		}
		return supportDataPageTitle;
	}

	protected HtmlOutputFormat getCurrentDeviceTitle() {
		if ( currentDeviceTitle == null ) {
			currentDeviceTitle = (HtmlOutputFormat) findComponentInRoot("currentDeviceTitle");
		}
		return currentDeviceTitle;
	}

	protected HtmlOutputText getSupportDataPageDesc() {
		if ( supportDataPageDesc == null ) {
			supportDataPageDesc = (HtmlOutputText) findComponentInRoot("supportDataPageDesc");
		}
		return supportDataPageDesc;
	}

	protected HtmlCommandExButton getButton1() {
		if ( button1 == null ) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	protected HtmlCommandExButton getButton2() {
		if ( button2 == null ) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	protected HtmlScriptCollector getCollector() {
		if ( collector == null ) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlForm getMyForm() {
		if ( myForm == null ) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlSelectOneMenu getMenu1() {
		if ( menu1 == null ) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	protected HtmlOutputText getSupport_link_text() {
		if ( support_link_text == null ) {
			support_link_text = (HtmlOutputText) findComponentInRoot("support_link_text");
		}
		return support_link_text;
	}

	protected HtmlOutputLinkEx getSupport_link() {
		if ( support_link == null ) {
			support_link = (HtmlOutputLinkEx) findComponentInRoot("support_link");
		}
		return support_link;
	}

	/**
	 * The id and field name use upper case to match the component id on the page, so a rename must
	 * change both together.
	 */
	protected HtmlOutputText getCANCEL_SUBMIT_FLAG() {
		if ( CANCEL_SUBMIT_FLAG == null ) {
			CANCEL_SUBMIT_FLAG = (HtmlOutputText) findComponentInRoot("CANCEL_SUBMIT_FLAG");
		}
		return CANCEL_SUBMIT_FLAG;
	}

	protected HtmlCommandExButton getDownload_button() {
		if ( download_button == null ) {
			download_button = (HtmlCommandExButton) findComponentInRoot("download_button");
		}
		return download_button;
	}

	protected HtmlCommandExButton getDelete_button2() {
		if ( delete_button2 == null ) {
			delete_button2 = (HtmlCommandExButton) findComponentInRoot("delete_button2");
		}
		return delete_button2;
	}

	protected HtmlJspPanel getPanel_menu1() {
		if ( panel_menu1 == null ) {
			panel_menu1 = (HtmlJspPanel) findComponentInRoot("panel_menu1");
		}
		return panel_menu1;
	}

	protected HtmlOutputLabel getLabel_menu1() {
		if ( label_menu1 == null ) {
			label_menu1 = (HtmlOutputLabel) findComponentInRoot("label_menu1");
		}
		return label_menu1;
	}

	protected HtmlOutputText getLabel_menu1_text_ID() {
		if ( label_menu1_text_ID == null ) {
			label_menu1_text_ID = (HtmlOutputText) findComponentInRoot("label_menu1_text_ID");
		}
		return label_menu1_text_ID;
	}

	protected HtmlOutputText getSupportData_Description_ID() {
		if ( SupportData_Description_ID == null ) {
			SupportData_Description_ID = (HtmlOutputText) findComponentInRoot("SupportData_Description_ID");
		}
		return SupportData_Description_ID;
	}

	protected HtmlOutputText getCsdMessage() {
		if ( csdMessage == null ) {
			csdMessage = (HtmlOutputText) findComponentInRoot("csdMessage");
		}
		return csdMessage;
	}

	protected HtmlOutputText getClose_link_text() {
		if ( close_link_text == null ) {
			close_link_text = (HtmlOutputText) findComponentInRoot("close_link_text");
		}
		return close_link_text;
	}

	protected HtmlGraphicImageEx getImageEx1() {
		if ( imageEx1 == null ) {
			imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
		}
		return imageEx1;
	}

	/**
	 * This component and the panels and buttons after it share the ajaxSubmitPanel ids, so the
	 * cached fields depend on those ids staying unchanged in the page markup.
	 */
	protected HtmlAjaxRefreshSubmit getAjaxSubmitPanel_Submit_ID() {
		if ( ajaxSubmitPanel_Submit_ID == null ) {
			ajaxSubmitPanel_Submit_ID = (HtmlAjaxRefreshSubmit) findComponentInRoot("ajaxSubmitPanel_Submit_ID");
		}
		return ajaxSubmitPanel_Submit_ID;
	}

	protected HtmlPanelGroup getAjaxSubmitPanel() {
		if ( ajaxSubmitPanel == null ) {
			ajaxSubmitPanel = (HtmlPanelGroup) findComponentInRoot("ajaxSubmitPanel");
		}
		return ajaxSubmitPanel;
	}
	protected HtmlJspPanel getAjaxSubmitPanel_panel_ID() {
		if ( ajaxSubmitPanel_panel_ID == null ) {
			ajaxSubmitPanel_panel_ID = (HtmlJspPanel) findComponentInRoot("ajaxSubmitPanel_panel_ID");
		}
		return ajaxSubmitPanel_panel_ID;
	}
	protected HtmlCommandExButton getClickBtn() {
		if ( clickBtn == null ) {
			clickBtn = (HtmlCommandExButton) findComponentInRoot("clickBtn");
		}
		return clickBtn;
	}
	protected HtmlGraphicImageEx getRefreshing_img() {
		if ( refreshing_img == null ) {
			refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
		}
		return refreshing_img;
	}
	protected HtmlOutputText getSupportDataProgress() {
		if ( supportDataProgress == null ) {
			supportDataProgress = (HtmlOutputText) findComponentInRoot("supportDataProgress");
		}
		return supportDataProgress;
	}

	protected HtmlOutputText getFinishFlag() {
		if ( finishFlag == null ) {
			finishFlag = (HtmlOutputText) findComponentInRoot("finishFlag");
		}
		return finishFlag;
	}
	protected HtmlOutputText getMsgDisplayFlag() {
		if ( msgDisplayFlag == null ) {
			msgDisplayFlag = (HtmlOutputText) findComponentInRoot("msgDisplayFlag");
		}
		return msgDisplayFlag;
	}
	
	/**
	 * The only getter here that returns an input component; its value comes from the submitted
	 * request rather than from server-side text.
	 */
	protected HtmlInputHidden getBtnClickedFlag() {
		if ( btnClickedFlag == null ) {
			btnClickedFlag = (HtmlInputHidden) findComponentInRoot("btnClickedFlag");
		}
		return btnClickedFlag;
	}
	
	protected HtmlBehavior getSendAjaxBtn_behavior_ID() {
		if ( sendAjaxBtn_behavior_ID == null ) {
			sendAjaxBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("sendAjaxBtn_behavior_ID");
		}
		return sendAjaxBtn_behavior_ID;
	}
	
	protected HtmlCommandExButton getSendAjaxBtn() {
		if ( sendAjaxBtn == null ) {
			sendAjaxBtn = (HtmlCommandExButton) findComponentInRoot("sendAjaxBtn");
		}
		return sendAjaxBtn;
	}

	public String getSupportLink() {
		// Null until onPageLoadBegin runs, and also null when branding has no
		// BLADECENTER_SUPPORT_URL entry.
		return supportLink;
	}

	public void setSupportLink(String supportLink) {
		// Overwritten on the next onPageLoadBegin, which reloads the value from branding.
		this.supportLink = supportLink;
	}
	
	// true when a non-empty support URL is configured in branding
	public boolean isURLEnable(){
		boolean enable = false;
		// Reads branding again on each call instead of using supportLink, so the answer is correct
		// even before a page load has filled that field.
		String link = BrandingService.getInstance().getProperty("BLADECENTER_SUPPORT_URL");
		// Both null and "" count as not configured. Whitespace such as " " counts as configured,
		// because no trimming is done.
		if(link != null && !"".equals(link)){
			enable = true;
		}
		return enable;
	}
}

/*
 * Backs a completion page for creating a basic storage pool. Pool details come from the session's
 * createPoolBasicBean managed bean, and reading them clears that bean's initial disk-load flag.
 * Both the Next action and the form target check a new WizardManager's isStart: at start, Next
 * goes to step 1 and the form posts to "_parent"; otherwise Next returns an empty outcome and the
 * form uses "_self". It also registers two localized labels for page scripts. Every protected
 * component field is found lazily in the view root by its own id and cached.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlAjaxRefreshRequest;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolBasicBean;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright( "\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n\n\n" )
public class CreateBasicPoolCompletion extends PageCodeBase {
	private CreatePoolBean _createPoolBean = new CreatePoolBean();	
	/**
	 * Component fields start null and are filled on the first call of their matching getter, which
	 * looks them up by an id identical to the field name.
	 */
	protected HtmlCommandExButton NextSubmit;
	protected HtmlJspPanel JspPanel;
	protected HtmlOutputText testRaidLevel;
	protected HtmlOutputText Pools_Text_ID;
	protected HtmlOutputText CreateBasicPool_CreatNewStoragePool_Text_ID;
	protected HtmlOutputText CreateBasicPool_NumberOfDisks_Text_ID;
	protected HtmlOutputText CreateBasicPool_TotalPoolCapacity_Text_ID;
	protected HtmlOutputText SpareCoverage_Text_ID;
	protected HtmlBehavior NextSubmit_behavior_ID;
	protected HtmlScriptCollector collector;
	protected HtmlCommandExButton clickbtn;
	protected HtmlBehavior clickbtn_behavior_ID;
	protected HtmlOutputText CreateStoragePool_Title_Text_ID;
	protected HtmlAjaxRefreshRequest ajaxpanel_Request_ID;
	protected HtmlJspPanel expand_img_panel_ID;
	protected HtmlOutputText createPoolBean_name_Text_ID;
	protected HtmlOutputText createPoolBean_status_Text_ID;
	protected HtmlOutputText RAIDLevel_Text_ID;
	protected HtmlOutputText createPoolBean_raidLevelGUI_Text_ID;
	protected HtmlOutputText createPoolBean_drivesNumber_Text_ID;
	protected HtmlOutputText createPoolBean_totalCapacityStr_Text_ID;
	protected HtmlGraphicImageEx globalSpareImg;
	protected HtmlForm myForm;
	protected HtmlOutputText description;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlGraphicImageEx status_Image_image_ID;
	protected HtmlOutputText GB_Text_ID;
	protected HtmlOutputText basicPoolGlobalHotSpares;
	protected HtmlOutputText globalHotSparesSub;
	protected HtmlInputHidden createResult;
	protected HtmlInputHidden isNext;
	protected HtmlInputHidden toBeClosed;
	protected HtmlOutputText successDescription;
	protected HtmlOutputText failureDescription;

	/**
	 * Adds no work of its own; the base class's page-load handling runs unchanged.
	 */
	@Override
	public void onPageLoadBegin( FacesContext facescontext ) {
		super.onPageLoadBegin(facescontext);
		
	}
	/**
	 * Each entry is keyed by the same string as its resource label, so scripts look labels up by
	 * the resource key. "Image_Expend" has to match the label key and the script's key exactly as
	 * spelled.
	 */
	@Override
	public void PrepareScriptNLS() {
		_scriptNLSContainer.put("Image_Collapse", MessageFormatter.formatLabel("Image_Collapse", null)); //$NON-NLS-1$
		_scriptNLSContainer.put("Image_Expend", MessageFormatter.formatLabel("Image_Expend", null)); //$NON-NLS-1$ //$NON-NLS-2$		
	}
	
	
	
	/**
	 * Resolves the managed bean from the EL expression on every call rather than caching it, and
	 * clears its loadDiskInitial flag before returning the nested CreatePoolBean. Any page binding
	 * that reads pool name, status, RAID level, drive count or capacity through this getter
	 * therefore also clears that flag. If the expression resolves to null, setLoadDiskInitial
	 * throws NullPointerException; a bean of another type fails the cast with ClassCastException.
	 */
	public CreatePoolBean getCreatePoolBean() {
		CreatePoolBasicBean createPoolBasicBean = (CreatePoolBasicBean)FacesUtil.getFacesManagedBean("#{createPoolBasicBean}");
		createPoolBasicBean.setLoadDiskInitial(false);
		return createPoolBasicBean.getCreatePoolBean();
		
	}
 
	public void setCreatePoolBean(CreatePoolBean createPoolBean) {
		_createPoolBean = createPoolBean;
	}

	/**
	 * A fresh WizardManager is built on each call. Its isStart result picks the outcome: at start,
	 * the outcome is whatever gotoStep(1) returns; otherwise the empty string is returned.
	 */
	public String doNextSubmitAction() {


		WizardManager wm = new WizardManager();
		if (wm.isStart()){
			return wm.gotoStep(1);
		}
		
		return "";

	}

	/**
	 * Uses the same isStart check as doNextSubmitAction, so the HTML target always agrees with the
	 * navigation. For example, when isStart is true, Next moves to step 1 and the response loads
	 * in the parent frame ("_parent"); when false, it stays in the current frame ("_self").
	 */
	public String getFormTarget() {

		WizardManager wm = new WizardManager();
		if (wm.isStart()){
			return "_parent";
		}
		
		return "_self";
	}

	/**
	 * Discards its argument; getFormTarget recomputes the target on every call, whatever is
	 * written here.
	 */
	public void setFormTarget(String formTarget) {
	
	}
	/**
	 * Every getter below follows this pattern: look the component up in the view root by id on the
	 * first call, cast it, and cache it in the field. A null lookup is not cached, so the search
	 * runs again on the next call. A component under that id with a different type throws
	 * ClassCastException at the cast.
	 */
	protected HtmlOutputText getTestRaidLevel() {
		if (testRaidLevel == null) {
			testRaidLevel = (HtmlOutputText) findComponentInRoot("testRaidLevel");
		}
		return testRaidLevel;
	}
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}
	protected HtmlCommandExButton getClickbtn() {
		if (clickbtn == null) {
			clickbtn = (HtmlCommandExButton) findComponentInRoot("clickbtn");
		}
		return clickbtn;
	}
	protected HtmlBehavior getClickbtn_behavior_ID() {
		if (clickbtn_behavior_ID == null) {
			clickbtn_behavior_ID = (HtmlBehavior) findComponentInRoot("clickbtn_behavior_ID");
		}
		return clickbtn_behavior_ID;
	}
	protected HtmlOutputText getCreateStoragePool_Title_Text_ID() {
		if (CreateStoragePool_Title_Text_ID == null) {
			CreateStoragePool_Title_Text_ID = (HtmlOutputText) findComponentInRoot("CreateStoragePool_Title_Text_ID");
		}
		return CreateStoragePool_Title_Text_ID;
	}
	protected HtmlAjaxRefreshRequest getAjaxpanel_Request_ID() {
		if (ajaxpanel_Request_ID == null) {
			ajaxpanel_Request_ID = (HtmlAjaxRefreshRequest) findComponentInRoot("ajaxpanel_Request_ID");
		}
		return ajaxpanel_Request_ID;
	}
	protected HtmlJspPanel getExpand_img_panel_ID() {
		if (expand_img_panel_ID == null) {
			expand_img_panel_ID = (HtmlJspPanel) findComponentInRoot("expand_img_panel_ID");
		}
		return expand_img_panel_ID;
	}
	protected HtmlOutputText getCreatePoolBean_name_Text_ID() {
		if (createPoolBean_name_Text_ID == null) {
			createPoolBean_name_Text_ID = (HtmlOutputText) findComponentInRoot("createPoolBean_name_Text_ID");
		}
		return createPoolBean_name_Text_ID;
	}
	protected HtmlOutputText getCreatePoolBean_status_Text_ID() {
		if (createPoolBean_status_Text_ID == null) {
			createPoolBean_status_Text_ID = (HtmlOutputText) findComponentInRoot("createPoolBean_status_Text_ID");
		}
		return createPoolBean_status_Text_ID;
	}
	protected HtmlOutputText getRAIDLevel_Text_ID() {
		if (RAIDLevel_Text_ID == null) {
			RAIDLevel_Text_ID = (HtmlOutputText) findComponentInRoot("RAIDLevel_Text_ID");
		}
		return RAIDLevel_Text_ID;
	}
	protected HtmlOutputText getCreatePoolBean_raidLevelGUI_Text_ID() {
		if (createPoolBean_raidLevelGUI_Text_ID == null) {
			createPoolBean_raidLevelGUI_Text_ID = (HtmlOutputText) findComponentInRoot("createPoolBean_raidLevelGUI_Text_ID");
		}
		return createPoolBean_raidLevelGUI_Text_ID;
	}
	protected HtmlOutputText getCreatePoolBean_drivesNumber_Text_ID() {
		if (createPoolBean_drivesNumber_Text_ID == null) {
			createPoolBean_drivesNumber_Text_ID = (HtmlOutputText) findComponentInRoot("createPoolBean_drivesNumber_Text_ID");
		}
		return createPoolBean_drivesNumber_Text_ID;
	}
	protected HtmlOutputText getCreatePoolBean_totalCapacityStr_Text_ID() {
		if (createPoolBean_totalCapacityStr_Text_ID == null) {
			createPoolBean_totalCapacityStr_Text_ID = (HtmlOutputText) findComponentInRoot("createPoolBean_totalCapacityStr_Text_ID");
		}
		return createPoolBean_totalCapacityStr_Text_ID;
	}
	protected HtmlGraphicImageEx getGlobalSpareImg() {
		if (globalSpareImg == null) {
			globalSpareImg = (HtmlGraphicImageEx) findComponentInRoot("globalSpareImg");
		}
		return globalSpareImg;
	}
	/**
	 * The form is found by the id "myForm"; renaming it in the page without changing this string
	 * makes the getter return null.
	 */
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}
	protected HtmlOutputText getDescription() {
		if (description == null) {
			description = (HtmlOutputText) findComponentInRoot("description");
		}
		return description;
	}
	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}
	protected HtmlGraphicImageEx getStatus_Image_image_ID() {
		if (status_Image_image_ID == null) {
			status_Image_image_ID = (HtmlGraphicImageEx) findComponentInRoot("status_Image_image_ID");
		}
		return status_Image_image_ID;
	}
	/**
	 * The id "GB_Text_ID" differs from the capacity text id, so the two components are cached and
	 * looked up separately.
	 */
	protected HtmlOutputText getGB_Text_ID() {
		if (GB_Text_ID == null) {
			GB_Text_ID = (HtmlOutputText) findComponentInRoot("GB_Text_ID");
		}
		return GB_Text_ID;
	}
	protected HtmlOutputText getBasicPoolGlobalHotSpares() {
		if (basicPoolGlobalHotSpares == null) {
			basicPoolGlobalHotSpares = (HtmlOutputText) findComponentInRoot("basicPoolGlobalHotSpares");
		}
		return basicPoolGlobalHotSpares;
	}
	protected HtmlOutputText getGlobalHotSparesSub() {
		if (globalHotSparesSub == null) {
			globalHotSparesSub = (HtmlOutputText) findComponentInRoot("globalHotSparesSub");
		}
		return globalHotSparesSub;
	}
	/**
	 * Hidden inputs createResult, isNext and toBeClosed are found the same way as the output
	 * texts, by ids that must match the page exactly; only the cached component is returned, never
	 * its value.
	 */
	protected HtmlInputHidden getCreateResult() {
		if (createResult == null) {
			createResult = (HtmlInputHidden) findComponentInRoot("createResult");
		}
		return createResult;
	}
	protected HtmlInputHidden getIsNext() {
		if (isNext == null) {
			isNext = (HtmlInputHidden) findComponentInRoot("isNext");
		}
		return isNext;
	}
	protected HtmlInputHidden getToBeClosed() {
		if (toBeClosed == null) {
			toBeClosed = (HtmlInputHidden) findComponentInRoot("toBeClosed");
		}
		return toBeClosed;
	}
	/**
	 * The success and failure descriptions are separate components with their own ids and cache
	 * fields, so each getter looks up only its own text.
	 */
	protected HtmlOutputText getSuccessDescription() {
		if (successDescription == null) {
			successDescription = (HtmlOutputText) findComponentInRoot("successDescription");
		}
		return successDescription;
	}
	protected HtmlOutputText getFailureDescription() {
		if (failureDescription == null) {
			failureDescription = (HtmlOutputText) findComponentInRoot("failureDescription");
		}
		return failureDescription;
	}

}

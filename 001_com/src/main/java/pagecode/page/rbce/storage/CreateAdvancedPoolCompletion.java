/*
 * Backs the completion page of a multi-step pool-creation wizard. It gives the view its localized
 * script labels, the shared pool-creation bean and two decisions that depend on the wizard.
 * getCreatePoolAdvancedBean fetches the bean from the faces managed-bean registry on first use and
 * clears its init flag, so the page shows the state that earlier steps left in it. getFormTarget
 * and doNextSubmitAction each build a fresh WizardManager and branch on isStart, so the form
 * target and the next step follow the same test. The remaining getters find view components by id
 * from the root and cache them in the matching fields.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlAjaxRefreshRequest;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolAdvancedBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CreateAdvancedPoolCompletion extends PageCodeBase {

	/**
	 * Cached bean from getCreatePoolAdvancedBean; null until the first call on this page-code
	 * instance.
	 */
	private CreatePoolAdvancedBean createPoolAdvancedBean;

    /**
     * The override adds nothing to the base page-load handling and only delegates to it.
     */
    @Override
	public void onPageLoadBegin(FacesContext facescontext) {
		super.onPageLoadBegin(facescontext);
		
	}
	
	/**
	 * Puts the localized expand and collapse labels into the base class's _scriptNLSContainer
	 * under the same keys passed to MessageFormatter, so page script can look them up by those
	 * names.
	 */
	@Override
	public void PrepareScriptNLS(){
		_scriptNLSContainer.put("Image_Expend", MessageFormatter.formatLabel("Image_Expend",null) );
		_scriptNLSContainer.put("Image_Collapse", MessageFormatter.formatLabel("Image_Collapse",null) );
	}
	
	/**
	 * Resolves the bean through the EL expression only while the field is null and resets its init
	 * flag at that moment; later calls return the cached instance without touching the flag again.
	 */
	public CreatePoolAdvancedBean getCreatePoolAdvancedBean()
	{
		if(this.createPoolAdvancedBean == null)
		{
			this.createPoolAdvancedBean = (CreatePoolAdvancedBean)FacesUtil.getFacesManagedBean("#{createPoolAdvancedBean}");
			// The reset runs once per page-code instance, right after the lookup and before any
			// caller gets the bean.
			this.createPoolAdvancedBean.setInit(false);
		}
		return this.createPoolAdvancedBean;
	}	

	/**
	 * Returns "_parent" while the wizard reports it has started, so the form posts into the
	 * enclosing frame, and "_self" otherwise. No manager is kept between calls; each call asks a
	 * newly built one.
	 */
	public String getFormTarget() {
		WizardManager wm = new WizardManager();
		if(wm.isStart()){
			return "_parent";
		}
	   	return "_self";
	}	

	/**
	 * Action for the Next button. When the wizard has started it returns the outcome of
	 * gotoStep(2), using the same isStart test as getFormTarget, so the target frame and the
	 * navigation agree.
	 */
	public String doNextSubmitAction() {
		WizardManager wm = new WizardManager();
		if(wm.isStart()){
			return wm.gotoStep(2);
		}
		// Not started: an empty outcome is returned and gotoStep is never called.
		return "";
	}	

	protected HtmlJspPanel JspPanel;
	
	protected HtmlCommandExButton NextSubmit;
	
	protected HtmlScriptCollector collector;
	/**
	 * Searches the view root for the id on the first call and keeps the result. A null result
	 * leaves the field null, so the next call searches again; every getter below follows this
	 * pattern with its own id and type.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {  
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}
	
	protected HtmlOutputText Pools_Text_ID;
	
	protected HtmlBehavior NextSubmit_behavior_ID;
	
	protected HtmlOutputText CreateStoragePool_Title_Text_ID;
	
	protected HtmlOutputText CreateBasicPool_CreatNewStoragePool_Text_ID;
	
	protected HtmlOutputText CreateBasicPool_NumberOfDisks_Text_ID;
	
	protected HtmlOutputText CreateBasicPool_TotalPoolCapacity_Text_ID;
	
	protected HtmlCommandExButton clickbtn;
	protected HtmlCommandExButton getClickbtn() {
		if (clickbtn == null) {  
			clickbtn = (HtmlCommandExButton) findComponentInRoot("clickbtn");
		}
		return clickbtn;
	}
	
	protected HtmlBehavior clickbtn_behavior_ID;
	protected HtmlBehavior getClickbtn_behavior_ID() {
		if (clickbtn_behavior_ID == null) {  
			clickbtn_behavior_ID = (HtmlBehavior) findComponentInRoot("clickbtn_behavior_ID");
		}
		return clickbtn_behavior_ID;
	}
	
	protected HtmlAjaxRefreshRequest ajaxpanel_Request_ID;
	/**
	 * If a component with this id has another type, the cast throws ClassCastException instead of
	 * returning null.
	 */
	protected HtmlAjaxRefreshRequest getAjaxpanel_Request_ID() {
		if (ajaxpanel_Request_ID == null) {  
			ajaxpanel_Request_ID = (HtmlAjaxRefreshRequest) findComponentInRoot("ajaxpanel_Request_ID");
		}
		return ajaxpanel_Request_ID;
	}
	
	protected HtmlJspPanel expand_image_panel_ID;
	protected HtmlJspPanel getExpand_image_panel_ID() {
		if (expand_image_panel_ID == null) {  
			expand_image_panel_ID = (HtmlJspPanel) findComponentInRoot("expand_image_panel_ID");
		}
		return expand_image_panel_ID;
	}
	
	protected HtmlOutputText createPoolAdvancedBean_poolName_Text_ID;
	protected HtmlOutputText getCreatePoolAdvancedBean_poolName_Text_ID() {
		if (createPoolAdvancedBean_poolName_Text_ID == null) {  
			createPoolAdvancedBean_poolName_Text_ID = (HtmlOutputText) findComponentInRoot("createPoolAdvancedBean_poolName_Text_ID");
		}
		return createPoolAdvancedBean_poolName_Text_ID;
	}
	
	protected HtmlOutputText createPoolAdvancedBean_status_Text_ID;
	protected HtmlOutputText getCreatePoolAdvancedBean_status_Text_ID() {
		if (createPoolAdvancedBean_status_Text_ID == null) {  
			createPoolAdvancedBean_status_Text_ID = (HtmlOutputText) findComponentInRoot("createPoolAdvancedBean_status_Text_ID");
		}
		return createPoolAdvancedBean_status_Text_ID;
	}
	
	protected HtmlOutputText RAIDLevel_Text_ID;
	protected HtmlOutputText getRAIDLevel_Text_ID() {
		if (RAIDLevel_Text_ID == null) {  
			RAIDLevel_Text_ID = (HtmlOutputText) findComponentInRoot("RAIDLevel_Text_ID");
		}
		return RAIDLevel_Text_ID;
	}
	
	protected HtmlOutputText selectRaidLevel_Text_ID;
	protected HtmlOutputText getSelectRaidLevel_Text_ID() {
		if (selectRaidLevel_Text_ID == null) {  
			selectRaidLevel_Text_ID = (HtmlOutputText) findComponentInRoot("selectRaidLevel_Text_ID");
		}
		return selectRaidLevel_Text_ID;
	}
	
	protected HtmlOutputText createPoolAdvancedBean_diskCount_Text_ID;
	protected HtmlOutputText getCreatePoolAdvancedBean_diskCount_Text_ID() {
		if (createPoolAdvancedBean_diskCount_Text_ID == null) {  
			createPoolAdvancedBean_diskCount_Text_ID = (HtmlOutputText) findComponentInRoot("createPoolAdvancedBean_diskCount_Text_ID");
		}
		return createPoolAdvancedBean_diskCount_Text_ID;
	}
	
	protected HtmlOutputText createPoolAdvancedBean_totalCapacity_Text_ID;
	protected HtmlOutputText getCreatePoolAdvancedBean_totalCapacity_Text_ID() {
		if (createPoolAdvancedBean_totalCapacity_Text_ID == null) {  
			createPoolAdvancedBean_totalCapacity_Text_ID = (HtmlOutputText) findComponentInRoot("createPoolAdvancedBean_totalCapacity_Text_ID");
		}
		return createPoolAdvancedBean_totalCapacity_Text_ID;
	}
	
	protected HtmlForm myForm;
	protected HtmlForm getMyForm() {
		if (myForm == null) {  
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}
	
	protected HtmlOutputText description;
	protected HtmlOutputText getDescription() {
		if (description == null) {  
			description = (HtmlOutputText) findComponentInRoot("description");
		}
		return description;
	}
	
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {  
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}
	
	protected HtmlGraphicImageEx status_image_ID;
	protected HtmlGraphicImageEx getStatus_image_ID() {
		if (status_image_ID == null) {  
			status_image_ID = (HtmlGraphicImageEx) findComponentInRoot("status_image_ID");
		}
		return status_image_ID;
	}
	
	protected HtmlOutputText GB_Text;
	protected HtmlOutputText getGB_Text() {
		if (GB_Text == null) {  
			GB_Text = (HtmlOutputText) findComponentInRoot("GB_Text");
		}
		return GB_Text;
	}
	
	protected HtmlInputHidden createResult;
	/**
	 * Hidden input found by id "createResult"; as a hidden field its value is carried through the
	 * form on each post.
	 */
	protected HtmlInputHidden getCreateResult() {
		if (createResult == null) {  
			createResult = (HtmlInputHidden) findComponentInRoot("createResult");
		}
		return createResult;
	}
	
	protected HtmlInputHidden isNext;
	/**
	 * Hidden input "isNext", resolved and cached the same way as createResult.
	 */
	protected HtmlInputHidden getIsNext() {
		if (isNext == null) {  
			isNext = (HtmlInputHidden) findComponentInRoot("isNext");
		}
		return isNext;
	}
	
	protected HtmlInputHidden toBeClosed;
	/**
	 * Hidden input "toBeClosed", cached only once the lookup finds it.
	 */
	protected HtmlInputHidden getToBeClosed() {
		if (toBeClosed == null) {  
			toBeClosed = (HtmlInputHidden) findComponentInRoot("toBeClosed");
		}
		return toBeClosed;
	}
	
	protected HtmlOutputText successDescription;
	/**
	 * Success and failure texts are separate components, each found and cached on its own.
	 */
	protected HtmlOutputText getSuccessDescription() {
		if (successDescription == null) {  
			successDescription = (HtmlOutputText) findComponentInRoot("successDescription");
		}
		return successDescription;
	}
	
	protected HtmlOutputText failureDescription;
	protected HtmlOutputText getFailureDescription() {
		if (failureDescription == null) {  
			failureDescription = (HtmlOutputText) findComponentInRoot("failureDescription");
		}
		return failureDescription;
	}
}

/*
 * Backs the waiting page shown while a basic storage pool is created. On page load it marks the
 * page bean as ajaxed when the request carries the "$$ajaxmode" parameter and then calls the
 * bean's init, so pool creation in CreateBasicPoolWaitingPageBean runs only on a request with that
 * parameter. Two actions leave the page: one moves the wizard to step 1, and the other queues a
 * critical error message and returns to the basic pool creation page. The protected getters find
 * each component in the view root by its id on first use and keep it in its field for later calls.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * Page code class for the Waiting page
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Corp.\n\n\n")
public class CreateBasicPoolWaiting extends PageCodeBase {
    /**
     * Portlet-session message store looked up by the "#{messageBean}" expression; the page bean
     * looks it up the same way, so both add their messages to the same store.
     */
    private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean(
            "#{messageBean}", "RSSM_#{messageBean}");
    /**
     * Key that groups this page's messages in the store; the page bean uses the same value for
     * errors raised while choosing a controller.
     */
    private String _msgHolderKey = "CreateBasicPoolWaiting";
    
    protected HtmlScriptCollector collector;
    protected HtmlForm myForm;
    protected HtmlCommandExButton clickbtn;
    protected HtmlJspPanel JspPanel;
    protected HtmlCommandExButton NextButton;
    protected HtmlCommandExButton ConfirmSubmit;
    protected HtmlGraphicImageEx refreshing_img;
    protected HtmlPanelGroup ajaxpanel;
    protected HtmlOutputText refreshing_txt;
    protected HtmlInputHidden isWaiting;
    protected HtmlInputHidden createResult;
    protected HtmlCommandExButton BackButton;

    /**
     * Resolves the bean through a value binding on every call instead of caching it, so each call
     * gets whatever instance the managed-bean scope currently holds.
     */
    public CreateBasicPoolWaitingPageBean getCreateBasicPoolWaitingPageBean() {
        return (CreateBasicPoolWaitingPageBean) getFacesContext().getApplication().createValueBinding("#{createBasicPoolWaitingPageBean}").getValue(getFacesContext());
    }

    /*
     * (non-Java-doc)
     * 
     * @see pagecode.PageCodeBase#onPageLoadBegin(FacesContext)
     */
    @Override
    public void onPageLoadBegin(FacesContext facesContext) {
        // The flag must be set before init, because init reads it to decide whether to start the
        // creation.
        getCreateBasicPoolWaitingPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
        getCreateBasicPoolWaitingPageBean().init();
    }

    /**
     * A new WizardManager is built for each call, and the outcome string it returns for step 1
     * drives navigation.
     */
    public String doCreatePoolCompletionAction() {
        WizardManager wm = new WizardManager();
        return wm.gotoStep(1);
    }
    
    /**
     * The critical "CreatePool_CreatePoolError" message has no arguments and is queued in the
     * session store under this page's key before the navigation outcome is returned.
     */
    public String doBackToCreateBasicPoolAction(){
        _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "CreatePool_CreatePoolError", null));
        return NavigationRule.NR_CreateBasicPool;
    }

    /**
     * Each getter below looks up its component by id on the first call and caches it in the field;
     * a null lookup result is not cached, so the search repeats on the next call.
     */
    protected HtmlScriptCollector getCollector() {
        if (collector == null) {
            collector = (HtmlScriptCollector)findComponentInRoot("collector");
        }
        return collector;
    }

    protected HtmlForm getMyForm() {
        if (myForm == null) {
            myForm = (HtmlForm)findComponentInRoot("myForm");
        }
        return myForm;
    }

    protected HtmlCommandExButton getClickbtn() {
        if (clickbtn == null) {
            clickbtn = (HtmlCommandExButton)findComponentInRoot("clickbtn");
        }
        return clickbtn;
    }

    protected HtmlGraphicImageEx getRefreshing_img() {
        if (refreshing_img == null) {
            refreshing_img = (HtmlGraphicImageEx)findComponentInRoot("refreshing_img");
        }
        return refreshing_img;
    }

    protected HtmlPanelGroup getAjaxpanel() {
        if (ajaxpanel == null) {
            ajaxpanel = (HtmlPanelGroup)findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }

    protected HtmlOutputText getRefreshing_txt() {
        if (refreshing_txt == null) {
            refreshing_txt = (HtmlOutputText)findComponentInRoot("refreshing_txt");
        }
        return refreshing_txt;
    }

    protected HtmlInputHidden getIsWaiting() {
        if (isWaiting == null) {
            isWaiting = (HtmlInputHidden)findComponentInRoot("isWaiting");
        }
        return isWaiting;
    }

    protected HtmlInputHidden getCreateResult() {
        if (createResult == null) {
            createResult = (HtmlInputHidden)findComponentInRoot("createResult");
        }
        return createResult;
    }

    /**
     * The lookup id matches the field name, including its leading capital letter.
     */
    protected HtmlCommandExButton getBackButton() {
        if (BackButton == null) {
            BackButton = (HtmlCommandExButton)findComponentInRoot("BackButton");
        }
        return BackButton;
    }

}

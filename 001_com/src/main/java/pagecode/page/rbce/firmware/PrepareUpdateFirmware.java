/*
 * Backs the firmware-update preparation page: at the start of each load it clears the wizard
 * state, records in the page bean whether the request carries the Ajax indicator, and then
 * initialises that bean, which waits for and reports a preverify result only on Ajax requests. The
 * update-mode radio is bound to preverifyType, whose setter mirrors the choice into the page
 * bean's concurrent flag, and getConcurrent and getNonconcurrent supply the two strings that
 * setter compares against. Each component getter finds its component by id through
 * findComponentInRoot on first use and caches it in the matching field, so later calls on the same
 * instance skip the lookup.
 */
package pagecode.page.rbce.firmware;

import com.ibm.faces.component.html.HtmlAjaxRefreshRequest;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UISelectItem;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code for the prepare firmware update page.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PrepareUpdateFirmware extends PageCodeBase {
    /**
     * These are the only two values the setter tells apart; getConcurrent and getNonconcurrent
     * expose them to the page, so the page and the comparison in setPreverifyType work from the
     * same strings.
     */
    private final String CONCURRENT ="Concurrent";
    private final String NONCONCURRENT ="NonConcurrent";
    // Concurrent/Nonconcurrent
    protected String preverifyType = CONCURRENT; 
    public String getPreverifyType() {
        return preverifyType;
    }

    /**
     * Keeps the raw string and sets the bean flag by a case-sensitive match: "Concurrent" gives
     * true, while "NonConcurrent", "concurrent" or null all give false.
     */
    public void setPreverifyType(String preverifyType) {
        this.preverifyType = preverifyType;
        if(CONCURRENT.equals(this.preverifyType)) {
            getPrepareUpdateFirmwarePageBean().setConcurrentUpdate(true);
        } else {
            getPrepareUpdateFirmwarePageBean().setConcurrentUpdate(false);
        }
    }

    // managed bean prepareUpdateFirmwarePageBean.
    protected PrepareUpdateFirmwarePageBean prepareUpdateFirmwarePageBean;

    /**
     * Creates a fresh bean only when none has been injected through the setter; once set or
     * created, the same instance serves setPreverifyType, onPageLoadBegin and the page bindings.
     */
    public PrepareUpdateFirmwarePageBean getPrepareUpdateFirmwarePageBean() {
        if (this.prepareUpdateFirmwarePageBean == null) {
            this.prepareUpdateFirmwarePageBean = new PrepareUpdateFirmwarePageBean();
        }
        return this.prepareUpdateFirmwarePageBean;
    }

    /**
     * Lets the framework supply the bean; after that the lazy getter no longer creates its own, so
     * setPreverifyType and onPageLoadBegin act on the supplied one.
     */
    public void setPrepareUpdateFirmwarePageBean(final PrepareUpdateFirmwarePageBean prepareUpdateFirmwarePageBean) {
        this.prepareUpdateFirmwarePageBean = prepareUpdateFirmwarePageBean;
    }
    protected HtmlOutputText PreverifyMillisSeconds;

    @Override
    public void onPageLoadBegin(final FacesContext facesContext) {
        WizardManager.clearWizard();
        // setAjaxed must run before init, because init reads this flag to decide whether to wait
        // for and report the preverify result; a request without the AJAX_INDICATOR parameter
        // skips that wait.
        getPrepareUpdateFirmwarePageBean().setAjaxed(this.requestParam.containsKey(PageCodeBase.AJAX_INDICATOR));
        // init runs after the wizard reset and the flag update, so the bean sees this request's
        // Ajax state when it decides whether to poll.
        getPrepareUpdateFirmwarePageBean().init();
    }

    /**
     * Action method to navigate to the active alerts page.
     * 
     * @return String
     */
    public String gotoActiveAlertPage() {
        // Hands the page change to the portlet navigator with the given node id and a null second
        // argument, then returns an empty outcome string.
        SCMPortletNavigator.navigate("node.fda78c5591", null);
        return "";
    }

    /**
     * Pattern shared by each getter below: on the first call, cast the result of
     * findComponentInRoot to the expected type, store it and reuse it. A failed lookup leaves the
     * field null, so the next call searches again, and an id bound to a different component type
     * fails at the cast.
     */
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlScriptCollector scriptCollector1;

    protected HtmlJspPanel getPanel_menu1() {
        if (panel_menu1 == null) {
            panel_menu1 = (HtmlJspPanel) findComponentInRoot("panel_menu1");
        }
        return panel_menu1;
    }

    protected HtmlJspPanel panel_menu1;

    protected HtmlOutputLabel getLabel_menu1() {
        if (label_menu1 == null) {
            label_menu1 = (HtmlOutputLabel) findComponentInRoot("label_menu1");
        }
        return label_menu1;
    }

    protected HtmlOutputLabel label_menu1;

    protected HtmlOutputText getCurrentDeviceLableId() {
        if (currentDeviceLableId == null) {
            currentDeviceLableId = (HtmlOutputText) findComponentInRoot("currentDeviceLableId");
        }
        return currentDeviceLableId;
    }

    protected HtmlOutputText currentDeviceLableId;
    protected HtmlOutputText PreVerifyLabel;

    protected HtmlForm getMyForm() {
        if (myForm == null) {
            myForm = (HtmlForm) findComponentInRoot("myForm");
        }
        return myForm;
    }

    protected HtmlForm myForm;

    protected HtmlSelectOneMenu getMenu1() {
        if (menu1 == null) {
            menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
        }
        return menu1;
    }

    protected HtmlSelectOneMenu menu1;
    protected HtmlGraphicImageEx Normal_img;
    protected HtmlGraphicImageEx Failure_img;
    protected HtmlOutputText PreverifyResult;

    protected HtmlOutputText getDesc0() {
        if (desc0 == null) {
            desc0 = (HtmlOutputText) findComponentInRoot("desc0");
        }
        return desc0;
    }

    protected HtmlOutputText desc0;

    protected HtmlSelectOneRadio getPreverify_updatefirmware_type_radio() {
        if (preverify_updatefirmware_type_radio == null) {
            preverify_updatefirmware_type_radio = (HtmlSelectOneRadio) findComponentInRoot("preverify_updatefirmware_type_radio");
        }
        return preverify_updatefirmware_type_radio;
    }

    protected HtmlSelectOneRadio preverify_updatefirmware_type_radio;

    protected UISelectItem getConcurrent_item() {
        if (concurrent_item == null) {
            concurrent_item = (UISelectItem) findComponentInRoot("concurrent_item");
        }
        return concurrent_item;
    }

    protected UISelectItem concurrent_item;

    protected HtmlCommandExButton getPreverifyBtn() {
        if (preverifyBtn == null) {
            preverifyBtn = (HtmlCommandExButton) findComponentInRoot("preverifyBtn");
        }
        return preverifyBtn;
    }

    protected HtmlCommandExButton preverifyBtn;

    protected HtmlBehavior getRefreshBtn_behavior_ID() {
        if (refreshBtn_behavior_ID == null) {
            refreshBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("refreshBtn_behavior_ID");
        }
        return refreshBtn_behavior_ID;
    }

    protected HtmlBehavior refreshBtn_behavior_ID;

    protected HtmlAjaxRefreshRequest getAjaxPreverifyRequest_ID1() {
        if (ajaxPreverifyRequest_ID1 == null) {
            ajaxPreverifyRequest_ID1 = (HtmlAjaxRefreshRequest) findComponentInRoot("ajaxPreverifyRequest_ID1");
        }
        return ajaxPreverifyRequest_ID1;
    }

    protected HtmlAjaxRefreshRequest ajaxPreverifyRequest_ID1;

    protected HtmlCommandExButton getPreverifyFakeBtn() {
        if (preverifyFakeBtn == null) {
            preverifyFakeBtn = (HtmlCommandExButton) findComponentInRoot("preverifyFakeBtn");
        }
        return preverifyFakeBtn;
    }

    protected HtmlCommandExButton preverifyFakeBtn;

    protected HtmlOutputText getCsdMessage() {
        if (csdMessage == null) {
            csdMessage = (HtmlOutputText) findComponentInRoot("csdMessage");
        }
        return csdMessage;
    }

    protected HtmlOutputText csdMessage;

    protected HtmlOutputText getClose_link_text() {
        if (close_link_text == null) {
            close_link_text = (HtmlOutputText) findComponentInRoot("close_link_text");
        }
        return close_link_text;
    }

    protected HtmlOutputText close_link_text;

    protected UISelectItem getNonconcurrent_item() {
        if (nonconcurrent_item == null) {
            nonconcurrent_item = (UISelectItem) findComponentInRoot("nonconcurrent_item");
        }
        return nonconcurrent_item;
    }

    protected UISelectItem nonconcurrent_item;

    /**
     * Panel holding the preverify area; like the other getters it returns null while the id is not
     * found in the view.
     */
    protected HtmlPanelGroup getPreverify_ajaxpanel() {
        if (preverify_ajaxpanel == null) {
            preverify_ajaxpanel = (HtmlPanelGroup) findComponentInRoot("preverify_ajaxpanel");
        }
        return preverify_ajaxpanel;
    }

    protected HtmlPanelGroup preverify_ajaxpanel;

    protected HtmlJspPanel getPreverify_content() {
        if (preverify_content == null) {
            preverify_content = (HtmlJspPanel) findComponentInRoot("preverify_content");
        }
        return preverify_content;
    }

    protected HtmlJspPanel preverify_content;

    protected HtmlGraphicImageEx getPreverifying_img() {
        if (preverifying_img == null) {
            preverifying_img = (HtmlGraphicImageEx) findComponentInRoot("preverifying_img");
        }
        return preverifying_img;
    }

    protected HtmlGraphicImageEx preverifying_img;

    protected HtmlOutputText getTextInprogress() {
        if (textInprogress == null) {
            textInprogress = (HtmlOutputText) findComponentInRoot("textInprogress");
        }
        return textInprogress;
    }

    protected HtmlOutputText textInprogress;

    protected HtmlOutputText getTextReadyState() {
        if (textReadyState == null) {
            textReadyState = (HtmlOutputText) findComponentInRoot("textReadyState");
        }
        return textReadyState;
    }

    protected HtmlOutputText textReadyState;

    protected HtmlOutputText getTextNotReadyState() {
        if (textNotReadyState == null) {
            textNotReadyState = (HtmlOutputText) findComponentInRoot("textNotReadyState");
        }
        return textNotReadyState;
    }

    protected HtmlOutputText textNotReadyState;

    protected HtmlOutputText getLastPreverifyLabel() {
        if (lastPreverifyLabel == null) {
            lastPreverifyLabel = (HtmlOutputText) findComponentInRoot("lastPreverifyLabel");
        }
        return lastPreverifyLabel;
    }

    protected HtmlOutputText lastPreverifyLabel;

    protected HtmlOutputText getLastPreverifyDate() {
        if (lastPreverifyDate == null) {
            lastPreverifyDate = (HtmlOutputText) findComponentInRoot("lastPreverifyDate");
        }
        return lastPreverifyDate;
    }

    protected HtmlOutputText lastPreverifyDate;

    protected HtmlGraphicImageEx getImageEx1() {
        if (imageEx1 == null) {
            imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
        }
        return imageEx1;
    }

    protected HtmlGraphicImageEx imageEx1;

    protected HtmlGraphicImageEx getImageEx2() {
        if (imageEx2 == null) {
            imageEx2 = (HtmlGraphicImageEx) findComponentInRoot("imageEx2");
        }
        return imageEx2;
    }

    protected HtmlGraphicImageEx imageEx2;

    /**
     * The failure message built in the page bean's pollingPreverifyResult targets this button by
     * its client id myForm:gotoAlertPageBtn and clicks it from script, so changing this
     * component's id breaks that link.
     */
    protected HtmlCommandExButton getGotoAlertPageBtn() {
        if (gotoAlertPageBtn == null) {
            gotoAlertPageBtn = (HtmlCommandExButton) findComponentInRoot("gotoAlertPageBtn");
        }
        return gotoAlertPageBtn;
    }

    protected HtmlCommandExButton gotoAlertPageBtn;

    /**
     * These hand the constants to the page, so values it submits can match the strings
     * setPreverifyType compares.
     */
    public String getConcurrent() {
        return CONCURRENT;
    }

    public String getNonconcurrent() {
        return NONCONCURRENT;
    }

}

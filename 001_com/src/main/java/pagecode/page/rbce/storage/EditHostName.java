/*
 * Backs a JSF form page with an input for a host name, two port inputs, output texts, messages, an
 * image, submit and cancel buttons and a hidden action field. Each component is found by its id on
 * first use and then cached in a protected field. On page load the class tells its lazily created
 * EditHostNamePageBean whether the current action is a submit, and only then calls init on it.
 * Apart from that step, the class only resolves components.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EditHostName extends PageCodeBase {
    
    /**
     * Created on the first call to getEditHostNamePageBean and kept for the life of this page-code
     * object.
     */
    private EditHostNamePageBean editHostNamePageBean = null;
   
    @Override
    public void onPageLoadBegin(FacesContext facescontext) {      
        // A submit is detected by comparing actionValue with "submit" while ignoring case, so
        // "SUBMIT" also counts and the empty default does not. The flag is set before init runs,
        // so the page bean already holds this request's value during init.
        getEditHostNamePageBean().setSubmitted(actionValue.equalsIgnoreCase(EditHostName_Action_Submit));
        getEditHostNamePageBean().init();
    }

    /**
     * Component fields stay null until their getter resolves them, so code that reads a protected
     * field directly instead of through its getter may see null.
     */
    protected javax.faces.component.html.HtmlMessage message4;

    protected javax.faces.component.html.HtmlMessage message6;

    protected javax.faces.component.html.HtmlPanelGroup ajaxpanel;

    protected javax.faces.component.html.HtmlForm myForm;

    protected com.ibm.faces.component.html.HtmlJspPanel createHostJspPanel;

    protected com.ibm.faces.component.html.HtmlScriptCollector collector;

    protected javax.faces.component.html.HtmlOutputText text1;

    protected javax.faces.component.html.HtmlInputText hostName;

    protected javax.faces.component.html.HtmlOutputText hostNameVMsg;

    protected javax.faces.component.html.HtmlMessage message1;

    protected javax.faces.component.html.HtmlOutputText text6;

    protected javax.faces.component.html.HtmlOutputText port1;

    protected javax.faces.component.html.HtmlInputText portwwn1;

    protected javax.faces.component.html.HtmlOutputText portwwn1Vmsg;

    protected javax.faces.component.html.HtmlOutputText port2;

    protected javax.faces.component.html.HtmlInputText portwwn2;

    protected javax.faces.component.html.HtmlOutputText portwwn2Vmsg;

    protected javax.faces.component.html.HtmlOutputText validatePass;

    protected javax.faces.component.html.HtmlOutputText allHostNames;

    protected javax.faces.component.html.HtmlOutputText allHostWwnns;

    protected com.ibm.faces.component.html.HtmlGraphicImageEx refreshing_img;

    protected com.ibm.faces.component.html.HtmlCommandExButton button_submit;

    protected com.ibm.faces.component.html.HtmlCommandExButton cancel_button;

    protected javax.faces.component.html.HtmlOutputText Edit_Host_Name_Title_Text_ID;

    protected javax.faces.component.html.HtmlOutputText Host_Creation_Port_Address_Text_ID;

    protected javax.faces.component.html.HtmlOutputText selectedHostName;

    protected com.ibm.faces.component.html.HtmlBehavior button_submit_behavior_ID;

    protected javax.faces.component.html.HtmlInputHidden action;

    /**
     * Starts empty, which onPageLoadBegin treats as not a submit; within this class only
     * setActionValue changes it.
     */
    private String actionValue = "";
    
    /**
     * The one action value onPageLoadBegin treats as a submit; it is compared with
     * equalsIgnoreCase.
     */
    public final static String EditHostName_Action_Submit = "submit";

    /**
     * Lazy creation: the same instance is returned on every later call, so the flag and state set
     * in onPageLoadBegin are what later callers of this getter see.
     */
    public EditHostNamePageBean getEditHostNamePageBean(){
        if(editHostNamePageBean == null){
            editHostNamePageBean = new EditHostNamePageBean();      
        }
        return editHostNamePageBean;
    }
    
    public String getActionValue() {
        return actionValue;
    }

    public void setActionValue(String actionValue) {
        this.actionValue = actionValue;
    }
    
    /**
     * Every component getter below follows one pattern. The first call looks the component up
     * through findComponentInRoot, using an id equal to the field name, and stores it in the
     * field. Later calls return the stored reference without another lookup.
     */
    protected HtmlMessage getMessage4() {
        if (message4 == null) {
            message4 = (HtmlMessage) findComponentInRoot("message4");
        }
        return message4;
    }

    protected HtmlMessage getMessage6() {
        if (message6 == null) {
            message6 = (HtmlMessage) findComponentInRoot("message6");
        }
        return message6;
    }

    /**
     * The lookup result is cast to the declared type, so if the id belongs to a component of
     * another type the getter throws ClassCastException instead of returning null.
     */
    protected HtmlPanelGroup getAjaxpanel() {
        if (ajaxpanel == null) {
            ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }

    /**
     * The stored form reference is never cleared in this class, so every later call returns the
     * same object.
     */
    protected HtmlForm getMyForm() {
        if (myForm == null) {
            myForm = (HtmlForm) findComponentInRoot("myForm");
        }
        return myForm;
    }

    protected HtmlJspPanel getCreateHostJspPanel() {
        if (createHostJspPanel == null) {
            createHostJspPanel = (HtmlJspPanel) findComponentInRoot("createHostJspPanel");
        }
        return createHostJspPanel;
    }

    protected HtmlScriptCollector getCollector() {
        if (collector == null) {
            collector = (HtmlScriptCollector) findComponentInRoot("collector");
        }
        return collector;
    }

    protected HtmlOutputText getText1() {
        if (text1 == null) {
            text1 = (HtmlOutputText) findComponentInRoot("text1");
        }
        return text1;
    }

    /**
     * When no component with this id is found, the field stays null, so each call repeats the
     * lookup and returns null again.
     */
    protected HtmlInputText getHostName() {
        if (hostName == null) {
            hostName = (HtmlInputText) findComponentInRoot("hostName");
        }
        return hostName;
    }

    protected HtmlOutputText getHostNameVMsg() {
        if (hostNameVMsg == null) {
            hostNameVMsg = (HtmlOutputText) findComponentInRoot("hostNameVMsg");
        }
        return hostNameVMsg;
    }

    protected HtmlMessage getMessage1() {
        if (message1 == null) {
            message1 = (HtmlMessage) findComponentInRoot("message1");
        }
        return message1;
    }

    protected HtmlOutputText getText6() {
        if (text6 == null) {
            text6 = (HtmlOutputText) findComponentInRoot("text6");
        }
        return text6;
    }

    protected HtmlOutputText getPort1() {
        if (port1 == null) {
            port1 = (HtmlOutputText) findComponentInRoot("port1");
        }
        return port1;
    }

    /**
     * portwwn1 and portwwn2 are resolved separately by their own ids; a failed lookup of one does
     * not affect the other.
     */
    protected HtmlInputText getPortwwn1() {
        if (portwwn1 == null) {
            portwwn1 = (HtmlInputText) findComponentInRoot("portwwn1");
        }
        return portwwn1;
    }

    /**
     * Typed as HtmlOutputText, unlike message1, message4 and message6, which are HtmlMessage; the
     * cast only succeeds when the page component with this id has that type.
     */
    protected HtmlOutputText getPortwwn1Vmsg() {
        if (portwwn1Vmsg == null) {
            portwwn1Vmsg = (HtmlOutputText) findComponentInRoot("portwwn1Vmsg");
        }
        return portwwn1Vmsg;
    }

    protected HtmlOutputText getPort2() {
        if (port2 == null) {
            port2 = (HtmlOutputText) findComponentInRoot("port2");
        }
        return port2;
    }

    protected HtmlInputText getPortwwn2() {
        if (portwwn2 == null) {
            portwwn2 = (HtmlInputText) findComponentInRoot("portwwn2");
        }
        return portwwn2;
    }

    protected HtmlOutputText getPortwwn2Vmsg() {
        if (portwwn2Vmsg == null) {
            portwwn2Vmsg = (HtmlOutputText) findComponentInRoot("portwwn2Vmsg");
        }
        return portwwn2Vmsg;
    }

    protected HtmlOutputText getValidatePass() {
        if (validatePass == null) {
            validatePass = (HtmlOutputText) findComponentInRoot("validatePass");
        }
        return validatePass;
    }

    protected HtmlOutputText getAllHostNames() {
        if (allHostNames == null) {
            allHostNames = (HtmlOutputText) findComponentInRoot("allHostNames");
        }
        return allHostNames;
    }

    protected HtmlOutputText getAllHostWwnns() {
        if (allHostWwnns == null) {
            allHostWwnns = (HtmlOutputText) findComponentInRoot("allHostWwnns");
        }
        return allHostWwnns;
    }

    /**
     * Cast to the library's extended image component, not to the standard JSF graphic image, so
     * the page component must be of that extended type.
     */
    protected HtmlGraphicImageEx getRefreshing_img() {
        if (refreshing_img == null) {
            refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
        }
        return refreshing_img;
    }

    /**
     * The submit button and its behavior component have separate ids and separate fields, so
     * resolving one does not resolve or cache the other.
     */
    protected HtmlCommandExButton getButton_submit() {
        if (button_submit == null) {
            button_submit = (HtmlCommandExButton) findComponentInRoot("button_submit");
        }
        return button_submit;
    }

    protected HtmlCommandExButton getCancel_button() {
        if (cancel_button == null) {
            cancel_button = (HtmlCommandExButton) findComponentInRoot("cancel_button");
        }
        return cancel_button;
    }

    /**
     * The field name starts with a capital letter because the lookup string must equal the
     * component id exactly; the same holds for the other underscore-named ids.
     */
    protected HtmlOutputText getEdit_Host_Name_Title_Text_ID() {
        if (Edit_Host_Name_Title_Text_ID == null) {
            Edit_Host_Name_Title_Text_ID = (HtmlOutputText) findComponentInRoot("Edit_Host_Name_Title_Text_ID");
        }
        return Edit_Host_Name_Title_Text_ID;
    }

    protected HtmlOutputText getHost_Creation_Port_Address_Text_ID() {
        if (Host_Creation_Port_Address_Text_ID == null) {
            Host_Creation_Port_Address_Text_ID = (HtmlOutputText) findComponentInRoot("Host_Creation_Port_Address_Text_ID");
        }
        return Host_Creation_Port_Address_Text_ID;
    }

    protected HtmlOutputText getSelectedHostName() {
        if (selectedHostName == null) {
            selectedHostName = (HtmlOutputText) findComponentInRoot("selectedHostName");
        }
        return selectedHostName;
    }

    protected HtmlBehavior getButton_submit_behavior_ID() {
        if (button_submit_behavior_ID == null) {
            button_submit_behavior_ID = (HtmlBehavior) findComponentInRoot("button_submit_behavior_ID");
        }
        return button_submit_behavior_ID;
    }

    /**
     * Only resolves the hidden input with id "action"; onPageLoadBegin tests the actionValue
     * field, not this component's value.
     */
    protected HtmlInputHidden getAction() {
        if (action == null) {
            action = (HtmlInputHidden) findComponentInRoot("action");
        }
        return action;
    }

}

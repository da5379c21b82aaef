/*
 * Backs a JSF page for creating a host by holding typed references to the page's components and a
 * lazily created page bean that does the real work. When the page starts to load, onPageLoadBegin
 * records whether the request carries the AJAX marker and then runs the bean's init, which checks
 * the entered data and creates the host. Each component getter searches the component tree by id
 * on its first call and caches the result in the matching field, so later calls skip the search.
 * One bean instance is kept for the life of this page code object and is returned by every call to
 * getCreateHostPageBean.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * The page code for the create host page.
 */
@Copyright("\n\nLicensed Materials - Property of Example Co.\n\n(C) Copyright Example Co. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Co.\n\n\n")
public class CreateHost extends PageCodeBase {


    // The backing page bean for this page
    private CreateHostPageBean createHostPageBean = null;  
    /**
     * The component fields all start null and are filled only by their getters; each field name is
     * the same string as the component id its getter searches for.
     */
    protected HtmlMessage message4;
    protected HtmlMessage message6;
    protected HtmlPanelGroup ajaxpanel;
    protected HtmlForm myForm;
    protected HtmlJspPanel createHostJspPanel;
    protected HtmlScriptCollector collector;
    protected HtmlOutputText text1;
    protected HtmlInputText hostName;
    protected HtmlOutputText hostNameVMsg;
    protected HtmlMessage message1;
    protected HtmlOutputText text6;
    protected HtmlOutputText port1;
    protected HtmlInputText portwwn1;
    protected HtmlOutputText portwwn1Vmsg;
    protected HtmlOutputText port2;
    protected HtmlInputText portwwn2;
    protected HtmlOutputText portwwn2Vmsg;
    protected HtmlOutputText validatePass;
    protected HtmlOutputText allHostNames;
    protected HtmlOutputText allHostWwnns;
    protected HtmlGraphicImageEx refreshing_img;
    protected HtmlOutputText refreshing_txt;
    protected HtmlCommandExButton button_submit;
    protected HtmlCommandExButton cancel_button;
    protected HtmlOutputText Host_Creation_Hosts_Maximum_Exceeded;
    
    /**
     * Runs at the start of every page load, before the page is rendered.
     */
    @Override
    public void onPageLoadBegin(FacesContext facesContext) {
        // The flag has to be set before init runs, because init reads it. It is true only when the
        // request parameters contain the AJAX_INDICATOR key, whatever value that key has.
        getCreateHostPageBean().setAjaxed(this.requestParam.containsKey(PageCodeBase.AJAX_INDICATOR));
        // init runs on every load; on a non-AJAX request it only clears the bean's validatePass
        // flag and never tries to create a host.
        getCreateHostPageBean().init();
    }

	/**
     * Return a reference to the page bean, creating it on first use.
     *
     * @return reference to the page bean
     */
    public CreateHostPageBean getCreateHostPageBean() {
        // Because the bean is created on first call from any caller, it exists even if a getter is
        // used before onPageLoadBegin, and later calls reuse that same instance.
        if (createHostPageBean == null) {
            createHostPageBean = new CreateHostPageBean();
        }            
        return createHostPageBean;
    }    
    
    /**
     * Every component getter below works the same way: while its field is null it searches the
     * tree for the id and casts what it finds to the declared type. If the component with that id
     * has another type, the cast throws ClassCastException. If the search yields null, the field
     * stays null and the search runs again on the next call.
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

    protected HtmlPanelGroup getAjaxpanel() {
        if (ajaxpanel == null) {
            ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }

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
     * The cast to a standard input type means the component with id hostName must be an input
     * component, not an output text.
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

    protected HtmlInputText getPortwwn1() {
        if (portwwn1 == null) {
            portwwn1 = (HtmlInputText) findComponentInRoot("portwwn1");
        }
        return portwwn1;
    }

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
     * This getter casts to the extended graphic image type rather than a standard JSF class, so
     * the component with this id must be of that type.
     */
    protected HtmlGraphicImageEx getRefreshing_img() {
        if (refreshing_img == null) {
            refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
        }
        return refreshing_img;
    }

    protected HtmlOutputText getRefreshing_txt() {
        if (refreshing_txt == null) {
            refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
        }
        return refreshing_txt;
    }

    /**
     * Both command buttons are looked up the same way as the other components; this class defines
     * no action methods for them.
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
     * The field keeps the id's mixed-case spelling, so if either the id string or the field is
     * renamed, the other must be changed to match or the lookup will miss.
     */
    protected HtmlOutputText getHost_Creation_Hosts_Maximum_Exceeded() {
        if (Host_Creation_Hosts_Maximum_Exceeded == null) {
            Host_Creation_Hosts_Maximum_Exceeded = (HtmlOutputText) findComponentInRoot("Host_Creation_Hosts_Maximum_Exceeded");
        }
        return Host_Creation_Hosts_Maximum_Exceeded;
    }

}

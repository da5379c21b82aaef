/*
 * Backing page code for a JSF ports view. It keeps one lazily created ViewPortsBean and forwards
 * changes from the device drop-down to it. It also returns the navigation outcomes that open three
 * kinds of port property views. The protected getters share one pattern: on the first call each
 * looks up a component in the view root by an id equal to its field name, then caches it in that
 * field. onPageLoadBegin and getViewPortsBean both write the same bean field, so whichever runs
 * first creates the bean and the other reuses it.
 */
package pagecode.page.ports;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.ViewPortsBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class Ports extends PageCodeBase {
    
    /**
     * Each component field stays null until its getter finds the component; if the lookup returns
     * null, the field stays null and the next call searches again.
     */
    protected UIComponent bladeSlotConnectionPropertiesModal;
    protected HtmlCommandExButton bladeSlotConnectionPropertiesClose;
    protected HtmlCommandExButton externalPortPropertiesClose;
    protected UIComponent dssExpanderPropertiesModal;
    protected HtmlCommandExButton dssExpanderPropertiesClose;
    protected UIComponent diskDrivePortPropertiesModal;
    protected HtmlCommandExButton diskDrivePortPropertiesClose;
    /**
     * Only the code below creates this field, either in getViewPortsBean or in onPageLoadBegin,
     * and it is never reset, so one bean serves this page-code instance for its lifetime.
     */
    private ViewPortsBean viewPortsBean;
    protected HtmlScriptCollector ports_page_script_collector;
    protected HtmlOutputFormat ports_page_title;
    protected HtmlForm currentDeviceForm;
    protected HtmlSelectOneMenu menu1;
    protected HtmlOutputFormat ports_page_instructions;
    protected HtmlForm myForm;
    protected HtmlOutputFormat ports_page_goto_text;
    protected HtmlOutputFormat ports_page_sasswitch_text;
    protected HtmlOutputFormat ports_page_wait_message;
    protected HtmlCommandExButton showControllerPortProperties;
    protected HtmlOutputLabel label_menu1;

    /**
     * The bean is created on the first call and the same instance is returned afterwards, so
     * expressions that reach it through this getter never get null.
     */
    public ViewPortsBean getViewPortsBean() {
        if (this.viewPortsBean == null) {
            this.viewPortsBean = new ViewPortsBean();
        }
        return this.viewPortsBean;
    }
    
    /**
     * Handles a change of the current device selected in the drop-down menu.
     */
    public void handleMenu1ValueChange(ValueChangeEvent valueChangedEvent) {
        // Goes through getViewPortsBean rather than the field, so the listener still works if it
        // fires before onPageLoadBegin has created the bean. The whole event, carrying both old
        // and new values, is passed on unchanged.
        getViewPortsBean().changeCurrentDevice(valueChangedEvent);
    }
    
    /**
     * Returns a plain UIComponent with no cast, so any component type registered under this id is
     * accepted.
     */
    protected UIComponent getBladeSlotConnectionPropertiesModal() {
        if (bladeSlotConnectionPropertiesModal == null) {
            bladeSlotConnectionPropertiesModal = findComponentInRoot("bladeSlotConnectionPropertiesModal");
        }
        return bladeSlotConnectionPropertiesModal;
    }

    /**
     * The cast throws ClassCastException if a component of another type carries this id; for
     * example, a plain UICommand found under "bladeSlotConnectionPropertiesClose" would fail here
     * on the first call.
     */
    protected HtmlCommandExButton getBladeSlotConnectionPropertiesClose() {
        if (bladeSlotConnectionPropertiesClose == null) {
            bladeSlotConnectionPropertiesClose = (HtmlCommandExButton) findComponentInRoot("bladeSlotConnectionPropertiesClose");
        }
        return bladeSlotConnectionPropertiesClose;
    }

    protected HtmlCommandExButton getExternalPortPropertiesClose() {
        if (externalPortPropertiesClose == null) {
            externalPortPropertiesClose = (HtmlCommandExButton) findComponentInRoot("externalPortPropertiesClose");
        }
        return externalPortPropertiesClose;
    }

    protected UIComponent getDssExpanderPropertiesModal() {
        if (dssExpanderPropertiesModal == null) {
            dssExpanderPropertiesModal = findComponentInRoot("dssExpanderPropertiesModal");
        }
        return dssExpanderPropertiesModal;
    }

    protected HtmlCommandExButton getDssExpanderPropertiesClose() {
        if (dssExpanderPropertiesClose == null) {
            dssExpanderPropertiesClose = (HtmlCommandExButton) findComponentInRoot("dssExpanderPropertiesClose");
        }
        return dssExpanderPropertiesClose;
    }

    protected UIComponent getDiskDrivePortPropertiesModal() {
        if (diskDrivePortPropertiesModal == null) {
            diskDrivePortPropertiesModal = findComponentInRoot("diskDrivePortPropertiesModal");
        }
        return diskDrivePortPropertiesModal;
    }

    protected HtmlCommandExButton getDiskDrivePortPropertiesClose() {
        if (diskDrivePortPropertiesClose == null) {
            diskDrivePortPropertiesClose = (HtmlCommandExButton) findComponentInRoot("diskDrivePortPropertiesClose");
        }
        return diskDrivePortPropertiesClose;
    }

    /**
     * The cached reference belongs to this instance, so the cache only helps while this page code
     * and its component tree stay together.
     */
    protected HtmlScriptCollector getPorts_page_script_collector() {
        if (ports_page_script_collector == null) {
            ports_page_script_collector = (HtmlScriptCollector) findComponentInRoot("ports_page_script_collector");
        }
        return ports_page_script_collector;
    }

    protected HtmlOutputFormat getPorts_page_title() {
        if (ports_page_title == null) {
            ports_page_title = (HtmlOutputFormat) findComponentInRoot("ports_page_title");
        }
        return ports_page_title;
    }

    protected HtmlForm getCurrentDeviceForm() {
        if (currentDeviceForm == null) {
            currentDeviceForm = (HtmlForm) findComponentInRoot("currentDeviceForm");
        }
        return currentDeviceForm;
    }

    protected HtmlSelectOneMenu getMenu1() {
        if (menu1 == null) {
            menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
        }
        return menu1;
    }

    protected HtmlOutputFormat getPorts_page_instructions() {
        if (ports_page_instructions == null) {
            ports_page_instructions = (HtmlOutputFormat) findComponentInRoot("ports_page_instructions");
        }
        return ports_page_instructions;
    }

    protected HtmlForm getMyForm() {
        if (myForm == null) {
            myForm = (HtmlForm) findComponentInRoot("myForm");
        }
        return myForm;
    }

    /**
     * Returns a JSF outcome string that the navigation rules map to a target view; this method
     * changes no state before navigation.
     */
    public String doShowBladePortPropertiesAction() {
        return "BladePortProperties"; //$NON-NLS-1$
    }


    /**
     * Like the other show actions, it always returns the same constant outcome, whatever the page
     * state.
     */
    public String doShowExternalPortPropertiesAction() {
        return "ExternalPortProperties"; //$NON-NLS-1$
    }
    
    /**
     * Also bound to the showControllerPortProperties button, whose component getter appears
     * further down.
     */
    public String doShowControllerPortPropertiesAction() {
        return "ControllerPortProperties"; //$NON-NLS-1$
    }
	
    /**
     * Runs at the start of each page load. WizardManager.clearWizard is called every time, before
     * the bean check. The bean is created only if the field is still null, so a bean already made
     * here or by getViewPortsBean is kept across loads of the same instance.
     */
    @Override
    public void onPageLoadBegin(FacesContext facescontext) {
        WizardManager.clearWizard();
        if (viewPortsBean == null) {
            viewPortsBean = new com.ibm.sysmgmt.scm.nbce.backing.viewports.ViewPortsBean();
        }
    }

    /**
     * Same find-once-and-cache lookup by id as the getters above; the cast needs an
     * HtmlOutputFormat under this id.
     */
    protected HtmlOutputFormat getPorts_page_goto_text() {
        if (ports_page_goto_text == null) {
            ports_page_goto_text = (HtmlOutputFormat) findComponentInRoot("ports_page_goto_text");
        }
        return ports_page_goto_text;
    }

    protected HtmlOutputFormat getPorts_page_sasswitch_text() {
        if (ports_page_sasswitch_text == null) {
            ports_page_sasswitch_text = (HtmlOutputFormat) findComponentInRoot("ports_page_sasswitch_text");
        }
        return ports_page_sasswitch_text;
    }

    /**
     * Uses the same lazy lookup by id, with a cast to HtmlOutputFormat.
     */
    protected HtmlOutputFormat getPorts_page_wait_message() {
        if (ports_page_wait_message == null) {
            ports_page_wait_message = (HtmlOutputFormat) findComponentInRoot("ports_page_wait_message");
        }
        return ports_page_wait_message;
    }

    /**
     * Looks up the button that fires the controller port properties action; the cast needs an
     * HtmlCommandExButton under this id.
     */
    protected HtmlCommandExButton getShowControllerPortProperties() {
        if (showControllerPortProperties == null) {
            showControllerPortProperties = (HtmlCommandExButton) findComponentInRoot("showControllerPortProperties");
        }
        return showControllerPortProperties;
    }

    /**
     * Looks up the label bound to the device menu, with the same caching and a cast to
     * HtmlOutputLabel.
     */
    protected HtmlOutputLabel getLabel_menu1() {
        if (label_menu1 == null) {
            label_menu1 = (HtmlOutputLabel) findComponentInRoot("label_menu1");
        }
        return label_menu1;
    }
}

/*
 * Backs the volume properties page and exposes the page's JSF components to the rest of the page
 * code. On each page load it marks the VolumePropertiesPageBean as an ajax or full request, based
 * on the "$$ajaxmode" request parameter, and then initializes that bean. Every component getter
 * follows the same pattern. On its first call it searches the view from the root for the component
 * whose id equals the field name, casts it to the field's type and caches it, so later calls reuse
 * that reference without searching again. The selected tab is read from the volumes session bean
 * each time it is asked for.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.storage.VolumesSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class VolumePropertyTabs extends PageCodeBase {
    /**
     * Null until getVolumePropertiesPageBean first runs, so other code should go through that
     * getter instead of reading this field directly.
     */
    protected VolumePropertiesPageBean volumePropertiesPageBean;

    private String tabValue = VolumePropertiesPageBean.VOLUME_PROPERTIES_TAB_GENERAL;

    protected HtmlCommandExButton OkButton;

    /**
     * <p>This field contains the static text for cache mode option writeback</p>
     */
    protected HtmlOutputText VolumeWriteBackModeOption;

    /**
     * <p>This field contains the static text for cache mode option writethrough</p>
     */
    protected HtmlOutputText VolumeWriteThroughModeOption;

    protected HtmlScriptCollector collector;

    protected HtmlCommandExButton editButton;

    protected HtmlForm myForm;

    protected HtmlCommandExButton cancelButton;

    protected HtmlInputHidden cachemode;

    protected HtmlInputHidden volumeSel;

    protected HtmlGraphicImageEx imageEx1;

    /**
     * <p>This field contains the dynamic text for the nickname field.</p>
     */
    protected HtmlOutputText nickname_output;

    /**
     * <p>This field contains the text caption for the nickname field.</p>
     */
    protected HtmlOutputText nicknametxt;

    /**
     * <p>This field contains the dynamic text for (RBCE)volume status field.</p>
     */
    protected HtmlOutputText status_output;

    /**
     * <p>This field contains the text caption for the status field.</p>
     */
    protected HtmlOutputText statustxt;

    /**
     * <p>This is the confirmation dialogue that asks User to confirm
     * the change in cache mode to Write Through</p>
     */
    protected UIComponent confirm_dialog;

    /**
     * <p>This field contains the warning text from RBCE icon displayed in Cache mode field.</p>
     */
    protected HtmlOutputText controllerIPText;

    /**
     * <p>This field contains the text caption for cache reset field.</p>
     */
    protected HtmlOutputText cacheReset;

    /**
     * <p>This field contains the text portion with value depending
     * on availability of cache reset time property.</p>
     */
    protected HtmlOutputText period;

    /**
     * <p>This is the OK button for the confirmation dialogue box</p>
     */
    protected HtmlCommandExButton confirm_dialog_left;

    /**
     * <p>This is the CANCEL button for the confirmation dialogue box</p>
     */
    protected HtmlCommandExButton confirm_dialog_right;

    /**
     * <p>This field retains the current tab selection value.</p>
     */
    protected HtmlOutputText selectedTabName;

    protected HtmlBfPanel generalTab;

    protected HtmlTabbedPanel tabbedVolumeProperties;

    protected HtmlBfPanel hostsTab;

    protected HtmlBfPanel disksTab;

    protected HtmlCommandExButton tabbedPanel1_back;

    protected HtmlCommandExButton tabbedPanel1_next;

    protected HtmlCommandExButton tabbedPanel1_finish;

    protected HtmlCommandExButton tabbedPanel1_cancel;

    protected HtmlCommandExButton closeButton;

    protected HtmlOutputText editMode;

    protected HtmlOutputText host_Unmapped;

    protected HtmlCommandExButton confirm_Button;

    protected HtmlCommandExButton propertiesUpdater;

    @Override
	public void onPageLoadBegin(FacesContext facesContext) {
        super.onPageLoadBegin(facesContext);
        // setAjaxed runs before init, so the flag already reflects this request when init runs.
        // The flag is true whenever the request parameters contain the key "$$ajaxmode", whatever
        // its value.
        getVolumePropertiesPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
        getVolumePropertiesPageBean().init();
    }

    public VolumePropertiesPageBean getVolumePropertiesPageBean() {
        // Created once per instance of this page code. Later page loads on the same instance reuse
        // the same bean and call init on it again.
        if (volumePropertiesPageBean == null) {
            volumePropertiesPageBean = new VolumePropertiesPageBean();
        }
        return volumePropertiesPageBean;
    }

    public String getTabValue() {
        // Resolved through the faces managed bean name on every call, so the result follows
        // whatever tab the session bean currently holds.
        VolumesSessionBean Volumes = (VolumesSessionBean) FacesUtil.getFacesManagedBean("#{volumesSessionBean}");
        return Volumes.getSelectedTab();
    }

    protected HtmlOutputText getVolumeWriteBackModeOption() {
        // The id searched is the field name. A component with that id but of another type makes
        // the cast throw ClassCastException.
        if (VolumeWriteBackModeOption == null) {
            VolumeWriteBackModeOption = (HtmlOutputText)findComponentInRoot("VolumeWriteBackModeOption");
        }
        return VolumeWriteBackModeOption;
    }

    protected HtmlOutputText getVolumeWriteThroughModeOption() {
        if (VolumeWriteThroughModeOption == null) {
            VolumeWriteThroughModeOption = (HtmlOutputText)findComponentInRoot("VolumeWriteThroughModeOption");
        }
        return VolumeWriteThroughModeOption;
    }

    protected HtmlScriptCollector getCollector() {
        if (collector == null) {
            // The script collector goes through the same search and cache as the visible
            // components, even though it has no caption or value of its own.
            collector = (HtmlScriptCollector)findComponentInRoot("collector");
        }
        return collector;
    }

    protected HtmlCommandExButton getEditButton() {
        if (editButton == null) {
            editButton = (HtmlCommandExButton)findComponentInRoot("editButton");
        }
        return editButton;
    }

    protected HtmlForm getMyForm() {
        if (myForm == null) {
            // The form is cached just like the components inside it, and the cached reference
            // lives as long as this page code instance.
            myForm = (HtmlForm)findComponentInRoot("myForm");
        }
        return myForm;
    }

    protected HtmlCommandExButton getCancelButton() {
        if (cancelButton == null) {
            cancelButton = (HtmlCommandExButton)findComponentInRoot("cancelButton");
        }
        return cancelButton;
    }

    protected HtmlInputHidden getCachemode() {
        // Cached separately from volumeSel. Both are hidden inputs, so they hold values carried
        // with the submitted form rather than text shown on the page.
        if (cachemode == null) {
            cachemode = (HtmlInputHidden)findComponentInRoot("cachemode");
        }
        return cachemode;
    }

    protected HtmlInputHidden getVolumeSel() {
        if (volumeSel == null) {
            volumeSel = (HtmlInputHidden)findComponentInRoot("volumeSel");
        }
        return volumeSel;
    }

    protected HtmlGraphicImageEx getImageEx1() {
        // The image is found by its generic id imageEx1, so renaming it in the page without
        // renaming it here breaks the lookup.
        if (imageEx1 == null) {
            imageEx1 = (HtmlGraphicImageEx)findComponentInRoot("imageEx1");
        }
        return imageEx1;
    }

    protected HtmlOutputText getNickname_output() {
        // nickname_output and nicknametxt are separate components with separate ids, and fetching
        // one does not fetch the other.
        if (nickname_output == null) {
            nickname_output = (HtmlOutputText)findComponentInRoot("nickname_output");
        }
        return nickname_output;
    }

    protected HtmlOutputText getNicknametxt() {
        if (nicknametxt == null) {
            nicknametxt = (HtmlOutputText)findComponentInRoot("nicknametxt");
        }
        return nicknametxt;
    }

    protected HtmlOutputText getStatus_output() {
        if (status_output == null) {
            status_output = (HtmlOutputText)findComponentInRoot("status_output");
        }
        return status_output;
    }

    protected HtmlOutputText getStatustxt() {
        if (statustxt == null) {
            statustxt = (HtmlOutputText)findComponentInRoot("statustxt");
        }
        return statustxt;
    }

    protected UIComponent getConfirm_dialog() {
        // No cast is applied here because the field is declared as UIComponent, so a component of
        // any type with the id confirm_dialog is accepted.
        if (confirm_dialog == null) {
            confirm_dialog = findComponentInRoot("confirm_dialog");
        }
        return confirm_dialog;
    }

    protected HtmlOutputText getControllerIPText() {
        if (controllerIPText == null) {
            controllerIPText = (HtmlOutputText)findComponentInRoot("controllerIPText");
        }
        return controllerIPText;
    }

    protected HtmlOutputText getCacheReset() {
        if (cacheReset == null) {
            cacheReset = (HtmlOutputText)findComponentInRoot("cacheReset");
        }
        return cacheReset;
    }

    protected HtmlOutputText getPeriod() {
        if (period == null) {
            period = (HtmlOutputText)findComponentInRoot("period");
        }
        return period;
    }

    protected HtmlCommandExButton getConfirm_dialog_left() {
        // The left and right dialog buttons are each searched from the view root, not from inside
        // confirm_dialog, and each is cached on its own.
        if (confirm_dialog_left == null) {
            confirm_dialog_left = (HtmlCommandExButton)findComponentInRoot("confirm_dialog_left");
        }
        return confirm_dialog_left;
    }

    protected HtmlCommandExButton getConfirm_dialog_right() {
        if (confirm_dialog_right == null) {
            confirm_dialog_right = (HtmlCommandExButton)findComponentInRoot("confirm_dialog_right");
        }
        return confirm_dialog_right;
    }

    protected HtmlOutputText getSelectedTabName() {
        // This component is distinct from getTabValue, which reads the selection from the volumes
        // session bean instead.
        if (selectedTabName == null) {
            selectedTabName = (HtmlOutputText)findComponentInRoot("selectedTabName");
        }
        return selectedTabName;
    }

    protected HtmlBfPanel getGeneralTab() {
        // generalTab, hostsTab and disksTab are all HtmlBfPanel components, while
        // tabbedVolumeProperties is the HtmlTabbedPanel itself. Each one is resolved and cached
        // independently.
        if (generalTab == null) {
            generalTab = (HtmlBfPanel)findComponentInRoot("generalTab");
        }
        return generalTab;
    }

    protected HtmlTabbedPanel getTabbedVolumeProperties() {
        if (tabbedVolumeProperties == null) {
            tabbedVolumeProperties = (HtmlTabbedPanel)findComponentInRoot("tabbedVolumeProperties");
        }
        return tabbedVolumeProperties;
    }

    protected HtmlBfPanel getHostsTab() {
        if (hostsTab == null) {
            hostsTab = (HtmlBfPanel)findComponentInRoot("hostsTab");
        }
        return hostsTab;
    }

    protected HtmlBfPanel getDisksTab() {
        if (disksTab == null) {
            disksTab = (HtmlBfPanel)findComponentInRoot("disksTab");
        }
        return disksTab;
    }

    protected HtmlCommandExButton getTabbedPanel1_back() {
        // The four tabbedPanel1_ buttons (back, next, finish, cancel) each have their own lookup,
        // so fetching one does not fetch the others.
        if (tabbedPanel1_back == null) {
            tabbedPanel1_back = (HtmlCommandExButton)findComponentInRoot("tabbedPanel1_back");
        }
        return tabbedPanel1_back;
    }

    protected HtmlCommandExButton getTabbedPanel1_next() {
        if (tabbedPanel1_next == null) {
            tabbedPanel1_next = (HtmlCommandExButton)findComponentInRoot("tabbedPanel1_next");
        }
        return tabbedPanel1_next;
    }

    protected HtmlCommandExButton getTabbedPanel1_finish() {
        if (tabbedPanel1_finish == null) {
            tabbedPanel1_finish = (HtmlCommandExButton)findComponentInRoot("tabbedPanel1_finish");
        }
        return tabbedPanel1_finish;
    }

    protected HtmlCommandExButton getTabbedPanel1_cancel() {
        if (tabbedPanel1_cancel == null) {
            tabbedPanel1_cancel = (HtmlCommandExButton)findComponentInRoot("tabbedPanel1_cancel");
        }
        return tabbedPanel1_cancel;
    }

    protected HtmlCommandExButton getCloseButton() {
        // closeButton is looked up apart from cancelButton and tabbedPanel1_cancel, and each is
        // cached under its own id.
        if (closeButton == null) {
            closeButton = (HtmlCommandExButton)findComponentInRoot("closeButton");
        }
        return closeButton;
    }

    protected HtmlOutputText getEditMode() {
        if (editMode == null) {
            editMode = (HtmlOutputText)findComponentInRoot("editMode");
        }
        return editMode;
    }

    protected HtmlOutputText getHost_Unmapped() {
        // The id keeps the field's mixed case, host_Unmapped. JSF component ids are case
        // sensitive, so the page must use exactly this spelling.
        if (host_Unmapped == null) {
            host_Unmapped = (HtmlOutputText)findComponentInRoot("host_Unmapped");
        }
        return host_Unmapped;
    }

    protected HtmlCommandExButton getConfirm_Button() {
        // This is distinct from confirm_dialog_left and confirm_dialog_right and is looked up
        // under its own id, confirm_Button, with the capital B.
        if (confirm_Button == null) {
            confirm_Button = (HtmlCommandExButton)findComponentInRoot("confirm_Button");
        }
        return confirm_Button;
    }

    protected HtmlCommandExButton getPropertiesUpdater() {
        // As with every getter here, the null check is the only condition for a new lookup. Once
        // cached, the same reference is returned even if the view changes.
        if (propertiesUpdater == null) {
            propertiesUpdater = (HtmlCommandExButton)findComponentInRoot("propertiesUpdater");
        }
        return propertiesUpdater;
    }
}

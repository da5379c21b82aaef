/*
 * Drives the page that lists the disks of a storage pool. On each load it sets the page bean's
 * ajax flag from the request. An ajax refresh of the disk panel then goes to the bean's init,
 * which rebuilds the disk list, and any other ajax request goes to locateDisk, which toggles the
 * locate state of the selected disks. Each component getter looks its component up by id on first
 * use and keeps it in a protected field, so later calls return the same instance. The page bean is
 * created lazily and kept for the life of this object, and setAjaxed must run before init because
 * init does nothing while the flag is false.
 */
package pagecode.page.rbce.storage;

import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class PoolRelatedDisks extends PageCodeBase {
    /**
     * Runs at the start of every page load. The two $$ajaxid checks exclude each other, so a
     * request runs init, runs locateDisk, or runs neither when no $$ajaxid parameter is present.
     */
    @Override
    public void onPageLoadBegin(FacesContext facescontext) {
        // Only the presence of $$ajaxmode counts, not its value. setAjaxed also copies the flag
        // into the bean's disk-available flag, so a plain non-ajax load reports no disks and makes
        // init return at once.
        getPoolRelatedDisksPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));

        // Only a request whose $$ajaxid equals the panel's client id reloads the disks. For
        // example, $$ajaxid=view:myForm:ajaxpanel together with $$ajaxmode rebuilds the sorted
        // list and stores it in the session bean.
        if (requestParam.containsKey("$$ajaxid") && DISKTABLE_AJAXID.equals(requestParam.get("$$ajaxid"))) {
            getPoolRelatedDisksPageBean().init();
        }

        // Any other ajax id, such as one posted by a locate button, goes to locateDisk, which
        // reads the disk beans stored in the session by an earlier init instead of reloading them.
        if (requestParam.containsKey("$$ajaxid") && !DISKTABLE_AJAXID.equals(requestParam.get("$$ajaxid"))) {
            getPoolRelatedDisksPageBean().locateDisk();
        }

    }

    /**
     * Client id of the ajax panel inside myForm, compared with the $$ajaxid parameter. If the form
     * or panel id in the view changes and this string does not, table refreshes are routed to
     * locateDisk instead of init.
     */
    private static String DISKTABLE_AJAXID = "view:myForm:ajaxpanel";

    protected com.ibm.faces.component.html.HtmlCommandExButton createStorageVolume;

    /**
     * Each getter in this class follows this pattern: search the view root for the id once and
     * keep the result in the field. If the search gives null, the field stays null and the next
     * call searches again. If the component under that id has another type, the cast throws
     * ClassCastException.
     */
    protected com.ibm.faces.component.html.HtmlCommandExButton getCreateStorageVolume() {
        if (createStorageVolume == null) {
            createStorageVolume = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("createStorageVolume");
        }
        return createStorageVolume;
    }

    private boolean reload = true;

    private PoolRelatedDisksPageBean poolRelatedDisksPageBean = null;

    /**
     * Creates the bean on the first call and returns that same instance afterwards, so the ajax
     * flag set in onPageLoadBegin is the one that init and locateDisk see during the same page
     * load.
     */
    public PoolRelatedDisksPageBean getPoolRelatedDisksPageBean() {
        if (poolRelatedDisksPageBean == null) {
            poolRelatedDisksPageBean = new PoolRelatedDisksPageBean();
        }
        return poolRelatedDisksPageBean;
    }


    protected com.ibm.faces.component.html.HtmlScriptCollector collector;

    protected com.ibm.faces.component.html.HtmlScriptCollector getCollector() {
        if (collector == null) {
            collector = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("collector");
        }
        return collector;
    }

    protected javax.faces.component.UIComponent DisksCol1;

    protected javax.faces.component.html.HtmlOutputText DisksColTitle3;

    protected javax.faces.component.html.HtmlForm myForm;

    protected javax.faces.component.html.HtmlForm getMyForm() {
        if (myForm == null) {
            myForm = (javax.faces.component.html.HtmlForm) findComponentInRoot("myForm");
        }
        return myForm;
    }

    protected com.ibm.faces.component.html.HtmlCommandExButton confirm_dialog_right;

    protected com.ibm.faces.component.html.HtmlCommandExButton getConfirm_dialog_right() {
        if (confirm_dialog_right == null) {
            confirm_dialog_right = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("confirm_dialog_right");
        }
        return confirm_dialog_right;
    }

    protected javax.faces.component.html.HtmlOutputText startingLocate;

    protected javax.faces.component.html.HtmlOutputText getStartingLocate() {
        if (startingLocate == null) {
            startingLocate = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("startingLocate");
        }
        return startingLocate;
    }

    protected com.ibm.faces.component.html.HtmlCommandExButton locating_starter;

    protected com.ibm.faces.component.html.HtmlCommandExButton getLocating_starter() {
        if (locating_starter == null) {
            locating_starter = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("locating_starter");
        }
        return locating_starter;
    }

    protected javax.faces.component.UIComponent confirm_dialog;

    /**
     * Returns the component without a cast, so any component type registered under the id
     * confirm_dialog is accepted.
     */
    protected javax.faces.component.UIComponent getConfirm_dialog() {
        if (confirm_dialog == null) {
            confirm_dialog = findComponentInRoot("confirm_dialog");
        }
        return confirm_dialog;
    }

    protected javax.faces.component.html.HtmlPanelGroup locate_start_panel;

    protected javax.faces.component.html.HtmlPanelGroup getLocate_start_panel() {
        if (locate_start_panel == null) {
            locate_start_panel = (javax.faces.component.html.HtmlPanelGroup) findComponentInRoot("locate_start_panel");
        }
        return locate_start_panel;
    }

    protected com.ibm.faces.component.html.HtmlCommandExButton onloadBehaviorBtn;

    protected com.ibm.faces.component.html.HtmlCommandExButton getOnloadBehaviorBtn() {
        if (onloadBehaviorBtn == null) {
            onloadBehaviorBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
        }
        return onloadBehaviorBtn;
    }

    protected javax.faces.component.html.HtmlInputHidden hiddenParameter_1;

    protected javax.faces.component.html.HtmlInputHidden getHiddenParameter_1() {
        if (hiddenParameter_1 == null) {
            hiddenParameter_1 = (javax.faces.component.html.HtmlInputHidden) findComponentInRoot("hiddenParameter_1");
        }
        return hiddenParameter_1;
    }

    protected javax.faces.component.html.HtmlPanelGroup locate_stop_panel;

    protected javax.faces.component.html.HtmlPanelGroup getLocate_stop_panel() {
        if (locate_stop_panel == null) {
            locate_stop_panel = (javax.faces.component.html.HtmlPanelGroup) findComponentInRoot("locate_stop_panel");
        }
        return locate_stop_panel;
    }

    protected javax.faces.component.html.HtmlInputHidden hiddenParameter_2;

    protected javax.faces.component.html.HtmlInputHidden getHiddenParameter_2() {
        if (hiddenParameter_2 == null) {
            hiddenParameter_2 = (javax.faces.component.html.HtmlInputHidden) findComponentInRoot("hiddenParameter_2");
        }
        return hiddenParameter_2;
    }

    protected com.ibm.faces.component.html.HtmlCommandExButton locateDriverButton;

    protected com.ibm.faces.component.html.HtmlCommandExButton getLocateDriverButton() {
        if (locateDriverButton == null) {
            locateDriverButton = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("locateDriverButton");
        }
        return locateDriverButton;
    }

    protected javax.faces.component.html.HtmlPanelGroup ajaxpanel;

    /**
     * The panel named by DISKTABLE_AJAXID. Its id here and the last segment of that constant must
     * stay equal, or the disk refresh routing in onPageLoadBegin breaks.
     */
    protected javax.faces.component.html.HtmlPanelGroup getAjaxpanel() {
        if (ajaxpanel == null) {
            ajaxpanel = (javax.faces.component.html.HtmlPanelGroup) findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }

    protected javax.faces.component.html.HtmlOutputText noAvaliablePools;

    protected javax.faces.component.html.HtmlOutputText getNoAvaliablePools() {
        if (noAvaliablePools == null) {
            noAvaliablePools = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("noAvaliablePools");
        }
        return noAvaliablePools;
    }

    protected javax.faces.component.UIComponent storagePoolDiskTable;

    /**
     * Like getConfirm_dialog, this returns the table as a plain UIComponent, so the view may use
     * any table component under the id storagePoolDiskTable.
     */
    protected javax.faces.component.UIComponent getStoragePoolDiskTable() {
        if (storagePoolDiskTable == null) {
            storagePoolDiskTable = findComponentInRoot("storagePoolDiskTable");
        }
        return storagePoolDiskTable;
    }

    protected javax.faces.component.html.HtmlOutputText text22;

    protected javax.faces.component.html.HtmlOutputText getText22() {
        if (text22 == null) {
            text22 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text22");
        }
        return text22;
    }

    protected javax.faces.component.UIColumn DisksCol2;

    protected javax.faces.component.html.HtmlOutputText poolName;

    protected javax.faces.component.html.HtmlOutputText getPoolName() {
        if (poolName == null) {
            poolName = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("poolName");
        }
        return poolName;
    }

    protected javax.faces.component.UIColumn DisksCol3;

    protected javax.faces.component.UIColumn DisksCol4;

    protected javax.faces.component.UIColumn DisksCol5;

    protected javax.faces.component.UIColumn DisksCol6;

    protected javax.faces.component.UIColumn DisksCol7;

    protected javax.faces.component.UIColumn DisksCol8;

    protected javax.faces.component.html.HtmlOutputText DisksColTitle4;

    protected javax.faces.component.html.HtmlOutputText DisksColTitle6;

    protected javax.faces.component.html.HtmlOutputText DisksColTitle7;

    protected javax.faces.component.html.HtmlOutputText DisksColTitle8;

    protected com.ibm.faces.component.html.HtmlJspPanel diskJspPanel;

    protected com.ibm.faces.component.html.HtmlJspPanel getDiskJspPanel() {
        if (diskJspPanel == null) {
            diskJspPanel = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot("diskJspPanel");
        }
        return diskJspPanel;
    }

    protected com.ibm.faces.component.html.HtmlGraphicImageEx waiting_image;

    protected com.ibm.faces.component.html.HtmlGraphicImageEx getWaiting_image() {
        if (waiting_image == null) {
            waiting_image = (com.ibm.faces.component.html.HtmlGraphicImageEx) findComponentInRoot("waiting_image");
        }
        return waiting_image;
    }

    protected javax.faces.component.html.HtmlOutputText waiting_text;

    protected javax.faces.component.html.HtmlOutputText getWaiting_text() {
        if (waiting_text == null) {
            waiting_text = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("waiting_text");
        }
        return waiting_text;
    }

    protected javax.faces.component.html.HtmlSelectBooleanCheckbox rowSelect1;

    protected javax.faces.component.html.HtmlSelectBooleanCheckbox getRowSelect1() {
        if (rowSelect1 == null) {
            rowSelect1 = (javax.faces.component.html.HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect1");
        }
        return rowSelect1;
    }

    protected javax.faces.component.html.HtmlOutputText module;

    protected javax.faces.component.html.HtmlOutputText getModule() {
        if (module == null) {
            module = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("module");
        }
        return module;
    }

    protected javax.faces.component.html.HtmlOutputText bayNumber;

    protected javax.faces.component.html.HtmlOutputText getBayNumber() {
        if (bayNumber == null) {
            bayNumber = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("bayNumber");
        }
        return bayNumber;
    }

    protected javax.faces.component.html.HtmlOutputText poolStatus;

    protected javax.faces.component.html.HtmlOutputText getPoolStatus() {
        if (poolStatus == null) {
            poolStatus = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("poolStatus");
        }
        return poolStatus;
    }

    protected javax.faces.component.html.HtmlOutputText diskAvaliableGB;

    protected javax.faces.component.html.HtmlOutputText getDiskAvaliableGB() {
        if (diskAvaliableGB == null) {
            diskAvaliableGB = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("diskAvaliableGB");
        }
        return diskAvaliableGB;
    }

    protected javax.faces.component.html.HtmlOutputText speed;

    protected javax.faces.component.html.HtmlOutputText getSpeed() {
        if (speed == null) {
            speed = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("speed");
        }
        return speed;
    }

    protected javax.faces.component.html.HtmlOutputText type;

    protected javax.faces.component.html.HtmlOutputText getType() {
        if (type == null) {
            type = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("type");
        }
        return type;
    }

    protected javax.faces.component.html.HtmlOutputText state;

    protected javax.faces.component.html.HtmlOutputText getState() {
        if (state == null) {
            state = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("state");
        }
        return state;
    }

    protected javax.faces.component.UIColumn DisksCol8_head;

    /**
     * Unlike the other DisksCol fields, this column has a getter. Whatever is found under the id
     * DisksCol8_head must be a UIColumn, or the cast fails.
     */
    protected javax.faces.component.UIColumn getDisksCol8_head() {
        if (DisksCol8_head == null) {
            DisksCol8_head = (javax.faces.component.UIColumn) findComponentInRoot("DisksCol8_head");
        }
        return DisksCol8_head;
    }

    protected com.ibm.faces.component.UIColumnEx scrollspaceCol;

    /**
     * Cast to the extended UIColumnEx type rather than the standard UIColumn used for
     * DisksCol8_head, so the component under this id must be of that extended type.
     */
    protected com.ibm.faces.component.UIColumnEx getScrollspaceCol() {
        if (scrollspaceCol == null) {
            scrollspaceCol = (com.ibm.faces.component.UIColumnEx) findComponentInRoot("scrollspaceCol");
        }
        return scrollspaceCol;
    }

    protected javax.faces.component.html.HtmlOutputText scrollspace;

    protected javax.faces.component.html.HtmlOutputText getScrollspace() {
        if (scrollspace == null) {
            scrollspace = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("scrollspace");
        }
        return scrollspace;
    }

    protected javax.faces.component.html.HtmlOutputText DisksColTitle5;

    protected com.ibm.faces.component.html.HtmlGraphicImageEx locating_image;

    protected com.ibm.faces.component.html.HtmlGraphicImageEx getLocating_image() {
        if (locating_image == null) {
            locating_image = (com.ibm.faces.component.html.HtmlGraphicImageEx) findComponentInRoot("locating_image");
        }
        return locating_image;
    }

}

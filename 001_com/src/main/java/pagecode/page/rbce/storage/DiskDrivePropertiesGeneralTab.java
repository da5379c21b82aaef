package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * The PageCode holder bean class for the disk drive properties General tab page.<br>
 * In order to initialize objects, this bean expects the preloaded disk drives information to be stored
 * in the disks session bean.
 */
@Copyright(
    "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DiskDrivePropertiesGeneralTab extends PageCodeBase {

    /**
     * Ajax id of the General panel; a "$$ajaxid" equal to this value means refresh the panel, and
     * any other value means toggle locate on the selected disk.
     */
    private static String DISKTABLE_AJAXID = "view:myForm:ajaxpanel";
    
    // 选中的磁盘数据Bean
    protected DiskDrivePropertiesGeneralTabPageBean diskDrivePropertiesGeneralTabPageBean;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlForm myForm;

    // 常规信息
    protected HtmlOutputText general_stateLbl;
    protected HtmlOutputText general_stateTxt;

    protected HtmlOutputText general_poolLbl;
    protected HtmlOutputText general_poolTxt;

    protected HtmlOutputText general_chassisLbl;
    protected HtmlOutputText general_chassisTxt;

    protected HtmlOutputText ChassisMTM;
    protected HtmlOutputText ChassisMTMText;

    protected HtmlOutputText general_storageModLbl;
    protected HtmlOutputText general_storageModTxt;
    // async AJAX
    protected HtmlCommandExButton onloadBehaviorBtn;
    /**
     * Panel whose ajax refresh carries DISKTABLE_AJAXID in "$$ajaxid", which is what makes
     * onPageLoadBegin call init().
     */
    protected HtmlPanelGroup ajaxpanel;

    /**
     * Shown while the ajax panel is loading; diskDriveAvail is false during that time.
     */
    protected HtmlOutputText waiting_text;

    protected HtmlOutputText general_bayLbl;
    protected HtmlOutputText general_bayTxt;
    
    protected HtmlOutputText general_physLocLbl;
    
    /**
     * Created lazily on first access, so every lifecycle step in this page code shares one
     * instance for the life of this page-code object.
     */
    public DiskDrivePropertiesGeneralTabPageBean getDiskDrivePropertiesGeneralTabPageBean() {
        if (diskDrivePropertiesGeneralTabPageBean == null) {
            diskDrivePropertiesGeneralTabPageBean = new DiskDrivePropertiesGeneralTabPageBean();
        }
        return diskDrivePropertiesGeneralTabPageBean;
    }

    /**
     * Life-cycle callback method - called at the beginning of each page load.
     */
    @Override
    public void onPageLoadBegin(FacesContext facescontext) {
        /* Whether the diskDrivePropertiesGeneralTab.jsp is in ajax iframe calls
        needed for this page to be (re)initialized.
        We should set this flag first before doing init().*/
        (getDiskDrivePropertiesGeneralTabPageBean()).setAjaxed(requestParam.containsKey("$$ajaxmode"));

        /* Following method needs to be called per page load (normal and ajax) to
        determine which disk we're working on.
        Whether init() is needed depends on the two conditions.*/
        (getDiskDrivePropertiesGeneralTabPageBean()).locateSelectedDiskDrive();

        /* locateSelectedDiskDrive() needs to be called before init() because init()
        depends on selectedDiskDrive.
        If the async ajax request is come from updating General ajax panel, initialize the page.*/
        if (requestParam.containsKey("$$ajaxid") && DISKTABLE_AJAXID.equals(requestParam.get("$$ajaxid"))) {
            (getDiskDrivePropertiesGeneralTabPageBean()).init();
        }
        /* If the request is come from locate the disk not from updating General ajax panel,
        do locateDisk action.*/
        if (requestParam.containsKey("$$ajaxid") && !DISKTABLE_AJAXID.equals(requestParam.get("$$ajaxid"))) {
            (getDiskDrivePropertiesGeneralTabPageBean()).locateDisk();
        }
    }

    /**
     * Each component getter looks up its component by id in the view root on first call only and
     * caches it; the id must match the one in the page markup or the getter returns null.
     */
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlForm getMyForm() {
        if (myForm == null) {
            myForm = (HtmlForm) findComponentInRoot("myForm");
        }
        return myForm;
    }
    
    /**
     * Component getters follow one pattern: the field is filled by the first lookup and reused on
     * later calls.
     */
    protected HtmlOutputText getGeneral_stateTxt() {
        if (general_stateTxt == null) {
            general_stateTxt = (HtmlOutputText) findComponentInRoot("general_stateTxt");
        }
        return general_stateTxt;
    }

    protected HtmlOutputText getGeneral_stateLbl() {
        if (general_stateLbl == null) {
            general_stateLbl = (HtmlOutputText) findComponentInRoot("general_stateLbl");
        }
        return general_stateLbl;
    }

    protected HtmlOutputText getGeneral_poolLbl() {
        if (general_poolLbl == null) {
            general_poolLbl = (HtmlOutputText) findComponentInRoot("general_poolLbl");
        }
        return general_poolLbl;
    }

    protected HtmlOutputText getGeneral_poolTxt() {
        if (general_poolTxt == null) {
            general_poolTxt = (HtmlOutputText) findComponentInRoot("general_poolTxt");
        }
        return general_poolTxt;
    }

    /**
     * The label is looked up by its own id, and no matching text field is declared here.
     */
    protected HtmlOutputText getGeneral_physLocLbl() {
        if (general_physLocLbl == null) {
            general_physLocLbl = (HtmlOutputText) findComponentInRoot("general_physLocLbl");
        }
        return general_physLocLbl;
    }
    
    protected HtmlOutputText getGeneral_chassisLbl() {
        if (general_chassisLbl == null) {
            general_chassisLbl = (HtmlOutputText) findComponentInRoot("general_chassisLbl");
        }
        return general_chassisLbl;
    }

    protected HtmlOutputText getGeneral_chassisTxt() {
        if (general_chassisTxt == null) {
            general_chassisTxt = (HtmlOutputText) findComponentInRoot("general_chassisTxt");
        }
        return general_chassisTxt;
    }

    /**
     * Field names are capitalised here; the lookup id must match them exactly.
     */
    protected HtmlOutputText getChassisMTM() {
        if (ChassisMTM == null) {
            ChassisMTM = (HtmlOutputText) findComponentInRoot("ChassisMTM");
        }
        return ChassisMTM;
    }

    protected HtmlOutputText getChassisMTMText() {
        if (ChassisMTMText == null) {
            ChassisMTMText = (HtmlOutputText) findComponentInRoot("ChassisMTMText");
        }
        return ChassisMTMText;
    }

    protected HtmlOutputText getGeneral_storageModLbl() {
        if (general_storageModLbl == null) {
            general_storageModLbl = (HtmlOutputText) findComponentInRoot("general_storageModLbl");
        }
        return general_storageModLbl;
    }

    protected HtmlOutputText getGeneral_storageModTxt() {
        if (general_storageModTxt == null) {
            general_storageModTxt = (HtmlOutputText) findComponentInRoot("general_storageModTxt");
        }
        return general_storageModTxt;
    }

    protected HtmlOutputText getGeneral_bayLbl() {
        if (general_bayLbl == null) {
            general_bayLbl = (HtmlOutputText) findComponentInRoot("general_bayLbl");
        }
        return general_bayLbl;
    }

    protected HtmlOutputText getGeneral_bayTxt() {
        if (general_bayTxt == null) {
            general_bayTxt = (HtmlOutputText) findComponentInRoot("general_bayTxt");
        }
        return general_bayTxt;
    }

    protected HtmlOutputText getWaiting_text() {
        if (waiting_text == null) {
            waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
        }
        return waiting_text;
    }

}

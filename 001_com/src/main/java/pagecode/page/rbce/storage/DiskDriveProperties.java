/*
 * Page code for the disk drive properties view, which delegates its data to a
 * DiskDrivePropertiesPageBean. On each page load it marks the bean as ajaxed when the request
 * carries an ajax-mode flag and locates the selected disk drive. An ajax request aimed at the disk
 * table panel re-runs the bean's init, while an ajax request for any other panel runs locateDisk
 * instead; a request without an ajax id does neither. The component getters look up view
 * components by id on first use and cache them in fields.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DiskDriveProperties extends PageCodeBase {

    /**
     * Created lazily by its getter, so it can also be injected through the setter before first
     * use.
     */
    protected DiskDrivePropertiesPageBean diskDrivePropertiesPageBean;
    /**
     * Full client id of the ajaxpanel group inside form myForm; it is compared with the $$ajaxid
     * request parameter to tell disk-table refreshes from other ajax requests.
     */
    private static String DISKTABLE_AJAXID = "view:myForm:ajaxpanel";

    /**
     * Bound view components, each filled on first call of its getter from the view root.
     */
    protected HtmlBfPanel TabGeneral;
    protected HtmlBfPanel TabProductNums;
    protected HtmlPanelGroup ajaxpanel;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlCommandExButton onloadBehaviorBtn;
    protected HtmlForm myForm;
    protected HtmlOutputText nickname;
    protected HtmlOutputText nickname_txt;
    protected HtmlOutputText status;
    protected HtmlOutputText status_txt;
    protected HtmlOutputText text1;
    protected HtmlTabbedPanel tabbedPanelHostProperties;
    protected HtmlCommandExButton tabbedPanel1_back;
    protected HtmlCommandExButton tabbedPanel1_next;
    protected HtmlCommandExButton tabbedPanel1_finish;
    protected HtmlCommandExButton tabbedPanel1_cancel;
    protected HtmlJspPanel jspPanel0;
    
    @Override
    public void onPageLoadBegin(FacesContext facescontext) {
        // The ajax flag only records whether the $$ajaxmode parameter is present; its value is not
        // read.
        getDiskDrivePropertiesPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
        // Runs on every load, before the checks below, so the bean has a selected disk before init
        // or locateDisk use it.
        getDiskDrivePropertiesPageBean().locateSelectedDiskDrive();
        // Only a refresh of the disk table panel reloads the bean's data through init.
        if (requestParam.containsKey("$$ajaxid") && DISKTABLE_AJAXID.equals(requestParam.get("$$ajaxid")))
        {
        	getDiskDrivePropertiesPageBean().init();
        }
        // Any other ajax target only re-locates the disk; the two checks exclude each other, so at
        // most one of init and locateDisk runs.
        if (requestParam.containsKey("$$ajaxid") && !DISKTABLE_AJAXID.equals(requestParam.get("$$ajaxid")))
        {
        	getDiskDrivePropertiesPageBean().locateDisk();
        }
    }

	/**
	 * @return the diskDrivePropertiesPageBean
	 */
	public DiskDrivePropertiesPageBean getDiskDrivePropertiesPageBean() {
		// Lazily creates the page bean so that onPageLoadBegin always has one to call.
		if (diskDrivePropertiesPageBean == null) {
			diskDrivePropertiesPageBean =  new DiskDrivePropertiesPageBean();
		}
		return diskDrivePropertiesPageBean;
	}

	/**
	 * @param diskDrivePropertiesPageBean the diskDrivePropertiesPageBean to set
	 */
	public void setDiskDrivePropertiesPageBean(
			DiskDrivePropertiesPageBean diskDrivePropertiesPageBean) {
		this.diskDrivePropertiesPageBean = diskDrivePropertiesPageBean;
	}
	/**
	 * Looks the component up by id only while the field is null, then reuses the cached reference;
	 * the same pattern holds for each getter below.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlOutputText getNickname() {
		if (nickname == null) {
			nickname = (HtmlOutputText) findComponentInRoot("nickname");
		}
		return nickname;
	}

	protected HtmlOutputText getNickname_txt() {
		if (nickname_txt == null) {
			nickname_txt = (HtmlOutputText) findComponentInRoot("nickname_txt");
		}
		return nickname_txt;
	}

	protected HtmlOutputText getStatus() {
		if (status == null) {
			status = (HtmlOutputText) findComponentInRoot("status");
		}
		return status;
	}

	protected HtmlOutputText getStatus_txt() {
		if (status_txt == null) {
			status_txt = (HtmlOutputText) findComponentInRoot("status_txt");
		}
		return status_txt;
	}

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlTabbedPanel getTabbedPanelHostProperties() {
		if (tabbedPanelHostProperties == null) {
			tabbedPanelHostProperties = (HtmlTabbedPanel) findComponentInRoot("tabbedPanelHostProperties");
		}
		return tabbedPanelHostProperties;
	}

	protected HtmlCommandExButton getTabbedPanel1_back() {
		if (tabbedPanel1_back == null) {
			tabbedPanel1_back = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_back");
		}
		return tabbedPanel1_back;
	}

	protected HtmlCommandExButton getTabbedPanel1_next() {
		if (tabbedPanel1_next == null) {
			tabbedPanel1_next = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_next");
		}
		return tabbedPanel1_next;
	}

	protected HtmlCommandExButton getTabbedPanel1_finish() {
		if (tabbedPanel1_finish == null) {
			tabbedPanel1_finish = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_finish");
		}
		return tabbedPanel1_finish;
	}

	protected HtmlCommandExButton getTabbedPanel1_cancel() {
		if (tabbedPanel1_cancel == null) {
			tabbedPanel1_cancel = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_cancel");
		}
		return tabbedPanel1_cancel;
	}

	protected HtmlJspPanel getJspPanel0() {
		if (jspPanel0 == null) {
			jspPanel0 = (HtmlJspPanel) findComponentInRoot("jspPanel0");
		}
		return jspPanel0;
	}
	
}

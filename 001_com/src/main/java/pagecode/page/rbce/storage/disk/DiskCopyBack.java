/*
 * Page code for the disk copy-back view that runs on each page load. It first records on the page
 * bean whether the request carries the AJAX indicator, and this must come before init, since init
 * does the disk lookup only for AJAX requests. An AJAX request aimed at the copy-back panel starts
 * the copy when the action is the submit value. Every other load re-initialises the page bean. The
 * bean is created once per page-code instance and reused after that.
 */
package pagecode.page.rbce.storage.disk;

import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n"
        + "(C) Copyright Sample Vendor Inc. 2008, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Sample Vendor Inc.\n\n\n")
public class DiskCopyBack extends PageCodeBase {

	/**
	 * Client id of the panel whose AJAX refresh counts as a copy-back request, as opposed to a
	 * plain page load.
	 */
	private static String COPYBACK_PANEL_AJAXID = "view:myForm:copybackAjaxpanel";
	private static String COPY_BACK_SUBMIT = "COPYBACK_SUBMIT";
	private static String COPY_BACK_POLLING = "COPY_BACK_POLLING";
	private DiskCopyBackPageBean copyBackPageBean = null;
	/**
	 * Starts as the submit value and changes only through setAction, so by default a panel refresh
	 * calls copyBack.
	 */
	private String action = COPY_BACK_SUBMIT;

	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		super.onPageLoadBegin(facescontext);
		getDiskCopyBackPageBean().setAjaxed(requestParam.containsKey(PageCodeBase.AJAX_INDICATOR));
        Object ajaxid = requestParam.get(AJAX_ID);
        // A refresh of any other AJAX id, or no AJAX id at all, takes the init branch.
        if (requestParam.containsKey(AJAX_ID) && COPYBACK_PANEL_AJAXID.equals(ajaxid)) {
        	if(COPY_BACK_SUBMIT.equals(action)){
        		getDiskCopyBackPageBean().copyBack();
        	}
        } else {
        	getDiskCopyBackPageBean().init();
        }
	}

	public DiskCopyBackPageBean getDiskCopyBackPageBean() {
		if(copyBackPageBean==null){
			copyBackPageBean = new DiskCopyBackPageBean();
		}
		return copyBackPageBean;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

}

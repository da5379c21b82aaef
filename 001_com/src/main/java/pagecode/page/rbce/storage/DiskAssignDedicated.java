/*
 * Page code for a JSF view that hands its request work to a DiskAssolatedPoolPageBean, which is
 * created on first use, and exposes the view's components through cached lookups. Each request
 * enters at onPageLoadBegin. It records whether the request is an AJAX one and has the bean locate
 * the selected disk drive. Then, depending on which AJAX panel sent the request, it either
 * re-initialises the bean or calls the bean's dedicated-spare assignment. Every component getter
 * follows one pattern: the first call finds the component by id from the view root and casts it,
 * and later calls return the cached field.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DiskAssignDedicated extends PageCodeBase {
	
	/**
	 * Holds the page bean that all request handling in onPageLoadBegin delegates to. It is filled
	 * by setDiskPoolBean or created on first use by getDiskPoolBean, so read it through the getter
	 * rather than the field, which can still be null.
	 */
	protected DiskAssolatedPoolPageBean  diskPoolBean  ;
	/**
	 * Client id of the ajaxpanel group inside myForm. When the AJAX_ID request parameter equals
	 * it, onPageLoadBegin re-initialises the bean. The value must stay in step with the form and
	 * panel ids in the view; if either is renamed, that branch stops running.
	 */
	private      static String DISKTABLE_AJAXID = "view:myForm:ajaxpanel";
	/**
	 * Client id of the ajaxAssignDedicatedActionPanel group inside myForm; a request from that
	 * panel makes onPageLoadBegin call assignDedicatedSpare. Because it differs from
	 * DISKTABLE_AJAXID, one request can trigger at most one of the two actions.
	 */
	private      static String ASSIGNDEDICATED_AJAXID = "view:myForm:ajaxAssignDedicatedActionPanel"; 
	
	/**
	 * The component fields below are caches that their getters fill on demand; each stays null
	 * until its getter first runs.
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected UIComponent diskAssignDedicated1;
	protected UIComponent raidLevel;
	protected UIComponent storageModule;
	protected HtmlOutputText speedTxt;
	protected HtmlForm myForm;
	protected HtmlCommandExButton onloadBehaviorBtn;
	protected HtmlOutputText InfoTxt3;
	/**
	 * Filled by getLeftPoolJspPanel from the component whose id is lJspPanel, not
	 * leftPoolJspPanel.
	 */
	protected HtmlJspPanel leftPoolJspPanel;
	/**
	 * The field name starts with a capital letter, and its getter looks up the component with id
	 * DisksCol4, not DisksCol.
	 */
	protected UIColumn DisksCol;
	protected HtmlPanelGroup leftAjaxPanel;
	protected HtmlPanelGroup rightAjaxPanel;
	protected HtmlOutputText infoTxt0;
	protected HtmlOutputText selectedDrive;
	protected HtmlOutputText moduleTitle;
	protected HtmlOutputText driveTitle;
	protected HtmlOutputText statusTitle;
	protected HtmlOutputText capacityTitle;
	protected HtmlOutputText speedTitle;
	protected HtmlOutputText typeTitle;
	protected HtmlOutputText stateTitle;
	protected HtmlOutputText moduleTxt;
	protected HtmlOutputText driveTxt;
	protected HtmlOutputText statusTxt;
	protected HtmlOutputText capacityTxt;
	protected HtmlOutputText typeTxt;
	protected HtmlOutputText stateTxt;
	protected HtmlOutputText infoTxt1;
	protected HtmlOutputText left_pool_title;
	/**
	 * Kept as a plain UIComponent, so its getter stores the lookup result without a cast.
	 */
	protected UIComponent leftStoragePoolDiskTable;
	protected HtmlOutputText leftPoolColTitle1;
	protected HtmlOutputText leftPoolColTitle2;
	protected HtmlOutputText leftPoolColTitle3;
	protected HtmlOutputText leftPoolColTitle4;
	protected HtmlGraphicImageEx refreshing_img1;
	protected HtmlJspPanel jspPanel0;
	protected HtmlOutputText left_not_protected;
	protected HtmlOutputText left_title_end;
	protected HtmlSelectBooleanCheckbox leftRowSelectShow;
	protected UIColumn leftPoolCol2;
	protected HtmlOutputText leftRowPoolName;
	protected UIColumn leftPoolCol3;
	protected HtmlOutputText leftPoolRAID;
	protected UIColumn leftPoolCol4;
	protected HtmlOutputText leftPoolSpareCoverage;
	protected HtmlOutputText refreshing_txt1;
	protected HtmlCommandExButton clickLeftBtn;
	protected HtmlCommandExButton clickRightBtn;
	protected HtmlPanelGroup ajaxAssignDedicatedActionPanel;
	protected HtmlOutputText innerMsgDisplay;
	protected HtmlOutputText changeFlag;
	protected HtmlSelectBooleanCheckbox leftRowSelectHide;
	protected HtmlOutputText noPoolMeetsReq_left;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlOutputText right_pool_title;
	protected HtmlOutputText right_not_protected;
	protected HtmlOutputText right_title_end;
	protected HtmlOutputText noPoolMeetsReq_right;
	protected UIComponent rightStoragePoolDiskTable;
	protected UIComponent leftPoolCol1;
	protected HtmlOutputText rightPoolColTitle1;
	protected HtmlOutputText rightPoolColTitle2;
	protected HtmlOutputText rightPoolColTitle3;
	protected HtmlOutputText rightPoolColTitle4;
	protected HtmlGraphicImageEx refreshing_img2;
	protected HtmlSelectBooleanCheckbox rightRowSelectShow;
	protected HtmlSelectBooleanCheckbox rightRowSelectHide;
	protected UIColumn rightPoolCol2;
	protected HtmlOutputText rightRowPoolName;
	protected UIColumn rightPoolCol3;
	protected HtmlOutputText rightPoolRAID;
	protected UIColumn rightPoolCol4;
	protected HtmlOutputText rightPoolSpareCoverage;
	protected HtmlOutputText refreshing_txt2;
	protected HtmlCommandExButton do_ok_btn;
	protected HtmlCommandExButton do_cancel_btn;
	/**
	 * Typed as the extended UIColumnEx, unlike the UIColumn fields above, so its getter's cast is
	 * stricter.
	 */
	protected UIColumnEx leftPoolCol1_2;
	protected HtmlBehavior do_ok_btn_behavior_ID;
	protected HtmlGraphicImageEx waiting_imageSpare;
	protected HtmlOutputText waiting_textSpare;
	
	/**
	 * Runs at the start of each page load. The bean first learns whether the request carries
	 * AJAX_INDICATOR, then locates the selected drive, and only after that is a panel-specific
	 * action handled. This order means init and assignDedicatedSpare both run after the drive
	 * lookup of the same request. A full load without AJAX_ID does only the first two steps.
	 */
	@Override
	public void onPageLoadBegin(FacesContext facesContext) {
		
		/* check if this is an ajax request */
	    getDiskPoolBean().setAjaxed(requestParam.containsKey(AJAX_INDICATOR));
	    // Called unconditionally, for full loads and for every AJAX panel alike, before either
	    // panel check below.
	    getDiskPoolBean().locateSelectedDiskDrive();
	    // The constant is the receiver of equals, so a missing or null parameter value just fails
	    // the test and does not throw. For example, AJAX_ID=view:myForm:ajaxpanel matches here and
	    // not in the check below.
	    if(requestParam.containsKey(AJAX_ID) && DISKTABLE_AJAXID.equals(requestParam.get(PageCodeBase.AJAX_ID))){
	    	getDiskPoolBean().init();
	    }
	    // Tested on its own rather than as an else branch. Because the two ids differ,
	    // AJAX_ID=view:myForm:ajaxAssignDedicatedActionPanel reaches only assignDedicatedSpare,
	    // and no single request gets both calls.
	    if(requestParam.containsKey(AJAX_ID) && ASSIGNDEDICATED_AJAXID.equals(requestParam.get(PageCodeBase.AJAX_ID))){
	    	getDiskPoolBean().assignDedicatedSpare();
	    }
  }

	/**************** Getters and Setters Of All Managed Beans ****************/
	
	public DiskAssolatedPoolPageBean getDiskPoolBean() {
		
		// Lazy creation means onPageLoadBegin never calls through a null bean, even when nothing
		// was injected through setDiskPoolBean.
		if (diskPoolBean == null) {
			diskPoolBean = new DiskAssolatedPoolPageBean();
		}
		return diskPoolBean;
	}

	/**
	 * Replaces the bean outright. Passing null makes the next getDiskPoolBean call construct a new
	 * bean.
	 */
	public void setDiskPoolBean(DiskAssolatedPoolPageBean diskPoolBean) {
		this.diskPoolBean = diskPoolBean;
	}	

	/**************** Getters Of Page Components ****************/
	
	protected HtmlScriptCollector getScriptCollector1() {
		// If findComponentInRoot yields null, the field stays null and the lookup repeats on the
		// next call. If a component of another type has this id, the cast throws
		// ClassCastException. Both behaviours hold for every getter below.
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}
	
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			// myForm is the container whose id forms the middle part of both AJAX id constants, so
			// renaming it in the view breaks both checks in onPageLoadBegin.
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}
	
	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}
	
	protected HtmlJspPanel getLeftPoolJspPanel() {
		if (leftPoolJspPanel == null) {
			// The looked-up id lJspPanel differs from the field name, so this string, not the
			// field, is what must match the view.
			leftPoolJspPanel = (HtmlJspPanel) findComponentInRoot("lJspPanel");
		}
		return leftPoolJspPanel;
	}
	
	protected UIColumn getDisksCol() {
		if (DisksCol == null) {
			// The id DisksCol4 is the only link between this field and the view; it must match the
			// column id declared in the page exactly.
			DisksCol = (UIColumn) findComponentInRoot("DisksCol4");		
		}
		return DisksCol;
	}
	
	
	protected HtmlPanelGroup getLeftAjaxPanel() {
		if (leftAjaxPanel == null) {
			leftAjaxPanel = (HtmlPanelGroup) findComponentInRoot("leftAjaxPanel");
		}
		return leftAjaxPanel;
	}
	
	
	protected HtmlOutputText getInfoTxt0() {
		if (infoTxt0 == null) {
			infoTxt0 = (HtmlOutputText) findComponentInRoot("infoTxt0");
		}
		return infoTxt0;
	}
	
	
	protected HtmlOutputText getSelectedDrive() {
		if (selectedDrive == null) {
			selectedDrive = (HtmlOutputText) findComponentInRoot("selectedDrive");
		}
		return selectedDrive;
	}
	
	protected HtmlOutputText getModuleTitle() {
		if (moduleTitle == null) {
			moduleTitle = (HtmlOutputText) findComponentInRoot("moduleTitle");
		}
		return moduleTitle;
	}
	

	protected HtmlOutputText getDriveTitle() {
		if (driveTitle == null) {
			driveTitle = (HtmlOutputText) findComponentInRoot("driveTitle");
		}
		return driveTitle;
	}
	

	protected HtmlOutputText getStatusTitle() {
		if (statusTitle == null) {
			statusTitle = (HtmlOutputText) findComponentInRoot("statusTitle");
		}
		return statusTitle;
	}

	protected HtmlOutputText getCapacityTitle() {
		if (capacityTitle == null) {
			capacityTitle = (HtmlOutputText) findComponentInRoot("capacityTitle");
		}
		return capacityTitle;
	}
	
	protected HtmlOutputText getSpeedTitle() {
		if (speedTitle == null) {
			speedTitle = (HtmlOutputText) findComponentInRoot("speedTitle");
		}
		return speedTitle;
	}
	

	protected HtmlOutputText getTypeTitle() {
		if (typeTitle == null) {
			typeTitle = (HtmlOutputText) findComponentInRoot("typeTitle");
		}
		return typeTitle;
	}

	protected HtmlOutputText getStateTitle() {
		if (stateTitle == null) {
			stateTitle = (HtmlOutputText) findComponentInRoot("stateTitle");
		}
		return stateTitle;
	}
	
	protected HtmlOutputText getModuleTxt() {
		if (moduleTxt == null) {
			moduleTxt = (HtmlOutputText) findComponentInRoot("moduleTxt");
		}
		return moduleTxt;
	}
	
	
	protected HtmlOutputText getDriveTxt() {
		if (driveTxt == null) {
			driveTxt = (HtmlOutputText) findComponentInRoot("driveTxt");
		}
		return driveTxt;
	}
	

	protected HtmlOutputText getStatusTxt() {
		if (statusTxt == null) {
			statusTxt = (HtmlOutputText) findComponentInRoot("statusTxt");
		}
		return statusTxt;
	}

	protected HtmlOutputText getCapacityTxt() {
		if (capacityTxt == null) {
			capacityTxt = (HtmlOutputText) findComponentInRoot("capacityTxt");
		}
		return capacityTxt;
	}
	

	protected HtmlOutputText getTypeTxt() {
		if (typeTxt == null) {
			typeTxt = (HtmlOutputText) findComponentInRoot("typeTxt");
		}
		return typeTxt;
	}

	protected HtmlOutputText getStateTxt() {
		if (stateTxt == null) {
			stateTxt = (HtmlOutputText) findComponentInRoot("stateTxt");
		}
		return stateTxt;
	}
	

	protected HtmlOutputText getInfoTxt1() {
		if (infoTxt1 == null) {
			infoTxt1 = (HtmlOutputText) findComponentInRoot("infoTxt1");
		}
		return infoTxt1;
	}
	
	
	protected HtmlOutputText getLeft_pool_title() {
		if (left_pool_title == null) {
			left_pool_title = (HtmlOutputText) findComponentInRoot("left_pool_title");
		}
		return left_pool_title;
	}
	
	
	protected UIComponent getLeftStoragePoolDiskTable() {
		if (leftStoragePoolDiskTable == null) {
			// No cast is applied, so any component type carrying this id is accepted here.
			leftStoragePoolDiskTable = findComponentInRoot("leftStoragePoolDiskTable");
		}
		return leftStoragePoolDiskTable;
	}
	

	/**
	 * Each of the four column titles per table is looked up by its own id; the right-hand table
	 * repeats the pattern with rightPoolColTitle1 to rightPoolColTitle4.
	 */
	protected HtmlOutputText getLeftPoolColTitle1() {
		if (leftPoolColTitle1 == null) {
			leftPoolColTitle1 = (HtmlOutputText) findComponentInRoot("leftPoolColTitle1");
		}
		return leftPoolColTitle1;
	}
	
	protected HtmlOutputText getLeftPoolColTitle2() {
		if (leftPoolColTitle2 == null) {
			leftPoolColTitle2 = (HtmlOutputText) findComponentInRoot("leftPoolColTitle2");
		}
		return leftPoolColTitle2;
	}
	
	protected HtmlOutputText getLeftPoolColTitle3() {
		if (leftPoolColTitle3 == null) {
			leftPoolColTitle3 = (HtmlOutputText) findComponentInRoot("leftPoolColTitle3");
		}
		return leftPoolColTitle3;
	}

	
	protected HtmlOutputText getLeftPoolColTitle4() {
		if (leftPoolColTitle4 == null) {
			leftPoolColTitle4 = (HtmlOutputText) findComponentInRoot("leftPoolColTitle4");
		}
		return leftPoolColTitle4;
	}
	

	/**
	 * refreshing_img1 and refreshing_txt1 are looked up by their own ids, separate from the
	 * refreshing_img2 and refreshing_txt2 pair further down.
	 */
	protected HtmlGraphicImageEx getRefreshing_img1() {
		if (refreshing_img1 == null) {
			refreshing_img1 = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img1");
		}
		return refreshing_img1;
	}

	protected HtmlJspPanel getJspPanel0() {
		if (jspPanel0 == null) {
			jspPanel0 = (HtmlJspPanel) findComponentInRoot("jspPanel0");
		}
		return jspPanel0;
	}
	
	protected HtmlOutputText getLeft_not_protected() {
		if (left_not_protected == null) {
			left_not_protected = (HtmlOutputText) findComponentInRoot("left_not_protected");
		}
		return left_not_protected;
	}
	
	protected HtmlOutputText getLeft_title_end() {
		if (left_title_end == null) {
			left_title_end = (HtmlOutputText) findComponentInRoot("left_title_end");
		}
		return left_title_end;
	}
	
	protected HtmlSelectBooleanCheckbox getLeftRowSelectShow() {
		if (leftRowSelectShow == null) {
			// Each table has a Show and a Hide checkbox, and both are looked up as separate
			// components with distinct ids.
			leftRowSelectShow = (HtmlSelectBooleanCheckbox) findComponentInRoot("leftRowSelectShow");
		}
		return leftRowSelectShow;
	}
	
	protected UIColumn getLeftPoolCol2() {
		if (leftPoolCol2 == null) {
			leftPoolCol2 = (UIColumn) findComponentInRoot("leftPoolCol2");
		}
		return leftPoolCol2;
	}
	
	
	protected HtmlOutputText getLeftRowPoolName() {
		if (leftRowPoolName == null) {
			leftRowPoolName = (HtmlOutputText) findComponentInRoot("leftRowPoolName");
		}
		return leftRowPoolName;
	}
	
	protected UIColumn getLeftPoolCol3() {
		if (leftPoolCol3 == null) {
			leftPoolCol3 = (UIColumn) findComponentInRoot("leftPoolCol3");
		}
		return leftPoolCol3;
	}
	
	
	protected HtmlOutputText getLeftPoolRAID() {
		if (leftPoolRAID == null) {
			leftPoolRAID = (HtmlOutputText) findComponentInRoot("leftPoolRAID");
		}
		return leftPoolRAID;
	}
	
	
	protected UIColumn getLeftPoolCol4() {
		if (leftPoolCol4 == null) {
			leftPoolCol4 = (UIColumn) findComponentInRoot("leftPoolCol4");
		}
		return leftPoolCol4;
	}
	
	protected HtmlOutputText getLeftPoolSpareCoverage() {
		if (leftPoolSpareCoverage == null) {
			leftPoolSpareCoverage = (HtmlOutputText) findComponentInRoot("leftPoolSpareCoverage");
		}
		return leftPoolSpareCoverage;
	}
	
	
	protected HtmlOutputText getRefreshing_txt1() {
		if (refreshing_txt1 == null) {
			refreshing_txt1 = (HtmlOutputText) findComponentInRoot("refreshing_txt1");
		}
		return refreshing_txt1;
	}
	
	protected HtmlCommandExButton getClickLeftBtn() {
		if (clickLeftBtn == null) {
			clickLeftBtn = (HtmlCommandExButton) findComponentInRoot("clickLeftBtn");
		}
		return clickLeftBtn;
	}
	
	
	protected HtmlCommandExButton getClickRightBtn() {
		if (clickRightBtn == null) {
			clickRightBtn = (HtmlCommandExButton) findComponentInRoot("clickRightBtn");
		}
		return clickRightBtn;
	}
	
	protected HtmlPanelGroup getAjaxAssignDedicatedActionPanel(){
		if(ajaxAssignDedicatedActionPanel == null){
			// The id looked up here must match the last segment of ASSIGNDEDICATED_AJAXID; change
			// both together.
			ajaxAssignDedicatedActionPanel = (HtmlPanelGroup) findComponentInRoot("ajaxAssignDedicatedActionPanel");
		}
		return ajaxAssignDedicatedActionPanel;  
	}
	
	
	protected HtmlOutputText getInnerMsgDisplay() {
		if (innerMsgDisplay == null) {
			innerMsgDisplay = (HtmlOutputText) findComponentInRoot("innerMsgDisplay");
		}
		return innerMsgDisplay;
	}
	
	


	protected HtmlOutputText getChangeFlag() {
		if (changeFlag == null) {
			changeFlag = (HtmlOutputText) findComponentInRoot("changeFlag");
		}
		return changeFlag;
	}
	
	
	protected HtmlSelectBooleanCheckbox getLeftRowSelectHide() {
		if (leftRowSelectHide == null) {
			leftRowSelectHide = (HtmlSelectBooleanCheckbox) findComponentInRoot("leftRowSelectHide");
		}
		return leftRowSelectHide;
	}
	
	protected HtmlOutputText getNoPoolMeetsReq_left() {
		if (noPoolMeetsReq_left == null) {
			noPoolMeetsReq_left = (HtmlOutputText) findComponentInRoot("noPoolMeetsReq_left");
		}
		return noPoolMeetsReq_left;
	}
	
	protected HtmlPanelGroup getAjaxpanel(){
		if(ajaxpanel == null){
			// The id looked up here must match the last segment of DISKTABLE_AJAXID; change both
			// together.
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;  
	}
	
	protected HtmlOutputText getRight_pool_title() {
		if (right_pool_title == null) {
			right_pool_title = (HtmlOutputText)  findComponentInRoot("right_pool_title");
		}
		return right_pool_title;
	}
	
	
	protected HtmlOutputText getRight_not_protected() {
		if (right_not_protected == null) {
			right_not_protected = (HtmlOutputText) findComponentInRoot("right_not_protected");
		}
		return right_not_protected;
	}
	
	protected HtmlOutputText getRight_title_end() {
		if (right_title_end == null) {
			right_title_end = (HtmlOutputText) findComponentInRoot("right_title_end");
		}
		return right_title_end;
	}
	
	protected HtmlOutputText getNoPoolMeetsReq_right() {
		if (noPoolMeetsReq_right == null) {
			noPoolMeetsReq_right = (HtmlOutputText) findComponentInRoot("noPoolMeetsReq_right");
		}
		return noPoolMeetsReq_right;
	}
	
	
	protected UIComponent getRightStoragePoolDiskTable() {
		if (rightStoragePoolDiskTable == null) {
			rightStoragePoolDiskTable = findComponentInRoot("rightStoragePoolDiskTable");
		}
		return rightStoragePoolDiskTable;
	}
	
	
	protected UIComponent getLeftPoolCol1() {
		if (leftPoolCol1 == null) {
			// Returned as a plain UIComponent. The separate field leftPoolCol1_2 is looked up
			// under its own id with a UIColumnEx cast.
			leftPoolCol1 = findComponentInRoot("leftPoolCol1");
		}
		return leftPoolCol1;
	}
	

	protected HtmlOutputText getRightPoolColTitle1() {
		if (rightPoolColTitle1 == null) {
			rightPoolColTitle1 = (HtmlOutputText) findComponentInRoot("rightPoolColTitle1");
		}
		return rightPoolColTitle1;
	}
	
	
	protected HtmlOutputText getRightPoolColTitle2() {
		if (rightPoolColTitle2 == null) {
			rightPoolColTitle2 = (HtmlOutputText) findComponentInRoot("rightPoolColTitle2");
		}
		return rightPoolColTitle2;
	}
	
	
	protected HtmlOutputText getRightPoolColTitle3() {
		if (rightPoolColTitle3 == null) {
			rightPoolColTitle3 = (HtmlOutputText) findComponentInRoot("rightPoolColTitle3");
		}
		return rightPoolColTitle3;
	}

	protected HtmlOutputText getRightPoolColTitle4() {
		if (rightPoolColTitle4 == null) {
			rightPoolColTitle4 = (HtmlOutputText) findComponentInRoot("rightPoolColTitle4");
		}
		return rightPoolColTitle4;
	}
	
	
	protected HtmlGraphicImageEx getRefreshing_img2() {
		if (refreshing_img2 == null) {
			refreshing_img2 = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img2");
		}
		return refreshing_img2;
	}
	
	
	protected HtmlSelectBooleanCheckbox getRightRowSelectShow() {
		if (rightRowSelectShow == null) {
			rightRowSelectShow = (HtmlSelectBooleanCheckbox) findComponentInRoot("rightRowSelectShow");
		}
		return rightRowSelectShow;
	}
	
	protected HtmlSelectBooleanCheckbox getRightRowSelectHide() {
		if (rightRowSelectHide == null) {
			rightRowSelectHide = (HtmlSelectBooleanCheckbox) findComponentInRoot("rightRowSelectHide");
		}
		return rightRowSelectHide;
	}
	
	
	protected UIColumn getRightPoolCol2() {
		if (rightPoolCol2 == null) {
			rightPoolCol2 = (UIColumn) findComponentInRoot("rightPoolCol2");
		}
		return rightPoolCol2;
	}
	
	
	protected HtmlOutputText getRightRowPoolName() {
		if (rightRowPoolName == null) {
			rightRowPoolName = (HtmlOutputText) findComponentInRoot("rightRowPoolName");
		}
		return rightRowPoolName;
	}
	
	protected UIColumn getRightPoolCol3() {
		if (rightPoolCol3 == null) {
			rightPoolCol3 = (UIColumn) findComponentInRoot("rightPoolCol3");
		}
		return rightPoolCol3;
	}
	
	protected HtmlOutputText getRightPoolRAID() {
		if (rightPoolRAID == null) {
			rightPoolRAID = (HtmlOutputText) findComponentInRoot("rightPoolRAID");
		}
		return rightPoolRAID;
	}
	
	protected UIColumn getRightPoolCol4() {
		if (rightPoolCol4 == null) {
			rightPoolCol4 = (UIColumn) findComponentInRoot("rightPoolCol4");
		}
		return rightPoolCol4;
	}
	
	
	protected HtmlOutputText getRightPoolSpareCoverage() {
		if (rightPoolSpareCoverage == null) {
			rightPoolSpareCoverage = (HtmlOutputText) findComponentInRoot("rightPoolSpareCoverage");
		}
		return rightPoolSpareCoverage;
	}
	
	
	protected HtmlOutputText getRefreshing_txt2() {
		if (refreshing_txt2 == null) {
			refreshing_txt2 = (HtmlOutputText) findComponentInRoot("refreshing_txt2");
		}
		return refreshing_txt2;
	}
	
	/**
	 * The OK and Cancel buttons are looked up independently. The OK button's behavior is a
	 * distinct component fetched by getDo_ok_btn_behavior_ID.
	 */
	protected HtmlCommandExButton getDo_ok_btn() {
		if (do_ok_btn == null) {
			do_ok_btn = (HtmlCommandExButton) findComponentInRoot("do_ok_btn");
		}
		return do_ok_btn;
	}
	
	protected HtmlCommandExButton getDo_cancel_btn() {
		if (do_cancel_btn == null) {
			do_cancel_btn = (HtmlCommandExButton) findComponentInRoot("do_cancel_btn");
		}
		return do_cancel_btn;
	}
	
	protected UIColumnEx getLeftPoolCol1_2() {
		if (leftPoolCol1_2 == null) {
			// The cast requires the component with id leftPoolCol1_2 to be a UIColumnEx; a plain
			// UIColumn instance there makes it fail.
			leftPoolCol1_2 = (UIColumnEx) findComponentInRoot("leftPoolCol1_2");
		}
		return leftPoolCol1_2;
	}
	
	protected HtmlBehavior getDo_ok_btn_behavior_ID() {
		if (do_ok_btn_behavior_ID == null) {
			// Cast to HtmlBehavior, so the component with this id must be a behavior component,
			// not the button it is named after.
			do_ok_btn_behavior_ID = (HtmlBehavior)findComponentInRoot("do_ok_btn_behavior_ID") ;
		}
		return do_ok_btn_behavior_ID;
	}
		
  protected HtmlGraphicImageEx getWaiting_imageSpare() {
    if (waiting_imageSpare == null) {
      // The image and waiting_textSpare below are looked up and cached independently, so one can
      // be found while the other is still null.
      waiting_imageSpare = (HtmlGraphicImageEx)findComponentInRoot("waiting_imageSpare") ;
    }
    return waiting_imageSpare;
  }
  
	protected HtmlOutputText getWaiting_textSpare() {
		 if (waiting_textSpare == null) {
		      waiting_textSpare = (HtmlOutputText)findComponentInRoot("waiting_textSpare") ;		      
		 }
		 return waiting_textSpare;
	}

}

/*
 * Page code for the storage-pool selection page; it finds its JSF components by id on first
 * request, caches them in fields, and passes page events to selectStoragePoolPageBean. At page
 * load it tells that bean whether the request is an ajax one and then initializes it. The select
 * action reads the createType hidden field and returns the bean's makeSelection result as the
 * navigation outcome. Each getter follows the same lazy pattern, so a null field means that
 * component has not been looked up yet.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright(
		"\n\nLicensed Materials - Property of Northwind Systems" +
		"\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved." +
		"\n\nUS Government Users Restricted Rights - Use, duplication or" +
		"\ndisclosure restricted by GSA ADP Schedule Contract with" +
		"\nNorthwind Systems.\n\n\n")
public class SelectStoragePool extends PageCodeBase {

	protected UIComponent PoolsCol1;
	protected UIComponent PoolsCol2;
	protected UIComponent PoolsCol3;
	/**
	 * Raid_Level and Volumes are separate fields from raid_Level and volumes below; the lazy
	 * getters fill only the lowercase ones.
	 */
	protected HtmlOutputText Raid_Level;
	protected UIComponent PoolsCol4;
	protected UIComponent PoolsCol5;
	protected HtmlInputHidden selectedIPAddress;
	protected UIComponent PoolsCol6;
	protected HtmlOutputText Volumes;
	protected HtmlCommandExButton NextButton;
	protected HtmlCommandExButton NextSubmit;
	protected HtmlOutputText savedName;
	protected HtmlSelectBooleanCheckbox Expand;
	protected HtmlCommandExButton expandPoo;
	protected HtmlJspPanel jspPane2;
	protected HtmlScriptCollector collector;
	protected HtmlCommandExButton clickbtn;
	protected HtmlForm myForm;
	protected HtmlOutputText SelectStoragePoolTitle;
	protected HtmlOutputText SelectStoragePoolDescription;
	protected HtmlOutputText SelectStoragePool_Description;
	protected HtmlJspPanel jspPanel1;
	protected HtmlOutputText radiolabel1;
	protected HtmlOutputText radiolabel1_1;
	protected HtmlOutputText radiolabel1_2;
	protected HtmlOutputText radiolabel2;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlSelectBooleanCheckbox expandPool;
	protected UIComponent DataTableHead;
	protected HtmlOutputText scrollspace;
	protected UIComponent scrollspaceCol;
	protected UIComponent existingPoolTable;
	protected HtmlOutputText storagePool;
	protected HtmlOutputText raid_Level;
	protected HtmlOutputText volumes;
	protected HtmlOutputText totalCapacity;
	protected HtmlOutputText availableCapacity;
	protected HtmlSelectBooleanCheckbox rowSelect;
	protected HtmlOutputText no_volumes_text;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText waiting_text;
	protected HtmlOutputText poolNumber;
	/**
	 * Hidden inputs whose values travel with the form between requests; createType is the one read
	 * by doSelectPoolAction.
	 */
	protected HtmlInputHidden showExistingPool;
	protected HtmlInputHidden oldSelectedIndex;
	protected HtmlInputHidden oldSelectedPoolName;
	protected HtmlInputHidden hid_isExpand;
	protected HtmlInputHidden pageActionType;
	protected HtmlInputHidden createType;
	protected HtmlInputHidden createStep;
	protected HtmlInputHidden isNext;
	protected HtmlInputHidden disabledExpandRaidLevel;
	protected HtmlOutputText no_selected_path_ErrMsg;
	protected HtmlOutputText no_selected_existPool_ErrMsg;
	protected HtmlJspPanel radio_poolBean_name;

	// Returns the JSF bean selectStoragePoolPageBean
	public SelectStoragePoolPageBean getSelectStoragePoolPageBean() {
	    // Resolves the binding on every call instead of caching it, so each call returns the bean
	    // JSF currently holds for that name.
	    return (SelectStoragePoolPageBean)getFacesContext().getApplication().createValueBinding( "#{selectStoragePoolPageBean}" ).getValue( getFacesContext() ); 
	}

	// called when a new page has been requested
	public void onPageLoadBegin( FacesContext facescontext ) {
	    // Only the presence of the "$$ajaxmode" request parameter counts, not its value; the flag
	    // is set before init so it is in place when init runs.
	    getSelectStoragePoolPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
	    getSelectStoragePoolPageBean().init();
	}

	// makes the pool selection for the chosen create type
	public String doSelectPoolAction() {		
		
		// The hidden field must hold a value, because a null value makes toString throw
		// NullPointerException; the outcome string goes back to JSF navigation unchanged.
		String createType = getCreateType().getValue().toString();
		return getSelectStoragePoolPageBean().makeSelection(createType);
	}

	  /**
	   * Looks up the component by id on the first call and caches it in the field; later calls
	   * return the cached reference without searching again.
	   */
	  protected HtmlInputHidden getSelectedIPAddress() {
	     if (selectedIPAddress == null) {
	       selectedIPAddress = (HtmlInputHidden) findComponentInRoot("selectedIPAddress");
	     }
	     return selectedIPAddress;
	  }
	
	  protected HtmlOutputText getSavedName() {
	     if (savedName == null) {
	       savedName = (HtmlOutputText) findComponentInRoot("savedName");
	     }
	     return savedName;
	  }
	
	  /**
	   * The id "expandPoo" must match the page's component id exactly; the cast throws
	   * ClassCastException if that id names a component of another type.
	   */
	  protected HtmlCommandExButton getExpandPoo() {
		     if (expandPoo == null) {
		       expandPoo = (HtmlCommandExButton) findComponentInRoot("expandPoo");
		     }
		     return expandPoo;
	  }
	
	  protected HtmlScriptCollector getCollector() {
	     if (collector == null) {
	       collector = (HtmlScriptCollector) findComponentInRoot("collector");
	     }
	     return collector;
	  }

	  protected HtmlCommandExButton getClickbtn() {
	     if (clickbtn == null) {
	       clickbtn = (HtmlCommandExButton) findComponentInRoot("clickbtn");
	     }
	     return clickbtn;
	  }

	  /**
	   * Same lazy pattern; the cast ties the id "myForm" to an HtmlForm.
	   */
	  protected HtmlForm getMyForm() {
	     if (myForm == null) {
	       myForm = (HtmlForm) findComponentInRoot("myForm");
	     }
	     return myForm;
	  }

	  protected HtmlJspPanel getJspPanel1() {
	     if (jspPanel1 == null) {
	       jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
	     }
	     return jspPanel1;
	  } 
	
	  protected HtmlOutputText getRadiolabel1() {
	     if (radiolabel1 == null) {
	       radiolabel1 = (HtmlOutputText) findComponentInRoot("radiolabel1");
	     }
	     return radiolabel1;
	  }

	  /**
	   * radiolabel1_1 and radiolabel1_2 each have their own id and cached field, separate from
	   * radiolabel1.
	   */
	  protected HtmlOutputText getRadiolabel1_1() {
	     if (radiolabel1_1 == null) {
	       radiolabel1_1 = (HtmlOutputText) findComponentInRoot("radiolabel1_1");
	     }
	     return radiolabel1_1;
	  }
	  
	  protected HtmlOutputText getRadiolabel1_2() {
	     if (radiolabel1_2 == null) {
	       radiolabel1_2 = (HtmlOutputText) findComponentInRoot("radiolabel1_2");
	     }
	     return radiolabel1_2;
	  }

	  protected HtmlOutputText getRadiolabel2() {
	     if (radiolabel2 == null) {
	       radiolabel2 = (HtmlOutputText) findComponentInRoot("radiolabel2");
	     }
	     return radiolabel2;
	  }

	  /**
	   * Caches the panel group; a component found under this id that is not an HtmlPanelGroup
	   * makes the cast fail.
	   */
	  protected HtmlPanelGroup getAjaxpanel() {
	     if (ajaxpanel == null) {
	       ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
	     }
	     return ajaxpanel;
	  }
	  
	  protected HtmlSelectBooleanCheckbox getExpandPool() {
	     if (expandPool == null) {
	       expandPool = (HtmlSelectBooleanCheckbox) findComponentInRoot("expandPool");
	     }
	     return expandPool;
	  }

	  protected HtmlOutputText getScrollspace() {
	     if (scrollspace == null) {
	       scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
	     }
	     return scrollspace;
	  }
	  
	  /**
	   * A plain UIComponent lookup with no cast, so a component of any type with this id is
	   * accepted.
	   */
	  protected UIComponent getScrollspaceCol() {
	     if (scrollspaceCol == null) {
	       scrollspaceCol = findComponentInRoot("scrollspaceCol");
	     }
	     return scrollspaceCol;
	  }

	 /**
	  * Also uncast, so the table component may be of any UIComponent type.
	  */
	 protected UIComponent getExistingPoolTable() {
	     if (existingPoolTable == null) {
	       existingPoolTable = findComponentInRoot("existingPoolTable");
	     }
	     return existingPoolTable;
	 }
	  
	 protected HtmlOutputText getStoragePool() {
	     if (storagePool == null) {
	       storagePool = (HtmlOutputText) findComponentInRoot("storagePool");
	     }
	     return storagePool;
	 }

	 /**
	  * Fills raid_Level, not the Raid_Level field declared above.
	  */
	 protected HtmlOutputText getRaid_Level() {
	     if (raid_Level == null) {
	       raid_Level = (HtmlOutputText) findComponentInRoot("raid_Level");
	     }
	     return raid_Level;
	  }
	 
	 
	 /**
	  * Fills volumes, not the Volumes field declared above.
	  */
	 protected HtmlOutputText getVolumes() {
	     if (volumes == null) {
	       volumes = (HtmlOutputText) findComponentInRoot("volumes");
	     }
	     return volumes;
	 }

	 protected HtmlOutputText getTotalCapacity() {
	     if (totalCapacity == null) {
	       totalCapacity = (HtmlOutputText) findComponentInRoot("totalCapacity");
	     }
	     return totalCapacity;
	  }

	 protected HtmlOutputText getAvailableCapacity() {
	     if (availableCapacity == null) {
	       availableCapacity = (HtmlOutputText) findComponentInRoot("availableCapacity");
	     }
	     return availableCapacity;
	  }
	 
	  protected HtmlSelectBooleanCheckbox getRowSelect() {
	     if (rowSelect == null) {
	       rowSelect = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect");
	     }
	     return rowSelect;
	  }
	 
	  protected HtmlOutputText getNo_volumes_text() {
	     if (no_volumes_text == null) {
	       no_volumes_text = (HtmlOutputText) findComponentInRoot("no_volumes_text");
	     }
	     return no_volumes_text;
	  }
	 
	  /**
	   * The image component is cast to the extended HtmlGraphicImageEx type, not the standard
	   * graphic image.
	   */
	  protected HtmlGraphicImageEx getWaiting_image() {
	     if (waiting_image == null) {
	       waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
	     }
	     return waiting_image;
	  }
	 
	  protected HtmlOutputText getWaiting_text() {
	     if (waiting_text == null) {
	       waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
	     }
	     return waiting_text;
	  }
	 
	  protected HtmlOutputText getPoolNumber() {
	     if (poolNumber == null) {
	       poolNumber = (HtmlOutputText) findComponentInRoot("poolNumber");
	     }
	     return poolNumber;
	  }

	  /**
	   * Once cached, later calls reuse the same component object and read its current value.
	   */
	  protected HtmlInputHidden getShowExistingPool() {
	     if (showExistingPool == null) {
	       showExistingPool = (HtmlInputHidden) findComponentInRoot("showExistingPool");
	     }
	     return showExistingPool;
	  }

	  protected HtmlInputHidden getOldSelectedIndex() {
	     if (oldSelectedIndex == null) {
	       oldSelectedIndex = (HtmlInputHidden) findComponentInRoot("oldSelectedIndex");
	     }
	     return oldSelectedIndex;
	  }
	  
	  protected HtmlInputHidden getOldSelectedPoolName() {
	     if (oldSelectedPoolName == null) {
	       oldSelectedPoolName = (HtmlInputHidden) findComponentInRoot("oldSelectedPoolName");
	     }
	     return oldSelectedPoolName;
	  }
	  
	  protected HtmlInputHidden getHid_isExpand() {
	     if (hid_isExpand == null) {
	       hid_isExpand = (HtmlInputHidden) findComponentInRoot("hid_isExpand");
	     }
	     return hid_isExpand;
	  }
	  
	  protected HtmlInputHidden getPageActionType() {
	     if (pageActionType == null) {
	       pageActionType = (HtmlInputHidden) findComponentInRoot("pageActionType");
	     }
	     return pageActionType;
	  }
	  
	  /**
	   * Supplies the component whose value doSelectPoolAction converts to a string and passes to
	   * makeSelection.
	   */
	  protected HtmlInputHidden getCreateType() {
	     if (createType == null) {
	       createType = (HtmlInputHidden) findComponentInRoot("createType");
	     }
	     return createType;
	  }
	  
	  protected HtmlInputHidden getCreateStep() {
	     if (createStep == null) {
	       createStep = (HtmlInputHidden) findComponentInRoot("createStep");
	     }
	     return createStep;
	  }
	  
	  protected HtmlInputHidden getIsNext() {
	     if (isNext == null) {
	       isNext = (HtmlInputHidden) findComponentInRoot("isNext");
	     }
	     return isNext;
	  }
	  
	  /**
	   * Same lazy lookup, here for the hidden input with id "disabledExpandRaidLevel".
	   */
	  protected HtmlInputHidden getDisabledExpandRaidLevel() {
	     if (disabledExpandRaidLevel == null) {
	       disabledExpandRaidLevel = (HtmlInputHidden) findComponentInRoot("disabledExpandRaidLevel");
	     }
	     return disabledExpandRaidLevel;
	  }
	  
	  protected HtmlOutputText getNo_selected_path_ErrMsg() {
	     if (no_selected_path_ErrMsg == null) {
	       no_selected_path_ErrMsg = (HtmlOutputText) findComponentInRoot("no_selected_path_ErrMsg");
	     }
	     return no_selected_path_ErrMsg;
	  }
	  
	  protected HtmlOutputText getNo_selected_existPool_ErrMsg() {
	     if (no_selected_existPool_ErrMsg == null) {
	       no_selected_existPool_ErrMsg = (HtmlOutputText) findComponentInRoot("no_selected_existPool_ErrMsg");
	     }
	     return no_selected_existPool_ErrMsg;
	  }
	  
	  /**
	   * The id "radio_poolBean_name" must name an HtmlJspPanel, or the cast throws
	   * ClassCastException on the first call.
	   */
	  protected HtmlJspPanel getRadio_poolBean_name() {
	     if (radio_poolBean_name == null) {
	       radio_poolBean_name = (HtmlJspPanel) findComponentInRoot("radio_poolBean_name");
	     }
	     return radio_poolBean_name;
	  }
}

/*
 * Page code for the pool associated-volumes view. On each page load it tells its page bean whether
 * the request is an Ajax refresh, then has the bean load data. It also exposes the page's JSF
 * components through cached lookups. The page bean is created lazily and kept for the life of this
 * page-code object, so both calls in onPageLoadBegin act on the same instance. Each component
 * getter searches the view root once by a literal id, stores the hit and returns the stored
 * reference afterwards.
 */
package pagecode.page.rbce.storage;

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
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")

public class PoolAssolatedVolumes extends PageCodeBase {

	/**
	 * Holds the page bean; it stays null until the first getPoolAssolatedVolumes call fills it.
	 */
	PoolAssolatedVolumesPageBean poolAssolatedVolumes = null;
	protected UIComponent PoolsCol1;
	protected UIColumn PoolsCol4;
	protected UIColumn PoolsCol5;
	protected UIColumn PoolsCol7;
	protected UIColumn PoolsCol8;
	protected UIColumn PoolsCol99;
	protected HtmlCommandExButton lazyLoadBtn;
	protected HtmlForm PoolAsso;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlForm myForm;
	protected HtmlCommandExButton onloadBehaviorBtn;
	protected HtmlScriptCollector collectorVolume;
	protected HtmlOutputText noAvaliablePools;
	protected HtmlJspPanel auditJspPanel;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText waiting_text;
	protected UIComponent storagePoolTableHead;
	protected UIComponent volumeColHead2;
	protected HtmlOutputText poolNameCol;
	protected UIComponent volumeColHead4;
	protected HtmlOutputText poolTotalGB;
	protected UIComponent volumeColHead3;
	protected HtmlOutputText poolStatus;
	protected UIComponent volumeColHead6;
	protected HtmlOutputText poolVolumes;
	protected UIComponent volumeColHead7;
	protected UIComponent volumeCol2;
	protected UIComponent volumeCol4;
	protected UIComponent volumeCol3;
	protected UIComponent volumeCol6;
	protected UIComponent storagePoolTable;

	@Override    
	public void onPageLoadBegin(FacesContext facescontext) {
		// Ajax mode is true only when the request parameters contain the $$ajaxmode key. setAjaxed
		// must come before init: init loads data only in Ajax mode, and setAjaxed also resets the
		// bean's volume-available flag. Swapping the two calls would make init read the previous
		// mode and then overwrite the flag that init computed.
		getPoolAssolatedVolumes().setAjaxed(this.requestParam.containsKey("$$ajaxmode"));
		getPoolAssolatedVolumes().init();
	}

	/**
	 * Lazily creates the page bean, so the bean exists before any caller in this class uses it.
	 * Later calls return the same instance.
	 */
	public PoolAssolatedVolumesPageBean getPoolAssolatedVolumes() {
		if(poolAssolatedVolumes == null ) {
			poolAssolatedVolumes = new PoolAssolatedVolumesPageBean();
		}
		return poolAssolatedVolumes;
	}

	/**
	 * The lookup is cached only when it finds something, since a null result leaves the field null
	 * and the next call searches the view again. The cast throws ClassCastException if the
	 * component with this id is not an HtmlCommandExButton.
	 */
	protected HtmlCommandExButton getLazyLoadBtn() {
		if (lazyLoadBtn == null) {
			lazyLoadBtn = (HtmlCommandExButton) findComponentInRoot("lazyLoadBtn");
		}
		return lazyLoadBtn;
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

	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}

	protected HtmlScriptCollector getCollectorVolume() {
		if (collectorVolume == null) {
			collectorVolume = (HtmlScriptCollector) findComponentInRoot("collectorVolume");
		}
		return collectorVolume;
	}

	protected HtmlOutputText getNoAvaliablePools() {
		if (noAvaliablePools == null) {
			noAvaliablePools = (HtmlOutputText) findComponentInRoot("noAvaliablePools");
		}
		return noAvaliablePools;
	}

	protected HtmlJspPanel getAuditJspPanel() {
		if (auditJspPanel == null) {
			auditJspPanel = (HtmlJspPanel) findComponentInRoot("auditJspPanel");
		}
		return auditJspPanel;
	}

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

	/**
	 * Untyped getters such as this one return whatever component carries the id, with no cast, so
	 * any component type may stand behind it.
	 */
	protected UIComponent getStoragePoolTableHead() {
		if (storagePoolTableHead == null) {
			storagePoolTableHead = findComponentInRoot("storagePoolTableHead");
		}
		return storagePoolTableHead;
	}

	protected UIComponent getVolumeColHead2() {
		if (volumeColHead2 == null) {
			volumeColHead2 = findComponentInRoot("volumeColHead2");
		}
		return volumeColHead2;
	}

	/**
	 * Typed getters like this one cast the found component. A component of another type under this
	 * id makes the cast throw ClassCastException on the first call.
	 */
	protected HtmlOutputText getPoolNameCol() {
		if (poolNameCol == null) {
			poolNameCol = (HtmlOutputText) findComponentInRoot("poolNameCol");
		}
		return poolNameCol;
	}

	protected UIComponent getVolumeColHead4() {
		if (volumeColHead4 == null) {
			volumeColHead4 = findComponentInRoot("volumeColHead4");
		}
		return volumeColHead4;
	}

	protected HtmlOutputText getPoolTotalGB() {
		if (poolTotalGB == null) {
			poolTotalGB = (HtmlOutputText) findComponentInRoot("poolTotalGB");
		}
		return poolTotalGB;
	}

	protected UIComponent getVolumeColHead3() {
		if (volumeColHead3 == null) {
			volumeColHead3 = findComponentInRoot("volumeColHead3");
		}
		return volumeColHead3;
	}

	protected HtmlOutputText getPoolStatus() {
		if (poolStatus == null) {
			poolStatus = (HtmlOutputText) findComponentInRoot("poolStatus");
		}
		return poolStatus;
	}

	protected UIComponent getVolumeColHead6() {
		if (volumeColHead6 == null) {
			volumeColHead6 = findComponentInRoot("volumeColHead6");
		}
		return volumeColHead6;
	}

	protected HtmlOutputText getPoolVolumes() {
		if (poolVolumes == null) {
			poolVolumes = (HtmlOutputText) findComponentInRoot("poolVolumes");
		}
		return poolVolumes;
	}

	protected UIComponent getVolumeColHead7() {
		if (volumeColHead7 == null) {
			volumeColHead7 = findComponentInRoot("volumeColHead7");
		}
		return volumeColHead7;
	}

	protected UIComponent getVolumeCol2() {
		if (volumeCol2 == null) {
			volumeCol2 = findComponentInRoot("volumeCol2");
		}
		return volumeCol2;
	}

	protected UIComponent getVolumeCol4() {
		if (volumeCol4 == null) {
			volumeCol4 = findComponentInRoot("volumeCol4");
		}
		return volumeCol4;
	}

	protected UIComponent getVolumeCol3() {
		if (volumeCol3 == null) {
			volumeCol3 = findComponentInRoot("volumeCol3");
		}
		return volumeCol3;
	}

	protected UIComponent getVolumeCol6() {
		if (volumeCol6 == null) {
			volumeCol6 = findComponentInRoot("volumeCol6");
		}
		return volumeCol6;
	}

	/**
	 * As with every getter here, the id searched is a literal string that must match the component
	 * id in the page. The field name itself plays no part in the lookup.
	 */
	protected UIComponent getStoragePoolTable() {
		if (storagePoolTable == null) {
			storagePoolTable = findComponentInRoot("storagePoolTable");
		}
		return storagePoolTable;
	}
}

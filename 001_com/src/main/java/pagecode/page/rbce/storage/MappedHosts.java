/*
 * Page code for the mapped-hosts view of a volume, which hands its work to a
 * VolumePropertiesPageBean created lazily and kept for the life of this page object. On page load
 * it tells the bean whether the request is an Ajax one, records the selected volume, then
 * initializes the bean and its list of attached hosts. UnmapHostAction() forwards to the bean's
 * UnmapHost(). The other getters resolve JSF components by id in the view root on first use and
 * cache them in fields.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.common.TableRowData;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n")
public class MappedHosts extends PageCodeBase {

	/**
	 * Copied from the page bean on each page load; getSelectedVolume() substitutes an empty row
	 * while it is null.
	 */
	protected TableRowData selectedVolume;
	protected VolumePropertiesPageBean volumePropertiesPageBean;
	protected HtmlJspPanel MappedHostsPanel;
	protected com.ibm.faces.component.html.HtmlCommandExButton unmapHostSubmiBtn;
	protected com.ibm.faces.component.html.HtmlCommandExButton ExpandPoolButton;
	protected com.ibm.faces.component.html.HtmlScriptCollector collector;
	protected com.ibm.faces.component.html.HtmlCommandExButton onloadBehaviorBtn;
	protected javax.faces.component.html.HtmlForm myForm;
	protected javax.faces.component.html.HtmlPanelGroup ajaxpanel;
	protected com.ibm.faces.component.html.HtmlGraphicImageEx waiting_image;
	protected javax.faces.component.html.HtmlOutputText waiting_text;
	protected javax.faces.component.html.HtmlOutputText no_hosts;
	protected com.ibm.faces.component.html.HtmlCommandExButton unmapHostSubmitBtn;
	protected com.ibm.faces.component.html.HtmlCommandExButton unmapHostDialog;
	protected javax.faces.component.html.HtmlOutputText unmapHost;
	protected javax.faces.component.UIComponent confirm_dialog;
	protected com.ibm.faces.component.html.HtmlCommandExButton confirm_dialog_right;
	protected javax.faces.component.html.HtmlOutputText controllerIPText;
	protected com.ibm.faces.component.html.HtmlCommandExButton unmapHostCompleteButto;
	protected com.ibm.faces.component.html.HtmlCommandExButton confirm_dialog_left;
	protected com.ibm.faces.component.html.HtmlCommandExButton unmapHostCompleteButton;
	protected javax.faces.component.html.HtmlOutputText showHosts;

	/**
	 * The request counts as Ajax when its parameters contain the $$ajaxmode key, whatever its
	 * value. The selected volume is read before init() runs, so it is the bean's value from before
	 * initialization.
	 */
	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		super.onPageLoadBegin(facescontext);
		getVolumePropertiesPageBean().setAjaxed(
				requestParam.containsKey("$$ajaxmode"));
		selectedVolume = getVolumePropertiesPageBean().getSelectedVolume();
		getVolumePropertiesPageBean().init();
		getVolumePropertiesPageBean().initVolumeAttachedHosts();
	}

	/**
	 * Returns an empty outcome, which matches no navigation case, so JSF redisplays the same view
	 * after the unmap.
	 */
	public String UnmapHostAction() {
		getVolumePropertiesPageBean().UnmapHost();
		return "";
	}

	/**
	 * Created on first use, so every call on this page object shares one bean and its state.
	 */
	public VolumePropertiesPageBean getVolumePropertiesPageBean() {
		if (volumePropertiesPageBean == null) {
			volumePropertiesPageBean = new VolumePropertiesPageBean();
		}
		return volumePropertiesPageBean;
	}

	/**
	 * Never returns null: an empty TableRowData is created and kept when no volume was set.
	 */
	public TableRowData getSelectedVolume() {
		if (selectedVolume == null) {
			selectedVolume = new TableRowData();
		}
		return selectedVolume;
	}

	public void setSelectedVolume(TableRowData selectedVolume) {
		this.selectedVolume = selectedVolume;
	}

	/**
	 * Like the other component getters, this looks up the id once and caches the result; if the id
	 * is not in the view, the field stays null and the lookup repeats on each call.
	 */
	protected HtmlCommandExButton getUnmapHostSubmiBtn() {
		if (unmapHostSubmiBtn == null) {
			unmapHostSubmiBtn = (HtmlCommandExButton) findComponentInRoot("unmapHostSubmiBtn");
		}
		return unmapHostSubmiBtn;
	}

	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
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

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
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

	protected HtmlOutputText getNo_hosts() {
		if (no_hosts == null) {
			no_hosts = (HtmlOutputText) findComponentInRoot("no_hosts");
		}
		return no_hosts;
	}

	/**
	 * Looks up unmapHostSubmitBtn, an id separate from the one getUnmapHostSubmiBtn() finds; each
	 * getter caches its own field.
	 */
	protected HtmlCommandExButton getUnmapHostSubmitBtn() {
		if (unmapHostSubmitBtn == null) {
			unmapHostSubmitBtn = (HtmlCommandExButton) findComponentInRoot("unmapHostSubmitBtn");
		}
		return unmapHostSubmitBtn;
	}

	protected HtmlCommandExButton getUnmapHostDialog() {
		if (unmapHostDialog == null) {
			unmapHostDialog = (HtmlCommandExButton) findComponentInRoot("unmapHostDialog");
		}
		return unmapHostDialog;
	}

	protected HtmlOutputText getUnmapHost() {
		if (unmapHost == null) {
			unmapHost = (HtmlOutputText) findComponentInRoot("unmapHost");
		}
		return unmapHost;
	}

	/**
	 * Returned as a plain UIComponent with no cast, so any component type under this id is
	 * accepted.
	 */
	protected UIComponent getConfirm_dialog() {
		if (confirm_dialog == null) {
			confirm_dialog = findComponentInRoot("confirm_dialog");
		}
		return confirm_dialog;
	}

	protected HtmlCommandExButton getConfirm_dialog_right() {
		if (confirm_dialog_right == null) {
			confirm_dialog_right = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_right");
		}
		return confirm_dialog_right;
	}

	protected HtmlOutputText getControllerIPText() {
		if (controllerIPText == null) {
			controllerIPText = (HtmlOutputText) findComponentInRoot("controllerIPText");
		}
		return controllerIPText;
	}

	protected HtmlCommandExButton getUnmapHostCompleteButto() {
		if (unmapHostCompleteButto == null) {
			unmapHostCompleteButto = (HtmlCommandExButton) findComponentInRoot("unmapHostCompleteButto");
		}
		return unmapHostCompleteButto;
	}

	protected HtmlCommandExButton getConfirm_dialog_left() {
		if (confirm_dialog_left == null) {
			confirm_dialog_left = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_left");
		}
		return confirm_dialog_left;
	}

	/**
	 * Looks up unmapHostCompleteButton, separate from the unmapHostCompleteButto id above.
	 */
	protected HtmlCommandExButton getUnmapHostCompleteButton() {
		if (unmapHostCompleteButton == null) {
			unmapHostCompleteButton = (HtmlCommandExButton) findComponentInRoot("unmapHostCompleteButton");
		}
		return unmapHostCompleteButton;
	}

	protected HtmlOutputText getShowHosts() {
		if (showHosts == null) {
			showHosts = (HtmlOutputText) findComponentInRoot("showHosts");
		}
		return showHosts;
	}
}

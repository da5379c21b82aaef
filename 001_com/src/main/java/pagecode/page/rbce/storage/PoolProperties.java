/*
 * Backs a pool properties page. On each page load it has its page bean copy the first selected
 * pool out of the session bean. Its updatePoolProperties action re-reads that selection and
 * returns the NR_REFRESH outcome. The page bean is created lazily and held per page-code instance,
 * so the load hook and the action work on the same bean. The other getters each find one view
 * component by id on first use and cache it in the matching field.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

@Copyright(value="\n\nLicensed Materials - Property of Northwind Labs\n\n(C) Copyright Northwind Labs 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Labs\n\n\n")
public class PoolProperties extends PageCodeBase {

	/**
	 * Stays null until getPoolPropertiesPageBean first runs, so read it only through that getter.
	 */
	private PoolPropertiesPageBean poolPropertiesPageBean = null;
	protected HtmlCommandExButton editButton_2;
	protected HtmlInputText PoolName;
	protected HtmlOutputText ctrIp;
	protected HtmlOutputText controllerIPText;
	protected HtmlOutputText poolNameDescription;
	protected HtmlCommandExButton OkButton;
	protected HtmlCommandExButton ConfirmationDialog;
	protected UIComponent confirm_dialog;
	protected HtmlCommandExButton confirm_dialog_right;
	protected HtmlOutputText poolNameTex;
	protected HtmlScriptCollector collector;
	protected HtmlOutputText poolNameText;
	protected HtmlOutputText poolStatusText;
	protected HtmlOutputText text1;
	protected HtmlTabbedPanel tabbedPanelPoolProperties;
	protected HtmlBfPanel generalTab;
	protected HtmlCommandExButton confirm_dialog_left;
	protected HtmlBfPanel poolVolumesTab;
	protected HtmlBfPanel poolDisksTab;
	protected HtmlCommandExButton tabbedPanel1_back;
	protected HtmlCommandExButton tabbedPanel1_next;
	protected HtmlCommandExButton tabbedPanel1_finish;
	protected HtmlCommandExButton tabbedPanel1_cancel;
	protected HtmlCommandExButton closeButton;
	protected HtmlCommandExButton cancelButton;
	protected HtmlCommandExButton propertiesUpdater;
	protected HtmlInputHidden controllerIP;
	protected HtmlInputHidden isNext;
	protected HtmlJspPanel poolVolumesTab_panel_iframe;
	protected HtmlJspPanel poolDisksTab_panel_iframe;

	/**
	 * Runs as page loading begins, so the bean holds whatever pool is selected in the session bean
	 * at that moment.
	 */
	@Override
    public void onPageLoadBegin(FacesContext facesContext) {
	    getPoolPropertiesPageBean().init();
    }

	public PoolPropertiesPageBean getPoolPropertiesPageBean() {
		// The first caller builds the bean and later callers, including updatePoolProperties, get
		// the same instance, so state set by init stays visible to the action.
		if( poolPropertiesPageBean == null)
	       poolPropertiesPageBean = new PoolPropertiesPageBean();
		return poolPropertiesPageBean;
	}

	/**
	 * Action handler: refreshes the bean's selected pool from the session and returns the
	 * NR_REFRESH outcome constant for navigation to resolve.
	 */
	public String updatePoolProperties() {
	   getPoolPropertiesPageBean().updatePoolProperties();
       return NavigationRule.NR_REFRESH;
	}

	/**
	 * Every component getter below follows this pattern: search the view root for the id once,
	 * cast to the expected type and cache the result. If the search yields null, the field stays
	 * null and the next call searches again. A component of another type under the id makes the
	 * cast throw ClassCastException.
	 */
	protected HtmlOutputText getPoolNameDescription() {
		if (poolNameDescription == null) {
			poolNameDescription = (HtmlOutputText) findComponentInRoot("poolNameDescription");
		}
		return poolNameDescription;
	}

	/**
	 * Typed as a plain UIComponent, so no cast is done and any component type under this id is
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

	protected HtmlOutputText getCtrIp() {
		if (ctrIp == null) {
			ctrIp = (HtmlOutputText) findComponentInRoot("ctrIp");
		}
		return ctrIp;
	}

	protected HtmlCommandExButton getEditButton_2() {
		if (editButton_2 == null) {
			editButton_2 = (HtmlCommandExButton) findComponentInRoot("editButton_2");
		}
		return editButton_2;
	}

	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlOutputText getPoolNameText() {
		if (poolNameText == null) {
			poolNameText = (HtmlOutputText) findComponentInRoot("poolNameText");
		}
		return poolNameText;
	}

	protected HtmlOutputText getPoolStatusText() {
		if (poolStatusText == null) {
			poolStatusText = (HtmlOutputText) findComponentInRoot("poolStatusText");
		}
		return poolStatusText;
	}

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlTabbedPanel getTabbedPanelPoolProperties() {
		if (tabbedPanelPoolProperties == null) {
			tabbedPanelPoolProperties = (HtmlTabbedPanel) findComponentInRoot("tabbedPanelPoolProperties");
		}
		return tabbedPanelPoolProperties;
	}

	protected HtmlBfPanel getGeneralTab() {
		if (generalTab == null) {
			generalTab = (HtmlBfPanel) findComponentInRoot("generalTab");
		}
		return generalTab;
	}

	protected HtmlCommandExButton getConfirm_dialog_left() {
		if (confirm_dialog_left == null) {
			confirm_dialog_left = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_left");
		}
		return confirm_dialog_left;
	}

	protected HtmlBfPanel getPoolVolumesTab() {
		if (poolVolumesTab == null) {
			poolVolumesTab = (HtmlBfPanel) findComponentInRoot("poolVolumesTab");
		}
		return poolVolumesTab;
	}

	protected HtmlBfPanel getPoolDisksTab() {
		if (poolDisksTab == null) {
			poolDisksTab = (HtmlBfPanel) findComponentInRoot("poolDisksTab");
		}
		return poolDisksTab;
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

	protected HtmlCommandExButton getCloseButton() {
		if (closeButton == null) {
			closeButton = (HtmlCommandExButton) findComponentInRoot("closeButton");
		}
		return closeButton;
	}

	protected HtmlCommandExButton getCancelButton() {
		if (cancelButton == null) {
			cancelButton = (HtmlCommandExButton) findComponentInRoot("cancelButton");
		}
		return cancelButton;
	}

	protected HtmlCommandExButton getPropertiesUpdater() {
		if (propertiesUpdater == null) {
			propertiesUpdater = (HtmlCommandExButton) findComponentInRoot("propertiesUpdater");
		}
		return propertiesUpdater;
	}

	/**
	 * This hidden-input component is separate from the page bean's controllerIp string, and
	 * nothing in this class copies values between them.
	 */
	protected HtmlInputHidden getControllerIP() {
		if (controllerIP == null) {
			controllerIP = (HtmlInputHidden) findComponentInRoot("controllerIP");
		}
		return controllerIP;
	}

	/**
	 * Resolved like the rest; this class never reads or writes its value, so any use of it happens
	 * outside these methods.
	 */
	protected HtmlInputHidden getIsNext() {
		if (isNext == null) {
			isNext = (HtmlInputHidden) findComponentInRoot("isNext");
		}
		return isNext;
	}

	protected HtmlJspPanel getPoolVolumesTab_panel_iframe() {
		if (poolVolumesTab_panel_iframe == null) {
			poolVolumesTab_panel_iframe = (HtmlJspPanel) findComponentInRoot("poolVolumesTab_panel_iframe");
		}
		return poolVolumesTab_panel_iframe;
	}

	protected HtmlJspPanel getPoolDisksTab_panel_iframe() {
		if (poolDisksTab_panel_iframe == null) {
			poolDisksTab_panel_iframe = (HtmlJspPanel) findComponentInRoot("poolDisksTab_panel_iframe");
		}
		return poolDisksTab_panel_iframe;
	}
}

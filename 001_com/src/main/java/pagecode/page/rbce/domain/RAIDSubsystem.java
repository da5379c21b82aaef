/*
 * Backs a JSF page that shows a RAID subsystem's properties in a tabbed panel with edit, confirm
 * and dialog buttons. At the start of each page load it creates a RAIDSubsystemPageBean, once per
 * instance, and calls its init, which clears and reinitializes the session RAID subsystem bean.
 * Each component getter finds its component in the view root by id on the first call and caches it
 * in a field, so later calls skip the lookup. The selected tab defaults to the primary-controller
 * panel. A second subsystem bean can be resolved through the faces value binding
 * "#{raidSubsystemBean}".
 */
package pagecode.page.rbce.domain;

import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.domain.RAIDSubsystemBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright(value = "\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class RAIDSubsystem extends PageCodeBase {

	/**
	 * Created lazily by getRAIDSubsystemPageBean and kept for the life of this page-code instance,
	 * so every page load reuses the same page bean.
	 */
	private RAIDSubsystemPageBean raidSubsystemPageBean;
	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		// Runs on every page load, so the session subsystem bean is cleared and reloaded each time
		// the page renders; init catches its own failures and turns them into page messages
		// instead of throwing.
		getRAIDSubsystemPageBean().init();
	}
	/**
	 * Only creates the page bean and does not call init; a page bean obtained before
	 * onPageLoadBegin runs has a null subsystem bean.
	 */
	public RAIDSubsystemPageBean getRAIDSubsystemPageBean() {
		if(raidSubsystemPageBean == null){
			raidSubsystemPageBean = new RAIDSubsystemPageBean();
		}
		return raidSubsystemPageBean;
	}
	
	/**
	 * Null means no tab has been chosen yet, and the getter then falls back to the
	 * primary-controller tab; setTabValue(null) brings that default back on the next read.
	 */
	private String _tabValue = null;
    public String getTabValue() {
		if(_tabValue == null){
			// This is the same id that getPrimarycontroller_tab looks up.
			_tabValue = "primarycontroller_tab";
		}
		return _tabValue;
	}
	public void setTabValue(String tabValue) {
		_tabValue = tabValue;
	}
	
	protected HtmlInputHidden hiddenInputT;
	protected HtmlInputHidden hiddenInputS;
	protected HtmlOutputText PortformatErrorText;
	protected RAIDSubsystemBean raidSubsystemBean;

	protected RAIDSubsystemBean raidSubsystemBean1;
		protected RAIDSubsystemBean getRaidSubsystemBean1() {
		if (raidSubsystemBean1 == null) {
			// Evaluates "#{raidSubsystemBean}" against the current faces context and caches the
			// result. A null result is not cached, so the binding is evaluated again on the next
			// call. A value of another type makes the cast throw ClassCastException.
			raidSubsystemBean1 = (RAIDSubsystemBean) getFacesContext().getApplication().createValueBinding(
					"#{raidSubsystemBean}").getValue(getFacesContext());
		}
		return raidSubsystemBean1;
	}
		/**
		 * Replaces the cached bean, so later getRaidSubsystemBean1 calls return this value without
		 * evaluating the binding; passing null forces a fresh evaluation.
		 */
		protected void setRaidSubsystemBean1(
				RAIDSubsystemBean raidSubsystemBean1) {
			this.raidSubsystemBean1 = raidSubsystemBean1;
		}
		
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlForm myForm;
	protected HtmlInputHidden old_writeCacheMode;
	protected HtmlCommandExButton edit_Button;
	protected HtmlCommandExButton ok_Button;
	protected HtmlCommandExButton cancel_Button;
	protected HtmlInputHidden new_writeCacheMode;
	protected HtmlCommandExButton controller_Edit;
	protected HtmlOutputText status;
	protected HtmlOutputText statusValue;
	protected UIComponent confirm_dialog;
	protected HtmlOutputText text1;
	protected HtmlInputHidden hiddenText;
	protected HtmlBfPanel primarycontroller_tab;
	protected HtmlCommandExButton tabbedPanel1_back;
	protected HtmlCommandExButton tabbedPanel1_next;
	protected HtmlCommandExButton tabbedPanel1_finish;
	protected HtmlCommandExButton tabbedPanel1_cancel;
	protected HtmlTabbedPanel tabbedPanelProperties;
	protected HtmlBfPanel secondarycontroller_tab;
	protected HtmlBfPanel advanced_tab;
	protected HtmlBfPanel product_tab;
	protected HtmlCommandExButton close_Button;
	protected HtmlCommandExButton confirm_Button;
	protected HtmlCommandExButton children_dialog_closer;
	protected HtmlCommandExButton confirm_dialog_left;
	protected HtmlCommandExButton confirm_dialog_right;
	protected HtmlOutputText confirmText;
	protected HtmlOutputText raidCacheReset;
	protected HtmlOutputText period;
	/**
	 * Every component getter from here on follows the same pattern: look the component up once by
	 * its id in the view root, cast it to the expected type, and keep it in the matching field. A
	 * null result is not cached, so a missing component is searched for again on each call. A
	 * component of another type makes the cast throw ClassCastException.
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
	

	protected HtmlInputHidden getOld_writeCacheMode() {
		if (old_writeCacheMode == null) {
			old_writeCacheMode = (HtmlInputHidden) findComponentInRoot("old_writeCacheMode");
		}
		return old_writeCacheMode;
	}
	

	protected HtmlCommandExButton getEdit_Button() {
		if (edit_Button == null) {
			edit_Button = (HtmlCommandExButton) findComponentInRoot("edit_Button");
		}
		return edit_Button;
	}

	

	protected HtmlCommandExButton getOk_Button() {
		if (ok_Button == null) {
			ok_Button = (HtmlCommandExButton) findComponentInRoot("ok_Button");
		}
		return ok_Button;
	}

	

	protected HtmlCommandExButton getCancel_Button() {
		if (cancel_Button == null) {
			cancel_Button = (HtmlCommandExButton) findComponentInRoot("cancel_Button");
		}
		return cancel_Button;
	}

	

	protected HtmlInputHidden getNew_writeCacheMode() {
		if (new_writeCacheMode == null) {
			new_writeCacheMode = (HtmlInputHidden) findComponentInRoot("new_writeCacheMode");
		}
		return new_writeCacheMode;
	}

	

	protected HtmlCommandExButton getController_Edit() {
		if (controller_Edit == null) {
			controller_Edit = (HtmlCommandExButton) findComponentInRoot("controller_Edit");
		}
		return controller_Edit;
	}

	

	protected HtmlOutputText getStatus() {
		if (status == null) {
			status = (HtmlOutputText) findComponentInRoot("status");
		}
		return status;
	}

	

	protected HtmlOutputText getStatusValue() {
		if (statusValue == null) {
			statusValue = (HtmlOutputText) findComponentInRoot("statusValue");
		}
		return statusValue;
	}

	

	/**
	 * Returned as a plain UIComponent with no cast, so this getter alone cannot fail on the
	 * component's type.
	 */
	protected UIComponent getConfirm_dialog() {
		if (confirm_dialog == null) {
			confirm_dialog = findComponentInRoot("confirm_dialog");
		}
		return confirm_dialog;
	}

	

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	

	protected HtmlInputHidden getHiddenText() {
		if (hiddenText == null) {
			hiddenText = (HtmlInputHidden) findComponentInRoot("hiddenText");
		}
		return hiddenText;
	}

	

	/**
	 * Its id, "primarycontroller_tab", is the default value that getTabValue returns.
	 */
	protected HtmlBfPanel getPrimarycontroller_tab() {
		if (primarycontroller_tab == null) {
			primarycontroller_tab = (HtmlBfPanel) findComponentInRoot("primarycontroller_tab");
		}
		return primarycontroller_tab;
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

	

	/**
	 * The tabbed container is looked up on its own; each panel getter does its own root lookup
	 * rather than searching inside this component.
	 */
	protected HtmlTabbedPanel getTabbedPanelProperties() {
		if (tabbedPanelProperties == null) {
			tabbedPanelProperties = (HtmlTabbedPanel) findComponentInRoot("tabbedPanelProperties");
		}
		return tabbedPanelProperties;
	}

	

	protected HtmlBfPanel getSecondarycontroller_tab() {
		if (secondarycontroller_tab == null) {
			secondarycontroller_tab = (HtmlBfPanel) findComponentInRoot("secondarycontroller_tab");
		}
		return secondarycontroller_tab;
	}

	

	protected HtmlBfPanel getAdvanced_tab() {
		if (advanced_tab == null) {
			advanced_tab = (HtmlBfPanel) findComponentInRoot("advanced_tab");
		}
		return advanced_tab;
	}

	

	protected HtmlBfPanel getProduct_tab() {
		if (product_tab == null) {
			product_tab = (HtmlBfPanel) findComponentInRoot("product_tab");
		}
		return product_tab;
	}

	

	protected HtmlCommandExButton getClose_Button() {
		if (close_Button == null) {
			close_Button = (HtmlCommandExButton) findComponentInRoot("close_Button");
		}
		return close_Button;
	}

	

	protected HtmlCommandExButton getConfirm_Button() {
		if (confirm_Button == null) {
			confirm_Button = (HtmlCommandExButton) findComponentInRoot("confirm_Button");
		}
		return confirm_Button;
	}

	

	protected HtmlCommandExButton getChildren_dialog_closer() {
		if (children_dialog_closer == null) {
			children_dialog_closer = (HtmlCommandExButton) findComponentInRoot("children_dialog_closer");
		}
		return children_dialog_closer;
	}

	

	protected HtmlCommandExButton getConfirm_dialog_left() {
		if (confirm_dialog_left == null) {
			confirm_dialog_left = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_left");
		}
		return confirm_dialog_left;
	}

	

	protected HtmlCommandExButton getConfirm_dialog_right() {
		if (confirm_dialog_right == null) {
			confirm_dialog_right = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_right");
		}
		return confirm_dialog_right;
	}

	

	protected HtmlOutputText getConfirmText() {
		if (confirmText == null) {
			confirmText = (HtmlOutputText) findComponentInRoot("confirmText");
		}
		return confirmText;
	}

	

	/**
	 * "raidCacheReset" is also the id of the span that RAIDSubsystemPageBean.getHintParamHolder
	 * writes into the page.
	 */
	protected HtmlOutputText getRaidCacheReset() {
		if (raidCacheReset == null) {
			raidCacheReset = (HtmlOutputText) findComponentInRoot("raidCacheReset");
		}
		return raidCacheReset;
	}

	

	/**
	 * Once cached, a reference is not refreshed for this instance, even if the view later holds a
	 * different component under the same id.
	 */
	protected HtmlOutputText getPeriod() {
		if (period == null) {
			period = (HtmlOutputText) findComponentInRoot("period");
		}
		return period;
	}

	


}

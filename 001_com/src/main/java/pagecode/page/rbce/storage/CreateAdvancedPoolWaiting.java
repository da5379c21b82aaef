/*
 * Backs the page shown while an advanced storage pool is being created. On page load it marks the
 * page bean as ajaxed when the request carries the $$ajaxmode parameter, then calls the bean's
 * init, so the pool creation itself runs in the bean only on that request. Two actions leave the
 * page: one restarts the wizard at step 1, and the other queues a critical error and navigates
 * back to the advanced create page. The remaining getters fetch the page's components by id and
 * cache them.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\n"
        + "Licensed Materials - Property of Example Corp\n\n"
        + "(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Example Corp.\n\n\n")
public class CreateAdvancedPoolWaiting extends PageCodeBase {
	/**
	 * Fetched once when the page object is built and used by both actions. The back action stores
	 * its message under this page's own holder key, not the completion key the bean uses for
	 * creation errors.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil
	.getPortletSessionBean("#{messageBean}",
			"RSSM_#{messageBean}");
    private String _msgHolderKey = "CreateAdvancedPoolWaiting"; //$NON-NLS-1$
	protected HtmlScriptCollector collector;
	protected HtmlGraphicImageEx refreshing_img;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlJspPanel JspPanel;
	protected HtmlOutputText refreshing_txt;
	protected HtmlCommandExButton NextButton;
	protected HtmlCommandExButton clickbtn;
	protected HtmlInputHidden isWaiting;
	protected HtmlInputHidden createResult;
	protected HtmlCommandExButton BackButton;

	/**
	 * Resolved through the faces value binding on every call rather than cached, so each call
	 * returns whatever bean the expression currently names.
	 */
	public CreateAdvancedPoolWaitingPageBean getCreateAdvancedPoolWaitingPageBean() {
		return (CreateAdvancedPoolWaitingPageBean) getFacesContext()
				.getApplication()
				.createValueBinding("#{createAdvancedPoolWaitingPageBean}")
				.getValue(getFacesContext());
	}
	@Override
	@SuppressWarnings("unchecked")
	public void onPageLoadBegin(FacesContext facescontext) {
		// Must run before init, because init only creates the pool when the ajaxed flag is set; a
		// request without $$ajaxmode leaves the create unrun.
		getCreateAdvancedPoolWaitingPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
		getCreateAdvancedPoolWaitingPageBean().init();
	}

	public String doCreatePoolCompletionAction() {
        // A new manager is built on each call, and the string returned by gotoStep is the
        // navigation outcome for step 1.
        WizardManager wm = new WizardManager();
        return wm.gotoStep(1);
    }
	public String doBackToCreateAdvancedPoolAction() {
		// Queues the critical CreatePool_CreatePoolError message before navigating, whatever
		// happened on this page.
		_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "CreatePool_CreatePoolError", null));  //$NON-NLS-1$
		return NavigationRule.NR_CreateAdvancedPool;
	}
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			// Looked up by id only while the field is null. A failed lookup returns null and is
			// retried on the next call; the other getters follow the same pattern.
			collector = (HtmlScriptCollector) findComponentInRoot("collector"); //$NON-NLS-1$
		}
		return collector;
	}

	protected HtmlGraphicImageEx getRefreshing_img() {
		if (refreshing_img == null) {
			refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img"); //$NON-NLS-1$
		}
		return refreshing_img;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel"); //$NON-NLS-1$
		}
		return ajaxpanel;
	}

	protected HtmlJspPanel getJspPanel() {
		if (JspPanel == null) {
			JspPanel = (HtmlJspPanel) findComponentInRoot("JspPanel"); //$NON-NLS-1$
		}
		return JspPanel;
	}

	protected HtmlOutputText getRefreshing_txt() {
		if (refreshing_txt == null) {
			refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt"); //$NON-NLS-1$
		}
		return refreshing_txt;
	}

	protected HtmlCommandExButton getNextButton() {
		if (NextButton == null) {
			NextButton = (HtmlCommandExButton) findComponentInRoot("NextButton"); //$NON-NLS-1$
		}
		return NextButton;
	}

	protected HtmlCommandExButton getClickbtn() {
		if (clickbtn == null) {
			clickbtn = (HtmlCommandExButton) findComponentInRoot("clickbtn"); //$NON-NLS-1$
		}
		return clickbtn;
	}

	protected HtmlInputHidden getIsWaiting() {
		if (isWaiting == null) {
			isWaiting = (HtmlInputHidden) findComponentInRoot("isWaiting"); //$NON-NLS-1$
		}
		return isWaiting;
	}
	protected HtmlInputHidden getCreateResult() {
		if (createResult == null) {
			createResult = (HtmlInputHidden) findComponentInRoot("createResult"); //$NON-NLS-1$
		}
		return createResult;
	}

	protected HtmlCommandExButton getBackButton() {
		if (BackButton == null) {
			// The component id looked up is tButton, so that string, not the field name, must
			// match the id on the page.
			BackButton = (HtmlCommandExButton) findComponentInRoot("tButton"); //$NON-NLS-1$
		}
		return BackButton;
	}

}

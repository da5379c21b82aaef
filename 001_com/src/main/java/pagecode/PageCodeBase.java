package pagecode;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.activator.RSSMBundleActivator;
import com.ibm.scm.gui.rbce.base.util.AuthenticationUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletResponse;

import pagecode.common.Actions;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * Base of the page code classes. Each page's code is a request-scoped managed bean: it finds the
 * components of its view by id, reads the parameters of the current request and runs the page's
 * load hook (bound as #{pc_Page.onPageLoadBegin}).
 */
public abstract class PageCodeBase {

	/**
	 * Request parameter whose value is the client id of the panel an ajax request refreshes.
	 */
	public static final String AJAX_ID = Actions.AJAX_ID;

	/**
	 * Request parameter present on every ajax request.
	 */
	public static final String AJAX_INDICATOR = Actions.AJAX_INDICATOR;

	/**
	 * Context path of the web application, the prefix of the links and images the pages build.
	 */
	public static final String CONTEXT_PATH = getContextPath();

	protected static BLLog _log = BLLogFactory.getLog();

	/**
	 * Parameters of the current request, parameter name to its first value.
	 */
	protected Map requestParam;

	/**
	 * Localized strings the page's scripts use, filled by PrepareScriptNLS on each page load.
	 */
	protected Map<String, String> _scriptNLSContainer = new HashMap<String, String>();

	/**
	 * Values the page's scripts use, filled by PrepareScriptVariables on each page load.
	 */
	protected Map<String, String> _scriptVarContainer = new HashMap<String, String>();

	public PageCodeBase() {
		// A page code bean made outside a request keeps requestParam null until onPageLoadBegin
		// sets it. A subclass that overrides that hook without super keeps the map read here.
		FacesContext facesContext = getFacesContext();
		if (facesContext != null) {
			requestParam = facesContext.getExternalContext().getRequestParameterMap();
		}
	}

	/**
	 * Runs before the page renders. Reads the request parameters from the context the page runs
	 * in and prepares the script strings and variables of this load.
	 */
	public void onPageLoadBegin(FacesContext facesContext) {
		if (facesContext != null) {
			requestParam = facesContext.getExternalContext().getRequestParameterMap();
		}
		// Each container is emptied before it is filled, so values from an earlier load are not
		// carried over.
		_scriptNLSContainer.clear();
		PrepareScriptNLS();
		_scriptVarContainer.clear();
		PrepareScriptVariables();
	}

	/**
	 * Puts the localized strings the page's scripts need into _scriptNLSContainer; a page with
	 * such strings overrides it.
	 */
	public void PrepareScriptNLS() {
	}

	/**
	 * Puts the values the page's scripts need into _scriptVarContainer; a page with such values
	 * overrides it.
	 */
	public void PrepareScriptVariables() {
	}

	protected FacesContext getFacesContext() {
		return FacesContext.getCurrentInstance();
	}

	/**
	 * Context path of the current request; empty (the root context) when there is no request.
	 */
	public static String getContextPath() {
		// CONTEXT_PATH takes this value once, when the class is initialized. If no request is
		// active then, it stays "".
		FacesContext facesContext = FacesContext.getCurrentInstance();
		if (facesContext == null) {
			return "";
		}
		return facesContext.getExternalContext().getRequestContextPath();
	}

	/**
	 * Finds the component with the given id anywhere in the current view; null when absent.
	 */
	public static UIComponent findComponentInRoot(String id) {
		FacesContext facesContext = FacesContext.getCurrentInstance();
		if (facesContext == null || facesContext.getViewRoot() == null) {
			return null;
		}
		return findComponent(facesContext.getViewRoot(), id);
	}

	/**
	 * Depth-first search under base, base included, for the component whose id is id.
	 */
	protected static UIComponent findComponent(UIComponent base, String id) {
		// Components without an id never match. When an id repeats in different naming containers,
		// the first one found depth-first is returned.
		if (id.equals(base.getId())) {
			return base;
		}
		for (Iterator it = base.getFacetsAndChildren(); it.hasNext();) {
			UIComponent found = findComponent((UIComponent) it.next(), id);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * Parameters of the current request, each name to all the values sent under it.
	 */
	@SuppressWarnings("unchecked")
	protected Map<String, String[]> getIdenticalParameterValuesMap() {
		// Unlike requestParam, this keeps every value of a parameter sent more than once, such as
		// several checked boxes.
		return getFacesContext().getExternalContext().getRequestParameterValuesMap();
	}

	/**
	 * Pages of this kind are for administrators: when the logged-in user is none, the page's
	 * messages (under msgHolderKey) get the no-privilege error.
	 */
	protected void checkUserPriv(String msgHolderKey) {
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean(
				ManagedBean.APP_SHARE_BEAN, "RSSM_" + ManagedBean.APP_SHARE_BEAN);
		// A session without a logged-in user counts as not administrator.
		boolean isAdmin = appSessionBean.getLoginUser() != null
				&& AuthenticationUtil.isUserAdministrator(RSSMBundleActivator.getBundleContext(),
						appSessionBean.getLoginUser().getLoginName());
		if (!isAdmin) {
			MessagesManager messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean(
					ManagedBean.MSG_SHARE_BEAN, "RSSM_" + ManagedBean.MSG_SHARE_BEAN);
			// This only adds the message. The caller's page still loads and the action still runs.
			messagesManager.addMessage(msgHolderKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Current_User_No_Privilege", new Object[] {}));
		}
	}

	/**
	 * A download that failed is answered with an error status instead of its attachment, if
	 * nothing was sent yet; the Faces response is complete either way.
	 */
	protected static void sendDownloadError(HttpServletResponse response) {
		try {
			if (!response.isCommitted()) {
				// reset drops the headers and buffered body already set for the attachment, so the
				// error is not sent as a file.
				response.reset();
				response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			}
		} catch (IOException e) {
			// A failed sendError is logged only, and the response is still marked complete.
			_log.exception(BLLogLevel.ERROR, e);
		}
		// This tells JSF not to render the view, since the response is already answered or
		// committed.
		FacesContext.getCurrentInstance().responseComplete();
	}
}

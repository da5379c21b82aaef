/*
 * Fetches the queued messages for one holder key from the session's MessagesManager and records
 * whether there is anything to show. The constructor resolves the key from the request. It also
 * registers two listeners with the dispatcher: one for a full page request, and one for an Ajax
 * refresh of ajaxpanel_errMsg. Both listeners lead to displayMessages. init asks the dispatcher to
 * fire, so messages are reloaded on either kind of request.
 */
package pagecode.page.rbce.common;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Iterator;
import java.util.Map;

import javax.faces.context.FacesContext;

import pagecode.common.ActionDispatcher;
import pagecode.common.AjaxRefreshRequestActionListener;
import pagecode.common.Message;
import pagecode.common.MessagesManager;
import pagecode.common.PageRequestActionListener;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n") //$NON-NLS-1$
public class IMessagesPageBean extends PageBean {

	private boolean _isDisplay = false;

	private String _msgHolderKey = ""; //$NON-NLS-1$

	private String _viewRoot = null;

	private Message[] _messages = null;

	ActionDispatcher _actionDispatcher = null;

	private boolean isMsgHolderKeyInitialized = false;

	/**
	 * Matched anywhere inside a request parameter name, so client ids that carry extra
	 * naming-container prefixes still match.
	 */
	private static final String MSG_KEY_FIELD = "scmInnMessages:innMessageForm:msgKeyField"; //$NON-NLS-1$

	public IMessagesPageBean() {
		
		initMsgHoderKey();

		_actionDispatcher = new ActionDispatcher();

		PageRequestActionListener pageRequestActionListener = new PageRequestActionListener() {
			public void actionPerformed() {
				IMessagesPageBean.this.doAction();
			}
		};
		
		AjaxRefreshRequestActionListener ajaxRefreshRequestActionListener = new AjaxRefreshRequestActionListener(
				"ajaxpanel_errMsg") {
			public void actionPerformed() {
				IMessagesPageBean.this.doAction();
			}
		};

		_actionDispatcher.register(pageRequestActionListener);
		_actionDispatcher.register(ajaxRefreshRequestActionListener);
	}

	private void doAction() {

		displayMessages();
	}

	private void displayMessages() {

		MessagesManager msgManager = (MessagesManager) FacesUtil
				.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}"); //$NON-NLS-1$, $NON-NLS-2$

		// The returned array replaces any earlier one; _isDisplay becomes true only when it holds
		// at least one message, and null counts as empty.
		_messages = msgManager.getAndClearMessages(_msgHolderKey);

		if (_messages == null || _messages.length == 0) {

			_isDisplay = false;

		} else {

			_isDisplay = true;
		}
	}

	@Override
	public void init() {
		_actionDispatcher.fireActionEvent();
	}

	public void setMsgHolderKey(String msgHolderKey) {
		this._msgHolderKey = msgHolderKey;
	}

	public String getMsgHolderKey() {
		return this._msgHolderKey;
	}

	/**
	 * Tries the include query parameter first. When that parameter is absent, the first request
	 * parameter whose name contains MSG_KEY_FIELD, in the map's iteration order, supplies the key.
	 * If neither yields a key, _msgHolderKey stays null and the flag stays false.
	 */
	private void initMsgHoderKey() {
		
		if (!isMsgHolderKeyInitialized) {
			
			this._msgHolderKey = (String) FacesUtil
				.getIncludeQueryParamMap().get("SCM_MSGHOLDERKEY_PARAM"); //$NON-NLS-1$
			
			if (this._msgHolderKey == null) {

				// look the key up among the request parameters
				Map requestParam = (Map) FacesContext.getCurrentInstance()
						.getApplication().createValueBinding("#{param}")
						.getValue(FacesContext.getCurrentInstance());

				for (Iterator iter = requestParam.keySet().iterator(); iter
						.hasNext();) {

					String key = (String) iter.next();
					if (key.lastIndexOf(MSG_KEY_FIELD) >= 0) {
						this._msgHolderKey = (String) requestParam.get(key);
						this.isMsgHolderKeyInitialized = true;
						break;
					}
				}
			} else {
				this.isMsgHolderKeyInitialized = true;
			}
		}
	}

	public boolean isDisplay() {
		return _isDisplay;
	}

	public Message[] getMessages() {
		return _messages;
	}
	
	public void setDisplay(boolean display){
		_isDisplay = display;
	}
}

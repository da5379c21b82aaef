/*
 * Backs the common error page. On page load it logs the fromURL and msgKey request parameters at
 * ERROR level, then queues one critical message under the CommonError holder through the
 * messageBean manager resolved in the constructor. The fromURL value is kept for getFromUrl, and
 * the errorPage_fromURL output component is looked up lazily.
 */
package pagecode.page.rbce.error;

import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * This bean is for error pages
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ErrorPage extends PageCodeBase {

	private String fromURL = null;

	private MessagesManager _messagesManager;
	private String _msgHolderKey = "CommonError";

	protected HtmlOutputText errorPage_fromURL;

	public ErrorPage() {
		_messagesManager = (MessagesManager) FacesUtil.getFacesManagedBean("#{messageBean}");
	}

	@Override
	public void onPageLoadBegin(FacesContext facesContext) {
		// A missing parameter leaves fromURL null, so the log line reads From:null and getFromUrl
		// returns null.
		fromURL = (String) requestParam.get("fromURL");
		_log.text(BLLogLevel.ERROR, "From:" + fromURL);
		String errorMsg = (String) requestParam.get("msgKey");
		_log.text(BLLogLevel.ERROR,"msgKey:"+errorMsg);
		
		// The message key is fixed, and msgKey is only logged: whatever key the request carries,
		// the same critical message is shown.
		_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Common_Message_Failed_Loading_Page", new Object[0]));
	}

	public String getFromUrl() {
		return fromURL;
	}

	protected HtmlOutputText getErrorPage_fromURL() {
		if (errorPage_fromURL == null) {
			errorPage_fromURL = (HtmlOutputText) findComponentInRoot("errorPage_fromURL");
		}
		return errorPage_fromURL;
	}

}

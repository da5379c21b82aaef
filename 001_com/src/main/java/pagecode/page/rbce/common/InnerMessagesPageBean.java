package pagecode.page.rbce.common;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Iterator;
import java.util.Map;

import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class InnerMessagesPageBean extends PageBean {

	/**
	 * Both flags start true but init() clears them first, so after init they are true only when a
	 * message manager exists and is displaying.
	 */
	private boolean isDisplay = true;
	private boolean showstatusbutton = true;
	private String message = "";//$NON-NLS-1$
	private String messageCode = "";//$NON-NLS-1$
	private String iconSrc = "";//$NON-NLS-1$
	private String iconAltTxt = "";//$NON-NLS-1$
	protected static BLLog _log = BLLogFactory.getLog();

	
	/**
	 * Default Constructor
	 */
	public InnerMessagesPageBean() {
	}
    
	/**
	 * called when page loaded 
	 */
	public void init() {
		// Reset before any early return, so a missing or silent message manager leaves the message
		// area hidden.
		isDisplay = false;
		showstatusbutton = false;
		// get the page session bean
		MessagesManager msgManager = (MessagesManager) FacesUtil
				.getPortletSessionBean("#{messageBean}",
						"RSSM_#{messageBean}");

		// if a value of Manager doesn't exists, it is can't display any message
		if (msgManager == null) {
			// With no manager in the portlet session the text, code and icon fields keep their
			// empty defaults.
			return;
		}

		// get the status of Manager,if it is true, it will be display messages,
		// otherwise, it can't display any message
		if (msgManager.isDisplay()) {

			isDisplay = true;
			// get the messages from message manager
			Map parasMap = msgManager.getMessages();

			// A displaying manager with an empty or null map still sets isDisplay true while the
			// text fields stay empty.
			if (parasMap != null && parasMap.size() > 0) {

				// take the first message and its icon
				Iterator iter = parasMap.keySet().iterator();

				// Only the first key is used; which one comes first depends on the map's iteration
				// order.
				if (iter.hasNext()) {
					Object key = iter.next();
					Object value = parasMap.get(key);
					// A null value or key in the map would throw here, and getIconSrc must return
					// non-null for the indexOf checks below.
					message = value.toString();
					messageCode = key.toString();
					iconSrc = msgManager.getIconSrc(key);

					// The alt text is picked by substring match on the icon path, checked in this
					// order; any path matching none of the three falls back to the critical label.
					if (iconSrc.indexOf("statusSuccess") != -1) { //$NON-NLS-1$
						iconAltTxt = MessageFormatter.formatLabel("Image_Success", null); //$NON-NLS-1$
					} else if (iconSrc.indexOf("status_warning") != -1) { //$NON-NLS-1$
						iconAltTxt = MessageFormatter.formatLabel("Image_Warning", null); //$NON-NLS-1$
					} else if (iconSrc.indexOf("status_info") != -1) { //$NON-NLS-1$
						iconAltTxt = MessageFormatter.formatLabel("Image_Info", null); //$NON-NLS-1$
					} else {
						iconAltTxt = MessageFormatter.formatLabel("Image_Critical", null); //$NON-NLS-1$
					}
				}
			}
		}
	}
	
	/**
	 * called when clear button clicked
	 */
	public void clear() {
		MessagesManager msgManager = (MessagesManager) FacesUtil
				.getPortletSessionBean("#{messageBean}",
						"RSSM_#{messageBean}");
		// No null check here, unlike init(); clearing with no message manager in the session
		// throws.
		msgManager.removeAllMessages();
	}

	/**
	 * @return Returns if message can be displayed.
	 */
	public boolean isDisplay() {
		return isDisplay;
	}

	/**
	 * @param isDisplay if message can be displayed
	 */
	public void setDisplay(boolean isDisplay) {
		this.isDisplay = isDisplay;
	}

	/**
	 * @return Returns the message.
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * @param message The message to set.
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * @return Returns the messageCode.
	 */
	public String getMessageCode() {
		return messageCode;
	}

	/**
	 * @param messageCode The messageCode to set.
	 */
	public void setMessageCode(String messageCode) {
		this.messageCode = messageCode;
	}

	/**
	 * @return Returns the iconSrc.
	 */
	public String getIconSrc() {
		return iconSrc;
	}

	/**
	 * @param iconSrc The iconSrc to set.
	 */
	public void setIconSrc(String iconSrc) {
		this.iconSrc = iconSrc;
	}

	/**
	 * Never set true by init(), which clears it on every load; only this setter can turn it back
	 * on.
	 */
	public boolean isShowstatusbutton() {
		return showstatusbutton;
	}

	public void setShowstatusbutton(boolean showstatusbutton) {
		this.showstatusbutton = showstatusbutton;
	}

	/**
	 * @return Returns the iconAltTxt.
	 */
	public String getIconAltTxt() {
		return iconAltTxt;
	}

	/**
	 * @param iconAltTxt The iconAltTxt to set.
	 */
	public void setIconAltTxt(String iconAltTxt) {
		this.iconAltTxt = iconAltTxt;
	}
}

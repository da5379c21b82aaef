/*
 * Loads and updates the RAID subsystem state behind the page, keeping it in a portlet-session
 * RAIDSubsystemBean. init clears and reinitializes that bean. updateRAIDController sets the
 * storage system's write-cache mode when it differs and records an audit entry. Failures become
 * critical messages stored under the "RAIDSubsystem" key instead of being thrown.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.domain.RAIDSubsystemBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright(value = "\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class RAIDSubsystemPageBean {

	/**
	 * Resolved once, when the bean is constructed.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
			"RSSM_#{messageBean}");
	private String _msgHolderKey = "RAIDSubsystem";

	private RAIDSubsystemBean raidSubsystemBean = null;
	
	private boolean _displayTable = true;

	private boolean _ajaxed = true;
	
	protected static BLLog _log = BLLogFactory.getLog();

	public void init() {
		try {
			raidSubsystemBean = (RAIDSubsystemBean) FacesUtil.getPortletSessionBean("#{raidSubsystemBean}",
					"RSSM_#{raidSubsystemBean}");
		
			
			raidSubsystemBean.clear();
			raidSubsystemBean.init();
		
		} catch (BLException e) {
			// Both handlers add the same critical message with a refresh link. If the session
			// lookup itself failed, the field keeps its previous value, which is null on the first
			// load.
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		} catch (Throwable e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}
	}

	@Trace
	public void updateRAIDController(String writeCacheMode) {
		try {
			// Reads the bean from the session again instead of using the field set by init; this
			// local variable shadows that field.
			RAIDSubsystemBean raidSubsystemBean = (RAIDSubsystemBean) FacesUtil.getPortletSessionBean("#{raidSubsystemBean}",
					"RSSM_#{raidSubsystemBean}");
			BLStorageSystem blStorageSystem = raidSubsystemBean.getBlStorageSystem();
			// A null storage system, or a null or empty mode, changes nothing and writes no audit
			// entry. A non-numeric mode makes parseInt throw NumberFormatException, which the
			// outer Exception handler reports as a page-load failure.
			if (blStorageSystem != null && writeCacheMode != null
					&& writeCacheMode.length() > 0) {
				int mode = Integer.parseInt(writeCacheMode);
				String modeStr = "";
				String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(blStorageSystem);
				// 1 = write-back, 0 = write-through
				if (mode == 1) {
					modeStr = MessageFormatter.formatLabel("Volume_Write_Back_Mode", null);
				} else if (mode == 0) {
					modeStr = MessageFormatter.formatLabel("Volume_Write_Through_Mode", null);
				}
				// For example, "1" against a current mode of 0 sets the new mode and refreshes the
				// cached data, while "1" against 1 skips both but still writes the audit entry.
				// Values other than 0 or 1 are still applied, with an empty label in the audit
				// text.
				if (mode != blStorageSystem.getWriteCacheMode()) {
					blStorageSystem.setWriteCacheMode(mode);
					raidSubsystemBean.refreshCachedData();
				}
				try {
					AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}","RSSM_#{appSessionBean}");
					BLManager.getInstance().getRasManager()
					.addAuditLog(appSessionBean.getLoginUser(), this.getClass().getName(),
								 "updateRAIDController()", blStorageSystem.getNickName(), "Audit_Update_RAIDController", new Object[] { modeStr, ips },
								"com.ibm.scm.gui.rbce.nls.GWMSB");
				} catch (BLException e) {
					// An audit failure is only logged, so the mode change above stands and the
					// user sees no message.
					_log.exception(BLLogLevel.ERROR, e);
				}
			}
		} catch (BLException e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Modify_Volume_Cache_Mode",
					null, e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}
	}

	public boolean isAjaxed() {
		return _ajaxed;
	}

	/**
	 * Also sets displayTable to the same value; setDisplayTable on its own leaves ajaxed
	 * unchanged.
	 */
	public void setAjaxed(boolean ajaxed) {
		setDisplayTable(ajaxed);
		_ajaxed = ajaxed;
	}

	public boolean isDisplayTable() {
		return _displayTable;
	}

	public void setDisplayTable(boolean displayTable) {
		_displayTable = displayTable;
	}

	public RAIDSubsystemBean getRaidSubsystemBean() {
		return raidSubsystemBean;
	}

	public void setRaidSubsystemBean(RAIDSubsystemBean raidSubsystemBean) {
		this.raidSubsystemBean = raidSubsystemBean;
	}
	
	/**
	 * Returns fixed, empty span markup whose id matches the raidCacheReset output text that
	 * RAIDSubsystem looks up.
	 */
	public String getHintParamHolder() {
		StringBuilder sb = new StringBuilder();		
		sb.append("<span id=\"raidCacheReset\" class=\"dmc_outputText\"></span>");
		return sb.toString();
	} 
}

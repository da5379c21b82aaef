/*
 * Loads the data for a SAS switch module page. init fetches the session-scoped SwitchModuleBean
 * and clears it, then reads the selected switch and chassis identities from the blade center view
 * bean and resolves each to its entity. It stores both entities on the SwitchModuleBean. Any
 * failure becomes a critical page-load message filed under this page's message key instead of
 * escaping. Two display flags start true, and setting the ajaxed flag also sets the display-table
 * flag.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.BLChassisManager;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.beans.domain.BladeCenterViewData;
import com.ibm.scm.gui.rbce.beans.domain.SwitchModuleBean;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright( "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n" ) 
public class SwitchModulePageBean extends PageBean{
	/**
	 * Messages added here are grouped under _msgHolderKey, so the page shows only the messages
	 * filed under that key.
	 */
	private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}","RSSM_#{messageBean}");
	private String _msgHolderKey = "SwitchModule";
	
	private SwitchModuleBean switchModuleBean=null;
	
	private boolean _displayTable = true;
	private boolean _ajaxed = true;
	
	protected static BLLog _log = BLLogFactory.getLog();
	@Override
    public void init() {
		
		try {
			switchModuleBean = (SwitchModuleBean)FacesUtil.
				getPortletSessionBean("#{switchModuleBean}", "RSSM_#{switchModuleBean}");
		    // Clearing comes first, so if a later lookup throws, the bean holds no data from a
		    // previously viewed switch.
		    switchModuleBean.clear();
			BLSASSwitch blSASSwitch = null;
			BLChassis blChassis = null;

			BladeCenterViewData bladeCenterViewData = (BladeCenterViewData)
				FacesUtil.getFacesManagedBean("#{bladeCenterViewBean}");

			bladeCenterViewData.setSelectedIdentity(null);
			bladeCenterViewData.setSelectedObjectType("SASSwitch");
			BLSASSwitchIdentity blSASSwitchIdentity = (BLSASSwitchIdentity) bladeCenterViewData
					.getSelectedIdentity();

			BLChassisIdentity blChassisIdentity = bladeCenterViewData.getSelectedChassis()
					.getBlChassisIdentity();

			// The chassis comes from the manager singleton, while the switch comes from the device
			// entity factory and is cast. A wrong entity type raises ClassCastException, which the
			// Throwable branch catches.
			blChassis = BLChassisManager.getInstance().getChassisByIdentity(blChassisIdentity);
			
			blSASSwitch = (BLSASSwitch) BLDeviceEntityFactory
					.getBLDeviceEntityByIdentity(blSASSwitchIdentity);

			switchModuleBean.setBlSASSwitch(blSASSwitch);
			switchModuleBean.setBlChassis(blChassis);
			
		} catch (BLException e) {
			// Both catch branches add the same critical message with a refresh link argument and
			// attach the exception.
			_messagesManager.addMessage(_msgHolderKey,new Message(MessageConsts.MSG_TYPE_CRITICAL,"Error_Message_Failed_Load_Page",new Object[]{MessagesManager.getErrorRefreshLink()},e));
		} catch (Throwable e) {
			_messagesManager.addMessage(_msgHolderKey,new Message(MessageConsts.MSG_TYPE_CRITICAL,"Error_Message_Failed_Load_Page",new Object[]{MessagesManager.getErrorRefreshLink()},e));
		}
	}

	public boolean isAjaxed() {
		return _ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		// This keeps the table flag in step: setAjaxed(false) also sets displayTable to false, but
		// setDisplayTable alone leaves ajaxed unchanged.
		setDisplayTable(ajaxed);
		this._ajaxed = ajaxed;
	}
	
	public boolean isDisplayTable() {
		return _displayTable;
	}

	public void setDisplayTable(boolean displayTable) {
		this._displayTable = displayTable;
	}

	/**
	 * @return the switchModuleBean
	 */
	public SwitchModuleBean getSwitchModuleBean() {
		return switchModuleBean;
	}

	/**
	 * @param switchModuleBean the switchModuleBean to set
	 */
	public void setSwitchModuleBean(SwitchModuleBean switchModuleBean) {
		this.switchModuleBean = switchModuleBean;
	}
}

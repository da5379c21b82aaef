/*
 * Backing bean for the host properties general tab. init takes the first selected host from the
 * session-scoped hostsSessionBean. Only on Ajax requests does it then fill that host's model with
 * the storage system's total physical capacity and the host's own total capacity. Any exception
 * from those lookups becomes a critical page message instead of propagating.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.HostModelBean;
import com.ibm.scm.gui.rbce.beans.storage.HostsSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class HostsPropertiesGeneralTabPageBean extends PageBean {
	/**
	 * Set by the page code before init; when false, init only picks the selected host and fetches
	 * nothing.
	 */
	private boolean ajaxed = false;

	private HostModelBean selectedHostBean = null;

	/**
	 * Resolved from the portlet session once, when this bean is constructed.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	/**
	 * Messages are filed under the HostsProperties simple name, not this class's name, so errors
	 * from this tab go to the HostsProperties holder key.
	 */
	private String _msgHolderKey = HostsProperties.class.getSimpleName();

	@Override
	public void init() {
		// load the host details associated to the selected host
		HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
		// Needs at least one selected host. An empty array throws here, before the Ajax check and
		// outside the try block, so no page message is added.
		selectedHostBean = hostsSessionBean.getSelectedHostBeans()[0];

		if (!ajaxed)
			return;

		try {
			// Clears the updated flag before the lookups, so it stays false even when a later
			// lookup fails.
			hostsSessionBean.setHostUpdated(false);

			// get storage system capacity
			AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
			// The device selected in the app session must be a storage system identity; otherwise
			// the cast throws and the generic catch reports it.
			BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
			BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
			selectedHostBean.setSubSystemCapacity(storage.getPhysicalComponent().getTotalCapacity());

			// get host real capacity
			BLHost host = (BLHost) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(selectedHostBean.getBLHost().getBLModelIdentity());
			// The host is looked up again through the factory by the identity of the session's
			// host, and that entity's total capacity becomes the mapped capacity.
			selectedHostBean.setMappedCapacity(host.getTotalCapacity());

		} catch (BLException e) {
			// Both catch branches add the same critical message with a refresh link and keep the
			// exception. Any capacity set before the failure stays on the bean.
			_messagesManager.addMessage(_msgHolderKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
	}

	public HostModelBean getSelectedHostBean() {
		return selectedHostBean;
	}

}

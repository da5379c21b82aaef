/*
 * Backs the ports tab of the host properties page. On load it waits for the host location loading
 * thread to finish, then copies the first selected host's port beans into the shared
 * HostsSessionBean, which getPortBeans later serves to the page. The deprecated
 * modifyHostProperties walks those session port beans, pushes each changed WWN to the device
 * layer, writes one audit entry per changed port, and then marks the session so the ports tab is
 * selected and the host is flagged as updated.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.HostModelBean;
import com.ibm.scm.gui.rbce.beans.storage.HostPortModelBean;
import com.ibm.scm.gui.rbce.beans.storage.HostsLocationLoadingThread;
import com.ibm.scm.gui.rbce.beans.storage.HostsSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class HostsPropertiesHostPortPageBean extends PageBean{

	/**
	 * Taken from the portlet session; every error this bean reports is filed under _msgHolderKey.
	 */
	private final MessagesManager _messagesManager = (MessagesManager) FacesUtil
			.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	private final String _msgHolderKey = "HostsProperties";

	protected static BLLog _log = BLLogFactory.getLog();
	public static String HOST_PROPERTIES_TAB_PORTS = "hostPortTab";
	
	/**
	 * Both init and modifyHostProperties set this to element 0 of the session selection, so only
	 * the first selected host is handled, even when several are selected.
	 */
	private HostModelBean selectedHostBean;

	/**
	 * Defaults to true, so init does the full load unless a caller turns the flag off first.
	 */
	private boolean ajaxed = true;

	//perform server reading
	@Override
	public void init() {

		HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil
		.getFacesManagedBean("#{hostsSessionBean}");
		// This runs outside the try block, so an empty or null selection throws here and is not
		// turned into a page message.
		selectedHostBean = hostsSessionBean.getSelectedHostBeans()[0];

		if (ajaxed) {
			try {
				// Cleared on every load. modifyHostProperties sets it back to true after a save
				// that completes.
				hostsSessionBean.setHostUpdated(false);
				AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
						.getPortletSessionBean("#{appSessionBean}",
								"RSSM_#{appSessionBean}");
				BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean
						.getSelectDeviceID();
				
				BLDeviceEntityFactory.getBLStorageSystem(storageID);
				
				//polling thread
				HostsLocationLoadingThread thread = hostsSessionBean.getLocationThread();
				_log.text(BLLogLevel.DEBUG, "====before polling thread====");
				// Waits in 250 ms steps with no time limit. A null thread skips the wait. An
				// interrupt is swallowed, so polling goes on until isFinished returns true.
				while(thread != null && thread.isFinished() == false){
					try {
						_log.text(BLLogLevel.DEBUG, "====waiting thread finished.====");
						Thread.sleep(250);
					} catch (InterruptedException e) {
					}
				}
				_log.text(BLLogLevel.DEBUG, "====polling thread done====");
				
				HostPortModelBean[] oldHostPortBeans = selectedHostBean.getHostports();

				// getPortBeans returns this session value, and modifyHostProperties later iterates
				// it.
				hostsSessionBean.setSelectHostPorts(oldHostPortBeans);
				
			} catch (Exception e) {
				// Any failure in the load is shown as one critical message with a refresh link
				// instead of propagating to the page.
				_messagesManager
						.addMessage(_msgHolderKey, new Message(
								MessageConsts.MSG_TYPE_CRITICAL,
								"Error_Message_Failed_Load_Page",
								new Object[] { MessagesManager
										.getErrorRefreshLink() }, e));
			}
		}
	}
	
	
	@Deprecated
	@Trace
	public void modifyHostProperties(){
		HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil
		.getFacesManagedBean("#{hostsSessionBean}");
		selectedHostBean = hostsSessionBean.getSelectedHostBeans()[0];
		try {
			BLHost host = selectedHostBean.getBLHost();

			HostPortModelBean[] hostsPorts = hostsSessionBean.getSelectHostPorts();
			
			// Ports whose WWN flag is unset are skipped, so they get no device call and no audit
			// entry.
			for(int i=0 ;i <hostsPorts.length ; i++){
				//if WWN is updated, apply the modify by BL api
				if(hostsPorts[i].isWwnChanged() ){
					
					BLHostPort hostPort = (BLHostPort)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(hostsPorts[i].getPortIdentity());
					
					host.modifyPortWWNN(hostPort, hostsPorts[i].getWwn());
					
				//auditlog
				AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
						.getPortletSessionBean("#{appSessionBean}",
								"RSSM_#{appSessionBean}");
				BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean
						.getSelectDeviceID();
				BLStorageSystem cachedStorage = appSessionBean
						.findParentChassis(storageID).getStorageSystem();
				final String ips = AuditLogUtil
						.getRAIDControllerIpsByStorageSystem(cachedStorage);
				String paramHostName = host.getHostName();
				String paramWwn1 = hostPort.getWwnn();
				String paramWwn2  =hostsPorts[i].getWwn();
					// An audit failure is only logged, so the WWN change stands and the loop moves
					// on to the next port.
					try {
						BLManager.getInstance().getRasManager()
								.addAuditLog(
										appSessionBean.getLoginUser(),
										this.getClass().getName(),
										"modifyHostProperties()",
										cachedStorage.getNickName(),
										"Audit_Modify_Host",
										new Object[] {paramHostName, ips,paramWwn1,paramWwn2},
										"com.ibm.scm.gui.rbce.nls.GWMSB");
					} catch (BLException e) {
						_log.exception(BLLogLevel.ERROR, e);
					}
					
				}
			}
			// Reached only when the whole loop completes. A BLException from an earlier
			// modifyPortWWNN jumps to the first catch, which only logs: the tab and flag are not
			// set, no message appears, and ports changed before it keep their new WWNs.
			hostsSessionBean.setCurrentSelectedTab(HOST_PROPERTIES_TAB_PORTS);
			hostsSessionBean.setHostUpdated(true);
		} catch (BLException e) {
			_log.exception(BLLogLevel.ERROR, e);
		}catch (Exception e){
			_messagesManager.addMessage(_msgHolderKey,
				new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
						new Object[]{MessagesManager.getErrorRefreshLink()},
						e));
		}
	}

	public HostModelBean getSelectedHostBean() {
		return selectedHostBean;
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
	}
	
	/**
	 * Reads the session on every call, not the bean's field, so it returns whatever init or
	 * another bean last stored.
	 */
	public HostPortModelBean[] getPortBeans()
	{
		HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil
		.getFacesManagedBean("#{hostsSessionBean}");
		
		return hostsSessionBean.getSelectHostPorts();
	}	
	
}

/*
 * Backs the hosts tab of a storage system page. init() gets the system's hosts from a background
 * HostsTabThread, wraps them as HostModelBean rows sorted by name, and stores them in the
 * session-scoped HostsSessionBean, then starts a HostsLocationLoadingThread for them. The
 * loadLocation flag splits calls in two: when true, init() only blocks until that location thread
 * finishes, and when false it reloads the host list. The getters read back from HostsSessionBean,
 * so host data outlives this bean. deleteHost() removes the selected hosts, flags the list as
 * updated and writes an audit entry, and every error is reported through MessagesManager under the
 * HostsTab key.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.HostModelBean;
import com.ibm.scm.gui.rbce.beans.storage.HostsLocationLoadingThread;
import com.ibm.scm.gui.rbce.beans.storage.HostsSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.StorageSessionBean;
import com.ibm.scm.gui.rbce.exception.PageTimeoutException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;
import java.util.Comparator;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.storage.thread.HostsTabThread;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n")
public class HostsTabPageBean extends PageBean {

	/**
	 * Session-held message store, fetched once in the constructor; every error raised in init()
	 * and deleteHost() is added here.
	 */
	private MessagesManager _messagesManager;
	/**
	 * Key under which this tab's messages are grouped in the message store.
	 */
	private static String _msgHolderKey = "HostsTab";
	/**
	 * Defaults to true; when false, a reloading init() fetches nothing and sets _hostAvailable to
	 * false.
	 */
	private boolean ajaxed = true;
	/**
	 * Outcome of the last init(): false after an empty host list, any load error, or a reload with
	 * ajaxed false.
	 */
	private boolean _hostAvailable = true;
	protected static BLLog _log = BLLogFactory.getLog();
	/**
	 * Built on the first call to getHostsUnavailableText() and, being static, then shared by every
	 * instance.
	 */
	private static String hostsUnavailableText = null;
	/**
	 * Defaults to true, so init() only waits on the location thread unless setLoadLocation(false)
	 * is called first.
	 */
	private boolean loadLocation = true;

	public HostsTabPageBean() {
		this._messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	}
	
	/**
	 * With loadLocation true, init() waits for the session's location thread and returns without
	 * touching the host list. With it false, it reloads: any unfinished location thread is dropped
	 * from the session, the hosts are fetched and stored, and a new location thread is started for
	 * them.
	 */
	@Override
	public void init(){
	    HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil
	    .getFacesManagedBean("#{hostsSessionBean}");
	    HostsLocationLoadingThread thread = hostsSessionBean.getLocationThread();
        if (loadLocation) {
            _log.text(BLLogLevel.DEBUG, "====waiting host's location loading thread finished....====");
            // wait for thread complete
            while (thread != null && !thread.isFinished()) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    //ignore
                }
            }
            _log.text(BLLogLevel.DEBUG, "====host's location loading thread done.====");
            return;
        }
        
        // Only the session's reference is cleared; the old thread is not stopped, and a new one
        // takes its place below when hosts are found.
        if (thread != null && !thread.isFinished()) {
            _log.text(BLLogLevel.DEBUG, "====interrupt previous location loading thread====");
            hostsSessionBean.setLocationThread(null);
        }
        
        _log.text(BLLogLevel.DEBUG, "locationLoad=" + loadLocation + ",ajaxed =" + ajaxed);
        
        if(ajaxed){
			final AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
			StorageSessionBean storageSessionBean = (StorageSessionBean) FacesUtil.getPortletSessionBean("#{storageSessionBean}","RSSM_#{storageSessionBean}");
			BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
		    try{
		    	BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
		    	// Cleared at the start of each reload; deleteHost() sets it back to true.
		    	hostsSessionBean.setHostUpdated(false);
		    	
		    	BLChassis chassis = appSessionBean.findParentChassis(storageID);
				// A HostsTabThread already held by the storage session is reused; only when none
				// is found is a new one built for this storage system and registered with the app
				// session.
				HostsTabThread t = (HostsTabThread) storageSessionBean.loadThread(HostsTabThread.class);
				if(t == null){
					t = new HostsTabThread(storage);
					appSessionBean.registerThread(t);			
				}
				// Blocks the request, checking every 250 ms; an InterruptedException from the
				// sleep lands in the Throwable handler below.
				while(!t.isFinish()){			
					Thread.sleep(250);				
				}
			
				BLHost[] hosts = t.getHost();
				HostModelBean[] hostBeans = new HostModelBean[hosts.length];
				// Both strings start with a comma and close each entry with one, so hosts a and b
				// give ",a,b,". Names are appended in the order returned, before the sort below.
				String hostNames=",";
				String wwnns=",";
				for(int i = 0 ; i < hostBeans.length ; i++){
			        hostBeans[i] = new HostModelBean(hosts[i]);
			        hostNames+=hostBeans[i].getName()+",";
			        BLHostPort[] ports = hosts[i].getHostPorts();
			        // One WWNN entry per port, so a host with two ports adds two entries and a
			        // host with none adds nothing.
			        for(int j=0;j<ports.length;j++){
			        	String tmp=ports[j].getWwnn();
			        	wwnns+=tmp+",";
			        }
				}
				// Orders rows by String.compareTo, which is case-sensitive, so "Zeta" sorts before
				// "alpha".
				java.util.Arrays.sort(hostBeans, new Comparator<HostModelBean>() {
					  public int compare(HostModelBean o1, HostModelBean o2) {
						  return o1.getName().compareTo(o2.getName());
					  }
					});
				
                hostsSessionBean.setAllHostNames(hostNames);
                hostsSessionBean.setAllWWNNs(wwnns);
				hostsSessionBean.setHostBeans(hostBeans);
				
				if (hosts == null || hosts.length == 0) {
					_hostAvailable = false;
					
				} else {
				    // The location thread gets the same sorted array stored in the session, and is
				    // recorded in the session before start() so a later init() can wait on it.
				    thread = new HostsLocationLoadingThread(chassis, hostBeans, _messagesManager, hostsSessionBean);
				    hostsSessionBean.setLocationThread(thread);
				    thread.start();
					_hostAvailable = true;
				}

		    }catch(BLException e){
		    	_hostAvailable = false;
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink()}, e));
		    }catch(PageTimeoutException e){
		    	_hostAvailable = false;
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_WARNING, "Warning_Message_Page_Timeout_Exception", null, e));
			}catch(Throwable e){
				_hostAvailable = false;
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",new Object[] { MessagesManager.getErrorRefreshLink() }, e));
			}
        }else{
        	// A reload with ajaxed false fetches nothing and reports no hosts.
        	_hostAvailable = false;
        }
	}

	/**
	 * Reads the session bean on every call, so rows persist across requests and across instances
	 * of this bean.
	 */
	public HostModelBean[] getHostBeans(){
		HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil
		.getFacesManagedBean("#{hostsSessionBean}");
		return hostsSessionBean.getHostBeans();
	}

	/**
	 * Deletes each host selected in the session, one at a time, through the storage system's
	 * mapping component. Deletes already done are not undone on failure: if the third of five
	 * fails, the first two stay deleted, and neither the updated flag nor the audit entry is
	 * written.
	 */
	public void deleteHost(){
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
		BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
		HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil
		.getFacesManagedBean("#{hostsSessionBean}");
		// Starts empty and holds the last host name read, so a failure before any host is resolved
		// reports an empty name.
		String deleteHostName = "";
		try{
			HostModelBean[] modelBeans = hostsSessionBean.getSelectedHostBeans();
            String[] hostNames = new String[modelBeans.length];
            
			for (int i = 0; i < modelBeans.length; i++) {
				BLHost host = (BLHost) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(modelBeans[i].getIdentity());
			    deleteHostName = host.getHostName();
				storage.getMappingComponent().deleteHost(host);
				hostNames[i] = modelBeans[i].getName();
			}
			// Set only when at least one host was selected; isHostUpdated() then reports true
			// until the next reload clears it.
			if (hostNames.length>0) {
			    hostsSessionBean.setHostUpdated(true);
			}

            // The audit entry takes the controller IPs and nickname from the storage system cached
            // on the parent chassis, not the one fetched above.
            BLStorageSystem cachedStorage = appSessionBean.findParentChassis(storageID).getStorageSystem();
            String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
            // Arrays.asList(...).toString() gives "[a, b]" for hosts a and b, which goes through
            // removeBracket before logging.
            String hostNameStr = AuditLogUtil.removeBracket(Arrays.asList(hostNames).toString());
            // A failed audit write is only logged, so the deletion is not reported to the page as
            // an error.
            try {
                BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), getClass().getName(), "deleteHost()", cachedStorage.getNickName(), 
                    "Audit_Delete_Hosts", new Object[] {ips, hostNameStr}, "com.ibm.scm.gui.rbce.nls.GWMSB");
            } catch (BLException e) {
                _log.exception(BLLogLevel.ERROR, e);
            }
			
		}catch(BLException e){
		    _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Delete_Host", new Object[] {deleteHostName}, e));
		}catch(Exception e){
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
	}

    /**
     * Holds this instance's last init() result; a new instance reports true until init() runs.
     */
    public boolean isHostAvaliable() {
		return _hostAvailable;
	}

    public HostModelBean[] getSelectedHostBeans(){
        HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil
        .getFacesManagedBean("#{hostsSessionBean}");
        return hostsSessionBean.getSelectedHostBeans();
    }
    
    public boolean isHostUpdated() {
        HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil
        .getFacesManagedBean("#{hostsSessionBean}");
        return hostsSessionBean.isHostUpdated();
    }

    /**
     * The href fragment closes the first span, inserts a link that runs
     * hostDiscoverTextHrefClick(), and reopens a second span; passed as argument 0 to the no-host
     * message, it splits that message around the link.
     */
    public String getHostsUnavailableText() {
        if (hostsUnavailableText == null) {
            String href = "</span> <a href=\"javascript:hostDiscoverTextHrefClick();\"><span class=\"dmc_outputText\" title=\" " 
                + SCMUtils.formatLabel("Host_Main_Menu3_Hover", null) + "\">" + SCMUtils.formatLabel("Host_Main_Menu3", null) 
                + "</span>" + "</a> <span id=\"myForm:noAvaliableHosts_part2\" class=\"dmc_outputText\">";
            hostsUnavailableText = "<span id=\"myForm:noAvaliableHosts_Part1\" class=\"dmc_outputText\"> " 
                + SCMUtils.formatLabel("Host_Main_No_Host_Found", new Object[] { href }) + "</span>";
        }
        return hostsUnavailableText;
    }

    /**
     * Must be called before init() to choose between waiting on the location thread (true) and
     * reloading hosts (false).
     */
    public void setLoadLocation(boolean loadLocation) {
        this.loadLocation = loadLocation;
    }
    
    /**
     * Returns an empty span with id delete_HostName; nothing here fills it.
     */
    public String getDeleteHostNameHolder(){
        StringBuilder sb = new StringBuilder();
        sb.append("<span id=\"delete_HostName\" class=\"dmc_outputText\"></span>");
        
        return sb.toString();
    }
	
}

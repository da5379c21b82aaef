/*
 * Lets a user map and unmap storage volumes to hosts, either as a standalone page reached from a
 * volumes or hosts tab or as one step of a wizard. init() finds the storage system from the app
 * session or from wizard parameters, builds volume and host beans into the shared
 * MapVolumes_SessionData bean, then sets flags for the cases of no volumes or hosts that are full.
 * doMapUnmap() parses the host and volume string the form submits. In standalone mode it works out
 * the volumes to map and unmap and starts one MapUnmapVolumesTread; in wizard mode it records the
 * mappings and queues tasks through WizardManager. The summary methods later read the session map
 * list, and the progress getters read the stored thread, so init and doMapUnmap must have filled
 * the session bean first.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.BatchTaskManager;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.logging.Logger;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.common.TableRowData;
import com.ibm.scm.gui.rbce.beans.ras.AuditLogData;
import com.ibm.scm.gui.rbce.beans.storage.HostModelBean;
import com.ibm.scm.gui.rbce.beans.storage.HostsSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.MapUnmapVolumesTread;
import com.ibm.scm.gui.rbce.beans.storage.MapVolumes_HostBean;
import com.ibm.scm.gui.rbce.beans.storage.MapVolumes_SessionData;
import com.ibm.scm.gui.rbce.beans.storage.MapVolumes_VolumeBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumeBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumesSessionBean;
import com.ibm.scm.gui.rbce.beans.wizard.IWizardBackEndBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright(value = "\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor\n\n\n")
public class MapVolumesPageBean extends PageBean implements
		IWizardBackEndBean {
	
	/**
	 * Session-scoped message holder; every error this bean reports is added under _msgHolderKey.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	private String _msgHolderKey = "MapVolumes";
	/**
	 * Localized label used as the key into the session volume-type map; checkPreCondition reads
	 * the full volume list stored under this key.
	 */
	public final String ALL_VOLUMES = MessageFormatter.formatLabel("MapVolumes_ALL_VOLUMES", null);
	/**
	 * Per-host volume limit; checkPreCondition treats a host with this many mapped volumes or more
	 * as full.
	 */
	private static final int MAX_VOLUME_NUMBER = 16;
	/**
	 * The three load-source values for _loadFrom; init compares against FROM_HOSTS_TAB with ==,
	 * which matches only because _loadFrom is only ever assigned these constants.
	 */
	public static final String FROM_VOLUMES_TAB = "FROM_VOLUMES_TAB";
	public static final String FROM_HOSTS_TAB = "FROM_HOSTS_TAB";
	public static final String FROM_WIZARD = "FROM_WIZARD";
	
	protected static BLLog _log = BLLogFactory.getLog();
	
	/**
	 * Gates the data loading in init; while false, init sets the titles and indicator but builds
	 * no session data.
	 */
	private boolean _ajaxed = true;
	private boolean _selectedHostMaxVols = false;
	private boolean _volumeAvailable = true;
	private boolean _allHostsMaxVols = false;
	/**
	 * Cleared by setCurrentVolumeType, so a later init after a volume-type switch keeps the
	 * session data instead of rebuilding it.
	 */
	private boolean _reload = true;
	private String _currentVolumeType = "";
	private boolean _inWizard = false;
	private boolean _existSelectedHost = false;
	/**
	 * Host bean matched by configHostPreSelect; checkPreCondition reads it only when
	 * _existSelectedHost is true.
	 */
	private MapVolumes_HostBean _selectedHost = null;
	/**
	 * Base dialog title; init appends the controller IPs in parentheses.
	 */
	private String _discoverTitle = MessageFormatter.formatLabel("Discover_New_Hosts_Title", null)
			+ " - " + MessageFormatter.formatLabel("StorageDialogTitle",null)
			+ " " + MessageFormatter.formatLabel("ViewAllBladeCenter_StorageSystemType", null);
	/**
	 * One record per mapping made by doMapAction, holding the summary fields plus the host
	 * identity as the last element; filterVolumeScope replays these in wizard mode, and doMapUnmap
	 * resets the list.
	 */
	private ArrayList<ArrayList<Object>> _mappedList = new ArrayList<ArrayList<Object>>();
	private boolean _errorOccured = false;
	/**
	 * Icon paths placed in the host and volume rows of the summary table.
	 */
	private String img_host_small = PageCodeBase.CONTEXT_PATH + "/images/entity/blade_16.gif";
	private String  img_volume_small = PageCodeBase.CONTEXT_PATH + "/images/drivehostcontroller/volume_icon.gif";	
		
	
	/**
	 * Submitted mapping string of the form hostBeanID(volID,volID)|hostBeanID(), parsed by
	 * doMapUnmap.
	 */
	private String newHostArrayStr = "";
	
	private String _indicator_text = "";
	private String _loadFrom = "";
	private boolean _finished = false;
	private String _imgProgress = "";
	/**
	 * Built lazily by getNoHostMessage and reused after that.
	 */
	private String _noHostMessage = null;
	/**
	 * Reads the wizard state at construction so that isInWizard and getFormTarget are correct even
	 * before init runs.
	 */
	public MapVolumesPageBean()
	{
		WizardManager wm = new WizardManager();
		_inWizard = wm.isStart();
	}
	public void init()
	{
		WizardManager wm = new WizardManager();
		_inWizard = wm.isStart();
		// Outside the wizard, the volumes tab's selected flag decides the load source and the text
		// shown while loading.
		if(!this._inWizard){
			VolumesSessionBean volumesSessionBean = (VolumesSessionBean) FacesUtil
			.getFacesManagedBean("#{volumesSessionBean}");
			if (volumesSessionBean != null && volumesSessionBean.getSelectedFlag()) {
				_indicator_text = MessageFormatter.formatLabel("MapVolumes_obtaining_host", null);
				_loadFrom = FROM_VOLUMES_TAB;
			} else {
				_indicator_text = MessageFormatter.formatLabel("PoolLoadingVolume", null);
				_loadFrom = FROM_HOSTS_TAB;
			}
			
			// A map/unmap thread still stored in the session overrides the indicator with the
			// waiting-for-mapping text.
			if(isTaskThreadExist())
			{
				_indicator_text = MessageFormatter.formatLabel("WaitingMappingVolumeToHost", null);	
			}
		}
		else
		{			
			_indicator_text = MessageFormatter.formatLabel("MapVolumes_obtaining_host_and_volume", null);
			_loadFrom = FROM_WIZARD;
		}
		
		_log.text(BLLogLevel.DEBUG, "Is ajax " + String.valueOf(_ajaxed));
		
		AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		BLStorageSystemIdentity storageID = null;
		BLStorageSystem storage = null;
		BLStorageSystem cashedStorage = null;
		try {
			// Standalone: the live storage entity is fetched by the selected device identity,
			// while the parent chassis's storage object supplies the controllers for the title.
			if (!this._inWizard) {
				storageID = (BLStorageSystemIdentity) appSessionBean
						.getSelectDeviceID();
				storage = BLDeviceEntityFactory
						.getBLStorageSystem(storageID);
				cashedStorage = appSessionBean
							.findParentChassis(storageID).getStorageSystem();
			} else {
				// In the wizard, the storage system is a wizard parameter and serves as both the
				// live and the cached object.
				storage = (BLStorageSystem) wm
						.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
				storageID = (BLStorageSystemIdentity) storage
						.getBLModelIdentity();
				cashedStorage = storage ;
			}
			/*
			 * re-config the title of discovery from Hosts's Discover Hosts
			 */
			BLController[] controllers = cashedStorage.getPhysicalComponent().getControllers();
			_discoverTitle += " (";
			// A separator goes before every IP but the first, so two controllers give a title
			// ending in "(ip1, ip2)".
			for (int i = 0; i < controllers.length; i++) {
				if (i > 0)
				{
					_discoverTitle += ", ";					
				}
				_discoverTitle +=  controllers[i].getIP();
			}
			_discoverTitle += ")";
			
		} catch (BLException e) {
			_messagesManager
					.addMessage(
							_msgHolderKey,
							new Message(MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Load_Page",
									new Object[] { MessagesManager
											.getErrorRefreshLink() }, e));
		} catch (Exception e) {
			_messagesManager
					.addMessage(
							_msgHolderKey,
							new Message(MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Load_Page",
									new Object[] { MessagesManager
											.getErrorRefreshLink() }, e));
		}

		if (_ajaxed) {
			MapVolumes_SessionData pageSessionData = (MapVolumes_SessionData) FacesUtil
					.getFacesManagedBean("#{MapVolumes_SessionData}");
			try {
				// reload pageSessionData
				if (_reload) {
					pageSessionData.clear();
					// Volumes are loaded before hosts because loadHosts matches each host's mapped
					// volumes against these beans and writes LUNs onto them.
					MapVolumes_VolumeBean[] allVolumeBeans = loadVolumes(storage);
					MapVolumes_HostBean[] hostBeans = loadHosts(storage,
							allVolumeBeans);
					MapVolumes_VolumeBean[] definedVolumeBeans = null;

					// The wizard shows the volumes defined in earlier wizard steps rather than the
					// existing volumes on the storage.
					if (_inWizard) {
						definedVolumeBeans = loadWizardVolumeBean();
						pageSessionData.setInWizardPageData(hostBeans,
						definedVolumeBeans);
					} else {
						// Pre-selection runs here only for the hosts-tab entry; filterVolumeScope
						// runs it again on the rebuilt beans.
						if (FROM_HOSTS_TAB == _loadFrom) {
							configHostPreSelect(hostBeans);
						}

						pageSessionData.setStandAlonePageData(hostBeans,
								allVolumeBeans);
						// Chosen after setStandAlonePageData, because
						// loadDefaultSelectedVolumeType reads the type lists from the session
						// bean.
						_currentVolumeType = loadDefaultSelectedVolumeType();
					}
					
					checkPreCondition(pageSessionData);

					//after check pre condition,then filterVolume by Scope
					filterVolumeScope(storage, pageSessionData,hostBeans);
				}
			} catch (BLException e) {
				_messagesManager.addMessage(_msgHolderKey,
								new Message(MessageConsts.MSG_TYPE_CRITICAL,
										"Error_Message_Failed_Load_Page",
										new Object[] { MessagesManager
												.getErrorRefreshLink() }, e));
			} catch (java.lang.Exception e) {
				_messagesManager.addMessage(_msgHolderKey,
						new Message(MessageConsts.MSG_TYPE_CRITICAL,
								"Error_Message_Failed_Load_Page",
								new Object[] { MessagesManager
										.getErrorRefreshLink() }, e));
			}
		}

	}

	/**
	 * Sets at most one of three flags and checks in order: no volumes, then the pre-selected host,
	 * then all hosts. It returns at the first flag it sets.
	 */
	private void checkPreCondition(MapVolumes_SessionData pageSessionData) {
		MapVolumes_HostBean[] hostBeans = pageSessionData.getHostBeans();
		MapVolumes_VolumeBean[] volumeBeans;
		if(_inWizard){
			volumeBeans = pageSessionData.getDefinedVolumeBeans();
		}else{
			// Standalone mode checks the full list stored under the ALL_VOLUMES key, copied into
			// an array.
			volumeBeans = (MapVolumes_VolumeBean[]) ((ArrayList) pageSessionData.getVolumeBeansMap().get(ALL_VOLUMES)).toArray(new MapVolumes_VolumeBean[((ArrayList) pageSessionData.getVolumeBeansMap().get(ALL_VOLUMES)).size()]);
		}
		
		// With no volumes only _volumeAvailable is cleared; the host flags stay false.
		if(null == volumeBeans || volumeBeans.length <= 0){
			//No volume is available for mapping.
			_volumeAvailable = false;
			return;
		}
		
		// With a pre-selected host only that host counts. For example, 16 mapped volumes set the
		// flag, and 15 leave it false.
		if(_existSelectedHost){
			if(null != _selectedHost.getVolumes() && _selectedHost.getVolumes().length >= MAX_VOLUME_NUMBER){
				//The maximum configurable number of volumes mapped to this host has been reached. No more volumes can be mapped to this host.
				_selectedHostMaxVols = true;
				return;
			}else{
				return;
			}
		}else{
			// The scan stops at the first host with no volume array or fewer than 16 volumes. The
			// flag is set only when every host is full, and an empty host list leaves it false.
			if(hostBeans.length > 0 ){
				boolean existAvailableHost = false;
				for (int i = 0; i < hostBeans.length; i++) {
					if(null == hostBeans[i].getVolumes() || MAX_VOLUME_NUMBER > hostBeans[i].getVolumes().length){
						this._allHostsMaxVols = false;
						existAvailableHost = true;
						break;
					}
				}
				if(!existAvailableHost){
					this._allHostsMaxVols = true;
					return;
				}
			}
		}
	}

	/**
	 * Converts the wizard's VolumeBean list into name-and-capacity beans, sorted with the shared
	 * volume comparator; these beans carry no volume identity or pool.
	 */
	private MapVolumes_VolumeBean[] loadWizardVolumeBean() {
		WizardManager wm = new WizardManager();
		MapVolumes_VolumeBean[] definedVolumeBeans = (MapVolumes_VolumeBean[])null;
		ArrayList al = (ArrayList)wm.loadParameter("WIZARD_PARAMETER_VOLUMES");
		definedVolumeBeans = new MapVolumes_VolumeBean[al.size()];
		long capcity = 0;
		for (int i = 0 ; i < al.size(); i++)
		{
			VolumeBean vb = (VolumeBean)(al.get(i));
			capcity = vb.getCapacity();
			definedVolumeBeans[i] = new MapVolumes_VolumeBean(vb.getName(),capcity);							
		}
		Arrays.sort(definedVolumeBeans, SCMUtils.getVolumeComparator());
		return definedVolumeBeans;
	}
	// pre-select host
	private void configHostPreSelect(MapVolumes_HostBean[] hostBeans) {
		HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil
				.getFacesManagedBean("#{hostsSessionBean}");

		HostModelBean[] hostsModelBeans = hostsSessionBean
				.getSelectedHostBeans();

		if (null == hostsModelBeans || 1 != hostsModelBeans.length) {
			return;
		}

		for (int i = 0; i < hostBeans.length; i++) {
			if (hostsModelBeans[0].getIdentity().equals(
					hostBeans[i].getBLHostID())) {
				_selectedHost = hostBeans[i];
				_existSelectedHost = true;
				break;
			}
		}
	}

	@Trace
	private void filterVolumeScope(BLStorageSystem storage, MapVolumes_SessionData pageSessionData,MapVolumes_HostBean[] beans) throws BLException {
		MapVolumes_VolumeBean[] volumeBeans = new MapVolumes_VolumeBean[0];
		MapVolumes_HostBean[] hostBeans ;
		pageSessionData.clear();
		if(!_inWizard){
			VolumesSessionBean volumesSessionBean = (VolumesSessionBean) FacesUtil.getFacesManagedBean("#{volumesSessionBean}");
			// Builds beans from the selected rows of the volumes-tab table, using the nickname,
			// capacity, identity and pool.
			ArrayList selectedVolumeList = new ArrayList();
			TableRowData aRowData = null;		
			TableRowData[] volTab = volumesSessionBean.getVolumes();
			for (int i = 0; i < volTab.length; i++) {
				if (volTab[i].isSelected()) {
					aRowData = volTab[i];
					String volName = aRowData.getNickName();
					String poolName = aRowData.getPool();
					long capacity = aRowData.getCapacity();
					BLVolumeIdentity blVolID = (BLVolumeIdentity)aRowData.getIdentity();
					MapVolumes_VolumeBean currVolumeBean = new MapVolumes_VolumeBean(volName, capacity,blVolID,poolName);
					selectedVolumeList.add(currVolumeBean);
				}
			}
			
			// The selection is used only when rows are selected and the tab's selected flag is
			// set; otherwise every volume in a mounted pool is in scope.
			if (selectedVolumeList.size() > 0 && volumesSessionBean.getSelectedFlag()){
				volumeBeans = (MapVolumes_VolumeBean[]) selectedVolumeList.toArray(new MapVolumes_VolumeBean[selectedVolumeList.size()]);

			}
			else{
				volumeBeans = loadVolumes(storage);
			}
			pageSessionData.setAllVolumes(volumeBeans);
			hostBeans = loadHosts(storage,volumeBeans);
			pageSessionData.setStandAlonePageData(hostBeans, volumeBeans);
			
			// pre-select
			configHostPreSelect(hostBeans);
		}
		else{//in wizard
			volumeBeans = loadWizardVolumeBean();
			pageSessionData.setAllVolumes(volumeBeans);
			hostBeans = loadHosts(storage,volumeBeans);
			//in wizard, update the host map the volume selected later
			if(null != _mappedList && _mappedList.size() > 0){
				for(int i = 0; i < _mappedList.size();i++){//each added
					ArrayList aRecord = _mappedList.get(i);
					for(int j = 0; j< hostBeans.length; j++ )//each host
					{
						if(((BLHostIdentity)aRecord.get(aRecord.size()-1)).equals(hostBeans[j].getBLHostID())){//find the host
							MapVolumes_VolumeBean[] mappedVolumes = hostBeans[j].getVolumes();
							// A host that already lists a volume with the record's name is left as
							// it is, so replaying the same record twice adds nothing.
							boolean alreadyMapped = false;
							for(int n = 0; n < mappedVolumes.length; n++){
								if(((String)aRecord.get(1)).equals(mappedVolumes[n].getName())){
									alreadyMapped = true;
									break;
								}
							}
							if(!alreadyMapped){//if it's already updated
								// The record is applied only if a volume with that name is still
								// among the defined wizard volumes.
								boolean stillExist = false;
								for(int k = 0 ;k< pageSessionData.getAllVolumes().length; k++){
									if(((String)aRecord.get(1)).equals(pageSessionData.getAllVolumes()[k].getName())){//check if the volume is still defined now.
										stillExist = true;
									}
								}
								if(stillExist){
									// Grows the host's array by one. For example, a host showing 2
									// volumes gets a 3-slot array with the matching defined bean
									// in the last slot.
									MapVolumes_VolumeBean[] plusVolumes = new MapVolumes_VolumeBean[mappedVolumes.length + 1 ];
									for(int n= 0; n < mappedVolumes.length; n++){//copy the old volumes
										plusVolumes[n] = mappedVolumes[n];
									}
									for(int k = 0 ;k< pageSessionData.getAllVolumes().length; k++){//add the new volume
										if(((String)aRecord.get(1)).equals(pageSessionData.getAllVolumes()[k].getName())){
											plusVolumes[plusVolumes.length -1] = pageSessionData.getAllVolumes()[k];
										}
									}
									hostBeans[j].setVolumes(plusVolumes);
								}
							}
						}
					}	
				}
				
			}
			pageSessionData.setInWizardPageData(hostBeans, volumeBeans);
		}
		
		// Guards the debug count against a null host array.
		int hsize = (hostBeans == null) ? 0 : hostBeans.length;
		_log.text(BLLogLevel.DEBUG, "hostBean size = "+String.valueOf(hsize));
	
	}
	
	/**
	 * Gets all volumes on the storage, skips those whose parent pool is dismounted, and wraps the
	 * rest with nickname, capacity, identity and pool nickname before sorting.
	 */
	@Trace
	private MapVolumes_VolumeBean[] loadVolumes(BLStorageSystem storage)
			throws BLException {
		// get all volumes
		BLVolume[] volumes = storage.getLogicalComponent().getVolumes();
		List mountingVolumeList = new ArrayList();
		for(int i=0;i<volumes.length;i++)
		{
			if(!volumes[i].getParentPool().isDismounted())
			{
				mountingVolumeList.add(new MapVolumes_VolumeBean(volumes[i].getNickName(), volumes[i]
		                .getCapacity(), (BLVolumeIdentity)volumes[i].getBLModelIdentity(),volumes[i].getParentPool().getNickName()));
			}
		}		
		MapVolumes_VolumeBean[] volumeBeans = (MapVolumes_VolumeBean[]) mountingVolumeList.toArray(new MapVolumes_VolumeBean[mountingVolumeList.size()]);
		Arrays.sort(volumeBeans, SCMUtils.getVolumeComparator());
		return volumeBeans;
	}

	/**
	 * Builds one bean per attached host and sorts them by host name. Each host's list holds the
	 * given volume beans whose identity matches one of its mapped volumes, with the LUN at the
	 * same index written onto that bean.
	 */
	@Trace
	private MapVolumes_HostBean[] loadHosts(BLStorageSystem storage, MapVolumes_VolumeBean[] volumeBeans)
			throws BLException {
		BLHost[] hosts = storage.getMappingComponent().getAttachedHosts();
		MapVolumes_HostBean[] hostBeans = new MapVolumes_HostBean[hosts.length];
        ArrayList mappedVolumeList = new ArrayList();
		for (int i = 0; i < hosts.length; i++) {
			BLVolume[] mappedVolumes = hosts[i].getMappedVolumes();
			
			// The LUN array is fetched only when the host has mapped volumes and is read at the
			// same index as mappedVolumes.
			String[] mappedVolumesLUNs = new String[] {};
			
			if(null != mappedVolumes && 0< mappedVolumes.length)
			{
				mappedVolumesLUNs = hosts[i].getMappedVolumeLUNs();
			}
			
			// Starts a fresh list for each host, so a volume bean can appear in the lists of
			// several hosts.
			mappedVolumeList = new ArrayList();
		    // get all volumes for each host except defined in wizard.
			for(int k = 0 ; k < volumeBeans.length; k++)
			{
				for(int j = 0 ; j < mappedVolumes.length; j++)
				{
					BLVolume mappedVolume = mappedVolumes[j];
					String mappedVolumeLUN = mappedVolumesLUNs[j];
					// In the wizard no matching is done, so each host's list stays empty.
					if(!_inWizard){
						if (volumeBeans[k].getBLVolumeID().equals((BLVolumeIdentity) mappedVolume.getBLModelIdentity())) {
							// The LUN is written on the shared bean, so a volume mapped to several
							// hosts keeps the LUN from the last host processed.
							volumeBeans[k].setLUNNumber(mappedVolumeLUN);
							mappedVolumeList.add(volumeBeans[k]);	
						}
					}
				}
				
			}
			
			
			
			int allMapNum = mappedVolumes.length;
			int selectMapNum = mappedVolumeList.size();
			
			// Counts mapped volumes outside the given bean set. For example, 5 mapped volumes with
			// 3 in scope give 2; in the wizard the count equals all mapped volumes.
			int unmapNum = allMapNum - selectMapNum ;
			
			hostBeans[i] = new MapVolumes_HostBean(hosts[i],
					(MapVolumes_VolumeBean[]) mappedVolumeList
							.toArray(new MapVolumes_VolumeBean[mappedVolumeList
									.size()]), unmapNum);
		}
		Arrays.sort(hostBeans, new Comparator() {
			public int compare(Object o1, Object o2) {
				return (((MapVolumes_HostBean) o1).getHostName()
						.compareTo(((MapVolumes_HostBean) o2).getHostName()));
			}
		});
		return hostBeans;
	}

	/**
	 * Picks the first non-empty type list in the order 0, 1, then 3 onward, and uses index 2 as
	 * the fallback. This assumes at least three types. For example, if types 0, 1 and 3 are empty
	 * and type 4 is not, the result is type 4.
	 */
	private String loadDefaultSelectedVolumeType() {
		MapVolumes_SessionData pageSessionData = (MapVolumes_SessionData) FacesUtil
				.getFacesManagedBean("#{MapVolumes_SessionData}");

		String[] volumeTypes = pageSessionData.getVolumeTypes();


		String defaultVolumeType = null;

		if (((ArrayList) pageSessionData.getVolumeBeansMap().get(volumeTypes[0]))
						.size() != 0) {
			defaultVolumeType = volumeTypes[0];
		} else if (((ArrayList) pageSessionData.getVolumeBeansMap().get(volumeTypes[1]))
				.size() != 0) {
			defaultVolumeType = volumeTypes[1];
		} else {
			for (int i = 3; i < volumeTypes.length; i++) {
				if (((ArrayList) pageSessionData.getVolumeBeansMap().get(volumeTypes[i]))
						.size() != 0) {
					defaultVolumeType = volumeTypes[i];
					break;
				}
			}
		}
		
		if (null == defaultVolumeType) {
			defaultVolumeType = volumeTypes[2];
		}
		
		// The volumes-tab entry always uses type index 2, whatever the scan found.
		if (MapVolumesPageBean.FROM_VOLUMES_TAB.equals(getLoadFrom())) {
			defaultVolumeType = volumeTypes[2];
		}
		
		return defaultVolumeType;
	}

	/**
	 * This getter and the ones that follow look up the session-data bean on each call rather than
	 * keeping a reference in this bean.
	 */
	public MapVolumes_HostBean[] getHostBeans() {
		MapVolumes_SessionData pageSessionData = (MapVolumes_SessionData) FacesUtil
				.getFacesManagedBean("#{MapVolumes_SessionData}");

		return pageSessionData.getHostBeans();
	}

	public String[] getVolumeTypes() {
		MapVolumes_SessionData pageSessionData = (MapVolumes_SessionData) FacesUtil
				.getFacesManagedBean("#{MapVolumes_SessionData}");

		return pageSessionData.getVolumeTypes();
	}

	/**
	 * Returns the list stored under the current volume-type key, which init or
	 * setCurrentVolumeType set.
	 */
	public MapVolumes_VolumeBean[] getVolumeBeans() {
		MapVolumes_SessionData pageSessionData = (MapVolumes_SessionData) FacesUtil
				.getFacesManagedBean("#{MapVolumes_SessionData}");

		ArrayList<MapVolumes_VolumeBean> volumes = (ArrayList) pageSessionData
				.getVolumeBeansMap().get(_currentVolumeType);

		return volumes.toArray(new MapVolumes_VolumeBean[volumes.size()]);
	}

	public MapVolumes_VolumeBean[] getAllVolumeBeans() {
		MapVolumes_SessionData pageSessionData = (MapVolumes_SessionData) FacesUtil
				.getFacesManagedBean("#{MapVolumes_SessionData}");

		return pageSessionData.getAllVolumes();
	}
	
	public MapVolumes_VolumeBean[] getDefinedVolumeBeans() {
		MapVolumes_SessionData pageSessionData = (MapVolumes_SessionData) FacesUtil
				.getFacesManagedBean("#{MapVolumes_SessionData}");

		return pageSessionData.getDefinedVolumeBeans();
	}
	
	public HashMap getVolumeMap() {
		MapVolumes_SessionData pageSessionData = (MapVolumes_SessionData) FacesUtil
				.getFacesManagedBean("#{MapVolumes_SessionData}");

		return pageSessionData.getVolumeBeansMap();
	}
	
	/**
	 * Builds once an HTML link that clicks the page's discoverHostBtn, wraps it in the localized
	 * no-host message, and caches the result.
	 */
	public String getNoHostMessage() {
		if(null == this._noHostMessage){			
			String href = "<a href=\"javascript:document.getElementById(namespace_g + 'myForm:discoverHostBtn').click()\"><span class=\"dmc_outputText\" title=\" "+ MessageFormatter.formatLabel("Host_Main_Menu3_Hover", null) + "\">" + MessageFormatter.formatLabel("MapVolumes_DiscoverHosts", null) + "</span>" + "</a>";
			_noHostMessage = "<span class=\"dmc_outputText\"> "+ MessageFormatter.formatLabel("MapVolumes_No_Host_Message", new Object[] { href } ) + "</span>";
		}
		return _noHostMessage;
	}
	
	/**
	 * Example: "h1(v1,v2)|h2()" asks for host h1 to end up with v1 and v2 and for h2 to have no
	 * volumes. Outside the wizard this becomes the map and unmap lists per host; in the wizard it
	 * becomes recorded mappings.
	 */
	@Trace
	public String doMapUnmap() {
		// Both the local replay list and the session map list restart empty on each submit.
		_mappedList = new ArrayList<ArrayList<Object>>();
		MapVolumes_SessionData pageSessionData = (MapVolumes_SessionData)FacesUtil.getFacesManagedBean("#{MapVolumes_SessionData}");
		pageSessionData.setMapList(new ArrayList<ArrayList<Object>>());
		if(null == this.newHostArrayStr )newHostArrayStr = "";
		// Splits on a literal pipe, because the character class keeps it from acting as regex
		// alternation.
		String[] hostsStrs = newHostArrayStr.split("[|]");
		ArrayList allTaskDataList = new ArrayList();
		HashMap anElement = new HashMap();
		if(hostsStrs.length > 0){
			for(int i = 0 ; i < hostsStrs.length; i++){
				String curHostStr = hostsStrs[i];
				// Blank segments, such as the one after a trailing pipe, are skipped.
				if(curHostStr.trim().length() > 0){
					// The host ID is the text before the first "(", and the volume IDs are the
					// text between it and the first ")".
					String aHostBeanIDStr = curHostStr.substring(0, curHostStr.indexOf("("));
					String volumesStr = curHostStr.substring(curHostStr.indexOf("(") + 1 , curHostStr.indexOf(")"));
					String [] volsStrs = volumesStr.split("[,]");		
					// Splitting an empty string gives one empty element, so empty parentheses are
					// replaced with an empty array, meaning no volumes.
					if ("".equals(volumesStr.trim())){
						volsStrs = new String[] {};	
					}
					// Each host's map and unmap ID lists are computed against its current session
					// mapping and gathered for one background thread.
					if(!this._inWizard){//map volume right now
						ArrayList unmapIDList = genUnmapVolumeIDList(aHostBeanIDStr,volsStrs);
						ArrayList mapIDList = genMapVolumeIDList(aHostBeanIDStr,volsStrs);
						anElement = new HashMap();
						anElement.put("hostBeanIDStr", aHostBeanIDStr);
						anElement.put("MappingArray", (String[])mapIDList.toArray(new String[0]));
						anElement.put("UnmappingArray", (String[])unmapIDList.toArray(new String[0]));
						allTaskDataList.add(anElement);
					}
					else{//in wizard, just add the mapping volume,this would delay the task to execute
						if(volsStrs.length >=0){
							doMapAction(aHostBeanIDStr,volsStrs);
						}
					}
				}
			}
			// One thread handles every host. It is stored in the session, where isFinished,
			// isErrorOccured and getImgProgress poll it.
			if(!this._inWizard){
				AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
				BLStorageSystem cachedStorage = appSessionBean.findParentChassis(appSessionBean.getSelectDeviceID()).getStorageSystem();
				String storageNickname = "";
				try{
					storageNickname = cachedStorage.getNickName(); 
				}catch (Throwable e){
					_log.exception(BLLogLevel.ERROR, e);
				}
				String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
				BLStorageSystemIdentity storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
				BLChassis chassis = appSessionBean.findParentChassis(storageID);
				MapUnmapVolumesTread mapUnmapThread = new MapUnmapVolumesTread(allTaskDataList, PageCodeBase.CONTEXT_PATH, getHostBeans(), getAllVolumeBeans(), appSessionBean.getLoginUser(), storageNickname, ips, chassis);
				mapUnmapThread.start();
				getSessionData().setMapUnmapThread(mapUnmapThread);
			} 	
		}
		String outcome ;
		// The wizard saves this bean through WizardManager and then moves to step 1; standalone
		// mode returns this page's navigation rule.
		if(_inWizard){
			WizardManager wm = new WizardManager();
			if(getSessionData().getMapList().size()>= 0)
			{
				wm.saveData(this);
			}
			outcome = wm.gotoStep(1);
		}
		else{
			outcome = NavigationRule.NR_MapVolumes;
		}
		return outcome;
	}
	/**
	 * Returns the submitted IDs that the host does not already have. For example, current [v1,v2]
	 * and submitted [v2,v3] give [v3]; an unknown host ID gives an empty list.
	 */
	private ArrayList<String> genMapVolumeIDList(String hostBeanID,String[] volumeBeanIDs)
	{
		ArrayList<String> volumeIDsNeedMap = new ArrayList<String> ();
		MapVolumes_HostBean[] hostBeans = getHostBeans();
		for (int i=0;i<hostBeans.length;i++)
		{
			MapVolumes_HostBean currHostBean = hostBeans[i];
			if(hostBeanID.equals(currHostBean.getBeanID()))
			{
				MapVolumes_VolumeBean[] origVolumeBeans = currHostBean.getVolumes();
				for(int j=0;j<volumeBeanIDs.length;j++)
				{
					if(!isFoundInOrigVolumeList(volumeBeanIDs[j],origVolumeBeans))
					{
						volumeIDsNeedMap.add(volumeBeanIDs[j]);
					}
				}
			}
		}
		return volumeIDsNeedMap;
	}
	
	/**
	 * Linear search by bean ID in the host's current volumes.
	 */
	private boolean isFoundInOrigVolumeList(String newVolumeID,MapVolumes_VolumeBean[] origVolumeBeans)
	{
		for(int i=0;i<origVolumeBeans.length;i++)
		{
			if(newVolumeID.equals(origVolumeBeans[i].getBeanID()))
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * The reverse of genMapVolumeIDList: current volumes missing from the submission. The same
	 * example, current [v1,v2] and submitted [v2,v3], gives [v1].
	 */
	private ArrayList<String> genUnmapVolumeIDList(String hostBeanID,String[] newVolumeIDs)
	{
		ArrayList<String> volumesNeedUnmap = new ArrayList<String>();
		MapVolumes_HostBean[] hostBeans = getHostBeans();
		for (int i=0;i<hostBeans.length;i++)
		{
			MapVolumes_HostBean currHostBean = hostBeans[i];
			if(hostBeanID.equals(currHostBean.getBeanID()))
			{
				MapVolumes_VolumeBean[] origVolumeBeans = currHostBean.getVolumes();
				for(int j=0;j<origVolumeBeans.length;j++)
				{
					if(!isFoundInNewVolumeArray(origVolumeBeans[j],newVolumeIDs))
					{
						volumesNeedUnmap.add(origVolumeBeans[j].getBeanID());
					}
				}
			}
		}
		return volumesNeedUnmap;
	}
	
	/**
	 * Linear search of the submitted IDs for the volume's bean ID.
	 */
	private boolean isFoundInNewVolumeArray(MapVolumes_VolumeBean origVolume,String[] volumeBeanIDs)
	{
		for(int i=0;i<volumeBeanIDs.length;i++)
		{
			if(volumeBeanIDs[i].equals(origVolume.getBeanID()))
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Resolves the host and the volumes by bean ID from the session data. It appends summary
	 * records, then either queues wizard tasks or maps the volumes at once. A volume ID with no
	 * match leaves a null slot in selectedVolumes.
	 */
	@Trace
	public void doMapAction(String hostIDStr,String[] volumeIDsStr)
	{
		MapVolumes_HostBean[] hosts = this.getHostBeans();
		MapVolumes_VolumeBean[] volumes = this.getAllVolumeBeans();
		MapVolumes_HostBean selectedHost = null;
		MapVolumes_VolumeBean[] selectedVolumes = new MapVolumes_VolumeBean[volumeIDsStr.length];
		String volumesNameStr = "";

		for(int i=0;i<hosts.length;i++)
		{
			if(hosts[i].getBeanID().equals(hostIDStr))
			{
				selectedHost = hosts[i];
				break;
			}
		}
		for(int n=0;n<volumeIDsStr.length;n++)
		{
			String volumeIDStr = volumeIDsStr[n];
		
			for(int i=0;i<volumes.length;i++)
			{
				if(volumes[i].getBeanID().equals(volumeIDStr))
				{
					selectedVolumes[n] = volumes[i];
					break;
				}
			}
		}
		
		MapVolumes_SessionData pageSessionData = (MapVolumes_SessionData)FacesUtil.getFacesManagedBean("#{MapVolumes_SessionData}");
		ArrayList mapList = pageSessionData.getMapList();
		
		for(int i=0;i<selectedVolumes.length;i++)
		{
			// Record layout read by getSummaryTable: host name, volume name, capacity text, LUN or
			// "", and the numeric capacity at index 4.
			ArrayList aRecordList = new ArrayList();
			aRecordList.add(selectedHost.getHostName());
			aRecordList.add(selectedVolumes[i].getName());
			aRecordList.add(selectedVolumes[i].getCapacityStr());
			aRecordList.add((selectedVolumes[i].getLUNNumber() == null) ? "" : selectedVolumes[i].getLUNNumber());
			//hidden numeric capacity, summed per host in the summary table
			aRecordList.add(Long.valueOf(selectedVolumes[i].getCapacity()));
			
			
			mapList.add(aRecordList);
			
			// The replay copy adds the host identity at index 5, which filterVolumeScope reads as
			// the last element.
			ArrayList tempList = new ArrayList();
			tempList.addAll(aRecordList);
			tempList.add(selectedHost.getBLHostID());
			_mappedList.add(tempList);
		}
		pageSessionData.setMapList(mapList);
		
		try
		{
			BLHost blHost = selectedHost.getBLHost();
			BLStorageSystem cachedStorage = null; 
			String ips = "";
			AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
			// Wizard: a hidden task reserves as many LUNs as there are volumes, and a container
			// task is made only when there is at least one volume. Then each volume gets its own
			// map task and audit record, saved for the wizard to run later.
			if(this._inWizard){
				WizardManager wm = new WizardManager();
				cachedStorage = (BLStorageSystem) wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
				ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
				String[] volumeNames = new String[selectedVolumes.length];
				BLTask blTask = null;
				BatchTask containerTask  = null;
				if(selectedVolumes.length > 0)
				{
					wm.saveHiddentTask(new BLTask[]{blHost.getAvailableLUNs(selectedVolumes.length, wm.getBatchTask())});
					containerTask = wm.prepareContainerTask(BatchTaskManager.BATCH_TASK_TYPE_CONTAINER_MAP_VOLUME, wm.getBatchTask());
				}
				for(int volumeNameIndex = 0 ;volumeNameIndex< selectedVolumes.length;volumeNameIndex++)
				{
				    volumeNames[volumeNameIndex] = selectedVolumes[volumeNameIndex].getName();
				    blTask = blHost.mapVolume(volumeNames[volumeNameIndex], containerTask);
				    String paramHostName = blHost.getHostName();
				    String paramVolName = volumeNames[volumeNameIndex];
				    AuditLogData auditLogData = new AuditLogData(appSessionBean.getLoginUser(),
							this.getClass().getName(), "doMapAction()", cachedStorage.getNickName(),
							"Audit_Map_Volume", new Object[] { ips, paramHostName, paramVolName }, "com.ibm.scm.gui.rbce.nls.GWMSB");
				    wm.saveTask(new BLTask[]{blTask});
				    wm.addAuditLogData(blTask, auditLogData);
				}
			}else 
			{
				// Standalone: the live volume entities are fetched and the host location is found
				// from the chassis SAS ports. All volumes are mapped in one call, followed by a
				// single audit entry that lists the volume names.
				BLChassis cachedChassis = appSessionBean.findParentChassis(appSessionBean.getSelectDeviceID());
				cachedStorage = cachedChassis.getStorageSystem();
				ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
				BLVolume[] blVolumes = new BLVolume[selectedVolumes.length];
				String[] mappedVolumeNames = new String[selectedVolumes.length];
				for (int i = 0; i < selectedVolumes.length; i++) {
					blVolumes[i] = (BLVolume) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(selectedVolumes[i]
									.getBLVolumeID());
					mappedVolumeNames[i] = selectedVolumes[i].getVolumeName();
				}
				// The names list is turned into text with List.toString, which wraps it in
				// brackets, before it goes through removeBracket.
				volumesNameStr = AuditLogUtil.removeBracket(Arrays.asList(mappedVolumeNames).toString());
				List allSasPortList = SCMUtils.findAllSasPort(cachedChassis);
				String blHostLocation = SCMUtils.loadHostLocation(allSasPortList, blHost);

				blHost.mapVolumes(blVolumes, blHostLocation);
				String paramHostName = blHost.getHostName();
				// A failed audit log only sets the error flag, because the mapping call has
				// already returned.
				try{
					BLManager.getInstance().getRasManager()
							.addAuditLog(appSessionBean.getLoginUser(),
								this.getClass().getName(), "doMapAction()", cachedStorage.getNickName(),
								"Audit_Map_Volume", new Object[] { ips, paramHostName, volumesNameStr }, "com.ibm.scm.gui.rbce.nls.GWMSB");
				}catch (BLException e){
					_errorOccured = true;
					_log.exception(BLLogLevel.ERROR, e);
				}
			}
			
		}
		catch (BLException e) {
			_errorOccured = true;
			_messagesManager.addMessage(
					_msgHolderKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Map_Volumes_To_Host",
							new Object[] {
									volumesNameStr, selectedHost.getHostName() }, e));
		} catch (Throwable t) {
			_messagesManager.addMessage(
					_msgHolderKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Load_Page",
							new Object[] { MessagesManager
									.getErrorRefreshLink() }, t));
		}
	}
	public boolean is_ajaxed() {
		return _ajaxed;
	}
	public void set_ajaxed(boolean ajaxed) {
		_ajaxed = ajaxed;
	}
	public boolean isVolumeAvailable() {
		return _volumeAvailable;
	}
	public void setVolumeAvailable(boolean volumeAvailable) {
		this._volumeAvailable = volumeAvailable;
	}
	public String getCurrentVolumeType() {
		return _currentVolumeType;
	}

	/**
	 * Switching the volume type stops the next init from rebuilding the session data.
	 */
	public void setCurrentVolumeType(String volumeType) {
		_currentVolumeType = volumeType;
		_reload = false;

	}
	/**
	 * In the wizard the form posts to the parent frame; otherwise it posts to its own frame.
	 */
	public String getFormTarget() {
		// in wizard, submit to the parent frame
		if(!this._inWizard){
			return "_self";
		}else{
			return "_parent";
		}
	}
	/**
	 * The target comes only from the wizard state, so values set here are ignored.
	 */
	public void setFormTarget(String formTarget) {
		return;
	}
	public boolean isInWizard() {
		return _inWizard;
	}
	public void setInWizard(boolean wizard) {
		_inWizard = wizard;
	}
	public boolean isExistSelectedHost() {
		return _existSelectedHost;
	}

	public MapVolumes_HostBean getSelectedHost() {
		return _selectedHost;
	}
	public String getDiscoverTitle() {
		return _discoverTitle;
	}
	public void clear() {
		//no use just for IWizardBackEndBean
	}
	//Summary Page
	public MapVolumes_SessionData getSessionData() {
		MapVolumes_SessionData pageSessionData = (MapVolumes_SessionData) FacesUtil
				.getFacesManagedBean("#{MapVolumes_SessionData}");

		return pageSessionData;
	}
	public String getSummaryTitle() {
		
		return MessageFormatter.formatLabel("MapVolumes_Volume_To_Host_Mapping", null);
	}
	/**
	 * Four columns, matching the four cells of every row that getSummaryTable builds.
	 */
	public ArrayList<String> getSummaryTableHeader() {
		ArrayList<String> headerList = new ArrayList<String>();
		headerList.add(0, MessageFormatter.formatLabel("Host_Assignment", null));
		headerList.add(1, MessageFormatter.formatLabel("Volume_Capacity_Table", null));//"Capacity"
		headerList.add(2, MessageFormatter.formatLabel("LUN", null));
		headerList.add(3, MessageFormatter.formatLabel("Status", null));
		return headerList;
	}
	/**
	 * Groups the session map list by host name into one host row followed by one row per volume.
	 * Host rows follow HashMap iteration order, not submission order.
	 */
	public ArrayList<ArrayList<String>> getSummaryTable(String status, BLTask[] blTasks)
	{
		String txtStatus = parseStatus(status);
		
		ArrayList<ArrayList<String>> summaryList = new ArrayList<ArrayList<String>>();
		ArrayList<ArrayList<Object>> mapList =  getSessionData().getMapList();
		HashMap<String, Vector<ArrayList<Object>>> hmHost2Map = new HashMap<String, Vector<ArrayList<Object>>>();
		HashMap<String, Vector<String>> hmHost2Status = new HashMap<String, Vector<String>>();
		
		int len = mapList.size();
		for(int i=0; i<len; i++)
		{
			String currentStatus = txtStatus;
			// A task at the same index decides the row's status, so tasks are assumed to be in
			// map-list order. For example, with 3 records and 2 tasks the third row uses the
			// passed status.
			if(null != blTasks && blTasks.length > i ){
				if(((AsynchronousTask)blTasks[i]).getStatus() != AsynchronousTask.TASK_STATUS_SUCCEEDED){
					currentStatus = parseStatus("FAILED");
				}
				else{
					currentStatus = parseStatus("SUCCESS");
				}
			}
			
			ArrayList<Object> tempList = mapList.get(i);
			String hostName = (String)(tempList.get(0));
			
			if(hmHost2Map.containsKey(hostName)){
				Vector<ArrayList<Object>> vt = hmHost2Map.get(hostName);
				vt.add(tempList);
			}
			else{
				Vector<ArrayList<Object>> vt = new Vector<ArrayList<Object>>();
				vt.add(tempList);
				hmHost2Map.put(hostName, vt);
			}
			
			if(hmHost2Status.containsKey(hostName)){
				Vector<String> vt = hmHost2Status.get(hostName);
				vt.add(currentStatus);
			}
			else{
				Vector<String> vt = new Vector<String>();
				vt.add(currentStatus);
				hmHost2Status.put(hostName, vt);
			}
			
		}
		
		String hostHover = MessageFormatter.formatLabel("MapVolumes_HostHover", null);
		String volumeHover = MessageFormatter.formatLabel("MapVolumes_VolumeHover", null);
		String hostNamePrefix = "<img src=\"" + img_host_small + "\" alt=\"{0}\" title=\"{0}\"><span>";
		String volumeNamePrefix = "<img src=\"" + img_volume_small + "\" alt=\"{0}\" title=\"{0}\"><span>";
		String suffix = "</span>";

		// A nested map from host name to a map of volume name to LUN, taken from the wizard batch
		// task and replaced with an empty map if absent.
		HashMap name2LunMap = (HashMap)new WizardManager().getBatchTask().getParamValue(
				"BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP");	

		if (name2LunMap == null) {
			name2LunMap = new HashMap();
		}
		
		Iterator it = hmHost2Map.keySet().iterator();
		while(it.hasNext())
		{
			String hostName = (String)it.next();
			long hostCapacity = 0;
			Vector<ArrayList<Object>> vt = hmHost2Map.get(hostName);
			for(int i=0; i<vt.size(); i++)
			{
				ArrayList<Object> tempList = vt.get(i);
				// Adds up the numeric capacities at index 4. For example, 100 and 200 give 300,
				// which is formatted in GB for the host row.
				long volumeCapacity = (Long)tempList.get(4);
				hostCapacity += volumeCapacity ;
			}
			ArrayList<String> al = new ArrayList<String>();
			String hostNameLabel = hostHover + " " + SCMUtils.escapeHtml(hostName);
			al.add(MessageFormat.format(hostNamePrefix, hostNameLabel) + SCMUtils.escapeHtml(hostName) + suffix);
			al.add(FormatterUtils.formatCapacityGB(hostCapacity, false));
			al.add("");
			al.add("");
			summaryList.add(al);
			
			Vector vtStatus = (Vector)hmHost2Status.get(hostName);
			
			HashMap vol2LunMap = null;
			if(null != blTasks)
			{
				vol2LunMap = (HashMap) name2LunMap.get(hostName);
				if (vol2LunMap == null) {
					vol2LunMap = new HashMap();
				}
			}
			
			for(int i=0; i<vt.size(); i++)
			{
				ArrayList<Object> tempList = vt.get(i);
				al = new ArrayList<String>();
				String volName = (String)tempList.get(1);
				String volumeNameLabel = volumeHover + " " + SCMUtils.escapeHtml(volName) ;
				al.add("&nbsp;&nbsp;&nbsp;" + MessageFormat.format(volumeNamePrefix, volumeNameLabel) + SCMUtils.escapeHtml(volName) + suffix);
				al.add((String)tempList.get(2));
				// With tasks, the LUN comes from the batch-task map, or "NA" if it has none;
				// without tasks, the LUN recorded in the map list is used.
				if(null != blTasks)
				{
					if(vol2LunMap.get(tempList.get(1)) == null){
						al.add(MessageFormatter.formatLabel("NA", null));
					}
					else{
						al.add((String) vol2LunMap.get(tempList.get(1)));
					}
				}
				else{
					al.add((String)tempList.get(3));
				}

				// Status vectors are filled in the same loop as the record vectors, so index i
				// refers to the same record.
				al.add((String)vtStatus.get(i));
				summaryList.add(al);
			}
		}
		
		return summaryList;	
	}
	/**
	 * Turns SUCCESS, PENDING or FAILED into a localized label; any other value gives an empty
	 * string.
	 */
	private String parseStatus(String status)
	{
		String txtStatus = "";
    	if(status.equals("SUCCESS"))
    	{
    		txtStatus = MessageFormatter.formatLabel("Wizard_Success", null);
    	}
    	else if(status.equals("PENDING"))
    	{
    		txtStatus = MessageFormatter.formatLabel("Wizard_Pending", null);
    	}
    	else if(status.equals("FAILED"))
    	{
    		txtStatus = MessageFormatter.formatLabel("Wizard_Failed", null);
    	}
    	return txtStatus;
	}
	/**
	 * Three entries: the task label, the number of mappings recorded, and the status label.
	 */
	public ArrayList<String> getSummaryDescription(String status)
	{
		ArrayList<String> descList = new ArrayList<String>();
		String txtStatus = parseStatus(status);
		ArrayList<ArrayList<Object>> mapList = getSessionData().getMapList();
		descList.add(0, MessageFormatter.formatLabel("MapVolumes_Create_Volume_To_Host_Mapping", null));
		descList.add(1, String.valueOf(mapList.size()));
		descList.add(2, txtStatus);
		return descList;	
	}
	
	public boolean isShow() {
		
		if(getSessionData().getMapList().size() > 0) // show table
		{			
			return true;		
		}
		
		return false;
	}
	/**
	 * While a thread is stored, its error state replaces the local flag.
	 */
	public boolean isErrorOccured() {
		if(isTaskThreadExist())
		{
			_errorOccured = getMapUnmapThread().isErrorOccured();
		}
		return _errorOccured;
	}
	public void setErrorOccured(boolean errorOccured) {
		_errorOccured = errorOccured;
	}
	public void updateWizardData() {
		// do nothing, not used for now
	}
	/**
	 * While a thread is stored, its finished state replaces the local flag.
	 */
	public boolean isFinished() {
		if(isTaskThreadExist())
		{
			_finished = getMapUnmapThread().isFinished();			
		}
		return _finished;
	}
	public boolean hideDescNLS() {
		return false;
	}
	public boolean hideDesc() {		
		return false;
	}
	/**
	 * Always returns an empty string, so the field starts empty on each render; the submitted
	 * value is kept only through the setter.
	 */
	public String getNewHostArrayStr() {
		return "";
	}
	public void setNewHostArrayStr(String newHostArrayStr) {
		this.newHostArrayStr = newHostArrayStr;
	}
	public String getIndicator_text() {
		return _indicator_text;
	}
	public String getLoadFrom() {
		return _loadFrom;
	}
	public boolean isAllHostsMaxVols() {
		return _allHostsMaxVols;
	}
	public boolean isSelectedHostMaxVols() {
		return _selectedHostMaxVols;
	}
	/**
	 * Step name reported to the wizard framework.
	 */
	public String getStepName() {	
		return "MAP_VOLUMES";
	}
	public MapUnmapVolumesTread getMapUnmapThread()
	{
		return getSessionData().getMapUnmapThread();
	}
	/**
	 * Clears the shared session data, including what the getters and summary read.
	 */
	public void clearSessionBean()
	{
		_log.text(BLLogLevel.DEBUG, "Clear the MapVolumesPageBean");
			getSessionData().clear();
	}
	/**
	 * True whenever a map/unmap thread is stored in the session, whether or not it has finished.
	 */
	public boolean isTaskThreadExist() {
		if(null != getSessionData().getMapUnmapThread())
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Progress image comes from the thread while one exists, and is empty otherwise.
	 */
	public String getImgProgress() {
		if(isTaskThreadExist()){							
			_imgProgress = getMapUnmapThread().getImgProgress();
		}
		else
		{
			_imgProgress = "";
		}
		return _imgProgress;
	}
	
	public boolean isHasProgress() {
		return false;
	}
	public void setHasProgress(boolean hasProgress) {
		// no use, just for IWizardBackEndBean
	}
	/**
	 * Picks the table summary label for the finished or in-progress state.
	 */
	public String getSummaryTableSummary(boolean isFinished) {
		if (isFinished)
			return MessageFormatter.formatLabel("Table_Summary_Summary_Volume_to_Host_Mapping_Details_Finished",null);
		else
			return MessageFormatter.formatLabel("Table_Summary_Summary_Volume_to_Host_Mapping_Details",null);
	}
	
}

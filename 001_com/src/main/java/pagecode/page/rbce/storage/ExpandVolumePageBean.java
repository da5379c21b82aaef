/*
 * Drives one step of a storage wizard that expands volumes, either some chosen volumes or every
 * volume of a chosen pool. On load it reads the pool-or-volume tag, the selected rows and the
 * selected pool from the wizard. It builds VolumeBean objects with their hosts and LUN mappings,
 * copies the user's additional sizes onto them and stores them in the session-scoped
 * ExpandVolumeBean. expandVolumes then adds one capacity-change task per volume to the wizard's
 * batch task, records audit data and writes the sizes back to the wizard. It then goes to step 1
 * or step 2, depending on whether the total requested size fits the pool's available capacity.
 * _poolTab must be set by judgePoolTab before initialVolumes or saveUserDataToWizard branch on it.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.logging.Logger;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.common.TableRowData;
import com.ibm.scm.gui.rbce.beans.ras.AuditLogData;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.ExpandVolumeBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumeBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ExpandVolumePageBean extends PageBean {
	/**
	 * Taken from the portlet session; every failure in this bean is queued here under
	 * _msgHolderKey instead of being thrown to the page.
	 */
	private MessagesManager _messagesManager;
	private String _msgHolderKey = "ExpandVolume";
	protected static BLLog _log = BLLogFactory.getLog();
	/**
	 * When false, init does nothing, so no volumes are loaded.
	 */
	protected boolean _ajaxed = true;
	protected boolean _noRecords = false;
	
	protected String _selectedVolumeIdsStr = "";

	protected TableRowData _selectedVolume;
	protected PoolBean _parentPool = null;
	/**
	 * Rows stored in the wizard parameter WIZARD_PARAMETER_VOLUMES_TOBE_EXPAND; they carry the
	 * nickname and additional size the user entered, and are matched to _volumesSelected by name.
	 */
	protected TableRowData [] _selectedVolumes = null;
	protected VolumeBean[] _volumesSelected = null;
	/**
	 * Starts true and is cleared only by justifyPrecondition or the setter; nothing in this bean
	 * sets it back to true.
	 */
	protected boolean _preCondition = true;
	protected ExpandVolumeBean _expandVolumeBean = null;
	private String _poolOrVolume = null;
	
	/**
	 * Do the pagecode initialization
	 */
	@SuppressWarnings("unchecked")
	public ExpandVolumePageBean() {
		// The wizard start flag and the pool/volume tag are read once here; _inWizard is not
		// changed later except through this constructor.
		_messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
		WizardManager wm = new WizardManager();
		_inWizard = wm.isStart();
		_poolOrVolume = (String)wm.loadParameter("WIZARD_PARAMETER_POOL_VOLUME_TAG");
	}

	@Override
	public void init() {
		// judgePoolTab must run first because initialVolumes picks its branch from _poolTab.
		if (_ajaxed) {
			try {
				judgePoolTab();
				initialVolumes();
			} catch (Exception e) {
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
			}
		}
	}

	/**
	 * This method is used to decide whether from pool tab or volume tab.
	 * 
	 */
	private void judgePoolTab() {
		// Outside the wizard _poolTab keeps its current value, false by default or whatever
		// setPoolTab stored.
		if (_inWizard) {// suppose that we are in wizard
			WizardManager wm = new WizardManager();
			String tagString = (String)wm.loadParameter("WIZARD_PARAMETER_POOL_VOLUME_TAG");
			// Only the exact string "Pool" selects the pool branch; any other tag means the volume
			// branch.
			if (tagString.equals("Pool")) {
				_poolTab = true;
			} else
				_poolTab = false;
		}
	}

	/**
	 * This method is used to justify the status of volumes which are selected.
	 * The condition that need to expand volume should be:
	 * 1.Volumes are from the same pool.
	 */
	private void justifyPrecondition() {

		String poolName = null;
		String lastPoolName = null;
		// Falls back to the session bean's array when init has not filled the field.
		if (_volumesSelected == null){
		    _volumesSelected = getExpandVolumeBean().getVolumesSelected();
		}
		int length = _volumesSelected.length;
		for (int i = 0; i < length; i++) {
		    // The first volume's pool name becomes the reference. For pools A, A, B the third
		    // entry mismatches, so the flag turns false and the loop stops. An empty array leaves
		    // the flag true.
		    if (lastPoolName == null)
				lastPoolName = _volumesSelected[i].getParentPoolName();
			poolName = _volumesSelected[i].getParentPoolName();
			if (!poolName.equals(lastPoolName)) {
				_preCondition = false;
				break;
			}
		}

	}

	/**
	 * 
	 * The method is used to get selected pool or volumes.
	 * 
	 */
	@SuppressWarnings("unchecked")
	@Trace
	private void initialVolumes() {
		WizardManager wm = new WizardManager();

		// Caches _expandVolumeBean, because the volume branch calls setDiskType on the field
		// directly.
		getExpandVolumeBean();
		try {

			// Volume branch: each row's device entity is a BLVolume, kept in row order, then
			// converted, given the user sizes and checked for a shared pool.
			if (_poolTab == false) { //suppose volume tab
				_selectedVolumes = (TableRowData []) wm.loadParameter("WIZARD_PARAMETER_VOLUMES_TOBE_EXPAND");
				BLVolume [] volumes = new BLVolume[_selectedVolumes.length];
				for(int j = 0; j < _selectedVolumes.length; j++){
					volumes[j] = (BLVolume)(_selectedVolumes[j]).getDeviceEntity();
				}
				_volumesSelected = createVolumeBeanArray(volumes);
				setUserDataToSelectedVolumes();
				justifyPrecondition();
				_parentPool = (PoolBean) wm.loadParameter("WIZARD_PARAMETER_SELECTED_POOL");
				DiskBean[] disks = _parentPool.get_disks();
				// The label comes from the first disk only; a pool with no disks leaves the disk
				// type unchanged.
				if(disks.length > 0){
				String diskType = getDriveType(disks[0]);
				_expandVolumeBean.setDiskType(diskType);
				}
			} else {
				/*
				 * Suppose from pool tab, to transfer all volumes belonging to the pool to wizard page.
				 * After that, all the volumes should be available to expand.
				 */
				_parentPool = (PoolBean) wm.loadParameter("WIZARD_PARAMETER_SELECTED_POOL");
				
				// Pool branch: the pool's full volume list is used, so the same-pool check is not
				// run, but sizes are still copied from any rows whose nickname matches.
				BLVolume[] volumes = null;
				volumes = _parentPool.getBLPool().getVolumes();
				_selectedVolumes =(TableRowData []) wm.loadParameter("WIZARD_PARAMETER_VOLUMES_TOBE_EXPAND");
				_volumesSelected = createVolumeBeanArray(volumes);
				setUserDataToSelectedVolumes();
			}
		} catch (BLException e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}
		// Runs even after an exception above, so the session bean receives whatever the fields
		// hold at that point.
		getExpandVolumeBean().setParentPool(_parentPool);
		getExpandVolumeBean().setVolumesSelected(_volumesSelected);

	}

	/**
	 * This method is used to create volume beans with their attached hosts and LUN mappings.
	 * 
	 * @param volumes Volumes
	 * @return VolumeBeans
	 * @throws BLException 
	 */
	private VolumeBean[] createVolumeBeanArray(BLVolume[] volumes) throws  BLException {

		// One bean per volume in input order; each attached host is added together with its LUN
		// number, keyed by host name.
		List<VolumeBean> list = new ArrayList<VolumeBean>();
		for (int i = 0; i < volumes.length; i++) {
			VolumeBean newVolumeBean = new VolumeBean(volumes[i]);
			list.add(newVolumeBean);
			BLHost[] hosts = volumes[i].getAttachedHosts();
			final int length = hosts.length;
			for(int j = 0; j < length; j++) {
				newVolumeBean.addHost(hosts[j]);
				String LUNNumber = volumes[i].getMappedLUNNumber(hosts[j]);
				newVolumeBean.addLUNMap(hosts[j].getHostName(), LUNNumber);
			}
		}
		return list.toArray(new VolumeBean[list.size()]);
	}
	/**
	 * After user input expected size for being expanded volumes, the user data should be set to selected volumeBean.
	 * This method is used to set the additional size to corresponding volume in volumeBean array.
	 */
	private void setUserDataToSelectedVolumes() {
		if (_volumesSelected == null || _selectedVolumes == null)
			return;
		// If several rows share a nickname, the last match wins; volumes with no matching row keep
		// their current additional size.
		for (int i = 0; i < _volumesSelected.length; i++) {
			for (int j = 0; j < _selectedVolumes.length; j++) {
				if (_volumesSelected[i].getName() != null && _volumesSelected[i].getName().equals(_selectedVolumes[j].getNickName())) {
					_volumesSelected[i].setAdditionalSize(_selectedVolumes[j].getAdditionalSize());
				} 
			}
		}	
		return;
	}

	private String getDriveType(DiskBean diskBean)
	{
	   StringBuffer typestr = new StringBuffer();
	   if (diskBean == null) {
	      return typestr.toString();
	   }

	   //rpms is based on thousand and need dividing by 1000
	   String rpm = String.valueOf((Math.round((diskBean.getRawSpeed()/1000L))));

	   // The result has the form "(<capacity> <GB label> <rpm>K <type>)". The GB label comes from
	   // the message formatter.
	   typestr.append("(");
	   typestr.append(diskBean.getCapacity() + " " + MessageFormatter.formatLabel("GB", null));
	   typestr.append(" ");
	   typestr.append(rpm);
	   typestr.append("K ");
	   typestr.append(diskBean.getType());
	   typestr.append(")");

	   return typestr.toString();
	}

	private boolean _inWizard = false;

	public void setAjaxed(boolean ajaxed) {
		this._ajaxed = ajaxed;
	}

	public boolean get_ajaxed() {
		return _ajaxed;
	}

	public boolean get_noRecords() {
		return _noRecords;
	}

	public boolean isInWizard() {
		return _inWizard;
	}

	/**
	 * The argument is ignored; the getter always reports the constructor's value.
	 */
	public void setInWizard(boolean inWizard) {
	}

	/**
	 * This method is used to expand the selected volumes.
	 * 
	 * @return the outcome of the next wizard step, or an empty string on error
	 */
	@Trace
	@SuppressWarnings("unchecked")
	public String expandVolumes() {
		String name = "";
		// Reads what initialVolumes stored in the session bean, so init must have run in this
		// session.
		VolumeBean[] volumeBeans = getExpandVolumeBean().getVolumesSelected();

		// Read before any task is created; the final comparison uses this pre-expansion figure.
		float availableCapacity = getExpandVolumeBean().getParentPool().getAvailableCapacity();
		
		AppSessionBean appSessionBeanLocal = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");

		try {
			long totalPreExpandedSize = 0;
			WizardManager wm = new WizardManager();

			BLStorageSystem blStorage = null;
			BLStorageSystemIdentity identity = null;

			// The storage system is cached in the wizard; on first use it is resolved from the
			// session's selected device ID and saved for later calls.
			blStorage = (BLStorageSystem) wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
			if (blStorage == null) {
				identity = (BLStorageSystemIdentity) appSessionBeanLocal.getSelectDeviceID();
				blStorage = BLDeviceEntityFactory.getBLStorageSystem(identity);
				wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", blStorage);
			}

			String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(blStorage);

			// Volumes with zero additional size add nothing. For example, sizes 10, 0 and 20 give
			// a total of 30.
			for (int i = 0; i < volumeBeans.length; i++) {
				// Sum the additional capacity requested for all volumes
				totalPreExpandedSize += volumeBeans[i].getAdditionalSize();
			}

			// Save the user data to wizard, it is used by the next page to populate the data
			List<Map<String, Long>> dataList = new ArrayList<Map<String, Long>>();

			for (int i = 0; i < volumeBeans.length; i++) {
				// Expand volume Individually.
				if (volumeBeans[i].getAdditionalSize() != 0) {
					BLVolume blVolume = volumeBeans[i].getBlVolume();
					
					// Target capacity is the current capacity plus the request, for example 100 +
					// 20 = 120.
					long newCapacity = volumeBeans[i].getCapacity() + (long) volumeBeans[i].getAdditionalSize();
					String nickName = blVolume.getNickName();
					BigDecimal newSize = new BigDecimal(newCapacity);
				
					// Set resource name for batch task before modify capacity
					if(i == 0){
						//Use resource name for the batch.
						String resourceName = wm.getBatchTask().getResourceName();
						if(resourceName.equals("UNDEFINE")){
							wm.getBatchTask().setResourceName(blVolume.getNickName());
						}
					}
					
					// The task is attached to the wizard's batch task; the returned task is saved
					// and also used as the key for its audit data.
					BLTask task = blVolume.modifyCapacity(newCapacity, wm.getBatchTask());
					
					AuditLogData auditLogData = new AuditLogData(appSessionBeanLocal.getLoginUser(), 
							this.getClass().getName(), "expandVolumes()", blStorage.getNickName(), "Audit_Expand_Pool",
							new Object[] { ips, nickName, newSize }, "com.ibm.scm.gui.rbce.nls.GWMSB");	
					
					// Marks the bean so later steps can tell which volumes got a task.
					volumeBeans[i].setToBeExpanded(true);
					wm.saveTask(new BLTask[] { task });
					wm.addAuditLogData(task, auditLogData);
					// Each expanded volume gets a single-entry map of name to additional size;
					// saveUserDataToWizard reads only the first key of each map.
					Map<String, Long> tmpMap = new HashMap<String, Long>(); 
					tmpMap.put(volumeBeans[i].getName(), (long) volumeBeans[i].getAdditionalSize());
					dataList.add(tmpMap);
				}
			} 
														
			getExpandVolumeBean().setVolumesSelected(volumeBeans);
			saveUserDataToWizard(dataList);

			// With available capacity 50, a total of 30 goes to step 1. A total of 80 goes to step
			// 2, after the formatted total and the pool are saved for that step.
			if (totalPreExpandedSize <= availableCapacity) {
				wm.saveData(getExpandVolumeBean());
				name = wm.gotoStep(1);
			} else {
				wm.saveParameter("WIZARD_PARAMETER_EXTRA_POOL_SIZE", FormatterUtils.formatCapacityGB(totalPreExpandedSize, false));
				wm.saveParameter("WIZARD_PARAMETER_SELECTED_POOL", getExpandVolumeBean().getParentPool());
				wm.saveData(getExpandVolumeBean());
				name = wm.gotoStep(2);
			}

		} catch (BLException e) {
			// name is still "" when the failure comes before gotoStep, so the caller gets an empty
			// outcome.
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Expand_Volume", new Object[] { name }, e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}
		return name;
	}

	/**
	 * Save the user data(the data not in volumeBeans) to wizard, it is used by the next page to populate the data.
	 * Also, put this data to WIZARD_PARAMETER_VOLUMES_TOBE_EXPAND.
	 * @param dataList maps of volume name to additional size
	 * @throws BLException
	 */
	@SuppressWarnings("unchecked")
	@Trace
	private void saveUserDataToWizard(List<Map<String, Long>> dataList) throws BLException {
		WizardManager wm = new WizardManager();
		TableRowData[] selectedVolumes = null;
		// Reloads the tag here, because this runs on a later request than init.
		judgePoolTab();
		if (!_poolTab) {
			// Volume branch: the stored rows are updated in place where the nickname matches, and
			// then saved back.
			selectedVolumes = (TableRowData []) wm.loadParameter("WIZARD_PARAMETER_VOLUMES_TOBE_EXPAND");
			if (selectedVolumes != null){
				for(int i = 0; i < selectedVolumes.length; i++){
					if(selectedVolumes[i] != null)
					for(int j = 0; j < dataList.size(); j ++){
						Map<String,Long> tmpMap = dataList.get(j);
						String hostName = tmpMap.keySet().iterator().next();
						if((tmpMap != null) && (tmpMap.size() > 0) && (selectedVolumes[i].getNickName().equals(hostName))) {
							// The size is formatted as a GB string, parsed as a Float and
							// truncated to long. A formatted "12.5" would become 12.
							String newSize = FormatterUtils.formatCapacityGB(tmpMap.get(hostName), false);
							selectedVolumes[i].setAdditionalSize(new Float(newSize).longValue());
						}
					}
				}
				wm.saveParameter("WIZARD_PARAMETER_VOLUMES_TOBE_EXPAND", selectedVolumes);
			}
		} else {
			// Pool branch: the beans are rebuilt from every pool volume and a new row is made for
			// each one. Rows for volumes with no entry in dataList stay blank, with no nickname or
			// size set.
			_parentPool = (PoolBean) wm.loadParameter("WIZARD_PARAMETER_SELECTED_POOL");
			BLVolume[] volumes = _parentPool.getBLPool().getVolumes();
			_volumesSelected = createVolumeBeanArray(volumes);
			// put volumeBeans data to selectedVolumes TableRowData[]
			if(_volumesSelected != null){
				selectedVolumes = new TableRowData[_volumesSelected.length];
				for(int i = 0; i < _volumesSelected.length; i++){
					selectedVolumes[i] = new TableRowData();
					if(_volumesSelected[i] != null)
						for(int j = 0; j < dataList.size(); j ++){
							Map<String,Long> tmpMap = dataList.get(j);
							String hostName = tmpMap.keySet().iterator().next();
							if((tmpMap != null) && (tmpMap.size() > 0) && (hostName.equals(_volumesSelected[i].getName()))) {
								selectedVolumes[i].setNickName(_volumesSelected[i].getName());
								String newSize = FormatterUtils.formatCapacityGB(tmpMap.get(hostName), false);
								selectedVolumes[i].setAdditionalSize(new Float(newSize).longValue());
							}
						}
				}
				wm.saveParameter("WIZARD_PARAMETER_VOLUMES_TOBE_EXPAND", selectedVolumes);
			}
		}
	}

	/**
	 * The flag reflects justifyPrecondition's same-pool check, so the page can use it to decide
	 * whether the expansion may go ahead.
	 */
	public boolean getPreCondition() {
		return _preCondition;
	}

	public void setPreCondition(boolean condition) {
		this._preCondition = condition;
	}

	/**
	 * @return the _expandVolumeBean
	 */
	public ExpandVolumeBean getExpandVolumeBean() {
		// Looked up once from the faces context and then cached; setExpandVolumeBean can replace
		// it.
		if (_expandVolumeBean == null)
			_expandVolumeBean = (ExpandVolumeBean) FacesUtil.getFacesManagedBean("#{expandVolumesSessionBean}");
		return _expandVolumeBean;
	}

	/**
	 * @param expandVolumeBean
	 *            the _expandVolumeBean to set
	 */
	public void setExpandVolumeBean(ExpandVolumeBean expandVolumeBean) {
		this._expandVolumeBean = expandVolumeBean;
	}

	protected boolean _poolTab = false;

	public boolean getPoolTab() {
		return _poolTab;
	}

	public void setPoolTab(boolean tab) {
		_poolTab = tab;
	}

	public String getFormTarget() {
		// Inside the wizard the form posts to the parent frame; otherwise it posts to the current
		// frame.
		if (_inWizard) {
			return "_parent";
		}
		return "_self";
	}

	/**
	 * The argument is ignored; the target comes only from _inWizard.
	 */
	public void setFormTarget(String formTarget) {
	}

	public String getPoolOrVolume() {
		return _poolOrVolume;
	}

	/**
	 * The argument is ignored; the value is only set from the wizard tag in the constructor.
	 */
	public void setPoolOrVolume(String poolOrVolume) {
	}

	public void clear() {
		// Resets the session bean shared by every request of this wizard, not just this page's
		// fields.
		getExpandVolumeBean().clear();
	}

}

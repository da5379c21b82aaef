/*
 * Drives a volume-expansion page in two phases that share state through an
 * ExpandVolumeSessionBean. On the first, non-ajax request, init loads the volumes chosen in the
 * volume table and checks that they share one parent pool. It stores the volumes, and the pool if
 * they share one, in the session bean, warns if the controller firmware level is not advanced, and
 * clears any earlier worker thread. Later ajax requests start an SAExpandVolumesThread for volumes
 * whose additional size is above zero, then poll it. The finished, error and progress getters read
 * the thread while it sits in the session bean, and fall back to the last captured values once
 * init removes it.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.software.common.BLStorageSoftware;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.FirmwareLevelUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.common.TableRowData;
import com.ibm.scm.gui.rbce.beans.storage.ExpandVolumeSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.SAExpandVolumesThread;
import com.ibm.scm.gui.rbce.beans.storage.VolumeBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumesSessionBean;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SAExpandVolumePageBean extends PageBean
{

	/**
	 * Looked up once per page bean from the portlet session; every error and warning below is
	 * added through it.
	 */
	private MessagesManager _messagesManager = 
		(MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	
    /**
     * Holder key under which all of this page's messages are grouped, so the page shows them
     * together.
     */
    private String _msgHolderKey = "ExpandVolume";	
	
	protected static BLLog _log = BLLogFactory.getLog();
	
	/**
	 * Picks the branch in init: false runs the first-load setup, true (the default) starts or
	 * polls the expansion thread.
	 */
	protected boolean _ajaxed = true;
	
	protected String _selectedVolumeIdsStr = "";
	protected TableRowData _selectedVolume;
	protected PoolBean _parentPool = null;
	/**
	 * Raw rows from the volume table, in table order; _volumesSelected holds the same volumes as
	 * sorted beans.
	 */
	protected TableRowData[] _selectedVolumes = null;
	protected VolumeBean[] _volumesSelected = null;
	/**
	 * Starts true and is only ever cleared, by justifyPrecondition or by the ajax branch of init.
	 */
	protected boolean _preCondition = true;
	protected ExpandVolumeSessionBean _expandVolumeBean = null;

	/**
	 * Last known thread outcome, kept so the getters still answer after the thread is removed from
	 * the session bean.
	 */
	private boolean _errorOccured = false;
	private String _expandingNotesText = null;
	private boolean _finished = false;
	private String _imgProgress = "";

	//constructor
	public SAExpandVolumePageBean(){
		super();
		
	}
	
	
	
	/**
	 * Every exception from either branch becomes one critical "failed to load" message with a
	 * refresh link.
	 */
	public void init()
	{
	    try 
		{
    		if (!this._ajaxed)
    		{
    		    //初始化选中的卷数据
    			initialVolumes();
    			//预先判断固件级别是否支持，如果不支持，页面上需要显示警告信息
        		prepareWarningMessage();
        		//在第一次请求页面的时候，对线程进行初始化操作
        		getExpandVolumeSessionBean().setSaExpVolThread(null);
    		}
    		else {
    			  // Ajax requests never show the precondition view again.
    			  setPreCondition(false);
    			  // No thread in the session bean means expansion has not started yet, so this
    			  // request starts it.
    			  if (getExpVolThread() == null) {
    	    			expandVolumes();
    	    		}
    	    		else {
    	    			// The outcome is copied into fields before the thread is dropped, because
    	    			// the getters can no longer read it afterwards.
    	    			if (getExpVolThread().isFinished())
    	    			{
    	    				this._finished = true;
    	    				this._errorOccured = getExpVolThread().isErrorOccured();
    	    				this._imgProgress = getExpVolThread().getImgProgress();

    	    				//Remove the session bean - SAExpandVolumesThread
    	    				getExpandVolumeSessionBean().setSaExpVolThread(null);
    	    			}
    	    		}
    		}
		}catch( Exception e)
		{
		    _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Load_Page",new Object[] {MessagesManager.getErrorRefreshLink()}, e));
		}
	}
	
	private void prepareWarningMessage() {
		try {
			AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
			BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(appSessionBean.getSelectDeviceID());
			// Only the first controller's firmware level is checked; with no controllers the level
			// stays an empty string.
			BLStorageSoftware[] controllerSoftwares = storage.getSoftwareComponent().getControllerSoftwares();
			String controllerFWLevel = "";
			if (controllerSoftwares != null && controllerSoftwares.length > 0) {
				controllerFWLevel = controllerSoftwares[0].getLevel();
			}
			
			boolean isAdvanced = FirmwareLevelUtil.isAdvancedFirmwareLevel(controllerFWLevel);
			if (! isAdvanced) {
				showWarningMsg();
			}			
		}catch( BLException e)
		{
		    _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Load_Page",new Object[] {MessagesManager.getErrorRefreshLink()}, e));
		}
	}
	
	/**
	 * Warning only; the page still loads and expansion can proceed.
	 */
	private void showWarningMsg(){
		_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_WARNING,"Expand_Pool_Volume_Warning",null));
	}
	
	//判断选中的卷是否都属于同一个pool
	private void justifyPrecondition()
	{
		// Clears _preCondition at the first volume whose parent pool name differs from the first
		// volume's; for pools P1, P1, P2 it fails at the third. An empty array leaves it true.
		String poolName = null;
		String lastPoolName = null;
		// Falls back to the session bean's volumes when called without initialVolumes having
		// filled the field.
		if( _volumesSelected == null) {
			_volumesSelected = getExpandVolumeSessionBean().getVolumesSelected() ;
		}
		
		int length = _volumesSelected.length;
		for (int i = 0; i < length; i++) {
			if (lastPoolName == null) {
				lastPoolName = _volumesSelected[i].getParentPoolName();
			}
			poolName = _volumesSelected[i].getParentPoolName();
			if (poolName.equals(lastPoolName)) {
				continue;
			} else {
				_preCondition = false;
				break;
			}
		}
	}
	/**
	 * Re-reads each selected volume from the factory by identity, builds the sorted volume beans,
	 * and stores them in the session bean; the parent pool is stored only when all volumes share
	 * it.
	 */
	@Trace
	private void initialVolumes()
	{
		try
		{
			VolumesSessionBean volumeTabSession = (VolumesSessionBean) FacesUtil.getFacesManagedBean("#{volumesSessionBean}");
			//获取在VolumeListTable中选中的Volume数组
			this._selectedVolumes = volumeTabSession.getSelectedVolumes();
			BLVolume[] volumes = new BLVolume[this._selectedVolumes.length];

			for (int j = 0; j < this._selectedVolumes.length; j++) {
				// The row's entity is used only for its identity; the bean is built from the
				// freshly fetched volume.
				BLVolume tempVol = (BLVolume) this._selectedVolumes[j]
					.getDeviceEntity();
				volumes[j] = (BLVolume)BLDeviceEntityFactory
					.getBLDeviceEntityByIdentity(tempVol.getBLModelIdentity());
			}

			//创建和根据选中的Volume相应的VolumeBean数组
			this._volumesSelected = createVolumeBeanArray(volumes);

			//判断选中的卷是否都属于同一个pool
			justifyPrecondition();

			// Element 0 is safe to use for the pool only because all volumes were found to share
			// one pool.
			if (_preCondition)
			{
				//获取当前选中的Volumes的parent pool
				this._parentPool = new PoolBean((BLPool)BLDeviceEntityFactory
					.getBLDeviceEntityByIdentity(this._volumesSelected[0]
					.getBlPoolIdentity()), true);
				//在Session中保留一份ParentPool
				getExpandVolumeSessionBean().setParentPool(_parentPool);
			}

			//将VolumeTabSession中选中的Volume传递放置在扩容Session Bean中
			getExpandVolumeSessionBean().setVolumesSelected(this._volumesSelected);
		} catch (BLException e) {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
            "Error_Message_Failed_Load_Page",new Object[] {MessagesManager.getErrorRefreshLink()}, e));
        }catch (Exception e) {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
            "Error_Message_Failed_Load_Page",new Object[] {MessagesManager.getErrorRefreshLink()}, e));
        }
	}

	/**
	 * Builds one bean per volume with its attached hosts and the LUN number each host maps to,
	 * keyed by host name.
	 */
	private VolumeBean[] createVolumeBeanArray(BLVolume[] volumes)
		throws BLException
	{
		List<VolumeBean> list = new ArrayList<VolumeBean>();
		for (int i = 0; i < volumes.length; i++) {
			VolumeBean newVolumeBean = new VolumeBean(volumes[i]);
			BLHost[] hosts = volumes[i].getAttachedHosts();
			int length = hosts.length;
			for (int j = 0; j < length; j++) {
				newVolumeBean.addHost(hosts[j]);
				String LUNNumber = volumes[i].getMappedLUNNumber(hosts[j]);
				newVolumeBean.addLUNMap(hosts[j].getHostName(), LUNNumber);
			}
			list.add(newVolumeBean);
		}
		VolumeBean[] volumeBeans = list.toArray(new VolumeBean[list.size()]);
		// The sort means the bean order can differ from the table row order, so rows and beans
		// cannot be matched by index.
		Arrays.sort(volumeBeans, SCMUtils.getVolumeComparator());

		return volumeBeans;
	}

	/**
	 * Copies each row's additional size onto the bean whose name equals the row's nickname; beans
	 * with a null name are skipped.
	 */
	private void setUserDataToSelectedVolumes()
	{
		if ((this._volumesSelected == null) || (this._selectedVolumes == null))
			return;

		for (int i = 0; i < this._volumesSelected.length; i++)
			for (int j = 0; j < this._selectedVolumes.length; j++)
				if ((this._volumesSelected[i].getName() != null) &&
						(this._volumesSelected[i].getName().equals(this._selectedVolumes[j].getNickName())))
					this._volumesSelected[i].setAdditionalSize(this._selectedVolumes[j].getAdditionalSize());
	}


	public void setAjaxed(boolean ajaxed)
	{
		this._ajaxed = ajaxed;
	}

	public boolean get_ajaxed()
	{
		return this._ajaxed;
	}
	
    /**
     * Only volumes with an additional size above zero are passed to the thread; sizes 0, 10, 0
     * give a one-volume thread.
     */
    @Trace
    public void expandVolumes()
    {
        
        VolumeBean[] volumes = getExpandVolumeSessionBean().getVolumesSelected();
        AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");

        //判断是否存在有需要扩容的卷
        ArrayList needExpandVolumes = new ArrayList();
        // The storage lookups and the controller IP string run before the try, so a failure here
        // reaches init's generic catch instead.
        BLStorageSystemIdentity storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
        BLStorageSystem cachedStorage = appSessionBean.findParentChassis(storageID).getStorageSystem();
        String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
        
        for (int i = 0; i < volumes.length; i++) if  (volumes[i].getAdditionalSize() > 0)
        {
            needExpandVolumes.add(volumes[i]);
        }
       
        try {
            if (needExpandVolumes.size() > 0) {
                SAExpandVolumesThread saExpVolThread = this.getExpVolThread();
                saExpVolThread = new SAExpandVolumesThread((VolumeBean[]) needExpandVolumes.toArray(new VolumeBean[] {}),
                                                            PageCodeBase.CONTEXT_PATH,
                                                            appSessionBean.getLoginUser(),
                                                            cachedStorage.getNickName(),
                                                            ips);
                
                // The thread is stored only after start returns, so later polls find a thread that
                // has been started.
                saExpVolThread.start();
                getExpandVolumeSessionBean().setSaExpVolThread(saExpVolThread);
            }else{                
                // With nothing to expand, the page reports completion at once with no error.
                this._finished = true;
            }
        } catch (BLException e) {
            // Both catch paths mark the task finished with an error, so polling stops and the
            // failure is shown.
            this._errorOccured = true;
            this._finished = true;
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
            						"Error_Message_Failed_Expand_Volume",null, e));
        } catch (Exception e) {
            this._errorOccured = true;
            this._finished = true;
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
            "Error_Message_Failed_Load_Page",new Object[] {MessagesManager.getErrorRefreshLink()}, e));
		}
    }
	

	/**
	 * Built once and cached, the link fragment first closing span Part1 and then opening span
	 * Part2, so the label's placeholder splits the note into two spans around the link.
	 */
	public String getExpandingNotesText()
	{
		if (_expandingNotesText == null){  
			// Link to the long-running tasks page, opened in the "detail" target, with a hint in
			// its title.
			String href = new StringBuilder("</span>&nbsp;<a href=\"")
				.append(SCMPortletNavigator.getNavigationURL("node.40189c5591", null))
				.append("\" target=\"detail\">")
				.append("<span class=\"dmc_outputText\" title=\" ")
				.append(SCMUtils.formatLabel("ExpandVolume_Expanding_Notes_Hint", null))
				.append("\">")
				.append(SCMUtils.formatLabel("Long_Running_Tasks_Title", null))
				.append("</span>")
				.append("</a>&nbsp;<span id=\"myForm:expanding_notes_Part2\" class=\"dmc_outputText\">")
				.toString();
			
			_expandingNotesText = new StringBuilder("<span id=\"myForm:expanding_notes_Part1\" class=\"dmc_outputText\"> ")
			.append(SCMUtils.formatLabel("ExpandVolume_Expanding_Notes", new Object[]{href}))
			.append("</span>").toString();
		}
		return _expandingNotesText;
	}

	public boolean getPreCondition()
	{
		return this._preCondition;
	}

	public void setPreCondition(boolean condition)
	{
		this._preCondition = condition;
	}
	
	/**
	 * Looked up lazily and cached for the life of this page bean; a value set through the setter
	 * takes precedence.
	 */
	public ExpandVolumeSessionBean getExpandVolumeSessionBean() {
	    if (_expandVolumeBean == null)
	        _expandVolumeBean = (ExpandVolumeSessionBean) FacesUtil.getFacesManagedBean("#{SAExpandVolumesSessionBean}");
        return _expandVolumeBean;
    }

    public void setExpandVolumeSessionBean(ExpandVolumeSessionBean volumeBean) {
        _expandVolumeBean = volumeBean;
    }
    /**
     * While the thread is in the session bean, its flag overwrites the cached one; afterwards the
     * last captured value is returned.
     */
    public boolean isErrorOccured() {
        if ( isTaskThreadExist())
            this._errorOccured = getExpVolThread().isErrorOccured();
		return this._errorOccured;
	}
	
    public void setErrorOccured(boolean errorOccured) {
        this._errorOccured = errorOccured;
    }
	
    public SAExpandVolumesThread getExpVolThread() {
	    return this.getExpandVolumeSessionBean().getSaExpVolThread();
	}
    
    /**
     * Reads the thread's state while it exists, otherwise the value set by init, expandVolumes or
     * the setter.
     */
    public boolean isFinished() {
		if ( isTaskThreadExist())
			this._finished = getExpVolThread().isFinished();
		return this._finished;
	}
	
	public void setFinished(boolean finished) {
		this._finished = finished;
	}
	
	/**
	 * Without a thread and with no captured markup yet, falls back to a 0% progress image.
	 */
	public String getImgProgress() {
		if ( isTaskThreadExist())
			this._imgProgress = getExpVolThread().getImgProgress();
		else if (this._imgProgress == null || this._imgProgress.length() == 0)
			this._imgProgress = new StringBuilder("<img src=\"")
			.append(PageCodeBase.CONTEXT_PATH)
			.append("/images/progress/0.gif\" title=\"0%\" alt=\"0%\" border=\"0\" class=\"graphicImageEx\" />")
			.append("<span class=\"tivoli\">&nbsp;0%</span>")
			.toString();
		
		return this._imgProgress;
	}
	
	public void setImgProgress(String imgProgress) {
		this._imgProgress = imgProgress;
	}
    
	/**
	 * True while a started expansion thread has not yet been removed from the session bean by
	 * init.
	 */
	public boolean isTaskThreadExist()
	{
		if (this.getExpandVolumeSessionBean().getSaExpVolThread() != null)
			return true;
		else
			return false;
	}
	
	/**
	 * Depends on initialVolumes having stored a parent pool, which happens only when all selected
	 * volumes share one pool.
	 */
	public String getPoolAvailableCapacityHolder() {
		StringBuilder sb = new StringBuilder();
		sb.append("<span id=\"avail_capa\">");
		sb.append(this.getExpandVolumeSessionBean().getParentPool().getAvailableCapacityStr());
		sb.append("</span>");
		return sb.toString();
	}

    
}

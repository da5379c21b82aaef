/*
 * Backs the storage pools tab: when the ajaxed flag is set, init waits for a background
 * PoolsTabThread to finish loading pools, turns each pool into a PoolBean with a sparing label,
 * sorts them by name and stores them in the PoolSessionBean that getPoolBeans and setPoolBeans
 * read and write. The action methods work on the selected PoolBeans held by that same session
 * bean: deleting, mounting or dismounting pools with an audit-log entry afterwards, or starting
 * the expand, create-pool and create-volume wizards with parameters saved through a WizardManager.
 * Failures are reported to the shared MessagesManager under the "PoolsTab" key. poolAvaliable
 * records whether any pools loaded, and the two cached HTML getters build link text from localized
 * labels.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.BLStatus;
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
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolBasicBean;
import com.ibm.scm.gui.rbce.beans.storage.DefineVolumesBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.StorageSessionBean;
import com.ibm.scm.gui.rbce.beans.wizard.Wizard;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.exception.PageTimeoutException;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;
import java.util.Comparator;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.storage.thread.PoolsTabThread;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PoolsTabPageBean extends PageBean
{
    /**
     * Looked up once when the bean is built and shared by every method, so all messages from this
     * page go to the same manager under _msgHolderKey.
     */
    private MessagesManager _messagesManager = 
        (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
    
    //This key is for the messages that this Page Bean will append.
    private String _msgHolderKey = "PoolsTab";
    
    //flag used to indicate whether page should render full content.
    private boolean ajaxed = true;
    
    //flag used to indicate whether any pool is available to be shown.
    private boolean poolAvaliable = true;
    /**
     *Log for this class
     */
    protected static BLLog _log = BLLogFactory.getLog();

    public PoolsTabPageBean()
    {
    }
    @Override
    public void init()
    {
        // All loading is skipped when ajaxed is false; setAjaxed(false) also clears poolAvaliable,
        // so a non-ajaxed render loads nothing and reports no pools.
        if(ajaxed)
        {
            AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
            BLStorageSystemIdentity storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
            try
            {
	            BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
	            StorageSessionBean storageSessionBean = (StorageSessionBean) FacesUtil.getPortletSessionBean("#{storageSessionBean}", "RSSM_#{storageSessionBean}");
				PoolSessionBean sessionBean = (PoolSessionBean)FacesUtil.getFacesManagedBean("#{poolSessionBean}");
	            // A loading thread already held by the storage session bean is reused; only when
	            // none is found is a new one created and registered with the application session
	            // bean.
	            PoolsTabThread t = (PoolsTabThread)storageSessionBean.loadThread(PoolsTabThread.class);
	            if(t==null)
	            {
		            t = new PoolsTabThread(storage,_messagesManager, "Storage");
		            appSessionBean.registerThread(t);
	            }
	            //wait for the loading thread to finish
	            while(!t.isFinish())
	            	Thread.sleep(250);
	            
	            // Pools are read only after the polling loop above sees isFinish() true; the loop
	            // checks every 250 ms with no time limit, and an interrupted sleep lands in the
	            // Throwable branch below.
	            BLPool[] pools = t.getPools();
	            
	            DefineVolumesBean defineVolumesBean = (DefineVolumesBean) FacesUtil.getFacesManagedBean("#{defineVolumesBean}");
	            // The define-volumes wizard state is cleared on every load, whether or not any
	            // pools are found.
	            defineVolumesBean.clear();
	            // With an empty result only poolAvaliable is set to false; the PoolSessionBean
	            // keeps whatever pool beans it held before.
	            if(pools.length>0)
	            {
	            	poolAvaliable = true;
		            PoolBean[] poolBeans = new PoolBean[pools.length];
		    		for(int i=0;i<pools.length;i++)
		    		{
		    			// The sparing label is picked by the first case that applies: a RAID 0
		    			// pool gets the "Line" label; a pool with dedicated spares shows their
		    			// count with the dedicated image; a storage system without global spares
		    			// shows "none"; a non-positive global count also shows "none"; otherwise
		    			// the global count is stored and shown with the global image. For example,
		    			// with no dedicated spares and getPoolGlobalSparingNumber returning 2, the
		    			// bean gets 2 as its global number and the text "2 " plus the global-spare
		    			// label.
		    			poolBeans[i] =  new PoolBean(pools[i], true); 
		    			
		    			if(pools[i].getRaidType().equals(BLPool.RAID_TYPE_0)){
		    				poolBeans[i].setSparingNumber(SCMUtils.formatLabel("Line", null));
		    				continue;
		    			}
		    			
		    			int dedicateNumber = poolBeans[i].get_dedicatedDisks().length;
		            	if(dedicateNumber>0){
		            		poolBeans[i].setSparingNumber(SCMUtils.getSpareImg(SCMUtils.SPARE_IMAGE_TYPE_DEDICATE,
		        					dedicateNumber + " " + 
		        					SCMUtils.formatLabel("DiskDrivePhysicalProperties_DedicatedSpare", null)));
		            		continue;
		            	}
		            	
		            	// Global spare disks are fetched again for each pool that reaches this
		            	// point, not once for the whole loop.
		            	BLDisk[] globalDisks = storage.getLogicalComponent().getGlobalSpareDisks();
		            	if(globalDisks ==null || globalDisks.length==0){
		            		poolBeans[i].setSparingNumber(SCMUtils.formatLabel("DiskDrivePhysicalProperties_NoneSpare", null));
		            		continue;
		            	}
		            	
		            	int globalNumber = SCMUtils.getPoolGlobalSparingNumber(pools[i], globalDisks);
		            	if(globalNumber<=0){
		            		poolBeans[i].setSparingNumber(SCMUtils.formatLabel("DiskDrivePhysicalProperties_NoneSpare", null));
		            		continue;
		            	}
		            	// Only this branch sets the global sparing number; beans that leave the
		            	// loop earlier keep whatever PoolBean starts with.
		            	poolBeans[i].setGlobalSparingNumber(globalNumber);
		            	poolBeans[i].setSparingNumber(SCMUtils.getSpareImg(SCMUtils.SPARE_IMAGE_TYPE_GLOBAL,
	            					globalNumber + " " + 
	            					SCMUtils.formatLabel("DiskDrivePhysicalProperties_GlobalSpare", null)));
		    		}
		    		// String.compareTo sorts by UTF-16 code units, so the order is case-sensitive:
		    		// "Zeta" comes before "alpha".
		    		Arrays.sort(poolBeans, new Comparator<Object>() {
		    			public int compare(Object o1, Object o2) {
		    				return ((PoolBean)o1).getName().compareTo(((PoolBean)o2).getName());
		    			}});
		    		
		    		// The sorted array replaces the session's pool list, and getPoolBeans returns
		    		// it on later renders.
		    		sessionBean.setPoolBeans(poolBeans);
	            }
	            else
	            	poolAvaliable = false;
	            	
            }
            catch(BLException e)
            {
                // Each failure path marks no pools as available; a BLException or any other
                // Throwable gives a critical message with a refresh link, while a page timeout
                // gives only a warning.
                poolAvaliable = false;
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
            }
            catch(PageTimeoutException e)
            {
                poolAvaliable = false;
            	_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_WARNING, "Warning_Message_Page_Timeout_Exception", null, e));
            }
            catch(Throwable e)
            {
                poolAvaliable = false;
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
            }
        }
    }
    
	/**
	 * deletePool, after click the delete button, this action will be executed, It will get the selected PoolBeans
	 * through poolSessionBean and call the deletePools() API of LogicalComponent to delete the selected
	 * pool(s) 
	 */
	@Trace
    public void deletePool()
	{
    	// The storage system is resolved outside the try block, so a failure here is not turned
    	// into a page message.
    	AppSessionBean appSessionBean= 
			(AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		BLStorageSystemIdentity storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
		BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
		
		String poolNameStr = "";
		try
		{
			PoolSessionBean sessionBean = (PoolSessionBean)FacesUtil.getFacesManagedBean("#{poolSessionBean}");
			// The delete flag is set first, so it is raised even when nothing is selected or the
			// delete fails.
			sessionBean.setDeleteOccured(true);
			
			PoolBean[] poolBeans = sessionBean.getSelectedPoolBeans();
			
			String[] poolNames = new String[poolBeans.length];
			for(int i=0;i<poolBeans.length;i++){
	    		poolNames[i] = poolBeans[i].getName();
			}

			BLPool[] blPools = null;
			
			if(poolBeans!=null && poolBeans.length>0)
			{
				// Each selected bean's identity is resolved back to a BLPool through the factory
				// before the whole array is deleted in a single call.
				blPools = new BLPool[poolBeans.length];
		        for(int i=0;i<blPools.length;i++)
		        	blPools[i] = (BLPool)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(poolBeans[i].getIdentity());

				// Arrays.asList(...).toString() gives text such as "[p1, p2]" for removeBracket.
				// It is set before deletePools runs, so a BLException from the delete can name the
				// pools in its error message.
				poolNameStr =  AuditLogUtil.removeBracket(Arrays.asList(poolNames).toString());
				//Delete Pool
				storage.getLogicalComponent().deletePools(blPools);
				//Add audit
	    		BLStorageSystem cachedStorage = appSessionBean.findParentChassis(storageID).getStorageSystem();
				// The audit entry uses the cached storage system from the parent chassis for its
				// nickname and controller addresses, not the storage object the delete ran on.
				String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
				try{
					BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),getClass().getName(),"deletePool()", cachedStorage.getNickName(), 
									"Audit_Delete_Pools",new Object[]{ips, poolNameStr}, "com.ibm.scm.gui.rbce.nls.GWMSB");
					
				}
				catch(BLException blException)
				{
					// An audit failure is only logged; the delete has already happened and the
					// user sees no message.
					_log.exception(BLLogLevel.ERROR, blException);
				}
				
							
			}
			
		}
		catch(BLException e)
		{
			// poolNameStr is still empty if the failure comes before the names are joined.
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Delete_Pool", new Object[]{poolNameStr}, e));
		}
		catch(Exception e)
		{
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
		}
		
	}
	@Trace
    public String doExpandPool()
    {
    	AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
    	PoolSessionBean sessionBean = (PoolSessionBean)FacesUtil.getFacesManagedBean("#{poolSessionBean}");
    	BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem((BLStorageSystemIdentity)(appSessionBean.getSelectDeviceID()));
    	
    	// Only the first selected pool is passed to the wizard, so at least one selection is
    	// assumed.
    	PoolBean[] poolBean = sessionBean.getSelectedPoolBeans();
    	
		StorageSessionBean storageSessionBean = (StorageSessionBean) FacesUtil.getPortletSessionBean("#{storageSessionBean}", "RSSM_#{storageSessionBean}");
		//store the current tab.
		storageSessionBean.setSelectedStorageTab("myForm:tabbedPanelProperties:poolsTab");
		//In order not clear The selected tab  
		storageSessionBean.setSessionTabValid(true);
	
		DefineVolumesBean defineVolumesBean = (DefineVolumesBean)FacesUtil.getFacesManagedBean("#{defineVolumesBean}");
        defineVolumesBean.clear();
		    	
        // startWizard returns the navigation outcome that this action passes back; the wizard
        // parameters are saved after that call through a new WizardManager.
        String returnNR = WizardManager.startWizard(Wizard.expandPoolWizard());
		
		WizardManager wm = new WizardManager();
		wm.saveParameter("WIZARD_PARAMETER_SELECTED_POOL", poolBean[0]);
		// The "Pool" tag, together with the selected pool, is how this wizard start is set apart
		// from the create-pool flow, which sends a "createPool" tag and no pool.
		wm.saveParameter("WIZARD_PARAMETER_POOL_VOLUME_TAG", "Pool");
		wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storage);
		return returnNR;
    }
    
    @Trace
    public String doCreatePool()
    {
    	StorageSessionBean storageSessionBean = (StorageSessionBean) FacesUtil.getPortletSessionBean("#{storageSessionBean}", "RSSM_#{storageSessionBean}");
		//store the current tab.
		storageSessionBean.setSelectedStorageTab("myForm:tabbedPanelProperties:poolsTab");
		//In order not clear The selected tab  
		storageSessionBean.setSessionTabValid(true);
		
		
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
    	BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem((BLStorageSystemIdentity)(appSessionBean.getSelectDeviceID()));
		
		DefineVolumesBean defineVolumesBean = (DefineVolumesBean)FacesUtil.getFacesManagedBean("#{defineVolumesBean}");
        defineVolumesBean.clear();
		    	
        // No pool is selected here; the wizard gets only the "createPool" tag and the storage
        // system.
        String returnNR = WizardManager.startWizard(Wizard.createPoolWithoutExpandWizard());
		
		WizardManager wm = new WizardManager();
		wm.saveParameter("WIZARD_PARAMETER_SELECTPOOL_TAG", "createPool");
		wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storage);
		
		return returnNR;
    }
    
    @Trace
    public String doCreateVolume()
    {
    	StorageSessionBean storageSessionBean = (StorageSessionBean) FacesUtil.getPortletSessionBean("#{storageSessionBean}", "RSSM_#{storageSessionBean}");
		//store the current tab.
		storageSessionBean.setSelectedStorageTab("myForm:tabbedPanelProperties:poolsTab");
		//In order not clear The selected tab  
		storageSessionBean.setSessionTabValid(true);
		
		PoolSessionBean sessionBean = (PoolSessionBean)FacesUtil.getFacesManagedBean("#{poolSessionBean}");
		
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
    	BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem((BLStorageSystemIdentity)(appSessionBean.getSelectDeviceID()));
		
    	CreatePoolBasicBean createPoolBasicBean = (CreatePoolBasicBean) FacesUtil.getFacesManagedBean("#{createPoolBasicBean}");
        // Both the create-pool and define-volume wizard beans are cleared, so no earlier wizard
        // input carries over into the volume wizard.
        createPoolBasicBean.clear();
    	DefineVolumesBean defineVolumesBean = (DefineVolumesBean)FacesUtil.getFacesManagedBean("#{defineVolumesBean}");
        defineVolumesBean.clear();
        
        // The first selected pool is read before the wizard starts and saved as its selected-pool
        // parameter.
        PoolBean selectedPoolBean = sessionBean.getSelectedPoolBeans()[0];
        String returnNR = WizardManager.startWizard(Wizard.createVolumeWizard());
		
		WizardManager wm = new WizardManager();
		wm.saveParameter("WIZARD_PARAMETER_SELECTED_POOL", selectedPoolBean);
		wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storage);
		wm.saveParameter("WIZARD_PARAMETER_DEFINE_VOLUME_MANDATORY", "");
			
		return returnNR;
    }

    /**
     * Dismount Pool.
     */
    @Trace
    public void dismountPool()
    	{
    	AppSessionBean appSessionBean =(AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		BLStorageSystemIdentity storageID= (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
		// The cached storage system from the parent chassis is used only for the audit entry after
		// the dismount.
		BLStorageSystem storage = appSessionBean.findParentChassis(storageID).getStorageSystem();

    	PoolSessionBean sessionBean = (PoolSessionBean)FacesUtil.getFacesManagedBean("#{poolSessionBean}");
		PoolBean[] poolBean = sessionBean.getSelectedPoolBeans();

		try
		{
			// Only the first selected pool is dismounted; any failure reports a message and
			// returns before the audit step, so failed dismounts are never audited.
			poolBean[0].getBLPool().dismount();			
		}
		catch(BLException e)
		{
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Dismount_Pool", new Object[]{poolBean[0].getName()}, e));
			return;
		}
	    catch(Exception e)
	    {
	        _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
	        return;
	    }
	    
	    //Add audit log
	    try{
	    	String storageName = storage.getNickName();
			String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
			String poolName = poolBean[0].getName();
			Object[] parameters = {ips, poolName};
			// The class and method text passed to the audit log are fixed strings rather than this
			// bean's own names.
			BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),"com.ibm.scm.gui.rbce.beans.storage",
					"locate()",storageName, "Audit_Dismount_Pool",parameters, "com.ibm.scm.gui.rbce.nls.GWMSB");

	    	}
		catch(Exception e2)
		{
			// Audit failures are logged only and do not undo or report the dismount.
			_log.exception(BLLogLevel.ERROR, e2);
		}
		
    	}

    /**
     * mount Pool.
     */
    public void mountPool()
    	{
    	AppSessionBean appSessionBean =(AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
    	BLStorageSystemIdentity storageID= (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
		// As in dismountPool, this cached storage system serves only the audit entry.
		BLStorageSystem storage = appSessionBean.findParentChassis(storageID).getStorageSystem();

    	PoolSessionBean sessionBean = (PoolSessionBean)FacesUtil.getFacesManagedBean("#{poolSessionBean}");
    	PoolBean[] poolBean = sessionBean.getSelectedPoolBeans();

		try
		{
			// After mounting, the method waits 3 seconds, then loads the pool again by identity so
			// that its status reflects the mount before being checked for degraded.
			poolBean[0].getBLPool().mount();
			//give the mount time before reloading the pool status
			Thread.sleep(3000);
			BLPool pool = (BLPool)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(poolBean[0].getIdentity());
			if(pool.getStatus().equals(BLStatus.BLSTATUS_WARNING_DEGRADED)){
				// A degraded pool still counts as mounted: an info message is added and the audit
				// step still runs.
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_INFO, "Error_Message_Mount_Pool_Degraded", new Object[]{poolBean[0].getName()}));
			}
		}
		catch(BLException e)
		{
			// Any BLException, whether from the mount, the reload or the status check, is reported
			// with the missing-driver message and skips the audit entry.
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Mount_Pool_MissingDriver", new Object[]{poolBean[0].getName()}, e));
			return;
		}
    	catch(Exception e)
	    {
	        _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, 
	        		"Error_Message_Failed_Load_Page", 
	        		new Object[]{MessagesManager.getErrorRefreshLink()}, e));
	        
	        return;
	    }
		
		//Add audit log
	    try{
	    	String storageName = storage.getNickName();
			String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
			String poolName = poolBean[0].getName();
			Object[] parameters = {ips, poolName};
			// The audit entry is written only after a mount that threw nothing, with the
			// controller addresses and pool name as message parameters.
			BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),"com.ibm.scm.gui.rbce.beans.storage",
					"locate()",storageName, "Audit_Mount_Pool",parameters, "com.ibm.scm.gui.rbce.nls.GWMSB");

	    	}
		catch(Exception e2)
		{
			_log.exception(BLLogLevel.ERROR, e2);
		}
    	}

    /**
     * isAjaxed
     * @return Returns the ajaxed flag.
     */
    public boolean isAjaxed()
    {
        // isAjaxed and getAjaxed return the same flag, so pages can bind to either accessor form.
        return ajaxed;
    }
    
    public boolean getAjaxed()
    {
        return ajaxed;
    }
    
    /**
     * @param ajaxed The ajaxed flag to set; also sets poolAvaliable.
     */
    public void setAjaxed(boolean ajaxed)
    {
        this.ajaxed = ajaxed;
        // Setting ajaxed also sets poolAvaliable, so setting poolAvaliable after this call
        // overrides it.
        poolAvaliable = ajaxed;
    }
    
    public PoolBean[] getPoolBeans()
    {
    	// No pool list is kept in this bean; reads and writes go straight to the PoolSessionBean
    	// filled by init.
    	PoolSessionBean sessionBean = (PoolSessionBean)FacesUtil.getFacesManagedBean("#{poolSessionBean}");
    	return sessionBean.getPoolBeans();
    }

    public void setPoolBeans(PoolBean[] poolBeans)
    {
    	PoolSessionBean sessionBean = (PoolSessionBean)FacesUtil.getFacesManagedBean("#{poolSessionBean}");
    	sessionBean.setPoolBeans(poolBeans);
    }
    
    public boolean isPoolAvaliable()
    {
        return poolAvaliable;
    }
    
    public boolean getPoolAvaliable()
    {
        return poolAvaliable;
    }
    
    /**
     * @param poolAvaliable The poolAvaliable to set.
     */
    public void setPoolAvaliable(boolean poolAvaliable)
    {
        this.poolAvaliable = poolAvaliable;
    }

    /**
     * Built on first use and cached for the life of this bean, so later label changes are not
     * picked up.
     */
    private String poolUnavailable = null;
	    
    public String getPoolUnavailableText()
    {
    	if(poolUnavailable == null)
    	{
    		// href1 starts with a closing span tag so that it ends the text span opened at the
    		// start of the message before adding its link to the configurations tab; href2 clicks
    		// the page's create-pool button, with its id prefixed by namespace_g.
    		String href1 = "</span> <a href=\"javascript:{parent.selectTab('configsTab');}\"><span class=\"dmc_outputText\" title=\" "
    				+ SCMUtils.formatLabel("Volumes_Apply_Saved_Configuration_Hover", null)
    				+ "\">" 
    				+ SCMUtils.formatLabel("Volumes_Apply_Saved_Configuration", null)
    				+ "</span>" +
    				"</a>";
    		String href2 = "<a href=\"javascript:{document.getElementById(namespace_g + 'myForm:createStoragePool').click();}\"><span class=\"dmc_outputText\" title=\""
    				+ SCMUtils.formatLabel("NoPoolAvailable_Create_Pools_Hover", null)
    				+ "\"> "
    				+ SCMUtils.formatLabel("NoPoolAvailable_Create_Pools", null)
    				+ "</span>" 
    				+ "</a>";
    		
    		// Both links are passed as arguments into the NoPoolAvailable label, so where they
    		// appear depends on that label's placeholders; the result ends with a separate span
    		// for the period.
    		poolUnavailable = "<span id=\"myForm:noAvaliablePools_Part1\" class=\"dmc_outputText\"> "
    				+ SCMUtils.formatLabel("NoPoolAvailable", new Object[]{href1, href2})
    				+ "<span id=\"myForm:period\" class=\"dmc_outputText\"> "
    				+ SCMUtils.formatLabel("Period", null)
    				+ "</span>";
    	}
		return poolUnavailable;
    }
    
    /**
     * this field cache the result of shutdown and recover link
     */
    private String toshutdownRecoverLinks = null;

    /**
     * This method is used to get shutdown and recover links
     * @return String
     */
	public String getShutdownRecoverLinks()
	{
		// Built once per bean instance from localized labels and returned from the cache
		// afterwards.
		if(toshutdownRecoverLinks==null)
		{
			String href = "<span><a href=\"javascript:{gotoShutdownAndRecoverPage();}\" class=\"dmc_outputText dmc_requestLink\" title=\" "
				+ MessageFormatter.formatLabel("ShutDownAndRecoverTitle", null)
				+ "\"><strong>"
				+ MessageFormatter.formatLabel("ShutDownAndRecoverTitle", null)
				+ "</strong></a></span>";
			
			// The bold link to the shutdown-and-recover page is inserted as the only argument of
			// the notes label.
			toshutdownRecoverLinks = SCMUtils.formatLabel("Storage_Mount_Pool_Action_R2_Not_Allowed_Notes",  new Object[]{href});
		}
		
		return toshutdownRecoverLinks;
	}
}

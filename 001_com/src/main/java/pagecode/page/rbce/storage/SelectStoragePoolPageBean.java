/*
 * Backs a page that lists the mounted storage pools of a storage system and routes the user to
 * create a basic pool, create an advanced pool or define volumes. The constructor records whether
 * a wizard is running. init then reads wizard parameters to pick the title, description and
 * whether to load data. When it loads, it fetches pools and controllers and hands them to
 * obtainData, which saves sorted PoolBeans, a chosen controller identity and a joined name list
 * back as wizard parameters. makeSelection and getExistingPools read those saved pools later. Each
 * method makes its own WizardManager, so state passes between them only through the parameters and
 * data it saves.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolAdvancedBean;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolBasicBean;
import com.ibm.scm.gui.rbce.beans.storage.DefineVolumesBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.SelectStoragePoolBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import pagecode.NavigationRule;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * 
 * This is a JSF managed bean for the SelectStoragePool page.
 *
 */
@Copyright(
		   "\n\nLicensed Materials - Property of Sample Vendor\n\n" +  
		   "(C) Copyright Sample Vendor Ltd. 2008, 2012 All Rights Reserved.\n\n" + 
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "Sample Vendor Ltd.\n\n\n"
	)
public class SelectStoragePoolPageBean extends PageBean
{

	/**
	 * The messages manager for this page and the key its messages are stored under.
	 */

	private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}","RSSM_#{messageBean}") ;
	/**
	 * Key that every error handler in this class passes to addMessage, so all of this page's
	 * messages are grouped under one holder.
	 */
	private String _msgHolderKey = "SelectStoragePool";
	
	
	
	/**
	 * The logger to be used by this class.
	 */
	protected static BLLog _log = BLLogFactory.getLog();
	
	/**
	 * Values that makeSelection compares its createType argument against to choose a branch.
	 */
	public static final String CREATEBASICPOOL = "CreateBasicPool";
    public static final String CREATEADVANCEDPOOL = "CreateAdvancedPool";
    public static final String DEFINEDVOLUMES = "DefinedVolumes";
    public static final String CREATEBASICPOOL_CONFIRM = "CreateBasicPool_Confirm";
	/**
	 * Set by init from whether any mounted pool was loaded; setAjaxed also overwrites it.
	 */
	private boolean _displayPoolTable = true;
	/**
	 * Gates data loading in init. It stays true outside a wizard unless setDisplay changes it.
	 */
	private boolean _display = true;
	private boolean _ajaxed = true;
	private boolean _initialized = false;
	/**
	 * Count of loaded pools as text, written by obtainData; it stays "0" until data is loaded.
	 */
	private String _poolNumber = "0";
	/**
	 * Captured once in the constructor; init and getFormTarget use this value, not a fresh wizard
	 * check.
	 */
	private boolean _inWizard = false;
	private String _actionType = null;
	/**
	 * When true, makeSelection sends the define-volumes choice to wizard step 4 instead of step 3.
	 */
	private boolean _expand = false;
	private String _titleStr = "";
	private String _descStr = "";
	private boolean _showExistingPool = true;
	
	/**
	 * the bean for this page.
	 */	
	private SelectStoragePoolBean _sspb = null;
	
	/**
	 * The constructor for SelectStoragePoolPageBean
	 */
	public SelectStoragePoolPageBean()
	{
	    // Default bean that init replaces if the wizard holds bean data saved by makeSelection.
	    _sspb = new SelectStoragePoolBean();
	    WizardManager  wm = new WizardManager();
	    _inWizard = wm.isStart();
	}
	
	    
	/**
	 * This method performs initialization of the page.
	 */
	@Override
	public void init()
	{
	    WizardManager  wm = new WizardManager();
	    if (_inWizard)
	    {
    	    // Only "createPool" and "createVolume" set a title and description; null or any other
    	    // value leaves both as empty strings.
    	    _actionType =(String) wm.loadParameter("WIZARD_PARAMETER_SELECTPOOL_TAG");
    	    String tag = (String)wm.loadParameter("WIZARD_PARAMETER_CREATEDPOOL_TAG");
    	    
    	    if((_actionType!= null) && (_actionType.equals("createPool")))
            {
                _titleStr = MessageFormatter.formatLabel("SelectStoragePool_CreatePool_Title", null);
                _descStr = MessageFormatter.formatLabel("SelectStoragePool_CreatePool_Description", null);
            }
            else if((_actionType!= null) && (_actionType.equals("createVolume")))
            {
                _titleStr = MessageFormatter.formatLabel("SelectStoragePool_CreateVolume_Title", null);
                _descStr = MessageFormatter.formatLabel("SelectStoragePool_CreateVolume_Description", null);
            }
    	   
            // A null tag hides the data and "true" shows it. Any other value leaves _display
            // unchanged, which is true by default.
            if (tag == null)
            {
               _display = false; 
            }
            else if (tag.equals("true"))
            {
               _display = true;
            }
            
            // Restores the bean that makeSelection stored with saveData, if one exists.
            SelectStoragePoolBean spb = (SelectStoragePoolBean)wm.loadData();
    		if (spb != null)
    		{
    		    _sspb = spb;
    		}
    		// Checked after the tag, so "createPool" always suppresses loading whatever the tag
    		// says.
    		if((_actionType!= null) && (_actionType.equals("createPool")))
            {
                _display = false;
            }
	    }
	    // Both flags must be set. Outside a wizard both default to true, so data loads unless a
	    // setter has cleared one.
	    if (_ajaxed && _display)
	    {
	        BLPool[] pools = loadBLPool();
	        BLController[] controllers = loadBLController();
            obtainData(pools,controllers);
            // The table is shown only when at least one mounted pool came back. loadBLPool returns
            // an empty array on failure, so a load error also hides it.
            if ((pools == null) || (pools.length <= 0))
            {
                // Remove the existing pools table.
                _displayPoolTable = false;
            }
            else
            {
                  _displayPoolTable = true;
            }
	    }
	}
	
    	  
	public SelectStoragePoolBean getSelectStoragePoolBean ()
	{
	    return _sspb;
	}
	
    public void setSelectStoragePoolBean (SelectStoragePoolBean sspb)
    {
        this._sspb = sspb;
    }
	
	 /**
	  * Reads the storage system from the wizard and keeps only pools that are not dismounted, for
	  * example [A mounted, B dismounted, C mounted] gives [A, C]. Any exception, including a
	  * missing storage system, adds a critical message and returns the pools gathered so far,
	  * which may be none.
	  */
	 private BLPool[] loadBLPool()
	    {
	        WizardManager  wm = new WizardManager();
	        BLStorageSystem storage = (BLStorageSystem)wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
	        BLPool[] pools = new BLPool[0];
	        List<BLPool> mountingPools = new ArrayList<BLPool>();
	        try
	        {
	            pools = storage.getLogicalComponent().getPools();
	            // The null check treats a null result from getPools as no pools.
	            for (int i=0; pools != null && i<pools.length; i++)
	            {
	                 if (!pools[i].isDismounted())
	                 {
	                     mountingPools.add(pools[i]);
	                 }
	            }
	        }
	        catch (BLException e)
	        {
	            _messagesManager.addMessage( _msgHolderKey, new Message( MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() } , e ));
				
	        }
	        catch (Exception e)
	        {
	            _messagesManager.addMessage( _msgHolderKey, new Message( MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() } , e ));
	        }
	        return mountingPools.toArray(new BLPool[mountingPools.size()]);
	    }
	 
	 /**
	  * Returns the system's controllers. On any exception it adds a critical message and returns
	  * the initial empty array.
	  */
	 private BLController[] loadBLController()
     {
         WizardManager  wm = new WizardManager();
         BLStorageSystem storage = (BLStorageSystem)wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
         BLController[] controllers = new BLController[0];
         try
         {
             controllers = storage.getPhysicalComponent().getControllers();
         }
         catch (BLException e)
         {
             _messagesManager.addMessage( _msgHolderKey, new Message( MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() } , e ));
             
         }
         catch (Exception e)
         {
             _messagesManager.addMessage( _msgHolderKey, new Message( MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() } , e ));
         }
         return controllers;
     }
	 
	    /**
	     * Wraps each pool in a PoolBean and groups pools by the string form of their primary
	     * controller identity. Every listed controller is seeded with an empty list first, so a
	     * controller with no pools counts as zero. It then picks the least-loaded controller and
	     * saves the results. init ignores the returned array.
	     */
	    private PoolBean[] obtainData(BLPool[] pools,BLController[] controllers)
	    { 
	        BLControllerIdentity primaryControllerIdentity = null;
	        // Each name is followed by a comma: pools p1 and p2 give "p1,p2,". No pools gives "".
	        String allExistingPoolNameStr = "";
	        // Each slot is filled before the try, so a failure reading a pool's controller still
	        // leaves its bean in place for the sort.
	        PoolBean[] existingPools = new PoolBean[pools.length];
	        // Both maps share the same keys: tempMap maps the identity string to its list of
	        // pools, and linkMap maps it to the identity object.
	        HashMap tempMap = new HashMap();
	        HashMap linkMap = new HashMap();
	        String controllerID;
	        for(int i = 0; i < controllers.length; i++)
	        {
	            controllerID = controllers[i].getBLModelIdentity().toString();
	            tempMap.put(controllerID, new ArrayList());
	            linkMap.put(controllerID, controllers[i].getBLModelIdentity());
	        }
	        for(int i = 0; i < pools.length; i++)
	        { 
	            existingPools[i] = new PoolBean(pools[i]);

	            String tempRefID = null; 
	            try
	            {
	                // The name is appended before the controller lookup, so a pool whose
	                // controller cannot be read still appears in the name list.
	                allExistingPoolNameStr +=  pools[i].getNickName() + ",";
	                

	                BLControllerIdentity blControllerIdentity = (BLControllerIdentity)pools[i].getPrimaryController().getBLModelIdentity();
	                tempRefID = blControllerIdentity.toString();
	                // A pool whose controller was not in the loaded controller list gets its own
	                // entry.
	                if (!tempMap.containsKey(tempRefID))
	                {
	                    tempMap.put(tempRefID, new ArrayList());
	                    linkMap.put(tempRefID, blControllerIdentity);
	                }
	                ArrayList al = (ArrayList) tempMap.get(tempRefID);
	                al.add(pools[i]);
	            }
	            catch (BLException e)
	            {
	                _messagesManager.addMessage( _msgHolderKey, new Message( MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() } , e ));
	            }
	            catch (Exception e)
	            {
	                _messagesManager.addMessage( _msgHolderKey, new Message( MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() } , e ));
	            }
	        }
	        // Orders beans by name with String.compareTo, which is ascending and case-sensitive.
	        Arrays.sort(existingPools, new Comparator()
	        {
	            public int compare(Object o1, Object o2)
	            {
	                PoolBean pb1 = (PoolBean)o1;
	                PoolBean pb2 = (PoolBean)o2;
	                return pb1.getName().compareTo(pb2.getName());
	            }
	        });
            // The primary controller is the one owning the fewest pools.
            int controllerCount = -1;
            // Minimum search where -1 marks "nothing chosen yet", so the first key always wins the
            // first round. For example, A with 3 pools, B with 1 and C with 0 gives C. With no
            // controllers and no pools the identity stays null.
            Iterator it = tempMap.keySet().iterator();
            while(it.hasNext())
            {
                String identity = (String)it.next();
                int tempCount = ((ArrayList)tempMap.get(identity)).size();
                // Strict less-than means ties keep the key met first in HashMap iteration order.
                if((tempCount < controllerCount) || (controllerCount == -1))
                {
                    controllerCount = tempCount;
                    primaryControllerIdentity = (BLControllerIdentity) linkMap.get(identity);
                }
            }
               
	        WizardManager  wm = new WizardManager();
            // getExistingPools and makeSelection read these parameters back.
            wm.saveParameter("WIZARD_PARAMETER_EXISTING_POOLS",
                    existingPools);
            wm.saveParameter("WIZARD_PARAMETER_PRIMARY_CONTROLLERIDENTITY",primaryControllerIdentity);
            wm.saveParameter("WIZARD_PARAMETER_ALLEXISTING_POOLNAME", allExistingPoolNameStr);
	        _poolNumber = String.valueOf(existingPools.length);
	        return existingPools;
	    }
	    
	    public boolean isDisplay()
	    {
	        return _display;
	    }
	    
	    public void setDisplay(boolean display)
	    {
	        _display = display;
	    }
	    
	    public boolean isDisplayPoolTable()
	    {
	        return _displayPoolTable;
	    }
	    
	    public boolean isInWizard()
	    {
	        return _inWizard;
	    }
	    
	    public void setInWizard(boolean inWizard)
	    {
	        _inWizard = inWizard;
	    }
	    
	    public void setDisplayPoolTable(boolean displayPoolTable)
	    {
	        _displayPoolTable = displayPoolTable;
	    }    
	    
        /**
         * Inside a wizard the form posts to the parent frame; otherwise it posts to the same
         * frame.
         */
        public String getFormTarget()
        {
            if (_inWizard)  return "_parent";
            else return "_self";
        }
         
        /**
         * Discards its argument; the target is always derived from _inWizard.
         */
        public void setFormTarget(String formTarget) {}
        
        
	    public boolean isAjaxed()
	    {
	        return _ajaxed;
	    }
	    
	    public String getActionType ()
        {
            return _actionType;
        }
        
        public void setActionType(String actionType)
        {
            this._actionType = actionType;
        }
        
        /**
         * Sets pool-table visibility to the same value.
         */
        public void setAjaxed(boolean ajaxed)
	    {
	        _ajaxed = ajaxed;
	        _displayPoolTable = ajaxed;
	    }
        
       /**
        * createType must be non-null, since equals is called on it. Inside a wizard it saves a
        * fresh selection bean with index 2, 3 or 4 and moves to the matching wizard step. It then
        * clears both pool-creation beans on every wizard path. Outside a wizard it maps the type
        * to a navigation rule, and an unmatched type returns "".
        */
       public String makeSelection(String createType) {
            String result = "";

            if (_inWizard) {
                WizardManager wm = new WizardManager();
                // Clear the mandatory-volume flag.
                wm.saveParameter(
                        "WIZARD_PARAMETER_DEFINE_VOLUME_MANDATORY",
                        null);

                // A fresh bean, so any earlier pool name or index is not carried into the saved
                // data.
                SelectStoragePoolBean sspb = new SelectStoragePoolBean();
                if (createType.equals(SelectStoragePoolPageBean.CREATEBASICPOOL)) {
                    sspb.setSelectedIndex(2);
                    wm.saveData(sspb);
                    result = wm
                            .gotoStep(1);
                    // Runs after gotoStep and before the clear() call at the end of the wizard
                    // branch.
                    CreatePoolBasicBean createPoolBasicBean = (CreatePoolBasicBean) FacesUtil
                            .getFacesManagedBean("#{createPoolBasicBean}");
                    createPoolBasicBean.setLoadDiskInitial(false);
                    
                } else if (createType
                        .equals(SelectStoragePoolPageBean.CREATEADVANCEDPOOL)) {
                    sspb.setSelectedIndex(3);
                    wm.saveData(sspb);
                    result = wm
                            .gotoStep(2);
                    CreatePoolAdvancedBean cpab = (CreatePoolAdvancedBean) FacesUtil
                            .getFacesManagedBean("#{createPoolAdvancedBean}");
                    cpab.setInit(false);
                } else if (createType.equals(SelectStoragePoolPageBean.DEFINEDVOLUMES)) {
                    sspb.setSelectedIndex(4);
                    // Takes the first saved pool marked selected. The define-volumes bean is
                    // cleared only when such a pool is found.
                    PoolBean selectedPoolBean = null;
                    PoolBean[] poolBeanArray = (PoolBean[]) wm
                            .loadParameter("WIZARD_PARAMETER_EXISTING_POOLS");
                    if (poolBeanArray != null) {
                        for (int i = 0; i < poolBeanArray.length; i++) {
                            if (poolBeanArray[i].isSelected()) {
                                selectedPoolBean = poolBeanArray[i];
                                DefineVolumesBean defineVolumesBean = (DefineVolumesBean) FacesUtil
                                        .getFacesManagedBean("#{defineVolumesBean}");
                                defineVolumesBean.clear();
                                break;
                            }
                        }

                    }

                    // Falls back to the selection saved by a previous call.
                    if (selectedPoolBean == null) {
                        selectedPoolBean = (PoolBean) wm
                                .loadParameter("WIZARD_PARAMETER_SELECTED_POOL");
                    }
                    if (selectedPoolBean != null) {
                        sspb.setPoolName(selectedPoolBean.getName());
                    }
                    // Saved even when null, replacing any earlier selection.
                    wm.saveParameter(
                            "WIZARD_PARAMETER_SELECTED_POOL",
                            selectedPoolBean);
                    wm.saveData(sspb);
                    // When expanding, the "Pool" tag goes with step 4. Otherwise the mandatory
                    // flag, cleared to null at the top, is set to "" before step 3.
                    if (_expand) {
                        wm.saveParameter(
                                "WIZARD_PARAMETER_POOL_VOLUME_TAG",
                                "Pool");
                        result = wm
                                .gotoStep(4);
                    } else {
                        wm.saveParameter(
                                "WIZARD_PARAMETER_DEFINE_VOLUME_MANDATORY",
                                "");

                        result = wm
                                .gotoStep(3);
                    }
                }
                //reset CreatePoolBasicBean and CreatePoolAdvancedBean
                CreatePoolBasicBean createPoolBasicBean = (CreatePoolBasicBean) FacesUtil
                       .getFacesManagedBean("#{createPoolBasicBean}");
                   // Runs for every wizard path, including an unmatched createType.
                   createPoolBasicBean.clear();
                   CreatePoolAdvancedBean createPoolAdvancedBean = (CreatePoolAdvancedBean) FacesUtil
                   .getFacesManagedBean("#{createPoolAdvancedBean}");
                   createPoolAdvancedBean.clear();
                                                
            } else {
                // Outside a wizard no wizard state is touched; only a navigation outcome is
                // chosen.
                if (createType.equals(SelectStoragePoolPageBean.CREATEBASICPOOL)) {
                    result = NavigationRule.NR_CreateBasicPool;
                } else if (createType
                        .equals(SelectStoragePoolPageBean.CREATEADVANCEDPOOL)) {
                    result = NavigationRule.NR_CreateAdvancedPool;
                } else if (createType.equals(SelectStoragePoolPageBean.DEFINEDVOLUMES)) {
                    result = NavigationRule.NR_DefineVolumes;
                }
            }
            // "" when createType matched no branch.
            return result;

        }
        
        
        
        /**
         * Returns an empty array rather than null when obtainData has not saved any pools.
         */
        public PoolBean[] getExistingPools() 
        {
            WizardManager wm = new WizardManager();
            if(wm.loadParameter("WIZARD_PARAMETER_EXISTING_POOLS") == null)
            {
                return new PoolBean[0];
            }
            return (PoolBean[]) wm.loadParameter("WIZARD_PARAMETER_EXISTING_POOLS");
        }

        /**
         * Writes straight to the wizard parameter, replacing the array obtainData saved.
         */
        public void setExistingPools(PoolBean[] poolBeanArray) 
        {
            WizardManager wm = new WizardManager();
            wm.saveParameter("WIZARD_PARAMETER_EXISTING_POOLS",
                     poolBeanArray);
        }

        public String getPoolNumber()
        {
            return _poolNumber;
        }
        
        /**
         * Always returns RAID_TYPE_1; the setter below ignores its argument.
         */
        public String getDisabledExpandRaidLevel()
        {
            return BLPool.RAID_TYPE_1;
        }
        public void  setDisabledExpandRaidLevel(String disabledExpandRaidLevel)
        {
        }
      
        public String getDescStr()
        {
            return _descStr;
        }
        
        public String getTitleStr()
        {
            return _titleStr;
        }
        
        public boolean isExpand(){
            
            return _expand;
        }
        public void setExpand(boolean expand){
            
            this._expand = expand;
        }
        
}

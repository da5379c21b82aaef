/*
 * Backs a page that lists blade-center chassis as table rows, built from the session's chassis
 * list and, once loading is complete, from the user's saved chassis profile. init resolves the
 * session bean and the admin flag and then calls loadBladeCenters. Over repeated calls,
 * loadBladeCenters moves a load-status string from empty through loading and finishing to
 * complete, and it rebuilds rows only when the cached row array is null, which refresh forces.
 * While loading, rows mirror the live chassis and carry placeholder status. Once complete, each
 * profile entry is matched to a live chassis by switch or controller IP, missing devices become
 * placeholder beans, and the row status is the most severe device status. Rows are published to a
 * shared view bean that getAllBladeCenterBeans reads back, and removeBladeCenter deletes the
 * selected row's chassis and its profile entry.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.BLChassisManager;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.userprofile.BLUserProfileChassis;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.activator.RSSMBundleActivator;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.AuthenticationUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.domain.BladeCenterBean;
import com.ibm.scm.gui.rbce.beans.domain.BladeCenterViewData;
import com.ibm.scm.gui.rbce.beans.domain.SASSwitchBean;
import com.ibm.scm.gui.rbce.beans.domain.StorageSystemBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;

import javax.faces.context.FacesContext;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

    /**
     * Page bean whose row array, load status and dummy-device flags persist across calls on the
     * same instance, so polling, refresh and removal all act on shared state.
     */
    @Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class ViewAllBladeCenterPageBean extends PageBean
{
    /**
     * Logger shared by all instances and set in the static block; here it only records audit-log
     * failures in removeBladeCenter.
     */
    private static BLLog _log;
    
	/**
	 * The load-status values: _loadStatus goes from "" to LOADING to FINISHING to COMPLETE, and
	 * any load error jumps straight to COMPLETE.
	 */
	private static final String LOAD_STATUS_LOADING = "LOAD_STATUS_LOADING";
	private static final String LOAD_STATUS_FINISHING = "LOAD_STATUS_FINISHING";
	private static final String LOAD_STATUS_COMPLETE = "LOAD_STATUS_COMPLETE";
	
	/**
	 * Localized labels resolved once when the bean is created. LOADING fills status and name cells
	 * until the load is complete, and CHASSIS_UNKOWN names rows whose profile entry matches no
	 * live chassis.
	 */
	private final String LOADING =  MessageFormatter.formatLabel("Loading_component", null);
	private final String CHASSIS_UNKOWN = MessageFormatter.formatLabel("Status_Unknown", null);
    /**
     * Session-scoped message store; every error on this page is filed under _msgHolderKey.
     */
    private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean(
        "#{messageBean}", "RSSM_#{messageBean}");
    private String _msgHolderKey = "ViewAllBladeCenter";
    /**
     * Shared view bean, fetched again on each rebuild; it holds the rows the table renders.
     */
    private BladeCenterViewData _bladeCenterData;
    /**
     * Rows from the last load. Null means the next loadBladeCenters call rebuilds them, while an
     * empty array means a load already ran and produced nothing.
     */
    private BladeCenterBean[] _allBladeCenterBeans;
    private boolean _displayAllBladeCenterTable = true;
    /**
     * When true (the default), init loads chassis; when false, init only posts the no-privilege
     * message for non-admin users.
     */
    private boolean _ajaxed = true;
    /**
     * The empty string marks a page that has never loaded; the session's chassis cache is cleared
     * only in that state.
     */
    private String _loadStatus = "";
    
    /**
     * Scratch flags for the row currently being built in createBladeCenterBeanByProfile. They are
     * reset per row and set by createSASSwitchBeanByProfile and createDummyStorageSystemBean, so
     * those helpers must run after the reset and before setDummyDeviceKey reads the flags.
     */
    private boolean hasDummySwitch = false;
    private boolean hasDummyStorage = false;	
    	
	static{
		_log = BLLogFactory.getLog();
	}
	
	public String getLoadStatus()
	{
		return _loadStatus;
	}
	
	public void setLoadStatus(String loadStatus)
	{
		_loadStatus = loadStatus;
	}
	
	/**
	 * True only for the COMPLETE value; FINISHING still counts as loading.
	 */
	public boolean isLoadingComplete()
	{
		if (_loadStatus.equals(LOAD_STATUS_COMPLETE))
		{
			return true;
		}
		return false;
	}
	
	// Intentionally a no-op; completion is derived from the load status.
	public void setLoadingComplete(boolean loadingComplete) {
	}
	
	/**
	 * Nulling the cached rows is what makes init rebuild them; without it, loadBladeCenters would
	 * keep showing the previous array.
	 */
	public void refresh()
    {
        _allBladeCenterBeans = null;
        init();
    }
    
    @Override
    public void init()
    {
        // Sets the value behind the rssmbcesasAccess binding to null, then asks for that session
        // bean again through the same expression.
        FacesContext.getCurrentInstance().getApplication().
        	createValueBinding("#{rssmbcesasAccess}").
        		setValue(FacesContext.getCurrentInstance(), null);
        FacesUtil.getPortletSessionBean("#{rssmbcesasAccess}", "RSSM_#{rssmbcesasAccess}");
        AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean(
            "#{appSessionBean}", "RSSM_#{appSessionBean}");
        // The session bean is initialised before its login user is read for the admin check.
        appSessionBean.init();
        
        // The admin flag is recomputed from the current login name on every init; it decides the
        // add link's form and the no-privilege message.
        _isUserAdmin  = AuthenticationUtil.isUserAdministrator(RSSMBundleActivator.getBundleContext(), 
        		appSessionBean.getLoginUser().getLoginName());
        
        // The no-privilege message appears only in the non-loading branch; with loading on,
        // non-admin users still get the rows.
        if (_ajaxed)
        {
            loadBladeCenters();	
        }
        else if (!(isUserAdmin()))
        {
            _messagesManager.addMessage(_msgHolderKey, 
                new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Current_User_No_Privilege", new Object[] {}));
        }
    }
    
    /**
     * Each call while rows are null polls the session bean. The first poll that sees loading
     * finished moves LOADING to FINISHING, and the next moves FINISHING to COMPLETE. Example: call
     * 1 goes "" to LOADING (not finished); call 2 sees finished and sets FINISHING; call 3 sets
     * COMPLETE and builds profile rows. The table-display flag is set from the final row count on
     * every call.
     */
    private void loadBladeCenters()
    {

        // Nothing is reloaded while rows are cached; refresh sets the array to null so a later
        // poll reaches this block.
        if (_allBladeCenterBeans == null)
        {
            AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean(
                "#{appSessionBean}", "RSSM_#{appSessionBean}");
            appSessionBean.init();
            
            _bladeCenterData = (BladeCenterViewData)FacesUtil.getFacesManagedBean("#{bladeCenterViewBean}");
            // Clearing is required because rows are published below only when non-empty, so an
            // empty result would otherwise leave the previous rows visible.
            _bladeCenterData.clear();
            
            if (_loadStatus.equals(""))
            {
            	appSessionBean.clearCachedChassis();
            	_loadStatus = LOAD_STATUS_LOADING;
            }
            
            // Stays empty if getAllChassis throws. Because every error also sets COMPLETE, the
            // profile path below then turns each saved chassis into an unknown, disconnected row.
            BLChassis[] allChassis = new BLChassis[0];

            try
            {
                appSessionBean.setRefreshFlag();
                allChassis = appSessionBean.getAllChassis();
                // If the session is still loading, the status is left unchanged and rows are built
                // with placeholder status.
                if (appSessionBean.isChassisLoadingFinished())
                {
                    if (_loadStatus.equals(LOAD_STATUS_FINISHING))
                    {
                        _loadStatus = LOAD_STATUS_COMPLETE;
                    }
                    else
                    {
                        _loadStatus = LOAD_STATUS_FINISHING;
                    }
                }
            }
            catch (BLUnauthorizedException e)
            {
            	// Any failure ends polling by marking the load complete.
            	_loadStatus = LOAD_STATUS_COMPLETE;
                // Integer division groups error codes: any code from 66010 to 66019 gives 6601 and
                // takes the switch message, with the IP parsed from the exception text. Every
                // other code takes the storage message.
                if (e.getErrorCode() / 10 == 6601)
                {
                    String sasIP = SCMUtils.getIPFromMessage(e.getMessage());
                    _messagesManager.addMessage(_msgHolderKey,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Unauthorized_Query_Switch_Error", new Object[] {sasIP}, e));
                }
                else
                {
                    _messagesManager.addMessage(_msgHolderKey,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Unauthorized_Query_Storage_Error", null, e));
                }
            }
            catch (BLException e)
            {
            	_loadStatus = LOAD_STATUS_COMPLETE;
                // Only the exact code 66011 takes the switch message here. A
                // BLUnauthorizedException never reaches this catch because the branch above
                // handles it first.
                if (e.getErrorCode() == 66011)
                {
                    String switchIP = SCMUtils.getIPFromMessage(e.getMessage());
                    _messagesManager.addMessage(_msgHolderKey,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Unavailable_Query_Switch_Error", new Object[] {switchIP}, e));
                }
                else
                {
                    _messagesManager.addMessage(_msgHolderKey,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Unavailable_Query_Storage_Error", null, e));
                }
            }
            catch (Throwable t)
            {
            	// Last-resort catch; its message carries a refresh link.
            	_loadStatus = LOAD_STATUS_COMPLETE;
                System.out.println(t.getClass().getName());
                _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
                    new Object[] {MessagesManager.getErrorRefreshLink()}, t));
            }

            try {

            		// The profile path runs only once the status is COMPLETE, so unknown and
            		// placeholder rows can appear only then. Before that, each live chassis gives
            		// exactly one row with loading status.
            		if (_loadStatus.equals(LOAD_STATUS_COMPLETE))
            		{
            			//load chassis based on users saved profile
            	        String consoleUserID = appSessionBean.getLoginUser().getLoginName();            	        
            	        BLUserProfileChassis[] profileAllChassis = BLManager.getInstance().getUserProfileManager().getAllProfileChassises(consoleUserID);
            	        _allBladeCenterBeans = createBladeCenterBeanByProfile(allChassis, profileAllChassis);
            		}
            		else
            		{
            			_allBladeCenterBeans = createBladeCenterBean(allChassis);
            		}
            	
            		// Rows reach the view bean only when there is at least one; otherwise the view
            		// bean keeps the empty state left by the earlier clear.
            		if (_allBladeCenterBeans != null && _allBladeCenterBeans.length > 0)
            		{
            			_bladeCenterData.setAllBladeCenter(_allBladeCenterBeans);
            		}
                
            }
            catch (Throwable t)
            {
            	_loadStatus = LOAD_STATUS_COMPLETE;
                _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
                    new Object[] {MessagesManager.getErrorRefreshLink()}, t));
            }
        }

        // Turns a failed or empty load into an empty array. This array is non-null, so later calls
        // without refresh do not reload.
        if (_allBladeCenterBeans == null)
        {
            _allBladeCenterBeans = new BladeCenterBean[0];
        }

        // The table is shown only when there is at least one row.
        if (_allBladeCenterBeans != null && _allBladeCenterBeans.length > 0)
        {
            setDisplayAllBladeCenterTable(true);
        }
        else
        {
            setDisplayAllBladeCenterTable(false);
        }
    }
    
    /**
     * Remove blade center from SCM
     */
    @Trace
    public void removeBladeCenter()
    {
        // Acts on the row selected in the shared view bean. Steps run in order: remove the chassis
        // from the manager when the row has an identity, remove the profile entry keyed by serial
        // number, then write an audit record.
        BladeCenterViewData bladeCenterViewData = 
            (BladeCenterViewData)FacesUtil.getFacesManagedBean("#{bladeCenterViewBean}");
        BladeCenterBean bcb = bladeCenterViewData.getSelectedChassis();
        AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean(
            "#{appSessionBean}", "RSSM_#{appSessionBean}");
        BLChassisManager blChassisManager = BLManager.getInstance().getChassisManager();

        try
        {
            String paramChassisid = bcb.getChassisID();
            // The audit IP list comes from the session's copy of the chassis, found by the row's
            // identity.
            String paramIps = AuditLogUtil.getIpsByBLChassis(appSessionBean.findChassis(bcb
							.getBlChassisIdentity()));
            // A row built while loading has no storage bean for a chassis whose storage system is
            // not read yet; its profile entry is then found by the row's switch IPs.
            String chassisSN = "";
            if (bcb.getStorageSystem() != null)
            {
                chassisSN = bcb.getStorageSystem().getChassisSN();
            }
            else
            {
                // Every profile entry and every switch is checked without stopping, so the last
                // matching entry supplies the serial; with no match the serial stays "".
                for (BLUserProfileChassis profileChassis : BLManager.getInstance().getUserProfileManager().getAllProfileChassises(appSessionBean.getLoginUser().getLoginName()))
                {
                    for (SASSwitchBean sasSwitch : bcb.getSasSwitches())
                    {
                        if (Arrays.asList(profileChassis.getSwitchIPs()).contains(sasSwitch.getIpAddress()))
                        {
                            chassisSN = profileChassis.getChassisSN();
                        }
                    }
                }
            }
            // Rows for unknown chassis have a null identity and skip the manager call, but their
            // profile entry is still removed below.
            if (bcb.getBlChassisIdentity() != null)
            {
                // The shared result is inverted for removeChassis: when isChassisShared reports
                // true, removeChassis receives false.
                boolean chassisShared = BLManager.getInstance().getUserProfileManager().isChassisShared(appSessionBean.getLoginUser().getLoginName(), chassisSN);
                blChassisManager.removeChassis(appSessionBean.getLoginUser(), 
                        bcb.getBlChassisIdentity(), !chassisShared);
                
            }            
            BLManager.getInstance().getUserProfileManager().removeChassis(appSessionBean.getLoginUser().getLoginName(), chassisSN);
            
            // An audit failure is only logged, so the user sees no error once the chassis and
            // profile entry are already gone.
            try
            {
            	// The audit record is tagged with the last four characters of the chassis ID.
            	BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), getClass().getName(), "removeBladeCenter()", 
                    bcb.getChassisID().substring(bcb.getChassisID().length() - 4), 
                    "Audit_Remove_BladeCenter", new Object[]{paramChassisid, 
                            paramIps}, "com.ibm.scm.gui.rbce.nls.GWMSB");
            }
            catch (BLException e)
            {    
            	_log.exception(BLLogLevel.ERROR, e);
            }
            
        }
        catch (BLException e)
        {
            // Manager and profile failures report the chassis ID; any other exception gets the
            // generic load-failure message with a refresh link.
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                "Error_Message_Failed_Delete_Chassis", new Object[] {bcb.getChassisID()}, e));
        }
        catch (Exception e)
        {
            _messagesManager.addMessage(_msgHolderKey,
                new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
                new Object[] {MessagesManager.getErrorRefreshLink()}, e));

        }
    }

    /**
     * @return the bladeCenterBeans
     */
    public BladeCenterBean[] getAllBladeCenterBeans()
    {
        // Reads from the shared view bean, not from _allBladeCenterBeans, so it returns whatever
        // the last load published or the clear left behind.
        BladeCenterViewData bladeCenterData = (BladeCenterViewData)FacesUtil.getFacesManagedBean("#{bladeCenterViewBean}");
        return bladeCenterData.getAllBladeCenterBeans();
    }

    /**
     * @return the displayAllBladeCenterTable
     */
    public boolean isDisplayAllBladeCenterTable()
    {
        return _displayAllBladeCenterTable;
    }

    /**
     * @param displayAllBladeCenterTable the displayAllBladeCenterTable to set
     */
    public void setDisplayAllBladeCenterTable(boolean displayAllBladeCenterTable)
    {
        _displayAllBladeCenterTable = displayAllBladeCenterTable;
    }

    /**
     * @return the ajaxed
     */
    public boolean isAjaxed()
    {
        return _ajaxed;
    }

    /**
     * @param ajaxed the ajaxed to set
     */
    public void setAjaxed(boolean ajaxed)
    {
        // Changing the mode also sets table visibility to the same value; the next load then
        // recalculates it from the row count.
        setDisplayAllBladeCenterTable(ajaxed);
        _ajaxed = ajaxed;
    }

    /**
     * Create BladeCenterBean objects according to BLChassis.
     *
     * @param blChassisArray
     * @throws BLUnauthorizedException 
     * @throws BLUnsupportedException 
     * @throws BLUnavailableException 
     * @throws BLInternalException 
     */
    private BladeCenterBean[] createBladeCenterBean(BLChassis[] blChassisArray)
    throws BLUnauthorizedException, BLUnavailableException, BLUnsupportedException, BLInternalException
    {

        // A null or empty chassis array gives an empty array. Otherwise there is one row per
        // chassis in input order, and the storage bean is null for a chassis without storage.
        if (blChassisArray != null && blChassisArray.length > 0)
        {

            int blChassisNum = blChassisArray.length;
			BladeCenterBean[] bladeCenterBeanArray = new BladeCenterBean[blChassisNum];

            for (int i = 0; i < blChassisNum; i++)
            {
                bladeCenterBeanArray[i] = new BladeCenterBean();
                bladeCenterBeanArray[i].setBlChassisIdentity((BLChassisIdentity)blChassisArray[i].getIdentity());
                bladeCenterBeanArray[i].setSasSwitches(createSASSwitchBean(blChassisArray[i].getSASSwitches()));
                bladeCenterBeanArray[i].setStorageSystem(createStorageSystemBean(blChassisArray[i].getStorageSystem()));

                bladeCenterBeanArray[i].setChassisID(format(blChassisArray[i].getChassisID()));
                bladeCenterBeanArray[i].setDisplayName(format(blChassisArray[i].getName()));

        		// Until the load is COMPLETE, both status cells show the loading label; afterwards
        		// they come from the chassis's own status.
        		if (!_loadStatus.equals(LOAD_STATUS_COMPLETE))
        		{
        			bladeCenterBeanArray[i].setStatus(LOADING);
                    bladeCenterBeanArray[i].setLinkStatus(LOADING);
        		}
        		else
        		{
        			bladeCenterBeanArray[i].setStatus(SCMUtils.getStatusImgCell(blChassisArray[i].getBLStatus(), SCMUtils.IMAGE_USAGE_TABLE));
                    bladeCenterBeanArray[i].setLinkStatus(String.valueOf(SCMUtils.getLinkStatusImgCell(
                            blChassisArray[i].getBLStatus(), SCMUtils.IMAGE_USAGE_TABLE,  "")));
        		}
        		
                
                bladeCenterBeanArray[i].setType("BladeCenter");
                
            }
            return bladeCenterBeanArray;
        }
        return new BladeCenterBean[0];
    }
    
    @Trace
    private BladeCenterBean[] createBladeCenterBeanByProfile(BLChassis[] blChassisArray, BLUserProfileChassis[] profileAllChassis)
    throws BLUnauthorizedException, BLUnavailableException, BLUnsupportedException, BLInternalException
    {
    	// Produces one row per profile entry in profile order, so a live chassis matching no
    	// profile entry gets no row. A null or empty profile gives an empty array.
    	BladeCenterBean[] bladeCenterBeanArray;
        
    	if (profileAllChassis != null && profileAllChassis.length > 0)
        {

            int blChassisNum = profileAllChassis.length;
            bladeCenterBeanArray = new BladeCenterBean[blChassisNum];

            for (int i = 0; i < blChassisNum; i++)
            {
                bladeCenterBeanArray[i] = new BladeCenterBean();
                
                // Matches by any shared switch or controller IP, as done in getCorrectBLChassis.
                BLChassis currentBLChassis = getCorrectBLChassis(profileAllChassis[i], blChassisArray);
                // Reset before this row's device beans are built, so flags from the previous row
                // do not leak into its key.
                hasDummySwitch = false;
                hasDummyStorage = false;

                // No live chassis matched, so storage and every switch are placeholders built from
                // the profile's IPs. The row has no identity and is marked not connected, which
                // later lets removeBladeCenter skip the manager call.
                if (currentBLChassis == null)
                {
                	bladeCenterBeanArray[i].setStorageSystem(createDummyStorageSystemBean(
                			 profileAllChassis[i].getControllerIPs(),
                			 profileAllChassis[i].getChassisSN()));
                    bladeCenterBeanArray[i].setSasSwitches(createSASSwitchBeanByProfile(new BLSASSwitch[0], 
                            profileAllChassis[i].getSwitchIPs()));
                    bladeCenterBeanArray[i].setChassisID(CHASSIS_UNKOWN);
                    bladeCenterBeanArray[i].setDisplayName(CHASSIS_UNKOWN);
                    bladeCenterBeanArray[i].setBlChassisIdentity(null);
                    bladeCenterBeanArray[i].setConnected(false);
                }
                else
                {
                	// The chassis was found but its storage was not read, so a placeholder is
                	// built from the profile's controller IPs and serial.
                	if (currentBLChassis.getStorageSystem() == null)
                	{
                		bladeCenterBeanArray[i].setStorageSystem(createDummyStorageSystemBean(
               			 profileAllChassis[i].getControllerIPs(),
               			 profileAllChassis[i].getChassisSN()));                		
                	}
                	else
                	{
                		bladeCenterBeanArray[i].setStorageSystem(createStorageSystemBean(currentBLChassis.getStorageSystem()));
                	}
                	// The switch list follows the profile's switch IPs, so a switch on the chassis
                	// but absent from the profile is not listed.
                	bladeCenterBeanArray[i].setSasSwitches(createSASSwitchBeanByProfile(currentBLChassis.getSASSwitches(), 
                            profileAllChassis[i].getSwitchIPs()));
                    bladeCenterBeanArray[i].setBlChassisIdentity((BLChassisIdentity)currentBLChassis.getIdentity());
                    bladeCenterBeanArray[i].setChassisID(format(currentBLChassis.getChassisID()));
                    bladeCenterBeanArray[i].setDisplayName(format(currentBLChassis.getName()));
                }

        		// Row status is the value getHighestBLStatus picks over the storage status plus
        		// each switch status. The storage bean is non-null here because both branches
        		// above always set one.
        		if (_loadStatus.equals(LOAD_STATUS_COMPLETE))
        		{
        		    ArrayList<BLStatus> statusList = new ArrayList<BLStatus>();    
        		    statusList.add(bladeCenterBeanArray[i].getStorageSystem().getBLStatus());
               
        		    for (int x = 0; x < bladeCenterBeanArray[i].getSasSwitches().length; x++)
        		    {
        		    	statusList.add(bladeCenterBeanArray[i].getSasSwitches()[x].getBLStatus());
        		    }
        		    BLStatus[] allstatus = statusList.toArray(new BLStatus[statusList.size()]);
        		    
        		    BLStatus severeStatus = BLStatus.BLStatusUtils.getHighestBLStatus(null, allstatus);
        		    
        		    bladeCenterBeanArray[i].setStatus(SCMUtils.getStatusImgCell(severeStatus, SCMUtils.IMAGE_USAGE_TABLE));
                    bladeCenterBeanArray[i].setLinkStatus(String.valueOf(SCMUtils.getLinkStatusImgCell(
                    		severeStatus, SCMUtils.IMAGE_USAGE_TABLE,  "")));
                        		}
        		else
        		{
        			bladeCenterBeanArray[i].setStatus(LOADING);
                    bladeCenterBeanArray[i].setLinkStatus(LOADING);        			
        		}

                // Example for the dummy key: placeholder storage with all real switches gives 2,
                // and placeholders for both storage and a switch give 3.
                bladeCenterBeanArray[i].setType("BladeCenter");
                // bit 0: dummy switch present, bit 1: dummy storage present
                bladeCenterBeanArray[i].setDummyDeviceKey((hasDummySwitch ? 1 : 0) + (hasDummyStorage ? 2 : 0));
            }
            return bladeCenterBeanArray;
        }
        
        return new BladeCenterBean[0];
             
    }

    /**
     * Create SASSwitchBean objects according to BLSASSwitches.
     *
     * @param blSASSwitchArray
     */
    private SASSwitchBean[] createSASSwitchBean(BLSASSwitch[] blSASSwitchArray)
    {

        // Copies every live switch in order. Only the rendered status cells are set, not the
        // BLStatus field. A null or empty input gives an empty array.
        SASSwitchBean[] sasSwitchBeanArray = new SASSwitchBean[0];
        
        if (blSASSwitchArray != null && blSASSwitchArray.length > 0)
        {

            int blSASSwitchNum = blSASSwitchArray.length;
            sasSwitchBeanArray = new SASSwitchBean[blSASSwitchNum];

            for (int i = 0; i < blSASSwitchNum; i++)
            {
                sasSwitchBeanArray[i] = new SASSwitchBean();
                sasSwitchBeanArray[i].setBlSASSwitchIdentity((BLSASSwitchIdentity)blSASSwitchArray[i].getIdentity());
                sasSwitchBeanArray[i].setChassisID(blSASSwitchArray[i].getChassisID());
                sasSwitchBeanArray[i].setIpAddress(blSASSwitchArray[i].getIPAddress());
                sasSwitchBeanArray[i].setName(blSASSwitchArray[i].getDomainName());
                sasSwitchBeanArray[i].setObjectType("SASSwitch");
                sasSwitchBeanArray[i].setSelected(false);
                sasSwitchBeanArray[i].setSerialNumber(blSASSwitchArray[i].getSerialNumber());
                sasSwitchBeanArray[i].setLocation(blSASSwitchArray[i].getBayNumber());
                sasSwitchBeanArray[i].setStatus(SCMUtils.getStatusImgCell(blSASSwitchArray[i].getBLStatus(), SCMUtils.IMAGE_USAGE_TABLE));
                sasSwitchBeanArray[i].setLinkStatus(String.valueOf(SCMUtils.getLinkStatusImgCell(
                        blSASSwitchArray[i].getBLStatus(), SCMUtils.IMAGE_USAGE_TABLE, "")));
                sasSwitchBeanArray[i].setType(blSASSwitchArray[i].getType());

            }
            return sasSwitchBeanArray;
        }
        return sasSwitchBeanArray;
    }
    
    @Trace
    private SASSwitchBean[] createSASSwitchBeanByProfile(BLSASSwitch[] blSASSwitchArray, String[] profileSwitchIPs)
    throws BLUnauthorizedException, BLUnavailableException, BLUnsupportedException, BLInternalException
    {

        // Output has one entry per profile IP. Example: profile IPs A and B with live switches B
        // and C give a placeholder for A, a real bean for B, and no entry for C.
        SASSwitchBean[] sasSwitchBeanArray = new SASSwitchBean[0];

        // A null or empty profile list gives an empty array and leaves hasDummySwitch untouched,
        // so the row's status then rests on storage alone.
        if (profileSwitchIPs != null && profileSwitchIPs.length > 0)
        {

            sasSwitchBeanArray = new SASSwitchBean[profileSwitchIPs.length];

            for (int i = 0; i < profileSwitchIPs.length; i++)
            {
            	sasSwitchBeanArray[i] = null;
                // Scans all live switches without breaking, so if two share an IP the later one
                // wins.
                for (int j = 0; j < blSASSwitchArray.length; j++)
                {
                	if (profileSwitchIPs[i].equals(blSASSwitchArray[j].getIPAddress())) 
                	{
                		sasSwitchBeanArray[i] = new SASSwitchBean();
                		sasSwitchBeanArray[i].setBlSASSwitchIdentity((BLSASSwitchIdentity)blSASSwitchArray[j].getIdentity());
                		sasSwitchBeanArray[i].setChassisID(blSASSwitchArray[j].getChassisID());
                		sasSwitchBeanArray[i].setIpAddress(blSASSwitchArray[j].getIPAddress());
                		sasSwitchBeanArray[i].setName(blSASSwitchArray[j].getDomainName());
                		sasSwitchBeanArray[i].setObjectType("SASSwitch");
                		sasSwitchBeanArray[i].setSelected(false);
                		sasSwitchBeanArray[i].setSerialNumber(blSASSwitchArray[j].getSerialNumber());
                		sasSwitchBeanArray[i].setLocation(blSASSwitchArray[j].getBayNumber());
                		sasSwitchBeanArray[i].setBLStatus(blSASSwitchArray[j].getBLStatus());
                		sasSwitchBeanArray[i].setStatus(SCMUtils.getStatusImgCell(blSASSwitchArray[j].getBLStatus(), SCMUtils.IMAGE_USAGE_TABLE));
                		sasSwitchBeanArray[i].setLinkStatus(String.valueOf(SCMUtils.getLinkStatusImgCell(
                				blSASSwitchArray[j].getBLStatus(), SCMUtils.IMAGE_USAGE_TABLE, "")));
                		sasSwitchBeanArray[i].setType(blSASSwitchArray[j].getType());
                	}
                }

                // No live switch has this IP: the placeholder keeps the profile IP, shows N/A and
                // the not-connected unknown status, and flags the row through hasDummySwitch.
                if (sasSwitchBeanArray[i] == null)
                {
            		sasSwitchBeanArray[i] = new SASSwitchBean();
            		sasSwitchBeanArray[i].setConnected(false);
            		sasSwitchBeanArray[i].setIpAddress(profileSwitchIPs[i]);
            		sasSwitchBeanArray[i].setName("N/A");
            		sasSwitchBeanArray[i].setObjectType("SASSwitch");
            		sasSwitchBeanArray[i].setSelected(false);
            		sasSwitchBeanArray[i].setBLStatus(BLStatus.BLSTATUS_UNKNOWN_NOT_CONNECTED);
            		sasSwitchBeanArray[i].setStatus(SCMUtils.getStatusImgCell(sasSwitchBeanArray[i].getBLStatus(), SCMUtils.IMAGE_USAGE_TABLE));
            		sasSwitchBeanArray[i].setLinkStatus(String.valueOf(SCMUtils.getLinkStatusImgCell(
            				sasSwitchBeanArray[i].getBLStatus(), SCMUtils.IMAGE_USAGE_TABLE, "")));
            		sasSwitchBeanArray[i].setType("SAS Switch");
            		hasDummySwitch = true;
                }
            
            }
        } 
        return sasSwitchBeanArray;

    }

    /**
     * Create StorageSystemBean objects according to BLStorageSystem.
     *
     * @param blStorageSystem BLStorageSystem object.
     * @return StorageSystemBean.
     * @throws BLUnsupportedException 
     * @throws BLUnauthorizedException 
     * @throws BLUnavailableException 
     * @throws BLInternalException 
     */
    private StorageSystemBean createStorageSystemBean(BLStorageSystem blStorageSystem)
    throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {

        // A null storage system returns null, and callers keep that null on the row.
        StorageSystemBean storageSystemBean = null;
        if (blStorageSystem != null)
        {
            storageSystemBean = new StorageSystemBean();
            storageSystemBean.setBlStorageSystemIdentity((BLStorageSystemIdentity)blStorageSystem.getIdentity());
            storageSystemBean.setDisplayName(blStorageSystem.getNickName());
            storageSystemBean.setSelected(false);
            storageSystemBean.setBLStatus(blStorageSystem.getStatus());
            storageSystemBean.setStatus(SCMUtils.getStatusImgCell(blStorageSystem.getStatus(), SCMUtils.IMAGE_USAGE_TABLE));
            storageSystemBean.setLinkStatus(String.valueOf(SCMUtils.getLinkStatusImgCell(
                    blStorageSystem.getStatus(), SCMUtils.IMAGE_USAGE_TABLE, "")));
            storageSystemBean.setType("StorageSystem");
            // The chassis serial comes from the physical component; removeBladeCenter uses it as
            // the profile key.
            storageSystemBean.setChassisSN(blStorageSystem.getPhysicalComponent().getChassisSN());
            BLController[] blControllers = blStorageSystem.getControllers();
            // Only the first two controllers are used, as primary and secondary; any further
            // controllers are ignored.
            if (blControllers != null && blControllers.length > 0)
            {
                storageSystemBean.setPrimaryIPAddress(blControllers[0].getIP());
                storageSystemBean.setPrimaryIOBay(String.valueOf(blControllers[0].getSlotNumber()));
                if (blControllers.length > 1)
                {
                    storageSystemBean.setSecondaryIPAddress(blControllers[1].getIP());
                    storageSystemBean.setSecondIOBay(String.valueOf(blControllers[1].getSlotNumber()));
                }
            }
        }
        return storageSystemBean;
    }
    
    private StorageSystemBean createDummyStorageSystemBean(String[] controllerIPs, String chassisSN)
    {
		// Setting the flag on every call is what marks the current row as having placeholder
		// storage.
		hasDummyStorage = true;

        StorageSystemBean storageSystemBean = new StorageSystemBean();
        storageSystemBean.setDisplayName("N/A");
        storageSystemBean.setSelected(false);
        storageSystemBean.setBLStatus(BLStatus.BLSTATUS_UNKNOWN_NOT_CONNECTED);
        storageSystemBean.setStatus(SCMUtils.getStatusImgCell(storageSystemBean.getBLStatus(), SCMUtils.IMAGE_USAGE_TABLE));
        storageSystemBean.setLinkStatus(String.valueOf(SCMUtils.getLinkStatusImgCell(storageSystemBean.getBLStatus(), SCMUtils.IMAGE_USAGE_TABLE, "")));
        storageSystemBean.setType("StorageSystem");
        storageSystemBean.setConnected(false);
        storageSystemBean.setChassisSN(chassisSN);

        // Slot numbers are not known without a live controller, so both IO bays are set to "0".
        if (controllerIPs.length > 0)
        {
            storageSystemBean.setPrimaryIPAddress(controllerIPs[0]);
            storageSystemBean.setPrimaryIOBay(String.valueOf(0));
            if (controllerIPs.length > 1)
            {
                storageSystemBean.setSecondaryIPAddress(controllerIPs[1]);
                storageSystemBean.setSecondIOBay(String.valueOf(0));
            }
        }
        return storageSystemBean;
    }

    private String format(String property)
    {
		// Example: "N/A" while the status is FINISHING gives the loading label, "N/A" after
		// completion gives the unknown label, and any other string is returned unchanged.
		if ("N/A".equals(property) && !LOAD_STATUS_COMPLETE.equals(_loadStatus))
		{
			return LOADING;
		}
		else if ("N/A".equals(property))
		{
			return MessageFormatter.formatLabel("Status_Unknown", null);
		}
		return property;
    }
    
    private BLChassis getCorrectBLChassis(BLUserProfileChassis pChassis, BLChassis[] blChassisArray)
    {
    	// Checks every live chassis without stopping, so when several match the last one wins; the
    	// result is null when none match.
    	BLChassis currentBLChassis = null;
    
    	for (int i = 0; i < blChassisArray.length; i++)
        {
    		String[] pStringIPs = pChassis.getSwitchIPs();
    		String[] pControllerIPs = pChassis.getControllerIPs();
    		BLSASSwitch[] switches = blChassisArray[i].getSASSwitches();
    		BLStorageSystem storage = blChassisArray[i].getStorageSystem();
    		
    		
    		// A match on either a switch IP or a controller IP is enough.
    		if (checkSwitchIPs(pStringIPs, switches)||
    			checkControllerIPs(pControllerIPs, storage))
    		{
    			currentBLChassis = blChassisArray[i];
    		}
        }
    
    	return currentBLChassis;
    }
    
    private boolean checkSwitchIPs(String[] pStringIPs, BLSASSwitch[] switches)
    {    	
    	// Returns true at the first profile IP found among the chassis switches, breaking out of
    	// both loops; a null switch array gives false.
    	boolean result = false;
    	if (switches == null)
    		return result;
    	for (int i = 0; i< pStringIPs.length; i++)
    	{
    		for (int j = 0; j < switches.length; j++)
    		{
    			if (pStringIPs[i].equals(switches[j].getIPAddress()))
    			{
    				result = true;
    				break;
    			}
    		}
    		if (result)
    			break;
    	}
    	return result;
    }
    
    private boolean checkControllerIPs(String[] pControllerIPs, BLStorageSystem storage)
    {
    	boolean result = false;
    	BLController[] controllers;
    	
    	// No storage gives false. If getControllers throws, the storage is treated as having no
    	// controllers, so the check is false rather than failing the load.
    	if (storage == null)
    		return result;
    	
    	try
    	{
    		controllers = storage.getControllers();
    	}
    	catch (BLException e)
    	{
    		controllers = new BLController[0];
    	}
    	
    	for (int i = 0; i< pControllerIPs.length; i++)
    	{
    		for (int j = 0; j < controllers.length; j++)
    		{
    			if (pControllerIPs[i].equals(controllers[j].getIP()))
    			{
    				result = true;
    				break;
    			}
    		}
    		if (result)
    			break;
    	}
    	return result;
    }
    
    ///For Add BladeCenter Link----------------------------------------------------
    private boolean _isUserAdmin = true;
    
	public String getAddAgentLink()
	{		
	   // Admin users get a link whose script clicks the form's addAgentButton, using the
	   // namespace_g prefix; other users get the same label as plain text.
	   StringBuilder sb = new StringBuilder();
	   
	    if (isUserAdmin())
	    {
		   sb.append("<a href=\"javascript:{document.getElementById(namespace_g + 'myForm:addAgentButton').click();}\" class=\"dmc_link\">");
		   sb.append("<span class=\"dmc_outputText\" title=\"");
		   sb.append(MessageFormatter.formatLabel("ViewAllBladeCenter_Add_Module_Hover", null));
		   sb.append("\">");
		   sb.append(MessageFormatter.formatLabel("ViewAllBladeCenter_Add_Module", null));
		   sb.append("</span>");
		   sb.append("</a>");   
	    }
	    else
	    {
	    	sb.append("<span class=\"dmc_outputText\"> ");
	    	sb.append(MessageFormatter.formatLabel("ViewAllBladeCenter_Add_Module", null));
			sb.append("</span>");
	    }
		
		return sb.toString();
	}
	
	/**
	 * Set on each init from the current login; it defaults to true until init runs.
	 */
	public boolean isUserAdmin()
	{
		return _isUserAdmin;
	}
}

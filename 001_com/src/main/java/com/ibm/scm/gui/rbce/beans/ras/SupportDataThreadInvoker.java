package com.ibm.scm.gui.rbce.beans.ras;

import com.ibm.dmc.bl.base.domain.BLChassisIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;

/**
 * This class works as "singleton" which stores all the CollectionSupportDataThread together with Chassis Identity
 * <p>It provide 2 interfaces which used to access the CollectSupportDataThread: <code>getCSDThreadOfSession</code> 
 * and <code>putCSDThreadForSession</code>. <br>
 * When <code>getCSDThreadOfSession</code> invoked, use <code>getChassisIDstr</code> to get chassis identity
 *   then use the chassis identity as the key to get the CollectionSupportDataThread
 * <br> When <code>putCSDThreadForSession</code> invoked, it stores the CollectSupportDataThread and the login user
 *   under the chassis identity of the current session
 * @see CollectSupportDataThread
 */
@Copyright ("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class SupportDataThreadInvoker {
    // Key used for both maps when the session has no chassis selected, so all such sessions share
    // one entry.
    private final static String NO_DEVICE_CHASSIS = "NoDeviceChassis";
    // Maps chassis id string to its collecting thread; guarded by the class lock, since every
    // accessor is static synchronized.
    private static Map _CSDThreadsHolder = new HashMap();
    // Maps chassis id string to the login name that started the collection; kept in step with
    // _CSDThreadsHolder by put and remove.
    private static Map _ChassisToUserMap = new HashMap();
    
    protected static BLLog _log = BLLogFactory.getLog(); 

    /**
     * prevents instantiation
     */
    private SupportDataThreadInvoker() {
    }

   
    /**
     * retrieve the collecting thread from Collection, chassis id will be the key
     * @return the collecting thread
     * @see CollectSupportDataThread
     */
    public static synchronized CollectSupportDataThread getCSDThreadOfSession() {
        // Returns null when no thread has been stored for the current chassis.
        return (CollectSupportDataThread) _CSDThreadsHolder.get(getChassisIDstr());
    }

    
    // Login name stored with the thread for the current chassis, or null if nothing was stored
    // under that chassis.
    public static synchronized String getCollectingUserName(){
        String chassisIDstr = getChassisIDstr();
        return (String)_ChassisToUserMap.get(chassisIDstr);
    }
    
    

    
    
    /**
     * stores collecting threads to Collection, chassis id will be the key
     * @param csdThread the thread going to store
     * @see CollectSupportDataThread
     */
    public synchronized static void putCSDThreadForSession(CollectSupportDataThread csdThread) {
        // Both keys come from the current portlet session, so this must run on a request thread
        // with a session bean.
        String chassisIDstr = getChassisIDstr();
        String loginUserName = getLoginUserName();
        
        _CSDThreadsHolder.put(chassisIDstr, csdThread);
        // Written under the same key as the thread so the two maps stay paired.
        _ChassisToUserMap.put(chassisIDstr,loginUserName);
        
    }
    
    
    // Takes the id explicitly, so a thread can be removed without a current session; a null or
    // unknown id removes nothing.
    public synchronized static void removeCSDThreadForSession(String chassisId){
        _CSDThreadsHolder.remove(chassisId);
        _ChassisToUserMap.remove(chassisId);
    }
    
    
    /**
     * return the chassis id of the current session
     * @return chassis id string, or NO_DEVICE_CHASSIS if no chassis is selected
     */
    public synchronized static String getChassisIDstr() { 
        // Fails if the session bean is missing, since its result is used without a null check.
        AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
        BLChassisIdentity chassisId = appSessionBean.getSelectChassisId();
        
        if (chassisId != null){ 
            return chassisId.toString();            
        }
        
        return NO_DEVICE_CHASSIS;       
    }
    
    public synchronized static String getLoginUserName(){
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}","RSSM_#{appSessionBean}");
        
        // Assumes the session always has a login user; a null user throws here.
        return appSessionBean.getLoginUser().getLoginName();
    }

}

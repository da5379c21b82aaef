/*
 * Backing bean for a page that lists the alerts of the storage system selected in the application
 * session bean, and lets the user act on one selected alert. When ajaxed is true, init queries
 * those alerts through BLAlertManager, wraps each event in an AlertBean, and stores and sorts the
 * result in the alert session bean. getAlerts, sortAlerts and the action methods all read that
 * session bean rather than fields of this class. Each action works on the session bean's selected
 * alert, which must be set before the call, and then writes an audit entry. A failed action
 * becomes a critical message under "ViewAlerts", while a failed audit entry is only logged.
 */
package pagecode.page.rbce.alert;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.alert.BLAlertEvent;
import com.ibm.dmc.bl.base.alert.BLAlertManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.beans.alert.AlertBean;
import com.ibm.scm.gui.rbce.beans.alert.AlertSessionBean;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalResourceSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.StorageDeviceListPageBean;

/** 
 * The backing bean for the View Alerts page
 *
 */
@Copyright
public class ViewAlertsPageBean extends StorageDeviceListPageBean
{
    /**
     * Page messages are added here under _msgHolderKey, so they are grouped with the rest of this
     * page's messages.
     */
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getFacesManagedBean("#{messageBean}");
    private String _msgHolderKey = "ViewAlerts";

    /**
     * Starts true; init only ever sets it to false, when the query returns no events, and
     * setAjaxed overwrites it with the ajaxed value.
     */
    private boolean alertsAvaliable = true;
    private boolean errorOccured = false;
    /**
     * Gates the alert query in init. setAjaxed(false) skips loading and also makes
     * isAlertsAvaliable return false.
     */
    private boolean ajaxed = true;

    /**
     * Shared static log that receives audit-log failures from the action methods.
     */
    protected static BLLog _log = BLLogFactory.getLog();

    public void init(){
        // The parent's init runs first, before any alert loading.
        super.init();
        
        if(ajaxed){
            AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
            BLStorageSystemIdentity storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
            
            try
            {
                // With no selected storage system nothing is queried, so the session bean keeps
                // whatever alert list it already held.
                if (storageID != null)
                {        
                    BLAlertEvent[] events = BLAlertManager.getInstance().queryAlerts(storageID);
                    AlertBean[] alerts = new AlertBean[events.length];
                    // An empty result leaves a zero-length array. That array is still stored
                    // below, replacing any earlier list, and alertsAvaliable becomes false.
                    if(events!=null && events.length>0)
                    {
                        for(int i=0; i<events.length; i++)
                        {
                            alerts[i] = new AlertBean(events[i]);
                        }
                    }
                    else
                    {
                        alertsAvaliable = false;
                    }
                    
                    // Every method here uses this same lookup pair, so they all share one
                    // AlertSessionBean instance from the portlet session.
                    AlertSessionBean alertSessionBean = (AlertSessionBean) FacesUtil.getPortletSessionBean(
                            "#{alertsSessionBean}", "RSSM_#{alertSessionBean}");
                    alertSessionBean.setAlerts(alerts);
                    // Sorting happens after storing, using whatever sort column and method the
                    // session bean currently holds.
                    alertSessionBean.sortAlerts();
                }
            }
            catch (BLException e)
            {
                // Both catch blocks add the same critical load-failure message with a refresh
                // link. The page still renders, just without a new alert list.
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                        "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
            }
            catch (Exception e)
            {
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                        "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
            }

        }
    }

    /**
     * Clears only the session bean's selected alert. If none is selected, alert.getBlEvent throws
     * inside the outer try and the generic Exception branch reports a page-load failure.
     */
    @Trace
    public void clearAlerts()
    {
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
        BLStorageSystemIdentity  storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
        AlertSessionBean alertSessionBean = (AlertSessionBean) FacesUtil.getPortletSessionBean("#{alertsSessionBean}", "RSSM_#{alertSessionBean}");
        AlertBean alert = alertSessionBean.getSelectedAlert();
        String paramAlertID = null;        
        try
        {
            // The event is wrapped in a one-element array. A BLException here yields the
            // clear-specific message, and no audit entry is written.
            BLAlertManager.getInstance().clearAlertEvents((new BLAlertEvent[]{alert.getBlEvent()}), storageID);
            // This inner try is reached only after the clear succeeded. An audit failure is
            // therefore only logged, and the user sees no error for it.
            try
            {
               // The name and IP both default to the localized "Status_Unknown" label. They are
               // replaced only when the parent chassis has a storage system. If findParentChassis
               // returns null, the exception is logged and no audit entry is made.
               String paramStorageSystemName = MessageFormatter.formatLabel(
                       "Status_Unknown", null);                                     
               BLStorageSystem storage = appSessionBean.findParentChassis(storageID).getStorageSystem();                                                     
               String paramStorageSystemIP = MessageFormatter.formatLabel("Status_Unknown", null);
               paramAlertID = alert.getAlertID();
               if (null != storage)
               {               
                   paramStorageSystemName = storage.getNickName();   
                   paramStorageSystemIP = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
               }                
               // The audit entry records the login user, this package, the method label and the
               // storage name. It uses message key "Audit_Alert_Clear_alert" with arguments {IP,
               // alertID}, resolved from the GWMSB bundle.
               BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),
                       "pagecode.page.rbce.alert",                                       
                       "clearAlerts()", paramStorageSystemName,
                       "Audit_Alert_Clear_alert", new Object[] {paramStorageSystemIP,paramAlertID },
                       "com.ibm.scm.gui.rbce.nls.GWMSB");             
           }                
           catch (Exception e)
           {
               _log.exception(BLLogLevel.ERROR, e);
           }              

        }
        catch (BLException e)
        {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Clear_Alerts", null, e));
        }
        catch (Exception e)
        {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
        }
    }

    /**
     * Follows the same steps as clearAlerts, but turns on the light path for the selected alert.
     * It audits under "Audit_Alert_Unmask" and reports BLException as
     * "Error_Message_Failed_Enable_LightPath". Here the selected alert is read inside the try
     * block.
     */
    @Trace
    public void enableLightPath() 
    {
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
        BLStorageSystemIdentity  storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
        AlertSessionBean alertSessionBean = (AlertSessionBean) FacesUtil.getPortletSessionBean("#{alertsSessionBean}", "RSSM_#{alertSessionBean}");

        try
        {
            AlertBean alert = alertSessionBean.getSelectedAlert();
            BLAlertManager.getInstance().enableLightPath((new BLAlertEvent[]{alert.getBlEvent()}), storageID);
            try
            {
               String paramStorageSystemName = MessageFormatter.formatLabel("Status_Unknown", null);
               BLStorageSystem storage = appSessionBean
                       .findParentChassis(storageID).getStorageSystem();              
               String paramStorageSystemIP = MessageFormatter.formatLabel("Status_Unknown",null);
               String paramAlertID = alert.getAlertID();
               if(null != storage)
               {
                   paramStorageSystemName = storage.getNickName();
                   paramStorageSystemIP =  AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
               }
               // The method label is written as "enableLightpath()" and is recorded exactly as
               // given.
               BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),
                       "pagecode.page.rbce.alert",
                       "enableLightpath()",
                     paramStorageSystemName,
                     "Audit_Alert_Unmask",
                       new Object[] {paramStorageSystemIP,paramAlertID},
                     "com.ibm.scm.gui.rbce.nls.GWMSB");                        
           }                
           catch (Exception e)
           {
               _log.exception(BLLogLevel.ERROR, e);
           }
        }
        catch (BLException e)
        {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Enable_LightPath", null, e));
        }
        catch (Exception e)
        {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
        }
    }

    /**
     * Mirror of enableLightPath that turns the light path off. It audits under "Audit_Alert_Mask"
     * and reports BLException as "Error_Message_Failed_Disable_LightPath".
     */
    @Trace
    public void disableLightPath()
    {
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
        BLStorageSystemIdentity  storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
        AlertSessionBean alertSessionBean = (AlertSessionBean) FacesUtil.getPortletSessionBean("#{alertsSessionBean}", "RSSM_#{alertSessionBean}");

        try
        {
            AlertBean alert = alertSessionBean.getSelectedAlert();
            BLAlertManager.getInstance().disableLightPath((new BLAlertEvent[]{alert.getBlEvent()}), storageID);
            try
            {
               String paramStorageSystemName = MessageFormatter.formatLabel("Status_Unknown", null);                              
               BLStorageSystem storage = appSessionBean
                       .findParentChassis(storageID).getStorageSystem();     
               String paramStorageSystemIP = MessageFormatter.formatLabel("Status_Unknown", null);
               String paramAlertID = alert.getAlertID();
               if (null != storage)
               {
                   paramStorageSystemName = storage.getNickName();
                   paramStorageSystemIP = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
               }

               BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),
                       "pagecode.page.rbce.alert",
                           "disableLightPath()",
                         paramStorageSystemName,
                         "Audit_Alert_Mask",
                         new Object[] { paramStorageSystemIP, paramAlertID },
                         "com.ibm.scm.gui.rbce.nls.GWMSB");
           }                
           catch (Exception e)
           {
               _log.exception(BLLogLevel.ERROR, e);
           }

            
        }
        catch (BLException e)
        {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Disable_LightPath", null, e));
        }
        catch (Exception e)
        {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
        }
    }
    
    /**
     * Copies the selected alert's affected device identity and alert ID into the physical-view
     * session bean, so code reading that bean sees this selection. There is no try block, so a
     * missing selected alert throws to the caller.
     */
    @Trace
    public void updateSessionContext()
    {
        AlertSessionBean alertSessionBean = (AlertSessionBean) FacesUtil.getPortletSessionBean("#{alertsSessionBean}", "RSSM_#{alertSessionBean}");
        AlertBean alert = alertSessionBean.getSelectedAlert();
        BLDeviceEntityIdentity identity = alert.getAffectedIdentity();
        String alertID = alert.getAlertID();
        PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean)FacesUtil.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
        sessinBean.setSelectDeviceIdentity(identity);
        sessinBean.setSelectedAlertID(alertID);
    }

    /**
     * The array is read from the session bean on every call, so it reflects the latest init or
     * sortAlerts.
     */
    public AlertBean[] getAlerts()
    {
        AlertSessionBean alertSessionBean = (AlertSessionBean) FacesUtil.getPortletSessionBean(
                "#{alertsSessionBean}", "RSSM_#{alertSessionBean}");
        
        return alertSessionBean.getAlerts();
    }
    
    /**
     * The column and method ids are stored in the session bean before sorting. They therefore
     * persist and also govern the sort done by later init calls.
     */
    @Trace
    public void sortAlerts(String cid, String mid)
    {
        AlertSessionBean indicationAlertList = (AlertSessionBean) FacesUtil.getPortletSessionBean(
                "#{alertsSessionBean}", "RSSM_#{alertSessionBean}");
        indicationAlertList.setCurrentSortColumn(cid);
        indicationAlertList.setCurrentSortMethod(mid);
        indicationAlertList.sortAlerts();
    }

    public boolean isAlertsAvaliable()
    {
        return alertsAvaliable;
    }

    public boolean isErrorOccured()
    {
        return errorOccured;
    }

    /**
     * Delegates to the alert session bean; this class keeps no copy of the id.
     */
    public String getDefaultSelectedAlertId(){
        AlertSessionBean alertSessionBean = (AlertSessionBean) FacesUtil.getPortletSessionBean(
            "#{alertsSessionBean}", "RSSM_#{alertSessionBean}");
        return alertSessionBean.getDefaultSelectedAlertId();
    }

    /**
     * The incoming value is discarded, so the getter always answers from the session bean.
     */
    public void setDefaultSelectedAlertId(String id){}

    public boolean isAjaxed() {
        return ajaxed;
    }

    /**
     * Both fields are set together. For example, setAjaxed(false) followed by init loads nothing,
     * and isAlertsAvaliable returns false.
     */
    public void setAjaxed(boolean ajaxed)
    {
        this.ajaxed = ajaxed;
        this.alertsAvaliable = ajaxed;
    }

    /**
     * Get the generic error message for the page.
     */
    public String getGeneralErrorMsg()
    {
        return MessageFormatter.formatMessage("Error_Message_Failed_Loading_Alerts", null);
    }

}

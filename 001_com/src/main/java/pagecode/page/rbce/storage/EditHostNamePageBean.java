/*
 * Backs the page that renames a storage host and shows that host's port WWNs. init works on the
 * first host selected in the hosts session bean and runs one of two branches, chosen by
 * _submitted. When _submitted is false, it only fills portWwn1 and portWwn2 from the host's ports
 * for display. When it is true, it sends getHostName() to the storage system's mapping component
 * as the host's new name and then records an audit entry. A rename failure sets validatePass to
 * false and queues a critical message, while an audit failure is only logged. Because _submitted
 * starts true, setHostName must run before init, or the empty default name is what gets sent.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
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
import com.ibm.scm.gui.rbce.beans.storage.HostPortModelBean;
import com.ibm.scm.gui.rbce.beans.storage.HostsSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;
import java.util.Comparator;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class EditHostNamePageBean extends PageBean {

    // messagesManager used to display messages.
    private MessagesManager _messagesManager = (MessagesManager)FacesUtil
            .getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
    /**
     * Key under which every message raised by init is queued in the shared messages manager.
     */
    private String _msgHolderKey = "EditHostName";

    /**
     * Localized port label; init compares a lone port's name against this label followed by a
     * space and 1 to pick the WWN slot it fills.
     */
    public final String PORT_NAME = SCMUtils.formatLabel("Image_Port", null);

    /** Logging. */
    protected static BLLog _log = BLLogFactory.getLog();
    private String hostName = "";
    private String portWwn1 = "";
    private String portWwn2 = "";
    /**
     * Starts true, so an init call with no earlier setSubmitted(false) takes the rename branch,
     * not the display branch.
     */
    private boolean _submitted = true;
    private HostModelBean selectedHostBean;
    /**
     * Becomes false only when the rename branch throws or setValidatePass(false) is called; the
     * display branch never changes it.
     */
    private boolean validatePass = true;

    @Override
    public void init()   
    {
        HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil
                .getFacesManagedBean("#{hostsSessionBean}");
        // Precondition: at least one host is selected, because an empty array makes this index
        // throw before either branch runs. Only the first selected host is edited.
        selectedHostBean = hostsSessionBean.getSelectedHostBeans()[0];

        if(!_submitted)
        {
            HostPortModelBean[] portBeans = selectedHostBean.getHostports();
            // Sorts the array returned by getHostports in place by port name using
            // String.compareTo, so a name ending in 1 comes before the same label ending in 2, and
            // slots 1 and 2 follow that order.
            Arrays.sort(portBeans, new Comparator<Object>() {
                public int compare(Object o1, Object o2) {
                    return ((HostPortModelBean) o1).getPortName().compareTo(
                            ((HostPortModelBean) o2).getPortName());
                }
            });
            
            if(1 == portBeans.length){
                // A single port goes to slot 1 only if its name is exactly the label plus " 1";
                // any other name puts its WWN in slot 2, and the other slot is cleared to an empty
                // string. With zero ports, neither case runs and both fields keep their previous
                // values.
                if( portBeans[0].getPortName().equals(PORT_NAME+" 1")){
                    portWwn1 = portBeans[0].getWwn();
                    portWwn2 = "";
                }else{
                    portWwn2 = portBeans[0].getWwn();
                    portWwn1 = "";
                }
            }else if (2 <= portBeans.length)
            {
                // With two or more ports, only the first two in sorted order are shown, and any
                // further ports are ignored.
                portWwn1 = portBeans[0].getWwn();
                portWwn2 = portBeans[1].getWwn();
            }
        }

        // This is a separate if rather than an else, but _submitted does not change in between, so
        // exactly one branch runs per call.
        if (_submitted)
        {
            AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
                    .getPortletSessionBean("#{appSessionBean}",
                            "RSSM_#{appSessionBean}");
            // The storage system to update is the device selected in the application session, cast
            // to a storage system identity.
            BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean
                    .getSelectDeviceID();
            
            try {
                BLStorageSystem storage = BLDeviceEntityFactory
                        .getBLStorageSystem(storageID);
                // If this rename throws, the audit block below is skipped, so no audit entry is
                // written for a failed rename.
                storage.getMappingComponent().modifyHost(selectedHostBean.getBLHost(),
                        getHostName());
                
        //      Audit message.
                BLStorageSystem cachedStorage = appSessionBean.findParentChassis(storageID).getStorageSystem();  
                // Audit details come from the cached storage system under the parent chassis, not
                // from the entity just used for the rename.
                String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
                String paramHostName = selectedHostBean.getName();       
                String paramHostName2 = getHostName();
                // Audit errors are caught here, so a rename that already went through leaves
                // validatePass true and queues no message.
                try {
                    BLManager.getInstance().getRasManager().addAuditLog(
                            appSessionBean.getLoginUser(),
                            this.getClass().getName(), "init()",
                            cachedStorage.getNickName(),
                            "Audit_Modify_Host_Name",
                            new Object[] {ips, paramHostName, paramHostName2},
                            "com.ibm.scm.gui.rbce.nls.GWMSB");
                } catch (BLException e) {
                    _log.exception(BLLogLevel.ERROR, e);
                }
            } catch (BLException e) {
                // Both catch clauses react the same way: the page is marked as failed and a
                // critical load-failure message with a refresh link is queued under the page's
                // key.
                validatePass = false;
                Message msg = new Message(MessageConsts.MSG_TYPE_CRITICAL,
                        "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, e);
                _messagesManager.addMessage(_msgHolderKey, msg);
            } catch (Exception e) {
                validatePass = false;
                Message msg = new Message(MessageConsts.MSG_TYPE_CRITICAL,
                        "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, e);
                _messagesManager.addMessage(_msgHolderKey, msg);
            }
                
        }
    }

    public boolean isSubmitted() {
        return _submitted;
    }

    public void setSubmitted(boolean submitted) {
        this._submitted = submitted;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getPortWwn1() {
        return portWwn1;
    }

    public void setPortWwn1(String portWwn1) {
        this.portWwn1 = portWwn1;
    }

    public String getPortWwn2() {
        return portWwn2;
    }

    public void setPortWwn2(String portWwn2) {
        this.portWwn2 = portWwn2;
    }

    /**
     * Looks up the hosts session bean again on every call and returns its WWNN string unchanged.
     */
    public String getAllWWnns() {
        HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil
                .getFacesManagedBean("#{hostsSessionBean}");
        return hostsSessionBean.getAllWWNNs();
    }

    /**
     * Uses the same per-call lookup as getAllWWnns, returning the session bean's host names
     * string.
     */
    public String getAllHostNames() {
        HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil
                .getFacesManagedBean("#{hostsSessionBean}");
        return hostsSessionBean.getAllHostNames();
    }

    /**
     * @return the selectedHostBean
     */
    public HostModelBean getSelectedHostBean() {
        return selectedHostBean;
    }

    /**
     * @param selectedHostBean
     *            the selectedHostBean to set
     */
    public void setSelectedHostBean(HostModelBean selectedHostBean) {
        this.selectedHostBean = selectedHostBean;
    }

    public boolean isValidatePass() {
        return validatePass;
    }

    public void setValidatePass(boolean validatePass) {
        this.validatePass = validatePass;
    }
    
}

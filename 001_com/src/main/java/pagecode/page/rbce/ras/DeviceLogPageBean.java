package pagecode.page.rbce.ras;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.ras.BLDeviceLogRecord;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.ras.DeviceLogBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;
import java.util.Comparator;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.AllDeviceListPageBean;

/**
 * DeviceLogPageBean is a class for the corresponding jsp DeviceLog.jsp.
 * It prepares the data that can be viewed through this jsp using the API method getDeviceLogBeans()
 * In DeviceLogPageBean, the init() method retrieves the device log list of the device that's
 * selected in the application's session bean.
 */

@Copyright("\n" + "\n" + "Licensed Materials - Property of Example Vendor\n" + "\n"
        + "(C) Copyright Example Vendor Ltd. 2008, 2012 All Rights Reserved.\n" + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor Ltd.\n" + "\n" + "\n")

public class DeviceLogPageBean extends AllDeviceListPageBean
{
    /**
     * Logs are queried only on ajax requests; see init(). A full page load renders with the empty
     * array.
     */
    protected static BLLog _log = BLLogFactory.getLog();

    /**
     * Resolved when the bean is constructed, so the bean must be created inside a faces request.
     */
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getFacesManagedBean("#{messageBean}");
    private String _msgHolderKey = "DeviceEventLog";

    /**
     * Starts as an empty array rather than null, so the getter and is_noRecords() work before any
     * query.
     */
    private DeviceLogBean[] deviceLogBeans = new DeviceLogBean[0];
    // Track whether records are present or not
    private boolean _noRecords = false;
    private boolean ajaxed = false;


    /**
     * super.init() runs first so the device list state from the parent is ready before the log
     * query.
     */
    @Override
    public void init()
    {
        super.init();
        // retrieve from session scope the application's session bean
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
                "RSSM_#{appSessionBean}");

        if (ajaxed) {
            try {
                // Get the device log list for the selected device by calling into the data model
                BLDeviceEntityIdentity selectStorageSystemId = appSessionBean.getSelectDeviceID();
                // The selected device id is passed on as given. Any failure here, in the wrappers
                // or in the sort is reported as a critical page-load message, not thrown.
                BLDeviceLogRecord[] blDeviceLogRecords = BLManager.getInstance().getRasManager().queryDeviceLogs(
                        selectStorageSystemId);
                // For each app level device log object, create a page level wrapper DeviceLogBean
                // comparator object to sort the device log objects by timestamp in descending
                // order(the latest occurrence of the event should appear at the first page)
                deviceLogBeans = new DeviceLogBean[blDeviceLogRecords.length];
                for (int i = 0; i < blDeviceLogRecords.length; i++) {
                    deviceLogBeans[i] = new DeviceLogBean(blDeviceLogRecords[i]);
                }
                // sort the events based on the time stamp
                Arrays.sort(deviceLogBeans, new Comparator<Object>() {

                    public int compare(Object o1, Object o2)
                    {
                        return ((DeviceLogBean) o2).getTimeStamp().toLowerCase().compareTo(
                                ((DeviceLogBean) o1).getTimeStamp().toLowerCase());
                    }
                });


            } catch (BLException e) {
                // If an exception was raised, report the failure to the message holder
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                        "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));

            } catch (Exception e) {
                // If an exception was raised, report the failure to the message holder
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                        "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
            }
        }
    }


    public DeviceLogBean[] getDeviceLogBeans()
    {
        if (deviceLogBeans == null) {
            return new DeviceLogBean[0];
        }
        return deviceLogBeans;
    }


    /**
     * Once set to true, _noRecords is never reset on this instance, even if a later query returns
     * records.
     */
    public boolean is_noRecords()
    {
        // Return whether no device log records are present (if noRecords should be displayed)
        try {
            if (deviceLogBeans.length < 1) {
                _noRecords = true;
            }
            return _noRecords;
        } catch (Exception e) {
            return _noRecords;
        }

    }


    public boolean isAjaxed()
    {
        return ajaxed;
    }


    public void setAjaxed(boolean ajaxed)
    {
        this.ajaxed = ajaxed;
    }

}

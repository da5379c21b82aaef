/*
 * Turns a device-list failure category into a user notice and a page redirect. Each of the three
 * unconnected types and TYPE_EXCEPTION queue a Message in the session MessagesManager under one
 * holder key and redirect to the view-all page. TYPE_NO_CHASSIS only redirects to the no-chassis
 * page. The Throwable is logged by the Message constructor, not here.
 */
package pagecode.common;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;

import java.io.IOException;
import java.util.Map;

public class DeviceListExceptionHandler {

  public final static int TYPE_NO_CHASSIS = 0;

  public final static int TYPE_STORAGE_DEVICE_UNCONNECTED = 1;

  public final static int TYPE_SWITCH_DEVICE_UNCONNECTED = 2;

  public final static int TYPE_ALL_DEVICE_UNCONNECTED = 3;
  
  public final static int TYPE_EXCEPTION = 4;

  
  public static final String VIEW_ALL_RESOURCE_PAGE = "/faces/page/rbce/domain/ViewAllBladeCenter.jsp";
  
  public static final String CHASSIS_UN_AVAILABLE = "/faces/page/rbce/common/NoChassis.jsp";
  
  public static void handleException(int type, Throwable ex) {
    Map params = null;
    // Looked up for every type, including TYPE_NO_CHASSIS, which adds no message.
    MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
    String msgHolderKey = "ViewAllBladeCenter";
    try {
      switch (type) {
      case TYPE_NO_CHASSIS:
        // No message is queued, so ex is neither shown nor logged for this type.
        FacesUtil.redirectPage(CHASSIS_UN_AVAILABLE, params, "node.dd760abe91");
        break;

      case TYPE_STORAGE_DEVICE_UNCONNECTED:
        // The INFO type gives the information icon and title. The Message constructor logs ex when
        // it is non-null.
        _messagesManager.addMessage(msgHolderKey, new Message(MessageConsts.MSG_TYPE_INFO, "All_Storages_Unconnected", null, ex));
        FacesUtil.redirectPage(VIEW_ALL_RESOURCE_PAGE, params, "node.fa084c5591");
        break;

      case TYPE_SWITCH_DEVICE_UNCONNECTED:
        _messagesManager.addMessage(msgHolderKey, new Message(MessageConsts.MSG_TYPE_INFO, "All_Switches_Unconnected", null, ex));
        FacesUtil.redirectPage(VIEW_ALL_RESOURCE_PAGE, params, "node.fa084c5591");
        break;

      case TYPE_ALL_DEVICE_UNCONNECTED:
        _messagesManager.addMessage(msgHolderKey, new Message(MessageConsts.MSG_TYPE_INFO, "All_Devices_Unconnected", null, ex));
        FacesUtil.redirectPage(VIEW_ALL_RESOURCE_PAGE, params, "node.fa084c5591");
        break;

      case TYPE_EXCEPTION:
        _messagesManager.addMessage(msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Server_Hardware_Error", null, ex));
        FacesUtil.redirectPage(VIEW_ALL_RESOURCE_PAGE, params, "node.fa084c5591");
        break;
        
      // Unknown type values neither redirect nor queue a message.
      default:
        break;
      }
    }
    catch (IOException e) {
      BLLog _log = BLLogFactory.getLog();
      _log.exception(BLLogLevel.ERROR, e);
    }
  }

}

/*
 * Builds a displayable notice from a resource key. The constructor resolves the code and formatted
 * text through MessageFormatter and picks a status icon from the type. The four-argument form also
 * logs an attached Throwable. getMsgTitle resolves a localized title at each call, while the icon
 * stays fixed after construction unless setIconSrc replaces it.
 */
package pagecode.common;

import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import pagecode.PageCodeBase;

public class Message {
  /**
   * Icon paths are joined to PageCodeBase.CONTEXT_PATH once, when the class loads.
   */
  private static String ICON_SUCCESS = PageCodeBase.CONTEXT_PATH + "/images/status/statusSuccess_obj30.gif";

  private static String ICON_WARNING = PageCodeBase.CONTEXT_PATH + "/images/status/statusWarning_obj30.gif";

  private static String ICON_INFO = PageCodeBase.CONTEXT_PATH + "/images/status/statusInformation_obj30.gif";

  private static String ICON_CRITICAL = PageCodeBase.CONTEXT_PATH + "/images/status/statusCritical_obj30.gif";

  private String _description = "";

  private String _code = "";

  private int _type = MessageConsts.MSG_TYPE_INFO;

  /**
   * Kept when the type matches no case in initMsgIcon, so unknown types show the information icon.
   */
  private String _iconSrc = ICON_INFO;

  public Message(int type, String messageKey, Object[] params) {
    _type = type;
    _code = MessageFormatter.getMessageCode(messageKey); 
    // params only fill the formatted description; the code lookup never sees them.
    _description = MessageFormatter.formatMessage(messageKey, params);
    
    initMsgIcon();
  }

  public Message(int type, String messageKey, Object[] params, Throwable t) {
    this(type, messageKey, params);
    // A null Throwable is allowed and just skips logging.
    if(t != null) {
      BLLogFactory.getLog().exception(BLLogLevel.ERROR, t);
    }
  }

  public String getIconSrc() {
    return _iconSrc;
  }

  public void setIconSrc(String iconSrc) {
    _iconSrc = iconSrc;
  }

  public String getCode() {
    return _code;
  }
  public String getDescription() {
    return _description;
  }
  public int getType() {
    return _type;
  }
  
  public String getMsgTitle() {
    String msgTitle = "";
    // Type 0 matches the success case, so MSG_TYPE_NORMAL messages also get the success title.
    // Unknown types give an empty string.
    switch (_type) {
      case MessageConsts.MSG_TYPE_SUCCESS:
        msgTitle = SCMUtils.formatLabel("RSSM_Message_Type_Successful", null);
        break;
      case MessageConsts.MSG_TYPE_WARNING:
        msgTitle = SCMUtils.formatLabel("RSSM_Message_Type_Warning", null);
        break;
      case MessageConsts.MSG_TYPE_INFO:
        msgTitle = SCMUtils.formatLabel("RSSM_Message_Type_Information", null);
        break;
      case MessageConsts.MSG_TYPE_CRITICAL:
        msgTitle = SCMUtils.formatLabel("RSSM_Message_Type_Critical", null);
        break;
      default:
        break;
    }
    return msgTitle;
  }
  
  /**
   * Runs from the constructor after _type is set. Its cases mirror those of getMsgTitle.
   */
  private void initMsgIcon(){
    switch(_type){
    case MessageConsts.MSG_TYPE_SUCCESS:
      _iconSrc = ICON_SUCCESS;
      break;
    case MessageConsts.MSG_TYPE_WARNING:
      _iconSrc = ICON_WARNING;
      break;
    case MessageConsts.MSG_TYPE_INFO:
      _iconSrc = ICON_INFO;
      break;
    case MessageConsts.MSG_TYPE_CRITICAL:
      _iconSrc = ICON_CRITICAL;
      break;
    default:
      break;
    }
  }

  /**
   * With code C, type 2 and description D this yields "Message: [ code=C, type=2, desc=D,  ]". The
   * icon is left out.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("Message: [ ");
    sb.append("code="+_code + ", ");
    sb.append("type="+_type + ", ");
    sb.append("desc="+_description + ", ");
    sb.append(" ]");
    return sb.toString();
  }
}

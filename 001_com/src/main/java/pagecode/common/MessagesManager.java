/*
 * Keeps two separate message stores for page alerts. The first is a map of message code to text, a
 * matching map of code to icon path, a display flag and the type of the latest message. The second
 * is a set of named MessageHolder channels, created on first use. Messages added by resource key
 * get their code and text from MessageFormatter and then go through the code/text overload, which
 * picks the icon by type. The channel methods lock on the instance; a keyed drain returns that
 * channel and then the "CommonPage" channel, while a null or empty key drains every channel.
 */
package pagecode.common;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pagecode.PageCodeBase;

/**
 * 此类用于管理界面上显示的Alert信息的类
 */

@Copyright(
        "\n\n"
        + "Licensed Materials - Property of IBM\n"
        + "\n"
        + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n"
        + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class MessagesManager implements MessageConsts {

    /**
     * Each icon path is built once, when the class loads, by prefixing PageCodeBase.CONTEXT_PATH;
     * addMessage picks one of these four by message type.
     */
    private static String ICON_SUCCESS = PageCodeBase.CONTEXT_PATH
            + "/images/status/statusSuccess_obj30.gif";
    private static String ICON_WARNING = PageCodeBase.CONTEXT_PATH
            + "/images/info/status_warning32.gif";
    private static String ICON_INFO = PageCodeBase.CONTEXT_PATH
            + "/images/info/status_info32.gif";
    private static String ICON_CRITICAL = PageCodeBase.CONTEXT_PATH
            + "/images/info/status_critical32.gif";

    /**
     * 消息类型
     * 
     * @see <code>MessageConsts</code>
     */
    private int MsgType = MSG_TYPE_INFO;

    /**
     * 消息Code对应的图标路径
     */
    private Map iconMAP = new HashMap();

    /**
     * 消息的列表
     */
    private Map Messages = new HashMap();

    /**
     * 是否需要显示
     */
    private boolean isDisplay = false;

    /**
     * Shared static logger; in this class only the channel addMessage writes to it, at DEBUG
     * level.
     */
    protected static BLLog _log = BLLogFactory.getLog();

    /**
     * 返回刷新页面链接的HTML片段
     * 
     * @return
     */
    public static String getErrorRefreshLink() {
        // Builds a span whose click runs the page script common_refresh(); the tooltip and the
        // bold text are both labels resolved by SCMUtils.formatLabel with no arguments.
        return "<span onclick=\"common_refresh()\" " + "class=\"dmc_requestLink\" " + "title=\""
                + SCMUtils.formatLabel("RefreshingPageHelp", null) + "\">" + "<strong>"
                + SCMUtils.formatLabel("RefreshingPage", null) + "</strong></span>";
    }

    /**
     * 返回错误编码的Label
     * 
     * @return
     */
    public static String getErrorCodeLabel() {
        return SCMUtils.formatLabel("ERROR_CODE_LABEL", null);
    }

    /**
     * 返回没有设置的错误编号Label
     * 
     * @return
     */
    public static String getUnknownErrorCodeLabel() {
        // Gives "<error code label>:<unknown status label>", both resolved as labels.
        return SCMUtils.formatLabel("ERROR_CODE_LABEL", null) + ":" + SCMUtils.formatLabel("Status_Unknown", null);
    }

    /*********************** Public Method ***************************/

    /**
     * 用消息Code删除某一条
     * 
     * @param msgCode 消息Code
     */
    public void removeMessage(String msgCode) {
        // The size check runs even if the code was absent, so calling this on an empty map also
        // turns display off.
        Messages.remove(msgCode);
        if (Messages.size() == 0) {
            isDisplay = false;
        }
    }

    /**
     * key is the message code
     * 
     * 取自资源文件
     * 
     * @param msgType 消息类型 info/warning/error
     * @param msgKey msgCode 在资源文件中的Key
     * @param args msgCode 消息中的参数
     * @see <code>MessageConsts</code>
     */
    public void addMessage(int msgType, String msgKey, Object[] args) {
        // The code and the text both come from the same resource key, and args fill the
        // placeholders of the text only.
        String msgCode = MessageFormatter.getMessageCode(msgKey);
        String desc = MessageFormatter.formatMessage(msgKey, args);
        addMessage(msgType, msgCode, desc);
    }

    /**
     * add message
     * 
     * 
     * @param msgType int
     * @param msgCode String
     * @param desc String
     * @see <code>MessageConsts</code>
     */
    public void addMessage(int msgType, String msgCode, String desc) {
        // Every add turns display on and overwrites MsgType, so getMsgType reports the last
        // message added, not the most severe one.
        isDisplay = true;
        MsgType = msgType;
        // An unrecognized type falls through the default branch and keeps this warning icon.
        String iconSrc = ICON_WARNING;
        switch (msgType) {
        case MSG_TYPE_SUCCESS:
            iconSrc = ICON_SUCCESS;
            break;
        case MSG_TYPE_WARNING:
            iconSrc = ICON_WARNING;
            break;
        case MSG_TYPE_INFO:
            iconSrc = ICON_INFO;
            break;
        case MSG_TYPE_CRITICAL:
            iconSrc = ICON_CRITICAL;
            break;
        default:
            break;
        }
        // Both maps are keyed by msgCode, so adding the same code twice replaces its text and its
        // icon and leaves one entry.
        iconMAP.put(msgCode, iconSrc);
        Messages.put(msgCode, desc);
    }

    /**
     * 删除所有显示的消息
     */
    public void removeAllMessages() {
        Messages.clear();
        isDisplay = false;
    }

    /******************* Getter and Setter *********************/

    /**
     * 是否打开
     * 
     * @return
     */
    public boolean isDisplay() {
        return isDisplay;
    }

    /**
     * 设置是否打开
     * 
     * @param isDisplay
     */
    public void setDisplay(boolean isDisplay) {
        this.isDisplay = isDisplay;
    }

    /**
     * 获得消息列表
     * 
     * @return
     */
    public Map getMessages() {
        if (Messages == null) {
            return Collections.EMPTY_MAP;
        }
        return Messages;
    }

    /**
     * 根据错误Code返回图标路径
     * 
     * @param msgCode
     * @return
     */
    public String getIconSrc(Object msgCode) {
        // Returns null for a code that was never added; the cast holds because only icon path
        // strings are put in this map.
        return (String) iconMAP.get(msgCode);
    }

    /**
     * @see <code>MessageConsts</code>
     * @return
     */
    public int getMsgType() {
        return MsgType;
    }

    /*********************************************************************************
     * <pre>
     * 消息通道：以消息通道的key（通常为Bean的名字）为键，保存对应的MessageHolder。
     * 用户可以根据key决定显示哪些消息。
     * </pre>
     */
    private Map msgHolderMap = new HashMap();

    /**
     * add message to the MessageHolder with specified key.
     * 
     * @param msgHolderKey
     * @param message
     */
    synchronized public void addMessage(String msgHolderKey, Message message) {
        _log.text(BLLogLevel.DEBUG, "addMessage: key=" + msgHolderKey + ", value=" + message);
        // The holder is created if the key is new, so adding under an unknown key always succeeds.
        MessageHolder messageHolder = getMessageHolder(msgHolderKey);
        messageHolder.addMessage(message);
    }

    /*****************************************************************
     * 用来区分不同Bean中的消息
     * <pre>
     * if key is null or empty, return and clear all messages
     * otherwise return and clear the messages of the key followed by the common messages
     * </pre>
     */
    synchronized public Message[] getAndClearMessages(String msgHolderKey) {
        Message[] messages = null;
        // This runs before the key check, so a null or empty key also registers an empty channel,
        // which the drain-all branch then visits.
        MessageHolder messageHolder = getMessageHolder(msgHolderKey);
        if ((msgHolderKey != null) && (!msgHolderKey.equals(""))) {
            // currentPage MessageHolder
            Message[] msgsByCurrentKey = messageHolder.getAndClearMessages();
            // commonPage MessageHolder
            MessageHolder commonMessageHolder = getMessageHolder("CommonPage");
            // The "CommonPage" channel is emptied on every keyed call, so its messages go to
            // whichever key asks first.
            Message[] msgsByCommonKey = commonMessageHolder.getAndClearMessages();

            // combine currentPage and commonPage messageholder
            messages = new Message[msgsByCurrentKey.length + msgsByCommonKey.length];
            System.arraycopy(msgsByCurrentKey, 0, messages, 0, msgsByCurrentKey.length);
            System.arraycopy(msgsByCommonKey, 0, messages, msgsByCurrentKey.length, msgsByCommonKey.length);

        } else {
            messages = getAndClearMessages();
        }

        return messages;
    }

    /*****************************************************************
     * <pre>
     *  不区分Bean，返回并清除所有消息通道中的消息
     * </pre>
     * 
     * @return Message[]
     */
    synchronized private Message[] getAndClearMessages() {

        // Channels are visited in HashMap order, so the order of messages across channels is not
        // fixed between calls.
        List allMsgs = new ArrayList();
        Iterator iter = msgHolderMap.values().iterator();

        while (iter.hasNext()) {
            MessageHolder messageHolder = (MessageHolder) iter.next();
            Message[] msgs = messageHolder.getAndClearMessages();
            for (int i = 0; i < msgs.length; i++) {
                allMsgs.add(msgs[i]);
            }
        }

        // With no channels or no messages the result is a zero-length array, not null.
        return (Message[]) allMsgs.toArray(new Message[0]);
    }

    /**
     * <pre>
     * Create a new MessageHolder if key not found
     * 获取MessageHolder。
     * 
     * </pre>
     * 
     * @param msgHolderKey
     * @return
     */
    synchronized private MessageHolder getMessageHolder(String msgHolderKey) {
        // Every caller holds the instance lock, so this check-then-put cannot create two holders
        // for the same key.
        Object messageHolder = msgHolderMap.get(msgHolderKey);
        if (messageHolder == null) {
            messageHolder = new MessageHolder(msgHolderKey);
            msgHolderMap.put(msgHolderKey, messageHolder);
        }
        return (MessageHolder) messageHolder;
    }
}

/*
 * Buffers Messages for one holder key. Adding and draining lock on the holder, and the
 * package-private API limits use to this package.
 */
package pagecode.common;

import java.util.ArrayList;
import java.util.List;

public class MessageHolder {
 
  private ArrayList _arrayList;

  private String _key = null;

  MessageHolder(String key) {
    _key = key;
    _arrayList = new ArrayList();
  }

  synchronized void addMessage(Message msg) {
    _arrayList.add(msg);
  }

  /**
   * Takes a snapshot and then empties the list, so each message is returned once. An empty holder
   * gives a zero-length array.
   */
  synchronized Message[] getAndClearMessages() {
    Message[] msgs = (Message[]) _arrayList.toArray(new Message[0]);
    clearMsgs();
    return msgs;
  }
  
  List getMsgList(){
    return _arrayList;
  }

  void clearMsgs() {
    _arrayList.clear();
  }

}

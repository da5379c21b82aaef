/*
 * Collects listeners and, when fired, runs each one whose isExecutable check passes at that
 * moment.
 */
package pagecode.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ActionDispatcher {
  private List actionListeners = new ArrayList();
  
  public ActionDispatcher () {
  }
  
  public void register(ActionListener actionListener) {
    actionListeners.add(actionListener);
  }
  
  /**
   * Walks in registration order, so a listener registered twice runs twice.
   */
  public void fireActionEvent() {
    Iterator iter = actionListeners.iterator();
    while (iter.hasNext()) {  
      ActionListener actionListener = (ActionListener)iter.next();
      if (actionListener.isExecutable()) {
        actionListener.actionPerformed();  
      }
    }
  }
}

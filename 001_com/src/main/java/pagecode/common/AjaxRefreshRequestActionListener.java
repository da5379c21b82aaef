/*
 * Abstract listener that reports itself executable only during an ajax refresh request whose panel
 * id equals its own. Subclasses supply actionPerformed, and ActionDispatcher calls isExecutable
 * first.
 */
package pagecode.common;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

public abstract class AjaxRefreshRequestActionListener implements ActionListener {

  private static Map ajaxActionMap = new HashMap(); 

  private String _ajaxID; 
  
  public AjaxRefreshRequestActionListener(String ajaxID) {
    this._ajaxID = ajaxID;
  }
  
  public boolean isExecutable() {
    // Gets the current request's parameter map through the #{param} expression.
    Map requestParam = (Map) FacesContext.getCurrentInstance()
                                         .getApplication()
                                         .createValueBinding("#{param}")
                                         .getValue(FacesContext.getCurrentInstance());
    if (requestParam.containsKey(Actions.AJAX_INDICATOR)) { // this is an ajax refresh request
      String clientAjaxID = (String) requestParam.get(Actions.AJAX_ID);
      // Keeps the text after the last colon, so "form1:panelA" gives "panelA". With no colon,
      // lastIndexOf is -1 and the whole id is kept.
      String ajaxID = clientAjaxID.substring(clientAjaxID.lastIndexOf(":") + 1);
      if( ajaxID != null && ajaxID.equals(_ajaxID) ) {
        return true;
      }
    } 
    return false; //this is not an ajax refresh request for this panel
  }
  
}

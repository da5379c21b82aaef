/*
 * String constants for ajax refresh requests: two request parameter names and several panel ids.
 */
package pagecode.common;

public interface Actions {

  /**
   * AjaxRefreshRequestActionListener only tests that this parameter is present, then reads the
   * panel id from $$ajaxid.
   */
  public static final String AJAX_INDICATOR = "$$ajaxmode";
  public static final String AJAX_ID = "$$ajaxid";
  

  public static final String AJAX_REQUEST_INNER_MSG = "ajaxpanel_errMsg";
  public static final String AJAX_REQUEST_SIMPLE_TEST = "ajaxpanel";
  public static final String AJAX_REQUEST_MULTIAJAX_TEST_1 = "mutliajaxpanel1";
  public static final String AJAX_REQUEST_MULTIAJAX_TEST_2 = "mutliajaxpanel2";
  public static final String AJAX_REQUEST_MULTIAJAX_TEST_3 = "mutliajaxpanel3";
  public static final String AJAX_REQUEST_MULTIAJAX_TEST_4 = "mutliajaxpanel4";
  public static final String AJAX_REQUEST_MULTIAJAX_TEST_5 = "mutliajaxpanel5";
  public static final String PAGE_REQUEST = "";
}

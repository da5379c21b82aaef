/*
 * Renders a JSF subview with the id hiddenbuttonpage. The subview holds twenty-two command
 * buttons, all styled display:none, and one hidden input field. _jspService sets up the page
 * context and writer, writes the doctype, then hands control to _jspx_meth_f_subview_0. That
 * method calls one helper per child tag, in a fixed order, and writes whitespace template text
 * between them. Each helper builds a new tag handler, attaches it to its parent, sets its
 * attributes, runs doStartTag and doEndTag, and releases it. A true return from any helper means a
 * tag asked to skip the rest of the page, and each caller then returns at once.
 */
package cynovik.page.rbce.domain;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet class for the page. It extends the container's HTTP JSP base class, which sends each
 * request to _jspService. It also reports dependency, version and debug data through
 * JspClassInformation.
 */
public final class _HiddenButton extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
	{
	
  /**
   * Never assigned in the code shown, so it keeps the static default of null, and getDependants
   * returns null.
   */
  private static java.lang.String[] _jspx_dependants;
  
  /**
   * Reports the shared static array itself rather than a copy, so a caller that writes into a
   * non-null result would change what later callers see.
   */
  public java.lang.String[] getDependants(){
    return _jspx_dependants;
  }
  
  
  /**
   * A fixed version label that getVersionInformation reports unchanged.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  /**
   * Fixed at false, so isDebugClassFile always answers false for this class.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  /**
   * Returns the static label set at class load. Nothing in the class changes it.
   */
  public java.lang.String getVersionInformation(){
    return _jspx_classVersion;
  }	
  
  /**
   * Returns the static flag. No method shown here sets it, so the answer stays false.
   */
  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }	


  /**
   * Template text is stored as char arrays built once when the class loads, so each request writes
   * the characters directly without converting a String again. This first array holds the HTML
   * 4.01 Transitional doctype wrapped in CRLF line breaks.
   */
  private static final char [] _jsp_string1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
  /**
   * A single CRLF pair. _jspService writes it three times after the doctype, and the subview
   * writes it once after its last child.
   */
  private static final char [] _jsp_string2 = "\r\n".toCharArray();
  /**
   * A CRLF followed by tabs. It is the most reused separator, written between several sibling tags
   * in the subview and as body text inside many buttons.
   */
  private static final char [] _jsp_string3 = "\r\n\t\t\t\t".toCharArray();
  /**
   * The remaining arrays up to _jsp_string22 hold only spaces, tabs and CRLF pairs. Each marks the
   * whitespace that sits at one point between or inside tags, so changing one only changes the
   * layout of the rendered source.
   */
  private static final char [] _jsp_string4 = "\t\t\t\t\t\t\t\t\t\t\t        \r\n\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char [] _jsp_string5 = "\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char [] _jsp_string6 = "\r\n\r\n\t\t\t\t".toCharArray();
  private static final char [] _jsp_string7 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char [] _jsp_string8 = "\t\t\t\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char [] _jsp_string9 = "\t\t\t\t\r\n\r\n\t\t\t\t".toCharArray();
  private static final char [] _jsp_string10 = " \r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
  /**
   * Written inside a button just before its nested behavior tag, and inside
   * _jspx_meth_hx_behavior_1 as its own body text.
   */
  private static final char [] _jsp_string11 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jsp_string12 = "\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t    ".toCharArray();
  private static final char [] _jsp_string13 = "\r\n\t\t\t    ".toCharArray();
  private static final char [] _jsp_string14 = "\t\t\t\t\t\t\t\t\r\n\r\n\t\t\t\t".toCharArray();
  private static final char [] _jsp_string15 = " \r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t \t\t\t".toCharArray();
  private static final char [] _jsp_string16 = "\t\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char [] _jsp_string17 = "\t\t\t        \t\t\t\t       \t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char [] _jsp_string18 = "\t\t\t\t\t\t\t\t\t\t\t\t\t               \t\t            \t\t               \t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char [] _jsp_string19 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char [] _jsp_string20 = "   \r\n \t\t\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
  /**
   * Opens the body of the two Remove buttons (_jspx_meth_hx_commandExButton_19 and _20) in place
   * of _jsp_string11.
   */
  private static final char [] _jsp_string21 = "\r\n \t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Written by _jspService after the subview has rendered in full. It is not written when the
   * subview reports a page skip.
   */
  private static final char [] _jsp_string22 = "\r\n\r\n".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;

  /**
   * Entry point for each request. It sets the content type, gets a page context with a session and
   * a buffered writer, writes the doctype and blank lines, then renders the subview. Any exception
   * is sent to the page context's error handling unless it is a skip-page signal. The page context
   * is always released in the finally block, even when the subview ends early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

    JspFactory _jspFactory = null;
    PageContext pageContext = null;
    JspWriter out = null; 
    JspWriter _jspx_out = null; 


    try {

		// The default factory is looked up on each request. It is stored in a local so that the
		// finally block can release the page context through the same factory.
		_jspFactory = JspFactory.getDefaultFactory();
        // Set before the page context and writer exist, so the header is in place before any
        // template text goes into the buffer.
        response.setContentType("text/html");
        // The arguments ask for a session (true), a buffer of 8192 characters and auto-flush
        // (true). Because of the buffer, output stays uncommitted until it fills, which lets the
        // error path below clear partial output.
        pageContext = _jspFactory.getPageContext(this, request, response,null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // The writer all helpers use. Each helper calls pageContext.getOut() again, which returns
        // this same writer, since no tag shown here pushes a body.
        out = pageContext.getOut();
        // Kept in a second variable so the catch block can reach the writer the page began with.
        // The catch block uses it to clear partial output.
        _jspx_out = out;

        // The doctype goes out first, before the subview. Nothing after it depends on its content.
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        // The subview call that follows returns true only when a nested tag's doEndTag returned
        // SKIP_PAGE. In that case _jspService returns at once and skips the trailing text, and the
        // finally block still releases the page context.
        out.write(_jsp_string2);
     // f:subview id="hiddenbuttonpage" 
        if (_jspx_meth_f_subview_0(pageContext))
          return;
        // Reached only after the subview has finished normally.
        out.write(_jsp_string22);
      }
      catch (java.lang.Throwable t) {
        // SkipPageException means a tag asked to stop the page on purpose. That case is not
        // treated as an error, and only other throwables go to the error page.
        if (!(t instanceof SkipPageException)) {
          // A buffer size of 0 would mean unbuffered output with nothing to clear. With the 8192
          // buffer requested above, the check passes and any partial HTML is thrown away before
          // the error page writes.
          if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
            // Clearing the buffer keeps the half-rendered buttons out of the error response.
            // Output that auto-flush has already sent cannot be taken back.
            _jspx_out.clearBuffer();
          }
          // The page context is null when getPageContext itself failed. In that case the throwable
          // is dropped here and the request ends with no error page.
          if (pageContext != null) pageContext.handlePageException(t);
        } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
      finally {
        // The page context is released whether rendering finished, skipped or failed. The null
        // check on the factory covers a failure in getDefaultFactory.
        if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
      }
	}
/**
 * Renders the hidden submit button ViewAllBladeCenter_Storage under the subview. Its onclick
 * script sets the form's target to 'detail' before submitting, and its action is a method binding
 * on pc_HiddenButton. It returns true only when doEndTag asks to skip the page.
 */
private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable { 
	JspWriter out = pageContext.getOut();
 // hx:commandExButton id="ViewAllBladeCenter_Storage" type="submit" style="display:none" action="#{pc_HiddenButton.doViewAllBladeCenter_Storage}" onclick="this.form.target='detail'" 
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	// The page context must be set before any other call, because the tag reads the writer and the
	// faces context from it when it starts.
	_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
	// Setting the subview as parent places the button under the subview's naming container. The
	// button's client id is then qualified by hiddenbuttonpage instead of standing alone.
	_jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
	_jspx_th_hx_commandExButton_0.setType("submit");
	_jspx_th_hx_commandExButton_0.setStyle("display:none");
	// The script runs in the browser before the submit. It points the form at a window or frame
	// named 'detail', so the response to this action loads there rather than replacing the current
	// page.
	_jspx_th_hx_commandExButton_0.setOnclick("this.form.target='detail'");
	_jspx_th_hx_commandExButton_0.setId("ViewAllBladeCenter_Storage");
	_jspx_th_hx_commandExButton_0.setAction("#{pc_HiddenButton.doViewAllBladeCenter_Storage}");
      // BodyTag.SKIP_BODY is the same constant as Tag.SKIP_BODY, inherited through the interface
      // chain. Any other return value leads to writing the body, which here is only whitespace.
      if (_jspx_th_hx_commandExButton_0.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string3);
      }
      // SKIP_PAGE from doEndTag tells the page to stop rendering. The handler is released first,
      // then true goes up so every caller stops writing.
      if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_0.release();
        return true;
      }
      // On the normal path the handler is released before returning false, so a handler is never
      // used across requests. The next request builds a new handler.
      _jspx_th_hx_commandExButton_0.release();
	return false;
}

/**
 * Same structure as the Storage button, with the id ViewAllBladeCenter_StorageZoning and its own
 * action binding. Its body text is _jsp_string5 rather than _jsp_string3.
 */
private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable { 
	JspWriter out = pageContext.getOut();
 // hx:commandExButton id="ViewAllBladeCenter_StorageZoning" type="submit" style="display:none" action="#{pc_HiddenButton.doViewAllBladeCenter_StorageZoning}" onclick="this.form.target='detail'" 
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
	_jspx_th_hx_commandExButton_1.setType("submit");
	_jspx_th_hx_commandExButton_1.setStyle("display:none");
	_jspx_th_hx_commandExButton_1.setOnclick("this.form.target='detail'");
	_jspx_th_hx_commandExButton_1.setId("ViewAllBladeCenter_StorageZoning");
	_jspx_th_hx_commandExButton_1.setAction("#{pc_HiddenButton.doViewAllBladeCenter_StorageZoning}");
      if (_jspx_th_hx_commandExButton_1.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string5);
      }
      if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_1.release();
        return true;
      }
      _jspx_th_hx_commandExButton_1.release();
	return false;
}

/**
 * Renders the hidden submit button ViewAllBladeCenter_DeviceLog, which targets 'detail'. It sets
 * the id before onclick, unlike the first two buttons; the order of these setters has no effect,
 * since doStartTag reads them all together.
 */
private boolean _jspx_meth_hx_commandExButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable { 
	JspWriter out = pageContext.getOut();
 // hx:commandExButton id="ViewAllBladeCenter_DeviceLog" type="submit" style="display:none" action="#{pc_HiddenButton.doViewAllBladeCenter_DeviceLog}" onclick="this.form.target='detail'" 
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_2.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
	_jspx_th_hx_commandExButton_2.setType("submit");
	_jspx_th_hx_commandExButton_2.setStyle("display:none");
	_jspx_th_hx_commandExButton_2.setId("ViewAllBladeCenter_DeviceLog");
	_jspx_th_hx_commandExButton_2.setOnclick("this.form.target='detail'");
	_jspx_th_hx_commandExButton_2.setAction("#{pc_HiddenButton.doViewAllBladeCenter_DeviceLog}");
      if (_jspx_th_hx_commandExButton_2.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string3);
      }
      if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_2.release();
        return true;
      }
      _jspx_th_hx_commandExButton_2.release();
	return false;
}

/**
 * Renders the hidden submit button ViewAllBladeCenter_AuditLog in the same way. Its onclick
 * targets 'detail', and its action binding calls doViewAllBladeCenter_AuditLog on pc_HiddenButton.
 */
private boolean _jspx_meth_hx_commandExButton_3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable { 
	JspWriter out = pageContext.getOut();
 // hx:commandExButton id="ViewAllBladeCenter_AuditLog" type="submit" style="display:none" action="#{pc_HiddenButton.doViewAllBladeCenter_AuditLog}" onclick="this.form.target='detail'" 
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_3.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
	_jspx_th_hx_commandExButton_3.setType("submit");
	_jspx_th_hx_commandExButton_3.setStyle("display:none");
	_jspx_th_hx_commandExButton_3.setId("ViewAllBladeCenter_AuditLog");
	_jspx_th_hx_commandExButton_3.setOnclick("this.form.target='detail'");
	_jspx_th_hx_commandExButton_3.setAction("#{pc_HiddenButton.doViewAllBladeCenter_AuditLog}");
      if (_jspx_th_hx_commandExButton_3.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string3);
      }
      if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_3.release();
        return true;
      }
      _jspx_th_hx_commandExButton_3.release();
	return false;
}

/**
 * Renders the hidden submit button ViewAllBladeCenter_ActiveAlerts. It writes _jsp_string8 as its
 * body whitespace when the body is evaluated.
 */
private boolean _jspx_meth_hx_commandExButton_4(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable { 
	JspWriter out = pageContext.getOut();
 // hx:commandExButton id="ViewAllBladeCenter_ActiveAlerts" type="submit" style="display:none" action="#{pc_HiddenButton.doViewAllBladeCenter_ActiveAlerts}" onclick="this.form.target='detail'" 
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_4.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
	_jspx_th_hx_commandExButton_4.setType("submit");
	_jspx_th_hx_commandExButton_4.setStyle("display:none");
	_jspx_th_hx_commandExButton_4.setOnclick("this.form.target='detail'");
	_jspx_th_hx_commandExButton_4.setId("ViewAllBladeCenter_ActiveAlerts");
	_jspx_th_hx_commandExButton_4.setAction("#{pc_HiddenButton.doViewAllBladeCenter_ActiveAlerts}");
      if (_jspx_th_hx_commandExButton_4.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string8);
      }
      if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_4.release();
        return true;
      }
      _jspx_th_hx_commandExButton_4.release();
	return false;
}

/**
 * Renders the hidden submit button ViewAllBladeCenter_CollectSupportData. It targets 'detail' and
 * writes _jsp_string5 as its body.
 */
private boolean _jspx_meth_hx_commandExButton_5(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable { 
	JspWriter out = pageContext.getOut();
 // hx:commandExButton id="ViewAllBladeCenter_CollectSupportData" type="submit" style="display:none" action="#{pc_HiddenButton.doViewAllBladeCenter_CollectSupportData}" onclick="this.form.target='detail'" 
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_5.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
	_jspx_th_hx_commandExButton_5.setType("submit");
	_jspx_th_hx_commandExButton_5.setStyle("display:none");
	_jspx_th_hx_commandExButton_5.setId("ViewAllBladeCenter_CollectSupportData");
	_jspx_th_hx_commandExButton_5.setOnclick("this.form.target='detail'");
	_jspx_th_hx_commandExButton_5.setAction("#{pc_HiddenButton.doViewAllBladeCenter_CollectSupportData}");
      if (_jspx_th_hx_commandExButton_5.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string5);
      }
      if (_jspx_th_hx_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_5.release();
        return true;
      }
      _jspx_th_hx_commandExButton_5.release();
	return false;
}

/**
 * Renders the hidden submit button ViewAllBladeCenter_UpdateFirmware. It follows the same create,
 * configure, start, end and release sequence as the others.
 */
private boolean _jspx_meth_hx_commandExButton_6(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable { 
	JspWriter out = pageContext.getOut();
 // hx:commandExButton id="ViewAllBladeCenter_UpdateFirmware" type="submit" style="display:none" action="#{pc_HiddenButton.doViewAllBladeCenter_UpdateFirmware}" onclick="this.form.target='detail'" 
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_6 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_6.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
	_jspx_th_hx_commandExButton_6.setType("submit");
	_jspx_th_hx_commandExButton_6.setStyle("display:none");
	_jspx_th_hx_commandExButton_6.setOnclick("this.form.target='detail'");
	_jspx_th_hx_commandExButton_6.setId("ViewAllBladeCenter_UpdateFirmware");
	_jspx_th_hx_commandExButton_6.setAction("#{pc_HiddenButton.doViewAllBladeCenter_UpdateFirmware}");
      if (_jspx_th_hx_commandExButton_6.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string3);
      }
      if (_jspx_th_hx_commandExButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_6.release();
        return true;
      }
      _jspx_th_hx_commandExButton_6.release();
	return false;
}

/**
 * Renders the behavior attached to the LocateHardware button. On that button's onclick it applies
 * "show;" to the component myForm:locateHardware_Dialog and runs the script
 * setLocateFormTarget(350,75). Its parent is the button handler, not the subview, so the behavior
 * attaches to that button.
 */
private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_7, PageContext pageContext)
	throws Throwable { 
	// The writer is fetched but not kept, because this behavior writes no body text of its own.
	pageContext.getOut();
 // hx:behavior targetAction="myForm:locateHardware_Dialog" behaviorAction="show;" event="onclick" id="bladeLocatingBehavior1"  onActionFunction="setLocateFormTarget(350,75);"
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_0.setPageContext(pageContext);
	_jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_7);
	_jspx_th_hx_behavior_0.setEvent("onclick");
	_jspx_th_hx_behavior_0.setTargetAction("myForm:locateHardware_Dialog");
	_jspx_th_hx_behavior_0.setBehaviorAction("show;");
	_jspx_th_hx_behavior_0.setId("bladeLocatingBehavior1");
	// The two numbers are passed to the client-side function exactly as written. Changing them
	// changes only the arguments that script receives.
	_jspx_th_hx_behavior_0.setOnActionFunction("setLocateFormTarget(350,75);");
      // The result of doStartTag is ignored, so no body text is written for this behavior whatever
      // it returns.
      _jspx_th_hx_behavior_0.doStartTag();
      if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_0.release();
        return true;
      }
      _jspx_th_hx_behavior_0.release();
	return false;
}

/**
 * Renders the hidden submit button ViewAllBladeCenter_LocateHardware. Unlike the buttons before
 * it, it has no onclick script; its click handling comes from the nested behavior
 * _jspx_meth_hx_behavior_0.
 */
private boolean _jspx_meth_hx_commandExButton_7(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable { 
	JspWriter out = pageContext.getOut();
 // hx:commandExButton id="ViewAllBladeCenter_LocateHardware" type="submit" style="display:none" action="#{pc_HiddenButton.doViewAllBladeCenter_LocateHardware}" 
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_7 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_7.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
	_jspx_th_hx_commandExButton_7.setType("submit");
	_jspx_th_hx_commandExButton_7.setStyle("display:none");
	_jspx_th_hx_commandExButton_7.setId("ViewAllBladeCenter_LocateHardware");
	_jspx_th_hx_commandExButton_7.setAction("#{pc_HiddenButton.doViewAllBladeCenter_LocateHardware}");
      // The behavior is rendered only inside the evaluated body. If doStartTag returns SKIP_BODY,
      // the button renders without the behavior and the dialog is not opened on click.
      if (_jspx_th_hx_commandExButton_7.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string11);
        // A true result from the behavior means SKIP_PAGE. In that case this method returns true
        // before doEndTag runs on the button, and the button handler is not released here.
        if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_7, pageContext))
          return true;
        out.write(_jsp_string3);
      }
      if (_jspx_th_hx_commandExButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_7.release();
        return true;
      }
      _jspx_th_hx_commandExButton_7.release();
	return false;
}

/**
 * Renders the hidden submit button ViewAllBladeCenter_ShutdownAndRecover. It targets 'detail' and
 * writes _jsp_string3 as its body.
 */
private boolean _jspx_meth_hx_commandExButton_8(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable { 
	JspWriter out = pageContext.getOut();
 // hx:commandExButton id="ViewAllBladeCenter_ShutdownAndRecover" type="submit" style="display:none" action="#{pc_HiddenButton.doViewAllBladeCenter_ShutdownAndRecover}" onclick="this.form.target='detail'" 
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_8 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_8.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
	_jspx_th_hx_commandExButton_8.setType("submit");
	_jspx_th_hx_commandExButton_8.setStyle("display:none");
	_jspx_th_hx_commandExButton_8.setOnclick("this.form.target='detail'");
	_jspx_th_hx_commandExButton_8.setId("ViewAllBladeCenter_ShutdownAndRecover");
	_jspx_th_hx_commandExButton_8.setAction("#{pc_HiddenButton.doViewAllBladeCenter_ShutdownAndRecover}");
      if (_jspx_th_hx_commandExButton_8.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string3);
      }
      if (_jspx_th_hx_commandExButton_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_8.release();
        return true;
      }
      _jspx_th_hx_commandExButton_8.release();
	return false;
}

/**
 * Renders the behavior for the SetDateAndTime button. On onclick it shows
 * myForm:util_subview:util_dialog and runs openDateAndTimeDialog(event). This is the only behavior
 * helper that checks doStartTag and writes body text.
 */
private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_9, PageContext pageContext)
	throws Throwable { 
	JspWriter out = pageContext.getOut();
 // hx:behavior targetAction="myForm:util_subview:util_dialog" behaviorAction="show;" event="onclick" id="setdateTimeBehavior"  onActionFunction="openDateAndTimeDialog(event);"
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_1.setPageContext(pageContext);
	_jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_9);
	_jspx_th_hx_behavior_1.setEvent("onclick");
	_jspx_th_hx_behavior_1.setTargetAction("myForm:util_subview:util_dialog");
	_jspx_th_hx_behavior_1.setBehaviorAction("show;");
	_jspx_th_hx_behavior_1.setId("setdateTimeBehavior");
	_jspx_th_hx_behavior_1.setOnActionFunction("openDateAndTimeDialog(event);");
      // Here the result of doStartTag is checked. When the body is evaluated, _jsp_string11 is
      // written, unlike the other behavior helpers, which ignore the result.
      if (_jspx_th_hx_behavior_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string11);
      }
      if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_1.release();
        return true;
      }
      _jspx_th_hx_behavior_1.release();
	return false;
}

/**
 * Renders the hidden submit button ViewAllBladeCenter_SetDateAndTime. It carries both an onclick
 * that targets 'detail' and the nested behavior _jspx_meth_hx_behavior_1, so a click runs both
 * scripts.
 */
private boolean _jspx_meth_hx_commandExButton_9(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable { 
	JspWriter out = pageContext.getOut();
 // hx:commandExButton id="ViewAllBladeCenter_SetDateAndTime" type="submit" style="display:none" action="#{pc_HiddenButton.doViewAllBladeCenter_SetDateAndTime}" onclick="this.form.target='detail'" 
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_9 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_9.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
	_jspx_th_hx_commandExButton_9.setType("submit");
	_jspx_th_hx_commandExButton_9.setStyle("display:none");
	_jspx_th_hx_commandExButton_9.setOnclick("this.form.target='detail'");
	_jspx_th_hx_commandExButton_9.setId("ViewAllBladeCenter_SetDateAndTime");
	_jspx_th_hx_commandExButton_9.setAction("#{pc_HiddenButton.doViewAllBladeCenter_SetDateAndTime}");
      // The body has three parts in order: a leading separator, the behavior, then _jsp_string13.
      // This is the only button that closes with _jsp_string13.
      if (_jspx_th_hx_commandExButton_9.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_9, pageContext))
          return true;
        out.write(_jsp_string13);
      }
      if (_jspx_th_hx_commandExButton_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_9.release();
        return true;
      }
      _jspx_th_hx_commandExButton_9.release();
	return false;
}

/**
 * Renders the hidden submit button ViewAllBladeCenter_Users. It has an onclick that targets
 * 'detail' and a method binding for its action.
 */
private boolean _jspx_meth_hx_commandExButton_10(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable { 
	JspWriter out = pageContext.getOut();
 // hx:commandExButton id="ViewAllBladeCenter_Users" type="submit" style="display:none" action="#{pc_HiddenButton.doViewAllBladeCenter_Users}" onclick="this.form.target='detail'" 
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_10 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_10.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
	_jspx_th_hx_commandExButton_10.setType("submit");
	_jspx_th_hx_commandExButton_10.setStyle("display:none");
	_jspx_th_hx_commandExButton_10.setOnclick("this.form.target='detail'");
	_jspx_th_hx_commandExButton_10.setId("ViewAllBladeCenter_Users");
	_jspx_th_hx_commandExButton_10.setAction("#{pc_HiddenButton.doViewAllBladeCenter_Users}");
      if (_jspx_th_hx_commandExButton_10.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string3);
      }
      if (_jspx_th_hx_commandExButton_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_10.release();
        return true;
      }
      _jspx_th_hx_commandExButton_10.release();
	return false;
}

/**
 * Renders the hidden submit button BladeCenterAction_PhysicalView. Its id and action name use a
 * different prefix from the ViewAllBladeCenter group, but it renders the same way.
 */
private boolean _jspx_meth_hx_commandExButton_11(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable { 
	JspWriter out = pageContext.getOut();
 // hx:commandExButton id="BladeCenterAction_PhysicalView" type="submit" style="display:none" action="#{pc_HiddenButton.doBladeCenterAction_PhysicalView}" onclick="this.form.target='detail'" 
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_11 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_11.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
	_jspx_th_hx_commandExButton_11.setType("submit");
	_jspx_th_hx_commandExButton_11.setStyle("display:none");
	_jspx_th_hx_commandExButton_11.setOnclick("this.form.target='detail'");
	_jspx_th_hx_commandExButton_11.setId("BladeCenterAction_PhysicalView");
	_jspx_th_hx_commandExButton_11.setAction("#{pc_HiddenButton.doBladeCenterAction_PhysicalView}");
      if (_jspx_th_hx_commandExButton_11.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string3);
      }
      if (_jspx_th_hx_commandExButton_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_11.release();
        return true;
      }
      _jspx_th_hx_commandExButton_11.release();
	return false;
}

/**
 * Renders the behavior for the storage system Properties button. It shows
 * myForm:util_subview:util_dialog and runs setFormTarget(650,370) followed by setTitle().
 */
private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_12, PageContext pageContext)
	throws Throwable { 
	pageContext.getOut();
 // hx:behavior targetAction="myForm:util_subview:util_dialog" behaviorAction="show;" event="onclick" id="storageproperitesBehavor"  onActionFunction="setFormTarget(650,370);setTitle();"
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_2.setPageContext(pageContext);
	_jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_12);
	_jspx_th_hx_behavior_2.setEvent("onclick");
	_jspx_th_hx_behavior_2.setTargetAction("myForm:util_subview:util_dialog");
	_jspx_th_hx_behavior_2.setBehaviorAction("show;");
	_jspx_th_hx_behavior_2.setId("storageproperitesBehavor");
	_jspx_th_hx_behavior_2.setOnActionFunction("setFormTarget(650,370);setTitle();");
      // The doStartTag result is discarded, as in the other behavior helpers apart from
      // _jspx_meth_hx_behavior_1.
      _jspx_th_hx_behavior_2.doStartTag();
      if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_2.release();
        return true;
      }
      _jspx_th_hx_behavior_2.release();
	return false;
}

/**
 * Renders the hidden submit button StorageSystemAction_Properties, which has no onclick. Its
 * client behavior comes from the nested _jspx_meth_hx_behavior_2.
 */
private boolean _jspx_meth_hx_commandExButton_12(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable { 
	JspWriter out = pageContext.getOut();
 // hx:commandExButton id="StorageSystemAction_Properties" type="submit" style="display:none" action="#{pc_HiddenButton.doStorageSystemAction_Properties}" 
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_12 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_12.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
	_jspx_th_hx_commandExButton_12.setType("submit");
	_jspx_th_hx_commandExButton_12.setStyle("display:none");
	_jspx_th_hx_commandExButton_12.setId("StorageSystemAction_Properties");
	_jspx_th_hx_commandExButton_12.setAction("#{pc_HiddenButton.doStorageSystemAction_Properties}");
      if (_jspx_th_hx_commandExButton_12.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_12, pageContext))
          return true;
        out.write(_jsp_string3);
      }
      if (_jspx_th_hx_commandExButton_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_12.release();
        return true;
      }
      _jspx_th_hx_commandExButton_12.release();
	return false;
}

/**
 * Renders the behavior for the SAS switch Properties button. It targets the same util_dialog as
 * the storage behavior, but passes 650,305 to setFormTarget before setTitle().
 */
private boolean _jspx_meth_hx_behavior_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_13, PageContext pageContext)
	throws Throwable { 
	pageContext.getOut();
 // hx:behavior targetAction="myForm:util_subview:util_dialog" behaviorAction="show;" event="onclick" id="switchPropertiesBehavior"  onActionFunction="setFormTarget(650,305);setTitle();"
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_3.setPageContext(pageContext);
	_jspx_th_hx_behavior_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_13);
	_jspx_th_hx_behavior_3.setEvent("onclick");
	_jspx_th_hx_behavior_3.setTargetAction("myForm:util_subview:util_dialog");
	_jspx_th_hx_behavior_3.setBehaviorAction("show;");
	_jspx_th_hx_behavior_3.setId("switchPropertiesBehavior");
	_jspx_th_hx_behavior_3.setOnActionFunction("setFormTarget(650,305);setTitle();");
      _jspx_th_hx_behavior_3.doStartTag();
      if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_3.release();
        return true;
      }
      _jspx_th_hx_behavior_3.release();
	return false;
}

/**
 * Renders the hidden submit button SASSwitchAction_Properties with the nested behavior
 * _jspx_meth_hx_behavior_3 and no onclick.
 */
private boolean _jspx_meth_hx_commandExButton_13(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable { 
	JspWriter out = pageContext.getOut();
 // hx:commandExButton id="SASSwitchAction_Properties" type="submit" style="display:none" action="#{pc_HiddenButton.doSASSwitchAction_Properties}" 
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_13 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_13.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
	_jspx_th_hx_commandExButton_13.setType("submit");
	_jspx_th_hx_commandExButton_13.setStyle("display:none");
	_jspx_th_hx_commandExButton_13.setId("SASSwitchAction_Properties");
	_jspx_th_hx_commandExButton_13.setAction("#{pc_HiddenButton.doSASSwitchAction_Properties}");
      if (_jspx_th_hx_commandExButton_13.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_13, pageContext))
          return true;
        out.write(_jsp_string3);
      }
      if (_jspx_th_hx_commandExButton_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_13.release();
        return true;
      }
      _jspx_th_hx_commandExButton_13.release();
	return false;
}

/**
 * Renders the hidden submit button SASSwitchAction_Configuration_SwitchPorts. Its onclick targets
 * 'detail' and it has a method binding for its action.
 */
private boolean _jspx_meth_hx_commandExButton_14(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable { 
	JspWriter out = pageContext.getOut();
 // hx:commandExButton id="SASSwitchAction_Configuration_SwitchPorts" type="submit" style="display:none" action="#{pc_HiddenButton.doSASSwitchAction_Configuration_SwitchPorts}" onclick="this.form.target='detail'" 
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_14 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_14.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
	_jspx_th_hx_commandExButton_14.setType("submit");
	_jspx_th_hx_commandExButton_14.setStyle("display:none");
	_jspx_th_hx_commandExButton_14.setOnclick("this.form.target='detail'");
	_jspx_th_hx_commandExButton_14.setId("SASSwitchAction_Configuration_SwitchPorts");
	_jspx_th_hx_commandExButton_14.setAction("#{pc_HiddenButton.doSASSwitchAction_Configuration_SwitchPorts}");
      if (_jspx_th_hx_commandExButton_14.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string3);
      }
      if (_jspx_th_hx_commandExButton_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_14.release();
        return true;
      }
      _jspx_th_hx_commandExButton_14.release();
	return false;
}

/**
 * Renders the hidden submit button SASSwitchAction_Configuration_SwitchZoning. It targets 'detail'
 * and writes _jsp_string3 as its body.
 */
private boolean _jspx_meth_hx_commandExButton_15(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable { 
	JspWriter out = pageContext.getOut();
 // hx:commandExButton id="SASSwitchAction_Configuration_SwitchZoning" type="submit" style="display:none" action="#{pc_HiddenButton.doSASSwitchAction_Configuration_SwitchZoning}" onclick="this.form.target='detail'" 
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_15 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_15.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
	_jspx_th_hx_commandExButton_15.setType("submit");
	_jspx_th_hx_commandExButton_15.setStyle("display:none");
	_jspx_th_hx_commandExButton_15.setOnclick("this.form.target='detail'");
	_jspx_th_hx_commandExButton_15.setId("SASSwitchAction_Configuration_SwitchZoning");
	_jspx_th_hx_commandExButton_15.setAction("#{pc_HiddenButton.doSASSwitchAction_Configuration_SwitchZoning}");
      if (_jspx_th_hx_commandExButton_15.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string3);
      }
      if (_jspx_th_hx_commandExButton_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_15.release();
        return true;
      }
      _jspx_th_hx_commandExButton_15.release();
	return false;
}

/**
 * Renders the hidden submit button SASSwitchAction_Service_ErrorCounters. It writes _jsp_string8
 * as its body, as the ActiveAlerts button does.
 */
private boolean _jspx_meth_hx_commandExButton_16(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable { 
	JspWriter out = pageContext.getOut();
 // hx:commandExButton id="SASSwitchAction_Service_ErrorCounters" type="submit" style="display:none" action="#{pc_HiddenButton.doSASSwitchAction_Service_ErrorCounters}" onclick="this.form.target='detail'" 
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_16 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_16.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
	_jspx_th_hx_commandExButton_16.setType("submit");
	_jspx_th_hx_commandExButton_16.setStyle("display:none");
	_jspx_th_hx_commandExButton_16.setOnclick("this.form.target='detail'");
	_jspx_th_hx_commandExButton_16.setId("SASSwitchAction_Service_ErrorCounters");
	_jspx_th_hx_commandExButton_16.setAction("#{pc_HiddenButton.doSASSwitchAction_Service_ErrorCounters}");
      if (_jspx_th_hx_commandExButton_16.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string8);
      }
      if (_jspx_th_hx_commandExButton_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_16.release();
        return true;
      }
      _jspx_th_hx_commandExButton_16.release();
	return false;
}

/**
 * Renders the behavior for the SAS switch Remove button. On onclick it shows
 * myForm:removeConfirm_dialog rather than util_dialog.
 */
private boolean _jspx_meth_hx_behavior_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_17, PageContext pageContext)
	throws Throwable { 
	pageContext.getOut();
 // hx:behavior targetAction="myForm:removeConfirm_dialog" behaviorAction="show;" event="onclick" id="removeSwitchBehavor1"  onActionFunction=""
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_4.setPageContext(pageContext);
	_jspx_th_hx_behavior_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_17);
	_jspx_th_hx_behavior_4.setEvent("onclick");
	_jspx_th_hx_behavior_4.setTargetAction("myForm:removeConfirm_dialog");
	_jspx_th_hx_behavior_4.setBehaviorAction("show;");
	_jspx_th_hx_behavior_4.setId("removeSwitchBehavor1");
	// The script attribute is given as an empty literal. Unlike the other behaviors, this one
	// names no client-side function to run.
	_jspx_th_hx_behavior_4.setOnActionFunction("");
      _jspx_th_hx_behavior_4.doStartTag();
      if (_jspx_th_hx_behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_4.release();
        return true;
      }
      _jspx_th_hx_behavior_4.release();
	return false;
}

/**
 * Renders SASSwitchAction_Remove as a plain button, not a submit button, with an action binding
 * and the nested behavior _jspx_meth_hx_behavior_4.
 */
private boolean _jspx_meth_hx_commandExButton_17(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable { 
	JspWriter out = pageContext.getOut();
 // hx:commandExButton id="SASSwitchAction_Remove" type="button" style="display:none" action="#{pc_HiddenButton.doSASSwitchAction_RemoveAction1}" 
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_17 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_17.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
	// With type "button" the browser does not submit the form on click, so the page gets its click
	// handling from the nested behavior.
	_jspx_th_hx_commandExButton_17.setType("button");
	_jspx_th_hx_commandExButton_17.setStyle("display:none");
	_jspx_th_hx_commandExButton_17.setId("SASSwitchAction_Remove");
	_jspx_th_hx_commandExButton_17.setAction("#{pc_HiddenButton.doSASSwitchAction_RemoveAction1}");
      if (_jspx_th_hx_commandExButton_17.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_17, pageContext))
          return true;
        out.write(_jsp_string3);
      }
      if (_jspx_th_hx_commandExButton_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_17.release();
        return true;
      }
      _jspx_th_hx_commandExButton_17.release();
	return false;
}

/**
 * Renders the behavior for the RAID controller Properties button. It shows util_dialog and runs
 * setFormTarget(650,500), with no setTitle call after it.
 */
private boolean _jspx_meth_hx_behavior_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_18, PageContext pageContext)
	throws Throwable { 
	pageContext.getOut();
 // hx:behavior targetAction="myForm:util_subview:util_dialog" event="onclick" id="raidPropertiesBehavor" behaviorAction="show;" onActionFunction="setFormTarget(650,500);"
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_5.setPageContext(pageContext);
	_jspx_th_hx_behavior_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_18);
	_jspx_th_hx_behavior_5.setEvent("onclick");
	_jspx_th_hx_behavior_5.setTargetAction("myForm:util_subview:util_dialog");
	_jspx_th_hx_behavior_5.setBehaviorAction("show;");
	_jspx_th_hx_behavior_5.setId("raidPropertiesBehavor");
	_jspx_th_hx_behavior_5.setOnActionFunction("setFormTarget(650,500);");
      _jspx_th_hx_behavior_5.doStartTag();
      if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_5.release();
        return true;
      }
      _jspx_th_hx_behavior_5.release();
	return false;
}

/**
 * Renders the hidden submit button RAIDControllerAction_Properties with the nested behavior
 * _jspx_meth_hx_behavior_5 and no onclick.
 */
private boolean _jspx_meth_hx_commandExButton_18(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable { 
	JspWriter out = pageContext.getOut();
 // hx:commandExButton id="RAIDControllerAction_Properties" type="submit" style="display:none" action="#{pc_HiddenButton.doRAIDControllerAction_Properties}" 
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_18 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_18.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
	_jspx_th_hx_commandExButton_18.setType("submit");
	_jspx_th_hx_commandExButton_18.setStyle("display:none");
	_jspx_th_hx_commandExButton_18.setId("RAIDControllerAction_Properties");
	_jspx_th_hx_commandExButton_18.setAction("#{pc_HiddenButton.doRAIDControllerAction_Properties}");
      if (_jspx_th_hx_commandExButton_18.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_18, pageContext))
          return true;
        out.write(_jsp_string3);
      }
      if (_jspx_th_hx_commandExButton_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_18.release();
        return true;
      }
      _jspx_th_hx_commandExButton_18.release();
	return false;
}

/**
 * Renders the behavior for the RAID controller Remove button. It shows myForm:removeConfirm_dialog
 * and runs setTitle().
 */
private boolean _jspx_meth_hx_behavior_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_19, PageContext pageContext)
	throws Throwable { 
	pageContext.getOut();
 // hx:behavior targetAction="myForm:removeConfirm_dialog" behaviorAction="show;" event="onclick" id="removeCfmBehavor"  onActionFunction="setTitle();"
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_6.setPageContext(pageContext);
	_jspx_th_hx_behavior_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_19);
	_jspx_th_hx_behavior_6.setEvent("onclick");
	_jspx_th_hx_behavior_6.setTargetAction("myForm:removeConfirm_dialog");
	_jspx_th_hx_behavior_6.setBehaviorAction("show;");
	_jspx_th_hx_behavior_6.setId("removeCfmBehavor");
	_jspx_th_hx_behavior_6.setOnActionFunction("setTitle();");
      _jspx_th_hx_behavior_6.doStartTag();
      if (_jspx_th_hx_behavior_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_6.release();
        return true;
      }
      _jspx_th_hx_behavior_6.release();
	return false;
}

/**
 * Renders RAIDControllerAction_Remove as a plain button with no action binding. It has a label
 * bound to a bundle key and a style class. Its only click handling is the nested
 * _jspx_meth_hx_behavior_6.
 */
private boolean _jspx_meth_hx_commandExButton_19(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable { 
	JspWriter out = pageContext.getOut();
 // hx:commandExButton id="RAIDControllerAction_Remove" value="#{bundle.ViewAllBladeCenter_Remove}" type="button" style="display:none" styleClass="dmc_commandExButton" 
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_19 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_19.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
	// A plain button, so no form submit happens on click, and no action is bound here for the
	// server to call.
	_jspx_th_hx_commandExButton_19.setType("button");
	// The label is a value expression that reads the ViewAllBladeCenter_Remove key from bundle,
	// resolved when the button renders.
	_jspx_th_hx_commandExButton_19.setValue("#{bundle.ViewAllBladeCenter_Remove}");
	_jspx_th_hx_commandExButton_19.setStyle("display:none");
	_jspx_th_hx_commandExButton_19.setStyleClass("dmc_commandExButton");
	_jspx_th_hx_commandExButton_19.setId("RAIDControllerAction_Remove");
      if (_jspx_th_hx_commandExButton_19.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string21);
        if (_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_19, pageContext))
          return true;
        out.write(_jsp_string3);
      }
      if (_jspx_th_hx_commandExButton_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_19.release();
        return true;
      }
      _jspx_th_hx_commandExButton_19.release();
	return false;
}

/**
 * Renders the behavior for the BladeCenter Remove button. It shows myForm:removeConfirm_dialog and
 * runs a script that empties a form's target and then calls setTitle().
 */
private boolean _jspx_meth_hx_behavior_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_20, PageContext pageContext)
	throws Throwable { 
	pageContext.getOut();
 // hx:behavior targetAction="myForm:removeConfirm_dialog" behaviorAction="show;" event="onclick" id="removeBladerCenterBehavor"  onActionFunction="this.form.target='';setTitle();"
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_7 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_7.setPageContext(pageContext);
	_jspx_th_hx_behavior_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_20);
	_jspx_th_hx_behavior_7.setEvent("onclick");
	_jspx_th_hx_behavior_7.setTargetAction("myForm:removeConfirm_dialog");
	_jspx_th_hx_behavior_7.setBehaviorAction("show;");
	_jspx_th_hx_behavior_7.setId("removeBladerCenterBehavor");
	// Emptying the target undoes the 'detail' target that the onclick scripts of other buttons can
	// leave on the form, so a later submit is no longer sent there.
	_jspx_th_hx_behavior_7.setOnActionFunction("this.form.target='';setTitle();");
      _jspx_th_hx_behavior_7.doStartTag();
      if (_jspx_th_hx_behavior_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_7.release();
        return true;
      }
      _jspx_th_hx_behavior_7.release();
	return false;
}

/**
 * Renders BladeCenterAction_Remove as a plain button with the same bundle label and style class as
 * the RAID Remove button. It has no action and relies on _jspx_meth_hx_behavior_7.
 */
private boolean _jspx_meth_hx_commandExButton_20(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable { 
	JspWriter out = pageContext.getOut();
 // hx:commandExButton id="BladeCenterAction_Remove" value="#{bundle.ViewAllBladeCenter_Remove}" type="button" style="display:none" styleClass="dmc_commandExButton" 
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_20 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_20.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
	_jspx_th_hx_commandExButton_20.setType("button");
	_jspx_th_hx_commandExButton_20.setValue("#{bundle.ViewAllBladeCenter_Remove}");
	_jspx_th_hx_commandExButton_20.setStyle("display:none");
	_jspx_th_hx_commandExButton_20.setStyleClass("dmc_commandExButton");
	_jspx_th_hx_commandExButton_20.setId("BladeCenterAction_Remove");
      if (_jspx_th_hx_commandExButton_20.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string21);
        if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_20, pageContext))
          return true;
        out.write(_jsp_string3);
      }
      if (_jspx_th_hx_commandExButton_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_20.release();
        return true;
      }
      _jspx_th_hx_commandExButton_20.release();
	return false;
}

/**
 * Renders the behavior for the RetryConnection button. It shows util_dialog and runs
 * openRetryConnectionDialog().
 */
private boolean _jspx_meth_hx_behavior_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_21, PageContext pageContext)
	throws Throwable { 
	pageContext.getOut();
 // hx:behavior targetAction="myForm:util_subview:util_dialog" behaviorAction="show;" event="onclick" id="retryConnectionBehavior"  onActionFunction="openRetryConnectionDialog();"
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_8 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_8.setPageContext(pageContext);
	_jspx_th_hx_behavior_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_21);
	_jspx_th_hx_behavior_8.setEvent("onclick");
	_jspx_th_hx_behavior_8.setTargetAction("myForm:util_subview:util_dialog");
	_jspx_th_hx_behavior_8.setBehaviorAction("show;");
	_jspx_th_hx_behavior_8.setId("retryConnectionBehavior");
	_jspx_th_hx_behavior_8.setOnActionFunction("openRetryConnectionDialog();");
      _jspx_th_hx_behavior_8.doStartTag();
      if (_jspx_th_hx_behavior_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_8.release();
        return true;
      }
      _jspx_th_hx_behavior_8.release();
	return false;
}

/**
 * Renders the hidden submit button ViewAllBladeCenter_RetryConnection. Its action binding names
 * doViewAllBladeCenterAction_RetryConnection, which does not match the button's id, and it gets
 * its click handling from _jspx_meth_hx_behavior_8.
 */
private boolean _jspx_meth_hx_commandExButton_21(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable { 
	JspWriter out = pageContext.getOut();
 // hx:commandExButton id="ViewAllBladeCenter_RetryConnection" type="submit" style="display:none" action="#{pc_HiddenButton.doViewAllBladeCenterAction_RetryConnection}" 
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_21 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_21.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
	_jspx_th_hx_commandExButton_21.setType("submit");
	_jspx_th_hx_commandExButton_21.setStyle("display:none");
	_jspx_th_hx_commandExButton_21.setId("ViewAllBladeCenter_RetryConnection");
	_jspx_th_hx_commandExButton_21.setAction("#{pc_HiddenButton.doViewAllBladeCenterAction_RetryConnection}");
      if (_jspx_th_hx_commandExButton_21.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_behavior_8(_jspx_th_hx_commandExButton_21, pageContext))
          return true;
        out.write(_jsp_string3);
      }
      if (_jspx_th_hx_commandExButton_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_21.release();
        return true;
      }
      _jspx_th_hx_commandExButton_21.release();
	return false;
}

/**
 * Renders a hidden input field with the id selectedType as the last child of the subview. It has
 * no body, so doStartTag's result is not used.
 */
private boolean _jspx_meth_h_inputHidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable { 
	pageContext.getOut();
 // h:inputHidden id="selectedType" value="" 
	com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
	_jspx_th_h_inputHidden_0.setPageContext(pageContext);
	_jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
	// Because the field sits inside the subview, its client id is qualified by hiddenbuttonpage,
	// as the buttons' ids are.
	_jspx_th_h_inputHidden_0.setId("selectedType");
	_jspx_th_h_inputHidden_0.setValue("");
      _jspx_th_h_inputHidden_0.doStartTag();
      if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_0.release();
        return true;
      }
      _jspx_th_h_inputHidden_0.release();
	return false;
}

/**
 * Renders the subview and all of its children. It creates the subview tag and, when the body is
 * evaluated, calls the twenty-two button helpers and then the hidden input helper, with template
 * whitespace between them. The first helper that returns true stops the sequence and makes this
 * method return true without calling doEndTag on the subview.
 */
private boolean _jspx_meth_f_subview_0(PageContext pageContext)
	throws Throwable { 
	JspWriter out = pageContext.getOut();
 // f:subview id="hiddenbuttonpage" 
	com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
	_jspx_th_f_subview_0.setPageContext(pageContext);
	// A null parent marks the subview as a top-level tag in this page. Each child helper gets this
	// handler as its parent.
	_jspx_th_f_subview_0.setParent(null);
	_jspx_th_f_subview_0.setId("hiddenbuttonpage");
      // All children render only inside this block. If the subview's doStartTag returns SKIP_BODY,
      // none of the buttons or the hidden field are added, and only doEndTag runs.
      if (_jspx_th_f_subview_0.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        out.write(_jsp_string3);
        // The order of these calls fixes the order of the children under the subview and in the
        // output. Moving or removing a call changes which whitespace array sits next to which
        // button.
        if (_jspx_meth_hx_commandExButton_0(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_hx_commandExButton_1(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_hx_commandExButton_2(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_hx_commandExButton_3(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_hx_commandExButton_4(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_hx_commandExButton_5(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_hx_commandExButton_6(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string10);
        if (_jspx_meth_hx_commandExButton_7(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_hx_commandExButton_8(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_hx_commandExButton_9(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string14);
        if (_jspx_meth_hx_commandExButton_10(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_hx_commandExButton_11(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_hx_commandExButton_12(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_hx_commandExButton_13(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_hx_commandExButton_14(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_hx_commandExButton_15(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string18);
        if (_jspx_meth_hx_commandExButton_16(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_commandExButton_17(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_hx_commandExButton_18(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string20);
        if (_jspx_meth_hx_commandExButton_19(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_hx_commandExButton_20(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_hx_commandExButton_21(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_h_inputHidden_0(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string2);
      }
      // Reached only when every child helper returned false. A SKIP_PAGE result here releases the
      // subview and returns true, so _jspService does not write the trailing text.
      if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_subview_0.release();
        return true;
      }
      _jspx_th_f_subview_0.release();
	return false;
}

}

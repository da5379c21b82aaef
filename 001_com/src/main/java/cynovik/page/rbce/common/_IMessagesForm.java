/*
 * Renders the HTML page for a messages dialog. It writes a doctype, an HTML element tagged with
 * the current locale, and a head whose base href is built from the request. It then writes the
 * body inside a nested chain of tags: a view tag, then a script collector, then a subview with id
 * "myForm" that includes InnMessages.jsp. Control flows from _jspService to renderView, then
 * renderScriptCollector, then renderSubview. Each render method returns true when its tag answered
 * SKIP_PAGE, and the caller then returns at once without writing its remaining markup.
 */
package cynovik.page.rbce.common;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * This is the toplevel jsp page for the Messages dialog. This toplevel jsp
 * contains a subview which offers the space to include the messages jsp.
 */
public final class _IMessagesForm extends com.ibm.ws.jsp.runtime.HttpJspBase implements
        com.ibm.ws.jsp.runtime.JspClassInformation {

  static private String[] _jspx_dependants;

  /**
   * Returns the static dependants array, which nothing in this class assigns, so it stays null.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  static private String _jspx_classVersion;
  static {
    _jspx_classVersion = new String("unknown");
  }

  static private boolean _jspx_isDebugClassFile;
  static {
    _jspx_isDebugClassFile = false;
  }

  /**
   * Reports the fixed version text "unknown" set in the static block above.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Reports the debug flag, which the static block sets to false.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Fixed markup chunks, written in order by _jspService and the render methods. Dynamic values
   * are printed between some pairs, such as the locale between string2 and string3 and the base
   * URL between string5 and string6.
   */
  static final private char _jsp_string1[] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
      .toCharArray();
  static final private char _jsp_string2[] = "\n<HTML lang=\"".toCharArray();
  static final private char _jsp_string3[] = "\">\n<HEAD>\n".toCharArray();
  static final private char _jsp_string4[] = "\n".toCharArray();
  static final private char _jsp_string5[] = "\n<BASE href=\"".toCharArray();
  static final private char _jsp_string6[] = "\">\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n<TITLE>IMessagesForm</TITLE>\n</HEAD>\n"
      .toCharArray();
  /**
   * Opens the body inside the view tag's body, so this markup is written only when the view tag
   * does not skip its body.
   */
  static final private char _jsp_string7[] = "\n\t<BODY>\n\t".toCharArray();
  static final private char _jsp_string8[] = "\n\t".toCharArray();
  static final private char _jsp_string9[] = "\n\t\t".toCharArray();
  static final private char _jsp_string10[] = "\t\n\t".toCharArray();
  static final private char _jsp_string11[] = "\t\t\n\t".toCharArray();
  static final private char _jsp_string12[] = "\t\n\t</BODY>\n".toCharArray();
  /**
   * Closing tag, written only when renderView returns false.
   */
  static final private char _jsp_string13[] = "\n</HTML>".toCharArray();

  static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Uses no error page URL, takes part in a session, uses an 8192-byte buffer and flushes
      // automatically when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer so the catch block can clear its buffer.
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Prints the current locale string as the value of the lang attribute opened by string2.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);

        String baseURL = null;
      String contextPath = request.getContextPath();
      baseURL = request.getScheme() + "://" + request.getServerName() + ":"
          + request.getServerPort() + contextPath + "/";
      
      out.write(_jsp_string5);
      out.print(baseURL);
      out.write(_jsp_string6);
      // If a nested tag asked to skip the page, returning here leaves out the closing HTML tag;
      // the finally block still releases the page context.
      if (this.renderView(pageContext))
          return;
      out.write(_jsp_string13);
    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop and is not treated as an error. Any other
      // throwable drops the partial markup buffered so far and is passed to the page context's
      // exception handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Only a buffered writer has output that can be cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else {
        // The server-specific subtype prints its stack trace only when tracing is enabled.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal return, early return and exception alike, so the page context is returned
      // to the factory once per request.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Innermost tag, nested under the script collector passed in as parent. If the subview does not
   * skip its body, the included messages page writes into the current writer. Returns true only
   * when doEndTag answers SKIP_PAGE, and releases the tag on both paths.
   */
  private boolean renderSubview(JspTag parent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent((Tag) parent);
    _jspx_th_f_subview_0.setId("myForm");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
	// Passing false means the buffered output is not flushed before the include, so the included
	// page's markup lands in the same stream in order.
	JspRuntimeLibrary.include(request, response,"/page/rbce/common/InnMessages.jsp",out,false);
      out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_0.doEndTag() == com.sun.faces.taglib.jsf_core.ViewTag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
    return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
  /**
   * Sets up the script collector with id "imessageFormSc" under the view tag. Its body renders the
   * subview, and if the subview reports SKIP_PAGE this method returns true straight away, before
   * reaching its own doEndTag.
   */
  private boolean renderScriptCollector(JspTag parent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    ScriptCollectorTag _jspx_th_me_ScriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_me_ScriptCollector_0.setPageContext(pageContext);
    _jspx_th_me_ScriptCollector_0.setParent((Tag) parent);
    _jspx_th_me_ScriptCollector_0.setId("imessageFormSc");
    int _jspx_eval_me_ScriptCollector_0 = _jspx_th_me_ScriptCollector_0.doStartTag();
    if (_jspx_eval_me_ScriptCollector_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (renderSubview(_jspx_th_me_ScriptCollector_0, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_me_ScriptCollector_0.doEndTag() == com.sun.faces.taglib.jsf_core.ViewTag.SKIP_PAGE) {
      _jspx_th_me_ScriptCollector_0.release();
    return true;
    }
    _jspx_th_me_ScriptCollector_0.release();
    return false;
  }
  /**
   * Top-level tag with no parent. Its result tells _jspService whether to stop writing the page.
   */
  private boolean renderView(PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    ViewTag _jspx_th_f_view_0 = null;
    _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body. The body
      // writer must be pushed, handed to the tag and initialised before the first body write.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // Writes the body again each time doAfterBody returns EVAL_BODY_AGAIN, and stops on any
      // other answer.
      do {
      out.write(_jsp_string7);
	if (renderScriptCollector(_jspx_th_f_view_0, pageContext))
        return true;
      out.write(_jsp_string12);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the body pushed above, so later writes go to the page writer again. It is skipped in
      // the include case because nothing was pushed then.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // A SKIP_PAGE answer from the view tag ends the page before the closing HTML tag is written.
    if (_jspx_th_f_view_0.doEndTag() == com.sun.faces.taglib.jsf_core.ViewTag.SKIP_PAGE) {
	_jspx_th_f_view_0.release();
	return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}

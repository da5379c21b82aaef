/*
 * Renders a page of product numbers for a switch module: a head of script variables holding
 * locale-specific date, time and number patterns and the request's context path, then a JSF view
 * with a hidden button, an ajax-refreshable panel and a hidden input. _jspService writes the head
 * itself and then calls viewTag, which descends through scriptCollectorTag, formTag, panelGroupTag
 * and jspPanelTag down to the leaf output tags. Each tag method creates a fresh handler, sets its
 * page context, parent and attributes, runs doStartTag and doEndTag, releases it and returns true
 * when the page must stop, and every caller then returns at once. The two SCM panels use opposite
 * values of productLoaded as their rendered expressions. While it is false, the page shows a
 * waiting image and text. When it is true, it shows chassis, IO bay, machine model and memory
 * module values.
 */
package cynovik.page.rbce.domain;

import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.text.DateFormat;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Answers the JspClassInformation queries from three static fields, and serves requests through
 * _jspService, which HttpJspBase dispatches to.
 */
public final class _SwitchProductNumbers extends HttpJspBase
    implements JspClassInformation {

  /**
   * Holds exactly one entry, which the static initializer fills with the header page path followed
   * by stamps separated by ^.
   */
  private static String[] dependants = new String[1];
  /**
   * No code in this class assigns a different value, so getVersionInformation reports "unknown"
   * for every instance.
   */
  private static String classVersion = new String("unknown");
  /**
   * Never reassigned here, so isDebugClassFile always returns false.
   */
  private static boolean debugClassFile = false;

  /**
   * Keeps no per-instance state; every request's state lives in local variables and the page
   * context.
   */
  public _SwitchProductNumbers( ) {
  }

  /**
   * Returns the static array itself, so a caller that writes into it changes the value seen by
   * every instance.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Returns the shared static string set at class load.
   */
  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * Reports the constant flag declared above.
   */
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Writes the head markup straight to the page writer, sets no-cache headers, then hands the body
   * to viewTag; an early return from either tag call skips the rest, but the finally block still
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

      // Declared as null before the try so that the catch and finally blocks can test which
      // objects were actually created.
      JspFactory _jspxFactory = null;
      javax.servlet.jsp.PageContext pageContext = null;
      Object page = null;
      JspWriter out = null;

      try {
        // The factory must be obtained before the page context, and the finally block releases the
        // context through this same factory.
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before anything is written, so the UTF-8 charset here matches the META tag written
        // later in text23.
        response.setContentType( "text/html; charset=UTF-8");
        // Arguments: no error page URL, a session is required, an 8192-character buffer, and
        // autoflush on, so output passes to the client only when that buffer fills or the page
        // ends.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // Every direct write in this method goes through this buffered writer; nested body tags
        // may later push a different writer onto the page context.
        out = pageContext.getOut();
        // Blank-line separators (text1) come between the doctype, the opening HTML tag and the
        // HEAD; the lang attribute is filled from the formatter's current locale string.
        out.write(text1);
        out.write(text2);
        out.write(text3);
        // Printed inside the lang attribute between the quotes that text3 and text4 supply.
        out.print(MessageFormatter.getCurrentLocaleString());
        out.write(text4);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
	// Must run before viewTag, because the tags inside the view read labels through the "bundle"
	// variable that this call registers.
	if (loadBundleTag( pageContext )) return;
        out.write(text1);
        out.write(text1);
        out.write(text1);

// Headers take effect only while the response is uncommitted, which holds as long as the output
// written above stays under the 8192-character buffer.
response.setHeader("Pragma", "No-cache");
response.setHeader("Cache-Control", "no-cache");
response.setHeader("Cache-Control", "no-store");
// A date value of 0 is the epoch, so the page is reported as already expired.
response.setDateHeader("Expires", 0);

	// Empty for an application at the server root, otherwise a path such as "/app" with no
	// trailing slash.
	String context = request.getContextPath();
String base = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + context + "/";

// Each pattern is passed through escapeSymbolQuotes before it is printed between double quotes in
// a script literal; the full date-time pattern uses the formatter's default style.
String dateTimePattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDateTimePattern());
// The simple date-time, date and time patterns all use the SHORT style of java.text.DateFormat.
String dateTimeSimplePattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDateTimePattern(DateFormat.SHORT));
String datePattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDatePattern(DateFormat.SHORT));
String timePattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getTimePattern(DateFormat.SHORT));

// The number pattern, percent pattern, symbols and decimal separator are escaped the same way and
// printed into the second script block.
String decimalPattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDecimalFormatPattern());
String decimalPercentPattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDecimalPercentFormatPattern());
String decimalSymbols = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDecimalFormatSymbols());
String decimalSeparator = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDecimalSeparatorSymbol());

        // Opens a script that sets namespace variables and current_context from getContextPath,
        // then path and global_context_path from the same context value.
        out.write(text5);
        // Printed between the single quotes that text5 and text6 supply, so a context path holding
        // a quote would end the literal early.
        out.print( request.getContextPath());
        out.write(text6);
        out.print( context);
        out.write(text7);
        out.print( context);
        // Ends the first script, which declares alertUserWhenAJAXCompletes as false before the
        // optional override below.
        out.write(text8);
// The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
// when the session bean asks for the alert.
if (com.ibm.scm.gui.rbce.beans.app.AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
        out.write(text9);
}
        // Each value is printed between a prefix literal and a closing quote. For example, a date
        // pattern M/d/yy produces the line: var dateFormatPattern = "format:" + "M/d/yy";
        out.write(text10);
        out.print( dateTimePattern);
        out.write(text11);
        out.print( dateTimeSimplePattern);
        out.write(text12);
        out.print( datePattern);
        out.write(text13);
        out.print( timePattern);
        out.write(text14);
        // The two decimal patterns get a "pattern:" prefix, and the symbols string gets a
        // "locale:" prefix, from the surrounding fragments.
        out.print( decimalPattern);
        out.write(text15);
        out.print( decimalPercentPattern);
        // Once printed, the symbols string is rewritten in the browser by text17, which turns
        // every no-break space into a plain space.
        out.write(text16);
        out.print( decimalSymbols);
        out.write(text17);
        out.print( decimalSeparator);
        // The separator is printed with no prefix, unlike the values above.
        out.write(text18);
        // Looks up the close-bar title label with no substitution arguments and stores it in a
        // script variable of the same name.
        out.print( com.ibm.scm.gui.rbce.base.util.SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
        out.write(text19);

	// Internet Explorer only: embed the refresh sound object
	if ((request.getHeader("User-Agent") != null && request.getHeader("User-Agent").toLowerCase().indexOf("msie") != -1)) {
        // The header is read twice and compared in lower case, so any capitalization of msie
        // matches; when the header is absent, the block is skipped. The object's FileName becomes
        // the context plus /media/dynamicRefresh.wav, for example /app/media/dynamicRefresh.wav.
        out.write(text20);
        out.print( context);
        out.write(text21);
	}

        out.write(text1);
        // Writes a BASE element whose href is the absolute URL built above, so relative links in
        // the page resolve under the application root.
        out.write(text22);
        out.print( base);
        // The two stylesheets and two shared scripts use context-relative paths, such as
        // /app/css/dmcsbstyle.css.
        out.write(text23);
        out.print( context);
        out.write(text24);
        out.print( context);
        out.write(text25);
        out.print( context);
        out.write(text26);
        out.print( context);
        out.write(text27);
        out.write(text1);
        // Adds the domain and message scripts, again prefixed with the context path.
        out.write(text28);
        out.print( context);
        out.write(text29);
        out.print( context);
        out.write(text30);
        out.write(text1);
        // Writes the fixed page title and then closes the HEAD.
        out.write(text31);
        out.write(text32);
	// Renders the whole BODY; true means a tag asked to skip the page, so the closing HTML tag is
	// not written.
	if (viewTag( pageContext )) return;
        // Closes the document only on the normal path.
        out.write(text58);
        out.write(text1);
      } catch (Throwable t) {
        // SkipPageException ends the page without an error. Only its WsSkipPageException subtype
        // logs a trace, and only when tracing is enabled.
        if (!(t instanceof SkipPageException)) {
            // clearBuffer drops only the output that has not yet been flushed; anything already
            // sent stays with the client.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            // pageContext is still null when getPageContext failed, and then the throwable is
            // swallowed here.
            if (pageContext != null) pageContext.handlePageException(t);
        } else if (t instanceof WsSkipPageException)  {
	  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	}
      } finally {
        // Runs on every exit, including the early returns after a tag asks to skip the page.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }

  /**
   * Registers a resource bundle under the request variable "bundle", which the #{bundle...}
   * expressions in later tags read. The tag has no parent, and its start result is not used
   * because it has no body. It returns true only when doEndTag answers SKIP_PAGE; the handler is
   * released on both paths.
   */
  private boolean loadBundleTag(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext( pageContext );
    _jspx_th_f_loadBundle_0.setParent( null );
    // The basename is the fully qualified bundle name loaded for the current locale.
    _jspx_th_f_loadBundle_0.setBasename( "com.ibm.scm.gui.rbce.nls.GWMSBL");
    // This name must match the prefix of every #{bundle.X} value expression used below.
    _jspx_th_f_loadBundle_0.setVar( "bundle");
    // The start result is not examined, because no body content is written between start and end.
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // SKIP_PAGE makes _jspService return before the cache headers and the view are written.
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    // The handler is released even on the normal path; each call creates a new one, so none are
    // reused.
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Attaches an onclick behaviour to its parent button. Its target action names "ajaxpanel", the
   * same id that panelGroupTag gives the panel group.
   */
  private boolean behaviorTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_behavior_0Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_h_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_h_behavior_0.setPageContext( pageContext );
    // The parent arrives as a JspTag and is cast to Tag; here it is always the button handler from
    // commandExButtonTag.
    _jspx_th_h_behavior_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_behavior_0Parent );
    _jspx_th_h_behavior_0.setId( "onloadBehaviorid");
    _jspx_th_h_behavior_0.setEvent( "onclick");
    // The action string is passed through as is; the behaviour component interprets it.
    _jspx_th_h_behavior_0.setBehaviorAction( "get;stop");
    // Must stay equal to the panel group id set in panelGroupTag, or the behaviour points at no
    // component.
    _jspx_th_h_behavior_0.setTargetAction( "ajaxpanel");
    _jspx_th_h_behavior_0.setOnActionFunction( "return true;");
    int _jspx_eval_h_behavior_0 = _jspx_th_h_behavior_0.doStartTag();
    if (_jspx_th_h_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_behavior_0.release();
      return true;
    }
    _jspx_th_h_behavior_0.release();
    return false;
  }

  /**
   * Renders a plain button hidden with display:none, id onloadBehaviorBtn, and nests behaviorTag
   * inside it. Unless doStartTag returns SKIP_BODY, the body is written straight to the current
   * writer; no body buffer is pushed.
   */
  private boolean commandExButtonTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_0Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_0.setPageContext( pageContext );
    _jspx_th_h_commandExButton_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandExButton_0Parent );
    // Type "button" makes the element a non-submitting button.
    _jspx_th_h_commandExButton_0.setType( "button");
    _jspx_th_h_commandExButton_0.setStyle( "display:none");
    _jspx_th_h_commandExButton_0.setId( "onloadBehaviorBtn");
    int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
    // Any result other than SKIP_BODY includes the body once, since this handler is never given a
    // pushed BodyContent.
    if (_jspx_eval_h_commandExButton_0 != Tag.SKIP_BODY) {
        out.write(text36);
	// When the nested behaviour asks to skip the page, this returns true at once without running
	// this handler's doEndTag.
	if (behaviorTag( _jspx_th_h_commandExButton_0, pageContext )) return true;
        out.write(text35);
    }
    if (_jspx_th_h_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_0.release();
      return true;
    }
    _jspx_th_h_commandExButton_0.release();
    return false;
  }

  /**
   * Declares the ajax refresh request for the enclosing panel group, with client-side handlers for
   * completion and failure. It has no body, so only the end tag result decides whether the page
   * goes on.
   */
  private boolean ajaxRefreshRequestTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_ajaxRefreshRequest_0Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshRequest
    com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag _jspx_th_h_ajaxRefreshRequest_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag();
    _jspx_th_h_ajaxRefreshRequest_0.setPageContext( pageContext );
    _jspx_th_h_ajaxRefreshRequest_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_ajaxRefreshRequest_0Parent );
    _jspx_th_h_ajaxRefreshRequest_0.setId( "ajaxSubmitID");
    // On success the handler calls the parent window's error-message display and then
    // beepWhenRefresh, in that order.
    _jspx_th_h_ajaxRefreshRequest_0.setOncomplete( "parent.showErrorMessageDomain();beepWhenRefresh();");
    // On failure the same parent display runs first, followed by commonAjaxOnError.
    _jspx_th_h_ajaxRefreshRequest_0.setOnerror( "parent.showErrorMessageDomain();commonAjaxOnError();");
    int _jspx_eval_h_ajaxRefreshRequest_0 = _jspx_th_h_ajaxRefreshRequest_0.doStartTag();
    if (_jspx_th_h_ajaxRefreshRequest_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_ajaxRefreshRequest_0.release();
      return true;
    }
    _jspx_th_h_ajaxRefreshRequest_0.release();
    return false;
  }

  /**
   * Creates the panel group with id "ajaxpanel" that the button behaviour targets. Its body holds
   * the refresh request followed by jspPanelTag, written in that order between whitespace
   * fragments.
   */
  private boolean panelGroupTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext( pageContext );
    _jspx_th_h_panelGroup_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0Parent );
    // This id ties together behaviorTag's target action and this panel.
    _jspx_th_h_panelGroup_0.setId( "ajaxpanel");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    // The body is included directly when it is not skipped; no buffered body is set up for this
    // handler.
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
	out.write(text37);
	// The refresh request is a child of this panel group, so it is nested in the component before
	// the content panel.
	if (ajaxRefreshRequestTag( _jspx_th_h_panelGroup_0, pageContext )) return true;
	out.write(text37);
	// Holds both SCM panels; only one of them renders, depending on productLoaded.
	if (jspPanelTag( _jspx_th_h_panelGroup_0, pageContext )) return true;
	out.write(text36);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Wraps the two SCM panels in a panel that may buffer its body. It follows the full body tag
   * protocol: push a body, initialize, loop until doAfterBody stops asking, then pop.
   */
  private boolean jspPanelTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_ext_jspPanel_0Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_h_ext_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_h_ext_jspPanel_0.setPageContext( pageContext );
    _jspx_th_h_ext_jspPanel_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_ext_jspPanel_0Parent );
    _jspx_th_h_ext_jspPanel_0.setId( "JspPanel");
    int _jspx_eval_h_ext_jspPanel_0 = _jspx_th_h_ext_jspPanel_0.doStartTag();
    if (_jspx_eval_h_ext_jspPanel_0 != Tag.SKIP_BODY) {
      // When the start result is neither SKIP_BODY nor EVAL_BODY_INCLUDE, it is
      // EVAL_BODY_BUFFERED, and the body must be written into a BodyContent.
      if (_jspx_eval_h_ext_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody also makes pageContext.getOut() return the new BodyContent, so the nested tag
        // methods, which call getOut themselves, write into this buffer too.
        out = pageContext.pushBody();
        _jspx_th_h_ext_jspPanel_0.setBodyContent((BodyContent) out);
        // doInitBody runs once, after the body content is set and before the first pass of the
        // body.
        _jspx_th_h_ext_jspPanel_0.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
	out.write(text39);
	// On an early return, the pushed body is neither popped nor released here; the page ends
	// through _jspService's finally block.
	if (nosasPanelTag( _jspx_th_h_ext_jspPanel_0, pageContext )) return true;
	out.write(text43);
	if (sasPanelTag( _jspx_th_h_ext_jspPanel_0, pageContext )) return true;
	out.write(text54);
        // Any result other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_h_ext_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only if a body was pushed, which restores the enclosing writer for the rest of the
      // page.
      if (_jspx_eval_h_ext_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // doEndTag is called after popBody, so the handler can emit its buffered content to the
    // restored writer.
    if (_jspx_th_h_ext_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_ext_jspPanel_0.release();
      return true;
    }
    _jspx_th_h_ext_jspPanel_0.release();
    return false;
  }

  /**
   * Renders a table holding a waiting image and the loading text. Its rendered expression is the
   * negation of productLoaded, so it shows only while the product is not loaded. It follows the
   * same push, loop and pop body protocol as jspPanelTag.
   */
  private boolean nosasPanelTag(javax.servlet.jsp.tagext.JspTag _jspx_th_scm_panel_0Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  scmc:scmJspPanel
    com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_scm_panel_0 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
    _jspx_th_scm_panel_0.setPageContext( pageContext );
    _jspx_th_scm_panel_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_scm_panel_0Parent );
    _jspx_th_scm_panel_0.setId( "nosasNumberid");
    // The leading ! makes this the complement of sasPanelTag's rendered expression.
    _jspx_th_scm_panel_0.setRendered( "#{!pc_SwitchProductNumbers.switchModuleBean.productLoaded}");
    int _jspx_eval_scm_panel_0 = _jspx_th_scm_panel_0.doStartTag();
    if (_jspx_eval_scm_panel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_scm_panel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_scm_panel_0.setBodyContent((BodyContent) out);
        _jspx_th_scm_panel_0.doInitBody();
      }
      do {
	// text40 opens a table with one two-column cell; the image and text sit in it, separated by a
	// single space from text41.
	out.write(text40);
	if (graphicImageExTag( _jspx_th_scm_panel_0, pageContext )) return true;
	out.write(text41);
	if (waitingTextTag( _jspx_th_scm_panel_0, pageContext )) return true;
	out.write(text42);
        int evalDoAfterBody = _jspx_th_scm_panel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_scm_panel_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_scm_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_scm_panel_0.release();
      return true;
    }
    _jspx_th_scm_panel_0.release();
    return false;
  }

  /**
   * Renders the product number table when productLoaded is true. Labels and values alternate in a
   * fixed order: chassis id, chassis MTM, chassis serial, IO bay title, product id with machine
   * model, memory part, and memory serial. Each pair's cell markup comes from the text fragments
   * between the calls.
   */
  private boolean sasPanelTag(javax.servlet.jsp.tagext.JspTag _jspx_th_scm_panel_1Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  scmc:scmJspPanel
    com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_scm_panel_1 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
    _jspx_th_scm_panel_1.setPageContext( pageContext );
    _jspx_th_scm_panel_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_scm_panel_1Parent );
    _jspx_th_scm_panel_1.setId( "sasNumberpanel");
    // Same bean path as nosasPanelTag without the negation, so for any value of productLoaded
    // exactly one panel's expression is true.
    _jspx_th_scm_panel_1.setRendered( "#{pc_SwitchProductNumbers.switchModuleBean.productLoaded}");
    int _jspx_eval_scm_panel_1 = _jspx_th_scm_panel_1.doStartTag();
    if (_jspx_eval_scm_panel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_scm_panel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_scm_panel_1.setBodyContent((BodyContent) out);
        _jspx_th_scm_panel_1.doInitBody();
      }
      do {
	out.write(text44);
	// text44, text45 and text46 wrap each label and value in a two-cell row, with two no-break
	// spaces before the label.
	if (chassisLabelTag( _jspx_th_scm_panel_1, pageContext )) return true;
	out.write(text45);
	if (chassisValueTag( _jspx_th_scm_panel_1, pageContext )) return true;
	out.write(text46);
	if (chassisMtmLabelTag( _jspx_th_scm_panel_1, pageContext )) return true;
	out.write(text45);
	if (chassisMtmValueTag( _jspx_th_scm_panel_1, pageContext )) return true;
	out.write(text46);
	if (chassisSnLabelTag( _jspx_th_scm_panel_1, pageContext )) return true;
	out.write(text45);
	if (chassisSnValueTag( _jspx_th_scm_panel_1, pageContext )) return true;
	out.write(text47);
	// text47 opens a three-column cell for the formatted IO bay title; text50 closes it and starts
	// the indented rows below.
	if (iobayFormatTag( _jspx_th_scm_panel_1, pageContext )) return true;
	out.write(text50);
	// In the indented rows, text51 separates a label from its value and text52 starts the next
	// row.
	if (productIdTag( _jspx_th_scm_panel_1, pageContext )) return true;
	out.write(text51);
	if (machineModelTag( _jspx_th_scm_panel_1, pageContext )) return true;
	out.write(text52);
	if (memoryPartLabelTag( _jspx_th_scm_panel_1, pageContext )) return true;
	out.write(text51);
	if (memoryPartValueTag( _jspx_th_scm_panel_1, pageContext )) return true;
	out.write(text52);
	if (memorySerialLabelTag( _jspx_th_scm_panel_1, pageContext )) return true;
	out.write(text51);
	if (memorySerialValueTag( _jspx_th_scm_panel_1, pageContext )) return true;
	out.write(text53);
        // Uses the same loop rule as the other body tags: a second pass happens only on
        // EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_scm_panel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_scm_panel_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_scm_panel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_scm_panel_1.release();
      return true;
    }
    _jspx_th_scm_panel_1.release();
    return false;
  }

  /**
   * Writes the IO bay title as a message pattern read from the bundle, with a child parameter
   * holding the module location. Under JSF outputFormat rules, the parameter fills placeholder
   * {0}, so a pattern such as "IO bay {0}" with location 3 gives "IO bay 3".
   */
  private boolean iobayFormatTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_0Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:outputFormat
    com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_0 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jspx_th_h_outputFormat_0.setPageContext( pageContext );
    _jspx_th_h_outputFormat_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputFormat_0Parent );
    _jspx_th_h_outputFormat_0.setId( "iobayLableid");
    _jspx_th_h_outputFormat_0.setStyleClass( "dmc_outputTextTitle2UL");
    // The key is looked up in the bundle that loadBundleTag registered.
    _jspx_th_h_outputFormat_0.setValue( "#{bundle.ProductNumbers_IOBayXModule}");
    int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
    // The body carries the f:param child, so skipping the body would leave the placeholder
    // unfilled.
    if (_jspx_eval_h_outputFormat_0 != Tag.SKIP_BODY) {
	out.write(text48);
	// locationParamTag runs with this handler as its parent, which attaches the parameter to this
	// output component.
	if (locationParamTag( _jspx_th_h_outputFormat_0, pageContext )) return true;
	out.write(text49);
    }
    if (_jspx_th_h_outputFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_0.release();
      return true;
    }
    _jspx_th_h_outputFormat_0.release();
    return false;
  }

  /**
   * Shows the progress image, whose path is relative to the application. The title and alt text
   * both come from the same bundle key, and 10-pixel horizontal and vertical spacing is set.
   */
  private boolean graphicImageExTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_ext_graphicImage_0Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_ext_graphicImage_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_h_ext_graphicImage_0.setPageContext( pageContext );
    _jspx_th_h_ext_graphicImage_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_ext_graphicImage_0Parent );
    _jspx_th_h_ext_graphicImage_0.setId( "waiting_image");
    // The same key feeds both the tooltip and the alternative text.
    _jspx_th_h_ext_graphicImage_0.setTitle( "#{bundle.Image_Waiting}");
    _jspx_th_h_ext_graphicImage_0.setAlt( "#{bundle.Image_Waiting}");
    // A leading slash refers to the path from the application root, not from this page's folder.
    _jspx_th_h_ext_graphicImage_0.setValue( "/images/sort_of_slow_progress_bar.gif");
    _jspx_th_h_ext_graphicImage_0.setAlign( "middle");
    _jspx_th_h_ext_graphicImage_0.setHspace( "10");
    _jspx_th_h_ext_graphicImage_0.setVspace( "10");
    int _jspx_eval_h_ext_graphicImage_0 = _jspx_th_h_ext_graphicImage_0.doStartTag();
    if (_jspx_th_h_ext_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_ext_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_ext_graphicImage_0.release();
    return false;
  }

  /**
   * Writes the loading message from the bundle next to the waiting image.
   */
  private boolean waitingTextTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_0Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext( pageContext );
    _jspx_th_h_outputText_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputText_0Parent );
    _jspx_th_h_outputText_0.setId( "waiting_text");
    // Value comes from the Loading_Page bundle key.
    _jspx_th_h_outputText_0.setValue( "#{bundle.Loading_Page}");
    _jspx_th_h_outputText_0.setStyleClass( "dmc_outputText");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Writes the chassis identifier label, which pairs with chassisValueTag in the same row.
   */
  private boolean chassisLabelTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_1Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext( pageContext );
    _jspx_th_h_outputText_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputText_1Parent );
    _jspx_th_h_outputText_1.setId( "chassisLableID");
    _jspx_th_h_outputText_1.setStyleClass( "dmc_outputText");
    _jspx_th_h_outputText_1.setValue( "#{bundle.ProductNumbers_ChassisIdentifier}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Writes the chassis id read from the switch module bean through pc_SwitchProductNumbers.
   */
  private boolean chassisValueTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_2Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext( pageContext );
    _jspx_th_h_outputText_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputText_2Parent );
    _jspx_th_h_outputText_2.setStyleClass( "dmc_outputText");
    _jspx_th_h_outputText_2.setId( "chassisValueID");
    // A read-only value expression; the property is read when the component renders.
    _jspx_th_h_outputText_2.setValue( "#{pc_SwitchProductNumbers.switchModuleBean.chassisID}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Writes the chassis MTM label, which pairs with chassisMtmValueTag.
   */
  private boolean chassisMtmLabelTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_3Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext( pageContext );
    _jspx_th_h_outputText_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputText_3Parent );
    _jspx_th_h_outputText_3.setId( "ChassisMTM");
    _jspx_th_h_outputText_3.setStyleClass( "dmc_outputText");
    _jspx_th_h_outputText_3.setValue( "#{bundle.ChassisMTM}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Writes the chassis MTM value from the switch module bean.
   */
  private boolean chassisMtmValueTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_4Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext( pageContext );
    _jspx_th_h_outputText_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputText_4Parent );
    _jspx_th_h_outputText_4.setStyleClass( "dmc_outputText");
    _jspx_th_h_outputText_4.setId( "ChassisMTMText");
    _jspx_th_h_outputText_4.setValue( "#{pc_SwitchProductNumbers.switchModuleBean.chassisMTM}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Writes the chassis serial label, which pairs with chassisSnValueTag.
   */
  private boolean chassisSnLabelTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_5Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext( pageContext );
    _jspx_th_h_outputText_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputText_5Parent );
    _jspx_th_h_outputText_5.setId( "ChassisSN");
    _jspx_th_h_outputText_5.setStyleClass( "dmc_outputText");
    _jspx_th_h_outputText_5.setValue( "#{bundle.ChassisSN}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Writes the chassis serial value from the switch module bean.
   */
  private boolean chassisSnValueTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_6Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext( pageContext );
    _jspx_th_h_outputText_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputText_6Parent );
    _jspx_th_h_outputText_6.setStyleClass( "dmc_outputText");
    _jspx_th_h_outputText_6.setId( "ChassisSNText");
    _jspx_th_h_outputText_6.setValue( "#{pc_SwitchProductNumbers.switchModuleBean.chassisSN}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Supplies the module location as the single parameter of the IO bay output format; it has no
   * attributes besides the value.
   */
  private boolean locationParamTag(javax.servlet.jsp.tagext.JspTag _jspx_th_f_param_0Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  f:param
    com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_0 = new com.sun.faces.taglib.jsf_core.ParameterTag();
    _jspx_th_f_param_0.setPageContext( pageContext );
    _jspx_th_f_param_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_param_0Parent );
    // The location is read from the bean when the parent format renders, not when this tag runs.
    _jspx_th_f_param_0.setValue( "#{pc_SwitchProductNumbers.switchModuleBean.location}");
    int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
    if (_jspx_th_f_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_param_0.release();
      return true;
    }
    _jspx_th_f_param_0.release();
    return false;
  }

  /**
   * Writes the product identifier label; the value cell beside it comes from machineModelTag.
   */
  private boolean productIdTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_7Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext( pageContext );
    _jspx_th_h_outputText_7.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputText_7Parent );
    _jspx_th_h_outputText_7.setStyleClass( "dmc_outputText");
    _jspx_th_h_outputText_7.setId( "productIdid");
    _jspx_th_h_outputText_7.setValue( "#{bundle.ProductNumbers_ProductIdentifier}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Writes the machine model value, in the cell after the product identifier label.
   */
  private boolean machineModelTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_8Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext( pageContext );
    _jspx_th_h_outputText_8.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputText_8Parent );
    _jspx_th_h_outputText_8.setStyleClass( "dmc_outputText");
    _jspx_th_h_outputText_8.setId( "macheModelValueID");
    _jspx_th_h_outputText_8.setValue( "#{pc_SwitchProductNumbers.switchModuleBean.machineModel}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Writes the memory module part number label, which pairs with memoryPartValueTag.
   */
  private boolean memoryPartLabelTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_9Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext( pageContext );
    _jspx_th_h_outputText_9.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputText_9Parent );
    _jspx_th_h_outputText_9.setStyleClass( "dmc_outputText");
    _jspx_th_h_outputText_9.setId( "mmNumLableID");
    _jspx_th_h_outputText_9.setValue( "#{bundle.ProductNumbers_MemoryModulePartNumber}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Writes the partNumber property from the switch module bean.
   */
  private boolean memoryPartValueTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_10Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext( pageContext );
    _jspx_th_h_outputText_10.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputText_10Parent );
    _jspx_th_h_outputText_10.setStyleClass( "dmc_outputText");
    _jspx_th_h_outputText_10.setId( "mmPartValueID");
    _jspx_th_h_outputText_10.setValue( "#{pc_SwitchProductNumbers.switchModuleBean.partNumber}");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Writes the memory module serial number label, which pairs with memorySerialValueTag.
   */
  private boolean memorySerialLabelTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_11Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext( pageContext );
    _jspx_th_h_outputText_11.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputText_11Parent );
    _jspx_th_h_outputText_11.setStyleClass( "dmc_outputText");
    _jspx_th_h_outputText_11.setId( "mmSerialNumLableId");
    _jspx_th_h_outputText_11.setValue( "#{bundle.ProductNumbers_MemoryModuleSerialNumber}");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Writes the value cell beside the memory serial label.
   */
  private boolean memorySerialValueTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_12Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext( pageContext );
    _jspx_th_h_outputText_12.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputText_12Parent );
    _jspx_th_h_outputText_12.setStyleClass( "dmc_outputText");
    _jspx_th_h_outputText_12.setId( "mmSerialNumValueID");
    // Bound to the bean's machineSerial property.
    _jspx_th_h_outputText_12.setValue( "#{pc_SwitchProductNumbers.switchModuleBean.machineSerial}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Wraps the form in a script collector whose pre-render method is onPageLoadBegin on
   * pc_SwitchProductNumbers. It includes the shared message page before the form, so messages
   * appear above it.
   */
  private boolean scriptCollectorTag(javax.servlet.jsp.tagext.JspTag _jspx_th_m_scriptCollector_0Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    // Request and response are read again from the page context, because the include below needs
    // them and this method only receives the context.
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    //  hx:scriptCollector
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_m_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_m_scriptCollector_0.setPageContext( pageContext );
    _jspx_th_m_scriptCollector_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_m_scriptCollector_0Parent );
    _jspx_th_m_scriptCollector_0.setId( "collector");
    // A method binding; the collector calls it before rendering, ahead of the form's content.
    _jspx_th_m_scriptCollector_0.setPreRender( "#{pc_SwitchProductNumbers.onPageLoadBegin}");
    int _jspx_eval_m_scriptCollector_0 = _jspx_th_m_scriptCollector_0.doStartTag();
    // The body is written directly to the current writer whenever it is not skipped.
    if (_jspx_eval_m_scriptCollector_0 != Tag.SKIP_BODY) {
        out.write(text35);
        out.write(text36);
        out.write(text35);
        // Both the name and the value are URL-encoded with the request's character encoding, which
        // gives /page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=SwitchProductNumbers. The
        // last argument, false, includes the page without flushing first.
        JspRuntimeLibrary.include(request, response,"/page/rbce/common/InnMessages.jsp" + "?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("SwitchProductNumbers", request.getCharacterEncoding()) + "", out, false);
        out.write(text36);
        out.write(text35);
	// The form is nested inside the collector, so its scripts are gathered by it.
	if (formTag( _jspx_th_m_scriptCollector_0, pageContext )) return true;
        out.write(text56);
    }
    if (_jspx_th_m_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_m_scriptCollector_0.release();
      return true;
    }
    _jspx_th_m_scriptCollector_0.release();
    return false;
  }

  /**
   * Builds the form "myForm". Client handlers on submit and keydown return the results of
   * submitUtilReference functions. Its body, in order, includes the submit-restriction page, then
   * the hidden button, the ajax panel group, and the hidden isNext input.
   */
  private boolean formTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    //  h:form
    com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
    _jspx_th_h_form_0.setPageContext( pageContext );
    _jspx_th_h_form_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0Parent );
    _jspx_th_h_form_0.setId( "myForm");
    _jspx_th_h_form_0.setStyleClass( "dmc_outputText");
    // Returning the function's result lets the handler cancel a submit; keydown goes through
    // submitHandler in the same way.
    _jspx_th_h_form_0.setOnsubmit( "return submitUtilReference.submitBlocker(event);");
    _jspx_th_h_form_0.setOnkeydown( "return submitUtilReference.submitHandler(event);");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
        out.write(text36);
        out.write(text36);
        out.write(text37);
        out.write(text36);
        // Passes ENTER_SUBMIT_ID with an empty value, so the query part is exactly
        // "?ENTER_SUBMIT_ID=".
        JspRuntimeLibrary.include(request, response,"/page/rbce/common/SubmitRestrict.jsp" + "?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()) + "", out, false);
        out.write(text37);
        out.write(text36);
        out.write(text35);
	// The hidden button comes before the panel group in the page, although its behaviour points at
	// that panel.
	if (commandExButtonTag( _jspx_th_h_form_0, pageContext )) return true;
        out.write(text38);
        out.write(text36);
        out.write(text35);
        out.write(text36);
        out.write(text36);
	// Holds the refresh request and the product panels; a skip request from inside ends the form
	// early.
	if (panelGroupTag( _jspx_th_h_form_0, pageContext )) return true;
        out.write(text36);
	// The hidden field is the last child of the form.
	if (isNextHiddenTag( _jspx_th_h_form_0, pageContext )) return true;
        out.write(text35);
        out.write(text55);
    }
    if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }

  /**
   * Adds a hidden input with id isNext; no value attribute is set, so the component's own value is
   * used.
   */
  private boolean isNextHiddenTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputHidden_0Parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:inputHidden
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext( pageContext );
    _jspx_th_h_inputHidden_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputHidden_0Parent );
    _jspx_th_h_inputHidden_0.setId( "isNext");
    // It has no body, so only the end result is checked.
    int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }

  /**
   * Root of the JSF component tree, with no parent tag. Its buffered body writes the BODY element,
   * with customOnLoad as its onload handler, around the script collector, and then closes BODY.
   */
  private boolean viewTag(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    //  f:view
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext( pageContext );
    // A null parent marks this as a top-level tag, like the bundle loader.
    _jspx_th_f_view_0.setParent( null );
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      // With a buffered result, everything inside BODY is collected in a BodyContent until popBody
      // below.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // Runs once unless doAfterBody asks for another pass.
      do {
        out.write(text33);
        out.write(text34);
        out.write(text34);
        out.write(text35);
	// When the collector returns true, this returns immediately, so the closing BODY fragment is
	// not written.
	if (scriptCollectorTag( _jspx_th_f_view_0, pageContext )) return true;
        out.write(text34);
        out.write(text34);
        out.write(text57);
        // The loop ends on any result other than EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

  static {
    // Runs once at class load and fills the single slot of the dependants array.
    dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

  /**
   * Fixed markup pieces, stored as char arrays and written in call order. text1, a lone CRLF, is
   * the most common separator.
   */
  private static final char[] text1 = (
    "\r\n" ).toCharArray();
  private static final char[] text2 = (
    "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n" ).toCharArray();
  private static final char[] text3 = (
    "\r\n<HTML lang=\"" ).toCharArray();
  private static final char[] text4 = (
    "\">\r\n<HEAD>\r\n" ).toCharArray();
  /**
   * Starts the first script block; the context value is printed right after the opening quote at
   * the end of this fragment.
   */
  private static final char[] text5 = (
    "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '" ).toCharArray();
  private static final char[] text6 = (
    "';\r\n    var path = '" ).toCharArray();
  /**
   * Disables the browser context menu, then sets global_context_path only when it is not already
   * defined.
   */
  private static final char[] text7 = (
    "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"" ).toCharArray();
  /**
   * Declares the alert flag as false; text9 is written after it to set it true.
   */
  private static final char[] text8 = (
    "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n" ).toCharArray();
  /**
   * Written only when the session bean asks for an alert after ajax completes.
   */
  private static final char[] text9 = (
    "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n" ).toCharArray();
  /**
   * Opens the second script; each pattern fragment ends with a prefix literal and an open quote
   * that the printed value completes.
   */
  private static final char[] text10 = (
    "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"" ).toCharArray();
  private static final char[] text11 = (
    "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"" ).toCharArray();
  private static final char[] text12 = (
    "\";\r\n\tvar dateFormatPattern = \"format:\" + \"" ).toCharArray();
  private static final char[] text13 = (
    "\";\r\n\tvar timeFormatPattern = \"format:\" + \"" ).toCharArray();
  /**
   * Decimal patterns use the "pattern:" prefix instead of "format:".
   */
  private static final char[] text14 = (
    "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"" ).toCharArray();
  private static final char[] text15 = (
    "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"" ).toCharArray();
  private static final char[] text16 = (
    "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"" ).toCharArray();
  /**
   * The browser-side replace turns every no-break space in the symbols string into a plain space
   * before the separator variable is declared.
   */
  private static final char[] text17 = (
    "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"" ).toCharArray();
  private static final char[] text18 = (
    "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"" ).toCharArray();
  private static final char[] text19 = (
    "\";\r\n\r\n</script>\r\n" ).toCharArray();
  /**
   * Starts the sound object; the context path and the file name fragment complete the FileName
   * parameter.
   */
  private static final char[] text20 = (
    "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"" ).toCharArray();
  private static final char[] text21 = (
    "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n" ).toCharArray();
  /**
   * Opens the BASE tag; the printed base URL and text23 complete it.
   */
  private static final char[] text22 = (
    "\r\n<BASE href=\"" ).toCharArray();
  /**
   * Declares UTF-8 in a META tag, matching the response content type, and begins the first
   * stylesheet link.
   */
  private static final char[] text23 = (
    "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"" ).toCharArray();
  private static final char[] text24 = (
    "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"" ).toCharArray();
  private static final char[] text25 = (
    "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"" ).toCharArray();
  private static final char[] text26 = (
    "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"" ).toCharArray();
  private static final char[] text27 = (
    "/page/templates/template_common.js\"></SCRIPT>\r\n" ).toCharArray();
  private static final char[] text28 = (
    "\r\n<SCRIPT type=\"text/javascript\" src=\"" ).toCharArray();
  private static final char[] text29 = (
    "/page/rbce/domain/domain.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"" ).toCharArray();
  private static final char[] text30 = (
    "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n\t" ).toCharArray();
  private static final char[] text31 = (
    "\r\n\t\t<TITLE>SwitchProductNumbers</TITLE>\r\n\t" ).toCharArray();
  private static final char[] text32 = (
    "\r\n</HEAD>\r\n" ).toCharArray();
  /**
   * The BODY onload handler calls customOnLoad, which must be defined by one of the scripts loaded
   * in the head.
   */
  private static final char[] text33 = (
    "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t" ).toCharArray();
  private static final char[] text34 = (
    "\r\n\t" ).toCharArray();
  private static final char[] text35 = (
    "\r\n\t\t\t" ).toCharArray();
  private static final char[] text36 = (
    "\r\n\t\t\t\t" ).toCharArray();
  private static final char[] text37 = (
    "\r\n\t\t\t\t\t" ).toCharArray();
  private static final char[] text38 = (
    " \t\t\t\t\r\n\t\t\t" ).toCharArray();
  private static final char[] text39 = (
    "\r\n\r\n\t\t\t\t\t\t" ).toCharArray();
  /**
   * Table markup around the waiting image and text, used only by nosasPanelTag.
   */
  private static final char[] text40 = (
    "\r\n\t\t\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD valign=\"top\" colspan=\"2\">" ).toCharArray();
  private static final char[] text41 = (
    " " ).toCharArray();
  private static final char[] text42 = (
    "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t" ).toCharArray();
  private static final char[] text43 = (
    "\r\n\r\n\r\n\t\t\t\t\t\t" ).toCharArray();
  /**
   * First row of the product table; later rows reuse text45 and text46.
   */
  private static final char[] text44 = (
    "\r\n\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\">\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"35%\" colspan=\"2\">&nbsp;&nbsp;" ).toCharArray();
  private static final char[] text45 = (
    "</TD>\r\n\t\t\t\t\t\t\t\t\t<TD width=\"left\">" ).toCharArray();
  private static final char[] text46 = (
    "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"35%\" colspan=\"2\">&nbsp;&nbsp;" ).toCharArray();
  /**
   * Opens the three-column row that holds the formatted IO bay title.
   */
  private static final char[] text47 = (
    "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" colspan=\"3\">&nbsp;&nbsp;\r\n\t\t\t\t\t\t\t\t\t\t" ).toCharArray();
  private static final char[] text48 = (
    "\r\n\t\t\t\t\t\t\t\t\t\t\t" ).toCharArray();
  private static final char[] text49 = (
    "\r\n\t\t\t\t\t\t\t\t\t\t" ).toCharArray();
  /**
   * Starts the indented rows, each with a 7% spacer cell ahead of the label.
   */
  private static final char[] text50 = (
    "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD width=\"7%\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\">" ).toCharArray();
  private static final char[] text51 = (
    "</TD>\r\n\t\t\t\t\t\t\t\t\t<TD>" ).toCharArray();
  private static final char[] text52 = (
    "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\">" ).toCharArray();
  private static final char[] text53 = (
    "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\" height=\"5\"></TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t" ).toCharArray();
  private static final char[] text54 = (
    "\r\n\r\n\t\t\t\t\t" ).toCharArray();
  private static final char[] text55 = (
    "\t\t\t\t\t\t\t\r\n\t\t\t" ).toCharArray();
  private static final char[] text56 = (
    "\r\n\t\t" ).toCharArray();
  /**
   * Closes BODY inside the view's buffered body.
   */
  private static final char[] text57 = (
    "\r\n\t</BODY>\r\n" ).toCharArray();
  /**
   * Closes HTML, and is written only when viewTag returns false.
   */
  private static final char[] text58 = (
    "\r\n</HTML>" ).toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;
}

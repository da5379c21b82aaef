/*
 * Renders a waiting page for spare coverage: an HTML document whose head gives browser scripts the
 * locale, context path and date, time and number format patterns, and whose body shows a title, a
 * description, two labels and a waiting image, then submits a form to the SpareCoverage page once
 * loaded. _jspService builds the whole response in order, writing fixed markup from static char
 * arrays between values taken from the request, the locale and the session bean. Each JSF tag is
 * handled by a private helper that returns true when the tag asks to skip the rest of the page,
 * and the caller then returns at once. The loadBundle helper must run before the others, because
 * every later #{bundle...} expression reads the bundle it registers under the name "bundle".
 */
package cynovik.page.rbce.storage;

import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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

/**
 * Holds no per-request state in fields; everything a request needs lives in locals of _jspService,
 * and the only shared data is the static markup built once at class load.
 */
public final class _SpareCoverageWait extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Lists the single included header page that this page depends on, together with a timestamp for
   * that dependency; it is filled in the static block below.
   */
  private static java.lang.String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }
  /**
   * Reported by getVersionInformation; it is always the literal "unknown" here.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Returns the static array itself rather than a copy.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Handles one request from start to finish; each early return inside the try still runs the
   * finally block, so the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session (created if needed), an 8192-character
      // output buffer and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original page writer, because out is later swapped for a body buffer by the view
      // tag, and the catch block must go back to this one.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Prints the current locale string into the lang attribute of the HTML element opened by the
      // preceding fragment.
      out.print(MessageFormatter.getCurrentLocaleString()               );
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string5);
      out.write(_jsp_string5);
      // The bundle is loaded outside the view tag, before any output-text helper reads
      // #{bundle...} values from it; a true result means the tag ended the page.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jsp_string5);
      out.write(_jsp_string4);
      out.write(_jsp_string4);

	// Together with the Expires date of 0 (the epoch), these headers ask browsers and proxies not
	// to keep a copy of this short-lived waiting page.
	response.setHeader("Pragma","No-cache");
	response.setHeader("Cache-Control","no-cache");
	response.setHeader("Cache-Control","no-store");
	response.setDateHeader("Expires",0);

	String path = request.getContextPath();
	// Always includes the port, even a default one, and ends with a slash; for example port 9080
	// with context path "/app" makes the value end in ":9080/app/". It becomes the BASE href, so
	// relative links resolve against the context root.
	String _DMC_JSF_CONTEXT_PATH = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + path + "/";

	// Each pattern is passed through escapeSymbolQuotes before being printed between double quotes
	// in the script block that starts with _jsp_string11, where scripts read it with a "format:"
	// or "pattern:" prefix.
	String _DATETIME_FORMAT_PATTERN = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDateTimePattern() );
	String _DATETIME_FORMAT_SIMPLE_PATTERN = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDateTimePattern(FormatterUtils.SHORT) );
	String _DATE_FORMAT_PATTERN = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDatePattern(FormatterUtils.SHORT) );
	String _TIME_FORMAT_PATTERN = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getTimePattern(FormatterUtils.SHORT) );

	String _DECIMAL_FORMAT_PATTERN = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalFormatPattern() );
	String _DECIMAL_PERCENT_FORMAT_PATTERN = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalPercentFormatPattern() );
	// The browser script later replaces every no-break space (U+00A0) in this value with a plain
	// space before using it.
	String _DECIMAL_FORMAT_SYMBOLS = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalFormatSymbols() );

	String _DECIMAL_FORMAT_SEPARATOR_SYMBOL = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalSeparatorSymbol() );

      out.write(_jsp_string6);
      // Printed three times: into current_context, into path, and into
      // document.global_context_path, which the script only sets when it is still unset.
      out.print(request.getContextPath()   );
      out.write(_jsp_string7);
      out.print(path   );
      out.write(_jsp_string8);
      out.print(path   );
      out.write(_jsp_string9);
      // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
      // when the session bean asks for the alert.
      if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
      out.write(_jsp_string10);
      }
      out.write(_jsp_string11);
      // The eight values below are written in the same order as the eight script variables
      // declared in _jsp_string11 through _jsp_string18, so each fragment must stay next to its
      // value.
      out.print(_DATETIME_FORMAT_PATTERN   );
      out.write(_jsp_string12);
      out.print(_DATETIME_FORMAT_SIMPLE_PATTERN   );
      out.write(_jsp_string13);
      out.print(_DATE_FORMAT_PATTERN   );
      out.write(_jsp_string14);
      out.print(_TIME_FORMAT_PATTERN   );
      out.write(_jsp_string15);
      out.print(_DECIMAL_FORMAT_PATTERN   );
      out.write(_jsp_string16);
      out.print(_DECIMAL_PERCENT_FORMAT_PATTERN   );
      out.write(_jsp_string17);
      out.print(_DECIMAL_FORMAT_SYMBOLS   );
      out.write(_jsp_string18);
      out.print(_DECIMAL_FORMAT_SEPARATOR_SYMBOL   );
      out.write(_jsp_string19);
      // Supplies the localized close-bar title to scripts as RSSM_Message_CloseBar_Title;
      // formatLabel is called with null arguments.
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null)   );
      out.write(_jsp_string20);
      // Checks the header for null before calling toLowerCase, so a request without a User-Agent
      // skips this block rather than failing; a match on "msie" anywhere in the header emits a
      // zero-sized object whose FileName points at the context path plus
      // /media/dynamicRefresh.wav.
      if (request.getHeader("User-Agent") != null && request.getHeader("User-Agent").toLowerCase().indexOf("msie") != -1  ) {
      out.write(_jsp_string21);
      out.print(path   );
      out.write(_jsp_string22);
      }
      out.write(_jsp_string4);
      out.write(_jsp_string23);
      out.print(_DMC_JSF_CONTEXT_PATH );
      out.write(_jsp_string24);
      out.print(path );
      out.write(_jsp_string25);
      out.print(path );
      out.write(_jsp_string26);
      out.print(path );
      // The head closes in _jsp_string27, which also defines redirect(): it calls
      // parent.refreshNext() and then submits myForm, so the page expects to be loaded inside a
      // frame whose parent defines refreshNext.
      out.write(_jsp_string27);
      // View
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      // A result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body buffered:
      // out is swapped for a pushed BodyContent, and the helpers' pageContext.getOut() calls then
      // return that same buffer.
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent)out);
          _jspx_th_f_view_0.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; any other value
        // ends the loop.
        do {
          // The body tag's onload waits 5 milliseconds and then calls redirect(), so the waiting
          // markup below is shown only until the form submission replaces it.
          out.write(_jsp_string28);
          out.write(_jsp_string29);
          out.write(_jsp_string30);
          // ScriptCollector
          com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
          _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
          _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
          // The id "collector" is fixed, and the nested tags receive this tag as their parent
          // through the helper arguments.
          _jspx_th_hx_scriptCollector_0.setId("collector");
          int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
          if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
              out.write(_jsp_string31);
              out.write(_jsp_string32);
              out.write(_jsp_string33);
              // Each helper call writes one component in document order between fixed fragments;
              // if any returns true the method returns at once, and the finally block still
              // releases the page context.
              if (_jspx_meth_h_outputText_0(_jspx_th_hx_scriptCollector_0, pageContext))
                return;
              out.write(_jsp_string35);
              if (_jspx_meth_h_outputText_1(_jspx_th_hx_scriptCollector_0, pageContext))
                return;
              out.write(_jsp_string36);
              out.write(_jsp_string37);
              out.write(_jsp_string38);
              if (_jspx_meth_h_outputText_2(_jspx_th_hx_scriptCollector_0, pageContext))
                return;
              out.write(_jsp_string39);
              if (_jspx_meth_h_outputText_3(_jspx_th_hx_scriptCollector_0, pageContext))
                return;
              out.write(_jsp_string40);
              out.write(_jsp_string41);
              out.write(_jsp_string42);
              // The waiting image and the loading text share one table cell inside the table
              // written by _jsp_string42.
              if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_scriptCollector_0, pageContext))
                return;
              out.write(_jsp_string44);
              if (_jspx_meth_h_outputText_4(_jspx_th_hx_scriptCollector_0, pageContext))
                return;
              out.write(_jsp_string45);
              out.write(_jsp_string46);
              out.write(_jsp_string47);
              // The form action is the context path followed by
              // /faces/page/rbce/storage/SpareCoverage.jsp; the form has id myForm, which
              // redirect() submits, and the hidden input's id carries the "view:" prefix also held
              // in namespace_g.
              out.print(path  );
              out.write(_jsp_string48);
          }
          // The tag is released on both branches, so a SKIP_PAGE result does not leave it
          // unreleased.
          if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return;
          }
          _jspx_th_hx_scriptCollector_0.release();
          out.write(_jsp_string49);
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Only a buffered body was pushed, so only then is it popped; this restores out to the
        // page writer before the closing markup is written.
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // A SKIP_PAGE result from the view tag stops output before the closing BODY and HTML markup
      // in _jsp_string50.
      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return;
      }
      _jspx_th_f_view_0.release();
      out.write(_jsp_string50);
    } catch (Throwable t) {
      // Any throwable other than SkipPageException discards the buffered output where there is a
      // buffer, then hands the error to the page context; skip-page exceptions end the page
      // without that handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear and
        // clearBuffer is not called.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // _jspx_page_context stays null if the failure happened before getPageContext returned,
        // and then the throwable is not passed on from here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException)
      {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, on every early return and after exceptions, giving the page
      // context back to the factory; it is skipped only when getDefaultFactory was never reached.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Registers the resource bundle with the given basename under the variable name "bundle"; the
   * tag has no body, so only its start and end are called, and the return value is true only when
   * doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer is fetched but not used, because this tag writes no body text here.
    pageContext.getOut();
    // LoadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Renders the title text with id spare_coverage_title, taking its value from the bundle; its
   * parent is the script collector tag passed in.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    // OutputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputTextTitle2UL");
    _jspx_th_h_outputText_0.setId("spare_coverage_title");
    _jspx_th_h_outputText_0.setValue("#{bundle.Spare_Coverage_Title}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    // Only the whitespace fragment _jsp_string34 is written as the body, and only when the tag
    // does not return SKIP_BODY.
    if (_jspx_eval_h_outputText_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string34);
    }
    // Returns true after releasing the tag when the rest of the page must be skipped, so
    // _jspService can return at once.
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Same steps as the title helper, but for the description text with id spare_coverage_desc and
   * the plain dmc_outputText style.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    // OutputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1.setId("spare_coverage_desc");
    _jspx_th_h_outputText_1.setValue("#{bundle.Spare_Coverage_Description}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_eval_h_outputText_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string34);
    }
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Renders the first label, which _jspService places inside the first paragraph element; its body
   * fragment is _jsp_string31.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    // OutputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_2.setId("spare_coverage_label_1");
    _jspx_th_h_outputText_2.setValue("#{bundle.Spare_Coverage_Label_1}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_eval_h_outputText_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string31);
    }
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Renders the second label inside the second paragraph, with the same steps and the same body
   * fragment as the first.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    // OutputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_3.setId("spare_coverage_label_2");
    _jspx_th_h_outputText_3.setValue("#{bundle.Spare_Coverage_Label_2}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_eval_h_outputText_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string31);
    }
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Renders the waiting image with id img_wait; its title and alt both come from the same bundle
   * key, and it is aligned to the middle with 10 pixels of horizontal and vertical space.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    // hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_hx_graphicImageEx_0.setId("img_wait");
    _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
    // The image path starts with a slash and does not include the context path that other links in
    // this page add themselves.
    _jspx_th_hx_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
    _jspx_th_hx_graphicImageEx_0.setAlign("middle");
    _jspx_th_hx_graphicImageEx_0.setHspace("10");
    _jspx_th_hx_graphicImageEx_0.setVspace("10");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string43);
    }
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * Renders the loading message with id text_wait after the image, in the same table cell.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    // OutputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_h_outputText_4.setId("text_wait");
    _jspx_th_h_outputText_4.setValue("#{bundle.Loading_Page}");
    _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_eval_h_outputText_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string43);
    }
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Fixed page markup, split at each point where a value is inserted; some fragments such as
   * _jsp_string4, _jsp_string31, _jsp_string34 and _jsp_string43 are written in more than one
   * place.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

  static {

    _jsp_string1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n".toCharArray();
    _jsp_string2 = "\r\n<HTML lang=\"".toCharArray();
    _jsp_string3 = "\">\r\n<HEAD>\r\n".toCharArray();
    _jsp_string4 = "\r\n".toCharArray();
    _jsp_string5 = "\r\n\r\n".toCharArray();
    // Opens the first script block and declares namespace_g as "view:", the prefix also used in
    // the hidden input id of the form.
    _jsp_string6 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
    _jsp_string7 = "';\r\n    var path = '".toCharArray();
    // Besides setting path, this fragment returns false from document.oncontextmenu, which turns
    // off the browser's context menu on this page.
    _jsp_string8 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    _jsp_string9 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
    _jsp_string10 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
    _jsp_string11 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string12 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string13 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string14 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string15 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    _jsp_string16 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    _jsp_string17 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    // Besides declaring the next variable, the script here rewrites decimalFormatSymbols, turning
    // each no-break space from the server into a plain space for the browser.
    _jsp_string18 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    _jsp_string19 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    _jsp_string20 = "\";\r\n\r\n</script>\r\n".toCharArray();
    // The class id and the FileName parameter together set up the sound object that is emitted
    // only for browsers whose User-Agent contains "msie".
    _jsp_string21 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
    _jsp_string22 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
    _jsp_string23 = "\r\n\r\n<BASE href=\"".toCharArray();
    _jsp_string24 = "\" />\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string25 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string26 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    // Sets the page title and defines redirect(), which the body's onload handler calls.
    _jsp_string27 = "/page/rbce/common/common.js\"></SCRIPT>\r\n\t\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n\r\n<TITLE>SpareCoverageWait</TITLE>\r\n<SCRIPT>\r\n\tfunction redirect()\r\n\t{\t\r\n\t\tparent.refreshNext();\r\n\t\tdocument.getElementById('myForm').submit();\r\n\t}\r\n</SCRIPT>\r\n</HEAD>\r\n".toCharArray();
    _jsp_string28 = "\r\n\t<BODY class=\"wizardFrameBody\" onload=\"setTimeout('redirect()',5);\">\r\n\t\t".toCharArray();
    _jsp_string29 = "<!-- Waiting need -->".toCharArray();
    _jsp_string30 = "\r\n\t\t\t".toCharArray();
    _jsp_string31 = "\r\n\t\t\t\t\t".toCharArray();
    _jsp_string32 = "<!-- Title and Description -->".toCharArray();
    // Opens the header table whose two rows hold the title and the description written by the
    // first two output-text helpers.
    _jsp_string33 = "\r\n\t\t\t\t\t<table class=\"rbceTableHeaderRow\" width=\"100%\" \r\n\t\t\t\t\t\t\tclass=\"wizardBody\">\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td align=\"left\" valign=\"top\" width=\"70%\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string34 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string35 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string36 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
    _jsp_string37 = "<!-- Label -->".toCharArray();
    _jsp_string38 = "\t\t\t\t\t\r\n\t\t\t\t\t<p>".toCharArray();
    _jsp_string39 = "</p>\r\n\t\t\t\t\t<p>".toCharArray();
    _jsp_string40 = "</p>\r\n\t\t\t\t\t".toCharArray();
    _jsp_string41 = "<!-- Disk Table -->".toCharArray();
    // Opens a fixed-size outer table, 350 wide and 160px high, with an inner table that holds the
    // waiting image and text in one cell spanning two columns.
    _jsp_string42 = "\t\r\n\t\t\t\t\t<TABLE width=\"350\" height=\"160px\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"dmc_dataTable\" style=\"margin-left: 4px\">\r\n\t\t\t\t\t\t<tr>\t\t\t\t\t\t\r\n\t\t\t\t\t\t<td bgcolor=\"#FFFFFF\" valign=\"top\">\r\n\t\t\t\t\t\t\t<table id=\"_id1:disksTable\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" >\r\n\t\t\t\t\t\t\t\t<tbody>\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td colspan=\"2\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string43 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string44 = " \r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string45 = " \r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t</tbody>\r\n\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t\t".toCharArray();
    _jsp_string46 = "<!-- Sumbit the form -->".toCharArray();
    _jsp_string47 = "\t\t\r\n\t\t\t\t\t<form action=\"".toCharArray();
    // The hidden input's value is false; the form sets no method attribute, so the browser uses
    // its default.
    _jsp_string48 = "/faces/page/rbce/storage/SpareCoverage.jsp\" id=\"myForm\">\r\n\t\t\t\t\t\t<input type=\"hidden\" id=\"view:myForm:isNext\" value=\"false\" />\r\n\t\t\t\t\t</form>\r\n\t\t\t".toCharArray();
    _jsp_string49 = "\r\n\t</BODY>\r\n".toCharArray();
    _jsp_string50 = "\r\n</HTML>\r\n\t\t\t\t\t\r\n".toCharArray();
  }
}

/*
 * Renders the storage configuration page as one HTML document, mixing fixed markup held in static
 * char arrays with JSF and extension tag handlers that the private methods create, configure, run
 * and release in document order. _jspService writes the head first: the locale-based lang
 * attribute, no-cache headers, client script variables for context paths and locale date and
 * number patterns, and the style and script links. It then opens f:view, a script collector and
 * the form myForm, and calls the private methods for each component. Each private method returns
 * true only when a tag's doEndTag asks to skip the rest of the page, and every caller then returns
 * at once. The form holds five modal dialogs, hidden command buttons tied to server actions and an
 * ajaxpanel whose contents switch between a waiting message, an unavailable message and the
 * configuration tables, depending on page bean flags.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.faces.taglib.html_extended.SortHeaderTag;
import com.ibm.scm.common.ui.tag.SCMJspPanelTag;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.text.DateFormat;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * A servlet built on the JSP runtime base class whose only request entry point is _jspService. It
 * keeps no per-request state in fields: every tag handler is a local object made, used and
 * released inside one call. The static fields hold only fixed text and class information, so one
 * instance can serve concurrent requests.
 */
public final class _ConfigModel 
    extends HttpJspBase
    implements JspClassInformation
{
    

  /**
   * Pages this page depends on, filled once by the static block below and handed out by
   * getDependants; the array is shared and never changed after class loading.
   */
  private static String[] _jspx_dependants;

  /**
   * Returned as is by getVersionInformation; the text is fixed at unknown.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Always false and reported by isDebugClassFile; nothing in this class changes it.
   */
  private static boolean _jspx_isDebugClassFile = false;
  static {
    // One entry: the common Header.jsp path followed by extra fields after '^' separators, kept as
    // one string exactly as it stands.
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }


  /**
   * Exposes the dependency array itself rather than a copy, so callers must not change its
   * contents.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Serves one request: gets a page context from the default JspFactory, writes the page from top
   * to bottom and, on any Throwable other than SkipPageException, clears the unsent buffer and
   * passes the failure to the page context. The finally block hands the page context back to the
   * factory on a normal end, on an early return after SKIP_PAGE and after an error. Every private
   * method reads its writer from the page context, so that context has to exist before the first
   * of them runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException
  {
    // Declared before the try so the catch and finally blocks can reach them; they stay null if
    // the factory or getPageContext fails early, which is why the catch block tests for null
    // before using them.
    PageContext _jspx_page_context = null;
    JspWriter out = null;
    // Keeps the page-level writer; while a buffered body is active, out points at pushed body
    // content instead, so the catch block restores out from here before clearing the buffer.
    JspWriter _jspx_out = null;

    JspFactory _jspxFactory = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written, so the writer the page context hands out encodes as
      // UTF-8, matching the META Content-Type charset written later in the head.
      response.setContentType("text/html; charset=UTF-8");

      // Arguments: this servlet, the request and response, no error page, a session is required,
      // an 8192-character buffer and auto-flush on. The buffer is what lets the no-cache headers
      // further down still reach the client after the doctype and head text have been written,
      // since a response stays uncommitted until that much output has built up.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Doctype, then the opening HTML tag: the text written before and after the locale string
      // makes MessageFormatter's current locale value the lang attribute of the HTML element.
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string3, 0, _jsp_string3.length);
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(_jsp_string4, 0, _jsp_string4.length);
      // These runs of line breaks only keep the line structure of the page template; removing them
      // changes whitespace in the output and nothing else.
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      // Loads the resource bundle under the name bundle before any JSF tag runs, because every
      // #{bundle.…} expression later in the page resolves against it. A true result means the tag
      // asked to skip the page, so nothing more is written.
      if (_jspx_meth_f_loadBundle_0(_jspx_page_context))
        return;

      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);

		// Stops browsers and proxies from caching the page. An Expires date of 0 is the epoch, so
		// any copy counts as expired at once. These headers take effect only while the response is
		// still uncommitted, which the buffered writer ensures at this point; moving them below a
		// large amount of output could lose them.
		arg3Headers: {
		response.setHeader("Pragma", "No-cache"); 
		response.setHeader("Cache-Control", "no-cache");
		response.setHeader("Cache-Control", "no-store");
		response.setDateHeader("Expires", 0);
		}
	
	// The context path is empty for an application at the root and otherwise starts with a slash;
	// it is the prefix for every script, style, image and media link written below.
	String path = request.getContextPath();
	// Absolute base for the BASE element: scheme, then ://, the server name, a colon, the port,
	// the context path and a final slash. With a root application the value ends in the port
	// number followed by a single slash, so relative links resolve against the server root.
	String basePath = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + path + "/";
	// Each locale pattern passes through escapeSymbolQuotes before it is printed inside a
	// double-quoted JavaScript string literal in the second script block. The first call takes
	// FormatterUtils' default date-time pattern, while DateFormat.SHORT selects the short style
	// for the simple date-time, date and time patterns.
	java.lang.String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
	java.lang.String dateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
	java.lang.String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
	java.lang.String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
	
	// Number formatting values for the same script block: the decimal and percent patterns, the
	// format symbols and the separator, all escaped the same way as the date patterns.
	java.lang.String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
	java.lang.String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
	java.lang.String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
	java.lang.String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
	
      // First script block: namespace_g is fixed to view: and ns to empty, then current_context
      // and path receive the context path inside single-quoted literals. Client handlers later
      // build ids such as namespace_g + 'myForm:save_submit_button', which gives
      // view:myForm:save_submit_button.
      out.write(_jsp_string5, 0, _jsp_string5.length);
      out.print(request.getContextPath());
      out.write(_jsp_string6, 0, _jsp_string6.length);
      out.print(path);
      // The next chunk turns off the context menu and sets document.global_context_path to path
      // only when no earlier script has set it.
      out.write(_jsp_string7, 0, _jsp_string7.length);
      out.print(path);
      out.write(_jsp_string8, 0, _jsp_string8.length);
      // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
      // when the session bean asks for the alert.
      if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
        out.write(_jsp_string9, 0, _jsp_string9.length);
      }
      // Second script block. Each printed value sits between a prefix and a closing quote, so with
      // a date-time pattern P the browser receives var datetimeFormatPattern = "format:" + "P".
      // The four date patterns use format:, the decimal and percent patterns use pattern:, the
      // symbols use locale:, and the separator symbol gets no prefix.
      out.write(_jsp_string10, 0, _jsp_string10.length);
      out.print(dateTimePattern);
      out.write(_jsp_string11, 0, _jsp_string11.length);
      out.print(dateTimeSimplePattern);
      out.write(_jsp_string12, 0, _jsp_string12.length);
      out.print(datePattern);
      out.write(_jsp_string13, 0, _jsp_string13.length);
      out.print(timePattern);
      out.write(_jsp_string14, 0, _jsp_string14.length);
      out.print(decimalFormatPattern);
      out.write(_jsp_string15, 0, _jsp_string15.length);
      out.print(decimalPercentFormatPattern);
      out.write(_jsp_string16, 0, _jsp_string16.length);
      out.print(decimalFormatSymbols);
      out.write(_jsp_string17, 0, _jsp_string17.length);
      out.print(decimalSeparatorSymbol);
      out.write(_jsp_string18, 0, _jsp_string18.length);
      // formatLabel gets the key RSSM_Message_CloseBar_Title and null arguments; its result
      // becomes the JavaScript variable of the same name, and the following chunk closes the
      // script element.
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
      out.write(_jsp_string19, 0, _jsp_string19.length);

	// Only when a User-Agent header is present and, lower-cased, contains msie, an object element
	// is written whose FileName parameter is path + /media/dynamicRefresh.wav. The null test comes
	// first, so requests with no User-Agent header skip the element instead of failing.
	if (request.getHeader("User-Agent") != null && (request.getHeader("User-Agent")).toLowerCase().indexOf("msie") != -1) { 
      out.write(_jsp_string20, 0, _jsp_string20.length);
      out.print(path);
      out.write(_jsp_string21, 0, _jsp_string21.length);
    }
      out.write(_jsp_string1, 0, _jsp_string1.length);
      // Rest of the head: BASE href gets basePath, then META tags and two stylesheet links, each
      // link being path followed by a fixed suffix such as /css/dmcsbstyle.css.
      out.write(_jsp_string22, 0, _jsp_string22.length);
      out.print(basePath);
      out.write(_jsp_string23, 0, _jsp_string23.length);
      out.print(path);
      out.write(_jsp_string24, 0, _jsp_string24.length);
      out.print(path);
      out.write(_jsp_string25, 0, _jsp_string25.length);
      // Script sources, each path plus a fixed file: common.js, template_common.js,
      // CommonSortObject.js, storage.js and InnMessages.js, loaded in this order by the browser.
      out.print(path);
      out.write(_jsp_string26, 0, _jsp_string26.length);
      out.print(path);
      out.write(_jsp_string27, 0, _jsp_string27.length);
      out.write(_jsp_string28, 0, _jsp_string28.length);
      out.print(path);
      out.write(_jsp_string29, 0, _jsp_string29.length);
      out.print(path);
      out.write(_jsp_string30, 0, _jsp_string30.length);
      out.print(path);
      out.write(_jsp_string31, 0, _jsp_string31.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      // Title ConfigModel, then the head is closed; everything from here on belongs to the body
      // that the f:view tag encloses.
      out.write(_jsp_string32, 0, _jsp_string32.length);
      out.write(_jsp_string33, 0, _jsp_string33.length);
      // f:view
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      // f:view is the outermost JSF tag (no parent), and every component tag below has it as an
      // ancestor; its doStartTag result decides how its body is handled.
      _jspx_th_f_view_0.setPageContext(_jspx_page_context);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      // SKIP_BODY would leave out the whole body, including the form; only the end tag and the
      // closing HTML would then be written.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A result other than EVAL_BODY_INCLUDE means a buffered body: out becomes new body
        // content pushed on the page context, so what the body writes is held for the tag and not
        // sent straight to the response until popBody below.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // The body is written once and written again only while doAfterBody returns
        // EVAL_BODY_AGAIN; each pass creates its child tags anew.
        do {
          // body
          out.write(_jsp_string34, 0, _jsp_string34.length);
          // The BODY element opens here with onload customOnLoad(), a client function the page
          // expects from its scripts.
          out.write(_jsp_string35, 0, _jsp_string35.length);
          // hx:scriptCollector
          ScriptCollectorTag _jspx_th_script_collector_0 = new ScriptCollectorTag();
          // The script collector is the parent of the form; its preRender attribute names the
          // method expression pc_ConfigModel.onPageLoadBegin, handed over as text for the tag to
          // resolve.
          _jspx_th_script_collector_0.setPageContext(_jspx_page_context);
          _jspx_th_script_collector_0.setParent(_jspx_th_f_view_0);
          _jspx_th_script_collector_0.setId("scriptCollector1");
          _jspx_th_script_collector_0.setPreRender("#{pc_ConfigModel.onPageLoadBegin}");
          int _jspx_eval_script_collector_0 = _jspx_th_script_collector_0.doStartTag();
          if (_jspx_eval_script_collector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // body
            out.write(_jsp_string35, 0, _jsp_string35.length);
            out.write(_jsp_string36, 0, _jsp_string36.length);
            // The include that follows runs InnMessages.jsp with the query
            // SCM_MSGHOLDERKEY_PARAM=ConfigModel, both parts URL-encoded in the request's
            // character encoding, and flush false, so this page's buffer is not flushed first and
            // the included output goes into the current out, which may be the f:view body content.
            out.write(_jsp_string35, 0, _jsp_string35.length);
            // jsp:include page="/page/rbce/common/InnMessages.jsp"
            JspRuntimeLibrary.include(request,response,new StringBuffer("/page/rbce/common/InnMessages.jsp?").append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM",request.getCharacterEncoding()))
						.append("=").append(JspRuntimeLibrary.URLEncode("ConfigModel",request.getCharacterEncoding())).toString(),out,false);
            out.write(_jsp_string36, 0, _jsp_string36.length);
            out.write(_jsp_string37, 0, _jsp_string37.length);
            // h:form
            FormTag _jspx_th_h_form_0 = new FormTag();
            // h:form is a naming container, so components inside get client ids prefixed myForm:,
            // which is why client targets elsewhere read myForm:applyCfgPanel or
            // myForm:deleteAllPanel.
            _jspx_th_h_form_0.setPageContext(_jspx_page_context);
            _jspx_th_h_form_0.setParent(_jspx_th_script_collector_0);
            _jspx_th_h_form_0.setId("myForm");
            _jspx_th_h_form_0.setStyleClass("dmc_outputText");
            // Both handlers return the value of submitUtilReference functions, so a false result
            // cancels the submit or the key event; the page relies on that object being defined by
            // its scripts.
            _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
            _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
            int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
            if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // body
              out.write(_jsp_string38, 0, _jsp_string38.length);
              out.write(_jsp_string38, 0, _jsp_string38.length);
              out.write(_jsp_string35, 0, _jsp_string35.length);
              // The include that follows runs SubmitRestrict.jsp with the parameter name
              // ENTER_SUBMIT_ID and the encoded empty string as its value, again without flushing.
              out.write(_jsp_string38, 0, _jsp_string38.length);
              // jsp:include page="/page/rbce/common/SubmitRestrict.jsp"
              JspRuntimeLibrary.include(request,response,new StringBuffer("/page/rbce/common/SubmitRestrict.jsp?").append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID",request.getCharacterEncoding()))
						.append("=").append(JspRuntimeLibrary.URLEncode("",request.getCharacterEncoding())).toString(),out,false);
              out.write(_jsp_string39, 0, _jsp_string39.length);
              out.write(_jsp_string38, 0, _jsp_string38.length);
              // Next comes onloadBehaviorBtn: hidden by display:none, it has no visible face, so
              // its click behaviour runs only when script clicks it.
              out.write(_jsp_string36, 0, _jsp_string36.length);
              // hx:commandExButton
              if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, _jspx_page_context))
                return;

              out.write(_jsp_string36, 0, _jsp_string36.length);
              out.write(_jsp_string40, 0, _jsp_string40.length);
              // Next comes the dialogApply dialog, built in its own method together with its OK,
              // Cancel and hidden buttons and its AJAX submit panel.
              out.write(_jsp_string36, 0, _jsp_string36.length);
              // hx:panelDialog
              if (_jspx_meth_hx_panelDialog_0(_jspx_th_h_form_0, _jspx_page_context))
                return;

              out.write(_jsp_string36, 0, _jsp_string36.length);
              // HTML comments in the output mark where each dialog begins and ends, which helps to
              // find a dialog in the rendered page.
              out.write(_jsp_string53, 0, _jsp_string53.length);
              out.write(_jsp_string54, 0, _jsp_string54.length);
              out.write(_jsp_string55, 0, _jsp_string55.length);
              out.write(_jsp_string36, 0, _jsp_string36.length);
              // hx:panelDialog
              PanelDialogTag _jspx_th_hx_panelDialog_1 = new PanelDialogTag();
              _jspx_th_hx_panelDialog_1.setPageContext(_jspx_page_context);
              _jspx_th_hx_panelDialog_1.setParent(_jspx_th_h_form_0);
              // saveAsExist_dialog: modal, hidden at first, centred both ways, 375px wide, with a
              // title bar but no close button, movable, and focusDialog runs on show. Without a
              // close button its only way out is the Close button, whose behaviour hides it.
              _jspx_th_hx_panelDialog_1.setId("saveAsExist_dialog");
              _jspx_th_hx_panelDialog_1.setType("modal");
              _jspx_th_hx_panelDialog_1.setInitiallyShow("false");
              _jspx_th_hx_panelDialog_1.setAlign("center");
              _jspx_th_hx_panelDialog_1.setValign("middle");
              _jspx_th_hx_panelDialog_1.setStyleClass("dmc_panelDialog");
              _jspx_th_hx_panelDialog_1.setShowTitleBar("true");
              _jspx_th_hx_panelDialog_1.setShowTitleCloseButton("false");
              _jspx_th_hx_panelDialog_1.setMovable("true");
              _jspx_th_hx_panelDialog_1.setStyle("width: 375px;");
              _jspx_th_hx_panelDialog_1.setOnshow("focusDialog(this,event);");
              int _jspx_eval_hx_panelDialog_1 = _jspx_th_hx_panelDialog_1.doStartTag();
              if (_jspx_eval_hx_panelDialog_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // body
                out.write(_jsp_string56, 0, _jsp_string56.length);
                out.print(path);
                out.write(_jsp_string57, 0, _jsp_string57.length);
                if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelDialog_1, _jspx_page_context))
                  return;

                out.write(_jsp_string58, 0, _jsp_string58.length);
                if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelDialog_1, _jspx_page_context))
                  return;

                out.write(_jsp_string59, 0, _jsp_string59.length);
              }
              // doEndTag runs even when the body was skipped; SKIP_PAGE releases the tag and ends
              // the whole page at once, otherwise the tag is released and output goes on with the
              // next chunk.
              if (_jspx_th_hx_panelDialog_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_hx_panelDialog_1.release();
                return;
              }
              _jspx_th_hx_panelDialog_1.release();
              out.write(_jsp_string36, 0, _jsp_string36.length);
              out.write(_jsp_string60, 0, _jsp_string60.length);
              out.write(_jsp_string61, 0, _jsp_string61.length);
              out.write(_jsp_string62, 0, _jsp_string62.length);
              out.write(_jsp_string36, 0, _jsp_string36.length);
              // hx:panelDialog
              PanelDialogTag _jspx_th_hx_panelDialog_2 = new PanelDialogTag();
              _jspx_th_hx_panelDialog_2.setPageContext(_jspx_page_context);
              _jspx_th_hx_panelDialog_2.setParent(_jspx_th_h_form_0);
              // cantRestore_dialog has the same settings as saveAsExist_dialog; only its markup,
              // its message (Cant_Restore_Msg) and its Close button differ.
              _jspx_th_hx_panelDialog_2.setId("cantRestore_dialog");
              _jspx_th_hx_panelDialog_2.setType("modal");
              _jspx_th_hx_panelDialog_2.setInitiallyShow("false");
              _jspx_th_hx_panelDialog_2.setAlign("center");
              _jspx_th_hx_panelDialog_2.setValign("middle");
              _jspx_th_hx_panelDialog_2.setStyleClass("dmc_panelDialog");
              _jspx_th_hx_panelDialog_2.setShowTitleBar("true");
              _jspx_th_hx_panelDialog_2.setShowTitleCloseButton("false");
              _jspx_th_hx_panelDialog_2.setMovable("true");
              _jspx_th_hx_panelDialog_2.setStyle("width: 375px;");
              _jspx_th_hx_panelDialog_2.setOnshow("focusDialog(this,event);");
              int _jspx_eval_hx_panelDialog_2 = _jspx_th_hx_panelDialog_2.doStartTag();
              if (_jspx_eval_hx_panelDialog_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // body
                out.write(_jsp_string63, 0, _jsp_string63.length);
                out.print(path);
                out.write(_jsp_string57, 0, _jsp_string57.length);
                if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelDialog_2, _jspx_page_context))
                  return;

                out.write(_jsp_string64, 0, _jsp_string64.length);
                if (_jspx_meth_hx_commandExButton_5(_jspx_th_hx_panelDialog_2, _jspx_page_context))
                  return;

                out.write(_jsp_string59, 0, _jsp_string59.length);
              }
              if (_jspx_th_hx_panelDialog_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_hx_panelDialog_2.release();
                return;
              }
              _jspx_th_hx_panelDialog_2.release();
              out.write(_jsp_string36, 0, _jsp_string36.length);
              out.write(_jsp_string65, 0, _jsp_string65.length);
              out.write(_jsp_string54, 0, _jsp_string54.length);
              // hx:panelDialog
              PanelDialogTag _jspx_th_hx_panelDialog_3 = new PanelDialogTag();
              _jspx_th_hx_panelDialog_3.setPageContext(_jspx_page_context);
              _jspx_th_hx_panelDialog_3.setParent(_jspx_th_h_form_0);
              // cfgAction_dialog differs from the others: 800 by 600, its state not saved, a title
              // close button shown, onshow starting the wait display for this dialog, redrawing
              // and focusing, and onhide calling clearPanelDialog.
              _jspx_th_hx_panelDialog_3.setId("cfgAction_dialog");
              _jspx_th_hx_panelDialog_3.setMovable("true");
              _jspx_th_hx_panelDialog_3.setInitiallyShow("false");
              _jspx_th_hx_panelDialog_3.setSaveState("false");
              _jspx_th_hx_panelDialog_3.setOnshow("javascript:startWait('cfgAction_dialog');hX.redraw();focusDialog(this,event);");
              _jspx_th_hx_panelDialog_3.setOnhide("return clearPanelDialog(this);hX.redraw();");
              _jspx_th_hx_panelDialog_3.setType("modal");
              _jspx_th_hx_panelDialog_3.setShowTitleCloseButton("true");
              _jspx_th_hx_panelDialog_3.setStyleClass("dmc_panelDialog");
              _jspx_th_hx_panelDialog_3.setStyle("width: 800px;height: 600px;");
              int _jspx_eval_hx_panelDialog_3 = _jspx_th_hx_panelDialog_3.doStartTag();
              if (_jspx_eval_hx_panelDialog_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // body
                out.write(_jsp_string66, 0, _jsp_string66.length);
                out.print(path);
                out.write(_jsp_string67, 0, _jsp_string67.length);
                if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelDialog_3, _jspx_page_context))
                  return;

                out.write(_jsp_string68, 0, _jsp_string68.length);
                if (_jspx_meth_scmc_scmJspPanel_0(_jspx_th_hx_panelDialog_3, _jspx_page_context))
                  return;

                out.write(_jsp_string70, 0, _jsp_string70.length);
              }
              // Same end handling as the other dialogs: SKIP_PAGE releases the tag and returns,
              // otherwise the tag is released and the delete-all dialog follows.
              if (_jspx_th_hx_panelDialog_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_hx_panelDialog_3.release();
                return;
              }
              _jspx_th_hx_panelDialog_3.release();
              out.write(_jsp_string71, 0, _jsp_string71.length);
              out.write(_jsp_string72, 0, _jsp_string72.length);
              // Next comes dialogDeleteAll, built in its own method with OK, Cancel and hidden
              // buttons and its AJAX submit panel.
              out.write(_jsp_string36, 0, _jsp_string36.length);
              // hx:panelDialog
              if (_jspx_meth_hx_panelDialog_4(_jspx_th_h_form_0, _jspx_page_context))
                return;

              out.write(_jsp_string36, 0, _jsp_string36.length);
              out.write(_jsp_string53, 0, _jsp_string53.length);
              // Opens the main layout table; its first row (nowrap) holds a right-aligned cell
              // with the hidden last-refresh text, a hidden templ_date span and the hidden
              // refreshing hint.
              out.write(_jsp_string76, 0, _jsp_string76.length);
              out.write(_jsp_string77, 0, _jsp_string77.length);
              out.write(_jsp_string39, 0, _jsp_string39.length);
              out.write(_jsp_string78, 0, _jsp_string78.length);
              out.write(_jsp_string50, 0, _jsp_string50.length);
              out.write(_jsp_string79, 0, _jsp_string79.length);
              // h:outputText
              if (_jspx_meth_h_outputText_5(_jspx_th_h_form_0, _jspx_page_context))
                return;

              // The chunk written here adds the hidden templ_date span between the two hidden
              // refresh texts.
              out.write(_jsp_string80, 0, _jsp_string80.length);
              // h:outputText
              if (_jspx_meth_h_outputText_6(_jspx_th_h_form_0, _jspx_page_context))
                return;

              // Closes the first layout table and opens the data table whose header row holds the
              // action controls: Save, the hidden save submit, Delete all, the more-actions menu
              // and, in a right-aligned cell, the refresh button.
              out.write(_jsp_string81, 0, _jsp_string81.length);
              out.write(_jsp_string82, 0, _jsp_string82.length);
              // hx:commandExButton
              if (_jspx_meth_hx_commandExButton_9(_jspx_th_h_form_0, _jspx_page_context))
                return;

              // The visible Save button has no server action; its onclick clicks the hidden
              // save_submit_button created next.
              out.write(_jsp_string83, 0, _jsp_string83.length);
              // hx:commandExButton
              if (_jspx_meth_hx_commandExButton_10(_jspx_th_h_form_0, _jspx_page_context))
                return;

              out.write(_jsp_string83, 0, _jsp_string83.length);
              // hx:commandExButton
              if (_jspx_meth_hx_commandExButton_11(_jspx_th_h_form_0, _jspx_page_context))
                return;

              // Next comes the panel holding the more-actions select element; its menu starts
              // disabled in the markup.
              out.write(_jsp_string83, 0, _jsp_string83.length);
              // scmc:scmJspPanel
              if (_jspx_meth_scmc_scmJspPanel_1(_jspx_th_h_form_0, _jspx_page_context))
                return;

              out.write(_jsp_string86, 0, _jsp_string86.length);
              out.write(_jsp_string87, 0, _jsp_string87.length);
              // hx:commandExButton
              if (_jspx_meth_hx_commandExButton_12(_jspx_th_h_form_0, _jspx_page_context))
                return;

              out.write(_jsp_string90, 0, _jsp_string90.length);
              // Opens the request_div row that holds ajaxpanel, the region refreshed by AJAX
              // requests.
              out.write(_jsp_string91, 0, _jsp_string91.length);
              // h:panelGroup
              if (_jspx_meth_h_panelGroup_2(_jspx_th_h_form_0, _jspx_page_context))
                return;

              // Closes request_div and opens progress_div, hidden at first, holding the refreshing
              // image and text.
              out.write(_jsp_string110, 0, _jsp_string110.length);
              // hx:graphicImageEx
              if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_form_0, _jspx_page_context))
                return;

              out.write(_jsp_string96, 0, _jsp_string96.length);
              // h:outputText
              if (_jspx_meth_h_outputText_27(_jspx_th_h_form_0, _jspx_page_context))
                return;

              // Below this point the form holds only hidden controls: buttons that client script
              // clicks to show dialogs or submit server actions, and spans that carry values or
              // labels for script.
              out.write(_jsp_string111, 0, _jsp_string111.length);
              // hx:commandExButton
              if (_jspx_meth_hx_commandExButton_13(_jspx_th_h_form_0, _jspx_page_context))
                return;

              // Backup, restore and download submit buttons each carry a server action and a
              // client onclick that calls setCfgFormTarget with a window name and two numbers.
              out.write(_jsp_string89, 0, _jsp_string89.length);
              // hx:commandExButton
              if (_jspx_meth_hx_commandExButton_14(_jspx_th_h_form_0, _jspx_page_context))
                return;

              out.write(_jsp_string89, 0, _jsp_string89.length);
              // hx:commandExButton
              if (_jspx_meth_hx_commandExButton_15(_jspx_th_h_form_0, _jspx_page_context))
                return;

              out.write(_jsp_string89, 0, _jsp_string89.length);
              // hx:commandExButton
              if (_jspx_meth_hx_commandExButton_16(_jspx_th_h_form_0, _jspx_page_context))
                return;

              out.write(_jsp_string89, 0, _jsp_string89.length);
              // hx:commandExButton
              if (_jspx_meth_hx_commandExButton_17(_jspx_th_h_form_0, _jspx_page_context))
                return;

              // Two hidden submits bound to the archived and backup download actions; neither sets
              // an onclick.
              out.write(_jsp_string113, 0, _jsp_string113.length);
              // hx:commandExButton
              if (_jspx_meth_hx_commandExButton_18(_jspx_th_h_form_0, _jspx_page_context))
                return;

              out.write(_jsp_string112, 0, _jsp_string112.length);
              // hx:commandExButton
              if (_jspx_meth_hx_commandExButton_19(_jspx_th_h_form_0, _jspx_page_context))
                return;

              // cfgAction_dialog_closer and deleteAll_btn are hidden buttons whose click
              // behaviours hide the action dialog or show the delete-all dialog.
              out.write(_jsp_string89, 0, _jsp_string89.length);
              // hx:commandExButton
              if (_jspx_meth_hx_commandExButton_20(_jspx_th_h_form_0, _jspx_page_context))
                return;

              // Hidden spans: launchedFromHat, the menu labels menu_1 to menu_5, the afterApply
              // value and a CANCEL_SUBMIT_FLAG fixed to true; they are rendered once with the
              // page, outside ajaxpanel.
              out.write(_jsp_string89, 0, _jsp_string89.length);
              // h:outputText
              if (_jspx_meth_h_outputText_28(_jspx_th_h_form_0, _jspx_page_context))
                return;

              out.write(_jsp_string89, 0, _jsp_string89.length);
              // h:outputText
              if (_jspx_meth_h_outputText_29(_jspx_th_h_form_0, _jspx_page_context))
                return;

              out.write(_jsp_string89, 0, _jsp_string89.length);
              // h:outputText
              if (_jspx_meth_h_outputText_30(_jspx_th_h_form_0, _jspx_page_context))
                return;

              out.write(_jsp_string89, 0, _jsp_string89.length);
              // h:outputText
              if (_jspx_meth_h_outputText_31(_jspx_th_h_form_0, _jspx_page_context))
                return;

              out.write(_jsp_string89, 0, _jsp_string89.length);
              // h:outputText
              if (_jspx_meth_h_outputText_32(_jspx_th_h_form_0, _jspx_page_context))
                return;

              out.write(_jsp_string89, 0, _jsp_string89.length);
              // h:outputText
              if (_jspx_meth_h_outputText_33(_jspx_th_h_form_0, _jspx_page_context))
                return;

              out.write(_jsp_string89, 0, _jsp_string89.length);
              // h:outputText
              if (_jspx_meth_h_outputText_34(_jspx_th_h_form_0, _jspx_page_context))
                return;

              out.write(_jsp_string89, 0, _jsp_string89.length);
              // h:outputText
              if (_jspx_meth_h_outputText_35(_jspx_th_h_form_0, _jspx_page_context))
                return;

              // hiddenRefreshBtn refreshes ajaxpanel like refreshBtn but also clears the inline
              // messages first.
              out.write(_jsp_string89, 0, _jsp_string89.length);
              // hx:commandExButton
              if (_jspx_meth_hx_commandExButton_21(_jspx_th_h_form_0, _jspx_page_context))
                return;

              out.write(_jsp_string114, 0, _jsp_string114.length);
              // Closes the data table; the form tag ends right after.
              out.write(_jsp_string115, 0, _jsp_string115.length);
            }
            // Ending the form writes whatever the form component outputs at its end; SKIP_PAGE
            // stops the page here.
            if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_form_0.release();
              return;
            }
            _jspx_th_h_form_0.release();
            out.write(_jsp_string37, 0, _jsp_string37.length);
            out.write(_jsp_string35, 0, _jsp_string35.length);
          }
          // The script collector ends after the form; SKIP_PAGE releases it and returns without
          // closing BODY or HTML.
          if (_jspx_th_script_collector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_script_collector_0.release();
            return;
          }
          _jspx_th_script_collector_0.release();
          out.write(_jsp_string38, 0, _jsp_string38.length);
          // Closes BODY inside the f:view body, so the closing tag is part of what a buffered
          // f:view collects.
          out.write(_jsp_string116, 0, _jsp_string116.length);
        } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Mirrors the push made at the start: only a buffered body was pushed, so only then
        // popBody gives out back the enclosing writer before the view's end tag runs.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return;
      }
      _jspx_th_f_view_0.release();
      // Closing HTML tag, written after f:view has finished, directly to the page writer.
      out.write(_jsp_string117, 0, _jsp_string117.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
    } catch (Throwable t) {
      // SkipPageException means a tag or include asked to stop the page, which is not treated as
      // an error: nothing is cleared or reported, and when it is also a WsSkipPageException only
      // its trace is printed if tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops buffered output that has not been sent, so an error report does not follow a
        // half-written page; the size test skips the call when the writer has no buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // With no error page given to getPageContext, handlePageException passes the failure on to
        // the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, early returns included, so the page context always goes back to
      // the factory; the null test covers a failure in getDefaultFactory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


  /**
   * Runs f:loadBundle with the basename set below and var bundle, with no parent since it comes
   * before f:view. The tag has no body: doStartTag and doEndTag run back to back. Returns true
   * only when doEndTag returns SKIP_PAGE, and the tag is released on both paths.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Builds the click behaviour of onloadBehaviorBtn: actions get;stop aimed at ajaxpanel, with
   * disableRefreshButton(true) as the action function. Its parent is the button handed in, so it
   * must be called inside that button's body. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setId("onloadBehaviorBtn_behavior_ID");
    _jspx_th_hx_behavior_0.setTargetAction("ajaxpanel");
    _jspx_th_hx_behavior_0.setOnActionFunction("disableRefreshButton(true)");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Hidden button onloadBehaviorBtn of type button with no label and no server action; its body
   * holds only its click behaviour. A true result from the behaviour returns at once without
   * releasing the button. Returns true only when a SKIP_PAGE was seen here or in the behaviour.
   */
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_0.setType("button");
    _jspx_th_hx_commandExButton_0.setStyle("display:none");
    _jspx_th_hx_commandExButton_0.setId("onloadBehaviorBtn");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string39, 0, _jsp_string39.length);
      // hx:behavior
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;

      out.write(_jsp_string36, 0, _jsp_string36.length);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Confirmation icon of dialogApply, with the same image path and the same Image_Confirm title
   * and alt as the delete-all dialog's icon; no body.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelDialog_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_hx_panelDialog_0);
    _jspx_th_hx_graphicImageEx_0.setId("confirm_msg_img");
    _jspx_th_hx_graphicImageEx_0.setValue("/images/status/statusUnknown_obj30.gif");
    _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Confirm}");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Confirm}");
    _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * Confirmation text of dialogApply taken from the bundle key ConfigModel_ApplyText1, with id
   * cfgModel_applyTxt1.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelDialog_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelDialog_0);
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_0.setId("cfgModel_applyTxt1");
    _jspx_th_h_outputText_0.setValue("#{bundle.ConfigModel_ApplyText1}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Click behaviour of the apply OK button: action get; on the target myForm:applyCfgPanel, the
   * panel holding the AJAX submit, then applayOkBtn(this,event). The target carries the form
   * prefix because it names a component inside the form. The body, when evaluated, writes only
   * whitespace.
   */
  private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setId("apply_OkBtn_behavior_ID");
    _jspx_th_hx_behavior_1.setTargetAction("myForm:applyCfgPanel");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;");
    _jspx_th_hx_behavior_1.setOnActionFunction("applayOkBtn(this,event);");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_eval_hx_behavior_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string44, 0, _jsp_string44.length);
    }
    if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * OK button of dialogApply, labelled from bundle.OK, of type button, so clicking it does not
   * submit the form by itself; its behaviour does the work.
   */
  private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelDialog_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_hx_panelDialog_0);
    _jspx_th_hx_commandExButton_1.setId("apply_OkBtn");
    _jspx_th_hx_commandExButton_1.setType("button");
    _jspx_th_hx_commandExButton_1.setValue("#{bundle.OK}");
    _jspx_th_hx_commandExButton_1.setStyleClass("dmc_commandExButton");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string44, 0, _jsp_string44.length);
      // hx:behavior
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, _jspx_page_context))
        return true;

      out.write(_jsp_string45, 0, _jsp_string45.length);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Cancel behaviour of dialogApply: hide;nothing aimed at dialogApply, written without the
   * myForm: prefix, unlike the OK behaviour's target.
   */
  private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_hx_commandExButton_2);
    _jspx_th_hx_behavior_2.setId("apply_CancelBtn_behavior_ID");
    _jspx_th_hx_behavior_2.setBehaviorAction("hide;nothing");
    _jspx_th_hx_behavior_2.setTargetAction("dialogApply");
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Cancel button of dialogApply, labelled from bundle.Cancel; its only action is the hide
   * behaviour built in its body.
   */
  private boolean _jspx_meth_hx_commandExButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelDialog_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_hx_panelDialog_0);
    _jspx_th_hx_commandExButton_2.setId("apply_CancelBtn");
    _jspx_th_hx_commandExButton_2.setType("button");
    _jspx_th_hx_commandExButton_2.setValue("#{bundle.Cancel}");
    _jspx_th_hx_commandExButton_2.setStyleClass("dmc_commandExButton");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string47, 0, _jsp_string47.length);
      // hx:behavior
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_2, _jspx_page_context))
        return true;

      out.write(_jsp_string45, 0, _jsp_string45.length);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Behaviour of the hidden confirm button: the same hide;nothing on dialogApply as Cancel, so
   * script can close the dialog by clicking the hidden button.
   */
  private boolean _jspx_meth_hx_behavior_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_hx_commandExButton_3);
    _jspx_th_hx_behavior_3.setId("confirmHiddenBtn_behavior_ID");
    _jspx_th_hx_behavior_3.setBehaviorAction("hide;nothing");
    _jspx_th_hx_behavior_3.setTargetAction("dialogApply");
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * Hidden confirmHiddenBtn inside dialogApply, of type button; clicking it from script hides the
   * dialog through its behaviour.
   */
  private boolean _jspx_meth_hx_commandExButton_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelDialog_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_hx_panelDialog_0);
    _jspx_th_hx_commandExButton_3.setId("confirmHiddenBtn");
    _jspx_th_hx_commandExButton_3.setType("button");
    _jspx_th_hx_commandExButton_3.setStyle("display:none");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string47, 0, _jsp_string47.length);
      // hx:behavior
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_3, _jspx_page_context))
        return true;

      out.write(_jsp_string45, 0, _jsp_string45.length);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  /**
   * Hidden input selected_apply_config with the fixed initial value 0; as a form input it goes
   * back to the server with each form submit.
   */
  private boolean _jspx_meth_h_inputHidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelDialog_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:inputHidden
    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_hx_panelDialog_0);
    _jspx_th_h_inputHidden_0.setId("selected_apply_config");
    _jspx_th_h_inputHidden_0.setValue("0");
    _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }

  /**
   * AJAX submit settings for applyCfgPanel: on start, the progress indicator appears in
   * spinningDiv (a div in the dialog's markup) and enableSelectedStorageTabs(5) runs;
   * onApplyConfig runs both on completion and on error, and the error path adds commonAjaxOnError.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("applyCfgPanel_submit_ID");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("showProgressIndicator('spinningDiv');enableSelectedStorageTabs(5);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("onApplyConfig();");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("onApplyConfig();commonAjaxOnError();");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Panel applyCfgPanel, the target of the apply OK behaviour. It holds the AJAX submit settings
   * and a hidden span with the text applyConfig; whatever replaces the panel on refresh comes from
   * the server's rendering of it.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelDialog_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_hx_panelDialog_0);
    _jspx_th_h_panelGroup_0.setId("applyCfgPanel");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string50, 0, _jsp_string50.length);
      // hx:ajaxRefreshSubmit
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;

      out.write(_jsp_string51, 0, _jsp_string51.length);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Builds dialogApply: modal, hidden at first, centred, 600px wide, movable, titled from
   * ConfirmationMessage, with appCfgShow and focusDialog on show. Its body lays out the icon, the
   * text, the OK, Cancel and hidden buttons, the hidden input and applyCfgPanel in a table.
   * Returns true, without releasing the dialog, as soon as any child reports SKIP_PAGE.
   */
  private boolean _jspx_meth_hx_panelDialog_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelDialog
    PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
    _jspx_th_hx_panelDialog_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelDialog_0.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_panelDialog_0.setId("dialogApply");
    _jspx_th_hx_panelDialog_0.setType("modal");
    _jspx_th_hx_panelDialog_0.setInitiallyShow("false");
    _jspx_th_hx_panelDialog_0.setAlign("center");
    _jspx_th_hx_panelDialog_0.setValign("middle");
    _jspx_th_hx_panelDialog_0.setStyleClass("dmc_panelDialog");
    _jspx_th_hx_panelDialog_0.setShowTitleBar("true");
    _jspx_th_hx_panelDialog_0.setShowTitleCloseButton("false");
    _jspx_th_hx_panelDialog_0.setOnshow("appCfgShow();focusDialog(this,event);");
    _jspx_th_hx_panelDialog_0.setTitle("#{bundle.ConfirmationMessage}");
    _jspx_th_hx_panelDialog_0.setMovable("true");
    _jspx_th_hx_panelDialog_0.setStyle("width: 600px;");
    int _jspx_eval_hx_panelDialog_0 = _jspx_th_hx_panelDialog_0.doStartTag();
    if (_jspx_eval_hx_panelDialog_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string41, 0, _jsp_string41.length);
      // hx:graphicImageEx
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_panelDialog_0, _jspx_page_context))
        return true;

      out.write(_jsp_string42, 0, _jsp_string42.length);
      // h:outputText
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelDialog_0, _jspx_page_context))
        return true;

      out.write(_jsp_string43, 0, _jsp_string43.length);
      // hx:commandExButton
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelDialog_0, _jspx_page_context))
        return true;

      out.write(_jsp_string46, 0, _jsp_string46.length);
      // hx:commandExButton
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelDialog_0, _jspx_page_context))
        return true;

      out.write(_jsp_string45, 0, _jsp_string45.length);
      // hx:commandExButton
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelDialog_0, _jspx_page_context))
        return true;

      out.write(_jsp_string48, 0, _jsp_string48.length);
      // h:inputHidden
      if (_jspx_meth_h_inputHidden_0(_jspx_th_hx_panelDialog_0, _jspx_page_context))
        return true;

      out.write(_jsp_string49, 0, _jsp_string49.length);
      // h:panelGroup
      if (_jspx_meth_h_panelGroup_0(_jspx_th_hx_panelDialog_0, _jspx_page_context))
        return true;

      out.write(_jsp_string52, 0, _jsp_string52.length);
    }
    if (_jspx_th_hx_panelDialog_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelDialog_0.release();
      return true;
    }
    _jspx_th_hx_panelDialog_0.release();
    return false;
  }

  /**
   * Message of saveAsExist_dialog, from the bundle key ConfigModel_config_no_exist.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelDialog_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_panelDialog_1);
    _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1.setId("ConfigModel_config_no_exist");
    _jspx_th_h_outputText_1.setValue("#{bundle.ConfigModel_config_no_exist}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Behaviour of the save-not-exist Close button: hide; aimed at saveAsExist_dialog.
   */
  private boolean _jspx_meth_hx_behavior_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_4, PageContext _jspx_page_context)
    throws Throwable
  {
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_hx_commandExButton_4);
    _jspx_th_hx_behavior_4.setId("save_no_existBtn_behavior_ID");
    _jspx_th_hx_behavior_4.setEvent("onclick");
    _jspx_th_hx_behavior_4.setTargetAction("saveAsExist_dialog");
    _jspx_th_hx_behavior_4.setBehaviorAction("hide;");
    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  /**
   * Close button of saveAsExist_dialog, labelled from bundle.Close; the only way to dismiss that
   * dialog, since its title bar has no close button.
   */
  private boolean _jspx_meth_hx_commandExButton_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelDialog_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_hx_panelDialog_1);
    _jspx_th_hx_commandExButton_4.setId("save_no_existBtn");
    _jspx_th_hx_commandExButton_4.setType("button");
    _jspx_th_hx_commandExButton_4.setValue("#{bundle.Close}");
    _jspx_th_hx_commandExButton_4.setStyleClass("dmc_commandExButton");
    int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
    if (_jspx_eval_hx_commandExButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string47, 0, _jsp_string47.length);
      // hx:behavior
      if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_4, _jspx_page_context))
        return true;

      out.write(_jsp_string45, 0, _jsp_string45.length);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    return false;
  }

  /**
   * Message of cantRestore_dialog from Cant_Restore_Msg; its id reads
   * Configure_Logical_No_Configuration, which does not follow the dialog's name.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelDialog_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_panelDialog_2);
    _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_2.setId("Configure_Logical_No_Configuration");
    _jspx_th_h_outputText_2.setValue("#{bundle.Cant_Restore_Msg}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Behaviour of the can't-restore Close button: hide; aimed at cantRestore_dialog.
   */
  private boolean _jspx_meth_hx_behavior_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_5, PageContext _jspx_page_context)
    throws Throwable
  {
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_5.setParent((Tag) _jspx_th_hx_commandExButton_5);
    _jspx_th_hx_behavior_5.setId("cantRestore_Btn_behavior_ID");
    _jspx_th_hx_behavior_5.setEvent("onclick");
    _jspx_th_hx_behavior_5.setTargetAction("cantRestore_dialog");
    _jspx_th_hx_behavior_5.setBehaviorAction("hide;");
    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }

  /**
   * Close button of cantRestore_dialog, labelled from bundle.Close, of type button.
   */
  private boolean _jspx_meth_hx_commandExButton_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelDialog_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_th_hx_panelDialog_2);
    _jspx_th_hx_commandExButton_5.setId("cantRestore_Btn");
    _jspx_th_hx_commandExButton_5.setType("button");
    _jspx_th_hx_commandExButton_5.setValue("#{bundle.Close}");
    _jspx_th_hx_commandExButton_5.setStyleClass("dmc_commandExButton");
    int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
    if (_jspx_eval_hx_commandExButton_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string47, 0, _jsp_string47.length);
      // hx:behavior
      if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_5, _jspx_page_context))
        return true;

      out.write(_jsp_string45, 0, _jsp_string45.length);
    }
    if (_jspx_th_hx_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_5.release();
      return true;
    }
    _jspx_th_hx_commandExButton_5.release();
    return false;
  }

  /**
   * Wait text in cfgAction_dialog, from Loading_Page, shown beside the progress image inside
   * waitDiv_cfgAction.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelDialog_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_panelDialog_3);
    _jspx_th_h_outputText_3.setId("waitMessage_cfgAction_text_ID");
    _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_3.setValue("#{bundle.Loading_Page}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Panel cfgAction_panel_iframe, whose body is only the iframe markup. When the start result asks
   * for a buffered body, the output goes into pushed body content, and popBody afterwards restores
   * the page context's writer; the local out is not used again, so it needs no reassignment.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelDialog_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  scmc:scmJspPanel
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_0 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_scmc_scmJspPanel_0.setParent((Tag) _jspx_th_hx_panelDialog_3);
    _jspx_th_scmc_scmJspPanel_0.setId("cfgAction_panel_iframe");
    int _jspx_eval_scmc_scmJspPanel_0 = _jspx_th_scmc_scmJspPanel_0.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_scmc_scmJspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_scmc_scmJspPanel_0.doInitBody();
      }
      do {
        // text
        out.write(_jsp_string69, 0, _jsp_string69.length);
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_scmc_scmJspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_scmc_scmJspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_0.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_0.release();
    return false;
  }

  /**
   * Confirmation icon of dialogDeleteAll: same image, title and alt as the apply dialog's, with
   * its own id.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelDialog_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_hx_panelDialog_4);
    _jspx_th_hx_graphicImageEx_1.setId("confirm_delete_all_msg_img");
    _jspx_th_hx_graphicImageEx_1.setValue("/images/status/statusUnknown_obj30.gif");
    _jspx_th_hx_graphicImageEx_1.setTitle("#{bundle.Image_Confirm}");
    _jspx_th_hx_graphicImageEx_1.setAlt("#{bundle.Image_Confirm}");
    _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }

  /**
   * Delete-all confirmation text from ConfigModel_DeleteAllConfirmMsg.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelDialog_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_panelDialog_4);
    _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_4.setId("cfgModel_delete_all_Txt1");
    _jspx_th_h_outputText_4.setValue("#{bundle.ConfigModel_DeleteAllConfirmMsg}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Behaviour of the delete-all OK button: get; on myForm:deleteAllPanel, then
   * deleteAllOkBtnClick(this,event), matching the apply OK behaviour's pattern.
   */
  private boolean _jspx_meth_hx_behavior_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_6.setParent((Tag) _jspx_th_hx_commandExButton_6);
    _jspx_th_hx_behavior_6.setEvent("onclick");
    _jspx_th_hx_behavior_6.setId("deleteAll_OkBtn_behavior_ID");
    _jspx_th_hx_behavior_6.setTargetAction("myForm:deleteAllPanel");
    _jspx_th_hx_behavior_6.setBehaviorAction("get;");
    _jspx_th_hx_behavior_6.setOnActionFunction("deleteAllOkBtnClick(this,event);");
    int _jspx_eval_hx_behavior_6 = _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_eval_hx_behavior_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string44, 0, _jsp_string44.length);
    }
    if (_jspx_th_hx_behavior_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_6.release();
      return true;
    }
    _jspx_th_hx_behavior_6.release();
    return false;
  }

  /**
   * OK button of dialogDeleteAll, labelled from bundle.OK; clicking it triggers the AJAX submit in
   * deleteAllPanel through its behaviour.
   */
  private boolean _jspx_meth_hx_commandExButton_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelDialog_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_6.setParent((Tag) _jspx_th_hx_panelDialog_4);
    _jspx_th_hx_commandExButton_6.setId("deleteAll_OkBtn");
    _jspx_th_hx_commandExButton_6.setType("button");
    _jspx_th_hx_commandExButton_6.setValue("#{bundle.OK}");
    _jspx_th_hx_commandExButton_6.setStyleClass("dmc_commandExButton");
    int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
    if (_jspx_eval_hx_commandExButton_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string44, 0, _jsp_string44.length);
      // hx:behavior
      if (_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_6, _jspx_page_context))
        return true;

      out.write(_jsp_string45, 0, _jsp_string45.length);
    }
    if (_jspx_th_hx_commandExButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_6.release();
      return true;
    }
    _jspx_th_hx_commandExButton_6.release();
    return false;
  }

  /**
   * Cancel behaviour of dialogDeleteAll: hide;nothing aimed at dialogDeleteAll.
   */
  private boolean _jspx_meth_hx_behavior_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_7, PageContext _jspx_page_context)
    throws Throwable
  {
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
    _jspx_th_hx_behavior_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_7.setParent((Tag) _jspx_th_hx_commandExButton_7);
    _jspx_th_hx_behavior_7.setId("deleteAll_CancelBtn_behavior_ID");
    _jspx_th_hx_behavior_7.setBehaviorAction("hide;nothing");
    _jspx_th_hx_behavior_7.setTargetAction("dialogDeleteAll");
    _jspx_th_hx_behavior_7.setEvent("onclick");
    _jspx_th_hx_behavior_7.doStartTag();
    if (_jspx_th_hx_behavior_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_7.release();
      return true;
    }
    _jspx_th_hx_behavior_7.release();
    return false;
  }

  /**
   * Cancel button of dialogDeleteAll, labelled from bundle.Cancel.
   */
  private boolean _jspx_meth_hx_commandExButton_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelDialog_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_7.setParent((Tag) _jspx_th_hx_panelDialog_4);
    _jspx_th_hx_commandExButton_7.setId("deleteAll_CancelBtn");
    _jspx_th_hx_commandExButton_7.setType("button");
    _jspx_th_hx_commandExButton_7.setValue("#{bundle.Cancel}");
    _jspx_th_hx_commandExButton_7.setStyleClass("dmc_commandExButton");
    int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
    if (_jspx_eval_hx_commandExButton_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string47, 0, _jsp_string47.length);
      // hx:behavior
      if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_7, _jspx_page_context))
        return true;

      out.write(_jsp_string45, 0, _jsp_string45.length);
    }
    if (_jspx_th_hx_commandExButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_7.release();
      return true;
    }
    _jspx_th_hx_commandExButton_7.release();
    return false;
  }

  /**
   * Behaviour of the hidden cancel button: the same hide;nothing on dialogDeleteAll, with the id
   * heddenCancelBtn_behavior_ID as written.
   */
  private boolean _jspx_meth_hx_behavior_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_8, PageContext _jspx_page_context)
    throws Throwable
  {
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
    _jspx_th_hx_behavior_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_8.setParent((Tag) _jspx_th_hx_commandExButton_8);
    _jspx_th_hx_behavior_8.setId("heddenCancelBtn_behavior_ID");
    _jspx_th_hx_behavior_8.setBehaviorAction("hide;nothing");
    _jspx_th_hx_behavior_8.setTargetAction("dialogDeleteAll");
    _jspx_th_hx_behavior_8.setEvent("onclick");
    _jspx_th_hx_behavior_8.doStartTag();
    if (_jspx_th_hx_behavior_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_8.release();
      return true;
    }
    _jspx_th_hx_behavior_8.release();
    return false;
  }

  /**
   * Hidden hiddenCancelBtn in dialogDeleteAll; script can close the dialog by clicking it.
   */
  private boolean _jspx_meth_hx_commandExButton_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelDialog_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_8 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_8.setParent((Tag) _jspx_th_hx_panelDialog_4);
    _jspx_th_hx_commandExButton_8.setId("hiddenCancelBtn");
    _jspx_th_hx_commandExButton_8.setType("button");
    _jspx_th_hx_commandExButton_8.setStyle("display:none");
    int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
    if (_jspx_eval_hx_commandExButton_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string47, 0, _jsp_string47.length);
      // hx:behavior
      if (_jspx_meth_hx_behavior_8(_jspx_th_hx_commandExButton_8, _jspx_page_context))
        return true;

      out.write(_jsp_string45, 0, _jsp_string45.length);
    }
    if (_jspx_th_hx_commandExButton_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_8.release();
      return true;
    }
    _jspx_th_hx_commandExButton_8.release();
    return false;
  }

  /**
   * AJAX submit settings for deleteAllPanel: progress in deleteAllSpinningDiv and
   * enableSelectedStorageTabs(5) on start; onDeleteAllConfig on both completion and error, plus
   * commonAjaxOnError on error.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
    throws Throwable
  {
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("deleteAllPanel_submit_ID");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("showProgressIndicator('deleteAllSpinningDiv');enableSelectedStorageTabs(5);");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("onDeleteAllConfig();");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOnerror("onDeleteAllConfig();commonAjaxOnError();");
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  /**
   * Panel deleteAllPanel, the target of the delete-all OK behaviour; it holds the AJAX submit
   * settings and a hidden span with the text deleteAllConfig.
   */
  private boolean _jspx_meth_h_panelGroup_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelDialog_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_hx_panelDialog_4);
    _jspx_th_h_panelGroup_1.setId("deleteAllPanel");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string50, 0, _jsp_string50.length);
      // hx:ajaxRefreshSubmit
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGroup_1, _jspx_page_context))
        return true;

      out.write(_jsp_string75, 0, _jsp_string75.length);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    return false;
  }

  /**
   * Builds dialogDeleteAll with the same frame settings as dialogApply, except that
   * onDeleteAllConfmDlgShow runs on show. Its body holds the icon, the text, the OK, Cancel and
   * hidden buttons and deleteAllPanel, but no hidden input. Returns true at once if any child
   * reports SKIP_PAGE.
   */
  private boolean _jspx_meth_hx_panelDialog_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelDialog
    PanelDialogTag _jspx_th_hx_panelDialog_4 = new PanelDialogTag();
    _jspx_th_hx_panelDialog_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelDialog_4.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_panelDialog_4.setId("dialogDeleteAll");
    _jspx_th_hx_panelDialog_4.setType("modal");
    _jspx_th_hx_panelDialog_4.setInitiallyShow("false");
    _jspx_th_hx_panelDialog_4.setAlign("center");
    _jspx_th_hx_panelDialog_4.setValign("middle");
    _jspx_th_hx_panelDialog_4.setStyleClass("dmc_panelDialog");
    _jspx_th_hx_panelDialog_4.setShowTitleBar("true");
    _jspx_th_hx_panelDialog_4.setShowTitleCloseButton("false");
    _jspx_th_hx_panelDialog_4.setOnshow("onDeleteAllConfmDlgShow();focusDialog(this,event);");
    _jspx_th_hx_panelDialog_4.setTitle("#{bundle.ConfirmationMessage}");
    _jspx_th_hx_panelDialog_4.setMovable("true");
    _jspx_th_hx_panelDialog_4.setStyle("width: 600px;");
    int _jspx_eval_hx_panelDialog_4 = _jspx_th_hx_panelDialog_4.doStartTag();
    if (_jspx_eval_hx_panelDialog_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string41, 0, _jsp_string41.length);
      // hx:graphicImageEx
      if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_panelDialog_4, _jspx_page_context))
        return true;

      out.write(_jsp_string73, 0, _jsp_string73.length);
      // h:outputText
      if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelDialog_4, _jspx_page_context))
        return true;

      out.write(_jsp_string43, 0, _jsp_string43.length);
      // hx:commandExButton
      if (_jspx_meth_hx_commandExButton_6(_jspx_th_hx_panelDialog_4, _jspx_page_context))
        return true;

      out.write(_jsp_string46, 0, _jsp_string46.length);
      // hx:commandExButton
      if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelDialog_4, _jspx_page_context))
        return true;

      out.write(_jsp_string45, 0, _jsp_string45.length);
      // hx:commandExButton
      if (_jspx_meth_hx_commandExButton_8(_jspx_th_hx_panelDialog_4, _jspx_page_context))
        return true;

      out.write(_jsp_string74, 0, _jsp_string74.length);
      // h:panelGroup
      if (_jspx_meth_h_panelGroup_1(_jspx_th_hx_panelDialog_4, _jspx_page_context))
        return true;

      out.write(_jsp_string52, 0, _jsp_string52.length);
    }
    if (_jspx_th_hx_panelDialog_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelDialog_4.release();
      return true;
    }
    _jspx_th_hx_panelDialog_4.release();
    return false;
  }

  /**
   * Hidden Last_Refresh label textRefresh; it stays hidden by inline style until script shows it.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_5.setId("textRefresh");
    _jspx_th_h_outputText_5.setValue("#{bundle.Last_Refresh}");
    _jspx_th_h_outputText_5.setStyle("display:none");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Hidden Refreshing hint textRefresh_hint, written next to textRefresh.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_6.setId("textRefresh_hint");
    _jspx_th_h_outputText_6.setStyle("display:none");
    _jspx_th_h_outputText_6.setValue("#{bundle.Refreshing}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Visible Save button, disabled at start and of type button; its onclick clicks the hidden
   * submit view:myForm:save_submit_button through namespace_g, which only works once script has
   * enabled this button.
   */
  private boolean _jspx_meth_hx_commandExButton_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_9 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_9.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_9.setType("button");
    _jspx_th_hx_commandExButton_9.setDisabled("true");
    _jspx_th_hx_commandExButton_9.setValue("#{bundle.Save_Config_Btn}");
    _jspx_th_hx_commandExButton_9.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_9.setId("save_button");
    _jspx_th_hx_commandExButton_9.setOnclick("document.getElementById(namespace_g + 'myForm:save_submit_button').click()");
    int _jspx_eval_hx_commandExButton_9 = _jspx_th_hx_commandExButton_9.doStartTag();
    if (_jspx_eval_hx_commandExButton_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string47, 0, _jsp_string47.length);
    }
    if (_jspx_th_hx_commandExButton_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_9.release();
      return true;
    }
    _jspx_th_hx_commandExButton_9.release();
    return false;
  }

  /**
   * Hidden submit behind Save: clicking it runs setCfgFormTarget with config_save and the numbers
   * 700 and 330, calls the parent window's setStorageUtilTitle, and submits the form to the
   * doSave_buttonAction action.
   */
  private boolean _jspx_meth_hx_commandExButton_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_10 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_10.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_10.setType("submit");
    _jspx_th_hx_commandExButton_10.setStyle("display:none");
    _jspx_th_hx_commandExButton_10.setId("save_submit_button");
    _jspx_th_hx_commandExButton_10.setAction("#{pc_ConfigModel.doSave_buttonAction}");
    _jspx_th_hx_commandExButton_10.setOnclick("setCfgFormTarget(this,'config_save',700,330,event);parent.setStorageUtilTitle('configurationSaveAsTitle');");
    int _jspx_eval_hx_commandExButton_10 = _jspx_th_hx_commandExButton_10.doStartTag();
    if (_jspx_eval_hx_commandExButton_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string47, 0, _jsp_string47.length);
    }
    if (_jspx_th_hx_commandExButton_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_10.release();
      return true;
    }
    _jspx_th_hx_commandExButton_10.release();
    return false;
  }

  /**
   * Visible Delete all button, disabled at start; its onclick clicks the hidden deleteAll_btn,
   * which shows dialogDeleteAll through its behaviour.
   */
  private boolean _jspx_meth_hx_commandExButton_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_11 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_11.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_11.setType("button");
    _jspx_th_hx_commandExButton_11.setDisabled("true");
    _jspx_th_hx_commandExButton_11.setValue("#{bundle.DeleteAll_Config_Btn}");
    _jspx_th_hx_commandExButton_11.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_11.setId("deleteAll_visible_button");
    _jspx_th_hx_commandExButton_11.setOnclick("document.getElementById(namespace_g + 'myForm:deleteAll_btn').click()");
    int _jspx_eval_hx_commandExButton_11 = _jspx_th_hx_commandExButton_11.doStartTag();
    if (_jspx_eval_hx_commandExButton_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string47, 0, _jsp_string47.length);
    }
    if (_jspx_th_hx_commandExButton_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_11.release();
      return true;
    }
    _jspx_th_hx_commandExButton_11.release();
    return false;
  }

  /**
   * The first and only option text of the more-actions menu, from MoreActionOption, centred by
   * inline style.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_scmc_scmJspPanel_1);
    _jspx_th_h_outputText_7.setId("MoreActionOption_Text_ID");
    _jspx_th_h_outputText_7.setStyle("text-align: center");
    _jspx_th_h_outputText_7.setValue("#{bundle.MoreActionOption}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Panel jspPanel_ID1 holding the select element menu1. The markup opens the select and its first
   * OPTION, this method writes that option's text through outputText_7, then closes the option and
   * the select. The markup writes the #{…} title as literal characters; whether anything resolves
   * them later is up to the enclosing tag. Returns true on SKIP_PAGE from the panel or the text.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  scmc:scmJspPanel
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_1 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_1.setPageContext(_jspx_page_context);
    _jspx_th_scmc_scmJspPanel_1.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_scmc_scmJspPanel_1.setId("jspPanel_ID1");
    int _jspx_eval_scmc_scmJspPanel_1 = _jspx_th_scmc_scmJspPanel_1.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_scmc_scmJspPanel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_scmc_scmJspPanel_1.doInitBody();
      }
      do {
        // text
        out.write(_jsp_string84, 0, _jsp_string84.length);
        // h:outputText
        if (_jspx_meth_h_outputText_7(_jspx_th_scmc_scmJspPanel_1, _jspx_page_context))
          return true;

        out.write(_jsp_string85, 0, _jsp_string85.length);
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_scmc_scmJspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_scmc_scmJspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_1.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_1.release();
    return false;
  }

  /**
   * Behaviour of refreshBtn: get;stop on ajaxpanel, with an action function that disables the
   * refresh button, hides the main contents and calls startRefresh.
   */
  private boolean _jspx_meth_hx_behavior_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_12, PageContext _jspx_page_context)
    throws Throwable
  {
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_9 = new BehaviorTag();
    _jspx_th_hx_behavior_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_9.setParent((Tag) _jspx_th_hx_commandExButton_12);
    _jspx_th_hx_behavior_9.setId("refreshBtn_behavior_ID");
    _jspx_th_hx_behavior_9.setEvent("onclick");
    _jspx_th_hx_behavior_9.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_9.setTargetAction("ajaxpanel");
    _jspx_th_hx_behavior_9.setOnActionFunction("disableRefreshButton(true); displayMainContents(false);startRefresh();");
    _jspx_th_hx_behavior_9.doStartTag();
    if (_jspx_th_hx_behavior_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_9.release();
      return true;
    }
    _jspx_th_hx_behavior_9.release();
    return false;
  }

  /**
   * refreshBtn, of type reset, disabled and hidden at start, labelled from Button_Refresh; its
   * behaviour triggers the ajaxpanel refresh. Being a reset button, a click would also reset the
   * form's inputs.
   */
  private boolean _jspx_meth_hx_commandExButton_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_12 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_12.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_12.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_12.setType("reset");
    _jspx_th_hx_commandExButton_12.setValue("#{bundle.Button_Refresh}");
    _jspx_th_hx_commandExButton_12.setDisabled("true");
    _jspx_th_hx_commandExButton_12.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_12.setId("refreshBtn");
    _jspx_th_hx_commandExButton_12.setStyle("display:none");
    int _jspx_eval_hx_commandExButton_12 = _jspx_th_hx_commandExButton_12.doStartTag();
    if (_jspx_eval_hx_commandExButton_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string45, 0, _jsp_string45.length);
      out.write(_jsp_string88, 0, _jsp_string88.length);
      out.write(_jsp_string44, 0, _jsp_string44.length);
      // hx:behavior
      if (_jspx_meth_hx_behavior_9(_jspx_th_hx_commandExButton_12, _jspx_page_context))
        return true;

      out.write(_jsp_string47, 0, _jsp_string47.length);
      out.write(_jsp_string89, 0, _jsp_string89.length);
    }
    if (_jspx_th_hx_commandExButton_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_12.release();
      return true;
    }
    _jspx_th_hx_commandExButton_12.release();
    return false;
  }

  /**
   * Refresh request settings for ajaxpanel. On start the config buttons are disabled; on
   * completion the inline messages are shown, buttons re-enabled, the refresh stamp set, contents
   * shown, the menu and configs table set up again, the parent told, and a beep played. On error
   * the same parent calls and stamp run without rebuilding the table.
   */
  private boolean _jspx_meth_hx_ajaxRefreshRequest_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
    throws Throwable
  {
    //  hx:ajaxRefreshRequest
    AjaxRefreshRequestTag _jspx_th_hx_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
    _jspx_th_hx_ajaxRefreshRequest_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshRequest_0.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_hx_ajaxRefreshRequest_0.setId("ajaxpanel_Request_ID");
    _jspx_th_hx_ajaxRefreshRequest_0.setOnerror("disableRefreshButton(false);setLastRefreshStamp();parent.TabAjaxComplete();parent.enableStorageRefreshButton(REFRESH_MASK_CONFIGURATION);commonAjaxOnError();");
    _jspx_th_hx_ajaxRefreshRequest_0.setOnstart("enableConfigButtons(false);");
    // initStorageTable gets namespace_g + 'myForm:configs_table', that is
    // view:myForm:configs_table, so the table's client id has to keep that form.
    _jspx_th_hx_ajaxRefreshRequest_0.setOncomplete("innerMessagesInstance.display();enableConfigButtons(true);disableRefreshButton(false);setLastRefreshStamp();displayMainContents(true);initConfigMenu();initStorageTable(namespace_g + 'myForm:configs_table');parent.TabAjaxComplete();parent.enableStorageRefreshButton(REFRESH_MASK_CONFIGURATION);beepWhenRefresh();");
    _jspx_th_hx_ajaxRefreshRequest_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshRequest_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshRequest_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshRequest_0.release();
    return false;
  }

  /**
   * Message shown when the bean has done its AJAX load but has no table to show. Escape is off, so
   * the bean's text is written as markup.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_8.setEscape("false");
    _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_8.setId("no_volumes_text");
    // Worked cases: with ajaxed false nothing shows, whatever the table flag; with ajaxed true and
    // displayConfigTable false it shows; with displayConfigTable true it stays hidden and the
    // table panel renders instead.
    _jspx_th_h_outputText_8.setRendered("#{!pc_ConfigModel.configModelPageBean.displayConfigTable && pc_ConfigModel.configModelPageBean.ajaxed}");
    _jspx_th_h_outputText_8.setValue("#{pc_ConfigModel.configModelPageBean.cfgsUnavailableText}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Progress image rendered only while ajaxed is false, so it disappears once the bean reports an
   * AJAX load; it shows 10 pixels of space around it both ways.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_hx_graphicImageEx_2.setId("waiting_image");
    _jspx_th_hx_graphicImageEx_2.setRendered("#{!pc_ConfigModel.configModelPageBean.ajaxed}");
    _jspx_th_hx_graphicImageEx_2.setValue("/images/sort_of_slow_progress_bar.gif");
    _jspx_th_hx_graphicImageEx_2.setAlign("middle");
    _jspx_th_hx_graphicImageEx_2.setTitle("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_2.setAlt("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_2.setHspace("10");
    _jspx_th_hx_graphicImageEx_2.setVspace("10");
    _jspx_th_hx_graphicImageEx_2.doStartTag();
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();
    return false;
  }

  /**
   * Waiting text, rendered under the same condition as the progress image (ajaxed false), so the
   * two always appear and disappear together.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_9.setId("waiting_text");
    _jspx_th_h_outputText_9.setValue("#{bundle.ConfigModel_Configuration_Waiting_Text}");
    _jspx_th_h_outputText_9.setRendered("#{!pc_ConfigModel.configModelPageBean.ajaxed}");
    _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Hidden span carrying the bean's configNumber; it sits inside ajaxpanel, so each AJAX refresh
   * renders it anew.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_10.setId("configNumber");
    _jspx_th_h_outputText_10.setStyle("display:none");
    _jspx_th_h_outputText_10.setValue("#{pc_ConfigModel.configModelPageBean.configNumber}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Hidden span carrying the bean's lastSavedTime, refreshed with ajaxpanel.
   */
  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_11.setId("lastSavedTime");
    _jspx_th_h_outputText_11.setStyle("display:none");
    _jspx_th_h_outputText_11.setValue("#{pc_ConfigModel.configModelPageBean.lastSavedTime}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Hidden span carrying the bean's existCurrConfig value under the id currentExist.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_12.setId("currentExist");
    _jspx_th_h_outputText_12.setStyle("display:none");
    _jspx_th_h_outputText_12.setValue("#{pc_ConfigModel.configModelPageBean.existCurrConfig}");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Hidden span carrying configFileNumber under the id cfgFileNum.
   */
  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_13.setId("cfgFileNum");
    _jspx_th_h_outputText_13.setStyle("display:none");
    _jspx_th_h_outputText_13.setValue("#{pc_ConfigModel.configModelPageBean.configFileNumber}");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Empty header facet for the first column of the header-only table; no body is evaluated, so
   * that header cell holds nothing.
   */
  private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_columnEx_0);
    _jspx_th_f_facet_0.setName("header");
    _jspx_th_f_facet_0.doStartTag();
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * First column of DataTableHead, 10% wide, containing only its empty header facet. The widths
   * 10, 30 and 60 add up to 100% and match the body table's columns, so the separate header lines
   * up over the scrolling rows.
   */
  private boolean _jspx_meth_hx_columnEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_0.setId("id_column");
    _jspx_th_hx_columnEx_0.setAlign("left");
    _jspx_th_hx_columnEx_0.setWidth("10%");
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string101, 0, _jsp_string101.length);
      // f:facet
      if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, _jspx_page_context))
        return true;

      out.write(_jsp_string100, 0, _jsp_string100.length);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }

  /**
   * Header text Identifier for the sortable nickname header.
   */
  private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_sortHeader_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_hx_sortHeader_0);
    _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_14.setValue("#{bundle.Identifier}");
    _jspx_th_h_outputText_14.setId("nicknameid");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Sort header configs_sort_name with default order sortbi; its onclick calls
   * sortStorageTable(1). Counting the id column as 0, that 1 is the position of the nickname
   * column.
   */
  private boolean _jspx_meth_hx_sortHeader_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:sortHeader
    SortHeaderTag _jspx_th_hx_sortHeader_0 = new SortHeaderTag();
    _jspx_th_hx_sortHeader_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_sortHeader_0.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_hx_sortHeader_0.setId("configs_sort_name");
    _jspx_th_hx_sortHeader_0.setDefaultSortOrder("sortbi");
    _jspx_th_hx_sortHeader_0.setStyleClass("sortHeader");
    _jspx_th_hx_sortHeader_0.setOnclick("sortStorageTable(1);");
    int _jspx_eval_hx_sortHeader_0 = _jspx_th_hx_sortHeader_0.doStartTag();
    if (_jspx_eval_hx_sortHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string103, 0, _jsp_string103.length);
      // h:outputText
      if (_jspx_meth_h_outputText_14(_jspx_th_hx_sortHeader_0, _jspx_page_context))
        return true;

      out.write(_jsp_string102, 0, _jsp_string102.length);
    }
    if (_jspx_th_hx_sortHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_sortHeader_0.release();
      return true;
    }
    _jspx_th_hx_sortHeader_0.release();
    return false;
  }

  /**
   * Header facet of the nickname column; the body is written directly to the current writer, with
   * no body content pushed, repeating only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_columnEx_1);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // text
        out.write(_jsp_string102, 0, _jsp_string102.length);
        // hx:sortHeader
        if (_jspx_meth_hx_sortHeader_0(_jspx_th_f_facet_1, _jspx_page_context))
          return true;

        out.write(_jsp_string101, 0, _jsp_string101.length);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Nickname column of the header table, 30% wide, with the sortable header facet.
   */
  private boolean _jspx_meth_hx_columnEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_1.setId("nickname_column");
    _jspx_th_hx_columnEx_1.setAlign("left");
    _jspx_th_hx_columnEx_1.setWidth("30%");
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string101, 0, _jsp_string101.length);
      // f:facet
      if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, _jspx_page_context))
        return true;

      out.write(_jsp_string100, 0, _jsp_string100.length);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
  }

  /**
   * Header text ConfigModel_LastSaved for the last-saved sort header.
   */
  private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_sortHeader_1, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_hx_sortHeader_1);
    _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_15.setValue("#{bundle.ConfigModel_LastSaved}");
    _jspx_th_h_outputText_15.setId("lastsavedid");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Sort header configs_sort_date, calling sortStorageTable(2), the position of the last-saved
   * column counting the id column as 0.
   */
  private boolean _jspx_meth_hx_sortHeader_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:sortHeader
    SortHeaderTag _jspx_th_hx_sortHeader_1 = new SortHeaderTag();
    _jspx_th_hx_sortHeader_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_sortHeader_1.setParent((Tag) _jspx_th_f_facet_2);
    _jspx_th_hx_sortHeader_1.setId("configs_sort_date");
    _jspx_th_hx_sortHeader_1.setDefaultSortOrder("sortbi");
    _jspx_th_hx_sortHeader_1.setStyleClass("sortHeader");
    _jspx_th_hx_sortHeader_1.setOnclick("sortStorageTable(2);");
    int _jspx_eval_hx_sortHeader_1 = _jspx_th_hx_sortHeader_1.doStartTag();
    if (_jspx_eval_hx_sortHeader_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string103, 0, _jsp_string103.length);
      // h:outputText
      if (_jspx_meth_h_outputText_15(_jspx_th_hx_sortHeader_1, _jspx_page_context))
        return true;

      out.write(_jsp_string102, 0, _jsp_string102.length);
    }
    if (_jspx_th_hx_sortHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_sortHeader_1.release();
      return true;
    }
    _jspx_th_hx_sortHeader_1.release();
    return false;
  }

  /**
   * Header facet of the last-saved column, built in the same way as the nickname facet.
   */
  private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_columnEx_2);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // text
        out.write(_jsp_string102, 0, _jsp_string102.length);
        // hx:sortHeader
        if (_jspx_meth_hx_sortHeader_1(_jspx_th_f_facet_2, _jspx_page_context))
          return true;

        out.write(_jsp_string101, 0, _jsp_string101.length);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Last-saved column of the header table, 60% wide; the id lasstsaved_column is kept as written
   * because it is part of the client id.
   */
  private boolean _jspx_meth_hx_columnEx_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
    _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_2.setParent((Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_2.setId("lasstsaved_column");
    _jspx_th_hx_columnEx_2.setAlign("left");
    _jspx_th_hx_columnEx_2.setWidth("60%");
    int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
    if (_jspx_eval_hx_columnEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string101, 0, _jsp_string101.length);
      // f:facet
      if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, _jspx_page_context))
        return true;

      out.write(_jsp_string100, 0, _jsp_string100.length);
    }
    if (_jspx_th_hx_columnEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_2.release();
      return true;
    }
    _jspx_th_hx_columnEx_2.release();
    return false;
  }

  /**
   * DataTableHead has no value and no var, so it renders no data rows; it exists for its three
   * header cells. Its row classes are dmc_rowClass1 and dmc_rowClass2, applied in turn.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:dataTableEx
    DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    _jspx_th_hx_dataTableEx_0.setCellpadding("0");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("dmc_headerClass");
    _jspx_th_hx_dataTableEx_0.setFooterClass("dmc_footerClass");
    _jspx_th_hx_dataTableEx_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    _jspx_th_hx_dataTableEx_0.setId("DataTableHead");
    _jspx_th_hx_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    _jspx_th_hx_dataTableEx_0.setWidth("100%");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string100, 0, _jsp_string100.length);
      // hx:columnEx
      if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;

      out.write(_jsp_string100, 0, _jsp_string100.length);
      // hx:columnEx
      if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;

      out.write(_jsp_string100, 0, _jsp_string100.length);
      // hx:columnEx
      if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;

      out.write(_jsp_string104, 0, _jsp_string104.length);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }

  /**
   * Empty header facet of the row-selection column in configs_table; that header cell holds
   * nothing.
   */
  private boolean _jspx_meth_f_facet_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
    throws Throwable
  {
    //  f:facet
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_columnEx_3);
    _jspx_th_f_facet_3.setName("header");
    _jspx_th_f_facet_3.doStartTag();
    if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Panel varcfg_nickName holding the radio input markup for one row, used as template text inside
   * f:verbatim.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_verbatim_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  scmc:scmJspPanel
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_2 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_2.setPageContext(_jspx_page_context);
    _jspx_th_scmc_scmJspPanel_2.setParent((Tag) _jspx_th_f_verbatim_0);
    _jspx_th_scmc_scmJspPanel_2.setId("varcfg_nickName");
    int _jspx_eval_scmc_scmJspPanel_2 = _jspx_th_scmc_scmJspPanel_2.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_scmc_scmJspPanel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_scmc_scmJspPanel_2.doInitBody();
      }
      do {
        // text
        out.write(_jsp_string106, 0, _jsp_string106.length);
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_scmc_scmJspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_scmc_scmJspPanel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_2.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_2.release();
    return false;
  }

  /**
   * f:verbatim wrapping the radio panel, so the literal input element is emitted as part of each
   * row; the body is buffered when the start result asks for it and popped afterwards.
   */
  private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_hx_columnEx_3);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        // text
        out.write(_jsp_string100, 0, _jsp_string100.length);
        // scmc:scmJspPanel
        if (_jspx_meth_scmc_scmJspPanel_2(_jspx_th_f_verbatim_0, _jspx_page_context))
          return true;

        out.write(_jsp_string100, 0, _jsp_string100.length);
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    return false;
  }

  /**
   * Hidden checkbox bound to #{varcfg.selected}, so its state goes back to the current row's
   * selected property when the form is submitted. Its onclick returns onChooseConfig(this, event);
   * the visible radio forwards clicks to the DOM node right after it, so the markup between the
   * two must keep the checkbox in that place.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_columnEx_3);
    _jspx_th_h_selectBooleanCheckbox_0.setId("rowSelect1");
    _jspx_th_h_selectBooleanCheckbox_0.setStyle("display:none");
    _jspx_th_h_selectBooleanCheckbox_0.setOnclick("return onChooseConfig(this, event);");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{varcfg.selected}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string100, 0, _jsp_string100.length);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * First column of configs_table, 10% wide: an empty header, the radio markup and the hidden
   * checkbox. All radios share name="selected", so the browser keeps at most one checked at a
   * time.
   */
  private boolean _jspx_meth_hx_columnEx_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
    _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_3.setParent((Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_3.setId("id_column_2");
    _jspx_th_hx_columnEx_3.setAlign("left");
    _jspx_th_hx_columnEx_3.setWidth("10%");
    int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
    if (_jspx_eval_hx_columnEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string100, 0, _jsp_string100.length);
      // f:facet
      if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, _jspx_page_context))
        return true;

      out.write(_jsp_string100, 0, _jsp_string100.length);
      // f:verbatim
      if (_jspx_meth_f_verbatim_0(_jspx_th_hx_columnEx_3, _jspx_page_context))
        return true;

      out.write(_jsp_string100, 0, _jsp_string100.length);
      // h:selectBooleanCheckbox
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_3, _jspx_page_context))
        return true;

      out.write(_jsp_string104, 0, _jsp_string104.length);
    }
    if (_jspx_th_hx_columnEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_3.release();
      return true;
    }
    _jspx_th_hx_columnEx_3.release();
    return false;
  }

  /**
   * Header text Identifier for the nickname column of configs_table, with an id distinct from the
   * header table's.
   */
  private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_f_facet_4);
    _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_16.setValue("#{bundle.Identifier}");
    _jspx_th_h_outputText_16.setId("nicknameid_tableHeader");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Header facet of the body table's nickname column, with plain text and no sort header.
   */
  private boolean _jspx_meth_f_facet_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_columnEx_4);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // text
        out.write(_jsp_string103, 0, _jsp_string103.length);
        // h:outputText
        if (_jspx_meth_h_outputText_16(_jspx_th_f_facet_4, _jspx_page_context))
          return true;

        out.write(_jsp_string101, 0, _jsp_string101.length);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Nickname cell with escaping on, so markup characters in a nickname show as text.
   */
  private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_hx_columnEx_4);
    _jspx_th_h_outputText_17.setId("nickname_output");
    _jspx_th_h_outputText_17.setEscape("true");
    _jspx_th_h_outputText_17.setValue("#{varcfg.nickName}");
    _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_eval_h_outputText_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string100, 0, _jsp_string100.length);
    }
    if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Nickname column of configs_table, 30% wide to match the header table.
   */
  private boolean _jspx_meth_hx_columnEx_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
    _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_4.setParent((Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_4.setId("nickname_column_2");
    _jspx_th_hx_columnEx_4.setAlign("left");
    _jspx_th_hx_columnEx_4.setWidth("30%");
    int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
    if (_jspx_eval_hx_columnEx_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string101, 0, _jsp_string101.length);
      // f:facet
      if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, _jspx_page_context))
        return true;

      out.write(_jsp_string100, 0, _jsp_string100.length);
      // h:outputText
      if (_jspx_meth_h_outputText_17(_jspx_th_hx_columnEx_4, _jspx_page_context))
        return true;

      out.write(_jsp_string104, 0, _jsp_string104.length);
    }
    if (_jspx_th_hx_columnEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_4.release();
      return true;
    }
    _jspx_th_hx_columnEx_4.release();
    return false;
  }

  /**
   * Header text ConfigModel_LastSaved for the body table's last-saved column.
   */
  private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_f_facet_5);
    _jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_18.setValue("#{bundle.ConfigModel_LastSaved}");
    _jspx_th_h_outputText_18.setId("lastsavedid_tableHeader");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Header facet of the body table's last-saved column.
   */
  private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((Tag) _jspx_th_hx_columnEx_5);
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // text
        out.write(_jsp_string103, 0, _jsp_string103.length);
        // h:outputText
        if (_jspx_meth_h_outputText_18(_jspx_th_f_facet_5, _jspx_page_context))
          return true;

        out.write(_jsp_string101, 0, _jsp_string101.length);
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Hidden lastSavedWholeString for each row. Inside a data table the id hidden becomes unique per
   * row, for example …configs_table:0:hidden for the first row.
   */
  private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_hx_columnEx_5);
    _jspx_th_h_outputText_19.setId("hidden");
    _jspx_th_h_outputText_19.setStyle("display:none;");
    _jspx_th_h_outputText_19.setValue("#{varcfg.lastSavedWholeString}");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_eval_h_outputText_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string100, 0, _jsp_string100.length);
    }
    if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Visible last-saved text with escaping off, so lastSavedString is written as markup.
   */
  private boolean _jspx_meth_h_outputText_20(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_hx_columnEx_5);
    _jspx_th_h_outputText_20.setId("lastsaved_output");
    _jspx_th_h_outputText_20.setEscape("false");
    _jspx_th_h_outputText_20.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_20.setValue("#{varcfg.lastSavedString}");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_eval_h_outputText_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string100, 0, _jsp_string100.length);
    }
    if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Last-saved column of configs_table, 60% wide: header facet, hidden full value, then the
   * visible value.
   */
  private boolean _jspx_meth_hx_columnEx_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
    _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_5.setParent((Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_5.setId("lasstsaved_column_2");
    _jspx_th_hx_columnEx_5.setAlign("left");
    _jspx_th_hx_columnEx_5.setWidth("60%");
    int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
    if (_jspx_eval_hx_columnEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string101, 0, _jsp_string101.length);
      // f:facet
      if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, _jspx_page_context))
        return true;

      out.write(_jsp_string100, 0, _jsp_string100.length);
      // h:outputText
      if (_jspx_meth_h_outputText_19(_jspx_th_hx_columnEx_5, _jspx_page_context))
        return true;

      out.write(_jsp_string100, 0, _jsp_string100.length);
      // h:outputText
      if (_jspx_meth_h_outputText_20(_jspx_th_hx_columnEx_5, _jspx_page_context))
        return true;

      out.write(_jsp_string104, 0, _jsp_string104.length);
    }
    if (_jspx_th_hx_columnEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_5.release();
      return true;
    }
    _jspx_th_hx_columnEx_5.release();
    return false;
  }

  /**
   * configs_table iterates the bean's cfgs, exposing each row as varcfg, and renders only when
   * displayConfigTable is true. Row classes go in turn: row 1 dmc_rowClass1, row 2 dmc_rowClass2,
   * row 3 dmc_rowClass1 again.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:dataTableEx
    DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_1.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_hx_dataTableEx_1.setBorder("0");
    _jspx_th_hx_dataTableEx_1.setCellpadding("0");
    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
    _jspx_th_hx_dataTableEx_1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    _jspx_th_hx_dataTableEx_1.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
    _jspx_th_hx_dataTableEx_1.setFooterClass("dmc_footerClass");
    _jspx_th_hx_dataTableEx_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    _jspx_th_hx_dataTableEx_1.setId("configs_table");
    _jspx_th_hx_dataTableEx_1.setSummary("#{bundle.Table_Summary_Configurations}");
    _jspx_th_hx_dataTableEx_1.setValue("#{pc_ConfigModel.configModelPageBean.cfgs}");
    _jspx_th_hx_dataTableEx_1.setRendered("#{pc_ConfigModel.configModelPageBean.displayConfigTable}");
    _jspx_th_hx_dataTableEx_1.setVar("varcfg");
    _jspx_th_hx_dataTableEx_1.setWidth("100%");
    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
    if (_jspx_eval_hx_dataTableEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string104, 0, _jsp_string104.length);
      // hx:columnEx
      if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;

      out.write(_jsp_string104, 0, _jsp_string104.length);
      // hx:columnEx
      if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;

      out.write(_jsp_string104, 0, _jsp_string104.length);
      // hx:columnEx
      if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;

      out.write(_jsp_string95, 0, _jsp_string95.length);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }

  /**
   * Panel ContentTablesPanelId, rendered only when displayConfigTable is true. It places
   * DataTableHead in headerTableDivId and configs_table in the vertically scrolling
   * contentTableScrollDiv. The tag it receives is configsPanel at its only call site, despite the
   * parameter name.
   */
  private boolean _jspx_meth_hx_jspPanel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_hx_jspPanel_1.setId("ContentTablesPanelId");
    _jspx_th_hx_jspPanel_1.setRendered("#{pc_ConfigModel.configModelPageBean.displayConfigTable}");
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      do {
        // text
        out.write(_jsp_string99, 0, _jsp_string99.length);
        // hx:dataTableEx
        if (_jspx_meth_hx_dataTableEx_0(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;

        out.write(_jsp_string105, 0, _jsp_string105.length);
        // hx:dataTableEx
        if (_jspx_meth_hx_dataTableEx_1(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;

        out.write(_jsp_string107, 0, _jsp_string107.length);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }
    _jspx_th_hx_jspPanel_1.release();
    return false;
  }

  /**
   * Hidden indexInput, starting at -1 on each render of the panel.
   */
  private boolean _jspx_meth_h_outputText_21(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_21.setId("indexInput");
    _jspx_th_h_outputText_21.setStyle("display:none");
    _jspx_th_h_outputText_21.setValue("-1");
    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * Hidden choose_nickname, rendered with an empty value.
   */
  private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_22.setId("choose_nickname");
    _jspx_th_h_outputText_22.setStyle("display:none");
    _jspx_th_h_outputText_22.setValue("");
    _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Hidden choose_description, rendered with an empty value.
   */
  private boolean _jspx_meth_h_outputText_23(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_23.setId("choose_description");
    _jspx_th_h_outputText_23.setStyle("display:none");
    _jspx_th_h_outputText_23.setValue("");
    _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * Hidden backupAfterSaving value, read from the backupAfterSaving bean, not from pc_ConfigModel.
   */
  private boolean _jspx_meth_h_outputText_24(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_24.setId("backupAfterSaving");
    _jspx_th_h_outputText_24.setStyle("display:none");
    _jspx_th_h_outputText_24.setValue("#{backupAfterSaving.backupAfterSaving}");
    _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * Hidden savedName from the backupAfterSaving bean.
   */
  private boolean _jspx_meth_h_outputText_25(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_25.setId("savedName");
    _jspx_th_h_outputText_25.setStyle("display:none");
    _jspx_th_h_outputText_25.setValue("#{backupAfterSaving.savedName}");
    _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  /**
   * Hidden savedDesc from the backupAfterSaving bean.
   */
  private boolean _jspx_meth_h_outputText_26(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_26.setId("savedDesc");
    _jspx_th_h_outputText_26.setStyle("display:none");
    _jspx_th_h_outputText_26.setValue("#{backupAfterSaving.savedDesc}");
    _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }

  /**
   * Panel configsPanel, the contents of ajaxpanel. In order it writes the unavailable text, the
   * waiting image and text, four hidden bean values, the tables panel, then a hidden row of six
   * spans. Which of the first three parts appear depends on the ajaxed and displayConfigTable
   * flags traced at the unavailable text. Returns true at once on SKIP_PAGE from any child.
   */
  private boolean _jspx_meth_hx_jspPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_hx_jspPanel_0.setId("configsPanel");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      do {
        // text
        out.write(_jsp_string94, 0, _jsp_string94.length);
        // h:outputText
        if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;

        out.write(_jsp_string95, 0, _jsp_string95.length);
        // hx:graphicImageEx
        if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;

        out.write(_jsp_string96, 0, _jsp_string96.length);
        // h:outputText
        if (_jspx_meth_h_outputText_9(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;

        out.write(_jsp_string97, 0, _jsp_string97.length);
        // h:outputText
        if (_jspx_meth_h_outputText_10(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;

        out.write(_jsp_string95, 0, _jsp_string95.length);
        // h:outputText
        if (_jspx_meth_h_outputText_11(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;

        out.write(_jsp_string95, 0, _jsp_string95.length);
        // h:outputText
        if (_jspx_meth_h_outputText_12(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;

        out.write(_jsp_string95, 0, _jsp_string95.length);
        // h:outputText
        if (_jspx_meth_h_outputText_13(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;

        out.write(_jsp_string98, 0, _jsp_string98.length);
        // hx:jspPanel
        if (_jspx_meth_hx_jspPanel_1(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;

        out.write(_jsp_string108, 0, _jsp_string108.length);
        // h:outputText
        if (_jspx_meth_h_outputText_21(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;

        out.write(_jsp_string104, 0, _jsp_string104.length);
        // h:outputText
        if (_jspx_meth_h_outputText_22(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;

        out.write(_jsp_string104, 0, _jsp_string104.length);
        // h:outputText
        if (_jspx_meth_h_outputText_23(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;

        out.write(_jsp_string104, 0, _jsp_string104.length);
        // h:outputText
        if (_jspx_meth_h_outputText_24(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;

        out.write(_jsp_string104, 0, _jsp_string104.length);
        // h:outputText
        if (_jspx_meth_h_outputText_25(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;

        out.write(_jsp_string104, 0, _jsp_string104.length);
        // h:outputText
        if (_jspx_meth_h_outputText_26(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;

        out.write(_jsp_string109, 0, _jsp_string109.length);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * Panel ajaxpanel, the target of every refresh behaviour. It contains the refresh request
   * settings and configsPanel, so a refresh renders the bean values, messages and tables anew.
   */
  private boolean _jspx_meth_h_panelGroup_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_panelGroup_2.setId("ajaxpanel");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string92, 0, _jsp_string92.length);
      out.write(_jsp_string45, 0, _jsp_string45.length);
      // hx:ajaxRefreshRequest
      if (_jspx_meth_hx_ajaxRefreshRequest_0(_jspx_th_h_panelGroup_2, _jspx_page_context))
        return true;

      out.write(_jsp_string93, 0, _jsp_string93.length);
      // hx:jspPanel
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_panelGroup_2, _jspx_page_context))
        return true;

      out.write(_jsp_string89, 0, _jsp_string89.length);
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_2.release();
      return true;
    }
    _jspx_th_h_panelGroup_2.release();
    return false;
  }

  /**
   * Refreshing image inside progress_div, with the same picture and 10-pixel spacing as the
   * waiting image.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_graphicImageEx_3.setId("refreshing_img");
    _jspx_th_hx_graphicImageEx_3.setValue("/images/sort_of_slow_progress_bar.gif");
    _jspx_th_hx_graphicImageEx_3.setAlign("middle");
    _jspx_th_hx_graphicImageEx_3.setTitle("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_3.setAlt("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_3.setHspace("10");
    _jspx_th_hx_graphicImageEx_3.setVspace("10");
    _jspx_th_hx_graphicImageEx_3.doStartTag();
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }

  /**
   * Refreshing_Data text beside the refreshing image.
   */
  private boolean _jspx_meth_h_outputText_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_27.setId("refreshing_txt");
    _jspx_th_h_outputText_27.setValue("#{bundle.Refreshing_Data}");
    _jspx_th_h_outputText_27.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  /**
   * Behaviour of applyCfg_btn: show;stop; aimed at dialogApply;, with the action function
   * returning setFormTarget2Top(this.form).
   */
  private boolean _jspx_meth_hx_behavior_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_13, PageContext _jspx_page_context)
    throws Throwable
  {
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_10 = new BehaviorTag();
    _jspx_th_hx_behavior_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_10.setParent((Tag) _jspx_th_hx_commandExButton_13);
    _jspx_th_hx_behavior_10.setId("applyCfg_btn_behavior_ID");
    _jspx_th_hx_behavior_10.setEvent("onclick");
    _jspx_th_hx_behavior_10.setBehaviorAction("show;stop;");
    _jspx_th_hx_behavior_10.setTargetAction("dialogApply;");
    _jspx_th_hx_behavior_10.setOnActionFunction("return setFormTarget2Top(this.form);");
    _jspx_th_hx_behavior_10.doStartTag();
    if (_jspx_th_hx_behavior_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_10.release();
      return true;
    }
    _jspx_th_hx_behavior_10.release();
    return false;
  }

  /**
   * Hidden applyCfg_btn; script clicks it to open dialogApply through its behaviour.
   */
  private boolean _jspx_meth_hx_commandExButton_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_13 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_13.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_13.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_13.setType("button");
    _jspx_th_hx_commandExButton_13.setStyle("display:none");
    _jspx_th_hx_commandExButton_13.setId("applyCfg_btn");
    int _jspx_eval_hx_commandExButton_13 = _jspx_th_hx_commandExButton_13.doStartTag();
    if (_jspx_eval_hx_commandExButton_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string45, 0, _jsp_string45.length);
      // hx:behavior
      if (_jspx_meth_hx_behavior_10(_jspx_th_hx_commandExButton_13, _jspx_page_context))
        return true;

      out.write(_jsp_string89, 0, _jsp_string89.length);
    }
    if (_jspx_th_hx_commandExButton_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_13.release();
      return true;
    }
    _jspx_th_hx_commandExButton_13.release();
    return false;
  }

  /**
   * Hidden submit backupCfg_btm bound to doBackupButtonAction; onclick calls setCfgFormTarget with
   * config_backup, 650 and 325.
   */
  private boolean _jspx_meth_hx_commandExButton_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_14 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_14.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_14.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_14.setType("submit");
    _jspx_th_hx_commandExButton_14.setStyle("display:none");
    _jspx_th_hx_commandExButton_14.setId("backupCfg_btm");
    _jspx_th_hx_commandExButton_14.setAction("#{pc_ConfigModel.doBackupButtonAction}");
    _jspx_th_hx_commandExButton_14.setOnclick("setCfgFormTarget(this,'config_backup',650,325,event);");
    int _jspx_eval_hx_commandExButton_14 = _jspx_th_hx_commandExButton_14.doStartTag();
    if (_jspx_eval_hx_commandExButton_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string112, 0, _jsp_string112.length);
    }
    if (_jspx_th_hx_commandExButton_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_14.release();
      return true;
    }
    _jspx_th_hx_commandExButton_14.release();
    return false;
  }

  /**
   * Hidden submit restoreCtg_btn bound to doRestoreButtonAction; onclick uses config_restore, 700
   * and 465.
   */
  private boolean _jspx_meth_hx_commandExButton_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_15 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_15.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_15.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_15.setType("submit");
    _jspx_th_hx_commandExButton_15.setStyle("display:none");
    _jspx_th_hx_commandExButton_15.setId("restoreCtg_btn");
    _jspx_th_hx_commandExButton_15.setAction("#{pc_ConfigModel.doRestoreButtonAction}");
    _jspx_th_hx_commandExButton_15.setOnclick("setCfgFormTarget(this,'config_restore',700,465,event);");
    int _jspx_eval_hx_commandExButton_15 = _jspx_th_hx_commandExButton_15.doStartTag();
    if (_jspx_eval_hx_commandExButton_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string112, 0, _jsp_string112.length);
    }
    if (_jspx_th_hx_commandExButton_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_15.release();
      return true;
    }
    _jspx_th_hx_commandExButton_15.release();
    return false;
  }

  /**
   * Hidden submit downloadCtg_btn bound to doDownloadButtonAction; onclick uses config_download,
   * 650 and 255.
   */
  private boolean _jspx_meth_hx_commandExButton_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_16 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_16.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_16.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_16.setType("submit");
    _jspx_th_hx_commandExButton_16.setStyle("display:none");
    _jspx_th_hx_commandExButton_16.setId("downloadCtg_btn");
    _jspx_th_hx_commandExButton_16.setAction("#{pc_ConfigModel.doDownloadButtonAction}");
    _jspx_th_hx_commandExButton_16.setOnclick("setCfgFormTarget(this,'config_download',650,255,event);");
    int _jspx_eval_hx_commandExButton_16 = _jspx_th_hx_commandExButton_16.doStartTag();
    if (_jspx_eval_hx_commandExButton_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string112, 0, _jsp_string112.length);
    }
    if (_jspx_th_hx_commandExButton_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_16.release();
      return true;
    }
    _jspx_th_hx_commandExButton_16.release();
    return false;
  }

  /**
   * Hidden submit download_backup_Cfg bound to doDownloadBackupCfgButtonAction, with no onclick,
   * so a click submits the form straight away.
   */
  private boolean _jspx_meth_hx_commandExButton_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_17 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_17.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_17.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_17.setType("submit");
    _jspx_th_hx_commandExButton_17.setStyle("display:none");
    _jspx_th_hx_commandExButton_17.setId("download_backup_Cfg");
    _jspx_th_hx_commandExButton_17.setAction("#{pc_ConfigModel.doDownloadBackupCfgButtonAction}");
    int _jspx_eval_hx_commandExButton_17 = _jspx_th_hx_commandExButton_17.doStartTag();
    if (_jspx_eval_hx_commandExButton_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string89, 0, _jsp_string89.length);
    }
    if (_jspx_th_hx_commandExButton_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_17.release();
      return true;
    }
    _jspx_th_hx_commandExButton_17.release();
    return false;
  }

  /**
   * Hidden submit download_backup_Cfg2 bound to downloadArchivedConfiguration, also with no
   * onclick.
   */
  private boolean _jspx_meth_hx_commandExButton_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_18 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_18.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_18.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_18.setType("submit");
    _jspx_th_hx_commandExButton_18.setStyle("display:none");
    _jspx_th_hx_commandExButton_18.setId("download_backup_Cfg2");
    _jspx_th_hx_commandExButton_18.setAction("#{pc_ConfigModel.downloadArchivedConfiguration}");
    int _jspx_eval_hx_commandExButton_18 = _jspx_th_hx_commandExButton_18.doStartTag();
    if (_jspx_eval_hx_commandExButton_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string89, 0, _jsp_string89.length);
    }
    if (_jspx_th_hx_commandExButton_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_18.release();
      return true;
    }
    _jspx_th_hx_commandExButton_18.release();
    return false;
  }

  /**
   * Behaviour of cfgAction_dialog_closer: hide; on myForm:cfgAction_dialog, then
   * clearFrame('cfgAction_dialog').
   */
  private boolean _jspx_meth_hx_behavior_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_19, PageContext _jspx_page_context)
    throws Throwable
  {
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_11 = new BehaviorTag();
    _jspx_th_hx_behavior_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_11.setParent((Tag) _jspx_th_hx_commandExButton_19);
    _jspx_th_hx_behavior_11.setId("cfgAction_dialog_closer_behavior_ID");
    _jspx_th_hx_behavior_11.setEvent("onclick");
    _jspx_th_hx_behavior_11.setTargetAction("myForm:cfgAction_dialog");
    _jspx_th_hx_behavior_11.setBehaviorAction("hide;");
    _jspx_th_hx_behavior_11.setOnActionFunction("clearFrame('cfgAction_dialog');");
    _jspx_th_hx_behavior_11.doStartTag();
    if (_jspx_th_hx_behavior_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_11.release();
      return true;
    }
    _jspx_th_hx_behavior_11.release();
    return false;
  }

  /**
   * Hidden cfgAction_dialog_closer, the button script clicks to close and clear the action dialog.
   */
  private boolean _jspx_meth_hx_commandExButton_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_19 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_19.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_19.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_19.setType("button");
    _jspx_th_hx_commandExButton_19.setStyle("display:none");
    _jspx_th_hx_commandExButton_19.setId("cfgAction_dialog_closer");
    int _jspx_eval_hx_commandExButton_19 = _jspx_th_hx_commandExButton_19.doStartTag();
    if (_jspx_eval_hx_commandExButton_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string45, 0, _jsp_string45.length);
      // hx:behavior
      if (_jspx_meth_hx_behavior_11(_jspx_th_hx_commandExButton_19, _jspx_page_context))
        return true;

      out.write(_jsp_string89, 0, _jsp_string89.length);
    }
    if (_jspx_th_hx_commandExButton_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_19.release();
      return true;
    }
    _jspx_th_hx_commandExButton_19.release();
    return false;
  }

  /**
   * Behaviour of deleteAll_btn: show;stop; on dialogDeleteAll;, with the same setFormTarget2Top
   * action function as the apply button.
   */
  private boolean _jspx_meth_hx_behavior_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_20, PageContext _jspx_page_context)
    throws Throwable
  {
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_12 = new BehaviorTag();
    _jspx_th_hx_behavior_12.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_12.setParent((Tag) _jspx_th_hx_commandExButton_20);
    _jspx_th_hx_behavior_12.setId("deleteAll_btn_behavior_ID");
    _jspx_th_hx_behavior_12.setEvent("onclick");
    _jspx_th_hx_behavior_12.setBehaviorAction("show;stop;");
    _jspx_th_hx_behavior_12.setTargetAction("dialogDeleteAll;");
    _jspx_th_hx_behavior_12.setOnActionFunction("return setFormTarget2Top(this.form);");
    _jspx_th_hx_behavior_12.doStartTag();
    if (_jspx_th_hx_behavior_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_12.release();
      return true;
    }
    _jspx_th_hx_behavior_12.release();
    return false;
  }

  /**
   * Hidden deleteAll_btn, clicked by the visible Delete all button's onclick.
   */
  private boolean _jspx_meth_hx_commandExButton_20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_20 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_20.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_20.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_20.setType("button");
    _jspx_th_hx_commandExButton_20.setStyle("display:none");
    _jspx_th_hx_commandExButton_20.setId("deleteAll_btn");
    int _jspx_eval_hx_commandExButton_20 = _jspx_th_hx_commandExButton_20.doStartTag();
    if (_jspx_eval_hx_commandExButton_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string45, 0, _jsp_string45.length);
      // hx:behavior
      if (_jspx_meth_hx_behavior_12(_jspx_th_hx_commandExButton_20, _jspx_page_context))
        return true;

      out.write(_jsp_string89, 0, _jsp_string89.length);
    }
    if (_jspx_th_hx_commandExButton_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_20.release();
      return true;
    }
    _jspx_th_hx_commandExButton_20.release();
    return false;
  }

  /**
   * Hidden span with pc_ConfigModel.launchedFromHat.
   */
  private boolean _jspx_meth_h_outputText_28(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_28.setId("launchedFromHat");
    _jspx_th_h_outputText_28.setStyle("display:none");
    _jspx_th_h_outputText_28.setValue("#{pc_ConfigModel.launchedFromHat}");
    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }

  /**
   * Hidden label menu_1 with MoreActionOption, the same text as the menu's first option.
   */
  private boolean _jspx_meth_h_outputText_29(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_29.setId("menu_1");
    _jspx_th_h_outputText_29.setStyle("display:none");
    _jspx_th_h_outputText_29.setValue("#{bundle.MoreActionOption}");
    _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    _jspx_th_h_outputText_29.release();
    return false;
  }

  /**
   * Hidden label menu_2 with Config_Apply.
   */
  private boolean _jspx_meth_h_outputText_30(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_30.setId("menu_2");
    _jspx_th_h_outputText_30.setStyle("display:none");
    _jspx_th_h_outputText_30.setValue("#{bundle.Config_Apply}");
    _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    _jspx_th_h_outputText_30.release();
    return false;
  }

  /**
   * Hidden label menu_3 with Config_Backup.
   */
  private boolean _jspx_meth_h_outputText_31(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_31.setId("menu_3");
    _jspx_th_h_outputText_31.setStyle("display:none");
    _jspx_th_h_outputText_31.setValue("#{bundle.Config_Backup}");
    _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      return true;
    }
    _jspx_th_h_outputText_31.release();
    return false;
  }

  /**
   * Hidden label menu_4 with Config_Restore.
   */
  private boolean _jspx_meth_h_outputText_32(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_32.setId("menu_4");
    _jspx_th_h_outputText_32.setStyle("display:none");
    _jspx_th_h_outputText_32.setValue("#{bundle.Config_Restore}");
    _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    _jspx_th_h_outputText_32.release();
    return false;
  }

  /**
   * Hidden label menu_5 with Config_Download.
   */
  private boolean _jspx_meth_h_outputText_33(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_33.setId("menu_5");
    _jspx_th_h_outputText_33.setStyle("display:none");
    _jspx_th_h_outputText_33.setValue("#{bundle.Config_Download}");
    _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    _jspx_th_h_outputText_33.release();
    return false;
  }

  /**
   * Hidden span action holding the bean's afterApply value; it is outside ajaxpanel, so AJAX
   * refreshes leave it as first rendered.
   */
  private boolean _jspx_meth_h_outputText_34(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_34.setId("action");
    _jspx_th_h_outputText_34.setStyle("display:none");
    _jspx_th_h_outputText_34.setValue("#{pc_ConfigModel.configModelPageBean.afterApply}");
    _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }

  /**
   * Hidden CANCEL_SUBMIT_FLAG fixed to the text true.
   */
  private boolean _jspx_meth_h_outputText_35(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_35.setId("CANCEL_SUBMIT_FLAG");
    _jspx_th_h_outputText_35.setStyle("display:none");
    _jspx_th_h_outputText_35.setValue("true");
    _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_35.release();
      return true;
    }
    _jspx_th_h_outputText_35.release();
    return false;
  }

  /**
   * Behaviour of hiddenRefreshBtn: get;stop; on ajaxpanel, after clearing all inline messages,
   * disabling the refresh button and hiding the main contents.
   */
  private boolean _jspx_meth_hx_behavior_13(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_21, PageContext _jspx_page_context)
    throws Throwable
  {
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_13 = new BehaviorTag();
    _jspx_th_hx_behavior_13.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_13.setParent((Tag) _jspx_th_hx_commandExButton_21);
    _jspx_th_hx_behavior_13.setId("hiddenRefreshBtn_behavior_ID");
    _jspx_th_hx_behavior_13.setEvent("onclick");
    _jspx_th_hx_behavior_13.setBehaviorAction("get;stop;");
    _jspx_th_hx_behavior_13.setTargetAction("ajaxpanel");
    _jspx_th_hx_behavior_13.setOnActionFunction("clearAllInnMessages();disableRefreshButton(true);displayMainContents(false);");
    _jspx_th_hx_behavior_13.doStartTag();
    if (_jspx_th_hx_behavior_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_13.release();
      return true;
    }
    _jspx_th_hx_behavior_13.release();
    return false;
  }

  /**
   * Hidden hiddenRefreshBtn, a refresh that script can trigger without the visible button.
   */
  private boolean _jspx_meth_hx_commandExButton_21(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_21 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_21.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_21.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_21.setType("button");
    _jspx_th_hx_commandExButton_21.setStyle("display:none");
    _jspx_th_hx_commandExButton_21.setId("hiddenRefreshBtn");
    int _jspx_eval_hx_commandExButton_21 = _jspx_th_hx_commandExButton_21.doStartTag();
    if (_jspx_eval_hx_commandExButton_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // text
      out.write(_jsp_string45, 0, _jsp_string45.length);
      // hx:behavior
      if (_jspx_meth_hx_behavior_13(_jspx_th_hx_commandExButton_21, _jspx_page_context))
        return true;

      out.write(_jsp_string89, 0, _jsp_string89.length);
    }
    if (_jspx_th_hx_commandExButton_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_21.release();
      return true;
    }
    _jspx_th_hx_commandExButton_21.release();
    return false;
  }

  /**
   * Fixed page text split into chunks and turned into char arrays once at class loading, so each
   * request writes them with write(char[], int, int) without building strings. Many are short
   * whitespace runs reused in several places; _jsp_string1 alone, a line break, is written
   * thirteen times in _jspService. The number suffixes do not follow declaration order, so find a
   * chunk by name, not position.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string94;
  private static final char[] _jsp_string112;
  private static final char[] _jsp_string86;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string80;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string104;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string88;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string96;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string102;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string110;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string93;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string106;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string99;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string87;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string105;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string85;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string97;
  private static final char[] _jsp_string98;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string84;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string101;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string116;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string115;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string111;
  private static final char[] _jsp_string114;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string117;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string113;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string83;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string89;
  private static final char[] _jsp_string109;
  private static final char[] _jsp_string82;
  private static final char[] _jsp_string108;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string90;
  private static final char[] _jsp_string107;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string100;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string81;
  private static final char[] _jsp_string78;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string95;
  private static final char[] _jsp_string92;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string103;
  private static final char[] _jsp_string91;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string59;

  static {
    // The fields are final and declared without values, so every assignment has to stay in this
    // static block.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string29 = "/page/rbce/common/CommonSortObject.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
        .toCharArray();
    _jsp_string94 = "\r\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" valign=\"top\">"
        .toCharArray();
    _jsp_string112 = "\r\n\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string86 = "</TD>\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string35 = "\r\n\t\t\t".toCharArray();
    _jsp_string23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
        .toCharArray();
    _jsp_string62 = "<!-- Begin of CAN'T RESTORE DIALOG PANEL -->".toCharArray();
    // Holds the hidden templ_date span, written between the two hidden refresh labels.
    _jsp_string80 = " <span\r\n\t\t\t\t\t\tid=\"templ_date\" class=\"dmc_outputText\" style=\"display:none\"> </span> "
        .toCharArray();
    _jsp_string42 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD width=\"90%\">\r\n\t\t\t\t            \t"
        .toCharArray();
    _jsp_string104 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    // Opens the layout table shared by dialogApply and dialogDeleteAll; its onkeydown calls the
    // same submitHandler as the form.
    _jsp_string41 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t<TABLE width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"margin-left: 8px\" onkeydown=\"return submitUtilReference.submitHandler(event);\">\r\n\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\">\r\n\t\t\t\t\t\t\t\t"
        .toCharArray();
    _jsp_string52 = "\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TD></TR>\r\n\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t"
        .toCharArray();
    _jsp_string88 = "\r\n                                    ".toCharArray();
    _jsp_string45 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string96 = " ".toCharArray();
    _jsp_string50 = "\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string73 = "\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD width=\"90%\">\r\n\t\t\t\t            \t"
        .toCharArray();
    _jsp_string77 = "\r\n\t\t<TABLE width=\"100%\">\r\n\t\t\t<TBODY>\r\n\t\t\t\t".toCharArray();
    _jsp_string54 = "\r\n\r\n\r\n\t\t\t\t".toCharArray();
    _jsp_string102 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string4 = "\">\r\n<HEAD>\r\n".toCharArray();
    // The hidden applyConfig text sits inside applyCfgPanel, so it is part of what that panel
    // renders.
    _jsp_string51 = "\r\n\t\t\t\t\t\t<span style=\"display:none\">applyConfig</span>\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string43 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD colspan=\"2\" align=\"left\">\r\n\t\t\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t"
        .toCharArray();
    _jsp_string56 = "\r\n\t\t\t\t\t<TABLE border=\"0\" width=\"90%\" style=\"margin-left: 8px\">\r\n\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD width=\"35px\" align=\"left\"><IMG border=\"0\"\r\n\t\t\t\t\t\t\t\t\tsrc=\""
        .toCharArray();
    _jsp_string21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
    _jsp_string110 = "</div>\r\n\t\t\t\t\t\t\t<div id=\"progress_div\" style=\"display:none\">"
        .toCharArray();
    _jsp_string37 = "\r\n\t".toCharArray();
    _jsp_string24 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
        .toCharArray();
    _jsp_string71 = "\r\n\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    _jsp_string93 = "\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
        .toCharArray();
    _jsp_string30 = "/page/rbce/storage/storage.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
        .toCharArray();
    // Radio input for each row; its onclick forwards the click to this.nextSibling.
    _jsp_string106 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<input type=\"radio\" title=\"#{varcfg.nickName}\" name=\"selected\"\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tclass=\"selectBooleanCheckbox\"\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"this.nextSibling.click();\" />\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t"
        .toCharArray();
    _jsp_string13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string63 = "\r\n\t\t\t\t\t<TABLE border=\"0\" width=\"90%\">\r\n\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD width=\"35px\"><IMG border=\"0\"\r\n\t\t\t\t\t\t\t\t\tsrc=\""
        .toCharArray();
    // Opens the object element written only for msie user agents, up to the FileName value, which
    // is completed by path and the wav file chunk.
    _jsp_string20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
        .toCharArray();
    // Opens the header row and headerTableDivId, which holds the header-only table.
    _jsp_string99 = "\r\n\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\r\n\t\t\t\t\t\t\t\t\t\t\t"
        .toCharArray();
    _jsp_string33 = "\r\n</HEAD>\r\n".toCharArray();
    _jsp_string26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
        .toCharArray();
    _jsp_string10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \""
        .toCharArray();
    _jsp_string16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \""
        .toCharArray();
    _jsp_string17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
        .toCharArray();
    _jsp_string25 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\""
        .toCharArray();
    _jsp_string18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \""
        .toCharArray();
    _jsp_string64 = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD valign=\"middle\" colspan=\"3\" align=\"center\">"
        .toCharArray();
    _jsp_string87 = "\r\n\r\n\t\t\t\t\t\t\t<TD align=\"right\">".toCharArray();
    // Starts the BASE element, whose href is completed with basePath.
    _jsp_string22 = "\r\n<BASE href=\"".toCharArray();
    _jsp_string60 = "<!--End of SAVE NOT EXIST  DIALOG PANEL-->".toCharArray();
    _jsp_string11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \""
        .toCharArray();
    // Holds spinningDiv, the element named in showProgressIndicator('spinningDiv') by the apply
    // AJAX submit.
    _jsp_string48 = "\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t<TD><div id=\"spinningDiv\" style=\"visibility:visible\"></div></TD>\r\n\t\t\t\t\t\t\t\t"
        .toCharArray();
    // Closes the header div and opens contentTableScrollDiv, the scrolling container of
    // configs_table.
    _jsp_string105 = "</div>\r\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t<TR valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:235;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\r\n\t\t\t\t\t\t\t\t\t\t\t"
        .toCharArray();
    _jsp_string7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
        .toCharArray();
    _jsp_string19 = "\";\r\n\r\n</script>\r\n".toCharArray();
    _jsp_string36 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string85 = "</OPTION>\r\n\t\t\t\t\t\t\t\t\t</select>".toCharArray();
    _jsp_string3 = "\r\n<HTML lang=\"".toCharArray();
    _jsp_string27 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
    _jsp_string97 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD>"
        .toCharArray();
    _jsp_string98 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t"
        .toCharArray();
    _jsp_string38 = "\r\n\t\t".toCharArray();
    _jsp_string58 = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD valign=\"middle\" colspan=\"3\" align=\"left\">"
        .toCharArray();
    // The hidden deleteAllConfig text sits inside deleteAllPanel.
    _jsp_string75 = "\r\n\t\t\t\t\t\t<span style=\"display:none\">deleteAllConfig</span>\r\n\t\t\t\t\t\t"
        .toCharArray();
    // Opens select menu1, disabled, with role menu and onchange ConfigSubmitAction(this), then its
    // first OPTION.
    _jsp_string84 = "<select id=\"menu1\" role=\"menu\" title=\"#{bundle.MoreActionOption}\"\r\n\t\t\t\t\t\t\t\t\t\tonchange=\"ConfigSubmitAction(this);\" class=\"dmc_selectOneMenu\"\r\n\t\t\t\t\t\t\t\t\t\tdisabled>\r\n\t\t\t\t\t\t\t\t\t\t<OPTION>"
        .toCharArray();
    _jsp_string61 = "\r\n\r\n\r\n\r\n\r\n\r\n\t\t\t\t".toCharArray();
    _jsp_string57 = "/images/info/status_warning32.gif\" \r\n\t\t\t\t\t\t\t\t\ttitle=\"#{bundle.Image_Warning}\" alt=\"#{bundle.Image_Warning}\"/></TD>\r\n\t\t\t\t\t\t\t\t<TD colspan=\"2\">"
        .toCharArray();
    _jsp_string101 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string32 = "\r\n\t\t<TITLE>ConfigModel</TITLE>\r\n\t".toCharArray();
    _jsp_string116 = "\r\n\t</BODY>\r\n".toCharArray();
    // Written only when the session bean asks for the alert; it must come after the script that
    // declares the variable false.
    _jsp_string9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
    _jsp_string55 = "<!-- Begin of SAVE NOT EXIST DIALOG PANEL -->".toCharArray();
    _jsp_string115 = "\r\n\t\t\t</TBODY>\r\n\t\t</TABLE>\r\n\t".toCharArray();
    _jsp_string40 = "<!-- Begin of APPLY DIALOG PANEL -->".toCharArray();
    _jsp_string111 = "</div>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td >"
        .toCharArray();
    _jsp_string114 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\r\n\t\t\t\t\t".toCharArray();
    _jsp_string6 = "';\r\n    var path = '".toCharArray();
    _jsp_string117 = "\r\n</HTML>\r\n".toCharArray();
    // Opens BODY with onload customOnLoad(); written inside the f:view body.
    _jsp_string34 = "\r\n\t<BODY onload=\"customOnLoad();\">\r\n\t".toCharArray();
    _jsp_string66 = "\r\n\t\t\t\t\t<DIV id=\"waitDiv_cfgAction\" style=\"display:none\">\r\n\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD valign=\"middle\"><IMG id=\"waitImage_cfgAction\" border=\"0\"\r\n\t\t\t\t\t\t\t\t\tsrc=\""
        .toCharArray();
    _jsp_string12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string68 = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t</DIV>\r\n\t\t\t\t\t"
        .toCharArray();
    _jsp_string113 = "\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string72 = "<!-- Begin of deleteAll DIALOG PANEL -->".toCharArray();
    _jsp_string53 = "<!--End of APPLY DIALOG PANEL-->".toCharArray();
    _jsp_string76 = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string65 = "<!--End of CAN'T RESTORE  DIALOG PANEL-->".toCharArray();
    // First script block: sets namespace_g to view: and ns to empty, then opens current_context
    // for the context path.
    _jsp_string5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '"
        .toCharArray();
    // Ends the first script after global_context_path and declares alertUserWhenAJAXCompletes
    // false, so the conditional chunk after it can switch it on.
    _jsp_string8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
        .toCharArray();
    _jsp_string83 = " \r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string70 = "\t\r\n\t\t\t\t".toCharArray();
    _jsp_string79 = "\r\n\t\t\t\t\t<TD align=\"right\">".toCharArray();
    _jsp_string31 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n\t".toCharArray();
    // iframe cfgAction_iframe with an empty src, sized to 99% by 100% of the action dialog.
    _jsp_string69 = "\r\n\t\t\t\t\t<iframe id=\"cfgAction_iframe\" name=\"cfgAction_iframe\"\r\n\t\t\t\t\t\tstyle=\"width:99%;height:100%\" frameborder=\"0\" src=\"\" title=\"#{bundle.Config_Frame_Title}\"></iframe>\r\n\t\t\t\t\t"
        .toCharArray();
    _jsp_string89 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string109 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t"
        .toCharArray();
    _jsp_string82 = "\r\n\r\n\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
    // Opens the hidden row holding indexInput, the choose fields and the backup values.
    _jsp_string108 = "\r\n\t\t\t\t\t\t\t\t\t\t<TR style=\"display:none\">\r\n\t\t\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t"
        .toCharArray();
    _jsp_string2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
    _jsp_string14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \""
        .toCharArray();
    _jsp_string44 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string49 = " \r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR height=\"10\"><TD>\r\n\t\t\t\t\t\t"
        .toCharArray();
    _jsp_string90 = "</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t"
        .toCharArray();
    _jsp_string107 = " </div>\r\n\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t"
        .toCharArray();
    _jsp_string46 = " \r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string100 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string28 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string81 = "</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t</TBODY>\r\n\t\t</TABLE>\r\n\t\t<TABLE cellspacing=\"1\" width=\"100%\" class=\"dmc_dataTable\">\r\n\t\t\t<TBODY>\r\n\t\t\t\t<TR class=\"rbceTableHeaderRow\">\r\n\t\t\t\t\t<TD colspan=\"10\">\r\n\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t"
        .toCharArray();
    _jsp_string78 = "\r\n\t\t\t\t<TR style=\"white-space:nowrap;\">\r\n\t\t\t\t\t".toCharArray();
    _jsp_string39 = "\r\n\t\t\t\t\t".toCharArray();
    _jsp_string95 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string92 = "\r\n                        ".toCharArray();
    _jsp_string67 = "/images/sort_of_slow_progress_bar.gif\" \r\n\t\t\t\t\t\t\t\t\ttitle=\"#{bundle.Image_Waiting}\" alt=\"#{bundle.Image_Waiting}\"\r\n\t\t\t\t\t\t\t\t\t/></TD>\r\n\t\t\t\t\t\t\t\t<TD valign=\"middle\" id=\"waitMessage_cfgAction\">"
        .toCharArray();
    _jsp_string103 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string91 = "\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD bgcolor=\"#FFFFFF\">\r\n\t\t\t\t\t\t\t<div id=\"request_div\">"
        .toCharArray();
    _jsp_string47 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    // Holds deleteAllSpinningDiv, the element named by the delete-all AJAX submit's progress call.
    _jsp_string74 = "\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t<TD><div id=\"deleteAllSpinningDiv\" style=\"visibility:visible\"></div></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR height=\"10\"><TD>\r\n\t\t\t\t\t\t"
        .toCharArray();
    _jsp_string59 = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t"
        .toCharArray();
  }
}

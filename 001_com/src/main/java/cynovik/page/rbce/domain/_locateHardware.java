/*
 * Renders the Locate Hardware HTML page as a JSP servlet. _jspService writes the head first: the
 * page locale, no-cache headers, client-side date and number format patterns, and the script and
 * style links. It then drives a nested chain of JSF tag handlers (view, script collector, form,
 * panels, output texts, buttons, a behavior and an AJAX refresh). Each private helper builds one
 * tag, links it to its parent tag, runs it and releases it. A helper returns true when the tag's
 * doEndTag asks to skip the rest of the page, and each caller then returns at once, so the skip
 * travels back up to _jspService.
 */
package cynovik.page.rbce.domain;

import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.text.DateFormat;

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
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page; JspClassInformation lets the container ask which files the page depends on
 * and which version it reports.
 */
public final class _locateHardware extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Single entry naming the included common header page plus a stamp; getDependants hands out this
   * same array, not a copy.
   */
  private static String[] dependants = new String[1];
  /**
   * Reported as is by getVersionInformation.
   */
  private static String classVersion = new String("unknown");

  /**
   * Always false here, returned by isDebugClassFile.
   */
  private static boolean isDebugClassFile = false;

  static {
    dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

  /**
   * The char arrays below are fixed markup pieces written in order, split wherever a dynamic value
   * is printed. For example, htmlOpen ends inside lang=" and headOpen starts with the closing
   * quote, so the locale string printed between them becomes the lang attribute value.
   */
  private static final char[] newline = "\r\n".toCharArray();

  private static final char[] doctype = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n"
    .toCharArray();

  private static final char[] htmlOpen = "\r\n<HTML lang=\"".toCharArray();

  private static final char[] headOpen = "\">\r\n<HEAD>\r\n"
    .toCharArray();

  /**
   * Opens a script block; the fragment ends inside a quoted JavaScript literal, and the value
   * printed next is closed off by the start of the following fragment (pathVar, then
   * globalContextPathScript, then scriptEnd).
   */
  private static final char[] scriptStart = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '"
    .toCharArray();

  private static final char[] pathVar = "';\r\n    var path = '"
    .toCharArray();

  /**
   * The emitted script sets document.global_context_path only when it is not already set, so an
   * earlier value on the document wins.
   */
  private static final char[] globalContextPathScript = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
    .toCharArray();

  /**
   * Declares alertUserWhenAJAXCompletes as false; ajaxAlertScript can follow it to switch the flag
   * on.
   */
  private static final char[] scriptEnd = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
    .toCharArray();

  private static final char[] ajaxAlertScript = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n"
    .toCharArray();

  /**
   * Each fragment from here to scriptClose closes the previous JavaScript string and opens the
   * next one, so every pattern printed between them lands inside a double-quoted literal with a
   * fixed prefix such as "format:", "pattern:" or "locale:".
   */
  private static final char[] datetimeFormatStart = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \""
    .toCharArray();

  private static final char[] datetimeSimpleFormatStart = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \""
    .toCharArray();

  private static final char[] dateFormatStart = "\";\r\n\tvar dateFormatPattern = \"format:\" + \""
    .toCharArray();

  private static final char[] timeFormatStart = "\";\r\n\tvar timeFormatPattern = \"format:\" + \""
    .toCharArray();

  private static final char[] decimalFormatStart = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \""
    .toCharArray();

  private static final char[] decimalPercentFormatStart = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
    .toCharArray();

  private static final char[] decimalFormatSymbolsStart = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \""
    .toCharArray();

  /**
   * Besides opening the separator literal, the emitted script replaces each non-breaking space in
   * decimalFormatSymbols with a plain space on the client.
   */
  private static final char[] decimalSeparatorStart = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
    .toCharArray();

  private static final char[] closeBarTitleStart = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \""
    .toCharArray();

  private static final char[] scriptClose = "\";\r\n\r\n</script>\r\n"
    .toCharArray();

  /**
   * Starts an object element whose FileName value is the context path followed by the suffix in
   * beepObjectEnd; _jspService writes it only for user agents containing "msie".
   */
  private static final char[] beepObjectStart = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
    .toCharArray();

  private static final char[] beepObjectEnd = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n"
    .toCharArray();

  /**
   * Opens the BASE element; the base URL printed after it is closed by the quote at the start of
   * metaAndCssStart.
   */
  private static final char[] baseHrefStart = "\r\n<BASE href=\""
    .toCharArray();

  /**
   * This fragment and the next five each end with a path suffix and open the next href or src, so
   * the context path printed before each suffix makes every link an absolute path in the web
   * application, e.g. "/app" followed by "/css/dmcsbstyle.css".
   */
  private static final char[] metaAndCssStart = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
    .toCharArray();

  private static final char[] styleCssLinkEnd = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
    .toCharArray();

  private static final char[] tablesCssLinkEnd = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\""
    .toCharArray();

  private static final char[] commonJsScriptStart = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
    .toCharArray();

  private static final char[] templateJsScriptEnd = "/page/templates/template_common.js\"></SCRIPT>\r\n"
    .toCharArray();

  private static final char[] domainScriptStart = "\r\n<SCRIPT type=\"text/javascript\" src=\""
    .toCharArray();

  private static final char[] domainJsScriptEnd = "/page/rbce/domain/domain.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
    .toCharArray();

  private static final char[] innMessagesScriptEnd = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n\t"
    .toCharArray();

  /**
   * Fixed page title written just before the head closes.
   */
  private static final char[] titleLocateHardware = "\r\n<TITLE>LocateHardware</TITLE>\r\n\t"
    .toCharArray();

  private static final char[] headClose = "\r\n</HEAD>\r\n"
    .toCharArray();

  /**
   * Body start, written inside the view tag's body; the onload handler is customOnLoad.
   */
  private static final char[] bodyOpen = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t"
    .toCharArray();

  /**
   * The indent fragments hold only a line break and tabs and only change the layout of the HTML
   * source; their numbers do not match their tab counts (indent6 has nine tabs).
   */
  private static final char[] indent2 = "\r\n\t\t".toCharArray();

  private static final char[] indent1 = "\r\n\t".toCharArray();

  private static final char[] indent3 = "\r\n\t\t\t".toCharArray();

  private static final char[] indent4 = "\r\n\t\t\t\t".toCharArray();

  private static final char[] indent5 = "\r\n\t\t\t\t\t".toCharArray();

  /**
   * Opens the outer layout table and the inner content_table whose first cell holds the locate
   * image.
   */
  private static final char[] contentTableStart = "\r\n\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td><table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\" id=\"content_table\">\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<td>"
    .toCharArray();

  private static final char[] locateImageStart = "\r\n\t\t\t\t\t\t\t\t\t<img src=\""
    .toCharArray();

  /**
   * The image path has no leading slash because it is printed right after baseUrl, which already
   * ends in "/". The title and alt attributes hold the expression text as part of the fixed
   * markup.
   */
  private static final char[] locateImageEnd = "images/locator/controller_locator.gif\"\r\n\t\t\t\t\t\t\t\t\t\tborder=\"0\" title=\"#{pc_LocateHardware.locateHardwarePageBean.locatorType}\"\r\n\t\t\t\t\t\t\t\t\t\talt=\"#{pc_LocateHardware.locateHardwarePageBean.locatorType}\" />\r\n\t\t\t\t\t\t\t\t"
    .toCharArray();

  /**
   * Closes the image cell, adds a 15-pixel spacer cell and opens the cell for the hidden
   * description texts.
   */
  private static final char[] cellAfterImage = "</td>\r\n\t\t\t\t\t\t\t\t<td width=\"15\">&nbsp;</td>\r\n\t\t\t\t\t\t\t\t<td>"
    .toCharArray();

  private static final char[] indent6 = "\r\n\t\t\t\t\t\t\t\t\t"
    .toCharArray();

  /**
   * Ends content_table and opens indicator_table, which starts hidden with display:none; it holds
   * the wait image and the wait label.
   */
  private static final char[] indicatorTableStart = "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" id=\"indicator_table\" style=\"display:none\">\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<td width=\"8%\">\r\n\t\t\t\t\t\t\t\t\t"
    .toCharArray();

  private static final char[] stopWaitImgStart = "\r\n\t\t\t\t\t\t\t\t\t\t<IMG id=\"locate_stop_waitimg\" border=\"0\" src=\""
    .toCharArray();

  /**
   * The wait image path is appended to the context path printed between stopWaitImgStart and this
   * fragment.
   */
  private static final char[] stopWaitImgEnd = "/images/sort_of_slow_progress_bar.gif\" height=\"38\" alt=\"#{bundle.Image_Waiting}\" />\r\n\t\t\t\t\t\t\t\t\t"
    .toCharArray();

  private static final char[] waitCellStart = "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t<td width=\"92%\">\r\n\t\t\t\t\t\t\t\t\t"
    .toCharArray();

  /**
   * Closes the indicator and layout rows, adds a 10-pixel spacer row and opens the cell that holds
   * the Stop and Close buttons.
   */
  private static final char[] waitCellEnd = "</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t</table></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td height=\"10\"></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td>"
    .toCharArray();

  private static final char[] indent7 = "\r\n\t\t\t\t\t\t"
    .toCharArray();

  /**
   * Separates the Stop button from the Close button.
   */
  private static final char[] space = " ".toCharArray();

  private static final char[] indent8 = "\r\n\t\t\t\t\t\t\t"
    .toCharArray();

  /**
   * Closes the button cell and the outer layout table before the submit panel is rendered.
   */
  private static final char[] contentTableEnd = "</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\r\n\t\t\t\t"
    .toCharArray();

  private static final char[] trailingIndent = "\t\t\t\t\t\t\t\r\n\t\t\t"
    .toCharArray();

  private static final char[] bodyClose = "\r\n\t</BODY>\r\n"
    .toCharArray();

  private static final char[] htmlClose = "\r\n</HTML>"
    .toCharArray();

  /**
   * Returns the shared static array; a caller that changes its entry changes it for every later
   * call.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }
  private static ProtectedFunctionMapper _jspx_fnmap_0;

  /**
   * Obtains the page context, writes the head, then runs the tag tree for the body; an early
   * return at any SKIP_PAGE still passes through the finally block that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set to null first so the catch and finally blocks can tell whether setup got this far before
    // a failure.
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    String contextPath = null;
    String baseUrl = null;
    try
    {
      factory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context creates its writer, so the
      // output is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, an 8192-character buffer and auto-flush when the
      // buffer fills.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is replaced by pushBody inside buffered tag
      // bodies; the catch block clears this one.
      _jspx_out = out;

      out.write(newline);
      out.write(doctype);
      out.write(htmlOpen);
      // Fills the lang attribute that htmlOpen left open.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(headOpen);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);

  // Registers the resource bundle as "bundle" before any tag below reads a #{bundle...} value; a
  // true result ends the page at once.
  if (loadBundleTag(pageContext)) return;

      out.write(newline);
      out.write(newline);
      out.write(newline);

// The markup written so far is far below the 8192-character buffer, so the response is not
// committed yet and these headers can still be set.
response.setHeader("Pragma","No-cache");

response.setHeader("Cache-Control","no-cache");

response.setHeader("Cache-Control","no-store");

// A date value of 0 is the epoch, so the page counts as already expired.
response.setDateHeader("Expires", 0);

    String escape_dateTimePattern3;
    String escape_timePattern3;
    String escape_datePattern3;
    String escape_dateTimePattern;
    String escape_decimalPattern;
    String escape_decPercentPattern;
    String escape_decimalFormatSymbols;
    String escape_decSeperator;
    // Captured once and reused for every link, image and script path below.
    contextPath = request.getContextPath();
    // Built from scheme, server name, port and context path with a trailing slash. The port is
    // always included, even when it is the scheme's default, and the trailing slash lets relative
    // paths such as images/locator/... be appended directly.
    baseUrl = request.getScheme() + "://"+request.getServerName()+":"+request.getServerPort() + contextPath + "/";
    
   //get datetime pattern
   escape_dateTimePattern = FormatterUtils.getDateTimePattern();
   // Each pattern below is fetched and then passed through FormatterUtils.escapeSymbolQuotes
   // before it is printed inside a double-quoted JavaScript literal.
   escape_dateTimePattern = FormatterUtils.escapeSymbolQuotes(escape_dateTimePattern); 
    
    // The SHORT style variants feed datetimeSimpleFormatPattern, dateFormatPattern and
    // timeFormatPattern; the call without a style feeds datetimeFormatPattern.
    escape_dateTimePattern3 = FormatterUtils.getDateTimePattern(DateFormat.SHORT);
    escape_dateTimePattern3 = FormatterUtils.escapeSymbolQuotes(escape_dateTimePattern3);
    
    escape_datePattern3 = FormatterUtils.getDatePattern(DateFormat.SHORT);
    escape_datePattern3 = FormatterUtils.escapeSymbolQuotes(escape_datePattern3);
    
    escape_timePattern3 = FormatterUtils.getTimePattern(DateFormat.SHORT);
    escape_timePattern3 = FormatterUtils.escapeSymbolQuotes(escape_timePattern3);
    
    // String which describes the decimal format
    escape_decimalPattern = FormatterUtils.getDecimalFormatPattern();
    escape_decimalPattern = FormatterUtils.escapeSymbolQuotes(escape_decimalPattern);

    // String which describes the percent format
    escape_decPercentPattern = FormatterUtils.getDecimalPercentFormatPattern();
    escape_decPercentPattern = FormatterUtils.escapeSymbolQuotes(escape_decPercentPattern);

    // String which describes the formatting symbols
    escape_decimalFormatSymbols = FormatterUtils.getDecimalFormatSymbols();
    escape_decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(escape_decimalFormatSymbols);

    escape_decSeperator = FormatterUtils.getDecimalSeparatorSymbol();
    escape_decSeperator = FormatterUtils.escapeSymbolQuotes(escape_decSeperator);

    // current_context takes request.getContextPath() directly, while path and global_context_path
    // use the contextPath captured earlier; both come from the same request call.
    out.write(scriptStart);
    out.print( request.getContextPath() );
    out.write(pathVar);
    out.print( contextPath );
    out.write(globalContextPathScript);
    out.print( contextPath );
    out.write(scriptEnd);
// Adds a second script that sets alertUserWhenAJAXCompletes to true; scriptEnd declares the flag
// as false, so it stays false when the session disables the alert.
if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){
 // The session bean is looked up through a static accessor, not through this request's session
 // object.
 out.write(ajaxAlertScript);
}
 // Print order fixes the mapping: escape_dateTimePattern to datetimeFormatPattern,
 // escape_dateTimePattern3 to datetimeSimpleFormatPattern, escape_datePattern3 to
 // dateFormatPattern, escape_timePattern3 to timeFormatPattern, then the decimal pattern, percent
 // pattern, format symbols and separator.
 out.write(datetimeFormatStart);
    out.print( escape_dateTimePattern );
    out.write(datetimeSimpleFormatStart);
    out.print( escape_dateTimePattern3 );
    out.write(dateFormatStart);
    out.print( escape_datePattern3 );
    out.write(timeFormatStart);
    out.print( escape_timePattern3 );
    out.write(decimalFormatStart);
    out.print( escape_decimalPattern );
    out.write(decimalPercentFormatStart);
    out.print( escape_decPercentPattern );
    out.write(decimalFormatSymbolsStart);
    out.print( escape_decimalFormatSymbols );
    out.write(decimalSeparatorStart);
    out.print( escape_decSeperator );
    out.write(closeBarTitleStart);
    // The close-bar title label is formatted with no arguments (null) and placed in the last
    // literal before scriptClose.
    out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title",null) );
    out.write(scriptClose);
    
    // If user is running IE, add the object holding the refresh sound
    String userAgent = request.getHeader( "User-Agent" );
    // The header is lower-cased, so a value containing "MSIE 8.0" matches; a request without a
    // User-Agent header gets -1 and no sound object.
    int msieIndex = ( userAgent != null ) ? userAgent.toLowerCase().indexOf( "msie" ) : -1;
    if( msieIndex != -1 )
    {
    out.write(beepObjectStart);
    out.print( contextPath );
    out.write(beepObjectEnd);
    }
    out.write(newline);
    // With BASE set to baseUrl, relative URLs elsewhere in the page resolve against the
    // application root and not against this page's own path.
    out.write(baseHrefStart);
    out.print( baseUrl );
    out.write(metaAndCssStart);
    out.print( contextPath );
    out.write(styleCssLinkEnd);
    out.print( contextPath );
    out.write(tablesCssLinkEnd);
    out.print( contextPath );
    out.write(commonJsScriptStart);
    out.print( contextPath );
    out.write(templateJsScriptEnd);
    out.write(newline);
    out.write(domainScriptStart);
    out.print( contextPath );
    out.write(domainJsScriptEnd);
    out.print( contextPath );
    out.write(innMessagesScriptEnd);
    out.write(newline);
    out.write(titleLocateHardware);
    out.write(headClose);
    //  view
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        // Everything from the BODY start to the BODY end is written inside the view tag's body.
        out.write(bodyOpen);
        out.write(indent2);
        out.write(indent1);
        out.write(indent3);
        //  script collector
        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_script_collector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        _jspx_th_script_collector_0.setPageContext(pageContext);
        _jspx_th_script_collector_0.setParent(_jspx_th_f_view_0);
        _jspx_th_script_collector_0.setId("collector");
        _jspx_th_script_collector_0.setPreRender("#{pc_LocateHardware.onPageLoadBegin}");
        int _jspx_eval_script_collector_0 = _jspx_th_script_collector_0.doStartTag();
        if (_jspx_eval_script_collector_0 != Tag.SKIP_BODY) {
          out.write(indent4);
          out.write(indent5);
          out.write(indent4);
          // Includes the inner messages page with SCM_MSGHOLDERKEY_PARAM=LocateHardware; the name
          // and the value are both URL-encoded in the request's character encoding, and false
          // means the buffered output is not flushed before the include.
          JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("LocateHardware", request.getCharacterEncoding()), out, false);
          out.write(indent3);
          //  form
          com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
          _jspx_th_h_form_0.setPageContext(pageContext);
          _jspx_th_h_form_0.setParent(_jspx_th_script_collector_0);
          _jspx_th_h_form_0.setId("myForm");
          _jspx_th_h_form_0.setStyleClass("dmc_outputText");
          _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
          _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
          int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
          if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
            out.write(indent4);
            out.write(indent4);
            out.write(indent5);
            out.write(indent4);
            JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("close_Button_btn", request.getCharacterEncoding()), out, false);
            out.write(indent4);
            out.write(indent4);
            out.write(indent3);
            out.write(indent4);
            out.write(indent3);
            out.write(indent4);
            out.write(contentTableStart);
            //  SCM jsp panel
            com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_h_panelGroup_SCMJspPanelTagId = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
            _jspx_th_h_panelGroup_SCMJspPanelTagId.setPageContext(pageContext);
            _jspx_th_h_panelGroup_SCMJspPanelTagId.setParent(_jspx_th_h_form_0);
            _jspx_th_h_panelGroup_SCMJspPanelTagId.setId("locateImageId");
            int _jspx_eval_h_panelGroup_SCMJspPanelTagId = _jspx_th_h_panelGroup_SCMJspPanelTagId.doStartTag();
            if (_jspx_eval_h_panelGroup_SCMJspPanelTagId != Tag.SKIP_BODY) {
              if (_jspx_eval_h_panelGroup_SCMJspPanelTagId != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGroup_SCMJspPanelTagId.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_SCMJspPanelTagId.doInitBody();
              }
              do {
                out.write(locateImageStart);
                out.print( baseUrl );
                out.write(locateImageEnd);
                int evalDoAfterBody = _jspx_th_h_panelGroup_SCMJspPanelTagId.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_h_panelGroup_SCMJspPanelTagId != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            // On SKIP_PAGE the tag is released and the method returns; the enclosing form,
            // collector and view tags are not ended on this path.
            if (_jspx_th_h_panelGroup_SCMJspPanelTagId.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_panelGroup_SCMJspPanelTagId.release();
              return;
            }
            _jspx_th_h_panelGroup_SCMJspPanelTagId.release();
            out.write(cellAfterImage);
            // The switch and RAID description texts are written hidden (display:none) next to the
            // image; each helper's true result stops the page.
            if (outputTextSwitchDescription(_jspx_th_h_form_0, pageContext)) return;
            out.write(indent6);
            if (outputTextRaidDescription(_jspx_th_h_form_0, pageContext)) return;
            out.write(indicatorTableStart);
            //  SCM jsp panel
            com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_h_panelGroup_SCMJspPanelTagId_0 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
            _jspx_th_h_panelGroup_SCMJspPanelTagId_0.setPageContext(pageContext);
            _jspx_th_h_panelGroup_SCMJspPanelTagId_0.setParent(_jspx_th_h_form_0);
            _jspx_th_h_panelGroup_SCMJspPanelTagId_0.setId("locate_stop_waitimg_panel");
            int _jspx_eval_h_panelGroup_SCMJspPanelTagId_0 = _jspx_th_h_panelGroup_SCMJspPanelTagId_0.doStartTag();
            if (_jspx_eval_h_panelGroup_SCMJspPanelTagId_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_h_panelGroup_SCMJspPanelTagId_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGroup_SCMJspPanelTagId_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_SCMJspPanelTagId_0.doInitBody();
              }
              do {
                out.write(stopWaitImgStart);
                out.print(contextPath);
                out.write(stopWaitImgEnd);
                int evalDoAfterBody = _jspx_th_h_panelGroup_SCMJspPanelTagId_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_h_panelGroup_SCMJspPanelTagId_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            if (_jspx_th_h_panelGroup_SCMJspPanelTagId_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_panelGroup_SCMJspPanelTagId_0.release();
              return;
            }
            _jspx_th_h_panelGroup_SCMJspPanelTagId_0.release();
            out.write(waitCellStart);
            // Wait label shown beside the progress image in indicator_table.
            if (outputTextWaitLabel(_jspx_th_h_form_0, pageContext)) return;
            out.write(waitCellEnd);
            // Stop button, a space, then the hidden Close button with its behavior, all in the
            // same table cell.
            if (stopButton(_jspx_th_h_form_0, pageContext)) return;
            out.write(space);
            if (closeButton(_jspx_th_h_form_0, pageContext)) return;
            out.write(contentTableEnd);
            // The submit panel comes after the layout table; its id "submitPanel" is the target of
            // both the AJAX refresh and the Close button's behavior.
            if (submitPanelGroup(_jspx_th_h_form_0, pageContext)) return;
            out.write(indent4);
            // Hidden label holding the bundle's Close text, written last inside the form.
            if (closeBtnLabel(_jspx_th_h_form_0, pageContext)) return;
            out.write(indent3);
            out.write(trailingIndent);
          }
          if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_form_0.release();
            return;
          }
          _jspx_th_h_form_0.release();
          out.write(indent2);
        }
        if (_jspx_th_script_collector_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_script_collector_0.release();
          return;
        }
        _jspx_th_script_collector_0.release();
        out.write(indent1);
        out.write(indent2);
        out.write(bodyClose);
        // Repeats the whole body only if the view tag asks for it; otherwise the loop ends after
        // one pass.
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return;
    }
    _jspx_th_f_view_0.release();
    // The HTML end tag is written after the view tag ends, outside any buffered body.
    out.write(htmlClose);
    out.write(newline);
    return;
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // The container's own skip exception only prints its stack trace when tracing is on.
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs after normal completion, an early return and an error, giving the page context back
      // to the factory; factory is still null only if the failure came before getDefaultFactory
      // returned.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the GWMSBL resource bundle under the page-scoped name "bundle" as a top-level tag with
   * no parent; returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean loadBundleTag(PageContext _jspx_page_context)  throws Throwable { 
    _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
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
   * Writes the switch description from the bundle as hidden text with id vabc_locateDesc_11_sas,
   * child of the form; returns true on SKIP_PAGE.
   */
  private boolean outputTextSwitchDescription(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)  throws Throwable { 
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_SwitchDescription = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_SwitchDescription.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_SwitchDescription.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_SwitchDescription.setStyle("display:none");
    _jspx_th_h_outputText_SwitchDescription.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_SwitchDescription.setId("vabc_locateDesc_11_sas");
    _jspx_th_h_outputText_SwitchDescription.setValue("#{bundle.ViewAllBladeCenter_locateSwitchDescription}");
    _jspx_th_h_outputText_SwitchDescription.doStartTag();
    if (_jspx_th_h_outputText_SwitchDescription.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_SwitchDescription.release();
      return true;
    }
    _jspx_th_h_outputText_SwitchDescription.release();
    return false;
  }

  /**
   * Same as the switch description but for the RAID text, id vabc_locateDesc_11_raid, also hidden.
   */
  private boolean outputTextRaidDescription(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)  throws Throwable { 
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_RaidDescription = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_RaidDescription.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_RaidDescription.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_RaidDescription.setStyle("display:none");
    _jspx_th_h_outputText_RaidDescription.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_RaidDescription.setId("vabc_locateDesc_11_raid");
    _jspx_th_h_outputText_RaidDescription.setValue("#{bundle.ViewAllBladeCenter_locateRAIDDescription}");
    _jspx_th_h_outputText_RaidDescription.doStartTag();
    if (_jspx_th_h_outputText_RaidDescription.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_RaidDescription.release();
      return true;
    }
    _jspx_th_h_outputText_RaidDescription.release();
    return false;
  }

  /**
   * Writes the bundle's Loading_Page text with id locate_stop_waittxt, visible whenever its
   * indicator_table is shown.
   */
  private boolean outputTextWaitLabel(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)  throws Throwable { 
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_WaitLabel = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_WaitLabel.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_WaitLabel.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_WaitLabel.setId("locate_stop_waittxt");
    _jspx_th_h_outputText_WaitLabel.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_WaitLabel.setValue("#{bundle.Loading_Page}");
    _jspx_th_h_outputText_WaitLabel.doStartTag();
    if (_jspx_th_h_outputText_WaitLabel.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_WaitLabel.release();
      return true;
    }
    _jspx_th_h_outputText_WaitLabel.release();
    return false;
  }

  /**
   * Renders the Stop button with id close_Button_btn, type button so a click does not submit the
   * form, running checkLocateOnFailed() on click. The body whitespace goes to the current writer
   * only when doStartTag does not skip the body; no body is buffered here.
   */
  private boolean stopButton(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)  throws Throwable { 
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_stopped = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_stopped.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_stopped.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_commandExButton_stopped.setId("close_Button_btn");
    _jspx_th_h_commandExButton_stopped.setType("button");
    _jspx_th_h_commandExButton_stopped.setOnclick("checkLocateOnFailed();");
    _jspx_th_h_commandExButton_stopped.setValue("#{bundle.Stop}");
    _jspx_th_h_commandExButton_stopped.setStyleClass("dmc_commandExButton");
    int _jspx_eval_h_commandExButton_stopped = _jspx_th_h_commandExButton_stopped.doStartTag();
    if (_jspx_eval_h_commandExButton_stopped != Tag.SKIP_BODY) {
      out.write(indent7);
    }
    if (_jspx_th_h_commandExButton_stopped.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_stopped.release();
      return true;
    }
    _jspx_th_h_commandExButton_stopped.release();
    return false;
  }

  /**
   * Attaches to the Close button an onclick behavior with action "get;stop" aimed at the component
   * "submitPanel"; the parent passed in is the Close button tag.
   */
  private boolean closeBehavior(JspTag _jspx_th_h_commandExButton_close, PageContext _jspx_page_context)  throws Throwable { 
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_f_behavior_CloseBehavior = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_f_behavior_CloseBehavior.setPageContext(_jspx_page_context);
    _jspx_th_f_behavior_CloseBehavior.setParent((Tag) _jspx_th_h_commandExButton_close);
    _jspx_th_f_behavior_CloseBehavior.setEvent("onclick");
    _jspx_th_f_behavior_CloseBehavior.setBehaviorAction("get;stop");
    _jspx_th_f_behavior_CloseBehavior.setId("closeBehavior22");
    _jspx_th_f_behavior_CloseBehavior.setTargetAction("submitPanel");
    _jspx_th_f_behavior_CloseBehavior.doStartTag();
    if (_jspx_th_f_behavior_CloseBehavior.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_behavior_CloseBehavior.release();
      return true;
    }
    _jspx_th_f_behavior_CloseBehavior.release();
    return false;
  }

  /**
   * Renders the hidden Close button (id close_Button) and, inside its body, the close behavior;
   * the local pageContext alias is what gets passed to the child helper.
   */
  private boolean closeButton(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)  throws Throwable { 
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_close = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_close.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_close.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_commandExButton_close.setId("close_Button");
    _jspx_th_h_commandExButton_close.setType("button");
    _jspx_th_h_commandExButton_close.setStyle("display:none");
    int _jspx_eval_h_commandExButton_close = _jspx_th_h_commandExButton_close.doStartTag();
    if (_jspx_eval_h_commandExButton_close != Tag.SKIP_BODY) {
      out.write(indent8);
      // A true result from the child returns without ending or releasing this button tag.
      if (closeBehavior(_jspx_th_h_commandExButton_close, pageContext)) return true;
      out.write(indent7);
    }
    if (_jspx_th_h_commandExButton_close.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_close.release();
      return true;
    }
    _jspx_th_h_commandExButton_close.release();
    return false;
  }

  /**
   * Sets up an AJAX refresh-submit targeting "submitPanel". On error it runs onLocateError() and
   * then commonAjaxOnError(); on completion it shows the inner messages and then calls
   * checkLocateOffFailed().
   */
  private boolean locateAjaxRefresh(JspTag _jspx_th_h_panelGroup_submitPanel, PageContext _jspx_page_context)  throws Throwable { 
    _jspx_page_context.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_a_ajaxRefreshSubmit_LocateHardwareAjaxbehavior = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_a_ajaxRefreshSubmit_LocateHardwareAjaxbehavior.setPageContext(_jspx_page_context);
    _jspx_th_a_ajaxRefreshSubmit_LocateHardwareAjaxbehavior.setParent((Tag) _jspx_th_h_panelGroup_submitPanel);
    _jspx_th_a_ajaxRefreshSubmit_LocateHardwareAjaxbehavior.setTarget("submitPanel");
    _jspx_th_a_ajaxRefreshSubmit_LocateHardwareAjaxbehavior.setId("locateHardwareAjaxbehavor");
    _jspx_th_a_ajaxRefreshSubmit_LocateHardwareAjaxbehavior.setOnerror("onLocateError();commonAjaxOnError();");
    _jspx_th_a_ajaxRefreshSubmit_LocateHardwareAjaxbehavior.setOncomplete("innerMessagesInstance.display();checkLocateOffFailed();");
    _jspx_th_a_ajaxRefreshSubmit_LocateHardwareAjaxbehavior.doStartTag();
    if (_jspx_th_a_ajaxRefreshSubmit_LocateHardwareAjaxbehavior.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_a_ajaxRefreshSubmit_LocateHardwareAjaxbehavior.release();
      return true;
    }
    _jspx_th_a_ajaxRefreshSubmit_LocateHardwareAjaxbehavior.release();
    return false;
  }

  /**
   * Writes a hidden text with id locateStatus bound to locateJobDone on the page bean; its parent
   * is whichever tag is passed in, which in locateJspPanel is the locateJspPl panel.
   */
  private boolean locateStatusText(JspTag _jspx_th_h_panelGroup_SCMJspPanelTagId, PageContext _jspx_page_context)  throws Throwable { 
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_status = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_status.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_status.setParent((Tag) _jspx_th_h_panelGroup_SCMJspPanelTagId);
    _jspx_th_h_outputText_status.setId("locateStatus");
    _jspx_th_h_outputText_status.setValue("#{pc_LocateHardware.locateHardwarePageBean.locateJobDone}");
    _jspx_th_h_outputText_status.setStyle("display:none");
    int _jspx_eval_h_outputText_status = _jspx_th_h_outputText_status.doStartTag();
    if (_jspx_eval_h_outputText_status != Tag.SKIP_BODY) {
      out.write(indent7);
    }
    if (_jspx_th_h_outputText_status.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_status.release();
      return true;
    }
    _jspx_th_h_outputText_status.release();
    return false;
  }

  /**
   * Panel with id locateJspPl inside the submit panel, using the buffered-body pattern; each pass
   * of its body writes the hidden status text.
   */
  private boolean locateJspPanel(JspTag _jspx_th_h_panelGroup_submitPanel, PageContext _jspx_page_context)  throws Throwable { 
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_a_jspPanel_LocateJspPanel = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_a_jspPanel_LocateJspPanel.setPageContext(_jspx_page_context);
    _jspx_th_a_jspPanel_LocateJspPanel.setParent((Tag) _jspx_th_h_panelGroup_submitPanel);
    _jspx_th_a_jspPanel_LocateJspPanel.setId("locateJspPl");
    int _jspx_eval_a_jspPanel_LocateJspPanel = _jspx_th_a_jspPanel_LocateJspPanel.doStartTag();
    if (_jspx_eval_a_jspPanel_LocateJspPanel != Tag.SKIP_BODY) {
      if (_jspx_eval_a_jspPanel_LocateJspPanel != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_a_jspPanel_LocateJspPanel.setBodyContent((BodyContent) out);
        _jspx_th_a_jspPanel_LocateJspPanel.doInitBody();
      }
      do {
        out.write(indent7);
        // Returning here on SKIP_PAGE leaves any pushed body content in place and the panel
        // unreleased.
        if (locateStatusText(_jspx_th_a_jspPanel_LocateJspPanel, pageContext)) return true;
        out.write(indent5);
        int evalDoAfterBody = _jspx_th_a_jspPanel_LocateJspPanel.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_a_jspPanel_LocateJspPanel != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_a_jspPanel_LocateJspPanel.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_a_jspPanel_LocateJspPanel.release();
      return true;
    }
    _jspx_th_a_jspPanel_LocateJspPanel.release();
    return false;
  }

  /**
   * Renders the panel group with id submitPanel: the AJAX refresh is created first, then the panel
   * holding the status text, both as children of this group.
   */
  private boolean submitPanelGroup(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)  throws Throwable { 
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_submitPanel = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_submitPanel.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_submitPanel.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_panelGroup_submitPanel.setId("submitPanel");
    int _jspx_eval_h_panelGroup_submitPanel = _jspx_th_h_panelGroup_submitPanel.doStartTag();
    if (_jspx_eval_h_panelGroup_submitPanel != Tag.SKIP_BODY) {
      out.write(indent5);
      if (locateAjaxRefresh(_jspx_th_h_panelGroup_submitPanel, pageContext)) return true;
      out.write(indent5);
      if (locateJspPanel(_jspx_th_h_panelGroup_submitPanel, pageContext)) return true;
      out.write(indent4);
    }
    if (_jspx_th_h_panelGroup_submitPanel.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_submitPanel.release();
      return true;
    }
    _jspx_th_h_panelGroup_submitPanel.release();
    return false;
  }

  /**
   * Writes the bundle's Close text as hidden text with id CloseBtnLabel, child of the form;
   * returns true on SKIP_PAGE.
   */
  private boolean closeBtnLabel(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)  throws Throwable { 
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_CloseBtnLabel = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_CloseBtnLabel.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_CloseBtnLabel.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_CloseBtnLabel.setId("CloseBtnLabel");
    _jspx_th_h_outputText_CloseBtnLabel.setValue("#{bundle.Close}");
    _jspx_th_h_outputText_CloseBtnLabel.setStyle("display:none");
    int _jspx_eval_h_outputText_CloseBtnLabel = _jspx_th_h_outputText_CloseBtnLabel.doStartTag();
    if (_jspx_eval_h_outputText_CloseBtnLabel != Tag.SKIP_BODY) {
      out.write(indent4);
    }
    if (_jspx_th_h_outputText_CloseBtnLabel.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_CloseBtnLabel.release();
      return true;
    }
    _jspx_th_h_outputText_CloseBtnLabel.release();
    return false;
  }
}

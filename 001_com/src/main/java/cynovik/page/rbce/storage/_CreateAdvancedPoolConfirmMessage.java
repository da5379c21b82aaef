/*
 * Renders the confirmation dialog shown before a storage pool is created, as one HTML response per
 * request. _jspService writes prebuilt static fragments in document order and mixes in per-request
 * values: the locale, the context path, a base URL, client-side date and number patterns, and a
 * label. It then drives a tree of JSF tags (view, script collector, form, panel, output texts, two
 * data tables and three buttons), handing each tag below the form to a private helper. Every
 * helper returns true only when a tag's doEndTag asks to skip the rest of the page, and every
 * caller then returns at once, so that signal climbs the call chain to _jspService. The shared
 * writer variable out may be swapped for a buffered body while a tag evaluates its body, and it
 * must be popped back before writing continues outside that tag.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.common.ui.tag.SCMJspPanelTag;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for this page: the container calls _jspService once per request, and the
 * JspClassInformation methods report the static dependants, version string and debug flag below.
 */
public final class _CreateAdvancedPoolConfirmMessage
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Paths of files whose content this page's output relies on, filled once in the static block and
   * handed out by getDependants.
   */
  private static String[] _jspx_dependants;
  /**
   * Fixed version text returned by getVersionInformation; nothing in the class changes it.
   */
  private static String _jspx_classVersion = "unknown";
  /**
   * Set to false in the static block and only read by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile;
  /**
   * The _jsp_stringN arrays hold the static HTML and script text of the page, converted to char
   * arrays once at class load so each request only copies them to the writer. Several are written
   * many times (for example _jsp_string1 is a bare line break, and 34 to 38 and 49 to 52 are
   * indentation), so editing one changes every place it is written.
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
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Runs once when the class loads, before any request, so every array is ready by the time
   * _jspService first writes it.
   */
  static
  {
    _jspx_dependants = new String[1];
    
    // The single dependant is the shared header page; the text after the first caret holds extra
    // fields that the runtime reads, not part of the path.
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
    _jspx_isDebugClassFile = false;
    
    // A CRLF line break, the most reused fragment; it separates dynamic pieces and blocks
    // throughout the head.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
    
    // Leaves the lang attribute open: _jspService prints MessageFormatter.getCurrentLocaleString()
    // between this fragment and _jsp_string4, which closes the quote and opens HEAD.
    _jsp_string3 = "\r\n<HTML lang=\"".toCharArray();
    _jsp_string4 = "\">\r\n<HEAD>\r\n".toCharArray();
    // Opens a script block declaring client globals; it ends inside the quoted value of
    // current_context, so the context path printed next becomes that value, and _jsp_string6
    // closes it and opens path the same way.
    _jsp_string5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
    _jsp_string6 = "';\r\n    var path = '".toCharArray();
    // Besides closing path, this fragment turns off the browser context menu and assigns
    // document.global_context_path only when it is not already set, so an earlier value on the
    // same document wins over the context path printed after it.
    _jsp_string7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    // Ends the first script block with alertUserWhenAJAXCompletes declared false; _jsp_string9 is
    // the only thing that can set it true later.
    _jsp_string8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
    // Separate script that flips alertUserWhenAJAXCompletes to true; _jspService writes it only
    // when the session bean asks for the alert.
    _jsp_string9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
    // Fragments 10 through 18 form one script whose variables each end inside an open
    // double-quoted literal; _jspService prints one server value after each fragment and the next
    // fragment closes the quote. The "format:", "pattern:" and "locale:" prefixes are joined in
    // the browser to the value, so a date pattern P becomes the string "format:" followed by P.
    _jsp_string10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    _jsp_string15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    _jsp_string16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    // In the browser, every U+00A0 no-break space in decimalFormatSymbols is replaced by an
    // ordinary space before use; the fragment then opens the literal for decimalSeparatorSymbol.
    _jsp_string17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    // Closes the separator literal and opens RSSM_Message_CloseBar_Title, whose value is the label
    // that _jspService looks up by key.
    _jsp_string18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    _jsp_string19 = "\";\r\n\r\n</script>\r\n".toCharArray();
    // Object element written only for browsers whose User-Agent contains "msie"; it ends inside
    // the FileName value, so the context path printed next is joined to the media path in
    // _jsp_string21.
    _jsp_string20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
    _jsp_string21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
    // Opens the BASE element's href; _jspService prints base_url into it, and _jsp_string23 closes
    // it and adds meta tags that declare UTF-8 to match the response content type.
    _jsp_string22 = "\r\n<BASE href=\"".toCharArray();
    // Fragments 23 through 27 each end inside an open href or src attribute and the next fragment
    // starts with a path, so the context path printed between them makes absolute paths; with
    // context "/gui" the first stylesheet becomes "/gui/css/dmcsbstyle.css".
    _jsp_string23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string24 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string25 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string27 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
    // Page-specific scripts for storage pools and messages, joined to the context path the same
    // way as the shared scripts above.
    _jsp_string28 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string29 = "/page/rbce/storage/storagePool.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string30 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n".toCharArray();
    _jsp_string31 = "\r\n<TITLE>CreateAdvancedPoolConfirmMessage</TITLE>\r\n".toCharArray();
    _jsp_string32 = "\r\n</HEAD>\r\n".toCharArray();
    // Opens BODY with an onload handler that calls customOnLoad(); this is written inside the view
    // tag body, so it may land in a buffered body rather than straight in the response.
    _jsp_string33 = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
    // Fragments 34 through 39 hold only line breaks and tabs for layout of the markup; they carry
    // no content.
    _jsp_string34 = "\r\n\t".toCharArray();
    _jsp_string35 = "\r\n\t\t".toCharArray();
    _jsp_string36 = "\r\n\t\t\t".toCharArray();
    _jsp_string37 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string38 = "\r\n\t\t\t\t\t".toCharArray();
    _jsp_string39 = "\t\r\n\t\t\t\t".toCharArray();
    // Opens the outer layout table: a 10-pixel spacer row, then a row whose left 10% cell receives
    // the status image panel.
    _jsp_string40 = "\r\n\t\t\t\t\r\n\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD valign=\"top\" align=\"center\" width=\"10%\">\r\n\t\t\t\t\t\t\t".toCharArray();
    // Ends inside the IMG src attribute; the context path printed next and _jsp_string42 complete
    // the image path, with title and alt text taken as written in the fragment.
    _jsp_string41 = "\r\n\t\t\t\t\t\t\t<IMG id=\"confirm_msg_img\" src=\"".toCharArray();
    _jsp_string42 = "/images/status/statusUnknown_obj30.gif\" title=\"#{bundle.Image_Confirm}\" alt=\"#{bundle.Image_Confirm}\" />\r\n\t\t\t\t\t\t\t".toCharArray();
    // Closes the image cell and opens a nested table for the right 90% cell; a 5% spacer cell
    // spans 8 rows, and the first row's two-column cell receives the confirmation title text.
    _jsp_string43 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD width=\"90%\">\r\n\t\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" align=\"center\">\r\n\t\t\t\t\t\t\t\t<TR valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t<TD width=\"5%\" rowspan=\"8\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\" align=\"left\">".toCharArray();
    // Closes the title row, adds an empty spacer row, and opens the 35% label cell of the pool
    // name row; _jsp_string45 then opens its 60% value cell.
    _jsp_string44 = "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD width=\"35%\" align=\"left\">".toCharArray();
    _jsp_string45 = "</TD>\r\n\t\t\t\t\t\t\t\t\t<TD width=\"60%\" align=\"left\">".toCharArray();
    // Closes a value cell, ends the row and opens the label cell of the next row; _jsp_string47
    // sits between each label and its value cell.
    _jsp_string46 = "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
    _jsp_string47 = "</TD>\r\n\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
    // Opens a bordered table whose first row holds a header div for the header-only data table;
    // the second data table goes in a scrolling div opened by _jsp_string53.
    _jsp_string48 = "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t\t\t\t\t\t<TABLE cellpadding=\"0\" cellspacing=\"0\" class=\"dataTableBorder\" width=\"100%\">\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string49 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string50 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string51 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string52 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    // Closes the header div and opens a scrolling div of fixed height for the disk rows, so long
    // disk lists scroll while the header table above stays in place.
    _jsp_string53 = "</div>\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t</TR>\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:80;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    // Closes the data area and every table cell and row down to the outer table, then opens the
    // full-width cell that holds the buttons.
    _jsp_string54 = "</div>\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t</TABLE>\t\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t</TABLE>\t\t\t            \r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD colspan=\"2\">&nbsp;\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string55 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string56 = "\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
    // Closes the button row, adds a last spacer row and closes the outer layout table.
    _jsp_string57 = "\t\t\t\t\t\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t\t\t</TBODY>\r\n\t\t\t\t</TABLE>  \t\t\t\t\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
    _jsp_string58 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    _jsp_string59 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
    // Closes BODY inside the view body; _jsp_string61 closes HTML after the view tag has ended.
    _jsp_string60 = "\r\n\t</BODY>\r\n".toCharArray();
    _jsp_string61 = "\r\n</HTML>".toCharArray();
  }
  
  /**
   * Returns the array built in the static block itself, not a copy, so callers share it.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Handles one request from start to end: it writes the head directly, then runs the JSF tag tree
   * for the body. Any helper returning true, or any doEndTag returning SKIP_PAGE here, ends the
   * method at once without writing the closing HTML. The finally block releases the page context
   * on every path, including those early returns and exceptions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    JspWriter out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained so the writer encodes as UTF-8, which
      // matches the charset declared in the meta tag written later.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, session needed, an 8192-character buffer and autoflush on.
      // The buffer matters further down, because the cache headers are set after output has begun
      // and only take effect while that output is still buffered and the response is not
      // committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the top-level writer for the whole request, while out may later point at a
      // pushed BodyContent; the catch block relies on this to clear the real response buffer.
      javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
      _jspx_out = jspWriter;
      out = jspWriter;
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      // The current locale string becomes the HTML lang attribute, placed between _jsp_string3 and
      // _jsp_string4.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(_jsp_string4);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // Registers the bundle variable that every later "#{bundle...}" value expression resolves
      // against, so it must run before any tag that uses it; a true result means the page was told
      // to stop.
      if (_jspx_meth_f_loadBundle_0(pageContext)) {
        return;
      }
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // Marks the response as not cacheable. setHeader replaces any earlier value under the same
      // name, so Cache-Control ends up as no-store, and an Expires of 0 is a time in the past.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Cache-Control", "no-store");
      response.setDateHeader("Expires", 0L);
      String context_path = request.getContextPath();
      // Joins scheme, "://", server name, ":", port, the context path and a trailing "/"; the port
      // is always written, so scheme http on port 80 with context "/gui" still gives a URL
      // containing ":80/gui/".
      String base_url = new StringBuffer().append(request.getScheme()).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(context_path).append("/").toString();
      // The eight patterns are computed before any of them is printed, and each passes through
      // FormatterUtils.escapeSymbolQuotes because it is printed inside a double-quoted script
      // literal; the printing order further down must match the order of fragments 10 to 18.
      String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
      String datetimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
      String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
      String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
      String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
      String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
      String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
      String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
      out.write(_jsp_string5);
      // Same value as context_path; both current_context and path in the script receive the
      // context path.
      out.print(request.getContextPath());
      out.write(_jsp_string6);
      out.print(context_path);
      out.write(_jsp_string7);
      out.print(context_path);
      out.write(_jsp_string8);
      // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
      // when the session bean asks for the alert.
      if ((AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()))
      {
        out.write(_jsp_string9);
      }
      // Each print below fills the literal that the fragment before it opened: date-time, short
      // date-time, date, time, decimal, percent, symbols, then separator.
      out.write(_jsp_string10);
      out.print(dateTimePattern);
      out.write(_jsp_string11);
      out.print(datetimeSimplePattern);
      out.write(_jsp_string12);
      out.print(datePattern);
      out.write(_jsp_string13);
      out.print(timePattern);
      out.write(_jsp_string14);
      out.print(decimalFormatPattern);
      out.write(_jsp_string15);
      out.print(decimalPercentFormatPattern);
      out.write(_jsp_string16);
      out.print(decimalFormatSymbols);
      out.write(_jsp_string17);
      out.print(decimalSeparatorSymbol);
      out.write(_jsp_string18);
      // Looks up the close-bar title text by key with no arguments and prints it into the literal
      // opened by _jsp_string18.
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
      out.write(_jsp_string19);
      // The header is lowercased before the search, so any casing of "MSIE" matches; a request
      // with no User-Agent header skips the object element instead of failing.
      String userAgent = request.getHeader("User-Agent");
      if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1)
      {
        out.write(_jsp_string20);
        out.print(context_path);
        out.write(_jsp_string21);
      }
      out.write(_jsp_string1);
      // The BASE href gets the absolute base_url, while the stylesheet and script paths that
      // follow are rooted at the context path alone.
      out.write(_jsp_string22);
      out.print(base_url);
      out.write(_jsp_string23);
      out.print(context_path);
      out.write(_jsp_string24);
      out.print(context_path);
      out.write(_jsp_string25);
      out.print(context_path);
      out.write(_jsp_string26);
      out.print(context_path);
      out.write(_jsp_string27);
      out.write(_jsp_string1);
      out.write(_jsp_string28);
      out.print(context_path);
      out.write(_jsp_string29);
      out.print(context_path);
      out.write(_jsp_string30);
      out.write(_jsp_string1);
      out.write(_jsp_string31);
      out.write(_jsp_string32);
      
      // Root of the JSF component tree, with no parent tag. doStartTag chooses how the body is
      // handled: SKIP_BODY skips it, EVAL_BODY_INCLUDE writes it straight to out, and any other
      // value makes the body go into a pushed BodyContent that the tag receives before its body
      // runs.
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
        {
          // After pushBody, every write through out goes to the tag's buffer rather than the
          // response until the matching popBody reassigns out.
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent)out);
          _jspx_th_f_view_0.doInitBody();
        }
        // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          out.write(_jsp_string33);
          out.write(_jsp_string34);
          out.write(_jsp_string34);
          out.write(_jsp_string35);
          
          // Script collector with id "collector" nested in the view; its body is evaluated only
          // when doStartTag does not return SKIP_BODY, and no body is pushed, so its body writes
          // to whatever out currently is.
          ScriptCollectorTag _jspx_th_ex_helper_scriptCollector_0 = new ScriptCollectorTag();
          _jspx_th_ex_helper_scriptCollector_0.setPageContext(pageContext);
          _jspx_th_ex_helper_scriptCollector_0.setParent(_jspx_th_f_view_0);
          _jspx_th_ex_helper_scriptCollector_0.setId("collector");
          int _jspx_eval_ex_helper_scriptCollector_0 = _jspx_th_ex_helper_scriptCollector_0.doStartTag();
          if (_jspx_eval_ex_helper_scriptCollector_0 != Tag.SKIP_BODY)
          {
            out.write(_jsp_string35);
            out.write(_jsp_string36);
            out.write(_jsp_string35);
            // Includes the message page with one URL-encoded parameter,
            // SCM_MSGHOLDERKEY_PARAM=CreateAdvancedPoolConfirmMessage, using the request character
            // encoding; the last argument false asks the include not to flush the buffered output
            // first.
            JspRuntimeLibrary.include(request, response, new StringBuffer("/page/rbce/common/InnMessages.jsp?").append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("CreateAdvancedPoolConfirmMessage", request.getCharacterEncoding())).toString(), out, false);
            out.write(_jsp_string34);
            out.write(_jsp_string36);
            
            // The form's onsubmit and onkeydown handlers both go through the client object
            // submitUtilReference, so every submit and key press in the form passes through that
            // script before the browser acts.
            FormTag _jspx_th_h_form_0 = new FormTag();
            _jspx_th_h_form_0.setPageContext(pageContext);
            _jspx_th_h_form_0.setParent(_jspx_th_ex_helper_scriptCollector_0);
            _jspx_th_h_form_0.setId("myForm");
            _jspx_th_h_form_0.setStyleClass("dmc_outputText");
            _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
            _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
            int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
            if (_jspx_eval_h_form_0 != Tag.SKIP_BODY)
            {
              out.write(_jsp_string37);
              out.write(_jsp_string37);
              out.write(_jsp_string38);
              out.write(_jsp_string37);
              // Includes SubmitRestrict with ENTER_SUBMIT_ID=confirm_OK_Button; that value must
              // equal the id set on the OK button in _jspx_meth_hx_commandExButton_0, so renaming
              // one means renaming the other.
              JspRuntimeLibrary.include(request, response, new StringBuffer("/page/rbce/common/SubmitRestrict.jsp?").append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("confirm_OK_Button", request.getCharacterEncoding())).toString(), out, false);
              out.write(_jsp_string38);
              out.write(_jsp_string37);
              out.write(_jsp_string37);
              out.write(_jsp_string37);
              out.write(_jsp_string39);
              out.write(_jsp_string37);
              out.write(_jsp_string40);
              
              // Panel around the status image, nested in the form; it uses the same body choice
              // and pushBody handling as the view tag.
              SCMJspPanelTag _jspx_th_scm_scmPanel_0 = new SCMJspPanelTag();
              _jspx_th_scm_scmPanel_0.setPageContext(pageContext);
              _jspx_th_scm_scmPanel_0.setParent(_jspx_th_h_form_0);
              _jspx_th_scm_scmPanel_0.setId("img_scmpanel_id");
              int _jspx_eval_scm_scmPanel_0 = _jspx_th_scm_scmPanel_0.doStartTag();
              if (_jspx_eval_scm_scmPanel_0 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_scm_scmPanel_0 != Tag.EVAL_BODY_INCLUDE)
                {
                  out = pageContext.pushBody();
                  _jspx_th_scm_scmPanel_0.setBodyContent((BodyContent)out);
                  _jspx_th_scm_scmPanel_0.doInitBody();
                }
                do
                {
                  out.write(_jsp_string41);
                  out.print(context_path);
                  out.write(_jsp_string42);
                }
                while (_jspx_th_scm_scmPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_scm_scmPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              // Each tag is released once its end tag has run, on both the SKIP_PAGE path and the
              // normal path, before control moves on.
              if (_jspx_th_scm_scmPanel_0.doEndTag() == Tag.SKIP_PAGE)
              {
                _jspx_th_scm_scmPanel_0.release();
                return;
              }
              _jspx_th_scm_scmPanel_0.release();
              // The calls from here to the buttons fill the nested table in order: title text,
              // then label and value pairs for pool name, RAID level, capacity and drive count.
              // Each helper's output sits between fragments 43 to 47, so moving a call without its
              // fragment breaks the table markup.
              out.write(_jsp_string43);
              if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string44);
              if (_jspx_meth_h_outputText_1(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string45);
              if (_jspx_meth_h_outputText_2(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string46);
              if (_jspx_meth_h_outputText_3(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string47);
              if (_jspx_meth_h_outputText_4(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string46);
              if (_jspx_meth_h_outputText_5(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string47);
              if (_jspx_meth_h_outputText_6(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string46);
              if (_jspx_meth_h_outputText_7(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string47);
              if (_jspx_meth_h_outputText_8(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              // The header-only table goes into the header div, and after _jsp_string53 opens the
              // scrolling div, the disk table goes inside it.
              out.write(_jsp_string48);
              if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string53);
              if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              // Buttons in order: OK, Cancel, then the hidden submit button that the OK click
              // handler works with.
              out.write(_jsp_string54);
              if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string56);
              if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string57);
              if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string58);
              out.write(_jsp_string59);
            }
            // The form's end tag runs only after every child helper has returned false; a true
            // from any child returns before this line.
            if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE)
            {
              _jspx_th_h_form_0.release();
              return;
            }
            _jspx_th_h_form_0.release();
            
            out.write(_jsp_string35);
          }
          if (_jspx_th_ex_helper_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_th_ex_helper_scriptCollector_0.release();
            return;
          }
          _jspx_th_ex_helper_scriptCollector_0.release();
          
          // These writes follow the script collector's end and still belong to the view body, so
          // they may go to the view's buffer.
          out.write(_jsp_string34);
          out.write(_jsp_string34);
          out.write(_jsp_string60);
        }
        while (_jspx_th_f_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // After popBody, out is the page writer again, so whatever the view's end tag produces and
      // _jsp_string61 reach the response buffer.
      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_f_view_0.release();
        return;
      }
      _jspx_th_f_view_0.release();
      
      out.write(_jsp_string61);
      out.write(_jsp_string1);
    }
    catch (Throwable t)
    {
      // SkipPageException ends the request quietly, and the WebSphere variant first prints its
      // stack trace when tracing is enabled. For any other Throwable, out is reset to the
      // top-level writer, because it may still point at a pushed body, buffered output is cleared
      // when the buffer size is non-zero, and handlePageException takes over the error.
      if (!(t instanceof SkipPageException))
      {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else
      {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
    }
    finally
    {
      // Runs after every return and exception; the check covers a failure before the factory was
      // obtained.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  
  /**
   * Loads the resource bundle named by the basename and exposes it under the variable "bundle".
   * The tag has no body, so only the end tag result matters, and true means stop the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  
  /**
   * Confirmation title text. This helper is the model for output texts 0 to 8: each builds a new
   * tag with the form as parent, sets id, style and value, runs start and end, and releases it. A
   * "#{bundle.Key}" value resolves through the bundle registered by _jspx_meth_f_loadBundle_0.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_0.setId("confirmText_title");
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_0.setValue("#{bundle.CreateBasicPool_ConfirmText}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
  
  /**
   * Label of the pool name row, written into the 35% cell opened by _jsp_string44.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_1.setId("storagePoolName_title");
    _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1.setValue("#{bundle.CreateStoragePool_StoragePoolName}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }
  
  /**
   * Value cell of the pool name row. Its value is the empty string, so the server writes no text
   * for it, and the id poolName_confirm is what sets it apart from the other empty cells.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_2.setId("poolName_confirm");
    _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_2.setValue("");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }
  
  /**
   * Label of the RAID level row, written after the first _jsp_string46.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_3.setId("raidLevel_title");
    _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_3.setValue("#{bundle.RAIDLevel}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }
  
  /**
   * Value cell of the RAID level row; it uses the same bundle key, RAIDLevel, as the label helper
   * above, so at render time both cells hold that bundle text.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_4.setId("raidLevel_confirm");
    _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_4.setValue("#{bundle.RAIDLevel}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }
  
  /**
   * The literal colon follows the resolved text, so a bundle value of "Capacity" renders as
   * "Capacity:".
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_5.setId("capacity");
    _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_5.setValue("#{bundle.Capacity}:");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }
  
  /**
   * Value cell of the capacity row, rendered with an empty value and the id capacity_confirm.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_6.setId("capacity_confirm");
    _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_6.setValue("");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }
  
  /**
   * Label of the drive count row, with a colon appended after the resolved bundle text as in the
   * capacity label.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_7.setId("numberOfDrives_title");
    _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_7.setValue("#{bundle.CreateBasicPool_NumberOfDrives}:");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }
  
  /**
   * Value cell of the drive count row, rendered with an empty value and the id
   * driveNumber_confirm.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_8.setId("driveNumber_confirm");
    _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_8.setValue("");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }
  
  /**
   * Header text for the first column of the header-only table. It is called from
   * _jspx_meth_f_facet_0, so the parent passed in is that facet tag despite the parameter name.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_0);
    _jspx_th_h_outputText_9.setId("diskColTitle1_tableHeader");
    _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_9.setValue("#{bundle.Volume_Capacity_Table}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }
  
  /**
   * Facet named "header", which places its child output text as the header of the enclosing
   * column. A true result from the child is passed straight up without running this facet's end
   * tag.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_0);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do
      {
        out.write(_jsp_string51);
        if (_jspx_meth_h_outputText_9(_jspx_th_f_facet_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string50);
      } while (_jspx_th_f_facet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }
  
  /**
   * First column of the header-only table, 30% wide. Its body holds only the header facet, so it
   * adds a header cell and no per-row content.
   */
  private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(pageContext);
    _jspx_th_hx_columnEx_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_0.setId("DisksCol1_tableHeader");
    _jspx_th_hx_columnEx_0.setAlign("left");
    _jspx_th_hx_columnEx_0.setWidth("30%");
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string50);
      if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string49);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }
  
  /**
   * Header text for the middle column of the header-only table, with the facet as its parent.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_1);
    _jspx_th_h_outputText_10.setId("diskColTitle2_tableHeader");
    _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_10.setValue("#{bundle.StorageModule}");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }
  
  /**
   * Header facet of the middle column; it follows the same body loop and true-result rule as
   * _jspx_meth_f_facet_0.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_1);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do
      {
        out.write(_jsp_string51);
        if (_jspx_meth_h_outputText_10(_jspx_th_f_facet_1, pageContext)) {
          return true;
        }
        out.write(_jsp_string50);
      } while (_jspx_th_f_facet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }
  
  /**
   * Middle column of the header-only table, 40% wide, so the three widths add up to 30 + 40 + 30 =
   * 100 percent.
   */
  private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(pageContext);
    _jspx_th_hx_columnEx_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_1.setId("DisksCol2_tableHeader");
    _jspx_th_hx_columnEx_1.setAlign("left");
    _jspx_th_hx_columnEx_1.setWidth("40%");
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string50);
      if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string49);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
  }
  
  /**
   * Header text for the third column of the header-only table, showing the drive bay label.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_2);
    _jspx_th_h_outputText_11.setId("diskColTitle3_tableHeader");
    _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_11.setValue("#{bundle.CreateBasicPool_DriveBay}");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }
  
  /**
   * Header facet of the third column, the same pattern as the other header facets.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_2);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do
      {
        out.write(_jsp_string51);
        if (_jspx_meth_h_outputText_11(_jspx_th_f_facet_2, pageContext)) {
          return true;
        }
        out.write(_jsp_string50);
      } while (_jspx_th_f_facet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }
  
  /**
   * Third column of the header-only table, 30% wide; it matches _jspx_meth_hx_columnEx_5 so the
   * header cells line up with the scrolling disk rows below.
   */
  private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
    _jspx_th_hx_columnEx_2.setPageContext(pageContext);
    _jspx_th_hx_columnEx_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_2.setId("DisksCol3_tableHeader");
    _jspx_th_hx_columnEx_2.setAlign("left");
    _jspx_th_hx_columnEx_2.setWidth("30%");
    int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
    if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string50);
      if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string49);
    }
    if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_columnEx_2.release();
      return true;
    }
    _jspx_th_hx_columnEx_2.release();
    return false;
  }
  
  /**
   * Header-only table: it sets no value and no row variable, so it renders its column headers and
   * no data rows. Its widths and fixed table layout mirror _jspx_meth_hx_dataTableEx_1, which
   * keeps the two tables' columns aligned across the header div and the scrolling div.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
    _jspx_th_hx_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form_0);
    _jspx_th_hx_dataTableEx_0.setCellpadding("0");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setSummary("#{bundle.Table_Summary_Expand_Storage_Pool_Confirmation}");
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("dmc_headerClass");
    _jspx_th_hx_dataTableEx_0.setFooterClass("dmc_footerClass");
    _jspx_th_hx_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    // Row classes alternate through the comma list, so rows 1, 2 and 3 get dmc_rowClass1,
    // dmc_rowClass2 and dmc_rowClass1.
    _jspx_th_hx_dataTableEx_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    _jspx_th_hx_dataTableEx_0.setId("selectedPoolCapacityTable_tableHeader");
    _jspx_th_hx_dataTableEx_0.setWidth("100%");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string49);
      if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string49);
      if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string49);
      if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string52);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }
  
  /**
   * Header text of the first disk table column; its id lacks the _tableHeader suffix so it does
   * not clash with the header-only table's ids.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_3);
    _jspx_th_h_outputText_12.setId("diskColTitle1");
    _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_12.setValue("#{bundle.Volume_Capacity_Table}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }
  
  /**
   * Header facet of the first disk table column, the same pattern as the header-only table's
   * facets.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_3);
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do
      {
        out.write(_jsp_string51);
        if (_jspx_meth_h_outputText_12(_jspx_th_f_facet_3, pageContext)) {
          return true;
        }
        out.write(_jsp_string50);
      } while (_jspx_th_f_facet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_3);
    // With escape set to "false", the renderer writes the capacity text without HTML escaping, so
    // any markup inside the value is passed to the browser as markup.
    _jspx_th_h_outputText_13.setId("diskCapacityCol");
    _jspx_th_h_outputText_13.setEscape("false");
    // diskBean is the row variable that _jspx_meth_hx_dataTableEx_1 declares, so this expression
    // reads the capacity of the disk in the current row.
    _jspx_th_h_outputText_13.setValue("#{diskBean.capacity}");
    _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_eval_h_outputText_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string50);
    }
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }
  
  /**
   * First disk table column, 30% wide, holding a header facet and a per-row capacity cell; the
   * facet is called before the row cell, and either one returning true stops the column.
   */
  private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
    _jspx_th_hx_columnEx_3.setPageContext(pageContext);
    _jspx_th_hx_columnEx_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_3.setId("DisksCol1");
    _jspx_th_hx_columnEx_3.setAlign("left");
    _jspx_th_hx_columnEx_3.setWidth("30%");
    int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
    if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string50);
      if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, pageContext)) {
        return true;
      }
      out.write(_jsp_string50);
      if (_jspx_meth_h_outputText_13(_jspx_th_hx_columnEx_3, pageContext)) {
        return true;
      }
      out.write(_jsp_string49);
    }
    if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_columnEx_3.release();
      return true;
    }
    _jspx_th_hx_columnEx_3.release();
    return false;
  }
  
  /**
   * Header text of the disk table's middle column, showing the storage module label.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_columnEx_4, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_4);
    _jspx_th_h_outputText_14.setId("diskColTitle2");
    _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_14.setValue("#{bundle.StorageModule}");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }
  
  /**
   * Header facet of the disk table's middle column, the same pattern as the other header facets.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_4, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_4);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
      do
      {
        out.write(_jsp_string51);
        if (_jspx_meth_h_outputText_14(_jspx_th_f_facet_4, pageContext)) {
          return true;
        }
        out.write(_jsp_string50);
      } while (_jspx_th_f_facet_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }
  
  /**
   * Per-row module value from diskBean, also written without HTML escaping; its tag here sets the
   * value before the id, an order that makes no difference to the result.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_columnEx_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_hx_columnEx_4);
    _jspx_th_h_outputText_15.setValue("#{diskBean.module}");
    _jspx_th_h_outputText_15.setId("diskModuleCol");
    _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_15.setEscape("false");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_eval_h_outputText_15 != Tag.SKIP_BODY) {
      out.write(_jsp_string50);
    }
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }
  
  /**
   * Middle disk table column, 40% wide, with a header facet and the per-row module cell.
   */
  private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
    _jspx_th_hx_columnEx_4.setPageContext(pageContext);
    _jspx_th_hx_columnEx_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_4.setId("DisksCol2");
    _jspx_th_hx_columnEx_4.setAlign("left");
    _jspx_th_hx_columnEx_4.setWidth("40%");
    int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
    if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string50);
      if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, pageContext)) {
        return true;
      }
      out.write(_jsp_string50);
      if (_jspx_meth_h_outputText_15(_jspx_th_hx_columnEx_4, pageContext)) {
        return true;
      }
      out.write(_jsp_string49);
    }
    if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_columnEx_4.release();
      return true;
    }
    _jspx_th_hx_columnEx_4.release();
    return false;
  }
  
  /**
   * Header text of the disk table's third column, showing the drive bay label.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_hx_columnEx_5);
    _jspx_th_h_outputText_16.setId("diskColTitle3");
    _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_16.setValue("#{bundle.CreateBasicPool_DriveBay}");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }
  
  /**
   * Header facet of the disk table's third column, the same pattern as the other header facets.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent((Tag)_jspx_th_hx_columnEx_5);
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
      do
      {
        out.write(_jsp_string51);
        if (_jspx_meth_h_outputText_16(_jspx_th_f_facet_5, pageContext)) {
          return true;
        }
        out.write(_jsp_string50);
      } while (_jspx_th_f_facet_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }
  
  /**
   * Per-row bay number from diskBean, also unescaped, and styled like the other row cells.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_hx_columnEx_5);
    _jspx_th_h_outputText_17.setId("diskDriveBayCol");
    _jspx_th_h_outputText_17.setEscape("false");
    _jspx_th_h_outputText_17.setValue("#{diskBean.bayNumber}");
    _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_eval_h_outputText_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string50);
    }
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }
  
  /**
   * Third disk table column, 30% wide, matching _jspx_meth_hx_columnEx_2 in the header-only table.
   */
  private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
    _jspx_th_hx_columnEx_5.setPageContext(pageContext);
    _jspx_th_hx_columnEx_5.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_5.setId("DisksCol3");
    _jspx_th_hx_columnEx_5.setAlign("left");
    _jspx_th_hx_columnEx_5.setWidth("30%");
    int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
    if (_jspx_eval_hx_columnEx_5 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string50);
      if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, pageContext)) {
        return true;
      }
      out.write(_jsp_string50);
      if (_jspx_meth_h_outputText_17(_jspx_th_hx_columnEx_5, pageContext)) {
        return true;
      }
      out.write(_jsp_string49);
    }
    if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_columnEx_5.release();
      return true;
    }
    _jspx_th_hx_columnEx_5.release();
    return false;
  }
  
  /**
   * Disk table: it iterates selectedDiskBeanList from the page bean and exposes each element as
   * diskBean to columns 3, 4 and 5, and an empty list gives a table with headers only. Its header
   * class adds scm_DataTable_Body_Header to the class used by the header-only table.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(pageContext);
    _jspx_th_hx_dataTableEx_1.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_hx_dataTableEx_1.setCellpadding("0");
    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
    _jspx_th_hx_dataTableEx_1.setSummary("#{bundle.Table_Summary_Storage_Pool_Summary}");
    _jspx_th_hx_dataTableEx_1.setBorder("0");
    _jspx_th_hx_dataTableEx_1.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
    _jspx_th_hx_dataTableEx_1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    _jspx_th_hx_dataTableEx_1.setFooterClass("dmc_footerClass");
    _jspx_th_hx_dataTableEx_1.setWidth("100%");
    _jspx_th_hx_dataTableEx_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    _jspx_th_hx_dataTableEx_1.setId("selectedPoolCapacityTable");
    _jspx_th_hx_dataTableEx_1.setValue("#{pc_CreateAdvancedPoolConfirmMessage.createAdvancedPoolConfirmMessagePageBean.selectedDiskBeanList}");
    _jspx_th_hx_dataTableEx_1.setVar("diskBean");
    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
    if (_jspx_eval_hx_dataTableEx_1 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string49);
      if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string49);
      if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string49);
      if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string52);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }
  
  /**
   * OK button of type "button", so clicking it never submits the form by itself. Its onclick
   * passes the ids of the OK, Cancel and hidden submit buttons to click_confirm_OKBut, so those
   * three ids must stay in step with this and the next two helpers.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_0.setId("confirm_OK_Button");
    _jspx_th_hx_commandExButton_0.setType("button");
    _jspx_th_hx_commandExButton_0.setValue("#{bundle.OK}");
    _jspx_th_hx_commandExButton_0.setOnclick("click_confirm_OKBut('confirm_OK_Button', 'cancel_Button', 'CreatePoolSubmitButton');");
    _jspx_th_hx_commandExButton_0.setStyleClass("dmc_commandExButton");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string55);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }
  
  /**
   * Cancel button of type "button". Its onclick clicks the element whose id is the parent window's
   * namespace_g followed by "myForm:dialog_closer", then calls refreshNext() on the grandparent
   * window, so the page expects to run two frame levels deep with those names defined there.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_1.setId("cancel_Button");
    _jspx_th_hx_commandExButton_1.setType("button");
    _jspx_th_hx_commandExButton_1.setValue("#{bundle.Cancel}");
    _jspx_th_hx_commandExButton_1.setOnclick("parent.document.getElementById(parent.namespace_g + 'myForm:dialog_closer').click();parent.parent.refreshNext();");
    _jspx_th_hx_commandExButton_1.setStyleClass("dmc_commandExButton");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string55);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }
  
  /**
   * Attaches setWizardFormTarget() to the onclick event of the hidden submit button; it is called
   * from _jspx_meth_hx_commandExButton_2, so its parent is that button despite the parameter name.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_0.setId("CreatePoolSubmitButton_behavior_ID");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setOnActionFunction("setWizardFormTarget()");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }
  
  /**
   * Submit button hidden with display:none; its id CreatePoolSubmitButton is one of the ids the OK
   * button's handler receives. On submit, JSF invokes doCreatePoolConfirmAction on the page code
   * bean, and the behavior nested in its body runs setWizardFormTarget() when it is clicked.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_2.setType("submit");
    _jspx_th_hx_commandExButton_2.setId("CreatePoolSubmitButton");
    _jspx_th_hx_commandExButton_2.setStyle("display:none");
    _jspx_th_hx_commandExButton_2.setAction("#{pc_CreateAdvancedPoolConfirmMessage.doCreatePoolConfirmAction}");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string38);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string37);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }
}

/*
 * Serves the host-name edit page: _jspService sets UTF-8 and no-cache headers and writes the head,
 * with the locale, the context path and the locale's number and date patterns as JavaScript
 * variables, then passes the body to nested tag helpers. Each helper builds one tag handler, sets
 * its attributes and runs its start, body and end steps around fixed markup. The nesting runs
 * view, script collector, form, panel group, jsp panel and then the fields. A helper returns true
 * only when a handler's doEndTag answers SKIP_PAGE, and every caller then returns at once, writing
 * nothing more. Calls share only the static markup arrays and the PageContext passed down.
 */
package cynovik.page.rbce.storage;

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

public final class _EditHostName extends HttpJspBase
    implements JspClassInformation
  {

  /**
   * Single dependency entry naming the included header fragment followed by a marker string;
   * getDependants hands this array to the container so it can tell which files the page depends
   * on.
   */
  private static String[] _jspx_dependants = new String[1];
  static
  {
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

  /**
   * Reported by getVersionInformation; nothing in this class assigns it again after
   * initialisation.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; it stays false because no code here assigns it.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Fixed markup pieces written verbatim between dynamic values. They are held as char arrays
   * built once at class load, so each request calls write on the arrays without building strings.
   * Several hold only line breaks and tabs and are reused in many places, for example
   * _jsp_string50 around label children and field tags.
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
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static ProtectedFunctionMapper _jspx_fnmap= null;

  /**
   * Fills the markup arrays once per class load; changing a piece here changes every place that
   * writes that array, so a shared whitespace piece must stay whitespace.
   */
  static
  {
    // Plain line break used between head sections, written several times in a row by _jspService.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n<HTML lang=\"".toCharArray();
    _jsp_string4 = "\">\r\n<HEAD>\r\n".toCharArray();
    // Opens the global script block. namespace_g is later joined with 'myForm:action' by the OK
    // button's behavior, giving the element id view:myForm:action. This piece ends inside the
    // opening quote of current_context, so the context path printed next lands inside a JavaScript
    // string.
    _jsp_string5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
    _jsp_string6 = "';\r\n    var path = '".toCharArray();
    // Replaces the document's context-menu handler with one returning false, which suppresses the
    // browser context menu, and sets global_context_path only when it has not already been set.
    _jsp_string7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    // Closes the script with alertUserWhenAJAXCompletes set to false; the optional block in
    // _jspService may follow it to set the flag true.
    _jsp_string8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
    _jsp_string9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
    // Opens the formatter script; every pattern is written inside double quotes after a fixed
    // prefix, so the client receives for example "format:" joined with the short date-time
    // pattern.
    _jsp_string10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    _jsp_string15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    _jsp_string16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    // On the client, each U+00A0 no-break space in decimalFormatSymbols is replaced with an
    // ordinary space by a global regular expression; the piece then opens the decimal separator
    // literal.
    _jsp_string17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    _jsp_string18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    _jsp_string19 = "\";\r\n\r\n</script>\r\n".toCharArray();
    // Starts an embedded object for the refresh sound; the next piece completes its FileName, so
    // with context path /gui the value becomes /gui/media/dynamicRefresh.wav.
    _jsp_string20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
    _jsp_string21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
    // Opens the BASE element whose href receives the absolute base URL built in _jspService.
    _jsp_string22 = "\r\n<BASE href=\"".toCharArray();
    _jsp_string23 = "\" />\r\n".toCharArray();
    // Links the two stylesheets and the common scripts; each href or src is preceded by the
    // printed context path, so the resources resolve under the application root.
    _jsp_string24 = "\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string25 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string26 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string27 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string28 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
    // Adds the storage host script and the inline message script, again each after the context
    // path.
    _jsp_string29 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string30 = "/page/rbce/storage/storageHost.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string31 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\t\r\n".toCharArray();
    _jsp_string32 = "\r\n\t\t<TITLE>EditHostName</TITLE>\r\n\t".toCharArray();
    _jsp_string33 = "\r\n</HEAD>\r\n".toCharArray();
    // Opens BODY with customOnLoad as its onload handler; this piece is written inside the view
    // handler's body, not by _jspService directly.
    _jsp_string34 = "\r\n\t<BODY onload=\"customOnLoad();\">\r\n\t".toCharArray();
    _jsp_string35 = "\r\n\t\t\t".toCharArray();
    _jsp_string36 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string37 = "\r\n\t\t\t\t\t".toCharArray();
    _jsp_string38 = "\r\n\t".toCharArray();
    _jsp_string39 = "\r\n\t\t".toCharArray();
    _jsp_string40 = "\t\r\n\t\t".toCharArray();
    // Outer layout table; its first inner row holds two cells that receive only whitespace before
    // the request area.
    _jsp_string41 = "\r\n\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t<TBODY>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string42 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string43 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string44 = "\r\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string45 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string46 = "\t\t\t\t\t\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t".toCharArray();
    // Opens request_div, which holds the AJAX panel group; _jsp_string64 closes it and opens
    // progress_div, hidden with display:none and holding the progress image.
    _jsp_string47 = "\r\n\t\t\t\t\t\t\t<div id=\"request_div\">".toCharArray();
    // Begins the field table inside the jsp panel; its first row spans both columns and holds the
    // page title.
    _jsp_string48 = "\r\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\" style=\"margin:4px;\">\r\n\t\t\t\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">".toCharArray();
    _jsp_string49 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"210\" align=\"right\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string50 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    // A red asterisk after the host name label marks the field as required; the second cell then
    // receives the host name input.
    _jsp_string51 = "\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t<span\r\n\t\t\t\t\t\t\t\t\t\t\t\t\tstyle=\"color: red;\" class=\"dmc_outputText\">*</span></TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"228\" align=\"left\">".toCharArray();
    _jsp_string52 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t<strong>\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string53 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string54 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t</strong>\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string55 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\"><strong>".toCharArray();
    _jsp_string56 = "</strong></TD>\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">".toCharArray();
    _jsp_string57 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">&nbsp;&nbsp;".toCharArray();
    _jsp_string58 = "</TD>\r\n\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"210\" align=\"right\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    // Same required marker for the port WWN labels, written once for port 1 and again for port 2.
    _jsp_string59 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<span style=\"color: red;\" class=\"dmc_outputText\">*</span></TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"228\" align=\"left\">".toCharArray();
    _jsp_string60 = "</TD></TR> \r\n\t\t\t\t\t\t\t\t\t\t\t<TR><TD colspan=2>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"210\" align=\"right\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string61 = "\r\n\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string62 = " </TD></TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD colspan=2>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string63 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string64 = "</div>\r\n\t\t\t\t\t\t\t<div id=\"progress_div\" style=\"display:none\">".toCharArray();
    _jsp_string65 = "</div>\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string66 = "\t\t\t\t\t\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t\t".toCharArray();
    // Ends the request area and starts the button row; it also writes a plain hidden input with id
    // action and value ok.
    _jsp_string67 = "\r\n\t\t\t\t\t\t\t<input type=\"hidden\" id=\"action\" value=\"ok\" />\r\n\t\t\t\t\t\t\t<TD valign=\"bottom\" colspan=\"2\">\r\n\t\t\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string68 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string69 = "&nbsp;".toCharArray();
    // Closes the button cell and adds spinningDiv beside the buttons.
    _jsp_string70 = "\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t<TD><div id=\"spinningDiv\" style=\"visibility:visible\"></div></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string71 = "\r\n\t\t\t</TR>\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t".toCharArray();
    _jsp_string72 = "\r\n\t</BODY>\r\n".toCharArray();
    // Closing HTML tag, written last by _jspService, and only when the view chain did not ask to
    // skip the page.
    _jsp_string73 = "\r\n</HTML>\r\n".toCharArray();
  }

  /**
   * Returns the static array itself, so any change a caller makes to its contents is seen by every
   * later call.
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
   * Writes the whole response in document order: head markup and script variables here, then the
   * body through _jspx_meth_f_view_0, then the closing tag. The no-cache headers are set after the
   * first writes and still take effect because those writes stay in the 8192-character buffer,
   * leaving the response uncommitted. Any throwable other than SkipPageException clears the buffer
   * and goes to the page context's exception handling, and the finally block releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created so that the writer obtained from it encodes output
      // as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Saved copy of the top-level writer; the catch block restores out from it before clearing
      // the buffer.
      _jspx_out = out;

      // Line breaks and the HTML 4.01 Transitional DOCTYPE come first, before any header is set.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      // The current locale string fills the lang attribute of the HTML element.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(_jsp_string4);
      out.write(_jsp_string1);
      out.write(_jsp_string1);

    // disable client-side caching of the page
    response.setHeader("Pragma", "No-cache");
    response.setHeader("Cache-Control", "no-cache");
    response.setHeader("Cache-Control", "no-store");
    // A date header of 0 is the epoch, so the page is treated as already expired.
    response.setDateHeader("Expires", 0);

    String contextPath = request.getContextPath();
    // Absolute URL of the application root, built from scheme, "://", server name, ":", port,
    // context path and "/". The port is always written, so a server on port 443 with context /gui
    // yields a value ending in :443/gui/.
    String baseUrl = (new StringBuffer(String.valueOf(request.getScheme()))).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(contextPath).append("/").toString();

            // Now obtain the formatter information needed by the global javascript functions. (B)
            String dateTimeZeroPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            // Short-style patterns for date-time, date and time; dateTimeZeroPattern above uses
            // the variant without a style argument. Each result passes through escapeSymbolQuotes
            // before it is placed inside a double-quoted JavaScript literal.
            String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
            String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
            String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
            String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
            String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
            // Now obtain the formatter information needed by the global javascript functions. (E)

        out.write(_jsp_string5);
        // The same context path fills current_context, path and global_context_path.
        out.print(request.getContextPath());
        out.write(_jsp_string6);
        out.print(contextPath);
        out.write(_jsp_string7);
        out.print(contextPath);
        out.write(_jsp_string8);
      // The static script block sets alertUserWhenAJAXCompletes to false. This conditional
      // block sets it to true only when the session bean asks for it.
      if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
        out.write(_jsp_string9);
      }
        // Each print below fills the quoted literal left open by the preceding array, so these
        // values must keep this exact interleaving with _jsp_string10 through _jsp_string19.
        out.write(_jsp_string10);
        out.print(dateTimeZeroPattern);
        out.write(_jsp_string11);
        out.print(dateTimePattern);
        out.write(_jsp_string12);
        out.print(datePattern);
        out.write(_jsp_string13);
        out.print(timePattern);
        out.write(_jsp_string14);
        out.print(decimalPattern);
        out.write(_jsp_string15);
        out.print(decimalPercentPattern);
        out.write(_jsp_string16);
        out.print(decimalFormatSymbols);
        out.write(_jsp_string17);
        out.print(decimalSeparatorSymbol);
        out.write(_jsp_string18);
        // The close-bar title is a label looked up by key through SCMUtils.formatLabel with null
        // as the argument.
        out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
        out.write(_jsp_string19);

    //beep for ie only
    String agent = request.getHeader("User-Agent");
    // A missing header becomes the empty string, so indexOf below never runs on null; lowercasing
    // makes the match case-insensitive, so any capitalisation of the checked substring adds the
    // sound object.
    String agentLowerCase = agent == null ? "" : agent.toLowerCase();
    if(agentLowerCase.indexOf("msie") != -1){
        out.write(_jsp_string20);
        out.print(contextPath);
        out.write(_jsp_string21);
    }

        out.write(_jsp_string1);
        out.write(_jsp_string22);
        // Relative links in the page then resolve against this absolute application root.
        out.print(baseUrl);
        out.write(_jsp_string23);
        out.write(_jsp_string1);
        out.write(_jsp_string1);

    // Loads the resource bundle before the view so every #{bundle...} expression in the body can
    // resolve; a true result means the page is to be skipped and nothing more is written.
    if (_jspx_meth_f_loadBundle_0(pageContext))
      return;
        out.write(_jsp_string24);
        out.print(contextPath);
        out.write(_jsp_string25);
        out.print(contextPath);
        out.write(_jsp_string26);
        out.print(contextPath);
        out.write(_jsp_string27);
        out.print(contextPath);
        out.write(_jsp_string28);
        out.write(_jsp_string29);
        out.print(contextPath);
        out.write(_jsp_string30);
        out.print(contextPath);
        out.write(_jsp_string31);
        out.write(_jsp_string1);
        out.write(_jsp_string32);
        out.write(_jsp_string33);

    // Renders the entire body; when this returns true the method returns, so the closing HTML tag
    // below is not written, while the finally block still releases the page context.
    if (_jspx_meth_f_view_0(pageContext)) {
      return;
    }

        out.write(_jsp_string73);
        out.write(_jsp_string1);
    }
    catch (Throwable t) {
      // SkipPageException marks a deliberate stop, so only other throwables clear output and reach
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only a buffered writer is cleared; a buffer size of 0 means output went straight through
        // and there is nothing left to discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when the failure came before getPageContext returned; in that case
        // handlePageException is not called.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // A WsSkipPageException also reports its stack trace through printStackTraceIfTraceEnabled.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns after a skipped page, so a page context
      // that was obtained always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Creates a load-bundle handler with no parent, points it at the GWMSBL bundle under the
   * variable name bundle and runs its start and end steps; it has no body. Like every helper here,
   * it returns true only when doEndTag answers SKIP_PAGE, releasing the handler on both outcomes.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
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
   * Configures the AJAX submit handler for the ajaxpanel group passed in as parent. Its callbacks
   * are JavaScript strings run by the client. On start, the main contents are shown and the create
   * buttons are disabled. On error, the buttons are re-enabled and the common error handler runs.
   * On completion, messages are displayed, onCreateFinished runs, the buttons are re-enabled and
   * beepWhenRefresh is called.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxpanel_Submit_ID");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("displayMainContents(true);disableAllCreateBtn(true)");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("displayMainContents(true);disableAllCreateBtn(false);commonAjaxOnError();");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("innerMessagesInstance.display('','true');onCreateFinished();disableAllCreateBtn(false);beepWhenRefresh();");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Writes the page title from the bundle key Edit_Host_Name_Title with the title style class.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_0.setId("Edit_Host_Name_Title_Text_ID");
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputTextTitle2UL");
    _jspx_th_h_outputText_0.setValue("#{bundle.Edit_Host_Name_Title}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Label text for the host name field; its parent is the label handler, so the text renders
   * inside the label element.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_outputLabel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_outputLabel_0);
    _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1.setId("text1");
    _jspx_th_h_outputText_1.setValue("#{bundle.Host_Createion_Name}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Renders the label for the component with id hostName. Unless doStartTag returns SKIP_BODY, the
   * body writes whitespace around the text from _jspx_meth_h_outputText_1, and a true result from
   * that child is passed straight up.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputLabel_0.setFor("hostName");
    _jspx_th_h_outputLabel_0.setId("label_hostName");
    _jspx_th_h_outputLabel_0.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string50);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_outputLabel_0, _jspx_page_context))
        return true;
      out.write(_jsp_string50);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Host name input bound to editHostNamePageBean.hostName of pc_EditHostName; its id hostName is
   * the one named by the label's for and by the message tag. A maxlength of 16 makes the browser
   * accept at most 16 characters, so a 17th keystroke is ignored.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_inputText_0.setStyleClass("dmc_inputText");
    _jspx_th_h_inputText_0.setId("hostName");
    _jspx_th_h_inputText_0.setMaxlength("16");
    _jspx_th_h_inputText_0.setValue("#{pc_EditHostName.editHostNamePageBean.hostName}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string50);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Required-field message for the host name, rendered with display:none so it starts invisible.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_2.setId("hostNameVMsg");
    _jspx_th_h_outputText_2.setStyleClass("dmc_message");
    _jspx_th_h_outputText_2.setStyle("display:none");
    _jspx_th_h_outputText_2.setValue("#{bundle.Host_creation_Host_Name_Required}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Span carrying the selected host's current name from selectedHostBean.name, written into the
   * page but kept invisible with display:none.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_3.setId("selectedHostName");
    _jspx_th_h_outputText_3.setStyleClass("dmc_message");
    _jspx_th_h_outputText_3.setStyle("display:none");
    _jspx_th_h_outputText_3.setValue("#{pc_EditHostName.editHostNamePageBean.selectedHostBean.name}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_eval_h_outputText_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string54);
    }
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Shows any JSF messages queued for the hostName component, styled with the same message class
   * as the hidden texts.
   */
  private boolean _jspx_meth_h_message_0(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.MessageTag _jspx_th_h_message_0 = new com.sun.faces.taglib.html_basic.MessageTag();
    _jspx_th_h_message_0.setPageContext(_jspx_page_context);
    _jspx_th_h_message_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_message_0.setStyleClass("dmc_message");
    _jspx_th_h_message_0.setId("message1");
    _jspx_th_h_message_0.setFor("hostName");
    _jspx_th_h_message_0.doStartTag();
    if (_jspx_th_h_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_message_0.release();
      return true;
    }
    _jspx_th_h_message_0.release();
    return false;
  }

  /**
   * Heading for the WWN section, using the same title style class as the page title.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_4.setStyleClass("dmc_outputTextTitle2UL");
    _jspx_th_h_outputText_4.setId("text6");
    _jspx_th_h_outputText_4.setValue("#{bundle.Host_Creation_WWN_Title}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Port address instruction text, stretched to the full cell width with width:100%.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_5.setId("Host_Creation_Port_Address_Text_ID");
    _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_5.setStyle("width:100%");
    _jspx_th_h_outputText_5.setValue("#{bundle.Host_Creation_Port_Address}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_eval_h_outputText_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string50);
    }
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Text for the first port label, nested inside label_portwwn1.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_outputLabel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_outputLabel_1);
    _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_6.setId("port1");
    _jspx_th_h_outputText_6.setValue("#{bundle.Host_Creation_Port1}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Label for input portwwn1, built the same way as the host name label, with its text from
   * _jspx_meth_h_outputText_6.
   */
  private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_1.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputLabel_1.setFor("portwwn1");
    _jspx_th_h_outputLabel_1.setId("label_portwwn1");
    _jspx_th_h_outputLabel_1.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
    if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string50);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_outputLabel_1, _jspx_page_context))
        return true;
      out.write(_jsp_string50);
    }
    if (_jspx_th_h_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_1.release();
      return true;
    }
    _jspx_th_h_outputLabel_1.release();
    return false;
  }

  /**
   * First port WWN input bound to editHostNamePageBean.portWwn1; like the host name, it accepts at
   * most 16 characters in the browser.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_inputText_1.setStyleClass("dmc_inputText");
    _jspx_th_h_inputText_1.setId("portwwn1");
    _jspx_th_h_inputText_1.setMaxlength("16");
    _jspx_th_h_inputText_1.setValue("#{pc_EditHostName.editHostNamePageBean.portWwn1}");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string50);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Text for the second port label, nested inside label_portwwn2.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_outputLabel_2, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_outputLabel_2);
    _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_7.setId("port2");
    _jspx_th_h_outputText_7.setValue("#{bundle.Host_Creation_Port2}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Label for input portwwn2, with its text from _jspx_meth_h_outputText_7.
   */
  private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_2 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputLabel_2.setFor("portwwn2");
    _jspx_th_h_outputLabel_2.setId("label_portwwn2");
    _jspx_th_h_outputLabel_2.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
    if (_jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string50);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_outputLabel_2, _jspx_page_context))
        return true;
      out.write(_jsp_string50);
    }
    if (_jspx_th_h_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_2.release();
      return true;
    }
    _jspx_th_h_outputLabel_2.release();
    return false;
  }

  /**
   * Second port WWN input bound to portWwn2; its body whitespace is _jsp_string61, which carries
   * an extra blank line compared with the other inputs.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_inputText_2.setStyleClass("dmc_inputText");
    _jspx_th_h_inputText_2.setId("portwwn2");
    _jspx_th_h_inputText_2.setMaxlength("16");
    _jspx_th_h_inputText_2.setValue("#{pc_EditHostName.editHostNamePageBean.portWwn2}");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  /**
   * Invisible output of editHostNamePageBean.validatePass, written with display:none and no style
   * class.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_8.setId("validatePass");
    _jspx_th_h_outputText_8.setStyle("display:none");
    _jspx_th_h_outputText_8.setValue("#{pc_EditHostName.editHostNamePageBean.validatePass}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Invisible output of allHostNames from the page bean.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_9.setId("allHostNames");
    _jspx_th_h_outputText_9.setStyle("display:none");
    _jspx_th_h_outputText_9.setValue("#{pc_EditHostName.editHostNamePageBean.allHostNames}");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Invisible output of the bean's allWWnns property under the id allHostWwnns.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_10.setId("allHostWwnns");
    _jspx_th_h_outputText_10.setStyle("display:none");
    _jspx_th_h_outputText_10.setValue("#{pc_EditHostName.editHostNamePageBean.allWWnns}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * JSF hidden field with local id action, bound to pc_EditHostName.actionValue. Because it sits
   * inside myForm, the OK button's behavior addresses it as namespace_g followed by myForm:action
   * and sets its value to submit.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_inputHidden_0.setId("action");
    _jspx_th_h_inputHidden_0.setValue("#{pc_EditHostName.actionValue}");
    _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }

  /**
   * Builds the panel that holds every field of the form table. Its children are written in table
   * order: title, host name label and input, hidden messages, field message, WWN heading, port
   * text, both port labels and inputs, the hidden data fields and the hidden action field. Each
   * child helper gets this panel as parent, and a true return ends the method at once.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_hx_jspPanel_0.setId("editHostNameJspPanel");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    // Buffers the body unless the handler asks for it to be included directly.
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      // buffer the body unless the tag asks for it to be included directly
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody installs a fresh BodyContent as the current writer, so child helpers, which
        // fetch the writer from the page context, write into this panel's buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
        // doInitBody runs once, before the first pass through the body.
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      do {
        out.write(_jsp_string48);
        if (_jspx_meth_h_outputText_0(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string49);
        if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string51);
        if (_jspx_meth_h_inputText_0(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string52);
        if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string53);
        if (_jspx_meth_h_outputText_3(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string55);
        if (_jspx_meth_h_message_0(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string56);
        if (_jspx_meth_h_outputText_4(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string57);
        if (_jspx_meth_h_outputText_5(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string58);
        if (_jspx_meth_h_outputLabel_1(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string59);
        if (_jspx_meth_h_inputText_1(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string60);
        if (_jspx_meth_h_outputLabel_2(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string59);
        if (_jspx_meth_h_inputText_2(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string62);
        if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string53);
        if (_jspx_meth_h_outputText_9(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string53);
        if (_jspx_meth_h_outputText_10(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string53);
        if (_jspx_meth_h_inputHidden_0(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string63);
        // The body is written again for as long as doAfterBody answers EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer and runs only when a body was pushed above, keeping
      // push and pop paired.
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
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
   * Panel group with id ajaxpanel, the target named by the OK button's behavior. It writes the
   * AJAX submit handler first and then the jsp panel, with whitespace between; a true result from
   * either child is returned at once.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_panelGroup_0.setId("ajaxpanel");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string42);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string42);
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string45);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Progress image placed in progress_div. Its title and alt text both come from Image_Waiting in
   * the bundle, and hspace and vspace add 10 pixels of space on each axis.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_graphicImageEx_0.setId("refreshing_img");
    _jspx_th_hx_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
    _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_0.setAlign("middle");
    _jspx_th_hx_graphicImageEx_0.setHspace("10");
    _jspx_th_hx_graphicImageEx_0.setVspace("10");
    _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * Behavior attached to the OK button's click. It names ajaxpanel as target, passes the action
   * string get;stop; and runs a function that writes submit into the hidden action field found by
   * its namespaced id.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_0.setId("button_submit_behavior_ID");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setTargetAction("ajaxpanel;");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop;");
    _jspx_th_hx_behavior_0.setOnActionFunction("document.getElementById(namespace_g + 'myForm:action').value='submit'");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * OK button of type button, so a click does not submit the form by itself. Its onclick returns
   * the result of checkHostName, and the nested behavior supplies the AJAX step. Its id
   * button_submit is the value passed to SubmitRestrict.jsp as ENTER_SUBMIT_ID.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_0.setOnclick("return checkHostName()");
    _jspx_th_hx_commandExButton_0.setType("button");
    _jspx_th_hx_commandExButton_0.setValue("#{bundle.OK}");
    _jspx_th_hx_commandExButton_0.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_0.setId("button_submit");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string68);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;
      out.write(_jsp_string42);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Cancel button that calls closeUtilDialog on the parent window, so it acts only when the page
   * is shown inside a window whose parent defines that function.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_1.setType("button");
    _jspx_th_hx_commandExButton_1.setValue("#{bundle.Cancel}");
    _jspx_th_hx_commandExButton_1.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_1.setId("cancel_button");
    _jspx_th_hx_commandExButton_1.setOnclick("window.parent.closeUtilDialog();");
    _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Builds the form myForm, whose onsubmit and onkeydown both return what submitUtilReference
   * decides. Its body includes the submit restriction and validation dialog pages and writes the
   * layout table. It then renders the AJAX panel group inside request_div, the progress image
   * inside progress_div, and the OK and Cancel buttons separated by a non-breaking space.
   */
  private boolean _jspx_meth_h_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_h_form_0.setId("myForm");
    _jspx_th_h_form_0.setStyleClass("dmc_outputText");
    _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
    _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string38);
      out.write(_jsp_string38);
      out.write(_jsp_string39);
      out.write(_jsp_string38);
      //  jsf:include
      JspRuntimeLibrary.include(request, response, (new StringBuffer("/page/rbce/common/SubmitRestrict.jsp?")).append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("button_submit", request.getCharacterEncoding())).toString(), out, false);
      out.write(_jsp_string38);
      //  jsf:include
      JspRuntimeLibrary.include(request, response, "/page/templates/ClientValidationDialogs.jsp", out, false);
      out.write(_jsp_string40);
      out.write(_jsp_string41);
      out.write(_jsp_string42);
      out.write(_jsp_string43);
      out.write(_jsp_string42);
      out.write(_jsp_string44);
      out.write(_jsp_string45);
      out.write(_jsp_string46);
      out.write(_jsp_string47);
      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string64);
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string65);
      out.write(_jsp_string66);
      out.write(_jsp_string67);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string69);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string70);
      out.write(_jsp_string71);
    }
    if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }

  /**
   * Script collector with id collector whose preRender binds pc_EditHostName.onPageLoadBegin.
   * Before the form, it includes InnMessages.jsp with SCM_MSGHOLDERKEY_PARAM set to EditHostName,
   * so the message area comes before the form in the output.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("collector");
    _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_EditHostName.onPageLoadBegin}");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string36);
      out.write(_jsp_string37);
      out.write(_jsp_string36);
      //  jsf:include
      JspRuntimeLibrary.include(request, response, (new StringBuffer("/page/rbce/common/InnMessages.jsp?")).append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("EditHostName", request.getCharacterEncoding())).toString(), out, false);
      out.write(_jsp_string38);
      if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(_jsp_string38);
      out.write(_jsp_string35);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root view handler with no parent; it buffers its body the same way as the jsp panel. Within
   * that body it writes the opening BODY tag, the script collector subtree and the closing BODY
   * tag, so the whole visible page passes through this handler before doEndTag.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      // buffer the body unless the tag asks for it to be included directly
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        // Children writing through the page context go into this view's BodyContent until popBody
        // below restores the outer writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(_jsp_string34);
        out.write(_jsp_string35);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(_jsp_string39);
        out.write(_jsp_string72);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}

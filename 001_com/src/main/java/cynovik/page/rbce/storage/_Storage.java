/*
 * Serves the Storage page as UTF-8 HTML. It writes markup held in static char arrays and fills the
 * gaps with values taken from the request and the locale, such as the context path, base URL,
 * language and format patterns. It builds a JSF component tree by taking one tag handler per
 * element through the start, body, end and release cycle. Each private render method handles one
 * tag under the parent tag it is given. It returns true when that tag asks to skip the rest of the
 * page, and every caller then returns at once.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.bf.taglib.BfPanelTag;
import com.ibm.faces.bf.taglib.TabbedPanelTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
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
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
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
 * Keeps no per-request instance state. All markup sits in static final arrays, and every tag
 * handler is created, used and released within one call.
 */
public final class _Storage
  extends HttpJspBase implements JspClassInformation
{
  /**
   * Holds a single entry: the path of the shared header page followed by a stamp, separated by
   * carets. getDependants returns this same array, so any change a caller makes to it is seen by
   * later callers.
   */
  private static String[] dependants = new String[1];

  static {
     dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013"; }

  /**
   * Reported by getVersionInformation. It is always the fixed text unknown.
   */
  private static java.lang.String classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile. It is false and nothing in the class changes it.
   */
  private static boolean debugClassFile = false;

  /**
   * CRLF line break, written between most fragments and often several times in a row. It shapes
   * the layout of the HTML source sent to the browser.
   */
  private static final char[] text1 = "\r\n".toCharArray();
  /**
   * Document type declaration. Only text1, one line break, is written ahead of it, so it stays at
   * the top of the output.
   */
  private static final char[] text2 = 
    "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n"
    .toCharArray();
  /**
   * text3 and text4 wrap the string from MessageFormatter.getCurrentLocaleString in the lang
   * attribute. A returned value X yields <HTML lang="X"> followed by the HEAD open tag.
   */
  private static final char[] text3 = "\r\n<HTML lang=\"".toCharArray();
  private static final char[] text4 = "\">\r\n<HEAD>\r\n".toCharArray();
  /**
   * text5 to text8 form one inline script. Its gaps receive the context path three times: twice
   * inside single quotes, for current_context and path, and once inside double quotes for
   * document.global_context_path. That last one is assigned only when the document has no value
   * for it yet.
   */
  private static final char[] text5 = 
    "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '"
    .toCharArray();
  /**
   * Closes the current_context literal and opens the path literal, which takes the second print of
   * the context path.
   */
  private static final char[] text6 = "';\r\n    var path = '".toCharArray();
  /**
   * Besides closing the path literal, this fragment assigns a handler that returns false to
   * document.oncontextmenu, which suppresses the browser's right-click menu on the whole page.
   */
  private static final char[] text7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
    .toCharArray();
  /**
   * Declares alertUserWhenAJAXCompletes as false and closes the first script element. text9, when
   * written, follows it and sets the flag to true.
   */
  private static final char[] text8 = 
    "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
    .toCharArray();
  /**
   * Small script that sets alertUserWhenAJAXCompletes to true. It only takes effect because it
   * comes after the declaration in text8.
   */
  private static final char[] text9 = 
    "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n"
    .toCharArray();
  /**
   * text10 to text19 form a second script. Its double-quoted gaps receive, in order: the full
   * date-time pattern, the short date-time, date and time patterns, the decimal and percent
   * patterns, the format symbols, the decimal separator and the localized close-bar title. In the
   * browser each pattern gets a literal prefix: format:, pattern: or locale:.
   */
  private static final char[] text10 = 
    "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \""
    .toCharArray();
  private static final char[] text11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \""
    .toCharArray();
  private static final char[] text12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \""
    .toCharArray();
  private static final char[] text13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \""
    .toCharArray();
  private static final char[] text14 = 
    "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] text15 = 
    "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
    .toCharArray();
  private static final char[] text16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \""
    .toCharArray();
  /**
   * Besides closing the symbols literal, this fragment makes the browser replace every
   * non-breaking space in decimalFormatSymbols with an ordinary space, before it declares
   * decimalSeparatorSymbol.
   */
  private static final char[] text17 = 
    "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
    .toCharArray();
  private static final char[] text18 = 
    "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
  /**
   * Closes the close-bar title literal and the second script element.
   */
  private static final char[] text19 = "\";\r\n\r\n</script>\r\n".toCharArray();
  /**
   * text20 and text21 wrap the context path to build an object element. Its FileName parameter
   * points at media/dynamicRefresh.wav under the application. The element is written only for
   * clients whose User-Agent contains msie.
   */
  private static final char[] text20 = 
    "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
    .toCharArray();
  private static final char[] text21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n"
    .toCharArray();
  /**
   * text22 and text23 place basePath in a BASE element. text23 then declares UTF-8 in a META
   * element, matching the content type set on the response, and opens the first stylesheet link.
   */
  private static final char[] text22 = "\r\n<BASE href=\"".toCharArray();
  private static final char[] text23 = 
    "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
    .toCharArray();
  /**
   * text23 to text27 alternate with the context path to build root-relative links to
   * dmcsbstyle.css, dmcsbtables.css, common.js and template_common.js. With the context path /app
   * the first link becomes /app/css/dmcsbstyle.css.
   */
  private static final char[] text24 = 
    "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
    .toCharArray();
  private static final char[] text25 = 
    "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\""
    .toCharArray();
  private static final char[] text26 = 
    "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
    .toCharArray();
  private static final char[] text27 = 
    "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
  /**
   * The page's own resources come after the shared ones: tabpanel.css, storage.js and
   * InnMessages.js, each again prefixed with the context path.
   */
  private static final char[] text28 = "\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
    .toCharArray();
  private static final char[] text29 = 
    "/css/tabpanel.css\" title=\"Style\"/>\r\n<SCRIPT type=\"text/javascript\" src=\""
    .toCharArray();
  private static final char[] text30 = 
    "/page/rbce/storage/storage.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
    .toCharArray();
  private static final char[] text31 = 
    "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n".toCharArray();
  /**
   * Fixed page title in the HEAD. It is not taken from the bundle, so it is the same for every
   * locale.
   */
  private static final char[] text32 = "\r\n\t<TITLE>Storage</TITLE>\r\n"
    .toCharArray();
  private static final char[] text33 = "\r\n</HEAD>\r\n".toCharArray();
  /**
   * Opens BODY with customOnLoad as its onload handler. It is written inside the view tag's body,
   * so it goes into the view's buffer whenever the view buffers its body.
   */
  private static final char[] text34 = 
    "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
  /**
   * text35 to text40 hold only line breaks and tabs. They indent the HTML source between
   * components.
   */
  private static final char[] text35 = "\r\n\t".toCharArray();
  private static final char[] text36 = "\r\n\t\t\t\t".toCharArray();
  private static final char[] text37 = "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] text38 = "\r\n\t\t\t".toCharArray();
  private static final char[] text39 = "\r\n\t\t\t\t ".toCharArray();
  private static final char[] text40 = "\t\t\t\t\r\n\t\t\t\t".toCharArray();
  /**
   * Opens the header table. The 70 percent left cell receives the hidden tab-name input and the
   * hidden title text; text45 closes it and opens the 30 percent right cell for the device menu.
   */
  private static final char[] text41 = 
    "\r\n\t\t\t\t<table width=\"100%\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td align=\"left\" valign=\"top\" width=\"70%\">\r\n\t\t\t\t\t\t\t"
    .toCharArray();
  private static final char[] text42 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text43 = "\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t"
    .toCharArray();
  private static final char[] text44 = "\r\n\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the left header cell and opens a right-aligned cell with white-space:nowrap, so the
   * device label and the menu stay on one line.
   */
  private static final char[] text45 = 
    "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td align=\"right\" width=\"30%\" valign=\"top\" style=\"white-space:nowrap;\">\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t"
    .toCharArray();
  private static final char[] text46 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the right cell and adds a second row with one cell spanning both columns. Only
   * whitespace is written into that cell.
   */
  private static final char[] text47 = 
    "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\">\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t"
    .toCharArray();
  /**
   * Closes the header table, then adds a horizontal rule and a line break before the second-level
   * dialog.
   */
  private static final char[] text48 = 
    "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t\t<HR />\r\n\t\t\t\t\r\n\t\t\t\t<BR />\t\t\t\t\t\r\n\t\t\t\t"
    .toCharArray();
  /**
   * HTML comment marking the start of the second-level dialog section in the page source. text59
   * is the matching end marker, written after the refresh table.
   */
  private static final char[] text49 = 
    "<!-- Begin of second level dialog -->".toCharArray();
  /**
   * Opens the wait table templ_waitDiv_utility_sec_level, hidden with display:none. Its 8 percent
   * first cell receives the progress image from the jspPanel.
   */
  private static final char[] text50 = 
    "\r\n\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"templ_waitDiv_utility_sec_level\" style=\"display:none\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD width=\"8%\">\r\n\t\t\t\t"
    .toCharArray();
  private static final char[] text51 = 
    "\r\n\t\t\t\t\t<img border=\"0\" src=\"".toCharArray();
  private static final char[] text52 = 
    "/images/sort_of_slow_progress_bar.gif\" height=\"38\" alt=\"#{bundle.Image_Waiting}\"/>\r\n\t\t\t\t"
    .toCharArray();
  /**
   * Closes the image cell and opens the 92 percent cell that receives the loading text.
   */
  private static final char[] text53 = "\r\n\t\t\t\t\t\t\t</TD>\t\r\n\t\t\t\t\t\t\t<TD width=\"92%\">\r\n\t\t\t\t\t"
    .toCharArray();
  /**
   * Closes the wait table and adds a second table, hidden with visibility:hidden, that holds the
   * iframe templ_u_iframe_sec_level with an empty src. Because it uses visibility rather than
   * display, the hidden table still takes up space in the layout.
   */
  private static final char[] text54 = 
    "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t\t<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"templ_u_iframe_div_sec_level\" style=\"visibility:hidden\">\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t<td colspan=\"2\" width=\"100%\"><iframe id=\"templ_u_iframe_sec_level\" title=\"\" name=\"templ_u_iframe_sec_level\" scrolling=\"no\" style=\"overflow-X:hidden;overflow-Y:hidden\" marginheight=\"5\" marginwidth=\"5\" align=\"left\" frameborder=\"0\" src=\"\"></iframe></td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t"
    .toCharArray();
  /**
   * text55 to text58 build a right-aligned table of two rows. The first row holds the last-refresh
   * label, an empty templ_date span and the hidden refreshing hint; the second row holds the
   * refresh button.
   */
  private static final char[] text55 = "\t\r\n\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD align=\"right\"> \r\n\t\t\t\t\t\t\t\t"
    .toCharArray();
  private static final char[] text56 = 
    " \r\n\t\t\t\t\t\t\t\t<span id=\"templ_date\" class=\"dmc_outputText\"> </span>\r\n\t\t\t\t\t\t\t\t"
    .toCharArray();
  private static final char[] text57 = 
    " \r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD align=\"right\">\r\n\t\t\t\t\t\t\t\t"
    .toCharArray();
  private static final char[] text58 = 
    "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TBODY>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t<BR/>\t\t\t\t\t\r\n\t\t\t\t"
    .toCharArray();
  private static final char[] text59 = 
    "<!-- End of hidden second level dialog -->".toCharArray();
  /**
   * Iframe for the volumes tab, with id iframe1 and name volumeFrame. Like the other tab iframes
   * (iframe2, hostIframe, iframe4 and cfgFrame), it starts with an empty src, so the tab shows
   * nothing until that src is set.
   */
  private static final char[] text60 = 
    "\r\n\t\t\t\t\t\t\t<iframe id=\"iframe1\" title=\"#{bundle.Storage_Volume_Frame_Title}\" name=\"volumeFrame\" frameborder=\"0\"\r\n\t\t\t\t\t\t\t\tstyle=\"width:100%; height:100%\" src=\"\"> </iframe>\r\n\t\t\t\t\t\t\t"
    .toCharArray();

  /**
   * text61 and text63 are whitespace written after each tab's iframe panel. The volumes tab uses
   * text61 and the pools, hosts and disks tabs use text63.
   */
  private static final char[] text61 = "\t\r\n\t\t\t\t\t".toCharArray();
  private static final char[] text62 = 
    "\r\n\t\t\t\t\t\t\t<iframe id=\"iframe2\" title=\"#{bundle.Storage_Pool_Frame_Title}\" frameborder=\"0\" \r\n\t\t\t\t\t\t\t\tstyle=\"width:100%; height:100%\" src=\"\"> </iframe>\r\n\t\t\t\t\t\t\t"
    .toCharArray();
  private static final char[] text63 = "\t\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text64 = 
    "\r\n\t\t\t\t\t\t\t<iframe id=\"hostIframe\" title=\"#{bundle.Storage_Host_Frame_Title}\" name=\"hostIframe\" frameborder=\"0\"\r\n\t\t\t\t\t\t\t\tstyle=\"width:100%; height:100%\" src=\"\"> </iframe>\r\n\t\t\t\t\t\t\t"
    .toCharArray();
  private static final char[] text65 = 
    "\r\n\t\t\t\t\t\t\t<iframe id=\"iframe4\" title=\"#{bundle.Storage_Disk_Frame_Title}\" frameborder=\"0\"\r\n\t\t\t\t\t\t\t\tstyle=\"width:100%; height:100%\" src=\"\"> </iframe>\r\n\t\t\t\t\t\t\t"
    .toCharArray();
  private static final char[] text66 = 
    "\r\n\t\t\t\t\t\t\t<iframe id=\"cfgFrame\" title=\"#{bundle.Storage_Configuration_Frame_Title}\" frameborder=\"0\" name=\"cfgFrame\"\r\n\t\t\t\t\t\t\t\tstyle=\"width:100%; height:100%\" \r\n\t\t\t\t\t\t\t\tsrc=\"\">\r\n\t\t\t\t\t\t\t</iframe>\r\n\t\t\t\t\t\t\t"
    .toCharArray();
  /**
   * Written right after the tabbed panel. It schedules displayTab to run once, 1000 milliseconds
   * after the browser reaches this script.
   */
  private static final char[] text67 = 
    "\r\n\t\t\t\t\t\t<script>\r\n\t\t\t\t\t\t\tsetTimeout(displayTab, 1000);\r\n\t\t\t\t\t\t</script>\r\n\t\t\t\t\r\n\t\t\t\t"
    .toCharArray();
  /**
   * Opens a one-cell table hidden with display:none. It holds the connection and synchronization
   * flags and all the dialog titles, and text73 closes it.
   */
  private static final char[] text68 = 
    "\r\n\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"display:none\">\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td>"
    .toCharArray();
  private static final char[] text69 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] text70 = "\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] text71 = 
    "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t"
    .toCharArray();
  private static final char[] text72 = "\r\n\r\n\t\t\t\t".toCharArray();
  private static final char[] text73 = 
    "\r\n\t\t\t\t\r\n\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t"
    .toCharArray();
  private static final char[] text74 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
  /**
   * Closes BODY while still inside the view's body. text76 closes HTML after the view tag has
   * ended.
   */
  private static final char[] text75 = "\r\n\t</BODY>\r\n".toCharArray();
  private static final char[] text76 = "\r\n</HTML>".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Returns the static array itself, not a copy.
   */
  public java.lang.String[] getDependants() {
    return dependants;
  }

  public java.lang.String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Renders one request in a fixed order. The content type is set before the writer exists, the
   * bundle is loaded before any component reads it, and the cache headers are set while output is
   * still buffered. Then come the head markup and the view tree. When any end tag returns
   * SKIP_PAGE the method returns at once. Any other throwable, except SkipPageException, clears
   * the page buffer and goes to the page context's error handling. The page context is released in
   * finally on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;

    PageContext pageContext = null;

    Object page = null;

    Object pageOut = null;
    JspWriter out;
    try
    {
      // Obtained inside the try, so the finally block can check for null before releasing the page
      // context.
      _jspxFactory = JspFactory.getDefaultFactory();

      // Set before the page context is created, because the writer it supplies takes its character
      // encoding from the content type in force when that writer is obtained.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session required, an 8192-character buffer, and auto-flush
      // on. The buffer is what lets response headers still be set below after markup has been
      // written.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // Keeps the top-level writer. out is reassigned to body buffers while tags run, and the
      // catch block needs this one to discard what has been buffered.
      pageOut = out;
      out.write(text1);
      out.write(text2);
      out.write(text3);
      // Printed between text3 and text4, so it becomes the lang attribute of the HTML element.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(text4);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);

      // Must come before every component whose value begins with #{bundle., because this tag
      // publishes the resource bundle under the name bundle.
      if (renderLoadBundle(pageContext))
        return;
      out.write(text1);
      out.write(text1);
      out.write(text1);

      // These no-cache headers are set after output has begun. They still reach the client only
      // because far fewer than 8192 characters have been written, so the response is not yet
      // committed. Moving large markup or an include above this point could commit the response
      // first.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Cache-Control", "no-store");
      // An Expires date of 0 is the epoch, so the page is already expired when it arrives.
      response.setDateHeader("Expires", 0L);
      String path = request.getContextPath();
      String basePath = new StringBuffer().append(request.getScheme()).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(path).append("/").toString();

      // Every locale pattern is computed before any script is written and passed through
      // escapeSymbolQuotes, because each one is printed between double quotes in the script. The
      // three short forms use FormatterUtils.SHORT; the first pattern comes from the no-argument
      // getDateTimePattern.
      String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
      String datetimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
      String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
      String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));

      String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
      String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());

      // The format symbols string and the decimal separator get the same escaping. They fill the
      // gaps after text16 and text17.
      String DecimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
      String DecimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

      out.write(text5);
      // current_context and path both receive the request's context path, so all three script
      // variables filled here hold the same text.
      out.print(request.getContextPath());
      out.write(text6);
      out.print(path);
      out.write(text7);
      out.print(path);
      out.write(text8);

      // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
      // when the session bean asks for the alert.
      if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
        out.write(text9);
      }
      // The prints follow the order of the gaps in text10 to text19. Swapping two of them would
      // put a pattern into the wrong script variable.
      out.write(text10);
      out.print(datetimePattern);
      out.write(text11);
      out.print(datetimeSimplePattern);
      out.write(text12);
      out.print(datePattern);
      out.write(text13);
      out.print(timePattern);
      out.write(text14);
      out.print(decimalPattern);
      out.write(text15);
      out.print(decimalPercentPattern);
      out.write(text16);
      out.print(DecimalFormatSymbols);
      out.write(text17);
      out.print(DecimalSeparatorSymbol);
      out.write(text18);
      // The close-bar title is looked up by key through SCMUtils.formatLabel with null as the
      // second argument, then printed into RSSM_Message_CloseBar_Title.
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
      out.write(text19);

      // The header may be missing, hence the null test, and such a client gets no object element.
      // Lower-casing makes the match case-insensitive, so a header containing MSIE 8.0 matches.
      String userAgent = request.getHeader("User-Agent");
      if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
        out.write(text20);
        out.print(path);
        out.write(text21);
      }
      out.write(text1);
      out.write(text22);
      // Fills the BASE href opened by text22 with the absolute URL built above.
      out.print(basePath);
      out.write(text23);
      out.print(path);
      out.write(text24);
      out.print(path);
      out.write(text25);
      out.print(path);
      out.write(text26);
      out.print(path);
      out.write(text27);
      out.write(text1);
      out.write(text28);
      out.print(path);
      out.write(text29);
      out.print(path);
      out.write(text30);
      out.print(path);
      out.write(text31);
      out.write(text1);
      // Writes the fixed title and closes HEAD. Everything written after this goes into the
      // document body.
      out.write(text32);
      out.write(text33);

      ViewTag _jspx_th_f_005fview_005f0 = new ViewTag();
      // Each handler in this class gets its page context and parent before its attributes, and all
      // of them before doStartTag, which reads them. The view tag is the root of the tree, so its
      // parent is null.
      _jspx_th_f_005fview_005f0.setPageContext(pageContext);
      _jspx_th_f_005fview_005f0.setParent(null);

      // The start result selects the body handling. SKIP_BODY leaves out everything up to and
      // including text75. EVAL_BODY_INCLUDE writes straight to the current writer. Any other
      // value, such as EVAL_BODY_BUFFERED, pushes a buffer that the tag receives before doInitBody
      // runs.
      int _jspx_eval_f_005fview_005f0 = _jspx_th_f_005fview_005f0.doStartTag();
      if (_jspx_eval_f_005fview_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_005fview_005f0 != Tag.EVAL_BODY_INCLUDE) {
          // From here on, out points at the pushed buffer, so the body markup and all includes go
          // into it rather than to the response.
          out = pageContext.pushBody();
          _jspx_th_f_005fview_005f0.setBodyContent((BodyContent)out);
          _jspx_th_f_005fview_005f0.doInitBody();
        }
        // The whole body is written again on each pass for which doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          out.write(text34);
          out.write(text35);
          out.write(text35);
          out.write(text36);

          // Script collector under the view. Its preRender attribute is bound to onPageLoadBegin
          // on the pc_Storage bean.
          ScriptCollectorTag _jspx_th_html_005fextended_005fscriptCollector_005f0 = new ScriptCollectorTag();
          _jspx_th_html_005fextended_005fscriptCollector_005f0.setPageContext(pageContext);
          _jspx_th_html_005fextended_005fscriptCollector_005f0.setParent(_jspx_th_f_005fview_005f0);

          _jspx_th_html_005fextended_005fscriptCollector_005f0.setId("collector");
          _jspx_th_html_005fextended_005fscriptCollector_005f0.setPreRender("#{pc_Storage.onPageLoadBegin}");

          int _jspx_eval_html_005fextended_005fscriptCollector_005f0 = _jspx_th_html_005fextended_005fscriptCollector_005f0.doStartTag();
          // No body buffer is pushed for the script collector, so its body goes to whichever
          // writer is current, which is the view's buffer when the view buffers.
          if (_jspx_eval_html_005fextended_005fscriptCollector_005f0 != Tag.SKIP_BODY)
          {
            out.write(text36);
            out.write(text37);
            out.write(text36);
            // Includes the message-holder page with the query parameter
            // SCM_MSGHOLDERKEY_PARAM=Storage. The name and value are URL-encoded in the request's
            // character encoding, and plain letters and underscores come through unchanged. The
            // final false means the buffer is not flushed before the include, so the response
            // stays uncommitted and the include's output lands in the current writer.
            JspRuntimeLibrary.include(request, response, new StringBuffer().append("/page/rbce/common/InnMessages.jsp?").append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("Storage", request.getCharacterEncoding())).toString(), out, false);
            out.write(text38);
            out.write(text38);

            // JSF form that is the parent of nearly every component below. As a naming container,
            // its id myForm prefixes their client ids, which is why a behavior targets
            // myForm:util_dialog_sec_level.
            FormTag _jspx_th_html_005ffacesForm_005f0 = new FormTag();
            _jspx_th_html_005ffacesForm_005f0.setPageContext(pageContext);
            _jspx_th_html_005ffacesForm_005f0.setParent(_jspx_th_html_005fextended_005fscriptCollector_005f0);

            _jspx_th_html_005ffacesForm_005f0.setId("myForm");
            _jspx_th_html_005ffacesForm_005f0.setStyleClass("dmc_outputText");

            // The value returned by submitUtilReference.submitBlocker decides whether the browser
            // goes on with the submit.
            _jspx_th_html_005ffacesForm_005f0.setOnsubmit("return submitUtilReference.submitBlocker(event);");

            // The value returned by submitUtilReference.submitHandler decides whether the browser
            // goes on with the keystroke, for example Enter inside a field.
            _jspx_th_html_005ffacesForm_005f0.setOnkeydown("return submitUtilReference.submitHandler(event);");

            // When the form skips its body, nothing from the SubmitRestrict include through the
            // hidden title table is written, but the form's doEndTag below still runs.
            int _jspx_eval_html_005ffacesForm_005f0 = _jspx_th_html_005ffacesForm_005f0.doStartTag();
            if (_jspx_eval_html_005ffacesForm_005f0 != Tag.SKIP_BODY)
            {
              out.write(text36);
              out.write(text36);
              out.write(text37);
              out.write(text36);
              // ENTER_SUBMIT_ID is sent with an empty value. Encoding an empty string yields
              // nothing, so the URL ends in ENTER_SUBMIT_ID= with no value.
              JspRuntimeLibrary.include(request, response, new StringBuffer().append("/page/rbce/common/SubmitRestrict.jsp?").append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())).toString(), out, false);
              out.write(text39);

              // Every helper call on this page follows the same rule: true means some tag returned
              // SKIP_PAGE, so nothing more is written and only the finally block runs.
              if (renderOpenSasPortsButton(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text36);
              out.write(text36);
              out.write(text36);
              out.write(text36);
              // The utility modal dialog page and then the confirmation dialogs page are included
              // without parameters, so their markup lands inside myForm before the header table.
              JspRuntimeLibrary.include(request, response, "/page/templates/UtilityModalDialog.jsp", out, false);
              out.write(text40);
              JspRuntimeLibrary.include(request, response, "/page/templates/ConfirmationDialogs.jsp", out, false);
              out.write(text41);
              out.write(text42);

              // The hidden tab-name input goes into the left header cell opened by text41.
              if (renderSelectedTabNameInput(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text43);

              // The hidden title text goes into the same left cell, after the tab-name input.
              if (renderStorageTitleText(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text44);

              out.write(text45);
              out.write(text44);

              // The device label and menu go into the right header cell opened by text45.
              if (renderMenuPanel(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text44);
              out.write(text47);
              out.write(text44);
              out.write(text48);
              out.write(text37);
              out.write(text49);
              out.write(text36);

              // Second-level modal dialog util_dialog_sec_level. Its body holds the wait image and
              // the loading text, and it is shown and hidden by the sec-level launcher and closer
              // behaviors further down.
              PanelDialogTag _jspx_th_scm_005fhtml_005fdialog_005f0 = new PanelDialogTag();
              _jspx_th_scm_005fhtml_005fdialog_005f0.setPageContext(pageContext);
              _jspx_th_scm_005fhtml_005fdialog_005f0.setParent(_jspx_th_html_005ffacesForm_005f0);

              _jspx_th_scm_005fhtml_005fdialog_005f0.setId("util_dialog_sec_level");
              _jspx_th_scm_005fhtml_005fdialog_005f0.setMovable("true");
              // initiallyShow false keeps the dialog hidden until a behavior with the action show
              // targets it, such as the one built by renderSecLevelLauncherBehavior.
              _jspx_th_scm_005fhtml_005fdialog_005f0.setInitiallyShow("false");

              _jspx_th_scm_005fhtml_005fdialog_005f0.setSaveState("false");

              // Order of the onshow calls: initDialog, then startWait with this dialog's id, then
              // focusDialog. Each call receives the dialog and the event.
              _jspx_th_scm_005fhtml_005fdialog_005f0.setOnshow("initDialog(this,event);startWait('util_dialog_sec_level');focusDialog(this,event);");

              // On hide, onDialogHideFromMapStandalone is called with the dialog and the event.
              _jspx_th_scm_005fhtml_005fdialog_005f0.setOnhide("onDialogHideFromMapStandalone(this,event);");

              _jspx_th_scm_005fhtml_005fdialog_005f0.setType("modal");
              _jspx_th_scm_005fhtml_005fdialog_005f0.setShowTitleCloseButton("true");
              _jspx_th_scm_005fhtml_005fdialog_005f0.setStyleClass("dmc_panelDialog");

              // The dialog's body is written without a pushed buffer; only the nested jspPanel may
              // push one.
              int _jspx_eval_scm_005fhtml_005fdialog_005f0 = _jspx_th_scm_005fhtml_005fdialog_005f0.doStartTag();
              if (_jspx_eval_scm_005fhtml_005fdialog_005f0 != Tag.SKIP_BODY)
              {
                out.write(text50);

                // The panel panel_image_waiting1 holds the progress image inside the dialog.
                SCMJspPanelTag _jspx_th_scm_005fui_005fjspPanel_005f0 = new SCMJspPanelTag();
                _jspx_th_scm_005fui_005fjspPanel_005f0.setPageContext(pageContext);
                _jspx_th_scm_005fui_005fjspPanel_005f0.setParent(_jspx_th_scm_005fhtml_005fdialog_005f0);

                _jspx_th_scm_005fui_005fjspPanel_005f0.setId("panel_image_waiting1");

                int _jspx_eval_scm_005fui_005fjspPanel_005f0 = _jspx_th_scm_005fui_005fjspPanel_005f0.doStartTag();
                if (_jspx_eval_scm_005fui_005fjspPanel_005f0 != Tag.SKIP_BODY)
                {
                  // When the panel asks for a buffered body, out switches to a fresh buffer here
                  // and is restored by popBody after the loop. The two checks must stay paired, or
                  // later output goes to the wrong writer.
                  if (_jspx_eval_scm_005fui_005fjspPanel_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_scm_005fui_005fjspPanel_005f0.setBodyContent((BodyContent)out);
                    _jspx_th_scm_005fui_005fjspPanel_005f0.doInitBody();
                  }
                  do
                  {
                    // Written once per body pass. path makes the image URL root-relative: with
                    // context path /app it is /app/images/sort_of_slow_progress_bar.gif.
                    out.write(text51);
                    out.print(path);
                    out.write(text52);

                    int evalDoAfterBody = _jspx_th_scm_005fui_005fjspPanel_005f0.doAfterBody();

                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                      break;
                  }
                  while (true);
                  if (_jspx_eval_scm_005fui_005fjspPanel_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }

                // The handler is released on both paths, so it gives up its state whether or not
                // the page goes on.
                if (_jspx_th_scm_005fui_005fjspPanel_005f0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_th_scm_005fui_005fjspPanel_005f0.release();
                  return;
                }
                _jspx_th_scm_005fui_005fjspPanel_005f0.release();

                // Closes the image cell and opens the text cell of the wait table.
                out.write(text53);

                // The loading text has the dialog as its parent, not the image panel, and it
                // renders in the second cell beside the image.
                if (renderLoadingPageText(_jspx_th_scm_005fhtml_005fdialog_005f0, pageContext))
                  return;
                // Closes the wait table and adds the hidden second-level iframe table.
                out.write(text54);
              }

              // The dialog's end tag runs even when its body was skipped, and its SKIP_PAGE result
              // ends the page like every other one.
              if (_jspx_th_scm_005fhtml_005fdialog_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_scm_005fhtml_005fdialog_005f0.release();
                return;
              }
              _jspx_th_scm_005fhtml_005fdialog_005f0.release();
              // The refresh table starts right after the dialog, still inside myForm.
              out.write(text55);

              // The last-refresh label comes first in the top row, followed by the empty
              // templ_date span from text56.
              if (renderLastRefreshText(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text56);

              // The hidden refreshing hint follows the templ_date span in the same row.
              if (renderRefreshingHintText(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text57);

              // The refresh button sits alone in the second row of the refresh table.
              if (renderRefreshButton(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              // Closes the refresh table and writes the end marker of the dialog section.
              out.write(text58);
              out.write(text59);
              out.write(text36);

              // Builds the five tabs and their facets. text67, written next, schedules displayTab
              // for one second later.
              if (renderTabbedPanel(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text67);

              // Four hidden buttons follow, each carrying one behavior that shows or hides a
              // dialog on click. Clicking one of them runs that dialog action.
              if (renderDialogLauncherButton(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text36);

              if (renderDialogCloserButton(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text36);

              if (renderSecLevelLauncherButton(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text36);

              if (renderSecLevelCloserButton(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              // Opens the hidden table that receives the flags and titles written by the next
              // calls.
              out.write(text68);

              // The connection flag and the synchronization flag are written first in the hidden
              // table.
              if (renderConnectionFlagText(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text42);

              if (renderSynchronizedFlagText(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text69);

              // The title helpers from here on each write a hidden output whose text comes from
              // the bundle. They sit in the display:none table so that scripts can read localized
              // titles by element id.
              if (renderMapVolumesToHostTitle(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text36);

              if (renderMapHostToVolumesTitle(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text36);

              if (renderVolumePropertiesTitle(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text42);

              if (renderExpandVolumeTitle(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text36);

              if (renderPoolPropertiesTitle(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text36);

              if (renderDeletePoolTitle(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text36);

              if (renderHostPropertiesTitle(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text36);

              if (renderDiskPropertiesTitle(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text70);

              // The disk assign and unassign title sits between the disk properties title and the
              // pool sparing titles.
              if (renderDiskAssignUnassignTitle(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text71);

              if (renderPoolAssignDedicateSparingTitle(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text36);

              if (renderPoolAssignGlobalSparingTitle(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text36);

              if (renderPoolUnassignDedicateSparingTitle(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text69);

              // The host dialog titles come next: discover new hosts, create host and edit host
              // name.
              if (renderDiscoverNewHostsTitle(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text36);

              if (renderCreateHostTitle(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text36);

              if (renderEditHostNameTitle(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text72);

              // The configuration titles follow: save as, backup, restore and download.
              if (renderConfigurationSaveAsTitle(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text36);

              if (renderBackupTitle(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text36);

              if (renderRestoreTitle(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text36);

              if (renderDownloadConfigurationTitle(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text36);

              // The confirmation message and the copy-back title close the hidden list.
              if (renderConfirmMessage(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              out.write(text36);

              if (renderCopyBackDiskTitle(_jspx_th_html_005ffacesForm_005f0, pageContext))
                return;
              // text73 closes the hidden table, and text74 is whitespace before the form ends.
              out.write(text73);
              out.write(text74);
            }

            // The form's end tag runs whether or not the body was evaluated, and on SKIP_PAGE it
            // ends the page after release.
            if (_jspx_th_html_005ffacesForm_005f0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_html_005ffacesForm_005f0.release();
              return;
            }

            _jspx_th_html_005ffacesForm_005f0.release();
            out.write(text38);
          }

          // The script collector ends after the form, with the same SKIP_PAGE handling.
          if (_jspx_th_html_005fextended_005fscriptCollector_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_005fextended_005fscriptCollector_005f0.release();
            return;
          }
          _jspx_th_html_005fextended_005fscriptCollector_005f0.release();
          // Closes BODY inside the view's body, so with a buffered view it goes into the buffer
          // with everything else.
          out.write(text75);

          // The view's doAfterBody decides whether the whole body is written again.
          int evalDoAfterBody = _jspx_th_f_005fview_005f0.doAfterBody();

          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        // popBody restores the page writer before the view's doEndTag, which therefore runs with
        // the response writer current again.
        if (_jspx_eval_f_005fview_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }

      if (_jspx_th_f_005fview_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_005fview_005f0.release();
        return;
      }
      _jspx_th_f_005fview_005f0.release();
      // HTML is closed after the view tag has ended, directly on the page writer.
      out.write(text76);
      out.write(text1);
    }
    catch (Throwable t)
    {
      // SkipPageException means the page stopped on purpose, so it is not treated as an error. Any
      // other throwable discards the buffered output and goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        // Switches back to the top-level writer, because out may still point at a pushed body
        // buffer when the exception was raised.
        out = (JspWriter)pageOut;
        // The size check skips clearing for an unbuffered writer. This page buffers 8192
        // characters, so whatever has not yet been flushed is discarded before error handling
        // writes its own output.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }

        if (pageContext != null) pageContext.handlePageException(t); 
        return;
      }
      // WsSkipPageException is a kind of SkipPageException. Its stack trace is printed only when
      // tracing is enabled, and the page then ends without error handling.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every exit, including each early return for SKIP_PAGE. The null check covers a
      // failure that happens before the factory was obtained.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext); 
    }
  }

  /**
   * Loads the resource bundle com.ibm.scm.gui.rbce.nls.GWMSBL under the variable bundle. The tag
   * has no body here, so doEndTag follows doStartTag directly. A SKIP_PAGE result releases the
   * handler and returns true, which ends _jspService.
   */
  private boolean renderLoadBundle(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    LoadBundleTag _jspx_th_f_005floadBundle_005f0 = new LoadBundleTag();
    _jspx_th_f_005floadBundle_005f0.setPageContext(pageContext);
    _jspx_th_f_005floadBundle_005f0.setParent(null);

    _jspx_th_f_005floadBundle_005f0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");

    _jspx_th_f_005floadBundle_005f0.setVar("bundle");

    int _jspx_eval_f_005floadBundle_005f0 = _jspx_th_f_005floadBundle_005f0.doStartTag();
    // The start result is not consulted. Only the end result decides whether the page goes on.
    if (_jspx_th_f_005floadBundle_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005floadBundle_005f0.release();
      return true;
    }
    _jspx_th_f_005floadBundle_005f0.release();
    return false;
  }

  /**
   * Hidden submit button openSASPortsButton, whose action is openSASPorts on the pc_Storage bean.
   * With display:none the user cannot click it, so it only fires when a script triggers it, which
   * submits myForm and runs that action.
   */
  private boolean renderOpenSasPortsButton(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_html_005fextended_005fcommandExButton_005f0 = new CommandExButtonTag();
    _jspx_th_html_005fextended_005fcommandExButton_005f0.setPageContext(pageContext);
    _jspx_th_html_005fextended_005fcommandExButton_005f0.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    // Type submit makes a click post myForm, unlike the launcher and closer buttons further down,
    // which use type button.
    _jspx_th_html_005fextended_005fcommandExButton_005f0.setType("submit");
    _jspx_th_html_005fextended_005fcommandExButton_005f0.setStyle("display:none");

    _jspx_th_html_005fextended_005fcommandExButton_005f0.setAction("#{pc_Storage.openSASPorts}");

    _jspx_th_html_005fextended_005fcommandExButton_005f0.setId("openSASPortsButton");

    int _jspx_eval_html_005fextended_005fcommandExButton_005f0 = _jspx_th_html_005fextended_005fcommandExButton_005f0.doStartTag();
    if (_jspx_th_html_005fextended_005fcommandExButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005fextended_005fcommandExButton_005f0.release();
      return true;
    }
    _jspx_th_html_005fextended_005fcommandExButton_005f0.release();
    return false;
  }

  /**
   * Hidden input selectedTabName bound to tabValue on the pc_Storage bean. It carries that value
   * into the page when rendering and back into the bean when myForm is submitted.
   */
  private boolean renderSelectedTabNameInput(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputHiddenTag _jspx_th_html_005finputHidden_005f0 = new InputHiddenTag();
    _jspx_th_html_005finputHidden_005f0.setPageContext(pageContext);
    _jspx_th_html_005finputHidden_005f0.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);
    _jspx_th_html_005finputHidden_005f0.setId("selectedTabName");
    _jspx_th_html_005finputHidden_005f0.setValue("#{pc_Storage.tabValue}");

    int _jspx_eval_html_005finputHidden_005f0 = _jspx_th_html_005finputHidden_005f0.doStartTag();
    if (_jspx_th_html_005finputHidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005finputHidden_005f0.release();
      return true;
    }
    _jspx_th_html_005finputHidden_005f0.release();
    return false;
  }

  /**
   * Hidden output storageTitleString showing storageTitle from storagePageBean. Because it has
   * display:none it is there for scripts to read, not for display.
   */
  private boolean renderStorageTitleText(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f0 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f0.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f0.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f0.setStyle("display:none");
    _jspx_th_html_005foutputText_005f0.setId("storageTitleString");
    _jspx_th_html_005foutputText_005f0.setValue("#{pc_Storage.storagePageBean.storageTitle}");

    int _jspx_eval_html_005foutputText_005f0 = _jspx_th_html_005foutputText_005f0.doStartTag();
    if (_jspx_th_html_005foutputText_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f0.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f0.release();
    return false;
  }

  /**
   * Current_Device text inside the label for menu1. It is the label's only component child, so the
   * visible label is exactly that bundle entry.
   */
  private boolean renderCurrentDeviceText(JspTag _jspx_th_html_005flabel_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f1 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f1.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f1.setParent((Tag)_jspx_th_html_005flabel_005f0);
    _jspx_th_html_005foutputText_005f1.setId("Current_Device_Text_ID");
    _jspx_th_html_005foutputText_005f1.setStyleClass("dmc_outputText");
    _jspx_th_html_005foutputText_005f1.setValue("#{bundle.Current_Device}");

    int _jspx_eval_html_005foutputText_005f1 = _jspx_th_html_005foutputText_005f1.doStartTag();
    if (_jspx_th_html_005foutputText_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f1.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f1.release();
    return false;
  }

  /**
   * Label label_menu1, tied to menu1 through its for attribute. Its body wraps the Current_Device
   * text between text42 and text44.
   */
  private boolean renderMenuLabel(JspTag _jspx_th_html_005fpanel_005fgroup_005f1, PageContext pageContext)
    throws Throwable
  {
    // The writer is read from the page context on each call, so when an enclosing panel has pushed
    // a body buffer, this label's whitespace goes into that buffer.
    JspWriter out = pageContext.getOut();

    OutputLabelTag _jspx_th_html_005flabel_005f0 = new OutputLabelTag();
    _jspx_th_html_005flabel_005f0.setPageContext(pageContext);
    _jspx_th_html_005flabel_005f0.setParent((Tag)_jspx_th_html_005fpanel_005fgroup_005f1);

    _jspx_th_html_005flabel_005f0.setFor("menu1");
    _jspx_th_html_005flabel_005f0.setId("label_menu1");
    _jspx_th_html_005flabel_005f0.setStyleClass("dmc_outputText");

    int _jspx_eval_html_005flabel_005f0 = _jspx_th_html_005flabel_005f0.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. No buffer is pushed
    // here, so it goes to the current writer.
    if (_jspx_eval_html_005flabel_005f0 != Tag.SKIP_BODY)
    {
      out.write(text42);

      // A true result from the nested text is passed upward unchanged, and each caller returns in
      // turn.
      if (renderCurrentDeviceText(_jspx_th_html_005flabel_005f0, pageContext))
        return true;
      out.write(text44);
    }

    if (_jspx_th_html_005flabel_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005flabel_005f0.release();
      return true;
    }
    _jspx_th_html_005flabel_005f0.release();
    return false;
  }

  /**
   * Supplies the options of menu1 from storageSystemGroups on storagePageBean. Whatever that
   * returns becomes the menu's choices.
   */
  private boolean renderStorageSystemGroupItems(JspTag _jspx_th_html_005fselectOneMenu_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectItemsTag _jspx_th_f_005fselectItems_005f0 = new SelectItemsTag();
    _jspx_th_f_005fselectItems_005f0.setPageContext(pageContext);
    _jspx_th_f_005fselectItems_005f0.setParent((Tag)_jspx_th_html_005fselectOneMenu_005f0);

    _jspx_th_f_005fselectItems_005f0.setValue("#{pc_Storage.storagePageBean.storageSystemGroups}");

    int _jspx_eval_f_005fselectItems_005f0 = _jspx_th_f_005fselectItems_005f0.doStartTag();
    if (_jspx_th_f_005fselectItems_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005fselectItems_005f0.release();
      return true;
    }
    _jspx_th_f_005fselectItems_005f0.release();
    return false;
  }

  /**
   * Device selector menu1. Its value is bound to currentDeviceIdentifier, and a change is reported
   * to changeCurrentDevice when the form is next processed. In the browser, onchange at once calls
   * changeStroageDeviceList with the form. Its options come from the nested selectItems.
   */
  private boolean renderDeviceMenu(JspTag _jspx_th_html_005fpanel_005fgroup_005f1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag _jspx_th_html_005fselectOneMenu_005f0 = new SelectOneMenuTag();
    _jspx_th_html_005fselectOneMenu_005f0.setPageContext(pageContext);
    _jspx_th_html_005fselectOneMenu_005f0.setParent((Tag)_jspx_th_html_005fpanel_005fgroup_005f1);

    _jspx_th_html_005fselectOneMenu_005f0.setStyleClass("dmc_selectOneMenu");
    _jspx_th_html_005fselectOneMenu_005f0.setId("menu1");
    _jspx_th_html_005fselectOneMenu_005f0.setOnchange("changeStroageDeviceList(this.form)");

    _jspx_th_html_005fselectOneMenu_005f0.setValueChangeListener("#{pc_Storage.storagePageBean.changeCurrentDevice}");
    _jspx_th_html_005fselectOneMenu_005f0.setValue("#{pc_Storage.storagePageBean.currentDeviceIdentifier}");

    int _jspx_eval_html_005fselectOneMenu_005f0 = _jspx_th_html_005fselectOneMenu_005f0.doStartTag();
    // The options are nested only when the menu evaluates its body. text46 and text42 around them
    // are whitespace.
    if (_jspx_eval_html_005fselectOneMenu_005f0 != Tag.SKIP_BODY)
    {
      out.write(text46);

      if (renderStorageSystemGroupItems(_jspx_th_html_005fselectOneMenu_005f0, pageContext))
        return true;
      out.write(text42);
    }

    if (_jspx_th_html_005fselectOneMenu_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005fselectOneMenu_005f0.release();
      return true;
    }
    _jspx_th_html_005fselectOneMenu_005f0.release();
    return false;
  }

  /**
   * Panel group panel_menu1, wrapping the label and then the menu. It uses the same push, loop and
   * pop body cycle as the view tag, so both children land in its buffer when it buffers.
   */
  private boolean renderMenuPanel(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    JspPanelTag _jspx_th_html_005fextended_005fpanelGroup_005f1 = new JspPanelTag();
    _jspx_th_html_005fextended_005fpanelGroup_005f1.setPageContext(pageContext);
    _jspx_th_html_005fextended_005fpanelGroup_005f1.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005fextended_005fpanelGroup_005f1.setId("panel_menu1");

    int _jspx_eval_html_005fextended_005fpanelGroup_005f1 = _jspx_th_html_005fextended_005fpanelGroup_005f1.doStartTag();
    // SKIP_BODY leaves out the label and the menu, but the panel's doEndTag still runs.
    if (_jspx_eval_html_005fextended_005fpanelGroup_005f1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_005fextended_005fpanelGroup_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_005fextended_005fpanelGroup_005f1.setBodyContent((BodyContent)out);
        _jspx_th_html_005fextended_005fpanelGroup_005f1.doInitBody();
      }
      do
      {
        out.write(text44);

        if (renderMenuLabel(_jspx_th_html_005fextended_005fpanelGroup_005f1, pageContext))
          return true;
        out.write(text42);

        if (renderDeviceMenu(_jspx_th_html_005fextended_005fpanelGroup_005f1, pageContext))
          return true;
        out.write(text44);

        // A return of EVAL_BODY_AGAIN would write the label and the menu once more, each from a
        // new handler.
        int evalDoAfterBody = _jspx_th_html_005fextended_005fpanelGroup_005f1.doAfterBody();

        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_html_005fextended_005fpanelGroup_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_005fextended_005fpanelGroup_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005fextended_005fpanelGroup_005f1.release();
      return true;
    }
    _jspx_th_html_005fextended_005fpanelGroup_005f1.release();
    return false;
  }

  /**
   * Loading_Page text, id Loading_Page_Text_ID, shown beside the wait image in the second-level
   * dialog.
   */
  private boolean renderLoadingPageText(JspTag _jspx_th_scm_005fhtml_005fdialog_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f2 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f2.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f2.setParent((Tag)_jspx_th_scm_005fhtml_005fdialog_005f0);
    _jspx_th_html_005foutputText_005f2.setId("Loading_Page_Text_ID");
    _jspx_th_html_005foutputText_005f2.setStyleClass("dmc_outputText");
    _jspx_th_html_005foutputText_005f2.setValue("#{bundle.Loading_Page}");

    int _jspx_eval_html_005foutputText_005f2 = _jspx_th_html_005foutputText_005f2.doStartTag();
    if (_jspx_th_html_005foutputText_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f2.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f2.release();
    return false;
  }

  /**
   * Last_Refresh label with id textRefresh, at the start of the top row of the refresh table.
   */
  private boolean renderLastRefreshText(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f3 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f3.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f3.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f3.setStyleClass("dmc_outputText");
    _jspx_th_html_005foutputText_005f3.setId("textRefresh");
    _jspx_th_html_005foutputText_005f3.setValue("#{bundle.Last_Refresh}");

    int _jspx_eval_html_005foutputText_005f3 = _jspx_th_html_005foutputText_005f3.doStartTag();
    if (_jspx_th_html_005foutputText_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f3.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f3.release();
    return false;
  }

  /**
   * Refreshing hint with id textRefresh_hint, beside the last-refresh label. It starts with
   * display:none, so it appears only once a script changes that style.
   */
  private boolean renderRefreshingHintText(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f4 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f4.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f4.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f4.setStyleClass("dmc_outputText");
    _jspx_th_html_005foutputText_005f4.setId("textRefresh_hint");
    _jspx_th_html_005foutputText_005f4.setStyle("display:none");
    _jspx_th_html_005foutputText_005f4.setValue("#{bundle.Refreshing}");

    int _jspx_eval_html_005foutputText_005f4 = _jspx_th_html_005foutputText_005f4.doStartTag();
    if (_jspx_th_html_005foutputText_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f4.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f4.release();
    return false;
  }

  /**
   * Refresh button refreshBtn. It has type reset rather than submit, so a click does not post
   * myForm. It is rendered disabled, and a disabled button takes no clicks, so its onclick chain
   * runs only after a script enables it.
   */
  private boolean renderRefreshButton(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_html_005fextended_005fcommandExButton_005f1 = new CommandExButtonTag();
    _jspx_th_html_005fextended_005fcommandExButton_005f1.setPageContext(pageContext);
    _jspx_th_html_005fextended_005fcommandExButton_005f1.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005fextended_005fcommandExButton_005f1.setType("reset");
    _jspx_th_html_005fextended_005fcommandExButton_005f1.setValue("#{bundle.Button_Refresh}");
    _jspx_th_html_005fextended_005fcommandExButton_005f1.setDisabled("true");
    _jspx_th_html_005fextended_005fcommandExButton_005f1.setStyleClass("dmc_commandExButton");
    _jspx_th_html_005fextended_005fcommandExButton_005f1.setId("refreshBtn");
    // Clears all messages, re-enables every storage tab, then calls refreshAllTabs with the sum of
    // the five REFRESH_MASK constants, one per tab, so all five tabs are refreshed.
    _jspx_th_html_005fextended_005fcommandExButton_005f1.setOnclick("clearAllInnMessages();enableAllStorageTabs();refreshAllTabs(REFRESH_MASK_VOLUME+REFRESH_MASK_POOL+REFRESH_MASK_HOST+REFRESH_MASK_DISK+REFRESH_MASK_CONFIGURATION);");

    int _jspx_eval_html_005fextended_005fcommandExButton_005f1 = _jspx_th_html_005fextended_005fcommandExButton_005f1.doStartTag();
    // The button's body is only the whitespace in text46.
    if (_jspx_eval_html_005fextended_005fcommandExButton_005f1 != Tag.SKIP_BODY)
    {
      out.write(text46);
    }

    if (_jspx_th_html_005fextended_005fcommandExButton_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005fextended_005fcommandExButton_005f1.release();
      return true;
    }
    _jspx_th_html_005fextended_005fcommandExButton_005f1.release();
    return false;
  }

  /**
   * Panel volumesTab_panel_iframe, holding the volumes iframe from text60. It uses the same push,
   * loop and pop body cycle as the other panels.
   */
  private boolean renderVolumesPanelFrame(JspTag _jspx_th_f_005ftab_005f1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SCMJspPanelTag _jspx_th_scm_005fui_005fjspPanel_005f3 = new SCMJspPanelTag();
    _jspx_th_scm_005fui_005fjspPanel_005f3.setPageContext(pageContext);
    _jspx_th_scm_005fui_005fjspPanel_005f3.setParent((Tag)_jspx_th_f_005ftab_005f1);

    _jspx_th_scm_005fui_005fjspPanel_005f3.setId("volumesTab_panel_iframe");

    int _jspx_eval_scm_005fui_005fjspPanel_005f3 = _jspx_th_scm_005fui_005fjspPanel_005f3.doStartTag();
    // A skipped body leaves the volumes tab without its iframe, though doEndTag still runs.
    if (_jspx_eval_scm_005fui_005fjspPanel_005f3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_scm_005fui_005fjspPanel_005f3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_scm_005fui_005fjspPanel_005f3.setBodyContent((BodyContent)out);
        _jspx_th_scm_005fui_005fjspPanel_005f3.doInitBody();
      }
      do
      {
        out.write(text60);

        int evalDoAfterBody = _jspx_th_scm_005fui_005fjspPanel_005f3.doAfterBody();

        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_scm_005fui_005fjspPanel_005f3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_scm_005fui_005fjspPanel_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scm_005fui_005fjspPanel_005f3.release();
      return true;
    }
    _jspx_th_scm_005fui_005fjspPanel_005f3.release();
    return false;
  }

  /**
   * Tab volumesTab, labelled by the Volumes bundle entry. Entering it runs StorageTabOnEnter with
   * the tab and the event, and its return value decides whether the tab change goes ahead. The
   * tab's finish and cancel buttons are turned off.
   */
  private boolean renderVolumesTab(JspTag _jspx_th_f_005ftabbedPanel_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    BfPanelTag _jspx_th_f_005ftab_005f1 = new BfPanelTag();
    _jspx_th_f_005ftab_005f1.setPageContext(pageContext);
    _jspx_th_f_005ftab_005f1.setParent((Tag)_jspx_th_f_005ftabbedPanel_005f0);

    _jspx_th_f_005ftab_005f1.setId("volumesTab");
    _jspx_th_f_005ftab_005f1.setName("#{bundle.Volumes}");

    _jspx_th_f_005ftab_005f1.setOnenter("return StorageTabOnEnter(this,event)");
    _jspx_th_f_005ftab_005f1.setShowFinishCancelButton("false");

    int _jspx_eval_f_005ftab_005f1 = _jspx_th_f_005ftab_005f1.doStartTag();
    // When the tab skips its body, its iframe panel is never created, but doEndTag still runs.
    if (_jspx_eval_f_005ftab_005f1 != Tag.SKIP_BODY)
    {
      out.write(text42);

      if (renderVolumesPanelFrame(_jspx_th_f_005ftab_005f1, pageContext))
        return true;
      out.write(text61);
    }

    if (_jspx_th_f_005ftab_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005ftab_005f1.release();
      return true;
    }
    _jspx_th_f_005ftab_005f1.release();
    return false;
  }

  /**
   * Panel poolsTab_panel_iframe, holding the pools iframe from text62, which has the id iframe2
   * and, unlike the others, no name attribute.
   */
  private boolean renderPoolsPanelFrame(JspTag _jspx_th_f_005ftab_005f2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SCMJspPanelTag _jspx_th_scm_005fui_005fjspPanel_005f4 = new SCMJspPanelTag();
    _jspx_th_scm_005fui_005fjspPanel_005f4.setPageContext(pageContext);
    _jspx_th_scm_005fui_005fjspPanel_005f4.setParent((Tag)_jspx_th_f_005ftab_005f2);

    _jspx_th_scm_005fui_005fjspPanel_005f4.setId("poolsTab_panel_iframe");

    int _jspx_eval_scm_005fui_005fjspPanel_005f4 = _jspx_th_scm_005fui_005fjspPanel_005f4.doStartTag();
    if (_jspx_eval_scm_005fui_005fjspPanel_005f4 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_scm_005fui_005fjspPanel_005f4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_scm_005fui_005fjspPanel_005f4.setBodyContent((BodyContent)out);
        _jspx_th_scm_005fui_005fjspPanel_005f4.doInitBody();
      }
      do
      {
        out.write(text62);

        int evalDoAfterBody = _jspx_th_scm_005fui_005fjspPanel_005f4.doAfterBody();

        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_scm_005fui_005fjspPanel_005f4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_scm_005fui_005fjspPanel_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scm_005fui_005fjspPanel_005f4.release();
      return true;
    }
    _jspx_th_scm_005fui_005fjspPanel_005f4.release();
    return false;
  }

  /**
   * Tab poolsTab, labelled by the Pools bundle entry, with the same StorageTabOnEnter handler and
   * the same finish and cancel setting as the volumes tab.
   */
  private boolean renderPoolsTab(JspTag _jspx_th_f_005ftabbedPanel_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    BfPanelTag _jspx_th_f_005ftab_005f2 = new BfPanelTag();
    _jspx_th_f_005ftab_005f2.setPageContext(pageContext);
    _jspx_th_f_005ftab_005f2.setParent((Tag)_jspx_th_f_005ftabbedPanel_005f0);

    _jspx_th_f_005ftab_005f2.setId("poolsTab");
    _jspx_th_f_005ftab_005f2.setName("#{bundle.Pools}");

    _jspx_th_f_005ftab_005f2.setOnenter("return StorageTabOnEnter(this,event)");
    _jspx_th_f_005ftab_005f2.setShowFinishCancelButton("false");

    int _jspx_eval_f_005ftab_005f2 = _jspx_th_f_005ftab_005f2.doStartTag();
    if (_jspx_eval_f_005ftab_005f2 != Tag.SKIP_BODY)
    {
      out.write(text42);

      if (renderPoolsPanelFrame(_jspx_th_f_005ftab_005f2, pageContext))
        return true;
      out.write(text63);
    }

    if (_jspx_th_f_005ftab_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005ftab_005f2.release();
      return true;
    }
    _jspx_th_f_005ftab_005f2.release();
    return false;
  }

  /**
   * Panel hostsTab_panel_iframe, holding the hosts iframe from text64, with both id and name set
   * to hostIframe.
   */
  private boolean renderHostsPanelFrame(JspTag _jspx_th_f_005ftab_005f3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SCMJspPanelTag _jspx_th_scm_005fui_005fjspPanel_005f5 = new SCMJspPanelTag();
    _jspx_th_scm_005fui_005fjspPanel_005f5.setPageContext(pageContext);
    _jspx_th_scm_005fui_005fjspPanel_005f5.setParent((Tag)_jspx_th_f_005ftab_005f3);

    _jspx_th_scm_005fui_005fjspPanel_005f5.setId("hostsTab_panel_iframe");

    int _jspx_eval_scm_005fui_005fjspPanel_005f5 = _jspx_th_scm_005fui_005fjspPanel_005f5.doStartTag();
    if (_jspx_eval_scm_005fui_005fjspPanel_005f5 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_scm_005fui_005fjspPanel_005f5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_scm_005fui_005fjspPanel_005f5.setBodyContent((BodyContent)out);
        _jspx_th_scm_005fui_005fjspPanel_005f5.doInitBody();
      }
      do
      {
        out.write(text64);

        int evalDoAfterBody = _jspx_th_scm_005fui_005fjspPanel_005f5.doAfterBody();

        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_scm_005fui_005fjspPanel_005f5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_scm_005fui_005fjspPanel_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scm_005fui_005fjspPanel_005f5.release();
      return true;
    }
    _jspx_th_scm_005fui_005fjspPanel_005f5.release();
    return false;
  }

  /**
   * Tab hostsTab, labelled by the Hosts bundle entry. It follows the pools tab and uses the same
   * enter handler.
   */
  private boolean renderHostsTab(JspTag _jspx_th_f_005ftabbedPanel_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    BfPanelTag _jspx_th_f_005ftab_005f3 = new BfPanelTag();
    _jspx_th_f_005ftab_005f3.setPageContext(pageContext);
    _jspx_th_f_005ftab_005f3.setParent((Tag)_jspx_th_f_005ftabbedPanel_005f0);

    _jspx_th_f_005ftab_005f3.setId("hostsTab");
    _jspx_th_f_005ftab_005f3.setName("#{bundle.Hosts}");

    _jspx_th_f_005ftab_005f3.setOnenter("return StorageTabOnEnter(this,event)");
    _jspx_th_f_005ftab_005f3.setShowFinishCancelButton("false");

    int _jspx_eval_f_005ftab_005f3 = _jspx_th_f_005ftab_005f3.doStartTag();
    if (_jspx_eval_f_005ftab_005f3 != Tag.SKIP_BODY)
    {
      out.write(text42);

      if (renderHostsPanelFrame(_jspx_th_f_005ftab_005f3, pageContext))
        return true;
      out.write(text63);
    }

    if (_jspx_th_f_005ftab_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005ftab_005f3.release();
      return true;
    }
    _jspx_th_f_005ftab_005f3.release();
    return false;
  }

  /**
   * Panel disksTab_panel_iframe, holding the disks iframe from text65, with the id iframe4.
   */
  private boolean renderDisksPanelFrame(JspTag _jspx_th_f_005ftab_005f4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SCMJspPanelTag _jspx_th_scm_005fui_005fjspPanel_005f6 = new SCMJspPanelTag();
    _jspx_th_scm_005fui_005fjspPanel_005f6.setPageContext(pageContext);
    _jspx_th_scm_005fui_005fjspPanel_005f6.setParent((Tag)_jspx_th_f_005ftab_005f4);

    _jspx_th_scm_005fui_005fjspPanel_005f6.setId("disksTab_panel_iframe");

    int _jspx_eval_scm_005fui_005fjspPanel_005f6 = _jspx_th_scm_005fui_005fjspPanel_005f6.doStartTag();
    if (_jspx_eval_scm_005fui_005fjspPanel_005f6 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_scm_005fui_005fjspPanel_005f6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_scm_005fui_005fjspPanel_005f6.setBodyContent((BodyContent)out);
        _jspx_th_scm_005fui_005fjspPanel_005f6.doInitBody();
      }
      do
      {
        out.write(text65);

        int evalDoAfterBody = _jspx_th_scm_005fui_005fjspPanel_005f6.doAfterBody();

        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_scm_005fui_005fjspPanel_005f6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_scm_005fui_005fjspPanel_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scm_005fui_005fjspPanel_005f6.release();
      return true;
    }
    _jspx_th_scm_005fui_005fjspPanel_005f6.release();
    return false;
  }

  /**
   * Tab disksTab, labelled by the DiskDrive bundle entry and handled on entry by StorageTabOnEnter
   * like the other tabs.
   */
  private boolean renderDisksTab(JspTag _jspx_th_f_005ftabbedPanel_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    BfPanelTag _jspx_th_f_005ftab_005f4 = new BfPanelTag();
    _jspx_th_f_005ftab_005f4.setPageContext(pageContext);
    _jspx_th_f_005ftab_005f4.setParent((Tag)_jspx_th_f_005ftabbedPanel_005f0);

    _jspx_th_f_005ftab_005f4.setId("disksTab");
    _jspx_th_f_005ftab_005f4.setName("#{bundle.DiskDrive}");

    _jspx_th_f_005ftab_005f4.setOnenter("return StorageTabOnEnter(this,event)");

    _jspx_th_f_005ftab_005f4.setShowFinishCancelButton("false");

    int _jspx_eval_f_005ftab_005f4 = _jspx_th_f_005ftab_005f4.doStartTag();
    if (_jspx_eval_f_005ftab_005f4 != Tag.SKIP_BODY)
    {
      out.write(text42);

      if (renderDisksPanelFrame(_jspx_th_f_005ftab_005f4, pageContext))
        return true;
      out.write(text63);
    }

    if (_jspx_th_f_005ftab_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005ftab_005f4.release();
      return true;
    }
    _jspx_th_f_005ftab_005f4.release();
    return false;
  }

  /**
   * Panel configsTab_panel_iframe, holding the configuration iframe from text66, with both id and
   * name set to cfgFrame.
   */
  private boolean renderConfigsPanelFrame(JspTag _jspx_th_f_005ftab_005f5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SCMJspPanelTag _jspx_th_scm_005fui_005fjspPanel_005f7 = new SCMJspPanelTag();
    _jspx_th_scm_005fui_005fjspPanel_005f7.setPageContext(pageContext);
    _jspx_th_scm_005fui_005fjspPanel_005f7.setParent((Tag)_jspx_th_f_005ftab_005f5);

    _jspx_th_scm_005fui_005fjspPanel_005f7.setId("configsTab_panel_iframe");

    int _jspx_eval_scm_005fui_005fjspPanel_005f7 = _jspx_th_scm_005fui_005fjspPanel_005f7.doStartTag();
    if (_jspx_eval_scm_005fui_005fjspPanel_005f7 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_scm_005fui_005fjspPanel_005f7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_scm_005fui_005fjspPanel_005f7.setBodyContent((BodyContent)out);
        _jspx_th_scm_005fui_005fjspPanel_005f7.doInitBody();
      }
      do
      {
        out.write(text66);

        int evalDoAfterBody = _jspx_th_scm_005fui_005fjspPanel_005f7.doAfterBody();

        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_scm_005fui_005fjspPanel_005f7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_scm_005fui_005fjspPanel_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scm_005fui_005fjspPanel_005f7.release();
      return true;
    }
    _jspx_th_scm_005fui_005fjspPanel_005f7.release();
    return false;
  }

  /**
   * Tab configsTab, labelled by the Configurations bundle entry. It is the last tab, and text37
   * rather than text63 follows its panel.
   */
  private boolean renderConfigsTab(JspTag _jspx_th_f_005ftabbedPanel_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    BfPanelTag _jspx_th_f_005ftab_005f5 = new BfPanelTag();
    _jspx_th_f_005ftab_005f5.setPageContext(pageContext);
    _jspx_th_f_005ftab_005f5.setParent((Tag)_jspx_th_f_005ftabbedPanel_005f0);

    _jspx_th_f_005ftab_005f5.setId("configsTab");
    _jspx_th_f_005ftab_005f5.setName("#{bundle.Configurations}");

    _jspx_th_f_005ftab_005f5.setOnenter("return StorageTabOnEnter(this,event)");
    _jspx_th_f_005ftab_005f5.setShowFinishCancelButton("false");

    int _jspx_eval_f_005ftab_005f5 = _jspx_th_f_005ftab_005f5.doStartTag();
    if (_jspx_eval_f_005ftab_005f5 != Tag.SKIP_BODY)
    {
      out.write(text42);

      if (renderConfigsPanelFrame(_jspx_th_f_005ftab_005f5, pageContext))
        return true;
      out.write(text37);
    }

    if (_jspx_th_f_005ftab_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005ftab_005f5.release();
      return true;
    }
    _jspx_th_f_005ftab_005f5.release();
    return false;
  }

  /**
   * Hidden submit button tabbedPanel1_back for the back facet. The panel turns off its own back
   * and next buttons, and this one is hidden with display:none as well.
   */
  private boolean renderTabbedPanelBackButton(JspTag _jspx_th_f_005ffacet_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_html_005fextended_005fcommandExButton_005f2 = new CommandExButtonTag();
    _jspx_th_html_005fextended_005fcommandExButton_005f2.setPageContext(pageContext);
    _jspx_th_html_005fextended_005fcommandExButton_005f2.setParent((Tag)_jspx_th_f_005ffacet_005f0);

    _jspx_th_html_005fextended_005fcommandExButton_005f2.setType("submit");
    _jspx_th_html_005fextended_005fcommandExButton_005f2.setValue("&lt; Back");
    _jspx_th_html_005fextended_005fcommandExButton_005f2.setId("tabbedPanel1_back");
    _jspx_th_html_005fextended_005fcommandExButton_005f2.setStyle("display:none");

    int _jspx_eval_html_005fextended_005fcommandExButton_005f2 = _jspx_th_html_005fextended_005fcommandExButton_005f2.doStartTag();
    if (_jspx_th_html_005fextended_005fcommandExButton_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005fextended_005fcommandExButton_005f2.release();
      return true;
    }
    _jspx_th_html_005fextended_005fcommandExButton_005f2.release();
    return false;
  }

  /**
   * Facet back on the tabbed panel, holding the hidden back button. The body loop writes straight
   * to the current writer: no buffer is pushed, whatever value other than SKIP_BODY doStartTag
   * returns.
   */
  private boolean renderBackFacet(JspTag _jspx_th_f_005ftabbedPanel_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_005ffacet_005f0 = new FacetTag();
    _jspx_th_f_005ffacet_005f0.setPageContext(pageContext);
    _jspx_th_f_005ffacet_005f0.setParent((Tag)_jspx_th_f_005ftabbedPanel_005f0);

    _jspx_th_f_005ffacet_005f0.setName("back");

    int _jspx_eval_f_005ffacet_005f0 = _jspx_th_f_005ffacet_005f0.doStartTag();
    if (_jspx_eval_f_005ffacet_005f0 != Tag.SKIP_BODY)
      do
      {
        out.write(text44);

        if (renderTabbedPanelBackButton(_jspx_th_f_005ffacet_005f0, pageContext))
          return true;
        out.write(text37);

        int evalDoAfterBody = _jspx_th_f_005ffacet_005f0.doAfterBody();

        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    if (_jspx_th_f_005ffacet_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005ffacet_005f0.release();
      return true;
    }
    _jspx_th_f_005ffacet_005f0.release();
    return false;
  }

  /**
   * Hidden submit button tabbedPanel1_next for the next facet, also hidden with display:none.
   */
  private boolean renderTabbedPanelNextButton(JspTag _jspx_th_f_005ffacet_005f1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_html_005fextended_005fcommandExButton_005f3 = new CommandExButtonTag();
    _jspx_th_html_005fextended_005fcommandExButton_005f3.setPageContext(pageContext);
    _jspx_th_html_005fextended_005fcommandExButton_005f3.setParent((Tag)_jspx_th_f_005ffacet_005f1);

    _jspx_th_html_005fextended_005fcommandExButton_005f3.setType("submit");
    _jspx_th_html_005fextended_005fcommandExButton_005f3.setValue("Next &gt;");
    _jspx_th_html_005fextended_005fcommandExButton_005f3.setId("tabbedPanel1_next");
    _jspx_th_html_005fextended_005fcommandExButton_005f3.setStyle("display:none");

    int _jspx_eval_html_005fextended_005fcommandExButton_005f3 = _jspx_th_html_005fextended_005fcommandExButton_005f3.doStartTag();
    if (_jspx_th_html_005fextended_005fcommandExButton_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005fextended_005fcommandExButton_005f3.release();
      return true;
    }
    _jspx_th_html_005fextended_005fcommandExButton_005f3.release();
    return false;
  }

  /**
   * Facet next, built in the same way as the back facet: the body is repeated while doAfterBody
   * returns EVAL_BODY_AGAIN and is written without a buffer.
   */
  private boolean renderNextFacet(JspTag _jspx_th_f_005ftabbedPanel_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_005ffacet_005f1 = new FacetTag();
    _jspx_th_f_005ffacet_005f1.setPageContext(pageContext);
    _jspx_th_f_005ffacet_005f1.setParent((Tag)_jspx_th_f_005ftabbedPanel_005f0);

    _jspx_th_f_005ffacet_005f1.setName("next");

    int _jspx_eval_f_005ffacet_005f1 = _jspx_th_f_005ffacet_005f1.doStartTag();
    if (_jspx_eval_f_005ffacet_005f1 != Tag.SKIP_BODY)
      do
      {
        out.write(text44);

        if (renderTabbedPanelNextButton(_jspx_th_f_005ffacet_005f1, pageContext))
          return true;
        out.write(text37);

        int evalDoAfterBody = _jspx_th_f_005ffacet_005f1.doAfterBody();

        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    if (_jspx_th_f_005ffacet_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005ffacet_005f1.release();
      return true;
    }
    _jspx_th_f_005ffacet_005f1.release();
    return false;
  }

  /**
   * Hidden submit button tabbedPanel1_finish for the finish facet. Every tab also turns off its
   * own finish and cancel buttons.
   */
  private boolean renderTabbedPanelFinishButton(JspTag _jspx_th_f_005ffacet_005f2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_html_005fextended_005fcommandExButton_005f4 = new CommandExButtonTag();
    _jspx_th_html_005fextended_005fcommandExButton_005f4.setPageContext(pageContext);
    _jspx_th_html_005fextended_005fcommandExButton_005f4.setParent((Tag)_jspx_th_f_005ffacet_005f2);

    _jspx_th_html_005fextended_005fcommandExButton_005f4.setType("submit");
    _jspx_th_html_005fextended_005fcommandExButton_005f4.setValue("Finish");
    _jspx_th_html_005fextended_005fcommandExButton_005f4.setId("tabbedPanel1_finish");
    _jspx_th_html_005fextended_005fcommandExButton_005f4.setStyle("display:none");

    int _jspx_eval_html_005fextended_005fcommandExButton_005f4 = _jspx_th_html_005fextended_005fcommandExButton_005f4.doStartTag();
    if (_jspx_th_html_005fextended_005fcommandExButton_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005fextended_005fcommandExButton_005f4.release();
      return true;
    }
    _jspx_th_html_005fextended_005fcommandExButton_005f4.release();
    return false;
  }

  /**
   * Facet finish, holding the hidden finish button and using the same unbuffered body loop.
   */
  private boolean renderFinishFacet(JspTag _jspx_th_f_005ftabbedPanel_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_005ffacet_005f2 = new FacetTag();
    _jspx_th_f_005ffacet_005f2.setPageContext(pageContext);
    _jspx_th_f_005ffacet_005f2.setParent((Tag)_jspx_th_f_005ftabbedPanel_005f0);

    _jspx_th_f_005ffacet_005f2.setName("finish");

    int _jspx_eval_f_005ffacet_005f2 = _jspx_th_f_005ffacet_005f2.doStartTag();
    if (_jspx_eval_f_005ffacet_005f2 != Tag.SKIP_BODY)
      do
      {
        out.write(text44);

        if (renderTabbedPanelFinishButton(_jspx_th_f_005ffacet_005f2, pageContext))
          return true;
        out.write(text37);

        int evalDoAfterBody = _jspx_th_f_005ffacet_005f2.doAfterBody();

        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    if (_jspx_th_f_005ffacet_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005ffacet_005f2.release();
      return true;
    }
    _jspx_th_f_005ffacet_005f2.release();
    return false;
  }

  /**
   * Hidden submit button tabbedPanel1_cancel for the cancel facet.
   */
  private boolean renderTabbedPanelCancelButton(JspTag _jspx_th_f_005ffacet_005f3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_html_005fextended_005fcommandExButton_005f5 = new CommandExButtonTag();
    _jspx_th_html_005fextended_005fcommandExButton_005f5.setPageContext(pageContext);
    _jspx_th_html_005fextended_005fcommandExButton_005f5.setParent((Tag)_jspx_th_f_005ffacet_005f3);

    _jspx_th_html_005fextended_005fcommandExButton_005f5.setType("submit");
    _jspx_th_html_005fextended_005fcommandExButton_005f5.setValue("Cancel");
    _jspx_th_html_005fextended_005fcommandExButton_005f5.setId("tabbedPanel1_cancel");
    _jspx_th_html_005fextended_005fcommandExButton_005f5.setStyle("display:none");

    int _jspx_eval_html_005fextended_005fcommandExButton_005f5 = _jspx_th_html_005fextended_005fcommandExButton_005f5.doStartTag();
    if (_jspx_th_html_005fextended_005fcommandExButton_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005fextended_005fcommandExButton_005f5.release();
      return true;
    }
    _jspx_th_html_005fextended_005fcommandExButton_005f5.release();
    return false;
  }

  /**
   * Facet cancel, the last child of the tabbed panel, holding the hidden cancel button.
   */
  private boolean renderCancelFacet(JspTag _jspx_th_f_005ftabbedPanel_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_005ffacet_005f3 = new FacetTag();
    _jspx_th_f_005ffacet_005f3.setPageContext(pageContext);
    _jspx_th_f_005ffacet_005f3.setParent((Tag)_jspx_th_f_005ftabbedPanel_005f0);

    _jspx_th_f_005ffacet_005f3.setName("cancel");

    int _jspx_eval_f_005ffacet_005f3 = _jspx_th_f_005ffacet_005f3.doStartTag();
    if (_jspx_eval_f_005ffacet_005f3 != Tag.SKIP_BODY)
      do
      {
        out.write(text44);

        if (renderTabbedPanelCancelButton(_jspx_th_f_005ffacet_005f3, pageContext))
          return true;
        out.write(text37);

        int evalDoAfterBody = _jspx_th_f_005ffacet_005f3.doAfterBody();

        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    if (_jspx_th_f_005ffacet_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005ffacet_005f3.release();
      return true;
    }
    _jspx_th_f_005ffacet_005f3.release();
    return false;
  }

  /**
   * Tabbed panel tabbedPanelProperties: full width, height 380, tabs shown, tab length not
   * variable, back and next buttons off, and a slant of 4 on both sides of active and inactive
   * tabs. Its children are added in this order: volumes, pools, hosts, disks and configurations,
   * then the back, next, finish and cancel facets.
   */
  private boolean renderTabbedPanel(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    TabbedPanelTag _jspx_th_f_005ftabbedPanel_005f0 = new TabbedPanelTag();
    _jspx_th_f_005ftabbedPanel_005f0.setPageContext(pageContext);
    _jspx_th_f_005ftabbedPanel_005f0.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_f_005ftabbedPanel_005f0.setStyleClass("scm_tabbedPanel");
    _jspx_th_f_005ftabbedPanel_005f0.setWidth("100%");

    _jspx_th_f_005ftabbedPanel_005f0.setVariableTabLength("false");
    _jspx_th_f_005ftabbedPanel_005f0.setShowBackNextButton("false");
    _jspx_th_f_005ftabbedPanel_005f0.setShowTabs("true");
    _jspx_th_f_005ftabbedPanel_005f0.setSlantActiveRight("4");
    _jspx_th_f_005ftabbedPanel_005f0.setSlantActiveLeft("4");
    _jspx_th_f_005ftabbedPanel_005f0.setSlantInactiveRight("4");
    _jspx_th_f_005ftabbedPanel_005f0.setSlantInactiveLeft("4");
    _jspx_th_f_005ftabbedPanel_005f0.setId("tabbedPanelProperties");
    _jspx_th_f_005ftabbedPanel_005f0.setHeight("380");

    int _jspx_eval_f_005ftabbedPanel_005f0 = _jspx_th_f_005ftabbedPanel_005f0.doStartTag();
    // When the panel skips its body, none of the tabs or facets is created.
    if (_jspx_eval_f_005ftabbedPanel_005f0 != Tag.SKIP_BODY)
    {
      out.write(text37);

      if (renderVolumesTab(_jspx_th_f_005ftabbedPanel_005f0, pageContext))
        return true;
      out.write(text37);

      if (renderPoolsTab(_jspx_th_f_005ftabbedPanel_005f0, pageContext))
        return true;
      out.write(text44);

      if (renderHostsTab(_jspx_th_f_005ftabbedPanel_005f0, pageContext))
        return true;
      out.write(text44);

      if (renderDisksTab(_jspx_th_f_005ftabbedPanel_005f0, pageContext))
        return true;
      out.write(text44);

      if (renderConfigsTab(_jspx_th_f_005ftabbedPanel_005f0, pageContext))
        return true;
      out.write(text37);

      if (renderBackFacet(_jspx_th_f_005ftabbedPanel_005f0, pageContext))
        return true;
      out.write(text37);

      if (renderNextFacet(_jspx_th_f_005ftabbedPanel_005f0, pageContext))
        return true;
      out.write(text37);

      if (renderFinishFacet(_jspx_th_f_005ftabbedPanel_005f0, pageContext))
        return true;
      out.write(text37);

      if (renderCancelFacet(_jspx_th_f_005ftabbedPanel_005f0, pageContext))
        return true;
      out.write(text36);
    }
    if (_jspx_th_f_005ftabbedPanel_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005ftabbedPanel_005f0.release();
      return true;
    }
    _jspx_th_f_005ftabbedPanel_005f0.release();
    return false;
  }

  /**
   * Behavior on the onclick of util_dialog_luncher. It runs the actions show and then stop on the
   * target myForm:util_subview:util_dialog, and calls setStorageUtilDialogTitle as its action
   * function.
   */
  private boolean renderLauncherBehavior(JspTag _jspx_th_html_005fextended_005fcommandExButton_005f1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    BehaviorTag _jspx_th_html_005fextended_005fbehavior_005f0 = new BehaviorTag();
    _jspx_th_html_005fextended_005fbehavior_005f0.setPageContext(pageContext);
    _jspx_th_html_005fextended_005fbehavior_005f0.setParent((Tag)_jspx_th_html_005fextended_005fcommandExButton_005f1);

    _jspx_th_html_005fextended_005fbehavior_005f0.setId("util_dialog_luncher_behavior_ID");
    _jspx_th_html_005fextended_005fbehavior_005f0.setEvent("onclick");
    _jspx_th_html_005fextended_005fbehavior_005f0.setTargetAction("myForm:util_subview:util_dialog");
    _jspx_th_html_005fextended_005fbehavior_005f0.setBehaviorAction("show;stop;");
    _jspx_th_html_005fextended_005fbehavior_005f0.setOnActionFunction("setStorageUtilDialogTitle();");

    int _jspx_eval_html_005fextended_005fbehavior_005f0 = _jspx_th_html_005fextended_005fbehavior_005f0.doStartTag();
    // If the behavior evaluates its body, only whitespace is written.
    if (_jspx_eval_html_005fextended_005fbehavior_005f0 != Tag.SKIP_BODY)
    {
      out.write(text37);
    }

    if (_jspx_th_html_005fextended_005fbehavior_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005fextended_005fbehavior_005f0.release();
      return true;
    }
    _jspx_th_html_005fextended_005fbehavior_005f0.release();
    return false;
  }

  /**
   * Hidden button util_dialog_luncher. Type button means a click does not submit myForm; it only
   * fires the nested behavior, which shows the utility dialog.
   */
  private boolean renderDialogLauncherButton(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_html_005fextended_005fcommandExButton_005f6 = new CommandExButtonTag();
    _jspx_th_html_005fextended_005fcommandExButton_005f6.setPageContext(pageContext);
    _jspx_th_html_005fextended_005fcommandExButton_005f6.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005fextended_005fcommandExButton_005f6.setType("button");
    _jspx_th_html_005fextended_005fcommandExButton_005f6.setValue("openDialog");
    _jspx_th_html_005fextended_005fcommandExButton_005f6.setId("util_dialog_luncher");
    _jspx_th_html_005fextended_005fcommandExButton_005f6.setStyle("display:none");

    int _jspx_eval_html_005fextended_005fcommandExButton_005f6 = _jspx_th_html_005fextended_005fcommandExButton_005f6.doStartTag();
    if (_jspx_eval_html_005fextended_005fcommandExButton_005f6 != Tag.SKIP_BODY)
    {
      out.write(text44);

      if (renderLauncherBehavior(_jspx_th_html_005fextended_005fcommandExButton_005f6, pageContext))
        return true;
      out.write(text36);
    }

    if (_jspx_th_html_005fextended_005fcommandExButton_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005fextended_005fcommandExButton_005f6.release();
      return true;
    }
    _jspx_th_html_005fextended_005fcommandExButton_005f6.release();
    return false;
  }

  /**
   * Behavior on the onclick of util_dialog_closer. It runs hide and then stop on the same target
   * as the launcher, myForm:util_subview:util_dialog.
   */
  private boolean renderDialogCloserBehavior(JspTag _jspx_th_html_005fextended_005fcommandExButton_005f6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    BehaviorTag _jspx_th_html_005fextended_005fbehavior_005f1 = new BehaviorTag();
    _jspx_th_html_005fextended_005fbehavior_005f1.setPageContext(pageContext);
    _jspx_th_html_005fextended_005fbehavior_005f1.setParent((Tag)_jspx_th_html_005fextended_005fcommandExButton_005f6);

    _jspx_th_html_005fextended_005fbehavior_005f1.setId("util_dialog_closer_behavior_ID");
    _jspx_th_html_005fextended_005fbehavior_005f1.setEvent("onclick");
    _jspx_th_html_005fextended_005fbehavior_005f1.setTargetAction("myForm:util_subview:util_dialog");
    _jspx_th_html_005fextended_005fbehavior_005f1.setBehaviorAction("hide;stop;");

    int _jspx_eval_html_005fextended_005fbehavior_005f1 = _jspx_th_html_005fextended_005fbehavior_005f1.doStartTag();
    if (_jspx_eval_html_005fextended_005fbehavior_005f1 != Tag.SKIP_BODY)
    {
      out.write(text37);
    }

    if (_jspx_th_html_005fextended_005fbehavior_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005fextended_005fbehavior_005f1.release();
      return true;
    }
    _jspx_th_html_005fextended_005fbehavior_005f1.release();
    return false;
  }

  /**
   * Hidden button util_dialog_closer of type button. A click runs only its behavior, which hides
   * the utility dialog.
   */
  private boolean renderDialogCloserButton(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_html_005fextended_005fcommandExButton_005f7 = new CommandExButtonTag();
    _jspx_th_html_005fextended_005fcommandExButton_005f7.setPageContext(pageContext);
    _jspx_th_html_005fextended_005fcommandExButton_005f7.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005fextended_005fcommandExButton_005f7.setType("button");
    _jspx_th_html_005fextended_005fcommandExButton_005f7.setValue("closeDialog");
    _jspx_th_html_005fextended_005fcommandExButton_005f7.setId("util_dialog_closer");
    _jspx_th_html_005fextended_005fcommandExButton_005f7.setStyle("display:none");

    int _jspx_eval_html_005fextended_005fcommandExButton_005f7 = _jspx_th_html_005fextended_005fcommandExButton_005f7.doStartTag();
    if (_jspx_eval_html_005fextended_005fcommandExButton_005f7 != Tag.SKIP_BODY)
    {
      out.write(text44);

      if (renderDialogCloserBehavior(_jspx_th_html_005fextended_005fcommandExButton_005f7, pageContext))
        return true;
      out.write(text36);
    }

    if (_jspx_th_html_005fextended_005fcommandExButton_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005fextended_005fcommandExButton_005f7.release();
      return true;
    }
    _jspx_th_html_005fextended_005fcommandExButton_005f7.release();
    return false;
  }

  /**
   * Behavior on the onclick of util_dialog_sec_level_luncher. It shows the dialog
   * myForm:util_dialog_sec_level that this page declares.
   */
  private boolean renderSecLevelLauncherBehavior(JspTag _jspx_th_html_005fextended_005fcommandExButton_005f7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    BehaviorTag _jspx_th_html_005fextended_005fbehavior_005f2 = new BehaviorTag();
    _jspx_th_html_005fextended_005fbehavior_005f2.setPageContext(pageContext);
    _jspx_th_html_005fextended_005fbehavior_005f2.setParent((Tag)_jspx_th_html_005fextended_005fcommandExButton_005f7);

    _jspx_th_html_005fextended_005fbehavior_005f2.setId("util_dialog_sec_level_luncher_behavior_ID");
    _jspx_th_html_005fextended_005fbehavior_005f2.setEvent("onclick");
    _jspx_th_html_005fextended_005fbehavior_005f2.setTargetAction("myForm:util_dialog_sec_level");
    _jspx_th_html_005fextended_005fbehavior_005f2.setBehaviorAction("show;stop;");
    // The action function is empty, so showing the second-level dialog runs no extra function,
    // unlike the first-level launcher, which sets the dialog title.
    _jspx_th_html_005fextended_005fbehavior_005f2.setOnActionFunction("");

    int _jspx_eval_html_005fextended_005fbehavior_005f2 = _jspx_th_html_005fextended_005fbehavior_005f2.doStartTag();
    if (_jspx_eval_html_005fextended_005fbehavior_005f2 != Tag.SKIP_BODY)
    {
      out.write(text37);
    }

    if (_jspx_th_html_005fextended_005fbehavior_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005fextended_005fbehavior_005f2.release();
      return true;
    }
    _jspx_th_html_005fextended_005fbehavior_005f2.release();
    return false;
  }

  /**
   * Hidden button util_dialog_sec_level_luncher of type button. A click shows the second-level
   * dialog, whose own onshow handlers then start the wait display.
   */
  private boolean renderSecLevelLauncherButton(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_html_005fextended_005fcommandExButton_005f8 = new CommandExButtonTag();
    _jspx_th_html_005fextended_005fcommandExButton_005f8.setPageContext(pageContext);
    _jspx_th_html_005fextended_005fcommandExButton_005f8.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005fextended_005fcommandExButton_005f8.setType("button");
    _jspx_th_html_005fextended_005fcommandExButton_005f8.setValue("openDialogSecLevel");
    _jspx_th_html_005fextended_005fcommandExButton_005f8.setId("util_dialog_sec_level_luncher");
    _jspx_th_html_005fextended_005fcommandExButton_005f8.setStyle("display:none");

    int _jspx_eval_html_005fextended_005fcommandExButton_005f8 = _jspx_th_html_005fextended_005fcommandExButton_005f8.doStartTag();
    if (_jspx_eval_html_005fextended_005fcommandExButton_005f8 != Tag.SKIP_BODY)
    {
      out.write(text44);

      if (renderSecLevelLauncherBehavior(_jspx_th_html_005fextended_005fcommandExButton_005f8, pageContext))
        return true;
      out.write(text36);
    }

    if (_jspx_th_html_005fextended_005fcommandExButton_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005fextended_005fcommandExButton_005f8.release();
      return true;
    }
    _jspx_th_html_005fextended_005fcommandExButton_005f8.release();
    return false;
  }

  /**
   * Behavior on the onclick of util_dialog_sec_level_closer. It hides
   * myForm:util_dialog_sec_level, and that dialog's onhide handler then runs.
   */
  private boolean renderSecLevelCloserBehavior(JspTag _jspx_th_html_005fextended_005fcommandExButton_005f8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    BehaviorTag _jspx_th_html_005fextended_005fbehavior_005f3 = new BehaviorTag();
    _jspx_th_html_005fextended_005fbehavior_005f3.setPageContext(pageContext);
    _jspx_th_html_005fextended_005fbehavior_005f3.setParent((Tag)_jspx_th_html_005fextended_005fcommandExButton_005f8);

    _jspx_th_html_005fextended_005fbehavior_005f3.setId("util_dialog_sec_level_closer_behavior_ID");
    _jspx_th_html_005fextended_005fbehavior_005f3.setEvent("onclick");
    _jspx_th_html_005fextended_005fbehavior_005f3.setTargetAction("myForm:util_dialog_sec_level");
    _jspx_th_html_005fextended_005fbehavior_005f3.setBehaviorAction("hide;stop;");

    int _jspx_eval_html_005fextended_005fbehavior_005f3 = _jspx_th_html_005fextended_005fbehavior_005f3.doStartTag();
    if (_jspx_eval_html_005fextended_005fbehavior_005f3 != Tag.SKIP_BODY)
    {
      out.write(text37);
    }

    if (_jspx_th_html_005fextended_005fbehavior_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005fextended_005fbehavior_005f3.release();
      return true;
    }
    _jspx_th_html_005fextended_005fbehavior_005f3.release();
    return false;
  }

  /**
   * Hidden button util_dialog_sec_level_closer of type button, the counterpart of the second-level
   * launcher.
   */
  private boolean renderSecLevelCloserButton(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_html_005fextended_005fcommandExButton_005f9 = new CommandExButtonTag();
    _jspx_th_html_005fextended_005fcommandExButton_005f9.setPageContext(pageContext);
    _jspx_th_html_005fextended_005fcommandExButton_005f9.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005fextended_005fcommandExButton_005f9.setType("button");
    _jspx_th_html_005fextended_005fcommandExButton_005f9.setValue("closeDialogSecLevel");
    _jspx_th_html_005fextended_005fcommandExButton_005f9.setId("util_dialog_sec_level_closer");
    _jspx_th_html_005fextended_005fcommandExButton_005f9.setStyle("display:none");

    int _jspx_eval_html_005fextended_005fcommandExButton_005f9 = _jspx_th_html_005fextended_005fcommandExButton_005f9.doStartTag();
    if (_jspx_eval_html_005fextended_005fcommandExButton_005f9 != Tag.SKIP_BODY)
    {
      out.write(text44);

      if (renderSecLevelCloserBehavior(_jspx_th_html_005fextended_005fcommandExButton_005f9, pageContext))
        return true;
      out.write(text36);
    }

    if (_jspx_th_html_005fextended_005fcommandExButton_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005fextended_005fcommandExButton_005f9.release();
      return true;
    }
    _jspx_th_html_005fextended_005fcommandExButton_005f9.release();
    return false;
  }

  /**
   * Hidden output connectionFlag holding the fixed text 2. It is a literal, not a bound value, so
   * every render writes the same text for scripts to read.
   */
  private boolean renderConnectionFlagText(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f6 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f6.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f6.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f6.setId("connectionFlag");
    _jspx_th_html_005foutputText_005f6.setValue("2");
    _jspx_th_html_005foutputText_005f6.setStyle("display:none");

    int _jspx_eval_html_005foutputText_005f6 = _jspx_th_html_005foutputText_005f6.doStartTag();
    if (_jspx_th_html_005foutputText_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f6.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f6.release();
    return false;
  }

  /**
   * Hidden output synchronizedFlag holding the fixed text false. Being a literal, every render of
   * the page starts with false.
   */
  private boolean renderSynchronizedFlagText(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f7 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f7.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f7.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f7.setId("synchronizedFlag");
    _jspx_th_html_005foutputText_005f7.setValue("false");
    _jspx_th_html_005foutputText_005f7.setStyle("display:none");

    int _jspx_eval_html_005foutputText_005f7 = _jspx_th_html_005foutputText_005f7.doStartTag();
    if (_jspx_th_html_005foutputText_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f7.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f7.release();
    return false;
  }

  /**
   * Hidden title mapVolumesToHostTitle, taken from the MapVolumesToHostTitle bundle entry.
   */
  private boolean renderMapVolumesToHostTitle(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f8 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f8.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f8.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f8.setId("mapVolumesToHostTitle");
    _jspx_th_html_005foutputText_005f8.setStyle("display:none");
    _jspx_th_html_005foutputText_005f8.setValue("#{bundle.MapVolumesToHostTitle}");

    int _jspx_eval_html_005foutputText_005f8 = _jspx_th_html_005foutputText_005f8.doStartTag();
    if (_jspx_th_html_005foutputText_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f8.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f8.release();
    return false;
  }

  /**
   * Hidden title mapHostToVolumesTitle, taken from the MapHostToVolumesTitle bundle entry.
   */
  private boolean renderMapHostToVolumesTitle(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f9 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f9.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f9.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f9.setId("mapHostToVolumesTitle");
    _jspx_th_html_005foutputText_005f9.setStyle("display:none");
    _jspx_th_html_005foutputText_005f9.setValue("#{bundle.MapHostToVolumesTitle}");

    int _jspx_eval_html_005foutputText_005f9 = _jspx_th_html_005foutputText_005f9.doStartTag();
    if (_jspx_th_html_005foutputText_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f9.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f9.release();
    return false;
  }

  /**
   * Hidden title volumePropertiesTitle, taken from the VolumePropertiesTitle bundle entry.
   */
  private boolean renderVolumePropertiesTitle(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f10 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f10.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f10.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f10.setId("volumePropertiesTitle");
    _jspx_th_html_005foutputText_005f10.setStyle("display:none");
    _jspx_th_html_005foutputText_005f10.setValue("#{bundle.VolumePropertiesTitle}");

    int _jspx_eval_html_005foutputText_005f10 = _jspx_th_html_005foutputText_005f10.doStartTag();
    if (_jspx_th_html_005foutputText_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f10.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f10.release();
    return false;
  }

  /**
   * Hidden title expandVolumeTitle. Its bundle key is Expand_Volumes, which differs from the
   * element id.
   */
  private boolean renderExpandVolumeTitle(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f11 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f11.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f11.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f11.setId("expandVolumeTitle");
    _jspx_th_html_005foutputText_005f11.setStyle("display:none");
    _jspx_th_html_005foutputText_005f11.setValue("#{bundle.Expand_Volumes}");

    int _jspx_eval_html_005foutputText_005f11 = _jspx_th_html_005foutputText_005f11.doStartTag();
    if (_jspx_th_html_005foutputText_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f11.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f11.release();
    return false;
  }

  /**
   * Hidden title poolPropertiesTitle, taken from the PoolPropertiesTitle bundle entry.
   */
  private boolean renderPoolPropertiesTitle(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f12 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f12.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f12.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f12.setId("poolPropertiesTitle");
    _jspx_th_html_005foutputText_005f12.setStyle("display:none");
    _jspx_th_html_005foutputText_005f12.setValue("#{bundle.PoolPropertiesTitle}");

    int _jspx_eval_html_005foutputText_005f12 = _jspx_th_html_005foutputText_005f12.doStartTag();
    if (_jspx_th_html_005foutputText_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f12.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f12.release();
    return false;
  }

  /**
   * Hidden title with the id DeletepoolTitle, in exactly that casing, taken from the
   * DeletePoolTitle bundle entry. Any lookup by id must match the casing.
   */
  private boolean renderDeletePoolTitle(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f13 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f13.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f13.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f13.setId("DeletepoolTitle");
    _jspx_th_html_005foutputText_005f13.setStyle("display:none");
    _jspx_th_html_005foutputText_005f13.setValue("#{bundle.DeletePoolTitle}");

    int _jspx_eval_html_005foutputText_005f13 = _jspx_th_html_005foutputText_005f13.doStartTag();
    if (_jspx_th_html_005foutputText_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f13.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f13.release();
    return false;
  }

  /**
   * Hidden title hostPropertiesTitle, taken from the HostPropertiesTitle bundle entry.
   */
  private boolean renderHostPropertiesTitle(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f14 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f14.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f14.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f14.setId("hostPropertiesTitle");
    _jspx_th_html_005foutputText_005f14.setStyle("display:none");
    _jspx_th_html_005foutputText_005f14.setValue("#{bundle.HostPropertiesTitle}");

    int _jspx_eval_html_005foutputText_005f14 = _jspx_th_html_005foutputText_005f14.doStartTag();
    if (_jspx_th_html_005foutputText_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f14.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f14.release();
    return false;
  }

  /**
   * Hidden title diskPropertiesTitle, taken from the DiskPropertiesTitle bundle entry.
   */
  private boolean renderDiskPropertiesTitle(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f15 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f15.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f15.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f15.setId("diskPropertiesTitle");
    _jspx_th_html_005foutputText_005f15.setStyle("display:none");
    _jspx_th_html_005foutputText_005f15.setValue("#{bundle.DiskPropertiesTitle}");

    int _jspx_eval_html_005foutputText_005f15 = _jspx_th_html_005foutputText_005f15.doStartTag();
    if (_jspx_th_html_005foutputText_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f15.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f15.release();
    return false;
  }

  /**
   * Hidden title diskAssignUnassignTitle. Its text comes from AssignUnassignDedicatedSpareTitle,
   * so the id and the key differ.
   */
  private boolean renderDiskAssignUnassignTitle(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f16 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f16.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f16.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f16.setId("diskAssignUnassignTitle");
    _jspx_th_html_005foutputText_005f16.setStyle("display:none");
    _jspx_th_html_005foutputText_005f16.setValue("#{bundle.AssignUnassignDedicatedSpareTitle}");

    int _jspx_eval_html_005foutputText_005f16 = _jspx_th_html_005foutputText_005f16.doStartTag();
    if (_jspx_th_html_005foutputText_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f16.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f16.release();
    return false;
  }

  /**
   * Hidden title poolAssignDedicateSparingTitle, taken from the bundle entry of the same name.
   */
  private boolean renderPoolAssignDedicateSparingTitle(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f17 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f17.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f17.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f17.setId("poolAssignDedicateSparingTitle");
    _jspx_th_html_005foutputText_005f17.setStyle("display:none");
    _jspx_th_html_005foutputText_005f17.setValue("#{bundle.PoolAssignDedicateSparingTitle}");

    int _jspx_eval_html_005foutputText_005f17 = _jspx_th_html_005foutputText_005f17.doStartTag();
    if (_jspx_th_html_005foutputText_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f17.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f17.release();
    return false;
  }

  /**
   * Hidden title poolAssignGlobalSparingTitle, taken from the bundle entry of the same name.
   */
  private boolean renderPoolAssignGlobalSparingTitle(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f18 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f18.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f18.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f18.setId("poolAssignGlobalSparingTitle");
    _jspx_th_html_005foutputText_005f18.setStyle("display:none");
    _jspx_th_html_005foutputText_005f18.setValue("#{bundle.PoolAssignGlobalSparingTitle}");

    int _jspx_eval_html_005foutputText_005f18 = _jspx_th_html_005foutputText_005f18.doStartTag();
    if (_jspx_th_html_005foutputText_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f18.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f18.release();
    return false;
  }

  /**
   * Hidden title poolUnassignDedicateSparingTitle, taken from the bundle entry of the same name.
   */
  private boolean renderPoolUnassignDedicateSparingTitle(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f19 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f19.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f19.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f19.setId("poolUnassignDedicateSparingTitle");
    _jspx_th_html_005foutputText_005f19.setStyle("display:none");
    _jspx_th_html_005foutputText_005f19.setValue("#{bundle.PoolUnassignDedicateSparingTitle}");

    int _jspx_eval_html_005foutputText_005f19 = _jspx_th_html_005foutputText_005f19.doStartTag();
    if (_jspx_th_html_005foutputText_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f19.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f19.release();
    return false;
  }

  /**
   * Hidden title discoverNewHostsTitle, taken from the Discover_New_Hosts_Title bundle entry.
   */
  private boolean renderDiscoverNewHostsTitle(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f20 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f20.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f20.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f20.setId("discoverNewHostsTitle");
    _jspx_th_html_005foutputText_005f20.setStyle("display:none");
    _jspx_th_html_005foutputText_005f20.setValue("#{bundle.Discover_New_Hosts_Title}");

    int _jspx_eval_html_005foutputText_005f20 = _jspx_th_html_005foutputText_005f20.doStartTag();
    if (_jspx_th_html_005foutputText_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f20.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f20.release();
    return false;
  }

  /**
   * Hidden title createHostTitle, taken from the Create_Host_Title bundle entry.
   */
  private boolean renderCreateHostTitle(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f21 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f21.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f21.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f21.setId("createHostTitle");
    _jspx_th_html_005foutputText_005f21.setStyle("display:none");
    _jspx_th_html_005foutputText_005f21.setValue("#{bundle.Create_Host_Title}");

    int _jspx_eval_html_005foutputText_005f21 = _jspx_th_html_005foutputText_005f21.doStartTag();
    if (_jspx_th_html_005foutputText_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f21.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f21.release();
    return false;
  }

  /**
   * Hidden title with the id EditHostNameTitle, in that casing, taken from the
   * Edit_Host_Name_Title bundle entry.
   */
  private boolean renderEditHostNameTitle(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f22 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f22.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f22.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f22.setId("EditHostNameTitle");
    _jspx_th_html_005foutputText_005f22.setStyle("display:none");
    _jspx_th_html_005foutputText_005f22.setValue("#{bundle.Edit_Host_Name_Title}");

    int _jspx_eval_html_005foutputText_005f22 = _jspx_th_html_005foutputText_005f22.doStartTag();
    if (_jspx_th_html_005foutputText_005f22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f22.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f22.release();
    return false;
  }

  /**
   * Hidden title configurationSaveAsTitle, taken from the ConfigurationSaveAsTitle bundle entry.
   */
  private boolean renderConfigurationSaveAsTitle(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f23 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f23.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f23.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f23.setId("configurationSaveAsTitle");
    _jspx_th_html_005foutputText_005f23.setStyle("display:none");
    _jspx_th_html_005foutputText_005f23.setValue("#{bundle.ConfigurationSaveAsTitle}");

    int _jspx_eval_html_005foutputText_005f23 = _jspx_th_html_005foutputText_005f23.doStartTag();
    if (_jspx_th_html_005foutputText_005f23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f23.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f23.release();
    return false;
  }

  /**
   * Hidden title backupTitle. Its text is the plain Backup bundle entry.
   */
  private boolean renderBackupTitle(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f24 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f24.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f24.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f24.setId("backupTitle");
    _jspx_th_html_005foutputText_005f24.setStyle("display:none");
    _jspx_th_html_005foutputText_005f24.setValue("#{bundle.Backup}");

    int _jspx_eval_html_005foutputText_005f24 = _jspx_th_html_005foutputText_005f24.doStartTag();
    if (_jspx_th_html_005foutputText_005f24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f24.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f24.release();
    return false;
  }

  /**
   * Hidden title restoreTitle. Its text is the plain Restore bundle entry.
   */
  private boolean renderRestoreTitle(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f25 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f25.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f25.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f25.setId("restoreTitle");
    _jspx_th_html_005foutputText_005f25.setStyle("display:none");
    _jspx_th_html_005foutputText_005f25.setValue("#{bundle.Restore}");

    int _jspx_eval_html_005foutputText_005f25 = _jspx_th_html_005foutputText_005f25.doStartTag();
    if (_jspx_th_html_005foutputText_005f25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f25.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f25.release();
    return false;
  }

  /**
   * Hidden title downloadConfigurationTitle, taken from the DownloadConfiguration bundle entry.
   */
  private boolean renderDownloadConfigurationTitle(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f26 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f26.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f26.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f26.setId("downloadConfigurationTitle");
    _jspx_th_html_005foutputText_005f26.setStyle("display:none");
    _jspx_th_html_005foutputText_005f26.setValue("#{bundle.DownloadConfiguration}");

    int _jspx_eval_html_005foutputText_005f26 = _jspx_th_html_005foutputText_005f26.doStartTag();
    if (_jspx_th_html_005foutputText_005f26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f26.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f26.release();
    return false;
  }

  /**
   * Hidden text confirmMessage, taken from the ConfirmationMessage bundle entry. It holds a
   * message rather than a dialog title.
   */
  private boolean renderConfirmMessage(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f27 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f27.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f27.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f27.setId("confirmMessage");
    _jspx_th_html_005foutputText_005f27.setStyle("display:none");
    _jspx_th_html_005foutputText_005f27.setValue("#{bundle.ConfirmationMessage}");

    int _jspx_eval_html_005foutputText_005f27 = _jspx_th_html_005foutputText_005f27.doStartTag();
    if (_jspx_th_html_005foutputText_005f27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f27.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f27.release();
    return false;
  }

  /**
   * Hidden title with the id CopyBackDiskTitle, taken from
   * Copyback_To_Replacement_Drive_Dialog_Title. It is the last element in the hidden table before
   * text73 closes it.
   */
  private boolean renderCopyBackDiskTitle(JspTag _jspx_th_html_005ffacesForm_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_html_005foutputText_005f28 = new OutputTextTag();
    _jspx_th_html_005foutputText_005f28.setPageContext(pageContext);
    _jspx_th_html_005foutputText_005f28.setParent((Tag)_jspx_th_html_005ffacesForm_005f0);

    _jspx_th_html_005foutputText_005f28.setId("CopyBackDiskTitle");
    _jspx_th_html_005foutputText_005f28.setStyle("display:none");
    _jspx_th_html_005foutputText_005f28.setValue("#{bundle.Copyback_To_Replacement_Drive_Dialog_Title}");

    int _jspx_eval_html_005foutputText_005f28 = _jspx_th_html_005foutputText_005f28.doStartTag();
    if (_jspx_th_html_005foutputText_005f28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005foutputText_005f28.release();
      return true;
    }
    _jspx_th_html_005foutputText_005f28.release();
    return false;
  }
}

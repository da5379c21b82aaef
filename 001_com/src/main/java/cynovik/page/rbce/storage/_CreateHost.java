/*
 * Renders the host-creation dialog as an HTML page. _jspService first writes a fixed head: script
 * variables for the context path, locale date and number patterns and a message label, then style
 * sheets and script links. It then runs a nest of faces tag handlers (view, script collector,
 * form). The form body holds an AJAX-refreshed panel with a host name field and two port WWN
 * fields, a hidden limit message, a hidden progress block and OK and Cancel buttons. Each tag has
 * its own private method that sets attributes, runs doStartTag and doEndTag, writes the static
 * markup around its children and returns true when the tag asks to skip the rest of the page; each
 * caller passes that true upward so rendering stops.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.MessageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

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
 * Servlet for the page; JspClassInformation lets the container ask for the resources it depends
 * on, a version string and a debug flag through the three getters below.
 */
public final class _CreateHost extends HttpJspBase implements JspClassInformation
{
  /**
   * One-entry list of an included header resource with its timestamp, filled by the static block;
   * getDependants returns this very array, not a copy.
   */
  private static String[] _jspx_dependants = new String[1];

  static
  {
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

  /**
   * Reported by getVersionInformation; nothing in this class changes it after initialisation, and
   * the same holds for the debug flag below.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Line break written between markup blocks; it is reused many times throughout _jspService.
   */
  private static final char _jsp_string1[] = "\r\n".toCharArray();

  private static final char _jsp_string2[] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();

  private static final char _jsp_string3[] = "\r\n<HTML lang=\"".toCharArray();

  private static final char _jsp_string4[] = "\">\r\n<HEAD>\r\n".toCharArray();

  /**
   * Opens the inline script that defines namespace and context variables; the request context path
   * is printed between this array and the next.
   */
  private static final char _jsp_string5[] = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();

  private static final char _jsp_string6[] = "';\r\n    var path = '".toCharArray();

  /**
   * The context path is printed after this array and again after the global_context_path
   * assignment, so both script variables hold the same value.
   */
  private static final char _jsp_string7[] = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();

  /**
   * Declares the AJAX-completion alert flag as false; _jsp_string9 may later set it to true, so
   * that block must be written after this one.
   */
  private static final char _jsp_string8[] = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();

  private static final char _jsp_string9[] = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();

  /**
   * Starts the block of browser-side format variables; each of the arrays up to _jsp_string18
   * closes one quoted value and opens the next, and _jspService prints one escaped pattern into
   * each gap, in the same order.
   */
  private static final char _jsp_string10[] = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();

  private static final char _jsp_string11[] = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();

  private static final char _jsp_string12[] = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();

  private static final char _jsp_string13[] = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();

  private static final char _jsp_string14[] = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();

  private static final char _jsp_string15[] = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();

  private static final char _jsp_string16[] = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();

  private static final char _jsp_string17[] = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();

  private static final char _jsp_string18[] = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();

  private static final char _jsp_string19[] = "\";\r\n\r\n</script>\r\n".toCharArray();

  /**
   * Sound object markup that _jspService writes only for Internet Explorer; the context path is
   * printed between this array and _jsp_string21 to form the media file URL.
   */
  private static final char _jsp_string20[] = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();

  private static final char _jsp_string21[] = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();

  /**
   * BASE element opening; _jspService prints the absolute base URL between this array and
   * _jsp_string23, which makes relative links in the page resolve against the application root.
   */
  private static final char _jsp_string22[] = "\r\n<BASE href=\"".toCharArray();

  private static final char _jsp_string23[] = "\" />\r\n".toCharArray();

  /**
   * Style sheet and script links from here to _jsp_string31 each end just before a context path
   * that _jspService prints, so every href and src becomes context-relative.
   */
  private static final char _jsp_string24[] = "\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();

  private static final char _jsp_string25[] = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();

  private static final char _jsp_string26[] = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

  private static final char _jsp_string27[] = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

  private static final char _jsp_string28[] = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();

  private static final char _jsp_string29[] = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

  private static final char _jsp_string30[] = "/page/rbce/storage/storageHost.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

  private static final char _jsp_string31[] = "/page/rbce/common/InnMessages.js\"></SCRIPT>\t\r\n".toCharArray();

  private static final char _jsp_string32[] = "\r\n\t\t<TITLE>CreateHost</TITLE>\r\n\t".toCharArray();

  private static final char _jsp_string33[] = "\r\n</HEAD>\r\n".toCharArray();

  private static final char _jsp_string34[] = "\r\n\t<BODY onload=\"customOnLoad();\">\r\n\t".toCharArray();

  private static final char _jsp_string35[] = "\r\n\t\t\t".toCharArray();

  private static final char _jsp_string36[] = "\r\n\t\t\t\t".toCharArray();

  private static final char _jsp_string37[] = "\r\n\t\t\t\t\t".toCharArray();

  private static final char _jsp_string38[] = "\r\n\t".toCharArray();

  private static final char _jsp_string39[] = "\r\n\t\t".toCharArray();

  private static final char _jsp_string40[] = "\t\r\n\t\t".toCharArray();

  /**
   * Outer layout table; its cells are closed by the strings up to _jsp_string46, and the panel
   * group is written into request_div after _jsp_string47.
   */
  private static final char _jsp_string41[] = "\r\n\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t<TBODY>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string42[] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string43[] = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string44[] = "\r\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string45[] = "\r\n\t\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string46[] = "\t\t\t\t\t\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t".toCharArray();

  /**
   * The request_div element wraps the AJAX panel group; it is closed by _jsp_string66 after that
   * panel is rendered.
   */
  private static final char _jsp_string47[] = "\r\n\t\t\t\t\t\t\t<div id=\"request_div\">".toCharArray();

  /**
   * Form table inside the panel; the arrays from here to _jsp_string65 are written by the panel
   * method with one tag rendered in each gap, so adding or removing a field means editing both the
   * arrays and that method.
   */
  private static final char _jsp_string48[] = "\r\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\" >\r\n\t\t\t\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">".toCharArray();

  private static final char _jsp_string49[] = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD rowspan=\"4\"></TD>\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"210\" align=\"right\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string50[] = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

  /**
   * Red asterisk that marks the host name as required, then the cell that holds the host name
   * input.
   */
  private static final char _jsp_string51[] = "\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t<span\r\n\t\t\t\t\t\t\t\t\t\t\t\t\tstyle=\"color: red;\">*</span></TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"228\" align=\"left\">".toCharArray();

  private static final char _jsp_string52[] = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\"><strong>".toCharArray();

  private static final char _jsp_string53[] = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t</strong>\r\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\"><strong>".toCharArray();

  private static final char _jsp_string54[] = "</strong></TD>\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">".toCharArray();

  private static final char _jsp_string55[] = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">&nbsp;&nbsp;".toCharArray();

  private static final char _jsp_string56[] = "</TD>\r\n\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"210\" align=\"right\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

  /**
   * Red asterisk for the first port WWN, then the cell for its input; the second port uses
   * _jsp_string60 in the same way.
   */
  private static final char _jsp_string57[] = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<span style=\"color: red;\" class=\"dmc_outputText\">*</span></TD><TD width=\"228\" align=\"left\">".toCharArray();

  private static final char _jsp_string58[] = "</TD></TR> <TR><TD colspan=2>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<strong>\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string59[] = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t</strong>\r\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"210\" align=\"right\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string60[] = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<span style=\"color: red;\">*</span></TD><TD width=\"228\" align=\"left\">".toCharArray();

  private static final char _jsp_string61[] = "\r\n\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string62[] = " </TD></TR><TR><TD colspan=2>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<strong>\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string63[] = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t</strong>\r\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string64[] = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string65[] = "\r\n\r\n\t\t\t\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string66[] = "</div>\r\n\t\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string67[] = "<!-- Begin message div for creat host precondition not met-->".toCharArray();

  /**
   * Hidden inner_message_div whose image source begins with the base URL printed after this array;
   * _jsp_string69 continues that path and leaves a cell open for the limit message text.
   */
  private static final char _jsp_string68[] = "\r\n\t\t\t\t\t\t\t<div id=\"inner_message_div\" style=\"display:none\">\r\n\t\t\t\t\t\t\t<TABLE width=\"80%\" height=\"80%\" border=\"0\" cellpadding=\"0\" cellspacing=\"10\"\r\n\t\t\t\t\t\t\t\talign=\"center\" style=\"background-color: #e6e6e6\"\r\n\t\t\t\t\t\t\t\tclass=\"borderMessageBlue\">\r\n\t\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t<TD width=\"42\" align=\"center\"><scmc:scmJspPanel id=\"status_info_scmPanel_ID\"><img\r\n\t\t\t\t\t\t\t\t\t\t\tsrc=\"".toCharArray();

  private static final char _jsp_string69[] = "images/info/status_info32.gif\"\r\n\t\t\t\t\t\t\t\t\t\t\ttitle=\"#{bundle.Image_Info}\" alt=\"#{bundle.Image_Info}\" id=\"infoImag\" /> </scmc:scmJspPanel></TD>\r\n\t\t\t\t\t\t\t\t\t\t<TD>".toCharArray();

  private static final char _jsp_string70[] = " </TD>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string71[] = "<!-- End message div for create host precondition not met-->".toCharArray();

  /**
   * Hidden progress_div that holds the progress image and hint text, separated by the single space
   * of _jsp_string73.
   */
  private static final char _jsp_string72[] = "\r\n\t\t\t\t\t\t\t<div id=\"progress_div\" style=\"display:none\">".toCharArray();

  private static final char _jsp_string73[] = " ".toCharArray();

  private static final char _jsp_string74[] = "</div>\r\n\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string75[] = "\t\t\t\t\t\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t\t".toCharArray();

  /**
   * Hidden input with id action and value ok, followed by the cell that holds the OK and Cancel
   * buttons, which are separated by _jsp_string78.
   */
  private static final char _jsp_string76[] = "\r\n\t\t\t\t\t\t\t<input type=\"hidden\" id=\"action\" value=\"ok\" />\r\n\t\t\t\t\t\t\t<TD valign=\"bottom\" colspan=\"2\" >\r\n\t\t\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string77[] = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string78[] = "&nbsp;".toCharArray();

  private static final char _jsp_string79[] = "\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t<TD><div id=\"spinningDiv\" style=\"visibility:visible\"></div></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string80[] = "\r\n\t\t\t</TR>\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t".toCharArray();

  private static final char _jsp_string81[] = "\r\n\t</BODY>\r\n".toCharArray();

  private static final char _jsp_string82[] = "\r\n</HTML>\r\n".toCharArray();

  /**
   * Function mapper for expression language functions; nothing in this class assigns it, so it
   * stays null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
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
   * Writes the whole page into the response. The head is written directly and the body through the
   * view tag, whose body may be buffered. An early return happens when any tag method reports
   * SKIP_PAGE; the finally block still releases the page context in that case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, so the UTF-8 charset applies to all
      // output.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, an 8192-character buffer is used and autoflush
      // is on; the buffer is what lets the catch block below discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The results of these three calls are not kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer, because out is rebound to a body buffer while the view tag
      // body runs; the catch block falls back to this writer.
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      // The current locale string becomes the HTML lang attribute.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(_jsp_string4);
      out.write(_jsp_string1);
      out.write(_jsp_string1);

	// These headers are set after some markup has already been written; they still reach the
	// client only because that markup is still inside the 8192-character buffer, so moving large
	// output above them could let an autoflush commit the response first. A date header of 0 marks
	// the page as already expired.
	response.setHeader("Pragma","No-cache");
  	response.setHeader("Cache-Control","no-cache");
  	response.setHeader("Cache-Control","no-store");
  	response.setDateHeader("Expires",0);

String contextPath = request.getContextPath();
String baseUrl = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";
// Each locale pattern is fetched once per request and passed through escapeSymbolQuotes, since it
// is printed inside double-quoted script strings below.
String dateTimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
String dateTimeSimpleFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
String dateFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
String timeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

      out.write(_jsp_string5);
      // Same value as contextPath, read again from the request.
      out.print( request.getContextPath() );
      out.write(_jsp_string6);
      out.print( contextPath );
      out.write(_jsp_string7);
      out.print( contextPath );
      out.write(_jsp_string8);

// Per-session preference from the application session bean; when set, the extra script block turns
// on the client alert flag that _jsp_string8 declared as false.
boolean alertUserWhenAJAXCompletes = AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes();
if (alertUserWhenAJAXCompletes) {
   	
      out.write(_jsp_string9);

}

      // Prints the eight escaped patterns into the format script in the fixed order that the
      // string arrays expect; swapping two prints would give the client variables the wrong
      // values.
      out.write(_jsp_string10);
      out.print(dateTimeFormatPattern);
      out.write(_jsp_string11);
      out.print(dateTimeSimpleFormatPattern);
      out.write(_jsp_string12);
      out.print(dateFormatPattern);
      out.write(_jsp_string13);
      out.print(timeFormatPattern);
      out.write(_jsp_string14);
      out.print(decimalFormatPattern);
      out.write(_jsp_string15);
      out.print(decimalPercentFormatPattern);
      out.write(_jsp_string16);
      out.print(decimalFormatSymbols);
      out.write(_jsp_string17);
      out.print(decimalSeparatorSymbol);
      out.write(_jsp_string18);
      // Localised title for the message close bar, formatted with no arguments.
      out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null) );
      out.write(_jsp_string19);

// The header may be absent, so null is checked before matching; lower-casing makes the match
// ignore case, so a value such as "Mozilla/4.0 (compatible; MSIE 8.0)" contains "msie" and gets
// the sound object.
String UA = request.getHeader("User-Agent");

// the beep object is only emitted for Internet Explorer
if(UA != null && UA.toLowerCase().indexOf("msie") != -1)
{	

      out.write(_jsp_string20);
      out.print( contextPath );
      out.write(_jsp_string21);

}

      out.write(_jsp_string1);
      out.write(_jsp_string22);
      out.print( baseUrl );
      out.write(_jsp_string23);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // Must run before any tag that resolves #{bundle...} expressions, because it puts the bundle
      // under the name bundle; a true result means SKIP_PAGE, and returning here ends the response
      // while the finally block still releases the context.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      // Style sheet and script links, each prefixed with the context path.
      out.write(_jsp_string24);
      out.print( contextPath );
      out.write(_jsp_string25);
      out.print( contextPath );
      out.write(_jsp_string26);
      out.print( contextPath );
      out.write(_jsp_string27);
      out.print( contextPath );
      out.write(_jsp_string28);
      out.write(_jsp_string29);
      out.print( contextPath );
      out.write(_jsp_string30);
      out.print( contextPath );
      out.write(_jsp_string31);
      out.write(_jsp_string1);
      out.write(_jsp_string32);
      out.write(_jsp_string33);
      //  f:view
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
          // For any result other than EVAL_BODY_INCLUDE, the body goes into a pushed BodyContent
          // and out now points at it until popBody restores the page writer.
          if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_f_view_0.setBodyContent((BodyContent) out);
              _jspx_th_f_view_0.doInitBody();
          }
          // The body is written at least once and repeated only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
              out.write(_jsp_string34);
              out.write(_jsp_string35);
              //  hx:scriptCollector
              ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
              _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
              _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
              _jspx_th_hx_scriptCollector_0.setId("collector");
              // The script collector calls the page bean's onPageLoadBegin method binding before
              // it renders.
              _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_CreateHost.onPageLoadBegin}");
              if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
                  out.write(_jsp_string36);
                  out.write(_jsp_string37);
                  out.write(_jsp_string36);
                  // Includes the shared message holder page with SCM_MSGHOLDERKEY_PARAM=CreateHost
                  // in the query; the key and value are URL-encoded with the request's character
                  // encoding, and false means the writer is not flushed first.
                  JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" +
            JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())+
            "=" +
            JspRuntimeLibrary.URLEncode("CreateHost", request.getCharacterEncoding()), out, false);
                  out.write(_jsp_string38);
                  //  h:form
                  FormTag _jspx_th_h_form_0 = new FormTag();
                  _jspx_th_h_form_0.setPageContext(pageContext);
                  _jspx_th_h_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
                  _jspx_th_h_form_0.setId("myForm");
                  _jspx_th_h_form_0.setStyleClass("dmc_outputText");
                  // Submit and key-down events go through submitUtilReference, and its return
                  // value decides whether the browser goes on with the event.
                  _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
                  _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
                  if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
                      out.write(_jsp_string38);
                      out.write(_jsp_string38);
                      out.write(_jsp_string39);
                      out.write(_jsp_string38);
                      // Passes button_submit as the ENTER_SUBMIT_ID; this must match the id of the
                      // OK button set in _jspx_meth_hx_commandExButton_0, or the included page
                      // will point at a button that does not exist.
                      JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" +
            JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+
            "=" +
            JspRuntimeLibrary.URLEncode("button_submit", request.getCharacterEncoding()), out, false);
                      out.write(_jsp_string38);
                      // Includes the shared client validation dialog markup inside the form.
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
                      // Renders the AJAX panel group with all the input fields into request_div; a
                      // true result stops the page.
                      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_form_0, pageContext))
                          return;
                      out.write(_jsp_string66);
                      out.write(_jsp_string67);
                      out.write(_jsp_string68);
                      // The base URL printed here is the prefix of the info image path that
                      // _jsp_string69 continues.
                      out.print( baseUrl );
                      out.write(_jsp_string69);
                      // Limit-exceeded message text placed inside the hidden inner_message_div.
                      if (_jspx_meth_h_outputText_12(_jspx_th_h_form_0, pageContext))
                          return;
                      out.write(_jsp_string70);
                      out.write(_jsp_string71);
                      out.write(_jsp_string72);
                      // Progress image and hint text for the hidden progress_div.
                      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_form_0, pageContext))
                          return;
                      out.write(_jsp_string73);
                      if (_jspx_meth_h_outputText_13(_jspx_th_h_form_0, pageContext))
                          return;
                      out.write(_jsp_string74);
                      out.write(_jsp_string75);
                      out.write(_jsp_string76);
                      // The OK button and then the Cancel button, with a non-breaking space
                      // between them.
                      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, pageContext))
                          return;
                      out.write(_jsp_string78);
                      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0, pageContext))
                          return;
                      out.write(_jsp_string79);
                      out.write(_jsp_string80);
                  }
                  // release is called on both the SKIP_PAGE path and the normal path, so the
                  // handler is freed before any return.
                  if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_th_h_form_0.release();
                      return;
                  }
                  _jspx_th_h_form_0.release();
                  out.write(_jsp_string38);
                  out.write(_jsp_string35);
              }
              if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_th_hx_scriptCollector_0.release();
                  return;
              }
              _jspx_th_hx_scriptCollector_0.release();
              out.write(_jsp_string39);
              out.write(_jsp_string81);
              // Asks the view tag whether its body should be written again; any result other than
              // EVAL_BODY_AGAIN ends the loop.
              int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          // Only undoes the pushBody done above, so the closing HTML goes back to the page writer.
          if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
          }
      }
      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_view_0.release();
          return;
      }
      _jspx_th_f_view_0.release();
      // Closing HTML is written only when the view tag did not return SKIP_PAGE.
      out.write(_jsp_string82);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException is a normal way to stop the page, so it is not reported. Any other
      // failure discards buffered output when there is a buffer, then goes to the page context's
      // error handling; that is skipped if the context was never obtained.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // WsSkipPageException prints its stack trace only when tracing is enabled.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns above; the factory check covers a failure
      // before it was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the page's resource bundle into the variable bundle for the #{bundle...} expressions.
   * The tag has no body, and the method returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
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
   * Makes the ajaxpanel group refresh on submit. onstart and onerror both call
   * displayMainContents(true); the create buttons stay disabled from onstart until oncomplete or
   * onerror turns them back on. oncomplete also shows the inner messages and calls
   * onCreateFinished.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxpanel_Submit_ID");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("displayMainContents(true);disableAllCreateBtn(true)");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("displayMainContents(true);disableAllCreateBtn(false);commonAjaxOnError();");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("innerMessagesInstance.display();onCreateFinished();disableAllCreateBtn(false);");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Title text at the top of the form, styled as an underlined heading and read from the bundle.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_0.setId("Host_Creation_title_Text_ID");
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputTextTitle2UL");
    _jspx_th_h_outputText_0.setValue("#{bundle.Host_Creation_title}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_0.release();
        return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Label text for the host name field; _jspx_meth_h_outputLabel_0 renders it inside its label
   * body.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1.setId("text1");
    _jspx_th_h_outputText_1.setValue("#{bundle.Host_Createion_Name}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_1.release();
        return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Label bound to the input whose id is hostName. Its body is the label text, with whitespace on
   * each side, written only when doStartTag does not return SKIP_BODY. A true result from the
   * inner text is passed up at once.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_0.setFor("hostName");
    _jspx_th_h_outputLabel_0.setId("label_hostName");
    _jspx_th_h_outputLabel_0.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string50);
        if (_jspx_meth_h_outputText_1(_jspx_th_h_outputLabel_0, pageContext))
            return true;
        out.write(_jsp_string50);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputLabel_0.release();
        return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Host name input limited to 16 characters and bound to the page bean's hostName; the id
   * hostName is what the label and the message tag refer to.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_0.setStyleClass("dmc_inputText");
    _jspx_th_h_inputText_0.setId("hostName");
    _jspx_th_h_inputText_0.setMaxlength("16");
    _jspx_th_h_inputText_0.setValue("#{pc_CreateHost.createHostPageBean.hostName}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string50);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_0.release();
        return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Validation message for the host name, kept in the markup with the id hostNameVMsg but hidden
   * by its inline style when rendered.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_2.setId("hostNameVMsg");
    _jspx_th_h_outputText_2.setStyleClass("dmc_message");
    _jspx_th_h_outputText_2.setStyle("display:none");
    _jspx_th_h_outputText_2.setValue("#{bundle.Host_creation_Host_Name_Required}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_2.release();
        return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Faces message for the hostName component, shown for messages queued against that field during
   * request processing.
   */
  private boolean _jspx_meth_h_message_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:message
    MessageTag _jspx_th_h_message_0 = new MessageTag();
    _jspx_th_h_message_0.setPageContext(pageContext);
    _jspx_th_h_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_message_0.setStyleClass("dmc_message");
    _jspx_th_h_message_0.setId("message1");
    _jspx_th_h_message_0.setFor("hostName");
    _jspx_th_h_message_0.doStartTag();
    if (_jspx_th_h_message_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_message_0.release();
        return true;
    }
    _jspx_th_h_message_0.release();
    return false;
  }

  /**
   * Heading for the port WWN section, with the same underlined title style as the form title.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_3.setStyleClass("dmc_outputTextTitle2UL");
    _jspx_th_h_outputText_3.setId("text6");
    _jspx_th_h_outputText_3.setValue("#{bundle.Host_Creation_WWN_Title}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_3.release();
        return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Port address description, stretched to the full cell width; like the inputs, it writes
   * whitespace when its body is evaluated.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_4.setId("Host_Creation_Port_Address_Text_ID");
    _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_4.setStyle("width:100%");
    _jspx_th_h_outputText_4.setValue("#{bundle.Host_Creation_Port_Address}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_eval_h_outputText_4 != Tag.SKIP_BODY) {
        out.write(_jsp_string50);
    }
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_4.release();
        return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Text for the first port label; _jspx_meth_h_outputLabel_1 renders it inside its body.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_5.setId("port1");
    _jspx_th_h_outputText_5.setValue("#{bundle.Host_Creation_Port1}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_5.release();
        return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Label for the portwwn1 input; same body handling as the host name label.
   */
  private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
    _jspx_th_h_outputLabel_1.setPageContext(pageContext);
    _jspx_th_h_outputLabel_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_1.setFor("portwwn1");
    _jspx_th_h_outputLabel_1.setId("label_portwwn1");
    _jspx_th_h_outputLabel_1.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
    if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string50);
        if (_jspx_meth_h_outputText_5(_jspx_th_h_outputLabel_1, pageContext))
            return true;
        out.write(_jsp_string50);
    }
    if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputLabel_1.release();
        return true;
    }
    _jspx_th_h_outputLabel_1.release();
    return false;
  }

  /**
   * First port WWN input, limited to 16 characters and bound to the page bean's portWwn1.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_1.setStyleClass("dmc_inputText");
    _jspx_th_h_inputText_1.setId("portwwn1");
    _jspx_th_h_inputText_1.setMaxlength("16");
    _jspx_th_h_inputText_1.setValue("#{pc_CreateHost.createHostPageBean.portWwn1}");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string50);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_1.release();
        return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Hidden WWN validation message for port 1, with the id portwwn1Vmsg and the same bundle text as
   * the port 2 message.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_6.setId("portwwn1Vmsg");
    _jspx_th_h_outputText_6.setStyleClass("dmc_message");
    _jspx_th_h_outputText_6.setStyle("display:none");
    _jspx_th_h_outputText_6.setValue("#{bundle.Host_WWWN_Validator}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_6.release();
        return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Text for the second port label, rendered inside _jspx_meth_h_outputLabel_2.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_7.setId("port2");
    _jspx_th_h_outputText_7.setValue("#{bundle.Host_Creation_Port2}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_7.release();
        return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Label for the portwwn2 input; same body handling as the other labels.
   */
  private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
    _jspx_th_h_outputLabel_2.setPageContext(pageContext);
    _jspx_th_h_outputLabel_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_2.setFor("portwwn2");
    _jspx_th_h_outputLabel_2.setId("label_portwwn2");
    _jspx_th_h_outputLabel_2.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
    if (_jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string50);
        if (_jspx_meth_h_outputText_7(_jspx_th_h_outputLabel_2, pageContext))
            return true;
        out.write(_jsp_string50);
    }
    if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputLabel_2.release();
        return true;
    }
    _jspx_th_h_outputLabel_2.release();
    return false;
  }

  /**
   * Second port WWN input, limited to 16 characters and bound to portWwn2; unlike the first input,
   * its body writes _jsp_string61, whose line breaks differ slightly.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(pageContext);
    _jspx_th_h_inputText_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_2.setStyleClass("dmc_inputText");
    _jspx_th_h_inputText_2.setId("portwwn2");
    _jspx_th_h_inputText_2.setMaxlength("16");
    _jspx_th_h_inputText_2.setValue("#{pc_CreateHost.createHostPageBean.portWwn2}");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string61);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_2.release();
        return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  /**
   * Hidden WWN validation message for port 2; its inline style adds a size entry to display:none.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_8.setId("portwwn2Vmsg");
    _jspx_th_h_outputText_8.setStyleClass("dmc_message");
    _jspx_th_h_outputText_8.setStyle("display:none; size: 1pt;");
    _jspx_th_h_outputText_8.setValue("#{bundle.Host_WWWN_Validator}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_8.release();
        return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Hidden element with the id validatePass that carries the page bean's validatePass value to the
   * browser; it has no style class.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_9.setId("validatePass");
    _jspx_th_h_outputText_9.setStyle("display:none");
    _jspx_th_h_outputText_9.setValue("#{pc_CreateHost.createHostPageBean.validatePass}");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_9.release();
        return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Hidden element with the id allHostNames that carries the page bean's allHostNames value into
   * the page.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_10.setId("allHostNames");
    _jspx_th_h_outputText_10.setStyle("display:none");
    _jspx_th_h_outputText_10.setValue("#{pc_CreateHost.createHostPageBean.allHostNames}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_10.release();
        return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Hidden element for the page bean's allWWnns value; its id is allHostWwnns, which differs from
   * the property name, so a search for either should also cover the other.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_11.setId("allHostWwnns");
    _jspx_th_h_outputText_11.setStyle("display:none");
    _jspx_th_h_outputText_11.setValue("#{pc_CreateHost.createHostPageBean.allWWnns}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_11.release();
        return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Panel that holds the whole form table. The children are rendered in a fixed order between the
   * _jsp_string48 to _jsp_string65 arrays, and any true result returns at once. For any result
   * other than EVAL_BODY_INCLUDE, the writes go into a pushed body buffer, which popBody removes
   * after the loop.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_jspPanel_0.setId("createHostJspPanel");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
            _jspx_th_hx_jspPanel_0.doInitBody();
        }
        do {
            out.write(_jsp_string48);
            if (_jspx_meth_h_outputText_0(_jspx_th_hx_jspPanel_0, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_jspPanel_0, pageContext))
                return true;
            out.write(_jsp_string51);
            if (_jspx_meth_h_inputText_0(_jspx_th_hx_jspPanel_0, pageContext))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_0, pageContext))
                return true;
            out.write(_jsp_string53);
            if (_jspx_meth_h_message_0(_jspx_th_hx_jspPanel_0, pageContext))
                return true;
            out.write(_jsp_string54);
            if (_jspx_meth_h_outputText_3(_jspx_th_hx_jspPanel_0, pageContext))
                return true;
            out.write(_jsp_string55);
            if (_jspx_meth_h_outputText_4(_jspx_th_hx_jspPanel_0, pageContext))
                return true;
            out.write(_jsp_string56);
            if (_jspx_meth_h_outputLabel_1(_jspx_th_hx_jspPanel_0, pageContext))
                return true;
            out.write(_jsp_string57);
            if (_jspx_meth_h_inputText_1(_jspx_th_hx_jspPanel_0, pageContext))
                return true;
            out.write(_jsp_string58);
            if (_jspx_meth_h_outputText_6(_jspx_th_hx_jspPanel_0, pageContext))
                return true;
            out.write(_jsp_string59);
            if (_jspx_meth_h_outputLabel_2(_jspx_th_hx_jspPanel_0, pageContext))
                return true;
            out.write(_jsp_string60);
            if (_jspx_meth_h_inputText_2(_jspx_th_hx_jspPanel_0, pageContext))
                return true;
            out.write(_jsp_string62);
            if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_0, pageContext))
                return true;
            out.write(_jsp_string63);
            if (_jspx_meth_h_outputText_9(_jspx_th_hx_jspPanel_0, pageContext))
                return true;
            out.write(_jsp_string64);
            if (_jspx_meth_h_outputText_10(_jspx_th_hx_jspPanel_0, pageContext))
                return true;
            out.write(_jsp_string64);
            if (_jspx_meth_h_outputText_11(_jspx_th_hx_jspPanel_0, pageContext))
                return true;
            out.write(_jsp_string65);
            int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
        }
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_jspPanel_0.release();
        return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * Panel group with the id ajaxpanel. It holds the refresh-on-submit tag and then the form panel,
   * and this id is the target that the OK button's behavior names.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGroup_0.setId("ajaxpanel");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string42);
        if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGroup_0, pageContext))
            return true;
        out.write(_jsp_string42);
        if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_panelGroup_0, pageContext))
            return true;
        out.write(_jsp_string45);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGroup_0.release();
        return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Message for the case where the host limit has been reached, placed in the hidden
   * inner_message_div.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_12.setId("Host_Creation_Hosts_Maximum_Exceeded");
    _jspx_th_h_outputText_12.setValue("#{bundle.Host_Creation_Hosts_Maximum_Exceeded}");
    _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_12.release();
        return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Progress image shown in progress_div. Its path is relative to the application, its title and
   * alt text come from the bundle, and it has 10 pixels of space on each side.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_0.setId("refreshing_img");
    _jspx_th_hx_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
    _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_0.setAlign("middle");
    _jspx_th_hx_graphicImageEx_0.setHspace("10");
    _jspx_th_hx_graphicImageEx_0.setVspace("10");
    _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_0.release();
        return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * Hint text shown next to the progress image while a host is being created.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_13.setId("refreshing_txt");
    _jspx_th_h_outputText_13.setValue("#{bundle.Host_Creating_Hint}");
    _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_13.release();
        return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Attaches a click behavior to its parent, the OK button. It targets the ajaxpanel group with
   * the actions get and stop, and the action function is left empty.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_0.setId("button_submit_behavior_ID");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setTargetAction("ajaxpanel;");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop;");
    _jspx_th_hx_behavior_0.setOnActionFunction("");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_0.release();
        return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * OK button of type button, so clicking it never submits the form natively. Its onclick returns
   * the result of CreateHostValidation().checkFields(). Its body holds the behavior that drives
   * the AJAX panel, and its id button_submit must stay equal to the ENTER_SUBMIT_ID passed to
   * SubmitRestrict.jsp.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_0.setOnclick("return new CreateHostValidation().checkFields();");
    _jspx_th_hx_commandExButton_0.setType("button");
    _jspx_th_hx_commandExButton_0.setValue("#{bundle.OK}");
    _jspx_th_hx_commandExButton_0.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_0.setId("button_submit");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string77);
        if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
            return true;
        out.write(_jsp_string42);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_0.release();
        return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Cancel button that calls closeUtilDialog on the parent window, so the page relies on being
   * loaded inside a parent window that defines that function; it has no body.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_1.setType("button");
    _jspx_th_hx_commandExButton_1.setValue("#{bundle.Cancel}");
    _jspx_th_hx_commandExButton_1.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_1.setId("cancel_button");
    _jspx_th_hx_commandExButton_1.setOnclick("window.parent.closeUtilDialog();");
    _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_1.release();
        return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }
}

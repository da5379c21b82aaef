/*
 * Renders the retry-connection dialog as an HTML page, one response per request. _jspService
 * writes the head itself: the locale in the lang attribute, script variables holding formatter
 * patterns and context paths, the base URL, and the stylesheet and script links. It then calls
 * renderLoadBundle0 and renderView0, and the render methods nest inside each other: script
 * collector, form, Ajax panel group with two conditionally rendered input panels, progress area
 * and buttons. Each render method builds one tag, sets its page context, parent and attributes,
 * runs its start, body and end callbacks, releases it, and returns true when the end callback
 * returns SKIP_PAGE. Every caller returns true as soon as a child does, so that signal climbs back
 * to _jspService, which then writes nothing more. Input and hidden fields bind by expression to
 * pc_RetryConnection.retryConnectionPageBean.
 */
package cynovik.page.rbce.domain;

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
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Extends the container's JSP base class, so the container calls _jspService for each request;
 * JspClassInformation exposes the version, debug flag and dependency list below.
 */
public final class _RetryConnection extends HttpJspBase
	implements JspClassInformation {

  /**
   * Sized for exactly one entry, which the static block fills once when the class loads.
   */
  private static String[] dependants = new String[1];

  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  //  retrieve the JSP file last modified date for dependencies
  static {
  	// The entry is the included header page path followed by two caret-separated markers; keep
  	// that caret layout if the path is ever changed.
  	dependants[0] = "/page/rbce/common/Header.jsp^1289363856000^Tue Nov 09 20:37:36 PST 2010";
  }

  //retrieve the version information
   public String getVersionInformation() {
     // Always returns "unknown", because classVersion is assigned only in its initializer.
     return classVersion;
   }

  //retrieve the debug class file information
   public boolean isDebugClassFile() {
     // Always false, because nothing in this class assigns debugClassFile after its initializer.
     return debugClassFile;
   }

  //retrieve the dependency list for this JSP page
   public String[] getDependants() {
    // Returns the static array itself rather than a copy, so every caller sees the same single
    // entry.
    return dependants;
  }

  /**
   * Constant for output String
   */
  private static final char[] text1 = "\n".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text2 =
    "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text3 = "\n<HTML lang=\"".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text4 = "\">\n<HEAD>\n".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text5 =
    "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text6 = "';\n    var path = '".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text7 =
    "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \""
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text8 =
    "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text9 =
    "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text10 =
    "\n<script>\n\tvar datetimeFormatPattern = \"format:\" + \""
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text11 =
    "\";\n\tvar datetimeSimpleFormatPattern = \"format:\" + \""
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text12 =
    "\";\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text13 =
    "\";\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text14 =
    "\";\n\n\tvar decimalFormatPattern = \"pattern:\" + \""
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text15 =
    "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text16 =
    "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text17 =
    "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \""
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text18 =
    "\";\n\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text19 = "\";\n\n</script>\n".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text20 =
    "\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\n\t\t<param name=\"FileName\" value=\""
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text21 =
    "/media/dynamicRefresh.wav\">\n\t</object>\n".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text22 = "\n<BASE href=\"".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text23 = "\" />\n".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text24 =
    "\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text25 =
    "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text26 =
    "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\""
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text27 =
    "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\""
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text28 =
    "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text29 =
    "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text30 =
    "/page/rbce/domain/domain.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\""
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text31 =
    "/page/rbce/common/InnMessages.js\"></SCRIPT>\t\n".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text32 =
    "\n\t\t<TITLE>RetryConnection</TITLE>\n\t".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text33 = "\n</HEAD>\n".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text34 =
    "\n\t<BODY onload=\"customOnLoad();\">\n\t".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text35 = "\n\t\t\t".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text36 = "\n\t\t\t\t".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text37 = "\n\t\t\t\t\t".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text38 = "\n\t".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text39 = "\n\t\t".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text40 =
    "\n\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<TBODY>\n\t\t\t<TR>\n\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text41 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text42 =
    "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\">\n\t\t\t\t\t\t\t\t"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text43 =
    "\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text44 = "\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text45 =
    "\t\t\t\t\t\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text46 =
    "\n\t\t\t\t\t\t\t<div id=\"request_div\">".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text47 =
    "\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD colspan=\"3\">"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text48 =
    "\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD rowspan=\"3\" width=\"12\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"210\" align=\"left\" valign=\"top\"><span\nstyle=\"color: red;\">*</span>\n\t\t\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text49 =
    "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text50 =
    "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text51 =
    "\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"228\" align=\"left\">"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text52 =
    "\n\t\t\t\t\t\t\t\t\t\t\t\t<strong>\n\t\t\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text53 =
    "\n\t\t\t\t\t\t\t\t\t\t\t\t</strong>\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"210\" align=\"left\"><span\nstyle=\"color: red;\">*</span>\n\t\t\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text54 =
    "\t\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"228\" align=\"left\">"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text55 =
    "\n\t\t\t\t\t\t\t\t\t\t\t\t</strong>\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text56 =
    "\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD colspan=\"3\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text57 =
    "\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD rowspan=\"5\" width=\"12\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text58 =
    "\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"210\" align=\"left\" valign=\"top\"><span\nstyle=\"color: red;\">*</span>\n\t\t\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text59 =
    "\n\t\t\t\t\t\t\t\t\t\t\t\t</strong>\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"210\" align=\"left\" valign=\"top\"><span\nstyle=\"color: red;\">*</span>\n\t\t\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text60 =
    "\n\t\t\t\t\t\t\t\t\t\t\t\t</strong>\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"210\" align=\"left\">"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text61 =
    "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"228\" align=\"left\">\n\t\t\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text62 =
    "\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"210\" align=\"left\"><span\nstyle=\"color: red;\">*</span>\n\t\t\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text63 =
    "\n\t\t\t\t\t\t\t\t\t\t\t\t</strong>\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text64 =
    "</div>\n\t\t\t\t\t\t\t<div id=\"progress_div\" style=\"height:145;display:none\">"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text65 = "\n\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t"
    .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text66 =
    "\t\t\t\t\t\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t<TR>\n\t\t\t\t".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text67 =
    "\n\t\t\t\t\t\t\t<TD valign=\"bottom\" colspan=\"2\">\n\t\t\t\t\t\t\t<TABLE>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text68 =
    "\t\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text69 =
    "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text70 =
    "&nbsp;\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text71 =
    "\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TD><div id=\"spinningDiv\" style=\"visibility:visible\"></div></TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t"
      .toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text72 =
    "\n\t\t\t</TR>\n\t\t</TBODY>\n\t</TABLE>\n\t".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text73 = "\n\t</BODY>\n".toCharArray();
  /**
   * Constant for output String
   */
  private static final char[] text74 = "\n</HTML>\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * The head markup is written here directly, and the body is delegated to the render methods. out
   * and _out_temp stay null until the page context exists, and the catch block checks for that
   * case.
   */
  public void _jspService(final HttpServletRequest request,
    final HttpServletResponse response)
    throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _out_temp = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are created, so the UTF-8 charset governs
      // everything written afterwards.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is needed, an 8192-char buffer, and auto-flush
      // on. The header calls further down rely on this buffer still holding the early output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null,
        true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The catch block resets out to this page-level writer before it clears the buffer.
      _out_temp = pageContext.getOut();
      out = _out_temp;

      // The doctype is followed by blank lines, then the HTML element opens.
      out.write(text1);

      out.write(text2);

      out.write(text1);
      out.write(text1);
      out.write(text1);

      out.write(text3);
      // The current locale string becomes the lang attribute of the HTML element.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(text4);
      out.write(text1);

      // These headers come after the first writes. They still take effect because that short text
      // is still held in the 8192-char buffer, so the response is not yet committed.
      response.setHeader("Pragma","No-cache");
      response.setHeader("Cache-Control","no-cache");
      response.setHeader("Cache-Control","no-store");
      // A date header of 0 is the epoch, so the page counts as already expired when it arrives.
      response.setDateHeader("Expires", 0);
      {
         // Scoped block: contextPath, baseUrl and the patterns exist only for the writes inside
         // it, which reach to the end of the page.
         String contextPath = request.getContextPath();
         StringBuffer base = new StringBuffer();
         base.append(request.getScheme());
         base.append("://");
         base.append(request.getServerName());
         base.append(":");
         base.append(request.getServerPort());
         base.append(contextPath);
         base.append("/");
         String baseUrl = base.toString();
         // 3 selects the short date/time style
         String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
         // Each pattern passes through escapeSymbolQuotes before being printed between double
         // quotes in the script below.
         String dateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
         String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
         String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
         String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
         String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
         String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
         String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

      // Opens a script that defines namespace_g as "view:", ns as empty, and current_context and
      // path from the context path; request.getContextPath() and contextPath carry the same value
      // here.
      out.write(text5);
      out.print(request.getContextPath());
      out.write(text6);
      out.print(contextPath);
      // Script in text7 disables the browser context menu. It assigns document.global_context_path
      // only when it is not already set, so an earlier value is kept.
      out.write(text7);
      out.print(contextPath);
      out.write(text8);

        	  // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
        	  // when the session bean asks for the alert.
        	  if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){
        	
      out.write(text9);

        	  }
        	
      // Each value lands after a fixed prefix: a date pattern P is printed so the client string
      // becomes "format:" + "P", and decimal patterns and symbols use "pattern:" and "locale:"
      // instead.
      out.write(text10);
      out.print(dateTimePattern);
      out.write(text11);
      out.print(dateTimeSimplePattern);
      out.write(text12);
      out.print(datePattern);
      out.write(text13);
      out.print(timePattern);
      out.write(text14);
      out.print(decimalFormatPattern);
      out.write(text15);
      out.print(decimalPercentPattern);
      out.write(text16);
      out.print(decimalFormatSymbols);
      out.write(text17);
      out.print(decimalSeparator);
      out.write(text18);
      // The close bar title is looked up by key through SCMUtils.formatLabel with a null argument
      // list and printed into a quoted script string.
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
      out.write(text19);
      // The User-Agent header may be absent, so null is checked before lowercasing. Any agent
      // containing "msie" in any letter case gets the embedded sound object.
      String userAgent = request.getHeader( "User-Agent" );
      if (userAgent != null && userAgent.toLowerCase().indexOf( "msie" ) != -1)
      {

      // Writes an object element whose FileName parameter points at /media/dynamicRefresh.wav
      // under the context path.
      out.write(text20);
      out.print(contextPath);
      out.write(text21);

      }

      // The BASE href is baseUrl, so relative URLs in the page resolve against the context root.
      out.write(text22);
      out.print(baseUrl);
      out.write(text23);
      out.write(text1);
      out.write(text1);
// The bundle must load before renderView0, because every #{bundle...} expression in the tags
// refers to the var it sets. A true result skips the whole rest of the page.
if(!renderLoadBundle0(pageContext))
{

      // Stylesheets and scripts are addressed with the context path prefix; with context /app the
      // first becomes /app/css/dmcsbstyle.css.
      out.write(text24);
      out.print(contextPath);
      out.write(text25);
      out.print(contextPath);
      out.write(text26);
      out.print(contextPath);
      out.write(text27);
      out.print(contextPath);
      out.write(text28);
      out.write(text29);
      out.print(contextPath);
      out.write(text30);
      out.print(contextPath);
      out.write(text31);
      out.write(text1);

      // The title goes after the script links and just before </HEAD>.
      out.write(text32);

      out.write(text33);
// renderView0 writes BODY and everything in it. The closing </HTML> below is written only if no
// tag asked to skip the page.
if(!renderView0(pageContext))
{

      out.write(text74);
      out.write(text1);

}
}
      }
    }
			catch ( Throwable t )
			{
				// SkipPageException and its subclasses end the page without error handling. Any
				// other throwable discards buffered output and is passed to the page context.
				if ( !(t instanceof SkipPageException))
			{
				// out is reset to the page-level writer so the clearBuffer below works on that
				// writer.
				out = _out_temp;
				// A null writer means the failure came before the page context existed. A size of
				// 0 means the writer is unbuffered, so there is no buffer to clear.
				if ( out != null && out.getBufferSize() != 0 )
				{
				  out.clearBuffer();
				}
				// If getPageContext itself failed there is no context to hand the error to, so
				// nothing more is done with it.
				if ( pageContext != null )
				{
				  pageContext.handlePageException( t );
				}
			}
			else if( t instanceof WsSkipPageException)
			{
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		}
		finally
		{
			// Runs on success, on skip and on error alike, so the page context goes back to the
			// factory whenever one was obtained.
			if ( _jspxFactory != null )
			{
				_jspxFactory.releasePageContext( pageContext );
			}
		}

  }

/**
 * Loads the resource bundle under the name "bundle" in page scope. Its parent is null because it
 * sits outside the view tag.
 */
private boolean renderLoadBundle0(PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  LoadBundleTag tag = new LoadBundleTag();
  tag.setPageContext(context);
  tag.setParent((Tag)null);
  tag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
  tag.setVar("bundle");
  // The start result is ignored because this tag has no body here; only doEndTag decides whether
  // the page continues.
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  // release runs on both branches, so the tag gives up its attribute state whichever value is
  // returned.
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Ajax submit for the enclosing panel group. The client hooks call retryStart() on start,
 * disableRetryButtons(false) and commonAjaxOnError() on error, and innerMessagesInstance.display()
 * then retryFinished() on completion.
 */
private boolean renderAjaxRefreshSubmit0(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  // This id must stay unique within the panel group that renderPanelGroup0 builds.
  tag.setId("retryConnection_ajaxpanel_Submit_ID");
  tag.setOnstart("retryStart();");
  tag.setOnerror("disableRetryButtons(false);commonAjaxOnError();");
  tag.setOncomplete("innerMessagesInstance.display();retryFinished();");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Introductory text for the switch panel, resolved from the bundle var loaded at page start.
 */
private boolean renderOutputText0(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  OutputTextTag tag = new OutputTextTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setId("retrySwitchDescription");
  tag.setStyleClass("dmc_outputText");
  tag.setValue("#{bundle.Retry_Connection_Description_Switch}");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * The value joins two bundle entries; if they were "Switch IP" and ":", the label would read
 * "Switch IP:".
 */
private boolean renderOutputText1(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  //  h:outputText
  OutputTextTag tag = new OutputTextTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setStyleClass("dmc_outputText");
  tag.setId("IPLabelSwitch");
  tag.setValue("#{bundle.AddSASSwitch_SwitchIPAddress}#{bundle.colon}");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Label tied to the SASIP input; the for value must match the id set in renderInputText0 or the
 * label points at nothing. Its text child is rendered only when doStartTag does not return
 * SKIP_BODY.
 */
private boolean renderOutputLabel0(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  OutputLabelTag tag = new OutputLabelTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setFor("SASIP");
  tag.setId("label_SASIP");
  tag.setStyleClass("dmc_outputText");
  int evalDoStartTag = tag.doStartTag();
  if(evalDoStartTag != Tag.SKIP_BODY) {

      out.write(text49);
// The child writes through context.getOut(), the current writer, so inside the panel's pushed body
// it lands in that buffer as well.
if(renderOutputText1(tag,context)){
  return true;
}

      out.write(text50);
  }
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Binds the SASIP field to inputSASIP on the page bean, read on render and written on submit.
 */
private boolean renderInputText0(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  InputTextTag tag = new InputTextTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setStyleClass("dmc_inputText");
  tag.setId("SASIP");
  // The browser field accepts at most 16 characters.
  tag.setMaxlength("16");
  tag.setValue("#{pc_RetryConnection.retryConnectionPageBean.inputSASIP}");
  int evalDoStartTag = tag.doStartTag();
  // Any body text is written only when the tag's start call does not return SKIP_BODY.
  if(evalDoStartTag != Tag.SKIP_BODY) {

      out.write(text50);
  }
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Address-format error text, present in the page from the start but hidden by display:none.
 */
private boolean renderOutputText2(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  //  h:outputText
  OutputTextTag tag = new OutputTextTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setStyle("display:none");
  tag.setStyleClass("dmc_message");
  // Any script that shows this message must look it up by this exact id.
  tag.setId("SASIPErrorMessage");
  tag.setValue("#{bundle.AddSwitch_IPformatErrorMessage}");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * User ID label text for the switch group, placed inside the label built by renderOutputLabel1.
 */
private boolean renderOutputText3(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  //  h:outputText
  OutputTextTag tag = new OutputTextTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setStyleClass("dmc_outputText");
  tag.setId("useidLabel");
  tag.setValue("#{bundle.AddSASSwitch_UserID}");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Label tied to sasUserid; the for value must match the id in renderInputText1.
 */
private boolean renderOutputLabel1(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  OutputLabelTag tag = new OutputLabelTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setFor("sasUserid");
  tag.setId("label_sasUserid");
  tag.setStyleClass("dmc_outputText");
  int evalDoStartTag = tag.doStartTag();
  if(evalDoStartTag != Tag.SKIP_BODY) {

      out.write(text49);
if(renderOutputText3(tag,context)){
  return true;
}

      out.write(text50);
  }
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Binds the sasUserid field to inputUserid on the page bean, limited to 16 characters in the
 * browser.
 */
private boolean renderInputText1(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  InputTextTag tag = new InputTextTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setStyleClass("dmc_inputText");
  tag.setId("sasUserid");
  tag.setMaxlength("16");
  tag.setValue("#{pc_RetryConnection.retryConnectionPageBean.inputUserid}");
  int evalDoStartTag = tag.doStartTag();
  if(evalDoStartTag != Tag.SKIP_BODY) {

      out.write(text50);
  }
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * User ID error message, hidden by display:none and identified by SASUserIDErrorMessage.
 */
private boolean renderOutputText4(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  //  h:outputText
  OutputTextTag tag = new OutputTextTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setStyle("display:none");
  tag.setStyleClass("dmc_message");
  tag.setId("SASUserIDErrorMessage");
  tag.setValue("#{bundle.AddSwitch_SASUserIDErrorMessage}");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Password label text for the switch group, placed inside renderOutputLabel2's label.
 */
private boolean renderOutputText5(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  //  h:outputText
  OutputTextTag tag = new OutputTextTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setStyleClass("dmc_outputText");
  tag.setId("passwordLabel");
  tag.setValue("#{bundle.AddSASSwitch_Password}");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Label tied to SASPassword; the for value must match the id in renderInputSecret0.
 */
private boolean renderOutputLabel2(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  OutputLabelTag tag = new OutputLabelTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setFor("SASPassword");
  tag.setId("label_SASPassword");
  tag.setStyleClass("dmc_outputText");
  int evalDoStartTag = tag.doStartTag();
  if(evalDoStartTag != Tag.SKIP_BODY) {

      out.write(text49);
if(renderOutputText5(tag,context)){
  return true;
}

      out.write(text50);
  }
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * The password field binds to the nested path inputSASPassword.rawPassword, so the bean must
 * expose inputSASPassword with a rawPassword property.
 */
private boolean renderInputSecret0(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  InputSecretTag tag = new InputSecretTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setStyleClass("dmc_inputText");
  tag.setId("SASPassword");
  tag.setValue("#{pc_RetryConnection.retryConnectionPageBean.inputSASPassword.rawPassword}");
  int evalDoStartTag = tag.doStartTag();
  if(evalDoStartTag != Tag.SKIP_BODY) {

      out.write(text50);
  }
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Blank-password message for the switch group, hidden by display:none.
 */
private boolean renderOutputText6(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  //  h:outputText
  OutputTextTag tag = new OutputTextTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setStyle("display:none");
  tag.setStyleClass("dmc_message");
  tag.setId("SASPasswordErrorMessage");
  tag.setValue("#{bundle.UserAdministration_BlankPassword}");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Wraps the whole switch input group. The component renders only when the retrySwitch expression
 * is true, so this flag chooses between this group and the one in renderJspPanel1.
 */
private boolean renderJspPanel0(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  JspPanelTag tag = new JspPanelTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setId("retryConnectionSwitchJspPanel");
  tag.setRendered("#{pc_RetryConnection.retryConnectionPageBean.retrySwitch}");
  int evalDoStartTag = tag.doStartTag();
  if(evalDoStartTag != Tag.SKIP_BODY) {
    Object body = out;
    // buffer the body unless the tag includes it directly
    if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
      // pushBody swaps the page context's writer for a new BodyContent. Child render methods call
      // getOut, so they write into this buffer too, and the popBody below must restore the outer
      // writer.
      body = context.pushBody();
      tag.setBodyContent((BodyContent)body);
      tag.doInitBody();
    }
    // Markup and child tags alternate in a fixed order that builds the rows: description, IP
    // label, input and error, user ID label, input and error, then password label, input and
    // error.
    do{

      ((JspWriter)body).write(text47);
// A true result from any child returns at once and passes the skip-page signal up.
if(renderOutputText0(tag,context)){
  return true;
}

      ((JspWriter)body).write(text48);
if(renderOutputLabel0(tag,context)){
  return true;
}

      ((JspWriter)body).write(text51);
if(renderInputText0(tag,context)){
  return true;
}

      ((JspWriter)body).write(text52);
if(renderOutputText2(tag,context)){
  return true;
}

      ((JspWriter)body).write(text53);
if(renderOutputLabel1(tag,context)){
  return true;
}

      ((JspWriter)body).write(text54);
if(renderInputText1(tag,context)){
  return true;
}

      ((JspWriter)body).write(text52);
if(renderOutputText4(tag,context)){
  return true;
}

      ((JspWriter)body).write(text53);
if(renderOutputLabel2(tag,context)){
  return true;
}

      ((JspWriter)body).write(text54);
if(renderInputSecret0(tag,context)){
  return true;
}

      ((JspWriter)body).write(text52);
if(renderOutputText6(tag,context)){
  return true;
}

      ((JspWriter)body).write(text55);
    }while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    // Pops only when a buffer was pushed, matching the check before the loop.
    if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
      context.popBody();
    }
  }
  // The end tag's result alone decides whether the caller continues.
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Introductory text for the RAID group, from the bundle key
 * Retry_Connection_Description_RAID_Subsystem.
 */
private boolean renderOutputText7(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  OutputTextTag tag = new OutputTextTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setId("retryRaidDescription");
  tag.setStyleClass("dmc_outputText");
  tag.setValue("#{bundle.Retry_Connection_Description_RAID_Subsystem}");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Bold-styled text, class dmc_outputTextB, that heads the two address rows.
 */
private boolean renderOutputText8(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  OutputTextTag tag = new OutputTextTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setId("RaidIPs");
  tag.setStyleClass("dmc_outputTextB");
  tag.setValue("#{bundle.Retry_Connection_RAID_Subsystem_IP}");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Label text for the first address: the IOBay3 bundle entry followed by the colon entry.
 */
private boolean renderOutputText9(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  //  h:outputText
  OutputTextTag tag = new OutputTextTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setStyleClass("dmc_outputText");
  tag.setId("IP1LabelRAID");
  tag.setValue("#{bundle.ManageFabric_IOBay3}#{bundle.colon}");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Label tied to raidIP1; the for value must match the id in renderInputText2.
 */
private boolean renderOutputLabel3(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  OutputLabelTag tag = new OutputLabelTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setFor("raidIP1");
  tag.setId("label_raidIP1");
  tag.setStyleClass("dmc_outputText");
  int evalDoStartTag = tag.doStartTag();
  if(evalDoStartTag != Tag.SKIP_BODY) {

      out.write(text49);
if(renderOutputText9(tag,context)){
  return true;
}

      out.write(text50);
  }
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Binds raidIP1 to inputRCIP1 on the page bean, limited to 16 characters in the browser.
 */
private boolean renderInputText2(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  InputTextTag tag = new InputTextTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setStyleClass("dmc_inputText");
  tag.setId("raidIP1");
  tag.setMaxlength("16");
  tag.setValue("#{pc_RetryConnection.retryConnectionPageBean.inputRCIP1}");
  int evalDoStartTag = tag.doStartTag();
  if(evalDoStartTag != Tag.SKIP_BODY) {

      out.write(text50);
  }
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * The id is spelled radiIP1ErrorMessage, and any script that finds it must use that exact
 * spelling.
 */
private boolean renderOutputText10(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  //  h:outputText
  OutputTextTag tag = new OutputTextTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setStyle("display:none");
  tag.setStyleClass("dmc_message");
  tag.setId("radiIP1ErrorMessage");
  tag.setValue("#{bundle.AddSwitch_IPformatErrorMessage}");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Label text for the second address: the IOBay4 bundle entry followed by the colon entry.
 */
private boolean renderOutputText11(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  //  h:outputText
  OutputTextTag tag = new OutputTextTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setStyleClass("dmc_outputText");
  tag.setId("IP2LabelRAID");
  tag.setValue("#{bundle.ManageFabric_IOBay4}#{bundle.colon}");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Label tied to raidIP2; the for value must match the id in renderInputText3.
 */
private boolean renderOutputLabel4(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  OutputLabelTag tag = new OutputLabelTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setFor("raidIP2");
  tag.setId("label_raidIP2");
  tag.setStyleClass("dmc_outputText");
  int evalDoStartTag = tag.doStartTag();
  if(evalDoStartTag != Tag.SKIP_BODY) {

      out.write(text49);
if(renderOutputText11(tag,context)){
  return true;
}

      out.write(text50);
  }
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Binds raidIP2 to inputRCIP2 on the page bean, limited to 16 characters in the browser.
 */
private boolean renderInputText3(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  InputTextTag tag = new InputTextTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setStyleClass("dmc_inputText");
  tag.setId("raidIP2");
  tag.setMaxlength("16");
  tag.setValue("#{pc_RetryConnection.retryConnectionPageBean.inputRCIP2}");
  int evalDoStartTag = tag.doStartTag();
  if(evalDoStartTag != Tag.SKIP_BODY) {

      out.write(text50);
  }
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Second address error, hidden by display:none and spelled radiIP2ErrorMessage like the first.
 */
private boolean renderOutputText12(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  //  h:outputText
  OutputTextTag tag = new OutputTextTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setStyle("display:none");
  tag.setStyleClass("dmc_message");
  tag.setId("radiIP2ErrorMessage");
  tag.setValue("#{bundle.AddSwitch_IPformatErrorMessage}");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * User ID label for the RAID group; unlike the switch group, it is plain text with no label
 * element around it.
 */
private boolean renderOutputText13(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  //  h:outputText
  OutputTextTag tag = new OutputTextTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setStyleClass("dmc_outputText");
  tag.setId("raiduseidLabel");
  tag.setValue("#{bundle.AddSASSwitch_UserID}");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Shows username as output text rather than an input, so this group posts no user ID field of its
 * own.
 */
private boolean renderOutputText14(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  //  h:outputText
  OutputTextTag tag = new OutputTextTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setStyleClass("dmc_outputText");
  tag.setId("RaidUserid");
  tag.setValue("#{pc_RetryConnection.retryConnectionPageBean.username}");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Password label text for the RAID group, placed inside renderOutputLabel5's label.
 */
private boolean renderOutputText15(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  //  h:outputText
  OutputTextTag tag = new OutputTextTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setStyleClass("dmc_outputText");
  tag.setId("raidpasswordLabel");
  tag.setValue("#{bundle.AddSASSwitch_Password}");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Label tied to raidPassword; the for value must match the id in renderInputSecret1.
 */
private boolean renderOutputLabel5(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  OutputLabelTag tag = new OutputLabelTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setFor("raidPassword");
  tag.setId("label_raidPassword");
  tag.setStyleClass("dmc_outputText");
  int evalDoStartTag = tag.doStartTag();
  if(evalDoStartTag != Tag.SKIP_BODY) {

      out.write(text49);
if(renderOutputText15(tag,context)){
  return true;
}

      out.write(text50);
  }
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * The password binds to inputRCPassword.rawPassword, so that nested property must exist on the
 * bean.
 */
private boolean renderInputSecret1(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  InputSecretTag tag = new InputSecretTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setStyleClass("dmc_inputText");
  tag.setId("raidPassword");
  // The browser field accepts at most 16 characters.
  tag.setMaxlength("16");
  tag.setValue("#{pc_RetryConnection.retryConnectionPageBean.inputRCPassword.rawPassword}");
  int evalDoStartTag = tag.doStartTag();
  if(evalDoStartTag != Tag.SKIP_BODY) {

      out.write(text50);
  }
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Blank-password message for the RAID group, hidden by display:none.
 */
private boolean renderOutputText16(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  //  h:outputText
  OutputTextTag tag = new OutputTextTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setStyle("display:none");
  tag.setStyleClass("dmc_message");
  tag.setId("raidPasswordErrorMessage");
  tag.setValue("#{bundle.UserAdministration_BlankPassword}");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Wraps the RAID input group. It renders only when retryRaidSubsystem is true, which makes it the
 * counterpart of renderJspPanel0.
 */
private boolean renderJspPanel1(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  JspPanelTag tag = new JspPanelTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setId("retryConnectionRAIDJspPanel");
  tag.setRendered("#{pc_RetryConnection.retryConnectionPageBean.retryRaidSubsystem}");
  int evalDoStartTag = tag.doStartTag();
  if(evalDoStartTag != Tag.SKIP_BODY) {
    Object body = out;
    // buffer the body unless the tag includes it directly
    if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
      // Same body buffering as the switch panel: the children write into this BodyContent until
      // popBody restores the writer.
      body = context.pushBody();
      tag.setBodyContent((BodyContent)body);
      tag.doInitBody();
    }
    // Row order: description, heading, two address rows each with label, input and error, the
    // read-only user ID row, then the password row.
    do{

      ((JspWriter)body).write(text56);
if(renderOutputText7(tag,context)){
  return true;
}

      ((JspWriter)body).write(text57);
if(renderOutputText8(tag,context)){
  return true;
}

      ((JspWriter)body).write(text58);
if(renderOutputLabel3(tag,context)){
  return true;
}

      ((JspWriter)body).write(text51);
if(renderInputText2(tag,context)){
  return true;
}

      ((JspWriter)body).write(text52);
if(renderOutputText10(tag,context)){
  return true;
}

      ((JspWriter)body).write(text59);
if(renderOutputLabel4(tag,context)){
  return true;
}

      ((JspWriter)body).write(text51);
if(renderInputText3(tag,context)){
  return true;
}

      ((JspWriter)body).write(text52);
if(renderOutputText12(tag,context)){
  return true;
}

      ((JspWriter)body).write(text60);
if(renderOutputText13(tag,context)){
  return true;
}

      ((JspWriter)body).write(text61);
if(renderOutputText14(tag,context)){
  return true;
}

      ((JspWriter)body).write(text62);
if(renderOutputLabel5(tag,context)){
  return true;
}

      ((JspWriter)body).write(text51);
if(renderInputSecret1(tag,context)){
  return true;
}

      ((JspWriter)body).write(text52);
if(renderOutputText16(tag,context)){
  return true;
}

      ((JspWriter)body).write(text63);
    }while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    // Restores the outer writer only if one was replaced above.
    if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
      context.popBody();
    }
  }
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Hidden text that carries the errorOccured flag. Because it sits in the Ajax panel group, its
 * value is refreshed with the panel while staying invisible.
 */
private boolean renderOutputText17(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  //  h:outputText
  OutputTextTag tag = new OutputTextTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setStyle("display:none");
  tag.setId("isErrorOccured");
  tag.setValue("#{pc_RetryConnection.retryConnectionPageBean.errorOccured}");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Hidden field that posts selectedType back with the form, so the bean gets the value it rendered.
 */
private boolean renderInputHidden0(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  //  h:inputHidden
  InputHiddenTag tag = new InputHiddenTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setId("selectedType");
  tag.setValue("#{pc_RetryConnection.retryConnectionPageBean.selectedType}");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Posts selectedIP back to the bean together with the other hidden fields.
 */
private boolean renderInputHidden1(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  //  h:inputHidden
  InputHiddenTag tag = new InputHiddenTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setId("selectedIP");
  tag.setValue("#{pc_RetryConnection.retryConnectionPageBean.selectedIP}");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Posts selectedSwitchNickName back to the bean unchanged unless something edits it client-side.
 */
private boolean renderInputHidden2(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  //  h:inputHidden
  InputHiddenTag tag = new InputHiddenTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setId("selectedSwitchNickName");
  tag.setValue("#{pc_RetryConnection.retryConnectionPageBean.selectedSwitchNickName}");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Posts selectedRCIP1 back to the bean alongside the RAID address inputs.
 */
private boolean renderInputHidden3(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  //  h:inputHidden
  InputHiddenTag tag = new InputHiddenTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setId("selectedRCIP1");
  tag.setValue("#{pc_RetryConnection.retryConnectionPageBean.selectedRCIP1}");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Posts selectedRCIP2 back to the bean; this is the last child of the panel group.
 */
private boolean renderInputHidden4(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  //  h:inputHidden
  InputHiddenTag tag = new InputHiddenTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setId("selectedRCIP2");
  tag.setValue("#{pc_RetryConnection.retryConnectionPageBean.selectedRCIP2}");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Panel group with id retryConnection_ajaxpanel; the behavior in renderBehavior0 names this id as
 * its target, so the two must stay in step.
 */
private boolean renderPanelGroup0(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  PanelGroupTag tag = new PanelGroupTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setId("retryConnection_ajaxpanel");
  int evalDoStartTag = tag.doStartTag();
  // Children in order: the Ajax submit, both input panels, the error flag and five hidden fields,
  // each preceded by indentation text.
  if(evalDoStartTag != Tag.SKIP_BODY) {

      out.write(text41);
if(renderAjaxRefreshSubmit0(tag,context)){
  return true;
}

      out.write(text41);
if(renderJspPanel0(tag,context)){
  return true;
}

      out.write(text41);
if(renderJspPanel1(tag,context)){
  return true;
}

      out.write(text41);
if(renderOutputText17(tag,context)){
  return true;
}

      out.write(text41);
if(renderInputHidden0(tag,context)){
  return true;
}

      out.write(text41);
if(renderInputHidden1(tag,context)){
  return true;
}

      out.write(text41);
if(renderInputHidden2(tag,context)){
  return true;
}

      out.write(text41);
if(renderInputHidden3(tag,context)){
  return true;
}

      out.write(text41);
if(renderInputHidden4(tag,context)){
  return true;
}

      out.write(text44);
  }
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Progress image shown in the progress area, with the Image_Waiting bundle text as both title and
 * alt.
 */
private boolean renderGraphicImageEx0(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  GraphicImageExTag tag = new GraphicImageExTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setId("refreshing_img");
  tag.setValue("/images/sort_of_slow_progress_bar.gif");
  tag.setTitle("#{bundle.Image_Waiting}");
  tag.setAlt("#{bundle.Image_Waiting}");
  tag.setAlign("middle");
  // 10-pixel horizontal and vertical space around the image.
  tag.setHspace("10");
  tag.setVspace("10");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Text next to the progress image, from Retry_Connection_Retrying_Connection.
 */
private boolean renderOutputText18(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  OutputTextTag tag = new OutputTextTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setStyleClass("dmc_outputText");
  tag.setId("waitingText");
  tag.setValue("#{bundle.Retry_Connection_Retrying_Connection}");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Visible OK button of type button, so clicking it does not submit the form by itself. Its onclick
 * returns whatever checkReConnectInputs() returns.
 */
private boolean renderCommandExButton0(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  CommandExButtonTag tag = new CommandExButtonTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setOnclick("return checkReConnectInputs()");
  tag.setType("button");
  tag.setValue("#{bundle.OK}");
  tag.setStyleClass("dmc_commandExButton");
  // SubmitRestrict.jsp is included with ENTER_SUBMIT_ID=button_submit, so this id must match that
  // parameter.
  tag.setId("button_submit");
  int evalDoStartTag = tag.doStartTag();
  if(evalDoStartTag != Tag.SKIP_BODY) {

      out.write(text41);
  }
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Attached to its parent button's onclick. It runs the actions get;stop; against the target
 * retryConnection_ajaxpanel, and onActionFunction is set to an empty string.
 */
private boolean renderBehavior0(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  BehaviorTag tag = new BehaviorTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setId("button_submit_behavior_ID");
  tag.setEvent("onclick");
  tag.setTargetAction("retryConnection_ajaxpanel;");
  tag.setBehaviorAction("get;stop;");
  tag.setOnActionFunction("");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * OK-labelled button kept out of view by display:none; it still exists in the page and carries the
 * Ajax behavior as its child.
 */
private boolean renderCommandExButton1(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  CommandExButtonTag tag = new CommandExButtonTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setStyle("display:none");
  tag.setType("button");
  tag.setValue("#{bundle.OK}");
  tag.setStyleClass("dmc_commandExButton");
  tag.setId("button_submit_ajaxCall");
  int evalDoStartTag = tag.doStartTag();
  if(evalDoStartTag != Tag.SKIP_BODY) {

      out.write(text69);
// The behavior is rendered inside this button's body, so it attaches to this button and not to the
// visible one.
if(renderBehavior0(tag,context)){
  return true;
}

      out.write(text41);
  }
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Cancel clicks an element in the parent window whose id is the parent's namespace_g plus
 * myForm:dialog_closer. If the parent also uses "view:", the id looked up is
 * view:myForm:dialog_closer.
 */
private boolean renderCommandExButton2(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		
  CommandExButtonTag tag = new CommandExButtonTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setType("button");
  tag.setValue("#{bundle.Cancel}");
  tag.setStyleClass("dmc_commandExButton");
  tag.setId("cancel_button");
  tag.setOnclick("parent.document.getElementById(parent.namespace_g + 'myForm:dialog_closer').click();");
  tag.doStartTag();
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Form with id myForm; submit and keydown events go through submitUtilReference, and a false
 * return from either handler cancels the event.
 */
private boolean renderForm0(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		HttpServletRequest request = (HttpServletRequest)context.getRequest();
		HttpServletResponse response = (HttpServletResponse)context.getResponse();
		
  FormTag tag = new FormTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setId("myForm");
  tag.setStyleClass("dmc_outputText");
  tag.setOnsubmit("return submitUtilReference.submitBlocker(event);");
  tag.setOnkeydown("return submitUtilReference.submitHandler(event);");
  int evalDoStartTag = tag.doStartTag();
  if(evalDoStartTag != Tag.SKIP_BODY) {

      out.write(text38);

      out.write(text38);

      out.write(text39);

      out.write(text38);

      // Includes SubmitRestrict.jsp with the query ENTER_SUBMIT_ID=button_submit. Both parts are
      // plain ASCII, so URL encoding leaves them unchanged, and false means out is not flushed
      // before the include.
      JspRuntimeLibrary.include(request, response, new StringBuffer().append("/page/rbce/common/SubmitRestrict.jsp?").append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("button_submit", request.getCharacterEncoding())).toString(), out, false);

      out.write(text39);

      // Opens the outer layout table; the empty header cells of text41 through text45 follow.
      out.write(text40);

      out.write(text41);

      out.write(text42);

      out.write(text41);

      out.write(text43);

      out.write(text44);

      out.write(text45);

      // request_div wraps the panel group. text64 closes it and opens progress_div, which starts
      // with display:none.
      out.write(text46);
if(renderPanelGroup0(tag,context)){
  return true;
}

      out.write(text64);
if(renderGraphicImageEx0(tag,context)){
  return true;
}

      out.write(text41);
if(renderOutputText18(tag,context)){
  return true;
}

      out.write(text65);

      out.write(text66);

      // Button row: visible OK, hidden Ajax button, a non-breaking space, then Cancel, and after
      // them an empty spinningDiv cell.
      out.write(text67);
if(renderCommandExButton0(tag,context)){
  return true;
}

      out.write(text68);
if(renderCommandExButton1(tag,context)){
  return true;
}

      out.write(text70);
if(renderCommandExButton2(tag,context)){
  return true;
}

      out.write(text71);

      out.write(text72);
  }
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Script collector whose preRender expression calls onPageLoadBegin on pc_RetryConnection. Its
 * body includes the message holder page and then renders the form.
 */
private boolean renderScriptCollector0(JspTag parent, PageContext context)throws Throwable{
		JspWriter out = context.getOut();
		HttpServletRequest request = (HttpServletRequest)context.getRequest();
		HttpServletResponse response = (HttpServletResponse)context.getResponse();
  
  ScriptCollectorTag tag = new ScriptCollectorTag();
  tag.setPageContext(context);
  tag.setParent((Tag)parent);
  tag.setId("collector");
  tag.setPreRender("#{pc_RetryConnection.onPageLoadBegin}");
  int evalDoStartTag = tag.doStartTag();
  if(evalDoStartTag != Tag.SKIP_BODY) {

      out.write(text36);

      out.write(text37);

      out.write(text36);

      // Includes InnMessages.jsp with SCM_MSGHOLDERKEY_PARAM=RetryConnection; the Ajax completion
      // hook later calls innerMessagesInstance.display().
      JspRuntimeLibrary.include(request, response, new StringBuffer().append("/page/rbce/common/InnMessages.jsp?").append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("RetryConnection", request.getCharacterEncoding())).toString(), out, false);

      out.write(text38);
// The form is the only tag child, so its skip-page result decides whether the collector continues.
if(renderForm0(tag,context)){
  return true;
}

      out.write(text38);

      out.write(text35);
  }
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

/**
 * Outermost view tag with no parent. Its body writes the BODY element, whose onload calls
 * customOnLoad(), around the script collector.
 */
private boolean renderView0(PageContext context)throws Throwable{
		Object out = context.getOut();
  
  	ViewTag tag = new ViewTag();
  tag.setPageContext(context);
  tag.setParent((Tag)null);
  int evalDoStartTag = tag.doStartTag();
  if(evalDoStartTag != Tag.SKIP_BODY) {
    Object body = out;
    // buffer the body unless the tag includes it directly
    if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
      // When buffered, the BODY markup and everything nested go into this BodyContent until
      // popBody runs.
      body = context.pushBody();
    tag.setBodyContent((BodyContent)body);
    tag.doInitBody();
    }
    do{

      ((JspWriter)body).write(text34);

      ((JspWriter)body).write(text35);
// A true result returns before the BODY close is written.
if(renderScriptCollector0(tag,context)){
  return true;
}

      ((JspWriter)body).write(text39);

      ((JspWriter)body).write(text73);
    }while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    // Restores the page-level writer so the </HTML> written by _jspService goes to the response.
    if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
      context.popBody();
    }
  }
  // If the view's end returns SKIP_PAGE, _jspService does not write </HTML>.
  int evalDoEndTag = tag.doEndTag();
  if(evalDoEndTag == Tag.SKIP_PAGE){
    tag.release();
    return true;
  }else{
    tag.release();
    return false;
  }
}

 }

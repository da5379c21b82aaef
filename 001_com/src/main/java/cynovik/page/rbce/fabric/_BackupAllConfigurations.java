/*
 * Serves the page for the dialog that backs up all fabric configurations, writing HTML and
 * JavaScript straight to the response. _jspService builds the whole page in one pass. It writes
 * fixed text from the static char arrays and puts request values, locale format patterns and
 * context-path URLs between them. It then runs a JSF view containing a form that lists each switch
 * and its zone configurations. Switch data comes from one ManageFabric bean looked up once per
 * request, and both the select menu and the per-switch tables read from it. Each private helper
 * creates, runs and releases one JSF tag, and returns true when that tag's end asks to skip the
 * rest of the page; _jspService then returns at once.
 */
package cynovik.page.rbce.fabric;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.common.ui.tag.SCMJspPanelTag;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.MFSASSwitch;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.MFZoneConfiguration;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.context.FacesContext;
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

import pagecode.page.fabric.ManageFabric;

/**
 * The servlet class holds no per-request state in instance fields, so all request data lives in
 * locals of _jspService and the helpers, and one instance can serve concurrent requests.
 */
public final class _BackupAllConfigurations extends HttpJspBase 
                   implements JspClassInformation
{
  /**
   * Holds one entry naming the included common header page. getDependants returns this same array.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Reported by getVersionInformation and set once in the static block.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  /**
   * Each _jsp_string field is one fixed piece of page text, turned into a char array once so each
   * request can write it without converting again. The numbering follows where each piece first
   * appears in the output. Some pieces, such as _jsp_string4 (a bare line break) or _jsp_string41,
   * are written several times.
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
  static private ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Most fragments end where a dynamic value is printed, often inside an open quote or
    // attribute, and the next fragment closes it. So _jspService must write them alternately with
    // those values in exactly the order used below.
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    // The head opens with the doctype, and the HTML lang attribute value is printed between
    // _jsp_string2 and _jsp_string3.
    _jsp_string1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n".toCharArray();
    _jsp_string2 = "\r\n<HTML lang=\"".toCharArray();
    _jsp_string3 = "\">\r\n<HEAD>\r\n\r\n".toCharArray();
    _jsp_string4 = "\r\n".toCharArray();
    // The script block declares JavaScript variables whose values (context path, format patterns,
    // close-bar title) are printed between these fragments by _jspService.
    _jsp_string5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '"
            .toCharArray();
    _jsp_string6 = "';\r\n    var path = '".toCharArray();
    _jsp_string7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
            .toCharArray();
    _jsp_string8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
            .toCharArray();
    _jsp_string9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
    _jsp_string10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    _jsp_string15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    _jsp_string16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    _jsp_string17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
            .toCharArray();
    _jsp_string18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    _jsp_string19 = "\";\r\n\r\n</script>\r\n".toCharArray();
    // The object element with the sound file parameter is written only for browsers whose
    // User-Agent header contains "msie"; the context path is printed before the media path in
    // _jsp_string21.
    _jsp_string20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
            .toCharArray();
    _jsp_string21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
    _jsp_string22 = "\r\n<BASE href=\"".toCharArray();
    _jsp_string23 = "\" />\r\n\r\n".toCharArray();
    _jsp_string24 = "\r\n\r\n".toCharArray();
    // Each stylesheet and script link fragment ends at an href or src quote, and the following
    // fragment starts with a path that is appended after the printed context path.
    _jsp_string25 = "\r\n\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
            .toCharArray();
    _jsp_string26 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
            .toCharArray();
    _jsp_string27 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n\r\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();
    _jsp_string28 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();
    _jsp_string29 = "/page/templates/template_common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();
    _jsp_string30 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();
    _jsp_string31 = "/page/rbce/fabric/ManageFabric.js\"></SCRIPT>\r\n\r\n".toCharArray();
    _jsp_string32 = "\r\n\r\n<TITLE>BackupAllConfigurations</TITLE>\r\n\r\n".toCharArray();
    _jsp_string33 = "\r\n\r\n<SCRIPT>\r\n".toCharArray();
    // Starts the activeIndex assignment. It is written only when at least one switch exists, so
    // with no switches the page script never declares activeIndex.
    _jsp_string34 = "\r\nvar activeIndex = '".toCharArray();
    _jsp_string35 = "';\r\n".toCharArray();
    // The backup servlet path is the context path followed by the fixed faces path in
    // _jsp_string37.
    _jsp_string36 = "\r\nvar backupServletPath = '".toCharArray();
    _jsp_string37 = "/faces/ManageFabricBackupConfigurationServlet';\r\n</SCRIPT>\r\n\r\n</HEAD>\r\n".toCharArray();
    // Opens the body, whose onload handler calls onLoad_BackupAllConfigurations.
    _jsp_string38 = "\r\n<BODY onload=\"onLoad_BackupAllConfigurations();\">\r\n\t\r\n\t".toCharArray();
    _jsp_string39 = "\r\n\t\r\n\t".toCharArray();
    _jsp_string40 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string41 = "\r\n\t".toCharArray();
    _jsp_string42 = "\r\n\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"padding-left: 5px;padding-right: 5px\">\r\n\t\t<TBODY>\r\n\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t<TR>\r\n\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\">\r\n\t\t\t\t"
            .toCharArray();
    _jsp_string43 = "\r\n\t\t\t\t\t<IMG id=\"confirm_msg_img3\" src=\"".toCharArray();
    _jsp_string44 = "/images/status/statusUnknown_obj30.gif\" title=\"#{bundle.Image_Confirm}\" alt=\"#{bundle.Image_Confirm}\" />\r\n\t\t\t\t"
            .toCharArray();
    _jsp_string45 = "\r\n\t\t\t</TD>\r\n\t\t\t<TD width=\"90%\">            \r\n\t\t\t\t<P>".toCharArray();
    _jsp_string46 = "</P>\r\n\t\t\t\t<P>".toCharArray();
    _jsp_string47 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    // Opens the select menu whose id, backupAllSwitchMenu, the output label names through setFor,
    // so the label and menu stay linked only while both ids match.
    _jsp_string48 = "\r\n\t\t\t\t<SELECT id=\"backupAllSwitchMenu\" class=\"dmc_selectOneMenu\" onchange=\"showBackupSwitchConfigurations()\">\r\n\t\t\t\t"
            .toCharArray();
    _jsp_string49 = "\r\n\t\t\t\t\t<OPTION value=\"".toCharArray();
    _jsp_string50 = "\"> ".toCharArray();
    _jsp_string51 = "</OPTION>\r\n\t\t\t\t".toCharArray();
    _jsp_string52 = "\t\r\n\t\t\t\t</SELECT>\r\n\t\t\t\t</P>\r\n\t\t\t\t".toCharArray();
    // Opens one div per switch. Its id is the switch ID, and its display style is printed between
    // _jsp_string54 and _jsp_string55.
    _jsp_string53 = "\r\n\t\t\t\t\r\n\t\t\t\t<DIV id=\"".toCharArray();
    _jsp_string54 = "\" style=\"display: ".toCharArray();
    _jsp_string55 = ";\" >\r\n\t\t\t\r\n\t\t\t\t<TABLE  class=\"dmc_domain_dataTable dmc_outputText\" cellspacing=\"0\" cellpadding=\"0\" width=\"95%\"\r\n\t\t\t\t\t\tsummary=\""
            .toCharArray();
    _jsp_string56 = "\">\r\n\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t<TR class=\"rbceTableHeaderRow\">\r\n\t\t\t\t\t\t\t<TD class=\"dmc_outputTextB\" style=\"border-right: 1px solid #C0C0C0\" width=\"40%\">\r\n\t\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\">"
            .toCharArray();
    _jsp_string57 = "</SPAN>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD class=\"dmc_outputTextB\" style=\"border-right: 1px solid #C0C0C0\">\r\n\t\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\">"
            .toCharArray();
    _jsp_string58 = "</SPAN>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t"
            .toCharArray();
    // One table row per zone configuration: the index goes in the first cell and the name in the
    // second.
    _jsp_string59 = "\t\r\n\t\t\t\t\t\t<TR class=\"rbceTableRow rbceTableUnselectedRow\">\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\">"
            .toCharArray();
    _jsp_string60 = "</SPAN>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\">"
            .toCharArray();
    _jsp_string61 = "</SPAN>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string62 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t</TBODY>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t\r\n\t\t\t\t</DIV>\t\t\t\r\n\t\t\t\t"
            .toCharArray();
    _jsp_string63 = "\r\n\t\t\t</TD>\r\n\t\t</TR>\r\n\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t<TR>\r\n\t\t\t<TD colspan=\"2\">\r\n\t\t\t<TABLE>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD>\r\n\t\t\t\t\t"
            .toCharArray();
    _jsp_string64 = "\r\n\t\t\t\t\t".toCharArray();
    _jsp_string65 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
    // Closes the button cell and adds the spinningDiv_backupAllModal placeholder next to the
    // buttons.
    _jsp_string66 = "\t\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD><div id=\"spinningDiv_backupAllModal\" style=\"visibility:visible\"></div></TD>\r\n\t\t\t</TR>\t\r\n\t\t\t</TABLE>\r\n\t\t\t</TD>\r\n\t\t</TR>\r\n\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t</TBODY>\r\n\t</TABLE>   \t\r\n\t\r\n\t"
            .toCharArray();
    _jsp_string67 = "\r\n\t\r\n\t</BODY>\r\n".toCharArray();
    _jsp_string68 = "\r\n</HTML>\r\n\t\r\n".toCharArray();
    _jspx_fnmap = null;
  }

  /**
   * Needs no arguments; all fixed data is set up in the static block.
   */
  public _BackupAllConfigurations( ) {
  }

  /**
   * Returns the _jspx_dependants array itself, not a copy, so a change made by a caller would be
   * seen by later callers.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Builds the full response for one request. A page context with a session, an 8192-character
   * buffer and autoflush supplies the writer. The head is written first, then the JSF view, then
   * the closing tag. Any helper or tag end that signals SKIP_PAGE makes the method return early,
   * and the finally block releases the page context on every path, including returns and
   * exceptions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the writer is obtained, so the UTF-8 charset
      // applies to everything written.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments in order: this servlet, the request, the response, no error page URL, session
      // required, an 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original page writer. out is swapped for pushed body content while tags buffer
      // their bodies, and the catch block restores this one before clearing its buffer.
      _jspx_out = out;

	out.write(_jsp_string1);
	out.write(_jsp_string2);
	// The locale string from MessageFormatter becomes the lang attribute of the HTML element.
	out.print(MessageFormatter.getCurrentLocaleString());
	out.write(_jsp_string3);
	out.write(_jsp_string4);
	out.write(_jsp_string4);

	//This is to prevent cache
	//HTTP 1.1
	response.setHeader("Pragma","No-cache");
	response.setHeader("Cache-Control","no-cache");
	response.setHeader("Cache-Control","no-store");
	
	//HTTP 1.0
	response.setDateHeader ("Expires", 0);
	
	// contextPath is read once and reused for every URL written below, so all links share the same
	// prefix.
	String contextPath = request.getContextPath();
	// The base URL is scheme, "://", server name, ":", port, context path and "/". The port is
	// always included, even a default one, so scheme http, server name h, port 80 and context /app
	// give the scheme, then h, then port 80 and "/app/".
	String  baseUrl = new StringBuffer(String.valueOf(request.getScheme())).
	                       append("://").
	                       append(request.getServerName()).
	                       append(":").
	                       append(request.getServerPort()).
	                       append(contextPath).
	                       append("/").toString();		

	// Each pattern goes through escapeSymbolQuotes before being printed inside a double-quoted
	// JavaScript string in the script block.
	String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
	String datetimeSimpleFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
	String dateFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
	String timeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
	String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
	String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
	String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
	String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

	// The context path is written three times: into current_context, into path, and into
	// global_context_path. The last takes effect in the browser only if the document has no value
	// set yet.
	out.write(_jsp_string5);
	out.print( request.getContextPath() );
	out.write(_jsp_string6);
	out.print( contextPath );	
	out.write(_jsp_string7);
	out.print( contextPath );
	out.write(_jsp_string8);
	// The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
	// when the session bean asks for the alert.
	if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
	out.write(_jsp_string9);
	}
	// The prints follow the order of the variable declarations split across _jsp_string10 to
	// _jsp_string18. Swapping two prints would assign a pattern to the wrong JavaScript variable.
	out.write(_jsp_string10);
	out.print( datetimeFormatPattern );
	out.write(_jsp_string11);
	out.print( datetimeSimpleFormatPattern );
	out.write(_jsp_string12);
	out.print( dateFormatPattern );
	out.write(_jsp_string13);
	out.print( timeFormatPattern );
	out.write(_jsp_string14);
	out.print( decimalFormatPattern );
	out.write(_jsp_string15);
	out.print( decimalPercentFormatPattern );
	out.write(_jsp_string16);
	out.print( decimalFormatSymbols );
	out.write(_jsp_string17);
	out.print( decimalSeparatorSymbol );
	out.write(_jsp_string18);
	// The close-bar title is looked up by message key with no format arguments and placed in a
	// quoted JavaScript string.
	out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null) );
	out.write(_jsp_string19);
	// The null check skips the object element for requests without a User-Agent header.
	// Lowercasing first makes "MSIE" and "msie" both match.
	String userAgent = request.getHeader("User-Agent");
	if ( userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1 ) {
	out.write(_jsp_string20);
	out.print( contextPath );
	out.write(_jsp_string21);
	}
	out.write(_jsp_string4);
	// The BASE element gets the absolute baseUrl so that relative references in the page resolve
	// against it.
	out.write(_jsp_string22);
	out.print( baseUrl );	
	out.write(_jsp_string23);
	out.write(_jsp_string4);
	out.write(_jsp_string4);
	out.write(_jsp_string4);
	out.write(_jsp_string24);
	out.write(_jsp_string24);
	out.write(_jsp_string25);
	out.print( contextPath );
	out.write(_jsp_string26);
	out.print( contextPath );
	out.write(_jsp_string27);
	out.print( contextPath );
	out.write(_jsp_string28);
	out.print( contextPath );
	out.write(_jsp_string29);
	out.print( contextPath );
	out.write(_jsp_string30);
	out.print( contextPath );
	out.write(_jsp_string31);

	// The bundle must be registered before any tag evaluates a #{bundle...} expression, so this
	// call comes before the view and form tags. A true result means SKIP_PAGE, and the page stops
	// here.
	if (loadBundle(pageContext)) return;
	out.write(_jsp_string32);

FacesContext.getCurrentInstance();
// The managed bean is resolved by expression. The code below assumes it and its switch array are
// non-null; a NullPointerException would reach the catch block and go to handlePageException.
ManageFabric mf = (ManageFabric) FacesUtil.getFacesManagedBean("#{pc_ManageFabric}");
	
mf.getManageFabricBean();

	out.write(_jsp_string33);
	// getWorkingSwitch is called only when at least one switch exists, so an empty switch array
	// never reaches it.
	if ( mf.getSwitches().length != 0 ) {
	out.write(_jsp_string34);
	out.print( mf.getWorkingSwitch().getActiveConfigurationIndex() );
	out.write(_jsp_string35);
	}
	out.write(_jsp_string36);
	out.print( contextPath );
	out.write(_jsp_string37);

	// Every body tag below follows the same steps. doStartTag returning SKIP_BODY skips the body,
	// and EVAL_BODY_INCLUDE writes the body straight to out. Any other result buffers the body in
	// pushed BodyContent. The do-while repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
	// popBody then restores the writer, and must be paired with the pushBody of the same tag.
	ViewTag viewTag = new ViewTag();
	viewTag.setPageContext(pageContext);
	viewTag.setParent(null);
	int viewEval = viewTag.doStartTag();
	if (viewEval != Tag.SKIP_BODY) {
		// a buffered body is written into a pushed body content
		if (viewEval != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			viewTag.setBodyContent((BodyContent) out);
			viewTag.doInitBody();
		}
		do {
			out.write(_jsp_string38);
			// The script collector is nested in the view tag through setParent, and the form below
			// is nested in it the same way.
			ScriptCollectorTag scriptCollector = new ScriptCollectorTag();
			scriptCollector.setPageContext(pageContext);
			scriptCollector.setParent(viewTag);
			scriptCollector.setId("backupAllConfigurationsScriptCollector");
			if (scriptCollector.doStartTag() != Tag.SKIP_BODY) {
				out.write(_jsp_string39);
				out.write(_jsp_string40);
				out.write(_jsp_string41);
				// Includes InnMessages.jsp with the message holder key parameter set to
				// backupAllConfigurations. Both name and value are URL-encoded with the request's
				// character encoding, and false means the current output is not flushed before the
				// include.
				JspRuntimeLibrary.include(request, response,
						new StringBuffer("/page/rbce/common/InnMessages.jsp?")
						.append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()))
						.append("=")
						.append(JspRuntimeLibrary.URLEncode("backupAllConfigurations", request.getCharacterEncoding()))
						.toString(), out, false);
				out.write(_jsp_string41);
				FormTag form = new FormTag();
				form.setPageContext(pageContext);
				form.setParent(scriptCollector);
				form.setId("myForm");
				if (form.doStartTag() != Tag.SKIP_BODY) {
					out.write(_jsp_string42);
					// The image panel follows the same steps as the view tag. Its body only writes
					// the confirmation image, whose src starts with the context path.
					SCMJspPanelTag imagePanel = new SCMJspPanelTag();
					imagePanel.setPageContext(pageContext);
					imagePanel.setParent(form);
					imagePanel.setId("backupall_confirm_image_panel");
					int panelEval = imagePanel.doStartTag();
					if (panelEval != Tag.SKIP_BODY) {
						if (panelEval != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							imagePanel.setBodyContent((BodyContent) out);
							imagePanel.doInitBody();
						}
						do {
							out.write(_jsp_string43);
							out.print( contextPath );
							out.write(_jsp_string44);
						} while (imagePanel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						// popBody runs only when this tag pushed a body, which keeps the writer
						// stack balanced for the enclosing form and view.
						if (panelEval != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
					}
					// The panel is released before returning on SKIP_PAGE and after a normal end
					// alike, so no path leaves it unreleased.
					if (imagePanel.doEndTag() == Tag.SKIP_PAGE) {
						imagePanel.release();
						return;
					}
					imagePanel.release();
					out.write(_jsp_string45);
					// The helpers take the form as parent tag, and each returns true only when its
					// tag's end signalled SKIP_PAGE.
					if (outputFormatInstructions(form, pageContext))
						return;
					out.write(_jsp_string46);
					if (outputLabelCurrentSwitch(form, pageContext))
						return;
					out.write(_jsp_string48);

					// One option per switch, with the switch ID as value and the display name as
					// text, both printed as returned. An empty array gives an empty menu.
					MFSASSwitch[] switches = mf.getSwitches();
					for (int i = 0; i < switches.length; i++){
						out.write(_jsp_string49);
						out.print( switches[i].getID() );
						out.write(_jsp_string50);
						out.print( switches[i].getDisplayName() );
						out.write(_jsp_string51);
					}

					out.write(_jsp_string52);
					if (outputFormatWillBeSaved(form, pageContext))
						return;
					out.write(_jsp_string40);

					// One div per switch, in the same order as the menu options. Only the first is
					// shown: with three switches, index 0 gets "block" and indexes 1 and 2 get
					// "none". With no switches, no div is written.
					for (int i = 0; i < switches.length; i++){
						String divStatus = "none";
						if (i == 0) divStatus = "block";

						out.write(_jsp_string53);
						out.print( switches[i].getID() );
						out.write(_jsp_string54);
						out.print( divStatus );
						out.write(_jsp_string55);
						// The table summary and both column headers are formatted labels with no
						// arguments, so every switch table has the same headings.
						out.print( MessageFormatter.formatLabel("Table_Summary_SAS_Backup_All_Configurations",null));
						out.write(_jsp_string56);
						out.print( MessageFormatter.formatLabel("ManageFabric_ConfigurationStore",null));
						out.write(_jsp_string57);
						out.print( MessageFormatter.formatLabel("ManageFabric_Nickname",null));
						out.write(_jsp_string58);
						// Rows come from getNonCannedZoneDescriptors of the current switch. An
						// empty result leaves the table with only its header row.
						MFZoneConfiguration [] zones = switches[i].getNonCannedZoneDescriptors();
						for (int j = 0; j < zones.length; j++){
							out.write(_jsp_string59);
							out.print( zones[j].getIndex() );
							out.write(_jsp_string60);
							out.print( zones[j].getName() );
							out.write(_jsp_string61);
						}

						out.write(_jsp_string62);
					}

					// The OK, hidden submit and Cancel buttons are written in this order. Any
					// helper returning true stops the page before the rest of the form is written.
					out.write(_jsp_string63);
					if (okButton(form, pageContext))
						return;
					out.write(_jsp_string65);
					if (submitButton(form, pageContext))
						return;
					out.write(_jsp_string65);
					if (cancelButton(form, pageContext))
						return;
					out.write(_jsp_string66);
				}
				// The form's end tag runs even when its body was skipped, and it is released
				// before any return.
				if (form.doEndTag() == Tag.SKIP_PAGE) {
					form.release();
					return;
				}
				form.release();
				out.write(_jsp_string41);
			}
			// The script collector is ended and released after the form, since the form is nested
			// inside it.
			if (scriptCollector.doEndTag() == Tag.SKIP_PAGE) {
				scriptCollector.release();
				return;
			}
			scriptCollector.release();
			out.write(_jsp_string67);
		} while (viewTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if (viewEval != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	// The view tag ends last among the tags, and the closing HTML is written only after its end
	// tag does not signal SKIP_PAGE.
	if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
		viewTag.release();
		return;
	}
	viewTag.release();
	out.write(_jsp_string68);

    } catch (Throwable t) {
      // For any exception other than SkipPageException, the original writer is restored, its
      // buffered but unsent output is discarded, and the exception goes to handlePageException. A
      // SkipPageException just ends the page, and a WsSkipPageException additionally prints its
      // trace when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared only when the writer exists and is buffered. Output already
        // flushed by autoflush stays sent.
        if (out != null && out.getBufferSize() != 0) out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if(t instanceof SkipPageException) {
      	if (t instanceof WsSkipPageException) {
      		((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      	}
      }
    } finally {
      // Runs on every exit: normal end, early return on SKIP_PAGE, or exception. The null check
      // covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Registers the resource bundle under the page variable "bundle", which every #{bundle...} value
   * on this page reads. It has no parent tag and no body, and it returns true only when its end
   * tag signals SKIP_PAGE.
   */
  private boolean loadBundle(PageContext _jspx_page_context)
                 throws Throwable
  {
    _jspx_page_context.getOut( );
    {
      LoadBundleTag _jspx_th_f_loadBundle_0= new LoadBundleTag();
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
    }
    return false;
  }

  /**
   * Renders the backup instructions text from the bundle inside the given parent, which
   * _jspService passes as the form. Returns true only on SKIP_PAGE.
   */
  private boolean outputFormatInstructions(JspTag parent, PageContext _jspx_page_context)
                 throws Throwable
  {
    _jspx_page_context.getOut( );
    {
      OutputFormatTag _jspx_th_h_outputFormat_0= new OutputFormatTag();
      _jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
      _jspx_th_h_outputFormat_0.setParent((Tag) parent);
      _jspx_th_h_outputFormat_0.setId("manageFabricBackupAllInstructions");
      _jspx_th_h_outputFormat_0.setStyleClass("dmc_outputText");
      _jspx_th_h_outputFormat_0.setValue("#{bundle.ManageFabric_BackupInstructions}");
      _jspx_th_h_outputFormat_0.doStartTag();
      if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputFormat_0.release();
        return true;
      }
      _jspx_th_h_outputFormat_0.release();
    }
    return false;
  }

  /**
   * Renders the current switch label text. It is called only from outputLabelCurrentSwitch, with
   * that label tag as parent, so the text sits inside the label.
   */
  private boolean outputTextCurrentSwitch(JspTag parent, PageContext _jspx_page_context)
                 throws Throwable
  {
    _jspx_page_context.getOut( );
    {
      OutputTextTag _jspx_th_h_outputText_0= new OutputTextTag();
      _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_0.setParent((Tag) parent);
      _jspx_th_h_outputText_0.setId("Current_Switch_Module");
      _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
      _jspx_th_h_outputText_0.setValue("#{bundle.ManageFabric_Current_Switch}");
      _jspx_th_h_outputText_0.doStartTag();
      if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_0.release();
        return true;
      }
      _jspx_th_h_outputText_0.release();
    }
    return false;
  }

  /**
   * Renders a label tied to backupAllSwitchMenu. When its body is evaluated, it writes the current
   * switch text through outputTextCurrentSwitch. A true result from that call is passed straight
   * up, so _jspService stops too.
   */
  private boolean outputLabelCurrentSwitch(JspTag parent, PageContext _jspx_page_context)
                 throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut( );
    {
      OutputLabelTag _jspx_th_h_outputLabel_0= new OutputLabelTag();
      _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
      _jspx_th_h_outputLabel_0.setParent((Tag) parent);
      _jspx_th_h_outputLabel_0.setFor("backupAllSwitchMenu");
      _jspx_th_h_outputLabel_0.setId("label_backupAllSwitchMenu");
      _jspx_th_h_outputLabel_0.setStyleClass("scm_flyaway_component");
      if (_jspx_th_h_outputLabel_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string47);
        if (outputTextCurrentSwitch(_jspx_th_h_outputLabel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string40);
      }
      if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputLabel_0.release();
        return true;
      }
      _jspx_th_h_outputLabel_0.release();
    }
    return false;
  }

  /**
   * Renders the "will be saved" heading above the switch tables. The value expression is followed
   * by a literal colon, so the output is the bundle text with ":" appended.
   */
  private boolean outputFormatWillBeSaved(JspTag parent, PageContext _jspx_page_context)
                 throws Throwable
  {
    _jspx_page_context.getOut( );
    {
      OutputFormatTag _jspx_th_h_outputFormat_1= new OutputFormatTag();
      _jspx_th_h_outputFormat_1.setPageContext(_jspx_page_context);
      _jspx_th_h_outputFormat_1.setParent((Tag) parent);
      _jspx_th_h_outputFormat_1.setId("manageFabricBackupAllWillBeSaved");
      _jspx_th_h_outputFormat_1.setStyleClass("dmc_outputText");
      _jspx_th_h_outputFormat_1.setValue("#{bundle.ManageFabric_ConfigurationsWillBeSaved}:");
      _jspx_th_h_outputFormat_1.doStartTag();
      if (_jspx_th_h_outputFormat_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputFormat_1.release();
        return true;
      }
      _jspx_th_h_outputFormat_1.release();
    }
    return false;
  }

  /**
   * OK button of type button, so clicking it does not submit the form by itself; its click handler
   * calls backupAll(). Returns true only on SKIP_PAGE.
   */
  private boolean okButton(JspTag parent, PageContext _jspx_page_context)
                 throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut( );
    {
      CommandExButtonTag _jspx_th_h_commandExButton_0= new CommandExButtonTag();
      _jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
      _jspx_th_h_commandExButton_0.setParent((Tag) parent);
      _jspx_th_h_commandExButton_0.setId("manageFabricBackupAllOK");
      _jspx_th_h_commandExButton_0.setStyleClass("dmc_commandExButton");
      _jspx_th_h_commandExButton_0.setType("button");
      _jspx_th_h_commandExButton_0.setValue("#{bundle.OK}");
      _jspx_th_h_commandExButton_0.setOnclick("backupAll();");
      if (_jspx_th_h_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string64);
      }
      if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_commandExButton_0.release();
        return true;
      }
      _jspx_th_h_commandExButton_0.release();
    }
    return false;
  }

  /**
   * Submit button hidden by inline display:none, with the same backupAll() click handler as the OK
   * button. Unlike OK, its type is submit and it has no value or style class.
   */
  private boolean submitButton(JspTag parent, PageContext _jspx_page_context)
                 throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut( );
    {
      CommandExButtonTag _jspx_th_h_commandExButton_1= new CommandExButtonTag();
      _jspx_th_h_commandExButton_1.setPageContext(_jspx_page_context);
      _jspx_th_h_commandExButton_1.setParent((Tag) parent);
      _jspx_th_h_commandExButton_1.setId("manageFabricBackupAllSubmit");
      _jspx_th_h_commandExButton_1.setStyle("display:none");
      _jspx_th_h_commandExButton_1.setType("submit");
      _jspx_th_h_commandExButton_1.setOnclick("backupAll();");
      if (_jspx_th_h_commandExButton_1.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string64);
      }
      if (_jspx_th_h_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_commandExButton_1.release();
        return true;
      }
      _jspx_th_h_commandExButton_1.release();
    }
    return false;
  }

  /**
   * Cancel button of type button whose click handler calls backupAll_CancleClick(); its label
   * comes from the bundle's Cancel key. Returns true only on SKIP_PAGE.
   */
  private boolean cancelButton(JspTag parent, PageContext _jspx_page_context)
                 throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut( );
    {
      CommandExButtonTag _jspx_th_h_commandExButton_2= new CommandExButtonTag();
      _jspx_th_h_commandExButton_2.setPageContext(_jspx_page_context);
      _jspx_th_h_commandExButton_2.setParent((Tag) parent);
      _jspx_th_h_commandExButton_2.setId("manageFabricBackupAllCancel");
      _jspx_th_h_commandExButton_2.setStyleClass("dmc_commandExButton");
      _jspx_th_h_commandExButton_2.setType("button");
      _jspx_th_h_commandExButton_2.setValue("#{bundle.Cancel}");
      _jspx_th_h_commandExButton_2.setOnclick("backupAll_CancleClick();");
      if (_jspx_th_h_commandExButton_2.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string64);
      }
      if (_jspx_th_h_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_commandExButton_2.release();
        return true;
      }
      _jspx_th_h_commandExButton_2.release();
    }
    return false;
  }


}

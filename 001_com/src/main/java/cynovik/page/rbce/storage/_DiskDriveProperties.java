/*
 * Renders the disk drive properties dialog as an HTML page: `_jspService` writes the head, then
 * calls `loadBundle`, which must run before `view`. The head holds the locale, no-cache headers,
 * client-side format patterns and the script and style links, and `loadBundle` publishes the
 * message bundle as "bundle". `view` then opens the JSF view, and each private method builds one
 * tag, sets its attributes, runs its start and end calls, and calls the methods for its children
 * in page order, so call order is output order. Each method returns true when its tag's `doEndTag`
 * answers `SKIP_PAGE` or a child returned true, and every caller returns at once on true, so a
 * skip anywhere stops the rest of the page. The static char arrays hold the fixed markup written
 * between the dynamic values.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.bf.taglib.BfPanelTag;
import com.ibm.faces.bf.taglib.TabbedPanelTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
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
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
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
 * Implements `JspClassInformation` so the container can ask which other pages this one depends on,
 * its version text and its debug flag.
 */
public final class _DiskDriveProperties extends HttpJspBase implements JspClassInformation
 {
  /**
   * One slot, filled by the static block below and handed out by `getDependants`.
   */
  private static String[] dependantFiles = new String[1];

  /**
   * Returns the shared static array itself, so a caller that changes an element changes what every
   * later caller sees.
   */
  public String[] getDependants()
  
    {
    return dependantFiles;
    }
  /**
   * Fixed at "unknown"; nothing in this class changes it.
   */
  private static String classVersion = new String("unknown");
  public String getVersionInformation()  {  return classVersion;  }

  /**
   * Never set to true in this class, so `isDebugClassFile` reports false.
   */
  private static boolean debugClassFile = false;
  public boolean isDebugClassFile() { return debugClassFile; }



 /**
  * Runs once at class load, before any request, so `getDependants` never sees the slot empty; the
  * entry is the header page path followed by values separated by ^.
  */
 static
  {
    dependantFiles[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

  /**
   * Each fragment ends exactly where a dynamic value is printed, and the next fragment closes it;
   * for example `_jspx_html_3` stops inside the lang attribute, the locale string completes it,
   * and `_jspx_html_4` closes the quote.
   */
  private static final char [] _jspx_html_1 = "\r\n".toCharArray();
  private static final char [] _jspx_html_2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
  private static final char [] _jspx_html_3 = "\r\n<HTML lang=\"".toCharArray();
  private static final char [] _jspx_html_4 = "\">\r\n<HEAD>\r\n".toCharArray();
  /**
   * Opens the inline script; `current_context`, `path` and the global context path are left open
   * here and closed by fragments 6, 7 and 8 around the printed values.
   */
  private static final char [] _jspx_html_5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
  private static final char [] _jspx_html_6 = "';\r\n    var path = '".toCharArray();
  /**
   * Sets the document-level context path only when the document has none yet, so a value set
   * earlier in the same document wins.
   */
  private static final char [] _jspx_html_7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  private static final char [] _jspx_html_8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
  private static final char [] _jspx_html_9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
  /**
   * Fragments 10 to 19 form one script block; each ends inside a double-quoted JavaScript string,
   * and the next starts by closing that string, so the printed patterns must not contain an
   * unescaped double quote.
   */
  private static final char [] _jspx_html_10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char [] _jspx_html_11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
  private static final char [] _jspx_html_12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
  private static final char [] _jspx_html_13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char [] _jspx_html_14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char [] _jspx_html_15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char [] _jspx_html_16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * The client copy of the decimal symbols has each no-break space replaced by a plain space
   * before any script uses it.
   */
  private static final char [] _jspx_html_17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char [] _jspx_html_18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
  private static final char [] _jspx_html_19 = "\";\r\n\r\n</script>\r\n".toCharArray();
  /**
   * Written only for user agents containing "msie"; the `FileName` parameter is completed by the
   * context path and `_jspx_html_21`.
   */
  private static final char [] _jspx_html_20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
  private static final char [] _jspx_html_21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
  /**
   * Opens the BASE element whose href is the absolute context URL printed next.
   */
  private static final char [] _jspx_html_22 = "\r\n<BASE href=\"".toCharArray();
  private static final char [] _jspx_html_23 = "\" />\r\n".toCharArray();
  private static final char [] _jspx_html_24 = "\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char [] _jspx_html_25 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char [] _jspx_html_26 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char [] _jspx_html_27 = "/css/tabpanel.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char [] _jspx_html_28 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char [] _jspx_html_29 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
  private static final char [] _jspx_html_30 = "\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char [] _jspx_html_31 = "/css/tabpanel.css\" title=\"Style\"/>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char [] _jspx_html_32 = "/page/rbce/storage/storage.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char [] _jspx_html_33 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n".toCharArray();
  /**
   * The page title text is fixed here rather than taken from the bundle.
   */
  private static final char [] _jspx_html_34 = "\r\n\t<TITLE>DiskDriveProperties</TITLE>\r\n".toCharArray();
  private static final char [] _jspx_html_35 = "/css/tabpanel.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char [] _jspx_html_36 = "/css/stylesheet.css\" title=\"Style\" />\r\n</HEAD>\r\n".toCharArray();
  /**
   * The body's onload runs `customOnLoad()` from the page scripts linked in the head.
   */
  private static final char [] _jspx_html_37 = "\r\n\t<BODY onload=\"customOnLoad();\">\r\n\t".toCharArray();
  private static final char [] _jspx_html_38 = "\r\n\t\t".toCharArray();
  private static final char [] _jspx_html_39 = "\r\n\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_40 = "\r\n\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_41 = "\r\n\t".toCharArray();
  private static final char [] _jspx_html_42 = "\t\r\n\t".toCharArray();
  private static final char [] _jspx_html_43 = "\r\n\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t<TBODY>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_44 = " \t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_45 = "\r\n\t\t\t\t\t\t\t<TD valign=\"top\" align=\"left\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_46 = "\r\n\t\t\t\t\t\t\t\t<TABLE width=\"100%\"><TBODY>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD valign=\"middle\" width=\"50\" align=\"left\" height=\"50\">\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_47 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t\t<TABLE align=\"left\"><TBODY>\r\n\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\" align=\"left\" width=\"32%\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_48 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_49 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_50 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_51 = "\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t</TBODY></TABLE>\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_52 = "\r\n\t\t\t\t\t\t\t</TD>\t\r\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\">\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the help anchor; its onclick opens the help window itself and returns false, so the href
   * "#" is never followed, and the label from `helpText` is written inside the anchor.
   */
  private static final char [] _jspx_html_53 = "\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t<A href=\"#\" styleClass=\"commandLink\" id=\"help_link\" target=\"helpwin\" \r\n\t\t\t\t\t\t\t\t\t\t\tonclick=\"window.open('/help/topic/com.ibm.storage.rssm.doc/scm_rss_disk_properties_help.html', 'helpwin', 'status,resizable,scrollbars,width=740,height=290'); return false;\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_54 = "\r\n\t\t\t\t\t\t\t\t</A>\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_55 = "\r\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_56 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_57 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_58 = "\r\n\t\t\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" width=\"95%\" border=\"0\" align=\"center\">\r\n\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t<td>\t\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_59 = "\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_60 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * The iframe has an empty src and name, so the tab starts with a blank frame.
   */
  private static final char [] _jspx_html_61 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<iframe id=\"TabGeneral_iframe\" title=\"#{bundle.SwitchModule_General}\" name=\"\" frameborder=\"0\"\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tstyle=\"width:100%; height:100%\" src=\"\"></iframe>\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_62 = "\t\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_63 = "\r\n\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_64 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<iframe id=\"TabProductNums_iframe\" title=\"#{bundle.SwitchModule_General}\" name=\"\" frameborder=\"0\"\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tstyle=\"width:100%; height:100%\" src=\"\"></iframe>\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_65 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_66 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_67 = "\r\n\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_68 = "\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_69 = "\t\t\t\t\t\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t".toCharArray();
  private static final char [] _jspx_html_70 = "\r\n\t\t\t\t<TD align=\"left\">\t\r\n\t\t\t\t\t<TABLE cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"50%\">\r\n\t\t\t\t\t\t<tr height=\"3\">\r\n\t\t\t\t\t\t\t<td colspan=\"2\"></td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td width=\"15\"></td>\t\t\r\n\t\t\t\t\t\t\t<td>".toCharArray();
  private static final char [] _jspx_html_71 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t</TD>\r\n\t\t\t\t".toCharArray();
  private static final char [] _jspx_html_72 = "\r\n\t\t\t".toCharArray();
  private static final char [] _jspx_html_73 = "\r\n\t\t\t</TR>\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t".toCharArray();
  private static final char [] _jspx_html_74 = "</BODY>\r\n".toCharArray();
  private static final char [] _jspx_html_75 = "\r\n</HTML>\r\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Handles every request: writes the head directly, then delegates the body to `view`, and frees
   * the page context in the finally block whatever happens.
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
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page, a session, an 8192-character buffer and auto-flush, so
      // the text written below stays in the buffer and headers can still be set after it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from `out` so the catch block can reach the top-level writer and clear whatever
      // was buffered.
      _jspx_out = out;

      out.write(_jspx_html_1);
      out.write(_jspx_html_2);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_3);
      // The current locale string fills the HTML lang attribute opened by `_jspx_html_3`.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(_jspx_html_4);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);

    // These headers are set after some markup has been written; they still reach the client
    // because that markup sits in the buffer and the response is not yet committed.
    response.setHeader("Pragma","No-cache");  //HTTP 1.0 
    response.setHeader("Cache-Control","no-cache");  //HTTP 1.1 
    response.setHeader("Cache-Control","no-store");
    // A date of 0 is the epoch, so the page is already expired when it arrives.
    response.setDateHeader("Expires", 0);
    //set the global_context_path variable
    String global_context_path = request.getContextPath();
    //set the path variable
    String path = request.getScheme() + "://" +  request.getServerName() + ":" + request.getServerPort() + global_context_path + "/";
    
	// single quotation marks in the date/time/decimal formats are escaped
	String dateTimePattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDateTimePattern() );
	// The date-time pattern above uses `FormatterUtils`' default style, while this one and the
	// date and time patterns below ask for `DateFormat.SHORT`; all eight values are computed
	// before the script block that prints them.
	String dateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDateTimePattern( java.text.DateFormat.SHORT ) );
	String datePattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDatePattern( java.text.DateFormat.SHORT ) );
	String timePattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getTimePattern( java.text.DateFormat.SHORT ) );
	String decimalPattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalFormatPattern() );
	String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalPercentFormatPattern() );
 	String decimalSymbols = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalFormatSymbols() );
	String decimalSeparator = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalSeparatorSymbol() );

      // `current_context` and the global context path get the same value,
      // `request.getContextPath()`, while the JavaScript `path` variable gets
      // `global_context_path` rather than the absolute URL built above.
      out.write(_jspx_html_5);
      out.print(request.getContextPath());
      out.write(_jspx_html_6);
      out.print(global_context_path);
      out.write(_jspx_html_7);
      out.print(global_context_path);
      out.write(_jspx_html_8);
    // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
    // when the session bean asks for the alert.
    if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes())
    {  
      out.write(_jspx_html_9);
    } 
      // Each pattern is printed between a label prefix, such as "format:" or "pattern:", already
      // in the fragment and the closing quote of the next fragment.
      out.write(_jspx_html_10);
      out.print(dateTimePattern);
      out.write(_jspx_html_11);
      out.print(dateTimeSimplePattern);
      out.write(_jspx_html_12);
      out.print(datePattern);
      out.write(_jspx_html_13);
      out.print(timePattern);
      out.write(_jspx_html_14);
      out.print(decimalPattern);
      out.write(_jspx_html_15);
      out.print(decimalPercentPattern);
      out.write(_jspx_html_16);
      out.print(decimalSymbols);
      out.write(_jspx_html_17);
      out.print(decimalSeparator);
      out.write(_jspx_html_18);
      // The label is looked up with no arguments, and the result is placed inside a double-quoted
      // script string.
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
      out.write(_jspx_html_19);
  // The header may be absent, hence the null check; the match is case-insensitive and anywhere in
  // the string, so "Mozilla/4.0 (compatible; MSIE 8.0)" lowercases to contain "msie" and gets the
  // sound object.
  String userAgent = request.getHeader("User-Agent");
  if ( userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1 ) 
      { 
      out.write(_jspx_html_20);
      out.print(global_context_path);
      out.write(_jspx_html_21);
      }
      out.write(_jspx_html_1);
      out.write(_jspx_html_22);
      out.print(path);
      out.write(_jspx_html_23);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      // Publishes the bundle under the name "bundle", which every `#{bundle...}` value set on
      // later tags refers to; if it asks to skip, the rest of the page is never written.
      if( loadBundle(pageContext) ) return;
      out.write(_jspx_html_24);
      out.print(global_context_path);
      out.write(_jspx_html_25);
      out.print(global_context_path);
      out.write(_jspx_html_26);
      out.print(global_context_path);
      out.write(_jspx_html_27);
      out.print(global_context_path);
      out.write(_jspx_html_28);
      out.print(global_context_path);
      out.write(_jspx_html_29);
      // `_jspx_html_30` opens a LINK element and is reused again before the title, each time
      // completed by the context path and a different closing fragment.
      out.write(_jspx_html_30);
      out.print(global_context_path);
      out.write(_jspx_html_31);
      out.print(global_context_path);
      out.write(_jspx_html_32);
      out.print(global_context_path);
      out.write(_jspx_html_33);
      out.write(_jspx_html_1);
      out.write(_jspx_html_34);
      out.write(_jspx_html_30);
      out.print(global_context_path);
      out.write(_jspx_html_35);
      out.print(global_context_path);
      out.write(_jspx_html_36);
      // A true result means a tag asked to skip the page, so the closing HTML text is not written.
      if (view(pageContext)) return;
      out.write(_jspx_html_75);
      out.write(_jspx_html_1);
      }
      catch( Throwable _ex )
      {
        // `SkipPageException` is treated as a normal stop and is not reported; any other throwable
        // discards the buffered output and goes to `handlePageException`.
        if (!(_ex instanceof SkipPageException))
        {
          // A buffer size of 0 means output is unbuffered and nothing can be discarded, so
          // `clearBuffer` is only called when a buffer exists.
          if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          {
            _jspx_out.clearBuffer();
          }
          if (pageContext != null)
          {
            pageContext.handlePageException(_ex);
          }
          return;
        }
        // The WebSphere subtype only prints its trace when tracing is on; the page still ends
        // quietly.
        if (_ex instanceof WsSkipPageException)
        {
          ((WsSkipPageException) _ex).printStackTraceIfTraceEnabled();
        }
      }
      finally {
        // Runs on both early returns, on normal completion and after the catch, so the page
        // context is released exactly once per request.
        if (_jspxFactory != null)
        {
          _jspxFactory.releasePageContext(pageContext);
        }
      }
  }
/**
 * A top-level tag, hence the null parent; it has no body, so only the start and end calls run
 * before `release`.
 */
private boolean loadBundle(PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        LoadBundleTag loadBundleTag = new LoadBundleTag();
        loadBundleTag.setPageContext(pageContext);
        loadBundleTag.setParent( null );
        // The basename names the resource bundle class loaded for the current request, and
        // `setVar` chooses the name the bundle is stored under.
        loadBundleTag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        loadBundleTag.setVar("bundle");
        loadBundleTag.doStartTag();
   // `release` is called on both branches, so the tag is released whether or not the page
   // continues.
   if ( loadBundleTag.doEndTag() == Tag.SKIP_PAGE ) {
	loadBundleTag.release();
         return true;
        } else { 
	loadBundleTag.release();
         return false;
        }
}

/**
 * Attaches to the hidden button built in `onloadBehaviorButton`; on its onclick event it runs
 * "get;stop" against the component with id "ajaxpanel", the id set in `ajaxPanelGroup`, so
 * renaming either one breaks the link.
 */
private boolean behavior(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent( (Tag) parent );
        behaviorTag.setId("onloadBehaviorBtn_behavior_ID");
        behaviorTag.setEvent("onclick");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.setTargetAction("ajaxpanel");
        // The action function returns true, so the client-side action is never vetoed by this
        // handler.
        behaviorTag.setOnActionFunction("return true;");
        behaviorTag.doStartTag();
   if ( behaviorTag.doEndTag() == Tag.SKIP_PAGE ) {
	behaviorTag.release();
         return true;
        } else { 
	behaviorTag.release();
         return false;
        }
}

/**
 * The button is styled `display:none` and is typed "button", so it never submits the form and can
 * only be clicked from script.
 */
private boolean onloadBehaviorButton(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag buttonTag = new CommandExButtonTag();
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent( (Tag) parent );
        buttonTag.setType("button");
        buttonTag.setStyle("display:none");
        buttonTag.setId("onloadBehaviorBtn");
// The behavior tag is built only when the button's start call does not answer `SKIP_BODY`; the
// whitespace fragments around it only indent the output.
if ( buttonTag.doStartTag() != Tag.SKIP_BODY ) { 
        out.write(_jspx_html_40);
        if( behavior( buttonTag, pageContext)) return true;
        out.write(_jspx_html_39);
        }
 if ( buttonTag.doEndTag() == Tag.SKIP_PAGE ) {
  buttonTag.release();
         return true;
        } else { 
	buttonTag.release();
         return false;
        }
}

/**
 * Title and alt both use the `Image_Drive` bundle key, so the tooltip and the alternate text
 * always match.
 */
private boolean driveImage(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        GraphicImageExTag imageTag = new GraphicImageExTag();
        imageTag.setPageContext(pageContext);
        imageTag.setParent( (Tag) parent );
        imageTag.setId("Image_Drive_image_ID");
        imageTag.setStyleClass("graphicImageEx");
        imageTag.setValue("/images/entity/volume_large.gif");
        imageTag.setTitle("#{bundle.Image_Drive}");
        imageTag.setAlt("#{bundle.Image_Drive}");
 imageTag.doStartTag();
if ( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
  imageTag.release();
         return true;
        } else { 
	imageTag.release();
         return false;
        }
}

/**
 * A fixed label from the bundle; the matching value comes from `nicknameValue`.
 */
private boolean nicknameLabel(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent( (Tag) parent );
        outputTextTag.setId("nickname");
        outputTextTag.setStyleClass("dmc_outputText");
        outputTextTag.setValue("#{bundle.DiskDriveProps_DiskDrive}");
 outputTextTag.doStartTag();
if ( outputTextTag.doEndTag() == Tag.SKIP_PAGE ) {
  outputTextTag.release();
         return true;
        } else { 
	outputTextTag.release();
         return false;
        }
}

/**
 * With escape set to "true", the nickname is written as literal text, so characters like < appear
 * as text, not markup.
 */
private boolean nicknameValue(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent( (Tag) parent );
        outputTextTag.setId("nickname_txt");
        outputTextTag.setEscape("true");
        outputTextTag.setStyleClass("dmc_outputText");
        // The value expression reads the nickname through the `pc_DiskDriveProperties` page bean's
        // selected disk drive; if that drive is unset the expression has nothing to resolve.
        outputTextTag.setValue("#{pc_DiskDriveProperties.diskDrivePropertiesPageBean.selectedDiskDrive.nickname}");
 outputTextTag.doStartTag();
if ( outputTextTag.doEndTag() == Tag.SKIP_PAGE ) {
  outputTextTag.release();
         return true;
        } else { 
	outputTextTag.release();
         return false;
        }
}

private boolean statusLabel(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent( (Tag) parent );
        outputTextTag.setId("status");
        outputTextTag.setStyleClass("dmc_outputText");
        outputTextTag.setValue("#{bundle.SwitchModule_Status}");
 outputTextTag.doStartTag();
if ( outputTextTag.doEndTag() == Tag.SKIP_PAGE ) {
  outputTextTag.release();
         return true;
        } else { 
	outputTextTag.release();
         return false;
        }
}

/**
 * Unlike `nicknameValue`, escape is "false" here, so `propertiesStatus` is written as markup
 * rather than literal text.
 */
private boolean statusValue(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent( (Tag) parent );
        outputTextTag.setId("status_txt");
        outputTextTag.setEscape("false");
        outputTextTag.setStyleClass("dmc_outputText");
        outputTextTag.setValue("#{pc_DiskDriveProperties.diskDrivePropertiesPageBean.selectedDiskDrive.propertiesStatus}");
 outputTextTag.doStartTag();
if ( outputTextTag.doEndTag() == Tag.SKIP_PAGE ) {
  outputTextTag.release();
         return true;
        } else { 
	outputTextTag.release();
         return false;
        }
}

/**
 * Called inside the help anchor opened by `_jspx_html_53`, so this text becomes the clickable help
 * label.
 */
private boolean helpText(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent( (Tag) parent );
        outputTextTag.setId("text1");
        outputTextTag.setStyleClass("dmc_outputText");
        outputTextTag.setValue("#{bundle.Help}");
 outputTextTag.doStartTag();
if ( outputTextTag.doEndTag() == Tag.SKIP_PAGE ) {
  outputTextTag.release();
         return true;
        } else { 
	outputTextTag.release();
         return false;
        }
}

/**
 * The iframe markup goes straight to the page when the start call answers `EVAL_BODY_INCLUDE`; for
 * any other non-skip answer it is written into a pushed body content that the tag receives before
 * `doInitBody`.
 */
private boolean generalScmJspPanel(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        JspWriter out = pageContext.getOut();
        SCMJspPanelTag panelTag = new SCMJspPanelTag();
        panelTag.setPageContext(pageContext);
        panelTag.setParent( (Tag) parent );
        panelTag.setId("TabGeneral_scmJspPanel");
        int startResult = panelTag.doStartTag();
if ( startResult != Tag.SKIP_BODY ) {
        // a buffered body is written into its own body content
        if ( startResult != Tag.EVAL_BODY_INCLUDE ) { out = pageContext.pushBody(); panelTag.setBodyContent((BodyContent) out); panelTag.doInitBody(); }
        // The body is written once and again each time `doAfterBody` answers `EVAL_BODY_AGAIN`.
        do {
          out.write(_jspx_html_61);
        } while ( panelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        // Pops only when a body was pushed above, restoring the previous writer; without it, the
        // later output would go into this tag's body content.
        if ( startResult != Tag.EVAL_BODY_INCLUDE ) { pageContext.popBody(); }
        }
 if ( panelTag.doEndTag() == Tag.SKIP_PAGE ) {
  panelTag.release();
         return true;
        } else { 
	panelTag.release();
         return false;
        }
}

/**
 * The first tab: it is named by the `SwitchModule_General` bundle key, its finish and cancel
 * buttons are turned off, and its only child is the General iframe panel.
 */
private boolean generalBfPanel(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        JspWriter out = pageContext.getOut();
        BfPanelTag bfPanelTag = new BfPanelTag();
        bfPanelTag.setPageContext(pageContext);
        bfPanelTag.setParent( (Tag) parent );
        bfPanelTag.setId("TabGeneral");
        bfPanelTag.setName("#{bundle.SwitchModule_General}");
        bfPanelTag.setShowFinishCancelButton("false");
if ( bfPanelTag.doStartTag() != Tag.SKIP_BODY ) { 
        out.write(_jspx_html_60);
        if( generalScmJspPanel( bfPanelTag, pageContext)) return true;
        out.write(_jspx_html_62);
        }
 if ( bfPanelTag.doEndTag() == Tag.SKIP_PAGE ) {
  bfPanelTag.release();
         return true;
        } else { 
	bfPanelTag.release();
         return false;
        }
}

/**
 * Same body handling as `generalScmJspPanel`, but writing the `TabProductNums_iframe` markup.
 */
private boolean productNumsScmJspPanel(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        JspWriter out = pageContext.getOut();
        SCMJspPanelTag panelTag = new SCMJspPanelTag();
        panelTag.setPageContext(pageContext);
        panelTag.setParent( (Tag) parent );
        panelTag.setId("TabProductNums_scmJspPanel");
        int startResult = panelTag.doStartTag();
if ( startResult != Tag.SKIP_BODY ) {
        if ( startResult != Tag.EVAL_BODY_INCLUDE ) { out = pageContext.pushBody(); panelTag.setBodyContent((BodyContent) out); panelTag.doInitBody(); }
        do {
          out.write(_jspx_html_64);
        } while ( panelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        if ( startResult != Tag.EVAL_BODY_INCLUDE ) { pageContext.popBody(); }
        }
 if ( panelTag.doEndTag() == Tag.SKIP_PAGE ) {
  panelTag.release();
         return true;
        } else { 
	panelTag.release();
         return false;
        }
}

/**
 * The second tab, named by the `Agent_ProductNumbers` bundle key and holding the product numbers
 * iframe panel.
 */
private boolean productNumsBfPanel(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        JspWriter out = pageContext.getOut();
        BfPanelTag bfPanelTag = new BfPanelTag();
        bfPanelTag.setPageContext(pageContext);
        bfPanelTag.setParent( (Tag) parent );
        bfPanelTag.setId("TabProductNums");
        bfPanelTag.setName("#{bundle.Agent_ProductNumbers}");
        bfPanelTag.setShowFinishCancelButton("false");
if ( bfPanelTag.doStartTag() != Tag.SKIP_BODY ) { 
        out.write(_jspx_html_60);
        if( productNumsScmJspPanel( bfPanelTag, pageContext)) return true;
        out.write(_jspx_html_62);
        }
 if ( bfPanelTag.doEndTag() == Tag.SKIP_PAGE ) {
  bfPanelTag.release();
         return true;
        } else { 
	bfPanelTag.release();
         return false;
        }
}

/**
 * The value holds an HTML entity for "<", and the button is hidden with `display:none`, so it is
 * never visible on this page.
 */
private boolean backButton(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        CommandExButtonTag buttonTag = new CommandExButtonTag();
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent( (Tag) parent );
        buttonTag.setType("submit");
        buttonTag.setValue("&lt; Back");
        buttonTag.setId("tabbedPanel1_back");
        buttonTag.setStyle("display:none");
 buttonTag.doStartTag();
if ( buttonTag.doEndTag() == Tag.SKIP_PAGE ) {
  buttonTag.release();
         return true;
        } else { 
	buttonTag.release();
         return false;
        }
}

/**
 * Registers the back button under the tabbed panel's "back" facet; the body is repeated while
 * `doAfterBody` answers `EVAL_BODY_AGAIN` and is written to the writer fetched at the start, since
 * no body is pushed.
 */
private boolean backFacet(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        JspWriter out = pageContext.getOut();
        FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent( (Tag) parent );
        facetTag.setName("back");
if ( facetTag.doStartTag() != Tag.SKIP_BODY ) {
        do {
          out.write(_jspx_html_60);
          if( backButton( facetTag, pageContext)) return true;
          out.write(_jspx_html_65);
        } while ( facetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        }
 if ( facetTag.doEndTag() == Tag.SKIP_PAGE ) {
  facetTag.release();
         return true;
        } else { 
	facetTag.release();
         return false;
        }
}

/**
 * Hidden like the back button; its value holds an HTML entity for ">".
 */
private boolean nextButton(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        CommandExButtonTag buttonTag = new CommandExButtonTag();
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent( (Tag) parent );
        buttonTag.setType("submit");
        buttonTag.setValue("Next &gt;");
        buttonTag.setId("tabbedPanel1_next");
        buttonTag.setStyle("display:none");
 buttonTag.doStartTag();
if ( buttonTag.doEndTag() == Tag.SKIP_PAGE ) {
  buttonTag.release();
         return true;
        } else { 
	buttonTag.release();
         return false;
        }
}

/**
 * Puts the hidden next button in the "next" facet, with the same repeat loop as `backFacet`.
 */
private boolean nextFacet(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        JspWriter out = pageContext.getOut();
        FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent( (Tag) parent );
        facetTag.setName("next");
if ( facetTag.doStartTag() != Tag.SKIP_BODY ) {
        do {
          out.write(_jspx_html_60);
          if( nextButton( facetTag, pageContext)) return true;
          out.write(_jspx_html_65);
        } while ( facetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        }
 if ( facetTag.doEndTag() == Tag.SKIP_PAGE ) {
  facetTag.release();
         return true;
        } else { 
	facetTag.release();
         return false;
        }
}

/**
 * Hidden finish submit button for the "finish" facet.
 */
private boolean finishButton(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        CommandExButtonTag buttonTag = new CommandExButtonTag();
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent( (Tag) parent );
        buttonTag.setType("submit");
        buttonTag.setValue("Finish");
        buttonTag.setId("tabbedPanel1_finish");
        buttonTag.setStyle("display:none");
 buttonTag.doStartTag();
if ( buttonTag.doEndTag() == Tag.SKIP_PAGE ) {
  buttonTag.release();
         return true;
        } else { 
	buttonTag.release();
         return false;
        }
}

/**
 * Puts the hidden finish button in the "finish" facet, with the same loop as `backFacet`.
 */
private boolean finishFacet(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        JspWriter out = pageContext.getOut();
        FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent( (Tag) parent );
        facetTag.setName("finish");
if ( facetTag.doStartTag() != Tag.SKIP_BODY ) {
        do {
          out.write(_jspx_html_60);
          if( finishButton( facetTag, pageContext)) return true;
          out.write(_jspx_html_65);
        } while ( facetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        }
 if ( facetTag.doEndTag() == Tag.SKIP_PAGE ) {
  facetTag.release();
         return true;
        } else { 
	facetTag.release();
         return false;
        }
}

/**
 * Hidden cancel submit button for the "cancel" facet.
 */
private boolean cancelButton(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        CommandExButtonTag buttonTag = new CommandExButtonTag();
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent( (Tag) parent );
        buttonTag.setType("submit");
        buttonTag.setValue("Cancel");
        buttonTag.setId("tabbedPanel1_cancel");
        buttonTag.setStyle("display:none");
 buttonTag.doStartTag();
if ( buttonTag.doEndTag() == Tag.SKIP_PAGE ) {
  buttonTag.release();
         return true;
        } else { 
	buttonTag.release();
         return false;
        }
}

/**
 * Puts the hidden cancel button in the "cancel" facet, with the same loop as `backFacet`.
 */
private boolean cancelFacet(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        JspWriter out = pageContext.getOut();
        FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent( (Tag) parent );
        facetTag.setName("cancel");
if ( facetTag.doStartTag() != Tag.SKIP_BODY ) {
        do {
          out.write(_jspx_html_60);
          if( cancelButton( facetTag, pageContext)) return true;
          out.write(_jspx_html_65);
        } while ( facetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        }
 if ( facetTag.doEndTag() == Tag.SKIP_PAGE ) {
  facetTag.release();
         return true;
        } else { 
	facetTag.release();
         return false;
        }
}

/**
 * Builds the tab container: tabs shown, back and next turned off, width 100% and height "265",
 * each tab slant set to "4", and variable tab length off.
 */
private boolean tabbedPanel(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        JspWriter out = pageContext.getOut();
        TabbedPanelTag tabbedPanelTag = new TabbedPanelTag();
        tabbedPanelTag.setPageContext(pageContext);
        tabbedPanelTag.setParent( (Tag) parent );
        tabbedPanelTag.setStyleClass("scm_tabbedPanel");
        tabbedPanelTag.setWidth("100%");
        tabbedPanelTag.setVariableTabLength("false");
        tabbedPanelTag.setShowBackNextButton("false");
        tabbedPanelTag.setShowTabs("true");
        tabbedPanelTag.setSlantActiveRight("4");
        tabbedPanelTag.setSlantActiveLeft("4");
        tabbedPanelTag.setSlantInactiveRight("4");
        tabbedPanelTag.setSlantInactiveLeft("4");
        tabbedPanelTag.setId("tabbedPanelHostProperties");
        tabbedPanelTag.setHeight("265");
// The children are built in the order General tab, Product Numbers tab, then the back, next,
// finish and cancel facets, which is the order their markup appears.
if ( tabbedPanelTag.doStartTag() != Tag.SKIP_BODY ) { 
        out.write(_jspx_html_59);
        if( generalBfPanel( tabbedPanelTag, pageContext)) return true;
        out.write(_jspx_html_63);
        if( productNumsBfPanel( tabbedPanelTag, pageContext)) return true;
        out.write(_jspx_html_65);
        if( backFacet( tabbedPanelTag, pageContext)) return true;
        out.write(_jspx_html_65);
        if( nextFacet( tabbedPanelTag, pageContext)) return true;
        out.write(_jspx_html_65);
        if( finishFacet( tabbedPanelTag, pageContext)) return true;
        out.write(_jspx_html_65);
        if( cancelFacet( tabbedPanelTag, pageContext)) return true;
        out.write(_jspx_html_66);
        }
 if ( tabbedPanelTag.doEndTag() == Tag.SKIP_PAGE ) {
  tabbedPanelTag.release();
         return true;
        } else { 
	tabbedPanelTag.release();
         return false;
        }
}

/**
 * Wraps the layout table holding the tabbed panel, with the same buffered or direct body handling
 * as `generalScmJspPanel`.
 */
private boolean jspPanel(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        JspWriter out = pageContext.getOut();
        JspPanelTag panelTag = new JspPanelTag();
        panelTag.setPageContext(pageContext);
        panelTag.setParent( (Tag) parent );
        panelTag.setId("jspPanel0");
        int startResult = panelTag.doStartTag();
if ( startResult != Tag.SKIP_BODY ) {
        if ( startResult != Tag.EVAL_BODY_INCLUDE ) { out = pageContext.pushBody(); panelTag.setBodyContent( (BodyContent)out ); panelTag.doInitBody(); }
        do {
          out.write(_jspx_html_58);
          if( tabbedPanel( panelTag, pageContext)) return true;
          out.write(_jspx_html_67);
        } while ( panelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        if ( startResult != Tag.EVAL_BODY_INCLUDE ) { pageContext.popBody(); }
        }
 if ( panelTag.doEndTag() == Tag.SKIP_PAGE ) {
  panelTag.release();
         return true;
        } else { 
	panelTag.release();
         return false;
        }
}

/**
 * Its id "ajaxpanel" is the target named by `behavior`, so the hidden button's click acts on
 * everything built inside it, which is the whole tabbed panel.
 */
private boolean ajaxPanelGroup(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        JspWriter out = pageContext.getOut();
        PanelGroupTag panelGroupTag = new PanelGroupTag();
        panelGroupTag.setPageContext(pageContext);
        panelGroupTag.setParent( (Tag) parent );
        panelGroupTag.setId("ajaxpanel");
if ( panelGroupTag.doStartTag() != Tag.SKIP_BODY ) { 
        out.write(_jspx_html_56);
        out.write(_jspx_html_57);
        if( jspPanel( panelGroupTag, pageContext)) return true;
        out.write(_jspx_html_57);
        }
 if ( panelGroupTag.doEndTag() == Tag.SKIP_PAGE ) {
  panelGroupTag.release();
         return true;
        } else { 
	panelGroupTag.release();
         return false;
        }
}

/**
 * Typed "reset", so clicking it resets the form instead of submitting it; the onclick calls
 * `closeUtilDialog` on the parent window, so the page expects to be shown inside a frame whose
 * parent defines that function.
 */
private boolean closeButton(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        CommandExButtonTag buttonTag = new CommandExButtonTag();
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent( (Tag) parent );
        buttonTag.setId("Close_Button_ID");
        buttonTag.setValue("#{bundle.Close}");
        buttonTag.setStyleClass("dmc_commandExButton");
        buttonTag.setType("reset");
        buttonTag.setOnclick("window.parent.closeUtilDialog();");
 buttonTag.doStartTag();
if ( buttonTag.doEndTag() == Tag.SKIP_PAGE ) {
  buttonTag.release();
         return true;
        } else { 
	buttonTag.release();
         return false;
        }
}

/**
 * A hidden input with id "isNext" and no value set here.
 */
private boolean isNextHidden(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        InputHiddenTag hiddenTag = new InputHiddenTag();
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent( (Tag) parent );
        hiddenTag.setId("isNext");
 hiddenTag.doStartTag();
if ( hiddenTag.doEndTag() == Tag.SKIP_PAGE ) {
  hiddenTag.release();
         return true;
        } else { 
	hiddenTag.release();
         return false;
        }
}

/**
 * The form's onsubmit and onkeydown call `submitUtilReference`; when a handler returns false, the
 * browser cancels the submit or the key press.
 */
private boolean form(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        FormTag formTag = new FormTag();
        formTag.setPageContext(pageContext);
        formTag.setParent( (Tag) parent );
        formTag.setId("myForm");
        formTag.setStyleClass("dmc_outputText");
        formTag.setOnsubmit("return submitUtilReference.submitBlocker(event);");
        formTag.setOnkeydown("return submitUtilReference.submitHandler(event);");
if ( formTag.doStartTag() != Tag.SKIP_BODY ) { 
        out.write(_jspx_html_41);
        out.write(_jspx_html_41);
        out.write(_jspx_html_38);
        out.write(_jspx_html_41);
      {
	// includes the submit restriction page with an empty ENTER_SUBMIT_ID
	String addtlParams = "";
	// With an empty `addtlParams` the included URL is
	// "/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=", encoded with the request's
	// character encoding, and false means the buffer is not flushed before the include.
	JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp" +
		"?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()) +
		"=" + JspRuntimeLibrary.URLEncode(addtlParams, request.getCharacterEncoding()), out, false);
      }
        out.write(_jspx_html_38);
      // Writes the header table: the hidden onload button, the drive image, the nickname and
      // status rows, and the help link on the right.
      out.write(_jspx_html_43);
      out.write(_jspx_html_39);
      if( onloadBehaviorButton( formTag, pageContext)) return true;
      out.write(_jspx_html_44);
      out.write(_jspx_html_45);
      out.write(_jspx_html_46);
      if( driveImage( formTag, pageContext)) return true;
      out.write(_jspx_html_47);
      if( nicknameLabel( formTag, pageContext)) return true;
      out.write(_jspx_html_48);
      if( nicknameValue( formTag, pageContext)) return true;
      out.write(_jspx_html_49);
      if( statusLabel( formTag, pageContext)) return true;
      out.write(_jspx_html_50);
      if( statusValue( formTag, pageContext)) return true;
      out.write(_jspx_html_51);
      out.write(_jspx_html_52);
      out.write(_jspx_html_53);
      if( helpText( formTag, pageContext)) return true;
      out.write(_jspx_html_54);
      out.write(_jspx_html_55);
      out.write(_jspx_html_56);
      // The tabbed content is placed after the header table, inside the ajax panel group.
      if( ajaxPanelGroup( formTag, pageContext)) return true;
      out.write(_jspx_html_68);
      out.write(_jspx_html_69);
      // The bottom row holds the close button and the hidden "isNext" input.
      out.write(_jspx_html_70);
      if( closeButton( formTag, pageContext)) return true;
      out.write(_jspx_html_71);
      if( isNextHidden( formTag, pageContext)) return true;
      out.write(_jspx_html_72);
      out.write(_jspx_html_73);
}
 if ( formTag.doEndTag() == Tag.SKIP_PAGE ) {
  formTag.release();
         return true;
        } else { 
	formTag.release();
         return false;
        }
}

/**
 * The pre-render binding `#{pc_DiskDriveProperties.onPageLoadBegin}` is set on this tag, which
 * wraps both the message include and the whole form.
 */
private boolean scriptCollector(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
        scriptCollectorTag.setPageContext(pageContext);
        scriptCollectorTag.setParent( (Tag) parent );
        scriptCollectorTag.setId("scriptCollector1");
        scriptCollectorTag.setPreRender("#{pc_DiskDriveProperties.onPageLoadBegin}");
if ( scriptCollectorTag.doStartTag() != Tag.SKIP_BODY ) { 
        out.write(_jspx_html_39);
        out.write(_jspx_html_40);
        out.write(_jspx_html_39);
      {
String pageName = "DiskDriveProperties";
// With pageName "DiskDriveProperties" the included URL is
// "/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=DiskDriveProperties", included without
// flushing.
JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp" +
	"?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()) +
	"=" + JspRuntimeLibrary.URLEncode(pageName, request.getCharacterEncoding()), out, false);
      }
        out.write(_jspx_html_41);
        out.write(_jspx_html_42);
        // The form is built only after the message include, so the included messages appear above
        // the form in the output.
        if( form( scriptCollectorTag, pageContext)) return true;
        out.write(_jspx_html_41);
        }
 if ( scriptCollectorTag.doEndTag() == Tag.SKIP_PAGE ) {
  scriptCollectorTag.release();
         return true;
        } else { 
	scriptCollectorTag.release();
         return false;
        }
}

/**
 * The root JSF tag, hence the null parent; it writes the opening BODY, the script collector and
 * the closing BODY, while `_jspService` writes the closing HTML after it returns.
 */
private boolean view(PageContext pageContext)
        throws Throwable
      {
        JspWriter out = pageContext.getOut();
        pageContext.getRequest();
        pageContext.getResponse();
        ViewTag viewTag = new ViewTag();
        viewTag.setPageContext(pageContext);
        viewTag.setParent( null );
        int startResult = viewTag.doStartTag();
if ( startResult != Tag.SKIP_BODY ) {
        // As with the panels, a buffered start result sends the body into pushed body content,
        // which is popped after the loop; `EVAL_BODY_INCLUDE` writes straight to the page.
        if ( startResult != Tag.EVAL_BODY_INCLUDE ) { out = pageContext.pushBody(); viewTag.setBodyContent( (BodyContent)out ); viewTag.doInitBody(); }
        do {
          out.write(_jspx_html_37);
          out.write(_jspx_html_38);
          if( scriptCollector( viewTag, pageContext)) return true;
          out.write(_jspx_html_74);
        } while ( viewTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        if ( startResult != Tag.EVAL_BODY_INCLUDE ) { pageContext.popBody(); }
        }
 // Its end result becomes the value `_jspService` checks before writing the closing HTML.
 if ( viewTag.doEndTag() == Tag.SKIP_PAGE ) {
  viewTag.release();
         return true;
        } else { 
	viewTag.release();
         return false;
        }
}
}

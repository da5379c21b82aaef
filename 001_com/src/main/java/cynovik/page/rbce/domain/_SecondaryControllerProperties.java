/*
 * Renders an HTML properties page for a secondary RAID controller by writing fixed character
 * chunks and driving a nested tree of JSF tag handlers. _jspService writes the document head,
 * including inline script variables built from the request and from locale formatting patterns,
 * then loads the message bundle and hands the body to view0. view0 starts a chain of helper
 * methods: each one creates a single tag handler, links it to its parent, runs its start, writes
 * and renders its children, then runs its end. Any helper returns true when its tag's doEndTag
 * answers SKIP_PAGE, and every caller then returns true at once, so the rest of the page is
 * abandoned all the way up the chain. The body holds a hidden AJAX trigger button, a hidden edit
 * submit button, and a panel that shows either a loading notice or a table of controller values,
 * chosen by one bean flag.
 */
package cynovik.page.rbce.domain;

import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.text.DateFormat;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspService once per request. The static chunk arrays and other static
 * fields are shared by all requests, while each tag handler instance exists only inside the helper
 * call that creates it.
 */
public final class _SecondaryControllerProperties extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * Returned by getDependants to name the included header page this page depends on. The single
   * entry joins the header path and two change markers with '^'.
   */
  private static String[] jspxDependants;
  static {
    (jspxDependants = new String[1])[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";

  }

  /**
   * Returns the static array itself, not a copy, so every caller sees the same shared instance.
   */
  public String[] getDependants() {
    return jspxDependants;
  }
  /**
   * Always reported by getVersionInformation, because nothing in this class assigns it again.
   */
  private static String classVersion = new String("unknown");
  /**
   * Nothing in this class sets this flag, so isDebugClassFile always answers false.
   */
  private static boolean debugClassFile = false;
  public String getVersionInformation() {
    return classVersion;
	}

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  // CREATE CHAR ARRAYS THAT WILL BE USED TO DEFINE CONTENT

  private static final char _jspx_cp_pc_SecondaryControllerProperties_0[] = "\r\n".toCharArray();
  /**
   * Written right after the first CRLF chunk, so the doctype declaration begins the response on
   * its second line.
   */
  private static final char _jspx_cp_pc_SecondaryControllerProperties_1[] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
  /**
   * Chunks _2 and _3 bracket the locale string printed between them, which becomes the value of
   * the HTML lang attribute.
   */
  private static final char _jspx_cp_pc_SecondaryControllerProperties_2[] = "\r\n<HTML lang=\"".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_3[] = "\">\r\n<HEAD>\r\n".toCharArray();
  /**
   * Chunks _5, _6, _7 and _8 each end or begin inside a JavaScript string literal. The context
   * path printed between each pair becomes the value of current_context, path and
   * global_context_path in turn.
   */
  private static final char _jspx_cp_pc_SecondaryControllerProperties_5[] = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_6[] = "';\r\n    var path = '".toCharArray();
  /**
   * Besides closing the path string, this chunk disables the browser context menu. It assigns
   * global_context_path only when the document does not already carry one, so a value set earlier
   * is kept.
   */
  private static final char _jspx_cp_pc_SecondaryControllerProperties_7[] = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  /**
   * Declares alertUserWhenAJAXCompletes as false. Chunk _9, when it is written, switches the flag
   * to true, and it can only do so because it comes after this one in the output.
   */
  private static final char _jspx_cp_pc_SecondaryControllerProperties_8[] = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
  /**
   * Written only when the session bean asks for alerts. It sets to true the flag that chunk _8
   * initialises to false.
   */
  private static final char _jspx_cp_pc_SecondaryControllerProperties_9[] = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
  /**
   * Chunks _10 to _19 form one script block. Each server-side pattern is printed between two of
   * these chunks, inside a double-quoted literal that carries a fixed "format:", "pattern:" or
   * "locale:" prefix.
   */
  private static final char _jspx_cp_pc_SecondaryControllerProperties_10[] = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_11[] = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_12[] = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_13[] = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_14[] = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_15[] = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  /**
   * The decimal format symbols are printed between this chunk and _17, which then replaces every
   * U+00A0 no-break space in them with a plain space on the client.
   */
  private static final char _jspx_cp_pc_SecondaryControllerProperties_16[] = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_17[] = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_18[] = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_19[] = "\";\r\n\r\n</script>\r\n".toCharArray();
  /**
   * Written only for user agents whose header contains "msie". The FileName parameter gets the
   * context path printed after it, and chunk _21 then appends the media file path.
   */
  private static final char _jspx_cp_pc_SecondaryControllerProperties_20[] = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_21[] = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
  /**
   * Chunk _22 and chunk _23 wrap the absolute base URL. Chunks _23 to _27 follow the same pattern:
   * each ends just before an href or src value so that the context path printed next becomes that
   * value's prefix.
   */
  private static final char _jspx_cp_pc_SecondaryControllerProperties_22[] = "\r\n<BASE href=\"".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_23[] = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_24[] = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_25[] = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_26[] = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_27[] = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
  /**
   * Chunks _28 to _30 load two more scripts with the same context-path prefix rule as the links
   * above.
   */
  private static final char _jspx_cp_pc_SecondaryControllerProperties_28[] = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_29[] = "/page/rbce/domain/domain.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_30[] = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n".toCharArray();
  /**
   * Chunk _31 sets the title. Chunk _32 closes the head, and it is the last chunk _jspService
   * writes before view0 takes over the body.
   */
  private static final char _jspx_cp_pc_SecondaryControllerProperties_31[] = "\r\n\t<TITLE>SecondaryControllerProperties</TITLE>\r\n".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_32[] = "\r\n</HEAD>\r\n".toCharArray();
  /**
   * Opens the body with an onload handler. view0 writes this chunk as the first thing inside the
   * view tag's body.
   */
  private static final char _jspx_cp_pc_SecondaryControllerProperties_33[] = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
  /**
   * Chunks _34 to _42 hold only whitespace, and the same holds for _44, _51, _64 and _65. Writing
   * them changes only how the HTML source is laid out, not what the browser shows.
   */
  private static final char _jspx_cp_pc_SecondaryControllerProperties_34[] = "\r\n\t".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_35[] = "\r\n\t\t".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_36[] = "\r\n\t\t\t\t".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_37[] = "\r\n\t\t\t".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_38[] = "\r\n\t\t\t\t\t".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_39[] = " \t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_40[] = "\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_41[] = "\t\r\n\t\t\t".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_42[] = "\r\n\t\t\t ".toCharArray();
  /**
   * Opens the single-cell table used by the loading panel. The waiting image and waiting text go
   * inside it, and chunk _45 closes it again.
   */
  private static final char _jspx_cp_pc_SecondaryControllerProperties_43[] = " \r\n\t\t\t\t<TABLE>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD valign=\"top\" colspan=\"2\">\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_44[] = "\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_45[] = "\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\t\t\t\t\t\t\t\t\t\t\t    \t\t\t    \r\n\t\t\t    </TABLE>\r\n\t\t\t    ".toCharArray();
  /**
   * Opens the value table with a 40% label column and a 60% value column. Chunks _47 to _53 are
   * the cell and row separators that scmJspPanel1 writes between each label and value output.
   */
  private static final char _jspx_cp_pc_SecondaryControllerProperties_46[] = "\r\n\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"40%\">&nbsp;&nbsp;".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_47[] = "</TD>\r\n\t\t\t\t\t\t<TD width=\"60%\">".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_48[] = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_49[] = "</TD>\r\n\t\t\t\t\t\t<TD>".toCharArray();
  /**
   * Opens a value cell that holds a formatted output with a nested parameter. Chunk _52 or chunk
   * _53 closes that cell afterwards.
   */
  private static final char _jspx_cp_pc_SecondaryControllerProperties_50[] = "</TD>\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_51[] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_52[] = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_53[] = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t".toCharArray();
  /**
   * Written into the response as an HTML comment, so it shows up in the page source but not on
   * screen. Chunks _57 and _59 are used the same way.
   */
  private static final char _jspx_cp_pc_SecondaryControllerProperties_54[] = "<!-- temperature is degreed in RSSM R1 -->".toCharArray();
  /**
   * Opens a row hidden with display:none. The temperature label and value are still rendered into
   * it, but the browser does not show them.
   */
  private static final char _jspx_cp_pc_SecondaryControllerProperties_55[] = "\r\n\t\t\t\t\t<TR style=\"display:none\">\r\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_56[] = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_57[] = "<!-- Remove voltage field according to CQ10567 -->".toCharArray();
  /**
   * Opens an ordinary visible row. It starts the date and time row after the hidden temperature
   * row.
   */
  private static final char _jspx_cp_pc_SecondaryControllerProperties_58[] = "\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_59[] = "<!-- Memory module information is not required CMVC 12802-->".toCharArray();
  /**
   * Chunks _60 to _62 open three hidden rows: a full-width header row, then a part number row and
   * a serial number row. The values are present in the markup but are not displayed.
   */
  private static final char _jspx_cp_pc_SecondaryControllerProperties_60[] = "\r\n\t\t\t\t\t<TR style=\"display:none\">\r\n\t\t\t\t\t\t<TD colspan=\"2\">&nbsp;&nbsp;".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_61[] = "</TD></TR>\r\n\t\t\t\t\t<TR style=\"display:none\">\r\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;&nbsp;&nbsp;".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_62[] = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR style=\"display:none\">\r\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;&nbsp;&nbsp;".toCharArray();
  /**
   * Closes both the last hidden row and the whole value table.
   */
  private static final char _jspx_cp_pc_SecondaryControllerProperties_63[] = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_64[] = "\t\r\n\t\t\t\t".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_65[] = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
  /**
   * Chunk _66 closes the body inside the view tag's loop. Chunk _67 is written by _jspService only
   * after view0 has returned false.
   */
  private static final char _jspx_cp_pc_SecondaryControllerProperties_66[] = "\r\n\t</BODY>\r\n".toCharArray();
  private static final char _jspx_cp_pc_SecondaryControllerProperties_67[] = "\r\n</HTML>".toCharArray();

  /**
   * Stays null, because no code in this class assigns it.
   */
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Handles each request. It sets up the page context and writes the head, including cache headers
   * and client-side formatting variables, then delegates the body to view0. Every Throwable is
   * caught, so none propagates to the container unchanged: SkipPageException ends the page
   * quietly, and anything else goes through the page context's error handling. The page context is
   * released in all cases.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // initialize application / session / page variables
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the page-level writer so the catch block can reach it even though out may be null or
    // still unset at that point.
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type and charset are set before the page context creates its writer. A servlet
      // response ignores a charset that is set after the writer has been obtained.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session required, an 8192-character buffer, and
      // auto-flush on. The header set on later lines still takes effect because the text written
      // before it is far shorter than the buffer, so the response has not been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jspx_cp_pc_SecondaryControllerProperties_0);
      out.write(_jspx_cp_pc_SecondaryControllerProperties_1);
      out.write(_jspx_cp_pc_SecondaryControllerProperties_2);
      // The current locale string, such as "en", fills the lang attribute between chunks _2 and
      // _3.
      out.print( MessageFormatter.getCurrentLocaleString() );
      out.write(_jspx_cp_pc_SecondaryControllerProperties_3);
      out.write(_jspx_cp_pc_SecondaryControllerProperties_0);
      out.write(_jspx_cp_pc_SecondaryControllerProperties_0);
      out.write(_jspx_cp_pc_SecondaryControllerProperties_0);
      out.write(_jspx_cp_pc_SecondaryControllerProperties_0);
      out.write(_jspx_cp_pc_SecondaryControllerProperties_0);
    // Registers the message bundle under the name "bundle" before any #{bundle...} expression in
    // the body is evaluated. If its end tag asks for SKIP_PAGE, the method writes nothing more,
    // not even the closing HTML, and leaves normally.
    if (!loadBundle0(pageContext)) {
            out.write(_jspx_cp_pc_SecondaryControllerProperties_0);
            out.write(_jspx_cp_pc_SecondaryControllerProperties_0);
            out.write(_jspx_cp_pc_SecondaryControllerProperties_0);

// Set Cache info
response.setHeader("Pragma","No-cache");
response.setHeader("Cache-Control","no-cache");
response.setHeader("Cache-Control","no-store");
// A date value of 0 milliseconds is the epoch, so the browser treats the page as already expired.
response.setDateHeader("Expires", 0);

		String context_path = request.getContextPath();

		String url = request.getScheme() + "://"
					+ request.getServerName() + ":"
					+ request.getServerPort()
					+ context_path + "/";

		// date and number format patterns for the client side, with i18n support
String dateTimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
// Every pattern and symbol value goes through escapeSymbolQuotes before it is printed, because
// each one lands inside a double-quoted JavaScript string in chunks _10 to _19. The date, time and
// date-time patterns requested here use the SHORT style, while the first date-time pattern uses
// FormatterUtils' default.
String datetimeSimpleFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
String dateFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
String timeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
	

      out.write(_jspx_cp_pc_SecondaryControllerProperties_5);
      // Prints the same context path that context_path holds. It is read from the request a second
      // time instead of reusing the variable.
      out.print(	request.getContextPath());
      out.write(_jspx_cp_pc_SecondaryControllerProperties_6);
      out.print(	context_path);
      out.write(_jspx_cp_pc_SecondaryControllerProperties_7);
      out.print(	context_path);
      out.write(_jspx_cp_pc_SecondaryControllerProperties_8);

	// The session bean decides per request whether chunk _9 is written, which turns the client's
	// AJAX-complete alert flag on. When the check is false, the flag stays false as declared in
	// chunk _8.
	if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){

      out.write(_jspx_cp_pc_SecondaryControllerProperties_9);

	}
	

      // The order of these writes must match the order of the chunks: each print fills the literal
      // that the previous chunk opened and the next chunk closes.
      out.write(_jspx_cp_pc_SecondaryControllerProperties_10);
      out.print( dateTimeFormatPattern);
      out.write(_jspx_cp_pc_SecondaryControllerProperties_11);
      out.print( datetimeSimpleFormatPattern);
      out.write(_jspx_cp_pc_SecondaryControllerProperties_12);
      out.print( dateFormatPattern);
      out.write(_jspx_cp_pc_SecondaryControllerProperties_13);
      out.print( timeFormatPattern);
      out.write(_jspx_cp_pc_SecondaryControllerProperties_14);
      out.print( decimalFormatPattern);
      out.write(_jspx_cp_pc_SecondaryControllerProperties_15);
      out.print( decimalPercentFormatPattern);
      out.write(_jspx_cp_pc_SecondaryControllerProperties_16);
      out.print( decimalFormatSymbols);
      out.write(_jspx_cp_pc_SecondaryControllerProperties_17);
      out.print( decimalSeparatorSymbol);
      out.write(_jspx_cp_pc_SecondaryControllerProperties_18);
      // With null as the argument list, formatLabel returns the localized close-bar title for this
      // key. The title then fills the RSSM_Message_CloseBar_Title literal.
      out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null) );
      out.write(_jspx_cp_pc_SecondaryControllerProperties_19);
	
		String UserAgent = request.getHeader("User-Agent");
		// A missing User-Agent header becomes "" and so never matches. Lower-casing the header
		// lets "MSIE 8.0" match the "msie" test below just like "msie".
		UserAgent = UserAgent == null ? "" : UserAgent.toLowerCase();
		if (UserAgent.indexOf("msie") != -1 ) {

      out.write(_jspx_cp_pc_SecondaryControllerProperties_20);
      out.print( context_path );
      out.write(_jspx_cp_pc_SecondaryControllerProperties_21);

		}
		

      out.write(_jspx_cp_pc_SecondaryControllerProperties_0);
      out.write(_jspx_cp_pc_SecondaryControllerProperties_22);
      // The absolute URL built earlier goes between chunks _22 and _23 to form the BASE href.
      out.print( url );
      out.write(_jspx_cp_pc_SecondaryControllerProperties_23);
      out.print( context_path );
      out.write(_jspx_cp_pc_SecondaryControllerProperties_24);
      out.print( context_path );
      out.write(_jspx_cp_pc_SecondaryControllerProperties_25);
      out.print( context_path );
      out.write(_jspx_cp_pc_SecondaryControllerProperties_26);
      out.print( context_path );
      out.write(_jspx_cp_pc_SecondaryControllerProperties_27);
      out.write(_jspx_cp_pc_SecondaryControllerProperties_0);
      out.write(_jspx_cp_pc_SecondaryControllerProperties_28);
      out.print( context_path );
      out.write(_jspx_cp_pc_SecondaryControllerProperties_29);
      out.print( context_path );
      out.write(_jspx_cp_pc_SecondaryControllerProperties_30);
      out.write(_jspx_cp_pc_SecondaryControllerProperties_0);
      out.write(_jspx_cp_pc_SecondaryControllerProperties_31);
      out.write(_jspx_cp_pc_SecondaryControllerProperties_32);
    // Renders the whole body through the tag tree. A return of false means every tag finished
    // normally, so the closing HTML is written here. A return of true means some tag asked for
    // SKIP_PAGE, and the closing HTML is left out.
    if (!view0(pageContext)) {
            // from view; output "\r\n</HTML>"
            out.write(_jspx_cp_pc_SecondaryControllerProperties_67);
            out.write(_jspx_cp_pc_SecondaryControllerProperties_0);
            // The finally block below still runs on this return, so the page context is released
            // here too.
            return;
      }
    }
    } catch (Throwable t) {
      // A SkipPageException is only a request to stop writing, so it gets no buffer clearing and
      // no error handling. Any other Throwable first discards buffered output, then goes to
      // handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer has no buffer, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // This check runs on its own, after the one above, and adds trace output for this exception
      // type.
      if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Creates a root-level LoadBundleTag that exposes the resource bundle named by the basename
   * under the request variable "bundle". The start result is not used. Only the end result
   * matters: it returns true for SKIP_PAGE, which makes _jspService stop.
   */
  private boolean loadBundle0(PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag tag = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setBasename( "com.ibm.scm.gui.rbce.nls.GWMSBL");

    tag.setVar( "bundle");
    tag.doStartTag();
    // release is called on both branches so the handler is cleared before this method returns its
    // answer.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  /**
   * Runs the root ViewTag and writes the body element around the script collector. It returns true
   * as soon as any nested helper or the view's own end tag asks for SKIP_PAGE, and false after a
   * normal end.
   */
  private boolean view0(PageContext pageContext)
              throws Throwable
  {
    // Declared as Object because it may be replaced by the pushed BodyContent. For that reason
    // every write below casts it back to JspWriter.
    Object out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();

    com.sun.faces.taglib.jsf_core.ViewTag tag = new com.sun.faces.taglib.jsf_core.ViewTag();
    tag.setPageContext(pageContext);
    tag.setParent(null);
    int _jspx_eval_f_view_0 = tag.doStartTag();
    // SKIP_BODY leaves out the body and goes straight to the end tag. EVAL_BODY_INCLUDE writes the
    // body straight to the current writer. Any other start result, such as EVAL_BODY_BUFFERED,
    // first pushes a BodyContent to capture the body.
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, pageContext.getOut returns this buffer. That is why the child helpers,
        // which call getOut themselves, also write into the view's captured body.
        out = pageContext.pushBody();
        tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tag.doInitBody();
      }

      // The body is written again for as long as doAfterBody answers EVAL_BODY_AGAIN. Each pass
      // writes the full body element once more.
      do {
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_33);
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_34);
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_34);
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_35);
        // A true return here leaves the method at once, before popBody and the view's own end tag
        // run.
        if (scriptCollector0(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_34);
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_34);
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_66);
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed, which restores the writer that was current before the
      // pushBody call.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  /**
   * Runs the ScriptCollectorTag, with id "collector", as a child of the view. Its preRender
   * attribute binds the onPageLoadBegin method of the page bean. Inside its body, the message
   * holder page is included first and the form second, and a true result from form0 propagates
   * upward.
   */
  private boolean scriptCollector0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext)
              throws Throwable
  {
    // Fetched from the page context, so it is the view's BodyContent whenever view0 pushed one.
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();

    com.ibm.faces.taglib.html_extended.ScriptCollectorTag tag = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_f_view_0);
    tag.setId( "collector");
    tag.setPreRender("#{pc_SecondaryControllerProperties.onPageLoadBegin}");
    int _jspx_eval_t_scriptCollector_0 = tag.doStartTag();
    // The body, meaning the include and the form, is processed only when the start result is not
    // SKIP_BODY.
    if (_jspx_eval_t_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_cp_pc_SecondaryControllerProperties_35);
        out.write(_jspx_cp_pc_SecondaryControllerProperties_36);
        out.write(_jspx_cp_pc_SecondaryControllerProperties_35);

      // Includes the messages page with SCM_MSGHOLDERKEY_PARAM=SecondaryControllerProperties in
      // its query, for example
      // "/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=SecondaryControllerProperties".
      // Both name and value are encoded with the request's character encoding. The final false
      // means the output is not flushed before the include.
      JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("SecondaryControllerProperties", request.getCharacterEncoding()), out, false);
        out.write(_jspx_cp_pc_SecondaryControllerProperties_34);
        out.write(_jspx_cp_pc_SecondaryControllerProperties_37);
        if (form0(tag, pageContext)) {
          return true;
        }
        out.write(_jspx_cp_pc_SecondaryControllerProperties_35);
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  /**
   * Runs the FormTag "myForm". Its submit and keydown handlers go through submitUtilReference. In
   * its body it writes, in order: the SubmitRestrict include, two hidden buttons, the AJAX panel
   * and a hidden input. Any child that returns true aborts the form and the page.
   */
  private boolean form0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scriptCollector_0, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();

    com.sun.faces.taglib.html_basic.FormTag tag = new com.sun.faces.taglib.html_basic.FormTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scriptCollector_0);
    tag.setId( "myForm");
    tag.setStyleClass( "dmc_outputText");
    tag.setOnsubmit( "return submitUtilReference.submitBlocker(event);");
    tag.setOnkeydown( "return submitUtilReference.submitHandler(event);");
    int _jspx_eval_h_form_0 = tag.doStartTag();
    if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_cp_pc_SecondaryControllerProperties_36);
        out.write(_jspx_cp_pc_SecondaryControllerProperties_36);
        out.write(_jspx_cp_pc_SecondaryControllerProperties_38);
        out.write(_jspx_cp_pc_SecondaryControllerProperties_36);

// The value is empty, so the include below receives ENTER_SUBMIT_ID with nothing after the '='.
String enter_submit_id = "";

      // Same include pattern as the messages page: the name and value are encoded with the request
      // encoding, and the output is not flushed first.
      JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(enter_submit_id, request.getCharacterEncoding()), out, false);
        out.write(_jspx_cp_pc_SecondaryControllerProperties_38);
        out.write(_jspx_cp_pc_SecondaryControllerProperties_36);
        out.write(_jspx_cp_pc_SecondaryControllerProperties_36);
        // Both buttons come before the panel in the form, and the first button's behavior names
        // the panel as its target.
        if (commandExButton0(tag, pageContext)) {
          return true;
        }
        out.write(_jspx_cp_pc_SecondaryControllerProperties_39);
        if (commandExButton1(tag, pageContext)) {
          return true;
        }
        out.write(_jspx_cp_pc_SecondaryControllerProperties_40);
        out.write(_jspx_cp_pc_SecondaryControllerProperties_36);
        out.write(_jspx_cp_pc_SecondaryControllerProperties_36);
        out.write(_jspx_cp_pc_SecondaryControllerProperties_36);
        out.write(_jspx_cp_pc_SecondaryControllerProperties_41);
        // The panel holds the AJAX refresh request and the panel that switches between the two
        // contents, so a refresh replaces what sits under the id "ajaxpanel".
        if (panelGroup0(tag, pageContext)) {
          return true;
        }
        out.write(_jspx_cp_pc_SecondaryControllerProperties_64);
        // The hidden input is the last child of the form, placed after the panel.
        if (inputHidden0(tag, pageContext)) {
          return true;
        }
        out.write(_jspx_cp_pc_SecondaryControllerProperties_36);
        out.write(_jspx_cp_pc_SecondaryControllerProperties_65);
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  /**
   * Runs the PanelGroupTag "ajaxpanel", which is the target named by behavior0. It renders the
   * refresh-request settings first and the switching content panel second.
   */
  private boolean panelGroup0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag tag = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_h_form_0);
    tag.setId( "ajaxpanel");
    int _jspx_eval_s_panelGroup_0 = tag.doStartTag();
    if (_jspx_eval_s_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_cp_pc_SecondaryControllerProperties_42);
        // The refresh request is a child of the panel, which ties its oncomplete and onerror
        // scripts to this panel's refreshes.
        if (ajaxRefreshRequest0(tag, pageContext)) {
          return true;
        }
        out.write(_jspx_cp_pc_SecondaryControllerProperties_36);
        if (jspPanel0(tag, pageContext)) {
          return true;
        }
        out.write(_jspx_cp_pc_SecondaryControllerProperties_36);
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  /**
   * Runs a hidden button of type "button", id "onloadBehaviorBtn", and nests behavior0 inside it.
   * Because the button has type "button" and no action, clicking it does not submit the form; its
   * only job is to carry the click behavior aimed at the panel.
   */
  private boolean commandExButton0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext)
              throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag tag = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_h_form_0);
    tag.setType( "button");
    tag.setStyle( "display:none");
    tag.setId( "onloadBehaviorBtn");
    int _jspx_eval_h_commandExButton_0 = tag.doStartTag();
    // The behavior child is processed only when the button's start result lets its body run.
    if (_jspx_eval_h_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_cp_pc_SecondaryControllerProperties_38);
        if (behavior0(tag, pageContext)) {
          return true;
        }
        out.write(_jspx_cp_pc_SecondaryControllerProperties_36);
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  /**
   * Runs a hidden submit button, id "secondary_controller_Edit", bound to the page bean's
   * doEdit_BtnAction. The start result is ignored because the button has no body to process.
   */
  private boolean commandExButton1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag tag = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_h_form_0);
    tag.setId( "secondary_controller_Edit");
    tag.setType( "submit");
    tag.setStyleClass( "dmc_commandExButton");
    tag.setStyle( "display:none");
    tag.setAction("#{pc_SecondaryControllerProperties.doEdit_BtnAction}");

    int _jspx_eval_h_commandExButton_1 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  /**
   * Runs a BehaviorTag attached to the onload button. On a click it performs the action "get;stop"
   * aimed at the panel id "ajaxpanel", and its onAction script returns true.
   */
  private boolean behavior0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_0, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag tag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_h_commandExButton_0);
    tag.setId( "onlaodBehaviorid");
    tag.setEvent( "onclick");
    tag.setBehaviorAction( "get;stop");
    // Has to match the id set in panelGroup0, because the behavior finds its target by that id.
    tag.setTargetAction( "ajaxpanel");
    tag.setOnActionFunction( "return true;");
    int _jspx_eval_s_behavior_0 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  /**
   * Runs the AjaxRefreshRequestTag "ajaxSubmitID" inside the panel. Both the success script and
   * the error script first call showErrorMessageDomain on the JavaScript parent window, which is
   * the window itself when the page is not inside a frame. After that, success calls
   * beepWhenRefresh and an error calls commonAjaxOnError.
   */
  private boolean ajaxRefreshRequest0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_panelGroup_0, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag tag = new com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_s_panelGroup_0);
    tag.setId( "ajaxSubmitID");
    tag.setOncomplete("parent.showErrorMessageDomain();beepWhenRefresh();");
    tag.setOnerror("parent.showErrorMessageDomain();commonAjaxOnError();");

    int _jspx_eval_r_ajaxRefreshRequest_0 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  /**
   * Runs the JspPanelTag "JspPanel", which always creates both SCM panels, one after the other.
   * The same push, loop and pop pattern as view0 applies when the start result asks for a buffered
   * body.
   */
  private boolean jspPanel0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_panelGroup_0, PageContext pageContext)
              throws Throwable
  {
    Object out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag tag = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_s_panelGroup_0);
    tag.setId( "JspPanel");
    int _jspx_eval_t_jspPanel_0 = tag.doStartTag();
    if (_jspx_eval_t_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tag.doInitBody();
      }

      // Both child panels are processed in every pass. Their rendered expressions are exact
      // negations of each other, so at any moment just one of them has a true rendered expression.
      do {
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_36);
        if (scmJspPanel0(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_36);
        if (scmJspPanel1(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_64);
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_t_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  /**
   * Runs the loading panel "noctlr2Panel". Its rendered expression is true when the bean's
   * secondaryAjaxed flag is false. Its body is the waiting image followed by the loading text,
   * both inside chunk _43's table.
   */
  private boolean scmJspPanel0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_jspPanel_0, PageContext pageContext)
              throws Throwable
  {
    Object out = pageContext.getOut();
    com.ibm.scm.common.ui.tag.SCMJspPanelTag tag = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_jspPanel_0);
    tag.setId( "noctlr2Panel");
    // The leading '!' negates the expression used by scmJspPanel1, which keeps the two panels
    // mutually exclusive.
    tag.setRendered("#{!pc_SecondaryControllerProperties.raidSubsystemBean.secondaryAjaxed}");
    int _jspx_eval_t_scmJspPanel_0 = tag.doStartTag();
    if (_jspx_eval_t_scmJspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_scmJspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tag.doInitBody();
      }

      do {
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_43);
        if (graphicImageEx0(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_44);
        if (outputText0(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_45);
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_t_scmJspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  /**
   * Runs the waiting image. Its title and alt text both come from the bundle key Image_Waiting,
   * which requires loadBundle0 to have already registered "bundle". The image path is relative,
   * and 10 pixels of spacing are set both horizontally and vertically.
   */
  private boolean graphicImageEx0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_0, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag tag = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_0);
    tag.setId( "waiting_image");
    tag.setTitle("#{bundle.Image_Waiting}");
    tag.setAlt("#{bundle.Image_Waiting}");
    tag.setValue("/images/sort_of_slow_progress_bar.gif");
    tag.setAlign( "middle");
    tag.setHspace("10");
    tag.setVspace("10");
    int _jspx_eval_h_graphicImageEx_0 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  /**
   * Runs the loading text: the bundle's Loading_Page message, styled with the class
   * dmc_outputText.
   */
  private boolean outputText0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_0, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_0);
    tag.setId( "waiting_text");
    tag.setValue("#{bundle.Loading_Page}");
    tag.setStyleClass( "dmc_outputText");
    int _jspx_eval_h_outputText_0 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  /**
   * Runs the value panel "ctlr2Panel", which is rendered when secondaryAjaxed is true. It writes
   * the table one label and value pair at a time, with the separator chunks between the outputs.
   * For example, chunk _46, then the IP label, then _47, then the IP value makes up the first row.
   * Rows for temperature and memory module details are written but hidden.
   */
  private boolean scmJspPanel1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_jspPanel_0, PageContext pageContext)
              throws Throwable
  {
    Object out = pageContext.getOut();
    com.ibm.scm.common.ui.tag.SCMJspPanelTag tag = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_jspPanel_0);
    tag.setId( "ctlr2Panel");
    tag.setRendered("#{pc_SecondaryControllerProperties.raidSubsystemBean.secondaryAjaxed}");
    int _jspx_eval_t_scmJspPanel_1 = tag.doStartTag();
    if (_jspx_eval_t_scmJspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_scmJspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tag.doInitBody();
      }

      do {
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_46);
        if (outputText1(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_47);
        if (outputText2(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_48);
        if (outputText3(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_49);
        if (outputText4(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_48);
        if (outputText5(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_49);
        if (outputText6(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_48);
        if (outputText7(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_50);
        // Chunk _50 opened a cell with no label-value split. The port speed value is filled in
        // through a formatted message rather than a plain value.
        if (outputFormat0(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_52);
        if (outputText8(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_50);
        if (outputFormat1(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_53);
        // from t:scmJspPanel; output "<!-- temperature is degreed in RSSM R1 -->"
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_54);
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_55);
        if (outputText9(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_49);
        if (outputText10(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_56);
        // from t:scmJspPanel; output "<!-- Remove voltage field according to CQ10567 -->"
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_57);
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_58);
        if (outputText11(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_49);
        if (outputText12(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_48);
        if (outputText13(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_49);
        if (outputText14(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_48);
        if (outputText15(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_49);
        if (outputText16(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_56);
        // from t:scmJspPanel; output "<!-- Memory module information is not required CMVC 12802-->"
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_59);
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_60);
        // The memory module rows are all inside display:none rows, so their labels and values
        // reach the markup without being shown.
        if (outputText17(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_61);
        if (outputText18(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_49);
        if (outputText19(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_62);
        if (outputText20(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_49);
        if (outputText21(tag, pageContext)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter)out).write(_jspx_cp_pc_SecondaryControllerProperties_63);
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_t_scmJspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  /**
   * Each outputText helper from here on sets the same style class, an id and one value expression.
   * It starts and ends a body-less OutputTextTag and answers true only for SKIP_PAGE. Labels read
   * from "bundle" and values read from the page bean's raidSubsystemBean.
   */
  private boolean outputText1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_1, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_1);
    tag.setStyleClass( "dmc_outputText");
    tag.setId( "iplableId");
    tag.setValue("#{bundle.RAIDController_IPAddress}");
    int _jspx_eval_h_outputText_1 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  private boolean outputText2(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_1, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_1);
    tag.setStyleClass( "dmc_outputText");
    tag.setId( "secondaryIPAddress");
    // Reads the ip2 property, which fills the value cell of the IP address row.
    tag.setValue("#{pc_SecondaryControllerProperties.raidSubsystemBean.ip2}");
    int _jspx_eval_h_outputText_2 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  private boolean outputText3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_1, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_1);
    tag.setStyleClass( "dmc_outputText");
    tag.setId( "raidMacLableid");
    tag.setValue("#{bundle.RAIDController_MACAddress}");
    int _jspx_eval_h_outputText_3 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  private boolean outputText4(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_1, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_1);
    tag.setStyleClass( "dmc_outputText");
    tag.setId( "raidMac2Lableid");
    // Reads the macAddress2 property, which fills the value cell of the MAC address row.
    tag.setValue("#{pc_SecondaryControllerProperties.raidSubsystemBean.macAddress2}");
    int _jspx_eval_h_outputText_4 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  private boolean outputText5(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_1, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_1);
    tag.setStyleClass( "dmc_outputText");
    tag.setId( "sasAddrLableid");
    // The ':' after the expression is literal text added to the bundle label. outputText18 and
    // outputText20 use the same form.
    tag.setValue("#{bundle.Agent_Target_SASAddress}:");
    int _jspx_eval_h_outputText_5 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  private boolean outputText6(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_1, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_1);
    tag.setStyleClass( "dmc_outputText");
    tag.setId( "sasaddrLableid2");
    // Reads the sasAddress2 property, which fills the value cell of the SAS address row.
    tag.setValue("#{pc_SecondaryControllerProperties.raidSubsystemBean.sasAddress2}");
    int _jspx_eval_h_outputText_6 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  private boolean outputText7(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_1, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_1);
    tag.setStyleClass( "dmc_outputText");
    tag.setId( "sasPortSpeedLableid");
    tag.setValue("#{bundle.RAIDController_SASPortSpeed}");
    int _jspx_eval_h_outputText_7 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  /**
   * Runs an OutputFormatTag whose pattern is the bundle message RAIDController_Gbps, with param0
   * nested inside. For a pattern such as "{0} Gbps" and a parameter value of 6, the output would
   * be "6 Gbps".
   */
  private boolean outputFormat0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_1, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputFormatTag tag = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_1);
    tag.setId( "gbpsVlaueId");
    tag.setStyleClass( "dmc_outputText");
    tag.setValue("#{bundle.RAIDController_Gbps}");
    int _jspx_eval_h_outputFormat_0 = tag.doStartTag();
    // The parameter child is processed only when the format's start result lets its body run.
    if (_jspx_eval_h_outputFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_cp_pc_SecondaryControllerProperties_51);
        if (param0(tag, pageContext)) {
          return true;
        }
        out.write(_jspx_cp_pc_SecondaryControllerProperties_44);
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  /**
   * Supplies the value substituted for placeholder {0} of the enclosing format. The link to that
   * format is the parent set just below.
   */
  private boolean param0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_0, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.ParameterTag tag = new com.sun.faces.taglib.jsf_core.ParameterTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_h_outputFormat_0);
    tag.setName( "0");
    tag.setValue("#{pc_PrimaryControllerProperties.raidSubsystemBean.sasPortSpeed2}");
    int _jspx_eval_f_param_0 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  /**
   * The label for the location row. Its value comes from outputFormat1 through the bundle's slot
   * message.
   */
  private boolean outputText8(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_1, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_1);
    tag.setStyleClass( "dmc_outputText");
    tag.setId( "locationId2");
    tag.setValue("#{bundle.RAIDController_Location}");
    int _jspx_eval_h_outputText_8 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  /**
   * Same format and parameter pattern as outputFormat0, except the pattern is the bundle message
   * Common_Property_Slot and its {0} is filled by param1.
   */
  private boolean outputFormat1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_1, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputFormatTag tag = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_1);
    tag.setStyleClass( "dmc_outputText");
    tag.setId( "raidSlotLabel");
    tag.setValue("#{bundle.Common_Property_Slot}");
    int _jspx_eval_h_outputFormat_1 = tag.doStartTag();
    if (_jspx_eval_h_outputFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_cp_pc_SecondaryControllerProperties_51);
        if (param1(tag, pageContext)) {
          return true;
        }
        out.write(_jspx_cp_pc_SecondaryControllerProperties_44);
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  /**
   * Supplies placeholder {0} for the slot format, linked to that format through the parent set
   * below.
   */
  private boolean param1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_1, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.ParameterTag tag = new com.sun.faces.taglib.jsf_core.ParameterTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_h_outputFormat_1);
    tag.setName( "0");
    tag.setValue("#{pc_PrimaryControllerProperties.raidSubsystemBean.location2}");
    int _jspx_eval_f_param_1 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  /**
   * The temperature label is rendered inside the hidden row that chunk _55 opened.
   */
  private boolean outputText9(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_1, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_1);
    tag.setStyleClass( "dmc_outputText");
    tag.setId( "temperatureLableid");
    tag.setValue("#{bundle.RAIDController_CurrentTemperature}");
    int _jspx_eval_h_outputText_9 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  private boolean outputText10(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_1, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_1);
    tag.setStyleClass( "dmc_outputText");
    tag.setId( "temperatureValueid");
    // setEscape("false") makes the value go out without HTML escaping, so the browser interprets
    // any markup or character entities it holds. This is the only output on the page with escaping
    // turned off.
    tag.setValue("#{pc_SecondaryControllerProperties.raidSubsystemBean.temprature2}");
    tag.setEscape("false");
    int _jspx_eval_h_outputText_10 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  private boolean outputText11(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_1, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_1);
    tag.setStyleClass( "dmc_outputText");
    tag.setId( "ctimeId");
    // The date and time label starts the first visible row after the hidden temperature row.
    tag.setValue("#{bundle.RAIDController_CurrentDateTime}");
    int _jspx_eval_h_outputText_11 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  private boolean outputText12(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_1, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_1);
    tag.setStyleClass( "dmc_outputText");
    tag.setId( "ctimeValueid");
    // Reads the dateTime2 property as the value shown next to the date and time label.
    tag.setValue("#{pc_SecondaryControllerProperties.raidSubsystemBean.dateTime2}");
    int _jspx_eval_h_outputText_12 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  private boolean outputText13(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_1, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_1);
    tag.setStyleClass( "dmc_outputText");
    tag.setId( "firmlevelLableid");
    tag.setValue("#{bundle.RAIDController_ControllerFirmwareLevel}");
    int _jspx_eval_h_outputText_13 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  private boolean outputText14(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_1, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_1);
    tag.setStyleClass( "dmc_outputText");
    tag.setId( "firemlevelvalueid");
    // Reads firmwareLevel, which has no trailing 2, unlike most of the other value properties in
    // this table.
    tag.setValue("#{pc_SecondaryControllerProperties.raidSubsystemBean.firmwareLevel}");
    int _jspx_eval_h_outputText_14 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  private boolean outputText15(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_1, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_1);
    tag.setStyleClass( "dmc_outputText");
    tag.setId( "bmcLableid");
    tag.setValue("#{bundle.RAIDController_BMCFirmwareLevel}");
    int _jspx_eval_h_outputText_15 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  private boolean outputText16(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_1, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_1);
    tag.setStyleClass( "dmc_outputText");
    tag.setId( "bmcvlaueid");
    // Reads bmcLevel, which fills the value cell of the last visible row before chunk _56 closes
    // it.
    tag.setValue("#{pc_SecondaryControllerProperties.raidSubsystemBean.bmcLevel}");
    int _jspx_eval_h_outputText_16 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  private boolean outputText17(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_1, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_1);
    tag.setStyleClass( "dmc_outputText");
    tag.setId( "mmLableid");
    // The memory module header sits in a hidden row that spans both columns, opened by chunk _60.
    tag.setValue("#{bundle.RAIDController_Memory_Module}");
    int _jspx_eval_h_outputText_17 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  private boolean outputText18(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_1, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_1);
    tag.setStyleClass( "dmc_outputText");
    tag.setId( "mmPartLableid");
    tag.setValue("#{bundle.RAIDController_Part_Number}:");
    int _jspx_eval_h_outputText_18 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  private boolean outputText19(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_1, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_1);
    tag.setStyleClass( "dmc_outputText");
    tag.setId( "mmpartValueId");
    // Reads memoryPartNumber2 into the hidden part number row.
    tag.setValue("#{pc_SecondaryControllerProperties.raidSubsystemBean.memoryPartNumber2}");
    int _jspx_eval_h_outputText_19 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  private boolean outputText20(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_1, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_1);
    tag.setStyleClass( "dmc_outputText");
    tag.setId( "mmserialLableid");
    tag.setValue("#{bundle.RAIDController_Serial_Number}:");
    int _jspx_eval_h_outputText_20 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  private boolean outputText21(javax.servlet.jsp.tagext.JspTag _jspx_th_t_scmJspPanel_1, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_t_scmJspPanel_1);
    tag.setStyleClass( "dmc_outputText");
    tag.setId( "mmSeriaVlaueid");
    // Reads memorySerialNumber2 into the hidden serial number row. This is the last output before
    // chunk _63 closes the table.
    tag.setValue("#{pc_SecondaryControllerProperties.raidSubsystemBean.memorySerialNumber2}");
    int _jspx_eval_h_outputText_21 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

  /**
   * Runs a hidden input with id "isNext" as the last child of the form. No value expression is set
   * on it.
   */
  private boolean inputHidden0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputHiddenTag tag = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_jspx_th_h_form_0);
    tag.setId( "isNext");
    int _jspx_eval_h_inputHidden_0 = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      tag.release();
      return true;
    }else{
      tag.release();
      return false;
    }
  }

}

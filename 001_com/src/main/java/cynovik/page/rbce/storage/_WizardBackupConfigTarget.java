/*
 * Renders one HTML page of a configuration backup wizard. _jspService writes the document head
 * straight to the JspWriter: the locale, script variables holding the session's date, time and
 * number format patterns, then the style sheet and script links. It then hands the body to a chain
 * of private tag methods rooted at _jspx_meth_f_view_0. Each of those methods creates one JSF or
 * custom tag handler, sets its parent to the enclosing handler (null for the two root tags), runs
 * doStartTag, writes its literal fragments and child tags, then calls doEndTag and release. A
 * method returns true when a tag asked to skip the rest of the page; every caller then returns
 * true at once, so the signal climbs to _jspService, which stops writing. The body offers two
 * radio choices: pick a saved configuration from a table that an AJAX refresh fills, or a file
 * upload field.
 */
package cynovik.page.rbce.storage;

import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
 * Page servlet for the wizard step. It extends HttpJspBase, so the container calls _jspService
 * once per request. It implements JspClassInformation, which it answers from the static dependency
 * list, version string and debug flag declared below.
 */
public final class _WizardBackupConfigTarget extends HttpJspBase
    implements JspClassInformation {

    /**
     * Included files this page depends on. Each entry is a path followed by caret-separated
     * timestamp fields, and getDependants returns this array as is.
     */
    private static String[] _jspx_dependants = new String[] {
        "/page/rbce/common/Header.jsp^1289363856000^Tue Nov 09 20:37:36 PST 2010" };

    /**
     * Constant answers for the JspClassInformation methods below. Nothing in the class reassigns
     * the version string, and the debug flag is final and false.
     */
    private static java.lang.String _jspx_classVersion="unknown";
    private static final boolean _jspx_isDebugClassFile=false;

    /**
     * Each char[] constant holds a fixed piece of the page's markup. They are converted to arrays
     * once at class load, so every request can write them with JspWriter.write(char[]) without
     * building new strings. The order in which the methods write them, not the order they are
     * declared in, fixes the page layout. Several end inside an open attribute or script string
     * literal; the next out.print fills that value and the next constant closes it.
     */
    private static final char[] NEWLINE = "\n".toCharArray();
    private static final char[] DOCTYPE = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
    private static final char[] HTML_LANG_OPEN = "\n<HTML lang=\"".toCharArray();
    private static final char[] HEAD_OPEN = "\">\n<HEAD>\n".toCharArray();
    /**
     * Opens the page script block and leaves current_context inside an open single-quoted literal.
     * _jspService prints the context path next and SCRIPT_PATH closes it, so these three writes
     * must stay adjacent or the script breaks.
     */
    private static final char[] SCRIPT_CONTEXT_START = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '"
            .toCharArray();
    private static final char[] SCRIPT_PATH = "';\n    var path = '".toCharArray();
    /**
     * Closes the path literal and disables the browser context menu by assigning a function that
     * returns false to document.oncontextmenu. It then opens the double-quoted global_context_path
     * value, which the script assigns only when the document does not already carry one.
     */
    private static final char[] SCRIPT_CONTEXT_PATH_END = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \""
            .toCharArray();
    /**
     * Closes global_context_path and declares alertUserWhenAJAXCompletes as false. ALERT_SCRIPT,
     * written later and only when the session bean asks for it, sets the same variable to true, so
     * it must come after this block.
     */
    private static final char[] SCRIPT_ALERT_END = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n"
            .toCharArray();
    private static final char[] ALERT_SCRIPT = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
    /**
     * Starts a chain of script variables. Each constant from here to CLOSEBAR_TITLE closes the
     * previous quoted value and opens the next one, most with a fixed 'format:', 'pattern:' or
     * 'locale:' prefix joined in front. The strings printed between them therefore land inside
     * JavaScript string literals; for example, a printed pattern P becomes datetimeFormatPattern =
     * "format:" + "P".
     */
    private static final char[] DATETIME_FORMAT_START = "\n<script>\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] DATETIME_SIMPLE_FORMAT = "\";\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] DATE_FORMAT = "\";\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] TIME_FORMAT = "\";\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] DECIMAL_FORMAT = "\";\n\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] DECIMAL_PERCENT_FORMAT = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] DECIMAL_FORMAT_SYMBOLS = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    /**
     * Before opening decimalSeparatorSymbol, the script replaces every U+00A0 no-break space in
     * decimalFormatSymbols with a plain space, using a global regular expression so that every
     * occurrence is replaced, not just the first.
     */
    private static final char[] DECIMAL_SEPARATOR = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \""
            .toCharArray();
    private static final char[] CLOSEBAR_TITLE = "\";\n\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    private static final char[] SCRIPT_END = "\";\n\n</script>\n".toCharArray();
    /**
     * Zero-size object element whose FileName parameter is left as an open attribute. The context
     * path is printed next and BEEP_OBJECT_END appends the sound file path, so for context /app
     * the value becomes /app/media/dynamicRefresh.wav.
     */
    private static final char[] BEEP_OBJECT_START = "\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\n\t\t<param name=\"FileName\" value=\""
            .toCharArray();
    private static final char[] BEEP_OBJECT_END = "/media/dynamicRefresh.wav\">\n\t</object>\n".toCharArray();
    /**
     * Opens the BASE href attribute that receives absURLPrefix. Relative links on the page then
     * resolve against the scheme, host, port and context path of the current request.
     */
    private static final char[] BASE_HREF_START = "\n<BASE href=\"".toCharArray();
    /**
     * Closes BASE, declares UTF-8 content and the CSS style type, and opens the first style sheet
     * href. Each of the following head constants ends with an open href or src that _jspService
     * fills with the context path before the next constant supplies the file path.
     */
    private static final char[] META_AND_CSS_START = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
            .toCharArray();
    private static final char[] CSS_DMCSB = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
            .toCharArray();
    private static final char[] CSS_TABLES_SCRIPT = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();
    private static final char[] COMMON_JS = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] TEMPLATE_JS = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
    private static final char[] STORAGE_JS_START = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] STORAGE_JS_MESSAGES = "/page/rbce/storage/storage.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();
    private static final char[] INN_MESSAGES_END = "/page/rbce/common/InnMessages.js\"></SCRIPT>\t\n".toCharArray();
    private static final char[] TITLE_AND_CSS_START = "\n\t<TITLE>WizardBackupConfigTarget</TITLE>\n\t<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
            .toCharArray();
    private static final char[] STYLESHEET_END = "/css/stylesheet.css\" title=\"Style\" />\n".toCharArray();
    private static final char[] HEAD_CLOSE = "\n</HEAD>\n".toCharArray();
    private static final char[] BODY_OPEN = "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
    /**
     * Whitespace-only fragments that reproduce the indentation between tags. They change nothing
     * in how the browser renders the page; they only keep the layout of the emitted HTML readable.
     */
    private static final char[] INDENT_1 = "\n\t".toCharArray();
    private static final char[] INDENT_2 = "\n\t\t".toCharArray();
    private static final char[] INDENT_4 = "\n\t\t\t\t".toCharArray();
    private static final char[] INDENT_3 = "\n\t\t\t".toCharArray();
    private static final char[] INDENT_5 = "\n\t\t\t\t\t".toCharArray();
    private static final char[] INDENT_MIXED_FORM = "\t\t\t\t\n\t\t\t\t\t".toCharArray();
    /**
     * Opens the outer layout table and its shaded heading cell. The bold title text from
     * _jspx_meth_h_outputText_0 is written directly after this fragment, inside that cell.
     */
    private static final char[] TABLE_START = "\n\t\t\t\t\t\t<TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" height=\"50%\" style=\"line-height: 8pt ;\">\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t<TR bgcolor=\"#D6DBEF\" height=\"20\">\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] TABLE_BR = "\n\t\t\t\t\t\t\t  \t \t  \t<BR/><BR/>\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] TABLE_ROWS = "\n\t\t\t\t\t\t\t\t\t\t<BR/><BR/>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\"><BR/></TD>\n\t\t\t\t\t\t\t\t</TR>\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * Closes the description rows and writes the first radio button, value remote. It is checked
     * by default and calls doServOperate('remote') on click. The fragment ends inside an open
     * LABEL, so _jspx_meth_h_outputText_3 supplies the label text.
     */
    private static final char[] RADIO_SERV_REMOTE = "\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t       \t\t\t\t\t  \n\t    \t\t\t\t\t\t\t\t<input type=\"radio\" id=\"servoperate\" name=\"servoperate\" value=\"remote\" checked=\"true\" onclick=\"doServOperate('remote');\"/>\n\t    \t\t\t\t\t\t\t\t<LABEL for=\"servoperate\">"
            .toCharArray();
    /**
     * Closes that label and opens a bordered table 140 pixels high. Its first cell receives the
     * status texts and the waiting image, and the rows after it hold the configuration tables.
     */
    private static final char[] TABLE_BORDER_LABEL_END = "</LABEL>\n\t          \t\t\t\t\t\t</TD>\n\t          \t\t\t\t\t</TR>\t\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\"><BR/></TD>\n\t\t\t\t\t\t\t\t</TR>\t          \t\t\t\t\t\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD width=\"20\">&nbsp;</TD>\n\t        \t\t\t\t\t\t<TD height=\"140\" valign=\"top\">\n\t        \t\t\t\t\t\t\t<table id=\"bordertable1\" cellspacing=\"0\" cellpadding=\"0\" class=\"borderGray\" width=\"100%\" height=\"140\">\n\t        \t\t\t\t\t\t\t\t<tr valign=\"top\">\n\t    \t\t\t\t\t\t\t\t\t\t<td>\n\t\t\t    \t\t\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] INDENT_SPACE = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] INDENT_SPACE_2 = "\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] TD_CLOSE = "\n\t    \t\t\t\t\t\t\t\t\t\t</td>\n\t    \t\t\t\t\t\t\t\t\t</tr>\n\t    \t\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * Opens headerTableDivId, the fixed header strip. DataTableHead is rendered inside it, while
     * the content table goes into a separate scrolling div. The AJAX oncomplete handler aligns the
     * two tables by these ids.
     */
    private static final char[] HEADER_TABLE_DIV = "\n\t        \t\t\t\t\t\t\t\t<tr>\n\t        \t\t\t\t\t\t\t\t\t<td bgcolor=\"#FFFFFF\">\n\t        \t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\n\t                       \t\t\t\t\t\t   \t"
            .toCharArray();
    private static final char[] TABLE_BODY_INDENT = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t        \t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] CELL_INDENT = "\n\t        \t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] CELL_INDENT_2 = "\n\t        \t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] CELL_CLOSE = "\n\t    \t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] CELL_SEP = "\t\t\n\t    \t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] CELL_SEP_2 = "\n\t    \t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] CELL_SEP_3 = "\n\t    \t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] CELL_SEP_4 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t    \t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] CELL_END = "\n\t    \t\t\t\t\t\t\t\t\t       \t".toCharArray();
    /**
     * Closes the header div and opens contentTableScrollDiv, 120 high with vertical scrolling.
     * server_configs_table is written into it, so long lists scroll while the header strip above
     * stays in place.
     */
    private static final char[] CONTENT_DIV_START = "</div>\n\t    \t\t\t\t\t\t\t\t\t    </td>\n\t    \t\t\t\t\t\t\t\t\t</tr>\n\t        \t\t\t\t\t\t\t\t<tr>\n\t        \t\t\t\t\t\t\t\t\t<td bgcolor=\"#FFFFFF\" height=\"120\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:120;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\n\t                       \t\t\t\t\t\t   \t"
            .toCharArray();
    private static final char[] RADIO_INDENT = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t        ".toCharArray();
    /**
     * Radio input for one table row. All rows share the name selected1, so choosing one clears the
     * others. Its onclick calls click() on this.nextSibling. The #{cfgData.name} in the title
     * attribute is part of this literal fragment and is written as is by out.write; this class
     * never evaluates it.
     */
    private static final char[] RADIO_INPUT = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t         <input type=\"radio\" name=\"selected1\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t         \t\ttitle=\"#{cfgData.name}\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t            class=\"selectBooleanCheckbox\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t            onclick=\"this.nextSibling.click();\"/>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] RADIO_INDENT_2 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t        \t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] CELL_END_2 = "\t    \t\t\t\t\t\t\t\t\t\t\t\t\t\n\t    \t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] CELL_END_3 = "\t\t\t\t\t\t\n\t    \t\t\t\t\t\t\t\t\t       \t".toCharArray();
    private static final char[] DIV_CLOSE = "</div>\n\t    \t\t\t\t\t\t\t\t\t    </td>\n\t    \t\t\t\t\t\t\t\t\t</tr>\n\t    \t\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * Closes the bordered table and writes the second radio, value local, in the same servoperate
     * group. Its onclick returns doServOperate's result, so a false result cancels the click. The
     * first radio's handler discards that result.
     */
    private static final char[] TABLE_CLOSE_RADIO2 = "\n\t    \t\t\t\t\t\t\t\t</table>\n\t    \t\t\t\t\t\t\t\t\n\t                   \t\t\t\t</TD>                  \t\t\t\t\n\t                   \t\t\t</TR>\n\t                   \t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t\t\t\t\t\t\t<br />\n\t    \t\t\t\t\t\t\t\t<input type=\"radio\" id=\"servoperate2\" name=\"servoperate\" value=\"local\"  onclick=\"return doServOperate('local');\"/>\n\t    \t\t\t\t\t\t\t\t<LABEL for=\"servoperate2\">"
            .toCharArray();
    private static final char[] LABEL_NBSP = "</LABEL>\n\t    \t\t\t\t\t\t\t\t&nbsp;\n\t    \t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] NEWLINE_TABS = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] BR_STRONG_OPEN = "\n\t\t\t\t\t\t\t\t\t\t<br />\n\t\t\t\t\t\t\t\t\t\t<strong>\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] STRONG_CLOSE = "\n\t\t\t\t\t\t\t\t\t\t</strong>\n\t          \t\t\t\t\t\t</TD>\n\t          \t\t\t\t\t</TR>\n\t          \t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\" height=\"20\"></TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\"><BR/>\n\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * Plain hidden inputs with fixed ids. isNext holds true, and NextButtonID holds
     * myForm:restore_OkBtn, the id of the button written just before these inputs. Client scripts
     * can find that button by reading this value.
     */
    private static final char[] HIDDEN_INPUTS = "\n\t\t\t\t\t\t\t\t\t\t<input type=\"hidden\" id=\"view:myForm:isNext\" value=\"true\" />\n\t\t\t\t\t\t\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:restore_OkBtn\" />\n\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * HTML comments that bracket the markup for the button that handles form submission; they
     * reach the client unchanged.
     */
    private static final char[] COMMENT_SUBMIT = "<!-- ------------ HANDLING FORM SUBMIT (BUTTON)---------------------------------------- -->"
            .toCharArray();
    private static final char[] COMMENT_END = "<!-- ------------ End HANDLING -------------------------------------------------------- -->"
            .toCharArray();
    private static final char[] TABLE_END = "\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t                   \t\t\t\n\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t"
            .toCharArray();
    private static final char[] FORM_INDENT = "\t\t\t\n\t\t\t\t".toCharArray();
    private static final char[] SPACE_INDENT = " \n\t\t\t\t".toCharArray();
    private static final char[] SPACE_INDENT_2 = " \t\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char[] FORM_CLOSE = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
    private static final char[] BODY_CLOSE = "\n\t</BODY>\n".toCharArray();
    private static final char[] HTML_CLOSE = "\n</HTML>".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the shared static array itself, so anything a caller writes into it is seen by every
   * later call.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * @return the version information for this JSP.
   **/
  public String getVersionInformation() { 
    return _jspx_classVersion;
  }

  /**
   * @return has debugging been enabled for this JSP's class file.
   **/
  public boolean isDebugClassFile() { 
    return _jspx_isDebugClassFile;
  }
    
  /**
   * Handles one request. It obtains a PageContext, writes the head, loads the message bundle and
   * renders the JSF view, and it stops early whenever a tag method returns true. Any Throwable
   * other than SkipPageException clears the unflushed buffer and is passed to handlePageException.
   * The finally block hands the page context back to the factory on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try { 
      
      factory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so the UTF-8 charset
      // is in place before any output is buffered.
      response.setContentType("text/html; charset=UTF-8");
    
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. The page context comes from the factory and must go back to it, which the
      // finally block does.
      pageContext = factory.getPageContext(this, request, response, null, true,8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig(); 
      pageContext.getSession(); 
      out = pageContext.getOut();

    out.write(NEWLINE);
    out.write(DOCTYPE);
    out.write(HTML_LANG_OPEN);
    // The lang attribute of the HTML tag takes the current locale string from MessageFormatter and
    // is printed inside the quoted attribute that HTML_LANG_OPEN opened.
    out.print(  MessageFormatter.getCurrentLocaleString());
    out.write(HEAD_OPEN);

out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);

    // Registers the resource bundle under the name bundle before any #{bundle.*} expression below
    // is evaluated. A true result means its end tag asked to skip the page, so the method returns
    // without writing the rest of the head or the body.
    if (_jspx_meth_f_loadBundle_0(pageContext)) {
      return;
    }

out.write(NEWLINE);
out.write(NEWLINE);

    // Headers are set after some head markup is already in the buffer. They still take effect only
    // because that small amount of output is well under the 8192-character buffer, so the response
    // is not yet committed. The Expires date of 0 is a time long past, so the client treats the
    // page as already stale.
    response.setHeader("Pragma", "No-cache");
    response.setHeader("Cache-Control", "no-cache");
    response.setHeader("Cache-Control", "no-store");
    response.setDateHeader("Expires", 0);
    

    String ctx = request.getContextPath();
    String absURLPrefix = new StringBuffer(request.getScheme())
        .append("://")
        .append(request.getServerName())
        .append(":").append(request.getServerPort())
        .append(ctx)
        .append("/").toString();

    // Every formatter value below goes through FormatterUtils.escapeSymbolQuotes before it is
    // printed inside a double-quoted script string further down. datetimeformat uses the default
    // date-time pattern; the simple date-time, date and time values use the SHORT style.
    String datetimeformat = 
    	com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(
    					        	com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDateTimePattern());

    String datetimeSimpleformat = 
    	com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(
            com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDateTimePattern(com.ibm.scm.gui.ifs.session.util.FormatterUtils.SHORT));

    String dateformat = 
        com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(
            com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDatePattern(com.ibm.scm.gui.ifs.session.util.FormatterUtils.SHORT));

    String timeformat = 
        com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(
            com.ibm.scm.gui.ifs.session.util.FormatterUtils.getTimePattern(com.ibm.scm.gui.ifs.session.util.FormatterUtils.SHORT));

    // The decimal, percent, symbols and separator values are printed later in this same order,
    // each after the constant that names its script variable.
    String decformat = 
        com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(
            com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDecimalFormatPattern());

    String decpercentformat = 
        com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(
            com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDecimalPercentFormatPattern());

    String decsymbols = 
        com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(
            com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDecimalFormatSymbols());

    String decseparator = 
        com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(
            com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDecimalSeparatorSymbol());

    // The context path is printed twice in this script block: once read again from the request and
    // once from ctx, which holds the same value read earlier.
    out.write(SCRIPT_CONTEXT_START);
    out.print( request.getContextPath() );
    out.write(SCRIPT_PATH);
    out.print( ctx );
    out.write(SCRIPT_CONTEXT_PATH_END);
    out.print( ctx );
    out.write(SCRIPT_ALERT_END);


    // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
    // when the session bean asks for the alert.
    if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){


    out.write(ALERT_SCRIPT);

    }


    // Prints the eight formatter strings in the order the constants expect. Each constant names
    // the variable that the next print fills, so swapping two print calls would give patterns to
    // the wrong script variables, for example a time pattern in dateFormatPattern.
    out.write(DATETIME_FORMAT_START);
    out.print(  datetimeformat );
    out.write(DATETIME_SIMPLE_FORMAT);
    out.print(  datetimeSimpleformat );
    out.write(DATE_FORMAT);
    out.print(  dateformat );
    out.write(TIME_FORMAT);
    out.print(  timeformat );
    out.write(DECIMAL_FORMAT);
    out.print(  decformat );
    out.write(DECIMAL_PERCENT_FORMAT);
    out.print(  decpercentformat );
    out.write(DECIMAL_FORMAT_SYMBOLS);
    out.print(  decsymbols );
    out.write(DECIMAL_SEPARATOR);
    out.print(  decseparator );
    out.write(CLOSEBAR_TITLE);
    out.print(  com.ibm.scm.gui.rbce.base.util.SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
    out.write(SCRIPT_END);

    // the sound object is only rendered for Internet Explorer
    String userAgent = request.getHeader("User-Agent");
    // toLowerCase makes the match case-insensitive, so a header containing MSIE matches. A request
    // without a User-Agent header skips the object because the null test comes first and
    // short-circuits before toLowerCase is reached.
    if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {


    out.write(BEEP_OBJECT_START);
    out.print( ctx );
    out.write(BEEP_OBJECT_END);

    }


    // Second part of the head: the base URL, meta tags, then style sheets and scripts, with each
    // href or src prefixed by ctx. For context /app the first sheet resolves to
    // /app/css/dmcsbstyle.css and the last script to /app/page/rbce/common/InnMessages.js.
    out.write(BASE_HREF_START);
    out.print(absURLPrefix);
    out.write(META_AND_CSS_START);
    out.print(ctx);
    out.write(CSS_DMCSB);
    out.print(ctx);
    out.write(CSS_TABLES_SCRIPT);
    out.print(ctx);
    out.write(COMMON_JS);
    out.print(ctx);
    out.write(TEMPLATE_JS);
    out.write(STORAGE_JS_START);
    out.print(ctx);
    out.write(STORAGE_JS_MESSAGES);
    out.print(ctx);
    out.write(INN_MESSAGES_END);
    out.write(NEWLINE);
    out.write(NEWLINE);
    out.write(TITLE_AND_CSS_START);
    out.print(ctx);
    out.write(STYLESHEET_END);
    out.write(HEAD_CLOSE);

// Renders the whole body. If a tag inside it requested a page skip, this returns before the
// closing HTML tag is written.
if (_jspx_meth_f_view_0(pageContext))
      return;

    out.write(HTML_CLOSE);

      
    } catch( java.lang.Throwable t ) {
      // SkipPageException is a normal early stop, so it neither clears the buffer nor reports an
      // error. Any other Throwable discards the unflushed output when a buffer exists and is
      // passed to the page context for error handling. A zero buffer size means output went
      // straight through, so there is nothing to clear.
      if (!(t instanceof SkipPageException)) {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if(pageContext!=null) pageContext.handlePageException( t );
        return;
      }
      // The server's own skip subclass can print its stack trace when tracing is enabled; every
      // other skip ends silently.
      if (t instanceof WsSkipPageException)
      	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // factory is non-null once getDefaultFactory has returned, so the page context goes back to
      // the factory on success, skip and error alike. If getPageContext itself threw, the value
      // passed here is still null.
      if( factory != null )
        factory.releasePageContext( pageContext );
    } 
  }
  /**
   * Creates the loadBundle handler with no parent and the variable name bundle. The tag has no
   * body, so only its start and end tags run, and an end-tag answer of SKIP_PAGE becomes a true
   * return. release is called on both paths, so the handler is cleaned up before either return.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Attaches a behavior to the hidden onloadBehaviorBtn for its onclick event, with behavior
   * action get;stop and target ajaxpanel, the id that _jspx_meth_h_panelGroup_0 gives the panel
   * group. The onAction function returns true. Only _jspx_meth_hx_commandExButton_0 calls this
   * method, from inside its body, with that button's handler as parent.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_0.setId("onloadBehaviorBtn_behavior_ID");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("ajaxpanel");
    _jspx_th_hx_behavior_0.setOnActionFunction("return true;");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Writes the hidden button onloadBehaviorBtn. When its start tag allows a body, it nests the
   * behavior tag between two indentation fragments, so the behavior is tied to this button's
   * onclick. A true return from the behavior leaves this method at once, before the button's end
   * tag runs.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_0.setType("button");
    _jspx_th_hx_commandExButton_0.setStyle("display:none");
    _jspx_th_hx_commandExButton_0.setId("onloadBehaviorBtn");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(INDENT_5);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;
      out.write(INDENT_4);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Declares ajaxRequest1 inside ajaxpanel. After a refresh completes, it runs in order: the
   * message display, automatic selection of the first configuration, the refresh beep, and
   * alignment of headerTableDivId with server_configs_table. Renaming either id elsewhere in this
   * class means changing this string too. Errors go to commonAjaxOnError.
   */
  private boolean _jspx_meth_hx_ajaxRefreshRequest_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hx:ajaxRefreshRequest
    com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag _jspx_th_hx_ajaxRefreshRequest_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag();
    _jspx_th_hx_ajaxRefreshRequest_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshRequest_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_hx_ajaxRefreshRequest_0.setId("ajaxRequest1");
    _jspx_th_hx_ajaxRefreshRequest_0.setOnerror("commonAjaxOnError();");
    _jspx_th_hx_ajaxRefreshRequest_0.setOncomplete("innerMessagesInstance.display();autoSelectFirstCfgOnServer();beepWhenRefresh();alignHeaderTableAndContentTable('headerTableDivId','server_configs_table');");
    _jspx_th_hx_ajaxRefreshRequest_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshRequest_0.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshRequest_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshRequest_0.release();
    return false;
  }

  /**
   * Bold title text from the bundle key Wizard_Backup_Configuration_File. Like the other
   * outputText methods that write no body, only its start and end tags run and nothing is written
   * between them.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputTextB");
    _jspx_th_h_outputText_0.setId("cfgModel_restoreTxt1");
    _jspx_th_h_outputText_0.setValue("#{bundle.Wizard_Backup_Configuration_File}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Description text under the title, styled with the plain text class rather than the bold one.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1.setId("cfg_title1");
    _jspx_th_h_outputText_1.setValue("#{bundle.Wizard_Backup_Configuration_File_description}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Bold heading above the two radio choices, taken from the ConfigModel_RestoreText2 key.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_2.setStyleClass("dmc_outputTextB");
    _jspx_th_h_outputText_2.setId("cfgModel_restoreTxt2");
    _jspx_th_h_outputText_2.setValue("#{bundle.ConfigModel_RestoreText2}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Label text for the remote radio. It is written right after RADIO_SERV_REMOTE opens the LABEL
   * element, so it ends up inside the label.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_3.setId("choosetxt1");
    _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_3.setValue("#{bundle.Wizard_Backup_Configuration_File_radiotxt1}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Text for the case with no configurations. It is rendered only when displayConfigModel is false
   * and ajaxed is true, that is, after the bean reports the AJAX data loaded and there is nothing
   * to list. While ajaxed is false it stays hidden and the waiting image and text show instead.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_4.setId("no_config_server_text");
    _jspx_th_h_outputText_4.setRendered("#{!pc_WizardBackupConfigTarget.restoreConfigPageBean.displayConfigModel && pc_WizardBackupConfigTarget.restoreConfigPageBean.ajaxed}");
    _jspx_th_h_outputText_4.setValue("#{bundle.Configure_Logical_No_Configuration}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_eval_h_outputText_4 != Tag.SKIP_BODY) {
      out.write(INDENT_SPACE);
    }
    if (_jspx_th_h_outputText_4.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Progress image shown only while ajaxed is false, the same condition used for waiting_text, so
   * both disappear together once the bean reports the data loaded. An hspace and vspace of 10 pad
   * it on all four sides, and title and alt take the same bundle text.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_hx_graphicImageEx_0.setId("waiting_image");
    _jspx_th_hx_graphicImageEx_0.setRendered("#{!pc_WizardBackupConfigTarget.restoreConfigPageBean.ajaxed}");
    _jspx_th_hx_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
    _jspx_th_hx_graphicImageEx_0.setAlign("middle");
    _jspx_th_hx_graphicImageEx_0.setHspace("10");
    _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_0.setVspace("10");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_0 != Tag.SKIP_BODY) {
      out.write(INDENT_SPACE);
    }
    if (_jspx_th_hx_graphicImageEx_0.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * Waiting text shown next to the progress image under the same not-ajaxed condition. When its
   * start tag allows a body, only an indentation fragment is written.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_5.setId("waiting_text");
    _jspx_th_h_outputText_5.setValue("#{bundle.ConfigModel_Configuration_Waiting_Text}");
    _jspx_th_h_outputText_5.setRendered("#{!pc_WizardBackupConfigTarget.restoreConfigPageBean.ajaxed}");
    _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_eval_h_outputText_5 != Tag.SKIP_BODY) {
      out.write(INDENT_SPACE);
    }
    if (_jspx_th_h_outputText_5.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Header label of the selection column in the header-only table, with id server_select_output.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
    _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_6.setValue("");
    _jspx_th_h_outputText_6.setId("server_select_output");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Header facet of the first column of the header table. Unlike the bodiless tags it loops: after
   * writing the label it asks the facet's doAfterBody, and only EVAL_BODY_AGAIN repeats the body,
   * so any other answer writes the label once. The other facet methods follow the same loop.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_0);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write(CELL_INDENT_2);
        if (_jspx_meth_h_outputText_6(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write(CELL_INDENT);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * First of three header columns, centred and 10% wide. The header columns use widths 10, 50 and
   * 40 percent, summing to 100, the same widths as _jspx_meth_hx_columnEx_3, 4 and 5 use in the
   * content table.
   */
  private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_0.setId("server_id_column");
    _jspx_th_hx_columnEx_0.setAlign("center");
    _jspx_th_hx_columnEx_0.setWidth("10%");
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
      out.write(CELL_INDENT);
      if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, _jspx_page_context))
        return true;
      out.write(CELL_CLOSE);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_1);
    _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_7.setValue("#{bundle.Name}");
    _jspx_th_h_outputText_7.setId("server_nicknameid");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Header facet for the name column of the header table; it uses the same loop as
   * _jspx_meth_f_facet_0 around the Name label.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_1);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(CELL_SEP_3);
        if (_jspx_meth_h_outputText_7(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(CELL_SEP_2);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Name column of the header table, left-aligned at 50% width, matching _jspx_meth_hx_columnEx_4
   * in the content table.
   */
  private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_1.setId("server_nickname_column");
    _jspx_th_hx_columnEx_1.setAlign("left");
    _jspx_th_hx_columnEx_1.setWidth("50%");
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
      out.write(CELL_SEP_2);
      if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, _jspx_page_context))
        return true;
      out.write(CELL_CLOSE);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_2);
    _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_8.setValue("#{bundle.ConfigModel_LastSaved}");
    _jspx_th_h_outputText_8.setId("server_lastsavedid");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_2);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(CELL_SEP_3);
        if (_jspx_meth_h_outputText_8(_jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write(CELL_SEP_2);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Last-saved column of the header table, 40% wide, matching _jspx_meth_hx_columnEx_5 in the
   * content table.
   */
  private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_2.setId("server_lasstsaved_column");
    _jspx_th_hx_columnEx_2.setAlign("left");
    _jspx_th_hx_columnEx_2.setWidth("40%");
    int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
    if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY) {
      out.write(CELL_SEP_2);
      if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, _jspx_page_context))
        return true;
      out.write(CELL_CLOSE);
    }
    if (_jspx_th_hx_columnEx_2.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_2.release();
      return true;
    }
    _jspx_th_hx_columnEx_2.release();
    return false;
  }

  /**
   * DataTableHead has no value binding and no var, so it has no data rows and shows only its
   * column headers. It is placed in headerTableDivId, which keeps the captions above the scrolling
   * div that holds the data rows. Its three columns are written in order with indentation
   * fragments between them.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:dataTableEx
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    _jspx_th_hx_dataTableEx_0.setCellpadding("0");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("dmc_headerClass");
    _jspx_th_hx_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    _jspx_th_hx_dataTableEx_0.setFooterClass("dmc_footerClass");
    _jspx_th_hx_dataTableEx_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    _jspx_th_hx_dataTableEx_0.setId("DataTableHead");
    _jspx_th_hx_dataTableEx_0.setWidth("100%");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
      out.write(TABLE_BODY_INDENT);
      if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(CELL_SEP);
      if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(CELL_SEP_4);
      if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(CELL_END);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_3);
    _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_9.setValue("");
    _jspx_th_h_outputText_9.setId("server_select_output_tableHeader");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Header facet for the selection column of server_configs_table, with the same loop as the
   * header-table facets. Its label id carries the _tableHeader suffix so that it stays distinct
   * from server_select_output.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_3);
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
        out.write(CELL_INDENT_2);
        if (_jspx_meth_h_outputText_9(_jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write(CELL_INDENT);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Wraps the row's radio input in a panel with id radiocfgDataName. If doStartTag returns neither
   * SKIP_BODY nor EVAL_BODY_INCLUDE, the body is captured: pushBody swaps out for a BodyContent,
   * the tag receives it through setBodyContent and doInitBody, and popBody after the loop restores
   * the outer writer. With EVAL_BODY_INCLUDE the radio goes straight to the current writer.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_0(JspTag _jspx_th_f_verbatim_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  scmc:scmJspPanel
    com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_scmc_scmJspPanel_0 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_scmc_scmJspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_0);
    _jspx_th_scmc_scmJspPanel_0.setId("radiocfgDataName");
    int _jspx_eval_scmc_scmJspPanel_0 = _jspx_th_scmc_scmJspPanel_0.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        // Only the local out variable changes here. The pushed BodyContent stays the page
        // context's current writer until popBody, so nested methods that call getOut also write
        // into it.
        out = _jspx_page_context.pushBody();
        _jspx_th_scmc_scmJspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_scmc_scmJspPanel_0.doInitBody();
      }
      do {
        out.write(RADIO_INPUT);
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_scmc_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_scmc_scmJspPanel_0.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_0.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_0.release();
    return false;
  }

  /**
   * Verbatim block around the radio panel, so the radio markup is passed through as literal
   * output. It buffers its body the same way as the panel tag when its start tag asks for that,
   * and balances pushBody with popBody under the same test.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_3);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        out.write(RADIO_INDENT);
        if (_jspx_meth_scmc_scmJspPanel_0(_jspx_th_f_verbatim_0, _jspx_page_context))
          return true;
        out.write(RADIO_INDENT);
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_0.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    return false;
  }

  /**
   * Hidden checkbox bound to cfgData.selected, the row value that the form sends back. It is
   * disabled when cfgData.folder is true, and its onclick returns onRestoreServerClick's result,
   * so a false result cancels the change.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_3);
    _jspx_th_h_selectBooleanCheckbox_0.setId("server_rowSelect1");
    _jspx_th_h_selectBooleanCheckbox_0.setStyle("display:none");
    _jspx_th_h_selectBooleanCheckbox_0.setOnclick("return onRestoreServerClick(this);");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{cfgData.selected}");
    _jspx_th_h_selectBooleanCheckbox_0.setDisabled("#{cfgData.folder}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
      out.write(CELL_INDENT);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Selection column of server_configs_table, centred and 10% wide. It writes the header facet,
   * then the verbatim radio, then the hidden checkbox, in that order with indentation between
   * them, so in the output the radio markup comes before the checkbox.
   */
  private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_3 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_3.setId("server_id_column_2");
    _jspx_th_hx_columnEx_3.setAlign("center");
    _jspx_th_hx_columnEx_3.setWidth("10%");
    int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
    if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
      out.write(CELL_INDENT);
      if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, _jspx_page_context))
        return true;
      out.write(RADIO_INDENT);
      if (_jspx_meth_f_verbatim_0(_jspx_th_hx_columnEx_3, _jspx_page_context))
        return true;
      out.write(RADIO_INDENT_2);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_3, _jspx_page_context))
        return true;
      out.write(CELL_CLOSE);
    }
    if (_jspx_th_hx_columnEx_3.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_3.release();
      return true;
    }
    _jspx_th_hx_columnEx_3.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_4);
    _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_10.setValue("#{bundle.Name}");
    _jspx_th_h_outputText_10.setId("server_nicknameid_tableHeader");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Header facet for the name column of server_configs_table, using the same loop as the other
   * facets around the Name label.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_4);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
      do {
        out.write(CELL_SEP_3);
        if (_jspx_meth_h_outputText_10(_jspx_th_f_facet_4, _jspx_page_context))
          return true;
        out.write(CELL_SEP_2);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Configuration name with escape set to true, so characters such as less-than or ampersand in a
   * name appear as text rather than being parsed as markup.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_4);
    _jspx_th_h_outputText_11.setId("server_nickname_output");
    _jspx_th_h_outputText_11.setEscape("true");
    _jspx_th_h_outputText_11.setValue("#{cfgData.name}");
    _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_eval_h_outputText_11 != Tag.SKIP_BODY) {
      out.write(CELL_SEP_2);
    }
    if (_jspx_th_h_outputText_11.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Name column of server_configs_table, 50% wide. Its header facet is followed by the row's name
   * text, so the body writes the facet and then the name output.
   */
  private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_4 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_4.setId("server_nickname_column_2");
    _jspx_th_hx_columnEx_4.setAlign("left");
    _jspx_th_hx_columnEx_4.setWidth("50%");
    int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
    if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY) {
      out.write(CELL_SEP_2);
      if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, _jspx_page_context))
        return true;
      out.write(CELL_SEP_2);
      if (_jspx_meth_h_outputText_11(_jspx_th_hx_columnEx_4, _jspx_page_context))
        return true;
      out.write(CELL_CLOSE);
    }
    if (_jspx_th_hx_columnEx_4.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_4.release();
      return true;
    }
    _jspx_th_hx_columnEx_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_5);
    _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_12.setValue("#{bundle.ConfigModel_LastSaved}");
    _jspx_th_h_outputText_12.setId("server_lastsavedid_tableHeader");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_5);
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
      do {
        out.write(CELL_SEP_3);
        if (_jspx_meth_h_outputText_12(_jspx_th_f_facet_5, _jspx_page_context))
          return true;
        out.write(CELL_SEP_2);
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_5.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * lastSavedStr is written with escape set to false, so its content reaches the page as markup
   * rather than as escaped text.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_5);
    _jspx_th_h_outputText_13.setId("server_lastsaved_output");
    _jspx_th_h_outputText_13.setEscape("false");
    _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_13.setValue("#{cfgData.lastSavedStr}");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_eval_h_outputText_13 != Tag.SKIP_BODY) {
      out.write(CELL_SEP_2);
    }
    if (_jspx_th_h_outputText_13.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * WWN of the row, written into the cell but hidden with display:none, so it is present in each
   * row's markup without being visible.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_5);
    _jspx_th_h_outputText_14.setId("server_wwn_output");
    _jspx_th_h_outputText_14.setEscape("true");
    _jspx_th_h_outputText_14.setStyle("display:none");
    _jspx_th_h_outputText_14.setValue("#{cfgData.WWN}");
    _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_eval_h_outputText_14 != Tag.SKIP_BODY) {
      out.write(CELL_SEP_2);
    }
    if (_jspx_th_h_outputText_14.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Last-saved column of server_configs_table, 40% wide. After its header facet it writes the
   * visible last-saved text and then the hidden WWN output, both in the same cell.
   */
  private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_5 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_5.setId("server_lasstsaved_column_2");
    _jspx_th_hx_columnEx_5.setAlign("left");
    _jspx_th_hx_columnEx_5.setWidth("40%");
    int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
    if (_jspx_eval_hx_columnEx_5 != Tag.SKIP_BODY) {
      out.write(CELL_SEP_2);
      if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, _jspx_page_context))
        return true;
      out.write(CELL_SEP_2);
      if (_jspx_meth_h_outputText_13(_jspx_th_hx_columnEx_5, _jspx_page_context))
        return true;
      out.write(CELL_SEP_2);
      if (_jspx_meth_h_outputText_14(_jspx_th_hx_columnEx_5, _jspx_page_context))
        return true;
      out.write(CELL_END_2);
    }
    if (_jspx_th_hx_columnEx_5.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_5.release();
      return true;
    }
    _jspx_th_hx_columnEx_5.release();
    return false;
  }

  /**
   * Data table over restoreConfigPageBean.cfgModels, exposing each element to the column tags as
   * cfgData, and rendered only when displayConfigModel is true. Its id server_configs_table is the
   * one named in the AJAX alignment call. Row classes alternate: row 1 gets dmc_rowClass1, row 2
   * dmc_rowClass2, and row 3 dmc_rowClass1 again.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:dataTableEx
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_hx_dataTableEx_1.setBorder("0");
    _jspx_th_hx_dataTableEx_1.setCellpadding("0");
    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
    _jspx_th_hx_dataTableEx_1.setSummary("#{bundle.Table_Summary_Restore_Source_file}");
    _jspx_th_hx_dataTableEx_1.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
    _jspx_th_hx_dataTableEx_1.setFooterClass("dmc_footerClass");
    _jspx_th_hx_dataTableEx_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    _jspx_th_hx_dataTableEx_1.setId("server_configs_table");
    _jspx_th_hx_dataTableEx_1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    _jspx_th_hx_dataTableEx_1.setValue("#{pc_WizardBackupConfigTarget.restoreConfigPageBean.cfgModels}");
    _jspx_th_hx_dataTableEx_1.setVar("cfgData");
    _jspx_th_hx_dataTableEx_1.setWidth("100%");
    _jspx_th_hx_dataTableEx_1.setRendered("#{pc_WizardBackupConfigTarget.restoreConfigPageBean.displayConfigModel}");
    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
    if (_jspx_eval_hx_dataTableEx_1 != Tag.SKIP_BODY) {
      out.write(TABLE_BODY_INDENT);
      if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(CELL_SEP);
      if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(CELL_SEP_4);
      if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(CELL_END_3);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }

  /**
   * Holds the header table and the scrolling content table. It is rendered under the same
   * displayConfigModel condition as server_configs_table, so when the bean has nothing to show,
   * neither table nor its header strip appears. It buffers its body through pushBody and popBody
   * under the same tests as the other panels.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_hx_jspPanel_1.setId("ContentTablesPanelId");
    _jspx_th_hx_jspPanel_1.setRendered("#{pc_WizardBackupConfigTarget.restoreConfigPageBean.displayConfigModel}");
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      do {
        out.write(HEADER_TABLE_DIV);
        if (_jspx_meth_hx_dataTableEx_0(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(CONTENT_DIV_START);
        if (_jspx_meth_hx_dataTableEx_1(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(DIV_CLOSE);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_1.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }
    _jspx_th_hx_jspPanel_1.release();
    return false;
  }

  /**
   * Label text for the local radio. It is written right after TABLE_CLOSE_RADIO2 opens the LABEL
   * element, and LABEL_NBSP closes it before the upload field.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_15.setId("choosetxt2");
    _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_15.setValue("#{bundle.Wizard_Backup_Configuration_File_radiotxt2}");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * File input bound to restoreConfigPageBean._fileContent, 30 characters wide. It is rendered
   * disabled, and its keydown handler returns false, so keys pressed in it are cancelled.
   */
  private boolean _jspx_meth_hx_fileupload_0(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:fileupload
    com.ibm.faces.taglib.html_extended.FileuploadTag _jspx_th_hx_fileupload_0 = new com.ibm.faces.taglib.html_extended.FileuploadTag();
    _jspx_th_hx_fileupload_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_fileupload_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_hx_fileupload_0.setStyleClass("fileupload");
    _jspx_th_hx_fileupload_0.setId("fileupload1");
    _jspx_th_hx_fileupload_0.setOnkeydown("return false;");
    _jspx_th_hx_fileupload_0.setValue("#{pc_WizardBackupConfigTarget.restoreConfigPageBean._fileContent}");
    _jspx_th_hx_fileupload_0.setSize("30");
    _jspx_th_hx_fileupload_0.setStyle("height: 20px; width: 30%");
    _jspx_th_hx_fileupload_0.setDisabled("true");
    int _jspx_eval_hx_fileupload_0 = _jspx_th_hx_fileupload_0.doStartTag();
    if (_jspx_eval_hx_fileupload_0 != Tag.SKIP_BODY) {
      out.write(NEWLINE_TABS);
    }
    if (_jspx_th_hx_fileupload_0.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_hx_fileupload_0.release();
      return true;
    }
    _jspx_th_hx_fileupload_0.release();
    return false;
  }

  /**
   * Upload error text from the Wizard_BackupConfig_Errmsg key. It is hidden with display:none at
   * render time and placed inside a strong element, so only client script can make it visible.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_16.setId("upload_errmsg");
    _jspx_th_h_outputText_16.setStyle("display:none");
    _jspx_th_h_outputText_16.setStyleClass("dmc_message");
    _jspx_th_h_outputText_16.setValue("#{bundle.Wizard_BackupConfig_Errmsg}");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * restore_OkBtn is a hidden button of type button, so clicking it does not submit the form by
   * itself; its onclick returns restoreSourceOK(this,event). HIDDEN_INPUTS, written right after
   * it, stores myForm:restore_OkBtn under NextButtonID.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_hx_commandExButton_1.setId("restore_OkBtn");
    _jspx_th_hx_commandExButton_1.setType("button");
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    _jspx_th_hx_commandExButton_1.setOnclick("return restoreSourceOK(this,event)");
    _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_th_hx_commandExButton_1.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Hidden button clickNextButton whose onclick calls clickNextButtonInwizard on
   * submitUtilReference. The SubmitRestrict include in the form receives this same id as
   * ENTER_SUBMIT_ID, so the two names must stay in step.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_hx_commandExButton_2.setType("button");
    _jspx_th_hx_commandExButton_2.setStyle("display:none");
    _jspx_th_hx_commandExButton_2.setId("clickNextButton");
    _jspx_th_hx_commandExButton_2.setOnclick("submitUtilReference.clickNextButtonInwizard();");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
      out.write(NEWLINE_TABS);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Main content panel. In fixed order it writes the layout table, the title and description, the
   * remote radio with its status area and tables, the local radio with the upload field and error
   * text, the OK button, hidden inputs and the next button. Each child is called between literal
   * fragments that close the previous HTML and open the next, so moving a call without its
   * fragments breaks the nesting.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_hx_jspPanel_0.setId("cfgModel_restoreTxt1_panel");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      do {
        out.write(TABLE_START);
        if (_jspx_meth_h_outputText_0(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(TABLE_BR);
        if (_jspx_meth_h_outputText_1(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(TABLE_ROWS);
        if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(RADIO_SERV_REMOTE);
        if (_jspx_meth_h_outputText_3(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(TABLE_BORDER_LABEL_END);
        if (_jspx_meth_h_outputText_4(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(INDENT_SPACE_2);
        if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(INDENT_SPACE);
        if (_jspx_meth_h_outputText_5(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(TD_CLOSE);
        if (_jspx_meth_hx_jspPanel_1(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(TABLE_CLOSE_RADIO2);
        if (_jspx_meth_h_outputText_15(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(LABEL_NBSP);
        if (_jspx_meth_hx_fileupload_0(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(BR_STRONG_OPEN);
        if (_jspx_meth_h_outputText_16(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(STRONG_CLOSE);
        if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(HIDDEN_INPUTS);
        out.write(COMMENT_SUBMIT);
        out.write(NEWLINE_TABS);
        if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(NEWLINE_TABS);
        out.write(COMMENT_END);
        out.write(TABLE_END);
        // Any answer other than EVAL_BODY_AGAIN ends the loop after one pass; EVAL_BODY_AGAIN
        // would write the entire panel content a second time.
        int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs only when pushBody ran, since both use the same test on the start-tag result;
      // this keeps the page context's writer stack balanced.
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * Hidden span holding oldestSavedCfgName from the bean; display:none keeps it out of view while
   * its value is present in the page.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_17.setId("oldest_device_name");
    _jspx_th_h_outputText_17.setValue("#{pc_WizardBackupConfigTarget.restoreConfigPageBean.oldestSavedCfgName}");
    _jspx_th_h_outputText_17.setStyle("display:none");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Hidden field holding configModelNumber. It is placed inside ajaxpanel together with
   * configNumber, so both sit in the same group that the behavior and the refresh request target.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:inputHidden
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_inputHidden_0.setId("restore_server_number");
    _jspx_th_h_inputHidden_0.setValue("#{pc_WizardBackupConfigTarget.restoreConfigPageBean.configModelNumber}");
    _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }

  /**
   * Hidden field for configNumber, the second counter from the bean, placed next to
   * restore_server_number inside ajaxpanel.
   */
  private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:inputHidden
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_inputHidden_1.setId("restore_device_number");
    _jspx_th_h_inputHidden_1.setValue("#{pc_WizardBackupConfigTarget.restoreConfigPageBean.configNumber}");
    _jspx_th_h_inputHidden_1.doStartTag();
    if (_jspx_th_h_inputHidden_1.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_1.release();
      return true;
    }
    _jspx_th_h_inputHidden_1.release();
    return false;
  }

  /**
   * Panel group with id ajaxpanel, the target named by the onload behavior. It contains the
   * refresh request, the main content panel, the oldest-name span and two hidden counters, in that
   * order. The form's other labels and hidden fields lie outside it.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_panelGroup_0.setId("ajaxpanel");
    _jspx_th_h_panelGroup_0.setStyle("height:100%");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      out.write(INDENT_4);
      if (_jspx_meth_hx_ajaxRefreshRequest_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(INDENT_5);
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(INDENT_4);
      if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(INDENT_4);
      if (_jspx_meth_h_inputHidden_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(INDENT_4);
      if (_jspx_meth_h_inputHidden_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(INDENT_4);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Hidden label text from the ConfigModel_Restore_Replace key, placed in the form with
   * display:none so its text is present in the page without being visible.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_18.setId("radiolabeText1");
    _jspx_th_h_outputText_18.setValue("#{bundle.ConfigModel_Restore_Replace}");
    _jspx_th_h_outputText_18.setStyle("display:none");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Second hidden label, from the ConfigModel_Restore_Create key, written next to radiolabeText1
   * under the same display:none style.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_19.setId("radiolabeText2");
    _jspx_th_h_outputText_19.setValue("#{bundle.ConfigModel_Restore_Create}");
    _jspx_th_h_outputText_19.setStyle("display:none");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * The hidden fields for server path, server name, device name and source operation are all
   * rendered with an empty value. Whatever they hold when the form is submitted is set on the
   * client after the page loads.
   */
  private boolean _jspx_meth_h_inputHidden_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:inputHidden
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_2 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_inputHidden_2.setId("restore_server_path");
    _jspx_th_h_inputHidden_2.setValue("");
    _jspx_th_h_inputHidden_2.doStartTag();
    if (_jspx_th_h_inputHidden_2.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_2.release();
      return true;
    }
    _jspx_th_h_inputHidden_2.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_3(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:inputHidden
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_3 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_inputHidden_3.setId("restore_server_name");
    _jspx_th_h_inputHidden_3.setValue("");
    _jspx_th_h_inputHidden_3.doStartTag();
    if (_jspx_th_h_inputHidden_3.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_3.release();
      return true;
    }
    _jspx_th_h_inputHidden_3.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_4(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:inputHidden
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_4 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_4.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_inputHidden_4.setId("restore_device_name");
    _jspx_th_h_inputHidden_4.setValue("");
    _jspx_th_h_inputHidden_4.doStartTag();
    if (_jspx_th_h_inputHidden_4.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_4.release();
      return true;
    }
    _jspx_th_h_inputHidden_4.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_5(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:inputHidden
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_5 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_5.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_inputHidden_5.setId("restore_source_operation");
    _jspx_th_h_inputHidden_5.setValue("");
    _jspx_th_h_inputHidden_5.doStartTag();
    if (_jspx_th_h_inputHidden_5.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_5.release();
      return true;
    }
    _jspx_th_h_inputHidden_5.release();
    return false;
  }

  /**
   * Hidden field bound to restoreConfigPageBean.fileName. Unlike the four empty fields before it,
   * it starts with the bean's current value.
   */
  private boolean _jspx_meth_h_inputHidden_6(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:inputHidden
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_6 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_6.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_inputHidden_6.setId("restore_file_name");
    _jspx_th_h_inputHidden_6.setValue("#{pc_WizardBackupConfigTarget.restoreConfigPageBean.fileName}");
    _jspx_th_h_inputHidden_6.doStartTag();
    if (_jspx_th_h_inputHidden_6.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_6.release();
      return true;
    }
    _jspx_th_h_inputHidden_6.release();
    return false;
  }

  /**
   * The only button of type submit in this form, hidden. Its action binding
   * doRestore_Source_BtnAction runs on the server when it submits the form, and the form's
   * onsubmit handler can still cancel the submission first.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_3.setId("restore_source_btn");
    _jspx_th_hx_commandExButton_3.setType("submit");
    _jspx_th_hx_commandExButton_3.setStyle("display:none");
    _jspx_th_hx_commandExButton_3.setAction("#{pc_WizardBackupConfigTarget.doRestore_Source_BtnAction}");
    _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_th_hx_commandExButton_3.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  /**
   * Form myForm. Its onsubmit returns submitBlocker's answer and its onkeydown returns
   * submitHandler's, so those client functions decide whether a submit or a key press goes
   * through. Two pages are included into the form body before any form field, then the onload
   * button, ajaxpanel, two hidden labels, five hidden inputs and the submit button follow in
   * order.
   */
  private boolean _jspx_meth_h_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  h:form
    com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_h_form_0.setId("myForm");
    _jspx_th_h_form_0.setStyleClass("dmc_outputText");
    _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
    _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
      out.write(INDENT_4);
      out.write(INDENT_4);
      out.write(INDENT_5);
      out.write(INDENT_4);
      // The query string is built by URL-encoding the name and value with the request's character
      // encoding. Both are plain ASCII words, so the path ends in
      // ?ENTER_SUBMIT_ID=clickNextButton. The final false argument means the buffer is not flushed
      // before the include runs.
      JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("clickNextButton", request.getCharacterEncoding()), out, false);
      out.write(INDENT_4);
      // The dialogs page is included through the current writer without flushing, so its output
      // lands in the form body in sequence with the fragments around it.
      JspRuntimeLibrary.include(request, response, "/page/templates/ClientValidationDialogs.jsp", out, false);
      out.write(INDENT_MIXED_FORM);
      out.write(INDENT_4);
      out.write(INDENT_4);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(INDENT_4);
      out.write(INDENT_4);
      out.write(INDENT_4);
      out.write(INDENT_4);
      out.write(INDENT_4);
      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(FORM_INDENT);
      if (_jspx_meth_h_outputText_18(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(SPACE_INDENT);
      if (_jspx_meth_h_outputText_19(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(SPACE_INDENT_2);
      if (_jspx_meth_h_inputHidden_2(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(INDENT_4);
      if (_jspx_meth_h_inputHidden_3(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(INDENT_4);
      if (_jspx_meth_h_inputHidden_4(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(INDENT_4);
      if (_jspx_meth_h_inputHidden_5(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(INDENT_4);
      if (_jspx_meth_h_inputHidden_6(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(INDENT_4);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(INDENT_4);
      out.write(FORM_CLOSE);
    }
    if (_jspx_th_h_form_0.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }

  /**
   * Script collector with id scriptCollector1 and the preRender binding onPageLoadBegin. Inside
   * it, InnMessages.jsp is included with SCM_MSGHOLDERKEY_PARAM set to WizardBackupConfigTarget,
   * both URL-encoded with the request encoding, and then the form is rendered.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  hx:scriptCollector
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
    _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_WizardBackupConfigTarget.onPageLoadBegin}");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write(INDENT_2);
      out.write(INDENT_4);
      out.write(INDENT_2);
      JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("WizardBackupConfigTarget", request.getCharacterEncoding()), out, false);
      out.write(INDENT_1);
      out.write(INDENT_3);
      if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(INDENT_2);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root of the JSF view, with no parent. It writes the BODY open and close tags around the script
   * collector. It buffers that body through pushBody when doStartTag returns neither SKIP_BODY nor
   * EVAL_BODY_INCLUDE, and popBody after the loop restores the outer writer. Its end tag decides,
   * through a SKIP_PAGE answer, whether _jspService stops before the closing HTML tag.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  f:view
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(BODY_OPEN);
        out.write(INDENT_1);
        out.write(INDENT_1);
        out.write(INDENT_2);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(INDENT_1);
        out.write(INDENT_1);
        out.write(BODY_CLOSE);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_view_0.doEndTag()
                == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}

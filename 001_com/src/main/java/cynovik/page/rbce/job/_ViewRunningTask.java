/*
 * Serves the page that lists tasks in progress and completed tasks for a chosen device, as a JSP
 * servlet whose body is a tree of JSF tag handlers. _jspService writes the head itself: the
 * locale, no-cache headers, client-side date and number patterns, the base URL, and style and
 * script links. It then loads the message bundle and calls the view helper, which descends through
 * one private method per tag. Each helper creates its handler, sets its attributes and drives
 * doStartTag, the body and doEndTag, returning true when a SKIP_PAGE result anywhere below asks to
 * stop, so every caller returns at once. The bundle must be loaded under the name bundle before
 * the view renders, because most visible text is a #{bundle...} expression. Which tables appear
 * depends on the displayRunning, displayCompleted and ajaxed flags read through
 * pc_ViewRunningTask.
 */
package cynovik.page.rbce.job;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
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
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Extends the container's JSP base servlet and answers the JspClassInformation queries from the
 * static fields below. The class declares no instance fields, so all per-request state lives in
 * the locals of _jspService and the helpers, and in the PageContext passed from one helper to the
 * next.
 */
public final class _ViewRunningTask
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Lists the single page this one depends on; getDependants returns this array itself rather than
   * a copy.
   */
  private static String[] _jspx_dependants = new String[1];
  static
  {
    // Fills the only slot of the one-element array: the common header page path, followed by
    // further values separated by caret characters.
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }
  /**
   * Together with _jspx_isDebugClassFile, holds the answers for the JspClassInformation queries;
   * the shown code never reassigns either field after the class loads.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Fixed markup is held as char arrays built once when the class loads, so each request writes
   * ready-made arrays with JspWriter.write and no string is converted per request. string1 is a
   * bare CRLF, written wherever the page has a blank line.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();
  /**
   * Written right after a single line break, so the HTML 4.01 Transitional doctype is the first
   * markup the browser receives.
   */
  private static final char[] _jsp_string2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
  /**
   * Leaves the html element's lang attribute open; _jspService prints the current locale string
   * between this and string4, which closes the attribute and opens the head.
   */
  private static final char[] _jsp_string3 = "\r\n<HTML lang=\"".toCharArray();
  private static final char[] _jsp_string4 = "\">\r\n<HEAD>\r\n".toCharArray();
  /**
   * Begins the inline page script. namespace_g is fixed to the prefix "view:", ns starts empty,
   * and current_context is left open for the context path printed next.
   */
  private static final char[] _jsp_string5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
  /**
   * Closes current_context and opens the path variable, which receives the same context path
   * value.
   */
  private static final char[] _jsp_string6 = "';\r\n    var path = '".toCharArray();
  /**
   * Turns off the browser context menu by returning false from document.oncontextmenu. It sets
   * document.global_context_path only when that property is not already present, so a value placed
   * by an earlier script on the same document is kept.
   */
  private static final char[] _jsp_string7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  /**
   * Declares alertUserWhenAJAXCompletes as false and closes the script. string9 may follow with a
   * separate script element that changes the flag.
   */
  private static final char[] _jsp_string8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
  /**
   * A second, separate script element that sets the flag to true; it only takes effect because it
   * comes later in the document than the false default.
   */
  private static final char[] _jsp_string9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
  /**
   * Opens the script that passes server-side format patterns to the client. In the browser each
   * date or time pattern is concatenated after the literal "format:", so the server prints only
   * the raw pattern.
   */
  private static final char[] _jsp_string10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] _jsp_string11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] _jsp_string12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] _jsp_string13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
  /**
   * Number patterns use the prefix "pattern:" and the symbols value uses "locale:", unlike the
   * "format:" prefix of the four date and time patterns before them.
   */
  private static final char[] _jsp_string14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] _jsp_string15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] _jsp_string16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * After closing the symbols value, the browser replaces every non-breaking space (U+00A0) in it
   * with a plain space through a global regular expression, then opens decimalSeparatorSymbol for
   * the next value printed by the server.
   */
  private static final char[] _jsp_string17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  /**
   * Opens RSSM_Message_CloseBar_Title, whose value is a label resolved on the server; string19
   * then closes both the variable and the script.
   */
  private static final char[] _jsp_string18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
  private static final char[] _jsp_string19 = "\";\r\n\r\n</script>\r\n".toCharArray();
  /**
   * Opens a zero-size embedded object with a fixed class id whose FileName parameter is completed
   * by the context path and string21. _jspService writes this pair only for user agents containing
   * msie.
   */
  private static final char[] _jsp_string20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
  private static final char[] _jsp_string21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
  /**
   * Opens a base element whose href is the absolute base URL built in _jspService; relative URLs
   * in the page then resolve against the application root instead of the page's own folder.
   */
  private static final char[] _jsp_string22 = "\r\n<BASE href=\"".toCharArray();
  /**
   * Closes the base element, adds the UTF-8 content-type, generator and style-type meta elements
   * and opens the first stylesheet link, whose href is completed by the context path and string24.
   */
  private static final char[] _jsp_string23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] _jsp_string24 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] _jsp_string25 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] _jsp_string26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] _jsp_string27 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
  /**
   * Page-specific scripts follow the shared ones: job.js, then InnMessages.js, each path completed
   * after the printed context path.
   */
  private static final char[] _jsp_string28 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] _jsp_string29 = "/page/rbce/job/job.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] _jsp_string30 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n".toCharArray();
  private static final char[] _jsp_string31 = "\r\n\t<TITLE>ViewRunningTask</TITLE>\r\n".toCharArray();
  private static final char[] _jsp_string32 = "\r\n</HEAD>\r\n".toCharArray();
  /**
   * The body's load handler calls customOnLoad(); this is the first string the view writes, so the
   * body element opens inside the view's output.
   */
  private static final char[] _jsp_string33 = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
  /**
   * Strings 34 to 41, 44, 46, 51, 52, 55, 60 to 63, 65 and 66 hold only line breaks, tabs and
   * spaces; they are written between components so the output keeps the page's indentation, and
   * any of them can be shared by unrelated helpers.
   */
  private static final char[] _jsp_string34 = "\r\n\t".toCharArray();
  private static final char[] _jsp_string35 = "\r\n\t\t".toCharArray();
  private static final char[] _jsp_string36 = "\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string37 = "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string38 = "\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string39 = " \r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string40 = "\t\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string41 = "\t\t\t\t\r\n\t\t\t\t".toCharArray();
  /**
   * Opens a two-cell layout table: a blank left cell and a right-aligned cell holding a nested
   * table, whose row receives the device label and menu panel.
   */
  private static final char[] _jsp_string42 = "\r\n\t\t\t\t<table width=\"100%\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td nowrap align=\"left\" valign=\"top\">\r\n\t\t\t\t\t\t&nbsp;\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td align=\"right\" valign=\"top\">\r\n\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"80%\">\r\n\t\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the right-aligned cell for the device label; string45 closes it and opens the cell for
   * the menu, and string47 closes that one.
   */
  private static final char[] _jsp_string43 = "\r\n\t\t\t\t\t\t\t\t\t\t<TD nowrap align=\"right\" width = \"100%\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string44 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string45 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t<TD align=\"right\" >".toCharArray();
  private static final char[] _jsp_string46 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string47 = "</TD>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the device layout, draws a horizontal rule and opens a table whose first right-aligned
   * cell receives the last-refresh label; string49 then adds the templ_date span.
   */
  private static final char[] _jsp_string48 = "\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t\t<HR/>\r\n\r\n\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD align=\"right\"> \r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * The templ_date span is written with a single space as content; nothing in this class fills it.
   */
  private static final char[] _jsp_string49 = " \r\n\t\t\t\t\t\t\t\t<span id=\"templ_date\" class=\"dmc_outputText\"> </span>\r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the first row and opens the second, whose right-aligned cell receives the refresh
   * button.
   */
  private static final char[] _jsp_string50 = " \r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD align=\"right\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string51 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string52 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the refresh table and leaves a line break before the task area.
   */
  private static final char[] _jsp_string53 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TBODY>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t<BR/>\t\r\n\t\t\t\t".toCharArray();
  /**
   * Opens request_div; the ajaxpanel group with both task sections is written inside it, and
   * string74 closes it.
   */
  private static final char[] _jsp_string54 = "\r\n\t\t\t\t<DIV id=\"request_div\">".toCharArray();
  private static final char[] _jsp_string55 = "\r\n\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the in-progress section table: a first row for the section title, then, through
   * string57, a row for the status texts.
   */
  private static final char[] _jsp_string56 = "\r\n\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\">\r\n\t\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
  private static final char[] _jsp_string57 = "</TD>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
  /**
   * Closes the status row and opens the full-width cell that receives the running-tasks panel.
   */
  private static final char[] _jsp_string58 = "</TD>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t<TD width=\"100%\">".toCharArray();
  /**
   * Opens the bordered frame whose first row, headerTableDivId, holds the header-only running
   * table.
   */
  private static final char[] _jsp_string59 = "\r\n\t\t\t\t\t\t\t\t\t\t\t<TABLE cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" class=\"dataTableBorder\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string60 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string61 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string62 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string63 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the header row and opens contentTableScrollDiv, a box of fixed height with a vertical
   * scrollbar. Because the header table sits outside this box, a long task list scrolls under
   * headings that stay in view.
   */
  private static final char[] _jsp_string64 = "</div></td>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:150;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string65 = " \r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string66 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the scroll box and the running-tasks frame.
   */
  private static final char[] _jsp_string67 = "</div></td>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the in-progress table, leaves an empty paragraph as a gap and opens the completed-tasks
   * table with the cell for its title.
   */
  private static final char[] _jsp_string68 = "</TD>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t<P></P>\r\n\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\">\r\n\t\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t<TD width=\"100%\">".toCharArray();
  /**
   * Closes the title row and opens the row for the completed-tasks status texts and panel.
   */
  private static final char[] _jsp_string69 = "\r\n\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
  /**
   * Same frame as string59, but the header area's id is headerTableDivId1, since element ids
   * within one HTML document must differ.
   */
  private static final char[] _jsp_string70 = "\r\n\t\t\t\t\t\t\t\t\t\t\t<TABLE cellpadding=\"0\" cellspacing=\"0\" class=\"dataTableBorder\" width=\"100%\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId1\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * The completed-tasks scroll box, contentTableScrollDiv2, also hides horizontal overflow, which
   * the running-tasks box does not.
   */
  private static final char[] _jsp_string71 = "</div></td>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td><div style=\"width:100%;height:150;overflow-y:scroll;overflow-x:hidden;\" id=\"contentTableScrollDiv2\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string72 = "</div></td>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t\t\t\t\t\t</TABLE>\r\n\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string73 = "</TD>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t".toCharArray();
  /**
   * Closes request_div and opens progress_div, hidden with display:none, which holds a fixed copy
   * of the two section titles with their wait images and texts.
   */
  private static final char[] _jsp_string74 = "</DIV>\r\n\t\t\t\t\t<DIV id=\"progress_div\" style=\"display:none\">\r\n\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * The row strings 75 to 78 each close one cell and open the next; string52 is used between the
   * image and text in each pair.
   */
  private static final char[] _jsp_string75 = "\r\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string76 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string77 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string78 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t</DIV>\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string79 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
  /**
   * Closes the body inside the view's output; string81, written by _jspService after the view,
   * closes the html element.
   */
  private static final char[] _jsp_string80 = "\r\n\t</BODY>\r\n".toCharArray();
  private static final char[] _jsp_string81 = "\r\n</HTML>".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Returns the static dependency array itself.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  /**
   * Returns the fixed version text held in _jspx_classVersion.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  /**
   * Returns the debug flag, which the shown code leaves false.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  /**
   * Handles one request: obtains a PageContext, writes the head markup directly, runs the bundle
   * and view helpers and maps failures to the container. It returns early, writing nothing more,
   * when a helper reports SKIP_PAGE. Any Throwable is caught, and the finally block releases the
   * page context on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try
    {
      // The default factory both supplies the PageContext here and takes it back in the finally
      // block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before anything is written, so the writer uses UTF-8, agreeing with the content-type
      // meta element written later.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. Output stays in the buffer until it fills, which is why headers set further
      // down still reach the client.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out and _jspx_out start as the same page-level writer; the catch block goes back to
      // _jspx_out.
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      // Fills the lang attribute opened by string3 with the current locale string from
      // MessageFormatter.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(_jsp_string4);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // Must run before the view, because every #{bundle.Key} expression below resolves against
      // the variable this tag defines. A true result means SKIP_PAGE, so the request ends here
      // with only the first lines written.
      if ((_jspx_meth_f_loadBundle_0(pageContext))) {
        return;
      }
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);

  // These anti-caching headers come after markup has already been written. They still take effect
  // because that markup is only buffered and the response is not yet committed; a smaller buffer
  // or an earlier flush would drop them.
  response.setHeader("Pragma", "No-cache");
  response.setHeader("Cache-Control", "no-cache");
  response.setHeader("Cache-Control", "no-store");
  // A date header of 0 milliseconds is the epoch, a time already past, so caches treat the page as
  // expired at once.
  response.setDateHeader("Expires", 0);

  // The raw context path, such as "/app" or an empty string for the root context; it prefixes
  // every asset link below.
  String contextPath = request.getContextPath();
  // The port is always included, even a default one: for scheme https, port 443 and context /app,
  // the value is https, then ://, the server name, :443, /app and a trailing slash.
  String baseURL = request.getScheme() + "://" + request.getServerName() + ":" +
                    request.getServerPort() + contextPath + "/";
  // Each pattern from FormatterUtils goes through escapeSymbolQuotes before being printed between
  // double quotes in the script below. The long date-time pattern uses the default style; the
  // short date-time, date and time patterns use SHORT.
  String longDateFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
  String simpleDateFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
String dateFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
String timeFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
// The number patterns, symbols and separator follow the same route; the symbols value is also
// rewritten in the browser, as string17 shows.
String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

      // current_context and path both receive the context path; request.getContextPath() and
      // contextPath hold the same value here.
      out.write(_jsp_string5);
      out.print( request.getContextPath());
      out.write(_jsp_string6);
      out.print( contextPath );
      // The third use of the context path seeds document.global_context_path, but only when the
      // document does not already carry one.
      out.write(_jsp_string7);
      out.print( contextPath );
      out.write(_jsp_string8);

	// The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
	// when the session bean asks for the alert.
	if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){

      // Written after string8's false default, so in the browser the true assignment runs later
      // and is the one that holds.
      out.write(_jsp_string9);

	}

      // Each print is enclosed by two of the fixed strings 10 to 19, which open and close one
      // JavaScript variable, so the order of prints must match the order of those strings.
      out.write(_jsp_string10);
      out.print( longDateFormat );
      out.write(_jsp_string11);
      out.print( simpleDateFormat );
      out.write(_jsp_string12);
      out.print( dateFormat );
      out.write(_jsp_string13);
      out.print( timeFormat );
      out.write(_jsp_string14);
      out.print( decimalFormatPattern );
      out.write(_jsp_string15);
      out.print( decimalPercentFormatPattern );
      out.write(_jsp_string16);
      out.print( decimalFormatSymbols );
      out.write(_jsp_string17);
      out.print( decimalSeparatorSymbol );
      out.write(_jsp_string18);
      // Resolves the close-bar title through SCMUtils with no substitution arguments and prints it
      // into the script.
      out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null) );
      out.write(_jsp_string19);

		// The User-Agent header may be absent; the null check then skips the block instead of
		// failing on toLowerCase.
		String userAgent = request.getHeader("User-Agent");
		// Lowercasing first makes the match case-insensitive, so "MSIE" in the header also matches
		// "msie".
		if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {

      // The object's file parameter ends up as the context path followed by
      // /media/dynamicRefresh.wav from string21.
      out.write(_jsp_string20);
      out.print( contextPath );
      out.write(_jsp_string21);

		}

      out.write(_jsp_string1);
      // The base element is written before the stylesheet and script links, whose paths begin with
      // the context path.
      out.write(_jsp_string22);
      out.print( baseURL );
      out.write(_jsp_string23);
      out.print( contextPath );
      out.write(_jsp_string24);
      out.print( contextPath );
      out.write(_jsp_string25);
      out.print( contextPath );
      out.write(_jsp_string26);
      out.print( contextPath );
      out.write(_jsp_string27);
      out.write(_jsp_string28);
      out.print( contextPath );
      out.write(_jsp_string29);
      out.print( contextPath );
      out.write(_jsp_string30);
      out.write(_jsp_string1);
      out.write(_jsp_string31);
      out.write(_jsp_string32);
      // Renders the whole body through the view helper. A true result means a nested tag asked to
      // skip the page, so the closing html tag is not written.
      if (_jspx_meth_f_view_0(pageContext)) {
        return;
      }
      // string81 closes the html element, followed by a final line break.
      out.write(_jsp_string81);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // A SkipPageException, used by a tag or included page to end the request quietly, is not
      // passed on as an error.
      if (!(t instanceof SkipPageException)){
        // Restores the page-level writer and discards buffered output, so a half-written page is
        // not sent ahead of the error handling. Any part already flushed once the 8192-character
        // buffer filled has been sent and cannot be withdrawn.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException passes the Throwable on to the container's error handling; the call
        // is skipped when no PageContext was obtained.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
			// The container's own skip exception prints its stack trace only when tracing is
			// enabled; other SkipPageExceptions are dropped without output.
			if (t instanceof WsSkipPageException)
			  ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including early returns and exceptions, handing the PageContext
      // obtained at the start back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Defines the page variable bundle from the base name below. The tag has no body, so only its
   * end result matters: true when doEndTag asks to skip the rest of the page, false otherwise,
   * with the handler released in both cases.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  f:loadBundle
          LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
          _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
          _jspx_th_f_loadBundle_0.setParent(null);
          // Every #{bundle...} expression in this page looks up its key under this base name and
          // the var name set next; renaming either changes every label, title and heading below.
          _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
          _jspx_th_f_loadBundle_0.setVar("bundle");
          _jspx_th_f_loadBundle_0.doStartTag();
          // SKIP_PAGE is the only end result that stops the page; any other result lets the page
          // continue.
          if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
          }
          _jspx_th_f_loadBundle_0.release();
          return false;
        }

  /**
   * Attaches a click behavior to the hidden onloadBehaviorBtn button. The parent is set to that
   * button's handler, which is how the behavior finds the component it decorates; the tag has no
   * body.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  hx:behavior
          BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
          _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
          _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
          _jspx_th_hx_behavior_0.setId("onloadBehaviorBtn_behavior_ID");
          _jspx_th_hx_behavior_0.setEvent("onclick");
          // The action "get;stop" with targetAction "ajaxpanel" points the click at the panel
          // group whose id is ajaxpanel. Renaming that panel's id requires changing this behavior
          // and the other two with the same target.
          _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
          _jspx_th_hx_behavior_0.setTargetAction("ajaxpanel");
          // An empty client function, unlike the refresh button's behavior, which runs script
          // before acting.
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
   * Renders onloadBehaviorBtn, a plain button hidden with display:none inside myForm, so it cannot
   * be clicked on screen; behavior_0 is written into its body. Returns true when the button or its
   * behavior reports SKIP_PAGE.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:commandExButton
          CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
          _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
          _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
          _jspx_th_hx_commandExButton_0.setType("button");
          _jspx_th_hx_commandExButton_0.setStyle("display:none");
          _jspx_th_hx_commandExButton_0.setId("onloadBehaviorBtn");
          int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
          // The body, and with it the behavior, is processed only when doStartTag does not return
          // SKIP_BODY; otherwise the button renders with no behavior attached.
          if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string37);
            // A nested SKIP_PAGE makes this helper return at once, so no further output is written
            // for the page.
            if ((_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context)))
              return true;
            out.write(_jsp_string38);
          }
          // The button's own end result is checked only after its body; SKIP_PAGE here also stops
          // the page.
          if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
          }
          _jspx_th_hx_commandExButton_0.release();
          return false;
        }

  /**
   * Same click behavior as behavior_0 but attached to intervalBtn, again with an empty client
   * function and the ajaxpanel target.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  hx:behavior
          BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
          _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
          _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);
          _jspx_th_hx_behavior_1.setId("intervalBtn_behavior_ID");
          _jspx_th_hx_behavior_1.setEvent("onclick");
          _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
          _jspx_th_hx_behavior_1.setTargetAction("ajaxpanel");
          _jspx_th_hx_behavior_1.setOnActionFunction("");
          _jspx_th_hx_behavior_1.doStartTag();
          if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_1.release();
            return true;
          }
          _jspx_th_hx_behavior_1.release();
          return false;
        }

  /**
   * Renders intervalBtn, a hidden plain button that differs from onloadBehaviorBtn only by its
   * style class; behavior_1 is written inside its body.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:commandExButton
          CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
          _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
          _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_form_0);
          _jspx_th_hx_commandExButton_1.setType("button");
          _jspx_th_hx_commandExButton_1.setStyleClass("dmc_commandExButton");
          _jspx_th_hx_commandExButton_1.setStyle("display:none");
          _jspx_th_hx_commandExButton_1.setId("intervalBtn");
          int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
          // As with the first hidden button, behavior_1 is only attached when the body is
          // evaluated.
          if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string37);
            if ((_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, _jspx_page_context)))
              return true;
            out.write(_jsp_string38);
          }
          if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
          }
          _jspx_th_hx_commandExButton_1.release();
          return false;
        }

  /**
   * Writes the bundle's Current_Device text as the label's child; the parent is the label handler,
   * so the text is rendered inside the label element.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_outputLabel_0, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
          _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_outputLabel_0);
          _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_0.setId("text7");
          _jspx_th_h_outputText_0.setValue("#{bundle.Current_Device}");
          int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
          // The body here is only whitespace; the visible text comes from the value attribute, not
          // from the body.
          if (_jspx_eval_h_outputText_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string44);
          }
          if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
          }
          _jspx_th_h_outputText_0.release();
          return false;
        }

  /**
   * Writes a label bound by its for attribute to the component with id menu1, the select menu
   * built in _jspx_meth_h_selectOneMenu_0. Its only child component is outputText_0.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  h:outputLabel
          OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
          _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
          _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
          // Must equal the id set on the select menu; changing one without the other breaks the
          // link between label and menu.
          _jspx_th_h_outputLabel_0.setFor("menu1");
          _jspx_th_h_outputLabel_0.setId("label_menu1");
          _jspx_th_h_outputLabel_0.setStyleClass("dmc_outputText");
          int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
          if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string44);
            if ((_jspx_meth_h_outputText_0(_jspx_th_h_outputLabel_0, _jspx_page_context)))
              return true;
          }
          if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_0.release();
            return true;
          }
          _jspx_th_h_outputLabel_0.release();
          return false;
        }

  /**
   * Supplies the menu's options from storageSystemGroups on the page bean. It is parented to the
   * select menu handler, which is what makes the options belong to that menu.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  f:selectItems
          SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
          _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
          _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
          _jspx_th_f_selectItems_0.setValue("#{pc_ViewRunningTask.viewRunningTaskPageBean.storageSystemGroups}");
          _jspx_th_f_selectItems_0.doStartTag();
          if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
          }
          _jspx_th_f_selectItems_0.release();
          return false;
        }

  /**
   * Renders menu1, whose selected value is bound to currentDeviceIdentifier and whose options come
   * from selectItems_0 in its body. In the browser a change runs job_valueChange(); on the server,
   * handleMenu1ValueChange runs when a submitted value differs from the bound one.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  h:selectOneMenu
          SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
          _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
          _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_selectOneMenu_0.setStyleClass("dmc_selectOneMenu");
          _jspx_th_h_selectOneMenu_0.setId("menu1");
          _jspx_th_h_selectOneMenu_0.setOnchange("return job_valueChange()");
          // The value binding is read for display and written back when a form is submitted; in
          // the JSF lifecycle the value change listener is called before that write.
          _jspx_th_h_selectOneMenu_0.setValue("#{pc_ViewRunningTask.viewRunningTaskPageBean.currentDeviceIdentifier}");
          _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{pc_ViewRunningTask.handleMenu1ValueChange}");
          int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
          // The options are attached only if the body is evaluated; a SKIP_BODY result leaves the
          // menu without its item source.
          if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string46);
            if ((_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context)))
              return true;
            out.write(_jsp_string44);
          }
          if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
          }
          _jspx_th_h_selectOneMenu_0.release();
          return false;
        }

  /**
   * Wraps the device label and menu in panel_menu1 and handles the panel's body protocol. If
   * doStartTag asks for a buffered body, the method pushes a BodyContent so everything the
   * children write lands in it, repeats the body while doAfterBody returns EVAL_BODY_AGAIN, and
   * pops the writer afterwards.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:jspPanel
          JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
          _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
          _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_h_form_0);
          _jspx_th_hx_jspPanel_0.setId("panel_menu1");
          int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
          if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the enclosing writer; any other result
            // that does not skip the body needs the buffer pushed below.
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
              // Reassigning out sends this method's own writes to the buffer; the children call
              // getOut on the page context and receive the same BodyContent.
              out = _jspx_page_context.pushBody();
              _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
              // doInitBody runs once, before the first pass through the body.
              _jspx_th_hx_jspPanel_0.doInitBody();
            }
            do {
              out.write(_jsp_string43);
              if ((_jspx_meth_h_outputLabel_0(_jspx_th_hx_jspPanel_0, _jspx_page_context)))
                return true;
              out.write(_jsp_string45);
              if ((_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_jspPanel_0, _jspx_page_context)))
                return true;
              out.write(_jsp_string47);
              // Any result other than EVAL_BODY_AGAIN ends the loop, so SKIP_BODY gives exactly
              // one rendering of the label and menu.
              int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // The pop mirrors the push; without it the later siblings of this panel would keep
            // writing into its buffer.
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_page_context.popBody();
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
   * Writes the Last_Refresh label (id textRefresh) into the right-aligned refresh cell. The tag
   * has no body, so the doStartTag result is not checked.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
          _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_form_0);
          _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_1.setId("textRefresh");
          _jspx_th_h_outputText_1.setValue("#{bundle.Last_Refresh}");
          _jspx_th_h_outputText_1.doStartTag();
          if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
          }
          _jspx_th_h_outputText_1.release();
          return false;
        }

  /**
   * Writes the Refreshing hint (id textRefresh_hint), hidden with display:none when the page
   * loads; it shares the cell with textRefresh and the templ_date span.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
          _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_form_0);
          _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_2.setId("textRefresh_hint");
          _jspx_th_h_outputText_2.setStyle("display:none");
          _jspx_th_h_outputText_2.setValue("#{bundle.Refreshing}");
          _jspx_th_h_outputText_2.doStartTag();
          if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
          }
          _jspx_th_h_outputText_2.release();
          return false;
        }

  /**
   * Attaches the refresh click behavior to refreshBtn with the same ajaxpanel target as the hidden
   * buttons, but with a client function that runs first.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  hx:behavior
          BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
          _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
          _jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_hx_commandExButton_2);
          _jspx_th_hx_behavior_2.setId("refreshBtn_behavior_ID");
          _jspx_th_hx_behavior_2.setEvent("onclick");
          _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
          _jspx_th_hx_behavior_2.setTargetAction("ajaxpanel");
          // Two calls separated by a semicolon, run in order: disableRefreshButton(true), then
          // displayLRTContents(false).
          _jspx_th_hx_behavior_2.setOnActionFunction("disableRefreshButton(true); displayLRTContents(false)");
          _jspx_th_hx_behavior_2.doStartTag();
          if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_2.release();
            return true;
          }
          _jspx_th_hx_behavior_2.release();
          return false;
        }

  /**
   * Renders refreshBtn with the Button_Refresh label. It starts disabled, calls
   * clearAllInnMessages() in its onclick attribute and carries behavior_2 in its body.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:commandExButton
          CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
          _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
          _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_h_form_0);
          // A reset-type button resets the form's fields in the browser instead of submitting the
          // form.
          _jspx_th_hx_commandExButton_2.setType("reset");
          _jspx_th_hx_commandExButton_2.setValue("#{bundle.Button_Refresh}");
          // Disabled when rendered; the refresh request's error hook calls
          // disableRefreshButton(false), which is one way the button becomes usable again.
          _jspx_th_hx_commandExButton_2.setDisabled("true");
          _jspx_th_hx_commandExButton_2.setStyleClass("dmc_commandExButton");
          _jspx_th_hx_commandExButton_2.setId("refreshBtn");
          _jspx_th_hx_commandExButton_2.setOnclick("clearAllInnMessages();");
          int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
          if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
            // As for the hidden buttons, behavior_2 is only attached when the body is evaluated.
            out.write(_jsp_string51);
            if ((_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_2, _jspx_page_context)))
              return true;
            out.write(_jsp_string52);
          }
          if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_2.release();
            return true;
          }
          _jspx_th_hx_commandExButton_2.release();
          return false;
        }

  /**
   * Declares the refresh request as a child of the ajaxpanel group, with three client hooks.
   * onstart disables the refresh button and calls clearRefresh(); onerror re-enables it, stamps
   * the last refresh and runs commonAjaxOnError(); oncomplete calls LRTAjaxComplete().
   */
  private boolean _jspx_meth_hx_ajaxRefreshRequest_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  hx:ajaxRefreshRequest
          AjaxRefreshRequestTag _jspx_th_hx_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
          _jspx_th_hx_ajaxRefreshRequest_0.setPageContext(_jspx_page_context);
          _jspx_th_hx_ajaxRefreshRequest_0.setParent((Tag) _jspx_th_h_panelGroup_0);
          _jspx_th_hx_ajaxRefreshRequest_0.setId("ajaxRefreshRequest_ID1");
          _jspx_th_hx_ajaxRefreshRequest_0.setOnstart("disableRefreshButton(true);clearRefresh();");
          // The error path passes false, so a failed refresh still leaves the button enabled, and
          // the last-refresh stamp is updated even on failure.
          _jspx_th_hx_ajaxRefreshRequest_0.setOnerror("disableRefreshButton(false);setLastRefreshStamp();commonAjaxOnError();");
          _jspx_th_hx_ajaxRefreshRequest_0.setOncomplete("LRTAjaxComplete();");
          _jspx_th_hx_ajaxRefreshRequest_0.doStartTag();
          if (_jspx_th_hx_ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshRequest_0.release();
            return true;
          }
          _jspx_th_hx_ajaxRefreshRequest_0.release();
          return false;
        }

  /**
   * Writes the Tasks_In_Progress title (id text4) in the title style; it has no rendered
   * condition, unlike the status texts next to it.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
          _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_jspPanel_1);
          _jspx_th_h_outputText_3.setStyleClass("dmc_outputTextTitle2");
          _jspx_th_h_outputText_3.setId("text4");
          _jspx_th_h_outputText_3.setValue("#{bundle.Tasks_In_Progress}");
          _jspx_th_h_outputText_3.doStartTag();
          if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
          }
          _jspx_th_h_outputText_3.release();
          return false;
        }

  /**
   * Writes the "no running tasks" message only when ajaxed is true and displayRunning is false.
   * Together with the wait image and jspPanel_2 this covers three states: ajaxed false shows the
   * wait image and text; ajaxed true with displayRunning false shows this message; both true show
   * the tables.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
          _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_jspPanel_1);
          // Both flags are read from the same page bean; inverting only one term here would show
          // the message together with the tables.
          _jspx_th_h_outputText_4.setRendered("#{!pc_ViewRunningTask.viewRunningTaskPageBean.displayRunning && pc_ViewRunningTask.viewRunningTaskPageBean.ajaxed}");
          _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_4.setId("text26");
          _jspx_th_h_outputText_4.setValue("#{bundle.View_Running_Tasks_No_Running}");
          _jspx_th_h_outputText_4.doStartTag();
          if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
          }
          _jspx_th_h_outputText_4.release();
          return false;
        }

  /**
   * Shows the progress image (id refreshing_img) only while the bean's ajaxed flag is false. Title
   * and alt text both use Image_Waiting, and hspace and vspace leave 10 pixels on each side.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  hx:graphicImageEx
          GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
          _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
          _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_hx_jspPanel_1);
          _jspx_th_hx_graphicImageEx_0.setId("refreshing_img");
          _jspx_th_hx_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
          _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
          _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
          _jspx_th_hx_graphicImageEx_0.setAlign("middle");
          _jspx_th_hx_graphicImageEx_0.setHspace("10");
          _jspx_th_hx_graphicImageEx_0.setVspace("10");
          _jspx_th_hx_graphicImageEx_0.setRendered("#{!pc_ViewRunningTask.viewRunningTaskPageBean.ajaxed}");
          _jspx_th_hx_graphicImageEx_0.doStartTag();
          if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
          }
          _jspx_th_hx_graphicImageEx_0.release();
          return false;
        }

  /**
   * Pairs with refreshing_img: the Refreshing_Data text (id refreshing_txt) under the same !ajaxed
   * condition.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
          _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_jspPanel_1);
          _jspx_th_h_outputText_5.setId("refreshing_txt");
          _jspx_th_h_outputText_5.setValue("#{bundle.Refreshing_Data}");
          _jspx_th_h_outputText_5.setRendered("#{!pc_ViewRunningTask.viewRunningTaskPageBean.ajaxed}");
          _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_5.doStartTag();
          if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
          }
          _jspx_th_h_outputText_5.release();
          return false;
        }

  /**
   * Header text TaskName (id text9) for the first column of the header-only running table.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
          _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_f_facet_0);
          _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_6.setValue("#{bundle.TaskName}");
          _jspx_th_h_outputText_6.setId("text9");
          _jspx_th_h_outputText_6.doStartTag();
          if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
          }
          _jspx_th_h_outputText_6.release();
          return false;
        }

  /**
   * Supplies the header facet of column3_1. Unlike the panels it never pushes a body buffer: it
   * writes straight to the current writer and repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  f:facet
          FacetTag _jspx_th_f_facet_0 = new FacetTag();
          _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_columnEx_0);
          // The facet name "header" is what makes the enclosing column use this child as its
          // heading rather than as cell content.
          _jspx_th_f_facet_0.setName("header");
          int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
          if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string62);
              if ((_jspx_meth_h_outputText_6(_jspx_th_f_facet_0, _jspx_page_context)))
                return true;
              out.write(_jsp_string61);
              // A single pass is the normal case; the body repeats only if the facet tag asks for
              // EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
          }
          _jspx_th_f_facet_0.release();
          return false;
        }

  /**
   * Column column3_1 of DataTableHead: 25% wide and left-aligned, with only a header facet and no
   * cell content, since that table exists to draw headings.
   */
  private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:columnEx
          ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
          _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_hx_dataTableEx_0);
          _jspx_th_hx_columnEx_0.setId("column3_1");
          _jspx_th_hx_columnEx_0.setWidth("25%");
          _jspx_th_hx_columnEx_0.setAlign("left");
          int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
          if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
            if ((_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
          }
          if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_0.release();
            return true;
          }
          _jspx_th_hx_columnEx_0.release();
          return false;
        }

  /**
   * Progress heading text (id text11) for column4_1.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
          _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_f_facet_1);
          _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_7.setValue("#{bundle.Progress}");
          _jspx_th_h_outputText_7.setId("text11");
          _jspx_th_h_outputText_7.doStartTag();
          if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
          }
          _jspx_th_h_outputText_7.release();
          return false;
        }

  /**
   * Header facet of column4_1, with the same single-pass loop as facet_0.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  f:facet
          FacetTag _jspx_th_f_facet_1 = new FacetTag();
          _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_columnEx_1);
          _jspx_th_f_facet_1.setName("header");
          int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
          if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string62);
              if ((_jspx_meth_h_outputText_7(_jspx_th_f_facet_1, _jspx_page_context)))
                return true;
              out.write(_jsp_string61);
              int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_1.release();
            return true;
          }
          _jspx_th_f_facet_1.release();
          return false;
        }

  /**
   * Column column4_1, 35% wide; with the other three heading widths, 25 + 35 + 20 + 20, the header
   * table adds up to 100%.
   */
  private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:columnEx
          ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
          _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_hx_dataTableEx_0);
          _jspx_th_hx_columnEx_1.setId("column4_1");
          _jspx_th_hx_columnEx_1.setWidth("35%");
          _jspx_th_hx_columnEx_1.setAlign("left");
          int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
          if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
            if ((_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
          }
          if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_1.release();
            return true;
          }
          _jspx_th_hx_columnEx_1.release();
          return false;
        }

  /**
   * Resource heading text (id text13) for column5_1.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
          _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_f_facet_2);
          _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_8.setValue("#{bundle.Resource}");
          _jspx_th_h_outputText_8.setId("text13");
          _jspx_th_h_outputText_8.doStartTag();
          if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
          }
          _jspx_th_h_outputText_8.release();
          return false;
        }

  /**
   * Header facet of column5_1.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  f:facet
          FacetTag _jspx_th_f_facet_2 = new FacetTag();
          _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_columnEx_2);
          _jspx_th_f_facet_2.setName("header");
          int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
          if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string62);
              if ((_jspx_meth_h_outputText_8(_jspx_th_f_facet_2, _jspx_page_context)))
                return true;
              out.write(_jsp_string61);
              int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_2.release();
            return true;
          }
          _jspx_th_f_facet_2.release();
          return false;
        }

  /**
   * Column column5_1, 20% wide, matching column5_2 in the body table so the heading sits above its
   * cells.
   */
  private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:columnEx
          ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
          _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_2.setParent((Tag) _jspx_th_hx_dataTableEx_0);
          _jspx_th_hx_columnEx_2.setId("column5_1");
          _jspx_th_hx_columnEx_2.setWidth("20%");
          _jspx_th_hx_columnEx_2.setAlign("left");
          int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
          if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
            if ((_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
          }
          if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_2.release();
            return true;
          }
          _jspx_th_hx_columnEx_2.release();
          return false;
        }

  /**
   * Start heading text (id text15) for column6_1.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
          _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_f_facet_3);
          _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_9.setValue("#{bundle.Start}");
          _jspx_th_h_outputText_9.setId("text15");
          _jspx_th_h_outputText_9.doStartTag();
          if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
          }
          _jspx_th_h_outputText_9.release();
          return false;
        }

  /**
   * Header facet of column6_1.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  f:facet
          FacetTag _jspx_th_f_facet_3 = new FacetTag();
          _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_columnEx_3);
          _jspx_th_f_facet_3.setName("header");
          int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
          if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string62);
              if ((_jspx_meth_h_outputText_9(_jspx_th_f_facet_3, _jspx_page_context)))
                return true;
              out.write(_jsp_string61);
              int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;
          }
          _jspx_th_f_facet_3.release();
          return false;
        }

  /**
   * Column column6_1, the last of the four heading columns, 20% wide like column6_2 below it.
   */
  private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:columnEx
          ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
          _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_3.setParent((Tag) _jspx_th_hx_dataTableEx_0);
          _jspx_th_hx_columnEx_3.setId("column6_1");
          _jspx_th_hx_columnEx_3.setWidth("20%");
          _jspx_th_hx_columnEx_3.setAlign("left");
          int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
          if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
            if ((_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
          }
          if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_3.release();
            return true;
          }
          _jspx_th_hx_columnEx_3.release();
          return false;
        }

  /**
   * Renders DataTableHead, a table with four heading-only columns and no value, so it draws
   * headers and no rows. It shares table1's render condition and column widths and sits in the
   * frame above table1's scroll box, so the headings stay visible while rows scroll.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_hx_jspPanel_2, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:dataTableEx
          DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
          _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
          _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_hx_jspPanel_2);
          _jspx_th_hx_dataTableEx_0.setBorder("0");
          _jspx_th_hx_dataTableEx_0.setCellpadding("0");
          // table-layout: fixed makes the browser use the set column widths instead of sizing
          // columns to their content, which keeps this table's columns aligned with table1's.
          _jspx_th_hx_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
          _jspx_th_hx_dataTableEx_0.setCellspacing("0");
          _jspx_th_hx_dataTableEx_0.setHeaderClass("dmc_headerClass");
          _jspx_th_hx_dataTableEx_0.setFooterClass("dmc_footerClass");
          _jspx_th_hx_dataTableEx_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
          _jspx_th_hx_dataTableEx_0.setId("DataTableHead");
          // Same condition as jspPanel_2 and table1: displayRunning and ajaxed must both be true.
          _jspx_th_hx_dataTableEx_0.setRendered("#{pc_ViewRunningTask.viewRunningTaskPageBean.displayRunning && pc_ViewRunningTask.viewRunningTaskPageBean.ajaxed}");
          _jspx_th_hx_dataTableEx_0.setWidth("100%");
          int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
          if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
            // Columns are added in order 0 to 3; this order is their left-to-right order on screen
            // and must match the order of the columns in table1.
            out.write(_jsp_string60);
            if ((_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
            if ((_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
            if ((_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
            if ((_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, _jspx_page_context)))
              return true;
            out.write(_jsp_string63);
          }
          if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_0.release();
            return true;
          }
          _jspx_th_hx_dataTableEx_0.release();
          return false;
        }

  /**
   * TaskName heading (id text9_tableHeader) for table1's first column.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
          _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_f_facet_4);
          _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_10.setValue("#{bundle.TaskName}");
          _jspx_th_h_outputText_10.setId("text9_tableHeader");
          _jspx_th_h_outputText_10.doStartTag();
          if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
          }
          _jspx_th_h_outputText_10.release();
          return false;
        }

  /**
   * Header facet of column3_2, the heading that table1 carries in addition to DataTableHead's.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  f:facet
          FacetTag _jspx_th_f_facet_4 = new FacetTag();
          _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_columnEx_4);
          _jspx_th_f_facet_4.setName("header");
          int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
          if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string62);
              if ((_jspx_meth_h_outputText_10(_jspx_th_f_facet_4, _jspx_page_context)))
                return true;
              out.write(_jsp_string61);
              int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_4.release();
            return true;
          }
          _jspx_th_f_facet_4.release();
          return false;
        }

  /**
   * Writes the current row's name. varrunningJob is the row variable that table1 sets while
   * iterating runningJob, so this expression only has a value inside that table.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
          _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_hx_columnEx_4);
          _jspx_th_h_outputText_11.setId("text10");
          _jspx_th_h_outputText_11.setValue("#{varrunningJob.name}");
          _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
          int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
          if (_jspx_eval_h_outputText_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string65);
          }
          if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
          }
          _jspx_th_h_outputText_11.release();
          return false;
        }

  /**
   * Column column3_2 of table1: its heading facet, then the row's name, 25% wide like column3_1
   * above it.
   */
  private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:columnEx
          ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
          _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_4.setParent((Tag) _jspx_th_hx_dataTableEx_1);
          _jspx_th_hx_columnEx_4.setId("column3_2");
          _jspx_th_hx_columnEx_4.setWidth("25%");
          _jspx_th_hx_columnEx_4.setAlign("left");
          int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
          if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
            if ((_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, _jspx_page_context)))
              return true;
            // The facet is written before the cell content, so the heading is registered before
            // the row value.
            out.write(_jsp_string61);
            if ((_jspx_meth_h_outputText_11(_jspx_th_hx_columnEx_4, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
          }
          if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_4.release();
            return true;
          }
          _jspx_th_hx_columnEx_4.release();
          return false;
        }

  /**
   * Progress heading (id text11_tableHeader) in table1.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
          _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_f_facet_5);
          _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_12.setValue("#{bundle.Progress}");
          _jspx_th_h_outputText_12.setId("text11_tableHeader");
          _jspx_th_h_outputText_12.doStartTag();
          if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
          }
          _jspx_th_h_outputText_12.release();
          return false;
        }

  /**
   * Header facet of column4_2.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  f:facet
          FacetTag _jspx_th_f_facet_5 = new FacetTag();
          _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_5.setParent((Tag) _jspx_th_hx_columnEx_5);
          _jspx_th_f_facet_5.setName("header");
          int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
          if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string62);
              if ((_jspx_meth_h_outputText_12(_jspx_th_f_facet_5, _jspx_page_context)))
                return true;
              out.write(_jsp_string61);
              int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_5.release();
            return true;
          }
          _jspx_th_f_facet_5.release();
          return false;
        }

  /**
   * Writes the row's status with white-space:nowrap so it stays on one line. The tag has no body,
   * so the doStartTag result is not checked.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
          _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_hx_columnEx_5);
          _jspx_th_h_outputText_13.setId("pb1");
          _jspx_th_h_outputText_13.setValue("#{varrunningJob.status}");
          _jspx_th_h_outputText_13.setStyle("white-space:nowrap;");
          _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_13.setEscape("false");
          _jspx_th_h_outputText_13.doStartTag();
          if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
          }
          _jspx_th_h_outputText_13.release();
          return false;
        }

  /**
   * Column column4_2: Progress heading and status cell, 35% wide like column4_1.
   */
  private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:columnEx
          ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
          _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_5.setParent((Tag) _jspx_th_hx_dataTableEx_1);
          _jspx_th_hx_columnEx_5.setId("column4_2");
          _jspx_th_hx_columnEx_5.setWidth("35%");
          _jspx_th_hx_columnEx_5.setAlign("left");
          int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
          if (_jspx_eval_hx_columnEx_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
            if ((_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, _jspx_page_context)))
              return true;
            out.write(_jsp_string66);
            if ((_jspx_meth_h_outputText_13(_jspx_th_hx_columnEx_5, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
          }
          if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_5.release();
            return true;
          }
          _jspx_th_hx_columnEx_5.release();
          return false;
        }

  /**
   * Resource heading (id text13_tableHeader) in table1.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_f_facet_6, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
          _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_f_facet_6);
          _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_14.setValue("#{bundle.Resource}");
          _jspx_th_h_outputText_14.setId("text13_tableHeader");
          _jspx_th_h_outputText_14.doStartTag();
          if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
          }
          _jspx_th_h_outputText_14.release();
          return false;
        }

  /**
   * Header facet of column5_2.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  f:facet
          FacetTag _jspx_th_f_facet_6 = new FacetTag();
          _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_6.setParent((Tag) _jspx_th_hx_columnEx_6);
          _jspx_th_f_facet_6.setName("header");
          int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
          if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string62);
              if ((_jspx_meth_h_outputText_14(_jspx_th_f_facet_6, _jspx_page_context)))
                return true;
              out.write(_jsp_string61);
              int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_6.release();
            return true;
          }
          _jspx_th_f_facet_6.release();
          return false;
        }

  /**
   * Writes the row's type in the Resource column of table1.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
          _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_hx_columnEx_6);
          _jspx_th_h_outputText_15.setEscape("false");
          _jspx_th_h_outputText_15.setId("text14");
          _jspx_th_h_outputText_15.setValue("#{varrunningJob.type}");
          _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
          int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
          if (_jspx_eval_h_outputText_15 != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
          }
          if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
          }
          _jspx_th_h_outputText_15.release();
          return false;
        }

  /**
   * Column column5_2: Resource heading and type cell, 20% wide.
   */
  private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:columnEx
          ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
          _jspx_th_hx_columnEx_6.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_6.setParent((Tag) _jspx_th_hx_dataTableEx_1);
          _jspx_th_hx_columnEx_6.setId("column5_2");
          _jspx_th_hx_columnEx_6.setWidth("20%");
          _jspx_th_hx_columnEx_6.setAlign("left");
          int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
          if (_jspx_eval_hx_columnEx_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
            if ((_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_6, _jspx_page_context)))
              return true;
            out.write(_jsp_string61);
            if ((_jspx_meth_h_outputText_15(_jspx_th_hx_columnEx_6, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
          }
          if (_jspx_th_hx_columnEx_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_6.release();
            return true;
          }
          _jspx_th_hx_columnEx_6.release();
          return false;
        }

  /**
   * Start heading (id text15_tableHeader) in table1.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_f_facet_7, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
          _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_f_facet_7);
          _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_16.setValue("#{bundle.Start}");
          _jspx_th_h_outputText_16.setId("text15_tableHeader");
          _jspx_th_h_outputText_16.doStartTag();
          if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
          }
          _jspx_th_h_outputText_16.release();
          return false;
        }

  /**
   * Header facet of column6_2.
   */
  private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  f:facet
          FacetTag _jspx_th_f_facet_7 = new FacetTag();
          _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_7.setParent((Tag) _jspx_th_hx_columnEx_7);
          _jspx_th_f_facet_7.setName("header");
          int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
          if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string62);
              if ((_jspx_meth_h_outputText_16(_jspx_th_f_facet_7, _jspx_page_context)))
                return true;
              out.write(_jsp_string61);
              int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_7.release();
            return true;
          }
          _jspx_th_f_facet_7.release();
          return false;
        }

  /**
   * Writes the row's start value with white-space:nowrap, keeping the value on one line.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
          _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_hx_columnEx_7);
          _jspx_th_h_outputText_17.setEscape("false");
          _jspx_th_h_outputText_17.setId("text16");
          _jspx_th_h_outputText_17.setValue("#{varrunningJob.start}");
          _jspx_th_h_outputText_17.setStyle("white-space:nowrap;");
          _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
          int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
          if (_jspx_eval_h_outputText_17 != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
          }
          if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
          }
          _jspx_th_h_outputText_17.release();
          return false;
        }

  /**
   * Column column6_2: Start heading and start cell, 20% wide; 25 + 35 + 20 + 20 makes table1 add
   * up to 100%, as in DataTableHead.
   */
  private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:columnEx
          ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
          _jspx_th_hx_columnEx_7.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_7.setParent((Tag) _jspx_th_hx_dataTableEx_1);
          _jspx_th_hx_columnEx_7.setId("column6_2");
          _jspx_th_hx_columnEx_7.setWidth("20%");
          _jspx_th_hx_columnEx_7.setAlign("left");
          int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
          if (_jspx_eval_hx_columnEx_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
            if ((_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_7, _jspx_page_context)))
              return true;
            out.write(_jsp_string61);
            if ((_jspx_meth_h_outputText_17(_jspx_th_hx_columnEx_7, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
          }
          if (_jspx_th_hx_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_7.release();
            return true;
          }
          _jspx_th_hx_columnEx_7.release();
          return false;
        }

  /**
   * Renders table1 over runningJob, exposing each row as varrunningJob to the four column helpers.
   * Its summary text comes from Table_Summary_Tasks_In_Progress, and it is written inside
   * contentTableScrollDiv, below the header-only table.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_hx_jspPanel_2, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:dataTableEx
          DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
          _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
          _jspx_th_hx_dataTableEx_1.setParent((Tag) _jspx_th_hx_jspPanel_2);
          _jspx_th_hx_dataTableEx_1.setBorder("0");
          _jspx_th_hx_dataTableEx_1.setCellpadding("0");
          _jspx_th_hx_dataTableEx_1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
          _jspx_th_hx_dataTableEx_1.setCellspacing("0");
          _jspx_th_hx_dataTableEx_1.setSummary("#{bundle.Table_Summary_Tasks_In_Progress}");
          // The body table's headings carry the extra class scm_DataTable_Body_Header, which
          // DataTableHead's headings do not.
          _jspx_th_hx_dataTableEx_1.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
          _jspx_th_hx_dataTableEx_1.setFooterClass("dmc_footerClass");
          // The comma-separated classes are applied to rows in turn: row 1 gets dmc_rowClass1, row
          // 2 dmc_rowClass2, row 3 dmc_rowClass1 again.
          _jspx_th_hx_dataTableEx_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
          _jspx_th_hx_dataTableEx_1.setId("table1");
          _jspx_th_hx_dataTableEx_1.setRendered("#{pc_ViewRunningTask.viewRunningTaskPageBean.displayRunning && pc_ViewRunningTask.viewRunningTaskPageBean.ajaxed}");
          // The row variable name must match the one in the cell expressions, such as
          // #{varrunningJob.name}; renaming it here alone leaves those cells without a value.
          _jspx_th_hx_dataTableEx_1.setValue("#{pc_ViewRunningTask.viewRunningTaskPageBean.runningJob}");
          _jspx_th_hx_dataTableEx_1.setVar("varrunningJob");
          _jspx_th_hx_dataTableEx_1.setWidth("100%");
          int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
          if (_jspx_eval_hx_dataTableEx_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string60);
            if ((_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_1, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
            if ((_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_1, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
            if ((_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_1, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
            if ((_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_1, _jspx_page_context)))
              return true;
            out.write(_jsp_string63);
          }
          if (_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_1.release();
            return true;
          }
          _jspx_th_hx_dataTableEx_1.release();
          return false;
        }

  /**
   * Wraps the running-tasks frame under the same displayRunning and ajaxed condition as its two
   * tables. It writes string59, the header table, string64 with the scroll box, the body table and
   * string67, handling a buffered body the same way as panel_menu1.
   */
  private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:jspPanel
          JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
          _jspx_th_hx_jspPanel_2.setPageContext(_jspx_page_context);
          _jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_th_hx_jspPanel_1);
          _jspx_th_hx_jspPanel_2.setId("jspPanel_ID");
          _jspx_th_hx_jspPanel_2.setRendered("#{pc_ViewRunningTask.viewRunningTaskPageBean.displayRunning && pc_ViewRunningTask.viewRunningTaskPageBean.ajaxed}");
          int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
          if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
              // Nested helpers call getOut and so write into this BodyContent while it is pushed.
              out = _jspx_page_context.pushBody();
              _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
              _jspx_th_hx_jspPanel_2.doInitBody();
            }
            do {
              out.write(_jsp_string59);
              if ((_jspx_meth_hx_dataTableEx_0(_jspx_th_hx_jspPanel_2, _jspx_page_context)))
                return true;
              out.write(_jsp_string64);
              if ((_jspx_meth_hx_dataTableEx_1(_jspx_th_hx_jspPanel_2, _jspx_page_context)))
                return true;
              out.write(_jsp_string67);
              int evalDoAfterBody = _jspx_th_hx_jspPanel_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Popping restores the writer of viewTasksPanel for the completed-tasks section that
            // follows.
            if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_2.release();
            return true;
          }
          _jspx_th_hx_jspPanel_2.release();
          return false;
        }

  /**
   * Completed-tasks title (id text6), which has no rendered condition.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
          _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_hx_jspPanel_1);
          _jspx_th_h_outputText_18.setStyleClass("dmc_outputTextTitle2");
          _jspx_th_h_outputText_18.setId("text6");
          _jspx_th_h_outputText_18.setValue("#{bundle.View_Running_Tasks_Completed}");
          _jspx_th_h_outputText_18.doStartTag();
          if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true;
          }
          _jspx_th_h_outputText_18.release();
          return false;
        }

  /**
   * The "no completed tasks" message, shown under ajaxed and not displayCompleted; it mirrors
   * outputText_4, with displayCompleted in place of displayRunning.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
          _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_hx_jspPanel_1);
          _jspx_th_h_outputText_19.setRendered("#{!pc_ViewRunningTask.viewRunningTaskPageBean.displayCompleted && pc_ViewRunningTask.viewRunningTaskPageBean.ajaxed}");
          _jspx_th_h_outputText_19.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_19.setId("text27");
          _jspx_th_h_outputText_19.setValue("#{bundle.View_Running_Tasks_No_Completed}");
          _jspx_th_h_outputText_19.doStartTag();
          if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_19.release();
            return true;
          }
          _jspx_th_h_outputText_19.release();
          return false;
        }

  /**
   * Wait image (id refimg) for the completed section, shown only while ajaxed is false, like
   * refreshing_img in the running section.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  hx:graphicImageEx
          GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
          _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
          _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_hx_jspPanel_1);
          _jspx_th_hx_graphicImageEx_1.setId("refimg");
          _jspx_th_hx_graphicImageEx_1.setValue("/images/sort_of_slow_progress_bar.gif");
          _jspx_th_hx_graphicImageEx_1.setTitle("#{bundle.Image_Waiting}");
          _jspx_th_hx_graphicImageEx_1.setAlt("#{bundle.Image_Waiting}");
          _jspx_th_hx_graphicImageEx_1.setAlign("middle");
          _jspx_th_hx_graphicImageEx_1.setHspace("10");
          _jspx_th_hx_graphicImageEx_1.setVspace("10");
          _jspx_th_hx_graphicImageEx_1.setRendered("#{!pc_ViewRunningTask.viewRunningTaskPageBean.ajaxed}");
          _jspx_th_hx_graphicImageEx_1.doStartTag();
          if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_1.release();
            return true;
          }
          _jspx_th_hx_graphicImageEx_1.release();
          return false;
        }

  /**
   * Refreshing_Data text (id reftext) under the same !ajaxed condition as refimg.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
          _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_hx_jspPanel_1);
          _jspx_th_h_outputText_20.setId("reftext");
          _jspx_th_h_outputText_20.setValue("#{bundle.Refreshing_Data}");
          _jspx_th_h_outputText_20.setRendered("#{!pc_ViewRunningTask.viewRunningTaskPageBean.ajaxed}");
          _jspx_th_h_outputText_20.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_20.doStartTag();
          if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_20.release();
            return true;
          }
          _jspx_th_h_outputText_20.release();
          return false;
        }

  /**
   * TaskName heading (id text5) for the first column of table2Head.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
          _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_f_facet_8);
          _jspx_th_h_outputText_21.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_21.setValue("#{bundle.TaskName}");
          _jspx_th_h_outputText_21.setId("text5");
          _jspx_th_h_outputText_21.doStartTag();
          if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_21.release();
            return true;
          }
          _jspx_th_h_outputText_21.release();
          return false;
        }

  /**
   * Header facet of column1_1.
   */
  private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  f:facet
          FacetTag _jspx_th_f_facet_8 = new FacetTag();
          _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_8.setParent((Tag) _jspx_th_hx_columnEx_8);
          _jspx_th_f_facet_8.setName("header");
          int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
          if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string62);
              if ((_jspx_meth_h_outputText_21(_jspx_th_f_facet_8, _jspx_page_context)))
                return true;
              out.write(_jsp_string61);
              int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_8.release();
            return true;
          }
          _jspx_th_f_facet_8.release();
          return false;
        }

  /**
   * Column column1_1 of table2Head: 20% wide, heading only.
   */
  private boolean _jspx_meth_hx_columnEx_8(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:columnEx
          ColumnExTag _jspx_th_hx_columnEx_8 = new ColumnExTag();
          _jspx_th_hx_columnEx_8.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_8.setParent((Tag) _jspx_th_hx_dataTableEx_2);
          _jspx_th_hx_columnEx_8.setId("column1_1");
          _jspx_th_hx_columnEx_8.setWidth("20%");
          _jspx_th_hx_columnEx_8.setAlign("left");
          int _jspx_eval_hx_columnEx_8 = _jspx_th_hx_columnEx_8.doStartTag();
          if (_jspx_eval_hx_columnEx_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
            if ((_jspx_meth_f_facet_8(_jspx_th_hx_columnEx_8, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
          }
          if (_jspx_th_hx_columnEx_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_8.release();
            return true;
          }
          _jspx_th_hx_columnEx_8.release();
          return false;
        }

  /**
   * Progress heading (id text8) for the second completed-tasks column.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
          _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_f_facet_9);
          _jspx_th_h_outputText_22.setId("text8");
          _jspx_th_h_outputText_22.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_22.setValue("#{bundle.Progress}");
          _jspx_th_h_outputText_22.doStartTag();
          if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_22.release();
            return true;
          }
          _jspx_th_h_outputText_22.release();
          return false;
        }

  /**
   * Header facet of colume2_1.
   */
  private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  f:facet
          FacetTag _jspx_th_f_facet_9 = new FacetTag();
          _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_9.setParent((Tag) _jspx_th_hx_columnEx_9);
          _jspx_th_f_facet_9.setName("header");
          int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
          if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string62);
              if ((_jspx_meth_h_outputText_22(_jspx_th_f_facet_9, _jspx_page_context)))
                return true;
              out.write(_jsp_string61);
              int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_9.release();
            return true;
          }
          _jspx_th_f_facet_9.release();
          return false;
        }

  /**
   * Heading column with id colume2_1, 13% wide; its body counterpart is colume2_2.
   */
  private boolean _jspx_meth_hx_columnEx_9(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:columnEx
          ColumnExTag _jspx_th_hx_columnEx_9 = new ColumnExTag();
          _jspx_th_hx_columnEx_9.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_9.setParent((Tag) _jspx_th_hx_dataTableEx_2);
          _jspx_th_hx_columnEx_9.setId("colume2_1");
          _jspx_th_hx_columnEx_9.setWidth("13%");
          _jspx_th_hx_columnEx_9.setAlign("left");
          int _jspx_eval_hx_columnEx_9 = _jspx_th_hx_columnEx_9.doStartTag();
          if (_jspx_eval_hx_columnEx_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
            if ((_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_9, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
          }
          if (_jspx_th_hx_columnEx_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_9.release();
            return true;
          }
          _jspx_th_hx_columnEx_9.release();
          return false;
        }

  /**
   * Resource heading (id text20) for column8_1.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_f_facet_10, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
          _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_f_facet_10);
          _jspx_th_h_outputText_23.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_23.setValue("#{bundle.Resource}");
          _jspx_th_h_outputText_23.setId("text20");
          _jspx_th_h_outputText_23.doStartTag();
          if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_23.release();
            return true;
          }
          _jspx_th_h_outputText_23.release();
          return false;
        }

  /**
   * Header facet of column8_1.
   */
  private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  f:facet
          FacetTag _jspx_th_f_facet_10 = new FacetTag();
          _jspx_th_f_facet_10.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_10.setParent((Tag) _jspx_th_hx_columnEx_10);
          _jspx_th_f_facet_10.setName("header");
          int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
          if (_jspx_eval_f_facet_10 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string62);
              if ((_jspx_meth_h_outputText_23(_jspx_th_f_facet_10, _jspx_page_context)))
                return true;
              out.write(_jsp_string61);
              int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_10.release();
            return true;
          }
          _jspx_th_f_facet_10.release();
          return false;
        }

  /**
   * Column column8_1, 35% wide, the widest of the five completed-tasks columns.
   */
  private boolean _jspx_meth_hx_columnEx_10(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:columnEx
          ColumnExTag _jspx_th_hx_columnEx_10 = new ColumnExTag();
          _jspx_th_hx_columnEx_10.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_10.setParent((Tag) _jspx_th_hx_dataTableEx_2);
          _jspx_th_hx_columnEx_10.setId("column8_1");
          _jspx_th_hx_columnEx_10.setWidth("35%");
          _jspx_th_hx_columnEx_10.setAlign("left");
          int _jspx_eval_hx_columnEx_10 = _jspx_th_hx_columnEx_10.doStartTag();
          if (_jspx_eval_hx_columnEx_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
            if ((_jspx_meth_f_facet_10(_jspx_th_hx_columnEx_10, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
          }
          if (_jspx_th_hx_columnEx_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_10.release();
            return true;
          }
          _jspx_th_hx_columnEx_10.release();
          return false;
        }

  /**
   * Start heading (id text22) for column9_1.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_f_facet_11, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
          _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_f_facet_11);
          _jspx_th_h_outputText_24.setId("text22");
          _jspx_th_h_outputText_24.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_24.setValue("#{bundle.Start}");
          _jspx_th_h_outputText_24.doStartTag();
          if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_24.release();
            return true;
          }
          _jspx_th_h_outputText_24.release();
          return false;
        }

  /**
   * Header facet of column9_1.
   */
  private boolean _jspx_meth_f_facet_11(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  f:facet
          FacetTag _jspx_th_f_facet_11 = new FacetTag();
          _jspx_th_f_facet_11.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_11.setParent((Tag) _jspx_th_hx_columnEx_11);
          _jspx_th_f_facet_11.setName("header");
          int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
          if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string62);
              if ((_jspx_meth_h_outputText_24(_jspx_th_f_facet_11, _jspx_page_context)))
                return true;
              out.write(_jsp_string61);
              int evalDoAfterBody = _jspx_th_f_facet_11.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_11.release();
            return true;
          }
          _jspx_th_f_facet_11.release();
          return false;
        }

  /**
   * Column column9_1, 16% wide.
   */
  private boolean _jspx_meth_hx_columnEx_11(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:columnEx
          ColumnExTag _jspx_th_hx_columnEx_11 = new ColumnExTag();
          _jspx_th_hx_columnEx_11.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_11.setParent((Tag) _jspx_th_hx_dataTableEx_2);
          _jspx_th_hx_columnEx_11.setId("column9_1");
          _jspx_th_hx_columnEx_11.setWidth("16%");
          _jspx_th_hx_columnEx_11.setAlign("left");
          int _jspx_eval_hx_columnEx_11 = _jspx_th_hx_columnEx_11.doStartTag();
          if (_jspx_eval_hx_columnEx_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
            if ((_jspx_meth_f_facet_11(_jspx_th_hx_columnEx_11, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
          }
          if (_jspx_th_hx_columnEx_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_11.release();
            return true;
          }
          _jspx_th_hx_columnEx_11.release();
          return false;
        }

  /**
   * End heading (id text24); only the completed-tasks tables have an End column.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_f_facet_12, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
          _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_f_facet_12);
          _jspx_th_h_outputText_25.setId("text24");
          _jspx_th_h_outputText_25.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_25.setValue("#{bundle.End}");
          _jspx_th_h_outputText_25.doStartTag();
          if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_25.release();
            return true;
          }
          _jspx_th_h_outputText_25.release();
          return false;
        }

  /**
   * Header facet of column10_1.
   */
  private boolean _jspx_meth_f_facet_12(JspTag _jspx_th_hx_columnEx_12, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  f:facet
          FacetTag _jspx_th_f_facet_12 = new FacetTag();
          _jspx_th_f_facet_12.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_12.setParent((Tag) _jspx_th_hx_columnEx_12);
          _jspx_th_f_facet_12.setName("header");
          int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
          if (_jspx_eval_f_facet_12 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string62);
              if ((_jspx_meth_h_outputText_25(_jspx_th_f_facet_12, _jspx_page_context)))
                return true;
              out.write(_jsp_string61);
              int evalDoAfterBody = _jspx_th_f_facet_12.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_12.release();
            return true;
          }
          _jspx_th_f_facet_12.release();
          return false;
        }

  /**
   * Column column10_1, 16% wide; the five widths 20 + 13 + 35 + 16 + 16 add up to 100%.
   */
  private boolean _jspx_meth_hx_columnEx_12(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:columnEx
          ColumnExTag _jspx_th_hx_columnEx_12 = new ColumnExTag();
          _jspx_th_hx_columnEx_12.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_12.setParent((Tag) _jspx_th_hx_dataTableEx_2);
          _jspx_th_hx_columnEx_12.setId("column10_1");
          _jspx_th_hx_columnEx_12.setAlign("left");
          _jspx_th_hx_columnEx_12.setWidth("16%");
          int _jspx_eval_hx_columnEx_12 = _jspx_th_hx_columnEx_12.doStartTag();
          if (_jspx_eval_hx_columnEx_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
            if ((_jspx_meth_f_facet_12(_jspx_th_hx_columnEx_12, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
          }
          if (_jspx_th_hx_columnEx_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_12.release();
            return true;
          }
          _jspx_th_hx_columnEx_12.release();
          return false;
        }

  /**
   * Renders table2Head, the header-only table for completed tasks: five heading columns, no value
   * and no rows, shown only when displayCompleted and ajaxed are both true.
   */
  private boolean _jspx_meth_hx_dataTableEx_2(JspTag _jspx_th_hx_jspPanel_3, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:dataTableEx
          DataTableExTag _jspx_th_hx_dataTableEx_2 = new DataTableExTag();
          _jspx_th_hx_dataTableEx_2.setPageContext(_jspx_page_context);
          _jspx_th_hx_dataTableEx_2.setParent((Tag) _jspx_th_hx_jspPanel_3);
          _jspx_th_hx_dataTableEx_2.setBorder("0");
          _jspx_th_hx_dataTableEx_2.setCellpadding("0");
          _jspx_th_hx_dataTableEx_2.setCellspacing("0");
          _jspx_th_hx_dataTableEx_2.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
          _jspx_th_hx_dataTableEx_2.setHeaderClass("dmc_headerClass");
          _jspx_th_hx_dataTableEx_2.setFooterClass("dmc_footerClass");
          _jspx_th_hx_dataTableEx_2.setRowClasses("dmc_rowClass1,dmc_rowClass2");
          _jspx_th_hx_dataTableEx_2.setId("table2Head");
          _jspx_th_hx_dataTableEx_2.setRendered("#{pc_ViewRunningTask.viewRunningTaskPageBean.displayCompleted && pc_ViewRunningTask.viewRunningTaskPageBean.ajaxed}");
          _jspx_th_hx_dataTableEx_2.setWidth("100%");
          int _jspx_eval_hx_dataTableEx_2 = _jspx_th_hx_dataTableEx_2.doStartTag();
          if (_jspx_eval_hx_dataTableEx_2 != Tag.SKIP_BODY) {
            // The column order here must match table2's, since the two tables are aligned only by
            // position and width.
            out.write(_jsp_string60);
            if ((_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_2, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
            if ((_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_2, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
            if ((_jspx_meth_hx_columnEx_10(_jspx_th_hx_dataTableEx_2, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
            if ((_jspx_meth_hx_columnEx_11(_jspx_th_hx_dataTableEx_2, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
            if ((_jspx_meth_hx_columnEx_12(_jspx_th_hx_dataTableEx_2, _jspx_page_context)))
              return true;
            out.write(_jsp_string63);
          }
          if (_jspx_th_hx_dataTableEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_2.release();
            return true;
          }
          _jspx_th_hx_dataTableEx_2.release();
          return false;
        }

  /**
   * TaskName heading (id text5_tableHeader) in table2.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_f_facet_13, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
          _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_f_facet_13);
          _jspx_th_h_outputText_26.setId("text5_tableHeader");
          _jspx_th_h_outputText_26.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_26.setValue("#{bundle.TaskName}");
          _jspx_th_h_outputText_26.doStartTag();
          if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_26.release();
            return true;
          }
          _jspx_th_h_outputText_26.release();
          return false;
        }

  /**
   * Header facet of column1_2.
   */
  private boolean _jspx_meth_f_facet_13(JspTag _jspx_th_hx_columnEx_13, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  f:facet
          FacetTag _jspx_th_f_facet_13 = new FacetTag();
          _jspx_th_f_facet_13.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_13.setParent((Tag) _jspx_th_hx_columnEx_13);
          _jspx_th_f_facet_13.setName("header");
          int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
          if (_jspx_eval_f_facet_13 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string62);
              if ((_jspx_meth_h_outputText_26(_jspx_th_f_facet_13, _jspx_page_context)))
                return true;
              out.write(_jsp_string61);
              int evalDoAfterBody = _jspx_th_f_facet_13.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_13.release();
            return true;
          }
          _jspx_th_f_facet_13.release();
          return false;
        }

  /**
   * Writes the completed row's name; varcompletedJob is the row variable set by table2.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_hx_columnEx_13, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
          _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_hx_columnEx_13);
          _jspx_th_h_outputText_27.setId("text17");
          _jspx_th_h_outputText_27.setValue("#{varcompletedJob.name}");
          _jspx_th_h_outputText_27.setStyleClass("dmc_outputText");
          int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
          if (_jspx_eval_h_outputText_27 != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
          }
          if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_27.release();
            return true;
          }
          _jspx_th_h_outputText_27.release();
          return false;
        }

  /**
   * Column column1_2 of table2: heading and name cell, 20% wide like column1_1.
   */
  private boolean _jspx_meth_hx_columnEx_13(JspTag _jspx_th_hx_dataTableEx_3, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:columnEx
          ColumnExTag _jspx_th_hx_columnEx_13 = new ColumnExTag();
          _jspx_th_hx_columnEx_13.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_13.setParent((Tag) _jspx_th_hx_dataTableEx_3);
          _jspx_th_hx_columnEx_13.setId("column1_2");
          _jspx_th_hx_columnEx_13.setWidth("20%");
          _jspx_th_hx_columnEx_13.setAlign("left");
          int _jspx_eval_hx_columnEx_13 = _jspx_th_hx_columnEx_13.doStartTag();
          if (_jspx_eval_hx_columnEx_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
            if ((_jspx_meth_f_facet_13(_jspx_th_hx_columnEx_13, _jspx_page_context)))
              return true;
            out.write(_jsp_string66);
            if ((_jspx_meth_h_outputText_27(_jspx_th_hx_columnEx_13, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
          }
          if (_jspx_th_hx_columnEx_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_13.release();
            return true;
          }
          _jspx_th_hx_columnEx_13.release();
          return false;
        }

  /**
   * Progress heading (id text8_tableHeader) in table2.
   */
  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_f_facet_14, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
          _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_f_facet_14);
          _jspx_th_h_outputText_28.setId("text8_tableHeader");
          _jspx_th_h_outputText_28.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_28.setValue("#{bundle.Progress}");
          _jspx_th_h_outputText_28.doStartTag();
          if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_28.release();
            return true;
          }
          _jspx_th_h_outputText_28.release();
          return false;
        }

  /**
   * Header facet of colume2_2.
   */
  private boolean _jspx_meth_f_facet_14(JspTag _jspx_th_hx_columnEx_14, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  f:facet
          FacetTag _jspx_th_f_facet_14 = new FacetTag();
          _jspx_th_f_facet_14.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_14.setParent((Tag) _jspx_th_hx_columnEx_14);
          _jspx_th_f_facet_14.setName("header");
          int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
          if (_jspx_eval_f_facet_14 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string62);
              if ((_jspx_meth_h_outputText_28(_jspx_th_f_facet_14, _jspx_page_context)))
                return true;
              out.write(_jsp_string61);
              int evalDoAfterBody = _jspx_th_f_facet_14.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_14.release();
            return true;
          }
          _jspx_th_f_facet_14.release();
          return false;
        }

  /**
   * Writes the completed row's status with white-space:nowrap; the tag has no body to process.
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_hx_columnEx_14, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
          _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_hx_columnEx_14);
          _jspx_th_h_outputText_29.setId("text19");
          _jspx_th_h_outputText_29.setValue("#{varcompletedJob.status}");
          _jspx_th_h_outputText_29.setStyle("white-space:nowrap;");
          _jspx_th_h_outputText_29.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_29.setEscape("false");
          _jspx_th_h_outputText_29.doStartTag();
          if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_29.release();
            return true;
          }
          _jspx_th_h_outputText_29.release();
          return false;
        }

  /**
   * Column colume2_2: Progress heading and status cell, 13% wide.
   */
  private boolean _jspx_meth_hx_columnEx_14(JspTag _jspx_th_hx_dataTableEx_3, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:columnEx
          ColumnExTag _jspx_th_hx_columnEx_14 = new ColumnExTag();
          _jspx_th_hx_columnEx_14.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_14.setParent((Tag) _jspx_th_hx_dataTableEx_3);
          _jspx_th_hx_columnEx_14.setId("colume2_2");
          _jspx_th_hx_columnEx_14.setWidth("13%");
          _jspx_th_hx_columnEx_14.setAlign("left");
          int _jspx_eval_hx_columnEx_14 = _jspx_th_hx_columnEx_14.doStartTag();
          if (_jspx_eval_hx_columnEx_14 != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
            if ((_jspx_meth_f_facet_14(_jspx_th_hx_columnEx_14, _jspx_page_context)))
              return true;
            out.write(_jsp_string61);
            if ((_jspx_meth_h_outputText_29(_jspx_th_hx_columnEx_14, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
          }
          if (_jspx_th_hx_columnEx_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_14.release();
            return true;
          }
          _jspx_th_hx_columnEx_14.release();
          return false;
        }

  /**
   * Resource heading (id text20_tableHeader) in table2.
   */
  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_f_facet_15, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
          _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_30.setParent((Tag) _jspx_th_f_facet_15);
          _jspx_th_h_outputText_30.setId("text20_tableHeader");
          _jspx_th_h_outputText_30.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_30.setValue("#{bundle.Resource}");
          _jspx_th_h_outputText_30.doStartTag();
          if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_30.release();
            return true;
          }
          _jspx_th_h_outputText_30.release();
          return false;
        }

  /**
   * Header facet of column8_2.
   */
  private boolean _jspx_meth_f_facet_15(JspTag _jspx_th_hx_columnEx_15, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  f:facet
          FacetTag _jspx_th_f_facet_15 = new FacetTag();
          _jspx_th_f_facet_15.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_15.setParent((Tag) _jspx_th_hx_columnEx_15);
          _jspx_th_f_facet_15.setName("header");
          int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
          if (_jspx_eval_f_facet_15 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string62);
              if ((_jspx_meth_h_outputText_30(_jspx_th_f_facet_15, _jspx_page_context)))
                return true;
              out.write(_jsp_string61);
              int evalDoAfterBody = _jspx_th_f_facet_15.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_15.release();
            return true;
          }
          _jspx_th_f_facet_15.release();
          return false;
        }

  /**
   * Writes the completed row's type in the Resource column.
   */
  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_hx_columnEx_15, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
          _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_31.setParent((Tag) _jspx_th_hx_columnEx_15);
          _jspx_th_h_outputText_31.setId("text21");
          _jspx_th_h_outputText_31.setEscape("false");
          _jspx_th_h_outputText_31.setValue("#{varcompletedJob.type}");
          _jspx_th_h_outputText_31.setStyleClass("dmc_outputText");
          int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
          if (_jspx_eval_h_outputText_31 != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
          }
          if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_31.release();
            return true;
          }
          _jspx_th_h_outputText_31.release();
          return false;
        }

  /**
   * Column column8_2: Resource heading and type cell, 35% wide.
   */
  private boolean _jspx_meth_hx_columnEx_15(JspTag _jspx_th_hx_dataTableEx_3, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:columnEx
          ColumnExTag _jspx_th_hx_columnEx_15 = new ColumnExTag();
          _jspx_th_hx_columnEx_15.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_15.setParent((Tag) _jspx_th_hx_dataTableEx_3);
          _jspx_th_hx_columnEx_15.setId("column8_2");
          _jspx_th_hx_columnEx_15.setWidth("35%");
          _jspx_th_hx_columnEx_15.setAlign("left");
          int _jspx_eval_hx_columnEx_15 = _jspx_th_hx_columnEx_15.doStartTag();
          if (_jspx_eval_hx_columnEx_15 != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
            if ((_jspx_meth_f_facet_15(_jspx_th_hx_columnEx_15, _jspx_page_context)))
              return true;
            out.write(_jsp_string61);
            if ((_jspx_meth_h_outputText_31(_jspx_th_hx_columnEx_15, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
          }
          if (_jspx_th_hx_columnEx_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_15.release();
            return true;
          }
          _jspx_th_hx_columnEx_15.release();
          return false;
        }

  /**
   * Start heading (id text22_tableHeader) in table2.
   */
  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_f_facet_16, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
          _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_32.setParent((Tag) _jspx_th_f_facet_16);
          _jspx_th_h_outputText_32.setId("text22_tableHeader");
          _jspx_th_h_outputText_32.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_32.setValue("#{bundle.Start}");
          _jspx_th_h_outputText_32.doStartTag();
          if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_32.release();
            return true;
          }
          _jspx_th_h_outputText_32.release();
          return false;
        }

  /**
   * Header facet of column9_2.
   */
  private boolean _jspx_meth_f_facet_16(JspTag _jspx_th_hx_columnEx_16, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  f:facet
          FacetTag _jspx_th_f_facet_16 = new FacetTag();
          _jspx_th_f_facet_16.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_16.setParent((Tag) _jspx_th_hx_columnEx_16);
          _jspx_th_f_facet_16.setName("header");
          int _jspx_eval_f_facet_16 = _jspx_th_f_facet_16.doStartTag();
          if (_jspx_eval_f_facet_16 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string62);
              if ((_jspx_meth_h_outputText_32(_jspx_th_f_facet_16, _jspx_page_context)))
                return true;
              out.write(_jsp_string61);
              int evalDoAfterBody = _jspx_th_f_facet_16.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_16.release();
            return true;
          }
          _jspx_th_f_facet_16.release();
          return false;
        }

  /**
   * Writes the completed row's start value on one line.
   */
  private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_hx_columnEx_16, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
          _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_33.setParent((Tag) _jspx_th_hx_columnEx_16);
          _jspx_th_h_outputText_33.setId("text23");
          _jspx_th_h_outputText_33.setEscape("false");
          _jspx_th_h_outputText_33.setStyle("white-space:nowrap;");
          _jspx_th_h_outputText_33.setValue("#{varcompletedJob.start}");
          _jspx_th_h_outputText_33.setStyleClass("dmc_outputText");
          int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
          if (_jspx_eval_h_outputText_33 != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
          }
          if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_33.release();
            return true;
          }
          _jspx_th_h_outputText_33.release();
          return false;
        }

  /**
   * Column column9_2: Start heading and start cell, 16% wide.
   */
  private boolean _jspx_meth_hx_columnEx_16(JspTag _jspx_th_hx_dataTableEx_3, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:columnEx
          ColumnExTag _jspx_th_hx_columnEx_16 = new ColumnExTag();
          _jspx_th_hx_columnEx_16.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_16.setParent((Tag) _jspx_th_hx_dataTableEx_3);
          _jspx_th_hx_columnEx_16.setId("column9_2");
          _jspx_th_hx_columnEx_16.setWidth("16%");
          _jspx_th_hx_columnEx_16.setAlign("left");
          int _jspx_eval_hx_columnEx_16 = _jspx_th_hx_columnEx_16.doStartTag();
          if (_jspx_eval_hx_columnEx_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
            if ((_jspx_meth_f_facet_16(_jspx_th_hx_columnEx_16, _jspx_page_context)))
              return true;
            out.write(_jsp_string61);
            if ((_jspx_meth_h_outputText_33(_jspx_th_hx_columnEx_16, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
          }
          if (_jspx_th_hx_columnEx_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_16.release();
            return true;
          }
          _jspx_th_hx_columnEx_16.release();
          return false;
        }

  /**
   * End heading (id text24_tableHeader) in table2.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_f_facet_17, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
          _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_f_facet_17);
          _jspx_th_h_outputText_34.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_34.setValue("#{bundle.End}");
          _jspx_th_h_outputText_34.setId("text24_tableHeader");
          _jspx_th_h_outputText_34.doStartTag();
          if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_34.release();
            return true;
          }
          _jspx_th_h_outputText_34.release();
          return false;
        }

  /**
   * Header facet of column10_2.
   */
  private boolean _jspx_meth_f_facet_17(JspTag _jspx_th_hx_columnEx_17, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  f:facet
          FacetTag _jspx_th_f_facet_17 = new FacetTag();
          _jspx_th_f_facet_17.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_17.setParent((Tag) _jspx_th_hx_columnEx_17);
          _jspx_th_f_facet_17.setName("header");
          int _jspx_eval_f_facet_17 = _jspx_th_f_facet_17.doStartTag();
          if (_jspx_eval_f_facet_17 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string62);
              if ((_jspx_meth_h_outputText_34(_jspx_th_f_facet_17, _jspx_page_context)))
                return true;
              out.write(_jsp_string61);
              int evalDoAfterBody = _jspx_th_f_facet_17.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_17.release();
            return true;
          }
          _jspx_th_f_facet_17.release();
          return false;
        }

  /**
   * Writes the completed row's end value on one line; running rows have no such column.
   */
  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_hx_columnEx_17, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
          _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_35.setParent((Tag) _jspx_th_hx_columnEx_17);
          _jspx_th_h_outputText_35.setId("text25");
          _jspx_th_h_outputText_35.setEscape("false");
          _jspx_th_h_outputText_35.setStyle("white-space:nowrap;");
          _jspx_th_h_outputText_35.setValue("#{varcompletedJob.end}");
          _jspx_th_h_outputText_35.setStyleClass("dmc_outputText");
          int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
          if (_jspx_eval_h_outputText_35 != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
          }
          if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_35.release();
            return true;
          }
          _jspx_th_h_outputText_35.release();
          return false;
        }

  /**
   * Column column10_2: End heading and end cell, 16% wide, the last of table2's five columns.
   */
  private boolean _jspx_meth_hx_columnEx_17(JspTag _jspx_th_hx_dataTableEx_3, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:columnEx
          ColumnExTag _jspx_th_hx_columnEx_17 = new ColumnExTag();
          _jspx_th_hx_columnEx_17.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_17.setParent((Tag) _jspx_th_hx_dataTableEx_3);
          _jspx_th_hx_columnEx_17.setId("column10_2");
          _jspx_th_hx_columnEx_17.setAlign("left");
          _jspx_th_hx_columnEx_17.setWidth("16%");
          int _jspx_eval_hx_columnEx_17 = _jspx_th_hx_columnEx_17.doStartTag();
          if (_jspx_eval_hx_columnEx_17 != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
            if ((_jspx_meth_f_facet_17(_jspx_th_hx_columnEx_17, _jspx_page_context)))
              return true;
            out.write(_jsp_string61);
            if ((_jspx_meth_h_outputText_35(_jspx_th_hx_columnEx_17, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
          }
          if (_jspx_th_hx_columnEx_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_17.release();
            return true;
          }
          _jspx_th_hx_columnEx_17.release();
          return false;
        }

  /**
   * Renders table2 over completedJob, exposing each row as varcompletedJob to the five column
   * helpers; it uses the same alternating row classes and fixed layout as table1, with its own
   * summary text.
   */
  private boolean _jspx_meth_hx_dataTableEx_3(JspTag _jspx_th_hx_jspPanel_3, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:dataTableEx
          DataTableExTag _jspx_th_hx_dataTableEx_3 = new DataTableExTag();
          _jspx_th_hx_dataTableEx_3.setPageContext(_jspx_page_context);
          _jspx_th_hx_dataTableEx_3.setParent((Tag) _jspx_th_hx_jspPanel_3);
          _jspx_th_hx_dataTableEx_3.setBorder("0");
          _jspx_th_hx_dataTableEx_3.setCellpadding("0");
          _jspx_th_hx_dataTableEx_3.setCellspacing("0");
          _jspx_th_hx_dataTableEx_3.setSummary("#{bundle.Table_Summary_Completed_Tasks}");
          _jspx_th_hx_dataTableEx_3.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
          _jspx_th_hx_dataTableEx_3.setFooterClass("dmc_footerClass");
          _jspx_th_hx_dataTableEx_3.setRowClasses("dmc_rowClass1,dmc_rowClass2");
          _jspx_th_hx_dataTableEx_3.setId("table2");
          _jspx_th_hx_dataTableEx_3.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
          _jspx_th_hx_dataTableEx_3.setRendered("#{pc_ViewRunningTask.viewRunningTaskPageBean.displayCompleted && pc_ViewRunningTask.viewRunningTaskPageBean.ajaxed}");
          // As with table1, the var name must match the #{varcompletedJob...} expressions in the
          // cell helpers.
          _jspx_th_hx_dataTableEx_3.setValue("#{pc_ViewRunningTask.viewRunningTaskPageBean.completedJob}");
          _jspx_th_hx_dataTableEx_3.setVar("varcompletedJob");
          _jspx_th_hx_dataTableEx_3.setWidth("100%");
          int _jspx_eval_hx_dataTableEx_3 = _jspx_th_hx_dataTableEx_3.doStartTag();
          if (_jspx_eval_hx_dataTableEx_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string60);
            if ((_jspx_meth_hx_columnEx_13(_jspx_th_hx_dataTableEx_3, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
            if ((_jspx_meth_hx_columnEx_14(_jspx_th_hx_dataTableEx_3, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
            if ((_jspx_meth_hx_columnEx_15(_jspx_th_hx_dataTableEx_3, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
            if ((_jspx_meth_hx_columnEx_16(_jspx_th_hx_dataTableEx_3, _jspx_page_context)))
              return true;
            out.write(_jsp_string60);
            if ((_jspx_meth_hx_columnEx_17(_jspx_th_hx_dataTableEx_3, _jspx_page_context)))
              return true;
            out.write(_jsp_string63);
          }
          if (_jspx_th_hx_dataTableEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_3.release();
            return true;
          }
          _jspx_th_hx_dataTableEx_3.release();
          return false;
        }

  /**
   * Wraps the completed-tasks frame (id jspPanel_table2Head) under displayCompleted and ajaxed. It
   * writes string70, table2Head, string71 with the scroll box, table2 and string72, with the same
   * buffered-body handling as the other panels.
   */
  private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:jspPanel
          JspPanelTag _jspx_th_hx_jspPanel_3 = new JspPanelTag();
          _jspx_th_hx_jspPanel_3.setPageContext(_jspx_page_context);
          _jspx_th_hx_jspPanel_3.setParent((Tag) _jspx_th_hx_jspPanel_1);
          _jspx_th_hx_jspPanel_3.setId("jspPanel_table2Head");
          _jspx_th_hx_jspPanel_3.setRendered("#{pc_ViewRunningTask.viewRunningTaskPageBean.displayCompleted && pc_ViewRunningTask.viewRunningTaskPageBean.ajaxed}");
          int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
          if (_jspx_eval_hx_jspPanel_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_hx_jspPanel_3.setBodyContent((BodyContent) out);
              _jspx_th_hx_jspPanel_3.doInitBody();
            }
            do {
              out.write(_jsp_string70);
              if ((_jspx_meth_hx_dataTableEx_2(_jspx_th_hx_jspPanel_3, _jspx_page_context)))
                return true;
              out.write(_jsp_string71);
              if ((_jspx_meth_hx_dataTableEx_3(_jspx_th_hx_jspPanel_3, _jspx_page_context)))
                return true;
              out.write(_jsp_string72);
              int evalDoAfterBody = _jspx_th_hx_jspPanel_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_hx_jspPanel_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_3.release();
            return true;
          }
          _jspx_th_hx_jspPanel_3.release();
          return false;
        }

  /**
   * Builds viewTasksPanel, holding both sections in order. The in-progress title, its status texts
   * and jspPanel_2 come first; then the completed title, its status texts and jspPanel_3. The
   * fixed strings between the calls lay out the surrounding table cells.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  hx:jspPanel
          JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
          _jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
          _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_h_panelGroup_0);
          _jspx_th_hx_jspPanel_1.setId("viewTasksPanel");
          int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
          if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
              _jspx_th_hx_jspPanel_1.doInitBody();
            }
            do {
              out.write(_jsp_string56);
              if ((_jspx_meth_h_outputText_3(_jspx_th_hx_jspPanel_1, _jspx_page_context)))
                return true;
              // string57 is used twice in this body, once in each section, to move from the title
              // row to the status row.
              out.write(_jsp_string57);
              if ((_jspx_meth_h_outputText_4(_jspx_th_hx_jspPanel_1, _jspx_page_context)))
                return true;
              out.write(_jsp_string44);
              if ((_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_jspPanel_1, _jspx_page_context)))
                return true;
              out.write(_jsp_string44);
              if ((_jspx_meth_h_outputText_5(_jspx_th_hx_jspPanel_1, _jspx_page_context)))
                return true;
              out.write(_jsp_string58);
              if ((_jspx_meth_hx_jspPanel_2(_jspx_th_hx_jspPanel_1, _jspx_page_context)))
                return true;
              // string68 closes the running section and opens the completed one; the completed
              // section's helpers must run after this write.
              out.write(_jsp_string68);
              if ((_jspx_meth_h_outputText_18(_jspx_th_hx_jspPanel_1, _jspx_page_context)))
                return true;
              out.write(_jsp_string69);
              if ((_jspx_meth_h_outputText_19(_jspx_th_hx_jspPanel_1, _jspx_page_context)))
                return true;
              out.write(_jsp_string44);
              if ((_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_jspPanel_1, _jspx_page_context)))
                return true;
              out.write(_jsp_string44);
              if ((_jspx_meth_h_outputText_20(_jspx_th_hx_jspPanel_1, _jspx_page_context)))
                return true;
              out.write(_jsp_string57);
              if ((_jspx_meth_hx_jspPanel_3(_jspx_th_hx_jspPanel_1, _jspx_page_context)))
                return true;
              out.write(_jsp_string73);
              int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_1.release();
            return true;
          }
          _jspx_th_hx_jspPanel_1.release();
          return false;
        }

  /**
   * Renders the panel group with id ajaxpanel, the target named by all three behaviors. It writes
   * ajaxRefreshRequest_0 first and viewTasksPanel second, so the refresh request is declared
   * inside the panel it refreshes.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          //  h:panelGroup
          PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
          _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
          _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_form_0);
          _jspx_th_h_panelGroup_0.setId("ajaxpanel");
          int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
          if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string55);
            if ((_jspx_meth_hx_ajaxRefreshRequest_0(_jspx_th_h_panelGroup_0, _jspx_page_context)))
              return true;
            out.write(_jsp_string55);
            if ((_jspx_meth_hx_jspPanel_1(_jspx_th_h_panelGroup_0, _jspx_page_context)))
              return true;
            out.write(_jsp_string37);
          }
          if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
          }
          _jspx_th_h_panelGroup_0.release();
          return false;
        }

  /**
   * Title Tasks_In_Progress (id tbtitle1) in the hidden progress_div; unlike text4 it has no
   * rendered condition.
   */
  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
          _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_36.setParent((Tag) _jspx_th_h_form_0);
          _jspx_th_h_outputText_36.setId("tbtitle1");
          _jspx_th_h_outputText_36.setValue("#{bundle.Tasks_In_Progress}");
          _jspx_th_h_outputText_36.setStyleClass("dmc_outputTextTitle2");
          _jspx_th_h_outputText_36.doStartTag();
          if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_36.release();
            return true;
          }
          _jspx_th_h_outputText_36.release();
          return false;
        }

  /**
   * Wait image tbwait1 with no rendered condition; it is always in the markup but stays hidden
   * while progress_div has display:none.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  hx:graphicImageEx
          GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
          _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
          _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_th_h_form_0);
          _jspx_th_hx_graphicImageEx_2.setId("tbwait1");
          _jspx_th_hx_graphicImageEx_2.setValue("/images/sort_of_slow_progress_bar.gif");
          _jspx_th_hx_graphicImageEx_2.setTitle("#{bundle.Image_Waiting}");
          _jspx_th_hx_graphicImageEx_2.setAlt("#{bundle.Image_Waiting}");
          _jspx_th_hx_graphicImageEx_2.setAlign("middle");
          _jspx_th_hx_graphicImageEx_2.setHspace("10");
          _jspx_th_hx_graphicImageEx_2.setVspace("10");
          _jspx_th_hx_graphicImageEx_2.doStartTag();
          if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_2.release();
            return true;
          }
          _jspx_th_hx_graphicImageEx_2.release();
          return false;
        }

  /**
   * Refreshing_Data text (id waittxt1) below tbwait1.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
          _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_37.setParent((Tag) _jspx_th_h_form_0);
          _jspx_th_h_outputText_37.setId("waittxt1");
          _jspx_th_h_outputText_37.setValue("#{bundle.Refreshing_Data}");
          _jspx_th_h_outputText_37.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_37.doStartTag();
          if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_37.release();
            return true;
          }
          _jspx_th_h_outputText_37.release();
          return false;
        }

  /**
   * Completed-tasks title (id tbtitle2) in progress_div.
   */
  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
          _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_38.setParent((Tag) _jspx_th_h_form_0);
          _jspx_th_h_outputText_38.setId("tbtitle2");
          _jspx_th_h_outputText_38.setValue("#{bundle.View_Running_Tasks_Completed}");
          _jspx_th_h_outputText_38.setStyleClass("dmc_outputTextTitle2");
          _jspx_th_h_outputText_38.doStartTag();
          if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_38.release();
            return true;
          }
          _jspx_th_h_outputText_38.release();
          return false;
        }

  /**
   * Wait image tbwait2, set up like tbwait1.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  hx:graphicImageEx
          GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
          _jspx_th_hx_graphicImageEx_3.setPageContext(_jspx_page_context);
          _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_th_h_form_0);
          _jspx_th_hx_graphicImageEx_3.setId("tbwait2");
          _jspx_th_hx_graphicImageEx_3.setValue("/images/sort_of_slow_progress_bar.gif");
          _jspx_th_hx_graphicImageEx_3.setTitle("#{bundle.Image_Waiting}");
          _jspx_th_hx_graphicImageEx_3.setAlt("#{bundle.Image_Waiting}");
          _jspx_th_hx_graphicImageEx_3.setAlign("middle");
          _jspx_th_hx_graphicImageEx_3.setHspace("10");
          _jspx_th_hx_graphicImageEx_3.setVspace("10");
          _jspx_th_hx_graphicImageEx_3.doStartTag();
          if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_3.release();
            return true;
          }
          _jspx_th_hx_graphicImageEx_3.release();
          return false;
        }

  /**
   * Refreshing_Data text (id waittxt2) below tbwait2.
   */
  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable
        {
          _jspx_page_context.getOut();
          //  h:outputText
          OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
          _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_39.setParent((Tag) _jspx_th_h_form_0);
          _jspx_th_h_outputText_39.setId("waittxt2");
          _jspx_th_h_outputText_39.setValue("#{bundle.Refreshing_Data}");
          _jspx_th_h_outputText_39.setStyleClass("dmc_outputText");
          _jspx_th_h_outputText_39.doStartTag();
          if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_39.release();
            return true;
          }
          _jspx_th_h_outputText_39.release();
          return false;
        }

  /**
   * Renders myForm and all its content in order: the SubmitRestrict include, the two hidden
   * behavior buttons, the dialog includes, the device menu panel, the refresh area, request_div
   * with the ajax panel, and progress_div. The form's onsubmit and onkeydown both call into
   * submitUtilReference.
   */
  private boolean _jspx_meth_h_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
          HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
          //  h:form
          FormTag _jspx_th_h_form_0 = new FormTag();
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
            out.write(_jsp_string37);
            out.write(_jsp_string38);
          // Includes SubmitRestrict.jsp with one query parameter, ENTER_SUBMIT_ID, given an empty
          // value; both parts are URL-encoded in the request's character encoding, giving the
          // query ENTER_SUBMIT_ID= with nothing after it. The false argument includes without
          // flushing the buffer first.
          JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);
            out.write(_jsp_string37);
            out.write(_jsp_string38);
            out.write(_jsp_string38);
            out.write(_jsp_string38);
            out.write(_jsp_string38);
            if ((_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, _jspx_page_context)))
              return true;
            out.write(_jsp_string39);
            if ((_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0, _jspx_page_context)))
              return true;
            out.write(_jsp_string40);
          // The utility dialog and confirmation dialog pages are included inside the form, between
          // the hidden buttons and the device layout table.
          JspRuntimeLibrary.include(request, response, "/page/templates/UtilityModalDialog.jsp", out, false);
            out.write(_jsp_string41);
          JspRuntimeLibrary.include(request, response, "/page/templates/ConfirmationDialogs.jsp", out, false);
            out.write(_jsp_string42);
            // The device label and menu come first in the visible layout, inside the table opened
            // by string42.
            if ((_jspx_meth_hx_jspPanel_0(_jspx_th_h_form_0, _jspx_page_context)))
              return true;
            out.write(_jsp_string48);
            if ((_jspx_meth_h_outputText_1(_jspx_th_h_form_0, _jspx_page_context)))
              return true;
            out.write(_jsp_string49);
            if ((_jspx_meth_h_outputText_2(_jspx_th_h_form_0, _jspx_page_context)))
              return true;
            out.write(_jsp_string50);
            if ((_jspx_meth_hx_commandExButton_2(_jspx_th_h_form_0, _jspx_page_context)))
              return true;
            out.write(_jsp_string53);
            out.write(_jsp_string38);
            // string54 opens request_div just before the ajax panel, so everything the refresh
            // replaces lies inside that element.
            out.write(_jsp_string54);
            if ((_jspx_meth_h_panelGroup_0(_jspx_th_h_form_0, _jspx_page_context)))
              return true;
            // string74 closes request_div and opens the hidden progress_div, whose six helpers
            // follow.
            out.write(_jsp_string74);
            if ((_jspx_meth_h_outputText_36(_jspx_th_h_form_0, _jspx_page_context)))
              return true;
            out.write(_jsp_string75);
            if ((_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_form_0, _jspx_page_context)))
              return true;
            out.write(_jsp_string52);
            if ((_jspx_meth_h_outputText_37(_jspx_th_h_form_0, _jspx_page_context)))
              return true;
            out.write(_jsp_string76);
            if ((_jspx_meth_h_outputText_38(_jspx_th_h_form_0, _jspx_page_context)))
              return true;
            out.write(_jsp_string77);
            if ((_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_form_0, _jspx_page_context)))
              return true;
            out.write(_jsp_string52);
            if ((_jspx_meth_h_outputText_39(_jspx_th_h_form_0, _jspx_page_context)))
              return true;
            // string78 closes progress_div; string79 is trailing indentation before the form ends.
            out.write(_jsp_string78);
            out.write(_jsp_string79);
          }
          if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_form_0.release();
            return true;
          }
          _jspx_th_h_form_0.release();
          return false;
        }

  /**
   * Renders scriptCollector1, whose preRender attribute names the bean method onPageLoadBegin. Its
   * body includes InnMessages.jsp with SCM_MSGHOLDERKEY_PARAM set to ViewRunningTask, then the
   * form.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
          HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
          //  hx:scriptCollector
          ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
          _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
          _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
          _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
          _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_ViewRunningTask.onPageLoadBegin}");
          int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
          if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string36);
            out.write(_jsp_string37);
            out.write(_jsp_string36);
            // Parameter name and value are URL-encoded in the request's character encoding and
            // appended after the question mark; the include does not flush the buffer first.
            JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("ViewRunningTask", request.getCharacterEncoding()), out, false);
            out.write(_jsp_string34);
            out.write(_jsp_string36);
            // The form is the collector's only component child; its return value is passed
            // straight up.
            if ((_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context)))
              return true;
            out.write(_jsp_string35);
          }
          if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
          }
          _jspx_th_hx_scriptCollector_0.release();
          return false;
        }

  /**
   * Renders the JSF view root, the top of the component tree, and writes the body element inside
   * it. It uses the same buffered-body handling as the panels, and its end result decides whether
   * _jspService writes the closing html tag.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
          throws Throwable
        {
          JspWriter out = _jspx_page_context.getOut();
          HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
          HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
          //  f:view
          ViewTag _jspx_th_f_view_0 = new ViewTag();
          _jspx_th_f_view_0.setPageContext(_jspx_page_context);
          _jspx_th_f_view_0.setParent(null);
          int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
          if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            // A buffered view body is held in a BodyContent until the view tag ends it, so nothing
            // in the body reaches the page writer before then.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_f_view_0.setBodyContent((BodyContent) out);
              _jspx_th_f_view_0.doInitBody();
            }
            do {
              // string33 opens the body element inside the view, with customOnLoad() as its load
              // handler.
              out.write(_jsp_string33);
              out.write(_jsp_string34);
              out.write(_jsp_string34);
              out.write(_jsp_string35);
              if ((_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context)))
                return true;
              out.write(_jsp_string34);
              out.write(_jsp_string34);
              // string80 closes the body element; the html element is closed by _jspService.
              out.write(_jsp_string80);
              int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Popping restores the page-level writer before doEndTag, so string81 written later
            // goes to the response's writer.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_page_context.popBody();
            }
          }
          // SKIP_PAGE here makes _jspService return without writing the closing html tag.
          if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
          }
          _jspx_th_f_view_0.release();
          return false;
        }
}

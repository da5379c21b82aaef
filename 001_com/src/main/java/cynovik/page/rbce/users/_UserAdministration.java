package cynovik.page.rbce.users;

import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet whose _jspService the container calls once per request. Every field is static and
 * none is written after class initialisation, so concurrent requests share only constant data;
 * each request creates its own tag handler instances inside the private methods and releases them
 * before returning.
 */
public final class _UserAdministration extends HttpJspBase implements JspClassInformation
{

  /**
   * Dependency list handed out by getDependants. The static block below fills it with exactly one
   * entry: a path to the shared header page under /page/rbce/common, followed by further text
   * joined with '^' characters, kept as a single string.
   */
  private static String[] _jspx_dependants;

  /**
   * Returns the static array itself rather than a copy, so whatever a caller stores into an
   * element is what every later caller of getDependants sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  static {
          // Sized for one element; index 0 is the only slot, and the next line fills it.
          _jspx_dependants = new String[1];
          _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

  /**
   * Reads _jspx_classVersion when called, not when the class loads, so it returns "unknown" even
   * though that field's initialiser appears further down in the class body.
   */
  public String getVersionInformation() {
          return _jspx_classVersion;
  }

  /**
   * new String makes a separate object holding the characters "unknown"; it is therefore a
   * different reference from the interned literal, and a caller comparing with == against the
   * literal "unknown" gets false, while equals gets true.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");

  /**
   * Reports _jspx_isDebugClassFile, which nothing in this class reassigns after its initialiser,
   * so the shown code always answers false.
   */
  public boolean isDebugClassFile() {
          return _jspx_isDebugClassFile;
  }

  private static boolean _jspx_isDebugClassFile = false;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Static markup is kept as char arrays so each request writes it with out.write(char[]) without
   * building Strings. _jsp_string1 is a bare CRLF pair, reused as the separator between many of
   * the writes in _jspService.
   */
  private static final char _jsp_string1[] = "\r\n".toCharArray();
  /**
   * Document type line, written once at the start of every response right after the leading CRLF
   * from _jsp_string1.
   */
  private static final char _jsp_string2[] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
  /**
   * _jsp_string3 and _jsp_string4 surround the locale text printed by _jspService, so with a
   * locale text of fr the element reads <HTML lang="fr"> and the HEAD element opens immediately
   * after it.
   */
  private static final char _jsp_string3[] = "\r\n<HTML lang=\"".toCharArray();
  private static final char _jsp_string4[] = "\">\r\n<HEAD>\r\n".toCharArray();
  /**
   * Opens the inline script block. namespace_g is the literal "view:", the prefix that later
   * onclick handlers put in front of element ids; current_context is left open so the context path
   * printed next completes its single-quoted value.
   */
  private static final char _jsp_string5[] = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
  /**
   * Closes current_context and opens path; _jspService prints the same context path into both
   * variables, so in that block they always hold the same text.
   */
  private static final char _jsp_string6[] = "';\r\n    var path = '".toCharArray();
  /**
   * Turns off the browser context menu by making document.oncontextmenu return false, then assigns
   * document.global_context_path only when it is not set yet, so a value already present on the
   * document is kept and the context path printed next is ignored.
   */
  private static final char _jsp_string7[] = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  /**
   * The flag defaults to false here. string9 may set it to true later.
   */
  private static final char _jsp_string8[] = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
  /**
   * Only written when the session bean asks for it (see the check in _jspService); because this
   * script block comes after _jsp_string8, its assignment overrides the false set there.
   */
  private static final char _jsp_string9[] = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
  /**
   * _jsp_string10 through _jsp_string16 alternate with the printed pattern values: each value
   * lands between double quotes after a fixed prefix. Date and time patterns get "format:", the
   * two decimal patterns get "pattern:", and the symbols get "locale:". With a decimal pattern of
   * #,##0.### the script reads decimalFormatPattern = "pattern:" + "#,##0.###".
   */
  private static final char _jsp_string10[] = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char _jsp_string11[] = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
  private static final char _jsp_string12[] = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
  private static final char _jsp_string13[] = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char _jsp_string14[] = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char _jsp_string15[] = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char _jsp_string16[] = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * After decimalFormatSymbols is assigned, the script replaces each U+00A0 no-break space in it
   * with an ordinary space; the /g flag makes the replacement global. A symbols text holding a
   * no-break grouping separator therefore reaches client code with a plain space. The fragment
   * then opens decimalSeparatorSymbol for the next printed value.
   */
  private static final char _jsp_string17[] = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  /**
   * Closes the separator value and opens RSSM_Message_CloseBar_Title, which _jspService fills with
   * a label from SCMUtils.formatLabel.
   */
  private static final char _jsp_string18[] = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
  /**
   * Ends the format script block; everything from here to _jsp_string32 belongs to the HEAD
   * element.
   */
  private static final char _jsp_string19[] = "\";\r\n\r\n</script>\r\n".toCharArray();
  /**
   * Written only for user agents containing msie. It opens an object element with id beepid and
   * zero width and height; its FileName parameter is completed by the context path and then
   * _jsp_string21.
   */
  private static final char _jsp_string20[] = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
  /**
   * Supplies the rest of the FileName value, so with context path /app the parameter reads
   * /app/media/dynamicRefresh.wav.
   */
  private static final char _jsp_string21[] = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
  /**
   * Opens the BASE element. Relative URLs later in the page resolve against the absolute basePath
   * printed after it, not against the address the browser used to reach the page.
   */
  private static final char _jsp_string22[] = "\r\n<BASE href=\"".toCharArray();
  /**
   * Declares UTF-8 content, matching the content type set in _jspService, and opens the first
   * stylesheet link; the context path and _jsp_string24 complete its href.
   */
  private static final char _jsp_string23[] = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char _jsp_string24[] = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  /**
   * The links in _jsp_string24 to _jsp_string27 each start with the printed context path, so they
   * begin with / and do not depend on the BASE element above.
   */
  private static final char _jsp_string25[] = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char _jsp_string26[] = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char _jsp_string27[] = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
  /**
   * Opens a second script group for modifyPasswords.js and InnMessages.js, each path again
   * prefixed by the context path.
   */
  private static final char _jsp_string28[] = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char _jsp_string29[] = "/page/rbce/users/modifyPasswords.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  /**
   * Besides finishing the InnMessages.js link, defines page_name_def as "UserAdministration" in
   * the page's global script scope.
   */
  private static final char _jsp_string30[] = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n<script type=\"text/javascript\">\r\nvar page_name_def = \"UserAdministration\";\r\n</script>\r\n".toCharArray();
  /**
   * Fixed window title; it does not use the localized title text that _jspx_meth_h_outputText_0
   * renders in the body.
   */
  private static final char _jsp_string31[] = "\r\n\t<TITLE>UserAdministration</TITLE>\r\n".toCharArray();
  private static final char _jsp_string32[] = "\r\n</HEAD>\r\n".toCharArray();
  /**
   * The BODY onload handler runs setLastRefreshStamp, customOnLoad and initErrorMessage in that
   * order, so each must be defined by the time the document finishes loading. _jspx_meth_f_view_0
   * writes this fragment inside the view, not _jspService.
   */
  private static final char _jsp_string33[] = "\r\n\t<BODY onload=\"setLastRefreshStamp(); customOnLoad();initErrorMessage();\" >\r\n\r\n\t".toCharArray();
  private static final char _jsp_string34[] = "\r\n\t\t\t\t".toCharArray();
  private static final char _jsp_string35[] = "\r\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string36[] = "\r\n\t".toCharArray();
  private static final char _jsp_string37[] = "\r\n\t\t\t".toCharArray();
  private static final char _jsp_string38[] = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string39[] = "\t\t\t\t\r\n\t\t\t\t".toCharArray();
  /**
   * Starts the title table, which fills the full width. The left cell takes 70% and the right cell
   * 30%, 70 + 30 = 100, and the left cell receives the title text.
   */
  private static final char _jsp_string40[] = "\r\n\t\t\t\t<table width=\"100%\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td align=\"left\" valign=\"top\" width=\"70%\">\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string41[] = "\r\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * _jsp_string42 and _jsp_string43 wrap the title output in <!-- and -->, so the title text ends
   * up inside an HTML comment and browsers do not display it.
   */
  private static final char _jsp_string42[] = "<!--".toCharArray();
  private static final char _jsp_string43[] = "-->\r\n\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the left cell and opens the right cell with white-space:nowrap, so the device label and
   * the menu placed there stay on one line.
   */
  private static final char _jsp_string44[] = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td align=\"right\" width=\"30%\" valign=\"top\" style=\"white-space:nowrap;\">\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string45[] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Second row: a single cell spanning both columns, holding the descriptor text from
   * _jspx_meth_h_outputText_2.
   */
  private static final char _jsp_string46[] = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\">\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the title table, draws a horizontal rule, and opens a full-width table whose rows carry
   * the refresh stamp and the action buttons.
   */
  private static final char _jsp_string47[] = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t\t<HR />\r\n\t\t\t\t\r\n\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string48[] = "\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * A right-aligned cell spanning two columns, holding the last-refresh label.
   */
  private static final char _jsp_string49[] = "\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD align=\"right\" colspan=\"2\"> \r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Between the refresh label and the hidden refreshing hint sits an empty span with id templ_date
   * and class dmc_outputText; this class never writes text into it.
   */
  private static final char _jsp_string50[] = " \r\n\t\t\t\t\t\t\t\t<span id=\"templ_date\" class=\"dmc_outputText\"> </span>\r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Next row: the left cell receives the Modify Password button.
   */
  private static final char _jsp_string51[] = " \r\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD align=\"left\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * The right cell of the same row receives the refresh button.
   */
  private static final char _jsp_string52[] = "\r\n\t\t\t\t\t\t\t</TD>\t\r\n\t\t\t\t\t\t\t<TD align=\"right\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string53[] = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the button table and opens the request_div that encloses the form's dialog controls,
   * the ajaxpanel group and the dialog closer, up to _jsp_string81.
   */
  private static final char _jsp_string54[] = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TBODY>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t\t\r\n\t\t\t\t<div id=\"request_div\">\t\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char _jsp_string55[] = "\t\t\t\r\n\t\t\t\t\t".toCharArray();
  /**
   * A visible-in-source HTML comment marking where the confirm-dialog controls start; it has no
   * effect on rendering.
   */
  private static final char _jsp_string56[] = "<!-- ----------------------------------------- CONFIRM DIALOG -------------------------------------------------------------------- -->".toCharArray();
  private static final char _jsp_string57[] = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string58[] = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string59[] = "\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the data table inside ajaxpanel: full width, a height of 100, no cell spacing or
   * padding, class dmc_dataTable. It follows the InnerMessages include inside
   * _jspx_meth_hx_jspPanel_1.
   */
  private static final char _jsp_string60[] = "\t\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t<TABLE width=\"100%\" height=\"100\" cellspacing=\"0\" cellpadding=\"0\"\r\n\t\t\t\t\t\t\t\tclass=\"dmc_dataTable\">\r\n\t\t\t\t\t\t".toCharArray();
  /**
   * Header row for the switch-side header table; the div with id headerTableDivId holds the table
   * from _jspx_meth_hx_dataTableEx_0, and _jsp_string65 closes it.
   */
  private static final char _jsp_string61[] = "\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t<TR class=\"rbceTableHeaderRow\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#FFFFFF\">\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string62[] = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string63[] = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string64[] = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string65[] = "</div>\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string66[] = "\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Same header row shape for the raid-side header table, with div id headerTableDivId1 so it
   * differs from the switch-side id.
   */
  private static final char _jsp_string67[] = "\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t<TR class=\"rbceTableHeaderRow\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#FFFFFF\">\r\n\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId1\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string68[] = "</div>\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Row for the user list itself; _jspx_meth_hx_jspPanel_1 writes it between the raid header panel
   * and the switch content panel.
   */
  private static final char _jsp_string69[] = "\r\n\t\t\t\t\t\t\t\t<TR class=\"rbceTableHeaderRow\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#FFFFFF\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Written by both content panels. It opens contentTableScrollDiv at full width and a height of
   * 150 with a vertical scroll bar, so a long user list scrolls inside it while the header tables
   * above stay put. The raidSide tests of the two panels are opposite, so at most one of them
   * renders.
   */
  private static final char _jsp_string70[] = "\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:150;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Per-row radio input in the switch table. Every row uses name="selected", so the browser keeps
   * at most one of these radios checked at a time. Its onclick forwards the click to whatever node
   * follows the input in the DOM. This class writes the #{userBean.userID} characters in the title
   * attribute as they stand.
   */
  private static final char _jsp_string71[] = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t<input type=\"radio\" name=\"selected\"\r\n\t\t\t\t\t\t\t\t\t\t\t\t\ttitle=\"#{userBean.userID}\"\r\n\t\t\t\t\t\t\t\t\t\t\t\t\tclass=\"selectBooleanCheckbox\"\r\n\t\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"this.nextSibling.click();\"/>\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string72[] = "</div>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Same radio markup for the raid table; it differs from _jsp_string71 only in the whitespace
   * after the element.
   */
  private static final char _jsp_string73[] = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t<input type=\"radio\" name=\"selected\"\r\n\t\t\t\t\t\t\t\t\t\t\t\t\ttitle=\"#{userBean.userID}\"\r\n\t\t\t\t\t\t\t\t\t\t\t\t\tclass=\"selectBooleanCheckbox\"\r\n\t\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"this.nextSibling.click();\"/>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string74[] = "</div> ".toCharArray();
  private static final char _jsp_string75[] = " ".toCharArray();
  private static final char _jsp_string76[] = "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * HTML comment marking the start of the hidden inputs written by the inputHidden methods; it has
   * no effect on rendering.
   */
  private static final char _jsp_string77[] = "<!-- ----------------------------------------- HIDDEN NLS STRINGS -------------------------------------------------------------------- -->".toCharArray();
  /**
   * Blank-line separator used before selectedUserID, splitting the hidden inputs into two groups.
   */
  private static final char _jsp_string78[] = "\r\n\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string79[] = "\r\n\r\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string80[] = "\r\n\r\n\t\t\t\t".toCharArray();
  /**
   * Closes request_div and opens progress_div with display:none, so the refreshing image and text
   * written next start hidden until a script shows the div.
   */
  private static final char _jsp_string81[] = "\t\r\n\t\t\t\t</div>\r\n\t\t\t\t<div id=\"progress_div\" style=\"display:none\">\r\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string82[] = "\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t</div>\t\t\t\t\t\r\n\t\t\t".toCharArray();
  /**
   * Closes BODY; _jspx_meth_f_view_0 writes it after the script collector, still inside the view's
   * body.
   */
  private static final char _jsp_string83[] = "\r\n\t</BODY>\r\n".toCharArray();
  /**
   * Closes HTML; _jspService writes it after the view method returns false.
   */
  private static final char _jsp_string84[] = "\r\n</HTML>".toCharArray();
  /**
   * Per-request entry point. It obtains a page context, writes the head, loads the bundle, sets
   * cache headers, writes the inline scripts and links, and then renders the JSF view. Any
   * Throwable other than a SkipPageException goes to the page context's error handling, and the
   * finally block releases the page context on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // Everything that can fail sits inside one try block, so a failure at any step, including a
    // tag method, reaches the same catch and finally.
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context exists, so the writer it creates encodes
      // in UTF-8, matching the META element in the head.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are this servlet, the request, the response, no error page URL, a session
      // required, an 8192-character buffer and auto-flush on. Output stays in that buffer until it
      // fills, which is why the headers set a few lines below still take effect.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // These three calls drop their results. Because getPageContext was told the page needs a
      // session, the session is already attached to the page context at this point.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps a reference to the top-level writer so the catch block can clear it.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      // The lang attribute value comes from MessageFormatter's current locale string and is placed
      // between _jsp_string3 and _jsp_string4.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(_jsp_string4);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // Has to run before _jspx_meth_f_view_0, because every #{bundle...} value inside the view
      // reads the variable this call exposes. A true result means the tag answered SKIP_PAGE, so
      // the method returns and nothing more is written.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // Headers set here still reach the client because only the short head prologue has been
      // written so far, far less than the 8192-character buffer, so the response is not yet
      // committed.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Cache-Control", "no-store");
      // A date value of 0 is the start of the epoch, a time already in the past, so the page
      // counts as expired as soon as it arrives.
      response.setDateHeader("Expires", 0);
 
	String basePath = "";
	
	basePath= request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + request.getContextPath() + "/";

// The four date and time patterns use FormatterUtils' default style and its SHORT style. Each
// result passes through escapeSymbolQuotes before _jspService prints it between double quotes in
// the format script.
String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
String shortDateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
String shortDatePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
String shortTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));

// The decimal pattern, percent pattern, symbols and separator are handled the same way; the
// symbols string later has its no-break spaces replaced on the client, as written in
// _jsp_string17.
String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

      // The context path is printed three times into the first script: current_context, path and
      // global_context_path. With context /app all three read /app, and the last is kept only if
      // the document did not already have one.
      out.write(_jsp_string5);
      out.print(request.getContextPath());
      out.write(_jsp_string6);
      out.print(request.getContextPath());
      out.write(_jsp_string7);
      out.print(request.getContextPath());
      out.write(_jsp_string8);
      // Only when the session setting asks for it is the extra script block emitted. It sets
      // alertUserWhenAJAXCompletes to true.
      if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){
      out.write(_jsp_string9);
      }
      // Pattern values are written in a fixed order that must match the variable names opened by
      // _jsp_string10 to _jsp_string16; swapping two prints would give a script variable the wrong
      // pattern without any error.
      out.write(_jsp_string10);
      out.print(dateTimePattern);
      out.write(_jsp_string11);
      out.print(shortDateTimePattern);
      out.write(_jsp_string12);
      out.print(shortDatePattern);
      out.write(_jsp_string13);
      out.print(shortTimePattern);
      out.write(_jsp_string14);
      out.print(decimalFormatPattern);
      out.write(_jsp_string15);
      out.print( decimalPercentFormatPattern );
      out.write(_jsp_string16);
      out.print(decimalFormatSymbols);
      out.write(_jsp_string17);
      out.print(decimalSeparatorSymbol);
      out.write(_jsp_string18);
      // formatLabel receives the key RSSM_Message_CloseBar_Title and a null argument list; its
      // result is printed raw between the double quotes opened by _jsp_string18.
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
      out.write(_jsp_string19);
      // A request without a User-Agent header gives null, and the null check then skips the sound
      // object. The lower-case comparison matches msie in any capitalisation: a header containing
      // MSIE 8.0 becomes msie 8.0, which contains msie, so the object is written.
      String userAgent = request.getHeader("User-Agent");
      if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
      out.write(_jsp_string20);
      out.print(request.getContextPath());
      out.write(_jsp_string21);
      }
      out.write(_jsp_string1);
      // The BASE element gets basePath, the absolute URL built earlier, rather than the bare
      // context path used by the links below.
      out.write(_jsp_string22);
      out.print(basePath);
      out.write(_jsp_string23);
      // Stylesheet and script URLs are built from the context path, each placed between one
      // fragment that ends with an opening quote and one that begins with the rest of the path.
      out.print(request.getContextPath());
      out.write(_jsp_string24);
      out.print(request.getContextPath());
      out.write(_jsp_string25);
      out.print(request.getContextPath());
      out.write(_jsp_string26);
      out.print(request.getContextPath());
      out.write(_jsp_string27);
      out.write(_jsp_string28);
      out.print(request.getContextPath());
      out.write(_jsp_string29);
      out.print(request.getContextPath());
      out.write(_jsp_string30);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // Title and HEAD close are written just before the view starts, so everything the tag
      // methods produce lands in the BODY.
      out.write(_jsp_string31);
      out.write(_jsp_string32);
      // Renders the whole JSF part of the page, including the BODY element. A true result means
      // some tag answered SKIP_PAGE; the method then returns before _jsp_string84, so the closing
      // HTML tag is not written.
      if (_jspx_meth_f_view_0(pageContext))
        return;
      // Reached only when the view method returns false, that is when no tag asked to skip the
      // rest of the page.
      out.write(_jsp_string84);
      out.write(_jsp_string1);
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly: no buffer is cleared and no error handling
      // runs. Any other Throwable, including those thrown by tag handlers, takes the branch below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear;
        // otherwise output still in the buffer is discarded so error handling does not append to a
        // half-written page.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException gives the throwable to the page context's error handling; if
        // getPageContext failed, pageContext is still null and this step is skipped.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // Checked separately from the block above; for a WsSkipPageException its own method prints
      // the stack trace only when tracing is enabled.
      if (t instanceof WsSkipPageException) {
    WsSkipPageException wsspe = (WsSkipPageException)t;
    wsspe.printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including returns after SKIP_PAGE. It releases the page context
      // obtained at the start; if getDefaultFactory itself failed, the factory is null and there
      // is nothing to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Exposes the resource bundle com.ibm.scm.gui.rbce.nls.GWMSBL under the name bundle. The tag has
   * no body, so only doStartTag and doEndTag run. The method returns true only when doEndTag
   * answers SKIP_PAGE, and it calls release() on both paths so the handler gives up its page
   * context before being dropped.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level; it sits outside f:view and runs before the view
    // tag is created.
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    // The start result is not examined because the tag has no body to include or skip.
    int _jspx_eval_f_loadBundle_0 =_jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Behavior attached to the hidden clickbtn button. On its onclick event it applies the action
   * list get;stop; to the target list ajaxpanel;, the id of the panel group built by
   * _jspx_meth_h_panelGroup_0, and its onActionFunction is simply return true;.
   */
  private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    // The parent is the clickbtn button handler passed in, so the behavior binds to that button's
    // click and not to any other control.
    _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_0.setId("clickbtn_behavior_ID");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop;");
    _jspx_th_hx_behavior_0.setTargetAction("ajaxpanel;");
    _jspx_th_hx_behavior_0.setOnActionFunction("return true;");
    int _jspx_eval_hx_behavior_0 =_jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Hidden button with id clickbtn, type button and display:none. Its body holds
   * _jspx_meth_hx_behavior_0. As the button is never visible, the behavior only fires when
   * something clicks the button through script.
   */
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_0.setType("button");
    _jspx_th_hx_commandExButton_0.setStyle("display:none");
    _jspx_th_hx_commandExButton_0.setId("clickbtn");
    int _jspx_eval_hx_commandExButton_0 =_jspx_th_hx_commandExButton_0.doStartTag();
    // The body is written only when doStartTag does not answer SKIP_BODY. No pushBody happens
    // here, so the body text and the behavior's output go straight to the current writer.
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string38);
      // A true return from the child is passed straight up without calling doEndTag or release on
      // this button, matching the all-or-nothing SKIP_PAGE rule every method here follows.
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;
      out.write(_jsp_string35);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Page title text: class dmc_outputTextTitle, value bundle.UserAdministration_Title.
   * _jspx_meth_h_form_0 places it between _jsp_string42 and _jsp_string43, inside an HTML comment.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputTextTitle");
    _jspx_th_h_outputText_0.setValue("#{bundle.UserAdministration_Title}");
    int _jspx_eval_h_outputText_0 =_jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Label text for the device menu: id Current_Device_Text_ID, value bundle.Current_Device. Its
   * parent is the outputLabel created by _jspx_meth_h_outputLabel_0.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_1.setId("Current_Device_Text_ID");
    _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1.setValue("#{bundle.Current_Device}");
    int _jspx_eval_h_outputText_1 =_jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Label with for="menu1" that ties its text to the selectOneMenu with id menu1 in the same
   * panel. Its body holds the Current_Device text from _jspx_meth_h_outputText_1.
   */
  private boolean _jspx_meth_h_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputLabel_0.setFor("menu1");
    _jspx_th_h_outputLabel_0.setId("label_menu1");
    _jspx_th_h_outputLabel_0.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputLabel_0 =_jspx_th_h_outputLabel_0.doStartTag();
    // The whitespace fragments around the child call belong to the label body and are written only
    // when the label does not skip its body.
    if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string41);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_outputLabel_0, _jspx_page_context))
        return true;
      out.write(_jsp_string38);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Supplies the options of menu1 from the bean's storageSystemGroups. Its parent must be the
   * selectOneMenu handler, which is why it takes that handler as a parameter instead of a generic
   * parent.
   */
  private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{pc_UserAdministration.userAdministrationPageBean.storageSystemGroups}");
    int _jspx_eval_f_selectItems_0 =_jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Device menu with id menu1. Its selected value is bound to currentDeviceIdentifier and its
   * options come from _jspx_meth_f_selectItems_0. On a change in the browser,
   * changeDeviceList(this.form) runs first; on the server, handleMenu1ValueChange is called during
   * a postback only when the submitted value differs from the bound one.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_selectOneMenu_0.setStyleClass("dmc_selectOneMenu");
    _jspx_th_h_selectOneMenu_0.setId("menu1");
    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{pc_UserAdministration.handleMenu1ValueChange}");
    // this.form in the onchange text is the DOM form that contains the select, the form rendered
    // by _jspx_meth_h_form_0 with id myForm.
    _jspx_th_h_selectOneMenu_0.setOnchange("changeDeviceList(this.form)");
    _jspx_th_h_selectOneMenu_0.setValue("#{pc_UserAdministration.userAdministrationPageBean.currentDeviceIdentifier}");
    int _jspx_eval_h_selectOneMenu_0 =_jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string45);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string41);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Panel with id panel_menu1 holding the device label and menu. It is a body tag: depending on
   * doStartTag its body is skipped, written straight through, or captured in a body buffer the tag
   * owns, as the steps below show.
   */
  private boolean _jspx_meth_hx_jspPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_jspPanel_0.setId("panel_menu1");
    int _jspx_eval_hx_jspPanel_0 =_jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a buffered body.
      // pushBody then gives a new BodyContent writer, the tag receives it through setBodyContent,
      // and doInitBody runs before the first pass; from here on, out points into that buffer.
      if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      // The body is written at least once and repeated only while doAfterBody answers
      // EVAL_BODY_AGAIN; any other answer ends the loop after the current pass.
      do {
        out.write(_jsp_string38);
        if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string41);
        if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string38);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the writer that was current before pushBody, so the output written after
      // this panel goes to the outer writer again. It is skipped in the EVAL_BODY_INCLUDE case
      // because nothing was pushed.
      if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // doEndTag runs even when the body was skipped, so the panel always gets its end call, and
    // SKIP_PAGE from it is reported as true.
    if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * Descriptor text under the title: id UserAdministration_Descriptor_Text_ID, value
   * bundle.UserAdministration_Descriptor, placed in the table cell that spans both title columns.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_2.setId("UserAdministration_Descriptor_Text_ID");
    _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_2.setValue("#{bundle.UserAdministration_Descriptor}");
    int _jspx_eval_h_outputText_2 =_jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Label for the refresh time, id textRefresh, value bundle.Last_Refresh. The empty templ_date
   * span follows it in the markup.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_3.setId("textRefresh");
    _jspx_th_h_outputText_3.setValue("#{bundle.Last_Refresh}");
    int _jspx_eval_h_outputText_3 =_jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Companion hint with id textRefresh_hint and value bundle.Refreshing. display:none keeps it
   * hidden when the page first renders, so only textRefresh and the span show until a script
   * changes the styles.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_4.setId("textRefresh_hint");
    _jspx_th_h_outputText_4.setStyle("display:none");
    _jspx_th_h_outputText_4.setValue("#{bundle.Refreshing}");
    int _jspx_eval_h_outputText_4 =_jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Visible Modify Password button, disabled when rendered. A disabled button does not react to
   * clicks, so its onclick has no effect until a script enables it. Once enabled, its script
   * clicks the hidden submit button and then calls showTBCButton('false').
   */
  private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_1.setId("ModifyPassword_Button");
    _jspx_th_hx_commandExButton_1.setType("button");
    _jspx_th_hx_commandExButton_1.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_1.setDisabled("true");
    _jspx_th_hx_commandExButton_1.setValue("#{bundle.UserAdministration_ModifyPassword}");
    // namespace_g is "view:" from the head script, so the lookup searches for the element id
    // view:myForm:ModifyPassword_Submit, which has to be the client id of the button made by
    // _jspx_meth_hx_commandExButton_3 for the click to reach it.
    _jspx_th_hx_commandExButton_1.setOnclick("document.getElementById(namespace_g + 'myForm:ModifyPassword_Submit').click();showTBCButton('false');");
    int _jspx_eval_hx_commandExButton_1 =_jspx_th_hx_commandExButton_1.doStartTag();
    // The button's body is only whitespace; it is written when doStartTag does not answer
    // SKIP_BODY.
    if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string45);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Behavior for the refresh button. On onclick it applies get;stop to the target ajaxpanel, and
   * its onActionFunction disables the refresh button and hides the main contents through
   * disableRefreshButton(true) and displayMainContents(false).
   */
  private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_2);
    _jspx_th_hx_behavior_1.setId("refreshBtn_behavior_ID");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTargetAction("ajaxpanel");
    _jspx_th_hx_behavior_1.setOnActionFunction("disableRefreshButton(true); displayMainContents(false); ");
    int _jspx_eval_hx_behavior_1 =_jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Refresh button with id refreshBtn, type reset, disabled when rendered; the label comes from
   * bundle.Button_Refresh. Its body holds _jspx_meth_hx_behavior_1, so the refresh action fires
   * only after a script enables the button.
   */
  private boolean _jspx_meth_hx_commandExButton_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_2.setType("reset");
    _jspx_th_hx_commandExButton_2.setValue("#{bundle.Button_Refresh}");
    _jspx_th_hx_commandExButton_2.setDisabled("true");
    _jspx_th_hx_commandExButton_2.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_2.setId("refreshBtn");
    int _jspx_eval_hx_commandExButton_2 =_jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string53);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_2, _jspx_page_context))
        return true;
      out.write(_jsp_string45);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Behavior on the hidden submit button. On onclick it applies show; to
   * myForm:util_subview:util_dialog. Its function calls setFormTarget(380, 250) and passes the
   * innerHTML of the element namespace_g + 'myForm:dialogTitle' to setUtilDialogTitle; with
   * namespace_g set to "view:" that id is view:myForm:dialogTitle, the hidden text from
   * _jspx_meth_h_outputText_28.
   */
  private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_3, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_3);
    _jspx_th_hx_behavior_2.setId("ModifyPassword_Submit_behavior_ID");
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.setTargetAction("myForm:util_subview:util_dialog");
    _jspx_th_hx_behavior_2.setBehaviorAction("show;");
    _jspx_th_hx_behavior_2.setOnActionFunction("setFormTarget(380, 250);setUtilDialogTitle(document.getElementById(namespace_g+ 'myForm:dialogTitle').innerHTML);");
    int _jspx_eval_hx_behavior_2 =_jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Hidden submit button with id ModifyPassword_Submit, the target of the Modify Password button's
   * scripted click. Its action binding is doModifyPasswordStandalone, and its body carries
   * _jspx_meth_hx_behavior_2, the behavior that shows the utility dialog.
   */
  private boolean _jspx_meth_hx_commandExButton_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_3.setId("ModifyPassword_Submit");
    _jspx_th_hx_commandExButton_3.setType("submit");
    _jspx_th_hx_commandExButton_3.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_3.setStyle("display:none");
    _jspx_th_hx_commandExButton_3.setAction("#{pc_UserAdministration.doModifyPasswordStandalone}");
    int _jspx_eval_hx_commandExButton_3 =_jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string38);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_3, _jspx_page_context))
        return true;
      out.write(_jsp_string35);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  /**
   * Sits first inside the ajaxpanel group. It attaches client callbacks to that group's refresh:
   * onstart runs disableModifyPasswordButton2(true); onerror re-enables the refresh button,
   * updates the refresh stamp, calls commonAjaxOnError and then displays inner messages;
   * oncomplete runs userAdminOnAjaxComplete and then displays inner messages too.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxpanel_Submit_ID");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("disableModifyPasswordButton2(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("disableRefreshButton(false);setLastRefreshStamp();commonAjaxOnError();innerMessagesInstance.display();");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("userAdminOnAjaxComplete();innerMessagesInstance.display();");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 =_jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Empty header text with id select_tableHeader for the first column of the switch-side header
   * table, so the column above the radio buttons has no title.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_5.setValue("");
    _jspx_th_h_outputText_5.setId("select_tableHeader");
    int _jspx_eval_h_outputText_5 =_jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Header facet of the first switch header column. FacetTag is not buffered here: there is no
   * pushBody, and the loop repeats the body only while doAfterBody answers EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_0);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 =_jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string64);
        if (_jspx_meth_h_outputText_5(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write(_jsp_string63);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * First column of the switch header table: id Col1_tableHeader, 12% wide, left and top aligned.
   * The widths of the four header columns, 12 + 20 + 23 + 45, add up to 100%.
   */
  private boolean _jspx_meth_hx_columnEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_0.setId("Col1_tableHeader");
    _jspx_th_hx_columnEx_0.setAlign("left");
    _jspx_th_hx_columnEx_0.setWidth("12%");
    _jspx_th_hx_columnEx_0.setValign("top");
    int _jspx_eval_hx_columnEx_0 =_jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string63);
      if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }

  /**
   * Column title User_ID for the switch-side header table, id User_ID_Text_ID_tableHeader.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_6.setId("User_ID_Text_ID_tableHeader");
    _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_6.setValue("#{bundle.User_ID}");
    int _jspx_eval_h_outputText_6 =_jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Header facet holding the User_ID title; the same unbuffered loop shape as
   * _jspx_meth_f_facet_0.
   */
  private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_1);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 =_jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string64);
        if (_jspx_meth_h_outputText_6(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(_jsp_string63);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Second switch header column, Col2_tableHeader, 20% wide, matching Col2 in the content table so
   * the title sits over the user ids.
   */
  private boolean _jspx_meth_hx_columnEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_1.setId("Col2_tableHeader");
    _jspx_th_hx_columnEx_1.setAlign("left");
    _jspx_th_hx_columnEx_1.setWidth("20%");
    _jspx_th_hx_columnEx_1.setValign("top");
    int _jspx_eval_hx_columnEx_1 =_jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string63);
      if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
  }

  /**
   * Column title UserAdministration_AccessLevel for the switch-side header table.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_7.setId("UserAdministration_AccessLevel_Text_ID_tableHeader");
    _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_7.setValue("#{bundle.UserAdministration_AccessLevel}");
    int _jspx_eval_h_outputText_7 =_jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Header facet holding the access-level title for the third switch header column.
   */
  private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_2);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 =_jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string64);
        if (_jspx_meth_h_outputText_7(_jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write(_jsp_string63);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Third switch header column, Col3_tableHeader, 23% wide, matching Col3 in the content table.
   */
  private boolean _jspx_meth_hx_columnEx_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_2.setId("Col3_tableHeader");
    _jspx_th_hx_columnEx_2.setAlign("left");
    _jspx_th_hx_columnEx_2.setWidth("23%");
    _jspx_th_hx_columnEx_2.setValign("top");
    int _jspx_eval_hx_columnEx_2 =_jspx_th_hx_columnEx_2.doStartTag();
    if (_jspx_eval_hx_columnEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string63);
      if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
    }
    if (_jspx_th_hx_columnEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_columnEx_2.release();
      return true;
    }
    _jspx_th_hx_columnEx_2.release();
    return false;
  }

  /**
   * Column title UserAdministration_PasswordLastModified for the switch-side header table; only
   * the switch side has this column.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_8.setId("UserAdministration_PasswordLastModified_Text_ID_tableHeader");
    _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_8.setValue("#{bundle.UserAdministration_PasswordLastModified}");
    int _jspx_eval_h_outputText_8 =_jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Header facet holding the password-last-modified title for the fourth switch header column.
   */
  private boolean _jspx_meth_f_facet_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_3);
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 =_jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string64);
        if (_jspx_meth_h_outputText_8(_jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write(_jsp_string63);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Fourth switch header column, Col4_tableHeader, 45% wide, the widest; after the first three
   * columns take 12 + 20 + 23 = 55%, it takes the remaining 45%.
   */
  private boolean _jspx_meth_hx_columnEx_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_3 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_3.setId("Col4_tableHeader");
    _jspx_th_hx_columnEx_3.setAlign("left");
    _jspx_th_hx_columnEx_3.setWidth("45%");
    _jspx_th_hx_columnEx_3.setValign("top");
    int _jspx_eval_hx_columnEx_3 =_jspx_th_hx_columnEx_3.doStartTag();
    if (_jspx_eval_hx_columnEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string63);
      if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
    }
    if (_jspx_th_hx_columnEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_columnEx_3.release();
      return true;
    }
    _jspx_th_hx_columnEx_3.release();
    return false;
  }

  /**
   * Switch-side header table. It has no value or var, so it renders no data rows, only the header
   * facets of its four columns. Its widths and table-layout: fixed match
   * _jspx_meth_hx_dataTableEx_2, so the headers line up with the columns of the scrolling table
   * below.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_2, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:dataTableEx
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_2);
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setSummary("#{bundle.Table_Summary_Users}");
    _jspx_th_hx_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    _jspx_th_hx_dataTableEx_0.setCellpadding("0");
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("dmc_headerClass");
    _jspx_th_hx_dataTableEx_0.setWidth("100%");
    // The id expandPoolCapacityOptionTable_Switch_tableHeader is also part of the client ids of
    // the components inside this table, so renaming it changes every child id that scripts might
    // look up.
    _jspx_th_hx_dataTableEx_0.setId("expandPoolCapacityOptionTable_Switch_tableHeader");
    int _jspx_eval_hx_dataTableEx_0 =_jspx_th_hx_dataTableEx_0.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Columns are called in order, and that order is the left-to-right column order in the
      // rendered table; reordering the calls also requires reordering the content table's columns
      // to keep them aligned.
      out.write(_jsp_string62);
      if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string53);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }

  /**
   * Panel with id sasPanelHeadertable around the switch header table. It renders only when
   * raidSide is false and both ajaxed and displayTable are true: for raidSide false, ajaxed true
   * and displayTable true it shows, while raidSide true or either other flag false hides it.
   */
  private boolean _jspx_meth_hx_jspPanel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_2 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_hx_jspPanel_2.setId("sasPanelHeadertable");
    _jspx_th_hx_jspPanel_2.setRendered("#{!pc_UserAdministration.userAdministrationPageBean.raidSide && pc_UserAdministration.userAdministrationPageBean.ajaxed && pc_UserAdministration.userAdministrationPageBean.displayTable}");
    int _jspx_eval_hx_jspPanel_2 =_jspx_th_hx_jspPanel_2.doStartTag();
    if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_hx_jspPanel_2.doInitBody();
      }
      // Each pass writes the header row opening from _jsp_string61, the header table, then
      // _jsp_string65, which closes the div, cell and row.
      do {
        out.write(_jsp_string61);
        if (_jspx_meth_hx_dataTableEx_0(_jspx_th_hx_jspPanel_2, _jspx_page_context))
          return true;
        out.write(_jsp_string65);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_jspPanel_2.release();
      return true;
    }
    _jspx_th_hx_jspPanel_2.release();
    return false;
  }

  /**
   * Empty header text with id selectB_tableHeader for the first raid-side header column, leaving
   * the column above the radios untitled.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_9.setValue("");
    _jspx_th_h_outputText_9.setId("selectB_tableHeader");
    int _jspx_eval_h_outputText_9 =_jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Header facet for the first raid header column, same unbuffered loop as the other facets.
   */
  private boolean _jspx_meth_f_facet_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_4);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 =_jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string64);
        if (_jspx_meth_h_outputText_9(_jspx_th_f_facet_4, _jspx_page_context))
          return true;
        out.write(_jsp_string63);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * First raid header column, Col1_2_tableHeader, 12% wide like the switch side.
   */
  private boolean _jspx_meth_hx_columnEx_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_4 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_4.setId("Col1_2_tableHeader");
    _jspx_th_hx_columnEx_4.setAlign("left");
    _jspx_th_hx_columnEx_4.setWidth("12%");
    _jspx_th_hx_columnEx_4.setValign("top");
    int _jspx_eval_hx_columnEx_4 =_jspx_th_hx_columnEx_4.doStartTag();
    if (_jspx_eval_hx_columnEx_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string63);
      if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
    }
    if (_jspx_th_hx_columnEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_columnEx_4.release();
      return true;
    }
    _jspx_th_hx_columnEx_4.release();
    return false;
  }

  /**
   * Column title User_ID for the raid-side header table, id User_ID2_Text_ID_tableHeader so it
   * differs from the switch-side id.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_10.setId("User_ID2_Text_ID_tableHeader");
    _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_10.setValue("#{bundle.User_ID}");
    int _jspx_eval_h_outputText_10 =_jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Header facet holding the raid-side User_ID title.
   */
  private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_5);
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 =_jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string64);
        if (_jspx_meth_h_outputText_10(_jspx_th_f_facet_5, _jspx_page_context))
          return true;
        out.write(_jsp_string63);
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Second raid header column, Col2_2_tableHeader, 20% wide.
   */
  private boolean _jspx_meth_hx_columnEx_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_5 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_5.setId("Col2_2_tableHeader");
    _jspx_th_hx_columnEx_5.setAlign("left");
    _jspx_th_hx_columnEx_5.setWidth("20%");
    _jspx_th_hx_columnEx_5.setValign("top");
    int _jspx_eval_hx_columnEx_5 =_jspx_th_hx_columnEx_5.doStartTag();
    if (_jspx_eval_hx_columnEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string63);
      if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
    }
    if (_jspx_th_hx_columnEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_columnEx_5.release();
      return true;
    }
    _jspx_th_hx_columnEx_5.release();
    return false;
  }

  /**
   * Column title UserAdministration_AccessLevel for the raid-side header table.
   */
  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_11.setId("UserAdministration_AccessLevel2_Text_ID_tableHeader");
    _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_11.setValue("#{bundle.UserAdministration_AccessLevel}");
    int _jspx_eval_h_outputText_11 =_jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Header facet holding the raid-side access-level title.
   */
  private boolean _jspx_meth_f_facet_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_6);
    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 =_jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string64);
        if (_jspx_meth_h_outputText_11(_jspx_th_f_facet_6, _jspx_page_context))
          return true;
        out.write(_jsp_string63);
        int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  /**
   * Third raid header column, Col3_2_tableHeader, with no width set. Under table-layout: fixed at
   * 100% it takes the rest of the width after 12% and 20%, that is 68%, matching Col3_2 in the
   * raid content table.
   */
  private boolean _jspx_meth_hx_columnEx_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_6 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_6.setId("Col3_2_tableHeader");
    _jspx_th_hx_columnEx_6.setAlign("left");
    _jspx_th_hx_columnEx_6.setValign("top");
    int _jspx_eval_hx_columnEx_6 =_jspx_th_hx_columnEx_6.doStartTag();
    if (_jspx_eval_hx_columnEx_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string63);
      if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_6, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
    }
    if (_jspx_th_hx_columnEx_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_columnEx_6.release();
      return true;
    }
    _jspx_th_hx_columnEx_6.release();
    return false;
  }

  /**
   * Raid-side header table with three header-only columns and no rows, because no value or var is
   * set; the raid side has no password-last-modified column.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_3, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:dataTableEx
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_3);
    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
    _jspx_th_hx_dataTableEx_1.setSummary("#{bundle.Table_Summary_Users}");
    _jspx_th_hx_dataTableEx_1.setCellpadding("0");
    _jspx_th_hx_dataTableEx_1.setBorder("0");
    _jspx_th_hx_dataTableEx_1.setHeaderClass("dmc_headerClass");
    _jspx_th_hx_dataTableEx_1.setWidth("100%");
    _jspx_th_hx_dataTableEx_1.setId("expandPoolCapacityOptionTable_Raid_tableHeader");
    _jspx_th_hx_dataTableEx_1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    int _jspx_eval_hx_dataTableEx_1 =_jspx_th_hx_dataTableEx_1.doStartTag();
    if (_jspx_eval_hx_dataTableEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string62);
      if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string53);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }

  /**
   * Panel raidPanelHeadertable around the raid header table. It renders only when raidSide, ajaxed
   * and displayTable are all true, the opposite raidSide test of the switch header panel, so the
   * two header panels never both render.
   */
  private boolean _jspx_meth_hx_jspPanel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_3 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_hx_jspPanel_3.setId("raidPanelHeadertable");
    _jspx_th_hx_jspPanel_3.setRendered("#{pc_UserAdministration.userAdministrationPageBean.raidSide && pc_UserAdministration.userAdministrationPageBean.ajaxed && pc_UserAdministration.userAdministrationPageBean.displayTable}");
    int _jspx_eval_hx_jspPanel_3 =_jspx_th_hx_jspPanel_3.doStartTag();
    if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_hx_jspPanel_3.doInitBody();
      }
      // Each pass writes _jsp_string67, the raid header table and _jsp_string68, which closes
      // headerTableDivId1, its cell and its row.
      do {
        out.write(_jsp_string67);
        if (_jspx_meth_hx_dataTableEx_1(_jspx_th_hx_jspPanel_3, _jspx_page_context))
          return true;
        out.write(_jsp_string68);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_jspPanel_3.release();
      return true;
    }
    _jspx_th_hx_jspPanel_3.release();
    return false;
  }

  /**
   * Empty header text with id select for the first content column of the switch table.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_12.setValue("");
    _jspx_th_h_outputText_12.setId("select");
    int _jspx_eval_h_outputText_12 =_jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Header facet of the switch content table's first column; the content tables carry their own
   * header facets in addition to the separate header tables.
   */
  private boolean _jspx_meth_f_facet_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_7 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_7);
    _jspx_th_f_facet_7.setName("header");
    int _jspx_eval_f_facet_7 =_jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string64);
        if (_jspx_meth_h_outputText_12(_jspx_th_f_facet_7, _jspx_page_context))
          return true;
        out.write(_jsp_string63);
        int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_facet_7.release();
      return true;
    }
    _jspx_th_f_facet_7.release();
    return false;
  }

  /**
   * Panel with id radioUserBeanUserID that wraps the raw radio markup of _jsp_string71 for one
   * row. As a body tag it may buffer that markup in its own BodyContent before ending, following
   * the same push, loop and pop steps as the other panels.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_verbatim_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  scmc:scmJspPanel
    com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_scmc_scmJspPanel_0 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_scmc_scmJspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_0);
    _jspx_th_scmc_scmJspPanel_0.setId("radioUserBeanUserID");
    int _jspx_eval_scmc_scmJspPanel_0 =_jspx_th_scmc_scmJspPanel_0.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_scmc_scmJspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_scmc_scmJspPanel_0.doInitBody();
      }
      // Only the radio markup is written in each pass; there is no child tag, so the loop ends as
      // soon as doAfterBody answers anything other than EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string71);
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_scmc_scmJspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_scmc_scmJspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_scmc_scmJspPanel_0.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_0.release();
    return false;
  }

  /**
   * Verbatim wrapper inside the first switch column. Its body is the panel holding the radio
   * markup, so that plain HTML is carried into the component tree and written with each row.
   */
  private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_7);
    int _jspx_eval_f_verbatim_0 =_jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        out.write(_jsp_string63);
        if (_jspx_meth_scmc_scmJspPanel_0(_jspx_th_f_verbatim_0, _jspx_page_context))
          return true;
        out.write(_jsp_string63);
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    return false;
  }

  /**
   * Hidden checkbox with id rowSelect, bound to userBean.selected. On a click it calls
   * selectCheckBox_UserAdministration with the event and its own id. Inside the data table, JSF
   * adds the row index to the client id, so the checkbox in row 2 has an id ending in
   * expandPoolCapacityOptionTable_Switch:2:rowSelect, letting the script tell rows apart.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_7);
    _jspx_th_h_selectBooleanCheckbox_0.setStyle("display:none");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{userBean.selected}");
    _jspx_th_h_selectBooleanCheckbox_0.setId("rowSelect");
    _jspx_th_h_selectBooleanCheckbox_0.setOnclick("selectCheckBox_UserAdministration(event,this.id);");
    int _jspx_eval_h_selectBooleanCheckbox_0 =_jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Hidden per-row text with id userID_Text_ID and value userBean.userID; display:none keeps it
   * out of sight while its content stays in the page.
   */
  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_7);
    _jspx_th_h_outputText_13.setId("userID_Text_ID");
    _jspx_th_h_outputText_13.setStyle("display:none");
    _jspx_th_h_outputText_13.setValue("#{userBean.userID}");
    int _jspx_eval_h_outputText_13 =_jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * First content column of the switch table, Col1, 12% wide. Its children are written in this
   * order: header facet, verbatim radio, hidden checkbox, hidden user id. The radio's onclick
   * clicks the next DOM sibling of the input, so the markup that follows it depends on this order.
   */
  private boolean _jspx_meth_hx_columnEx_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_7 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_2);
    _jspx_th_hx_columnEx_7.setId("Col1");
    _jspx_th_hx_columnEx_7.setAlign("left");
    _jspx_th_hx_columnEx_7.setWidth("12%");
    _jspx_th_hx_columnEx_7.setValign("top");
    int _jspx_eval_hx_columnEx_7 =_jspx_th_hx_columnEx_7.doStartTag();
    if (_jspx_eval_hx_columnEx_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string63);
      if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string63);
      if (_jspx_meth_f_verbatim_0(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string63);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string64);
      if (_jspx_meth_h_outputText_13(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
    }
    if (_jspx_th_hx_columnEx_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_columnEx_7.release();
      return true;
    }
    _jspx_th_hx_columnEx_7.release();
    return false;
  }

  /**
   * Header title User_ID for the second switch content column, id User_ID_Text_ID.
   */
  private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_14.setId("User_ID_Text_ID");
    _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_14.setValue("#{bundle.User_ID}");
    int _jspx_eval_h_outputText_14 =_jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Header facet of the second switch content column.
   */
  private boolean _jspx_meth_f_facet_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_8 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_8);
    _jspx_th_f_facet_8.setName("header");
    int _jspx_eval_f_facet_8 =_jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string64);
        if (_jspx_meth_h_outputText_14(_jspx_th_f_facet_8, _jspx_page_context))
          return true;
        out.write(_jsp_string63);
        int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_facet_8.release();
      return true;
    }
    _jspx_th_f_facet_8.release();
    return false;
  }

  /**
   * Escaping is turned off so the leading &nbsp; is emitted as markup. The bound userID is
   * therefore written without escaping as well.
   */
  private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_8);
    _jspx_th_h_outputText_15.setId("userID");
    _jspx_th_h_outputText_15.setEscape("false");
    _jspx_th_h_outputText_15.setValue("&nbsp;#{userBean.userID}");
    _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_15 =_jspx_th_h_outputText_15.doStartTag();
    // The outputText body is only whitespace and is written when doStartTag does not answer
    // SKIP_BODY.
    if (_jspx_eval_h_outputText_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string63);
    }
    if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Second switch content column, Col2, 20% wide, showing each row's user id through
   * _jspx_meth_h_outputText_15 under the facet title.
   */
  private boolean _jspx_meth_hx_columnEx_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_8 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_2);
    _jspx_th_hx_columnEx_8.setId("Col2");
    _jspx_th_hx_columnEx_8.setAlign("left");
    _jspx_th_hx_columnEx_8.setWidth("20%");
    _jspx_th_hx_columnEx_8.setValign("top");
    int _jspx_eval_hx_columnEx_8 =_jspx_th_hx_columnEx_8.doStartTag();
    if (_jspx_eval_hx_columnEx_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string63);
      if (_jspx_meth_f_facet_8(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string63);
      if (_jspx_meth_h_outputText_15(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
    }
    if (_jspx_th_hx_columnEx_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_columnEx_8.release();
      return true;
    }
    _jspx_th_hx_columnEx_8.release();
    return false;
  }

  /**
   * Header title UserAdministration_AccessLevel for the third switch content column.
   */
  private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_16.setId("UserAdministration_AccessLevel_Text_ID");
    _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_16.setValue("#{bundle.UserAdministration_AccessLevel}");
    int _jspx_eval_h_outputText_16 =_jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Header facet of the third switch content column.
   */
  private boolean _jspx_meth_f_facet_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_9 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_9);
    _jspx_th_f_facet_9.setName("header");
    int _jspx_eval_f_facet_9 =_jspx_th_f_facet_9.doStartTag();
    if (_jspx_eval_f_facet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string64);
        if (_jspx_meth_h_outputText_16(_jspx_th_f_facet_9, _jspx_page_context))
          return true;
        out.write(_jsp_string63);
        int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_facet_9.release();
      return true;
    }
    _jspx_th_f_facet_9.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_9);
    _jspx_th_h_outputText_17.setId("accessLevel");
    _jspx_th_h_outputText_17.setEscape("false");
    // Same unescaped pattern as the user id cell, with one leading &nbsp; before accessLevel.
    _jspx_th_h_outputText_17.setValue("&nbsp;#{userBean.accessLevel}");
    _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_17 =_jspx_th_h_outputText_17.doStartTag();
    if (_jspx_eval_h_outputText_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string63);
    }
    if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Third switch content column, Col3, 23% wide, showing each row's accessLevel after one
   * non-breaking space.
   */
  private boolean _jspx_meth_hx_columnEx_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_9 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_2);
    _jspx_th_hx_columnEx_9.setId("Col3");
    _jspx_th_hx_columnEx_9.setAlign("left");
    _jspx_th_hx_columnEx_9.setWidth("23%");
    _jspx_th_hx_columnEx_9.setValign("top");
    int _jspx_eval_hx_columnEx_9 =_jspx_th_hx_columnEx_9.doStartTag();
    if (_jspx_eval_hx_columnEx_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string63);
      if (_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string63);
      if (_jspx_meth_h_outputText_17(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
    }
    if (_jspx_th_hx_columnEx_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_columnEx_9.release();
      return true;
    }
    _jspx_th_hx_columnEx_9.release();
    return false;
  }

  /**
   * Header title UserAdministration_PasswordLastModified for the fourth switch content column.
   */
  private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_18.setId("UserAdministration_PasswordLastModified_Text_ID");
    _jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_18.setValue("#{bundle.UserAdministration_PasswordLastModified}");
    int _jspx_eval_h_outputText_18 =_jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Header facet of the fourth switch content column.
   */
  private boolean _jspx_meth_f_facet_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_10 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_10.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_10);
    _jspx_th_f_facet_10.setName("header");
    int _jspx_eval_f_facet_10 =_jspx_th_f_facet_10.doStartTag();
    if (_jspx_eval_f_facet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string64);
        if (_jspx_meth_h_outputText_18(_jspx_th_f_facet_10, _jspx_page_context))
          return true;
        out.write(_jsp_string63);
        int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_facet_10.release();
      return true;
    }
    _jspx_th_f_facet_10.release();
    return false;
  }

  /**
   * Per-row lastModified text with id lastModified. Escaping is off and the value starts with two
   * non-breaking space entities, so a lastModified value of x is written as &nbsp;&nbsp;x and
   * appears indented by two spaces, one more than the user id and access level cells.
   */
  private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_10);
    _jspx_th_h_outputText_19.setId("lastModified");
    _jspx_th_h_outputText_19.setEscape("false");
    _jspx_th_h_outputText_19.setValue("&nbsp;&nbsp;#{userBean.lastModified}");
    _jspx_th_h_outputText_19.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_19 =_jspx_th_h_outputText_19.doStartTag();
    if (_jspx_eval_h_outputText_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string63);
    }
    if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Fourth switch content column, Col4, 45% wide, showing lastModified under its header facet.
   */
  private boolean _jspx_meth_hx_columnEx_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_10 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_2);
    _jspx_th_hx_columnEx_10.setId("Col4");
    _jspx_th_hx_columnEx_10.setAlign("left");
    _jspx_th_hx_columnEx_10.setWidth("45%");
    _jspx_th_hx_columnEx_10.setValign("top");
    int _jspx_eval_hx_columnEx_10 =_jspx_th_hx_columnEx_10.doStartTag();
    if (_jspx_eval_hx_columnEx_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string63);
      if (_jspx_meth_f_facet_10(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string63);
      if (_jspx_meth_h_outputText_19(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
    }
    if (_jspx_th_hx_columnEx_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_columnEx_10.release();
      return true;
    }
    _jspx_th_hx_columnEx_10.release();
    return false;
  }

  /**
   * Switch-side content table. It iterates over userBeans and exposes each element as userBean to
   * its four columns. Row classes are taken in turn from dmc_rowClass1,dmc_rowClass2, so with
   * three users rows 0, 1 and 2 get dmc_rowClass1, dmc_rowClass2 and dmc_rowClass1.
   */
  private boolean _jspx_meth_hx_dataTableEx_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_4, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:dataTableEx
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_2 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_4);
    _jspx_th_hx_dataTableEx_2.setCellspacing("0");
    _jspx_th_hx_dataTableEx_2.setSummary("#{bundle.Table_Summary_Users}");
    _jspx_th_hx_dataTableEx_2.setCellpadding("0");
    _jspx_th_hx_dataTableEx_2.setBorder("0");
    // Two header classes separated by a space, so the rendered header cells carry both
    // dmc_headerClass and scm_DataTable_Body_Header.
    _jspx_th_hx_dataTableEx_2.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
    _jspx_th_hx_dataTableEx_2.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    _jspx_th_hx_dataTableEx_2.setFooterClass("dmc_footerClass");
    _jspx_th_hx_dataTableEx_2.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    _jspx_th_hx_dataTableEx_2.setWidth("100%");
    _jspx_th_hx_dataTableEx_2.setId("expandPoolCapacityOptionTable_Switch");
    _jspx_th_hx_dataTableEx_2.setValue("#{pc_UserAdministration.userAdministrationPageBean.userBeans}");
    // userBean exists only while this table renders its rows; the #{userBean...} bindings of its
    // columns read the current element.
    _jspx_th_hx_dataTableEx_2.setVar("userBean");
    int _jspx_eval_hx_dataTableEx_2 =_jspx_th_hx_dataTableEx_2.doStartTag();
    if (_jspx_eval_hx_dataTableEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string62);
      if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_2, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_2, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_2, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_hx_columnEx_10(_jspx_th_hx_dataTableEx_2, _jspx_page_context))
        return true;
      out.write(_jsp_string53);
    }
    if (_jspx_th_hx_dataTableEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_dataTableEx_2.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_2.release();
    return false;
  }

  /**
   * Panel switchPanelcontenttable around the switch content table. Its render test equals the
   * switch header panel's, so header and content for the switch side appear together. Each pass
   * writes the scroll div opening from _jsp_string70, the table, and _jsp_string72 to close the
   * div.
   */
  private boolean _jspx_meth_hx_jspPanel_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_4 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_hx_jspPanel_4.setId("switchPanelcontenttable");
    _jspx_th_hx_jspPanel_4.setRendered("#{!pc_UserAdministration.userAdministrationPageBean.raidSide && pc_UserAdministration.userAdministrationPageBean.ajaxed && pc_UserAdministration.userAdministrationPageBean.displayTable}");
    int _jspx_eval_hx_jspPanel_4 =_jspx_th_hx_jspPanel_4.doStartTag();
    if (_jspx_eval_hx_jspPanel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_hx_jspPanel_4.doInitBody();
      }
      do {
        out.write(_jsp_string70);
        if (_jspx_meth_hx_dataTableEx_2(_jspx_th_hx_jspPanel_4, _jspx_page_context))
          return true;
        out.write(_jsp_string72);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_jspPanel_4.release();
      return true;
    }
    _jspx_th_hx_jspPanel_4.release();
    return false;
  }

  /**
   * Empty header text with id selectB for the first raid content column.
   */
  private boolean _jspx_meth_h_outputText_20(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_20.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_20.setValue("");
    _jspx_th_h_outputText_20.setId("selectB");
    int _jspx_eval_h_outputText_20 =_jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Header facet of the first raid content column.
   */
  private boolean _jspx_meth_f_facet_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_11 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_11.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_11);
    _jspx_th_f_facet_11.setName("header");
    int _jspx_eval_f_facet_11 =_jspx_th_f_facet_11.doStartTag();
    if (_jspx_eval_f_facet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string64);
        if (_jspx_meth_h_outputText_20(_jspx_th_f_facet_11, _jspx_page_context))
          return true;
        out.write(_jsp_string63);
        int evalDoAfterBody = _jspx_th_f_facet_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_facet_11.release();
      return true;
    }
    _jspx_th_f_facet_11.release();
    return false;
  }

  /**
   * Panel radioUserBeanUserID2 wrapping the raid-side radio markup of _jsp_string73; the id
   * differs from the switch panel's while the markup is the same apart from trailing whitespace.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_verbatim_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  scmc:scmJspPanel
    com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_scmc_scmJspPanel_1 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_1.setPageContext(_jspx_page_context);
    _jspx_th_scmc_scmJspPanel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_1);
    _jspx_th_scmc_scmJspPanel_1.setId("radioUserBeanUserID2");
    int _jspx_eval_scmc_scmJspPanel_1 =_jspx_th_scmc_scmJspPanel_1.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_scmc_scmJspPanel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_scmc_scmJspPanel_1.doInitBody();
      }
      do {
        out.write(_jsp_string73);
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_scmc_scmJspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_scmc_scmJspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_scmc_scmJspPanel_1.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_1.release();
    return false;
  }

  /**
   * Verbatim wrapper inside the first raid column, carrying the radio panel's markup into each row
   * just as _jspx_meth_f_verbatim_0 does for the switch table.
   */
  private boolean _jspx_meth_f_verbatim_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
    _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_11);
    int _jspx_eval_f_verbatim_1 =_jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        out.write(_jsp_string63);
        if (_jspx_meth_scmc_scmJspPanel_1(_jspx_th_f_verbatim_1, _jspx_page_context))
          return true;
        out.write(_jsp_string63);
        int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_verbatim_1.release();
      return true;
    }
    _jspx_th_f_verbatim_1.release();
    return false;
  }

  /**
   * Hidden raid-side checkbox with id rowSelectB, bound to userBean.selected and calling the same
   * selectCheckBox_UserAdministration handler. Its id differs from the switch side's rowSelect, so
   * scripts can tell from the id which table a click came from.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_11);
    _jspx_th_h_selectBooleanCheckbox_1.setStyle("display:none");
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{userBean.selected}");
    _jspx_th_h_selectBooleanCheckbox_1.setId("rowSelectB");
    _jspx_th_h_selectBooleanCheckbox_1.setOnclick("selectCheckBox_UserAdministration(event,this.id);");
    int _jspx_eval_h_selectBooleanCheckbox_1 =_jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  /**
   * Hidden per-row user id text for the raid table, id userID2_Text_ID.
   */
  private boolean _jspx_meth_h_outputText_21(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_11);
    _jspx_th_h_outputText_21.setId("userID2_Text_ID");
    _jspx_th_h_outputText_21.setStyle("display:none");
    _jspx_th_h_outputText_21.setValue("#{userBean.userID}");
    int _jspx_eval_h_outputText_21 =_jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * First raid content column, Col1_2, 12% wide, with the same child order as Col1: facet,
   * verbatim radio, hidden checkbox, hidden user id.
   */
  private boolean _jspx_meth_hx_columnEx_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_3, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_11 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_3);
    _jspx_th_hx_columnEx_11.setId("Col1_2");
    _jspx_th_hx_columnEx_11.setAlign("left");
    _jspx_th_hx_columnEx_11.setWidth("12%");
    _jspx_th_hx_columnEx_11.setValign("top");
    int _jspx_eval_hx_columnEx_11 =_jspx_th_hx_columnEx_11.doStartTag();
    if (_jspx_eval_hx_columnEx_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string63);
      if (_jspx_meth_f_facet_11(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string63);
      if (_jspx_meth_f_verbatim_1(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string63);
      if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string64);
      if (_jspx_meth_h_outputText_21(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
    }
    if (_jspx_th_hx_columnEx_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_columnEx_11.release();
      return true;
    }
    _jspx_th_hx_columnEx_11.release();
    return false;
  }

  /**
   * Header title User_ID for the second raid content column, id User_ID2_Text_ID.
   */
  private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_22.setId("User_ID2_Text_ID");
    _jspx_th_h_outputText_22.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_22.setValue("#{bundle.User_ID}");
    int _jspx_eval_h_outputText_22 =_jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Header facet of the second raid content column.
   */
  private boolean _jspx_meth_f_facet_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_12, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_12 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_12.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_12);
    _jspx_th_f_facet_12.setName("header");
    int _jspx_eval_f_facet_12 =_jspx_th_f_facet_12.doStartTag();
    if (_jspx_eval_f_facet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string64);
        if (_jspx_meth_h_outputText_22(_jspx_th_f_facet_12, _jspx_page_context))
          return true;
        out.write(_jsp_string63);
        int evalDoAfterBody = _jspx_th_f_facet_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_facet_12.release();
      return true;
    }
    _jspx_th_f_facet_12.release();
    return false;
  }

  /**
   * Per-row user id cell of the raid table, id userIDB. Like the switch side it is unescaped and
   * starts with one non-breaking space, so a user id of abc is written as &nbsp;abc.
   */
  private boolean _jspx_meth_h_outputText_23(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_12, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_12);
    _jspx_th_h_outputText_23.setId("userIDB");
    _jspx_th_h_outputText_23.setEscape("false");
    _jspx_th_h_outputText_23.setValue("&nbsp;#{userBean.userID}");
    _jspx_th_h_outputText_23.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_23 =_jspx_th_h_outputText_23.doStartTag();
    if (_jspx_eval_h_outputText_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string63);
    }
    if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * Second raid content column, Col2_2, 20% wide.
   */
  private boolean _jspx_meth_hx_columnEx_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_3, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_12 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_12.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_3);
    _jspx_th_hx_columnEx_12.setId("Col2_2");
    _jspx_th_hx_columnEx_12.setAlign("left");
    _jspx_th_hx_columnEx_12.setWidth("20%");
    _jspx_th_hx_columnEx_12.setValign("top");
    int _jspx_eval_hx_columnEx_12 =_jspx_th_hx_columnEx_12.doStartTag();
    if (_jspx_eval_hx_columnEx_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string63);
      if (_jspx_meth_f_facet_12(_jspx_th_hx_columnEx_12, _jspx_page_context))
        return true;
      out.write(_jsp_string63);
      if (_jspx_meth_h_outputText_23(_jspx_th_hx_columnEx_12, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
    }
    if (_jspx_th_hx_columnEx_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_columnEx_12.release();
      return true;
    }
    _jspx_th_hx_columnEx_12.release();
    return false;
  }

  /**
   * Header title UserAdministration_AccessLevel for the third raid content column.
   */
  private boolean _jspx_meth_h_outputText_24(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_24.setId("UserAdministration_AccessLevel2_Text_ID");
    _jspx_th_h_outputText_24.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_24.setValue("#{bundle.UserAdministration_AccessLevel}");
    int _jspx_eval_h_outputText_24 =_jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * Header facet of the third raid content column.
   */
  private boolean _jspx_meth_f_facet_13(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_13, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_13 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_13.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_13);
    _jspx_th_f_facet_13.setName("header");
    int _jspx_eval_f_facet_13 =_jspx_th_f_facet_13.doStartTag();
    if (_jspx_eval_f_facet_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string64);
        if (_jspx_meth_h_outputText_24(_jspx_th_f_facet_13, _jspx_page_context))
          return true;
        out.write(_jsp_string63);
        int evalDoAfterBody = _jspx_th_f_facet_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_facet_13.release();
      return true;
    }
    _jspx_th_f_facet_13.release();
    return false;
  }

  /**
   * Per-row access level cell of the raid table, id accessLevelB, unescaped with one leading
   * non-breaking space, the same as accessLevel on the switch side.
   */
  private boolean _jspx_meth_h_outputText_25(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_13, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_13);
    _jspx_th_h_outputText_25.setId("accessLevelB");
    _jspx_th_h_outputText_25.setEscape("false");
    _jspx_th_h_outputText_25.setValue("&nbsp;#{userBean.accessLevel}");
    _jspx_th_h_outputText_25.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_25 =_jspx_th_h_outputText_25.doStartTag();
    if (_jspx_eval_h_outputText_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string63);
    }
    if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  /**
   * Third raid content column, Col3_2, with no width, like Col3_2_tableHeader, so both take the
   * remaining 68% and stay aligned.
   */
  private boolean _jspx_meth_hx_columnEx_13(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_3, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_13 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_13.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_3);
    _jspx_th_hx_columnEx_13.setId("Col3_2");
    _jspx_th_hx_columnEx_13.setAlign("left");
    _jspx_th_hx_columnEx_13.setValign("top");
    int _jspx_eval_hx_columnEx_13 =_jspx_th_hx_columnEx_13.doStartTag();
    if (_jspx_eval_hx_columnEx_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string63);
      if (_jspx_meth_f_facet_13(_jspx_th_hx_columnEx_13, _jspx_page_context))
        return true;
      out.write(_jsp_string63);
      if (_jspx_meth_h_outputText_25(_jspx_th_hx_columnEx_13, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
    }
    if (_jspx_th_hx_columnEx_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_columnEx_13.release();
      return true;
    }
    _jspx_th_hx_columnEx_13.release();
    return false;
  }

  /**
   * Raid-side content table, bound to the same userBeans list and row variable as the switch table
   * but with three columns; row classes alternate in the same way.
   */
  private boolean _jspx_meth_hx_dataTableEx_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_5, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:dataTableEx
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_3 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_5);
    _jspx_th_hx_dataTableEx_3.setCellspacing("0");
    _jspx_th_hx_dataTableEx_3.setSummary("#{bundle.Table_Summary_Users}");
    _jspx_th_hx_dataTableEx_3.setCellpadding("0");
    _jspx_th_hx_dataTableEx_3.setBorder("0");
    _jspx_th_hx_dataTableEx_3.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
    _jspx_th_hx_dataTableEx_3.setFooterClass("dmc_footerClass");
    _jspx_th_hx_dataTableEx_3.setWidth("100%");
    _jspx_th_hx_dataTableEx_3.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    _jspx_th_hx_dataTableEx_3.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    _jspx_th_hx_dataTableEx_3.setId("expandPoolCapacityOptionTable_Raid");
    _jspx_th_hx_dataTableEx_3.setValue("#{pc_UserAdministration.userAdministrationPageBean.userBeans}");
    _jspx_th_hx_dataTableEx_3.setVar("userBean");
    int _jspx_eval_hx_dataTableEx_3 =_jspx_th_hx_dataTableEx_3.doStartTag();
    if (_jspx_eval_hx_dataTableEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string62);
      if (_jspx_meth_hx_columnEx_11(_jspx_th_hx_dataTableEx_3, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_hx_columnEx_12(_jspx_th_hx_dataTableEx_3, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_hx_columnEx_13(_jspx_th_hx_dataTableEx_3, _jspx_page_context))
        return true;
      out.write(_jsp_string53);
    }
    if (_jspx_th_hx_dataTableEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_dataTableEx_3.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_3.release();
    return false;
  }

  /**
   * Panel raidPanelcontenttable around the raid content table. Its render test equals the raid
   * header panel's. It closes the scroll div with _jsp_string74, which adds a trailing space after
   * </div>.
   */
  private boolean _jspx_meth_hx_jspPanel_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_5 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_hx_jspPanel_5.setId("raidPanelcontenttable");
    _jspx_th_hx_jspPanel_5.setRendered("#{pc_UserAdministration.userAdministrationPageBean.raidSide && pc_UserAdministration.userAdministrationPageBean.ajaxed && pc_UserAdministration.userAdministrationPageBean.displayTable}");
    int _jspx_eval_hx_jspPanel_5 =_jspx_th_hx_jspPanel_5.doStartTag();
    if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_hx_jspPanel_5.doInitBody();
      }
      do {
        out.write(_jsp_string70);
        if (_jspx_meth_hx_dataTableEx_3(_jspx_th_hx_jspPanel_5, _jspx_page_context))
          return true;
        out.write(_jsp_string74);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_jspPanel_5.release();
      return true;
    }
    _jspx_th_hx_jspPanel_5.release();
    return false;
  }

  /**
   * Message shown in place of the tables when loading has finished but there is nothing to list:
   * it renders only when ajaxed is true and displayTable is false. With ajaxed true and
   * displayTable false the four table panels are all hidden and this text shows instead.
   */
  private boolean _jspx_meth_h_outputText_26(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_h_outputText_26.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_26.setId("no_volumes_text");
    _jspx_th_h_outputText_26.setRendered("#{!pc_UserAdministration.userAdministrationPageBean.displayTable && pc_UserAdministration.userAdministrationPageBean.ajaxed}");
    _jspx_th_h_outputText_26.setValue("#{bundle.UserAdministration_No_UserMessage}");
    int _jspx_eval_h_outputText_26 =_jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }

  /**
   * Progress image shown while ajaxed is false, the same condition that hides every table panel
   * and the empty-list message. Title and alt both read bundle.Image_Waiting, and hspace and
   * vspace of 10 keep space around the image.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_hx_graphicImageEx_0.setId("waiting_image");
    _jspx_th_hx_graphicImageEx_0.setRendered("#{!pc_UserAdministration.userAdministrationPageBean.ajaxed}");
    _jspx_th_hx_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
    _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_0.setAlign("middle");
    _jspx_th_hx_graphicImageEx_0.setHspace("10");
    _jspx_th_hx_graphicImageEx_0.setVspace("10");
    int _jspx_eval_hx_graphicImageEx_0 =_jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * Loading text shown next to the progress image under the same !ajaxed condition; _jsp_string75
   * puts a single space between the two.
   */
  private boolean _jspx_meth_h_outputText_27(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_h_outputText_27.setId("waiting_text");
    _jspx_th_h_outputText_27.setValue("#{bundle.Loading_Page}");
    _jspx_th_h_outputText_27.setRendered("#{!pc_UserAdministration.userAdministrationPageBean.ajaxed}");
    _jspx_th_h_outputText_27.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_27 =_jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  /**
   * Hidden input with id type that carries the bean's type value into the page. As an input
   * component, a value posted back with the form is applied to the same binding during a postback.
   */
  private boolean _jspx_meth_h_inputHidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputHidden
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_h_inputHidden_0.setId("type");
    _jspx_th_h_inputHidden_0.setValue("#{pc_UserAdministration.userAdministrationPageBean.type}");
    int _jspx_eval_h_inputHidden_0 =_jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }

  /**
   * Hidden input with id isRAIDSide carrying raidSide into the page, so client scripts can read
   * which table layout is showing.
   */
  private boolean _jspx_meth_h_inputHidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputHidden
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_h_inputHidden_1.setId("isRAIDSide");
    _jspx_th_h_inputHidden_1.setValue("#{pc_UserAdministration.userAdministrationPageBean.raidSide}");
    int _jspx_eval_h_inputHidden_1 =_jspx_th_h_inputHidden_1.doStartTag();
    if (_jspx_th_h_inputHidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_inputHidden_1.release();
      return true;
    }
    _jspx_th_h_inputHidden_1.release();
    return false;
  }

  /**
   * Hidden input with id currentAccessLevel carrying the page bean's currentAccessLevel into the
   * form.
   */
  private boolean _jspx_meth_h_inputHidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputHidden
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_2 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_h_inputHidden_2.setId("currentAccessLevel");
    _jspx_th_h_inputHidden_2.setValue("#{pc_UserAdministration.userAdministrationPageBean.currentAccessLevel}");
    int _jspx_eval_h_inputHidden_2 =_jspx_th_h_inputHidden_2.doStartTag();
    if (_jspx_th_h_inputHidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_inputHidden_2.release();
      return true;
    }
    _jspx_th_h_inputHidden_2.release();
    return false;
  }

  /**
   * Hidden input with id currentUserID carrying the page bean's currentUserID into the form.
   */
  private boolean _jspx_meth_h_inputHidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputHidden
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_3 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_h_inputHidden_3.setId("currentUserID");
    _jspx_th_h_inputHidden_3.setValue("#{pc_UserAdministration.userAdministrationPageBean.currentUserID}");
    int _jspx_eval_h_inputHidden_3 =_jspx_th_h_inputHidden_3.doStartTag();
    if (_jspx_th_h_inputHidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_inputHidden_3.release();
      return true;
    }
    _jspx_th_h_inputHidden_3.release();
    return false;
  }

  /**
   * Hidden input with id showOldPassword and the fixed value true. There is no bean binding, so
   * whatever is posted back for it is not stored in a model property by this tag.
   */
  private boolean _jspx_meth_h_inputHidden_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputHidden
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_4 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_4.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_h_inputHidden_4.setId("showOldPassword");
    _jspx_th_h_inputHidden_4.setValue("true");
    int _jspx_eval_h_inputHidden_4 =_jspx_th_h_inputHidden_4.doStartTag();
    if (_jspx_th_h_inputHidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_inputHidden_4.release();
      return true;
    }
    _jspx_th_h_inputHidden_4.release();
    return false;
  }

  /**
   * Hidden input with id selectedUserID and no bean binding. Whatever a script writes into it is
   * posted with the form, but this tag does not copy it into any bean property.
   */
  private boolean _jspx_meth_h_inputHidden_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputHidden
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_5 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_5.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_h_inputHidden_5.setId("selectedUserID");
    _jspx_th_h_inputHidden_5.setValue("");
    int _jspx_eval_h_inputHidden_5 =_jspx_th_h_inputHidden_5.doStartTag();
    if (_jspx_th_h_inputHidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_inputHidden_5.release();
      return true;
    }
    _jspx_th_h_inputHidden_5.release();
    return false;
  }

  /**
   * Hidden input with id selectedAccessLevel, set up like selectedUserID: no binding, so it only
   * carries whatever a client script places there.
   */
  private boolean _jspx_meth_h_inputHidden_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputHidden
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_6 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_6.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_h_inputHidden_6.setId("selectedAccessLevel");
    _jspx_th_h_inputHidden_6.setValue("");
    int _jspx_eval_h_inputHidden_6 =_jspx_th_h_inputHidden_6.doStartTag();
    if (_jspx_th_h_inputHidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_inputHidden_6.release();
      return true;
    }
    _jspx_th_h_inputHidden_6.release();
    return false;
  }

  /**
   * Main content panel inside ajaxpanel. Each pass writes, in order: the inner messages include,
   * the data table opening, both header panels, both content panels, the empty-list text, the
   * waiting image and text, and finally the seven hidden inputs. Request and response come from
   * the page context because the include needs them and this method only receives the page
   * context.
   */
  private boolean _jspx_meth_hx_jspPanel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  hx:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_hx_jspPanel_1.setId("ajaxpanel_Panel_ID");
    int _jspx_eval_hx_jspPanel_1 =_jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      do {
        out.write(_jsp_string59);
        // The include writes through the current out with flush set to false; when this panel has
        // pushed a body buffer, the included markup therefore lands inside that buffer and appears
        // in the panel's output at this point.
        JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnerMessages.jsp", out, false);
        out.write(_jsp_string60);
        if (_jspx_meth_hx_jspPanel_2(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string66);
        if (_jspx_meth_hx_jspPanel_3(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string69);
        if (_jspx_meth_hx_jspPanel_4(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string53);
        // No separator is written between the raid content panel and the empty-list text, so the
        // two render back to back.
        if (_jspx_meth_hx_jspPanel_5(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        if (_jspx_meth_h_outputText_26(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string53);
        if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string75);
        if (_jspx_meth_h_outputText_27(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string76);
        // The HTML comment banner from _jsp_string77 marks where the hidden inputs start.
        out.write(_jsp_string77);
        out.write(_jsp_string41);
        if (_jspx_meth_h_inputHidden_0(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string41);
        if (_jspx_meth_h_inputHidden_1(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string41);
        if (_jspx_meth_h_inputHidden_2(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string41);
        if (_jspx_meth_h_inputHidden_3(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string41);
        if (_jspx_meth_h_inputHidden_4(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string78);
        if (_jspx_meth_h_inputHidden_5(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string41);
        if (_jspx_meth_h_inputHidden_6(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string79);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }
    _jspx_th_hx_jspPanel_1.release();
    return false;
  }

  /**
   * Panel group with id ajaxpanel, the target named by the clickbtn and refresh behaviors. It
   * holds the ajaxRefreshSubmit first and then the content panel, so the refresh callbacks are set
   * on the group before its content renders.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGroup_0.setId("ajaxpanel");
    int _jspx_eval_h_panelGroup_0 =_jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string58);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string35);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Hidden text with id dialogTitle holding bundle.UserAdministration_ModifyUserPassword. It is
   * never shown directly; the hidden submit's behavior reads its innerHTML to set the dialog
   * title.
   */
  private boolean _jspx_meth_h_outputText_28(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_28.setId("dialogTitle");
    _jspx_th_h_outputText_28.setStyle("display:none");
    _jspx_th_h_outputText_28.setValue("#{bundle.UserAdministration_ModifyUserPassword}");
    int _jspx_eval_h_outputText_28 =_jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }

  /**
   * Behavior on the hidden dialog_closer button. On onclick it applies hide; to
   * myForm:util_subview:util_dialog, the same target that _jspx_meth_hx_behavior_2 shows.
   */
  private boolean _jspx_meth_hx_behavior_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_4, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_4);
    _jspx_th_hx_behavior_3.setId("dialog_closer_behavior_ID");
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.setTargetAction("myForm:util_subview:util_dialog");
    _jspx_th_hx_behavior_3.setBehaviorAction("hide;");
    int _jspx_eval_hx_behavior_3 =_jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * Hidden button with id dialog_closer carrying _jspx_meth_hx_behavior_3; as with clickbtn, its
   * behavior runs only when a script clicks it.
   */
  private boolean _jspx_meth_hx_commandExButton_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_4.setType("button");
    _jspx_th_hx_commandExButton_4.setStyle("display:none");
    _jspx_th_hx_commandExButton_4.setId("dialog_closer");
    int _jspx_eval_hx_commandExButton_4 =_jspx_th_hx_commandExButton_4.doStartTag();
    if (_jspx_eval_hx_commandExButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string38);
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_4, _jspx_page_context))
        return true;
      out.write(_jsp_string35);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    return false;
  }

  /**
   * Progress image inside progress_div with id refreshing_img, the same animated file as the
   * waiting image but with no render condition, so its visibility depends only on the div's
   * display style.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_1.setId("refreshing_img");
    _jspx_th_hx_graphicImageEx_1.setValue("/images/sort_of_slow_progress_bar.gif");
    _jspx_th_hx_graphicImageEx_1.setAlign("middle");
    _jspx_th_hx_graphicImageEx_1.setHspace("10");
    _jspx_th_hx_graphicImageEx_1.setVspace("10");
    int _jspx_eval_hx_graphicImageEx_1 =_jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }

  /**
   * Text next to the progress image, id refreshing_txt, value bundle.Refreshing_Data; it is hidden
   * or shown together with progress_div.
   */
  private boolean _jspx_meth_h_outputText_29(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_29.setId("refreshing_txt");
    _jspx_th_h_outputText_29.setValue("#{bundle.Refreshing_Data}");
    _jspx_th_h_outputText_29.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_29 =_jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_outputText_29.release();
      return true;
    }
    _jspx_th_h_outputText_29.release();
    return false;
  }

  /**
   * The form with id myForm that holds every interactive control. The browser runs onsubmit
   * through submitUtilReference.submitBlocker and onkeydown through
   * submitUtilReference.submitHandler; a false return from onsubmit cancels the submission, and a
   * false return from onkeydown cancels the key's default action.
   */
  private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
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
    int _jspx_eval_h_form_0 =_jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string34);
      out.write(_jsp_string34);
      out.write(_jsp_string35);
      out.write(_jsp_string34);
      // Includes SubmitRestrict.jsp with an ENTER_SUBMIT_ID request parameter; the parameter name
      // and value are URL-encoded with the request's character encoding before being added to the
      // query string, and flush is false so the outer writer is not flushed first.
      JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?"+JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID",request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("",request.getCharacterEncoding()), out, false);
      out.write(_jsp_string35);
      out.write(_jsp_string34);
      out.write(_jsp_string35);
      // The hidden clickbtn button comes before the dialog includes, so it sits near the top of
      // the form.
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string34);
      out.write(_jsp_string34);
      // The utility dialog page is included inside the form, not flushed, with its output written
      // in sequence with the form body.
      JspRuntimeLibrary.include(request, response, "/page/templates/UtilityModalDialog.jsp", out, false);
      out.write(_jsp_string39);
      JspRuntimeLibrary.include(request, response, "/page/templates/ConfirmationDialogs.jsp", out, false);
      out.write(_jsp_string40);
      out.write(_jsp_string41);
      // Writes the opening <!-- so the title text from _jspx_meth_h_outputText_0 falls inside an
      // HTML comment that _jsp_string43 closes.
      out.write(_jsp_string42);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string43);
      out.write(_jsp_string44);
      out.write(_jsp_string38);
      // The device label and menu panel go into the right-hand title cell opened by _jsp_string44.
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string38);
      out.write(_jsp_string46);
      out.write(_jsp_string41);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string38);
      out.write(_jsp_string47);
      out.write(_jsp_string48);
      out.write(_jsp_string49);
      // The refresh label and its hidden hint are written around the empty templ_date span.
      if (_jspx_meth_h_outputText_3(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string50);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string51);
      // The two buttons fill the left and right cells of the button row: Modify Password on the
      // left, Refresh on the right.
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // After the button table closes, request_div opens; the confirm banner, the hidden submit
      // and the ajaxpanel group all sit inside it.
      out.write(_jsp_string54);
      out.write(_jsp_string55);
      out.write(_jsp_string56);
      out.write(_jsp_string35);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string57);
      // The ajaxpanel group is the only part inside request_div that holds the user data.
      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_h_outputText_28(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // _jsp_string80 and _jsp_string81 close request_div and open the hidden progress_div for the
      // refreshing image and text.
      out.write(_jsp_string80);
      out.write(_jsp_string81);
      if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_h_outputText_29(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // Closes progress_div; the form's end tag is produced by the form tag itself in doEndTag.
      out.write(_jsp_string82);
    }
    if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }

  /**
   * Script collector with id collector whose preRender is bound to onPageLoadBegin. Its body first
   * includes the InnMessages page and then renders the form, so all the page's form controls are
   * children of this collector.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  hx:scriptCollector
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("collector");
    _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_UserAdministration.onPageLoadBegin}");
    int _jspx_eval_hx_scriptCollector_0 =_jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string34);
      out.write(_jsp_string35);
      out.write(_jsp_string34);
      // Both parameter parts contain only URL-safe characters, so encoding leaves them unchanged
      // and the included URL is
      // /page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=UserAdministration.
      JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?"+JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM",request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("UserAdministration",request.getCharacterEncoding()), out, false);
      out.write(_jsp_string36);
      out.write(_jsp_string37);
      if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(_jsp_string37);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root of the JSF part of the page, with no parent tag. Its body writes the BODY start, the
   * script collector and the BODY end; if the view buffers its body, popBody afterwards restores
   * the page writer so the closing HTML from _jspService goes to the response.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    //  f:view
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    // A null parent makes the view the outermost tag; the bundle tag before it also has no parent
    // and so is not nested inside it.
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 =_jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        // The onload attribute in _jsp_string33 is written here, inside the view, so the BODY
        // element is part of the view's output rather than the head written by _jspService.
        out.write(_jsp_string33);
        out.write(_jsp_string34);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(_jsp_string83);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}

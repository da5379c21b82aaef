/*
 * Renders the switch date-and-time wizard page as a servlet. _jspService writes the HTML head, the
 * client-side script globals and the stylesheet and script links, using char-array constants and
 * server values printed between them. It then hands off to view, which nests JSF and extended
 * component tags through a chain of private helpers: view, scriptCollector, form, then panels,
 * then leaf tags. Every helper creates one tag, wires it to the shared PageContext and its parent,
 * runs the tag's start, body and end steps, and returns true when its doEndTag asks to skip the
 * page or a nested helper already returned true; each caller returns at once on true, so that
 * signal unwinds to _jspService, which stops writing. loadBundle must run before view because the
 * component values refer to the bundle variable it registers.
 */
package cynovik.page.rbce.domain;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet entry for the page. Besides the request handler, it exposes the dependency list, the
 * version string and the debug flag through the JspClassInformation methods.
 */
public final class _WizardDateAndTimeSwitch extends HttpJspBase
    implements JspClassInformation {

/**
 * One-element list that the static block fills with a dependency record naming the common
 * Header.jsp; getDependants hands out this array.
 */
private static String[] dependants = new String[1];
/**
 * Returned by getVersionInformation; nothing in this class reassigns it.
 */
private static String classVersion = new String("unknown");
/**
 * Returned by isDebugClassFile; nothing in this class sets it to true.
 */
private static boolean debugClassFile = false;

/**
 * CR LF pair written between the fixed markup pieces; repeated writes of it only add blank lines
 * to the page source.
 */
private static final char[] NEWLINE = "\r\n".toCharArray();
/**
 * Document type written after one leading newline and before the html element, so it stays the
 * first markup in the page.
 */
private static final char[] DOCTYPE_HEADER = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
/**
 * Ends inside the lang attribute's opening quote; _jspService prints the current locale string
 * right after it, and HEAD_OPEN supplies the closing quote.
 */
private static final char[] HTML_OPEN_LANG = "\r\n<HTML lang=\"".toCharArray();
private static final char[] HEAD_OPEN = "\">\r\n<HEAD>\r\n".toCharArray();
/**
 * The script pieces from here through SCRIPT_END are fragments of two inline scripts. Each piece
 * ends inside a JavaScript string literal, and the handler prints one server value before the next
 * piece closes that literal. They must be written in exactly this order or the quotes stop pairing
 * up.
 */
private static final char[] SCRIPT_CONTEXT_START =
  "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
private static final char[] SCRIPT_PATH_START = 
  "';\r\n    var path = '".toCharArray();
/**
 * Besides closing the path literal, this piece disables the browser context menu. It assigns
 * document.global_context_path only when that property isn't already set, so an existing value is
 * kept.
 */
private static final char[] SCRIPT_GLOBAL_CONTEXT_PATH = 
  "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
/**
 * Closes the first script with alertUserWhenAJAXCompletes set to false; ALERT_SCRIPT_BLOCK may
 * follow it to switch the flag to true.
 */
private static final char[] SCRIPT_ALERT_END = 
  "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
/**
 * Separate small script that sets the flag to true; it only has effect because it is written after
 * the script that declares the variable.
 */
private static final char[] ALERT_SCRIPT_BLOCK = 
  "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
/**
 * Each format variable is built in JavaScript by joining a literal prefix (format:, pattern: or
 * locale:) to the server-supplied string printed after the piece.
 */
private static final char[] DATETIME_PATTERN_START = 
  "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
private static final char[] DATETIME_SIMPLE_PATTERN_START = 
  "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
private static final char[] DATE_PATTERN_START = 
  "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
private static final char[] TIME_PATTERN_START = 
  "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
private static final char[] DECIMAL_PATTERN_START = 
  "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
private static final char[] DECIMAL_PERCENT_PATTERN_START = 
  "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
private static final char[] DECIMAL_SYMBOLS_START = 
  "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
/**
 * After decimalFormatSymbols is assigned, the script replaces every U+00A0 no-break space in it
 * with a plain space, then opens the decimalSeparatorSymbol literal.
 */
private static final char[] DECIMAL_SEPARATOR_START = 
  "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
private static final char[] CLOSE_BAR_TITLE_START =
  "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
private static final char[] SCRIPT_END = 
  "\";\r\n\r\n</script>\r\n".toCharArray();
/**
 * Zero-size embedded object whose FileName starts with the context path printed after this piece;
 * BEEP_OBJECT_END completes the path to the refresh sound file.
 */
private static final char[] BEEP_OBJECT_START = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
private static final char[] BEEP_OBJECT_END = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
/**
 * BASE_HREF_START through INN_MESSAGES_JS_END interleave with printed values. Each piece closes
 * one attribute and opens the next URL, so every stylesheet and script reference after the base
 * URL is prefixed with the context path.
 */
private static final char[] BASE_HREF_START = 
  "\r\n<BASE href=\"".toCharArray();
private static final char[] META_AND_CSS_START = 
  "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
private static final char[] DMCSB_STYLE_END =
  "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
private static final char[] DMCSB_TABLES_END =
  "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
private static final char[] COMMON_JS_END =
  "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
private static final char[] TEMPLATE_JS_END =
  "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
private static final char[] STYLESHEET_LINK_START =
  "\r\n<LINK href=\"".toCharArray();
private static final char[] STYLESHEET_CSS_END =
  "/css/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
private static final char[] MODAL_JS_END = 
  "/page/rbce/domain/DateAndTimeModal.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
private static final char[] INN_MESSAGES_JS_END =
  "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n".toCharArray();
/**
 * Fixed, unlocalized title text, whereas the visible heading in the body comes from the resource
 * bundle.
 */
private static final char[] TITLE_ELEMENT = 
  "\r\n\t<TITLE>WizardDateAndTimeSwitch</TITLE>\r\n".toCharArray();
private static final char[] HEAD_CLOSE = 
  "\r\n</HEAD>\r\n".toCharArray();
/**
 * Opens the body with an onload call to customOnLoad; the view helper writes it, so it appears
 * after HEAD_CLOSE.
 */
private static final char[] BODY_OPEN = 
  "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
/**
 * The INDENT pieces are a newline followed by a run of tabs and only shape the page source; read
 * the tab count from the literal rather than from the name.
 */
private static final char[] INDENT_1 = 
  "\r\n\t".toCharArray();
private static final char[] INDENT_2 = 
  "\r\n\t\t".toCharArray();
private static final char[] INDENT_4 =	 
  "\r\n\t\t\t\t".toCharArray();
private static final char[] INDENT_3 = 
  "\r\n\t\t\t".toCharArray();
private static final char[] INDENT_5 = 
  "\r\n\t\t\t\t\t".toCharArray();
private static final char[] INDENT_TAB_BLOCK = "\t\t\t\t\r\n\t\t\t\t".toCharArray();
private static final char[] INDENT_TAB_BLOCK_2 = "\t\r\n\t\t\t\t".toCharArray();
/**
 * Opens the full-width header table; titleText fills its first cell, and descriptionText fills the
 * second row after HEADER_TITLE_CELL_END.
 */
private static final char[] HEADER_TABLE_START =
  "\r\n\t\t\t\t<table width=\"100%\" cellpadding=\"0\" cellspacing=\"5\" border=\"0\" class=\"rbceTableHeaderRow\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<TD align=\"left\">".toCharArray();
private static final char[] HEADER_TITLE_CELL_END =
  "</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td>".toCharArray();
/**
 * Closes the header table and opens the 95 percent content table, whose first cell will hold the
 * AJAX panel group.
 */
private static final char[] HEADER_TABLE_END_TABLE_START = 
  "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</table>\r\n\t\t\t\t<table width=\"95%\" cellpadding=\"0\" cellspacing=\"5\" border=\"0\" style=\"margin-left:10px\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\">\r\n\t\t\t\t\t\t".toCharArray();
private static final char[] INDENT_6 = 
  "\r\n\t\t\t\t\t\t".toCharArray();
private static final char[] INDENT_7 =
  "\r\n\t\t\t\t\t\t\t".toCharArray();
/**
 * Inner table written inside the ajspPanel body. It wraps the SAS time label, the value and the
 * waiting indicators; MANUAL_TABLE_END closes it.
 */
private static final char[] MANUAL_TABLE_START =
  "\r\n\t\t\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t<td>".toCharArray();
private static final char[] NBSP = 
  "&nbsp;".toCharArray();
private static final char[] INDENT_9 = 
  "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] MANUAL_TABLE_END = 
  "</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t".toCharArray();
/**
 * Closes the AJAX cell and opens the row that holds the set-time-now checkbox and its label.
 */
private static final char[] CHECKBOX_ROW_START = 
  "</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\">\r\n\t\t\t\t\t\t".toCharArray();
private static final char[] NBSP_ROW = 
  "\r\n\t\t\t\t\t\t&nbsp;\r\n\t\t\t\t\t\t".toCharArray();
/**
 * Closes the checkbox row and opens the method section. The hidden paragraph methodRadioGroup
 * receives the legend text, and the radiogroup div in NTP_RADIO_LABEL_START names it through
 * aria-labelledby, so assistive technology gets a label that isn't shown.
 */
private static final char[] RADIO_GROUP_START = 
  "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td width=\"20\"></td>\r\n\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t<p id=\"methodRadioGroup\" style=\"display:none\">".toCharArray();
/**
 * Both radio inputs, here and in SECONDARY_RADIO_START, share the name operate, so the browser
 * lets only one of NTPserver and SetManually be selected; each passes its value to
 * setTimeRadioClick.
 */
private static final char[] NTP_RADIO_LABEL_START =
  "</p>\r\n\t\t\t\t\t\t<div role=\"radiogroup\" aria-labelledby=\"methodRadioGroup\">\r\n\t\t\t\t\t\t<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" datatable=\"0\" role=\"presentation\">\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD><input type=\"radio\" id=\"operate\" name=\"operate\"\r\n\t\t\t\t\t\t\t\t\tvalue=\"NTPserver\" onclick=\"setTimeRadioClick('NTPserver');\"/> \r\n\t\t\t\t\t\t\t\t\t<LABEL for=\"operate\">".toCharArray();
/**
 * Closes the NTP radio label and opens the nested table for the server rows, starting with an
 * indent cell.
 */
private static final char[] NTP_RADIO_LABEL_END = 
  "</LABEL></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t<TABLE width=\"100%\" align=\"left\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\">\r\n\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"20\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] PRIMARY_IP_LEFT_START = 
  "\r\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"160\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] INDENT_11 = 
  "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
/**
 * Closes the label cell and opens the input cell; secondaryPanel writes the same piece because
 * both server rows share one cell layout.
 */
private static final char[] PRIMARY_CELL_SEP = 
  "\r\n\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\">".toCharArray();
/**
 * Error div for the primary row, hidden at first with display:none; its own id lets script show
 * the primary error without the secondary one.
 */
private static final char[] PRIMARY_ERROR_START = 
  "\r\n\t\t\t\t\t\t\t\t\t\t\t\t<DIV id=\"primary_ip_error_div\" style=\"display:none\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t<font color=\"red\" class=\"dmc_outputText\">".toCharArray();
/**
 * Closes the primary or secondary error div and its cell; ERROR_DIV_END does the same job for the
 * date and time rows.
 */
private static final char[] ERROR_CELL_END = 
  "</font>\r\n\t\t\t\t\t\t\t\t\t\t\t\t</DIV>\r\n\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
/**
 * Ends the primary row and starts the secondary row with an empty leading cell, matching the
 * indent cell of the row above.
 */
private static final char[] SECONDARY_ROW_START = 
  "\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] SECONDARY_LEFT_START =
  "\r\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] SECONDARY_ERROR_START = 
  "\r\n\t\t\t\t\t\t\t\t\t\t\t\t<DIV id=\"secondary_ip_error_div\" style=\"display:none\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<font color=\"red\" class=\"dmc_outputText\">".toCharArray();
/**
 * Closes the NTP server sub-table and adds the second radio, id operate2, whose label text comes
 * from manualLabelText.
 */
private static final char[] SECONDARY_RADIO_START =
  "\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD><input type=\"radio\" id=\"operate2\" name=\"operate\"\r\n\t\t\t\t\t\t\t\t\tvalue=\"SetManually\" onclick=\"setTimeRadioClick('SetManually');\"/> \r\n\t\t\t\t\t\t\t\t\t<LABEL for=\"operate2\">".toCharArray();
private static final char[] MANUAL_LABEL_START = 
  "</LABEL></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<td style=\"padding-left:30px\">".toCharArray();
/**
 * Opens the nested table for the manual date and time rows; its rows are top-aligned so the error
 * divs don't shift the labels.
 */
private static final char[] MANUAL_TABLE_ROW_START =
  "</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t<TABLE width=\"100%\" align=\"left\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\" datatable=\"0\" role=\"presentation\">\r\n\t\t\t\t\t\t\t\t\t\t<TR valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"20\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] DATE_CELL_START = 
  "\r\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"160\"><font style=\"white-space:nowrap\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] CELL_NEXT =
  "\r\n\t\t\t\t\t\t\t\t\t\t\t</font></TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\">".toCharArray();
/**
 * DATE_INPUT_PREFIX, DATE_INPUT_SUFFIX_1 and DATE_INPUT_END surround the converter and picker
 * written as children of the date input; timeInput writes DATE_INPUT_END as well.
 */
private static final char[] DATE_INPUT_PREFIX =
  "\r\n\t\t\t\t\t               \t\t\t\t\t".toCharArray();
private static final char[] DATE_INPUT_SUFFIX_1 = 
  "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] DATE_INPUT_END = 
  "\r\n\t\t\t\t\t         \t\t\t\t\t".toCharArray();
/**
 * Hidden error div for the date row; ERROR_DIV_END closes both this one and the time row's div.
 */
private static final char[] DATE_ERROR_START = 
  "\r\n\t\t\t\t\t         \t\t\t\t\t<DIV id = \"date_error_div\" style=\"display:none\">\r\n\t\t\t\t\t         \t\t\t\t\t\t<font color=\"red\" class=\"dmc_outputText\">".toCharArray();
private static final char[] ERROR_DIV_END = 
  "</font>\r\n\t\t\t\t\t         \t\t\t\t\t</DIV>\r\n\t\t\t\t         \t\t\t\t\t</TD>\r\n\t\t\t\t         \t\t\t\t\t".toCharArray();
private static final char[] TIME_ROW_START = 
  "\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t<TR valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] TIME_CELL_START = 
  "\r\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\"><font style=\"white-space:nowrap\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] TIME_INPUT_PREFIX =
  "\r\n\t\t\t\t\t                \t\t\t\t".toCharArray();
private static final char[] TIME_INPUT_SUFFIX = 
  "\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] TIME_ERROR_START = 
  "\r\n\t\t\t\t\t         \t\t\t\t\t<DIV id = \"time_error_div\" style=\"display:none\">\r\n\t\t\t\t\t         \t\t\t\t\t\t<font color=\"red\" class=\"dmc_outputText\">".toCharArray();
/**
 * Ends the time row and opens a two-column cell, with nowrap, for the UTC caption and value.
 */
private static final char[] UTC_ROW_START = 
  "\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t\t<td>&nbsp;</td>\r\n\t\t\t\t\t\t\t\t\t\t\t<td colspan=\"2\" style=\"white-space:nowrap;\">".toCharArray();
/**
 * Closes every table opened since HEADER_TABLE_END_TABLE_START, plus the radiogroup div. It then
 * adds a hidden, empty spinningDiv inside showMsgTable and opens the button table's first cell,
 * which okButton fills.
 */
private static final char[] TABLES_CLOSE = 
  "</td>\r\n\t\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</table></div></td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t\t<table id=\"showMsgTable\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t<div id=\"spinningDiv\" style=\"display:none\"></div>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\t\t\t\t\t\t\r\n\t\t\t\t\t</table>\r\n\t\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t\t\t\t\t<TR align=\"left\">\r\n\t\t\t\t\t\t\t<TD>".toCharArray();
private static final char[] BUTTON_SEP =
  "</TD>\r\n\t\t\t\t\t\t\t<TD>&nbsp;&nbsp;</TD>\r\n\t\t\t\t\t\t\t<TD>".toCharArray();
private static final char[] BUTTONS_END = 
  "</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t\t".toCharArray();
/**
 * Hidden input whose value is the OK button's client id: the form id myForm joined to
 * cb_datetime_ok.
 */
private static final char[] NEXT_BUTTON_HIDDEN = 
  "\r\n\t\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:cb_datetime_ok\" />\r\n\t\t\t\t\t".toCharArray();
private static final char[] COMMENT_SUBMIT_BEGIN = 
  "<!-- ------------ HANDLING FORM SUBMIT (BUTTON)---------------------------------------- -->".toCharArray();
private static final char[] COMMENT_SUBMIT_END =
  "<!-- ------------ End HANDLING -------------------------------------------------------- -->".toCharArray();
/**
 * Hidden isNext flag set to true. Its id carries the view: prefix that the page script stores in
 * namespace_g.
 */
private static final char[] IS_NEXT_HIDDEN = 
  "\r\n\t\t\t\t\t<input type=\"hidden\" id=\"view:myForm:isNext\" value=\"true\" />\r\n\t\t\t\t\t".toCharArray();
private static final char[] FORM_TAIL_1 = " \r\n\t\t\t\t".toCharArray();
private static final char[] FORM_TAIL_2 = 
  "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
private static final char[] BODY_CLOSE = 
  "\r\n\t</BODY>\r\n".toCharArray();
private static final char[] HTML_CLOSE = 
  "\r\n</HTML>".toCharArray();

private static ProtectedFunctionMapper  _jspx_fnmap_0 = null;


static {
    // The static initializer fills the single dependants slot before any request is served.
    dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
}


public _WizardDateAndTimeSwitch() {
}

/**
 * Returns the shared static array itself, so a caller that writes into it changes what every later
 * caller sees.
 */
public String[] getDependants() {
    return dependants;
}


public String getVersionInformation() {
    return classVersion;
}


public boolean isDebugClassFile() {
    return debugClassFile;
}

/**
 * Handles each request. It sets the content type, gets a page context that needs a session and
 * buffers 8192 characters with auto-flush, and writes the head. It then renders the body through
 * view. A true return from loadBundle or view ends the method before the closing HTML tag is
 * written.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;

    try {
        factory = JspFactory.getDefaultFactory();
        
        // Set before any output, so the UTF-8 charset applies to everything the page writes.
        response.setContentType("text/html; charset=UTF-8");
        // With auto-flush on, a full buffer is sent rather than raising an error; once anything
        // has been sent, later header changes no longer reach the client.
        pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        _jspx_out = pageContext.getOut();
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();

        _jspx_out.write(NEWLINE);
        _jspx_out.write(DOCTYPE_HEADER);
        _jspx_out.write(HTML_OPEN_LANG);
        _jspx_out.print(MessageFormatter.getCurrentLocaleString());
        _jspx_out.write(HEAD_OPEN);
        _jspx_out.write(NEWLINE);
        _jspx_out.write(NEWLINE);
        _jspx_out.write(NEWLINE);
        _jspx_out.write(NEWLINE);
        _jspx_out.write(NEWLINE);
		// Registers the resource bundle as bundle before any tag reads #{bundle...}. If its end
		// tag asks to skip the page, the handler returns here, and the finally block still
		// releases the page context.
		if (loadBundle(pageContext)) return;
		_jspx_out.write(NEWLINE);
		_jspx_out.write(NEWLINE);
		_jspx_out.write(NEWLINE);
		
// The no-cache headers and an Expires date of 0 keep the browser from reusing a stale wizard page.
// They are set after some head markup is written, which works only while that markup is still in
// the 8192-character buffer.
response.setHeader("Pragma","No-cache");
response.setHeader("Cache-Control","no-cache");
response.setHeader("Cache-Control","no-store"); 
response.setDateHeader("Expires", 0);

// The base URL joins the scheme, ://, the server name, a colon, the port, the context path and a
// trailing slash. For port 9080 and context /ctx it ends in :9080/ctx/; with an empty context path
// it ends right after the port with a single slash.
String contextPath = request.getContextPath();
StringBuffer sb=new StringBuffer();
sb.append(request.getScheme());
sb.append("://");
sb.append(request.getServerName()); sb.append(":");
sb.append(request.getServerPort());
sb.append(contextPath);
sb.append("/");
String baseUrl = sb.toString();

// Each pattern and symbol string goes through escapeSymbolQuotes before it is printed inside a
// double-quoted script literal. The date and time patterns use the SHORT style, like the short
// converters on the manual date and time fields; the first date-time pattern uses the no-argument
// variant.
String wsDateTimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
String wsSDateTimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
String wsDateFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
String wsTimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

// Only the User-Agent header is kept. It is null when the client sends none, which the check below
// allows for.
String beepCondition = request.getHeader("User-Agent");

		// current_context and path both receive the context path, and the same value is printed
		// again into global_context_path.
		_jspx_out.write(SCRIPT_CONTEXT_START);
		_jspx_out.print(request.getContextPath());
		_jspx_out.write(SCRIPT_PATH_START);
		_jspx_out.print(contextPath);
		_jspx_out.write(SCRIPT_GLOBAL_CONTEXT_PATH);
		_jspx_out.print(contextPath);
		_jspx_out.write(SCRIPT_ALERT_END);
		
    // Flag read through AppSessionBean.getAppSessionBean(). When it is true, the extra script
    // overrides the false default, so this block must stay after SCRIPT_ALERT_END.
    if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){

		_jspx_out.write(ALERT_SCRIPT_BLOCK);
		
	}

		// Second script block: eight server-derived strings and one label are printed between
		// fixed pieces in a set order. Adding a variable means adding both a piece and a print at
		// the matching place.
		_jspx_out.write(DATETIME_PATTERN_START);
		_jspx_out.print(wsDateTimeFormatPattern);
		_jspx_out.write(DATETIME_SIMPLE_PATTERN_START);
		_jspx_out.print(wsSDateTimeFormatPattern);
		_jspx_out.write(DATE_PATTERN_START);
		_jspx_out.print(wsDateFormatPattern);
		_jspx_out.write(TIME_PATTERN_START);
		_jspx_out.print(wsTimeFormatPattern);
		_jspx_out.write(DECIMAL_PATTERN_START);
		_jspx_out.print(decimalFormatPattern);
		_jspx_out.write(DECIMAL_PERCENT_PATTERN_START);
		_jspx_out.print(decimalPercentFormatPattern);
		_jspx_out.write(DECIMAL_SYMBOLS_START);
		_jspx_out.print(decimalFormatSymbols);
		_jspx_out.write(DECIMAL_SEPARATOR_START);
		_jspx_out.print(decimalSeparatorSymbol); 
		_jspx_out.write(CLOSE_BAR_TITLE_START);
		// The close-bar title is looked up by key through SCMUtils.formatLabel with no arguments.
		_jspx_out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
		_jspx_out.write(SCRIPT_END);
		
// Internet Explorer plays the refresh sound through an embedded media object
if (beepCondition != null && beepCondition.toLowerCase().indexOf("msie")!=-1) {

		// The user agent is lowercased before searching for msie, so any capitalisation matches; a
		// null header skips the object entirely.
		_jspx_out.write(BEEP_OBJECT_START);
		_jspx_out.print(contextPath);
		_jspx_out.write(BEEP_OBJECT_END);
		
}

		_jspx_out.write(NEWLINE);
		// The BASE element makes relative URLs in the page resolve against baseUrl; the links
		// after it still print the context path explicitly.
		_jspx_out.write(BASE_HREF_START);
		_jspx_out.print(baseUrl);
		_jspx_out.write(META_AND_CSS_START);
		_jspx_out.print(contextPath);
		_jspx_out.write(DMCSB_STYLE_END);
		_jspx_out.print(contextPath);
		_jspx_out.write(DMCSB_TABLES_END);
		_jspx_out.print(contextPath);
		_jspx_out.write(COMMON_JS_END);
		_jspx_out.print(contextPath);
		_jspx_out.write(TEMPLATE_JS_END);
		_jspx_out.write(STYLESHEET_LINK_START);
		_jspx_out.print(contextPath);
		_jspx_out.write(STYLESHEET_CSS_END);
		_jspx_out.print(contextPath);
		_jspx_out.write(MODAL_JS_END);
		_jspx_out.print(contextPath);
		_jspx_out.write(INN_MESSAGES_JS_END);
		_jspx_out.write(NEWLINE);
		_jspx_out.write(TITLE_ELEMENT);
		_jspx_out.write(HEAD_CLOSE);
		// Renders the whole body through the view tag tree. A true return means a tag asked to
		// skip the rest of the page, so the closing HTML tag is left out.
		if (view(pageContext)) return;
		_jspx_out.write(HTML_CLOSE);
		_jspx_out.write(NEWLINE);
		
	
	
    } catch (Throwable t) {
        // Any failure other than SkipPageException discards buffered but unsent output, when a
        // buffer exists, and passes the throwable to the page context, which forwards to an error
        // page or rethrows.
        if (!(t instanceof SkipPageException)){
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
              _jspx_out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
		else if( t instanceof WsSkipPageException)
		{
			// A WsSkipPageException is a skip request, not an error; it only prints its stack
			// trace when tracing is enabled, and the page ends quietly.
			WsSkipPageException e = (WsSkipPageException) t;
			e.printStackTraceIfTraceEnabled();
		}
    } finally {
        // Releases the page context on every path, including early returns and handled exceptions;
        // the null check covers a failure before the factory was obtained.
        if (factory != null) factory.releasePageContext(pageContext);
    }
}

/**
 * Every helper below follows this pattern: create the tag, give it the page context and a parent,
 * set its attributes, run doStartTag and doEndTag, then release it. The boolean result is true
 * when doEndTag returns SKIP_PAGE. This tag has no parent and no body, and it exposes the GWMSBL
 * resource bundle under the variable name bundle.
 */
private boolean loadBundle(PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
	t0.setPageContext(pageContext);
	t0.setParent(null);
	((com.sun.faces.taglib.jsf_core.LoadBundleTag) t0).setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
	((com.sun.faces.taglib.jsf_core.LoadBundleTag) t0).setVar("bundle");
	int _jspx_eval_t0 = t0.doStartTag();
	// On SKIP_PAGE the tag is released before the early return, so it doesn't keep its page
	// context.
	if (t0.doEndTag()==Tag.SKIP_PAGE) {
		t0.release();
		return true;
	}
	t0.release();
	t0 = null;
	return false;
}

/**
 * Bold title output, id titleID, taken from the wizard title key; its parent is the form tag
 * passed in as t0.
 */
private boolean titleText(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("titleID");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setStyleClass("dmc_outputTextB");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{bundle.Set_Switch_Date_And_Time_Wizard_Title}");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Description shown under the title in plain dmc_outputText style, taken from the wizard
 * description key.
 */
private boolean descriptionText(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("descid1");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setStyleClass("dmc_outputText");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{bundle.Set_Switch_Date_And_Time_Wizard_Desc}");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Declares the AJAX refresh for the component with id ajaxpanel, the panel group that contains
 * this tag. When a refresh completes, the client runs postLoad_WizardDateAndTimeSwitch,
 * beepWhenRefresh and innerMessagesInstance.display in that order; commonAjaxOnError runs on
 * failure.
 */
private boolean ajaxRefreshRequest(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag) t1).setTarget("ajaxpanel");
	((com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag) t1).setId("ajaxsmtId");
	((com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag) t1).setOncomplete("postLoad_WizardDateAndTimeSwitch();beepWhenRefresh();innerMessagesInstance.display();");
	((com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag) t1).setOnerror("commonAjaxOnError();");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Caption for the current SAS module time; it has no rendered condition, so it shows whether or
 * not the value beside it does.
 */
private boolean sasTimeLabel(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("sasTimeLableid");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{bundle.Current_SAS_Module_Time_Label}");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setStyleClass("dmc_outputText");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Shows currentSASTime from the page bean only when its ajaxed flag is true. waitingImage and
 * waitingText use the negated flag, so the panel shows either the time or the loading indicator,
 * never both at once.
 */
private boolean sasTimeValue(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("sasTimeVlaueid");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{pc_WizardDateAndTimeSwitch.dateAndTimeModalPageBean.currentSASTime}");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setRendered("#{pc_WizardDateAndTimeSwitch.dateAndTimeModalPageBean.ajaxed}");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setStyleClass("dmc_outputText");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Progress image shown while ajaxed is false. Title and alt both use the Image_Waiting text so the
 * image has a readable name; the spacing values only pad it.
 */
private boolean waitingImage(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.ibm.faces.taglib.html_extended.GraphicImageExTag) t1).setId("waiting_image");
	((com.ibm.faces.taglib.html_extended.GraphicImageExTag) t1).setValue("/images/sort_of_slow_progress_bar.gif");
	((com.ibm.faces.taglib.html_extended.GraphicImageExTag) t1).setRendered("#{!pc_WizardDateAndTimeSwitch.dateAndTimeModalPageBean.ajaxed}");
	((com.ibm.faces.taglib.html_extended.GraphicImageExTag) t1).setTitle("#{bundle.Image_Waiting}");
	((com.ibm.faces.taglib.html_extended.GraphicImageExTag) t1).setAlt("#{bundle.Image_Waiting}");
	((com.ibm.faces.taglib.html_extended.GraphicImageExTag) t1).setAlign("middle");
	((com.ibm.faces.taglib.html_extended.GraphicImageExTag) t1).setHspace("10");
	((com.ibm.faces.taglib.html_extended.GraphicImageExTag) t1).setVspace("10");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Loading text beside the progress image, rendered under the same not-ajaxed condition.
 */
private boolean waitingText(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("waiting_text");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{bundle.Loading_Page}");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setStyleClass("dmc_outputText");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setRendered("#{!pc_WizardDateAndTimeSwitch.dateAndTimeModalPageBean.ajaxed}");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Body tag handling. If doStartTag returns anything other than SKIP_BODY or EVAL_BODY_INCLUDE, a
 * BodyContent is pushed, handed to the tag and initialised. The body is then written again for as
 * long as doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean ajaxPanel(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.ibm.faces.taglib.html_extended.JspPanelTag) t1).setId("ajspPanel");
	int _jspx_eval_t1 = t1.doStartTag();
	if (_jspx_eval_t1 != Tag.SKIP_BODY) {
		if (_jspx_eval_t1 != Tag.EVAL_BODY_INCLUDE) {
			// From here on, out and every child's pageContext.getOut() refer to the pushed body
			// content, so the markup below is captured by the panel tag instead of going straight
			// to the response.
			out = pageContext.pushBody();
			((BodyTag) t1).setBodyContent((BodyContent) out);
			((BodyTag) t1).doInitBody();
		}
		do {
			out.write(MANUAL_TABLE_START);
			if (sasTimeLabel(t1,pageContext)) { return true; };
			out.write(NBSP);
			if (sasTimeValue(t1,pageContext)) { return true; };
			if (waitingImage(t1,pageContext)) { return true; };
			out.write(INDENT_9);
			if (waitingText(t1,pageContext)) { return true; };
			out.write(MANUAL_TABLE_END);
			// One pass unless the tag asks to evaluate its body again, in which case the same
			// markup and children are written once more.
			int evalDoAfterBody = ((BodyTag) t1).doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// Pops only when a body was pushed above, so the writer stack is back at its earlier level
		// before doEndTag runs.
		if (_jspx_eval_t1 != Tag.EVAL_BODY_INCLUDE) {
			pageContext.popBody();
		}
	}
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Panel group with id ajaxpanel, the target named by both ajaxRefreshRequest and getBehavior; it
 * wraps the refresh request and the SAS time panel, so the refresh covers that panel.
 */
private boolean ajaxPanelGroup(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.PanelGroupTag) t1).setId("ajaxpanel");
	int _jspx_eval_t1 = t1.doStartTag();
	// Nothing is pushed here; the group's content goes straight into whichever writer is current.
	if (_jspx_eval_t1 != Tag.SKIP_BODY) {
		out.write(INDENT_6);
		if (ajaxRefreshRequest(t1,pageContext)) { return true; };
		out.write(INDENT_7);
		if (ajaxPanel(t1,pageContext)) { return true; };
		out.write(INDENT_6);
	}
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Checkbox with id setSASTimeNow that runs setSASTimeCheckboxClick on click. Only its id and click
 * handler are set here, with no value binding.
 */
private boolean setSasTimeNowCheckbox(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag) t1).setId("setSASTimeNow");
	((com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag) t1).setOnclick("setSASTimeCheckboxClick();");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Bold text from Set_Switch_Date_And_Time_Now, written inside the checkbox's label element.
 */
private boolean nowTimeText(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("nowTimeId");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{bundle.Set_Switch_Date_And_Time_Now}");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setStyleClass("dmc_outputTextB");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Label whose for attribute names the checkbox id setSASTimeNow, so clicking the text acts on the
 * checkbox; its body holds nowTimeText, which is why that helper gets this tag as parent.
 */
private boolean setSasTimeNowLabel(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputLabelTag) t1).setFor("setSASTimeNow");
	((com.sun.faces.taglib.html_basic.OutputLabelTag) t1).setId("label_setSASTimeNow");
	((com.sun.faces.taglib.html_basic.OutputLabelTag) t1).setStyleClass("dmc_outputTextB");
	int _jspx_eval_t1 = t1.doStartTag();
	if (_jspx_eval_t1 != Tag.SKIP_BODY) {
		out.write(INDENT_6);
		if (nowTimeText(t1,pageContext)) { return true; };
		out.write(INDENT_6);
	}
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Legend text written into the hidden methodRadioGroup paragraph that the radiogroup div names
 * through aria-labelledby.
 */
private boolean radioGroupLegend(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("RadioGroupButtonLagendId");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setStyleClass("dmc_outputTextB");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{bundle.Common_Method_Radio_Button_Group}");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Bold text inside the LABEL for the NTP server radio, whose id is operate.
 */
private boolean ntpLabelText(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setStyleClass("dmc_outputTextB");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("ntpLableid");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{bundle.Setup_Modules_Use_NTP_Server}");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Primary server caption, written inside primaryLabel's body.
 */
private boolean primaryLabelText(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("dt_Primary_label");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setStyleClass("dmc_outputText");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{bundle.Primary_Server}");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Label tied to the input id dt_it_primary; its for value must stay equal to primaryInput's id, or
 * the label stops pointing at the field.
 */
private boolean primaryLabel(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputLabelTag) t1).setFor("dt_it_primary");
	((com.sun.faces.taglib.html_basic.OutputLabelTag) t1).setId("label_dt_it_primary");
	((com.sun.faces.taglib.html_basic.OutputLabelTag) t1).setStyleClass("dmc_outputText");
	int _jspx_eval_t1 = t1.doStartTag();
	if (_jspx_eval_t1 != Tag.SKIP_BODY) {
		out.write(INDENT_11);
		if (primaryLabelText(t1,pageContext)) { return true; };
		out.write(INDENT_11);
	}
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Text field for the primary server address; only the id and style class are set here.
 */
private boolean primaryInput(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.InputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.InputTextTag) t1).setId("dt_it_primary");
	((com.sun.faces.taglib.html_basic.InputTextTag) t1).setStyleClass("dmc_inputText");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Invalid-IP message placed in the hidden primary_ip_error_div; secondaryErrorText and errorIpText
 * use the same bundle key.
 */
private boolean primaryErrorText(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("primary_error");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{bundle.SetDateTime_Error_IP}");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Panel panel_dt_it_primary holding the primary server row: a label cell, an input cell and a
 * hidden error div. It follows the same push, loop and pop handling as ajaxPanel.
 */
private boolean primaryPanel(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.ibm.faces.taglib.html_extended.JspPanelTag) t1).setId("panel_dt_it_primary");
	int _jspx_eval_t1 = t1.doStartTag();
	if (_jspx_eval_t1 != Tag.SKIP_BODY) {
		if (_jspx_eval_t1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			((BodyTag) t1).setBodyContent((BodyContent) out);
			((BodyTag) t1).doInitBody();
		}
		do {
			// The pieces open and close the TD elements around each child, so the order label,
			// separator, input, error must stay aligned with them.
			out.write(PRIMARY_IP_LEFT_START);
			if (primaryLabel(t1,pageContext)) { return true; };
			out.write(PRIMARY_CELL_SEP);
			if (primaryInput(t1,pageContext)) { return true; };
			out.write(PRIMARY_ERROR_START);
			if (primaryErrorText(t1,pageContext)) { return true; };
			out.write(ERROR_CELL_END);
			int evalDoAfterBody = ((BodyTag) t1).doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_t1 != Tag.EVAL_BODY_INCLUDE) {
			pageContext.popBody();
		}
	}
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Secondary server caption, written inside secondaryLabel's body.
 */
private boolean secondaryLabelText(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("dt_Secondary_label");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setStyleClass("dmc_outputText");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{bundle.Secondary_Server}");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Label tied to dt_it_secondary; it must match secondaryInput's id.
 */
private boolean secondaryLabel(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputLabelTag) t1).setFor("dt_it_secondary");
	((com.sun.faces.taglib.html_basic.OutputLabelTag) t1).setId("label_dt_it_secondary");
	((com.sun.faces.taglib.html_basic.OutputLabelTag) t1).setStyleClass("dmc_outputText");
	int _jspx_eval_t1 = t1.doStartTag();
	if (_jspx_eval_t1 != Tag.SKIP_BODY) {
		out.write(INDENT_11);
		if (secondaryLabelText(t1,pageContext)) { return true; };
		out.write(INDENT_11);
	}
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Text field for the secondary server address, styled like the primary field.
 */
private boolean secondaryInput(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.InputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.InputTextTag) t1).setId("dt_it_secondary");
	((com.sun.faces.taglib.html_basic.InputTextTag) t1).setStyleClass("dmc_inputText");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Invalid-IP message placed in the hidden secondary_ip_error_div.
 */
private boolean secondaryErrorText(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("secondary_error");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{bundle.SetDateTime_Error_IP}");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Panel panel_dt_it_secondary for the secondary server row, structured like primaryPanel but with
 * its own error div id.
 */
private boolean secondaryPanel(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.ibm.faces.taglib.html_extended.JspPanelTag) t1).setId("panel_dt_it_secondary");
	int _jspx_eval_t1 = t1.doStartTag();
	if (_jspx_eval_t1 != Tag.SKIP_BODY) {
		if (_jspx_eval_t1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			((BodyTag) t1).setBodyContent((BodyContent) out);
			((BodyTag) t1).doInitBody();
		}
		do {
			out.write(SECONDARY_LEFT_START);
			if (secondaryLabel(t1,pageContext)) { return true; };
			// The cell separator is shared with the primary row because the markup between the
			// label cell and the input cell is the same.
			out.write(PRIMARY_CELL_SEP);
			if (secondaryInput(t1,pageContext)) { return true; };
			out.write(SECONDARY_ERROR_START);
			if (secondaryErrorText(t1,pageContext)) { return true; };
			out.write(ERROR_CELL_END);
			int evalDoAfterBody = ((BodyTag) t1).doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_t1 != Tag.EVAL_BODY_INCLUDE) {
			pageContext.popBody();
		}
	}
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Bold label text for the second radio, operate2, which selects manual entry.
 */
private boolean manualLabelText(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("sasManuLabelid100");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setStyleClass("dmc_outputTextB");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{bundle.Setup_Modules_Manually}");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Description under the manual option, placed in the padded cell opened by MANUAL_LABEL_START.
 */
private boolean manualDescriptionText(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("sasManuallyDescId1");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{bundle.Set_SAS_manually_description}");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setStyleClass("dmc_outputText");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Date caption, written inside dateLabel's body.
 */
private boolean dateLabelText(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("dt_manaully_label");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setStyleClass("dmc_outputText");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{bundle.Date}");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Label tied to dt_it_date, the id of dateInput's field.
 */
private boolean dateLabel(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputLabelTag) t1).setFor("dt_it_date");
	((com.sun.faces.taglib.html_basic.OutputLabelTag) t1).setId("label_dt_it_date");
	((com.sun.faces.taglib.html_basic.OutputLabelTag) t1).setStyleClass("dmc_outputText");
	int _jspx_eval_t1 = t1.doStartTag();
	if (_jspx_eval_t1 != Tag.SKIP_BODY) {
		out.write(INDENT_11);
		if (dateLabelText(t1,pageContext)) { return true; };
		out.write(INDENT_11);
	}
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Converter attached to the date input, its parent, with type date and short style; the page
 * script's dateFormatPattern is also built from a SHORT date pattern.
 */
private boolean dateConverter(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.jsf_core.ConvertDateTimeTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.jsf_core.ConvertDateTimeTag) t1).setType("date");
	((com.sun.faces.taglib.jsf_core.ConvertDateTimeTag) t1).setDateStyle("short");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Date-picker helper attached to the date input, with a one-pixel button border.
 */
private boolean datePicker(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.ibm.faces.taglib.html_extended.InputHelperDatePickerTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.ibm.faces.taglib.html_extended.InputHelperDatePickerTag) t1).setButtonBorder("1");
	((com.ibm.faces.taglib.html_extended.InputHelperDatePickerTag) t1).setId("datePickerid");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Date field dt_it_date that calls generateUTCTime on key release, focus and blur, so the UTC line
 * is recomputed on each of those events. Its body adds the converter and the picker as children,
 * which is why those helpers receive this tag as parent.
 */
private boolean dateInput(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.InputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.InputTextTag) t1).setId("dt_it_date");
	((com.sun.faces.taglib.html_basic.InputTextTag) t1).setStyleClass("dmc_inputText");
	((com.sun.faces.taglib.html_basic.InputTextTag) t1).setOnkeyup("generateUTCTime()");
	((com.sun.faces.taglib.html_basic.InputTextTag) t1).setOnfocus("generateUTCTime()");
	((com.sun.faces.taglib.html_basic.InputTextTag) t1).setOnblur("generateUTCTime()");
	int _jspx_eval_t1 = t1.doStartTag();
	if (_jspx_eval_t1 != Tag.SKIP_BODY) {
		out.write(DATE_INPUT_PREFIX);
		if (dateConverter(t1,pageContext)) { return true; };
		out.write(DATE_INPUT_SUFFIX_1);
		if (datePicker(t1,pageContext)) { return true; };
		out.write(DATE_INPUT_END);
	}
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Message for the date row's hidden error div; timeErrorText and errorTimeText share the
 * SetDateTime_Error_Time key.
 */
private boolean dateErrorText(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("date_error");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{bundle.SetDateTime_Error_Time}");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Panel panel_dt_it_date for the date row, with the same push, loop and pop handling as the other
 * panel helpers.
 */
private boolean datePanel(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.ibm.faces.taglib.html_extended.JspPanelTag) t1).setId("panel_dt_it_date");
	int _jspx_eval_t1 = t1.doStartTag();
	if (_jspx_eval_t1 != Tag.SKIP_BODY) {
		if (_jspx_eval_t1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			((BodyTag) t1).setBodyContent((BodyContent) out);
			((BodyTag) t1).doInitBody();
		}
		do {
			// The date cell keeps its caption on one line through the nowrap font wrapper that
			// DATE_CELL_START opens and CELL_NEXT closes.
			out.write(DATE_CELL_START);
			if (dateLabel(t1,pageContext)) { return true; };
			out.write(CELL_NEXT);
			if (dateInput(t1,pageContext)) { return true; };
			out.write(DATE_ERROR_START);
			if (dateErrorText(t1,pageContext)) { return true; };
			out.write(ERROR_DIV_END);
			int evalDoAfterBody = ((BodyTag) t1).doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_t1 != Tag.EVAL_BODY_INCLUDE) {
			pageContext.popBody();
		}
	}
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Time caption, written inside timeLabel's body.
 */
private boolean timeLabelText(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("dt_datatime_des");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setStyleClass("dmc_outputText");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{bundle.Time}");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Label tied to dt_it_time, the id of timeInput's field.
 */
private boolean timeLabel(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputLabelTag) t1).setFor("dt_it_time");
	((com.sun.faces.taglib.html_basic.OutputLabelTag) t1).setId("label_dt_it_time");
	((com.sun.faces.taglib.html_basic.OutputLabelTag) t1).setStyleClass("dmc_outputText");
	int _jspx_eval_t1 = t1.doStartTag();
	if (_jspx_eval_t1 != Tag.SKIP_BODY) {
		out.write(INDENT_11);
		if (timeLabelText(t1,pageContext)) { return true; };
		out.write(INDENT_11);
	}
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Converter on the time input with type time and short style, matching the SHORT time pattern
 * given to the page script.
 */
private boolean timeConverter(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.jsf_core.ConvertDateTimeTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.jsf_core.ConvertDateTimeTag) t1).setType("time");
	((com.sun.faces.taglib.jsf_core.ConvertDateTimeTag) t1).setTimeStyle("short");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Picker helper on the time input, with delta set to 60.
 */
private boolean timePicker(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.ibm.faces.taglib.html_extended.InputHelperDatePickerTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.ibm.faces.taglib.html_extended.InputHelperDatePickerTag) t1).setDelta("60");
	((com.ibm.faces.taglib.html_extended.InputHelperDatePickerTag) t1).setId("timePickeriD");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Time field dt_it_time with the same three generateUTCTime handlers as the date field; after the
 * picker it writes DATE_INPUT_END, the same closing piece the date field uses.
 */
private boolean timeInput(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.InputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.InputTextTag) t1).setId("dt_it_time");
	((com.sun.faces.taglib.html_basic.InputTextTag) t1).setStyleClass("dmc_inputText");
	((com.sun.faces.taglib.html_basic.InputTextTag) t1).setOnkeyup("generateUTCTime()");
	((com.sun.faces.taglib.html_basic.InputTextTag) t1).setOnfocus("generateUTCTime()");
	((com.sun.faces.taglib.html_basic.InputTextTag) t1).setOnblur("generateUTCTime()");
	int _jspx_eval_t1 = t1.doStartTag();
	if (_jspx_eval_t1 != Tag.SKIP_BODY) {
		out.write(TIME_INPUT_PREFIX);
		if (timeConverter(t1,pageContext)) { return true; };
		out.write(TIME_INPUT_SUFFIX);
		if (timePicker(t1,pageContext)) { return true; };
		out.write(DATE_INPUT_END);
	}
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Message for the time row's hidden error div, using the same key as the date row.
 */
private boolean timeErrorText(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("time_error");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{bundle.SetDateTime_Error_Time}");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Panel panel_dt_it_time for the time row; unlike the date row, its caption cell has no fixed
 * width.
 */
private boolean timePanel(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.ibm.faces.taglib.html_extended.JspPanelTag) t1).setId("panel_dt_it_time");
	int _jspx_eval_t1 = t1.doStartTag();
	if (_jspx_eval_t1 != Tag.SKIP_BODY) {
		if (_jspx_eval_t1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			((BodyTag) t1).setBodyContent((BodyContent) out);
			((BodyTag) t1).doInitBody();
		}
		do {
			out.write(TIME_CELL_START);
			if (timeLabel(t1,pageContext)) { return true; };
			out.write(CELL_NEXT);
			if (timeInput(t1,pageContext)) { return true; };
			out.write(TIME_ERROR_START);
			if (timeErrorText(t1,pageContext)) { return true; };
			out.write(ERROR_DIV_END);
			int evalDoAfterBody = ((BodyTag) t1).doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_t1 != Tag.EVAL_BODY_INCLUDE) {
			pageContext.popBody();
		}
	}
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Bold caption for the UTC line in the last manual-entry row.
 */
private boolean utcLabelText(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("utvLableId");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{bundle.DateTimeUTCLabel}");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setStyleClass("dmc_outputTextB");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Output with id utc_time and only a style class set, so the server renders it with no text.
 */
private boolean utcTimeText(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("utc_time");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setStyleClass("dmc_outputText");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Hidden button cb_datetime_ok of type button, so clicking it runs subBtnClick instead of
 * submitting the form; NEXT_BUTTON_HIDDEN records its client id.
 */
private boolean okButton(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.ibm.faces.taglib.html_extended.CommandExButtonTag) t1).setId("cb_datetime_ok");
	((com.ibm.faces.taglib.html_extended.CommandExButtonTag) t1).setStyle("display:none");
	((com.ibm.faces.taglib.html_extended.CommandExButtonTag) t1).setType("button");
	((com.ibm.faces.taglib.html_extended.CommandExButtonTag) t1).setOnclick("subBtnClick();");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Hidden button cb_datetime_cancel of type button; no click handler or action is set on it here.
 */
private boolean cancelButton(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.ibm.faces.taglib.html_extended.CommandExButtonTag) t1).setId("cb_datetime_cancel");
	((com.ibm.faces.taglib.html_extended.CommandExButtonTag) t1).setStyle("display:none");
	((com.ibm.faces.taglib.html_extended.CommandExButtonTag) t1).setType("button");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Click behavior on its parent button that calls setWizardFormTarget; manualSubmitBehavior is set
 * up the same way for the other submit button.
 */
private boolean ntpSubmitBehavior(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.ibm.faces.taglib.html_extended.BehaviorTag) t1).setId("ntpsubmitBehaviorid");
	((com.ibm.faces.taglib.html_extended.BehaviorTag) t1).setEvent("onclick");
	((com.ibm.faces.taglib.html_extended.BehaviorTag) t1).setOnActionFunction("setWizardFormTarget()");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Hidden submit button bound to doUse_ntpserver_submitAction on the page bean. With display:none,
 * the user can't click it directly.
 */
private boolean ntpSubmitButton(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.ibm.faces.taglib.html_extended.CommandExButtonTag) t1).setId("use_ntpserver_submit");
	((com.ibm.faces.taglib.html_extended.CommandExButtonTag) t1).setStyle("display:none");
	((com.ibm.faces.taglib.html_extended.CommandExButtonTag) t1).setType("submit");
	((com.ibm.faces.taglib.html_extended.CommandExButtonTag) t1).setAction("#{pc_WizardDateAndTimeSwitch.doUse_ntpserver_submitAction}");
	int _jspx_eval_t1 = t1.doStartTag();
	if (_jspx_eval_t1 != Tag.SKIP_BODY) {
		out.write(INDENT_6);
		if (ntpSubmitBehavior(t1,pageContext)) { return true; };
		out.write(INDENT_5);
	}
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

private boolean manualSubmitBehavior(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.ibm.faces.taglib.html_extended.BehaviorTag) t1).setId("manuallytimeBehaviorid");
	((com.ibm.faces.taglib.html_extended.BehaviorTag) t1).setEvent("onclick");
	((com.ibm.faces.taglib.html_extended.BehaviorTag) t1).setOnActionFunction("setWizardFormTarget()");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Hidden submit button bound to doSet_manaully_submitAction; the id and method name are spelled
 * that way, and any lookup must match them exactly.
 */
private boolean manualSubmitButton(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.ibm.faces.taglib.html_extended.CommandExButtonTag) t1).setId("set_manaully_submit");
	((com.ibm.faces.taglib.html_extended.CommandExButtonTag) t1).setStyle("display:none");
	((com.ibm.faces.taglib.html_extended.CommandExButtonTag) t1).setType("submit");
	((com.ibm.faces.taglib.html_extended.CommandExButtonTag) t1).setAction("#{pc_WizardDateAndTimeSwitch.doSet_manaully_submitAction}");
	int _jspx_eval_t1 = t1.doStartTag();
	if (_jspx_eval_t1 != Tag.SKIP_BODY) {
		out.write(INDENT_6);
		if (manualSubmitBehavior(t1,pageContext)) { return true; };
		out.write(INDENT_5);
	}
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Hidden copy of the invalid-IP message, separate from the per-row error divs.
 */
private boolean errorIpText(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("error_ip");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setStyle("display:none");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{bundle.SetDateTime_Error_IP}");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Hidden copy of the invalid-time message, separate from the date and time error divs.
 */
private boolean errorTimeText(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("error_time");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setStyle("display:none");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{bundle.SetDateTime_Error_Time}");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Hidden output of the page bean's inWizard value; it is present in the markup but not shown.
 */
private boolean inWizardText(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("in_wizard");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setStyle("display:none");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{pc_WizardDateAndTimeSwitch.dateAndTimeModalPageBean.inWizard}");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Hidden input carrying currentDeviceIdentifier; because it is an input bound to the bean, its
 * value is posted back with the form.
 */
private boolean currentDeviceHidden(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.InputHiddenTag) t1).setId("current_device");
	((com.sun.faces.taglib.html_basic.InputHiddenTag) t1).setValue("#{pc_WizardDateAndTimeSwitch.dateAndTimeModalPageBean.currentDeviceIdentifier}");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Hidden output of the page bean's stored method value, beside the other history fields.
 */
private boolean historyMethodText(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("historyMethod");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{pc_WizardDateAndTimeSwitch.dateAndTimeModalPageBean.method}");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setStyle("display:none");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Hidden output of the page bean's historyDateTime.
 */
private boolean historyDateTimeText(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("historyDateTime");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{pc_WizardDateAndTimeSwitch.dateAndTimeModalPageBean.historyDateTime}");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setStyle("display:none");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Hidden output of the page bean's stored primary server.
 */
private boolean historyPrimaryText(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("historyPrimary");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{pc_WizardDateAndTimeSwitch.dateAndTimeModalPageBean.primaryServer}");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setStyle("display:none");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Hidden output of the stored secondary server; both the id historySecoundary and the property
 * secoundaryServer use that spelling.
 */
private boolean historySecondaryText(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setId("historySecoundary");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setValue("#{pc_WizardDateAndTimeSwitch.dateAndTimeModalPageBean.secoundaryServer}");
	((com.sun.faces.taglib.html_basic.OutputTextTag) t1).setStyle("display:none");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Hidden button whose id, clickNextButton, is the ENTER_SUBMIT_ID value passed to
 * SubmitRestrict.jsp in form; a click calls submitUtilReference.clickNextButtonInwizard.
 */
private boolean clickNextButton(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.ibm.faces.taglib.html_extended.CommandExButtonTag) t1).setType("button");
	((com.ibm.faces.taglib.html_extended.CommandExButtonTag) t1).setStyle("display:none");
	((com.ibm.faces.taglib.html_extended.CommandExButtonTag) t1).setId("clickNextButton");
	((com.ibm.faces.taglib.html_extended.CommandExButtonTag) t1).setOnclick("submitUtilReference.clickNextButtonInwizard();");
	int _jspx_eval_t1 = t1.doStartTag();
	if (_jspx_eval_t1 != Tag.SKIP_BODY) {
		out.write(INDENT_5);
	}
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Hidden field dt_it_datetime_hidden bound to inputMilliseconds, posted with the form.
 */
private boolean inputMillisecondsHidden(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.InputHiddenTag) t1).setId("dt_it_datetime_hidden");
	((com.sun.faces.taglib.html_basic.InputHiddenTag) t1).setValue("#{pc_WizardDateAndTimeSwitch.dateAndTimeModalPageBean.inputMilliseconds}");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Click behavior with action get;stop targeting ajaxpanel, which links onloadButton to the AJAX
 * panel group.
 */
private boolean getBehavior(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.ibm.faces.taglib.html_extended.BehaviorTag) t1).setId("getBehaviorid");
	((com.ibm.faces.taglib.html_extended.BehaviorTag) t1).setEvent("onclick");
	((com.ibm.faces.taglib.html_extended.BehaviorTag) t1).setBehaviorAction("get;stop");
	((com.ibm.faces.taglib.html_extended.BehaviorTag) t1).setTargetAction("ajaxpanel");
	int _jspx_eval_t1 = t1.doStartTag();
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Hidden button onloadBehaviorBtn that holds getBehavior as a child, so a click on it triggers the
 * get against ajaxpanel.
 */
private boolean onloadButton(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	Tag t1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.ibm.faces.taglib.html_extended.CommandExButtonTag) t1).setType("button");
	((com.ibm.faces.taglib.html_extended.CommandExButtonTag) t1).setStyle("display:none");
	((com.ibm.faces.taglib.html_extended.CommandExButtonTag) t1).setId("onloadBehaviorBtn");
	int _jspx_eval_t1 = t1.doStartTag();
	if (_jspx_eval_t1 != Tag.SKIP_BODY) {
		out.write(INDENT_6);
		if (getBehavior(t1,pageContext)) { return true; };
		out.write(INDENT_5);
	}
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * JSF form myForm. Its onsubmit and onkeydown handlers return the result of
 * submitUtilReference.submitBlocker and submitHandler, so those decide whether each submit or key
 * event goes ahead. The body writes, in page order, the header, the AJAX area, the method choice,
 * the manual date and time rows, the buttons and the hidden state fields.
 */
private boolean form(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
	HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
	Tag t1 = new com.sun.faces.taglib.html_basic.FormTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.sun.faces.taglib.html_basic.FormTag) t1).setId("myForm");
	((com.sun.faces.taglib.html_basic.FormTag) t1).setStyleClass("dmc_outputText");
	((com.sun.faces.taglib.html_basic.FormTag) t1).setOnsubmit("return submitUtilReference.submitBlocker(event);");
	((com.sun.faces.taglib.html_basic.FormTag) t1).setOnkeydown("return submitUtilReference.submitHandler(event);");
	int _jspx_eval_t1 = t1.doStartTag();
	if (_jspx_eval_t1 != Tag.SKIP_BODY) {
		out.write(INDENT_4);
		out.write(INDENT_4);
		out.write(INDENT_5);
		out.write(INDENT_4);
		// Includes SubmitRestrict.jsp with ENTER_SUBMIT_ID=clickNextButton, URL-encoding the name
		// and value in the request's character encoding; flush is false, so buffered output isn't
		// sent before the include.
		StringBuffer f0 = new StringBuffer();
		f0.append("/page/rbce/common/SubmitRestrict.jsp?");
		f0.append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()));
		f0.append("=");
		f0.append(JspRuntimeLibrary.URLEncode("clickNextButton", request.getCharacterEncoding()));
		JspRuntimeLibrary.include(request, response, f0.toString(), out, false);
		out.write(INDENT_4);
		// The client validation dialogs page is included right after SubmitRestrict, with no
		// parameters.
		JspRuntimeLibrary.include(request, response, "/page/templates/ClientValidationDialogs.jsp", out, false);
		out.write(INDENT_TAB_BLOCK);
		out.write(INDENT_4);
		out.write(INDENT_4);
		out.write(INDENT_4);
		out.write(INDENT_TAB_BLOCK_2);
		out.write(INDENT_4);
		out.write(HEADER_TABLE_START);
		// From here on, fixed pieces and child helpers alternate. Each piece closes the markup
		// around the previous child and opens the next, so moving a helper call means moving the
		// pieces on both sides with it.
		if (titleText(t1,pageContext)) { return true; };
		out.write(HEADER_TITLE_CELL_END);
		if (descriptionText(t1,pageContext)) { return true; };
		out.write(HEADER_TABLE_END_TABLE_START);
		if (ajaxPanelGroup(t1,pageContext)) { return true; };
		out.write(CHECKBOX_ROW_START);
		if (setSasTimeNowCheckbox(t1,pageContext)) { return true; };
		out.write(NBSP_ROW);
		if (setSasTimeNowLabel(t1,pageContext)) { return true; };
		out.write(RADIO_GROUP_START);
		if (radioGroupLegend(t1,pageContext)) { return true; };
		out.write(NTP_RADIO_LABEL_START);
		if (ntpLabelText(t1,pageContext)) { return true; };
		out.write(NTP_RADIO_LABEL_END);
		// Primary row, then SECONDARY_ROW_START, then the secondary row, all inside the server
		// sub-table opened by NTP_RADIO_LABEL_END.
		if (primaryPanel(t1,pageContext)) { return true; };
		out.write(SECONDARY_ROW_START);
		if (secondaryPanel(t1,pageContext)) { return true; };
		out.write(SECONDARY_RADIO_START);
		if (manualLabelText(t1,pageContext)) { return true; };
		out.write(MANUAL_LABEL_START);
		if (manualDescriptionText(t1,pageContext)) { return true; };
		out.write(MANUAL_TABLE_ROW_START);
		if (datePanel(t1,pageContext)) { return true; };
		out.write(TIME_ROW_START);
		if (timePanel(t1,pageContext)) { return true; };
		out.write(UTC_ROW_START);
		if (utcLabelText(t1,pageContext)) { return true; };
		out.write(NBSP);
		if (utcTimeText(t1,pageContext)) { return true; };
		out.write(TABLES_CLOSE);
		// OK and Cancel sit in the button table opened at the end of TABLES_CLOSE, separated by
		// BUTTON_SEP.
		if (okButton(t1,pageContext)) { return true; };
		out.write(BUTTON_SEP);
		if (cancelButton(t1,pageContext)) { return true; };
		out.write(BUTTONS_END);
		if (ntpSubmitButton(t1,pageContext)) { return true; };
		out.write(INDENT_5);
		if (manualSubmitButton(t1,pageContext)) { return true; };
		out.write(INDENT_5);
		// The hidden error texts, the wizard flag, the device id and the history values follow,
		// each separated only by whitespace.
		if (errorIpText(t1,pageContext)) { return true; };
		out.write(INDENT_5);
		if (errorTimeText(t1,pageContext)) { return true; };
		out.write(INDENT_5);
		if (inWizardText(t1,pageContext)) { return true; };
		out.write(INDENT_5);
		if (currentDeviceHidden(t1,pageContext)) { return true; };
		out.write(INDENT_5);
		if (historyMethodText(t1,pageContext)) { return true; };
		out.write(INDENT_5);
		if (historyDateTimeText(t1,pageContext)) { return true; };
		out.write(INDENT_5);
		if (historyPrimaryText(t1,pageContext)) { return true; };
		out.write(INDENT_5);
		if (historySecondaryText(t1,pageContext)) { return true; };
		// The clickNextButton component must keep the id that SubmitRestrict was given above; the
		// markup comments around it only label the block in the page source.
		out.write(NEXT_BUTTON_HIDDEN);
		out.write(COMMENT_SUBMIT_BEGIN);
		out.write(INDENT_5);
		if (clickNextButton(t1,pageContext)) { return true; };
		out.write(INDENT_5);
		out.write(COMMENT_SUBMIT_END);
		out.write(IS_NEXT_HIDDEN);
		if (inputMillisecondsHidden(t1,pageContext)) { return true; };
		out.write(INDENT_5);
		if (onloadButton(t1,pageContext)) { return true; };
		out.write(FORM_TAIL_1);
		out.write(FORM_TAIL_2);
	}
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Collector tag scriptCollector1 whose preRender is the page bean's onPageLoadBegin. It wraps the
 * message include and the form, so both are rendered inside it.
 */
private boolean scriptCollector(JspTag t0, PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
	HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
	Tag t1 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
	t1.setPageContext(pageContext);
	t1.setParent((Tag)t0);
	((com.ibm.faces.taglib.html_extended.ScriptCollectorTag) t1).setId("scriptCollector1");
	((com.ibm.faces.taglib.html_extended.ScriptCollectorTag) t1).setPreRender("#{pc_WizardDateAndTimeSwitch.onPageLoadBegin}");
	int _jspx_eval_t1 = t1.doStartTag();
	if (_jspx_eval_t1 != Tag.SKIP_BODY) {
		out.write(INDENT_2);
		out.write(INDENT_4);
		out.write(INDENT_2);
		// InnMessages.jsp is included with SCM_MSGHOLDERKEY_PARAM=WizardDateAndTimeSwitch,
		// URL-encoded in the request encoding, before the form, so its markup comes ahead of the
		// form.
		StringBuffer f0 = new StringBuffer();
		f0.append("/page/rbce/common/InnMessages.jsp?");
		f0.append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()));
		f0.append("=");
		f0.append(JspRuntimeLibrary.URLEncode("WizardDateAndTimeSwitch", request.getCharacterEncoding()));
		JspRuntimeLibrary.include(request, response, f0.toString(), out, false);
		out.write(INDENT_1);
		out.write(INDENT_3);
		if (form(t1,pageContext)) { return true; };
		out.write(INDENT_2);
	}
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

/**
 * Root view tag with no parent. Its body writes the BODY element around scriptCollector, so when
 * the tag pushes a body, BODY_OPEN through BODY_CLOSE go into that buffered content.
 */
private boolean view(PageContext pageContext)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
	HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
	Tag t1 = new com.sun.faces.taglib.jsf_core.ViewTag();
	t1.setPageContext(pageContext);
	t1.setParent(null);
	int _jspx_eval_t1 = t1.doStartTag();
	if (_jspx_eval_t1 != Tag.SKIP_BODY) {
		if (_jspx_eval_t1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			((BodyTag) t1).setBodyContent((BodyContent) out);
			((BodyTag) t1).doInitBody();
		}
		// If doAfterBody asks to repeat, BODY_OPEN through BODY_CLOSE and the whole component tree
		// are written again on each pass.
		do {
			out.write(BODY_OPEN);
			out.write(INDENT_1);
			out.write(INDENT_1);
			out.write(INDENT_2);
			if (scriptCollector(t1,pageContext)) { return true; };
			out.write(INDENT_1);
			out.write(INDENT_1);
			out.write(BODY_CLOSE);
			int evalDoAfterBody = ((BodyTag) t1).doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// Pops only when a body was pushed, restoring the writer that _jspService then uses for
		// the closing HTML tag.
		if (_jspx_eval_t1 != Tag.EVAL_BODY_INCLUDE) {
			pageContext.popBody();
		}
	}
	if (t1.doEndTag()==Tag.SKIP_PAGE) {
		t1.release();
		return true;
	}
	t1.release();
	t1 = null;
	return false;
}

}

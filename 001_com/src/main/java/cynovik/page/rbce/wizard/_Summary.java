/*
 * Renders the wizard summary page as HTML. _jspService writes the head: a locale-tagged html
 * element, no-cache headers, a script block of client format patterns, and the stylesheets and
 * scripts. It then runs a JSF tag tree of view, script collector and form, in which a data
 * iterator over pc_Summary.summaryPageBean.stepDataList lays out one collapsible block per step.
 * Each private helper method creates one tag, sets its attributes and runs its start/end cycle,
 * and returns true when the tag's doEndTag asks to skip the rest of the page, which makes every
 * caller return at once. The helpers share only the PageContext, whose current writer they fetch
 * themselves, while static char arrays hold the fixed markup written between values printed from
 * the request, the session bean and the format utilities.
 */
package cynovik.page.rbce.wizard;

import com.ibm.faces.taglib.html_extended.DataIteratorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Answers the JspClassInformation queries from the static fields below. No static field is written
 * after class initialisation; each request's state lives in locals of _jspService and in the
 * PageContext.
 */
public final class _Summary extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Filled once in the static block with a single entry made of a path and two further fields
   * separated by '^'.
   */
  private static String[] dependants;
  /**
   * Reported by getVersionInformation; nothing in this class assigns it again, so it stays
   * "unknown".
   */
  private static String classVersion = new String("unknown");

  /**
   * Returned by isDebugClassFile; no code here sets it to true.
   */
  private static boolean debugClassFile = false;
  /**
   * CRLF pair written between template sections; _jspService writes it several times in a row to
   * reproduce the template's blank lines.
   */
  private static final char[] NEWLINE = "\r\n".toCharArray();
  private static final char[] DOCTYPE = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
  /**
   * Opens the html element's lang attribute. _jspService prints the current locale string between
   * this and HTML_LANG_SUFFIX_HEAD_START, so a locale string "en" gives <HTML lang="en">.
   */
  private static final char[] HTML_LANG_PREFIX = "\r\n<HTML lang=\"".toCharArray();

  private static final char[] HTML_LANG_SUFFIX_HEAD_START = "\">\r\n<HEAD>\r\n".toCharArray();
  /**
   * Starts the inline script that declares namespace_g, ns and current_context. The constant ends
   * inside an open single-quoted literal, so the context path printed next becomes the value, and
   * SCRIPT_PATH_PREFIX closes it and opens the path literal the same way.
   */
  private static final char[] SCRIPT_CONTEXT_PREFIX = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
  private static final char[] SCRIPT_PATH_PREFIX = "';\r\n    var path = '".toCharArray();
  /**
   * Closes the path literal, makes the document's context-menu handler return false, and opens the
   * double-quoted value of document.global_context_path, which the emitted script assigns only
   * when the document has none yet.
   */
  private static final char[] SCRIPT_GLOBAL_CONTEXT_PREFIX = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  /**
   * Declares alertUserWhenAJAXCompletes as false and closes the first script element;
   * ALERT_USER_SCRIPT may follow and set it to true.
   */
  private static final char[] SCRIPT_GLOBAL_CONTEXT_SUFFIX = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
  private static final char[] ALERT_USER_SCRIPT = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
  /**
   * The constants from here to SCRIPT_END form one script element. Each ends with an open double
   * quote so that the value printed next becomes a JavaScript string joined to a "format:",
   * "pattern:" or "locale:" prefix, and the following constant closes that string.
   */
  private static final char[] DATETIME_FORMAT_PREFIX = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] DATETIME_SIMPLE_FORMAT_PREFIX = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] DATE_FORMAT_PREFIX = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] TIME_FORMAT_PREFIX = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] DECIMAL_FORMAT_PREFIX = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] DECIMAL_PERCENT_FORMAT_PREFIX = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] DECIMAL_FORMAT_SYMBOLS_PREFIX = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * Besides closing decimalFormatSymbols and opening decimalSeparatorSymbol, the emitted script
   * replaces every U+00A0 no-break space in decimalFormatSymbols with a plain space, because the
   * regular expression carries the g flag.
   */
  private static final char[] DECIMAL_SEPARATOR_PREFIX = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char[] CLOSE_BAR_TITLE_PREFIX = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
  private static final char[] SCRIPT_END = "\";\r\n\r\n</script>\r\n".toCharArray();
  /**
   * Emits a zero-size object element whose FileName parameter is the context path followed by
   * /media/dynamicRefresh.wav. _jspService writes it only for user agents that contain "msie".
   */
  private static final char[] BEEP_OBJECT_START = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
  private static final char[] BEEP_OBJECT_END = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
  /**
   * Opens the BASE element. The absolute base URL built in _jspService goes between this and
   * META_AND_CSS_PREFIX, so relative URLs in the page resolve against the application root.
   */
  private static final char[] BASE_HREF_PREFIX = "\r\n<BASE href=\"".toCharArray();
  /**
   * Starts a chain of head resources. Each constant ends with an open href or src, the context
   * path is printed, and the next constant supplies the rest of the path; for example, context
   * path /app yields /app/css/dmcsbstyle.css.
   */
  private static final char[] META_AND_CSS_PREFIX = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] DMCSB_STYLE_SUFFIX = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] DMCSB_TABLES_SUFFIX = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] COMMON_JS_SUFFIX = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] TEMPLATE_JS_SUFFIX = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
  private static final char[] WIZARD_SCRIPT_PREFIX = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] WIZARD_JS_SUFFIX = "/page/rbce/wizard/wizard.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] SUMMARY_JS_SUFFIX = "/page/rbce/wizard/Summary.js\"></SCRIPT>\r\n\t".toCharArray();
  private static final char[] TITLE = "\r\n\t\t<TITLE>Summary</TITLE>\r\n\t".toCharArray();
  private static final char[] HEAD_END = "\r\n</HEAD>\r\n".toCharArray();
  /**
   * The body element calls customOnLoad() on load. It is written once per pass of the view tag's
   * body loop.
   */
  private static final char[] BODY_START = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
  /**
   * The INDENT constants hold only line breaks and tabs. They keep the emitted HTML indented like
   * its template and carry no markup.
   */
  private static final char[] INDENT_A = "\r\n\t".toCharArray();
  private static final char[] INDENT_B = "\r\n\t\t\t".toCharArray();
  private static final char[] INDENT_C = "\r\n\t\t\t\t".toCharArray();
  private static final char[] INDENT_D = "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] INDENT_E = "\t\r\n\t\t\t\t\t".toCharArray();
  /**
   * Opens the header table. The wizard title, a <BR/> and the wizard description are written into
   * its single cell, and TABLE_HEADER_END then closes it and opens a 400px-high vertically
   * scrolling div that holds the step table.
   */
  private static final char[] TABLE_HEADER_START = "\r\n\t\t\t\t<TABLE class=\"rbceTableHeaderRow\" width=\"100%\" height=\"50\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>".toCharArray();
  private static final char[] BR_AFTER_TITLE = "<BR/>\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] TABLE_HEADER_END = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t<div style='overflow-Y:auto; height:400px'>\r\n\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n\t\t\t\t\t".toCharArray();
  private static final char[] INDENT_F = "\r\n\t\t\t\t\t\t".toCharArray();
  /**
   * Starts a step row with an expand image. The #{stepData.id} and #{bundle...} sequences here are
   * ordinary characters to this class: out.write emits them as they stand and nothing in this file
   * evaluates them.
   */
  private static final char[] STEP_ROW_START = "\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD><IMG name=\"expand_IMG\" id=\"expand_IMG_#{stepData.id}\"\r\n\t\t\t\t\t\t\t\t\t\t\tsrc=\"".toCharArray();
  /**
   * The onclick passes 'DIV_#{stepData.id}', which matches the id of the DIV opened in
   * STEP_DIV_START, so both strings must keep the same id form. The title span opened at the end
   * receives the step title from outputStepDataTitle.
   */
  private static final char[] EXPAND_IMAGE_SUFFIX = "/images/down.gif\"\r\n\t\t\t\t\t\t\t\t\t\t\ttitle=\"#{bundle.Image_Collapse}\" alt=\"#{bundle.Image_Collapse}\"\r\n\t\t\t\t\t\t\t\t\t\t\tstyle=\"vertical-align: middle;\"\r\n\t\t\t\t\t\t\t\t\t\t\tonclick=\"return clickExpend('DIV_#{stepData.id}' , this)\"></IMG><span id=\"stepDataTitleSpanId_#{stepData.id}\" onclick=\"clickStepDataTitle(this)\"> ".toCharArray();
  private static final char[] STEP_TITLE_SPAN_END = "</span>\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] INDENT_G = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the title row and opens the step's DIV, shown by default with display:block. Its inner
   * table takes, in order, the description block, the details heading and the data table, and
   * STEP_DIV_END closes all of them.
   */
  private static final char[] STEP_DIV_START = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD><DIV id=\"DIV_#{stepData.id}\" style=\"display:block\"><table cellpadding=\"0\" cellspacing=\"5\" width=\"100%\" border=\"0\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the description table inside hideDescPanel. DESCRIPTION_TABLE_END closes the row it
   * opens and adds a spacer row with a height of 1.
   */
  private static final char[] DESCRIPTION_TABLE_START = "\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td width=\"10\">&nbsp;</td>\r\n\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t<TABLE align=\"left\" class=dmc_dataTable width=\"90%\"\r\n\t\t\t\t\t\t\t\t\t\t\tcellpadding=\"2\" cellspacing=\"1\" summary=\"#{stepData.title}\">\r\n\t\t\t\t\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\" class=\"rbceTableRow\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] INDENT_H = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] DESCRIPTION_CELL_START = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
  private static final char[] DESCRIPTION_CELL_END = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] INDENT_I = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] DESCRIPTION_TABLE_END = "\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t<tr height=\"1\">\r\n\t\t\t\t\t\t\t\t\t\t<td width=\"10\">&nbsp;</td>\r\n\t\t\t\t\t\t\t\t\t\t<td>&nbsp;</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] INDENT_J = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] DATA_TITLE_ROW_START = "\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td width=\"10\">&nbsp;</td>\r\n\t\t\t\t\t\t\t\t\t\t<td>".toCharArray();
  private static final char[] DATA_TITLE_ROW_END = "</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] DATA_TABLE_START = "\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td width=\"10\">&nbsp;</td>\r\n\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the step's data table and its thead row. dataTitleIterator writes TH cells into that
   * row, and DATA_TABLE_BODY_START closes the header and opens tbody.
   */
  private static final char[] DATA_TABLE_HEAD_START = "\r\n\t\t\t\t\t\t\t\t\t\t<TABLE align=\"left\" class=\"dmc_wizardTable\" width=\"90%\" cellpadding=\"2\" cellspacing=\"1\" summary=\"#{stepData.tableSummary}\">\r\n\t\t\t\t\t\t\t\t\t\t\t<thead>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR class=\"rbceTableHeaderRow\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TH_START = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TH align=\"center\">".toCharArray();
  private static final char[] TH_END = "</TH>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] DATA_TABLE_BODY_START = "\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t</thead>\r\n\t\t\t\t\t\t\t\t\t\t\t<tbody>\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Row wrapper written by stepDatasPanel for the current stepDatas item; DATA_CELL_START and
   * DATA_CELL_END wrap each cell value inside it.
   */
  private static final char[] DATA_ROW_START = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] INDENT_K = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] DATA_CELL_START = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
  private static final char[] DATA_CELL_END = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] INDENT_L = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] DATA_ROW_END = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] DATA_TABLE_BODY_END = "\r\n\t\t\t\t\t\t\t\t\t\t\t</tbody>\r\n\t\t\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] STEP_DIV_END = "\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t</table></DIV>\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the step table and the scroll div, then opens a hidden table (display:none) of progress
   * images. The 21 PROGRESS_IMAGE_n constants, with n from 0 to 100 in steps of 5, each finish one
   * img src and, except the last, open the next.
   */
  private static final char[] PROGRESS_TABLE_START = "\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t</div>\r\n\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"display:none\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td><img src=\"".toCharArray();
  private static final char[] PROGRESS_IMAGE_0 = "/images/progress/0.gif\" border=\"0\" alt=\"0%\"/></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td><img src=\"".toCharArray();
  private static final char[] PROGRESS_IMAGE_5 = "/images/progress/5.gif\" border=\"0\" alt=\"5%\"/></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td><img src=\"".toCharArray();
  private static final char[] PROGRESS_IMAGE_10 = "/images/progress/10.gif\" border=\"0\" alt=\"10%\"/></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td><img src=\"".toCharArray();
  private static final char[] PROGRESS_IMAGE_15 = "/images/progress/15.gif\" border=\"0\" alt=\"15%\"/></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td><img src=\"".toCharArray();
  private static final char[] PROGRESS_IMAGE_20 = "/images/progress/20.gif\" border=\"0\" alt=\"20%\"/></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td><img src=\"".toCharArray();
  private static final char[] PROGRESS_IMAGE_25 = "/images/progress/25.gif\" border=\"0\" alt=\"25%\"/></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td><img src=\"".toCharArray();
  private static final char[] PROGRESS_IMAGE_30 = "/images/progress/30.gif\" border=\"0\" alt=\"30%\"/></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td><img src=\"".toCharArray();
  private static final char[] PROGRESS_IMAGE_35 = "/images/progress/35.gif\" border=\"0\" alt=\"35%\"/></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td><img src=\"".toCharArray();
  private static final char[] PROGRESS_IMAGE_40 = "/images/progress/40.gif\" border=\"0\" alt=\"40%\"/></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td><img src=\"".toCharArray();
  private static final char[] PROGRESS_IMAGE_45 = "/images/progress/45.gif\" border=\"0\" alt=\"45%\"/></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td><img src=\"".toCharArray();
  private static final char[] PROGRESS_IMAGE_50 = "/images/progress/50.gif\" border=\"0\" alt=\"50%\"/></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td><img src=\"".toCharArray();
  private static final char[] PROGRESS_IMAGE_55 = "/images/progress/55.gif\" border=\"0\" alt=\"55%\"/></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td><img src=\"".toCharArray();
  private static final char[] PROGRESS_IMAGE_60 = "/images/progress/60.gif\" border=\"0\" alt=\"60%\"/></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td><img src=\"".toCharArray();
  private static final char[] PROGRESS_IMAGE_65 = "/images/progress/65.gif\" border=\"0\" alt=\"65%\"/></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td><img src=\"".toCharArray();
  private static final char[] PROGRESS_IMAGE_70 = "/images/progress/70.gif\" border=\"0\" alt=\"70%\"/></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td><img src=\"".toCharArray();
  private static final char[] PROGRESS_IMAGE_75 = "/images/progress/75.gif\" border=\"0\" alt=\"75%\"/></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td><img src=\"".toCharArray();
  private static final char[] PROGRESS_IMAGE_80 = "/images/progress/80.gif\" border=\"0\" alt=\"80%\"/></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td><img src=\"".toCharArray();
  private static final char[] PROGRESS_IMAGE_85 = "/images/progress/85.gif\" border=\"0\" alt=\"85%\"/></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td><img src=\"".toCharArray();
  private static final char[] PROGRESS_IMAGE_90 = "/images/progress/90.gif\" border=\"0\" alt=\"90%\"/></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td><img src=\"".toCharArray();
  private static final char[] PROGRESS_IMAGE_95 = "/images/progress/95.gif\" border=\"0\" alt=\"95%\"/></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td><img src=\"".toCharArray();
  /**
   * Finishes the 100% image and closes the hidden table; no src is left open after it.
   */
  private static final char[] PROGRESS_IMAGE_100 = "/images/progress/100.gif\" border=\"0\" alt=\"100%\"/></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t\t".toCharArray();
  private static final char[] PROGRESS_TABLE_END = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] TRAILER_A = "\r\n\t\t".toCharArray();
  private static final char[] BODY_END = "\r\n\t</BODY>\r\n".toCharArray();
  private static final char[] HTML_END = "\r\n</HTML>".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Runs once when the class is loaded, before any request, so getDependants never returns null.
   */
  static
  {
    dependants = new String[1];
    dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Writes the whole page through a buffered PageContext. The head is written directly; the body
   * goes through nested tag handlers whose start and end results decide whether each body runs and
   * whether the page stops early. Any Throwable other than SkipPageException clears the unflushed
   * buffer and goes to the PageContext's error handling, and the finally block releases the
   * PageContext in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext context = null;
    Object pageOut = null;
    try {
      factory = JspFactory.getDefaultFactory();

      // The content type is set before the PageContext and its writer are obtained, so the page is
      // written as UTF-8.
      response.setContentType("text/html; charset=UTF-8");

      // Arguments: no error page URL, a session is required, and an 8192-character buffer with
      // autoflush. That buffer is what the catch block can still clear if rendering fails before
      // it has been flushed.
      context = factory.getPageContext(this, request, response, null, true, 8192, true);

      context.getServletContext();

      context.getServletConfig();

      context.getSession();

      JspWriter out = context.getOut();
      // pageOut keeps the outermost writer for the catch block, because out is reassigned by
      // pushBody and popBody while tags run.
      pageOut = out;

      out.write(NEWLINE);
      out.write(DOCTYPE);

      out.write(HTML_LANG_PREFIX);

      // The lang value comes straight from MessageFormatter's current locale string.
      out.print(MessageFormatter.getCurrentLocaleString());

      out.write(HTML_LANG_SUFFIX_HEAD_START);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);

      out.write(NEWLINE);
      out.write(NEWLINE);

      // loadBundle defines the bundle variable that every #{bundle...} value below reads, so it
      // must run before those tags. It returns true only when its tag asks to skip the page, and
      // then nothing after the opening HEAD markup is written.
      if (!(loadBundle(context))) {
        out.write(NEWLINE);

        out.write(NEWLINE);
        out.write(NEWLINE);

        response.setHeader("Pragma", "No-cache");
        response.setHeader("Cache-Control", "no-cache");
        response.setHeader("Cache-Control", "no-store");
        response.setDateHeader("Expires", 0L);
        String contextPath = request.getContextPath();
        String baseUrl = new StringBuffer(String.valueOf(request.getScheme())).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(contextPath).append("/").toString();

        // Each pattern and symbol passes through FormatterUtils.escapeSymbolQuotes before it is
        // printed between double quotes in the format script below. All of them are fetched before
        // any of that script is written.
        String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());

        String dateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));

        String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));

        String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));

        String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());

        String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());

        String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());

        String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

        out.write(SCRIPT_CONTEXT_PREFIX);

        // request.getContextPath() and contextPath hold the same value here. For an application at
        // the root context both are empty, giving current_context = '' and path = ''.
        out.print(request.getContextPath());
        out.write(SCRIPT_PATH_PREFIX);
        out.print(contextPath);
        out.write(SCRIPT_GLOBAL_CONTEXT_PREFIX);

        out.print(contextPath);
        out.write(SCRIPT_GLOBAL_CONTEXT_SUFFIX);

        // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
        // when the session bean asks for the alert.
        if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
          out.write(ALERT_USER_SCRIPT);
        }

        out.write(DATETIME_FORMAT_PREFIX);

        out.print(dateTimePattern);
        out.write(DATETIME_SIMPLE_FORMAT_PREFIX);
        out.print(dateTimeSimplePattern);
        out.write(DATE_FORMAT_PREFIX);
        out.print(datePattern);
        out.write(TIME_FORMAT_PREFIX);

        out.print(timePattern);
        out.write(DECIMAL_FORMAT_PREFIX);

        out.print(decimalPattern);
        out.write(DECIMAL_PERCENT_FORMAT_PREFIX);
        out.print(decimalPercentPattern);
        out.write(DECIMAL_FORMAT_SYMBOLS_PREFIX);

        out.print(decimalSymbols);
        out.write(DECIMAL_SEPARATOR_PREFIX);

        out.print(decimalSeparator);
        out.write(CLOSE_BAR_TITLE_PREFIX);

        // Looks up the close-bar title label by key with no format arguments and prints it inside
        // the last string of the script.
        out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
        out.write(SCRIPT_END);

        String agent = request.getHeader("User-Agent");
        // The match is case-insensitive because the header is lowercased first. For example,
        // "Mozilla/4.0 (compatible; MSIE 8.0)" contains "msie" and gets the object element, while
        // a null header skips it.
        if (agent != null && agent.toLowerCase().indexOf("msie") != -1) {
          out.write(BEEP_OBJECT_START);
          out.print(contextPath);
          out.write(BEEP_OBJECT_END);
        }
        out.write(NEWLINE);
        out.write(BASE_HREF_PREFIX);
        // Because the BASE element points at the application root, all later context-path-prefixed
        // URLs are root-relative and do not depend on it.
        out.print(baseUrl);
        out.write(META_AND_CSS_PREFIX);
        out.print(contextPath);
        out.write(DMCSB_STYLE_SUFFIX);
        out.print(contextPath);
        out.write(DMCSB_TABLES_SUFFIX);
        out.print(contextPath);
        out.write(COMMON_JS_SUFFIX);
        out.print(contextPath);
        out.write(TEMPLATE_JS_SUFFIX);
        out.write(NEWLINE);

        out.write(WIZARD_SCRIPT_PREFIX);

        out.print(contextPath);
        out.write(WIZARD_JS_SUFFIX);
        out.print(contextPath);
        out.write(SUMMARY_JS_SUFFIX);

        out.write(NEWLINE);

        out.write(TITLE);

        out.write(HEAD_END);

        // The view tag wraps the whole body. setParent(null) marks it as the outermost handler,
        // and every later tag names its enclosing handler as its parent, so the nesting follows
        // the template.
        ViewTag __jsptag1 = new ViewTag();

        __jsptag1.setPageContext(context);
        __jsptag1.setParent(null);

        int __jstagStatus1 = __jsptag1.doStartTag();

        // Standard tag-body protocol: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it
        // straight into the current writer, and any other result buffers it by pushing a
        // BodyContent, handing it to the tag and calling doInitBody before the first pass.
        if (__jstagStatus1 != Tag.SKIP_BODY) {
          if (__jstagStatus1 != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            __jsptag1.setBodyContent((BodyContent)out);
            __jsptag1.doInitBody();
          }

          // The body is written once per pass, and the loop repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do
          {
            out.write(BODY_START);
            out.write(INDENT_A);
            out.write(INDENT_A);
            out.write(INDENT_B);

            ScriptCollectorTag __jsptag2 = new ScriptCollectorTag();

            __jsptag2.setPageContext(context);
            __jsptag2.setParent(__jsptag1);
            __jsptag2.setId("collector");
            // Binds pc_Summary.onPageLoadBegin as the collector's pre-render method expression.
            __jsptag2.setPreRender("#{pc_Summary.onPageLoadBegin}");

            int __jstagStatus2 = __jsptag2.doStartTag();

            if (__jstagStatus2 != Tag.SKIP_BODY) {
              out.write(INDENT_B);

              FormTag __jsptag3 = new FormTag();

              __jsptag3.setPageContext(context);
              __jsptag3.setParent(__jsptag2);
              __jsptag3.setId("myForm");
              __jsptag3.setStyleClass("dmc_outputText");
              __jsptag3.setOnsubmit("return submitUtilReference.submitBlocker(event);");
              // Both handlers return the result of a submitUtilReference call. Per HTML event
              // rules, a false result cancels the submit or the key event.
              __jsptag3.setOnkeydown("return submitUtilReference.submitHandler(event);");

              int __jstagStatus3 = __jsptag3.doStartTag();

              if (__jstagStatus3 != Tag.SKIP_BODY) {
                out.write(INDENT_C);
                out.write(INDENT_C);
                out.write(INDENT_D);

                out.write(INDENT_C);
                // Includes the submit-restriction page with the query ENTER_SUBMIT_ID= and an
                // empty value; both name and value are URL-encoded in the request's character
                // encoding. The final false means the current output is not flushed first.
                JspRuntimeLibrary.include(request, response, new StringBuffer("/page/rbce/common/SubmitRestrict.jsp?").append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())).toString(), out, false);
                out.write(INDENT_E);
                out.write(INDENT_C);
                out.write(INDENT_B);
                out.write(INDENT_C);
                out.write(INDENT_B);
                out.write(INDENT_C);
                out.write(TABLE_HEADER_START);

                // Every helper call follows this pattern: a true result means its tag ended with
                // SKIP_PAGE, and returning here stops all further output, including the end calls
                // of the enclosing tags.
                if (outputWizardTitle(__jsptag3, context))
                  return;
                out.write(BR_AFTER_TITLE);

                if (outputWizardDescription(__jsptag3, context))
                  return;
                out.write(TABLE_HEADER_END);

                DataIteratorTag __jsptag4 = new DataIteratorTag();

                __jsptag4.setPageContext(context);
                __jsptag4.setParent(__jsptag3);
                __jsptag4.setId("stepDataList_iterator_ID");

                // The iterator exposes each element of stepDataList as stepData; all step-level
                // helpers below read that variable and so must run inside this tag.
                __jsptag4.setValue("#{pc_Summary.summaryPageBean.stepDataList}");
                __jsptag4.setVar("stepData");

                int __jstagStatus4 = __jsptag4.doStartTag();

                if (__jstagStatus4 != Tag.SKIP_BODY) {
                  out.write(INDENT_F);

                  SCMJspPanelTag __jsptag5 = new SCMJspPanelTag();

                  __jsptag5.setPageContext(context);
                  __jsptag5.setParent(__jsptag4);
                  __jsptag5.setId("stepDataList_scmPanel_ID");

                  // The panel's body is rendered only when #{stepData.show} is true.
                  __jsptag5.setRendered("#{stepData.show}");

                  int __jstagStatus5 = __jsptag5.doStartTag();

                  if (__jstagStatus5 != Tag.SKIP_BODY) {
                    // When the panel buffers its body, out becomes the new BodyContent. The
                    // helpers called in the loop pick it up through context.getOut(), so their
                    // output lands inside the panel's body.
                    if (__jstagStatus5 != Tag.EVAL_BODY_INCLUDE) {
                      out = context.pushBody();
                      __jsptag5.setBodyContent((BodyContent)out);
                      __jsptag5.doInitBody();
                    }

                    do
                    {
                      out.write(STEP_ROW_START);
                      out.print(contextPath);
                      out.write(EXPAND_IMAGE_SUFFIX);

                      if (outputStepDataTitle(__jsptag5, context))
                        return;
                      out.write(STEP_TITLE_SPAN_END);

                      if (graphicStepStatusImage(__jsptag5, context))
                        return;
                      out.write(INDENT_G);

                      // The || short-circuits: if the hidden success input ends the page,
                      // outputStepDataId is not called and the method returns.
                      if ((inputStepSuccess(__jsptag5, context)) || (outputStepDataId(__jsptag5, context)))
                        return;
                      out.write(STEP_DIV_START);

                      // The order of these three helpers sets the order of rows inside the step's
                      // DIV: the description table, then the details heading, then the data table.
                      if (hideDescPanel(__jsptag5, context))
                        return;
                      out.write(INDENT_J);

                      if (hideDescNlsPanel(__jsptag5, context))
                        return;
                      out.write(DATA_TABLE_START);

                      if (summaryTablePanel(__jsptag5, context))
                        return;
                      out.write(STEP_DIV_END);
                    }
                    while (__jsptag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    if (__jstagStatus5 != Tag.EVAL_BODY_INCLUDE) {
                      out = context.popBody();
                    }
                  }

                  // popBody has already restored out, so doEndTag runs with the iterator's writer
                  // current again.
                  if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
                    __jsptag5.release(); return;
                  }

                  __jsptag5.release();

                  out.write(INDENT_D);
                }

                if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
                  __jsptag4.release(); return;
                }

                __jsptag4.release();

                // Prints the context path before each of the 21 progress image suffixes. For
                // example, context path /app yields src="/app/images/progress/0.gif" through
                // src="/app/images/progress/100.gif".
                out.write(PROGRESS_TABLE_START);

                out.print(contextPath);
                out.write(PROGRESS_IMAGE_0);
                out.print(contextPath);
                out.write(PROGRESS_IMAGE_5);
                out.print(contextPath);
                out.write(PROGRESS_IMAGE_10);
                out.print(contextPath);
                out.write(PROGRESS_IMAGE_15);
                out.print(contextPath);
                out.write(PROGRESS_IMAGE_20);
                out.print(contextPath);
                out.write(PROGRESS_IMAGE_25);
                out.print(contextPath);
                out.write(PROGRESS_IMAGE_30);
                out.print(contextPath);
                out.write(PROGRESS_IMAGE_35);
                out.print(contextPath);
                out.write(PROGRESS_IMAGE_40);
                out.print(contextPath);
                out.write(PROGRESS_IMAGE_45);
                out.print(contextPath);
                out.write(PROGRESS_IMAGE_50);
                out.print(contextPath);
                out.write(PROGRESS_IMAGE_55);
                out.print(contextPath);
                out.write(PROGRESS_IMAGE_60);
                out.print(contextPath);
                out.write(PROGRESS_IMAGE_65);
                out.print(contextPath);
                out.write(PROGRESS_IMAGE_70);
                out.print(contextPath);
                out.write(PROGRESS_IMAGE_75);
                out.print(contextPath);
                out.write(PROGRESS_IMAGE_80);
                out.print(contextPath);
                out.write(PROGRESS_IMAGE_85);
                out.print(contextPath);
                out.write(PROGRESS_IMAGE_90);
                out.print(contextPath);
                out.write(PROGRESS_IMAGE_95);
                out.print(contextPath);
                out.write(PROGRESS_IMAGE_100);

                // Both outputs carry display:none, so the navigate-away message and the
                // pending-task flag are present in the page but not shown.
                if (outputNavigateAwayMessage(__jsptag3, context))
                  return;
                out.write(INDENT_C);

                if (outputPendingTaskExist(__jsptag3, context))
                  return;
                out.write(INDENT_B);
                out.write(PROGRESS_TABLE_END);
              }

              if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
                __jsptag3.release(); return;
              }

              __jsptag3.release();

              out.write(TRAILER_A);
            }

            if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag2.release(); return;
            }

            __jsptag2.release();

            out.write(INDENT_A);
            out.write(INDENT_A);
            out.write(BODY_END);
          }

          while (__jsptag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

          if (__jstagStatus1 != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }

        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag1.release(); return;
        }

        __jsptag1.release();

        out.write(HTML_END);
        out.write(NEWLINE);
      }
    } catch (Throwable t) {
      // SkipPageException is the normal way to stop a page, so it is not reported as an error;
      // only other Throwables clear the buffer and go to handlePageException.
      if (!(t instanceof SkipPageException)) {
        JspWriter pageWriter = (JspWriter)pageOut;
        // A buffer size of 0 means an unbuffered writer, for which clearBuffer is not called.
        if ((pageWriter != null) && (pageWriter.getBufferSize() != 0)) {
          pageWriter.clearBuffer();
        }
        // context is null only if getPageContext itself failed, in which case nothing further is
        // done with the error.
        if (context != null) context.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // factory is non-null once getDefaultFactory has returned. releasePageContext is then called
      // even on an early return from a SKIP_PAGE tag, or when getPageContext failed and context is
      // null.
      if (factory != null) factory.releasePageContext(context);
    }
  }

  /**
   * Registers the resource bundle under the variable name bundle. The tag has no body, so only
   * doStartTag and doEndTag run, and the doStartTag result is not used. Returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean loadBundle(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    LoadBundleTag __jsptag1 = new LoadBundleTag();

    __jsptag1.setPageContext(_jspx_page_context);
    __jsptag1.setParent(null);

    __jsptag1.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    __jsptag1.setVar("bundle");

    int __jstagStatus1 = __jsptag1.doStartTag();

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag1.release(); return true;
    }

    __jsptag1.release();
    return false;
  }

  /**
   * Same shape as every body-less helper below: create the tag, attach it to the context and its
   * parent, set the id, style and value, run start and end, and release. It releases before
   * returning in both outcomes and returns true only for SKIP_PAGE.
   */
  private boolean outputWizardTitle(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag __jsptag1 = new OutputTextTag();

    __jsptag1.setPageContext(_jspx_page_context);
    __jsptag1.setParent((Tag)parent);

    __jsptag1.setId("Wizard_Summary_Title_Text_ID");
    __jsptag1.setStyleClass("dmc_outputTextTitle2UL");

    __jsptag1.setValue("#{bundle.Wizard_Summary_Title}");

    int __jstagStatus1 = __jsptag1.doStartTag();

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag1.release(); return true;
    }

    __jsptag1.release();
    return false;
  }

  private boolean outputWizardDescription(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag __jsptag1 = new OutputTextTag();

    __jsptag1.setPageContext(_jspx_page_context);
    __jsptag1.setParent((Tag)parent);

    __jsptag1.setId("Wizard_Summary_Description_Text_ID");
    __jsptag1.setStyleClass("dmc_outputText");

    __jsptag1.setValue("#{bundle.Wizard_Summary_Description}");

    int __jstagStatus1 = __jsptag1.doStartTag();

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag1.release(); return true;
    }

    __jsptag1.release();
    return false;
  }

  /**
   * Writes the step title into the span opened by EXPAND_IMAGE_SUFFIX. The value reads stepData,
   * so this works only inside the step iterator.
   */
  private boolean outputStepDataTitle(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag __jsptag1 = new OutputTextTag();

    __jsptag1.setPageContext(_jspx_page_context);
    __jsptag1.setParent((Tag)parent);

    __jsptag1.setId("stepData_title_Text_ID");
    __jsptag1.setStyleClass("dmc_outputTextTitle2UL");

    __jsptag1.setValue("#{stepData.title}");

    int __jstagStatus1 = __jsptag1.doStartTag();

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag1.release(); return true;
    }

    __jsptag1.release();
    return false;
  }

  /**
   * The status image is rendered only when #{stepData.success} is true. Title and alt share
   * statusImageAltText, and the image gets 10 pixels of horizontal and vertical space and middle
   * alignment.
   */
  private boolean graphicStepStatusImage(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    GraphicImageExTag __jsptag1 = new GraphicImageExTag();

    __jsptag1.setPageContext(_jspx_page_context);
    __jsptag1.setParent((Tag)parent);

    __jsptag1.setId("status_image");
    __jsptag1.setValue("#{stepData.status_image}");
    __jsptag1.setTitle("#{stepData.statusImageAltText}");
    __jsptag1.setAlt("#{stepData.statusImageAltText}");
    __jsptag1.setAlign("middle");
    __jsptag1.setHspace("10");
    __jsptag1.setVspace("10");

    __jsptag1.setRendered("#{stepData.success}");

    int __jstagStatus1 = __jsptag1.doStartTag();

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag1.release(); return true;
    }

    __jsptag1.release();
    return false;
  }

  /**
   * Unlike the status image, this hidden input has no rendered condition, so a stepSuccess field
   * carrying the success value is written for every rendered step.
   */
  private boolean inputStepSuccess(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    InputHiddenTag __jsptag1 = new InputHiddenTag();

    __jsptag1.setPageContext(_jspx_page_context);
    __jsptag1.setParent((Tag)parent);

    __jsptag1.setId("stepSuccess");

    __jsptag1.setValue("#{stepData.success}");

    int __jstagStatus1 = __jsptag1.doStartTag();

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag1.release(); return true;
    }

    __jsptag1.release();
    return false;
  }

  /**
   * Writes the step id in a span hidden with display:none, next to the hidden success input.
   */
  private boolean outputStepDataId(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag __jsptag1 = new OutputTextTag();

    __jsptag1.setPageContext(_jspx_page_context);
    __jsptag1.setParent((Tag)parent);

    __jsptag1.setId("stepData_id_Text_ID");
    __jsptag1.setStyle("display:none");

    __jsptag1.setValue("#{stepData.id}");

    int __jstagStatus1 = __jsptag1.doStartTag();

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag1.release(); return true;
    }

    __jsptag1.release();
    return false;
  }

  /**
   * Reads stepDataDescription, the variable set by descriptionIterator, so it must stay nested
   * under that tag. Escaping is off, so HTML markup in the description is emitted with its tags
   * intact.
   */
  private boolean outputStepDataDescription(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag __jsptag1 = new OutputTextTag();

    __jsptag1.setPageContext(_jspx_page_context);
    __jsptag1.setParent((Tag)parent);

    __jsptag1.setId("stepDataDescription_Text_ID");
    __jsptag1.setStyleClass("dmc_outputText");
    __jsptag1.setEscape("false");

    __jsptag1.setValue("#{stepDataDescription}");

    int __jstagStatus1 = __jsptag1.doStartTag();

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag1.release(); return true;
    }

    __jsptag1.release();
    return false;
  }

  /**
   * Sets no rendered condition. Each pass of its body loop wraps the current description in one TD
   * of the description row.
   */
  private boolean descriptionPanel(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SCMJspPanelTag __jsptag1 = new SCMJspPanelTag();

    __jsptag1.setPageContext(_jspx_page_context);
    __jsptag1.setParent((Tag)parent);

    __jsptag1.setId("description_scmPanel_ID");

    int __jstagStatus1 = __jsptag1.doStartTag();

    if (__jstagStatus1 != Tag.SKIP_BODY) {
      if (__jstagStatus1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        __jsptag1.setBodyContent((BodyContent)out);
        __jsptag1.doInitBody();
      }

      do
      {
        out.write(DESCRIPTION_CELL_START);

        if (outputStepDataDescription(__jsptag1, _jspx_page_context))
          return true;
        out.write(DESCRIPTION_CELL_END);
      }
      while (__jsptag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      if (__jstagStatus1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag1.release(); return true;
    }

    __jsptag1.release();
    return false;
  }

  /**
   * Exposes each element of stepData.description as stepDataDescription. This method writes its
   * body a single time and has no loop of its own, unlike the panel helpers, which loop on
   * doAfterBody.
   */
  private boolean descriptionIterator(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    DataIteratorTag __jsptag1 = new DataIteratorTag();

    __jsptag1.setPageContext(_jspx_page_context);
    __jsptag1.setParent((Tag)parent);

    __jsptag1.setId("description_iterator_ID");

    __jsptag1.setValue("#{stepData.description}");
    __jsptag1.setVar("stepDataDescription");

    int __jstagStatus1 = __jsptag1.doStartTag();

    if (__jstagStatus1 != Tag.SKIP_BODY) {
      out.write(INDENT_H);

      if (descriptionPanel(__jsptag1, _jspx_page_context))
        return true;
      out.write(INDENT_I);
    }

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag1.release(); return true;
    }

    __jsptag1.release();
    return false;
  }

  /**
   * Rendered through #{!stepData.hideDesc}, so a step whose hideDesc is true gets no description
   * table at all.
   */
  private boolean hideDescPanel(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SCMJspPanelTag __jsptag1 = new SCMJspPanelTag();

    __jsptag1.setPageContext(_jspx_page_context);
    __jsptag1.setParent((Tag)parent);

    __jsptag1.setId("hideDesc_scmPanel_ID");

    __jsptag1.setRendered("#{!stepData.hideDesc}");

    int __jstagStatus1 = __jsptag1.doStartTag();

    if (__jstagStatus1 != Tag.SKIP_BODY) {
      if (__jstagStatus1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        __jsptag1.setBodyContent((BodyContent)out);
        __jsptag1.doInitBody();
      }

      do
      {
        out.write(DESCRIPTION_TABLE_START);

        if (descriptionIterator(__jsptag1, _jspx_page_context))
          return true;
        out.write(DESCRIPTION_TABLE_END);
      }
      while (__jsptag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      if (__jstagStatus1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag1.release(); return true;
    }

    __jsptag1.release();
    return false;
  }

  /**
   * Bold details heading whose text comes from the bundle key CreatePoolSummary_Details.
   */
  private boolean outputCreatePoolDetails(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag __jsptag1 = new OutputTextTag();

    __jsptag1.setPageContext(_jspx_page_context);
    __jsptag1.setParent((Tag)parent);

    __jsptag1.setId("CreatePoolSummary_Details_Text_ID");
    __jsptag1.setStyleClass("dmc_outputTextB");

    __jsptag1.setValue("#{bundle.CreatePoolSummary_Details}");

    int __jstagStatus1 = __jsptag1.doStartTag();

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag1.release(); return true;
    }

    __jsptag1.release();
    return false;
  }

  /**
   * Rendered through #{!stepData.hideDescNLS}: when hideDescNLS is true the details heading row is
   * left out, while the data table written afterwards by summaryTablePanel is not affected.
   */
  private boolean hideDescNlsPanel(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SCMJspPanelTag __jsptag1 = new SCMJspPanelTag();

    __jsptag1.setPageContext(_jspx_page_context);
    __jsptag1.setParent((Tag)parent);

    __jsptag1.setId("hideDescNLS_scmPanel_ID");

    __jsptag1.setRendered("#{!stepData.hideDescNLS}");

    int __jstagStatus1 = __jsptag1.doStartTag();

    if (__jstagStatus1 != Tag.SKIP_BODY) {
      if (__jstagStatus1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        __jsptag1.setBodyContent((BodyContent)out);
        __jsptag1.doInitBody();
      }

      do
      {
        out.write(DATA_TITLE_ROW_START);

        if (outputCreatePoolDetails(__jsptag1, _jspx_page_context))
          return true;
        out.write(DATA_TITLE_ROW_END);
      }
      while (__jsptag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      if (__jstagStatus1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag1.release(); return true;
    }

    __jsptag1.release();
    return false;
  }

  /**
   * Reads stepDataTitle from dataTitleIterator and writes it unescaped, so markup in a column
   * title reaches the header cell as markup.
   */
  private boolean outputStepDataTitleText(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag __jsptag1 = new OutputTextTag();

    __jsptag1.setPageContext(_jspx_page_context);
    __jsptag1.setParent((Tag)parent);

    __jsptag1.setId("stepDataTitle_Text_ID");
    __jsptag1.setStyleClass("dmc_outputTextB");

    __jsptag1.setValue("#{stepDataTitle}");
    __jsptag1.setEscape("false");

    int __jstagStatus1 = __jsptag1.doStartTag();

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag1.release(); return true;
    }

    __jsptag1.release();
    return false;
  }

  /**
   * Sets no rendered condition, so unlike hideDescNlsPanel it does not depend on hideDescNLS. Each
   * pass wraps the current column title in a TH.
   */
  private boolean hideDescNlsPanel2(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SCMJspPanelTag __jsptag1 = new SCMJspPanelTag();

    __jsptag1.setPageContext(_jspx_page_context);
    __jsptag1.setParent((Tag)parent);

    __jsptag1.setId("hideDescNLS_scmPanel_ID2");

    int __jstagStatus1 = __jsptag1.doStartTag();

    if (__jstagStatus1 != Tag.SKIP_BODY) {
      if (__jstagStatus1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        __jsptag1.setBodyContent((BodyContent)out);
        __jsptag1.doInitBody();
      }

      do
      {
        out.write(TH_START);

        if (outputStepDataTitleText(__jsptag1, _jspx_page_context))
          return true;
        out.write(TH_END);
      }
      while (__jsptag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      if (__jstagStatus1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag1.release(); return true;
    }

    __jsptag1.release();
    return false;
  }

  /**
   * Exposes each element of stepData.dataTitle as stepDataTitle for the header cells. As in
   * descriptionIterator, the body is written once here.
   */
  private boolean dataTitleIterator(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    DataIteratorTag __jsptag1 = new DataIteratorTag();

    __jsptag1.setPageContext(_jspx_page_context);
    __jsptag1.setParent((Tag)parent);

    __jsptag1.setId("dataTitle_iterator_ID");

    __jsptag1.setValue("#{stepData.dataTitle}");
    __jsptag1.setVar("stepDataTitle");

    int __jstagStatus1 = __jsptag1.doStartTag();

    if (__jstagStatus1 != Tag.SKIP_BODY) {
      out.write(INDENT_H);

      if (hideDescNlsPanel2(__jsptag1, _jspx_page_context))
        return true;
      out.write(INDENT_I);
    }

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag1.release(); return true;
    }

    __jsptag1.release();
    return false;
  }

  /**
   * Writes the current cell value, stepDataRow, unescaped into the TD opened by stepDatasRowPanel.
   */
  private boolean outputStepDataRow(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag __jsptag1 = new OutputTextTag();

    __jsptag1.setPageContext(_jspx_page_context);
    __jsptag1.setParent((Tag)parent);

    __jsptag1.setId("stepDataRow_Text_ID");
    __jsptag1.setStyleClass("dmc_outputText");

    __jsptag1.setValue("#{stepDataRow}");
    __jsptag1.setEscape("false");

    int __jstagStatus1 = __jsptag1.doStartTag();

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag1.release(); return true;
    }

    __jsptag1.release();
    return false;
  }

  /**
   * Has no rendered condition. Its body loop wraps the current cell in DATA_CELL_START and
   * DATA_CELL_END.
   */
  private boolean stepDatasRowPanel(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SCMJspPanelTag __jsptag1 = new SCMJspPanelTag();

    __jsptag1.setPageContext(_jspx_page_context);
    __jsptag1.setParent((Tag)parent);

    __jsptag1.setId("stepDatasRow_scmPanel");

    int __jstagStatus1 = __jsptag1.doStartTag();

    if (__jstagStatus1 != Tag.SKIP_BODY) {
      if (__jstagStatus1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        __jsptag1.setBodyContent((BodyContent)out);
        __jsptag1.doInitBody();
      }

      do
      {
        out.write(DATA_CELL_START);

        if (outputStepDataRow(__jsptag1, _jspx_page_context))
          return true;
        out.write(DATA_CELL_END);
      }
      while (__jsptag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      if (__jstagStatus1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag1.release(); return true;
    }

    __jsptag1.release();
    return false;
  }

  /**
   * Iterates #{stepDatas}, the current item of stepData.data, so it must stay nested inside
   * stepDataDataIterator; each element of that item becomes stepDataRow.
   */
  private boolean stepDataRowIterator(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    DataIteratorTag __jsptag1 = new DataIteratorTag();

    __jsptag1.setPageContext(_jspx_page_context);
    __jsptag1.setParent((Tag)parent);

    __jsptag1.setId("stepDataRow_iterator_ID");

    __jsptag1.setValue("#{stepDatas}");
    __jsptag1.setVar("stepDataRow");

    int __jstagStatus1 = __jsptag1.doStartTag();

    if (__jstagStatus1 != Tag.SKIP_BODY) {
      out.write(INDENT_K);

      if (stepDatasRowPanel(__jsptag1, _jspx_page_context))
        return true;
      out.write(INDENT_L);
    }

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag1.release(); return true;
    }

    __jsptag1.release();
    return false;
  }

  /**
   * Its body loop wraps the output of stepDataRowIterator in one table row, from DATA_ROW_START to
   * DATA_ROW_END.
   */
  private boolean stepDatasPanel(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SCMJspPanelTag __jsptag1 = new SCMJspPanelTag();

    __jsptag1.setPageContext(_jspx_page_context);
    __jsptag1.setParent((Tag)parent);

    __jsptag1.setId("stepDatas_scmPanel_ID");

    int __jstagStatus1 = __jsptag1.doStartTag();

    if (__jstagStatus1 != Tag.SKIP_BODY) {
      if (__jstagStatus1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        __jsptag1.setBodyContent((BodyContent)out);
        __jsptag1.doInitBody();
      }

      do
      {
        out.write(DATA_ROW_START);

        if (stepDataRowIterator(__jsptag1, _jspx_page_context))
          return true;
        out.write(DATA_ROW_END);
      }
      while (__jsptag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      if (__jstagStatus1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag1.release(); return true;
    }

    __jsptag1.release();
    return false;
  }

  /**
   * Exposes each element of stepData.data as stepDatas, one per table row. The data is therefore
   * two levels deep: rows from stepData.data, then cells from each row.
   */
  private boolean stepDataDataIterator(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    DataIteratorTag __jsptag1 = new DataIteratorTag();

    __jsptag1.setPageContext(_jspx_page_context);
    __jsptag1.setParent((Tag)parent);

    __jsptag1.setId("stepData_data_iterator_ID");

    __jsptag1.setValue("#{stepData.data}");
    __jsptag1.setVar("stepDatas");

    int __jstagStatus1 = __jsptag1.doStartTag();

    if (__jstagStatus1 != Tag.SKIP_BODY) {
      out.write(INDENT_I);

      if (stepDatasPanel(__jsptag1, _jspx_page_context))
        return true;
      out.write(INDENT_G);
    }

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag1.release(); return true;
    }

    __jsptag1.release();
    return false;
  }

  /**
   * Builds the step's data table in a fixed order: the header cells from dataTitleIterator, then
   * the body rows from stepDataDataIterator. Swapping the two calls would put the rows inside
   * thead.
   */
  private boolean summaryTablePanel(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SCMJspPanelTag __jsptag1 = new SCMJspPanelTag();

    __jsptag1.setPageContext(_jspx_page_context);
    __jsptag1.setParent((Tag)parent);

    __jsptag1.setId("summaryTableId");

    int __jstagStatus1 = __jsptag1.doStartTag();

    if (__jstagStatus1 != Tag.SKIP_BODY) {
      if (__jstagStatus1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        __jsptag1.setBodyContent((BodyContent)out);
        __jsptag1.doInitBody();
      }

      do
      {
        out.write(DATA_TABLE_HEAD_START);

        if (dataTitleIterator(__jsptag1, _jspx_page_context))
          return true;
        out.write(DATA_TABLE_BODY_START);

        if (stepDataDataIterator(__jsptag1, _jspx_page_context))
          return true;
        out.write(DATA_TABLE_BODY_END);
      }
      while (__jsptag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      if (__jstagStatus1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag1.release(); return true;
    }

    __jsptag1.release();
    return false;
  }

  /**
   * Writes the navigate-away message from the bundle, hidden with display:none.
   */
  private boolean outputNavigateAwayMessage(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag __jsptag1 = new OutputTextTag();

    __jsptag1.setPageContext(_jspx_page_context);
    __jsptag1.setParent((Tag)parent);

    __jsptag1.setId("navigateAwayNLSMessage");
    __jsptag1.setStyle("display:none");

    __jsptag1.setValue("#{bundle.Wizard_Summary_Navigate_Away_Message}");

    int __jstagStatus1 = __jsptag1.doStartTag();

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag1.release(); return true;
    }

    __jsptag1.release();
    return false;
  }

  /**
   * Writes summaryPageBean.pendingTaskExist as hidden text; the form helpers above are where it
   * sits in the page.
   */
  private boolean outputPendingTaskExist(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag __jsptag1 = new OutputTextTag();

    __jsptag1.setPageContext(_jspx_page_context);
    __jsptag1.setParent((Tag)parent);

    __jsptag1.setId("pendingTaskExist");
    __jsptag1.setStyle("display:none");

    __jsptag1.setValue("#{pc_Summary.summaryPageBean.pendingTaskExist}");

    int __jstagStatus1 = __jsptag1.doStartTag();

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag1.release(); return true;
    }

    __jsptag1.release();
    return false;
  }
}

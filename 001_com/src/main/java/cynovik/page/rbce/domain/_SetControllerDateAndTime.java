/*
 * Renders the HTML page for setting a controller's date and time. Fixed markup comes from the
 * static char arrays, and each JSF component is handled by a small helper that creates,
 * configures, runs and releases one tag handler. _jspService writes the head, filling script
 * variables from the request and from locale patterns, then loads the message bundle and calls
 * viewTag, which nests scriptCollector, myForm and the per-component helpers in document order. A
 * helper returns true when its tag's doEndTag asks to skip the rest of the page; its caller then
 * returns true at once, so the signal climbs to _jspService, which stops without writing the
 * closing HTML tag. The class has no instance fields, so requests share only its static fields.
 */
package cynovik.page.rbce.domain;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.InputHelperDatePickerTag;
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
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.ConvertDateTimeTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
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
 * Represents the JSF/JSP page SetControllerDateAndTime in folder file rbce/domain.
 */
public final class _SetControllerDateAndTime extends HttpJspBase
implements JspClassInformation {

	/*
	 * The following static block specifies the files associated with this JSP file.
	 */
	private static String dependants[] = new String[1];

	static {
		// Records one included page as this page's dependency. The text before the first caret is
		// that page's path; getDependants hands back this same array.
		dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
	}

	/**
	 * Always return the dependants
	 */
	public String[] getDependants() {
		// Returns the static array itself rather than a copy, so anything written into the
		// returned array is seen by every later caller.
		return dependants;
	}

	/*
	 * Returns the class version information
	 */
	public String getVersionInformation() {
		// Returns the static classVersion field declared below, which starts as "unknown" and is
		// not reassigned anywhere in this class.
		return classVersion;
	}

	/**
	 * Built with new String, so it is a separate object from the interned literal; compare it with
	 * equals, not ==.
	 */
	private static String classVersion = new String("unknown");

	/**
	 * Reports whether this is a debug class file
	 */
	public boolean isDebugClassFile() {
		// Always returns false, because the static field below is initialised to false and nothing
		// in this class assigns it again.
		return isDebugClassFile;
	}

	private static boolean isDebugClassFile = false;

	/*
	 * Static template text written to the page.
	 */
	private final static char [] NEWLINE = "\r\n".toCharArray();
	/**
	 * These template fragments are written in a fixed order by _jspService and the helpers. Most
	 * end partway through an attribute or a JavaScript string so that the dynamic value printed
	 * next completes it; for example HTML_LANG_PREFIX leaves lang=" open for the locale string,
	 * and HEAD_START begins by closing that quote.
	 */
	private final static char [] DOCTYPE = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
	private final static char [] HTML_LANG_PREFIX = "\r\n<HTML lang=\"".toCharArray();
	private final static char [] HEAD_START = "\">\r\n<HEAD>\r\n".toCharArray();
	/**
	 * Opens a script block, sets namespace_g to "view:" and ns to empty, then opens a
	 * single-quoted string for current_context; the context path printed next fills it, and
	 * SCRIPT_PATH_PREFIX closes it and opens the string for path.
	 */
	private final static char [] SCRIPT_CONTEXT_START = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
	private final static char [] SCRIPT_PATH_PREFIX = "';\r\n    var path = '".toCharArray();
	/**
	 * Closes path, disables the browser context menu, and sets document.global_context_path only
	 * when it is not already set; the double quote left open is filled with the context path
	 * printed next.
	 */
	private final static char [] SCRIPT_GLOBAL_CONTEXT_PATH = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
	/**
	 * Ends the first head script with alertUserWhenAJAXCompletes set to false; AJAX_ALERT_SCRIPT,
	 * written right after for some sessions, sets it to true.
	 */
	private final static char [] SCRIPT_AJAX_ALERT_END = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
	private final static char [] AJAX_ALERT_SCRIPT = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
	/**
	 * Each script variable here is a prefix such as "format:" joined to a server-side pattern that
	 * is printed between two fragments. Date and time variables use the "format:" prefix, decimal
	 * patterns use "pattern:", and the symbols use "locale:", so each fragment must stay paired
	 * with the value _jspService prints after it.
	 */
	private final static char [] DATETIME_PATTERN_START = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
	private final static char [] DATETIME_SIMPLE_PATTERN = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
	private final static char [] DATE_PATTERN = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
	private final static char [] TIME_PATTERN = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
	private final static char [] DECIMAL_PATTERN = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
	private final static char [] DECIMAL_PERCENT_PATTERN = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
	private final static char [] DECIMAL_SYMBOLS = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
	/**
	 * Emits script that replaces every no-break space (U+00A0) in decimalFormatSymbols with an
	 * ordinary space before opening the decimalSeparatorSymbol string.
	 */
	private final static char [] DECIMAL_SEPARATOR = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
	private final static char [] CLOSE_BAR_TITLE = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
	private final static char [] SCRIPT_END = "\";\r\n\r\n</script>\r\n".toCharArray();
	/**
	 * Embeds an object element whose FileName parameter is completed by the context path printed
	 * next and the sound file path in BEEP_OBJECT_END; it is written only when the user agent
	 * contains msie.
	 */
	private final static char [] BEEP_OBJECT_START = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
	private final static char [] BEEP_OBJECT_END = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
	/**
	 * The BASE element takes the absolute tempBaseUrl, so relative URLs in the page resolve
	 * against the application root rather than this page's folder.
	 */
	private final static char [] BASE_HREF_START = "\r\n<BASE href=\"".toCharArray();
	/**
	 * From here to INN_MESSAGES_SCRIPT each fragment ends with an href or src attribute left open;
	 * _jspService prints the context path between them, so every stylesheet and script URL starts
	 * with the application's context path, for example /app/css/dmcsbstyle.css when the context
	 * path is /app.
	 */
	private final static char [] META_TAGS_CSS_START = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
	private final static char [] DMCSB_STYLE_LINK = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
	private final static char [] DMCSB_TABLES_LINK = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	private final static char [] COMMON_JS_SCRIPT = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	private final static char [] TEMPLATE_COMMON_SCRIPT = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
	private final static char [] STYLESHEET_LINK_START = "\r\n<LINK href=\"".toCharArray();
	private final static char [] STYLESHEET_SCRIPT_START = "/css/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\"/>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	private final static char [] DATE_TIME_MODAL_SCRIPT = "/page/rbce/domain/DateAndTimeModal.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	private final static char [] INN_MESSAGES_SCRIPT = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n".toCharArray();
	private final static char [] TITLE_LINE = "\r\n\t<TITLE>SetControllerDateAndTime</TITLE>\r\n".toCharArray();
	private final static char [] HEAD_END = "\r\n</HEAD>\r\n".toCharArray();
	/**
	 * The body's onload handler calls the page function customOnLoad once the document has loaded.
	 */
	private final static char [] BODY_START = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
	/**
	 * Whitespace-only fragments keep the emitted HTML source indented; they carry no markup.
	 */
	private final static char [] INDENT_1 = "\r\n\t".toCharArray();
	private final static char [] INDENT_2 = "\r\n\t\t".toCharArray();
	private final static char [] INDENT_3 = "\r\n\t\t\t".toCharArray();
	private final static char [] INDENT_4 = "\r\n\t\t\t\t".toCharArray();
	private final static char [] INDENT_5 = "\r\n\t\t\t\t\t".toCharArray();
	private final static char [] INDENT_5_NEWLINE_4 = "\r\n\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
	/**
	 * Starts the title table, identified as raid_date_and_time_title and hidden with display:none
	 * from the start.
	 */
	private final static char [] RAID_TITLE_TABLE_START = "\r\n\t\t\t\t<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"raid_date_and_time_title\" style=\"display:none\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t".toCharArray();
	/**
	 * COMMENT_OPEN, TD_LEFT_OPEN and the title text are followed by TD_RIGHT_DIV_CONTEXT, which
	 * begins with </td>-->. In the browser the whole left title cell therefore sits inside an HTML
	 * comment, while the server still runs its component.
	 */
	private final static char [] COMMENT_OPEN = "<!--".toCharArray();
	private final static char [] TD_LEFT_OPEN = "<td align=\"left\" valign=\"top\" width=\"50%\">".toCharArray();
	/**
	 * After closing the comment, opens the right-hand cell and the hidden div_context_chooser
	 * block that receives the device menu panel.
	 */
	private final static char [] TD_RIGHT_DIV_CONTEXT = "</td>-->\r\n\t\t\t\t\t\t<td align=\"right\" valign=\"top\">\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t<DIV id=\"div_context_chooser\" style=\"display:none\">\r\n\t\t\t\t\t\t".toCharArray();
	private final static char [] INDENT_6 = "\r\n\t\t\t\t\t\t".toCharArray();
	private final static char [] INDENT_8 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
	private final static char [] DIV_CLOSE_ROW_DESC_START = "\r\n\t\t\t\t\t\t</DIV> \t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\">&nbsp;</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\">".toCharArray();
	/**
	 * Ends the title table with a horizontal rule and opens a second table whose first cell
	 * receives the AJAX panel.
	 */
	private final static char [] DESC_END_TABLE_START = "</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\">&nbsp;</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\"><hr /></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t\t<table cellpadding=\"0\" cellspacing=\"5\" border=\"0\" width=\"100%\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\">".toCharArray();
	private final static char [] INDENT_7 = "\r\n\t\t\t\t\t\t\t".toCharArray();
	private final static char [] TABLE_MENU_START = "\r\n\t\t\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t<td>".toCharArray();
	private final static char [] NBSP = "&nbsp;".toCharArray();
	private final static char [] INDENT_9 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private final static char [] TABLE_END = "</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t</table>".toCharArray();
	/**
	 * The hidden paragraph methodRadioGroup holds the legend text; RADIO_GROUP_START opens a div
	 * with role radiogroup whose aria-labelledby names that paragraph, so assistive tools announce
	 * the legend for the two radio buttons.
	 */
	private final static char [] P_METHOD_RADIO = "</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t\t<p id=\"methodRadioGroup\" style=\"display:none\">".toCharArray();
	private final static char [] RADIO_GROUP_START = "</p>\r\n\t\t\t\t<div role=\"radiogroup\" aria-labelledby=\"methodRadioGroup\">\r\n\t\t\t\t<table cellpadding=\"0\" cellspacing=\"5\" border=\"0\" width=\"100%\" datatable=\"0\" role=\"presentation\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t".toCharArray();
	/**
	 * Both raw radio inputs share the name operate, so the browser lets only one be checked at a
	 * time; each onclick passes its own value string, here SetWithCurrentSasSwitch, to
	 * setControllerTimeRadioClick, and the label's for matches the input id.
	 */
	private final static char [] RADIO_OPERATE = "\r\n\t\t\t\t\t\t<input type=\"radio\" id=\"operate\" name=\"operate\"\r\n\t\t\t\t\t\t\t\t\tvalue=\"SetWithCurrentSasSwitch\" onclick=\"setControllerTimeRadioClick('SetWithCurrentSasSwitch');\"/> \r\n\t\t\t\t\t\t\t\t\t<label for=\"operate\" styleClass=\"dmc_outputText\">".toCharArray();
	private final static char [] LABEL_CLOSE = "</label>".toCharArray();
	private final static char [] TD_ROW_TD = "</TD>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t".toCharArray();
	/**
	 * Second radio button, value ManuallySetTime and id operate2; its label is left open here,
	 * setManuallyText fills it, and LABEL_CLOSE closes it.
	 */
	private final static char [] RADIO_OPERATE2 = "\r\n\t\t\t\t\t\t<input type=\"radio\" id=\"operate2\" name=\"operate\"\r\n\t\t\t\t\t\t\t\t\tvalue=\"ManuallySetTime\" onclick=\"setControllerTimeRadioClick('ManuallySetTime');\"/>\r\n\t\t\t\t\t\t\t\t\t<label for=\"operate2\" styleClass=\"dmc_outputText\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private final static char [] TD_COLSPAN_PADDING = "</TD>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\" style=\"padding-left:20px\">".toCharArray();
	/**
	 * Opens the nested table for the manual date and time fields; its leading 20-pixel spacer cell
	 * indents the date row.
	 */
	private final static char [] TABLE_OPERATE2_START = "</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t<TABLE width=\"100%\" align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\" datatable=\"0\" role=\"presentation\">\r\n\t\t\t\t\t\t\t\t<TR valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t<TD width=\"20\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private final static char [] TD_WIDTH_100 = "\r\n\t\t\t\t\t\t\t\t\t<TD width=\"100\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private final static char [] INDENT_9_NEWLINE = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private final static char [] TD_OPEN_AFTER = "</TD>\r\n\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
	private final static char [] DATE_INPUT_PREFIX = "\r\n\t\t\t               \t\t\t\t\t".toCharArray();
	private final static char [] DATE_INPUT_MID = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private final static char [] INPUT_SUFFIX = "\r\n\t\t\t         \t\t\t\t\t".toCharArray();
	/**
	 * date_error_div starts hidden and wraps the date error text in red; ERROR_DIV_END closes the
	 * font, the div and the enclosing cell.
	 */
	private final static char [] DATE_ERROR_DIV_START = "\r\n\t\t\t         \t\t\t\t\t<DIV id = \"date_error_div\" style=\"display:none\"><font color=\"red\">".toCharArray();
	private final static char [] ERROR_DIV_END = "</font>\r\n\t\t\t         \t\t\t\t\t</DIV>\r\n\t\t         \t\t\t\t\t</TD>\r\n\t\t         \t\t\t\t\t".toCharArray();
	private final static char [] TR_TD_DASH_NEXT = "\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private final static char [] TD_OPEN_INDENT = "\r\n\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private final static char [] TIME_INPUT_PREFIX = "\r\n\t\t\t                \t\t\t\t".toCharArray();
	private final static char [] TIME_INPUT_MID = "\t\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Same structure as the date error block, with the id time_error_div.
	 */
	private final static char [] TIME_ERROR_DIV_START = "\r\n\t\t\t         \t\t\t\t\t<DIV id = \"time_error_div\" style=\"display:none\"><font color=\"red\">".toCharArray();
	/**
	 * Closes the manual-entry table and opens the no-wrap cell that holds the UTC label and value.
	 */
	private final static char [] TIME_TABLE_END = "\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td align=\"left\" style=\"padding-left:20px; white-space:nowrap;\">".toCharArray();
	private final static char [] UTC_TABLE_START = "</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t\t</div>\r\n\t\t\t\t\t<table>\r\n\t\t\t\t\t\t<TR valign=\"top\">\r\n\t\t\t\t\t\t\t<TD>".toCharArray();
	private final static char [] TD_TD_SEP = "</TD>\r\n\t\t\t\t\t\t\t<TD>".toCharArray();
	/**
	 * Holds the spinningDiv placeholder, visible by default, and closes the button table before
	 * the hidden helper components are written.
	 */
	private final static char [] SHOW_MSG_TABLE = "</TD>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t<table id=\"showMsgTable\">\r\n\t\t\t\t\t\t\t\t<TR valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t<div id=\"spinningDiv\" style=\"visibility:visible\"></div>\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t\t".toCharArray();
	private final static char [] SPACE_INDENT = " \r\n\t\t\t\t".toCharArray();
	private final static char [] BODY_TAIL_INDENT = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
	private final static char [] BODY_END = "\r\n\t</BODY>\r\n".toCharArray();
	/**
	 * Written by _jspService only after viewTag returns false; when a tag skips the page it is
	 * never written.
	 */
	private final static char [] HTML_END = "\r\n</HTML>".toCharArray();


	/* (non-Javadoc)
	 * @see com.ibm.ws.jsp.runtime.HttpJspBase#_jspService(javax.servlet.http.HttpServletRequest,
	 *      javax.servlet.http.HttpServletResponse)
	 */
	@Override
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
	throws IOException, ServletException {

		// Declared before the try so the catch and finally blocks can use them; _jspx_out keeps
		// the page-level writer even after a helper pushes a body buffer.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The UTF-8 content type is set before the page context obtains the writer, so the
			// writer encodes all output as UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// Asks for a session, an 8192-character buffer and auto-flush. Until that buffer fills
			// or is flushed the response is not committed, which is why the headers set further
			// down still reach the client.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write(NEWLINE);
			out.write(DOCTYPE);
			out.write(HTML_LANG_PREFIX);
			// Fills the lang attribute left open by HTML_LANG_PREFIX with the locale string from
			// MessageFormatter.
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(HEAD_START);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			// Registers the message bundle as bundle before any component runs, because every
			// #{bundle.*} expression in the helpers reads that name; a true result means the page
			// was skipped, so nothing more is written.
			if (loadBundle(pageContext)) return;
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);

// Marks the response as not to be cached; the headers still apply because only a few hundred
// characters have been written into the 8192-character buffer, so nothing has been flushed yet.
response.setHeader("Pragma", "No-cache");
				response.setHeader("Cache-Control", "no-cache");
									response.setHeader("Cache-Control", "no-store");
				// An Expires date of time zero lies in the past, so caches treat the page as
				// already expired.
				response.setDateHeader("Expires", 0);
// cp is read once and reused for every context-relative URL the head writes.
String cp = request.getContextPath();
// Builds the absolute application URL from the scheme, "://", the server name, ":", the port, the
// context path and a trailing slash; with scheme https, port 443 and context path /app the URL
// ends in ":443/app/", because the port is always included even when it is the default.
String tempBaseUrl = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() +cp + "/";
// Each locale pattern goes through escapeSymbolQuotes before being printed inside a double-quoted
// JavaScript string; the first date-time pattern uses the formatter's default style, while the
// simple date-time, date and time patterns use FormatterUtils.SHORT.
String dateTimePatt = FormatterUtils.escapeSymbolQuotes(FormatterUtils
			.getDateTimePattern());
String dateTimeSimplePatt = FormatterUtils.escapeSymbolQuotes(FormatterUtils
			.getDateTimePattern(FormatterUtils.SHORT));
String datePatt = FormatterUtils.escapeSymbolQuotes(FormatterUtils
			.getDatePattern(FormatterUtils.SHORT));
String timePatt = FormatterUtils.escapeSymbolQuotes(FormatterUtils
			.getTimePattern(FormatterUtils.SHORT));
String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
			.getDecimalFormatPattern());
String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
			.getDecimalPercentFormatPattern());
String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils
			.getDecimalFormatSymbols());
String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils
			.getDecimalSeparatorSymbol());

			// current_context prints request.getContextPath() directly, while path and
			// global_context_path print cp, which holds the same value read once.
			out.write(SCRIPT_CONTEXT_START);
			out.print(request.getContextPath());
			out.write(SCRIPT_PATH_PREFIX);
			out.print(cp);
			out.write(SCRIPT_GLOBAL_CONTEXT_PATH);
			out.print(cp);
			out.write(SCRIPT_AJAX_ALERT_END);

	// The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
	// when the session bean asks for the alert.
	if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){

			out.write(AJAX_ALERT_SCRIPT);

	}

			// The eight values below are printed in the same order as their fragments; swapping
			// one print with another puts a pattern into the wrong script variable.
			out.write(DATETIME_PATTERN_START);
			out.print(dateTimePatt);
			out.write(DATETIME_SIMPLE_PATTERN);
			out.print(dateTimeSimplePatt);
			out.write(DATE_PATTERN);
			out.print(datePatt);
			out.write(TIME_PATTERN);
			out.print(timePatt);
			out.write(DECIMAL_PATTERN);
			out.print(decimalPattern);
			out.write(DECIMAL_PERCENT_PATTERN);
			out.print(decimalPercentPattern);
			out.write(DECIMAL_SYMBOLS);
			out.print(decimalFormatSymbols);
			out.write(DECIMAL_SEPARATOR);
			out.print(decimalSeparatorSymbol);
			out.write(CLOSE_BAR_TITLE);
			// The close-bar title is looked up through SCMUtils.formatLabel by the key that also
			// names the script variable it fills.
			out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
			out.write(SCRIPT_END);
// The User-Agent header may be absent, so it is checked for null before the case-insensitive
// search; a header containing "MSIE 8.0" lowercases to "msie 8.0" and matches, while an agent
// without "msie" anywhere gets no object element.
String beepsound = request.getHeader("User-Agent");
	if(beepsound != null && beepsound.toLowerCase().indexOf("msie") != -1){

			out.write(BEEP_OBJECT_START);
			out.print(cp);
			out.write(BEEP_OBJECT_END);

	}

			out.write(NEWLINE);
			out.write(BASE_HREF_START);
			out.print(tempBaseUrl);
			out.write(META_TAGS_CSS_START);
			out.print(cp);
			out.write(DMCSB_STYLE_LINK);
			out.print(cp);
			out.write(DMCSB_TABLES_LINK);
			out.print(cp);
			out.write(COMMON_JS_SCRIPT);
			out.print(cp);
			out.write(TEMPLATE_COMMON_SCRIPT);
			out.write(STYLESHEET_LINK_START);
			out.print(cp);
			out.write(STYLESHEET_SCRIPT_START);
			out.print(cp);
			out.write(DATE_TIME_MODAL_SCRIPT);
			out.print(cp);
			out.write(INN_MESSAGES_SCRIPT);
			out.write(NEWLINE);
			out.write(TITLE_LINE);
			out.write(HEAD_END);

			// Renders the whole body through the JSF view; on a skip-page result this method
			// returns before HTML_END is written.
			if (viewTag(pageContext)) return;

			out.write(HTML_END);
			out.write(NEWLINE);
		} catch (Throwable e) {
			// SkipPageException means a tag stopped the page on purpose, so it is not reported as
			// an error; any other throwable clears buffered output so the error page starts with
			// nothing before it, then goes to handlePageException.
			if (!(e instanceof SkipPageException)){
				out = _jspx_out;
				// An unbuffered writer reports a buffer size of 0 and has nothing to clear; out
				// can also still be null when the failure came before the writer was obtained.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(e);
			}
			else {
				// The container's own skip exception only prints its stack trace when tracing is
				// enabled.
				if(e instanceof WsSkipPageException){
					((WsSkipPageException)e).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Releases the page context on every exit, including the early skip-page returns from
			// inside the try.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	// f:loadBundle
	private boolean loadBundle(PageContext _jspx_page_context) throws Throwable {
		// Runs f:loadBundle with no parent, since it stands outside the view. The basename selects
		// the bundle and var makes it available as bundle to later expressions. Release is called
		// on both of this method's return paths, and true means the rest of the page must be
		// skipped.
		_jspx_page_context.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		_jspx_th_f_loadBundle_0.setVar("bundle");
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	// h:outputText
	private boolean dataAndTimeTitleText(JspTag _jspx_th_f_selectItems_2, PageContext _jspx_page_context) throws Throwable {
		// Title text from bundle.DataAndTimeTitle in the dmc_outputTextTitle style; myForm places
		// it in the left title cell that sits inside the HTML comment.
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_f_selectItems_2);
		_jspx_th_h_outputText_1.setStyleClass("dmc_outputTextTitle");
		_jspx_th_h_outputText_1.setValue("#{bundle.DataAndTimeTitle}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	// h:outputText
	private boolean currentDeviceText(JspTag _jspx_th_h_outputLabel_0, PageContext _jspx_page_context) throws Throwable {
		// Device label text with id current_Device_ID, nested inside the outputLabel from
		// menuLabel so that the text becomes the label's content.
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_outputLabel_0);
		_jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_2.setValue("#{bundle.Current_Device}");
		_jspx_th_h_outputText_2.setId("current_Device_ID");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	// h:outputLabel
	private boolean menuLabel(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context) throws Throwable {
		// The label's for value menu1 matches deviceMenu's id, linking label and menu within
		// panel_menu1. The body, and with it the nested text, is written only when doStartTag does
		// not return SKIP_BODY; a skip-page result from the nested text returns true straight
		// away.
		JspWriter out = _jspx_page_context.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputLabel_0.setFor("menu1");
		_jspx_th_h_outputLabel_0.setId("label_menu1");
		_jspx_th_h_outputLabel_0.setStyleClass("dmc_outputText");
		if (_jspx_th_h_outputLabel_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(INDENT_6);
			if (currentDeviceText(_jspx_th_h_outputLabel_0, _jspx_page_context)) return true;
			out.write(INDENT_6);
		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}

	// f:selectItems
	private boolean storageSystemGroupItems(JspTag _jspx_th_h_selectOneMenu_5, PageContext _jspx_page_context) throws Throwable {
		// Supplies the menu's options from the page bean's storageSystemGroups; deviceMenu passes
		// the selectOneMenu tag as parent so the items attach to that menu.
		_jspx_page_context.getOut();
		SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_5);
		_jspx_th_f_selectItems_0.setValue("#{pc_SetControllerDateAndTime.setControllerDateAndTimePageBean.storageSystemGroups}");
		_jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	// h:selectOneMenu
	private boolean deviceMenu(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context) throws Throwable {
		// Menu bound to currentDeviceIdentifier. On a submit JSF calls the changeCurrentDevice
		// listener when the posted value differs from the old one, while in the browser every
		// change calls controller_dateAndTime_valueChange with the menu element.
		JspWriter out = _jspx_page_context.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_5 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_5.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_5.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_selectOneMenu_5.setStyleClass("dmc_selectOneMenu");
		_jspx_th_h_selectOneMenu_5.setId("menu1");
		_jspx_th_h_selectOneMenu_5.setValueChangeListener("#{pc_SetControllerDateAndTime.setControllerDateAndTimePageBean.changeCurrentDevice}");
		_jspx_th_h_selectOneMenu_5.setOnchange("controller_dateAndTime_valueChange(this);");
		_jspx_th_h_selectOneMenu_5.setValue("#{pc_SetControllerDateAndTime.setControllerDateAndTimePageBean.currentDeviceIdentifier}");
		if (_jspx_th_h_selectOneMenu_5.doStartTag() != Tag.SKIP_BODY) {
			out.write(INDENT_8);
			if (storageSystemGroupItems(_jspx_th_h_selectOneMenu_5, _jspx_page_context)) return true;
			out.write(INDENT_6);
		}
		if (_jspx_th_h_selectOneMenu_5.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_5.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_5.release();
		return false;
	}

	// hx:jspPanel
	private boolean menuPanel(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context) throws Throwable {
		// Panel panel_menu1 around the label and the menu. doStartTag chooses the body handling:
		// SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes straight to the current writer, and
		// any other result pushes a BodyContent buffer that the panel receives before doInitBody.
		JspWriter out = _jspx_page_context.getOut();
		JspPanelTag _jspx_th_h_panelGrid_2 = new JspPanelTag();
		_jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGroup_3);
		_jspx_th_h_panelGrid_2.setId("panel_menu1");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_2 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_2.doInitBody();
			}
			do {
				out.write(INDENT_6);
				if (menuLabel(_jspx_th_h_panelGrid_2, _jspx_page_context)) return true;
				out.write(INDENT_6);
				if (deviceMenu(_jspx_th_h_panelGrid_2, _jspx_page_context)) return true;
				out.write(INDENT_6);
				// BodyTag.EVAL_BODY_BUFFERED has the same value, 2, as
				// IterationTag.EVAL_BODY_AGAIN, so this test repeats the body while the panel asks
				// for it again and leaves the loop on any other result.
				int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
			} while (true);
			// popBody restores the enclosing writer only when a buffer was pushed; without this,
			// the output that follows would go into the panel's body content instead of the page.
			if (_jspx_eval_h_panelGrid_2 != BodyTag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}

	// h:outputText
	private boolean descriptionText(JspTag _jspx_th_h_outputText_1, PageContext _jspx_page_context) throws Throwable {
		// Description text from bundle.Set_Controller_Date_And_Time_Description, written into the
		// full-width row of the title table.
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_outputText_1);
		_jspx_th_h_outputText_4.setId("datetimeTitleDescLable");
		_jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_4.setValue("#{bundle.Set_Controller_Date_And_Time_Description}");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	// hx:ajaxRefreshRequest
	private boolean ajaxRefreshRequest(JspTag _jspx_th_h_panelGroup_8, PageContext _jspx_page_context) throws Throwable {
		// Attached to the panel group whose id, ajaxpanel, matches its target. After a refresh
		// completes the browser runs InitSetControllerDateAndTime, beepWhenRefresh and
		// innerMessagesInstance.display in that order; on error it runs the same init function and
		// then commonAjaxOnError, so the page is set up again on both outcomes.
		_jspx_page_context.getOut();
		AjaxRefreshRequestTag _jspx_th_h_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
		_jspx_th_h_ajaxRefreshRequest_0.setPageContext(_jspx_page_context);
		_jspx_th_h_ajaxRefreshRequest_0.setParent((Tag) _jspx_th_h_panelGroup_8);
		_jspx_th_h_ajaxRefreshRequest_0.setTarget("ajaxpanel");
		_jspx_th_h_ajaxRefreshRequest_0.setId("ajaxSubmitID");
		_jspx_th_h_ajaxRefreshRequest_0.setOncomplete("InitSetControllerDateAndTime();beepWhenRefresh();innerMessagesInstance.display();");
		_jspx_th_h_ajaxRefreshRequest_0.setOnerror("InitSetControllerDateAndTime();commonAjaxOnError();");
		_jspx_th_h_ajaxRefreshRequest_0.doStartTag();
		if (_jspx_th_h_ajaxRefreshRequest_0.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_ajaxRefreshRequest_0.release();
			return true;
		}
		_jspx_th_h_ajaxRefreshRequest_0.release();
		return false;
	}

	// h:outputText
	private boolean timeLabelText(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
		// Label for the current time, taken from bundle.Current_RAID_Time_Label.
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_11.setId("timeLableiD");
		_jspx_th_h_outputText_11.setValue("#{bundle.Current_RAID_Time_Label}");
		_jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	// h:outputText
	private boolean timeValueText(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
		// Shows the bean's currentTime only when its ajaxed flag is true; waitingImage and
		// waitingText use the negated flag, so the time value and the waiting indicators never
		// render together.
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_12.setId("timeValueid");
		_jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_12.setValue("#{pc_SetControllerDateAndTime.setControllerDateAndTimePageBean.currentTime}");
		_jspx_th_h_outputText_12.setRendered("#{pc_SetControllerDateAndTime.setControllerDateAndTimePageBean.ajaxed}");
		_jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}

	// hx:graphicImageEx
	private boolean waitingImage(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
		// Progress image rendered only while ajaxed is false; its title and alt both use
		// bundle.Image_Waiting, and it has 10-pixel horizontal and vertical spacing.
		_jspx_page_context.getOut();
		GraphicImageExTag _jspx_th_h_graphicImageEx_5 = new GraphicImageExTag();
		_jspx_th_h_graphicImageEx_5.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImageEx_5.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_graphicImageEx_5.setId("waiting_image");
		_jspx_th_h_graphicImageEx_5.setValue("/images/sort_of_slow_progress_bar.gif");
		_jspx_th_h_graphicImageEx_5.setRendered("#{!pc_SetControllerDateAndTime.setControllerDateAndTimePageBean.ajaxed}");
		_jspx_th_h_graphicImageEx_5.setTitle("#{bundle.Image_Waiting}");
		_jspx_th_h_graphicImageEx_5.setAlt("#{bundle.Image_Waiting}");
		_jspx_th_h_graphicImageEx_5.setAlign("middle");
		_jspx_th_h_graphicImageEx_5.setHspace("10");
		_jspx_th_h_graphicImageEx_5.setVspace("10");
		_jspx_th_h_graphicImageEx_5.doStartTag();
		if (_jspx_th_h_graphicImageEx_5.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_5.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_5.release();
		return false;
	}

	// h:outputText
	private boolean waitingText(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
		// Loading text from bundle.Loading_Page, rendered under the same negated ajaxed condition
		// as the image.
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_13.setId("waiting_text");
		_jspx_th_h_outputText_13.setValue("#{bundle.Loading_Page}");
		_jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_13.setRendered("#{!pc_SetControllerDateAndTime.setControllerDateAndTimePageBean.ajaxed}");
		_jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

	// hx:jspPanel
	private boolean ajaxPanelContent(JspTag _jspx_th_h_panelGroup_8, PageContext _jspx_page_context) throws Throwable {
		// Panel aJspPanelid lays out the time row as a one-cell table: the label, a no-break
		// space, then the time value or the waiting image and text. It sits inside the ajaxpanel
		// group, so those components are part of what a refresh aimed at that group redraws.
		JspWriter out = _jspx_page_context.getOut();
		JspPanelTag _jspx_th_h_panelGrid_3 = new JspPanelTag();
		_jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGroup_8);
		_jspx_th_h_panelGrid_3.setId("aJspPanelid");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_3 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_3.doInitBody();
			}
			do {
				out.write(TABLE_MENU_START);
				if (timeLabelText(_jspx_th_h_panelGrid_3, _jspx_page_context)) return true;
				out.write(NBSP);
				if (timeValueText(_jspx_th_h_panelGrid_3, _jspx_page_context)) return true;
				if (waitingImage(_jspx_th_h_panelGrid_3, _jspx_page_context)) return true;
				out.write(INDENT_9);
				if (waitingText(_jspx_th_h_panelGrid_3, _jspx_page_context)) return true;
				out.write(TABLE_END);
				int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
			} while (true);
			if (_jspx_eval_h_panelGrid_3 != BodyTag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}

	// h:panelGroup
	private boolean ajaxPanel(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
		// The group id ajaxpanel is named both by ajaxRefreshRequest's target and by getBehavior's
		// targetAction; renaming it here breaks both links.
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_8 = new PanelGroupTag();
		_jspx_th_h_panelGroup_8.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_8.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGroup_8.setId("ajaxpanel");
		if (_jspx_th_h_panelGroup_8.doStartTag() != Tag.SKIP_BODY) {
			out.write(INDENT_6);
			if (ajaxRefreshRequest(_jspx_th_h_panelGroup_8, _jspx_page_context)) return true;
			out.write(INDENT_7);
			if (ajaxPanelContent(_jspx_th_h_panelGroup_8, _jspx_page_context)) return true;
			out.write(INDENT_6);
		}
		if (_jspx_th_h_panelGroup_8.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_8.release();
			return true;
		}
		_jspx_th_h_panelGroup_8.release();
		return false;
	}

	// h:outputText
	private boolean radioGroupLegendText(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
		// Legend text in the bold dmc_outputTextB style, written into the hidden methodRadioGroup
		// paragraph that labels the radio group.
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_16.setId("RadioGroupButtonLagendId");
		_jspx_th_h_outputText_16.setStyleClass("dmc_outputTextB");
		_jspx_th_h_outputText_16.setValue("#{bundle.Common_Method_Radio_Button_Group}");
		_jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}

	// h:outputText
	private boolean setWithCurrentSasSwitchText(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context) throws Throwable {
		// Label text for the first radio button; operatePanel writes it between the raw input's
		// open label and LABEL_CLOSE.
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_17.setValue("#{bundle.Set_With_Current_SASSwitch_Time}");
		_jspx_th_h_outputText_17.setId("set_With_Current_SASSwitch_Time_ID");
		_jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}

	// hx:jspPanel
	private boolean operatePanel(JspTag _jspx_th_h_panelGroup_16, PageContext _jspx_page_context) throws Throwable {
		// Wraps the first raw radio input and its label in panel_operate, using the same
		// buffered-body handling as menuPanel.
		JspWriter out = _jspx_page_context.getOut();
		JspPanelTag _jspx_th_h_panelGrid_5 = new JspPanelTag();
		_jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGroup_16);
		_jspx_th_h_panelGrid_5.setId("panel_operate");
		int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
		if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_5 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_5.doInitBody();
			}
			do {
				out.write(RADIO_OPERATE);
				if (setWithCurrentSasSwitchText(_jspx_th_h_panelGrid_5, _jspx_page_context)) return true;
				out.write(LABEL_CLOSE);
				int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
			} while (true);
			if (_jspx_eval_h_panelGrid_5 != BodyTag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGrid_5.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_5.release();
			return true;
		}
		_jspx_th_h_panelGrid_5.release();
		return false;
	}

	// h:outputText
	private boolean setManuallyText(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context) throws Throwable {
		// Label text for the manual-setting radio button, filling the label left open by
		// RADIO_OPERATE2.
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_18.setId("set_Controller_Date_And_Time_Manually_ID");
		_jspx_th_h_outputText_18.setValue("#{bundle.Set_Controller_Date_And_Time_Manually}");
		_jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}

	// hx:jspPanel
	private boolean operate2Panel(JspTag _jspx_th_h_panelGroup_16, PageContext _jspx_page_context) throws Throwable {
		// Wraps the second radio input in panel_operate2, with the same body handling as
		// operatePanel.
		JspWriter out = _jspx_page_context.getOut();
		JspPanelTag _jspx_th_h_panelGrid_6 = new JspPanelTag();
		_jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_h_panelGroup_16);
		_jspx_th_h_panelGrid_6.setId("panel_operate2");
		int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
		if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_6 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_6.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_6.doInitBody();
			}
			do {
				out.write(RADIO_OPERATE2);
				if (setManuallyText(_jspx_th_h_panelGrid_6, _jspx_page_context)) return true;
				out.write(LABEL_CLOSE);
				int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
			} while (true);
			if (_jspx_eval_h_panelGrid_6 != BodyTag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGrid_6.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_6.release();
			return true;
		}
		_jspx_th_h_panelGrid_6.release();
		return false;
	}

	// h:outputText
	private boolean sasManualDescriptionText(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
		// Explanatory text placed in the padded full-width row between the radio buttons and the
		// manual date and time table.
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_19.setId("sasManualDescId");
		_jspx_th_h_outputText_19.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_19.setValue("#{bundle.Set_SAS_manually_description}");
		_jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}

	// h:outputText
	private boolean dateLabelText(JspTag _jspx_th_h_outputLabel_2, PageContext _jspx_page_context) throws Throwable {
		// Date caption from bundle.Date, nested in dateLabel's outputLabel.
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_outputLabel_2);
		_jspx_th_h_outputText_22.setId("dt_manaully_label");
		_jspx_th_h_outputText_22.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_22.setValue("#{bundle.Date}");
		_jspx_th_h_outputText_22.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();
		return false;
	}

	// h:outputLabel
	private boolean dateLabel(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context) throws Throwable {
		// The for value dt_it_date matches dateInput's id, so the label is tied to the date field.
		JspWriter out = _jspx_page_context.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
		_jspx_th_h_outputLabel_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_h_outputLabel_2.setFor("dt_it_date");
		_jspx_th_h_outputLabel_2.setId("label_dt_it_date");
		_jspx_th_h_outputLabel_2.setStyleClass("dmc_outputText");
		if (_jspx_th_h_outputLabel_2.doStartTag() != Tag.SKIP_BODY) {
			out.write(INDENT_9_NEWLINE);
			if (dateLabelText(_jspx_th_h_outputLabel_2, _jspx_page_context)) return true;
		}
		if (_jspx_th_h_outputLabel_2.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_2.release();
			return true;
		}
		_jspx_th_h_outputLabel_2.release();
		return false;
	}

	// f:convertDateTime
	private boolean dateConverter(JspTag _jspx_th_h_inputText_1, PageContext _jspx_page_context) throws Throwable {
		// Converts the date field with the short date style, the same style named by the
		// dateFormatPattern written to the head script from getDatePattern(SHORT).
		_jspx_page_context.getOut();
		ConvertDateTimeTag _jspx_th_f_convertDateTime_0 = new ConvertDateTimeTag();
		_jspx_th_f_convertDateTime_0.setPageContext(_jspx_page_context);
		_jspx_th_f_convertDateTime_0.setParent((Tag) _jspx_th_h_inputText_1);
		_jspx_th_f_convertDateTime_0.setType("date");
		_jspx_th_f_convertDateTime_0.setDateStyle("short");
		_jspx_th_f_convertDateTime_0.doStartTag();
		if (_jspx_th_f_convertDateTime_0.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_f_convertDateTime_0.release();
			return true;
		}
		_jspx_th_f_convertDateTime_0.release();
		return false;
	}

	// hx:inputHelperDatePicker
	private boolean datePicker(JspTag _jspx_th_h_inputText_1, PageContext _jspx_page_context) throws Throwable {
		// Date picker helper attached to the date field, shown with a button border of 1.
		_jspx_page_context.getOut();
		InputHelperDatePickerTag _jspx_th_h_inputHelperDatePicker_1 = new InputHelperDatePickerTag();
		_jspx_th_h_inputHelperDatePicker_1.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHelperDatePicker_1.setParent((Tag) _jspx_th_h_inputText_1);
		_jspx_th_h_inputHelperDatePicker_1.setId("inputhelperdatepicker_ID1");
		_jspx_th_h_inputHelperDatePicker_1.setButtonBorder("1");
		_jspx_th_h_inputHelperDatePicker_1.doStartTag();
		if (_jspx_th_h_inputHelperDatePicker_1.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_inputHelperDatePicker_1.release();
			return true;
		}
		_jspx_th_h_inputHelperDatePicker_1.release();
		return false;
	}

	// h:inputText
	private boolean dateInput(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context) throws Throwable {
		// Date field dt_it_date calls the browser function generateUTCTime on every keyup, focus
		// and blur. dateInput passes itself as parent to the converter and the picker so both
		// attach to this field.
		JspWriter out = _jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_h_inputText_1.setId("dt_it_date");
		_jspx_th_h_inputText_1.setStyleClass("dmc_inputText");
		_jspx_th_h_inputText_1.setOnkeyup("generateUTCTime()");
		_jspx_th_h_inputText_1.setOnfocus("generateUTCTime()");
		_jspx_th_h_inputText_1.setOnblur("generateUTCTime()");
		if (_jspx_th_h_inputText_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(DATE_INPUT_PREFIX);
			if (dateConverter(_jspx_th_h_inputText_1, _jspx_page_context)) return true;
			out.write(DATE_INPUT_MID);
			if (datePicker(_jspx_th_h_inputText_1, _jspx_page_context)) return true;
			out.write(INPUT_SUFFIX);
		}
		if (_jspx_th_h_inputText_1.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_inputText_1.release();
			return true;
		}
		_jspx_th_h_inputText_1.release();
		return false;
	}

	// h:outputText
	private boolean dateErrorText(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context) throws Throwable {
		// Date error text from bundle.SetDateTime_Error_Time, placed inside the hidden
		// date_error_div.
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_h_outputText_23.setId("date_error");
		_jspx_th_h_outputText_23.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_23.setValue("#{bundle.SetDateTime_Error_Time}");
		_jspx_th_h_outputText_23.doStartTag();
		if (_jspx_th_h_outputText_23.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_outputText_23.release();
			return true;
		}
		_jspx_th_h_outputText_23.release();
		return false;
	}

	// hx:jspPanel
	private boolean dateInputPanel(JspTag _jspx_th_h_panelGroup_24, PageContext _jspx_page_context) throws Throwable {
		// Panel panel_dt_it_date writes one table row: label cell, input cell, then the hidden
		// error block, with the same body handling as menuPanel.
		JspWriter out = _jspx_page_context.getOut();
		JspPanelTag _jspx_th_h_panelGrid_7 = new JspPanelTag();
		_jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_h_panelGroup_24);
		_jspx_th_h_panelGrid_7.setId("panel_dt_it_date");
		int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
		if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_7 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_7.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_7.doInitBody();
			}
			do {
				out.write(TD_WIDTH_100);
				if (dateLabel(_jspx_th_h_panelGrid_7, _jspx_page_context)) return true;
				out.write(TD_OPEN_AFTER);
				if (dateInput(_jspx_th_h_panelGrid_7, _jspx_page_context)) return true;
				out.write(DATE_ERROR_DIV_START);
				if (dateErrorText(_jspx_th_h_panelGrid_7, _jspx_page_context)) return true;
				out.write(ERROR_DIV_END);
				int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
			} while (true);
			if (_jspx_eval_h_panelGrid_7 != BodyTag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGrid_7.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_7.release();
			return true;
		}
		_jspx_th_h_panelGrid_7.release();
		return false;
	}

	// h:outputText
	private boolean timeDescriptionText(JspTag _jspx_th_h_outputLabel_4, PageContext _jspx_page_context) throws Throwable {
		// Time caption from bundle.Time, nested in timeLabel's outputLabel.
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
		_jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_29.setParent((Tag) _jspx_th_h_outputLabel_4);
		_jspx_th_h_outputText_29.setId("dt_datatime_des");
		_jspx_th_h_outputText_29.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_29.setValue("#{bundle.Time}");
		_jspx_th_h_outputText_29.doStartTag();
		if (_jspx_th_h_outputText_29.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_outputText_29.release();
			return true;
		}
		_jspx_th_h_outputText_29.release();
		return false;
	}

	// h:outputLabel
	private boolean timeLabel(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context) throws Throwable {
		// The for value dt_it_time matches timeInput's id, so the label is tied to the time field.
		JspWriter out = _jspx_page_context.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_4 = new OutputLabelTag();
		_jspx_th_h_outputLabel_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_outputLabel_4.setFor("dt_it_time");
		_jspx_th_h_outputLabel_4.setId("label_dt_it_time");
		_jspx_th_h_outputLabel_4.setStyleClass("dmc_outputText");
		if (_jspx_th_h_outputLabel_4.doStartTag() != Tag.SKIP_BODY) {
			out.write(INDENT_9_NEWLINE);
			if (timeDescriptionText(_jspx_th_h_outputLabel_4, _jspx_page_context)) return true;
			out.write(INDENT_9_NEWLINE);
		}
		if (_jspx_th_h_outputLabel_4.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_4.release();
			return true;
		}
		_jspx_th_h_outputLabel_4.release();
		return false;
	}

	// f:convertDateTime
	private boolean timeConverter(JspTag _jspx_th_h_inputText_2, PageContext _jspx_page_context) throws Throwable {
		// Converts the time field with the short time style, the same style named by the
		// timeFormatPattern written to the head script.
		_jspx_page_context.getOut();
		ConvertDateTimeTag _jspx_th_f_convertDateTime_1 = new ConvertDateTimeTag();
		_jspx_th_f_convertDateTime_1.setPageContext(_jspx_page_context);
		_jspx_th_f_convertDateTime_1.setParent((Tag) _jspx_th_h_inputText_2);
		_jspx_th_f_convertDateTime_1.setType("time");
		_jspx_th_f_convertDateTime_1.setTimeStyle("short");
		_jspx_th_f_convertDateTime_1.doStartTag();
		if (_jspx_th_f_convertDateTime_1.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_f_convertDateTime_1.release();
			return true;
		}
		_jspx_th_f_convertDateTime_1.release();
		return false;
	}

	// hx:inputHelperDatePicker
	private boolean timePicker(JspTag _jspx_th_h_inputText_2, PageContext _jspx_page_context) throws Throwable {
		// Time helper attached to the time field; unlike the date helper it sets a delta of 60 and
		// no button border.
		_jspx_page_context.getOut();
		InputHelperDatePickerTag _jspx_th_h_inputHelperDatePicker_2 = new InputHelperDatePickerTag();
		_jspx_th_h_inputHelperDatePicker_2.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHelperDatePicker_2.setParent((Tag) _jspx_th_h_inputText_2);
		_jspx_th_h_inputHelperDatePicker_2.setId("inputhelperdatepicker_ID2");
		_jspx_th_h_inputHelperDatePicker_2.setDelta("60");
		_jspx_th_h_inputHelperDatePicker_2.doStartTag();
		if (_jspx_th_h_inputHelperDatePicker_2.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_inputHelperDatePicker_2.release();
			return true;
		}
		_jspx_th_h_inputHelperDatePicker_2.release();
		return false;
	}

	// h:inputText
	private boolean timeInput(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context) throws Throwable {
		// Time field dt_it_time, with the same generateUTCTime handlers as the date field and the
		// time converter and helper as its children.
		JspWriter out = _jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
		_jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_2.setParent((Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_inputText_2.setId("dt_it_time");
		_jspx_th_h_inputText_2.setStyleClass("dmc_inputText");
		_jspx_th_h_inputText_2.setOnkeyup("generateUTCTime()");
		_jspx_th_h_inputText_2.setOnfocus("generateUTCTime()");
		_jspx_th_h_inputText_2.setOnblur("generateUTCTime()");
		if (_jspx_th_h_inputText_2.doStartTag() != Tag.SKIP_BODY) {
			out.write(TIME_INPUT_PREFIX);
			if (timeConverter(_jspx_th_h_inputText_2, _jspx_page_context)) return true;
			out.write(TIME_INPUT_MID);
			if (timePicker(_jspx_th_h_inputText_2, _jspx_page_context)) return true;
			out.write(INPUT_SUFFIX);
		}
		if (_jspx_th_h_inputText_2.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_inputText_2.release();
			return true;
		}
		_jspx_th_h_inputText_2.release();
		return false;
	}

	// h:outputText
	private boolean timeErrorText(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context) throws Throwable {
		// Time error text, using the same bundle key as the date error, placed inside the hidden
		// time_error_div.
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
		_jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_30.setParent((Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_outputText_30.setId("time_error");
		_jspx_th_h_outputText_30.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_30.setValue("#{bundle.SetDateTime_Error_Time}");
		_jspx_th_h_outputText_30.doStartTag();
		if (_jspx_th_h_outputText_30.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_outputText_30.release();
			return true;
		}
		_jspx_th_h_outputText_30.release();
		return false;
	}

	// hx:jspPanel
	private boolean timeInputPanel(JspTag _jspx_th_h_panelGroup_33, PageContext _jspx_page_context) throws Throwable {
		// Panel panel_dt_it_time writes the time row in the same layout as dateInputPanel.
		JspWriter out = _jspx_page_context.getOut();
		JspPanelTag _jspx_th_h_panelGrid_8 = new JspPanelTag();
		_jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_h_panelGroup_33);
		_jspx_th_h_panelGrid_8.setId("panel_dt_it_time");
		int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
		if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_8 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_8.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_8.doInitBody();
			}
			do {
				out.write(TD_OPEN_INDENT);
				if (timeLabel(_jspx_th_h_panelGrid_8, _jspx_page_context)) return true;
				out.write(TD_OPEN_AFTER);
				if (timeInput(_jspx_th_h_panelGrid_8, _jspx_page_context)) return true;
				out.write(TIME_ERROR_DIV_START);
				if (timeErrorText(_jspx_th_h_panelGrid_8, _jspx_page_context)) return true;
				out.write(ERROR_DIV_END);
				int evalDoAfterBody = _jspx_th_h_panelGrid_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
			} while (true);
			if (_jspx_eval_h_panelGrid_8 != BodyTag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGrid_8.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_8.release();
			return true;
		}
		_jspx_th_h_panelGrid_8.release();
		return false;
	}

	// h:outputText
	private boolean utcLabelText(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
		// Bold UTC caption from bundle.DateTimeUTCLabel, followed by a no-break space and the UTC
		// value.
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
		_jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_33.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_33.setId("utcLabelID");
		_jspx_th_h_outputText_33.setStyleClass("dmc_outputTextB");
		_jspx_th_h_outputText_33.setValue("#{bundle.DateTimeUTCLabel}");
		_jspx_th_h_outputText_33.doStartTag();
		if (_jspx_th_h_outputText_33.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_outputText_33.release();
			return true;
		}
		_jspx_th_h_outputText_33.release();
		return false;
	}

	// h:outputText
	private boolean utcTimeText(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
		// Has no value set, so the server renders it without text; it is identified by the id
		// utc_time.
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
		_jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_34.setId("utc_time");
		_jspx_th_h_outputText_34.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_34.doStartTag();
		if (_jspx_th_h_outputText_34.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_outputText_34.release();
			return true;
		}
		_jspx_th_h_outputText_34.release();
		return false;
	}

	// hx:commandExButton
	private boolean okButton(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
		// A plain button, so clicking it does not submit the form; its onclick calls
		// ContrSubBtnClick. It starts hidden, and its id cb_datetime_ok is the ENTER_SUBMIT_ID
		// that myForm passes to SubmitRestrict.jsp.
		_jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_1.setPageContext(_jspx_page_context);
		_jspx_th_h_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_commandExButton_1.setId("cb_datetime_ok");
		_jspx_th_h_commandExButton_1.setValue("#{bundle.OK}");
		_jspx_th_h_commandExButton_1.setStyleClass("dmc_commandExButton");
		_jspx_th_h_commandExButton_1.setStyle("display:none;");
		_jspx_th_h_commandExButton_1.setType("button");
		_jspx_th_h_commandExButton_1.setOnclick("ContrSubBtnClick();");
		_jspx_th_h_commandExButton_1.doStartTag();
		if (_jspx_th_h_commandExButton_1.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_1.release();
			return true;
		}
		_jspx_th_h_commandExButton_1.release();
		return false;
	}

	// hx:commandExButton
	private boolean cancelButton(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
		// Also a plain hidden button. Its click reaches the dialog closer only when the parent
		// document defines namespace_g and an element whose id is that value plus
		// myForm:dialog_closer.
		_jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_2 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_2.setPageContext(_jspx_page_context);
		_jspx_th_h_commandExButton_2.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_commandExButton_2.setId("cb_datetime_cancel");
		_jspx_th_h_commandExButton_2.setValue("#{bundle.Cancel}");
		_jspx_th_h_commandExButton_2.setStyleClass("dmc_commandExButton");
		_jspx_th_h_commandExButton_2.setStyle("display:none;");
		_jspx_th_h_commandExButton_2.setType("button");
		_jspx_th_h_commandExButton_2.setOnclick("parent.document.getElementById(parent.namespace_g + 'myForm:dialog_closer').click();");
		_jspx_th_h_commandExButton_2.doStartTag();
		if (_jspx_th_h_commandExButton_2.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_2.release();
			return true;
		}
		_jspx_th_h_commandExButton_2.release();
		return false;
	}

	// hx:commandExButton
	private boolean setSasModuleTimeButton(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
		// Hidden submit button; being of type submit with an action binding, a click posts the
		// form and invokes doSetWithSasModuleTime on the page code.
		_jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_3 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_3.setPageContext(_jspx_page_context);
		_jspx_th_h_commandExButton_3.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_commandExButton_3.setId("SetTimeWithCurrentSasModule");
		_jspx_th_h_commandExButton_3.setStyle("display:none");
		_jspx_th_h_commandExButton_3.setType("submit");
		_jspx_th_h_commandExButton_3.setAction("#{pc_SetControllerDateAndTime.doSetWithSasModuleTime}");
		_jspx_th_h_commandExButton_3.doStartTag();
		if (_jspx_th_h_commandExButton_3.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_3.release();
			return true;
		}
		_jspx_th_h_commandExButton_3.release();
		return false;
	}

	// hx:commandExButton
	private boolean setTimeManuallyButton(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
		// Hidden submit button whose click posts the form and invokes doSetControllerTimeManually.
		_jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_4 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_4.setPageContext(_jspx_page_context);
		_jspx_th_h_commandExButton_4.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_commandExButton_4.setId("SetTimeManually");
		_jspx_th_h_commandExButton_4.setStyle("display:none");
		_jspx_th_h_commandExButton_4.setType("submit");
		_jspx_th_h_commandExButton_4.setAction("#{pc_SetControllerDateAndTime.doSetControllerTimeManually}");
		_jspx_th_h_commandExButton_4.doStartTag();
		if (_jspx_th_h_commandExButton_4.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_4.release();
			return true;
		}
		_jspx_th_h_commandExButton_4.release();
		return false;
	}

	// hx:commandExButton
	private boolean switchPageButton(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
		// Hidden submit button whose click posts the form and invokes doswitchpage.
		_jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_5 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_5.setPageContext(_jspx_page_context);
		_jspx_th_h_commandExButton_5.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_commandExButton_5.setId("switch_page_btn");
		_jspx_th_h_commandExButton_5.setStyle("display:none");
		_jspx_th_h_commandExButton_5.setType("submit");
		_jspx_th_h_commandExButton_5.setAction("#{pc_SetControllerDateAndTime.doswitchpage}");
		_jspx_th_h_commandExButton_5.doStartTag();
		if (_jspx_th_h_commandExButton_5.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_5.release();
			return true;
		}
		_jspx_th_h_commandExButton_5.release();
		return false;
	}

	// h:outputText
	private boolean changeLabelText(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
		// Hidden text carrying the bundle.Change label into the page under the id label_change.
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
		_jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_38.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_38.setId("label_change");
		_jspx_th_h_outputText_38.setStyle("display:none");
		_jspx_th_h_outputText_38.setValue("#{bundle.Change}");
		_jspx_th_h_outputText_38.doStartTag();
		if (_jspx_th_h_outputText_38.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_outputText_38.release();
			return true;
		}
		_jspx_th_h_outputText_38.release();
		return false;
	}

	// h:outputText
	private boolean errorTimeText(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
		// Hidden text carrying the same error message as the date and time error blocks, under the
		// id error_time.
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
		_jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_39.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_39.setId("error_time");
		_jspx_th_h_outputText_39.setStyle("display:none");
		_jspx_th_h_outputText_39.setValue("#{bundle.SetDateTime_Error_Time}");
		_jspx_th_h_outputText_39.doStartTag();
		if (_jspx_th_h_outputText_39.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_outputText_39.release();
			return true;
		}
		_jspx_th_h_outputText_39.release();
		return false;
	}

	// h:outputText
	private boolean showOperationInfoText(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
		// Hidden text holding the page code's setTimeComplete value under the id
		// show_opertion_info.
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
		_jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_40.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_40.setId("show_opertion_info");
		_jspx_th_h_outputText_40.setStyle("display:none");
		_jspx_th_h_outputText_40.setValue("#{pc_SetControllerDateAndTime.setTimeComplete}");
		_jspx_th_h_outputText_40.doStartTag();
		if (_jspx_th_h_outputText_40.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_outputText_40.release();
			return true;
		}
		_jspx_th_h_outputText_40.release();
		return false;
	}

	// h:outputText
	private boolean inWizardText(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
		// Hidden text holding the bean's inWizard value under the id in_wizard.
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
		_jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_41.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_41.setId("in_wizard");
		_jspx_th_h_outputText_41.setStyle("display:none");
		_jspx_th_h_outputText_41.setValue("#{pc_SetControllerDateAndTime.setControllerDateAndTimePageBean.inWizard}");
		_jspx_th_h_outputText_41.doStartTag();
		if (_jspx_th_h_outputText_41.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_outputText_41.release();
			return true;
		}
		_jspx_th_h_outputText_41.release();
		return false;
	}

	// h:inputHidden
	private boolean dateTimeHidden(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
		// Hidden input bound to inputMilliseconds; as an input component, its posted value is
		// applied to that bean property when the form is submitted.
		_jspx_page_context.getOut();
		InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_inputHidden_0.setId("dt_it_datetime_hidden");
		_jspx_th_h_inputHidden_0.setValue("#{pc_SetControllerDateAndTime.setControllerDateAndTimePageBean.inputMilliseconds}");
		_jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();
		return false;
	}

	// h:inputHidden
	private boolean dialogModeHidden(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
		// Hidden input bound to the bean's dialogMode value under the id is_dialog_mode.
		_jspx_page_context.getOut();
		InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
		_jspx_th_h_inputHidden_1.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_inputHidden_1.setId("is_dialog_mode");
		_jspx_th_h_inputHidden_1.setValue("#{pc_SetControllerDateAndTime.setControllerDateAndTimePageBean.dialogMode}");
		_jspx_th_h_inputHidden_1.doStartTag();
		if (_jspx_th_h_inputHidden_1.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_1.release();
			return true;
		}
		_jspx_th_h_inputHidden_1.release();
		return false;
	}

	// hx:behavior
	private boolean getBehavior(JspTag _jspx_th_h_commandExButton_6, PageContext _jspx_page_context) throws Throwable {
		// Behavior fired on its parent's onclick with the action get;stop, aimed at ajaxpanel;
		// onloadButton passes itself as parent so the behavior attaches to that button.
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_h_behavior_0 = new BehaviorTag();
		_jspx_th_h_behavior_0.setPageContext(_jspx_page_context);
		_jspx_th_h_behavior_0.setParent((Tag) _jspx_th_h_commandExButton_6);
		_jspx_th_h_behavior_0.setId("getBehaviorid");
		_jspx_th_h_behavior_0.setEvent("onclick");
		_jspx_th_h_behavior_0.setBehaviorAction("get;stop");
		_jspx_th_h_behavior_0.setTargetAction("ajaxpanel");
		_jspx_th_h_behavior_0.doStartTag();
		if (_jspx_th_h_behavior_0.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_behavior_0.release();
			return true;
		}
		_jspx_th_h_behavior_0.release();
		return false;
	}

	// hx:commandExButton
	private boolean onloadButton(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
		// Hidden button onloadBehaviorBtn that carries getBehavior; its body, and so the behavior,
		// is written only when doStartTag does not return SKIP_BODY.
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_6 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_6.setPageContext(_jspx_page_context);
		_jspx_th_h_commandExButton_6.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_commandExButton_6.setType("button");
		_jspx_th_h_commandExButton_6.setStyle("display:none");
		_jspx_th_h_commandExButton_6.setId("onloadBehaviorBtn");
		if (_jspx_th_h_commandExButton_6.doStartTag() != Tag.SKIP_BODY) {
			out.write(INDENT_6);
			if (getBehavior(_jspx_th_h_commandExButton_6, _jspx_page_context)) return true;
			out.write(INDENT_5);
		}
		if (_jspx_th_h_commandExButton_6.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_6.release();
			return true;
		}
		_jspx_th_h_commandExButton_6.release();
		return false;
	}

	// h:form
	private boolean myForm(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
		// Form myForm sends its submit and keydown events through submitUtilReference and returns
		// their results, so those handlers can cancel the event.
		JspWriter out = _jspx_page_context.getOut();
		HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
		HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
		FormTag _jspx_th_h_form_0 = new FormTag();
		_jspx_th_h_form_0.setPageContext(_jspx_page_context);
		_jspx_th_h_form_0.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_h_form_0.setId("myForm");
		_jspx_th_h_form_0.setStyleClass("dmc_outputText");
		_jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
		_jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
		if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(INDENT_4);
			out.write(INDENT_4);
			out.write(INDENT_5);
			out.write(INDENT_4);
			// Includes SubmitRestrict.jsp with ENTER_SUBMIT_ID=cb_datetime_ok, each part
			// URL-encoded in the request's character encoding; the final false means out is not
			// flushed before the include, so the response stays uncommitted.
			JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("cb_datetime_ok", request.getCharacterEncoding()), out, false);
			out.write(INDENT_4);

			// Includes ClientValidationDialogs.jsp the same way, without parameters.
			JspRuntimeLibrary.include(request, response, "/page/templates/ClientValidationDialogs.jsp", out, false);

			out.write(INDENT_5);
			out.write(INDENT_4);
			out.write(INDENT_4);
			out.write(INDENT_4);
			out.write(INDENT_5_NEWLINE_4);
			out.write(INDENT_4);
			// The fragment writes and helper calls below follow the page's document order; each
			// helper's markup lands between the two fragments around it, so moving a call
			// misplaces its element within the tables.
			out.write(RAID_TITLE_TABLE_START);
			out.write(COMMENT_OPEN);
			out.write(TD_LEFT_OPEN);
			if (dataAndTimeTitleText(_jspx_th_h_form_0, _jspx_page_context)) return true;
			out.write(TD_RIGHT_DIV_CONTEXT);
			if (menuPanel(_jspx_th_h_form_0, _jspx_page_context)) return true;
			out.write(DIV_CLOSE_ROW_DESC_START);
			if (descriptionText(_jspx_th_h_form_0, _jspx_page_context)) return true;
			out.write(DESC_END_TABLE_START);
			// The AJAX panel goes into the first cell of the second table, right after the rule
			// that ends the title table.
			if (ajaxPanel(_jspx_th_h_form_0, _jspx_page_context)) return true;
			out.write(P_METHOD_RADIO);
			if (radioGroupLegendText(_jspx_th_h_form_0, _jspx_page_context)) return true;
			out.write(RADIO_GROUP_START);
			if (operatePanel(_jspx_th_h_form_0, _jspx_page_context)) return true;
			out.write(TD_ROW_TD);
			if (operate2Panel(_jspx_th_h_form_0, _jspx_page_context)) return true;
			out.write(TD_COLSPAN_PADDING);
			if (sasManualDescriptionText(_jspx_th_h_form_0, _jspx_page_context)) return true;
			out.write(TABLE_OPERATE2_START);
			if (dateInputPanel(_jspx_th_h_form_0, _jspx_page_context)) return true;
			out.write(TR_TD_DASH_NEXT);
			if (timeInputPanel(_jspx_th_h_form_0, _jspx_page_context)) return true;
			out.write(TIME_TABLE_END);
			if (utcLabelText(_jspx_th_h_form_0, _jspx_page_context)) return true;
			out.write(NBSP);
			if (utcTimeText(_jspx_th_h_form_0, _jspx_page_context)) return true;
			out.write(UTC_TABLE_START);
			if (okButton(_jspx_th_h_form_0, _jspx_page_context)) return true;
			out.write(TD_TD_SEP);
			if (cancelButton(_jspx_th_h_form_0, _jspx_page_context)) return true;
			out.write(SHOW_MSG_TABLE);
			// From here on the components are hidden: action buttons, texts read by the page, two
			// hidden inputs, and the button that carries the AJAX behavior.
			if (setSasModuleTimeButton(_jspx_th_h_form_0, _jspx_page_context)) return true;
			out.write(INDENT_5);
			if (setTimeManuallyButton(_jspx_th_h_form_0, _jspx_page_context)) return true;
			out.write(INDENT_5);
			if (switchPageButton(_jspx_th_h_form_0, _jspx_page_context)) return true;
			out.write(INDENT_5);
			if (changeLabelText(_jspx_th_h_form_0, _jspx_page_context)) return true;
			out.write(INDENT_5);
			if (errorTimeText(_jspx_th_h_form_0, _jspx_page_context)) return true;
			out.write(INDENT_5);
			if (showOperationInfoText(_jspx_th_h_form_0, _jspx_page_context)) return true;
			out.write(INDENT_5);
			if (inWizardText(_jspx_th_h_form_0, _jspx_page_context)) return true;
			out.write(INDENT_5);
			if (dateTimeHidden(_jspx_th_h_form_0, _jspx_page_context)) return true;
			out.write(INDENT_5);
			if (dialogModeHidden(_jspx_th_h_form_0, _jspx_page_context)) return true;
			out.write(INDENT_5);
			if (onloadButton(_jspx_th_h_form_0, _jspx_page_context)) return true;
			out.write(SPACE_INDENT);
			out.write(BODY_TAIL_INDENT);
		}
		// The form ends after all helpers; a skip-page result from its doEndTag returns true like
		// the other helpers.
		if (_jspx_th_h_form_0.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();
		return false;
	}

	// hx:scriptCollector
	private boolean scriptCollector(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context) throws Throwable {
		// Wraps the form in the script collector scriptCollector1, whose preRender attribute binds
		// onPageLoadBegin on the page code.
		JspWriter out = _jspx_page_context.getOut();
		HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
		HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
		ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
		_jspx_th_hx_scriptCollector_0.setPreRender("#{pc_SetControllerDateAndTime.onPageLoadBegin}");
		if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(INDENT_2);
			out.write(INDENT_3);
			out.write(INDENT_2);
			// Includes InnMessages.jsp with SCM_MSGHOLDERKEY_PARAM set to
			// SetControllerDateAndTime, URL-encoded like the form's includes, before the form is
			// written.
			JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("SetControllerDateAndTime", request.getCharacterEncoding()), out, false);
			out.write(INDENT_1);
			out.write(INDENT_3);
			if (myForm(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) return true;
			out.write(INDENT_2);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}

	// f:view
	private boolean viewTag(PageContext _jspx_page_context) throws Throwable {
		// Root f:view with no parent; its body writes the BODY element around scriptCollector, so
		// BODY_START and BODY_END come from here while the head and HTML_END come from
		// _jspService.
		JspWriter out = _jspx_page_context.getOut();
		HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
		HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
		ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(_jspx_page_context);
		_jspx_th_f_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}
			do {
				out.write(BODY_START);
				out.write(INDENT_1);
				out.write(INDENT_1);
				out.write(INDENT_2);
				if (scriptCollector(_jspx_th_f_view_0, _jspx_page_context)) return true;
				out.write(INDENT_1);
				out.write(INDENT_1);
				out.write(BODY_END);
				int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
			} while (true);
			// Pops the body buffer only when one was pushed, restoring the page writer before
			// doEndTag.
			if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
		}
		if (_jspx_th_f_view_0.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}

	private static ProtectedFunctionMapper _jspx_fnmap_0 = null;
}

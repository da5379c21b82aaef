/*
 * Renders the HTML page for a date and time dialog: a head with script variables holding locale
 * formatting patterns, stylesheet and script links, then a JSF view whose form lets the user pick
 * a device and choose either NTP servers or a manual date and time. _jspService writes the head
 * itself, mixing the str constants with values worked out per request, then hands off to viewTag,
 * which nests scriptCollector, myForm and one helper per component. Each helper builds one tag
 * handler, runs its start and end calls, releases it, and returns true when the handler asks to
 * skip the rest of the page. Every caller stops on true and passes it upward, so _jspService
 * returns without writing the closing HTML. The only state the helpers share is the PageContext
 * and its current writer, which the panel and view tags swap with pushBody and popBody.
 */
package cynovik.page.rbce.domain;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.InputHelperDatePickerTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ProgressBarTag;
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
import java.text.DateFormat;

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
 * Servlet for the page: HttpJspBase routes each request to _jspService, and JspClassInformation is
 * served by the three getters below. Every request gets its own PageContext and its own tag
 * handler instances, and no static field is written after class initialisation, so concurrent
 * requests share only read-only constants.
 */
public final class _DateAndTimeModal extends HttpJspBase implements JspClassInformation{

	/**
	 * Holds one dependency entry, a page path followed by ^-separated fields, filled once by the
	 * static block below. getDependants hands out this same array, not a copy, so a caller that
	 * writes into it changes what every later caller sees.
	 */
	private static String[] jspDependants = new String[1];
	static {
		jspDependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
	}
	/**
	 * Fixed answers for getVersionInformation and isDebugClassFile; nothing in the class changes
	 * them.
	 */
	private static String classVersion = new String("unknown");
	private static boolean isDebugClassFile = false;
	/**
	 * Chunks of markup kept as char arrays so out.write can send them without building strings on
	 * each request. The numbering follows output order only loosely, and the short whitespace
	 * chunks (str1, str35 to str41, str46 to str48, str52) are written many times from different
	 * helpers.
	 */
	private static final char[] str1 = "\r\n".toCharArray();
	private static final char[] str2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
	/**
	 * str3 and str4 surround the lang attribute of the HTML element; _jspService prints the
	 * current locale string between them.
	 */
	private static final char[] str3 = "\r\n<HTML lang=\"".toCharArray();
	private static final char[] str4 = "\">\r\n<HEAD>\r\n".toCharArray();
	/**
	 * Opens the first inline script. namespace_g is set to "view:" here, and the cancel button's
	 * onclick reads it back from the enclosing window as parent.namespace_g. current_context and
	 * path are filled in by _jspService with the context path.
	 */
	private static final char[] str5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
	private static final char[] str6 = "';\r\n    var path = '".toCharArray();
	/**
	 * Turns off the browser context menu for the page, and sets document.global_context_path only
	 * when it isn't already defined, so a value set earlier in the same document is kept.
	 */
	private static final char[] str7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
	/**
	 * Closes the first script with alertUserWhenAJAXCompletes set to false; str9 is written after
	 * it only when the session bean asks for the alert, so the later assignment to true wins in
	 * the browser.
	 */
	private static final char[] str8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
	private static final char[] str9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
	/**
	 * Each chunk from str10 to str18 ends inside a quoted script string, and the value _jspService
	 * prints next is closed by the following chunk. Date and time variables get a "format:"
	 * prefix, decimal patterns "pattern:" and symbols "locale:", so a pattern value P reaches the
	 * browser as "format:" + "P".
	 */
	private static final char[] str10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
	private static final char[] str11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
	private static final char[] str12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
	private static final char[] str13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
	private static final char[] str14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
	private static final char[] str15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
	private static final char[] str16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
	/**
	 * The browser side replaces every U+00A0 no-break space in decimalFormatSymbols with a plain
	 * space before the symbols are used, then opens the string for the decimal separator.
	 */
	private static final char[] str17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
	private static final char[] str18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
	private static final char[] str19 = "\";\r\n\r\n</script>\r\n".toCharArray();
	/**
	 * An embedded object with id beepid that points at dynamicRefresh.wav under the context path;
	 * _jspService writes str20 and str21 only for user agents that contain msie.
	 */
	private static final char[] str20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
	private static final char[] str21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
	/**
	 * str22 and str23 write the BASE element with the absolute base URL, the UTF-8 content type
	 * meta tag and the start of the first stylesheet link; every asset path after it is prefixed
	 * with the context path.
	 */
	private static final char[] str22 = "\r\n<BASE href=\"".toCharArray();
	private static final char[] str23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
	private static final char[] str24 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
	private static final char[] str25 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	private static final char[] str26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	private static final char[] str27 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
	private static final char[] str28 = "\r\n<LINK href=\"".toCharArray();
	private static final char[] str29 = "/css/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	private static final char[] str30 = "/page/rbce/domain/DateAndTimeModal.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	private static final char[] str31 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n\r\n".toCharArray();
	private static final char[] str32 = "\r\n\t<TITLE>DateAndTimeModal</TITLE>\r\n".toCharArray();
	private static final char[] str33 = "\r\n</HEAD>\r\n".toCharArray();
	private static final char[] str34 = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
	private static final char[] str35 = "\r\n\t".toCharArray();
	private static final char[] str36 = "\r\n\t\t".toCharArray();
	private static final char[] str37 = "\r\n\t\t\t".toCharArray();
	private static final char[] str38 = "\r\n\t\t\t\t".toCharArray();
	private static final char[] str39 = "\t\r\n\t".toCharArray();
	private static final char[] str40 = "\r\n\t\t\t\t\t".toCharArray();
	private static final char[] str41 = "\t\r\n\t\t\t\t".toCharArray();
	/**
	 * The title table starts hidden with display:none; only page script could show it.
	 */
	private static final char[] str42 = "\r\n\t\t\t\t<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"sas_datetime_title_table\" style=\"display:none\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t".toCharArray();
	/**
	 * str43 opens an HTML comment that str45 closes right after the title cell, so the title text
	 * from titleOutputText is sent but the browser never shows that cell.
	 */
	private static final char[] str43 = "<!--".toCharArray();
	private static final char[] str44 = "<td align=\"left\" valign=\"top\" width=\"70%\">".toCharArray();
	/**
	 * div_context_chooser, which will hold the device menu panel, also starts hidden.
	 */
	private static final char[] str45 = "</td>-->\r\n\t\t\t\t\t\t<td align=\"right\" width=\"30%\" valign=\"top\" style=\"white-space:nowrap;\">\r\n\t\t\t\t\t\t<DIV id=\"div_context_chooser\" style=\"display:none\">\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
	private static final char[] str46 = "\r\n\t\t\t\t\t\t".toCharArray();
	private static final char[] str47 = "\r\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] str48 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] str49 = "\r\n\t\t\t\t\t\t</DIV>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\">".toCharArray();
	private static final char[] str50 = "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\">&nbsp;</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\"><hr /></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\">&nbsp;</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td width=\"2\" height=\"40\">&nbsp;</td>\r\n\t\t\t\t\t\t<td height=\"40\">".toCharArray();
	private static final char[] str51 = "&nbsp;".toCharArray();
	private static final char[] str52 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * The paragraph methodRadioGroup is hidden but still carries the legend text; the radiogroup
	 * div in str54 names it through aria-labelledby, so screen readers get the label.
	 */
	private static final char[] str53 = "</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t\t<p id=\"methodRadioGroup\" style=\"display:none\">".toCharArray();
	/**
	 * The two radio inputs named operate, with values NTPserver and SetManually, are plain HTML,
	 * not JSF components, and no bean expression is bound to them; choosing one runs
	 * setTimeRadioClick with the chosen value.
	 */
	private static final char[] str54 = "</p>\r\n\t\t\t\t<div role=\"radiogroup\" aria-labelledby=\"methodRadioGroup\">\r\n\t\t\t\t<table width=\"100%\" cellspacing=\"5\" cellpadding=\"0\" border=\"0\" datatable=\"0\" role=\"presentation\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"20\" align=\"left\"><input type=\"radio\" id=\"operate\" name=\"operate\" value=\"NTPserver\" onclick=\"setTimeRadioClick('NTPserver');\"/></TD>\r\n\t\t\t\t\t\t<TD colspan=\"2\"><LABEL for=\"operate\">".toCharArray();
	private static final char[] str55 = "</LABEL></TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"20\">&nbsp;</TD>\r\n\t\t\t\t\t\t".toCharArray();
	private static final char[] str56 = "\r\n\t\t\t\t\t\t<TD width=\"200\">".toCharArray();
	private static final char[] str57 = "</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" width=\"621\">\r\n\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Each field's error block (primary, secondary, date and time) starts with display:none, so
	 * its message is sent with the page but shown only when script changes the style.
	 */
	private static final char[] str58 = "\r\n\t\t\t\t\t\t\t<DIV id=\"primary_ip_error_div\" style=\"display:none\">\r\n\t\t\t\t\t\t\t<font color=\"red\">".toCharArray();
	private static final char[] str59 = "</font>\r\n\t\t\t\t\t\t\t</DIV>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t".toCharArray();
	private static final char[] str60 = "\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t".toCharArray();
	private static final char[] str61 = "\r\n\t\t\t\t\t\t<TD align=\"left\">".toCharArray();
	private static final char[] str62 = "</TD>\r\n\t\t\t\t\t\t<TD align=\"left\">".toCharArray();
	private static final char[] str63 = "\r\n\t\t\t\t\t\t\t<DIV id=\"secondary_ip_error_div\" style=\"display:none\">\r\n\t\t\t\t\t\t\t\t<font color=\"red\" class=\"dmc_outputText\">".toCharArray();
	private static final char[] str64 = "\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR height=\"5\"><td colspan=\"3\">&nbsp;</td></TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD><input type=\"radio\" id=\"operate2\" name=\"operate\"\r\n\t\t\t\t\t\t\tvalue=\"SetManually\" onclick=\"setTimeRadioClick('SetManually');\"/> </TD>\r\n\t\t\t\t\t\t<TD colspan=\"2\"><LABEL for=\"operate2\">".toCharArray();
	private static final char[] str65 = "</LABEL></TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td>&nbsp;</td>\r\n\t\t\t\t\t\t<td colspan=\"2\">".toCharArray();
	private static final char[] str66 = "</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t".toCharArray();
	private static final char[] str67 = "\r\n\t\t\t\t\t\t<TD>".toCharArray();
	private static final char[] str68 = "\r\n               \t\t\t\t\t".toCharArray();
	private static final char[] str69 = "\r\n         \t\t\t\t\t".toCharArray();
	private static final char[] str70 = "\r\n         \t\t\t\t\t<DIV id=\"date_error_div\" style=\"display:none\">\r\n         \t\t\t\t\t\t<font color=\"red\" class=\"dmc_outputText\">".toCharArray();
	private static final char[] str71 = "</font>\r\n         \t\t\t\t\t</DIV>\r\n     \t\t\t\t\t</TD>\r\n     \t\t\t\t\t".toCharArray();
	private static final char[] str72 = "\r\n                \t\t\t\t".toCharArray();
	private static final char[] str73 = "\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] str74 = "\r\n         \t\t\t\t\t<DIV id=\"time_error_div\" style=\"display:none\">\r\n         \t\t\t\t\t\t<font color=\"red\" class=\"dmc_outputText\">".toCharArray();
	private static final char[] str75 = "\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td>&nbsp;</td>\r\n\t\t\t\t\t\t<td colspan=\"2\" style=\"white-space:nowrap;\">".toCharArray();
	/**
	 * The process indicator div, which will hold the progress bar and process text, starts hidden.
	 */
	private static final char[] str76 = "</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t\t</div>\t\r\n\t\t\t\t<table id=\"showMsgTable\" height=\"10\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n\t\t\t\t\t<TR valign=\"bottom\">\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t<DIV id=\"div_process_indicator\" style=\"display:none\">\r\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] str77 = " \r\n\t\t\t\t\t\t\t</DIV>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\t\t\t\t\t\t\r\n\t\t\t\t</table>\r\n\t\t\t\t\t<table>\r\n\t\t\t\t\t\t<TR valign=\"top\">\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t<TD>".toCharArray();
	private static final char[] str78 = "</TD>\r\n\t\t\t\t\t\t\t<TD>".toCharArray();
	private static final char[] str79 = "</TD>\r\n\t\t\t\t\t\t\t<TD><div id=\"spinningDiv\" style=\"visibility:visible\"></div></TD>\r\n\t\t\t\t\t\t</TR>\t\t\t\t\t\r\n\t\t\t\t\t</table>\r\n\t\t\t\t\t".toCharArray();
	/**
	 * A plain hidden input whose value names the client id myForm:NextSubmit, which is the id JSF
	 * gives the NextSubmit button because it sits inside the form with id myForm.
	 */
	private static final char[] str80 = "\r\n\t\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:NextSubmit\" />\r\n\t\t\t\t\t".toCharArray();
	private static final char[] str81 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
	private static final char[] str82 = "\r\n\t</BODY>\r\n".toCharArray();
	private static final char[] str83 = "\r\n</HTML>".toCharArray();
	private static ProtectedFunctionMapper functionMapper = null;


	/**
	 * Returns the static array itself, so callers see the single dependency entry filled in at
	 * class load.
	 */
	public String[] getDependants() {
		return jspDependants;
	}
	/**
	 * Always reports "unknown", the value classVersion is given at class load.
	 */
	public String getVersionInformation() {
		return classVersion;
	}
	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}

	/**
	 * Writes the document head directly, then renders the body through viewTag. Order matters: the
	 * bundle has to be loaded before any #{bundle...} expression in the view runs, and the cache
	 * headers set after the first output still reach the client only because that output is still
	 * held in the 8192-char buffer and the response isn't yet committed.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;


		try {
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// The content type is set before the page context asks for a writer, so the writer it
			// obtains already encodes in UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments are this servlet, the request and response, no error page URL, session
			// needed, an 8192-char buffer and auto-flush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			 null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page-level writer so the catch block clears that buffer, not a nested body
			// writer a tag may have pushed.
			_jspx_out = out;

			out.write(str1);
			out.write(str2);
			out.write(str3);
			// The locale string from MessageFormatter becomes the lang attribute value as is, with
			// no escaping here.
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(str4);
			out.write(str1);
			out.write(str1);
			out.write(str1);
			out.write(str1);
			out.write(str1);

			// A true result means the bundle tag asked to skip the rest of the page; returning
			// here still runs the finally block, so the page context is released.
			if (loadBundleTag(pageContext)) return;

					out.write(str1);
					out.write(str1);
					out.write(str1);
					// Caching headers go out with whatever is buffered; they work here because
					// fewer than 8192 chars have been written, so nothing has been sent yet.
					response.setHeader("Pragma","No-cache");
					response.setHeader("Cache-Control","no-cache");
					// setHeader replaces any earlier header of the same name, so only the value
					// set last for Cache-Control is sent.
					response.setHeader("Cache-Control","no-store");
					// An Expires value of 0 is the start of the epoch, a moment already past, so
					// the page counts as expired as soon as it arrives.
					response.setDateHeader("Expires", 0);
					String ctxPath = request.getContextPath();
					// The base URL always spells out the port, even the scheme's default one, and
					// ends in a slash; with context path "/app" the value ends in ":" plus the
					// port plus "/app/".
					String border=request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() +ctxPath+ "/";
					// The first pattern uses FormatterUtils' default date-time style while the
					// next three ask for DateFormat.SHORT, the same short style the date and time
					// converters in the form use. All eight values pass through escapeSymbolQuotes
					// before they are printed inside double-quoted script strings.
					String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
					String dateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
					String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
					String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));

					String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
					String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
					String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
					String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
		
			// current_context is printed from request.getContextPath() while path and
			// global_context_path use ctxPath, which holds the same value read earlier.
			out.write(str5);
			out.print(request.getContextPath());
			out.write(str6);
			out.print(ctxPath);
			out.write(str7);
			out.print(ctxPath);
			out.write(str8);

		  	// The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
		  	// when the session bean asks for the alert.
		  	if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){
		  	
			out.write(str9);

		  	}
		  	
			// The eight pattern and symbol values are printed in a fixed order, each between the
			// two chunks that hold its variable name, so the order of the print calls must match
			// the chunk order.
			out.write(str10);
			out.print(dateTimePattern);
			out.write(str11);
			out.print(dateTimeSimplePattern);
			out.write(str12);
			out.print(datePattern);
			out.write(str13);
			out.print(timePattern);
			out.write(str14);
			out.print(decimalFormatPattern);
			out.write(str15);
			out.print(decimalPercentFormatPattern);
			out.write(str16);
			out.print(decimalFormatSymbols);
			out.write(str17);
			out.print(decimalSeparatorSymbol);
			out.write(str18);
			// The close-bar title is a label looked up by key through SCMUtils.formatLabel with
			// null arguments.
			out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title",null));
			out.write(str19);

					// A missing User-Agent header skips the check; otherwise the header is
					// lowercased, so a value holding "MSIE" in any case matches anywhere in the
					// string and gets the sound object.
					String userAgent = request.getHeader("User-Agent");
					if(userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
					
			out.write(str20);
			out.print(ctxPath);
			out.write(str21);

					} 
				
			out.write(str1);
			// The BASE element gets the absolute URL, and each stylesheet and script link below is
			// the context path followed by a fixed path.
			out.write(str22);
			out.print(border);
			out.write(str23);
			out.print(ctxPath);
			out.write(str24);
			out.print(ctxPath);
			out.write(str25);
			out.print(ctxPath);
			out.write(str26);
			out.print(ctxPath);
			out.write(str27);
			out.write(str28);
			out.print(ctxPath);
			out.write(str29);
			out.print(ctxPath);
			// Links the page's own script DateAndTimeModal.js and InnMessages.js; the Ajax
			// completion handler and the hidden buttons call functions by name that these scripts
			// or the included pages must define.
			out.write(str30);
			out.print(ctxPath);
			out.write(str31);
			out.write(str1);
			out.write(str32);
			out.write(str33);

			// viewTag renders the whole body; on true it returns before the closing HTML tag is
			// written, like the bundle case above.
			if (viewTag(pageContext)) return;

					out.write(str83);
					out.write(str1);
      			
		} catch (Throwable t) {
			// A SkipPageException means a tag chose to end the page, so no error page is shown.
			// Any other failure first drops the buffered output so the error page doesn't start
			// with half a document, then goes to handlePageException.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else {
			  // The WebSphere subtype prints its stack trace only when tracing is enabled; other
			  // skip exceptions end silently.
			  if (t instanceof WsSkipPageException){
            	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
              }
			}
		} finally {
			// Runs on every path, including the early returns above, so the page context is always
			// handed back to the factory that issued it.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}


	/**
	 * Loads the message bundle named by basename under the variable bundle; the #{bundle...}
	 * expressions in the view resolve that variable. The tag has no parent and no body, so only
	 * doEndTag's result is checked. Every helper below follows this shape: it returns true exactly
	 * when its tag's doEndTag asks to skip the page.
	 */
	private boolean loadBundleTag(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		_jspx_th_f_loadBundle_0.setVar("bundle");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();

		return false;
	}


	/**
	 * The caller passes the form tag as parent, whatever the parameter is called. The title key is
	 * looked up as spelled, and the text lands inside the commented-out title cell.
	 */
	private boolean titleOutputText(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputTextTitle");
		_jspx_th_h_outputText_0.setValue("#{bundle.DataAndTimeTitle}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();

		return false;
	}


	/**
	 * Nested in the device label, so its text becomes the label body that the label renders for
	 * the menu.
	 */
	private boolean currentDeviceText(JspTag _jspx_th_h_outputLabel_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_outputLabel_0);
		_jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_1.setId("cdTextId2");
		_jspx_th_h_outputText_1.setValue("#{bundle.Current_Device}");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();

		return false;
	}


	/**
	 * Label for "menu1", the id deviceMenu gives the select, so the label points at that menu. Its
	 * body is written once, straight to the current writer, with no pushBody and no repeat loop.
	 */
	private boolean currentDeviceLabel(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(pageContext);
		_jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_outputLabel_0.setFor("menu1");
		_jspx_th_h_outputLabel_0.setId("label_menu1");
		_jspx_th_h_outputLabel_0.setStyleClass("dmc_outputText");
		int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
		// A label whose start call returns SKIP_BODY gets no inner text; its end call still runs
		// below.
		if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
			out.write(str47);
			if (currentDeviceText(_jspx_th_h_outputLabel_0, pageContext))
				return true;
			out.write(str46);
		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();

		return false;
	}


	/**
	 * Supplies the menu's options from storageSystemGroups on the page bean; it sits inside the
	 * select tag, so the options belong to that menu.
	 */
	private boolean storageSystemSelectItems(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItems_0.setValue("#{pc_DateAndTimeModal.dateAndTimeModalPageBean.storageSystemGroups}");
		int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();

		return false;
	}


	/**
	 * The menu's value is bound to currentDeviceIdentifier. A change runs dateAndTime_valueChange
	 * in the browser right away, and on the server changeCurrentDevice is called only when a
	 * submitted value differs from the bound one.
	 */
	private boolean deviceMenu(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_selectOneMenu_0.setStyleClass("dmc_selectOneMenu");
		_jspx_th_h_selectOneMenu_0.setId("menu1");
		_jspx_th_h_selectOneMenu_0.setValueChangeListener("#{pc_DateAndTimeModal.dateAndTimeModalPageBean.changeCurrentDevice}");
		_jspx_th_h_selectOneMenu_0.setOnchange("dateAndTime_valueChange(this);");
		_jspx_th_h_selectOneMenu_0.setValue("#{pc_DateAndTimeModal.dateAndTimeModalPageBean.currentDeviceIdentifier}");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
		// The select items tag is written inside the menu's body so the options attach to this
		// menu.
		if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
			out.write(str48);
			if (storageSystemSelectItems(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			out.write(str47);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();

		return false;
	}


	/**
	 * Panel holding the device label and menu. If doStartTag returns EVAL_BODY_BUFFERED, output
	 * goes to a pushed body writer until popBody. Children fetch pageContext.getOut() themselves,
	 * so they write into whichever writer is current.
	 */
	private boolean menuPanel(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspPanelTag _jspx_th_h_panelGroup_0 = new JspPanelTag();
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_panelGroup_0.setId("panel_menu1");
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
			// Anything but SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body buffered: a
			// new BodyContent becomes the page writer, is handed to the tag, and doInitBody runs
			// before the first pass.
			if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_0.doInitBody();
			}
			do {
				out.write(str46);
				if (currentDeviceLabel(_jspx_th_h_panelGroup_0, pageContext))
					return true;
				out.write(str47);
				if (deviceMenu(_jspx_th_h_panelGroup_0, pageContext))
					return true;
				out.write(str46);
				// The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN;
				// any other value ends the loop.
				int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody must match the earlier pushBody so later output goes back to the enclosing
			// writer instead of the panel's buffer.
			if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();

		return false;
	}


	/**
	 * Short page description from the bundle, placed in the full-width row under the title table.
	 */
	private boolean descriptionText(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_2.setId("pageDescpId");
		_jspx_th_h_outputText_2.setValue("#{bundle.Set_SASSwitch_DataAndTime_Description}");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();

		return false;
	}


	/**
	 * Sets up the Ajax refresh for the component with id "ajaxpanel", the panel group this tag
	 * sits in. postLoad_DateAndTimeModal runs after success and after error alike; success also
	 * plays the refresh beep and shows the inline messages, and an error goes to
	 * commonAjaxOnError.
	 */
	private boolean ajaxRefreshRequest(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AjaxRefreshRequestTag _jspx_th_h_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
		_jspx_th_h_ajaxRefreshRequest_0.setPageContext(pageContext);
		_jspx_th_h_ajaxRefreshRequest_0.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_ajaxRefreshRequest_0.setTarget("ajaxpanel");
		_jspx_th_h_ajaxRefreshRequest_0.setId("ajaxsmtId");
		_jspx_th_h_ajaxRefreshRequest_0.setOncomplete("postLoad_DateAndTimeModal();beepWhenRefresh();innerMessagesInstance.display();");
		_jspx_th_h_ajaxRefreshRequest_0.setOnerror("postLoad_DateAndTimeModal();commonAjaxOnError();");
		int _jspx_eval_h_ajaxRefreshRequest_0 = _jspx_th_h_ajaxRefreshRequest_0.doStartTag();
		if (_jspx_th_h_ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_ajaxRefreshRequest_0.release();
			return true;
		}
		_jspx_th_h_ajaxRefreshRequest_0.release();

		return false;
	}


	/**
	 * Fixed label text, rendered in both states of the ajaxed flag.
	 */
	private boolean sasTimeLabelText(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_outputText_3.setId("sasTimeLableid");
		_jspx_th_h_outputText_3.setValue("#{bundle.Current_SAS_Module_Time_Label}");
		_jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();

		return false;
	}


	/**
	 * Shown only while ajaxed is true; waitingImage and waitingText use the opposite condition, so
	 * exactly one state shows: with ajaxed false the user sees the progress image and loading
	 * text, with true the current module time.
	 */
	private boolean sasTimeValueText(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_outputText_4.setId("sasTimeVlaueid");
		_jspx_th_h_outputText_4.setValue("#{pc_DateAndTimeModal.dateAndTimeModalPageBean.currentSASTime}");
		_jspx_th_h_outputText_4.setRendered("#{pc_DateAndTimeModal.dateAndTimeModalPageBean.ajaxed}");
		_jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();

		return false;
	}


	/**
	 * Progress image shown only while ajaxed is false; the same bundle key fills both title and
	 * alt text.
	 */
	private boolean waitingImage(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		GraphicImageExTag _jspx_th_h_graphicImageEx_1 = new GraphicImageExTag();
		_jspx_th_h_graphicImageEx_1.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_1.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_graphicImageEx_1.setId("waiting_image");
		_jspx_th_h_graphicImageEx_1.setValue("/images/sort_of_slow_progress_bar.gif");
		_jspx_th_h_graphicImageEx_1.setRendered("#{!pc_DateAndTimeModal.dateAndTimeModalPageBean.ajaxed}");
		_jspx_th_h_graphicImageEx_1.setTitle("#{bundle.Image_Waiting}");
		_jspx_th_h_graphicImageEx_1.setAlt("#{bundle.Image_Waiting}");
		_jspx_th_h_graphicImageEx_1.setAlign("middle");
		int _jspx_eval_h_graphicImageEx_1 = _jspx_th_h_graphicImageEx_1.doStartTag();
		if (_jspx_th_h_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_1.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_1.release();

		return false;
	}


	/**
	 * Loading text paired with waitingImage; it uses the same negated ajaxed condition, so the two
	 * appear and disappear together.
	 */
	private boolean waitingText(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_outputText_5.setId("waiting_text");
		_jspx_th_h_outputText_5.setValue("#{bundle.Loading_Page}");
		_jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_5.setRendered("#{!pc_DateAndTimeModal.dateAndTimeModalPageBean.ajaxed}");
		int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();

		return false;
	}


	/**
	 * Inner panel with id ajspPanel that holds the time label, the time value and the two waiting
	 * items in that order, separated by &nbsp; and whitespace chunks; it uses the same buffered
	 * body cycle as menuPanel.
	 */
	private boolean ajaxPanel(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspPanelTag _jspx_th_h_panelGroup_1 = new JspPanelTag();
		_jspx_th_h_panelGroup_1.setPageContext(pageContext);
		_jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_panelGroup_1.setId("ajspPanel");
		int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
		if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_1.doInitBody();
			}
			// The value text and the waiting image are emitted back to back with no chunk between
			// them; only one of them renders, depending on ajaxed.
			do {
				out.write(str47);
				if (sasTimeLabelText(_jspx_th_h_panelGroup_1, pageContext))
					return true;
				out.write(str51);
				if (sasTimeValueText(_jspx_th_h_panelGroup_1, pageContext))
					return true;
				if (waitingImage(_jspx_th_h_panelGroup_1, pageContext))
					return true;
				out.write(str52);
				if (waitingText(_jspx_th_h_panelGroup_1, pageContext))
					return true;
				out.write(str52);
				int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_1.release();
			return true;
		}
		_jspx_th_h_panelGroup_1.release();

		return false;
	}


	/**
	 * Panel group with id "ajaxpanel", the target named by both the Ajax refresh tag inside it and
	 * the onclick behavior on the hidden onload button. It uses the standard panel group tag,
	 * whose body is written straight through once, with no pushBody.
	 */
	private boolean ajaxPanelGroup(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_panelGroup_0.setId("ajaxpanel");
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
			out.write(str46);
			if (ajaxRefreshRequest(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(str47);
			if (ajaxPanel(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(str52);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();

		return false;
	}


	/**
	 * Legend text for the radio group; it lands in the hidden paragraph that the radiogroup div
	 * names with aria-labelledby.
	 */
	private boolean radioGroupLegendText(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_outputText_6.setId("RadioGroupButtonLagendId");
		_jspx_th_h_outputText_6.setStyleClass("dmc_outputTextB");
		_jspx_th_h_outputText_6.setValue("#{bundle.Common_Method_Radio_Button_Group}");
		int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();

		return false;
	}


	/**
	 * Text for the NTP radio option; str54 wraps it in the LABEL for the radio with id operate.
	 */
	private boolean ntpServerText(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_outputText_7.setId("ntpServerTextId");
		_jspx_th_h_outputText_7.setStyleClass("dmc_outputTextB");
		_jspx_th_h_outputText_7.setValue("#{bundle.Setup_Modules_Use_NTP_Server}");
		int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();

		return false;
	}


	/**
	 * Text inside the primary server label; written with no surrounding chunk, so the label
	 * contains only this text.
	 */
	private boolean primaryServerText(JspTag _jspx_th_h_outputLabel_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_outputLabel_1);
		_jspx_th_h_outputText_8.setId("psTextID");
		_jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_8.setValue("#{bundle.Primary_Server}");
		int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();

		return false;
	}


	/**
	 * Label for "dt_it_primary", the id primaryInput gives the text field.
	 */
	private boolean primaryLabel(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
		_jspx_th_h_outputLabel_1.setPageContext(pageContext);
		_jspx_th_h_outputLabel_1.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_outputLabel_1.setId("label_dt_it_primary");
		_jspx_th_h_outputLabel_1.setFor("dt_it_primary");
		int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
		if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
			if (primaryServerText(_jspx_th_h_outputLabel_1, pageContext))
				return true;
		}
		if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_1.release();
			return true;
		}
		_jspx_th_h_outputLabel_1.release();

		return false;
	}


	/**
	 * Primary server field. No value expression is set, so nothing here ties the entered text to a
	 * bean property; it can only be reached by its id.
	 */
	private boolean primaryInput(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_inputText_0.setId("dt_it_primary");
		_jspx_th_h_inputText_0.setStyleClass("dmc_inputText");
		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
		if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();

		return false;
	}


	/**
	 * Message placed inside the hidden primary_ip_error_div; the same bundle key also fills the
	 * secondary error and the hidden error_ip text.
	 */
	private boolean primaryErrorText(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_outputText_9.setId("primary_error");
		_jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_9.setValue("#{bundle.SetDateTime_Error_IP}");
		int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();

		return false;
	}


	/**
	 * Panel for the primary server row: the chunks around the children open and close the label
	 * cell, the input cell and the hidden error div, so removing a child without its chunk leaves
	 * unbalanced table markup. It follows menuPanel's buffered body cycle.
	 */
	private boolean primaryPanel(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspPanelTag _jspx_th_h_panelGroup_1 = new JspPanelTag();
		_jspx_th_h_panelGroup_1.setPageContext(pageContext);
		_jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_panelGroup_1.setId("panel_dt_it_primary");
		int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
		if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_1.doInitBody();
			}
			do {
				out.write(str56);
				if (primaryLabel(_jspx_th_h_panelGroup_1, pageContext))
					return true;
				out.write(str57);
				if (primaryInput(_jspx_th_h_panelGroup_1, pageContext))
					return true;
				out.write(str58);
				if (primaryErrorText(_jspx_th_h_panelGroup_1, pageContext))
					return true;
				out.write(str59);
				int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_1.release();
			return true;
		}
		_jspx_th_h_panelGroup_1.release();

		return false;
	}


	/**
	 * Text inside the secondary server label.
	 */
	private boolean secondaryLabelText(JspTag _jspx_th_h_outputLabel_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_outputLabel_2);
		_jspx_th_h_outputText_10.setId("dt_Secondary_label");
		_jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_10.setValue("#{bundle.Secondary_Server}");
		int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();

		return false;
	}


	/**
	 * Label for "dt_it_secondary", the id secondaryInput gives its field.
	 */
	private boolean secondaryLabel(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
		_jspx_th_h_outputLabel_2.setPageContext(pageContext);
		_jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_outputLabel_2.setId("label_dt_it_secondary");
		_jspx_th_h_outputLabel_2.setFor("dt_it_secondary");
		int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
		if (_jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY) {
			if (secondaryLabelText(_jspx_th_h_outputLabel_2, pageContext))
				return true;
		}
		if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_2.release();
			return true;
		}
		_jspx_th_h_outputLabel_2.release();

		return false;
	}


	/**
	 * Secondary server field; like the primary one, it has no value expression.
	 */
	private boolean secondaryInput(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(pageContext);
		_jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_inputText_1.setId("dt_it_secondary");
		_jspx_th_h_inputText_1.setStyleClass("dmc_inputText");
		int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
		if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_1.release();
			return true;
		}
		_jspx_th_h_inputText_1.release();

		return false;
	}


	/**
	 * Unlike the primary error, this text sets no style class; the font element around it in str63
	 * carries dmc_outputText instead.
	 */
	private boolean secondaryErrorText(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_outputText_11.setId("secondary_error");
		_jspx_th_h_outputText_11.setValue("#{bundle.SetDateTime_Error_IP}");
		int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();

		return false;
	}


	/**
	 * Secondary server row, same layout as primaryPanel but opened with str61 and closed with the
	 * shared str59 chunk.
	 */
	private boolean secondaryPanel(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspPanelTag _jspx_th_h_panelGroup_1 = new JspPanelTag();
		_jspx_th_h_panelGroup_1.setPageContext(pageContext);
		_jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_panelGroup_1.setId("panel_dt_it_secondary");
		int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
		if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_1.doInitBody();
			}
			do {
				out.write(str61);
				if (secondaryLabel(_jspx_th_h_panelGroup_1, pageContext))
					return true;
				out.write(str62);
				if (secondaryInput(_jspx_th_h_panelGroup_1, pageContext))
					return true;
				out.write(str63);
				if (secondaryErrorText(_jspx_th_h_panelGroup_1, pageContext))
					return true;
				out.write(str59);
				int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_1.release();
			return true;
		}
		_jspx_th_h_panelGroup_1.release();

		return false;
	}


	/**
	 * Text for the manual radio option; str64 wraps it in the LABEL for the radio with id
	 * operate2.
	 */
	private boolean manualText(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_outputText_12.setId("setupmanualTextId");
		_jspx_th_h_outputText_12.setStyleClass("dmc_outputTextB");
		_jspx_th_h_outputText_12.setValue("#{bundle.Setup_Modules_Manually}");
		int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();

		return false;
	}


	/**
	 * Description written in the row under the manual option, spanning the two right-hand columns.
	 */
	private boolean manualDescriptionText(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_outputText_13.setId("manualDescTextID");
		_jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_13.setValue("#{bundle.Set_SAS_manually_description}");
		int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();

		return false;
	}


	/**
	 * Text inside the date label.
	 */
	private boolean dateLabelText(JspTag _jspx_th_h_outputLabel_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_outputLabel_3);
		_jspx_th_h_outputText_14.setId("dt_manaully_label");
		_jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_14.setValue("#{bundle.Date}");
		int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();

		return false;
	}


	/**
	 * Label for "dt_it_date", the id dateInput gives the date field.
	 */
	private boolean dateLabel(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
		_jspx_th_h_outputLabel_3.setPageContext(pageContext);
		_jspx_th_h_outputLabel_3.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_outputLabel_3.setId("label_dt_it_date");
		_jspx_th_h_outputLabel_3.setFor("dt_it_date");
		int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
		if (_jspx_eval_h_outputLabel_3 != Tag.SKIP_BODY) {
			if (dateLabelText(_jspx_th_h_outputLabel_3, pageContext))
				return true;
		}
		if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_3.release();
			return true;
		}
		_jspx_th_h_outputLabel_3.release();

		return false;
	}


	/**
	 * Date converter with short date style; it sits inside the date field's body, so it attaches
	 * to that field and converts between a date value and short-style locale text.
	 */
	private boolean dateConverter(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ConvertDateTimeTag _jspx_th_f_convertDateTime_0 = new ConvertDateTimeTag();
		_jspx_th_f_convertDateTime_0.setPageContext(pageContext);
		_jspx_th_f_convertDateTime_0.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_f_convertDateTime_0.setType("date");
		_jspx_th_f_convertDateTime_0.setDateStyle("short");
		int _jspx_eval_f_convertDateTime_0 = _jspx_th_f_convertDateTime_0.doStartTag();
		if (_jspx_th_f_convertDateTime_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_convertDateTime_0.release();
			return true;
		}
		_jspx_th_f_convertDateTime_0.release();

		return false;
	}


	/**
	 * Date picker helper nested in the date field, with a button border of 1.
	 */
	private boolean datePicker(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputHelperDatePickerTag _jspx_th_h_inputHelperDatePicker_0 = new InputHelperDatePickerTag();
		_jspx_th_h_inputHelperDatePicker_0.setPageContext(pageContext);
		_jspx_th_h_inputHelperDatePicker_0.setParent((Tag) _jspx_th_h_panelGroup_2);
		_jspx_th_h_inputHelperDatePicker_0.setButtonBorder("1");
		_jspx_th_h_inputHelperDatePicker_0.setId("datePickId");
		int _jspx_eval_h_inputHelperDatePicker_0 = _jspx_th_h_inputHelperDatePicker_0.doStartTag();
		if (_jspx_th_h_inputHelperDatePicker_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHelperDatePicker_0.release();
			return true;
		}
		_jspx_th_h_inputHelperDatePicker_0.release();

		return false;
	}


	/**
	 * Date field. generateUTCTime runs on every key release, focus and blur, so any edit or change
	 * of focus recalculates in the browser. The converter and picker are written inside its body
	 * so both attach to this field; no value expression is set here.
	 */
	private boolean dateInput(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
		_jspx_th_h_inputText_2.setPageContext(pageContext);
		_jspx_th_h_inputText_2.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_inputText_2.setId("dt_it_date");
		_jspx_th_h_inputText_2.setStyleClass("dmc_inputText");
		_jspx_th_h_inputText_2.setOnkeyup("generateUTCTime()");
		_jspx_th_h_inputText_2.setOnfocus("generateUTCTime()");
		_jspx_th_h_inputText_2.setOnblur("generateUTCTime()");
		int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
		if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
			out.write(str68);
			if (dateConverter(_jspx_th_h_inputText_2, pageContext))
				return true;
			out.write(str48);
			if (datePicker(_jspx_th_h_inputText_2, pageContext))
				return true;
			out.write(str69);
		}
		if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_2.release();
			return true;
		}
		_jspx_th_h_inputText_2.release();

		return false;
	}


	/**
	 * Date error message; the same bundle key serves the time error and the hidden error_time
	 * text.
	 */
	private boolean dateErrorText(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_outputText_15.setId("date_error");
		_jspx_th_h_outputText_15.setValue("#{bundle.SetDateTime_Error_Time}");
		int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();

		return false;
	}


	/**
	 * Date row: label cell, input cell, then the hidden date_error_div, using the same buffered
	 * body cycle as menuPanel.
	 */
	private boolean datePanel(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspPanelTag _jspx_th_h_panelGroup_1 = new JspPanelTag();
		_jspx_th_h_panelGroup_1.setPageContext(pageContext);
		_jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_panelGroup_1.setId("panel_dt_it_date");
		int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
		if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_1.doInitBody();
			}
			do {
				out.write(str67);
				if (dateLabel(_jspx_th_h_panelGroup_1, pageContext))
					return true;
				out.write(str62);
				if (dateInput(_jspx_th_h_panelGroup_1, pageContext))
					return true;
				out.write(str70);
				if (dateErrorText(_jspx_th_h_panelGroup_1, pageContext))
					return true;
				out.write(str71);
				int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_1.release();
			return true;
		}
		_jspx_th_h_panelGroup_1.release();

		return false;
	}


	/**
	 * Text inside the time label.
	 */
	private boolean timeLabelText(JspTag _jspx_th_h_outputLabel_4, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_outputLabel_4);
		_jspx_th_h_outputText_16.setId("dt_datatime_des");
		_jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_16.setValue("#{bundle.Time}");
		int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();

		return false;
	}


	/**
	 * Label for "dt_it_time", the id timeInput gives the time field.
	 */
	private boolean timeLabel(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_4 = new OutputLabelTag();
		_jspx_th_h_outputLabel_4.setPageContext(pageContext);
		_jspx_th_h_outputLabel_4.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_outputLabel_4.setId("label_dt_it_time");
		_jspx_th_h_outputLabel_4.setFor("dt_it_time");
		int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
		if (_jspx_eval_h_outputLabel_4 != Tag.SKIP_BODY) {
			if (timeLabelText(_jspx_th_h_outputLabel_4, pageContext))
				return true;
		}
		if (_jspx_th_h_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_4.release();
			return true;
		}
		_jspx_th_h_outputLabel_4.release();

		return false;
	}


	/**
	 * Converter of type time with short time style, in step with the timePattern written into the
	 * head script, which also uses DateFormat.SHORT.
	 */
	private boolean timeConverter(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ConvertDateTimeTag _jspx_th_f_convertDateTime_1 = new ConvertDateTimeTag();
		_jspx_th_f_convertDateTime_1.setPageContext(pageContext);
		_jspx_th_f_convertDateTime_1.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_f_convertDateTime_1.setType("time");
		_jspx_th_f_convertDateTime_1.setTimeStyle("short");
		int _jspx_eval_f_convertDateTime_1 = _jspx_th_f_convertDateTime_1.doStartTag();
		if (_jspx_th_f_convertDateTime_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_convertDateTime_1.release();
			return true;
		}
		_jspx_th_f_convertDateTime_1.release();

		return false;
	}


	/**
	 * Picker helper nested in the time field, set with a delta of 60.
	 */
	private boolean timePicker(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputHelperDatePickerTag _jspx_th_h_inputHelperDatePicker_1 = new InputHelperDatePickerTag();
		_jspx_th_h_inputHelperDatePicker_1.setPageContext(pageContext);
		_jspx_th_h_inputHelperDatePicker_1.setParent((Tag) _jspx_th_h_panelGroup_2);
		_jspx_th_h_inputHelperDatePicker_1.setDelta("60");
		_jspx_th_h_inputHelperDatePicker_1.setId("timePickId");
		int _jspx_eval_h_inputHelperDatePicker_1 = _jspx_th_h_inputHelperDatePicker_1.doStartTag();
		if (_jspx_th_h_inputHelperDatePicker_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHelperDatePicker_1.release();
			return true;
		}
		_jspx_th_h_inputHelperDatePicker_1.release();

		return false;
	}


	/**
	 * Time field, built like dateInput: generateUTCTime on key release, focus and blur, with the
	 * converter and picker nested so they attach to it.
	 */
	private boolean timeInput(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
		_jspx_th_h_inputText_3.setPageContext(pageContext);
		_jspx_th_h_inputText_3.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_inputText_3.setId("dt_it_time");
		_jspx_th_h_inputText_3.setStyleClass("dmc_inputText");
		_jspx_th_h_inputText_3.setOnkeyup("generateUTCTime()");
		_jspx_th_h_inputText_3.setOnfocus("generateUTCTime()");
		_jspx_th_h_inputText_3.setOnblur("generateUTCTime()");
		int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
		if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
			out.write(str72);
			if (timeConverter(_jspx_th_h_inputText_3, pageContext))
				return true;
			out.write(str73);
			if (timePicker(_jspx_th_h_inputText_3, pageContext))
				return true;
			out.write(str69);
		}
		if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_3.release();
			return true;
		}
		_jspx_th_h_inputText_3.release();

		return false;
	}


	/**
	 * Time error message, shown inside the hidden time_error_div.
	 */
	private boolean timeErrorText(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_outputText_17.setId("time_error");
		_jspx_th_h_outputText_17.setValue("#{bundle.SetDateTime_Error_Time}");
		int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();

		return false;
	}


	/**
	 * Time row, built like datePanel but closing with the time error chunk str74 and the shared
	 * str71.
	 */
	private boolean timePanel(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspPanelTag _jspx_th_h_panelGroup_1 = new JspPanelTag();
		_jspx_th_h_panelGroup_1.setPageContext(pageContext);
		_jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_panelGroup_1.setId("panel_dt_it_time");
		int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
		if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_1.doInitBody();
			}
			do {
				out.write(str67);
				if (timeLabel(_jspx_th_h_panelGroup_1, pageContext))
					return true;
				out.write(str62);
				if (timeInput(_jspx_th_h_panelGroup_1, pageContext))
					return true;
				out.write(str74);
				if (timeErrorText(_jspx_th_h_panelGroup_1, pageContext))
					return true;
				out.write(str71);
				int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_1.release();
			return true;
		}
		_jspx_th_h_panelGroup_1.release();

		return false;
	}


	/**
	 * Bold label before the UTC value, placed after the manual date and time rows.
	 */
	private boolean utcLabelText(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(pageContext);
		_jspx_th_h_outputText_18.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_outputText_18.setId("utcLabelTextId");
		_jspx_th_h_outputText_18.setStyleClass("dmc_outputTextB");
		_jspx_th_h_outputText_18.setValue("#{bundle.DateTimeUTCLabel}");
		int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();

		return false;
	}


	/**
	 * Output with id utc_time and no value set here, so the server sends it empty.
	 */
	private boolean utcTimeText(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(pageContext);
		_jspx_th_h_outputText_19.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_outputText_19.setId("utc_time");
		_jspx_th_h_outputText_19.setStyleClass("dmc_outputText");
		int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();

		return false;
	}


	/**
	 * Progress bar set to run on its own, inside the hidden process indicator div. Its message
	 * uses the same bundle key as processText, but its title is a fixed literal.
	 */
	private boolean progressBar(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ProgressBarTag _jspx_th_h_progressBar_0 = new ProgressBarTag();
		_jspx_th_h_progressBar_0.setPageContext(pageContext);
		_jspx_th_h_progressBar_0.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_progressBar_0.setId("pb1");
		_jspx_th_h_progressBar_0.setAuto("true");
		_jspx_th_h_progressBar_0.setStyleClass("dmc_job_progressBar");
		_jspx_th_h_progressBar_0.setTitle("Progress bar");
		_jspx_th_h_progressBar_0.setMessage("#{bundle.Setting_Date_And_Time_waiting_Msg}");
		_jspx_th_h_progressBar_0.setProportion("2");
		_jspx_th_h_progressBar_0.setTimeInterval("100");
		_jspx_th_h_progressBar_0.setStyle("width:30%");
		int _jspx_eval_h_progressBar_0 = _jspx_th_h_progressBar_0.doStartTag();
		if (_jspx_th_h_progressBar_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_progressBar_0.release();
			return true;
		}
		_jspx_th_h_progressBar_0.release();

		return false;
	}


	/**
	 * Waiting message written next to the progress bar inside the same hidden div.
	 */
	private boolean processText(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_outputText_20.setId("process_text");
		_jspx_th_h_outputText_20.setValue("#{bundle.Setting_Date_And_Time_waiting_Msg}");
		_jspx_th_h_outputText_20.setStyleClass("dmc_outputText");
		int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();

		return false;
	}


	/**
	 * OK button, rendered only when inWizard is false and hidden by style. Type button means a
	 * click doesn't submit the form; it runs subBtnClick instead. SubmitRestrict is included with
	 * this button's id as ENTER_SUBMIT_ID.
	 */
	private boolean okButton(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_0.setPageContext(pageContext);
		_jspx_th_h_commandExButton_0.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_commandExButton_0.setId("cb_datetime_ok");
		_jspx_th_h_commandExButton_0.setValue("#{bundle.OK}");
		_jspx_th_h_commandExButton_0.setStyleClass("dmc_commandExButton");
		_jspx_th_h_commandExButton_0.setRendered("#{!pc_DateAndTimeModal.dateAndTimeModalPageBean.inWizard}");
		_jspx_th_h_commandExButton_0.setStyle("display:none;");
		_jspx_th_h_commandExButton_0.setType("button");
		_jspx_th_h_commandExButton_0.setOnclick("subBtnClick();");
		int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
		if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_0.release();
			return true;
		}
		_jspx_th_h_commandExButton_0.release();

		return false;
	}


	/**
	 * Cancel, rendered under the same inWizard condition. Its click looks up the parent window's
	 * element whose id is that window's namespace_g followed by myForm:dialog_closer and clicks
	 * it, so it works only when the page sits in a frame whose parent has both.
	 */
	private boolean cancelButton(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_1.setPageContext(pageContext);
		_jspx_th_h_commandExButton_1.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_commandExButton_1.setId("cb_datetime_cancel");
		_jspx_th_h_commandExButton_1.setValue("#{bundle.Cancel}");
		_jspx_th_h_commandExButton_1.setStyleClass("dmc_commandExButton");
		_jspx_th_h_commandExButton_1.setRendered("#{!pc_DateAndTimeModal.dateAndTimeModalPageBean.inWizard}");
		_jspx_th_h_commandExButton_1.setStyle("display:none;");
		_jspx_th_h_commandExButton_1.setType("button");
		_jspx_th_h_commandExButton_1.setOnclick("parent.document.getElementById(parent.namespace_g + 'myForm:dialog_closer').click();");
		int _jspx_eval_h_commandExButton_1 = _jspx_th_h_commandExButton_1.doStartTag();
		if (_jspx_th_h_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_1.release();
			return true;
		}
		_jspx_th_h_commandExButton_1.release();

		return false;
	}


	/**
	 * Hidden submit button bound to doUse_ntpserver_submitAction; being display:none, it has to be
	 * clicked by script to submit.
	 */
	private boolean ntpSubmitButton(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_2 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_2.setPageContext(pageContext);
		_jspx_th_h_commandExButton_2.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_commandExButton_2.setId("use_ntpserver_submit");
		_jspx_th_h_commandExButton_2.setStyle("display:none");
		_jspx_th_h_commandExButton_2.setType("submit");
		_jspx_th_h_commandExButton_2.setAction("#{pc_DateAndTimeModal.doUse_ntpserver_submitAction}");
		int _jspx_eval_h_commandExButton_2 = _jspx_th_h_commandExButton_2.doStartTag();
		if (_jspx_th_h_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_2.release();
			return true;
		}
		_jspx_th_h_commandExButton_2.release();

		return false;
	}


	/**
	 * Hidden submit button bound to doSet_manaully_submitAction, for the manual path.
	 */
	private boolean manualSubmitButton(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_3 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_3.setPageContext(pageContext);
		_jspx_th_h_commandExButton_3.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_commandExButton_3.setId("set_manaully_submit");
		_jspx_th_h_commandExButton_3.setStyle("display:none");
		_jspx_th_h_commandExButton_3.setType("submit");
		_jspx_th_h_commandExButton_3.setAction("#{pc_DateAndTimeModal.doSet_manaully_submitAction}");
		int _jspx_eval_h_commandExButton_3 = _jspx_th_h_commandExButton_3.doStartTag();
		if (_jspx_th_h_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_3.release();
			return true;
		}
		_jspx_th_h_commandExButton_3.release();

		return false;
	}


	/**
	 * Hidden submit button that runs doSwitchPage when clicked.
	 */
	private boolean switchPageButton(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_4 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_4.setPageContext(pageContext);
		_jspx_th_h_commandExButton_4.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_commandExButton_4.setId("switch_page_btn");
		_jspx_th_h_commandExButton_4.setStyle("display:none");
		_jspx_th_h_commandExButton_4.setType("submit");
		_jspx_th_h_commandExButton_4.setAction("#{pc_DateAndTimeModal.doSwitchPage}");
		int _jspx_eval_h_commandExButton_4 = _jspx_th_h_commandExButton_4.doStartTag();
		if (_jspx_th_h_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_4.release();
			return true;
		}
		_jspx_th_h_commandExButton_4.release();

		return false;
	}


	/**
	 * Hidden text holding the localized word for Change, so browser code can read it from the
	 * page.
	 */
	private boolean changeLabelText(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_outputText_21.setId("label_change");
		_jspx_th_h_outputText_21.setStyle("display:none");
		_jspx_th_h_outputText_21.setValue("#{bundle.Change}");
		int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();

		return false;
	}


	/**
	 * Hidden copy of the IP error message, separate from the visible per-field error texts.
	 */
	private boolean errorIpText(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(pageContext);
		_jspx_th_h_outputText_22.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_outputText_22.setId("error_ip");
		_jspx_th_h_outputText_22.setStyle("display:none");
		_jspx_th_h_outputText_22.setValue("#{bundle.SetDateTime_Error_IP}");
		int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();

		return false;
	}


	/**
	 * Hidden copy of the date and time error message.
	 */
	private boolean errorTimeText(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(pageContext);
		_jspx_th_h_outputText_23.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_outputText_23.setId("error_time");
		_jspx_th_h_outputText_23.setStyle("display:none");
		_jspx_th_h_outputText_23.setValue("#{bundle.SetDateTime_Error_Time}");
		int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
		if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_23.release();
			return true;
		}
		_jspx_th_h_outputText_23.release();

		return false;
	}


	/**
	 * Hidden text whose value comes from setTimeComplete on the page code bean, not on its nested
	 * page bean.
	 */
	private boolean showOperationInfoText(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
		_jspx_th_h_outputText_24.setPageContext(pageContext);
		_jspx_th_h_outputText_24.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_outputText_24.setId("show_opertion_info");
		_jspx_th_h_outputText_24.setStyle("display:none");
		_jspx_th_h_outputText_24.setValue("#{pc_DateAndTimeModal.setTimeComplete}");
		int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
		if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_24.release();
			return true;
		}
		_jspx_th_h_outputText_24.release();

		return false;
	}


	/**
	 * Hidden text carrying the inWizard flag, the same flag that decides whether the OK and Cancel
	 * buttons render.
	 */
	private boolean inWizardText(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
		_jspx_th_h_outputText_25.setPageContext(pageContext);
		_jspx_th_h_outputText_25.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_outputText_25.setId("in_wizard");
		_jspx_th_h_outputText_25.setStyle("display:none");
		_jspx_th_h_outputText_25.setValue("#{pc_DateAndTimeModal.dateAndTimeModalPageBean.inWizard}");
		int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
		if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_25.release();
			return true;
		}
		_jspx_th_h_outputText_25.release();

		return false;
	}


	/**
	 * Hidden field with the fixed value "true", posted with every submit of the form.
	 */
	private boolean nextHidden(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(pageContext);
		_jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_inputHidden_0.setId("isNext");
		_jspx_th_h_inputHidden_0.setValue("true");
		int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();

		return false;
	}


	/**
	 * Button with id NextSubmit, whose client id str80 writes just before it. It runs the same
	 * subBtnClick as OK but has no rendered condition, so it exists in wizard mode too.
	 */
	private boolean nextSubmitButton(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_5 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_5.setPageContext(pageContext);
		_jspx_th_h_commandExButton_5.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_commandExButton_5.setId("NextSubmit");
		_jspx_th_h_commandExButton_5.setStyle("display:none");
		_jspx_th_h_commandExButton_5.setType("button");
		_jspx_th_h_commandExButton_5.setOnclick("subBtnClick()");
		int _jspx_eval_h_commandExButton_5 = _jspx_th_h_commandExButton_5.doStartTag();
		if (_jspx_th_h_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_5.release();
			return true;
		}
		_jspx_th_h_commandExButton_5.release();

		return false;
	}


	/**
	 * Hidden field bound to inputMilliseconds, so whatever value it holds at submit time is posted
	 * back with the form.
	 */
	private boolean datetimeHidden(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
		_jspx_th_h_inputHidden_1.setPageContext(pageContext);
		_jspx_th_h_inputHidden_1.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_inputHidden_1.setId("dt_it_datetime_hidden");
		_jspx_th_h_inputHidden_1.setValue("#{pc_DateAndTimeModal.dateAndTimeModalPageBean.inputMilliseconds}");
		int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
		if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_1.release();
			return true;
		}
		_jspx_th_h_inputHidden_1.release();

		return false;
	}


	/**
	 * Hidden field carrying the dialogMode flag from the page bean.
	 */
	private boolean dialogModeHidden(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
		_jspx_th_h_inputHidden_2.setPageContext(pageContext);
		_jspx_th_h_inputHidden_2.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_inputHidden_2.setId("is_dialog_mode");
		_jspx_th_h_inputHidden_2.setValue("#{pc_DateAndTimeModal.dateAndTimeModalPageBean.dialogMode}");
		int _jspx_eval_h_inputHidden_2 = _jspx_th_h_inputHidden_2.doStartTag();
		if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_2.release();
			return true;
		}
		_jspx_th_h_inputHidden_2.release();

		return false;
	}


	/**
	 * Behavior tied to the enclosing button's onclick, with action "get;stop" and target
	 * "ajaxpanel", the panel the Ajax refresh tag also names.
	 */
	private boolean getBehavior(JspTag _jspx_th_h_commandExButton_6, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		BehaviorTag _jspx_th_h_behavior_0 = new BehaviorTag();
		_jspx_th_h_behavior_0.setPageContext(pageContext);
		_jspx_th_h_behavior_0.setParent((Tag) _jspx_th_h_commandExButton_6);
		_jspx_th_h_behavior_0.setId("getBehaviorid");
		_jspx_th_h_behavior_0.setEvent("onclick");
		_jspx_th_h_behavior_0.setBehaviorAction("get;stop");
		_jspx_th_h_behavior_0.setTargetAction("ajaxpanel");
		int _jspx_eval_h_behavior_0 = _jspx_th_h_behavior_0.doStartTag();
		if (_jspx_th_h_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_behavior_0.release();
			return true;
		}
		_jspx_th_h_behavior_0.release();

		return false;
	}


	/**
	 * Hidden plain button with id onloadBehaviorBtn; its only purpose is to carry the behavior
	 * written in its body.
	 */
	private boolean onloadButton(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_6 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_6.setPageContext(pageContext);
		_jspx_th_h_commandExButton_6.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_commandExButton_6.setType("button");
		_jspx_th_h_commandExButton_6.setStyle("display:none");
		_jspx_th_h_commandExButton_6.setId("onloadBehaviorBtn");
		int _jspx_eval_h_commandExButton_6 = _jspx_th_h_commandExButton_6.doStartTag();
		if (_jspx_eval_h_commandExButton_6 != Tag.SKIP_BODY) {
			out.write(str46);
			if (getBehavior(_jspx_th_h_commandExButton_6, pageContext))
				return true;
			out.write(str40);
		}
		if (_jspx_th_h_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_6.release();
			return true;
		}
		_jspx_th_h_commandExButton_6.release();

		return false;
	}


	/**
	 * Form with id myForm, which gives every child a client id prefixed with "myForm:". onsubmit
	 * and onkeydown return what submitUtilReference's handlers return, so a false result stops the
	 * submit or the key in the browser. Children are written in page order between fixed chunks,
	 * and any child returning true ends the whole page at once.
	 */
	private boolean myForm(JspTag _jspx_th_f_loadBundle_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
		FormTag _jspx_th_h_form_0 = new FormTag();
		_jspx_th_h_form_0.setPageContext(pageContext);
		_jspx_th_h_form_0.setParent((Tag) _jspx_th_f_loadBundle_0);
		_jspx_th_h_form_0.setId("myForm");
		_jspx_th_h_form_0.setStyleClass("dmc_outputText");
		_jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
		_jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
		int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
		if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
			out.write(str38);
			out.write(str38);
			out.write(str40);
			out.write(str38);
			// Includes SubmitRestrict with ENTER_SUBMIT_ID set to cb_datetime_ok; name and value
			// are URL-encoded with the request's character encoding. The include doesn't flush
			// first, so the page's buffered output stays in place ahead of it.
			JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp" + "?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("cb_datetime_ok", request.getCharacterEncoding()), out, false);
			out.write(str38);
			// Includes the client validation dialogs inside the form, ahead of the visible
			// content.
			JspRuntimeLibrary.include(request, response, "/page/templates/ClientValidationDialogs.jsp", out, false);
			out.write(str38);
			out.write(str38);
			out.write(str38);
			out.write(str38);
			out.write(str41);
			out.write(str38);
			// str42 to str45 open the hidden title table and the commented-out title cell before
			// titleOutputText runs.
			out.write(str42);
			out.write(str43);
			out.write(str44);
			if (titleOutputText(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str45);
			if (menuPanel(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str49);
			if (descriptionText(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str50);
			// The Ajax panel sits between the description rows and the radio group, so only that
			// part of the form is refreshed.
			if (ajaxPanelGroup(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str53);
			if (radioGroupLegendText(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str54);
			// The NTP option, then the primary and secondary server rows, then the manual option
			// with its date and time rows, all inside one table opened by str54.
			if (ntpServerText(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str55);
			if (primaryPanel(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str60);
			if (secondaryPanel(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str64);
			if (manualText(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str65);
			if (manualDescriptionText(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str66);
			if (datePanel(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str60);
			if (timePanel(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str75);
			if (utcLabelText(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str51);
			if (utcTimeText(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str76);
			// The progress bar and process text go into the hidden indicator div that str76 opens.
			if (progressBar(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str47);
			if (processText(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str77);
			// OK and Cancel go into adjoining cells, followed by the spinning div cell written by
			// str79.
			if (okButton(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str78);
			if (cancelButton(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str79);
			// The hidden buttons, texts and fields that follow are separated only by whitespace,
			// so reordering them doesn't change the visible layout.
			if (ntpSubmitButton(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str40);
			if (manualSubmitButton(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str40);
			if (switchPageButton(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str40);
			if (changeLabelText(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str40);
			if (errorIpText(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str40);
			if (errorTimeText(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str40);
			if (showOperationInfoText(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str40);
			if (inWizardText(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str40);
			if (nextHidden(_jspx_th_h_form_0, pageContext))
				return true;
			// str80 writes the NextButtonID hidden input just ahead of the button whose client id
			// it holds.
			out.write(str80);
			if (nextSubmitButton(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str40);
			if (datetimeHidden(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str40);
			if (dialogModeHidden(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str40);
			if (onloadButton(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(str38);
			out.write(str81);
		}
		if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();

		return false;
	}


	/**
	 * Script collector with id scriptCollector1 whose preRender calls onPageLoadBegin on the page
	 * code bean. It includes InnMessages.jsp with SCM_MSGHOLDERKEY_PARAM set to DateAndTimeModal
	 * ahead of the form; the Ajax completion handler later calls innerMessagesInstance.display().
	 */
	private boolean scriptCollector(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
		ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new ScriptCollectorTag();
		_jspx_th_h_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_h_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_scriptCollector_0.setId("scriptCollector1");
		_jspx_th_h_scriptCollector_0.setPreRender("#{pc_DateAndTimeModal.onPageLoadBegin}");
		int _jspx_eval_h_scriptCollector_0 = _jspx_th_h_scriptCollector_0.doStartTag();
		if (_jspx_eval_h_scriptCollector_0 != Tag.SKIP_BODY) {
			out.write(str37);
			out.write(str38);
			out.write(str37);
			// Both parts of the query string are URL-encoded with the request's character encoding
			// before the include.
			JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp" + "?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("DateAndTimeModal", request.getCharacterEncoding()), out, false);
			out.write(str39);
			out.write(str37);
			if (myForm(_jspx_th_h_scriptCollector_0, pageContext))
				return true;
			out.write(str36);
		}
		if (_jspx_th_h_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_scriptCollector_0.release();
			return true;
		}
		_jspx_th_h_scriptCollector_0.release();

		return false;
	}


	/**
	 * Root of the JSF view, with no parent tag. It writes the BODY element whose onload runs
	 * customOnLoad, then the script collector, then closes BODY, and uses the same buffered body
	 * cycle as menuPanel.
	 */
	private boolean viewTag(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
		ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(pageContext);
		_jspx_th_f_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}
			do {
				out.write(str34);
				out.write(str35);
				out.write(str35);
				out.write(str36);
				// A true result from the collector ends the page at once, skipping the closing
				// BODY chunk and the view's end call.
				if (scriptCollector(_jspx_th_f_view_0, pageContext))
					return true;
				out.write(str35);
				out.write(str35);
				out.write(str82);
				int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();

		return false;
	}
}

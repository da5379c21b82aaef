/*
 * Renders the wizard page for one request: the service method writes a fixed HTML head holding
 * locale-specific date and number patterns as script variables, then passes control down a chain
 * of JSF tag helpers nested as view, script collector, form, and then the step list, hidden state
 * fields, hidden submit buttons, the AJAX panel, the step iframe and the navigation buttons. Each
 * helper creates one tag handler, sets its page context, parent and attributes, runs doStartTag
 * and doEndTag (plus the body loop for body tags), then releases it. A helper returns true only
 * when a tag asked to skip the rest of the page, and each caller then returns at once, so a skip
 * travels up to _jspService. Many elements render only while the page bean's init flag is true,
 * and a separate panel and close button cover the case where it is false.
 */
package cynovik.page.rbce.wizard;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataIteratorTag;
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
import java.text.DateFormat;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation so the container can read the dependant list, version text and
 * debug flag through the three small getters below; all page output comes from _jspService and the
 * private helpers it calls.
 */
public final class _Wizard extends HttpJspBase implements JspClassInformation {

	/**
	 * One entry, set in the static block and returned as-is by getDependants, so a caller writing
	 * into the array changes what later calls see.
	 */
	private static String[] dependants = new String[1];
	/**
	 * Returned unchanged by getVersionInformation; nothing in this class assigns it again.
	 */
	private static String classVersion = new String("unknown");
	private static boolean isDebugClassFile = false;
	/**
	 * Literal markup pieces written between the dynamic values, numbered roughly in page order;
	 * each is converted to a char array once in the static block so requests write them without
	 * building new strings.
	 */
	private static final char[] outputChunk1;
	private static final char[] outputChunk2;
	private static final char[] outputChunk3;
	private static final char[] outputChunk4;
	private static final char[] outputChunk5;
	private static final char[] outputChunk6;
	private static final char[] outputChunk7;
	private static final char[] outputChunk8;
	private static final char[] outputChunk9;
	private static final char[] outputChunk10;
	private static final char[] outputChunk11;
	private static final char[] outputChunk12;
	private static final char[] outputChunk13;
	private static final char[] outputChunk14;
	private static final char[] outputChunk15;
	private static final char[] outputChunk16;
	private static final char[] outputChunk17;
	private static final char[] outputChunk18;
	private static final char[] outputChunk19;
	private static final char[] outputChunk20;
	private static final char[] outputChunk21;
	private static final char[] outputChunk22;
	private static final char[] outputChunk23;
	private static final char[] outputChunk24;
	private static final char[] outputChunk25;
	private static final char[] outputChunk26;
	private static final char[] outputChunk27;
	private static final char[] outputChunk28;
	private static final char[] outputChunk29;
	private static final char[] outputChunk30;
	private static final char[] outputChunk31;
	private static final char[] outputChunk32;
	private static final char[] outputChunk33;
	private static final char[] outputChunk34;
	private static final char[] outputChunk35;
	private static final char[] outputChunk36;
	private static final char[] outputChunk37;
	private static final char[] outputChunk38;
	private static final char[] outputChunk39;
	private static final char[] outputChunk40;
	private static final char[] outputChunk41;
	private static final char[] outputChunk42;
	private static final char[] outputChunk43;
	private static final char[] outputChunk44;
	private static final char[] outputChunk45;
	private static final char[] outputChunk46;
	private static final char[] outputChunk47;
	private static final char[] outputChunk48;
	private static final char[] outputChunk49;
	private static final char[] outputChunk50;
	private static final char[] outputChunk51;
	private static final char[] outputChunk52;
	private static final char[] outputChunk53;
	private static final char[] outputChunk54;
	private static final char[] outputChunk55;
	private static final char[] outputChunk56;
	private static final char[] outputChunk57;
	private static final char[] outputChunk58;
	private static final char[] outputChunk59;
	private static final char[] outputChunk60;
	private static final char[] outputChunk61;
	private static ProtectedFunctionMapper functionMapper = null;

	static {
		// The single dependant is the common header page; the entry keeps further '^'-separated
		// fields after the path.
		dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
		// A bare CRLF, written many times wherever the page source has line breaks between
		// directives.
		outputChunk1 = "\r\n".toCharArray();
		outputChunk2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
		// The lang attribute of the HTML element is completed by the locale string that
		// _jspService prints between this piece and the next.
		outputChunk3 = "\r\n<HTML lang=\"".toCharArray();
		outputChunk4 = "\">\r\n<HEAD>\r\n".toCharArray();
		// Pieces 5 to 8 form one script block; the context path is printed into current_context,
		// path and global_context_path, the last only if the document does not already carry it,
		// and the browser context menu is turned off.
		outputChunk5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '"
				.toCharArray();
		outputChunk6 = "';\r\n    var path = '".toCharArray();
		outputChunk7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
				.toCharArray();
		outputChunk8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
				.toCharArray();
		// Written only when the session bean asks for it, and always after piece 8, so it
		// overrides the false default that piece 8 declares.
		outputChunk9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
		// Pieces 10 to 19 declare script variables that receive the server's patterns; each value
		// is printed between two double quotes and gets a "format:", "pattern:" or "locale:"
		// prefix in the script.
		outputChunk10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
		outputChunk11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
		outputChunk12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
		outputChunk13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
		outputChunk14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
		outputChunk15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
		outputChunk16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
		// The script replaces every U+00A0 non-breaking space in the symbols string with a plain
		// space before the decimal separator is declared.
		outputChunk17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
				.toCharArray();
		outputChunk18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
		outputChunk19 = "\";\r\n\r\n</script>\r\n".toCharArray();
		// An object element whose FileName parameter points to a sound file under the context
		// path; _jspService writes pieces 20 and 21 only for user agents containing "msie".
		outputChunk20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
				.toCharArray();
		outputChunk21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
		// The BASE href gets the absolute base URL; pieces 23 to 27 then add the UTF-8 meta tag,
		// two stylesheets and two common scripts, each path prefixed by the context path.
		outputChunk22 = "\r\n<BASE href=\"".toCharArray();
		outputChunk23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
				.toCharArray();
		outputChunk24 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
				.toCharArray();
		outputChunk25 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\""
				.toCharArray();
		outputChunk26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
				.toCharArray();
		outputChunk27 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
		// Loads wizard.js from the context path; the onclick handlers of the buttons below call
		// functions such as prevStep, nextStep and refreshIsClose.
		outputChunk28 = "\r\n<SCRIPT language=\"JavaScript\" src=\"".toCharArray();
		outputChunk29 = "/page/rbce/wizard/wizard.js\"></SCRIPT>\r\n\t\t\t".toCharArray();
		outputChunk30 = "\r\n\t\t<TITLE>Wizard</TITLE>\r\n\t".toCharArray();
		outputChunk31 = "\r\n</HEAD>\r\n".toCharArray();
		// Opens the BODY, whose onload runs customOnLoad(); view writes this piece inside the view
		// tag's body.
		outputChunk32 = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
		outputChunk33 = "\r\n\t".toCharArray();
		outputChunk34 = "\r\n\t\t\t".toCharArray();
		outputChunk35 = "\r\n\t\t\t\t".toCharArray();
		outputChunk36 = "\r\n\t\t\t\t\t".toCharArray();
		// Opens the outer layout table: a 150-pixel left cell holding stepListTable, into which
		// the step iterator writes one row per step name.
		outputChunk37 = "\r\n\t\t\t\t<TABLE cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" height=\"484\"\r\n\t\t\t\t\tclass=\"wizardTable\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"center\" width=\"150\" height=\"458\" valign=\"top\" class=\"wizardMenu\">\r\n\t\t\t\t\t\t<TABLE cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\" id=\"stepListTable\">\r\n\t\t\t\t\t\t\t"
				.toCharArray();
		outputChunk38 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
		// Pieces 39 and 40 wrap one step name in a 20-pixel table row with no wrapping.
		outputChunk39 = "\r\n\t\t\t\t\t\t\t\t\t<TR height=\"20\">\r\n\t\t\t\t\t\t\t\t\t\t<TD style=\"white-space:nowrap\">\r\n\t\t\t\t\t\t\t\t\t\t<span></span>\r\n\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		outputChunk40 = "\r\n\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t".toCharArray();
		outputChunk41 = "\r\n\t\t\t\t\t\t\t".toCharArray();
		outputChunk42 = "\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<td>".toCharArray();
		outputChunk43 = "<!-- Hidden Area for wizard data -->".toCharArray();
		// A plain hidden input fixed to false; its id carries the literal "myForm:" prefix so it
		// has the same form as the client ids JSF gives the form's own children.
		outputChunk44 = "\r\n\t\t\t\t\t\t\t\t<input type=\"hidden\" id=\"myForm:hidden_isSummary\" value=\"false\" />\r\n\t\t\t\t\t\t\t\t"
				.toCharArray();
		outputChunk45 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
		outputChunk46 = "<!-- End of Hidden Area of wizard data -->".toCharArray();
		// A hidden div that encloses the AJAX panel; piece 48 closes it, closes the left menu cell
		// and opens the right content cell.
		outputChunk47 = "\r\n\t\t\t\t\t\t\t\t<div style=\"display:none\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
		outputChunk48 = "\r\n\t\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t"
				.toCharArray();
		// Pieces 49 to 51 build the small table that holds the two no-context messages.
		outputChunk49 = "\r\n\t\t\t\t\t\t\t<table style=\"margin-top: 15px; margin-left: 3px\">\r\n\t\t\t\t\t\t\t\t<tr><td>\r\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		outputChunk50 = "\r\n\t\t\t\t\t\t\t\t</td></tr>\r\n\t\t\t\t\t\t\t\t<tr><td>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
		outputChunk51 = "\r\n\t\t\t\t\t\t\t</td></tr>\r\n\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t".toCharArray();
		outputChunk52 = "\t\r\n\t\t\t\t\t\t    ".toCharArray();
		// The iframe named step_iframe, 450 pixels high with vertical overflow hidden, written
		// only inside the panel that renders when init is true.
		outputChunk53 = "\r\n\t\t\t\t\t\t    <IFRAME frameborder=\"0\" id=\"step_iframe\" title=\"#{bundle.Wizard_Step_Frame_Title}\"\r\n\t\t\t\t\t\t\tname=\"step_iframe\" style=\"width:100%;height:450px;overflow-Y: hidden\"></IFRAME>\r\n\t\t\t\t\t\t\t"
				.toCharArray();
		// Closes the content cell and opens the button row: a hidden span wizardButtonClicked
		// starting as false, then a table whose fixed-width cells take the Back, Next and Finish
		// buttons.
		outputChunk54 = "\t\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" valign=\"middle\" colspan=\"2\" height=\"26\"\r\n\t\t\t\t\t\t\tclass=\"wizardButtonRow\">\r\n\t\t\t\t\t\t\t<span id=\"wizardButtonClicked\" style=\"display:none\">false</span>\r\n\t\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n\t\t\t\t\t\t\t<tr height=\"26\">\r\n\t\t\t\t\t\t\t\t<td width=\"20\">"
				.toCharArray();
		// Written twice, after Back and after Next, each time closing a button cell, adding a
		// 10-pixel spacer and opening the next 20-pixel cell.
		outputChunk55 = "</td>\r\n\t\t\t\t\t\t\t\t<td width=\"10\"></td>\r\n\t\t\t\t\t\t\t\t<td width=\"20\">"
				.toCharArray();
		outputChunk56 = "</td>\r\n\t\t\t\t\t\t\t\t<td width=\"10\"></td>\r\n\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Closes the button row, its inner table and the outer layout table after the last close
		// button.
		outputChunk57 = "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t"
				.toCharArray();
		outputChunk58 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
		outputChunk59 = "\r\n\t\t".toCharArray();
		outputChunk60 = "\r\n\t</BODY>\r\n".toCharArray();
		outputChunk61 = "\r\n</HTML>".toCharArray();
	}

	/**
	 * Returns the static array itself, not a copy.
	 */
	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}

	/**
	 * Sets headers, writes the head, then renders the body through view; a true result from
	 * loadBundle or view stops output early, and every throwable is either treated as a page skip
	 * or cleared from the buffer and passed to the page context's exception handling before the
	 * finally block releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {

		JspFactory factory = null;
		PageContext context = null;
		Object o = null;
		JspWriter writer = null;

		try {
			factory = JspFactory.getDefaultFactory();
			// Set before the page context and its writer are created, so the UTF-8 charset applies
			// to all output.
			response.setContentType("text/html; charset=UTF-8");

			// Arguments are this servlet, the request and response, no error page URL, a session
			// required, an 8192-character buffer and autoflush on.
			context = factory.getPageContext(this, request, response, null, true, 8192, true);

			context.getServletContext();
			context.getServletConfig();
			context.getSession();
			JspWriter out = context.getOut();

			// Copied to the outer variable so the catch block can clear whatever has been
			// buffered.
			writer = out;

			out.write(outputChunk1);
			out.write(outputChunk2);
			out.write(outputChunk3);
			// The current locale string becomes the HTML lang attribute.
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(outputChunk4);
			out.write(outputChunk1);
			out.write(outputChunk1);
			out.write(outputChunk1);
			out.write(outputChunk1);
			out.write(outputChunk1);
			// loadBundle exposes the message bundle as the variable "bundle" that the #{bundle...}
			// expressions below read; if its end tag asks to skip the page, nothing after this
			// point is written.
			if (!loadBundle(context)) {
				out.write(outputChunk1);
				out.write(outputChunk1);
				out.write(outputChunk1);
				// These headers and an Expires date of 0 milliseconds, the epoch and so already
				// past, tell browsers and caches not to keep the page.
				response
						.setHeader("Pragma",
								"No-cache");
				response
						.setHeader("Cache-Control",
								"no-cache");
				response
						.setHeader("Cache-Control",
								"no-store");
				response.setDateHeader("Expires", 0);

				String contextPath = request.getContextPath();
				String baseUrl = request.getScheme() + "://"
						+ request.getServerName() + ":" + request.getServerPort() + contextPath + "/";

				///// format locale specific date pattern
				String dateTimePattern = FormatterUtils.getDateTimePattern();
				// Every pattern is fetched and then passed through escapeSymbolQuotes before it is
				// printed between double quotes in the script block.
				dateTimePattern = FormatterUtils.escapeSymbolQuotes(dateTimePattern);
				// The short variants use DateFormat.SHORT, while dateTimePattern above comes from
				// the overload without a style argument.
				String datetimeSimplePattern = FormatterUtils.getDateTimePattern(DateFormat.SHORT);
				datetimeSimplePattern = FormatterUtils.escapeSymbolQuotes(datetimeSimplePattern);
				String dateSimplePattern = FormatterUtils.getDatePattern(DateFormat.SHORT);
				dateSimplePattern = FormatterUtils.escapeSymbolQuotes(dateSimplePattern);
				String timeSimplePattern = FormatterUtils.getTimePattern(DateFormat.SHORT);
				timeSimplePattern = FormatterUtils.escapeSymbolQuotes(timeSimplePattern);
				///// end DateFormat

				///// NumberFormat
				String decimalFormatPattern = FormatterUtils.getDecimalFormatPattern();
				// The same fetch-then-escape step as for the date patterns, applied to the number
				// formats.
				decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(decimalFormatPattern);
				String decimalPercentFormatPattern = FormatterUtils.getDecimalPercentFormatPattern();
				decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(decimalPercentFormatPattern);
				String decimalFormatSymbols = FormatterUtils.getDecimalFormatSymbols();
				decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(decimalFormatSymbols);

				///// get decimalSeparator for convenience
				String decimalSeparatorSymbol = FormatterUtils.getDecimalSeparatorSymbol();
				// The decimal separator alone, printed into its own script variable so client code
				// need not parse it out of the symbols string.
				decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(decimalSeparatorSymbol);
				///// end NumberFormat

				out.write(outputChunk5);
				// Gives the same value as contextPath, printed into current_context; path and
				// global_context_path receive contextPath next.
				out.print(request.getContextPath());
				out.write(outputChunk6);
				out.print(contextPath);
				out.write(outputChunk7);
				out.print(contextPath);
				out.write(outputChunk8);

				// alert the user when an AJAX request completes
				if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
					// Written after piece 8 so the flag that piece sets to false becomes true for
					// this session.
					out.write(outputChunk9);
				}

				out.write(outputChunk10);
				out.print(dateTimePattern);
				out.write(outputChunk11);
				out.print(datetimeSimplePattern);
				out.write(outputChunk12);
				out.print(dateSimplePattern);
				out.write(outputChunk13);
				out.print(timeSimplePattern);
				out.write(outputChunk14);
				out.print(decimalFormatPattern);
				out.write(outputChunk15);
				out.print(decimalPercentFormatPattern);
				out.write(outputChunk16);
				out.print(decimalFormatSymbols);
				out.write(outputChunk17);
				out.print(decimalSeparatorSymbol);
				out.write(outputChunk18);
				// The close-bar title is a formatted label looked up by key with no arguments.
				out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
				out.write(outputChunk19);
				// The User-Agent header can be absent, so it is checked for null; lower-casing
				// makes the match case-insensitive, so "Mozilla/4.0 (compatible; MSIE 8.0)"
				// contains "msie" and gets the sound object.
				String userAgent = request.getHeader("User-Agent");
				if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
					out.write(outputChunk20);
					out.print(contextPath);
					out.write(outputChunk21);
				}
				out.write(outputChunk1);
				out.write(outputChunk22);
				out.print(baseUrl);
				out.write(outputChunk23);
				out.print(contextPath);
				out.write(outputChunk24);
				out.print(contextPath);
				out.write(outputChunk25);
				out.print(contextPath);
				out.write(outputChunk26);
				out.print(contextPath);
				out.write(outputChunk27);
				out.write(outputChunk1);
				out.write(outputChunk28);
				out.print(contextPath);
				out.write(outputChunk29);
				out.write(outputChunk1);

				// Pieces 30 and 31 add the TITLE and close the HEAD before the view renders the
				// BODY.
				out.write(outputChunk30);
				out.write(outputChunk31);

				// view returns true only when a tag asked to skip the page; then the method
				// returns without the closing HTML tag, otherwise it writes </HTML> and a CRLF.
				if (!view(context)) {
					out.write(outputChunk61);
					out.write(outputChunk1);
					return;
				}
			}
		} catch (Throwable ex) {

			// A SkipPageException ends the request without error handling; the WsSkipPageException
			// subtype prints its stack trace only when trace is enabled.
			if (ex instanceof SkipPageException) {
				if (ex instanceof WsSkipPageException) {
					((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
				}
				return;
			}
			{
				// Discards buffered markup so the error output does not follow a partial page; a
				// zero-size buffer means there is nothing held to clear.
				JspWriter tmp0 = writer;
				if (tmp0 != null && tmp0.getBufferSize() != 0)
					tmp0.clearBuffer();
			}
			// Exception handling needs the page context, which is null when getPageContext itself
			// failed.
			if (context != null)
				context.handlePageException(ex);

		} finally {
			// Returns the page context to the factory on every path, including the early returns
			// and the skip-page return.
			if (factory != null) {
				factory.releasePageContext(context);
			}

		}
	}

	/**
	 * Registers the GWMSBL message bundle under the name "bundle"; the tag has no body, so only
	 * its end tag result matters, and SKIP_PAGE yields true.
	 */
	private boolean loadBundle(PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		LoadBundleTag __jspx_th_f_loadBundle_0 = new LoadBundleTag();
		__jspx_th_f_loadBundle_0.setPageContext(context);
		__jspx_th_f_loadBundle_0.setParent(null);
		__jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		__jspx_th_f_loadBundle_0.setVar("bundle");
		int __jspx_eval_f_loadBundle_0 = __jspx_th_f_loadBundle_0.doStartTag();
		if (__jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_f_loadBundle_0.release();
			return true;
		}
		__jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Prints the current iteration's stepName, the variable set by the step iterator, with the
	 * wizardUnselected style; escape is off, so markup in a step name reaches the browser as HTML.
	 */
	private boolean stepNameText(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		OutputTextTag __jspx_th_h_outputText_3 = new OutputTextTag();
		__jspx_th_h_outputText_3.setPageContext(context);
		__jspx_th_h_outputText_3.setParent((Tag) parent);
		__jspx_th_h_outputText_3.setId("stepName_Text_ID");
		__jspx_th_h_outputText_3.setStyleClass("wizardUnselected");
		__jspx_th_h_outputText_3.setValue("#{stepName}");
		__jspx_th_h_outputText_3.setEscape("false");
		int __jspx_eval_h_outputText_3 = __jspx_th_h_outputText_3.doStartTag();
		if (__jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_outputText_3.release();
			return true;
		}
		__jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Rendered only when the page bean's hasStep is true; it follows the body-tag protocol: if the
	 * start tag neither skips nor includes the body, output is redirected into a pushed
	 * BodyContent, the body repeats while doAfterBody returns EVAL_BODY_AGAIN, and the writer is
	 * popped back afterwards.
	 */
	private boolean hasStepPanel(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		SCMJspPanelTag __jspx_th_scm_panel_0 = new SCMJspPanelTag();
		__jspx_th_scm_panel_0.setPageContext(context);
		__jspx_th_scm_panel_0.setParent((Tag) parent);
		__jspx_th_scm_panel_0.setId("hasStep_scmPanel_ID");
		__jspx_th_scm_panel_0.setRendered("#{pc_Wizard.wizardPageBean.hasStep}");
		int __jspx_eval_scm_panel_0 = __jspx_th_scm_panel_0.doStartTag();
		if (__jspx_eval_scm_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_scm_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// pushBody returns the new BodyContent writer, and out is reassigned so the body
				// writes below go into it rather than the page writer.
				out = context.pushBody();
				__jspx_th_scm_panel_0.setBodyContent((BodyContent) out);
				__jspx_th_scm_panel_0.doInitBody();
			}
			do {
				out.write(outputChunk39);
				if (stepNameText(__jspx_th_scm_panel_0, context))
					return true;
				out.write(outputChunk40);
				int evalDoAfterBody = __jspx_th_scm_panel_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops only when a body was pushed above, keeping pushBody and popBody paired.
			if (__jspx_eval_scm_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = context.popBody();
		}
		if (__jspx_th_scm_panel_0.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_scm_panel_0.release();
			return true;
		}
		__jspx_th_scm_panel_0.release();
		return false;
	}

	/**
	 * Binds stepNameList with var stepName; here the body is written once with no doAfterBody
	 * loop, placing the hasStep panel inside the iterator between two whitespace pieces.
	 */
	private boolean stepNameIterator(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		DataIteratorTag __jspx_th_h_dataIterator_0 = new DataIteratorTag();
		__jspx_th_h_dataIterator_0.setPageContext(context);
		__jspx_th_h_dataIterator_0.setParent((Tag) parent);
		__jspx_th_h_dataIterator_0.setId("stepNameList_iterator_ID");
		__jspx_th_h_dataIterator_0.setValue("#{pc_Wizard.wizardPageBean.stepNameList}");
		__jspx_th_h_dataIterator_0.setVar("stepName");
		int __jspx_eval_h_dataIterator_0 = __jspx_th_h_dataIterator_0.doStartTag();
		if (__jspx_eval_h_dataIterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(outputChunk38);
			if (hasStepPanel(__jspx_th_h_dataIterator_0, context))
				return true;
			out.write(outputChunk41);
		}
		if (__jspx_th_h_dataIterator_0.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_dataIterator_0.release();
			return true;
		}
		__jspx_th_h_dataIterator_0.release();
		return false;
	}

	/**
	 * A hidden output holding the bundle's Selected text, kept in the page for client scripts to
	 * read.
	 */
	private boolean selectedText(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		OutputTextTag __jspx_th_h_outputText_8 = new OutputTextTag();
		__jspx_th_h_outputText_8.setPageContext(context);
		__jspx_th_h_outputText_8.setParent((Tag) parent);
		__jspx_th_h_outputText_8.setId("hidden_selected_text");
		__jspx_th_h_outputText_8.setValue("#{bundle.Selected}");
		__jspx_th_h_outputText_8.setStyle("display:none");
		int __jspx_eval_h_outputText_8 = __jspx_th_h_outputText_8.doStartTag();
		if (__jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_outputText_8.release();
			return true;
		}
		__jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * Hidden output with the current step name, rendered only when init is true.
	 */
	private boolean currentStepNameText(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		OutputTextTag __jspx_th_h_outputText_9 = new OutputTextTag();
		__jspx_th_h_outputText_9.setPageContext(context);
		__jspx_th_h_outputText_9.setParent((Tag) parent);
		__jspx_th_h_outputText_9.setRendered("#{pc_Wizard.wizardPageBean.init}");
		__jspx_th_h_outputText_9.setId("hidCurrentStepName");
		__jspx_th_h_outputText_9.setValue("#{pc_Wizard.wizardPageBean.currentStepName}");
		__jspx_th_h_outputText_9.setStyle("display:none");
		int __jspx_eval_h_outputText_9 = __jspx_th_h_outputText_9.doStartTag();
		if (__jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_outputText_9.release();
			return true;
		}
		__jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Hidden output with the current step URL, under the same init condition.
	 */
	private boolean currentStepUrlText(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		OutputTextTag __jspx_th_h_outputText_10 = new OutputTextTag();
		__jspx_th_h_outputText_10.setPageContext(context);
		__jspx_th_h_outputText_10.setParent((Tag) parent);
		__jspx_th_h_outputText_10.setRendered("#{pc_Wizard.wizardPageBean.init}");
		__jspx_th_h_outputText_10.setId("hidden_StepURL");
		__jspx_th_h_outputText_10.setValue("#{pc_Wizard.wizardPageBean.currentStepURL}");
		__jspx_th_h_outputText_10.setStyle("display:none");
		int __jspx_eval_h_outputText_10 = __jspx_th_h_outputText_10.doStartTag();
		if (__jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_outputText_10.release();
			return true;
		}
		__jspx_th_h_outputText_10.release();
		return false;
	}

	/**
	 * Hidden input bound to showPrev; as a JSF hidden input it posts its value back with the form,
	 * and it renders only when init is true.
	 */
	private boolean showPrevInput(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		InputHiddenTag __jspx_th_h_inputHidden_0 = new InputHiddenTag();
		__jspx_th_h_inputHidden_0.setPageContext(context);
		__jspx_th_h_inputHidden_0.setParent((Tag) parent);
		__jspx_th_h_inputHidden_0.setRendered("#{pc_Wizard.wizardPageBean.init}");
		__jspx_th_h_inputHidden_0.setId("hidden_showPrev");
		__jspx_th_h_inputHidden_0.setValue("#{pc_Wizard.wizardPageBean.showPrev}");
		int __jspx_eval_h_inputHidden_0 = __jspx_th_h_inputHidden_0.doStartTag();
		if (__jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_inputHidden_0.release();
			return true;
		}
		__jspx_th_h_inputHidden_0.release();
		return false;
	}

	/**
	 * Hidden input bound to showNext, rendered only when init is true.
	 */
	private boolean showNextInput(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		InputHiddenTag __jspx_th_h_inputHidden_1 = new InputHiddenTag();
		__jspx_th_h_inputHidden_1.setPageContext(context);
		__jspx_th_h_inputHidden_1.setParent((Tag) parent);
		__jspx_th_h_inputHidden_1.setRendered("#{pc_Wizard.wizardPageBean.init}");
		__jspx_th_h_inputHidden_1.setId("hidden_showNext");
		__jspx_th_h_inputHidden_1.setValue("#{pc_Wizard.wizardPageBean.showNext}");
		int __jspx_eval_h_inputHidden_1 = __jspx_th_h_inputHidden_1.doStartTag();
		if (__jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_inputHidden_1.release();
			return true;
		}
		__jspx_th_h_inputHidden_1.release();
		return false;
	}

	/**
	 * Hidden input bound to showFinish, rendered only when init is true.
	 */
	private boolean showFinishInput(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		InputHiddenTag __jspx_th_h_inputHidden_2 = new InputHiddenTag();
		__jspx_th_h_inputHidden_2.setPageContext(context);
		__jspx_th_h_inputHidden_2.setParent((Tag) parent);
		__jspx_th_h_inputHidden_2.setRendered("#{pc_Wizard.wizardPageBean.init}");
		__jspx_th_h_inputHidden_2.setId("hidden_showFinish");
		__jspx_th_h_inputHidden_2.setValue("#{pc_Wizard.wizardPageBean.showFinish}");
		int __jspx_eval_h_inputHidden_2 = __jspx_th_h_inputHidden_2.doStartTag();
		if (__jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_inputHidden_2.release();
			return true;
		}
		__jspx_th_h_inputHidden_2.release();
		return false;
	}

	/**
	 * Hidden input bound to toBeClosed, rendered only when init is true.
	 */
	private boolean toBeClosedInput(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		InputHiddenTag __jspx_th_h_inputHidden_3 = new InputHiddenTag();
		__jspx_th_h_inputHidden_3.setPageContext(context);
		__jspx_th_h_inputHidden_3.setParent((Tag) parent);
		__jspx_th_h_inputHidden_3.setRendered("#{pc_Wizard.wizardPageBean.init}");
		__jspx_th_h_inputHidden_3.setId("hidden_toBeClosed");
		__jspx_th_h_inputHidden_3.setValue("#{pc_Wizard.wizardPageBean.toBeClosed}");
		int __jspx_eval_h_inputHidden_3 = __jspx_th_h_inputHidden_3.doStartTag();
		if (__jspx_th_h_inputHidden_3.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_inputHidden_3.release();
			return true;
		}
		__jspx_th_h_inputHidden_3.release();
		return false;
	}

	/**
	 * Hidden input bound to wizardName, rendered only when init is true.
	 */
	private boolean wizardNameInput(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		InputHiddenTag __jspx_th_h_inputHidden_4 = new InputHiddenTag();
		__jspx_th_h_inputHidden_4.setPageContext(context);
		__jspx_th_h_inputHidden_4.setParent((Tag) parent);
		__jspx_th_h_inputHidden_4.setRendered("#{pc_Wizard.wizardPageBean.init}");
		__jspx_th_h_inputHidden_4.setId("wizard_name");
		__jspx_th_h_inputHidden_4.setValue("#{pc_Wizard.wizardPageBean.wizardName}");
		int __jspx_eval_h_inputHidden_4 = __jspx_th_h_inputHidden_4.doStartTag();
		if (__jspx_th_h_inputHidden_4.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_inputHidden_4.release();
			return true;
		}
		__jspx_th_h_inputHidden_4.release();
		return false;
	}

	/**
	 * A submit button hidden with display:none, so the user never clicks it directly; when it is
	 * activated, the form posts to doPrevSubmitAction.
	 */
	private boolean prevSubmitButton(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		CommandExButtonTag __jspx_th_h_commandExButton_0 = new CommandExButtonTag();
		__jspx_th_h_commandExButton_0.setPageContext(context);
		__jspx_th_h_commandExButton_0.setParent((Tag) parent);
		__jspx_th_h_commandExButton_0.setRendered("#{pc_Wizard.wizardPageBean.init}");
		__jspx_th_h_commandExButton_0.setType("submit");
		__jspx_th_h_commandExButton_0.setId("prevSubmit");
		__jspx_th_h_commandExButton_0.setStyle("display:none");
		__jspx_th_h_commandExButton_0.setAction("#{pc_Wizard.doPrevSubmitAction}");
		int __jspx_eval_h_commandExButton_0 = __jspx_th_h_commandExButton_0.doStartTag();
		if (__jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_commandExButton_0.release();
			return true;
		}
		__jspx_th_h_commandExButton_0.release();
		return false;
	}

	/**
	 * Hidden submit button bound to doBtnFinishAction, rendered only when init is true.
	 */
	private boolean finishSubmitButton(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		CommandExButtonTag __jspx_th_h_commandExButton_1 = new CommandExButtonTag();
		__jspx_th_h_commandExButton_1.setPageContext(context);
		__jspx_th_h_commandExButton_1.setParent((Tag) parent);
		__jspx_th_h_commandExButton_1.setRendered("#{pc_Wizard.wizardPageBean.init}");
		__jspx_th_h_commandExButton_1.setType("submit");
		__jspx_th_h_commandExButton_1.setId("finishSubmit");
		__jspx_th_h_commandExButton_1.setStyle("display:none");
		__jspx_th_h_commandExButton_1.setAction("#{pc_Wizard.doBtnFinishAction}");
		int __jspx_eval_h_commandExButton_1 = __jspx_th_h_commandExButton_1.doStartTag();
		if (__jspx_th_h_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_commandExButton_1.release();
			return true;
		}
		__jspx_th_h_commandExButton_1.release();
		return false;
	}

	/**
	 * Hidden submit button bound to doBtnCancelAction; its onclick first clicks the parent frame's
	 * closeWizard element if one exists, looked up as parent.namespace_g plus
	 * "myForm:closeWizard", so with the "view:" value this header sets the id is
	 * "view:myForm:closeWizard".
	 */
	private boolean cancelSubmitButton(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		CommandExButtonTag __jspx_th_h_commandExButton_2 = new CommandExButtonTag();
		__jspx_th_h_commandExButton_2.setPageContext(context);
		__jspx_th_h_commandExButton_2.setParent((Tag) parent);
		__jspx_th_h_commandExButton_2.setRendered("#{pc_Wizard.wizardPageBean.init}");
		__jspx_th_h_commandExButton_2.setType("submit");
		__jspx_th_h_commandExButton_2.setId("cancelSubmit");
		__jspx_th_h_commandExButton_2.setStyle("display:none");
		__jspx_th_h_commandExButton_2.setAction("#{pc_Wizard.doBtnCancelAction}");
		__jspx_th_h_commandExButton_2.setOnclick("if(parent.document.getElementById(parent.namespace_g + 'myForm:closeWizard')){parent.document.getElementById(parent.namespace_g + 'myForm:closeWizard').click();}");
		int __jspx_eval_h_commandExButton_2 = __jspx_th_h_commandExButton_2.doStartTag();
		if (__jspx_th_h_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_commandExButton_2.release();
			return true;
		}
		__jspx_th_h_commandExButton_2.release();
		return false;
	}

	/**
	 * Hidden submit button bound to doBtnCloseAction, rendered only when init is true.
	 */
	private boolean closeSubmitButton(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		CommandExButtonTag __jspx_th_h_commandExButton_3 = new CommandExButtonTag();
		__jspx_th_h_commandExButton_3.setPageContext(context);
		__jspx_th_h_commandExButton_3.setParent((Tag) parent);
		__jspx_th_h_commandExButton_3.setRendered("#{pc_Wizard.wizardPageBean.init}");
		__jspx_th_h_commandExButton_3.setType("submit");
		__jspx_th_h_commandExButton_3.setId("closeSubmit");
		__jspx_th_h_commandExButton_3.setStyle("display:none");
		__jspx_th_h_commandExButton_3.setAction("#{pc_Wizard.doBtnCloseAction}");
		int __jspx_eval_h_commandExButton_3 = __jspx_th_h_commandExButton_3.doStartTag();
		if (__jspx_th_h_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_commandExButton_3.release();
			return true;
		}
		__jspx_th_h_commandExButton_3.release();
		return false;
	}

	/**
	 * Attached to the AJAX button as its child: on onclick it runs the actions "get;stop;" against
	 * the component with id ajaxpanel.
	 */
	private boolean ajaxButtonBehavior(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		BehaviorTag __jspx_th_h_behavior_0 = new BehaviorTag();
		__jspx_th_h_behavior_0.setPageContext(context);
		__jspx_th_h_behavior_0.setParent((Tag) parent);
		__jspx_th_h_behavior_0.setId("ajaxbutton_behavior_ID");
		__jspx_th_h_behavior_0.setEvent("onclick");
		__jspx_th_h_behavior_0.setBehaviorAction("get;stop;");
		__jspx_th_h_behavior_0.setTargetAction("ajaxpanel");
		int __jspx_eval_h_behavior_0 = __jspx_th_h_behavior_0.doStartTag();
		if (__jspx_th_h_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_behavior_0.release();
			return true;
		}
		__jspx_th_h_behavior_0.release();
		return false;
	}

	/**
	 * A hidden plain button (type button, not submit) whose start tag result decides whether the
	 * behavior child is written; no body buffering is used here.
	 */
	private boolean ajaxButton(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		CommandExButtonTag __jspx_th_h_commandExButton_4 = new CommandExButtonTag();
		__jspx_th_h_commandExButton_4.setPageContext(context);
		__jspx_th_h_commandExButton_4.setParent((Tag) parent);
		__jspx_th_h_commandExButton_4.setRendered("#{pc_Wizard.wizardPageBean.init}");
		__jspx_th_h_commandExButton_4.setStyle("display:none");
		__jspx_th_h_commandExButton_4.setType("button");
		__jspx_th_h_commandExButton_4.setId("ajaxbutton");
		int __jspx_eval_h_commandExButton_4 = __jspx_th_h_commandExButton_4.doStartTag();
		if (__jspx_eval_h_commandExButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(outputChunk45);
			if (ajaxButtonBehavior(__jspx_th_h_commandExButton_4, context))
				return true;
			out.write(outputChunk38);
		}
		if (__jspx_th_h_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_commandExButton_4.release();
			return true;
		}
		__jspx_th_h_commandExButton_4.release();
		return false;
	}

	/**
	 * Refreshes the ajaxpanel component by submitting; on error it calls commonAjaxOnError(), and
	 * on completion it calls nextStep('finish').
	 */
	private boolean ajaxRefreshSubmit(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		AjaxRefreshSubmitTag __jspx_th_h_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
		__jspx_th_h_ajaxRefreshSubmit_0.setPageContext(context);
		__jspx_th_h_ajaxRefreshSubmit_0.setParent((Tag) parent);
		__jspx_th_h_ajaxRefreshSubmit_0.setId("ajaxpanel_Submit_ID");
		__jspx_th_h_ajaxRefreshSubmit_0.setTarget("ajaxpanel");
		__jspx_th_h_ajaxRefreshSubmit_0.setOnerror("commonAjaxOnError();");
		__jspx_th_h_ajaxRefreshSubmit_0.setOncomplete("nextStep('finish');");
		int __jspx_eval_h_ajaxRefreshSubmit_0 = __jspx_th_h_ajaxRefreshSubmit_0.doStartTag();
		if (__jspx_th_h_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_ajaxRefreshSubmit_0.release();
			return true;
		}
		__jspx_th_h_ajaxRefreshSubmit_0.release();
		return false;
	}

	/**
	 * Hidden input bound to finishFlag; unlike the other hidden inputs it has no rendered
	 * condition, so it renders whatever the init value is.
	 */
	private boolean finishFlagInput(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		InputHiddenTag __jspx_th_h_inputHidden_5 = new InputHiddenTag();
		__jspx_th_h_inputHidden_5.setPageContext(context);
		__jspx_th_h_inputHidden_5.setParent((Tag) parent);
		__jspx_th_h_inputHidden_5.setId("hidden_finishFlag");
		__jspx_th_h_inputHidden_5.setValue("#{pc_Wizard.wizardPageBean.finishFlag}");
		int __jspx_eval_h_inputHidden_5 = __jspx_th_h_inputHidden_5.doStartTag();
		if (__jspx_th_h_inputHidden_5.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_inputHidden_5.release();
			return true;
		}
		__jspx_th_h_inputHidden_5.release();
		return false;
	}

	/**
	 * Wraps the finish-flag input in a panel with the same body-tag protocol as hasStepPanel,
	 * which places it inside the ajaxpanel so it is part of what the AJAX refresh targets.
	 */
	private boolean finishFlagPanel(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		JspPanelTag __jspx_th_h_jspPanel_0 = new JspPanelTag();
		__jspx_th_h_jspPanel_0.setPageContext(context);
		__jspx_th_h_jspPanel_0.setParent((Tag) parent);
		__jspx_th_h_jspPanel_0.setId("finishFlag_panel_ID");
		int __jspx_eval_h_jspPanel_0 = __jspx_th_h_jspPanel_0.doStartTag();
		if (__jspx_eval_h_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_h_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				__jspx_th_h_jspPanel_0.setBodyContent((BodyContent) out);
				__jspx_th_h_jspPanel_0.doInitBody();
			}
			do {
				out.write(outputChunk38);
				if (finishFlagInput(__jspx_th_h_jspPanel_0, context))
					return true;
				out.write(outputChunk38);
				int evalDoAfterBody = __jspx_th_h_jspPanel_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (__jspx_eval_h_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = context.popBody();
		}
		if (__jspx_th_h_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_jspPanel_0.release();
			return true;
		}
		__jspx_th_h_jspPanel_0.release();
		return false;
	}

	/**
	 * The component with id ajaxpanel, which both the button behavior and the refresh submit
	 * target; it holds the refresh submit first and then the finish-flag panel, and sits inside
	 * the hidden div.
	 */
	private boolean ajaxPanelGroup(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		PanelGroupTag __jspx_th_h_panelGroup_0 = new PanelGroupTag();
		__jspx_th_h_panelGroup_0.setPageContext(context);
		__jspx_th_h_panelGroup_0.setParent((Tag) parent);
		__jspx_th_h_panelGroup_0.setId("ajaxpanel");
		int __jspx_eval_h_panelGroup_0 = __jspx_th_h_panelGroup_0.doStartTag();
		if (__jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(outputChunk38);
			if (ajaxRefreshSubmit(__jspx_th_h_panelGroup_0, context))
				return true;
			out.write(outputChunk38);
			if (finishFlagPanel(__jspx_th_h_panelGroup_0, context))
				return true;
			out.write(outputChunk38);
		}
		if (__jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_panelGroup_0.release();
			return true;
		}
		__jspx_th_h_panelGroup_0.release();
		return false;
	}

	/**
	 * First no-context message from the bundle, shifted up 15 pixels.
	 */
	private boolean noContextText(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		OutputTextTag __jspx_th_h_outputText_17 = new OutputTextTag();
		__jspx_th_h_outputText_17.setPageContext(context);
		__jspx_th_h_outputText_17.setParent((Tag) parent);
		__jspx_th_h_outputText_17.setId("Wizard_No_Context");
		__jspx_th_h_outputText_17.setValue("#{bundle.Wizard_No_Context}");
		__jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
		__jspx_th_h_outputText_17.setStyle("position:relative;bottom:15px;");
		int __jspx_eval_h_outputText_17 = __jspx_th_h_outputText_17.doStartTag();
		if (__jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_outputText_17.release();
			return true;
		}
		__jspx_th_h_outputText_17.release();
		return false;
	}

	/**
	 * Second no-context message from the bundle, with the same style and shift.
	 */
	private boolean noContextText2(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		OutputTextTag __jspx_th_h_outputText_18 = new OutputTextTag();
		__jspx_th_h_outputText_18.setPageContext(context);
		__jspx_th_h_outputText_18.setParent((Tag) parent);
		__jspx_th_h_outputText_18.setId("Wizard_No_Context2");
		__jspx_th_h_outputText_18.setValue("#{bundle.Wizard_No_Context2}");
		__jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
		__jspx_th_h_outputText_18.setStyle("position:relative;bottom:15px;");
		int __jspx_eval_h_outputText_18 = __jspx_th_h_outputText_18.doStartTag();
		if (__jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_outputText_18.release();
			return true;
		}
		__jspx_th_h_outputText_18.release();
		return false;
	}

	/**
	 * Rendered only when init is false, the opposite of stepIframePanel, so a given init value
	 * shows either the two messages or the step iframe.
	 */
	private boolean noContextPanel(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		SCMJspPanelTag __jspx_th_scm_panel_1 = new SCMJspPanelTag();
		__jspx_th_scm_panel_1.setPageContext(context);
		__jspx_th_scm_panel_1.setParent((Tag) parent);
		__jspx_th_scm_panel_1.setRendered("#{!pc_Wizard.wizardPageBean.init}");
		__jspx_th_scm_panel_1.setId("panel_iframe_no_contxt");
		int __jspx_eval_scm_panel_1 = __jspx_th_scm_panel_1.doStartTag();
		if (__jspx_eval_scm_panel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_scm_panel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				__jspx_th_scm_panel_1.setBodyContent((BodyContent) out);
				__jspx_th_scm_panel_1.doInitBody();
			}
			do {
				out.write(outputChunk49);
				if (noContextText(__jspx_th_scm_panel_1, context))
					return true;
				out.write(outputChunk50);
				if (noContextText2(__jspx_th_scm_panel_1, context))
					return true;
				out.write(outputChunk51);
				int evalDoAfterBody = __jspx_th_scm_panel_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (__jspx_eval_scm_panel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = context.popBody();
		}
		if (__jspx_th_scm_panel_1.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_scm_panel_1.release();
			return true;
		}
		__jspx_th_scm_panel_1.release();
		return false;
	}

	/**
	 * Rendered only when init is true; its body is just the iframe markup, repeated while
	 * doAfterBody asks for it.
	 */
	private boolean stepIframePanel(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		SCMJspPanelTag __jspx_th_scm_panel_2 = new SCMJspPanelTag();
		__jspx_th_scm_panel_2.setPageContext(context);
		__jspx_th_scm_panel_2.setParent((Tag) parent);
		__jspx_th_scm_panel_2.setRendered("#{pc_Wizard.wizardPageBean.init}");
		__jspx_th_scm_panel_2.setId("panel_iframe_step");
		int __jspx_eval_scm_panel_2 = __jspx_th_scm_panel_2.doStartTag();
		if (__jspx_eval_scm_panel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_scm_panel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				__jspx_th_scm_panel_2.setBodyContent((BodyContent) out);
				__jspx_th_scm_panel_2.doInitBody();
			}
			do {
				out.write(outputChunk53);
				int evalDoAfterBody = __jspx_th_scm_panel_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (__jspx_eval_scm_panel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = context.popBody();
		}
		if (__jspx_th_scm_panel_2.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_scm_panel_2.release();
			return true;
		}
		__jspx_th_scm_panel_2.release();
		return false;
	}

	/**
	 * Rendered disabled and only when init is true, and nothing in this class enables it; its
	 * onclick marks a wizard button as clicked and calls prevStep().
	 */
	private boolean prevButton(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		CommandExButtonTag __jspx_th_h_commandExButton_5 = new CommandExButtonTag();
		__jspx_th_h_commandExButton_5.setPageContext(context);
		__jspx_th_h_commandExButton_5.setParent((Tag) parent);
		__jspx_th_h_commandExButton_5.setRendered("#{pc_Wizard.wizardPageBean.init}");
		__jspx_th_h_commandExButton_5.setType("button");
		__jspx_th_h_commandExButton_5.setDisabled("true");
		__jspx_th_h_commandExButton_5.setValue("#{bundle.Back}");
		__jspx_th_h_commandExButton_5.setId("btnPrev");
		__jspx_th_h_commandExButton_5.setStyle("height:20px;");
		__jspx_th_h_commandExButton_5.setStyleClass("dmc_commandExButton");
		__jspx_th_h_commandExButton_5.setOnclick("setWizardButtonClicked('true');prevStep();");
		int __jspx_eval_h_commandExButton_5 = __jspx_th_h_commandExButton_5.doStartTag();
		if (__jspx_th_h_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_commandExButton_5.release();
			return true;
		}
		__jspx_th_h_commandExButton_5.release();
		return false;
	}

	/**
	 * Disabled at render like Back; its onclick calls nextStep('next'), while the refresh submit's
	 * completion calls nextStep('finish').
	 */
	private boolean nextButton(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		CommandExButtonTag __jspx_th_h_commandExButton_6 = new CommandExButtonTag();
		__jspx_th_h_commandExButton_6.setPageContext(context);
		__jspx_th_h_commandExButton_6.setParent((Tag) parent);
		__jspx_th_h_commandExButton_6.setRendered("#{pc_Wizard.wizardPageBean.init}");
		__jspx_th_h_commandExButton_6.setType("button");
		__jspx_th_h_commandExButton_6.setDisabled("true");
		__jspx_th_h_commandExButton_6.setValue("#{bundle.Next}");
		__jspx_th_h_commandExButton_6.setId("btnNext");
		__jspx_th_h_commandExButton_6.setStyle("height:20px");
		__jspx_th_h_commandExButton_6.setStyleClass("dmc_commandExButton");
		__jspx_th_h_commandExButton_6.setOnclick("setWizardButtonClicked('true');nextStep('next');");
		int __jspx_eval_h_commandExButton_6 = __jspx_th_h_commandExButton_6.doStartTag();
		if (__jspx_th_h_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_commandExButton_6.release();
			return true;
		}
		__jspx_th_h_commandExButton_6.release();
		return false;
	}

	/**
	 * Disabled at render; its onclick marks the click and calls refreshIsClose().
	 */
	private boolean finishButton(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		CommandExButtonTag __jspx_th_h_commandExButton_7 = new CommandExButtonTag();
		__jspx_th_h_commandExButton_7.setPageContext(context);
		__jspx_th_h_commandExButton_7.setParent((Tag) parent);
		__jspx_th_h_commandExButton_7.setRendered("#{pc_Wizard.wizardPageBean.init}");
		__jspx_th_h_commandExButton_7.setType("button");
		__jspx_th_h_commandExButton_7.setDisabled("true");
		__jspx_th_h_commandExButton_7.setStyle("height:20px");
		__jspx_th_h_commandExButton_7.setValue("#{bundle.Finish}");
		__jspx_th_h_commandExButton_7.setId("btnFinish");
		__jspx_th_h_commandExButton_7.setStyleClass("dmc_commandExButton");
		__jspx_th_h_commandExButton_7.setOnclick("setWizardButtonClicked('true');refreshIsClose();");
		int __jspx_eval_h_commandExButton_7 = __jspx_th_h_commandExButton_7.doStartTag();
		if (__jspx_th_h_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_commandExButton_7.release();
			return true;
		}
		__jspx_th_h_commandExButton_7.release();
		return false;
	}

	/**
	 * Rendered only when both init and showCancel are true, and not disabled at render; its
	 * onclick marks the click and calls clearInnerSession().
	 */
	private boolean cancelButton(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		CommandExButtonTag __jspx_th_h_commandExButton_8 = new CommandExButtonTag();
		__jspx_th_h_commandExButton_8.setPageContext(context);
		__jspx_th_h_commandExButton_8.setParent((Tag) parent);
		__jspx_th_h_commandExButton_8.setType("button");
		__jspx_th_h_commandExButton_8.setValue("#{bundle.Cancel}");
		__jspx_th_h_commandExButton_8.setStyle("height:20px");
		__jspx_th_h_commandExButton_8.setId("btnCancel");
		__jspx_th_h_commandExButton_8.setStyleClass("dmc_commandExButton");
		__jspx_th_h_commandExButton_8.setRendered("#{pc_Wizard.wizardPageBean.init && pc_Wizard.wizardPageBean.showCancel}");
		__jspx_th_h_commandExButton_8.setOnclick("setWizardButtonClicked('true');clearInnerSession();");
		int __jspx_eval_h_commandExButton_8 = __jspx_th_h_commandExButton_8.doStartTag();
		if (__jspx_th_h_commandExButton_8.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_commandExButton_8.release();
			return true;
		}
		__jspx_th_h_commandExButton_8.release();
		return false;
	}

	/**
	 * Rendered when both init and showClose are true; its onclick sets the form target to 'detail'
	 * and then clicks the parent frame's closeWizard element if it exists.
	 */
	private boolean closeButton(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		CommandExButtonTag __jspx_th_h_commandExButton_9 = new CommandExButtonTag();
		__jspx_th_h_commandExButton_9.setPageContext(context);
		__jspx_th_h_commandExButton_9.setParent((Tag) parent);
		__jspx_th_h_commandExButton_9.setType("button");
		__jspx_th_h_commandExButton_9.setValue("#{bundle.Close}");
		__jspx_th_h_commandExButton_9.setStyleClass("dmc_commandExButton");
		__jspx_th_h_commandExButton_9.setRendered("#{pc_Wizard.wizardPageBean.init && pc_Wizard.wizardPageBean.showClose}");
		__jspx_th_h_commandExButton_9.setStyle("height:20px");
		__jspx_th_h_commandExButton_9.setId("btnClose");
		__jspx_th_h_commandExButton_9.setOnclick("setWizardButtonClicked('true');this.form.target='detail';if(parent.document.getElementById(parent.namespace_g + 'myForm:closeWizard')){parent.document.getElementById(parent.namespace_g + 'myForm:closeWizard').click();};");
		int __jspx_eval_h_commandExButton_9 = __jspx_th_h_commandExButton_9.doStartTag();
		if (__jspx_th_h_commandExButton_9.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_commandExButton_9.release();
			return true;
		}
		__jspx_th_h_commandExButton_9.release();
		return false;
	}

	/**
	 * The close button for the no-context case, rendered only when init is false; its onclick
	 * clicks the parent frame's closeWizard element.
	 */
	private boolean closeNoContextButton(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		CommandExButtonTag __jspx_th_h_commandExButton_10 = new CommandExButtonTag();
		__jspx_th_h_commandExButton_10.setPageContext(context);
		__jspx_th_h_commandExButton_10.setParent((Tag) parent);
		__jspx_th_h_commandExButton_10.setType("button");
		__jspx_th_h_commandExButton_10.setValue("#{bundle.Close}");
		__jspx_th_h_commandExButton_10.setStyle("height:20px");
		__jspx_th_h_commandExButton_10.setId("btnCloseWhenNoContext");
		__jspx_th_h_commandExButton_10.setStyleClass("dmc_commandExButton");
		__jspx_th_h_commandExButton_10.setRendered("#{!pc_Wizard.wizardPageBean.init}");
		__jspx_th_h_commandExButton_10.setOnclick("setWizardButtonClicked('true');parent.document.getElementById(parent.namespace_g+'myForm:closeWizard').click();");
		int __jspx_eval_h_commandExButton_10 = __jspx_th_h_commandExButton_10.doStartTag();
		if (__jspx_th_h_commandExButton_10.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_commandExButton_10.release();
			return true;
		}
		__jspx_th_h_commandExButton_10.release();
		return false;
	}

	/**
	 * Builds the form with id myForm, whose id becomes the prefix of its children's client ids;
	 * submit and keydown are routed through submitUtilReference, and the children are written in
	 * page order, with any true result returning at once.
	 */
	private boolean wizardForm(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		HttpServletRequest request = (HttpServletRequest) context.getRequest();
		HttpServletResponse response = (HttpServletResponse) context.getResponse();
		FormTag __jspx_th_h_form_0 = new FormTag();
		__jspx_th_h_form_0.setPageContext(context);
		__jspx_th_h_form_0.setParent((Tag) parent);
		__jspx_th_h_form_0.setId("myForm");
		__jspx_th_h_form_0.setStyleClass("dmc_outputText");
		__jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
		__jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
		int __jspx_eval_h_form_0 = __jspx_th_h_form_0.doStartTag();
		if (__jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(outputChunk35);
			out.write(outputChunk35);
			out.write(outputChunk36);
			out.write(outputChunk35);
			// Includes the submit-restriction page with an ENTER_SUBMIT_ID parameter; the last
			// argument false means the buffer is not flushed before the include.
			JspRuntimeLibrary.include(request, response,
					"/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=" + JspRuntimeLibrary.URLEncode("", request
							.getCharacterEncoding()), out, false);
			out.write(outputChunk36);
			out.write(outputChunk35);
			out.write(outputChunk35);
			out.write(outputChunk34);
			out.write(outputChunk35);
			out.write(outputChunk37);
			// The step list goes into the left menu table opened by piece 37.
			if (stepNameIterator(__jspx_th_h_form_0, context))
				return true;
			out.write(outputChunk42);
			// The hidden wizard-data area begins here: the state outputs and inputs, the plain
			// isSummary input, the hidden submit buttons and the AJAX button.
			out.write(outputChunk43);
			out.write(outputChunk38);
			if (selectedText(__jspx_th_h_form_0, context))
				return true;
			out.write(outputChunk38);
			if (currentStepNameText(__jspx_th_h_form_0, context))
				return true;
			out.write(outputChunk38);
			if (currentStepUrlText(__jspx_th_h_form_0, context))
				return true;
			out.write(outputChunk38);
			if (showPrevInput(__jspx_th_h_form_0, context))
				return true;
			out.write(outputChunk38);
			if (showNextInput(__jspx_th_h_form_0, context))
				return true;
			out.write(outputChunk38);
			if (showFinishInput(__jspx_th_h_form_0, context))
				return true;
			out.write(outputChunk38);
			if (toBeClosedInput(__jspx_th_h_form_0, context))
				return true;
			out.write(outputChunk38);
			if (wizardNameInput(__jspx_th_h_form_0, context))
				return true;
			out.write(outputChunk44);
			if (prevSubmitButton(__jspx_th_h_form_0, context))
				return true;
			out.write(outputChunk38);
			if (finishSubmitButton(__jspx_th_h_form_0, context))
				return true;
			out.write(outputChunk38);
			if (cancelSubmitButton(__jspx_th_h_form_0, context))
				return true;
			out.write(outputChunk38);
			if (closeSubmitButton(__jspx_th_h_form_0, context))
				return true;
			out.write(outputChunk38);
			if (ajaxButton(__jspx_th_h_form_0, context))
				return true;
			out.write(outputChunk38);
			out.write(outputChunk46);
			// Piece 47 opens the hidden div, so the AJAX panel is in the page but not visible.
			out.write(outputChunk47);
			if (ajaxPanelGroup(__jspx_th_h_form_0, context))
				return true;
			out.write(outputChunk48);
			// The two content panels follow in the right cell: the no-context messages, then the
			// step iframe.
			if (noContextPanel(__jspx_th_h_form_0, context))
				return true;
			out.write(outputChunk52);
			if (stepIframePanel(__jspx_th_h_form_0, context))
				return true;
			out.write(outputChunk54);
			// Navigation buttons in row order: Back, Next and Finish in fixed cells, then Cancel,
			// Close and the no-context Close in the last cell.
			if (prevButton(__jspx_th_h_form_0, context))
				return true;
			out.write(outputChunk55);
			if (nextButton(__jspx_th_h_form_0, context))
				return true;
			out.write(outputChunk55);
			if (finishButton(__jspx_th_h_form_0, context))
				return true;
			out.write(outputChunk56);
			if (cancelButton(__jspx_th_h_form_0, context))
				return true;
			out.write(outputChunk38);
			if (closeButton(__jspx_th_h_form_0, context))
				return true;
			out.write(outputChunk38);
			if (closeNoContextButton(__jspx_th_h_form_0, context))
				return true;
			out.write(outputChunk57);
			out.write(outputChunk58);
		}
		if (__jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_form_0.release();
			return true;
		}
		__jspx_th_h_form_0.release();
		return false;
	}

	/**
	 * Wraps the whole form in the script collector tag with id collector, writing the form between
	 * two whitespace pieces.
	 */
	private boolean scriptCollector(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		HttpServletRequest request = (HttpServletRequest) context.getRequest();
		HttpServletResponse response = (HttpServletResponse) context.getResponse();
		ScriptCollectorTag __jspx_th_h_scriptCollector_0 = new ScriptCollectorTag();
		__jspx_th_h_scriptCollector_0.setPageContext(context);
		__jspx_th_h_scriptCollector_0.setParent((Tag) parent);
		__jspx_th_h_scriptCollector_0.setId("collector");
		int __jspx_eval_h_scriptCollector_0 = __jspx_th_h_scriptCollector_0.doStartTag();
		if (__jspx_eval_h_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(outputChunk34);
			if (wizardForm(__jspx_th_h_scriptCollector_0, context))
				return true;
			out.write(outputChunk59);
		}
		if (__jspx_th_h_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_h_scriptCollector_0.release();
			return true;
		}
		__jspx_th_h_scriptCollector_0.release();
		return false;
	}

	/**
	 * Root of the JSF tag tree, with no parent; it writes the BODY opening, the script collector
	 * and the BODY closing inside the view tag's body, using the same push/loop/pop body protocol
	 * as the panel helpers.
	 */
	private boolean view(PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		HttpServletRequest request = (HttpServletRequest) context.getRequest();
		HttpServletResponse response = (HttpServletResponse) context.getResponse();
		ViewTag __jspx_th_f_view_0 = new ViewTag();
		__jspx_th_f_view_0.setPageContext(context);
		__jspx_th_f_view_0.setParent(null);
		int __jspx_eval_f_view_0 = __jspx_th_f_view_0.doStartTag();
		if (__jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				__jspx_th_f_view_0.setBodyContent((BodyContent) out);
				__jspx_th_f_view_0.doInitBody();
			}
			do {
				out.write(outputChunk32);
				out.write(outputChunk33);
				out.write(outputChunk33);
				out.write(outputChunk34);
				if (scriptCollector(__jspx_th_f_view_0, context))
					return true;
				out.write(outputChunk33);
				out.write(outputChunk33);
				out.write(outputChunk60);
				// The body is written again only if doAfterBody returns EVAL_BODY_AGAIN; any other
				// value ends the loop.
				int evalDoAfterBody = __jspx_th_f_view_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (__jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = context.popBody();
		}
		if (__jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_th_f_view_0.release();
			return true;
		}
		__jspx_th_f_view_0.release();
		return false;
	}

}

/*
 * Renders a password-change page as HTML: a current-password field, new and confirm password
 * fields for four user-ID rows, three radio choices, hidden localized messages and several
 * buttons. _jspService writes the head (locale, client-side format patterns, style and script
 * links) and then calls processView0, which nests processScriptCollector0, then processForm0, then
 * one small method per component. Each process method makes a fresh tag handler, gives it the
 * shared PageContext and its parent tag, runs it and releases it. Each returns true only when a
 * tag's doEndTag answers SKIP_PAGE, and every caller returns at once on true, so the flag climbs
 * to _jspService, which then writes nothing more.
 */
package cynovik.page.rbce.users;

import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * The container calls _jspService once per request. The three JspClassInformation getters only
 * hand back the static fields that the static block fills, so no per-request state lives on the
 * instance.
 */
public final class _ModifyPasswordWizardSAS
	extends
		com.ibm.ws.jsp.runtime.HttpJspBase
	implements
		com.ibm.ws.jsp.runtime.JspClassInformation
{
	/**
	 * Holds one entry: the path of the header page, joined by '^' separators to stamp strings.
	 * getDependants returns this array.
	 */
	private static String[] dependants;
	/**
	 * Fixed to "unknown" by the static block and returned by getVersionInformation; no other code
	 * here reads or writes it.
	 */
	private static String classVersion;
	/**
	 * Stays false, because only the static block assigns it; isDebugClassFile reports it.
	 */
	private static boolean debugClassFile;

	/**
	 * Runs once when the class is loaded, before any request, so the three getters never see a
	 * null dependants array or classVersion.
	 */
	static
	{
		dependants = new String[1];
		dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
		classVersion = new String("unknown");
		debugClassFile = false;
	}

	/**
	 * Returns the static array itself and not a copy, so a caller that writes into it changes what
	 * every later call returns.
	 */
	public java.lang.String[] getDependants()
	{
		return dependants;
	}
	/**
	 * Always "unknown", as set in the static block.
	 */
	public String getVersionInformation()
	{
		return classVersion;
	}
	/**
	 * Always false; nothing after the static block changes the field.
	 */
	public boolean isDebugClassFile()
	{
		return debugClassFile;
	}

	/**
	 * A bare CRLF written many times as a separator. Every staticText chunk is written by index
	 * from the methods below, in document order, so editing one chunk changes every place that
	 * writes it, and reordering writes moves markup.
	 */
	private static final char[] staticText1 = "\r\n".toCharArray();

	/**
	 * Doctype chunk, written once near the top of _jspService right after the leading CRLF.
	 */
	private static final char[] staticText2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();

	/**
	 * Opens the HTML element's lang attribute. _jspService prints the current locale string
	 * between this chunk and staticText4, which closes the quote and opens HEAD.
	 */
	private static final char[] staticText3 = "\r\n<HTML lang=\"".toCharArray();

	private static final char[] staticText4 = "\">\r\n<HEAD>\r\n".toCharArray();

	/**
	 * Opens the first head script. namespace_g is set to "view:" here, and the change-password
	 * button's onclick later puts it in front of "myForm:changePasswordBut" to find the hidden
	 * submit button. current_context is left open so that _jspService can print the context path
	 * into the quotes.
	 */
	private static final char[] staticText5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '"
			.toCharArray();

	private static final char[] staticText6 = "';\r\n    var path = '".toCharArray();

	/**
	 * Closes the path variable, disables the browser context menu by returning false from
	 * oncontextmenu, and opens global_context_path. That value is assigned only when
	 * document.global_context_path is not already set, so a value set earlier is kept.
	 */
	private static final char[] staticText7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
			.toCharArray();

	/**
	 * Closes the first script with the client flag alertUserWhenAJAXCompletes set to false.
	 * staticText9 sets it to true in a later script, and that chunk is written only when the
	 * session bean asks for it.
	 */
	private static final char[] staticText8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
			.toCharArray();

	/**
	 * Optional second script, written only when the session bean's alertUserWhenAJAXCompletes() is
	 * true. It runs after the default false assignment, so the client ends with true.
	 */
	private static final char[] staticText9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n"
			.toCharArray();

	/**
	 * Opens the format-pattern script. Each variable is built as a prefix ("format:" here) joined
	 * to the value printed next. For example, a printed pattern M/d/yy makes the client string
	 * "format:M/d/yy".
	 */
	private static final char[] staticText10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \""
			.toCharArray();

	private static final char[] staticText11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \""
			.toCharArray();

	private static final char[] staticText12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();

	private static final char[] staticText13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();

	/**
	 * Decimal patterns use the "pattern:" prefix instead of "format:". The two decimal values are
	 * printed in the order decimalFormatPattern, then decimalPercentFormatPattern.
	 */
	private static final char[] staticText14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();

	private static final char[] staticText15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();

	/**
	 * decimalFormatSymbols takes the "locale:" prefix. The value printed after this chunk comes
	 * from FormatterUtils.getDecimalFormatSymbols.
	 */
	private static final char[] staticText16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();

	/**
	 * The client replaces every no-break space (U+00A0) in decimalFormatSymbols with a plain space
	 * before use. This chunk then opens decimalSeparatorSymbol for the next printed value.
	 */
	private static final char[] staticText17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
			.toCharArray();

	/**
	 * Opens the close-bar title variable. _jspService fills it with SCMUtils.formatLabel for the
	 * key RSSM_Message_CloseBar_Title.
	 */
	private static final char[] staticText18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();

	/**
	 * Ends the last format value and closes the second head script.
	 */
	private static final char[] staticText19 = "\";\r\n\r\n</script>\r\n".toCharArray();

	/**
	 * Embedded object markup, written only when the User-Agent test in _jspService matches. Its
	 * FileName parameter is the context path printed between this chunk and staticText21, followed
	 * by the wav path.
	 */
	private static final char[] staticText20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
			.toCharArray();

	private static final char[] staticText21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();

	/**
	 * Opens the BASE element. The href is the absolute baseHref that _jspService builds from
	 * scheme, host, port and context path.
	 */
	private static final char[] staticText22 = "\r\n<BASE href=\"".toCharArray();

	/**
	 * The META charset repeats the UTF-8 that _jspService sets with setContentType. The chunk ends
	 * inside the first stylesheet href so the context path can be printed in front of the css
	 * path.
	 */
	private static final char[] staticText23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
			.toCharArray();

	/**
	 * Each link and script chunk starts with the tail of a resource path and ends inside the next
	 * href or src, so every resource URL is the context path followed by a path that begins with
	 * '/'.
	 */
	private static final char[] staticText24 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
			.toCharArray();

	private static final char[] staticText25 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();

	/**
	 * Common script and template script paths. Both are prefixed with the context path printed
	 * just before each chunk.
	 */
	private static final char[] staticText26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();

	private static final char[] staticText27 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();

	private static final char[] staticText28 = "\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
			.toCharArray();

	private static final char[] staticText29 = "/css/stylesheet.css\" title=\"Style\">\r\n<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();

	/**
	 * Loads the page's own modifyPasswords.js and sets page_name_def for client scripts. The
	 * context path printed before this chunk completes the script src.
	 */
	private static final char[] staticText30 = "/page/rbce/users/modifyPasswords.js\"></SCRIPT>\r\n<script type=\"text/javascript\">\r\nvar page_name_def = \"ModifyPasswordWizardSAS\";\r\n</script>\r\n"
			.toCharArray();

	private static final char[] staticText31 = "\r\n\t".toCharArray();

	/**
	 * Title element, written between a CRLF chunk and the chunk that closes HEAD.
	 */
	private static final char[] staticText32 = "\r\n\t\t<TITLE>ModifyPasswordWizardSAS</TITLE>\r\n\t"
			.toCharArray();

	private static final char[] staticText33 = "\r\n</HEAD>\r\n".toCharArray();

	/**
	 * Opens BODY with an onload handler that calls customOnLoad. processView0 writes it inside the
	 * view tag's body, not in _jspService.
	 */
	private static final char[] staticText34 = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();

	private static final char[] staticText35 = "\r\n\t\t\t".toCharArray();

	private static final char[] staticText36 = "\r\n\t\t\t\t".toCharArray();

	private static final char[] staticText37 = "\r\n\t\t\t\t\t".toCharArray();

	private static final char[] staticText38 = "\t\t\t\t\r\n\t\t\t\t\t".toCharArray();

	/**
	 * Header table row. processForm0 writes the title outputText and then the description
	 * outputText into its cell, separated by staticText40.
	 */
	private static final char[] staticText39 = "\r\n\t\t\t\t<TABLE class=\"rbceTableHeaderRow\" width=\"100%\" height=\"50\">\r\n\t\t\t\t\t<TR valign=\"top\">\r\n\t\t\t\t\t\t<TD>"
			.toCharArray();

	private static final char[] staticText40 = "\r\n\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t"
			.toCharArray();

	/**
	 * Closes the header table. processForm0 includes InnerMessages.jsp right after this chunk.
	 */
	private static final char[] staticText41 = " <BR/>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t"
			.toCharArray();

	private static final char[] staticText42 = "\r\n\r\n\t\t\t\t".toCharArray();

	/**
	 * HTML comment marker. processForm0 writes it both before and after the pair of result divs.
	 */
	private static final char[] staticText43 = "<!-- ----------------------------------------- MODIFY RESULT DIV -------------------------------------------------------------------- -->"
			.toCharArray();

	/**
	 * div_success starts hidden with display none. Its cells are filled by processGraphicImageEx0
	 * (success icon) and processOutputText2 (green text).
	 */
	private static final char[] staticText44 = "\r\n\t\t\t\t<DIV id=\"div_success\" style=\"display: none\">\r\n\t\t\t\t<TABLE border=\"0\" cellspacing=\"3\" cellpadding=\"3\" bgcolor=\"#e3e5f1\"\r\n\t\t\t\t\tclass=\"borderGray\" width=\"100%\">\r\n\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD width=\"5%\">"
			.toCharArray();

	private static final char[] staticText45 = "\r\n\t\t\t\t\t\t\t".toCharArray();

	private static final char[] staticText46 = "</TD>\r\n\t\t\t\t\t\t\t<TD width=\"95%\">".toCharArray();

	/**
	 * Closes the success div and opens div_failed, which is also hidden. The failed icon and the
	 * red, empty modify_failed text go into its two cells.
	 */
	private static final char[] staticText47 = "</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TBODY>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t</DIV>\r\n\t\t\t\t<DIV id=\"div_failed\" style=\"display: none\">\r\n\t\t\t\t<TABLE border=\"0\" cellspacing=\"3\" cellpadding=\"3\" bgcolor=\"#e3e5f1\"\r\n\t\t\t\t\tclass=\"borderGray\" width=\"100%\">\r\n\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD width=\"5%\">"
			.toCharArray();

	private static final char[] staticText48 = "</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TBODY>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t</DIV>\r\n\t\t\t\t"
			.toCharArray();

	/**
	 * Opens the wizard body. ErrorMessage_tr is a hidden row whose ErrorMessage_span holds no text
	 * in this markup. The chunk ends inside the 13% cell that receives the modify-password image.
	 */
	private static final char[] staticText49 = "\r\n\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" \r\n\t\t\t\t\tclass=\"wizardBody\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t\t<TR style=\"display:none\" id=\"ErrorMessage_tr\">\r\n\t\t\t\t\t\t\t\t<TD colspan=\"2\"></TD>\r\n\t\t\t\t\t\t\t\t<TD align=\"left\"><font color=\"red\" class=\"dmc_outputText\"><span\r\n\t\t\t\t\t\t\t\t\tid=\"ErrorMessage_span\"></span></font></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD width=\"5%\"></TD>\r\n\t\t\t\t\t\t\t\t<TD width=\"13%\">"
			.toCharArray();

	private static final char[] staticText50 = "</TD>\r\n\t\t\t\t\t\t\t\t<TD>".toCharArray();

	/**
	 * Closes the image and regulation row and opens the presentation table whose first row holds
	 * the current-password panel.
	 */
	private static final char[] staticText51 = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t<TABLE width=\"100%\" height=\"100%\" role=\"presentation\">\r\n\t\t\t\t\t\t    <TR>\r\n\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\t\r\n\t\t\t\t\t\t\t\t<TD colspan=\"3\">"
			.toCharArray();

	private static final char[] staticText52 = "&nbsp;\r\n\t\t\t\t\t\t\t\t".toCharArray();

	/**
	 * Header row of the password grid. The new-password column title goes in the 25% cell and the
	 * confirm-password title in the 35% cell, as processForm0 writes them.
	 */
	private static final char[] staticText53 = "</TD>\r\n\t\t\t\t\t\t    </TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD rowspan=\"5\" width=\"5%\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t<TD width=\"10%\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t<TD width=\"25%\">&nbsp;&nbsp;"
			.toCharArray();

	private static final char[] staticText54 = "</TD>\r\n\t\t\t\t\t\t\t\t<TD width=\"35%\">".toCharArray();

	/**
	 * Starts one user row. processForm0 writes this chunk before the USERID, USERID1 and USERID3
	 * rows; the USERID2 row is opened by staticText61 instead.
	 */
	private static final char[] staticText55 = "</TD>\r\n\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>"
			.toCharArray();

	/**
	 * Opens the new-password cell. A hidden outputFormat and then a secret input are written into
	 * it.
	 */
	private static final char[] staticText56 = "</TD>\r\n\t\t\t\t\t\t\t\t<TD align=\"left\">\r\n\t\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char[] staticText57 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char[] staticText58 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();

	private static final char[] staticText59 = "</TD>\r\n\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char[] staticText60 = "\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();

	private static final char[] staticText61 = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>"
			.toCharArray();

	/**
	 * Ends the password grid and opens the option table, whose first cell receives the
	 * apply-changes heading.
	 */
	private static final char[] staticText62 = "</TD>\r\n\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD></TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD rowspan=\"6\" width=\"7%\"></TD>\r\n\t\t\t\t\t\t\t\t<TD>"
			.toCharArray();

	private static final char[] staticText63 = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t"
			.toCharArray();

	/**
	 * Literal markup for the first radio, value 3, written inside processScmJspPanel0's body. All
	 * three radios share the name changePasswordRadio, so the browser lets only one be checked,
	 * and each calls changePasswordRadioClick on click.
	 */
	private static final char[] staticText64 = "\r\n\t\t\t\t\t\t\t\t<INPUT type=\"radio\" id=\"radio_Bay3\"\r\n\t\t\t\t\t\t\t\t\tname=\"changePasswordRadio\" value=\"3\"\r\n\t\t\t\t\t\t\t\t\ttitle=\"#{bundle.ModifyPasswords_ChangePasswordsOnModule3}\"\r\n\t\t\t\t\t\t\t\t\tonclick=\"changePasswordRadioClick(this);\"/>\r\n\t\t\t\t\t\t\t\t\t<label for=\"radio_Bay3\" id=\"label_radio_Bay3\" styleClass=\"dmc_outputText\">\r\n\t\t\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char[] staticText65 = "\r\n\t\t\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char[] staticText66 = "\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t"
			.toCharArray();

	/**
	 * Second radio, value 4, with the same name and click handler. processScmJspPanel1 writes it.
	 */
	private static final char[] staticText67 = "\r\n\t\t\t\t\t\t\t\t<INPUT type=\"radio\" id=\"radio_Bay4\"\r\n\t\t\t\t\t\t\t\t\tname=\"changePasswordRadio\" value=\"4\"\r\n\t\t\t\t\t\t\t\t\ttitle=\"#{bundle.ModifyPasswords_ChangePasswordsOnModule4}\"\r\n\t\t\t\t\t\t\t\t\tonclick=\"changePasswordRadioClick(this);\"/>\r\n\t\t\t\t\t\t\t\t\t<label for=\"radio_Bay4\" id=\"label_radio_Bay4\" styleClass=\"dmc_outputText\">\r\n\t\t\t\t\t\t\t\t\t"
			.toCharArray();

	/**
	 * Third radio, value 0, written by processScmJspPanel2. Its id is radio_bothBay, and its label
	 * text comes from the both-modules bundle entry.
	 */
	private static final char[] staticText68 = "\r\n\t\t\t\t\t\t\t\t\t<INPUT type=\"radio\" id=\"radio_bothBay\"\r\n\t\t\t\t\t\t\t\t\tname=\"changePasswordRadio\" value=\"0\"\r\n\t\t\t\t\t\t\t\t\ttitle=\"#{bundle.ModifyPasswords_ChangePasswordsOnBothModules}\"\r\n\t\t\t\t\t\t\t\t\tonclick=\"changePasswordRadioClick(this);\"/>\r\n\t\t\t\t\t\t\t\t\t<label for=\"radio_bothBay\" id=\"label_radio_bothBay\" styleClass=\"dmc_outputText\">\r\n\t\t\t\t\t\t\t\t\t"
			.toCharArray();

	/**
	 * Closes the radio rows, adds a spacer row and opens the nested table whose first cell holds
	 * the two change-password buttons.
	 */
	private static final char[] staticText69 = "\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char[] staticText70 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char[] staticText71 = "\r\n\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char[] staticText72 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

	/**
	 * Adds spinningDiv next to the buttons and closes every table that the wizard body opened.
	 */
	private static final char[] staticText73 = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t<TD><div id=\"spinningDiv\" style=\"visibility:visible\"></div></TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t</TABLE>\t\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t"
			.toCharArray();

	/**
	 * Hidden field whose value "myForm:nextStepButton" names the nextStepButton component inside
	 * the form whose id is myForm. Changing either id breaks the link between them.
	 */
	private static final char[] staticText74 = "\r\n\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:nextStepButton\" />\r\n\t\t\t\t"
			.toCharArray();

	/**
	 * Marker comment written just before the clickNextButton button. staticText77 is the closing
	 * marker.
	 */
	private static final char[] staticText75 = "<!-- ------------ HANDLING FORM SUBMIT (BUTTON)---------------------------------------- -->"
			.toCharArray();

	private static final char[] staticText76 = "\r\n\t\t \t".toCharArray();

	private static final char[] staticText77 = "<!-- ------------ End HANDLING -------------------------------------------------------- -->"
			.toCharArray();

	/**
	 * Whitespace written as the form body's last chunk, before the form tag's doEndTag.
	 */
	private static final char[] staticText78 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();

	private static final char[] staticText79 = "\r\n\t\t".toCharArray();

	/**
	 * Closes BODY. processView0 writes it inside the view tag's body, so it is buffered with the
	 * rest of the body whenever the view tag pushes a body.
	 */
	private static final char[] staticText80 = "\r\n\t</BODY>\r\n".toCharArray();

	/**
	 * Closing HTML tag. _jspService writes it only after processView0 returns false.
	 */
	private static final char[] staticText81 = "\r\n</HTML>".toCharArray();

	/**
	 * Writes the whole response. The head is written here, loadBundle runs before the view, and
	 * the body and form are written through processView0. A true result from either helper ends
	 * the method early. The finally block still releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException
	{

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;

		try
		{
			// The page context uses this servlet, no error page URL, needs a session, an
			// 8192-character buffer and autoflush. Every later write goes through its writer.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Sets UTF-8 before getPageContext so that the writer the page context creates encodes
			// output as UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

			out.write(staticText1);
			out.write(staticText2);
			out.write(staticText3);
			// Prints the current locale string into the lang attribute between staticText3 and
			// staticText4.
			out.print(com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString());
			out.write(staticText4);
			out.write(staticText1);
			out.write(staticText1);
			out.write(staticText1);
			out.write(staticText1);
			out.write(staticText1);
			// f:loadBundle
			{
				// Must run before processView0, because every #{bundle.*} value set on components
				// below resolves through the name "bundle" that this tag registers. It returns
				// true only if the tag asks to skip the page.
				if (processLoadBundle0(pageContext))
				{
					return;
				}
			}
			out.write(staticText1);
			out.write(staticText1);
			out.write(staticText1);

//--- no cache begin ---
			response.setHeader("Pragma","No-cache");
			// These headers are set after markup has already been written. They still reach the
			// client because the response is not yet committed: far fewer than 8192 buffered
			// characters come before this point.
			response.setHeader("Cache-Control","no-cache");
			response.setHeader("Cache-Control","no-store");
			// An Expires date of 0 is the epoch, a time already in the past.
			response.setDateHeader("Expires", 0);
			
//--- no cache end ----
			
			String contextPath = request.getContextPath();
			java.lang.StringBuffer buf = new StringBuffer();
			buf.append( request.getScheme() ).append("://").append( request.getServerName() )
				.append(":").append( request.getServerPort() ).append(contextPath).append("/");

			String baseHref = buf.toString();
			// Each pattern passes through escapeSymbolQuotes before it is printed between double
			// quotes in script text. The four date and time values use the default pattern, then
			// the SHORT style for datetime, date and time.
			String datetimeFormatPattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDateTimePattern());
			String datetimeSimpleFormatPattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDateTimePattern(java.text.DateFormat.SHORT));
			String dateFormatPattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDatePattern(java.text.DateFormat.SHORT));
			String timeFormatPattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getTimePattern(java.text.DateFormat.SHORT)); 

			// The decimal pattern, percent pattern, symbols and separator get the same escaping.
			// They are printed after staticText14 to staticText17 in this order.
			String decimalFormatPattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDecimalFormatPattern());
			String decimalPercentFormatPattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDecimalPercentFormatPattern());
			String decimalFormatSymbols = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDecimalFormatSymbols());
			String decimalSeparatorSymbol = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDecimalSeparatorSymbol());
				
			// request.getContextPath() and contextPath print the same value here. It goes into
			// current_context, path and global_context_path, in that order.
			out.write(staticText5);
			out.print( request.getContextPath() );
			out.write(staticText6);
			out.print( contextPath );
			out.write(staticText7);
			out.print( contextPath );
			out.write(staticText8);
			// The session bean decides whether the second script that turns the client flag on is
			// written.
			if ( AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes() )
			{
			out.write(staticText9);
			}
			out.write(staticText10);
			out.print( datetimeFormatPattern );
			out.write(staticText11);
			out.print( datetimeSimpleFormatPattern );
			out.write(staticText12);
			out.print( dateFormatPattern );
			out.write(staticText13);
			out.print( timeFormatPattern );
			out.write(staticText14);
			out.print( decimalFormatPattern );
			out.write(staticText15);
			out.print( decimalPercentFormatPattern );
			out.write(staticText16);
			out.print( decimalFormatSymbols );
			out.write(staticText17);
			out.print( decimalSeparatorSymbol );
			out.write(staticText18);
			// The label key is formatted with a null argument list and printed into the close-bar
			// title variable.
			out.print( com.ibm.scm.gui.rbce.base.util.SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null) );
			out.write(staticText19);
			
			//add IE's rsc media for showing dialog when rsc bd-loading finished 
			String userAgent = request.getHeader("User-Agent");
			// Null-safe and case-insensitive: the header is lowercased before the search for
			// "msie". For example, "Mozilla/4.0 (compatible; MSIE 8.0)" matches, while a missing
			// header skips the object markup.
			if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) //msie
			{
				out.write(staticText20);
				out.print( contextPath );
    				out.write(staticText21);
			}
			out.write(staticText1);
			// Starts the BASE href, the stylesheet links and the script links, which together
			// close the head. Each printed contextPath goes in front of the path that the
			// following chunk begins with.
			out.write(staticText22);
			out.print( baseHref );
			out.write(staticText23);
			out.print( contextPath );
			out.write(staticText24);
			out.print( contextPath );
			out.write(staticText25);
			out.print( contextPath );
			out.write(staticText26);
			out.print( contextPath );
			out.write(staticText27);
			out.write(staticText28);
			out.print( contextPath );
			out.write(staticText29);
			out.print( contextPath );
			out.write(staticText30);
			out.write(staticText31);
			out.write(staticText1);
			out.write(staticText32);
			out.write(staticText33);
			// f:view
			{
				// Renders the body, the form and every component. On true, _jspService returns
				// without writing the closing HTML tag.
				if ( processView0(pageContext) )
				{
					return;
				}
			}
			// Reached only when the view finished normally.
			out.write(staticText81);
			out.write(staticText1);
		}
		catch (Throwable t)
		{
			// A skip-page exception is an intended stop. Only its trace is printed, when tracing
			// is enabled, and the error handling below is bypassed.
			if (t instanceof javax.servlet.jsp.SkipPageException)
			{
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
					((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
				
			}
			else
			{
				// Discards output not yet sent so that the error page is not mixed with partial
				// markup. The size test guards writers that have no buffer to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
		}
		finally
		{
			// Runs on every path, including the early returns after loadBundle and view, so the
			// page context is always handed back to the factory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Registers the resource bundle with the given basename under the name "bundle" for later
	 * value expressions. The tag has no body, so only doEndTag's result matters.
	 */
	private boolean processLoadBundle0(javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0
				.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		_jspx_th_f_loadBundle_0.setVar("bundle");
		int evalDoStartTag = _jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Shape shared by every childless component method below. Create the handler, set the page
	 * context and the parent so it finds its enclosing component, set attributes, call doStartTag,
	 * then call doEndTag. The handler is released on both paths, and the method returns true only
	 * for SKIP_PAGE.
	 */
	private boolean processOutputText0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_0.setId("ModifySASModulePasswords_Title_Text_ID");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputTextTitle2UL");
		_jspx_th_h_outputText_0
				.setValue("#{bundle.ModifySASModulePasswords_Title}");
		int evalDoStartTag = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Description text under the page title, styled as dmc_outputText, with the id "description".
	 */
	private boolean processOutputText1(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_1.setId("description");
		_jspx_th_h_outputText_1
				.setValue("#{bundle.Sas_ModifyPasswords_Description}");
		int evalDoStartTag = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Success icon for div_success. Title and alt share one bundle key. When doStartTag does not
	 * skip the body, the CRLF chunk is written as the body.
	 */
	private boolean processGraphicImageEx0(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_0.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_graphicImageEx_0.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_0
				.setTitle("#{bundle.Wizard_Success}");
		_jspx_th_h_graphicImageEx_0
				.setAlt("#{bundle.Wizard_Success}");
		_jspx_th_h_graphicImageEx_0.setBorder("0");
		_jspx_th_h_graphicImageEx_0.setId("success_img_id");
		_jspx_th_h_graphicImageEx_0
				.setValue("/images/common/status/success_32.gif");
		int evalDoStartTag = _jspx_th_h_graphicImageEx_0.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(staticText45);
		}
		if (_jspx_th_h_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_graphicImageEx_0.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_0.release();
		return false;
	}

	/**
	 * Success message in green. It sits in div_success, which stays hidden in this markup.
	 */
	private boolean processOutputText2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_2.setId("modify_success");
		_jspx_th_h_outputText_2
				.setValue("#{bundle.UserAdministration_ModifySuccess}");
		_jspx_th_h_outputText_2.setStyle("color:green;");

		int evalDoStartTag = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Failed icon, built like the success icon but with the failed image and its own title and alt
	 * key.
	 */
	private boolean processGraphicImageEx1(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_1.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_graphicImageEx_1.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_1
				.setTitle("#{bundle.Wizard_Failed}");
		_jspx_th_h_graphicImageEx_1
				.setAlt("#{bundle.Wizard_Failed}");
		_jspx_th_h_graphicImageEx_1.setBorder("0");
		_jspx_th_h_graphicImageEx_1.setId("failed_img_id");
		_jspx_th_h_graphicImageEx_1
				.setValue("/images/common/status/failed_32.gif");
		int evalDoStartTag = _jspx_th_h_graphicImageEx_1.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(staticText45);
		}
		if (_jspx_th_h_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_graphicImageEx_1.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_1.release();
		return false;
	}

	/**
	 * Its value is the empty string, so this red text renders with no message of its own.
	 */
	private boolean processOutputText3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_3.setId("modify_failed");
		_jspx_th_h_outputText_3.setValue("");
		_jspx_th_h_outputText_3.setStyle("color:red;");
		int evalDoStartTag = _jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * The modify-password image in the first wizard row. It has no border attribute, unlike the
	 * two status icons.
	 */
	private boolean processGraphicImageEx2(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_2.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_graphicImageEx_2.setId("modify_password_image_ID");
		_jspx_th_h_graphicImageEx_2.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_2
				.setValue("/images/common/components/modify_password.gif");
		_jspx_th_h_graphicImageEx_2
				.setTitle("#{bundle.Image_Modify_Passwords}");
		_jspx_th_h_graphicImageEx_2
				.setAlt("#{bundle.Image_Modify_Passwords}");
		int evalDoStartTag = _jspx_th_h_graphicImageEx_2.doStartTag();
		if (_jspx_th_h_graphicImageEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_graphicImageEx_2.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_2.release();
		return false;
	}

	/**
	 * Regulation text, written into the cell next to the modify-password image.
	 */
	private boolean processOutputText4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_4.setId("Sas_ModifyPasswords_Regulation_Text_ID");
		_jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_4
				.setValue("#{bundle.Sas_ModifyPasswords_Regulation}");
		int evalDoStartTag = _jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Label text for the current-password field. A colon follows the bundle expression in the
	 * value string.
	 */
	private boolean processOutputText5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_5
				.setId("ModifyPasswords_CurrentPassword_Text_ID");
		_jspx_th_h_outputText_5
				.setStyleClass("dmc_outputTextTitle2UL");
		_jspx_th_h_outputText_5
				.setValue("#{bundle.ModifyPasswords_CurrentPassword}:");
		int evalDoStartTag = _jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Label tied to the input whose id is CurrentPassword_USERID. Its visible text is the child
	 * outputText, rendered only when doStartTag allows a body; the label is passed as that child's
	 * parent.
	 */
	private boolean processOutputLabel0(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputLabel
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(pageContext);
		_jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputLabel_0.setId("label_CurrentPassword_USERID");
		_jspx_th_h_outputLabel_0
				.setFor("CurrentPassword_USERID");
		_jspx_th_h_outputLabel_0
				.setStyleClass("dmc_outputTextTitle2UL");
		int evalDoStartTag = _jspx_th_h_outputLabel_0.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// h:outputText
			if (processOutputText5(_jspx_th_h_outputLabel_0, pageContext))
			{
				return true;
			}
		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}

	/**
	 * Current-password input bound to oldPassword.rawPassword on the page bean. Unlike the
	 * per-user fields, it has no disabled binding.
	 */
	private boolean processInputSecret0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:inputSecret
		com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_0 = new com.sun.faces.taglib.html_basic.InputSecretTag();
		_jspx_th_h_inputSecret_0.setPageContext(pageContext);
		_jspx_th_h_inputSecret_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_inputSecret_0.setStyleClass("dmc_outputText");
		_jspx_th_h_inputSecret_0.setId("CurrentPassword_USERID");
		_jspx_th_h_inputSecret_0
				.setValue("#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.oldPassword.rawPassword}");
		_jspx_th_h_inputSecret_0.setStyle("width:130px");
		int evalDoStartTag = _jspx_th_h_inputSecret_0.doStartTag();
		if (_jspx_th_h_inputSecret_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputSecret_0.release();
			return true;
		}
		_jspx_th_h_inputSecret_0.release();
		return false;
	}

	/**
	 * Groups the current-password label and input. If doStartTag answers neither SKIP_BODY nor
	 * EVAL_BODY_INCLUDE, the body is buffered: pushBody makes pageContext.getOut() return the body
	 * content, so the nested methods, which each call getOut, write into it.
	 */
	private boolean processJspPanel0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:jspPanel
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_h_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_h_jspPanel_0.setPageContext(pageContext);
		_jspx_th_h_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_jspPanel_0.setId("panel_CurrentPassword_USERID");
		int evalDoStartTag = _jspx_th_h_jspPanel_0.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// Buffered case only. The tag receives the new BodyContent before doInitBody, and the
			// local writer switches to that same buffer.
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_th_h_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_jspPanel_0.doInitBody();
			}
			// The body repeats while doAfterBody answers EVAL_BODY_AGAIN, so a tag that asks twice
			// gets the label, the spacer and the input written twice.
			do
			{
				// h:outputLabel
				if ( processOutputLabel0(_jspx_th_h_jspPanel_0, pageContext) )
				{
					return true;
				}
				// Non-breaking spacer between the label and the secret input, written to the same
				// writer the children use.
				out.write(staticText52);
				// h:inputSecret
				if ( processInputSecret0(_jspx_th_h_jspPanel_0, pageContext) )
				{
					return true;
				}
			} while (_jspx_th_h_jspPanel_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			// Restores the enclosing writer after buffering, so later output from processForm0
			// goes to the outer stream.
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_jspPanel_0.release();
			return true;
		}
		_jspx_th_h_jspPanel_0.release();
		return false;
	}

	/**
	 * Column heading for the new-password inputs.
	 */
	private boolean processOutputText6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_6
				.setId("ModifyPasswords_NewPassword_Text_ID");
		_jspx_th_h_outputText_6
				.setStyleClass("dmc_outputTextTitle2UL");
		_jspx_th_h_outputText_6
				.setValue("#{bundle.ModifyPasswords_NewPassword}");
		int evalDoStartTag = _jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Column heading for the confirm-password inputs.
	 */
	private boolean processOutputText7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_7
				.setId("ModifyPasswords_ConfirmPassword_Text_ID");
		_jspx_th_h_outputText_7
				.setStyleClass("dmc_outputTextTitle2UL");
		_jspx_th_h_outputText_7
				.setValue("#{bundle.ModifyPasswords_ConfirmPassword}");
		int evalDoStartTag = _jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Row heading for the first user row. Its value is the plain bundle text, with no digit after
	 * it.
	 */
	private boolean processOutputText8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_8.setId("ModifyPasswords_USERID_Text_ID");
		_jspx_th_h_outputText_8
				.setStyleClass("dmc_outputTextTitle2UL");
		_jspx_th_h_outputText_8
				.setValue("#{bundle.ModifyPasswords_USERID}");
		int evalDoStartTag = _jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * First argument for processOutputFormat0, the new-password label. outputFormat substitutes
	 * its param children in child order, so this one fills {0} even though both siblings are named
	 * "0".
	 */
	private boolean processParam0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:param
		com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_0 = new com.sun.faces.taglib.jsf_core.ParameterTag();
		_jspx_th_f_param_0.setPageContext(pageContext);
		_jspx_th_f_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_f_param_0.setName("0");
		_jspx_th_f_param_0
				.setValue("#{bundle.ModifyPasswords_NewPassword}");
		_jspx_th_f_param_0.setId("param_newPwd_pwd_0");
		int evalDoStartTag = _jspx_th_f_param_0.doStartTag();
		if (_jspx_th_f_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_param_0.release();
			return true;
		}
		_jspx_th_f_param_0.release();
		return false;
	}

	/**
	 * Second argument for processOutputFormat0, the USERID label, which fills {1}.
	 */
	private boolean processParam1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:param
		com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_1 = new com.sun.faces.taglib.jsf_core.ParameterTag();
		_jspx_th_f_param_1.setPageContext(pageContext);
		_jspx_th_f_param_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_f_param_1.setName("0");
		_jspx_th_f_param_1
				.setValue("#{bundle.ModifyPasswords_USERID}");
		_jspx_th_f_param_1.setId("param_newpwd_userid_0");
		int evalDoStartTag = _jspx_th_f_param_1.doStartTag();
		if (_jspx_th_f_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_param_1.release();
			return true;
		}
		_jspx_th_f_param_1.release();
		return false;
	}

	/**
	 * Hidden formatted label for the first user's new-password input. The template comes from
	 * ModifyPasswords_Wizard_Common_Label, filled with the new-password text and the user label. A
	 * template such as "{0} ({1})" would give "New password (User ID)". display:none keeps it in
	 * the page but out of sight.
	 */
	private boolean processOutputFormat0(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputFormat
		com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_0 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
		_jspx_th_h_outputFormat_0.setPageContext(pageContext);
		_jspx_th_h_outputFormat_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputFormat_0
				.setId("label_NewPassword_USERID_fmt");
		_jspx_th_h_outputFormat_0.setStyle("display:none");
		_jspx_th_h_outputFormat_0
				.setValue("#{bundle.ModifyPasswords_Wizard_Common_Label}");
		int evalDoStartTag = _jspx_th_h_outputFormat_0.doStartTag();
		// When a body is allowed, the two params are evaluated between indentation chunks so that
		// the format tag collects them before doEndTag renders.
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(staticText57);
			// f:param
			if ( processParam0(_jspx_th_h_outputFormat_0, pageContext) )
			{
				return true;
			}
			out.write(staticText57);
			// f:param
			if ( processParam1(_jspx_th_h_outputFormat_0, pageContext) )
			{
				return true;
			}
			out.write(staticText58);
		}
		if (_jspx_th_h_outputFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputFormat_0.release();
			return true;
		}
		_jspx_th_h_outputFormat_0.release();
		return false;
	}

	/**
	 * New-password input for the first user row, bound to userBean_USERID.newPassword.rawPassword.
	 * It is disabled when userIDDisabled is true.
	 */
	private boolean processInputSecret1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:inputSecret
		com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_1 = new com.sun.faces.taglib.html_basic.InputSecretTag();
		_jspx_th_h_inputSecret_1.setPageContext(pageContext);
		_jspx_th_h_inputSecret_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_inputSecret_1.setStyleClass("dmc_outputText");
		_jspx_th_h_inputSecret_1.setId("NewPassword_USERID");
		_jspx_th_h_inputSecret_1
				.setValue("#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userBean_USERID.newPassword.rawPassword}");
		_jspx_th_h_inputSecret_1.setStyle("width:130px");
		_jspx_th_h_inputSecret_1
				.setDisabled("#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userIDDisabled}");
		int evalDoStartTag = _jspx_th_h_inputSecret_1.doStartTag();
		if (_jspx_th_h_inputSecret_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputSecret_1.release();
			return true;
		}
		_jspx_th_h_inputSecret_1.release();
		return false;
	}

	/**
	 * First argument for the confirm label: the confirm-password text.
	 */
	private boolean processParam2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:param
		com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_2 = new com.sun.faces.taglib.jsf_core.ParameterTag();
		_jspx_th_f_param_2.setPageContext(pageContext);
		_jspx_th_f_param_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_f_param_2.setName("0");
		_jspx_th_f_param_2
				.setValue("#{bundle.ModifyPasswords_ConfirmPassword}");
		_jspx_th_f_param_2.setId("param_cfmPwd_pwd_0");
		int evalDoStartTag = _jspx_th_f_param_2.doStartTag();
		if (_jspx_th_f_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_param_2.release();
			return true;
		}
		_jspx_th_f_param_2.release();
		return false;
	}

	/**
	 * Second argument for the confirm label: the USERID text again, so both labels in the row name
	 * the same user.
	 */
	private boolean processParam3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:param
		com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_3 = new com.sun.faces.taglib.jsf_core.ParameterTag();
		_jspx_th_f_param_3.setPageContext(pageContext);
		_jspx_th_f_param_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_f_param_3.setName("0");
		_jspx_th_f_param_3
				.setValue("#{bundle.ModifyPasswords_USERID}");
		_jspx_th_f_param_3.setId("param_cfmpwd_userid_0");
		int evalDoStartTag = _jspx_th_f_param_3.doStartTag();
		if (_jspx_th_f_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_param_3.release();
			return true;
		}
		_jspx_th_f_param_3.release();
		return false;
	}

	/**
	 * Hidden formatted label for the first user's confirm input. It uses the same template and
	 * order as the new-password label, but with the confirm text as {0}.
	 */
	private boolean processOutputFormat1(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputFormat
		com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_1 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
		_jspx_th_h_outputFormat_1.setPageContext(pageContext);
		_jspx_th_h_outputFormat_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputFormat_1
				.setId("label_cfmPassword_USERID_fmt");
		_jspx_th_h_outputFormat_1.setStyle("display:none");
		_jspx_th_h_outputFormat_1
				.setValue("#{bundle.ModifyPasswords_Wizard_Common_Label}");
		int evalDoStartTag = _jspx_th_h_outputFormat_1.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(staticText57);
			// f:param
			if ( processParam2(_jspx_th_h_outputFormat_1, pageContext) )
			{
				return true;
			}
			out.write(staticText57);
			// f:param
			if ( processParam3(_jspx_th_h_outputFormat_1, pageContext) )
			{
				return true;
			}
			out.write(staticText58);
		}
		if (_jspx_th_h_outputFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputFormat_1.release();
			return true;
		}
		_jspx_th_h_outputFormat_1.release();
		return false;
	}

	/**
	 * Confirm input for the first user row, bound to confirmPassword.rawPassword. It uses the same
	 * userIDDisabled flag as the new-password input, so the two are enabled or disabled together.
	 */
	private boolean processInputSecret2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:inputSecret
		com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_2 = new com.sun.faces.taglib.html_basic.InputSecretTag();
		_jspx_th_h_inputSecret_2.setPageContext(pageContext);
		_jspx_th_h_inputSecret_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_inputSecret_2.setStyleClass("dmc_outputText");
		_jspx_th_h_inputSecret_2.setId("ConfirmPassword_USERID");
		_jspx_th_h_inputSecret_2
				.setValue("#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userBean_USERID.confirmPassword.rawPassword}");
		_jspx_th_h_inputSecret_2.setStyle("width:130px");
		_jspx_th_h_inputSecret_2
				.setDisabled("#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userIDDisabled}");
		int evalDoStartTag = _jspx_th_h_inputSecret_2.doStartTag();
		if (_jspx_th_h_inputSecret_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputSecret_2.release();
			return true;
		}
		_jspx_th_h_inputSecret_2.release();
		return false;
	}

	/**
	 * Row heading for the second user row. The digit 1 follows the bundle expression, and that is
	 * what separates this heading from the first row's.
	 */
	private boolean processOutputText9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_9.setId("ModifyPasswords_USERID1_Text_ID");
		_jspx_th_h_outputText_9
				.setStyleClass("dmc_outputTextTitle2UL");
		_jspx_th_h_outputText_9
				.setValue("#{bundle.ModifyPasswords_USERID}1");
		int evalDoStartTag = _jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * {0} for the second row's new-password label. It has the same value as the first row's, and
	 * only the id suffix differs.
	 */
	private boolean processParam4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:param
		com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_4 = new com.sun.faces.taglib.jsf_core.ParameterTag();
		_jspx_th_f_param_4.setPageContext(pageContext);
		_jspx_th_f_param_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_f_param_4.setName("0");
		_jspx_th_f_param_4
				.setValue("#{bundle.ModifyPasswords_NewPassword}");
		_jspx_th_f_param_4.setId("param_newPwd_pwd_1");
		int evalDoStartTag = _jspx_th_f_param_4.doStartTag();
		if (_jspx_th_f_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_param_4.release();
			return true;
		}
		_jspx_th_f_param_4.release();
		return false;
	}

	/**
	 * {1} for the second row's new-password label: the USERID text followed by 1.
	 */
	private boolean processParam5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:param
		com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_5 = new com.sun.faces.taglib.jsf_core.ParameterTag();
		_jspx_th_f_param_5.setPageContext(pageContext);
		_jspx_th_f_param_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_f_param_5.setName("0");
		_jspx_th_f_param_5
				.setValue("#{bundle.ModifyPasswords_USERID}1");
		_jspx_th_f_param_5.setId("param_newpwd_userid_1");
		int evalDoStartTag = _jspx_th_f_param_5.doStartTag();
		if (_jspx_th_f_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_param_5.release();
			return true;
		}
		_jspx_th_f_param_5.release();
		return false;
	}

	/**
	 * Hidden new-password label for the USERID1 row, built the same way as processOutputFormat0.
	 */
	private boolean processOutputFormat2(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputFormat
		com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_2 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
		_jspx_th_h_outputFormat_2.setPageContext(pageContext);
		_jspx_th_h_outputFormat_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputFormat_2
				.setId("label_NewPassword_USERID1_fmt");
		_jspx_th_h_outputFormat_2.setStyle("display:none");
		_jspx_th_h_outputFormat_2
				.setValue("#{bundle.ModifyPasswords_Wizard_Common_Label}");
		int evalDoStartTag = _jspx_th_h_outputFormat_2.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(staticText57);
			// f:param
			if ( processParam4(_jspx_th_h_outputFormat_2, pageContext) )
			{
				return true;
			}
			out.write(staticText57);
			// f:param
			if ( processParam5(_jspx_th_h_outputFormat_2, pageContext) )
			{
				return true;
			}
			out.write(staticText58);
		}
		if (_jspx_th_h_outputFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputFormat_2.release();
			return true;
		}
		_jspx_th_h_outputFormat_2.release();
		return false;
	}

	/**
	 * New-password input for the USERID1 row, bound to userBean_USERID1. Its disabled state
	 * follows userID1Disabled, not userIDDisabled.
	 */
	private boolean processInputSecret3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:inputSecret
		com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_3 = new com.sun.faces.taglib.html_basic.InputSecretTag();
		_jspx_th_h_inputSecret_3.setPageContext(pageContext);
		_jspx_th_h_inputSecret_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_inputSecret_3.setStyleClass("dmc_outputText");
		_jspx_th_h_inputSecret_3.setId("NewPassword_USERID1");
		_jspx_th_h_inputSecret_3
				.setValue("#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userBean_USERID1.newPassword.rawPassword}");
		_jspx_th_h_inputSecret_3.setStyle("width:130px");
		_jspx_th_h_inputSecret_3
				.setDisabled("#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userID1Disabled}");
		int evalDoStartTag = _jspx_th_h_inputSecret_3.doStartTag();
		if (_jspx_th_h_inputSecret_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputSecret_3.release();
			return true;
		}
		_jspx_th_h_inputSecret_3.release();
		return false;
	}

	/**
	 * {0} for the USERID1 confirm label.
	 */
	private boolean processParam6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:param
		com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_6 = new com.sun.faces.taglib.jsf_core.ParameterTag();
		_jspx_th_f_param_6.setPageContext(pageContext);
		_jspx_th_f_param_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_f_param_6.setName("0");
		_jspx_th_f_param_6
				.setValue("#{bundle.ModifyPasswords_ConfirmPassword}");
		_jspx_th_f_param_6.setId("param_cfmPwd_pwd_1");
		int evalDoStartTag = _jspx_th_f_param_6.doStartTag();
		if (_jspx_th_f_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_param_6.release();
			return true;
		}
		_jspx_th_f_param_6.release();
		return false;
	}

	/**
	 * {1} for the USERID1 confirm label, with the same suffixed user text as processParam5.
	 */
	private boolean processParam7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:param
		com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_7 = new com.sun.faces.taglib.jsf_core.ParameterTag();
		_jspx_th_f_param_7.setPageContext(pageContext);
		_jspx_th_f_param_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_f_param_7.setName("0");
		_jspx_th_f_param_7
				.setValue("#{bundle.ModifyPasswords_USERID}1");
		_jspx_th_f_param_7.setId("param_cfmpwd_userid_1");
		int evalDoStartTag = _jspx_th_f_param_7.doStartTag();
		if (_jspx_th_f_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_param_7.release();
			return true;
		}
		_jspx_th_f_param_7.release();
		return false;
	}

	/**
	 * Hidden confirm label for the USERID1 row.
	 */
	private boolean processOutputFormat3(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputFormat
		com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_3 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
		_jspx_th_h_outputFormat_3.setPageContext(pageContext);
		_jspx_th_h_outputFormat_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputFormat_3
				.setId("label_cfmPassword_USERID1_fmt");
		_jspx_th_h_outputFormat_3.setStyle("display:none");
		_jspx_th_h_outputFormat_3
				.setValue("#{bundle.ModifyPasswords_Wizard_Common_Label}");
		int evalDoStartTag = _jspx_th_h_outputFormat_3.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(staticText57);
			// f:param
			if ( processParam6(_jspx_th_h_outputFormat_3, pageContext) )
			{
				return true;
			}
			out.write(staticText57);
			// f:param
			if ( processParam7(_jspx_th_h_outputFormat_3, pageContext) )
			{
				return true;
			}
			out.write(staticText58);
		}
		if (_jspx_th_h_outputFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputFormat_3.release();
			return true;
		}
		_jspx_th_h_outputFormat_3.release();
		return false;
	}

	/**
	 * Confirm input for the USERID1 row. It shares the userID1Disabled flag with
	 * processInputSecret3.
	 */
	private boolean processInputSecret4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:inputSecret
		com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_4 = new com.sun.faces.taglib.html_basic.InputSecretTag();
		_jspx_th_h_inputSecret_4.setPageContext(pageContext);
		_jspx_th_h_inputSecret_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_inputSecret_4.setStyleClass("dmc_outputText");
		_jspx_th_h_inputSecret_4.setId("ConfirmPassword_USERID1");
		_jspx_th_h_inputSecret_4
				.setValue("#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userBean_USERID1.confirmPassword.rawPassword}");
		_jspx_th_h_inputSecret_4.setStyle("width:130px");
		_jspx_th_h_inputSecret_4
				.setDisabled("#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userID1Disabled}");
		int evalDoStartTag = _jspx_th_h_inputSecret_4.doStartTag();
		if (_jspx_th_h_inputSecret_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputSecret_4.release();
			return true;
		}
		_jspx_th_h_inputSecret_4.release();
		return false;
	}

	/**
	 * Row heading for the third user row. The digit 2 follows the bundle expression.
	 */
	private boolean processOutputText10(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_10
				.setId("ModifyPasswords_USERID2_Text_ID");
		_jspx_th_h_outputText_10
				.setStyleClass("dmc_outputTextTitle2UL");
		_jspx_th_h_outputText_10
				.setValue("#{bundle.ModifyPasswords_USERID}2");
		int evalDoStartTag = _jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	/**
	 * {0} for the USERID2 new-password label.
	 */
	private boolean processParam8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:param
		com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_8 = new com.sun.faces.taglib.jsf_core.ParameterTag();
		_jspx_th_f_param_8.setPageContext(pageContext);
		_jspx_th_f_param_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_f_param_8.setName("0");
		_jspx_th_f_param_8
				.setValue("#{bundle.ModifyPasswords_NewPassword}");
		_jspx_th_f_param_8.setId("param_newPwd_pwd_2");
		int evalDoStartTag = _jspx_th_f_param_8.doStartTag();
		if (_jspx_th_f_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_param_8.release();
			return true;
		}
		_jspx_th_f_param_8.release();
		return false;
	}

	/**
	 * {1} for the USERID2 labels: USERID text followed by 2.
	 */
	private boolean processParam9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:param
		com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_9 = new com.sun.faces.taglib.jsf_core.ParameterTag();
		_jspx_th_f_param_9.setPageContext(pageContext);
		_jspx_th_f_param_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_f_param_9.setName("0");
		_jspx_th_f_param_9
				.setValue("#{bundle.ModifyPasswords_USERID}2");
		_jspx_th_f_param_9.setId("param_newpwd_userid_2");
		int evalDoStartTag = _jspx_th_f_param_9.doStartTag();
		if (_jspx_th_f_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_param_9.release();
			return true;
		}
		_jspx_th_f_param_9.release();
		return false;
	}

	/**
	 * Hidden new-password label for the USERID2 row.
	 */
	private boolean processOutputFormat4(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputFormat
		com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_4 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
		_jspx_th_h_outputFormat_4.setPageContext(pageContext);
		_jspx_th_h_outputFormat_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputFormat_4
				.setId("label_NewPassword_USERID2_fmt");
		_jspx_th_h_outputFormat_4.setStyle("display:none");
		_jspx_th_h_outputFormat_4
				.setValue("#{bundle.ModifyPasswords_Wizard_Common_Label}");
		int evalDoStartTag = _jspx_th_h_outputFormat_4.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(staticText57);
			// f:param
			if ( processParam8(_jspx_th_h_outputFormat_4, pageContext) )
			{
				return true;
			}
			out.write(staticText57);
			// f:param
			if ( processParam9(_jspx_th_h_outputFormat_4, pageContext) )
			{
				return true;
			}
			out.write(staticText58);
		}
		if (_jspx_th_h_outputFormat_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputFormat_4.release();
			return true;
		}
		_jspx_th_h_outputFormat_4.release();
		return false;
	}

	/**
	 * New-password input bound to userBean_USERID2, disabled by userID2Disabled.
	 */
	private boolean processInputSecret5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:inputSecret
		com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_5 = new com.sun.faces.taglib.html_basic.InputSecretTag();
		_jspx_th_h_inputSecret_5.setPageContext(pageContext);
		_jspx_th_h_inputSecret_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_inputSecret_5.setStyleClass("dmc_outputText");
		_jspx_th_h_inputSecret_5.setId("NewPassword_USERID2");
		_jspx_th_h_inputSecret_5
				.setValue("#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userBean_USERID2.newPassword.rawPassword}");
		_jspx_th_h_inputSecret_5.setStyle("width:130px");
		_jspx_th_h_inputSecret_5
				.setDisabled("#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userID2Disabled}");
		int evalDoStartTag = _jspx_th_h_inputSecret_5.doStartTag();
		if (_jspx_th_h_inputSecret_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputSecret_5.release();
			return true;
		}
		_jspx_th_h_inputSecret_5.release();
		return false;
	}

	/**
	 * {0} for the USERID2 confirm label.
	 */
	private boolean processParam10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:param
		com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_10 = new com.sun.faces.taglib.jsf_core.ParameterTag();
		_jspx_th_f_param_10.setPageContext(pageContext);
		_jspx_th_f_param_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_f_param_10.setName("0");
		_jspx_th_f_param_10
				.setValue("#{bundle.ModifyPasswords_ConfirmPassword}");
		_jspx_th_f_param_10.setId("param_cfmPwd_pwd_2");
		int evalDoStartTag = _jspx_th_f_param_10.doStartTag();
		if (_jspx_th_f_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_param_10.release();
			return true;
		}
		_jspx_th_f_param_10.release();
		return false;
	}

	/**
	 * {1} for the USERID2 confirm label.
	 */
	private boolean processParam11(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:param
		com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_11 = new com.sun.faces.taglib.jsf_core.ParameterTag();
		_jspx_th_f_param_11.setPageContext(pageContext);
		_jspx_th_f_param_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_f_param_11.setName("0");
		_jspx_th_f_param_11
				.setValue("#{bundle.ModifyPasswords_USERID}2");
		_jspx_th_f_param_11.setId("param_cfmpwd_userid_2");
		int evalDoStartTag = _jspx_th_f_param_11.doStartTag();
		if (_jspx_th_f_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_param_11.release();
			return true;
		}
		_jspx_th_f_param_11.release();
		return false;
	}

	/**
	 * Hidden confirm label for the USERID2 row.
	 */
	private boolean processOutputFormat5(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputFormat
		com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_5 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
		_jspx_th_h_outputFormat_5.setPageContext(pageContext);
		_jspx_th_h_outputFormat_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputFormat_5
				.setId("label_cfmPassword_USERID2_fmt");
		_jspx_th_h_outputFormat_5.setStyle("display:none");
		_jspx_th_h_outputFormat_5
				.setValue("#{bundle.ModifyPasswords_Wizard_Common_Label}");
		int evalDoStartTag = _jspx_th_h_outputFormat_5.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(staticText57);
			// f:param
			if ( processParam10(_jspx_th_h_outputFormat_5, pageContext) )
			{
				return true;
			}
			out.write(staticText57);
			// f:param
			if ( processParam11(_jspx_th_h_outputFormat_5, pageContext) )
			{
				return true;
			}
			out.write(staticText58);
		}
		if (_jspx_th_h_outputFormat_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputFormat_5.release();
			return true;
		}
		_jspx_th_h_outputFormat_5.release();
		return false;
	}

	/**
	 * Confirm input bound to userBean_USERID2.confirmPassword, sharing userID2Disabled with the
	 * row's new-password input.
	 */
	private boolean processInputSecret6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:inputSecret
		com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_6 = new com.sun.faces.taglib.html_basic.InputSecretTag();
		_jspx_th_h_inputSecret_6.setPageContext(pageContext);
		_jspx_th_h_inputSecret_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_inputSecret_6.setStyleClass("dmc_outputText");
		_jspx_th_h_inputSecret_6.setId("ConfirmPassword_USERID2");
		_jspx_th_h_inputSecret_6
				.setValue("#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userBean_USERID2.confirmPassword.rawPassword}");
		_jspx_th_h_inputSecret_6.setStyle("width:130px");
		_jspx_th_h_inputSecret_6
				.setDisabled("#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userID2Disabled}");
		int evalDoStartTag = _jspx_th_h_inputSecret_6.doStartTag();
		if (_jspx_th_h_inputSecret_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputSecret_6.release();
			return true;
		}
		_jspx_th_h_inputSecret_6.release();
		return false;
	}

	/**
	 * Row heading for the fourth user row. The digit 3 follows the bundle expression.
	 */
	private boolean processOutputText11(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_11
				.setId("ModifyPasswords_USERID3_Text_ID");
		_jspx_th_h_outputText_11
				.setStyleClass("dmc_outputTextTitle2UL");
		_jspx_th_h_outputText_11
				.setValue("#{bundle.ModifyPasswords_USERID}3");
		int evalDoStartTag = _jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	/**
	 * {0} for the USERID3 new-password label.
	 */
	private boolean processParam12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:param
		com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_12 = new com.sun.faces.taglib.jsf_core.ParameterTag();
		_jspx_th_f_param_12.setPageContext(pageContext);
		_jspx_th_f_param_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_f_param_12.setName("0");
		_jspx_th_f_param_12
				.setValue("#{bundle.ModifyPasswords_NewPassword}");
		_jspx_th_f_param_12.setId("param_newPwd_pwd_3");
		int evalDoStartTag = _jspx_th_f_param_12.doStartTag();
		if (_jspx_th_f_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_param_12.release();
			return true;
		}
		_jspx_th_f_param_12.release();
		return false;
	}

	/**
	 * {1} for the USERID3 labels: USERID text followed by 3.
	 */
	private boolean processParam13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:param
		com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_13 = new com.sun.faces.taglib.jsf_core.ParameterTag();
		_jspx_th_f_param_13.setPageContext(pageContext);
		_jspx_th_f_param_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_f_param_13.setName("0");
		_jspx_th_f_param_13
				.setValue("#{bundle.ModifyPasswords_USERID}3");
		_jspx_th_f_param_13.setId("param_newpwd_userid_3");
		int evalDoStartTag = _jspx_th_f_param_13.doStartTag();
		if (_jspx_th_f_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_param_13.release();
			return true;
		}
		_jspx_th_f_param_13.release();
		return false;
	}

	/**
	 * Hidden new-password label for the USERID3 row.
	 */
	private boolean processOutputFormat6(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputFormat
		com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_6 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
		_jspx_th_h_outputFormat_6.setPageContext(pageContext);
		_jspx_th_h_outputFormat_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputFormat_6
				.setId("label_NewPassword_USERID3_fmt");
		_jspx_th_h_outputFormat_6.setStyle("display:none");
		_jspx_th_h_outputFormat_6
				.setValue("#{bundle.ModifyPasswords_Wizard_Common_Label}");
		int evalDoStartTag = _jspx_th_h_outputFormat_6.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(staticText57);
			// f:param
			if ( processParam12(_jspx_th_h_outputFormat_6, pageContext) )
			{
				return true;
			}
			out.write(staticText57);
			// f:param
			if ( processParam13(_jspx_th_h_outputFormat_6, pageContext) )
			{
				return true;
			}
			out.write(staticText58);
		}
		if (_jspx_th_h_outputFormat_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputFormat_6.release();
			return true;
		}
		_jspx_th_h_outputFormat_6.release();
		return false;
	}

	/**
	 * New-password input bound to userBean_USERID3, disabled by userID3Disabled.
	 */
	private boolean processInputSecret7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:inputSecret
		com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_7 = new com.sun.faces.taglib.html_basic.InputSecretTag();
		_jspx_th_h_inputSecret_7.setPageContext(pageContext);
		_jspx_th_h_inputSecret_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_inputSecret_7.setStyleClass("dmc_outputText");
		_jspx_th_h_inputSecret_7.setId("NewPassword_USERID3");
		_jspx_th_h_inputSecret_7
				.setValue("#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userBean_USERID3.newPassword.rawPassword}");
		_jspx_th_h_inputSecret_7.setStyle("width:130px");
		_jspx_th_h_inputSecret_7
				.setDisabled("#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userID3Disabled}");
		int evalDoStartTag = _jspx_th_h_inputSecret_7.doStartTag();
		if (_jspx_th_h_inputSecret_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputSecret_7.release();
			return true;
		}
		_jspx_th_h_inputSecret_7.release();
		return false;
	}

	/**
	 * {0} for the USERID3 confirm label.
	 */
	private boolean processParam14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:param
		com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_14 = new com.sun.faces.taglib.jsf_core.ParameterTag();
		_jspx_th_f_param_14.setPageContext(pageContext);
		_jspx_th_f_param_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_f_param_14.setName("0");
		_jspx_th_f_param_14
				.setValue("#{bundle.ModifyPasswords_ConfirmPassword}");
		_jspx_th_f_param_14.setId("param_cfmPwd_pwd_3");
		int evalDoStartTag = _jspx_th_f_param_14.doStartTag();
		if (_jspx_th_f_param_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_param_14.release();
			return true;
		}
		_jspx_th_f_param_14.release();
		return false;
	}

	/**
	 * {1} for the USERID3 confirm label.
	 */
	private boolean processParam15(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:param
		com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_15 = new com.sun.faces.taglib.jsf_core.ParameterTag();
		_jspx_th_f_param_15.setPageContext(pageContext);
		_jspx_th_f_param_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_f_param_15.setName("0");
		_jspx_th_f_param_15
				.setValue("#{bundle.ModifyPasswords_USERID}3");
		_jspx_th_f_param_15.setId("param_cfmpwd_userid_3");
		int evalDoStartTag = _jspx_th_f_param_15.doStartTag();
		if (_jspx_th_f_param_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_param_15.release();
			return true;
		}
		_jspx_th_f_param_15.release();
		return false;
	}

	/**
	 * Hidden confirm label for the USERID3 row, the last of the eight formatted labels.
	 */
	private boolean processOutputFormat7(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputFormat
		com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_7 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
		_jspx_th_h_outputFormat_7.setPageContext(pageContext);
		_jspx_th_h_outputFormat_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputFormat_7
				.setId("label_cfmPassword_USERID3_fmt");
		_jspx_th_h_outputFormat_7.setStyle("display:none");
		_jspx_th_h_outputFormat_7
				.setValue("#{bundle.ModifyPasswords_Wizard_Common_Label}");
		int evalDoStartTag = _jspx_th_h_outputFormat_7.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(staticText57);
			// f:param
			if ( processParam14(_jspx_th_h_outputFormat_7, pageContext) )
			{
				return true;
			}
			out.write(staticText57);
			// f:param
			if ( processParam15(_jspx_th_h_outputFormat_7, pageContext) )
			{
				return true;
			}
			out.write(staticText58);
		}
		if (_jspx_th_h_outputFormat_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputFormat_7.release();
			return true;
		}
		_jspx_th_h_outputFormat_7.release();
		return false;
	}

	/**
	 * Confirm input for the USERID3 row, the last password field in the grid.
	 */
	private boolean processInputSecret8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:inputSecret
		com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_8 = new com.sun.faces.taglib.html_basic.InputSecretTag();
		_jspx_th_h_inputSecret_8.setPageContext(pageContext);
		_jspx_th_h_inputSecret_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_inputSecret_8.setStyleClass("dmc_outputText");
		_jspx_th_h_inputSecret_8.setId("ConfirmPassword_USERID3");
		_jspx_th_h_inputSecret_8
				.setValue("#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userBean_USERID3.confirmPassword.rawPassword}");
		_jspx_th_h_inputSecret_8.setStyle("width:130px");
		_jspx_th_h_inputSecret_8
				.setDisabled("#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userID3Disabled}");
		int evalDoStartTag = _jspx_th_h_inputSecret_8.doStartTag();
		if (_jspx_th_h_inputSecret_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputSecret_8.release();
			return true;
		}
		_jspx_th_h_inputSecret_8.release();
		return false;
	}

	/**
	 * Heading above the radio options.
	 */
	private boolean processOutputText12(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_12
				.setId("ModifyPasswords_ApplyChanges_Text_ID");
		_jspx_th_h_outputText_12
				.setStyleClass("dmc_outputTextTitle2UL");
		_jspx_th_h_outputText_12
				.setValue("#{bundle.ModifyPasswords_ApplyChanges}");
		int evalDoStartTag = _jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}

	/**
	 * Label text for the value-3 radio. It is written inside the label element that staticText64
	 * opens.
	 */
	private boolean processOutputText13(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_13.setId("radiolabel1");
		_jspx_th_h_outputText_13
				.setValue("#{bundle.ModifyPasswords_ChangePasswordsOnModule3}");
		int evalDoStartTag = _jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

	/**
	 * Wraps the value-3 radio. Its body writes the literal radio and label markup, the child text,
	 * and the closing label. Body buffering follows the same push, loop and pop steps as
	 * processJspPanel0.
	 */
	private boolean processScmJspPanel0(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// scmc:scmJspPanel
		com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_scm_jspPanel_0 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
		_jspx_th_scm_jspPanel_0.setPageContext(pageContext);
		_jspx_th_scm_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_scm_jspPanel_0.setId("radio_Bay3_scmPanel_ID");
		int evalDoStartTag = _jspx_th_scm_jspPanel_0.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_th_scm_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_scm_jspPanel_0.doInitBody();
			}
			do
			{
				out.write(staticText64);
				// h:outputText
				if ( processOutputText13(_jspx_th_scm_jspPanel_0, pageContext) )
				{
					return true;
				}
				out.write(staticText65);
			} while (_jspx_th_scm_jspPanel_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_scm_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_scm_jspPanel_0.release();
			return true;
		}
		_jspx_th_scm_jspPanel_0.release();
		return false;
	}

	/**
	 * Label text for the value-4 radio.
	 */
	private boolean processOutputText14(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_14.setId("radiolabel2");
		_jspx_th_h_outputText_14
				.setValue("#{bundle.ModifyPasswords_ChangePasswordsOnModule4}");
		int evalDoStartTag = _jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}

	/**
	 * Wraps the value-4 radio. It differs from processScmJspPanel0 only in its id and in writing
	 * staticText67 as the radio markup.
	 */
	private boolean processScmJspPanel1(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// scmc:scmJspPanel
		com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_scm_jspPanel_1 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
		_jspx_th_scm_jspPanel_1.setPageContext(pageContext);
		_jspx_th_scm_jspPanel_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_scm_jspPanel_1.setId("radio_Bay4_scmPanel_ID");
		int evalDoStartTag = _jspx_th_scm_jspPanel_1.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_th_scm_jspPanel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_scm_jspPanel_1.doInitBody();
			}
			do
			{
				out.write(staticText67);
				// h:outputText
				if ( processOutputText14(_jspx_th_scm_jspPanel_1, pageContext) )
				{
					return true;
				}
				out.write(staticText65);
			} while (_jspx_th_scm_jspPanel_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_scm_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_scm_jspPanel_1.release();
			return true;
		}
		_jspx_th_scm_jspPanel_1.release();
		return false;
	}

	/**
	 * Label text for the value-0 radio, taken from the both-modules key.
	 */
	private boolean processOutputText15(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_15.setId("radiolabel3");
		_jspx_th_h_outputText_15
				.setValue("#{bundle.ModifyPasswords_ChangePasswordsOnBothModules}");
		int evalDoStartTag = _jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}

	/**
	 * Wraps the value-0 radio, using staticText68 for its markup and staticText65 to close the
	 * label.
	 */
	private boolean processScmJspPanel2(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// scmc:scmJspPanel
		com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_scm_jspPanel_2 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
		_jspx_th_scm_jspPanel_2.setPageContext(pageContext);
		_jspx_th_scm_jspPanel_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_scm_jspPanel_2.setId("radio_bothBay_scmPanel_ID");
		int evalDoStartTag = _jspx_th_scm_jspPanel_2.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_th_scm_jspPanel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_scm_jspPanel_2.doInitBody();
			}
			do
			{
				out.write(staticText68);
				// h:outputText
				if ( processOutputText15(_jspx_th_scm_jspPanel_2, pageContext) )
				{
					return true;
				}
				out.write(staticText65);
			} while (_jspx_th_scm_jspPanel_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_scm_jspPanel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_scm_jspPanel_2.release();
			return true;
		}
		_jspx_th_scm_jspPanel_2.release();
		return false;
	}

	/**
	 * Visible button of type button, so it does not submit by itself. Its onclick clicks the
	 * hidden submit button found by namespace_g plus "myForm:changePasswordBut"; with namespace_g
	 * set to "view:" the lookup is "view:myForm:changePasswordBut".
	 */
	private boolean processCommandExButton0(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_h_commandExButton_0.setPageContext(pageContext);
		_jspx_th_h_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_commandExButton_0.setType("button");
		_jspx_th_h_commandExButton_0.setId("changePwdBtn");
		_jspx_th_h_commandExButton_0
				.setOnclick("document.getElementById(namespace_g+'myForm:changePasswordBut').click();");
		_jspx_th_h_commandExButton_0
				.setValue("#{bundle.ModifyPasswords_ChangePasswords}");
		_jspx_th_h_commandExButton_0
				.setStyleClass("dmc_commandExButton");
		int evalDoStartTag = _jspx_th_h_commandExButton_0.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(staticText70);
		}
		if (_jspx_th_h_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_commandExButton_0.release();
			return true;
		}
		_jspx_th_h_commandExButton_0.release();
		return false;
	}

	/**
	 * Attaches an onclick behavior to its parent button, changePasswordBut, which returns the
	 * result of checkModifyPasswordsWizardSAS(this, event).
	 */
	private boolean processBehavior0(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_f_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_f_behavior_0.setPageContext(pageContext);
		_jspx_th_f_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_f_behavior_0.setId("changePasswordBut_behavior_ID");
		_jspx_th_f_behavior_0.setEvent("onclick");
		_jspx_th_f_behavior_0
				.setOnActionFunction("return checkModifyPasswordsWizardSAS(this,event);");
		int evalDoStartTag = _jspx_th_f_behavior_0.doStartTag();
		if (_jspx_th_f_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_behavior_0.release();
			return true;
		}
		_jspx_th_f_behavior_0.release();
		return false;
	}

	/**
	 * Hidden submit button whose action is doChangePasswordAction. It is reached through
	 * changePwdBtn's onclick, and its nested behavior runs the client check on click.
	 */
	private boolean processCommandExButton1(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_h_commandExButton_1.setPageContext(pageContext);
		_jspx_th_h_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_commandExButton_1.setType("submit");
		_jspx_th_h_commandExButton_1.setId("changePasswordBut");
		_jspx_th_h_commandExButton_1.setStyle("display:none");
		_jspx_th_h_commandExButton_1
				.setValue("#{bundle.ModifyPasswords_ChangePasswords}");
		_jspx_th_h_commandExButton_1
				.setAction("#{pc_ModifyPasswordWizardSAS.doChangePasswordAction}");
		int evalDoStartTag = _jspx_th_h_commandExButton_1.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// The behavior is rendered inside this button's body, between indentation chunks, so
			// it is bound to this button and not to the form.
			out.write(staticText72);
			// hx:behavior
			if ( processBehavior0(_jspx_th_h_commandExButton_1, pageContext) )
			{
				return true;
			}
			out.write(staticText70);
		}
		if (_jspx_th_h_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_commandExButton_1.release();
			return true;
		}
		_jspx_th_h_commandExButton_1.release();
		return false;
	}

	/**
	 * Hidden field bound two ways to the page bean's IOBay property, so its value is written into
	 * the page and read back on submit.
	 */
	private boolean processInputHidden0(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:inputHidden
		com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(pageContext);
		_jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_inputHidden_0.setId("IOBay");
		_jspx_th_h_inputHidden_0
				.setValue("#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.IOBay}");
		int evalDoStartTag = _jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();
		return false;
	}

	/**
	 * Hidden blank-password message. This and the next six outputs only place localized text in
	 * the page, each under its own id, without showing it.
	 */
	private boolean processOutputText16(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_16.setId("BlankPassword");
		_jspx_th_h_outputText_16
				.setValue("#{bundle.UserAdministration_BlankPassword}");
		_jspx_th_h_outputText_16.setStyle("display:none");
		int evalDoStartTag = _jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}

	/**
	 * Hidden mismatch message, with the id MismatchPassword.
	 */
	private boolean processOutputText17(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_17.setId("MismatchPassword");
		_jspx_th_h_outputText_17
				.setValue("#{bundle.UserAdministration_MismatchPassword}");

		_jspx_th_h_outputText_17.setStyle("display:none");
		int evalDoStartTag = _jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}

	/**
	 * Hidden length-error message, with the id PasswordLengthError.
	 */
	private boolean processOutputText18(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(pageContext);
		_jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_18.setId("PasswordLengthError");
		_jspx_th_h_outputText_18
				.setValue("#{bundle.UserAdministration_PasswordLengthError}");
		_jspx_th_h_outputText_18.setStyle("display:none");
		int evalDoStartTag = _jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}

	/**
	 * Hidden number-rule message, with the id PasswordNumberError.
	 */
	private boolean processOutputText19(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(pageContext);
		_jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_19.setId("PasswordNumberError");
		_jspx_th_h_outputText_19
				.setValue("#{bundle.UserAdministration_PasswordNumberError}");
		_jspx_th_h_outputText_19.setStyle("display:none");
		int evalDoStartTag = _jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}

	/**
	 * Hidden letter-rule message, with the id PasswordLetterError.
	 */
	private boolean processOutputText20(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_20.setId("PasswordLetterError");
		_jspx_th_h_outputText_20
				.setValue("#{bundle.UserAdministration_PasswordLetterError}");
		_jspx_th_h_outputText_20.setStyle("display:none");
		int evalDoStartTag = _jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}

	/**
	 * Hidden alphanumeric-rule message, with the id PasswordAlphanumericError.
	 */
	private boolean processOutputText21(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_21
				.setId("PasswordAlphanumericError");
		_jspx_th_h_outputText_21
				.setValue("#{bundle.UserAdministration_PasswordAlphanumericError}");
		_jspx_th_h_outputText_21.setStyle("display:none");
		int evalDoStartTag = _jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}

	/**
	 * Hidden wait message, with the id WaitMessage, the last of the hidden texts.
	 */
	private boolean processOutputText22(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(pageContext);
		_jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_22.setId("WaitMessage");
		_jspx_th_h_outputText_22
				.setValue("#{bundle.UserAdministration_WaitMessage}");
		_jspx_th_h_outputText_22.setStyle("display:none");
		int evalDoStartTag = _jspx_th_h_outputText_22.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();
		return false;
	}

	/**
	 * Onclick behavior for nextStepButton that runs setWizardFormTarget().
	 */
	private boolean processBehavior1(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_f_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_f_behavior_1.setPageContext(pageContext);
		_jspx_th_f_behavior_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_f_behavior_1.setId("nextStepButton_behavior_ID");
		_jspx_th_f_behavior_1.setEvent("onclick");
		_jspx_th_f_behavior_1.setOnActionFunction("setWizardFormTarget()");
		int evalDoStartTag = _jspx_th_f_behavior_1.doStartTag();
		if (_jspx_th_f_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_behavior_1.release();
			return true;
		}
		_jspx_th_f_behavior_1.release();
		return false;
	}

	/**
	 * Hidden button whose action is doNextStepButtonAction. Its component id matches the value of
	 * the NextButtonID hidden field written after it. No type is set here, unlike the other three
	 * buttons.
	 */
	private boolean processCommandExButton2(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_h_commandExButton_2.setPageContext(pageContext);
		_jspx_th_h_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_commandExButton_2.setStyle("display:none");
		_jspx_th_h_commandExButton_2.setId("nextStepButton");
		_jspx_th_h_commandExButton_2
				.setAction("#{pc_ModifyPasswordWizardSAS.doNextStepButtonAction}");
		int evalDoStartTag = _jspx_th_h_commandExButton_2.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(staticText37);
			// hx:behavior
			if ( processBehavior1(_jspx_th_h_commandExButton_2, pageContext) )
			{
				return true;
			}
			out.write(staticText36);
		}
		if (_jspx_th_h_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_commandExButton_2.release();
			return true;
		}
		_jspx_th_h_commandExButton_2.release();
		return false;
	}

	/**
	 * Hidden field with the literal value "true" rather than a bean binding, so it renders the
	 * same text on every request.
	 */
	private boolean processInputHidden1(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:inputHidden
		com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
		_jspx_th_h_inputHidden_1.setPageContext(pageContext);
		_jspx_th_h_inputHidden_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_inputHidden_1.setId("isNext");
		_jspx_th_h_inputHidden_1.setValue("true");
		int evalDoStartTag = _jspx_th_h_inputHidden_1.doStartTag();
		if (_jspx_th_h_inputHidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputHidden_1.release();
			return true;
		}
		_jspx_th_h_inputHidden_1.release();
		return false;
	}

	/**
	 * Hidden button of type button whose onclick calls clickNextButtonInwizard. Its id is the
	 * ENTER_SUBMIT_ID value passed to SubmitRestrict.jsp at the top of the form.
	 */
	private boolean processCommandExButton3(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_h_commandExButton_3.setPageContext(pageContext);
		_jspx_th_h_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_commandExButton_3.setType("button");
		_jspx_th_h_commandExButton_3.setStyle("display:none");
		_jspx_th_h_commandExButton_3.setId("clickNextButton");
		_jspx_th_h_commandExButton_3
				.setOnclick("submitUtilReference.clickNextButtonInwizard();");
		int evalDoStartTag = _jspx_th_h_commandExButton_3.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(staticText36);
		}
		if (_jspx_th_h_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_commandExButton_3.release();
			return true;
		}
		_jspx_th_h_commandExButton_3.release();
		return false;
	}

	/**
	 * Renders the form myForm and, in order, everything inside it: includes, header, result divs,
	 * the password grid, radios, buttons and hidden fields. Each child receives the form tag as
	 * parent, and any child returning true ends the method at once.
	 */
	private boolean processForm0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The request and response are needed only for the three JspRuntimeLibrary.include calls
		// in the form body.
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
		// h:form
		com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
		_jspx_th_h_form_0.setPageContext(pageContext);
		_jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_form_0.setId("myForm");
		_jspx_th_h_form_0.setStyleClass("dmc_outputText");
		// onsubmit returns submitBlocker's result and onkeydown returns submitHandler's, both
		// through submitUtilReference, so those functions can block a submit or keystroke by
		// returning false.
		_jspx_th_h_form_0
				.setOnsubmit("return submitUtilReference.submitBlocker(event);");
		_jspx_th_h_form_0
				.setOnkeydown("return submitUtilReference.submitHandler(event);");
		int evalDoStartTag = _jspx_th_h_form_0.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(staticText36);
			out.write(staticText36);
			out.write(staticText37);
			out.write(staticText36);
			// Includes SubmitRestrict.jsp with one query parameter, using the request encoding,
			// and without flushing first. Both name and value contain only characters that URL
			// encoding leaves as they are, so the path is
			// ".../SubmitRestrict.jsp?ENTER_SUBMIT_ID=clickNextButton".
			JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("clickNextButton", request.getCharacterEncoding()), out, false);
			
			out.write(staticText36);
			// Includes the client validation dialogs inside the form, with the same no-flush
			// setting.
			JspRuntimeLibrary.include(request, response, "/page/templates/ClientValidationDialogs.jsp", out, false);
			out.write(staticText38);
			out.write(staticText36);
			out.write(staticText35);
			out.write(staticText36);
			out.write(staticText35);
			out.write(staticText36);
			// Opens the header table for the title and description.
			out.write(staticText39);
			// h:outputText
			if ( processOutputText0(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText40);
			// h:outputText
			if ( processOutputText1(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText41);
                                // Includes the inner messages page right after the header table,
                                // before the result divs.
                                JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnerMessages.jsp", out, false);
			
			out.write(staticText42);
			out.write(staticText43);
			// Opens the hidden success div. The success icon and text fill its cells before
			// staticText47 switches to the failed div.
			out.write(staticText44);
			// hx:graphicImageEx
			if ( processGraphicImageEx0(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText46);
			// h:outputText
			if ( processOutputText2(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText47);
			// hx:graphicImageEx
			if ( processGraphicImageEx1(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText46);
			// h:outputText
			if ( processOutputText3(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText48);
			out.write(staticText43);
			// Opens the wizard body, where the modify-password image and the regulation text come
			// first.
			out.write(staticText49);
			// hx:graphicImageEx
			if ( processGraphicImageEx2(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText50);
			// h:outputText
			if ( processOutputText4(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			// Ends the regulation row and opens the cell that receives the current-password panel.
			out.write(staticText51);
			// hx:jspPanel
			if ( processJspPanel0(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			// Header row for the password grid, with the new-password and confirm-password column
			// titles.
			out.write(staticText53);
			// h:outputText
			if ( processOutputText6(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText54);
			// h:outputText
			if ( processOutputText7(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			// First user row. Each of the four rows follows the same steps: row heading, hidden
			// new label, new input, hidden confirm label, confirm input.
			out.write(staticText55);
			// h:outputText
			if ( processOutputText8(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText56);
			// h:outputFormat
			if ( processOutputFormat0(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText58);
			// h:inputSecret
			if ( processInputSecret1(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText59);
			// h:outputFormat
			if ( processOutputFormat1(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText58);
			// h:inputSecret
			if ( processInputSecret2(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			// Second user row, for the USERID1 components.
			out.write(staticText55);
			// h:outputText
			if ( processOutputText9(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText56);
			// h:outputFormat
			if ( processOutputFormat2(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText60);
			// h:inputSecret
			if ( processInputSecret3(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText59);
			// h:outputFormat
			if ( processOutputFormat3(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText60);
			// h:inputSecret
			if ( processInputSecret4(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			// Third user row, for the USERID2 components. It opens with staticText61 instead of
			// staticText55.
			out.write(staticText61);
			// h:outputText
			if ( processOutputText10(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText56);
			// h:outputFormat
			if ( processOutputFormat4(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText60);
			// h:inputSecret
			if ( processInputSecret5(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText59);
			// h:outputFormat
			if ( processOutputFormat5(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText60);
			// h:inputSecret
			if ( processInputSecret6(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			// Fourth user row, for the USERID3 components.
			out.write(staticText55);
			// h:outputText
			if ( processOutputText11(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText56);
			// h:outputFormat
			if ( processOutputFormat6(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText60);
			// h:inputSecret
			if ( processInputSecret7(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText59);
			// h:outputFormat
			if ( processOutputFormat7(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText60);
			// h:inputSecret
			if ( processInputSecret8(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			// Closes the grid and writes the heading for the radio section.
			out.write(staticText62);
			// h:outputText
			if ( processOutputText12(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			// The three radio panels follow, each separated by staticText66, which closes one row
			// and opens the next.
			out.write(staticText63);
			// scmc:scmJspPanel
			if ( processScmJspPanel0(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText66);
			// scmc:scmJspPanel
			if ( processScmJspPanel1(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText66);
			// scmc:scmJspPanel
			if ( processScmJspPanel2(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			// Opens the button cell: the visible change-password button first, then the hidden
			// submit button it clicks.
			out.write(staticText69);
			// hx:commandExButton
			if ( processCommandExButton0(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText71);
			// hx:commandExButton
			if ( processCommandExButton1(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			// Closes the wizard tables, then writes the IOBay hidden field.
			out.write(staticText73);
			// h:inputHidden
			if ( processInputHidden0(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			// The seven hidden message texts follow, each preceded by an indentation chunk.
			out.write(staticText36);
			
			// h:outputText
			if ( processOutputText16(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText36);
			// h:outputText
			if ( processOutputText17(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText36);
			// h:outputText
			if ( processOutputText18(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText36);
			// h:outputText
			if ( processOutputText19(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText36);
			// h:outputText
			if ( processOutputText20(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText36);
			// h:outputText
			if ( processOutputText21(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText36);
			// h:outputText
			if ( processOutputText22(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			// Hidden next-step button, then the isNext field and the NextButtonID field, which
			// names that button.
			out.write(staticText36);
			// hx:commandExButton
			if ( processCommandExButton2(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText36);
			// h:inputHidden
			if ( processInputHidden1(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText74);
			
			// Marker comments surround clickNextButton, the button that SubmitRestrict.jsp was
			// told to use.
			out.write(staticText75);
			out.write(staticText76);
			// hx:commandExButton
			if ( processCommandExButton3(_jspx_th_h_form_0, pageContext) )
			{
				return true;
			}
			out.write(staticText36);
			out.write(staticText77);
			out.write(staticText35);
			out.write(staticText78);
		}
		// Form end. As in every other method, SKIP_PAGE is the only result that returns true.
		if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();
		return false;
	}

	/**
	 * Wraps the form in a script collector whose preRender binding is onPageLoadBegin on the page
	 * bean. The form is rendered only when doStartTag does not skip the body.
	 */
	private boolean processScriptCollector0(
			javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
		// hx:scriptCollector
		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_t_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_jspx_th_t_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_t_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_t_scriptCollector_0.setId("collector");
		_jspx_th_t_scriptCollector_0
				.setPreRender("#{pc_ModifyPasswordWizardSAS.onPageLoadBegin}");
		int evalDoStartTag = _jspx_th_t_scriptCollector_0.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(staticText35);
			// h:form
			if ( processForm0(_jspx_th_t_scriptCollector_0, pageContext) )
			{
				return true;
			}
			out.write(staticText79);
			
		}
		if (_jspx_th_t_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_t_scriptCollector_0.release();
			return true;
		}
		_jspx_th_t_scriptCollector_0.release();
		return false;
	}

	/**
	 * Root of the component tree; loadBundle is the only tag with a null parent besides this one.
	 * Its body writes the opening BODY tag, the script collector and form, and the closing BODY
	 * tag, using the same push and pop buffering as processJspPanel0.
	 */
	private boolean processView0(javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
		// f:view
		com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_view_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
		_jspx_th_view_f_view_0.setPageContext(pageContext);
		_jspx_th_view_f_view_0.setParent(null);
		int evalDoStartTag = _jspx_th_view_f_view_0.doStartTag();
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// Buffered case: nested methods call pageContext.getOut() and receive the pushed body
			// content, so the whole body goes into the view tag's buffer until popBody.
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_th_view_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_view_f_view_0.doInitBody();
			}
			do
			{
				// BODY opens and closes within one pass of this loop. If doAfterBody answered
				// EVAL_BODY_AGAIN, a full second BODY would be written.
				out.write(staticText34);
				out.write(staticText31);
				out.write(staticText31);
				out.write(staticText35);
				// hx:scriptCollector
				if ( processScriptCollector0(_jspx_th_view_f_view_0, pageContext) )
				{
					return true;
				}
				out.write(staticText31);
				out.write(staticText31);
				out.write(staticText80);
			} while (_jspx_th_view_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			// Restores the outer writer before doEndTag, so _jspService's closing HTML tag goes to
			// the page stream.
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// A true result here makes _jspService return before writing the closing HTML tag.
		if (_jspx_th_view_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_view_f_view_0.release();
			return true;
		}
		_jspx_th_view_f_view_0.release();
		return false;
	}
}

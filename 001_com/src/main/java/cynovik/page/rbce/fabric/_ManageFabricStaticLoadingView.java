/*
 * Renders a placeholder page for managing a fabric while its real data loads. The head passes the
 * context path, the locale's date and number patterns and a close-bar label to page scripts. The
 * body shows a disabled device menu, disabled buttons, progress-bar images and loading messages
 * where the configuration data would go. _jspService writes fixed markup from the static char
 * arrays in a set order and prints request-derived values into the gaps between them. Each JSF
 * component is drawn by a private _jspx_meth_ helper, and a helper's true result (its tag asked to
 * skip the page) makes every caller return at once.
 */
package cynovik.page.rbce.fabric;

import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.text.DateFormat;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet with no instance fields, so one instance can serve concurrent requests. All
 * per-request state lives in the locals of _jspService and the helpers, and each helper builds a
 * fresh tag object on every call instead of sharing one.
 */
public final class _ManageFabricStaticLoadingView extends HttpJspBase implements JspClassInformation {
	/**
	 * Pages this class depends on, reported through getDependants; filled once by the static block
	 * below and never changed afterwards.
	 */
	private static String[] _jspx_dependants;

	static {
		_jspx_dependants = new String[1];
		// The single entry is the path of the included header page, followed by two
		// caret-separated fields that are kept verbatim.
		_jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
	}

	/**
	 * Text reported by getVersionInformation; set once to a fixed placeholder word and not read
	 * anywhere else in this class.
	 */
	private static String _jspx_classVersion;

	static {
		_jspx_classVersion = new String("unknown");
	}

	/**
	 * Reported by isDebugClassFile; the static block sets it to false and nothing else assigns it.
	 */
	private static boolean _jspx_isDebugClassFile;

	static {
		_jspx_isDebugClassFile = false;
	}

	/**
	 * Hands out the shared static array itself rather than a copy, so anything written into the
	 * result changes what every later caller sees.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	private static final char[] _jsp_string1;

	static {
		// Written first by _jspService, so the response body begins with a line break followed by
		// the document type line.
		_jsp_string1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n".toCharArray();
	}

	private static final char[] _jsp_string2;

	static {
		// Ends inside the lang attribute's quotes; _jspService prints
		// MessageFormatter.getCurrentLocaleString() into that gap before _jsp_string3 closes the
		// tag and opens HEAD.
		_jsp_string2 = "\r\n<HTML lang=\"".toCharArray();
	}

	private static final char[] _jsp_string3;

	static {
		_jsp_string3 = "\">\r\n<HEAD>\r\n\r\n".toCharArray();
	}

	private static final char[] _jsp_string4;

	static {
		_jsp_string4 = "\r\n".toCharArray();
	}

	private static final char[] _jsp_string5;

	static {
		// Opens the first script block, declaring namespace_g and ns, and stops inside a
		// single-quoted JavaScript string, so the next printed value becomes current_context.
		_jsp_string5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '"
				.toCharArray();
	}

	private static final char[] _jsp_string6;

	static {
		// Closes the current_context literal and opens the one for path; _jspService fills both
		// with the same context path.
		_jsp_string6 = "';\r\n    var path = '".toCharArray();
	}

	private static final char[] _jsp_string7;

	static {
		// Closes path, turns off the browser context menu, and opens the value for
		// document.global_context_path, which the script assigns only when the document does not
		// have one yet.
		_jsp_string7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
				.toCharArray();
	}

	private static final char[] _jsp_string8;

	static {
		// Closes the global path literal and declares alertUserWhenAJAXCompletes as false, which
		// _jsp_string9 may later override.
		_jsp_string8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
				.toCharArray();
	}

	private static final char[] _jsp_string9;

	static {
		// Separate script block that turns the AJAX completion alert on; _jspService writes it
		// only when the session bean reports that the alert is wanted.
		_jsp_string9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
	}

	private static final char[] _jsp_string10;

	static {
		// Starts the block of locale patterns. Each date variable is "format:" joined to the
		// printed server pattern, so a short date pattern of d/M/yy becomes "format:d/M/yy" in the
		// page.
		_jsp_string10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
	}

	private static final char[] _jsp_string11;

	static {
		_jsp_string11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
	}

	private static final char[] _jsp_string12;

	static {
		_jsp_string12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
	}

	private static final char[] _jsp_string13;

	static {
		_jsp_string13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
	}

	private static final char[] _jsp_string14;

	static {
		// Decimal patterns take the "pattern:" prefix instead, so a pattern of #,##0.### reaches
		// the script as "pattern:#,##0.###".
		_jsp_string14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
	}

	private static final char[] _jsp_string15;

	static {
		_jsp_string15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
	}

	private static final char[] _jsp_string16;

	static {
		// The symbols string takes the "locale:" prefix; the replace in _jsp_string17 then runs on
		// the whole prefixed value.
		_jsp_string16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
	}

	private static final char[] _jsp_string17;

	static {
		// Swaps every non-breaking space in the symbol text for a plain space before the script
		// uses it, then opens the literal for the decimal separator.
		_jsp_string17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
				.toCharArray();
	}

	private static final char[] _jsp_string18;

	static {
		// Opens the literal that receives the localized close-bar title, the last value printed
		// into this script block.
		_jsp_string18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
	}

	private static final char[] _jsp_string19;

	static {
		// Closes the pattern script block; nothing after it runs inside that script.
		_jsp_string19 = "\";\r\n\r\n</script>\r\n".toCharArray();
	}

	private static final char[] _jsp_string20;

	static {
		// Opens a zero-size object element whose FileName parameter receives the context path.
		// _jspService writes it only for user agents that contain msie.
		_jsp_string20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
				.toCharArray();
	}

	private static final char[] _jsp_string21;

	static {
		// Completes the FileName value with the path of a sound file under /media, relative to the
		// context path printed just before.
		_jsp_string21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
	}

	private static final char[] _jsp_string22;

	static {
		// Opens the BASE element. _jspService prints context_url into it, so relative links in the
		// page resolve against the application root and not against this page's own folder.
		_jsp_string22 = "\r\n<BASE href=\"".toCharArray();
	}

	private static final char[] _jsp_string23;

	static {
		_jsp_string23 = "\" />\r\n\r\n".toCharArray();
	}

	private static final char[] _jsp_string24;

	static {
		_jsp_string24 = "\r\n\r\n".toCharArray();
	}

	private static final char[] _jsp_string25;

	static {
		// Writes the META tags and stops at the first stylesheet href. This string and
		// _jsp_string26 through _jsp_string30 each end at an href or src that _jspService fills
		// with context_path, so every stylesheet and script is loaded from the application root.
		_jsp_string25 = "\r\n\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\"/>\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\"/>\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
				.toCharArray();
	}

	private static final char[] _jsp_string26;

	static {
		_jsp_string26 = "/css/dmcsbstyle.css\" title=\"Style\"/>\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
				.toCharArray();
	}

	private static final char[] _jsp_string27;

	static {
		_jsp_string27 = "/css/dmcsbtables.css\" title=\"Style\"/>\r\n<SCRIPT type=\"text/javascript\" src=\""
				.toCharArray();
	}

	private static final char[] _jsp_string28;

	static {
		_jsp_string28 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
				.toCharArray();
	}

	private static final char[] _jsp_string29;

	static {
		_jsp_string29 = "/page/templates/template_common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
				.toCharArray();
	}

	private static final char[] _jsp_string30;

	static {
		_jsp_string30 = "/page/rbce/fabric/ManageFabric.js\"></SCRIPT>\r\n\r\n".toCharArray();
	}

	private static final char[] _jsp_string31;

	static {
		// Closes HEAD; _jspService writes it only after the resource bundle has loaded, because
		// the body that follows reads its text from that bundle.
		_jsp_string31 = "\r\n\r\n<TITLE>ManageFabricStaticLoadingView.jsp</TITLE>\r\n\r\n</HEAD>\r\n".toCharArray();
	}

	private static final char[] _jsp_string32;

	static {
		// Opens BODY; written inside the view tag's body loop, so it goes to whatever writer the
		// view tag has pushed.
		_jsp_string32 = "\r\n\t<BODY>\r\n\t\r\n\t".toCharArray();
	}

	private static final char[] _jsp_string33;

	static {
		// Opens the full-width header table that holds the page title and the current device form.
		_jsp_string33 = "\r\n\t\r\n\t<TABLE width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t<TBODY>\r\n\t<TR>\r\n\t"
				.toCharArray();
	}

	private static final char[] _jsp_string34;

	static {
		_jsp_string34 = "<!--".toCharArray();
	}

	private static final char[] _jsp_string35;

	static {
		_jsp_string35 = "<TD valign=\"top\">\r\n\t".toCharArray();
	}

	private static final char[] _jsp_string36;

	static {
		// Closes the title cell and opens the right-aligned, non-wrapping cell that holds the
		// current device form.
		_jsp_string36 = " \r\n\t</TD>-->\r\n\t<TD align=\"right\" style=\"white-space: nowrap\">\r\n\t\t".toCharArray();
	}

	private static final char[] _jsp_string37;

	static {
		// Whitespace fragments from here through _jsp_string41 separate the nested form, panel,
		// label and menu tags inside the form helpers.
		_jsp_string37 = "\r\n\t\t".toCharArray();
	}

	private static final char[] _jsp_string38;

	static {
		_jsp_string38 = "\r\n\t\t\t".toCharArray();
	}

	private static final char[] _jsp_string39;

	static {
		_jsp_string39 = " \t\r\n\t\t".toCharArray();
	}

	private static final char[] _jsp_string40;

	static {
		_jsp_string40 = "\r\n\t\t\t\t".toCharArray();
	}

	private static final char[] _jsp_string41;

	static {
		_jsp_string41 = "\t\r\n\t\t".toCharArray();
	}

	private static final char[] _jsp_string42;

	static {
		// Closes the header table after the device form and before the instructions text is
		// written.
		_jsp_string42 = "\r\n\t</TD>\r\n\t</TR>\r\n\t</TBODY>\r\n\t</TABLE>\r\n\t\r\n\t".toCharArray();
	}

	private static final char[] _jsp_string43;

	static {
		// Adds a horizontal rule and opens the right-aligned cell that holds the last refresh
		// label, the refreshing text and the hidden field.
		_jsp_string43 = "\r\n\t<HR/>\r\n\t\r\n\t<TABLE width=\"100%\">\r\n\t<TR>\r\n\t<TD align=\"right\">\r\n\t"
				.toCharArray();
	}

	private static final char[] _jsp_string44;

	static {
		_jsp_string44 = "\r\n\t".toCharArray();
	}

	private static final char[] _jsp_string45;

	static {
		_jsp_string45 = "\r\n\t</TD>\r\n\t</TR>\r\n\t</TABLE>\r\n\t".toCharArray();
	}

	private static final char[] _jsp_string46;

	static {
		// HTML comment that marks the start of the active configuration section in the page
		// source.
		_jsp_string46 = "<!-- ------------------------------------------ ACTIVE CONFIGURATIONS ---------------------------------------------- -->"
				.toCharArray();
	}

	private static final char[] _jsp_string47;

	static {
		// Opens a three-row table whose first cell spans all three rows and holds the active
		// configuration icon.
		_jsp_string47 = "\r\n\t<TABLE>\r\n\t\t<TR>\r\n\t\t\t<TD rowspan=\"3\" valign=\"top\">\r\n\t\t\t".toCharArray();
	}

	private static final char[] _jsp_string48;

	static {
		_jsp_string48 = "\r\n\t\t\t\t<IMG src=\"".toCharArray();
	}

	private static final char[] _jsp_string49;

	static {
		// Finishes the icon's src path after the context path and closes the image element.
		_jsp_string49 = "/images/fabric/active_configuration.gif\" alt=\"#{bundle.ManageFabric_ActiveConfiguration}\"/>\r\n\t\t\t"
				.toCharArray();
	}

	private static final char[] _jsp_string50;

	static {
		_jsp_string50 = "\r\n\t\t\t</TD>\r\n\t\t\t<TD valign=\"top\" style=\"white-space: nowrap\">\r\n\t\t\t\t"
				.toCharArray();
	}

	private static final char[] _jsp_string51;

	static {
		// Opens a nested table whose first cell holds a progress image; _jspService reuses this
		// string for the active configuration, description and last saved rows.
		_jsp_string51 = "\r\n\t\t\t</TD>\r\n\t\t\t<TD valign=\"top\">\r\n\t\t\t\t<TABLE>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD valign=\"middle\">\r\n\t\t\t\t\t\t"
				.toCharArray();
	}

	private static final char[] _jsp_string52;

	static {
		_jsp_string52 = "\r\n\t\t\t\t\t\t\t<IMG src=\"".toCharArray();
	}

	private static final char[] _jsp_string53;

	static {
		// Finishes the progress image for the first row, inside the panel_image_waiting1 panel.
		_jsp_string53 = "/images/sort_of_slow_progress_bar.gif\" alt=\"#{bundle.Image_Waiting}\" />\r\n\t\t\t\t\t\t"
				.toCharArray();
	}

	private static final char[] _jsp_string54;

	static {
		// Moves to the cell beside the progress image, where the row's loading message is written.
		_jsp_string54 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD valign=\"middle\">\r\n\t\t\t\t\t\t\t".toCharArray();
	}

	private static final char[] _jsp_string55;

	static {
		// Closes the current row and opens the label cell of the next one; used after the first
		// and second rows.
		_jsp_string55 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t</TD>\r\n\t\t</TR>\r\n\t\t<TR>\r\n\t\t\t<TD valign=\"top\" style=\"white-space: nowrap\">\r\n\t\t\t\t"
				.toCharArray();
	}

	private static final char[] _jsp_string56;

	static {
		// Progress image end used for the second and third rows, inside the panel_image_waiting2
		// and panel_image_waiting3 panels.
		_jsp_string56 = "/images/sort_of_slow_progress_bar.gif\" alt=\"#{bundle.Image_Waiting}\"/>\r\n\t\t\t\t\t\t"
				.toCharArray();
	}

	private static final char[] _jsp_string57;

	static {
		// Closes the three-row table and opens the 720px button bar. Its first cell takes the Edit
		// button.
		_jsp_string57 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t</TD>\r\n\t\t</TR>\t\t\r\n\t</TABLE>\r\n\t\r\n\t<TABLE class=\"dmc_domain_dataTable dmc_outputText\" width=\"720px\" height=\"40px\" cellpadding=\"2\" cellspacing=\"0\">\r\n\t<TBODY>\r\n\t<TR class=\"rbceTableHeaderRow\">\r\n\t<TD valign=\"bottom\" style=\"padding-left: 10px;\">\r\n\t\t"
				.toCharArray();
	}

	private static final char[] _jsp_string58;

	static {
		// Separates the Edit and Activate button cells.
		_jsp_string58 = "\r\n\t</TD>\r\n\t<TD valign=\"bottom\" style=\"padding-left: 10px;\">\r\n\t\t".toCharArray();
	}

	private static final char[] _jsp_string59;

	static {
		// Opens a bordered 300px grid whose left cell takes the more-actions text and whose right
		// cell takes the arrow image.
		_jsp_string59 = "\r\n\t</TD>\r\n\t<TD valign=\"bottom\" style=\"padding-left: 10px;\">\r\n\r\n\t<TABLE class=\"scm_PanelGrid\" border=\"1\" width=\"300px\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t<TR>\r\n\t\t<TD class=\"menuHeaderLeftCol\">\r\n\t\t\t"
				.toCharArray();
	}

	private static final char[] _jsp_string60;

	static {
		_jsp_string60 = "\r\n\t\t</TD>\r\n\t\t<TD class=\"menuHeaderRightCol\">\r\n\t\t\t".toCharArray();
	}

	private static final char[] _jsp_string61;

	static {
		// Closes the grid and opens the right-aligned cell that fills the remaining width and
		// holds the Refresh button.
		_jsp_string61 = "\r\n\t\t</TD>\r\n\t</TR>\r\n\t</TABLE>          \r\n  \r\n\t\r\n\t</TD>\r\n\t<TD align=\"right\" valign=\"bottom\" width=\"100%\" style=\"padding-right: 10px\">\r\n\t\t"
				.toCharArray();
	}

	private static final char[] _jsp_string62;

	static {
		// Closes the button bar along with the tables opened earlier in the body.
		_jsp_string62 = "\r\n\t</TD>\t\r\n\t</TR>\r\n\t</TBODY>\t\r\n\t</TABLE>\r\n\t\r\n\t</TD>\r\n\t</TR>\r\n\t</TBODY>\r\n\t</TABLE>\r\n\t\r\n\t"
				.toCharArray();
	}

	private static final char[] _jsp_string63;

	static {
		_jsp_string63 = "<!-- ---------------------------------------------- START TABLE --------------------------------------------------- -->"
				.toCharArray();
	}

	private static final char[] _jsp_string64;

	static {
		// Opens the configuration table's header row. The five column widths of 11, 21, 20, 23 and
		// 25 percent add up to exactly 100, so changing one of them means adjusting another.
		_jsp_string64 = "\r\n\t\r\n\t<TABLE class=\"dmc_domain_dataTable dmc_outputText\" cellspacing=\"0\" cellpadding=\"0\" width=\"720px\">\r\n\t\t<TBODY>\r\n\t\t\t<TR class=\"rbceTableHeaderRow\">\r\n\t\t\t\t<TD class=\"dmc_outputTextB\" style=\"width:11%;border-right: 1px solid #C0C0C0\" align=\"left\">\r\n\t\t\t\t\t"
				.toCharArray();
	}

	private static final char[] _jsp_string65;

	static {
		_jsp_string65 = "\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"dmc_outputTextB\" style=\"width:21%;border-right: 1px solid #C0C0C0\" align=\"left\">\r\n\t\t\t\t\t"
				.toCharArray();
	}

	private static final char[] _jsp_string66;

	static {
		_jsp_string66 = "\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"dmc_outputTextB\" style=\"width:20%;border-right: 1px solid #C0C0C0\">\r\n\t\t\t\t\t"
				.toCharArray();
	}

	private static final char[] _jsp_string67;

	static {
		_jsp_string67 = "\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"dmc_outputTextB\" style=\"width:23%;border-right: 1px solid #C0C0C0\">\r\n\t\t\t\t\t"
				.toCharArray();
	}

	private static final char[] _jsp_string68;

	static {
		_jsp_string68 = "\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"dmc_outputTextB\" style=\"width:25%;border-right: 1px solid #C0C0C0\" nowrap>\r\n\t\t\t\t\t"
				.toCharArray();
	}

	private static final char[] _jsp_string69;

	static {
		// Closes the header row and opens a single row that spans the columns, in place of the
		// data rows, holding a progress image and a loading message.
		_jsp_string69 = "\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD colspan=\"6\" class=\"rbceTableRow\">\r\n\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"middle\">\r\n\t\t\t\t\t\t\t"
				.toCharArray();
	}

	private static final char[] _jsp_string70;

	static {
		// Opens the progress image inside the panel_image_waiting4 panel; _jspService prints the
		// context path right after it.
		_jsp_string70 = "\r\n\t\t\t\t\t\t\t\t<IMG src=\"".toCharArray();
	}

	private static final char[] _jsp_string71;

	static {
		_jsp_string71 = "/images/sort_of_slow_progress_bar.gif\" alt=\"#{bundle.Image_Waiting}\"/>\r\n\t\t\t\t\t\t\t"
				.toCharArray();
	}

	private static final char[] _jsp_string72;

	static {
		// Moves to the cell that holds the table's loading message.
		_jsp_string72 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD valign=\"middle\">\r\n\t\t\t\t\t\t\t\t"
				.toCharArray();
	}

	private static final char[] _jsp_string73;

	static {
		// Closes the loading row and the configuration table, the last markup inside the
		// script-collector tag.
		_jsp_string73 = "\r\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t\r\n\t"
				.toCharArray();
	}

	private static final char[] _jsp_string74;

	static {
		// Closes BODY; it is written inside the view loop, so a repeated view body would write it
		// again.
		_jsp_string74 = "\r\n\t</BODY>\r\n".toCharArray();
	}

	private static final char[] _jsp_string75;

	static {
		// Closes the HTML element; it is written after the view tag has ended and been released.
		_jsp_string75 = "\r\n</HTML>\r\n".toCharArray();
	}

	/**
	 * No function mapper is set; none of the tag values here call EL functions.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;

	static {
		_jspx_fnmap = null;
	}

	/**
	 * Writes the whole page in one pass. It sends the head markup and scripts, loads the bundle,
	 * then runs the view tag whose body draws every component through the helpers. Any helper or
	 * tag that returns SKIP_PAGE makes this method return at once, and the finally block still
	 * releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {

		// These start as null so that the catch and finally blocks can tell how far setup got
		// before a failure.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are: no error page URL, a session is needed, an 8192-character buffer,
			// and automatic flushing.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page-level writer. out is replaced by a BodyContent while a tag buffers
			// its body, and the catch block restores this one before clearing output.
			_jspx_out = out;

			out.write(_jsp_string1);
			out.write(_jsp_string2);
			// Fills the lang attribute that _jsp_string2 left open.
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(_jsp_string3);
			out.write(_jsp_string4);

			out.write(_jsp_string4);

			// set no-cache headers so the page is not cached
			response.setHeader("Pragma", "No-cache");
			// These headers only take effect because the markup written so far still sits in the
			// 8192-character buffer. Moving large output above them could commit the response
			// before the headers are set.
			response.setHeader("Cache-Control", "no-cache");
			response.setHeader("Cache-Control", "no-store");
			// A date of 0 ms is the epoch, a time long past, so caches treat the page as already
			// expired.
			response.setDateHeader("Expires", 0);

			// gather context path and format patterns
			String context_path = request.getContextPath();
			String context_url = request.getScheme() + "://" + request.getServerName() + ":"
					+ request.getServerPort() + context_path + "/";
			// Each pattern goes through escapeSymbolQuotes before it is printed inside a
			// double-quoted JavaScript literal, and all eight are computed before any of them is
			// written.
			String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			String datetimeSimpleFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
					.getDateTimePattern(DateFormat.SHORT));
			String dateFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
			String timeFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
			String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
			String decimalPercentFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
			String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
			String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils
					.getDecimalSeparatorSymbol());

			out.write(_jsp_string5);
			// current_context and path both receive the context path; the first reads it from the
			// request again and the second uses the local copy.
			out.print(request.getContextPath());
			out.write(_jsp_string6);
			out.print(context_path);
			out.write(_jsp_string7);
			out.print(context_path);
			out.write(_jsp_string8);

			// The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
			// when the session bean asks for the alert.
			if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {

				// Placed after _jsp_string8, so the script that sets the flag to true runs after
				// the script that declared it false.
				out.write(_jsp_string9);

			}

			out.write(_jsp_string10);
			out.print(datetimeFormatPattern);
			out.write(_jsp_string11);
			out.print(datetimeSimpleFormatPattern);
			out.write(_jsp_string12);
			out.print(dateFormatPattern);
			out.write(_jsp_string13);
			out.print(timeFormatPattern);
			out.write(_jsp_string14);
			out.print(decimalFormatPattern);
			out.write(_jsp_string15);
			out.print(decimalPercentFormatPattern);
			out.write(_jsp_string16);
			out.print(decimalFormatSymbols);
			out.write(_jsp_string17);
			out.print(decimalSeparatorSymbol);
			out.write(_jsp_string18);
			// The label is looked up with null arguments, so the message is used without
			// substituting any values.
			out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
			out.write(_jsp_string19);
			String userAgent = request.getHeader("User-Agent");
			// The null check covers requests that send no User-Agent header. Lowercasing the
			// header makes the match ignore case, so any header containing MSIE qualifies.
			if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {

				out.write(_jsp_string20);
				out.print(context_path);
				out.write(_jsp_string21);

			}

			out.write(_jsp_string4);
			out.write(_jsp_string22);
			// Fills the BASE href with the absolute root URL built above.
			out.print(context_url);
			out.write(_jsp_string23);
			out.write(_jsp_string4);
			out.write(_jsp_string4);
			out.write(_jsp_string4);
			out.write(_jsp_string24);
			out.write(_jsp_string24);
			out.write(_jsp_string25);
			out.print(context_path);
			out.write(_jsp_string26);
			out.print(context_path);
			out.write(_jsp_string27);
			out.print(context_path);
			out.write(_jsp_string28);
			out.print(context_path);
			out.write(_jsp_string29);
			out.print(context_path);
			out.write(_jsp_string30);
			// Loads the bundle before the title and before the view tag, because every
			// #{bundle...} value below reads the variable it defines. A true result means the page
			// was skipped, so nothing more is written.
			if (_jspx_meth_f_loadBundle_0(pageContext)) {
				return;
			}
			out.write(_jsp_string31);
			// Outermost JSF tag with no parent; the script collector and the panels below are
			// nested inside it.
			com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
			_jspx_th_f_view_0.setPageContext(pageContext);
			_jspx_th_f_view_0.setParent(null);
			int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
			// SKIP_BODY skips the body but still reaches doEndTag. Any result other than
			// EVAL_BODY_INCLUDE makes the body go into a pushed BodyContent handed to the tag, so
			// out must be popped again after the loop.
			if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_f_view_0.doInitBody();
				}

				// Writes the body again each time doAfterBody returns EVAL_BODY_AGAIN; otherwise
				// the body is written once.
				do {

					out.write(_jsp_string32);
					// Script-collector tag that is the parent of every component helper below; its
					// id is loadingViewScriptCollector.
					com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
					_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
					_jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
					_jspx_th_hx_scriptCollector_0.setId("loadingViewScriptCollector");
					int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
					// Every component from the header table to the configuration table sits inside
					// this check, so a SKIP_BODY from the collector drops all of them but still
					// writes the closing BODY.
					if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

						out.write(_jsp_string33);
						out.write(_jsp_string34);
						out.write(_jsp_string35);
						// Every helper call follows the same rule: a true result means its tag
						// returned SKIP_PAGE, so this method stops at once and writes none of the
						// remaining markup.
						if (_jspx_meth_h_outputFormat_0(_jspx_th_hx_scriptCollector_0, pageContext)) {
							return;
						}
						out.write(_jsp_string36);
						if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, pageContext)) {
							return;
						}
						out.write(_jsp_string42);
						if (_jspx_meth_h_outputFormat_1(_jspx_th_hx_scriptCollector_0, pageContext)) {
							return;
						}
						out.write(_jsp_string43);
						if (_jspx_meth_h_outputText_1(_jspx_th_hx_scriptCollector_0, pageContext)) {
							return;
						}
						out.write(_jsp_string44);
						if (_jspx_meth_h_outputText_2(_jspx_th_hx_scriptCollector_0, pageContext)) {
							return;
						}
						out.write(_jsp_string44);
						if (_jspx_meth_h_inputHidden_0(_jspx_th_hx_scriptCollector_0, pageContext)) {
							return;
						}
						out.write(_jsp_string45);
						out.write(_jsp_string46);
						out.write(_jsp_string47);
						// Panel wrapping the active configuration icon. Its body is written
						// straight into the page, or into a pushed BodyContent, following the same
						// rules as the view tag.
						com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
						_jspx_th_hx_jspPanel_0.setPageContext(pageContext);
						_jspx_th_hx_jspPanel_0.setParent(_jspx_th_hx_scriptCollector_0);
						_jspx_th_hx_jspPanel_0.setId("panel_active_configuration");
						int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
						if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_hx_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								_jspx_th_hx_jspPanel_0.doInitBody();
							}

							do {

								out.write(_jsp_string48);
								out.print(context_path);
								out.write(_jsp_string49);

							} while (_jspx_th_hx_jspPanel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							// Pops the BodyContent before doEndTag so that out again points at the
							// collector's writer; skipping this would send all later markup into
							// the panel's buffer.
							if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						// On SKIP_PAGE the tag is released here because the return skips the
						// release below.
						if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_th_hx_jspPanel_0.release();
							return;
						}
						_jspx_th_hx_jspPanel_0.release();

						out.write(_jsp_string50);
						if (_jspx_meth_h_outputFormat_2(_jspx_th_hx_scriptCollector_0, pageContext)) {
							return;
						}
						out.write(_jsp_string51);
						// The three waiting panels, numbered 1 to 3, each wrap the progress image
						// of one row: active configuration, description and last saved.
						com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
						_jspx_th_hx_jspPanel_1.setPageContext(pageContext);
						_jspx_th_hx_jspPanel_1.setParent(_jspx_th_hx_scriptCollector_0);
						_jspx_th_hx_jspPanel_1.setId("panel_image_waiting1");
						int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
						if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_hx_jspPanel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								_jspx_th_hx_jspPanel_1.doInitBody();
							}

							do {

								out.write(_jsp_string52);
								out.print(context_path);
								out.write(_jsp_string53);

							} while (_jspx_th_hx_jspPanel_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						if (_jspx_th_hx_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_th_hx_jspPanel_1.release();
							return;
						}
						_jspx_th_hx_jspPanel_1.release();

						out.write(_jsp_string54);
						if (_jspx_meth_h_outputText_3(_jspx_th_hx_scriptCollector_0, pageContext)) {
							return;
						}
						out.write(_jsp_string55);
						if (_jspx_meth_h_outputFormat_3(_jspx_th_hx_scriptCollector_0, pageContext)) {
							return;
						}
						out.write(_jsp_string51);
						com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_hx_jspPanel_2 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
						_jspx_th_hx_jspPanel_2.setPageContext(pageContext);
						_jspx_th_hx_jspPanel_2.setParent(_jspx_th_hx_scriptCollector_0);
						_jspx_th_hx_jspPanel_2.setId("panel_image_waiting2");
						int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
						if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_hx_jspPanel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								_jspx_th_hx_jspPanel_2.doInitBody();
							}

							do {

								out.write(_jsp_string52);
								out.print(context_path);
								out.write(_jsp_string56);

							} while (_jspx_th_hx_jspPanel_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						if (_jspx_th_hx_jspPanel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_th_hx_jspPanel_2.release();
							return;
						}
						_jspx_th_hx_jspPanel_2.release();

						out.write(_jsp_string54);
						if (_jspx_meth_h_outputText_4(_jspx_th_hx_scriptCollector_0, pageContext)) {
							return;
						}
						out.write(_jsp_string55);
						if (_jspx_meth_h_outputFormat_4(_jspx_th_hx_scriptCollector_0, pageContext)) {
							return;
						}
						out.write(_jsp_string51);
						com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_hx_jspPanel_3 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
						_jspx_th_hx_jspPanel_3.setPageContext(pageContext);
						_jspx_th_hx_jspPanel_3.setParent(_jspx_th_hx_scriptCollector_0);
						_jspx_th_hx_jspPanel_3.setId("panel_image_waiting3");
						int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
						if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_hx_jspPanel_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								_jspx_th_hx_jspPanel_3.doInitBody();
							}

							do {

								out.write(_jsp_string52);
								out.print(context_path);
								out.write(_jsp_string56);

							} while (_jspx_th_hx_jspPanel_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						if (_jspx_th_hx_jspPanel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_th_hx_jspPanel_3.release();
							return;
						}
						_jspx_th_hx_jspPanel_3.release();

						out.write(_jsp_string54);
						if (_jspx_meth_h_outputText_5(_jspx_th_hx_scriptCollector_0, pageContext)) {
							return;
						}
						out.write(_jsp_string57);
						// The Edit, Activate and Refresh buttons and the More actions arrow are
						// all drawn in their disabled form, since nothing has loaded yet.
						if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_scriptCollector_0, pageContext)) {
							return;
						}
						out.write(_jsp_string58);
						if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_scriptCollector_0, pageContext)) {
							return;
						}
						out.write(_jsp_string59);
						if (_jspx_meth_h_outputText_6(_jspx_th_hx_scriptCollector_0, pageContext)) {
							return;
						}
						out.write(_jsp_string60);
						if (_jspx_meth_h_graphicImage_0(_jspx_th_hx_scriptCollector_0, pageContext)) {
							return;
						}
						out.write(_jsp_string61);
						if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_scriptCollector_0, pageContext)) {
							return;
						}
						out.write(_jsp_string62);

						///////////////////////////////////////////////////////////////////////////

						// TABLE

						///////////////////////////////////////////////////////////////////////////
						out.write(_jsp_string63);
						out.write(_jsp_string64);
						if (_jspx_meth_h_outputFormat_5(_jspx_th_hx_scriptCollector_0, pageContext)) {
							return;
						}
						out.write(_jsp_string65);
						if (_jspx_meth_h_outputFormat_6(_jspx_th_hx_scriptCollector_0, pageContext)) {
							return;
						}
						out.write(_jsp_string66);
						if (_jspx_meth_h_outputFormat_7(_jspx_th_hx_scriptCollector_0, pageContext)) {
							return;
						}
						out.write(_jsp_string67);
						if (_jspx_meth_h_outputFormat_8(_jspx_th_hx_scriptCollector_0, pageContext)) {
							return;
						}
						out.write(_jsp_string68);
						if (_jspx_meth_h_outputFormat_9(_jspx_th_hx_scriptCollector_0, pageContext)) {
							return;
						}
						out.write(_jsp_string69);
						// Fourth waiting panel, holding the progress image shown in place of the
						// configuration table's rows.
						com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_hx_jspPanel_4 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
						_jspx_th_hx_jspPanel_4.setPageContext(pageContext);
						_jspx_th_hx_jspPanel_4.setParent(_jspx_th_hx_scriptCollector_0);
						_jspx_th_hx_jspPanel_4.setId("panel_image_waiting4");
						int _jspx_eval_hx_jspPanel_4 = _jspx_th_hx_jspPanel_4.doStartTag();
						if (_jspx_eval_hx_jspPanel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_hx_jspPanel_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_hx_jspPanel_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								_jspx_th_hx_jspPanel_4.doInitBody();
							}

							do {

								out.write(_jsp_string70);
								out.print(context_path);
								out.write(_jsp_string71);

							} while (_jspx_th_hx_jspPanel_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_eval_hx_jspPanel_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						if (_jspx_th_hx_jspPanel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_th_hx_jspPanel_4.release();
							return;
						}
						_jspx_th_hx_jspPanel_4.release();

						out.write(_jsp_string72);
						if (_jspx_meth_h_outputText_7(_jspx_th_hx_scriptCollector_0, pageContext)) {
							return;
						}
						out.write(_jsp_string73);

					}
					// The collector's end tag runs whether or not its body was written; SKIP_PAGE
					// again ends the page.
					if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_jspx_th_hx_scriptCollector_0.release();
						return;
					}
					_jspx_th_hx_scriptCollector_0.release();

					// Closes BODY after the collector has been released and before the view's
					// doAfterBody decides whether to repeat.
					out.write(_jsp_string74);

				} while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// Restores the page writer only if the view tag's body was buffered, mirroring the
				// pushBody above.
				if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_view_0.release();
				return;
			}
			_jspx_th_f_view_0.release();
			// Written only when the view tag did not skip the page, so an early return leaves the
			// HTML element unclosed.
			out.write(_jsp_string75);

		} catch (Throwable t) {
			// SkipPageException is the normal way a tag ends a page early, so only other
			// throwables are treated as errors.
			if (!(t instanceof SkipPageException)) {
				// The writer is restored first because out may still point at a BodyContent pushed
				// by a tag when the throw happened.
				out = _jspx_out;
				// Drops any buffered page output so the error handling starts with an empty
				// buffer; an unbuffered writer has nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// Hands the throwable to the page context for error handling; if setup failed
				// before a page context existed, it is not handed on.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {

				((WsSkipPageException) t).printStackTraceIfTraceEnabled();

				// This subtype is traced when tracing is enabled; any other SkipPageException is
				// dropped with nothing written.
				return;

			}
		} finally {
			// Runs after every early return as well as after failures, so the page context is
			// released on each path once the factory has been obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the named resource bundle under the variable name bundle. Returns true only if the tag
	 * asks to skip the rest of the page, which _jspService treats as a stop.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent(null);
		// Base name of the bundle that supplies all of this page's localized text.
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		_jspx_th_f_loadBundle_0.setVar("bundle");
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Page title; the value is handed to the tag as an expression string, and the tag resolves it
	 * against the loaded bundle.
	 */
	private boolean _jspx_meth_h_outputFormat_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_0 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
		_jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputFormat_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputFormat_0.setId("manageFabricTitle");
		_jspx_th_h_outputFormat_0.setStyleClass("dmc_outputTextTitle");
		_jspx_th_h_outputFormat_0.setValue("#{bundle.ManageFabric_Title}");
		_jspx_th_h_outputFormat_0.doStartTag();
		if (_jspx_th_h_outputFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_0.release();
			return true;
		}
		_jspx_th_h_outputFormat_0.release();
		return false;
	}

	/**
	 * Text of the current device label. Its parent is the label tag, not the collector, so it sits
	 * inside the label's element.
	 */
	private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_0,
			PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_0);
		_jspx_th_h_outputText_0.setId("currentDeviceForm_Current_Device_ID");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.Current_Device}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Label tied by its for attribute to the menu with id menu1 in the same panel. The writer is
	 * taken from the page context, so it writes into whatever body the enclosing panel has pushed.
	 */
	private boolean _jspx_meth_h_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0,
			PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
		_jspx_th_h_outputLabel_0.setFor("menu1");
		_jspx_th_h_outputLabel_0.setId("label_menu1");
		_jspx_th_h_outputLabel_0.setStyleClass("dmc_outputText");
		int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
		if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string38);
			// A true result from the nested text is passed straight up so that every caller up to
			// _jspService stops.
			if (_jspx_meth_h_outputText_0(_jspx_th_h_outputLabel_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string39);

		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}

	/**
	 * Supplies the menu's options from the chassisItems list on the fabric bean.
	 */
	private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0,
			PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItems_0.setValue("#{pc_ManageFabricShell.manageFabricBean.chassisItems}");
		_jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/**
	 * Device menu. Its selected value is bound to currentDeviceIdentifier, and it is drawn
	 * disabled so the choice can't be changed on this loading page.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0,
			PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
		_jspx_th_h_selectOneMenu_0.setStyleClass("dmc_selectOneMenu");
		_jspx_th_h_selectOneMenu_0.setId("menu1");
		_jspx_th_h_selectOneMenu_0.setValue("#{pc_ManageFabricShell.manageFabricBean.currentDeviceIdentifier}");
		_jspx_th_h_selectOneMenu_0.setDisabled("true");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
		if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string40);
			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string38);

		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/**
	 * Panel inside the device form that holds the label and the menu. It buffers or includes its
	 * body under the same rules as the panels in _jspService and pops the writer before its end
	 * tag.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_hx_jspPanel_0.setId("panel_menu1");
		int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
		if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_hx_jspPanel_0.doInitBody();
			}

			do {

				out.write(_jsp_string37);
				if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
					return true;
				}
				out.write(_jsp_string38);
				if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
					return true;
				}
				out.write(_jsp_string41);

			} while (_jspx_th_hx_jspPanel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_0.release();
			return true;
		}
		_jspx_th_hx_jspPanel_0.release();
		return false;
	}

	/**
	 * Form with id currentDeviceForm. Control runs from the form to the panel, then to the label
	 * with its text and the menu with its items, and a true result at any level passes back up
	 * here.
	 */
	private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
		_jspx_th_h_form_0.setPageContext(_jspx_page_context);
		_jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_form_0.setId("currentDeviceForm");
		int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
		if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string37);
			if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_form_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string37);

		}
		if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();
		return false;
	}

	/**
	 * Instructions text, placed below the header table.
	 */
	private boolean _jspx_meth_h_outputFormat_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_1 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
		_jspx_th_h_outputFormat_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputFormat_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputFormat_1.setId("manageFabricInstructions");
		_jspx_th_h_outputFormat_1.setStyleClass("dmc_outputText");
		_jspx_th_h_outputFormat_1.setValue("#{bundle.ManageFabric_Instructions}");
		_jspx_th_h_outputFormat_1.doStartTag();
		if (_jspx_th_h_outputFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_1.release();
			return true;
		}
		_jspx_th_h_outputFormat_1.release();
		return false;
	}

	/**
	 * Label for the last refresh time, in the right-aligned cell under the rule.
	 */
	private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_1.setId("manageFabricLastRefresh");
		_jspx_th_h_outputText_1.setValue("#{bundle.Last_Refresh}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * The lastRefreshTimestamp element first shows the refreshing-data message instead of a time.
	 */
	private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_2.setId("lastRefreshTimestamp");
		_jspx_th_h_outputText_2.setValue("#{bundle.Refreshing_Data}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Puts the same refreshing-data text into a hidden field with id hiddenNLSRefreshingData, so
	 * it is present in the page without being displayed.
	 */
	private boolean _jspx_meth_h_inputHidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_inputHidden_0.setId("hiddenNLSRefreshingData");
		_jspx_th_h_inputHidden_0.setValue("#{bundle.Refreshing_Data}");
		_jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();
		return false;
	}

	/**
	 * The colon after the expression is kept as literal text, so a bundle value of Active
	 * configuration shows as Active configuration:.
	 */
	private boolean _jspx_meth_h_outputFormat_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_2 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
		_jspx_th_h_outputFormat_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputFormat_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputFormat_2.setId("activeConfigLabel");
		_jspx_th_h_outputFormat_2.setStyleClass("dmc_outputTextTitle2UL");
		_jspx_th_h_outputFormat_2.setValue("#{bundle.ManageFabric_ActiveConfiguration}:");
		_jspx_th_h_outputFormat_2.doStartTag();
		if (_jspx_th_h_outputFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_2.release();
			return true;
		}
		_jspx_th_h_outputFormat_2.release();
		return false;
	}

	/**
	 * Loading message beside the active configuration progress image.
	 */
	private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputText_3.setId("loadingActiveConfigurationMessage");
		_jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_3.setValue("#{bundle.Loading_Page}");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Description label with a trailing colon, the heading of the second row.
	 */
	private boolean _jspx_meth_h_outputFormat_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_3 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
		_jspx_th_h_outputFormat_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputFormat_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputFormat_3.setId("descriptionLabel");
		_jspx_th_h_outputFormat_3.setStyleClass("dmc_outputTextTitle2UL");
		_jspx_th_h_outputFormat_3.setValue("#{bundle.ManageFabric_Description}:");
		_jspx_th_h_outputFormat_3.doStartTag();
		if (_jspx_th_h_outputFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_3.release();
			return true;
		}
		_jspx_th_h_outputFormat_3.release();
		return false;
	}

	/**
	 * Loading message for the description row.
	 */
	private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputText_4.setId("loadingDescriptionMessage");
		_jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_4.setValue("#{bundle.Loading_Page}");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Last saved label with a trailing colon, the heading of the third row.
	 */
	private boolean _jspx_meth_h_outputFormat_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_4 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
		_jspx_th_h_outputFormat_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputFormat_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputFormat_4.setId("lastSaveLabel");
		_jspx_th_h_outputFormat_4.setStyleClass("dmc_outputTextTitle2UL");
		_jspx_th_h_outputFormat_4.setValue("#{bundle.ManageFabric_LastSaved}:");
		_jspx_th_h_outputFormat_4.doStartTag();
		if (_jspx_th_h_outputFormat_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_4.release();
			return true;
		}
		_jspx_th_h_outputFormat_4.release();
		return false;
	}

	/**
	 * Loading message for the last saved row.
	 */
	private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputText_5.setId("loadingLastSavedMessage");
		_jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_5.setValue("#{bundle.Loading_Page}");
		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Edit button, set disabled with the string "true".
	 */
	private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_hx_commandExButton_0.setId("modifyButton");
		_jspx_th_hx_commandExButton_0.setStyleClass("dmc_commandExButton");
		_jspx_th_hx_commandExButton_0.setValue("#{bundle.ManageFabric_Edit}");
		_jspx_th_hx_commandExButton_0.setDisabled("true");
		_jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Activate button, also disabled.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_hx_commandExButton_1.setId("activateButton");
		_jspx_th_hx_commandExButton_1.setStyleClass("dmc_commandExButton");
		_jspx_th_hx_commandExButton_1.setValue("#{bundle.ManageFabric_Activate}");
		_jspx_th_hx_commandExButton_1.setDisabled("true");
		_jspx_th_hx_commandExButton_1.doStartTag();
		if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	/**
	 * With escape set to false, the bundle text is written as raw markup, so any HTML in that
	 * entry is rendered rather than shown as text.
	 */
	private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputText_6.setId("ManageFabric_MoreActions_ID");
		_jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_6.setEscape("false");
		_jspx_th_h_outputText_6.setValue("#{bundle.ManageFabric_MoreActions}");
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * The image path starts with a slash, and the standard JSF image renderer prefixes
	 * context-relative paths with the context path.
	 */
	private boolean _jspx_meth_h_graphicImage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
		_jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_graphicImage_0.setId("graphicImageEx_ID");
		_jspx_th_h_graphicImage_0.setStyle("border: 0; padding: 0;");
		_jspx_th_h_graphicImage_0.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImage_0.setValue("/images/common/tree/down_arrow_disabled.gif");
		_jspx_th_h_graphicImage_0.doStartTag();
		if (_jspx_th_h_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_0.release();
			return true;
		}
		_jspx_th_h_graphicImage_0.release();
		return false;
	}

	/**
	 * Refresh button, disabled like the other two.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_hx_commandExButton_2.setId("refreshButton");
		_jspx_th_hx_commandExButton_2.setStyleClass("dmc_commandExButton");
		_jspx_th_hx_commandExButton_2.setValue("#{bundle.Button_Refresh}");
		_jspx_th_hx_commandExButton_2.setDisabled("true");
		_jspx_th_hx_commandExButton_2.doStartTag();
		if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_2.release();
			return true;
		}
		_jspx_th_hx_commandExButton_2.release();
		return false;
	}

	/**
	 * Header for the first column, the 11 percent Select column.
	 */
	private boolean _jspx_meth_h_outputFormat_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_5 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
		_jspx_th_h_outputFormat_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputFormat_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputFormat_5.setId("manageFabricTableSelect");
		_jspx_th_h_outputFormat_5.setStyleClass("dmc_outputText");
		_jspx_th_h_outputFormat_5.setValue("#{bundle.ManageFabric_Select}");
		_jspx_th_h_outputFormat_5.doStartTag();
		if (_jspx_th_h_outputFormat_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_5.release();
			return true;
		}
		_jspx_th_h_outputFormat_5.release();
		return false;
	}

	/**
	 * Header for the second column, the configuration store.
	 */
	private boolean _jspx_meth_h_outputFormat_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_6 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
		_jspx_th_h_outputFormat_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputFormat_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputFormat_6.setId("manageFabricTableConfigurationStore");
		_jspx_th_h_outputFormat_6.setStyleClass("dmc_outputText");
		_jspx_th_h_outputFormat_6.setValue("#{bundle.ManageFabric_ConfigurationStore}");
		_jspx_th_h_outputFormat_6.doStartTag();
		if (_jspx_th_h_outputFormat_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_6.release();
			return true;
		}
		_jspx_th_h_outputFormat_6.release();
		return false;
	}

	/**
	 * Header for the third column, the nickname.
	 */
	private boolean _jspx_meth_h_outputFormat_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_7 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
		_jspx_th_h_outputFormat_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputFormat_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputFormat_7.setId("manageFabricTableNickname");
		_jspx_th_h_outputFormat_7.setStyleClass("dmc_outputText");
		_jspx_th_h_outputFormat_7.setValue("#{bundle.ManageFabric_Nickname}");
		_jspx_th_h_outputFormat_7.doStartTag();
		if (_jspx_th_h_outputFormat_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_7.release();
			return true;
		}
		_jspx_th_h_outputFormat_7.release();
		return false;
	}

	/**
	 * Header for the fourth column, the description, which reuses the bundle key of the
	 * description label.
	 */
	private boolean _jspx_meth_h_outputFormat_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_8 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
		_jspx_th_h_outputFormat_8.setPageContext(_jspx_page_context);
		_jspx_th_h_outputFormat_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputFormat_8.setId("manageFabricTableDescription");
		_jspx_th_h_outputFormat_8.setStyleClass("dmc_outputText");
		_jspx_th_h_outputFormat_8.setValue("#{bundle.ManageFabric_Description}");
		_jspx_th_h_outputFormat_8.doStartTag();
		if (_jspx_th_h_outputFormat_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_8.release();
			return true;
		}
		_jspx_th_h_outputFormat_8.release();
		return false;
	}

	/**
	 * Header for the fifth column, last modified, the only header cell marked nowrap.
	 */
	private boolean _jspx_meth_h_outputFormat_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_9 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
		_jspx_th_h_outputFormat_9.setPageContext(_jspx_page_context);
		_jspx_th_h_outputFormat_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputFormat_9.setId("manageFabricTableLastModified");
		_jspx_th_h_outputFormat_9.setStyleClass("dmc_outputText");
		_jspx_th_h_outputFormat_9.setValue("#{bundle.ManageFabric_LastModified}");
		_jspx_th_h_outputFormat_9.doStartTag();
		if (_jspx_th_h_outputFormat_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_9.release();
			return true;
		}
		_jspx_th_h_outputFormat_9.release();
		return false;
	}

	/**
	 * Loading message inside the single placeholder row of the configuration table, the last
	 * component this page draws.
	 */
	private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputText_7.setId("loadingTableMessage");
		_jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_7.setValue("#{bundle.Loading_Page}");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}
}

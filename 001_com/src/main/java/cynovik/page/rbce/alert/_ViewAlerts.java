/*
 * Renders the alerts page as HTML for one request: a head section with the locale, client-side
 * format settings and script links, then a Faces view whose body holds a form with a device
 * selector, action buttons, an ajax-refreshed alert list and a detail frame. _jspService writes
 * the head directly and then drives the view tag. The view tag calls
 * _jspx_meth_hx_scriptCollector_0, which calls _jspx_meth_h_form_0, which calls one private helper
 * per child tag in markup order; helpers for container tags call helpers for their own children.
 * Every helper returns true when a tag's doEndTag returns SKIP_PAGE or a nested helper returned
 * true, and each caller then returns at once, so one skip unwinds to _jspService. The state they
 * share is the PageContext: its current writer, which pushBody and popBody swap for buffered tag
 * bodies, and the 'bundle' variable that must be loaded before any #{bundle...} expression is
 * used.
 */
package cynovik.page.rbce.alert;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.faces.taglib.html_extended.SortHeaderTag;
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
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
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
 * Besides serving requests, the class answers the JspClassInformation queries by returning the
 * three static fields declared below, unchanged.
 */
public final class _ViewAlerts extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Lists the pages this page depends on; it has exactly one slot, filled in the static block
	 * below. getDependants returns this same array, not a copy.
	 */
	private static String[] _jspx_dependants = new String[1];
	/**
	 * Fixed to the text 'unknown' and returned as is by getVersionInformation.
	 */
	private static String _jspx_classVersion = new String("unknown");
	/**
	 * Never assigned anywhere else in the class, so isDebugClassFile always reports false.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	static {
		// The single dependency entry joins a page path, a numeric stamp and a readable time with
		// '^' separators; the path names the shared header page under /page/rbce/common.
		_jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
	}
	/**
	 * Each _jsp_stringN holds one fixed run of HTML or script text. The runs are converted to char
	 * arrays once, so out.write can send them on every request without building a String each
	 * time. They are numbered in the order the fragments first appear in the page, and several
	 * short whitespace runs are reused in many places.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string25;
	private static final char[] _jsp_string26;
	private static final char[] _jsp_string27;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string35;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string38;
	private static final char[] _jsp_string39;
	private static final char[] _jsp_string40;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string42;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string44;
	private static final char[] _jsp_string45;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string47;
	private static final char[] _jsp_string48;
	private static final char[] _jsp_string49;
	private static final char[] _jsp_string50;
	private static final char[] _jsp_string51;
	private static final char[] _jsp_string52;
	private static final char[] _jsp_string53;
	private static final char[] _jsp_string54;
	private static final char[] _jsp_string55;
	private static final char[] _jsp_string56;
	private static final char[] _jsp_string57;
	private static final char[] _jsp_string58;
	private static final char[] _jsp_string59;
	private static final char[] _jsp_string60;
	private static final char[] _jsp_string61;
	private static final char[] _jsp_string62;
	private static final char[] _jsp_string63;
	private static final char[] _jsp_string64;
	private static final char[] _jsp_string65;
	private static final char[] _jsp_string66;
	private static final char[] _jsp_string67;
	private static final char[] _jsp_string68;
	private static final char[] _jsp_string69;
	private static final char[] _jsp_string70;
	private static final char[] _jsp_string71;
	private static final char[] _jsp_string72;
	private static final char[] _jsp_string73;
	private static final char[] _jsp_string74;
	private static final char[] _jsp_string75;
	private static final char[] _jsp_string76;
	private static final char[] _jsp_string77;
	private static final char[] _jsp_string78;
	private static final char[] _jsp_string79;
	private static final char[] _jsp_string80;
	private static final char[] _jsp_string81;
	private static final char[] _jsp_string82;
	private static final char[] _jsp_string83;
	private static final char[] _jsp_string84;
	private static final char[] _jsp_string85;
	private static final char[] _jsp_string86;
	private static final char[] _jsp_string87;
	private static final char[] _jsp_string88;
	private static final char[] _jsp_string89;
	private static final char[] _jsp_string90;
	private static final char[] _jsp_string91;
	private static final char[] _jsp_string92;
	private static final char[] _jsp_string93;
	private static final char[] _jsp_string94;
	private static final char[] _jsp_string95;
	private static ProtectedFunctionMapper _jspx_fnmap;
	static {
		// Fills every template array once, when the class is loaded. A fragment ends wherever a
		// dynamic value or a tag call is spliced in, so one piece of markup can be split across
		// several arrays and only makes sense together with the code that writes the arrays.
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n"
				.toCharArray();
		// _jsp_string3 and _jsp_string4 bracket the lang attribute of the HTML element;
		// _jspService prints the current locale string between them.
		_jsp_string3 = "\r\n<HTML lang=\"".toCharArray();
		_jsp_string4 = "\">\r\n<HEAD>\r\n".toCharArray();
		// Opens the page-wide script block. namespace_g holds the 'view:' prefix that client
		// scripts put before component ids; for example, the onclick of physicalViewSmtBtn builds
		// namespace_g + 'myForm'. The open quote at the end is closed by _jsp_string6 once the
		// context path has been printed.
		_jsp_string5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '"
				.toCharArray();
		_jsp_string6 = "';\r\n    var path = '".toCharArray();
		// The emitted script disables the browser context menu for the whole document. It sets
		// document.global_context_path only when the document has no value yet, so a value set
		// earlier on the same document is kept.
		_jsp_string7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
				.toCharArray();
		// Ends the first script block with alertUserWhenAJAXCompletes set to false. _jsp_string9
		// is an optional second block that sets it to true, and it only takes effect because it is
		// written after this one.
		_jsp_string8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
				.toCharArray();
		_jsp_string9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n"
				.toCharArray();
		// _jsp_string10 through _jsp_string19 form one script block. Each fragment closes the
		// previous quoted value and opens the next, and _jspService prints one server-side value
		// into each gap in a fixed order: date-time, short date-time, date, time, decimal,
		// percent, symbols, decimal separator and close-bar title.
		_jsp_string10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \""
				.toCharArray();
		_jsp_string11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \""
				.toCharArray();
		_jsp_string12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \""
				.toCharArray();
		_jsp_string13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \""
				.toCharArray();
		_jsp_string14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \""
				.toCharArray();
		_jsp_string15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
				.toCharArray();
		_jsp_string16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \""
				.toCharArray();
		// The emitted script replaces every U+00A0 non-breaking space in decimalFormatSymbols with
		// an ordinary space before decimalSeparatorSymbol is declared.
		_jsp_string17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
				.toCharArray();
		_jsp_string18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \""
				.toCharArray();
		_jsp_string19 = "\";\r\n\r\n</script>\r\n".toCharArray();
		// _jsp_string20 and _jsp_string21 wrap the context path to build an embedded object whose
		// FileName parameter points at dynamicRefresh.wav under /media. _jspService writes them
		// only when the User-Agent check passes.
		_jsp_string20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
				.toCharArray();
		_jsp_string21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n"
				.toCharArray();
		// _jsp_string22 to _jsp_string27 carry the BASE element, the meta tags, two stylesheets
		// and two shared scripts. _jspService prints the absolute base URL once and the context
		// path before each asset path, so every asset link resolves under this web application.
		_jsp_string22 = "\r\n<BASE href=\"".toCharArray();
		_jsp_string23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
				.toCharArray();
		_jsp_string24 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
				.toCharArray();
		_jsp_string25 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\""
				.toCharArray();
		_jsp_string26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
				.toCharArray();
		_jsp_string27 = "/page/templates/template_common.js\"></SCRIPT>\r\n"
				.toCharArray();
		// _jsp_string28 to _jsp_string31 add alertjs.js, InnMessages.js and CommonSortObject.js
		// after the shared scripts, each prefixed by the context path, in that order.
		_jsp_string28 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string29 = "/page/rbce/alert/alertjs.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
				.toCharArray();
		_jsp_string30 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
				.toCharArray();
		_jsp_string31 = "/page/rbce/common/CommonSortObject.js\"></SCRIPT>\r\n\t"
				.toCharArray();
		_jsp_string32 = "\t\r\n\t".toCharArray();
		// Writes the TITLE element; _jsp_string34 then closes HEAD before the Faces view starts
		// writing the body.
		_jsp_string33 = "\r\n\t\t<TITLE>ViewAlerts</TITLE>\r\n\t".toCharArray();
		_jsp_string34 = "\r\n</HEAD>\r\n".toCharArray();
		// The BODY element calls customOnLoad() on load. _jsp_string36 and _jsp_string37 declare
		// serverPath from myServerPath straight after the BODY tag, before any Faces output.
		_jsp_string35 = "\r\n\t<BODY onload=\"customOnLoad();\">\r\n\t"
				.toCharArray();
		_jsp_string36 = "\r\n\t \r\n <SCRIPT type=\"text/javascript\">\r\n\t var serverPath = \""
				.toCharArray();
		_jsp_string37 = "\"\r\n</SCRIPT>\r\n".toCharArray();
		_jsp_string38 = "\r\n\t\t\t\t".toCharArray();
		_jsp_string39 = "\r\n\t\t\t\t\t".toCharArray();
		_jsp_string40 = "\r\n\t".toCharArray();
		_jsp_string41 = "\r\n\t\t".toCharArray();
		_jsp_string42 = "\r\n\t\t\t".toCharArray();
		_jsp_string43 = "\r\n\r\n\t\t\t".toCharArray();
		_jsp_string44 = "\r\n\t\t<TABLE width=\"100%\">\r\n\t\t\t<TBODY>\r\n\t\t\t\t"
				.toCharArray();
		_jsp_string45 = "\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD align=\"left\" width=\"40%\">"
				.toCharArray();
		// _jsp_string46 opens an HTML comment and _jsp_string47 closes it. The page title output
		// alert_Page_Title_ID is written between them, so its markup is in the document but is not
		// displayed.
		_jsp_string46 = "<!--".toCharArray();
		_jsp_string47 = "--></TD>\r\n\t\t\t\t\t\t\t<TD align=\"right\" style=\"white-space:nowrap;\">\r\n\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string48 = "\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string49 = " \r\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string50 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string51 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD colspan=\"2\" width=\"100%\">\r\n\t\t\t\t\t\t\t<HR/>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t"
				.toCharArray();
		_jsp_string52 = "\r\n\t\t\t\t<TR style=\"white-space:nowrap;\">\r\n\t\t\t\t\t"
				.toCharArray();
		_jsp_string53 = "\r\n\t\t\t\t\t\t\t<TD align=\"left\" style=\"white-space:nowrap;\">"
				.toCharArray();
		_jsp_string54 = "</TD>\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string55 = "\r\n\t\t\t\t\t<TD align=\"right\">".toCharArray();
		// Places an empty, hidden templ_date span between the last-refresh label and the
		// refreshing hint; both of those outputs also start hidden.
		_jsp_string56 = " <span\r\n\t\t\t\t\t\tid=\"templ_date\" class=\"dmc_outputText\" style=\"display:none\"> </span> "
				.toCharArray();
		// Closes the heading table and opens the main dmc_dataTable. Its header row spans colspan
		// 10 and holds a nested table for the action buttons.
		_jsp_string57 = "</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t</TBODY>\r\n\t\t</TABLE>\r\n\t\t<TABLE cellspacing=\"1\" width=\"100%\" class=\"dmc_dataTable\">\r\n\t\t\t<TBODY>\r\n\t\t\t\t<TR class=\"rbceTableHeaderRow\">\r\n\t\t\t\t\t<TD colspan=\"10\">\r\n\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string58 = "\r\n\t\t\t\t\t\t\t\t\t<TD width=\"4%\">".toCharArray();
		_jsp_string59 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string60 = "</TD>\r\n\t\t\t\t\t\t\t\t\t<TD width=\"6%\">".toCharArray();
		_jsp_string61 = " ".toCharArray();
		_jsp_string62 = "</TD>\r\n\t\t\t\t\t\t\t\t\t<TD width=\"10%\">".toCharArray();
		_jsp_string63 = "\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string64 = "\r\n\r\n\t\t\t\t\t\t\t<TD align=\"right\">".toCharArray();
		_jsp_string65 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string66 = "</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t"
				.toCharArray();
		// Opens request_div, which holds the ajaxpanel group with the alert list. progress_div and
		// error_div follow as hidden siblings, written by _jsp_string81 and _jsp_string82.
		_jsp_string67 = "\r\n\t\t\t\t\t\t<TR class=\"rbceTableHeaderRow\">\r\n\t\t\t\t\t\t\t<TD colspan=\"10\" bgcolor=\"#FFFFFF\" width=\"100%\">\r\n\t\t\t\t\t\t\t<div id=\"request_div\">"
				.toCharArray();
		_jsp_string68 = "\r\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" height=\"260\">\r\n\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" valign=\"top\" bgcolor=\"#FFFFFF\">"
				.toCharArray();
		_jsp_string69 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string70 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Puts the header-only alertsTableHeader table in its own div, outside the scrolling div
		// that _jsp_string76 opens for the row table. The column titles therefore sit above the
		// scroll area instead of inside it.
		_jsp_string71 = "\r\n\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#FFFFFF\">\r\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"table_header_div\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\r\n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string72 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string73 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string74 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string75 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		// alertsScroll is fixed at height 250 with a vertical scroll bar; only the alertsTable
		// rows are inside it.
		_jsp_string76 = "</div></TD>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\t\t\r\n\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#FFFFFF\">\r\n\t\t\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:250;overflow-y:scroll;\" id=\"alertsScroll\">\r\n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// The row's radio button does no selection work itself. Its onclick clicks
		// this.nextSibling, the DOM node that directly follows it, so the effect depends on what
		// the select column renders next; markup inserted between them changes which node gets the
		// click.
		_jsp_string77 = "<input type=\"radio\" name=\"selected\" title=\"#{bundle.Alert_Alert_Select_Prompt_Msg}\"\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tclass=\"selectBooleanCheckbox\"\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"this.nextSibling.click();\" />"
				.toCharArray();
		_jsp_string78 = "\r\n\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string79 = "</div></TD>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string80 = "\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string81 = "</div>\r\n\t\t\t\t\t\t\t<div id=\"progress_div\" style=\"display:none\">"
				.toCharArray();
		_jsp_string82 = "</div>\r\n\t\t\t\t\t\t\t<div id=\"error_div\" style=\"display:none\">\r\n\t\t\t\t\t\t\t"
				.toCharArray();
		// Closes the list cell and opens the alertDetailTR row, hidden at first, whose
		// alertsDetail div holds the details title and the detail iframe.
		_jsp_string83 = "\r\n\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR class=\"rbceTableHeaderRow\" id=\"alertDetailTR\"\r\n\t\t\t\t\t\t\tstyle=\"display:none\">\r\n\t\t\t\t\t\t\t<TD colspan=\"10\" id=\"detailTD\" bgcolor=\"#FFFFFF\" valign=\"top\">\r\n\t\t\t\t\t\t\t<div id=\"alertsDetail\"><BR/>\r\n\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string84 = " \r\n\t\t\t\t\t\t\t".toCharArray();
		// The detail iframe starts with an empty src. Its onload handler acts only when the parent
		// page's address contains no '.jsp': it then shows alertsDetail, hides the detailDes_div
		// loading area and calls parent.resizeFrameHeight for dynamicFrame.
		_jsp_string85 = "\r\n\t\t\t\t\t\t\t<iframe\tclass=\"rbceTable\" src=\"\" title=\"#{bundle.Alert_Frame_Title}\" id=\"detailFrame\" scrolling=\"auto\"\r\n\t\t\t\t\t\t\t\talign=\"top\" marginheight=\"0\" marginwidth=\"0\" frameborder=\"0\"\r\n\t\t\t\t\t\t\t\twidth=\"100%\" onload=\"if(parent.location.href.indexOf('.jsp') == -1){document.getElementById('alertsDetail').style.display = 'block';\r\n\t\t\t\t\t\t\t\t\t\t\t\tdocument.getElementById('detailDes_div').style.display = 'none';parent.resizeFrameHeight('dynamicFrame', 'dynamicFrame');}\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Writes an HTML comment inside the iframe element; it has no effect on rendering.
		_jsp_string86 = "<!-- workaround for the defect 9845 : we have to hard code the two javascript instructions here.\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t Because can't discovery the alertjs.js after ajax called, when not apply the ajax factory in the faces-config.xml-->"
				.toCharArray();
		_jsp_string87 = "\r\n\t\t\t\t\t\t\t</iframe>\r\n\t\t\t\t\t\t\t".toCharArray();
		// detailDes_div starts hidden and receives the progress image and the loading text. The
		// iframe's onload hides it again.
		_jsp_string88 = "\r\n\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t\t<div id=\"detailDes_div\" style=\"display:none\">"
				.toCharArray();
		_jsp_string89 = "</div>\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string90 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t"
				.toCharArray();
		_jsp_string91 = "\r\n\t\t\t</TBODY>\r\n\t\t</TABLE>\r\n\t".toCharArray();
		_jsp_string92 = "\r\n\r\n\t\t".toCharArray();
		_jsp_string93 = "\r\n\t</BODY>\r\n".toCharArray();
		_jsp_string94 = "\r\n</HTML>\r\n".toCharArray();
		_jsp_string95 = "\r\n\r\n".toCharArray();
	}

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes what every
	 * later caller sees.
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

	/**
	 * Serves one request. It sets up the page context, writes the head section with request and
	 * locale values, then runs the Faces view tag, whose body renders everything inside BODY. All
	 * output goes through the page context writer. Any Throwable other than a skip is routed to
	 * the page context's exception handling after buffered output is discarded.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are: no error page URL, a session is required, an 8192-character
			// buffer and auto-flush on. The buffer matters for the error path below, which can
			// only discard output that is still held in it.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer, because out is replaced by body-content writers while
			// the view tag's body runs. The catch block restores it from here before clearing the
			// buffer.
			_jspx_out = out;
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			// The locale string is printed as is into the lang attribute between _jsp_string3 and
			// _jsp_string4.
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(_jsp_string4);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			// The bundle must be loaded before any tag reads #{bundle...}. If its end tag asks to
			// skip the page, the whole branch is bypassed: the page stops after the opening HEAD
			// and the line breaks, and only the finally block runs.
			if (!_jspx_meth_f_loadBundle_0(pageContext)) {
				out.write(_jsp_string1);
				out.write(_jsp_string1);
				out.write(_jsp_string1);
				// These headers are set after some HTML has gone into the writer. They still reach
				// the client because only the short doctype prologue and the locale string precede
				// them, far below the 8192-character buffer, so nothing has been flushed or
				// committed yet.
				response.setHeader("Pragma", "No-cache");
				response.setHeader("Cache-Control", "no-cache");
				response.setHeader("Cache-Control", "no-store");
				response.setDateHeader("Expires", 0);
				// strCtx is the context path. It prefixes every asset URL below and is written
				// into the path and global_context_path script variables; current_context gets the
				// same value straight from request.getContextPath().
				String strCtx = request.getContextPath();
				String baseURL = new StringBuffer(request.getScheme())
						.append("://").append(request.getServerName())
						.append(":").append(request.getServerPort())
						.append(strCtx).append("/").toString();
				// Each format value comes from a FormatterUtils getter and passes through
				// FormatterUtils.escapeSymbolQuotes before it is printed inside a double-quoted
				// script literal. The short date-time, date and time values use
				// FormatterUtils.SHORT; datetimeFormatPattern uses the getter with no argument.
				String datetimeFormatPattern = FormatterUtils
						.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
				String datetimeSimpleFormatPattern = FormatterUtils
						.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
				String dateFormatPattern = FormatterUtils
						.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
				String timeFormatPattern = FormatterUtils
						.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
				String decimalFormatPattern = FormatterUtils
						.escapeSymbolQuotes(FormatterUtils
								.getDecimalFormatPattern());
				String decimalPercentFormatPattern = FormatterUtils
						.escapeSymbolQuotes(FormatterUtils
								.getDecimalPercentFormatPattern());
				String decimalFormatSymbols = FormatterUtils
						.escapeSymbolQuotes(FormatterUtils
								.getDecimalFormatSymbols());
				String decimalSeparatorSymbol = FormatterUtils
						.escapeSymbolQuotes(FormatterUtils
								.getDecimalSeparatorSymbol());
				// Prints the context path three times, as current_context, path and
				// global_context_path; the last takes effect only if the document has no value
				// yet.
				out.write(_jsp_string5);
				out.print(request.getContextPath());
				out.write(_jsp_string6);
				out.print(strCtx);
				out.write(_jsp_string7);
				out.print(strCtx);
				out.write(_jsp_string8);
				// This writes a second script that sets alertUserWhenAJAXCompletes to true,
				// only when the session bean asks for it. The flag starts as false in the
				// script block written just above.
				if (AppSessionBean.getAppSessionBean()
						.alertUserWhenAJAXCompletes()) {
					out.write(_jsp_string9);
				}
				// Prints the eight escaped format values into the gaps between _jsp_string10 and
				// _jsp_string18, in the order those fragments declare the variables. Moving one
				// print or fragment shifts every later value into the wrong script variable.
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
				// The close-bar title is a label looked up by key with null arguments and printed
				// as the RSSM_Message_CloseBar_Title script string.
				out.print(SCMUtils
						.formatLabel("RSSM_Message_CloseBar_Title", null));
				out.write(_jsp_string19);
				// The sound object is written only when a User-Agent header is present and its
				// lower-cased form contains the text msie. A missing header skips it without
				// error.
				String userAgent = request.getHeader("User-Agent");
				if (userAgent != null
						&& userAgent.toLowerCase().indexOf("msie") != -1) {
					out.write(_jsp_string20);
					out.print(strCtx);
					out.write(_jsp_string21);
				}
				out.write(_jsp_string1);
				out.write(_jsp_string22);
				out.print(baseURL);
				out.write(_jsp_string23);
				out.print(strCtx);
				out.write(_jsp_string24);
				out.print(strCtx);
				out.write(_jsp_string25);
				out.print(strCtx);
				out.write(_jsp_string26);
				out.print(strCtx);
				out.write(_jsp_string27);
				out.write(_jsp_string1);
				out.write(_jsp_string28);
				out.print(strCtx);
				out.write(_jsp_string29);
				out.print(strCtx);
				out.write(_jsp_string30);
				out.print(strCtx);
				out.write(_jsp_string31);
				// myServerPath is baseURL without the context path and trailing slash. It is
				// printed later as serverPath inside BODY, after the view tag has started.
				String myServerPath = new StringBuffer(request.getScheme()).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).toString();

				out.write(_jsp_string32);
				out.write(_jsp_string1);
				out.write(_jsp_string33);
				out.write(_jsp_string34);

				// The Faces view tag has no parent and encloses the whole BODY. Its doStartTag
				// result decides whether the body is written directly, buffered through pushBody,
				// or skipped.
				ViewTag _jspx_th_f_view_0 = new ViewTag();
				_jspx_th_f_view_0.setPageContext(pageContext);
				_jspx_th_f_view_0.setParent(null);
				int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
				if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
					// When the tag wants buffered body content, out switches to a fresh
					// BodyContent. Every write in the loop then goes into that buffer, and so does
					// every nested helper, because each helper calls pageContext.getOut(), which
					// now returns the pushed writer.
					if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_th_f_view_0.setBodyContent((BodyContent) out);
						_jspx_th_f_view_0.doInitBody();
					}
					do {
						out.write(_jsp_string35);
						out.write(_jsp_string36);
						out.print(myServerPath);
						out.write(_jsp_string37);
						// Renders the script collector and, through it, the form. A true result
						// means some nested tag ended the page, so the method returns here and
						// leaves cleanup to the finally block; the closing BODY and HTML fragments
						// are not written.
						if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext)) {
							return;
						}
						out.write(_jsp_string92);
						out.write(_jsp_string93);
						// The body is repeated only while doAfterBody returns EVAL_BODY_AGAIN; any
						// other result ends the loop.
						int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					// Restores the enclosing writer after buffered content. It is skipped for
					// EVAL_BODY_INCLUDE because nothing was pushed in that case.
					if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
				}
				// On a normal end, the tag is released, the closing HTML fragments are written and
				// the method returns. If doEndTag returns SKIP_PAGE, the tag is released and the
				// closing fragments are left out.
				if (_jspx_th_f_view_0.doEndTag() != Tag.SKIP_PAGE) {
					_jspx_th_f_view_0.release();
					out.write(_jsp_string94);
					out.write(_jsp_string95);
					return;
				}
				_jspx_th_f_view_0.release();
			}
		} catch (Throwable t) {
			// A SkipPageException is a deliberate stop, not an error. Anything else restores the
			// top-level writer, discards buffered output when the writer has a buffer, and hands
			// the Throwable to the page context's exception handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if ((t instanceof WsSkipPageException)) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Releases the page context whether the page completed, stopped early or failed. The
			// call is skipped only if getting the default factory did not succeed.
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(pageContext);
			}
		}
	}

	/**
	 * Loads the resource bundle under the name 'bundle' for the #{bundle...} expressions used
	 * across the page. Like the other helpers, it creates a fresh handler, sets the page context
	 * and parent, calls doStartTag and doEndTag, releases the handler, and returns true only when
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
			throws Throwable {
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
	 * Writes the page bean's errorOccured value under the id errorOccured with display:none, so
	 * the value is in the markup but is not shown.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_0.setStyle("display:none");
		_jspx_th_h_outputText_0.setId("errorOccured");
		_jspx_th_h_outputText_0
				.setValue("#{pc_ViewAlerts.viewAlertsPageBean.errorOccured}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Attaches an onclick behavior to its parent button. It sets 'get;stop' as the behavior
	 * action, the ajaxpanel group as the target and onRefresh(); as the function to run.
	 * _jspx_meth_hx_behavior_1 sets the same three values on refreshBtn.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
		_jspx_th_hx_behavior_0.setId("intervalBtn_behavior1");
		_jspx_th_hx_behavior_0.setEvent("onclick");
		_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_0.setTargetAction("ajaxpanel");
		_jspx_th_hx_behavior_0.setOnActionFunction("onRefresh();");
		int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * Hidden button onloadBehaviorBtn that carries the intervalBtn_behavior1 behavior. The
	 * behavior is written inside the button's body, so it is left out if the button's doStartTag
	 * returns SKIP_BODY. A true from the behavior helper makes this method return at once.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_hx_commandExButton_0.setType("button");
		_jspx_th_hx_commandExButton_0.setStyleClass("dmc_commandExButton");
		_jspx_th_hx_commandExButton_0.setStyle("display:none");
		_jspx_th_hx_commandExButton_0.setId("onloadBehaviorBtn");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0
				.doStartTag();
		if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string39);
			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0,
					pageContext))
				return true;
			out.write(_jsp_string38);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Renders the page title from the bundle. The form places it between the comment markers of
	 * _jsp_string46 and _jsp_string47.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_1.setId("alert_Page_Title_ID");
		_jspx_th_h_outputText_1.setStyleClass("dmc_outputTextTitle");
		_jspx_th_h_outputText_1.setValue("#{bundle.Alert_Page_Title}");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Label text for the device menu, nested inside outputLabel label_menu1.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_outputLabel_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_outputLabel_0);
		_jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_2.setValue("#{bundle.Current_Device}");
		_jspx_th_h_outputText_2.setId("current_Device_ID");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Label linked to the menu by setFor("menu1"), the id that _jspx_meth_h_selectOneMenu_0 gives
	 * the menu; renaming either id breaks the link. Its text child is written only when doStartTag
	 * does not return SKIP_BODY.
	 */
	private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_jspPanel_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(pageContext);
		_jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
		_jspx_th_h_outputLabel_0.setFor("menu1");
		_jspx_th_h_outputLabel_0.setId("label_menu1");
		_jspx_th_h_outputLabel_0.setStyleClass("dmc_outputText");
		int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
		if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string48);
			if (_jspx_meth_h_outputText_2(_jspx_th_h_outputLabel_0,
					pageContext))
				return true;
			out.write(_jsp_string49);
		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}

	/**
	 * Fills the device menu with the options in the page bean's storageSystemGroups value.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItems_0
				.setValue("#{pc_ViewAlerts.viewAlertsPageBean.storageSystemGroups}");
		int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/**
	 * Device selector. Its value is bound to currentDeviceIdentifier, a change on submit goes to
	 * changeCurrentDevice as a value-change listener, and the client-side onchange calls
	 * changeDeviceList(this.form). The selectItems child is written only when the menu's
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(
			JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
		_jspx_th_h_selectOneMenu_0.setStyleClass("dmc_selectOneMenu");
		_jspx_th_h_selectOneMenu_0.setId("menu1");
		_jspx_th_h_selectOneMenu_0.setOnchange("changeDeviceList(this.form)");
		_jspx_th_h_selectOneMenu_0
				.setValueChangeListener("#{pc_ViewAlerts.viewAlertsPageBean.changeCurrentDevice}");
		_jspx_th_h_selectOneMenu_0
				.setValue("#{pc_ViewAlerts.viewAlertsPageBean.currentDeviceIdentifier}");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0
				.doStartTag();
		if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string50);
			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0,
					pageContext))
				return true;
			out.write(_jsp_string48);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/**
	 * Panel panel_menu1 holds the label and then the menu, in that order. In the buffered case
	 * both children are written into the panel's BodyContent, because they read
	 * pageContext.getOut() after pushBody.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_hx_jspPanel_0.setId("panel_menu1");
		int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
		if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_0.doInitBody();
			}
			do {
				out.write(_jsp_string48);
				if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_jspPanel_0,
						pageContext))
					return true;
				out.write(_jsp_string50);
				if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_jspPanel_0,
						pageContext))
					return true;
				out.write(_jsp_string48);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_0.release();
			return true;
		}
		_jspx_th_hx_jspPanel_0.release();
		return false;
	}

	/**
	 * Description line under the title, styled dmc_outputTextB.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_3.setId("alert_Page_Title_Description_ID");
		_jspx_th_h_outputText_3.setStyleClass("dmc_outputTextB");
		_jspx_th_h_outputText_3
				.setValue("#{bundle.Alert_Page_Title_Description}");
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Last-refresh label textRefresh, hidden at first; the templ_date span and textRefresh_hint
	 * follow it in the same cell.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_4.setId("textRefresh");
		_jspx_th_h_outputText_4.setValue("#{bundle.Last_Refresh}");
		_jspx_th_h_outputText_4.setStyle("display:none");
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Refreshing hint textRefresh_hint, hidden at first.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_5.setId("textRefresh_hint");
		_jspx_th_h_outputText_5.setStyle("display:none");
		_jspx_th_h_outputText_5.setValue("#{bundle.Refreshing}");
		int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Submit button clearBtn, which binds the page bean's clearAlerts action to the form post.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(
			JspTag _jspx_th_h_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_hx_commandExButton_1.setType("submit");
		_jspx_th_hx_commandExButton_1.setValue("#{bundle.Alert_Clear}");
		_jspx_th_hx_commandExButton_1.setStyleClass("dmc_commandExButton");
		_jspx_th_hx_commandExButton_1
				.setAction("#{pc_ViewAlerts.viewAlertsPageBean.clearAlerts}");
		_jspx_th_hx_commandExButton_1.setId("clearBtn");
		int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1
				.doStartTag();
		if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string59);
		}
		if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	/**
	 * Submit button lightPathBtn, bound to enableLightPath and labelled with Alert_Action_Unmask.
	 * It is shown from the start, unlike its partner disLightPathBtn.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(
			JspTag _jspx_th_h_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_2.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_hx_commandExButton_2.setType("submit");
		_jspx_th_hx_commandExButton_2
				.setAction("#{pc_ViewAlerts.viewAlertsPageBean.enableLightPath}");
		_jspx_th_hx_commandExButton_2
				.setValue("#{bundle.Alert_Action_Unmask}");
		_jspx_th_hx_commandExButton_2.setStyleClass("dmc_commandExButton");
		_jspx_th_hx_commandExButton_2.setId("lightPathBtn");
		int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2
				.doStartTag();
		if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string59);
		}
		if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_2.release();
			return true;
		}
		_jspx_th_hx_commandExButton_2.release();
		return false;
	}

	/**
	 * Submit button disLightPathBtn, bound to disableLightPath and labelled with
	 * Alert_Action_Mask; it starts hidden with display:none.
	 */
	private boolean _jspx_meth_hx_commandExButton_3(
			JspTag _jspx_th_h_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_3.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_hx_commandExButton_3.setType("submit");
		_jspx_th_hx_commandExButton_3
				.setAction("#{pc_ViewAlerts.viewAlertsPageBean.disableLightPath}");
		_jspx_th_hx_commandExButton_3.setValue("#{bundle.Alert_Action_Mask}");
		_jspx_th_hx_commandExButton_3.setStyle("display:none");
		_jspx_th_hx_commandExButton_3.setStyleClass("dmc_commandExButton");
		_jspx_th_hx_commandExButton_3.setId("disLightPathBtn");
		int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3
				.doStartTag();
		if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string59);
		}
		if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_3.release();
			return true;
		}
		_jspx_th_hx_commandExButton_3.release();
		return false;
	}

	/**
	 * physicalView is a plain button that clicks the hidden submit button through its full client
	 * id 'view:myForm:physicalViewSmtBtn'. The form id myForm, the button id and the 'view:'
	 * prefix also held in namespace_g must all keep matching that string.
	 */
	private boolean _jspx_meth_hx_commandExButton_4(
			JspTag _jspx_th_h_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_4.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_hx_commandExButton_4.setType("button");
		_jspx_th_hx_commandExButton_4.setValue("#{bundle.Alert_Physical_View}");
		_jspx_th_hx_commandExButton_4.setStyleClass("dmc_commandExButton");
		_jspx_th_hx_commandExButton_4.setId("physicalView");
		_jspx_th_hx_commandExButton_4
				.setOnclick("document.getElementById('view:myForm:physicalViewSmtBtn').click()");
		int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4
				.doStartTag();
		if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string59);
		}
		if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_4.release();
			return true;
		}
		_jspx_th_hx_commandExButton_4.release();
		return false;
	}

	/**
	 * Hidden submit physicalViewSmtBtn. Its onclick first sets the form's target to _parent, so
	 * the response to the gotoPhysical action is loaded into the parent window; the click then
	 * submits the form.
	 */
	private boolean _jspx_meth_hx_commandExButton_5(
			JspTag _jspx_th_h_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_5.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_hx_commandExButton_5.setType("submit");
		_jspx_th_hx_commandExButton_5
				.setOnclick("document.getElementById(namespace_g + 'myForm').target='_parent'");
		_jspx_th_hx_commandExButton_5.setStyle("display:none");
		_jspx_th_hx_commandExButton_5.setId("physicalViewSmtBtn");
		_jspx_th_hx_commandExButton_5
				.setAction("#{pc_ViewAlerts.gotoPhysical}");
		int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5
				.doStartTag();
		if (_jspx_eval_hx_commandExButton_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string59);
		}
		if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_5.release();
			return true;
		}
		_jspx_th_hx_commandExButton_5.release();
		return false;
	}

	/**
	 * Same onclick behavior as intervalBtn_behavior1, attached to refreshBtn under the id
	 * refreshBtn_behavior2.
	 */
	private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_6,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext(pageContext);
		_jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_6);
		_jspx_th_hx_behavior_1.setId("refreshBtn_behavior2");
		_jspx_th_hx_behavior_1.setEvent("onclick");
		_jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_1.setTargetAction("ajaxpanel");
		_jspx_th_hx_behavior_1.setOnActionFunction("onRefresh();");
		int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
		if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_1.release();
			return true;
		}
		_jspx_th_hx_behavior_1.release();
		return false;
	}

	/**
	 * refreshBtn is a reset button that starts disabled and hidden. Its behavior child is written
	 * inside the body, between _jsp_string65 and _jsp_string59, only when doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean _jspx_meth_hx_commandExButton_6(
			JspTag _jspx_th_h_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_6.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_6.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_hx_commandExButton_6.setType("reset");
		_jspx_th_hx_commandExButton_6.setValue("#{bundle.Button_Refresh}");
		_jspx_th_hx_commandExButton_6.setDisabled("true");
		_jspx_th_hx_commandExButton_6.setStyleClass("dmc_commandExButton");
		_jspx_th_hx_commandExButton_6.setId("refreshBtn");
		_jspx_th_hx_commandExButton_6.setStyle("display:none");
		int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6
				.doStartTag();
		if (_jspx_eval_hx_commandExButton_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string50);
			out.write(_jsp_string65);
			if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_6,
					pageContext))
				return true;
			out.write(_jsp_string59);
			out.write(_jsp_string48);
		}
		if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_6.release();
			return true;
		}
		_jspx_th_hx_commandExButton_6.release();
		return false;
	}

	/**
	 * Registers ajax refresh callbacks on the enclosing ajaxpanel group. onstart calls
	 * disableRefreshButton(true) and then clearRefresh(), oncomplete calls onAjaxCompleted() and
	 * then beepWhenRefresh(), and onerror calls onAjaxError().
	 */
	private boolean _jspx_meth_hx_ajaxRefreshRequest_0(
			JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		AjaxRefreshRequestTag _jspx_th_hx_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
		_jspx_th_hx_ajaxRefreshRequest_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshRequest_0
				.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_hx_ajaxRefreshRequest_0.setOnerror("onAjaxError();");
		_jspx_th_hx_ajaxRefreshRequest_0.setId("ajaxRefreshRequest_ID");
		_jspx_th_hx_ajaxRefreshRequest_0
				.setOnstart("disableRefreshButton(true);clearRefresh();");
		_jspx_th_hx_ajaxRefreshRequest_0
				.setOncomplete("onAjaxCompleted();beepWhenRefresh();");
		int _jspx_eval_hx_ajaxRefreshRequest_0 = _jspx_th_hx_ajaxRefreshRequest_0
				.doStartTag();
		if (_jspx_th_hx_ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshRequest_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshRequest_0.release();
		return false;
	}

	/**
	 * No-alerts message, rendered only when ajaxed is true and alertsAvaliable is false. With the
	 * next two outputs and the alertsTables panel: ajaxed false shows the waiting image and text,
	 * plus the tables if alerts are already available; ajaxed true with alerts shows only the
	 * tables; ajaxed true without alerts shows only this message.
	 */
	private boolean _jspx_meth_h_outputText_6(
			JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_hx_jspPanel_1);
		_jspx_th_h_outputText_6.setId("noAvaliableAlerts");
		_jspx_th_h_outputText_6.setValue("#{bundle.Alert_No_Alert_Msg}");
		_jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_6
				.setRendered("#{pc_ViewAlerts.viewAlertsPageBean.ajaxed && !pc_ViewAlerts.viewAlertsPageBean.alertsAvaliable}");
		int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
		if (_jspx_eval_h_outputText_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string69);
		}
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Waiting image rendered while ajaxed is false, at the relative path
	 * /images/sort_of_slow_progress_bar.gif with bundle text as title and alt.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(
			JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_hx_jspPanel_1);
		_jspx_th_hx_graphicImageEx_0.setId("waiting_image");
		_jspx_th_hx_graphicImageEx_0
				.setRendered("#{!pc_ViewAlerts.viewAlertsPageBean.ajaxed}");
		_jspx_th_hx_graphicImageEx_0
				.setValue("/images/sort_of_slow_progress_bar.gif");
		_jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
		_jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
		_jspx_th_hx_graphicImageEx_0.setAlign("middle");
		_jspx_th_hx_graphicImageEx_0.setHspace("10");
		_jspx_th_hx_graphicImageEx_0.setVspace("10");
		int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0
				.doStartTag();
		if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_0.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_0.release();
		return false;
	}

	/**
	 * Loading text paired with waiting_image; it uses the same !ajaxed condition, so the two
	 * appear and disappear together.
	 */
	private boolean _jspx_meth_h_outputText_7(
			JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_jspPanel_1);
		_jspx_th_h_outputText_7.setId("waiting_text");
		_jspx_th_h_outputText_7
				.setValue("#{bundle.Alert_Table_loading}");
		_jspx_th_h_outputText_7
				.setRendered("#{!pc_ViewAlerts.viewAlertsPageBean.ajaxed}");
		_jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
		int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Header output text2 for the select column of the header-only table.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_f_facet_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((Tag) _jspx_th_f_facet_0);
		_jspx_th_h_outputText_8.setStyleClass("dmc_outputTextS");
		_jspx_th_h_outputText_8.setValue("");
		_jspx_th_h_outputText_8.setId("text2");
		int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * Header facet for the select column. Its loop writes the output on each pass and repeats only
	 * while doAfterBody returns EVAL_BODY_AGAIN. It never calls pushBody, so its output goes to
	 * whatever writer is current.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_columnEx_0);
		_jspx_th_f_facet_0.setName("header");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string74);
				if (_jspx_meth_h_outputText_8(_jspx_th_f_facet_0, pageContext))
					return true;
				out.write(_jsp_string73);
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
	 * First column of the header-only table, 5% wide. Like the other header-table columns, it
	 * holds only a header facet.
	 */
	private boolean _jspx_meth_hx_columnEx_0(
			JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
		_jspx_th_hx_columnEx_0.setPageContext(pageContext);
		_jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_0.setId("selectColumn");
		_jspx_th_hx_columnEx_0.setWidth("5%");
		int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
		if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string73);
			if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, pageContext))
				return true;
			out.write(_jsp_string72);
		}
		if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_0.release();
			return true;
		}
		_jspx_th_hx_columnEx_0.release();
		return false;
	}

	/**
	 * Severity title inside the sortable header sseverity.
	 */
	private boolean _jspx_meth_h_outputText_9(
			JspTag _jspx_th_hx_sortHeader_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_sortHeader_0);
		_jspx_th_h_outputText_9.setStyleClass("dmc_outputTextS");
		_jspx_th_h_outputText_9.setValue("#{bundle.Alert_colume_severity}");
		_jspx_th_h_outputText_9.setId("text117");
		int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Sortable severity header that also calls sortAlertsTable(1) on click. The four sort headers
	 * pass the column's position in the header table, counting the select column as 0: severity 1,
	 * date-time 2, alert id 4, type 5. Device id (3) and description (6) have no sort header.
	 */
	private boolean _jspx_meth_hx_sortHeader_0(JspTag _jspx_th_f_facet_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SortHeaderTag _jspx_th_hx_sortHeader_0 = new SortHeaderTag();
		_jspx_th_hx_sortHeader_0.setPageContext(pageContext);
		_jspx_th_hx_sortHeader_0.setParent((Tag) _jspx_th_f_facet_1);
		_jspx_th_hx_sortHeader_0.setId("sseverity");
		_jspx_th_hx_sortHeader_0.setDefaultSortOrder("sortbi");
		_jspx_th_hx_sortHeader_0.setStyleClass("sortHeader");
		_jspx_th_hx_sortHeader_0.setOnclick("sortAlertsTable(1);");
		int _jspx_eval_hx_sortHeader_0 = _jspx_th_hx_sortHeader_0.doStartTag();
		if (_jspx_eval_hx_sortHeader_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string75);
			if (_jspx_meth_h_outputText_9(_jspx_th_hx_sortHeader_0,
					pageContext))
				return true;
			out.write(_jsp_string74);
		}
		if (_jspx_th_hx_sortHeader_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_sortHeader_0.release();
			return true;
		}
		_jspx_th_hx_sortHeader_0.release();
		return false;
	}

	/**
	 * Header facet wrapping the severity sort header; the same facet, sort header and text nesting
	 * is repeated for columns 2, 4 and 5.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_1 = new FacetTag();
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_columnEx_1);
		_jspx_th_f_facet_1.setName("header");
		int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string74);
				if (_jspx_meth_hx_sortHeader_0(_jspx_th_f_facet_1, pageContext))
					return true;
				out.write(_jsp_string73);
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
	 * Severity header column, 10% wide and non-wrapping; the width matches servrityColumn1 in the
	 * row table so the two tables line up.
	 */
	private boolean _jspx_meth_hx_columnEx_1(
			JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
		_jspx_th_hx_columnEx_1.setPageContext(pageContext);
		_jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_1.setId("servrityColumn");
		_jspx_th_hx_columnEx_1.setWidth("10%");
		_jspx_th_hx_columnEx_1.setAlign("left");
		_jspx_th_hx_columnEx_1.setStyle("white-space:nowrap");
		int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
		if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string73);
			if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, pageContext))
				return true;
			out.write(_jsp_string72);
		}
		if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_1.release();
			return true;
		}
		_jspx_th_hx_columnEx_1.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_10(
			JspTag _jspx_th_hx_sortHeader_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((Tag) _jspx_th_hx_sortHeader_1);
		_jspx_th_h_outputText_10.setStyleClass("dmc_outputTextS");
		_jspx_th_h_outputText_10.setValue("#{bundle.Alert_colume_datetime}");
		_jspx_th_h_outputText_10.setId("text111");
		int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	/**
	 * Sortable date-time header; it calls sortAlertsTable(2), the column's position in the header
	 * table.
	 */
	private boolean _jspx_meth_hx_sortHeader_1(JspTag _jspx_th_f_facet_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SortHeaderTag _jspx_th_hx_sortHeader_1 = new SortHeaderTag();
		_jspx_th_hx_sortHeader_1.setPageContext(pageContext);
		_jspx_th_hx_sortHeader_1.setParent((Tag) _jspx_th_f_facet_2);
		_jspx_th_hx_sortHeader_1.setId("sdatetime");
		_jspx_th_hx_sortHeader_1.setDefaultSortOrder("sortbi");
		_jspx_th_hx_sortHeader_1.setStyleClass("sortHeader");
		_jspx_th_hx_sortHeader_1.setOnclick("sortAlertsTable(2);");
		int _jspx_eval_hx_sortHeader_1 = _jspx_th_hx_sortHeader_1.doStartTag();
		if (_jspx_eval_hx_sortHeader_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string75);
			if (_jspx_meth_h_outputText_10(_jspx_th_hx_sortHeader_1,
					pageContext))
				return true;
			out.write(_jsp_string74);
		}
		if (_jspx_th_hx_sortHeader_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_sortHeader_1.release();
			return true;
		}
		_jspx_th_hx_sortHeader_1.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext(pageContext);
		_jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_columnEx_2);
		_jspx_th_f_facet_2.setName("header");
		int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
		if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string74);
				if (_jspx_meth_hx_sortHeader_1(_jspx_th_f_facet_2, pageContext))
					return true;
				out.write(_jsp_string73);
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
	 * Date-time header column, 18% wide, matching column21 in the row table.
	 */
	private boolean _jspx_meth_hx_columnEx_2(
			JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
		_jspx_th_hx_columnEx_2.setPageContext(pageContext);
		_jspx_th_hx_columnEx_2.setParent((Tag) _jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_2.setId("column2");
		_jspx_th_hx_columnEx_2.setWidth("18%");
		_jspx_th_hx_columnEx_2.setAlign("left");
		_jspx_th_hx_columnEx_2.setStyle("white-space:nowrap");
		int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
		if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string73);
			if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, pageContext))
				return true;
			out.write(_jsp_string72);
		}
		if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_2.release();
			return true;
		}
		_jspx_th_hx_columnEx_2.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_11(
			JspTag _jspx_th_f_facet_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((Tag) _jspx_th_f_facet_3);
		_jspx_th_h_outputText_11.setStyleClass("dmc_outputTextS");
		_jspx_th_h_outputText_11.setValue("#{bundle.Alert_colume_deviceid}");
		_jspx_th_h_outputText_11.setId("text131");
		int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	/**
	 * The device-id header uses a plain facet with no sort header, so this column has no sort
	 * control in its header.
	 */
	private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_3 = new FacetTag();
		_jspx_th_f_facet_3.setPageContext(pageContext);
		_jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_columnEx_3);
		_jspx_th_f_facet_3.setName("header");
		int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
		if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string75);
				if (_jspx_meth_h_outputText_11(_jspx_th_f_facet_3, pageContext))
					return true;
				out.write(_jsp_string73);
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
	 * Device-id header column, 15% wide and non-wrapping, matching column41.
	 */
	private boolean _jspx_meth_hx_columnEx_3(
			JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
		_jspx_th_hx_columnEx_3.setPageContext(pageContext);
		_jspx_th_hx_columnEx_3.setParent((Tag) _jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_3.setId("column4");
		_jspx_th_hx_columnEx_3.setWidth("15%");
		_jspx_th_hx_columnEx_3.setAlign("left");
		_jspx_th_hx_columnEx_3.setStyle("white-space:nowrap");
		int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
		if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string73);
			if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, pageContext))
				return true;
			out.write(_jsp_string72);
		}
		if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_3.release();
			return true;
		}
		_jspx_th_hx_columnEx_3.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_12(
			JspTag _jspx_th_hx_sortHeader_2, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12.setParent((Tag) _jspx_th_hx_sortHeader_2);
		_jspx_th_h_outputText_12.setStyleClass("dmc_outputTextS");
		_jspx_th_h_outputText_12.setValue("#{bundle.Alert_colume_alertid}");
		_jspx_th_h_outputText_12.setId("text114");
		int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}

	/**
	 * Sortable alert-id header; it calls sortAlertsTable(4), the column's position in the header
	 * table.
	 */
	private boolean _jspx_meth_hx_sortHeader_2(JspTag _jspx_th_f_facet_4,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SortHeaderTag _jspx_th_hx_sortHeader_2 = new SortHeaderTag();
		_jspx_th_hx_sortHeader_2.setPageContext(pageContext);
		_jspx_th_hx_sortHeader_2.setParent((Tag) _jspx_th_f_facet_4);
		_jspx_th_hx_sortHeader_2.setId("salertcode");
		_jspx_th_hx_sortHeader_2.setDefaultSortOrder("sortbi");
		_jspx_th_hx_sortHeader_2.setStyleClass("sortHeader");
		_jspx_th_hx_sortHeader_2.setOnclick("sortAlertsTable(4);");
		int _jspx_eval_hx_sortHeader_2 = _jspx_th_hx_sortHeader_2.doStartTag();
		if (_jspx_eval_hx_sortHeader_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string75);
			if (_jspx_meth_h_outputText_12(_jspx_th_hx_sortHeader_2,
					pageContext))
				return true;
			out.write(_jsp_string74);
		}
		if (_jspx_th_hx_sortHeader_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_sortHeader_2.release();
			return true;
		}
		_jspx_th_hx_sortHeader_2.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_4,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_4 = new FacetTag();
		_jspx_th_f_facet_4.setPageContext(pageContext);
		_jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_columnEx_4);
		_jspx_th_f_facet_4.setName("header");
		int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
		if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string74);
				if (_jspx_meth_hx_sortHeader_2(_jspx_th_f_facet_4, pageContext))
					return true;
				out.write(_jsp_string73);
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
	 * Alert-id header column, 7% wide, matching column51.
	 */
	private boolean _jspx_meth_hx_columnEx_4(
			JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
		_jspx_th_hx_columnEx_4.setPageContext(pageContext);
		_jspx_th_hx_columnEx_4.setParent((Tag) _jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_4.setId("column5");
		_jspx_th_hx_columnEx_4.setWidth("7%");
		_jspx_th_hx_columnEx_4.setAlign("left");
		int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
		if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string73);
			if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, pageContext))
				return true;
			out.write(_jsp_string72);
		}
		if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_4.release();
			return true;
		}
		_jspx_th_hx_columnEx_4.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_13(
			JspTag _jspx_th_hx_sortHeader_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((Tag) _jspx_th_hx_sortHeader_3);
		_jspx_th_h_outputText_13.setStyleClass("dmc_outputTextS");
		_jspx_th_h_outputText_13.setValue("#{bundle.Type}");
		_jspx_th_h_outputText_13.setId("text15");
		int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

	/**
	 * Sortable type header; it calls sortAlertsTable(5), the column's position in the header
	 * table.
	 */
	private boolean _jspx_meth_hx_sortHeader_3(JspTag _jspx_th_f_facet_5,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SortHeaderTag _jspx_th_hx_sortHeader_3 = new SortHeaderTag();
		_jspx_th_hx_sortHeader_3.setPageContext(pageContext);
		_jspx_th_hx_sortHeader_3.setParent((Tag) _jspx_th_f_facet_5);
		_jspx_th_hx_sortHeader_3.setId("stype");
		_jspx_th_hx_sortHeader_3.setDefaultSortOrder("sortbi");
		_jspx_th_hx_sortHeader_3.setStyleClass("sortHeader");
		_jspx_th_hx_sortHeader_3.setOnclick("sortAlertsTable(5);");
		int _jspx_eval_hx_sortHeader_3 = _jspx_th_hx_sortHeader_3.doStartTag();
		if (_jspx_eval_hx_sortHeader_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string75);
			if (_jspx_meth_h_outputText_13(_jspx_th_hx_sortHeader_3,
					pageContext))
				return true;
			out.write(_jsp_string74);
		}
		if (_jspx_th_hx_sortHeader_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_sortHeader_3.release();
			return true;
		}
		_jspx_th_hx_sortHeader_3.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_5,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_5 = new FacetTag();
		_jspx_th_f_facet_5.setPageContext(pageContext);
		_jspx_th_f_facet_5.setParent((Tag) _jspx_th_hx_columnEx_5);
		_jspx_th_f_facet_5.setName("header");
		int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
		if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string74);
				if (_jspx_meth_hx_sortHeader_3(_jspx_th_f_facet_5, pageContext))
					return true;
				out.write(_jsp_string73);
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
	 * Type header column, 20% wide and non-wrapping, matching column61.
	 */
	private boolean _jspx_meth_hx_columnEx_5(
			JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
		_jspx_th_hx_columnEx_5.setPageContext(pageContext);
		_jspx_th_hx_columnEx_5.setParent((Tag) _jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_5.setId("column6");
		_jspx_th_hx_columnEx_5.setWidth("20%");
		_jspx_th_hx_columnEx_5.setAlign("left");
		_jspx_th_hx_columnEx_5.setStyle("white-space:nowrap");
		int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
		if (_jspx_eval_hx_columnEx_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string73);
			if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, pageContext))
				return true;
			out.write(_jsp_string72);
		}
		if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_5.release();
			return true;
		}
		_jspx_th_hx_columnEx_5.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_14(
			JspTag _jspx_th_f_facet_6, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((Tag) _jspx_th_f_facet_6);
		_jspx_th_h_outputText_14.setStyleClass("dmc_outputTextS");
		_jspx_th_h_outputText_14.setValue("#{bundle.Description}");
		_jspx_th_h_outputText_14.setId("text16");
		int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}

	/**
	 * The description header has no sort header, like the device-id column.
	 */
	private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_columnEx_6,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_6 = new FacetTag();
		_jspx_th_f_facet_6.setPageContext(pageContext);
		_jspx_th_f_facet_6.setParent((Tag) _jspx_th_hx_columnEx_6);
		_jspx_th_f_facet_6.setName("header");
		int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
		if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string75);
				if (_jspx_meth_h_outputText_14(_jspx_th_f_facet_6, pageContext))
					return true;
				out.write(_jsp_string73);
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
	 * Description header column, 25% wide and top-aligned, matching column71.
	 */
	private boolean _jspx_meth_hx_columnEx_6(
			JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
		_jspx_th_hx_columnEx_6.setPageContext(pageContext);
		_jspx_th_hx_columnEx_6.setParent((Tag) _jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_6.setId("column7");
		_jspx_th_hx_columnEx_6.setWidth("25%");
		_jspx_th_hx_columnEx_6.setAlign("left");
		_jspx_th_hx_columnEx_6.setValign("top");
		int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
		if (_jspx_eval_hx_columnEx_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string73);
			if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_6, pageContext))
				return true;
			out.write(_jsp_string72);
		}
		if (_jspx_th_hx_columnEx_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_6.release();
			return true;
		}
		_jspx_th_hx_columnEx_6.release();
		return false;
	}

	/**
	 * Header-only table alertsTableHeader. It binds no value, and each of its seven columns
	 * defines only a header facet, so it provides the column titles above the scrolling row table.
	 * Its widths 5+10+18+15+7+20+25 add up to 100 percent and match the row table column by
	 * column. With table-layout fixed on both tables, changing one width without the other
	 * misaligns titles and cells. It is rendered only when alertsAvaliable is true.
	 */
	private boolean _jspx_meth_hx_dataTableEx_0(
			JspTag _jspx_th_hx_jspPanel_2, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
		_jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
		_jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_hx_jspPanel_2);
		_jspx_th_hx_dataTableEx_0.setBorder("0");
		_jspx_th_hx_dataTableEx_0.setWidth("100%");
		_jspx_th_hx_dataTableEx_0
				.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
		_jspx_th_hx_dataTableEx_0.setCellpadding("0");
		_jspx_th_hx_dataTableEx_0.setCellspacing("0");
		_jspx_th_hx_dataTableEx_0.setHeaderClass("dmc_headerClass");
		_jspx_th_hx_dataTableEx_0.setFooterClass("dmc_footerClass");
		_jspx_th_hx_dataTableEx_0
				.setRendered("#{pc_ViewAlerts.viewAlertsPageBean.alertsAvaliable}");
		_jspx_th_hx_dataTableEx_0
				.setRowClasses("dmc_rowClass1,dmc_rowClass2");
		_jspx_th_hx_dataTableEx_0.setId("alertsTableHeader");
		int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0
				.doStartTag();
		if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string72);
			if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0,
					pageContext))
				return true;
			out.write(_jsp_string72);
			if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0,
					pageContext))
				return true;
			out.write(_jsp_string72);
			if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0,
					pageContext))
				return true;
			out.write(_jsp_string72);
			if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0,
					pageContext))
				return true;
			out.write(_jsp_string72);
			if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0,
					pageContext))
				return true;
			out.write(_jsp_string72);
			if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_0,
					pageContext))
				return true;
			out.write(_jsp_string72);
			if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_0,
					pageContext))
				return true;
			out.write(_jsp_string69);
		}
		if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_dataTableEx_0.release();
			return true;
		}
		_jspx_th_hx_dataTableEx_0.release();
		return false;
	}

	/**
	 * Header output for the row table's select column, id text2h_tableHeader.
	 */
	private boolean _jspx_meth_h_outputText_15(
			JspTag _jspx_th_f_facet_7, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((Tag) _jspx_th_f_facet_7);
		_jspx_th_h_outputText_15.setStyleClass("dmc_outputTextS");
		_jspx_th_h_outputText_15.setValue("");
		_jspx_th_h_outputText_15.setId("text2h_tableHeader");
		int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_hx_columnEx_7,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_7 = new FacetTag();
		_jspx_th_f_facet_7.setPageContext(pageContext);
		_jspx_th_f_facet_7.setParent((Tag) _jspx_th_hx_columnEx_7);
		_jspx_th_f_facet_7.setName("header");
		int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
		if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string73);
				if (_jspx_meth_h_outputText_15(_jspx_th_f_facet_7, pageContext))
					return true;
				out.write(_jsp_string72);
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
	 * Panel that writes the radio button markup of _jsp_string77 on each body pass. In the
	 * buffered case the markup goes into the panel's BodyContent.
	 */
	private boolean _jspx_meth_scmc_scmJspPanel_0(
			JspTag _jspx_th_f_verbatim_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		SCMJspPanelTag _jspx_th_scmc_scmJspPanel_0 = new SCMJspPanelTag();
		_jspx_th_scmc_scmJspPanel_0.setPageContext(pageContext);
		_jspx_th_scmc_scmJspPanel_0.setParent((Tag) _jspx_th_f_verbatim_0);
		_jspx_th_scmc_scmJspPanel_0.setId("scmJspPanel_ID");
		int _jspx_eval_scmc_scmJspPanel_0 = _jspx_th_scmc_scmJspPanel_0
				.doStartTag();
		if (_jspx_eval_scmc_scmJspPanel_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_scmc_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_scmc_scmJspPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_scmc_scmJspPanel_0.doInitBody();
			}
			do {
				out.write(_jsp_string77);
				int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_scmc_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_scmc_scmJspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_scmc_scmJspPanel_0.release();
			return true;
		}
		_jspx_th_scmc_scmJspPanel_0.release();
		return false;
	}

	/**
	 * Verbatim wrapper around the radio panel, so the raw input markup is passed through as
	 * written in the select column.
	 */
	private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_hx_columnEx_7,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
		_jspx_th_f_verbatim_0.setPageContext(pageContext);
		_jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_hx_columnEx_7);
		int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
		if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
				_jspx_th_f_verbatim_0.doInitBody();
			}
			do {
				out.write(_jsp_string74);
				if (_jspx_meth_scmc_scmJspPanel_0(_jspx_th_f_verbatim_0,
						pageContext))
					return true;
				out.write(_jsp_string73);
				int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_0.release();
			return true;
		}
		_jspx_th_f_verbatim_0.release();
		return false;
	}

	/**
	 * Hidden checkbox bound to the row's selected property. Its onclick passes checkThis the row's
	 * guiAlertType without quotes, and alertID, alertCode, physicalResource and masked inside
	 * single quotes. guiAlertType must therefore evaluate to something that is a valid script
	 * value on its own, such as a number.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(
			JspTag _jspx_th_hx_columnEx_7, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_0
				.setParent((Tag) _jspx_th_hx_columnEx_7);
		_jspx_th_h_selectBooleanCheckbox_0.setId("checkbox2");
		_jspx_th_h_selectBooleanCheckbox_0.setStyle("display:none;");
		_jspx_th_h_selectBooleanCheckbox_0
				.setValue("#{varalerts.selected}");
		_jspx_th_h_selectBooleanCheckbox_0
				.setOnclick("checkThis(this,#{varalerts.guiAlertType},'#{varalerts.alertID}','#{varalerts.alertCode}','#{varalerts.physicalResource}','#{varalerts.masked}')");
		int _jspx_eval_h_selectBooleanCheckbox_0 = 
			_jspx_th_h_selectBooleanCheckbox_0.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_0.release();
		return false;
	}

	/**
	 * Hidden copy of the row's alertID in the select column.
	 */
	private boolean _jspx_meth_h_outputText_16(
			JspTag _jspx_th_hx_columnEx_7, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent((Tag) _jspx_th_hx_columnEx_7);
		_jspx_th_h_outputText_16.setStyleClass("dmc_outputTextS");
		_jspx_th_h_outputText_16.setId("text20");
		_jspx_th_h_outputText_16.setStyle("display:none");
		_jspx_th_h_outputText_16.setValue("#{varalerts.alertID}");
		int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16
				.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}

	/**
	 * Select column of the row table. Its children are written in this order: header facet, radio
	 * panel, hidden checkbox, hidden alert id.
	 */
	private boolean _jspx_meth_hx_columnEx_7(
			JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
		_jspx_th_hx_columnEx_7.setPageContext(pageContext);
		_jspx_th_hx_columnEx_7.setParent((Tag) _jspx_th_hx_dataTableEx_1);
		_jspx_th_hx_columnEx_7.setId("selectColumn1");
		_jspx_th_hx_columnEx_7.setWidth("5%");
		_jspx_th_hx_columnEx_7.setAlign("left");
		int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
		if (_jspx_eval_hx_columnEx_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string72);
			if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_7, pageContext))
				return true;
			out.write(_jsp_string73);
			if (_jspx_meth_f_verbatim_0(_jspx_th_hx_columnEx_7, pageContext))
				return true;
			out.write(_jsp_string73);
			if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_7,
					pageContext))
				return true;
			out.write(_jsp_string73);
			if (_jspx_meth_h_outputText_16(_jspx_th_hx_columnEx_7, pageContext))
				return true;
			out.write(_jsp_string72);
		}
		if (_jspx_th_hx_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_7.release();
			return true;
		}
		_jspx_th_hx_columnEx_7.release();
		return false;
	}

	/**
	 * Severity title for the row table's own header, id text117_tableHeader, kept apart from
	 * text117 in the header-only table.
	 */
	private boolean _jspx_meth_h_outputText_17(
			JspTag _jspx_th_f_facet_8, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((Tag) _jspx_th_f_facet_8);
		_jspx_th_h_outputText_17.setStyleClass("dmc_outputTextS");
		_jspx_th_h_outputText_17.setValue("#{bundle.Alert_colume_severity}");
		_jspx_th_h_outputText_17.setId("text117_tableHeader");
		int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17
				.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_hx_columnEx_8,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_8 = new FacetTag();
		_jspx_th_f_facet_8.setPageContext(pageContext);
		_jspx_th_f_facet_8.setParent((Tag) _jspx_th_hx_columnEx_8);
		_jspx_th_f_facet_8.setName("header");
		int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
		if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string74);
				if (_jspx_meth_h_outputText_17(_jspx_th_f_facet_8, pageContext))
					return true;
				out.write(_jsp_string72);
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
	 * Severity cell with escaping turned off, so severityString is written into the page as markup
	 * rather than as plain text.
	 */
	private boolean _jspx_meth_h_outputText_18(
			JspTag _jspx_th_hx_columnEx_8, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(pageContext);
		_jspx_th_h_outputText_18.setParent((Tag) _jspx_th_hx_columnEx_8);
		_jspx_th_h_outputText_18.setId("severityID1");
		_jspx_th_h_outputText_18.setEscape("false");
		_jspx_th_h_outputText_18
				.setValue("#{varalerts.severityString}");
		_jspx_th_h_outputText_18.setStyleClass("dmc_outputTextS");
		int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18
				.doStartTag();
		if (_jspx_eval_h_outputText_18 != Tag.SKIP_BODY) {
			out.write(_jsp_string73);
		}
		if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}

	/**
	 * Row severity column, 10% wide like servrityColumn in the header table.
	 */
	private boolean _jspx_meth_hx_columnEx_8(
			JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_hx_columnEx_8 = new ColumnExTag();
		_jspx_th_hx_columnEx_8.setPageContext(pageContext);
		_jspx_th_hx_columnEx_8.setParent((Tag) _jspx_th_hx_dataTableEx_1);
		_jspx_th_hx_columnEx_8.setId("servrityColumn1");
		_jspx_th_hx_columnEx_8.setWidth("10%");
		_jspx_th_hx_columnEx_8.setAlign("left");
		int _jspx_eval_hx_columnEx_8 = _jspx_th_hx_columnEx_8.doStartTag();
		if (_jspx_eval_hx_columnEx_8 != Tag.SKIP_BODY) {
			out.write(_jsp_string72);
			if (_jspx_meth_f_facet_8(_jspx_th_hx_columnEx_8, pageContext))
				return true;
			out.write(_jsp_string73);
			if (_jspx_meth_h_outputText_18(_jspx_th_hx_columnEx_8, pageContext))
				return true;
			out.write(_jsp_string72);
		}
		if (_jspx_th_hx_columnEx_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_8.release();
			return true;
		}
		_jspx_th_hx_columnEx_8.release();
		return false;
	}

	/**
	 * Date-time title for the row table's own header.
	 */
	private boolean _jspx_meth_h_outputText_19(
			JspTag _jspx_th_f_facet_9, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(pageContext);
		_jspx_th_h_outputText_19.setParent((Tag) _jspx_th_f_facet_9);
		_jspx_th_h_outputText_19.setStyleClass("dmc_outputTextS");
		_jspx_th_h_outputText_19.setValue("#{bundle.Alert_colume_datetime}");
		_jspx_th_h_outputText_19.setId("text111_tableHeader");
		int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19
				.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_hx_columnEx_9,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_9 = new FacetTag();
		_jspx_th_f_facet_9.setPageContext(pageContext);
		_jspx_th_f_facet_9.setParent((Tag) _jspx_th_hx_columnEx_9);
		_jspx_th_f_facet_9.setName("header");
		int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
		if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string74);
				if (_jspx_meth_h_outputText_19(_jspx_th_f_facet_9, pageContext))
					return true;
				out.write(_jsp_string72);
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
	 * Cell that shows the row's timeStampString.
	 */
	private boolean _jspx_meth_h_outputText_20(
			JspTag _jspx_th_hx_columnEx_9, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20.setParent((Tag) _jspx_th_hx_columnEx_9);
		_jspx_th_h_outputText_20.setStyleClass("dmc_outputTextS");
		_jspx_th_h_outputText_20.setId("text191");
		_jspx_th_h_outputText_20
				.setValue("#{varalerts.timeStampString}");
		int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20
				.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}

	/**
	 * Row date-time column, 18% wide.
	 */
	private boolean _jspx_meth_hx_columnEx_9(
			JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_hx_columnEx_9 = new ColumnExTag();
		_jspx_th_hx_columnEx_9.setPageContext(pageContext);
		_jspx_th_hx_columnEx_9.setParent((Tag) _jspx_th_hx_dataTableEx_1);
		_jspx_th_hx_columnEx_9.setId("column21");
		_jspx_th_hx_columnEx_9.setWidth("18%");
		_jspx_th_hx_columnEx_9.setAlign("left");
		int _jspx_eval_hx_columnEx_9 = _jspx_th_hx_columnEx_9.doStartTag();
		if (_jspx_eval_hx_columnEx_9 != Tag.SKIP_BODY) {
			out.write(_jsp_string72);
			if (_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_9, pageContext))
				return true;
			out.write(_jsp_string73);
			if (_jspx_meth_h_outputText_20(_jspx_th_hx_columnEx_9, pageContext))
				return true;
			out.write(_jsp_string72);
		}
		if (_jspx_th_hx_columnEx_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_9.release();
			return true;
		}
		_jspx_th_hx_columnEx_9.release();
		return false;
	}

	/**
	 * Device-id title for the row table's own header.
	 */
	private boolean _jspx_meth_h_outputText_21(
			JspTag _jspx_th_f_facet_10, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21.setParent((Tag) _jspx_th_f_facet_10);
		_jspx_th_h_outputText_21.setStyleClass("dmc_outputTextS");
		_jspx_th_h_outputText_21.setValue("#{bundle.Alert_colume_deviceid}");
		_jspx_th_h_outputText_21.setId("text131_tableHeader");
		int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21
				.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_hx_columnEx_10,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_10 = new FacetTag();
		_jspx_th_f_facet_10.setPageContext(pageContext);
		_jspx_th_f_facet_10.setParent((Tag) _jspx_th_hx_columnEx_10);
		_jspx_th_f_facet_10.setName("header");
		int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
		if (_jspx_eval_f_facet_10 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string75);
				if (_jspx_meth_h_outputText_21(_jspx_th_f_facet_10, pageContext))
					return true;
				out.write(_jsp_string73);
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
	 * Cell that shows the row's resourceID.
	 */
	private boolean _jspx_meth_h_outputText_22(
			JspTag _jspx_th_hx_columnEx_10, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(pageContext);
		_jspx_th_h_outputText_22.setParent((Tag) _jspx_th_hx_columnEx_10);
		_jspx_th_h_outputText_22.setStyleClass("dmc_outputTextS");
		_jspx_th_h_outputText_22.setId("text211");
		_jspx_th_h_outputText_22
				.setValue("#{varalerts.resourceID}");
		int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22
				.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();
		return false;
	}

	/**
	 * Row device-id column, 15% wide and non-wrapping.
	 */
	private boolean _jspx_meth_hx_columnEx_10(
			JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_hx_columnEx_10 = new ColumnExTag();
		_jspx_th_hx_columnEx_10.setPageContext(pageContext);
		_jspx_th_hx_columnEx_10.setParent((Tag) _jspx_th_hx_dataTableEx_1);
		_jspx_th_hx_columnEx_10.setId("column41");
		_jspx_th_hx_columnEx_10.setWidth("15%");
		_jspx_th_hx_columnEx_10.setAlign("left");
		_jspx_th_hx_columnEx_10.setStyle("white-space:nowrap");
		int _jspx_eval_hx_columnEx_10 = _jspx_th_hx_columnEx_10.doStartTag();
		if (_jspx_eval_hx_columnEx_10 != Tag.SKIP_BODY) {
			out.write(_jsp_string73);
			if (_jspx_meth_f_facet_10(_jspx_th_hx_columnEx_10, pageContext))
				return true;
			out.write(_jsp_string73);
			if (_jspx_meth_h_outputText_22(_jspx_th_hx_columnEx_10, pageContext))
				return true;
			out.write(_jsp_string72);
		}
		if (_jspx_th_hx_columnEx_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_10.release();
			return true;
		}
		_jspx_th_hx_columnEx_10.release();
		return false;
	}

	/**
	 * Alert-id title for the row table's own header.
	 */
	private boolean _jspx_meth_h_outputText_23(
			JspTag _jspx_th_f_facet_11, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(pageContext);
		_jspx_th_h_outputText_23.setParent((Tag) _jspx_th_f_facet_11);
		_jspx_th_h_outputText_23.setStyleClass("dmc_outputTextS");
		_jspx_th_h_outputText_23.setValue("#{bundle.Alert_colume_alertid}");
		_jspx_th_h_outputText_23.setId("text114_tableHeader");
		int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23
				.doStartTag();
		if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_23.release();
			return true;
		}
		_jspx_th_h_outputText_23.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_11(JspTag _jspx_th_hx_columnEx_11,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_11 = new FacetTag();
		_jspx_th_f_facet_11.setPageContext(pageContext);
		_jspx_th_f_facet_11.setParent((Tag) _jspx_th_hx_columnEx_11);
		_jspx_th_f_facet_11.setName("header");
		int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
		if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string74);
				if (_jspx_meth_h_outputText_23(_jspx_th_f_facet_11,
						pageContext))
					return true;
				out.write(_jsp_string72);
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
	 * Cell that shows the row's alertCode.
	 */
	private boolean _jspx_meth_h_outputText_24(
			JspTag _jspx_th_hx_columnEx_11, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
		_jspx_th_h_outputText_24.setPageContext(pageContext);
		_jspx_th_h_outputText_24.setParent((Tag) _jspx_th_hx_columnEx_11);
		_jspx_th_h_outputText_24.setStyleClass("dmc_outputTextS");
		_jspx_th_h_outputText_24.setId("text22");
		_jspx_th_h_outputText_24.setValue("#{varalerts.alertCode}");
		int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24
				.doStartTag();
		if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_24.release();
			return true;
		}
		_jspx_th_h_outputText_24.release();
		return false;
	}

	/**
	 * Row alert-id column, 7% wide.
	 */
	private boolean _jspx_meth_hx_columnEx_11(
			JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_hx_columnEx_11 = new ColumnExTag();
		_jspx_th_hx_columnEx_11.setPageContext(pageContext);
		_jspx_th_hx_columnEx_11.setParent((Tag) _jspx_th_hx_dataTableEx_1);
		_jspx_th_hx_columnEx_11.setId("column51");
		_jspx_th_hx_columnEx_11.setWidth("7%");
		_jspx_th_hx_columnEx_11.setAlign("left");
		int _jspx_eval_hx_columnEx_11 = _jspx_th_hx_columnEx_11.doStartTag();
		if (_jspx_eval_hx_columnEx_11 != Tag.SKIP_BODY) {
			out.write(_jsp_string72);
			if (_jspx_meth_f_facet_11(_jspx_th_hx_columnEx_11, pageContext))
				return true;
			out.write(_jsp_string73);
			if (_jspx_meth_h_outputText_24(_jspx_th_hx_columnEx_11, pageContext))
				return true;
			out.write(_jsp_string72);
		}
		if (_jspx_th_hx_columnEx_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_11.release();
			return true;
		}
		_jspx_th_hx_columnEx_11.release();
		return false;
	}

	/**
	 * Type title for the row table's own header.
	 */
	private boolean _jspx_meth_h_outputText_25(
			JspTag _jspx_th_f_facet_12, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
		_jspx_th_h_outputText_25.setPageContext(pageContext);
		_jspx_th_h_outputText_25.setParent((Tag) _jspx_th_f_facet_12);
		_jspx_th_h_outputText_25.setStyleClass("dmc_outputTextS");
		_jspx_th_h_outputText_25.setValue("#{bundle.Type}");
		_jspx_th_h_outputText_25.setId("text15_tableHeader");
		int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25
				.doStartTag();
		if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_25.release();
			return true;
		}
		_jspx_th_h_outputText_25.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_12(JspTag _jspx_th_hx_columnEx_12,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_12 = new FacetTag();
		_jspx_th_f_facet_12.setPageContext(pageContext);
		_jspx_th_f_facet_12.setParent((Tag) _jspx_th_hx_columnEx_12);
		_jspx_th_f_facet_12.setName("header");
		int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
		if (_jspx_eval_f_facet_12 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string74);
				if (_jspx_meth_h_outputText_25(_jspx_th_f_facet_12,
						pageContext))
					return true;
				out.write(_jsp_string72);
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
	 * Cell that shows the row's alertTypeString.
	 */
	private boolean _jspx_meth_h_outputText_26(
			JspTag _jspx_th_hx_columnEx_12, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
		_jspx_th_h_outputText_26.setPageContext(pageContext);
		_jspx_th_h_outputText_26.setParent((Tag) _jspx_th_hx_columnEx_12);
		_jspx_th_h_outputText_26.setStyleClass("dmc_outputTextS");
		_jspx_th_h_outputText_26.setId("text23");
		_jspx_th_h_outputText_26
				.setValue("#{varalerts.alertTypeString}");
		int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26
				.doStartTag();
		if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_26.release();
			return true;
		}
		_jspx_th_h_outputText_26.release();
		return false;
	}

	/**
	 * Row type column, 20% wide.
	 */
	private boolean _jspx_meth_hx_columnEx_12(
			JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_hx_columnEx_12 = new ColumnExTag();
		_jspx_th_hx_columnEx_12.setPageContext(pageContext);
		_jspx_th_hx_columnEx_12.setParent((Tag) _jspx_th_hx_dataTableEx_1);
		_jspx_th_hx_columnEx_12.setId("column61");
		_jspx_th_hx_columnEx_12.setWidth("20%");
		_jspx_th_hx_columnEx_12.setAlign("left");
		int _jspx_eval_hx_columnEx_12 = _jspx_th_hx_columnEx_12.doStartTag();
		if (_jspx_eval_hx_columnEx_12 != Tag.SKIP_BODY) {
			out.write(_jsp_string72);
			if (_jspx_meth_f_facet_12(_jspx_th_hx_columnEx_12, pageContext))
				return true;
			out.write(_jsp_string73);
			if (_jspx_meth_h_outputText_26(_jspx_th_hx_columnEx_12, pageContext))
				return true;
			out.write(_jsp_string72);
		}
		if (_jspx_th_hx_columnEx_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_12.release();
			return true;
		}
		_jspx_th_hx_columnEx_12.release();
		return false;
	}

	/**
	 * Description title for the row table's own header.
	 */
	private boolean _jspx_meth_h_outputText_27(
			JspTag _jspx_th_f_facet_13, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
		_jspx_th_h_outputText_27.setPageContext(pageContext);
		_jspx_th_h_outputText_27.setParent((Tag) _jspx_th_f_facet_13);
		_jspx_th_h_outputText_27.setStyleClass("dmc_outputTextS");
		_jspx_th_h_outputText_27.setValue("#{bundle.Description}");
		_jspx_th_h_outputText_27.setId("text16_tableHeader");
		int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27
				.doStartTag();
		if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_27.release();
			return true;
		}
		_jspx_th_h_outputText_27.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_13(JspTag _jspx_th_hx_columnEx_13,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_13 = new FacetTag();
		_jspx_th_f_facet_13.setPageContext(pageContext);
		_jspx_th_f_facet_13.setParent((Tag) _jspx_th_hx_columnEx_13);
		_jspx_th_f_facet_13.setName("header");
		int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
		if (_jspx_eval_f_facet_13 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string75);
				if (_jspx_meth_h_outputText_27(_jspx_th_f_facet_13,
						pageContext))
					return true;
				out.write(_jsp_string73);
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
	 * Cell that shows the row's alertDesc.
	 */
	private boolean _jspx_meth_h_outputText_28(
			JspTag _jspx_th_hx_columnEx_13, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
		_jspx_th_h_outputText_28.setPageContext(pageContext);
		_jspx_th_h_outputText_28.setParent((Tag) _jspx_th_hx_columnEx_13);
		_jspx_th_h_outputText_28.setStyleClass("dmc_outputTextS");
		_jspx_th_h_outputText_28.setId("text24");
		_jspx_th_h_outputText_28.setValue("#{varalerts.alertDesc}");
		int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28
				.doStartTag();
		if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_28.release();
			return true;
		}
		_jspx_th_h_outputText_28.release();
		return false;
	}

	/**
	 * Row description column, 25% wide.
	 */
	private boolean _jspx_meth_hx_columnEx_13(
			JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_hx_columnEx_13 = new ColumnExTag();
		_jspx_th_hx_columnEx_13.setPageContext(pageContext);
		_jspx_th_hx_columnEx_13.setParent((Tag) _jspx_th_hx_dataTableEx_1);
		_jspx_th_hx_columnEx_13.setId("column71");
		_jspx_th_hx_columnEx_13.setWidth("25%");
		_jspx_th_hx_columnEx_13.setAlign("left");
		int _jspx_eval_hx_columnEx_13 = _jspx_th_hx_columnEx_13.doStartTag();
		if (_jspx_eval_hx_columnEx_13 != Tag.SKIP_BODY) {
			out.write(_jsp_string73);
			if (_jspx_meth_f_facet_13(_jspx_th_hx_columnEx_13, pageContext))
				return true;
			out.write(_jsp_string73);
			if (_jspx_meth_h_outputText_28(_jspx_th_hx_columnEx_13, pageContext))
				return true;
			out.write(_jsp_string72);
		}
		if (_jspx_th_hx_columnEx_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_13.release();
			return true;
		}
		_jspx_th_hx_columnEx_13.release();
		return false;
	}

	/**
	 * Row table alertsTable. It iterates the page bean's alerts value, exposes each element as
	 * varalerts to the seven column helpers, and is rendered only when alertsAvaliable is true.
	 * Its header class adds scm_DataTable_Body_Header to dmc_headerClass, and rows alternate
	 * between dmc_rowClass1 and dmc_rowClass2.
	 */
	private boolean _jspx_meth_hx_dataTableEx_1(
			JspTag _jspx_th_hx_jspPanel_2, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
		_jspx_th_hx_dataTableEx_1.setPageContext(pageContext);
		_jspx_th_hx_dataTableEx_1.setParent((Tag) _jspx_th_hx_jspPanel_2);
		_jspx_th_hx_dataTableEx_1.setBorder("0");
		_jspx_th_hx_dataTableEx_1.setWidth("100%");
		_jspx_th_hx_dataTableEx_1.setCellpadding("0");
		_jspx_th_hx_dataTableEx_1.setCellspacing("0");
		_jspx_th_hx_dataTableEx_1
				.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
		_jspx_th_hx_dataTableEx_1
				.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
		_jspx_th_hx_dataTableEx_1
				.setSummary("#{bundle.Table_Summary_Active_Alerts}");
		_jspx_th_hx_dataTableEx_1.setFooterClass("dmc_footerClass");
		_jspx_th_hx_dataTableEx_1
				.setRowClasses("dmc_rowClass1,dmc_rowClass2");
		_jspx_th_hx_dataTableEx_1.setId("alertsTable");
		_jspx_th_hx_dataTableEx_1
				.setValue("#{pc_ViewAlerts.viewAlertsPageBean.alerts}");
		_jspx_th_hx_dataTableEx_1
				.setRendered("#{pc_ViewAlerts.viewAlertsPageBean.alertsAvaliable}");
		// varalerts is defined only while this table renders its rows, and every #{varalerts...}
		// expression in the column helpers depends on that exact name.
		_jspx_th_hx_dataTableEx_1.setVar("varalerts");
		int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1
				.doStartTag();
		if (_jspx_eval_hx_dataTableEx_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string72);
			if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_1, pageContext))
				return true;
			out.write(_jsp_string72);
			if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_1, pageContext))
				return true;
			out.write(_jsp_string72);
			if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_1, pageContext))
				return true;
			out.write(_jsp_string72);
			if (_jspx_meth_hx_columnEx_10(_jspx_th_hx_dataTableEx_1,
					pageContext))
				return true;
			out.write(_jsp_string72);
			if (_jspx_meth_hx_columnEx_11(_jspx_th_hx_dataTableEx_1,
					pageContext))
				return true;
			out.write(_jsp_string72);
			if (_jspx_meth_hx_columnEx_12(_jspx_th_hx_dataTableEx_1,
					pageContext))
				return true;
			out.write(_jsp_string72);
			if (_jspx_meth_hx_columnEx_13(_jspx_th_hx_dataTableEx_1,
					pageContext))
				return true;
			out.write(_jsp_string78);
		}
		if (_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_dataTableEx_1.release();
			return true;
		}
		_jspx_th_hx_dataTableEx_1.release();
		return false;
	}

	/**
	 * Panel alertsTables holds both tables and is itself rendered only when alertsAvaliable is
	 * true; the tables repeat the same condition. The header table goes inside the header div
	 * opened by _jsp_string71, and the row table inside the scroll div opened by _jsp_string76.
	 */
	private boolean _jspx_meth_hx_jspPanel_2(
			JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
		_jspx_th_hx_jspPanel_2.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_th_hx_jspPanel_1);
		_jspx_th_hx_jspPanel_2.setId("alertsTables");
		_jspx_th_hx_jspPanel_2
				.setRendered("#{pc_ViewAlerts.viewAlertsPageBean.alertsAvaliable}");
		int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
		if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_2.doInitBody();
			}
			do {
				out.write(_jsp_string71);
				if (_jspx_meth_hx_dataTableEx_0(_jspx_th_hx_jspPanel_2,
						pageContext))
					return true;
				out.write(_jsp_string76);
				if (_jspx_meth_hx_dataTableEx_1(_jspx_th_hx_jspPanel_2,
						pageContext))
					return true;
				out.write(_jsp_string79);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_2.release();
			return true;
		}
		_jspx_th_hx_jspPanel_2.release();
		return false;
	}

	/**
	 * Panel JspPanel lays out the no-alerts message, the waiting image, the loading text and the
	 * alertsTables panel inside a table 260 high. Each child's rendered condition decides which of
	 * them appear.
	 */
	private boolean _jspx_meth_hx_jspPanel_1(
			JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
		_jspx_th_hx_jspPanel_1.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_hx_jspPanel_1.setId("JspPanel");
		int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
		if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_1.doInitBody();
			}
			do {
				out.write(_jsp_string68);
				if (_jspx_meth_h_outputText_6(_jspx_th_hx_jspPanel_1,
						pageContext))
					return true;
				out.write(_jsp_string69);
				if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_jspPanel_1,
						pageContext))
					return true;
				out.write(_jsp_string69);
				if (_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_1,
						pageContext))
					return true;
				out.write(_jsp_string70);
				if (_jspx_meth_hx_jspPanel_2(_jspx_th_hx_jspPanel_1,
						pageContext))
					return true;
				out.write(_jsp_string80);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_1.release();
			return true;
		}
		_jspx_th_hx_jspPanel_1.release();
		return false;
	}

	/**
	 * The ajaxpanel group contains the ajax refresh request and then the alert list panel. Its id
	 * must stay ajaxpanel to match the targetAction of both behaviors.
	 */
	private boolean _jspx_meth_h_panelGroup_0(
			JspTag _jspx_th_h_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_panelGroup_0.setId("ajaxpanel");
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string50);
			if (_jspx_meth_hx_ajaxRefreshRequest_0(_jspx_th_h_panelGroup_0,
					pageContext))
				return true;
			out.write(_jsp_string50);
			if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_panelGroup_0,
					pageContext))
				return true;
			out.write(_jsp_string48);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}

	/**
	 * Progress image for progress_div. It has no rendered condition and is seen only when scripts
	 * show that div.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_1(
			JspTag _jspx_th_h_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_hx_graphicImageEx_1.setId("refreshing_img");
		_jspx_th_hx_graphicImageEx_1.setTitle("#{bundle.Image_Waiting}");
		_jspx_th_hx_graphicImageEx_1.setAlt("#{bundle.Image_Waiting}");
		_jspx_th_hx_graphicImageEx_1
				.setValue("/images/sort_of_slow_progress_bar.gif");
		_jspx_th_hx_graphicImageEx_1.setAlign("middle");
		_jspx_th_hx_graphicImageEx_1.setHspace("10");
		_jspx_th_hx_graphicImageEx_1.setVspace("10");
		int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1
				.doStartTag();
		if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_1.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_1.release();
		return false;
	}

	/**
	 * Loading text for progress_div, taken from the same bundle key as waiting_text.
	 */
	private boolean _jspx_meth_h_outputText_29(
			JspTag _jspx_th_h_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
		_jspx_th_h_outputText_29.setPageContext(pageContext);
		_jspx_th_h_outputText_29.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_29.setId("refreshing_txt");
		_jspx_th_h_outputText_29
				.setValue("#{bundle.Alert_Table_loading}");
		_jspx_th_h_outputText_29.setStyleClass("dmc_outputText");
		int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29
				.doStartTag();
		if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_29.release();
			return true;
		}
		_jspx_th_h_outputText_29.release();
		return false;
	}

	/**
	 * Error text from the page bean's generalErrorMsg, inside error_div, which starts hidden.
	 */
	private boolean _jspx_meth_h_outputText_30(
			JspTag _jspx_th_h_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
		_jspx_th_h_outputText_30.setPageContext(pageContext);
		_jspx_th_h_outputText_30.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_30.setId("general_error_msg");
		_jspx_th_h_outputText_30
				.setValue("#{pc_ViewAlerts.viewAlertsPageBean.generalErrorMsg}");
		_jspx_th_h_outputText_30.setStyleClass("dmc_outputText");
		int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30
				.doStartTag();
		if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_30.release();
			return true;
		}
		_jspx_th_h_outputText_30.release();
		return false;
	}

	/**
	 * Title of the detail section; it is written as the first child of alertsDetail.
	 */
	private boolean _jspx_meth_h_outputText_31(
			JspTag _jspx_th_h_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
		_jspx_th_h_outputText_31.setPageContext(pageContext);
		_jspx_th_h_outputText_31.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_31
				.setStyleClass("dmc_outputTextTitle2UL");
		_jspx_th_h_outputText_31.setId("alert_page_details_title_ID");
		_jspx_th_h_outputText_31
				.setValue("#{bundle.Alert_Page_Details_Title}");
		int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31
				.doStartTag();
		if (_jspx_eval_h_outputText_31 != Tag.SKIP_BODY) {
			out.write(_jsp_string48);
		}
		if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_31.release();
			return true;
		}
		_jspx_th_h_outputText_31.release();
		return false;
	}

	/**
	 * Panel panel_iframe_alert that writes the detail iframe markup, _jsp_string85 to
	 * _jsp_string87, on each body pass.
	 */
	private boolean _jspx_meth_scmc_scmJspPanel_1(
			JspTag _jspx_th_h_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		SCMJspPanelTag _jspx_th_scmc_scmJspPanel_1 = new SCMJspPanelTag();
		_jspx_th_scmc_scmJspPanel_1.setPageContext(pageContext);
		_jspx_th_scmc_scmJspPanel_1.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_scmc_scmJspPanel_1.setId("panel_iframe_alert");
		int _jspx_eval_scmc_scmJspPanel_1 = _jspx_th_scmc_scmJspPanel_1
				.doStartTag();
		if (_jspx_eval_scmc_scmJspPanel_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_scmc_scmJspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_scmc_scmJspPanel_1.setBodyContent((BodyContent) out);
				_jspx_th_scmc_scmJspPanel_1.doInitBody();
			}
			do {
				out.write(_jsp_string85);
				out.write(_jsp_string86);
				out.write(_jsp_string87);
				int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_1
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_scmc_scmJspPanel_1 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_scmc_scmJspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_scmc_scmJspPanel_1.release();
			return true;
		}
		_jspx_th_scmc_scmJspPanel_1.release();
		return false;
	}

	/**
	 * Progress image for detailDes_div.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_2(
			JspTag _jspx_th_h_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_hx_graphicImageEx_2
				.setId("detailDes_div_graphicImage_ID");
		_jspx_th_hx_graphicImageEx_2
				.setValue("/images/sort_of_slow_progress_bar.gif");
		_jspx_th_hx_graphicImageEx_2.setTitle("#{bundle.Image_Waiting}");
		_jspx_th_hx_graphicImageEx_2.setAlt("#{bundle.Image_Waiting}");
		_jspx_th_hx_graphicImageEx_2.setAlign("middle");
		_jspx_th_hx_graphicImageEx_2.setHspace("10");
		_jspx_th_hx_graphicImageEx_2.setVspace("10");
		int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2
				.doStartTag();
		if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_2.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_2.release();
		return false;
	}

	/**
	 * Loading text for detailDes_div. It is a fixed literal rather than a bundle key, so it does
	 * not change with the locale.
	 */
	private boolean _jspx_meth_h_outputText_32(
			JspTag _jspx_th_h_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
		_jspx_th_h_outputText_32.setPageContext(pageContext);
		_jspx_th_h_outputText_32.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_32.setValue("loading alert detail");
		_jspx_th_h_outputText_32
				.setId("detailDes_div_loading_alert_detail_ID");
		_jspx_th_h_outputText_32.setStyleClass("dmc_outputText");
		int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32
				.doStartTag();
		if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_32.release();
			return true;
		}
		_jspx_th_h_outputText_32.release();
		return false;
	}

	/**
	 * Hidden field selectedCode that carries the page bean's defaultSelectedAlertId into the form.
	 */
	private boolean _jspx_meth_h_inputHidden_0(
			JspTag _jspx_th_h_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(pageContext);
		_jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_inputHidden_0.setId("selectedCode");
		_jspx_th_h_inputHidden_0
				.setValue("#{pc_ViewAlerts.viewAlertsPageBean.defaultSelectedAlertId}");
		int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0
				.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();
		return false;
	}

	/**
	 * Form myForm and all its children. Its onsubmit and onkeydown return the results of
	 * submitUtilReference.submitBlocker and submitHandler, so a false from either cancels the
	 * event. Children are written in markup order: include, hidden flag, hidden behavior button,
	 * heading table with title and device menu, description and refresh status, action buttons,
	 * alert list panel, progress and error divs, detail section and hidden selected field.
	 */
	private boolean _jspx_meth_h_form_0(
			JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext
				.getResponse();
		FormTag _jspx_th_h_form_0 = new FormTag();
		_jspx_th_h_form_0.setPageContext(pageContext);
		_jspx_th_h_form_0
				.setParent((Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_form_0.setId("myForm");
		_jspx_th_h_form_0.setStyleClass("dmc_outputText");
		_jspx_th_h_form_0
				.setOnsubmit("return submitUtilReference.submitBlocker(event);");
		_jspx_th_h_form_0
				.setOnkeydown("return submitUtilReference.submitHandler(event);");
		int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
		if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string41);
			out.write(_jsp_string42);
			out.write(_jsp_string39);
			out.write(_jsp_string42);
			// Includes SubmitRestrict.jsp into the form's output without flushing and passes
			// ENTER_SUBMIT_ID as a query parameter. Both the name and the value are URL-encoded
			// with the request's character encoding.
			JspRuntimeLibrary
					.include(
							request,
							response,
							(new StringBuilder())
									.append("/page/rbce/common/SubmitRestrict.jsp?")
									.append(
											JspRuntimeLibrary
													.URLEncode(
															"ENTER_SUBMIT_ID",
															request
																	.getCharacterEncoding()))
									.append("=")
									.append(
											JspRuntimeLibrary
													.URLEncode("", request
															.getCharacterEncoding()))
									.toString(), out, false);
			out.write(_jsp_string39);
			out.write(_jsp_string41);
			out.write(_jsp_string38);
			if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string38);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string43);
			out.write(_jsp_string44);
			out.write(_jsp_string45);
			out.write(_jsp_string46);
			if (_jspx_meth_h_outputText_1(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string47);
			// The device menu panel goes into the right-hand cell that _jsp_string47 opens, after
			// the hidden title comment closes.
			if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string51);
			out.write(_jsp_string52);
			out.write(_jsp_string53);
			if (_jspx_meth_h_outputText_3(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string54);
			out.write(_jsp_string55);
			if (_jspx_meth_h_outputText_4(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string56);
			if (_jspx_meth_h_outputText_5(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string57);
			out.write(_jsp_string58);
			if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string60);
			if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string61);
			if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string62);
			if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string59);
			if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string63);
			out.write(_jsp_string64);
			if (_jspx_meth_hx_commandExButton_6(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string66);
			out.write(_jsp_string67);
			// The alert list panel is written inside request_div, which _jsp_string67 has just
			// opened.
			if (_jspx_meth_h_panelGroup_0(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string81);
			if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string61);
			if (_jspx_meth_h_outputText_29(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string82);
			if (_jspx_meth_h_outputText_30(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string83);
			if (_jspx_meth_h_outputText_31(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string84);
			if (_jspx_meth_scmc_scmJspPanel_1(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string88);
			if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string61);
			if (_jspx_meth_h_outputText_32(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string89);
			if (_jspx_meth_h_inputHidden_0(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string90);
			out.write(_jsp_string91);
		}
		if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();
		return false;
	}

	/**
	 * Script collector around the form, with its preRender expression set to
	 * pc_ViewAlerts.onPageLoadBegin. It is the only tag inside the view body, so every form output
	 * passes through it.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(
			JspTag _jspx_th_f_view_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext
				.getResponse();
		ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
		_jspx_th_hx_scriptCollector_0
				.setPreRender("#{pc_ViewAlerts.onPageLoadBegin}");
		int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0
				.doStartTag();
		if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string38);
			out.write(_jsp_string39);
			out.write(_jsp_string38);
			// Includes InnMessages.jsp before the form, with SCM_MSGHOLDERKEY_PARAM set to
			// ViewAlerts. URL-encoding leaves both unchanged because they contain only letters and
			// underscores, so the query is SCM_MSGHOLDERKEY_PARAM=ViewAlerts.
			JspRuntimeLibrary
					.include(
							request,
							response,
							(new StringBuilder())
									.append("/page/rbce/common/InnMessages.jsp?")
									.append(
											JspRuntimeLibrary
													.URLEncode(
															"SCM_MSGHOLDERKEY_PARAM",
															request
																	.getCharacterEncoding()))
									.append("=")
									.append(
											JspRuntimeLibrary
													.URLEncode(
															"ViewAlerts",
															request
																	.getCharacterEncoding()))
									.toString(), out, false);
			out.write(_jsp_string40);
			// A true from the form passes up to _jspService, which then returns without writing
			// the closing BODY and HTML fragments.
			if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0,
					pageContext))
				return true;
			out.write(_jsp_string40);
			out.write(_jsp_string42);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}
}

/*
 * Renders an HTML page that shows one switch's properties inside a single-tab panel. _jspService
 * writes the static markup fragments held in the char arrays in a fixed order, printing values
 * between them: the locale, the context path, date and number format patterns for client scripts,
 * and localized labels. It then loads the message bundle and opens nested JSF tags (view, script
 * collector, form, tabbed panel, panel). Inside the panel it asks the pc_SwitchInformationFrame
 * bean for its component and writes either a label/value table for a PhysicalSwitchBean or a
 * single "not reachable" message. Each private helper builds one tag, runs its start and end,
 * releases it, and returns true when the tag asks to skip the rest of the page, which makes the
 * caller return at once.
 */
package cynovik.page.rbce.physical;

import com.ibm.faces.bf.taglib.BfPanelTag;
import com.ibm.faces.bf.taglib.TabbedPanelTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalBaseBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalSwitchBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

import pagecode.page.rbce.physical.SwitchInformationFrame;

/**
 * Serves one page per request through _jspService; the three JspClassInformation getters only hand
 * back the static fields declared below.
 */
public final class _SwitchInformationFrame extends HttpJspBase implements JspClassInformation {
	/**
	 * Holds one entry, set in the static block, naming the included header page that this page
	 * depends on.
	 */
	private static String[] _jspx_dependants = new String[1];
	/**
	 * Returned unchanged by getVersionInformation and isDebugClassFile; nothing in this class
	 * reassigns them.
	 */
	private static String _jspx_classVersionInformation = "unknown";
	private static boolean _jspx_debugClassFile = false;
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Fixed markup fragments written in order by _jspService between dynamic values. Many end in
	 * the middle of an attribute or script string, and the next printed value fills it in: _text2
	 * ends with lang=" and _text3 starts with "> so the locale lands inside the quotes. Reordering
	 * writes or editing the quote characters at fragment edges breaks the markup.
	 */
	private static final char[] _text1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n".toCharArray();
	private static final char[] _text2 = "\r\n<HTML lang=\"".toCharArray();
	private static final char[] _text3 = "\">\r\n<HEAD>\r\n".toCharArray();
	private static final char[] _text4 = "\r\n".toCharArray();
	/**
	 * _text5 to _text8 make up one script block. Each fragment ends by opening a quoted script
	 * string and the next one closes it, so the context path printed between them becomes the
	 * value of current_context, path and global_context_path.
	 */
	private static final char[] _text5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
	private static final char[] _text6 = "';\r\n    var path = '".toCharArray();
	private static final char[] _text7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
	/**
	 * Ends the first script block with alertUserWhenAJAXCompletes set to false; _text9 may be
	 * written after it to switch the flag on.
	 */
	private static final char[] _text8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
	/**
	 * Written only when the session bean asks for an alert after AJAX requests; because it follows
	 * _text8, its assignment to true overrides the false default.
	 */
	private static final char[] _text9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
	/**
	 * _text10 to _text19 build a second script block of format variables. Each printed pattern
	 * sits inside a double-quoted string behind a "format:", "pattern:" or "locale:" prefix, so
	 * datePattern "M/d/yy" gives dateFormatPattern = "format:M/d/yy".
	 */
	private static final char[] _text10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
	private static final char[] _text11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
	private static final char[] _text12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
	private static final char[] _text13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
	private static final char[] _text14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
	private static final char[] _text15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
	private static final char[] _text16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
	/**
	 * Besides closing the symbols string, this fragment adds a client-side replace that turns
	 * every non-breaking space (U+00A0) in decimalFormatSymbols into a plain space before it opens
	 * the decimal separator string.
	 */
	private static final char[] _text17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
	private static final char[] _text18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
	private static final char[] _text19 = "\";\r\n\r\n</script>\r\n".toCharArray();
	/**
	 * _text20 and _text21 wrap an object element whose FileName parameter is the context path
	 * followed by /media/dynamicRefresh.wav; _jspService writes them only for user agents
	 * containing "msie".
	 */
	private static final char[] _text20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
	private static final char[] _text21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
	/**
	 * Opens the BASE element; basePath is printed between this and _text23, so relative URLs on
	 * the page resolve against the application root.
	 */
	private static final char[] _text22 = "\r\n<BASE href=\"".toCharArray();
	private static final char[] _text23 = "\" />\r\n\r\n".toCharArray();
	private static final char[] _text24 = "\r\n\r\n".toCharArray();
	/**
	 * _text25 to _text31 emit the meta tags, five stylesheet links and one script include. Each
	 * fragment ends with href=" or src=" and the next begins with the path suffix, so context path
	 * "/app" yields "/app/css/dmcsbstyle.css".
	 */
	private static final char[] _text25 = "\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
	private static final char[] _text26 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
	private static final char[] _text27 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
	private static final char[] _text28 = "/css/tabpanel.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
	private static final char[] _text29 = "/page/rbce/physical/PhysicalResources.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
	private static final char[] _text30 = "/page/rbce/physical/AlertsMenu.css\" title=\"Style\" />\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	private static final char[] _text31 = "/page/rbce/physical/PhysicalResources.js\"></SCRIPT>\r\n\r\n".toCharArray();
	/**
	 * Closes HEAD; written after the bundle is loaded and before the view tag opens the body.
	 */
	private static final char[] _text32 = "\r\n\r\n<TITLE>SwitchInformationFrame.jsp</TITLE>\r\n</HEAD>\r\n".toCharArray();
	/**
	 * Opens BODY; written inside the view tag's body, so it goes to whatever writer the view tag
	 * selected.
	 */
	private static final char[] _text33 = "\r\n\t<BODY>\r\n\t\t".toCharArray();
	private static final char[] _text34 = "\r\n\t\t".toCharArray();
	private static final char[] _text35 = "\r\n\t\t\r\n\t\t".toCharArray();
	private static final char[] _text36 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
	private static final char[] _text37 = "<!-- --------------------------------------------------- PROPERTIES TAB -------------------------------------------------------------------------- -->".toCharArray();
	private static final char[] _text38 = "\r\n\t\t\t\t\t\r\n\t\t\t".toCharArray();
	private static final char[] _text39 = "\r\n\t\t\t    ".toCharArray();
	/**
	 * _text40 and _text41 wrap the single-cell table that holds the not-a-switch message.
	 */
	private static final char[] _text40 = "\r\n\t\t\t\t<TABLE width=\"100%\" style=\"margin-bottom: 5px\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t   ".toCharArray();
	private static final char[] _text41 = "\r\n\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t     ".toCharArray();
	/**
	 * Starts the switch layout: a header table with the logical identifier label. _text43 opens
	 * the span that takes the identifier, and _text44 closes it and adds the help link that calls
	 * openHelpDialog('Switches').
	 */
	private static final char[] _text42 = "\r\n\t\t\t\t<TABLE width=\"100%\" style=\"margin-bottom: 5px\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _text43 = "\r\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ".toCharArray();
	private static final char[] _text44 = " </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"right\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t<A href=\"javascript:{openHelpDialog('Switches');}\"><IMG src=\"".toCharArray();
	private static final char[] _text45 = "/images/alert/title_help.gif\" border=\"0\" alt=\"".toCharArray();
	private static final char[] _text46 = "\"/></A>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t\r\n\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Closes the status label cell and opens the status cell with an IMG whose src is the printed
	 * status image, followed by the status text span that _text48 opens.
	 */
	private static final char[] _text47 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t<IMG src=\"".toCharArray();
	private static final char[] _text48 = "\" alt=\"\" /> <SPAN class=\"dmc_outputText\"> ".toCharArray();
	/**
	 * Closes a value span and its row, then opens the next row's label cell. It is reused after
	 * every plain row, and _text50 is reused before every value, so each row is written as label,
	 * _text50, value, _text49.
	 */
	private static final char[] _text49 = " </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _text50 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ".toCharArray();
	/**
	 * Used after a group heading (physical location, TCP ports). It closes the heading label cell,
	 * adds an empty value cell with a non-breaking space, and opens the first indented label cell
	 * of the group.
	 */
	private static final char[] _text51 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t&nbsp;\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\r\n\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Like _text49 but opens an indented label cell, so it chains the rows inside a group.
	 */
	private static final char[] _text52 = " </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\r\n\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Closes the last indented row (firmware port) and the whole property table.
	 */
	private static final char[] _text53 = " </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\t\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t".toCharArray();
	private static final char[] _text54 = "\t\t\t\t\r\n\t\t\t".toCharArray();
	private static final char[] _text55 = "\r\n\t\t\t\r\n\t\t\t\r\n\t\t\t".toCharArray();
	private static final char[] _text56 = "\r\n\t\t\t\t".toCharArray();
	private static final char[] _text57 = "\r\n\t\t\t".toCharArray();
	private static final char[] _text58 = "\r\n\t\t\t\r\n\t\t".toCharArray();
	/**
	 * Closes BODY inside the view body; _text60 closes HTML only after the view tag has ended.
	 */
	private static final char[] _text59 = "\r\n\t</BODY>\r\n".toCharArray();
	private static final char[] _text60 = "\r\n</HTML>\r\n".toCharArray();

	static {
		// Records the common header page path together with a modification stamp for the included
		// file.
		_jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
	}
	/**
	 * Returns the static array itself, so every caller shares the same instance.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}
	public String getVersionInformation() {
		return _jspx_classVersionInformation; 
	}
	public boolean isDebugClassFile() {
	   return _jspx_debugClassFile;
	}
	/**
	 * Writes the full page for one request. The head is plain writes and prints. The body runs
	 * inside a view tag that may redirect output into a body buffer. Any helper or end tag that
	 * reports SKIP_PAGE makes this method return at once, and the finally block still releases the
	 * page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		// Starts everything at null so the catch and finally blocks can tell how far setup got
		// before a failure.
		JspFactory _jspFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, a session is required, an 8192-character buffer, and
			// autoflush on; the buffer size matters for the header calls further down.
			pageContext = _jspFactory.getPageContext(this, request,
					response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the outermost writer. out is later replaced by a body buffer when the view tag
			// pushes one, and the catch block must clear this outer writer, not the temporary one.
			_jspx_out = out;

			out.write(_text1);
			out.write(_text2);
			// The locale string becomes the value of the HTML lang attribute opened by _text2.
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(_text3);
			out.write(_text4);
			out.write(_text4);
			
			// set no-cache header
		    response.setHeader("Pragma", "No-cache"); 
		    // These headers are set after markup has already been written. They still reach the
		    // client only because that markup is in the 8192-character buffer and the response is
		    // not yet committed; moving large output above them could make them be ignored.
		    response.setHeader("Cache-Control", "no-cache");
		    response.setHeader("Cache-Control", "no-store"); 
		    // A date of zero millis is the epoch, so the page counts as already expired.
		    response.setDateHeader("Expires", 0);
			
			String contextPath = request.getContextPath();
			String basePath = request.getScheme()+"://"+request.getServerName()+":"+request.getServerPort()+contextPath+"/";

			// Each pattern is passed through FormatterUtils.escapeSymbolQuotes because it is
			// printed inside a double-quoted script string; the simple, date and time patterns use
			// the SHORT style, while the full date-time pattern uses the default overload.
			String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
                        String dateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
			String datePattern =FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
			String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));

			// Number patterns and symbols for client formatting; the separator ends up in
			// decimalSeparatorSymbol.
			String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
			String decimalPercentPattern =FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalPercentFormatPattern());
			String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
			String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
	   
			out.write(_text5);
			// Prints the same context path as contextPath into current_context; the next two
			// prints fill path and global_context_path.
			out.print(request.getContextPath());
			out.write(_text6);
			out.print(contextPath);
			out.write(_text7);
			out.print(contextPath);
			out.write(_text8);
	    	
	    	// The session bean decides whether the extra script that sets
	    	// alertUserWhenAJAXCompletes to true is emitted. The script in _text8 sets it to false
	    	// by default.
	    	if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes())
	         out.write(_text9);
			
	out.write(_text10);
	out.print(dateTimePattern);
	out.write(_text11);
	out.print(dateTimeSimplePattern);
	out.write(_text12);
	out.print(datePattern);
	out.write(_text13);
	out.print(timePattern);
	out.write(_text14);
	out.print(decimalPattern);
	out.write(_text15);
	out.print(decimalPercentPattern);
	out.write(_text16);
	out.print(decimalSymbols);
	out.write(_text17);
	out.print(decimalSeparator);
	out.write(_text18);
	// A null argument list means the label is formatted without substitutions; the result becomes
	// RSSM_Message_CloseBar_Title in the script.
	out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title",null));
	out.write(_text19);
	
			    String userAgent = request.getHeader("User-Agent");
			    // The null check covers requests with no User-Agent header, and lowercasing lets
			    // "MSIE" match as well.
			    if (userAgent != null && userAgent.toLowerCase().indexOf("msie" )!=-1){    
		      out.write(_text20);
		      out.print(contextPath);
		      out.write(_text21);
		    }
		out.write(_text4);
		out.write(_text22);
		// Becomes the href of the BASE element opened by _text22.
		out.print(basePath);
		out.write(_text23);
		out.write(_text4);
		out.write(_text4);
		out.write(_text4);
		out.write(_text24);
		out.write(_text25);
		out.print(contextPath);
		out.write(_text26);
		out.print(contextPath);
		out.write(_text27);
		out.print(contextPath);
		out.write(_text28);
		out.print(contextPath);
		out.write(_text29);
		out.print(contextPath);
		out.write(_text30);
		out.print(contextPath);
		out.write(_text31);
		// The bundle must be loaded before the view opens, because the panel name and every label
		// expression refer to the variable bundle. A true result means a skip-page request, so
		// rendering ends and the finally block releases the context.
		if (_jspx_meth_f_loadBundle_0(pageContext))
				return;
		out.write(_text32);
		//  f:view
		ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(pageContext);
		_jspx_th_f_view_0.setParent(null);
		// Three outcomes: SKIP_BODY omits the body entirely, EVAL_BODY_INCLUDE writes the body
		// straight to out, and any other value buffers the body in a BodyContent handed to the
		// tag.
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				// out now points at the body buffer; the matching popBody after the loop restores
				// the outer writer, and both checks must test the same condition.
				out = pageContext.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}
			// Runs the body once, then again only while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write(_text33);
				ScriptCollectorTag _jspx_th_scriptcollector_ScriptCollector_0 = new ScriptCollectorTag();
				_jspx_th_scriptcollector_ScriptCollector_0.setPageContext(pageContext);
				_jspx_th_scriptcollector_ScriptCollector_0.setParent(_jspx_th_f_view_0);
				_jspx_th_scriptcollector_ScriptCollector_0.setId("scriptCollector");
				int _jspx_eval_scriptcollector_ScriptCollector_0 = _jspx_th_scriptcollector_ScriptCollector_0.doStartTag();
				// If the collector skips its body, no form, panel or property content is written,
				// but its end tag still runs.
				if (_jspx_eval_scriptcollector_ScriptCollector_0 != Tag.SKIP_BODY) {
					out.write(_text34);
					//  h:form
					FormTag _jspx_th_h_form_0 = new FormTag();
					_jspx_th_h_form_0.setPageContext(pageContext);
					_jspx_th_h_form_0.setParent(_jspx_th_scriptcollector_ScriptCollector_0);
					_jspx_th_h_form_0.setId("mainForm");
					// Submitting the form first calls startInformationAreaWait on the parent
					// window, so the page expects to be loaded in a frame whose parent defines
					// that function.
					_jspx_th_h_form_0.setOnsubmit("parent.startInformationAreaWait()");
					int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
					if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
						out.write(_text35);
						FacesContext context = FacesContext.getCurrentInstance();
						Application app = context.getApplication();
						// Resolves the managed bean through a value binding, so the bean comes
						// from the JSF context for this request.
						SwitchInformationFrame pcBean = (SwitchInformationFrame) app.createValueBinding("#{pc_SwitchInformationFrame}").getValue(context);
						PhysicalSwitchBean switchBean = null;
						PhysicalBaseBean componentBean = pcBean.getComponent();
						boolean isSwitch = true;
						
						// Anything other than a PhysicalSwitchBean, including null, takes the
						// message branch; switchBean stays null and is read only in the branch
						// where isSwitch is true.
						if ((componentBean == null) || !(componentBean instanceof PhysicalSwitchBean))
						{
							// Make sure the component is a switch
							isSwitch = false;
							
							if (componentBean != null)
							{
								componentBean.getSlot();
							}
						}
						
						if (isSwitch) {
							switchBean = (PhysicalSwitchBean) componentBean;
						}
					out.write(_text35);
					TabbedPanelTag _jspx_th_scm_tabpanel_TabbedPanel_0 = new TabbedPanelTag();
					_jspx_th_scm_tabpanel_TabbedPanel_0.setPageContext(pageContext);
					_jspx_th_scm_tabpanel_TabbedPanel_0.setParent(_jspx_th_h_form_0);
					_jspx_th_scm_tabpanel_TabbedPanel_0.setStyleClass("scm_tabbedPanel");
					// Fixed 382 by 215 size with equal slants of 4 on every tab edge; back/next
					// buttons are turned off and the facet buttons below are hidden as well.
					_jspx_th_scm_tabpanel_TabbedPanel_0.setWidth("382");
					_jspx_th_scm_tabpanel_TabbedPanel_0.setHeight("215");
					_jspx_th_scm_tabpanel_TabbedPanel_0.setVariableTabLength("false");
					_jspx_th_scm_tabpanel_TabbedPanel_0.setShowBackNextButton("false");
					_jspx_th_scm_tabpanel_TabbedPanel_0.setShowTabs("true");
					_jspx_th_scm_tabpanel_TabbedPanel_0.setSlantActiveRight("4");
					_jspx_th_scm_tabpanel_TabbedPanel_0.setSlantActiveLeft("4");
					_jspx_th_scm_tabpanel_TabbedPanel_0.setSlantInactiveRight("4");
					_jspx_th_scm_tabpanel_TabbedPanel_0.setSlantInactiveLeft("4");
					_jspx_th_scm_tabpanel_TabbedPanel_0.setId("informationTabbedPanel");
					int _jspx_eval_scm_tabpanel_TabbedPanel_0 = _jspx_th_scm_tabpanel_TabbedPanel_0.doStartTag();
					if (_jspx_eval_scm_tabpanel_TabbedPanel_0 != Tag.SKIP_BODY) {
						out.write(_text36);
	// Writes an HTML comment that marks where the properties tab begins in the page source.
	out.write(_text37);
	out.write(_text38);
	//  bf:panel
					BfPanelTag _jspx_th_bf_panel_0 = new BfPanelTag();
					_jspx_th_bf_panel_0.setPageContext(pageContext);
					_jspx_th_bf_panel_0.setParent(_jspx_th_scm_tabpanel_TabbedPanel_0);
					_jspx_th_bf_panel_0.setId("propertiesTab");
					_jspx_th_bf_panel_0.setName("#{bundle.Properties}");
					_jspx_th_bf_panel_0.setShowFinishCancelButton("false");
					int _jspx_eval_bf_panel_0 = _jspx_th_bf_panel_0.doStartTag();
					if (_jspx_eval_bf_panel_0 != Tag.SKIP_BODY) {
							out.write(_text39);
							// The two branches write mutually exclusive tables, so a page never
							// shows both the message and the switch properties.
							if (!isSwitch) {
								out.write(_text40);
							// A true result means a tag asked to skip the page; rendering stops at
							// this point and nothing after it is written.
							if (_jspx_meth_h_outputText_0(_jspx_th_bf_panel_0, pageContext))
										return;
								out.write(_text41);
							}
							else {
								out.write(_text42);
							if (_jspx_meth_h_outputText_1(_jspx_th_bf_panel_0, pageContext))
										return;
								out.write(_text43);
							// Values are written with print, so an object is turned into text with
							// String.valueOf and a null result appears as the text "null".
							out.print(switchBean.getLogicalIdentifier());
								out.write(_text44);
      out.print(contextPath);
                  out.write(_text45);
                          // Localized "Help" text goes into the alt attribute of the help image.
                          out.print(SCMUtils.formatLabel("Help",null));
                  out.write(_text46);
					if (_jspx_meth_h_outputText_2(_jspx_th_bf_panel_0, pageContext))
										return;
								out.write(_text47);
							// The returned value is used directly as the image URL inside src.
							out.print(switchBean.getLogicalStatusImage());
								out.write(_text48);
							out.print(switchBean.getLogicalStatusText());
								out.write(_text49);
							if (_jspx_meth_h_outputText_3(_jspx_th_bf_panel_0, pageContext))
										return;
								out.write(_text50);
							out.print(switchBean.getIpAddress());
								out.write(_text49);
							if (_jspx_meth_h_outputText_4(_jspx_th_bf_panel_0, pageContext))
										return;
								out.write(_text50);
							out.print(switchBean.getNickname());
								out.write(_text49);
							if (_jspx_meth_h_outputText_5(_jspx_th_bf_panel_0, pageContext))
										return;
								// Physical location is a heading with no value of its own; the
								// chassis identifier, chassis MTM, chassis SN and IO bay rows that
								// follow are written as its group, the first three in indented
								// cells.
								out.write(_text51);
							if (_jspx_meth_h_outputText_6(_jspx_th_bf_panel_0, pageContext))
										return;
								out.write(_text50);
							out.print(switchBean.getChassisIdentifier());
								out.write(_text52);
							if (_jspx_meth_h_outputText_7(_jspx_th_bf_panel_0, pageContext))
										return;
								out.write(_text50);
							out.print(switchBean.getChassisMTM());
								out.write(_text52);
							if (_jspx_meth_h_outputText_8(_jspx_th_bf_panel_0, pageContext))
										return;
								out.write(_text50);
							out.print(switchBean.getChassisSN());
								out.write(_text52);
							if (_jspx_meth_h_outputText_9(_jspx_th_bf_panel_0, pageContext))
										return;
								out.write(_text50);
							// Shown against the IO bay label; it is the last row of the location
							// group and ends with _text49, so the next row is not indented.
							out.print(switchBean.getSlot());
								out.write(_text49);
							if (_jspx_meth_h_outputText_10(_jspx_th_bf_panel_0, pageContext))
										return;
								out.write(_text50);
							out.print(switchBean.getSasAddress());
								out.write(_text49);
							if (_jspx_meth_h_outputText_11(_jspx_th_bf_panel_0, pageContext))
										return;
								out.write(_text50);
							out.print(switchBean.getZoningEnabled());
								out.write(_text49);
							if (_jspx_meth_h_outputText_12(_jspx_th_bf_panel_0, pageContext))
										return;
								out.write(_text50);
							out.print(switchBean.getProductIdentifier());
								out.write(_text49);
							if (_jspx_meth_h_outputText_13(_jspx_th_bf_panel_0, pageContext))
										return;
								out.write(_text50);
							out.print(switchBean.getPartNumber());
								out.write(_text49);
							if (_jspx_meth_h_outputText_14(_jspx_th_bf_panel_0, pageContext))
										return;
								out.write(_text50);
							out.print(switchBean.getSerialNumber());
								out.write(_text49);
							if (_jspx_meth_h_outputText_15(_jspx_th_bf_panel_0, pageContext))
										return;
								out.write(_text50);
							// Prints the date and time exactly as the bean returns it; the page
							// itself does no formatting here.
							out.print(switchBean.getCurrentDateAndTime());
								out.write(_text49);
							if (_jspx_meth_h_outputText_16(_jspx_th_bf_panel_0, pageContext))
										return;
								out.write(_text50);
							out.print(switchBean.getFirmwareLevel());
								out.write(_text49);
							if (_jspx_meth_h_outputText_17(_jspx_th_bf_panel_0, pageContext))
										return;
								out.write(_text50);
							out.print(switchBean.getLastFirmwareUpdateTimeStamp());
								out.write(_text49);
							if (_jspx_meth_h_outputText_18(_jspx_th_bf_panel_0, pageContext))
										return;
								// TCP ports is the second heading; administration, events and
								// firmware ports follow it as indented rows.
								out.write(_text51);
							if (_jspx_meth_h_outputText_19(_jspx_th_bf_panel_0, pageContext))
										return;
								out.write(_text50);
							out.print(switchBean.getAdministrationPort());
								out.write(_text52);
							if (_jspx_meth_h_outputText_20(_jspx_th_bf_panel_0, pageContext))
										return;
								out.write(_text50);
							out.print(switchBean.getEventsPort());
								out.write(_text52);
							if (_jspx_meth_h_outputText_21(_jspx_th_bf_panel_0, pageContext))
										return;
								out.write(_text50);
							out.print(switchBean.getFirmwarePort());
								// _text53 instead of _text52 because the firmware port is the last
								// row and the table must be closed.
								out.write(_text53);
							}
							out.write(_text54);
					}
					// End tags run even when the body was skipped. Release happens on both paths,
					// and SKIP_PAGE from any ancestor tag ends the request the same way.
					if (_jspx_th_bf_panel_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_jspx_th_bf_panel_0.release();
						return;
					}
					_jspx_th_bf_panel_0.release();
						out.write(_text55);
						// Adds the four facets in the order back, next, finish, cancel; each holds
						// one hidden submit button.
						if (_jspx_meth_f_facet_0(_jspx_th_scm_tabpanel_TabbedPanel_0, pageContext))
										return;
						out.write(_text57);
						if (_jspx_meth_f_facet_1(_jspx_th_scm_tabpanel_TabbedPanel_0, pageContext))
										return;
						out.write(_text57);
						if (_jspx_meth_f_facet_2(_jspx_th_scm_tabpanel_TabbedPanel_0, pageContext))
										return;
						out.write(_text57);
						if (_jspx_meth_f_facet_3(_jspx_th_scm_tabpanel_TabbedPanel_0, pageContext))
										return;
						out.write(_text58);
					}
					if (_jspx_th_scm_tabpanel_TabbedPanel_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_jspx_th_scm_tabpanel_TabbedPanel_0.release();
						return;
					}
					_jspx_th_scm_tabpanel_TabbedPanel_0.release();
						out.write(_text35);
					}
					if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_jspx_th_h_form_0.release();
						return;
					}
					_jspx_th_h_form_0.release();
						out.write(_text34);
				}
				if (_jspx_th_scriptcollector_ScriptCollector_0.doEndTag() == Tag.SKIP_PAGE)
				{
					_jspx_th_scriptcollector_ScriptCollector_0.release();
					return;
				}
				_jspx_th_scriptcollector_ScriptCollector_0.release();
				out.write(_text59);
				// A body that is not repeated leaves the loop after one pass.
				int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops only when a body was pushed above, so _text60 goes to the response writer and
			// not to a leftover buffer.
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_f_view_0.release();
			return;
		}
		_jspx_th_f_view_0.release();
			out.write(_text60);
		}
		catch (Throwable t) {
			// SkipPageException is a deliberate stop, not an error. Any other throwable discards
			// the buffered output, if there is a buffer, and is handed to the page context, which
			// dispatches it to error handling.
			if (!(t instanceof SkipPageException)){
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
					_jspx_out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else if (t instanceof WsSkipPageException) {
				WsSkipPageException wspe = (WsSkipPageException)t;
				wspe.printStackTraceIfTraceEnabled();
			}  	
		}
		finally {
			// Runs after normal completion, early returns and exceptions alike, so the page
			// context is returned to the factory whenever one was obtained.
			if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the GWMSBL bundle into the variable bundle and reports whether the end tag asked to
	 * skip the page.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		_jspx_th_f_loadBundle_0.setVar("bundle");
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Builds the not-a-switch message. Its value joins two expressions, the component's IOLocation
	 * and the Physical_Switch_Not_Reachable text, separated by one space.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_bf_panel_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_bf_panel_0);
		_jspx_th_h_outputText_0.setId("noSwitchFound");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		// The first expression reads the component again through the managed bean rather than from
		// the local componentBean.
		_jspx_th_h_outputText_0.setValue("#{pc_SwitchInformationFrame.component.IOLocation} #{bundle.Physical_Switch_Not_Reachable}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Label in the header row before the identifier; the value text starts with a space, so a
	 * space always comes before the localized label.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_bf_panel_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_bf_panel_0);
		_jspx_th_h_outputText_1.setId("logicalIdentifierLabel");
		_jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_1.setValue(" #{bundle.Physical_LogicalIdentifier}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Status label; the caller follows it with the status image and status text in the next cell.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_bf_panel_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_bf_panel_0);
		_jspx_th_h_outputText_2.setId("statusLabel");
		_jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_2.setValue("#{bundle.Physical_Status}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * IP address label. Like every label helper, it writes only the label text, and the caller
	 * prints the matching bean value after _text50.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_bf_panel_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_bf_panel_0);
		_jspx_th_h_outputText_3.setId("ipAddressLabel");
		_jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_3.setValue("#{bundle.Physical_IPAddress}");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Nickname label for the value from getNickname.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_bf_panel_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_bf_panel_0);
		_jspx_th_h_outputText_4.setId("nicknameLabel");
		_jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_4.setValue("#{bundle.Physical_Nickname}");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Heading for the physical location group; the caller writes no value for it, only an empty
	 * cell.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_bf_panel_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_bf_panel_0);
		_jspx_th_h_outputText_5.setId("physicalLocationLabel");
		_jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_5.setValue("#{bundle.Physical_PhysicalLocation}");
		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * First indented label of the location group, followed by getChassisIdentifier.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_bf_panel_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_bf_panel_0);
		_jspx_th_h_outputText_6.setId("chassisIdentifierLabel");
		_jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_6.setValue("#{bundle.Physical_ChassisIdentifier}");
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Its id and bundle key are both ChassisMTM, without the Physical_ prefix the other keys
	 * carry; the value comes from getChassisMTM.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_bf_panel_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_th_bf_panel_0);
		_jspx_th_h_outputText_7.setId("ChassisMTM");
		_jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_7.setValue("#{bundle.ChassisMTM}");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Chassis serial label (id ChassisSN, key ChassisSN) for getChassisSN, the last indented row
	 * before the IO bay.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_bf_panel_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((Tag) _jspx_th_bf_panel_0);
		_jspx_th_h_outputText_8.setId("ChassisSN");
		_jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_8.setValue("#{bundle.ChassisSN}");
		_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * IO bay label; the caller pairs it with getSlot.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_bf_panel_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_th_bf_panel_0);
		_jspx_th_h_outputText_9.setId("ioBayLabel");
		_jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_9.setValue("#{bundle.Physical_IOBay}");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * SAS address label for getSasAddress.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_bf_panel_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((Tag) _jspx_th_bf_panel_0);
		_jspx_th_h_outputText_10.setId("sasAddressLabel");
		_jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_10.setValue("#{bundle.Physical_SASAddress}");
		_jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	/**
	 * Zoning label; the caller prints getZoningEnabled as returned, so a boolean appears as true
	 * or false.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_bf_panel_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((Tag) _jspx_th_bf_panel_0);
		_jspx_th_h_outputText_11.setId("zoningEnabledLabel");
		_jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_11.setValue("#{bundle.Physical_ZoningEnabled}");
		_jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	/**
	 * Product identifier label for getProductIdentifier.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_bf_panel_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12.setParent((Tag) _jspx_th_bf_panel_0);
		_jspx_th_h_outputText_12.setId("productIdentifierLabel");
		_jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_12.setValue("#{bundle.Physical_ProductIdentifier}");
		_jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}

	/**
	 * Part number label for getPartNumber.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_bf_panel_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((Tag) _jspx_th_bf_panel_0);
		_jspx_th_h_outputText_13.setId("partNumberLabel");
		_jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_13.setValue("#{bundle.Physical_PartNumber}");
		_jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

	/**
	 * Serial number label for getSerialNumber.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_bf_panel_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((Tag) _jspx_th_bf_panel_0);
		_jspx_th_h_outputText_14.setId("serialNumberLabel");
		_jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_14.setValue("#{bundle.Physical_SerialNumber}");
		_jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}

	/**
	 * Current date and time label for getCurrentDateAndTime.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_bf_panel_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((Tag) _jspx_th_bf_panel_0);
		_jspx_th_h_outputText_15.setId("currentDateAndTimeLabel");
		_jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_15.setValue("#{bundle.Physical_CurrentDateTime}");
		_jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}

	/**
	 * Firmware level label for getFirmwareLevel.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_bf_panel_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent((Tag) _jspx_th_bf_panel_0);
		_jspx_th_h_outputText_16.setId("firmwareLevelLabel");
		_jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_16.setValue("#{bundle.Physical_FirmwareLevel}");
		_jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}

	/**
	 * Last firmware update label for getLastFirmwareUpdateTimeStamp, the last row before the TCP
	 * ports heading.
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_bf_panel_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((Tag) _jspx_th_bf_panel_0);
		_jspx_th_h_outputText_17.setId("lastFirmwareUpdateTimeStampLabel");
		_jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_17.setValue("#{bundle.Physical_LastFirmwareUpdate}");
		_jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}

	/**
	 * Heading for the TCP ports group; like the location heading, it gets an empty value cell.
	 */
	private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_bf_panel_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(pageContext);
		_jspx_th_h_outputText_18.setParent((Tag) _jspx_th_bf_panel_0);
		_jspx_th_h_outputText_18.setId("tcpPortsLabel");
		_jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_18.setValue("#{bundle.Physical_TCPPorts}");
		_jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}

	/**
	 * Administration port label, the first indented port row.
	 */
	private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_bf_panel_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(pageContext);
		_jspx_th_h_outputText_19.setParent((Tag) _jspx_th_bf_panel_0);
		_jspx_th_h_outputText_19.setId("administrationPortLabel");
		_jspx_th_h_outputText_19.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_19.setValue("#{bundle.Physical_AdministrationPort}");
		_jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}

	/**
	 * Events port label, the second indented port row.
	 */
	private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_bf_panel_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20.setParent((Tag) _jspx_th_bf_panel_0);
		_jspx_th_h_outputText_20.setId("eventsPortLabel");
		_jspx_th_h_outputText_20.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_20.setValue("#{bundle.Physical_EventsPort}");
		_jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}

	/**
	 * Firmware port label, the final row; the caller closes the table right after its value.
	 */
	private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_bf_panel_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21.setParent((Tag) _jspx_th_bf_panel_0);
		_jspx_th_h_outputText_21.setId("firmwarePortLabel");
		_jspx_th_h_outputText_21.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_21.setValue("#{bundle.Physical_FirmwarePort}");
		_jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}

	/**
	 * Adds the facet named "back" to the tabbed panel. Its body writes whitespace and the hidden
	 * button and repeats while doAfterBody asks for it. Returns true if either the button or the
	 * facet end tag asks to skip the page.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_scm_tabpanel_TabbedPanel_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_scm_tabpanel_TabbedPanel_0);
		_jspx_th_f_facet_0.setName("back");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			do {
							out.write(_text56);
							if (_jspx_meth_hx_commandExButton_0(_jspx_th_f_facet_0, pageContext))
										return true;
							out.write(_text57);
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
	 * Creates the hidden "Back" submit button with id tabbedPanel1_back; display:none keeps it off
	 * screen while it stays in the form.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_f_facet_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_f_facet_0);
		_jspx_th_hx_commandExButton_0.setType("submit");
		_jspx_th_hx_commandExButton_0.setValue("Back");
		_jspx_th_hx_commandExButton_0.setId("tabbedPanel1_back");
		_jspx_th_hx_commandExButton_0.setStyle("display:none");
		_jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Same pattern as the back facet, for the facet named "next".
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_scm_tabpanel_TabbedPanel_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_1 = new FacetTag();
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent((Tag) _jspx_th_scm_tabpanel_TabbedPanel_0);
		_jspx_th_f_facet_1.setName("next");
		int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
			do {
							out.write(_text56);
							if (_jspx_meth_hx_commandExButton_1(_jspx_th_f_facet_1, pageContext))
										return true;
							out.write(_text57);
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
	 * Hidden "Next" submit button with id tabbedPanel1_next.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_f_facet_1, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_f_facet_1);
		_jspx_th_hx_commandExButton_1.setType("submit");
		_jspx_th_hx_commandExButton_1.setValue("Next");
		_jspx_th_hx_commandExButton_1.setId("tabbedPanel1_next");
		_jspx_th_hx_commandExButton_1.setStyle("display:none");
		_jspx_th_hx_commandExButton_1.doStartTag();
		if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	/**
	 * Facet named "finish", holding the hidden finish button.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_scm_tabpanel_TabbedPanel_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext(pageContext);
		_jspx_th_f_facet_2.setParent((Tag) _jspx_th_scm_tabpanel_TabbedPanel_0);
		_jspx_th_f_facet_2.setName("finish");
		int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
		if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
			do {
							out.write(_text56);
							if (_jspx_meth_hx_commandExButton_2(_jspx_th_f_facet_2, pageContext))
										return true;
							out.write(_text57);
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
	 * Hidden "Finish" submit button with id tabbedPanel1_finish.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_f_facet_2, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_2.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_f_facet_2);
		_jspx_th_hx_commandExButton_2.setType("submit");
		_jspx_th_hx_commandExButton_2.setValue("Finish");
		_jspx_th_hx_commandExButton_2.setId("tabbedPanel1_finish");
		_jspx_th_hx_commandExButton_2.setStyle("display:none");
		_jspx_th_hx_commandExButton_2.doStartTag();
		if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_2.release();
			return true;
		}
		_jspx_th_hx_commandExButton_2.release();
		return false;
	}

	/**
	 * Facet named "cancel", the last of the four added to the tabbed panel.
	 */
	private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_scm_tabpanel_TabbedPanel_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_3 = new FacetTag();
		_jspx_th_f_facet_3.setPageContext(pageContext);
		_jspx_th_f_facet_3.setParent((Tag) _jspx_th_scm_tabpanel_TabbedPanel_0);
		_jspx_th_f_facet_3.setName("cancel");
		int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
		if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
			do {
							out.write(_text56);
							if (_jspx_meth_hx_commandExButton_3(_jspx_th_f_facet_3, pageContext))
										return true;
							out.write(_text57);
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
	 * Hidden "Cancel" submit button with id tabbedPanel1_cancel; like the other three, it uses the
	 * literal English value, not a bundle key.
	 */
	private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_f_facet_3, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_3.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_f_facet_3);
		_jspx_th_hx_commandExButton_3.setType("submit");
		_jspx_th_hx_commandExButton_3.setValue("Cancel");
		_jspx_th_hx_commandExButton_3.setId("tabbedPanel1_cancel");
		_jspx_th_hx_commandExButton_3.setStyle("display:none");
		_jspx_th_hx_commandExButton_3.doStartTag();
		if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_3.release();
			return true;
		}
		_jspx_th_hx_commandExButton_3.release();
		return false;
	}
}

/*
 * Renders the advanced-properties page for a storage volume as a JSP servlet: _jspService writes
 * the HTML head, the page's JavaScript variables for locale date, time and number patterns, and
 * the style and script links, then builds the JSF component tree through nested tag helpers. Each
 * helper creates one tag, sets its page context, parent and attributes, runs doStartTag, writes
 * any body, runs doEndTag and releases the tag. A helper returns true when doEndTag reports
 * SKIP_PAGE, and every caller stops writing and passes that true upward. The nesting is view,
 * scriptCollector, myForm, then ajaxPanel with volumeAdvancedPanel inside it; the static char
 * arrays supply the literal markup written between the tags in a fixed order. One PageContext per
 * request is shared by all helpers and released in _jspService's finally block.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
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
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The three public getters below implement JspClassInformation and only return the static fields
 * that follow.
 */
public final class _VolumesAdvanced extends HttpJspBase implements JspClassInformation 
{
	/**
	 * Single-entry array for the included header page, filled at index 0 by the static block and
	 * returned unchanged by getDependants.
	 */
	private static String[] dependants = new String[1];
	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;
	private static ProtectedFunctionMapper functionMapper = null;

	static 
	{
		dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
	}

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
	 * Literal markup segments that out.write emits verbatim in the order the methods below call
	 * them. Many of them end inside an attribute value or a JavaScript string, so the next
	 * out.print can insert a dynamic value such as the context path before the following segment
	 * closes the quote.
	 */
	private static final char[] text1 = "\r\n".toCharArray();

	private static final char[] text2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();

	private static final char[] text3 = "\r\n<HTML lang=\"".toCharArray();

	private static final char[] text4 = "\">\r\n<HEAD>\r\n".toCharArray();

	/**
	 * Opens the page-level script block and leaves the current_context string literal open;
	 * _jspService prints the context path into it and text6 closes it.
	 */
	private static final char[] text5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '"
			.toCharArray();

	private static final char[] text6 = "';\r\n    var path = '".toCharArray();

	private static final char[] text7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
			.toCharArray();

	private static final char[] text8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
			.toCharArray();

	private static final char[] text9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();

	/**
	 * From text10 to text19 each segment declares one JavaScript variable and leaves its quoted
	 * value open for a server-side pattern. The browser joins the fixed prefixes "format:",
	 * "pattern:" and "locale:" to the printed value with the + operator.
	 */
	private static final char[] text10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();

	private static final char[] text11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();

	private static final char[] text12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();

	private static final char[] text13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();

	private static final char[] text14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();

	private static final char[] text15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();

	private static final char[] text16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();

	/**
	 * The emitted script replaces each non-breaking space (U+00A0) in decimalFormatSymbols with an
	 * ordinary space in the browser before decimalSeparatorSymbol is declared.
	 */
	private static final char[] text17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
			.toCharArray();

	private static final char[] text18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();

	private static final char[] text19 = "\";\r\n\r\n</script>\r\n".toCharArray();

	/**
	 * text20 and text21 wrap a sound object whose FileName parameter becomes the context path
	 * followed by /media/dynamicRefresh.wav; _jspService writes them only for matching user
	 * agents.
	 */
	private static final char[] text20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
			.toCharArray();

	private static final char[] text21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();

	/**
	 * The BASE element receives rootPath, so relative links in the page resolve against the
	 * application root and not against the folder of this page.
	 */
	private static final char[] text22 = "\r\n<BASE href=\"".toCharArray();

	private static final char[] text23 = "\" />\r\n".toCharArray();

	private static final char[] text24 = "\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
			.toCharArray();

	private static final char[] text25 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
			.toCharArray();

	private static final char[] text26 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();

	private static final char[] text27 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();

	private static final char[] text28 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();

	private static final char[] text29 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

	private static final char[] text30 = "/page/rbce/storage/storage.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();

	private static final char[] text31 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n\r\n\t".toCharArray();

	private static final char[] text32 = "\r\n\t\t<TITLE>VolumesAdvanced</TITLE>\r\n\t".toCharArray();

	private static final char[] text33 = "\r\n</HEAD>\r\n".toCharArray();

	private static final char[] text34 = "\r\n\t<BODY onload=\"customOnLoad();\">\r\n\t".toCharArray();

	private static final char[] text35 = "\r\n\t\t\t\t".toCharArray();

	private static final char[] text36 = "\r\n\t\t\t\t\t".toCharArray();

	private static final char[] text37 = "\r\n\t\t".toCharArray();

	private static final char[] text38 = "\r\n\t".toCharArray();

	/**
	 * Opens the outer layout table; the hidden onload button, the ajax panel and the hidden
	 * message block all sit inside its first row.
	 */
	private static final char[] text39 = "\r\n\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t<TBODY>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char[] text40 = "\r\n\r\n\t\t\t\t\t\t\t\t".toCharArray();

	private static final char[] text41 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char[] text42 = " \t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();

	private static final char[] text43 = "\r\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t".toCharArray();

	private static final char[] text44 = "\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();

	private static final char[] text45 = "\t\t\t\t\t\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t"
			.toCharArray();

	private static final char[] text46 = "\r\n\t\t\t\t\t\t".toCharArray();

	private static final char[] text47 = "\r\n\t\t\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" valign=\"top\" bgcolor=\"#FFFFFF\">"
			.toCharArray();

	private static final char[] text48 = " ".toCharArray();

	private static final char[] text49 = "</TD>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t"
			.toCharArray();

	private static final char[] text50 = "\r\n\t\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD valign=\"top\" colspan=\"2\">"
			.toCharArray();

	private static final char[] text51 = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD height=\"8px\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD width = \"20%\" valign=\"top\">"
			.toCharArray();

	private static final char[] text52 = "\r\n\t\t\t\t\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t<TD valign=\"top\">"
			.toCharArray();

	private static final char[] text53 = "\r\n\t\t\t\t\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char[] text54 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char[] text55 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char[] text56 = "\r\n\t\t\t\t\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR height=\"5\"><TD></TD></TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t\t\t\t\t\t\t<TABLE class=\"borderDarkGray\" width=\"30%\">\r\n\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char[] text57 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t        ".toCharArray();

	private static final char[] text58 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t    ".toCharArray();

	private static final char[] text59 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char[] text60 = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t".toCharArray();

	/**
	 * Opens a div styled display:none that holds the two RAID confirmation texts and the hidden
	 * submit button, so they are part of the page but not shown.
	 */
	private static final char[] text61 = "\r\n\t\t\t\t\t<DIV id=\"hidden_msg\" style=\"display:none;\">\r\n\t\t\t\t\t\t"
			.toCharArray();

	private static final char[] text62 = "\r\n\t\t\t\t\t</DIV>\r\n\r\n\t\t\t\t\t\t".toCharArray();

	private static final char[] text63 = "\t\t\t\t\t\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t\t"
			.toCharArray();

	private static final char[] text64 = "\r\n\r\n\t\t\t\t\t\t".toCharArray();

	private static final char[] text65 = "\r\n\t\t\t</TR>\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t"
			.toCharArray();

	private static final char[] text66 = "\r\n\t\t\t".toCharArray();

	private static final char[] text67 = "\r\n\r\n\t\t".toCharArray();

	private static final char[] text68 = "\r\n\t</BODY>\r\n".toCharArray();

	/**
	 * Closing HTML tag, written only after view returns false.
	 */
	private static final char[] text69 = "\r\n</HTML>\r\n".toCharArray();

	/**
	 * Drives the whole response. The page context is created with a session and an 8192-character
	 * buffer, the head is written directly, and the body is produced through loadBundle and view.
	 * A SkipPageException ends the page quietly, any other Throwable clears the buffer and goes to
	 * the page error handling, and the page context is released in every case.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException 
	{

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try 
		{
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// The arguments ask for a session, an 8192-character buffer and automatic flushing
			// when that buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write(text1);
			out.write(text2);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text3);
			// The lang attribute takes the string that MessageFormatter gives for the current
			// locale.
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(text4);
			out.write(text1);
			out.write(text1);

			
			// These headers are set after some markup has already been written. That only works
			// because the markup so far is still in the 8192-character buffer and the response is
			// not yet committed. Moving the calls below a large amount of output could leave them
			// without effect. Expires set to 0 is the epoch, a date already in the past.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setHeader("Cache-Control", "no-store");
			response.setDateHeader("Expires",0);


			
			String context = request.getContextPath();
			String rootPath = new StringBuffer(

			).append(request.getScheme()).append("://").append(request.getServerName()).append(":").append(
					request.getServerPort()).append(context).append("/").toString();
			// Each pattern goes through FormatterUtils.escapeSymbolQuotes before it is printed
			// between double quotes in the script block. The full date-time pattern uses the
			// formatter's default style. The simple date-time, date and time patterns use
			// DateFormat.SHORT.
			String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			String datetimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
					.getDateTimePattern(DateFormat.SHORT));
			String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
					.getDatePattern(DateFormat.SHORT));
			String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
					.getTimePattern(DateFormat.SHORT));
			String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
			String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
			String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
			String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
		

			// current_context receives request.getContextPath() and path receives the same value
			// held in context. global_context_path on the document is assigned only if no earlier
			// script has set it.
			out.write(text5);
			out.print(request.getContextPath());
			out.write(text6);
			out.print(context);
			out.write(text7);
			out.print(context);
			out.write(text8);

			// text8 has just declared alertUserWhenAJAXCompletes as false. This optional block
			// sets it to true, so it must stay after text8 to take effect.
			if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) 
			{
				out.write(text9);
			}

			out.write(text10);
			out.print(datetimePattern);
			out.write(text11);
			out.print(datetimeSimplePattern);
			out.write(text12);
			out.print(datePattern);
			out.write(text13);
			out.print(timePattern);
			out.write(text14);
			out.print(decimalPattern);
			out.write(text15);
			out.print(decimalPercentPattern);
			out.write(text16);
			out.print(decimalSymbols);
			out.write(text17);
			out.print(decimalSeparatorSymbol);
			out.write(text18);
			// The close-bar title is looked up through SCMUtils.formatLabel with the key
			// RSSM_Message_CloseBar_Title and no arguments, then embedded in the script as a
			// string.
			out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title",null));
			out.write(text19);

			// The sound object for refresh notification is only emitted for Internet Explorer
			String userAgent = request.getHeader("User-Agent");
			// A header such as "Mozilla/4.0 (compatible; MSIE 8.0)" lower-cases to text containing
			// "msie" and passes. A missing header comes back null, and the null check stops
			// toLowerCase from being called on it.
			if(userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1)
			{

				out.write(text20);
				out.print(context);
				out.write(text21);

			}

			out.write(text1);
			out.write(text22);
			out.print(rootPath);
			out.write(text23);
			out.write(text1);
			out.write(text1);

			// Each tag helper returns true when the rest of the page must be skipped
			if (!loadBundle(pageContext)) 
			{
				out.write(text24);
				out.print(context);
				out.write(text25);
				out.print(context);
				out.write(text26);
				out.print(context);
				out.write(text27);
				out.print(context);
				out.write(text28);
				out.write(text29);
				out.print(context);
				out.write(text30);
				out.print(context);
				out.write(text31);
				out.write(text1);
				out.write(text32);
				out.write(text33);
				// On a normal return the closing HTML tag is written. When view reports SKIP_PAGE,
				// nothing more is written.
				if (!view(pageContext)) 
				{
					out.write(text69);
					out.write(text1);
				} 
			}
		} 
		catch (Throwable t) 
		{
			// For a SkipPageException the partial page stays as it is. The WebSphere subtype only
			// prints its stack trace when tracing is enabled. Any other Throwable first discards
			// the buffered output, so the error page does not follow a half-written page, and is
			// then passed to handlePageException.
			if (!(t instanceof SkipPageException)) 
			{
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0) 
				{
					out.clearBuffer();
				}
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
			else if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
               
		} 
		finally 
		{
			// The page context is released in the finally block, so the factory gets it back
			// whether the page finished, was skipped or failed.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Top-level tag with no parent. It publishes the GWMSBL resource bundle under the variable
	 * name "bundle". The tag has no body, so only the doEndTag result is checked.
	 */
	private boolean loadBundle(PageContext pageContext) throws Throwable 
	{

		pageContext.getOut();

		LoadBundleTag tag = new LoadBundleTag();
		tag.setPageContext(pageContext);

		tag.setParent(null);
		tag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		tag.setVar("bundle");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			tag.release();
			return true;
		}
		tag.release();

		return false;
	}

	/**
	 * Attaches a client behavior to the onclick event of its parent button. The action string
	 * "get;stop" is paired with the target "ajaxpanel", which must stay equal to the id set in
	 * ajaxPanel. The onAction function is "return true;".
	 */
	private boolean behavior(JspTag parent, PageContext pageContext) throws Throwable 
	{

		pageContext.getOut();

		BehaviorTag tag = new BehaviorTag();
		tag.setPageContext(pageContext);

		tag.setParent((Tag) parent);
		tag.setId("onloadBehaviorBtn_behavior_ID");
		tag.setEvent("onclick");
		tag.setBehaviorAction("get;stop");
		tag.setTargetAction("ajaxpanel");
		tag.setOnActionFunction("return true;");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			tag.release();
			return true;
		}
		tag.release();

		return false;
	}

	/**
	 * Hidden plain button with the id onloadBehaviorBtn. Its body carries the behavior tag, so the
	 * behavior is registered as a child of this button and not of the form.
	 */
	private boolean onloadCommandButton(JspTag parent, PageContext pageContext) throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);

		tag.setParent((Tag) parent);
		tag.setType("button");
		tag.setStyle("display:none");
		tag.setId("onloadBehaviorBtn");

		// Any start result other than SKIP_BODY writes the body straight into the current writer.
		// No BodyContent is pushed here, unlike in view and volumeAdvancedPanel.
		if (tag.doStartTag() != Tag.SKIP_BODY) 
		{
			out.write(text36);
			if (behavior(tag, pageContext))
				return true;
			out.write(text35);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			tag.release();
			return true;
		}
		tag.release();

		return false;
	}

	/**
	 * Refresh request for the ajax panel. Both the error and the completion scripts first call
	 * parent.showErrorMessageStorage. The error path then calls commonAjaxOnError, and the
	 * completion path calls beepWhenRefresh.
	 */
	private boolean ajaxRefreshRequest(JspTag parent, PageContext pageContext) throws Throwable 
	{

		pageContext.getOut();

		AjaxRefreshRequestTag tag = new AjaxRefreshRequestTag();
		tag.setPageContext(pageContext);

		tag.setParent((Tag) parent);
		tag.setId("ajaxpanel_Request_ID");
		tag.setOnerror("parent.showErrorMessageStorage();commonAjaxOnError();");
		tag.setOncomplete("parent.showErrorMessageStorage();beepWhenRefresh();");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	}

	/**
	 * The progress image and waitingText render only while the ajaxed flag on
	 * volumePropertiesPageBean is false. volumeAdvancedPanel renders only while the same flag is
	 * true, so for one value of the flag either the waiting pair or the panel appears, never both.
	 * Title and alt both use the Image_Waiting bundle text.
	 */
	private boolean waitingImage(JspTag parent, PageContext pageContext) throws Throwable {

		pageContext.getOut();

		GraphicImageExTag tag = new GraphicImageExTag();
		tag.setPageContext(pageContext);

		tag.setParent((Tag) parent);
		tag.setId("waiting_image");
		tag.setRendered("#{!pc_VolumesAdvanced.volumePropertiesPageBean.ajaxed}");
		tag.setValue("/images/sort_of_slow_progress_bar.gif");
		tag.setTitle("#{bundle.Image_Waiting}");
		tag.setAlt("#{bundle.Image_Waiting}");
		tag.setAlign("middle");
		tag.setHspace("10");
		tag.setVspace("10");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			tag.release();
			return true;
		}
		tag.release();

		return false;
	}

	/**
	 * Waiting message from the bundle key Obtaining_Volume_properties, under the same negated
	 * ajaxed condition as waitingImage.
	 */
	private boolean waitingText(JspTag parent, PageContext pageContext) throws Throwable 
	{
		pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);

		tag.setParent((Tag) parent);
		tag.setId("waiting_text");
		tag.setValue("#{bundle.Obtaining_Volume_properties}");
		tag.setRendered("#{!pc_VolumesAdvanced.volumePropertiesPageBean.ajaxed}");
		tag.setStyleClass("dmc_outputText");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			tag.release();
			return true;
		}
		tag.release();

		return false;
	}

	/**
	 * Hint text from the bundle, rendered as the first row of the advanced panel.
	 */
	private boolean volumeAdvancedHintText(JspTag parent, PageContext pageContext) throws Throwable 
	{
		pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);

		tag.setParent((Tag) parent);
		tag.setId("Volume_Advanced_Hint_Text_ID");
		tag.setStyleClass("dmc_outputText");
		tag.setValue("#{bundle.Volume_Advanced_Hint}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			tag.release();
			return true;
		}
		tag.release();

		return false;
	}

	/**
	 * Heading for the primary controller row. primaryControllerText writes the value that goes
	 * next to it.
	 */
	private boolean controllerTitleText(JspTag parent, PageContext pageContext) throws Throwable 
	{
		pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);

		tag.setParent((Tag) parent);
		tag.setStyleClass("dmc_outputText");
		tag.setId("controllertitle");
		tag.setValue("#{bundle.Volume_Primary_Controller}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			tag.release();
			return true;
		}
		tag.release();

		return false;
	}

	/**
	 * Shows primController of selectedVolume, read through
	 * pc_VolumesAdvanced.volumePropertiesPageBean.
	 */
	private boolean primaryControllerText(JspTag parent, PageContext pageContext) throws Throwable 
	{
		pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);

		tag.setParent((Tag) parent);
		tag.setStyleClass("dmc_outputText");
		tag.setId("p_controller");
		tag.setValue("#{pc_VolumesAdvanced.volumePropertiesPageBean.selectedVolume.primController}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			tag.release();
			return true;
		}
		tag.release();

		return false;
	}

	/**
	 * Write-cache-mode caption nested inside cacheModeLabel; its body holds nothing but
	 * whitespace.
	 */
	private boolean cacheModeTitle(JspTag parent, PageContext pageContext) throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		OutputFormatTag tag = new OutputFormatTag();
		tag.setPageContext(pageContext);

		tag.setParent((Tag) parent);
		tag.setStyleClass("dmc_outputText");
		tag.setId("cachemodetitle");
		tag.setValue("#{bundle.Volume_Write_Cache_Mode}");

		if (tag.doStartTag() != Tag.SKIP_BODY) 
		{
			out.write(text54);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			tag.release();
			return true;
		}
		tag.release();

		return false;
	}

	/**
	 * Label bound to the component id "radio1" through setFor. cacheModeRadio sets the same id, so
	 * renaming one of them requires renaming the other.
	 */
	private boolean cacheModeLabel(JspTag parent, PageContext pageContext) throws Throwable 
	{

		JspWriter out = pageContext.getOut();

		OutputLabelTag tag = new OutputLabelTag();
		tag.setPageContext(pageContext);

		tag.setParent((Tag) parent);
		tag.setId("cachemodelabel");
		tag.setFor("radio1");

		if (tag.doStartTag() != Tag.SKIP_BODY) 
		{
			out.write(text54);
			if (cacheModeTitle(tag, pageContext))
				return true;
			out.write(text55);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			tag.release();
			return true;
		}
		tag.release();

		return false;
	}

	/**
	 * Item value "0", labelled as write-back. Together with writeThroughItem's "1", these strings
	 * are what the radio group writes into selectedVolume.cacheMode.
	 */
	private boolean writeBackItem(JspTag parent, PageContext pageContext) throws Throwable 
	{
		pageContext.getOut();

		SelectItemTag tag = new SelectItemTag();
		tag.setPageContext(pageContext);

		tag.setParent((Tag) parent);
		tag.setItemValue("0");
		tag.setItemLabel("#{bundle.Volume_Write_Back_Mode}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			tag.release();
			return true;
		}
		tag.release();

		return false;
	}

	/**
	 * Item value "1", labelled as write-through, rendered after the write-back item.
	 */
	private boolean writeThroughItem(JspTag parent, PageContext pageContext) throws Throwable 
	{
		pageContext.getOut();

		SelectItemTag tag = new SelectItemTag();
		tag.setPageContext(pageContext);

		tag.setParent((Tag) parent);
		tag.setItemValue("1");
		tag.setItemLabel("#{bundle.Volume_Write_Through_Mode}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			tag.release();
			return true;
		}
		tag.release();

		return false;
	}

	/**
	 * Radio group bound to selectedVolume.cacheMode. Layout pageDirection places the items one
	 * below the other, with write-back first and write-through second, in the order the body adds
	 * them.
	 */
	private boolean cacheModeRadio(JspTag parent, PageContext pageContext) throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		SelectOneRadioTag tag = new SelectOneRadioTag();
		tag.setPageContext(pageContext);

		tag.setParent((Tag) parent);
		tag.setStyleClass("dmc_selectOneRadio");
		tag.setId("radio1");
		tag.setValue("#{pc_VolumesAdvanced.volumePropertiesPageBean.selectedVolume.cacheMode}");
		tag.setLayout("pageDirection");
		tag.setDisabled("false");

		if (tag.doStartTag() != Tag.SKIP_BODY) 
		{
			out.write(text57);
			if (writeBackItem(tag, pageContext))
				return true;
			out.write(text57);
			if (writeThroughItem(tag, pageContext))
				return true;
			out.write(text58);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			tag.release();
			return true;
		}
		tag.release();

		return false;
	}

	/**
	 * Button of type "button", so a click runs the client function doModifyCacheMode and does not
	 * submit the form on its own. Its id modify_Button is also passed to SubmitRestrict.jsp in
	 * myForm; renaming it requires changing both places.
	 */
	private boolean modifyButton(JspTag parent, PageContext pageContext) throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);

		tag.setParent((Tag) parent);
		tag.setId("modify_Button");
		tag.setType("button");
		tag.setValue("#{bundle.Modify}");
		tag.setOnclick("doModifyCacheMode();");
		tag.setStyleClass("dmc_commandExButton");
		if (tag.doStartTag() != Tag.SKIP_BODY) 
		{
			out.write(text55);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			tag.release();
			return true;
		}
		tag.release();

		return false;
	}

	/**
	 * Panel shown only when the ajaxed flag is true. It lays out, in order, the hint, the
	 * controller title and value, the cache mode label, the radio group and the modify button. If
	 * doStartTag asks for a buffered body, the body is written into a pushed BodyContent that is
	 * handed to the tag and popped after the loop. The loop repeats the body while doAfterBody
	 * returns EVAL_BODY_AGAIN.
	 */
	private boolean volumeAdvancedPanel(JspTag parent, PageContext pageContext) throws Throwable 
	{

		JspWriter out = pageContext.getOut();

		JspPanelTag tag = new JspPanelTag();
		tag.setPageContext(pageContext);

		tag.setParent((Tag) parent);
		tag.setId("VolumeAdvancedPanel");
		tag.setRendered("#{pc_VolumesAdvanced.volumePropertiesPageBean.ajaxed}");
		int eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY) 
		{
			if (eval != Tag.EVAL_BODY_INCLUDE) 
			{
				// After pushBody, pageContext.getOut() returns the new BodyContent. The children,
				// which read the writer from the same page context, therefore write into the tag's
				// body along with the literal text here.
				out = pageContext.pushBody();
				tag.setBodyContent((BodyContent) out);
				tag.doInitBody();
			}

			do 
			{
				out.write(text50);

				if (volumeAdvancedHintText(tag, pageContext))
					return true;

				out.write(text51);

				if (controllerTitleText(tag, pageContext))
					return true;

				out.write(text52);

				if (primaryControllerText(tag, pageContext))
					return true;

				out.write(text53);

				if (cacheModeLabel(tag, pageContext))
					return true;

				out.write(text56);

				if (cacheModeRadio(tag, pageContext))
					return true;

				out.write(text59);

				if (modifyButton(tag, pageContext))
					return true;

				out.write(text60);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			if (eval != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			tag.release();
			return true;
		}
		tag.release();

		return false;
	}

	/**
	 * Hidden input with the id writeCacheMode_value and an empty initial value, placed inside the
	 * ajax panel after the advanced panel.
	 */
	private boolean writeCacheModeValue(JspTag parent, PageContext pageContext) throws Throwable 
	{
		pageContext.getOut();

		InputHiddenTag tag = new InputHiddenTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("writeCacheMode_value");
		tag.setValue("");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			tag.release();
			return true;
		}
		tag.release();

		return false;
	}

	/**
	 * Panel group with the id "ajaxpanel", the same string used as the behavior's target. It holds
	 * the refresh request, the waiting image and text, the advanced panel and the hidden
	 * cache-mode field, written in that order.
	 */
	private boolean ajaxPanel(JspTag parent, PageContext pageContext) throws Throwable 
	{

		JspWriter out = pageContext.getOut();

		PanelGroupTag tag = new PanelGroupTag();
		tag.setPageContext(pageContext);

		tag.setParent((Tag) parent);
		tag.setId("ajaxpanel");

		if (tag.doStartTag() != Tag.SKIP_BODY) 
		{
			out.write(text46);
			if (ajaxRefreshRequest(tag, pageContext))
				return true;
			out.write(text47);

			if (waitingImage(tag, pageContext))
				return true;
			out.write(text48);

			if (waitingText(tag, pageContext))
				return true;
			out.write(text49);

			if (volumeAdvancedPanel(tag, pageContext))
				return true;
			out.write(text46);

			if (writeCacheModeValue(tag, pageContext))
				return true;

			out.write(text36);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			tag.release();
			return true;
		}

		tag.release();

		return false;
	}

	/**
	 * Confirmation text for the enabled case, written inside the hidden message div that myForm
	 * opens with text61.
	 */
	private boolean raidConfirmEnabledText(JspTag parent, PageContext pageContext) throws Throwable 
	{
		pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);

		tag.setParent((Tag) parent);
		tag.setId("RAIDAdvanced_Confirm_Enabled");
		tag.setValue("#{bundle.RAIDAdvanced_Confirm_Enabled}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			tag.release();
			return true;
		}
		tag.release();

		return false;
	}

	/**
	 * Confirmation text for the disabled case, placed next to the enabled one in the same hidden
	 * div.
	 */
	private boolean raidConfirmDisabledText(JspTag parent, PageContext pageContext) throws Throwable 
	{
		pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);

		tag.setParent((Tag) parent);
		tag.setId("RAIDAdvanced_Confirm_Disabled");
		tag.setValue("#{bundle.RAIDAdvanced_Confirm_Disabled}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			tag.release();
			return true;
		}
		tag.release();

		return false;
	}

	/**
	 * Hidden submit button whose action is pc_VolumesAdvanced.updateVolumeProperties. It is not
	 * shown (display:none), so it is reached by a submit that does not come from a visible click.
	 */
	private boolean propertiesUpdaterButton(JspTag parent, PageContext pageContext) throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);

		tag.setParent((Tag) parent);
		tag.setId("propertiesUpdater");
		tag.setType("submit");
		tag.setStyleClass("dmc_commandExButton");
		tag.setStyle("display:none");
		tag.setAction("#{pc_VolumesAdvanced.updateVolumeProperties}");

		if (tag.doStartTag() != Tag.SKIP_BODY) 
		{
			out.write(text46);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			tag.release();
			return true;
		}
		tag.release();

		return false;
	}

	/**
	 * Form whose submit and keydown handlers return the result of
	 * submitUtilReference.submitBlocker and submitHandler. It first includes SubmitRestrict.jsp,
	 * then writes the layout table with the hidden onload button, the ajax panel and the hidden
	 * message div, in that order.
	 */
	private boolean myForm(JspTag parent, PageContext pageContext) throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();

		FormTag tag = new FormTag();
		tag.setPageContext(pageContext);

		tag.setParent((Tag) parent);
		tag.setId("myForm");
		tag.setStyleClass("dmc_outputText");
		tag.setOnsubmit("return submitUtilReference.submitBlocker(event);");
		tag.setOnkeydown("return submitUtilReference.submitHandler(event);");

		if (tag.doStartTag() != Tag.SKIP_BODY) 
		{
			out.write(text38);
			out.write(text38);
			out.write(text37);
			out.write(text38);
			// The include URL becomes
			// "/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=modify_Button", with name and
			// value URL-encoded in the request's character encoding. The flush argument is false,
			// so the buffer is not flushed before the include and its output joins the current
			// writer.
			JspRuntimeLibrary.include(request, response, new StringBuffer(

			).append("/page/rbce/common/SubmitRestrict.jsp?").append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID",request.getCharacterEncoding())).append("=").append(
					JspRuntimeLibrary.URLEncode("modify_Button",request.getCharacterEncoding())).toString(), out, false);
			out.write(text37);
			out.write(text39);
			out.write(text40);
			out.write(text41);
			out.write(text35);
			if (onloadCommandButton(tag, pageContext))
				return true;
			out.write(text42);
			out.write(text43);
			out.write(text44);
			out.write(text45);
			out.write(text36);
			if (ajaxPanel(tag, pageContext))
				return true;
			out.write(text61);

			if (raidConfirmEnabledText(tag, pageContext))
				return true;
			out.write(text46);

			if (raidConfirmDisabledText(tag, pageContext))
				return true;
			out.write(text46);

			if (propertiesUpdaterButton(tag, pageContext))
				return true;

			out.write(text62);
			out.write(text63);
			out.write(text64);
			out.write(text65);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			tag.release();
			return true;
		}
		tag.release();

		return false;
	}

	/**
	 * Script collector whose preRender is bound to pc_VolumesAdvanced.onPageLoadBegin. Its body
	 * includes InnMessages.jsp with SCM_MSGHOLDERKEY_PARAM=VolumesAdvanced, encoded like the
	 * include in myForm, and then renders the form.
	 */
	private boolean scriptCollector(JspTag parent, PageContext pageContext) throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();

		ScriptCollectorTag tag = new ScriptCollectorTag();
		tag.setPageContext(pageContext);

		tag.setParent((Tag) parent);
		tag.setId("collector");
		tag.setPreRender("#{pc_VolumesAdvanced.onPageLoadBegin}");
		if (tag.doStartTag() != Tag.SKIP_BODY) 
		{
			out.write(text35);
			out.write(text36);
			out.write(text35);
			JspRuntimeLibrary.include(request, response, new StringBuffer(

			).append("/page/rbce/common/InnMessages.jsp?").append(JspRuntimeLibrary
					.URLEncode("SCM_MSGHOLDERKEY_PARAM",request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary
					.URLEncode("VolumesAdvanced",request.getCharacterEncoding())).toString(), out, false);
			out.write(text37);
			out.write(text38);
			if (myForm(tag, pageContext))
				return true;
			out.write(text38);
			out.write(text66);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			tag.release();
			return true;
		}
		tag.release();

		return false;
	}

	/**
	 * Root JSF view with no parent. Its body opens BODY with onload="customOnLoad();", renders
	 * scriptCollector and closes BODY. It uses the same push, loop and pop handling of a buffered
	 * body as volumeAdvancedPanel.
	 */
	private boolean view(PageContext pageContext) throws Throwable 
	{

		JspWriter out = pageContext.getOut();
		pageContext.getRequest();
		pageContext.getResponse();

		ViewTag tag = new ViewTag();
		tag.setPageContext(pageContext);

		tag.setParent(null);
		int eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY) 
		{

			if (eval != Tag.EVAL_BODY_INCLUDE) 
			{
				out = pageContext.pushBody();
				tag.setBodyContent((BodyContent) out);
				tag.doInitBody();
			}

			do 
			{

				out.write(text34);
				out.write(text35);
				if (scriptCollector(tag, pageContext))
					return true;
				out.write(text67);
				out.write(text68);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			if (eval != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;
	}
}

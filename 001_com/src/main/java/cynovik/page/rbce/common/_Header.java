/*
 * Writes an HTML fragment of inline script that gives browser code the application's context path,
 * a flag for alerting when asynchronous requests finish, and the server's locale date, time and
 * number patterns, plus a localized close-bar label. The service method gets a page context from
 * the JSP factory, sets no-cache headers, asks FormatterUtils for each pattern and escapes it,
 * then writes the fixed character arrays with those values between them. The order cannot change,
 * because each array closes the string literal the previous value filled and opens the next one.
 * Failures clear buffered output and go to the page's exception handler, and the page context is
 * released in the finally block.
 */
package cynovik.page.rbce.common;

import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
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

public final class _Header extends HttpJspBase implements JspClassInformation {
	
	//JSP Dependencies
	private static String[] dependants;
	public String[] getDependants() {
		return dependants;
	}

	private static String classVersion = new String("unknown");
	private static boolean isDebugClassFile = false;

	// Version Info
	public String getVersionInformation() { return classVersion; }

	// Debug info
	public boolean isDebugClassFile() { return isDebugClassFile; }


	final private static char _C_NewLine[] = "\r\n".toCharArray();
	/**
	 * Opens the script block and leaves a single-quoted literal open for current_context; the
	 * value printed next fills it and _C_PathStart closes it.
	 */
	final private static char _C_ScriptStart[] = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
	final private static char _C_PathStart[] = "';\r\n    var path = '".toCharArray();
	/**
	 * global_context_path is assigned only when the document has none yet, so a value set earlier
	 * on the same document is kept.
	 */
	final private static char _C_GlobalContextPathStart[] = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
	/**
	 * Ends the first script block with the flag declared false, so the optional block written next
	 * runs after the declaration and can switch it on.
	 */
	final private static char _C_AjaxAlertScript[] = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
	final private static char _C_AjaxAlertEnable[] = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
	/**
	 * Each fragment from here on ends inside an open double-quoted literal, so exactly one value
	 * must be printed before the next fragment.
	 */
	final private static char _C_DateTimeFormatStart[] = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
	final private static char _C_DateTimeSimpleFormatStart[] = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
	final private static char _C_DateFormatStart[] = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
	final private static char _C_TimeFormatStart[] = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
	final private static char _C_DecimalFormatStart[] = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
	final private static char _C_DecimalPercentFormatStart[] = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
	final private static char _C_DecimalFormatSymbolsStart[] = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
	/**
	 * Besides opening the separator literal, this makes the browser replace every U+00A0 no-break
	 * space in decimalFormatSymbols with a plain space.
	 */
	final private static char _C_DecimalSeparatorStart[] = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
	final private static char _C_CloseBarTitleStart[] = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
	final private static char _C_ScriptEnd[] = "\";\r\n\r\n</script>\r\n".toCharArray();
	/**
	 * Leaves the FileName value open; the context path printed next plus _C_BeepObjectEnd give,
	 * for context /app, the value /app/media/dynamicRefresh.wav.
	 */
	final private static char _C_BeepObjectStart[] = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
	final private static char _C_BeepObjectEnd[] = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	;
	
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
		
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments ask for no error page URL, a session, an 8192-character buffer and
			// auto-flush.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the top-level writer so the catch block clears that writer even if
			// out is later reassigned.
			_jspx_out = out;
			out.write(_C_NewLine);
			out.write(_C_NewLine);
			// Headers can still be set here because the two newlines written so far sit in the
			// 8192-character buffer and the response is not yet committed.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setHeader("Cache-Control", "no-store");
			// An Expires date of 0 is the epoch, so the page is treated as already expired.
			response.setDateHeader ("Expires", 0);
			String contextPath = request.getContextPath();
			String serverURL = new StringBuffer(String.valueOf(request.getScheme())).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(contextPath).append("/").toString();

			// The no-argument getDateTimePattern gives the full pattern, while the SHORT style
			// feeds the simple date-time, date and time patterns below.
			String    dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			String    dateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
			String    datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
			String    timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
			String    decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
			String    decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
			String    decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
			String    decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
			
			
			out.write(_C_ScriptStart);
			// request.getContextPath() and contextPath hold the same value, so current_context,
			// path and global_context_path all receive the context path.
			out.print( request.getContextPath() );
			out.write(_C_PathStart);
			out.print( contextPath );
			out.write(_C_GlobalContextPathStart);
			out.print( contextPath );
			out.write(_C_AjaxAlertScript);
			// When the session bean reports true, a second script sets the flag to true; otherwise
			// it keeps the false from the first block.
			if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
				out.write(_C_AjaxAlertEnable);
			}
			out.write(_C_DateTimeFormatStart);
			out.print( dateTimePattern );
			out.write(_C_DateTimeSimpleFormatStart);
			out.print( dateTimeSimplePattern );
			out.write(_C_DateFormatStart);
			out.print( datePattern );
			out.write(_C_TimeFormatStart);
			out.print( timePattern );
			out.write(_C_DecimalFormatStart);
			out.print( decimalPattern );
			out.write(_C_DecimalPercentFormatStart);
			out.print( decimalPercentPattern );
			out.write(_C_DecimalFormatSymbolsStart);
			out.print( decimalSymbols );
			out.write(_C_DecimalSeparatorStart);
			out.print( decimalSeparator );
			out.write(_C_CloseBarTitleStart);
			// The label is looked up by its key with null arguments and lands between the double
			// quotes opened by _C_CloseBarTitleStart.
			out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null) );
			out.write(_C_ScriptEnd);
			// embedded beep sound only for Internet Explorer
			if (request.getHeader("User-Agent") != null && (request.getHeader("User-Agent").toLowerCase().indexOf("msie")!=-1)) {
				out.write(_C_BeepObjectStart);
				out.print( contextPath );
				out.write(_C_BeepObjectEnd);
			}
			out.write(_C_NewLine);
		} catch (Throwable t) {
			// SkipPageException means the page chose to stop, so it is not reported; any other
			// Throwable discards unflushed output before handlePageException reports it.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else if ( t instanceof WsSkipPageException ) 
			{
				WsSkipPageException skipException = (WsSkipPageException) t;
				skipException.printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on normal exit, on early exit and after errors, so the page context goes back
			// to the factory whenever one was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
}

/*
 * Renders an HTML page whose only body content is a script that sends the browser to
 * ErrorPage.jsp, passing the current URL as the fromURL parameter. Before that redirect, its head
 * defines JavaScript globals for the page: the context path, date, time and number format
 * patterns, a localized close-bar title, an optional AJAX-completion alert flag and, for "msie"
 * user agents, a sound object. _jspService takes a page context from the default JspFactory,
 * writes static character chunks interleaved with computed values, and releases the context in its
 * finally block. Static fields supply the three JspClassInformation getters.
 */
package cynovik.page.rbce.error;

import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _ErrorPageWrapper extends HttpJspBase implements JspClassInformation
{
	
    /**
     * Holds one entry naming the Header.jsp resource this page depends on, filled by the static
     * block below.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[1];

    private static java.lang.String _jspx_classVersion = new String("unknown");

    private static boolean _jspx_isDebugClassFile = false;

	static {
	 	_jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
	}
	
    /**
     * Returns the shared static array itself, so a caller that writes into it changes what later
     * calls see.
     */
    @Override
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }
    
    @Override
    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    @Override
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * These static chunks are written in a fixed order, with a dynamic value printed between
     * consecutive chunks, so each chunk ends where the next value is inserted. For example, the
     * chunk below ends inside the lang attribute and the next one closes it.
     */
    private static final char[] _jspx__ENCODING = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n".toCharArray();
    private static final char[] _jspx__ENCODING_1 = "\r\n<HTML lang=\"".toCharArray();
    private static final char[] _jspx__HTML = "\">\r\n<HEAD>\r\n".toCharArray();
    private static final char[] _jspx__NEW_LINE = "\r\n".toCharArray();
    private static final char[] _jspx__SCRIPT_BEGIN = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
    private static final char[] _jspx__SCRIPT_BEGIN_1 = "';\r\n    var path = '".toCharArray();
    /**
     * The context path printed after this chunk sets global_context_path only when the document
     * does not already have one.
     */
    private static final char[] _jspx__SCRIPT_BEGIN_2 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    private static final char[] _jspx__SCRIPT_END = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
    private static final char[] _jspx__ajaxAlertEnable = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
    private static final char[] _jspx__SCRIPT_BEGIN_3 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] _jspx__SCRIPT_BEGIN_4 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] _jspx__SCRIPT_BEGIN_5 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] _jspx__SCRIPT_BEGIN_6 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] _jspx__SCRIPT_BEGIN_7 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] _jspx__SCRIPT_BEGIN_8 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] _jspx__SCRIPT_BEGIN_9 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    private static final char[] _jspx__SCRIPT_BEGIN_10 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    private static final char[] _jspx__SCRIPT_BEGIN_11 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    private static final char[] _jspx__SCRIPT_END_1 = "\";\r\n\r\n</script>\r\n".toCharArray();
    private static final char[] _jspx__beepObject = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
    private static final char[] _jspx__beepObject_1 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
    /**
     * Holds the redirect script, which builds its target from global_context_path and passes
     * window.location as fromURL. Every request therefore leaves this page for ErrorPage.jsp.
     */
    private static final char[] _jspx__HTML_FOOTER = "\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<TITLE>ErrorPageWrapper</TITLE>\r\n</HEAD>\r\n<BODY>\r\n<script type=\"text/javascript\">\r\n\twindow.location = document.global_context_path+\"/faces/page/rbce/error/ErrorPage.jsp?fromURL=\"+window.location;\r\n</script>\r\n</BODY>\r\n</HTML>\r\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;    

 
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException
    {

        JspFactory factory = null;
        PageContext context = null;
        Object page = null;
        JspWriter out = null;
        try
        {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a session, an 8192-character buffer and auto-flush, so early output stays
            // buffered rather than going straight to the client.
            context = factory.getPageContext(this, request, response, null, true, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            out = context.getOut();
            // Every write below uses this final alias of the page writer.
            final JspWriter $out = out;
            
            $out.write(_jspx__ENCODING);
            $out.write(_jspx__ENCODING_1);
            // Fills the html lang attribute with the current locale string from MessageFormatter.
            $out.print(MessageFormatter.getCurrentLocaleString());
            $out.write(_jspx__HTML);
            $out.write(_jspx__NEW_LINE);
            $out.write(_jspx__NEW_LINE);
            $out.write(_jspx__NEW_LINE);

		// disable caching of this page
		response.setHeader("Pragma","No-cache"); 	
		// These headers are set after the head has been written, so they take effect only while
		// that output is still in the buffer and the response is not committed.
		response.setHeader("Cache-Control","no-cache"); 	
		response.setHeader("Cache-Control","no-store"); 	
		// An Expires date of 0 gives a date in the past, so the page counts as already expired.
		response.setDateHeader("Expires", 0); 	

		String contextPath = request.getContextPath();
		String globalContextPath =  request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";
	
		// Each pattern is passed through escapeSymbolQuotes before being printed between double
		// quotes in the script chunks below.
		String datetimeFormatPattern		= FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
		String datetimeSimpleFormatPattern	= FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
		String dateFormatPattern			= FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
		String timeFormatPattern			= FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));	
		String decimalFormatPattern			= FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
		String decimalPercentFormatPattern	= FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
		String decimalFormatSymbols			= FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());//decimal format symbols pattern
		String decimalSeparatorSymbol		= FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

            $out.write(_jspx__SCRIPT_BEGIN);
            // The context path is printed three times: as current_context, as path and as the
            // fallback value of global_context_path.
            $out.print( request.getContextPath() );
            $out.write(_jspx__SCRIPT_BEGIN_1);
            $out.print( contextPath );
            $out.write(_jspx__SCRIPT_BEGIN_2);
            $out.print( contextPath );
            $out.write(_jspx__SCRIPT_END);

		// Reads a per-session setting through the static AppSessionBean accessor; when it is true,
		// an extra script flips alertUserWhenAJAXCompletes from the false default written just
		// before.
		if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) 
		{
    	
            $out.write(_jspx__ajaxAlertEnable);

		}

            // This block assigns the JavaScript format variables in the order datetime, short
            // datetime, date, time, decimal, percent, symbols and decimal separator, each after
            // its own chunk.
            $out.write(_jspx__SCRIPT_BEGIN_3);
            $out.print(datetimeFormatPattern);
            $out.write(_jspx__SCRIPT_BEGIN_4);
            $out.print(datetimeSimpleFormatPattern);
            $out.write(_jspx__SCRIPT_BEGIN_5);
            $out.print(dateFormatPattern);
            $out.write(_jspx__SCRIPT_BEGIN_6);
            $out.print(timeFormatPattern);
            $out.write(_jspx__SCRIPT_BEGIN_7);
            $out.print(decimalFormatPattern);
            $out.write(_jspx__SCRIPT_BEGIN_8);
            $out.print(decimalPercentFormatPattern);
            $out.write(_jspx__SCRIPT_BEGIN_9);
            $out.print(decimalFormatSymbols);
            $out.write(_jspx__SCRIPT_BEGIN_10);
            $out.print(decimalSeparatorSymbol);
            $out.write(_jspx__SCRIPT_BEGIN_11);
            // Looks up the label text for the key RSSM_Message_CloseBar_Title with no arguments.
            $out.print( SCMUtils.formatLabel ("RSSM_Message_CloseBar_Title", null) );
            $out.write(_jspx__SCRIPT_END_1);
    		 // embed a beep sound object for Internet Explorer
        	String userAgent = request.getHeader("User-Agent");
        	// The check needs a non-null User-Agent header and matches "msie" in any letter case.
        	// For example, a header of "Mozilla/4.0 (compatible; MSIE 8.0)" lowercases to contain
        	// "msie" and emits the object.
        	if(userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1){

            $out.write(_jspx__beepObject);
            // Builds the sound file path from the context path, giving for example
            // "/app/media/dynamicRefresh.wav" when the context path is "/app".
            $out.print(contextPath);
            $out.write(_jspx__beepObject_1);

        	}

            $out.write(_jspx__NEW_LINE);
            $out.write(_jspx__HTML_FOOTER);
        }
        catch (final Throwable ex)
        {
            // A SkipPageException and its subclasses end the page quietly; any other throwable
            // goes to error handling.
            if (!(ex instanceof SkipPageException))
            {
                final JspWriter $out = out;
                // Clears any output still in the buffer, so the page context's exception handling
                // starts from an empty buffer.
                if ($out != null && $out.getBufferSize() != 0) $out.clearBuffer();
                // handlePageException decides how the failure is reported; when no context was
                // obtained, the exception is dropped here.
                if (context != null) context.handlePageException(ex);
            }
            else if (ex instanceof WsSkipPageException)
            {
					((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
            }
        }
        finally
        {
            // Runs on success and on failure, and returns the page context to the factory that
            // issued it; if the factory was never obtained, nothing is released.
            if (factory != null) factory.releasePageContext(context);
        }
    }
    
}

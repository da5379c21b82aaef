/*
 * Renders a full HTML page that tells the user the requested page is unavailable and offers a
 * Close button that clicks the dialog_closer element in the parent window. _jspService first sets
 * no-cache headers and gathers date, time and decimal patterns from FormatterUtils. It writes
 * them, the context path and a localized close-bar title into inline script variables, adds an
 * alert-flag script when the session bean asks for it, and adds a zero-size media object for user
 * agents containing msie. Then _jspx_meth_f_view_0 opens the JSF view, writes the body and table,
 * and hands the button to _jspx_meth_hx_commandExButton_0. On load the page calls
 * stopParentWait('util_dialog').
 */
package cynovik.page.rbce.domain;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _CloseDialog extends HttpJspBase implements JspClassInformation {

    public String[] getDependants() { 
        return _jspx_dependants;
    }

    private static String[] _jspx_dependants = null;
    static {
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
    }
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile =  false;

    public String getVersionInformation() {
	return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    private final static char _jsp_string1[] = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<HTML>\r\n<HEAD>\r\n"
            .toCharArray();

    private final static char _jsp_string2[] = "\r\n".toCharArray();

    private final static char _jsp_string3[] = ("\r\n"
            + "<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n"
            + "<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n"
            + "<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n").toCharArray();

    /**
     * Script pieces that each end inside an open quote, which the next piece closes after a
     * printed value; with context path /app the output reads var current_context = '/app'; var
     * path = '/app';.
     */
    private final static char _jsp_string4[] = ("\r\n"
            + "<script language=\"javascript\">\r\n"
            + "\tvar namespace_g = \"view:\";\r\n"
            + "\tvar ns = \"\";\r\n"
            + "    var current_context = '").toCharArray();

    private final static char _jsp_string5[] = ("';\r\n" + "    var path = '").toCharArray();

    /**
     * Turns off the browser context menu, and sets document.global_context_path to the printed
     * context path only if it is not already set.
     */
    private final static char _jsp_string6[] = ("';\r\n"
            + "    //this is from original RSSM (B)\r\n"
            + "    document.oncontextmenu = function() {return false;};\r\n"
            + "    //(E)\r\n" + "\tif (!document.global_context_path) document.global_context_path = \"")
            .toCharArray();

    private final static char _jsp_string7[] = ("\";\r\n" + "\r\n" + "\t//add alert user when ajax complete\r\n"
            + "\tvar alertUserWhenAJAXCompletes = false;\r\n" + "</script>\r\n\r\n").toCharArray();

    /**
     * Sets alertUserWhenAJAXCompletes back to true; it is written only when the session bean asks
     * for it, after the script that sets the flag to false.
     */
    private final static char _jsp_string8[] = ("\r\n"
            + "\t<script>\r\n"
            + "    \talertUserWhenAJAXCompletes = true;\r\n"
            + "\t</script>\r\n").toCharArray();

    /**
     * Each printed pattern goes between two script literals, so a date pattern of yyyy-MM-dd gives
     * var dateFormatPattern = "format:" + "yyyy-MM-dd".
     */
    private final static char _jsp_string9[] = ("\r\n"
            + "<script>\r\n"
            + "\tvar datetimeFormatPattern = \"format:\" + \"").toCharArray();

    private final static char _jsp_string10[] = ("\";\r\n"
            + "\tvar datetimeSimpleFormatPattern = \"format:\" + \"").toCharArray();

    private final static char _jsp_string11[] = ("\";\r\n"
            + "\tvar dateFormatPattern = \"format:\" + \"").toCharArray();

    private final static char _jsp_string12[] = ("\";\r\n"
            + "\tvar timeFormatPattern = \"format:\" + \"").toCharArray();

    private final static char _jsp_string13[] = ("\";\r\n"
            + "\r\n"
            + "\tvar decimalFormatPattern = \"pattern:\" + \"").toCharArray();

    private final static char _jsp_string14[] = ("\";\r\n"
            + "\tvar decimalPercentFormatPattern = \"pattern:\" + \"").toCharArray();

    private final static char _jsp_string15[] = ("\";\r\n"
            + "\tvar decimalFormatSymbols = \"locale:\" + \"").toCharArray();

    /**
     * In the browser, every non-breaking space (U+00A0) in the symbols string is replaced with a
     * plain space before the separator variable is set.
     */
    private final static char _jsp_string16[] = ("\";\r\n"
            + "\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n"
            + "\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n"
            + "\tvar decimalSeparatorSymbol = \"").toCharArray();

    private final static char _jsp_string17[] = ("\";\r\n"
            + "\r\n"
            + "\tvar RSSM_Message_CloseBar_Title = \"")
            .toCharArray();

    private final static char _jsp_string18[] = "\";\r\n\r\n</script>\r\n"
            .toCharArray();

    /**
     * A zero-size object whose FileName is the context path followed by /media/dynamicRefresh.wav;
     * the path is printed between this fragment and the next.
     */
    private final static char _jsp_string19[] = ("\r\n"
            + "\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n"
            + "\t\t<param name=\"FileName\" value=\"").toCharArray();

    private final static char _jsp_string20[] = ("/media/dynamicRefresh.wav\">\r\n"
            + "\t</object>\r\n").toCharArray();

    /**
     * Title plus a script tag whose src is the context path followed by
     * /faces/page/rbce/domain/domain.js.
     */
    private final static char _jsp_string21[] = ("\r\n"
            + "<TITLE>CloseDialog.jsp</TITLE>\r\n"
            + "<SCRIPT type=\"text/javascript\"\r\n"
            + "\t\t\tsrc=\"").toCharArray();

    private final static char _jsp_string22[] = ("/faces/page/rbce/domain/domain.js\"></SCRIPT>\r\n"
            + "<SCRIPT>\r\n"
            + "function onLoad_UnPageFound(){\r\n"
            + "\tstopParentWait('util_dialog');\r\n"
            + "}\r\n"
            + "</SCRIPT>\r\n" + "</HEAD>\r\n").toCharArray();

    /**
     * Body whose onload runs onLoad_UnPageFound, with a fixed message and a table cell that holds
     * the Close button.
     */
    private final static char _jsp_string23[] = ("\r\n"
            + "\t<BODY onload=\"onLoad_UnPageFound();\">\r\n"
            + "\t<P>Sorry! The page is unAvailable!</P>\r\n"
            + "\t<FORM>\r\n"
            + "\t<TABLE>\r\n"
            + "\t\t<TR>\r\n"
            + "\t\t<TD>\r\n"
            + "\t\t\t").toCharArray();

    private final static char _jsp_string24[] = ("\r\n" + "\t\t\t\t\r\n"
            + "\t\t</TD>\r\n" + "\t\t</TR>\r\n"
            + "\t</TABLE>\r\n" + "\t</FORM>\r\n"
            + "\t</BODY>\r\n").toCharArray();
    private final static char _jsp_string25[] = ("\r\n" + "</HTML>\r\n\r\n").toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap;

    //  _jspService
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException,
            ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The UTF-8 charset matches the Content-Type meta tag in _jsp_string3.
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            // from Header.jsp
            /*
            * Client should not cache any request result.
            */
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setHeader("Cache-Control", "no-store");
            // Expires set to date 0, the epoch, marks the response as already expired.
            response.setDateHeader("Expires", 0);
            String contextPath = request.getContextPath();
            new StringBuffer().append(request.getScheme()).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(contextPath).append("/").toString();
            // Each pattern is passed through escapeSymbolQuotes before it is printed inside a
            // double-quoted script string further down.
            String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            String datetimeSimpleFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
            String dateFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
            String timeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
            String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
            String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
            out.write(_jsp_string4);
            // Prints the same context path that is held in contextPath, here for current_context.
            out.print( request.getContextPath());
            out.write(_jsp_string5);
            out.print( contextPath);
            out.write(_jsp_string6);
            out.print( contextPath);
            out.write(_jsp_string7);
            // The session bean decides per request whether the alert-flag script in _jsp_string8
            // is written.
            if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
                out.write(_jsp_string8);
            }
            out.write(_jsp_string9);
            out.print( datetimeFormatPattern);
            out.write(_jsp_string10);
            out.print( datetimeSimpleFormatPattern);
            out.write(_jsp_string11);
            out.print( dateFormatPattern);
            out.write(_jsp_string12);
            out.print( timeFormatPattern);
            out.write(_jsp_string13);
            out.print( decimalFormatPattern);
            out.write(_jsp_string14);
            out.print( decimalPercentFormatPattern);
            out.write(_jsp_string15);
            out.print( decimalFormatSymbols);
            out.write(_jsp_string16);
            out.print( decimalSeparatorSymbol);
            out.write(_jsp_string17);
            // Prints the label looked up by SCMUtils.formatLabel for the key
            // RSSM_Message_CloseBar_Title, with null as the second argument, inside a
            // double-quoted script string.
            out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
            out.write(_jsp_string18);
            String userAgent = request.getHeader("User-Agent");
            // A missing header skips the object; lowercasing lets "MSIE" match as well as "msie".
            if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
                out.write(_jsp_string19);
                out.print( contextPath);
                out.write(_jsp_string20);
            }
            out.write(_jsp_string2);
            out.write(_jsp_string21);
            out.print( contextPath);
            out.write(_jsp_string22);
            // a true result means the rest of the page is skipped
            if (_jspx_meth_f_view_0(pageContext))
                return;
            // Closing HTML is written only when the view did not ask to skip the page.
            out.write(_jsp_string25);
        } catch (Throwable t) {
            // A SkipPageException is only traced; any other Throwable first clears the buffered
            // output and then goes to handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
               	if (t instanceof WsSkipPageException)
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every path, so the page context always goes back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Processor "hx_commandExButton_0"
    private boolean _jspx_meth_hx_commandExButton_0(JspTag parent,
            PageContext pc) throws Throwable {
        pc.getOut();
        CommandExButtonTag hx_commandExButton_0 = new CommandExButtonTag();
        hx_commandExButton_0.setPageContext(pc);
        hx_commandExButton_0.setParent((Tag) parent);
        // <commandExButton>
        hx_commandExButton_0.setId("close_Button");
        // Type button does not submit the form in the browser; the button only runs its onclick
        // script.
        hx_commandExButton_0.setType("button");
        // Fixed label Close, not looked up through SCMUtils like the close-bar title.
        hx_commandExButton_0.setValue("Close");
        // Builds the id from the parent window's namespace_g; if the parent's value is "view:",
        // the click goes to view:myForm:dialog_closer.
        hx_commandExButton_0.setOnclick("parent.document.getElementById(parent.namespace_g + 'myForm:dialog_closer').click();");
        hx_commandExButton_0.setStyleClass("dmc_commandExButton");
        hx_commandExButton_0.doStartTag();
        if (hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            hx_commandExButton_0.release();
            return true;
        }
        hx_commandExButton_0.release();
        return false;
    }

    // Processor "f_view_0"
    private boolean _jspx_meth_f_view_0(PageContext pc)
            throws Throwable {
        JspWriter out = pc.getOut();
        ViewTag f_view_0 = new ViewTag();
        f_view_0.setPageContext(pc);
        // Null parent because the view is the outermost tag.
        f_view_0.setParent(null);
        // <f:view>
        int _jspx_eval_f_view_0 = f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            // For any start result other than EVAL_BODY_INCLUDE, the body is written into a pushed
            // BodyContent so the view tag gets it before the outer writer does.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pc.pushBody();
                f_view_0.setBodyContent((BodyContent) out);
                f_view_0.doInitBody();
            }
            // The body, with its message, table and button, repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string23);
                // <hx:commandExButton>
                if (_jspx_meth_hx_commandExButton_0(f_view_0, pc))
                    return true;
                out.write(_jsp_string24);
                int evalDoAfterBody = f_view_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // Pops only when a body was pushed, restoring the outer writer.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) pc.popBody();
        }
        // After the body, doEndTag decides whether _jspService still writes the closing HTML, and
        // the handler is released on both paths.
        if (f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            f_view_0.release();
            return true;
        }
        f_view_0.release();
        return false;
    }
}

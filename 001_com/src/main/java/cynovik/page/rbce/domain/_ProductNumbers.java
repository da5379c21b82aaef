/*
 * Renders the product numbers page as HTML. _jspService writes the document head directly, filling
 * in per-request values, and then hands the body to a chain of private helpers. Each helper
 * creates, configures, runs and releases one tag handler. Control flows downward: _jspService
 * calls doLoadBundle and then doView, and doView reaches doScriptCollector, doMyForm, doAjaxPanel
 * and doJspPanel. doJspPanel holds a waiting panel and a product details panel whose render
 * conditions are opposite values of the same bean flag. Every helper returns true as soon as a
 * handler it runs asks to skip the page, and each caller returns at once on true, so the skip
 * travels back up to _jspService.
 */
package cynovik.page.rbce.domain;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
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
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for a single page. The container calls _jspService once per request, while
 * getDependants, getVersionInformation and isDebugClassFile report static metadata through
 * JspClassInformation. All fields are static and are written only in their initializers or the
 * static block, so concurrent requests share them read-only. Everything that belongs to one
 * request lives in locals of _jspService and the helpers, including a fresh tag handler instance
 * for each tag.
 */
public final class _ProductNumbers extends HttpJspBase
        implements JspClassInformation {
    /**
     * Paths of pages this one depends on, filled once in the static block and handed out unchanged
     * by getDependants.
     */
    private static String _jspx_dependants[];
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile = false;

    static {
        // Exactly one dependency is recorded here, the common header page. The text after its path
        // is separated by carets and is kept exactly as written.
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
        // getVersionInformation returns this fixed text, and nothing in the class updates it
        // later.
        _jspx_classVersion = new String("unknown");
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must treat it as read-only; a
     * write into it would change what every later caller sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Reports the debug flag. Nothing in this class changes it from its false initializer, so the
     * result is false.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * The staticTextN arrays hold the page's fixed markup and script, converted to char arrays
     * once at class load so each request can write them without building strings. The numbers only
     * tell the fragments apart: output order is set entirely by the write calls, and some
     * fragments, such as this CR LF pair, are written many times.
     */
    private static final char[] staticText1 = "\r\n".toCharArray();

    /**
     * Opens the document with an HTML 4.01 Transitional doctype, which must be the first markup
     * written so the browser picks its rendering mode from it.
     */
    private static final char[] staticText2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n"
            .toCharArray();

    private static final char[] staticText3 = "\r\n<HTML lang=\"".toCharArray();

    private static final char[] staticText4 = "\">\r\n<HEAD>\r\n".toCharArray();

    /**
     * Opens the first script block and leaves a JavaScript string literal open for
     * current_context. _jspService prints the context path next, and the following fragment closes
     * the quote. The fragments from here to staticText8 must be written in exactly that
     * interleaved order, or the emitted script will not parse.
     */
    private static final char[] staticText5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '"
            .toCharArray();

    private static final char[] staticText6 = "';\r\n    var path = '".toCharArray();

    /**
     * Besides closing the path literal, this fragment turns off the browser context menu. It sets
     * document.global_context_path only when that property has no value yet, so an earlier script
     * on the same document keeps its setting. The new value goes into a double-quoted literal that
     * staticText8 closes.
     */
    private static final char[] staticText7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
            .toCharArray();

    /**
     * Closes the head script after declaring alertUserWhenAJAXCompletes as false. staticText9,
     * when it is written, comes later in the document, so its assignment wins.
     */
    private static final char[] staticText8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
            .toCharArray();

    private static final char[] staticText9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n"
            .toCharArray();

    /**
     * Starts the formatting script. Each fragment from here through staticText18 closes the
     * previous double-quoted literal and opens the next one. For the pattern variables, a prefix
     * such as format:, pattern: or locale: is concatenated in JavaScript in front of the value the
     * server prints; for instance, dateFormatPattern ends up as the text format: followed by the
     * short date pattern printed between staticText12 and staticText13.
     */
    private static final char[] staticText10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \""
            .toCharArray();

    private static final char[] staticText11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \""
            .toCharArray();

    private static final char[] staticText12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();

    private static final char[] staticText13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();

    private static final char[] staticText14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \""
            .toCharArray();

    private static final char[] staticText15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
            .toCharArray();

    private static final char[] staticText16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \""
            .toCharArray();

    /**
     * In the emitted script, every non-breaking space (U+00A0) in the symbols string is replaced
     * by a plain space before decimalSeparatorSymbol is declared. The doubled backslash stops Java
     * source from reading the sequence as a Unicode escape, so the browser receives it as a
     * regular-expression escape instead.
     */
    private static final char[] staticText17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
            .toCharArray();

    private static final char[] staticText18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();

    private static final char[] staticText19 = "\";\r\n\r\n</script>\r\n".toCharArray();

    /**
     * Embedded sound object, written only for matching user agents. Its media path is completed by
     * the context path that _jspService prints between this fragment and staticText21.
     */
    private static final char[] staticText20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
            .toCharArray();

    private static final char[] staticText21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();

    /**
     * Opens the BASE element. _jspService prints the absolute base URL between this fragment and
     * staticText23, so relative links on the page resolve against the application root.
     */
    private static final char[] staticText22 = "\r\n<BASE href=\"".toCharArray();

    /**
     * Declares UTF-8 in a META element, matching the content type _jspService sets on the
     * response, and then opens the first stylesheet link, whose href begins with the context path.
     */
    private static final char[] staticText23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
            .toCharArray();

    private static final char[] staticText24 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
            .toCharArray();

    private static final char[] staticText25 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();

    private static final char[] staticText26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();

    private static final char[] staticText27 = "/page/templates/template_common.js\"></SCRIPT>\r\n"
            .toCharArray();

    private static final char[] staticText28 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

    private static final char[] staticText29 = "/page/rbce/domain/domain.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();

    private static final char[] staticText30 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n"
            .toCharArray();

    /**
     * Page title and the end of the head. The body and everything after it are written from doView
     * rather than directly by _jspService.
     */
    private static final char[] staticText31 = "\r\n\t\t<TITLE>ProductNumbers</TITLE>\r\n\t".toCharArray();

    private static final char[] staticText32 = "\r\n</HEAD>\r\n".toCharArray();

    /**
     * Body start with an onload handler that calls customOnLoad. doView writes this fragment
     * inside the view tag's body, not straight to the response writer.
     */
    private static final char[] staticText33 = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();

    private static final char[] staticText34 = "\r\n\t".toCharArray();

    private static final char[] staticText35 = "\r\n\t\t\t".toCharArray();

    private static final char[] staticText36 = "\r\n\t\t\t\t".toCharArray();

    private static final char[] staticText37 = "\r\n\t\t\t\t\t".toCharArray();

    private static final char[] staticText38 = " \r\n\t\t\t".toCharArray();

    private static final char[] staticText39 = "\t\t\t\t\t\t\t\t\r\n\t\t\t ".toCharArray();

    private static final char[] staticText40 = "\r\n\t\t\t ".toCharArray();

    private static final char[] staticText41 = "\t\t\t\r\n\t\t\t\t ".toCharArray();

    /**
     * Markup for the waiting state: a one-row table whose cell gets the progress image and then
     * the loading text. doProductPanel1 writes it around those two tag helpers, with staticText43
     * and staticText44 closing the cell and the table.
     */
    private static final char[] staticText42 = "\r\n\t\t\t\t <TABLE>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD valign=\"top\" colspan=\"2\">\r\n\t\t\t\t\t\t\t"
            .toCharArray();

    private static final char[] staticText43 = "\r\n\t\t\t\t\t\t\t".toCharArray();

    private static final char[] staticText44 = "\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\t\t\t\t\t\t\t\t\t\t\t    \t\t\t    \r\n\t\t\t    </TABLE>\r\n\t\t\t    "
            .toCharArray();

    /**
     * Product details table with three columns, where each label cell spans two of them.
     * staticText45 through staticText48 alternate with the chassis label and value helpers, so
     * each fragment closes one cell and opens the next. Changing a cell here means matching the
     * helper calls in doProductScmPanel.
     */
    private static final char[] staticText45 = "\r\n\t\t\t\t<TABLE border=\"0\" width=\"100%\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"35%\" align=\"left\" colspan=\"2\">"
            .toCharArray();

    private static final char[] staticText46 = "</TD>\r\n\t\t\t\t\t\t<TD width=\"70%\" align=\"left\">"
            .toCharArray();

    private static final char[] staticText47 = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"35%\" align=\"left\" colspan=\"2\">"
            .toCharArray();

    private static final char[] staticText48 = " </TD>\r\n\t\t\t\t\t\t<TD width=\"70%\" align=\"left\">"
            .toCharArray();

    /**
     * Ends the chassis rows, adds a 20-pixel spacer row and opens the full-width cell that
     * receives the bay 1 heading.
     */
    private static final char[] staticText49 = "</TD>\r\n\t\t\t\t\t</TR>\t\t\t\t\t\r\n\t\t\t\t\t<TR height=\"20\"><TD colspan=\"3\">&nbsp;</TD></TR>\r\n\t\t\t\t\t\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD colspan=\"3\">\r\n\t\t\t\t\t\t\t"
            .toCharArray();

    private static final char[] staticText50 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();

    private static final char[] staticText51 = "\r\n\t\t\t\t\t\t</TD>\t\t\t\t\t\t\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" width=\"30%\">"
            .toCharArray();

    private static final char[] staticText52 = "</TD>\r\n\t\t\t\t\t\t<TD>".toCharArray();

    private static final char[] staticText53 = "</TD>\r\n\t\t\t\t\t</TR>\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"4%\">&nbsp;</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" width=\"30%\">"
            .toCharArray();

    private static final char[] staticText54 = "</TD>\r\n\t\t\t\t\t</TR>\t\r\n\t\t\t\t\t".toCharArray();

    /**
     * Opens the second-controller section inside the same table, with a spacer row and a
     * full-width cell for the bay 2 heading. These rows stay valid only because doDualCtlrPanel
     * runs between staticText54 and staticText59, while the table element is still open.
     */
    private static final char[] staticText55 = "\r\n\t\t\t\t\t<TR height=\"20\"><TD colspan=\"2\">&nbsp;</TD></TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD colspan=\"3\">\r\n\t\t\t\t\t\t\t"
            .toCharArray();

    private static final char[] staticText56 = "\r\n\t\t\t\t\t\t</TD>\t\t\t\t\t\t\r\n\t\t\t\t\t</TR>\t\t\r\n\t\t\t\t\t\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" width=\"30%\">"
            .toCharArray();

    private static final char[] staticText57 = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"4%\">&nbsp;</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" width=\"30%\">"
            .toCharArray();

    private static final char[] staticText58 = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t".toCharArray();

    /**
     * Closes the product table. doProductScmPanel writes it after doDualCtlrPanel so that the
     * optional rows land inside the table.
     */
    private static final char[] staticText59 = "\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t".toCharArray();

    private static final char[] staticText60 = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();

    private static final char[] staticText61 = "\r\n            ".toCharArray();

    private static final char[] staticText62 = "\t\t\t\r\n\t\t\t".toCharArray();

    private static final char[] staticText63 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();

    private static final char[] staticText64 = "\r\n\t\t".toCharArray();

    private static final char[] staticText65 = "\r\n\t</BODY>\r\n".toCharArray();

    private static final char[] staticText66 = "\r\n</HTML>".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public _ProductNumbers() {
    }

    /**
     * Handles one request. It sets the content type, obtains a page context, streams the head with
     * per-request values, then runs the tag tree through doView and writes the closing HTML tag.
     * Any throwable goes to the catch block, and finally hands the page context back to the
     * factory whether or not rendering finished.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory factory = null;
        PageContext opc = null;
        JspWriter _jspx_out = null;
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request and response, no error page URL, session
            // needed, an 8192-character buffer, and auto-flush on. Because of auto-flush, the
            // buffer is sent when it fills instead of throwing. Once more than 8192 characters
            // have gone out, clearBuffer in the catch block can only discard what is still
            // buffered.
            opc = factory.getPageContext(this, request, response, null, true, 8192, true);
            opc.getServletContext();
            opc.getServletConfig();
            opc.getSession();
            // This writer is used for the head. The helpers each call getOut again, so that after
            // a tag pushes a body their output goes into that body instead of this writer.
            _jspx_out = opc.getOut();

            _jspx_out.write(staticText1);
            _jspx_out.write(staticText2);
            _jspx_out.write(staticText3);
            // The lang attribute comes from MessageFormatter's current locale string, printed
            // between staticText3 and staticText4.
            _jspx_out.print(MessageFormatter.getCurrentLocaleString());
            _jspx_out.write(staticText4);
            _jspx_out.write(staticText1);
            _jspx_out.write(staticText1);
            _jspx_out.write(staticText1);
            _jspx_out.write(staticText1);
            _jspx_out.write(staticText1);
            // The bundle has to be loaded before doView runs, because it publishes the GWMSBL
            // resource bundle under the name bundle, which every #{bundle...} expression in the
            // label helpers reads. A true result means a skip was requested, so nothing more is
            // written and finally still releases the context.
            if (doLoadBundle(opc)) {
                return;
            }
            _jspx_out.write(staticText1);
            _jspx_out.write(staticText1);
            _jspx_out.write(staticText1);

            // These headers ask browsers and proxies not to cache the page, and Expires set to
            // date 0 marks the response as already expired. They are set after some markup has
            // been written, which still works because that markup is only in the 8192-character
            // buffer. Moving them after a large write could leave them unsent.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setHeader("Cache-Control", "no-store");
            response.setDateHeader("Expires", 0);
            // contextPath is reused for every script variable and resource URL below.
            String contextPath = request.getContextPath();
            // Absolute base URL built from scheme, host name, port and context path, always with
            // an explicit port and a trailing slash. For example, an https request on port 443
            // under context path /app gives a URL ending in :443/app/.
            String baseUrl = request.getScheme() + "://" + request.getServerName() + ":"
                    + request.getServerPort() + contextPath + "/";
            // Locale-dependent patterns for the client scripts. The order is the default date-time
            // pattern, then the SHORT date-time, date and time patterns, then the decimal,
            // percent, full symbol set and decimal separator. Each goes through
            // FormatterUtils.escapeSymbolQuotes before the writes below print it inside a
            // double-quoted JavaScript literal.
            String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                    .getDateTimePattern());
            String dateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                    .getDateTimePattern(DateFormat.SHORT));
            String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(
                    DateFormat.SHORT));
            String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(
                    DateFormat.SHORT));
            String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                    .getDecimalFormatPattern());
            String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                    .getDecimalPercentFormatPattern());
            String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                    .getDecimalFormatSymbols());
            String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                    .getDecimalSeparatorSymbol());

            // current_context is printed from request.getContextPath(), while path and
            // global_context_path use the cached contextPath. Both come from the same request, so
            // the three script variables carry the same value.
            _jspx_out.write(staticText5);
            _jspx_out.print(request.getContextPath());
            _jspx_out.write(staticText6);
            _jspx_out.print(contextPath);
            _jspx_out.write(staticText7);
            _jspx_out.print(contextPath);
            _jspx_out.write(staticText8);
            // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
            // when the session bean asks for the alert.
            if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
                _jspx_out.write(staticText9);
            }

            // The eight pattern values are printed in the fixed order the fragments expect.
            // Swapping two prints would, for example, put the time pattern into dateFormatPattern.
            _jspx_out.write(staticText10);
            _jspx_out.print(dateTimePattern);
            _jspx_out.write(staticText11);
            _jspx_out.print(dateTimeSimplePattern);
            _jspx_out.write(staticText12);
            _jspx_out.print(datePattern);
            _jspx_out.write(staticText13);
            _jspx_out.print(timePattern);
            _jspx_out.write(staticText14);
            _jspx_out.print(decimalPattern);
            _jspx_out.write(staticText15);
            _jspx_out.print(decimalPercentPattern);
            _jspx_out.write(staticText16);
            _jspx_out.print(decimalSymbols);
            _jspx_out.write(staticText17);
            _jspx_out.print(decimalSeparator);
            _jspx_out.write(staticText18);
            // The close-bar title is resolved on the server from its label key, with no arguments,
            // and printed into a double-quoted JavaScript literal that staticText19 closes.
            _jspx_out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
            _jspx_out.write(staticText19);
            // Internet Explorer gets an embedded player for the refresh sound
            String userAgent = request.getHeader("User-Agent");
            // The match is case-insensitive through toLowerCase. A request with no User-Agent
            // header skips the object instead of failing on null.
            if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
                _jspx_out.write(staticText20);
                _jspx_out.print(contextPath);
                _jspx_out.write(staticText21);
            }

            _jspx_out.write(staticText1);
            // The base href, meta elements, stylesheets and script links each prefix the context
            // path. The page-specific domain.js and InnMessages.js are linked after common.js and
            // template_common.js, so they load after them.
            _jspx_out.write(staticText22);
            _jspx_out.print(baseUrl);
            _jspx_out.write(staticText23);
            _jspx_out.print(contextPath);
            _jspx_out.write(staticText24);
            _jspx_out.print(contextPath);
            _jspx_out.write(staticText25);
            _jspx_out.print(contextPath);
            _jspx_out.write(staticText26);
            _jspx_out.print(contextPath);
            _jspx_out.write(staticText27);
            _jspx_out.write(staticText1);
            _jspx_out.write(staticText28);
            _jspx_out.print(contextPath);
            _jspx_out.write(staticText29);
            _jspx_out.print(contextPath);
            _jspx_out.write(staticText30);
            _jspx_out.write(staticText1);
            _jspx_out.write(staticText31);
            _jspx_out.write(staticText32);
            // doView renders the whole body. Its body fragments include the closing BODY tag, so
            // after it returns only the closing HTML tag remains to be written.
            if (doView(opc)) {
                return;
            }
            _jspx_out.write(staticText66);
            _jspx_out.write(staticText1);
        }
        catch (Throwable t) {
            // A SkipPageException means a tag or include chose to stop output, and it is not
            // treated as an error. Any other throwable first discards unsent buffered output, so
            // the partial page does not precede the error output, and then goes to the page
            // context's error handling.
            if (!(t instanceof SkipPageException)) {
                // clearBuffer is called only when the writer has a buffer; a writer with buffer
                // size zero has nothing held back to clear.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    _jspx_out.clearBuffer();
                }
                // If the failure happened before a page context existed, opc is still null and no
                // handler is called.
                if (opc != null) {
                    opc.handlePageException(t);
                }
            }
            else {
                // The container's skip subtype can print its stack trace when tracing is enabled;
                // a plain SkipPageException ends the request with no further output.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t)
                            .printStackTraceIfTraceEnabled();
                }
            }
        }
        finally {
            // Releasing returns the page context to the factory. This also runs after the early
            // returns taken when doLoadBundle or doView report a skip.
            if (factory != null) {
                factory.releasePageContext(opc);
            }
        }
    }

    // Each tag helper returns true when the tag asks to skip the rest of the page.
    private boolean doLoadBundle(PageContext pageContext) throws Throwable {
        // Runs the load-bundle tag with no parent and no body, so only its end-tag result matters.
        // The base name and the var name bundle make the resource bundle reachable to expressions
        // evaluated later in the same request.
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_jsf_loadBundle_0 = new LoadBundleTag();
        _jspx_th_jsf_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_jsf_loadBundle_0.setParent(null);
        _jspx_th_jsf_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        _jspx_th_jsf_loadBundle_0.setVar("bundle");
        int _jspx_eval_jsf_loadBundle_0 = _jspx_th_jsf_loadBundle_0.doStartTag();
        if (_jspx_th_jsf_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_jsf_loadBundle_0.release();
            return true;
        }
        _jspx_th_jsf_loadBundle_0.release();
        return false;
    }

    /**
     * Builds a button of type button with display:none, so it neither submits the form nor shows
     * on the page. Its body carries the behavior from doBehavior, whose parent is set to this
     * button tag.
     */
    private boolean doCommandExButton(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_commandExButton_0.setType("button");
        _jspx_th_hx_commandExButton_0.setStyle("display:none");
        _jspx_th_hx_commandExButton_0.setId("onloadBehaviorBtn");
        // This tag does not get a buffered body: any start result other than SKIP_BODY writes the
        // body once, directly to the current writer, with no doAfterBody loop.
        if (_jspx_th_hx_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(staticText36);
            if (doBehavior(_jspx_th_hx_commandExButton_0, pageContext)) {
                return true;
            }
            out.write(staticText35);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Behavior bound to the hidden button's onclick, with the action get;stop aimed at the
     * component whose id is ajaxpanel, which is the panel group created in doAjaxPanel. Renaming
     * either id breaks this link between them.
     */
    private boolean doBehavior(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_behavior_0.setId("onloadBehaviorId");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.setTargetAction("ajaxpanel");
        _jspx_th_hx_behavior_0.setOnActionFunction("");
        int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Refresh request attached to the ajaxpanel group. On completion the browser calls
     * showErrorMessageDomain on the parent window and then beepWhenRefresh; on error it calls
     * showErrorMessageDomain and then commonAjaxOnError. These names are only looked up in the
     * browser when the request finishes, so the functions must exist by then.
     */
    private boolean doAjaxRefreshRequest(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        AjaxRefreshRequestTag _jspx_th_hx_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
        _jspx_th_hx_ajaxRefreshRequest_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshRequest_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshRequest_0.setId("ajaxId");
        _jspx_th_hx_ajaxRefreshRequest_0
                .setOncomplete("parent.showErrorMessageDomain();beepWhenRefresh();");
        _jspx_th_hx_ajaxRefreshRequest_0
                .setOnerror("parent.showErrorMessageDomain();commonAjaxOnError();");
        int _jspx_eval_hx_ajaxRefreshRequest_0 = _jspx_th_hx_ajaxRefreshRequest_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshRequest_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshRequest_0.release();
        return false;
    }

    /**
     * Text for the waiting panel, read from the Loading_Page entry of the bundle that doLoadBundle
     * registered.
     */
    private boolean doWaitingText(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_hx_outputText_0 = new OutputTextTag();
        _jspx_th_hx_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_outputText_0.setId("waiting_text");
        _jspx_th_hx_outputText_0.setValue("#{bundle.Loading_Page}");
        _jspx_th_hx_outputText_0.setStyleClass("dmc_outputText");
        int _jspx_eval_hx_outputText_0 = _jspx_th_hx_outputText_0.doStartTag();
        if (_jspx_th_hx_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputText_0.release();
            return true;
        }
        _jspx_th_hx_outputText_0.release();
        return false;
    }

    /**
     * Progress image for the waiting panel. Its title and alt text both come from the
     * Image_Waiting bundle entry, it is aligned middle, and it has a 10-pixel horizontal and
     * vertical margin.
     */
    private boolean doGraphicImageEx(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_0.setId("waiting_image");
        _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
        _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
        _jspx_th_hx_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
        _jspx_th_hx_graphicImageEx_0.setAlign("middle");
        _jspx_th_hx_graphicImageEx_0.setHspace("10");
        _jspx_th_hx_graphicImageEx_0.setVspace("10");
        int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }

    /**
     * Waiting panel, rendered only when productAjaxed on the raid subsystem bean is false.
     * doProductScmPanel uses the same flag without the negation, so for a given value exactly one
     * of the two panels renders.
     */
    private boolean doProductPanel1(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        SCMJspPanelTag _jspx_th_scm_jspPanel_0 = new SCMJspPanelTag();
        _jspx_th_scm_jspPanel_0.setPageContext(_jspx_page_context);
        _jspx_th_scm_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_scm_jspPanel_0.setRendered("#{!pc_ProductNumbers.raidSubsystemBean.productAjaxed}");
        _jspx_th_scm_jspPanel_0.setId("productPanelId1");
        int _jspx_eval_scm_jspPanel_0 = _jspx_th_scm_jspPanel_0.doStartTag();
        // Standard body protocol. SKIP_BODY bypasses the body and EVAL_BODY_INCLUDE writes it
        // straight through. Any other start result pushes a BodyContent, hands it to the tag and
        // calls doInitBody before the first pass. The do-while repeats the body while doAfterBody
        // returns EVAL_BODY_AGAIN, and popBody then restores the outer writer. Child helpers fetch
        // getOut themselves, so their output also lands in the pushed body.
        if (_jspx_eval_scm_jspPanel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_scm_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_scm_jspPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_scm_jspPanel_0.doInitBody();
            }
            do {
                out.write(staticText42);
                if (doGraphicImageEx(_jspx_th_scm_jspPanel_0, pageContext)) {
                    return true;
                }
                out.write(staticText43);
                if (doWaitingText(_jspx_th_scm_jspPanel_0, pageContext)) {
                    return true;
                }
                out.write(staticText44);
            } while (_jspx_th_scm_jspPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_scm_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_scm_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_jspPanel_0.release();
            return true;
        }
        _jspx_th_scm_jspPanel_0.release();
        return false;
    }

    /**
     * Each label and value helper below runs one output-text tag whose value is either a bundle
     * key (labels) or a raid subsystem bean property (values). The ids give each rendered element
     * its client id, so every id must stay unique within the form.
     */
    private boolean doChassisLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_hx_outputText_1 = new OutputTextTag();
        _jspx_th_hx_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_outputText_1.setStyleClass("dmc_outputText");
        _jspx_th_hx_outputText_1.setId("chassisLabelId");
        _jspx_th_hx_outputText_1.setValue("#{bundle.ProductNumbers_ChassisIdentifier}");
        int _jspx_eval_hx_outputText_1 = _jspx_th_hx_outputText_1.doStartTag();
        if (_jspx_th_hx_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputText_1.release();
            return true;
        }
        _jspx_th_hx_outputText_1.release();
        return false;
    }

    /**
     * Chassis identifier value, read from the chassisID property of raidSubsystemBean on
     * pc_ProductNumbers.
     */
    private boolean doChassisValue(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_hx_outputText_2 = new OutputTextTag();
        _jspx_th_hx_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_outputText_2.setStyleClass("dmc_outputText");
        _jspx_th_hx_outputText_2.setId("chassisValueid");
        _jspx_th_hx_outputText_2
                .setValue("#{pc_ProductNumbers.raidSubsystemBean.chassisID}");
        int _jspx_eval_hx_outputText_2 = _jspx_th_hx_outputText_2.doStartTag();
        if (_jspx_th_hx_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputText_2.release();
            return true;
        }
        _jspx_th_hx_outputText_2.release();
        return false;
    }

    private boolean doChassisMtmLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_hx_outputText_3 = new OutputTextTag();
        _jspx_th_hx_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_outputText_3.setId("ChassisMTM");
        _jspx_th_hx_outputText_3.setStyleClass("dmc_outputText");
        _jspx_th_hx_outputText_3.setValue("#{bundle.ChassisMTM}");
        int _jspx_eval_hx_outputText_3 = _jspx_th_hx_outputText_3.doStartTag();
        if (_jspx_th_hx_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputText_3.release();
            return true;
        }
        _jspx_th_hx_outputText_3.release();
        return false;
    }

    /**
     * MTM value from chassisMTM. Its id ChassisMTMText must stay different from the label's id
     * ChassisMTM, since both sit in the same form.
     */
    private boolean doChassisMtmValue(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_hx_outputText_4 = new OutputTextTag();
        _jspx_th_hx_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_outputText_4.setStyleClass("dmc_outputText");
        _jspx_th_hx_outputText_4.setId("ChassisMTMText");
        _jspx_th_hx_outputText_4
                .setValue("#{pc_ProductNumbers.raidSubsystemBean.chassisMTM}");
        int _jspx_eval_hx_outputText_4 = _jspx_th_hx_outputText_4.doStartTag();
        if (_jspx_th_hx_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputText_4.release();
            return true;
        }
        _jspx_th_hx_outputText_4.release();
        return false;
    }

    private boolean doChassisSnLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_hx_outputText_5 = new OutputTextTag();
        _jspx_th_hx_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_outputText_5.setId("ChassisSN");
        _jspx_th_hx_outputText_5.setStyleClass("dmc_outputText");
        _jspx_th_hx_outputText_5.setValue("#{bundle.ChassisSN}");
        int _jspx_eval_hx_outputText_5 = _jspx_th_hx_outputText_5.doStartTag();
        if (_jspx_th_hx_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputText_5.release();
            return true;
        }
        _jspx_th_hx_outputText_5.release();
        return false;
    }

    /**
     * Serial number value from chassisSN, placed by doProductScmPanel in the cell after the
     * ChassisSN label.
     */
    private boolean doChassisSnValue(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_hx_outputText_6 = new OutputTextTag();
        _jspx_th_hx_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_outputText_6.setStyleClass("dmc_outputText");
        _jspx_th_hx_outputText_6.setId("ChassisSNText");
        _jspx_th_hx_outputText_6
                .setValue("#{pc_ProductNumbers.raidSubsystemBean.chassisSN}");
        int _jspx_eval_hx_outputText_6 = _jspx_th_hx_outputText_6.doStartTag();
        if (_jspx_th_hx_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputText_6.release();
            return true;
        }
        _jspx_th_hx_outputText_6.release();
        return false;
    }

    /**
     * Parameter child for the bay 1 heading. Its value, bay1Number, becomes the first argument
     * when the enclosing output-format tag fills in its pattern.
     */
    private boolean doBay1Param(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        ParameterTag _jspx_th_f_param_0 = new ParameterTag();
        _jspx_th_f_param_0.setPageContext(_jspx_page_context);
        _jspx_th_f_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_param_0.setValue("#{pc_ProductNumbers.raidSubsystemBean.bay1Number}");
        int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
        if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_0.release();
            return true;
        }
        _jspx_th_f_param_0.release();
        return false;
    }

    /**
     * Bay 1 heading: the IOBayXModule bundle entry is used as a message pattern, and the bay
     * number from doBay1Param fills its placeholder. doIoBay2Format uses the same entry with
     * bay2Number, so the two headings differ only by the number.
     */
    private boolean doIoBay1Format(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
        _jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputFormat_0.setStyleClass("dmc_outputTextTitle2UL");
        _jspx_th_h_outputFormat_0.setId("io_label3");
        _jspx_th_h_outputFormat_0.setValue("#{bundle.ProductNumbers_IOBayXModule}");
        int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
        // The parameter counts only as a child of this format tag, which is why it runs inside
        // this tag's body with this tag as its parent.
        if (_jspx_eval_h_outputFormat_0 != Tag.SKIP_BODY) {
            out.write(staticText50);
            if (doBay1Param(_jspx_th_h_outputFormat_0, pageContext)) {
                return true;
            }
            out.write(staticText43);
        }
        if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_0.release();
            return true;
        }
        _jspx_th_h_outputFormat_0.release();
        return false;
    }

    /**
     * Bay 1 memory module rows: the part number and serial number labels come from the bundle, and
     * the values from partNumber1 and machineSerial1.
     */
    private boolean doMmPartNumLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_hx_outputText_7 = new OutputTextTag();
        _jspx_th_hx_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_outputText_7.setStyleClass("dmc_outputText");
        _jspx_th_hx_outputText_7.setId("mmPartNumLable");
        _jspx_th_hx_outputText_7
                .setValue("#{bundle.ProductNumbers_MemoryModulePartNumber}");
        int _jspx_eval_hx_outputText_7 = _jspx_th_hx_outputText_7.doStartTag();
        if (_jspx_th_hx_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputText_7.release();
            return true;
        }
        _jspx_th_hx_outputText_7.release();
        return false;
    }

    private boolean doMmPartNumValue(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_hx_outputText_8 = new OutputTextTag();
        _jspx_th_hx_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_outputText_8.setStyleClass("dmc_outputText");
        _jspx_th_hx_outputText_8.setId("mmPartNumbeValueid");
        _jspx_th_hx_outputText_8
                .setValue("#{pc_ProductNumbers.raidSubsystemBean.partNumber1}");
        int _jspx_eval_hx_outputText_8 = _jspx_th_hx_outputText_8.doStartTag();
        if (_jspx_th_hx_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputText_8.release();
            return true;
        }
        _jspx_th_hx_outputText_8.release();
        return false;
    }

    private boolean doMmSerialNumberLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_hx_outputText_9 = new OutputTextTag();
        _jspx_th_hx_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_outputText_9.setStyleClass("dmc_outputText");
        _jspx_th_hx_outputText_9.setId("mmSerialNumberLable");
        _jspx_th_hx_outputText_9
                .setValue("#{bundle.ProductNumbers_MemoryModuleSerialNumber}");
        int _jspx_eval_hx_outputText_9 = _jspx_th_hx_outputText_9.doStartTag();
        if (_jspx_th_hx_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputText_9.release();
            return true;
        }
        _jspx_th_hx_outputText_9.release();
        return false;
    }

    private boolean doMmSerialValue(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_hx_outputText_10 = new OutputTextTag();
        _jspx_th_hx_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_outputText_10.setStyleClass("dmc_outputText");
        _jspx_th_hx_outputText_10.setId("mmSerialvalue");
        _jspx_th_hx_outputText_10
                .setValue("#{pc_ProductNumbers.raidSubsystemBean.machineSerial1}");
        int _jspx_eval_hx_outputText_10 = _jspx_th_hx_outputText_10.doStartTag();
        if (_jspx_th_hx_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputText_10.release();
            return true;
        }
        _jspx_th_hx_outputText_10.release();
        return false;
    }

    /**
     * Same as doBay1Param but reads bay2Number, which feeds the bay 2 heading.
     */
    private boolean doBay2Param(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        ParameterTag _jspx_th_f_param_1 = new ParameterTag();
        _jspx_th_f_param_1.setPageContext(_jspx_page_context);
        _jspx_th_f_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_param_1.setValue("#{pc_ProductNumbers.raidSubsystemBean.bay2Number}");
        int _jspx_eval_f_param_1 = _jspx_th_f_param_1.doStartTag();
        if (_jspx_th_f_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_1.release();
            return true;
        }
        _jspx_th_f_param_1.release();
        return false;
    }

    private boolean doIoBay2Format(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        OutputFormatTag _jspx_th_h_outputFormat_1 = new OutputFormatTag();
        _jspx_th_h_outputFormat_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputFormat_1.setStyleClass("dmc_outputTextTitle2UL");
        _jspx_th_h_outputFormat_1.setId("io_label4");
        _jspx_th_h_outputFormat_1.setValue("#{bundle.ProductNumbers_IOBayXModule}");
        int _jspx_eval_h_outputFormat_1 = _jspx_th_h_outputFormat_1.doStartTag();
        if (_jspx_eval_h_outputFormat_1 != Tag.SKIP_BODY) {
            out.write(staticText50);
            if (doBay2Param(_jspx_th_h_outputFormat_1, pageContext)) {
                return true;
            }
            out.write(staticText43);
        }
        if (_jspx_th_h_outputFormat_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_1.release();
            return true;
        }
        _jspx_th_h_outputFormat_1.release();
        return false;
    }

    /**
     * Second-controller rows reuse the bay 1 bundle labels but show partNumber2 and
     * machineSerial2. Only the ids set them apart from the bay 1 helpers.
     */
    private boolean doCtlrMmPartNumLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_hx_outputText_11 = new OutputTextTag();
        _jspx_th_hx_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_outputText_11.setStyleClass("dmc_outputText");
        _jspx_th_hx_outputText_11.setId("ctlrMMPartNumLable");
        _jspx_th_hx_outputText_11
                .setValue("#{bundle.ProductNumbers_MemoryModulePartNumber}");
        int _jspx_eval_hx_outputText_11 = _jspx_th_hx_outputText_11.doStartTag();
        if (_jspx_th_hx_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputText_11.release();
            return true;
        }
        _jspx_th_hx_outputText_11.release();
        return false;
    }

    private boolean doCtlrMmPartNumValue(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_hx_outputText_12 = new OutputTextTag();
        _jspx_th_hx_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_outputText_12.setStyleClass("dmc_outputText");
        _jspx_th_hx_outputText_12.setId("ctlrMMPartNumLable2");
        _jspx_th_hx_outputText_12
                .setValue("#{pc_ProductNumbers.raidSubsystemBean.partNumber2}");
        int _jspx_eval_hx_outputText_12 = _jspx_th_hx_outputText_12.doStartTag();
        if (_jspx_th_hx_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputText_12.release();
            return true;
        }
        _jspx_th_hx_outputText_12.release();
        return false;
    }

    private boolean doCtlrMmSerialNumberLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_hx_outputText_13 = new OutputTextTag();
        _jspx_th_hx_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_outputText_13.setStyleClass("dmc_outputText");
        _jspx_th_hx_outputText_13.setId("ctlrMMserialNumLable1");
        _jspx_th_hx_outputText_13
                .setValue("#{bundle.ProductNumbers_MemoryModuleSerialNumber}");
        int _jspx_eval_hx_outputText_13 = _jspx_th_hx_outputText_13.doStartTag();
        if (_jspx_th_hx_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputText_13.release();
            return true;
        }
        _jspx_th_hx_outputText_13.release();
        return false;
    }

    private boolean doCtlrMmSerialNumberValue(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_hx_outputText_14 = new OutputTextTag();
        _jspx_th_hx_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_outputText_14.setStyleClass("dmc_outputText");
        _jspx_th_hx_outputText_14.setId("ctlrMMserialNumLable2");
        _jspx_th_hx_outputText_14
                .setValue("#{pc_ProductNumbers.raidSubsystemBean.machineSerial2}");
        int _jspx_eval_hx_outputText_14 = _jspx_th_hx_outputText_14.doStartTag();
        if (_jspx_th_hx_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputText_14.release();
            return true;
        }
        _jspx_th_hx_outputText_14.release();
        return false;
    }

    /**
     * Second-controller section, rendered only when the bean's standalone flag is false. Because
     * it is nested inside doProductScmPanel, it can appear only when productAjaxed is also true,
     * and its markup adds rows to that panel's still-open table. It uses the same body protocol as
     * doProductPanel1.
     */
    private boolean doDualCtlrPanel(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        SCMJspPanelTag _jspx_th_scm_jspPanel_1 = new SCMJspPanelTag();
        _jspx_th_scm_jspPanel_1.setPageContext(_jspx_page_context);
        _jspx_th_scm_jspPanel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_scm_jspPanel_1.setRendered("#{!pc_ProductNumbers.raidSubsystemBean.standalone}");
        _jspx_th_scm_jspPanel_1.setId("dualCtlrPanel");
        int _jspx_eval_scm_jspPanel_1 = _jspx_th_scm_jspPanel_1.doStartTag();
        if (_jspx_eval_scm_jspPanel_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_scm_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_scm_jspPanel_1.setBodyContent((BodyContent) out);
                _jspx_th_scm_jspPanel_1.doInitBody();
            }
            do {
                out.write(staticText55);
                if (doIoBay2Format(_jspx_th_scm_jspPanel_1, pageContext)) {
                    return true;
                }
                out.write(staticText56);
                if (doCtlrMmPartNumLabel(_jspx_th_scm_jspPanel_1, pageContext)) {
                    return true;
                }
                out.write(staticText52);
                if (doCtlrMmPartNumValue(_jspx_th_scm_jspPanel_1, pageContext)) {
                    return true;
                }
                out.write(staticText57);
                if (doCtlrMmSerialNumberLabel(_jspx_th_scm_jspPanel_1, pageContext)) {
                    return true;
                }
                out.write(staticText52);
                if (doCtlrMmSerialNumberValue(_jspx_th_scm_jspPanel_1, pageContext)) {
                    return true;
                }
                out.write(staticText58);
            } while (_jspx_th_scm_jspPanel_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_scm_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_scm_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_jspPanel_1.release();
            return true;
        }
        _jspx_th_scm_jspPanel_1.release();
        return false;
    }

    /**
     * Product details panel, rendered when productAjaxed is true. Its body writes the table in a
     * fixed order: chassis identifier, MTM and serial rows, then the bay 1 heading and memory
     * module rows, then the optional second-controller rows, and finally the table close. It uses
     * the same body protocol as doProductPanel1.
     */
    private boolean doProductScmPanel(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        SCMJspPanelTag _jspx_th_scm_jspPanel_2 = new SCMJspPanelTag();
        _jspx_th_scm_jspPanel_2.setPageContext(_jspx_page_context);
        _jspx_th_scm_jspPanel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_scm_jspPanel_2
                .setRendered("#{pc_ProductNumbers.raidSubsystemBean.productAjaxed}");
        _jspx_th_scm_jspPanel_2.setId("productScmPanelId");
        int _jspx_eval_scm_jspPanel_2 = _jspx_th_scm_jspPanel_2.doStartTag();
        if (_jspx_eval_scm_jspPanel_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_scm_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_scm_jspPanel_2.setBodyContent((BodyContent) out);
                _jspx_th_scm_jspPanel_2.doInitBody();
            }
            do {
                out.write(staticText45);
                if (doChassisLabel(_jspx_th_scm_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(staticText46);
                if (doChassisValue(_jspx_th_scm_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(staticText47);
                if (doChassisMtmLabel(_jspx_th_scm_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(staticText48);
                if (doChassisMtmValue(_jspx_th_scm_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(staticText47);
                if (doChassisSnLabel(_jspx_th_scm_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(staticText48);
                if (doChassisSnValue(_jspx_th_scm_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(staticText49);
                if (doIoBay1Format(_jspx_th_scm_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(staticText51);
                if (doMmPartNumLabel(_jspx_th_scm_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(staticText52);
                if (doMmPartNumValue(_jspx_th_scm_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(staticText53);
                if (doMmSerialNumberLabel(_jspx_th_scm_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(staticText52);
                if (doMmSerialValue(_jspx_th_scm_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(staticText54);
                if (doDualCtlrPanel(_jspx_th_scm_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(staticText59);
            } while (_jspx_th_scm_jspPanel_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_scm_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_scm_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_jspPanel_2.release();
            return true;
        }
        _jspx_th_scm_jspPanel_2.release();
        return false;
    }

    /**
     * Container panel with id JspPanel holding the two mutually exclusive panels. The waiting
     * panel is written first and the product panel second, so whichever one renders ends up in the
     * same spot. It uses the same body protocol as doProductPanel1.
     */
    private boolean doJspPanel(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_jspPanel_0.setId("JspPanel");
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_0.doInitBody();
            }
            do {
                out.write(staticText41);
                if (doProductPanel1(_jspx_th_hx_jspPanel_0, pageContext)) {
                    return true;
                }
                out.write(staticText36);
                if (doProductScmPanel(_jspx_th_hx_jspPanel_0, pageContext)) {
                    return true;
                }
                out.write(staticText60);
            } while (_jspx_th_hx_jspPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_0.release();
            return true;
        }
        _jspx_th_hx_jspPanel_0.release();
        return false;
    }

    /**
     * Panel group with id ajaxpanel, the component the behavior from doBehavior targets. Its first
     * child is the refresh request that defines the completion and error callbacks, and its second
     * is the JspPanel container. It writes its body directly, with no buffering and no repeat
     * loop.
     */
    private boolean doAjaxPanel(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_panelGroup_0.setId("ajaxpanel");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            out.write(staticText40);
            if (doAjaxRefreshRequest(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }
            out.write(staticText36);
            if (doJspPanel(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }
            out.write(staticText35);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    /**
     * Hidden input with id isNext; no value or binding is set on it here.
     */
    private boolean doIsNextInput(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_inputHidden_0.setId("isNext");
        int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_0.release();
            return true;
        }
        _jspx_th_h_inputHidden_0.release();
        return false;
    }

    /**
     * Form holding the interactive parts, written in this order: the submit-restrict include, the
     * hidden button, the ajax panel and the isNext field. The request and response are taken from
     * the page context because JspRuntimeLibrary.include needs them.
     */
    private boolean doMyForm(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context
                .getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context
                .getResponse();
        FormTag _jspx_th_h_form_0 = new FormTag();
        _jspx_th_h_form_0.setPageContext(_jspx_page_context);
        _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_form_0.setId("myForm");
        _jspx_th_h_form_0.setStyleClass("dmc_outputText");
        // Submission goes through submitUtilReference: onsubmit returns the result of
        // submitBlocker and onkeydown returns the result of submitHandler. A false result from
        // either cancels the submit or the key's default action in the browser.
        _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
        _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
            out.write(staticText36);
            out.write(staticText36);
            out.write(staticText37);
            out.write(staticText36);

            // Includes the submit-restrict page with ENTER_SUBMIT_ID as a query parameter, with
            // name and value both URL-encoded in the request's character encoding. The final false
            // means the writer is not flushed before the include.
            JspRuntimeLibrary.include(request, response, new StringBuffer(
                    "/page/rbce/common/SubmitRestrict.jsp?").append(
                    JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request
                            .getCharacterEncoding())).append("=").append(
                    JspRuntimeLibrary.URLEncode("", request
                            .getCharacterEncoding())).toString(), out, false);
            out.write(staticText36);
            out.write(staticText36);
            out.write(staticText35);
            if (doCommandExButton(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(staticText38);
            out.write(staticText36);
            out.write(staticText36);
            out.write(staticText36);
            out.write(staticText39);
            if (doAjaxPanel(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(staticText61);
            if (doIsNextInput(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(staticText62);
            out.write(staticText63);
        }
        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_form_0.release();
            return true;
        }
        _jspx_th_h_form_0.release();
        return false;
    }

    /**
     * Outermost tag inside the view, whose preRender attribute binds
     * pc_ProductNumbers.onPageLoadBegin. Its body holds the messages include followed by the form,
     * and it is written directly without buffering.
     */
    private boolean doScriptCollector(javax.servlet.jsp.tagext.JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context
                .getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context
                .getResponse();
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_scriptCollector_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_scriptCollector_0.setId("collector");
        _jspx_th_hx_scriptCollector_0
                .setPreRender("#{pc_ProductNumbers.onPageLoadBegin}");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(staticText35);
            out.write(staticText36);
            out.write(staticText35);
            // Includes the messages page with SCM_MSGHOLDERKEY_PARAM set to ProductNumbers.
            // Neither string changes under URL encoding, so the included path is
            // /page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=ProductNumbers. The include
            // runs before doMyForm, so its output comes before the form.
            JspRuntimeLibrary.include(request, response, new StringBuffer(
                    "/page/rbce/common/InnMessages.jsp?").append(
                    JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request
                            .getCharacterEncoding())).append("=").append(
                    JspRuntimeLibrary.URLEncode("ProductNumbers", request
                            .getCharacterEncoding())).toString(), out, false);
            out.write(staticText35);
            out.write(staticText35);
            if (doMyForm(_jspx_th_hx_scriptCollector_0, pageContext)) {
                return true;
            }
            out.write(staticText64);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }

    /**
     * Root of the body: runs the view tag with no parent, and inside its body writes BODY, the
     * script collector subtree and the closing BODY tag. When the view tag asks for buffering, all
     * of that goes into a pushed BodyContent instead of the response, and what reaches the
     * response then depends on how the view tag handles its body at its end.
     */
    private boolean doView(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context
                .getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context
                .getResponse();
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            // Each pass writes the complete body, so a doAfterBody result of EVAL_BODY_AGAIN would
            // emit the BODY element a second time.
            do {
                out.write(staticText33);
                out.write(staticText34);
                out.write(staticText34);
                out.write(staticText35);
                if (doScriptCollector(_jspx_th_f_view_0, pageContext)) {
                    return true;
                }
                out.write(staticText34);
                out.write(staticText34);
                out.write(staticText65);
            } while (_jspx_th_f_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // After the loop and popBody, doEndTag decides whether the rest of the page is skipped.
        // release only affects this request's handler, since a new ViewTag is created on every
        // call.
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }
}

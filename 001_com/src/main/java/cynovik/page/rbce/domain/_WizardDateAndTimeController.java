/*
 * Renders the page for a controller date-and-time wizard step as a servlet. _jspService writes the
 * document head, including inline script variables that carry the server's locale format patterns,
 * and then hands the body to a chain of private helper methods rooted at viewTag. Each helper
 * builds one JSF tag handler, gives it the page context, its parent tag and its attributes, runs
 * doStartTag and doEndTag, and releases it. A helper returns true only when a tag answers
 * SKIP_PAGE, and every caller returns at once on true, so nothing more of the page is written.
 * Container helpers write static markup constants between their child calls, so the call order
 * fixes the HTML layout, and loadBundle must run before any helper that reads #{bundle...}
 * expressions.
 */
package cynovik.page.rbce.domain;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.InputHelperDatePickerTag;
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
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.ConvertDateTimeTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Servlet for the page. The three static fields exist only to answer the JspClassInformation
 * queries, and all rendering state lives in the PageContext passed between methods, so one
 * instance can serve concurrent requests.
 */
public final class _WizardDateAndTimeController extends HttpJspBase implements JspClassInformation {

    /**
     * Returned as-is by getDependants and filled with a single entry in the static block. The
     * entry joins the header page's path and its stamp fields with '^' separators.
     */
    private static String dependants[];

    /**
     * Fixed marker returned by getVersionInformation and never changed afterwards.
     */
    private static String classVersion = new String("unknown");

    /**
     * Always false here, because nothing in the class assigns it after initialisation.
     */
    private static boolean debugClassFile = false;

    static {
        // Sized for exactly one entry, the shared header page that this page depends on.
        dependants = new String[1];
        dependants[0] = "/page/rbce/common/Header.jsp^1289363856000^Tue Nov 09 20:37:36 PST 2010";
    }

    /**
     * Hands out the shared static array itself rather than a copy, so anything written into the
     * result is seen by every later caller.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Request entry point. It writes the HTML head directly, delegates the body to viewTag and
     * closes the document. It stops early without writing the closing tag whenever loadBundle or
     * viewTag reports SKIP_PAGE, and any failure is routed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            // The content type is set before the page context is created, so the writer that the
            // context supplies already encodes as UTF-8.
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments in order: this servlet, the request and response, no error-page URL, a
            // session is needed, an 8192-character output buffer, and autoflush on.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

            // The results of these three calls are not kept, and nothing below reads them.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();

            // The first writer is kept in _jspx_out as well as out, so the catch block can clear
            // this original writer even if out was reassigned before a failure.
            JspWriter _jspx_out1 = pageContext.getOut();
            out = _jspx_out1;
            _jspx_out = _jspx_out1;
            out.write(NEWLINE);
            out.write(DOCTYPE);
            out.write(HTML_OPEN);
            // The locale string fills the lang attribute that HTML_OPEN leaves open; HEAD_OPEN
            // then closes the quote and the HTML start tag.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(HEAD_OPEN);
            out.write("\n\n\n\n\n");
            // Must run before viewTag, because the body's output and label tags resolve their text
            // through the "bundle" variable that this call defines. A true result means SKIP_PAGE,
            // so the method returns, and the finally block still releases the page context.
            if (loadBundle(pageContext))
                return;

            out.write(NEWLINE);
            out.write(NEWLINE);
            // These headers are added after some head text has already been written. This only
            // works because that text is still in the 8192-character buffer and the response has
            // not been committed yet.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setHeader("Cache-Control", "no-store");
            // An Expires date of 0 is the start of the epoch, so the browser treats the page as
            // already expired.
            response.setDateHeader("Expires", 0);
            // The context path is reused for every resource URL below and for the script
            // variables. Behind the server root it is an empty string, so the paths start directly
            // with "/".
            String contextPath = request.getContextPath();
            String baseUrl = new StringBuffer(String.valueOf(request.getScheme())).append("://")
                    .append(request.getServerName()).append(":").append(request.getServerPort()).append(
                            contextPath).append("/").toString();

            // Each pattern is run through FormatterUtils.escapeSymbolQuotes before it is printed
            // between double quotes in a JavaScript string literal below. Patterns in the short
            // style fill the date-only, time-only and simple date-time variables, while the call
            // without arguments fills datetimeFormatPattern.
            String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            String dateTimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
            String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
            String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
            // The decimal, percent, symbol and separator values feed the number-formatting
            // variables of the same script block, in the same order they are fetched here.
            String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            String decimalPatternPercent = FormatterUtils
                    .escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
            String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

            // Opens the first script block. The request's context path is printed twice through
            // two variables, once as current_context and once as path.
            out.write(SCRIPT_GLOBALS);
            out.print(request.getContextPath());
            out.write(SCRIPT_PATH);
            out.print(contextPath);
            // The same context path goes into document.global_context_path, but the script assigns
            // it only when that property is still unset in the browser document.
            out.write(SCRIPT_CONTEXT_PATH);
            out.print(contextPath);
            out.write(SCRIPT_ALERT);
            // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
            // when the session bean asks for the alert.
            if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
                out.write(ALERT_WHEN_AJAX);
            }
            // Each write/print pair below closes the previous string literal, declares the next
            // variable and prints its value. A pair removed or reordered would leave a quote
            // unbalanced and break the whole script block.
            out.write(DATETIME_PATTERN_PREFIX);
            out.print(dateTimePattern);
            out.write(DATETIME_SIMPLE_PATTERN_PREFIX);
            out.print(dateTimeFormatPattern);
            out.write(DATE_PATTERN_PREFIX);
            out.print(datePattern);
            out.write(TIME_PATTERN_PREFIX);
            out.print(timePattern);
            out.write(DECIMAL_PATTERN_PREFIX);
            out.print(decimalPattern);
            out.write(DECIMAL_PERCENT_PATTERN_PREFIX);
            out.print(decimalPatternPercent);
            out.write(DECIMAL_SYMBOLS_PREFIX);
            out.print(decimalSymbols);
            out.write(DECIMAL_SEPARATOR_PREFIX);
            out.print(decimalSeparator);
            out.write(CLOSEBAR_TITLE_PREFIX);
            // The close-bar title comes from SCMUtils.formatLabel with no arguments. It is printed
            // inside a double-quoted literal without going through escapeSymbolQuotes.
            out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
            out.write(SCRIPT_END);

            // The test is a case-insensitive substring search for "msie". A request without a
            // User-Agent header skips the block, because the null check comes first.
            String userAgent = request.getHeader("User-Agent");
            if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) // if MSIE
            {
                // Emits a zero-size object with id beepid whose FileName parameter is the
                // context-relative path of dynamicRefresh.wav. The ajax oncomplete handler later
                // calls beepWhenRefresh.
                out.write(BEEP_OBJECT_START);
                out.print(contextPath);
                out.write(BEEP_OBJECT_END);
            }
            // The BASE element carries baseUrl, so every relative URL in the page resolves against
            // the application root and not against this page's own folder.
            out.write(BASE_HREF_START);
            out.print(baseUrl);
            // Every stylesheet and script URL is written as the context path followed by the path
            // held in the next constant. Each constant also opens the next LINK or SCRIPT tag,
            // which the following print completes.
            out.write(META_AND_CSS_START);
            out.print(contextPath);
            out.write(CSS_DMCSB);
            out.print(contextPath);
            out.write(CSS_TABLES_SCRIPT);
            out.print(contextPath);
            out.write(COMMON_JS);
            out.print(contextPath);
            out.write(TEMPLATE_JS);
            out.write(STYLESHEET_LINK_START);
            out.print(contextPath);
            out.write(STYLESHEET_SCRIPT);
            out.print(contextPath);
            out.write(DATE_TIME_MODAL_JS);
            out.print(contextPath);
            out.write(INN_MESSAGES_JS);
            out.write(NEWLINE);
            out.write(TITLE);
            out.write(HEAD_CLOSE);
            // Renders the entire BODY. A true result means a tag asked to skip the rest of the
            // page, so the closing HTML tag is not written.
            if (viewTag(pageContext))
                return;

            out.write(HTML_CLOSE);
            return;
        } catch (Throwable t) {
            if (t instanceof SkipPageException) {
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                return;
            }
            out = _jspx_out;
            // The buffer is cleared only on a buffered writer. Output that has already been
            // flushed to the client cannot be withdrawn by this call.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Runs on every path, including the early SKIP_PAGE returns and the exception paths,
            // so each acquired page context is handed back to the factory.
            if (factory != null)
                factory.releasePageContext(pageContext);
        }
    }

    private static final java.lang.String NEWLINE = "\n";

    /**
     * HTML 4.01 Transitional doctype, followed by blank lines.
     */
    private static final java.lang.String DOCTYPE = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n";

    /**
     * Left open on purpose: the locale string printed after it becomes the value of the lang
     * attribute.
     */
    private static final java.lang.String HTML_OPEN = "\n<HTML lang=\"";

    private static final java.lang.String HEAD_OPEN = "\">\n<HEAD>\n";

    /**
     * Declares namespace_g as "view:" and an empty ns, then opens the current_context literal that
     * the context path fills.
     */
    private static final java.lang.String SCRIPT_GLOBALS = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n"
            + "\tvar ns = \"\";\n" + "    var current_context = '";

    private static final java.lang.String SCRIPT_PATH = "';\n    var path = '";

    /**
     * Also sets document.oncontextmenu to a function returning false, which suppresses the
     * browser's right-click menu on this page.
     */
    private static final java.lang.String SCRIPT_CONTEXT_PATH = "';\n" + "    //this is from original RSSM (B)\n"
            + "    document.oncontextmenu = function() {return false;};\n" + "    //(E)\n"
            + "\tif (!document.global_context_path) document.global_context_path = \"";

    /**
     * Declares alertUserWhenAJAXCompletes as false and closes the first script block.
     * ALERT_WHEN_AJAX may switch it to true in a separate script that follows.
     */
    private static final java.lang.String SCRIPT_ALERT = "\";\n\n" + "\t//add alert user when ajax complete\n"
            + "\tvar alertUserWhenAJAXCompletes = false;\n" + "</script>\n\n";

    /**
     * Written only when the session bean asks for it. Because this script runs after SCRIPT_ALERT,
     * its assignment wins.
     */
    private static final java.lang.String ALERT_WHEN_AJAX = "\n" + "\t<script>\n" + "    \talertUserWhenAJAXCompletes = true;\n"
            + "\t</script>\n";

    /**
     * The values are stored with a type prefix: the date and time patterns get "format:", the
     * decimal patterns "pattern:" and the symbols "locale:". Each prefix is joined to the printed
     * value by the script's + operator.
     */
    private static final java.lang.String DATETIME_PATTERN_PREFIX = "\n<script>\n" + "\tvar datetimeFormatPattern = \"format:\" + \"";

    private static final java.lang.String DATETIME_SIMPLE_PATTERN_PREFIX = "\";\n" + "\tvar datetimeSimpleFormatPattern = \"format:\" + \"";

    private static final java.lang.String DATE_PATTERN_PREFIX = "\";\n" + "\tvar dateFormatPattern = \"format:\" + \"";

    private static final java.lang.String TIME_PATTERN_PREFIX = "\";\n" + "\tvar timeFormatPattern = \"format:\" + \"";

    private static final java.lang.String DECIMAL_PATTERN_PREFIX = "\";\n\n" + "\tvar decimalFormatPattern = \"pattern:\" + \"";

    private static final java.lang.String DECIMAL_PERCENT_PATTERN_PREFIX = "\";\n" + "\tvar decimalPercentFormatPattern = \"pattern:\" + \"";

    private static final java.lang.String DECIMAL_SYMBOLS_PREFIX = "\";\n" + "\tvar decimalFormatSymbols = \"locale:\" + \"";

    /**
     * Before opening decimalSeparatorSymbol, the script replaces every U+00A0 no-break space in
     * decimalFormatSymbols with an ordinary space.
     */
    private static final java.lang.String DECIMAL_SEPARATOR_PREFIX = "\";\n" + "\t//pattern string derived from server side should be tranlated to fit client side encoding\n"
            + "\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n" + "\tvar decimalSeparatorSymbol = \"";

    private static final java.lang.String CLOSEBAR_TITLE_PREFIX = "\";\n\n" + "\tvar RSSM_Message_CloseBar_Title = \"";

    /**
     * Closes the RSSM_Message_CloseBar_Title literal and the second script block.
     */
    private static final java.lang.String SCRIPT_END = "\";\n\n" + "</script>\n";

    /**
     * Starts the zero-size sound object that is written only for MSIE agents; BEEP_OBJECT_END
     * completes its file path and closes it.
     */
    private static final java.lang.String BEEP_OBJECT_START = "\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\n"
            + "\t\t<param name=\"FileName\" value=\"";

    private static final java.lang.String BEEP_OBJECT_END = "/media/dynamicRefresh.wav\">\n" + "\t</object>\n";

    private static final java.lang.String BASE_HREF_START = "\n<BASE href=\"";

    /**
     * Closes the BASE element, writes the content-type, generator and style-type META tags, and
     * opens the first stylesheet LINK for the context path that follows.
     */
    private static final java.lang.String META_AND_CSS_START = "\" />\n"
            + "<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n"
            + "<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n"
            + "<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n"
            + "<LINK rel=\"stylesheet\" type=\"text/css\" href=\"";

    private static final java.lang.String CSS_DMCSB = "/css/dmcsbstyle.css\" title=\"Style\" />\n"
            + "<LINK rel=\"stylesheet\" type=\"text/css\" href=\"";

    private static final java.lang.String CSS_TABLES_SCRIPT = "/css/dmcsbtables.css\" title=\"Style\" />\n"
            + "<SCRIPT type=\"text/javascript\" src=\"";

    /**
     * Loads the shared common.js and opens the script tag that TEMPLATE_JS completes with
     * template_common.js.
     */
    private static final java.lang.String COMMON_JS = "/page/rbce/common/common.js\"></SCRIPT>\n"
            + "<SCRIPT type=\"text/javascript\" src=\"";

    private static final java.lang.String TEMPLATE_JS = "/page/templates/template_common.js\"></SCRIPT>\n";

    private static final java.lang.String STYLESHEET_LINK_START = "\n<LINK href=\"";

    private static final java.lang.String STYLESHEET_SCRIPT = "/css/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\" />\n"
            + "<SCRIPT type=\"text/javascript\" src=\"";

    /**
     * DateAndTimeModal.js is this page's own script, loaded before InnMessages.js.
     */
    private static final java.lang.String DATE_TIME_MODAL_JS = "/page/rbce/domain/DateAndTimeModal.js\"></SCRIPT>\n"
            + "<SCRIPT type=\"text/javascript\" src=\"";

    private static final java.lang.String INN_MESSAGES_JS = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n";

    /**
     * A fixed title. It is not taken from the resource bundle, so it is the same in every locale.
     */
    private static final java.lang.String TITLE = "\n\t<TITLE>WizardDateAndTimeController</TITLE>\n";

    private static final java.lang.String HEAD_CLOSE = "\n</HEAD>\n";

    /**
     * The body's onload calls customOnLoad, which is expected to be defined by one of the scripts
     * included in the head.
     */
    private static final java.lang.String BODY_OPEN = "\n\t<BODY onload=\"customOnLoad();\" >\n\t";

    /**
     * Pure layout whitespace: each INDENT constant is a newline followed by tabs. The number in a
     * name is not the tab count in every case, for example INDENT_WS holds twelve tabs, so
     * changing them alters only the source formatting of the page.
     */
    private static final java.lang.String INDENT_1 = "\n\t";

    private static final java.lang.String INDENT_2 = "\n\t\t";

    private static final java.lang.String INDENT_4 = "\n\t\t\t\t";

    private static final java.lang.String INDENT_3 = "\n\t\t\t";

    private static final java.lang.String INDENT_5 = "\n\t\t\t\t\t";

    private static final java.lang.String INDENT_MIXED_A = "\t\t\t\t\n\t\t\t\t";

    private static final java.lang.String INDENT_MIXED_B = "\t\n\t\t\t\t";

    /**
     * Opens the header table with class rbceTableHeaderRow. wizardTitleText fills its first cell,
     * HEADER_TABLE_MID starts the second row, and wizardDescText fills that row.
     */
    private static final java.lang.String HEADER_TABLE_START = "\n\t\t\t\t<table width=\"100%\" cellpadding=\"0\" cellspacing=\"5\" border=\"0\" class=\"rbceTableHeaderRow\">\n"
            + "\t\t\t\t\t<TR>\n" + "\t\t\t\t\t\t<TD align=\"left\">";

    private static final java.lang.String HEADER_TABLE_MID = "</td>\n" + "\t\t\t\t\t</tr>\n" + "\t\t\t\t\t<tr>\n" + "\t\t\t\t\t\t<td>";

    /**
     * Closes the header table and opens the main layout table. Its first two-column cell holds the
     * ajax panel group.
     */
    private static final java.lang.String HEADER_TABLE_END = "</TD>\n" + "\t\t\t\t\t</TR>\n" + "\t\t\t\t</table>\n"
            + "\t\t\t\t<table width=\"100%\" cellpadding=\"0\" cellspacing=\"5\" border=\"0\">\n"
            + "\t\t\t\t\t<tr>\n" + "\t\t\t\t\t\t<td colspan=\"2\">";

    private static final java.lang.String INDENT_6 = "\n\t\t\t\t\t\t";

    private static final java.lang.String INDENT_7 = "\n\t\t\t\t\t\t\t";

    /**
     * Wraps the ajax panel's content in a one-cell full-width table, which TABLE_WRAPPER_END
     * closes after the waiting text.
     */
    private static final java.lang.String TABLE_WRAPPER_START = "\n\t\t\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n"
            + "\t\t\t\t\t\t\t\t<tr>\n" + "\t\t\t\t\t\t\t\t\t<td>";

    /**
     * A single non-breaking space, used to separate a label from its value on the same line.
     */
    private static final java.lang.String NBSP = "&nbsp;";

    private static final java.lang.String INDENT_WS = "\n\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final java.lang.String TABLE_WRAPPER_END = "</td>\n" + "\t\t\t\t\t\t\t\t</tr>\n" + "\t\t\t\t\t\t\t</table>";

    private static final java.lang.String INDENT_MIXED_C = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t";

    /**
     * Closes the ajax cell and opens a new two-column cell for the set-time checkbox and its
     * label.
     */
    private static final java.lang.String TABLE_ROW_MIDDLE = "</td>\n" + "\t\t\t\t\t</tr>\n" + "\t\t\t\t\t<tr>\n"
            + "\t\t\t\t\t\t<td colspan=\"2\">\n" + "\t\t\t\t\t\t\t";

    /**
     * Adds a 15-pixel spacer cell and a hidden paragraph with id methodRadioGroup. The paragraph's
     * text, written by radioGroupLegendText, becomes the accessible name of the radio group that
     * follows.
     */
    private static final java.lang.String RADIO_GROUP_START = "\n\t\t\t\t\t\t</td>\n" + "\t\t\t\t\t</tr>\n"
            + "\t\t\t\t\t<tr>\n" + "\t\t\t\t\t\t<td width=\"15\"></td>\n"
            + "\t\t\t\t\t\t<td>\n"
            + "\t\t\t\t\t\t<p id=\"methodRadioGroup\" style=\"display:none\">";

    /**
     * The radio buttons are plain HTML inputs, not JSF components, so no bean value is bound to
     * them. Both share the name "operate", which makes them mutually exclusive, and each passes
     * its own value string to setControllerTimeRadioClick.
     */
    private static final java.lang.String RADIO_OPERATE_START = "</p>\n" + "\t\t\t\t\t\t<div role=\"radiogroup\" aria-labelledby=\"methodRadioGroup\">\n"
            + "\t\t\t\t\t\t<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" datatable=\"0\" role=\"presentation\">\n"
            + "\t\t\t\t\t\t\t<tr>\n" + "\t\t\t\t\t\t\t\t<TD style=\"white-space:nowrap\"><input type=\"radio\" id=\"operate\" name=\"operate\"\n"
            + "\t\t\t\t\t\t\t\t\t\t\tvalue=\"SetWithCurrentSasSwitch\" onclick=\"setControllerTimeRadioClick('SetWithCurrentSasSwitch');\"/> \n"
            + "\t\t\t\t\t\t\t\t\t\t\t<LABEL for=\"operate\">";

    /**
     * The second radio, id operate2, carries value ManuallySetTime. Its LABEL is left open for
     * manuallyTimeText to fill.
     */
    private static final java.lang.String RADIO_OPERATE2_START = "</LABEL></TD>\n" + "\t\t\t\t\t\t\t</tr>\n"
            + "\t\t\t\t\t\t\t<tr>\n" + "\t\t\t\t\t\t\t\t<TD style=\"white-space:nowrap\"><input type=\"radio\" id=\"operate2\" name=\"operate\"\n"
            + "\t\t\t\t\t\t\t\t\t\t\tvalue=\"ManuallySetTime\" onclick=\"setControllerTimeRadioClick('ManuallySetTime');\"/>\n"
            + "\t\t\t\t\t\t\t\t\t\t\t<LABEL for=\"operate2\">";

    /**
     * Opens an indented two-column cell under the manual option; sasManuallyText fills it.
     */
    private static final java.lang.String RADIO_MANUAL_CELL_START = "</LABEL></TD>\n" + "\t\t\t\t\t\t\t</tr>\n"
            + "\t\t\t\t\t\t\t<tr>\n" + "\t\t\t\t\t\t\t\t<td colspan=\"2\" style=\"padding-left:20px\">";

    /**
     * Opens the nested table for the date and time inputs and writes its first 15-pixel spacer
     * cell. dateJspPanel then adds the date cells to the same row.
     */
    private static final java.lang.String TIME_ROW_START = "</td>\n" + "\t\t\t\t\t\t\t</tr>\n" + "\t\t\t\t\t\t\t<TR>\n"
            + "\t\t\t\t\t\t\t\t<TD>\n"
            + "\t\t\t\t\t\t\t\t\t<TABLE width=\"100%\" align=\"center\" border=\"0\"  cellpadding=\"0\" cellspacing=\"0\" datatable=\"0\" role=\"presentation\">\n"
            + "\t\t\t\t\t\t\t\t\t\t<TR valign=\"top\">\n" + "\t\t\t\t\t\t\t\t\t\t\t<TD width=\"15\">&nbsp;</TD>\n"
            + "\t\t\t\t\t\t\t\t\t\t\t";

    /**
     * Opens the narrow 80-pixel label cell for the date. Its nowrap font keeps the label on one
     * line.
     */
    private static final java.lang.String DATE_CELL_START = "\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"80\"><font style=\"white-space:nowrap\">\n"
            + "\t\t\t\t\t\t\t\t\t\t\t";

    private static final java.lang.String INDENT_8 = "\n\t\t\t\t\t\t\t\t\t\t\t";

    /**
     * Despite its name, it closes the label cell for both the date and the time panels and opens
     * the cell that holds the input.
     */
    private static final java.lang.String TIME_CELL_MID = "\n\t\t\t\t\t\t\t\t\t\t\t</font></TD>\n"
            + "\t\t\t\t\t\t\t\t\t\t\t<TD>";

    private static final java.lang.String DATE_INPUT_PREFIX = "\n\t\t\t\t\t               \t\t\t\t\t";

    private static final java.lang.String DATE_INPUT_MID = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final java.lang.String DATE_INPUT_END = "\n\t\t\t\t\t         \t\t\t\t\t";

    /**
     * The date error container starts hidden with display:none and shows dateErrorText in red once
     * it is displayed.
     */
    private static final java.lang.String DATE_ERROR_START = "\n\t\t\t\t\t         \t\t\t\t\t<DIV id=\"date_error_div\" style=\"display:none\">\n"
            + "\t\t\t\t\t         \t\t\t\t\t\t<font color=\"red\" class=\"dmc_outputText\">";

    /**
     * Shared by both panels: it closes the error DIV and the input cell.
     */
    private static final java.lang.String ERROR_DIV_END = "</font>\n" + "\t\t\t\t\t         \t\t\t\t\t</DIV>\n"
            + "\t\t\t\t         \t\t\t\t\t</TD>\n" + "\t\t\t\t         \t\t\t\t\t";

    /**
     * Ends the date row and starts the time row with an empty first cell, so the time label lines
     * up under the date label.
     */
    private static final java.lang.String DATE_ROW_MID = "\n\t\t\t\t\t\t\t\t\t\t</TR>\n"
            + "\t\t\t\t\t\t\t\t\t\t<TR valign=\"top\">\n" + "\t\t\t\t\t\t\t\t\t\t\t<TD ></TD>\n"
            + "\t\t\t\t\t\t\t\t\t\t\t";

    private static final java.lang.String TIME_CELL_START = "\n\t\t\t\t\t\t\t\t\t\t\t<TD ><font style=\"white-space:nowrap\">\n"
            + "\t\t\t\t\t\t\t\t\t\t\t";

    private static final java.lang.String TIME_INPUT_PREFIX = "\n\t\t\t\t\t                \t\t\t\t";

    private static final java.lang.String TIME_INPUT_MID = "\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t";

    /**
     * Hidden container for the time error, the counterpart of date_error_div.
     */
    private static final java.lang.String TIME_ERROR_START = "\n\t\t\t\t\t         \t\t\t\t\t<DIV id = \"time_error_div\" style=\"display:none\">\n"
            + "\t\t\t\t\t         \t\t\t\t\t\t<font color=\"red\" class=\"dmc_outputText\">";

    /**
     * Ends the time row and opens a row whose nowrap cell holds the UTC label and value.
     */
    private static final java.lang.String TIME_ROW_END_MID = "\n\t\t\t\t\t\t\t\t\t\t</TR>\n"
            + "\t\t\t\t\t\t\t\t\t\t<tr>\n"
            + "\t\t\t\t\t\t\t\t\t\t\t<td>&nbsp;</td>\n"
            + "\t\t\t\t\t\t\t\t\t\t\t<td colspan=\"2\" style=\"white-space:nowrap;\">";

    /**
     * Closes the nested tables and the radio group, adds a hidden spinningDiv in its own table,
     * and opens a button table whose first cell gets okButton.
     */
    private static final java.lang.String TABLE_END_BLOCK = "</td>\n" + "\t\t\t\t\t\t\t\t\t\t</tr>\n"
            + "\t\t\t\t\t\t\t\t\t</TABLE>\n" + "\t\t\t\t\t\t\t\t</TD>\n"
            + "\t\t\t\t\t\t\t</TR>\n" + "\t\t\t\t\t\t</table>\n" + "\t\t\t\t\t\t</div>\n"
            + "\t\t\t\t\t\t</td>\n" + "\t\t\t\t\t</tr>\n" + "\t\t\t\t</table>\n"
            + "\t\t\t\t\t<table id=\"showMsgTable\">\n" + "\t\t\t\t\t\t<TR valign=\"bottom\">\n"
            + "\t\t\t\t\t\t\t<TD>\n" + "\t\t\t\t\t\t\t\t<div id=\"spinningDiv\" style=\"display:none\"></div>\n"
            + "\t\t\t\t\t\t\t</TD>\n" + "\t\t\t\t\t\t</TR>\t\t\t\t\t\t\n" + "\t\t\t\t\t</table>\n"
            + "\t\t\t\t\t<table>\n" + "\t\t\t\t\t\t<TR valign=\"bottom\">\n" + "\t\t\t\t\t\t\t<TD>";

    /**
     * A cell with two non-breaking spaces separates the OK and Cancel button cells.
     */
    private static final java.lang.String TD_SEPARATOR = "</TD>\n" + "\t\t\t\t\t\t\t<TD>&nbsp;&nbsp;</TD>\n"
            + "\t\t\t\t\t\t\t<TD>";

    private static final java.lang.String TABLE_CLOSE_END = "</TD>\n" + "\t\t\t\t\t\t</TR>\n" + "\t\t\t\t\t\n"
            + "\t\t\t\t\t</table>\n" + "\t\t\t\t\t";

    /**
     * The value "myForm:cb_datetime_ok" is the client id of the OK button: JSF prefixes a child's
     * id with the enclosing form id "myForm" and a colon. Renaming the form or the button means
     * changing this value too.
     */
    private static final java.lang.String NEXT_BUTTON_HIDDEN = "\n\t\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:cb_datetime_ok\" />\n"
            + "\t\t\t\t\t";

    /**
     * Marker comments in the page source that bracket the hidden clickNextButton.
     */
    private static final java.lang.String COMMENT_SUBMIT = "<!-- ------------ HANDLING FORM SUBMIT (BUTTON)---------------------------------------- -->";

    private static final java.lang.String COMMENT_END_HANDLING = "<!-- ------------ End HANDLING -------------------------------------------------------- -->";

    private static final java.lang.String FORM_TRAILER = "\t\t\t\t\t\t\t\n\t\t\t";

    private static final java.lang.String BODY_CLOSE = "\n\t</BODY>\n";

    /**
     * No trailing newline after the closing HTML tag.
     */
    private static final java.lang.String HTML_CLOSE = "\n</HTML>";

    /**
     * Loads the resource bundle named by setBasename and exposes it as the request-scope variable
     * "bundle". This tag has no body, so only doEndTag decides the result: SKIP_PAGE gives true
     * and stops the page, anything else gives false. Every leaf helper below follows this same
     * start, end, release and return pattern.
     */
    private boolean loadBundle(PageContext pageContext) throws Throwable {

        // The writer returned here is not used, because this tag writes no markup of its own.
        pageContext.getOut();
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
     * Bold heading text with id wizardtitleId. Its parent is the form tag, so the component is
     * created inside the form.
     */
    private boolean wizardTitleText(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) parent);
        _jspx_th_h_outputText_0.setId("wizardtitleId");
        _jspx_th_h_outputText_0.setStyleClass("dmc_outputTextB");
        _jspx_th_h_outputText_0.setValue("#{bundle.Set_Controller_Date_And_Time_Wizard_Title}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }


    /**
     * Description text shown under the title, in the header table's second row.
     */
    private boolean wizardDescText(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) parent);
        _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_1.setId("chf_title2");
        _jspx_th_h_outputText_1.setValue("#{bundle.Set_Controller_Date_And_Time_Wizard_Desc}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }


    /**
     * Sets the ajax refresh request of the panel group with id "ajaxpanel", the parent passed in
     * by ajaxPanelGroup. When a refresh completes, the browser runs three functions in order: the
     * page's postLoad routine, the beep and the inline-message display. On failure it runs
     * commonAjaxOnError instead.
     */
    private boolean ajaxRefreshRequest(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        AjaxRefreshRequestTag _jspx_th_h_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
        _jspx_th_h_ajaxRefreshRequest_0.setPageContext(pageContext);
        _jspx_th_h_ajaxRefreshRequest_0.setParent((Tag) parent);
        _jspx_th_h_ajaxRefreshRequest_0.setTarget("ajaxpanel");
        _jspx_th_h_ajaxRefreshRequest_0.setId("ajaxSubmitID");
        _jspx_th_h_ajaxRefreshRequest_0
                .setOncomplete("postLoad_WizardDateAndTimeController();beepWhenRefresh();innerMessagesInstance.display();");
        _jspx_th_h_ajaxRefreshRequest_0.setOnerror("commonAjaxOnError();");
        _jspx_th_h_ajaxRefreshRequest_0.doStartTag();
        if (_jspx_th_h_ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_ajaxRefreshRequest_0.release();
            return true;
        }
        _jspx_th_h_ajaxRefreshRequest_0.release();
        return false;
    }


    /**
     * Label shown before the current time value inside the ajax panel.
     */
    private boolean timeLabelText(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag) parent);
        _jspx_th_h_outputText_2.setId("timeLableiD");
        _jspx_th_h_outputText_2.setValue("#{bundle.Current_RAID_Time_Label}");
        _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }


    /**
     * Shows the bean's currentTime only when the bean's ajaxed flag is true. The waiting image and
     * the waiting text use the negated flag, so each render shows either the time or the waiting
     * indicator, never both.
     */
    private boolean timeValueText(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag) parent);
        _jspx_th_h_outputText_3.setId("timeValueid");
        _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_3
                .setValue("#{pc_WizardDateAndTimeController.setControllerDateAndTimePageBean.currentTime}");
        _jspx_th_h_outputText_3.setRendered("#{pc_WizardDateAndTimeController.setControllerDateAndTimePageBean.ajaxed}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }


    /**
     * Progress image with the same localized string as both title and alt text. It is rendered
     * only while ajaxed is false.
     */
    private boolean waitingImage(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        GraphicImageExTag _jspx_th_h_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_h_graphicImageEx_0.setPageContext(pageContext);
        _jspx_th_h_graphicImageEx_0.setParent((Tag) parent);
        _jspx_th_h_graphicImageEx_0.setId("waiting_image");
        _jspx_th_h_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
        _jspx_th_h_graphicImageEx_0
                .setRendered("#{!pc_WizardDateAndTimeController.setControllerDateAndTimePageBean.ajaxed}");
        _jspx_th_h_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
        _jspx_th_h_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
        _jspx_th_h_graphicImageEx_0.setAlign("middle");
        _jspx_th_h_graphicImageEx_0.setHspace("10");
        _jspx_th_h_graphicImageEx_0.setVspace("10");
        _jspx_th_h_graphicImageEx_0.doStartTag();
        if (_jspx_th_h_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_h_graphicImageEx_0.release();
        return false;
    }


    /**
     * Loading text, rendered only while ajaxed is false.
     */
    private boolean waitingText(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag) parent);
        _jspx_th_h_outputText_4.setId("waiting_text");
        _jspx_th_h_outputText_4.setValue("#{bundle.Loading_Page}");
        _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_4.setRendered("#{!pc_WizardDateAndTimeController.setControllerDateAndTimePageBean.ajaxed}");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }


    /**
     * Panel with id aJspPanelid that holds the time label, the value and the waiting indicator.
     * When doStartTag asks for buffered evaluation, the body is written into a pushed BodyContent,
     * and children that call pageContext.getOut receive that same buffer. popBody after the loop
     * restores the enclosing writer.
     */
    private boolean ajaxJspPanel(JspTag parent, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();
        JspPanelTag _jspx_th_h_jspPanel_0 = new JspPanelTag();
        _jspx_th_h_jspPanel_0.setPageContext(pageContext);
        _jspx_th_h_jspPanel_0.setParent((Tag) parent);
        _jspx_th_h_jspPanel_0.setId("aJspPanelid");
        int _jspx_eval_h_jspPanel_0 = _jspx_th_h_jspPanel_0.doStartTag();
        if (_jspx_eval_h_jspPanel_0 != Tag.SKIP_BODY) {
            // buffered evaluation: the body is written into a pushed body content
            if (_jspx_eval_h_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_jspPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_h_jspPanel_0.doInitBody();
            }
            // Repeats the body for as long as the panel's doAfterBody returns EVAL_BODY_AGAIN. A
            // tag that does not iterate runs it exactly once.
            do {
                out.write(TABLE_WRAPPER_START);
                if (timeLabelText(_jspx_th_h_jspPanel_0, pageContext))
                    return true;

                out.write(NBSP);
                if (timeValueText(_jspx_th_h_jspPanel_0, pageContext))
                    return true;

                if (waitingImage(_jspx_th_h_jspPanel_0, pageContext))
                    return true;

                out.write(INDENT_WS);
                if (waitingText(_jspx_th_h_jspPanel_0, pageContext))
                    return true;

                out.write(TABLE_WRAPPER_END);

            } while (_jspx_th_h_jspPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Pops the body only when one was pushed, so the writer stack stays balanced with the
            // pushBody above.
            if (_jspx_eval_h_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_h_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_jspPanel_0.release();
            return true;
        }
        _jspx_th_h_jspPanel_0.release();
        return false;
    }


    /**
     * Writes the bean's historyDateTime in an element hidden with display:none. The value is
     * present in the page for scripts but is never shown.
     */
    private boolean historyDateTimeText(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag) parent);
        _jspx_th_h_outputText_5.setId("historyDateTime");
        _jspx_th_h_outputText_5
                .setValue("#{pc_WizardDateAndTimeController.setControllerDateAndTimePageBean.historyDateTime}");
        _jspx_th_h_outputText_5.setStyle("display:none");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }


    /**
     * Panel group with id "ajaxpanel", the target named by both ajaxRefreshRequest and
     * getBehavior. Only the markup written inside this group is replaced when it is refreshed by
     * ajax, so the time value and the hidden history value must stay inside it.
     */
    private boolean ajaxPanelGroup(JspTag parent, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((Tag) parent);
        _jspx_th_h_panelGroup_0.setId("ajaxpanel");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            out.write(INDENT_6);
            if (ajaxRefreshRequest(_jspx_th_h_panelGroup_0, pageContext))
                return true;

            out.write(INDENT_7);
            if (ajaxJspPanel(_jspx_th_h_panelGroup_0, pageContext))
                return true;

            out.write(INDENT_7);
            if (historyDateTimeText(_jspx_th_h_panelGroup_0, pageContext))
                return true;

            out.write(INDENT_MIXED_C);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }


    /**
     * Checkbox with id setControllerTimeNow and no value binding, so its state reaches the server
     * only as a request parameter. Clicking it calls setTimeCheckboxClick.
     */
    private boolean setTimeCheckbox(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) parent);
        _jspx_th_h_selectBooleanCheckbox_0.setId("setControllerTimeNow");
        _jspx_th_h_selectBooleanCheckbox_0.setOnclick("setTimeCheckboxClick()");
        _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }


    private boolean checkboxText(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag) parent);
        _jspx_th_h_outputText_6.setId("chboxkTxtId");
        _jspx_th_h_outputText_6.setStyleClass("dmc_outputTextB");
        _jspx_th_h_outputText_6.setValue("#{bundle.Set_Controller_Date_And_Time_Wizard_CheckBoxTxt}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }


    /**
     * Label whose for attribute matches the checkbox id setControllerTimeNow, so clicking the
     * label text toggles the checkbox.
     */
    private boolean checkboxLabel(JspTag parent, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext(pageContext);
        _jspx_th_h_outputLabel_0.setParent((Tag) parent);
        _jspx_th_h_outputLabel_0.setFor("setControllerTimeNow");
        _jspx_th_h_outputLabel_0.setId("label_setControllerTimeNow");
        _jspx_th_h_outputLabel_0.setStyleClass("dmc_outputTextB");
        int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
        if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
            out.write(INDENT_7);
            if (checkboxText(_jspx_th_h_outputLabel_0, pageContext))
                return true;

            out.write(INDENT_7);
        }
        if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_0.release();
            return true;
        }
        _jspx_th_h_outputLabel_0.release();
        return false;
    }


    /**
     * Text of the hidden methodRadioGroup paragraph that names the radio group for assistive
     * technology.
     */
    private boolean radioGroupLegendText(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag) parent);
        _jspx_th_h_outputText_7.setId("RadioGroupButtonLagendId");
        _jspx_th_h_outputText_7.setStyleClass("dmc_outputTextB");
        _jspx_th_h_outputText_7.setValue("#{bundle.Common_Method_Radio_Button_Group}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }


    /**
     * Label text for the first radio button, written inside the LABEL that RADIO_OPERATE_START
     * opens.
     */
    private boolean sasTimeText(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag) parent);
        _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_8.setId("sasTimeId");
        _jspx_th_h_outputText_8.setValue("#{bundle.Set_With_Current_SASSwitch_Time}");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }


    /**
     * Label text for the manual radio button, operate2.
     */
    private boolean manuallyTimeText(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) parent);
        _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_9.setId("timeLableid12");
        _jspx_th_h_outputText_9.setValue("#{bundle.Set_Controller_Date_And_Time_Manually}");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }


    /**
     * Explanatory text under the manual option.
     */
    private boolean sasManuallyText(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag) parent);
        _jspx_th_h_outputText_10.setId("sasManuallyID");
        _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_10.setValue("#{bundle.Set_SAS_manually_description}");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }


    /**
     * Text of the date label, read from the bundle key Date.
     */
    private boolean dateLabelText(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((Tag) parent);
        _jspx_th_h_outputText_11.setId("dt_manaully_label");
        _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_11.setValue("#{bundle.Date}");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }


    /**
     * Label for the date input; its for value dt_it_date is the id that dateInput sets.
     */
    private boolean dateLabel(JspTag parent, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
        _jspx_th_h_outputLabel_1.setPageContext(pageContext);
        _jspx_th_h_outputLabel_1.setParent((Tag) parent);
        _jspx_th_h_outputLabel_1.setFor("dt_it_date");
        _jspx_th_h_outputLabel_1.setId("label_dt_it_date");
        _jspx_th_h_outputLabel_1.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
        if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
            out.write(INDENT_8);
            if (dateLabelText(_jspx_th_h_outputLabel_1, pageContext))
                return true;

            out.write(INDENT_8);
        }
        if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_1.release();
            return true;
        }
        _jspx_th_h_outputLabel_1.release();
        return false;
    }


    /**
     * Date converter in short style. Registered on the enclosing input, it converts the submitted
     * text with the short date style and formats the value shown in the field.
     */
    private boolean dateConverter(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        ConvertDateTimeTag _jspx_th_f_convertDateTime_0 = new ConvertDateTimeTag();
        _jspx_th_f_convertDateTime_0.setPageContext(pageContext);
        _jspx_th_f_convertDateTime_0.setParent((Tag) parent);
        _jspx_th_f_convertDateTime_0.setType("date");
        _jspx_th_f_convertDateTime_0.setDateStyle("short");
        _jspx_th_f_convertDateTime_0.doStartTag();
        if (_jspx_th_f_convertDateTime_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_convertDateTime_0.release();
            return true;
        }
        _jspx_th_f_convertDateTime_0.release();
        return false;
    }


    /**
     * Date picker helper with a one-pixel button border, attached to the date input it is nested
     * in.
     */
    private boolean datePicker(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        InputHelperDatePickerTag _jspx_th_h_inputHelperDatePicker_0 = new InputHelperDatePickerTag();
        _jspx_th_h_inputHelperDatePicker_0.setPageContext(pageContext);
        _jspx_th_h_inputHelperDatePicker_0.setParent((Tag) parent);
        _jspx_th_h_inputHelperDatePicker_0.setButtonBorder("1");
        _jspx_th_h_inputHelperDatePicker_0.setId("datePickerId");
        _jspx_th_h_inputHelperDatePicker_0.doStartTag();
        if (_jspx_th_h_inputHelperDatePicker_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHelperDatePicker_0.release();
            return true;
        }
        _jspx_th_h_inputHelperDatePicker_0.release();
        return false;
    }


    /**
     * Date text field with id dt_it_date. Key-up, focus and blur all call generateUTCTime, so the
     * client recomputes its UTC value on every edit and every focus change. The converter and the
     * picker must be nested inside this tag to attach to it.
     */
    private boolean dateInput(JspTag parent, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag) parent);
        _jspx_th_h_inputText_0.setId("dt_it_date");
        _jspx_th_h_inputText_0.setStyleClass("dmc_inputText");
        _jspx_th_h_inputText_0.setOnkeyup("generateUTCTime()");
        _jspx_th_h_inputText_0.setOnfocus("generateUTCTime()");
        _jspx_th_h_inputText_0.setOnblur("generateUTCTime()");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
            out.write(DATE_INPUT_PREFIX);
            if (dateConverter(_jspx_th_h_inputText_0, pageContext))
                return true;

            out.write(DATE_INPUT_MID);
            if (datePicker(_jspx_th_h_inputText_0, pageContext))
                return true;

            out.write(DATE_INPUT_END);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }


    /**
     * Uses the same bundle key, SetDateTime_Error_Time, as the time error and the hidden
     * error_time text.
     */
    private boolean dateErrorText(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((Tag) parent);
        _jspx_th_h_outputText_12.setId("date_error");
        _jspx_th_h_outputText_12.setValue("#{bundle.SetDateTime_Error_Time}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }


    /**
     * Panel with id panel_dt_it_date that holds the date label cell, the input cell and the hidden
     * error DIV. Its body buffering and loop follow the same rules as ajaxJspPanel.
     */
    private boolean dateJspPanel(JspTag parent, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();
        JspPanelTag _jspx_th_h_jspPanel_1 = new JspPanelTag();
        _jspx_th_h_jspPanel_1.setPageContext(pageContext);
        _jspx_th_h_jspPanel_1.setParent((Tag) parent);
        _jspx_th_h_jspPanel_1.setId("panel_dt_it_date");
        int _jspx_eval_h_jspPanel_1 = _jspx_th_h_jspPanel_1.doStartTag();
        if (_jspx_eval_h_jspPanel_1 != Tag.SKIP_BODY) {
            // buffered evaluation: the body is written into a pushed body content
            if (_jspx_eval_h_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_jspPanel_1.setBodyContent((BodyContent) out);
                _jspx_th_h_jspPanel_1.doInitBody();
            }
            do {
                out.write(DATE_CELL_START);
                if (dateLabel(_jspx_th_h_jspPanel_1, pageContext))
                    return true;

                out.write(TIME_CELL_MID);
                if (dateInput(_jspx_th_h_jspPanel_1, pageContext))
                    return true;

                out.write(DATE_ERROR_START);
                if (dateErrorText(_jspx_th_h_jspPanel_1, pageContext))
                    return true;

                out.write(ERROR_DIV_END);
            } while (_jspx_th_h_jspPanel_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_h_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_jspPanel_1.release();
            return true;
        }
        _jspx_th_h_jspPanel_1.release();
        return false;
    }


    /**
     * Text of the time label, read from the bundle key Time.
     */
    private boolean timeDescText(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((Tag) parent);
        _jspx_th_h_outputText_13.setId("dt_datatime_des");
        _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_13.setValue("#{bundle.Time}");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }


    /**
     * Label for the time input; its for value dt_it_time is the id that timeInput sets.
     */
    private boolean timeLabel(JspTag parent, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
        _jspx_th_h_outputLabel_2.setPageContext(pageContext);
        _jspx_th_h_outputLabel_2.setParent((Tag) parent);
        _jspx_th_h_outputLabel_2.setFor("dt_it_time");
        _jspx_th_h_outputLabel_2.setId("label_dt_it_time");
        _jspx_th_h_outputLabel_2.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
        if (_jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY) {
            out.write(INDENT_8);
            if (timeDescText(_jspx_th_h_outputLabel_2, pageContext))
                return true;

            out.write(INDENT_8);
        }
        if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_2.release();
            return true;
        }
        _jspx_th_h_outputLabel_2.release();
        return false;
    }


    /**
     * Time converter in short style, the time counterpart of dateConverter.
     */
    private boolean timeConverter(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        ConvertDateTimeTag _jspx_th_f_convertDateTime_1 = new ConvertDateTimeTag();
        _jspx_th_f_convertDateTime_1.setPageContext(pageContext);
        _jspx_th_f_convertDateTime_1.setParent((Tag) parent);
        _jspx_th_f_convertDateTime_1.setType("time");
        _jspx_th_f_convertDateTime_1.setTimeStyle("short");
        _jspx_th_f_convertDateTime_1.doStartTag();
        if (_jspx_th_f_convertDateTime_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_convertDateTime_1.release();
            return true;
        }
        _jspx_th_f_convertDateTime_1.release();
        return false;
    }


    /**
     * Picker helper attached to the time input. Its delta attribute is passed as the string "60".
     */
    private boolean timePicker(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        InputHelperDatePickerTag _jspx_th_h_inputHelperDatePicker_1 = new InputHelperDatePickerTag();
        _jspx_th_h_inputHelperDatePicker_1.setPageContext(pageContext);
        _jspx_th_h_inputHelperDatePicker_1.setParent((Tag) parent);
        _jspx_th_h_inputHelperDatePicker_1.setDelta("60");
        _jspx_th_h_inputHelperDatePicker_1.setId("timepickeriD");
        _jspx_th_h_inputHelperDatePicker_1.doStartTag();
        if (_jspx_th_h_inputHelperDatePicker_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHelperDatePicker_1.release();
            return true;
        }
        _jspx_th_h_inputHelperDatePicker_1.release();
        return false;
    }


    /**
     * Time text field with id dt_it_time and the same generateUTCTime triggers as the date field.
     * It reuses DATE_INPUT_END as its closing whitespace.
     */
    private boolean timeInput(JspTag parent, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(pageContext);
        _jspx_th_h_inputText_1.setParent((Tag) parent);
        _jspx_th_h_inputText_1.setId("dt_it_time");
        _jspx_th_h_inputText_1.setStyleClass("dmc_inputText");
        _jspx_th_h_inputText_1.setOnkeyup("generateUTCTime()");
        _jspx_th_h_inputText_1.setOnfocus("generateUTCTime()");
        _jspx_th_h_inputText_1.setOnblur("generateUTCTime()");
        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
            out.write(TIME_INPUT_PREFIX);
            if (timeConverter(_jspx_th_h_inputText_1, pageContext))
                return true;

            out.write(TIME_INPUT_MID);
            if (timePicker(_jspx_th_h_inputText_1, pageContext))
                return true;

            out.write(DATE_INPUT_END);
        }
        if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release();
            return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
    }


    /**
     * Error text shown inside time_error_div once that DIV is displayed.
     */
    private boolean timeErrorText(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent((Tag) parent);
        _jspx_th_h_outputText_14.setId("time_error");
        _jspx_th_h_outputText_14.setValue("#{bundle.SetDateTime_Error_Time}");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }


    /**
     * Panel with id panel_dt_it_time that mirrors dateJspPanel for the time label, input and error
     * message.
     */
    private boolean timeJspPanel(JspTag parent, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();
        JspPanelTag _jspx_th_h_jspPanel_2 = new JspPanelTag();
        _jspx_th_h_jspPanel_2.setPageContext(pageContext);
        _jspx_th_h_jspPanel_2.setParent((Tag) parent);
        _jspx_th_h_jspPanel_2.setId("panel_dt_it_time");
        int _jspx_eval_h_jspPanel_2 = _jspx_th_h_jspPanel_2.doStartTag();
        if (_jspx_eval_h_jspPanel_2 != Tag.SKIP_BODY) {
            // buffered evaluation: the body is written into a pushed body content
            if (_jspx_eval_h_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_jspPanel_2.setBodyContent((BodyContent) out);
                _jspx_th_h_jspPanel_2.doInitBody();
            }
            do {
                out.write(TIME_CELL_START);
                if (timeLabel(_jspx_th_h_jspPanel_2, pageContext))
                    return true;

                out.write(TIME_CELL_MID);
                if (timeInput(_jspx_th_h_jspPanel_2, pageContext))
                    return true;

                out.write(TIME_ERROR_START);
                if (timeErrorText(_jspx_th_h_jspPanel_2, pageContext))
                    return true;

                out.write(ERROR_DIV_END);
            } while (_jspx_th_h_jspPanel_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_h_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_jspPanel_2.release();
            return true;
        }
        _jspx_th_h_jspPanel_2.release();
        return false;
    }


    /**
     * Bold UTC label, written before the utc_time element in the same nowrap cell.
     */
    private boolean utcLabelText(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((Tag) parent);
        _jspx_th_h_outputText_15.setId("utcLabelId");
        _jspx_th_h_outputText_15.setStyleClass("dmc_outputTextB");
        _jspx_th_h_outputText_15.setValue("#{bundle.DateTimeUTCLabel}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }


    /**
     * Has no value expression, so the server renders an element with id utc_time but no text in
     * it.
     */
    private boolean utcTimeText(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(pageContext);
        _jspx_th_h_outputText_16.setParent((Tag) parent);
        _jspx_th_h_outputText_16.setId("utc_time");
        _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }


    /**
     * Hidden OK button with id cb_datetime_ok. It is type "button", so clicking it only runs
     * ContrSubBtnClick and never submits the form by itself. NEXT_BUTTON_HIDDEN points scripts at
     * its client id.
     */
    private boolean okButton(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_0.setPageContext(pageContext);
        _jspx_th_h_commandExButton_0.setParent((Tag) parent);
        _jspx_th_h_commandExButton_0.setId("cb_datetime_ok");
        _jspx_th_h_commandExButton_0.setStyle("display:none");
        _jspx_th_h_commandExButton_0.setType("button");
        _jspx_th_h_commandExButton_0.setOnclick("ContrSubBtnClick();");
        _jspx_th_h_commandExButton_0.doStartTag();
        if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_0.release();
            return true;
        }
        _jspx_th_h_commandExButton_0.release();
        return false;
    }


    /**
     * Hidden cancel button with no onclick handler and no action, so nothing happens when it is
     * clicked.
     */
    private boolean cancelButton(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_1.setPageContext(pageContext);
        _jspx_th_h_commandExButton_1.setParent((Tag) parent);
        _jspx_th_h_commandExButton_1.setId("cb_datetime_cancel");
        _jspx_th_h_commandExButton_1.setStyle("display:none");
        _jspx_th_h_commandExButton_1.setType("button");
        _jspx_th_h_commandExButton_1.doStartTag();
        if (_jspx_th_h_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_1.release();
            return true;
        }
        _jspx_th_h_commandExButton_1.release();
        return false;
    }


    /**
     * Attaches a click behavior to the enclosing SAS-module button that runs
     * setWizardFormTarget().
     */
    private boolean setTimeBehavior(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        BehaviorTag _jspx_th_h_behavior_0 = new BehaviorTag();
        _jspx_th_h_behavior_0.setPageContext(pageContext);
        _jspx_th_h_behavior_0.setParent((Tag) parent);
        _jspx_th_h_behavior_0.setId("setTimeBehaviorid");
        _jspx_th_h_behavior_0.setEvent("onclick");
        _jspx_th_h_behavior_0.setOnActionFunction("setWizardFormTarget()");
        _jspx_th_h_behavior_0.doStartTag();
        if (_jspx_th_h_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_behavior_0.release();
            return true;
        }
        _jspx_th_h_behavior_0.release();
        return false;
    }


    /**
     * Hidden submit button whose action is the bean method doSetWithSasModuleTime. The nested
     * behavior runs setWizardFormTarget on click. The button is display:none, so it can only be
     * triggered from script.
     */
    private boolean setSasModuleButton(JspTag parent, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_h_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_2.setPageContext(pageContext);
        _jspx_th_h_commandExButton_2.setParent((Tag) parent);
        _jspx_th_h_commandExButton_2.setId("SetTimeWithCurrentSasModule");
        _jspx_th_h_commandExButton_2.setStyle("display:none");
        _jspx_th_h_commandExButton_2.setType("submit");
        _jspx_th_h_commandExButton_2
                .setAction("#{pc_WizardDateAndTimeController.doSetWithSasModuleTime}");
        int _jspx_eval_h_commandExButton_2 = _jspx_th_h_commandExButton_2.doStartTag();
        if (_jspx_eval_h_commandExButton_2 != Tag.SKIP_BODY) {
            out.write(INDENT_6);
            if (setTimeBehavior(_jspx_th_h_commandExButton_2, pageContext))
                return true;

            out.write(INDENT_5);
        }
        if (_jspx_th_h_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_2.release();
            return true;
        }
        _jspx_th_h_commandExButton_2.release();
        return false;
    }


    /**
     * Same click behavior as setTimeBehavior, but attached to the manual-set button.
     */
    private boolean manualSetBehavior(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        BehaviorTag _jspx_th_h_behavior_1 = new BehaviorTag();
        _jspx_th_h_behavior_1.setPageContext(pageContext);
        _jspx_th_h_behavior_1.setParent((Tag) parent);
        _jspx_th_h_behavior_1.setId("manuAllysetBehaviorid");
        _jspx_th_h_behavior_1.setEvent("onclick");
        _jspx_th_h_behavior_1.setOnActionFunction("setWizardFormTarget()");
        _jspx_th_h_behavior_1.doStartTag();
        if (_jspx_th_h_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_behavior_1.release();
            return true;
        }
        _jspx_th_h_behavior_1.release();
        return false;
    }


    /**
     * Hidden submit button whose action is doSetControllerTimeManually. It has the same structure
     * as setSasModuleButton, so both paths set the form target before submitting.
     */
    private boolean setManuallyButton(JspTag parent, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_h_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_3.setPageContext(pageContext);
        _jspx_th_h_commandExButton_3.setParent((Tag) parent);
        _jspx_th_h_commandExButton_3.setId("SetTimeManually");
        _jspx_th_h_commandExButton_3.setStyle("display:none");
        _jspx_th_h_commandExButton_3.setType("submit");
        _jspx_th_h_commandExButton_3.setAction("#{pc_WizardDateAndTimeController.doSetControllerTimeManually}");
        int _jspx_eval_h_commandExButton_3 = _jspx_th_h_commandExButton_3.doStartTag();
        if (_jspx_eval_h_commandExButton_3 != Tag.SKIP_BODY) {
            out.write(INDENT_6);
            if (manualSetBehavior(_jspx_th_h_commandExButton_3, pageContext))
                return true;

            out.write(INDENT_5);
        }
        if (_jspx_th_h_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_3.release();
            return true;
        }
        _jspx_th_h_commandExButton_3.release();
        return false;
    }


    /**
     * Hidden copy of the time error text with id error_time, present for scripts only.
     */
    private boolean timeErrorHiddenText(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(pageContext);
        _jspx_th_h_outputText_17.setParent((Tag) parent);
        _jspx_th_h_outputText_17.setId("error_time");
        _jspx_th_h_outputText_17.setStyle("display:none");
        _jspx_th_h_outputText_17.setValue("#{bundle.SetDateTime_Error_Time}");
        _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }


    /**
     * Writes the bean's inWizard value into a hidden element, so scripts can read it without a
     * request.
     */
    private boolean inWizardText(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(pageContext);
        _jspx_th_h_outputText_18.setParent((Tag) parent);
        _jspx_th_h_outputText_18.setId("in_wizard");
        _jspx_th_h_outputText_18.setStyle("display:none");
        _jspx_th_h_outputText_18.setValue("#{pc_WizardDateAndTimeController.setControllerDateAndTimePageBean.inWizard}");
        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true;
        }
        _jspx_th_h_outputText_18.release();
        return false;
    }


    /**
     * Hidden input bound to currentDeviceIdentifier. Being an input component, its value is posted
     * back with the form on submit.
     */
    private boolean currentDeviceHidden(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(pageContext);
        _jspx_th_h_inputHidden_0.setParent((Tag) parent);
        _jspx_th_h_inputHidden_0.setId("current_device");
        _jspx_th_h_inputHidden_0
                .setValue("#{pc_WizardDateAndTimeController.setControllerDateAndTimePageBean.currentDeviceIdentifier}");
        _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_0.release();
            return true;
        }
        _jspx_th_h_inputHidden_0.release();
        return false;
    }


    /**
     * Writes the bean's method value into a hidden element with id historyMethod.
     */
    private boolean historyMethodText(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(pageContext);
        _jspx_th_h_outputText_19.setParent((Tag) parent);
        _jspx_th_h_outputText_19.setId("historyMethod");
        _jspx_th_h_outputText_19
                .setValue("#{pc_WizardDateAndTimeController.setControllerDateAndTimePageBean.method}");
        _jspx_th_h_outputText_19.setStyle("display:none");
        _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_19.release();
            return true;
        }
        _jspx_th_h_outputText_19.release();
        return false;
    }


    /**
     * Hidden button with id clickNextButton that runs submitUtilReference.clickNextButtonInwizard
     * on click. This id is the ENTER_SUBMIT_ID value that myForm passes to SubmitRestrict.jsp.
     */
    private boolean clickNextButton(JspTag parent, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_h_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_4.setPageContext(pageContext);
        _jspx_th_h_commandExButton_4.setParent((Tag) parent);
        _jspx_th_h_commandExButton_4.setType("button");
        _jspx_th_h_commandExButton_4.setStyle("display:none");
        _jspx_th_h_commandExButton_4.setId("clickNextButton");
        _jspx_th_h_commandExButton_4.setOnclick("submitUtilReference.clickNextButtonInwizard();");
        int _jspx_eval_h_commandExButton_4 = _jspx_th_h_commandExButton_4.doStartTag();
        if (_jspx_eval_h_commandExButton_4 != Tag.SKIP_BODY) {
            out.write(INDENT_5);
        }
        if (_jspx_th_h_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_4.release();
            return true;
        }
        _jspx_th_h_commandExButton_4.release();
        return false;
    }


    /**
     * Hidden input with the literal value "true". It has no bean binding, so it is sent unchanged
     * on every submit.
     */
    private boolean isNextHidden(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
        _jspx_th_h_inputHidden_1.setPageContext(pageContext);
        _jspx_th_h_inputHidden_1.setParent((Tag) parent);
        _jspx_th_h_inputHidden_1.setId("isNext");
        _jspx_th_h_inputHidden_1.setValue("true");
        _jspx_th_h_inputHidden_1.doStartTag();
        if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_1.release();
            return true;
        }
        _jspx_th_h_inputHidden_1.release();
        return false;
    }


    /**
     * Hidden input with id dt_it_datetime_hidden, bound to the bean's inputMilliseconds. Its value
     * is posted back with the form.
     */
    private boolean inputMillisecondsHidden(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
        _jspx_th_h_inputHidden_2.setPageContext(pageContext);
        _jspx_th_h_inputHidden_2.setParent((Tag) parent);
        _jspx_th_h_inputHidden_2.setId("dt_it_datetime_hidden");
        _jspx_th_h_inputHidden_2
                .setValue("#{pc_WizardDateAndTimeController.setControllerDateAndTimePageBean.inputMilliseconds}");
        _jspx_th_h_inputHidden_2.doStartTag();
        if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_2.release();
            return true;
        }
        _jspx_th_h_inputHidden_2.release();
        return false;
    }


    /**
     * Click behavior with action "get;stop" aimed at the "ajaxpanel" group. Clicking the enclosing
     * button requests a refresh of that panel.
     */
    private boolean getBehavior(JspTag parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        BehaviorTag _jspx_th_h_behavior_2 = new BehaviorTag();
        _jspx_th_h_behavior_2.setPageContext(pageContext);
        _jspx_th_h_behavior_2.setParent((Tag) parent);
        _jspx_th_h_behavior_2.setId("getBehaviro1");
        _jspx_th_h_behavior_2.setEvent("onclick");
        _jspx_th_h_behavior_2.setBehaviorAction("get;stop");
        _jspx_th_h_behavior_2.setTargetAction("ajaxpanel");
        _jspx_th_h_behavior_2.doStartTag();
        if (_jspx_th_h_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_behavior_2.release();
            return true;
        }
        _jspx_th_h_behavior_2.release();
        return false;
    }


    /**
     * Hidden button with id onloadBehaviorBtn that only carries the getBehavior refresh trigger
     * and has no action of its own.
     */
    private boolean onloadButton(JspTag parent, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_h_commandExButton_5 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_5.setPageContext(pageContext);
        _jspx_th_h_commandExButton_5.setParent((Tag) parent);
        _jspx_th_h_commandExButton_5.setType("button");
        _jspx_th_h_commandExButton_5.setStyle("display:none");
        _jspx_th_h_commandExButton_5.setId("onloadBehaviorBtn");
        int _jspx_eval_h_commandExButton_5 = _jspx_th_h_commandExButton_5.doStartTag();
        if (_jspx_eval_h_commandExButton_5 != Tag.SKIP_BODY) {
            out.write(INDENT_6);
            if (getBehavior(_jspx_th_h_commandExButton_5, pageContext))
                return true;

            out.write(INDENT_5);
        }
        if (_jspx_th_h_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_5.release();
            return true;
        }
        _jspx_th_h_commandExButton_5.release();
        return false;
    }

    /**
     * Form with id myForm that holds every input and button of the page. onsubmit and onkeydown
     * both return the result of submitUtilReference, so a false result cancels the event. Because
     * each child is created with this form tag as parent, its client id starts with "myForm:".
     */
    private boolean myForm(JspTag parent, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        FormTag _jspx_th_h_form_0 = new FormTag();
        _jspx_th_h_form_0.setPageContext(pageContext);
        _jspx_th_h_form_0.setParent((Tag) parent);
        _jspx_th_h_form_0.setId("myForm");
        _jspx_th_h_form_0.setStyleClass("dmc_outputText");
        _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
        _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
            out.write(INDENT_4);
            out.write(INDENT_4);
            out.write(INDENT_5);
            out.write(INDENT_4);
            // Includes SubmitRestrict.jsp into the current writer without flushing. The query is
            // built with URLEncode, using the request's character encoding. Both names contain
            // only letters and underscores, so they pass through unchanged, giving
            // "/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=clickNextButton".
            JspRuntimeLibrary
                    .include(
                            request,
                            response,
                            (new StringBuffer("/page/rbce/common/SubmitRestrict.jsp?"))
                                    .append(
                                            JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request
                                                    .getCharacterEncoding())).append("=").append(
                                            JspRuntimeLibrary.URLEncode("clickNextButton", request
                                                    .getCharacterEncoding())).toString(), out, false);
            out.write(INDENT_4);
            // The validation dialogs page is included with no parameters, right after the submit
            // handling.
            JspRuntimeLibrary.include(request, response, "/page/templates/ClientValidationDialogs.jsp", out, false);
            out.write(INDENT_MIXED_A);
            out.write(INDENT_4);
            out.write(INDENT_4);
            out.write(INDENT_4);
            out.write(INDENT_MIXED_B);
            out.write(INDENT_4);
            // From here on each markup constant and child helper alternate in a fixed order.
            // Moving a call moves its component in the layout, and may leave a table cell or LABEL
            // opened by the previous constant unclosed.
            out.write(HEADER_TABLE_START);

            if (wizardTitleText(_jspx_th_h_form_0, pageContext))
                return true;

            out.write(HEADER_TABLE_MID);

            if (wizardDescText(_jspx_th_h_form_0, pageContext))
                return true;

            out.write(HEADER_TABLE_END);

            // Must stay between HEADER_TABLE_END and TABLE_ROW_MIDDLE: the first opens the cell
            // that holds the ajax panel group, and the second closes it.
            if (ajaxPanelGroup(_jspx_th_h_form_0, pageContext))
                return true;

            out.write(TABLE_ROW_MIDDLE);

            if (setTimeCheckbox(_jspx_th_h_form_0, pageContext))
                return true;

            out.write(INDENT_7);
            if (checkboxLabel(_jspx_th_h_form_0, pageContext))
                return true;

            out.write(RADIO_GROUP_START);

            if (radioGroupLegendText(_jspx_th_h_form_0, pageContext))
                return true;

            out.write(RADIO_OPERATE_START);

            if (sasTimeText(_jspx_th_h_form_0, pageContext))
                return true;

            out.write(RADIO_OPERATE2_START);

            if (manuallyTimeText(_jspx_th_h_form_0, pageContext))
                return true;

            out.write(RADIO_MANUAL_CELL_START);

            if (sasManuallyText(_jspx_th_h_form_0, pageContext))
                return true;

            out.write(TIME_ROW_START);

            // The date panel is written into the row that TIME_ROW_START opened, and DATE_ROW_MID
            // then starts the time row.
            if (dateJspPanel(_jspx_th_h_form_0, pageContext))
                return true;

            out.write(DATE_ROW_MID);

            if (timeJspPanel(_jspx_th_h_form_0, pageContext))
                return true;

            out.write(TIME_ROW_END_MID);

            if (utcLabelText(_jspx_th_h_form_0, pageContext))
                return true;

            out.write(NBSP);
            if (utcTimeText(_jspx_th_h_form_0, pageContext))
                return true;

            // Closes the input tables and opens the button table that the OK button goes into.
            out.write(TABLE_END_BLOCK);

            if (okButton(_jspx_th_h_form_0, pageContext))
                return true;

            out.write(TD_SEPARATOR);

            if (cancelButton(_jspx_th_h_form_0, pageContext))
                return true;

            out.write(TABLE_CLOSE_END);

            if (setSasModuleButton(_jspx_th_h_form_0, pageContext))
                return true;

            out.write(INDENT_5);
            if (setManuallyButton(_jspx_th_h_form_0, pageContext))
                return true;

            out.write(INDENT_5);
            if (timeErrorHiddenText(_jspx_th_h_form_0, pageContext))
                return true;

            out.write(INDENT_5);
            if (inWizardText(_jspx_th_h_form_0, pageContext))
                return true;

            out.write(INDENT_5);
            if (currentDeviceHidden(_jspx_th_h_form_0, pageContext))
                return true;

            out.write(INDENT_5);
            if (historyMethodText(_jspx_th_h_form_0, pageContext))
                return true;

            // Written after the hidden outputs and before clickNextButton, so the marker comments
            // surround only that button.
            out.write(NEXT_BUTTON_HIDDEN);
            out.write(COMMENT_SUBMIT);
            out.write(INDENT_5);
            if (clickNextButton(_jspx_th_h_form_0, pageContext))
                return true;

            out.write(INDENT_5);
            out.write(COMMENT_END_HANDLING);
            out.write(INDENT_5);
            if (isNextHidden(_jspx_th_h_form_0, pageContext))
                return true;

            out.write(INDENT_5);
            if (inputMillisecondsHidden(_jspx_th_h_form_0, pageContext))
                return true;

            out.write(INDENT_5);
            if (onloadButton(_jspx_th_h_form_0, pageContext))
                return true;

            // The form's content ends here, and doEndTag then writes the closing form markup.
            out.write(INDENT_4);
            out.write(FORM_TRAILER);
        }
        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_form_0.release();
            return true;
        }
        _jspx_th_h_form_0.release();
        return false;
    }


    /**
     * Script collector with id scriptCollector1. Its preRender binding calls the bean's
     * onPageLoadBegin before the page renders. It wraps the inline-messages include and the whole
     * form.
     */
    private boolean scriptCollector(JspTag parent, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_h_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_h_scriptCollector_0.setParent((Tag) parent);
        _jspx_th_h_scriptCollector_0.setId("scriptCollector1");
        _jspx_th_h_scriptCollector_0
                .setPreRender("#{pc_WizardDateAndTimeController.onPageLoadBegin}");
        int _jspx_eval_h_scriptCollector_0 = _jspx_th_h_scriptCollector_0.doStartTag();
        if (_jspx_eval_h_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(INDENT_2);
            out.write(INDENT_4);
            out.write(INDENT_2);
            // Includes InnMessages.jsp with SCM_MSGHOLDERKEY_PARAM set to
            // WizardDateAndTimeController, so the messages area is keyed to this page's name. URL
            // encoding leaves both names unchanged.
            JspRuntimeLibrary
                    .include(
                            request,
                            response,
                            (new StringBuffer("/page/rbce/common/InnMessages.jsp?"))
                                    .append(
                                            JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request
                                                    .getCharacterEncoding())).append("=").append(
                                            JspRuntimeLibrary.URLEncode("WizardDateAndTimeController", request
                                                    .getCharacterEncoding())).toString(), out, false);
            out.write(INDENT_1);
            out.write(INDENT_3);
            if (myForm(_jspx_th_h_scriptCollector_0, pageContext))
                return true;

            out.write(INDENT_2);
        }
        if (_jspx_th_h_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_scriptCollector_0.release();
            return true;
        }
        _jspx_th_h_scriptCollector_0.release();
        return false;
    }


    /**
     * Root JSF view for the BODY. out is held as Object and cast on every write because it may be
     * replaced by a pushed BodyContent. The body, the script collector and everything under it run
     * between doStartTag and doEndTag, and buffering is handled as in ajaxJspPanel.
     */
    private boolean viewTag(PageContext pageContext) throws Throwable {

        Object out = pageContext.getOut();
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            // buffered evaluation: the body is written into a pushed body content
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                ((JspWriter) out).write(BODY_OPEN);
                ((JspWriter) out).write(INDENT_1);
                ((JspWriter) out).write(INDENT_1);
                ((JspWriter) out).write(INDENT_2);
                if (scriptCollector(_jspx_th_f_view_0, pageContext))
                    return true;

                ((JspWriter) out).write(INDENT_1);
                ((JspWriter) out).write(INDENT_1);
                ((JspWriter) out).write(BODY_CLOSE);
            } while (_jspx_th_f_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Restores the enclosing writer only when a body was pushed, so later writes from
            // _jspService go to the page writer again.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }

}

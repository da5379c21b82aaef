/*
 * Renders the initial setup wizard page as a servlet. _jspService writes the HTML head from fixed
 * character arrays, with per-request values such as the locale, the context path and the date and
 * number format patterns printed between them, and then hands the body to a chain of tag helpers.
 * emitLoadBundle runs first so the bundle variable exists before emitView nests a script
 * collector, a form, a waiting image, a waiting text and a hidden launch button inside a JSF view.
 * Each emit method returns true when its tag's doEndTag asks to skip the rest of the page. Every
 * caller then returns at once, so no more output is written and the finally block releases the
 * page context.
 */
package cynovik.page.rbce.wizard;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves one page per request through _jspService. The static fields are shared by all requests
 * and are only read after class initialization, so no per-request state is kept in fields.
 */
public final class _InitialSetup extends HttpJspBase implements JspClassInformation {

    /**
     * Holds the one included header page path reported through getDependants; the static block
     * below fills its only slot when the class loads.
     */
    static private String dependants[] = new String[1];

    static {
        dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
    }

    /**
     * Returned unchanged by getVersionInformation; nothing in this class reassigns it.
     */
    private static String classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile; it stays false because no code here sets it.
     */
    private static boolean debugClassFile = false;
    /**
     * Carriage return followed by line feed, the line ending used throughout the template text.
     */
    private static final char[] NEWLINE = new char[]{
            13, 10
    };
    /**
     * Fixed template fragments, converted to char arrays once so each request writes them with
     * out.write instead of building strings. Most of them end just inside an attribute value or a
     * JavaScript string literal, and the next fragment begins by closing it. _jspService must
     * therefore print exactly one dynamic value between each pair, in the order shown. For
     * example, HTML_OPEN ends with lang=" and HEAD_OPEN starts by closing that quote.
     */
    private static final char[]
            DOCTYPE_HEADER = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray(),
            HTML_OPEN = "\r\n<HTML lang=\"".toCharArray(),
            HEAD_OPEN = "\">\r\n<HEAD>\r\n".toCharArray(),
            SCRIPT_CONTEXT_START = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray(),
            SCRIPT_PATH = "';\r\n    var path = '".toCharArray(),
            SCRIPT_CONTEXT_MENU =
                    "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
                            .toCharArray(),
            SCRIPT_AJAX_END =
                    "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
                            .toCharArray(),
            AJAX_ALERT_SCRIPT =
                    "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray(),
            DATETIME_PATTERN_START =
                    "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray(),
            DATETIME_SIMPLE_PATTERN = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray(),
            DATE_PATTERN = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray(),
            TIME_PATTERN = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray(),
            DECIMAL_PATTERN = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray(),
            DECIMAL_PERCENT_PATTERN = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray(),
            DECIMAL_SYMBOLS = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray(),
            DECIMAL_SEPARATOR =
                    "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
                            .toCharArray(),
            CLOSE_BAR_TITLE = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray(),
            SCRIPT_END = "\";\r\n\r\n</script>\r\n".toCharArray(),
            BEEP_OBJECT_START =
                    "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
                            .toCharArray(),
            BEEP_OBJECT_END = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray(),
            BASE_HREF_START = "\r\n<BASE href=\"".toCharArray(),
            META_AND_CSS_START =
                    "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
                            .toCharArray(),
            CSS_STYLE_TABLES =
                    "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
                            .toCharArray(),
            CSS_TABLES_SCRIPT_START =
                    "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\""
                            .toCharArray(),
            COMMON_JS_SCRIPT_START =
                    "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
                            .toCharArray(),
            TEMPLATE_COMMON_SCRIPT_END =
                    "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray(),
            WIZARD_SCRIPT_START = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray(),
            WIZARD_JS_SCRIPT_START =
                    "/page/rbce/wizard/wizard.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
                            .toCharArray(),
            INN_MESSAGES_SCRIPT_END =
                    "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n".toCharArray(),
            TITLE = "\r\n\t<TITLE>InitialSetup</TITLE>\r\n".toCharArray(),
            HEAD_CLOSE = "\r\n</HEAD>\r\n".toCharArray(),
            BODY_OPEN = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray(),
            INDENT_1 = "\r\n\t".toCharArray(), INDENT_2 = "\r\n\t\t".toCharArray(),
            INDENT_5 = "\r\n\t\t\t\t\t".toCharArray(),
            INDENT_3 = "\r\n\t\t\t".toCharArray(), INDENT_4 = "\r\n\t\t\t\t".toCharArray(),
            FORM_CLOSING_WHITESPACE = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray(),
            BODY_CLOSE = "\r\n\t</BODY>\r\n".toCharArray(), HTML_CLOSE = "\r\n</HTML>".toCharArray();

    /**
     * Lets the container see the one included file listed in dependants for this page.
     */
    @Override
    public String[] getDependants() {
        return dependants;
    }

    @Override
    public String getVersionInformation() {
        return classVersion;
    }

    @Override
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Builds the whole response for one request. The page context comes from the default
     * JspFactory with no error page URL, a session, an 8192-character buffer and autoflush on. The
     * finally block releases it on every path, including the early returns taken when a tag asks
     * to skip the page.
     */
    @Override
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws IOException, ServletException {


        JspFactory factory = null;
        PageContext pageContext = null;
        Object page = null;
        JspWriter out = null;



        try {
            factory = JspFactory.getDefaultFactory();
            // Set before getPageContext obtains the writer, so the UTF-8 charset is already in
            // effect when output begins, matching the META tag written later.
            response.setContentType("text/html; charset=UTF-8");
            pageContext = factory.getPageContext(this, request, response, null,
                    true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();


            out.write(NEWLINE);
            out.write(DOCTYPE_HEADER);
            out.write(HTML_OPEN);
            // The current locale string from MessageFormatter fills the lang attribute that
            // HTML_OPEN leaves open.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(HEAD_OPEN);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            // Must run before emitView, because it defines the variable bundle that the
            // #{bundle...} expressions on the image and output text read. A true result means the
            // tag asked to skip the page, so nothing more is written.
            if (emitLoadBundle(pageContext)) {
                return;
            }
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);

            // Prevent caching.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setHeader("Cache-Control", "no-store");
            // A date header of 0 is the epoch, so the page counts as already expired. These
            // headers are set after the head has begun, which works because the 8192-character
            // buffer has not yet been flushed to the client.
            response.setDateHeader("Expires", 0);

            String contextPath = request.getContextPath();

            // Absolute application root for the BASE tag, joined from the scheme, ://, the server
            // name, a colon, the port, the context path and a trailing slash. With port 9080 and
            // context path /app, the string ends in :9080/app/. The port is always written, even
            // when it is the scheme default.
            String uri = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";



            // pattern strings are escaped to fit the client side
            String datetimePattern = FormatterUtils.escapeSymbolQuotes(
                    FormatterUtils.getDateTimePattern());
            // The simple date-time, date and time patterns use the SHORT style, while the full
            // date-time pattern above uses the no-argument overload.
            String datetimeSimplePattern = FormatterUtils.escapeSymbolQuotes(
                    FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
            String datePattern = FormatterUtils.escapeSymbolQuotes(
                    FormatterUtils.getDatePattern(FormatterUtils.SHORT));
            String timePattern = FormatterUtils.escapeSymbolQuotes(
                    FormatterUtils.getTimePattern(FormatterUtils.SHORT));

            // The decimal pattern, percent pattern, symbols and separator get the same escaping,
            // because each is printed inside a double-quoted JavaScript string literal below.
            String decimalPattern = FormatterUtils.escapeSymbolQuotes(
                    FormatterUtils.getDecimalFormatPattern());
            String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(
                    FormatterUtils.getDecimalPercentFormatPattern());
            String decimalSymbols = FormatterUtils.escapeSymbolQuotes(
                    FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparator = FormatterUtils.escapeSymbolQuotes(
                    FormatterUtils.getDecimalSeparatorSymbol());

            // The context path fills current_context and path, and then global_context_path, which
            // the script sets only when the document does not already have one.
            out.write(SCRIPT_CONTEXT_START);
            out.print(request.getContextPath());
            out.write(SCRIPT_PATH);
            out.print(contextPath);
            out.write(SCRIPT_CONTEXT_MENU);
            out.print(contextPath);
            out.write(SCRIPT_AJAX_END);
            // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
            // when the session bean asks for the alert.
            if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
                out.write(AJAX_ALERT_SCRIPT);
            }
            // Each pattern is printed between two fragments, one that closes the previous
            // JavaScript string and one that opens the next. The escaping above is what keeps each
            // value inside its own literal.
            out.write(DATETIME_PATTERN_START);
            out.print(datetimePattern);
            out.write(DATETIME_SIMPLE_PATTERN);
            out.print(datetimeSimplePattern);
            out.write(DATE_PATTERN);
            out.print(datePattern);
            out.write(TIME_PATTERN);
            out.print(timePattern);
            out.write(DECIMAL_PATTERN);
            out.print(decimalPattern);
            out.write(DECIMAL_PERCENT_PATTERN);
            out.print(decimalPercentPattern);
            out.write(DECIMAL_SYMBOLS);
            out.print(decimalSymbols);
            // The separator fragment also carries a client-side replace that turns non-breaking
            // spaces in decimalFormatSymbols into plain spaces, before the separator value is
            // printed.
            out.write(DECIMAL_SEPARATOR);
            out.print(decimalSeparator);
            out.write(CLOSE_BAR_TITLE);
            // The close bar title is looked up by its label key through SCMUtils.formatLabel, with
            // null as the second argument.
            out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
            out.write(SCRIPT_END);


            // Only requests whose lowercased User-Agent header contains msie get the embedded
            // object pointing at dynamicRefresh.wav under the context path. A missing header
            // counts as not matching.
            String userAgent = request.getHeader("User-Agent");
            if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
                out.write(BEEP_OBJECT_START);
                out.print(contextPath);
                out.write(BEEP_OBJECT_END);
            }

            out.write(NEWLINE);
            // The BASE href makes relative URLs in the page resolve against the application root
            // built into uri.
            out.write(BASE_HREF_START);
            out.print(uri);     // Outputs the value for: uri.
            // Every stylesheet and script link is prefixed with the context path, so the page
            // finds them whatever root the application is deployed under.
            out.write(META_AND_CSS_START);
            out.print(contextPath);
            out.write(CSS_STYLE_TABLES);
            out.print(contextPath);
            out.write(CSS_TABLES_SCRIPT_START);
            out.print(contextPath);
            out.write(COMMON_JS_SCRIPT_START);
            out.print(contextPath);
            out.write(TEMPLATE_COMMON_SCRIPT_END);
            out.write(WIZARD_SCRIPT_START);
            out.print(contextPath);
            out.write(WIZARD_JS_SCRIPT_START);
            out.print(contextPath);
            out.write(INN_MESSAGES_SCRIPT_END);
            out.write(NEWLINE);
            out.write(TITLE);
            out.write(HEAD_CLOSE);
            // Writes the whole body through the tag chain. A true result means some tag requested
            // SKIP_PAGE, so HTML_CLOSE is not written.
            if (emitView(pageContext)) return;
            out.write(HTML_CLOSE);
            out.write(NEWLINE);
        } catch (Throwable e) {
            // A SkipPageException, which a tag may throw to stop the page, ends the request with
            // whatever was already written and no error page.
            if (e instanceof SkipPageException) {
                if (e instanceof WsSkipPageException) {
                    ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
                }
                return;
            }
            // Other failures first discard buffered output that has not been flushed, so a partial
            // page is not mixed into the error response. A writer that reports a buffer size of 0
            // is left as it is.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(e);
        } finally {
            // Runs after every path, including the early returns and the caught exceptions, so
            // each page context obtained is handed back to the factory.
            if (factory != null)
                factory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads the resource bundle with base name GWMSBL under the variable bundle. It returns true
     * only when doEndTag answers SKIP_PAGE, and it releases the tag on both the true and false
     * paths.
     */
    private boolean emitLoadBundle(PageContext ctx) throws Throwable {
        ctx.getOut();
        LoadBundleTag loadBundleTag = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        loadBundleTag.setPageContext(ctx);
        loadBundleTag.setParent(null);
        loadBundleTag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        loadBundleTag.setVar("bundle");
        loadBundleTag.doStartTag();
        if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            loadBundleTag.release();
            return true;
        }
        loadBundleTag.release();
        return false;
    }

    /**
     * Renders the progress image inside the form passed as parent. Its title and alt use the same
     * bundle key, so they depend on emitLoadBundle having already run. It returns true on
     * SKIP_PAGE, as emitLoadBundle does.
     */
    private boolean emitGraphicImage(JspTag parent, PageContext ctx) throws Throwable {
        ctx.getOut();
        GraphicImageExTag imageTag
                = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        imageTag.setPageContext(ctx);
        imageTag.setParent((Tag) parent);
        imageTag.setId("waiting_image");
        imageTag.setTitle("#{bundle.Image_Waiting}");
        imageTag.setAlt("#{bundle.Image_Waiting}");
        imageTag.setValue("/images/sort_of_slow_progress_bar.gif");
        imageTag.setAlign("middle");
        imageTag.setHspace("10");
        imageTag.setVspace("10");
        imageTag.doStartTag();
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            imageTag.release();
            return true;
        }
        imageTag.release();
        return false;
    }

    /**
     * Renders the waiting message, taken from the bundle and styled as dmc_outputText, under the
     * form. It returns true on SKIP_PAGE like the other emitters.
     */
    private boolean emitOutputText(JspTag parent, PageContext ctx) throws Throwable {
        ctx.getOut();
        OutputTextTag textTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
        textTag.setPageContext(ctx);
        textTag.setParent((Tag) parent);
        textTag.setId("Initial_Setup_Wizard_Waiting_Text_ID");
        textTag.setValue("#{bundle.Initial_Setup_Wizard_Waiting}");
        textTag.setStyleClass("dmc_outputText");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            textTag.release();
            return true;
        }
        textTag.release();
        return false;
    }

    /**
     * Renders launchBtn hidden with display:none and bound to the doLaunchBtnAction method
     * expression of pc_InitialSetup, so the button is in the form's markup without being visible.
     */
    private boolean emitCommandButton(JspTag parent, PageContext ctx) throws Throwable {
        ctx.getOut();
        CommandExButtonTag buttonTag
                = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        buttonTag.setPageContext(ctx);
        buttonTag.setParent((Tag) parent);
        buttonTag.setId("launchBtn");
        buttonTag.setStyle("display:none");
        buttonTag.setAction("#{pc_InitialSetup.doLaunchBtnAction}");
        buttonTag.doStartTag();
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            buttonTag.release();
            return true;
        }
        buttonTag.release();
        return false;
    }

    /**
     * Opens myForm under the script collector and includes SubmitRestrict.jsp with an
     * ENTER_SUBMIT_ID parameter. It then renders the image, the text and the hidden button in that
     * order. When doStartTag returns SKIP_BODY, none of that is written, but doEndTag still runs
     * so the form is closed.
     */
    private boolean emitForm(JspTag parent, PageContext ctx) throws Throwable {
        JspWriter out = ctx.getOut();
        HttpServletRequest request = (HttpServletRequest) ctx.getRequest();
        HttpServletResponse response = (HttpServletResponse) ctx.getResponse();
        FormTag formTag = new com.sun.faces.taglib.html_basic.FormTag();
        formTag.setPageContext(ctx);
        formTag.setParent((Tag) parent);
        formTag.setId("myForm");
        formTag.setStyleClass("dmc_outputText");
        // Both handlers return what submitUtilReference gives back, so a false result cancels the
        // submit or the key action in the browser.
        formTag.setOnsubmit("return submitUtilReference.submitBlocker(event);");
        formTag.setOnkeydown("return submitUtilReference.submitHandler(event);");
        int formEval = formTag.doStartTag();
        if (formEval != Tag.SKIP_BODY) {
            out.write(INDENT_4);
            out.write(INDENT_4);
            out.write(INDENT_5);
            out.write(INDENT_4);
            // The parameter name and value are URL-encoded with the request's character encoding.
            // The last argument, false, means out is not flushed before the include, so the
            // included output lands at this point in the buffered form body.
            JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);
            out.write(INDENT_5);
            out.write(INDENT_4);
            out.write(INDENT_4);
            out.write(INDENT_4);
            out.write(INDENT_4);
            out.write(INDENT_4);
            out.write(INDENT_4);
            // A true from a child means the page is being skipped, so this method returns at once
            // and each enclosing emitter returns in turn, up to _jspService.
            if (emitGraphicImage(formTag, ctx)) return true;
            out.write(INDENT_4);
            if (emitOutputText(formTag, ctx)) return true;
            out.write(INDENT_4);
            if (emitCommandButton(formTag, ctx)) return true;
            out.write(INDENT_4);
            out.write(FORM_CLOSING_WHITESPACE);
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            formTag.release();
            return true;
        }
        formTag.release();
        return false;
    }

    /**
     * Wraps the messages include and the form in the collector tag, which becomes the direct
     * parent passed to emitForm. The included InnMessages.jsp receives SCM_MSGHOLDERKEY_PARAM set
     * to InitialSetup, encoded with the request's character encoding.
     */
    private boolean emitScriptCollector(JspTag parent, PageContext ctx) throws Throwable {
        JspWriter out = ctx.getOut();
        HttpServletRequest request = (HttpServletRequest) ctx.getRequest();
        HttpServletResponse response = (HttpServletResponse) ctx.getResponse();
        ScriptCollectorTag collectorTag
                = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        collectorTag.setPageContext(ctx);
        collectorTag.setParent((Tag) parent);
        collectorTag.setId("collector");
        int collectorEval = collectorTag.doStartTag();
        if (collectorEval != Tag.SKIP_BODY) {
            out.write(INDENT_2);
            out.write(INDENT_5);
            out.write(INDENT_2);
            JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("InitialSetup", request.getCharacterEncoding()), out, false);
            out.write(INDENT_1);
            out.write(INDENT_3);
            if (emitForm(collectorTag, ctx)) return true;
            out.write(INDENT_2);
        }
        if (collectorTag.doEndTag() == Tag.SKIP_PAGE) {
            collectorTag.release();
            return true;
        }
        collectorTag.release();
        return false;
    }

    /**
     * Runs the JSF view tag that encloses the whole body, starting with no parent tag.
     */
    private boolean emitView(PageContext ctx) throws Throwable {
        JspWriter out = ctx.getOut();
        HttpServletRequest request = (HttpServletRequest) ctx.getRequest();
        HttpServletResponse response = (HttpServletResponse) ctx.getResponse();
        ViewTag viewTag = new com.sun.faces.taglib.jsf_core.ViewTag();
        viewTag.setPageContext(ctx);
        viewTag.setParent(null);
        int viewEval = viewTag.doStartTag();
        if (viewEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag buffers its body.
            // pushBody makes a BodyContent the current writer, so this method's out and the
            // ctx.getOut() calls in the nested emitters all write into it. doInitBody runs before
            // the first pass.
            if (viewEval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = ctx.pushBody();
                viewTag.setBodyContent((BodyContent) out);
                viewTag.doInitBody();
            }
            // The body is written once and repeated only while doAfterBody answers
            // EVAL_BODY_AGAIN; any other value ends the loop.
            do {
                out.write(BODY_OPEN);
                out.write(INDENT_1);
                out.write(INDENT_1);
                out.write(INDENT_2);
                if (emitScriptCollector(viewTag, ctx)) return true;
                out.write(INDENT_1);
                out.write(INDENT_1);
                out.write(BODY_CLOSE);
                int evalDoAfterBody = viewTag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Uses the same condition as the push, so the writer stack is balanced and the
            // enclosing writer is current again before doEndTag.
            if (viewEval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = ctx.popBody();
            }
        }
        // As in the other emitters, SKIP_PAGE from doEndTag makes this method return true, so
        // _jspService stops before HTML_CLOSE.
        if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
            viewTag.release();
            return true;
        }
        viewTag.release();
        return false;
    }

    private static ProtectedFunctionMapper functionMapper = null;

}

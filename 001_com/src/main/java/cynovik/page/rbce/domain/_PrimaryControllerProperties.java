/*
 * Renders the properties page for one controller as HTML. _jspService writes the document head:
 * the locale, the cache headers, the date and number patterns as script variables, and the
 * stylesheet and script links. Before that it loads a message bundle named "bundle", and
 * afterwards it hands the body to a chain of private methods, one per tag, that build a Faces
 * view. Each tag method creates its handler, sets the page context, parent and attributes, runs
 * the start tag, writes its body text and children, then ends and releases the tag. A method
 * returns true when a tag asks to skip the rest of the page, and every caller returns at once on
 * true, so rendering stops all the way up.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves requests as a servlet: the container calls _jspService once per request, while the three
 * static fields below are only read back through the JspClassInformation getters and are shared by
 * every instance.
 */
public final class _PrimaryControllerProperties extends HttpJspBase implements JspClassInformation {

    /**
     * Holds one entry, a page path followed by caret-separated stamp fields, handed out unchanged
     * by getDependants.
     */
    private static String[] dependants = { "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013" };
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes what
     * every later caller sees.
     */
    public String[] getDependants() {
        return dependants;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Output order is fixed: doctype and HTML open, bundle load, cache headers, script variables,
     * optional sound object, base URL and resources, title, then the Faces view body and the
     * closing HTML tag. The headers are set after some text has been written, which only works
     * while nothing has been committed; output large enough to overflow the 8192-character buffer
     * ahead of them would commit the response and the headers would no longer reach the client.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {

        // These start as null outside the try so that the catch and finally blocks can tell how
        // far setup got: a null writer skips buffer clearing and a null factory skips the release.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object page = null;
        JspWriter out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error-page URL, a session is required, an 8192-character output
            // buffer, and automatic flushing when it fills. The content type is set on the line
            // before so that the writer obtained afterwards encodes in UTF-8.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            // The results of these three calls are discarded; only the writer fetched next is kept
            // for output.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // text1 is a bare CRLF; the repeated writes of it reproduce the line breaks left
            // between directives in the page template.
            out.write(text1);

            out.write(text2);

            out.write(text3);
            // Fills the HTML lang attribute that text3 opens and text4 closes, so the declared
            // page language follows the current locale string.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(text4);

            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);

            // Must run before view: every #{bundle...} expression in the tag methods below
            // resolves against the variable this creates. A true result means the tag asked to
            // skip the page, so nothing after it is written and the finally block still releases
            // the context.
            if (loadBundle(pageContext)) {
                return;
            }

            out.write(text1);
            out.write(text1);
            out.write(text1);

            // Turn off cache for dynamic generated pages
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setHeader("Cache-Control", "no-store");
            // A date header of 0 milliseconds is the epoch, a time already past, so the response
            // counts as expired as soon as it arrives.
            response.setDateHeader("Expires", 0);

            // base url of the application, e.g. "http://host:port/context/"
            String contextPath = request.getContextPath();
            String applicationUrl = new StringBuffer(String.valueOf(request.getScheme())).append("://")
                    .append(request.getServerName()).append(":").append(request.getServerPort()).append(contextPath)
                    .append("/").toString();

            // escape quote symbols in the patterns before writing them into the script
            String dateTimePattern = FormatterUtils.getDateTimePattern();
            // Every pattern below is printed between double quotes inside a script block built
            // from text10 to text18, so an unescaped quote inside a pattern would end the script
            // string early and break the whole block.
            dateTimePattern = FormatterUtils.escapeSymbolQuotes(dateTimePattern);
            // The first call takes the default date-time style, this one the SHORT style; the
            // client receives both, plus SHORT date-only and time-only patterns.
            String dateTimeSimplePattern = FormatterUtils.getDateTimePattern(DateFormat.SHORT);
            dateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes(dateTimeSimplePattern);
            String datePattern = FormatterUtils.getDatePattern(DateFormat.SHORT);
            datePattern = FormatterUtils.escapeSymbolQuotes(datePattern);
            String timePattern = FormatterUtils.getTimePattern(DateFormat.SHORT);
            timePattern = FormatterUtils.escapeSymbolQuotes(timePattern);
            String decimalFormatPattern = FormatterUtils.getDecimalFormatPattern();
            decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(decimalFormatPattern);
            String decimalPercentFormatPattern = FormatterUtils.getDecimalPercentFormatPattern();
            decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(decimalPercentFormatPattern);
            // Unlike the patterns, this value is later written after a "locale:" prefix in text16
            // rather than a "pattern:" or "format:" one.
            String decimalFormatSymbols = FormatterUtils.getDecimalFormatSymbols();
            decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(decimalFormatSymbols);
            // Only the decimal separator is written with no kind prefix: text17 ends the previous
            // string and opens decimalSeparatorSymbol directly.
            String decimalSeparatorPattern = FormatterUtils.getDecimalSeparatorSymbol();
            decimalSeparatorPattern = FormatterUtils.escapeSymbolQuotes(decimalSeparatorPattern);

            // text5 to text8 form one script block. The context path is printed three times, into
            // current_context, path and the global context path; request.getContextPath() and
            // contextPath give the same value within one request.
            out.write(text5);
            out.print(request.getContextPath());
            out.write(text6);
            out.print(contextPath);
            out.write(text7);
            out.print(contextPath);
            out.write(text8);

            // alert the user when AJAX completes
            if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {

                // text9 is a separate script that sets the flag to true. It must come after text8,
                // which declares the variable as false, or that declaration would reset it.
                out.write(text9);
            }

            // Each value lands in a JavaScript variable prefixed with a kind tag. For example, a
            // SHORT date pattern "M/d/yy" is written as dateFormatPattern = "format:" + "M/d/yy",
            // and client code is left to split the prefix from the pattern.
            out.write(text10);
            out.print(dateTimePattern);
            out.write(text11);
            out.print(dateTimeSimplePattern);
            out.write(text12);
            out.print(datePattern);
            out.write(text13);
            out.print(timePattern);
            out.write(text14);
            out.print(decimalFormatPattern);
            out.write(text15);
            out.print(decimalPercentFormatPattern);
            out.write(text16);
            out.print(decimalFormatSymbols);
            out.write(text17);
            out.print(decimalSeparatorPattern);
            out.write(text18);
            // Looks up the close-bar title label by key, with no arguments, and places it in the
            // script variable named after that key.
            out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
            out.write(text19);

            // check beep
            String browser = request.getHeader("User-Agent");
            // A missing User-Agent header is null and skips the block. The header is lowercased
            // before the search, so "MSIE" and "msie" both match; any other browser gets no
            // embedded sound object.
            if (browser != null && browser.toLowerCase().indexOf("msie") != -1) {
                // text20 and text21 wrap an object element whose file parameter is the context
                // path plus /media/dynamicRefresh.wav, so the sound file resolves under this
                // application whatever its context path.
                out.write(text20);
                out.print(contextPath);
                out.write(text21);
            }
            out.write(text1);

            // The BASE element carries applicationUrl, so relative links on the page resolve
            // against the application root rather than the folder of this page. The stylesheets
            // and scripts that follow still use absolute context-path URLs.
            out.write(text22);
            out.print(applicationUrl);
            out.write(text23);
            out.print(contextPath);
            out.write(text24);
            out.print(contextPath);
            out.write(text25);
            out.print(contextPath);
            out.write(text26);
            out.print(contextPath);
            out.write(text27);

            out.write(text1);
            // Adds the domain script and the message script after the shared common and template
            // scripts written by text26 and text27. Browsers run these in document order, so the
            // later scripts load after the shared ones.
            out.write(text28);
            out.print(contextPath);
            out.write(text29);
            out.print(contextPath);
            out.write(text30);

            out.write(text1);
            out.write(text31);
            // text32 closes HEAD; the BODY tag itself is written later, inside the view tag's
            // body, by text33.
            out.write(text32);
            // start the tag handler for f:view
            if (view(pageContext))
                return;
            // Written only when view returns false, so a page skipped inside the view ends without
            // the closing HTML tag.
            out.write(text70);
            out.write(text1);
        } catch (Throwable e) {
            // SkipPageException means a tag ended the page on purpose, so it is not passed to the
            // page's error handling.
            if (!(e instanceof SkipPageException)) {
                // Discards any partial page still in the buffer so that the error output is not
                // mixed into it; clearBuffer throws if part of the response has already been
                // flushed, and a zero-size buffer holds nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(e);
            } else {
                // This subtype prints its stack trace only when tracing is enabled; other skip
                // exceptions pass silently.
                if (e instanceof WsSkipPageException)
                    ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every path, including the early returns after a skipped page and after
            // handled exceptions, so the page context always goes back to the factory once it has
            // been obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Exposes the resource bundle named by setBasename under the page variable "bundle". The tag
     * has no body, so the result of doStartTag is ignored and only doEndTag decides whether the
     * page continues; true means SKIP_PAGE.
     */
    private boolean loadBundle(PageContext pageContext) throws Throwable {
        Tag __parent = null; // parent tag handler = null
        // create the tag handler
        LoadBundleTag loadBundleTag0 = new LoadBundleTag();
        loadBundleTag0.setPageContext(pageContext);
        loadBundleTag0.setParent(__parent);
        // delegate the component attributes
        loadBundleTag0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        loadBundleTag0.setVar("bundle");
        // start the tag handler
        loadBundleTag0.doStartTag();
        // Both branches release the handler before returning, so it holds no page state after this
        // call.
        if (loadBundleTag0.doEndTag() == Tag.SKIP_PAGE) {
            loadBundleTag0.release();
            return true;
        } else {
            loadBundleTag0.release();
            return false;
        }
    }

    /**
     * Shared line break, used between most of the template pieces.
     */
    private static final char[] text1 = "\r\n".toCharArray();

    private static final char[] text2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n"
            .toCharArray();

    /**
     * Together with text4, wraps the locale string printed between them, producing an opening HTML
     * element with a lang attribute followed by the HEAD opening.
     */
    private static final char[] text3 = "\r\n<HTML lang=\"".toCharArray();

    private static final char[] text4 = "\">\r\n<HEAD>\r\n".toCharArray();

    /**
     * Opens the first script block. The value printed next completes current_context's
     * single-quoted string, which text6 closes before opening path.
     */
    private static final char[] text5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '"
            .toCharArray();

    private static final char[] text6 = "';\r\n    var path = '".toCharArray();

    /**
     * Switches off the browser context menu by returning false from oncontextmenu, and sets
     * document.global_context_path only if it is not already set, so an earlier value on the same
     * document is kept.
     */
    private static final char[] text7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
            .toCharArray();

    /**
     * Declares the AJAX alert flag as false and closes the first script block; text9 may set the
     * flag to true in a later block.
     */
    private static final char[] text8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
            .toCharArray();

    private static final char[] text9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n"
            .toCharArray();

    /**
     * Opens the format script block; text10 to text18 each end the previous quoted value and start
     * the next variable, so the printed values must stay in this exact order.
     */
    private static final char[] text10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \""
            .toCharArray();

    private static final char[] text11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();

    private static final char[] text12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();

    private static final char[] text13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();

    private static final char[] text14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();

    private static final char[] text15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();

    private static final char[] text16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();

    /**
     * In the browser, replaces every non-breaking space (U+00A0) in decimalFormatSymbols with a
     * plain space before decimalSeparatorSymbol is declared.
     */
    private static final char[] text17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
            .toCharArray();

    private static final char[] text18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();

    /**
     * Closes the format script block after the close-bar title string.
     */
    private static final char[] text19 = "\";\r\n\r\n</script>\r\n".toCharArray();

    private static final char[] text20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
            .toCharArray();

    /**
     * Completes the sound-file URL that began with the context path and closes the object element.
     */
    private static final char[] text21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();

    private static final char[] text22 = "\r\n<BASE href=\"".toCharArray();

    /**
     * Closes the BASE element and declares UTF-8 in a META tag, matching the content type set on
     * the response, then starts the first stylesheet link whose path begins with the context path.
     */
    private static final char[] text23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
            .toCharArray();

    private static final char[] text24 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
            .toCharArray();

    private static final char[] text25 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();

    private static final char[] text26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();

    /**
     * Ends the shared resource list with the template script; the domain-specific scripts follow
     * after an extra line break.
     */
    private static final char[] text27 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();

    private static final char[] text28 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

    private static final char[] text29 = "/page/rbce/domain/domain.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();

    /**
     * Closes the message script tag; InnMessages.js is the last script loaded in the head.
     */
    private static final char[] text30 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n\r\n".toCharArray();

    private static final char[] text31 = "\r\n\t<TITLE>PrimaryControllerProperties</TITLE>\r\n".toCharArray();

    private static final char[] text32 = "\r\n</HEAD>\r\n".toCharArray();

    /**
     * Runs the f:view tag around the whole body. Its start result picks the output target:
     * SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes straight to the page, and any other value
     * pushes a BodyContent buffer that the tag receives before the body runs. The body repeats
     * while doAfterBody asks for another pass. Returns true on SKIP_PAGE from a nested tag or from
     * the view's own end tag.
     */
    private boolean view(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        Tag __parent = null; // parent tag handler = null
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        // create the tag handler
        ViewTag viewTag0 = new ViewTag();
        viewTag0.setPageContext(pageContext);
        viewTag0.setParent(__parent);

        // start the tag handler
        int eval_viewTag0 = viewTag0.doStartTag();
        if (eval_viewTag0 != Tag.SKIP_BODY) {
            // check whether we need to reset the out object with a bufferred BodyContent
            if (eval_viewTag0 != Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, pageContext.getOut() returns the buffer, so the nested tag
                // methods, which fetch the writer themselves, write into it rather than into the
                // page.
                out = pageContext.pushBody();
                viewTag0.setBodyContent((BodyContent) out);
                viewTag0.doInitBody();
            }
            // The do-while runs the body at least once; on every further pass the view requests,
            // the BODY markup and the whole scriptCollector subtree are written again.
            do {

                out.write(text33);

                out.write(text34);

                out.write(text34);

                out.write(text35);

                // start the tag handler for hx:scriptCollector
                if (scriptCollector((JspTag) viewTag0, pageContext))
                    return true;

                out.write(text34);

                out.write(text34);

                out.write(text69);
            } while (viewTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // popBody restores the enclosing writer; it runs only in the same case that pushed the
            // buffer, so the push and pop stay paired.
            if (eval_viewTag0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // The end tag runs after the buffer has been popped, so the view can work on the content
        // it received.
        if (viewTag0.doEndTag() == Tag.SKIP_PAGE) {
            viewTag0.release();
            return true;
        } else {
            viewTag0.release();
            return false;
        }
    } // end method view

    /**
     * Opens BODY with an onload handler calling customOnLoad, a function the page expects one of
     * its scripts to define.
     */
    private static final char[] text33 = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();

    private static final char[] text34 = "\r\n\t".toCharArray();

    private static final char[] text35 = "\r\n\t\t".toCharArray();

    /**
     * Wraps the form in a script collector with id "collector" whose preRender binding calls
     * onPageLoadBegin on the page bean named pc_PrimaryControllerProperties. The body is written
     * directly to the current writer without a pushed buffer, and with no doAfterBody loop it runs
     * at most once.
     */
    private boolean scriptCollector(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        Tag __parent = (Tag) parentTag;
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        // create the tag handler
        ScriptCollectorTag scriptCollectorTag0 = new ScriptCollectorTag();
        scriptCollectorTag0.setPageContext(pageContext);
        scriptCollectorTag0.setParent(__parent);
        // delegate the component attributes
        scriptCollectorTag0.setId("collector");
        scriptCollectorTag0.setPreRender("#{pc_PrimaryControllerProperties.onPageLoadBegin}");
        // start the tag handler
        int eval_scriptCollectorTag0 = scriptCollectorTag0.doStartTag();
        if (eval_scriptCollectorTag0 != Tag.SKIP_BODY) {

            out.write(text35);

            out.write(text36);

            out.write(text35);

            // Includes the message page with one query parameter whose key and value are each
            // URL-encoded in the request's character encoding; since neither string has characters
            // that need encoding, the query reads
            // SCM_MSGHOLDERKEY_PARAM=PrimaryControllerProperties. The false flag skips flushing
            // the buffered output before the include.
            JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?"
                    + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()) + "="
                    + JspRuntimeLibrary.URLEncode("PrimaryControllerProperties", request.getCharacterEncoding()),
                    out, false);

            out.write(text1);

            out.write(text37);

            // start the tag handler for h:form
            if (form((JspTag) scriptCollectorTag0, pageContext))
                return true;

            out.write(text35);

        }
        if (scriptCollectorTag0.doEndTag() == Tag.SKIP_PAGE) {
            scriptCollectorTag0.release();
            return true;
        } else {
            scriptCollectorTag0.release();
            return false;
        }
    } // end method scriptCollector

    private static final char[] text36 = "\r\n\t\t\t\t".toCharArray();

    private static final char[] text37 = "\r\n\t\t\t".toCharArray();

    /**
     * Builds the form "myForm". Its children, in order, are the SubmitRestrict include, the hidden
     * onload button, the hidden edit button, the AJAX panel group and the hidden isNext input.
     * Like the other tag methods, it returns true as soon as any child reports SKIP_PAGE.
     */
    private boolean form(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        Tag __parent = (Tag) parentTag;
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        // create the tag handler
        FormTag formTag0 = new FormTag();
        formTag0.setPageContext(pageContext);
        formTag0.setParent(__parent);
        // delegate the component attributes
        formTag0.setId("myForm");
        formTag0.setStyleClass("dmc_outputText");
        // The browser cancels submission when an onsubmit handler returns false, and likewise
        // cancels a key press when onkeydown returns false, so these two helper calls decide
        // whether the form submits and whether a key press takes effect.
        formTag0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
        formTag0.setOnkeydown("return submitUtilReference.submitHandler(event);");
        // start the tag handler
        int eval_formTag0 = formTag0.doStartTag();
        if (eval_formTag0 != Tag.SKIP_BODY) {

            out.write(text36);

            out.write(text36);

            out.write(text38);

            out.write(text36);

            // Includes the submit-restriction page with ENTER_SUBMIT_ID as its one parameter,
            // encoded the same way as the message include, with the buffer left unflushed.
            JspRuntimeLibrary.include(request, response,
                    "/page/rbce/common/SubmitRestrict.jsp?"
                            + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()) + "="
                            + JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);

            out.write(text36);

            out.write(text36);

            out.write(text36);

            // start the tag handler for hx:commandExButton
            if (onloadButton((JspTag) formTag0, pageContext))
                return true;

            // text40 and text41 hold the whitespace between the two hidden buttons and the panel
            // group that follows.
            out.write(text40);

            // start the tag handler for hx:commandExButton
            if (editButton((JspTag) formTag0, pageContext))
                return true;

            out.write(text41);

            out.write(text36);

            out.write(text42);

            out.write(text36);

            out.write(text43);

            // start the tag handler for h:panelGroup
            if (ajaxPanelGroup((JspTag) formTag0, pageContext))
                return true;

            out.write(text36);

            // start the tag handler for h:inputHidden
            if (isNextInput((JspTag) formTag0, pageContext))
                return true;

            out.write(text36);

            out.write(text68);

        }
        if (formTag0.doEndTag() == Tag.SKIP_PAGE) {
            formTag0.release();
            return true;
        } else {
            formTag0.release();
            return false;
        }
    } // end method form

    /**
     * Builds a hidden button with id onloadBehaviorBtn. Its type is button, so clicking it does
     * not submit the form, and display:none keeps it off screen. Its only child is the behavior
     * that links its click to the AJAX panel.
     */
    private boolean onloadButton(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        CommandExButtonTag commandExButtonTag0 = new CommandExButtonTag();
        commandExButtonTag0.setPageContext(pageContext);
        commandExButtonTag0.setParent(__parent);
        // delegate the component attributes
        commandExButtonTag0.setType("button");
        commandExButtonTag0.setStyle("display:none");
        commandExButtonTag0.setId("onloadBehaviorBtn");
        // start the tag handler
        int eval_commandExButtonTag0 = commandExButtonTag0.doStartTag();
        if (eval_commandExButtonTag0 != Tag.SKIP_BODY) {

            out.write(text39);

            // start the tag handler for hx:behavior
            if (behavior((JspTag) commandExButtonTag0, pageContext))
                return true;

            out.write(text36);

        }
        if (commandExButtonTag0.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag0.release();
            return true;
        } else {
            commandExButtonTag0.release();
            return false;
        }
    } // end method onloadButton

    private static final char[] text38 = "\r\n\t\t\t\t\t".toCharArray();

    /**
     * Attaches to the parent button's onclick event with behaviorAction "get;stop" and
     * targetAction "ajaxpanel", the id that ajaxPanelGroup gives the panel group; renaming either
     * id breaks the link between the button and the panel.
     */
    private boolean behavior(JspTag parentTag, PageContext pageContext) throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        BehaviorTag behaviorTag0 = new BehaviorTag();
        behaviorTag0.setPageContext(pageContext);
        behaviorTag0.setParent(__parent);
        // delegate the component attributes
        behaviorTag0.setId("onloadBehaviorId");
        behaviorTag0.setEvent("onclick");
        behaviorTag0.setBehaviorAction("get;stop");
        behaviorTag0.setTargetAction("ajaxpanel");
        behaviorTag0.setOnActionFunction("return true;");
        // start the tag handler
        behaviorTag0.doStartTag();
        if (behaviorTag0.doEndTag() == Tag.SKIP_PAGE) {
            behaviorTag0.release();
            return true;
        } else {
            behaviorTag0.release();
            return false;
        }
    } // end method behavior

    private static final char[] text39 = "\r\n \t\t\t\t\t".toCharArray();

    private static final char[] text40 = " \t\t\t\t\r\n\t\t\t\t".toCharArray();

    /**
     * Builds a hidden submit button; when the form is submitted through it, its action binding
     * calls doEdit_BtnAction on the page bean and JSF uses the returned outcome for navigation. It
     * has no body, so only doEndTag decides whether the page continues.
     */
    private boolean editButton(JspTag parentTag, PageContext pageContext) throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        CommandExButtonTag commandExButtonTag1 = new CommandExButtonTag();
        commandExButtonTag1.setPageContext(pageContext);
        commandExButtonTag1.setParent(__parent);
        // delegate the component attributes
        commandExButtonTag1.setId("primary_controller_Edit");
        commandExButtonTag1.setType("submit");
        commandExButtonTag1.setStyleClass("dmc_commandExButton");
        commandExButtonTag1.setStyle("display:none");
        commandExButtonTag1.setAction("#{pc_PrimaryControllerProperties.doEdit_BtnAction}");
        // start the tag handler
        commandExButtonTag1.doStartTag();
        if (commandExButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag1.release();
            return true;
        } else {
            commandExButtonTag1.release();
            return false;
        }
    } // end method editButton

    private static final char[] text41 = "\t\t\t\r\n\t\t\t\t".toCharArray();

    private static final char[] text42 = "\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t".toCharArray();

    /**
     * Builds the panel group "ajaxpanel" that the onload behavior targets. It holds the refresh
     * request settings first and then the panel with the page content; both children must stay
     * inside this group for the id link to cover them.
     */
    private boolean ajaxPanelGroup(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        PanelGroupTag panelGroupTag0 = new PanelGroupTag();
        panelGroupTag0.setPageContext(pageContext);
        panelGroupTag0.setParent(__parent);
        // delegate the component attributes
        panelGroupTag0.setId("ajaxpanel");
        // start the tag handler
        int eval_panelGroupTag0 = panelGroupTag0.doStartTag();
        if (eval_panelGroupTag0 != Tag.SKIP_BODY) {

            out.write(text44);

            // start the tag handler for hx:ajaxRefreshRequest
            if (ajaxRefreshRequest((JspTag) panelGroupTag0, pageContext))
                return true;

            out.write(text36);

            // start the tag handler for hx:jspPanel
            if (jspPanel((JspTag) panelGroupTag0, pageContext))
                return true;

            out.write(text36);

        }
        if (panelGroupTag0.doEndTag() == Tag.SKIP_PAGE) {
            panelGroupTag0.release();
            return true;
        } else {
            panelGroupTag0.release();
            return false;
        }
    } // end method ajaxPanelGroup

    private static final char[] text43 = "\t\r\n\t\t\t ".toCharArray();

    /**
     * On completion, the refresh request calls showErrorMessageDomain on the parent window and
     * then beepWhenRefresh; on error it calls the same parent function and then commonAjaxOnError.
     * The "parent." prefix refers to the enclosing frame's window, so the page expects to be shown
     * inside a frame whose window defines showErrorMessageDomain.
     */
    private boolean ajaxRefreshRequest(JspTag parentTag, PageContext pageContext) throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        AjaxRefreshRequestTag ajaxRefreshRequestTag0 = new AjaxRefreshRequestTag();
        ajaxRefreshRequestTag0.setPageContext(pageContext);
        ajaxRefreshRequestTag0.setParent(__parent);
        // delegate the component attributes
        ajaxRefreshRequestTag0.setId("ajaxRefresingId");
        ajaxRefreshRequestTag0
                .setOncomplete("parent.showErrorMessageDomain();beepWhenRefresh();");
        ajaxRefreshRequestTag0.setOnerror("parent.showErrorMessageDomain();commonAjaxOnError();");
        // start the tag handler
        ajaxRefreshRequestTag0.doStartTag();
        if (ajaxRefreshRequestTag0.doEndTag() == Tag.SKIP_PAGE) {
            ajaxRefreshRequestTag0.release();
            return true;
        } else {
            ajaxRefreshRequestTag0.release();
            return false;
        }
    } // end method ajaxRefreshRequest

    private static final char[] text44 = "\r\n \t\t\t ".toCharArray();

    /**
     * Builds the JSP panel "JspPanel" with the same buffering and repeat pattern as the view. It
     * holds the waiting panel and the data panel, which are written one after the other on each
     * pass.
     */
    private boolean jspPanel(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        JspPanelTag jspPanelTag0 = new JspPanelTag();
        jspPanelTag0.setPageContext(pageContext);
        jspPanelTag0.setParent(__parent);
        // delegate the component attributes
        jspPanelTag0.setId("JspPanel");
        // start the tag handler
        int eval_jspPanelTag0 = jspPanelTag0.doStartTag();
        if (eval_jspPanelTag0 != Tag.SKIP_BODY) {
            // check whether we need to reset the out object with a bufferred BodyContent
            if (eval_jspPanelTag0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                jspPanelTag0.setBodyContent((BodyContent) out);
                jspPanelTag0.doInitBody();
            }
            do {

                out.write(text36);

                // start the tag handler for scmc:scmJspPanel
                if (awaitingImagePanel((JspTag) jspPanelTag0, pageContext))
                    return true;

                out.write(text48);

                // start the tag handler for scmc:scmJspPanel
                if (primaryPanel((JspTag) jspPanelTag0, pageContext))
                    return true;

                out.write(text67);

            } while (jspPanelTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (eval_jspPanelTag0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (jspPanelTag0.doEndTag() == Tag.SKIP_PAGE) {
            jspPanelTag0.release();
            return true;
        } else {
            jspPanelTag0.release();
            return false;
        }
    } // end method jspPanel

    private static final char[] text45 = "\r\n\t\t\t\t <TABLE>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD valign=\"top\" colspan=\"2\">\r\n\t\t\t\t\t\t\t"
            .toCharArray();

    /**
     * Rendered only when primaryAjaxed is false; primaryPanel uses the exact negation, so for one
     * value of the flag only one of the two panels is shown: false shows the waiting image and
     * loading text, true shows the data table.
     */
    private boolean awaitingImagePanel(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        SCMJspPanelTag SCMJspPanelTag1 = new SCMJspPanelTag();
        SCMJspPanelTag1.setPageContext(pageContext);
        SCMJspPanelTag1.setParent(__parent);
        // delegate the component attributes
        SCMJspPanelTag1.setId("awaitingImageId");
        SCMJspPanelTag1
                .setRendered("#{!pc_PrimaryControllerProperties.raidSubsystemBean.primaryAjaxed}");
        // start the tag handler
        int eval_SCMJspPanelTag1 = SCMJspPanelTag1.doStartTag();
        if (eval_SCMJspPanelTag1 != Tag.SKIP_BODY) {
            // check whether we need to reset the out object with a bufferred BodyContent
            if (eval_SCMJspPanelTag1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                SCMJspPanelTag1.setBodyContent((BodyContent) out);
                SCMJspPanelTag1.doInitBody();
            }
            do {

                // text45 opens a one-cell table spanning two columns, and text47 closes it after
                // both children, so the image and the text must stay between these two writes.
                out.write(text45);

                // start the tag handler for hx:graphicImageEx
                if (waitingImage((JspTag) SCMJspPanelTag1, pageContext))
                    return true;

                out.write(text46);

                // start the tag handler for h:outputText
                if (waitingText((JspTag) SCMJspPanelTag1, pageContext))
                    return true;

                out.write(text47);

            } while (SCMJspPanelTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (eval_SCMJspPanelTag1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (SCMJspPanelTag1.doEndTag() == Tag.SKIP_PAGE) {
            SCMJspPanelTag1.release();
            return true;
        } else {
            SCMJspPanelTag1.release();
            return false;
        }
    } // end method awaitingImagePanel

    /**
     * Builds the waiting image from a path inside the application; its title and alt text both
     * come from the bundle key Image_Waiting, which needs the bundle loaded by loadBundle earlier
     * in the request.
     */
    private boolean waitingImage(JspTag parentTag, PageContext pageContext) throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        GraphicImageExTag graphicImageExTag0 = new GraphicImageExTag();
        graphicImageExTag0.setPageContext(pageContext);
        graphicImageExTag0.setParent(__parent);
        // delegate the component attributes
        graphicImageExTag0.setId("waiting_image");
        graphicImageExTag0.setValue("/images/sort_of_slow_progress_bar.gif");
        graphicImageExTag0.setTitle("#{bundle.Image_Waiting}");
        graphicImageExTag0.setAlt("#{bundle.Image_Waiting}");
        graphicImageExTag0.setAlign("middle");
        graphicImageExTag0.setHspace("10");
        graphicImageExTag0.setVspace("10");
        // start the tag handler
        graphicImageExTag0.doStartTag();
        if (graphicImageExTag0.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageExTag0.release();
            return true;
        } else {
            graphicImageExTag0.release();
            return false;
        }
    } // end method waitingImage

    private static final char[] text46 = "\r\n\t\t\t\t\t\t\t".toCharArray();

    /**
     * Shows the Loading_Page text from the bundle next to the waiting image, with the same style
     * class as the other outputs on the page.
     */
    private boolean waitingText(JspTag parentTag, PageContext pageContext) throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        OutputTextTag outputTextTag0 = new OutputTextTag();
        outputTextTag0.setPageContext(pageContext);
        outputTextTag0.setParent(__parent);
        // delegate the component attributes
        outputTextTag0.setId("waiting_text");
        outputTextTag0.setValue("#{bundle.Loading_Page}");
        outputTextTag0.setStyleClass("dmc_outputText");
        // start the tag handler
        outputTextTag0.doStartTag();
        if (outputTextTag0.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag0.release();
            return true;
        } else {
            outputTextTag0.release();
            return false;
        }
    } // end method waitingText

    private static final char[] text47 = "\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\t\t\t\t\t\t\t\t\t\t\t    \t\t\t    \r\n\t\t\t    </TABLE>\r\n\t\t\t    "
            .toCharArray();

    private static final char[] text48 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();

    /**
     * Builds the data table. text49 opens a borderless, full-width table; most rows pair a label
     * cell and a value cell using the text51 and text52 separators. Rows hold IP, MAC and SAS
     * address, SAS port speed, slot, a hidden temperature row, date and time, controller and BMC
     * firmware, then hidden memory module, part and serial number rows. text66 closes the table,
     * so every child call must stay between these writes.
     */
    private boolean primaryPanel(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        SCMJspPanelTag SCMJspPanelTag2 = new SCMJspPanelTag();
        SCMJspPanelTag2.setPageContext(pageContext);
        SCMJspPanelTag2.setParent(__parent);
        // delegate the component attributes
        SCMJspPanelTag2.setId("primaryScmPanelId");
        SCMJspPanelTag2
                .setRendered("#{pc_PrimaryControllerProperties.raidSubsystemBean.primaryAjaxed}");
        // start the tag handler
        int eval_SCMJspPanelTag2 = SCMJspPanelTag2.doStartTag();
        if (eval_SCMJspPanelTag2 != Tag.SKIP_BODY) {
            // check whether we need to reset the out object with a bufferred BodyContent
            if (eval_SCMJspPanelTag2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                SCMJspPanelTag2.setBodyContent((BodyContent) out);
                SCMJspPanelTag2.doInitBody();
            }
            do {

                out.write(text49);

                // start the tag handler for h:outputText
                if (raidIpText((JspTag) SCMJspPanelTag2, pageContext))
                    return true;

                // text49 gives the label cell 40% of the width and text50 gives the value cell
                // 60%; later rows have no widths of their own and follow these first two cells.
                out.write(text50);

                // start the tag handler for h:outputText
                if (primaryIpAddress((JspTag) SCMJspPanelTag2, pageContext))
                    return true;

                out.write(text51);

                // start the tag handler for h:outputText
                if (macAddressLabel((JspTag) SCMJspPanelTag2, pageContext))
                    return true;

                out.write(text52);

                // start the tag handler for h:outputText
                if (macAddressValue((JspTag) SCMJspPanelTag2, pageContext))
                    return true;

                out.write(text51);

                // start the tag handler for h:outputText
                if (sasAddressLabel((JspTag) SCMJspPanelTag2, pageContext))
                    return true;

                out.write(text52);

                // start the tag handler for h:outputText
                if (sasAddressValue((JspTag) SCMJspPanelTag2, pageContext))
                    return true;

                out.write(text51);

                // start the tag handler for h:outputText
                if (sasPortSpeedLabel((JspTag) SCMJspPanelTag2, pageContext))
                    return true;

                // text53 opens the value cell on its own indented line because the value is a
                // formatted message with a nested parameter.
                out.write(text53);

                // start the tag handler for h:outputFormat
                if (gbpsOutput((JspTag) SCMJspPanelTag2, pageContext))
                    return true;

                out.write(text55);

                // start the tag handler for h:outputText
                if (raidLocationLabel((JspTag) SCMJspPanelTag2, pageContext))
                    return true;

                out.write(text53);

                // start the tag handler for h:outputFormat
                if (slotOutput((JspTag) SCMJspPanelTag2, pageContext))
                    return true;

                // text56 closes the slot row; text57 then writes an HTML comment, which is visible
                // in the page source but not on screen.
                out.write(text56);

                out.write(text57);

                // text58 opens a row styled display:none, so the temperature label and value are
                // present in the markup but hidden in the browser.
                out.write(text58);

                // start the tag handler for h:outputText
                if (temperatureLabel((JspTag) SCMJspPanelTag2, pageContext))
                    return true;

                out.write(text52);

                // start the tag handler for h:outputText
                if (temperatureValue((JspTag) SCMJspPanelTag2, pageContext))
                    return true;

                out.write(text59);

                // text59 closed the temperature row; text60 writes another HTML comment, and
                // text61 opens the visible row for the current date and time.
                out.write(text60);

                out.write(text61);

                // start the tag handler for h:outputText
                if (currentTimeLabel((JspTag) SCMJspPanelTag2, pageContext))
                    return true;

                out.write(text52);

                // start the tag handler for h:outputText
                if (dateTimeValue((JspTag) SCMJspPanelTag2, pageContext))
                    return true;

                out.write(text51);

                // start the tag handler for h:outputText
                if (firmwareLevelLabel((JspTag) SCMJspPanelTag2, pageContext))
                    return true;

                out.write(text52);

                // start the tag handler for h:outputText
                if (firmwareLevelValue((JspTag) SCMJspPanelTag2, pageContext))
                    return true;

                out.write(text51);

                // start the tag handler for h:outputText
                if (bmcFirmwareLabel((JspTag) SCMJspPanelTag2, pageContext))
                    return true;

                out.write(text52);

                // start the tag handler for h:outputText
                if (bmcFirmwareValue((JspTag) SCMJspPanelTag2, pageContext))
                    return true;

                out.write(text59);

                // text62 writes an HTML comment, and text63 opens a hidden row spanning both
                // columns for the memory module heading.
                out.write(text62);

                out.write(text63);

                // start the tag handler for h:outputText
                if (memoryModuleLabel((JspTag) SCMJspPanelTag2, pageContext))
                    return true;

                // text64 closes the heading row and opens another hidden row with a deeper indent
                // for the part number.
                out.write(text64);

                // start the tag handler for h:outputText
                if (partNumberLabel((JspTag) SCMJspPanelTag2, pageContext))
                    return true;

                out.write(text52);

                // start the tag handler for h:outputText
                if (partNumberValue((JspTag) SCMJspPanelTag2, pageContext))
                    return true;

                // text65 closes the part number row and opens a hidden row for the serial number
                // with the same deeper indent.
                out.write(text65);

                // start the tag handler for h:outputText
                if (serialNumberLabel((JspTag) SCMJspPanelTag2, pageContext))
                    return true;

                out.write(text52);

                // start the tag handler for h:outputText
                if (serialNumberValue((JspTag) SCMJspPanelTag2, pageContext))
                    return true;

                // text66 closes the last row and the table before doAfterBody decides whether the
                // panel repeats.
                out.write(text66);

            } while (SCMJspPanelTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (eval_SCMJspPanelTag2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (SCMJspPanelTag2.doEndTag() == Tag.SKIP_PAGE) {
            SCMJspPanelTag2.release();
            return true;
        } else {
            SCMJspPanelTag2.release();
            return false;
        }
    } // end method primaryPanel

    /**
     * Writes the IP address label from the bundle into the first cell of the data table; like the
     * other value and label tags here, it has no body, so only doEndTag decides whether the page
     * continues.
     */
    private boolean raidIpText(JspTag parentTag, PageContext pageContext) throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        OutputTextTag outputTextTag1 = new OutputTextTag();
        outputTextTag1.setPageContext(pageContext);
        outputTextTag1.setParent(__parent);
        // delegate the component attributes
        outputTextTag1.setStyleClass("dmc_outputText");
        outputTextTag1.setId("raidIpTextId");
        outputTextTag1.setValue("#{bundle.RAIDController_IPAddress}");
        // start the tag handler
        outputTextTag1.doStartTag();
        if (outputTextTag1.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag1.release();
            return true;
        } else {
            outputTextTag1.release();
            return false;
        }
    } // end method raidIpText

    private static final char[] text49 = "\r\n\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"40%\">&nbsp;&nbsp;"
            .toCharArray();

    private static final char[] text50 = "</TD>\r\n\t\t\t\t\t\t<TD width=\"60%\">".toCharArray();

    private boolean primaryIpAddress(JspTag parentTag, PageContext pageContext) throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        OutputTextTag outputTextTag2 = new OutputTextTag();
        outputTextTag2.setPageContext(pageContext);
        outputTextTag2.setParent(__parent);
        // delegate the component attributes
        outputTextTag2.setStyleClass("dmc_outputText");
        outputTextTag2.setId("primaryIPAddress");
        // Each value method reads one property of raidSubsystemBean on the page bean named
        // pc_PrimaryControllerProperties; this one reads ip1 for the 60% cell of the first row.
        outputTextTag2.setValue("#{pc_PrimaryControllerProperties.raidSubsystemBean.ip1}");
        // start the tag handler
        outputTextTag2.doStartTag();
        if (outputTextTag2.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag2.release();
            return true;
        } else {
            outputTextTag2.release();
            return false;
        }
    } // end method primaryIpAddress

    private static final char[] text51 = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;"
            .toCharArray();

    private boolean macAddressLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        OutputTextTag outputTextTag3 = new OutputTextTag();
        outputTextTag3.setPageContext(pageContext);
        outputTextTag3.setParent(__parent);
        // delegate the component attributes
        outputTextTag3.setStyleClass("dmc_outputText");
        outputTextTag3.setId("macAddressId1");
        // Writes the MAC address label from the bundle into the label cell of the second row.
        outputTextTag3.setValue("#{bundle.RAIDController_MACAddress}");
        // start the tag handler
        outputTextTag3.doStartTag();
        if (outputTextTag3.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag3.release();
            return true;
        } else {
            outputTextTag3.release();
            return false;
        }
    } // end method macAddressLabel

    private static final char[] text52 = "</TD>\r\n\t\t\t\t\t\t<TD>".toCharArray();

    private boolean macAddressValue(JspTag parentTag, PageContext pageContext) throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        OutputTextTag outputTextTag4 = new OutputTextTag();
        outputTextTag4.setPageContext(pageContext);
        outputTextTag4.setParent(__parent);
        // delegate the component attributes
        outputTextTag4.setStyleClass("dmc_outputText");
        outputTextTag4.setId("macdressOutput1");
        // Reads macAddress1 from the same subsystem bean for the MAC address value cell.
        outputTextTag4
                .setValue("#{pc_PrimaryControllerProperties.raidSubsystemBean.macAddress1}");
        // start the tag handler
        outputTextTag4.doStartTag();
        if (outputTextTag4.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag4.release();
            return true;
        } else {
            outputTextTag4.release();
            return false;
        }
    } // end method macAddressValue

    private static final char[] text53 = "</TD>\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t"
            .toCharArray();

    private boolean sasAddressLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        OutputTextTag outputTextTag20 = new OutputTextTag();
        outputTextTag20.setPageContext(pageContext);
        outputTextTag20.setParent(__parent);
        // delegate the component attributes
        outputTextTag20.setStyleClass("dmc_outputText");
        outputTextTag20.setId("sasAdressId");
        // The value is a composite expression, the bundle text followed by a literal colon, so the
        // label ends in a colon added here rather than taken from the bundle.
        outputTextTag20.setValue("#{bundle.Agent_Target_SASAddress}:");
        // start the tag handler
        outputTextTag20.doStartTag();
        if (outputTextTag20.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag20.release();
            return true;
        } else {
            outputTextTag20.release();
            return false;
        }
    } // end method sasAddressLabel

    private boolean sasAddressValue(JspTag parentTag, PageContext pageContext) throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        OutputTextTag outputTextTag21 = new OutputTextTag();
        outputTextTag21.setPageContext(pageContext);
        outputTextTag21.setParent(__parent);
        // delegate the component attributes
        outputTextTag21.setStyleClass("dmc_outputText");
        outputTextTag21.setId("sasAddressText");
        // Reads sasAddress1 from the subsystem bean for the SAS address value cell.
        outputTextTag21
                .setValue("#{pc_PrimaryControllerProperties.raidSubsystemBean.sasAddress1}");
        // start the tag handler
        outputTextTag21.doStartTag();
        if (outputTextTag21.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag21.release();
            return true;
        } else {
            outputTextTag21.release();
            return false;
        }
    } // end method sasAddressValue

    private boolean sasPortSpeedLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        OutputTextTag outputTextTag5 = new OutputTextTag();
        outputTextTag5.setPageContext(pageContext);
        outputTextTag5.setParent(__parent);
        // delegate the component attributes
        outputTextTag5.setStyleClass("dmc_outputText");
        outputTextTag5.setId("sasPortSpeedLable");
        // Writes the SAS port speed label; its value cell is built by gbpsOutput with a parameter
        // rather than by a plain output tag.
        outputTextTag5.setValue("#{bundle.RAIDController_SASPortSpeed}");
        // start the tag handler
        outputTextTag5.doStartTag();
        if (outputTextTag5.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag5.release();
            return true;
        } else {
            outputTextTag5.release();
            return false;
        }
    } // end method sasPortSpeedLabel

    /**
     * Takes the message pattern from bundle.RAIDController_Gbps and fills its placeholder from the
     * nested parameter. Example: a pattern "{0} Gbps" with sasPortSpeed1 equal to 6 renders "6
     * Gbps". JSF matches parameters by their order among the children, not by their names.
     */
    private boolean gbpsOutput(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        OutputFormatTag OutputFormatTag0 = new OutputFormatTag();
        OutputFormatTag0.setPageContext(pageContext);
        OutputFormatTag0.setParent(__parent);
        // delegate the component attributes
        OutputFormatTag0.setId("gbpsVlaueId");
        OutputFormatTag0.setStyleClass("dmc_outputText");
        OutputFormatTag0.setValue("#{bundle.RAIDController_Gbps}");
        // start the tag handler
        int eval_OutputFormatTag0 = OutputFormatTag0.doStartTag();
        // The parameter child is added only when doStartTag does not return SKIP_BODY; there is no
        // loop, so the body runs at most once.
        if (eval_OutputFormatTag0 != Tag.SKIP_BODY) {

            out.write(text54);

            // start the tag handler for f:param
            if (sasPortSpeedParam((JspTag) OutputFormatTag0, pageContext))
                return true;

            out.write(text46);

        }
        if (OutputFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
            OutputFormatTag0.release();
            return true;
        } else {
            OutputFormatTag0.release();
            return false;
        }
    } // end method gbpsOutput

    private boolean raidLocationLabel(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        OutputTextTag outputTextTag6 = new OutputTextTag();
        outputTextTag6.setPageContext(pageContext);
        outputTextTag6.setParent(__parent);
        // delegate the component attributes
        outputTextTag6.setStyleClass("dmc_outputText");
        outputTextTag6.setId("raidLocationLable");
        // Writes the location label; the value beside it is the slot message built by slotOutput.
        outputTextTag6.setValue("#{bundle.RAIDController_Location}");
        // start the tag handler
        outputTextTag6.doStartTag();
        if (outputTextTag6.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag6.release();
            return true;
        } else {
            outputTextTag6.release();
            return false;
        }
    } // end method raidLocationLabel

    private static final char[] text54 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Supplies the single argument to gbpsOutput's message, the SAS port speed read from
     * sasPortSpeed1. It must stay nested as a child of that output tag, since the parent collects
     * its parameters from its children.
     */
    private boolean sasPortSpeedParam(JspTag parentTag, PageContext pageContext) throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        ParameterTag ParameterTag3 = new ParameterTag();
        ParameterTag3.setPageContext(pageContext);
        ParameterTag3.setParent(__parent);
        // delegate the component attributes
        ParameterTag3.setName("0");
        ParameterTag3
                .setValue("#{pc_PrimaryControllerProperties.raidSubsystemBean.sasPortSpeed1}");
        // start the tag handler
        ParameterTag3.doStartTag();
        if (ParameterTag3.doEndTag() == Tag.SKIP_PAGE) {
            ParameterTag3.release();
            return true;
        } else {
            ParameterTag3.release();
            return false;
        }
    } // end method sasPortSpeedParam

    private static final char[] text55 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;"
            .toCharArray();

    /**
     * Supplies location1 as the single argument to the slot message; it is declared before
     * slotOutput but is called only from there.
     */
    private boolean locationParam(JspTag parentTag, PageContext pageContext) throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        ParameterTag ParameterTag5 = new ParameterTag();
        ParameterTag5.setPageContext(pageContext);
        ParameterTag5.setParent(__parent);
        // delegate the component attributes
        ParameterTag5.setName("0");
        ParameterTag5
                .setValue("#{pc_PrimaryControllerProperties.raidSubsystemBean.location1}");
        // start the tag handler
        ParameterTag5.doStartTag();
        if (ParameterTag5.doEndTag() == Tag.SKIP_PAGE) {
            ParameterTag5.release();
            return true;
        } else {
            ParameterTag5.release();
            return false;
        }
    } // end method locationParam

    /**
     * Builds the slot value from the Common_Property_Slot pattern with location1 as its argument.
     * Example: a pattern "Slot {0}" with location1 equal to 2 renders "Slot 2".
     */
    private boolean slotOutput(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        OutputFormatTag OutputFormatTag1 = new OutputFormatTag();
        OutputFormatTag1.setPageContext(pageContext);
        OutputFormatTag1.setParent(__parent);
        // delegate the component attributes
        OutputFormatTag1.setStyleClass("dmc_outputText");
        OutputFormatTag1.setId("raidSlotLabel");
        OutputFormatTag1.setValue("#{bundle.Common_Property_Slot}");
        // start the tag handler
        int eval_OutputFormatTag1 = OutputFormatTag1.doStartTag();
        if (eval_OutputFormatTag1 != Tag.SKIP_BODY) {

            out.write(text54);

            // start the tag handler for f:param
            if (locationParam((JspTag) OutputFormatTag1, pageContext))
                return true;

            out.write(text46);

        }
        if (OutputFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
            OutputFormatTag1.release();
            return true;
        } else {
            OutputFormatTag1.release();
            return false;
        }
    } // end method slotOutput

    private static final char[] text56 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t".toCharArray();

    private static final char[] text57 = "<!-- temperature is degreed in RSSM R1 -->".toCharArray();

    private static final char[] text58 = "\r\n\t\t\t\t\t<TR style=\"display:none\">\r\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;"
            .toCharArray();

    private boolean temperatureLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        OutputTextTag outputTextTag7 = new OutputTextTag();
        outputTextTag7.setPageContext(pageContext);
        outputTextTag7.setParent(__parent);
        // delegate the component attributes
        outputTextTag7.setStyleClass("dmc_outputText");
        outputTextTag7.setId("temperatureLable");
        // Writes the temperature label into the row that text58 hides.
        outputTextTag7.setValue("#{bundle.RAIDController_CurrentTemperature}");
        // start the tag handler
        outputTextTag7.doStartTag();
        if (outputTextTag7.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag7.release();
            return true;
        } else {
            outputTextTag7.release();
            return false;
        }
    } // end method temperatureLabel

    private boolean temperatureValue(JspTag parentTag, PageContext pageContext) throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        OutputTextTag outputTextTag8 = new OutputTextTag();
        outputTextTag8.setPageContext(pageContext);
        outputTextTag8.setParent(__parent);
        // delegate the component attributes
        outputTextTag8.setStyleClass("dmc_outputText");
        outputTextTag8.setId("temperatureText");
        outputTextTag8
                .setValue("#{pc_PrimaryControllerProperties.raidSubsystemBean.temprature1}");
        // With escaping off, the value is written as raw markup, so any HTML it contains is
        // interpreted by the browser rather than shown as text; the row itself stays hidden by its
        // display:none style.
        outputTextTag8.setEscape("false");
        // start the tag handler
        outputTextTag8.doStartTag();
        if (outputTextTag8.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag8.release();
            return true;
        } else {
            outputTextTag8.release();
            return false;
        }
    } // end method temperatureValue

    private static final char[] text59 = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t".toCharArray();

    private static final char[] text60 = "<!-- Remove voltage field according to CQ10567 -->".toCharArray();

    private static final char[] text61 = "\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;".toCharArray();

    private boolean currentTimeLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        OutputTextTag outputTextTag9 = new OutputTextTag();
        outputTextTag9.setPageContext(pageContext);
        outputTextTag9.setParent(__parent);
        // delegate the component attributes
        outputTextTag9.setStyleClass("dmc_outputText");
        outputTextTag9.setId("currentTimeLable");
        // Writes the current date and time label into the visible row opened by text61.
        outputTextTag9.setValue("#{bundle.RAIDController_CurrentDateTime}");
        // start the tag handler
        outputTextTag9.doStartTag();
        if (outputTextTag9.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag9.release();
            return true;
        } else {
            outputTextTag9.release();
            return false;
        }
    } // end method currentTimeLabel

    private boolean dateTimeValue(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        OutputTextTag outputTextTag10 = new OutputTextTag();
        outputTextTag10.setPageContext(pageContext);
        outputTextTag10.setParent(__parent);
        // delegate the component attributes
        outputTextTag10.setStyleClass("dmc_outputText");
        outputTextTag10.setId("dateTimeTextid");
        // No converter is set on this tag, so dateTime1 is shown in whatever string form JSF's
        // default conversion gives the property, not in the patterns written to the script block.
        outputTextTag10.setValue("#{pc_PrimaryControllerProperties.raidSubsystemBean.dateTime1}");
        // start the tag handler
        outputTextTag10.doStartTag();
        if (outputTextTag10.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag10.release();
            return true;
        } else {
            outputTextTag10.release();
            return false;
        }
    } // end method dateTimeValue

    private boolean firmwareLevelLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        OutputTextTag outputTextTag11 = new OutputTextTag();
        outputTextTag11.setPageContext(pageContext);
        outputTextTag11.setParent(__parent);
        // delegate the component attributes
        outputTextTag11.setStyleClass("dmc_outputText");
        outputTextTag11.setId("firmwareLevelLable");
        // Writes the controller firmware level label; firmwareLevelValue fills the cell beside it.
        outputTextTag11.setValue("#{bundle.RAIDController_ControllerFirmwareLevel}");
        // start the tag handler
        outputTextTag11.doStartTag();
        if (outputTextTag11.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag11.release();
            return true;
        } else {
            outputTextTag11.release();
            return false;
        }
    } // end method firmwareLevelLabel

    private boolean firmwareLevelValue(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        OutputTextTag outputTextTag12 = new OutputTextTag();
        outputTextTag12.setPageContext(pageContext);
        outputTextTag12.setParent(__parent);
        // delegate the component attributes
        outputTextTag12.setStyleClass("dmc_outputText");
        outputTextTag12.setId("firmwareLevelTest");
        // Reads firmwareLevel from the subsystem bean; unlike most values on this page, the
        // property name has no numeric suffix.
        outputTextTag12
                .setValue("#{pc_PrimaryControllerProperties.raidSubsystemBean.firmwareLevel}");
        // start the tag handler
        outputTextTag12.doStartTag();
        if (outputTextTag12.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag12.release();
            return true;
        } else {
            outputTextTag12.release();
            return false;
        }
    } // end method firmwareLevelValue

    private boolean bmcFirmwareLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        OutputTextTag outputTextTag13 = new OutputTextTag();
        outputTextTag13.setPageContext(pageContext);
        outputTextTag13.setParent(__parent);
        // delegate the component attributes
        outputTextTag13.setStyleClass("dmc_outputText");
        outputTextTag13.setId("bcmfirmwareLabe");
        // Writes the BMC firmware level label; bmcFirmwareValue fills the cell beside it.
        outputTextTag13.setValue("#{bundle.RAIDController_BMCFirmwareLevel}");
        // start the tag handler
        outputTextTag13.doStartTag();
        if (outputTextTag13.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag13.release();
            return true;
        } else {
            outputTextTag13.release();
            return false;
        }
    } // end method bmcFirmwareLabel

    private boolean bmcFirmwareValue(JspTag parentTag, PageContext pageContext) throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        OutputTextTag outputTextTag14 = new OutputTextTag();
        outputTextTag14.setPageContext(pageContext);
        outputTextTag14.setParent(__parent);
        // delegate the component attributes
        outputTextTag14.setStyleClass("dmc_outputText");
        outputTextTag14.setId("bmcFirwarValueID");
        // Reads bmcLevel from the subsystem bean for the last visible row of the table.
        outputTextTag14
                .setValue("#{pc_PrimaryControllerProperties.raidSubsystemBean.bmcLevel}");
        // start the tag handler
        outputTextTag14.doStartTag();
        if (outputTextTag14.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag14.release();
            return true;
        } else {
            outputTextTag14.release();
            return false;
        }
    } // end method bmcFirmwareValue

    private static final char[] text62 = "<!-- Memory module information is not required CMVC 12802-->"
            .toCharArray();

    private static final char[] text63 = "\r\n\t\t\t\t\t<TR style=\"display:none\">\r\n\t\t\t\t\t\t<TD colspan=\"2\">&nbsp;&nbsp;"
            .toCharArray();

    private boolean memoryModuleLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        OutputTextTag outputTextTag15 = new OutputTextTag();
        outputTextTag15.setPageContext(pageContext);
        outputTextTag15.setParent(__parent);
        // delegate the component attributes
        outputTextTag15.setStyleClass("dmc_outputText");
        outputTextTag15.setId("mmLable");
        // Writes the memory module heading into the hidden row that spans both columns.
        outputTextTag15.setValue("#{bundle.RAIDController_Memory_Module}");
        // start the tag handler
        outputTextTag15.doStartTag();
        if (outputTextTag15.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag15.release();
            return true;
        } else {
            outputTextTag15.release();
            return false;
        }
    } // end method memoryModuleLabel

    private static final char[] text64 = "</TD></TR>\r\n\t\t\t\t\t<TR style=\"display:none\">\r\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;&nbsp;&nbsp;"
            .toCharArray();

    private boolean partNumberLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        OutputTextTag outputTextTag16 = new OutputTextTag();
        outputTextTag16.setPageContext(pageContext);
        outputTextTag16.setParent(__parent);
        // delegate the component attributes
        outputTextTag16.setStyleClass("dmc_outputText");
        outputTextTag16.setId("partNumberId");
        // Like the SAS address label, this composite expression appends a literal colon to the
        // bundle text.
        outputTextTag16.setValue("#{bundle.RAIDController_Part_Number}:");
        // start the tag handler
        outputTextTag16.doStartTag();
        if (outputTextTag16.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag16.release();
            return true;
        } else {
            outputTextTag16.release();
            return false;
        }
    } // end method partNumberLabel

    private boolean partNumberValue(JspTag parentTag, PageContext pageContext) throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        OutputTextTag outputTextTag17 = new OutputTextTag();
        outputTextTag17.setPageContext(pageContext);
        outputTextTag17.setParent(__parent);
        // delegate the component attributes
        outputTextTag17.setStyleClass("dmc_outputText");
        outputTextTag17.setId("mmPartValue");
        // Reads memoryPartNumber1 into the hidden part number row.
        outputTextTag17
                .setValue("#{pc_PrimaryControllerProperties.raidSubsystemBean.memoryPartNumber1}");
        // start the tag handler
        outputTextTag17.doStartTag();
        if (outputTextTag17.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag17.release();
            return true;
        } else {
            outputTextTag17.release();
            return false;
        }
    } // end method partNumberValue

    private static final char[] text65 = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR style=\"display:none\">\r\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;&nbsp;&nbsp;"
            .toCharArray();

    private boolean serialNumberLabel(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        OutputTextTag outputTextTag18 = new OutputTextTag();
        outputTextTag18.setPageContext(pageContext);
        outputTextTag18.setParent(__parent);
        // delegate the component attributes
        outputTextTag18.setStyleClass("dmc_outputText");
        outputTextTag18.setId("mmSerialNum");
        // Appends a literal colon to the serial number label, as with the part number label above
        // it.
        outputTextTag18.setValue("#{bundle.RAIDController_Serial_Number}:");
        // start the tag handler
        outputTextTag18.doStartTag();
        if (outputTextTag18.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag18.release();
            return true;
        } else {
            outputTextTag18.release();
            return false;
        }
    } // end method serialNumberLabel

    private boolean serialNumberValue(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        OutputTextTag outputTextTag19 = new OutputTextTag();
        outputTextTag19.setPageContext(pageContext);
        outputTextTag19.setParent(__parent);
        // delegate the component attributes
        outputTextTag19.setStyleClass("dmc_outputText");
        outputTextTag19.setId("mmSerial");
        // Reads memorySerialNumber1 into the hidden serial number row, the last value written
        // before the table closes.
        outputTextTag19
                .setValue("#{pc_PrimaryControllerProperties.raidSubsystemBean.memorySerialNumber1}");
        // start the tag handler
        outputTextTag19.doStartTag();
        if (outputTextTag19.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag19.release();
            return true;
        } else {
            outputTextTag19.release();
            return false;
        }
    } // end method serialNumberValue

    private static final char[] text66 = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t"
            .toCharArray();

    private static final char[] text67 = "\t\r\n\t\t\t\t".toCharArray();

    /**
     * Builds a hidden input with id isNext and no value expression, so nothing from the page bean
     * fills it; any value it carries comes from the browser side.
     */
    private boolean isNextInput(JspTag parentTag, PageContext pageContext) throws Throwable {
        Tag __parent = (Tag) parentTag;
        // create the tag handler
        InputHiddenTag inputHiddenTag0 = new InputHiddenTag();
        inputHiddenTag0.setPageContext(pageContext);
        inputHiddenTag0.setParent(__parent);
        // delegate the component attributes
        inputHiddenTag0.setId("isNext");
        // start the tag handler
        inputHiddenTag0.doStartTag();
        if (inputHiddenTag0.doEndTag() == Tag.SKIP_PAGE) {
            inputHiddenTag0.release();
            return true;
        } else {
            inputHiddenTag0.release();
            return false;
        }
    } // end method isNextInput

    private static final char[] text68 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();

    /**
     * Closes BODY; it is written on every pass of the view body, right after the scriptCollector
     * subtree.
     */
    private static final char[] text69 = "\r\n\t</BODY>\r\n".toCharArray();

    /**
     * Closes the HTML element and is written from _jspService after view has returned.
     */
    private static final char[] text70 = "\r\n</HTML>".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;

}
